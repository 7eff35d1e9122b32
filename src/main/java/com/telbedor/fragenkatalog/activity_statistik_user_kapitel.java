/*
 * Shows one chapter's learning statistics, question by question, and lets the user reset them for
 * the whole chapter or for a single question. onCreate inflates the layout and posts fillDialog.
 * fillDialog reads the chapter id from the launching intent and fetches that chapter from
 * GlobalData.Katalog's cache. For each question it adds three views to the container: a button
 * with the question text and status icon, a line with the correct answer, and a grid of counters.
 * Taps on the toolbar delete image and on question buttons both arrive in onClick, which tells
 * them apart by view id. After a yes/no dialog, onClick clears results in the kapitel field that
 * fillDialog set, then saves the catalog through GlobalData.
 */
package com.telbedor.fragenkatalog;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import de.telbedor.fragenkatalog.R;

import java.util.Objects;

/**
 * The activity is its own click listener for the delete image and for every generated question
 * button. onClick can tell them apart only because question buttons carry their index as id, while
 * the delete image keeps R.id.cmdDelete.
 */
public class activity_statistik_user_kapitel extends AppCompatActivity  implements View.OnClickListener  {

    /**
     * Set to true only while a fill method is in its question loop, and set back to false after
     * the loop. It stays false when no chapter id or cached chapter is found.
     */
    Boolean IsInit = false;
    Toolbar toolbar = null;
    /**
     * Shown while the views are built. Each fill method hides it at its end, whether or not a
     * chapter was found.
     */
    TextView txtWait = null;
    ImageButton imgDelete = null;
    /**
     * Receives three views per question, in this order: question button, answer text, statistics
     * grid. Question i therefore owns children 3i, 3i+1 and 3i+2 if the XML layout has no children
     * of its own.
     */
    LinearLayout layout = null;

