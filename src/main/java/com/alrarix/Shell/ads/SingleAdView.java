/*
 * Builds a single full-screen ad from the first AdItem only, so the list must not be empty. The
 * image button gets an AdClickListener with "6", and a close button in the top-right corner closes
 * the ad through CloseClickListener.
 */
package com.alrarix.Shell.ads;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.alrarix.Shell.ShellUtil.AdClickListener;
import com.alrarix.Shell.ShellUtil.AdItem;
import com.alrarix.Shell.ShellUtil.AdManager;

import java.io.File;
import java.util.List;

public class SingleAdView extends BaseAdView
{
  private ImageButton imageButton = null;
  /**
   * Package-visible so that CloseClickListener can read the activity saved by the latest
   * createView call.
   */
  Activity activity;

  @Override
  public View createView(Activity activity, List<AdItem> list)
  {
    this.activity = activity;
    RelativeLayout rl = new RelativeLayout(this.activity);

    this.imageButton = new ImageButton(this.activity);
    String type = list.get(0).getType();
    String mDownPath = activity.getFilesDir() + File.separator + "download" + File.separator + "Pic" + File.separator;
    // A type of "0" loads the drawable from the item's URL. Any other type reads the downloaded
    // file under files dir/download/Pic/.
    Drawable drawable = type.equals("0") ? AdManager.getInstance().getDrawable(activity, list.get(0).getUrl(), type) : AdManager.getInstance().getDrawable(activity, mDownPath + list.get(0).getFileName(), type);

    this.imageButton.setBackgroundDrawable(drawable);
    this.imageButton.setOnClickListener(new AdClickListener(this.imageButton, list.get(0), "6", this.activity));
    rl.addView(this.imageButton, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    ImageButton closeButton = new ImageButton(this.activity);
    closeButton.setBackgroundDrawable(this.activity.getResources().getDrawable(android.R.drawable.ic_menu_close_clear_cancel));
    RelativeLayout.LayoutParams closeLp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    closeLp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
    closeLp.addRule(RelativeLayout.ALIGN_PARENT_TOP);
    closeButton.setOnClickListener(new CloseClickListener(this));
    // The close button is added after the image, so it stays above the full-size ad image.
    rl.addView(closeButton, closeLp);
    return rl;
  }
}
