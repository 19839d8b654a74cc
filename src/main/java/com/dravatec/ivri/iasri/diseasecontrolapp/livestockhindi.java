/*
 * Shows a Hindi screen of livestock disease buttons. When one is tapped, it records which button
 * was pressed in static int flags, then opens diseasedetailshindi with the disease title as an
 * Intent extra. The flags are public and static, so they outlive this activity. The same handler
 * also zeroes the static flags of poultryhindi, livestock, dogshindi, exotichindi, exotic, dogs
 * and polutry. So after a matched tap, exactly one of all the flags this handler writes is 1: the
 * one for the pressed button. The action-bar menu gives one other way out, which opens hindimain.
 */
package com.dravatec.ivri.iasri.diseasecontrolapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds no instance state; the selection lives only in the static fields below. A rebuilt
 * instance, such as after a configuration change, still sees the same flags. Before any tap in a
 * fresh process, every flag is 0, which is Java's default for static ints.
 */
public class livestockhindi extends AppCompatActivity {
    // one flag per disease button; the selected one is 1, all others are 0
    public static int k,
            l,
            m,
            n,
            o,
            p,
            q,
            s,
            t,
            u,
            w,
            x,
            y,
            z,
            a,
            b,
            c,
            d,
            e;
    /**
     * Key under which each branch stores the disease title in the Intent. A getStringExtra call on
     * the started activity returns null for any other key, so any code that reads the title must
     * use this exact string.
     */
    public static final String example = "com.example.myfirstapp.MESSAGE";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because AppCompatActivity sets up its
        // window and delegate there.
        super.onCreate(savedInstanceState);
        // Inflates the screen that holds the disease buttons. A click only reaches a branch of
        // onButtonClickhlive when the clicked view's id equals one of the R.id values compared
        // there.
        setContentView(R.layout.livestockhindi);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        // Returning true lets the items inflated from R.menu.home be shown; returning false would
        // keep the menu hidden.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // Compares with the app's own R.id.home, not android.R.id.home, so only a menu item
        // declared with that id in the app's resources matches here. Any other item skips straight
        // to the super call.
        if (id == R.id.home) {
            // No flags are set on this Intent, and this activity is not finished, so hindimain is
            // started on top of it. The disease flags keep whatever values the last button tap
            // left.
            Intent intent=new Intent(livestockhindi.this, hindimain.class);
            startActivity(intent);
        }

