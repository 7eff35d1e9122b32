/*
 * Shows the quiz options screen and writes each change straight into GlobalData.Settings; nothing
 * here persists a change until the back button saves the settings. onCreate copies the stored
 * flags and the answer-handling mode into four switches and three radio buttons, and only then
 * registers this activity as their shared listener. onCheckedChanged maps the tapped view's id to
 * one settings field. For the three mode buttons it also unchecks the other two, with InProgress
 * set so that those programmatic changes do not come back through the listener.
 */
package com.telbedor.fragenkatalog;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.Switch;

import de.telbedor.fragenkatalog.R;

public class activity_eigenschaften_options extends AppCompatActivity implements CompoundButton.OnCheckedChangeListener
{

    /**
     * Re-entry guard. It is true only while one mode button's handler unchecks the other two, so
     * the change events those calls raise return at once.
     */
    Boolean InProgress=false;
    /**
     * Not read or written anywhere in this activity.
     */
    boolean IsInit = false;

    Switch switchAnswer =null;
    Switch switchQuestion =null;
    Switch switchBeginner =null;
    Switch switchVibration =null;

    RadioButton cboWennRichtigWeiter=null;
    RadioButton cboAmEnde=null;
    RadioButton cboGelbHervorheben=null;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ActivityManager.add(this);
        setContentView(R.layout.activity_eigenschaften_optionen);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Optionen");
        switchQuestion = findViewById(R.id.switchFrage);
        switchAnswer = findViewById(R.id.switchAntwort);
        switchBeginner = findViewById(R.id.switchBeginner);
        switchVibration = findViewById(R.id.switchVibration);
        cboWennRichtigWeiter = findViewById(R.id.cboWennRichtigWeiter);
        cboAmEnde = findViewById(R.id.cboAmEnde);
        cboGelbHervorheben = findViewById(R.id.cboGelbHervorheben);


        switchQuestion.setChecked(GlobalData.Settings.IsQuestionRandom);
        switchAnswer.setChecked(GlobalData.Settings.IsAnswerRandom);
        switchBeginner.setChecked(GlobalData.Settings.IsBeginnerMode);
        switchVibration.setChecked(GlobalData.Settings.IsVibrationActiv);

        // Checks exactly one of the three mode buttons to match the stored mode. Any other enum
        // value leaves all three as the layout defines them.
        switch (GlobalData.Settings.eErrorHandling)
        {
            case AuswertungnurAmEnde:
                cboWennRichtigWeiter.setChecked(false);
                cboAmEnde.setChecked(true);
                cboGelbHervorheben.setChecked(false);
                break;
            case sofortWeiterRichtigeGelb:
                cboWennRichtigWeiter.setChecked(false);
                cboAmEnde.setChecked(false);
                cboGelbHervorheben.setChecked(true);
                break;
            case sofortWeiterWennRichtig:
                cboWennRichtigWeiter.setChecked(true);
                cboAmEnde.setChecked(false);
                cboGelbHervorheben.setChecked(false);
                break;
        }

        // The listeners are attached only after the initial setChecked calls above. The events
        // those calls raise therefore write nothing back into Settings.
        switchQuestion.setOnCheckedChangeListener(this);
        switchAnswer.setOnCheckedChangeListener(this);
        switchBeginner.setOnCheckedChangeListener(this);
        switchVibration.setOnCheckedChangeListener(this);

        cboWennRichtigWeiter.setOnCheckedChangeListener(this);
        cboAmEnde.setOnCheckedChangeListener(this);
        cboGelbHervorheben.setOnCheckedChangeListener(this);

    }

    @Override
    public void onStart()
    {
        super.onStart();
        GlobalData.TestAndReload(this);
    }

    @Override
    public void onBackPressed()
    {
        // Settings are saved only on the back button. Leaving the screen any other way keeps the
        // edited values in memory but does not save them here.
        GlobalData.saveSettingsData(this,true);
        super.onBackPressed();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
    {

        // Set only while a mode button's handler below runs, so this drops only the events raised
        // by its own setChecked calls.
        if (InProgress )return;

        switch (buttonView.getId())
        {

            // Each switch copies its new state into the matching boolean setting.
            case R.id.switchFrage: GlobalData.Settings.IsQuestionRandom = isChecked; break;
            case R.id.switchAntwort: GlobalData.Settings.IsAnswerRandom = isChecked; break;
            case R.id.switchBeginner: GlobalData.Settings.IsBeginnerMode = isChecked; break;
            case R.id.switchVibration: GlobalData.Settings.IsVibrationActiv = isChecked; break;

            // These cases ignore isChecked: any change event on a mode button selects its mode and
            // clears the other two. For example, checking cboAmEnde unchecks the other two buttons
            // silently and stores AuswertungnurAmEnde.
            case R.id.cboWennRichtigWeiter:
                    InProgress = true;
                    cboAmEnde.setChecked(false);
                    cboGelbHervorheben.setChecked(false);
                    GlobalData.Settings.eErrorHandling = GlobalData.eFrageError.sofortWeiterWennRichtig;
                    InProgress = false;
                    break;
            case R.id.cboAmEnde:
                InProgress = true;
                cboGelbHervorheben.setChecked(false);
                cboWennRichtigWeiter.setChecked(false);
                GlobalData.Settings.eErrorHandling = GlobalData.eFrageError.AuswertungnurAmEnde;
                InProgress = false;
                break;
            case R.id.cboGelbHervorheben:
                InProgress = true;
                cboAmEnde.setChecked(false);
                cboWennRichtigWeiter.setChecked(false);
                GlobalData.Settings.eErrorHandling = GlobalData.eFrageError.sofortWeiterRichtigeGelb;
                InProgress = false;
                break;
        }
    }

}
