/*
 * Shows one disease's detail screen and sends each of its section buttons to a matching viewer
 * activity. onCreate puts the text passed in by the caller into text_live, and the options menu
 * leads back to MainActivity. Each click handler first checks that the clicked view is its own
 * button. It then walks a fixed if-else chain over static int fields of livestock and, at the
 * first field equal to 1, starts aboutdisease, symptoms, diagnosis, treatment or prevention with a
 * string resource and a literal disease title. The handlers only read those fields, so they must
 * already be set when a button is pressed.
 */
package com.dravatec.ivri.iasri.diseasecontrolapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

/**
 * Extends livestock, but every handler reads the selection fields through the class name
 * (livestock.k and so on). Because of that each handler sees the one shared static value,
 * whichever activity instance last wrote it, not a per-instance copy.
 */
public class disease_details extends livestock {
    /**
     * Key that every handler below uses for the section body text. Being public static final,
     * other classes can name the same key without repeating the literal. It differs from the key
     * onCreate reads, so the text shown here and the text passed onward travel under separate
     * keys.
     */
    public static final String EXTRA_MESSAGE = "com.example.myfirstapp.MESSAGE1";
    /**
     * Key for the disease title extra. Every branch pairs it with a plain string literal rather
     * than a string resource, so the title goes out exactly as written in this file, whatever the
     * device locale.
     */
    public static final String NEW="com1";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity subclass skips super.onCreate. Calling it before
        // setContentView keeps the livestock set-up ahead of this screen's own layout work.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what creates text_live and the section buttons. Without it,
        // findViewById below would find nothing and the setText call would fail on a null view.
        setContentView(R.layout.disease_details);

