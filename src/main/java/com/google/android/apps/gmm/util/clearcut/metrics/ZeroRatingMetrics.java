/*
 * Declares zero-rating descriptors as static final constants: three CountMetric fields and two
 * LongMetric fields. All of them use FeatureType.ZERO_RATING and pass the same integer pair to
 * their Metrics constructors.
 */
package com.google.android.apps.gmm.util.clearcut.metrics;

public final class ZeroRatingMetrics {
    public static final Metrics.CountMetric ZERO_RATING_INTENT_HANDLED_COUNT = new Metrics.CountMetric("ZeroRatingIntentHandledCount", Metrics.FeatureType.ZERO_RATING, 10, 2025);
    public static final Metrics.CountMetric ZERO_RATING_CLIENT_PARAMS_NOT_FOUND_COUNT = new Metrics.CountMetric("ZeroRatingClientParamsNotFoundCount", Metrics.FeatureType.ZERO_RATING, 10, 2025);
    public static final Metrics.CountMetric ZERO_RATING_SHORT_LINK_NOT_RESOLVED_COUNT = new Metrics.CountMetric("ZeroRatingShortLinkNotResolvedCount", Metrics.FeatureType.ZERO_RATING, 10, 2025);
    public static final Metrics.LongMetric ZERO_RATING_ENABLED_FIFE_BYTES = new Metrics.LongMetric("ZeroRatingEnabledFifeBytes", Metrics.FeatureType.ZERO_RATING, 10, 2025);
    public static final Metrics.LongMetric ZERO_RATING_DISABLED_FIFE_BYTES = new Metrics.LongMetric("ZeroRatingDisabledFifeBytes", Metrics.FeatureType.ZERO_RATING, 10, 2025);

    /**
     * Private so that this class serves only as a namespace for its constants and is never
     * instantiated.
     */
    private ZeroRatingMetrics() {
    }
}
