/*
 * Shows ReliefDialog full screen on the activity's UI thread, unless the "gpDis" preferences
 * already hold "1" under "show". In the shown code, only the dialog's agree button writes that
 * value.
 */
package com.bralaren.gpdisclaimer;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public class ReliefActivity {

    private static SharedPreferences sp;

    /**
     * 显示对话框
     */
    public static void showDialog(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                sp = activity.getApplicationContext().getSharedPreferences("gpDis", Context.MODE_PRIVATE);
                // A missing key reads as the empty string, so the dialog appears until the user
                // agrees; Cancel and close leave the flag unset.
                if (sp.getString("show", "").equals("1")) {
                    Log.i("dialog", "showed");
                } else {
                    ReliefDialog reliefDialog = new ReliefDialog(activity, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    reliefDialog.show();
                }
            }
        });
    }

}
