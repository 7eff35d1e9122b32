/*
 * Shows one button per chapter, labelled with its filtered question count, plus six filter toggles
 * bound to the shared filter flags in GlobalData.Settings. Flipping a toggle writes the flag,
 * shows a toast, saves settings and rebuilds every chapter label and its visibility. Each chapter
 * button's view id is its chapter index. onClick hands that id to initFrageModusKapitel and opens
 * the question screen when the resulting KeyList has entries. RefreshTitelCounter finds the
 * buttons again through the same ids.
 */
package com.telbedor.fragenkatalog;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import de.telbedor.fragenkatalog.R;

import java.util.Objects;

public class activity_lernen_kapitel extends AppCompatActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    Boolean IsInit = false;
    ToggleButton btnGrau=null, btnRot=null, btnOrange=null, btnGelb=null, btnGruen=null, btnFilter=null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityManager.add(this);

        setContentView(R.layout.activity_lernen_kapitel);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setTitle("Kapitel auswählen");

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
        // Listeners are attached only after every toggle has been set from the settings, so
        // restoring the saved state does not run onCheckedChanged, which would save settings and
        // show a toast.
        btnRot.setOnCheckedChangeListener(this);
        btnOrange.setOnCheckedChangeListener(this);
        btnGelb.setOnCheckedChangeListener(this);
        btnGruen.setOnCheckedChangeListener(this);
        btnFilter.setOnCheckedChangeListener(this);

        LinearLayout ll_Kapitel = findViewById(R.id.linearlayout_kapitel);
        String KapitelName[] = GlobalData.KatalogNamen;
        int maxKapitel = KapitelName.length;

        IsInit = true;

        for (int i = 0; i < maxKapitel; i++) {

            // The count honours the current filter flags, and the label appends it in brackets: a
            // chapter named A with 12 matching questions reads "A (12)".
            int AnzahlFragen = GlobalData.Katalog.CountKapitelQuestionsWithFilter(i);
            String Beschreibung = KapitelName[i] + " (" + AnzahlFragen + ")";

            Button btnKapitel = new Button(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.START;
            btnKapitel.setLayoutParams(params);
            btnKapitel.setText(Beschreibung);
            // The view id is the chapter index, which onClick passes on as the chapter and
            // RefreshTitelCounter uses to look the button up again.
            btnKapitel.setId(i);
            btnKapitel.setCompoundDrawablesWithIntrinsicBounds( 0,0, android.R.drawable.ic_media_play,0);
            // Chapters whose entry in IsKapitelInitalized is false still get a button, but it
            // cannot be pressed.
            btnKapitel.setEnabled(GlobalData.Katalog.IsKapitelInitalized[i]);
            btnKapitel.setOnClickListener(this);
            ll_Kapitel.addView(btnKapitel);
            // Called after the button is added, so chapters with no matching questions are in the
            // layout but hidden.
            TestVisibility(btnKapitel, AnzahlFragen);
        }

        IsInit = false;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        // Each toggle sets its own flag and passes a fixed code to showToastFilter: gray 0, red 1,
        // orange 2, yellow 3, green 4, user filter 5.
        switch (buttonView.getId())
        {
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
        }

        // Runs for any toggle, even one not matched above, so each change is saved and all chapter
        // counts are recomputed against the new filter.
        GlobalData.saveSettingsData(this, true);
        RefreshTitelCounter();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs every time the screen becomes visible again, including after returning from the
        // question or settings screens.
        GlobalData.TestAndReload(this);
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

        // Reports every item as handled, including ones not matched in the switch.
        return true;
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_filter, menu);
        return true;
    }


    @Override
    public void onClick(View v) {

        int id = v.getId();

        //Frage-Modus mit ausgewähltem Kapitel starten
        GlobalData.Katalog.initFrageModusKapitel(id);
        // The chapter may yield no questions under the current filter, so the question screen is
        // opened only when initFrageModusKapitel left keys in KeyList.
        if (GlobalData.Katalog.KeyList.size() > 0)
            startActivity(new Intent(this, activity_frage.class));
    }

    /**
     * Recounts each chapter with the current filter, rewrites its label and shows or hides it. It
     * relies on onCreate having created one button per chapter with id equal to its index.
     */
    public void RefreshTitelCounter()
    {
        String KapitelName[] = GlobalData.KatalogNamen;
        int maxKapitel = KapitelName.length;

        IsInit = true;

        for (int i = 0; i < maxKapitel; i++) {
            //refresh the counter values
            Button t = findViewById(i);

            int AnzahlFragen = GlobalData.Katalog.CountKapitelQuestionsWithFilter(i);
            String Beschreibung = KapitelName[i] + " (" + AnzahlFragen + ")";
            t.setText(Beschreibung);
            TestVisibility(t, AnzahlFragen);
        }
    }

    /**
     * GONE rather than INVISIBLE, so a chapter with zero questions takes no space and the
     * remaining buttons close up.
     */
    public void TestVisibility(Button b, int CountQuestions)
    {
        if (CountQuestions == 0)
            b.setVisibility(View.GONE);
        else
            b.setVisibility(View.VISIBLE);
    }

}
