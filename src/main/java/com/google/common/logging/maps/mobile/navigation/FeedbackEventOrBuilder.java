/*
 * Read access shared by FeedbackEvent and its Builder.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FeedbackEventOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unrecognized stored numbers read as UNKNOWN_NAV_EXPERIENCE.
     */
    FeedbackEvent.NavigationExperience getNavigationExperience();

    boolean hasNavigationExperience();
}
