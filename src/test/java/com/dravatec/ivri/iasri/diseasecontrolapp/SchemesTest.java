/*
 * Checks the government scheme screens in English and Hindi. Detail screens reached from a scheme
 * list must show the expected title, description and link strings with one tappable link. Each
 * list's card and sub-scheme rows must expand and collapse on tap. Detail screens are reached by
 * following taps from a list opened from a menu, while the expand test starts both lists directly.
 */
package com.dravatec.ivri.iasri.diseasecontrolapp;

import static com.dravatec.ivri.iasri.diseasecontrolapp.Taps.assertHidden;
import static com.dravatec.ivri.iasri.diseasecontrolapp.Taps.assertTappableLink;
import static com.dravatec.ivri.iasri.diseasecontrolapp.Taps.englishMenu;
import static com.dravatec.ivri.iasri.diseasecontrolapp.Taps.follow;
import static com.dravatec.ivri.iasri.diseasecontrolapp.Taps.hindiMenu;
import static com.dravatec.ivri.iasri.diseasecontrolapp.Taps.start;
import static com.dravatec.ivri.iasri.diseasecontrolapp.Taps.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Government schemes. */
@RunWith(RobolectricTestRunner.class)
public class SchemesTest {

    /**
     * Each view id is paired with the string resource its text must equal; the link view must also
     * use LinkMovementMethod and hold exactly one URLSpan.
     */
    private static void assertDetail(Activity detail, int titleView, int title, int aboutView,
            int about, int linkView, int link) {
        assertEquals(detail.getString(title), text(detail, titleView));
        assertEquals(detail.getString(about), text(detail, aboutView));
        assertEquals(detail.getString(link), text(detail, linkView));
        assertTappableLink(detail.findViewById(linkView));
    }

    @Test
    public void schemesOpenTheirDetailsWithTitleDescriptionAndLink() throws Exception {
        Activity list = follow(englishMenu(), R.id.but_gov);
        // Uses plain performClick, not tap, because this tap only shows the sub-scheme rows and
        // starts no screen, so tap's check would fail. Each follow then pops its own started
        // intent, so the next follow reads only its own.
        list.findViewById(R.id.text_scheme1).performClick();
        assertDetail(follow(list, R.id.text_cp1), R.id.schemename, R.string.scheme1,
                R.id.aboutscheme, R.string.aboutscheme1, R.id.text_links, R.string.link1);
        assertDetail(follow(list, R.id.text_scheme8), R.id.schemename, R.string.scheme11,
                R.id.aboutscheme, R.string.aboutsch8, R.id.text_links, R.string.link11);

        Activity listh = follow(hindiMenu(), R.id.but_govhi);
        listh.findViewById(R.id.text_scheme1h).performClick();
        assertDetail(follow(listh, R.id.text_cp4h), R.id.schemenameh, R.string.csf_cp,
                R.id.aboutschemeh, R.string.aboutcp4h, R.id.text_linksh, R.string.link4h);
        assertDetail(follow(listh, R.id.text_scheme2h), R.id.schemenameh, R.string.ascad,
                R.id.aboutschemeh, R.string.aboutsch2h, R.id.text_linksh, R.string.link5h);
    }

    @Test
    public void hdcShowsItsCardAndOnlySchemeOneShowsTheSubSchemes() {
        Activity[] lists = {start(schemes.class), start(schemeshindi.class)};
        // Row 0 is English and row 1 Hindi. In each row, index 0 is the card, 1 its toggle, 2 the
        // sub-scheme toggle, 3 the row that collapses them, and 4 to 7 the sub-scheme rows.
        int[][] ids = {{R.id.cards1, R.id.text_hdcscheme, R.id.text_scheme1, R.id.textscheme3,
                R.id.text_cp1, R.id.text_cp2, R.id.text_cp3, R.id.text_cp4},
                {R.id.cards1h, R.id.text_hdcschemeh, R.id.text_scheme1h, R.id.textscheme3h,
                        R.id.text_cp1h, R.id.text_cp2h, R.id.text_cp3h, R.id.text_cp4h}};
        for (int l = 0; l < 2; l++) {
            Activity list = lists[l];
            assertHidden(list, ids[l][0]);
            list.findViewById(ids[l][1]).performClick();
            assertEquals(View.VISIBLE, list.findViewById(ids[l][0]).getVisibility());
            for (int cp = 4; cp < 8; cp++) {
                assertHidden(list, ids[l][cp]);
            }
            list.findViewById(ids[l][2]).performClick();
            for (int cp = 4; cp < 8; cp++) {
                assertEquals(View.VISIBLE, list.findViewById(ids[l][cp]).getVisibility());
            }
            // Collapsing the sub-schemes must leave the card opened earlier still visible, so the
            // two toggles act on separate views.
            list.findViewById(ids[l][3]).performClick();
            for (int cp = 4; cp < 8; cp++) {
                assertHidden(list, ids[l][cp]);
            }
            assertEquals(View.VISIBLE, list.findViewById(ids[l][0]).getVisibility());
        }
    }
}
