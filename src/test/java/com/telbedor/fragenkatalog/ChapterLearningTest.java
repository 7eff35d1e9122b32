/*
 * Covers learning by chapter, from the chapter list through the question screen to the evaluation,
 * and the rules underneath. The screen tests check how the colour filters change the counts in the
 * list, how each of the three eFrageError modes reacts to a right or wrong tap and when it moves
 * on, beginner mode, image questions, cancelling and saving on pause. The rule tests call
 * WKMResult, the grade scale and WKMFrage.Shuffle directly, without screens. Most sessions use
 * chapter 10 because it has only six questions.
 */
package com.telbedor.fragenkatalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.time.Duration;

import de.telbedor.fragenkatalog.R;

public class ChapterLearningTest extends AppTestBase {

    /**
     * Chapter ordinals double as the button ids of the chapter list, which is how the tests find
     * and tap a chapter.
     */
    static final int KAPITEL01 = GlobalData.eKapitel.kapitel01_ABC_Gefahrstoff.ordinal();
    static final int KAPITEL10 = GlobalData.eKapitel.kapitel10_SonstigeGeraete.ordinal();   // 6 questions

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Reads the colour an answer button was painted with; this only works while the background is
     * a plain ColorDrawable.
     */
    static int background(View v) {
        return ((ColorDrawable) v.getBackground()).getColor();
    }

    /**
     * Resolves a colour resource to the value it has in the running app, for comparing with button
     * backgrounds.
     */
    static int color(int id) {
        return RuntimeEnvironment.getApplication().getResources().getColor(id);
    }

    /**
     * For a wrong tap the next index modulo 3 is taken: with the right answer at 2 the wrong
     * button is at 0, so the result is never the right one.
     */
    static Button answerButton(Activity frage, boolean right) {
        int correct = GlobalData.Katalog.getCurrentFrage().getCorrectAnswerId();
        int index = right ? correct : (correct + 1) % 3;
        return (Button) frage.findViewById(new int[]{R.id.cmdAnswer1, R.id.cmdAnswer2, R.id.cmdAnswer3}[index]);
    }

    activity_lernen_kapitel openChapterList() {
        return open(startToMainMenu(), R.id.cmdKapitel, activity_lernen_kapitel.class);
    }

