/*
 * Shows one catalogue question with three answer buttons, grades the first tap, and then opens the
 * next question or the chapter evaluation. onCreate reads the current question from
 * GlobalData.Katalog, optionally shuffles it, and fills the chapter, question, answers, rating,
 * status face, step counter and picture. onClick grades the tap according to
 * GlobalData.Settings.eErrorHandling, records it through TestAndRaiseCounter, and moves on at once
 * or through a delayed post on handler. IsLocked, IsNextPending and FailtBefore hold the state
 * between taps, and onPause saves the catalogue result once per instance.
 */
package com.telbedor.fragenkatalog;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import de.telbedor.fragenkatalog.R;

public class activity_frage extends AppCompatActivity implements View.OnClickListener
{

    /**
     * Makes TestAndSave run its save at most once in the life of this instance.
     */
    Boolean IsResultSaved =false;
    Boolean bIsOk =false;
    /**
     * Set by a wrong tap in sofortWeiterWennRichtig mode. The later correct tap is then recorded
     * as a failure.
     */
    Boolean FailtBefore =false;
    /**
     * True once a tap has been graded. Later answer taps only navigate and grade nothing.
     */
    Boolean IsLocked = false;
    /**
     * Set while a delayed advance waits on handler; NextActivity clears it.
     */
    Boolean IsNextPending = false;
    /**
     * Created on the UI thread, so the calls it posts run on that thread.
     */
    final Handler handler = new Handler();

    Button cmdAnswer1= null;
    Button cmdAnswer2= null;
    Button cmdAnswer3= null;
    Button cmdCorrectAnswer= null;

    ProgressBar progBar = null;

    TextView txtKapitel = null;
    Button txtQuestion = null;
    TextView txtStep = null;
    RatingBar ratingBar = null;
    ImageView imgBild = null;
    CheckBox chkFavorit = null;
    ImageButton imgCancel = null;
    WKMFrage question = null;
    /**
     * Index of the correct answer, 0 to 2, after any shuffle.
     */
    int AnswerId = -1;

    /**
     * Taken in onCreate. Every graded tap measures its time from here.
     */
    long StartTime=0;
    long EndTime=0;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        ActivityManager.add(this);

        IsLocked = false;
        StartTime = System.currentTimeMillis();

        question = GlobalData.Katalog.getCurrentFrage();
        // Without a current question, the layout is never inflated. The activity opens the main
        // menu and finishes.
        if (question==null)
        {
            this.startActivity(new Intent(this, activity_main_menu.class));
            finish();
        }
        else
        {

            setContentView(R.layout.activity_frage);
            Toolbar toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);

            cmdAnswer1 = findViewById(R.id.cmdAnswer1);
            cmdAnswer2 = findViewById(R.id.cmdAnswer2);
            cmdAnswer3 = findViewById(R.id.cmdAnswer3);
            txtQuestion = findViewById(R.id.txtQuestion);
            txtKapitel = findViewById(R.id.txtKapitel);
            txtStep = findViewById(R.id.txtStep);
            progBar = findViewById(R.id.progressBar);
            imgBild = findViewById(R.id.imgBild);
            ratingBar = findViewById(R.id.ratingBar);
            chkFavorit = findViewById(R.id.chkUserMarked);
            imgCancel = findViewById(R.id.imgCancel);

            cmdAnswer1.setOnClickListener(this);
            cmdAnswer2.setOnClickListener(this);
            cmdAnswer3.setOnClickListener(this);
            imgCancel.setOnClickListener(this);
            chkFavorit.setOnClickListener(this);

            if (null != question.Result)
            {
                chkFavorit.setChecked(question.Result.IsUserSelected);
            }

            if (GlobalData.Settings.IsAnswerRandom)
            {
                // Shuffle runs before the answer texts, image ids and correct index are read
                // below, so all of those reads see the same order.
                question.Shuffle();
            }

            setTextViewTextWithSize(txtKapitel, question.getChapter());
            setButtonTextWithSize(txtQuestion, question.getQuestion());

            String Text1 = question.getAnswert(0);
            String Text2 = question.getAnswert(1);
            String Text3 = question.getAnswert(2);

