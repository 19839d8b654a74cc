/*
 * Shows one screen for a group of five diseases and, on each button press, opens a detail screen
 * with text for whichever disease the inherited flags ex1 to ex5 select. onCreate puts the text
 * passed in under the extra "com.example.myfirstapp.MESSAGE" into a TextView, and the options menu
 * offers a home item that starts MainActivity. Each of the five click handlers checks the pressed
 * view's id, then tests ex1 through ex5 in that order, and the first flag equal to 1 decides which
 * string resource and title go out. The handlers differ only in the target activity and the string
 * resource prefix: about, symt, dia, treat and pre.
 */
package com.dravatec.ivri.iasri.diseasecontrolapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

/**
 * Extending exotic gives this screen the ex1 to ex5 fields that every click handler reads; this
 * class never assigns them, so which disease a press shows depends on what they hold when the
 * button is tapped.
 */
public class border extends exotic {
    /**
     * Key under which each handler stores the body text for the target screen; it differs from the
     * key onCreate reads, so text coming into this screen and text going out of it travel under
     * separate keys.
     */
    public static final String EXTRA_MESSAGE = "com.rstapp.MESSAGE";
    /**
     * Key under which each handler stores the disease title, so the text and its title travel
     * together in one intent.
     */
    public static final String NEW = "cm" ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass setup runs first, and setContentView after it makes R.layout.border the
        // layout, replacing any layout set before it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.border);
        Intent intent = getIntent();
        // The caller must send the text under this exact literal key; if it is absent,
        // getStringExtra returns null and the TextView is left showing no text.
        String mesage = intent.getStringExtra("com.example.myfirstapp.MESSAGE");
        TextView textView = findViewById(R.id.Text_bord);
        textView.setText(mesage);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Uses the same home menu resource as the other screens; returning true lets the menu be
        // shown.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        // The home item starts MainActivity with a plain intent and no flags; this activity is not
        // finished here.
        if (id == R.id.home) {
            Intent intent = new Intent(border.this, MainActivity.class);
            startActivity(intent);

        }


