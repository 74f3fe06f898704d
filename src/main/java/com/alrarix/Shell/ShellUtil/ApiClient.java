package com.alrarix.Shell.ShellUtil;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The ad server's query strings and replies.
 */
public class ApiClient
{
  /** The query string sent: each value URL-encoded. */
  public static String get(String query) throws UnsupportedEncodingException
  {
    StringBuilder sent = new StringBuilder();
    for (String pair : query.split("&")) {
      if (sent.length() > 0) {
        sent.append('&');
      }
      int eq = pair.indexOf('=');
      if (eq < 0) {
        sent.append(pair);
      } else {
        sent.append(pair, 0, eq + 1).append(URLEncoder.encode(pair.substring(eq + 1), "UTF-8"));
      }
    }
    return sent.toString();
  }

  /** The ad data of a reply: "" when the reply is empty or reports a failure. */
  public static String parse(String reply)
  {
    if (TextUtils.isEmpty(reply)) {
      return "";
    }
    try {
      JSONObject json = new JSONObject(reply);
      JSONArray data = json.optJSONArray("data");
      if ((json.optInt("code", -1) != 0) || (data == null) || (data.length() == 0)) {
        return "";
      }
      return data.toString();
    } catch (Exception e) {
      return "";
    }
  }
}
