/*
 * Shows the exotic-diseases screen and, when one of its five disease buttons is tapped, records
 * the choice and opens the border screen with the disease name as an Intent extra. The choice is
 * kept in the public static int fields ex1 to ex5, which live for the whole app process, so any
 * class can read them after this screen has gone. Each tap sets one of these fields to 1 and
 * writes 0 to every other flag it names, both here and in the other selection classes, so among
 * the flags it touches only the chosen one is 1. The options menu adds a home entry that starts
 * MainActivity.
 */
package com.dravatec.ivri.iasri.diseasecontrolapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the exotic-disease list; it keeps no instance state, and all of its selection state
 * is in the static fields below.
 */
public class exotic extends AppCompatActivity {
    /**
     * One flag per disease button: ex1 Border Disease, ex2 Bovine Viral Diarrhoea, ex3 Highly
     * Pathogenic Avian Influenza, ex4 PRRS, ex5 Malignant Catarrhal Fever. They start at 0 when
     * the class loads, and the click handler only ever writes 0 or 1 to them. Being static, they
     * survive this activity being closed or recreated, but not the process being restarted.
     */
    public static int ex1 =0;
    public static int ex2 = 0;
    public static int ex3=0;
    public static int ex4=0;
    public static int ex5=0;
    /**
     * Key for the disease-name extra put on each Intent to border; whatever reads that extra must
     * ask for it under this same key string.
     */
    public static final String example = "com.example.myfirstapp.MESSAGE";
    /**
     * Only inflates the layout; nothing is restored from savedInstanceState, because the selection
     * lives in static fields rather than in the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.exotic);

    }

    /**
     * Inflates the shared home menu into the action bar; returning true is what makes the menu
     * show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.home,menu);
        return true;
    }

    /**
     * Starts MainActivity when the home entry is chosen; any other item goes straight to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.home) {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
        }
        // Reached for every item, home included, so the value returned is always the superclass
        // result, even after MainActivity has been started.
        return super.onOptionsItemSelected(item);
    }
    /**
     * The handler must stay public, return void and take a single View if it is wired from the
     * layout's onClick attribute. The branch is chosen by the tapped view's id; an id that matches
     * none of the five buttons changes no flag and starts nothing.
     */
    public void onButtonClick(View view){
        // Mark the chosen disease, clear every other selection flag, then open its page
        if (R.id.but_bor == view.getId()) {
            // The chosen flag is set first; the ex clears further down skip ex1, so it stays 1.
            // For example, tapping this button ends with ex1 = 1, ex2 to ex5 = 0 and
            // exotichindi.ex1 to ex5 all 0.
            ex1 = 1;
            Intent intent_bor = new Intent(this, border.class);
            String borderDiseaseMessage = "Border Disease";
            intent_bor.putExtra(example, borderDiseaseMessage);
            // The selection flags are static fields spread over this class and the English and
            // Hindi poultry, livestock, dog and exotic screens. A new flag in any of those classes must be
            // cleared in all five branches, or an older choice can stay set alongside this one.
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
            livestock.k = 0;
            livestock.l = 0;
            livestock.m = 0;
            livestock.n = 0;
            livestock.o = 0;
            livestock.p = 0;
            livestock.q = 0;
            livestock.s = 0;
            livestock.t = 0;
            livestock.u = 0;
            livestock.w = 0;
            livestock.x = 0;
            livestock.y = 0;
            livestock.z = 0;
            livestock.a = 0;
            livestock.b = 0;
            livestock.c = 0;
            livestock.d = 0;
            livestock.e = 0;
            dogs.can1 = 0;
            dogs.can2 = 0;

            // Clears the other four flags of this screen by name; each branch lists a different
            // four, leaving out its own flag.
            ex2 = 0;
            ex3 = 0;
            ex4 = 0;
            ex5 = 0;

            poultryhindi.pol1 = 0;
            poultryhindi.pol2 = 0;
            poultryhindi.pol3 = 0;
            poultryhindi.pol4 = 0;
            poultryhindi.pol5 = 0;
            poultryhindi.pol6 = 0;
            poultryhindi.pol7 = 0;
            poultryhindi.pol8 = 0;
            poultryhindi.pol9 = 0;
            poultryhindi.pol10 = 0;
            poultryhindi.pol11 = 0;
            livestockhindi.k = 0;
            livestockhindi.l = 0;
            livestockhindi.m = 0;
            livestockhindi.n = 0;
            livestockhindi.o = 0;
            livestockhindi.p = 0;
            livestockhindi.q = 0;
            livestockhindi.s = 0;
            livestockhindi.t = 0;
            livestockhindi.u = 0;
            livestockhindi.w = 0;
            livestockhindi.x = 0;
            livestockhindi.y = 0;
            livestockhindi.z = 0;
            livestockhindi.a = 0;
            livestockhindi.b = 0;
            livestockhindi.c = 0;
            livestockhindi.d = 0;
            livestockhindi.e = 0;
            dogshindi.can1 = 0;
            dogshindi.can2 = 0;

            // The Hindi screen's flags are all cleared, including its own ex1, because only this
            // English screen's flag marks the current choice.
            exotichindi.ex2 = 0;
            exotichindi.ex3 = 0;
            exotichindi.ex4 = 0;
            exotichindi.ex5 = 0;
            exotichindi.ex1 = 0;


            // Every flag has been written by the time the activity is requested, so the choice is
            // complete before the border screen starts.
            startActivity(intent_bor);
        } else if (R.id.but_bovine == view.getId()) {
            // Same steps as the first branch, but it marks ex2 and sends "Bovine Viral Diarrhoea".
            // It also opens border.class, so the flags and the extra text are the only things that
            // tell the diseases apart.
            ex2 = 1;
            Intent intent_bor = new Intent(this, border.class);
            String borderDiseaseMessage = "Bovine Viral Diarrhoea";
            intent_bor.putExtra(example, borderDiseaseMessage);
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
            livestock.k = 0;
            livestock.l = 0;
            livestock.m = 0;
            livestock.n = 0;
            livestock.o = 0;
            livestock.p = 0;
            livestock.q = 0;
            livestock.s = 0;
            livestock.t = 0;
            livestock.u = 0;
            livestock.w = 0;
            livestock.x = 0;
            livestock.y = 0;
            livestock.z = 0;
            livestock.a = 0;
            livestock.b = 0;
            livestock.c = 0;
            livestock.d = 0;
            livestock.e = 0;
            dogs.can1 = 0;
            dogs.can2 = 0;

            ex1 = 0;
            ex3 = 0;
            ex4 = 0;
            ex5 = 0;


            poultryhindi.pol1 = 0;
            poultryhindi.pol2 = 0;
            poultryhindi.pol3 = 0;
            poultryhindi.pol4 = 0;
            poultryhindi.pol5 = 0;
            poultryhindi.pol6 = 0;
            poultryhindi.pol7 = 0;
            poultryhindi.pol8 = 0;
            poultryhindi.pol9 = 0;
            poultryhindi.pol10 = 0;
            poultryhindi.pol11 = 0;
            livestockhindi.k = 0;
            livestockhindi.l = 0;
            livestockhindi.m = 0;
            livestockhindi.n = 0;
            livestockhindi.o = 0;
            livestockhindi.p = 0;
            livestockhindi.q = 0;
            livestockhindi.s = 0;
            livestockhindi.t = 0;
            livestockhindi.u = 0;
            livestockhindi.w = 0;
            livestockhindi.x = 0;
            livestockhindi.y = 0;
            livestockhindi.z = 0;
            livestockhindi.a = 0;
            livestockhindi.b = 0;
            livestockhindi.c = 0;
            livestockhindi.d = 0;
            livestockhindi.e = 0;
            dogshindi.can1 = 0;
            dogshindi.can2 = 0;

            exotichindi.ex1 = 0;
            exotichindi.ex3 = 0;
            exotichindi.ex4 = 0;
            exotichindi.ex5 = 0;
            exotichindi.ex2 = 0;

            startActivity(intent_bor);
        } else if (R.id.but_hpai == view.getId()) {
            // Marks ex3. The message string ends with a space, and the extra is passed with that
            // space, so any exact comparison on the receiving side must include it.
            ex3 = 1;
            Intent intent_bor = new Intent(this, border.class);
            String borderDiseaseMessage = "Highly Pathogenic Avian Influenza ";
            intent_bor.putExtra(example, borderDiseaseMessage);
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
            livestock.k = 0;
            livestock.l = 0;
            livestock.m = 0;
            livestock.n = 0;
            livestock.o = 0;
            livestock.p = 0;
            livestock.q = 0;
            livestock.s = 0;
            livestock.t = 0;
            livestock.u = 0;
            livestock.w = 0;
            livestock.x = 0;
            livestock.y = 0;
            livestock.z = 0;
            livestock.a = 0;
            livestock.b = 0;
            livestock.c = 0;
            livestock.d = 0;
            livestock.e = 0;
            dogs.can1 = 0;
            dogs.can2 = 0;

            ex2 = 0;
            ex1 = 0;
            ex4 = 0;
            ex5 = 0;

            poultryhindi.pol1 = 0;
            poultryhindi.pol2 = 0;
            poultryhindi.pol3 = 0;
            poultryhindi.pol4 = 0;
            poultryhindi.pol5 = 0;
            poultryhindi.pol6 = 0;
            poultryhindi.pol7 = 0;
            poultryhindi.pol8 = 0;
            poultryhindi.pol9 = 0;
            poultryhindi.pol10 = 0;
            poultryhindi.pol11 = 0;
            livestockhindi.k = 0;
            livestockhindi.l = 0;
            livestockhindi.m = 0;
            livestockhindi.n = 0;
            livestockhindi.o = 0;
            livestockhindi.p = 0;
            livestockhindi.q = 0;
            livestockhindi.s = 0;
            livestockhindi.t = 0;
            livestockhindi.u = 0;
            livestockhindi.w = 0;
            livestockhindi.x = 0;
            livestockhindi.y = 0;
            livestockhindi.z = 0;
            livestockhindi.a = 0;
            livestockhindi.b = 0;
            livestockhindi.c = 0;
            livestockhindi.d = 0;
            livestockhindi.e = 0;
            dogshindi.can1 = 0;
            dogshindi.can2 = 0;

            exotichindi.ex2 = 0;
            exotichindi.ex1 = 0;
            exotichindi.ex4 = 0;
            exotichindi.ex5 = 0;
            // As in each branch, the Hindi flag with the same number is cleared last, after the
            // other four Hindi flags.
            exotichindi.ex3 = 0;

            startActivity(intent_bor);
        } else if (R.id.but_prrs == view.getId()) {
            // Marks ex4 and sends the short name "PRRS" as the extra, not the full disease name.
            ex4 = 1;
            Intent intent_bor = new Intent(this, border.class);
            String borderDiseaseMessage = "PRRS";
            intent_bor.putExtra(example, borderDiseaseMessage);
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
            livestock.k = 0;
            livestock.l = 0;
            livestock.m = 0;
            livestock.n = 0;
            livestock.o = 0;
            livestock.p = 0;
            livestock.q = 0;
            livestock.s = 0;
            livestock.t = 0;
            livestock.u = 0;
            livestock.w = 0;
            livestock.x = 0;
            livestock.y = 0;
            livestock.z = 0;
            livestock.a = 0;
            livestock.b = 0;
            livestock.c = 0;
            livestock.d = 0;
            livestock.e = 0;
            dogs.can1 = 0;
            dogs.can2 = 0;

            ex2 = 0;
            ex3 = 0;
            // Here ex1 is cleared in the slot where the other branches clear ex4, because ex4 is
            // this branch's own flag and must stay 1.
            ex1 = 0;
            ex5 = 0;

            poultryhindi.pol1 = 0;
            poultryhindi.pol2 = 0;
            poultryhindi.pol3 = 0;
            poultryhindi.pol4 = 0;
            poultryhindi.pol5 = 0;
            poultryhindi.pol6 = 0;
            poultryhindi.pol7 = 0;
            poultryhindi.pol8 = 0;
            poultryhindi.pol9 = 0;
            poultryhindi.pol10 = 0;
            poultryhindi.pol11 = 0;
            livestockhindi.k = 0;
            livestockhindi.l = 0;
            livestockhindi.m = 0;
            livestockhindi.n = 0;
            livestockhindi.o = 0;
            livestockhindi.p = 0;
            livestockhindi.q = 0;
            livestockhindi.s = 0;
            livestockhindi.t = 0;
            livestockhindi.u = 0;
            livestockhindi.w = 0;
            livestockhindi.x = 0;
            livestockhindi.y = 0;
            livestockhindi.z = 0;
            livestockhindi.a = 0;
            livestockhindi.b = 0;
            livestockhindi.c = 0;
            livestockhindi.d = 0;
            livestockhindi.e = 0;
            dogshindi.can1 = 0;
            dogshindi.can2 = 0;

            exotichindi.ex2 = 0;
            exotichindi.ex3 = 0;
            exotichindi.ex1 = 0;
            exotichindi.ex5 = 0;
            exotichindi.ex4 = 0;

            startActivity(intent_bor);
        } else if (R.id.but_mali == view.getId()) {
            // The final branch marks ex5 and sends "Malignant Catarrhal Fever"; a sixth disease
            // button would need its own branch with the same full set of clears.
            ex5 = 1;
            Intent intent_bor = new Intent(this, border.class);
            String borderDiseaseMessage = "Malignant Catarrhal Fever";
            intent_bor.putExtra(example, borderDiseaseMessage);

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
            livestock.k = 0;
            livestock.l = 0;
            livestock.m = 0;
            livestock.n = 0;
            livestock.o = 0;
            livestock.p = 0;
            livestock.q = 0;
            livestock.s = 0;
            livestock.t = 0;
            livestock.u = 0;
            livestock.w = 0;
            livestock.x = 0;
            livestock.y = 0;
            livestock.z = 0;
            livestock.a = 0;
            livestock.b = 0;
            livestock.c = 0;
            livestock.d = 0;
            livestock.e = 0;
            dogs.can1 = 0;
            dogs.can2 = 0;

            ex2 = 0;
            ex3 = 0;
            ex4 = 0;
            // ex1 takes the last slot here because ex5, the usual last entry, is this branch's own
            // flag.
            ex1 = 0;

            poultryhindi.pol1 = 0;
            poultryhindi.pol2 = 0;
            poultryhindi.pol3 = 0;
            poultryhindi.pol4 = 0;
            poultryhindi.pol5 = 0;
            poultryhindi.pol6 = 0;
            poultryhindi.pol7 = 0;
            poultryhindi.pol8 = 0;
            poultryhindi.pol9 = 0;
            poultryhindi.pol10 = 0;
            poultryhindi.pol11 = 0;
            livestockhindi.k = 0;
            livestockhindi.l = 0;
            livestockhindi.m = 0;
            livestockhindi.n = 0;
            livestockhindi.o = 0;
            livestockhindi.p = 0;
            livestockhindi.q = 0;
            livestockhindi.s = 0;
            livestockhindi.t = 0;
            livestockhindi.u = 0;
            livestockhindi.w = 0;
            livestockhindi.x = 0;
            livestockhindi.y = 0;
            livestockhindi.z = 0;
            livestockhindi.a = 0;
            livestockhindi.b = 0;
            livestockhindi.c = 0;
            livestockhindi.d = 0;
            livestockhindi.e = 0;
            dogshindi.can1 = 0;
            dogshindi.can2 = 0;

            exotichindi.ex2 = 0;
            exotichindi.ex3 = 0;
            exotichindi.ex4 = 0;
            exotichindi.ex1 = 0;
            exotichindi.ex5 = 0;

            // After this the handler simply returns; it does not finish this activity.
            startActivity(intent_bor);
        }
    }

}
