package com.google.android.apps.gmm.util;

import static com.google.android.libraries.curvular.value.AndroidDimensionValue.dp;

import android.content.Context;

import com.google.android.libraries.curvular.PropertyCallback;
import com.google.android.libraries.curvular.ViewModel;
import com.google.android.libraries.curvular.value.ExactDimensionViewPropertyValue;

/** Provides various utilities related to setting the size of circular buttons. */
public final class MapButtonUtil {

    /** Crossover point at which large screens have room for larger tap targets. */
    private static final int MIN_SIZE_FOR_LARGE_SCREEN_DP = 360;

    /** Crossover point at which large screens have room for larger tap targets in nav. */
    private static final int MIN_SIZE_FOR_LARGE_SCREEN_IN_NAV_DP = 361;

    /** Size of the outer dimension describing a given button. */
    public static final ExactDimensionViewPropertyValue TAP_TARGET_SIZE =
            new ScreenSizeDependentDimensionValue(
                    dp(48), dp(72), MIN_SIZE_FOR_LARGE_SCREEN_DP);
    /**
     * Sizes for general use by gmm buttons. Generally, use the smallest size that provides
     * acceptable angular size.
     */
    public static final ExactDimensionViewPropertyValue SMALL_TAP_TARGET_SIZE = dp(48),
            MEDIUM_TAP_TARGET_SIZE = dp(56),
            LARGE_TAP_TARGET_SIZE = dp(64);
    /** The rendered diameter of the buttons -- how big they *appear* to be. */
    private static final ExactDimensionViewPropertyValue SMALL_APPARENT_SIZE = dp(32),
            MOD_SMALL_APPARENT_SIZE = dp(38),
            // The button can grow to its smaller tap target size on larger screens
            // without looking any larger.
            MEDIUM_APPARENT_SIZE =
                    new ScreenSizeDependentDimensionValue(
                            dp(36), dp(48), MIN_SIZE_FOR_LARGE_SCREEN_DP),
            MEDIUM_FIXED_SIZE = dp(52),
            LARGE_APPARENT_SIZE =
                    new ScreenSizeDependentDimensionValue(
                            dp(36), dp(56), MIN_SIZE_FOR_LARGE_SCREEN_DP),
            LARGE_FIXED_SIZE = dp(56),
            EXTRA_LARGE_APPARENT_SIZE =
                    new ScreenSizeDependentDimensionValue(
                            dp(52), dp(56), MIN_SIZE_FOR_LARGE_SCREEN_IN_NAV_DP),
            EXTRA_LARGE_TAP_TARGET_SIZE =
                    new ScreenSizeDependentDimensionValue(
                            dp(56), dp(64), MIN_SIZE_FOR_LARGE_SCREEN_IN_NAV_DP);

    /** Returns true if the features' buttons should be larger to better fit better on large
     * screens, where this device is in navigation mode. */
    public static boolean shouldUseLargerButtonsInNav(Context context) {
        // This uses the nav threshold of 361dp. A device whose smallest width is exactly 360dp
        // gets larger buttons outside nav but not in nav.
        return shouldUseLargerButtons(context, MIN_SIZE_FOR_LARGE_SCREEN_IN_NAV_DP);
    }

    /** Returns a PropertyCallback which indicates whether the button should be larger. */
    public static <T extends ViewModel> PropertyCallback<T, Boolean> shouldUseLargerButtonsInNav() {
        // A new callback is made on each call. It reads the Context given at evaluation time, not
        // a captured one.
        return new PropertyCallback<T, Boolean>() {
            @Override
            public Boolean call(T viewModel, Context ctx) {
                return shouldUseLargerButtonsInNav(ctx);
            }
        };
    }

    /** Returns true if the features' buttons should be larger to better fit better on large
     * screens. */
    public static boolean shouldUseLargerButtons(Context context, int minSizeForLargeScreenDp) {
        // smallestScreenWidthDp does not depend on orientation, so the result stays the same when
        // the device rotates.
        int sw = context.getResources().getConfiguration().smallestScreenWidthDp;
        // The boundary is inclusive: a smallest width of 360 with a threshold of 360 returns true.
        return sw >= minSizeForLargeScreenDp;
    }

