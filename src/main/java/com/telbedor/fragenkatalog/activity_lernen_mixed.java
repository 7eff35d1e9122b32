/*
 * Lets the user choose a set of chapters, a question count and the shared filter flags, then
 * starts a mixed question run. The chapter switches, the all-chapters switch, the random button
 * and the filter toggles all write into GlobalData.Settings. Every change handled in
 * onCheckedChanged is saved at once. Two flags make onCheckedChanged ignore switch changes made by
 * the code itself: IsInit while the chapter switches are built, and InProgress while the
 * all-chapters switch sets every chapter. The spinner choice is stored as AnzahlMixedFragen, with
 * -1 meaning all questions. It is written when a run starts or when the user leaves with back.
 */
package com.telbedor.fragenkatalog;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.Toast;
import android.widget.ToggleButton;

import de.telbedor.fragenkatalog.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

public class activity_lernen_mixed extends AppCompatActivity implements CompoundButton.OnCheckedChangeListener, View.OnClickListener {

    /**
     * True only while the all-chapters switch is copying its state to every chapter switch, so
     * their own callbacks do nothing.
     */
    Boolean InProgress = false;
    /**
     * True while onCreate builds the chapter switches; onCheckedChanged ignores events while it is
     * set.
     */
    Boolean IsInit = false;
    Spinner spinList = null;
    Spinner spinList2 = null;
    Switch switchAktiv = null;
    Button cmdStart2 = null;
    ImageButton cmdMix = null;
    ToggleButton btnGrau=null, btnRot=null, btnOrange=null, btnGelb=null, btnGruen=null, btnFilter=null;
    ArrayAdapter<String> dataAdapter = null;
    /**
     * Indexed by chapter number, matching each switch's view id; the random button uses it to
     * reach the switches directly.
     */
    Switch[] switches = null;

    /**
     * Used only by the random button to draw chapter indices.
     */
    Random rnd = new Random();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityManager.add(this);

        setContentView(R.layout.activity_lernen_mixed);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setTitle("Kapitel mischen");

        LinearLayout ll_Kapitel = findViewById(R.id.linearlayout_mixed);

        spinList = findViewById(R.id.spinAnzahl);
        switchAktiv = findViewById(R.id.switchAktiv);
        cmdStart2 = findViewById(R.id.cmdStart2);
        cmdMix = findViewById(R.id.cmdRandom);

        //Filterschalter initialisieren
        btnGrau = findViewById(R.id.btnGray);
        btnRot = findViewById(R.id.btnRed);
        btnOrange = findViewById(R.id.btnOrange);
        btnGelb = findViewById(R.id.btnYellow);
        btnGruen = findViewById(R.id.btnGreen);
        btnFilter = findViewById(R.id.btnFilter);

        //Zustand aus den Filtereinstellungen übernehmen
        btnGrau.setChecked(GlobalData.Settings.IsFilterGrauAktiv);
        btnRot.setChecked(GlobalData.Settings.IsFilterRotAktiv);
        btnOrange.setChecked(GlobalData.Settings.IsFilterOrangeAktiv);
        btnGelb.setChecked(GlobalData.Settings.IsFilterGelbAktiv);
        btnGruen.setChecked(GlobalData.Settings.IsFilterGruenAktiv);
        btnFilter.setChecked(GlobalData.Settings.IsFilterUserActive);

        //Callbacks registrieren
        btnGrau.setOnCheckedChangeListener(this);
        btnRot.setOnCheckedChangeListener(this);
        btnOrange.setOnCheckedChangeListener(this);
        btnGelb.setOnCheckedChangeListener(this);
        btnGruen.setOnCheckedChangeListener(this);
        btnFilter.setOnCheckedChangeListener(this);

        // Spinner Drop down elements
        List<String> list = new ArrayList<>();
        list.add("05");
        list.add("10");
        list.add("15");
        list.add("20");
        list.add("25");
        list.add("30");
        list.add("40");
        list.add("50");
        list.add("100");
        list.add("ALLE");

