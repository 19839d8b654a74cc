/*
 * Shows a menu of eleven poultry diseases and, on a button tap, records the chosen one in static
 * int fields before opening aboutdispol with the disease name as an intent extra. Each tap also
 * writes 0 into the static fields of this class's other entries and of dogs, livestock, exotic,
 * poultryhindi, livestockhindi, dogshindi and exotichindi, so the shared state holds one 1, set
 * from here. The options menu adds a home item that starts MainActivity. Because the state is
 * static, it outlives any single instance of this screen.
 */
package com.dravatec.ivri.iasri.diseasecontrolapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class polutry extends AppCompatActivity {
    /**
     * Key under which onClickpol stores the disease name as an intent extra; whatever reads the
     * extra must use this exact string, and being public, static and final lets other classes
     * reference it rather than repeating the literal.
     */
    public final static  String example = "com.example.myfirstapp.MESSAGE";
            /**
             * One field per disease button in onClickpol, in button order: pol1 for but_ranikhet
             * through pol11 for but_flwthyoid. Each starts at 0 and is written as 1 or 0 only by
             * that handler here. Being static, the values are shared by every instance of this
             * class and readable from any class, and they last until the process ends.
             */
            public  static  int pol1=0 , pol2=0, pol3=0, pol4=0 , pol5 =0 , pol6 =0 , pol7=0, pol8 =0 , pol9=0 , pol10=0 , pol11=0 ;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout holding the disease buttons; nothing here binds click listeners, and
        // onClickpol is public, returns void and takes one View, which is the shape the framework
        // needs for a handler named in a layout.
        setContentView(R.layout.polutry);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items of R.menu.home to the action bar menu; onOptionsItemSelected below reacts
        // to the one with id R.id.home.
        getMenuInflater().inflate(R.menu.home, menu);

        // Returning true tells the framework to display the menu; false would keep it hidden.
        return true;
    }

    /**
     * Starts MainActivity when the R.id.home item is chosen and otherwise does nothing itself.
     */
    public boolean onOptionsItemSelected(MenuItem item){
        int id=item.getItemId();
        if(id==R.id.home){
            // A plain explicit intent with no flags, so MainActivity is launched on top of the
            // current task instead of being brought back from lower in the stack.
            Intent intent= new Intent(this,MainActivity.class);
            startActivity(intent);
        }
        // Reached for every item, home included, so the value returned is whatever the superclass
        // reports rather than a fixed true for the handled item.
        return super.onOptionsItemSelected(item);
    }

    // Flags the chosen poultry disease, clears the selection flags of every other disease list and opens its details.
    public void onClickpol(View view) {
        // Each branch compares the clicked view's id with one button id; a view matching none of
        // the eleven leaves every field unchanged and starts nothing.
        if(R.id.but_ranikhet == view.getId()){
            // The chosen field is set before the reset line below, which lists every pol field
            // except this one, so the 1 survives; adding pol1 to that list would clear it again.
            pol1=1;
            Intent intent = new Intent(this ,aboutdispol.class);
            String message = "Ranikhet";
            // The extra's value is the disease label for this button, here "Ranikhet"; every
            // branch uses the same key, so only the value tells the screens apart.
            intent.putExtra(example,message);
            pol2=0; pol3=0; pol4=0; pol5=0; pol6=0 ; pol7=0; pol8=0; pol9=0; pol10=0; pol11=0;
            // Fields of other classes are reset too, so after this click no flag from a different
            // animal list or language is left at 1 from an earlier visit.
            dogs.can1=0; dogs.can2=0;
            livestock.k=0 ;livestock.l=0; livestock.m=0;livestock.n=0;livestock.o=0;livestock.p=0;
            livestock.q=0;livestock.s=0; livestock.t=0; livestock.u=0;
            livestock.w=0; livestock.x=0; livestock.y=0; livestock.z=0; livestock.a=0;
            livestock.b=0;livestock.c=0 ; livestock.d=0 ; livestock.e=0;
            exotic.ex1=0;exotic.ex2=0;exotic.ex3=0;exotic.ex4=0;exotic.ex5=0;

            // Unlike this class's own reset line, this one clears all eleven poultryhindi fields,
            // pol1 included, because they are separate statics of another class.
            poultryhindi.pol1=0;poultryhindi.pol2=0;poultryhindi.pol3=0;poultryhindi.pol4=0;poultryhindi.pol5=0;poultryhindi.pol6=0;poultryhindi.pol7=0;poultryhindi.pol8=0;poultryhindi.pol9=0;poultryhindi.pol10=0;poultryhindi.pol11=0;
            // livestockhindi uses the same flag letters as livestock, k to e.
            livestockhindi.k=0 ;livestockhindi.l=0; livestockhindi.m=0;livestockhindi.n=0;livestockhindi.o=0;livestockhindi.p=0;
            livestockhindi.q=0;livestockhindi.s=0; livestockhindi.t=0; livestockhindi.u=0;
            livestockhindi.w=0; livestockhindi.x=0; livestockhindi.y=0; livestockhindi.z=0; livestockhindi.a=0;
            livestockhindi.b=0;livestockhindi.c=0 ; livestockhindi.d=0 ; livestockhindi.e=0;
            dogshindi.can1=0; dogshindi.can2=0;
            // The ex fields are independent assignments, so the order ex2 to ex5 then ex1 gives
            // the same result as any other order.
            exotichindi.ex2=0;exotichindi.ex3=0;exotichindi.ex4=0;exotichindi.ex5=0;exotichindi.ex1=0;


            // All static writes happen before this call, and the new screen is created only after
            // this handler returns on the main thread, so any reads it makes of these fields
            // already see this click.
            startActivity(intent);
        }

        else if(R.id.but_ibd == view.getId()){
            // Worked example: tapping but_ibd sets pol2 to 1, stores "IBD", zeroes pol1 and pol3
            // to pol11, clears the other classes and starts aboutdispol.
            pol2=1;
            Intent intent = new Intent(this ,aboutdispol.class);
            String message1 = "IBD";
            intent.putExtra(example,message1);
            pol1=0; pol3=0; pol4=0; pol5=0; pol6=0 ; pol7=0; pol8=0; pol9=0; pol10=0; pol11=0;
            dogs.can1=0; dogs.can2=0;
            livestock.k=0 ;livestock.l=0; livestock.m=0;livestock.n=0;livestock.o=0;livestock.p=0;
            livestock.q=0;livestock.s=0; livestock.t=0; livestock.u=0;
            livestock.w=0; livestock.x=0; livestock.y=0; livestock.z=0; livestock.a=0;
            livestock.b=0;livestock.c=0 ; livestock.d=0 ; livestock.e=0;
            exotic.ex1=0;exotic.ex2=0;exotic.ex3=0;exotic.ex4=0;exotic.ex5=0;

            poultryhindi.pol1=0;poultryhindi.pol2=0;poultryhindi.pol3=0;poultryhindi.pol4=0;poultryhindi.pol5=0;poultryhindi.pol6=0;poultryhindi.pol7=0;poultryhindi.pol8=0;poultryhindi.pol9=0;poultryhindi.pol10=0;poultryhindi.pol11=0;
            livestockhindi.k=0 ;livestockhindi.l=0; livestockhindi.m=0;livestockhindi.n=0;livestockhindi.o=0;livestockhindi.p=0;
            livestockhindi.q=0;livestockhindi.s=0; livestockhindi.t=0; livestockhindi.u=0;
            livestockhindi.w=0; livestockhindi.x=0; livestockhindi.y=0; livestockhindi.z=0; livestockhindi.a=0;
            livestockhindi.b=0;livestockhindi.c=0 ; livestockhindi.d=0 ; livestockhindi.e=0;
            dogshindi.can1=0; dogshindi.can2=0;
            exotichindi.ex2=0;exotichindi.ex3=0;exotichindi.ex4=0;exotichindi.ex5=0;exotichindi.ex1=0;


            startActivity(intent);
        }
        else if(R.id.but_mark == view.getId()){
            // but_mark maps to pol3 and the label "Mareks Disease"; the rest of the branch matches
            // the others.
            pol3=1;
            Intent intent = new Intent(this ,aboutdispol.class);
            String message2 = "Mareks Disease";
            intent.putExtra(example,message2);
            pol1=0; pol2=0; pol4=0; pol5=0; pol6=0 ; pol7=0; pol8=0; pol9=0; pol10=0; pol11=0;
            dogs.can1=0; dogs.can2=0;
            livestock.k=0 ;livestock.l=0; livestock.m=0;livestock.n=0;livestock.o=0;livestock.p=0;
            livestock.q=0;livestock.s=0; livestock.t=0; livestock.u=0;
            livestock.w=0; livestock.x=0; livestock.y=0; livestock.z=0; livestock.a=0;
            livestock.b=0;livestock.c=0 ; livestock.d=0 ; livestock.e=0;
            exotic.ex1=0;exotic.ex2=0;exotic.ex3=0;exotic.ex4=0;exotic.ex5=0;

            poultryhindi.pol1=0;poultryhindi.pol2=0;poultryhindi.pol3=0;poultryhindi.pol4=0;poultryhindi.pol5=0;poultryhindi.pol6=0;poultryhindi.pol7=0;poultryhindi.pol8=0;poultryhindi.pol9=0;poultryhindi.pol10=0;poultryhindi.pol11=0;
            livestockhindi.k=0 ;livestockhindi.l=0; livestockhindi.m=0;livestockhindi.n=0;livestockhindi.o=0;livestockhindi.p=0;
            livestockhindi.q=0;livestockhindi.s=0; livestockhindi.t=0; livestockhindi.u=0;
            livestockhindi.w=0; livestockhindi.x=0; livestockhindi.y=0; livestockhindi.z=0; livestockhindi.a=0;
            livestockhindi.b=0;livestockhindi.c=0 ; livestockhindi.d=0 ; livestockhindi.e=0;
            dogshindi.can1=0; dogshindi.can2=0;
            exotichindi.ex2=0;exotichindi.ex3=0;exotichindi.ex4=0;exotichindi.ex5=0;exotichindi.ex1=0;


            startActivity(intent);
        }
        else if(R.id.but_fpox == view.getId()){
            // but_fpox maps to pol4 and "Fowlpox".
            pol4=1;
            Intent intent = new Intent(this ,aboutdispol.class);
            String message3 = "Fowlpox";
            intent.putExtra(example,message3);
            pol1=0; pol2=0; pol3=0; pol5=0; pol6=0 ; pol7=0; pol8=0; pol9=0; pol10=0; pol11=0;
            dogs.can1=0; dogs.can2=0;
            livestock.k=0 ;livestock.l=0; livestock.m=0;livestock.n=0;livestock.o=0;livestock.p=0;
            // The same livestock fields are cleared as in the other branches, only wrapped across
            // lines differently.
            livestock.q=0;livestock.s=0; livestock.t=0; livestock.u=0; livestock.w=0;
            livestock.x=0; livestock.y=0; livestock.z=0; livestock.a=0; livestock.b=0;
            livestock.c=0 ; livestock.d=0 ; livestock.e=0;
            exotic.ex1=0;exotic.ex2=0;exotic.ex3=0;exotic.ex4=0;exotic.ex5=0;

            poultryhindi.pol1=0;poultryhindi.pol2=0;poultryhindi.pol3=0;poultryhindi.pol4=0;poultryhindi.pol5=0;poultryhindi.pol6=0;poultryhindi.pol7=0;poultryhindi.pol8=0;poultryhindi.pol9=0;poultryhindi.pol10=0;poultryhindi.pol11=0;
            livestockhindi.k=0 ;livestockhindi.l=0; livestockhindi.m=0;livestockhindi.n=0;livestockhindi.o=0;livestockhindi.p=0;
            livestockhindi.q=0;livestockhindi.s=0; livestockhindi.t=0; livestockhindi.u=0;
            livestockhindi.w=0; livestockhindi.x=0; livestockhindi.y=0; livestockhindi.z=0; livestockhindi.a=0;
            livestockhindi.b=0;livestockhindi.c=0 ; livestockhindi.d=0 ; livestockhindi.e=0;
            dogshindi.can1=0; dogshindi.can2=0;
            exotichindi.ex2=0;exotichindi.ex3=0;exotichindi.ex4=0;exotichindi.ex5=0;exotichindi.ex1=0;


            startActivity(intent);
        }
        else if(R.id.but_duckpl == view.getId()){
            // but_duckpl maps to pol5 and "Duck Plague".
            pol5=1;
            Intent intent = new Intent(this ,aboutdispol.class);
            String message4 = "Duck Plague";
            intent.putExtra(example,message4);
            pol1=0; pol2=0; pol3=0; pol4=0; pol6=0 ; pol7=0; pol8=0; pol9=0; pol10=0; pol11=0;
            dogs.can1=0; dogs.can2=0;
            livestock.k=0 ;livestock.l=0; livestock.m=0;livestock.n=0;livestock.o=0;livestock.p=0;
            livestock.q=0;livestock.s=0; livestock.t=0; livestock.u=0;
            livestock.w=0; livestock.x=0; livestock.y=0; livestock.z=0; livestock.a=0;
            livestock.b=0;livestock.c=0 ; livestock.d=0 ; livestock.e=0;
            exotic.ex1=0;exotic.ex2=0;exotic.ex3=0;exotic.ex4=0;exotic.ex5=0;

            poultryhindi.pol1=0;poultryhindi.pol2=0;poultryhindi.pol3=0;poultryhindi.pol4=0;poultryhindi.pol5=0;poultryhindi.pol6=0;poultryhindi.pol7=0;poultryhindi.pol8=0;poultryhindi.pol9=0;poultryhindi.pol10=0;poultryhindi.pol11=0;
            livestockhindi.k=0 ;livestockhindi.l=0; livestockhindi.m=0;livestockhindi.n=0;livestockhindi.o=0;livestockhindi.p=0;
            livestockhindi.q=0;livestockhindi.s=0; livestockhindi.t=0; livestockhindi.u=0;
            livestockhindi.w=0; livestockhindi.x=0; livestockhindi.y=0; livestockhindi.z=0; livestockhindi.a=0;
            livestockhindi.b=0;livestockhindi.c=0 ; livestockhindi.d=0 ; livestockhindi.e=0;
            dogshindi.can1=0; dogshindi.can2=0;
            exotichindi.ex2=0;exotichindi.ex3=0;exotichindi.ex4=0;exotichindi.ex5=0;exotichindi.ex1=0;


            startActivity(intent);
        }
        else if(R.id.but_fcol== view.getId()){
            // but_fcol maps to pol6 and "Fowl Cholera"; the local name message4 recurs in later
            // branches but each is scoped to its own block, so they never clash.
            pol6=1;
            Intent intent = new Intent(this ,aboutdispol.class);
            String message4 = "Fowl Cholera";
            intent.putExtra(example,message4);
            pol1=0; pol2=0; pol3=0; pol4=0; pol5=0 ; pol7=0; pol8=0; pol9=0; pol10=0; pol11=0;
            dogs.can1=0; dogs.can2=0;
            livestock.k=0 ;livestock.l=0; livestock.m=0;livestock.n=0;livestock.o=0;livestock.p=0;
            livestock.q=0;livestock.s=0; livestock.t=0; livestock.u=0;
            livestock.w=0; livestock.x=0; livestock.y=0; livestock.z=0; livestock.a=0;
            livestock.b=0;livestock.c=0 ; livestock.d=0 ; livestock.e=0;
            exotic.ex1=0;exotic.ex2=0;exotic.ex3=0;exotic.ex4=0;exotic.ex5=0;

            poultryhindi.pol1=0;poultryhindi.pol2=0;poultryhindi.pol3=0;poultryhindi.pol4=0;poultryhindi.pol5=0;poultryhindi.pol6=0;poultryhindi.pol7=0;poultryhindi.pol8=0;poultryhindi.pol9=0;poultryhindi.pol10=0;poultryhindi.pol11=0;
            livestockhindi.k=0 ;livestockhindi.l=0; livestockhindi.m=0;livestockhindi.n=0;livestockhindi.o=0;livestockhindi.p=0;
            livestockhindi.q=0;livestockhindi.s=0; livestockhindi.t=0; livestockhindi.u=0;
            livestockhindi.w=0; livestockhindi.x=0; livestockhindi.y=0; livestockhindi.z=0; livestockhindi.a=0;
            livestockhindi.b=0;livestockhindi.c=0 ; livestockhindi.d=0 ; livestockhindi.e=0;
            dogshindi.can1=0; dogshindi.can2=0;
            exotichindi.ex2=0;exotichindi.ex3=0;exotichindi.ex4=0;exotichindi.ex5=0;exotichindi.ex1=0;


            startActivity(intent);
        }
        else if(R.id.but_crd == view.getId()){
            // but_crd maps to pol7 and the full label "Chronic Respiratory Disease (CRD)".
            pol7=1;
            Intent intent = new Intent(this ,aboutdispol.class);
            String message4 = "Chronic Respiratory Disease (CRD)";
            intent.putExtra(example,message4);
            pol1=0; pol2=0; pol3=0; pol4=0; pol5=0 ;pol6=0; pol8=0; pol9=0; pol10=0; pol11=0;
            dogs.can1=0; dogs.can2=0;
            livestock.k=0 ;livestock.l=0; livestock.m=0;livestock.n=0;livestock.o=0;livestock.p=0;
            livestock.q=0;livestock.s=0; livestock.t=0; livestock.u=0;
            livestock.w=0; livestock.x=0; livestock.y=0; livestock.z=0; livestock.a=0;
            livestock.b=0;livestock.c=0 ; livestock.d=0 ; livestock.e=0;
            exotic.ex1=0;exotic.ex2=0;exotic.ex3=0;exotic.ex4=0;exotic.ex5=0;

            poultryhindi.pol1=0;poultryhindi.pol2=0;poultryhindi.pol3=0;poultryhindi.pol4=0;poultryhindi.pol5=0;poultryhindi.pol6=0;poultryhindi.pol7=0;poultryhindi.pol8=0;poultryhindi.pol9=0;poultryhindi.pol10=0;poultryhindi.pol11=0;
            livestockhindi.k=0 ;livestockhindi.l=0; livestockhindi.m=0;livestockhindi.n=0;livestockhindi.o=0;livestockhindi.p=0;
            livestockhindi.q=0;livestockhindi.s=0; livestockhindi.t=0; livestockhindi.u=0;
            livestockhindi.w=0; livestockhindi.x=0; livestockhindi.y=0; livestockhindi.z=0; livestockhindi.a=0;
            livestockhindi.b=0;livestockhindi.c=0 ; livestockhindi.d=0 ; livestockhindi.e=0;
            dogshindi.can1=0; dogshindi.can2=0;
            exotichindi.ex2=0;exotichindi.ex3=0;exotichindi.ex4=0;exotichindi.ex5=0;exotichindi.ex1=0;


            startActivity(intent);
        }
        else if(R.id.but_salm == view.getId()){
            // but_salm maps to pol8 and "Salmonellosis".
            pol8=1;
            Intent intent = new Intent(this ,aboutdispol.class);
            String message4 = "Salmonellosis";
            intent.putExtra(example,message4);
            pol1=0; pol2=0; pol3=0; pol4=0; pol5=0 ;pol6=0; pol7=0; pol9=0; pol10=0; pol11=0;
            dogs.can1=0; dogs.can2=0;
            livestock.k=0 ;livestock.l=0; livestock.m=0;livestock.n=0;livestock.o=0;livestock.p=0;
            livestock.q=0;livestock.s=0; livestock.t=0; livestock.u=0; livestock.w=0;
            livestock.x=0; livestock.y=0; livestock.z=0; livestock.a=0; livestock.b=0;
            livestock.c=0 ; livestock.d=0 ; livestock.e=0;
            exotic.ex1=0;exotic.ex2=0;exotic.ex3=0;exotic.ex4=0;exotic.ex5=0;

            poultryhindi.pol1=0;poultryhindi.pol2=0;poultryhindi.pol3=0;poultryhindi.pol4=0;poultryhindi.pol5=0;poultryhindi.pol6=0;poultryhindi.pol7=0;poultryhindi.pol8=0;poultryhindi.pol9=0;poultryhindi.pol10=0;poultryhindi.pol11=0;
            livestockhindi.k=0 ;livestockhindi.l=0; livestockhindi.m=0;livestockhindi.n=0;livestockhindi.o=0;livestockhindi.p=0;
            livestockhindi.q=0;livestockhindi.s=0; livestockhindi.t=0; livestockhindi.u=0;
            livestockhindi.w=0; livestockhindi.x=0; livestockhindi.y=0; livestockhindi.z=0; livestockhindi.a=0;
            livestockhindi.b=0;livestockhindi.c=0 ; livestockhindi.d=0 ; livestockhindi.e=0;
            dogshindi.can1=0; dogshindi.can2=0;
            exotichindi.ex2=0;exotichindi.ex3=0;exotichindi.ex4=0;exotichindi.ex5=0;exotichindi.ex1=0;


            startActivity(intent);
        }
        else if(R.id.but_infcrz== view.getId()){
            // but_infcrz maps to pol9 and "Infectious Coryza".
            pol9=1;
            Intent intent = new Intent(this ,aboutdispol.class);
            String message4 = "Infectious Coryza";
            intent.putExtra(example,message4);
            pol1=0; pol2=0; pol3=0; pol4=0; pol5=0 ;pol6=0; pol7=0; pol8=0; pol10=0; pol11=0;
            dogs.can1=0; dogs.can2=0;
            livestock.k=0 ;livestock.l=0; livestock.m=0;livestock.n=0;livestock.o=0;livestock.p=0;
            livestock.q=0;livestock.s=0; livestock.t=0; livestock.u=0;
            livestock.w=0; livestock.x=0; livestock.y=0; livestock.z=0; livestock.a=0;
            livestock.b=0;livestock.c=0 ; livestock.d=0 ; livestock.e=0;
            exotic.ex1=0;exotic.ex2=0;exotic.ex3=0;exotic.ex4=0;exotic.ex5=0;

            poultryhindi.pol1=0;poultryhindi.pol2=0;poultryhindi.pol3=0;poultryhindi.pol4=0;poultryhindi.pol5=0;poultryhindi.pol6=0;poultryhindi.pol7=0;poultryhindi.pol8=0;poultryhindi.pol9=0;poultryhindi.pol10=0;poultryhindi.pol11=0;
            livestockhindi.k=0 ;livestockhindi.l=0; livestockhindi.m=0;livestockhindi.n=0;livestockhindi.o=0;livestockhindi.p=0;
            livestockhindi.q=0;livestockhindi.s=0; livestockhindi.t=0; livestockhindi.u=0;
            livestockhindi.w=0; livestockhindi.x=0; livestockhindi.y=0; livestockhindi.z=0; livestockhindi.a=0;
            livestockhindi.b=0;livestockhindi.c=0 ; livestockhindi.d=0 ; livestockhindi.e=0;
            dogshindi.can1=0; dogshindi.can2=0;
            exotichindi.ex2=0;exotichindi.ex3=0;exotichindi.ex4=0;exotichindi.ex5=0;exotichindi.ex1=0;


            startActivity(intent);
        }
        else if(R.id.but_cocci== view.getId()){
            // but_cocci maps to pol10 and "Coccidiosis".
            pol10=1;
            Intent intent = new Intent(this ,aboutdispol.class);
            String message4 = "Coccidiosis";
            intent.putExtra(example,message4);
            pol1=0; pol2=0; pol3=0; pol4=0; pol5=0 ;pol6=0; pol7=0; pol8=0; pol9=0; pol11=0;
            dogs.can1=0; dogs.can2=0;
            livestock.k=0 ;livestock.l=0; livestock.m=0;livestock.n=0;livestock.o=0;livestock.p=0;
            livestock.q=0;livestock.s=0; livestock.t=0; livestock.u=0; livestock.w=0;
            livestock.x=0; livestock.y=0; livestock.z=0; livestock.a=0; livestock.b=0;
            livestock.c=0 ; livestock.d=0 ; livestock.e=0;
            exotic.ex1=0;exotic.ex2=0;exotic.ex3=0;exotic.ex4=0;exotic.ex5=0;

            poultryhindi.pol1=0;poultryhindi.pol2=0;poultryhindi.pol3=0;poultryhindi.pol4=0;poultryhindi.pol5=0;poultryhindi.pol6=0;poultryhindi.pol7=0;poultryhindi.pol8=0;poultryhindi.pol9=0;poultryhindi.pol10=0;poultryhindi.pol11=0;
            livestockhindi.k=0 ;livestockhindi.l=0; livestockhindi.m=0;livestockhindi.n=0;livestockhindi.o=0;livestockhindi.p=0;
            livestockhindi.q=0;livestockhindi.s=0; livestockhindi.t=0; livestockhindi.u=0;
            livestockhindi.w=0; livestockhindi.x=0; livestockhindi.y=0; livestockhindi.z=0; livestockhindi.a=0;
            livestockhindi.b=0;livestockhindi.c=0 ; livestockhindi.d=0 ; livestockhindi.e=0;
            dogshindi.can1=0; dogshindi.can2=0;
            exotichindi.ex2=0;exotichindi.ex3=0;exotichindi.ex4=0;exotichindi.ex5=0;exotichindi.ex1=0;


            startActivity(intent);
        }
        else if(R.id.but_flwthyoid== view.getId()){
            // but_flwthyoid maps to pol11, the last field, so its reset line below lists pol1 to
            // pol10.
            pol11=1;
            Intent intent = new Intent(this ,aboutdispol.class);
            // The label is passed exactly as written, trailing space included, so anything
            // comparing it must use the same string.
            String message4 = "Fowl Typhoid ";
            intent.putExtra(example,message4);
            pol1=0; pol2=0; pol3=0; pol4=0; pol5=0 ;pol6=0; pol7=0; pol8=0; pol9=0; pol10=0;
            dogs.can1=0; dogs.can2=0;
            livestock.k=0 ;livestock.l=0; livestock.m=0;livestock.n=0;livestock.o=0;livestock.p=0;
            livestock.q=0;livestock.s=0; livestock.t=0; livestock.u=0;
            livestock.w=0; livestock.x=0; livestock.y=0; livestock.z=0; livestock.a=0;
            livestock.b=0;livestock.c=0 ; livestock.d=0 ; livestock.e=0;
            exotic.ex1=0;exotic.ex2=0;exotic.ex3=0;exotic.ex4=0;exotic.ex5=0;

            poultryhindi.pol1=0;poultryhindi.pol2=0;poultryhindi.pol3=0;poultryhindi.pol4=0;poultryhindi.pol5=0;poultryhindi.pol6=0;poultryhindi.pol7=0;poultryhindi.pol8=0;poultryhindi.pol9=0;poultryhindi.pol10=0;poultryhindi.pol11=0;
            livestockhindi.k=0 ;livestockhindi.l=0; livestockhindi.m=0;livestockhindi.n=0;livestockhindi.o=0;livestockhindi.p=0;
            livestockhindi.q=0;livestockhindi.s=0; livestockhindi.t=0; livestockhindi.u=0;
            livestockhindi.w=0; livestockhindi.x=0; livestockhindi.y=0; livestockhindi.z=0; livestockhindi.a=0;
            livestockhindi.b=0;livestockhindi.c=0 ; livestockhindi.d=0 ; livestockhindi.e=0;
            dogshindi.can1=0; dogshindi.can2=0;
            exotichindi.ex2=0;exotichindi.ex3=0;exotichindi.ex4=0;exotichindi.ex5=0;exotichindi.ex1=0;


            // Last branch; once it returns, exactly one of pol1 to pol11 in this class is 1 and
            // every other field listed here is 0.
            startActivity(intent);
        }
    }


}
