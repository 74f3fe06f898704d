package com.alrarix.Shell.ShellUtil;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.alrarix.Shell.ShellMainActivity;
import com.alrarix.Shell.ads.BaseAdView;
import com.alrarix.Shell.ads.GridAdView;
import com.alrarix.Shell.ads.SingleAdView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fetches the Shell's ad list for the activity handed to it, caches it (prefs LShell, entity),
 * downloads its pictures and shows them over the activity; reports shows, and installs of a
 * promoted package.
 */
public class AdManager
{
  private static final AdManager instance = new AdManager();
  /** The folder the ad views read the downloaded pictures from. */
  public static String picDownPath = "";
  SharedPreferences prefs;
  private Activity activity;
  private View adView;
  private Context receiverContext;

  public static AdManager getInstance()
  {
    return instance;
  }

  /** The Shell's start hands its activity in; the ads are then fetched and shown over it. */
  public void init(Activity activity)
  {
    this.activity = activity;
    picDownPath = activity.getFilesDir() + File.separator + "download" + File.separator + "Pic" + File.separator;
    prefs = activity.getSharedPreferences("LShell", Context.MODE_PRIVATE);
    Context app = activity.getApplicationContext();
    if (receiverContext != app) {
      receiverContext = app;
      IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
      filter.addDataScheme("package");
      app.registerReceiver(new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
          String packageName = intent.getData().getSchemeSpecificPart();
          if (isPromoted(packageName)) {
            new Thread(new InstallReporter(packageName)).start();
          }
        }
      }, filter);
    }
    load("");
  }

  /** Fetches the list again for the activity handed in. */
  public void load(String tag)
  {
    new Thread(new ConfigLoader(this, this.activity)).start();
  }

  private boolean isPromoted(String packageName)
  {
    try {
      JSONArray list = new JSONArray(this.prefs.getString("entity", "[]"));
      for (int i = 0; i < list.length(); i++) {
        if (packageName.equals(list.getJSONObject(i).optString("package"))) {
          return true;
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    return false;
  }

  /** Turns the fetched data into items, downloads their pictures, then shows them on the UI thread. */
  void handleData(final Activity activity, String data, String mark) throws Exception
  {
    if ((data == null) || (data.equals(""))) {
      return;
    }
    final List<AdItem> items = new ArrayList<>();
    JSONArray list = new JSONArray(data);
    for (int i = 0; i < list.length(); i++) {
      JSONObject item = list.getJSONObject(i);
      AdItem adItem = new AdItem(item.getString("type"), item.getString("pic"), item.getString("file"),
          item.optString("package"), item.optString("link"));
      if (!adItem.getType().equals("0")) {
        new PicDownloader(this).execute(adItem).get();
      }
      items.add(adItem);
    }
    if (ShellMainActivity.debugMode.equals("true")) {
      Log.i("ShellManageUtil", "handleData " + mark + ": " + items.size() + " items");
    }
    activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        show(activity, items);
      }
    });
  }

  private void show(Activity activity, List<AdItem> items)
  {
    close(activity);
    boolean grid = items.size() >= 4;
    BaseAdView view = grid ? new GridAdView() : new SingleAdView();
    this.adView = view.createView(activity, items);
    activity.addContentView(this.adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    for (int i = 0; i < (grid ? 4 : 1); i++) {
      new Thread(new StatisticsReporter(items.get(i).getUrl(), "show", grid ? "0" : "6")).start();
    }
  }

  public void copyStream(InputStream in, OutputStream out, String tag) throws IOException
  {
    byte[] buffer = new byte[4096];
    int read;
    while ((read = in.read(buffer)) != -1) {
      out.write(buffer, 0, read);
    }
  }

  /** Takes the ad view away. */
  public void close(Activity activity)
  {
    if ((this.adView != null) && (this.adView.getParent() != null)) {
      ((ViewGroup) this.adView.getParent()).removeView(this.adView);
    }
    this.adView = null;
  }

  /** A picture bundled with the app for type "0", else the downloaded file at the path. */
  public Drawable getDrawable(Activity activity, String pathOrName, String type)
  {
    if (type.equals("0")) {
      return ConfigUtil.getDrawable(activity, pathOrName);
    }
    return Drawable.createFromPath(pathOrName);
  }
}