        // The intent that started this screen carries the text to display. Reading it here runs
        // again each time the activity is created, for example after a configuration change.
        Intent intent = getIntent();
        // The key here is a literal and not this class's EXTRA_MESSAGE. getStringExtra returns
        // null when the starter put nothing under this key.
        String live = intent.getStringExtra("com.example.myfirstapp.MESSAGE");
        TextView dis1 = findViewById(R.id.text_live);
        // A null from the lookup above reaches setText unchanged. Nothing else on this screen
        // depends on the value, and the click handlers never read it.
        dis1.setText(live);



    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Fills the options menu from the home menu resource. Returning true is what tells the
        // framework to display it.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }
    /**
     * Only the item with id home gets handling of its own here, by starting MainActivity. Every
     * item, home included, then falls through to super. So the value returned is always the base
     * class's, even after MainActivity has been started.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        if (item.getItemId() == R.id.home)
        {
            // The intent is explicit and carries no flags. This activity is not finished here, so
            // this code does not remove it from the task.
            Intent intent = new Intent(disease_details.this, MainActivity.class);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens the about-disease section. A public void method taking one View is the form an
     * android:onClick layout attribute requires. Every condition repeats the view-id test, so a
     * call from any other view matches no branch and does nothing. Among the flags, order decides:
     * with livestock.l and livestock.a both 1, the FMD branch runs and the Bluetongue branch is
     * never reached. If no tested field is 1, nothing starts.
     */
    public void onClick(View v) {
        // DISEASE COMPLETE DETAILS
        if(v.getId()==R.id.but_abdis && livestock.k==1) {
            // Each branch builds its own Intent, so extras put for one disease can never end up on
            // another disease's request.
            Intent intent = new Intent(disease_details.this, aboutdisease.class);
            // getString resolves the body text at click time against the device's current
            // configuration, so translated string resources follow the active locale.
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.aboutamthrax));
            intent.putExtra(NEW,"Anthrax");
            // startActivity returns at once and the system launches aboutdisease afterwards. This
            // screen stays where it is until that happens.
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_abdis && livestock.l==1) {
            Intent intent = new Intent(disease_details.this, aboutdisease.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.aboutfmd));
            intent.putExtra(NEW,"Foot and Mouth Disease (FMD)");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_abdis && livestock.m==1) {
            Intent intent = new Intent(disease_details.this, aboutdisease.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.abouthaem));
            intent.putExtra(NEW,"Haemorrhagic Septicaemia");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_abdis && livestock.n==1) {
            Intent intent = new Intent(disease_details.this, aboutdisease.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.aboutbruce));
            intent.putExtra(NEW,"Brucellosis");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_abdis && livestock.o==1) {
            Intent intent = new Intent(disease_details.this, aboutdisease.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.aboutblack));
            intent.putExtra(NEW,"Black Quarter(Black Leg)");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_abdis && livestock.p==1) {
            Intent intent = new Intent(disease_details.this, aboutdisease.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.aboutmasti));
            intent.putExtra(NEW,"Mastitis");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_abdis && livestock.q==1) {
            Intent intent = new Intent(disease_details.this, aboutdisease.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.aboutfasci));
            intent.putExtra(NEW,"Fascioliasis (Liver Fluke)");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_abdis && livestock.s==1) {
            Intent intent = new Intent(disease_details.this, aboutdisease.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.aboutimm));
            intent.putExtra(NEW,"Immature Amphistomiasis");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_abdis && livestock.t==1) {
            Intent intent = new Intent(disease_details.this, aboutdisease.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.aboutbabe));
            intent.putExtra(NEW,"Babesiosis");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_abdis && livestock.u==1) {
            Intent intent = new Intent(disease_details.this, aboutdisease.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.abouttrypa));
            intent.putExtra(NEW,"Trypanosmiasis (Surra)");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_abdis && livestock.w==1) {
            Intent intent = new Intent(disease_details.this, aboutdisease.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.aboutanapla));
            intent.putExtra(NEW,"Anaplasmosis");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_abdis && livestock.x==1) {
            Intent intent = new Intent(disease_details.this, aboutdisease.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.aboutparasti));
            intent.putExtra(NEW,"Parasitic Mange");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_abdis && livestock.y==1) {
            Intent intent = new Intent(disease_details.this, aboutdisease.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.aboutppr));
            intent.putExtra(NEW,"Peste des Petis of Ruminants (Goat Plague)");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_abdis && livestock.z==1) {
            Intent intent = new Intent(disease_details.this, aboutdisease.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.aboutshgp));
            intent.putExtra(NEW,"Sheep and Goat Pox");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_abdis && livestock.a==1) {
            Intent intent = new Intent(disease_details.this, aboutdisease.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.aboutbluet));
            intent.putExtra(NEW,"Bluetongue");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_abdis && livestock.b==1) {
            Intent intent = new Intent(disease_details.this, aboutdisease.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.aboutentero));
            intent.putExtra(NEW,"Enterotoxaemia");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_abdis && livestock.c==1) {
            Intent intent = new Intent(disease_details.this, aboutdisease.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.aboutccpp));
            intent.putExtra(NEW,"Contagious Caprine Pleuropneumonia (CCPP)");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_abdis && livestock.d==1) {
            Intent intent = new Intent(disease_details.this, aboutdisease.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.aboutswin));
            intent.putExtra(NEW,"Classical Swine Fever");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_abdis && livestock.e==1) {
            // Final branch of this handler. If it fails as well, the method returns without
            // starting anything and gives no feedback to the user.
            Intent intent = new Intent(disease_details.this, aboutdisease.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.aboutgland));
            intent.putExtra(NEW,"Glanders (Farcy, Equinia)");
            startActivity(intent);
        }
    }