        // Every item, home included, also reaches the base class, whose result becomes the return
        // value.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Handles the about button: when the pressed view is R.id.but_aboutdis, the flags are tried as
     * ex1, ex2, ex3, ex4, ex5 and the first that equals 1 picks the disease. For example, ex1 = 0
     * and ex2 = 1 skips the first branch and sends R.string.aboutbovine with the title "Bovine
     * Viral Diarrhoea (BVD)". If the id differs or no flag is 1, nothing is started.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.but_aboutdis && ex1 == 1) {
            Intent intent = new Intent(this, aboutdisease.class);
            String message = getString(R.string.aboutborder);
            intent.putExtra(EXTRA_MESSAGE, message);
            // The title is a literal here, while the body text comes from a string resource.
            String newdis = "Border Disease (BD)";
            intent.putExtra(NEW, newdis);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_aboutdis && ex2 == 1) {
            Intent intent = new Intent(this, aboutdisease.class);
            String message = getString(R.string.aboutbovine);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newdis = "Bovine Viral Diarrhoea (BVD)";
            intent.putExtra(NEW, newdis);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_aboutdis && ex3 == 1) {
            Intent intent = new Intent(this, aboutdisease.class);
            String message = getString(R.string.abouthpai);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newdis = "Highly Pathogenic Avian Influenza (HPAI)";
            intent.putExtra(NEW, newdis);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_aboutdis && ex4 == 1) {
            Intent intent = new Intent(this, aboutdisease.class);
            String message = getString(R.string.aboutprrs);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newdis = "Porcine Reproductive and Respiratory Syndrome (PRRS)";
            intent.putExtra(NEW, newdis);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_aboutdis && ex5 == 1) {
            Intent intent = new Intent(this, aboutdisease.class);
            String message = getString(R.string.aboutmali);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newdis = "Malignant Cattarrhal Fever";
            intent.putExtra(NEW, newdis);
            startActivity(intent);
        }
    }

    /**
     * Same selection as onClick but for R.id.but_symb, sending the symt resources to the symptoms
     * screen with the same five titles in the same order.
     */
    public void onClicksysbor(View view) {
        if (view.getId() == R.id.but_symb && ex1 == 1) {
            Intent intent = new Intent(this, symptoms.class);
            String message = getString(R.string.symtborder);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newdis = "Border Disease (BD)";
            intent.putExtra(NEW, newdis);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_symb && ex2 == 1) {
            Intent intent = new Intent(this, symptoms.class);
            String message = getString(R.string.symtbovine);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newdis = "Bovine Viral Diarrhoea (BVD)";
            intent.putExtra(NEW, newdis);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_symb && ex3 == 1) {
            Intent intent = new Intent(this, symptoms.class);
            String message = getString(R.string.symthpai);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newdis = "Highly Pathogenic Avian Influenza (HPAI)";
            intent.putExtra(NEW, newdis);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_symb && ex4 == 1) {
            Intent intent = new Intent(this, symptoms.class);
            String message = getString(R.string.symtprrs);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newdis = "Porcine Reproductive and Respiratory Syndrome (PRRS)";
            intent.putExtra(NEW, newdis);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_symb && ex5 == 1) {
            Intent intent = new Intent(this, symptoms.class);
            String message = getString(R.string.symtmali);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newdis = "Malignant Cattarrhal Fever";
            intent.putExtra(NEW, newdis);
            startActivity(intent);
        }
    }

    /**
     * Diagnosis variant: matches R.id.but_diab and sends the dia resources to the diagnosis
     * screen; the order of flag tests and titles matches the other handlers, so a change to one
     * chain needs the same change in the other four.
     */
    public void onClickdiabor(View view) {
        if (view.getId() == R.id.but_diab && ex1 == 1) {
            Intent intent = new Intent(this, diagnosis.class);
            String message = getString(R.string.diaborder);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newdis = "Border Disease (BD)";
            intent.putExtra(NEW, newdis);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_diab && ex2 == 1) {
            Intent intent = new Intent(this, diagnosis.class);
            String message = getString(R.string.diabovine);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newdis = "Bovine Viral Diarrhoea (BVD)";
            intent.putExtra(NEW, newdis);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_diab && ex3 == 1) {
            Intent intent = new Intent(this, diagnosis.class);
            String message = getString(R.string.diahpai);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newdis = "Highly Pathogenic Avian Influenza (HPAI)";
            intent.putExtra(NEW, newdis);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_diab && ex4 == 1) {
            Intent intent = new Intent(this, diagnosis.class);
            String message = getString(R.string.diaprrs);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newdis = "Porcine Reproductive and Respiratory Syndrome (PRRS)";
            intent.putExtra(NEW, newdis);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_diab && ex5 == 1) {
            Intent intent = new Intent(this, diagnosis.class);
            String message = getString(R.string.diamali);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newdis = "Malignant Cattarrhal Fever";
            intent.putExtra(NEW, newdis);
            startActivity(intent);
        }
    }

    /**
     * Treatment variant for R.id.but_treatmentb, sending the treat resources to the treatment
     * screen; an unmatched id or no flag equal to 1 leaves the screen as it is.
     */
    public void onClicktrebor(View view) {
        if (view.getId() == R.id.but_treatmentb && ex1 == 1) {
            Intent intent = new Intent(this, treatment.class);
            String message = getString(R.string.treatborder);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newdis = "Border Disease (BD)";
            intent.putExtra(NEW, newdis);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_treatmentb && ex2 == 1) {
            Intent intent = new Intent(this, treatment.class);
            String message = getString(R.string.treatbovine);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newdis = "Bovine Viral Diarrhoea (BVD)";
            intent.putExtra(NEW, newdis);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_treatmentb && ex3 == 1) {
            Intent intent = new Intent(this, treatment.class);
            String message = getString(R.string.treathpai);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newdis = "Highly Pathogenic Avian Influenza (HPAI)";
            intent.putExtra(NEW, newdis);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_treatmentb && ex4 == 1) {
            Intent intent = new Intent(this, treatment.class);
            String message = getString(R.string.treatprrs);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newdis = "Porcine Reproductive and Respiratory Syndrome (PRRS)";
            intent.putExtra(NEW, newdis);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_treatmentb && ex5 == 1) {
            Intent intent = new Intent(this, treatment.class);
            String message = getString(R.string.treatmali);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newdis = "Malignant Cattarrhal Fever";
            intent.putExtra(NEW, newdis);
            startActivity(intent);
        }
    }

    /**
     * Prevention variant for R.id.but_preb, sending the pre resources to the prevention screen
     * under the same two keys.
     */
    public void onClickprebor(View view) {
        if (view.getId() == R.id.but_preb && ex1 == 1) {
            Intent intent = new Intent(this, prevention.class);
            String message = getString(R.string.preborder);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newdis = "Border Disease (BD)";
            intent.putExtra(NEW, newdis);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_preb && ex2 == 1) {
            Intent intent = new Intent(this, prevention.class);
            String message = getString(R.string.prebovine);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newdis = "Bovine Viral Diarrhoea (BVD)";
            intent.putExtra(NEW, newdis);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_preb && ex3 == 1) {
            Intent intent = new Intent(this, prevention.class);
            String message = getString(R.string.prehpai);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newdis = "Highly Pathogenic Avian Influenza (HPAI)";
            intent.putExtra(NEW, newdis);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_preb && ex4 == 1) {
            Intent intent = new Intent(this, prevention.class);
            String message = getString(R.string.preprrs);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newdis = "Porcine Reproductive and Respiratory Syndrome (PRRS)";
            intent.putExtra(NEW, newdis);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_preb && ex5 == 1) {
            // Last case: ex5 is consulted only after ex1 through ex4 have all been found not equal
            // to 1.
            Intent intent = new Intent(this, prevention.class);
            String message = getString(R.string.premali);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newdis = "Malignant Cattarrhal Fever";
            intent.putExtra(NEW, newdis);
            startActivity(intent);
        }

    }
}
