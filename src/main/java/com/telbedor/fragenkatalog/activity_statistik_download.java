/*
 * Restores settings and statistics from an FTP server under a key the user types in. A click on
 * the download button starts a thread that connects, changes into the backup directory and then
 * into the key's subdirectory. It downloads the settings file and the statistics file into the
 * local app root, posting each step's status to a Handler that shows it in the protocol label. The
 * final DONE message reveals the close button, which reloads GlobalData only if both files arrived
 * and then opens the main menu. prepareConnection creates the shared client field, which the other
 * FTP helpers use.
 */
package com.telbedor.fragenkatalog;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import de.telbedor.fragenkatalog.R;

import it.sauronsoftware.ftp4j.FTPClient;

import java.io.File;
import java.util.Objects;
import java.util.UUID;

/** Class to download statistics */

public class activity_statistik_download extends AppCompatActivity implements View.OnClickListener {

    /**
     * Set by the download thread and true only when both files arrived. The close button reads it
     * to decide whether to reload.
     */
    Boolean IsDownloadOK = false;
    /**
     * Name of the server subdirectory. prepareDownload takes it from the input field;
     * prepareUpload sets it to a new random key.
     */
    String UploadKey = "";
    Button cmdClose = null;
    Button cmdDownload = null;
    FTPClient client = null;
    TextView txtNumber = null;
    TextView txtProtokoll = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // collect all open activities, to call all finishes afterwards
        ActivityManager.add(this);

        // set all screen parts
        setContentView(R.layout.activity_statistik_download);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setTitle("Download");

        cmdDownload = findViewById(R.id.cmdDownload);
        cmdDownload.setOnClickListener(this);
        cmdClose = findViewById(R.id.cmdClose);
        cmdClose.setOnClickListener(this);

