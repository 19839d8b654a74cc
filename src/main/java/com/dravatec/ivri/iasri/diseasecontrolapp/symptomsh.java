/*
 * Shows one symptom screen. It copies a symptom text and a disease name from the launching Intent
 * into two TextViews, then fills a ViewFlipper with a fixed set of drawables that rotate every
 * 2000 ms. One if-else chain over static int fields of livestockhindi, poultryhindi, dogshindi and
 * exotichindi, tested in that order, picks the extras keys and the images; the first field equal
 * to 1 wins and no later field is read. Some poultry branches hide the image card instead of
 * filling it, and the options menu has a home item that opens hindimain.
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
 * Keeps no state of its own beyond the flipper. Everything it shows comes from the Intent extras
 * and the static fields read once in onCreate, so a field changed after creation does not alter a
 * screen already showing.
 */
public class symptomsh extends AppCompatActivity {

    /**
     * Assigned once in onCreate from the layout. Every branch that shows pictures appends its
     * ImageViews to this one flipper; branches that hide the card leave it with no children.
     */
    ViewFlipper flipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before any view work, as the platform requires of an onCreate override.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without it the lookups return null and the
        // first setText or addView throws NullPointerException.
        setContentView(R.layout.symptomsh);
        flipper=findViewById(R.id.flipersympth);

