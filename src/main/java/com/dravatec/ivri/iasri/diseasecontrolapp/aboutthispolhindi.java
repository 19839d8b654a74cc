/*
 * Routes the clicks on one Hindi detail screen to six section screens, each opened for one of
 * eleven entries. onCreate shows a text passed in by the launching intent. Each of the six click
 * handlers checks the clicked view's id, then reads the static flags pol1 to pol11 on poultryhindi
 * in order and acts on the first that equals 1. It starts the matching section activity with two
 * string extras: the section body under EXTRA_MESSAGE and the entry title under NEW. The flags are
 * shared state owned by poultryhindi, and they are read at click time, not when this screen is
 * created.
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
 * Holds no instance state of its own. Every decision about which entry to show comes from
 * poultryhindi's static fields at the moment a button is pressed, so this screen follows any
 * change made to them while it is open.
 */
public class aboutthispolhindi extends AppCompatActivity {
    /**
     * Intent key for the section body text in every intent this class sends. onCreate reads a
     * different key, so changing this constant changes only what the target activities receive,
     * not what this screen shows.
     */
    public static final String  EXTRA_MESSAGE = "com.example.mySAGE";
    /**
     * Intent key for the entry title. Within a flag number, every handler puts the same title
     * resource under it. For example, pol4 always sends fowl_pox, so a target screen gets a title
     * that matches its body whichever section was chosen.
     */
    public static final String  NEW = "comic";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and findViewById so the activity's window and the
        // AppCompat delegate exist.
        super.onCreate(savedInstanceState);
        // The layout must contain a view with id text_polh. Otherwise findViewById returns null
        // and the setText call below throws NullPointerException during creation.
        setContentView(R.layout.aboutthispolhindi);
        Intent intent1 = getIntent();
        // Reads under "com.example.myfirstapp.MESSAGE", not EXTRA_MESSAGE. getStringExtra returns
        // null when the launching intent carries no extra under this key.
        String message = intent1.getStringExtra("com.example.myfirstapp.MESSAGE");
        TextView textView = findViewById(R.id.text_polh);
        // Whatever text the caller passed is shown as is. Nothing here formats, trims or checks
        // it.
        textView.setText(message);

    }
    /**
     * Inflates the app's home menu resource into the action bar. Returning true makes the menu
     * visible; returning false would hide it.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }
    /**
     * Handles only the one item whose id matches the app's own R.id.home. Every other item goes
     * straight to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // This is the app's R.id.home, not android.R.id.home, so only a menu item declared with
        // this id in the menu resource takes this branch.
        if (id == R.id.home) {
            // Starts hindimain with no flags and without calling finish(). This activity stays on
            // the back stack beneath it, and back navigation from hindimain can return here.
            Intent intent=new Intent(this,hindimain.class);
            startActivity(intent);
        }
        // Reached for the home item too, after its activity has started. The method returns the
        // superclass result, not true, in every case.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Its signature is public void name(View), the form Android calls for a layout onClick
     * attribute. It opens aboutdiseasehindi only when the view is but_abdisph and at least one
     * flag is 1; otherwise it does nothing.
     */
    public void onClickabh(View view) {
        // The else-if chain is ordered, so if several flags are 1 the lowest number wins. For
        // example, with pol1=0, pol3=1 and pol7=1, pol2 fails, pol3 matches, and pol7 is never
        // checked.
        if (view.getId() ==R.id.but_abdisph &&poultryhindi .pol1==1) {
            // A new Intent is built in each branch, so the extras of one branch never leak into
            // another.
            Intent intent_about = new Intent(this, aboutdiseasehindi.class);
            String about = getString(R.string.aboutranih);
            // getString resolves the resource in the device's current locale when clicked, so the
            // text sent follows the active resource configuration.
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.ranikh);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_abdisph &&poultryhindi .pol2==1) {
            Intent intent_about = new Intent(this, aboutdiseasehindi.class);
            String about = getString(R.string.aboutranibdh);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.ibd);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);

        }

        else if (view.getId() ==R.id.but_abdisph &&poultryhindi .pol3==1) {
            Intent intent_about = new Intent(this, aboutdiseasehindi.class);
            String about = getString(R.string.aboutmarkmdh);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.marekdi);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_abdisph &&poultryhindi .pol4==1) {
            Intent intent_about = new Intent(this, aboutdiseasehindi.class);
            String about = getString(R.string.aboutfpoxh);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.fowl_pox);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_abdisph &&poultryhindi .pol5==1) {
            Intent intent_about = new Intent(this, aboutdiseasehindi.class);
            String about = getString(R.string.aboutduckh);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.duckpl);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_abdisph &&poultryhindi .pol6==1) {
            Intent intent_about = new Intent(this, aboutdiseasehindi.class);
            String about = getString(R.string.aboutfcholh);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.fowlchol);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_abdisph &&poultryhindi .pol7==1) {
            Intent intent_about = new Intent(this, aboutdiseasehindi.class);
            String about = getString(R.string.aboutcrdh);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.crd);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_abdisph &&poultryhindi .pol8==1) {
            Intent intent_about = new Intent(this, aboutdiseasehindi.class);
            String about = getString(R.string.aboutsalmh);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.salmone);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_abdisph &&poultryhindi .pol9==1) {
            Intent intent_about = new Intent(this, aboutdiseasehindi.class);
            String about = getString(R.string.aboutinfcoryh);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.infecoryza);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_abdisph &&poultryhindi .pol10==1) {
            Intent intent_about = new Intent(this, aboutdiseasehindi.class);
            String about = getString(R.string.aboutcoccih);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.coccidi);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_abdisph &&poultryhindi .pol11==1) {
            Intent intent_about = new Intent(this, aboutdiseasehindi.class);
            String about = getString(R.string.aboutfowltyph);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.fowltyphoid);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
    }
    /**
     * Same flag order and title resources as onClickabh, but it needs the view id but_symptph and
     * starts symptomsh. Calling it from another view does nothing.
     */
    public void onClicksympth(View view) {
        // Lowest set flag wins here too. With pol1=1 and pol2=1, only the pol1 body and title are
        // sent.
        if (view.getId() ==R.id.but_symptph &&poultryhindi .pol1==1) {
            Intent intent_about = new Intent(this, symptomsh.class);
            String about = getString(R.string.symptranih);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.ranikh);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_symptph &&poultryhindi .pol2==1) {
            Intent intent_about = new Intent(this, symptomsh.class);
            String about = getString(R.string.symptrani1h);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.ibd);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);

        }

        else if (view.getId() ==R.id.but_symptph &&poultryhindi .pol3==1) {
            Intent intent_about = new Intent(this, symptomsh.class);
            String about = getString(R.string.symptdismarkh);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.marekdi);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_symptph &&poultryhindi .pol4==1) {
            Intent intent_about = new Intent(this, symptomsh.class);
            String about = getString(R.string.symptfpoxh);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.fowl_pox);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_symptph &&poultryhindi.pol5==1) {
            Intent intent_about = new Intent(this, symptomsh.class);
            String about = getString(R.string.symptduckh);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.duckpl);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_symptph &&poultryhindi.pol6==1) {
            Intent intent_about = new Intent(this, symptomsh.class);
            String about = getString(R.string.symptfcholh);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.fowlchol);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_symptph &&poultryhindi.pol7==1) {
            Intent intent_about = new Intent(this, symptomsh.class);
            String about = getString(R.string.symptcrdh);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.crd);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_symptph &&poultryhindi.pol8==1) {
            Intent intent_about = new Intent(this, symptomsh.class);
            String about = getString(R.string.symptsalmh);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.salmone);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_symptph &&poultryhindi.pol9==1) {
            Intent intent_about = new Intent(this, symptomsh.class);
            String about = getString(R.string.symptcoryzah);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.infecoryza);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_symptph &&poultryhindi.pol10==1) {
            Intent intent_about = new Intent(this, symptomsh.class);
            String about = getString(R.string.symptcoccih);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.coccidi);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_symptph &&poultryhindi.pol11==1) {
            Intent intent_about = new Intent(this, symptomsh.class);
            String about = getString(R.string.sympfowltyph);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.fowltyphoid);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
    }
    /**
     * Opens postmortemh for the first flag equal to 1, but only for clicks on but_postmh. The
     * branch order and the title per flag match the other handlers.
     */
    public void onClickposth(View view) {
        // Both conditions must hold. Short-circuit && skips the flag read whenever the view id
        // does not match.
        if (view.getId() ==R.id.but_postmh &&poultryhindi.pol1==1) {
            Intent intent_about = new Intent(this, postmortemh.class);
            String about = getString(R.string.postranih);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.ranikh);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_postmh &&poultryhindi.pol2==1) {
            Intent intent_about = new Intent(this, postmortemh.class);
            String about = getString(R.string.postibdh);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.ibd);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);

        }

        else if (view.getId() ==R.id.but_postmh &&poultryhindi.pol3==1) {
            Intent intent_about = new Intent(this, postmortemh.class);
            String about = getString(R.string.postmarkh);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.marekdi);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_postmh &&poultryhindi.pol4==1) {
            Intent intent_about = new Intent(this, postmortemh.class);
            String about = getString(R.string.postfpoxh);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.fowl_pox);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_postmh &&poultryhindi.pol5==1) {
            Intent intent_about = new Intent(this, postmortemh.class);
            String about = getString(R.string.postduckh);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.duckpl);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_postmh &&poultryhindi.pol6==1) {
            Intent intent_about = new Intent(this, postmortemh.class);
            String about = getString(R.string.postfcholh);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.fowlchol);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_postmh &&poultryhindi.pol7==1) {
            Intent intent_about = new Intent(this, postmortemh.class);
            String about = getString(R.string.postcrdh);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.crd);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_postmh &&poultryhindi.pol8==1) {
            Intent intent_about = new Intent(this, postmortemh.class);
            String about = getString(R.string.postsalmh);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.salmone);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_postmh &&poultryhindi.pol9==1) {
            Intent intent_about = new Intent(this, postmortemh.class);
            String about = getString(R.string.postinfcoryh);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.infecoryza);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_postmh &&poultryhindi.pol10==1) {
            Intent intent_about = new Intent(this, postmortemh.class);
            String about = getString(R.string.postcoccih);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.coccidi);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_postmh &&poultryhindi.pol11==1) {
            Intent intent_about = new Intent(this, postmortemh.class);
            String about = getString(R.string.postfowltyph);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.fowltyphoid);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
    }
    /**
     * Opens diagnosish, guarded by but_diagnph, with the same first-set-flag rule. No branch has a
     * body of its own without a flag.
     */
    public void onClickdigh(View view) {
        // With pol1=1 the diagranih body and ranikh title are sent, whatever pol2 to pol11 hold.
        if (view.getId() ==R.id.but_diagnph &&poultryhindi.pol1==1) {
            Intent intent_about = new Intent(this, diagnosish.class);
            String about = getString(R.string.diagranih);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.ranikh);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_diagnph &&poultryhindi.pol2==1) {
            Intent intent_about = new Intent(this, diagnosish.class);
            String about = getString(R.string.diagibdh);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.ibd);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_diagnph &&poultryhindi.pol3==1) {
            Intent intent_about = new Intent(this, diagnosish.class);
            String about = getString(R.string.diagmarkh);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.marekdi);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_diagnph &&poultryhindi.pol4==1) {
            Intent intent_about = new Intent(this, diagnosish.class);
            String about = getString(R.string.diagfpoxh);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.fowl_pox);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_diagnph &&poultryhindi.pol5==1) {
            Intent intent_about = new Intent(this, diagnosish.class);
            String about = getString(R.string.diagduckh);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.duckpl);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_diagnph &&poultryhindi.pol6==1) {
            Intent intent_about = new Intent(this, diagnosish.class);
            String about = getString(R.string.diagfcholh);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.fowlchol);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_diagnph &&poultryhindi.pol7==1) {
            Intent intent_about = new Intent(this, diagnosish.class);
            String about = getString(R.string.diagcrdh);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.crd);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_diagnph &&poultryhindi.pol8==1) {
            Intent intent_about = new Intent(this, diagnosish.class);
            String about = getString(R.string.diagsalmh);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.salmone);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_diagnph &&poultryhindi.pol9==1) {
            Intent intent_about = new Intent(this, diagnosish.class);
            String about = getString(R.string.diaginfcoryh);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.infecoryza);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_diagnph &&poultryhindi.pol10==1) {
            Intent intent_about = new Intent(this, diagnosish.class);
            String about = getString(R.string.diagcoccih);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.coccidi);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_diagnph &&poultryhindi.pol11==1) {
            Intent intent_about = new Intent(this, diagnosish.class);
            String about = getString(R.string.diafowltyph);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.fowltyphoid);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
    }
    /**
     * Opens treatmenth for the first flag equal to 1, but only when the click came from
     * but_treatph.
     */
    public void onClicktreath(View view) {
        if (view.getId() ==R.id.but_treatph &&poultryhindi.pol1==1) {
            Intent intent_about = new Intent(this, treatmenth.class);
            String about = getString(R.string.treatranih);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.ranikh);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_treatph &&poultryhindi.pol2==1) {
            Intent intent_about = new Intent(this, treatmenth.class);
            String about = getString(R.string.treatibdh);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.ibd);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);

        }
        else if (view.getId() ==R.id.but_treatph &&poultryhindi.pol3==1) {
                Intent intent_about = new Intent(this, treatmenth.class);
                String about = getString(R.string.treatmarkh);
                intent_about.putExtra(EXTRA_MESSAGE, about);
                String animal = getString(R.string.marekdi);
                intent_about.putExtra(NEW, animal);
                startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_treatph &&poultryhindi.pol4==1) {
            Intent intent_about = new Intent(this, treatmenth.class);
            String about = getString(R.string.treatfpoxh);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.fowl_pox);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_treatph &&poultryhindi.pol5==1) {
            Intent intent_about = new Intent(this, treatmenth.class);
            String about = getString(R.string.treatduckh);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.duckpl);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_treatph &&poultryhindi.pol6==1) {
            Intent intent_about = new Intent(this, treatmenth.class);
            String about = getString(R.string.treatfcholh);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.fowlchol);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_treatph &&poultryhindi.pol7==1) {
            Intent intent_about = new Intent(this, treatmenth.class);
            String about = getString(R.string.treatcrdh);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.crd);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_treatph &&poultryhindi.pol8==1) {
            Intent intent_about = new Intent(this, treatmenth.class);
            String about = getString(R.string.treatsalmh);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.salmone);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_treatph &&poultryhindi.pol9==1) {
            Intent intent_about = new Intent(this, treatmenth.class);
            String about = getString(R.string.treatinfcoryh);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.infecoryza);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_treatph &&poultryhindi.pol10==1) {
            Intent intent_about = new Intent(this, treatmenth.class);
            String about = getString(R.string.treatcoccih);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.coccidi);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_treatph &&poultryhindi.pol11==1) {
            Intent intent_about = new Intent(this, treatmenth.class);
            String about = getString(R.string.treatfowltyph);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.fowltyphoid);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
    }
    /**
     * Opens preventionh for clicks on but_prevecntrlph, sending the first set flag's body and its
     * shared title. The flag order and the silent no-match case are the same as in the other five
     * handlers.
     */
    public void onClickpreveh(View view) {
        // Even after a pol1 prevention screen has been opened, the flags keep their values.
        // Pressing again starts another preventionh instance with the same extras.
        if (view.getId() ==R.id.but_prevecntrlph &&poultryhindi.pol1==1) {
            Intent intent_about = new Intent(this, preventionh.class);
            String about = getString(R.string.preveranih);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.ranikh);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_prevecntrlph &&poultryhindi.pol2==1) {
            Intent intent_about = new Intent(this, preventionh.class);
            String about = getString(R.string.preveibdh);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.ibd);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_prevecntrlph &&poultryhindi.pol3==1) {
            Intent intent_about = new Intent(this, preventionh.class);
            String about = getString(R.string.prevemarkh);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.marekdi);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_prevecntrlph &&poultryhindi.pol4==1) {
            Intent intent_about = new Intent(this, preventionh.class);
            String about = getString(R.string.prevefpoxh);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.fowl_pox);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_prevecntrlph &&poultryhindi.pol5==1) {
            Intent intent_about = new Intent(this, preventionh.class);
            String about = getString(R.string.preveduckh);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.duckpl);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_prevecntrlph &&poultryhindi.pol6==1) {
            Intent intent_about = new Intent(this, preventionh.class);
            String about = getString(R.string.prevefcholh);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.fowlchol);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_prevecntrlph &&poultryhindi.pol7==1) {
            Intent intent_about = new Intent(this, preventionh.class);
            String about = getString(R.string.prevecrdh);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.crd);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_prevecntrlph &&poultryhindi.pol8==1) {
            Intent intent_about = new Intent(this, preventionh.class);
            String about = getString(R.string.prevesalmh);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.salmone);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_prevecntrlph &&poultryhindi.pol9==1) {
            Intent intent_about = new Intent(this, preventionh.class);
            String about = getString(R.string.preveinfcoryh);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.infecoryza);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_prevecntrlph &&poultryhindi.pol10==1) {
            Intent intent_about = new Intent(this, preventionh.class);
            String about = getString(R.string.prevecoccih);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.coccidi);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
        else if (view.getId() ==R.id.but_prevecntrlph &&poultryhindi.pol11==1) {
            Intent intent_about = new Intent(this, preventionh.class);
            String about = getString(R.string.prefowltyph);
            intent_about.putExtra(EXTRA_MESSAGE, about);
            String animal = getString(R.string.fowltyphoid);
            intent_about.putExtra(NEW, animal);
            startActivity(intent_about);
        }
    }
}
