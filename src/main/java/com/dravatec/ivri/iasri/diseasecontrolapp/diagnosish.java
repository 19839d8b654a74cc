/*
 * Shows a detail screen whose texts and optional rotating pictures depend on which of several
 * static int flags equals 1. Those flags live on the poultryhindi, livestockhindi, dogshindi and
 * exotichindi classes. onCreate walks one long if/else-if chain over the flags in a fixed order.
 * The first flag equal to 1 picks both the intent extra keys to read and the drawables to show.
 * Each branch copies two strings from the starting intent into two TextViews, then either fills a
 * ViewFlipper with images that rotate every 2000 ms or hides the card holding it. The flags are
 * read only in onCreate, so they must be set before this activity is created.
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
 * Keeps no state of its own beyond the flipper reference; everything it displays comes from the
 * static flags and the intent extras at creation time, and nothing is recomputed afterwards.
 */
public class diagnosish extends AppCompatActivity {
    /**
     * Bound in onCreate after the layout is inflated. Branches with pictures add one ImageView
     * child per drawable to it; branches without pictures leave it empty and hide its enclosing
     * card instead.
     */
    ViewFlipper flipper;
    /**
     * Builds the screen in one pass: inflate the layout, look up the flipper, then run the flag
     * chain. At most one branch runs. If no flag equals 1, neither text view is changed and the
     * flipper gets no children, so the layout's own defaults stay on screen. When several flags
     * equal 1 at once, the earliest in the chain wins: poultryhindi first, then livestockhindi,
     * then dogshindi, then exotichindi.
     */
    @Override
    protected void  onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call the superclass; calling it first lets
        // AppCompat set itself up before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below, since those lookups
        // search this content view.
        setContentView(R.layout.diagnosish);
        // Looked up once here and shared by every branch that adds pictures.
        flipper=findViewById(R.id.fliperdiagh);

        // First test of the chain. Each later else-if is evaluated only when every flag above it
        // is not exactly 1, so a value such as 0, 2 or -1 counts as unset.
        if (poultryhindi.pol1==1){
            // getIntent returns the intent that started this activity, so the extras read below
            // are whatever the caller attached to it.
            Intent intent = getIntent();
            // getStringExtra yields null when the caller attached nothing under this exact key.
            // The key must match, character for character, the one the starting code used.
            String message = intent.getStringExtra("com.example.mySAGE");
            // In every branch the first extra goes to diag_edith and the second to
            // textdisnameldiagh; only the extra keys and the pictures differ between branches.
            TextView textView = findViewById(R.id.diag_edith);
            textView.setText(message);

            // All eleven poultryhindi branches read the same two keys, so any code that sets one
            // of the pol flags must attach its texts under these names.
            String message1 = intent.getStringExtra("comic");
            TextView textViews = findViewById(R.id.textdisnameldiagh);
            textViews.setText(message1);


            // This branch has no pictures, so the card around the flipper is set to GONE. GONE
            // removes the card from the layout entirely, whereas INVISIBLE would leave a blank
            // area of the same size.
            CardView fliperImages = findViewById(R.id.flippercarddiagh);
            fliperImages.setVisibility(View.GONE);
        }


