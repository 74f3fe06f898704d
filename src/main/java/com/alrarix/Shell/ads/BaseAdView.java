/*
 * Base type for ad layouts: each one builds its view from an activity and a list of AdItems.
 */
package com.alrarix.Shell.ads;

import android.app.Activity;
import android.view.View;

import com.alrarix.Shell.ShellUtil.AdItem;

import java.util.List;

public abstract class BaseAdView
{
  public abstract View createView(Activity activity, List<AdItem> list);
}
