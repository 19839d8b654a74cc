package com.dravatec.ivri.iasri.diseasecontrolapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class contactus1hindi extends AppCompatActivity implements View.OnClickListener{

    public static final String SAMPLE = "cosample";
    // Selection flags for the contact screen: 0 marks the chosen section (links, address, helpline)
    public static int aa, bb, cc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contactus1hindi);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id=item.getItemId();
        if(id== R.id.home)
        {
            // Returns to hindimain rather than MainActivity, and this activity is not finished, so
            // it stays on the back stack.
            startActivity(new Intent(contactus1hindi.this,hindimain.class));
        }
        return super.onOptionsItemSelected(item);
    }

    public void onClick(View view) {
        if(view.getId()==R.id.card_webh)
        {
            // contactus1's flags all go to 1, so after a pick only this class holds a 0. This
            // mirrors contactus1, which clears these flags in turn.
            contactus1.aa = 1; contactus1.bb = 1; contactus1.cc = 1;
            aa = 0; bb = 1; cc = 1;

            Intent intent = new Intent(this,contacthindi.class);
            // The title comes from string resources, unlike contactus1's literals, so its text
            // follows the current locale. It is sent under the same "cosample" key.
            String str = getString(R.string.weblink);
            intent.putExtra(SAMPLE,str);
            startActivity(intent);
        }

        else if(view.getId()==R.id.card_addrh)
        {
            contactus1.aa = 1; contactus1.bb = 1; contactus1.cc = 1;
            bb = 0; aa = 1; cc = 1;

            Intent intent = new Intent(this,contacthindi.class);
            String str = getString(R.string.address);
            intent.putExtra(SAMPLE,str);
            startActivity(intent);
        }

        else if(view.getId()==R.id.card_helph)
        {
            contactus1.aa = 1; contactus1.bb = 1; contactus1.cc = 1;
            cc = 0; aa = 1; bb = 1;

            Intent intent = new Intent(this,contacthindi.class);
            String str = getString(R.string.helpline);
            intent.putExtra(SAMPLE,str);
            startActivity(intent);
        }
    }

    /**
     * This has the same effect as the card_webh branch of onClick. onClickaddressh and
     * onClickhelph match card_addrh and card_helph.
     */
    public void onClicklinkh(View v)
    {
        contactus1.aa = 1; contactus1.bb = 1; contactus1.cc = 1;
        aa = 0; bb = 1; cc = 1;

        Intent intent = new Intent(this,contacthindi.class);
        String str = getString(R.string.weblink);
        intent.putExtra(SAMPLE,str);
        startActivity(intent);
    }

    public void onClickaddressh(View v)
    {
        contactus1.aa = 1; contactus1.bb = 1; contactus1.cc = 1;
        bb = 0; aa = 1; cc = 1;

        Intent intent = new Intent(this,contacthindi.class);
        String str = getString(R.string.address);
        intent.putExtra(SAMPLE,str);
        startActivity(intent);
    }

    public void onClickhelph(View v)
    {
        contactus1.aa = 1; contactus1.bb = 1; contactus1.cc = 1;
        cc = 0; aa = 1; bb = 1;

        Intent intent = new Intent(this,contacthindi.class);
        String str = getString(R.string.helpline);
        intent.putExtra(SAMPLE,str);
        startActivity(intent);
    }
}
