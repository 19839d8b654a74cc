/*
 * Shows a screen of livestock disease buttons. When one is tapped, it records the chosen disease
 * in public static int flags and then opens disease_details with the disease name as an Intent
 * extra. Each tap sets one flag of this class to 1. It writes 0 to every other flag here and to
 * the listed fields of poultryhindi, livestockhindi, dogshindi, exotichindi, exotic, dogs and
 * polutry, so all these fields act as one selection shared across screens. In every branch all
 * these writes happen before startActivity is called. An options menu gives a way to start
 * MainActivity.
 */
package com.dravatec.ivri.iasri.diseasecontrolapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * All of the screen's state is held in static fields, so it belongs to the class and not to one
 * instance of the activity. A new instance, for example after a rotation or a fresh launch, sees
 * whatever the last tap wrote. The values last only as long as the app process does.
 */
public class livestock extends AppCompatActivity {
    // Selection flags, one per disease button; 1 marks the last one chosen
    public static int k;
    /**
     * Static ints start at 0, so before the first tap every flag here reads 0. After any tap on a
     * matched button, exactly one of the 19 flags declared from k through e holds 1. No flag ever
     * holds any value other than 0 or 1.
     */
    public static int l;
    public static int m;
    public static int n;
    public static int o;
    public static int p;
    public static int q;
    public static int s;
    public static int t;
    public static int u;
    public static int w;
    public static int x;
    public static int y;
    public static int z;
    public static int a;
    public static int b;
    public static int c;
    public static int d;
    public static int e;
    /**
     * Key under which onButtonClick stores the disease name in each Intent. Intent extras are
     * looked up by exact key, so the value can only be read back with this same string. Changing
     * it means changing every place that reads the extra.
     */
    public static final String example = "com.example.myfirstapp.MESSAGE";

