/*
 * Shows a disease name passed in by the launching intent, then sends the user on to one of five
 * Hindi detail screens: about, symptoms, diagnosis, treatment and prevention. onCreate only fills
 * one TextView. Each click handler checks the clicked view's id, then tests static int fields of
 * livestockhindi in a fixed order. The first field equal to 1 decides which string resource and
 * which Hindi title go into an Intent for that handler's target activity. This class only reads
 * those static fields, so the right field has to hold 1 before a click, or no branch runs.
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
 * Activity with no instance fields of its own; all per-click state comes from the static fields of
 * livestockhindi and the clicked View, so the handlers behave the same after the activity is
 * recreated.
 */
public class diseasedetailshindi extends AppCompatActivity {
    /**
     * Key under which every handler stores the section text. Its value is not the key that
     * onCreate reads, so an intent built here would not fill this activity's own TextView if it
     * were sent back to this class.
     */
    public static final String EXTRA_MESSAGE = "com.example.myfirstapp.MESSAGE1";
    /**
     * Key for the Hindi disease title sent beside the section text in every outgoing intent; a
     * receiver has to look the title up with this same string.
     */
    public static final String NEW ="com1";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompatActivity setup before the layout is inflated; setContentView and
        // findViewById below depend on it having run first.
        super.onCreate(savedInstanceState);
        // Inflates the layout that has to hold text_liveh and the four-or-more buttons whose ids
        // the click handlers compare against.
        setContentView(R.layout.diseasedetailshindi);
        // getIntent returns the intent that started this activity, or the latest one given to
        // setIntent.
        Intent intent = getIntent();
        // Reads the key without the trailing 1, so this value comes from whichever intent launched
        // the screen under that key; getStringExtra returns null when no such extra is present.
        String selected_disease = intent.getStringExtra("com.example.myfirstapp.MESSAGE");
        // findViewById returns null if the inflated layout has no view with this id, and the call
        // on the next line would then throw a NullPointerException.
        TextView m = findViewById(R.id.text_liveh);
        // Whatever string arrived, including null, is handed to the TextView as is.
        m.setText(selected_disease);

    }

    /**
     * Builds the action bar menu from the home menu resource each time the framework asks for it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        // Returning true tells the framework to show the inflated menu; returning false would hide
        // it.
        return true;
    }

    /**
     * Handles taps on action bar items, including any from the menu inflated above.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Read once so the single comparison below and any later additions use the same id.
        final int id = item.getItemId();
        // Compares with the app's own R.id.home resource id, so only an item carrying that id
        // starts hindimain.
        if (id == R.id.home) {
            // Explicit intent naming hindimain directly; no extras are attached, so that screen
            // starts without any disease data.
            Intent i = new Intent(this, hindimain.class);
            startActivity(i);
        }
        // Base handling runs for every item, home included, and its result is what the method
        // returns rather than true.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Click handler taking the clicked View; it only acts when the view is but_abdish. Example:
     * with livestockhindi.k == 1 and but_abdish tapped, the first branch starts aboutdiseasehindi
     * with the aboutamthraxh text and its Hindi title. If several fields equal 1, only the
     * earliest in the order k, l, m, n, o, p, q, s, t, u, w, x, y, z, a, b, c, d, e wins. If none
     * does, nothing happens.
     */
    public void onClickh(View view) {
        // The id test comes first in each condition, so with && the static field is only read once
        // the view is confirmed to be but_abdish.
        if (view.getId() == R.id.but_abdish && livestockhindi.k == 1) {

            // Explicit intent, so the target is fixed by class and no intent resolution takes
            // place.
            Intent intent = new Intent(this, aboutdiseasehindi.class);
            // getString resolves the resource for the current locale configuration when the click
            // happens, not when the activity was created.
            String message = getString(R.string.aboutamthraxh);
            // The resolved text travels under EXTRA_MESSAGE; the receiver reads it with that key.
            intent.putExtra(EXTRA_MESSAGE, message);
            // Hindi title for this disease; the same field maps to the same title in all five
            // handlers.
            String newt = "गिल्टी रोग/प्लीहा ज्वर/(ऐन्थ्रैक्स)";
            intent.putExtra(NEW, newt);
            // The intent is finished before this call; any extra added after startActivity would
            // not reach the new screen.
            startActivity(intent);

        }
        else if (view.getId() == R.id.but_abdish && livestockhindi.l == 1) {

            // Reached only when k is not 1, because the else-if chain stops at the first true
            // condition.
            Intent intent = new Intent(this, aboutdiseasehindi.class);
            String message = getString(R.string.aboutfmdh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "खुरपका एवं मुँहपका रोग";
            intent.putExtra(NEW, newt);
            startActivity(intent);

        } else if (view.getId() == R.id.but_abdish && livestockhindi.m == 1) {

            // Reached when neither k nor l equals 1 and m does.
            Intent intent = new Intent(this, aboutdiseasehindi.class);
            String message = getString(R.string.abouthaemh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "गलघोंटू रोग";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_abdish && livestockhindi.n == 1) {

            // Same pattern: view id check, then field n.
            Intent intent = new Intent(this, aboutdiseasehindi.class);
            String message = getString(R.string.aboutbruceh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "संक्रामक गर्भपात/ब्रूसेलोसिस";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_abdish && livestockhindi.o == 1) {

            // The title string here has a space before its slash; a receiver comparing titles has
            // to match it exactly.
            Intent intent = new Intent(this, aboutdiseasehindi.class);
            String message = getString(R.string.aboutblackh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "लंगडिया रोग /ब्लैक क्वार्टर";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_abdish && livestockhindi.p == 1) {

            // Shortest title in the chain.
            Intent intent = new Intent(this, aboutdiseasehindi.class);
            String message = getString(R.string.aboutmastih);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "थनैला";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }

        else if (view.getId() == R.id.but_abdish && livestockhindi.q == 1) {

            // Field q is followed by s; the chain has no branch for a field named r.
            Intent intent = new Intent(this, aboutdiseasehindi.class);
            String message = getString(R.string.aboutfascih);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "जुकना रोग/लिवर फ्लूक";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_abdish && livestockhindi.s == 1) {

            // Field s leads to the aboutimmh resource.
            Intent intent = new Intent(this, aboutdiseasehindi.class);
            String message = getString(R.string.aboutimmh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "एम्फीस्टोमियोसिस";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_abdish && livestockhindi.t == 1) {

            // Field t leads to the aboutbabeh resource.
            Intent intent = new Intent(this, aboutdiseasehindi.class);
            String message = getString(R.string.aboutbabeh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "बबेसियोसिस";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_abdish && livestockhindi.u == 1) {

            // Field u is followed by w; the chain has no branch for v.
            Intent intent = new Intent(this, aboutdiseasehindi.class);
            String message = getString(R.string.abouttrypah);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "सर्रा/ट्रिपैनोसोमियोसिस";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_abdish && livestockhindi.w == 1) {

            // Field w leads to the aboutanaplah resource.
            Intent intent = new Intent(this, aboutdiseasehindi.class);
            String message = getString(R.string.aboutanaplah);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "ऐनाप्लाज्मोसिस";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_abdish && livestockhindi.x == 1) {

            // Field x leads to the aboutparastih resource.
            Intent intent = new Intent(this, aboutdiseasehindi.class);
            String message = getString(R.string.aboutparastih);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "खुजली";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_abdish && livestockhindi.y == 1) {

            // Field y leads to the aboutpprh resource.
            Intent intent = new Intent(this, aboutdiseasehindi.class);
            String message = getString(R.string.aboutpprh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "बकरी प्लेग/पीपीआर";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_abdish && livestockhindi.z == 1) {

            // After z the chain goes back to a, b, c, d, e, so these fields are tested last even
            // though they come first alphabetically.
            Intent intent = new Intent(this, aboutdiseasehindi.class);
            String message = getString(R.string.aboutshgph);
            intent.putExtra(EXTRA_MESSAGE, message);
            // The title is written as Unicode escapes. Java resolves them at compile time, so the
            // extra holds the resulting characters, not backslash text.
            String newt = "\u092d\u0947\u095c/\u092c\u0915\u0930\u0940 \u091a\u0947\u091a\u0915";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_abdish && livestockhindi.a == 1) {

            // Field a is checked only after all of k through z have failed.
            Intent intent = new Intent(this, aboutdiseasehindi.class);
            String message = getString(R.string.aboutblueth);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "नील जिव्हा";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_abdish && livestockhindi.b == 1) {

            Intent intent = new Intent(this, aboutdiseasehindi.class);
            String message = getString(R.string.aboutenteroh);
            intent.putExtra(EXTRA_MESSAGE, message);
            // Another title given as Unicode escapes; the same escaped string is used for field b
            // in every handler.
            String newt = "\u0906\u0902\u0924\u094d\u0930 \u0935\u093f\u0937\u093e\u0915\u094d\u0924\u094d\u0924\u093e";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_abdish && livestockhindi.c == 1) {

            // Field c leads to the aboutccpph resource.
            Intent intent = new Intent(this, aboutdiseasehindi.class);
            String message = getString(R.string.aboutccpph);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "संक्रामक बकरी प्लूरोनिमोनिया";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_abdish && livestockhindi.d == 1) {

            // Field d leads to the aboutswinh resource.
            Intent intent = new Intent(this, aboutdiseasehindi.class);
            String message = getString(R.string.aboutswinh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "शूकर ज्वर";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_abdish && livestockhindi.e == 1) {

            // Last branch. Its absence of an else means a click on but_abdish with no field equal
            // to 1 is silently ignored.
            Intent intent = new Intent(this, aboutdiseasehindi.class);
            String message = getString(R.string.aboutglandh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "ग्लैंडर्स";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }


    }

    /**
     * Symptoms handler. It has the same branch order and titles as onClickh but checks but_sympth
     * and starts symptomsh. Example: with only livestockhindi.p == 1, a tap on but_sympth fails
     * the first five conditions and then sends the sympttish text with its Hindi title.
     */
    public void onClicksympth(View view) {
                // A click on any view other than but_sympth fails every condition, because each
                // branch repeats the same id check.
                if (view.getId() == R.id.but_sympth && livestockhindi.k == 1) {

            // Target is symptomsh; the keys EXTRA_MESSAGE and NEW are the same ones the about
            // handler uses.
            Intent intent = new Intent(this, symptomsh.class);
            // Resource picked for field k; each branch pairs one field with one symptoms resource.
            String message = getString(R.string.symptamthraxh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "गिल्टी रोग/प्लीहा ज्वर/(ऐन्थ्रैक्स)";
            intent.putExtra(NEW, newt);
            startActivity(intent);

        }
        else if (view.getId() == R.id.but_sympth && livestockhindi.l == 1) {

            // Field l pairs with symptfmdh.
            Intent intent = new Intent(this, symptomsh.class);
            String message = getString(R.string.symptfmdh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "खुरपका एवं मुँहपका रोग";
            intent.putExtra(NEW, newt);
            startActivity(intent);

        } else if (view.getId() == R.id.but_sympth && livestockhindi.m == 1) {

            // Field m pairs with the symptfmd1h resource, whose name does not follow the other
            // branches' pattern; the resource id alone decides the text shown.
            Intent intent = new Intent(this, symptomsh.class);
            String message = getString(R.string.symptfmd1h);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "गलघोंटू रोग";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_sympth && livestockhindi.n == 1) {

            // Field n pairs with symptbruceh.
            Intent intent = new Intent(this, symptomsh.class);
            String message = getString(R.string.symptbruceh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "संक्रामक गर्भपात/ब्रूसेलोसिस";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_sympth && livestockhindi.o == 1) {

            // Field o pairs with symptblackh.
            Intent intent = new Intent(this, symptomsh.class);
            String message = getString(R.string.symptblackh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "लंगडिया रोग /ब्लैक क्वार्टर";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_sympth && livestockhindi.p == 1) {

            // Field p pairs with sympttish.
            Intent intent = new Intent(this, symptomsh.class);
            String message = getString(R.string.sympttish);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "थनैला";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }

        else if (view.getId() == R.id.but_sympth && livestockhindi.q == 1) {

            // Field q pairs with symptfascih.
            Intent intent = new Intent(this, symptomsh.class);
            String message = getString(R.string.symptfascih);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "जुकना रोग/लिवर फ्लूक";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_sympth && livestockhindi.s == 1) {

            // Field s pairs with symptfasci1h, again chosen by resource id only.
            Intent intent = new Intent(this, symptomsh.class);
            String message = getString(R.string.symptfasci1h);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "एम्फीस्टोमियोसिस";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_sympth && livestockhindi.t == 1) {

            // Field t pairs with symptbabeh.
            Intent intent = new Intent(this, symptomsh.class);
            String message = getString(R.string.symptbabeh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "बबेसियोसिस";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_sympth && livestockhindi.u == 1) {

            // Field u pairs with sympttrypah.
            Intent intent = new Intent(this, symptomsh.class);
            String message = getString(R.string.sympttrypah);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "सर्रा/ट्रिपैनोसोमियोसिस";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_sympth && livestockhindi.w == 1) {

            // Field w pairs with symptanaplah.
            Intent intent = new Intent(this, symptomsh.class);
            String message = getString(R.string.symptanaplah);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "ऐनाप्लाज्मोसिस";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_sympth && livestockhindi.x == 1) {

            // Field x pairs with symptmangeh.
            Intent intent = new Intent(this, symptomsh.class);
            String message = getString(R.string.symptmangeh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "खुजली";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_sympth && livestockhindi.y == 1) {

            // Field y pairs with symptpprh.
            Intent intent = new Intent(this, symptomsh.class);
            String message = getString(R.string.symptpprh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "बकरी प्लेग/पीपीआर";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_sympth && livestockhindi.z == 1) {

            // Field z pairs with symptshgph; the title is the same escaped string as in the other
            // handlers.
            Intent intent = new Intent(this, symptomsh.class);
            String message = getString(R.string.symptshgph);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "\u092d\u0947\u095c/\u092c\u0915\u0930\u0940 \u091a\u0947\u091a\u0915";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_sympth && livestockhindi.a == 1) {

            // Field a pairs with symptblueth.
            Intent intent = new Intent(this, symptomsh.class);
            String message = getString(R.string.symptblueth);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "नील जिव्हा";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_sympth && livestockhindi.b == 1) {

            // Field b pairs with symptenteroh and the escaped title.
            Intent intent = new Intent(this, symptomsh.class);
            String message = getString(R.string.symptenteroh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "\u0906\u0902\u0924\u094d\u0930 \u0935\u093f\u0937\u093e\u0915\u094d\u0924\u094d\u0924\u093e";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_sympth && livestockhindi.c == 1) {

            // Field c pairs with symptccpph.
            Intent intent = new Intent(this, symptomsh.class);
            String message = getString(R.string.symptccpph);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "संक्रामक बकरी प्लूरोनिमोनिया";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_sympth && livestockhindi.d == 1) {

            // Field d pairs with symptswinh.
            Intent intent = new Intent(this, symptomsh.class);
            String message = getString(R.string.symptswinh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "शूकर ज्वर";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_sympth && livestockhindi.e == 1) {

            // Final symptoms branch. Nothing runs when no field equals 1.
            Intent intent = new Intent(this, symptomsh.class);
            String message = getString(R.string.symptglandh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "ग्लैंडर्स";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }


    }

    /**
     * Diagnosis handler. It checks but_diagh, starts diagnosish, and uses the same field order and
     * titles as the handlers above. Example: with livestockhindi.d == 1 and all earlier fields not
     * 1, a tap sends diagswineh with its Hindi title.
     */
    public void onClickdiagh(View view) {
                // Only this id passes the condition; each later branch repeats it, so any other
                // view leaves the method without effect.
                if (view.getId() == R.id.but_diagh && livestockhindi.k == 1) {

            // Target for every branch in this handler is diagnosish.
            Intent intent = new Intent(this, diagnosish.class);
            String message = getString(R.string.diaganthraxh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "गिल्टी रोग/प्लीहा ज्वर/(ऐन्थ्रैक्स)";
            intent.putExtra(NEW, newt);
            startActivity(intent);

        }
        else if (view.getId() == R.id.but_diagh && livestockhindi.l == 1) {

            // Field l pairs with diagfmdh.
            Intent intent = new Intent(this, diagnosish.class);
            String message = getString(R.string.diagfmdh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "खुरपका एवं मुँहपका रोग";
            intent.putExtra(NEW, newt);
            startActivity(intent);

        } else if (view.getId() == R.id.but_diagh && livestockhindi.m == 1) {

            // Field m pairs with diaghaemh.
            Intent intent = new Intent(this, diagnosish.class);
            String message = getString(R.string.diaghaemh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "गलघोंटू रोग";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_diagh && livestockhindi.n == 1) {

            // Field n pairs with diagbruceh.
            Intent intent = new Intent(this, diagnosish.class);
            String message = getString(R.string.diagbruceh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "संक्रामक गर्भपात/ब्रूसेलोसिस";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_diagh && livestockhindi.o == 1) {

            // Field o pairs with diagblackh.
            Intent intent = new Intent(this, diagnosish.class);
            String message = getString(R.string.diagblackh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "लंगडिया रोग /ब्लैक क्वार्टर";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_diagh && livestockhindi.p == 1) {

            // Field p pairs with diagmastih.
            Intent intent = new Intent(this, diagnosish.class);
            String message = getString(R.string.diagmastih);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "थनैला";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }

        else if (view.getId() == R.id.but_diagh && livestockhindi.q == 1) {

            // Field q pairs with diagfasch.
            Intent intent = new Intent(this, diagnosish.class);
            String message = getString(R.string.diagfasch);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "जुकना रोग/लिवर फ्लूक";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_diagh && livestockhindi.s == 1) {

            // Field s pairs with diagimmh.
            Intent intent = new Intent(this, diagnosish.class);
            String message = getString(R.string.diagimmh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "एम्फीस्टोमियोसिस";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_diagh && livestockhindi.t == 1) {

            // Field t pairs with diagbabeh.
            Intent intent = new Intent(this, diagnosish.class);
            String message = getString(R.string.diagbabeh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "बबेसियोसिस";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_diagh && livestockhindi.u == 1) {

            // Field u pairs with diagtrypah.
            Intent intent = new Intent(this, diagnosish.class);
            String message = getString(R.string.diagtrypah);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "सर्रा/ट्रिपैनोसोमियोसिस";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_diagh && livestockhindi.w == 1) {

            // Field w pairs with diaganaplah.
            Intent intent = new Intent(this, diagnosish.class);
            String message = getString(R.string.diaganaplah);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "ऐनाप्लाज्मोसिस";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_diagh && livestockhindi.x == 1) {

            // Field x pairs with diagparasth.
            Intent intent = new Intent(this, diagnosish.class);
            String message = getString(R.string.diagparasth);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "खुजली";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_diagh && livestockhindi.y == 1) {

            // Field y pairs with diagpprh.
            Intent intent = new Intent(this, diagnosish.class);
            String message = getString(R.string.diagpprh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "बकरी प्लेग/पीपीआर";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_diagh && livestockhindi.z == 1) {

            // Field z pairs with diagshgph and the escaped title.
            Intent intent = new Intent(this, diagnosish.class);
            String message = getString(R.string.diagshgph);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "\u092d\u0947\u095c/\u092c\u0915\u0930\u0940 \u091a\u0947\u091a\u0915";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_diagh && livestockhindi.a == 1) {

            // Field a pairs with diagblueh.
            Intent intent = new Intent(this, diagnosish.class);
            String message = getString(R.string.diagblueh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "नील जिव्हा";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_diagh && livestockhindi.b == 1) {

            // Field b pairs with diagenteroh.
            Intent intent = new Intent(this, diagnosish.class);
            String message = getString(R.string.diagenteroh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "\u0906\u0902\u0924\u094d\u0930 \u0935\u093f\u0937\u093e\u0915\u094d\u0924\u094d\u0924\u093e";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_diagh && livestockhindi.c == 1) {

            // Field c pairs with diagccpph.
            Intent intent = new Intent(this, diagnosish.class);
            String message = getString(R.string.diagccpph);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "संक्रामक बकरी प्लूरोनिमोनिया";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_diagh && livestockhindi.d == 1) {

            // Field d pairs with diagswineh.
            Intent intent = new Intent(this, diagnosish.class);
            String message = getString(R.string.diagswineh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "शूकर ज्वर";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_diagh && livestockhindi.e == 1) {

            // Final diagnosis branch. Adding a disease means adding a branch here and in the four
            // other handlers, so the field-to-title mapping stays the same everywhere.
            Intent intent = new Intent(this, diagnosish.class);
            String message = getString(R.string.diagglandeh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "ग्लैंडर्स";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }


    }

    /**
     * Treatment handler. It checks but_treath, starts treatmenth, and uses the same field order.
     * Each branch puts the treatment resource under EXTRA_MESSAGE and the shared Hindi title under
     * NEW.
     */
    public void onClickTreath (View view) {
                // The same id test is repeated in each else-if, so only clicks on but_treath can
                // reach a startActivity call here.
                if (view.getId() == R.id.but_treath && livestockhindi.k == 1) {

            // Target for every branch in this handler is treatmenth.
            Intent intent = new Intent(this, treatmenth.class);
            String message = getString(R.string.treatanthraxh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "गिल्टी रोग/प्लीहा ज्वर/(ऐन्थ्रैक्स)";
            intent.putExtra(NEW, newt);
            startActivity(intent);

        }
        else if (view.getId() == R.id.but_treath && livestockhindi.l == 1) {

            // Field l pairs with treatfmdh.
            Intent intent = new Intent(this, treatmenth.class);
            String message = getString(R.string.treatfmdh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "खुरपका एवं मुँहपका रोग";
            intent.putExtra(NEW, newt);
            startActivity(intent);

        } else if (view.getId() == R.id.but_treath && livestockhindi.m == 1) {

            // Field m pairs with treathaemh.
            Intent intent = new Intent(this, treatmenth.class);
            String message = getString(R.string.treathaemh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "गलघोंटू रोग";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_treath && livestockhindi.n == 1) {

            // Field n pairs with treatbruceh.
            Intent intent = new Intent(this, treatmenth.class);
            String message = getString(R.string.treatbruceh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "संक्रामक गर्भपात/ब्रूसेलोसिस";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_treath && livestockhindi.o == 1) {

            // Field o pairs with treatblackh.
            Intent intent = new Intent(this, treatmenth.class);
            String message = getString(R.string.treatblackh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "लंगडिया रोग /ब्लैक क्वार्टर";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_treath && livestockhindi.p == 1) {

            // Field p pairs with treatmastih.
            Intent intent = new Intent(this, treatmenth.class);
            String message = getString(R.string.treatmastih);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "थनैला";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }

        else if (view.getId() == R.id.but_treath && livestockhindi.q == 1) {

            // Field q pairs with treatfasch.
            Intent intent = new Intent(this, treatmenth.class);
            String message = getString(R.string.treatfasch);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "जुकना रोग/लिवर फ्लूक";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_treath && livestockhindi.s == 1) {

            // Field s pairs with treatimmh.
            Intent intent = new Intent(this, treatmenth.class);
            String message = getString(R.string.treatimmh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "एम्फीस्टोमियोसिस";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_treath && livestockhindi.t == 1) {

            // Field t pairs with treatbabeh.
            Intent intent = new Intent(this, treatmenth.class);
            String message = getString(R.string.treatbabeh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "बबेसियोसिस";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_treath && livestockhindi.u == 1) {

            // Field u pairs with treattrypah.
            Intent intent = new Intent(this, treatmenth.class);
            String message = getString(R.string.treattrypah);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "सर्रा/ट्रिपैनोसोमियोसिस";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_treath && livestockhindi.w == 1) {

            // Field w pairs with treatanaph.
            Intent intent = new Intent(this, treatmenth.class);
            String message = getString(R.string.treatanaph);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "ऐनाप्लाज्मोसिस";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_treath && livestockhindi.x == 1) {

            // Field x pairs with treatparastich.
            Intent intent = new Intent(this, treatmenth.class);
            String message = getString(R.string.treatparastich);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "खुजली";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_treath && livestockhindi.y == 1) {

            // Field y pairs with treatpprh.
            Intent intent = new Intent(this, treatmenth.class);
            String message = getString(R.string.treatpprh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "बकरी प्लेग/पीपीआर";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_treath && livestockhindi.z == 1) {

            // Field z pairs with treatshgph and the escaped title.
            Intent intent = new Intent(this, treatmenth.class);
            String message = getString(R.string.treatshgph);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "\u092d\u0947\u095c/\u092c\u0915\u0930\u0940 \u091a\u0947\u091a\u0915";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_treath && livestockhindi.a == 1) {

            // Field a pairs with treatblueh.
            Intent intent = new Intent(this, treatmenth.class);
            String message = getString(R.string.treatblueh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "नील जिव्हा";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_treath && livestockhindi.b == 1) {

            // Field b pairs with treatenteroh.
            Intent intent = new Intent(this, treatmenth.class);
            String message = getString(R.string.treatenteroh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "\u0906\u0902\u0924\u094d\u0930 \u0935\u093f\u0937\u093e\u0915\u094d\u0924\u094d\u0924\u093e";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_treath && livestockhindi.c == 1) {

            // Field c pairs with treatccpph.
            Intent intent = new Intent(this, treatmenth.class);
            String message = getString(R.string.treatccpph);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "संक्रामक बकरी प्लूरोनिमोनिया";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_treath && livestockhindi.d == 1) {

            // Field d pairs with treatswineh.
            Intent intent = new Intent(this, treatmenth.class);
            String message = getString(R.string.treatswineh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "शूकर ज्वर";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_treath && livestockhindi.e == 1) {

            // Final treatment branch. With no field equal to 1, the click does nothing.
            Intent intent = new Intent(this, treatmenth.class);
            String message = getString(R.string.treatglandh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "ग्लैंडर्स";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }



    }

    /**
     * Prevention handler. It checks but_prevecntrlh, starts preventionh, and uses the same field
     * order and titles. Example: with livestockhindi.y == 1 and k through x not 1, a tap sends
     * prevepprh with its Hindi title.
     */
    public void onClickPrevenh(View view) {
                // The id test guards every branch; the static field is only read after it passes.
                if (view.getId() == R.id.but_prevecntrlh && livestockhindi.k == 1) {

            // Target for every branch in this handler is preventionh.
            Intent intent = new Intent(this, preventionh.class);
            String message = getString(R.string.preveanthraxh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "गिल्टी रोग/प्लीहा ज्वर/(ऐन्थ्रैक्स)";
            intent.putExtra(NEW, newt);
            startActivity(intent);

        }
        else if (view.getId() == R.id.but_prevecntrlh && livestockhindi.l == 1) {

            // Field l pairs with prevefmdh.
            Intent intent = new Intent(this, preventionh.class);
            String message = getString(R.string.prevefmdh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "खुरपका एवं मुँहपका रोग";
            intent.putExtra(NEW, newt);
            startActivity(intent);

        } else if (view.getId() == R.id.but_prevecntrlh && livestockhindi.m == 1) {

            // Field m pairs with prevehaemh.
            Intent intent = new Intent(this, preventionh.class);
            String message = getString(R.string.prevehaemh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "गलघोंटू रोग";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_prevecntrlh && livestockhindi.n == 1) {

            // Field n pairs with prevebruceh.
            Intent intent = new Intent(this, preventionh.class);
            String message = getString(R.string.prevebruceh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "संक्रामक गर्भपात/ब्रूसेलोसिस";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_prevecntrlh && livestockhindi.o == 1) {

            // Field o pairs with preveblackh.
            Intent intent = new Intent(this, preventionh.class);
            String message = getString(R.string.preveblackh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "लंगडिया रोग /ब्लैक क्वार्टर";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_prevecntrlh && livestockhindi.p == 1) {

            // Field p pairs with prevemastih.
            Intent intent = new Intent(this, preventionh.class);
            String message = getString(R.string.prevemastih);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "थनैला";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }

        else if (view.getId() == R.id.but_prevecntrlh && livestockhindi.q == 1) {

            // Field q pairs with prevefasch.
            Intent intent = new Intent(this, preventionh.class);
            String message = getString(R.string.prevefasch);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "जुकना रोग/लिवर फ्लूक";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_prevecntrlh && livestockhindi.s == 1) {

            // Field s pairs with preveimmh.
            Intent intent = new Intent(this, preventionh.class);
            String message = getString(R.string.preveimmh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "एम्फीस्टोमियोसिस";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_prevecntrlh && livestockhindi.t == 1) {

            // Field t pairs with prevebabeh.
            Intent intent = new Intent(this, preventionh.class);
            String message = getString(R.string.prevebabeh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "बबेसियोसिस";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_prevecntrlh && livestockhindi.u == 1) {

            // Field u pairs with prevetrypah.
            Intent intent = new Intent(this, preventionh.class);
            String message = getString(R.string.prevetrypah);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "सर्रा/ट्रिपैनोसोमियोसिस";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_prevecntrlh && livestockhindi.w == 1) {

            // Field w pairs with preveanaph.
            Intent intent = new Intent(this, preventionh.class);
            String message = getString(R.string.preveanaph);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "ऐनाप्लाज्मोसिस";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_prevecntrlh && livestockhindi.x == 1) {

            // Field x pairs with preveparasth.
            Intent intent = new Intent(this, preventionh.class);
            String message = getString(R.string.preveparasth);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "खुजली";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_prevecntrlh && livestockhindi.y == 1) {

            // Field y pairs with prevepprh.
            Intent intent = new Intent(this, preventionh.class);
            String message = getString(R.string.prevepprh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "बकरी प्लेग/पीपीआर";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_prevecntrlh && livestockhindi.z == 1) {

            // Field z pairs with preveshgph and the escaped title.
            Intent intent = new Intent(this, preventionh.class);
            String message = getString(R.string.preveshgph);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "\u092d\u0947\u095c/\u092c\u0915\u0930\u0940 \u091a\u0947\u091a\u0915";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_prevecntrlh && livestockhindi.a == 1) {

            // Field a pairs with preveblueh.
            Intent intent = new Intent(this, preventionh.class);
            String message = getString(R.string.preveblueh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "नील जिव्हा";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_prevecntrlh && livestockhindi.b == 1) {

            // Field b pairs with preveenteroh and its escaped title.
            Intent intent = new Intent(this, preventionh.class);
            String message = getString(R.string.preveenteroh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "\u0906\u0902\u0924\u094d\u0930 \u0935\u093f\u0937\u093e\u0915\u094d\u0924\u094d\u0924\u093e";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_prevecntrlh && livestockhindi.c == 1) {

            // Field c pairs with preveccpph.
            Intent intent = new Intent(this, preventionh.class);
            String message = getString(R.string.preveccpph);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "संक्रामक बकरी प्लूरोनिमोनिया";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_prevecntrlh && livestockhindi.d == 1) {

            // Field d pairs with preveswineh.
            Intent intent = new Intent(this, preventionh.class);
            String message = getString(R.string.preveswineh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "शूकर ज्वर";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
        else if (view.getId() == R.id.but_prevecntrlh && livestockhindi.e == 1) {

            // Last branch of the last handler. As in the others, a field equal to 1 that the chain
            // does not test leads to no action.
            Intent intent = new Intent(this, preventionh.class);
            String message = getString(R.string.preveglandeh);
            intent.putExtra(EXTRA_MESSAGE, message);
            String newt = "ग्लैंडर्स";
            intent.putExtra(NEW, newt);
            startActivity(intent);


        }
    }
}
