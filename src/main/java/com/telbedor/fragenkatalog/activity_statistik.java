/*
 * Hub screen for training statistics. It registers with ActivityManager, sets the toolbar title
 * and sends each of its five buttons to its own screen: user, group, grades, download and upload.
 * A single click handler routes them by view id.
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

public class activity_statistik extends AppCompatActivity implements View.OnClickListener{

    /**
     * Bound in onCreate and used only to attach this activity as the click listener.
     */
    Button cmdUpload = null;
    Button cmdDownload = null;
    Button cmdUser = null;
    Button cmdGruppe = null;
    Button cmdNoten = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // collect all open activities, to call all finishes afterwards
        ActivityManager.add(this);
        setContentView(R.layout.activity_statistik);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setTitle("Ausbildungsstand");

        cmdDownload = findViewById(R.id.cmdDownload);
        cmdUpload = findViewById(R.id.cmdUpload);
        cmdUser = findViewById(R.id.cmdUser);
        cmdGruppe = findViewById(R.id.cmdGruppe);
        cmdNoten = findViewById(R.id.cmdNoten);

        // Every button shares this listener, and onClick tells them apart by view id.
        cmdUser.setOnClickListener(this);
        cmdGruppe.setOnClickListener(this);
        cmdNoten.setOnClickListener(this);
        cmdDownload.setOnClickListener(this);
        cmdUpload.setOnClickListener(this);

    }


    /**
     * Each case opens exactly one statistics screen. This activity is not finished, so Back
     * returns here.
     */
    public void onClick(View v) {

        switch(v.getId()) {

            case R.id.cmdUser:
                startActivity(new Intent(this, activity_statistik_user.class));
                break;

            case R.id.cmdGruppe:
                startActivity(new Intent(this, activity_statistik_gruppe2.class));
                break;

            case R.id.cmdNoten:
                startActivity(new Intent(this, activity_statistik_noten.class));
                break;

            case R.id.cmdDownload:
                startActivity(new Intent(this, activity_statistik_download.class));
                break;

            case R.id.cmdUpload:
                startActivity(new Intent(this, activity_statistik_upload.class));
                break;
        }
    }


}