    /**
     * Does nothing beyond attaching the livestock layout. A branch in onButtonClick can only run
     * when a clicked view with the matching button id calls that method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.livestock);
    }

    /**
     * Inflates the home menu into the action bar. Returning true is what makes the menu appear;
     * returning false would leave it hidden.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    /**
     * Reacts only to the item whose id is R.id.home. Every other item goes straight to the
     * superclass without any action here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == R.id.home) {
            // The Intent carries no extras and no flags. MainActivity is started without any data
            // from this screen, and none of the selection flags change on this path.
            Intent intent = new Intent(livestock.this, MainActivity.class);
            startActivity(intent);

        }
        // This line is reached even after MainActivity has been started. The method therefore
        // returns whatever the superclass reports for the item, not a fixed true.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Handles a button tap by comparing the tapped view's id against 19 button ids in an if/else
     * chain. A public void method taking one View is the signature that an android:onClick layout
     * attribute requires. Every matching branch follows the same steps. It sets its own flag to 1
     * and builds an Intent for disease_details with the disease name under the example key. It
     * then writes 0 to 55 fields in seven other classes and to the 18 other flags here, and
     * finally starts the activity. A view whose id matches no button does nothing and leaves every
     * flag unchanged.
     */
    public void onButtonClick(View v) {

        // Anthrax button, tied to flag k. Worked trace: an earlier FMD tap left l at 1 and k at 0.
        // This branch sets k to 1 and, in the local reset block, writes 0 to l, so k is the only
        // local flag left at 1.
        if (R.id.but_anthrax == v.getId()) {
            // The chosen flag can be set before the resets because no reset line in the same
            // branch names it. If a branch's reset list included its own flag, this 1 would be
            // overwritten with 0.
            k =1;
            Intent intent = new Intent(livestock.this, disease_details.class);
            // The value is the disease name exactly as written here. Together with the target
            // class, it is the only data this Intent carries.
            intent.putExtra(example, "Anthrax");
            // Clears all eleven poultryhindi fields, pol1 to pol11. A 1 left there by earlier use
            // of that class is therefore gone once a livestock disease is chosen.
            poultryhindi.pol1 = 0;
            poultryhindi.pol2 = 0;
            poultryhindi.pol3 = 0;
            poultryhindi.pol4 = 0;
            poultryhindi.pol5 = 0;
            poultryhindi.pol6 = 0;
            poultryhindi.pol7 = 0;
            poultryhindi.pol8 = 0;
            poultryhindi.pol9 = 0;
            poultryhindi.pol10 = 0;
            poultryhindi.pol11 = 0;
            // Zeroes the 19 livestockhindi fields. They share their letter names with this class's
            // flags but are separate fields, so these writes do not touch k through e here.
            livestockhindi.k = 0;
            livestockhindi.l = 0;
            livestockhindi.m = 0;
            livestockhindi.n = 0;
            livestockhindi.o = 0;
            livestockhindi.p = 0;
            livestockhindi.q = 0;
            livestockhindi.s = 0;
            livestockhindi.t = 0;
            livestockhindi.u = 0;
            livestockhindi.w = 0;
            livestockhindi.x = 0;
            livestockhindi.y = 0;
            livestockhindi.z = 0;
            livestockhindi.a = 0;
            livestockhindi.b = 0;
            livestockhindi.c = 0;
            livestockhindi.d = 0;
            livestockhindi.e = 0;
            // Clears both dogshindi fields, can2 before can1. The order inside each group has no
            // effect because each write stands alone.
            dogshindi.can2 = 0;
            dogshindi.can1 = 0;
            // Writes 0 to ex2 through ex5 and then to ex1, covering the five exotichindi fields
            // this method touches.
            exotichindi.ex2 = 0;
            exotichindi.ex3 = 0;
            exotichindi.ex4 = 0;
            exotichindi.ex5 = 0;
            exotichindi.ex1 = 0;

            // Clears the 18 local flags other than k. Together with the k = 1 above, exactly one
            // of this class's 19 flags is now 1.
            l = 0;
            m = 0;
            n = 0;
            o = 0;
            p = 0;
            q = 0;
            s = 0;
            t = 0;
            u = 0;
            w = 0;
            x = 0;
            y = 0;
            z = 0;
            a = 0;
            b = 0;
            c = 0;
            d = 0;
            e = 0;

            // Zeroes the five exotic fields, ex1 to ex5.
            exotic.ex1 = 0;
            exotic.ex2 = 0;
            exotic.ex3 = 0;
            exotic.ex4 = 0;
            exotic.ex5 = 0;


            // Zeroes both dogs fields.
            dogs.can2 = 0;
            dogs.can1 = 0;

            // Clears pol1 to pol11 on polutry. Adding up every group, this branch writes 0 to 73
            // fields (11 + 19 + 2 + 5 + 18 + 5 + 2 + 11) and writes 1 to a single field.
            polutry.pol1 = 0;
            polutry.pol2 = 0;
            polutry.pol3 = 0;
            polutry.pol4 = 0;
            polutry.pol5 = 0;
            polutry.pol6 = 0;
            polutry.pol7 = 0;
            polutry.pol8 = 0;
            polutry.pol9 = 0;
            polutry.pol10 = 0;
            polutry.pol11 = 0;

            // Called only after all 74 writes, so the static fields already hold this selection
            // when disease_details is created. Any new field added to one of these groups must be
            // zeroed in every branch, not just this one. Otherwise an old 1 could survive a later
            // tap.
            startActivity(intent);
        } else if (R.id.but_fmd == v.getId()) {
            // FMD button, tied to flag l. Tapping FMD twice in a row writes the same values both
            // times, so a repeated tap leaves the flags as they were and simply starts
            // disease_details again.
            l  =1;
            Intent intent = new Intent(livestock.this, disease_details.class);
            // Sends "FMD" as the extra value under the example key.
            intent.putExtra(example, "FMD");
            // Clears the same 37 fields of poultryhindi, livestockhindi, dogshindi and exotichindi
            // as the Anthrax branch, in the same order.
            poultryhindi.pol1 = 0;
            poultryhindi.pol2 = 0;
            poultryhindi.pol3 = 0;
            poultryhindi.pol4 = 0;
            poultryhindi.pol5 = 0;
            poultryhindi.pol6 = 0;
            poultryhindi.pol7 = 0;
            poultryhindi.pol8 = 0;
            poultryhindi.pol9 = 0;
            poultryhindi.pol10 = 0;
            poultryhindi.pol11 = 0;
            livestockhindi.k = 0;
            livestockhindi.l = 0;
            livestockhindi.m = 0;
            livestockhindi.n = 0;
            livestockhindi.o = 0;
            livestockhindi.p = 0;
            livestockhindi.q = 0;
            livestockhindi.s = 0;
            livestockhindi.t = 0;
            livestockhindi.u = 0;
            livestockhindi.w = 0;
            livestockhindi.x = 0;
            livestockhindi.y = 0;
            livestockhindi.z = 0;
            livestockhindi.a = 0;
            livestockhindi.b = 0;
            livestockhindi.c = 0;
            livestockhindi.d = 0;
            livestockhindi.e = 0;
            dogshindi.can2 = 0;
            dogshindi.can1 = 0;
            exotichindi.ex2 = 0;
            exotichindi.ex3 = 0;
            exotichindi.ex4 = 0;
            exotichindi.ex5 = 0;
            exotichindi.ex1 = 0;

            // The only letter missing from this list is l. Any of the other 18 flags set by an
            // earlier tap, such as k after Anthrax, is reset here.
            k = 0;
            m = 0;
            n = 0;
            o = 0;
            p = 0;
            q = 0;
            s = 0;
            t = 0;
            u = 0;
            w = 0;
            x = 0;
            y = 0;
            z = 0;
            a = 0;
            b = 0;
            c = 0;
            d = 0;
            e = 0;
            // Next come the exotic, dogs and polutry groups: 18 more zero writes, matching every
            // other branch.
            exotic.ex1 = 0;
            exotic.ex2 = 0;
            exotic.ex3 = 0;
            exotic.ex4 = 0;
            exotic.ex5 = 0;


            dogs.can2 = 0;
            dogs.can1 = 0;

            polutry.pol1 = 0;
            polutry.pol2 = 0;
            polutry.pol3 = 0;
            polutry.pol4 = 0;
            polutry.pol5 = 0;
            polutry.pol6 = 0;
            polutry.pol7 = 0;
            polutry.pol8 = 0;
            polutry.pol9 = 0;
            polutry.pol10 = 0;
            polutry.pol11 = 0;
            // As in each branch, the start call comes after every static write above it.
            startActivity(intent);
        } else if (R.id.but_haem == v.getId()) {
            // Button for "Haemorragic Septicaemia (HS)", tied to flag m.
            m =1;
            Intent intent = new Intent(livestock.this, disease_details.class);
            // The extra is the whole string including the parenthesised part, not the short form
            // alone. A reader matching on it must use the full text as written.
            intent.putExtra(example, "Haemorragic Septicaemia (HS)");
            poultryhindi.pol1 = 0;
            poultryhindi.pol2 = 0;
            poultryhindi.pol3 = 0;
            poultryhindi.pol4 = 0;
            poultryhindi.pol5 = 0;
            poultryhindi.pol6 = 0;
            poultryhindi.pol7 = 0;
            poultryhindi.pol8 = 0;
            poultryhindi.pol9 = 0;
            poultryhindi.pol10 = 0;
            poultryhindi.pol11 = 0;
            livestockhindi.k = 0;
            livestockhindi.l = 0;
            livestockhindi.m = 0;
            livestockhindi.n = 0;
            livestockhindi.o = 0;
            livestockhindi.p = 0;
            livestockhindi.q = 0;
            livestockhindi.s = 0;
            livestockhindi.t = 0;
            livestockhindi.u = 0;
            livestockhindi.w = 0;
            livestockhindi.x = 0;
            livestockhindi.y = 0;
            livestockhindi.z = 0;
            livestockhindi.a = 0;
            livestockhindi.b = 0;
            livestockhindi.c = 0;
            livestockhindi.d = 0;
            livestockhindi.e = 0;
            dogshindi.can2 = 0;
            dogshindi.can1 = 0;
            exotichindi.ex2 = 0;
            exotichindi.ex3 = 0;
            exotichindi.ex4 = 0;
            exotichindi.ex5 = 0;
            exotichindi.ex1 =0;

            // m is the only flag not listed. Worked trace: after Anthrax then HS, k was 1 from the
            // first tap, and this line sets it back to 0, leaving m alone at 1.
            k = 0;
            l = 0;
            n = 0;
            o = 0;
            p = 0;
            q = 0;
            s = 0;
            t = 0;
            u = 0;
            w = 0;
            x = 0;
            y = 0;
            z = 0;
            a = 0;
            b = 0;
            c = 0;
            d = 0;
            e = 0;

            exotic.ex1 = 0;
            exotic.ex2 = 0;
            exotic.ex3 = 0;
            exotic.ex4 = 0;
            exotic.ex5 = 0;


            dogs.can2 = 0;
            dogs.can1 = 0;

            polutry.pol1 = 0;
            polutry.pol2 = 0;
            polutry.pol3 = 0;
            polutry.pol4 = 0;
            polutry.pol5 = 0;
            polutry.pol6 = 0;
            polutry.pol7 = 0;
            polutry.pol8 = 0;
            polutry.pol9 = 0;
            polutry.pol10 = 0;
            polutry.pol11 = 0;
            // Launches disease_details with the HS extra once the 73 resets are done.
            startActivity(intent);
        } else if (R.id.but_bruce == v.getId()) {
            // Brucellosis button, tied to flag n.
            n =1;
            Intent intent = new Intent(livestock.this, disease_details.class);
            // Passes "Brucellosis" as the extra value.
            intent.putExtra(example, "Brucellosis");
            poultryhindi.pol1 = 0;
            poultryhindi.pol2 = 0;
            poultryhindi.pol3 = 0;
            poultryhindi.pol4 = 0;
            poultryhindi.pol5 = 0;
            poultryhindi.pol6 = 0;
            poultryhindi.pol7 = 0;
            poultryhindi.pol8 = 0;
            poultryhindi.pol9 = 0;
            poultryhindi.pol10 = 0;
            poultryhindi.pol11 = 0;
            livestockhindi.k = 0;
            livestockhindi.l = 0;
            livestockhindi.m = 0;
            livestockhindi.n = 0;
            livestockhindi.o = 0;
            livestockhindi.p = 0;
            livestockhindi.q = 0;
            livestockhindi.s = 0;
            livestockhindi.t = 0;
            livestockhindi.u = 0;
            livestockhindi.w = 0;
            livestockhindi.x = 0;
            livestockhindi.y = 0;
            livestockhindi.z = 0;
            livestockhindi.a = 0;
            livestockhindi.b = 0;
            livestockhindi.c = 0;
            livestockhindi.d = 0;
            livestockhindi.e = 0;
            dogshindi.can2 = 0;
            dogshindi.can1 = 0;
            exotichindi.ex2 = 0;
            exotichindi.ex3 = 0;
            exotichindi.ex4 = 0;
            exotichindi.ex5 = 0;
            exotichindi.ex1 = 0;

            // Resets every local flag except n, so n ends as the single 1.
            k = 0;
            l = 0;
            m = 0;
            o = 0;
            p = 0;
            q = 0;
            s = 0;
            t = 0;
            u = 0;
            w = 0;
            x = 0;
            y = 0;
            z = 0;
            a = 0;
            b = 0;
            c = 0;
            d = 0;
            e = 0;
            exotic.ex1 = 0;
            exotic.ex2 = 0;
            exotic.ex3 = 0;
            exotic.ex4 = 0;
            exotic.ex5 = 0;


            dogs.can2 = 0;
            dogs.can1 = 0;

            polutry.pol1 = 0;
            polutry.pol2 = 0;
            polutry.pol3 = 0;
            polutry.pol4 = 0;
            polutry.pol5 = 0;
            polutry.pol6 = 0;
            polutry.pol7 = 0;
            polutry.pol8 = 0;
            polutry.pol9 = 0;
            polutry.pol10 = 0;
            polutry.pol11 = 0;
            // Starts disease_details after the flags are settled.
            startActivity(intent);
        } else if (R.id.but_black == v.getId()) {
            // Black Quarter button, tied to flag o.
            o = 1;
            Intent intent = new Intent(livestock.this, disease_details.class);
            // Like the HS branch, the value includes a parenthesised part, "(BQ)", and is passed
            // through unchanged.
            intent.putExtra(example, "Black Quarter (BQ)");
            poultryhindi.pol1 = 0;
            poultryhindi.pol2 = 0;
            poultryhindi.pol3 = 0;
            poultryhindi.pol4 = 0;
            poultryhindi.pol5 = 0;
            poultryhindi.pol6 = 0;
            poultryhindi.pol7 = 0;
            poultryhindi.pol8 = 0;
            poultryhindi.pol9 = 0;
            poultryhindi.pol10 = 0;
            poultryhindi.pol11 = 0;
            livestockhindi.k = 0;
            livestockhindi.l = 0;
            livestockhindi.m = 0;
            livestockhindi.n = 0;
            livestockhindi.o = 0;
            livestockhindi.p = 0;
            livestockhindi.q = 0;
            livestockhindi.s = 0;
            livestockhindi.t = 0;
            livestockhindi.u = 0;
            livestockhindi.w = 0;
            livestockhindi.x = 0;
            livestockhindi.y = 0;
            livestockhindi.z = 0;
            livestockhindi.a = 0;
            livestockhindi.b = 0;
            livestockhindi.c = 0;
            livestockhindi.d = 0;
            livestockhindi.e = 0;
            dogshindi.can2 = 0;
            dogshindi.can1 = 0;
            exotichindi.ex2 = 0;
            exotichindi.ex3 = 0;
            exotichindi.ex4 = 0;
            exotichindi.ex5 = 0;
            exotichindi.ex1 = 0;

            // o is left out of this list. Since the Brucellosis branch sets n, a prior Brucellosis
            // tap leaves n at 1 until this line clears it.
            k = 0;
            l = 0;
            m = 0;
            n = 0;
            p = 0;
            q = 0;
            s = 0;
            t = 0;
            u = 0;
            w = 0;
            x = 0;
            y = 0;
            z = 0;
            a = 0;
            b = 0;
            c = 0;
            d = 0;
            e = 0;


            exotic.ex1 = 0;
            exotic.ex2 = 0;
            exotic.ex3 = 0;
            exotic.ex4 = 0;
            exotic.ex5 = 0;


            dogs.can2 = 0;
            dogs.can1 = 0;

            polutry.pol1 = 0;
            polutry.pol2 = 0;
            polutry.pol3 = 0;
            polutry.pol4 = 0;
            polutry.pol5 = 0;
            polutry.pol6 = 0;
            polutry.pol7 = 0;
            polutry.pol8 = 0;
            polutry.pol9 = 0;
            polutry.pol10 = 0;
            polutry.pol11 = 0;
            // Starts disease_details with the Black Quarter extra.
            startActivity(intent);
        } else if (R.id.but_masti == v.getId()) {
            // Mastitis button, tied to flag p.
            p = 1;
            Intent intent = new Intent(livestock.this, disease_details.class);
            intent.putExtra(example, "Mastitis");
            poultryhindi.pol1 = 0;
            poultryhindi.pol2 = 0;
            poultryhindi.pol3 = 0;
            poultryhindi.pol4 = 0;
            poultryhindi.pol5 = 0;
            poultryhindi.pol6 = 0;
            poultryhindi.pol7 = 0;
            poultryhindi.pol8 = 0;
            poultryhindi.pol9 = 0;
            poultryhindi.pol10 = 0;
            poultryhindi.pol11 = 0;
            livestockhindi.k = 0;
            livestockhindi.l = 0;
            livestockhindi.m = 0;
            livestockhindi.n = 0;
            livestockhindi.o = 0;
            livestockhindi.p = 0;
            livestockhindi.q = 0;
            livestockhindi.s = 0;
            livestockhindi.t = 0;
            livestockhindi.u = 0;
            livestockhindi.w = 0;
            livestockhindi.x = 0;
            livestockhindi.y = 0;
            livestockhindi.z = 0;
            livestockhindi.a = 0;
            livestockhindi.b = 0;
            livestockhindi.c = 0;
            livestockhindi.d = 0;
            livestockhindi.e = 0;
            dogshindi.can2 = 0;
            dogshindi.can1 = 0;
            exotichindi.ex2 = 0;
            exotichindi.ex3 = 0;
            exotichindi.ex4 = 0;
            exotichindi.ex5 = 0;
            exotichindi.ex1 = 0;

            // Every local flag except p is zeroed. Worked trace: Mastitis followed by Black
            // Quarter ends with o at 1 and p at 0; reversing the order ends with p at 1 and o at
            // 0.
            k = 0;
            l = 0;
            m = 0;
            n = 0;
            o = 0;
            q = 0;
            s = 0;
            t = 0;
            u = 0;
            w = 0;
            x = 0;
            y = 0;
            z = 0;
            a = 0;
            b = 0;
            c = 0;
            d = 0;
            e = 0;

            exotic.ex1 = 0;
            exotic.ex2 = 0;
            exotic.ex3 = 0;
            exotic.ex4 = 0;
            exotic.ex5 = 0;


            dogs.can2 = 0;
            dogs.can1 = 0;

            polutry.pol1 = 0;
            polutry.pol2 = 0;
            polutry.pol3 = 0;
            polutry.pol4 = 0;
            polutry.pol5 = 0;
            polutry.pol6 = 0;
            polutry.pol7 = 0;
            polutry.pol8 = 0;
            polutry.pol9 = 0;
            polutry.pol10 = 0;
            polutry.pol11 = 0;
            // Starts disease_details for Mastitis.
            startActivity(intent);
        } else if (R.id.but_fasc == v.getId()) {
            // Fascioliasis button, tied to flag q.
            q = 1;
            Intent intent = new Intent(livestock.this, disease_details.class);
            // The value has a space just inside each parenthesis and a trailing space. These are
            // passed as written, so any exact comparison against this extra must include them.
            intent.putExtra(example, "Fascioliasis ( Liver fluke ) ");
            poultryhindi.pol1 = 0;
            poultryhindi.pol2 = 0;
            poultryhindi.pol3 = 0;
            poultryhindi.pol4 = 0;
            poultryhindi.pol5 = 0;
            poultryhindi.pol6 = 0;
            poultryhindi.pol7 = 0;
            poultryhindi.pol8 = 0;
            poultryhindi.pol9 = 0;
            poultryhindi.pol10 = 0;
            poultryhindi.pol11 = 0;
            livestockhindi.k = 0;
            livestockhindi.l = 0;
            livestockhindi.m = 0;
            livestockhindi.n = 0;
            livestockhindi.o = 0;
            livestockhindi.p = 0;
            livestockhindi.q = 0;
            livestockhindi.s = 0;
            livestockhindi.t = 0;
            livestockhindi.u = 0;
            livestockhindi.w = 0;
            livestockhindi.x = 0;
            livestockhindi.y = 0;
            livestockhindi.z = 0;
            livestockhindi.a = 0;
            livestockhindi.b = 0;
            livestockhindi.c = 0;
            livestockhindi.d = 0;
            livestockhindi.e = 0;
            dogshindi.can2 = 0;
            dogshindi.can1 = 0;
            exotichindi.ex2 = 0;
            exotichindi.ex3 = 0;
            exotichindi.ex4 = 0;
            exotichindi.ex5 = 0;
            exotichindi.ex1 = 0;

            // All local flags except q are set to 0, including p, which Mastitis would have left
            // at 1.
            k = 0;
            l = 0;
            m = 0;
            n = 0;
            o = 0;
            p = 0;
            s = 0;
            t = 0;
            u = 0;
            w = 0;
            x = 0;
            y = 0;
            z = 0;
            a = 0;
            b = 0;
            c = 0;
            d = 0;
            e = 0;

            exotic.ex1 = 0;
            exotic.ex2 = 0;
            exotic.ex3 = 0;
            exotic.ex4 = 0;
            exotic.ex5 = 0;


            dogs.can2 = 0;
            dogs.can1 = 0;

            polutry.pol1 = 0;
            polutry.pol2 = 0;
            polutry.pol3 = 0;
            polutry.pol4 = 0;
            polutry.pol5 = 0;
            polutry.pol6 = 0;
            polutry.pol7 = 0;
            polutry.pol8 = 0;
            polutry.pol9 = 0;
            polutry.pol10 = 0;
            polutry.pol11 = 0;
            // Starts disease_details with the Fascioliasis string.
            startActivity(intent);
        } else if (R.id.but_imme == v.getId()) {
            // Immature Amphistomiasis button, tied to flag s. The declarations skip r, so s
            // follows q directly both in the field list and in this chain.
            s = 1;
            Intent intent = new Intent(livestock.this, disease_details.class);
            // Passes "Immature Amphistomiasis" as the extra.
            intent.putExtra(example, "Immature Amphistomiasis");
            poultryhindi.pol1 = 0;
            poultryhindi.pol2 = 0;
            poultryhindi.pol3 = 0;
            poultryhindi.pol4 = 0;
            poultryhindi.pol5 = 0;
            poultryhindi.pol6 = 0;
            poultryhindi.pol7 = 0;
            poultryhindi.pol8 = 0;
            poultryhindi.pol9 = 0;
            poultryhindi.pol10 = 0;
            poultryhindi.pol11 = 0;
            livestockhindi.k = 0;
            livestockhindi.l = 0;
            livestockhindi.m = 0;
            livestockhindi.n = 0;
            livestockhindi.o = 0;
            livestockhindi.p = 0;
            livestockhindi.q = 0;
            livestockhindi.s = 0;
            livestockhindi.t = 0;
            livestockhindi.u = 0;
            livestockhindi.w = 0;
            livestockhindi.x = 0;
            livestockhindi.y = 0;
            livestockhindi.z = 0;
            livestockhindi.a = 0;
            livestockhindi.b = 0;
            livestockhindi.c = 0;
            livestockhindi.d = 0;
            livestockhindi.e = 0;
            dogshindi.can2 = 0;
            dogshindi.can1 = 0;
            exotichindi.ex2 = 0;
            exotichindi.ex3 = 0;
            exotichindi.ex4 = 0;
            exotichindi.ex5 = 0;
            exotichindi.ex1 = 0;

            // q and t sit on either side of the missing s, which confirms this branch resets the
            // other 18 letters and keeps only s.
            k = 0;
            l = 0;
            m = 0;
            n = 0;
            o = 0;
            p = 0;
            q = 0;
            t = 0;
            u = 0;
            w = 0;
            x = 0;
            y = 0;
            z = 0;
            a = 0;
            b = 0;
            c = 0;
            d = 0;
            e = 0;

            exotic.ex1 = 0;
            exotic.ex2 = 0;
            exotic.ex3 = 0;
            exotic.ex4 = 0;
            exotic.ex5 = 0;


            dogs.can2 = 0;
            dogs.can1 = 0;

            polutry.pol1 = 0;
            polutry.pol2 = 0;
            polutry.pol3 = 0;
            polutry.pol4 = 0;
            polutry.pol5 = 0;
            polutry.pol6 = 0;
            polutry.pol7 = 0;
            polutry.pol8 = 0;
            polutry.pol9 = 0;
            polutry.pol10 = 0;
            polutry.pol11 = 0;
            // Starts disease_details for this disease.
            startActivity(intent);
        } else if (R.id.but_babe == v.getId()) {
            // Babesiosis button, tied to flag t.
            t = 1;
            Intent intent = new Intent(livestock.this, disease_details.class);
            intent.putExtra(example, "Babesiosis");
            poultryhindi.pol1 = 0;
            poultryhindi.pol2 = 0;
            poultryhindi.pol3 = 0;
            poultryhindi.pol4 = 0;
            poultryhindi.pol5 = 0;
            poultryhindi.pol6 = 0;
            poultryhindi.pol7 = 0;
            poultryhindi.pol8 = 0;
            poultryhindi.pol9 = 0;
            poultryhindi.pol10 = 0;
            poultryhindi.pol11 = 0;
            livestockhindi.k = 0;
            livestockhindi.l = 0;
            livestockhindi.m = 0;
            livestockhindi.n = 0;
            livestockhindi.o = 0;
            livestockhindi.p = 0;
            livestockhindi.q = 0;
            livestockhindi.s = 0;
            livestockhindi.t = 0;
            livestockhindi.u = 0;
            livestockhindi.w = 0;
            livestockhindi.x = 0;
            livestockhindi.y = 0;
            livestockhindi.z = 0;
            livestockhindi.a = 0;
            livestockhindi.b = 0;
            livestockhindi.c = 0;
            livestockhindi.d = 0;
            livestockhindi.e = 0;
            dogshindi.can2 = 0;
            dogshindi.can1 = 0;
            exotichindi.ex2 = 0;
            exotichindi.ex3 = 0;
            exotichindi.ex4 = 0;
            exotichindi.ex5 = 0;
            exotichindi.ex1 = 0;

            // Resets all local flags except t. Worked count: 19 flags minus the chosen one gives
            // the 18 writes here.
            k = 0;
            l = 0;
            m = 0;
            n = 0;
            o = 0;
            p = 0;
            q = 0;
            s = 0;
            u = 0;
            w = 0;
            x = 0;
            y = 0;
            z = 0;
            a = 0;
            b = 0;
            c = 0;
            d = 0;
            e = 0;

            exotic.ex1 = 0;
            exotic.ex2 = 0;
            exotic.ex3 = 0;
            exotic.ex4 = 0;
            exotic.ex5 = 0;


            dogs.can2 = 0;
            dogs.can1 = 0;

            polutry.pol1 = 0;
            polutry.pol2 = 0;
            polutry.pol3 = 0;
            polutry.pol4 = 0;
            polutry.pol5 = 0;
            polutry.pol6 = 0;
            polutry.pol7 = 0;
            polutry.pol8 = 0;
            polutry.pol9 = 0;
            polutry.pol10 = 0;
            polutry.pol11 = 0;
            // Starts disease_details for Babesiosis.
            startActivity(intent);
        } else if (R.id.but_tryp == v.getId()) {
            // Trypanosomiasis button, tied to flag u.
            u = 1;
            Intent intent = new Intent(livestock.this, disease_details.class);
            // Passes "Trypanosomiasis" as the extra.
            intent.putExtra(example, "Trypanosomiasis");
            poultryhindi.pol1 = 0;
            poultryhindi.pol2 = 0;
            poultryhindi.pol3 = 0;
            poultryhindi.pol4 = 0;
            poultryhindi.pol5 = 0;
            poultryhindi.pol6 = 0;
            poultryhindi.pol7 = 0;
            poultryhindi.pol8 = 0;
            poultryhindi.pol9 = 0;
            poultryhindi.pol10 = 0;
            poultryhindi.pol11 = 0;
            livestockhindi.k = 0;
            livestockhindi.l = 0;
            livestockhindi.m = 0;
            livestockhindi.n = 0;
            livestockhindi.o = 0;
            livestockhindi.p = 0;
            livestockhindi.q = 0;
            livestockhindi.s = 0;
            livestockhindi.t = 0;
            livestockhindi.u = 0;
            livestockhindi.w = 0;
            livestockhindi.x = 0;
            livestockhindi.y = 0;
            livestockhindi.z = 0;
            livestockhindi.a = 0;
            livestockhindi.b = 0;
            livestockhindi.c = 0;
            livestockhindi.d = 0;
            livestockhindi.e = 0;
            dogshindi.can2 = 0;
            dogshindi.can1 = 0;
            exotichindi.ex2 = 0;
            exotichindi.ex3 = 0;
            exotichindi.ex4 = 0;
            exotichindi.ex5 = 0;
            exotichindi.ex1 = 0;

            // Skips u. This list runs straight from t to w because the fields include no v.
            k = 0;
            l = 0;
            m = 0;
            n = 0;
            o = 0;
            p = 0;
            q = 0;
            s = 0;
            t = 0;
            w = 0;
            x = 0;
            y = 0;
            z = 0;
            a = 0;
            b = 0;
            c = 0;
            d = 0;
            e = 0;
            exotic.ex1 = 0;
            exotic.ex2 = 0;
            exotic.ex3 = 0;
            exotic.ex4 = 0;
            exotic.ex5 = 0;


            dogs.can2 = 0;
            dogs.can1 = 0;

            polutry.pol1 = 0;
            polutry.pol2 = 0;
            polutry.pol3 = 0;
            polutry.pol4 = 0;
            polutry.pol5 = 0;
            polutry.pol6 = 0;
            polutry.pol7 = 0;
            polutry.pol8 = 0;
            polutry.pol9 = 0;
            polutry.pol10 = 0;
            polutry.pol11 = 0;
            // Starts disease_details for Trypanosomiasis.
            startActivity(intent);
        } else if (R.id.but_anap == v.getId()) {
            // Anaplasmosis button, tied to flag w.
            w = 1;
            Intent intent = new Intent(livestock.this, disease_details.class);
            intent.putExtra(example, "Anaplasmosis");
            poultryhindi.pol1 = 0;
            poultryhindi.pol2 = 0;
            poultryhindi.pol3 = 0;
            poultryhindi.pol4 = 0;
            poultryhindi.pol5 = 0;
            poultryhindi.pol6 = 0;
            poultryhindi.pol7 = 0;
            poultryhindi.pol8 = 0;
            poultryhindi.pol9 = 0;
            poultryhindi.pol10 = 0;
            poultryhindi.pol11 = 0;
            livestockhindi.k = 0;
            livestockhindi.l = 0;
            livestockhindi.m = 0;
            livestockhindi.n = 0;
            livestockhindi.o = 0;
            livestockhindi.p = 0;
            livestockhindi.q = 0;
            livestockhindi.s = 0;
            livestockhindi.t = 0;
            livestockhindi.u = 0;
            livestockhindi.w = 0;
            livestockhindi.x = 0;
            livestockhindi.y = 0;
            livestockhindi.z = 0;
            livestockhindi.a = 0;
            livestockhindi.b = 0;
            livestockhindi.c = 0;
            livestockhindi.d = 0;
            livestockhindi.e = 0;
            dogshindi.can2 = 0;
            dogshindi.can1 = 0;
            exotichindi.ex2 = 0;
            exotichindi.ex3 = 0;
            exotichindi.ex4 = 0;
            exotichindi.ex5 = 0;
            exotichindi.ex1 = 0;

            // Zeroes all local flags except w, so after a Trypanosomiasis tap u goes from 1 back
            // to 0 here.
            k = 0;
            l = 0;
            m = 0;
            n = 0;
            o = 0;
            p = 0;
            q = 0;
            s = 0;
            t = 0;
            u = 0;
            x = 0;
            y = 0;
            z = 0;
            a = 0;
            b = 0;
            c = 0;
            d = 0;
            e = 0;
            exotic.ex1 = 0;
            exotic.ex2 = 0;
            exotic.ex3 = 0;
            exotic.ex4 = 0;
            exotic.ex5 = 0;


            dogs.can2 = 0;
            dogs.can1 = 0;

            polutry.pol1 = 0;
            polutry.pol2 = 0;
            polutry.pol3 = 0;
            polutry.pol4 = 0;
            polutry.pol5 = 0;
            polutry.pol6 = 0;
            polutry.pol7 = 0;
            polutry.pol8 = 0;
            polutry.pol9 = 0;
            polutry.pol10 = 0;
            polutry.pol11 = 0;
            // Starts disease_details for Anaplasmosis.
            startActivity(intent);
        } else if (R.id.but_para == v.getId()) {
            // Parasitic Mange button, tied to flag x.
            x = 1;
            Intent intent = new Intent(livestock.this, disease_details.class);
            // Passes "Parasitic Mange" as the extra.
            intent.putExtra(example, "Parasitic Mange");
            poultryhindi.pol1 = 0;
            poultryhindi.pol2 = 0;
            poultryhindi.pol3 = 0;
            poultryhindi.pol4 = 0;
            poultryhindi.pol5 = 0;
            poultryhindi.pol6 = 0;
            poultryhindi.pol7 = 0;
            poultryhindi.pol8 = 0;
            poultryhindi.pol9 = 0;
            poultryhindi.pol10 = 0;
            poultryhindi.pol11 = 0;
            livestockhindi.k = 0;
            livestockhindi.l = 0;
            livestockhindi.m = 0;
            livestockhindi.n = 0;
            livestockhindi.o = 0;
            livestockhindi.p = 0;
            livestockhindi.q = 0;
            livestockhindi.s = 0;
            livestockhindi.t = 0;
            livestockhindi.u = 0;
            livestockhindi.w = 0;
            livestockhindi.x = 0;
            livestockhindi.y = 0;
            livestockhindi.z = 0;
            livestockhindi.a = 0;
            livestockhindi.b = 0;
            livestockhindi.c = 0;
            livestockhindi.d = 0;
            livestockhindi.e = 0;
            dogshindi.can2 = 0;
            dogshindi.can1 = 0;
            exotichindi.ex2 = 0;
            exotichindi.ex3 = 0;
            exotichindi.ex4 = 0;
            exotichindi.ex5 = 0;
            exotichindi.ex1 = 0;

            // Every local flag but x is cleared, keeping the rule that only one local flag holds
            // 1.
            k = 0;
            l = 0;
            m = 0;
            n = 0;
            o = 0;
            p = 0;
            q = 0;
            s = 0;
            t = 0;
            u = 0;
            w = 0;
            y = 0;
            z = 0;
            a = 0;
            b = 0;
            c = 0;
            d = 0;
            e = 0;
            exotic.ex1 = 0;
            exotic.ex2 = 0;
            exotic.ex3 = 0;
            exotic.ex4 = 0;
            exotic.ex5 = 0;


            dogs.can2 = 0;
            dogs.can1 = 0;

            polutry.pol1 = 0;
            polutry.pol2 = 0;
            polutry.pol3 = 0;
            polutry.pol4 = 0;
            polutry.pol5 = 0;
            polutry.pol6 = 0;
            polutry.pol7 = 0;
            polutry.pol8 = 0;
            polutry.pol9 = 0;
            polutry.pol10 = 0;
            polutry.pol11 = 0;
            // Starts disease_details for Parasitic Mange.
            startActivity(intent);
        } else if (R.id.but_ppr == v.getId()) {
            // PPR button, tied to flag y.
            y = 1;
            Intent intent = new Intent(livestock.this, disease_details.class);
            // The extra is the short form "PPR" exactly, with no longer name attached.
            intent.putExtra(example, "PPR");
            poultryhindi.pol1 = 0;
            poultryhindi.pol2 = 0;
            poultryhindi.pol3 = 0;
            poultryhindi.pol4 = 0;
            poultryhindi.pol5 = 0;
            poultryhindi.pol6 = 0;
            poultryhindi.pol7 = 0;
            poultryhindi.pol8 = 0;
            poultryhindi.pol9 = 0;
            poultryhindi.pol10 = 0;
            poultryhindi.pol11 = 0;
            livestockhindi.k = 0;
            livestockhindi.l = 0;
            livestockhindi.m = 0;
            livestockhindi.n = 0;
            livestockhindi.o = 0;
            livestockhindi.p = 0;
            livestockhindi.q = 0;
            livestockhindi.s = 0;
            livestockhindi.t = 0;
            livestockhindi.u = 0;
            livestockhindi.w = 0;
            livestockhindi.x = 0;
            livestockhindi.y = 0;
            livestockhindi.z = 0;
            livestockhindi.a = 0;
            livestockhindi.b = 0;
            livestockhindi.c = 0;
            livestockhindi.d = 0;
            livestockhindi.e = 0;
            dogshindi.can2 = 0;
            dogshindi.can1 = 0;
            exotichindi.ex2 = 0;
            exotichindi.ex3 = 0;
            exotichindi.ex4 = 0;
            exotichindi.ex5 = 0;
            exotichindi.ex1 = 0;

            // All local flags except y are zeroed.
            k = 0;
            l = 0;
            m = 0;
            n = 0;
            o = 0;
            p = 0;
            q = 0;
            s = 0;
            t = 0;
            u = 0;
            w = 0;
            x = 0;
            z = 0;
            a = 0;
            b = 0;
            c = 0;
            d = 0;
            e = 0;

            exotic.ex1 = 0;
            exotic.ex2 = 0;
            exotic.ex3 = 0;
            exotic.ex4 = 0;
            exotic.ex5 = 0;


            dogs.can2 = 0;
            dogs.can1 = 0;

            polutry.pol1 = 0;
            polutry.pol2 = 0;
            polutry.pol3 = 0;
            polutry.pol4 = 0;
            polutry.pol5 = 0;
            polutry.pol6 = 0;
            polutry.pol7 = 0;
            polutry.pol8 = 0;
            polutry.pol9 = 0;
            polutry.pol10 = 0;
            polutry.pol11 = 0;
            // Starts disease_details for PPR.
            startActivity(intent);
        } else if (R.id.but_shg == v.getId()) {
            // Sheep & Goat Pox button, tied to flag z.
            z = 1;
            Intent intent = new Intent(livestock.this, disease_details.class);
            // The ampersand is a literal character inside the Java string and reaches the extra
            // unchanged.
            intent.putExtra(example, "Sheep & Goat Pox");
            poultryhindi.pol1 = 0;
            poultryhindi.pol2 = 0;
            poultryhindi.pol3 = 0;
            poultryhindi.pol4 = 0;
            poultryhindi.pol5 = 0;
            poultryhindi.pol6 = 0;
            poultryhindi.pol7 = 0;
            poultryhindi.pol8 = 0;
            poultryhindi.pol9 = 0;
            poultryhindi.pol10 = 0;
            poultryhindi.pol11 = 0;
            livestockhindi.k = 0;
            livestockhindi.l = 0;
            livestockhindi.m = 0;
            livestockhindi.n = 0;
            livestockhindi.o = 0;
            livestockhindi.p = 0;
            livestockhindi.q = 0;
            livestockhindi.s = 0;
            livestockhindi.t = 0;
            livestockhindi.u = 0;
            livestockhindi.w = 0;
            livestockhindi.x = 0;
            livestockhindi.y = 0;
            livestockhindi.z = 0;
            livestockhindi.a = 0;
            livestockhindi.b = 0;
            livestockhindi.c = 0;
            livestockhindi.d = 0;
            livestockhindi.e = 0;
            dogshindi.can2 = 0;
            dogshindi.can1 = 0;
            exotichindi.ex2 = 0;
            exotichindi.ex3 = 0;
            exotichindi.ex4 = 0;
            exotichindi.ex5 = 0;
            exotichindi.ex1 = 0;

            // Skips z and clears the rest, including the five flags a to e that are declared after
            // z.
            k = 0;
            l = 0;
            m = 0;
            n = 0;
            o = 0;
            p = 0;
            q = 0;
            s = 0;
            t = 0;
            u = 0;
            w = 0;
            x = 0;
            y = 0;
            a = 0;
            b = 0;
            c = 0;
            d = 0;
            e = 0;
            exotic.ex1 = 0;
            exotic.ex2 = 0;
            exotic.ex3 = 0;
            exotic.ex4 = 0;
            exotic.ex5 = 0;


            dogs.can2 = 0;
            dogs.can1 = 0;

            polutry.pol1 = 0;
            polutry.pol2 = 0;
            polutry.pol3 = 0;
            polutry.pol4 = 0;
            polutry.pol5 = 0;
            polutry.pol6 = 0;
            polutry.pol7 = 0;
            polutry.pol8 = 0;
            polutry.pol9 = 0;
            polutry.pol10 = 0;
            polutry.pol11 = 0;
            // Starts disease_details for Sheep & Goat Pox.
            startActivity(intent);
        } else if (R.id.but_blue == v.getId()) {
            // Bluetongue button, tied to flag a. The flags a to e come after z both in the
            // declarations and in this chain, so the letter order does not follow the alphabet.
            a = 1;
            Intent intent = new Intent(livestock.this, disease_details.class);
            // Passes "Bluetongue" as the extra.
            intent.putExtra(example, "Bluetongue");
            poultryhindi.pol1 = 0;
            poultryhindi.pol2 = 0;
            poultryhindi.pol3 = 0;
            poultryhindi.pol4 = 0;
            poultryhindi.pol5 = 0;
            poultryhindi.pol6 = 0;
            poultryhindi.pol7 = 0;
            poultryhindi.pol8 = 0;
            poultryhindi.pol9 = 0;
            poultryhindi.pol10 = 0;
            poultryhindi.pol11 = 0;
            livestockhindi.k = 0;
            livestockhindi.l = 0;
            livestockhindi.m = 0;
            livestockhindi.n = 0;
            livestockhindi.o = 0;
            livestockhindi.p = 0;
            livestockhindi.q = 0;
            livestockhindi.s = 0;
            livestockhindi.t = 0;
            livestockhindi.u = 0;
            livestockhindi.w = 0;
            livestockhindi.x = 0;
            livestockhindi.y = 0;
            livestockhindi.z = 0;
            livestockhindi.a = 0;
            livestockhindi.b = 0;
            livestockhindi.c = 0;
            livestockhindi.d = 0;
            livestockhindi.e = 0;
            dogshindi.can2 = 0;
            dogshindi.can1 = 0;
            exotichindi.ex2 = 0;
            exotichindi.ex3 = 0;
            exotichindi.ex4 = 0;
            exotichindi.ex5 = 0;
            exotichindi.ex1 = 0;

            // Resets every local flag except a. Worked trace: after Sheep & Goat Pox then
            // Bluetongue, z is cleared here and a is the only 1.
            k = 0;
            l = 0;
            m = 0;
            n = 0;
            o = 0;
            p = 0;
            q = 0;
            s = 0;
            t = 0;
            u = 0;
            w = 0;
            x = 0;
            y = 0;
            z = 0;
            b = 0;
            c = 0;
            d = 0;
            e = 0;
            exotic.ex1 = 0;
            exotic.ex2 = 0;
            exotic.ex3 = 0;
            exotic.ex4 = 0;
            exotic.ex5 = 0;


            dogs.can2 = 0;
            dogs.can1 = 0;

            polutry.pol1 = 0;
            polutry.pol2 = 0;
            polutry.pol3 = 0;
            polutry.pol4 = 0;
            polutry.pol5 = 0;
            polutry.pol6 = 0;
            polutry.pol7 = 0;
            polutry.pol8 = 0;
            polutry.pol9 = 0;
            polutry.pol10 = 0;
            polutry.pol11 = 0;
            // Starts disease_details for Bluetongue.
            startActivity(intent);
        } else if (R.id.but_entero == v.getId()) {
            // Enterotoxaemia button, tied to flag b.
            b = 1;
            Intent intent = new Intent(livestock.this, disease_details.class);
            intent.putExtra(example, "Enterotoxaemia");
            poultryhindi.pol1 = 0;
            poultryhindi.pol2 = 0;
            poultryhindi.pol3 = 0;
            poultryhindi.pol4 = 0;
            poultryhindi.pol5 = 0;
            poultryhindi.pol6 = 0;
            poultryhindi.pol7 = 0;
            poultryhindi.pol8 = 0;
            poultryhindi.pol9 = 0;
            poultryhindi.pol10 = 0;
            poultryhindi.pol11 = 0;
            livestockhindi.k = 0;
            livestockhindi.l = 0;
            livestockhindi.m = 0;
            livestockhindi.n = 0;
            livestockhindi.o = 0;
            livestockhindi.p = 0;
            livestockhindi.q = 0;
            livestockhindi.s = 0;
            livestockhindi.t = 0;
            livestockhindi.u = 0;
            livestockhindi.w = 0;
            livestockhindi.x = 0;
            livestockhindi.y = 0;
            livestockhindi.z = 0;
            livestockhindi.a = 0;
            livestockhindi.b = 0;
            livestockhindi.c = 0;
            livestockhindi.d = 0;
            livestockhindi.e = 0;
            dogshindi.can2 = 0;
            dogshindi.can1 = 0;
            exotichindi.ex2 = 0;
            exotichindi.ex3 = 0;
            exotichindi.ex4 = 0;
            exotichindi.ex5 = 0;
            exotichindi.ex1 = 0;

            // Leaves b alone and zeroes the other 18, including a.
            k = 0;
            l = 0;
            m = 0;
            n = 0;
            o = 0;
            p = 0;
            q = 0;
            s = 0;
            t = 0;
            u = 0;
            w = 0;
            x = 0;
            y = 0;
            z = 0;
            a = 0;
            c = 0;
            d = 0;
            e = 0;
            exotic.ex1 = 0;
            exotic.ex2 = 0;
            exotic.ex3 = 0;
            exotic.ex4 = 0;
            exotic.ex5 = 0;


            dogs.can2 = 0;
            dogs.can1 = 0;

            polutry.pol1 = 0;
            polutry.pol2 = 0;
            polutry.pol3 = 0;
            polutry.pol4 = 0;
            polutry.pol5 = 0;
            polutry.pol6 = 0;
            polutry.pol7 = 0;
            polutry.pol8 = 0;
            polutry.pol9 = 0;
            polutry.pol10 = 0;
            polutry.pol11 = 0;
            // Starts disease_details for Enterotoxaemia.
            startActivity(intent);
        } else if (R.id.but_ccpp == v.getId()) {
            // CCPP button, tied to flag c.
            c = 1;
            Intent intent = new Intent(livestock.this, disease_details.class);
            // As with PPR, the short form "CCPP" is the whole extra value.
            intent.putExtra(example, "CCPP");
            poultryhindi.pol1 = 0;
            poultryhindi.pol2 = 0;
            poultryhindi.pol3 = 0;
            poultryhindi.pol4 = 0;
            poultryhindi.pol5 = 0;
            poultryhindi.pol6 = 0;
            poultryhindi.pol7 = 0;
            poultryhindi.pol8 = 0;
            poultryhindi.pol9 = 0;
            poultryhindi.pol10 = 0;
            poultryhindi.pol11 = 0;
            livestockhindi.k = 0;
            livestockhindi.l = 0;
            livestockhindi.m = 0;
            livestockhindi.n = 0;
            livestockhindi.o = 0;
            livestockhindi.p = 0;
            livestockhindi.q = 0;
            livestockhindi.s = 0;
            livestockhindi.t = 0;
            livestockhindi.u = 0;
            livestockhindi.w = 0;
            livestockhindi.x = 0;
            livestockhindi.y = 0;
            livestockhindi.z = 0;
            livestockhindi.a = 0;
            livestockhindi.b = 0;
            livestockhindi.c = 0;
            livestockhindi.d = 0;
            livestockhindi.e = 0;
            dogshindi.can2 = 0;
            dogshindi.can1 = 0;
            exotichindi.ex2 = 0;
            exotichindi.ex3 = 0;
            exotichindi.ex4 = 0;
            exotichindi.ex5 = 0;
            exotichindi.ex1 = 0;

            // All local flags except c are set to 0.
            k = 0;
            l = 0;
            m = 0;
            n = 0;
            o = 0;
            p = 0;
            q = 0;
            s = 0;
            t = 0;
            u = 0;
            w = 0;
            x = 0;
            y = 0;
            z = 0;
            a = 0;
            b = 0;
            d = 0;
            e = 0;
            exotic.ex1 = 0;
            exotic.ex2 = 0;
            exotic.ex3 = 0;
            exotic.ex4 = 0;
            exotic.ex5 = 0;


            dogs.can2 = 0;
            dogs.can1 = 0;

            polutry.pol1 = 0;
            polutry.pol2 = 0;
            polutry.pol3 = 0;
            polutry.pol4 = 0;
            polutry.pol5 = 0;
            polutry.pol6 = 0;
            polutry.pol7 = 0;
            polutry.pol8 = 0;
            polutry.pol9 = 0;
            polutry.pol10 = 0;
            polutry.pol11 = 0;
            // Starts disease_details for CCPP.
            startActivity(intent);
        } else if (R.id.but_swine == v.getId()) {
            // Classical Swine Fever button, tied to flag d.
            d = 1;
            Intent intent = new Intent(livestock.this, disease_details.class);
            // Passes "Classical Swine Fever" as the extra.
            intent.putExtra(example, "Classical Swine Fever");
            poultryhindi.pol1 = 0;
            poultryhindi.pol2 = 0;
            poultryhindi.pol3 = 0;
            poultryhindi.pol4 = 0;
            poultryhindi.pol5 = 0;
            poultryhindi.pol6 = 0;
            poultryhindi.pol7 = 0;
            poultryhindi.pol8 = 0;
            poultryhindi.pol9 = 0;
            poultryhindi.pol10 = 0;
            poultryhindi.pol11 = 0;
            livestockhindi.k = 0;
            livestockhindi.l = 0;
            livestockhindi.m = 0;
            livestockhindi.n = 0;
            livestockhindi.o = 0;
            livestockhindi.p = 0;
            livestockhindi.q = 0;
            livestockhindi.s = 0;
            livestockhindi.t = 0;
            livestockhindi.u = 0;
            livestockhindi.w = 0;
            livestockhindi.x = 0;
            livestockhindi.y = 0;
            livestockhindi.z = 0;
            livestockhindi.a = 0;
            livestockhindi.b = 0;
            livestockhindi.c = 0;
            livestockhindi.d = 0;
            livestockhindi.e = 0;
            dogshindi.can2 = 0;
            dogshindi.can1 = 0;
            exotichindi.ex2 = 0;
            exotichindi.ex3 = 0;
            exotichindi.ex4 = 0;
            exotichindi.ex5 = 0;
            exotichindi.ex1 = 0;

            // Skips d and clears the rest, including c, which a CCPP tap would have left at 1.
            k = 0;
            l = 0;
            m = 0;
            n = 0;
            o = 0;
            p = 0;
            q = 0;
            s = 0;
            t = 0;
            u = 0;
            w = 0;
            x = 0;
            y = 0;
            z = 0;
            a = 0;
            b = 0;
            c = 0;
            e = 0;
            exotic.ex1 = 0;
            exotic.ex2 = 0;
            exotic.ex3 = 0;
            exotic.ex4 = 0;
            exotic.ex5 = 0;


            dogs.can2 = 0;
            dogs.can1 = 0;

            polutry.pol1 = 0;
            polutry.pol2 = 0;
            polutry.pol3 = 0;
            polutry.pol4 = 0;
            polutry.pol5 = 0;
            polutry.pol6 = 0;
            polutry.pol7 = 0;
            polutry.pol8 = 0;
            polutry.pol9 = 0;
            polutry.pol10 = 0;
            polutry.pol11 = 0;
            // Starts disease_details for Classical Swine Fever.
            startActivity(intent);
        } else if (R.id.but_glinde == v.getId()) {
            // Glanders button, tied to flag e, the last of the 19. No else branch follows, so an
            // id matching none of the tests leaves every field untouched and starts nothing.
            e = 1;
            Intent intent = new Intent(livestock.this, disease_details.class);
            // Passes "Glanders" as the extra.
            intent.putExtra(example, "Glanders");
            poultryhindi.pol1 = 0;
            poultryhindi.pol2 = 0;
            poultryhindi.pol3 = 0;
            poultryhindi.pol4 = 0;
            poultryhindi.pol5 = 0;
            poultryhindi.pol6 = 0;
            poultryhindi.pol7 = 0;
            poultryhindi.pol8 = 0;
            poultryhindi.pol9 = 0;
            poultryhindi.pol10 = 0;
            poultryhindi.pol11 = 0;
            livestockhindi.k = 0;
            livestockhindi.l = 0;
            livestockhindi.m = 0;
            livestockhindi.n = 0;
            livestockhindi.o = 0;
            livestockhindi.p = 0;
            livestockhindi.q = 0;
            livestockhindi.s = 0;
            livestockhindi.t = 0;
            livestockhindi.u = 0;
            livestockhindi.w = 0;
            livestockhindi.x = 0;
            livestockhindi.y = 0;
            livestockhindi.z = 0;
            livestockhindi.a = 0;
            livestockhindi.b = 0;
            livestockhindi.c = 0;
            livestockhindi.d = 0;
            livestockhindi.e = 0;
            dogshindi.can2 = 0;
            dogshindi.can1 = 0;
            exotichindi.ex2 = 0;
            exotichindi.ex3 = 0;
            exotichindi.ex4 = 0;
            exotichindi.ex5 = 0;
            exotichindi.ex1 = 0;

            // Resets the 18 flags k through d, so e ends as the only local flag at 1.
            k = 0;
            l = 0;
            m = 0;
            n = 0;
            o = 0;
            p = 0;
            q = 0;
            s = 0;
            t = 0;
            u = 0;
            w = 0;
            x = 0;
            y = 0;
            z = 0;
            a = 0;
            b = 0;
            c = 0;
            d = 0;
            exotic.ex1 = 0;
            exotic.ex2 = 0;
            exotic.ex3 = 0;
            exotic.ex4 = 0;
            exotic.ex5 = 0;


            dogs.can2 = 0;
            dogs.can1 = 0;

            polutry.pol1 = 0;
            polutry.pol2 = 0;
            polutry.pol3 = 0;
            polutry.pol4 = 0;
            polutry.pol5 = 0;
            polutry.pol6 = 0;
            polutry.pol7 = 0;
            polutry.pol8 = 0;
            polutry.pol9 = 0;
            polutry.pol10 = 0;
            polutry.pol11 = 0;

            // The last launch in the chain. Like the others, it runs only after the seven foreign
            // groups and the local flags have all been written.
            startActivity(intent);
        }

    }
}
