/*
 * Shows the detail page for a scheme picked in schemeshindi, putting the about text, title and
 * link text passed in the launching Intent into three TextViews; the home menu item leads to
 * hindimain.
 */
package com.dravatec.ivri.iasri.diseasecontrolapp;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class schemesabouthindi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.schemesabouthindi);
        Intent intent = getIntent();

        // Keys are read from schemeshindi's constants, so they stay in step with what its onClick
        // writes.
        String scheme = intent.getStringExtra(schemeshindi.EXTRA);
        String title = intent.getStringExtra(schemeshindi.ex);
        int link = getIntent().getExtras().getInt("example");
        TextView tv2 = findViewById(R.id.schemenameh);
        tv2.setText(title);
        final TextView about = findViewById(R.id.aboutschemeh);
        TextView links = findViewById(R.id.text_linksh);
        about.setText(scheme);
        // link is an int, so this is the setText(int) overload that loads the string resource with
        // that id; LinkMovementMethod then lets links in that text respond to taps.
        links.setText(link);
        links.setMovementMethod(LinkMovementMethod.getInstance());


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item){
        if(item.getItemId() == R.id.home) startActivity(new Intent(this, hindimain.class));
        return super.onOptionsItemSelected(item);
    }

}