        // Branch order decides the outcome. If livestockhindi.k and poultryhindi.pol1 were both 1,
        // only this branch would run and the poultry keys would never be read. If no field in the
        // chain equals 1, no view is touched: the layout's own text stays and the flipper stays
        // empty.
        if(livestockhindi.k==1) {
            // getIntent returns the Intent that started this activity. Every livestock branch
            // reads the keys "com.example.myfirstapp.MESSAGE1" and "com1", so any launcher for
            // these branches must put both extras under exactly these names.
            Intent intent1 = getIntent();
            // getStringExtra returns null when the key is absent or holds no String value, and
            // that null is what gets passed to setText.
            String syms = intent1.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView issue2 = findViewById(R.id.sympt_edith);
            issue2.setText(syms);
            String disnamelot = intent1.getStringExtra("com1");
            TextView tt1 = findViewById(R.id.textdisnamelsympth);
            tt1.setText(disnamelot);

            // The loop bound must equal this array's length: a bound of 2 here would read
            // images[1] and throw ArrayIndexOutOfBoundsException before the screen appears.
            int images[] = {R.drawable.anthrh2};
            for (int i = 0; i < 1; i++) {
                ImageView imageview = new ImageView(this);
                // A background drawable is stretched to the ImageView's bounds, so each picture
                // takes the flipper's size rather than its own proportions.
                imageview.setBackgroundResource(images[i]);
                // Each addView appends a child. The flipper first shows child 0 and then steps
                // through the children in the order they were added, so array order is display
                // order.
                flipper.addView(imageview);
                // Interval and auto-start are set again on every pass with the same values, so the
                // outcome is the same as setting them once.
                flipper.setFlipInterval(2000);//2000 ms
                // With auto-start on, flipping begins once the flipper is attached to the window.
                // With a single child, as here, each flip lands back on the same image.
                flipper.setAutoStart(true);

            }
        }
        else if(livestockhindi.l==1) {
            Intent intent1 = getIntent();
            String syms = intent1.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView issue2 = findViewById(R.id.sympt_edith);
            issue2.setText(syms);
            String disnamelot = intent1.getStringExtra("com1");
            TextView tt1 = findViewById(R.id.textdisnamelsympth);
            tt1.setText(disnamelot);

            // Four images at 2000 ms each: child 0 shows at 0 s, child 3 at 6 s, and child 0
            // returns at 8 s.
            int images[] = {R.drawable.fmdh5,R.drawable.fmdh6,R.drawable.fmdh7,R.drawable.fmdh8};
            // Bound 4 matches the four entries. A fifth drawable added to the array would never be
            // shown unless this bound is raised with it.
            for (int i = 0; i < 4; i++) {
                ImageView imageview = new ImageView(this);
                imageview.setBackgroundResource(images[i]);
                flipper.addView(imageview);
                flipper.setFlipInterval(2000);//2000 ms
                flipper.setAutoStart(true);

            }
        }
        else if(livestockhindi.m==1) {
            Intent intent1 = getIntent();
            String syms = intent1.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView issue2 = findViewById(R.id.sympt_edith);
            issue2.setText(syms);
            String disnamelot = intent1.getStringExtra("com1");
            TextView tt1 = findViewById(R.id.textdisnamelsympth);
            tt1.setText(disnamelot);

            // Four entries again, so the same 8-second cycle applies; reordering them changes only
            // which picture appears first.
            int images[] = {R.drawable.haeh5,R.drawable.haeh6,R.drawable.haeh7,R.drawable.haeh8};
            for (int i = 0; i < 4; i++) {
                ImageView imageview = new ImageView(this);
                imageview.setBackgroundResource(images[i]);
                flipper.addView(imageview);
                flipper.setFlipInterval(2000);//2000 ms
                flipper.setAutoStart(true);

            }
        }
        else if(livestockhindi.n==1) {
            Intent intent1 = getIntent();
            String syms = intent1.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView issue2 = findViewById(R.id.sympt_edith);
            issue2.setText(syms);
            String disnamelot = intent1.getStringExtra("com1");
            TextView tt1 = findViewById(R.id.textdisnamelsympth);
            tt1.setText(disnamelot);

            // Two images alternate, each held 2000 ms, so each one reappears every 4 seconds.
            int images[] = {R.drawable.bruceh1,R.drawable.bruceh2};
            for (int i = 0; i < 2; i++) {
                ImageView imageview = new ImageView(this);
                imageview.setBackgroundResource(images[i]);
                flipper.addView(imageview);
                flipper.setFlipInterval(2000);//2000 ms
                flipper.setAutoStart(true);

            }
        }
        else if(livestockhindi.o==1) {
            Intent intent1 = getIntent();
            String syms = intent1.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView issue2 = findViewById(R.id.sympt_edith);
            issue2.setText(syms);
            String disnamelot = intent1.getStringExtra("com1");
            TextView tt1 = findViewById(R.id.textdisnamelsympth);
            tt1.setText(disnamelot);

            // Resource ids are compile-time constants, so naming a drawable that does not exist
            // fails the build rather than this screen at run time.
            int images[] = {R.drawable.blackh1,R.drawable.blackh4};
            for (int i = 0; i < 2; i++) {
                ImageView imageview = new ImageView(this);
                imageview.setBackgroundResource(images[i]);
                flipper.addView(imageview);
                flipper.setFlipInterval(2000);//2000 ms
                flipper.setAutoStart(true);

            }
        }
        else if(livestockhindi.p==1) {
            Intent intent1 = getIntent();
            String syms = intent1.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView issue2 = findViewById(R.id.sympt_edith);
            issue2.setText(syms);
            String disnamelot = intent1.getStringExtra("com1");
            TextView tt1 = findViewById(R.id.textdisnamelsympth);
            tt1.setText(disnamelot);

            // The list sets the order, not the numbers inside the names: the second entry is shown
            // second, from 2 s to 4 s.
            int images[] = {R.drawable.mastih4,R.drawable.mastih2,R.drawable.mastih6,R.drawable.mastih9};
            for (int i = 0; i < 4; i++) {
                ImageView imageview = new ImageView(this);
                imageview.setBackgroundResource(images[i]);
                flipper.addView(imageview);
                flipper.setFlipInterval(2000);//2000 ms
                flipper.setAutoStart(true);

            }
        }
        else if(livestockhindi.q==1) {
            // Reads the same two livestock keys as the branches above; only the picture list below
            // differs from them.
            Intent intent1 = getIntent();
            String syms = intent1.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView issue2 = findViewById(R.id.sympt_edith);
            issue2.setText(syms);
            String disnamelot = intent1.getStringExtra("com1");
            TextView tt1 = findViewById(R.id.textdisnamelsympth);
            tt1.setText(disnamelot);

            int images[] = {R.drawable.liverh4,R.drawable.liverh2};
            for (int i = 0; i < 2; i++) {
                ImageView imageview = new ImageView(this);
                imageview.setBackgroundResource(images[i]);
                flipper.addView(imageview);
                flipper.setFlipInterval(2000);//2000 ms
                flipper.setAutoStart(true);

            }
        }
        else if(livestockhindi.s==1) {
            // Each field is compared with == 1 only, so a value such as 2 or -1 counts as not
            // selected and control falls through to the next test.
            Intent intent1 = getIntent();
            String syms = intent1.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView issue2 = findViewById(R.id.sympt_edith);
            issue2.setText(syms);
            String disnamelot = intent1.getStringExtra("com1");
            TextView tt1 = findViewById(R.id.textdisnamelsympth);
            tt1.setText(disnamelot);

            // Two entries with bound 2; changing one without the other either skips a picture or
            // overruns the array.
            int images[] = {R.drawable.immh5,R.drawable.immh3};
            for (int i = 0; i < 2; i++) {
                ImageView imageview = new ImageView(this);
                imageview.setBackgroundResource(images[i]);
                flipper.addView(imageview);
                flipper.setFlipInterval(2000);//2000 ms
                flipper.setAutoStart(true);

            }
        }
        else if(livestockhindi.t==1) {
            Intent intent1 = getIntent();
            String syms = intent1.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView issue2 = findViewById(R.id.sympt_edith);
            issue2.setText(syms);
            String disnamelot = intent1.getStringExtra("com1");
            TextView tt1 = findViewById(R.id.textdisnamelsympth);
            tt1.setText(disnamelot);

            // A new ImageView is created for each entry because a view can have only one parent;
            // reusing one instance for two addView calls would throw IllegalStateException.
            int images[] = {R.drawable.babeh3,R.drawable.babeh4};
            for (int i = 0; i < 2; i++) {
                ImageView imageview = new ImageView(this);
                imageview.setBackgroundResource(images[i]);
                flipper.addView(imageview);
                flipper.setFlipInterval(2000);//2000 ms
                flipper.setAutoStart(true);

            }
        }
        else if(livestockhindi.u==1) {
            Intent intent1 = getIntent();
            String syms = intent1.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView issue2 = findViewById(R.id.sympt_edith);
            issue2.setText(syms);
            String disnamelot = intent1.getStringExtra("com1");
            TextView tt1 = findViewById(R.id.textdisnamelsympth);
            tt1.setText(disnamelot);

            // Single image, so auto-start still runs but the screen never visibly changes.
            int images[] = {R.drawable.trypah3};
            for (int i = 0; i < 1; i++) {
                ImageView imageview = new ImageView(this);
                imageview.setBackgroundResource(images[i]);
                flipper.addView(imageview);
                flipper.setFlipInterval(2000);//2000 ms
                flipper.setAutoStart(true);

            }
        }
        else if(livestockhindi.w==1) {
            Intent intent1 = getIntent();
            String syms = intent1.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView issue2 = findViewById(R.id.sympt_edith);
            issue2.setText(syms);
            String disnamelot = intent1.getStringExtra("com1");
            TextView tt1 = findViewById(R.id.textdisnamelsympth);
            tt1.setText(disnamelot);

            // One entry and bound 1; the flipper holds a single child for this branch.
            int images[] = {R.drawable.anaph2};
            for (int i = 0; i < 1; i++) {
                ImageView imageview = new ImageView(this);
                imageview.setBackgroundResource(images[i]);
                flipper.addView(imageview);
                flipper.setFlipInterval(2000);//2000 ms
                flipper.setAutoStart(true);

            }
        }
        else if(livestockhindi.x==1) {
            Intent intent1 = getIntent();
            String syms = intent1.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView issue2 = findViewById(R.id.sympt_edith);
            issue2.setText(syms);
            String disnamelot = intent1.getStringExtra("com1");
            TextView tt1 = findViewById(R.id.textdisnamelsympth);
            tt1.setText(disnamelot);

            // Two images, so the flipper toggles between child 0 and child 1 every 2000 ms.
            int images[] = {R.drawable.parah1,R.drawable.parah2};
            for (int i = 0; i < 2; i++) {
                ImageView imageview = new ImageView(this);
                imageview.setBackgroundResource(images[i]);
                flipper.addView(imageview);
                flipper.setFlipInterval(2000);//2000 ms
                flipper.setAutoStart(true);

            }
        }
        else if(livestockhindi.y==1) {
            Intent intent1 = getIntent();
            String syms = intent1.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView issue2 = findViewById(R.id.sympt_edith);
            issue2.setText(syms);
            String disnamelot = intent1.getStringExtra("com1");
            TextView tt1 = findViewById(R.id.textdisnamelsympth);
            tt1.setText(disnamelot);

            // Same two-image rhythm: each picture stays for 2 seconds, a full cycle takes 4.
            int images[] = {R.drawable.pprh1,R.drawable.pprh2};
            for (int i = 0; i < 2; i++) {
                ImageView imageview = new ImageView(this);
                imageview.setBackgroundResource(images[i]);
                flipper.addView(imageview);
                flipper.setFlipInterval(2000);//2000 ms
                flipper.setAutoStart(true);

            }
        }
        else if(livestockhindi.z==1) {
            Intent intent1 = getIntent();
            String syms = intent1.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView issue2 = findViewById(R.id.sympt_edith);
            issue2.setText(syms);
            String disnamelot = intent1.getStringExtra("com1");
            TextView tt1 = findViewById(R.id.textdisnamelsympth);
            tt1.setText(disnamelot);

            // Bound 2 reads indices 0 and 1, the only valid ones for this two-entry array.
            int images[] = {R.drawable.shgh3,R.drawable.shgh4};
            for (int i = 0; i < 2; i++) {
                ImageView imageview = new ImageView(this);
                imageview.setBackgroundResource(images[i]);
                flipper.addView(imageview);
                flipper.setFlipInterval(2000);//2000 ms
                flipper.setAutoStart(true);

            }
        }
        else if(livestockhindi.a==1) {
            // Fields a to e of livestockhindi are tested only after the fields tested above, so
            // any of those being 1 skips this branch even when a is also 1.
            Intent intent1 = getIntent();
            String syms = intent1.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView issue2 = findViewById(R.id.sympt_edith);
            issue2.setText(syms);
            String disnamelot = intent1.getStringExtra("com1");
            TextView tt1 = findViewById(R.id.textdisnamelsympth);
            tt1.setText(disnamelot);

            // One picture only; as elsewhere, a single child makes the rotation invisible.
            int images[] = {R.drawable.blueh1};
            for (int i = 0; i < 1; i++) {
                ImageView imageview = new ImageView(this);
                imageview.setBackgroundResource(images[i]);
                flipper.addView(imageview);
                flipper.setFlipInterval(2000);//2000 ms
                flipper.setAutoStart(true);

            }
        }
        else if(livestockhindi.b==1) {
            Intent intent1 = getIntent();
            String syms = intent1.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView issue2 = findViewById(R.id.sympt_edith);
            issue2.setText(syms);
            String disnamelot = intent1.getStringExtra("com1");
            TextView tt1 = findViewById(R.id.textdisnamelsympth);
            tt1.setText(disnamelot);

            // Two entries, bound 2, giving the usual 4-second cycle.
            int images[] = {R.drawable.enteroh4,R.drawable.enteroh5};
            for (int i = 0; i < 2; i++) {
                ImageView imageview = new ImageView(this);
                imageview.setBackgroundResource(images[i]);
                flipper.addView(imageview);
                flipper.setFlipInterval(2000);//2000 ms
                flipper.setAutoStart(true);

            }
        }

