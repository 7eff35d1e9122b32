/*
 * Splash screen that loads the question catalog at startup and then forwards to the main menu.
 * onCreate loads all chapters. It loads the saved catalog and settings only when
 * TestCreateFrakaDirectory returns true. A storage permission result, when one arrives with the
 * expected request code, repeats that load on success; otherwise it shows a dialog whose only
 * button closes the screen. Pressing cmdSplash opens the main menu and finishes this screen.
 */
package com.telbedor.fragenkatalog;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import de.telbedor.fragenkatalog.R;

public class activity_main extends AppCompatActivity {

    /**
     * Request code that onRequestPermissionsResult compares against; any other code is treated as
     * a refusal.
     */
    final int REQ_CODE_EXTERNAL_STORAGE_PERMISSION = 45;
    Boolean AccessDenied = true;

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode==REQ_CODE_EXTERNAL_STORAGE_PERMISSION) {
            // Checks only the first result; an empty array is treated as refusal.
            if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                AccessDenied = false;
                LoadData(GlobalData.TestCreateFrakaDirectory(this));
                ShowAccessAcceptedMessage();
            }
            else
                ShowAccessDeniedMessage();
        } else
            ShowAccessDeniedMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityManager.add(this);

        setContentView(R.layout.content_splash);

        // LoadData never changes this flag, so after clearing it here the loaded-data toast below
        // is always shown.
        AccessDenied = false;
        // The directory check's boolean result decides whether saved catalog and settings data are
        // loaded.
        LoadData(GlobalData.TestCreateFrakaDirectory(this));

        if (!AccessDenied)
        ShowAccessAcceptedMessage();
    }

    void ShowAccessAcceptedMessage() {
        Toast msg = Toast.makeText(getApplicationContext(), "Daten sind geladen. Bitte streichen.", Toast.LENGTH_SHORT);
        msg.show();
    }

    void ShowAccessDeniedMessage() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Bitte unter Einstellungen->Anwendungen->Anwendungsmanager->FraKa \r\n" +
                           "die Berechtigung für Speicher aktivieren.\r\n" +
                           "\r\n" +
                           "Der Ausbildungsstand kann sonst nicht gesichert werden.");
        builder.setTitle("App kann nicht ausgeführt werden");
        builder.setCancelable(false);
        // The dialog cannot be cancelled, so this button, which closes the activity, is the only
        // way to dismiss it.
        builder.setPositiveButton("Ok", (dlg, id) -> finish());
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Always loads every chapter. Only when EnableSaving is true does it also load the saved
     * catalog and settings. If those settings set NeedToSaveAfterLoad, they are written back
     * immediately.
     */
    void LoadData(boolean EnableSaving)
    {
        GlobalData.Katalog.loadAllChapter();

        if (EnableSaving) {
            GlobalData.loadKatalogData(this);
            GlobalData.loadSettingsData(this);

            if (GlobalData.Settings.NeedToSaveAfterLoad) {
                // Saved before the flag is cleared, so the save only happens once per load that
                // requested it.
                GlobalData.saveSettingsData(this, false);
                GlobalData.Settings.NeedToSaveAfterLoad = false;
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // The settings item is consumed here without any action.
        if (id == R.id.action_settings)
            return true;

        return super.onOptionsItemSelected(item);
    }

    public void onClick(View view) {

        switch(view.getId()) {
            case R.id.cmdSplash:
                startActivity(new Intent(this, activity_main_menu.class));
                // Finishing the splash screen keeps back navigation from returning to it from the
                // main menu.
                finish();
                break;
        }
    }

}
