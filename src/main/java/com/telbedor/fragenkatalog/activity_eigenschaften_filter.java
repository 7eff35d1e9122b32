/*
 * Screen for choosing the user filter mode and its count. The radio buttons set
 * GlobalData.Settings.eFilterUser and the label text in onCheckedChanged. The spinner holds the
 * count, which setAnzahl copies into FilterUserHaeufigkeit on each radio change, on a click and
 * before saving on back. The saved settings are shown first and the listeners are attached only
 * after that, so showing them does not trigger the handler.
 */
package com.telbedor.fragenkatalog;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import de.telbedor.fragenkatalog.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class activity_eigenschaften_filter  extends AppCompatActivity
        implements
        View.OnClickListener
        , CompoundButton.OnCheckedChangeListener {

    /**
     * While this is true, onCheckedChanged returns at once without touching the settings.
     */
    Boolean InProgress = false;
    RadioButton cboUserSelected = null;
    RadioButton cboHaufigkeitLess = null;
    RadioButton cboHaufigkeitEqual = null;
    RadioButton cboHaufigkeitMore= null;
    RadioButton cboTripleLeft= null;
    TextView lblHaufigkeit = null;
    ArrayAdapter<String> dataAdapter = null;
    Spinner spinList = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityManager.add(this);
        setContentView(R.layout.activity_eigenschaften_filter);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setTitle("Benutzer-Filter");

        cboHaufigkeitLess = findViewById(R.id.radHaufigkeitLess);
        cboHaufigkeitEqual = findViewById(R.id.radHaufigkeitEqual);
        cboHaufigkeitMore = findViewById(R.id.radHaufigkeitMore);
        cboTripleLeft = findViewById(R.id.radNextTriple);
        cboUserSelected = findViewById(R.id.radUserSelected);
        lblHaufigkeit = findViewById(R.id.lblHaufigkeit);
        spinList = findViewById(R.id.spinAnzahl);

        // This runs before the listeners are set below, so checking the saved mode does not call
        // setAnzahl before the spinner has an adapter. eFilterUser_TripleLeft leaves the label at
        // its layout text.
        switch (GlobalData.Settings.eFilterUser) {
            case eFilterUser_TripleLeft :
                cboTripleLeft.setChecked(true);
                break;
            case eFilterUser_HaeufigkeitMore :
                cboHaufigkeitMore.setChecked(true);
                lblHaufigkeit.setText("mal falsch beantwortet wurden");
                break;
            case eFilterUser_HaeufigkeitEqual : cboHaufigkeitEqual.setChecked(true);
                lblHaufigkeit.setText("mal falsch beantwortet wurden");
                break;
            case eFilterUser_HaeufigkeitLess : cboHaufigkeitLess.setChecked(true);
                lblHaufigkeit.setText("mal beantwortet wurden");
                break;
            case eFilterUser_UserSelected :
                cboUserSelected.setChecked(true);
                lblHaufigkeit.setText("mal falsch beantwortet wurden");
                break;
        }

        lblHaufigkeit.invalidate();
        cboHaufigkeitLess.setOnCheckedChangeListener(this); // calls onCheckedChanged()
        cboHaufigkeitEqual.setOnCheckedChangeListener(this); // calls onCheckedChanged()
        cboHaufigkeitMore.setOnCheckedChangeListener(this); // calls onCheckedChanged()
        cboTripleLeft.setOnCheckedChangeListener(this); // calls onCheckedChanged()
        cboUserSelected.setOnCheckedChangeListener(this); // calls onCheckedChanged()

        //add some item to spinner
        List<String> list = new ArrayList<>();
        // Every entry has two digits so that the padded value below can be found with getPosition;
        // only these twelve counts can be chosen.
        list.add("01");
        list.add("02");
        list.add("03");
        list.add("04");
        list.add("05");
        list.add("06");
        list.add("07");
        list.add("08");
        list.add("09");
        list.add("10");
        list.add("15");
        list.add("20");

        dataAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_item, list);

        dataAdapter.setDropDownViewResource
                (android.R.layout.simple_spinner_dropdown_item);
        spinList.setAdapter(dataAdapter);


        // Spinner-Einträge sind zweistellig
        String strValue = Integer.toString(GlobalData.Settings.FilterUserHaeufigkeit);
        // Example: 3 becomes '03', which is found at position 2, while 15 stays '15'. A stored
        // count missing from the list, such as 12, is not found, and getPosition returns -1.
        if (GlobalData.Settings.FilterUserHaeufigkeit < 10) {
            strValue = "0" + strValue;
        }
        setSpinnerValue(strValue);
    }

    void setSpinnerValue(String value) {
        int position = dataAdapter.getPosition(value);
        spinList.setSelection(position);
    }
    void setAnzahl() {
        String text = (String) spinList.getSelectedItem();

        // parseInt ignores the leading zero, so '05' gives 5.
        String  result = text.replaceAll("[\\D]", "");

        int iHaeufigkeit = Integer.parseInt(result);
        GlobalData.Settings.FilterUserHaeufigkeit = iHaeufigkeit;
    }

    @Override
    public void onBackPressed() {
        // Copies the spinner choice before saving, since no spinner listener copies it earlier.
        setAnzahl();
        GlobalData.saveSettingsData(this, true);
        super.onBackPressed();
    }
    @Override
    public void onClick(View v) {
        setAnzahl();
    }

    @Override
    public void onCheckedChanged(CompoundButton aView, boolean isChecked) {

        if (InProgress) {
            return;
        }
        // Reads the spinner on every change event, including one with isChecked false.
        setAnzahl();
        // Only calls with isChecked true change the mode, so an uncheck event leaves the settings
        // as they are.
        switch (aView.getId()) {

            case R.id.radHaufigkeitLess:
                if (isChecked) {
                    // 'mal beantwortet wurden' for Less and 'mal falsch beantwortet wurden' for
                    // the other count modes match the texts in showToastFilter.
                    GlobalData.Settings.eFilterUser = GlobalData.eFilterUser.eFilterUser_HaeufigkeitLess;
                    lblHaufigkeit.setText("mal beantwortet wurden");
                    lblHaufigkeit.invalidate();
                }
                break;

            case R.id.radHaufigkeitEqual:
                if (isChecked) {
                    GlobalData.Settings.eFilterUser = GlobalData.eFilterUser.eFilterUser_HaeufigkeitEqual;
                    lblHaufigkeit.setText("mal falsch beantwortet wurden");
                    lblHaufigkeit.invalidate();
                }
                break;

            case R.id.radHaufigkeitMore:
                if (isChecked) {
                    GlobalData.Settings.eFilterUser = GlobalData.eFilterUser.eFilterUser_HaeufigkeitMore;
                    lblHaufigkeit.setText("mal falsch beantwortet wurden");
                    lblHaufigkeit.invalidate();
                }
                break;


            case R.id.radNextTriple:
                if (isChecked) {
                    // The triple and user-selected modes leave lblHaufigkeit as it was.
                    GlobalData.Settings.eFilterUser = GlobalData.eFilterUser.eFilterUser_TripleLeft;

                }
                break;

            case R.id.radUserSelected:
                if (isChecked) {
                    GlobalData.Settings.eFilterUser = GlobalData.eFilterUser.eFilterUser_UserSelected;
                }
                break;
        }
    }
}
