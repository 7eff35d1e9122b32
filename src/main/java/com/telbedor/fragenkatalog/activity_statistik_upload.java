/*
 * Uploads the user's statistics and settings files to an FTP server under a freshly generated
 * five-character key, so that they can be fetched again with that key. A click on the upload
 * button starts a worker thread that connects, creates and enters a folder named after the key,
 * and uploads each file that exists. The worker reports progress through a Handler that runs on
 * the main thread, which updates the views and stores the key and date as the last upload. The FTP
 * client and the key are kept in fields shared by the worker and the helper methods.
 */
package com.telbedor.fragenkatalog;

import android.content.Context;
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

public class activity_statistik_upload extends AppCompatActivity implements View.OnClickListener {

	/**
	 * Set by prepareUpload or prepareDownload on the worker thread and read by the handler on the
	 * main thread to show the key.
	 */
	String UploadKey = "";
	/**
	 * Becomes true once the key's folder exists on the server; from then on every handled message
	 * saves the key as the last upload.
	 */
	boolean IsKeyCreated = false;
	/**
	 * True only when all existing files were uploaded; the handler then shows the info text.
	 */
	boolean IsUploadOK = false;

	Button cmdUpload = null;

	/**
	 * Replaced by a new client on each prepareConnection; the upload, download and close methods
	 * all work on this field.
	 */
	FTPClient client = null;

	TextView txtProtokoll = null;
	TextView txtKey = null;
	TextView txtInfo = null;
	TextView txtLastKey = null;
	TextView txtLastDate = null;

	/**
	 * Kept so the handler, an inner object, can pass the activity to saveSettingsData.
	 */
	Context context = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivityManager.add(this);
		setContentView(R.layout.activity_statistik_upload);

		Toolbar myToolbar = findViewById(R.id.toolbar);
		setSupportActionBar(myToolbar);
		Objects.requireNonNull(getSupportActionBar()).setTitle("Upload");

		cmdUpload = findViewById(R.id.cmdUpload);
		cmdUpload.setOnClickListener(this);

		txtProtokoll = findViewById(R.id.txtProtokoll);
		txtKey = findViewById(R.id.txtKey);
		txtInfo = findViewById(R.id.txtInfo);
		txtLastKey = findViewById(R.id.txtLastUploadKey);
		txtLastDate = findViewById(R.id.txtLastUploadDate);

		txtInfo.setVisibility(View.GONE);
		txtProtokoll.setEnabled(false);
		txtLastKey.setText(GlobalData.Settings.LastUploadKey);
		txtLastDate.setText(GlobalData.Settings.LastUploadDate);