    /**
     * The activity is created on the main thread, so this Handler posts to the main looper. That
     * is needed because the posted fillDialog creates views and adds them to the layout.
     */
    private final Handler handler = new Handler(); // Post Runnable handler
    /**
     * The chapter on screen. It is null until fillDialog finds it in the cache. Both confirm
     * handlers in onClick read it when the user answers yes.
     */
    WKMKapitel kapitel = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityManager.add(this);
        setContentView(R.layout.activity_statistik_user_kapitel);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        txtWait = findViewById(R.id.txtWait);
        layout = findViewById(R.id.linearlayout_kapitel);
        imgDelete = findViewById(R.id.cmdDelete);
        // The delete image goes to the same onClick as the question buttons, and is recognised
        // there by its R.id.cmdDelete id.
        imgDelete.setOnClickListener(this);
        // The view building runs 50 ms later, after onCreate, onStart and onResume have returned.
        // This lets the screen with the wait text appear before many views are created on the main
        // thread.
        handler.postDelayed(new Runnable() {public void run() { fillDialog(); }}, 50);
    }

        @Override
        public void onStart() {
            super.onStart();
            // On a fresh launch this runs before the delayed fillDialog. Whatever TestAndReload
            // does to GlobalData is therefore done before the chapter is read from
            // GlobalData.Katalog.
            GlobalData.TestAndReload(this );
        }

        /**
         * Builds the same views as fillDialog, step for step. It differs in wrapping
         * getSupportActionBar() in Objects.requireNonNull and in the order the two icon variables
         * are declared.
         */
        void fillDialogNew(){
        // getIntExtra returns -1 when the extra is absent, so only ids of 0 and up reach the cache
        // lookup.
        int KapitelID = getIntent().getIntExtra("KapitelId",-1);
        if(KapitelID > -1){
            // A null result, for an id not in the cache, skips the whole build and leaves kapitel
            // null. The wait text is still hidden below.
            kapitel =  GlobalData.Katalog.getCachedKapitel(KapitelID);
            if(kapitel != null){
                // requireNonNull throws NullPointerException when there is no support action bar,
                // so the title is never set on a null reference. onCreate installs the toolbar as
                // that bar.
                Objects.requireNonNull(getSupportActionBar()).setTitle(kapitel.getThema());
                IsInit = true;
                String QuestionsText = "";
                // count() is called again on each pass. Questions are read by index 0 to
                // count()-1, and that same index becomes the button id.
                for(int f = 0; f < kapitel.count();f++){
                    WKMFrage frage = kapitel.getFrage(f);
                    QuestionsText = frage.getQuestion();
                    // The button shows the question text and its status icons. It is added to the
                    // layout before its answer line and its grid.
                    Button  BtnQuestion = new Button(this);
                    LinearLayout.LayoutParams LayQuestionParam = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                    );
                    LayQuestionParam.gravity = Gravity.LEFT;
                    BtnQuestion.setLayoutParams(LayQuestionParam);
                    BtnQuestion.setText(QuestionsText);
                    // setOnClickListener further down makes the button clickable again. Taps on it
                    // still reach onClick with the question index as view id.
                    BtnQuestion.setClickable(false);
                    BtnQuestion.setTextSize(TypedValue.COMPLEX_UNIT_SP,12);
                    // Ids 0, 1, 2 and so on are what onClick passes to kapitel.getFrage. The
                    // button order and the chapter's question order must stay the same for the
                    // right question to be cleared.
                    BtnQuestion.setId(f);
                    // Icon edge in pixels. The delete icon gets 35 x 35 and the status icon 27 x
                    // 35, since px-8 = 27.
                    int px = 35;
                    Drawable deleteIcon = ContextCompat.getDrawable(this, android.R.drawable.ic_menu_delete);
                    // setCompoundDrawables draws a drawable only within its bounds. Without
                    // setBounds its size would be 0 x 0 and it would not show.
                    if(deleteIcon != null)deleteIcon.setBounds(0, 0, px, px);
                    Drawable statusIcon = null;
                    // Each of the five statuses maps to one face drawable; for example,
                    // Status_gruen gives facegreen25x19. There is no default branch, so any other
                    // status leaves statusIcon null.
                    switch (frage.Result.getStatus()){
                        case Status_grau: statusIcon = ContextCompat.getDrawable(this, R.drawable.facegray25x19); break;
                        case Status_gelb: statusIcon = ContextCompat.getDrawable(this, R.drawable.faceyellow25x19); break;
                        case Status_rot: statusIcon = ContextCompat.getDrawable(this,R.drawable.facered25x19); break;
                        case Status_orange: statusIcon = ContextCompat.getDrawable(this, R.drawable.faceorange25x19); break;
                        case Status_gruen: statusIcon = ContextCompat.getDrawable(this, R.drawable.facegreen25x19); break;
                    }
                    // The delete icon is attached only together with the status icon. When
                    // statusIcon is null, the button shows text only, with neither icon.
                    if(statusIcon != null){
                        statusIcon.setBounds(0, 0, px-8, px);
                        // The status icon is placed left and the delete icon right; top and bottom
                        // stay empty.
                        BtnQuestion.setCompoundDrawables(statusIcon, null,deleteIcon, null);
                    }
                    BtnQuestion.setOnClickListener(this);
                    layout.addView(BtnQuestion);
                    TextView txt = new TextView (this);
                    // String.valueOf turns whatever getCorrectAnswert returns into text, so a
                    // number or object value still displays.
                    txt.setText( String.valueOf(frage.getCorrectAnswert()));
                    txt.setTextSize(TypedValue.COMPLEX_UNIT_SP,12);
                    txt.setTextColor(Color.BLACK);
                    LinearLayout.LayoutParams LayQuestionParam2 = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                    );
                    // Indent and a 25 px bottom margin set the answer line apart from the question
                    // button above and the grid below.
                    LayQuestionParam2.leftMargin = 15;
                    LayQuestionParam2.topMargin = 5;
                    LayQuestionParam2.bottomMargin = 25;
                    txt.setLayoutParams(LayQuestionParam2);
                    layout.addView(txt);
                    // One grid per question, with 7 columns. The last cell spans columns 3 to 6,
                    // and GridLayout requires every start plus span to fit within the column
                    // count: 3 + 4 = 7.
                    GridLayout viewTable = new GridLayout(this);
                    GridLayout.LayoutParams GL_Param = new GridLayout.LayoutParams();
                    GL_Param.height = GridLayout.LayoutParams.WRAP_CONTENT;
                    GL_Param.width = GridLayout.LayoutParams.MATCH_PARENT;
                    GL_Param.leftMargin = 5;
                    viewTable.setLayoutParams(GL_Param);
                    viewTable.setColumnCount(7);
                    viewTable.setRowCount(4);
                    layout.addView(viewTable);
                    // Häufigkeit
                    TextView cell = new TextView (this);
                    cell.setText( "Häufigkeit:");
                    // Each cell gets its own new LayoutParams. Its columnSpec and rowSpec fix its
                    // place, so the order of addView calls does not decide the position.
                    GridLayout.LayoutParams Param = new GridLayout.LayoutParams();
                    Param.height = GridLayout.LayoutParams.WRAP_CONTENT;
                    Param.width = GridLayout.LayoutParams.WRAP_CONTENT;
                    Param.leftMargin = 15;
                    Param.topMargin = 5;
                    Param.setGravity(Gravity.CENTER);
                    Param.columnSpec = GridLayout.spec(0); // Column 0
                    Param.rowSpec = GridLayout.spec(0); // Row 0
                    cell.setLayoutParams(Param);
                    viewTable.addView(cell);
                    cell = new TextView (this);
                    // Counts are shown with an x suffix; for example, 3 views gives "3x".
                    cell.setText( frage.Result.counterViews() + "x");
                    Param = new GridLayout.LayoutParams();
                    Param.height = GridLayout.LayoutParams.WRAP_CONTENT;
                    Param.width = GridLayout.LayoutParams.WRAP_CONTENT;
                    Param.leftMargin = 5;
                    Param.topMargin = 5;
                    Param.setGravity(Gravity.CENTER);
                    Param.columnSpec = GridLayout.spec(1); // Column 1
                    Param.rowSpec = GridLayout.spec(0); // Row 0
                    cell.setLayoutParams(Param);
                    viewTable.addView(cell);
                    //falsch:
                    cell = new TextView (this);
                    cell.setText( "falsch:");
                    Param = new GridLayout.LayoutParams();
                    Param.height = GridLayout.LayoutParams.WRAP_CONTENT;
                    Param.width = GridLayout.LayoutParams.WRAP_CONTENT;
                    // The 35 px left margin on the label cells in columns 2 and 4 spaces the
                    // label/value pairs of row 0 apart.
                    Param.leftMargin = 35;
                    Param.topMargin = 5;
                    Param.setGravity(Gravity.CENTER);
                    Param.columnSpec = GridLayout.spec(2); // Column 2
                    Param.rowSpec = GridLayout.spec(0); // Row 0
                    cell.setLayoutParams(Param);
                    viewTable.addView(cell);

                    cell = new TextView (this);
                    // Row 0 holds three pairs: views in columns 0 and 1, wrong answers in 2 and 3,
                    // right answers in 4 and 5.
                    cell.setText(  frage.Result.getFailtAnswers()+ "x");
                    Param = new GridLayout.LayoutParams();
                    Param.height = GridLayout.LayoutParams.WRAP_CONTENT;
                    Param.width = GridLayout.LayoutParams.WRAP_CONTENT;
                    Param.leftMargin = 5;
                    Param.topMargin = 5;
                    Param.setGravity(Gravity.CENTER);
                    Param.columnSpec = GridLayout.spec(3); // Column 3
                    Param.rowSpec = GridLayout.spec(0); // Row 0
                    cell.setLayoutParams(Param);
                    viewTable.addView(cell);

                    cell = new TextView (this);
                    cell.setText( "richtig:");
                    Param = new GridLayout.LayoutParams();
                    Param.height = GridLayout.LayoutParams.WRAP_CONTENT;
                    Param.width = GridLayout.LayoutParams.WRAP_CONTENT;
                    Param.leftMargin = 35;
                    Param.topMargin = 5;
                    Param.setGravity(Gravity.CENTER);
                    Param.columnSpec = GridLayout.spec(4); // Column 4
                    Param.rowSpec = GridLayout.spec(0); // Row 0
                    cell.setLayoutParams(Param);
                    viewTable.addView(cell);

                    cell = new TextView (this);
                    cell.setText(  frage.Result.getCorrectAnswers()+ "x");
                    Param = new GridLayout.LayoutParams();
                    Param.height = GridLayout.LayoutParams.WRAP_CONTENT;
                    Param.width = GridLayout.LayoutParams.WRAP_CONTENT;
                    Param.leftMargin = 5;
                    Param.topMargin = 5;
                    // Only this last value cell of row 0 has a right margin, which keeps it off
                    // the grid's right edge.
                    Param.rightMargin = 15;
                    Param.setGravity(Gravity.LEFT);
                    Param.columnSpec = GridLayout.spec(5); // Column 5
                    Param.rowSpec = GridLayout.spec(0); // Row 0
                    cell.setLayoutParams(Param);
                    viewTable.addView(cell);

                    cell = new TextView (this);
                    // Row 1 holds two pairs: the in-a-row count in columns 0 and 1, and the bonus
                    // count in columns 2 and 3.
                    cell.setText( "In Folge:");
                    Param = new GridLayout.LayoutParams();
                    Param.height = GridLayout.LayoutParams.WRAP_CONTENT;
                    Param.width = GridLayout.LayoutParams.WRAP_CONTENT;
                    Param.leftMargin = 15;
                    Param.topMargin = 5;
                    Param.setGravity(Gravity.CENTER);
                    Param.columnSpec = GridLayout.spec(0); // Column 0
                    Param.rowSpec = GridLayout.spec(1); // Row 1
                    cell.setLayoutParams(Param);
                    viewTable.addView(cell);

                    cell = new TextView (this);
                    // nInReihe and nTriples are read as fields of Result, not through getters, and
                    // are shown without the x suffix.
                    cell.setText( String.valueOf(frage.Result.nInReihe));
                    Param = new GridLayout.LayoutParams();
                    Param.height = GridLayout.LayoutParams.WRAP_CONTENT;
                    Param.width = GridLayout.LayoutParams.WRAP_CONTENT;
                    Param.leftMargin = 5;
                    Param.topMargin = 5;
                    Param.setGravity(Gravity.CENTER);
                    Param.columnSpec = GridLayout.spec(1); // Column 1
                    Param.rowSpec = GridLayout.spec(1); // Row 1
                    cell.setLayoutParams(Param);
                    viewTable.addView(cell);

                    cell = new TextView (this);
                    cell.setText( "Bonus:");
                    Param = new GridLayout.LayoutParams();
                    Param.height = GridLayout.LayoutParams.WRAP_CONTENT;
                    Param.width = GridLayout.LayoutParams.WRAP_CONTENT;
                    Param.leftMargin = 15;
                    Param.topMargin = 5;
                    Param.setGravity(Gravity.CENTER);
                    Param.columnSpec = GridLayout.spec(2); // Column 2
                    Param.rowSpec = GridLayout.spec(1); // Row 1
                    cell.setLayoutParams(Param);
                    viewTable.addView(cell);
                    cell = new TextView (this);
                    cell.setText( String.valueOf(frage.Result.nTriples));
                    Param = new GridLayout.LayoutParams();
                    Param.height = GridLayout.LayoutParams.WRAP_CONTENT;
                    Param.width = GridLayout.LayoutParams.WRAP_CONTENT;
                    Param.leftMargin = 5;
                    Param.topMargin = 5;
                    Param.setGravity(Gravity.CENTER);
                    Param.columnSpec = GridLayout.spec(3); // Column 3
                    Param.rowSpec = GridLayout.spec(1); // Row 1
                    cell.setLayoutParams(Param);
                    viewTable.addView(cell);

                    cell = new TextView (this);
                    cell.setText( "Zeit:");
                    Param = new GridLayout.LayoutParams();
                    Param.height = GridLayout.LayoutParams.WRAP_CONTENT;
                    Param.width = GridLayout.LayoutParams.WRAP_CONTENT;
                    Param.leftMargin = 15;
                    Param.topMargin = 5;
                    Param.setGravity(Gravity.CENTER);
                    Param.columnSpec = GridLayout.spec(0); // Column 0
                    Param.rowSpec = GridLayout.spec(2); // Row 2
                    cell.setLayoutParams(Param);
                    viewTable.addView(cell);

                    cell = new TextView (this);
                    // getAverageTime already returns the text to show, so no formatting is done
                    // here.
                    cell.setText(  frage.Result.getAverageTime());
                    Param = new GridLayout.LayoutParams();
                    Param.height = GridLayout.LayoutParams.WRAP_CONTENT;
                    Param.width = GridLayout.LayoutParams.WRAP_CONTENT;
                    Param.leftMargin = 5;
                    Param.topMargin = 5;
                    Param.setGravity(Gravity.CENTER);
                    Param.columnSpec = GridLayout.spec(1); // Column 1
                    Param.rowSpec = GridLayout.spec(2); // Row 2
                    cell.setLayoutParams(Param);
                    viewTable.addView(cell);

                    cell = new TextView (this);
                    // Example: a relCorrect of 75.0f is shown as "75.0% | " followed by
                    // GlobalData.getNoteAsString(75.0f). Float concatenation always keeps at least
                    // one decimal place.
                    float relCorrect = frage.Result.getRelCorrect();
                    cell.setText(  relCorrect + "% | " + GlobalData.getNoteAsString(relCorrect ));
                    Param = new GridLayout.LayoutParams();
                    Param.height = GridLayout.LayoutParams.MATCH_PARENT;
                    Param.width = GridLayout.LayoutParams.WRAP_CONTENT;
                    Param.leftMargin = 10;
                    Param.rightMargin = 15;
                    // GridLayout.spec(3, 4) means start 3, size 4. It fills the rest of row 2 so
                    // the larger 18 sp text has room.
                    Param.columnSpec = GridLayout.spec(3,4); // Columns 3 to 6
                    Param.rowSpec = GridLayout.spec(2); // Row 2
                    Param.setGravity(Gravity.LEFT);
                    cell.setLayoutParams(Param);
                    cell.setTextSize(TypedValue.COMPLEX_UNIT_SP,18);
                    viewTable.addView(cell);
                }
                // Cleared again once all questions are built.
                IsInit = false;
            }
        }
        // Runs in every case, including a missing id or chapter, so the wait text never stays on
        // screen after this call.
        txtWait.setVisibility(View.GONE);

    }

        /**
         * This is the method that onCreate's delayed runnable calls. It reads the same intent
         * extra and cache as fillDialogNew, and reads getSupportActionBar() without a null check.
         */
        void fillDialog(){
            // -1 means the intent carried no "KapitelId"; such a launch builds nothing and only
            // hides the wait text.
            int KapitelID = getIntent().getIntExtra("KapitelId",-1);
            if(KapitelID > -1){
               // kapitel is assigned even when the lookup returns null. The delete dialogs in
               // onClick use this same field later.
               kapitel =  GlobalData.Katalog.getCachedKapitel(KapitelID);
                if(kapitel != null){
                    getSupportActionBar().setTitle(kapitel.getThema());
                    // true only inside the loop below; it is reset after the loop.
                    IsInit = true;
                    String QuestionsText = "";
                    // Each pass adds a button, an answer line and a grid, three children per
                    // question, all on the main thread.
                    for(int f = 0; f < kapitel.count();f++){
                    WKMFrage frage = kapitel.getFrage(f);
                            QuestionsText = frage.getQuestion();
                            Button  BtnQuestion = new Button(this);
                            LinearLayout.LayoutParams LayQuestionParam = new LinearLayout.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT
                            );
                            LayQuestionParam.gravity = Gravity.LEFT;
                            BtnQuestion.setLayoutParams(LayQuestionParam);
                            BtnQuestion.setText(QuestionsText);
                            // The listener set further down makes the button clickable again. The
                            // tap then lands in onClick's question branch.
                            BtnQuestion.setClickable(false);
                            BtnQuestion.setTextSize(TypedValue.COMPLEX_UNIT_SP,12);
                            // View id equals the question index. onClick relies on this to find
                            // the question to clear.
                            BtnQuestion.setId(f);
                            Drawable statusIcon = null;
                            int px = 35;
                            Drawable deleteIcon = ContextCompat.getDrawable(this, android.R.drawable.ic_menu_delete);
                            // The delete icon needs explicit bounds because setCompoundDrawables,
                            // unlike its WithIntrinsicBounds variant, uses the bounds as they are.
                            if(deleteIcon != null)deleteIcon.setBounds(0, 0, px, px);
                            // Status to face icon, one case per colour. Statuses not listed leave
                            // statusIcon null, and the button then shows no icons.
                            switch (frage.Result.getStatus()){
                                case Status_grau: statusIcon = ContextCompat.getDrawable(this, R.drawable.facegray25x19); break;
                                case Status_gelb: statusIcon = ContextCompat.getDrawable(this, R.drawable.faceyellow25x19); break;
                                case Status_rot: statusIcon = ContextCompat.getDrawable(this,R.drawable.facered25x19); break;
                                case Status_orange: statusIcon = ContextCompat.getDrawable(this, R.drawable.faceorange25x19); break;
                                case Status_gruen: statusIcon = ContextCompat.getDrawable(this, R.drawable.facegreen25x19); break;
                            }
                            if(statusIcon != null){
                                // 27 px wide (35 - 8) and 35 px tall, so the face sits narrower
                                // than the 35 x 35 delete icon.
                                statusIcon.setBounds(0, 0, px-8, px);
                                BtnQuestion.setCompoundDrawables(statusIcon, null,deleteIcon, null);
                            }
                            BtnQuestion.setOnClickListener(this);
                            layout.addView(BtnQuestion);
                            TextView txt = new TextView (this);
                            // The correct answer appears as black 12 sp text directly under its
                            // question button.
                            txt.setText( String.valueOf(frage.getCorrectAnswert()));
                            txt.setTextSize(TypedValue.COMPLEX_UNIT_SP,12);
                            txt.setTextColor(Color.BLACK);
                            LinearLayout.LayoutParams LayQuestionParam2 = new LinearLayout.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT
                            );
                            LayQuestionParam2.leftMargin = 15;
                            LayQuestionParam2.topMargin = 5;
                            LayQuestionParam2.bottomMargin = 25;
                            txt.setLayoutParams(LayQuestionParam2);
                            layout.addView(txt);
                                // The grid gets GridLayout params, but its parent is the
                                // LinearLayout. LinearLayout converts them to its own params and,
                                // up to target SDK 23, keeps only the width and height.
                                GridLayout viewTable = new GridLayout(this);
                                GridLayout.LayoutParams GL_Param = new GridLayout.LayoutParams();
                                GL_Param.height = GridLayout.LayoutParams.WRAP_CONTENT;
                                GL_Param.width = GridLayout.LayoutParams.MATCH_PARENT;
                                GL_Param.leftMargin = 5;
                                viewTable.setLayoutParams(GL_Param);
                                // Seven columns are required by the spec(3, 4) cell at the end,
                                // whose last column has index 6. A smaller count would make
                                // GridLayout reject that cell.
                                viewTable.setColumnCount(7);
                                viewTable.setRowCount(4);
                                layout.addView(viewTable);

                                // Häufigkeit
                                TextView cell = new TextView (this);
                                cell.setText( "Häufigkeit:");
                                GridLayout.LayoutParams Param = new GridLayout.LayoutParams();
                                Param.height = GridLayout.LayoutParams.WRAP_CONTENT;
                                Param.width = GridLayout.LayoutParams.WRAP_CONTENT;
                                Param.leftMargin = 15;
                                Param.topMargin = 5;
                                Param.setGravity(Gravity.CENTER);
                                Param.columnSpec = GridLayout.spec(0); // Column 0
                                Param.rowSpec = GridLayout.spec(0); // Row 0
                                cell.setLayoutParams(Param);
                                viewTable.addView(cell);
                                cell = new TextView (this);
                                // Views counter with an x suffix; for example, 0 views shows "0x".
                                cell.setText( frage.Result.counterViews() + "x");
                                Param = new GridLayout.LayoutParams();
                                Param.height = GridLayout.LayoutParams.WRAP_CONTENT;
                                Param.width = GridLayout.LayoutParams.WRAP_CONTENT;
                                Param.leftMargin = 5;
                                Param.topMargin = 5;
                                Param.setGravity(Gravity.CENTER);
                                Param.columnSpec = GridLayout.spec(1); // Column 1
                                Param.rowSpec = GridLayout.spec(0); // Row 0
                                cell.setLayoutParams(Param);
                                viewTable.addView(cell);
                                //falsch:
                                cell = new TextView (this);
                                cell.setText( "falsch:");
                                Param = new GridLayout.LayoutParams();
                                Param.height = GridLayout.LayoutParams.WRAP_CONTENT;
                                Param.width = GridLayout.LayoutParams.WRAP_CONTENT;
                                // The wider left margin on the "falsch:" and "richtig:" labels
                                // separates the three pairs of row 0.
                                Param.leftMargin = 35;
                                Param.topMargin = 5;
                                Param.setGravity(Gravity.CENTER);
                                Param.columnSpec = GridLayout.spec(2); // Column 2
                                Param.rowSpec = GridLayout.spec(0); // Row 0
                                cell.setLayoutParams(Param);
                                viewTable.addView(cell);

                                cell = new TextView (this);
                                // Wrong-answer count for this question, shown as count plus "x".
                                cell.setText(  frage.Result.getFailtAnswers()+ "x");
                                Param = new GridLayout.LayoutParams();
                                Param.height = GridLayout.LayoutParams.WRAP_CONTENT;
                                Param.width = GridLayout.LayoutParams.WRAP_CONTENT;
                                Param.leftMargin = 5;
                                Param.topMargin = 5;
                                Param.setGravity(Gravity.CENTER);
                                Param.columnSpec = GridLayout.spec(3); // Column 3
                                Param.rowSpec = GridLayout.spec(0); // Row 0
                                cell.setLayoutParams(Param);
                                viewTable.addView(cell);

                            cell = new TextView (this);
                                cell.setText( "richtig:");
                                Param = new GridLayout.LayoutParams();
                                Param.height = GridLayout.LayoutParams.WRAP_CONTENT;
                                Param.width = GridLayout.LayoutParams.WRAP_CONTENT;
                                Param.leftMargin = 35;
                                Param.topMargin = 5;
                                Param.setGravity(Gravity.CENTER);
                                Param.columnSpec = GridLayout.spec(4); // Column 4
                                Param.rowSpec = GridLayout.spec(0); // Row 0
                                cell.setLayoutParams(Param);
                                viewTable.addView(cell);

                                cell = new TextView (this);
                                // Right-answer count. Its right margin of 15 keeps the last cell
                                // of row 0 off the edge.
                                cell.setText(  frage.Result.getCorrectAnswers()+ "x");
                                Param = new GridLayout.LayoutParams();
                                Param.height = GridLayout.LayoutParams.WRAP_CONTENT;
                                Param.width = GridLayout.LayoutParams.WRAP_CONTENT;
                                Param.leftMargin = 5;
                                Param.topMargin = 5;
                                Param.rightMargin = 15;
                                Param.setGravity(Gravity.LEFT);
                                Param.columnSpec = GridLayout.spec(5); // Column 5
                                Param.rowSpec = GridLayout.spec(0); // Row 0
                                cell.setLayoutParams(Param);
                                viewTable.addView(cell);

                                cell = new TextView (this);
                                cell.setText( "In Folge:");
                                Param = new GridLayout.LayoutParams();
                               Param.height = GridLayout.LayoutParams.WRAP_CONTENT;
                                Param.width = GridLayout.LayoutParams.WRAP_CONTENT;
                                Param.leftMargin = 15;
                                Param.topMargin = 5;
                                Param.setGravity(Gravity.CENTER);
                                Param.columnSpec = GridLayout.spec(0); // Column 0
                                Param.rowSpec = GridLayout.spec(1); // Row 1
                                cell.setLayoutParams(Param);
                                viewTable.addView(cell);

                                cell = new TextView (this);
                                // Raw field value of Result; String.valueOf is used because there
                                // is no string to concatenate with.
                                cell.setText( String.valueOf(frage.Result.nInReihe));
                                Param = new GridLayout.LayoutParams();
                                Param.height = GridLayout.LayoutParams.WRAP_CONTENT;
                                Param.width = GridLayout.LayoutParams.WRAP_CONTENT;
                                Param.leftMargin = 5;
                                Param.topMargin = 5;
                                Param.setGravity(Gravity.CENTER);
                                Param.columnSpec = GridLayout.spec(1); // Column 1
                                Param.rowSpec = GridLayout.spec(1); // Row 1
                                cell.setLayoutParams(Param);
                                viewTable.addView(cell);

                                cell = new TextView (this);
                                cell.setText( "Bonus:");
                                Param = new GridLayout.LayoutParams();
                                Param.height = GridLayout.LayoutParams.WRAP_CONTENT;
                                Param.width = GridLayout.LayoutParams.WRAP_CONTENT;
                                Param.leftMargin = 15;
                                Param.topMargin = 5;
                                Param.setGravity(Gravity.CENTER);
                                Param.columnSpec = GridLayout.spec(2); // Column 2
                                Param.rowSpec = GridLayout.spec(1); // Row 1
                                cell.setLayoutParams(Param);
                                viewTable.addView(cell);
                                cell = new TextView (this);
                                // Bonus value from Result.nTriples, printed as a plain number in
                                // row 1, column 3.
                                cell.setText( String.valueOf(frage.Result.nTriples));
                                Param = new GridLayout.LayoutParams();
                                Param.height = GridLayout.LayoutParams.WRAP_CONTENT;
                                Param.width = GridLayout.LayoutParams.WRAP_CONTENT;
                                Param.leftMargin = 5;
                                Param.topMargin = 5;
                                Param.setGravity(Gravity.CENTER);
                                Param.columnSpec = GridLayout.spec(3); // Column 3
                                Param.rowSpec = GridLayout.spec(1); // Row 1
                                cell.setLayoutParams(Param);
                                viewTable.addView(cell);

                                cell = new TextView (this);
                                cell.setText( "Zeit:");
                                Param = new GridLayout.LayoutParams();
                                Param.height = GridLayout.LayoutParams.WRAP_CONTENT;
                                Param.width = GridLayout.LayoutParams.WRAP_CONTENT;
                                Param.leftMargin = 15;
                                Param.topMargin = 5;
                                Param.setGravity(Gravity.CENTER);
                                Param.columnSpec = GridLayout.spec(0); // Column 0
                                Param.rowSpec = GridLayout.spec(2); // Row 2
                                cell.setLayoutParams(Param);
                                viewTable.addView(cell);

                                cell = new TextView (this);
                                // Average time comes preformatted from Result and is placed in row
                                // 2, column 1.
                                cell.setText(  frage.Result.getAverageTime());
                                Param = new GridLayout.LayoutParams();
                                Param.height = GridLayout.LayoutParams.WRAP_CONTENT;
                                Param.width = GridLayout.LayoutParams.WRAP_CONTENT;
                                Param.leftMargin = 5;
                                Param.topMargin = 5;
                                Param.setGravity(Gravity.CENTER);
                                Param.columnSpec = GridLayout.spec(1); // Column 1
                                Param.rowSpec = GridLayout.spec(2); // Row 2
                                cell.setLayoutParams(Param);
                                viewTable.addView(cell);

                                cell = new TextView (this);
                                float relCorrect = frage.Result.getRelCorrect();
                                // Percent and grade share one cell. getNoteAsString receives the
                                // same float that is printed before the bar.
                                cell.setText(  relCorrect + "% | " + GlobalData.getNoteAsString(relCorrect ));
                                Param = new GridLayout.LayoutParams();
                                Param.height = GridLayout.LayoutParams.MATCH_PARENT;
                                Param.width = GridLayout.LayoutParams.WRAP_CONTENT;
                                Param.leftMargin = 10;
                                Param.rightMargin = 15;
                                // Start column 3, span 4, so this cell covers columns 3, 4, 5 and
                                // 6 of row 2.
                                Param.columnSpec = GridLayout.spec(3,4); // Columns 3 to 6
                                Param.rowSpec = GridLayout.spec(2); // Row 2
                                Param.setGravity(Gravity.LEFT);
                                cell.setLayoutParams(Param);
                                cell.setTextSize(TypedValue.COMPLEX_UNIT_SP,18);
                                viewTable.addView(cell);
                    }
                    // Back to false once every question of the chapter has its three views.
                    IsInit = false;
                }
            }
            // Hidden at the end of every call, whether or not a chapter was found.
            txtWait.setVisibility(View.GONE);

        }

    @Override
    public void onClick(View view) {
        // final so the anonymous dialog listeners can capture the id and use it once the user
        // confirms.
        final int id = view.getId();
        // The delete image is checked first. Any other id is taken as a question index, because
        // only the delete image and the question buttons have this listener.
        if(id == R.id.cmdDelete){
        // Both branches only change data after the user confirms. The "Nein" button has a null
        // listener, so it just closes the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Kapitel löschen?")
                .setMessage("Soll der Ausbildungsstand des Kapitels gelöscht werden?")
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setPositiveButton("Ja", new DialogInterface.OnClickListener() {public void onClick(DialogInterface dialog, int whichButton)
                {
                    // The toast is shown first. The chapter results are then deleted and the
                    // catalog saved, all on the main thread.
                    Toast.makeText(activity_statistik_user_kapitel.this, "gelöscht", Toast.LENGTH_SHORT).show();
                    // Uses the kapitel field set by fillDialog, so the confirm handler expects
                    // fillDialog to have found the chapter.
                    kapitel.deleteResults();
                    // Saving after deleteResults writes the cleared chapter state out through
                    // GlobalData.
                    GlobalData.saveKatalogData(activity_statistik_user_kapitel.this);
                }}).setNegativeButton("Nein",null).show();
        }
        else{ // question button: its id is the question index
            // Same confirm pattern for a single question. id is the button's index in the chapter.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Frage löschen?")
                    .setMessage("Soll der Ausbildungsstand der Frage gelöscht werden?")
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setPositiveButton("Ja", new DialogInterface.OnClickListener() {public void onClick(DialogInterface dialog, int whichButton)
                    {
                        Toast.makeText(activity_statistik_user_kapitel.this, "gelöscht", Toast.LENGTH_SHORT).show();
                        // The view id is used directly as the index. getFrage returning null skips
                        // the clear, but the totals are still recomputed and saved.
                        WKMFrage frage = kapitel.getFrage(id);
                        if(frage != null) {
                            // Only this question's results are cleared. The chapter totals are
                            // then rebuilt from its questions.
                            frage.Result.clear(false);
                        }
                        // Must run before the save so that the stored chapter totals match the
                        // question results after the clear.
                        kapitel.calcAverageResult();
                        // Persists both the cleared question and the recomputed chapter values in
                        // one save.
                        GlobalData.saveKatalogData(activity_statistik_user_kapitel.this);
                    }}).setNegativeButton("Nein",null).show();
        }
    }
}
