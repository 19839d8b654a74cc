/*
 * Checks how the app is entered and left. The manifest must offer exactly one launcher activity,
 * and the two home screens must open their own menus and each other. Each button on both menus
 * must start its screen, and the options-menu home item must return to the home of the screen's
 * language. Most checks only compare the class named by the started intent, without building that
 * screen.
 */
package com.dravatec.ivri.iasri.diseasecontrolapp;

import static com.dravatec.ivri.iasri.diseasecontrolapp.Taps.assertOpens;
import static com.dravatec.ivri.iasri.diseasecontrolapp.Taps.englishMenu;
import static com.dravatec.ivri.iasri.diseasecontrolapp.Taps.follow;
import static com.dravatec.ivri.iasri.diseasecontrolapp.Taps.hindiMenu;
import static com.dravatec.ivri.iasri.diseasecontrolapp.Taps.start;
import static com.dravatec.ivri.iasri.diseasecontrolapp.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherIsMainActivityAndBothHomesOpenTheirMenuAndEachOther() throws Exception {
        List<ResolveInfo> found = Taps.launchers();
        assertEquals(1, found.size());
        assertEquals(MainActivity.class.getName(), found.get(0).activityInfo.name);

        MainActivity main = start(MainActivity.class);
        assertOpens(items.class, tap(main, R.id.but_items));
        // The Hindi home is built here, not just named, because its own buttons are tapped next.
        Activity hindi = follow(main, R.id.but_hindimain);
        assertTrue(hindi instanceof hindimain);
        assertOpens(itemshindi.class, tap(hindi, R.id.but_itemshindi));
        assertOpens(MainActivity.class, tap(hindi, R.id.but_mainactivity));
    }

    @Test
    public void eachMenuButtonOpensItsOwnScreen() throws Exception {
        Activity english = englishMenu();
        // These are parallel arrays: button ids[i] must start screens[i]. The loop runs to
        // ids.length, so both arrays must keep the same length and order.
        int[] ids = {R.id.butab, R.id.but_imp_dis, R.id.but_vac, R.id.but_labo, R.id.but_gov,
                R.id.but_guide, R.id.but_project, R.id.but_link, R.id.but_ack, R.id.but_contact,
                R.id.but_disclaim, R.id.but_emerg, R.id.but_service};
        Class<?>[] screens = {Second.class, importantdiseases.class, vaccination.class,
                dis_diag_lab.class, schemes.class, guidelines.class, projectteam.class,
                importantorg.class, ack.class, contactus1.class, disclaimer.class, exotic.class,
                servicesivri.class};
        // One menu instance serves every tap, because tap pops each started intent, so each check
        // reads only the intent of its own tap.
        for (int i = 0; i < ids.length; i++) {
            assertOpens(screens[i], tap(english, ids[i]));
        }

        Activity hindi = hindiMenu();
        int[] idsh = {R.id.butabhindi, R.id.but_imp_dishindi, R.id.but_vachindi,
                R.id.but_labohindi, R.id.but_govhi, R.id.but_guidehindi, R.id.but_projecthindi,
                R.id.but_linkhindi, R.id.but_ackhindi, R.id.but_contacthindi,
                R.id.but_disclaimhindi, R.id.but_emerghindi, R.id.but_servicehindi};
        Class<?>[] screensh = {secondhindi.class, importantdiseaseshindi.class,
                vaccinationhindi.class, diaglabindiahindi.class, schemeshindi.class,
                guidelineshindi.class, projectteamhindi.class, importantorgh.class, ackhindi.class,
                contactus1hindi.class, disclaimerh.class, exotichindi.class, servicesivrih.class};
        for (int i = 0; i < idsh.length; i++) {
            assertOpens(screensh[i], tap(hindi, idsh[i]));
        }
    }

    @Test
    public void homeItemLeadsToTheHomeOfTheScreensLanguage() throws Exception {
        Activity english = englishMenu();
        // Simulates choosing the options-menu item with id home; the English menu must lead to
        // MainActivity and the Hindi menu to hindimain.
        shadowOf(english).clickMenuItem(R.id.home);
        assertOpens(MainActivity.class, shadowOf(english).getNextStartedActivity());

        Activity hindi = hindiMenu();
        shadowOf(hindi).clickMenuItem(R.id.home);
        assertOpens(hindimain.class, shadowOf(hindi).getNextStartedActivity());
    }
}
