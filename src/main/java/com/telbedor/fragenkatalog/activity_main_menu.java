/*
 * Shows the main menu and keeps it current. On every start it reloads the shared data if another
 * screen asked for it, fills the progress labels from GlobalData.Katalog, and sets today's date.
 * It then starts two background threads that fetch a version string and a news text over HTTP.
 * Each thread writes its result into a field of this activity and posts a tagged message to its
 * own Handler, whose handleMessage shows the update button or rebuilds the news section. Clicks
 * are routed by view id to other screens or to the download page, and a second Back press calls
 * ActivityManager.finishAll().
 */
package com.telbedor.fragenkatalog;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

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
import java.util.Calendar;
import java.util.Objects;

public class activity_main_menu extends AppCompatActivity {

    /**
     * One pair of labels per level (Bronze, Silber, Gold, Wettkampf). The ...Bearb label shows the
     * Bearbeitungsstand string and the ...Ausb label the Ausbildungsstand string, and
     * RefreshMainStatistik fills all of them.
     */
    TextView txtBronzeBearb = null;
    TextView txtBronzeAusb = null;
    TextView txtSilberBearb = null;
    TextView txtSilberAusb = null;
    TextView txtGoldBearb = null;
    TextView txtGoldAusb = null;
    TextView txtWettkampfBearb = null;
    TextView txtWettkampfAusb = null;
    TextView txtBearbeiter = null;
    TextView txtDatum = null;
    Button cmdUpdate = null;

    /**
     * Written by the version thread and read by its handler. Both TestExistUpdate and
     * TestNewsUpdate set it back to false before starting their thread.
     */
    boolean ExistNewVersion = false;
    /**
     * Whole response body of GlobalData.VERSION_URL with line breaks removed. It is compared with
     * GlobalData.CurrentVersion and placed in the update button text.
     */
    String Version = "";
    /**
     * Whole news response body. The news handler splits it into entries at '#' and each entry into
     * fields at ';'.
     */
    String News ="";
    Context context = null;
    /**
     * Counts Back presses since the last onStart. The first press only warns; the second quits.
     */
    int nBackPressCounter = 0;
    /**
     * Container that the news handler empties and then fills with one TextView per valid news
     * entry.
     */
    LinearLayout newsSection = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // collect all open activities, to call all finishes afterwards
        ActivityManager.add(this);

        // set all screen parts
        setContentView(R.layout.activity_main_menu);
        // Kept so the anonymous news Handler can construct TextViews with this activity as their
        // context.
        context = this;
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // requireNonNull throws right here if setting the toolbar did not produce an action bar,
        // instead of failing later.
        Objects.requireNonNull(getSupportActionBar()).setTitle("Fragenkatalog");

