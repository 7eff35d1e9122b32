/*
 * Drives the app from launch through its real screens, using the helpers of AppTestBase, and
 * checks what a start leaves behind: every chapter in the catalogue cache, a user GUID with a
 * written settings file, the main menu's name, date and progress figures, the menu buttons, and
 * the double back press that finishes every registered screen. Two tests restart after resetApp.
 * They check that saved answers and settings come back from disk, and that a truncated settings
 * file still yields a GUID and is written again in full.
 */
package com.telbedor.fragenkatalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.text.SimpleDateFormat;
import java.util.Date;

import de.telbedor.fragenkatalog.R;

public class AppStartTest extends AppTestBase {

    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void startBuildsTheCatalogueCreatesTheUserAndOpensTheMainMenu() {
        // startApp taps through the splash into activity_main, which loads everything, so the
        // catalogue is filled once it returns.
        activity_main main = startApp();

        int questions = 0;
        // The ordinal of kapitelXX_LAST is the number of real chapters, 27, the same as
        // KatalogNamen; each slot must be initialised and hold the chapter of its own enum value.
        for (int i = 0; i < GlobalData.eKapitel.kapitelXX_LAST.ordinal(); i++) {
            assertTrue(GlobalData.Katalog.IsKapitelInitalized[i]);
            assertEquals(GlobalData.eKapitel.values()[i], GlobalData.Katalog.getCachedKapitel(i).getKapitelTyp());
            questions += GlobalData.Katalog.CountKapitelQuestions(i);
        }
        assertEquals(27, GlobalData.KatalogNamen.length);
        // The sum over all chapters is the whole catalogue, so any change to the question data
        // changes this count.
        assertEquals(1144, questions);
        assertEquals("Daten sind geladen. Bitte streichen.", ShadowToast.getTextOfLatestToast());
        assertFalse(GlobalData.Settings.GUID.isEmpty());
        // A first start has no settings file, so finding one here shows that the defaults, with
        // the newly made GUID, were written.
        assertTrue(new File(GlobalData.getFraKaSettingsPath(main)).isFile());

        openMainMenu(main);
        // activity_main finishes itself once it has opened the menu.
        assertTrue(main.isFinishing());
    }

    @Test
    public void aSettingsFileCutShortStillGivesTheUserAnIdAndIsWrittenAgain() throws Exception {
        File settings = new File(GlobalData.getFraKaSettingsPath(startApp()));
        // Keeps only the first 40 bytes, so loadFromFile cannot read to the end and
        // loadSettingsData falls back to the defaults.
        Files.write(settings.toPath(), Arrays.copyOf(Files.readAllBytes(settings.toPath()), 40));

        resetApp();
        startApp();

        assertFalse(GlobalData.Settings.GUID.isEmpty());
        // A fresh WKMSettings that reads the file to its end shows the file was written again in
        // full after the fallback.
        assertTrue(new WKMSettings().loadFromFile(new FileInputStream(settings)));
    }

    @Test
    public void mainMenuShowsTheUserTheDateAndTheCatalogueFigures() {
        activity_main main = startApp();
        GlobalData.Settings.Bearbeiter = "Max";
        // Three Bronze answers, two of them right, and one right ABC answer give the figures the
        // menu shows below.
        GlobalData.Katalog.initFrageModusKapitel(GlobalData.eKapitel.kapitel26_Bronze.ordinal());
        answer(true, true, false);
        GlobalData.Katalog.initFrageModusKapitel(GlobalData.eKapitel.kapitel01_ABC_Gefahrstoff.ordinal());
        answer(true);

        activity_main_menu menu = openMainMenu(main);

        assertEquals("Max", text(menu, R.id.txtBearbeiter));
        assertEquals(new SimpleDateFormat("dd.MM.yyyy").format(new Date()), text(menu, R.id.txtDatum));
        assertEquals("3.2%", text(menu, R.id.txtBronzeRel));       // 3 of 93 answered
        assertEquals("2.2%", text(menu, R.id.txtBronzeAbs));       // 200 % over 93 questions
        assertEquals("0.1%", text(menu, R.id.txtWettkampfRel));    // 1 of 703
        assertEquals("3.1%", text(menu, R.id.txtWettkampfAbs));    // only the chapter worked on counts
        assertEquals("0.0%", text(menu, R.id.txtSilberRel));
        assertEquals("0.0%", text(menu, R.id.txtSilberAbs));
        assertEquals("0.0%", text(menu, R.id.txtGoldRel));
        assertEquals("0.0%", text(menu, R.id.txtGoldAbs));
    }

