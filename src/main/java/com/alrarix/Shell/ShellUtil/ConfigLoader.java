/*
 * Fetches ad configuration as a Runnable: it makes sure the picture download folder exists, sends
 * DeviceInfo's device parameters to the ad endpoint, and parses the reply. A non-empty reply is
 * stored in shared preferences and then passed to AdManager.handleData. The manager's prefs field
 * is shared state, and this code opens it from the "LShell" file when it is still null.
 */
package com.alrarix.Shell.ShellUtil;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.alrarix.Shell.ShellMainActivity;

import java.io.File;

class ConfigLoader implements Runnable
{
  final AdManager manager;
  final Activity activity;

  ConfigLoader(AdManager manager, Activity activity) {
    this.manager = manager;
    this.activity = activity;
  }

  @Override
  public void run() {
    try {
      File file = new File(AdManager.picDownPath);
      if (!file.exists()) {
        file.mkdirs();
      }
      // The query is the fixed "json&group=8&" prefix followed by DeviceInfo's key=value pairs,
      // and building it makes blocking network lookups.
      String get_params = ApiClient.get("json&group=8&" + DeviceInfo.buildQueryString(this.activity));
      String fromHttpData = HttpClient.request("http://adserver.example/api/ad?", get_params);
      String netData = ApiClient.parse(fromHttpData);
      if (this.manager.prefs != null) {
        // Only a non-empty reply overwrites "entity", so an empty or failed fetch keeps the value
        // stored earlier.
        if ((netData != null) && (!netData.equals(""))) {
          this.manager.prefs.edit().putString("entity", netData).commit();
        }
      } else {
        this.manager.prefs = this.activity.getSharedPreferences("LShell", Context.MODE_PRIVATE);
        if ((netData != null) && (!netData.equals(""))) {
          this.manager.prefs.edit().putString("entity", netData).commit();
        }
      }
      if (ShellMainActivity.debugMode.equals("true")) {
        Log.i("ShellManageUtil", "get_params: " + get_params);
        Log.i("ShellManageUtil", "fromHttpData: " + fromHttpData);
        Log.i("ShellManageUtil", "netData: " + netData);
      }
      // This call is reached even when netData is null or empty.
      this.manager.handleData(this.activity, netData, "2");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
