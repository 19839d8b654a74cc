/*
 * Presents the scheme menu and opens a schemesabouthindi detail page for the one picked. onCreate
 * hides the card cards1h and the four cp buttons, then registers this activity as the one listener
 * for all thirteen buttons, so onClick routes every tap by view id. The HDC button reveals the
 * card and text_scheme1h reveals the cp buttons. The cp buttons and text_scheme2h to text_scheme8h
 * each build an Intent with about text, link resource id and title, which schemesabouthindi reads
 * back by the same keys. The home item leads to hindimain.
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

public class schemeshindi extends AppCompatActivity implements View.OnClickListener {

    /**
     * Key for the about-text extra, read back by schemesabouthindi; it holds the same string as
     * schemes.EXTRA_MESSAGE.
     */
    public static final String EXTRA = "com.example.myfirstapp.MESSAGE";
    /**
     * Key for the title extra, also read by schemesabouthindi; changing it here changes what that
     * screen looks up, as both use this constant.
     */
    public static final String ex = "com.example.firstapp.MESSAGE";

    public static final String ey = "com";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.schemeshindi);
        final CardView card = findViewById(R.id.cards1h);
        // GONE keeps the card out of the layout until the HDC button is tapped; nothing here hides
        // it again.
        card.setVisibility(View.GONE);

        final Button hdc = findViewById(R.id.text_hdcschemeh);
        final Button s1 = findViewById(R.id.text_scheme1h);
        final Button s2 = findViewById(R.id.text_scheme2h);
        final Button s3 = findViewById(R.id.textscheme3h);
        final Button s4 = findViewById(R.id.text_scheme4h);
        final Button s5 = findViewById(R.id.text_scheme5h);
        final Button s6 = findViewById(R.id.text_scheme6h);
        final Button s7 = findViewById(R.id.text_scheme7h);
        final Button s8 = findViewById(R.id.text_scheme8h);

        final Button cp1 = findViewById(R.id.text_cp1h);
        final Button cp2 = findViewById(R.id.text_cp2h);
        final Button cp3 = findViewById(R.id.text_cp3h);
        final Button cp4 = findViewById(R.id.text_cp4h);

        // Every button routes to this activity's onClick, so a new button needs both a
        // registration here and a branch there.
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
        // The cp buttons start hidden; only the text_scheme1h branch shows them, and each later
        // scheme branch hides them again.
        cp1.setVisibility(View.GONE);
        cp2.setVisibility(View.GONE);
        cp3.setVisibility(View.GONE);
        cp4.setVisibility(View.GONE);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item){
        // Only the home item is handled: hindimain is started and the event still goes to the
        // superclass, whose result is returned.
        if(item.getItemId() == R.id.home) startActivity(new Intent(this, hindimain.class));
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onClick(View v) {
        // Views are fetched again in each branch because onCreate keeps them only in locals. This
        // branch shows the card and leaves the cp buttons as they are.
        if (v.getId() == R.id.text_hdcschemeh) {
            //CardView to appear after clicking the HDC scheme button
            final CardView card = findViewById(R.id.cards1h);
            card.setVisibility(View.VISIBLE);
        } else if (v.getId() == R.id.text_scheme1h) {
            // text_scheme1h starts no activity; it only expands the four cp sub-items.
            final Button cp1 = findViewById(R.id.text_cp1h);
            final Button cp2 = findViewById(R.id.text_cp2h);
            final Button cp3 = findViewById(R.id.text_cp3h);
            final Button cp4 = findViewById(R.id.text_cp4h);
            cp1.setVisibility(View.VISIBLE);
            cp2.setVisibility(View.VISIBLE);
            cp3.setVisibility(View.VISIBLE);
            cp4.setVisibility(View.VISIBLE);
        } else if (v.getId() == R.id.text_cp1h) {
            // Each cp branch sends three extras: about text under EXTRA, an int under "example"
            // and the title under ex. cp1h pairs with aboutscheme1h and link1h; titles come from
            // named resources such as fmd_cp.
            Intent intent = new Intent(this, schemesabouthindi.class);
            intent.putExtra(EXTRA,getString(R.string.aboutscheme1h));
            Bundle bundle = new Bundle();
            // The string resource id is sent as an int; schemesabouthindi passes it to
            // setText(int), which loads the string. putExtras copies it in without clashing, since
            // all three keys differ.
            bundle.putInt("example", R.string.link1h);
            intent.putExtras(bundle);
            intent.putExtra(ex, getString(R.string.fmd_cp));
            startActivity(intent);
        } else if (v.getId() == R.id.text_cp2h) {
            Intent intent = new Intent(this, schemesabouthindi.class);
            intent.putExtra(EXTRA,getString(R.string.aboutcp2h));
            Bundle bundle = new Bundle();
            bundle.putInt("example", R.string.link2h);
            intent.putExtras(bundle);
            intent.putExtra(ex, getString(R.string.ppr_cp));
            startActivity(intent);
        }  else if (v.getId() == R.id.text_cp3h) {
            Intent intent = new Intent(this, schemesabouthindi.class);
            intent.putExtra(EXTRA,getString(R.string.aboutcp3h));
            Bundle bundle = new Bundle();
            bundle.putInt("example", R.string.link3h);
            intent.putExtras(bundle);
            intent.putExtra(ex, getString(R.string.brucello_CP));
            startActivity(intent);
        } else if (v.getId() == R.id.text_cp4h) {
            Intent intent = new Intent(this, schemesabouthindi.class);
            intent.putExtra(EXTRA,getString(R.string.aboutcp4h));
            Bundle bundle = new Bundle();
            bundle.putInt("example", R.string.link4h);
            intent.putExtras(bundle);
            intent.putExtra(ex, getString(R.string.csf_cp));
            startActivity(intent);
        } else if(v.getId() == R.id.text_scheme2h){
            final Button cp1 = findViewById(R.id.text_cp1h);
            final Button cp2 = findViewById(R.id.text_cp2h);
            final Button cp3 = findViewById(R.id.text_cp3h);
            final Button cp4 = findViewById(R.id.text_cp4h);
            // The scheme branches from text_scheme2h on collapse the cp sub-items first, so they
            // close when another scheme is chosen, then open the detail page.
            cp1.setVisibility(View.GONE);
            cp2.setVisibility(View.GONE);
            cp3.setVisibility(View.GONE);
            cp4.setVisibility(View.GONE);
            Intent intent = new Intent(this, schemesabouthindi.class);
            intent.putExtra(EXTRA,getString(R.string.aboutsch2h));
            Bundle bundle = new Bundle();
            // Link numbers are offset by three from the button: text_scheme2h uses link5h, and
            // text_scheme8h ends at link11h; the about text keeps the button's number
            // (aboutsch2h).
            bundle.putInt("example", R.string.link5h);
            intent.putExtras(bundle);
            intent.putExtra(ex, getString(R.string.ascad));
            startActivity(intent);
        } else if(v.getId() == R.id.textscheme3h){
            final Button cp1 = findViewById(R.id.text_cp1h);
            final Button cp2 = findViewById(R.id.text_cp2h);
            final Button cp3 = findViewById(R.id.text_cp3h);
            final Button cp4 = findViewById(R.id.text_cp4h);
            cp1.setVisibility(View.GONE);
            cp2.setVisibility(View.GONE);
            cp3.setVisibility(View.GONE);
            cp4.setVisibility(View.GONE);
            Intent intent = new Intent(this, schemesabouthindi.class);
            intent.putExtra(EXTRA,getString(R.string.aboutsch3h));
            Bundle bundle = new Bundle();
            bundle.putInt("example", R.string.link6h);
            intent.putExtras(bundle);
            intent.putExtra(ex, getString(R.string.nprsm));
            startActivity(intent);
        } else if(v.getId() == R.id.text_scheme4h){
            final Button cp1 = findViewById(R.id.text_cp1h);
            final Button cp2 = findViewById(R.id.text_cp2h);
            final Button cp3 = findViewById(R.id.text_cp3h);
            final Button cp4 = findViewById(R.id.text_cp4h);
            cp1.setVisibility(View.GONE);
            cp2.setVisibility(View.GONE);
            cp3.setVisibility(View.GONE);
            cp4.setVisibility(View.GONE);
            Intent intent = new Intent(this, schemesabouthindi.class);
            intent.putExtra(EXTRA,getString(R.string.aboutsch4h));
            Bundle bundle = new Bundle();
            bundle.putInt("example", R.string.link7h);
            intent.putExtras(bundle);
            intent.putExtra(ex, getString(R.string.ped));
            startActivity(intent);
        } else if(v.getId() == R.id.text_scheme5h){
            final Button cp1 = findViewById(R.id.text_cp1h);
            final Button cp2 = findViewById(R.id.text_cp2h);
            final Button cp3 = findViewById(R.id.text_cp3h);
            final Button cp4 = findViewById(R.id.text_cp4h);
            cp1.setVisibility(View.GONE);
            cp2.setVisibility(View.GONE);
            cp3.setVisibility(View.GONE);
            cp4.setVisibility(View.GONE);
            Intent intent = new Intent(this, schemesabouthindi.class);
            intent.putExtra(EXTRA,getString(R.string.aboutsch5h));
            Bundle bundle = new Bundle();
            bundle.putInt("example", R.string.link8h);
            intent.putExtras(bundle);
            intent.putExtra(ex, getString(R.string.nadrs));
            startActivity(intent);
        } else if(v.getId() == R.id.text_scheme6h){
            final Button cp1 = findViewById(R.id.text_cp1h);
            final Button cp2 = findViewById(R.id.text_cp2h);
            final Button cp3 = findViewById(R.id.text_cp3h);
            final Button cp4 = findViewById(R.id.text_cp4h);
            cp1.setVisibility(View.GONE);
            cp2.setVisibility(View.GONE);
            cp3.setVisibility(View.GONE);
            cp4.setVisibility(View.GONE);
            Intent intent = new Intent(this, schemesabouthindi.class);
            intent.putExtra(EXTRA,getString(R.string.aboutsch6h));
            Bundle bundle = new Bundle();
            bundle.putInt("example", R.string.link9h);
            intent.putExtras(bundle);
            intent.putExtra(ex, getString(R.string.esvhd));
            startActivity(intent);
        } else if(v.getId() == R.id.text_scheme7h){
            // text_scheme7h follows the same pattern with aboutsch7h and link10h.
            final Button cp1 = findViewById(R.id.text_cp1h);
            final Button cp2 = findViewById(R.id.text_cp2h);
            final Button cp3 = findViewById(R.id.text_cp3h);
            final Button cp4 = findViewById(R.id.text_cp4h);
            cp1.setVisibility(View.GONE);
            cp2.setVisibility(View.GONE);
            cp3.setVisibility(View.GONE);
            cp4.setVisibility(View.GONE);
            Intent intent = new Intent(this, schemesabouthindi.class);
            intent.putExtra(EXTRA,getString(R.string.aboutsch7h));
            Bundle bundle = new Bundle();
            bundle.putInt("example", R.string.link10h);
            intent.putExtras(bundle);
            intent.putExtra(ex, getString(R.string.anim_quar));
            startActivity(intent);
        } else if(v.getId() == R.id.text_scheme8h){
            // Last branch, using aboutsch8h and link11h. A view id that matches no branch falls
            // through with no effect.
            final Button cp1 = findViewById(R.id.text_cp1h);
            final Button cp2 = findViewById(R.id.text_cp2h);
            final Button cp3 = findViewById(R.id.text_cp3h);
            final Button cp4 = findViewById(R.id.text_cp4h);
            cp1.setVisibility(View.GONE);
            cp2.setVisibility(View.GONE);
            cp3.setVisibility(View.GONE);
            cp4.setVisibility(View.GONE);
            Intent intent = new Intent(this, schemesabouthindi.class);
            intent.putExtra(EXTRA,getString(R.string.aboutsch8h));
            Bundle bundle = new Bundle();
            bundle.putInt("example", R.string.link11h);
            intent.putExtras(bundle);
            intent.putExtra(ex, getString(R.string.nat_ani_dis));
            startActivity(intent);
        }
    }
}
