/*
 * Reports the locally stored view and click counts, with a package name, to a stats endpoint. It
 * clears those counters only when the decrypted JSON reply has status 1.
 */
package com.raldalin.Tools;

import android.util.Log;

import org.json.JSONObject;

class StatsUploadTask
    implements Runnable
{

    final DialogUtil dialogUtil;
    final String packageName;

    StatsUploadTask(DialogUtil dialogUtil, String packageName)
    {
        this.dialogUtil = dialogUtil;
        this.packageName = packageName;
    }

    public void run()
    {
        try
        {
            String params = AdConfigManager.getInstance().buildAdRequestParams(dialogUtil);
            // Appends package, view (showTime) and ok (clickOk) counts, with a missing count read
            // as 0, e.g. "&package=p&view=0&ok=0".
            params = new StringBuilder().append(params).append("&package=").append(packageName).append("&view=").append(dialogUtil.prefs.getInt("showTime", 0)).append("&ok=").append(dialogUtil.prefs.getInt("clickOk", 0)).toString();
            String response = HttpClientHelper.post("http://ads-stats.example/index.php/notify/stats", DesUtil.encrypt(params), "", "");
            // The posted body is the encrypted query, so the reply is decrypted before it is
            // parsed as JSON.
            String decrypted = DesUtil.decrypt(response);
            Log.i("DialogUtil_httpJson", response);
            Log.i("DialogUtil_params", params);
            Log.i("DialogdecryptData", decrypted);
            // A reply that is unparsable or lacks status throws into the catch, so the counters
            // stay.
            switch (new JSONObject(decrypted).getInt("status"))
            {
            // Status 0, or any value other than 1, keeps the counters for the next upload.
            case 0:
            // fall through

            default:
                return;

            case 1:
                // The server has recorded the counters, so clear them locally
                dialogUtil.prefs.edit().remove("showTime").apply();
                dialogUtil.prefs.edit().remove("clickOk").apply();
                dialogUtil.prefs.edit().remove("package").apply();
                return;
            }
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }
    }
}
