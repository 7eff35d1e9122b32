package com.telbedor.fragenkatalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import de.telbedor.fragenkatalog.R;

public class ServerJobsTest extends AppTestBase {

    File data;

    @Before
    public void freshServerData() throws Exception {
        data = server();
        // Only plain files are removed, so lists left by an earlier test cannot change counts or
        // rankings here.
        for (File f : data.listFiles()) {
            if (f.isFile()) f.delete();
        }
    }

    void write(String name, String content) throws Exception {
        Files.write(new File(data, name).toPath(), content.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Sends a plain GET and returns the whole body; tests use it to add another participant to a
     * list before the app sends its own figures.
     */
    static String get(String url) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        try {
            return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            c.disconnect();
        }
    }

    /**
     * Same dd.MM.yy form as the date column, so rows stored today can be matched.
     */
    static String today() {
        return new SimpleDateFormat("dd.MM.yy").format(new Date());
    }

    static String cell(TableRow row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static int color(int id) {
        return RuntimeEnvironment.getApplication().getResources().getColor(id);
    }

    @Test
    public void anotherServedVersionOffersTheDownload() throws Exception {
        write("version.txt", "10.02\n");
        activity_main_menu menu = startToMainMenu();
        Button update = menu.findViewById(R.id.cmdUpdate);
        waitFor(() -> update.getVisibility() == View.VISIBLE);
        // The trailing newline in version.txt is not part of the shown version, while the button
        // text itself ends with a space.
        assertEquals("Neue Version '10.02' steht bereit ", update.getText().toString());
        update.performClick();
        Intent view = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(GlobalData.URL_DOWNLOAD, view.getData().toString());
    }

    @Test
    public void theSameVersionNoFileOrNoServerKeepTheUpdateHidden() throws Exception {
        write("version.txt", "10.01");
        write("news.txt", "0;da");
        activity_main_menu menu = startToMainMenu();
        LinearLayout news = menu.findViewById(R.id.NewsSection);
        // One news child proves the menu's fetches have answered; the short sleep and idle give
        // the version reply time to arrive before checking that an equal version keeps the button
        // hidden.
        waitFor(() -> news.getChildCount() == 1);
        Thread.sleep(300);
        idle();
        assertEquals(View.GONE, menu.findViewById(R.id.cmdUpdate).getVisibility());

        // Next, a missing version.txt and then no server at all must also leave the button hidden,
        // and without a server no news lines appear.
        new File(data, "version.txt").delete();
        menu = Robolectric.buildActivity(activity_main_menu.class).setup().get();
        Thread.sleep(500);
        idle();
        assertEquals(View.GONE, menu.findViewById(R.id.cmdUpdate).getVisibility());

        stopServer();
        try {
            menu = Robolectric.buildActivity(activity_main_menu.class).setup().get();
            Thread.sleep(500);
            idle();
            assertEquals(View.GONE, menu.findViewById(R.id.cmdUpdate).getVisibility());
            assertEquals(0, ((LinearLayout) menu.findViewById(R.id.NewsSection)).getChildCount());
        } finally {
            // Calls server() even when an assertion fails, undoing the stopServer above for the
            // tests that follow.
            server();
        }
    }

    @Test
    public void newsEntriesBecomeLinesTheFlaggedOnesBold() throws Exception {
        // Entries are split at "#" and each into a flag and text at ";". Flag 1 gives bold and 0
        // normal, while the entry without a flag adds no line, hence two children.
        write("news.txt", "1;Neue Fragen im Kapitel Gold#0;Viel Erfolg beim Leistungsabzeichen#ohne Kennung");
        activity_main_menu menu = startToMainMenu();
        LinearLayout news = menu.findViewById(R.id.NewsSection);
        waitFor(() -> news.getChildCount() == 2);
        TextView first = (TextView) news.getChildAt(0);
        TextView second = (TextView) news.getChildAt(1);
        assertEquals("Neue Fragen im Kapitel Gold", first.getText().toString());
        assertEquals(Typeface.BOLD, first.getTypeface().getStyle());
        assertEquals("Viel Erfolg beim Leistungsabzeichen", second.getText().toString());
        assertFalse(second.getTypeface() != null && second.getTypeface().isBold());
    }

    /**
     * Walks statistics, then group statistics, then the ranking list behind the given button, as a
     * user would.
     */
    activity_statistik_gruppe_liste openList(activity_main_menu menu, int button) {
        activity_statistik statistik = open(menu, R.id.cmdStatistik, activity_statistik.class);
        activity_statistik_gruppe2 gruppe = open(statistik, R.id.cmdGruppe, activity_statistik_gruppe2.class);
        return open(gruppe, button, activity_statistik_gruppe_liste.class);
    }

    @Test
    public void rankingListSendsTheFiguresAndShowsTheRankedReply() throws Exception {
        // The stored line shows the column order guid;wehr;name;status;result;date, the same order
        // the app's own row is saved in below. The GET then adds Eva with 50.0 % worked on, dated
        // today.
        write("bronze.list", "alt-guid;Altwehr;Alt;1.0;1.0;01.01.20;\n");
        get(GlobalData.GROUP_URL_Bronze + "guid=andere&name=Eva&wehr=Nachbarwehr&bearbeitung=50.0&fragen=40.0&version=10.01");
        activity_main main = startApp();
        GlobalData.Settings.Bearbeiter = "Max Muster";
        GlobalData.Settings.Wehr = "Musterwehr Süd";
        GlobalData.Katalog.initFrageModusKapitel(GlobalData.eKapitel.kapitel26_Bronze.ordinal());
        // The three Bronze answers, two of them right, are what the own row later reports as 3.2%
        // worked on and 2.2% right.
        answer(true, true, false);

        activity_statistik_gruppe_liste liste = openList(openMainMenu(main), R.id.cmdBronze);
        assertEquals("Ausbildungsstand 'Bronze'", liste.getSupportActionBar().getTitle());
        ((Switch) liste.findViewById(R.id.switchAnonymName)).setChecked(true);
        click(liste, R.id.cmdReload);
        TableLayout table = liste.findViewById(R.id.attrib_table);
        // Four rows are the header plus Eva, the own row and the old entry, sorted by share worked
        // on.
        waitFor(() -> table.getChildCount() == 4);

        TableRow top = (TableRow) table.getChildAt(1);        // 50.0 % worked on
        TableRow own = (TableRow) table.getChildAt(2);        // 3.2 %
        TableRow old = (TableRow) table.getChildAt(3);        // 1.0 %
        assertEquals("1", cell(top, R.id.attrib_lfd));
        assertEquals("Eva", cell(top, R.id.attrib_name));
        // The Wehr column is cut to six characters.
        assertEquals("Nachba", cell(top, R.id.attrib_wehr));
        // Another user's entry from today and the user's own entry get two different backgrounds,
        // and the old row gets none.
        assertEquals(color(R.color.colorRowToday), ((ColorDrawable) top.getBackground()).getColor());
        assertEquals("Max Muster", cell(own, R.id.attrib_name));
        assertEquals("<k.A.>", cell(own, R.id.attrib_wehr));
        assertEquals("3.2%", cell(own, R.id.attrib_status));
        assertEquals("2.2%", cell(own, R.id.attrib_result));
        assertEquals(today(), cell(own, R.id.attrib_date));
        assertEquals(color(R.color.colorRowUser), ((ColorDrawable) own.getBackground()).getColor());
        assertEquals("01.01.20", cell(old, R.id.attrib_date));
        assertTrue(old.getBackground() == null);

        String stored = new String(Files.readAllBytes(new File(data, "bronze.list").toPath()), StandardCharsets.UTF_8);
        assertTrue(stored.contains(GlobalData.Settings.GUID + ";<k.A.>;Max Muster;3.2;2.2;" + today() + ";"));
    }

    @Test
    public void eachListGoesToItsOwnAddress() throws Exception {
        activity_main main = startApp();
        int[] buttons = {R.id.cmdKreis, R.id.cmdSilber, R.id.cmdGold};
        String[] lists = {"kreis.list", "silber.list", "gold.list"};
        for (int i = 0; i < buttons.length; i++) {
            activity_statistik_gruppe_liste liste = openList(openMainMenu(main), buttons[i]);
            click(liste, R.id.cmdReload);
            TableLayout table = liste.findViewById(R.id.attrib_table);
            // Two rows are the header and the own entry, which the server wrote into that
            // chapter's list file; with no name set in this test it shows as "<unbekannt>".
            waitFor(() -> table.getChildCount() == 2);
            assertEquals("<unbekannt>", cell((TableRow) table.getChildAt(1), R.id.attrib_name));
            assertTrue(new File(data, lists[i]).isFile());
        }
    }

    @Test
    public void overallRankingSendsTheOverallFiguresAndShowsAGrid() throws Exception {
        get(GlobalData.GROUP_URL + "guid=b&name=Bea&wehr=W&bearbeitung=0.5&fragen=1.0&version=10.01");
        startApp();
        GlobalData.Settings.Wehr = "Ostwehr";
        GlobalData.Settings.ShowUserWehrOnline = true;
        GlobalData.Katalog.initFrageModusKapitel(GlobalData.eKapitel.kapitel28_Gold.ordinal());
        answer(true, true);
        activity_statistik_gruppe gruppe = Robolectric.buildActivity(activity_statistik_gruppe.class).setup().get();
        // ShowUserWehrOnline turns this switch on, and the own row then shows the Wehr, cut to
        // "Ostweh".
        assertTrue(((Switch) gruppe.findViewById(R.id.switchAnonymWehr)).isChecked());
        click(gruppe, R.id.cmdReload);
        ViewGroup result = gruppe.findViewById(R.id.layoutResult);
        // Eighteen cells are six headers plus six per row for Bea and the own entry.
        waitFor(() -> result.getChildCount() == 1 && ((GridLayout) result.getChildAt(0)).getChildCount() == 18);

        GridLayout grid = (GridLayout) result.getChildAt(0);
        idle();
        // A positive width shows the grid was laid out after idle.
        assertTrue(grid.getWidth() > 0);
        List<String> cells = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) cells.add(((TextView) grid.getChildAt(i)).getText().toString());
        assertEquals(Arrays.asList("Nr", "Datum", "Name", "Richtig", "Bearb.", "Wehr"), cells.subList(0, 6));
        // own: 2 of 1144 worked on is 0.2 %, so Bea's 0.5 % ranks first; 2 right of Gold's 199 is 1.0 %
        assertEquals(Arrays.asList("1", today(), "Bea", "1.0%", "0.5%", "W"), cells.subList(6, 12));
        assertEquals(Arrays.asList("2", today(), "<unbekannt>", "1.0%", "0.2%", "Ostweh"), cells.subList(12, 18));
        // Cell 14 is the own row's name and gets the highlight colour, while cell 8, Bea's name,
        // gets the transparent 0x00FFFFFF.
        assertEquals(android.graphics.Color.rgb(255, 255, 192), ((ColorDrawable) grid.getChildAt(14).getBackground()).getColor());
        assertEquals(0x00FFFFFF, ((ColorDrawable) grid.getChildAt(8).getBackground()).getColor());
    }

    @Test
    public void aServerThatIsDownLeavesTheTableAsItWas() throws Exception {
        activity_main main = startApp();
        activity_statistik_gruppe_liste liste = openList(openMainMenu(main), R.id.cmdGold);
        click(liste, R.id.cmdReload);
        TableLayout table = liste.findViewById(R.id.attrib_table);
        waitFor(() -> table.getChildCount() == 2);
        stopServer();
        try {
            // A row planted in GlobalData.AusbildungsstandGruppe before the failed reload must not
            // show up; the table keeps the own row from the last good reply.
            GlobalData.AusbildungsstandGruppe = "x;y;z;1;1;01.01.20;";
            click(liste, R.id.cmdReload);
            Thread.sleep(500);
            idle();
            TableRow row = (TableRow) table.getChildAt(1);
            assertEquals("<unbekannt>", cell(row, R.id.attrib_name));
            assertEquals(today(), cell(row, R.id.attrib_date));
        } finally {
            server();
        }
    }

    /** Whether a thread is still inside one of the screens' readStream. */
    static boolean aReaderIsRunning() {
        // Scanning the stacks of all live threads catches reads started by any screen without
        // holding references to their threads.
        for (StackTraceElement[] stack : Thread.getAllStackTraces().values()) {
            for (StackTraceElement e : stack) {
                if (e.getMethodName().equals("readStream") && e.getClassName().startsWith("com.telbedor")) return true;
            }
        }
        return false;
    }

    @Test
    public void aReplyThatBreaksOffEndsEveryReadAndOffersNoVersion() throws Exception {
        stopServer();
        // answers every request with the start of a chunked reply and then hangs up
        ServerSocket broken = new ServerSocket(standin.StandInServer.HTTP_PORT);
        Thread t = new Thread(() -> {
            try {
                while (true) {
                    try (Socket s = broken.accept()) {
                        BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream()));
                        // Request headers are read up to the empty line before replying; any
                        // request body is ignored.
                        for (String l = in.readLine(); l != null && !l.isEmpty(); l = in.readLine()) {
                        }
                        // The chunk header announces 0x40 bytes but only twelve follow before the
                        // socket closes. Every reader therefore hits a broken-off body, even
                        // though "10.02" arrived.
                        s.getOutputStream().write("HTTP/1.1 200 OK\r\nTransfer-Encoding: chunked\r\n\r\n40\r\n10.02\n1;Teil".getBytes(StandardCharsets.US_ASCII));
                    }
                }
            } catch (Exception e) {
                // closed
            }
        });
        // The loop ends only when accept fails after broken.close() in the finally block, which
        // lets t.join return.
        t.start();
        try {
            activity_main_menu menu = startToMainMenu();
            click(openList(menu, R.id.cmdBronze), R.id.cmdReload);
            click(Robolectric.buildActivity(activity_statistik_gruppe.class).setup().get(), R.id.cmdReload);
            Thread.sleep(300);
            // Waits until no readStream frame is left in any thread, then checks that the partial
            // "10.02" did not show the update button.
            waitFor(() -> !aReaderIsRunning());
            assertEquals(View.GONE, menu.findViewById(R.id.cmdUpdate).getVisibility());
        } finally {
            broken.close();
            t.join();
            server();
        }
    }

    @Test
    public void onlineResultsParseMissingColumnsAndSortByProgressThenArrival() {
        // Two fields are enough to build a result, so missing columns do not throw.
        WKMOnlineResult shortRow = new WKMOnlineResult(0, "g;w".split(";"));
        assertEquals(1000000, shortRow.getSortKey());                     // unreadable progress counts as 100
        WKMOnlineResult a = new WKMOnlineResult(1, "a;W;A;85.5;3;d;7".split(";"));
        assertEquals(855030, a.getSortKey());
        WKMOnlineResult b = new WKMOnlineResult(2, "b;W;B;85.5;3;d;7".split(";"));
        WKMOnlineResult c = new WKMOnlineResult(3, "c;W;C;85.5;4;d;7".split(";"));
        List<WKMOnlineResult> list = new ArrayList<>(Arrays.asList(a, b, c, shortRow));
        // compare puts higher keys first, so the row counted as 100 leads. c, with 4 instead of 3
        // in the fifth column, ranks above b and a, whose keys are equal.
        Collections.sort(list, (l, r) -> l.compare(r));
        assertEquals(Arrays.asList(shortRow, c, b, a), list);             // equal keys: later arrival first
    }
}
