/*
 * Screen for two dog diseases that, on each button tap, opens an information activity (about,
 * symptoms, diagnosis, treatment or prevention) with resource text for whichever disease the
 * static flags dogs.can1 and dogs.can2 select. Every handler checks the tapped view's id and then
 * the flags, testing can1 first. If both equal 1, Canine Distemper wins, and if neither does, the
 * tap starts nothing. Each launch puts the body text under EXTRA_MESSAGE and the disease title
 * under NEW1, and all but the about launch add a drawable id under "image". The toolbar menu leads
 * back to MainActivity.
 */
package com.dravatec.ivri.iasri.diseasecontrolapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class aboutdisdog extends AppCompatActivity {
    /**
     * Keys under which the opened activity receives the body text (EXTRA_MESSAGE) and the disease
     * title (NEW1).
     */
    public static final String EXTRA_MESSAGE = "com.example";
    public static final String NEW1 = "cm";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.aboutdisdog);

        Intent intent = getIntent();
        // The shown text comes from the key "com.example.myfirstapp.MESSAGE", which differs from
        // EXTRA_MESSAGE above and is set by whoever launched this screen; getStringExtra returns
        // null when the key is absent.
        String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE");
        // Capture the layout's TextView and set the string as its text
        TextView textView = findViewById(R.id.text_dog);
        textView.setText(message);
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the shared home menu; returning true lets it be shown.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Home starts a fresh MainActivity. There is no break, so control leaves the switch
            // and the superclass result is returned for every item.
            case R.id.home:
                Intent intent=new Intent(this,MainActivity.class);
                startActivity(intent);

        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * About handler: the id check means a call from any other view does nothing, and this is the
     * only launch here that carries no "image" extra.
     */
    public void onClick(View view) {
        if(view.getId()==R.id.but_abdisd && dogs.can1==1)
        {

            Intent intent = new Intent(this, aboutdisease.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.aboutcanine));
            intent.putExtra(NEW1, "Canine Distemper");
            startActivity(intent);
        }
        else
        if(view.getId()==R.id.but_abdisd && dogs.can2==1)
        {

            Intent intent = new Intent(this, aboutdisease.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.aboutrabies));
            intent.putExtra(NEW1, "Rabies");
            startActivity(intent);
        }


    }

    /**
     * Symptoms handler: the "image" int goes into a separate Bundle that putExtras merges into the
     * intent, so it travels in the same extras as the two strings.
     */
    public void onClicksymdog(View view) {

        if(view.getId()==R.id.but_symptd && dogs.can1==1)
        {

            Intent intent = new Intent(this, symptoms.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.symptcanine));
            intent.putExtra(NEW1, "Canine Distemper");
            Bundle extras = new Bundle();
            extras.putInt("image", R.drawable.sym_canine);
            intent.putExtras(extras);
            startActivity(intent);
        }
        else
        if(view.getId()==R.id.but_symptd && dogs.can2==1)
        {

            Intent intent = new Intent(this, symptoms.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.symptrabies));
            intent.putExtra(NEW1, "Rabies");
            Bundle extras = new Bundle();
            // Rabies reuses drawable rabi_abt in the symptoms, diagnosis, treatment and prevention
            // branches, while Canine Distemper uses sym_canine, dia_canine or canin depending on
            // the screen.
            extras.putInt("image", R.drawable.rabi_abt);
            intent.putExtras(extras);
            startActivity(intent);
        }
    }

    /**
     * Diagnosis handler, following the same pattern: body text and title strings plus an "image"
     * drawable id.
     */
    public void onClickdiad(View view) {

        if(view.getId()==R.id.but_diagd && dogs.can1==1)
        {

            Intent intent = new Intent(this, diagnosis.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.diacanine));
            intent.putExtra(NEW1, "Canine Distemper");
            Bundle extras = new Bundle();
            extras.putInt("image", R.drawable.dia_canine);
            intent.putExtras(extras);
            startActivity(intent);
        }

        else
        if(view.getId()==R.id.but_diagd && dogs.can2==1)
        {

            Intent intent = new Intent(this, diagnosis.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.diarabies));
            intent.putExtra(NEW1, "Rabies");
            Bundle extras = new Bundle();
            extras.putInt("image", R.drawable.rabi_abt);
            intent.putExtras(extras);
            startActivity(intent);
        }

    }


    /**
     * Treatment handler: for Canine Distemper it sends drawable canin, the same one prevention
     * uses.
     */
    public void onClicktreatd(View view) {

        if(view.getId()==R.id.but_treatd && dogs.can1==1)
        {

            Intent intent = new Intent(this, treatment.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.treatcanine));
            intent.putExtra(NEW1, "Canine Distemper");
            Bundle extras = new Bundle();
            extras.putInt("image", R.drawable.canin);
            intent.putExtras(extras);
            startActivity(intent);
        }

        else
        if(view.getId()==R.id.but_treatd && dogs.can2==1)
        {

            Intent intent = new Intent(this, treatment.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.treatrabies));
            intent.putExtra(NEW1, "Rabies");
            Bundle extras = new Bundle();
            extras.putInt("image", R.drawable.rabi_abt);
            intent.putExtras(extras);
            startActivity(intent);
        }
    }


    /**
     * Prevention handler, the last of the five: like the others, it starts nothing when neither
     * flag equals 1.
     */
    public void onClickpred(View view) {

        if(view.getId()==R.id.but_prevecntrld && dogs.can1==1)
        {

            Intent intent = new Intent(this, prevention.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.precanine));
            intent.putExtra(NEW1, "Canine Distemper");
            Bundle extras = new Bundle();
            extras.putInt("image", R.drawable.canin);
            intent.putExtras(extras);
            startActivity(intent);
        }
        else
        if(view.getId()==R.id.but_prevecntrld && dogs.can2==1)
        {

            Intent intent = new Intent(this, prevention.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.prerabies));
            intent.putExtra(NEW1, "Rabies");
            Bundle extras = new Bundle();
            extras.putInt("image", R.drawable.rabi_abt);
            intent.putExtras(extras);
            startActivity(intent);
        }
    }
}
