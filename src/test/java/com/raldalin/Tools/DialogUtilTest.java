/*
 * Exercises the DialogUtil promotion screen against StubServer. AdConfigManager's dialog check,
 * run for a fresh Activity, must start DialogUtil rather than invoke its callback, and the test
 * builds that screen from the started intent. One test checks the served title, text and icon,
 * then checks that OK opens the app's market page, finishes the screen and uploads the counters
 * before clearing them from prefs. The other serves a single app with a url and checks three
 * things: back does not close the screen, the icon opens the url, and No finishes without starting
 * anything while uploading ok=0.
 */
package com.raldalin.Tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static stubserver.Hosts.views;
import static stubserver.Hosts.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

import com.raldalin.core.AdManager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class DialogUtilTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        // Clearing the static instance makes AdConfigManager.getInstance build a new manager
        // instead of reusing one left from an earlier test.
        Field config = AdConfigManager.class.getDeclaredField("instance");
        config.setAccessible(true);
        config.set(null, null);
        server = StubServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The screen as job 3 starts it for the first served app. */
    private DialogUtil openPromotion() {
        Activity game = Robolectric.setupActivity(Activity.class);
        // The callback throws, so the test fails if the check takes that path instead of starting
        // the promotion screen.
        AdConfigManager.getInstance().startDialogCheck(game, () -> {
            throw new AssertionError("the server said show");
        });
        List<Intent> started = new ArrayList<>();
        // getNextStartedActivity consumes the intent, so it is kept in started; add returns true,
        // which ends the wait.
        waitFor("the promotion screen", () -> {
            Intent next = shadowOf(game).getNextStartedActivity();
            return next != null && started.add(next);
        });
        // Building DialogUtil from the captured intent makes its extras drive the screen.
        return Robolectric.buildActivity(DialogUtil.class, started.get(0)).setup().get();
    }

    private static List<ImageView> images(DialogUtil dialog) {
        // the background, the icon, then No and OK
        return views(dialog.getWindow().getDecorView(), ImageView.class);
    }

    @Test
    public void okOpensTheMarketPageCountsTheClickAndUploadsTheCounters() {
        DialogUtil dialog = openPromotion();
        List<TextView> texts = views(dialog.getWindow().getDecorView(), TextView.class);
        assertEquals("Tile Quest", texts.get(0).getText().toString());
        assertEquals("Match tiles through a hundred levels.", texts.get(1).getText().toString());
        final ImageView icon = images(dialog).get(1);
        // The icon arrives on a worker thread, so this waits until it is a bitmap with the
        // expected value at pixel (1, 1).
        waitFor("the served icon", () -> {
            Drawable d = icon.getDrawable();
            return d instanceof BitmapDrawable && ((BitmapDrawable) d).getBitmap().getPixel(1, 1) == 0xFF00897B;
        });

        // Index 3 is OK in the order the images helper gives.
        images(dialog).get(3).performClick();
        Intent market = shadowOf(dialog).getNextStartedActivity();
        assertEquals("market://details?id=com.example.tilequest&referrer=utm_source%3Dcross", market.getDataString());
        assertEquals("com.android.vending", market.getPackage());
        assertTrue(dialog.isFinishing());
        // The counters are cleared only after the upload answers, so this waits until all three
        // keys have left prefs.
        waitFor("the counters cleared after status 1", () -> !dialog.prefs.contains("showTime")
                && !dialog.prefs.contains("clickOk") && !dialog.prefs.contains("package"));
        // Exactly one upload is recorded, counting one view and one OK click.
        assertEquals("[stats package=com.example.tilequest view=1 ok=1]", server.records().toString());
    }

    @Test
    public void iconOpensTheAppsUrlNoOnlyUploadsAndBackStays() {
        // Replaces the served notify.json with a single app that carries a url, which the icon
        // click below must open.
        server.put("notify.json", "{\"com.alrarix.Shell\":{\"show\":\"true\",\"interval\":0,\"ads\":[{\"icon\":\"\","
                + "\"title\":\"Harbor Run\",\"content\":\"\",\"packageName\":\"com.example.harborrun\","
                + "\"url\":\"http://harborrun.example/play\",\"params\":\"\"}]}}");
        DialogUtil dialog = openPromotion();
        // onKeyDown returns true for back, so the key is consumed and the screen stays open.
        assertTrue(dialog.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(dialog.isFinishing());
        images(dialog).get(1).performClick();
        assertEquals("http://harborrun.example/play", shadowOf(dialog).getNextStartedActivity().getDataString());
        waitFor("the upload", () -> server.records().size() == 1);
        assertEquals("[stats package=com.example.harborrun view=1 ok=1]", server.records().toString());

        DialogUtil again = openPromotion();
        // Index 2 is No, which starts nothing but still finishes the screen and uploads.
        images(again).get(2).performClick();
        assertNull(shadowOf(again).getNextStartedActivity());
        assertTrue(again.isFinishing());
        waitFor("the second upload", () -> server.records().size() == 2);
        // The second record counts the view but no OK click.
        assertEquals("stats package=com.example.harborrun view=1 ok=0", server.records().get(1));
    }
}
