/*
 * Tests AdManager against StubServer and the ad SDK classes on the test classpath. Results are
 * read from the "Lad" preferences, the activity's banner frame, started intents and log lines
 * counted by Hosts.logged. Each test starts with a new AdManager and a cleared AdConfigManager.
 * Between them the tests cover saving the served config, showing and closing banners, choosing
 * between a promotion screen and a network interstitial, fallback after retries or a slow load,
 * stopping a load, Unity video callbacks and link intents.
 */
package com.raldalin.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static stubserver.Hosts.logged;
import static stubserver.Hosts.waitFor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alrarix.Shell.R;
import com.raldalin.FullScreen.UnityAdListener;
import com.raldalin.Tools.AdConfigManager;
import com.raldalin.Tools.DialogUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    /**
     * notify.json with show set to false for this app, so no promotion screen is chosen.
     */
    private static final String SAYS_NO = "{\"com.alrarix.Shell\":{\"show\":\"false\"}}";

    private StubServer server;
    private Activity activity;
    private SharedPreferences lad;

    @Before
    public void freshGame() throws Exception {
        // The singletons outlive a test in Robolectric's class loader; a game starts with none.
        Field instance = AdManager.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        Constructor<AdManager> make = AdManager.class.getDeclaredConstructor();
        make.setAccessible(true);
        // mInstance gets a newly built AdManager from the private constructor rather than null,
        // and AdConfigManager's instance is cleared below.
        instance.set(null, make.newInstance());
        Field config = AdConfigManager.class.getDeclaredField("instance");
        config.setAccessible(true);
        config.set(null, null);
        server = StubServer.start();
        activity = Robolectric.setupActivity(Activity.class);
        // The "Lad" preferences hold the saved ad config; tests read them and one seeds them
        // before the manager starts.
        lad = activity.getSharedPreferences("Lad", Context.MODE_PRIVATE);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * The config is fetched on a worker thread, so this returns only after the whole served config
     * is saved.
     */
    private AdManager startWithServedConfig() {
        AdManager manager = AdManager.getInstance(activity);
        // the banner id is the last setting saveAdConfig writes
        waitFor("the served config", () -> lad.contains("AdmobBannerId"));
        return manager;
    }

    private void install(String... packages) {
        for (String packageName : packages) {
            // A PackageInfo with only a package name registered on the shadow package manager
            // makes the app count as installed.
            PackageInfo installed = new PackageInfo();
            installed.packageName = packageName;
            shadowOf(activity.getPackageManager()).installPackage(installed);
        }
    }

    private FrameLayout bannerFrame() {
        return (FrameLayout) activity.findViewById(R.id.ad_banner_layout);
    }

    @Test
    public void configUpdateIsSavedAndTheBannerUsesIt() {
        AdManager manager = startWithServedConfig();
        assertEquals("Admob,Facebook,Chartboost,Unity,", lad.getString("initAds", ""));
        // Key "1" maps to "Admob:100", which is why showInterstitial("1") opens AdMob in later
        // tests.
        assertEquals("Admob:100", lad.getString("1", ""));
        assertEquals("unity-served-game", lad.getString("Unity", ""));
        assertEquals("Admob", lad.getString("banner", ""));
        assertEquals("ca-app-pub-served-banner", lad.getString("AdmobBannerId", ""));

        manager.showBannerAd(AdManager.BAD_POS_BOTTOM_CENTER);
        // The banner is added and filled asynchronously, so this waits for one child with
        // non-empty text.
        waitFor("the banner", () -> bannerFrame() != null && bannerFrame().getChildCount() == 1
                && ((TextView) bannerFrame().getChildAt(0)).getText().length() > 0);
        View banner = bannerFrame().getChildAt(0);
        assertTrue(banner instanceof com.google.android.gms.ads.AdView);
        // The text carries the saved AdmobBannerId, which shows that the banner used the served
        // config.
        assertEquals("AdMob banner 320x50 ca-app-pub-served-banner", ((TextView) banner).getText().toString());
        assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, ((FrameLayout.LayoutParams) banner.getLayoutParams()).gravity);

        manager.closeBannerAd();
        waitFor("the banner to close", () -> bannerFrame().getChildCount() == 0);

        // a second screen handed in gets the banner in its own frame
        Activity second = Robolectric.setupActivity(Activity.class);
        // The second activity's banner goes into that activity's own frame, and the first frame
        // stays empty.
        AdManager.getInstance(second).showBannerAd(AdManager.BAD_POS_BOTTOM_LEFT);
        waitFor("the second screen's banner", () -> second.findViewById(R.id.ad_banner_view) != null);
        assertEquals(R.id.ad_banner_layout, ((View) second.findViewById(R.id.ad_banner_view).getParent()).getId());
        assertEquals(0, bannerFrame().getChildCount());
    }

    @Test
    public void bannerFallsBackToTheOtherNetworkWhenItsIdIsEmpty() {
        // With an empty config nothing is served, so the banner order comes from initBanner, which
        // is seeded before the manager reads it.
        server.put("config.json", "{}");
        lad.edit().putString("initBanner", "admob,,facebook").commit();
        AdManager manager = AdManager.getInstance(activity);
        manager.preloadBannerAd();
        manager.showBannerAd(AdManager.BAD_POS_TOP_RIGHT);
        // The frame may hold other children, so the last child is the one checked for a Facebook
        // AdView.
        waitFor("the Facebook banner", () -> bannerFrame() != null
                && bannerFrame().getChildAt(bannerFrame().getChildCount() - 1) instanceof com.facebook.ads.AdView);
        View banner = bannerFrame().getChildAt(bannerFrame().getChildCount() - 1);
        assertEquals("Facebook banner 320x50 fb-banner-placement", ((TextView) banner).getText().toString());
        // BAD_POS_TOP_RIGHT maps to RIGHT | TOP gravity, just as BOTTOM_CENTER maps to
        // CENTER_HORIZONTAL | BOTTOM above.
        assertEquals(Gravity.RIGHT | Gravity.TOP, ((FrameLayout.LayoutParams) banner.getLayoutParams()).gravity);
        manager.destroyBannerAd();
        waitFor("the banner to go", () -> bannerFrame().getChildCount() == 0);
    }

    @Test
    public void interstitialOpensThePromotionOfTheFirstAppNotInstalledThenTheAdWithinTheInterval() {
        // With the first served app installed, the promotion must pick the next one, Harbor Run.
        install("com.example.tilequest");
        AdManager manager = startWithServedConfig();

        manager.showInterstitial("1");
        List<Intent> started = new ArrayList<>();
        waitFor("the promotion screen", () -> {
            Intent next = shadowOf(activity).getNextStartedActivity();
            return next != null && started.add(next);
        });
        Intent promotion = started.get(0);
        assertEquals(DialogUtil.class.getName(), promotion.getComponent().getClassName());
        assertEquals("Harbor Run", promotion.getStringExtra("dialogTitle"));
        assertEquals("com.example.harborrun", promotion.getStringExtra("dialogPackageName"));
        assertEquals("http://harborrun.example/play", promotion.getStringExtra("dialogUrl"));

        // The server's interval (an hour) isn't over: the configured network shows instead.
        manager.showInterstitial("1");
        // Interstitial "1" resolves to AdMob through the saved setting, and no promotion screen
        // starts this time.
        waitFor("the AdMob interstitial", () -> logged("FullScreenAdmob", "onAdOpened") == 1);
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void theConfiguredAdShowsWhenEveryPromotedAppIsInstalledOrTheServerSaysNoOrDoesNotAnswer() {
        // Both promoted apps are installed, so there is nothing to promote and the network ad for
        // "1" shows.
        install("com.example.tilequest", "com.example.harborrun");
        AdManager manager = startWithServedConfig();
        manager.showInterstitial("1");
        waitFor("the AdMob interstitial", () -> logged("FullScreenAdmob", "onAdOpened") == 1);

        server.put("notify.json", SAYS_NO);
        manager.showInterstitialAd(AdManager.IAD_TYPE_GAMEPAUSE);
        waitFor("the Facebook interstitial", () -> logged("FullScreenFacebook", "fb i onInterstitialDisplayed") == 1);

        // With the server stopped the notify check gets no answer; "3" then leads to Chartboost,
        // and the trailing space is part of the exact log message matched.
        server.stop();
        manager.showInterstitial("3");
        waitFor("the Chartboost interstitial", () -> logged("FullScreenChartboost", "didDisplayInterstitial ") == 1);
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void interstitialFallsBackToAnotherNetworkAfterItsRetries() throws InterruptedException {
        server.put("config.json", "{}");
        server.put("notify.json", SAYS_NO);
        AdManager manager = AdManager.getInstance(activity);
        // preloadInterstitialAd runs off the main thread, and join makes sure the call has
        // returned before the wait.
        Thread game = new Thread(manager::preloadInterstitialAd);  // the game's own thread
        game.start();
        game.join();
        // The preload ends with four Unity fetch failures and AdMob loaded in their place.
        waitFor("the preload", () -> logged("FullScreenUnity", "onFetchFailed") == 4
                && logged("FullScreenAdmob", "onAdLoaded") == 1);

        manager.showInterstitial("4");
        waitFor("the AdMob interstitial", () -> logged("FullScreenAdmob", "onAdOpened") == 1);
        // The count doubles from 4 to 8: showing "4" retries Unity four more times before AdMob
        // opens.
        assertEquals(8, logged("FullScreenUnity", "onFetchFailed"));
        assertEquals(0, logged("FullScreenUnity", "onShow:"));
    }

    @Test
    public void interstitialNotLoadedWithinFourSecondsGivesWayToTheNextNetwork() throws InterruptedException {
        AdManager manager = startWithServedConfig();
        manager.preloadInterstitialAd();
        manager.showFullAd("1");
        // 5000 ms is past the four-second limit, so when the looper runs again the wait for AdMob
        // has expired and Facebook is chosen.
        Thread.sleep(5000);  // the main looper is held: AdMob's load takes over four seconds
        waitFor("the Facebook interstitial", () -> logged("FullScreenFacebook", "fb i onInterstitialDisplayed") == 1);
        assertEquals(0, logged("FullScreenAdmob", "onAdOpened"));
    }

    @Test
    public void stopLoadingKeepsALoadingAdFromShowing() {
        AdManager manager = startWithServedConfig();
        manager.showFullAd("1");
        // Stopping right after showFullAd, before the looper runs the load, leaves the load to
        // finish without opening the ad.
        manager.stopLoadingInterstitialAd();
        waitFor("the ad to load", () -> logged("FullScreenAdmob", "onAdLoaded") == 1);
        assertEquals(0, logged("FullScreenAdmob", "onAdOpened"));
    }

    @Test
    public void unityVideoCallbacksReachTheGame() {
        final List<String> calls = new ArrayList<>();
        AdManager manager = startWithServedConfig();
        manager.setUnityAdListener(new UnityAdListener() {
            public void onVideoClosed() {
                calls.add("closed");
            }

            public void onVideoCompleted(boolean skipped) {
                calls.add("completed skipped=" + skipped);
            }
        });
        manager.showFullAd("4");
        waitFor("the video to end", () -> calls.size() == 2);
        // The listener gets completion (not skipped) before closing.
        assertEquals("[completed skipped=false, closed]", calls.toString());
    }

    @Test
    public void linksStartTheirViewIntents() {
        AdManager manager = AdManager.getInstance(activity);
        manager.linkTo(AdManager.LINK_TYPE_MOREGAME);
        manager.linkTo(AdManager.LINK_TYPE_GAMESCORE);
        manager.linkTo(AdManager.LINK_TYPE_GAINCOINS);
        // Each linkTo starts one intent, and getNextStartedActivity returns them in the order they
        // started.
        Intent more = shadowOf(activity).getNextStartedActivity();
        Intent score = shadowOf(activity).getNextStartedActivity();
        Intent coins = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("http://moregames.example/list.html", more.getDataString());
        // The score link opens this app's market page through the Play Store package, while both
        // other links open the same more-games URL.
        assertEquals("market://details?id=com.alrarix.Shell", score.getDataString());
        assertEquals("com.android.vending", score.getPackage());
        assertEquals("http://moregames.example/list.html", coins.getDataString());
    }
}