        // Runs even after the home item has been handled, so the method returns whatever
        // AppCompatActivity reports for the item rather than a plain true.
        return super.onOptionsItemSelected(item);
    }


    //implementing button listeners
    public void onButtonClickhlive(View v)
    {
        // A public void method taking a View is the form Android needs for a handler wired through
        // a layout's android:onClick attribute; nothing in this class registers it in code. The
        // chain compares the clicked view's id against 19 button ids in turn, and the first match
        // wins. An id that matches none of them changes no flag and starts nothing.
        if(R.id.but_anthraxh==v.getId())
        {
            // Sets k before the resets. The local reset a few lines down lists every flag of this
            // class except k, so k survives as the only 1. Example: a tap on but_fmdh leaves l at
            // 1; a later tap here turns k from 0 to 1 and l back to 0.
            k=1;Intent intent=new Intent(livestockhindi.this,diseasedetailshindi.class);String name="गिल्टी रोग/प्लीहा ज्वर/(ऐन्थ्रैक्स)";
            // The Intent carries only the Hindi title string; which button was pressed is also
            // kept in the flags written below.
            intent.putExtra(example,name);
            // Zeroes all eleven poultryhindi flags and begins zeroing livestock's flags. This way
            // a 1 left by an earlier tap on one of those screens cannot remain set alongside k.
            poultryhindi.pol1=0;poultryhindi.pol2=0;poultryhindi.pol3=0;poultryhindi.pol4=0;poultryhindi.pol5=0;poultryhindi.pol6=0;poultryhindi.pol7=0;poultryhindi.pol8=0;poultryhindi.pol9=0;poultryhindi.pol10=0;poultryhindi.pol11=0;livestock.k=0;
            livestock.l = 0;
            livestock.m = 0;
            livestock.n = 0;
            livestock.o = 0;
            livestock.p = 0;
            livestock.q = 0;
            livestock.s = 0;
            livestock.t = 0;
            livestock.u = 0;
            livestock.w = 0;
            livestock.x = 0;
            livestock.y = 0;
            livestock.z = 0;
            livestock.a = 0;
            livestock.b = 0;
            livestock.c = 0;
            livestock.d = 0;
            // Finishes the livestock block with e, then zeroes both dogshindi flags and the five
            // exotichindi flags on the same line.
            livestock.e = 0;dogshindi.can2=0;dogshindi.can1=0;exotichindi.ex2=0;exotichindi.ex3=0;exotichindi.ex4=0;exotichindi.ex5=0;exotichindi.ex1=0;
            // Local reset of 18 flags, which is all 19 letters minus k. Adding k here would undo
            // the assignment above and launch with no flag set at all.
            l = 0;m = 0;n = 0;o = 0;p = 0;q = 0;s = 0;t = 0;u = 0;w = 0;x = 0;y = 0;z = 0;a = 0;b = 0;c = 0;d = 0;e = 0;
            // Zeroes the exotic, dogs and polutry flags, completing the reset across every class
            // this handler writes.
            exotic.ex1=0;exotic.ex2=0;exotic.ex3=0;exotic.ex4=0;exotic.ex5=0;dogs.can2=0;dogs.can1=0;polutry.pol1=0;polutry.pol2=0;polutry.pol3=0;polutry.pol4=0;polutry.pol5=0;polutry.pol6=0;polutry.pol7=0;polutry.pol8=0;polutry.pol9=0;polutry.pol10=0;polutry.pol11=0;
            // Called only after every flag write, so the new activity is requested with the
            // selection already in its final state.
            startActivity(intent);
        }
        else if(R.id.but_fmdh==v.getId())
        {
            // Same steps for but_fmdh, with l as the flag. Example: right after a tap on
            // but_anthraxh, k is 1; this branch sets l to 1, and the local reset two blocks down
            // sets k back to 0.
            l=1;Intent intent=new Intent(livestockhindi.this,diseasedetailshindi.class);String name="खुरपका एवं मुँहपका रोग";
            intent.putExtra(example,name);
            poultryhindi.pol1=0;poultryhindi.pol2=0;poultryhindi.pol3=0;poultryhindi.pol4=0;poultryhindi.pol5=0;poultryhindi.pol6=0;poultryhindi.pol7=0;poultryhindi.pol8=0;poultryhindi.pol9=0;poultryhindi.pol10=0;poultryhindi.pol11=0;livestock.k=0;
            livestock.l = 0;
            livestock.m = 0;
            livestock.n = 0;
            livestock.o = 0;
            livestock.p = 0;
            livestock.q = 0;
            livestock.s = 0;
            livestock.t = 0;
            livestock.u = 0;
            livestock.w = 0;
            livestock.x = 0;
            livestock.y = 0;
            livestock.z = 0;
            livestock.a = 0;
            livestock.b = 0;
            livestock.c = 0;
            livestock.d = 0;
            livestock.e = 0;dogshindi.can2=0;dogshindi.can1=0;exotichindi.ex2=0;exotichindi.ex3=0;exotichindi.ex4=0;exotichindi.ex5=0;exotichindi.ex1=0;
            // Starts with k and skips l. Each branch's local reset is the full list of nineteen
            // letters minus its own, so each holds 18 assignments.
            k=0;m = 0;n = 0;o = 0;p = 0;q = 0;s = 0;t = 0;u = 0;w = 0;x = 0;y = 0;z = 0;a = 0;b = 0;c = 0;d = 0;e = 0;
            exotic.ex1=0;exotic.ex2=0;exotic.ex3=0;exotic.ex4=0;exotic.ex5=0;dogs.can2=0;dogs.can1=0;polutry.pol1=0;polutry.pol2=0;polutry.pol3=0;polutry.pol4=0;polutry.pol5=0;polutry.pol6=0;polutry.pol7=0;polutry.pol8=0;polutry.pol9=0;polutry.pol10=0;polutry.pol11=0;

            // The launch follows all resets here too, so the flag pattern the new screen starts
            // with is l alone at 1.
            startActivity(intent);
        }
        else if(R.id.but_haemh==v.getId())
        {
            // Flag m marks but_haemh. The title is assigned on its own line instead of inline,
            // which makes no difference when it runs.
            m=1;Intent intent=new Intent(livestockhindi.this,diseasedetailshindi.class);
            String name="गलघोंटू रोग";
            intent.putExtra(example,name);
            poultryhindi.pol1=0;poultryhindi.pol2=0;poultryhindi.pol3=0;poultryhindi.pol4=0;poultryhindi.pol5=0;poultryhindi.pol6=0;poultryhindi.pol7=0;poultryhindi.pol8=0;poultryhindi.pol9=0;poultryhindi.pol10=0;poultryhindi.pol11=0;livestock.k=0;
            livestock.l = 0;
            livestock.m = 0;
            livestock.n = 0;
            livestock.o = 0;
            livestock.p = 0;
            livestock.q = 0;
            livestock.s = 0;
            livestock.t = 0;
            livestock.u = 0;
            livestock.w = 0;
            livestock.x = 0;
            livestock.y = 0;
            livestock.z = 0;
            livestock.a = 0;
            livestock.b = 0;
            livestock.c = 0;
            livestock.d = 0;
            livestock.e = 0;dogshindi.can2=0;dogshindi.can1=0;exotichindi.ex2=0;exotichindi.ex3=0;exotichindi.ex4=0;exotichindi.ex5=0;exotichindi.ex1=0;
            // Skips only m. A copied branch that kept its own letter in this list would end with
            // all nineteen local flags at 0 before the launch.
            k=0;l = 0;n = 0;o = 0;p = 0;q = 0;s = 0;t = 0;u = 0;w = 0;x = 0;y = 0;z = 0;a = 0;b = 0;c = 0;d = 0;e = 0;
            exotic.ex1=0;exotic.ex2=0;exotic.ex3=0;exotic.ex4=0;exotic.ex5=0;dogs.can2=0;dogs.can1=0;polutry.pol1=0;polutry.pol2=0;polutry.pol3=0;polutry.pol4=0;polutry.pol5=0;polutry.pol6=0;polutry.pol7=0;polutry.pol8=0;polutry.pol9=0;polutry.pol10=0;polutry.pol11=0;

            startActivity(intent);
        }
        else if(R.id.but_bruceh==v.getId())
        {n=1;Intent intent=new Intent(livestockhindi.this,diseasedetailshindi.class);String name="संक्रामक गर्भपात/ब्रूसेलोसिस";
            // The title for but_bruceh goes under the same key as every other branch, so only the
            // string value differs between branches.
            intent.putExtra(example,name);
            poultryhindi.pol1=0;poultryhindi.pol2=0;poultryhindi.pol3=0;poultryhindi.pol4=0;poultryhindi.pol5=0;poultryhindi.pol6=0;poultryhindi.pol7=0;poultryhindi.pol8=0;poultryhindi.pol9=0;poultryhindi.pol10=0;poultryhindi.pol11=0;livestock.k=0;
            livestock.l = 0;
            livestock.m = 0;
            livestock.n = 0;
            livestock.o = 0;
            livestock.p = 0;
            livestock.q = 0;
            livestock.s = 0;
            livestock.t = 0;
            livestock.u = 0;
            livestock.w = 0;
            livestock.x = 0;
            livestock.y = 0;
            livestock.z = 0;
            livestock.a = 0;
            livestock.b = 0;
            livestock.c = 0;
            livestock.d = 0;
            livestock.e = 0;dogshindi.can2=0;dogshindi.can1=0;exotichindi.ex2=0;exotichindi.ex3=0;exotichindi.ex4=0;exotichindi.ex5=0;exotichindi.ex1=0;
            // Omits n, so after a but_bruceh tap n is the only flag of this class at 1.
            k=0;l = 0;m = 0;o = 0;p = 0;q = 0;s = 0;t = 0;u = 0;w = 0;x = 0;y = 0;z = 0;a = 0;b = 0;c = 0;d = 0;e = 0;
            exotic.ex1=0;exotic.ex2=0;exotic.ex3=0;exotic.ex4=0;exotic.ex5=0;dogs.can2=0;dogs.can1=0;polutry.pol1=0;polutry.pol2=0;polutry.pol3=0;polutry.pol4=0;polutry.pol5=0;polutry.pol6=0;polutry.pol7=0;polutry.pol8=0;polutry.pol9=0;polutry.pol10=0;polutry.pol11=0;

            // The launch and the closing brace share a line here; the branches after this one are
            // laid out the same way.
            startActivity(intent);}
        else if(R.id.but_blackh==v.getId())
        {o=1;Intent intent=new Intent(livestockhindi.this,diseasedetailshindi.class);String name="लंगडिया रोग /ब्लैक क्वार्टर";
            // Flag o marks but_blackh and is set at the opening brace above, before the title is
            // stored.
            intent.putExtra(example,name);
            poultryhindi.pol1=0;poultryhindi.pol2=0;poultryhindi.pol3=0;poultryhindi.pol4=0;poultryhindi.pol5=0;poultryhindi.pol6=0;poultryhindi.pol7=0;poultryhindi.pol8=0;poultryhindi.pol9=0;poultryhindi.pol10=0;poultryhindi.pol11=0;livestock.k=0;
            livestock.l = 0;
            livestock.m = 0;
            livestock.n = 0;
            livestock.o = 0;
            livestock.p = 0;
            livestock.q = 0;
            livestock.s = 0;
            livestock.t = 0;
            livestock.u = 0;
            livestock.w = 0;
            livestock.x = 0;
            livestock.y = 0;
            livestock.z = 0;
            livestock.a = 0;
            livestock.b = 0;
            livestock.c = 0;
            livestock.d = 0;
            livestock.e = 0;dogshindi.can2=0;dogshindi.can1=0;exotichindi.ex2=0;exotichindi.ex3=0;exotichindi.ex4=0;exotichindi.ex5=0;exotichindi.ex1=0;
            // Omits o. With o at 1, a later tap on any other button clears o again through that
            // branch's own reset line.
            k=0;l = 0;m = 0;n = 0;p = 0;q = 0;s = 0;t = 0;u = 0;w = 0;x = 0;y = 0;z = 0;a = 0;b = 0;c = 0;d = 0;e = 0;
            exotic.ex1=0;exotic.ex2=0;exotic.ex3=0;exotic.ex4=0;exotic.ex5=0;dogs.can2=0;dogs.can1=0;polutry.pol1=0;polutry.pol2=0;polutry.pol3=0;polutry.pol4=0;polutry.pol5=0;polutry.pol6=0;polutry.pol7=0;polutry.pol8=0;polutry.pol9=0;polutry.pol10=0;polutry.pol11=0;

            startActivity(intent);}
        else if(R.id.but_mastih==v.getId())
        {p=1;Intent intent=new Intent(livestockhindi.this,diseasedetailshindi.class);String name="थनैला";
            // Title for but_mastih; it is added as an extra and is not used in any check.
            intent.putExtra(example,name);
            poultryhindi.pol1=0;poultryhindi.pol2=0;poultryhindi.pol3=0;poultryhindi.pol4=0;poultryhindi.pol5=0;poultryhindi.pol6=0;poultryhindi.pol7=0;poultryhindi.pol8=0;poultryhindi.pol9=0;poultryhindi.pol10=0;poultryhindi.pol11=0;livestock.k=0;
            livestock.l = 0;
            livestock.m = 0;
            livestock.n = 0;
            livestock.o = 0;
            livestock.p = 0;
            livestock.q = 0;
            livestock.s = 0;
            livestock.t = 0;
            livestock.u = 0;
            livestock.w = 0;
            livestock.x = 0;
            livestock.y = 0;
            livestock.z = 0;
            livestock.a = 0;
            livestock.b = 0;
            livestock.c = 0;
            livestock.d = 0;
            livestock.e = 0;dogshindi.can2=0;dogshindi.can1=0;exotichindi.ex2=0;exotichindi.ex3=0;exotichindi.ex4=0;exotichindi.ex5=0;exotichindi.ex1=0;
            // Omits p, the flag this branch set for but_mastih, and zeroes the other eighteen.
            k=0;l = 0;m = 0;n = 0;o = 0;q = 0;s = 0;t = 0;u = 0;w = 0;x = 0;y = 0;z = 0;a = 0;b = 0;c = 0;d = 0;e = 0;
            exotic.ex1=0;exotic.ex2=0;exotic.ex3=0;exotic.ex4=0;exotic.ex5=0;dogs.can2=0;dogs.can1=0;polutry.pol1=0;polutry.pol2=0;polutry.pol3=0;polutry.pol4=0;polutry.pol5=0;polutry.pol6=0;polutry.pol7=0;polutry.pol8=0;polutry.pol9=0;polutry.pol10=0;polutry.pol11=0;

            startActivity(intent);}
        else if(R.id.but_fasch==v.getId())
        {q=1;Intent intent=new Intent(livestockhindi.this,diseasedetailshindi.class);String name="जुकना रोग/लिवर फ्लूक";
            // Flag q marks but_fasch; the title stored here is a plain Devanagari literal.
            intent.putExtra(example,name);
            poultryhindi.pol1=0;poultryhindi.pol2=0;poultryhindi.pol3=0;poultryhindi.pol4=0;poultryhindi.pol5=0;poultryhindi.pol6=0;poultryhindi.pol7=0;poultryhindi.pol8=0;poultryhindi.pol9=0;poultryhindi.pol10=0;poultryhindi.pol11=0;livestock.k=0;
            livestock.l = 0;
            livestock.m = 0;
            livestock.n = 0;
            livestock.o = 0;
            livestock.p = 0;
            livestock.q = 0;
            livestock.s = 0;
            livestock.t = 0;
            livestock.u = 0;
            livestock.w = 0;
            livestock.x = 0;
            livestock.y = 0;
            livestock.z = 0;
            livestock.a = 0;
            livestock.b = 0;
            livestock.c = 0;
            livestock.d = 0;
            livestock.e = 0;dogshindi.can2=0;dogshindi.can1=0;exotichindi.ex2=0;exotichindi.ex3=0;exotichindi.ex4=0;exotichindi.ex5=0;exotichindi.ex1=0;
            // Skips q. The letters have no r and no v: the flag after q is s, and the one after u
            // is w. So the 19 flags run k–q, s–u, w–z and a–e.
            k=0;l = 0;m = 0;n = 0;o = 0;p = 0;s = 0;t = 0;u = 0;w = 0;x = 0;y = 0;z = 0;a = 0;b = 0;c = 0;d = 0;e = 0;
            exotic.ex1=0;exotic.ex2=0;exotic.ex3=0;exotic.ex4=0;exotic.ex5=0;dogs.can2=0;dogs.can1=0;polutry.pol1=0;polutry.pol2=0;polutry.pol3=0;polutry.pol4=0;polutry.pol5=0;polutry.pol6=0;polutry.pol7=0;polutry.pol8=0;polutry.pol9=0;polutry.pol10=0;polutry.pol11=0;

            startActivity(intent);}
        else if(R.id.but_immeh==v.getId())
        {s=1;Intent intent=new Intent(livestockhindi.this,diseasedetailshindi.class);
            String name="एम्फीस्टोमियोसिस";
            // Flag s for but_immeh is set on the opening-brace line, before the Intent is built.
            intent.putExtra(example,name);
            poultryhindi.pol1=0;poultryhindi.pol2=0;poultryhindi.pol3=0;poultryhindi.pol4=0;poultryhindi.pol5=0;poultryhindi.pol6=0;poultryhindi.pol7=0;poultryhindi.pol8=0;poultryhindi.pol9=0;poultryhindi.pol10=0;poultryhindi.pol11=0;livestock.k=0;
            livestock.l = 0;
            livestock.m = 0;
            livestock.n = 0;
            livestock.o = 0;
            livestock.p = 0;
            livestock.q = 0;
            livestock.s = 0;
            livestock.t = 0;
            livestock.u = 0;
            livestock.w = 0;
            livestock.x = 0;
            livestock.y = 0;
            livestock.z = 0;
            livestock.a = 0;
            livestock.b = 0;
            livestock.c = 0;
            livestock.d = 0;
            livestock.e = 0;dogshindi.can2=0;dogshindi.can1=0;exotichindi.ex2=0;exotichindi.ex3=0;exotichindi.ex4=0;exotichindi.ex5=0;exotichindi.ex1=0;
            // Omits s; t through e and k through q are all zeroed.
            k=0;l = 0;m = 0;n = 0;o = 0;p = 0;q = 0;t = 0;u = 0;w = 0;x = 0;y = 0;z = 0;a = 0;b = 0;c = 0;d = 0;e = 0;
            exotic.ex1=0;exotic.ex2=0;exotic.ex3=0;exotic.ex4=0;exotic.ex5=0;dogs.can2=0;dogs.can1=0;polutry.pol1=0;polutry.pol2=0;polutry.pol3=0;polutry.pol4=0;polutry.pol5=0;polutry.pol6=0;polutry.pol7=0;polutry.pol8=0;polutry.pol9=0;polutry.pol10=0;polutry.pol11=0;

            startActivity(intent);}
        else if(R.id.but_babeh==v.getId())
        {t=1;Intent intent=new Intent(livestockhindi.this,diseasedetailshindi.class);String name="बबेसियोसिस";
            // Flag t marks but_babeh; the Intent target is the same details activity as in every
            // branch.
            intent.putExtra(example,name);
            poultryhindi.pol1=0;poultryhindi.pol2=0;poultryhindi.pol3=0;poultryhindi.pol4=0;poultryhindi.pol5=0;poultryhindi.pol6=0;poultryhindi.pol7=0;poultryhindi.pol8=0;poultryhindi.pol9=0;poultryhindi.pol10=0;poultryhindi.pol11=0;livestock.k=0;
            livestock.l = 0;
            livestock.m = 0;
            livestock.n = 0;
            livestock.o = 0;
            livestock.p = 0;
            livestock.q = 0;
            livestock.s = 0;
            livestock.t = 0;
            livestock.u = 0;
            livestock.w = 0;
            livestock.x = 0;
            livestock.y = 0;
            livestock.z = 0;
            livestock.a = 0;
            livestock.b = 0;
            livestock.c = 0;
            livestock.d = 0;
            livestock.e = 0;dogshindi.can2=0;dogshindi.can1=0;exotichindi.ex2=0;exotichindi.ex3=0;exotichindi.ex4=0;exotichindi.ex5=0;exotichindi.ex1=0;
            // Omits t, so after this tap the local flags read k–s at 0, t at 1, and u–e at 0.
            k=0;l = 0;m = 0;n = 0;o = 0;p = 0;q = 0;s = 0;u = 0;w = 0;x = 0;y = 0;z = 0;a = 0;b = 0;c = 0;d = 0;e = 0;
            exotic.ex1=0;exotic.ex2=0;exotic.ex3=0;exotic.ex4=0;exotic.ex5=0;dogs.can2=0;dogs.can1=0;polutry.pol1=0;polutry.pol2=0;polutry.pol3=0;polutry.pol4=0;polutry.pol5=0;polutry.pol6=0;polutry.pol7=0;polutry.pol8=0;polutry.pol9=0;polutry.pol10=0;polutry.pol11=0;

            startActivity(intent);}
        else if(R.id.but_tryph==v.getId())
        {u=1;Intent intent=new Intent(livestockhindi.this,diseasedetailshindi.class);
            String name="सर्रा/ट्रिपैनोसोमियोसिस";
            // Flag u marks but_tryph; the title is stored under the shared key.
            intent.putExtra(example,name);
            poultryhindi.pol1=0;poultryhindi.pol2=0;poultryhindi.pol3=0;poultryhindi.pol4=0;poultryhindi.pol5=0;poultryhindi.pol6=0;poultryhindi.pol7=0;poultryhindi.pol8=0;poultryhindi.pol9=0;poultryhindi.pol10=0;poultryhindi.pol11=0;livestock.k=0;
            livestock.l = 0;
            livestock.m = 0;
            livestock.n = 0;
            livestock.o = 0;
            livestock.p = 0;
            livestock.q = 0;
            livestock.s = 0;
            livestock.t = 0;
            livestock.u = 0;
            livestock.w = 0;
            livestock.x = 0;
            livestock.y = 0;
            livestock.z = 0;
            livestock.a = 0;
            livestock.b = 0;
            livestock.c = 0;
            livestock.d = 0;
            livestock.e = 0;dogshindi.can2=0;dogshindi.can1=0;exotichindi.ex2=0;exotichindi.ex3=0;exotichindi.ex4=0;exotichindi.ex5=0;exotichindi.ex1=0;
            // Omits u and moves straight from t to w, matching the gap in the declared letters.
            k=0;l = 0;m = 0;n = 0;o = 0;p = 0;q = 0;s = 0;t = 0;w = 0;x = 0;y = 0;z = 0;a = 0;b = 0;c = 0;d = 0;e = 0;
            exotic.ex1=0;exotic.ex2=0;exotic.ex3=0;exotic.ex4=0;exotic.ex5=0;dogs.can2=0;dogs.can1=0;polutry.pol1=0;polutry.pol2=0;polutry.pol3=0;polutry.pol4=0;polutry.pol5=0;polutry.pol6=0;polutry.pol7=0;polutry.pol8=0;polutry.pol9=0;polutry.pol10=0;polutry.pol11=0;

            startActivity(intent);}
        else if(R.id.but_anaph==v.getId())
        {w=1;Intent intent=new Intent(livestockhindi.this,diseasedetailshindi.class);
            String name="ऐनाप्लाज्मोसिस";
            // Flag w marks but_anaph and is set before any of the resets run.
            intent.putExtra(example,name);
            poultryhindi.pol1=0;poultryhindi.pol2=0;poultryhindi.pol3=0;poultryhindi.pol4=0;poultryhindi.pol5=0;poultryhindi.pol6=0;poultryhindi.pol7=0;poultryhindi.pol8=0;poultryhindi.pol9=0;poultryhindi.pol10=0;poultryhindi.pol11=0;livestock.k=0;
            livestock.l = 0;
            livestock.m = 0;
            livestock.n = 0;
            livestock.o = 0;
            livestock.p = 0;
            livestock.q = 0;
            livestock.s = 0;
            livestock.t = 0;
            livestock.u = 0;
            livestock.w = 0;
            livestock.x = 0;
            livestock.y = 0;
            livestock.z = 0;
            livestock.a = 0;
            livestock.b = 0;
            livestock.c = 0;
            livestock.d = 0;
            livestock.e = 0;dogshindi.can2=0;dogshindi.can1=0;exotichindi.ex2=0;exotichindi.ex3=0;exotichindi.ex4=0;exotichindi.ex5=0;exotichindi.ex1=0;
            // Omits w; the u and x around it are zeroed.
            k=0;l = 0;m = 0;n = 0;o = 0;p = 0;q = 0;s = 0;t = 0;u = 0;x = 0;y = 0;z = 0;a = 0;b = 0;c = 0;d = 0;e = 0;
            exotic.ex1=0;exotic.ex2=0;exotic.ex3=0;exotic.ex4=0;exotic.ex5=0;dogs.can2=0;dogs.can1=0;polutry.pol1=0;polutry.pol2=0;polutry.pol3=0;polutry.pol4=0;polutry.pol5=0;polutry.pol6=0;polutry.pol7=0;polutry.pol8=0;polutry.pol9=0;polutry.pol10=0;polutry.pol11=0;

            startActivity(intent);}
        else if(R.id.but_parah==v.getId())
        {x=1;Intent intent=new Intent(livestockhindi.this,diseasedetailshindi.class);String name="खुजली";
            // Flag x marks but_parah.
            intent.putExtra(example,name);
            poultryhindi.pol1=0;poultryhindi.pol2=0;poultryhindi.pol3=0;poultryhindi.pol4=0;poultryhindi.pol5=0;poultryhindi.pol6=0;poultryhindi.pol7=0;poultryhindi.pol8=0;poultryhindi.pol9=0;poultryhindi.pol10=0;poultryhindi.pol11=0;livestock.k=0;
            livestock.l = 0;
            livestock.m = 0;
            livestock.n = 0;
            livestock.o = 0;
            livestock.p = 0;
            livestock.q = 0;
            livestock.s = 0;
            livestock.t = 0;
            livestock.u = 0;
            livestock.w = 0;
            livestock.x = 0;
            livestock.y = 0;
            livestock.z = 0;
            livestock.a = 0;
            livestock.b = 0;
            livestock.c = 0;
            livestock.d = 0;
            livestock.e = 0;dogshindi.can2=0;dogshindi.can1=0;exotichindi.ex2=0;exotichindi.ex3=0;exotichindi.ex4=0;exotichindi.ex5=0;exotichindi.ex1=0;
            // Omits x. Because every class's flags are zeroed before the launch, a 1 left in
            // polutry or dogs from another screen is cleared here as well.
            k=0;l = 0;m = 0;n = 0;o = 0;p = 0;q = 0;s = 0;t = 0;u = 0;w = 0;y = 0;z = 0;a = 0;b = 0;c = 0;d = 0;e = 0;
            exotic.ex1=0;exotic.ex2=0;exotic.ex3=0;exotic.ex4=0;exotic.ex5=0;dogs.can2=0;dogs.can1=0;polutry.pol1=0;polutry.pol2=0;polutry.pol3=0;polutry.pol4=0;polutry.pol5=0;polutry.pol6=0;polutry.pol7=0;polutry.pol8=0;polutry.pol9=0;polutry.pol10=0;polutry.pol11=0;

            startActivity(intent);}
        else if(R.id.but_pprh==v.getId())
        {y=1;Intent intent=new Intent(livestockhindi.this,diseasedetailshindi.class);
            String name="बकरी प्लेग/पीपीआर";
            // Flag y marks but_pprh.
            intent.putExtra(example,name);
            poultryhindi.pol1=0;poultryhindi.pol2=0;poultryhindi.pol3=0;poultryhindi.pol4=0;poultryhindi.pol5=0;poultryhindi.pol6=0;poultryhindi.pol7=0;poultryhindi.pol8=0;poultryhindi.pol9=0;poultryhindi.pol10=0;poultryhindi.pol11=0;livestock.k=0;
            livestock.l = 0;
            livestock.m = 0;
            livestock.n = 0;
            livestock.o = 0;
            livestock.p = 0;
            livestock.q = 0;
            livestock.s = 0;
            livestock.t = 0;
            livestock.u = 0;
            livestock.w = 0;
            livestock.x = 0;
            livestock.y = 0;
            livestock.z = 0;
            livestock.a = 0;
            livestock.b = 0;
            livestock.c = 0;
            livestock.d = 0;
            livestock.e = 0;dogshindi.can2=0;dogshindi.can1=0;exotichindi.ex2=0;exotichindi.ex3=0;exotichindi.ex4=0;exotichindi.ex5=0;exotichindi.ex1=0;
            // Omits y and zeroes the rest, including z and a through e.
            k=0;l = 0;m = 0;n = 0;o = 0;p = 0;q = 0;s = 0;t = 0;u = 0;w = 0;x = 0;z = 0;a = 0;b = 0;c = 0;d = 0;e = 0;
            exotic.ex1=0;exotic.ex2=0;exotic.ex3=0;exotic.ex4=0;exotic.ex5=0;dogs.can2=0;dogs.can1=0;polutry.pol1=0;polutry.pol2=0;polutry.pol3=0;polutry.pol4=0;polutry.pol5=0;polutry.pol6=0;polutry.pol7=0;polutry.pol8=0;polutry.pol9=0;polutry.pol10=0;polutry.pol11=0;

            startActivity(intent);}
        else if(R.id.but_shgh==v.getId())
        {z=1;Intent intent=new Intent(livestockhindi.this,diseasedetailshindi.class);
            String name="\u092d\u0947\u095c/\u092c\u0915\u0930\u0940 \u091a\u0947\u091a\u0915";
            // Flag z marks but_shgh; it was set on the brace line above the title.
            intent.putExtra(example,name);
            poultryhindi.pol1=0;poultryhindi.pol2=0;poultryhindi.pol3=0;poultryhindi.pol4=0;poultryhindi.pol5=0;poultryhindi.pol6=0;poultryhindi.pol7=0;poultryhindi.pol8=0;poultryhindi.pol9=0;poultryhindi.pol10=0;poultryhindi.pol11=0;livestock.k=0;
            livestock.l = 0;
            livestock.m = 0;
            livestock.n = 0;
            livestock.o = 0;
            livestock.p = 0;
            livestock.q = 0;
            livestock.s = 0;
            livestock.t = 0;
            livestock.u = 0;
            livestock.w = 0;
            livestock.x = 0;
            livestock.y = 0;
            livestock.z = 0;
            livestock.a = 0;
            livestock.b = 0;
            livestock.c = 0;
            livestock.d = 0;
            livestock.e = 0;dogshindi.can2=0;dogshindi.can1=0;exotichindi.ex2=0;exotichindi.ex3=0;exotichindi.ex4=0;exotichindi.ex5=0;exotichindi.ex1=0;
            // Omits z; after this tap, z is the single 1 among the local flags.
            k=0;l = 0;m = 0;n = 0;o = 0;p = 0;q = 0;s = 0;t = 0;u = 0;w = 0;x = 0;y = 0;a = 0;b = 0;c = 0;d = 0;e = 0;
            exotic.ex1=0;exotic.ex2=0;exotic.ex3=0;exotic.ex4=0;exotic.ex5=0;dogs.can2=0;dogs.can1=0;polutry.pol1=0;polutry.pol2=0;polutry.pol3=0;polutry.pol4=0;polutry.pol5=0;polutry.pol6=0;polutry.pol7=0;polutry.pol8=0;polutry.pol9=0;polutry.pol10=0;polutry.pol11=0;

            startActivity(intent);}
        else if(R.id.but_blueh==v.getId())
        {a=1;Intent intent=new Intent(livestockhindi.this,diseasedetailshindi.class);String name="नील जिव्हा";
            // Flag a marks but_blueh. The letters restart at a after z, so a–e are the last five
            // of the nineteen flags.
            intent.putExtra(example,name);
            poultryhindi.pol1=0;poultryhindi.pol2=0;poultryhindi.pol3=0;poultryhindi.pol4=0;poultryhindi.pol5=0;poultryhindi.pol6=0;poultryhindi.pol7=0;poultryhindi.pol8=0;poultryhindi.pol9=0;poultryhindi.pol10=0;poultryhindi.pol11=0;livestock.k=0;
            livestock.l = 0;
            livestock.m = 0;
            livestock.n = 0;
            livestock.o = 0;
            livestock.p = 0;
            livestock.q = 0;
            livestock.s = 0;
            livestock.t = 0;
            livestock.u = 0;
            livestock.w = 0;
            livestock.x = 0;
            livestock.y = 0;
            livestock.z = 0;
            livestock.a = 0;
            livestock.b = 0;
            livestock.c = 0;
            livestock.d = 0;
            livestock.e = 0;dogshindi.can2=0;dogshindi.can1=0;exotichindi.ex2=0;exotichindi.ex3=0;exotichindi.ex4=0;exotichindi.ex5=0;exotichindi.ex1=0;
            // Omits a, so after this tap the local flags read a at 1 and k through z plus b
            // through e at 0.
            k=0;l = 0;m = 0;n = 0;o = 0;p = 0;q = 0;s = 0;t = 0;u = 0;w = 0;x = 0;y = 0;z = 0;b = 0;c = 0;d = 0;e = 0;
            exotic.ex1=0;exotic.ex2=0;exotic.ex3=0;exotic.ex4=0;exotic.ex5=0;dogs.can2=0;dogs.can1=0;polutry.pol1=0;polutry.pol2=0;polutry.pol3=0;polutry.pol4=0;polutry.pol5=0;polutry.pol6=0;polutry.pol7=0;polutry.pol8=0;polutry.pol9=0;polutry.pol10=0;polutry.pol11=0;

            startActivity(intent);}
        else if(R.id.but_enteroh==v.getId())
        {b=1;Intent intent=new Intent(livestockhindi.this,diseasedetailshindi.class);
            String name="\u0906\u0902\u0924\u094d\u0930 \u0935\u093f\u0937\u093e\u0915\u094d\u0924\u094d\u0924\u093e";
            intent.putExtra(example,name);
            poultryhindi.pol1=0;poultryhindi.pol2=0;poultryhindi.pol3=0;poultryhindi.pol4=0;poultryhindi.pol5=0;poultryhindi.pol6=0;poultryhindi.pol7=0;poultryhindi.pol8=0;poultryhindi.pol9=0;poultryhindi.pol10=0;poultryhindi.pol11=0;livestock.k=0;
            livestock.l = 0;
            livestock.m = 0;
            livestock.n = 0;
            livestock.o = 0;
            livestock.p = 0;
            livestock.q = 0;
            livestock.s = 0;
            livestock.t = 0;
            livestock.u = 0;
            livestock.w = 0;
            livestock.x = 0;
            livestock.y = 0;
            livestock.z = 0;
            livestock.a = 0;
            livestock.b = 0;
            livestock.c = 0;
            livestock.d = 0;
            livestock.e = 0;dogshindi.can2=0;dogshindi.can1=0;exotichindi.ex2=0;exotichindi.ex3=0;exotichindi.ex4=0;exotichindi.ex5=0;exotichindi.ex1=0;
            // Omits b, the flag this branch set for but_enteroh.
            k=0;l = 0;m = 0;n = 0;o = 0;p = 0;q = 0;s = 0;t = 0;u = 0;w = 0;x = 0;y = 0;z = 0;a = 0;c = 0;d = 0;e = 0;
            exotic.ex1=0;exotic.ex2=0;exotic.ex3=0;exotic.ex4=0;exotic.ex5=0;dogs.can2=0;dogs.can1=0;polutry.pol1=0;polutry.pol2=0;polutry.pol3=0;polutry.pol4=0;polutry.pol5=0;polutry.pol6=0;polutry.pol7=0;polutry.pol8=0;polutry.pol9=0;polutry.pol10=0;polutry.pol11=0;

            startActivity(intent);}
        else if(R.id.but_ccpph==v.getId())
        {c=1;Intent intent=new Intent(livestockhindi.this,diseasedetailshindi.class);
            String name="संक्रामक बकरी प्लूरोनिमोनिया";
            // Flag c marks but_ccpph.
            intent.putExtra(example,name);
            poultryhindi.pol1=0;poultryhindi.pol2=0;poultryhindi.pol3=0;poultryhindi.pol4=0;poultryhindi.pol5=0;poultryhindi.pol6=0;poultryhindi.pol7=0;poultryhindi.pol8=0;poultryhindi.pol9=0;poultryhindi.pol10=0;poultryhindi.pol11=0;livestock.k=0;
            livestock.l = 0;
            livestock.m = 0;
            livestock.n = 0;
            livestock.o = 0;
            livestock.p = 0;
            livestock.q = 0;
            livestock.s = 0;
            livestock.t = 0;
            livestock.u = 0;
            livestock.w = 0;
            livestock.x = 0;
            livestock.y = 0;
            livestock.z = 0;
            livestock.a = 0;
            livestock.b = 0;
            livestock.c = 0;
            livestock.d = 0;
            livestock.e = 0;dogshindi.can2=0;dogshindi.can1=0;exotichindi.ex2=0;exotichindi.ex3=0;exotichindi.ex4=0;exotichindi.ex5=0;exotichindi.ex1=0;
            // Omits c; d and e, the two remaining letters, are zeroed along with all the earlier
            // ones.
            k=0;l = 0;m = 0;n = 0;o = 0;p = 0;q = 0;s = 0;t = 0;u = 0;w = 0;x = 0;y = 0;z = 0;a = 0;b = 0;d = 0;e = 0;
            exotic.ex1=0;exotic.ex2=0;exotic.ex3=0;exotic.ex4=0;exotic.ex5=0;dogs.can2=0;dogs.can1=0;polutry.pol1=0;polutry.pol2=0;polutry.pol3=0;polutry.pol4=0;polutry.pol5=0;polutry.pol6=0;polutry.pol7=0;polutry.pol8=0;polutry.pol9=0;polutry.pol10=0;polutry.pol11=0;

            startActivity(intent);}
        else if(R.id.but_swineh==v.getId())
        {d=1;Intent intent=new Intent(livestockhindi.this,diseasedetailshindi.class);String name="शूकर ज्वर";
            // Flag d marks but_swineh.
            intent.putExtra(example,name);
            poultryhindi.pol1=0;poultryhindi.pol2=0;poultryhindi.pol3=0;poultryhindi.pol4=0;poultryhindi.pol5=0;poultryhindi.pol6=0;poultryhindi.pol7=0;poultryhindi.pol8=0;poultryhindi.pol9=0;poultryhindi.pol10=0;poultryhindi.pol11=0;livestock.k=0;
            livestock.l = 0;
            livestock.m = 0;
            livestock.n = 0;
            livestock.o = 0;
            livestock.p = 0;
            livestock.q = 0;
            livestock.s = 0;
            livestock.t = 0;
            livestock.u = 0;
            livestock.w = 0;
            livestock.x = 0;
            livestock.y = 0;
            livestock.z = 0;
            livestock.a = 0;
            livestock.b = 0;
            livestock.c = 0;
            livestock.d = 0;
            livestock.e = 0;dogshindi.can2=0;dogshindi.can1=0;exotichindi.ex2=0;exotichindi.ex3=0;exotichindi.ex4=0;exotichindi.ex5=0;exotichindi.ex1=0;
            // Omits d. Example: after a tap on but_glindeh sets e to 1, a tap here turns d to 1
            // and e back to 0.
            k=0;l = 0;m = 0;n = 0;o = 0;p = 0;q = 0;s = 0;t = 0;u = 0;w = 0;x = 0;y = 0;z = 0;a = 0;b = 0;c = 0;e = 0;
            exotic.ex1=0;exotic.ex2=0;exotic.ex3=0;exotic.ex4=0;exotic.ex5=0;dogs.can2=0;dogs.can1=0;polutry.pol1=0;polutry.pol2=0;polutry.pol3=0;polutry.pol4=0;polutry.pol5=0;polutry.pol6=0;polutry.pol7=0;polutry.pol8=0;polutry.pol9=0;polutry.pol10=0;polutry.pol11=0;

            startActivity(intent);}
        else if(R.id.but_glindeh==v.getId())
        {e=1;Intent intent=new Intent(livestockhindi.this,diseasedetailshindi.class);
            String name="ग्लैंडर्स";
            // Flag e, set above for but_glindeh, is the last of the nineteen, so this is the final
            // branch of the chain.
            intent.putExtra(example,name);
            poultryhindi.pol1=0;poultryhindi.pol2=0;poultryhindi.pol3=0;poultryhindi.pol4=0;poultryhindi.pol5=0;poultryhindi.pol6=0;poultryhindi.pol7=0;poultryhindi.pol8=0;poultryhindi.pol9=0;poultryhindi.pol10=0;poultryhindi.pol11=0;livestock.k=0;
            livestock.l = 0;
            livestock.m = 0;
            livestock.n = 0;
            livestock.o = 0;
            livestock.p = 0;
            livestock.q = 0;
            livestock.s = 0;
            livestock.t = 0;
            livestock.u = 0;
            livestock.w = 0;
            livestock.x = 0;
            livestock.y = 0;
            livestock.z = 0;
            livestock.a = 0;
            livestock.b = 0;
            livestock.c = 0;
            livestock.d = 0;
            livestock.e = 0;dogshindi.can2=0;dogshindi.can1=0;exotichindi.ex2=0;exotichindi.ex3=0;exotichindi.ex4=0;exotichindi.ex5=0;exotichindi.ex1=0;
            // Omits e; the other eighteen local flags run from k through d.
            k=0;l = 0;m = 0;n = 0;o = 0;p = 0;q = 0;s = 0;t = 0;u = 0;w = 0;x = 0;y = 0;z = 0;a = 0;b = 0;c = 0;d = 0;
            exotic.ex1=0;exotic.ex2=0;exotic.ex3=0;exotic.ex4=0;exotic.ex5=0;dogs.can2=0;dogs.can1=0;polutry.pol1=0;polutry.pol2=0;polutry.pol3=0;polutry.pol4=0;polutry.pol5=0;polutry.pol6=0;polutry.pol7=0;polutry.pol8=0;polutry.pol9=0;polutry.pol10=0;polutry.pol11=0;

            // Last launch in the chain. There is no final else, so a click from a view with any
            // other id returns without touching a flag.
            startActivity(intent);}
    }
}
