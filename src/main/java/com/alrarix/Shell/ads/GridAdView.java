/*
 * Builds a full-screen grid ad. The top half is one large button showing the configured
 * "gameDrawable", and the bottom half is a 2x2 grid of four ad buttons, with a close button in the
 * top-right corner. The large button and the close button both use this view's onClick, which
 * closes the ad through AdManager. Each grid button gets its own AdClickListener for its AdItem.
 * createView must build all buttons before loadImages assigns images and listeners.
 */
package com.alrarix.Shell.ads;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.alrarix.Shell.ShellUtil.AdClickListener;
import com.alrarix.Shell.ShellUtil.AdItem;
import com.alrarix.Shell.ShellUtil.AdManager;
import com.alrarix.Shell.ShellUtil.ConfigUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class GridAdView extends BaseAdView
  implements View.OnClickListener
{
  private Activity activity;
  private ImageButton bigButton;
  private ImageButton leftButton;
  private ImageButton rightButton;
  private ImageButton bottomLeftButton;
  private ImageButton bottomRightButton;
  private ImageButton closeButton;
  private List<ImageButton> buttons;
  private RelativeLayout rootLayout;

  /**
   * Height 0 with weight 1 makes the large button and the grid split the vertical container
   * equally, so each takes half the screen.
   */
  private View createBigButton()
  {
    this.bigButton = new ImageButton(this.activity);
    LinearLayout.LayoutParams btnLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
    btnLp.weight = 1.0F;
    this.bigButton.setLayoutParams(btnLp);
    return this.bigButton;
  }

  /**
   * Each row takes half of the grid, so each row is a quarter of the screen. All four buttons
   * share one LayoutParams with width 0 and weight 1, which splits each row into equal halves. The
   * buttons list fixes the order top-left, top-right, bottom-left, bottom-right, and loadImages
   * matches it by index to the AdItems.
   */
  private View createButtonGrid()
  {
    LinearLayout gridLayout = new LinearLayout(this.activity);
    LinearLayout.LayoutParams gridLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
    gridLp.weight = 1.0F;
    gridLayout.setLayoutParams(gridLp);
    gridLayout.setOrientation(LinearLayout.VERTICAL);
    LinearLayout topLayout = new LinearLayout(this.activity);
    LinearLayout.LayoutParams lineLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
    lineLp.weight = 1.0F;
    topLayout.setLayoutParams(lineLp);
    topLayout.setOrientation(LinearLayout.HORIZONTAL);
    gridLayout.addView(topLayout);
    this.buttons = new ArrayList<>();
    LinearLayout.LayoutParams btnLp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
    btnLp.weight = 1.0F;
    this.leftButton = new ImageButton(this.activity);
    this.leftButton.setLayoutParams(btnLp);
    topLayout.addView(this.leftButton);
    this.buttons.add(this.leftButton);
    this.rightButton = new ImageButton(this.activity);
    this.rightButton.setLayoutParams(btnLp);
    topLayout.addView(this.rightButton);
    this.buttons.add(this.rightButton);
    LinearLayout bottomLayout = new LinearLayout(this.activity);
    LinearLayout.LayoutParams linePl = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
    linePl.weight = 1.0F;
    bottomLayout.setLayoutParams(linePl);
    bottomLayout.setOrientation(LinearLayout.HORIZONTAL);
    gridLayout.addView(bottomLayout);
    this.bottomLeftButton = new ImageButton(this.activity);
    this.bottomLeftButton.setLayoutParams(btnLp);
    bottomLayout.addView(this.bottomLeftButton);
    this.buttons.add(this.bottomLeftButton);
    this.bottomRightButton = new ImageButton(this.activity);
    this.bottomRightButton.setLayoutParams(btnLp);
    bottomLayout.addView(this.bottomRightButton);
    this.buttons.add(this.bottomRightButton);
    return gridLayout;
  }

  /**
   * list needs at least four items, because item i goes to button i for every button in the grid.
   * A type of "0" loads the drawable from the item's URL. Any other type loads it from the local
   * file activity files dir/download/Pic/ plus the item's file name.
   */
  private void loadImages(Activity activity, List<AdItem> list)
  {
    Drawable drawable = ConfigUtil.getDrawable(activity, ConfigUtil.getString(activity, "gameDrawable", ""));
    this.bigButton.setBackgroundDrawable(drawable);
    this.bigButton.setOnClickListener(this);
    for (int i = 0; i < this.buttons.size(); i++) {
      ImageButton button = this.buttons.get(i);
      String pic_downPath = activity.getFilesDir() + File.separator + "download" + File.separator + "Pic" + File.separator;
      String type = list.get(i).getType();
      Drawable drawb = type.equals("0") ? AdManager.getInstance().getDrawable(activity, list.get(i).getUrl(), type) : AdManager.getInstance().getDrawable(activity, pic_downPath + list.get(i).getFileName(), type);

      button.setBackgroundDrawable(drawb);
      // "0" is passed as the third AdClickListener argument for grid items, where SingleAdView
      // passes "6".
      button.setOnClickListener(new AdClickListener(button, list.get(i), "0", activity));
    }

    this.closeButton.setOnClickListener(this);
  }

  /**
   * Scales from 1.0 to 1.1 around the button's centre over 280 ms and reverses forever, giving a
   * 560 ms pulse. nextInt(2) picks the top-left or top-right button with equal odds.
   */
  private void startScaleAnimation() {
    ScaleAnimation btnAnim = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
    btnAnim.setRepeatMode(Animation.REVERSE);
    btnAnim.setRepeatCount(Animation.INFINITE);
    btnAnim.setDuration(280L);
    if (new Random().nextInt(2) == 0)
      this.leftButton.setAnimation(btnAnim);
    else
      this.rightButton.setAnimation(btnAnim);
  }

  @Override
  public View createView(Activity activity, List<AdItem> list)
  {
    this.activity = activity;
    this.rootLayout = new RelativeLayout(this.activity);
    FrameLayout.LayoutParams rootLp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    this.rootLayout.setLayoutParams(rootLp);
    LinearLayout containerLayout = new LinearLayout(this.activity);
    containerLayout.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    containerLayout.setOrientation(LinearLayout.VERTICAL);
    // The container is added before the close button, so the close button is drawn on top of the
    // ad images.
    this.rootLayout.addView(containerLayout);
    containerLayout.addView(createBigButton());
    containerLayout.addView(createButtonGrid());
    this.closeButton = new ImageButton(this.activity);
    RelativeLayout.LayoutParams closeBtnLp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    closeBtnLp.addRule(RelativeLayout.ALIGN_PARENT_TOP);
    closeBtnLp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
    this.closeButton.setLayoutParams(closeBtnLp);
    this.closeButton.setBackgroundDrawable(this.activity.getResources().getDrawable(android.R.drawable.ic_menu_close_clear_cancel));
    this.rootLayout.addView(this.closeButton);
    loadImages(activity, list);
    startScaleAnimation();
    return this.rootLayout;
  }

  /**
   * Both the large button and the close button use this listener, so a tap on either closes the
   * ad.
   */
  @Override
  public void onClick(View v)
  {
    AdManager.getInstance().close(this.activity);
  }
}
