/*
 * Opens an ad item's link on click, or a market URI built from its package name when the link is
 * empty, then reports the click on a new thread.
 */
package com.alrarix.Shell.ShellUtil;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

/**
 * Opens the promoted app's link, or its market page, and reports the click.
 */
public class AdClickListener
  implements View.OnClickListener
{
  final AdItem item;
  final String adType;
  final Activity activity;

  public AdClickListener(View view, AdItem item, String adType, Activity activity)
  {
    this.item = item;
    this.adType = adType;
    this.activity = activity;
  }

  @Override
  public void onClick(View v)
  {
    String target = TextUtils.isEmpty(this.item.getLink()) ? "market://details?id=" + this.item.getPackageName() : this.item.getLink();
    try {
      // If nothing can open the URI, the error is printed and swallowed, so the click report still
      // goes out.
      this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(target)));
    } catch (Exception e) {
      e.printStackTrace();
    }
    new Thread(new StatisticsReporter(this.item.getUrl(), "click", this.adType)).start();
  }
}