        txtBronzeBearb = findViewById(R.id.txtBronzeRel);
        txtBronzeAusb = findViewById(R.id.txtBronzeAbs);
        txtSilberBearb = findViewById(R.id.txtSilberRel);
        txtSilberAusb = findViewById(R.id.txtSilberAbs);
        txtGoldBearb = findViewById(R.id.txtGoldRel);
        txtGoldAusb = findViewById(R.id.txtGoldAbs);
        txtWettkampfBearb = findViewById(R.id.txtWettkampfRel);
        txtWettkampfAusb = findViewById(R.id.txtWettkampfAbs);
        txtBearbeiter = findViewById(R.id.txtBearbeiter);
        txtDatum = findViewById(R.id.txtDatum);
        cmdUpdate = findViewById(R.id.cmdUpdate);
        // Stays hidden until the version handler finds ExistNewVersion set.
        cmdUpdate.setVisibility(View.GONE);
        newsSection = findViewById(R.id.NewsSection);
    }

    @Override
    public void onStart()
    {
        // The order below matters: data is reloaded first, so RefreshMainStatistik reads fresh
        // values before the network checks start.
        super.onStart();

        // first check for any data refresh, perhaps coming from previous activity
        GlobalData.TestAndReload(this);

        // then Refresh all data statement data
        RefreshMainStatistik();

        // at last, alter main menu structure
        TestExistUpdate();
        // Both checks run in the background, so the update button and the news list can change
        // after the statistics are already on screen.
        TestNewsUpdate();

        // Reset on each start, so coming back from another screen needs two new Back presses to
        // quit.
        nBackPressCounter = 0;

    }

    @Override
    public void onBackPressed()
    {

        // Example: the first press makes the counter 1, which is below 2, so only the hint is
        // shown. The second press makes it 2 and quits. Only onStart resets the counter.
        nBackPressCounter++;

        if (nBackPressCounter < 2)
        {

            Toast.makeText(getApplicationContext(),
                            "Wenn du die App verlassen möchtest, drücke erneut die 'Zurück' Taste",
                            Toast.LENGTH_SHORT)
                    .show();
        }

        else
        {

            Toast.makeText(getApplicationContext(),
                            "FraKa wird beendet",
                            Toast.LENGTH_SHORT)
                    .show();

            ActivityManager.finishAll();
        }
    }


    /**
     * Reads only from GlobalData, so onStart calls it after TestAndReload to show the reloaded
     * values.
     */
    void RefreshMainStatistik()
    {

        // set label values
        txtBearbeiter.setText(GlobalData.Settings.Bearbeiter);
        txtBronzeBearb.setText(GlobalData.Katalog.getBearbeitungsstandBronzeAsString());
        txtBronzeAusb.setText(GlobalData.Katalog.getAusbildungsstandBronzeAsString());
        txtSilberBearb.setText(GlobalData.Katalog.getBearbeitungsstandSilberAsString());
        txtSilberAusb.setText(GlobalData.Katalog.getAusbildungsstandSilberAsString());
        txtGoldBearb.setText(GlobalData.Katalog.getBearbeitungsstandGoldAsString());
        txtGoldAusb.setText(GlobalData.Katalog.getAusbildungsstandGoldAsString());
        txtWettkampfBearb.setText(GlobalData.Katalog.getBearbeitungsstandWettkampfAsString());
        txtWettkampfAusb.setText(GlobalData.Katalog.getAusbildungsstandWettkampfAsString());

        Calendar cal = Calendar.getInstance();
        // Two-digit day and month and a four-digit year, joined by dots.
        SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy");
        String strCurrentDate = sdf.format(cal.getTime());
        txtDatum.setText(strCurrentDate);

    }



    /**
     * Picks the target by the id of the clicked view. An id that is not listed does nothing.
     */
    public void onClick(View v) {

        switch(v.getId())
        {

            case R.id.cmdInfo:

                startActivity(new Intent(this, activity_info.class));
                break;

            case R.id.cmdKapitel:

                startActivity(new Intent(this, activity_lernen_kapitel.class));
                break;

            case R.id.cmdMixed:

                startActivity(new Intent(this, activity_lernen_mixed.class));
                break;

            case R.id.cmdSettings:

                startActivity(new Intent(this, activity_eigenschaften.class));
                break;

            case R.id.cmdStatistik:

                startActivity(new Intent(this, activity_statistik.class));
                break;

            case R.id.cmdUpdate:

                // Hands GlobalData.URL_DOWNLOAD to any app that can view that URI, usually a
                // browser.
                Intent webIntent = new Intent(Intent.ACTION_VIEW);
                Uri webUrl = Uri.parse(GlobalData.URL_DOWNLOAD);
                webIntent.setData(webUrl);
                startActivity(webIntent);
                break;
        }
    }


    /**
     * Starts a thread that reads the published version string. If it is non-empty and differs from
     * GlobalData.CurrentVersion, a message to the Handler reveals the update button labelled with
     * that version.
     */
    public void TestExistUpdate()
    {

        ExistNewVersion = false;

        // only do the search for a new version thread first
        final Thread updateSearchThread = new Thread(new Runnable() {
            URL url = null;

            public void run() {
                HttpURLConnection urlConnection = null;

                
                try {
                    // A malformed URL leaves url null. Then no connection is opened, and the
                    // handler keeps the button hidden because the flag is still false.
                    url = new URL(GlobalData.VERSION_URL);
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }

                try {
                    if (url != null)
                        urlConnection = (HttpURLConnection) url.openConnection();

                    if (urlConnection != null) {
                        final InputStream in = new BufferedInputStream(urlConnection.getInputStream());

                        Version = readStream(in);

                        // Any difference counts, not only a higher number. A CurrentVersion of
                        // "2.1" with a server value of "2.0" still sets the flag. Case is ignored,
                        // so "1.0a" matches "1.0A".
                        if ((Version.length() > 0) && !GlobalData.CurrentVersion.equalsIgnoreCase(Version))
                            ExistNewVersion = true;
                    }

                    // Posted after Version and ExistNewVersion are written, so the handler sees
                    // their final values.
                    threadMsg("DOUPDATETEST");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    urlConnection.disconnect();
                }
            }

            // Joins all lines with no separator, so "a\nb" becomes "ab". A read error throws away
            // the partial text and returns "".
            private String readStream(InputStream is) {
                    BufferedReader reader = new BufferedReader(new InputStreamReader(is));
                    String line = "";
                    String result = "";
                    try {
                        line = reader.readLine();
                    } catch (IOException e) {
                        e.printStackTrace();
                        return "";
                    }
                    while (line != null) {
                        result += line;
                        try {
                            line = reader.readLine();
                        } catch (IOException e) {
                            e.printStackTrace();
                            return "";
                        }
                    }
                    return result;
            }


        // Sends only non-empty text, stored in the Bundle under the key "message".
        private void threadMsg(String msg) {

                if (!msg.equals(null) && !msg.equals("")) {
                    Message msgObj = handler.obtainMessage();
                    Bundle b = new Bundle();
                    b.putString("message", msg);
                    msgObj.setData(b);
                    handler.sendMessage(msgObj);
                }
            }

            // Created together with the Runnable on the thread that calls TestExistUpdate
            // (onStart, the main thread). handleMessage therefore runs there and may change views.
            private final Handler handler = new Handler() {
                public void handleMessage(Message msg) {

                    String aResponse = msg.getData().getString("message");

                    if ((null != aResponse)) {

                        if (aResponse == "DOUPDATETEST") {

                            // Hidden first, so a later check that finds no new version removes a
                            // button shown earlier.
                            cmdUpdate.setVisibility(View.GONE);


                            if (ExistNewVersion) {

                                // For a Version of "1.3" the button reads "Neue Version '1.3'
                                // steht bereit ".
                                cmdUpdate.setText("Neue Version '" + Version +"' steht bereit ");

                                cmdUpdate.setVisibility(View.VISIBLE);
                            }
                        }

                    }
                }
            };

        });
        updateSearchThread.start();

    }


    /**
     * Starts a thread that downloads the news text into News and then asks its Handler to rebuild
     * newsSection from it.
     */
    public void TestNewsUpdate()
    {

        ExistNewVersion = false;

        // load the news in a background thread
        final Thread newsSearchThread = new Thread(new Runnable() {
            URL url = null;

            public void run()
            {
                HttpURLConnection urlConnection = null;

                try
                {
                    // If the URL is malformed, no request is made. News keeps its earlier text,
                    // which the handler then shows again.
                    url = new URL(GlobalData.NEWS_URL);
                }
                catch (MalformedURLException e)
                {
                    e.printStackTrace();
                }

                InputStream in = null;

                try
                {
                    if (url != null)
                        urlConnection = (HttpURLConnection) url.openConnection();

                    if (urlConnection != null) {

                        in = new BufferedInputStream(urlConnection.getInputStream());
                        // Line breaks are removed, so entries must be separated by '#' rather than
                        // by new lines.
                        News = readStream(in);

                        if (News.length() > 0) {
                        }
                    }

                    // Posted even when nothing was read, so the section is still rebuilt from the
                    // current News value.
                    threadMsg("DOUPDATENEWS");

                } catch (IOException e)
                {
                    e.printStackTrace();

                }finally
                {
                    if (urlConnection != null) {
                        urlConnection.disconnect();
                    }
                }
            }

            // Same behaviour as the version reader: lines are joined without separators, and any
            // read error returns "".
            private String readStream(InputStream is) {
                BufferedReader reader = new BufferedReader(new InputStreamReader(is));
                String line = "";
                String result = "";
                try {
                    line = reader.readLine();
                } catch (IOException e) {
                    e.printStackTrace();
                    return "";
                }
                while (line != null) {
                    result += line;
                    try {
                        line = reader.readLine();
                    } catch (IOException e) {
                        e.printStackTrace();
                        return "";
                    }
                }
                return result;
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

            // Built on the main thread together with the Runnable, so the view changes in
            // handleMessage run there.
            private final Handler handler = new Handler() {
                public void handleMessage(Message msg) {

                    String aResponse = msg.getData().getString("message");

                    if ((null != aResponse)) {

                        if (aResponse == "DOUPDATENEWS") {

                            // Emptied first, so each start replaces the old list instead of adding
                            // to it.
                            newsSection.removeAllViews();
                            try {
                                // Example: "1;Wartung#0;Neue Fragen" gives a bold "Wartung" and a
                                // normal "Neue Fragen". An entry with no ';' is skipped, and
                                // fields after the second are ignored.
                                String[] NewsListing = News.split("#");
                                for (int i=0; i < NewsListing.length; i++) {
                                    String line = NewsListing[i];
                                    String[] NewsFields = line.split(";");
                                    if (NewsFields.length > 1) {
                                        TextView LabelView = new TextView(context);

                                        LinearLayout.LayoutParams tv1Params = new LinearLayout.LayoutParams(
                                                LinearLayout.LayoutParams.MATCH_PARENT,
                                                LinearLayout.LayoutParams.WRAP_CONTENT);
                                        tv1Params.gravity = Gravity.START;
                                        // The left margin is in pixels, not dp.
                                        tv1Params.leftMargin = 20;

                                        LabelView.setLayoutParams(tv1Params);
                                        LabelView.setText(NewsFields[1]);
                                        if (NewsFields[0].equalsIgnoreCase("1"))
                                            LabelView.setTypeface(Typeface.DEFAULT_BOLD);
                                        // The id is the entry's index in the split array, so
                                        // skipped entries leave gaps in the id sequence.
                                        LabelView.setId(i);

                                        // Any exception while building views is swallowed, so the
                                        // entries already added stay on screen.
                                        newsSection.addView(LabelView);
                                    }
                                }
                            }
                            catch(Exception ex)
                            {
                                // do nothing
                            }
                        }

                    }
                }
            };

        });
        newsSearchThread.start();

    }

}
