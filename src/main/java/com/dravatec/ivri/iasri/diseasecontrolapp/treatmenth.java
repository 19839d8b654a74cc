/*
 * Fills the treatment and disease-name TextViews of the treatmenth layout from extras on the
 * launching intent, as the Hindi counterpart of the treatment screen. onCreate tests static flags
 * on poultryhindi, dogshindi, livestockhindi and exotichindi in that order, and the first group
 * with any flag equal to 1 picks which two extra keys are read; the keys are the same as those of
 * the English screen. Its home menu item returns to hindimain instead of MainActivity.
 */
package com.dravatec.ivri.iasri.diseasecontrolapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class treatmenth extends AppCompatActivity {

        @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.treatmenth);

        // Only the first matching group runs, so a flag still at 1 from an earlier choice in
        // another group wins over later groups; if none is 1, both TextViews keep their layout
        // text.
        if(poultryhindi.pol1==1||poultryhindi.pol2==1||poultryhindi.pol3==1||poultryhindi.pol4==1||poultryhindi.pol5==1||poultryhindi.pol6==1||poultryhindi.pol7==1||poultryhindi.pol8==1||poultryhindi.pol9==1||poultryhindi.pol10==1||poultryhindi.pol11==1)
        {
            Intent intent= getIntent();
            // A missing key makes getStringExtra return null, so the caller must put the extra
            // under exactly this name.
            String textin=intent.getStringExtra("com.example.mySAGE");
            TextView treatedt=findViewById(R.id.treat_edith);
            treatedt.setText(textin);


            String textdisname=intent.getStringExtra("comic");
            TextView disnamedt=findViewById(R.id.textdisnameltreath);
            disnamedt.setText(textdisname);
        }

        else if(dogshindi.can1==1||dogshindi.can2==1)
        {
            Intent intent= getIntent();
            String textin=intent.getStringExtra("com.example");
            TextView treatedt=findViewById(R.id.treat_edith);
            treatedt.setText(textin);

            String textdisname=intent.getStringExtra("cm");
            TextView disnamedt=findViewById(R.id.textdisnameltreath);
            disnamedt.setText(textdisname);
        }
            else if(livestockhindi.k==1||livestockhindi.l==1||livestockhindi.m==1||livestockhindi.n==1||livestockhindi.o==1||livestockhindi.p==1||livestockhindi.q==1||livestockhindi.s==1||livestockhindi.t==1||livestockhindi.u==1||livestockhindi.w==1||livestockhindi.x==1||livestockhindi.y==1||livestockhindi.z==1||livestockhindi.a==1||livestockhindi.b==1||livestockhindi.c==1||livestockhindi.d==1||livestockhindi.e==1)
        {
            Intent intent= getIntent();
            String textin=intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView treatedt=findViewById(R.id.treat_edith);
            treatedt.setText(textin);

            String textdisname=intent.getStringExtra("com1");
            TextView disnamedt=findViewById(R.id.textdisnameltreath);
            disnamedt.setText(textdisname);
        }

        else  if(exotichindi.ex1==1||exotichindi.ex2==1||exotichindi.ex3==1||exotichindi.ex4==1||exotichindi.ex5==1)
        {
            Intent intent= getIntent();
            String textin=intent.getStringExtra("com.rstapp.MESSAGE");
            TextView treatedt=findViewById(R.id.treat_edith);
            treatedt.setText(textin);

            // The disease-name key "cm" is shared with the dogshindi branch.
            String textdisname=intent.getStringExtra("cm");
            TextView disnamedt=findViewById(R.id.textdisnameltreath);
            disnamedt.setText(textdisname);
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        // Returning true lets the menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.home) {
            startActivity(new Intent(this, hindimain.class));
        }

        // After hindimain is started the event is still passed to the superclass, whose result is
        // returned.
        return super.onOptionsItemSelected(item);
    }
}
