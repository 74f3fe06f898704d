/*
 * Downloads one ad picture in the background and writes it under AdManager.picDownPath using the
 * AdItem's file name, copying bytes with the manager's copyStream. The target path is checked
 * before any connection opens. Every failure is caught and logged, and the task always returns
 * null.
 */
package com.alrarix.Shell.ShellUtil;

import android.os.AsyncTask;
import android.util.Log;

import com.alrarix.Shell.ShellMainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

class PicDownloader extends AsyncTask<Object, Integer, String>
{
  final AdManager manager;

  PicDownloader(AdManager manager)
  {
    this.manager = manager; }

  /**
   * params[0] must be an AdItem, otherwise the cast throws before the try block. When picDownPath
   * is empty, both the target and the base folder resolve against the working directory ".".
   */
  protected String download(Object[] params) {
    if (ShellMainActivity.debugMode.equals("true")) {
      Log.i("ShellManageUtil", "doInBackground: ");
    }
    AdItem adItem = (AdItem)params[0];
    if ((AdManager.picDownPath.equals("")) && (ShellMainActivity.debugMode.equals("true"))) {
      Log.i("ShellManageUtil", "pic_downPath is null");
    }
    File dest = new File(AdManager.picDownPath + adItem.getFileName());
    HttpURLConnection conn = null;
    InputStream in = null;
    OutputStream out = null;
    try
    {
      File base = AdManager.picDownPath.equals("") ? new File(".") : new File(AdManager.picDownPath);
      // Example with base /data/app/files/download/Pic/: a file name "../x.png" resolves outside
      // that folder and is rejected before any network access. An empty file name is also
      // rejected, because the canonical target equals the base without its trailing separator.
      if (!isInsideFolder(base, dest)) {
        throw new IOException("file name leaves the download folder: " + adItem.getFileName());
      }
      URL url = new URL(adItem.getUrl());
      conn = (HttpURLConnection)url.openConnection();
      in = conn.getInputStream();
      out = new FileOutputStream(dest);

      this.manager.copyStream(in, out, "");
      in.close();
      out.close();
      conn.disconnect();
      if (ShellMainActivity.debugMode.equals("true"))
        Log.i("ShellManageUtil", "pic download finish!");
    } catch (Exception e) {
      e.printStackTrace();
      // Closes whichever of the stream, file and connection were opened before the failure; each
      // one may still be null.
      try {
        if (in != null) {
          in.close();
        }
        if (out != null) {
          out.close();
        }
        if (conn != null)
          conn.disconnect();
      } catch (Exception exception) {
        exception.printStackTrace();
      }
      if (ShellMainActivity.debugMode.equals("true"))
        Log.i("ShellManageUtil", "pic download fail!");
    }
    return null;
  }

  /**
   * The separator is appended so that a base of /a/Pic does not accept /a/Pic2/x. Canonical paths
   * resolve ".." segments and symbolic links before the prefix check.
   */
  private static boolean isInsideFolder(File base, File dest) throws IOException {
    String basePath = base.getCanonicalPath();
    if (!basePath.endsWith(File.separator)) {
      basePath = basePath + File.separator;
    }
    return dest.getCanonicalPath().startsWith(basePath);
  }

  @Override
  protected String doInBackground(Object[] params)
  {
    return download(params);
  }
}
