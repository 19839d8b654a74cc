/*
 * Shows five guideline cards with at most one visible at a time. All start hidden, and pressing
 * one of the five buttons shows its matching card and hides the other four. The link TextViews get
 * LinkMovementMethod so that links in their text respond to taps. The activity itself is the click
 * listener for all five buttons, and onClick looks the cards up again on each call instead of
 * keeping them in fields. The action bar's home item opens MainActivity.
 */
package com.dravatec.ivri.iasri.diseasecontrolapp;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class guidelines extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.guidelines);

        // The typed locals rely on the layout holding these ids with these view types; if an id is
        // missing, findViewById returns null and the setOnClickListener calls below throw.
        final Button but_g1 = findViewById(R.id.guide1);
        final Button but_g2 = findViewById(R.id.guide2);
        final Button but_g3 = findViewById(R.id.guide3);
        final Button but_g4 = findViewById(R.id.guide4);
        final Button but_g5 = findViewById(R.id.guide5);

        final TextView txt_guide1 = findViewById(R.id.txt_guide1);
        final TextView txt_guide1_link = findViewById(R.id.link_guide1);
        final TextView txt_guide2_link = findViewById(R.id.link_guide2);
        final TextView txt_guide3 = findViewById(R.id.txt_guide3);
        final TextView txt_guide3_link = findViewById(R.id.link_guide3);
        final TextView txt_guide4 = findViewById(R.id.txt_guide4);
        final TextView txt_guide4_link = findViewById(R.id.link_guide4);
        final TextView txt_guide5 = findViewById(R.id.txt_guide5);
        final TextView txt_guide5_link = findViewById(R.id.link_guide5);
        final TextView prot_guide4_link = findViewById(R.id.proto_guide4);


        // Without LinkMovementMethod, links in a TextView's text are displayed but taps on them do
        // nothing; each link view needs it set separately.
        txt_guide1_link.setMovementMethod(LinkMovementMethod.getInstance());
        txt_guide2_link.setMovementMethod(LinkMovementMethod.getInstance());
        txt_guide3_link.setMovementMethod(LinkMovementMethod.getInstance());
        txt_guide4_link.setMovementMethod(LinkMovementMethod.getInstance());
        txt_guide5_link.setMovementMethod(LinkMovementMethod.getInstance());
        prot_guide4_link.setMovementMethod(LinkMovementMethod.getInstance());

        // A single listener, this activity, serves all five buttons; onClick tells them apart by
        // view id.
        but_g1.setOnClickListener(this);
        but_g2.setOnClickListener(this);
        but_g3.setOnClickListener(this);
        but_g4.setOnClickListener(this);
        but_g5.setOnClickListener(this);

        final CardView g_card1 = findViewById(R.id.guidecard1);
        final CardView g_card2 = findViewById(R.id.guidecard2);
        final CardView g_card3 = findViewById(R.id.guidecard3);
        final CardView g_card4 = findViewById(R.id.guidecard4);
        final CardView g_card5 = findViewById(R.id.guidecard5);

        // Hides every card at start so nothing shows until a button is pressed; GONE also drops
        // the space a card would take, which INVISIBLE would keep.
        g_card2.setVisibility(View.GONE);
        g_card1.setVisibility(View.GONE);
        g_card3.setVisibility(View.GONE);
        g_card4.setVisibility(View.GONE);
        g_card5.setVisibility(View.GONE);

    }
    /**
     * Returning true makes the inflated home menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    /**
     * Only R.id.home is handled; the superclass still runs afterwards and its result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.home) {
            Intent i;
            // Opens MainActivity as a new activity on top of this one; this screen is not
            // finished.
            i=new Intent(guidelines.this,MainActivity.class);
            startActivity(i);
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each branch fetches all five cards, shows the one tied to the pressed button and sets the
     * other four to GONE. Example: tapping guide3 shows guidecard3 and hides guidecard1, 2, 4 and
     * 5. Pressing the same button again keeps its card shown, because nothing toggles it off. A
     * view whose id matches none of the five changes nothing.
     */
    @Override
    public void onClick(View v)
    {
        if(v.getId() == R.id.guide1) {
            final CardView g_card1 = findViewById(R.id.guidecard1);
            final CardView g_card2 = findViewById(R.id.guidecard2);
            final CardView g_card3 = findViewById(R.id.guidecard3);
            final CardView g_card4 = findViewById(R.id.guidecard4);
            final CardView g_card5 = findViewById(R.id.guidecard5);
            g_card1.setVisibility(View.VISIBLE);
            g_card2.setVisibility(View.GONE);
            g_card3.setVisibility(View.GONE);
            g_card4.setVisibility(View.GONE);
            g_card5.setVisibility(View.GONE);
        }
        else if (v.getId() == R.id.guide2){
            final CardView g_card1 = findViewById(R.id.guidecard1);
            final CardView g_card2 = findViewById(R.id.guidecard2);
            final CardView g_card3 = findViewById(R.id.guidecard3);
            final CardView g_card4 = findViewById(R.id.guidecard4);
            final CardView g_card5 = findViewById(R.id.guidecard5);

            // Same pattern as guide1: guidecard2 is shown and every other card is set to GONE.
            g_card2.setVisibility(View.VISIBLE);
            g_card1.setVisibility(View.GONE);
            g_card3.setVisibility(View.GONE);
            g_card4.setVisibility(View.GONE);
            g_card5.setVisibility(View.GONE);
        }
        else if (v.getId() == R.id.guide3){
            final CardView g_card1 = findViewById(R.id.guidecard1);
            final CardView g_card2 = findViewById(R.id.guidecard2);
            final CardView g_card3 = findViewById(R.id.guidecard3);
            final CardView g_card4 = findViewById(R.id.guidecard4);
            final CardView g_card5 = findViewById(R.id.guidecard5);

            g_card3.setVisibility(View.VISIBLE);
            g_card2.setVisibility(View.GONE);
            g_card1.setVisibility(View.GONE);
            g_card4.setVisibility(View.GONE);
            g_card5.setVisibility(View.GONE);
        }
        else if (v.getId() == R.id.guide4){
            final CardView g_card1 = findViewById(R.id.guidecard1);
            final CardView g_card2 = findViewById(R.id.guidecard2);
            final CardView g_card3 = findViewById(R.id.guidecard3);
            final CardView g_card4 = findViewById(R.id.guidecard4);
            final CardView g_card5 = findViewById(R.id.guidecard5);

            // guidecard4 is the card that holds the proto_guide4 link set up in onCreate.
            g_card4.setVisibility(View.VISIBLE);
            g_card2.setVisibility(View.GONE);
            g_card1.setVisibility(View.GONE);
            g_card3.setVisibility(View.GONE);
            g_card5.setVisibility(View.GONE);
        }
        else if (v.getId() == R.id.guide5){
            final CardView g_card1 = findViewById(R.id.guidecard1);
            final CardView g_card2 = findViewById(R.id.guidecard2);
            final CardView g_card3 = findViewById(R.id.guidecard3);
            final CardView g_card4 = findViewById(R.id.guidecard4);
            final CardView g_card5 = findViewById(R.id.guidecard5);

            // Last branch: guidecard5 is shown and the other four are hidden, which again leaves
            // exactly one card visible.
            g_card5.setVisibility(View.VISIBLE);
            g_card2.setVisibility(View.GONE);
            g_card1.setVisibility(View.GONE);
            g_card3.setVisibility(View.GONE);
            g_card4.setVisibility(View.GONE);
        }
    }
}
