/*
 * Builds the device query string sent with ad requests from app meta-data, locale, screen size,
 * SDK level, storage state, build fingerprint and an IP-based country code. The country code comes
 * from public lookup services tried in a randomly chosen order. Each lookup makes a blocking HTTP
 * request, swallows every exception and returns "" on failure, so a missing value becomes an empty
 * parameter rather than an error. Because of these blocking requests, buildQueryString belongs on
 * a background thread.
 */
package com.alrarix.Shell.ShellUtil;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

public class DeviceInfo {
  /**
   * These are static, so they keep the values from the last call that found a non-empty cgId. They
   * start as "" and are reused when a later cgId is empty.
   */
  private static String channelId = "";
  private static String gameId = "";

  private static int getScreenWidth(Context context, String TAG)
  {
    WindowManager windowManager = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
    DisplayMetrics outMetrics = new DisplayMetrics();
    windowManager.getDefaultDisplay().getMetrics(outMetrics);
    return outMetrics.widthPixels;
  }

  /**
   * A coin flip picks one of two orders, and the second service is asked only when the first
   * returns "". True tries getIpFromTaobao, then getCountryFromIpApi. False tries getIpFromCmyip,
   * then getIpFromTaobao. The result is "" when both fail.
   */
  private static String getCountryCode() {
    String countryCode = "";
    boolean goTw = new Random().nextBoolean();
    if (goTw) {
      countryCode = getIpFromTaobao(true, "");
      if (TextUtils.isEmpty(countryCode))
        countryCode = getCountryFromIpApi(true, "");
    }
    else
    {
      countryCode = getIpFromCmyip("");
      if (TextUtils.isEmpty(countryCode)) {
        countryCode = getIpFromTaobao(true, "");
      }
    }
    return countryCode;
  }

  /**
   * Worked example: a cgId of "12_34" sets channelId "12" and gameId "34", and a 1080x1920 display
   * gives "screen=1080-1920". The result is
   * "channelId=12&gameId=34&countryCode4IP=...&screen=1080-1920&...&fingerprint=...", with no
   * trailing "&".
   */
  public static String buildQueryString(Activity activity)
  {
    StringBuilder params = new StringBuilder();
    String cgid = getCgId(activity);
    if ((cgid != null) && (!cgid.equals(""))) {
      channelId = cgid.split("_")[0];
      gameId = cgid.split("_")[1];
    }
    String countryCode4IP = getCountryCode();
    String androidVersion = String.valueOf(Build.VERSION.SDK_INT);
    // This is "true" only when external storage is mounted, otherwise "false".
    String sdcard = String.valueOf(Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()));
    String country = Locale.getDefault().getCountry();
    String language = Locale.getDefault().getLanguage();
    String screen = getScreenWidth(activity, "") + "-" + getScreenHeight(activity, "");
    String appPackname = activity.getPackageName();
    String fingerprint = Build.FINGERPRINT;
    params.append("channelId=").append(channelId).append("&");
    params.append("gameId=").append(gameId).append("&");
    params.append("countryCode4IP=").append(countryCode4IP).append("&");
    params.append("androidVersion=").append(androidVersion).append("&");
    params.append("sdcard=").append(sdcard).append("&");
    params.append("country=").append(country).append("&");
    params.append("language=").append(language).append("&");
    params.append("screen=").append(screen).append("&");
    params.append("appPackname=").append(appPackname).append("&");
    params.append("fingerprint=").append(fingerprint);
    return params.toString();
  }

  // The response is read but never parsed; this lookup always yields an empty string.
  private static String getIpFromCmyip(String TAG)
  {
    String ip = "";
    String httpUrl = "http://www.cmyip.com/";
    try {
      BufferedReader reader = null;
      StringBuilder sbf = new StringBuilder();
      URL url = new URL(httpUrl);
      HttpURLConnection connection = (HttpURLConnection)url.openConnection();
      connection.setUseCaches(false);
      if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
        InputStream is = connection.getInputStream();
        reader = new BufferedReader(new InputStreamReader(is));
        String strRead = null;
        while ((strRead = reader.readLine()) != null) {
          sbf.append(strRead + "\n");
        }
        sbf.toString();
      }
    } catch (Exception e) {
    }
    return ip;
  }

  /**
   * The whole body is read and parsed as JSON, with a fixed x-forwarded-for value sent in the
   * request header. Only a "code" of "0" leads to reading data.country_id (needCode) or data.ip. A
   * non-200 status, bad JSON or a missing key ends in the catch and returns "".
   */
  private static String getIpFromTaobao(boolean needCode, String TAG)
  {
    String ip = "";
    String countryId = "";
    try
    {
      String httpUrl = "http://ip.taobao.com/service/getIpInfo2.php?ip=myip";
      BufferedReader reader = null;
      String result = null;
      StringBuilder sbf = new StringBuilder();
      URL url = new URL(httpUrl);
      HttpURLConnection connection = (HttpURLConnection)url.openConnection();
      connection.setRequestProperty("x-forwarded-for", "203.0.113.146");
      connection.setUseCaches(false);
      if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
        InputStream is = connection.getInputStream();
        reader = new BufferedReader(new InputStreamReader(is));
        String strRead = null;
        while ((strRead = reader.readLine()) != null) {
          sbf.append(strRead + "\n");
        }
        result = sbf.toString();

        JSONObject resultData = new JSONObject(result);
        String code = resultData.getString("code");
        if (code.equals("0")) {
          JSONObject data = resultData.getJSONObject("data");
          if (needCode) {
            countryId = data.getString("country_id");
          }
          else
            ip = data.getString("ip");
        }
      }
    } catch (Exception e) {
    }
    if (needCode) {
      return countryId;
    }
    return ip;
  }

  /**
   * Reads heightPixels from the default display's metrics; buildQueryString pairs it with the
   * width as "width-height".
   */
  private static int getScreenHeight(Context context, String TAG)
  {
    WindowManager windowManager = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
    DisplayMetrics outMetrics = new DisplayMetrics();
    windowManager.getDefaultDisplay().getMetrics(outMetrics);
    return outMetrics.heightPixels;
  }

  /**
   * Reads "cgId" from the application meta-data. If the lookup throws, for example because the app
   * has no meta-data Bundle, the result stays "". If the Bundle exists but has no such key, the
   * result is null. buildQueryString checks for both.
   */
  public static String getCgId(Activity activity)
  {
    String cgid = "";
    try {
      PackageManager packageManager = activity.getPackageManager();
      ApplicationInfo applicationInfo = packageManager.getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
      cgid = applicationInfo.metaData.getString("cgId");
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return cgid;
  }

  /**
   * On HTTP 200 the JSON's countryCode (needCode) or query field is returned. optString gives ""
   * for a missing key, and every other outcome returns "".
   */
  private static String getCountryFromIpApi(boolean needCode, String TAG)
  {
    String ip = "";
    try {
      BufferedReader reader = null;
      String result = null;
      StringBuilder sbf = new StringBuilder();
      URL url = new URL("http://ip-api.com/json");
      HttpURLConnection connection = (HttpURLConnection)url.openConnection();
      connection.setUseCaches(false);
      if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
        InputStream is = connection.getInputStream();
        reader = new BufferedReader(new InputStreamReader(is));
        String strRead = null;
        while ((strRead = reader.readLine()) != null) {
          sbf.append(strRead + "\n");
        }
        result = sbf.toString();
        JSONObject resultData = new JSONObject(result);
        return needCode ? resultData.optString("countryCode") : resultData.optString("query");
      }
    }
    catch (Exception e) {
    }
    return ip;
  }
}
