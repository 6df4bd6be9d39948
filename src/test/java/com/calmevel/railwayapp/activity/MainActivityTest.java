package com.calmevel.railwayapp.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import localserver.LocalServer;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import platform.ComposeHostView;

/** The app boots (CalmeVelApplication, then MainActivity) against the local server and shows its main page. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @BeforeClass
    public static void startServer() {
        LocalServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        LocalServer.stop();
    }

    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    private static ComposeHostView boot() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void bootsToTheSearchPageWithItsTabs() {
        ComposeHostView host = boot();
        for (String shown : new String[] {"From", "To", "Search", "My Trips", "Disruptions", "Map", "More"}) {
            assertFalse(shown + " shows", host.find(shown).isEmpty());
        }
    }

    @Test
    public void theDisruptionsTabListsTheServersNotices() {
        ComposeHostView host = boot();
        assertTrue(host.find("Track works").isEmpty());
        assertTrue(host.tap("Disruptions"));
        assertFalse(host.find("Track works").isEmpty());
        assertTrue(host.find("From").isEmpty());
    }

    @Test
    public void choosingChineseOnTheLanguagePageRelabelsTheApp() {
        ComposeHostView host = boot();
        assertTrue(host.tap("More"));
        assertTrue(host.tap("Language"));
        assertTrue(host.tap("中文"));
        activityBack(host);
        assertFalse(host.find("搜尋").isEmpty());
        assertTrue(host.find("Search").isEmpty());
    }

    @Test
    public void aStationBoardsTrainOpensItsStopsAndTimes() {
        ComposeHostView host = boot();
        assertTrue(host.tap("Station"));
        // The pager scrolls to the Station page on the main looper's clock.
        assertTrue(waitFor(host, "From") && !waitForGone(host, "From"));
        assertTrue(host.tap("Search"));
        assertTrue(waitFor(host, "1205") && host.tap("1205"));
        assertTrue(waitFor(host, "Banqiao 17:40 17:41"));
    }

    /** Lets the network (on other threads) answer: true once the text shows, within five seconds. */
    private static boolean waitFor(ComposeHostView host, String text) {
        for (int i = 0; i < 100 && host.find(text).isEmpty(); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return !host.find(text).isEmpty();
    }

    /** Waits, as waitFor does, until the text no longer shows: false once it is gone. */
    private static boolean waitForGone(ComposeHostView host, String text) {
        for (int i = 0; i < 100 && !host.find(text).isEmpty(); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        return !host.find(text).isEmpty();
    }

    private static void activityBack(ComposeHostView host) {
        ((Activity) host.getContext()).onBackPressed();
    }
}
