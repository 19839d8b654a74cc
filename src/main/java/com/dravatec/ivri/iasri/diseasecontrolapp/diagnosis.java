/*
 * Shows a diagnosis screen whose text and pictures depend on which of many static int flags equals
 * 1 when the activity is created. The flags are read from the polutry, dogs, livestock and exotic
 * classes. onCreate inflates the diagnosis layout and walks an if-else chain over those flags in a
 * fixed order. For the first flag that matches, it copies two string extras from the launching
 * Intent into the diag_edit and textdisnameldiag views. It then either fills the ViewFlipper with
 * one to four drawables that cycle every two seconds, or hides the card around the flipper when
 * that case has no pictures.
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
 * All content is decided once in onCreate. Apart from the flipper reference, this class keeps no
 * state of its own. The flags it tests are static fields of other classes.
 */
public class diagnosis extends AppCompatActivity {

    /**
     * Assigned in onCreate right after setContentView. Branches with pictures add ImageViews to
     * it. Branches without pictures leave it empty and hide its enclosing card instead.
     */
    ViewFlipper flipper;

    /**
     * The flags are tested in a fixed order and only the first one equal to 1 is used. For
     * example, if polutry.pol2 and livestock.l are both 1, the polutry branch wins and the
     * livestock pictures never appear. When no flag is 1, no branch runs: both text views keep
     * what the layout gives them, and the flipper card stays visible but empty.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called. It comes first so the AppCompat
        // setup is done before the layout is set and views are looked up.
        super.onCreate(savedInstanceState);
        // The layout must contain diag_edit, textdisnameldiag, fliperdiag and flippercarddiag. The
        // branches call methods on these lookups without any null check.
        setContentView(R.layout.diagnosis);
        // findViewById only finds views after setContentView has inflated the layout, which is why
        // this lookup comes after it.
        flipper= findViewById(R.id.fliperdiag);
        // The polutry branches read the extras under the keys com.example.mySAGE and comic. The
        // launching screen must use exactly these keys, or getStringExtra returns null and the
        // view is left without text.
        if(polutry.pol1==1)
        {
            // getIntent returns the Intent that started this activity, so the text shown comes
            // from the screen that launched it, not from anything stored here.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.mySAGE");
            // Every branch looks up the same two text view ids. A branch only chooses which extras
            // and pictures to use, never which views.
            TextView textView = findViewById(R.id.diag_edit);
            textView.setText(message);
            // The two extras are independent: if one is missing, its view is blank while the other
            // still shows its text.
            String dig = intent.getStringExtra("comic");
            TextView textView2 = findViewById(R.id.textdisnameldiag);
            textView2.setText(dig);
            CardView cv=findViewById(R.id.flippercarddiag);
            // GONE rather than INVISIBLE removes the empty card from the layout, so no blank gap
            // is left where pictures would be.
            cv.setVisibility(View.GONE);
        }
        else if(polutry.pol2==1)
        {
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.mySAGE");
            TextView textView = findViewById(R.id.diag_edit);
            textView.setText(message);
            String dig = intent.getStringExtra("comic");
            TextView textView2 = findViewById(R.id.textdisnameldiag);
            textView2.setText(dig);
            // With a single drawable the flipper has one child, so it shows that picture steadily.
            // The 2000 ms interval only takes effect once a second image is added to this array.
            int images[]={R.drawable.ibd1};

            // The bound is a literal, not images.length, so it must be raised whenever the array
            // grows. A bound above the array size throws ArrayIndexOutOfBoundsException; one below
            // it silently drops the last pictures.
            for(int i=0;i<1;i++)
            {
                // Each picture needs a new ImageView because a view can have only one parent.
                // Adding the same instance twice would make addView throw IllegalStateException.
                ImageView imageView= new ImageView(this);
                // The drawable is set as the view's background, not its image source, so it is
                // drawn across the view's whole bounds rather than fitted by a scale type.
                imageView.setBackgroundResource(images[i]);
                flipper.addView(imageView);
                // Flips happen every 2000 ms. Auto start makes the flipper begin cycling by itself
                // once it is attached to the window, so onCreate does not call startFlipping.
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        else if (polutry.pol3==1)
        {
            // Same shape as the pol1 branch: text from the two polutry extras and no pictures, so
            // the card is hidden.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.mySAGE");
            TextView textView = findViewById(R.id.diag_edit);
            textView.setText(message);
            String dig = intent.getStringExtra("comic");
            TextView textView2 = findViewById(R.id.textdisnameldiag);
            textView2.setText(dig);
            CardView cv=findViewById(R.id.flippercarddiag);
            cv.setVisibility(View.GONE);
        }
        else if(polutry.pol4==1)
        {
            // pol4 is the only polutry branch apart from pol2 that fills the flipper, here with a
            // single drawable.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.mySAGE");
            TextView textView = findViewById(R.id.diag_edit);
            textView.setText(message);
            String dig = intent.getStringExtra("comic");
            TextView textView2 = findViewById(R.id.textdisnameldiag);
            textView2.setText(dig);
            int images[]={R.drawable.fpox3};

            for(int i=0;i<1;i++)
            {
                ImageView imageView= new ImageView(this);
                imageView.setBackgroundResource(images[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        else if(polutry.pol5==1)
        {
            // From pol5 through pol11, each branch only sets the two texts and hides the card;
            // none of them adds a picture.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.mySAGE");
            TextView textView = findViewById(R.id.diag_edit);
            textView.setText(message);
            String dig = intent.getStringExtra("comic");
            TextView textView2 = findViewById(R.id.textdisnameldiag);
            textView2.setText(dig);
            CardView cv=findViewById(R.id.flippercarddiag);
            cv.setVisibility(View.GONE);
        }
        else if(polutry.pol6==1)
        {
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.mySAGE");
            TextView textView = findViewById(R.id.diag_edit);
            textView.setText(message);
            String dig = intent.getStringExtra("comic");
            TextView textView2 = findViewById(R.id.textdisnameldiag);
            textView2.setText(dig);
            CardView cv=findViewById(R.id.flippercarddiag);
            cv.setVisibility(View.GONE);
        }
        else if(polutry.pol7==1)
        {
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.mySAGE");
            TextView textView = findViewById(R.id.diag_edit);
            textView.setText(message);
            String dig = intent.getStringExtra("comic");
            TextView textView2 = findViewById(R.id.textdisnameldiag);
            textView2.setText(dig);
            CardView cv=findViewById(R.id.flippercarddiag);
            cv.setVisibility(View.GONE);
        }
        else if(polutry.pol8==1)
        {
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.mySAGE");
            TextView textView = findViewById(R.id.diag_edit);
            textView.setText(message);
            String dig = intent.getStringExtra("comic");
            TextView textView2 = findViewById(R.id.textdisnameldiag);
            textView2.setText(dig);
            CardView cv=findViewById(R.id.flippercarddiag);
            cv.setVisibility(View.GONE);
        }
        else if(polutry.pol9==1)
        {
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.mySAGE");
            TextView textView = findViewById(R.id.diag_edit);
            textView.setText(message);
            String dig = intent.getStringExtra("comic");
            TextView textView2 = findViewById(R.id.textdisnameldiag);
            textView2.setText(dig);
            CardView cv=findViewById(R.id.flippercarddiag);
            cv.setVisibility(View.GONE);
        }
        else if(polutry.pol10==1) {
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.mySAGE");
            TextView textView = findViewById(R.id.diag_edit);
            textView.setText(message);
            String dig = intent.getStringExtra("comic");
            TextView textView2 = findViewById(R.id.textdisnameldiag);
            textView2.setText(dig);
            CardView cv=findViewById(R.id.flippercarddiag);
            cv.setVisibility(View.GONE);
        }
        else if(polutry.pol11==1) {
            // pol11 is the last polutry flag tested. If every polutry flag is other than 1, the
            // chain moves on to the dogs flags.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.mySAGE");
            TextView textView = findViewById(R.id.diag_edit);
            textView.setText(message);
            String dig = intent.getStringExtra("comic");
            TextView textView2 = findViewById(R.id.textdisnameldiag);
            textView2.setText(dig);
            CardView cv=findViewById(R.id.flippercarddiag);
            cv.setVisibility(View.GONE);
        }
        else if(dogs.can1==1) {
            // The dogs branches use other extra keys: com.example for the message and cm for the
            // name. The exotic branches also use cm, but pair it with a different message key, so
            // a sender must match the key pair of the group it targets.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example");
            TextView textView = findViewById(R.id.diag_edit);
            textView.setText(message);
            String dig = intent.getStringExtra("cm");
            TextView textView2 = findViewById(R.id.textdisnameldiag);
            textView2.setText(dig);
            // One drawable, so the card stays visible with a single still picture in it.
            int images[]={R.drawable.can3};

            for(int i=0;i<1;i++)
            {
                ImageView imageView= new ImageView(this);
                imageView.setBackgroundResource(images[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        else if(dogs.can2==1) {

            // Built like the can1 branch with its own single picture. Because the chain stops at
            // can1 when that flag is 1, this branch runs only when can1 is not 1.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example");
            TextView textView = findViewById(R.id.diag_edit);
            textView.setText(message);
            String dig = intent.getStringExtra("cm");
            TextView textView2 = findViewById(R.id.textdisnameldiag);
            textView2.setText(dig);
            int images[]={R.drawable.rabie2};

            for(int i=0;i<1;i++)
            {
                ImageView imageView= new ImageView(this);
                imageView.setBackgroundResource(images[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }

        }
        else if(livestock.k==1) {

            // Every livestock branch reads com.example.myfirstapp.MESSAGE1 and com1. Only the
            // drawable list changes from one branch to the next, except livestock.e, which shows
            // no pictures.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.diag_edit);
            textView.setText(message);
            String dig = intent.getStringExtra("com1");
            TextView textView2 = findViewById(R.id.textdisnameldiag);
            textView2.setText(dig);
            // Two drawables at a 2000 ms interval: each stays on screen for two seconds, so the
            // pair repeats every 4000 ms.
            int images[]={R.drawable.anthr,R.drawable.anthr2};

            // A bound of 2 matches the two entries above. Index 0 is added first, so it is the
            // first picture shown.
            for(int i=0;i<2;i++)
            {
                ImageView imageView= new ImageView(this);
                imageView.setBackgroundResource(images[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }

        }
        else if(livestock.l==1)
        {
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.diag_edit);
            textView.setText(message);
            String dig = intent.getStringExtra("com1");
            TextView textView2 = findViewById(R.id.textdisnameldiag);
            textView2.setText(dig);
            // Four drawables in display order. At 2000 ms each, a full cycle takes 4 × 2000 = 8000
            // ms before the first picture returns.
            int images[]={R.drawable.fmd_abt9,R.drawable.fmd_abou10,R.drawable.fmd_abt11,R.drawable.fmd_abt2};

            // A bound of 4 matches the four entries above. Removing one from the array without
            // lowering this bound would make the last pass throw.
            for(int i=0;i<4;i++)
            {
                ImageView imageView= new ImageView(this);
                imageView.setBackgroundResource(images[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }


        }
        else if(livestock.m==1)
        {
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.diag_edit);
            textView.setText(message);
            String dig = intent.getStringExtra("com1");
            TextView textView2 = findViewById(R.id.textdisnameldiag);
            textView2.setText(dig);
            // Three drawables, so a full cycle takes 3 × 2000 = 6000 ms.
            int images[]={R.drawable.hea_abt9,R.drawable.hae_dia,R.drawable.hea_dia1};

            // The bound is 3 here, matching the three entries. Each livestock branch keeps its own
            // literal, so each must be checked on its own after an edit.
            for(int i=0;i<3;i++)
            {
                ImageView imageView= new ImageView(this);
                imageView.setBackgroundResource(images[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }


        }
        else if(livestock.n==1)
        {
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.diag_edit);
            textView.setText(message);
            String dig = intent.getStringExtra("com1");
            TextView textView2 = findViewById(R.id.textdisnameldiag);
            textView2.setText(dig);
            // Two pictures again. As in every picture branch, the views are added in array order,
            // and that order is what the user sees.
            int images[]={R.drawable.bruce_abt4,R.drawable.bruce_abt5};

            for(int i=0;i<2;i++)
            {
                ImageView imageView= new ImageView(this);
                imageView.setBackgroundResource(images[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }


        }
        else if(livestock.o==1)
        {
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.diag_edit);
            textView.setText(message);
            String dig = intent.getStringExtra("com1");
            TextView textView2 = findViewById(R.id.textdisnameldiag);
            textView2.setText(dig);
            int images[]={R.drawable.black_abt2,R.drawable.black_abt3};

            for(int i=0;i<2;i++)
            {
                ImageView imageView= new ImageView(this);
                imageView.setBackgroundResource(images[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }


        }
        else if(livestock.p==1)
        {
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.diag_edit);
            textView.setText(message);
            String dig = intent.getStringExtra("com1");
            TextView textView2 = findViewById(R.id.textdisnameldiag);
            textView2.setText(dig);
            // Four drawables, like the livestock.l branch. Adding a fifth means raising the loop
            // bound below from 4 to 5.
            int images[]={R.drawable.masti_abt5,R.drawable.masti_abt10,R.drawable.masti_abt12,R.drawable.masti_ab14};

            for(int i=0;i<4;i++)
            {
                ImageView imageView= new ImageView(this);
                imageView.setBackgroundResource(images[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }

        }
        else if(livestock.q==1)
        {
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.diag_edit);
            textView.setText(message);
            String dig = intent.getStringExtra("com1");
            TextView textView2 = findViewById(R.id.textdisnameldiag);
            textView2.setText(dig);
            // Two entries; the space before the closing brace does not change the array's length.
            int images[]={R.drawable.liverfluke_abt2,R.drawable.liverfluke_abt4 };

            for(int i=0;i<2;i++)
            {
                ImageView imageView= new ImageView(this);
                imageView.setBackgroundResource(images[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }

        }
        else if(livestock.s==1)
        {
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.diag_edit);
            textView.setText(message);
            String dig = intent.getStringExtra("com1");
            TextView textView2 = findViewById(R.id.textdisnameldiag);
            textView2.setText(dig);
            // Two drawables, giving a 4000 ms cycle like the other two-picture branches.
            int images[]={R.drawable.imm_amphi_abt2,R.drawable.imm_amphi_abt3};

            for(int i=0;i<2;i++)
            {
                ImageView imageView= new ImageView(this);
                imageView.setBackgroundResource(images[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }

        }
        else if(livestock.t==1)
        {
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.diag_edit);
            textView.setText(message);
            String dig = intent.getStringExtra("com1");
            TextView textView2 = findViewById(R.id.textdisnameldiag);
            textView2.setText(dig);
            int images[]={R.drawable.babe1,R.drawable.babe2};

            for(int i=0;i<2;i++)
            {
                ImageView imageView= new ImageView(this);
                imageView.setBackgroundResource(images[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }

        }
        else if(livestock.u==1)
        {
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.diag_edit);
            textView.setText(message);
            String dig = intent.getStringExtra("com1");
            TextView textView2 = findViewById(R.id.textdisnameldiag);
            textView2.setText(dig);
            // Array order is display order, so trypp3 is shown before trypp2 whatever their names
            // suggest.
            int images[]={R.drawable.trypp3,R.drawable.trypp2};

            for(int i=0;i<2;i++)
            {
                ImageView imageView= new ImageView(this);
                imageView.setBackgroundResource(images[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }

        }
        else if(livestock.w==1)
        {
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.diag_edit);
            textView.setText(message);
            String dig = intent.getStringExtra("com1");
            TextView textView2 = findViewById(R.id.textdisnameldiag);
            textView2.setText(dig);
            int images[]={R.drawable.anapp1,R.drawable.anapp2};

            for(int i=0;i<2;i++)
            {
                ImageView imageView= new ImageView(this);
                imageView.setBackgroundResource(images[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }

        }
        else if(livestock.x==1)
        {
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.diag_edit);
            textView.setText(message);
            String dig = intent.getStringExtra("com1");
            TextView textView2 = findViewById(R.id.textdisnameldiag);
            textView2.setText(dig);
            // A single drawable: the flipper has nothing to flip to, so this picture stays on
            // screen.
            int images[]={R.drawable.paramang3};

            for(int i=0;i<1;i++)
            {
                ImageView imageView= new ImageView(this);
                imageView.setBackgroundResource(images[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }

        }
        else if(livestock.y==1)
        {
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.diag_edit);
            textView.setText(message);
            String dig = intent.getStringExtra("com1");
            TextView textView2 = findViewById(R.id.textdisnameldiag);
            textView2.setText(dig);
            // Shown as listed: ppr5 at 0 ms, ppr7 at 2000 ms, ppr6 at 4000 ms, then back to ppr5
            // at 6000 ms.
            int images[]={R.drawable.ppr5,R.drawable.ppr7,R.drawable.ppr6};

            for(int i=0;i<3;i++)
            {
                ImageView imageView= new ImageView(this);
                imageView.setBackgroundResource(images[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }

        }
        else if(livestock.z==1)
        {
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.diag_edit);
            textView.setText(message);

            String dig = intent.getStringExtra("com1");
            TextView textView2 = findViewById(R.id.textdisnameldiag);
            textView2.setText(dig);
            // Two drawables; as in the other livestock branches, the extras are read before any
            // picture is added.
            int images[]={R.drawable.shgp5,R.drawable.shgp6};

            for(int i=0;i<2;i++)
            {
                ImageView imageView= new ImageView(this);
                imageView.setBackgroundResource(images[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }

        }
        else if(livestock.a==1)
        {
            // Flags a through e are tested after z. Their branches therefore run only when every
            // livestock flag tested above is not 1.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.diag_edit);
            textView.setText(message);
            String dig = intent.getStringExtra("com1");
            TextView textView2 = findViewById(R.id.textdisnameldiag);
            textView2.setText(dig);
            int images[]={R.drawable.blue_ton};

            for(int i=0;i<1;i++)
            {
                ImageView imageView= new ImageView(this);
                imageView.setBackgroundResource(images[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        else if(livestock.b==1)
        {
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.diag_edit);
            textView.setText(message);
            String dig = intent.getStringExtra("com1");
            TextView textView2 = findViewById(R.id.textdisnameldiag);
            textView2.setText(dig);
            // Two drawables, shown in the order listed.
            int images[]={R.drawable.entero3,R.drawable.entero5};

            for(int i=0;i<2;i++)
            {
                ImageView imageView= new ImageView(this);
                imageView.setBackgroundResource(images[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }

        }
        else if(livestock.c==1)
        {
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.diag_edit);
            textView.setText(message);
            String dig = intent.getStringExtra("com1");
            TextView textView2 = findViewById(R.id.textdisnameldiag);
            textView2.setText(dig);
            // A single picture; the flipper shows it without flipping.
            int images[]={R.drawable.ccpp1};

            for(int i=0;i<1;i++)
            {
                ImageView imageView= new ImageView(this);
                imageView.setBackgroundResource(images[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }

        }
        else if(livestock.d==1)
        {
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.diag_edit);
            textView.setText(message);
            String dig = intent.getStringExtra("com1");
            TextView textView2 = findViewById(R.id.textdisnameldiag);
            textView2.setText(dig);
            // A single picture, the last livestock branch that fills the flipper.
            int images[]={R.drawable.swine3};

            for(int i=0;i<1;i++)
            {
                ImageView imageView= new ImageView(this);
                imageView.setBackgroundResource(images[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }

        }
        else if(livestock.e==1)
        {
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.diag_edit);
            textView.setText(message);
            String dig = intent.getStringExtra("com1");
            TextView textView2 = findViewById(R.id.textdisnameldiag);
            textView2.setText(dig);
            // livestock.e is the only livestock branch without pictures, so, like the text-only
            // polutry branches, it hides the card.
            CardView cv=findViewById(R.id.flippercarddiag);
            cv.setVisibility(View.GONE);
        }
        else if(exotic.ex1==1) {

            // The exotic branches read com.rstapp.MESSAGE for the message and cm for the name.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.rstapp.MESSAGE");
            TextView textView = findViewById(R.id.diag_edit);
            textView.setText(message);
            String dig = intent.getStringExtra("cm");
            TextView textView2 = findViewById(R.id.textdisnameldiag);
            textView2.setText(dig);
            CardView cv=findViewById(R.id.flippercarddiag);
            // ex1, ex2, ex4 and ex5 all hide the card. Only ex3 adds a picture.
            cv.setVisibility(View.GONE);

        }
        else if(exotic.ex2==1) {

            Intent intent = getIntent();
            String message = intent.getStringExtra("com.rstapp.MESSAGE");
            TextView textView = findViewById(R.id.diag_edit);
            textView.setText(message);
            String dig = intent.getStringExtra("cm");
            TextView textView2 = findViewById(R.id.textdisnameldiag);
            textView2.setText(dig);
            CardView cv=findViewById(R.id.flippercarddiag);
            cv.setVisibility(View.GONE);
        }
        else if(exotic.ex3==1) {

            Intent intent = getIntent();
            String message = intent.getStringExtra("com.rstapp.MESSAGE");
            TextView textView = findViewById(R.id.diag_edit);
            textView.setText(message);
            String dig = intent.getStringExtra("cm");
            TextView textView2 = findViewById(R.id.textdisnameldiag);
            textView2.setText(dig);
            // ex3 is the one exotic branch with a picture, a single drawable that stays on screen.
            int images[]={R.drawable.avian3};

            for(int i=0;i<1;i++)
            {
                ImageView imageView= new ImageView(this);
                imageView.setBackgroundResource(images[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        else if(exotic.ex4==1) {

            Intent intent = getIntent();
            String message = intent.getStringExtra("com.rstapp.MESSAGE");
            TextView textView = findViewById(R.id.diag_edit);
            textView.setText(message);
            String dig = intent.getStringExtra("cm");
            TextView textView2 = findViewById(R.id.textdisnameldiag);
            textView2.setText(dig);
            CardView cv=findViewById(R.id.flippercarddiag);
            cv.setVisibility(View.GONE);
        }
        else if(exotic.ex5==1)
        {
            // ex5 is the last test in the chain. If it is not 1 either, onCreate ends with only
            // the inflated layout.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.rstapp.MESSAGE");
            TextView textView = findViewById(R.id.diag_edit);
            textView.setText(message);
            String dig = intent.getStringExtra("cm");
            TextView textView2 = findViewById(R.id.textdisnameldiag);
            textView2.setText(dig);
            CardView cv=findViewById(R.id.flippercarddiag);
            cv.setVisibility(View.GONE);
        }
    }

    /**
     * Returning true makes the inflated home menu visible. Returning false would stop it from
     * being shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    /**
     * Only the item with id home is handled here; every other item goes straight to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        if(item.getItemId()==R.id.home)
        {
            // An explicit Intent to MainActivity. No finish() follows, so this activity is not
            // closed when MainActivity starts.
            Intent intent = new Intent(this,MainActivity.class);
            startActivity(intent);
        }
        // The result always comes from the superclass, even after MainActivity has been started.
        // The method never returns true by itself.
        return super.onOptionsItemSelected(item);
    }
}
