/*
 * Offers four buttons that each open activity_statistik_gruppe_liste with a different integer
 * extra "StatistikTyp": 0 for cmdKreis, 1 for cmdBronze, 2 for cmdSilber and 3 for cmdGold. The
 * list screen picks its title and its request from that number.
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

public class activity_statistik_gruppe2 extends AppCompatActivity implements View.OnClickListener {
    Button cmdKreis = null;
    Button cmdBronze = null;
    Button cmdSilber = null;
    Button cmdGold = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityManager.add(this);
        setContentView(R.layout.activity_statistik_gruppe2);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setTitle("Ausbildungsstand 'Hessen'");

        cmdKreis = findViewById(R.id.cmdKreis);
        cmdBronze = findViewById(R.id.cmdBronze);
        cmdSilber = findViewById(R.id.cmdSilber);
        cmdGold = findViewById(R.id.cmdGold);

        // All four buttons share this activity as their listener and are told apart by view id in
        // onClick.
        cmdKreis.setOnClickListener(this);
        cmdBronze.setOnClickListener(this);
        cmdSilber.setOnClickListener(this);
        cmdGold.setOnClickListener(this);
    }

    @Override
    public void onClick(View v)
    {
        // The Intent variable declared in the first case stays in scope for the whole switch, so
        // the later cases assign it instead of declaring it again. A click on any other id does
        // nothing. The numbers must match the cases in activity_statistik_gruppe_liste, where a
        // missing value becomes -1.
        switch(v.getId())
        {
            case R.id.cmdKreis:
                Intent i = new Intent(activity_statistik_gruppe2.this, activity_statistik_gruppe_liste.class);
                i.putExtra("StatistikTyp", 0);
                startActivity(i);
                break;
            case R.id.cmdBronze:
                i = new Intent(activity_statistik_gruppe2.this, activity_statistik_gruppe_liste.class);
                i.putExtra("StatistikTyp", 1);
                startActivity(i);
                break;
            case R.id.cmdSilber:
                i = new Intent(activity_statistik_gruppe2.this, activity_statistik_gruppe_liste.class);
                i.putExtra("StatistikTyp", 2);
                startActivity(i);
                break;
            case R.id.cmdGold:
                i = new Intent(activity_statistik_gruppe2.this, activity_statistik_gruppe_liste.class);
                i.putExtra("StatistikTyp", 3);
                startActivity(i);
                break;
        }
    }

}
