package com.dravatec.ivri.iasri.diseasecontrolapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

    //This is all main diseases list for various species
    public class importantdiseaseshindi extends AppCompatActivity{
        /**
         * Static list screen: it sets the layout, adds the home menu and routes taps in
         * onButtonClickh.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.importantdiseaseshindi);
        }

        //menu section
        public boolean onCreateOptionsMenu(Menu menu){
            getMenuInflater().inflate(R.menu.home,menu);
            return true;
        }
        //on home button id is detect and it will switch to hindi main activity
        public boolean onOptionsItemSelected(MenuItem item) {
            int id=item.getItemId();
            if(id==R.id.home){
                // Home leads to the Hindi main screen, not MainActivity.
                Intent intent=new Intent(this, hindimain.class);
                this.startActivity(intent);
            }
            return super.onOptionsItemSelected(item);
        }
        //onclicks are used to detect buttons using its id's and start from one activity to another
        public void onButtonClickh(View v){

            // Nothing in this class registers this method, so any binding to it is by name. It
            // must stay public, return void and take one View. An id with no branch starts
            // nothing.
            if(R.id.but_polhindi==v.getId()){
                Intent intent=new Intent(this,poultryhindi.class);
                startActivity(intent);
            }


            else if(R.id.but_livehindi==v.getId()){
                Intent intent=new Intent(this,livestockhindi.class);
                startActivity(intent);
            }
            else if(R.id.but_doghinddi==v.getId()){
                Intent intent=new Intent(this,dogshindi.class);
                startActivity(intent);
            }


        }
    }
