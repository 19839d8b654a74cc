/*
 * Hindi screen for the two dog diseases: each button handler opens a Hindi information activity
 * and passes resource text for the disease chosen by the static flags dogshindi.can1 and
 * dogshindi.can2. The id is checked first, then can1 before can2, so can1 wins when both are 1 and
 * an unmatched tap starts nothing. Unlike aboutdisdog, titles come from string resources
 * (R.string.canine, R.string.rabies) rather than literals, and no image extra is sent. The menu's
 * home item returns to hindimain.
 */
package com.dravatec.ivri.iasri.diseasecontrolapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class aboutdisdoghindi extends AppCompatActivity {

    /**
     * These hold the same key values aboutdisdog uses, so extras are keyed identically in both
     * languages.
     */
    public static final String EXTRA_MESSAGE = "com.example";
    public static final String NEW1 = "cm";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.aboutdisdoghindi);
        Intent intent = getIntent();
        // Reads the key "com.example.myfirstapp.MESSAGE", which no handler here sets; the
        // launching activity supplies it, and if the key is absent the value is null.
        String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE");
        // Capture the layout's TextView and set the string as its text
        TextView textView = findViewById(R.id.text_dogh);
        textView.setText(message);

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // With no break, control leaves the switch after starting hindimain, and the
            // superclass result is returned for any item.
            case R.id.home:
                Intent intent=new Intent(this,hindimain.class);

                startActivity(intent);

        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * About handler: the title extra is resolved with getString, so it follows the app's string
     * resources instead of a fixed literal.
     */
    public void onClickdh(View view) {

        if(view.getId()==R.id.but_abdisdh && dogshindi.can1==1)
        {

            Intent intent = new Intent(this, aboutdiseasehindi.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.aboutcanineh));
            intent.putExtra(NEW1, getString(R.string.canine));
            startActivity(intent);
        }
        else
        if(view.getId()==R.id.but_abdisdh && dogshindi.can2==1)
        {

            Intent intent = new Intent(this, aboutdiseasehindi.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.aboutrabiesh));
            intent.putExtra(NEW1, getString(R.string.rabies));
            startActivity(intent);
        }
    }



    /**
     * Symptoms handler: it sends only the two strings and no "image" drawable id.
     */
    public void onClicksymdogh(View view) {

        if(view.getId()==R.id.but_symptdh && dogshindi.can1==1)
        {

            Intent intent = new Intent(this, symptomsh.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.symptcanineh));
            intent.putExtra(NEW1, getString(R.string.canine));
            startActivity(intent);
        }
        else
        if(view.getId()==R.id.but_symptdh && dogshindi.can2==1)
        {

            Intent intent = new Intent(this, symptomsh.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.symptrabiesh));
            intent.putExtra(NEW1, getString(R.string.rabies));
            startActivity(intent);
        }
    }



    /**
     * Diagnosis handler: it launches diagnosish with the canine or rabies text resource.
     */
    public void onClickdiadh(View view) {

        if(view.getId()==R.id.but_diagdh && dogshindi.can1==1)
        {

            Intent intent = new Intent(this, diagnosish.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.diacanineh));
            intent.putExtra(NEW1, getString(R.string.canine));
            startActivity(intent);
        }

        else
        if(view.getId()==R.id.but_diagdh && dogshindi.can2==1)
        {

            Intent intent = new Intent(this, diagnosish.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.diarabiesh));
            intent.putExtra(NEW1, getString(R.string.rabies));
            startActivity(intent);
        }

    }


    /**
     * Treatment handler: it keeps the same id-then-flag order as the rest.
     */
    public void onClicktreatdh(View view) {

        if(view.getId()==R.id.but_treatdh && dogshindi.can1==1)
        {

            Intent intent = new Intent(this, treatmenth.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.treatcanineh));
            intent.putExtra(NEW1, getString(R.string.canine));
            startActivity(intent);
        }

        else
        if(view.getId()==R.id.but_treatdh && dogshindi.can2==1)
        {

            Intent intent = new Intent(this, treatmenth.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.treatrabiesh));
            intent.putExtra(NEW1, getString(R.string.rabies));
            startActivity(intent);
        }
    }


    /**
     * Prevention handler: when neither dogshindi flag equals 1, the tap is ignored.
     */
    public void onClickpredh(View view) {

        if(view.getId()==R.id.but_prevecntrldh && dogshindi.can1==1)
        {

            Intent intent = new Intent(this, preventionh.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.precanineh));
            intent.putExtra(NEW1, getString(R.string.canine));
            startActivity(intent);
        }
        else
        if(view.getId()==R.id.but_prevecntrldh && dogshindi.can2==1)
        {

            Intent intent = new Intent(this, preventionh.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.prerabiesh));
            intent.putExtra(NEW1, getString(R.string.rabies));
            startActivity(intent);
        }
    }
}
