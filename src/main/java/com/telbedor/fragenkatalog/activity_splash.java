package com.telbedor.fragenkatalog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import de.telbedor.fragenkatalog.R;

/** Splash screen leading to the main activity */

public class activity_splash extends Activity implements View.OnClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // collect all open activities, to call all finishes afterwards
        ActivityManager.add(this);
        setContentView(R.layout.content_splash);
    }

    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.cmdSplash:
                startActivity(new Intent(this, activity_main.class));
                break;
        }
    }


}
