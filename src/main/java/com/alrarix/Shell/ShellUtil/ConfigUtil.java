/*
 * Looks resources up by name in the app's own package. getIdentifier returns 0 for an unknown
 * name, which gives back the default string or a null drawable.
 */
package com.alrarix.Shell.ShellUtil;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * The app's own settings (string resources) and pictures (drawable resources), by name.
 */
public class ConfigUtil
{
  public static String getString(Context context, String key, String defaultValue)
  {
    int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
    return id == 0 ? defaultValue : context.getString(id);
  }

  public static Drawable getDrawable(Context context, String name)
  {
    int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    return id == 0 ? null : context.getResources().getDrawable(id);
  }
}
