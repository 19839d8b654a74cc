package com.dravatec.ivri.iasri.diseasecontrolapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class contactus1 extends AppCompatActivity implements View.OnClickListener{

    public static final String SAMPLE = "cosample";
    // Selection flags for the contact screen: 0 marks the chosen section (links, address, helpline)
    public static int aa, bb, cc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contactus1);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id=item.getItemId();
        // Opens MainActivity without finishing this activity, so this screen stays on the back
        // stack. The return value still comes from super.
        if(id== R.id.home)
        {
            startActivity(new Intent(contactus1.this,MainActivity.class));
        }
        return super.onOptionsItemSelected(item);
    }

    public void onClick(View view) {
        if(view.getId()==R.id.card_web)
        {
            // Resetting all of contactus1hindi's flags to 1 means only this class holds a 0 after
            // any pick. Static ints start at 0, so before the first pick all six flags read 0.
            contactus1hindi.aa = 1; contactus1hindi.bb = 1; contactus1hindi.cc = 1;
            aa = 0; bb = 1; cc = 1;

            Intent intent = new Intent(this,contact.class);
            String str = "Website Links";
            // The extra carries the section title under the key "cosample", and the Hindi screen
            // uses the same key.
            intent.putExtra(SAMPLE,str);
            startActivity(intent);
        }

        else if(view.getId()==R.id.card_addr)
        {
            contactus1hindi.aa = 1; contactus1hindi.bb = 1; contactus1hindi.cc = 1;
            bb = 0; aa = 1; cc = 1;

            Intent intent = new Intent(this,contact.class);
            String str = "Address";
            intent.putExtra(SAMPLE,str);
            startActivity(intent);
        }
        else if(view.getId()==R.id.card_help)
        {
            contactus1hindi.aa = 1; contactus1hindi.bb = 1; contactus1hindi.cc = 1;
            cc = 0; aa = 1; bb = 1;

            Intent intent = new Intent(this,contact.class);
            String str = "Helpline Numbers";
            intent.putExtra(SAMPLE,str);
            startActivity(intent);
        }
    }

    /**
     * This has the same effect as the card_web branch of onClick. onClickaddress and onClickhelp
     * match card_addr and card_help.
     */
    public void onClicklink(View v)
    {
        contactus1hindi.aa = 1; contactus1hindi.bb = 1; contactus1hindi.cc = 1;
        aa = 0; bb = 1; cc = 1;

        Intent intent = new Intent(this,contact.class);
        String str = "Website Links";
        intent.putExtra(SAMPLE,str);
        startActivity(intent);
    }

    public void onClickaddress(View v)
    {
        contactus1hindi.aa = 1; contactus1hindi.bb = 1; contactus1hindi.cc = 1;
        bb = 0; aa = 1; cc = 1;

        Intent intent = new Intent(this,contact.class);
        String str = "Address";
        intent.putExtra(SAMPLE,str);
        startActivity(intent);
    }

    public void onClickhelp(View v)
    {
        contactus1hindi.aa = 1; contactus1hindi.bb = 1; contactus1hindi.cc = 1;
        cc = 0; aa = 1; bb = 1;

        Intent intent = new Intent(this,contact.class);
        String str = "Helpline Numbers";
        intent.putExtra(SAMPLE,str);
        startActivity(intent);
    }

}