    /** Returns a PropertyCallback which indicates whether the button should be larger. */
    public static <T extends ViewModel> PropertyCallback<T, Boolean> shouldUseLargerButtons() {
        return new PropertyCallback<T, Boolean>() {
            @Override
            public Boolean call(T viewModel, Context ctx) {
                return shouldUseLargerButtons(ctx, MIN_SIZE_FOR_LARGE_SCREEN_DP);
            }
        };
    }

    /** An enum to denote the possible sizes of the map buttons. */
    public enum ButtonSize {
        /**
         * Only MEDIUM, LARGE and EXTRA_LARGE look bigger on wider screens. The others keep one
         * apparent size.
         */
        SMALL,
        MOD_SMALL,
        FIXED_MEDIUM,
        MEDIUM,
        FIXED_LARGE,
        LARGE,
        EXTRA_LARGE,
    }

    /**
     * Any constant without a case throws. A new ButtonSize needs a case both here and in
     * getTapTargetSize.
     */
    public static ExactDimensionViewPropertyValue getApparentSize(ButtonSize buttonSize) {
        switch (buttonSize) {
            case SMALL:
                return SMALL_APPARENT_SIZE;
            case MOD_SMALL:
                return MOD_SMALL_APPARENT_SIZE;
            case MEDIUM:
                return MEDIUM_APPARENT_SIZE;
            case FIXED_LARGE:
                return LARGE_FIXED_SIZE;
            case FIXED_MEDIUM:
                return MEDIUM_FIXED_SIZE;
            case LARGE:
                return LARGE_APPARENT_SIZE;
            case EXTRA_LARGE:
                return EXTRA_LARGE_APPARENT_SIZE;
            default:
                throw new RuntimeException();
        }
    }

    /**
     * The tap target can exceed the apparent size. For example, MEDIUM looks 36dp on narrow
     * screens but still gets a 48dp tap target.
     */
    public static ExactDimensionViewPropertyValue getTapTargetSize(ButtonSize buttonSize) {
        switch (buttonSize) {
            case SMALL:
            case MOD_SMALL:
            case MEDIUM:
                return SMALL_TAP_TARGET_SIZE;
            case FIXED_MEDIUM:
                return MEDIUM_TAP_TARGET_SIZE;
            case LARGE:
            case FIXED_LARGE:
                return LARGE_TAP_TARGET_SIZE;
            case EXTRA_LARGE:
                return EXTRA_LARGE_TAP_TARGET_SIZE;
            default:
                throw new RuntimeException();
        }
    }

    /**
     * Chooses between two dimensions on every read from the context's smallest width, so one
     * shared constant can fit each device. For example, TAP_TARGET_SIZE is 48dp below a smallest
     * width of 360dp and 72dp at or above it.
     */
    private static final class ScreenSizeDependentDimensionValue
            implements ExactDimensionViewPropertyValue {

        private final ExactDimensionViewPropertyValue valueForSmallScreens;
        private final ExactDimensionViewPropertyValue valueForLargerScreens;
        private final int minSizeForLargeScreenDp;

        private ScreenSizeDependentDimensionValue(
                ExactDimensionViewPropertyValue valueForSmallScreens,
                ExactDimensionViewPropertyValue valueForLargerScreens,
                int minSizeForLargeScreenDp) {
            this.valueForSmallScreens = valueForSmallScreens;
            this.valueForLargerScreens = valueForLargerScreens;
            this.minSizeForLargeScreenDp = minSizeForLargeScreenDp;
        }

        @Override
        public float getDimension(Context context) {
            return getValue(context).getDimension(context);
        }

        @Override
        public int getDimensionPixelOffset(Context context) {
            return getValue(context).getDimensionPixelOffset(context);
        }

        @Override
        public int getDimensionPixelSize(Context context) {
            return getValue(context).getDimensionPixelSize(context);
        }

        @Override
        public String toXmlAttribute(Context context) {
            return getValue(context).toXmlAttribute(context);
        }

        /**
         * The choice is made on every read and never stored, because one static instance is shared
         * by all contexts.
         */
        private ExactDimensionViewPropertyValue getValue(Context context) {
            return shouldUseLargerButtons(context, minSizeForLargeScreenDp)
                    ? valueForLargerScreens
                    : valueForSmallScreens;
        }
    }

    private MapButtonUtil() {}
}
