/*
 * Fills a disease screen with a text body and a disease name taken from the launching Intent, plus
 * an optional slideshow of drawable images. onCreate reads the static flags poultryhindi.pol1 to
 * pol11 in order and acts on the first one equal to 1, so the caller must set that flag before
 * starting this activity. Every branch fills the same two text views from the same two extra keys.
 * The branches differ only in whether they add images to the ViewFlipper or hide the card that
 * holds it. The options menu has a home item that opens hindimain.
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

public class postmortemh extends AppCompatActivity {
    /**
     * Slideshow view, looked up in onCreate before any branch adds images to it.
     */
    ViewFlipper flipper;
    /**
     * Branches are tested in sequence, so if more than one flag is 1 only the earliest applies. If
     * no flag is 1, nothing is set: the text views keep their layout contents and the flipper
     * stays empty.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first because every findViewById call below searches it.
        setContentView(R.layout.postmortemh);
        flipper = findViewById(R.id.fliperposth);
        if(poultryhindi.pol1 ==1){
            Intent intent = getIntent();
            // getStringExtra returns null when the sender did not put this key.
            String msg = intent.getStringExtra("com.example.mySAGE");
            TextView tv = findViewById(R.id.post_edith);
            tv.setText(msg);

            String mcom= intent.getStringExtra("comic");
            TextView dn=findViewById(R.id.textdisnamelposth);
            dn.setText(mcom);

            // One image for this disease. The loop bound below must equal the array length, or the
            // loop either throws ArrayIndexOutOfBoundsException or skips images.
            int img[]=new int[]{R.drawable.ranih2};
            for(int i=0;i<1;i++){
                ImageView images=new ImageView(this);
                // Each drawable becomes its own ImageView child, and the flipper shows its
                // children one at a time in the order they were added.
                images.setBackgroundResource(img[i]);
                flipper.addView(images);
                // Interval and auto-start are set again on every pass with the same values, so
                // repeating them changes nothing. Auto-start begins flipping once the view is
                // attached to the window.
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        else if(poultryhindi.pol2==1){
            Intent intent = getIntent();
            String msg = intent.getStringExtra("com.example.mySAGE");
            TextView tv = findViewById(R.id.post_edith);
            tv.setText(msg);

            String mcom= intent.getStringExtra("comic");
            TextView dn=findViewById(R.id.textdisnamelposth);
            dn.setText(mcom);
            // Single image again, so the bound stays at 1.
            int img[]=new int[]{R.drawable.ibdh2};
            for(int i=0;i<1;i++){
                ImageView images=new ImageView(this);
                images.setBackgroundResource(img[i]);
                flipper.addView(images);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        else if(poultryhindi.pol3==1){
            Intent intent = getIntent();
            String msg = intent.getStringExtra("com.example.mySAGE");
            TextView tv = findViewById(R.id.post_edith);
            tv.setText(msg);

            String mcom= intent.getStringExtra("comic");
            TextView dn=findViewById(R.id.textdisnamelposth);
            dn.setText(mcom);
            // Two images: at the 2000 ms interval each stays on screen for 2 s and the cycle
            // repeats every 4 s.
            int img[]=new int[]{R.drawable.markh1,R.drawable.markh2};
            for(int i=0;i<2;i++){
                ImageView images=new ImageView(this);
                images.setBackgroundResource(img[i]);
                flipper.addView(images);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        else if(poultryhindi.pol4==1){
            Intent intent = getIntent();
            String msg = intent.getStringExtra("com.example.mySAGE");
            TextView tv = findViewById(R.id.post_edith);
            tv.setText(msg);

            String mcom= intent.getStringExtra("comic");
            TextView dn=findViewById(R.id.textdisnamelposth);
            dn.setText(mcom);
            // This disease has no pictures, so the whole card around the flipper is removed with
            // GONE. INVISIBLE would still keep its space.
            CardView cd=findViewById(R.id.flippercardposth);
            cd.setVisibility(View.GONE);
        }

        else if(poultryhindi.pol5==1){
            Intent intent = getIntent();
            String msg = intent.getStringExtra("com.example.mySAGE");
            TextView tv = findViewById(R.id.post_edith);
            tv.setText(msg);

            String mcom= intent.getStringExtra("comic");
            TextView dn=findViewById(R.id.textdisnamelposth);
            dn.setText(mcom);
            // Same card hiding as the pol4 branch.
            CardView cd=findViewById(R.id.flippercardposth);
            cd.setVisibility(View.GONE);
        }

        else if(poultryhindi.pol6==1){
            Intent intent = getIntent();
            String msg = intent.getStringExtra("com.example.mySAGE");
            TextView tv = findViewById(R.id.post_edith);
            tv.setText(msg);

            String mcom= intent.getStringExtra("comic");
            TextView dn=findViewById(R.id.textdisnamelposth);
            dn.setText(mcom);
            // Three images, so the loop runs i = 0, 1, 2 and one full cycle takes 6 s at 2000 ms
            // each.
            int img[]=new int[]{R.drawable.fcholh1,R.drawable.fcholh2,R.drawable.fcholmh};
            for(int i=0;i<3;i++){
                ImageView images=new ImageView(this);
                images.setBackgroundResource(img[i]);
                flipper.addView(images);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }
        else if(poultryhindi.pol7==1){
            Intent intent = getIntent();
            String msg = intent.getStringExtra("com.example.mySAGE");
            TextView tv = findViewById(R.id.post_edith);
            tv.setText(msg);

            String mcom= intent.getStringExtra("comic");
            TextView dn=findViewById(R.id.textdisnamelposth);
            dn.setText(mcom);
            // One image, so the bound is 1.
            int img[]=new int[]{R.drawable.crd2};
            for(int i=0;i<1;i++){
                ImageView images=new ImageView(this);
                images.setBackgroundResource(img[i]);
                flipper.addView(images);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }

        else if(poultryhindi.pol8==1){
            Intent intent = getIntent();
            String msg = intent.getStringExtra("com.example.mySAGE");
            TextView tv = findViewById(R.id.post_edith);
            tv.setText(msg);

            String mcom= intent.getStringExtra("comic");
            TextView dn=findViewById(R.id.textdisnamelposth);
            dn.setText(mcom);
            // Card hidden, as in the other branches without pictures.
            CardView cd=findViewById(R.id.flippercardposth);
            cd.setVisibility(View.GONE);
        }

        else if(poultryhindi.pol9==1){
            Intent intent = getIntent();
            String msg = intent.getStringExtra("com.example.mySAGE");
            TextView tv = findViewById(R.id.post_edith);
            tv.setText(msg);

            String mcom= intent.getStringExtra("comic");
            TextView dn=findViewById(R.id.textdisnamelposth);
            dn.setText(mcom);
            CardView cd=findViewById(R.id.flippercardposth);
            cd.setVisibility(View.GONE);
        }

        else if(poultryhindi.pol10==1){
            Intent intent = getIntent();
            String msg = intent.getStringExtra("com.example.mySAGE");
            TextView tv = findViewById(R.id.post_edith);
            tv.setText(msg);

            String mcom= intent.getStringExtra("comic");
            TextView dn=findViewById(R.id.textdisnamelposth);
            dn.setText(mcom);
            // Two images, giving the same 4 s cycle as the pol3 branch.
            int img[]=new int[]{R.drawable.coccih1,R.drawable.coccih2};
            for(int i=0;i<2;i++){
                ImageView images=new ImageView(this);
                images.setBackgroundResource(img[i]);
                flipper.addView(images);
                flipper.setFlipInterval(2000);
                flipper.setAutoStart(true);
            }
        }


        else if(poultryhindi.pol11==1){
            Intent intent = getIntent();
            String msg = intent.getStringExtra("com.example.mySAGE");
            TextView tv = findViewById(R.id.post_edith);
            tv.setText(msg);

            String mcom= intent.getStringExtra("comic");
            TextView dn=findViewById(R.id.textdisnamelposth);
            dn.setText(mcom);
            // The last branch also hides the card; after it, onCreate ends with no fallback.
            CardView cd=findViewById(R.id.flippercardposth);
            cd.setVisibility(View.GONE);
        }




    }
    /**
     * Inflating R.menu.home and returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == R.id.home) {
            // The home item opens hindimain as a new activity. The event is then still handed to
            // the superclass, whose result is returned.
            startActivity(new Intent(this, hindimain.class));
        }
        return super.onOptionsItemSelected(item);
    }
}
