/*
 * Shows a symptoms screen: it reads a symptom text and a disease name from the Intent that opened
 * it, writes them into two TextViews, and fills a ViewFlipper with drawables that rotate every
 * 2000 ms. Which extras keys and which drawables are used is chosen by testing static int fields
 * of polutry, dogs, livestock and exotic in one fixed else-if order, and the first field equal to
 * 1 decides. Those fields are only read here, so whatever opens this screen must set them first.
 * Several polutry cases hide the flipper's card instead of adding images, and a menu item opens
 * MainActivity.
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

import androidx.cardview.widget.CardView;

/**
 * Subclass of disease_details whose onCreate calls the superclass first and then installs its own
 * layout, so any view the superclass set as content is replaced by R.layout.symptoms.
 */
public class symptoms extends disease_details {
    /**
     * Found once in onCreate. Each image branch adds one ImageView per drawable to it. The
     * branches that hide the card, and the case where no flag matches, leave it with no children.
     */
    ViewFlipper flipper;

    /**
     * Runs the superclass setup, sets the layout, then walks the else-if chain once. Only the
     * first matching branch fills the texts and the flipper, so a screen never mixes the keys or
     * images of two cases.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to super; the platform throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below. Without it the lookups search no layout,
        // return null, and the first setText or addView throws NullPointerException.
        setContentView(R.layout.symptoms);

        // Looked up before the chain so every image branch can add to the same flipper; the
        // card-hiding branches simply never use it.
        flipper = findViewById(R.id.flipersympt);


        // Flags are tested in this order: pol1 to pol11, then dogs.can1 and can2, then the
        // livestock fields, then exotic.ex1 to ex5. If two are 1 at once, for example pol3 and
        // livestock.k, only the pol3 branch runs because it comes first. If none is 1, both
        // TextViews keep their layout text and the flipper stays empty.
        if (polutry.pol1 == 1) {
            // getIntent returns the Intent that started this activity, so the extras read below
            // are whatever the caller put into it.
            Intent intent = getIntent();
            // The polutry branches read the symptom text under "com.example.mySAGE" and the name
            // under "comic". The sender must use exactly these keys, because getStringExtra
            // returns null for a key that is absent.
            String messgae5 = intent.getStringExtra("com.example.mySAGE");
            TextView t = findViewById(R.id.sympt_edit);
            t.setText(messgae5);


            String messgae6 = intent.getStringExtra("comic");
            TextView y = findViewById(R.id.textdisnamelsympt);
            y.setText(messgae6);


            // One drawable here, and the loop bound of 1 matches the array length. Adding a
            // drawable without raising the bound leaves it unused, and a bound above the length
            // throws ArrayIndexOutOfBoundsException.
            int images[] = {
                    R.drawable.raani3
            };
            for (int i = 0; i < 1; i++) {
                // A fresh ImageView is made on each pass because a view can have only one parent.
                // Adding the same instance twice throws IllegalStateException.
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);


                // The interval is in milliseconds and applies to the flipper as a whole, so
                // setting it again on each pass keeps the same 2000. setAutoStart(true) makes the
                // flipper begin flipping once it is attached to the window, which happens after
                // onCreate returns. With this single child there is no other view to flip to.
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);

            }

        } else if (polutry.pol2 == 1) {
            // Same keys and steps as the pol1 branch, with a different single drawable.
            Intent intent = getIntent();
            String messgae1 = intent.getStringExtra("com.example.mySAGE");
            TextView t2 = findViewById(R.id.sympt_edit);
            t2.setText(messgae1);

            String messgae3 = intent.getStringExtra("comic");
            TextView y2 = findViewById(R.id.textdisnamelsympt);
            y2.setText(messgae3);

            int images[] = {
                    R.drawable.ibd1
            };
            for (int i = 0; i < 1; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);


                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);

            }

        } else if (polutry.pol3 == 1) {
            Intent intent = getIntent();
            String messgae7 = intent.getStringExtra("com.example.mySAGE");
            TextView t3 = findViewById(R.id.sympt_edit);
            t3.setText(messgae7);


            String messgae8 = intent.getStringExtra("comic");
            TextView y3 = findViewById(R.id.textdisnamelsympt);
            y3.setText(messgae8);

            // The pol3 case shows only the two texts. The card that holds the flipper is found so
            // it can be hidden.
            CardView D = findViewById(R.id.flippercardsympt);

            // GONE removes the card from layout, so the texts take up its space; INVISIBLE would
            // have kept an empty gap of the card's size. The flipper stays empty here.
            D.setVisibility(View.GONE);
        } else if (polutry.pol4 == 1) {
            Intent intent = getIntent();
            String messgae9 = intent.getStringExtra("com.example.mySAGE");
            TextView t4 = findViewById(R.id.sympt_edit);
            t4.setText(messgae9);


            String messgae10 = intent.getStringExtra("comic");
            TextView y4 = findViewById(R.id.textdisnamelsympt);
            y4.setText(messgae10);
            // Single-image case again: one drawable, loop bound 1, nothing to rotate.
            int images[] = {
                    R.drawable.fpox2
            };
            for (int i = 0; i < 1; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);


                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);

            }

        } else if (polutry.pol5 == 1) {
            Intent intent = getIntent();
            String messgae11 = intent.getStringExtra("com.example.mySAGE");
            TextView t5 = findViewById(R.id.sympt_edit);
            t5.setText(messgae11);


            String messgae12 = intent.getStringExtra("comic");
            TextView y5 = findViewById(R.id.textdisnamelsympt);
            y5.setText(messgae12);

            // The pol5 case hides the card in the same way as pol3, so no image area is shown.
            CardView E5 = findViewById(R.id.flippercardsympt);

            E5.setVisibility(View.GONE);

        } else if (polutry.pol6 == 1) {
            Intent intent = getIntent();
            String messgae13 = intent.getStringExtra("com.example.mySAGE");
            TextView t6 = findViewById(R.id.sympt_edit);
            t6.setText(messgae13);


            String messgae14 = intent.getStringExtra("comic");
            TextView y6 = findViewById(R.id.textdisnamelsympt);
            y6.setText(messgae14);

            // The pol6 case also collapses the card and adds no images.
            CardView E6 = findViewById(R.id.flippercardsympt);

            E6.setVisibility(View.GONE);

        } else if (polutry.pol7 == 1) {
            Intent intent = getIntent();
            String messgae15 = intent.getStringExtra("com.example.mySAGE");
            TextView t7 = findViewById(R.id.sympt_edit);
            t7.setText(messgae15);


            String messgae16 = intent.getStringExtra("comic");
            TextView y7 = findViewById(R.id.textdisnamelsympt);
            y7.setText(messgae16);
            // The blank lines inside this initializer do not change its length of 1, which the
            // loop bound below must match.
            int images[] = {
                    R.drawable.crd3

            };
            for (int i = 0; i < 1; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);


                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);

            }

        } else if (polutry.pol8 == 1) {
            Intent intent = getIntent();
            String messgae17 = intent.getStringExtra("com.example.mySAGE");
            TextView t8 = findViewById(R.id.sympt_edit);
            t8.setText(messgae17);


            String messgae18 = intent.getStringExtra("comic");
            TextView y8 = findViewById(R.id.textdisnamelsympt);
            y8.setText(messgae18);

            // The pol8 case hides the card and leaves the flipper unused.
            CardView E8 = findViewById(R.id.flippercardsympt);

            E8.setVisibility(View.GONE);

        } else if (polutry.pol9 == 1) {
            Intent intent = getIntent();
            String messgae19 = intent.getStringExtra("com.example.mySAGE");
            TextView t9 = findViewById(R.id.sympt_edit);
            t9.setText(messgae19);


            String messgae20 = intent.getStringExtra("comic");
            TextView y9 = findViewById(R.id.textdisnamelsympt);
            y9.setText(messgae20);
            // One drawable for pol9. Any extra entry added here also needs the loop bound raised
            // to be shown.
            int images[] = {
                    R.drawable.infecor1


            };
            for (int i = 0; i < 1; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);


                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);

            }

        } else if (polutry.pol10 == 1) {
            Intent intent = getIntent();
            String messgae21 = intent.getStringExtra("com.example.mySAGE");
            TextView t10 = findViewById(R.id.sympt_edit);
            t10.setText(messgae21);


            String messgae22 = intent.getStringExtra("comic");
            TextView y10 = findViewById(R.id.textdisnamelsympt);
            y10.setText(messgae22);

            // The pol10 case is the last polutry case that hides the card instead of showing
            // images.
            CardView E10 = findViewById(R.id.flippercardsympt);

            E10.setVisibility(View.GONE);

        } else if (polutry.pol11 == 1) {
            Intent intent = getIntent();
            String messgae23 = intent.getStringExtra("com.example.mySAGE");
            TextView t11 = findViewById(R.id.sympt_edit);
            t11.setText(messgae23);


            String messgae24 = intent.getStringExtra("comic");
            TextView y11 = findViewById(R.id.textdisnamelsympt);
            y11.setText(messgae24);

            // The pol11 case ends the polutry cases; every later branch uses different extras
            // keys.
            int images[] = {
                    R.drawable.ftyph2
            };
            for (int i = 0; i < 1; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);


                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);

            }

        } else if (dogs.can1 == 1) {

            // The dogs branches read the symptom text under "com.example" and the name under "cm".
            // A caller that used the polutry keys would get null for both.
            Intent intent = getIntent();
            String messgae1 = intent.getStringExtra("com.example");
            TextView t = findViewById(R.id.sympt_edit);
            t.setText(messgae1);


            String messgae2 = intent.getStringExtra("cm");
            TextView y = findViewById(R.id.textdisnamelsympt);
            y.setText(messgae2);
            // Two drawables with a loop bound of 2. At 2000 ms each, the flipper shows can4, then
            // can5, and returns to can4 after 4000 ms.
            int images[] = {
                    R.drawable.can4,
                    R.drawable.can5

            };
            for (int i = 0; i < 2; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);


                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);

            }

        } else if (dogs.can2 == 1) {
            Intent intent = getIntent();
            // Same keys as the can1 branch, so both dogs cases must be opened with "com.example"
            // and "cm".
            String messgae3 = intent.getStringExtra("com.example");
            TextView t2 = findViewById(R.id.sympt_edit);
            t2.setText(messgae3);


            String messgae4 = intent.getStringExtra("cm");
            TextView y2 = findViewById(R.id.textdisnamelsympt);
            y2.setText(messgae4);

            // One drawable for can2, so the flipper shows a fixed image.
            int images[] = {
                    R.drawable.rabie2


            };
            for (int i = 0; i < 1; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);


                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);

            }

        } else if (livestock.k == 1) {
            Intent intent = getIntent();
            // Every livestock branch reads the symptom text under
            // "com.example.myfirstapp.MESSAGE1" and the name under "com1", so callers for these
            // cases must use these keys.
            String messgae_anth1 = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView t2 = findViewById(R.id.sympt_edit);
            t2.setText(messgae_anth1);
            String messgae_anth2 = intent.getStringExtra("com1");
            TextView t3 = findViewById(R.id.textdisnamelsympt);
            t3.setText(messgae_anth2);


            // Two drawables and a loop bound of 2 give a 4000 ms cycle: each image stays 2000 ms
            // before the other is shown.
            int images[] = {
                    R.drawable.anthr,
                    R.drawable.anthr2

            };
            for (int i = 0; i < 2; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);


                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);

            }


        } else if (livestock.l == 1) {
            Intent intent = getIntent();
            String messgae_anth1 = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView t2 = findViewById(R.id.sympt_edit);
            t2.setText(messgae_anth1);
            String messgae_anth2 = intent.getStringExtra("com1");
            TextView t3 = findViewById(R.id.textdisnamelsympt);
            t3.setText(messgae_anth2);


            // Four drawables, so the loop bound is 4 and one full rotation takes 4 × 2000 = 8000
            // ms before fmd_abt5 returns.
            int images[] = {
                    R.drawable.fmd_abt5,
                    R.drawable.fmd_abt6,
                    R.drawable.fmd_abt7,
                    R.drawable.fmd_abt8

            };
            for (int i = 0; i < 4; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);


                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);

            }


        } else if (livestock.m == 1) {

            Intent intent = getIntent();
            String messgae_anth1 = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView t2 = findViewById(R.id.sympt_edit);
            t2.setText(messgae_anth1);
            String messgae_anth2 = intent.getStringExtra("com1");
            TextView t3 = findViewById(R.id.textdisnamelsympt);
            t3.setText(messgae_anth2);


            // Four drawables again. The loop adds them in array order, and that is the order the
            // flipper shows them.
            int images[] = {
                    R.drawable.hea_abt5,
                    R.drawable.hea_abt6,
                    R.drawable.hea_abt7,
                    R.drawable.hea_abt8


            };
            for (int i = 0; i < 4; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);


                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);

            }


        } else if (livestock.n == 1) {

            Intent intent = getIntent();
            String messgae_anth1 = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView t2 = findViewById(R.id.sympt_edit);
            t2.setText(messgae_anth1);
            String messgae_anth2 = intent.getStringExtra("com1");
            TextView t3 = findViewById(R.id.textdisnamelsympt);
            t3.setText(messgae_anth2);


            // Two drawables; the first one added, bruce, is the one visible when the screen opens.
            int images[] = {
                    R.drawable.bruce,
                    R.drawable.bruce_abt2

            };
            for (int i = 0; i < 2; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);


                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);

            }


        } else if (livestock.o == 1) {

            Intent intent = getIntent();
            String messgae_anth1 = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView t2 = findViewById(R.id.sympt_edit);
            t2.setText(messgae_anth1);
            String messgae_anth2 = intent.getStringExtra("com1");
            TextView t3 = findViewById(R.id.textdisnamelsympt);
            t3.setText(messgae_anth2);


            // Two drawables with a 4000 ms rotation, using the same livestock extras keys as the
            // branches above.
            int images[] = {
                    R.drawable.black_abt,
                    R.drawable.black_abt4


            };
            for (int i = 0; i < 2; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);


                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);

            }


        } else if (livestock.p == 1) {

            Intent intent = getIntent();
            String messgae_anth1 = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView t2 = findViewById(R.id.sympt_edit);
            t2.setText(messgae_anth1);
            String messgae_anth2 = intent.getStringExtra("com1");
            TextView t3 = findViewById(R.id.textdisnamelsympt);
            t3.setText(messgae_anth2);


            // The flipper shows children in the order they were added, so these four rotate as
            // abt4, abt2, abt6, abt9 and not in file-name order. One full cycle takes 8000 ms.
            int images[] = {
                    R.drawable.masti_abt4,
                    R.drawable.masti_abt2,
                    R.drawable.masti_abt6,
                    R.drawable.masti_abt9

            };
            for (int i = 0; i < 4; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);


                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);

            }


        } else if (livestock.q == 1) {

            Intent intent = getIntent();
            String messgae_anth1 = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView t2 = findViewById(R.id.sympt_edit);
            t2.setText(messgae_anth1);
            String messgae_anth2 = intent.getStringExtra("com1");
            TextView t3 = findViewById(R.id.textdisnamelsympt);
            t3.setText(messgae_anth2);


            // Two drawables and a loop bound of 2; the array length and the bound have to change
            // together.
            int images[] = {
                    R.drawable.liverfluke_abt1,
                    R.drawable.liverfluke_abt2


            };
            for (int i = 0; i < 2; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);


                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);

            }


        } else if (livestock.s == 1) {

            Intent intent = getIntent();
            String messgae_anth1 = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView t2 = findViewById(R.id.sympt_edit);
            t2.setText(messgae_anth1);
            String messgae_anth2 = intent.getStringExtra("com1");
            TextView t3 = findViewById(R.id.textdisnamelsympt);
            t3.setText(messgae_anth2);


            // abt5 is added before abt3 and is therefore shown first.
            int images[] = {
                    R.drawable.imm_amphi_abt5,
                    R.drawable.imm_amphi_abt3


            };
            for (int i = 0; i < 2; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);


                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);

            }


        } else if (livestock.t == 1) {

            Intent intent = getIntent();
            String messgae_anth1 = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView t2 = findViewById(R.id.sympt_edit);
            t2.setText(messgae_anth1);
            String messgae_anth2 = intent.getStringExtra("com1");
            TextView t3 = findViewById(R.id.textdisnamelsympt);
            t3.setText(messgae_anth2);


            // Two drawables, each shown for 2000 ms in turn.
            int images[] = {
                    R.drawable.babe3,
                    R.drawable.babe4


            };
            for (int i = 0; i < 2; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);


                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);

            }


        } else if (livestock.u == 1) {

            Intent intent = getIntent();
            String messgae_anth1 = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView t2 = findViewById(R.id.sympt_edit);
            t2.setText(messgae_anth1);
            String messgae_anth2 = intent.getStringExtra("com1");
            TextView t3 = findViewById(R.id.textdisnamelsympt);
            t3.setText(messgae_anth2);


            // trypp3 comes before trypp2 here, so it is the first image shown.
            int images[] = {
                    R.drawable.trypp3,
                    R.drawable.trypp2


            };
            for (int i = 0; i < 2; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);


                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);

            }


        } else if (livestock.w == 1) {

            Intent intent = getIntent();
            String messgae_anth1 = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView t2 = findViewById(R.id.sympt_edit);
            t2.setText(messgae_anth1);
            String messgae_anth2 = intent.getStringExtra("com1");
            TextView t3 = findViewById(R.id.textdisnamelsympt);
            t3.setText(messgae_anth2);


            // One drawable, so the flipper holds a single view and has nothing to flip to.
            int images[] = {
                    R.drawable.anapp2


            };
            for (int i = 0; i < 1; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);


                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);

            }


        } else if (livestock.x == 1) {

            Intent intent = getIntent();
            String messgae_anth1 = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView t2 = findViewById(R.id.sympt_edit);
            t2.setText(messgae_anth1);
            String messgae_anth2 = intent.getStringExtra("com1");
            TextView t3 = findViewById(R.id.textdisnamelsympt);
            t3.setText(messgae_anth2);


            // Two drawables rotating with a full cycle of 4000 ms.
            int images[] = {
                    R.drawable.paramang1,
                    R.drawable.paramang2


            };
            for (int i = 0; i < 2; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);


                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);

            }


        } else if (livestock.y == 1) {

            Intent intent = getIntent();
            String messgae_anth1 = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView t2 = findViewById(R.id.sympt_edit);
            t2.setText(messgae_anth1);
            String messgae_anth2 = intent.getStringExtra("com1");
            TextView t3 = findViewById(R.id.textdisnamelsympt);
            t3.setText(messgae_anth2);


            // Same two-image pattern and livestock keys as the branches above.
            int images[] = {
                    R.drawable.ppr1,
                    R.drawable.ppr2


            };
            for (int i = 0; i < 2; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);


                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);

            }


        } else if (livestock.z == 1) {

            Intent intent = getIntent();
            String messgae_anth1 = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView t2 = findViewById(R.id.sympt_edit);
            t2.setText(messgae_anth1);
            String messgae_anth2 = intent.getStringExtra("com1");
            TextView t3 = findViewById(R.id.textdisnamelsympt);
            t3.setText(messgae_anth2);


            // Two drawables; shgp3 shows first, then shgp4 after 2000 ms.
            int images[] = {
                    R.drawable.shgp3,
                    R.drawable.shgp4


            };
            for (int i = 0; i < 2; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);


                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);

            }


        } else if (livestock.a == 1) {

            Intent intent = getIntent();
            String messgae_anth1 = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView t2 = findViewById(R.id.sympt_edit);
            t2.setText(messgae_anth1);
            String messgae_anth2 = intent.getStringExtra("com1");
            TextView t3 = findViewById(R.id.textdisnamelsympt);
            t3.setText(messgae_anth2);


            // One drawable and a loop bound of 1, so the image is fixed.
            int images[] = {
                    R.drawable.blue_ton


            };
            for (int i = 0; i < 1; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);


                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);

            }


        } else if (livestock.b == 1) {

            Intent intent = getIntent();
            String messgae_anth1 = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView t2 = findViewById(R.id.sympt_edit);
            t2.setText(messgae_anth1);
            String messgae_anth2 = intent.getStringExtra("com1");
            TextView t3 = findViewById(R.id.textdisnamelsympt);
            t3.setText(messgae_anth2);


            // Two drawables with a 4000 ms rotation.
            int images[] = {
                    R.drawable.entero2,
                    R.drawable.entero4


            };
            for (int i = 0; i < 2; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);


                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);

            }


        } else if (livestock.c == 1) {

            Intent intent = getIntent();
            String messgae_anth1 = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView t2 = findViewById(R.id.sympt_edit);
            t2.setText(messgae_anth1);
            String messgae_anth2 = intent.getStringExtra("com1");
            TextView t3 = findViewById(R.id.textdisnamelsympt);
            t3.setText(messgae_anth2);


            // Two drawables, added in array order.
            int images[] = {
                    R.drawable.ccpp3,
                    R.drawable.ccpp4


            };
            for (int i = 0; i < 2; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);


                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);

            }


        } else if (livestock.d == 1) {

            Intent intent = getIntent();
            String messgae_anth1 = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView t2 = findViewById(R.id.sympt_edit);
            t2.setText(messgae_anth1);
            String messgae_anth2 = intent.getStringExtra("com1");
            TextView t3 = findViewById(R.id.textdisnamelsympt);
            t3.setText(messgae_anth2);


            // Two drawables, swine1 first.
            int images[] = {
                    R.drawable.swine1,
                    R.drawable.swine4


            };
            for (int i = 0; i < 2; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);


                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);

            }


        } else if (livestock.e == 1) {

            Intent intent = getIntent();
            String messgae_anth1 = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView t2 = findViewById(R.id.sympt_edit);
            t2.setText(messgae_anth1);
            String messgae_anth2 = intent.getStringExtra("com1");
            TextView t3 = findViewById(R.id.textdisnamelsympt);
            t3.setText(messgae_anth2);


            // The last livestock case has a single drawable, so nothing rotates.
            int images[] = {
                    R.drawable.glande2


            };
            for (int i = 0; i < 1; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);


                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);

            }


        } else if (exotic.ex1 == 1) {

            Intent intent = getIntent();
            // The exotic branches read the symptom text under "com.rstapp.MESSAGE" and the name
            // under "cm", the same name key the dogs branches use.
            String messgae_anth1 = intent.getStringExtra("com.rstapp.MESSAGE");
            TextView t2 = findViewById(R.id.sympt_edit);
            t2.setText(messgae_anth1);
            String messgae_anth2 = intent.getStringExtra("cm");
            TextView t3 = findViewById(R.id.textdisnamelsympt);
            t3.setText(messgae_anth2);


            // One drawable. Each exotic case adds exactly one image, so none of them rotates.
            int images[] = {
                    R.drawable.bd2


            };
            for (int i = 0; i < 1; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);


                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);

            }


        } else if (exotic.ex2 == 1) {

            Intent intent = getIntent();
            String messgae_anth1 = intent.getStringExtra("com.rstapp.MESSAGE");
            TextView t2 = findViewById(R.id.sympt_edit);
            t2.setText(messgae_anth1);
            String messgae_anth2 = intent.getStringExtra("cm");
            TextView t3 = findViewById(R.id.textdisnamelsympt);
            t3.setText(messgae_anth2);


            // Single image for ex2; the extra blank lines in the initializer do not add entries.
            int images[] = {
                    R.drawable.bvd2



            };
            for (int i = 0; i < 1; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);


                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);

            }


        }else if (exotic.ex3 == 1) {

            Intent intent = getIntent();
            String messgae_anth1 = intent.getStringExtra("com.rstapp.MESSAGE");
            TextView t2 = findViewById(R.id.sympt_edit);
            t2.setText(messgae_anth1);
            String messgae_anth2 = intent.getStringExtra("cm");
            TextView t3 = findViewById(R.id.textdisnamelsympt);
            t3.setText(messgae_anth2);


            // Single image for ex3, with the same keys and steps as ex1.
            int images[] = {
                    R.drawable.avian2



            };
            for (int i = 0; i < 1; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);


                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);

            }


        } else if (exotic.ex4 == 1) {

            Intent intent = getIntent();
            String messgae_anth1 = intent.getStringExtra("com.rstapp.MESSAGE");
            TextView t2 = findViewById(R.id.sympt_edit);
            t2.setText(messgae_anth1);
            String messgae_anth2 = intent.getStringExtra("cm");
            TextView t3 = findViewById(R.id.textdisnamelsympt);
            t3.setText(messgae_anth2);


            // Single image for ex4.
            int images[] = {
                    R.drawable.prrs4



            };
            for (int i = 0; i < 1; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);


                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);

            }


        } else if (exotic.ex5 == 1) {

            Intent intent = getIntent();
            String messgae_anth1 = intent.getStringExtra("com.rstapp.MESSAGE");
            TextView t2 = findViewById(R.id.sympt_edit);
            t2.setText(messgae_anth1);
            String messgae_anth2 = intent.getStringExtra("cm");
            TextView t3 = findViewById(R.id.textdisnamelsympt);
            t3.setText(messgae_anth2);


            // Single image for ex5, the last case. If no earlier flag was 1 and this one is not
            // either, onCreate ends with nothing filled in.
            int images[] = {
                    R.drawable.malig2



            };
            for (int i = 0; i < 1; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);


                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);

            }


        }


    }

    /**
     * Adds the items of R.menu.home to this activity's options menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        // Returning true lets the menu be displayed; returning false would hide it.
        return true;
    }

    /**
     * Handles a tap on a menu item. Only the R.id.home item gets special handling here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Compares against the app's own R.id.home from the inflated menu resource.
        if (item.getItemId() == R.id.home) {
            // The Intent carries no flags or extras, so MainActivity starts with only its default
            // state.
            startActivity(new Intent(this, MainActivity.class));
        }
        // The superclass result is returned for every item, the home item included, so the
        // superclass also sees the home tap after MainActivity has been started.
        return super.onOptionsItemSelected(item);
    }


    }
