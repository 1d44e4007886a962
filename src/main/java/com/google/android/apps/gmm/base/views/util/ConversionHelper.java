/*
 * Converts between dp, sp and physical pixels using the display metrics of a Context or Resources.
 * The overloads funnel into three computations, and each rounds to the nearest int. For example,
 * at density 2.0, 10 dp becomes 20 px and 15 px becomes 8 dp, because 7.5 rounds up.
 */
package com.google.android.apps.gmm.base.views.util;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

public final class ConversionHelper {
    private ConversionHelper() {
    }

    public static int convertDpToPx(Context context, int dp) {
        return convertDpToPx(context.getResources(), dp);
    }

    public static int convertDpToPx(Context context, float dp) {
        return convertDpToPx(context.getResources(), dp);
    }

    public static int convertDpToPx(Resources resources, int dp) {
        return convertDpToPx(resources, (float) dp);
    }

    public static int convertDpToPx(Resources resources, float dp) {
        return Math.round(dp * resources.getDisplayMetrics().density);
    }

    public static int convertSpToPx(Context context, int sp) {
        return convertSpToPx(context, (float) sp);
    }

    public static int convertSpToPx(Context context, float sp) {
        // Unit 2 is TypedValue's SP unit, which scales by the scaled density and so follows the
        // user's font size setting as well as screen density.
        return Math.round(TypedValue.applyDimension(2, sp, context.getResources().getDisplayMetrics()));
    }

    public static int convertPxToDp(Context context, float px) {
        return Math.round(px / context.getResources().getDisplayMetrics().density);
    }
}