        else if(livestockhindi.c==1) {
            Intent intent1 = getIntent();
            String syms = intent1.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView issue2 = findViewById(R.id.sympt_edith);
            issue2.setText(syms);
            String disnamelot = intent1.getStringExtra("com1");
            TextView tt1 = findViewById(R.id.textdisnamelsympth);
            tt1.setText(disnamelot);

            // Adding entries here needs the loop bound raised to the new length.
            int images[] = {R.drawable.ccpph3,R.drawable.ccpph4};
            for (int i = 0; i < 2; i++) {
                ImageView imageview = new ImageView(this);
                imageview.setBackgroundResource(images[i]);
                flipper.addView(imageview);
                flipper.setFlipInterval(2000);//2000 ms
                flipper.setAutoStart(true);

            }
        }
        else if(livestockhindi.d==1) {
            Intent intent1 = getIntent();
            String syms = intent1.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView issue2 = findViewById(R.id.sympt_edith);
            issue2.setText(syms);
            String disnamelot = intent1.getStringExtra("com1");
            TextView tt1 = findViewById(R.id.textdisnamelsympth);
            tt1.setText(disnamelot);

            // Two pictures alternate every 2 seconds.
            int images[] = {R.drawable.swineh1,R.drawable.swineh4};
            for (int i = 0; i < 2; i++) {
                ImageView imageview = new ImageView(this);
                imageview.setBackgroundResource(images[i]);
                flipper.addView(imageview);
                flipper.setFlipInterval(2000);//2000 ms
                flipper.setAutoStart(true);

            }
        }
        else if(livestockhindi.e==1) {
            // Last livestock test; if it fails, control moves on to the poultryhindi fields.
            Intent intent1 = getIntent();
            String syms = intent1.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView issue2 = findViewById(R.id.sympt_edith);
            issue2.setText(syms);
            String disnamelot = intent1.getStringExtra("com1");
            TextView tt1 = findViewById(R.id.textdisnamelsympth);
            tt1.setText(disnamelot);

            int images[] = {R.drawable.glandh2};
            for (int i = 0; i < 1; i++) {
                ImageView imageview = new ImageView(this);
                imageview.setBackgroundResource(images[i]);
                flipper.addView(imageview);
                flipper.setFlipInterval(2000);//2000 ms
                flipper.setAutoStart(true);

            }
        }

