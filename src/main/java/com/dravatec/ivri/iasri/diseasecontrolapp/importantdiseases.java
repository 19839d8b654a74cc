package com.dravatec.ivri.iasri.diseasecontrolapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

    //This is all main diseases list for various species, in english
    public class importantdiseases extends AppCompatActivity{

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.importantdiseases);
        }

        //menu section
        public boolean onCreateOptionsMenu(Menu menu){
            getMenuInflater().inflate(R.menu.home,menu);
            return true;
        }
        //on home button id is detect and it will switch to main activity
        public boolean onOptionsItemSelected(MenuItem item) {
            int id=item.getItemId();
            if(id==R.id.home){
                Intent intent=new Intent(this, MainActivity.class);
                this.startActivity(intent);
            }
            return super.onOptionsItemSelected(item);
        }
        //onclicks are used to detect buttons using its id's and start from one activity to another
        public void onButtonClick(View v){
            if(R.id.but_pol==v.getId()){
                Intent intent=new Intent(this,polutry.class);
                startActivity(intent);
            }
            else if(R.id.but_live==v.getId()){
                Intent intent=new Intent(this,livestock.class);
                startActivity(intent);
            }
            else if(R.id.but_dog==v.getId()){
                Intent intent=new Intent(this,dogs.class);
                startActivity(intent);
            }
        }
    }
