/*
 * Shows one of three contact cards (email, contact, help), chosen by the static flags
 * contactus1.aa, bb and cc, above text passed in under the "cosample" extra. The flags are
 * restored from saved state before the layout is built and written back in onSaveInstanceState, so
 * a recreated screen shows the same card. Four link TextViews get LinkMovementMethod so that links
 * in their text respond to taps.
 */
package com.dravatec.ivri.iasri.diseasecontrolapp;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class contact extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null on a first launch, so the flags keep whatever contactus1 already holds; getInt
        // returns 0 for any missing key.
        if (savedInstanceState != null) {
            // A new process starts the static flags at 0, so the chosen card comes from the
            // saved state.
            contactus1.aa = savedInstanceState.getInt("aa");
            contactus1.bb = savedInstanceState.getInt("bb");
            contactus1.cc = savedInstanceState.getInt("cc");
        }
        setContentView(R.layout.contact);
        Intent intent = getIntent();
        // Without a "cosample" extra, the TextView gets null and shows no text.
        String mesage = intent.getStringExtra("cosample");
        TextView textView = findViewById(R.id.text_cont);
        textView.setText(mesage);
        ((TextView) findViewById(R.id.contact_link2)).setMovementMethod(LinkMovementMethod.getInstance());
        ((TextView) findViewById(R.id.contact_link1)).setMovementMethod(LinkMovementMethod.getInstance());
        ((TextView) findViewById(R.id.contact_link3)).setMovementMethod(LinkMovementMethod.getInstance());
        ((TextView) findViewById(R.id.contact_link4)).setMovementMethod(LinkMovementMethod.getInstance());
        // Only one card stays visible, and the first flag equal to 0 wins, checked as aa, then bb,
        // then cc. For example, aa = 1, bb = 0, cc = 1 shows cardcontact and hides the other two.
        // If all three are non-zero, no branch runs and each card keeps the visibility its layout
        // gives it.
        if(contactus1.aa==0){
            CardView cardView1 = findViewById(R.id.cardemail);
            cardView1.setVisibility(View.VISIBLE);
            CardView cardView2 = findViewById(R.id.cardcontact);
            cardView2.setVisibility(View.GONE);
            CardView cardView3 = findViewById(R.id.cardhelp);
            cardView3.setVisibility(View.GONE);
        }
        else if(contactus1.bb==0){
            CardView cardView1 = findViewById(R.id.cardemail);
            cardView1.setVisibility(View.GONE);
            CardView cardView2 = findViewById(R.id.cardcontact);
            cardView2.setVisibility(View.VISIBLE);
            CardView cardView3 = findViewById(R.id.cardhelp);
            cardView3.setVisibility(View.GONE);
        }
        else if(contactus1.cc==0){
            CardView cardView1 = findViewById(R.id.cardemail);
            cardView1.setVisibility(View.GONE);
            CardView cardView2 = findViewById(R.id.cardcontact);
            cardView2.setVisibility(View.GONE);
            CardView cardView3 = findViewById(R.id.cardhelp);
            cardView3.setVisibility(View.VISIBLE);
        }
    }
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes the flags under the same keys onCreate reads back.
        outState.putInt("aa", contactus1.aa);
        outState.putInt("bb", contactus1.bb);
        outState.putInt("cc", contactus1.cc);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Home starts MainActivity; this activity is not finished, and the base class still
        // receives the item.
        if (id == R.id.home) {
            Intent intent = new Intent(contact.this, MainActivity.class);
            startActivity(intent);
        }

        return super.onOptionsItemSelected(item);
    }

}
