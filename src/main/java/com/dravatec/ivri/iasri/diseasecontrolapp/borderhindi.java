/*
 * Shows the Hindi-language screen for the same group of five diseases and routes each button press
 * to a Hindi detail screen chosen by the static flags exotichindi.ex1 to ex5. onCreate fills
 * R.id.Text_bordh with the text sent in under "com.example.myfirstapp.MESSAGE", and the home menu
 * item starts hindimain. Each of the five click handlers first matches the pressed view's id, then
 * tests the flags from ex1 to ex5 and acts on the first equal to 1. Both the body text and the
 * disease title come from string resources, so the title follows the resource value rather than a
 * literal.
 */
package com.dravatec.ivri.iasri.diseasecontrolapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Unlike border, this class extends AppCompatActivity directly and reads the disease flags as
 * statics of exotichindi, so a press uses whatever values that class holds at that moment, shared
 * with any other code that reads them.
 */
public class borderhindi  extends AppCompatActivity {
    /**
     * Same key value as border's, so the Hindi detail screens receive their text under the same
     * key as the English ones.
     */
    public static final String EXTRA_MESSAGE = "com.rstapp.MESSAGE";
    /**
     * Title key, also matching border's value.
     */
    public static final String NEW = "cm" ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Loads the Hindi layout, whose TextView id is Text_bordh rather than border's Text_bord.
        setContentView(R.layout.borderhindi);
        Intent intent = getIntent();
        // The incoming text must use this literal key, which differs from EXTRA_MESSAGE; if it is
        // absent, the TextView is left empty.
        String mesage = intent.getStringExtra("com.example.myfirstapp.MESSAGE");
        TextView textView = findViewById(R.id.Text_bordh);
        textView.setText(mesage);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Shares R.menu.home with the English screens; returning true lets the menu be shown.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        // Home starts hindimain rather than MainActivity; this activity is not finished, and the
        // base class still receives the item below.
        if (id == R.id.home) {
            Intent intent = new Intent(borderhindi.this, hindimain.class);
            startActivity(intent);

        }


