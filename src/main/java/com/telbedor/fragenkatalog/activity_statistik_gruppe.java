/*
 * Shows a ranked table of group results fetched from a server. The two switches write straight
 * into GlobalData.Settings and decide whether the real name and Wehr values or fixed placeholders
 * go into the next request. Pressing reload runs Start, whose worker thread builds the query,
 * reads the reply into GlobalData.AusbildungsstandGruppe and posts "DONE" to a Handler. On that
 * message fillResult splits the reply into records, sorts them and rebuilds the grid through
 * addHeader, addRow and addCell. Nothing is fetched until reload is pressed.
 */
package com.telbedor.fragenkatalog;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.GridLayout;
import android.widget.GridLayout.LayoutParams;
import android.widget.LinearLayout;
import android.widget.Switch;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Objects;

public class activity_statistik_gruppe extends AppCompatActivity implements CompoundButton.OnCheckedChangeListener, View.OnClickListener {


    Switch switchAnonymName = null;
    Switch switchAnonymWehr = null;
    Button cmdReload = null;

    /**
     * Container that fillResult empties and refills with a freshly built grid each time a result
     * is drawn.
     */
    LinearLayout layout = null;
    /**
     * Replaced by a new GridLayout in every fillResult call. addCell always writes into the
     * current one, so addHeader, addRow and addCell only work after fillResult has assigned it.
     */
    GridLayout grid = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityManager.add(this);
        setContentView(R.layout.activity_statistik_gruppe);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setTitle("Ausbildungsstand 'LaDaDi'");

        switchAnonymName = findViewById(R.id.switchAnonymName);
        switchAnonymWehr = findViewById(R.id.switchAnonymWehr);
        cmdReload = findViewById(R.id.cmdReload);
        cmdReload.setOnClickListener(this);

        layout = findViewById(R.id.layoutResult);

        // The switches are set from the stored settings before their listeners are attached, so
        // these two calls do not trigger onCheckedChanged.
        switchAnonymName.setChecked(GlobalData.Settings.ShowUserNameOnline);
        switchAnonymWehr.setChecked(GlobalData.Settings.ShowUserWehrOnline);

