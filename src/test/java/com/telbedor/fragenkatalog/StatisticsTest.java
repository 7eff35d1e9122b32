/*
 * Robolectric tests of the statistics screens work on one small known history in the Zivilschutz
 * chapter: openStatistics answers two questions, saves the catalog and opens the statistics menu,
 * and the tests compare the texts on screen with that history. Deleting is checked on both sides
 * of the confirmation dialog by reading the saved statistics into a fresh catalog. The main looper
 * is advanced by hand, as the checks pass only after queued work has run. Two tests call WKMResult
 * and the grade calculation directly.
 */
package com.telbedor.fragenkatalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.FileInputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import de.telbedor.fragenkatalog.R;

public class StatisticsTest extends AppTestBase {

    /**
     * Chapter ordinal, used both as the view id of the chapter's button and, times three, as the
     * first table row of the chapter.
     */
    static final int KAPITEL03 = GlobalData.eKapitel.kapitel03_Zivilschutz.ordinal();

    /**
     * Ids of the two answered questions, set by openStatistics; the chapter detail uses a
     * question's Id as its button's view id.
     */
    int first, second;

    /** Question first: wrong, then right twice; question second: right once. */
    activity_statistik openStatistics() {
        activity_main main = startApp();
        // Ordered questions make first and second the same two questions of the chapter on each
        // run.
        GlobalData.Settings.IsQuestionRandom = false;
        GlobalData.Katalog.initFrageModusKapitel(KAPITEL03);
        first = GlobalData.Katalog.getCurrentFrage().Id;
        answer(false);
        second = GlobalData.Katalog.getCurrentFrage().Id;
        answer(true);
        // Single mode on first returns to that question for its two right answers, giving 4
        // answers in all, 3 of them right.
        GlobalData.Katalog.initFrageModusSingle(KAPITEL03, first);
        answer(true, true);
        GlobalData.saveKatalogData(main);
        return open(openMainMenu(main), R.id.cmdStatistik, activity_statistik.class);
    }

    static void fill() {
        // Advances the main looper clock by 100 ms and runs the tasks that become due, which the
        // screens need before their tables are complete.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static void confirm() {
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Collects the text of every TextView, buttons included, depth first in child order, so
     * index-based checks such as get(0) depend on the layout order.
     */
    static List<String> texts(View v) {
        List<String> all = new ArrayList<>();
        if (v instanceof TextView) all.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) all.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return all;
    }

    static WKMFragenkatalog savedKatalog(android.content.Context context) throws Exception {
        WKMFragenkatalog saved = new WKMFragenkatalog();
        // A new catalog, separate from GlobalData.Katalog, gets its chapters first and then the
        // statistics file, so tests see what reached disk.
        saved.loadAllChapter();
        assertTrue(saved.loadFromFile(new FileInputStream(GlobalData.getFraKaStatistikPath(context))));
        return saved;
    }

    @Test
    public void statisticsMenuOpensItsFiveScreens() {
        assertOpens(openStatistics(), new int[]{R.id.cmdUser, R.id.cmdGruppe, R.id.cmdNoten, R.id.cmdDownload, R.id.cmdUpload},
                activity_statistik_user.class, activity_statistik_gruppe2.class, activity_statistik_noten.class,
                activity_statistik_download.class, activity_statistik_upload.class);
    }

    @Test
    public void personalStatisticsShowEachChapterAndDeleteAllAfterAsking() throws Exception {
        activity_statistik_user user = open(openStatistics(), R.id.cmdUser, activity_statistik_user.class);
        fill();
        assertEquals(View.GONE, user.findViewById(R.id.txtWait).getVisibility());
        TableLayout table = user.findViewById(R.id.attrib_table);
        // Three rows per chapter for 27 chapters; a chapter's rows start at its ordinal times
        // three.
        assertEquals(27 * 3, table.getChildCount());
        int row = KAPITEL03 * 3;
        assertEquals("Zivilschutz (17)", texts(table.getChildAt(row)).get(0));
        assertEquals("[ , Falsch:1x, ]", texts(table.getChildAt(row + 1)).toString());
        // 4 answers of 1 s each; 3 right of 4 views is 75 %
        assertEquals("[Zeit:00:00:01, Richtig:3x, 75.0% | 2-]", texts(table.getChildAt(row + 2)).toString());

        ((ViewGroup) table.getChildAt(row)).getChildAt(0).performClick();
        activity_statistik_user_kapitel detail = follow(user, activity_statistik_user_kapitel.class);
        assertEquals(KAPITEL03, detail.getIntent().getIntExtra("KapitelId", -1));

        click(user, R.id.cmdDelete);
        // The delete button only asks; the file still holds the 4 answers until the positive
        // button is pressed.
        assertEquals(4, savedKatalog(user).getTotalBeantworteteFragen());   // nothing deleted before "Ja"
        confirm();
        assertEquals(0, GlobalData.Katalog.getTotalBeantworteteFragen());
        assertEquals(0, savedKatalog(user).getTotalBeantworteteFragen());
    }

