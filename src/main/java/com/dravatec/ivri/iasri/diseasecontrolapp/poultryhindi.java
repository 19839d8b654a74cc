/*
 * Shows the poultryhindi layout and turns a tap on any of eleven buttons into a detail screen:
 * onClickpolh matches the tapped view's id, sets one of this class's eleven static flags to 1 and
 * the other ten to 0, zeroes static fields held by several other screen classes, attaches one
 * string resource under the key in example, and starts aboutthispolhindi. The flags are public
 * static ints, so they outlive this activity instance and any class in the process can read or
 * overwrite them. The options menu adds a home item that opens hindimain. All writes in a branch
 * happen before its startActivity call.
 */
package com.dravatec.ivri.iasri.diseasecontrolapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose only state is static; nothing is kept per instance, so recreating it (on
 * rotation, for example) leaves the flags as the last tap set them.
 */
public class poultryhindi extends AppCompatActivity
{
    /**
     * One flag per button, numbered in the same order as the if-blocks in onClickpolh, so pol4
     * belongs to but_fpoxh. They start at 0, and after any branch runs exactly one of them is 1.
     * Because they are static, a value set by a tap stays until the next tap on this screen or
     * until another class writes it.
     */
    public static int pol1=0,pol2=0,pol3=0,pol4=0,pol5=0,pol6=0,pol7=0,pol8=0,pol9=0,pol10=0,pol11=0;
    /**
     * Key under which onClickpolh stores the chosen string resource as an Intent extra; a reader
     * must use this same constant to get the text back.
     */
    public final static String example="com.example.myfirstapp.MESSAGE";
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must run before setContentView so the AppCompat setup is in place
        // when the layout is inflated.
        super.onCreate(savedInstanceState);
        // No click listeners are attached here, so the buttons in this layout must reach
        // onClickpolh some other way, such as an onClick attribute; each needs one of the eleven
        // ids tested there, or the tap does nothing.
        setContentView(R.layout.poultryhindi);

    }

    //Menu implimentation
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        // Returning true makes the inflated menu visible; returning false would hide it.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Only the item id is used, so any item in R.menu.home with an id other than R.id.home is
        // left entirely to the superclass.
        int id= item.getItemId();
        if(id==R.id.home)
        {
            // A new hindimain is started on top of the back stack. This activity is not finished,
            // so the back key can still return here.
            startActivity(new Intent(this,hindimain.class));
        }
        // Runs for every item, including home after the navigation above, and its result is what
        // this method returns.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Handles every button on the layout. The checks are eleven separate ifs, not an else-if
     * chain, so each id is compared in turn. Every matching block has the same shape: set its own
     * flag, build the Intent, attach the text, zero all other listed statics, then start the
     * screen. To add a button, copy a block, give it a new flag and resource, and clear the new
     * flag in every other block, or two flags could both read 1.
     */
    public void onClickpolh(View view)
    {
        // Comparing the constant to view.getId() avoids a switch on R.id values, which need not be
        // compile-time constants in library modules.
        if (R.id.but_ranikheth==view.getId())
        {
            String newMessage;
            // This unqualified name is poultryhindi.pol1, not polutry.pol1 further down, so
            // clearing polutry.pol1 does not undo this 1.
            pol1=1;
            Intent intent = new Intent(this, aboutthispolhindi.class);
            // The text is resolved now, in this activity's current locale, and passed as a plain
            // String, so the next screen gets the resolved words, not the resource id.
            newMessage = getString(R.string.ranikh);
            // Stored under example; putExtra replaces any value already under that key, so only
            // one string travels per tap.
            intent.putExtra(example, newMessage);
            // Every other flag of this class is zeroed, so whatever was tapped earlier no longer
            // reads as set. Example: an earlier tap on but_crdh left pol7 at 1; this tap sets pol1
            // to 1 and pol7 back to 0.
            pol2 = 0;
            pol3 = 0;
            pol4 = 0;
            pol5 = 0;
            pol6 = 0;
            pol7 = 0;
            pol8 = 0;
            pol9 = 0;
            pol10 = 0;
            pol11 = 0;

            // The static fields of dogs, livestock, exotic, polutry, livestockhindi, dogshindi and
            // exotichindi are also set to 0 here. Whatever those classes use them for, after this
            // tap none of them still holds an earlier nonzero value.
            dogs.can1 = 0;
            dogs.can2 = 0;

            // Nineteen fields are cleared. The letters r and v and any field not listed keep their
            // current values.
            livestock.k=0;livestock.l=0;livestock.m=0;livestock.n=0;livestock.o=0;livestock.p=0;livestock.q=0;livestock.s=0;livestock.t=0;livestock.u=0;livestock.w=0;livestock.x=0;livestock.y=0;livestock.z=0;livestock.a=0;livestock.b=0;livestock.c=0;livestock.d=0;livestock.e=0;
            exotic.ex1 = 0;
            exotic.ex2 = 0;
            exotic.ex3 = 0;
            exotic.ex4 = 0;
            exotic.ex5 = 0;
            // These belong to the polutry class and are distinct from this class's same-named
            // flags, so all eleven are cleared with no exception.
            polutry.pol1 = 0;
            polutry.pol2 = 0;
            polutry.pol3 = 0;
            polutry.pol4 = 0;
            polutry.pol5 = 0;
            polutry.pol6 = 0;
            polutry.pol7 = 0;
            polutry.pol8 = 0;
            polutry.pol9 = 0;
            polutry.pol10 = 0;
            polutry.pol11 = 0;

            // Covers the same nineteen field names as the livestock line above, so the same
            // unlisted names stay as they are.
            livestockhindi.k=0;livestockhindi.l=0;livestockhindi.m=0;livestockhindi.n=0;livestockhindi.o=0;livestockhindi.p=0;livestockhindi.q=0;livestockhindi.s=0;livestockhindi.t=0;livestockhindi.u=0;livestockhindi.w=0;livestockhindi.x=0;livestockhindi.y=0;livestockhindi.z=0;livestockhindi.a=0;livestockhindi.b=0;livestockhindi.c=0;livestockhindi.d=0;livestockhindi.e=0;
            dogshindi.can1 = 0;
            dogshindi.can2 = 0;
            exotichindi.ex2 = 0;
            exotichindi.ex3 = 0;
            exotichindi.ex4 = 0;
            exotichindi.ex5 = 0;
            exotichindi.ex1 = 0;
            // Called last, so every write above is complete before the new screen is started and
            // can read these statics.
            startActivity(intent);
        }

        // Same steps as the first block, for but_ibdh: pol2 becomes 1 and R.string.ibd is sent.
        if (R.id.but_ibdh==view.getId())
        {
            String newMessage;
            pol2=1;
            Intent intent = new Intent(this, aboutthispolhindi.class);
            newMessage = getString(R.string.ibd);
            intent.putExtra(example, newMessage);
            // The first block set pol1 to 1, so it must be cleared here or two flags would read as
            // set.
            pol1 = 0;
            pol3 = 0;
            pol4 = 0;
            pol5 = 0;
            pol6 = 0;
            pol7 = 0;
            pol8 = 0;
            pol9 = 0;
            pol10 = 0;
            pol11 = 0;

            dogs.can1 = 0;
            dogs.can2 = 0;

            livestock.k=0;livestock.l=0;livestock.m=0;livestock.n=0;livestock.o=0;livestock.p=0;livestock.q=0;livestock.s=0;livestock.t=0;livestock.u=0;livestock.w=0;livestock.x=0;livestock.y=0;livestock.z=0;livestock.a=0;livestock.b=0;livestock.c=0;livestock.d=0;livestock.e=0;
            exotic.ex1 = 0;
            exotic.ex2 = 0;
            exotic.ex3 = 0;
            exotic.ex4 = 0;
            exotic.ex5 = 0;
            polutry.pol1 = 0;
            polutry.pol2 = 0;
            polutry.pol3 = 0;
            polutry.pol4 = 0;
            polutry.pol5 = 0;
            polutry.pol6 = 0;
            polutry.pol7 = 0;
            polutry.pol8 = 0;
            polutry.pol9 = 0;
            polutry.pol10 = 0;
            polutry.pol11 = 0;

            livestockhindi.k=0;livestockhindi.l=0;livestockhindi.m=0;livestockhindi.n=0;livestockhindi.o=0;livestockhindi.p=0;livestockhindi.q=0;livestockhindi.s=0;livestockhindi.t=0;livestockhindi.u=0;livestockhindi.w=0;livestockhindi.x=0;livestockhindi.y=0;livestockhindi.z=0;livestockhindi.a=0;livestockhindi.b=0;livestockhindi.c=0;livestockhindi.d=0;livestockhindi.e=0;
            dogshindi.can1 = 0;
            dogshindi.can2 = 0;
            exotichindi.ex2 = 0;
            exotichindi.ex3 = 0;
            exotichindi.ex4 = 0;
            exotichindi.ex5 = 0;
            exotichindi.ex1 = 0;
            startActivity(intent);
        }

        // For but_markh: pol3 becomes 1 and R.string.marekdi is passed under example.
        if (R.id.but_markh==view.getId())
        {
            String newMessage;
            pol3=1;
            Intent intent = new Intent(this, aboutthispolhindi.class);
            // Each block sends a different resource, and this text is the only part of the Intent
            // that identifies the tapped button.
            newMessage = getString(R.string.marekdi);
            intent.putExtra(example, newMessage);
            pol1 = 0;
            pol2 = 0;
            pol4 = 0;
            pol5 = 0;
            pol6 = 0;
            pol7 = 0;
            pol8 = 0;
            pol9 = 0;
            pol10 = 0;
            pol11 = 0;

            dogs.can1 = 0;
            dogs.can2 = 0;

            livestock.k=0;livestock.l=0;livestock.m=0;livestock.n=0;livestock.o=0;livestock.p=0;livestock.q=0;livestock.s=0;livestock.t=0;livestock.u=0;livestock.w=0;livestock.x=0;livestock.y=0;livestock.z=0;livestock.a=0;livestock.b=0;livestock.c=0;livestock.d=0;livestock.e=0;
            exotic.ex1 = 0;
            exotic.ex2 = 0;
            exotic.ex3 = 0;
            exotic.ex4 = 0;
            exotic.ex5 = 0;
            polutry.pol1 = 0;
            polutry.pol2 = 0;
            polutry.pol3 = 0;
            polutry.pol4 = 0;
            polutry.pol5 = 0;
            polutry.pol6 = 0;
            polutry.pol7 = 0;
            polutry.pol8 = 0;
            polutry.pol9 = 0;
            polutry.pol10 = 0;
            polutry.pol11 = 0;

            livestockhindi.k=0;livestockhindi.l=0;livestockhindi.m=0;livestockhindi.n=0;livestockhindi.o=0;livestockhindi.p=0;livestockhindi.q=0;livestockhindi.s=0;livestockhindi.t=0;livestockhindi.u=0;livestockhindi.w=0;livestockhindi.x=0;livestockhindi.y=0;livestockhindi.z=0;livestockhindi.a=0;livestockhindi.b=0;livestockhindi.c=0;livestockhindi.d=0;livestockhindi.e=0;
            dogshindi.can1 = 0;
            dogshindi.can2 = 0;
            exotichindi.ex2 = 0;
            exotichindi.ex3 = 0;
            exotichindi.ex4 = 0;
            exotichindi.ex5 = 0;
            exotichindi.ex1 = 0;
            startActivity(intent);
        }

        // For but_fpoxh: pol4 becomes 1 and R.string.fowl_pox is sent. Traced: after the tap, pol4
        // is 1, pol1 to pol3 and pol5 to pol11 are 0, and the extra under example holds the
        // fowl_pox text.
        if (R.id.but_fpoxh==view.getId())
        {
            String newMessage;
            pol4=1;
            Intent intent = new Intent(this, aboutthispolhindi.class);
            newMessage = getString(R.string.fowl_pox);
            intent.putExtra(example, newMessage);
            pol1 = 0;
            pol2 = 0;
            pol3 = 0;
            pol5 = 0;
            pol6 = 0;
            pol7 = 0;
            pol8 = 0;
            pol9 = 0;
            pol10 = 0;
            pol11 = 0;

            dogs.can1 = 0;
            dogs.can2 = 0;

            livestock.k=0;livestock.l=0;livestock.m=0;livestock.n=0;livestock.o=0;livestock.p=0;livestock.q=0;livestock.s=0;livestock.t=0;livestock.u=0;livestock.w=0;livestock.x=0;livestock.y=0;livestock.z=0;livestock.a=0;livestock.b=0;livestock.c=0;livestock.d=0;livestock.e=0;
            exotic.ex1 = 0;
            exotic.ex2 = 0;
            exotic.ex3 = 0;
            exotic.ex4 = 0;
            exotic.ex5 = 0;
            polutry.pol1 = 0;
            polutry.pol2 = 0;
            polutry.pol3 = 0;
            polutry.pol4 = 0;
            polutry.pol5 = 0;
            polutry.pol6 = 0;
            polutry.pol7 = 0;
            polutry.pol8 = 0;
            polutry.pol9 = 0;
            polutry.pol10 = 0;
            polutry.pol11 = 0;

            livestockhindi.k=0;livestockhindi.l=0;livestockhindi.m=0;livestockhindi.n=0;livestockhindi.o=0;livestockhindi.p=0;livestockhindi.q=0;livestockhindi.s=0;livestockhindi.t=0;livestockhindi.u=0;livestockhindi.w=0;livestockhindi.x=0;livestockhindi.y=0;livestockhindi.z=0;livestockhindi.a=0;livestockhindi.b=0;livestockhindi.c=0;livestockhindi.d=0;livestockhindi.e=0;
            dogshindi.can1 = 0;
            dogshindi.can2 = 0;
            exotichindi.ex2 = 0;
            exotichindi.ex3 = 0;
            exotichindi.ex4 = 0;
            exotichindi.ex5 = 0;
            exotichindi.ex1 = 0;
            // startActivity shares a line with the closing brace, but the order is the same: it
            // runs after every reset above.
            startActivity(intent);        }

        // For but_duckplh: pol5 becomes 1 and R.string.duckpl is sent.
        if (R.id.but_duckplh==view.getId())
        {
            String newMessage;
            pol5=1;
            Intent intent = new Intent(this, aboutthispolhindi.class);
            newMessage = getString(R.string.duckpl);
            intent.putExtra(example, newMessage);
            pol1 = 0;
            pol2 = 0;
            pol3 = 0;
            pol4 = 0;
            pol6 = 0;
            pol7 = 0;
            pol8 = 0;
            pol9 = 0;
            pol10 = 0;
            pol11 = 0;

            dogs.can1 = 0;
            dogs.can2 = 0;

            livestock.k=0;livestock.l=0;livestock.m=0;livestock.n=0;livestock.o=0;livestock.p=0;livestock.q=0;livestock.s=0;livestock.t=0;livestock.u=0;livestock.w=0;livestock.x=0;livestock.y=0;livestock.z=0;livestock.a=0;livestock.b=0;livestock.c=0;livestock.d=0;livestock.e=0;
            exotic.ex1 = 0;
            exotic.ex2 = 0;
            exotic.ex3 = 0;
            exotic.ex4 = 0;
            exotic.ex5 = 0;
            polutry.pol1 = 0;
            polutry.pol2 = 0;
            polutry.pol3 = 0;
            polutry.pol4 = 0;
            polutry.pol5 = 0;
            polutry.pol6 = 0;
            polutry.pol7 = 0;
            polutry.pol8 = 0;
            polutry.pol9 = 0;
            polutry.pol10 = 0;
            polutry.pol11 = 0;

            livestockhindi.k=0;livestockhindi.l=0;livestockhindi.m=0;livestockhindi.n=0;livestockhindi.o=0;livestockhindi.p=0;livestockhindi.q=0;livestockhindi.s=0;livestockhindi.t=0;livestockhindi.u=0;livestockhindi.w=0;livestockhindi.x=0;livestockhindi.y=0;livestockhindi.z=0;livestockhindi.a=0;livestockhindi.b=0;livestockhindi.c=0;livestockhindi.d=0;livestockhindi.e=0;
            dogshindi.can1 = 0;
            dogshindi.can2 = 0;
            exotichindi.ex2 = 0;
            exotichindi.ex3 = 0;
            exotichindi.ex4 = 0;
            exotichindi.ex5 = 0;
            exotichindi.ex1 = 0;
            startActivity(intent);
        }

        // For but_fcolh: pol6 becomes 1 and R.string.fowlchol is sent.
        if (R.id.but_fcolh==view.getId())
        {
            String newMessage;
            pol6=1;
            Intent intent = new Intent(this, aboutthispolhindi.class);
            newMessage = getString(R.string.fowlchol);
            intent.putExtra(example, newMessage);
            pol1 = 0;
            pol2 = 0;
            pol3 = 0;
            pol4 = 0;
            pol5 = 0;
            pol7 = 0;
            pol8 = 0;
            pol9 = 0;
            pol10 = 0;
            pol11 = 0;

            dogs.can1 = 0;
            dogs.can2 = 0;

            livestock.k=0;livestock.l=0;livestock.m=0;livestock.n=0;livestock.o=0;livestock.p=0;livestock.q=0;livestock.s=0;livestock.t=0;livestock.u=0;livestock.w=0;livestock.x=0;livestock.y=0;livestock.z=0;livestock.a=0;livestock.b=0;livestock.c=0;livestock.d=0;livestock.e=0;
            exotic.ex1 = 0;
            exotic.ex2 = 0;
            exotic.ex3 = 0;
            exotic.ex4 = 0;
            exotic.ex5 = 0;
            polutry.pol1 = 0;
            polutry.pol2 = 0;
            polutry.pol3 = 0;
            polutry.pol4 = 0;
            polutry.pol5 = 0;
            polutry.pol6 = 0;
            polutry.pol7 = 0;
            polutry.pol8 = 0;
            polutry.pol9 = 0;
            polutry.pol10 = 0;
            polutry.pol11 = 0;

            livestockhindi.k=0;livestockhindi.l=0;livestockhindi.m=0;livestockhindi.n=0;livestockhindi.o=0;livestockhindi.p=0;livestockhindi.q=0;livestockhindi.s=0;livestockhindi.t=0;livestockhindi.u=0;livestockhindi.w=0;livestockhindi.x=0;livestockhindi.y=0;livestockhindi.z=0;livestockhindi.a=0;livestockhindi.b=0;livestockhindi.c=0;livestockhindi.d=0;livestockhindi.e=0;
            dogshindi.can1 = 0;
            dogshindi.can2 = 0;
            exotichindi.ex2 = 0;
            exotichindi.ex3 = 0;
            exotichindi.ex4 = 0;
            exotichindi.ex5 = 0;
            exotichindi.ex1 = 0;
            startActivity(intent);
        }

        // For but_crdh: pol7 becomes 1 and R.string.crd is sent.
        if (R.id.but_crdh==view.getId())
        {
            String newMessage;
            pol7=1;
            Intent intent = new Intent(this, aboutthispolhindi.class);
            newMessage = getString(R.string.crd);
            intent.putExtra(example, newMessage);
            pol1 = 0;
            pol2 = 0;
            pol3 = 0;
            pol4 = 0;
            pol5 = 0;
            pol6 = 0;
            pol8 = 0;
            pol9 = 0;
            pol10 = 0;
            pol11 = 0;

            dogs.can1 = 0;
            dogs.can2 = 0;

            livestock.k=0;livestock.l=0;livestock.m=0;livestock.n=0;livestock.o=0;livestock.p=0;livestock.q=0;livestock.s=0;livestock.t=0;livestock.u=0;livestock.w=0;livestock.x=0;livestock.y=0;livestock.z=0;livestock.a=0;livestock.b=0;livestock.c=0;livestock.d=0;livestock.e=0;
            exotic.ex1 = 0;
            exotic.ex2 = 0;
            exotic.ex3 = 0;
            exotic.ex4 = 0;
            exotic.ex5 = 0;
            polutry.pol1 = 0;
            polutry.pol2 = 0;
            polutry.pol3 = 0;
            polutry.pol4 = 0;
            polutry.pol5 = 0;
            polutry.pol6 = 0;
            polutry.pol7 = 0;
            polutry.pol8 = 0;
            polutry.pol9 = 0;
            polutry.pol10 = 0;
            polutry.pol11 = 0;

            livestockhindi.k=0;livestockhindi.l=0;livestockhindi.m=0;livestockhindi.n=0;livestockhindi.o=0;livestockhindi.p=0;livestockhindi.q=0;livestockhindi.s=0;livestockhindi.t=0;livestockhindi.u=0;livestockhindi.w=0;livestockhindi.x=0;livestockhindi.y=0;livestockhindi.z=0;livestockhindi.a=0;livestockhindi.b=0;livestockhindi.c=0;livestockhindi.d=0;livestockhindi.e=0;
            dogshindi.can1 = 0;
            dogshindi.can2 = 0;
            exotichindi.ex2 = 0;
            exotichindi.ex3 = 0;
            exotichindi.ex4 = 0;
            exotichindi.ex5 = 0;
            exotichindi.ex1 = 0;
            startActivity(intent);
        }

        // For but_salmh: pol8 becomes 1 and R.string.salmone is sent.
        if (R.id.but_salmh==view.getId())
        {
            String newMessage;
            pol8=1;
            Intent intent = new Intent(this, aboutthispolhindi.class);
            newMessage = getString(R.string.salmone);
            intent.putExtra(example, newMessage);
            pol1 = 0;
            pol2 = 0;
            pol3 = 0;
            pol4 = 0;
            pol5 = 0;
            pol6 = 0;
            pol7 = 0;
            pol9 = 0;
            pol10 = 0;
            pol11 = 0;

            dogs.can1 = 0;
            dogs.can2 = 0;

            livestock.k=0;livestock.l=0;livestock.m=0;livestock.n=0;livestock.o=0;livestock.p=0;livestock.q=0;livestock.s=0;livestock.t=0;livestock.u=0;livestock.w=0;livestock.x=0;livestock.y=0;livestock.z=0;livestock.a=0;livestock.b=0;livestock.c=0;livestock.d=0;livestock.e=0;
            exotic.ex1 = 0;
            exotic.ex2 = 0;
            exotic.ex3 = 0;
            exotic.ex4 = 0;
            exotic.ex5 = 0;
            polutry.pol1 = 0;
            polutry.pol2 = 0;
            polutry.pol3 = 0;
            polutry.pol4 = 0;
            polutry.pol5 = 0;
            polutry.pol6 = 0;
            polutry.pol7 = 0;
            polutry.pol8 = 0;
            polutry.pol9 = 0;
            polutry.pol10 = 0;
            polutry.pol11 = 0;

            livestockhindi.k=0;livestockhindi.l=0;livestockhindi.m=0;livestockhindi.n=0;livestockhindi.o=0;livestockhindi.p=0;livestockhindi.q=0;livestockhindi.s=0;livestockhindi.t=0;livestockhindi.u=0;livestockhindi.w=0;livestockhindi.x=0;livestockhindi.y=0;livestockhindi.z=0;livestockhindi.a=0;livestockhindi.b=0;livestockhindi.c=0;livestockhindi.d=0;livestockhindi.e=0;
            dogshindi.can1 = 0;
            dogshindi.can2 = 0;
            exotichindi.ex2 = 0;
            exotichindi.ex3 = 0;
            exotichindi.ex4 = 0;
            exotichindi.ex5 = 0;
            exotichindi.ex1 = 0;
            startActivity(intent);
        }

        // For but_infcrzh: pol9 becomes 1 and R.string.infecoryza is sent.
        if (R.id.but_infcrzh==view.getId())
        {
            String newMessage;
            pol9=1;
            Intent intent = new Intent(this, aboutthispolhindi.class);
            newMessage = getString(R.string.infecoryza);
            intent.putExtra(example, newMessage);
            pol1 = 0;
            pol2 = 0;
            pol3 = 0;
            pol4 = 0;
            pol5 = 0;
            pol6 = 0;
            pol7 = 0;
            pol8 = 0;
            pol10 = 0;
            pol11 = 0;

            dogs.can1 = 0;
            dogs.can2 = 0;

            livestock.k=0;livestock.l=0;livestock.m=0;livestock.n=0;livestock.o=0;livestock.p=0;livestock.q=0;livestock.s=0;livestock.t=0;livestock.u=0;livestock.w=0;livestock.x=0;livestock.y=0;livestock.z=0;livestock.a=0;livestock.b=0;livestock.c=0;livestock.d=0;livestock.e=0;
            exotic.ex1 = 0;
            exotic.ex2 = 0;
            exotic.ex3 = 0;
            exotic.ex4 = 0;
            exotic.ex5 = 0;
            polutry.pol1 = 0;
            polutry.pol2 = 0;
            polutry.pol3 = 0;
            polutry.pol4 = 0;
            polutry.pol5 = 0;
            polutry.pol6 = 0;
            polutry.pol7 = 0;
            polutry.pol8 = 0;
            polutry.pol9 = 0;
            polutry.pol10 = 0;
            polutry.pol11 = 0;

            livestockhindi.k=0;livestockhindi.l=0;livestockhindi.m=0;livestockhindi.n=0;livestockhindi.o=0;livestockhindi.p=0;livestockhindi.q=0;livestockhindi.s=0;livestockhindi.t=0;livestockhindi.u=0;livestockhindi.w=0;livestockhindi.x=0;livestockhindi.y=0;livestockhindi.z=0;livestockhindi.a=0;livestockhindi.b=0;livestockhindi.c=0;livestockhindi.d=0;livestockhindi.e=0;
            dogshindi.can1 = 0;
            dogshindi.can2 = 0;
            exotichindi.ex2 = 0;
            exotichindi.ex3 = 0;
            exotichindi.ex4 = 0;
            exotichindi.ex5 = 0;
            exotichindi.ex1 = 0;
            startActivity(intent);
        }

        // For but_coccih: pol10 becomes 1 and R.string.coccidi is sent.
        if (R.id.but_coccih==view.getId())
        {
            String newMessage;
            pol10=1;
            Intent intent = new Intent(this, aboutthispolhindi.class);
            newMessage = getString(R.string.coccidi);
            intent.putExtra(example, newMessage);
            pol1 = 0;
            pol2 = 0;
            pol3 = 0;
            pol4 = 0;
            pol5 = 0;
            pol6 = 0;
            pol7 = 0;
            pol8 = 0;
            pol9 = 0;
            pol11 = 0;

            dogs.can1 = 0;
            dogs.can2 = 0;

            livestock.k=0;livestock.l=0;livestock.m=0;livestock.n=0;livestock.o=0;livestock.p=0;livestock.q=0;livestock.s=0;livestock.t=0;livestock.u=0;livestock.w=0;livestock.x=0;livestock.y=0;livestock.z=0;livestock.a=0;livestock.b=0;livestock.c=0;livestock.d=0;livestock.e=0;
            exotic.ex1 = 0;
            exotic.ex2 = 0;
            exotic.ex3 = 0;
            exotic.ex4 = 0;
            exotic.ex5 = 0;
            polutry.pol1 = 0;
            polutry.pol2 = 0;
            polutry.pol3 = 0;
            polutry.pol4 = 0;
            polutry.pol5 = 0;
            polutry.pol6 = 0;
            polutry.pol7 = 0;
            polutry.pol8 = 0;
            polutry.pol9 = 0;
            polutry.pol10 = 0;
            polutry.pol11 = 0;

            livestockhindi.k=0;livestockhindi.l=0;livestockhindi.m=0;livestockhindi.n=0;livestockhindi.o=0;livestockhindi.p=0;livestockhindi.q=0;livestockhindi.s=0;livestockhindi.t=0;livestockhindi.u=0;livestockhindi.w=0;livestockhindi.x=0;livestockhindi.y=0;livestockhindi.z=0;livestockhindi.a=0;livestockhindi.b=0;livestockhindi.c=0;livestockhindi.d=0;livestockhindi.e=0;
            dogshindi.can1 = 0;
            dogshindi.can2 = 0;
            exotichindi.ex2 = 0;
            exotichindi.ex3 = 0;
            exotichindi.ex4 = 0;
            exotichindi.ex5 = 0;
            exotichindi.ex1 = 0;
            startActivity(intent);
        }

        // For but_flwthyoidh, the last button: pol11 becomes 1 and R.string.fowltyphoid is sent. A
        // view whose id matches none of the eleven checks leaves every static unchanged and starts
        // nothing.
        if (R.id.but_flwthyoidh==view.getId())
        {
            String newMessage;
            // pol11 is the highest flag, so this block's own clearing stops at pol10.
            pol11=1;
            Intent intent = new Intent(this, aboutthispolhindi.class);
            newMessage = getString(R.string.fowltyphoid);
            intent.putExtra(example, newMessage);
            pol1 = 0;
            pol2 = 0;
            pol3 = 0;
            pol4 = 0;
            pol5 = 0;
            pol6 = 0;
            pol7 = 0;
            pol8 = 0;
            pol9 = 0;
            pol10 = 0;

            dogs.can1 = 0;
            dogs.can2 = 0;

            livestock.k=0;livestock.l=0;livestock.m=0;livestock.n=0;livestock.o=0;livestock.p=0;livestock.q=0;livestock.s=0;livestock.t=0;livestock.u=0;livestock.w=0;livestock.x=0;livestock.y=0;livestock.z=0;livestock.a=0;livestock.b=0;livestock.c=0;livestock.d=0;livestock.e=0;
            exotic.ex1 = 0;
            exotic.ex2 = 0;
            exotic.ex3 = 0;
            exotic.ex4 = 0;
            exotic.ex5 = 0;
            polutry.pol1 = 0;
            polutry.pol2 = 0;
            polutry.pol3 = 0;
            polutry.pol4 = 0;
            polutry.pol5 = 0;
            polutry.pol6 = 0;
            polutry.pol7 = 0;
            polutry.pol8 = 0;
            polutry.pol9 = 0;
            polutry.pol10 = 0;
            polutry.pol11 = 0;

            livestockhindi.k=0;livestockhindi.l=0;livestockhindi.m=0;livestockhindi.n=0;livestockhindi.o=0;livestockhindi.p=0;livestockhindi.q=0;livestockhindi.s=0;livestockhindi.t=0;livestockhindi.u=0;livestockhindi.w=0;livestockhindi.x=0;livestockhindi.y=0;livestockhindi.z=0;livestockhindi.a=0;livestockhindi.b=0;livestockhindi.c=0;livestockhindi.d=0;livestockhindi.e=0;
            dogshindi.can1 = 0;
            dogshindi.can2 = 0;
            exotichindi.ex2 = 0;
            exotichindi.ex3 = 0;
            exotichindi.ex4 = 0;
            exotichindi.ex5 = 0;
            exotichindi.ex1 = 0;
            // As in every block, the launch comes only after the resets, and after it the method
            // simply returns; control passes to the started screen through the system, not through
            // a return value.
            startActivity(intent);
        }
    }

}