// SYMPTOMS
    public void onClicksympt(View v)
    {
        // Symptoms handler with the same shape as onClick. Its guard tests but_sympt instead, its
        // target is symptoms, and it adds an image for one disease. The flag order is the same as
        // in onClick, so for any given field values the same disease is chosen here as in the
        // other handlers.
        if(v.getId()==R.id.but_sympt && livestock.k==1) {
            // A fresh intent per branch; only the body resource, the title and, for Mastitis, the
            // image differ between branches.
            Intent intent = new Intent(disease_details.this, symptoms.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.symptamthrax));
            intent.putExtra(NEW,"Anthrax");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_sympt && livestock.l==1) {
            Intent intent = new Intent(disease_details.this, symptoms.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.symptfmd));
            intent.putExtra(NEW,"Foot and Mouth Disease (FMD)");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_sympt && livestock.m==1) {
            Intent intent = new Intent(disease_details.this, symptoms.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.symptfmd1));
            intent.putExtra(NEW,"Haemorrhagic Septicaemia");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_sympt && livestock.n==1) {
            Intent intent = new Intent(disease_details.this, symptoms.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.symptbruce));
            intent.putExtra(NEW,"Brucellosis");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_sympt && livestock.o==1) {
            Intent intent = new Intent(disease_details.this, symptoms.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.symptblack));
            intent.putExtra(NEW,"Black Quarter(Black Leg)");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_sympt && livestock.p==1) {
            // Only this branch of the symptoms chain adds an image. For every other disease the
            // symptoms intent carries no image key at all.
            Intent intent = new Intent(disease_details.this, symptoms.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.sympttis));
            intent.putExtra(NEW,"Mastitis");
            // The image id goes into a separate Bundle that is then merged into the intent. The
            // two string extras put above stay alongside it.
            Bundle extras = new Bundle();
            // A drawable resource id travels as a plain int, not the image itself. The receiving
            // activity turns it back into a picture against the app's resources.
            extras.putInt("image",R.drawable.masti);
            // putExtras adds every entry of the bundle to the intent's extras, so EXTRA_MESSAGE
            // and NEW set above remain in place next to image.
            intent.putExtras(extras);
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_sympt && livestock.q==1) {
            Intent intent = new Intent(disease_details.this, symptoms.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.symptfasci));
            intent.putExtra(NEW,"Fascioliasis (Liver Fluke)");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_sympt && livestock.s==1) {
            Intent intent = new Intent(disease_details.this, symptoms.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.symptfasci1));
            intent.putExtra(NEW,"Immature Amphistomiasis");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_sympt && livestock.t==1) {
            Intent intent = new Intent(disease_details.this, symptoms.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.symptbabe));
            intent.putExtra(NEW,"Babesiosis");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_sympt && livestock.u==1) {
            Intent intent = new Intent(disease_details.this, symptoms.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.sympttrypa));
            intent.putExtra(NEW,"Trypanosmiasis (Surra)");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_sympt && livestock.w==1) {
            Intent intent = new Intent(disease_details.this, symptoms.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.symptanapla));
            intent.putExtra(NEW,"Anaplasmosis");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_sympt && livestock.x==1) {
            Intent intent = new Intent(disease_details.this, symptoms.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.symptmange));
            intent.putExtra(NEW,"Parasitic Mange");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_sympt && livestock.y==1) {
            Intent intent = new Intent(disease_details.this, symptoms.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.symptppr));
            intent.putExtra(NEW,"Peste des Petis of Ruminants (Goat Plague)");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_sympt && livestock.z==1) {
            Intent intent = new Intent(disease_details.this, symptoms.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.symptshgp));
            intent.putExtra(NEW,"Sheep and Goat Pox");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_sympt && livestock.a==1) {
            // Like all branches, this one uses a body resource specific to the symptoms section,
            // while the title literal is the same one the other handlers send for this disease.
            Intent intent = new Intent(disease_details.this, symptoms.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.symptbluet));
            intent.putExtra(NEW,"Bluetongue");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_sympt && livestock.b==1) {
            Intent intent = new Intent(disease_details.this, symptoms.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.symptentero));
            intent.putExtra(NEW,"Enterotoxaemia");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_sympt && livestock.c==1) {
            Intent intent = new Intent(disease_details.this, symptoms.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.symptccpp));
            intent.putExtra(NEW,"Contagious Caprine Pleuropneumonia (CCPP)");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_sympt && livestock.d==1) {
            Intent intent = new Intent(disease_details.this, symptoms.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.symptswin));
            intent.putExtra(NEW,"Classical Swine Fever");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_sympt && livestock.e==1) {
            Intent intent = new Intent(disease_details.this, symptoms.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.symptgland));
            intent.putExtra(NEW,"Glanders (Farcy, Equinia)");
            startActivity(intent);
        }
    }

  //  DIAGNOSIS
    public void onClickdiag(View v)
    {
        // Diagnosis handler. It guards on but_diag, targets diagnosis, and uses the same field
        // order as the other handlers. None of its branches adds an image, so every diagnosis
        // intent carries just the two string extras.
        if(v.getId()==R.id.but_diag && livestock.k==1) {
            // Each target class gets its body text under the same EXTRA_MESSAGE key and its title
            // under NEW, whatever section it shows.
            Intent intent = new Intent(disease_details.this, diagnosis.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.diaganthrax));
            intent.putExtra(NEW,"Anthrax");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_diag && livestock.l==1) {
            Intent intent = new Intent(disease_details.this, diagnosis.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.diagfmd));
            intent.putExtra(NEW,"Foot and Mouth Disease (FMD)");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_diag && livestock.m==1) {
            Intent intent = new Intent(disease_details.this, diagnosis.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.diaghaem));
            intent.putExtra(NEW,"Haemorrhagic Septicaemia");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_diag && livestock.n==1) {
            Intent intent = new Intent(disease_details.this, diagnosis.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.diagbruce));
            intent.putExtra(NEW,"Brucellosis");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_diag && livestock.o==1) {
            Intent intent = new Intent(disease_details.this, diagnosis.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.diagblack));
            intent.putExtra(NEW,"Black Quarter(Black Leg)");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_diag && livestock.p==1) {
            Intent intent = new Intent(disease_details.this, diagnosis.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.diagmasti));
            intent.putExtra(NEW,"Mastitis");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_diag && livestock.q==1) {
            Intent intent = new Intent(disease_details.this, diagnosis.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.diagfasc));
            intent.putExtra(NEW,"Fascioliasis (Liver Fluke)");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_diag && livestock.s==1) {
            // Reached only when the field tested before it (livestock.q) is not 1; the gap between
            // q and s matches the other handlers.
            Intent intent = new Intent(disease_details.this, diagnosis.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.diagimm));
            intent.putExtra(NEW,"Immature Amphistomiasis");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_diag && livestock.t==1) {
            Intent intent = new Intent(disease_details.this, diagnosis.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.diagbabe));
            intent.putExtra(NEW,"Babesiosis");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_diag && livestock.u==1) {
            Intent intent = new Intent(disease_details.this, diagnosis.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.diagtrypa));
            intent.putExtra(NEW,"Trypanosmiasis (Surra)");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_diag && livestock.w==1) {
            Intent intent = new Intent(disease_details.this, diagnosis.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.diaganapla));
            intent.putExtra(NEW,"Anaplasmosis");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_diag && livestock.x==1) {
            Intent intent = new Intent(disease_details.this, diagnosis.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.diagparast));
            intent.putExtra(NEW,"Parasitic Mange");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_diag && livestock.y==1) {
            Intent intent = new Intent(disease_details.this, diagnosis.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.diagppr));
            intent.putExtra(NEW,"Peste des Petis of Ruminants (Goat Plague)");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_diag && livestock.z==1) {
            Intent intent = new Intent(disease_details.this, diagnosis.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.diagshgp));
            intent.putExtra(NEW,"Sheep and Goat Pox");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_diag && livestock.a==1) {
            // Body text comes from a diagnosis-specific resource, resolved for the current locale
            // when the button is clicked.
            Intent intent = new Intent(disease_details.this, diagnosis.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.diagblue));
            intent.putExtra(NEW,"Bluetongue");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_diag && livestock.b==1) {
            Intent intent = new Intent(disease_details.this, diagnosis.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.diagentero));
            intent.putExtra(NEW,"Enterotoxaemia");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_diag && livestock.c==1) {
            Intent intent = new Intent(disease_details.this, diagnosis.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.diagccpp));
            intent.putExtra(NEW,"Contagious Caprine Pleuropneumonia (CCPP)");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_diag && livestock.d==1) {
            Intent intent = new Intent(disease_details.this, diagnosis.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.diagswine));
            intent.putExtra(NEW,"Classical Swine Fever");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_diag && livestock.e==1) {
            Intent intent = new Intent(disease_details.this, diagnosis.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.diagglande));
            intent.putExtra(NEW,"Glanders (Farcy, Equinia)");
            startActivity(intent);
        }
    }

  //  TREATMENT
    public void onClickTreat(View v)
    {
        // Treatment handler. It guards on but_treat and targets treatment, with the same field
        // order. The Classical Swine Fever and Glanders branches also attach a drawable id under
        // the image key; the other treatment intents carry no image.
        if(v.getId()==R.id.but_treat && livestock.k==1) {
            // As in every handler, a new explicit intent is built per branch, so nothing from an
            // earlier click is reused.
            Intent intent = new Intent(disease_details.this, treatment.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.treatanthrax));
            intent.putExtra(NEW,"Anthrax");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_treat && livestock.l==1) {
            Intent intent = new Intent(disease_details.this, treatment.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.treatfmd));
            intent.putExtra(NEW,"Foot and Mouth Disease (FMD)");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_treat && livestock.m==1) {
            Intent intent = new Intent(disease_details.this, treatment.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.treathaem));
            intent.putExtra(NEW,"Haemorrhagic Septicaemia");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_treat && livestock.n==1) {
            Intent intent = new Intent(disease_details.this, treatment.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.treatbruce));
            intent.putExtra(NEW,"Brucellosis");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_treat && livestock.o==1) {
            Intent intent = new Intent(disease_details.this, treatment.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.treatblack));
            intent.putExtra(NEW,"Black Quarter(Black Leg)");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_treat && livestock.p==1) {
            Intent intent = new Intent(disease_details.this, treatment.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.treatmasti));
            intent.putExtra(NEW,"Mastitis");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_treat && livestock.q==1) {
            Intent intent = new Intent(disease_details.this, treatment.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.treatfasc));
            intent.putExtra(NEW,"Fascioliasis (Liver Fluke)");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_treat && livestock.s==1) {
            Intent intent = new Intent(disease_details.this, treatment.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.treatimm));
            intent.putExtra(NEW,"Immature Amphistomiasis");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_treat && livestock.t==1) {
            // Reached only when livestock.t is 1 and every field tested above it in this handler
            // is not 1.
            Intent intent = new Intent(disease_details.this, treatment.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.treatbabe));
            intent.putExtra(NEW,"Babesiosis");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_treat && livestock.u==1) {
            Intent intent = new Intent(disease_details.this, treatment.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.treattrypa));
            intent.putExtra(NEW,"Trypanosmiasis (Surra)");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_treat && livestock.w==1) {
            Intent intent = new Intent(disease_details.this, treatment.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.treatanap));
            intent.putExtra(NEW,"Anaplasmosis");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_treat && livestock.x==1) {
            Intent intent = new Intent(disease_details.this, treatment.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.treatparastic));
            intent.putExtra(NEW,"Parasitic Mange");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_treat && livestock.y==1) {
            Intent intent = new Intent(disease_details.this, treatment.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.treatppr));
            intent.putExtra(NEW,"Peste des Petis of Ruminants (Goat Plague)");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_treat && livestock.z==1) {
            Intent intent = new Intent(disease_details.this, treatment.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.treatshgp));
            intent.putExtra(NEW,"Sheep and Goat Pox");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_treat && livestock.a==1) {
            Intent intent = new Intent(disease_details.this, treatment.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.treatblue));
            intent.putExtra(NEW,"Bluetongue");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_treat && livestock.b==1) {
            Intent intent = new Intent(disease_details.this, treatment.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.treatentero));
            intent.putExtra(NEW,"Enterotoxaemia");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_treat && livestock.c==1) {
            Intent intent = new Intent(disease_details.this, treatment.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.treatccpp));
            intent.putExtra(NEW,"Contagious Caprine Pleuropneumonia (CCPP)");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_treat && livestock.d==1) {
            Intent intent = new Intent(disease_details.this, treatment.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.treatswine));
            intent.putExtra(NEW,"Classical Swine Fever");
            // The image id rides in its own Bundle and is merged into the intent's extras. The
            // string extras above are kept alongside it.
            Bundle extras = new Bundle();
            // A drawable resource id is passed as an int under image, the same key the Mastitis
            // symptoms branch uses.
            extras.putInt("image",R.drawable.swine);
            // putExtras adds the bundle's entries to the intent, leaving EXTRA_MESSAGE and NEW
            // untouched.
            intent.putExtras(extras);
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_treat && livestock.e==1) {
            Intent intent = new Intent(disease_details.this, treatment.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.treatgland));
            intent.putExtra(NEW,"Glanders (Farcy, Equinia)");
            // Second image branch of the treatment chain. It works the same way as the swine
            // branch above but with the glande drawable.
            Bundle extras = new Bundle();
            extras.putInt("image",R.drawable.glande);
            intent.putExtras(extras);
            // The intent goes out with three extras: body text, title and image id.
            startActivity(intent);
        }
    }

    //PREVENTION
    public void onClickPreven(View v)
    {
        // Prevention handler. It guards on but_prevecntrl, targets prevention, and uses the same
        // field order as the other handlers.
        if(v.getId()==R.id.but_prevecntrl && livestock.k==1) {
            // The prevention branches carry only the body and title extras under the same two keys
            // as the other sections.
            Intent intent = new Intent(disease_details.this, prevention.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.preveanthrax));
            intent.putExtra(NEW,"Anthrax");
            startActivity(intent);
        }
         else if(v.getId()==R.id.but_prevecntrl && livestock.l==1) {
            Intent intent = new Intent(disease_details.this, prevention.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.prevefmd));
            intent.putExtra(NEW,"Foot and Mouth Disease (FMD)");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_prevecntrl && livestock.m==1) {
            Intent intent = new Intent(disease_details.this, prevention.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.prevehaem));
            intent.putExtra(NEW,"Haemorrhagic Septicaemia");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_prevecntrl && livestock.n==1) {
            Intent intent = new Intent(disease_details.this, prevention.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.prevebruce));
            intent.putExtra(NEW,"Brucellosis");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_prevecntrl && livestock.o==1) {
            Intent intent = new Intent(disease_details.this, prevention.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.preveblack));
            intent.putExtra(NEW,"Black Quarter(Black Leg)");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_prevecntrl && livestock.p==1) {
            Intent intent = new Intent(disease_details.this, prevention.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.prevemasti));
            intent.putExtra(NEW,"Mastitis");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_prevecntrl && livestock.q==1) {
            Intent intent = new Intent(disease_details.this, prevention.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.prevefasc));
            intent.putExtra(NEW,"Fascioliasis (Liver Fluke)");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_prevecntrl && livestock.s==1) {
            Intent intent = new Intent(disease_details.this, prevention.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.preveimm));
            intent.putExtra(NEW,"Immature Amphistomiasis");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_prevecntrl && livestock.t==1) {
            // Same precedence rule: this branch runs only when every field tested before
            // livestock.t here is not 1.
            Intent intent = new Intent(disease_details.this, prevention.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.prevebabe));
            intent.putExtra(NEW,"Babesiosis");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_prevecntrl && livestock.u==1) {
            Intent intent = new Intent(disease_details.this, prevention.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.prevetrypa));
            intent.putExtra(NEW,"Trypanosmiasis (Surra)");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_prevecntrl && livestock.w==1) {
            Intent intent = new Intent(disease_details.this, prevention.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.preveanap));
            intent.putExtra(NEW,"Anaplasmosis");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_prevecntrl && livestock.x==1) {
            Intent intent = new Intent(disease_details.this, prevention.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.preveparast));
            intent.putExtra(NEW,"Parasitic Mange");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_prevecntrl && livestock.y==1) {
            Intent intent = new Intent(disease_details.this, prevention.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.preveppr));
            intent.putExtra(NEW,"Peste des Petis of Ruminants (Goat Plague)");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_prevecntrl && livestock.z==1) {
            Intent intent = new Intent(disease_details.this, prevention.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.preveshgp));
            intent.putExtra(NEW,"Sheep and Goat Pox");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_prevecntrl && livestock.a==1) {
            // Body text comes from a prevention-specific resource and is looked up when the button
            // is clicked, not when the screen opens.
            Intent intent = new Intent(disease_details.this, prevention.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.preveblue));
            intent.putExtra(NEW,"Bluetongue");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_prevecntrl && livestock.b==1) {
            Intent intent = new Intent(disease_details.this, prevention.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.preveentero));
            intent.putExtra(NEW,"Enterotoxaemia");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_prevecntrl && livestock.c==1) {
            // Like its siblings, this branch hands prevention the body text and the CCPP title
            // literal.
            Intent intent = new Intent(disease_details.this, prevention.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.preveccpp));
            intent.putExtra(NEW,"Contagious Caprine Pleuropneumonia (CCPP)");
            Bundle extras = new Bundle();
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_prevecntrl && livestock.d==1) {
            Intent intent = new Intent(disease_details.this, prevention.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.preveswine));
            intent.putExtra(NEW,"Classical Swine Fever");
            startActivity(intent);
        }
        else if(v.getId()==R.id.but_prevecntrl && livestock.e==1) {
            // Last prevention branch. With no tested field equal to 1, a click on but_prevecntrl
            // ends here without starting any activity.
            Intent intent = new Intent(disease_details.this, prevention.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.preveglande));
            intent.putExtra(NEW,"Glanders (Farcy, Equinia)");
            startActivity(intent);
        }
    }

}
