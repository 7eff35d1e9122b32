/*
 * Shows the user's training results per chapter: name and question count, wrong and correct
 * answers, average time, and percentage with grade. The table is built by fillDialog, which is
 * posted shortly after onCreate and runs again after the results are deleted. The delete button
 * asks for confirmation, then clears and saves all results and rebuilds the table. Any other
 * clicked view is taken as a chapter whose id is its chapter index, and that index is passed to
 * the chapter detail activity. fillDialogOld builds the same figures as code-created buttons and
 * grids in the linear layout.
 */
package com.telbedor.fragenkatalog;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import de.telbedor.fragenkatalog.R;

import java.util.Objects;

public class activity_statistik_user extends AppCompatActivity implements View.OnClickListener {

	TextView txtWait = null;
	/**
	 * Set to true only while the chapter rows are being built.
	 */
	Boolean IsInit = false;
	ImageButton imgDelete = null;
	/**
	 * The container that fillDialogOld fills; fillDialog uses the table instead.
	 */
	LinearLayout layout = null;

	/**
	 * Created with the activity on the main thread, so tasks posted to it run on the main thread.
	 */
	private final Handler handler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivityManager.add(this);
		setContentView(R.layout.activity_statistik_user);

		Toolbar myToolbar = findViewById(R.id.toolbar);
		setSupportActionBar(myToolbar);
		Objects.requireNonNull(getSupportActionBar()).setTitle("Ausbildungsstand 'Persönlich'");

		txtWait = findViewById(R.id.txtWait);
		layout = findViewById(R.id.linearlayout_kapitel);

		//GESAMTER AUSBILDUNGSSTAND löschen...
		imgDelete = findViewById(R.id.cmdDelete);
		imgDelete.setOnClickListener(this); //LÖSCHEN