            int iLen1 = getTextSize(Text1);
            int iLen2 = getTextSize(Text2);
            int iLen3 = getTextSize(Text3);
            // Uses the smallest of the three sizes, so all answer buttons share one text size. For
            // example, lengths 30, 50 and 70 give 20, 17 and 15, so all three buttons get 15.
            int iLen = iLen1;
            if (iLen2 < iLen)
                {
                    iLen = iLen2;
                }
            if (iLen3 < iLen)
                {
                    iLen = iLen3;
                }

            ratingBar.setVisibility(View.GONE);

            // The three-star rating of consecutive hits is shown only when nCounterFalse differs
            // from nTriples.
            if (question.Result.nCounterFalse != question.Result.nTriples)
                {
                    ratingBar.setVisibility(View.VISIBLE);
                    ratingBar.setMax(3);
                    ratingBar.setNumStars(3);
                    ratingBar.setRating(question.Result.nInReihe);
                }

            Drawable img = null;
            switch (question.Result.getStatus())
                {
                    case Status_grau: img = ContextCompat.getDrawable(this, R.drawable.facegray40x52);
                                      break;
                    case Status_gelb: img = ContextCompat.getDrawable(this, R.drawable.faceyellow40x52);
                                      break;
                    case Status_rot: img = ContextCompat.getDrawable(this, R.drawable.facered40x52);
                                     break;
                    case Status_orange: img = ContextCompat.getDrawable(this, R.drawable.faceorange40x52);
                                        break;
                    case Status_gruen: img = ContextCompat.getDrawable(this, R.drawable.facegreen40x52);
                                       break;
                }
            // setCompoundDrawables draws with the drawable's own bounds, so these must be set
            // first or the face has no size.
            img.setBounds(0, 0,40, 52);
            txtQuestion.setCompoundDrawables(null, null, img, null);


            // An image id of -1 means a text answer. Otherwise the image goes left of an empty
            // label, which still gets the shared size.
            if (question.getImageId(0) == -1)
                {
                    setButtonTextWithSize(cmdAnswer1, Text1, iLen);
                }
                else
                {
                    cmdAnswer1.setCompoundDrawablesWithIntrinsicBounds(question.getImageId(0), 0, 0, 0);
                    setButtonTextWithSize(cmdAnswer1, "", iLen);
                }

            if (question.getImageId(1) == -1)
                {
                    setButtonTextWithSize(cmdAnswer2, Text2, iLen);
                }
                else
                {
                    cmdAnswer2.setCompoundDrawablesWithIntrinsicBounds(question.getImageId(1), 0, 0, 0);
                    setButtonTextWithSize(cmdAnswer2, "", iLen);
                }

            if (question.getImageId(2) == -1)
                {
                    setButtonTextWithSize(cmdAnswer3, Text3, iLen);
                }
                else
                {
                    cmdAnswer3.setCompoundDrawablesWithIntrinsicBounds(question.getImageId(2), 0, 0, 0);
                    setButtonTextWithSize(cmdAnswer3, "", iLen);
                }

            // Shows, for example, "3 / 20". The progress bar uses the same two values as its
            // progress and maximum.
            String Step = GlobalData.Katalog.Schritt() + " / " + GlobalData.Katalog.AnzahlFragen();
            txtStep.setText(Step);

            progBar.setMax(GlobalData.Katalog.AnzahlFragen());
            progBar.setProgress(GlobalData.Katalog.Schritt());

            if (question.imgResource > -1)
                {
                    imgBild.setImageResource(question.imgResource);
                    imgBild.setVisibility(View.VISIBLE);
                }
                else
                    {
                        // INVISIBLE alone would still reserve the view's space. A height of 0
                        // collapses it as well.
                        imgBild.getLayoutParams().height = 0;
                        imgBild.setVisibility(View.INVISIBLE);
                    }

            AnswerId = question.getCorrectAnswerId();
            cmdCorrectAnswer = IndexToButton(AnswerId);

