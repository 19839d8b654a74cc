/*
 * Hindi counterpart of the English menu screen: onButtonClickhi maps thirteen Hindi button ids to
 * their Hindi section activities, and the home menu item starts hindimain instead of MainActivity.
 * The branches test the clicked view's id in order and start one activity for the first match; an
 * unmatched id does nothing. Several targets are Hindi versions of English screens, such as
 * guidelineshindi for the guidelines and importantorgh for the link list.
 */
package com.dravatec.ivri.iasri.diseasecontrolapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

    //it is similar to before main activity except few details with language conversion
    public class itemshindi extends AppCompatActivity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.itemshindi);
        }


        public void onButtonClickhi(View v){

            // The branch order differs from the English screen, but each branch compares against a
            // different id constant, so only the pressed button's id decides which activity
            // starts.
            if(R.id.butabhindi==v.getId()){
                Intent intent=new Intent(this,secondhindi.class);
                startActivity(intent);
            }
            else if(R.id.but_imp_dishindi==v.getId()){
                Intent intent=new Intent(this,importantdiseaseshindi.class);
                startActivity(intent);
            }
            else if(R.id. but_vachindi==v.getId()){
                Intent intent=new Intent(this,vaccinationhindi.class);
                startActivity(intent);
            }
            else if(R.id. but_labohindi==v.getId()){
                Intent intent=new Intent(this,diaglabindiahindi.class);
                startActivity(intent);
            }

            else if(R.id. but_govhi==v.getId()){
                Intent intent=new Intent(this,schemeshindi.class);
                startActivity(intent);
            }
            else if(R.id. but_guidehindi==v.getId()){
                // Opens guidelineshindi, where the five guideline cards stay hidden until one of
                // its buttons is pressed.
                Intent intent=new Intent(this,guidelineshindi.class);
                startActivity(intent);
            }


            else if(R.id. but_emerghindi==v.getId()){
                Intent intent=new Intent(this,exotichindi.class);
                startActivity(intent);
            }
            else if(R.id. but_servicehindi==v.getId()){
                Intent intent=new Intent(this,servicesivrih.class);
                startActivity(intent);
            }
            else if(R.id. but_linkhindi==v.getId()){
                // importantorgh only inflates its layout, with no menu and no view setup of its
                // own.
                Intent intent=new Intent(this,importantorgh.class);
                startActivity(intent);
            }
            else if(R.id. but_disclaimhindi==v.getId()){
                Intent intent=new Intent(this,disclaimerh.class);
                startActivity(intent);
            }
            else if(R.id. but_projecthindi==v.getId()){
                Intent intent=new Intent(this,projectteamhindi.class);
                startActivity(intent);
            }
            else if(R.id. but_ackhindi==v.getId()){
                Intent intent=new Intent(this,ackhindi.class);
                startActivity(intent);
            }
            else if(R.id. but_contacthindi==v.getId()){
                Intent intent=new Intent(this,contactus1hindi.class);
                startActivity(intent);
            }

        }
        public boolean onCreateOptionsMenu(Menu menu){
            getMenuInflater().inflate(R.menu.home,menu);
            return true;
        }
        //here using intent home button is clicked it will go to hindi main activity
        public boolean onOptionsItemSelected(MenuItem item) {
            // Returns to hindimain, keeping the user in the Hindi section; the superclass result
            // is still returned afterwards.
            int id=item.getItemId();
            if(id==R.id.home){
                Intent intent=new Intent(this, hindimain.class);
                this.startActivity(intent);
            }
            return super.onOptionsItemSelected(item);
        }
    }
