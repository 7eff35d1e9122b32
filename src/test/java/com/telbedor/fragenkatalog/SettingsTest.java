/*
 * Robolectric tests drive the settings screens as a user would: each screen is reached through the
 * main menu, widgets are changed and back is pressed. The settings file is then read into a fresh
 * WKMSettings, so the checks see what reached disk rather than GlobalData.Settings. Some tests go
 * on to a screen where the saved value matters: the main menu, the filtered chapter list or the
 * question screen. Two tests need no screens: one switches user filter modes on
 * GlobalData.Settings and asks prepared WKMResult objects whether they pass, the other loads a
 * short settings file written by hand.
 */
package com.telbedor.fragenkatalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import org.junit.Test;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import de.telbedor.fragenkatalog.R;

public class SettingsTest extends AppTestBase {

    activity_eigenschaften openSettings(activity_main main) {
        return open(openMainMenu(main), R.id.cmdSettings, activity_eigenschaften.class);
    }

    /**
     * Reads the settings file at GlobalData's path for this context into a new WKMSettings, so a
     * test checks what was written to disk; a false from loadFromFile fails the test at once.
     */
    static WKMSettings savedSettings(android.content.Context context) throws Exception {
        WKMSettings saved = new WKMSettings();
        assertTrue(saved.loadFromFile(new FileInputStream(GlobalData.getFraKaSettingsPath(context))));
        return saved;
    }

    @Test
    public void settingsMenuOpensItsThreeScreens() {
        assertOpens(openSettings(startApp()), new int[]{R.id.cmdBearbeiter, R.id.cmdFilter, R.id.cmdOptions},
                activity_eigenschaften_bearbeiter.class, activity_eigenschaften_filter.class,
                activity_eigenschaften_options.class);
    }

    @Test
    public void nameAndWehrAreKeptAsTypedWithinTheirLengthAndSavedOnBack() throws Exception {
        activity_main main = startApp();
        activity_eigenschaften_bearbeiter screen = open(openSettings(main), R.id.cmdBearbeiter, activity_eigenschaften_bearbeiter.class);
        ((EditText) screen.findViewById(R.id.editName)).setText("Maximilian Mustermann");
        ((EditText) screen.findViewById(R.id.editWehr)).setText("Freiwillige Feuerwehr Musterstadt");
        // On this screen a button with the same id cmdBearbeiter is clicked, after which txtGUID
        // must read "GUID: " followed by the current GUID.
        click(screen, R.id.cmdBearbeiter);
        assertEquals("GUID: " + GlobalData.Settings.GUID, ((TextView) screen.findViewById(R.id.txtGUID)).getText().toString());
        // Back is the step that saves, so the file is read only after it.
        screen.onBackPressed();

        WKMSettings saved = savedSettings(screen);
        // Both typed values come back cut: the saved name is the first 10 characters of the typed
        // name, and the Wehr is cut to 13 characters in mid-word, "Freiwillige F".
        assertEquals("Maximilian", saved.Bearbeiter);
        assertEquals("Freiwillige F", saved.Wehr);
        // A main menu built directly, not reached by navigation, must already show the cut name.
        activity_main_menu menu = org.robolectric.Robolectric.buildActivity(activity_main_menu.class).setup().get();
        assertEquals("Maximilian", ((TextView) menu.findViewById(R.id.txtBearbeiter)).getText().toString());
    }

