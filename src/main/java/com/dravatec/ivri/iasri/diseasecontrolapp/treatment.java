/*
 * Shows a treatment text and a disease name passed in by the launching screen. onCreate picks
 * which pair of intent extra keys to read by testing static flags on the polutry, dogs, livestock
 * and exotic classes in that order, so the first group with any flag equal to 1 decides the keys.
 * The options menu offers a home item that starts MainActivity.
 */
package com.dravatec.ivri.iasri.diseasecontrolapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class treatment extends AppCompatActivity {

        @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.treatment);

        // Only the first group with a flag equal to 1 runs, so a poultry flag still left at 1
        // would make a dog or livestock launch read the poultry keys; if no flag in any group is
        // 1, neither TextView is filled and the layout's own text stays.
        if(polutry.pol1==1||polutry.pol2==1||polutry.pol3==1||polutry.pol4==1||polutry.pol5==1||polutry.pol6==1||polutry.pol7==1||polutry.pol8==1||polutry.pol9==1||polutry.pol10==1||polutry.pol11==1)
        {
            Intent intent= getIntent();
            // getStringExtra returns null when the launching intent lacks this key, for example if
            // the caller put the text under another group's key.
            String textin=intent.getStringExtra("com.example.mySAGE");
            TextView treatedt=findViewById(R.id.treat_edit);
            treatedt.setText(textin);


            String textdisname=intent.getStringExtra("comic");
            TextView disnamedt=findViewById(R.id.textdisnameltreat);
            disnamedt.setText(textdisname);
        }

        else if(dogs.can1==1||dogs.can2==1)
        {
            Intent intent= getIntent();
            String textin=intent.getStringExtra("com.example");
            TextView treatedt=findViewById(R.id.treat_edit);
            treatedt.setText(textin);

            // The disease-name key "cm" is shared with the exotic branch below.
            String textdisname=intent.getStringExtra("cm");
            TextView disnamedt=findViewById(R.id.textdisnameltreat);
            disnamedt.setText(textdisname);
        }
            else if(livestock.k==1||livestock.l==1||livestock.m==1||livestock.n==1||livestock.o==1||livestock.p==1||livestock.q==1||livestock.s==1||livestock.t==1||livestock.u==1||livestock.w==1||livestock.x==1||livestock.y==1||livestock.z==1||livestock.a==1||livestock.b==1||livestock.c==1||livestock.d==1||livestock.e==1)
        {
            Intent intent= getIntent();
            String textin=intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView treatedt=findViewById(R.id.treat_edit);
            treatedt.setText(textin);

            String textdisname=intent.getStringExtra("com1");
            TextView disnamedt=findViewById(R.id.textdisnameltreat);
            disnamedt.setText(textdisname);
        }

        else  if(exotic.ex1==1||exotic.ex2==1||exotic.ex3==1||exotic.ex4==1||exotic.ex5==1)
        {
            Intent intent= getIntent();
            String textin=intent.getStringExtra("com.rstapp.MESSAGE");
            TextView treatedt=findViewById(R.id.treat_edit);
            treatedt.setText(textin);

            String textdisname=intent.getStringExtra("cm");
            TextView disnamedt=findViewById(R.id.textdisnameltreat);
            disnamedt.setText(textdisname);
        }

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.home) {
            startActivity(new Intent(this, MainActivity.class));
        }

        // The home case still falls through to the superclass, so its return value is reported
        // even after MainActivity has been started.
        return super.onOptionsItemSelected(item);
    }
}
