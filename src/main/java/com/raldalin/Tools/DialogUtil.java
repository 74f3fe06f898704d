/*
 * Shows a full-screen promotion: a random background image with the promoted app's icon, title,
 * text and two image buttons, built in code from the extras DialogLaunchTask sets. onCreate sets
 * up the shared image loader, builds the view tree, counts the show in the "Lad" preferences, and
 * wires the icon and both buttons to listener classes. Those listeners call incrementClickCount,
 * openMarketOrUrl and sendClickReport, then finish. The back key is consumed, so the activity
 * closes only through those listeners.
 */
package com.raldalin.Tools;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;

import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.utils.StorageUtils;

import java.io.File;
import java.util.Random;

public class DialogUtil extends Activity {
	/**
	 * The builder methods assign these views, so onCreate must build the layout before it sets
	 * text or listeners.
	 */
	private ImageView iconView; // the app icon of another app
	private TextView titleText; // the app title of another app
	private TextView contentText; // the app content of another app
	private ImageView okButton; 
	private ImageView noButton;
	private ImageLoader imageLoader = null;	
	
	private DisplayImageOptions displayOptions = null;
	private String iconUrl = "";
	private String title = "";
	private String content = "";
	/**
	 * These three fields are package-private so the click listeners can read them.
	 */
	String packageName = "";
	String url = "";
	String params = "";
	
	SharedPreferences prefs;
	
	/**
	 * Looks the name up in the app's own package. A missing name returns 0, and getDrawable then
	 * throws.
	 */
	private static int getResourceId(Context context, String pVariableName, String pResourcename, String pPackageName) {
		int id = 0;
		try {
			id = context.getApplicationContext().getResources().getIdentifier(pVariableName, pResourcename, context.getPackageName());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return id;
	}
	
	 /**
     * build the ad screen
     * @param context
     * @return the ad view
     */
	private View buildContentView(Context context)
	{
		WindowManager wm = (WindowManager) context .getSystemService(Context.WINDOW_SERVICE);
		
		// The dimensions are read crosswise, and the check below keeps the smaller one. On a
		// 1080×1920 screen, width starts at 1920 and height at 1080, so width ends as 1080.
		int width = wm.getDefaultDisplay().getHeight();
		int height = wm.getDefaultDisplay().getWidth();
		if(height<=width)
		{
			width = height; // follow the smaller size of the screen to set the layout, as width or height change between landscape and portrainscape
		}
		FrameLayout layout = new FrameLayout(context);
		
		// The dialog box is 4/5 by 3/5 of the shorter side, so 1080 gives 864×648.
		LayoutParams layoutPara = new LayoutParams(width*4/5, width*3/5);
		layoutPara.gravity = Gravity.CENTER;
		layout.setLayoutParams(layoutPara);

		layout.setBackgroundColor(Color.TRANSPARENT);
		
		ImageView adImage = (ImageView) buildAdImage(context, width);
				
		layout.addView(adImage);
				
		// This overlay matches the background image's size, so the icon, text and buttons sit on
		// top of the image.
		FrameLayout.LayoutParams iconRelaPara1 = new FrameLayout.LayoutParams(width*4/5, width*3/5);
		
		LinearLayout dialogLayout = new LinearLayout(context);	
		// The top padding is 1/50 of the side, 21px at 1080.
		dialogLayout.setPadding(0, width/50, 0, 0);
		dialogLayout.setLayoutParams(iconRelaPara1);
		dialogLayout.setBackgroundColor(Color.TRANSPARENT);
		dialogLayout.setOrientation(LinearLayout.VERTICAL);
		iconRelaPara1.gravity = Gravity.CENTER;
		dialogLayout.setGravity(Gravity.CENTER_HORIZONTAL);
		
		LinearLayout iconLayout = (LinearLayout) buildIconLayout(context, width);
				
		TextView title = (TextView) buildTitleView(context, width);
		
		TextView content = (TextView) buildContentText(context, width);
		
		LinearLayout decisionLayout = (LinearLayout) buildButtonRow(context, width);

		dialogLayout.addView(iconLayout);		
		dialogLayout.addView(title);
		dialogLayout.addView(content);
		dialogLayout.addView(decisionLayout);
		layout.addView(dialogLayout);
		return layout;
	}
	
	private View buildAdImage(Context context,int width)
	{		
		// nextInt(4)+1 gives 1 to 4, so drawables lt1 to lt4 must exist.
		int dialogNumber = new Random().nextInt(4) + 1;
		
		ImageView adImage = new ImageView(context);
		FrameLayout.LayoutParams adImagePara = new FrameLayout.LayoutParams(width*4/5, width*3/5);
		adImagePara.gravity = Gravity.CENTER;
		adImage.setLayoutParams(adImagePara);
		adImage.setImageDrawable(getResources().getDrawable(getResourceId(this, "lt"+dialogNumber, "drawable", "")));
		adImage.setAdjustViewBounds(true);
		adImage.setScaleType(ScaleType.FIT_XY);
		
		return adImage;
	}
	
	 /**
     * build icon layout
     * @param context
     * @return the icon view
     */
	private View buildIconLayout(Context context,int width)
	{
		// The heights are 0 with weights 1.2, 0.5, 0.5 and 1, so the rows split the box by weight.
		// At 1080, 627px after padding gives about 235, 98, 98 and 196px.
		LinearLayout.LayoutParams iconLayoutPara =  new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1.2f);				
		
		LinearLayout iconLayout =  new LinearLayout(context);		
		iconLayout.setLayoutParams(iconLayoutPara);
		iconLayout.setGravity(Gravity.CENTER);

		
		// The icon is a square of width/5, 216px at 1080. The placeholder background stays under
		// the image the loader sets.
		LinearLayout.LayoutParams iconPara = new LinearLayout.LayoutParams(width/5, width/5);	
		
		this.iconView = new ImageView(context);
		iconView.setLayoutParams(iconPara);
		iconView.setBackgroundDrawable(getResources().getDrawable(getResourceId(this, "iconad", "drawable", "")));
		
		
		iconLayout.addView(iconView);		
		return iconLayout;
	}
	