    @Test
    public void userFilterModeAndCountAreSavedAndDecideTheChapterCounts() throws Exception {
        activity_main main = startApp();
        // Ordered questions make the current question after initFrageModusKapitel the same on
        // every run, so the one marked below is known.
        GlobalData.Settings.IsQuestionRandom = false;
        int kapitel = GlobalData.eKapitel.kapitel03_Zivilschutz.ordinal();
        GlobalData.Katalog.initFrageModusKapitel(kapitel);
        GlobalData.Katalog.getCurrentFrage().Result.IsUserSelected = true;
        answer(false, false);                          // question 0 marked, two wrong answers

        activity_eigenschaften_filter filter = open(openSettings(main), R.id.cmdFilter, activity_eigenschaften_filter.class);
        RadioButton triple = filter.findViewById(R.id.radNextTriple);
        RadioButton marked = filter.findViewById(R.id.radUserSelected);
        RadioButton less = filter.findViewById(R.id.radHaufigkeitLess);
        assertTrue(triple.isChecked());
        less.performClick();
        assertEquals("mal beantwortet wurden", ((TextView) filter.findViewById(R.id.lblHaufigkeit)).getText().toString());
        marked.performClick();
        assertTrue(marked.isChecked());
        // The three radio buttons act as one group: choosing "marked" clears both others.
        assertFalse(triple.isChecked());
        assertFalse(less.isChecked());
        Spinner spinner = filter.findViewById(R.id.spinAnzahl);
        // The count is chosen by looking up the adapter's position of "15", not by a fixed index.
        spinner.setSelection(filter.dataAdapter.getPosition("15"));
        filter.onBackPressed();

        WKMSettings saved = savedSettings(filter);
        assertEquals(GlobalData.eFilterUser.eFilterUser_UserSelected, saved.eFilterUser);
        assertEquals(15, saved.FilterUserHaeufigkeit);

        activity_lernen_kapitel list = open(openMainMenu(main), R.id.cmdKapitel, activity_lernen_kapitel.class);
        click(list, R.id.btnFilter);
        // Chapter buttons use the chapter's ordinal as view id; with the marked-questions filter
        // only the one question marked above is counted, giving "(1)".
        assertEquals("Zivilschutz (1)", ((Button) list.findViewById(kapitel)).getText().toString());
    }

    @Test
    public void optionsAreSavedOnBackAndTheErrorModesExcludeEachOther() throws Exception {
        activity_main main = startApp();
        activity_eigenschaften_options options = open(openSettings(main), R.id.cmdOptions, activity_eigenschaften_options.class);
        RadioButton amEnde = options.findViewById(R.id.cboAmEnde);
        RadioButton gelb = options.findViewById(R.id.cboGelbHervorheben);
        RadioButton wennRichtig = options.findViewById(R.id.cboWennRichtigWeiter);
        assertTrue(gelb.isChecked());
        wennRichtig.performClick();
        assertTrue(wennRichtig.isChecked());
        assertFalse(gelb.isChecked());
        assertFalse(amEnde.isChecked());
        // The click changes GlobalData.Settings at once, before back saves anything.
        assertEquals(GlobalData.eFrageError.sofortWeiterWennRichtig, GlobalData.Settings.eErrorHandling);
        amEnde.performClick();
        assertFalse(wennRichtig.isChecked());
        // One click each must leave question order, answer order and vibration off and beginner
        // mode on, as the saved file shows below.
        for (int id : new int[]{R.id.switchFrage, R.id.switchAntwort, R.id.switchBeginner, R.id.switchVibration}) {
            click(options, id);
        }
        options.onBackPressed();

        WKMSettings saved = savedSettings(options);
        assertEquals(GlobalData.eFrageError.AuswertungnurAmEnde, saved.eErrorHandling);
        assertFalse(saved.IsQuestionRandom);
        assertFalse(saved.IsAnswerRandom);
        assertTrue(saved.IsBeginnerMode);
        assertFalse(saved.IsVibrationActiv);

        // the question screen now keeps the order and marks the right answer
        activity_lernen_kapitel list = open(openMainMenu(main), R.id.cmdKapitel, activity_lernen_kapitel.class);
        // Id 0 is the button of the first chapter, since chapter buttons carry their ordinal as
        // id.
        click(list, 0);
        activity_frage frage = follow(list, activity_frage.class);
        WKMFrage first = GlobalData.Katalog.getCachedKapitel(0).getFrage(0);
        assertEquals(first, GlobalData.Katalog.getCurrentFrage());
        assertEquals(first.getAnswert(0), ((Button) frage.findViewById(R.id.cmdAnswer1)).getText().toString());
    }

