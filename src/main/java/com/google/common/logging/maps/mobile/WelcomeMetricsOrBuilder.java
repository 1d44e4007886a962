/*
 * Read-only accessors shared by WelcomeMetrics and its Builder, so values can be read from a built
 * message or one still being filled. Each has method reports whether the field was set, since the
 * getters return defaults when it was not.
 */
package com.google.common.logging.maps.mobile;

import com.google.ar.core.impress.analytics.ImpressLogOuterClass.Duration;
import com.google.ar.core.impress.analytics.ImpressLogOuterClass.DurationReport;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WelcomeMetricsOrBuilder extends MessageLiteOrBuilder {
    /**
     * In WelcomeMetrics an unset field yields DurationReport's default instance.
     */
    DurationReport getDeviceTiltedDownDuration();

    int getElementsHoveredCount();

    int getElementsTotalCount();

    int getElementsViewedCount();

    /**
     * In WelcomeMetrics an unrecognized stored number yields UNKNOWN.
     */
    WelcomeMetrics.ExitReason getExitReason();

    boolean getIsTutorial();

    Duration getTotalStartDuration();

    Duration getWelcomeExperienceDuration();

    boolean hasDeviceTiltedDownDuration();

    boolean hasElementsHoveredCount();

    boolean hasElementsTotalCount();

    boolean hasElementsViewedCount();

    boolean hasExitReason();

    boolean hasIsTutorial();

    boolean hasTotalStartDuration();

    boolean hasWelcomeExperienceDuration();
}
