/*
 * Runs the Shell and a game's library calls end to end under Robolectric against a local stub
 * server, and prints what each screen holds. The Shell launcher is built and polled until its ads
 * arrive from a background fetch. A bare Activity then makes the ad, disclaimer, colour-list and
 * payment calls in turn. Robolectric only records the activities these calls start, so the test
 * builds each screen from its intent, prints its view tree, and ends with the server's records.
 */
import static org.robolectric.Shadows.shadowOf;
import static stubserver.Hosts.views;
import static stubserver.Hosts.waitFor;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alrarix.Shell.R;
import com.alrarix.Shell.ShellMainActivity;
import com.bralaren.gpdisclaimer.ReliefActivity;
import com.raldalin.Tools.DialogUtil;
import com.raldalin.core.AdManager;
import com.telrelix.PaymentSdkV2.PaymentJoy;
import com.telrelix.PaymentSdkV2.activity.ExchangeActivity;

import android.support.v7.colorres.CompatResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/**
 * The start: Robolectric hosts the Shell's launcher and a game screen that makes the game's calls
 * into the library, with the stub server answering for the real ones; it prints what each screen
 * shows.
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample {

    @Test
    public void run() throws Exception {
        // Started before any activity is built, because the Shell's launcher starts its fetch as
        // soon as it is created.
        StubServer server = StubServer.start();

        ShellMainActivity shell = Robolectric.buildActivity(ShellMainActivity.class).setup().get();
        // The Shell's ads are fetched on another thread and posted to the UI thread, so the tree
        // is printed only once more than two views are found under the content frame.
        waitFor("the Shell's ads", () -> views(shell.findViewById(android.R.id.content), View.class).size() > 2);
        print("Shell launcher (ShellMainActivity)", shell.findViewById(android.R.id.content));

        // The game's part.
        Activity game = Robolectric.setupActivity(Activity.class);
        AdManager ads = AdManager.getInstance(game);
        // Waits for the key AdmobBannerId in preferences "Lad", so the ad calls below run only
        // after the served configuration has been stored.
        waitFor("the served ad config", () -> game.getSharedPreferences("Lad", 0).contains("AdmobBannerId"));
        ads.showBannerAd(AdManager.BAD_POS_BOTTOM_CENTER);
        ads.showInterstitial("1");
        ads.linkTo(AdManager.LINK_TYPE_GAMESCORE);
        ReliefActivity.showDialog(game);
        ColorStateList colours = CompatResources.getColorStateList(game, R.color.button_text);
        PaymentJoy.setCallBack((state, data) -> System.out.println("  payment callback: state " + state + ", charge point " + data[0] + ", " + data[1]));
        // Under Robolectric this start is only recorded, not run; its intent is picked out of the
        // started ones below.
        game.startActivity(new Intent(game, ExchangeActivity.class).putExtra(ExchangeActivity.EXTRA_EXCHANGE_OF_CHARGE_POINT, 3));

        // What the screens show.
        waitFor("the banner", () -> {
            TextView banner = game.findViewById(R.id.ad_banner_view);
            return banner != null && banner.getText().length() > 0;
        });
        print("Banner frame (ad_banner_layout)", game.findViewById(R.id.ad_banner_layout));
        java.util.List<Intent> started = new java.util.ArrayList<>();
        waitFor("the cross-promotion screen", () -> {
            Intent next = shadowOf(game).getNextStartedActivity();
            // Each poll takes at most one intent off Robolectric's queue of started activities.
            // add on an ArrayList returns true, so the chain keeps each intent and stops at the
            // third.
            return next != null && started.add(next) && started.size() == 3;
        });
        Intent promotionIntent = null;
        Intent exchangeIntent = null;
        for (Intent intent : started) {
            System.out.println("Intent started: " + intent.toUri(0));
            // An explicit intent for DialogUtil is the promotion screen. Any other explicit intent
            // is taken as the exchange screen, and the last one wins. Intents with no component
            // are only printed.
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(DialogUtil.class.getName())) {
                promotionIntent = intent;
            } else if (intent.getComponent() != null) {
                exchangeIntent = intent;
            }
        }
        // Built by hand from the recorded intent, since Robolectric never launches started
        // activities by itself.
        DialogUtil promotion = Robolectric.buildActivity(DialogUtil.class, promotionIntent).setup().get();
        print("Cross-promotion screen (DialogUtil)", promotion.getWindow().getDecorView());

        // The latest dialog shown is taken as the disclaimer, and its first WebView gives the url
        // it loaded; get(0) throws if the dialog holds no WebView.
        Dialog disclaimer = ShadowDialog.getLatestDialog();
        View page = disclaimer.getWindow().getDecorView();
        System.out.println("Disclaimer dialog (" + disclaimer.getClass().getSimpleName() + ") loads "
                + shadowOf(views(page, WebView.class).get(0)).getLastLoadedUrl());
        print("Disclaimer dialog", page);

        // %08x prints the ARGB int as eight hex digits with alpha first, so 0x80424242 prints as
        // 80424242.
        System.out.println(String.format("Colour list button_text: pressed #%08x, disabled #%08x, default #%08x",
                colours.getColorForState(new int[] {android.R.attr.state_pressed}, 0),
                colours.getColorForState(new int[] {}, 0), colours.getDefaultColor()));

        ExchangeActivity exchange = Robolectric.buildActivity(ExchangeActivity.class, exchangeIntent).setup().get();
        print("Key exchange screen (ExchangeActivity)", exchange.findViewById(android.R.id.content));
        ((EditText) exchange.findViewById(17)).setText("123456");
        System.out.println("Exchange with the test key 123456:");
        // Ids 17 and 18 are used as they stand; findViewById returns null if the screen has no
        // such view, and the call then throws.
        exchange.findViewById(18).performClick();

        System.out.println("Stub server records:");
        for (String record : server.records()) {
            System.out.println("  " + record);
        }
        server.stop();
    }

    private static void print(String title, View root) {
        System.out.println(title + ":");
        print(root, "  ");
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getName());
        // Only ids above 0x7f000000 are named, because those sit in the app's own resource
        // package, which getResourceEntryName can resolve; a plain id such as 17 would make it
        // throw.
        if (view.getId() != View.NO_ID && view.getId() > 0x7f000000) {
            line.append(" id=").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" text=\"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof EditText) {
            line.append(" hint=\"").append(((EditText) view).getHint()).append('"');
        }
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            line.append(" image=").append(describe(((ImageView) view).getDrawable()));
        }
        if (view.getBackground() != null && !(view instanceof TextView)) {
            line.append(" background=").append(describe(view.getBackground()));
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    private static String describe(android.graphics.drawable.Drawable drawable) {
        // Gives, for example, "BitmapDrawable 120x120"; a drawable with no intrinsic size, such as
        // a ColorDrawable, reports -1x-1.
        return drawable.getClass().getSimpleName() + " " + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight();
    }
}
