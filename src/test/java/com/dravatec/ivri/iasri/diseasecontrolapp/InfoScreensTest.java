/*
 * Robolectric tests that open the guideline, organisation, contact and information screens from
 * both the English and Hindi menus through Taps.follow. They check which cards are visible after a
 * tap and that link views can be tapped. They also check that each information screen shows its
 * expected string. assertShows does that last check by comparing the texts that Taps.texts
 * collects from the screen's content root.
 */
package com.dravatec.ivri.iasri.diseasecontrolapp;

import static com.dravatec.ivri.iasri.diseasecontrolapp.Taps.assertHidden;
import static com.dravatec.ivri.iasri.diseasecontrolapp.Taps.assertTappableLink;
import static com.dravatec.ivri.iasri.diseasecontrolapp.Taps.englishMenu;
import static com.dravatec.ivri.iasri.diseasecontrolapp.Taps.follow;
import static com.dravatec.ivri.iasri.diseasecontrolapp.Taps.hindiMenu;
import static com.dravatec.ivri.iasri.diseasecontrolapp.Taps.text;
import static com.dravatec.ivri.iasri.diseasecontrolapp.Taps.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Guidelines, organisations, contact, laboratories and the information screens. */
@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

    /**
     * These arrays run in parallel, with index 0 for English and 1 for Hindi. Each language has
     * five buttons and five cards but six links; the sixth is proto_guide4 or proto_guide4h.
     */
    @Test
    public void eachGuidelineButtonShowsOnlyItsOwnCard() throws Exception {
        Activity[] screens = {follow(englishMenu(), R.id.but_guide),
                follow(hindiMenu(), R.id.but_guidehindi)};
        int[][] buttons = {{R.id.guide1, R.id.guide2, R.id.guide3, R.id.guide4, R.id.guide5},
                {R.id.guide1h, R.id.guide2h, R.id.guide3h, R.id.guide4h, R.id.guide5h}};
        int[][] cards = {{R.id.guidecard1, R.id.guidecard2, R.id.guidecard3, R.id.guidecard4,
                R.id.guidecard5}, {R.id.guidecard1h, R.id.guidecard2h, R.id.guidecard3h,
                R.id.guidecard4h, R.id.guidecard5h}};
        int[][] links = {{R.id.link_guide1, R.id.link_guide2, R.id.link_guide3, R.id.link_guide4,
                R.id.link_guide5, R.id.proto_guide4}, {R.id.link_guide1h, R.id.link_guide2h,
                R.id.link_guide3h, R.id.link_guide4h, R.id.link_guide5h, R.id.proto_guide4h}};
        for (int l = 0; l < 2; l++) {
            // All five cards must start hidden, so this check runs before any click.
            for (int card : cards[l]) {
                assertHidden(screens[l], card);
            }
            for (int b = 0; b < 5; b++) {
                screens[l].findViewById(buttons[l][b]).performClick();
                // After each click exactly one card is VISIBLE. For b = 2, card 2 shows and cards
                // 0, 1, 3 and 4 are GONE, which also proves that the card opened by the previous
                // click was hidden again.
                for (int c = 0; c < 5; c++) {
                    assertEquals(c == b ? View.VISIBLE : View.GONE,
                            screens[l].findViewById(cards[l][c]).getVisibility());
                }
            }
            // The links are checked after the click loop, with the fifth card left open.
            for (int link : links[l]) {
                assertTappableLink(screens[l].findViewById(link));
            }
        }
    }

    @Test
    public void organisationsShowTheirLinks() throws Exception {
        Activity english = follow(englishMenu(), R.id.but_link);
        int[] links = {R.id.link_org1, R.id.link_org2, R.id.link_org3, R.id.link_org4,
                R.id.link_org5, R.id.link_org6, R.id.link_org7, R.id.link_org8};
        for (int link : links) {
            assertTappableLink(english.findViewById(link));
        }

        // The Hindi screen is checked without view ids. URLSpans are counted across the Spanned
        // texts that texts collects, and they must total the eight English links; two links inside
        // one text count as two. Texts that are not Spanned have no spans and are skipped.
        Activity hindi = follow(hindiMenu(), R.id.but_linkhindi);
        int tappable = 0;
        for (CharSequence text : texts(hindi.findViewById(android.R.id.content))) {
            if (text instanceof Spanned) {
                tappable += ((Spanned) text).getSpans(0, text.length(), URLSpan.class).length;
            }
        }
        assertEquals(links.length, tappable);
    }

    @Test
    public void contactShowsTheChosenCardOnlyUnderItsTitle() throws Exception {
        Activity english = follow(englishMenu(), R.id.but_contact);
        Activity hindi = follow(hindiMenu(), R.id.but_contacthindi);
        Activity[] lists = {english, english, english, hindi, hindi, hindi};
        int[] choices = {R.id.card_web, R.id.card_addr, R.id.card_help, R.id.card_webh,
                R.id.card_addrh, R.id.card_helph};
        String[] titles = {"Website Links", "Address", "Helpline Numbers",
                hindi.getString(R.string.weblink), hindi.getString(R.string.address),
                hindi.getString(R.string.helpline)};
        int[][] cards = {{R.id.cardemail, R.id.cardcontact, R.id.cardhelp},
                {R.id.cardemailh, R.id.cardcontacth, R.id.cardhelph}};
        // The same list screen is followed once for each choice. i / 3 picks the language and i %
        // 3 picks the card. For i = 4 the language is 1, so text_conth must read the address
        // string, cardcontacth must be VISIBLE, and cardemailh and cardhelph must be GONE.
        for (int i = 0; i < choices.length; i++) {
            Activity contact = follow(lists[i], choices[i]);
            int language = i / 3;
            assertEquals(titles[i], text(contact, language == 0 ? R.id.text_cont : R.id.text_conth));
            for (int c = 0; c < 3; c++) {
                assertEquals(c == i % 3 ? View.VISIBLE : View.GONE,
                        contact.findViewById(cards[language][c]).getVisibility());
            }
        }
    }

    @Test
    public void informationScreensOpenFromTheMenusWithTheirText() throws Exception {
        Activity english = englishMenu();
        Activity hindi = hindiMenu();
        int[] buttons = {R.id.but_labo, R.id.butab, R.id.but_vac, R.id.but_project, R.id.but_ack,
                R.id.but_disclaim, R.id.but_service};
        int[] texts = {R.string.dis_diag_lab_text, R.string.second_text, R.string.vaccination_text,
                R.string.projectteam_text, R.string.ack_text, R.string.disclaimer_text,
                R.string.servicesivri_text};
        int[] buttonsh = {R.id.but_labohindi, R.id.butabhindi, R.id.but_vachindi,
                R.id.but_projecthindi, R.id.but_ackhindi, R.id.but_disclaimhindi,
                R.id.but_servicehindi};
        int[] textsh = {R.string.diaglabindiahindi_text, R.string.secondhindi_text,
                R.string.vaccinationhindi_text, R.string.projectteamhindi_text,
                R.string.ackhindi_text, R.string.disclaimerh_text, R.string.servicesivrih_text};
        // The button and string arrays share indices, seven per language, so a new screen must be
        // added to both arrays at the same position.
        for (int i = 0; i < buttons.length; i++) {
            assertShows(follow(english, buttons[i]), texts[i]);
            assertShows(follow(hindi, buttonsh[i]), textsh[i]);
        }
    }

    /**
     * The check passes if any text that texts collects equals the resource string exactly. The
     * comparison goes through toString, so styling is ignored, but text split across two views
     * would not match. On failure, the message names the screen's class.
     */
    private static void assertShows(Activity screen, int text) {
        List<CharSequence> shown = texts(screen.findViewById(android.R.id.content));
        assertTrue(screen.getClass().getSimpleName(),
                shown.stream().anyMatch(t -> t.toString().equals(screen.getString(text))));
    }
}