        // Creating adapter for spinner
        dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list);

        // Drop down layout style - list view with radio button
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // attaching data adapter to spinner
        spinList.setAdapter(dataAdapter);

        // Restores the saved count into the spinner; setSpinnerValue maps the stored -1 to the
        // ALLE entry.
        setSpinnerValue(Integer.toString( GlobalData.Settings.AnzahlMixedFragen));
        switchAktiv.setOnCheckedChangeListener(this);
        cmdStart2.setOnClickListener(this);
        cmdMix.setOnClickListener(this);


        String KapitelName[] = GlobalData.KatalogNamen;
        int maxKapitel = KapitelName.length;
        // One slot per chapter name, filled in the loop below.
        switches = new Switch[maxKapitel];

        //prevent call for event handlers
        IsInit = true;

        for (int i = 0; i < maxKapitel; i++) {

            Switch s = new Switch(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            s.setLayoutParams(params);
            s.setText(KapitelName[i]);
            // The view id is the chapter index, so a single chapter switch's event passes its id
            // straight to setKapitelAktiv. The all-chapters switch finds each one with
            // findViewById(i).
            s.setId(i);
            s.setChecked(GlobalData.Settings.IsKapitelAktiv(i));
            // Chapters not yet initialised are shown with their saved state but cannot be toggled.
            s.setEnabled(GlobalData.Katalog.IsKapitelInitalized[i]);
            s.setOnCheckedChangeListener(this);
            ll_Kapitel.addView(s);
            switches[i] = s;
        }

        //enable call for event handlers
        IsInit = false;
    }

    /**
     * Selects the spinner entry whose text equals value, with "-1" translated to the ALLE entry.
     * For example "10" selects position 1 and "-1" selects position 9.
     */
    void setSpinnerValue(String value)
    {
        int position;

        if (value.compareTo("-1")==0)
            //wenn Wert = -1 dann ALLE im Spinner anwählen
            position = dataAdapter.getPosition("ALLE");
        else
            position = dataAdapter.getPosition(value);

        spinList.setSelection(position);
    }

    /**
     * Reverse of setSpinnerValue: ALLE becomes -1, otherwise every non-digit is stripped before
     * parsing, so "05" becomes 5.
     */
    void setAnzahl()
    {
        String value = (String) spinList.getSelectedItem();
        int anzahl;

        //falls Anzahl = ALLE dann anzahl=-1
        if (!value.equals("ALLE"))
            //sonstige Anzahl numerisch extrahieren:
            //\\D ist ein regular expression für beliebige Zeichen außer 0-9
            anzahl = Integer.parseInt(value.replaceAll("[\\D]", ""));
        else
            //-1 = ALLE
            anzahl = -1;

        // Only updates the in-memory setting; onBackPressed saves it right after this call.
        GlobalData.Settings.AnzahlMixedFragen = anzahl;
    }

    @Override
    public void onBackPressed()
    {
        // The spinner choice is copied into the settings before saving, so the count survives
        // leaving the screen without starting a run.
        setAnzahl();
        GlobalData.saveSettingsData(this, true);
        super.onBackPressed();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_filter, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        switch(id)
        {
            case R.id.action_filter:
                startActivity(new Intent(this, activity_eigenschaften_filter.class));
                break;
            case R.id.action_settings:
                startActivity(new Intent(this, activity_eigenschaften.class));
                break;
            case R.id.action_options:
                startActivity(new Intent(this, activity_eigenschaften_options.class));
                break;
        }

        return true;
    }


    @Override
    public void onClick(View v) {

        int id = v.getId();

        int maxKapitel = GlobalData.KatalogNamen.length;
        boolean IsAnyKapitelAktiv = false;

        // Clears all chapters, then draws AnzahlMixedKapitel random indices from 0 to chapter
        // count minus 1. Draws can repeat, so with a count of 3 the draws 2, 5, 2 activate only
        // two chapters. Checking a switch also runs onCheckedChanged, which marks the chapter and
        // saves settings.
        if (id == R.id.cmdRandom) {
            //uncheck all switches
            for (int i = 0; i < maxKapitel; i++) {
                switches[i].setChecked(false);
                GlobalData.Settings.setKapitelAktiv(i, false);
            }

            int anzahl = GlobalData.Settings.AnzahlMixedKapitel;
            for (int i = 0; i < anzahl; i++) {
                int w = rnd.nextInt(maxKapitel);
                switches[w].setChecked(true);
                GlobalData.Settings.setKapitelAktiv(w, true);
            }
            return;
        }

        else if (id == R.id.action_settings)
            //Ignore
            return;

        // A run needs at least one active chapter; with none selected the click does nothing and
        // shows no message.
        for (int i=0; i < maxKapitel; i++)
            if (GlobalData.Settings.IsKapitelAktiv(i)) {
                IsAnyKapitelAktiv = true;
                break;
            }

        //nur nach Auswahl weitermachen
        if (!IsAnyKapitelAktiv)
            return;

        // The spinner choice is read here rather than from settings, so a change made since
        // opening the screen takes effect without pressing back.
        String value = (String) spinList.getSelectedItem();
        int anzahlFragen = 0;

        // ALLE runs initFrageModusMixedAll. Any other entry is parsed, stored as AnzahlMixedFragen
        // and followed by initFrageModusMixed; both calls return the number of questions picked.
        if (value == "ALLE") {
            anzahlFragen = GlobalData.Katalog.initFrageModusMixedAll();
        } else {

            int anzahl = Integer.parseInt(value.replaceAll("[\\D]", ""));
            GlobalData.Settings.AnzahlMixedFragen = anzahl;
            anzahlFragen = GlobalData.Katalog.initFrageModusMixed();
        }

        // The toast also appears when zero questions were picked, but the question screen only
        // opens for a positive count.
        Toast msg = Toast.makeText(getApplicationContext(), anzahlFragen + " Fragen ausgewählt", Toast.LENGTH_SHORT);
        msg.show();

        if (anzahlFragen > 0)
            startActivity(new Intent(this, activity_frage.class));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs every time the screen becomes visible again, including after returning from a
        // question run or a settings screen.
        GlobalData.TestAndReload(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        // InProgress is checked first, so the chapter switches set by the all-chapters loop
        // neither update settings nor save.
        if (InProgress)
            return;
        else if (!IsInit) {

            int id = buttonView.getId();
            switch (id) {

                // Filter toggles set their flag and pass a fixed code to showToastFilter: gray 0,
                // red 1, orange 2, yellow 3, green 4, user filter 5.
                case (R.id.btnFilter):
                    GlobalData.Settings.IsFilterUserActive = isChecked;
                    GlobalData.Settings.showToastFilter(getApplicationContext(), 5, isChecked);
                    break;

                case (R.id.btnRed):
                    GlobalData.Settings.IsFilterRotAktiv = isChecked;
                    GlobalData.Settings.showToastFilter(getApplicationContext(), 1, isChecked);
                    break;

                case (R.id.btnYellow):
                    GlobalData.Settings.IsFilterGelbAktiv = isChecked;
                    GlobalData.Settings.showToastFilter(getApplicationContext(), 3, isChecked);
                    break;

                case (R.id.btnOrange):
                    GlobalData.Settings.IsFilterOrangeAktiv = isChecked;
                    GlobalData.Settings.showToastFilter(getApplicationContext(), 2, isChecked);
                    break;

                case (R.id.btnGreen):
                    GlobalData.Settings.IsFilterGruenAktiv = isChecked;
                    GlobalData.Settings.showToastFilter(getApplicationContext(), 4, isChecked);
                    break;

                case (R.id.btnGray):
                    GlobalData.Settings.IsFilterGrauAktiv = isChecked;
                    GlobalData.Settings.showToastFilter(getApplicationContext(), 0, isChecked);
                    break;

                default:
                    // Anything that is not a filter toggle is either the all-chapters switch or a
                    // chapter switch whose id is its chapter index.
                    if (id == switchAktiv.getId()) {

                        // Each s.setChecked below would otherwise call back into this method and
                        // save once per chapter; with the flag set, settings are saved once at the
                        // end.
                        InProgress = true;

                        int maxkapitel = GlobalData.KatalogNamen.length;

                        for (int i = 0; i < maxkapitel; i++) {
                            GlobalData.Settings.setKapitelAktiv(i, isChecked);

                            // Looked up by id, which onCreate set to the chapter index.
                            Switch s = findViewById(i);
                            s.setChecked(isChecked);
                        }

                        InProgress = false;

                    } else {
                        //einzelner kapitelswitch
                        GlobalData.Settings.setKapitelAktiv(id, isChecked);
                    }
                    break;
            }

            // Saved after every handled change, so the current selection persists even if the app
            // is closed without pressing back.
            GlobalData.saveSettingsData(this, true);
        }
    }
}
