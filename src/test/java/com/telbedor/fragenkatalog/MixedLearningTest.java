/*
 * Drives the mixed-learning screen under Robolectric: switches pick chapters, the spinner picks a
 * count, and Start fills GlobalData.Katalog.KeyList from the active chapters and opens the
 * question screen. Assertions read both the in-memory GlobalData.Settings and a freshly loaded
 * copy of the settings file, so they check that switch changes and the chosen count are persisted.
 * A toast reports how many questions were chosen, and neither a toast nor an activity follows when
 * no chapter is active.
 */
package com.telbedor.fragenkatalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.FileInputStream;
import java.util.HashSet;
import java.util.Set;

import de.telbedor.fragenkatalog.R;

public class MixedLearningTest extends AppTestBase {

    /**
     * Chapter ordinals double as the view ids of the chapter switches, which is why
     * findViewById(BRONZE) returns a Switch.
     */
    static final int BRONZE = GlobalData.eKapitel.kapitel26_Bronze.ordinal();
    static final int SILBER = GlobalData.eKapitel.kapitel27_Silber.ordinal();

    activity_lernen_mixed openMixed() {
        return open(startToMainMenu(), R.id.cmdMixed, activity_lernen_mixed.class);
    }

    /**
     * Selects by label through the screen's own adapter, so count must be one of its entries, such
     * as "20", "05" or "ALLE".
     */
    static void choose(activity_lernen_mixed mixed, String count) {
        Spinner spinner = mixed.findViewById(R.id.spinAnzahl);
        spinner.setSelection(mixed.dataAdapter.getPosition(count));
    }

    /** The master switch starts off: on, then off again. */
    static void allChaptersOff(activity_lernen_mixed mixed) {
        click(mixed, R.id.switchAktiv);
        click(mixed, R.id.switchAktiv);
    }

    /**
     * Reads the settings file into a new WKMSettings so the check sees what was written to disk,
     * not the shared GlobalData.Settings.
     */
    static WKMSettings savedSettings(activity_lernen_mixed mixed) throws Exception {
        WKMSettings saved = new WKMSettings();
        assertTrue(saved.loadFromFile(new FileInputStream(GlobalData.getFraKaSettingsPath(mixed))));
        return saved;
    }

    @Test
    public void twoChosenChaptersGiveTheFirstOfNDistinctQuestions() throws Exception {
        activity_lernen_mixed mixed = openMixed();
        allChaptersOff(mixed);
        ((Switch) mixed.findViewById(BRONZE)).setChecked(true);
        ((Switch) mixed.findViewById(SILBER)).setChecked(true);
        // Toggling a switch already saves the settings, before Start is pressed.
        assertTrue(savedSettings(mixed).IsKapitelAktiv(SILBER));
        choose(mixed, "20");

        click(mixed, R.id.cmdStart2);

        assertEquals("20 Fragen ausgewählt", ShadowToast.getTextOfLatestToast());
        activity_frage frage = follow(mixed, activity_frage.class);
        assertEquals("1 / 20", ((TextView) frage.findViewById(R.id.txtStep)).getText().toString());
        // Keys are joined as "chapter/question" so the set size counts distinct questions; a size
        // of 20 proves no question was drawn twice.
        Set<String> keys = new HashSet<>();
        for (WKMKey key : GlobalData.Katalog.KeyList) {
            assertTrue(key.Kapitel == BRONZE || key.Kapitel == SILBER);
            keys.add(key.Kapitel + "/" + key.Frage);
        }
        assertEquals(20, keys.size());

        // Leaving the screen is what saves the chosen count.
        mixed.onBackPressed();
        assertEquals(20, savedSettings(mixed).AnzahlMixedFragen);
    }

    @Test
    public void withNoActiveChapterNothingStarts() {
        activity_lernen_mixed mixed = openMixed();
        allChaptersOff(mixed);
        int toasts = ShadowToast.shownToastCount();
        click(mixed, R.id.cmdStart2);
        assertNull(shadowOf(mixed).getNextStartedActivity());
        // An unchanged toast count shows that Start stayed silent, not just that no activity
        // opened.
        assertEquals(toasts, ShadowToast.shownToastCount());
    }

    @Test
    public void masterSwitchSetsEveryChapterAndIsSaved() throws Exception {
        activity_lernen_mixed mixed = openMixed();
        allChaptersOff(mixed);
        for (int i = 0; i < GlobalData.KatalogNamen.length; i++) {
            assertFalse(((Switch) mixed.findViewById(i)).isChecked());
            assertFalse(GlobalData.Settings.IsKapitelAktiv(i));
        }
        assertFalse(savedSettings(mixed).Status[BRONZE].IsAktiv);
    }

    @Test
    public void alleTakesEveryQuestionThatPassesTheFilters() {
        activity_lernen_mixed mixed = openMixed();
        allChaptersOff(mixed);
        ((Switch) mixed.findViewById(BRONZE)).setChecked(true);
        choose(mixed, "ALLE");
        click(mixed, R.id.cmdStart2);
        assertEquals("93 Fragen ausgewählt", ShadowToast.getTextOfLatestToast());
        assertEquals(93, GlobalData.Katalog.AnzahlFragen());
        mixed.onBackPressed();
        // "ALLE" takes all 93 Bronze questions that pass the filters and is stored as -1.
        assertEquals(-1, GlobalData.Settings.AnzahlMixedFragen);
    }

    @Test
    public void aCountAboveWhatTheFiltersAllowTakesWhatThereIs() {
        activity_main main = startApp();
        // Non-random order makes the three answered Bronze questions fixed ones. After btnGray
        // only these pass, so asking for 10 yields 3.
        GlobalData.Settings.IsQuestionRandom = false;
        GlobalData.Katalog.initFrageModusKapitel(BRONZE);
        answer(true, false, false);
        activity_lernen_mixed mixed = open(openMainMenu(main), R.id.cmdMixed, activity_lernen_mixed.class);
        allChaptersOff(mixed);
        ((Switch) mixed.findViewById(BRONZE)).setChecked(true);
        click(mixed, R.id.btnGray);                       // only the answered questions are left
        choose(mixed, "10");
        click(mixed, R.id.cmdStart2);
        assertEquals("3 Fragen ausgewählt", ShadowToast.getTextOfLatestToast());
        assertEquals(3, GlobalData.Katalog.AnzahlFragen());
    }

    @Test
    public void randomPickActivatesOnlyDrawnChaptersAndTheSavedCountIsShown() {
        activity_main main = startApp();
        GlobalData.Settings.AnzahlMixedFragen = 5;
        GlobalData.Settings.AnzahlMixedKapitel = 3;
        activity_lernen_mixed again = open(openMainMenu(main), R.id.cmdMixed, activity_lernen_mixed.class);
        // A saved count of 5 is shown as the zero-padded entry "05".
        assertEquals("05", ((Spinner) again.findViewById(R.id.spinAnzahl)).getSelectedItem());

        click(again, R.id.cmdRandom);
        int active = 0;
        for (int i = 0; i < GlobalData.KatalogNamen.length; i++) {
            if (GlobalData.Settings.IsKapitelAktiv(i)) active++;
            assertEquals(GlobalData.Settings.IsKapitelAktiv(i), ((Switch) again.findViewById(i)).isChecked());
        }
        // With AnzahlMixedKapitel at 3, the random pick activates between one and three chapters,
        // and every switch mirrors its saved state.
        assertTrue(active >= 1 && active <= 3);
    }
}
