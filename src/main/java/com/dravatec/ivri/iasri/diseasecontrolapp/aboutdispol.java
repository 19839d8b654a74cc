/*
 * Shows one screen for a poultry disease and sends each of its six topic buttons to a detail
 * activity. onCreate only fills a TextView from a string extra supplied by the caller. Each of the
 * six click handlers reads the same eleven polutry values, pol1 to pol11, to decide which disease
 * is current. It then starts its own target activity with the topic text under EXTRA_MESSAGE, the
 * disease title under NEW and, for some diseases, a drawable id under "image". The disease choice
 * lives outside this activity, must be set before a button is pressed, and is never changed here.
 */
package com.dravatec.ivri.iasri.diseasecontrolapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * aboutdispol is an android activity for the selected poultry disease. It opens the sub activities
 * (about disease, symptoms, postmortem, diagnosis, treatment, prevention) and chooses the string value for them.
 */
public class aboutdispol extends AppCompatActivity {
    /**
     * Intent extra key under which every click handler puts the topic text loaded from string
     * resources; a receiving activity has to read with this same key, and the string itself is
     * only a key, never shown.
     */
    public static final String EXTRA_MESSAGE = "com.example.mySAGE";
    /**
     * Intent extra key for the disease title. Each title is a literal such as "Fowl Cholera"
     * written into every branch rather than loaded from resources, so renaming a disease means
     * editing it in all six handlers.
     */
    public static final String NEW = "comic";

