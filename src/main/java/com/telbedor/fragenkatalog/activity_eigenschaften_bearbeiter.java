/*
 * Screen for editing the user's name and Wehr and for showing the GUID on request. Both text
 * fields write every change straight into GlobalData.Settings through text watchers. The settings
 * are saved only when the back button is pressed, and the GUID label stays empty until
 * cmdBearbeiter is tapped.
 */
package com.telbedor.fragenkatalog;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import de.telbedor.fragenkatalog.R;

import java.util.Objects;

public class activity_eigenschaften_bearbeiter  extends AppCompatActivity
        implements
        View.OnClickListener {

    EditText editBearbeiter = null;
    EditText editWehr = null;
    TextView txtGUID = null;
    Button cmdBearbeiter = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityManager.add(this);
        setContentView(R.layout.activity_eigenschaften_bearbeiter);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setTitle("Bearbeiter");

        editBearbeiter = findViewById(R.id.editName);
        editWehr = findViewById(R.id.editWehr);
        txtGUID = findViewById(R.id.txtGUID);

        cmdBearbeiter = findViewById(R.id.cmdBearbeiter);

        editBearbeiter.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
        editWehr.setFilters(new InputFilter[]{new InputFilter.LengthFilter(13)});

        // The initial texts are set before the watchers are attached, so loading them does not
        // write back into the settings.
        editBearbeiter.setText(GlobalData.Settings.Bearbeiter);
        editWehr.setText(GlobalData.Settings.Wehr);

        cmdBearbeiter.setOnClickListener(this);

        editWehr.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s,
                                          int start, int count,
                                          int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

                // Keeps GlobalData.Settings.Wehr equal to the field after every keystroke, so no
                // separate apply step is needed before saving.
                GlobalData.Settings.Wehr = s.toString();

            }

        });


        editBearbeiter.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s,
                                          int start, int count,
                                          int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

                // Same immediate update for the name.
                GlobalData.Settings.Bearbeiter = s.toString();

            }

        });


    }

    @Override
    public void onStart() {
        super.onStart();
        GlobalData.TestAndReload(this);
    }

    @Override
    public void onBackPressed() {
        // Saving before super.onBackPressed stores the values the watchers collected before the
        // screen closes; this class saves on no other way of leaving.
        GlobalData.saveSettingsData(this, true);
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cmdBearbeiter:
                // Reads the GUID at tap time, so it shows whatever the last load or
                // TestDataAndSetDefaults set.
                txtGUID.setText("GUID: " + GlobalData.Settings.GUID);
                break;
        }


    }

}