        else if (poultryhindi.pol2==1){
            // Same text handling as the pol1 branch, but it shows a picture instead of hiding the
            // card.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.mySAGE");
            TextView textView = findViewById(R.id.diag_edith);
            textView.setText(message);

            String message1 = intent.getStringExtra("comic");
            TextView textViews = findViewById(R.id.textdisnameldiagh);
            textViews.setText(message1);

            // One drawable, so the flipper holds a single child and each flip shows that same
            // image again.
            int images[]={
                    R.drawable.ibd1,
            };
            // Creates one ImageView per drawable and adds them in array order, which is the order
            // the flipper shows them.
            for(int i=0;i<images.length;i++){
                ImageView imageView=new ImageView(this);
                // The drawable is set as the view's background, so it is stretched to the
                // ImageView's bounds rather than scaled by a scale type as an image source would
                // be.
                imageView.setBackgroundResource(images[i]);
                // addView appends at the end, and the flipper starts on its first child, so the
                // first array entry is the first picture seen.
                flipper.addView(imageView);
                // The interval is in milliseconds, so each picture stays about 2 seconds. Because
                // this runs inside the loop, the same value is assigned on every pass.
                flipper.setFlipInterval(2000);
                // With auto-start on, flipping begins once the flipper is attached to the window
                // after onCreate returns, so no startFlipping call is needed here.
                flipper.setAutoStart(true);
            }
        }
        else if (poultryhindi.pol3==1){
            // pol3 through pol10 each show the two texts and hide the picture card, exactly as the
            // pol1 branch does.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.mySAGE");
            TextView textView = findViewById(R.id.diag_edith);
            textView.setText(message);

            String message1 = intent.getStringExtra("comic");
            TextView textViews = findViewById(R.id.textdisnameldiagh);
            textViews.setText(message1);
            CardView fliperImages = findViewById(R.id.flippercarddiagh);
            fliperImages.setVisibility(View.GONE);
        }
        else if (poultryhindi.pol4==1){
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.mySAGE");
            TextView textView = findViewById(R.id.diag_edith);
            textView.setText(message);

            String message1 = intent.getStringExtra("comic");
            TextView textViews = findViewById(R.id.textdisnameldiagh);
            textViews.setText(message1);

            CardView fliperImages = findViewById(R.id.flippercarddiagh);
            fliperImages.setVisibility(View.GONE);
        }
        else if (poultryhindi.pol5==1){
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.mySAGE");
            TextView textView = findViewById(R.id.diag_edith);
            textView.setText(message);

            String message1 = intent.getStringExtra("comic");
            TextView textViews = findViewById(R.id.textdisnameldiagh);
            textViews.setText(message1);

            CardView fliperImages = findViewById(R.id.flippercarddiagh);
            fliperImages.setVisibility(View.GONE);
        }
        else if (poultryhindi.pol6==1){
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.mySAGE");
            TextView textView = findViewById(R.id.diag_edith);
            textView.setText(message);

            String message1 = intent.getStringExtra("comic");
            TextView textViews = findViewById(R.id.textdisnameldiagh);
            textViews.setText(message1);

            CardView fliperImages = findViewById(R.id.flippercarddiagh);
            fliperImages.setVisibility(View.GONE);
        }
        else if (poultryhindi.pol7==1){
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.mySAGE");
            TextView textView = findViewById(R.id.diag_edith);
            textView.setText(message);

            String message1 = intent.getStringExtra("comic");
            TextView textViews = findViewById(R.id.textdisnameldiagh);
            textViews.setText(message1);

            CardView fliperImages = findViewById(R.id.flippercarddiagh);
            fliperImages.setVisibility(View.GONE);
        }
        else if (poultryhindi.pol8==1){
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.mySAGE");
            TextView textView = findViewById(R.id.diag_edith);
            textView.setText(message);

            String message1 = intent.getStringExtra("comic");
            TextView textViews = findViewById(R.id.textdisnameldiagh);
            textViews.setText(message1);


            CardView fliperImages = findViewById(R.id.flippercarddiagh);
            fliperImages.setVisibility(View.GONE);
        }
        else if (poultryhindi.pol9==1){
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.mySAGE");
            TextView textView = findViewById(R.id.diag_edith);
            textView.setText(message);

            String message1 = intent.getStringExtra("comic");
            TextView textViews = findViewById(R.id.textdisnameldiagh);
            textViews.setText(message1);
            CardView fliperImages = findViewById(R.id.flippercarddiagh);
            fliperImages.setVisibility(View.GONE);

        }
        else if (poultryhindi.pol10==1){
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.mySAGE");
            TextView textView = findViewById(R.id.diag_edith);
            textView.setText(message);

            String message1 = intent.getStringExtra("comic");
            TextView textViews = findViewById(R.id.textdisnameldiagh);
            textViews.setText(message1);
            CardView fliperImages = findViewById(R.id.flippercarddiagh);
            fliperImages.setVisibility(View.GONE);
        }
        else if (poultryhindi.pol11==1){
            // pol11 is the last poultryhindi flag tested; when it is reached, all of pol1 to pol10
            // were not 1.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.mySAGE");
            TextView textView = findViewById(R.id.diag_edith);
            textView.setText(message);

            String message1 = intent.getStringExtra("comic");
            TextView textViews = findViewById(R.id.textdisnameldiagh);
            textViews.setText(message1);

            // Two drawables at 2000 ms each make a four-second cycle before the first picture
            // comes back.
            int images[]={
                    R.drawable.ftyph1,
                    R.drawable.ftyphh,

            };
            // Adding another entry to the array above is enough to show another picture; the loop
            // needs no change.
            for(int i=0;i<images.length;i++){
                ImageView imageView=new ImageView(this);
                imageView.setBackgroundResource(images[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        else if (livestockhindi.k==1){
            // From here the livestockhindi flags are tested. These branches read the keys
            // com.example.myfirstapp.MESSAGE1 and com1 instead of the poultryhindi keys, so the
            // code that sets one of these flags must attach its texts under these names.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.diag_edith);
            textView.setText(message);

            String message1 = intent.getStringExtra("com1");
            TextView textViews = findViewById(R.id.textdisnameldiagh);
            textViews.setText(message1);
            // Besides the e branch, this is the only livestockhindi branch that hides the picture
            // card; the others fill the flipper.
            CardView fliperImages = findViewById(R.id.flippercarddiagh);
            fliperImages.setVisibility(View.GONE);
        }
        else if (livestockhindi.l==1){
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.diag_edith);
            textView.setText(message);

            String message1 = intent.getStringExtra("com1");
            TextView textViews = findViewById(R.id.textdisnameldiagh);
            textViews.setText(message1);


            // Four drawables: a full cycle takes 4 × 2000 = 8000 ms before the first picture shows
            // again.
            int images[]={
                    R.drawable.fmdh9,
                    R.drawable.fmdh10,
                    R.drawable.fmdh11,
                    R.drawable.fmdh12,
            };
            // Each pass creates a fresh ImageView bound to this activity as its context, so the
            // views live only as long as this screen.
            for(int i=0;i<images.length;i++){
                ImageView imageView=new ImageView(this);
                imageView.setBackgroundResource(images[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        else if (livestockhindi.m==1){
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.diag_edith);
            textView.setText(message);

            String message1 = intent.getStringExtra("com1");
            TextView textViews = findViewById(R.id.textdisnameldiagh);
            textViews.setText(message1);


            // Array order, not name order, sets the display order: haeh1 is listed last here and
            // therefore ends each cycle.
            int images[]={
                    R.drawable.haeh9,
                    R.drawable.haeh10,
                    R.drawable.haeh1,
            };
            for(int i=0;i<images.length;i++){
                ImageView imageView=new ImageView(this);
                imageView.setBackgroundResource(images[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        else if (livestockhindi.n==1){
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.diag_edith);
            textView.setText(message);

            String message1 = intent.getStringExtra("com1");
            TextView textViews = findViewById(R.id.textdisnameldiagh);
            textViews.setText(message1);

            // Two pictures, shown in the listed order and then repeated.
            int images[]={
                    R.drawable.bruceh4,
                    R.drawable.bruceh5,
            };
            for(int i=0;i<images.length;i++){
                ImageView imageView=new ImageView(this);
                imageView.setBackgroundResource(images[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        else if (livestockhindi.o==1){
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.diag_edith);
            textView.setText(message);

            String message1 = intent.getStringExtra("com1");
            TextView textViews = findViewById(R.id.textdisnameldiagh);
            textViews.setText(message1);

            int images[]={
                    R.drawable.blackh2,
                    R.drawable.blackh3,
            };
            // The loop runs twice here, once for each drawable listed above.
            for(int i=0;i<images.length;i++){
                ImageView imageView=new ImageView(this);
                imageView.setBackgroundResource(images[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        else if (livestockhindi.p==1){
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.diag_edith);
            textView.setText(message);

            String message1 = intent.getStringExtra("com1");
            TextView textViews = findViewById(R.id.textdisnameldiagh);
            textViews.setText(message1);


            // Reordering these entries changes the order on screen, and each entry added lengthens
            // the cycle by 2000 ms.
            int images[]={
                    R.drawable.mastih5,
                    R.drawable.mastih10,
                    R.drawable.mastih12,
                    R.drawable.mastih4,
            };
            for(int i=0;i<images.length;i++){
                ImageView imageView=new ImageView(this);
                imageView.setBackgroundResource(images[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        else if (livestockhindi.q==1){
            // The q branch is tested only after k through p have all been checked.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.diag_edith);
            textView.setText(message);

            String message1 = intent.getStringExtra("com1");
            TextView textViews = findViewById(R.id.textdisnameldiagh);
            textViews.setText(message1);

            // Two drawables, with liverh2 shown before liverh1 because it is listed first.
            int images[]={
                    R.drawable.liverh2,
                    R.drawable.liverh1,
            };
            for(int i=0;i<images.length;i++){
                ImageView imageView=new ImageView(this);
                imageView.setBackgroundResource(images[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        else if (livestockhindi.s==1){
            // The s branch runs only when q and every earlier flag in the chain are not 1.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.diag_edith);
            textView.setText(message);

            String message1 = intent.getStringExtra("com1");
            TextView textViews = findViewById(R.id.textdisnameldiagh);
            textViews.setText(message1);

            int images[]={
                    R.drawable.immh2,
                    R.drawable.immh3,
            };
            for(int i=0;i<images.length;i++){
                ImageView imageView=new ImageView(this);
                imageView.setBackgroundResource(images[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        else if (livestockhindi.t==1){
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.diag_edith);
            textView.setText(message);

            String message1 = intent.getStringExtra("com1");
            TextView textViews = findViewById(R.id.textdisnameldiagh);
            textViews.setText(message1);

            // Two pictures, so the card stays visible and alternates between them every 2 seconds.
            int images[]={
                    R.drawable.babeh1,
                    R.drawable.babeh2,
            };
            for(int i=0;i<images.length;i++){
                ImageView imageView=new ImageView(this);
                imageView.setBackgroundResource(images[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        else if (livestockhindi.u==1){
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.diag_edith);
            textView.setText(message);

            String message1 = intent.getStringExtra("com1");
            TextView textViews = findViewById(R.id.textdisnameldiagh);
            textViews.setText(message1);

            // trypah3 is listed first, so it is shown before trypah2.
            int images[]={
                    R.drawable.trypah3,
                    R.drawable.trypah2,
            };
            for(int i=0;i<images.length;i++){
                ImageView imageView=new ImageView(this);
                imageView.setBackgroundResource(images[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        else if (livestockhindi.w==1){
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.diag_edith);
            textView.setText(message);

            String message1 = intent.getStringExtra("com1");
            TextView textViews = findViewById(R.id.textdisnameldiagh);
            textViews.setText(message1);

            // A single picture: the card stays visible and the flipper keeps showing that one
            // image.
            int images[]={
                    R.drawable.anaph2,
            };
            for(int i=0;i<images.length;i++){
                ImageView imageView=new ImageView(this);
                imageView.setBackgroundResource(images[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        else if (livestockhindi.x==1){
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.diag_edith);
            textView.setText(message);

            String message1 = intent.getStringExtra("com1");
            TextView textViews = findViewById(R.id.textdisnameldiagh);
            textViews.setText(message1);

            // One drawable, handled the same way as the other single-picture branches.
            int images[]={
                    R.drawable.parah3,
            };
            for(int i=0;i<images.length;i++){
                ImageView imageView=new ImageView(this);
                imageView.setBackgroundResource(images[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        else if (livestockhindi.y==1){
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.diag_edith);
            textView.setText(message);

            String message1 = intent.getStringExtra("com1");
            TextView textViews = findViewById(R.id.textdisnameldiagh);
            textViews.setText(message1);

            // Two pictures at 2000 ms each, giving a 4000 ms cycle.
            int images[]={
                    R.drawable.pprh5,
                    R.drawable.pprh6,
            };
            for(int i=0;i<images.length;i++){
                ImageView imageView=new ImageView(this);
                imageView.setBackgroundResource(images[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        else if (livestockhindi.z==1){
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.diag_edith);
            textView.setText(message);

            String message1 = intent.getStringExtra("com1");
            TextView textViews = findViewById(R.id.textdisnameldiagh);
            textViews.setText(message1);

            // The z branch is reached only when none of the flags tested above it is 1.
            int images[]={
                    R.drawable.shgh5,
                    R.drawable.shgh6,
            };
            for(int i=0;i<images.length;i++){
                ImageView imageView=new ImageView(this);
                imageView.setBackgroundResource(images[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        else if (livestockhindi.a==1){
            // Flags a through e are tested after z, so they are reached only when k through z are
            // all not 1, even though their names sort first.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.diag_edith);
            textView.setText(message);

            String message1 = intent.getStringExtra("com1");
            TextView textViews = findViewById(R.id.textdisnameldiagh);
            textViews.setText(message1);

            int images[]={
                    R.drawable.blueh1,
            };
            for(int i=0;i<images.length;i++){
                ImageView imageView=new ImageView(this);
                imageView.setBackgroundResource(images[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        else if (livestockhindi.b==1){
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.diag_edith);
            textView.setText(message);

            String message1 = intent.getStringExtra("com1");
            TextView textViews = findViewById(R.id.textdisnameldiagh);
            textViews.setText(message1);

            // One drawable, so the flipper shows a single image.
            int images[]={
                    R.drawable.enteroh3,
            };
            for(int i=0;i<images.length;i++){
                ImageView imageView=new ImageView(this);
                imageView.setBackgroundResource(images[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        else if (livestockhindi.c==1){
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.diag_edith);
            textView.setText(message);

            String message1 = intent.getStringExtra("com1");
            TextView textViews = findViewById(R.id.textdisnameldiagh);
            textViews.setText(message1);

            // Same single-picture setup as the branches just above.
            int images[]={
                    R.drawable.ccpph2,
            };
            for(int i=0;i<images.length;i++){
                ImageView imageView=new ImageView(this);
                imageView.setBackgroundResource(images[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        else if (livestockhindi.d==1){
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.diag_edith);
            textView.setText(message);

            String message1 = intent.getStringExtra("com1");
            TextView textViews = findViewById(R.id.textdisnameldiagh);
            textViews.setText(message1);

            // One drawable; the flipper keeps re-showing it at the 2000 ms interval.
            int images[]={
                    R.drawable.swineh3,
            };
            for(int i=0;i<images.length;i++){
                ImageView imageView=new ImageView(this);
                imageView.setBackgroundResource(images[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        else if (livestockhindi.e==1){
            // e is the last livestockhindi flag tested and, like k, shows only the texts.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.diag_edith);
            textView.setText(message);

            String message1 = intent.getStringExtra("com1");
            TextView textViews = findViewById(R.id.textdisnameldiagh);
            textViews.setText(message1);
            // Hides the card so an empty flipper never takes up room on screen.
            CardView fliperImages = findViewById(R.id.flippercarddiagh);
            fliperImages.setVisibility(View.GONE);
        }
        else if (dogshindi.can1==1){
            // The dogshindi branches read the keys com.example and cm. A caller that used any of
            // the longer keys above would leave both texts unset here.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example");
            TextView textView = findViewById(R.id.diag_edith);
            textView.setText(message);

            String message1 = intent.getStringExtra("cm");
            TextView textViews = findViewById(R.id.textdisnameldiagh);
            textViews.setText(message1);


            // One picture for the can1 branch.
            int images[]={
                    R.drawable.canh5,
            };
            for(int i=0;i<images.length;i++){
                ImageView imageView=new ImageView(this);
                imageView.setBackgroundResource(images[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        else if (dogshindi.can2==1){
            // can2 is tested only when can1 and every poultryhindi and livestockhindi flag are not
            // 1.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example");
            TextView textView = findViewById(R.id.diag_edith);
            textView.setText(message);

            String message1 = intent.getStringExtra("cm");
            TextView textViews = findViewById(R.id.textdisnameldiagh);
            textViews.setText(message1);

            // Single drawable, shown continuously by the flipper.
            int images[]={
                    R.drawable.rabh2,
            };
            for(int i=0;i<images.length;i++){
                ImageView imageView=new ImageView(this);
                imageView.setBackgroundResource(images[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        else if (exotichindi.ex1==1){
            // The exotichindi branches read their first text under com.rstapp.MESSAGE but their
            // second under cm, the same key the dogshindi branches use.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.rstapp.MESSAGE");
            TextView textView = findViewById(R.id.diag_edith);
            textView.setText(message);

            String message1 = intent.getStringExtra("cm");
            TextView textViews = findViewById(R.id.textdisnameldiagh);
            textViews.setText(message1);
            // ex1, ex2, ex4 and ex5 each hide the picture card; ex3 is the only exotichindi branch
            // that shows a picture.
            CardView fliperImages = findViewById(R.id.flippercarddiagh);
            fliperImages.setVisibility(View.GONE);
        }
        else if (exotichindi.ex2==1){
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.rstapp.MESSAGE");
            TextView textView = findViewById(R.id.diag_edith);
            textView.setText(message);

            String message1 = intent.getStringExtra("cm");
            TextView textViews = findViewById(R.id.textdisnameldiagh);
            textViews.setText(message1);
            CardView fliperImages = findViewById(R.id.flippercarddiagh);
            fliperImages.setVisibility(View.GONE);
        }
        else if (exotichindi.ex3==1){
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.rstapp.MESSAGE");
            TextView textView = findViewById(R.id.diag_edith);
            textView.setText(message);

            String message1 = intent.getStringExtra("cm");
            TextView textViews = findViewById(R.id.textdisnameldiagh);
            textViews.setText(message1);

            // One drawable for the ex3 branch; it stays on screen with the card visible.
            int images[]={
                    R.drawable.hpaih1,
            };
            for(int i=0;i<images.length;i++){
                ImageView imageView=new ImageView(this);
                imageView.setBackgroundResource(images[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        else if (exotichindi.ex4==1){
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.rstapp.MESSAGE");
            TextView textView = findViewById(R.id.diag_edith);
            textView.setText(message);

            String message1 = intent.getStringExtra("cm");
            TextView textViews = findViewById(R.id.textdisnameldiagh);
            textViews.setText(message1);
            CardView fliperImages = findViewById(R.id.flippercarddiagh);
            fliperImages.setVisibility(View.GONE);
        }
        else if (exotichindi.ex5==1){
            // ex5 is the final test; if it is also not 1, onCreate ends without running any
            // branch.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.rstapp.MESSAGE");
            TextView textView = findViewById(R.id.diag_edith);
            textView.setText(message);

            String message1 = intent.getStringExtra("cm");
            TextView textViews = findViewById(R.id.textdisnameldiagh);
            textViews.setText(message1);
            CardView fliperImages = findViewById(R.id.flippercarddiagh);
            fliperImages.setVisibility(View.GONE);
        }


    }
    /**
     * The items come from the R.menu.home resource, and onOptionsItemSelected below reacts to
     * them.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        // Returning true tells the framework to show the inflated menu; false would suppress it.
        return true;
    }

    /**
     * Only the item whose id is R.id.home triggers any action here. Every selection, including
     * that one, is then passed to the superclass, and its return value becomes this method's
     * result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();


        //noinspection SimplifiableIfStatement
        if (id == R.id.home) {
            // Uses a plain intent with no flags and does not call finish, so this activity is left
            // where it is when hindimain starts.
            startActivity(new Intent(this, hindimain.class));

        }

        // The home branch does not return early, so the superclass still receives the same item
        // after hindimain has been started.
        return super.onOptionsItemSelected(item);
    }
}
