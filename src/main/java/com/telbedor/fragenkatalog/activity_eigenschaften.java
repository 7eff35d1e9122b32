/*
 * Settings menu screen that opens one of three sub-screens: Bearbeiter data, the user filter or
 * the options. It registers itself with ActivityManager and sets the toolbar title. All three
 * buttons go through its own onClick, which switches on the view id.
 */
package com.telbedor.fragenkatalog;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

import de.telbedor.fragenkatalog.R;

import java.util.Objects;

public class activity_eigenschaften
                extends AppCompatActivity
                implements
                View.OnClickListener {

    Button cmdOptions = null;
    Button cmdBearbeiter = null;
    Button cmdFilter = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityManager.add(this);
        setContentView(R.layout.activity_eigenschaften);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // requireNonNull throws at once if the action bar is missing, instead of failing later on
        // the title call.
        Objects.requireNonNull(getSupportActionBar()).setTitle("Eigenschaften");

        cmdOptions = findViewById(R.id.cmdOptions);
        cmdFilter = findViewById(R.id.cmdFilter);
        cmdBearbeiter = findViewById(R.id.cmdBearbeiter);

        cmdBearbeiter.setOnClickListener(this);
        cmdFilter.setOnClickListener(this);
        cmdOptions.setOnClickListener(this);
    }


    @Override
    public void onStart() {
        super.onStart();
        // Runs each time the screen becomes visible, including on return from a sub-screen, so the
        // shared data is checked again.
        GlobalData.TestAndReload(this);
    }

    @Override
    public void onClick(View v) {
        // Ids not listed here do nothing. Each case starts a new screen without finishing this
        // one, so back returns here.
        switch (v.getId()) {
            case R.id.cmdBearbeiter:
                Intent intentEigenschaftenBearbeiter = new Intent(activity_eigenschaften.this, activity_eigenschaften_bearbeiter.class);
                startActivity(intentEigenschaftenBearbeiter);
                break;
            case R.id.cmdFilter:
                Intent intentEigenschaftenFilter = new Intent(activity_eigenschaften.this, activity_eigenschaften_filter.class);
                startActivity(intentEigenschaftenFilter);
                break;
            case R.id.cmdOptions:
                Intent intentEigenschaftenOptions = new Intent(activity_eigenschaften.this, activity_eigenschaften_options.class);
                startActivity(intentEigenschaftenOptions);
                break;
        }


    }

}
