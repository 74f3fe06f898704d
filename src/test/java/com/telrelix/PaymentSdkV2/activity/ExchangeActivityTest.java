/*
 * Checks ExchangeActivity, started with charge point 7, against the callback set on PaymentJoy.
 * With the right key the screen finishes and reports state 1 with a success text when destroyed. A
 * wrong or empty key only shows a toast, recreating the screen reports nothing, and the final
 * destroy reports state 2 with a failure text. A last test checks that FreeKeyActivity shows its
 * text.
 */
package com.telrelix.PaymentSdkV2.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.telrelix.PaymentSdkV2.PaymentJoy;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExchangeActivityTest {
    /**
     * Each callback is stored as "state:data[0]:data[1]", so one report reads like "1:7:Exchange
     * Success!".
     */
    private final List<String> results = new ArrayList<>();

    @Before
    public void handCallbackIn() {
        // The callback is static, so each test sets it again to send reports to its own list.
        PaymentJoy.setCallBack((state, data) -> results.add(state + ":" + data[0] + ":" + data[1]));
    }

    private ActivityController<ExchangeActivity> start() {
        Intent intent = new Intent().putExtra(ExchangeActivity.EXTRA_EXCHANGE_OF_CHARGE_POINT, 7);
        return Robolectric.buildActivity(ExchangeActivity.class, intent).setup();
    }

    /**
     * Types the key into the EditText with id 17 and clicks the view with id 18 to submit it.
     */
    private static void enter(ExchangeActivity activity, String key) {
        ((EditText) activity.findViewById(17)).setText(key);
        activity.findViewById(18).performClick();
    }

    @Test
    public void rightKeyCallsBackOneAndCloses() {
        ActivityController<ExchangeActivity> controller = start();
        enter(controller.get(), "123456");
        assertTrue(controller.get().isFinishing());
        // The report is checked only after the full teardown, since the wrong-key test shows it
        // arrives on destroy.
        controller.pause().stop().destroy();
        // State 1 and charge point 7 taken from the start intent.
        assertEquals("[1:7:Exchange Success!]", results.toString());
    }

    @Test
    public void wrongOrEmptyKeyToastsAndLeavingNotTurningCallsBackTwo() {
        ActivityController<ExchangeActivity> controller = start();
        for (String key : new String[] {"654321", ""}) {
            enter(controller.get(), key);
            assertEquals("Your key in unusable!", ShadowToast.getTextOfLatestToast());
            assertFalse(controller.get().isFinishing());
        }
        controller.recreate();  // the screen turns: the same exchange goes on
        // Nothing was reported, so recreating does not end the exchange; only the final destroy
        // reports state 2.
        assertTrue(results.isEmpty());
        controller.pause().stop().destroy();
        assertEquals("[2:7:Exchange Failed!]", results.toString());
    }

    @Test
    public void freeKeyScreenShowsItsText() {
        FreeKeyActivity activity = Robolectric.setupActivity(FreeKeyActivity.class);
        // The text view is the first child of the content frame.
        TextView text = (TextView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(text.getText().toString().contains("get free key to exchange gifts"));
    }
}
