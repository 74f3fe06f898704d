/*
 * Runs the Shell launcher under Robolectric against a stub server that is started before each test
 * and stopped after it. The tests check the query sent, the cached list, the downloaded pictures,
 * the order and clicks of the grid and single views, the show, click and install reports, and the
 * no-server case. Each launch waits for an exact button count, because the ad view is added later
 * from a background fetch. Reports are counted by the prefix of the server's logged strings.
 */
package com.alrarix.Shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static stubserver.Hosts.views;
import static stubserver.Hosts.waitFor;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageButton;

import com.alrarix.Shell.ShellUtil.AdManager;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ShellMainActivityTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static List<ImageButton> buttons(ShellMainActivity shell) {
        return views(shell.findViewById(android.R.id.content), ImageButton.class);
    }

    private static int pixel(Drawable drawable) {
        // Reads pixel (1, 1) of the background's bitmap; throws ClassCastException if the
        // background is not a BitmapDrawable.
        return ((BitmapDrawable) drawable).getBitmap().getPixel(1, 1);
    }

    /**
     * Six buttons means the grid (the game's picture, four ads and a close) and two means the
     * single view; waiting for the exact count keeps a test from reading a half-built view.
     */
    private ShellMainActivity launch(int buttons) {
        ShellMainActivity shell = Robolectric.buildActivity(ShellMainActivity.class).setup().get();
        waitFor("the ad view", () -> buttons(shell).size() == buttons);
        return shell;
    }

    private long recorded(String prefix) {
        return server.records().stream().filter(r -> r.startsWith(prefix)).count();
    }

    @Test
    public void launchFetchesCachesDownloadsAndShowsTheGrid() {
        ShellMainActivity shell = launch(6);
        String query = server.records().get(0);
        assertTrue(query, query.startsWith("ad {group=8, channelId=1001, gameId=2001, "));
        assertTrue(query, query.contains("appPackname=com.alrarix.Shell"));
        assertTrue(shell.getSharedPreferences("LShell", 0).getString("entity", "").contains("\"package\":\"com.example.chess\""));
        for (int i = 1; i <= 4; i++) {
            // Each picture must be on disk under AdManager's static picDownPath, as p1.png to
            // p4.png, and be larger than 100 bytes.
            assertTrue(new File(AdManager.picDownPath, "p" + i + ".png").length() > 100);
        }
        // the game's picture, then the four downloaded ones in order, then close
        List<ImageButton> grid = buttons(shell);
        // 0xFF1565C0 at pixel (1, 1) marks the game's own picture in the first slot.
        assertEquals(0xFF1565C0, pixel(grid.get(0).getBackground()));
        for (int i = 1; i <= 4; i++) {
            Bitmap picture = ((BitmapDrawable) grid.get(i).getBackground()).getBitmap();
            // the served 120 x 120 picture (the click test checks their order)
            assertEquals(120, picture.getWidth());
        }
        // Only the first four items are reported as shown, with ad type 0 for the grid; the
        // reports run on their own threads, hence the wait.
        waitFor("the show reports", () -> recorded("statistics {url=http://adserver.example/pics/p") == 4);
        assertTrue(server.records().contains("statistics {url=http://adserver.example/pics/p4.png, show=1, ad_type=0}"));
    }

    @Test
    public void clickOpensThePromotedAppAndTheBigButtonClosesTheGrid() {
        ShellMainActivity shell = launch(6);
        // Button 1 holds p1.png, whose link is empty, so a market URI for its package is opened.
        buttons(shell).get(1).performClick();
        Intent market = shadowOf(shell).getNextStartedActivity();
        assertEquals("market://details?id=com.example.puzzle", market.getDataString());
        // Button 3 holds p3.png, whose item carries a link, so that link is opened as it is.
        buttons(shell).get(3).performClick();
        assertEquals("http://farm.example/get", shadowOf(shell).getNextStartedActivity().getDataString());
        waitFor("the click reports", () -> recorded("statistics {url=http://adserver.example/pics/p1.png, click=1, ad_type=0}") == 1
                && recorded("statistics {url=http://adserver.example/pics/p3.png, click=1, ad_type=0}") == 1);

        // Button 0, the game's picture, also closes the grid and leaves no buttons.
        buttons(shell).get(0).performClick();
        assertEquals(0, buttons(shell).size());
    }

    @Test
    public void oneItemShowsTheSingleViewWithABundledPictureAndCloseTakesItAway() {
        // Replaces the served list with one type "0" item. Its picture is the bundled drawable
        // game_cover, and the single view is used because fewer than four items came.
        server.put("shell.json", "{\"8\":[{\"type\":\"0\",\"pic\":\"game_cover\",\"file\":\"\","
                + "\"package\":\"com.example.solo\",\"link\":\"\"}]}");
        ShellMainActivity shell = launch(2);
        assertEquals(0xFF1565C0, pixel(buttons(shell).get(0).getBackground()));
        buttons(shell).get(0).performClick();
        assertEquals("market://details?id=com.example.solo", shadowOf(shell).getNextStartedActivity().getDataString());
        // With a bundled picture the reported url is the drawable's name, and the single view
        // reports ad type 6.
        waitFor("the click report", () -> recorded("statistics {url=game_cover, click=1, ad_type=6}") == 1);
        buttons(shell).get(1).performClick();
        assertEquals(0, buttons(shell).size());
    }

    @Test
    public void installOfAPromotedPackageIsReported() {
        ShellMainActivity shell = launch(6);
        for (String pkg : new String[] {"com.example.other", "com.example.chess"}) {
            // Sends the install of an unlisted package, then of a listed one; only packages in the
            // cached list are reported.
            shell.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.fromParts("package", pkg, null)));
        }
        waitFor("the install report", () -> recorded("statistics {install_package=com.example.chess, ad_type=-1}") == 1);
        // the install makes the Shell fetch its list again
        waitFor("the second fetch", () -> recorded("ad {group=8") == 2);
        assertEquals(0, recorded("statistics {install_package=com.example.other"));
    }

    @Test
    public void withNoServerTheShellShowsNothing() throws Exception {
        server.stop();
        ShellMainActivity shell = Robolectric.buildActivity(ShellMainActivity.class).setup().get();
        // There is no view to wait for, so the main looper is run for about 1.5 s in 50 ms steps
        // to let a failed fetch settle.
        long end = System.currentTimeMillis() + 1500;
        while (System.currentTimeMillis() < end) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(0, buttons(shell).size());
        assertNull(shadowOf(shell).getNextStartedActivity());
    }
}