        else if(poultryhindi.pol1==1) {
            // Poultry branches read different keys, "com.example.mySAGE" for the symptom text and
            // "comic" for the name. Extras stored under the livestock keys are not seen here, so
            // both views would receive null.
            Intent intent1 = getIntent();
            String syms = intent1.getStringExtra("com.example.mySAGE");
            TextView issue2 = findViewById(R.id.sympt_edith);
            issue2.setText(syms);
            String disnamelot = intent1.getStringExtra("comic");
            TextView tt1 = findViewById(R.id.textdisnamelsympth);
            tt1.setText(disnamelot);

            // One picture, so the flipper shows it without visible change.
            int images[] = {R.drawable.ranih3};
            for (int i = 0; i < 1; i++) {
                ImageView imageview = new ImageView(this);
                imageview.setBackgroundResource(images[i]);
                flipper.addView(imageview);
                flipper.setFlipInterval(2000);//2000 ms
                flipper.setAutoStart(true);

            }
        }
        else if(poultryhindi.pol2==1) {
            Intent intent1 = getIntent();
            String syms = intent1.getStringExtra("com.example.mySAGE");
            TextView issue2 = findViewById(R.id.sympt_edith);
            issue2.setText(syms);
            String disnamelot = intent1.getStringExtra("comic");
            TextView tt1 = findViewById(R.id.textdisnamelsympth);
            tt1.setText(disnamelot);

            // Single entry and bound 1, matching each other as they must.
            int images[] = {R.drawable.ibdh1};
            for (int i = 0; i < 1; i++) {
                ImageView imageview = new ImageView(this);
                imageview.setBackgroundResource(images[i]);
                flipper.addView(imageview);
                flipper.setFlipInterval(2000);//2000 ms
                flipper.setAutoStart(true);

            }
        }
        else if(poultryhindi.pol3==1) {
            Intent intent1 = getIntent();
            String syms = intent1.getStringExtra("com.example.mySAGE");
            TextView issue2 = findViewById(R.id.sympt_edith);
            issue2.setText(syms);
            String disnamelot = intent1.getStringExtra("comic");
            TextView tt1 = findViewById(R.id.textdisnamelsympth);
            tt1.setText(disnamelot);

            // GONE hides the card that holds the flipper and releases its space in the layout, so
            // no empty picture area is left. This branch never adds children or sets auto-start,
            // so the flipper stays empty and idle.
            CardView cd=findViewById(R.id.flippercardsympth);
            cd.setVisibility(View.GONE);



        }
        else if(poultryhindi.pol4==1) {
            Intent intent1 = getIntent();
            String syms = intent1.getStringExtra("com.example.mySAGE");
            TextView issue2 = findViewById(R.id.sympt_edith);
            issue2.setText(syms);
            String disnamelot = intent1.getStringExtra("comic");
            TextView tt1 = findViewById(R.id.textdisnamelsympth);
            tt1.setText(disnamelot);
            // Unlike the neighbouring branches that hide the card, this one fills it with a single
            // picture.
            int images[] = {R.drawable.fpoxh2};
            for (int i = 0; i < 1; i++) {
                ImageView imageview = new ImageView(this);
                imageview.setBackgroundResource(images[i]);
                flipper.addView(imageview);
                flipper.setFlipInterval(2000);//2000 ms
                flipper.setAutoStart(true);

            }
        }
        else if(poultryhindi.pol5==1) {
            Intent intent1 = getIntent();
            String syms = intent1.getStringExtra("com.example.mySAGE");
            TextView issue2 = findViewById(R.id.sympt_edith);
            issue2.setText(syms);
            String disnamelot = intent1.getStringExtra("comic");
            TextView tt1 = findViewById(R.id.textdisnamelsympth);
            tt1.setText(disnamelot);
            // The card is hidden only after both texts are set, so the symptom and name still show
            // while the image area disappears.
            CardView cd=findViewById(R.id.flippercardsympth);
            cd.setVisibility(View.GONE);



        }
        else if(poultryhindi.pol6==1) {
            Intent intent1 = getIntent();
            String syms = intent1.getStringExtra("com.example.mySAGE");
            TextView issue2 = findViewById(R.id.sympt_edith);
            issue2.setText(syms);
            String disnamelot = intent1.getStringExtra("comic");
            TextView tt1 = findViewById(R.id.textdisnamelsympth);
            tt1.setText(disnamelot);
            // Another text-only branch: same keys as the other poultry tests, no pictures, card
            // removed from the layout.
            CardView cd=findViewById(R.id.flippercardsympth);
            cd.setVisibility(View.GONE);


        }
        else if(poultryhindi.pol7==1) {
            Intent intent1 = getIntent();
            String syms = intent1.getStringExtra("com.example.mySAGE");
            TextView issue2 = findViewById(R.id.sympt_edith);
            issue2.setText(syms);
            String disnamelot = intent1.getStringExtra("comic");
            TextView tt1 = findViewById(R.id.textdisnamelsympth);
            tt1.setText(disnamelot);

            // One picture; the card stays visible for this branch.
            int images[] = {R.drawable.crd3};
            for (int i = 0; i < 1; i++) {
                ImageView imageview = new ImageView(this);
                imageview.setBackgroundResource(images[i]);
                flipper.addView(imageview);
                flipper.setFlipInterval(2000);//2000 ms
                flipper.setAutoStart(true);

            }
        }
        else if(poultryhindi.pol8==1) {
            Intent intent1 = getIntent();
            String syms = intent1.getStringExtra("com.example.mySAGE");
            TextView issue2 = findViewById(R.id.sympt_edith);
            issue2.setText(syms);
            String disnamelot = intent1.getStringExtra("comic");
            TextView tt1 = findViewById(R.id.textdisnamelsympth);
            tt1.setText(disnamelot);
            // Text-only branch; with no ImageViews added, hiding the card avoids showing an empty
            // frame.
            CardView cd=findViewById(R.id.flippercardsympth);
            cd.setVisibility(View.GONE);

        }
        else if(poultryhindi.pol9==1) {
            Intent intent1 = getIntent();
            String syms = intent1.getStringExtra("com.example.mySAGE");
            TextView issue2 = findViewById(R.id.sympt_edith);
            issue2.setText(syms);
            String disnamelot = intent1.getStringExtra("comic");
            TextView tt1 = findViewById(R.id.textdisnamelsympth);
            tt1.setText(disnamelot);
            // Shows a single picture; the blank line before the branch's closing brace has no
            // effect.
            int images[] = {R.drawable.coryzah1};
            for (int i = 0; i < 1; i++) {
                ImageView imageview = new ImageView(this);
                imageview.setBackgroundResource(images[i]);
                flipper.addView(imageview);
                flipper.setFlipInterval(2000);//2000 ms
                flipper.setAutoStart(true);

            }

        }
        else if(poultryhindi.pol10==1) {
            Intent intent1 = getIntent();
            String syms = intent1.getStringExtra("com.example.mySAGE");
            TextView issue2 = findViewById(R.id.sympt_edith);
            issue2.setText(syms);
            String disnamelot = intent1.getStringExtra("comic");
            TextView tt1 = findViewById(R.id.textdisnamelsympth);
            tt1.setText(disnamelot);

            // Hides the card the same way as the other poultry branches that add no pictures.
            CardView cd=findViewById(R.id.flippercardsympth);
            cd.setVisibility(View.GONE);


        }
        else if(poultryhindi.pol11==1) {
            Intent intent1 = getIntent();
            String syms = intent1.getStringExtra("com.example.mySAGE");
            TextView issue2 = findViewById(R.id.sympt_edith);
            issue2.setText(syms);
            String disnamelot = intent1.getStringExtra("comic");
            TextView tt1 = findViewById(R.id.textdisnamelsympth);
            tt1.setText(disnamelot);
            // Last poultry test; one picture, and control goes on to dogshindi only if this field
            // is not 1.
            int images[] = {R.drawable.ftyph1};
            for (int i = 0; i < 1; i++) {
                ImageView imageview = new ImageView(this);
                imageview.setBackgroundResource(images[i]);
                flipper.addView(imageview);
                flipper.setFlipInterval(2000);//2000 ms
                flipper.setAutoStart(true);

            }
        }

