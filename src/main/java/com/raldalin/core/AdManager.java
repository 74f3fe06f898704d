/*
 * Singleton that builds banner and full-screen ad adapters by reflection from class names listed
 * in an asset settings file, and shows them on the current Activity. getInstance stores the
 * Activity as a soft reference and clears the init flags when the Activity changes, so adapters
 * are rebuilt lazily by the next preload or show call. Banner shows pick the adapter named by the
 * "banner" setting and place its view in a transparent full-screen FrameLayout at a 320x50 dp box.
 * Full-screen shows pass an AdConfigManager dialog check, then read a "name:percent" setting for
 * the point. Adapters that fail call back into the manager, which records them in a per-show fail
 * set and shows the next listed adapter not yet failed.
 */
package com.raldalin.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.raldalin.AdBanner.AdBannerAdapter;
import com.raldalin.FullScreen.FullScreenAdapter;
import com.raldalin.FullScreen.FullScreenUnity;
import com.raldalin.FullScreen.UnityAdListener;
import com.raldalin.Tools.AdConfigManager;
import com.raldalin.Tools.AdShowCallback;
import com.raldalin.Tools.AssetPropertyReader;
import com.raldalin.Tools.BannerOtherAdCallback;
import com.raldalin.Tools.FullScreenOtherAdCallback;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * One shared instance lives in mInstance, and all state below belongs to the Activity last passed
 * to getInstance.
 */
public class AdManager {
    /**
     * Banner positions for showBannerAd, mapped by getGravity. Values 0 to 8 run row by row from
     * top to bottom and left to right, so 7 is bottom center.
     */
    public static final int BAD_POS_CENTER_LEFT = 3;
    public static final int BAD_POS_CENTER_CENTER = 4;
    public static final int BAD_POS_CENTER_RIGHT = 5;

    public static final int BAD_POS_BOTTOM_LEFT = 6;
    public static final int BAD_POS_BOTTOM_CENTER = 7;
    public static final int BAD_POS_BOTTOM_RIGHT = 8;

    public static final int BAD_POS_TOP_LEFT = 0;
    public static final int BAD_POS_TOP_CENTER = 1;
    public static final int BAD_POS_TOP_RIGHT = 2;

    /**
     * Legacy interstitial names, which showInterstitialAd maps to the setting keys "1" to "4".
     */
    public static String IAD_TYPE_GAMESTART = "gamestart";
    public static String IAD_TYPE_GAMEEXIT = "gameexit";
    public static String IAD_TYPE_GAMEPAUSE = "gamepause";
    public static String IAD_TYPE_GAMEGIFT = "gamegift";

    /**
     * Values accepted by linkTo; "gamemore" and "gamedefault" are handled the same as
     * LINK_TYPE_MOREGAME.
     */
    public static String LINK_TYPE_MOREGAME = "moregame";
    public static String LINK_TYPE_GAMESCORE = "gamescore";
    public static String LINK_TYPE_GAINCOINS = "gaincoins";

    private static AdManager mInstance = new AdManager();
    private String adClassName = "";

    private HashMap mBannerViewMap = null;// banner

    /**
     * Full-screen adapters are keyed by the normalised type name (first letter upper, rest lower,
     * so "aBC" becomes "Abc"). mFullList holds the same adapters in settings order, which is also
     * the fallback order.
     */
    private HashMap mFullMap = new HashMap();
    ArrayList mFullList = new ArrayList();
    /**
     * Banner adapters are kept in settings order in the list and by normalised name in the map,
     * mirroring the full-screen pair.
     */
    ArrayList mBannerList = new ArrayList();
    HashMap mBannerMap = new HashMap();

    /**
     * Both flags are cleared whenever a different Activity is saved, so adapters are recreated for
     * the new Activity on first use.
     */
    private boolean isFullAdInit = false;
    private boolean isBannerAdInit = false;

    /**
     * Held softly so the manager does not keep the Activity alive; most methods call get() and
     * cast to Activity directly.
     */
    SoftReference mAct;

    /**
     * Holds the last banner adapter created by initBanner.
     */
    private AdBannerAdapter baAdapter; // banner适配器

    private AdManager() {
    }

