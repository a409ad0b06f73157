/*
 * Computes screen geometry for fitting a 16:9 area onto wider displays. shouldAdjustRatio compares
 * the full display size against 16:9. getBlankViewWidth and geRealWidth derive a 16:9 width from
 * the usable height. A null activity yields false or zero in the methods that check for it.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;

public class ScreenRatioUtil {

    public static boolean shouldAdjustRatio(Activity activity) {
        if (activity == null)
            return false;

        int width = getTotalWidth(activity);
        Point point = new Point();
        // The real size includes areas such as the navigation bar, unlike getSize, which the other
        // height methods use.
        activity.getWindowManager().getDefaultDisplay().getRealSize(point);
        int height = point.y;
        // Cross-multiplying tests width/height > 16/9 without division: 2340x1080 gives 21060 >
        // 17280, so true, while 1920x1080 gives equal products, so false.
        return width * 9 > height * 16;
    }

    public static int getTotalWidth(Activity activity) {
        DisplayMetrics metric = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(metric);
        return metric.widthPixels;
    }

    public static int getBlankViewWidth(Activity activity) {
        if (activity == null)
            return 0;

        int totalWidth = getTotalWidth(activity);
        int height = getScreenHeight(activity);
        // Real width 2340 minus 16:9 width at usable height 1080 (1920) gives 420, halved to 210
        // per side; it is negative on narrower screens.
        int blankWidth = (int) (totalWidth - height * 16.0 / 9.0);
        blankWidth /= 2;

        return blankWidth;
    }

    public static int geRealWidth(Activity activity) {
        if (activity == null)
            return 0;

        Display display = activity.getWindowManager().getDefaultDisplay();
        Point point = new Point();
        display.getSize(point);

        int height = point.y;
        // A usable height of 1080 gives 1920.
        return (int) (height * 16.0 / 9.0);
    }

    public static int getStatusBarHeight(Activity context) {

        Resources resources = context.getResources();

        int resourceId = resources.getIdentifier("status_bar_height",
                "dimen", "android");

        return resources.getDimensionPixelSize(resourceId);
    }

    public static int getScreenHeight(Activity activity){
        if (activity == null) {
            return 0;
        }

        Display display = activity.getWindowManager().getDefaultDisplay();
        Point point = new Point();
        display.getSize(point);
        return point.y;
    }
}
