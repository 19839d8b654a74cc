/*
 * Shows five Hindi guideline sections as cards, each opened by its own button. onCreate inflates
 * the layout, makes the link text views respond to taps on embedded links, registers this activity
 * as the click listener for all five buttons and hides all five cards. onClick then looks up the
 * five cards again by id and leaves only the one matching the pressed button visible, so at most
 * one card shows at a time. The options menu's home item starts the Hindi main screen, hindimain.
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

//it contains the guidelines for various species
    public class guidelineshindi extends AppCompatActivity implements View.OnClickListener {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // These views are locals, not fields, so onClick cannot reach them and has to find the
            // cards again with findViewById.
            Button guidebtn1, guidebtn2, guidebtn3, guidebtn4, guidebtn5;
            TextView txtgb1, txtgb3, txtgb4, txtgb5;
            TextView linkguide1, linkguide2, linkguide3, linkguide4, linkguide5;
            TextView protocol4;
            // setContentView has to run before any findViewById here; before the layout is
            // inflated none of these ids can be found, and the calls that follow would throw
            // NullPointerException.
            setContentView(R.layout.guidelineshindi);
            guidebtn1 = findViewById(R.id.guide1h);
            guidebtn2 = findViewById(R.id.guide2h);
            guidebtn3 = findViewById(R.id.guide3h);
            guidebtn4 = findViewById(R.id.guide4h);
            guidebtn5 = findViewById(R.id.guide5h);
            txtgb1 = findViewById(R.id.txt_guide1h);
            linkguide1 = findViewById(R.id.link_guide1h);
            txtgb3 = findViewById(R.id.txt_guide3h);
            linkguide3 = findViewById(R.id.link_guide3h);
            txtgb4 = findViewById(R.id.txt_guide4h);
            linkguide4 = findViewById(R.id.link_guide4h);
            txtgb5 = findViewById(R.id.txt_guide5h);
            linkguide5 = findViewById(R.id.link_guide5h);
            linkguide2 = findViewById(R.id.link_guide2h);
            protocol4 = findViewById(R.id.proto_guide4h);


            // LinkMovementMethod lets taps on link spans inside these text views open the links;
            // without it the spans are drawn but do nothing when tapped.
            linkguide1.setMovementMethod(LinkMovementMethod.getInstance());
            linkguide2.setMovementMethod(LinkMovementMethod.getInstance());
            linkguide3.setMovementMethod(LinkMovementMethod.getInstance());
            linkguide4.setMovementMethod(LinkMovementMethod.getInstance());
            linkguide5.setMovementMethod(LinkMovementMethod.getInstance());
            protocol4.setMovementMethod(LinkMovementMethod.getInstance());



            // All five buttons share this activity as their listener, which is why onClick tells
            // them apart only by view id.
            guidebtn1.setOnClickListener(this);
            guidebtn2.setOnClickListener(this);
            guidebtn3.setOnClickListener(this);
            guidebtn4.setOnClickListener(this);
            guidebtn5.setOnClickListener(this);
            CardView guidecard1 = findViewById(R.id.guidecard1h);
            CardView guidecard2 = findViewById(R.id.guidecard2h);
            CardView guidecard3 = findViewById(R.id.guidecard3h);
            CardView guidecard4 = findViewById(R.id.guidecard4h);
            CardView guidecard5 = findViewById(R.id.guidecard5h);
            // Every card starts hidden, so the screen opens with only the buttons until one is
            // pressed.
            guidecard2.setVisibility(View.GONE);
            guidecard1.setVisibility(View.GONE);
            guidecard3.setVisibility(View.GONE);
            guidecard4.setVisibility(View.GONE);
            guidecard5.setVisibility(View.GONE);



        }

        //adding menu
        public boolean onCreateOptionsMenu(Menu menu){
            // Inflates the shared home menu resource; returning true lets the menu be shown.
            getMenuInflater().inflate(R.menu.home,menu);
            return true;
        }
        //here using intent home button is clicked it will go to hindi main activity
        public boolean onOptionsItemSelected(MenuItem item) {
            // Only the home item is handled here; any other item goes straight to the superclass.
            int id=item.getItemId();
            if(id==R.id.home){
                // Explicit intent to hindimain, whereas the English screens send home to
                // MainActivity.
                Intent intent=new Intent(this, hindimain.class);
                this.startActivity(intent);
            }
            // The superclass result is returned even after home has been handled.
            return super.onOptionsItemSelected(item);
        }
        /**
         * Each branch makes its own card VISIBLE and the other four GONE, which also drops them
         * from the layout so the shown card takes their space. For example pressing guide3h shows
         * guidecard3h and hides cards 1, 2, 4 and 5. A view id matching none of the five buttons
         * changes nothing.
         */
        public void onClick(View v) {
            if (v.getId() == R.id.guide1h) {
                // The cards are looked up again on every click because onCreate kept them only in
                // local variables.
                CardView guideguide1 = findViewById(R.id.guidecard1h);
                CardView guideguide2 = findViewById(R.id.guidecard2h);
                CardView guideguide3 = findViewById(R.id.guidecard3h);
                CardView guideguide4 = findViewById(R.id.guidecard4h);
                CardView guideguide5 = findViewById(R.id.guidecard5h);
                guideguide1.setVisibility(View.VISIBLE);
                guideguide2.setVisibility(View.GONE);
                guideguide3.setVisibility(View.GONE);
                guideguide4.setVisibility(View.GONE);
                guideguide5.setVisibility(View.GONE);
                //if button is clicked it turns to visible and used to invisible the unneccessary resources

            }

            else if (v.getId() == R.id.guide2h) {
                CardView guidecard1 = findViewById(R.id.guidecard1h);
                CardView guidecard2 = findViewById(R.id.guidecard2h);
                CardView guidecard3 = findViewById(R.id.guidecard3h);
                CardView guidecard4 = findViewById(R.id.guidecard4h);
                CardView guidecard5 = findViewById(R.id.guidecard5h);
                guidecard2.setVisibility(View.VISIBLE);
                guidecard1.setVisibility(View.GONE);
                guidecard3.setVisibility(View.GONE);
                guidecard4.setVisibility(View.GONE);
                guidecard5.setVisibility(View.GONE);

            }
            else if (v.getId() == R.id.guide3h) {
                CardView guidecard1 = findViewById(R.id.guidecard1h);
                CardView guidecard2 = findViewById(R.id.guidecard2h);
                CardView guidecard3 = findViewById(R.id.guidecard3h);
                CardView guidecard4 = findViewById(R.id.guidecard4h);
                CardView guidecard5 = findViewById(R.id.guidecard5h);
                guidecard3.setVisibility(View.VISIBLE);
                guidecard2.setVisibility(View.GONE);
                guidecard1.setVisibility(View.GONE);
                guidecard4.setVisibility(View.GONE);
                guidecard5.setVisibility(View.GONE);
            }
            else if (v.getId() == R.id.guide4h) {
                CardView guidecard1 = findViewById(R.id.guidecard1h);
                CardView guidecard2 = findViewById(R.id.guidecard2h);
                CardView guidecard3 = findViewById(R.id.guidecard3h);
                CardView guidecard4 = findViewById(R.id.guidecard4h);
                CardView guidecard5 = findViewById(R.id.guidecard5h);
                guidecard4.setVisibility(View.VISIBLE);
                guidecard2.setVisibility(View.GONE);
                guidecard1.setVisibility(View.GONE);
                guidecard3.setVisibility(View.GONE);
                guidecard5.setVisibility(View.GONE);
            }
            else if (v.getId() == R.id.guide5h) {
                CardView guidecard1 = findViewById(R.id.guidecard1h);
                CardView guidecard2 = findViewById(R.id.guidecard2h);
                CardView guidecard3 = findViewById(R.id.guidecard3h);
                CardView guidecard4 = findViewById(R.id.guidecard4h);
                CardView guidecard5 = findViewById(R.id.guidecard5h);
                // Adding a sixth section needs a button, a card, a branch here, and a GONE line
                // for the new card in every existing branch and in onCreate; otherwise two cards
                // can end up visible together.
                guidecard5.setVisibility(View.VISIBLE);
                guidecard2.setVisibility(View.GONE);
                guidecard1.setVisibility(View.GONE);
                guidecard3.setVisibility(View.GONE);
                guidecard4.setVisibility(View.GONE);
            }


        }
    }