    /**
     * Starts the config update check on every call. The singleton is rebound only when the held
     * Activity is missing, has been collected or is a different object; passing the same Activity
     * keeps the existing adapters and banner container.
     */
    public static AdManager getInstance(Activity mAct) {
        // 检查配置文件是否需要更新
        AdConfigManager.getInstance().startUpdateCheck(mAct);

        if (mInstance.mAct == null || mInstance.mAct.get() == null || mInstance.mAct.get() != mAct) {
            mInstance.saveAct(mAct);
        }
        return mInstance;
    }

    /**
     * Clearing frameLayout forces the banner container to be recreated and added to the new
     * Activity's content on the next show.
     */
    private void saveAct(final Activity mAct) {
        this.mAct = new SoftReference(mAct);
        isFullAdInit = false;
        isBannerAdInit = false;
        frameLayout = null;
    }


    public void destroy() {
    }


    /**
     * Builds the adapters if needed, then asks each banner adapter on the UI thread to preload,
     * passing faildBannerListener so a failing adapter can hand off to the next one.
     */
    public void preloadBannerAd() {
        Log.i("AdManager", "preloadBannerAd"); 
        if (!isBannerAdInit) {
            initBanner(); 
        }

        // A cleared Activity reference makes get() return null, and the runOnUiThread call then
        // throws; this catch prints that instead of propagating it.
        try {
            ((Activity) this.mAct.get()).runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    if (mBannerList.size() > 0) {

                        for (int i = 0; i < mBannerList.size(); i++) {
                            ((AdBannerAdapter) mBannerList.get(i)).beforeLoad((Activity) mAct.get(),faildBannerListener);
                        }
                    }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Synchronized so position and fail set are replaced together with respect to other show
     * calls; the view work itself is posted to the UI thread.
     */
    public synchronized void showBannerAd(int position) {
        Log.i("AdManager", "showBannerAd"); 
        if (!isBannerAdInit) {
            initBanner(); 
        }

        this.bannerPosition = position;
        // A fresh fail set per show, so adapters that failed during an earlier show are tried
        // again.
        bannerFailSet = new HashSet();

        ((Activity) this.mAct.get()).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The "banner" setting names the preferred type and is normalised like the
                // initBanner keys, so "aBC" becomes "Abc" and matches mBannerMap.
                String bannerType = AssetPropertyReader.getSetting(((Activity) mAct.get()).getApplicationContext(), "banner", "");
                if (!TextUtils.isEmpty(bannerType)) {
                    bannerType = bannerType.substring(0, 1).toUpperCase() + bannerType.substring(1, bannerType.length()).toLowerCase();
                }
                if (bannerType != null && !bannerType.equals("")) {
                    try {
                        // With no adapters built, nothing is shown. A preferred type that was not
                        // built falls back to the first adapter in settings order.
                        if (mBannerMap.size() > 0) {  
                            bannerAdapter = (AdBannerAdapter)mBannerMap.get(bannerType);
                            if (bannerAdapter == null) {
                                bannerAdapter = (AdBannerAdapter) mBannerList.get(0);
                            }

                            // The container fills the content area and is transparent, so the
                            // banner can be placed anywhere inside it by gravity alone.
                            if (frameLayout == null) {
                                frameLayout = new FrameLayout(((Activity) mAct.get()).getApplicationContext());
                                frameLayout.setId(getMyResourceId((Context) mAct.get(), "ad_banner_layout", "id", ""));
                                frameLayout.setBackgroundColor(Color.TRANSPARENT); 
                                ((Activity) mAct.get()).addContentView(frameLayout, new FrameLayout.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)); 
                            }
                             
                            // The box is 320x50 dp converted to pixels; at density 2.0 that is
                            // 640x100 px.
                            float density = ((Activity) mAct.get()).getResources().getDisplayMetrics().density;
                            FrameLayout.LayoutParams lyp = new FrameLayout.LayoutParams((int) (320 * density),
                                    (int) (50 * density));
                            lyp.gravity = getGravity(position, "");
                             
                            // When a view with the banner id is already in the container, the
                            // adapter's view is removed first, so adding the same view back does
                            // not fail on an existing parent. Otherwise the new view is given the
                            // banner id so later calls find it.
                            if (frameLayout.findViewById(getMyResourceId((Context)mAct.get(),"ad_banner_view","id","")) != null) {
                                Log.i("AdManager", "view != null && view.get() != null");
                                View view = bannerAdapter.showAd((Activity) mAct.get());
                                frameLayout.removeView(view);
                                view.setBackgroundColor(Color.TRANSPARENT); 
                                frameLayout.addView(view, lyp);
                                frameLayout.setVisibility(View.VISIBLE);
                            } else {
                                Log.i("AdManager", "view = null && view.get() = null");
                                View view = bannerAdapter.showAd((Activity) mAct.get());
                                view.setId(getMyResourceId((Context) mAct.get(), "ad_banner_view", "id", ""));
                                view.setBackgroundColor(Color.TRANSPARENT);
                                frameLayout.addView(view, lyp);
                                frameLayout.setVisibility(View.VISIBLE);
                            }
                        } else {
                            Log.i("AdManager", "no bannerType toShow"); 
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });

    }

    /**
     * Empties the container looked up by resource id but leaves it attached and keeps the
     * adapters, so the next showBannerAd adds a view to the same container.
     */
    public void closeBannerAd() {
        Log.i("AdManager", "closeBannerAd"); 
        if (this.mAct.get() != null) {
            ((Activity) this.mAct.get()).runOnUiThread(new Runnable() {
                public void run() {
                    final FrameLayout frameLayout = (FrameLayout) ((Activity) mAct.get()).findViewById(getMyResourceId((Context)mAct.get(),"ad_banner_layout","id",""));
                    if (frameLayout != null)
                        frameLayout.removeAllViews();
                }
            });
        } 
    }

    /**
     * Has the same effect as closeBannerAd: the container's children are removed and the adapters
     * are kept.
     */
    public void destroyBannerAd() {
        Log.i("AdManager", "destroyBannerAd"); 
        if (this.mAct.get() != null) {
            ((Activity) this.mAct.get()).runOnUiThread(new Runnable() {
                public void run() {
                    final FrameLayout frameLayout = (FrameLayout) ((Activity) mAct.get()).findViewById(getMyResourceId((Context)mAct.get(),"ad_banner_layout","id",""));
                    if (frameLayout != null)
                        frameLayout.removeAllViews();
                }
            });
        }

    }

    /**
     * Maps legacy type names to setting keys; an unrecognised name shows nothing.
     */
    @Deprecated
    public void showInterstitialAd(String ad_type) {
        if (ad_type.equals(IAD_TYPE_GAMESTART)) {
            showInterstitial("1"); 
        } else if (ad_type.equals(IAD_TYPE_GAMEPAUSE)) {
            showInterstitial("2"); 
        } else if (ad_type.equals(IAD_TYPE_GAMEGIFT)) {
            showInterstitial("3"); 
        } else if (ad_type.equals(IAD_TYPE_GAMEEXIT)) {
            showInterstitial("4"); 
        }
    }

    /**
     * The ad is shown only when AdConfigManager's dialog check calls canShow. point is the
     * settings key whose value picks the type and the show chance.
     */
    public synchronized void showInterstitial(final String point) {
        Log.i("AdManager", "showInterstitial"); 
        AdConfigManager.getInstance().startDialogCheck((Activity) mAct.get(), new AdShowCallback() {
            @Override
            public void canShow() {
                showFullAd(point);
            }
        });
    }

    /**
     * adFailSet is created by each showFullAd. The callback below adds to it, so it relies on
     * showFullAd having run first.
     */
    Set adFailSet = null;
    FullScreenAdapter adapter;
    /**
     * Called by a full-screen adapter that failed. It marks that adapter failed and shows the
     * first adapter in mFullList order that has not failed during this show, then stops. Example:
     * with A, B and C listed and A failing, B is shown; if B then fails, C is shown; after C
     * fails, nothing more is tried.
     */
    FullScreenOtherAdCallback adFaildListener = new FullScreenOtherAdCallback() {
        public void showOtherAd(final FullScreenAdapter failAd) {
            Log.i("AdManager", "adFaildListener showOtherAd"); 
            ((Activity) mAct.get()).runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    adFailSet.add(failAd);

                    if (mFullList != null && mFullList.size() > 0) {
                        for (int i = 0; i < mFullList.size(); i++) {
                            if (adFailSet != null && adFailSet.size() > 0) {
                                FullScreenAdapter adapter = (FullScreenAdapter) mFullList.get(i);
                                if (!adFailSet.contains(adapter)) {
                                    adapter.showAd((Activity) mAct.get());
                                    return;
                                }
                            }
                        }
                    }
                }
            });
        }
    };

    /**
     * bannerFailSet is created by showBannerAd, so the callback below relies on a show call having
     * run first.
     */
    Set bannerFailSet = null;
    AdBannerAdapter bannerAdapter;
    /**
     * Banner version of the same hand-off: the view of the first adapter that has not failed is
     * placed by showOtherBanner.
     */
    BannerOtherAdCallback faildBannerListener = new BannerOtherAdCallback() {
        public void showOtherBannerAd(final AdBannerAdapter failAd) {
            Log.i("AdManager", "bannerFaildListener showOtherAd"); 
            ((Activity) mAct.get()).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    bannerFailSet.add(failAd);

                    if (mBannerList != null && mBannerList.size() > 0) {
                        for (int i = 0; i < mBannerList.size(); i++) {
                            if (bannerFailSet != null && bannerFailSet.size() > 0) {
                                AdBannerAdapter adapter = (AdBannerAdapter) mBannerList.get(i);
                                if (!bannerFailSet.contains(adapter)) {
                                    View view = adapter.showAd((Activity) mAct.get());
                                    showOtherBanner(view);
                                    return;
                                }
                            }
                        }
                    }
                }
            });
        }
    };


    /**
     * frameLayout is the container shared by both banner paths. bannerPosition is remembered so
     * fallback banners appear where the caller asked.
     */
    FrameLayout frameLayout;
    int bannerPosition = 0;

    /**
     * Repeats showBannerAd's layout steps for a view that has already been made, so a fallback
     * banner gets the same container, size and gravity as the first choice.
     */
    final void showOtherBanner(final View otherBannerView) {
        Log.i("AdManager", "showOtherBanner");   
        ((Activity) this.mAct.get()).runOnUiThread(new Runnable() {
                @Override
				public void run() {
                    try {

                        if (frameLayout == null) {
                            frameLayout = new FrameLayout(((Activity) mAct.get()).getApplicationContext());
                            frameLayout.setId(getMyResourceId((Context) mAct.get(), "ad_banner_layout", "id", ""));
                            frameLayout.setBackgroundColor(Color.TRANSPARENT); 
                            ((Activity) mAct.get()).addContentView(frameLayout, new FrameLayout.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)); 
                        }

                        float density = ((Activity) mAct.get()).getResources().getDisplayMetrics().density;
                        FrameLayout.LayoutParams lyp = new FrameLayout.LayoutParams((int) (320 * density),
                                (int) (50 * density));

                        // Uses the position saved by the latest showBannerAd, because the failure
                        // callback does not carry one.
                        lyp.gravity = getGravity(bannerPosition, "");
                        
                        if (frameLayout.findViewById(getMyResourceId((Context)mAct.get(),"ad_banner_view","id","")) != null) {
                            Log.i("AdManager", "view != null && view.get() != null"); 
                            View view = otherBannerView;
                            frameLayout.removeView(view);
                            view.setBackgroundColor(Color.TRANSPARENT); 
                            frameLayout.addView(view, lyp);
                            frameLayout.setVisibility(View.VISIBLE);
                        } else {
                            Log.i("AdManager", "view = null && view.get() = null"); 
                            View view = otherBannerView;
                            view.setId(getMyResourceId((Context) mAct.get(), "ad_banner_view", "id", ""));
                            view.setBackgroundColor(Color.TRANSPARENT);
                            frameLayout.addView(view, lyp);
                            frameLayout.setVisibility(View.VISIBLE);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });  
    }

    /**
     * Posts one UI-thread task per adapter. Each task captures its own final adapter reference, so
     * each one preloads a different adapter.
     */
    public void preloadInterstitialAd() {
        Log.i("AdManager", "preloadInterstitialAd"); 
        if (!isFullAdInit) {
            initFullAd(); 
        }
        try {
            if (mFullList != null && mFullList.size() > 0) {
                for (int i = 0; i < mFullList.size(); i++) {
                    final FullScreenAdapter preAdapter = (FullScreenAdapter) mFullList.get(i);

                    ((Activity) mAct.get()).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            preAdapter.beforeLoad((Activity) mAct.get(), adFaildListener);
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only sets a flag on each adapter already built; adapters created later by initFullAd are not
     * affected.
     */
    public void stopLoadingInterstitialAd() {
        Log.i("AdManager", "stopLoadingInterstitialAd"); 
        try {
            if (mFullList.size() > 0) {
                for (int i = 0; i < mFullList.size(); i++) {
                    ((FullScreenAdapter) mFullList.get(i)).setAdStop(true);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void destroyInterstitialAd() {
    }

    public void onResume() {
    }

    /**
     * Passes the listener to FullScreenUnity's static holder; a null listener is logged but still
     * passed on.
     */
    public void setUnityAdListener(UnityAdListener unityAdListener) {
        Log.e("setUnityAdListener", "setUnityAdListener");
        if (unityAdListener == null) {
            Log.e("setUnityAdListener", "unityAdListener==null");
        }
        FullScreenUnity.setUnityListener(unityAdListener);
    }

    /**
     * The three checks are separate ifs on distinct strings, so at most one link opens. The method
     * always returns an empty string, and errors such as no app handling the intent are caught and
     * printed.
     */
    public String linkTo(String link_type) {
        Log.i("AdManager", "linkTo"); 
        try {
            if (link_type.equals(LINK_TYPE_MOREGAME) || link_type.equals("gamemore") || link_type.equals("gamedefault")) {
                Uri uri = Uri.parse("http://moregames.example/list.html");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                ((Activity) mAct.get()).startActivity(intent);
            }
            if (link_type.equals(LINK_TYPE_GAMESCORE)) {
                // Opens this app's own store page, built from the Activity's package name with the
                // market scheme.
                Uri uri = Uri.parse("market://details?id=" + ((Activity) mAct.get()).getPackageName());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                if (!TextUtils.isEmpty("com.android.vending")) {
                    intent.setPackage("com.android.vending");
                }
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ((Activity) mAct.get()).startActivity(intent);
            }
            if (link_type.equals(LINK_TYPE_GAINCOINS)) {
                Uri uri = Uri.parse("http://moregames.example/list.html");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                ((Activity) mAct.get()).startActivity(intent);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /*
     * Maps a banner position (BAD_POS_*) to a layout gravity; a non-empty gameType yields 0.
     */
    final int getGravity(int pos, String gameType) {
        // The default is top-left, which covers BAD_POS_TOP_LEFT (0) and any unlisted value, such
        // as 9.
        int gravity = Gravity.LEFT | Gravity.TOP;
        if (gameType.equals("")) {
            switch (pos) {
                case BAD_POS_TOP_CENTER:
                    gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                    break;
                case BAD_POS_TOP_RIGHT:
                    gravity = Gravity.RIGHT | Gravity.TOP;
                    break;
                case BAD_POS_CENTER_LEFT:
                    gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
                    break;
                case BAD_POS_CENTER_CENTER:
                    gravity = Gravity.CENTER;
                    break;
                case BAD_POS_CENTER_RIGHT:
                    gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
                    break;
                case BAD_POS_BOTTOM_LEFT:
                    gravity = Gravity.LEFT | Gravity.BOTTOM;
                    break;
                case BAD_POS_BOTTOM_CENTER:
                    gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
                    break;
                case BAD_POS_BOTTOM_RIGHT:
                    gravity = Gravity.RIGHT | Gravity.BOTTOM;
                    break;
                default:
                    break;
            }
        } else {
            gravity = 0;
        }
        return gravity;
    }

    /**
     * Looks the name up among the app's own resources and returns 0 when it is not found or the
     * lookup throws.
     */
    static int getMyResourceId(Context context, String name, String defType, String defPackage) {
        int resId = 0;

        try {
            resId = context.getApplicationContext().getResources().getIdentifier(name, defType, context.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return resId;
    }
    
    /**
     * The flag is set before loading, so a load that fails is not retried on later calls. The
     * "initBanner" setting is a comma list; each name is normalised and
     * "com.raldalin.AdBanner.AdBanner" plus the name is instantiated. For "abc,Def", AdBannerAbc
     * and AdBannerDef are created in that order.
     */
    private void initBanner() {
        isBannerAdInit = true; 
        mBannerList.clear();
        String bannerTypes;

        bannerTypes = AssetPropertyReader.getSetting(((Activity) mAct.get()).getApplicationContext(), "initBanner", "");
        if (bannerTypes != null && !bannerTypes.equals("")) {
            int allBanner = bannerTypes.split(",").length;
            for (int i = 0; i < allBanner; i++) {
                String adType = bannerTypes.split(",")[i];
                if (!TextUtils.isEmpty(adType)) adType = adType.substring(0, 1).toUpperCase() + adType.substring(1, adType.length()).toLowerCase();

                if (adType != null && !adType.equals("")) {

                    String adName = "com.raldalin.AdBanner.AdBanner" + adType;

                    try {
                        // Reflection needs a public no-argument constructor. A class that is
                        // missing or fails to build is printed and skipped, so the list holds only
                        // adapters that were created.
                        baAdapter = (AdBannerAdapter) Class.forName(adName).newInstance();
                        mBannerMap.put(adType, baAdapter);
                        mBannerList.add(baAdapter);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Follows the same steps as initBanner, reading the "initAds" list and using the
     * "com.raldalin.FullScreen.FullScreen" prefix.
     */
    private void initFullAd() {
        isFullAdInit = true; 
        mFullList.clear();
        String fullTypes;

        fullTypes = AssetPropertyReader.getSetting(((Activity) mAct.get()).getApplicationContext(), "initAds", "");
        Log.i("AdManager", " initAds: " + fullTypes); 
        if (fullTypes != null && !fullTypes.equals("")) {
            int allServes = fullTypes.split(",").length;
            for (int i = 0; i < allServes; i++) {
                String adType = fullTypes.split(",")[i];
                Log.i("AdManager", " adType: " + adType); 
                if (!TextUtils.isEmpty(adType)) adType = adType.substring(0, 1).toUpperCase() + adType.substring(1, adType.length()).toLowerCase();
                String adName = "com.raldalin.FullScreen.FullScreen" + adType;

                try {
                    Log.i("AdManager", " adName: " + adName); 
                    FullScreenAdapter fullAdapter = (FullScreenAdapter) Class.forName(adName).newInstance();
                    mFullMap.put(adType, fullAdapter);
                    mFullList.add(fullAdapter);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Reads the point's setting as "name:percent", for example "abc:30". Normalisation lowercases
     * everything after the first letter, giving "Abc:30": the name part selects the adapter and
     * the percent is the chance of showing.
     */
    final void showFullAd(String point) {
        if (!isFullAdInit) {
            initFullAd(); 
        }
        adFailSet = new HashSet();

        String fullType = AssetPropertyReader.getSetting(((Activity) mAct.get()).getApplicationContext(), point, "");
        if (!TextUtils.isEmpty(fullType)) {
            fullType = fullType.substring(0, 1).toUpperCase() + fullType.substring(1, fullType.length()).toLowerCase();
        }
        // The value must contain a colon followed by an integer, since both split parts are read
        // without checks.
        if (fullType != null && !fullType.equals("")) {
            // number is uniform in 1..100. A percent of 30 shows when number is 30 or less, about
            // 30% of calls; 100 or more always shows, and 0 or less never does.
            int number = (int) (Math.random() * 100) + 1;
            if (number <= Integer.parseInt(fullType.split(":")[1])) {
                try {
                    if (mFullMap.size() > 0) {
                        adapter = ((FullScreenAdapter) mFullMap.get(fullType.split(":")[0]));  
                        // A name missing from mFullMap falls back to the first adapter in settings
                        // order.
                        if (adapter == null && mFullList.size() > 0) {
                            adapter = (FullScreenAdapter) mFullList.get(0);
                        }
                    }
                    ((Activity) mAct.get()).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The field is read when the task runs, so the task shows whatever
                            // adapter the latest showFullAd selected.
                            if (adapter != null) {
                                adapter.showAd((Activity) mAct.get());
                            }
                        } 
                    });

                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else { 
                Log.i("AdManager", "全屏展示概率小于随机的数");
            } 
        } else { 
            Log.i("AdManager", "全屏没有配置广告");
        }
    }

}
