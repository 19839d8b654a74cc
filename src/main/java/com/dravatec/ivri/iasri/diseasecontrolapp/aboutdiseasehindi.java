/*
 * Builds a disease detail screen. onCreate inflates the layout, then walks one long else-if chain
 * over static int flags held on four other classes: poultryhindi, dogshindi, livestockhindi and
 * exotichindi. It runs only the first branch whose flag equals 1. Each branch copies two string
 * extras from the launching Intent into the body and title TextViews, using extra keys that differ
 * by source class, and then either fills the ViewFlipper with that case's drawables or hides the
 * card around it. The flags are only read here, so the caller must set the intended one to 1, and
 * no flag earlier in the chain may also be 1.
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

/**
 * The activity has no state of its own except the flipper. Everything it shows comes from the
 * Intent extras and from the drawable ids hard-coded in the branch that runs.
 */
public class aboutdiseasehindi extends AppCompatActivity {
    /**
     * Holds the slideshow view found in onCreate. A branch appends one ImageView per drawable to
     * it, and it stays empty when the branch hides its card or when no flag matches.
     */
    ViewFlipper flipper;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise every lookup below
        // returns null and the first setText or addView would throw a NullPointerException.
        setContentView(R.layout.aboutdiseasehindi);
        // Looked up once before the chain so that every branch appends to the same flipper
        // instance.
        flipper = findViewById(R.id.fliperabh);

        // Static flags set by the selecting activities decide which disease text and images are shown
        if(poultryhindi.pol1==1) {
            // The poultry branches read the body text from the extra "com.example.mySAGE" and the
            // title from "comic". If the launcher used different keys, getStringExtra returns null
            // and neither view gets the intended text.
            Intent intent = getIntent();
            String message1 = intent.getStringExtra("com.example.mySAGE");
            TextView textView = findViewById(R.id.about_editliveh);
            // The body view receives the long description, and the title view below receives the
            // short name. Swapping the two keys would swap what appears where.
            textView.setText(message1);
            String msg = intent.getStringExtra("comic");
            TextView tx = findViewById(R.id.textdisnamelh);
            tx.setText(msg);


            // With a single drawable the flipper has one child, so the timed flip has nothing to
            // alternate between and the image stays put. Adding more ids to this array is all it
            // takes to make it a slideshow.
            int[] images = {R.drawable.ranih1};

            // Each pass wraps one drawable id in a fresh ImageView. The loop runs images.length
            // times, so the number of flipper children equals the number of ids listed.
            for (int i = 0; i < images.length; i++) {
                ImageView imageView = new ImageView(this);
                // The drawable is set as the background, not as the image source, so it is
                // stretched to fill the view's bounds instead of being scaled with its aspect
                // ratio kept.
                imageView.setBackgroundResource(images[i]);

                flipper.addView(imageView);
                // The interval is in milliseconds, so each child stays on screen for 2 seconds.
                // The same value is written on every pass, so only the value itself matters, not
                // how many times it is set.
                flipper.setFlipInterval(2000);
                // With autostart on, the flipper starts cycling by itself once it is attached to
                // the window, so no explicit startFlipping call is needed after onCreate.
                flipper.setAutoStart(true);
            }
        }
        else if(poultryhindi.pol2==1){


            // Same steps as the pol1 branch with only the drawable changed. Because of the else-if
            // order, pol2 is checked only when pol1 is not 1.
            Intent intent=getIntent();
            String message1=intent.getStringExtra("com.example.mySAGE");
            TextView textView=findViewById(R.id.about_editliveh);
            textView.setText(message1);

            String msg=intent.getStringExtra("comic");
            TextView tx=findViewById(R.id.textdisnamelh);
            tx.setText(msg);


            int[] images = {R.drawable.ibdh1};

            for (int i = 0; i < images.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);

                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }


        else if(poultryhindi.pol3==1){


            // Reached only when neither pol1 nor pol2 is 1. If several flags are 1 at once, the
            // earliest one in this chain decides the text keys and the images.
            Intent intent=getIntent();
            String message1=intent.getStringExtra("com.example.mySAGE");
            TextView textView=findViewById(R.id.about_editliveh);
            textView.setText(message1);

            String msg=intent.getStringExtra("comic");
            TextView tx=findViewById(R.id.textdisnamelh);
            tx.setText(msg);


            // One image again, so this screen shows a still picture even though flipping is
            // switched on.
            int[] images = {R.drawable.markh3};

            for (int i = 0; i < images.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);

                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }

        else if(poultryhindi.pol4==1){


            // Reads the same two poultry keys as the earlier branches. Only the drawable id in the
            // array below is specific to pol4.
            Intent intent=getIntent();
            String message1=intent.getStringExtra("com.example.mySAGE");
            TextView textView=findViewById(R.id.about_editliveh);
            textView.setText(message1);

            String msg=intent.getStringExtra("comic");
            TextView tx=findViewById(R.id.textdisnamelh);
            tx.setText(msg);


            int[] images = {R.drawable.fpoxh1};

            for (int i = 0; i < images.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);

                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        else if(poultryhindi.pol5==1){


            // The pol5 branch is the first in the chain with more than one image.
            Intent intent=getIntent();
            String message1=intent.getStringExtra("com.example.mySAGE");
            TextView textView=findViewById(R.id.about_editliveh);
            textView.setText(message1);

            String msg=intent.getStringExtra("comic");
            TextView tx=findViewById(R.id.textdisnamelh);
            tx.setText(msg);


            // Two drawables: duckph1 shows first, duckph2 replaces it after 2000 ms, and the
            // flipper wraps back to duckph1 at 4000 ms, so the pair repeats every 4 seconds.
            int[] images = {R.drawable.duckph1,R.drawable.duckph2};

            for (int i = 0; i < images.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);

                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }

        else if(poultryhindi.pol6==1){


            // This branch sets the text only. It adds no ImageViews and instead hides the card
            // that holds the flipper.
            Intent intent=getIntent();
            String message1=intent.getStringExtra("com.example.mySAGE");
            TextView textView=findViewById(R.id.about_editliveh);
            textView.setText(message1);

            String msg=intent.getStringExtra("comic");
            TextView tx=findViewById(R.id.textdisnamelh);
            tx.setText(msg);

            // The card is looked up here, not at the top, because only the text-only branches need
            // it.
            CardView card=findViewById(R.id.flippercardabouth);
            // GONE rather than INVISIBLE takes the card out of the layout, so the empty flipper
            // uses no space and the views after it move up. The flipper's interval and autostart
            // are never set in this branch.
            card.setVisibility(View.GONE);
        }

        else if(poultryhindi.pol7==1){


            // pol7 follows the single-image pattern, using the same extra keys as the other
            // poultry branches.
            Intent intent=getIntent();
            String message1=intent.getStringExtra("com.example.mySAGE");
            TextView textView=findViewById(R.id.about_editliveh);
            textView.setText(message1);

            String msg=intent.getStringExtra("comic");
            TextView tx=findViewById(R.id.textdisnamelh);
            tx.setText(msg);


            int[] images = {R.drawable.crd};

            for (int i = 0; i < images.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);

                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }

        else if(poultryhindi.pol8==1){


            Intent intent=getIntent();
            String message1=intent.getStringExtra("com.example.mySAGE");
            TextView textView=findViewById(R.id.about_editliveh);
            textView.setText(message1);

            String msg=intent.getStringExtra("comic");
            TextView tx=findViewById(R.id.textdisnamelh);
            tx.setText(msg);


            // Two drawables, salmh1 then salmh2, each shown for 2 seconds in a 4-second cycle.
            int[] images = {R.drawable.salmh1,R.drawable.salmh2};

            for (int i = 0; i < images.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);

                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        else if(poultryhindi.pol9==1){


            // pol9 is reached only when pol1 through pol8 are all not 1.
            Intent intent=getIntent();
            String message1=intent.getStringExtra("com.example.mySAGE");
            TextView textView=findViewById(R.id.about_editliveh);
            textView.setText(message1);

            String msg=intent.getStringExtra("comic");
            TextView tx=findViewById(R.id.textdisnamelh);
            tx.setText(msg);


            // Two drawables that alternate: coryzah2 at 0 ms, coryzah3 at 2000 ms, and coryzah2
            // again at 4000 ms.
            int[] images = {R.drawable.coryzah2,R.drawable.coryzah3};

            for (int i = 0; i < images.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);

                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }

        else if(poultryhindi.pol10==1){


            // Like pol6, pol10 is text only. It shows no images, however the flipper is
            // configured.
            Intent intent=getIntent();
            String message1=intent.getStringExtra("com.example.mySAGE");
            TextView textView=findViewById(R.id.about_editliveh);
            textView.setText(message1);

            String msg=intent.getStringExtra("comic");
            TextView tx=findViewById(R.id.textdisnamelh);
            tx.setText(msg);

            // Hides the same card as the pol6 branch, so both flags lead to a screen with text and
            // no image area.
            CardView card=findViewById(R.id.flippercardabouth);
            card.setVisibility(View.GONE);
        }

        else if(poultryhindi.pol11==1){


            // pol11 is the last poultry flag tested. Any flag from the other classes is consulted
            // only after all eleven poultry flags are not 1.
            Intent intent=getIntent();
            String message1=intent.getStringExtra("com.example.mySAGE");
            TextView textView=findViewById(R.id.about_editliveh);
            textView.setText(message1);

            String msg=intent.getStringExtra("comic");
            TextView tx=findViewById(R.id.textdisnamelh);
            tx.setText(msg);


            int[] images = {R.drawable.ftyph2};

            for (int i = 0; i < images.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);

                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }




        else if(dogshindi.can1 ==1){

            // The dog branches use their own keys: "com.example" for the body and "cm" for the
            // title. A launcher that set the poultry keys instead would leave both lookups null
            // here.
            Intent intent=getIntent();
            String message1=intent.getStringExtra("com.example");
            TextView textView=findViewById(R.id.about_editliveh);
            textView.setText(message1);

            String msg=intent.getStringExtra("cm");
            TextView tx=findViewById(R.id.textdisnamelh);
            tx.setText(msg);

            // canh4 is listed before canh3, so canh4 is the first image shown, and canh3 follows
            // after 2 seconds.
            int[] images = {R.drawable.canh4, R.drawable.canh3};

            for (int i = 0; i < images.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);

                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }

        else if(dogshindi.can2 ==1) {

            // can2 is checked only when can1 is not 1. It uses the same two keys as the can1
            // branch.
            Intent intent = getIntent();
            String message1 = intent.getStringExtra("com.example");
            TextView textView = findViewById(R.id.about_editliveh);
            textView.setText(message1);

            String msg = intent.getStringExtra("cm");
            TextView tx = findViewById(R.id.textdisnamelh);
            tx.setText(msg);

            // A single drawable, so this branch shows a still image inside the flipper card.
            int[] images = {R.drawable.rabh1};

            for (int i = 0; i < images.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);

                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }


        else if(livestockhindi.k==1){

            // The livestockhindi flags are tested in the order k, l, m, n, o, p, q, s, t, u, w, x,
            // y, z, a, b, c, d, e. Each branch reads "com.example.myfirstapp.MESSAGE1" for the
            // body and "com1" for the title.
            Intent intent=getIntent();
            String message=intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView=findViewById(R.id.about_editliveh);
            textView.setText(message);
            String msg=intent.getStringExtra("com1");
            TextView tx=findViewById(R.id.textdisnamelh);
            tx.setText(msg);

            // A single image for flag k.
            int[] images = {R.drawable.anthrh1};

            for (int i = 0; i < images.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);

                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        else if(livestockhindi.l==1){

            // Flag l is checked only when k is not 1. The text handling is identical to the k
            // branch.
            Intent intent=getIntent();
            String message=intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView=findViewById(R.id.about_editliveh);
            textView.setText(message);
            String msg=intent.getStringExtra("com1");
            TextView tx=findViewById(R.id.textdisnamelh);
            tx.setText(msg);

            // Three drawables: fmdh1 at 0 ms, fmd2h at 2000 ms, fmdh3 at 4000 ms, then back to
            // fmdh1 at 6000 ms.
            int[] images = {R.drawable.fmdh1,R.drawable.fmd2h,R.drawable.fmdh3};

            for (int i = 0; i < images.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);

                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }

        else if(livestockhindi.m==1){

            Intent intent=getIntent();
            String message=intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView=findViewById(R.id.about_editliveh);
            textView.setText(message);
            String msg=intent.getStringExtra("com1");
            TextView tx=findViewById(R.id.textdisnamelh);
            tx.setText(msg);

            // Three drawables again, so one full pass through haeh2, haeh3 and haeh4 takes 6
            // seconds.
            int[] images = {R.drawable.haeh2,R.drawable.haeh3,R.drawable.haeh4};

            for (int i = 0; i < images.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);

                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        else if(livestockhindi.n==1){

            Intent intent=getIntent();
            String message=intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView=findViewById(R.id.about_editliveh);
            textView.setText(message);
            String msg=intent.getStringExtra("com1");
            TextView tx=findViewById(R.id.textdisnamelh);
            tx.setText(msg);

            // Two drawables, bruceh2 then bruceh3, each shown for 2 seconds.
            int[] images = {R.drawable.bruceh2,R.drawable.bruceh3};

            for (int i = 0; i < images.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);

                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        else if(livestockhindi.o==1){

            Intent intent=getIntent();
            String message=intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView=findViewById(R.id.about_editliveh);
            textView.setText(message);
            String msg=intent.getStringExtra("com1");
            TextView tx=findViewById(R.id.textdisnamelh);
            tx.setText(msg);

            // blackh4 appears first because array order sets the order in which children are added
            // to the flipper.
            int[] images = {R.drawable.blackh4,R.drawable.blackh5};

            for (int i = 0; i < images.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);

                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }

        else if(livestockhindi.p==1){

            // Flag p is reached only when k, l, m, n and o are all not 1.
            Intent intent=getIntent();
            String message=intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView=findViewById(R.id.about_editliveh);
            textView.setText(message);
            String msg=intent.getStringExtra("com1");
            TextView tx=findViewById(R.id.textdisnamelh);
            tx.setText(msg);

            // Four drawables, the longest list here. The flipper shows mastih7, mastih8, mastih1
            // and mastih2 in that order, so one cycle takes 8 seconds before mastih7 returns.
            int[] images = {R.drawable.mastih7,R.drawable.mastih8,R.drawable.mastih1,R.drawable.mastih2};

            for (int i = 0; i < images.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);

                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        else if(livestockhindi.q==1){

            Intent intent=getIntent();
            String message=intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView=findViewById(R.id.about_editliveh);
            textView.setText(message);
            String msg=intent.getStringExtra("com1");
            TextView tx=findViewById(R.id.textdisnamelh);
            tx.setText(msg);

            // liverh4 is listed before liverh3, so liverh4 is the first image shown.
            int[] images = {R.drawable.liverh4,R.drawable.liverh3};

            for (int i = 0; i < images.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);

                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        else if(livestockhindi.s==1){

            // The test order jumps from q to s, so the s branch runs whenever q is not 1 and s is
            // 1.
            Intent intent=getIntent();
            String message=intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView=findViewById(R.id.about_editliveh);
            textView.setText(message);
            String msg=intent.getStringExtra("com1");
            TextView tx=findViewById(R.id.textdisnamelh);
            tx.setText(msg);

            int[] images = {R.drawable.immh4,R.drawable.immh5};

            for (int i = 0; i < images.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);

                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        else if(livestockhindi.t==1){

            Intent intent=getIntent();
            String message=intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView=findViewById(R.id.about_editliveh);
            textView.setText(message);
            String msg=intent.getStringExtra("com1");
            TextView tx=findViewById(R.id.textdisnamelh);
            tx.setText(msg);

            // Two drawables with babeh6 first, alternating every 2 seconds.
            int[] images = {R.drawable.babeh6,R.drawable.babeh5};

            for (int i = 0; i < images.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);

                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        else if(livestockhindi.u==1){

            Intent intent=getIntent();
            String message=intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView=findViewById(R.id.about_editliveh);
            textView.setText(message);
            String msg=intent.getStringExtra("com1");
            TextView tx=findViewById(R.id.textdisnamelh);
            tx.setText(msg);

            // trypah1 and trypah2 alternate in a 4-second cycle.
            int[] images = {R.drawable.trypah1,R.drawable.trypah2};

            for (int i = 0; i < images.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);

                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }

        else if(livestockhindi.w==1){

            // The test order goes from u to w. The text is read with the same livestock keys as
            // every other branch in this group.
            Intent intent=getIntent();
            String message=intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView=findViewById(R.id.about_editliveh);
            textView.setText(message);
            String msg=intent.getStringExtra("com1");
            TextView tx=findViewById(R.id.textdisnamelh);
            tx.setText(msg);

            // A single image for flag w.
            int[] images = {R.drawable.anaph1};

            for (int i = 0; i < images.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);

                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        else if(livestockhindi.x==1){

            Intent intent=getIntent();
            String message=intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView=findViewById(R.id.about_editliveh);
            textView.setText(message);
            String msg=intent.getStringExtra("com1");
            TextView tx=findViewById(R.id.textdisnamelh);
            tx.setText(msg);

            // parah4 is shown first, and parah5 follows at 2000 ms.
            int[] images = {R.drawable.parah4,R.drawable.parah5};

            for (int i = 0; i < images.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);

                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        else if(livestockhindi.y==1){

            Intent intent=getIntent();
            String message=intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView=findViewById(R.id.about_editliveh);
            textView.setText(message);
            String msg=intent.getStringExtra("com1");
            TextView tx=findViewById(R.id.textdisnamelh);
            tx.setText(msg);

            // Two drawables, pprh3 then pprh4.
            int[] images = {R.drawable.pprh3,R.drawable.pprh4};

            for (int i = 0; i < images.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);

                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        else if(livestockhindi.z==1){

            Intent intent=getIntent();
            String message=intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView=findViewById(R.id.about_editliveh);
            textView.setText(message);
            String msg=intent.getStringExtra("com1");
            TextView tx=findViewById(R.id.textdisnamelh);
            tx.setText(msg);

            // shgh1 and shgh2 alternate every 2 seconds.
            int[] images = {R.drawable.shgh1,R.drawable.shgh2};

            for (int i = 0; i < images.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);

                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        else if(livestockhindi.a==1){

            // After z the chain goes on to a, b, c, d and e. These five are checked only when
            // every earlier livestock flag is not 1.
            Intent intent=getIntent();
            String message=intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView=findViewById(R.id.about_editliveh);
            textView.setText(message);
            String msg=intent.getStringExtra("com1");
            TextView tx=findViewById(R.id.textdisnamelh);
            tx.setText(msg);

            // A single image for flag a.
            int[] images = {R.drawable.blueh1};

            for (int i = 0; i < images.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);

                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        else if(livestockhindi.b==1){

            Intent intent=getIntent();
            String message=intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView=findViewById(R.id.about_editliveh);
            textView.setText(message);
            String msg=intent.getStringExtra("com1");
            TextView tx=findViewById(R.id.textdisnamelh);
            tx.setText(msg);

            // enteroh1 is shown first, then enteroh2.
            int[] images = {R.drawable.enteroh1,R.drawable.enteroh2};

            for (int i = 0; i < images.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);

                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        else if(livestockhindi.c==1){

            Intent intent=getIntent();
            String message=intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView=findViewById(R.id.about_editliveh);
            textView.setText(message);
            String msg=intent.getStringExtra("com1");
            TextView tx=findViewById(R.id.textdisnamelh);
            tx.setText(msg);

            // Two drawables that follow different name patterns; only their ids and array order
            // matter here.
            int[] images = {R.drawable.ccpph1,R.drawable.ccpp5};

            for (int i = 0; i < images.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);

                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        else if(livestockhindi.d==1){

            Intent intent=getIntent();
            String message=intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView=findViewById(R.id.about_editliveh);
            textView.setText(message);
            String msg=intent.getStringExtra("com1");
            TextView tx=findViewById(R.id.textdisnamelh);
            tx.setText(msg);

            // A single image for flag d.
            int[] images = {R.drawable.swineh2};

            for (int i = 0; i < images.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);

                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        else if(livestockhindi.e==1){

            // Flag e is the last livestock flag. If it is not 1, control moves on to the
            // exotichindi flags.
            Intent intent=getIntent();
            String message=intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView=findViewById(R.id.about_editliveh);
            textView.setText(message);
            String msg=intent.getStringExtra("com1");
            TextView tx=findViewById(R.id.textdisnamelh);
            tx.setText(msg);

            // A single image for flag e.
            int[] images = {R.drawable.glandh1};

            for (int i = 0; i < images.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);

                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }



        //ex1
        else if(exotichindi.ex1==1){

            // The exotic branches read "com.rstapp.MESSAGE" for the body and "cm" for the title.
            // The title key is the same one the dog branches use, but the body key differs.
            Intent intent=getIntent();
            String message=intent.getStringExtra("com.rstapp.MESSAGE");
            TextView textView=findViewById(R.id.about_editliveh);
            textView.setText(message);
            String msg=intent.getStringExtra("cm");
            TextView tx=findViewById(R.id.textdisnamelh);
            tx.setText(msg);

            // A single drawable, so the image does not change.
            int[] images = {R.drawable.borderh1};

            for (int i = 0; i < images.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);

                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        //ex2
        else if(exotichindi.ex2==1){

            Intent intent=getIntent();
            String message=intent.getStringExtra("com.rstapp.MESSAGE");
            TextView textView=findViewById(R.id.about_editliveh);
            textView.setText(message);
            String msg=intent.getStringExtra("cm");
            TextView tx=findViewById(R.id.textdisnamelh);
            tx.setText(msg);

            // A single image for ex2.
            int[] images = {R.drawable.bvdh1};

            for (int i = 0; i < images.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);

                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        //ex3
        else if(exotichindi.ex3==1){

            Intent intent=getIntent();
            String message=intent.getStringExtra("com.rstapp.MESSAGE");
            TextView textView=findViewById(R.id.about_editliveh);
            textView.setText(message);
            String msg=intent.getStringExtra("cm");
            TextView tx=findViewById(R.id.textdisnamelh);
            tx.setText(msg);

            // A single image for ex3, shown in the same flipper card as every other branch.
            int[] images = {R.drawable.hpaih3};

            for (int i = 0; i < images.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);

                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        //ex4
        else if(exotichindi.ex4==1){

            Intent intent=getIntent();
            String message=intent.getStringExtra("com.rstapp.MESSAGE");
            TextView textView=findViewById(R.id.about_editliveh);
            textView.setText(message);
            String msg=intent.getStringExtra("cm");
            TextView tx=findViewById(R.id.textdisnamelh);
            tx.setText(msg);

            // Two drawables, prrsh1 then prrs2, each shown for 2 seconds in a 4-second cycle.
            int[] images = {R.drawable.prrsh1,R.drawable.prrs2};

            for (int i = 0; i < images.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);

                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        //ex5
        else if(exotichindi.ex5 ==1){

            // ex5 is the last condition in the chain. When it is not 1 either, onCreate ends with
            // the layout's default text and an empty flipper.
            Intent intent=getIntent();
            String message=intent.getStringExtra("com.rstapp.MESSAGE");
            TextView textView=findViewById(R.id.about_editliveh);
            textView.setText(message);
            String msg=intent.getStringExtra("cm");
            TextView tx=findViewById(R.id.textdisnamelh);
            tx.setText(msg);

            // A single drawable, malih2, so the screen shows one still image.
            int[] images = {R.drawable.malih2};

            for (int i = 0; i < images.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(images[i]);

                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }






    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // Inflating R.menu.home into the given menu and returning true makes the menu show.
        // Returning false would keep it hidden.
        getMenuInflater().inflate(R.menu.home,menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // Compares against the app's own R.id.home id. Any other item goes straight to the
        // superclass call below.
        if(item.getItemId()==R.id.home){
            // Starts hindimain on top of the current stack without finishing this activity, so
            // pressing Back from there returns to this screen.
            Intent intent=new Intent(this,hindimain.class);
            startActivity(intent);
        }
        // Runs even after the home item has been handled, so the method returns whatever the
        // superclass returns instead of true.
        return super.onOptionsItemSelected(item);
    }
}
