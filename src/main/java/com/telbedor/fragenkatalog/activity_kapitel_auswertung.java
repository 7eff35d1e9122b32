/*
 * Shows the chapter evaluation: the question count, the elapsed time, and right and wrong answers
 * as counts and as whole-number percentages. The right percentage is then turned into a
 * school-style grade by getNote. onCreate stamps the catalogue end time before anything else,
 * fills these figures from GlobalData.Katalog, and saves the catalogue when a GUID exists. An
 * intent extra "Cancel" leaves the grade blank. The back-to-main button returns to the main menu
 * and finishes this screen.
 */
package com.telbedor.fragenkatalog;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import de.telbedor.fragenkatalog.R;

import java.util.Objects;

public class activity_kapitel_auswertung extends AppCompatActivity implements Button.OnClickListener
{

    TextView txtNote = null;
    TextView txtRightAbs = null;
    TextView txtRightRel = null;
    TextView txtFailtAbs = null;
    TextView txtFailtRel = null;

    TextView txtQuestionsAbs = null;
    TextView txtTime = null;
    Button btnBackToMain = null;


    /**
     * Maps a percentage to a grade in bands of 5 points, from "5" below 50 up to "1" at 95 or
     * more. For example, 72 becomes "3+" and 88 becomes "2+". The empty string is reached only by
     * a value that fails every comparison, such as NaN.
     */
    String getNote(float ResultProcent)
    {
        if (ResultProcent < 50) {
            return "5";
        }

        if (ResultProcent >= 50 &&
                ResultProcent < 55) {
            return "4";
        }

        if (ResultProcent >= 55 &&
                ResultProcent < 60) {
            return "4+";
        }

        if (ResultProcent >= 60 &&
                ResultProcent < 65) {
            return "3-";
        }

        if (ResultProcent >= 65 &&
                ResultProcent < 70) {
            return "3";
        }

        if (ResultProcent >= 70 &&
                ResultProcent < 75) {
            return "3+";
        }

        if (ResultProcent >= 75 &&
                ResultProcent < 80) {
            return "2-";
        }

        if (ResultProcent >= 80 &&
                ResultProcent < 85) {
            return "2";
        }

        if (ResultProcent >= 85 &&
                ResultProcent < 90) {
            return "2+";
        }

        if (ResultProcent >= 90 &&
                ResultProcent < 95) {
            return "1-";
        }

        if (ResultProcent >= 95 ) {
            return "1";
        }
        return "";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Runs on every creation of this screen, before the layout is built.
        GlobalData.Katalog.setEndTime();

        super.onCreate(savedInstanceState);
        ActivityManager.add(this);
        setContentView(R.layout.activity_kapitel_auswertung);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setTitle("Auswertung");

        txtQuestionsAbs = findViewById(R.id.txtCountFragen);
        txtRightAbs = findViewById(R.id.txtOkAbs);
        txtRightRel = findViewById(R.id.txtOkRel);
        txtFailtAbs = findViewById(R.id.txtFaildAbs);
        txtFailtRel = findViewById(R.id.txtFaildRel);
        txtNote = findViewById(R.id.txtNote);
        txtTime = findViewById(R.id.txtTime);
        btnBackToMain = findViewById(R.id.btnBackToMain);

        int iAnzahl = GlobalData.Katalog.AnzahlFragen();

        // With zero questions, every figure keeps its layout default and no grade is set.
        if (iAnzahl > 0)
            {
                float fnRight = GlobalData.Katalog.Result.getCorrectAnswers();
                float fnFailt = GlobalData.Katalog.Result.getFailtAnswers();

                float fAnz = iAnzahl;
                // The percentage is rounded to a whole number but kept as a float, so the text
                // reads like "75.0 %". For example, 15 right answers out of 20 gives 75.0, which
                // grades as "2-".
                float fPercentRight = Math.round(fnRight / fAnz * 100);
                float fPercentFailt = Math.round(fnFailt / fAnz * 100);

                txtQuestionsAbs.setText(String.valueOf(iAnzahl));
                txtTime.setText(String.valueOf(GlobalData.Katalog.getKapitelTime()));
                txtRightAbs.setText(String.valueOf(GlobalData.Katalog.Result.getCorrectAnswers()));
                txtRightRel.setText(fPercentRight + " %");

                txtFailtAbs.setText(String.valueOf(GlobalData.Katalog.Result.getFailtAnswers()));
                txtFailtRel.setText(fPercentFailt + " %");
                // Set by the question screen's cancel button, so an interrupted chapter gets no
                // grade.
                boolean bCanceled = getIntent().getBooleanExtra("Cancel",false);
                if (bCanceled)
                {
                    txtNote.setText("");
                }
                else
                {
                    String Note = getNote(fPercentRight);
                    txtNote.setText(Note);
                }

            }

        btnBackToMain.setOnClickListener(this);

        // Saves on every creation of this screen whenever a GUID exists, after recalculating the
        // average.
        if (GlobalData.ExistGUID())
        {
            GlobalData.Katalog.calcAverageResult();
            GlobalData.saveKatalogData(this);
        }
    }

    @Override
    public void onStart()
    {
        super.onStart();
        GlobalData.TestAndReload(this);
    }

    @Override
    public void onClick(View v)
    {
        if (v.getId() == R.id.btnBackToMain)
        {
            this.startActivity(new Intent(this, activity_main_menu.class));
            // Finishing removes this evaluation from the back stack.
            finish();
        }
    }
}
