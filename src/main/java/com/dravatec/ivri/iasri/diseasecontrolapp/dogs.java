/*
 * Shows the English dog disease screen and, when one of its two buttons is clicked, opens the
 * aboutdisdog detail screen for canine distemper or rabies. Each click builds an Intent that
 * carries the disease name under the dogsmessage key and a drawable id under "image". It then sets
 * this class's flag for the chosen disease to 1 and zeroes the other static flags listed in the
 * branch before starting the activity. The options menu adds a home item that returns to
 * MainActivity.
 */
package com.dravatec.ivri.iasri.diseasecontrolapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class dogs extends AppCompatActivity {

    /**
     * Extra key under which the disease name is sent; dogshindi declares the same string, so the
     * key is identical whichever language screen sends the Intent.
     */
    public static final String dogsmessage = "com.example.myfirstapp.MESSAGE";
    /**
     * Static, so it outlives any one instance and other classes can read and clear it, as
     * dogshindi does. Only the distemper branch sets it to 1. After either branch of
     * onButtonClick, exactly one of can1, can2, dogshindi.can1 and dogshindi.can2 is 1.
     */
    public static int can1 = 0;
    /**
     * Rabies counterpart of can1: the rabies branch sets it to 1, and the distemper branch here
     * and both dogshindi branches reset it.
     */
    public static int can2 = 0;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dogs);
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home, menu);
        // Returning true makes the inflated home menu visible.
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.home:
                // The case has no break or return, so after MainActivity is launched control still
                // falls to the super call below and its result is returned; any other item goes
                // straight there.
                Intent obj5 = new Intent(dogs.this, MainActivity.class);
                startActivity(obj5);
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Dispatches on the clicked view's id. A view with neither button id matches neither branch,
     * so no flag changes and no screen opens. It is public, void and takes one View, which is the
     * form an XML onClick handler needs.
     */
    public void onButtonClick(View v)
    {
        Intent intent;
        Bundle bundle;

        if (R.id.but_can == v.getId())
        {
            // Marks distemper as the chosen dog disease before the Intent is built.
            can1=1;
            intent = new Intent(this, aboutdisdog.class);
            String message = "Canine Distemper (CD)";
            intent.putExtra(dogsmessage, message);

            bundle = new Bundle();
            bundle.putInt("image", R.drawable.canin);

            // putExtras merges this bundle into the Intent's extras, so the launched screen
            // receives both the dogsmessage name and the "image" drawable id, here
            // R.drawable.canin.
            intent.putExtras(bundle);
            // Clear the rabies flag and the flags of the poultry, livestock, exotic and dog screens
            // and their Hindi versions, so choices made earlier on those screens no longer show as
            // set.
            can2=0;
            polutry.pol1=0;
            polutry.pol2=0;
            polutry.pol3=0;
            polutry.pol4=0;
            polutry.pol5=0;
            polutry.pol6=0;
            polutry.pol7=0;
            polutry.pol8=0;
            polutry.pol9=0;
            polutry.pol10=0;
            polutry.pol11=0;
            livestock.k=0;
            livestock.l=0;
            livestock.m=0;
            livestock.n=0;
            livestock.o=0;
            livestock.p=0;
            livestock.q=0;
            livestock.s=0;
            livestock.t=0;
            livestock.u=0;
            livestock.w=0;
            livestock.x=0;
            livestock.y=0;
            livestock.z=0;
            livestock.a=0;
            livestock.b=0;
            livestock.c=0;
            livestock.d=0;
            livestock.e=0;
            exotic.ex1=0;
            exotic.ex2=0;
            exotic.ex3=0;
            exotic.ex4=0;
            exotic.ex5=0;
            poultryhindi.pol1=0;
            poultryhindi.pol2=0;
            poultryhindi.pol3=0;
            poultryhindi.pol4=0;
            poultryhindi.pol5=0;
            poultryhindi.pol6=0;
            poultryhindi.pol7=0;
            poultryhindi.pol8=0;
            poultryhindi.pol9=0;
            poultryhindi.pol10=0;
            poultryhindi.pol11=0;
            livestockhindi.k=0;
            livestockhindi.l=0;
            livestockhindi.m=0;
            livestockhindi.n=0;
            livestockhindi.o=0;
            livestockhindi.p=0;
            livestockhindi.q=0;
            livestockhindi.s=0;
            livestockhindi.t=0;
            livestockhindi.u=0;
            livestockhindi.w=0;
            livestockhindi.x=0;
            livestockhindi.y=0;
            livestockhindi.z=0;
            livestockhindi.a=0;
            livestockhindi.b=0;
            livestockhindi.c=0;
            livestockhindi.d=0;
            livestockhindi.e=0;
            dogshindi.can1=0;
            dogshindi.can2=0;
            exotichindi.ex2=0;
            exotichindi.ex3=0;
            exotichindi.ex4=0;
            exotichindi.ex5=0;
            exotichindi.ex1=0;

            // Launch comes after every flag write, and the new activity is created only after this
            // handler returns, so it sees the final flag values.
            startActivity(intent);

        }
        else if (R.id.but_rab == v.getId())
        {
            // Mirrors the distemper branch with the rabies name and R.drawable.rabies. It clears
            // the same flags in a different order, which has no effect because each write is
            // independent.
            can2=1;
            intent = new Intent(this, aboutdisdog.class);
            String message = "Rabies";
            intent.putExtra(dogsmessage, message);

            bundle = new Bundle();
            bundle.putInt("image", R.drawable.rabies);

            intent.putExtras(bundle);
            can1=0;
            polutry.pol1=0;
            polutry.pol2=0;
            polutry.pol3=0;
            polutry.pol4=0;
            polutry.pol5=0;
            polutry.pol6=0;
            polutry.pol7=0;
            polutry.pol8=0;
            polutry.pol9=0;
            polutry.pol10=0;
            polutry.pol11=0;
            livestock.k=0;
            livestock.l=0;
            livestock.m=0;
            livestock.n=0;
            livestock.o=0;
            livestock.p=0;
            livestock.q=0;
            livestock.s=0;
            livestock.t=0;
            livestock.u=0;
            livestock.w=0;
            livestock.x=0;
            livestock.y=0;
            livestock.z=0;
            livestock.a=0;
            livestock.b=0;
            livestock.c=0;
            livestock.d=0;
            livestock.e=0;
            poultryhindi.pol1=0;
            poultryhindi.pol2=0;
            poultryhindi.pol3=0;
            poultryhindi.pol4=0;
            poultryhindi.pol5=0;
            poultryhindi.pol6=0;
            poultryhindi.pol7=0;
            poultryhindi.pol8=0;
            poultryhindi.pol9=0;
            poultryhindi.pol10=0;
            poultryhindi.pol11=0;
            livestockhindi.k=0;
            livestockhindi.l=0;
            livestockhindi.m=0;
            livestockhindi.n=0;
            livestockhindi.o=0;
            livestockhindi.p=0;
            livestockhindi.q=0;
            livestockhindi.s=0;
            livestockhindi.t=0;
            livestockhindi.u=0;
            livestockhindi.w=0;
            livestockhindi.x=0;
            livestockhindi.y=0;
            livestockhindi.z=0;
            livestockhindi.a=0;
            livestockhindi.b=0;
            livestockhindi.c=0;
            livestockhindi.d=0;
            livestockhindi.e=0;
            dogshindi.can1=0;
            dogshindi.can2=0;
            exotichindi.ex2=0;
            exotichindi.ex3=0;
            exotichindi.ex4=0;
            exotichindi.ex5=0;
            exotichindi.ex1=0;
            exotic.ex1=0;
            exotic.ex2=0;
            exotic.ex3=0;
            exotic.ex4=0;
            exotic.ex5=0;

            startActivity(intent);

        }

    }

}