    @Test
    public void eachUserFilterModeSelectsItsQuestions() {
        // A fresh WKMSettings replaces what earlier tests left; its user filter is off by default,
        // so it is switched on here.
        GlobalData.Settings = new WKMSettings();
        GlobalData.Settings.IsFilterUserActive = true;
        GlobalData.Settings.FilterUserHaeufigkeit = 2;
        WKMResult twiceWrong = new WKMResult();
        twiceWrong.RaiseFailed();
        twiceWrong.RaiseFailed();
        WKMResult madeGood = new WKMResult();
        madeGood.RaiseFailed();
        madeGood.RaiseCorrect();
        madeGood.RaiseCorrect();
        madeGood.RaiseCorrect();
        WKMResult once = new WKMResult();
        once.RaiseCorrect();
        once.IsUserSelected = true;

        // Triple mode must take twiceWrong, with two wrong answers, but not madeGood, whose wrong
        // answer is followed by three right ones.
        GlobalData.Settings.eFilterUser = GlobalData.eFilterUser.eFilterUser_TripleLeft;
        assertTrue(twiceWrong.IsWithFilterActiv());
        assertFalse(madeGood.IsWithFilterActiv());
        // The results hold 1 answer (once), 2 (twiceWrong) and 4 (madeGood): against a count of 2,
        // "less" takes 1 but not 2, "equal" takes 2 but not 4, and "more" refuses 2 until the
        // count drops to 1.
        GlobalData.Settings.eFilterUser = GlobalData.eFilterUser.eFilterUser_HaeufigkeitLess;
        assertTrue(once.IsWithFilterActiv());
        assertFalse(twiceWrong.IsWithFilterActiv());
        GlobalData.Settings.eFilterUser = GlobalData.eFilterUser.eFilterUser_HaeufigkeitEqual;
        assertTrue(twiceWrong.IsWithFilterActiv());
        assertFalse(madeGood.IsWithFilterActiv());
        GlobalData.Settings.eFilterUser = GlobalData.eFilterUser.eFilterUser_HaeufigkeitMore;
        assertFalse(twiceWrong.IsWithFilterActiv());
        GlobalData.Settings.FilterUserHaeufigkeit = 1;
        assertTrue(twiceWrong.IsWithFilterActiv());
        // The marked mode goes by IsUserSelected: once is marked, twiceWrong is not.
        GlobalData.Settings.eFilterUser = GlobalData.eFilterUser.eFilterUser_UserSelected;
        assertTrue(once.IsWithFilterActiv());
        assertFalse(twiceWrong.IsWithFilterActiv());
    }

    @Test
    public void anOlderSettingsFileKeepsTheDefaultsOfLaterFields() throws Exception {
        // The file is written field by field with DataOutputStream and stops after the name, so
        // every field read after that is absent.
        File file = new File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), "old.dat");
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            out.writeInt(101);
            out.writeInt(3);            // AnzahlMixedKapitel
            out.writeInt(25);           // AnzahlMixedFragen
            out.writeBoolean(false);
            out.writeBoolean(false);
            out.writeBoolean(true);
            out.writeInt(GlobalData.eFrageError.AuswertungnurAmEnde.ordinal());
            for (int i = 0; i < 5; i++) out.writeBoolean(i != 2);
            out.writeInt(2);            // two chapter flags follow
            out.writeBoolean(false);
            out.writeBoolean(true);
            out.writeUTF("Anna");
        }
        WKMSettings s = new WKMSettings();
        assertTrue(s.loadFromFile(new FileInputStream(file)));
        assertEquals(25, s.AnzahlMixedFragen);
        assertTrue(s.IsBeginnerMode);
        assertFalse(s.IsFilterGelbAktiv);
        // Only two chapter flags were written, false and true, so Status[0] comes from the file
        // while Status[5] must keep its default of active.
        assertFalse(s.Status[0].IsAktiv);
        assertTrue(s.Status[5].IsAktiv);
        assertEquals("Anna", s.Bearbeiter);
        // Fields after the name keep their defaults: the Wehr, a new GUID, the user filter off in
        // triple mode and vibration on; NeedToSaveAfterLoad is set as well.
        assertEquals("Musterwehr", s.Wehr);
        assertFalse(s.GUID.isEmpty());              // created by the defaults check
        assertTrue(s.NeedToSaveAfterLoad);
        assertFalse(s.IsFilterUserActive);
        assertEquals(GlobalData.eFilterUser.eFilterUser_TripleLeft, s.eFilterUser);
        assertTrue(s.IsVibrationActiv);
    }
}