        else if(dogshindi.can1==1) {
            // Dog branches read the keys "com.example" and "cm". The "cm" name key is shared with
            // the exotichindi branches below, so one launcher can supply the name to either group.
            Intent intent1 = getIntent();
            String syms = intent1.getStringExtra("com.example");
            TextView issue2 = findViewById(R.id.sympt_edith);
            issue2.setText(syms);
            String disnamelot = intent1.getStringExtra("cm");
            TextView tt1 = findViewById(R.id.textdisnamelsympth);
            tt1.setText(disnamelot);

            // The ids are first copied into locals; the array still holds the same two constants
            // in this order, so the first local is shown first.
            int i1 = R.drawable.canh1;
            int tt2 = R.drawable.canh2;
            int images[] = {i1, tt2};
            for (int i = 0; i < 2; i++) {
                ImageView imageview = new ImageView(this);
                imageview.setBackgroundResource(images[i]);
                flipper.addView(imageview);
                flipper.setFlipInterval(2000);//2000 ms
                flipper.setAutoStart(true);
            }
        }

        else if(dogshindi.can2==1) {
            Intent intent1 = getIntent();
            String syms = intent1.getStringExtra("com.example");
            TextView issue2 = findViewById(R.id.sympt_edith);
            issue2.setText(syms);
            String disnamelot = intent1.getStringExtra("cm");
            TextView tt1 = findViewById(R.id.textdisnamelsympth);
            tt1.setText(disnamelot);

            // One id copied into a local before being wrapped in a one-entry array; bound 1
            // matches it.
            int i1 = R.drawable.rabh2;
            int images[] ={i1};
            for (int i = 0; i < 1; i++) {
                ImageView imageview = new ImageView(this);
                imageview.setBackgroundResource(images[i]);
                flipper.addView(imageview);
                flipper.setFlipInterval(2000);//2000 ms
                flipper.setAutoStart(true);
            }
        }


