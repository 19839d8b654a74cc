/*
 * Shows a detail screen for one animal disease. It copies two text extras from the launching
 * Intent into a description view and a title view, then fills a ViewFlipper with that disease's
 * pictures. Which branch runs depends on static int flags on the classes polutry, dogs, livestock
 * and exotic, tested in one fixed else-if order, so the first flag equal to 1 wins and any later
 * ones are ignored. Each group of flags reads its own pair of extra keys, so the sender must use
 * the keys of the group whose flag it set. The options menu adds a home item that opens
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

/**
 * All screen content is built once in onCreate and none of it is saved. If the activity is
 * recreated, the flag checks run again against whatever the static flags hold at that moment.
 */
public class aboutdisease extends AppCompatActivity {
    /**
     * Picture carousel looked up in onCreate. Image branches append one ImageView child per
     * drawable; the two branches that hide its card leave it with no children.
     */
    ViewFlipper flipper;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the base activity sets up its window before a content view is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view looked up below; a findViewById before this
        // call would return null.
        setContentView(R.layout.aboutdisease);
        // Looked up once, before the chain, because every image branch adds pages to this same
        // instance.
        flipper = findViewById(R.id.fliperab);
//Poultry disease case
        if(polutry.pol1==1)
        {
            // Reached when polutry.pol1 is 1. It is tested first, so it takes priority over every
            // other flag in the file. Poultry branches read the description from extra key
            // com.example.mySAGE and the title from key comic.
            Intent intent = getIntent();
            // getStringExtra returns null when the Intent carries no value under this key, so the
            // sender must use exactly this key.
            String message = intent.getStringExtra("com.example.mySAGE");
            // about_edit is the description area; every branch, including the ones that hide the
            // pictures, writes the message here.
            TextView textView = findViewById(R.id.about_edit);
            textView.setText(message);

            // The title comes from a second extra, separate from the description, so the two can
            // arrive independently.
            String disname = intent.getStringExtra("comic");
            // textdisnamel is the title view shared by all branches.
            TextView disnameview = findViewById(R.id.textdisnamel);
            disnameview.setText(disname);
            // The array length sets how many pages the flipper gets; here it is one.
            int[] image = {R.drawable.raani1};
            // Each pass builds a fresh ImageView so each drawable becomes its own flipper child. A
            // view can have only one parent, so a single ImageView cannot serve as two pages.
            for (int i = 0; i < image.length; i++) {
                ImageView imageView = new ImageView(this);
                // The drawable is applied as the view's background rather than its image source.
                imageView.setBackgroundResource(image[i]);
                // Children are appended, so pages appear in array order.
                flipper.addView(imageView);
                // The interval is in milliseconds: 2000 keeps each page on screen for two seconds
                // before the next.
                flipper.setFlipInterval(2000);
                // With auto start the flipper begins cycling once it is attached to the window.
                // Both setters run on every pass with the same values, so the result matches
                // setting them once.
                flipper.setAutoStart(true);
            }
        }

