/*
 * Shows an info screen with a toolbar titled "Info", the current version string, and one button
 * that opens the main menu.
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

public class activity_info extends AppCompatActivity implements Button.OnClickListener
{
    Button  btn = null;
    TextView txtVersion = null;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ActivityManager.add(this);
        setContentView(R.layout.activity_info);

        Toolbar toolbar = findViewById(R.id.toolbar);

        // A tap starts the main menu on top of this screen, which is not finished.
        btn = findViewById(R.id.btnClowd);
        btn.setOnClickListener(this);

        setSupportActionBar(toolbar);
        // setSupportActionBar must run first, or getSupportActionBar returns null and
        // requireNonNull throws.
        Objects.requireNonNull(getSupportActionBar()).setTitle("Info");

        txtVersion = findViewById(R.id.txtVersion);
        txtVersion.setText("Version " + GlobalData.CurrentVersion);
    }

    @Override
    public void onClick(View v)
    {
        if (v.getId()==R.id.btnClowd)
            {
                this.startActivity(new Intent(this, activity_main_menu.class));
            }
    }
}