        else if(exotichindi.ex1==1) {
            // Exotic branches read the symptom text from "com.rstapp.MESSAGE" and the disease name
            // from "cm".
            Intent intent1 = getIntent();
            String syms = intent1.getStringExtra("com.rstapp.MESSAGE");
            TextView issue2 = findViewById(R.id.sympt_edith);
            issue2.setText(syms);
            String disnamelot = intent1.getStringExtra("cm");
            TextView tt1 = findViewById(R.id.textdisnamelsympth);
            tt1.setText(disnamelot);
            // Single picture for this branch.
            int images[] = {R.drawable.borderh2};
            for (int i = 0; i < 1; i++) {
                ImageView imageview = new ImageView(this);
                imageview.setBackgroundResource(images[i]);
                flipper.addView(imageview);
                flipper.setFlipInterval(2000);//2000 ms
                flipper.setAutoStart(true);
            }
        }

        else if(exotichindi.ex2==1) {
            Intent intent1 = getIntent();
            String syms = intent1.getStringExtra("com.rstapp.MESSAGE");
            TextView issue2 = findViewById(R.id.sympt_edith);
            issue2.setText(syms);
            String disnamelot = intent1.getStringExtra("cm");
            TextView tt1 = findViewById(R.id.textdisnamelsympth);
            tt1.setText(disnamelot);
            // One entry, bound 1; the flipper has one child to show.
            int images[] = {R.drawable.bvdh2};
            for (int i = 0; i < 1; i++) {
                ImageView imageview = new ImageView(this);
                imageview.setBackgroundResource(images[i]);
                flipper.addView(imageview);
                flipper.setFlipInterval(2000);//2000 ms
                flipper.setAutoStart(true);
            }
        }

