/*
 * Robolectric tests that start at the English and Hindi menus and go into one disease from each
 * group: livestock, poultry, dog and exotic. For each disease they check its heading and every
 * section screen it opens. Navigation goes through Taps: follow takes a screen and a button id,
 * and its result is the screen the next step works on, so a chain of follows repeats a user's
 * taps. Every section call passes its arguments in the same order: the disease screen, a section
 * button id, a name view id, the expected name, a body view id and a string resource.
 */
package com.dravatec.ivri.iasri.diseasecontrolapp;

import static com.dravatec.ivri.iasri.diseasecontrolapp.Taps.assertHidden;
import static com.dravatec.ivri.iasri.diseasecontrolapp.Taps.assertOpens;
import static com.dravatec.ivri.iasri.diseasecontrolapp.Taps.assertPictures;
import static com.dravatec.ivri.iasri.diseasecontrolapp.Taps.clearChoices;
import static com.dravatec.ivri.iasri.diseasecontrolapp.Taps.englishMenu;
import static com.dravatec.ivri.iasri.diseasecontrolapp.Taps.follow;
import static com.dravatec.ivri.iasri.diseasecontrolapp.Taps.hindiMenu;
import static com.dravatec.ivri.iasri.diseasecontrolapp.Taps.section;
import static com.dravatec.ivri.iasri.diseasecontrolapp.Taps.tap;
import static com.dravatec.ivri.iasri.diseasecontrolapp.Taps.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiseasesTest {

    /**
     * JUnit runs this before each test, so every test starts after clearChoices, whatever order
     * the tests run in.
     */
    @Before
    public void newProcess() throws Exception {
        clearChoices();
    }

    /**
     * Each list has three buttons, and each button must open a different activity; the Hindi list
     * must open the Hindi screens, not the English ones.
     */
    @Test
    public void importantDiseasesOpenTheLivestockPoultryAndDogLists() throws Exception {
        Activity english = follow(englishMenu(), R.id.but_imp_dis);
        assertOpens(livestock.class, tap(english, R.id.but_live));
        assertOpens(polutry.class, tap(english, R.id.but_pol));
        assertOpens(dogs.class, tap(english, R.id.but_dog));

        Activity hindi = follow(hindiMenu(), R.id.but_imp_dishindi);
        assertOpens(livestockhindi.class, tap(hindi, R.id.but_livehindi));
        assertOpens(poultryhindi.class, tap(hindi, R.id.but_polhindi));
        assertOpens(dogshindi.class, tap(hindi, R.id.but_doghinddi));
    }

    /**
     * The livestock path goes menu, important diseases, livestock list, then FMD. The disease
     * screen's heading holds the short form "FMD", while every section screen expects the full
     * name, so the two strings are checked separately.
     */
    @Test
    public void livestockDiseaseShowsEachOfItsSections() throws Exception {
        Activity hub = follow(follow(follow(englishMenu(), R.id.but_imp_dis), R.id.but_live),
                R.id.but_fmd);
        assertEquals("FMD", text(hub, R.id.text_live));
        String fmd = "Foot and Mouth Disease (FMD)";
        // The count given to assertPictures differs by section: 3 for about, 4 for symptoms and 4
        // for diagnosis. Treatment and prevention get no such check.
        assertPictures(3, section(hub, R.id.but_abdis, R.id.textdisnamel, fmd, R.id.about_edit,
                R.string.aboutfmd), R.id.fliperab);
        assertPictures(4, section(hub, R.id.but_sympt, R.id.textdisnamelsympt, fmd,
                R.id.sympt_edit, R.string.symptfmd), R.id.flipersympt);
        assertPictures(4, section(hub, R.id.but_diag, R.id.textdisnameldiag, fmd, R.id.diag_edit,
                R.string.diagfmd), R.id.fliperdiag);
        section(hub, R.id.but_treat, R.id.textdisnameltreat, fmd, R.id.treat_edit,
                R.string.treatfmd);
        section(hub, R.id.but_prevecntrl, R.id.textdisnamelpreve, fmd, R.id.preve_edit,
                R.string.prevefmd);

        // The Hindi run follows the same chain through the Hindi ids. Its name is a literal in the
        // test, so it has to match the heading text character for character.
        Activity hubh = follow(follow(follow(hindiMenu(), R.id.but_imp_dishindi),
                R.id.but_livehindi), R.id.but_fmdh);
        String fmdh = "खुरपका एवं मुँहपका रोग";
        assertEquals(fmdh, text(hubh, R.id.text_liveh));
        // Hindi section ids carry an h suffix, but the about body is about_editliveh rather than
        // about_edith, and every Hindi about call in this file uses that id.
        assertPictures(3, section(hubh, R.id.but_abdish, R.id.textdisnamelh, fmdh,
                R.id.about_editliveh, R.string.aboutfmdh), R.id.fliperabh);
        assertPictures(4, section(hubh, R.id.but_sympth, R.id.textdisnamelsympth, fmdh,
                R.id.sympt_edith, R.string.symptfmdh), R.id.flipersympth);
        assertPictures(4, section(hubh, R.id.but_diagh, R.id.textdisnameldiagh, fmdh,
                R.id.diag_edith, R.string.diagfmdh), R.id.fliperdiagh);
        section(hubh, R.id.but_treath, R.id.textdisnameltreath, fmdh, R.id.treat_edith,
                R.string.treatfmdh);
        section(hubh, R.id.but_prevecntrlh, R.id.textdisnamelpreveh, fmdh, R.id.preve_edith,
                R.string.prevefmdh);
    }

    /**
     * Poultry has a post-mortem section that the livestock screens lack. Its sections are checked
     * on the same name and body view ids that livestock uses.
     */
    @Test
    public void poultryDiseaseShowsEachOfItsSectionsPostMortemIncluded() throws Exception {
        Activity hub = follow(follow(follow(englishMenu(), R.id.but_imp_dis), R.id.but_pol),
                R.id.but_ranikhet);
        assertEquals("Ranikhet", text(hub, R.id.text_pol));
        String rd = "Ranikhet Disease (RD)";
        assertPictures(1, section(hub, R.id.but_abdisp, R.id.textdisnamel, rd, R.id.about_edit,
                R.string.aboutrani), R.id.fliperab);
        assertPictures(1, section(hub, R.id.but_symptp, R.id.textdisnamelsympt, rd,
                R.id.sympt_edit, R.string.symptrani), R.id.flipersympt);
        assertPictures(1, section(hub, R.id.but_postm, R.id.textdisnamelpost, rd, R.id.post_edit,
                R.string.postrani), R.id.fliperpost);
        // For Ranikhet, the diagnosis view flippercarddiag must be hidden instead of being given a
        // count, unlike the FMD diagnosis screen.
        assertHidden(section(hub, R.id.but_diagnp, R.id.textdisnameldiag, rd, R.id.diag_edit,
                R.string.diagrani), R.id.flippercarddiag);
        section(hub, R.id.but_treatp, R.id.textdisnameltreat, rd, R.id.treat_edit,
                R.string.treatrani);
        section(hub, R.id.but_prevecntrlp, R.id.textdisnamelpreve, rd, R.id.preve_edit,
                R.string.preverani);

        Activity hubh = follow(follow(follow(hindiMenu(), R.id.but_imp_dishindi),
                R.id.but_polhindi), R.id.but_ranikheth);
        // The Hindi name is read from R.string.ranikh at run time, so the check follows whatever
        // that resource holds rather than a copy kept in the test.
        String rdh = hubh.getString(R.string.ranikh);
        assertEquals(rdh, text(hubh, R.id.text_polh));
        assertPictures(1, section(hubh, R.id.but_abdisph, R.id.textdisnamelh, rdh,
                R.id.about_editliveh, R.string.aboutranih), R.id.fliperabh);
        assertPictures(1, section(hubh, R.id.but_symptph, R.id.textdisnamelsympth, rdh,
                R.id.sympt_edith, R.string.symptranih), R.id.flipersympth);
        assertPictures(1, section(hubh, R.id.but_postmh, R.id.textdisnamelposth, rdh,
                R.id.post_edith, R.string.postranih), R.id.fliperposth);
        assertHidden(section(hubh, R.id.but_diagnph, R.id.textdisnameldiagh, rdh,
                R.id.diag_edith, R.string.diagranih), R.id.flippercarddiagh);
        section(hubh, R.id.but_treatph, R.id.textdisnameltreath, rdh, R.id.treat_edith,
                R.string.treatranih);
        section(hubh, R.id.but_prevecntrlph, R.id.textdisnamelpreveh, rdh, R.id.preve_edith,
                R.string.preveranih);
    }

    /**
     * The English list leads to canine distemper, but the Hindi list leads to rabies through
     * but_rabh, so the two halves test different diseases. The English heading is "Canine
     * Distemper (CD)" and the section name drops "(CD)". This is the reverse of FMD, where only
     * the section name carries the abbreviation.
     */
    @Test
    public void dogDiseaseShowsEachOfItsSections() throws Exception {
        Activity hub = follow(follow(follow(englishMenu(), R.id.but_imp_dis), R.id.but_dog),
                R.id.but_can);
        assertEquals("Canine Distemper (CD)", text(hub, R.id.text_dog));
        String cd = "Canine Distemper";
        assertPictures(2, section(hub, R.id.but_abdisd, R.id.textdisnamel, cd, R.id.about_edit,
                R.string.aboutcanine), R.id.fliperab);
        assertPictures(2, section(hub, R.id.but_symptd, R.id.textdisnamelsympt, cd,
                R.id.sympt_edit, R.string.symptcanine), R.id.flipersympt);
        assertPictures(1, section(hub, R.id.but_diagd, R.id.textdisnameldiag, cd, R.id.diag_edit,
                R.string.diacanine), R.id.fliperdiag);
        section(hub, R.id.but_treatd, R.id.textdisnameltreat, cd, R.id.treat_edit,
                R.string.treatcanine);
        section(hub, R.id.but_prevecntrld, R.id.textdisnamelpreve, cd, R.id.preve_edit,
                R.string.precanine);

        Activity hubh = follow(follow(follow(hindiMenu(), R.id.but_imp_dishindi),
                R.id.but_doghinddi), R.id.but_rabh);
        assertEquals(hubh.getString(R.string.rabie), text(hubh, R.id.text_dogh));
        String rabies = hubh.getString(R.string.rabies);
        assertPictures(1, section(hubh, R.id.but_abdisdh, R.id.textdisnamelh, rabies,
                R.id.about_editliveh, R.string.aboutrabiesh), R.id.fliperabh);
        assertPictures(1, section(hubh, R.id.but_symptdh, R.id.textdisnamelsympth, rabies,
                R.id.sympt_edith, R.string.symptrabiesh), R.id.flipersympth);
        assertPictures(1, section(hubh, R.id.but_diagdh, R.id.textdisnameldiagh, rabies,
                R.id.diag_edith, R.string.diarabiesh), R.id.fliperdiagh);
        section(hubh, R.id.but_treatdh, R.id.textdisnameltreath, rabies, R.id.treat_edith,
                R.string.treatrabiesh);
        section(hubh, R.id.but_prevecntrldh, R.id.textdisnamelpreveh, rabies, R.id.preve_edith,
                R.string.prerabiesh);
    }

    /**
     * Exotic diseases are reached in two steps, the menu and then the emerging list, with no
     * important-diseases screen between them. The expected heading ends in a space and
     * assertEquals compares exactly, so trimming that text in the layout would fail this check.
     */
    @Test
    public void exoticDiseaseShowsEachOfItsSections() throws Exception {
        Activity hub = follow(follow(englishMenu(), R.id.but_emerg), R.id.but_hpai);
        assertEquals("Highly Pathogenic Avian Influenza ", text(hub, R.id.Text_bord));
        String hpai = "Highly Pathogenic Avian Influenza (HPAI)";
        assertPictures(1, section(hub, R.id.but_aboutdis, R.id.textdisnamel, hpai,
                R.id.about_edit, R.string.abouthpai), R.id.fliperab);
        assertPictures(1, section(hub, R.id.but_symb, R.id.textdisnamelsympt, hpai,
                R.id.sympt_edit, R.string.symthpai), R.id.flipersympt);
        assertPictures(1, section(hub, R.id.but_diab, R.id.textdisnameldiag, hpai,
                R.id.diag_edit, R.string.diahpai), R.id.fliperdiag);
        section(hub, R.id.but_treatmentb, R.id.textdisnameltreat, hpai, R.id.treat_edit,
                R.string.treathpai);
        section(hub, R.id.but_preb, R.id.textdisnamelpreve, hpai, R.id.preve_edit,
                R.string.prehpai);

        // Unlike the English run, the Hindi diagnosis screen here must have flippercarddiagh
        // hidden, so the two languages differ for this section.
        Activity hubh = follow(follow(hindiMenu(), R.id.but_emerghindi), R.id.but_borh);
        assertEquals(hubh.getString(R.string.bordis), text(hubh, R.id.Text_bordh));
        String bd = hubh.getString(R.string.exo1);
        assertPictures(1, section(hubh, R.id.but_aboutdish, R.id.textdisnamelh, bd,
                R.id.about_editliveh, R.string.aboutborderh), R.id.fliperabh);
        assertPictures(1, section(hubh, R.id.but_symbh, R.id.textdisnamelsympth, bd,
                R.id.sympt_edith, R.string.symtborderh), R.id.flipersympth);
        assertHidden(section(hubh, R.id.but_diabh, R.id.textdisnameldiagh, bd, R.id.diag_edith,
                R.string.diaborderh), R.id.flippercarddiagh);
        section(hubh, R.id.but_treatmentbh, R.id.textdisnameltreath, bd, R.id.treat_edith,
                R.string.treatborderh);
        section(hubh, R.id.but_prebh, R.id.textdisnamelpreveh, bd, R.id.preve_edith,
                R.string.preborderh);
    }
}
