/*
 * Presents a menu of scheme buttons and opens a schemesabout detail page for the one picked.
 * onCreate hides the card cards1 and the four cp buttons, then registers this activity as the one
 * click listener for all thirteen buttons, so onClick alone routes every tap by view id. The HDC
 * button reveals the card and text_scheme1 reveals the cp buttons. cp1 to cp4 and text_scheme2 to
 * text_scheme8 each build an Intent carrying an about text, a link string resource id and a title,
 * and start it. No state is kept in fields: each onClick branch looks its views up again.
 */
package com.dravatec.ivri.iasri.diseasecontrolapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class schemes extends AppCompatActivity implements View.OnClickListener {
    /**
     * Key for the about-text extra in every Intent built here; it holds the same string as
     * schemeshindi.EXTRA.
     */
    public static final String EXTRA_MESSAGE = "com.example.myfirstapp.MESSAGE";
    public static final String example = "com.example.firstapp.MESSAGE";
    /**
     * Key for the title extra. The link resource id goes under the literal key "example", which is
     * a different string from the value of the field named example.
     */
    public static final String ex = "com";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.schemes);
        final CardView card = findViewById(R.id.cards1);
        // GONE, unlike INVISIBLE, takes no layout space, so the card stays collapsed until the HDC
        // button is tapped; nothing in this activity hides it again.
        card.setVisibility(View.GONE);

        final Button hdc = findViewById(R.id.text_hdcscheme);
        final Button s1 = findViewById(R.id.text_scheme1);
        final Button s2 = findViewById(R.id.text_scheme2);
        final Button s3 = findViewById(R.id.textscheme3);
        final Button s4 = findViewById(R.id.text_scheme4);
        final Button s5 = findViewById(R.id.text_scheme5);
        final Button s6 = findViewById(R.id.text_scheme6);
        final Button s7 = findViewById(R.id.text_scheme7);
        final Button s8 = findViewById(R.id.text_scheme8);

        final Button cp1 = findViewById(R.id.text_cp1);
        final Button cp2 = findViewById(R.id.text_cp2);
        final Button cp3 = findViewById(R.id.text_cp3);
        final Button cp4 = findViewById(R.id.text_cp4);

        // Every button shares this one listener, so a new button needs both a setOnClickListener
        // call here and a matching branch in onClick, or taps on it do nothing.
        s1.setOnClickListener(this);
        s2.setOnClickListener(this);
        s3.setOnClickListener(this);
        s4.setOnClickListener(this);
        s5.setOnClickListener(this);
        s6.setOnClickListener(this);
        s7.setOnClickListener(this);
        s8.setOnClickListener(this);

        cp1.setOnClickListener(this);
        cp2.setOnClickListener(this);
        cp3.setOnClickListener(this);
        cp4.setOnClickListener(this);

        hdc.setOnClickListener(this);
        // The four cp buttons start hidden; only the text_scheme1 branch of onClick shows them,
        // and each of the text_scheme2 to text_scheme8 branches hides them again.
        cp1.setVisibility(View.GONE);
        cp2.setVisibility(View.GONE);
        cp3.setVisibility(View.GONE);
        cp4.setVisibility(View.GONE);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated home menu appear.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item){
        // Only the home item is handled here: MainActivity is started and the event is still
        // passed on to the superclass, whose result is returned.
        if(item.getItemId() == R.id.home) startActivity(new Intent(this, MainActivity.class));
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {
        // The HDC branch only shows the card and leaves the cp buttons as they are.
        if (v.getId() == R.id.text_hdcscheme) {
            //card view to appear after clicking the HDC scheme button
            final CardView card = findViewById(R.id.cards1);
            card.setVisibility(View.VISIBLE);
        } else if (v.getId() == R.id.text_scheme1) {
            // text_scheme1 opens no page itself; it only expands its four sub-items, cp1 to cp4,
            // which onCreate hid.
            final Button cp1 = findViewById(R.id.text_cp1);
            final Button cp2 = findViewById(R.id.text_cp2);
            final Button cp3 = findViewById(R.id.text_cp3);
            final Button cp4 = findViewById(R.id.text_cp4);
            cp1.setVisibility(View.VISIBLE);
            cp2.setVisibility(View.VISIBLE);
            cp3.setVisibility(View.VISIBLE);
            cp4.setVisibility(View.VISIBLE);
        } else if (v.getId() == R.id.text_cp1) {
            // Each cp branch sends three extras to schemesabout: the about text under
            // EXTRA_MESSAGE, an int under "example" and the title under ex. cpN pairs with linkN
            // and schemeN, e.g. cp1 uses aboutscheme1, link1 and scheme1.
            Intent intent = new Intent(this, schemesabout.class);
            intent.putExtra(EXTRA_MESSAGE,getString(R.string.aboutscheme1));
            Bundle bundle = new Bundle();
            // The resource id itself is passed, not its text. putExtras then copies this bundle's
            // entry into the intent; the three keys all differ, so none overwrites another.
            bundle.putInt("example", R.string.link1);
            intent.putExtras(bundle);
            // The title goes under ex, whose value is "com", while schemeshindi puts its title
            // under a different key string.
            intent.putExtra(ex, getString(R.string.scheme1));
            startActivity(intent);
        } else if (v.getId() == R.id.text_cp2) {
            Intent intent = new Intent(this, schemesabout.class);
            intent.putExtra(EXTRA_MESSAGE,getString(R.string.aboutcp2));
            Bundle bundle = new Bundle();
            bundle.putInt("example", R.string.link2);
            intent.putExtras(bundle);
            intent.putExtra(ex, getString(R.string.scheme2));
            startActivity(intent);
        }  else if (v.getId() == R.id.text_cp3) {
            Intent intent = new Intent(this, schemesabout.class);
            intent.putExtra(EXTRA_MESSAGE,getString(R.string.aboutcp3));
            Bundle bundle = new Bundle();
            bundle.putInt("example", R.string.link3);
            intent.putExtras(bundle);
            intent.putExtra(ex, getString(R.string.scheme3));
            startActivity(intent);
        } else if (v.getId() == R.id.text_cp4) {
            Intent intent = new Intent(this, schemesabout.class);
            intent.putExtra(EXTRA_MESSAGE,getString(R.string.aboutcp4));
            Bundle bundle = new Bundle();
            bundle.putInt("example", R.string.link4);
            intent.putExtras(bundle);
            intent.putExtra(ex, getString(R.string.scheme4));
            startActivity(intent);
        } else if(v.getId() == R.id.text_scheme2){
            final Button cp1 = findViewById(R.id.text_cp1);
            final Button cp2 = findViewById(R.id.text_cp2);
            final Button cp3 = findViewById(R.id.text_cp3);
            final Button cp4 = findViewById(R.id.text_cp4);
            // The scheme branches from text_scheme2 on first hide the cp buttons, so sub-items
            // opened by text_scheme1 collapse when another scheme is chosen, and then open the
            // detail page.
            cp1.setVisibility(View.GONE);
            cp2.setVisibility(View.GONE);
            cp3.setVisibility(View.GONE);
            cp4.setVisibility(View.GONE);
            // Resource numbers are offset by three from the button number: text_scheme2 uses link5
            // and scheme5, text_scheme8 ends at link11 and scheme11, while the about text keeps
            // the button's number (aboutsch2).
            Intent intent = new Intent(this, schemesabout.class);
            intent.putExtra(EXTRA_MESSAGE,getString(R.string.aboutsch2));
            Bundle bundle = new Bundle();
            bundle.putInt("example", R.string.link5);
            intent.putExtras(bundle);
            intent.putExtra(ex, getString(R.string.scheme5));
            startActivity(intent);
        } else if(v.getId() == R.id.textscheme3){
            final Button cp1 = findViewById(R.id.text_cp1);
            final Button cp2 = findViewById(R.id.text_cp2);
            final Button cp3 = findViewById(R.id.text_cp3);
            final Button cp4 = findViewById(R.id.text_cp4);
            cp1.setVisibility(View.GONE);
            cp2.setVisibility(View.GONE);
            cp3.setVisibility(View.GONE);
            cp4.setVisibility(View.GONE);
            Intent intent = new Intent(this, schemesabout.class);
            intent.putExtra(EXTRA_MESSAGE,getString(R.string.aboutsch3));
            Bundle bundle = new Bundle();
            bundle.putInt("example", R.string.link6);
            intent.putExtras(bundle);
            intent.putExtra(ex, getString(R.string.scheme6));
            startActivity(intent);
        } else if(v.getId() == R.id.text_scheme4){
            final Button cp1 = findViewById(R.id.text_cp1);
            final Button cp2 = findViewById(R.id.text_cp2);
            final Button cp3 = findViewById(R.id.text_cp3);
            final Button cp4 = findViewById(R.id.text_cp4);
            cp1.setVisibility(View.GONE);
            cp2.setVisibility(View.GONE);
            cp3.setVisibility(View.GONE);
            cp4.setVisibility(View.GONE);
            Intent intent = new Intent(this, schemesabout.class);
            intent.putExtra(EXTRA_MESSAGE,getString(R.string.aboutsch4));
            Bundle bundle = new Bundle();
            bundle.putInt("example", R.string.link7);
            intent.putExtras(bundle);
            intent.putExtra(ex, getString(R.string.scheme7));
            startActivity(intent);
        } else if(v.getId() == R.id.text_scheme5){
            final Button cp1 = findViewById(R.id.text_cp1);
            final Button cp2 = findViewById(R.id.text_cp2);
            final Button cp3 = findViewById(R.id.text_cp3);
            final Button cp4 = findViewById(R.id.text_cp4);
            cp1.setVisibility(View.GONE);
            cp2.setVisibility(View.GONE);
            cp3.setVisibility(View.GONE);
            cp4.setVisibility(View.GONE);
            Intent intent = new Intent(this, schemesabout.class);
            intent.putExtra(EXTRA_MESSAGE,getString(R.string.aboutsch5));
            Bundle bundle = new Bundle();
            bundle.putInt("example", R.string.link8);
            intent.putExtras(bundle);
            intent.putExtra(ex, getString(R.string.scheme8));
            startActivity(intent);
        } else if(v.getId() == R.id.text_scheme6){
            final Button cp1 = findViewById(R.id.text_cp1);
            final Button cp2 = findViewById(R.id.text_cp2);
            final Button cp3 = findViewById(R.id.text_cp3);
            final Button cp4 = findViewById(R.id.text_cp4);
            cp1.setVisibility(View.GONE);
            cp2.setVisibility(View.GONE);
            cp3.setVisibility(View.GONE);
            cp4.setVisibility(View.GONE);
            Intent intent = new Intent(this, schemesabout.class);
            intent.putExtra(EXTRA_MESSAGE,getString(R.string.aboutsch6));
            Bundle bundle = new Bundle();
            bundle.putInt("example", R.string.link9);
            intent.putExtras(bundle);
            intent.putExtra(ex, getString(R.string.scheme9));
            startActivity(intent);
        } else if(v.getId() == R.id.text_scheme7){
                // text_scheme7 follows the same pattern: aboutsch7, link10 and scheme10.
                final Button cp1 = findViewById(R.id.text_cp1);
                final Button cp2 = findViewById(R.id.text_cp2);
                final Button cp3 = findViewById(R.id.text_cp3);
                final Button cp4 = findViewById(R.id.text_cp4);
                cp1.setVisibility(View.GONE);
                cp2.setVisibility(View.GONE);
                cp3.setVisibility(View.GONE);
                cp4.setVisibility(View.GONE);
                Intent intent = new Intent(this, schemesabout.class);
            intent.putExtra(EXTRA_MESSAGE,getString(R.string.aboutsch7));
                Bundle bundle = new Bundle();
                bundle.putInt("example", R.string.link10);
                intent.putExtras(bundle);
                intent.putExtra(ex, getString(R.string.scheme10));
                startActivity(intent);

        } else if(v.getId() == R.id.text_scheme8){
            // Last branch, using aboutsch8, link11 and scheme11. A view id that matches none of
            // the branches falls through with no effect.
            final Button cp1 = findViewById(R.id.text_cp1);
            final Button cp2 = findViewById(R.id.text_cp2);
            final Button cp3 = findViewById(R.id.text_cp3);
            final Button cp4 = findViewById(R.id.text_cp4);
            cp1.setVisibility(View.GONE);
            cp2.setVisibility(View.GONE);
            cp3.setVisibility(View.GONE);
            cp4.setVisibility(View.GONE);
            Intent intent = new Intent(this, schemesabout.class);
            intent.putExtra(EXTRA_MESSAGE,getString(R.string.aboutsch8));
            Bundle bundle = new Bundle();
            bundle.putInt("example", R.string.link11);
            intent.putExtras(bundle);
            intent.putExtra(ex, getString(R.string.scheme11));
            startActivity(intent);
        }
    }
}