        else if(exotichindi.ex3==1) {

            // Same two extras reads as the other exotic branches; the blank line above it has no
            // effect.
            Intent intent1 = getIntent();
            String syms = intent1.getStringExtra("com.rstapp.MESSAGE");
            TextView issue2 = findViewById(R.id.sympt_edith);
            issue2.setText(syms);
            String disnamelot = intent1.getStringExtra("cm");
            TextView tt1 = findViewById(R.id.textdisnamelsympth);
            tt1.setText(disnamelot);
            int images[] = {R.drawable.hpaih2};
            for (int i = 0; i < 1; i++) {
                ImageView imageview = new ImageView(this);
                imageview.setBackgroundResource(images[i]);
                flipper.addView(imageview);
                flipper.setFlipInterval(2000);//2000 ms
                flipper.setAutoStart(true);
            }
        }

        else if(exotichindi.ex4==1) {
            Intent intent1 = getIntent();
            String syms = intent1.getStringExtra("com.rstapp.MESSAGE");
            TextView issue2 = findViewById(R.id.sympt_edith);
            issue2.setText(syms);
            String disnamelot = intent1.getStringExtra("cm");
            TextView tt1 = findViewById(R.id.textdisnamelsympth);
            tt1.setText(disnamelot);
            // Single picture, so auto-start has nothing visible to rotate.
            int images[] = {R.drawable.prrsh3};
            for (int i = 0; i < 1; i++) {
                ImageView imageview = new ImageView(this);
                imageview.setBackgroundResource(images[i]);
                flipper.addView(imageview);
                flipper.setFlipInterval(2000);//2000 ms
                flipper.setAutoStart(true);
            }
        }

