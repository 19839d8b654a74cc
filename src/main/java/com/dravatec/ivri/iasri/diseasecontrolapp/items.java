/*
 * Acts as the English menu screen: each button in its layout opens one section of the app through
 * onButtonClick, and the options menu's home item starts MainActivity. onButtonClick compares the
 * clicked view's id against thirteen button ids in turn and starts the matching activity with an
 * explicit intent; ids that match nothing are ignored.
 */
package com.dravatec.ivri.iasri.diseasecontrolapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

//this class is a main activity for english section to provide various icons with there respective onclick functions
    public class items extends AppCompatActivity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.items);
        }
    //adding menu
    public boolean onCreateOptionsMenu(Menu menu){
        getMenuInflater().inflate(R.menu.home,menu);
        return true;
    }
    //here using intent home button is clicked it will go to main activity
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home item starts an activity here; everything else is left to the superclass,
        // whose result is returned in every case.
        int id=item.getItemId();
        if(id==R.id.home){
            Intent intent=new Intent(this, MainActivity.class);
            this.startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }
    //onclicks are used to detect buttons using its id's and start from one activity to another
    public void onButtonClick(View v){
            // Each test compares a button id constant with the clicked view's id; the first match
            // starts exactly one activity, and a view whose id appears nowhere in the chain does
            // nothing. For example the but_link button opens importantorg, the organization link
            // list.
            if(R.id.butab==v.getId()){
                Intent intent=new Intent(this,Second.class);
                startActivity(intent);
            }
            else if(R.id. but_imp_dis==v.getId()){
                Intent intent=new Intent(this,importantdiseases.class);
                startActivity(intent);
            }
            else if(R.id. but_vac==v.getId()){
                Intent intent=new Intent(this,vaccination.class);
                startActivity(intent);
            }
            else if(R.id. but_labo==v.getId()){
                Intent intent=new Intent(this,dis_diag_lab.class);
                startActivity(intent);
            }

            else if(R.id. but_gov==v.getId()){
                Intent intent=new Intent(this,schemes.class);
                startActivity(intent);
            }
            else if(R.id. but_guide==v.getId()){
                Intent intent=new Intent(this,guidelines.class);
                startActivity(intent);
            }
            else if(R.id. but_project==v.getId()){
                Intent intent=new Intent(this,projectteam.class);
                startActivity(intent);
            }
            else if(R.id. but_link==v.getId()){
                Intent intent=new Intent(this,importantorg.class);
                startActivity(intent);
            }
            else if(R.id. but_ack==v.getId()){
                Intent intent=new Intent(this,ack.class);
                startActivity(intent);
            }
            else if(R.id. but_contact==v.getId()){
                // Each new section needs its own else-if with its button id and target class;
                // without a branch, that button stays silent rather than failing.
                Intent intent=new Intent(this,contactus1.class);
                startActivity(intent);
            }
            else if(R.id. but_disclaim==v.getId()){
                Intent intent=new Intent(this,disclaimer.class);
                startActivity(intent);
            }
            else if(R.id. but_emerg==v.getId()){
                Intent intent=new Intent(this,exotic.class);
                startActivity(intent);
            }
            else if(R.id. but_service==v.getId()){
                Intent intent=new Intent(this,servicesivri.class);
                startActivity(intent);
            }
    }



    }
