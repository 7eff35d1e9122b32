/*
 * Runs the backup round trip of the statistics screens against a server that AppTestBase starts
 * in-process. Upload sends both save files into a server folder named by a five-character key.
 * Download fetches them back by that key, keeps the replaced statistics file aside and leads to a
 * main menu that shows the restored figures. The other tests cover an empty key, an unknown key, a
 * backup folder without its files and an upload while the server is down, each judged by the
 * protocol text the screen shows.
 */
package com.telbedor.fragenkatalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;

import java.io.File;
import java.io.FileInputStream;

import de.telbedor.fragenkatalog.R;

public class BackupTest extends AppTestBase {

    static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Each call opens a fresh main menu from main and then the statistics screen, so a test can
     * reach upload and download again after the figures changed.
     */
    activity_statistik statistik(activity_main main) {
        return open(openMainMenu(main), R.id.cmdStatistik, activity_statistik.class);
    }

    /**
     * Upload and download report from a background thread, so the text is polled through waitFor
     * while the main looper runs.
     */
    static void waitForText(android.app.Activity a, int id, String expected) {
        waitFor(() -> text(a, id).equals(expected));
    }

    @Test
    public void uploadedProgressComesBackWithItsKey() throws Exception {
        // server() returns the folder behind the server, where the uploaded files can be checked
        // directly.
        File server = server();
        activity_main main = startApp();
        GlobalData.Settings.Bearbeiter = "Max";
        GlobalData.saveSettingsData(main, true);
        GlobalData.Katalog.initFrageModusKapitel(GlobalData.eKapitel.kapitel26_Bronze.ordinal());
        answer(true, true, false);
        // The upload is later compared with the local statistics file, so settings and statistics
        // are both written to disk first.
        GlobalData.saveKatalogData(main);

        activity_statistik_upload upload = open(statistik(main), R.id.cmdUpload, activity_statistik_upload.class);
        click(upload, R.id.cmdUpload);
        waitForText(upload, R.id.txtProtokoll, "Daten können jetzt abgerufen werden.");
        String key = text(upload, R.id.txtKey);
        // The key shown after a successful upload is five characters long and is also stored as
        // the last upload key with today's date.
        assertEquals(5, key.length());
        assertEquals(View.VISIBLE, upload.findViewById(R.id.txtInfo).getVisibility());
        assertEquals(key, text(upload, R.id.txtLastUploadKey));
        assertEquals(GlobalData.getCurrentDate(), text(upload, R.id.txtLastUploadDate));
        // The server keeps its FTP tree under ftp, and each backup lands in
        // FTP_ROOTDIR/sicherung/<key>.
        File folder = new File(server, "ftp" + GlobalData.FTP_ROOTDIR + "/sicherung/" + key);
        assertEquals(new File(GlobalData.getFraKaStatistikPath(main)).length(), new File(folder, GlobalData.FileNameStatistik).length());
        assertTrue(new File(folder, GlobalData.FileNameSettings).isFile());

        // Results are wiped and the name cleared, so the figures seen after the download can only
        // come from the backup.
        GlobalData.Katalog.deleteResults();
        GlobalData.saveKatalogData(main);
        GlobalData.Settings.Bearbeiter = "";

        activity_statistik_download download = open(statistik(main), R.id.cmdDownload, activity_statistik_download.class);
        ((EditText) download.findViewById(R.id.txtNumber)).setText(key);
        click(download, R.id.cmdDownload);
        // The close button only becomes visible once the download thread has finished, whether it
        // succeeded or failed.
        waitFor(() -> download.findViewById(R.id.cmdClose).getVisibility() == View.VISIBLE);
        assertEquals("Abrufen erfolgreich.", text(download, R.id.txtProtokoll));
        // The download keeps the replaced statistics file beside the new one, with the suffix
        // _backup.
        assertTrue(new File(GlobalData.getFraKaStatistikPath(main) + "_backup").isFile());

        click(download, R.id.cmdClose);
        activity_main_menu menu = follow(download, activity_main_menu.class);
        // The name Max and 3.2 % for Bronze (three of 93 answered) reappear only if the downloaded
        // files were loaded.
        assertEquals("Max", text(menu, R.id.txtBearbeiter));
        assertEquals("3.2%", text(menu, R.id.txtBronzeRel));
        // LastUploadKey is restored with the other settings.
        assertEquals(key, GlobalData.Settings.LastUploadKey);
    }

    @Test
    public void downloadAsksForAKeyAndNamesAnUnknownOne() {
        server();
        activity_statistik_download download = open(statistik(startApp()), R.id.cmdDownload, activity_statistik_download.class);
        click(download, R.id.cmdDownload);
        // With an empty key field the screen answers at once, with no thread to wait for.
        assertEquals("bitte Schlüssel eingeben", text(download, R.id.txtProtokoll));

        ((EditText) download.findViewById(R.id.txtNumber)).setText("zzzzz");
        click(download, R.id.cmdDownload);
        waitFor(() -> download.findViewById(R.id.cmdClose).getVisibility() == View.VISIBLE);
        assertEquals("'zzzzz' nicht vorhanden..", text(download, R.id.txtProtokoll));
    }

    @Test
    public void aBackupWithAFileMissingKeepsTheOwnFilesAndSaysSo() throws Exception {
        // An empty folder named halb1 makes the key exist on the server while both files are
        // missing.
        assertTrue(new File(server(), "ftp" + GlobalData.FTP_ROOTDIR + "/sicherung/halb1").mkdirs());
        activity_main main = startApp();
        GlobalData.Settings.Bearbeiter = "Max";
        GlobalData.saveSettingsData(main, true);

        activity_statistik_download download = open(statistik(main), R.id.cmdDownload, activity_statistik_download.class);
        ((EditText) download.findViewById(R.id.txtNumber)).setText("halb1");
        click(download, R.id.cmdDownload);
        waitFor(() -> download.findViewById(R.id.cmdClose).getVisibility() == View.VISIBLE);
        // The download fails, and the local settings file still holds Max, so no local file was
        // overwritten.
        assertEquals("Abrufen fehlgeschlagen.", text(download, R.id.txtProtokoll));
        WKMSettings kept = new WKMSettings();
        assertTrue(kept.loadFromFile(new FileInputStream(GlobalData.getFraKaSettingsPath(main))));
        assertEquals("Max", kept.Bearbeiter);
        click(download, R.id.cmdClose);
        // After a failed download, closing leaves IsReloadNeeded false.
        assertFalse(GlobalData.IsReloadNeeded);
    }

    @Test
    public void uploadWithoutAServerSaysSoAndKeepsTheLastKey() throws Exception {
        activity_main main = startApp();
        GlobalData.Settings.LastUploadKey = "ab123";
        activity_statistik_upload upload = open(statistik(main), R.id.cmdUpload, activity_statistik_upload.class);
        // The server is stopped only after the upload screen is open, so only the transfer itself
        // fails.
        stopServer();
        try {
            click(upload, R.id.cmdUpload);
            waitForText(upload, R.id.txtProtokoll, "FEHLER: Verbindung konnte nicht hergestellt werden");
            // A failed upload shows no new key and keeps the last key, both on screen and in the
            // settings.
            assertEquals("", text(upload, R.id.txtKey));
            assertEquals("ab123", text(upload, R.id.txtLastUploadKey));
            assertEquals("ab123", GlobalData.Settings.LastUploadKey);
        } finally {
            // Starts the server again, so later tests that share it find it running.
            server();
        }
    }
}