        else if(exotichindi.ex5==1) {
            Intent intent1 = getIntent();
            String syms = intent1.getStringExtra("com.rstapp.MESSAGE");
            TextView issue2 = findViewById(R.id.sympt_edith);
            issue2.setText(syms);
            String disnamelot = intent1.getStringExtra("cm");
            TextView tt1 = findViewById(R.id.textdisnamelsympth);
            tt1.setText(disnamelot);
            // Last test in the whole chain. If this field is also not 1, onCreate ends with only
            // the layout defaults showing.
            int images[] = {R.drawable.malih1};
            for (int i = 0; i < 1; i++) {
                ImageView imageview = new ImageView(this);
                imageview.setBackgroundResource(images[i]);
                flipper.addView(imageview);
                flipper.setFlipInterval(2000);//2000 ms
                flipper.setAutoStart(true);
            }
        }

    }

    /**
     * Inflates R.menu.home into the action bar. Returning true is what makes the menu appear;
     * false would keep it hidden.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Compares with the app's own R.id.home, the item defined in the inflated menu resource.
        int id = item.getItemId();
        if (id == R.id.home) {
            // When home action bar is clicked
            Intent intenthome = new Intent(symptomsh.this, hindimain.class);
            startActivity(intenthome);

        }
        // The superclass handler still runs after hindimain is started, and its result is returned
        // for every item, home included.
        return super.onOptionsItemSelected(item);
    }
}
