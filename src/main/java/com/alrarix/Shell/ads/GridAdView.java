package com.alrarix.Shell.ads;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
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

  private View createBigButton()
  {
    this.bigButton = new ImageButton(this.activity);
    LinearLayout.LayoutParams btnLp = new LinearLayout.LayoutParams(-1, 0);
    btnLp.weight = 1.0F;
    this.bigButton.setLayoutParams(btnLp);
    return this.bigButton;
  }

  private View createButtonGrid()
  {
    LinearLayout gridLayout = new LinearLayout(this.activity);
    LinearLayout.LayoutParams gridLp = new LinearLayout.LayoutParams(-1, 0);
    gridLp.weight = 1.0F;
    gridLayout.setLayoutParams(gridLp);
    gridLayout.setOrientation(1);
    LinearLayout topLayout = new LinearLayout(this.activity);
    LinearLayout.LayoutParams lineLp = new LinearLayout.LayoutParams(-1, 0);
    lineLp.weight = 1.0F;
    topLayout.setLayoutParams(lineLp);
    topLayout.setOrientation(0);
    gridLayout.addView(topLayout);
    this.buttons = new ArrayList<>();
    LinearLayout.LayoutParams btnLp = new LinearLayout.LayoutParams(0, -1);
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
    LinearLayout.LayoutParams linePl = new LinearLayout.LayoutParams(-1, 0);
    linePl.weight = 1.0F;
    bottomLayout.setLayoutParams(linePl);
    bottomLayout.setOrientation(0);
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

  private void loadImages(Activity activity, List<AdItem> list)
  {
    Drawable drawable = ConfigUtil.getDrawable(activity, ConfigUtil.getString(activity, "gameDrawable", ""));
    this.bigButton.setBackgroundDrawable(drawable);
    this.bigButton.setOnClickListener(this);
    for (int i = 0; i < this.buttons.size(); i++) {
      ImageButton button = (ImageButton)this.buttons.get(i);
      String pic_downPath = activity.getFilesDir() + File.separator + "download" + File.separator + "Pic" + File.separator;
      String type = ((AdItem)list.get(i)).getType();
      Drawable drawb = type.equals("0") ? AdManager.getInstance().getDrawable(activity, ((AdItem)list.get(i)).getUrl(), type) : AdManager.getInstance().getDrawable(activity, pic_downPath + ((AdItem)list.get(i)).getFileName(), type);

      button.setBackgroundDrawable(drawb);
      button.setOnClickListener(new AdClickListener(button, (AdItem)list.get(i), "0", activity));
    }

    this.closeButton.setOnClickListener(this);
  }

  private void startScaleAnimation() {
    ScaleAnimation btnAnim = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F, 1, 0.5F, 1, 0.5F);
    btnAnim.setRepeatMode(2);
    btnAnim.setRepeatCount(-1);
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
    FrameLayout.LayoutParams rootLp = new FrameLayout.LayoutParams(-1, -1);
    this.rootLayout.setLayoutParams(rootLp);
    LinearLayout containerLayout = new LinearLayout(this.activity);
    containerLayout.setLayoutParams(new RelativeLayout.LayoutParams(-1, -1));
    containerLayout.setOrientation(1);
    this.rootLayout.addView(containerLayout);
    containerLayout.addView(createBigButton());
    containerLayout.addView(createButtonGrid());
    this.closeButton = new ImageButton(this.activity);
    RelativeLayout.LayoutParams closeBtnLp = new RelativeLayout.LayoutParams(-2, -2);
    closeBtnLp.addRule(10);
    closeBtnLp.addRule(11);
    this.closeButton.setLayoutParams(closeBtnLp);
    this.closeButton.setBackgroundDrawable(this.activity.getResources().getDrawable(android.R.drawable.ic_menu_close_clear_cancel));
    this.rootLayout.addView(this.closeButton);
    loadImages(activity, list);
    startScaleAnimation();
    return this.rootLayout;
  }

  @Override
  public void onClick(View v)
  {
    AdManager.getInstance().close(this.activity);
  }
}
