/*
 * Checks the support library's colour-state-list code on the app's button_text selector under
 * Robolectric. CompatResources must give the expected colour for each state.
 * ColorStateListInflater must agree with the framework wherever the framework can follow it, and
 * must apply both alphas. A vector drawable must load through loadDrawable, while the inflater
 * rejects it.
 */
package android.support.v7.colorres;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.R.attr;
import android.app.Activity;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.alrarix.Shell.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParserException;

@RunWith(RobolectricTestRunner.class)
public class CompatResourcesTest {
    private static final int[] PRESSED = {attr.state_enabled, attr.state_pressed};
    /**
     * The empty set stands for a disabled view: it lacks state_enabled, which every other set here
     * carries.
     */
    private static final int[] DISABLED = {};
    private static final int[] CHECKED = {attr.state_enabled, attr.state_checked};
    private static final int[] SELECTED = {attr.state_enabled, attr.state_selected};
    private static final int[] PLAIN = {attr.state_enabled};

    /**
     * Each test gets a fresh activity, whose theme resolves the theme attributes used in the
     * selector.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void getColorStateListGivesTheSelectorColoursForEachState() {
        ColorStateList list = CompatResources.getColorStateList(activity, R.color.button_text);
        assertEquals(0xFF1565C0, list.getColorForState(PRESSED, 0));
        assertEquals(0x80424242, list.getColorForState(DISABLED, 0));
        assertEquals(0xFF212121, list.getColorForState(PLAIN, 0));
    }

    @Test
    public void inflaterMatchesTheFrameworkWithThemeAndAlpha() throws Exception {
        Resources res = activity.getResources();
        ColorStateList ours = ColorStateListInflater.createFromXml(res, res.getXml(R.color.button_text), activity.getTheme());
        ColorStateList framework = res.getColorStateList(R.color.button_text, activity.getTheme());
        // the framework knows android:alpha but not the support library's own alpha
        for (int[] state : new int[][] {PRESSED, DISABLED, SELECTED, PLAIN}) {
            // CHECKED is left out of this loop because its item uses the alpha that only this
            // inflater reads, so the two lists differ there.
            assertEquals(framework.getColorForState(state, 0), ours.getColorForState(state, 0));
        }
        // android:alpha 0.5 halves an opaque colour; the support library's own alpha halves 0x80.
        assertEquals(0x80424242, ours.getColorForState(DISABLED, 0));
        // Halving 0x80 gives the 0x40 top byte, while the RGB part 1B5E20 stays unchanged.
        assertEquals(0x401B5E20, ours.getColorForState(CHECKED, 0));
        // ?android:attr/colorForeground resolved through the theme, not the missing-colour fallback.
        assertTrue(ours.getColorForState(SELECTED, 0) != 0xFFFF00FF);
    }

    @Test
    public void loadDrawableGivesTheDrawableAndOtherXmlIsNoColourList() throws Exception {
        int vector = android.support.v7.appcompat.R.drawable.abc_ic_ab_back_material;
        Drawable drawable = CompatResources.loadDrawable(activity, vector);
        assertNotNull(drawable);
        // A positive intrinsic width shows that the vector was inflated with a real size.
        assertTrue(drawable.getIntrinsicWidth() > 0);
        Resources res = activity.getResources();
        try {
            ColorStateListInflater.createFromXml(res, res.getXml(vector), activity.getTheme());
            // Reached only if the inflater accepted a root that is not a selector. This
            // AssertionError is not an XmlPullParserException, so the catch below lets it fail the
            // test.
            throw new AssertionError("a vector is not a selector");
        } catch (XmlPullParserException expected) {
            assertTrue(expected.getMessage().contains("invalid color state list tag"));
        }
    }
}
