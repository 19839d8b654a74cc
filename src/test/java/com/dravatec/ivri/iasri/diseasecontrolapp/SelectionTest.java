/*
 * Tests the static int flags that the eight disease lists use to record the chosen disease. A tap
 * must set its own flag to 1 and every other flag on every list to 0. A section screen must show
 * the disease of the latest tap, even when another list was tapped before. A section opened with
 * all flags at 0 keeps its layout's placeholder text. Flags are found and set by reflection
 * through Taps.
 */
package com.dravatec.ivri.iasri.diseasecontrolapp;

import static com.dravatec.ivri.iasri.diseasecontrolapp.Taps.LISTS;
import static com.dravatec.ivri.iasri.diseasecontrolapp.Taps.assertPictures;
import static com.dravatec.ivri.iasri.diseasecontrolapp.Taps.choiceFlags;
import static com.dravatec.ivri.iasri.diseasecontrolapp.Taps.clearChoices;
import static com.dravatec.ivri.iasri.diseasecontrolapp.Taps.follow;
import static com.dravatec.ivri.iasri.diseasecontrolapp.Taps.section;
import static com.dravatec.ivri.iasri.diseasecontrolapp.Taps.setChoices;
import static com.dravatec.ivri.iasri.diseasecontrolapp.Taps.start;
import static com.dravatec.ivri.iasri.diseasecontrolapp.Taps.tap;
import static com.dravatec.ivri.iasri.diseasecontrolapp.Taps.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/** The one-choice-at-a-time rule that the section screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class SelectionTest {

    /**
     * Static fields can keep values set by an earlier test, so each test starts with every flag at
     * 0.
     */
    @Before
    public void newProcess() throws Exception {
        clearChoices();
    }

    /**
     * Lists the flag names in the same order as the matching BUTTONS row. FLAGS reuses each string
     * for the English and the Hindi list, so both lists must declare these names.
     */
    private static final String LIVE = "k l m n o p q s t u w x y z a b c d e";
    private static final String POUL = "pol1 pol2 pol3 pol4 pol5 pol6 pol7 pol8 pol9 pol10 pol11";
    private static final String[] FLAGS = {LIVE, LIVE, POUL, POUL, "can1 can2", "can1 can2",
            "ex1 ex2 ex3 ex4 ex5", "ex1 ex2 ex3 ex4 ex5"};
    /**
     * Row i holds the buttons of LISTS[i], and button j must set word j of FLAGS[i]. For example,
     * BUTTONS[0][1], but_fmd on livestock, sets livestock.l.
     */
    private static final int[][] BUTTONS = {
            {R.id.but_anthrax, R.id.but_fmd, R.id.but_haem, R.id.but_bruce, R.id.but_black,
                    R.id.but_masti, R.id.but_fasc, R.id.but_imme, R.id.but_babe, R.id.but_tryp,
                    R.id.but_anap, R.id.but_para, R.id.but_ppr, R.id.but_shg, R.id.but_blue,
                    R.id.but_entero, R.id.but_ccpp, R.id.but_swine, R.id.but_glinde},
            {R.id.but_anthraxh, R.id.but_fmdh, R.id.but_haemh, R.id.but_bruceh, R.id.but_blackh,
                    R.id.but_mastih, R.id.but_fasch, R.id.but_immeh, R.id.but_babeh, R.id.but_tryph,
                    R.id.but_anaph, R.id.but_parah, R.id.but_pprh, R.id.but_shgh, R.id.but_blueh,
                    R.id.but_enteroh, R.id.but_ccpph, R.id.but_swineh, R.id.but_glindeh},
            {R.id.but_ranikhet, R.id.but_ibd, R.id.but_mark, R.id.but_fpox, R.id.but_duckpl,
                    R.id.but_fcol, R.id.but_crd, R.id.but_salm, R.id.but_infcrz, R.id.but_cocci,
                    R.id.but_flwthyoid},
            {R.id.but_ranikheth, R.id.but_ibdh, R.id.but_markh, R.id.but_fpoxh, R.id.but_duckplh,
                    R.id.but_fcolh, R.id.but_crdh, R.id.but_salmh, R.id.but_infcrzh, R.id.but_coccih,
                    R.id.but_flwthyoidh},
            {R.id.but_can, R.id.but_rab},
            {R.id.but_canh, R.id.but_rabh},
            {R.id.but_bor, R.id.but_bovine, R.id.but_hpai, R.id.but_prrs, R.id.but_mali},
            {R.id.but_borh, R.id.but_bovineh, R.id.but_hpaih, R.id.but_prrsh, R.id.but_malih}};

    @Test
    public void eachChoiceOnEveryListLeavesOnlyItsOwnFlagSet() throws Exception {
        for (int list = 0; list < LISTS.length; list++) {
            @SuppressWarnings("unchecked")
            Activity screen = start((Class<? extends Activity>) LISTS[list]);
            String[] flags = FLAGS[list].split(" ");
            for (int i = 0; i < flags.length; i++) {
                // Every flag on every list is set to 1 before the tap, so a 0 afterwards proves
                // the tap cleared it rather than that it was never set.
                setChoices(1);
                tap(screen, BUTTONS[list][i]);
                // The class prefix keeps English and Hindi flags of the same name apart, because
                // the loop compares declaring-class.field names.
                String chosen = LISTS[list].getSimpleName() + "." + flags[i];
                // Every static int field of a list class is checked. After the first tap on
                // livestock, only livestock.k may read 1, and every other field, livestockhindi.k
                // included, must read 0.
                for (Field flag : choiceFlags()) {
                    String name = flag.getDeclaringClass().getSimpleName() + "." + flag.getName();
                    assertEquals("after " + chosen + ": " + name,
                            name.equals(chosen) ? 1 : 0, flag.getInt(null));
                }
            }
        }
    }

    @Test
    public void sectionsShowTheLatestChoiceMadeOnAnotherList() throws Exception {
        // A poultry choice comes first, then a livestock one; the About section must show
        // Glanders, the later choice, with one picture in its flipper.
        tap(start(polutry.class), R.id.but_ranikhet);
        Activity hub = follow(start(livestock.class), R.id.but_glinde);
        assertPictures(1, section(hub, R.id.but_abdis, R.id.textdisnamel,
                "Glanders (Farcy, Equinia)", R.id.about_edit, R.string.aboutgland), R.id.fliperab);

        // Repeats the order across languages: the Hindi poultry tap on IBD follows an English
        // exotic tap, so the Hindi symptoms section must show the IBD name and text.
        tap(start(exotic.class), R.id.but_mali);
        Activity hubh = follow(start(poultryhindi.class), R.id.but_ibdh);
        assertPictures(1, section(hubh, R.id.but_symptph, R.id.textdisnamelsympth,
                hubh.getString(R.string.ibd), R.id.sympt_edith, R.string.symptrani1h),
                R.id.flipersympth);
    }

    @Test
    public void sectionOpenedWithNoChoiceKeepsItsLayoutText() throws Exception {
        Class<?>[] screens = {aboutdisease.class, symptoms.class, diagnosis.class,
                postmortem.class, treatment.class, prevention.class, aboutdiseasehindi.class,
                symptomsh.class, diagnosish.class, postmortemh.class, treatmenth.class,
                preventionh.class};
        // Each row gives, for the screen at the same index, its title view, text view and picture
        // flipper. A 0 marks the treatment and prevention screens, which are not checked for a
        // flipper.
        int[][] views = {{R.id.textdisnamel, R.id.about_edit, R.id.fliperab},
                {R.id.textdisnamelsympt, R.id.sympt_edit, R.id.flipersympt},
                {R.id.textdisnameldiag, R.id.diag_edit, R.id.fliperdiag},
                {R.id.textdisnamelpost, R.id.post_edit, R.id.fliperpost},
                {R.id.textdisnameltreat, R.id.treat_edit, 0},
                {R.id.textdisnamelpreve, R.id.preve_edit, 0},
                {R.id.textdisnamelh, R.id.about_editliveh, R.id.fliperabh},
                {R.id.textdisnamelsympth, R.id.sympt_edith, R.id.flipersympth},
                {R.id.textdisnameldiagh, R.id.diag_edith, R.id.fliperdiagh},
                {R.id.textdisnamelposth, R.id.post_edith, R.id.fliperposth},
                {R.id.textdisnameltreath, R.id.treat_edith, 0},
                {R.id.textdisnamelpreveh, R.id.preve_edith, 0}};
        int[] titles = {R.string.sec_about, R.string.sec_symptoms, R.string.sec_diagnosis,
                R.string.sec_postmortem, R.string.sec_treatment, R.string.sec_prevention,
                R.string.sec_abouth, R.string.sec_symptomsh, R.string.sec_diagnosish,
                R.string.sec_postmortemh, R.string.sec_treatmenth, R.string.sec_preventionh};
        for (int i = 0; i < screens.length; i++) {
            @SuppressWarnings("unchecked")
            Activity screen = start((Class<? extends Activity>) screens[i]);
            assertEquals(screen.getString(titles[i]), text(screen, views[i][0]));
            // The first six screens are English and expect sec_choose, and the last six are Hindi
            // and expect sec_chooseh, so the order of screens must keep that split.
            assertEquals(screen.getString(i < 6 ? R.string.sec_choose : R.string.sec_chooseh),
                    text(screen, views[i][1]));
            if (views[i][2] != 0) {
                assertEquals(0, ((ViewGroup) screen.findViewById(views[i][2])).getChildCount());
            }
        }
    }
}
