/*
 * Shows one scheme's title, description and link text, all read from the extras of the Intent that
 * started it. Its options menu has a home item that starts MainActivity. The two string extras use
 * key constants held in schemes, so whoever sends this Intent must use those same constants.
 */
package com.dravatec.ivri.iasri.diseasecontrolapp;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * English scheme detail screen. It reads the keys defined in schemes.
 */
public class schemesabout extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.schemesabout);
        Intent intent = getIntent();

        String scheme = intent.getStringExtra(schemes.EXTRA_MESSAGE);
        String title = intent.getStringExtra(schemes.ex);
        // This value is read under the literal key "example" and passed to setText(int), so the
        // sender must store a string resource id here, not text.
        int link = getIntent().getExtras().getInt("example");
        TextView tv2 = findViewById(R.id.schemename);
        tv2.setText(title);
        final TextView about = findViewById(R.id.aboutscheme);
        TextView links = findViewById(R.id.text_links);
        about.setText(scheme);
        links.setText(link);
        // LinkMovementMethod makes the link spans in this text respond to taps; without it the
        // links still show but do nothing.
        links.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item){
        if(item.getItemId() == R.id.home) startActivity(new Intent(this, MainActivity.class));
        return super.onOptionsItemSelected(item);
    }

}