	 /**
     * build title layout
     * @param context
     * @return the title view
     */
	private View buildTitleView(Context context,int width)
	{
		LinearLayout.LayoutParams titlePara =  new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 0.5f);
		
		titleText = new TextView(context);
		titleText.setPadding(width/25, 0, width/25, 0);
		titleText.setLayoutParams(titlePara);		
		titleText.setGravity(Gravity.CENTER);
		// The size is in pixels: the title is width/20 (54 at 1080), and the content is width/25
		// (43 after integer division).
		titleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, width/20);
		titleText.setTextColor(Color.BLACK);
		titleText.getPaint().setFakeBoldText(true);
		
		return titleText;
	}
	
	 /**
     * build content body
     * @param context
     * @return the content view
     */
	private View buildContentText(Context context,int width)
	{
		LinearLayout.LayoutParams contentPara =  new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 0.5f);
				
		contentText = new TextView(context);	
		contentText.setPadding(width/30, 0, width/30, 0);
		contentText.setLayoutParams(contentPara);
		contentText.setGravity(Gravity.CENTER);
		contentText.setTextSize(TypedValue.COMPLEX_UNIT_PX, width/25);
		contentText.setTextColor(Color.BLACK);
		
		return contentText;
	}
	
	 /**
     * build buttom layout
     * @param context
     * @return the buttom view
     */
	private View buildButtonRow(Context context,int width)
	{
		LinearLayout.LayoutParams buttonRowPara =  new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f);
		
		LinearLayout decisionLayout = new LinearLayout(context);
		decisionLayout.setLayoutParams(buttonRowPara);
		decisionLayout.setOrientation(LinearLayout.HORIZONTAL);
		decisionLayout.setGravity(Gravity.BOTTOM);
		
		LinearLayout.LayoutParams okContainerPara = new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
		
		LinearLayout okContainer = new LinearLayout(context);
		okContainer.setLayoutParams(okContainerPara);
		okContainer.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.BOTTOM);
		
		// Each button is 3/10 by 3/20 of the side, 324×162 at 1080. Both buttons share this one
		// LayoutParams object.
		LinearLayout.LayoutParams buttonPara = new LinearLayout.LayoutParams(width*3/10, width*3/20);
		okButton = new ImageView(context);		
		okButton.setLayoutParams(buttonPara);
		okButton.setImageDrawable(getResources().getDrawable(getResourceId(this, "bt_ok", "drawable", "")));
		okButton.setAdjustViewBounds(true);
		okButton.setScaleType(ScaleType.FIT_XY);
		okContainer.addView(okButton);
		
		LinearLayout.LayoutParams noContainerPara = new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
		LinearLayout noContainer = new LinearLayout(context);
		noContainer.setLayoutParams(noContainerPara);
		noContainer.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.BOTTOM);

		noButton = new ImageView(context);
		noButton.setImageDrawable(getResources().getDrawable(getResourceId(this, "bt_no", "drawable", "")));
		noButton.setLayoutParams(buttonPara);
		noButton.setAdjustViewBounds(true);
		noButton.setScaleType(ScaleType.FIT_XY);
		
		noContainer.addView(noButton);
		
		// The decline container is added first, so it sits on the left and the accept container on
		// the right, each taking half the row by weight.
		decisionLayout.addView(noContainer);
		decisionLayout.addView(okContainer);
		
		return decisionLayout;
	}
	
	/**
	 * Caps the disc cache at 50 MB and processes the newest request first (LIFO). The cache lives
	 * in "imageloader/Cache" under the app's own cache directory; if that directory is null, the
	 * builder keeps its default disc cache.
	 */
	private void initImageLoader() 
	{
		ImageLoaderConfiguration.Builder config = new ImageLoaderConfiguration.Builder(this);
		config.threadPriority(3).denyCacheImageMultipleSizesInMemory()
		.discCacheSize(50 * 1024 * 1024).tasksProcessingOrder(QueueProcessingType.LIFO);
		
		File cacheDir = StorageUtils.getOwnCacheDirectory(getApplicationContext(),"imageloader/Cache");
		if (cacheDir != null) 
		{
			config.discCache(new UnlimitedDiskCache(cacheDir));
		}
		ImageLoader.getInstance().init(config.build());
	}
	
	/**
	 * Read-then-write counter in "Lad": "clickOk" grows on an icon or accept tap, and "showTime"
	 * grows once per onCreate.
	 */
	final void incrementClickCount()
	{
		int clickOkTime = prefs.getInt("clickOk", 0);
		prefs.edit().putInt("clickOk", clickOkTime+1).commit();
	}
	private void incrementShowCount()
	{
		int showTime = prefs.getInt("showTime", 0);
		prefs.edit().putInt("showTime", showTime+1).commit();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		prefs = getSharedPreferences("Lad", Context.MODE_PRIVATE);
		initImageLoader();
		imageLoader = ImageLoader.getInstance();
		displayOptions = new DisplayImageOptions.Builder()
				 .showImageOnLoading(getResources().getDrawable(getResourceId(this, "iconad", "drawable", "")))
				 .showImageForEmptyUri(getResources().getDrawable(getResourceId(this, "iconad", "drawable", "")))
				 .showImageOnFail(getResources().getDrawable(getResourceId(this, "iconad", "drawable", ""))).cacheInMemory(true)
				 .cacheOnDisk(true).considerExifParams(true).bitmapConfig(Bitmap.Config.RGB_565).build();

		// Expects the six string extras that DialogLaunchTask sets, and absent extras make this
		// line throw.
		Bundle extras = getIntent().getExtras();
		iconUrl = extras.getString("dialogIcon");
		title = extras.getString("dialogTitle");
		content = extras.getString("dialogContent");
		packageName = extras.getString("dialogPackageName");
		url = extras.getString("dialogUrl");
		params = extras.getString("dialogParams");
		// This must run before the lines below, since it creates iconView, titleText, contentText
		// and both buttons.
		View layout = buildContentView(getApplication());
		setContentView(layout);
		prefs.edit().putString("package", packageName).commit();
		incrementShowCount();	
		// The options show the iconad drawable while loading, for an empty URL and on failure.
		imageLoader.displayImage(iconUrl, this.iconView, this.displayOptions);
		this.titleText.setText(title);
		this.contentText.setText(content);
		
		iconView.setOnClickListener(new IconClickListener(this));
		
		okButton.setOnClickListener(new OkClickListener(this));
		
		noButton.setOnClickListener(new NoClickListener(this));
	}
	
	/**
	 * Passes the package name to a StatsUploadTask on a new thread, so its work stays off the UI
	 * thread. Both accept and decline taps call this.
	 */
	void sendClickReport(final String packageName)
	{	
		new Thread(new StatsUploadTask(this, packageName)).start();
	}
	 /**
	    * Launche to other app
	    */
	void openMarketOrUrl(String packageName,String params, String url, String referrer) 
	{		
		// A non-empty url wins and opens in whatever app handles it. Otherwise a store details
		// link is built with id set to the package, and non-empty params are appended after "&".
		try 
		{
			if (!TextUtils.isEmpty(url)) {
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
				startActivity(intent);
			} else {
				String marketUrl = "market://details?id=" + packageName;
				if(!TextUtils.isEmpty(params))
				{
					marketUrl = marketUrl + "&" + params;
				}
				Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse(marketUrl));
				
				// This limits the intent to the store app's package, so a device without that app
				// throws ActivityNotFoundException, caught below.
				intent.setPackage("com.android.vending");
				startActivity(intent);
			}
		} 
		catch (Exception e2) 
		{
			e2.printStackTrace(); }
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
		switch (keyCode) 
		{
		// Returning true consumes back, so the user must tap the icon or a button to leave.
		case KeyEvent.KEYCODE_BACK:
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
