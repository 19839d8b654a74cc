/*
 * Hindi counterpart of the contact screen: shows one of three cards chosen by the static flags
 * contactus1hindi.aa, bb and cc, above text passed in under the "cosample" extra. The flags are
 * restored from saved state before the layout is built and saved again in onSaveInstanceState, so
 * recreation keeps the same card. Four link TextViews, with ids ending in h, get
 * LinkMovementMethod so that links in their text respond to taps.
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

public class contacthindi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null on a first launch, so the flags keep whatever contactus1hindi already holds; getInt
        // gives 0 for a missing key.
        if (savedInstanceState != null) {
            // A new process starts the static flags at 0, so the chosen card comes from the
            // saved state.
            contactus1hindi.aa = savedInstanceState.getInt("aa");
            contactus1hindi.bb = savedInstanceState.getInt("bb");
            contactus1hindi.cc = savedInstanceState.getInt("cc");
        }
        setContentView(R.layout.contacthindi);
        Intent intent = getIntent();
        // Without a "cosample" extra, the TextView gets null and shows no text.
        String mesage = intent.getStringExtra("cosample");
        TextView textView = findViewById(R.id.text_conth);
        textView.setText(mesage);
        ((TextView) findViewById(R.id.contact_link2h)).setMovementMethod(LinkMovementMethod.getInstance());
        ((TextView) findViewById(R.id.contact_link1h)).setMovementMethod(LinkMovementMethod.getInstance());
        ((TextView) findViewById(R.id.contact_link3h)).setMovementMethod(LinkMovementMethod.getInstance());
        ((TextView) findViewById(R.id.contact_link4h)).setMovementMethod(LinkMovementMethod.getInstance());
        // The first flag equal to 0, checked as aa, then bb, then cc, picks the one visible card.
        // For example, aa = 1, bb = 1, cc = 0 shows only cardhelph. If all three are non-zero, no
        // branch runs and the cards keep their layout visibility.
        if(contactus1hindi.aa==0){
            CardView cardView1 = findViewById(R.id.cardemailh);
            cardView1.setVisibility(View.VISIBLE);
            CardView cardView2 = findViewById(R.id.cardcontacth);
            cardView2.setVisibility(View.GONE);
            CardView cardView3 = findViewById(R.id.cardhelph);
            cardView3.setVisibility(View.GONE);
        }
        else if(contactus1hindi.bb==0){
            CardView cardView1 = findViewById(R.id.cardemailh);
            cardView1.setVisibility(View.GONE);
            CardView cardView2 = findViewById(R.id.cardcontacth);
            cardView2.setVisibility(View.VISIBLE);
            CardView cardView3 = findViewById(R.id.cardhelph);
            cardView3.setVisibility(View.GONE);
        }
        else if(contactus1hindi.cc==0){
            CardView cardView1 = findViewById(R.id.cardemailh);
            cardView1.setVisibility(View.GONE);
            CardView cardView2 = findViewById(R.id.cardcontacth);
            cardView2.setVisibility(View.GONE);
            CardView cardView3 = findViewById(R.id.cardhelph);
            cardView3.setVisibility(View.VISIBLE);
        }
    }
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Same keys as onCreate reads, and the same key names the English contact screen uses,
        // though the values come from contactus1hindi.
        outState.putInt("aa", contactus1hindi.aa);
        outState.putInt("bb", contactus1hindi.bb);
        outState.putInt("cc", contactus1hindi.cc);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.home) {
            // Home starts hindimain rather than MainActivity; this activity is not finished, and
            // the base class still receives the item.
            Intent intent = new Intent(contacthindi.this, hindimain.class);
            startActivity(intent);
        }

        return super.onOptionsItemSelected(item);
    }

}
