/*
 * Shows prevention text and a disease name for whichever animal group started this screen.
 * onCreate checks static flags on polutry, dogs, livestock and exotic, in that order. The first
 * group with any flag equal to 1 decides which pair of Intent extra keys is read. Both values go
 * into the same two text views in every branch, and if no flag is 1 the views keep their layout
 * contents.
 */
package com.dravatec.ivri.iasri.diseasecontrolapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class prevention extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prevention);
// Any of the eleven poultry flags selects the poultry keys. This group is tested first, so a
// poultry flag still at 1 wins over any dog, livestock or exotic flag.
if( polutry.pol1==1 || (polutry.pol2==1 ||polutry.pol3==1 || polutry.pol4==1 || polutry.pol5==1 || polutry.pol6==1 || polutry.pol7==1 || polutry.pol8==1 || polutry.pol9==1 || polutry.pol10==1 || polutry.pol11==1)) {
    Intent intent = getIntent();
    String msg = intent.getStringExtra("com.example.mySAGE");
    TextView tv = findViewById(R.id.preve_edit);
    tv.setText(msg);

    String mcom= intent.getStringExtra("comic");
    TextView dn=findViewById(R.id.textdisnamelpreve);
    dn.setText(mcom);
}
else if(dogs.can1==1 ||dogs.can2==1){
    Intent intent = getIntent();
    // Dogs and exotic both use the key cm for the name but different keys for the text, so each
    // branch must match what its sender puts.
    String msg = intent.getStringExtra("com.example");
    TextView tv = findViewById(R.id.preve_edit);
    tv.setText(msg);

    String mcom= intent.getStringExtra("cm");
    TextView dn=findViewById(R.id.textdisnamelpreve);
    dn.setText(mcom);
}
else if(livestock.k==1||livestock.l==1||livestock.m==1||livestock.n==1||livestock.o==1||livestock.p==1||livestock.q==1||livestock.s==1||livestock.t==1||livestock.u==1||livestock.w==1||livestock.x==1||livestock.y==1||livestock.z==1||livestock.a==1||livestock.b==1||livestock.c==1||livestock.d==1||livestock.e==1){
    Intent intent = getIntent();
    String msg = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
    TextView tv = findViewById(R.id.preve_edit);
    tv.setText(msg);

    String mcom= intent.getStringExtra("com1");
    TextView dn=findViewById(R.id.textdisnamelpreve);
    dn.setText(mcom);
}

else if(exotic.ex1==1 || exotic.ex2==1 || exotic.ex3==1 || exotic.ex4==1 || exotic.ex5==1) {
    Intent intent = getIntent();
    // Exotic is tested last, so it applies only when no poultry, dog or livestock flag is 1.
    String msg = intent.getStringExtra("com.rstapp.MESSAGE");
    TextView tv = findViewById(R.id.preve_edit);
    tv.setText(msg);

    String mcom= intent.getStringExtra("cm");
    TextView dn=findViewById(R.id.textdisnamelpreve);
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
            // Home opens MainActivity, and the item is still passed to the superclass afterwards.
            startActivity(new Intent(this, MainActivity.class));
        }
        return super.onOptionsItemSelected(item);
    }
}
