/*
 * Fetches url with params appended as is, using the default GET method with 15-second connect and
 * read timeouts, and returns the body decoded as UTF-8.
 */
package com.alrarix.Shell.ShellUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * GET of url + params, returning the body; throws when no answer comes.
 */
public class HttpClient
{
  public static String request(String url, String params) throws IOException
  {
    // params is joined to url unchanged, so it must already carry any '?' and its own encoding.
    HttpURLConnection connection = (HttpURLConnection) new URL(url + params).openConnection();
    try {
      connection.setConnectTimeout(15000);
      connection.setReadTimeout(15000);
      // Any status other than 200 throws, and the finally block still disconnects.
      if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
        throw new IOException(url + " answered " + connection.getResponseCode());
      }
      InputStream in = connection.getInputStream();
      ByteArrayOutputStream body = new ByteArrayOutputStream();
      AdManager.getInstance().copyStream(in, body, "");
      in.close();
      return body.toString("UTF-8");
    } finally {
      connection.disconnect();
    }
  }
}
