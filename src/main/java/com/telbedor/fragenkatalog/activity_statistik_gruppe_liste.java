/*
 * Shows one of several group rankings, chosen by the "StatistikTyp" extra. The extra sets the
 * toolbar title and, in Start, which server address and which catalog progress values form the
 * request. Reload runs a worker thread that stores the reply in GlobalData.AusbildungsstandGruppe
 * and posts "DONE" to a Handler on the calling thread. fillResult then parses the '#' and ';'
 * separated records, sorts them and fills a TableLayout from inflated row layouts, marking the
 * user's own row and rows dated today. The switches change settings that only the next request
 * uses.
 */
package com.telbedor.fragenkatalog;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import de.telbedor.fragenkatalog.R;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Objects;

public class activity_statistik_gruppe_liste extends AppCompatActivity implements CompoundButton.OnCheckedChangeListener, View.OnClickListener {
    Switch switchAnonymName = null;
    Switch switchAnonymWehr = null;
    Button cmdReload = null;

    LinearLayout layout = null;
    /**
     * -1 means no extra was passed. It then selects the generic title and, in Start, GROUP_URL
     * with empty progress values.
     */
    int StatistikTyp = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityManager.add(this);
        setContentView(R.layout.activity_statistik_gruppe_liste);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Read once at creation; the values 0 to 3 are the ones sent by
        // activity_statistik_gruppe2.
        StatistikTyp = getIntent().getIntExtra("StatistikTyp", -1);

        switch (StatistikTyp) {
            case 0:
                Objects.requireNonNull(getSupportActionBar()).setTitle("Ausbildungsstand 'Wettkampf'");
                break;
            case 1:
                Objects.requireNonNull(getSupportActionBar()).setTitle("Ausbildungsstand 'Bronze'");
                break;
            case 2:
                Objects.requireNonNull(getSupportActionBar()).setTitle("Ausbildungsstand 'Silber'");
                break;
            case 3:
                Objects.requireNonNull(getSupportActionBar()).setTitle("Ausbildungsstand 'Gold'");
                break;
            default:
                Objects.requireNonNull(getSupportActionBar()).setTitle("Ausbildungsstand 'Gruppe'");
                break;
        }

        switchAnonymName = findViewById(R.id.switchAnonymName);
        switchAnonymWehr = findViewById(R.id.switchAnonymWehr);
        cmdReload = findViewById(R.id.cmdReload);
        cmdReload.setOnClickListener(this);

        layout = findViewById(R.id.layoutResult);

        // Set before the listeners are attached, so restoring the stored state does not call
        // onCheckedChanged.
        switchAnonymName.setChecked(GlobalData.Settings.ShowUserNameOnline);
        switchAnonymWehr.setChecked(GlobalData.Settings.ShowUserWehrOnline);


        switchAnonymName.setOnCheckedChangeListener(this);
        switchAnonymWehr.setOnCheckedChangeListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Repeats each time the screen becomes visible, including a return from another screen.
        GlobalData.TestAndReload(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cmdReload:
                Start();
                break;
            default:
                break;
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only updates the in-memory flag. The table already shown keeps its names until the next
        // reload.
        switch (buttonView.getId()) {
            case R.id.switchAnonymName:
                GlobalData.Settings.ShowUserNameOnline = isChecked;
                break;
            case R.id.switchAnonymWehr:
                GlobalData.Settings.ShowUserWehrOnline = isChecked;
                break;
            default:
                break;
        }
    }