    @Test
    public void chapterDetailShowsEveryQuestionAndDeletesAQuestionOrTheChapter() throws Exception {
        activity_statistik_user user = open(openStatistics(), R.id.cmdUser, activity_statistik_user.class);
        fill();
        user.findViewById(KAPITEL03).performClick();
        activity_statistik_user_kapitel detail = follow(user, activity_statistik_user_kapitel.class);
        fill();
        assertEquals("Zivilschutz", detail.getSupportActionBar().getTitle());
        WKMKapitel kapitel = GlobalData.Katalog.getCachedKapitel(KAPITEL03);
        ViewGroup layout = detail.findViewById(R.id.linearlayout_kapitel);
        // Each of the 17 questions adds three views in order: its button, the correct answer and a
        // grid of figures.
        assertEquals(17 * 3, layout.getChildCount());
        Button question = detail.findViewById(first);
        assertEquals(kapitel.getFrage(first).getQuestion(), question.getText().toString());
        assertTrue(question.getCompoundDrawables()[0] != null);
        int at = layout.indexOfChild(question);
        assertEquals(kapitel.getFrage(first).getCorrectAnswert(), texts(layout.getChildAt(at + 1)).get(0));
        View grid = layout.getChildAt(at + 2);
        // The grid is laid out only after idling, so its width and top are read after it; the
        // message reports them on failure.
        idle();
        assertTrue("grid at " + grid.getTop() + ", " + grid.getWidth() + " px wide", grid.getWidth() > 0 && grid.getTop() >= 0);
        List<String> cells = texts(grid);
        // 3 views, 1 wrong, 2 right, 2 in a row, no bonus yet, 1 s each, 66.7 %
        for (String expected : new String[]{"3x", "1x", "2x", "2", "0", "00:00:01", "66.7% | 3"}) {
            assertTrue(expected + " in " + cells, cells.contains(expected));
        }

        question.performClick();
        // Clicking a question button asks to delete that question's figures; after yes, first has
        // no views on disk while second keeps its one.
        confirm();
        assertEquals(0, savedKatalog(detail).getCachedKapitel(KAPITEL03).getFrage(first).Result.counterViews());
        assertEquals(1, savedKatalog(detail).getCachedKapitel(KAPITEL03).getFrage(second).Result.counterViews());

        resetApp();     // a new start counts the chapter without the deleted question
        user = open(open(startToMainMenu(), R.id.cmdStatistik, activity_statistik.class), R.id.cmdUser, activity_statistik_user.class);
        fill();
        TableLayout table = user.findViewById(R.id.attrib_table);
        assertEquals("[ , Falsch:0x, ]", texts(table.getChildAt(KAPITEL03 * 3 + 1)).toString());
        // Only second's single right answer is left: 1 of 1 gives 100.0% and grade 1.
        assertEquals("[Zeit:00:00:01, Richtig:1x, 100.0% | 1]", texts(table.getChildAt(KAPITEL03 * 3 + 2)).toString());

        user.findViewById(KAPITEL03).performClick();
        detail = follow(user, activity_statistik_user_kapitel.class);
        fill();
        click(detail, R.id.cmdDelete);
        confirm();
        assertEquals(0, savedKatalog(detail).getCachedKapitel(KAPITEL03).countViews());
    }

    @Test
    public void gradeKeyShowsTheScaleOfTheEvaluation() {
        activity_statistik_noten noten = open(openStatistics(), R.id.cmdNoten, activity_statistik_noten.class);
        List<String> shown = texts(noten.findViewById(android.R.id.content));
        activity_kapitel_auswertung auswertung = new activity_kapitel_auswertung();
        for (String grade : new String[]{"1", "1-", "2+", "2", "2-", "3+", "3", "3-", "4+", "4", "5"}) {
            assertTrue(grade, shown.contains(grade));
        }
        assertTrue(shown.contains("ab 95 %"));
        // The printed bounds match getNote at its edges: 95 gives 1 and 49.9 gives 5.
        assertEquals("1", auswertung.getNote(95));
        assertTrue(shown.contains("unter 50 %"));
        assertEquals("5", auswertung.getNote(49.9f));
    }

    @Test
    public void averageAndMinimumTimeOfAQuestion() {
        WKMResult r = new WKMResult();
        assertEquals("??:??:??", r.getAverageTime());
        r.addTimeSpan(3000);
        r.RaiseCorrect();
        r.addTimeSpan(1000);
        r.RaiseFailed();
        // 3723000 × 2 − 4000 = 7,442,000 ms, so the three spans sum to 7,446,000 ms; divided by 3
        // that is 2,482,000 ms, or 41 min 22 s.
        r.addTimeSpan(3723000 * 2 - 4000);
        r.RaiseCorrect();
        assertEquals("00:00:01", r.getMinimumTime());
        assertEquals("00:41:22", r.getAverageTime());    // 7,446,000 ms over 3 views
    }
}
