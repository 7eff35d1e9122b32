/*
 * Shows the grading key screen: it registers itself with ActivityManager, loads its layout and
 * sets the toolbar title, with no further logic.
 */
package com.telbedor.fragenkatalog;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import de.telbedor.fragenkatalog.R;

import java.util.Objects;

public class activity_statistik_noten extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        ActivityManager.add(this);
        setContentView(R.layout.activity_statistik_noten);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setTitle("Notenschlüssel");
	}
}