            // In beginner mode the correct answer is coloured before any tap.
            if (GlobalData.Settings.IsBeginnerMode)
            {
                    cmdCorrectAnswer.setBackgroundColor(getResources().getColor(R.color.colorIsBeginner));
            }
        }
    }

    @Override
    public void onStart()
    {
        super.onStart();
        GlobalData.TestAndReload(this);
    }

    @Override
    public void onPause()
    {
        super.onPause();
        // Runs on every pause, but TestAndSave saves only the first time.
        TestAndSave();
    }

    /**
     * Returns the smallest size among the three texts, using the same steps as the inline code in
     * onCreate.
     */
    int getMinimalTextSize(String Text1, String Text2, String Text3)
    {
        int iLen1 = getTextSize(Text1);
        int iLen2 = getTextSize(Text2);
        int iLen3 = getTextSize(Text3);
        int iLen = iLen1;
        if (iLen2 < iLen)
        {
            iLen = iLen2;
        }
        if (iLen3 < iLen)
        {
            iLen = iLen3;
        }
        return iLen;
    }

    void setTextViewTextWithSize(TextView tv, String Text)
    {
        tv.setText(Text);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, getTextSize(Text));
    }

    void setButtonTextWithSize(Button cmd, String Text)
    {
        cmd.setText(Text);
        cmd.setTextSize(TypedValue.COMPLEX_UNIT_SP, getTextSize(Text));
    }

    void setButtonTextWithSize(Button cmd, String Text, int size)
    {
        cmd.setText(Text);
        cmd.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /**
     * Picks a size from the character count: up to 40 characters gives 20sp, 41 to 60 gives 17sp,
     * and more than 60 gives 15sp. Null text is not handled.
     */
    int getTextSize(String Text)
    {
        int iLen = Text.length();
        if (iLen > 40 && iLen <= 60)
            {
                return 17;
            }
        if (Text.length() > 60)
            {
                return 15;
            }
        return 20;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        if (id == R.id.action_settings)
            {
                this.startActivity(new Intent(this, activity_eigenschaften.class));
            }
        // Returns true for every item, so the system treats every menu selection as handled.
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public void onClick(View v)
    {
        // Opens the evaluation with the "Cancel" extra, which hides the grade there, and drops a
        // delayed advance. This activity is not finished.
        if (v.getId()==R.id.imgCancel)
            {
                handler.removeCallbacksAndMessages(null);
                Intent intent =
                        new Intent(this,activity_kapitel_auswertung.class);
                intent.putExtra("Cancel",true);
                this.startActivity(intent);
                return;
            }
        if (v.getId()==R.id.chkUserMarked)
            {
                // Any exception raised while updating Result or showing the toast is dropped. The
                // box then stays as tapped.
                try
                {
                    boolean bChecked = chkFavorit.isChecked();
                    question.Result.IsUserSelected = bChecked;
                    GlobalData.Settings.showToastFavorite(this, bChecked);
                }
                catch (Exception e)
                {
                }

                return;
            }

        // After evaluation, a tap opens a question screen at once. It advances the catalogue only
        // in place of a delayed advance that is still waiting, which it drops.
        if (IsLocked)
            {
                handler.removeCallbacksAndMessages(null);
                NextActivity(IsNextPending);
                return;
            }

        // In sofortWeiterWennRichtig mode this runs on every wrong tap too. The correct tap
        // therefore records the whole time since onCreate.
        EndTime = System.currentTimeMillis();
        long elapsedTime = EndTime - StartTime;

        // Only the three answer buttons reach this point. Any other view id yields -1, which never
        // equals AnswerId.
        int iSelectedAnswer = ButtonToIndex(v);
        bIsOk = (iSelectedAnswer == AnswerId);
        Button button = (Button) v;
        switch (GlobalData.Settings.eErrorHandling)
            {
                // Records the tap and opens the next screen at once, with no colours and no delay.
                // The lock is set afterwards, so a further tap passes IsNextPending, now false,
                // and the catalogue is not advanced twice.
                case AuswertungnurAmEnde:
                    TestAndRaiseCounter(bIsOk, elapsedTime, iSelectedAnswer);
                    NextActivity();
                    IsLocked = true;
                    break;
                // Colours the wrong choice and the correct one. The next question follows after
                // 100 ms on a hit or 1000 ms on a miss, long enough to see the right answer.
                case sofortWeiterRichtigeGelb:
                    TestAndRaiseCounter(bIsOk, elapsedTime, iSelectedAnswer);
                    IsLocked = true;
                    if (!bIsOk)
                        {
                            button.setBackgroundColor(getResources().getColor(R.color.colorIsWrong));
                        }
                    cmdCorrectAnswer.setBackgroundColor(getResources().getColor(R.color.colorIsRight));
                    if (bIsOk)
                        {
                            DelayedNextActivity(100);
                        }
                    else
                        {
                            DelayedNextActivity(1000);
                        }
                    break;
                // Wrong taps only colour the button and set FailtBefore; they record nothing and
                // do not lock. The first correct tap records one result, which is a success only
                // if no miss came before it. For example, a wrong tap followed by the right one
                // adds a single failure.
                case sofortWeiterWennRichtig:
                    if (bIsOk)
                        {
                            TestAndRaiseCounter(!FailtBefore, elapsedTime, iSelectedAnswer);
                            button.setBackgroundColor(getResources().getColor(R.color.colorIsRight));
                            DelayedNextActivity(100);
                            IsLocked = true;
                        }
                    else
                        {
                            button.setBackgroundColor(getResources().getColor(R.color.colorIsWrong));
                            FailtBefore = true;
                        }
                    break;
            }
    }

    /**
     * Vibrates first, then adds the outcome, duration and chosen index to the catalogue
     * statistics.
     */
    void TestAndRaiseCounter(boolean bOk, long DeltaTime, int iSelectedAnswer)
    {
        DoVibration(bOk);
        GlobalData.Katalog.addToStatistic(bOk, DeltaTime, iSelectedAnswer);
    }

    int ButtonToIndex(View v)
    {
        switch (v.getId())
        {
            case R.id.cmdAnswer1: return 0;
            case R.id.cmdAnswer2: return 1;
            case R.id.cmdAnswer3: return 2;
            default:  return -1;
        }
    }

    /**
     * Looks the button up again by id. Any index other than 0 to 2 yields null.
     */
    Button IndexToButton(int index)
    {
        switch (index)
        {
            case 0: return findViewById(R.id.cmdAnswer1);
            case 1: return findViewById(R.id.cmdAnswer2);
            case 2: return findViewById(R.id.cmdAnswer3);
        }
        return null;
    }

    void DelayedNextActivity(int msec)
    {
        // The Handler binds to the UI thread's looper. Cancel and a further tap drop the posted
        // call before it runs.
        IsNextPending = true;
        // NextActivity() always advances the catalogue when more questions remain.
        handler.postDelayed(this::NextActivity, msec);
    }

    void TestAndSave()
    {
        // Saving also needs GlobalData.ExistGUID. The average is recalculated before the catalogue
        // data is written.
        if (! IsResultSaved)
        {
            IsResultSaved = true;
            if (GlobalData.ExistGUID())
            {
                GlobalData.Katalog.calcAverageResult();
                GlobalData.saveKatalogData(this);
            }
        }
    }

    void NextActivity()
    {
        NextActivity(true);
    }

    /**
     * Clears the pending flag first, so a later locked tap will not advance again. bNext chooses
     * whether to step the catalogue forward or just reopen its current question. Once there are no
     * further questions, the evaluation opens instead. This activity is not finished here.
     */
    void NextActivity(boolean bNext)
    {
        IsNextPending = false;
        if (GlobalData.Katalog.HasNextFrage())
            {
                if (bNext)
                    {
                        GlobalData.Katalog.setNextFrage();
                    }
                this.startActivity(new Intent(this, activity_frage.class));

            } else
            {
                this.startActivity(new Intent(this, activity_kapitel_auswertung.class));
            }
    }

    void DoVibration(boolean IsOk)
    {
        // A short 50 ms pulse marks a hit and a 500 ms pulse marks a miss. Nothing happens when
        // vibration is off or the service is unavailable.
        if (GlobalData.Settings.IsVibrationActiv)
            {
                Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                if (null != v)
                    {
                        if (IsOk)
                            {
                                v.vibrate(50);
                            } else
                            {
                                v.vibrate(500);
                            }
                    }
            }
    }

}
