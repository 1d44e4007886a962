/*
 * Read-only accessors shared by the message and its builder for the optional tracking status.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface YourLocationSearchSuggestionDataOrBuilder extends MessageLiteOrBuilder {
    /**
     * Yields UNKNOWN for unrecognized stored numbers; use hasLocationTrackingStatus to detect
     * unset.
     */
    YourLocationSearchSuggestionData.LocationTrackingStatus getLocationTrackingStatus();

    boolean hasLocationTrackingStatus();
}