        return super.onOptionsItemSelected(item);
    }


    /**
     * About button handler for R.id.but_aboutdish: the first of exotichindi.ex1 to ex5 equal to 1
     * selects both the about text and the exo title. For example, with ex1 = 0, ex2 = 0 and ex3 =
     * 1 it sends R.string.abouthpaih with R.string.exo3 to aboutdiseasehindi. A different id, or
     * no flag at 1, starts nothing.
     */
    public void onClickboh(View view) {
        if (view.getId() == R.id.but_aboutdish && exotichindi.ex1 == 1){
            Intent i= new Intent(this, aboutdiseasehindi.class);
            String message = getString(R.string.aboutborderh);
            i.putExtra(EXTRA_MESSAGE, message);
           // The title is looked up when the button is pressed, so it takes exo1's value for the
           // current resource configuration.
           String newdis = getString(R.string.exo1);
            i.putExtra(NEW,newdis);
            startActivity(i);

        }
        else if (view.getId() == R.id.but_aboutdish && exotichindi.ex2 == 1) {
            Intent i= new Intent(this, aboutdiseasehindi.class);
            String message = getString(R.string.aboutbovineh);
            i.putExtra(EXTRA_MESSAGE, message);
            String newdis = getString(R.string.exo2);
            i.putExtra(NEW,newdis);
            startActivity(i);
        }
        else if (view.getId() == R.id.but_aboutdish && exotichindi.ex3 == 1) {
            Intent i= new Intent(this, aboutdiseasehindi.class);
            String message = getString(R.string.abouthpaih);
            i.putExtra(EXTRA_MESSAGE, message);
            String newdis = getString(R.string.exo3);
            i.putExtra(NEW,newdis);
            startActivity(i);
        }
        else if (view.getId() == R.id.but_aboutdish && exotichindi.ex4 == 1) {
            Intent i= new Intent(this, aboutdiseasehindi.class);
            String message = getString(R.string.aboutprrsh);
            i.putExtra(EXTRA_MESSAGE, message);
            String newdis = getString(R.string.exo4);
            i.putExtra(NEW,newdis);
            startActivity(i);
        }
        else if (view.getId() == R.id.but_aboutdish && exotichindi.ex5 == 1) {
            Intent i= new Intent(this, aboutdiseasehindi.class);
            String message = getString(R.string.aboutmalih);
            // Extras are added in the other order here; a Bundle is keyed, so the receiving screen
            // gets the same two entries either way.
            String newdis = getString(R.string.exo5);
            i.putExtra(NEW,newdis);
            i.putExtra(EXTRA_MESSAGE, message);
            startActivity(i);
        }
    }
    /**
     * Symptoms variant for R.id.but_symbh, sending the symt...h text to symptomsh with the same
     * exo titles in the same order.
     */
    public void onClicksysborh(View view) {
        if (view.getId() == R.id.but_symbh && exotichindi.ex1 == 1) {
            Intent intent = new Intent(this, symptomsh.class);
            String message = getString(R.string.symtborderh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newdis = getString(R.string.exo1);
            intent.putExtra(NEW, newdis);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_symbh && exotichindi.ex2 == 1) {
            Intent intent = new Intent(this, symptomsh.class);
            String message = getString(R.string.symtbovineh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newdis = getString(R.string.exo2);
            intent.putExtra(NEW, newdis);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_symbh && exotichindi.ex3 == 1) {
            Intent intent = new Intent(this, symptomsh.class);
            String message = getString(R.string.symthpaih);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newdis = getString(R.string.exo3);
            intent.putExtra(NEW, newdis);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_symbh && exotichindi.ex4 == 1) {
            Intent intent = new Intent(this, symptomsh.class);
            String message = getString(R.string.symtprrsh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newdis = getString(R.string.exo4);
            intent.putExtra(NEW, newdis);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_symbh && exotichindi.ex5 == 1) {
            Intent intent = new Intent(this, symptomsh.class);
            String message = getString(R.string.symtmalih);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newdis = getString(R.string.exo5);
            intent.putExtra(NEW, newdis);
            startActivity(intent);
        }
    }
    /**
     * Diagnosis variant for R.id.but_diabh; each branch pairs a dia...h text with the exo resource
     * of the same number, so the two must stay in step when branches are edited.
     */
    public void onClickdiaborh(View view) {
        if (view.getId() == R.id.but_diabh && exotichindi.ex1 == 1) {
            Intent intent = new Intent(this, diagnosish.class);
            String message = getString(R.string.diaborderh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newdis = getString(R.string.exo1);
            intent.putExtra(NEW, newdis);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_diabh && exotichindi.ex2 == 1) {
            Intent intent = new Intent(this, diagnosish.class);
            String message = getString(R.string.diabovineh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newdis = getString(R.string.exo2);
            intent.putExtra(NEW, newdis);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_diabh && exotichindi.ex3 == 1) {
            Intent intent = new Intent(this, diagnosish.class);
            String message = getString(R.string.diahpaih);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newdis = getString(R.string.exo3);
            intent.putExtra(NEW, newdis);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_diabh && exotichindi.ex4 == 1) {
            Intent intent = new Intent(this, diagnosish.class);
            String message = getString(R.string.diaprrsh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newdis = getString(R.string.exo4);
            intent.putExtra(NEW, newdis);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_diabh && exotichindi.ex5 == 1) {
            Intent intent = new Intent(this, diagnosish.class);
            String message = getString(R.string.diamalih);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newdis = getString(R.string.exo5);
            intent.putExtra(NEW, newdis);
            startActivity(intent);
        }
    }
    /**
     * Treatment variant for R.id.but_treatmentbh, sending the treat...h resources to treatmenth.
     */
    public void onClicktreborh(View view) {
        if (view.getId() == R.id.but_treatmentbh && exotichindi.ex1 == 1) {
            Intent intent = new Intent(this, treatmenth.class);
            String message = getString(R.string.treatborderh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newdis = getString(R.string.exo1);
            intent.putExtra(NEW, newdis);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_treatmentbh && exotichindi.ex2 == 1) {
            Intent intent = new Intent(this, treatmenth.class);
            String message = getString(R.string.treatbovineh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newdis = getString(R.string.exo2);
            intent.putExtra(NEW, newdis);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_treatmentbh && exotichindi.ex3 == 1) {
            Intent intent = new Intent(this, treatmenth.class);
            String message = getString(R.string.treathpaih);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newdis = getString(R.string.exo3);
            intent.putExtra(NEW, newdis);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_treatmentbh && exotichindi.ex4 == 1) {
            Intent intent = new Intent(this, treatmenth.class);
            String message = getString(R.string.treatprrsh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newdis = getString(R.string.exo4);
            intent.putExtra(NEW, newdis);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_treatmentbh && exotichindi.ex5 == 1) {
            Intent intent = new Intent(this, treatmenth.class);
            String message = getString(R.string.treatmalih);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newdis = getString(R.string.exo5);
            intent.putExtra(NEW, newdis);
            startActivity(intent);
        }
    }
    /**
     * Prevention variant for R.id.but_prebh, sending the pre...h resources to preventionh; like
     * the others, it does nothing when no flag equals 1.
     */
    public void onClickpreborh(View view) {
        if (view.getId() == R.id.but_prebh && exotichindi.ex1 == 1) {
            Intent intent = new Intent(this, preventionh.class);
            String message = getString(R.string.preborderh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newdis = getString(R.string.exo1);
            intent.putExtra(NEW, newdis);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_prebh && exotichindi.ex2 == 1) {
            Intent intent = new Intent(this, preventionh.class);
            String message = getString(R.string.prebovineh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newdis = getString(R.string.exo2);
            intent.putExtra(NEW, newdis);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_prebh && exotichindi.ex3 == 1) {
            Intent intent = new Intent(this, preventionh.class);
            String message = getString(R.string.prehpaih);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newdis = getString(R.string.exo3);
            intent.putExtra(NEW, newdis);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_prebh && exotichindi.ex4 == 1) {
            Intent intent = new Intent(this, preventionh.class);
            String message = getString(R.string.preprrsh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newdis = getString(R.string.exo4);
            intent.putExtra(NEW, newdis);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_prebh && exotichindi.ex5 == 1) {
            // ex5 is checked last, only after ex1 to ex4 all differ from 1.
            Intent intent = new Intent(this, preventionh.class);
            String message = getString(R.string.premalih);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newdis = getString(R.string.exo5);
            intent.putExtra(NEW, newdis);
            startActivity(intent);
        }
    }

}