        switchAnonymName.setOnCheckedChangeListener(this);
        switchAnonymWehr.setOnCheckedChangeListener(this);
    }

    @Override
    public void onStart()
    {
        super.onStart();
        // onStart runs every time the screen becomes visible again, not only after onCreate.
        GlobalData.TestAndReload(this);
    }

    @Override
    public void onClick(View v) {
        // Only the reload button is registered with this listener; any other id falls through
        // without effect.
        switch(v.getId()) {
            case R.id.cmdReload:
                Start();
                break;
            default:
                break;
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // A change only updates the in-memory settings flag. It takes effect with the next reload
        // and does not redraw the grid already shown.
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
     * Must be called on a thread with a Looper, as it is from onClick, because the Runnable's
     * Handler field is created during this call and new Handler() throws on a thread without one.
     * Each press starts its own thread, and every finished read overwrites the same GlobalData
     * field.
     */
    public void Start() {
        new Thread( new Runnable() {

            public void run() {
                URL url = null;
                HttpURLConnection urlConnection = null;

                try {

                    // guid is the only parameter without a leading '&', so it is appended directly
                    // after GROUP_URL; every other part starts with '&'. With both switches off
                    // the query becomes
                    // guid=…&name=<unbekannt>&wehr=<k.A.>&bearbeitung=…&fragen=…&version=…. The
                    // placeholders are inserted as written, while the real values come from the
                    // URL-encoding getters.
                    String guid = "guid=" + GlobalData.Settings.GUID;
                    String name = "";
                    if (GlobalData.Settings.ShowUserNameOnline) {
                        name = GlobalData.Settings.getBearbeiterAsURLEncode();
                    }
                    else {
                        name = "<unbekannt>";
                    }
                    String wehr = "";
                    if (GlobalData.Settings.ShowUserWehrOnline) {
                        wehr = GlobalData.Settings.getWehrAsURLEncode();
                    }
                    else {
                        wehr = "<k.A.>";
                    }
                    name = "&name=" + name;
                    wehr = "&wehr=" + wehr;
                    // Both progress values are the catalog's overall totals, taken as strings
                    // without a unit.
                    String bearbeitung = "&bearbeitung=" + GlobalData.Katalog.getBearbeitungsstandGesamtNoUnitAsString();
                    String fragen = "&fragen=" + GlobalData.Katalog.getAusbildungsstandGesamtNoUnitAsString();
                    String version = "&version=" + GlobalData.CurrentVersion;

                    String urlstring = GlobalData.GROUP_URL+guid+name+wehr+bearbeitung+fragen+version;

                    url = new URL(urlstring);
                } catch (MalformedURLException e) {
                    // A malformed URL is only logged and leaves url null, so the block below opens
                    // no connection.
                    e.printStackTrace();
                }

                try {
                    if (url != null) {
                        urlConnection = (HttpURLConnection) url.openConnection();
                    }
                    if (urlConnection != null) {
                        readStream(new  BufferedInputStream(urlConnection.getInputStream()));
                    }
                    // This is also reached when no connection was made, or when a read failed part
                    // way and readStream kept the last reply. It is not reached when opening the
                    // stream throws an IOException, so the grid then stays as it was.
                    threadMsg("DONE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Runs both after success and after an IOException, releasing the connection
                    // opened above.
                    if (urlConnection != null) {
                        urlConnection.disconnect();
                    }
                }
            }

            // Lines are joined with no separator, so line breaks in the reply carry no meaning.
            // Records are told apart only by '#' in fillResult. The result is written to shared
            // GlobalData from the worker thread; a read that fails leaves the last reply there.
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

            private void threadMsg( String msg ) {
                // Empty texts are not sent. Otherwise the text travels in a Bundle under the key
                // "message", which handleMessage reads back.
                if (!msg.equals(null) && !msg.equals("") ) {
                    Message msgObj = handler.obtainMessage();
                    Bundle b = new Bundle();
                    b.putString( "message", msg );
                    msgObj.setData( b );
                    handler.sendMessage( msgObj );
                }
            }

            // Field initializers of the anonymous Runnable run when Start constructs it. This
            // Handler is therefore bound to the calling thread's Looper, so handleMessage, and
            // through it fillResult, run there and not on the worker thread.
            private final Handler handler = new Handler() {
                public void handleMessage( Message msg ) {
                    String aResponse = msg.getData().getString( "message" );
                    if ( ( null != aResponse ) ) {
                        // Only the "DONE" text leads to a redraw; any other message is ignored.
                        if (aResponse == "DONE") {
                            fillResult();
                        }
                    }
                }
            };
        } ).start();
    }

    /**
     * Rebuilds the whole grid from the stored reply; a null reply leaves the screen unchanged. Any
     * exception while parsing or drawing is only logged, and cells already added stay visible.
     */
    void fillResult() {
        try {
            if(GlobalData.AusbildungsstandGruppe != null) {
                layout.removeAllViewsInLayout();

                // Records are separated by '#' and fields by ';'. A reply "A;B#C;D" yields two
                // records and a grid of three rows including the header. An empty reply still
                // yields one record, whose single field is empty.
                String[] records = GlobalData.AusbildungsstandGruppe.split("#");

                grid = new GridLayout(this);
                LayoutParams gridlayout_params = new LayoutParams();
                gridlayout_params.height = LayoutParams.WRAP_CONTENT;
                gridlayout_params.width = LayoutParams.MATCH_PARENT;
                gridlayout_params.leftMargin = 5;
                grid.setLayoutParams(gridlayout_params);
                // Seven columns are declared, while addHeader and addRow fill only columns 0 to 5.
                grid.setColumnCount(7);
                grid.setRowCount(records.length + 1);
                layout.addView(grid);

                ArrayList<WKMOnlineResult> results = new ArrayList<>();
                int current_row = 0;

                addHeader();

                for (int i = 0; i < records.length; i++) {
                    String[] line = records[i].split(";");
                    // Each record is given its position i in the reply together with its fields,
                    // before sorting reorders the list.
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

                // Numbering follows the sorted order. The first sorted result gets number 1 in
                // grid row 1, directly below the header in row 0.
                for (int i = 0; i < results.size(); i++) {
                    WKMOnlineResult current_result = results.get(i);

                    boolean UserFounded = false;
                    // The user's own entry is found by comparing GUIDs while ignoring case. If the
                    // reply repeats that GUID, every matching row is highlighted.
                    if (current_result.GUID.equalsIgnoreCase(GlobalData.Settings.GUID) ) {
                        UserFounded = true;
                    }
                    current_row++;
                    addRow(current_row, UserFounded, current_result);
                }
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    void addRow(int row, boolean selected, WKMOnlineResult result) {
        // 0x00FFFFFF has zero alpha, so unselected data cells get a transparent background.
        addCell(String.valueOf(row), row, 0, selected, 0x00FFFFFF);
        addCell(result.Datum, row, 1, selected, 0x00FFFFFF);
        addCell(result.Name, row, 2, selected, 0x00FFFFFF);
        String value = result.FragenStand + "%";
        addCell(value, row, 3, selected, 0x00FFFFFF);
        value = result.BearbeitungsStand + "%";
        addCell(value, row, 4, selected, 0x00FFFFFF);
        value = result.WehrShort();
        addCell(value, row, 5, selected, 0x00FFFFFF);
    }

    void addHeader() {
        // Header cells sit in row 0 with a light gray background and are never highlighted.
        addCell("Nr", 0, 0, false, Color.LTGRAY);
        addCell("Datum", 0, 1, false, Color.LTGRAY);
        addCell("Name", 0, 2, false, Color.LTGRAY);
        addCell("Richtig", 0, 3, false, Color.LTGRAY);
        addCell("Bearb.", 0, 4, false, Color.LTGRAY);
        addCell("Wehr", 0, 5, false, Color.LTGRAY);
    }

    /**
     * Places one TextView at the given row and column. Each cell carries its own row and column
     * spec, so the order of calls does not decide where it appears.
     */
    void addCell(String text, int row, int column, boolean selected, int color) {
        TextView textView = new TextView(this);
        textView.setText(text);
        textView.setTypeface(Typeface.MONOSPACE);

        GridLayout.LayoutParams params = new LayoutParams();

        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        textView.setTextColor(Color.BLACK);

        // Any cell whose text contains "Tag", whether header or data, is drawn red in bold italic.
        if (text.contains("Tag") ) {
            textView.setTextColor(Color.RED);
            textView.setTypeface(Typeface.MONOSPACE, Typeface.BOLD_ITALIC);
        }

        // set defaults
        params.leftMargin = 0;
        textView.setGravity(Gravity.LEFT);
        params.width = LayoutParams.WRAP_CONTENT;
        // setWidth takes pixels, so these widths do not scale with screen density. Columns 0, 3
        // and 4 are right-aligned and the others keep the left default; only column 0 gets a left
        // margin.
        switch (column) {
            case 0:
                textView.setWidth(40);
                textView.setPadding(0,5,15,5);
                params.leftMargin = 15;
                textView.setGravity(Gravity.END);
                break;
            case 1:
                textView.setWidth(120);
                textView.setPadding(5,5,15,5);
                break;
            case 2:
                textView.setWidth(200);
                textView.setPadding(5,5,15,5);
                break;
            case 3:
                textView.setWidth(120);
                textView.setGravity(Gravity.END);
                textView.setPadding(0,5,15,5);
                break;
            case 4:
                textView.setWidth(110);
                textView.setGravity(Gravity.END);
                textView.setPadding(0,5,15,5);
                break;
            case 5:
                textView.setWidth(110);
                textView.setPadding(15,5,15,5);
                break;
            case 6:
                textView.setPadding(15,5,15,5);
                params.setGravity(Gravity.LEFT);
                break;
        }

        textView.setBackgroundColor(color);

        // Highlighting is applied after the column styling. It replaces the background and
        // switches the typeface to plain bold, which drops the italic of a "Tag" cell but keeps
        // its red color.
        if (selected) {
            textView.setTypeface(Typeface.MONOSPACE, Typeface.BOLD);
            textView.setBackgroundColor(Color.rgb(255, 255, 192));
        }

        params.height = LayoutParams.WRAP_CONTENT;
        params.topMargin = 5;
        params.columnSpec = GridLayout.spec(column);
        params.rowSpec = GridLayout.spec(row);

        textView.setLayoutParams(params);
        grid.addView(textView);
    }
}
