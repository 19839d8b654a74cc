/*
 * Shows prevention text and a disease name, like prevention but with its own layout and views. It
 * reads flags on poultryhindi, dogshindi, livestockhindi and exotichindi, in that order. The first
 * group with any flag equal to 1 picks which pair of Intent extra keys to read. The extra keys
 * match those in prevention, so senders for either screen put the same keys. If no flag is 1 the
 * two text views keep their layout contents. The home menu item leads to hindimain.
 */
package com.dravatec.ivri.iasri.diseasecontrolapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class preventionh extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.preventionh);
        // The flags come from poultryhindi rather than polutry, so a sender must set these for
        // this screen to fill. Any of the eleven counts, and poultry is checked before every other
        // group.
        if( poultryhindi.pol1==1 || (poultryhindi.pol2==1 ||poultryhindi.pol3==1 || poultryhindi.pol4==1 || poultryhindi.pol5==1 || poultryhindi.pol6==1 || poultryhindi.pol7==1 || poultryhindi.pol8==1 || poultryhindi.pol9==1 || poultryhindi.pol10==1 || poultryhindi.pol11==1)) {
            Intent intent = getIntent();
            String msg = intent.getStringExtra("com.example.mySAGE");
            TextView tv = findViewById(R.id.preve_edith);
            tv.setText(msg);

            String mcom= intent.getStringExtra("comic");
            TextView dn=findViewById(R.id.textdisnamelpreveh);
            dn.setText(mcom);
        }
        else if(dogshindi.can1==1 ||dogshindi.can2==1){
            Intent intent = getIntent();
            // getStringExtra returns null if the sender did not put this key. Dogs and exotic
            // share the name key cm but use different text keys.
            String msg = intent.getStringExtra("com.example");
            TextView tv = findViewById(R.id.preve_edith);
            tv.setText(msg);

            String mcom= intent.getStringExtra("cm");
            TextView dn=findViewById(R.id.textdisnamelpreveh);
            dn.setText(mcom);
        }
        else if(livestockhindi.k==1||livestockhindi.l==1||livestockhindi.m==1||livestockhindi.n==1||livestockhindi.o==1||livestockhindi.p==1||livestockhindi.q==1||livestockhindi.s==1 || livestockhindi.t==1 || livestockhindi.u==1||livestockhindi.w==1 || livestockhindi.x==1 || livestockhindi.y==1 || livestockhindi.z==1 || livestockhindi.a==1 || livestockhindi.b==1 || livestockhindi.c==1 || livestockhindi.d==1 || livestockhindi.e==1){
            Intent intent = getIntent();
            String msg = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView tv = findViewById(R.id.preve_edith);
            tv.setText(msg);

            String mcom= intent.getStringExtra("com1");
            TextView dn=findViewById(R.id.textdisnamelpreveh);
            dn.setText(mcom);
        }

        else if(exotichindi.ex1==1 || exotichindi.ex2==1 || exotichindi.ex3==1 || exotichindi.ex4==1 || exotichindi.ex5==1) {
            Intent intent = getIntent();
            String msg = intent.getStringExtra("com.rstapp.MESSAGE");
            TextView tv = findViewById(R.id.preve_edith);
            tv.setText(msg);

            String mcom= intent.getStringExtra("cm");
            TextView dn=findViewById(R.id.textdisnamelpreveh);
            dn.setText(mcom);
        }

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating R.menu.home and returning true makes the menu show.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == R.id.home) {
            // Home opens hindimain, unlike prevention, which opens MainActivity. The item is still
            // passed to the superclass afterwards.
            startActivity(new Intent(this, hindimain.class));
        }
        return super.onOptionsItemSelected(item);
    }
}