		this.context = this;
	}

	@Override
	public void onStart() {
		super.onStart();
		GlobalData.TestAndReload(this);
	}

	@Override
	public void onClick(View view) {
		if (view.getId() == R.id.cmdUpload) {
			// Both paths are resolved on the main thread before the worker starts.
			final String sStatistikPath = GlobalData.getFraKaStatistikPath(this);
			final String sSettingPath = GlobalData.getFraKaSettingsPath(this);
			// The network calls run on a separate thread because Android does not allow network
			// access on the main thread.
			new Thread(new Runnable() {
				public void run() {
					// Resetting the flags keeps a second click from showing the result of the
					// previous run.
					IsKeyCreated = false;
					IsUploadOK = false;
					threadMsg("Verbindung zur Cloud wird hergestellt...");
					if (prepareConnection()) {
						threadMsg("Upload wird vorbereitet");
						if (prepareUpload()) {
							IsKeyCreated = true;
							// isOk starts true, so a missing file is skipped rather than counted
							// as a failure; if neither file exists, the run still reports success
							// with an empty folder.
							boolean isOk = true;
							//...STATISTIK...
							File fUpload = new File(sStatistikPath);
							if (fUpload.exists()) {
								threadMsg("Statistik wird bereitgestellt");
								isOk = uploadFile(client, fUpload);
							}
							//...SETTINGS...
							fUpload = new File(sSettingPath);
							// The settings are uploaded only if the statistics upload did not
							// fail.
							if (isOk && fUpload.exists()) {
								threadMsg("Einstellungen werden bereitgestellt");
								isOk = uploadFile(client, fUpload);
							}
							IsUploadOK = isOk;
							if (!isOk) threadMsg("FEHLER: Bereitstellung fehlgeschlagen");
						} else {
							threadMsg("'" + UploadKey + "' konnte nicht erzeugt werden");
						}
						if (IsUploadOK) threadMsg("Bereitstellung erfolgreich.");
						// Reached on both outcomes of prepareUpload; on failure the client has
						// already been disconnected, and closeConnection ignores the second
						// disconnect's exception.
						closeConnection();
						if (IsUploadOK) threadMsg("Daten können jetzt abgerufen werden.");
					} else {
						threadMsg("FEHLER: Verbindung konnte nicht hergestellt werden");
					}
				}

				// This field is initialised when the Runnable is constructed in onClick, that is
				// on the main thread, so its messages are handled there and may touch the views.
				private final Handler handler = new Handler() {
					@Override
					public void handleMessage(Message msg) {
						// Each message refreshes the key and the info text, so the stored
						// last-upload date is the date of the latest message handled.
						String msgText = msg.getData().getString("message");
						txtKey.setText(UploadKey);
						if (IsUploadOK) txtInfo.setVisibility(View.VISIBLE);
						if (msgText != null) txtProtokoll.setText(msgText);
						// only a key whose folder was created becomes the last key
						if (IsKeyCreated) {
							GlobalData.Settings.LastUploadKey = UploadKey;
							GlobalData.Settings.LastUploadDate = GlobalData.getCurrentDate();
							GlobalData.saveSettingsData(context, true);
							txtLastKey.setText(GlobalData.Settings.LastUploadKey);
							txtLastDate.setText(GlobalData.Settings.LastUploadDate);
						}
					}
				};

				// Empty texts are dropped; the text travels in a Bundle under the same key that
				// handleMessage reads.
				private void threadMsg(String msg) {
					if (msg.equals(null) || msg.equals("")) {
						return;
					}
					Message msgObj = handler.obtainMessage();
					Bundle b = new Bundle();
					b.putString("message", msg);
					msgObj.setData(b);
					handler.sendMessage(msgObj);
				}
			}).start();
		}
	}

	String getBackupPath() {
		// For a root of "/data" this gives "/data/sicherung/".
		return GlobalData.FTP_ROOTDIR + "/sicherung/";
	}

	/**
	 * The steps run in order: connect on port 21, log in, switch to binary, enter the backup
	 * folder. If any step throws, the client is disconnected and false is returned, but the field
	 * still holds that client.
	 */
	boolean prepareConnection() {
		client = new FTPClient();
		boolean isOk = true;
		try {
			client.connect(GlobalData.FTP_HOST, 21);
			client.login(GlobalData.FTP_USER, GlobalData.FTP_PASS);
			// Binary mode sends the files byte for byte, without ASCII line-ending conversion.
			client.setType(FTPClient.TYPE_BINARY);
			client.changeDirectory(getBackupPath());
		} catch (Exception e) {
			e.printStackTrace();
			try {
				client.disconnect(true);
			} catch (Exception e2) {
				e2.printStackTrace();
			}
			isOk = false;
		}
		return isOk;
	}

	void closeConnection() {
		try {
			if (client != null) client.disconnect(true);
		} catch (Exception ignored) {
		}
	}

	/**
	 * Needs a connection from prepareConnection. Creating and then entering the key's folder makes
	 * the later uploads land inside it; any exception disconnects and returns false, with
	 * UploadKey already set to the new key.
	 */
	public boolean prepareUpload() {
		boolean isOk = true;
		try {
			UploadKey = getKey();
			client.createDirectory(UploadKey);
			client.changeDirectory(UploadKey);
		} catch (Exception e) {
			e.printStackTrace();
			try {
				client.disconnect(true);
			} catch (Exception e2) {
				e2.printStackTrace();
			}
			isOk = false;
		}
		return isOk;
	}

	public boolean prepareDownload() {
		boolean isOk = true;
		try {
			// The key is read from the shown key text rather than generated.
			UploadKey = txtKey.getText().toString();
			client.changeDirectory(UploadKey);
		} catch (Exception e) {
			e.printStackTrace();
			try {
				client.disconnect(true);
			} catch (Exception e2) {
				e2.printStackTrace();
			}
			isOk = false;
		}
		return isOk;
	}

	String getKey() {
		// The first five characters of a random UUID are hex digits, for example "3f2a9" from
		// "3f2a9c1e-...".
		String uuid = UUID.randomUUID().toString();
		return uuid.substring(0, 5);
	}

	/**
	 * Uploads into the client's current folder under the file's own name; on an exception it
	 * disconnects and returns false.
	 */
	public boolean uploadFile(FTPClient client, File fileToUpload) {
		try {
			client.upload(fileToUpload, new MyTransferListener());
		} catch (Exception e) {
			e.printStackTrace();
			try {
				client.disconnect(true);
			} catch (Exception e2) {
				e2.printStackTrace();
			}
			return false;
		}
		return true;
	}

	public boolean downloadFile(FTPClient client, String fileToDownload) {
		File newFile = null;
		boolean IsOK = false;
		try {
			String PathName = GlobalData.getFraKaRootPath(this) + "/";
			// For the name "stat.dat", an existing local copy is first renamed to
			// "stat.dat_backup", then an empty "stat.dat" is created to receive the download.
			newFile = new File(String.format("%s%s", PathName, fileToDownload));
			if (newFile.exists()) {
				newFile.renameTo(new File(String.format("%s%s", PathName, fileToDownload + "_backup")));
			}
			newFile.createNewFile();
		} catch (Exception e) {
			e.printStackTrace();
			try {
				client.disconnect(true);
			} catch (Exception e2) {
				e2.printStackTrace();
			}
			return IsOK;
		}
		// A failed transfer returns false without disconnecting, unlike a failure while preparing
		// the local file.
		try {
			client.download(fileToDownload, newFile);
			IsOK = true;
		} catch (Exception e) {
			IsOK = false;
		}
		return IsOK;
	}
}
