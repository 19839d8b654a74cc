/*
 * Shows one postmortem entry: a disease name and a text body taken from the launching intent, plus
 * either a timed slideshow of images or, for entries without images, a hidden image card. onCreate
 * picks the entry by checking the static int fields pol1 to pol11 of polutry in order and takes
 * the first one equal to 1, so whatever code set those flags before this activity started decides
 * what is shown. Every branch copies the "com.example.mySAGE" extra into post_edit and the "comic"
 * extra into textdisnamelpost; the branches differ only in their drawable list or in hiding
 * flippercardpost.
 */
package com.dravatec.ivri.iasri.diseasecontrolapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

// it is similar to before mortem as it contain various images
    public class postmortem extends AppCompatActivity {
        /**
         * Found once in onCreate and filled only by the branches that have images; it is the only
         * view kept as a field.
         */
        ViewFlipper flipper;
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.postmortem);
            // The flipper is looked up before the branches so the image branches can add to it;
            // the branches that hide flippercardpost never touch it.
            flipper= findViewById(R.id.fliperpost);

            // The chain is checked top to bottom: if both pol1 and pol3 were 1, only the pol1
            // branch runs. If no flag is 1, no branch runs, the text views keep their layout
            // contents and the flipper stays empty.
            if(polutry.pol1==1){
                TextView textview_html;
                Intent intent=getIntent();
                // The extras are read by key from the intent that started this activity, so the
                // sender has to use exactly the keys "com.example.mySAGE" and "comic" for the text
                // to appear.
                String abc=intent.getStringExtra("com.example.mySAGE");
                textview_html=findViewById(R.id.post_edit);
                textview_html.setText(abc);
                String names=intent.getStringExtra("comic");
                TextView txtnames=findViewById(R.id.textdisnamelpost);
                txtnames.setText(names);
                // The loop bound has to equal the array length, here one drawable and ii < 1. A
                // larger bound throws ArrayIndexOutOfBoundsException, and a smaller one drops
                // images without any error.
                int[] images={R.drawable.raani2};
                for(int ii=0;ii < 1;ii++)
                {

                    // Each drawable gets a new ImageView, set as its background and appended to
                    // the flipper in array order, which is the order the slideshow shows them.
                    ImageView imageView=new ImageView(this);
                    imageView.setBackgroundResource(images[ii]);
                    flipper.addView(imageView);
                    // setFlipInterval takes milliseconds, so each image stays 2 seconds; setting
                    // it and auto start on every pass stores the same values, so the result
                    // matches setting them once. With one image the flipper has a single child and
                    // nothing visibly changes.
                    flipper.setFlipInterval(2000);
                    flipper.setAutoStart(true);

                }
            }

            else if(polutry.pol2==1){
                TextView textview_html;
                Intent intent=getIntent();
                String abc=intent.getStringExtra("com.example.mySAGE");
                textview_html=findViewById(R.id.post_edit);
                textview_html.setText(abc);
                String names=intent.getStringExtra("comic");
                TextView txtnames=findViewById(R.id.textdisnamelpost);
                txtnames.setText(names);
                // Two drawables, so ii runs 0 and 1 and the slideshow alternates between them
                // every 2 seconds.
                int[] images={R.drawable.ibdm1,R.drawable.ibdm2};
                for(int ii=0;ii < 2;ii++)
                {

                    ImageView imageView=new ImageView(this);
                    imageView.setBackgroundResource(images[ii]);
                    flipper.addView(imageView);
                    flipper.setFlipInterval(2000);
                    flipper.setAutoStart(true);

                }

            }
            else if(polutry.pol3==1) {
                TextView textview_html;
                Intent intent = getIntent();
                String abc = intent.getStringExtra("com.example.mySAGE");
                textview_html = findViewById(R.id.post_edit);
                textview_html.setText(abc);
                String names = intent.getStringExtra("comic");
                TextView txtnames = findViewById(R.id.textdisnamelpost);
                txtnames.setText(names);
                int[] images = {R.drawable.marek2, R.drawable.marek3};
                for (int ii = 0; ii < 2; ii++) {

                    ImageView imageView = new ImageView(this);
                    imageView.setBackgroundResource(images[ii]);
                    flipper.addView(imageView);
                    flipper.setFlipInterval(2000);
                    flipper.setAutoStart(true);

                }

            }
            else if(polutry.pol4==1){
                TextView textview_html;
                Intent intent=getIntent();
                String abc=intent.getStringExtra("com.example.mySAGE");
                textview_html=findViewById(R.id.post_edit);
                textview_html.setText(abc);
                String names=intent.getStringExtra("comic");
                TextView txtnames=findViewById(R.id.textdisnamelpost);
                txtnames.setText(names);
                // This entry has no images, so the card is set GONE and takes no space in the
                // layout instead of showing an empty frame.
                CardView zoonosis2=findViewById(R.id.flippercardpost);
                zoonosis2.setVisibility(View.GONE);
            }
            else if(polutry.pol5==1){
                TextView textview_html;
                Intent intent=getIntent();
                String abc=intent.getStringExtra("com.example.mySAGE");
                textview_html=findViewById(R.id.post_edit);
                textview_html.setText(abc);
                String names=intent.getStringExtra("comic");
                TextView txtnames=findViewById(R.id.textdisnamelpost);
                txtnames.setText(names);
                CardView zoonosis2=findViewById(R.id.flippercardpost);
                zoonosis2.setVisibility(View.GONE);
            }
            else if(polutry.pol6==1) {
                TextView textview_html;
                Intent intent = getIntent();
                String abc = intent.getStringExtra("com.example.mySAGE");
                textview_html = findViewById(R.id.post_edit);
                textview_html.setText(abc);
                String names = intent.getStringExtra("comic");
                TextView txtnames = findViewById(R.id.textdisnamelpost);
                txtnames.setText(names);
                // Three drawables: ii runs 0 to 2, and after the third image the flipper wraps
                // back to the first, one full cycle taking 6 seconds.
                int[] images = {R.drawable.fowlchol,R.drawable.fowlchol2,R.drawable.fcholm};
                for (int ii = 0; ii < 3; ii++) {

                    ImageView imageView = new ImageView(this);
                    imageView.setBackgroundResource(images[ii]);
                    flipper.addView(imageView);
                    flipper.setFlipInterval(2000);
                    flipper.setAutoStart(true);

                }
            }
            else if(polutry.pol7==1) {
                TextView textview_html;
                Intent intent = getIntent();
                String abc = intent.getStringExtra("com.example.mySAGE");
                textview_html = findViewById(R.id.post_edit);
                textview_html.setText(abc);
                String names = intent.getStringExtra("comic");
                TextView txtnames = findViewById(R.id.textdisnamelpost);
                txtnames.setText(names);
                int[] images = {R.drawable.crd2};
                for (int ii = 0; ii < 1; ii++) {

                    ImageView imageView = new ImageView(this);
                    imageView.setBackgroundResource(images[ii]);
                    flipper.addView(imageView);
                    flipper.setFlipInterval(2000);
                    flipper.setAutoStart(true);

                }

            }
            else if(polutry.pol8==1) {
                TextView textview_html;
                Intent intent = getIntent();
                String abc = intent.getStringExtra("com.example.mySAGE");
                textview_html = findViewById(R.id.post_edit);
                textview_html.setText(abc);
                String names = intent.getStringExtra("comic");
                TextView txtnames = findViewById(R.id.textdisnamelpost);
                txtnames.setText(names);

                // As in the pol4 and pol5 branches, no images are added and the card is hidden.
                CardView zoonosis2 = findViewById(R.id.flippercardpost);
                zoonosis2.setVisibility(View.GONE);
            }
            else if(polutry.pol9==1) {
                TextView textview_html;
                Intent intent = getIntent();
                String abc = intent.getStringExtra("com.example.mySAGE");
                textview_html = findViewById(R.id.post_edit);
                textview_html.setText(abc);
                String names = intent.getStringExtra("comic");
                TextView txtnames = findViewById(R.id.textdisnamelpost);
                txtnames.setText(names);

                CardView zoonosis2 = findViewById(R.id.flippercardpost);
                zoonosis2.setVisibility(View.GONE);
            }
            else if(polutry.pol10==1) {
                TextView textview_html;
                Intent intent = getIntent();
                String abc = intent.getStringExtra("com.example.mySAGE");
                textview_html = findViewById(R.id.post_edit);
                textview_html.setText(abc);
                String names = intent.getStringExtra("comic");
                TextView txtnames = findViewById(R.id.textdisnamelpost);
                txtnames.setText(names);


                int[] images = {R.drawable.cocci1,R.drawable.cocci2};
                for (int ii = 0; ii < 2; ii++) {

                    ImageView imageView = new ImageView(this);
                    imageView.setBackgroundResource(images[ii]);
                    flipper.addView(imageView);
                    flipper.setFlipInterval(2000);
                    flipper.setAutoStart(true);

                }

            }
            else if(polutry.pol11==1){
                // pol11 is the last flag checked, so this branch runs only when pol1 to pol10 are
                // all different from 1.
                TextView textview_html;
                Intent intent=getIntent();
                String abc=intent.getStringExtra("com.example.mySAGE");
                textview_html=findViewById(R.id.post_edit);
                textview_html.setText(abc);
                String names=intent.getStringExtra("comic");
                TextView txtnames=findViewById(R.id.textdisnamelpost);
                txtnames.setText(names);
                CardView zoonosis2=findViewById(R.id.flippercardpost);
                zoonosis2.setVisibility(View.GONE);

            }
        }

        public boolean onCreateOptionsMenu(Menu menu){
            getMenuInflater().inflate(R.menu.home,menu);
            return true;
        }

        /**
         * The home item leads to MainActivity, and the superclass result is returned whether or
         * not the item matched.
         */
        public boolean onOptionsItemSelected(MenuItem item) {
            int id=item.getItemId();
            if(id==R.id.home){
                Intent intent=new Intent(this, MainActivity.class);
                this.startActivity(intent);
            }
            return super.onOptionsItemSelected(item);
        }
    }