        // Revealed only by the DONE message from the download thread.
        cmdClose.setVisibility(View.GONE);
        txtNumber = findViewById(R.id.txtNumber);
        txtProtokoll = findViewById(R.id.txtProtokoll);
    }

    @Override
    public void onStart()
    {

        // first call the global onStart
        super.onStart();

        // Try Reload Data if requested from any other activity
        GlobalData.TestAndReload(this);
    }


    public void onClick(View v) {

        int id;
        id = v.getId();

        if (id == R.id.cmdClose)
        {

            // GlobalData is reread from the new files only after a complete download.
            if (IsDownloadOK)
                GlobalData.ReloadData(this);

            // Opens the main menu as a new screen and finishes this one.
            startActivity(new Intent(this, activity_main_menu.class));
            finish();
        }

        if (id == R.id.cmdDownload) {

            // With an empty key only a hint is shown, and no thread or connection is started.
            if(txtNumber.length()==0) {
                txtProtokoll.setText("bitte Schlüssel eingeben");
            }
            else {

                final Thread downloadThread = new Thread(new Runnable() {

                    public void run() {

                        threadMsg("Verbindung zur Cloud wird hergestellt...");

                        if (prepareConnection()) {

                            threadMsg("Download wird vorbereitet...");

                            if (prepareDownload()) {

                                threadMsg("Einstellungen werden geladen...");

                                // The first result is stored so that the && below can skip the
                                // second file.
                                IsDownloadOK = downloadFile(client, GlobalData.FileNameSettings);

                                threadMsg("Ausbildungsstand wird geladen...");

                                // The && short-circuits: if the settings download failed, the
                                // statistics file is not fetched at all.
                                IsDownloadOK = IsDownloadOK && downloadFile(client, GlobalData.FileNameStatistik);

                                threadMsg(IsDownloadOK ? "Abrufen erfolgreich." : "Abrufen fehlgeschlagen.");
                            }
                            else {

                                threadMsg("'"+UploadKey+"' nicht vorhanden..");
                            }

                            // Runs after both outcomes of prepareDownload; closeConnection ignores
                            // errors from an already closed client.
                            closeConnection();

                            // Sent only when a connection was made. If connecting fails, the close
                            // button stays hidden and the label shows the failure text.
                            threadMsg("DONE");
                        }
                        else {

                            threadMsg("Verbindung konnte nicht hergestellt werden");
                        }

                    }

                    private void threadMsg(String msg) {

                        if (!msg.equals(null) && !msg.equals("")) {
                            Message msgObj = handler.obtainMessage();
                            Bundle b = new Bundle();
                            b.putString("message", msg);
                            msgObj.setData(b);
                            handler.sendMessage(msgObj);
                        }
                    }

                    // Created with the Runnable on the main thread during onClick, so
                    // handleMessage may update the views.
                    private final Handler handler = new Handler() {
                        public void handleMessage(Message msg) {

                            String aResponse = msg.getData().getString("message");

                            if ((null != aResponse)) {

                                // The literal DONE only reveals the button. Any other text
                                // replaces the protocol label.
                                if (aResponse == "DONE")// "DONE" arrived
                                    cmdClose.setVisibility(View.VISIBLE);
                                else                      // Other messages arrived
                                    txtProtokoll.setText(aResponse);
                            }
                        }
                    };

                });
                downloadThread.start();// end of thread for download
            }
        }
    }

    String getBackupPath()
    {
        return GlobalData.FTP_ROOTDIR + "/sicherung/";
    }


    /**
     * Opens the connection on port 21, logs in, switches to binary so files are copied byte for
     * byte, and enters the backup directory. Any failure disconnects and returns false.
     */
    boolean prepareConnection()
    {

        boolean retVal = true;

        client = new FTPClient();

        try {
            client.connect(GlobalData.FTP_HOST, 21);

            client.login(GlobalData.FTP_USER, GlobalData.FTP_PASS);

            client.setType(FTPClient.TYPE_BINARY);


            client.changeDirectory(getBackupPath());



        } catch (Exception e) {
            e.printStackTrace();

            try {
                client.disconnect(true);
            } catch (Exception e2) {
                e2.printStackTrace();
            }

            retVal = false;
        }

        return retVal;
    }

    void closeConnection()
    {

        try {

            // Errors are ignored because a failing helper may already have closed the connection.
            if (client != null)
                client.disconnect(true);

        }
        catch (Exception ex)
        {


        }
    }


    /**
     * Makes a new random key directory inside the current server directory and enters it. On
     * failure it disconnects and returns false.
     */
    public boolean prepareUpload() {

        boolean retVal = true;

        try {
            UploadKey = getKey();

            // Create Directory
            client.createDirectory(UploadKey);

            client.changeDirectory(UploadKey);

        } catch (Exception e) {
            e.printStackTrace();
            try {
                client.disconnect(true);
            } catch (Exception e2) {
                e2.printStackTrace();
            }

            retVal = false;
        }

        return retVal;
    }

    public boolean prepareDownload() {

        boolean retVal = true;

        try {
            // The typed key is used directly as a directory name inside getBackupPath().
            UploadKey = txtNumber.getText().toString();

            // Throws when no directory has that name, which leads to the "nicht vorhanden"
            // message.
            client.changeDirectory(UploadKey);
        }
        catch(Exception ex) {

            ex.printStackTrace();
            try {
                client.disconnect(true);
            } catch (Exception e2) {
                e2.printStackTrace();
            }

            retVal = false;
        }

        return retVal;
    }


    String getKey()
    {

        String uuid = UUID.randomUUID().toString();
        // Returns the first five characters of a random UUID, all hex digits, so there are 16^5 =
        // 1,048,576 possible keys.
        return uuid.substring(0, 5);
    }


    public void uploadFile(FTPClient client, File filenameToUpload_Backup) {

        try {
            client.upload(filenameToUpload_Backup, new MyTransferListener());

        } catch (Exception e) {
            e.printStackTrace();
            try {
                client.disconnect(true);
            } catch (Exception e2) {
                e2.printStackTrace();
            }

        }
    }


    /**
     * Saves any existing local copy under a _backup name, downloads into a new empty file, and on
     * failure puts the saved copy back. Returns true only if the download itself succeeded.
     */
    public boolean downloadFile(FTPClient client, String filenameToDownload) {

        boolean retVal = true;
        boolean hasBackup = false;

        File downloadFile;

        try {
            String path = GlobalData.getFraKaRootPath(this) + "/";

            downloadFile = new File(String.format("%s%s",path, filenameToDownload));

            // first rename if existing file
            if (downloadFile.exists()) {

                // For example, "name" becomes "name_backup". hasBackup is true only if the rename
                // succeeded, and after a successful download the _backup copy stays on disk.
                hasBackup = downloadFile.renameTo(new File(String.format("%s%s",path, filenameToDownload + "_backup")));
            }

            // create the new file
            downloadFile.createNewFile();

        } catch (Exception e) {
            e.printStackTrace();
            try {
                client.disconnect(true);
            } catch (Exception e2) {
                e2.printStackTrace();
            }

            // A failure while preparing the local file also disconnects the client, so later FTP
            // calls in the same run fail too.
            return false;
        }

        try {
            // The remote name is resolved in the directory entered by prepareDownload.
            client.download(filenameToDownload, downloadFile);

        } catch (Exception e) {
            e.printStackTrace();
            retVal = false;

            // the previous file, if there was one, takes the place of the empty or partial one
            downloadFile.delete();
            // The backup is restored only if one was made. Otherwise the failed file is just
            // deleted.
            if (hasBackup) {
                new File(downloadFile.getPath() + "_backup").renameTo(downloadFile);
            }
        }

        return retVal;
    }

}
