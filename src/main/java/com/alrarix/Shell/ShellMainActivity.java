package com.alrarix.Shell;

import android.app.Activity;
import android.os.Bundle;

import com.alrarix.Shell.ShellUtil.AdManager;
import com.alrarix.Shell.ShellUtil.ConfigUtil;

/**
 * The Shell's launcher screen: it hands itself to the Shell's AdManager, which loads and shows the
 * ads over it.
 */
public class ShellMainActivity extends Activity
{
  /** "true" turns on the Shell's logs; read from the app's settings. */
  public static String debugMode = "false";

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    debugMode = ConfigUtil.getString(this, "debugMode", "false");
    AdManager.getInstance().init(this);
  }
}