    @Test
    public void chapterListCountsWhatPassesTheFiltersAndSavesEachToggle() {
        activity_main main = startApp();
        // With random order off the session runs through the chapter in its own order.
        GlobalData.Settings.IsQuestionRandom = false;
        GlobalData.Katalog.initFrageModusKapitel(KAPITEL01);
        answer(true, false);                       // one green, one red question
        activity_lernen_kapitel list = open(openMainMenu(main), R.id.cmdKapitel, activity_lernen_kapitel.class);
        Button kapitel01 = list.findViewById(KAPITEL01);
        // The number in brackets counts the questions that pass the filters; with all colours on,
        // that is all 32 of the chapter.
        assertEquals("ABC-Gefahrstoffe (32)", kapitel01.getText().toString());

        // Turning grey off leaves only the two answered questions; a chapter with none left, such
        // as chapter 10, is hidden.
        click(list, R.id.btnGray);
        assertFalse(GlobalData.Settings.IsFilterGrauAktiv);
        assertEquals("unbearbeitete Fragen: AUS", ShadowToast.getTextOfLatestToast());
        assertEquals("ABC-Gefahrstoffe (2)", kapitel01.getText().toString());
        assertEquals(View.GONE, list.findViewById(KAPITEL10).getVisibility());
        click(list, R.id.btnRed);
        // Turning red off too removes the question answered wrong, so only the green one is left.
        assertEquals("ABC-Gefahrstoffe (1)", kapitel01.getText().toString());

        WKMSettings saved = new WKMSettings();
        // Each toggle is saved at once, so the file on disk already has both filters off.
        assertTrue(saved.loadFromFile(fileIn(GlobalData.getFraKaSettingsPath(list))));
        assertFalse(saved.IsFilterGrauAktiv);
        assertFalse(saved.IsFilterRotAktiv);

        kapitel01.performClick();
        activity_frage frage = follow(list, activity_frage.class);
        // The session holds only the one question that passes the filters, and it is the green
        // one.
        assertEquals("1 / 1", text(frage, R.id.txtStep));
        assertEquals(GlobalData.eResultStatus.Status_gruen, GlobalData.Katalog.getCurrentFrage().Result.getStatus());

        int[] items = {R.id.action_filter, R.id.action_settings, R.id.action_options};
        Class<?>[] screens = {activity_eigenschaften_filter.class, activity_eigenschaften.class, activity_eigenschaften_options.class};
        for (int i = 0; i < items.length; i++) {
            // Each of the three menu items starts its settings screen; only the started intent is
            // checked.
            shadowOf(list).clickMenuItem(items[i]);
            assertEquals(screens[i].getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void chapterAnsweredToItsEndLandsOnTheEvaluationWithItsFigures() throws Exception {
        activity_lernen_kapitel list = openChapterList();
        // With the evaluation only at the end, each tap moves on at once, so follow finds the next
        // screen without running the looper.
        GlobalData.Settings.eErrorHandling = GlobalData.eFrageError.AuswertungnurAmEnde;
        click(list, KAPITEL10);
        Activity screen = follow(list, activity_frage.class);
        // Four right and two wrong give 4 / 6 = 66.7 %, shown rounded as 67.0 %, which lies on the
        // 65 to 69.9 step and gives grade 3.
        boolean[] right = {true, true, false, true, true, false};
        for (int i = 0; i < right.length; i++) {
            assertEquals((i + 1) + " / 6", text(screen, R.id.txtStep));
            answerButton(screen, right[i]).performClick();
            // The sixth answer ends the chapter and opens the evaluation instead of another
            // question.
            Class<? extends Activity> next = i < 5 ? activity_frage.class : activity_kapitel_auswertung.class;
            screen = follow(screen, next);
        }
        Vibrator vibrator = (Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE);
        // The vibrator shadow keeps the length of its last call, so this checks the buzz of the
        // sixth answer.
        assertEquals(500, shadowOf(vibrator).getMilliseconds());   // the last answer was wrong

        assertEquals("6", text(screen, R.id.txtCountFragen));
        assertEquals("4", text(screen, R.id.txtOkAbs));
        assertEquals("67.0 %", text(screen, R.id.txtOkRel));
        assertEquals("2", text(screen, R.id.txtFaildAbs));
        assertEquals("33.0 %", text(screen, R.id.txtFaildRel));
        assertEquals("3", text(screen, R.id.txtNote));
        // The time taken is shown as hours, minutes and seconds, two digits each.
        assertTrue(text(screen, R.id.txtTime).matches("\\d\\d:\\d\\d:\\d\\d"));

        // loadAllChapter first builds the chapters that the saved statistics are then read into.
        WKMFragenkatalog saved = new WKMFragenkatalog();
        saved.loadAllChapter();
        assertTrue(saved.loadFromFile(fileIn(GlobalData.getFraKaStatistikPath(screen))));
        // The chapter's own result holds the four right and two wrong answers of the run.
        assertEquals(4, saved.getCachedKapitel(KAPITEL10).Result.getCorrectAnswers());
        assertEquals(2, saved.getCachedKapitel(KAPITEL10).Result.getFailtAnswers());

        click(screen, R.id.btnBackToMain);
        follow(screen, activity_main_menu.class);
    }

    @Test
    public void questionScreenShowsTheQuestionAndItsStateAndCanBeCancelled() {
        activity_lernen_kapitel list = openChapterList();
        GlobalData.Settings.IsVibrationActiv = false;
        click(list, KAPITEL10);
        activity_frage frage = follow(list, activity_frage.class);
        WKMFrage question = GlobalData.Katalog.getCurrentFrage();

        assertEquals("Sonstige Geräte", text(frage, R.id.txtKapitel));
        assertEquals(question.getQuestion(), text(frage, R.id.txtQuestion));
        for (int i = 0; i < 3; i++) {
            assertEquals(question.getAnswert(i), text(frage, new int[]{R.id.cmdAnswer1, R.id.cmdAnswer2, R.id.cmdAnswer3}[i]));
        }
        // Index 2 of the compound drawables is the right side; the question text carries a
        // drawable there.
        assertNotNull(((Button) frage.findViewById(R.id.txtQuestion)).getCompoundDrawables()[2]);
        assertFalse(((Button) frage.findViewById(R.id.cmdAnswer1)).isAllCaps());   // texts as written
        // A question without an image leaves the picture view INVISIBLE and the rating bar GONE.
        assertEquals(View.INVISIBLE, frage.findViewById(R.id.imgBild).getVisibility());
        assertEquals(View.GONE, frage.findViewById(R.id.ratingBar).getVisibility());
        // The progress bar's maximum equals the six questions of chapter 10.
        assertEquals(6, ((android.widget.ProgressBar) frage.findViewById(R.id.progressBar)).getMax());

        CheckBox favorit = frage.findViewById(R.id.chkUserMarked);
        // Ticking the box marks the question itself, not only the session, and tells the user with
        // a toast.
        favorit.performClick();
        assertTrue(question.Result.IsUserSelected);
        assertEquals("Frage für später gemerkt", ShadowToast.getTextOfLatestToast());

        // Cancelling at the first question opens the evaluation with no grade and no right
        // answers.
        click(frage, R.id.imgCancel);
        activity_kapitel_auswertung auswertung = follow(frage, activity_kapitel_auswertung.class);
        assertEquals("", text(auswertung, R.id.txtNote));
        assertEquals("0", text(auswertung, R.id.txtOkAbs));

        // The file is deleted and then a new question screen is paused, so finding it again shows
        // that pausing writes the statistics.
        File saved = new File(GlobalData.getFraKaStatistikPath(frage));
        assertTrue(saved.delete());
        Robolectric.buildActivity(activity_frage.class).setup().pause();
        assertTrue(saved.isFile());
    }

    @Test
    public void imageQuestionsShowTheirImages() {
        startApp();
        int silber = GlobalData.eKapitel.kapitel27_Silber.ordinal();
        // initFrageModusSingle starts a session with one chosen question, which indexOf finds by
        // its opening words.
        GlobalData.Katalog.initFrageModusSingle(silber, indexOf(silber, "An einem genormten tragbaren Stromerzeuger"));
        activity_frage frage = Robolectric.buildActivity(activity_frage.class).setup().get();
        for (int id : new int[]{R.id.cmdAnswer1, R.id.cmdAnswer2, R.id.cmdAnswer3}) {
            Button b = frage.findViewById(id);
            // Image answers have no text and show their drawable at index 0, the left side.
            assertEquals("", b.getText().toString());
            assertNotNull(b.getCompoundDrawables()[0]);
        }

        int gold = GlobalData.eKapitel.kapitel28_Gold.ordinal();
        int hydrant = -1;
        // Searches the Gold chapter for the question showing the hydrant; the last match wins, and
        // -1 stays if none is found.
        for (int i = 0; i < GlobalData.Katalog.CountKapitelQuestions(gold); i++) {
            if (GlobalData.Katalog.getCachedKapitel(gold).getFrage(i).imgResource == R.drawable.hydrant) hydrant = i;
        }
        GlobalData.Katalog.initFrageModusSingle(gold, hydrant);
        frage = Robolectric.buildActivity(activity_frage.class).setup().get();
        assertEquals(View.VISIBLE, frage.findViewById(R.id.imgBild).getVisibility());
        assertEquals(R.drawable.hydrant, shadowOf(((android.widget.ImageView) frage.findViewById(R.id.imgBild)).getDrawable()).getCreatedFromResId());
    }

    /**
     * Throws AssertionError with the searched text when no question of the chapter starts with it.
     */
    static int indexOf(int kapitel, String questionStart) {
        WKMKapitel k = GlobalData.Katalog.getCachedKapitel(kapitel);
        for (int i = 0; i < k.count(); i++) {
            if (k.getFrage(i).getQuestion().startsWith(questionStart)) return i;
        }
        throw new AssertionError(questionStart);
    }

    /**
     * Turns the checked exception into an AssertionError so the stream can be opened inside an
     * assertion.
     */
    static FileInputStream fileIn(String path) {
        try {
            return new FileInputStream(path);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    // --- the three error modes and beginner mode

    activity_frage firstQuestion(GlobalData.eFrageError mode) {
        // Starts a chapter 10 session in the given mode and builds its first question screen
        // directly, without the list.
        startApp();
        GlobalData.Settings.eErrorHandling = mode;
        GlobalData.Katalog.initFrageModusKapitel(KAPITEL10);
        return Robolectric.buildActivity(activity_frage.class).setup().get();
    }

    @Test
    public void rightAnswerIsMarkedAndWrongAnswerWaitsLongerInTheHighlightMode() {
        // In this mode a wrong tap paints the wrong button and the right one and counts the
        // mistake at once.
        activity_frage frage = firstQuestion(GlobalData.eFrageError.sofortWeiterRichtigeGelb);
        Button wrong = answerButton(frage, false);
        Button right = answerButton(frage, true);
        wrong.performClick();
        assertEquals(color(R.color.colorIsWrong), background(wrong));
        assertEquals(color(R.color.colorIsRight), background(right));
        assertEquals(1, GlobalData.Katalog.Result.getFailtAnswers());
        // Nothing has started after 500 ms, but after 1100 ms in all the session is at step 2, so
        // the wait after a wrong answer lies between these two.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertNull(shadowOf(frage).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(2, GlobalData.Katalog.Schritt());
        frage = follow(frage, activity_frage.class);

        answerButton(frage, true).performClick();
        // A right answer moves on within 150 ms, much sooner than a wrong one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        assertEquals(1, GlobalData.Katalog.Result.getCorrectAnswers());
        follow(frage, activity_frage.class);
    }

    @Test
    public void aWaitingAdvanceIsDroppedByCancelAndTakenAtOnceByAnotherTap() {
        activity_frage frage = firstQuestion(GlobalData.eFrageError.sofortWeiterRichtigeGelb);
        answerButton(frage, false).performClick();
        // Cancel during the wait opens the evaluation and drops the pending move: after 1100 ms no
        // screen has started and the step is still 1.
        click(frage, R.id.imgCancel);
        follow(frage, activity_kapitel_auswertung.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertNull(shadowOf(frage).getNextStartedActivity());
        assertEquals(1, GlobalData.Katalog.Schritt());

        GlobalData.Katalog.initFrageModusKapitel(KAPITEL10);
        frage = Robolectric.buildActivity(activity_frage.class).setup().get();
        answerButton(frage, false).performClick();
        // A second tap during the wait moves on at once to step 2, and the dropped timer does not
        // move on again later.
        answerButton(frage, true).performClick();
        assertEquals(2, GlobalData.Katalog.Schritt());
        follow(frage, activity_frage.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertNull(shadowOf(frage).getNextStartedActivity());
        assertEquals(2, GlobalData.Katalog.Schritt());
    }

    @Test
    public void onlyARightAnswerMovesOnAndAnEarlierMistakeCountsAsWrong() {
        activity_frage frage = firstQuestion(GlobalData.eFrageError.sofortWeiterWennRichtig);
        WKMFrage question = GlobalData.Katalog.getCurrentFrage();
        Button wrong = answerButton(frage, false);
        wrong.performClick();
        assertEquals(color(R.color.colorIsWrong), background(wrong));
        // In this mode a wrong tap only paints the button: even after 2 s there is no new screen
        // and nothing is counted yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertNull(shadowOf(frage).getNextStartedActivity());
        assertEquals(0, GlobalData.Katalog.Result.getFailtAnswers());

        answerButton(frage, true).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        // The right tap then moves on, but the question counts once, as wrong, both in the session
        // and in its own result.
        assertEquals(1, GlobalData.Katalog.Result.getFailtAnswers());
        assertEquals(0, GlobalData.Katalog.Result.getCorrectAnswers());
        assertEquals(1, question.Result.getFailtAnswers());
        follow(frage, activity_frage.class);
    }

    @Test
    public void evaluationAtTheEndCountsAndMovesOnAtOnce() {
        activity_frage frage = firstQuestion(GlobalData.eFrageError.AuswertungnurAmEnde);
        answerButton(frage, false).performClick();
        assertEquals(1, GlobalData.Katalog.Result.getFailtAnswers());
        follow(frage, activity_frage.class);
        // a second tap on the answered screen only reopens the current question
        answerButton(frage, true).performClick();
        // The tap on the old screen adds no right answer to the session.
        assertEquals(0, GlobalData.Katalog.Result.getCorrectAnswers());
        follow(frage, activity_frage.class);
    }

    @Test
    public void beginnerModeMarksTheRightAnswerAndKeepsTheQuestionStatistics() {
        startApp();
        GlobalData.Settings.IsBeginnerMode = true;
        GlobalData.Katalog.initFrageModusKapitel(KAPITEL10);
        activity_frage frage = Robolectric.buildActivity(activity_frage.class).setup().get();
        WKMFrage question = GlobalData.Katalog.getCurrentFrage();
        // Beginner mode paints the right button before any tap.
        assertEquals(color(R.color.colorIsBeginner), background(answerButton(frage, true)));
        answerButton(frage, true).performClick();
        assertEquals(1, GlobalData.Katalog.Result.getCorrectAnswers());
        // The session counts the right answer, while the question's own count and time stay at
        // zero.
        assertEquals(0, question.Result.getCorrectAnswers());
        assertEquals(0, question.Result.nTotalTime);
    }

    // --- the rules under the screens

    @Test
    public void colourFilterComesFirstThenTheUserFilterDecides() {
        WKMResult unanswered = new WKMResult();
        WKMResult wrongOnce = new WKMResult();
        wrongOnce.RaiseFailed();
        // A new WKMSettings has the default filters with grey on, so an unanswered result passes.
        GlobalData.Settings = new WKMSettings();
        assertTrue(unanswered.IsWithFilterActiv());
        GlobalData.Settings.IsFilterGrauAktiv = false;
        assertFalse(unanswered.IsWithFilterActiv());
        assertTrue(wrongOnce.IsWithFilterActiv());

        GlobalData.Settings.IsFilterUserActive = true;
        GlobalData.Settings.eFilterUser = GlobalData.eFilterUser.eFilterUser_TripleLeft;
        // With the user filter on as TripleLeft, a result with one failure still passes while red
        // is on.
        assertTrue(wrongOnce.IsWithFilterActiv());
        GlobalData.Settings.IsFilterRotAktiv = false;
        assertFalse(wrongOnce.IsWithFilterActiv());   // the colour filter already said no
    }

    @Test
    public void threeRightInARowMakeEarlierMistakesGoodAndSetTheStatusColour() {
        WKMResult r = new WKMResult();
        assertEquals(GlobalData.eResultStatus.Status_grau, r.getStatus());
        // The status follows the share of right answers through the thresholds of getSternStatus:
        // 0 % red, one of three orange, two of four yellow.
        r.RaiseFailed();
        assertEquals(GlobalData.eResultStatus.Status_rot, r.getStatus());
        r.RaiseFailed();
        r.RaiseCorrect();
        assertEquals(GlobalData.eResultStatus.Status_orange, r.getStatus());   // 33.3 %
        r.RaiseCorrect();
        assertEquals(GlobalData.eResultStatus.Status_gelb, r.getStatus());     // 50 %
        // Three right in a row lift the share to 100 % and the status to green; one wrong answer
        // then clears nTriples and leaves 50 %.
        r.RaiseCorrect();                                                      // third in a row
        assertEquals(100.0f, r.getRelCorrect(), 0.0f);
        assertEquals(GlobalData.eResultStatus.Status_gruen, r.getStatus());
        r.RaiseFailed();
        assertEquals(0, r.nTriples);
        assertEquals(50.0f, r.getRelCorrect(), 0.0f);
    }

    @Test
    public void gradesOfTheEvaluationAndOfTheStatisticsFollowOneScale() {
        activity_kapitel_auswertung auswertung = new activity_kapitel_auswertung();
        // Points sit on the step edges: 54.9 gives int(4.9 / 5) = 0 and grade 4, 55 gives 1 and
        // 4+, 94.9 gives 8 and 1-, while 95 takes the early return to 1.
        float[] points = {0, 49.9f, 50, 54.9f, 55, 60, 65, 70, 75, 80, 85, 90, 94.9f, 95, 100};
        String[] grades = {"5", "5", "4", "4", "4+", "3-", "3", "3+", "2-", "2", "2+", "1-", "1-", "1", "1"};
        for (int i = 0; i < points.length; i++) {
            // The evaluation screen and GlobalData must give the same text for each point.
            assertEquals(grades[i], auswertung.getNote(points[i]));
            assertEquals(grades[i], GlobalData.getNoteAsString(points[i]));
        }
    }

    @Test
    public void shuffledAnswersKeepTheRightAnswerRight() {
        // Thirty rounds cover many random orders; each checks that the right index follows its
        // text and that the image answer keeps empty text and its drawable.
        for (int n = 0; n < 30; n++) {
            WKMFrage frage = new WKMFrage("?");
            frage.addAnswer("falsch 1");
            frage.addAnswer("richtig");
            frage.addAnswer(R.drawable.strom3);
            frage.setCorrectAnswer(1);
            frage.Shuffle();
            assertEquals("richtig", frage.getCorrectAnswert());
            int image = -1;
            for (int i = 0; i < 3; i++) {
                if (frage.getImageId(i) != -1) image = i;
            }
            assertEquals("", frage.getAnswert(image));
            assertEquals(R.drawable.strom3, frage.getImageId(image));
        }
    }
}
