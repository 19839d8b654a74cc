/*
 * Shows a list of eight organization links and makes each one tappable. onCreate inflates the
 * layout, looks up the eight link text views and gives each a LinkMovementMethod so links in their
 * text respond to taps; the home menu item returns to MainActivity.
 */
package com.dravatec.ivri.iasri.diseasecontrolapp;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

//it contains important organizations links which is of through internet.

    public class importantorg extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.importantorg);
            TextView website1,website2,website3,website6,website4,website5,website7,website8;
            website1 =findViewById(R.id.link_org1);
            website2 =findViewById(R.id.link_org2);
            website3 =findViewById(R.id.link_org3);
            website4 =findViewById(R.id.link_org4);
            website5= findViewById(R.id.link_org5);
            website6 = findViewById(R.id.link_org6);
            website7 = findViewById(R.id.link_org7);
            website8 = findViewById(R.id.link_org8);

            // Without a movement method, link spans in these views are displayed but taps do
            // nothing, so each of the eight views needs its own call.
            website1.setMovementMethod(LinkMovementMethod.getInstance());
             website2.setMovementMethod(LinkMovementMethod.getInstance());
             website3.setMovementMethod(LinkMovementMethod.getInstance());
            website4.setMovementMethod(LinkMovementMethod.getInstance());
             website5.setMovementMethod(LinkMovementMethod.getInstance());
             website6.setMovementMethod(LinkMovementMethod.getInstance());
             website7.setMovementMethod(LinkMovementMethod.getInstance());
             website8.setMovementMethod(LinkMovementMethod.getInstance());

        }

        public boolean onCreateOptionsMenu(Menu menu){
            getMenuInflater().inflate(R.menu.home,menu);
            return true;
        }

        public boolean onOptionsItemSelected(MenuItem item) {
            int id=item.getItemId();
            if(id==R.id.home){
                // Home goes to the English MainActivity; the Hindi link screen importantorgh has
                // no menu of its own.
                Intent intent=new Intent(this, MainActivity.class);
                this.startActivity(intent);
            }
            return super.onOptionsItemSelected(item);
        }

    }
