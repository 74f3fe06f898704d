package com.bralaren.gpdisclaimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static stubserver.Hosts.views;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;

import java.io.InputStream;
import java.util.Scanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ReliefActivityTest {

    /**
     * Returns the first view of the type, in drawing order, whose text equals text, or null if
     * none matches; a null text takes the first view of the type. The cast means a non-null text
     * only works for Button views, so the WebView and ImageButton lookups pass null.
     */
    private static <T extends View> T find(View root, Class<T> type, String text) {
        for (T view : views(root, type)) {
            if (text == null || text.equals(((Button) view).getText().toString())) {
                return view;
            }
        }
        return null;
    }

    private Dialog show(Activity activity) {
        ReliefActivity.showDialog(activity);
        // Idling the main looper runs what showDialog posted, so getLatestDialog returns the
        // dialog from this call rather than an earlier one or null.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void dialogLoadsTheStatementPageAndAgreeIsRemembered() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Dialog dialog = show(activity);
        assertTrue(dialog instanceof ReliefDialog && dialog.isShowing());
        View root = dialog.getWindow().getDecorView();
        String address = shadowOf(find(root, WebView.class, null)).getLastLoadedUrl();
        assertEquals("file:///android_asset/gpStatement.html", address);
        // Stripping the asset prefix leaves the path AssetManager.open expects, here
        // "gpStatement.html".
        try (InputStream page = activity.getAssets().open(address.substring("file:///android_asset/".length()))) {
            // The "\\A" delimiter makes next() return the whole stream as one token.
            assertTrue(new Scanner(page, "UTF-8").useDelimiter("\\A").next().contains("I agree"));
        }

        find(root, Button.class, "I agree").performClick();
        assertFalse(dialog.isShowing());
        // Once agreed, showDialog creates no new dialog, so the latest dialog ShadowDialog
        // recorded is still the first one.
        assertSame(dialog, show(activity));
    }

    @Test
    public void cancelAndCloseDoNotRemember() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Dialog first = show(activity);
        find(first.getWindow().getDecorView(), Button.class, "Cancel").performClick();
        assertFalse(first.isShowing());

        Dialog second = show(activity);
        assertNotSame(first, second);
        assertTrue(second.isShowing());
        // With a null text this takes the only ImageButton in the tree as the close control.
        find(second.getWindow().getDecorView(), ImageButton.class, null).performClick();
        assertFalse(second.isShowing());

        Dialog third = show(activity);
        assertNotSame(second, third);
        assertTrue(third.isShowing());
    }
}
