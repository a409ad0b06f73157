/*
 * Tests how ScreenRatioUtil fits a 16:9 area into screens of other shapes, with Robolectric
 * qualifiers fixing the screen size for each test. Each test builds a fresh activity and compares
 * the utility's answers with widths worked out from that size.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ScreenRatioUtilTest {

    /**
     * Returns a fully set-up activity, so its display reflects the size set by the test's
     * qualifiers.
     */
    private static Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    @Config(qualifiers = "w2340dp-h1080dp")
    public void fitsA16To9AreaOnAWiderScreen() {
        Activity activity = activity();
        assertTrue(ScreenRatioUtil.shouldAdjustRatio(activity));
        // A 16:9 area 1080 high is 1920 wide, which leaves 2340 - 1920 = 420 spare, or 210 on each
        // side.
        assertEquals(210, ScreenRatioUtil.getBlankViewWidth(activity));
        assertEquals(1920, ScreenRatioUtil.geRealWidth(activity));
    }

    @Test
    @Config(qualifiers = "w1920dp-h1080dp")
    public void exactly16To9NeedsNoBars() {
        Activity activity = activity();
        assertFalse(ScreenRatioUtil.shouldAdjustRatio(activity));
        assertEquals(0, ScreenRatioUtil.getBlankViewWidth(activity));
    }

    @Test
    @Config(qualifiers = "w1920dp-h1080dp")
    public void bottomNavigationBarDoesNotWidenA16To9Screen() {
        Activity activity = activity();
        // Lowers the display height by 48 to 1032, as a bottom bar would, and the screen is still
        // expected not to need bars.
        shadowOf(activity.getWindowManager().getDefaultDisplay()).setHeight(1032);
        assertFalse(ScreenRatioUtil.shouldAdjustRatio(activity));
    }

    @Test
    @Config(qualifiers = "w1600dp-h1200dp")
    public void narrowerScreenGivesNegativeBlankWidth() {
        Activity activity = activity();
        assertFalse(ScreenRatioUtil.shouldAdjustRatio(activity));
        // For a height of 1200 a 16:9 width is about 2133, so (1600 - 2133) / 2 is about -266.5,
        // and the expected value is that figure rounded toward zero.
        assertEquals(-266, ScreenRatioUtil.getBlankViewWidth(activity));
    }

    @Test
    @Config(qualifiers = "w2340dp-h1080dp")
    public void readsTheScreen() {
        Activity activity = activity();
        assertEquals(2340, ScreenRatioUtil.getTotalWidth(activity));
        assertEquals(1080, ScreenRatioUtil.getScreenHeight(activity));
        assertTrue(ScreenRatioUtil.getStatusBarHeight(activity) > 0);
    }

    @Test
    public void nullActivityGivesFalseOrZero() {
        assertFalse(ScreenRatioUtil.shouldAdjustRatio(null));
        assertEquals(0, ScreenRatioUtil.getBlankViewWidth(null));
        assertEquals(0, ScreenRatioUtil.geRealWidth(null));
        assertEquals(0, ScreenRatioUtil.getScreenHeight(null));
    }
}