        else if (polutry.pol2==1)
        {
            // Checked only when pol1 is not 1. Same keys and views as the pol1 branch; only the
            // drawable list differs.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.mySAGE");
            TextView textView = findViewById(R.id.about_edit);
            textView.setText(message);

            String disname = intent.getStringExtra("comic");
            TextView disnameview = findViewById(R.id.textdisnamel);
            disnameview.setText(disname);
            // A single page, ibd1. With one child, advancing the flipper wraps back to that same
            // child, so the picture never changes.
            int[] image = {R.drawable.ibd1};
            for (int i = 0; i < image.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(image[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }

        }

        else if (polutry.pol3==1)
        {
            // polutry.pol3 is reached only if pol1 and pol2 are both not 1.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.mySAGE");
            TextView textView = findViewById(R.id.about_edit);
            textView.setText(message);

            String disname = intent.getStringExtra("comic");
            TextView disnameview = findViewById(R.id.textdisnamel);
            disnameview.setText(disname);
            // One drawable, marek1, so this carousel holds one still picture.
            int[] image = {R.drawable.marek1};
            for (int i = 0; i < image.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(image[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }

        }
        else if (polutry.pol4==1)
        {
            // polutry.pol4 branch; same description and title keys as the other poultry branches.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.mySAGE");
            TextView textView = findViewById(R.id.about_edit);
            textView.setText(message);

            String disname = intent.getStringExtra("comic");
            TextView disnameview = findViewById(R.id.textdisnamel);
            disnameview.setText(disname);
            // Single page, fpox1.
            int[] image = {R.drawable.fpox1};
            for (int i = 0; i < image.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(image[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }

        }
        else if (polutry.pol5==1)
        {
            // polutry.pol5 branch, the first poultry branch with more than one picture.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.mySAGE");
            TextView textView = findViewById(R.id.about_edit);
            textView.setText(message);

            String disname = intent.getStringExtra("comic");
            TextView disnameview = findViewById(R.id.textdisnamel);
            disnameview.setText(disname);
            // Two drawables give two pages. At 2000 ms each, duck shows at 0 s, duck2 at 2 s, and
            // duck again at 4 s, so one full cycle takes 4 seconds.
            int[] image = {R.drawable.duck,R.drawable.duck2};
            for (int i = 0; i < image.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(image[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }

        }
        else if (polutry.pol6==1)
        {
            // polutry.pol6 branch: text only, with no pictures.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.mySAGE");
            TextView textView = findViewById(R.id.about_edit);
            textView.setText(message);

            String disname = intent.getStringExtra("comic");
            TextView disnameview = findViewById(R.id.textdisnamel);
            disnameview.setText(disname);
            // The card wrapping the flipper is hidden instead of being filled, since this branch
            // has no drawables.
            CardView flipcard=findViewById(R.id.flippercardabout);
            // GONE removes the card from layout, so it takes no space; INVISIBLE would leave an
            // empty gap of the same size.
            flipcard.setVisibility(View.GONE);
        }
        else if (polutry.pol7==1)
        {
            // polutry.pol7 branch; one picture.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.mySAGE");
            TextView textView = findViewById(R.id.about_edit);
            textView.setText(message);

            String disname = intent.getStringExtra("comic");
            TextView disnameview = findViewById(R.id.textdisnamel);
            disnameview.setText(disname);
            // Single page, crd.
            int[] image = {R.drawable.crd};
            for (int i = 0; i < image.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(image[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        else if (polutry.pol8==1)
        {
            // polutry.pol8 branch; two pictures.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.mySAGE");
            TextView textView = findViewById(R.id.about_edit);
            textView.setText(message);

            String disname = intent.getStringExtra("comic");
            TextView disnameview = findViewById(R.id.textdisnamel);
            disnameview.setText(disname);
            // salm then salmo1, alternating every 2 seconds in a 4-second cycle.
            int[] image = {R.drawable.salm,R.drawable.salmo1};
            for (int i = 0; i < image.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(image[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }

        }
        else if (polutry.pol9==1)
        {
            // polutry.pol9 branch; one picture.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.mySAGE");
            TextView textView = findViewById(R.id.about_edit);
            textView.setText(message);

            String disname = intent.getStringExtra("comic");
            TextView disnameview = findViewById(R.id.textdisnamel);
            disnameview.setText(disname);
            // Single page, inf.
            int[] image = {R.drawable.inf};
            for (int i = 0; i < image.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(image[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        else if (polutry.pol10==1)
        {
            // polutry.pol10 branch. Like pol6, it shows text and hides the picture card.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.mySAGE");
            TextView textView = findViewById(R.id.about_edit);
            textView.setText(message);

            String disname = intent.getStringExtra("comic");
            TextView disnameview = findViewById(R.id.textdisnamel);
            disnameview.setText(disname);
            // The flipper itself is left empty and its card is collapsed, so only the title and
            // description remain visible.
            CardView flipcard=findViewById(R.id.flippercardabout);
            flipcard.setVisibility(View.GONE);
        }
        else if (polutry.pol11==1)
        {
            // polutry.pol11 branch, the last poultry check; if none of pol1 through pol11 is 1,
            // control moves on to the dogs flags.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.mySAGE");
            TextView textView = findViewById(R.id.about_edit);
            textView.setText(message);

            String disname = intent.getStringExtra("comic");
            TextView disnameview = findViewById(R.id.textdisnamel);
            disnameview.setText(disname);
            // Single page, ftyph1.
            int[] image = {R.drawable.ftyph1};
            for (int i = 0; i < image.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(image[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
//Canine disease case
        else if (dogs.can1==1)
        {
            // dogs.can1 branch. It is reached only when every poultry flag is not 1, so a poultry
            // flag left at 1 would shadow it. Dog branches read the description from key
            // com.example and the title from key cm.
            Intent intent = getIntent();
            // The key is com.example, not the poultry key com.example.mySAGE; an extra sent under
            // the poultry key comes back null here.
            String message = intent.getStringExtra("com.example");
            TextView textView = findViewById(R.id.about_edit);
            textView.setText(message);

            // The title key cm is also used by the exotic branches further down.
            String disname = intent.getStringExtra("cm");
            TextView disnameview = findViewById(R.id.textdisnamel);
            disnameview.setText(disname);
            // Two pages, can1 and can2, one full cycle every 4 seconds.
            int[] image = {R.drawable.can1,R.drawable.can2};
            for (int i = 0; i < image.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(image[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }


        }

        else if (dogs.can2==1)
        {
            // dogs.can2 branch; same keys as can1.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example");
            TextView textView = findViewById(R.id.about_edit);
            textView.setText(message);

            String disname = intent.getStringExtra("cm");
            TextView disnameview = findViewById(R.id.textdisnamel);
            disnameview.setText(disname);
            // Single page, rabie1.
            int[] image = {R.drawable.rabie1};
            for (int i = 0; i < image.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(image[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }

        }
//livestock disease case
        else if (livestock.k==1)
        {
            // livestock.k branch. Livestock branches read the description from key
            // com.example.myfirstapp.MESSAGE1 and the title from key com1.
            Intent intent = getIntent();
            // This key differs from the poultry, dog and exotic keys, so the sender must pair the
            // livestock flag with this exact key.
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.about_edit);
            textView.setText(message);

            // Stored in disnames here, while the other groups use disname; the title view is the
            // same.
            String disnames = intent.getStringExtra("com1");
            TextView disnameview = findViewById(R.id.textdisnamel);
            disnameview.setText(disnames);
            // Two pages, anthr then anthr2.
            int[] image = {R.drawable.anthr,R.drawable.anthr2};
            for (int i = 0; i < image.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(image[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }

        }
        else if (livestock.l==1)
        {
            // livestock.l branch, tested only after k is not 1.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.about_edit);
            textView.setText(message);

            String disnames = intent.getStringExtra("com1");
            TextView disnameview = findViewById(R.id.textdisnamel);
            disnameview.setText(disnames);
            // Three drawables give three pages. At 2 seconds each, fmd shows at 0 s, fmd_abt at 2
            // s, fmd_abt1 at 4 s, then fmd again at 6 s.
            int[] image = {R.drawable.fmd,R.drawable.fmd_abt,R.drawable.fmd_abt1};

            for (int i = 0; i < image.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(image[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }

        }
        else if (livestock.m==1) {
            // livestock.m branch.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.about_edit);
            textView.setText(message);

            String disnames = intent.getStringExtra("com1");
            TextView disnameview = findViewById(R.id.textdisnamel);
            disnameview.setText(disnames);
            // Three pages in this order: hea_abt2, hae_abt3, hae_abt4; a 6-second cycle.
            int[] image = {R.drawable.hea_abt2,R.drawable.hae_abt3,R.drawable.hae_abt4};
            for (int i = 0; i < image.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(image[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }

        }
        else if (livestock.n==1)
        {
            // livestock.n branch.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.about_edit);
            textView.setText(message);

            String disnames = intent.getStringExtra("com1");
            TextView disnameview = findViewById(R.id.textdisnamel);
            disnameview.setText(disnames);
            // Two pages, bruce_abt2 and bruce_abt3.
            int[] image = {R.drawable.bruce_abt2,R.drawable.bruce_abt3};
            for (int i = 0; i < image.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(image[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }

        }
        else if (livestock.o==1)
        {
            // livestock.o branch.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.about_edit);
            textView.setText(message);

            String disnames = intent.getStringExtra("com1");
            TextView disnameview = findViewById(R.id.textdisnamel);
            disnameview.setText(disnames);
            // Two pages, black_abt4 and black_abt5.
            int[] image = {R.drawable.black_abt4,R.drawable.black_abt5};
            for (int i = 0; i < image.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(image[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }

        }
        else if (livestock.p==1)
        {
            // livestock.p branch, which has the most pictures in the file.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.about_edit);
            textView.setText(message);

            String disnames = intent.getStringExtra("com1");
            TextView disnameview = findViewById(R.id.textdisnamel);
            disnameview.setText(disnames);
            // Four pages: masti_abt7 at 0 s, masti_abt8 at 2 s, masti_abt at 4 s, masti_abt11 at 6
            // s, then back to the first at 8 s.
            int[] image = {R.drawable.masti_abt7,R.drawable.masti_abt8,R.drawable.masti_abt,R.drawable.masti_abt11};
            for (int i = 0; i < image.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(image[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }

        }
        else if (livestock.q==1)
        {
            // livestock.q branch.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.about_edit);
            textView.setText(message);

            String disnames = intent.getStringExtra("com1");
            TextView disnameview = findViewById(R.id.textdisnamel);
            disnameview.setText(disnames);
            // Two pages, liverfluke_abt1 and liverfluke_abt3.
            int[] image = {R.drawable.liverfluke_abt1,R.drawable.liverfluke_abt3};
            for (int i = 0; i < image.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(image[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }

        }
        else if (livestock.s==1)
        {
            // livestock.s branch; in this chain it follows q directly.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.about_edit);
            textView.setText(message);

            String disnames = intent.getStringExtra("com1");
            TextView disnameview = findViewById(R.id.textdisnamel);
            disnameview.setText(disnames);
            // Two pages, imm_amphi_abt4 and imm_amphi_abt5.
            int[] image = {R.drawable.imm_amphi_abt4,R.drawable.imm_amphi_abt5};
            for (int i = 0; i < image.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(image[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }

        }
        else if (livestock.t==1)
        {
            // livestock.t branch.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.about_edit);
            textView.setText(message);

            String disnames = intent.getStringExtra("com1");
            TextView disnameview = findViewById(R.id.textdisnamel);
            disnameview.setText(disnames);
            // Two pages, babe6 shown before babe5 because pages follow array order.
            int[] image = {R.drawable.babe6,R.drawable.babe5};
            for (int i = 0; i < image.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(image[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }

        }
        else if (livestock.u==1)
        {
            // livestock.u branch.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.about_edit);
            textView.setText(message);

            String disnames = intent.getStringExtra("com1");
            TextView disnameview = findViewById(R.id.textdisnamel);
            disnameview.setText(disnames);
            // Two pages, surra_abt1 and trypp2.
            int[] image = {R.drawable.surra_abt1,R.drawable.trypp2};
            for (int i = 0; i < image.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(image[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }

        }
        else if (livestock.w==1)
        {
            // livestock.w branch; in this chain it follows u directly.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.about_edit);
            textView.setText(message);

            String disnames = intent.getStringExtra("com1");
            TextView disnameview = findViewById(R.id.textdisnamel);
            disnameview.setText(disnames);
            // Single page, anapp1.
            int[] image = {R.drawable.anapp1};
            for (int i = 0; i < image.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(image[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }

        }
        else if (livestock.x==1)
        {
            // livestock.x branch.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.about_edit);
            textView.setText(message);

            String disnames = intent.getStringExtra("com1");
            TextView disnameview = findViewById(R.id.textdisnamel);
            disnameview.setText(disnames);
            // Two pages, paramang4 and paramang5.
            int[] image = {R.drawable.paramang4,R.drawable.paramang5};
            for (int i = 0; i < image.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(image[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }

        }
        else if (livestock.y==1) {
            // livestock.y branch.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.about_edit);
            textView.setText(message);

            String disnames = intent.getStringExtra("com1");
            TextView disnameview = findViewById(R.id.textdisnamel);
            disnameview.setText(disnames);
            // Two pages, ppr3 and ppr4.
            int[] image = {R.drawable.ppr3,R.drawable.ppr4};
            for (int i = 0; i < image.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(image[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }

        }
        else if (livestock.z==1)
        {
            // livestock.z branch. After it the chain goes on to livestock.a through e, so flags
            // are tested in this listed order, not alphabetically.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.about_edit);
            textView.setText(message);

            String disnames = intent.getStringExtra("com1");
            TextView disnameview = findViewById(R.id.textdisnamel);
            disnameview.setText(disnames);
            // Two pages, shgp1 and shgp2.
            int[] image = {R.drawable.shgp1,R.drawable.shgp2};
            for (int i = 0; i < image.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(image[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }

        }
        else if (livestock.a==1)
        {
            // livestock.a branch. It is checked after z, so if both a and k are 1, the k branch
            // runs.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.about_edit);
            textView.setText(message);

            String disnames = intent.getStringExtra("com1");
            TextView disnameview = findViewById(R.id.textdisnamel);
            disnameview.setText(disnames);
            // Single page, blue_ton.
            int[] image = {R.drawable.blue_ton};
            for (int i = 0; i < image.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(image[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }

        }
        else if (livestock.b==1)
        {
            // livestock.b branch.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.about_edit);
            textView.setText(message);

            String disnames = intent.getStringExtra("com1");
            TextView disnameview = findViewById(R.id.textdisnamel);
            disnameview.setText(disnames);
            // Two pages, entero1 and entero2.
            int[] image = {R.drawable.entero1,R.drawable.entero2};
            for (int i = 0; i < image.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(image[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }

        }
        else if (livestock.c==1) {
            // livestock.c branch.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.about_edit);
            textView.setText(message);

            String disnames = intent.getStringExtra("com1");
            TextView disnameview = findViewById(R.id.textdisnamel);
            disnameview.setText(disnames);
            // Two pages, ccpp2 and ccpp5.
            int[] image = {R.drawable.ccpp2,R.drawable.ccpp5};
            for (int i = 0; i < image.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(image[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }

        }
        else if (livestock.d==1)
        {
            // livestock.d branch.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.about_edit);
            textView.setText(message);

            String disnames = intent.getStringExtra("com1");
            TextView disnameview = findViewById(R.id.textdisnamel);
            disnameview.setText(disnames);
            // Single page, swine2.
            int[] image = {R.drawable.swine2};
            for (int i = 0; i < image.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(image[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }

        }
        else if (livestock.e==1)
        {
            // livestock.e branch, the last livestock check.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.example.myfirstapp.MESSAGE1");
            TextView textView = findViewById(R.id.about_edit);
            textView.setText(message);

            String disnames = intent.getStringExtra("com1");
            TextView disnameview = findViewById(R.id.textdisnamel);
            disnameview.setText(disnames);
            // Single page, gland1.
            int[] image = {R.drawable.gland1};
            for (int i = 0; i < image.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(image[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
//Exotic disease case
        else if (exotic.ex1==1) {
            // exotic.ex1 branch, reached only when no poultry, dog or livestock flag is 1. Exotic
            // branches read the description from key com.rstapp.MESSAGE and the title from key cm.
            Intent intent = getIntent();
            // Description key for the exotic group; the title key below is the same cm that the
            // dog branches use.
            String message = intent.getStringExtra("com.rstapp.MESSAGE");
            TextView textView = findViewById(R.id.about_edit);
            textView.setText(message);

            String disname = intent.getStringExtra("cm");
            TextView disnameview = findViewById(R.id.textdisnamel);
            disnameview.setText(disname);
            // Single page, bd1.
            int[] image = {R.drawable.bd1};
            for (int i = 0; i < image.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(image[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }

        }
        else if (exotic.ex2==1)
        {
            // exotic.ex2 branch.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.rstapp.MESSAGE");
            TextView textView = findViewById(R.id.about_edit);
            textView.setText(message);

            String disname = intent.getStringExtra("cm");
            TextView disnameview = findViewById(R.id.textdisnamel);
            disnameview.setText(disname);
            // Single page, bvd1.
            int[] image = {R.drawable.bvd1};
            for (int i = 0; i < image.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(image[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }

        }
        else if (exotic.ex3==1)
        {
            // exotic.ex3 branch.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.rstapp.MESSAGE");
            TextView textView = findViewById(R.id.about_edit);
            textView.setText(message);

            String disname = intent.getStringExtra("cm");
            TextView disnameview = findViewById(R.id.textdisnamel);
            disnameview.setText(disname);
            // Single page, avian1.
            int[] image = {R.drawable.avian1};
            for (int i = 0; i < image.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(image[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }

        }
        else if (exotic.ex4==1) {
            // exotic.ex4 branch.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.rstapp.MESSAGE");
            TextView textView = findViewById(R.id.about_edit);
            textView.setText(message);

            String disname = intent.getStringExtra("cm");
            TextView disnameview = findViewById(R.id.textdisnamel);
            disnameview.setText(disname);
            // Two pages, prrs1 and prrs2, one full cycle every 4 seconds.
            int[] image = {R.drawable.prrs1,R.drawable.prrs2};
            for (int i = 0; i < image.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(image[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }

        }
        else if (exotic.ex5==1)
        {
            // exotic.ex5 branch, the last test in the chain. If no flag in any group is 1, no
            // branch runs: the views keep their layout defaults and the flipper stays empty.
            Intent intent = getIntent();
            String message = intent.getStringExtra("com.rstapp.MESSAGE");
            TextView textView = findViewById(R.id.about_edit);
            textView.setText(message);

            String disname = intent.getStringExtra("cm");
            TextView disnameview = findViewById(R.id.textdisnamel);
            disnameview.setText(disname);
            // Single page, malig1.
            int[] image = {R.drawable.malig1};
            for (int i = 0; i < image.length; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(image[i]);
                flipper.addView(imageView);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }

        }
    }
    /**
     * Builds the action bar menu from the home menu resource.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        // Returning true makes the inflated menu visible; false would suppress it.
        return true;
    }

    /**
     * Handles only the item with id R.id.home; every selection, handled or not, is also passed to
     * the base class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // The id is compared against the app's own R.id.home from this package's R class.
        if (id==R.id.home) {
            // Starts MainActivity with a plain explicit Intent. This activity is not finished, so
            // it stays on the back stack beneath the new screen.
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
        }
        // Returns the base class result for every item, including after MainActivity has been
        // started.
        return super.onOptionsItemSelected(item);
    }
}
