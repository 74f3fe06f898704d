/*
 * Closes the ad through AdManager using the activity saved by the last SingleAdView.createView
 * call on the linked view.
 */
package com.alrarix.Shell.ads;

import android.view.View;

import com.alrarix.Shell.ShellUtil.AdManager;

class CloseClickListener
  implements View.OnClickListener
{
  final SingleAdView adView;

  CloseClickListener(SingleAdView singleAdView)
  {
    this.adView = singleAdView;
  }

  @Override
  public void onClick(View v)
  {
    AdManager.getInstance().close(this.adView.activity);
  }
}
