/*
 * Shows a menu screen whose five buttons each open borderhindi, passing a different string
 * resource under the extra key held in example. Before the launch, a click sets its own slot among
 * the static flags ex1 to ex5 to 1. It then resets to 0 the public static fields of polutry,
 * livestock, dogs, poultryhindi, livestockhindi, dogshindi and exotic, plus the other four flags
 * of this class. These statics are state shared across the whole process, so after any button
 * click only the chosen flag here is 1 and every field in the reset lists is 0. The action bar's
 * home item opens hindimain.
 */
package com.dravatec.ivri.iasri.diseasecontrolapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class exotichindi extends AppCompatActivity {

    /**
     * Key for the text extra that each button handler puts in the launch Intent; any code reading
     * that extra has to use this same value, so changing the string changes what readers must look
     * up.
     */
    public static final String example = "com.example.myfirstapp.MESSAGE";
    /**
     * One selection flag per button, static so the values outlive this activity and other classes
     * can read them. Each starts at 0, becomes 1 when its button is pressed, and goes back to 0
     * when any of the other four buttons is pressed.
     */
    public static int ex1; public static int ex2; public static int ex3; public static int ex4; public static int ex5;

    /**
     * Only inflates the layout. No listeners are attached here; onButtonClickexotich has the
     * public void (View) shape that a layout android:onClick attribute requires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exotichindi);


    }
    /**
     * Returning true makes the inflated home menu show; returning false would hide it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }
    /**
     * Only the item with id R.id.home is handled. The call still falls through to the superclass,
     * so its default handling runs as well and its result is what gets returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.home) {
            Intent i;
            // Starts hindimain as a new activity on top of this one without finishing it, so Back
            // comes back here.
            i=new Intent(exotichindi.this,hindimain.class);
            startActivity(i);
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Chooses a branch by the clicked view's id, and an id that matches none of the five buttons
     * does nothing. Every branch runs the same steps: set its own flag, build the Intent with its
     * text extra, zero every shared flag except its own, then start borderhindi. Example: pressing
     * but_hpaih leaves ex3 = 1, makes ex1, ex2, ex4 and ex5 0, and sends the text of
     * R.string.avin.
     */
    public void onButtonClickexotich(View v)
    {
        if (R.id.but_borh == v.getId()) {
            // Set before the resets; the reset line for this class below skips ex1, so it stays 1.
            ex1 = 1;
            Intent intent = new Intent(this, borderhindi.class);
            // getString resolves the resource in the current locale at click time, so the extra
            // carries the text itself, not the resource id.
            intent.putExtra(example, getString(R.string.bordis));
            // Clears the flags kept by the other screens so that only this choice stays marked;
            // any flag left out of these lists keeps whatever value it last had.
            polutry.pol1 = 0;polutry.pol2 = 0;polutry.pol3 = 0; polutry.pol4 = 0; polutry.pol5 = 0;
            polutry.pol6 = 0;polutry.pol7 = 0;polutry.pol8 = 0; polutry.pol9 = 0; polutry.pol10 = 0;polutry.pol11 = 0;
            livestock.k  = 0;
            livestock.l  = 0;
            livestock.m  = 0;
            livestock.n   = 0;
            livestock.o  = 0;
            livestock.p  = 0;
            livestock.q = 0 ;
            livestock.s  = 0;
            livestock.t  = 0;
            livestock.u  = 0 ;
            livestock.w  = 0;
            livestock.x  = 0;
            livestock.y  = 0;
            livestock.z  = 0;
            livestock.a  = 0;
            livestock.b  = 0;
            livestock.c  = 0;
            livestock.d  = 0;
            livestock.e  = 0;
            dogs.can1=0;dogs.can2=0;
            // ex1 is left out on purpose, because it was just set to 1 above.
            exotichindi.ex2 = 0;exotichindi.ex3=0;exotichindi.ex4=0;exotichindi.ex5=0;
            poultryhindi.pol1 = 0;poultryhindi.pol2 = 0;poultryhindi.pol3 = 0; poultryhindi.pol4 = 0; poultryhindi.pol5 = 0;
            poultryhindi.pol6 = 0;poultryhindi.pol7 = 0;poultryhindi.pol8 = 0; poultryhindi.pol9 = 0; poultryhindi.pol10 = 0;poultryhindi.pol11 = 0;
            livestockhindi.k  = 0;
            livestockhindi.l  = 0;
            livestockhindi.m  = 0;
            livestockhindi.n   = 0;
            livestockhindi.o  = 0;
            livestockhindi.p  = 0;
            livestockhindi.q = 0 ;
            livestockhindi.s  = 0;
            livestockhindi.t  = 0;
            livestockhindi.u  = 0 ;
            livestockhindi.w  = 0;
            livestockhindi.x  = 0;
            livestockhindi.y  = 0;
            livestockhindi.z  = 0;
            livestockhindi.a  = 0;
            livestockhindi.b  = 0;
            livestockhindi.c  = 0;
            livestockhindi.d  = 0;
            livestockhindi.e  = 0;
            dogshindi.can1=0;dogshindi.can2=0;
            // exotic has its own ex1 to ex5 with the same names, and all five are zeroed here, ex1
            // included, since they are a separate set of fields from this class's flags.
            exotic.ex1 = 0;exotic.ex2=0;exotic.ex3=0;exotic.ex4=0;exotic.ex5=0;

            // Started last, so every static write above is in place before the next screen is
            // launched.
            startActivity(intent);
        }
        else if (R.id.but_bovineh == v.getId()) {
            // Same steps as the first branch; only the flag and the string resource differ.
            ex2 = 1;
            Intent intent = new Intent(this, borderhindi.class);
            // Uses R.string.boviral, so borderhindi receives different text under the same key.
            intent.putExtra(example, getString(R.string.boviral));
            polutry.pol1 = 0;polutry.pol2 = 0;polutry.pol3 = 0; polutry.pol4 = 0; polutry.pol5 = 0;
            polutry.pol6 = 0;polutry.pol7 = 0;polutry.pol8 = 0; polutry.pol9 = 0; polutry.pol10 = 0;polutry.pol11 = 0;
            livestock.k  = 0;
            livestock.l  = 0;
            livestock.m  = 0;
            livestock.n   = 0;
            livestock.o  = 0;
            livestock.p  = 0;
            livestock.q = 0 ;
            livestock.s  = 0;
            livestock.t  = 0;
            livestock.u  = 0 ;
            livestock.w  = 0;
            livestock.x  = 0;
            livestock.y  = 0;
            livestock.z  = 0;
            livestock.a  = 0;
            livestock.b  = 0;
            livestock.c  = 0;
            livestock.d  = 0;
            livestock.e  = 0;
            dogs.can1=0;dogs.can2=0;
            // Leaves out ex2, which this branch just set to 1.
            exotichindi.ex1 = 0;exotichindi.ex3=0;exotichindi.ex4=0;exotichindi.ex5=0;
            poultryhindi.pol1 = 0;poultryhindi.pol2 = 0;poultryhindi.pol3 = 0; poultryhindi.pol4 = 0; poultryhindi.pol5 = 0;
            poultryhindi.pol6 = 0;poultryhindi.pol7 = 0;poultryhindi.pol8 = 0; poultryhindi.pol9 = 0; poultryhindi.pol10 = 0;poultryhindi.pol11 = 0;
            livestockhindi.k  = 0;
            livestockhindi.l  = 0;
            livestockhindi.m  = 0;
            livestockhindi.n   = 0;
            livestockhindi.o  = 0;
            livestockhindi.p  = 0;
            livestockhindi.q = 0 ;
            livestockhindi.s  = 0;
            livestockhindi.t  = 0;
            livestockhindi.u  = 0 ;
            livestockhindi.w  = 0;
            livestockhindi.x  = 0;
            livestockhindi.y  = 0;
            livestockhindi.z  = 0;
            livestockhindi.a  = 0;
            livestockhindi.b  = 0;
            livestockhindi.c  = 0;
            livestockhindi.d  = 0;
            livestockhindi.e  = 0;
            dogshindi.can1=0;dogshindi.can2=0;
            exotic.ex1 = 0;exotic.ex2=0;exotic.ex3=0;exotic.ex4=0;exotic.ex5=0;
            // Launch happens only after the resets, as in every branch.
            startActivity(intent);
        }
        else if (R.id.but_hpaih == v.getId()) {
            // Third button: sets ex3, with otherwise the same steps.
            ex3 = 1;
            Intent intent = new Intent(this, borderhindi.class);
            intent.putExtra(example, getString(R.string.avin));
            polutry.pol1 = 0;polutry.pol2 = 0;polutry.pol3 = 0; polutry.pol4 = 0; polutry.pol5 = 0;
            polutry.pol6 = 0;polutry.pol7 = 0;polutry.pol8 = 0; polutry.pol9 = 0; polutry.pol10 = 0;polutry.pol11 = 0;
            livestock.k  = 0;
            livestock.l  = 0;
            livestock.m  = 0;
            livestock.n   = 0;
            livestock.o  = 0;
            livestock.p  = 0;
            livestock.q = 0 ;
            livestock.s  = 0;
            livestock.t  = 0;
            livestock.u  = 0 ;
            livestock.w  = 0;
            livestock.x  = 0;
            livestock.y  = 0;
            livestock.z  = 0;
            livestock.a  = 0;
            livestock.b  = 0;
            livestock.c  = 0;
            livestock.d  = 0;
            livestock.e  = 0;
            dogs.can1=0;dogs.can2=0;
            // Leaves out ex3; the fields are listed in a different order, but the effect is the
            // same four zeroes.
            exotichindi.ex2 = 0;exotichindi.ex1=0;exotichindi.ex4=0;exotichindi.ex5=0;
            poultryhindi.pol1 = 0;poultryhindi.pol2 = 0;poultryhindi.pol3 = 0; poultryhindi.pol4 = 0; poultryhindi.pol5 = 0;
            poultryhindi.pol6 = 0;poultryhindi.pol7 = 0;poultryhindi.pol8 = 0; poultryhindi.pol9 = 0; poultryhindi.pol10 = 0;poultryhindi.pol11 = 0;
            livestockhindi.k  = 0;
            livestockhindi.l  = 0;
            livestockhindi.m  = 0;
            livestockhindi.n   = 0;
            livestockhindi.o  = 0;
            livestockhindi.p  = 0;
            livestockhindi.q = 0 ;
            livestockhindi.s  = 0;
            livestockhindi.t  = 0;
            livestockhindi.u  = 0 ;
            livestockhindi.w  = 0;
            livestockhindi.x  = 0;
            livestockhindi.y  = 0;
            livestockhindi.z  = 0;
            livestockhindi.a  = 0;
            livestockhindi.b  = 0;
            livestockhindi.c  = 0;
            livestockhindi.d  = 0;
            livestockhindi.e  = 0;
            dogshindi.can1=0;dogshindi.can2=0;
            exotic.ex1 = 0;exotic.ex2=0;exotic.ex3=0;exotic.ex4=0;exotic.ex5=0;
            startActivity(intent);
        }
        else if (R.id.but_prrsh == v.getId()) {
            // Fourth button: sets ex4 and sends R.string.prs.
            ex4 = 1;
            Intent intent = new Intent(this, borderhindi.class);
            intent.putExtra(example, getString(R.string.prs));
            polutry.pol1 = 0;polutry.pol2 = 0;polutry.pol3 = 0; polutry.pol4 = 0; polutry.pol5 = 0;
            polutry.pol6 = 0;polutry.pol7 = 0;polutry.pol8 = 0; polutry.pol9 = 0; polutry.pol10 = 0;polutry.pol11 = 0;
            livestock.k  = 0;
            livestock.l  = 0;
            livestock.m  = 0;
            livestock.n   = 0;
            livestock.o  = 0;
            livestock.p  = 0;
            livestock.q = 0 ;
            livestock.s  = 0;
            livestock.t  = 0;
            livestock.u  = 0 ;
            livestock.w  = 0;
            livestock.x  = 0;
            livestock.y  = 0;
            livestock.z  = 0;
            livestock.a  = 0;
            livestock.b  = 0;
            livestock.c  = 0;
            livestock.d  = 0;
            livestock.e  = 0;
            dogs.can1=0;dogs.can2=0;
            // Leaves out ex4, which this branch just set.
            exotichindi.ex2 = 0;exotichindi.ex3=0;exotichindi.ex1=0;exotichindi.ex5=0;
            poultryhindi.pol1 = 0;poultryhindi.pol2 = 0;poultryhindi.pol3 = 0; poultryhindi.pol4 = 0; poultryhindi.pol5 = 0;
            poultryhindi.pol6 = 0;poultryhindi.pol7 = 0;poultryhindi.pol8 = 0; poultryhindi.pol9 = 0; poultryhindi.pol10 = 0;poultryhindi.pol11 = 0;
            livestockhindi.k  = 0;
            livestockhindi.l  = 0;
            livestockhindi.m  = 0;
            livestockhindi.n   = 0;
            livestockhindi.o  = 0;
            livestockhindi.p  = 0;
            livestockhindi.q = 0 ;
            livestockhindi.s  = 0;
            livestockhindi.t  = 0;
            livestockhindi.u  = 0 ;
            livestockhindi.w  = 0;
            livestockhindi.x  = 0;
            livestockhindi.y  = 0;
            livestockhindi.z  = 0;
            livestockhindi.a  = 0;
            livestockhindi.b  = 0;
            livestockhindi.c  = 0;
            livestockhindi.d  = 0;
            livestockhindi.e  = 0;
            dogshindi.can1=0;dogshindi.can2=0;
            exotic.ex1 = 0;exotic.ex2=0;exotic.ex3=0;exotic.ex4=0;exotic.ex5=0;
            startActivity(intent);
        }
        else if (R.id.but_malih == v.getId()) {
            // Last button: sets ex5 and sends R.string.malign.
            ex5 = 1;
            Intent intent = new Intent(this, borderhindi.class);
            intent.putExtra(example, getString(R.string.malign));
            polutry.pol1 = 0;polutry.pol2 = 0;polutry.pol3 = 0; polutry.pol4 = 0; polutry.pol5 = 0;
            polutry.pol6 = 0;polutry.pol7 = 0;polutry.pol8 = 0; polutry.pol9 = 0; polutry.pol10 = 0;polutry.pol11 = 0;
            livestock.k  = 0;
            livestock.l  = 0;
            livestock.m  = 0;
            livestock.n   = 0;
            livestock.o  = 0;
            livestock.p  = 0;
            livestock.q = 0 ;
            livestock.s  = 0;
            livestock.t  = 0;
            livestock.u  = 0 ;
            livestock.w  = 0;
            livestock.x  = 0;
            livestock.y  = 0;
            livestock.z  = 0;
            livestock.a  = 0;
            livestock.b  = 0;
            livestock.c  = 0;
            livestock.d  = 0;
            livestock.e  = 0;
            dogs.can1=0;dogs.can2=0;
            // Leaves out ex5, so after this branch only ex5 is 1 among this class's flags.
            exotichindi.ex2 = 0;exotichindi.ex3=0;exotichindi.ex4=0;exotichindi.ex1=0;
            poultryhindi.pol1 = 0;poultryhindi.pol2 = 0;poultryhindi.pol3 = 0; poultryhindi.pol4 = 0; poultryhindi.pol5 = 0;
            poultryhindi.pol6 = 0;poultryhindi.pol7 = 0;poultryhindi.pol8 = 0; poultryhindi.pol9 = 0; poultryhindi.pol10 = 0;poultryhindi.pol11 = 0;
            livestockhindi.k  = 0;
            livestockhindi.l  = 0;
            livestockhindi.m  = 0;
            livestockhindi.n   = 0;
            livestockhindi.o  = 0;
            livestockhindi.p  = 0;
            livestockhindi.q = 0 ;
            livestockhindi.s  = 0;
            livestockhindi.t  = 0;
            livestockhindi.u  = 0 ;
            livestockhindi.w  = 0;
            livestockhindi.x  = 0;
            livestockhindi.y  = 0;
            livestockhindi.z  = 0;
            livestockhindi.a  = 0;
            livestockhindi.b  = 0;
            livestockhindi.c  = 0;
            livestockhindi.d  = 0;
            livestockhindi.e  = 0;
            dogshindi.can1=0;dogshindi.can2=0;
            exotic.ex1 = 0;exotic.ex2=0;exotic.ex3=0;exotic.ex4=0;exotic.ex5=0;
            // Like the other four branches, this one does not finish the activity, so Back from
            // borderhindi returns to this menu.
            startActivity(intent);
        }
    }
}