		// Posting with a 50 ms delay lets onCreate return and the wait text show before the table
		// is built.
		handler.postDelayed(this::fillDialog, 50);
	}

	@Override
	public void onStart() {
		super.onStart();
		GlobalData.TestAndReload(this);
	}

	/**
	 * Builds three table rows for each chapter: a header with the chapter name and its question
	 * count, a row with the wrong answers, and a row with time, correct answers and result.
	 */
	public void fillDialog() {
		TableLayout mTableLayout = findViewById(R.id.attrib_table);
		// Clearing first keeps a rebuild after a delete from adding a second copy of every row.
		mTableLayout.removeAllViews();

		String[] KapitelData = GlobalData.KatalogNamen;
		// Chapters are indexed 0 to length-1 both in the name array and in Katalog, so Katalog
		// must hold at least as many chapters as there are names.
		final int KAPITEL_COUNT = KapitelData.length;
		IsInit = true;
		for (int i = 0; i < KAPITEL_COUNT; i++) {
			int numQuestions = GlobalData.Katalog.CountKapitelQuestions(i);
			WKMKapitel kapitel = GlobalData.Katalog.getCachedKapitel(i);
			// Inflating with a null parent ignores the root's layout attributes; the row takes the
			// table's defaults when it is added.
			TableRow lHeadlineTable = (TableRow) LayoutInflater.from(this).inflate(R.layout.res_user_header, null);
			mTableLayout.addView(lHeadlineTable);
			Drawable img = ContextCompat.getDrawable(this, android.R.drawable.ic_media_play);
			if (img != null) {
				img.setBounds(0, 0, 35, 35);
			}
			((Button) (lHeadlineTable.findViewById(R.id.attrib_button))).setText(String.format("%s (%s)", KapitelData[i], numQuestions));
			// The button's id becomes the chapter index, which onClick's default branch forwards
			// as KapitelId.
			lHeadlineTable.findViewById(R.id.attrib_button).setId(i);
			TableRow lRowTable1 = (TableRow) LayoutInflater.from(this).inflate(R.layout.res_user_row1, null);
			mTableLayout.addView(lRowTable1);
			((TextView) (lRowTable1.findViewById(R.id.attrib_empty))).setText(" ");
			((TextView) (lRowTable1.findViewById(R.id.attrib_wrong))).setText("Falsch:" + kapitel.Result.getFailtAnswers() + "x");
			((TextView) (lRowTable1.findViewById(R.id.attrib_icon))).setText("");
			TableRow lRowTable2 = (TableRow) LayoutInflater.from(this).inflate(R.layout.res_user_row2, null);
			mTableLayout.addView(lRowTable2);
			((TextView) (lRowTable2.findViewById(R.id.attrib_time))).setText("Zeit:" + kapitel.Result.getAverageTime());
			((TextView) (lRowTable2.findViewById(R.id.attrib_correct))).setText("Richtig:" + kapitel.Result.getCorrectAnswers() + "x");
			float pt = kapitel.Result.getRelCorrect();
			// For a relative score of 75.0 the result reads "75.0% | " followed by the grade text
			// that getNoteAsString gives for 75.0.
			String txtErgebnis = pt + "% | " + GlobalData.getNoteAsString(pt);
			((TextView) (lRowTable2.findViewById(R.id.attrib_result))).setText(txtErgebnis);
		}
		IsInit = false;
		mTableLayout.requestLayout();
		// The wait text is hidden only after every chapter has been added.
		txtWait.setVisibility(View.GONE);
	}

	/**
	 * Adds, for each chapter, a full-width button with a play icon on the right, then a grid of
	 * five columns and four rows in which only rows 0 and 1 are used. Row 0 holds wrong answers
	 * and the status icon; row 1 holds time, correct answers and the result.
	 */
	public void fillDialogOld() {
		String[] KapitelData = GlobalData.KatalogNamen;
		final int KAPITEL_COUNT = KapitelData.length;

		IsInit = true;
		for (int i = 0; i < KAPITEL_COUNT; i++) {
			int numQuestions = GlobalData.Katalog.CountKapitelQuestions(i);
			WKMKapitel kapitel = GlobalData.Katalog.getCachedKapitel(i);
			//Kapitel Buttons, ...
			Button btnKapitel = new Button(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			params.gravity = Gravity.START;
			btnKapitel.setLayoutParams(params);
			btnKapitel.setText(String.format("%s (%s)", KapitelData[i], numQuestions));
			// The chapter index as id is what the default branch of onClick forwards.
			btnKapitel.setId(i);
			Drawable img = ContextCompat.getDrawable(this, android.R.drawable.ic_media_play);
			if (img != null) {
				img.setBounds(0, 0, 35, 35);
			}
			btnKapitel.setCompoundDrawables(null, null, img, null);
			// A chapter can be opened only once Katalog marks it as initialised.
			btnKapitel.setEnabled(GlobalData.Katalog.IsKapitelInitalized[i]);
			btnKapitel.setOnClickListener(this);
			layout.addView(btnKapitel);
			//GRID für Daten, ...
			final GridLayout gridlayoutData = new GridLayout(this);
			GridLayout.LayoutParams paramsGrid = new GridLayout.LayoutParams();
			paramsGrid.height = GridLayout.LayoutParams.WRAP_CONTENT;
			paramsGrid.width = GridLayout.LayoutParams.MATCH_PARENT;
			paramsGrid.leftMargin = 5;
			gridlayoutData.setLayoutParams(paramsGrid);
			gridlayoutData.setColumnCount(5);
			gridlayoutData.setRowCount(4);
			layout.addView(gridlayoutData);
			//Spalte A.1, ...
			TextView tvA1 = new TextView(this);
			tvA1.setText("  ");
			GridLayout.LayoutParams param1 = new GridLayout.LayoutParams();
			param1.height = GridLayout.LayoutParams.WRAP_CONTENT;
			param1.width = GridLayout.LayoutParams.WRAP_CONTENT;
			param1.leftMargin = 15;
			param1.topMargin = 5;
			param1.setGravity(Gravity.CENTER);
			param1.columnSpec = GridLayout.spec(0);
			param1.rowSpec = GridLayout.spec(0);
			tvA1.setLayoutParams(param1);
			gridlayoutData.addView(tvA1);
			//Spalte A.2, ...
			TextView tvA2 = new TextView(this);
			tvA2.setText("  ");
			GridLayout.LayoutParams param2 = new GridLayout.LayoutParams();
			param2.height = GridLayout.LayoutParams.WRAP_CONTENT;
			param2.width = GridLayout.LayoutParams.WRAP_CONTENT;
			param2.leftMargin = 5;
			param2.topMargin = 5;
			param2.setGravity(Gravity.CENTER);
			param2.columnSpec = GridLayout.spec(1);
			param2.rowSpec = GridLayout.spec(0);
			tvA2.setLayoutParams(param2);
			gridlayoutData.addView(tvA2);
			//Spalte A.3, ...
			TextView tvA3 = new TextView(this);
			tvA3.setText("Zeit:");
			GridLayout.LayoutParams param3 = new GridLayout.LayoutParams();
			param3.height = GridLayout.LayoutParams.WRAP_CONTENT;
			param3.width = GridLayout.LayoutParams.WRAP_CONTENT;
			param3.leftMargin = 15;
			param3.topMargin = 5;
			param3.setGravity(Gravity.CENTER);
			param3.columnSpec = GridLayout.spec(0);
			param3.rowSpec = GridLayout.spec(1);
			tvA3.setLayoutParams(param3);
			gridlayoutData.addView(tvA3);
			//Spalte B.1, ...
			TextView tvB1 = new TextView(this);
			// The average time sits beside its label at column 1, row 1.
			tvB1.setText("" + kapitel.Result.getAverageTime());
			GridLayout.LayoutParams param4 = new GridLayout.LayoutParams();
			param4.height = GridLayout.LayoutParams.WRAP_CONTENT;
			param4.width = GridLayout.LayoutParams.WRAP_CONTENT;
			param4.leftMargin = 5;
			param4.topMargin = 5;
			param4.setGravity(Gravity.CENTER);
			param4.columnSpec = GridLayout.spec(1);
			param4.rowSpec = GridLayout.spec(1);
			tvB1.setLayoutParams(param4);
			gridlayoutData.addView(tvB1);
			//Spalte C.1, ...
			TextView tvC1 = new TextView(this);
			tvC1.setText("richtig:");
			GridLayout.LayoutParams param5 = new GridLayout.LayoutParams();
			param5.height = GridLayout.LayoutParams.WRAP_CONTENT;
			param5.width = GridLayout.LayoutParams.WRAP_CONTENT;
			// The larger left margin of 35 sets the label column 2 apart from the time values.
			param5.leftMargin = 35;
			param5.topMargin = 5;
			param5.setGravity(Gravity.CENTER);
			param5.columnSpec = GridLayout.spec(2);
			param5.rowSpec = GridLayout.spec(1);
			tvC1.setLayoutParams(param5);
			gridlayoutData.addView(tvC1);
			//Spalte D.1, ...
			TextView tvD1 = new TextView(this);
			tvD1.setText("" + kapitel.Result.getCorrectAnswers() + "x");
			GridLayout.LayoutParams param6 = new GridLayout.LayoutParams();
			param6.height = GridLayout.LayoutParams.WRAP_CONTENT;
			param6.width = GridLayout.LayoutParams.WRAP_CONTENT;
			param6.leftMargin = 5;
			param6.topMargin = 5;
			param6.setGravity(Gravity.CENTER);
			param6.columnSpec = GridLayout.spec(3);
			param6.rowSpec = GridLayout.spec(1);
			tvD1.setLayoutParams(param6);
			gridlayoutData.addView(tvD1);
			//Spalte C.2, ...
			TextView tvC2 = new TextView(this);
			// The wrong-answer label and count share columns 2 and 3 with the correct ones, one
			// row higher.
			tvC2.setText("falsch:");
			GridLayout.LayoutParams param7 = new GridLayout.LayoutParams();
			param7.height = GridLayout.LayoutParams.WRAP_CONTENT;
			param7.width = GridLayout.LayoutParams.WRAP_CONTENT;
			param7.leftMargin = 35;
			param7.topMargin = 5;
			param7.setGravity(Gravity.CENTER);
			param7.columnSpec = GridLayout.spec(2);
			param7.rowSpec = GridLayout.spec(0);
			tvC2.setLayoutParams(param7);
			gridlayoutData.addView(tvC2);
			//Spalte D.2, ...
			TextView tvD2 = new TextView(this);
			tvD2.setText("" + kapitel.Result.getFailtAnswers() + "x");
			GridLayout.LayoutParams param8 = new GridLayout.LayoutParams();
			param8.height = GridLayout.LayoutParams.WRAP_CONTENT;
			param8.width = GridLayout.LayoutParams.WRAP_CONTENT;
			param8.leftMargin = 5;
			param8.topMargin = 5;
			param8.setGravity(Gravity.CENTER);
			param8.columnSpec = GridLayout.spec(3);
			param8.rowSpec = GridLayout.spec(0);
			tvD2.setLayoutParams(param8);
			gridlayoutData.addView(tvD2);
			//Spalte E.1-3, ...
			TextView tvE1 = new TextView(this);
			String txtErgebnis = "";
			float pt = kapitel.Result.getRelCorrect();
			txtErgebnis = pt + "% | " + GlobalData.getNoteAsString(pt);
			tvE1.setText(txtErgebnis);
			GridLayout.LayoutParams param9 = new GridLayout.LayoutParams();
			// The result fills the height of row 1 in column 4, in 18 sp text, pushed 100 pixels
			// to the right.
			param9.height = GridLayout.LayoutParams.MATCH_PARENT;
			param9.width = GridLayout.LayoutParams.WRAP_CONTENT;
			param9.columnSpec = GridLayout.spec(4);
			param9.rowSpec = GridLayout.spec(1);
			param9.setGravity(Gravity.LEFT);
			param9.leftMargin = 100;
			param9.rightMargin = 15;
			tvE1.setLayoutParams(param9);
			tvE1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
			gridlayoutData.addView(tvE1);

			//Spalte E.1, ...
			ImageView ivE1 = new ImageView(this);
			// Each of the five statuses selects its face image; any other status leaves the image
			// empty.
			switch (kapitel.Result.getStatus()) {
				case Status_rot:
					ivE1.setImageResource(R.drawable.facered25x19);
					break;
				case Status_gruen:
					ivE1.setImageResource(R.drawable.facegreen25x19);
					break;
				case Status_gelb:
					ivE1.setImageResource(R.drawable.faceyellow25x19);
					break;
				case Status_orange:
					ivE1.setImageResource(R.drawable.faceorange25x19);
					break;
				case Status_grau:
					ivE1.setImageResource(R.drawable.facegray25x19);
					break;
			}
			GridLayout.LayoutParams param10 = new GridLayout.LayoutParams();
			// Layout params take pixels, so the icon is 35 by 35 pixels at column 4, row 0, above
			// the result.
			param10.height = 35;
			param10.width = 35;
			param10.setGravity(Gravity.LEFT);
			param10.leftMargin = 100;
			param10.rightMargin = 15;
			param10.columnSpec = GridLayout.spec(4);
			param10.rowSpec = GridLayout.spec(0);
			ivE1.setLayoutParams(param10);
			gridlayoutData.addView(ivE1);

		}
		IsInit = false;
		txtWait.setVisibility(View.GONE);
	}

	@Override
	public void onClick(View view) {
		// cmdDelete asks for confirmation; every other id is treated as a chapter index.
		switch (view.getId()) {
			case R.id.cmdDelete:
				new AlertDialog.Builder(this)
						.setTitle("Ausbildungsstand löschen?")
						.setMessage("Soll der gesamte Ausbildungsstand gelöscht werden?")
						.setIcon(android.R.drawable.ic_dialog_alert)
						.setPositiveButton("Ja", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int whichButton) {
								Toast.makeText(activity_statistik_user.this, "gelöscht", Toast.LENGTH_SHORT).show();
								// Results are cleared, saved, and only then redrawn, so the
								// rebuilt table shows the cleared figures.
								GlobalData.Katalog.deleteResults();
								GlobalData.saveKatalogData(activity_statistik_user.this);
								fillDialog();
							}
						}).setNegativeButton("Nein", null).show();
				break;
			default:
				// The chapter detail activity receives the clicked view's id, that is the chapter
				// index, as the extra "KapitelId".
				Intent intent = new Intent(this, activity_statistik_user_kapitel.class);
				intent.putExtra("KapitelId", view.getId());
				startActivity(intent);
				break;
		}
	}
}