    /**
     * The Handler inside the Runnable is created while this method constructs it. Start therefore
     * needs a thread with a Looper, such as the UI thread calling onClick, and the result is
     * handled on that thread. Each call starts its own thread, and all of them write to the same
     * shared field.
     */
    public void Start() {
        new Thread(new Runnable() {

            public void run() {
                URL url = null;
                HttpURLConnection urlConnection = null;

                try {

                    String guid = "guid=" + GlobalData.Settings.GUID;
                    String name = "";
                    // Placeholders are inserted as written; only the real values pass through the
                    // URL-encoding getters.
                    if (GlobalData.Settings.ShowUserNameOnline) {
                        name = GlobalData.Settings.getBearbeiterAsURLEncode();
                    } else {
                        name = "<unbekannt>";
                    }
                    String wehr = "";
                    if (GlobalData.Settings.ShowUserWehrOnline) {
                        wehr = GlobalData.Settings.getWehrAsURLEncode();
                    } else {
                        wehr = "<k.A.>";
                    }
                    name = "&name=" + name;
                    wehr = "&wehr=" + wehr;
                    // These defaults, with empty bearbeitung and fragen, are sent only when
                    // StatistikTyp is not 0 to 3. Each case below rebuilds both values and the
                    // full address. For StatistikTyp 1 the request is GROUP_URL_Bronze followed by
                    // guid=…&name=…&wehr=…&bearbeitung=…&fragen=…&version=…, using the Bronze
                    // progress values.
                    String bearbeitung = "&bearbeitung=";
                    String fragen = "&fragen=";
                    String version = "&version=" + GlobalData.CurrentVersion;
                    String urlstring = GlobalData.GROUP_URL + guid + name + wehr + bearbeitung + fragen + version;

                    switch (StatistikTyp) {
                        case 0: // Kreis
                            bearbeitung = "&bearbeitung=" + GlobalData.Katalog.getBearbeitungsstandKreisNoUnitAsString();
                            fragen = "&fragen=" + GlobalData.Katalog.getAusbildungsstandKreisNoUnitAsString();
                            urlstring = GlobalData.GROUP_URL_Kreis + guid + name + wehr + bearbeitung + fragen + version;
                            break;
                        case 1: // Bronze
                            bearbeitung = "&bearbeitung=" + GlobalData.Katalog.getBearbeitungsstandBronzeNoUnitAsString();
                            fragen = "&fragen=" + GlobalData.Katalog.getAusbildungsstandBronzeNoUnitAsString();
                            urlstring = GlobalData.GROUP_URL_Bronze + guid + name + wehr + bearbeitung + fragen + version;
                            break;
                        case 2: // Silber
                            bearbeitung = "&bearbeitung=" + GlobalData.Katalog.getBearbeitungsstandSilberNoUnitAsString();
                            fragen = "&fragen=" + GlobalData.Katalog.getAusbildungsstandSilberNoUnitAsString();
                            urlstring = GlobalData.GROUP_URL_Silber + guid + name + wehr + bearbeitung + fragen + version;
                            break;
                        case 3: // Gold
                            bearbeitung = "&bearbeitung=" + GlobalData.Katalog.getBearbeitungsstandGoldNoUnitAsString();
                            fragen = "&fragen=" + GlobalData.Katalog.getAusbildungsstandGoldNoUnitAsString();
                            urlstring = GlobalData.GROUP_URL_Gold + guid + name + wehr + bearbeitung + fragen + version;
                            break;

                    }

                    url = new URL(urlstring);
                } catch (MalformedURLException e) {
                    // A malformed URL is only logged; url stays null and no connection is
                    // attempted.
                    e.printStackTrace();
                }

                try {
                    if (url != null) {
                        urlConnection = (HttpURLConnection) url.openConnection();
                    }
                    if (urlConnection != null) {
                        readStream(new BufferedInputStream(urlConnection.getInputStream()));
                    }
                    // Not reached when opening the stream throws an IOException. The table then
                    // keeps its previous contents; so it does when a read fails part way, since
                    // readStream then keeps the last reply.
                    threadMsg("DONE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the connection whether reading succeeded or threw.
                    if (urlConnection != null) {
                        urlConnection.disconnect();
                    }
                }
            }

            // Lines are joined without separators, and only '#' and ';' delimit data. The reply is
            // stored in shared GlobalData from the worker thread; a read that fails stores nothing.
            private void readStream(InputStream inputStream) {
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
                String line = "";
                String result = "";
                try {
                    line = reader.readLine();
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }

                while (line != null) {
                    result += line;
                    try {
                        line = reader.readLine();
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    }
                }

                GlobalData.AusbildungsstandGruppe = result;
            }

            private void threadMsg(String msg) {
                // Blank texts are not sent. The rest are carried under the key "message", which
                // handleMessage reads.
                if (!msg.equals(null) && !msg.equals("")) {
                    Message msgObj = handler.obtainMessage();
                    Bundle b = new Bundle();
                    b.putString("message", msg);
                    msgObj.setData(b);
                    handler.sendMessage(msgObj);
                }
            }

            private final Handler handler = new Handler() {
                public void handleMessage(Message msg) {
                    String aResponse = msg.getData().getString("message");
                    if ((null != aResponse)) {
                        // Only "DONE" leads to fillResult; other texts are ignored.
                        if (aResponse == "DONE") {
                            fillResult();
                        }
                    }
                }
            };
        }).start();
    }

    /**
     * Rebuilds the table from the stored reply on the Handler's thread; with no stored reply
     * nothing changes. Exceptions are logged and leave the rows added so far in place.
     */
    void fillResult() {
        try {
            if (GlobalData.AusbildungsstandGruppe != null) {

                // An empty reply still gives one record, since splitting "" returns a single empty
                // string.
                String[] records = GlobalData.AusbildungsstandGruppe.split("#");

                Calendar c = Calendar.getInstance();
                // A row counts as today's only when its Datum text equals this dd.MM.yy string,
                // ignoring case.
                SimpleDateFormat df = new SimpleDateFormat("dd.MM.yy");
                String today = df.format(c.getTime());

                ArrayList<WKMOnlineResult> results = new ArrayList<>();
                int current_row = 0;

                for (int i = 0; i < records.length; i++) {
                    String[] line = records[i].split(";");
                    // Each record carries its position in the reply as its index before the sort
                    // reorders the list.
                    WKMOnlineResult result = new WKMOnlineResult(i, line);
                    results.add(result);
                }

                // Sort results
                Collections.sort(results, new Comparator<WKMOnlineResult>() {
                    @Override
                    public int compare(WKMOnlineResult lhs, WKMOnlineResult rhs) {
                        return lhs.compare(rhs);
                    }
                });

                TableLayout table = findViewById(R.id.attrib_table);

                // Clearing also removes the previous header, so a fresh header row is inflated and
                // added first.
                table.removeAllViews();

                TableRow row = (TableRow) LayoutInflater.from(this).inflate(R.layout.attrib_header, null);
                table.addView(row);

                for (int i = 0; i < results.size(); i++) {
                    WKMOnlineResult current_result = results.get(i);

                    // The own-entry check comes first, so the user's row uses attrib_user even
                    // when it is dated today. Only other rows are tested against today's date.
                    if (current_result.GUID.equalsIgnoreCase(GlobalData.Settings.GUID)) {
                        row = (TableRow) LayoutInflater.from(this).inflate(R.layout.attrib_user, null);
                    } else {
                        if (today.compareToIgnoreCase(current_result.Datum) == 0) {
                            row = (TableRow) LayoutInflater.from(this).inflate(R.layout.attrib_row_today, null);
                        } else {
                            row = (TableRow) LayoutInflater.from(this).inflate(R.layout.attrib_row, null);
                        }
                    }
                    // Every row layout must contain all six ids used below. A missing one makes
                    // findViewById return null and setText throw, and the catch then leaves the
                    // table with the rows added so far.
                    TextView cell = row.findViewById(R.id.attrib_lfd);
                    // The running number counts from 1 in sorted order.
                    current_row++;
                    cell.setText(String.valueOf(current_row));
                    cell = row.findViewById(R.id.attrib_date);
                    cell.setText(current_result.Datum);
                    cell = row.findViewById(R.id.attrib_name);
                    cell.setText(current_result.Name);
                    cell = row.findViewById(R.id.attrib_result);
                    cell.setText(current_result.FragenStand + "%");
                    cell = row.findViewById(R.id.attrib_status);
                    cell.setText(current_result.BearbeitungsStand + "%");
                    cell = row.findViewById(R.id.attrib_wehr);
                    cell.setText(current_result.WehrShort());

                    table.addView(row);
                }

                // Requests a new layout pass once all rows are in place.
                table.requestLayout();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
