/*
 * Hindi counterpart of the dogs screen: it shows the dogshindi layout and, when the distemper or
 * rabies button is clicked, opens aboutdisdoghindi with the disease name read from string
 * resources under the dogsmessage key. Unlike dogs, it attaches no image bundle. Each click sets
 * this class's flag for the chosen disease to 1, clears its other flag, and zeroes the static
 * flags of the English and Hindi poultry, livestock and exotic screens and of dogs before starting
 * the activity. The home menu item returns to hindimain.
 */
package com.dravatec.ivri.iasri.diseasecontrolapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class dogshindi extends AppCompatActivity {

    /**
     * Same string as dogs.dogsmessage, so the extra key matches whichever language screen sends
     * it.
     */
    public static final String dogsmessage = "com.example.myfirstapp.MESSAGE";
    /**
     * Distemper flag for the Hindi screen, separate from dogs.can1. Each branch here clears both
     * dogs flags, so after a click exactly one of the four dog flags is 1.
     */
    public static int can1 = 0;
    /**
     * Set to 1 by the rabies branch and reset by the distemper branch here and by both branches of
     * dogs.onButtonClick.
     */
    public static int can2 = 0;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dogshindi);
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.home:
                // Home leads to hindimain rather than MainActivity. With no break, control then
                // falls to the super call and its result is returned.
                Intent obj5 = new Intent(dogshindi.this, hindimain.class);
                startActivity(obj5);
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Has a different name from dogs.onButtonClick and matches the Hindi ids but_canh and
     * but_rabh. Any other view id changes nothing and opens nothing.
     */
    public void onButtonClickhd(View v)
    {
        Intent intent;

        if (R.id.but_canh == v.getId())
        {
            can1=1;
            intent = new Intent(this, aboutdisdoghindi.class);
            // The name comes from R.string.cd through getString, so its text follows the app's
            // resources instead of a fixed English literal as in dogs.
            String message = getString(R.string.cd);
            intent.putExtra(dogsmessage, message);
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
            // Clears the English dog flags as well, so a disease chosen earlier on the dogs screen
            // no longer shows as set.
            dogs.can1=0;
            dogs.can2=0;
            exotichindi.ex2=0;
            exotichindi.ex3=0;
            exotichindi.ex4=0;
            exotichindi.ex5=0;
            exotichindi.ex1=0;

            // This Intent carries only the dogsmessage extra, with no "image" entry.
            startActivity(intent);
        }
        else if (R.id.but_rabh == v.getId())
        {
            // Mirrors the distemper branch with R.string.rabie as the name: it sets can2 and
            // clears can1 and every other listed flag.
            can2=1;
            intent = new Intent(this, aboutdisdoghindi.class);
            String message = getString(R.string.rabie);
            intent.putExtra(dogsmessage, message);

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
            dogs.can1=0;
            dogs.can2=0;
            exotichindi.ex2=0;
            exotichindi.ex3=0;
            exotichindi.ex4=0;
            exotichindi.ex5=0;
            exotichindi.ex1=0;

            startActivity(intent);

        }

    }

}
