package com.telbedor.fragenkatalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import standin.StandInServer;

import de.telbedor.fragenkatalog.R;

/**
 * Starts the app the way a user does and follows the screens it opens.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    @Before
    public void resetApp() {
        ActivityManager.finishAll();
        GlobalData.Settings = new WKMSettings();
        GlobalData.Katalog = new WKMFragenkatalog();
        GlobalData.AusbildungsstandGruppe = null;
        GlobalData.IsReloadNeeded = false;
    }

    private static StandInServer server;

    /** The stand-in server, started in-process once; returns its data folder. */
    protected static File server() {
        if (server == null) {
            try {
                server = new StandInServer(Files.createTempDirectory("standin").toFile());
                server.start();
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }
        return server.getDataDir();
    }

    /** Takes the server down; the next server() starts it again. */
    protected static void stopServer() throws Exception {
        if (server != null) server.stop();
        server = null;
    }

    /** Launcher, tap, activity_main (loads everything). */
    protected activity_main startApp() {
        activity_splash splash = Robolectric.buildActivity(activity_splash.class).setup().get();
        click(splash, R.id.cmdSplash);
        return follow(splash, activity_main.class);
    }

    protected activity_main_menu openMainMenu(activity_main main) {
        click(main, R.id.cmdSplash);
        return follow(main, activity_main_menu.class);
    }

    protected activity_main_menu startToMainMenu() {
        return openMainMenu(startApp());
    }

    /** Builds the screen that the last action of from started, and checks that it is cls. */
    protected <T extends Activity> T follow(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started from " + from.getClass().getSimpleName(), intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    protected <T extends Activity> T open(Activity from, int buttonId, Class<T> cls) {
        click(from, buttonId);
        return follow(from, cls);
    }

    /** Each button of from starts its screen. */
    protected static void assertOpens(Activity from, int[] buttons, Class<?>... screens) {
        for (int i = 0; i < buttons.length; i++) {
            click(from, buttons[i]);
            assertEquals(screens[i].getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
        }
    }

    protected static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until a background thread's reply has arrived, for 10 s at most. */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            idle();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        idle();
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Answers the current session's questions through the catalogue: true for right. */
    protected static void answer(boolean... right) {
        for (boolean r : right) {
            GlobalData.Katalog.addToStatistic(r, 1000, 0);
            GlobalData.Katalog.setNextFrage();
        }
        GlobalData.Katalog.calcAverageResult();
    }
}