    @Test
    public void mainMenuButtonsOpenTheirScreensAndBackTwiceEndsTheApp() {
        activity_main_menu menu = startToMainMenu();
        // assertOpens only reads the intent that each click starts, so the five screens are
        // checked without being built.
        assertOpens(menu, new int[]{R.id.cmdInfo, R.id.cmdKapitel, R.id.cmdMixed, R.id.cmdSettings, R.id.cmdStatistik},
                activity_info.class, activity_lernen_kapitel.class, activity_lernen_mixed.class,
                activity_eigenschaften.class, activity_statistik.class);

        // This screen is really built, so it registers in ActivityManager, and the second back
        // press must finish it too.
        activity_statistik statistik = open(menu, R.id.cmdStatistik, activity_statistik.class);
        // The first back press only shows the hint and keeps the menu open.
        menu.onBackPressed();
        assertFalse(menu.isFinishing());
        assertEquals("Wenn du die App verlassen möchtest, drücke erneut die 'Zurück' Taste", ShadowToast.getTextOfLatestToast());
        menu.onBackPressed();
        assertEquals("FraKa wird beendet", ShadowToast.getTextOfLatestToast());
        assertTrue(menu.isFinishing());
        // statistik finishing as well shows that finishAll reached every registered screen, not
        // only the menu.
        assertTrue(statistik.isFinishing());
    }

    @Test
    public void infoShowsTheVersionAndLeadsBackToTheMainMenu() {
        activity_info info = open(startToMainMenu(), R.id.cmdInfo, activity_info.class);
        assertEquals("Version 10.01", text(info, R.id.txtVersion));
        // btnClowd leads from the info screen back to the main menu.
        open(info, R.id.btnClowd, activity_main_menu.class);
    }

    @Test
    public void answersAndSettingsAreThereAgainAfterANewStart() {
        activity_main main = startApp();
        String guid = GlobalData.Settings.GUID;
        GlobalData.Katalog.initFrageModusKapitel(GlobalData.eKapitel.kapitel02_Atemschutz.ordinal());
        // Each Id is read before its answer, because answer moves on to the next question.
        int wrong = GlobalData.Katalog.getCurrentFrage().Id;
        answer(false);
        int right = GlobalData.Katalog.getCurrentFrage().Id;
        answer(true);
        // answer works on the catalogue alone, so the statistics and the changed filter are saved
        // by hand before the restart.
        GlobalData.saveKatalogData(main);
        GlobalData.Settings.IsFilterRotAktiv = false;
        GlobalData.saveSettingsData(main, true);

        // resetApp replaces the settings and catalogue in memory, so what is asserted after
        // startApp can only come from the two files.
        resetApp();
        startApp();

        assertEquals(guid, GlobalData.Settings.GUID);
        assertFalse(GlobalData.Settings.IsFilterRotAktiv);
        WKMKapitel kapitel = GlobalData.Katalog.getCachedKapitel(GlobalData.eKapitel.kapitel02_Atemschutz.ordinal());
        // The question answered wrong has one failure and the one answered right has one success,
        // looked up by the Ids read before.
        assertEquals(1, kapitel.getFrage(wrong).Result.getFailtAnswers());
        assertEquals(1, kapitel.getFrage(right).Result.getCorrectAnswers());
        assertEquals(2, kapitel.countEdited());
    }
}