    /**
     * onCreate is used to achieve the about disease information through intent message extra.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs first so the AppCompat machinery exists before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, otherwise the lookup has no view tree
        // to search and finds nothing.
        setContentView(R.layout.aboutdispol);
        // Get the Intent that started this activity and extract the string
        Intent intent = getIntent();
        // This key is not EXTRA_MESSAGE, so the starting activity must use exactly this literal;
        // if the extra is missing, getStringExtra returns null and null is what the text view
        // receives.
        String cap2 = intent.getStringExtra("com.example.myfirstapp.MESSAGE");

        // Capture the layout's TextView and set the string as its text
        TextView textView = findViewById(R.id.text_pol);
        // Only this caption comes from the Intent; the disease the buttons act on is read from
        // polutry instead, so the caption and the button targets match only when the caller set
        // both for the same disease.
        textView.setText(cap2);
    }

    /**
     * create option menu through onCreateOptionsMenu
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the home menu into the action bar; returning true is what makes the menu
        // appear.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    /**
     * onOptionsItemSelected is used to get menu item id
     */
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Only one item id is handled here; any other item, including the system Up button, goes
        // straight to the superclass.
        switch (item.getItemId())
        {
            case R.id.home:
                // Starts MainActivity without calling finish, so this activity is left in place
                // beneath it.
                Intent intent = new Intent(aboutdispol.this, MainActivity.class);
                startActivity(intent);
        }
        // The case has no break, but as the only case it simply reaches this return, so after the
        // home item the superclass is still called and its result, not true, is returned.
        return super.onOptionsItemSelected(item);
    }

    /**
     * onClickab view and intent is used to add strings on aboutdisease
     */
    public void onClickab(View view) {
        // Each branch pairs the button id with one polutry value, tested in order pol1 to pol11.
        // The first that equals 1 wins, so if pol2 and pol5 were both 1 the IBD branch runs. Any
        // other value, such as 0 or 2, counts as unselected. If no value is 1, or the view id is
        // not but_abdisp, the click does nothing. The trailing numbers count branches from zero.
        if (view.getId() == R.id.but_abdisp && polutry.pol1== 1) {  // 0
            // Every branch of this handler targets aboutdisease and differs only in the string
            // resource and the title it sends; none adds an image.
            Intent intent = new Intent(this, aboutdisease.class);
            // getString resolves the resource here, so the receiving activity gets the finished
            // text rather than a resource id it would have to look up.
            intent.putExtra(EXTRA_MESSAGE,getString(R.string.aboutrani));
            intent.putExtra(NEW,"Ranikhet Disease (RD)");
            startActivity(intent);
        }
        else  if (view.getId() == R.id.but_abdisp && polutry.pol2== 1) {  // 1
            Intent intent = new Intent(this, aboutdisease.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.aboutranibd));
            intent.putExtra(NEW,"Infectious Bursal Disease (IBD)");
            startActivity(intent);
        }
        else  if (view.getId() == R.id.but_abdisp && polutry.pol3== 1) {  // 2
            Intent intent = new Intent(this, aboutdisease.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.aboutmarkmd));
            intent.putExtra(NEW,"Mareks Disease (MD)");
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_abdisp && polutry.pol4== 1) {  // 3
            Intent intent = new Intent(this, aboutdisease.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.aboutfpox));
            intent.putExtra(NEW,"Fowlpox");
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_abdisp && polutry.pol5== 1) {  // 4
            Intent intent = new Intent(this, aboutdisease.class);
            intent.putExtra(EXTRA_MESSAGE,getString(R.string.aboutduck));
            intent.putExtra(NEW,"Duck Plague (Duck Virus Enteritis)");
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_abdisp && polutry.pol6== 1) {  // 5
            Intent intent = new Intent(this, aboutdisease.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.aboutfchol));
            intent.putExtra(NEW,"Fowl Cholera");
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_abdisp&& polutry.pol7== 1) {  // 6
            Intent intent = new Intent(this, aboutdisease.class);
            intent.putExtra(EXTRA_MESSAGE,getString(R.string.aboutcrd));
            intent.putExtra(NEW,"Chronic Respiratory Disease (CRD)");
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_abdisp && polutry.pol8== 1) {  // 7
            Intent intent = new Intent(this, aboutdisease.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.aboutsalm));
            intent.putExtra(NEW,"Salmonellosis or Salmonella Paratyphoid");
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_abdisp && polutry.pol9== 1) {  // 8
            Intent intent = new Intent(this, aboutdisease.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.aboutinfcory));
            intent.putExtra(NEW,"Infectious Coryza");
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_abdisp && polutry.pol10== 1) {  // 9
            Intent intent = new Intent(this, aboutdisease.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.aboutcocci));
            intent.putExtra(NEW,"Coccidiosis");
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_abdisp && polutry.pol11== 1) {  // 10
            Intent intent = new Intent(this, aboutdisease.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.aboutfowltyp));
            intent.putExtra(NEW,"Fowl Typhoid");
            startActivity(intent);
        }
    }

    /**
     * onClicksympt view and intent is used to add strings on symptoms
     */
    public void onClicksympt(View view) {
        // Same selection order and rules as onClickab, but aimed at symptoms; a click from any
        // view whose id is not but_symptp falls through every branch and starts nothing.
        if (view.getId() == R.id.but_symptp && polutry.pol1== 1) {  // 0
            Intent intent = new Intent(this, symptoms.class);
            intent.putExtra(EXTRA_MESSAGE,getString(R.string.symptrani));
            intent.putExtra(NEW,"Ranikhet Disease (RD)");
            startActivity(intent);
        }
        else  if (view.getId() == R.id.but_symptp && polutry.pol2== 1) {  // 1
            Intent intent = new Intent(this, symptoms.class);
            // Resource names are not built from one pattern across diseases, so the resource for
            // each branch has to be checked by hand when strings are added or renamed.
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.symptrani1));
            intent.putExtra(NEW,"Infectious Bursal Disease (IBD)");
            startActivity(intent);
        }
        else  if (view.getId() == R.id.but_symptp && polutry.pol3== 1) {  // 2
            Intent intent = new Intent(this, symptoms.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.symptdismark));
            intent.putExtra(NEW,"Mareks Disease (MD)");
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_symptp && polutry.pol4== 1) {  // 3
            Intent intent = new Intent(this, symptoms.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.symptfpox));
            intent.putExtra(NEW,"Fowlpox");
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_symptp && polutry.pol5== 1) {  // 4
            Intent intent = new Intent(this, symptoms.class);
            intent.putExtra(EXTRA_MESSAGE,getString(R.string.symptduck));
            intent.putExtra(NEW,"Duck Plague (Duck Virus Enteritis)");
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_symptp && polutry.pol6== 1) {  // 5
            Intent intent = new Intent(this, symptoms.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.symptfchol));
            intent.putExtra(NEW,"Fowl Cholera");
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_symptp && polutry.pol7== 1) {  // 6
            Intent intent = new Intent(this, symptoms.class);
            intent.putExtra(EXTRA_MESSAGE,getString(R.string.symptcrd));
            intent.putExtra(NEW,"Chronic Respiratory Disease (CRD)");
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_symptp && polutry.pol8== 1) {  // 7
            Intent intent = new Intent(this, symptoms.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.symptsalm));
            intent.putExtra(NEW,"Salmonellosis or Salmonella Paratyphoid");
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_symptp && polutry.pol9== 1) {  // 8
            Intent intent = new Intent(this, symptoms.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.symptcoryza));
            intent.putExtra(NEW,"Infectious Coryza");
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_symptp && polutry.pol10== 1) {  // 9
            Intent intent = new Intent(this, symptoms.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.symptcocci));
            intent.putExtra(NEW,"Coccidiosis");
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_symptp && polutry.pol11== 1) {  // 10
            Intent intent = new Intent(this, symptoms.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.sympfowltyp));
            intent.putExtra(NEW,"Fowl Typhoid");
            startActivity(intent);
        }
    }

    /**
     * onClickpost view and intent is used to add strings and images on postmortem
     */
    public void onClickpost(View view) {
        // Postmortem branches may add a drawable id under "image". This one does, but the IBD,
        // Coccidiosis and Fowl Typhoid branches send none, so postmortem can be started without
        // that key.
        if (view.getId() == R.id.but_postm && polutry.pol1== 1) {  // 0
            Intent intent = new Intent(this, postmortem.class);
            intent.putExtra(EXTRA_MESSAGE,getString(R.string.postrani));
            intent.putExtra(NEW,"Ranikhet Disease (RD)");
            // The int goes into a separate Bundle that putExtras merges into the Intent, which has
            // the same result as putExtra("image", id); the key differs from EXTRA_MESSAGE and
            // NEW, so nothing already set is overwritten.
            Bundle bundle1=new Bundle();
            // The value is a drawable resource id, an int, not the image data itself, so the
            // Intent stays small.
            bundle1.putInt("image",R.drawable.rani);
            intent.putExtras(bundle1);
            startActivity(intent);
        }
        else  if (view.getId() == R.id.but_postm && polutry.pol2== 1) {  // 1
            Intent intent = new Intent(this, postmortem.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.postibd));
            intent.putExtra(NEW,"Infectious Bursal Disease (IBD)");
            startActivity(intent);
        }
        else  if (view.getId() == R.id.but_postm && polutry.pol3== 1) {  // 2
            Intent intent = new Intent(this, postmortem.class);
            intent.putExtra(EXTRA_MESSAGE,getString(R.string.postmark));
            intent.putExtra(NEW,"Mareks Disease (MD)");
            // The same drawable per disease is reused by the diagnosis and treatment handlers, so
            // one image change affects all three screens.
            Bundle bundle1=new Bundle();
            bundle1.putInt("image",R.drawable.mark);
            intent.putExtras(bundle1);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_postm && polutry.pol4== 1) {  // 3
            Intent intent = new Intent(this, postmortem.class);
            intent.putExtra(EXTRA_MESSAGE,getString(R.string.postfpox));
            intent.putExtra(NEW,"Fowlpox");
            Bundle bundle1=new Bundle();
            bundle1.putInt("image",R.drawable.fpox);
            intent.putExtras(bundle1);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_postm && polutry.pol5== 1) {  // 4
            Intent intent = new Intent(this, postmortem.class);
            intent.putExtra(EXTRA_MESSAGE,getString(R.string.postduck));
            intent.putExtra(NEW,"Duck Plague (Duck Virus Enteritis)");
            Bundle bundle1=new Bundle();
            bundle1.putInt("image",R.drawable.duck);
            intent.putExtras(bundle1);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_postm && polutry.pol6== 1) {  // 5
            Intent intent = new Intent(this, postmortem.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.postfchol));
            intent.putExtra(NEW,"Fowl Cholera");
            Bundle bundle1=new Bundle();
            bundle1.putInt("image",R.drawable.fcol);
            intent.putExtras(bundle1);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_postm && polutry.pol7== 1) {  // 6
            Intent intent = new Intent(this, postmortem.class);
            intent.putExtra(EXTRA_MESSAGE,getString(R.string.postcrd));
            intent.putExtra(NEW,"Chronic Respiratory Disease (CRD)");
            Bundle bundle1=new Bundle();
            bundle1.putInt("image",R.drawable.crd);
            intent.putExtras(bundle1);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_postm && polutry.pol8== 1) {  // 7
            Intent intent = new Intent(this, postmortem.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.postsalm));
            intent.putExtra(NEW,"Salmonellosis or Salmonella Paratyphoid");
            Bundle bundle1=new Bundle();
            bundle1.putInt("image",R.drawable.salm);
            intent.putExtras(bundle1);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_postm && polutry.pol9== 1) {  // 8
            Intent intent = new Intent(this, postmortem.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.postinfcory));
            intent.putExtra(NEW,"Infectious Coryza");
            Bundle bundle1=new Bundle();
            bundle1.putInt("image",R.drawable.inf);
            intent.putExtras(bundle1);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_postm && polutry.pol10== 1) {  // 9
            Intent intent = new Intent(this, postmortem.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.postcocci));
            intent.putExtra(NEW,"Coccidiosis");
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_postm && polutry.pol11== 1) {  // 10
            Intent intent = new Intent(this, postmortem.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.postfowltyp));
            intent.putExtra(NEW,"Fowl Typhoid");
            startActivity(intent);
        }
    }

    /**
     * onClickdig view and intent is used to add strings and images on diagnosis
     */
    public void onClickdig(View view) {
        // Same image pattern as onClickpost, except that Fowl Typhoid gets fl_typoid; the IBD and
        // Coccidiosis branches again send no image.
        if (view.getId() == R.id.but_diagnp && polutry.pol1== 1) {  // 0
            Intent intent = new Intent(this, diagnosis.class);
            intent.putExtra(EXTRA_MESSAGE,getString(R.string.diagrani));
            intent.putExtra(NEW,"Ranikhet Disease (RD)");
            Bundle bundle1=new Bundle();
            bundle1.putInt("image",R.drawable.rani);
            intent.putExtras(bundle1);
            startActivity(intent);
        }
        else  if (view.getId() == R.id.but_diagnp && polutry.pol2== 1) {  // 1
            // Without a Bundle this Intent holds exactly two extras, EXTRA_MESSAGE and NEW.
            Intent intent = new Intent(this, diagnosis.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.diagibd));
            intent.putExtra(NEW,"Infectious Bursal Disease (IBD)");
            startActivity(intent);
        }
        else  if (view.getId() == R.id.but_diagnp && polutry.pol3== 1) {  // 2
            Intent intent = new Intent(this, diagnosis.class);
            intent.putExtra(EXTRA_MESSAGE,getString(R.string.diagmark));
            intent.putExtra(NEW,"Mareks Disease (MD)");
            Bundle bundle1=new Bundle();
            bundle1.putInt("image",R.drawable.mark);
            intent.putExtras(bundle1);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_diagnp && polutry.pol4== 1) {  // 3
            Intent intent = new Intent(this, diagnosis.class);
            intent.putExtra(EXTRA_MESSAGE,getString(R.string.diagfpox));
            intent.putExtra(NEW,"Fowlpox");
            Bundle bundle1=new Bundle();
            bundle1.putInt("image",R.drawable.fpox);
            intent.putExtras(bundle1);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_diagnp && polutry.pol5== 1) {  // 4
            Intent intent = new Intent(this, diagnosis.class);
            intent.putExtra(EXTRA_MESSAGE,getString(R.string.diagduck));
            intent.putExtra(NEW,"Duck Plague (Duck Virus Enteritis)");
            Bundle bundle1=new Bundle();
            bundle1.putInt("image",R.drawable.duck);
            intent.putExtras(bundle1);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_diagnp && polutry.pol6== 1) {  // 5
            Intent intent = new Intent(this, diagnosis.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.diagfchol));
            intent.putExtra(NEW,"Fowl Cholera");
            Bundle bundle1=new Bundle();
            bundle1.putInt("image",R.drawable.fcol);
            intent.putExtras(bundle1);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_diagnp && polutry.pol7== 1) {  // 6
            Intent intent = new Intent(this, diagnosis.class);
            intent.putExtra(EXTRA_MESSAGE,getString(R.string.diagcrd));
            intent.putExtra(NEW,"Chronic Respiratory Disease (CRD)");
            Bundle bundle1=new Bundle();
            bundle1.putInt("image",R.drawable.crd);
            intent.putExtras(bundle1);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_diagnp && polutry.pol8== 1) {  // 7
            Intent intent = new Intent(this, diagnosis.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.diagsalm));
            intent.putExtra(NEW,"Salmonellosis or Salmonella Paratyphoid");
            Bundle bundle1=new Bundle();
            bundle1.putInt("image",R.drawable.salm);
            intent.putExtras(bundle1);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_diagnp && polutry.pol9== 1) {  // 8
            Intent intent = new Intent(this, diagnosis.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.diaginfcory));
            intent.putExtra(NEW,"Infectious Coryza");
            Bundle bundle1=new Bundle();
            bundle1.putInt("image",R.drawable.inf);
            intent.putExtras(bundle1);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_diagnp && polutry.pol10== 1) {  // 9
            Intent intent = new Intent(this, diagnosis.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.diagcocci));
            intent.putExtra(NEW,"Coccidiosis");
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_diagnp && polutry.pol11== 1) {  // 10
            Intent intent = new Intent(this, diagnosis.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.diafowltyp));
            intent.putExtra(NEW,"Fowl Typhoid");
            Bundle bundle1=new Bundle();
            bundle1.putInt("image",R.drawable.fl_typoid);
            intent.putExtras(bundle1);
            startActivity(intent);
        }
    }

    /**
     * onClicktreat is used to set the treatment for the disease through intent.
     */
    public void onClicktreat(View view) {
        // Images are attached for the same nine diseases as in onClickdig, with the same
        // drawables; bundle2 is only a different local name, and each branch builds its own new
        // Bundle inside its block.
        if (view.getId() == R.id.but_treatp && polutry.pol1== 1) {  // 0
            Intent intent = new Intent(this, treatment.class);
            intent.putExtra(EXTRA_MESSAGE,getString(R.string.treatrani));
            intent.putExtra(NEW,"Ranikhet Disease (RD)");
            Bundle bundle2=new Bundle();
            bundle2.putInt("image",R.drawable.rani);
            intent.putExtras(bundle2);
            startActivity(intent);
        }
        else  if (view.getId() == R.id.but_treatp && polutry.pol2== 1) {  // 1
            Intent intent = new Intent(this, treatment.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.treatibd));
            intent.putExtra(NEW,"Infectious Bursal Disease (IBD)");
            startActivity(intent);
        }
        else  if (view.getId() == R.id.but_treatp && polutry.pol3== 1) {  // 2
            Intent intent = new Intent(this, treatment.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.treatmark));
            intent.putExtra(NEW,"Mareks Disease (MD)");
            Bundle bundle2=new Bundle();
            bundle2.putInt("image",R.drawable.mark);
            intent.putExtras(bundle2);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_treatp && polutry.pol4== 1) {  // 3
            Intent intent = new Intent(this, treatment.class);
            intent.putExtra(EXTRA_MESSAGE,getString(R.string.treatfpox));
            intent.putExtra(NEW,"Fowlpox");
            Bundle bundle2=new Bundle();
            bundle2.putInt("image",R.drawable.fpox);
            intent.putExtras(bundle2);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_treatp && polutry.pol5== 1) {  // 4
            Intent intent = new Intent(this, treatment.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.treatduck));
            intent.putExtra(NEW,"Duck Plague (Duck Virus Enteritis)");
            Bundle bundle2=new Bundle();
            bundle2.putInt("image",R.drawable.duck);
            intent.putExtras(bundle2);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_treatp && polutry.pol6== 1) {  // 5
            Intent intent = new Intent(this, treatment.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.treatfchol));
            intent.putExtra(NEW,"Fowl Cholera");
            Bundle bundle2=new Bundle();
            bundle2.putInt("image",R.drawable.fcol);
            intent.putExtras(bundle2);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_treatp && polutry.pol7== 1) {  // 6
            Intent intent = new Intent(this, treatment.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.treatcrd));
            intent.putExtra(NEW,"Chronic Respiratory Disease (CRD)");
            Bundle bundle2=new Bundle();
            bundle2.putInt("image",R.drawable.crd);
            intent.putExtras(bundle2);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_treatp && polutry.pol8== 1) {  // 7
            Intent intent = new Intent(this, treatment.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.treatsalm));
            intent.putExtra(NEW,"Salmonellosis or Salmonella Paratyphoid");
            Bundle bundle2=new Bundle();
            bundle2.putInt("image",R.drawable.salm);
            intent.putExtras(bundle2);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_treatp && polutry.pol9== 1) {  // 8
            Intent intent = new Intent(this, treatment.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.treatinfcory));
            intent.putExtra(NEW,"Infectious Coryza");
            Bundle bundle2=new Bundle();
            bundle2.putInt("image",R.drawable.inf);
            intent.putExtras(bundle2);
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_treatp && polutry.pol10== 1) {  // 9
            Intent intent = new Intent(this, treatment.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.treatcocci));
            intent.putExtra(NEW,"Coccidiosis");
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_treatp && polutry.pol11== 1) {  // 10
            Intent intent = new Intent(this, treatment.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.treatfowltyp));
            intent.putExtra(NEW,"Fowl Typhoid");
            Bundle bundle2=new Bundle();
            bundle2.putInt("image",R.drawable.fl_typoid);
            intent.putExtras(bundle2);
            startActivity(intent);
        }
    }

    /**
     * onClickpreve used to show prevention and control through intent
     */
    public void onClickpreve(View view) {
        // In the prevention handler only this Ranikhet branch attaches a drawable; every other
        // disease sends just the text and the title.
        if (view.getId() == R.id.but_prevecntrlp && polutry.pol1== 1) {  // 0
            Intent intent = new Intent(this, prevention.class);
            intent.putExtra(EXTRA_MESSAGE,getString(R.string.preverani));
            intent.putExtra(NEW,"Ranikhet Disease (RD)");
            // The Bundle is new for this click, so no image id from an earlier click can carry
            // over into this Intent.
            Bundle bundle3=new Bundle();
            bundle3.putInt("image",R.drawable.rani);
            intent.putExtras(bundle3);
            startActivity(intent);
        }
        else  if (view.getId() == R.id.but_prevecntrlp && polutry.pol2== 1) {  // 1
            Intent intent = new Intent(this, prevention.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.preveibd));
            intent.putExtra(NEW,"Infectious Bursal Disease (IBD)");
            startActivity(intent);
        }
        else  if (view.getId() == R.id.but_prevecntrlp && polutry.pol3== 1) {  // 2
            Intent intent = new Intent(this, prevention.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.prevemark));
            intent.putExtra(NEW,"Mareks Disease (MD)");
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_prevecntrlp && polutry.pol4== 1) {  // 3
            Intent intent = new Intent(this, prevention.class);
            intent.putExtra(EXTRA_MESSAGE,getString(R.string.prevefpox));
            intent.putExtra(NEW,"Fowlpox");
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_prevecntrlp && polutry.pol5== 1) {  // 4
            Intent intent = new Intent(this, prevention.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.preveduck));
            intent.putExtra(NEW,"Duck Plague (Duck Virus Enteritis)");
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_prevecntrlp && polutry.pol6== 1) {  // 5
            Intent intent = new Intent(this, prevention.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.prevefchol));
            intent.putExtra(NEW,"Fowl Cholera");
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_prevecntrlp && polutry.pol7== 1) {  // 6
            Intent intent = new Intent(this, prevention.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.prevecrd));
            intent.putExtra(NEW,"Chronic Respiratory Disease (CRD)");
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_prevecntrlp && polutry.pol8== 1) {  // 7
            Intent intent = new Intent(this, prevention.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.prevesalm));
            intent.putExtra(NEW,"Salmonellosis or Salmonella Paratyphoid");
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_prevecntrlp && polutry.pol9== 1) {  // 8
            Intent intent = new Intent(this, prevention.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.preveinfcory));
            intent.putExtra(NEW,"Infectious Coryza");
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_prevecntrlp && polutry.pol10== 1) {  // 9
            Intent intent = new Intent(this, prevention.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.prevecocci));
            intent.putExtra(NEW,"Coccidiosis");
            startActivity(intent);
        }
        else if (view.getId() == R.id.but_prevecntrlp && polutry.pol11== 1) {  // 10
            // Last of the six handlers; like the others it returns without starting anything when
            // no polutry value equals 1.
            Intent intent = new Intent(this, prevention.class);
            intent.putExtra(EXTRA_MESSAGE, getString(R.string.prefowltyp));
            intent.putExtra(NEW,"Fowl Typhoid");
            startActivity(intent);
        }
    }
}
