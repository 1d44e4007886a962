/*
 * Read-only view implemented by both the message and its Builder, exposing five int fields with
 * presence checks.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BackgroundFetchStateOrBuilder extends MessageLiteOrBuilder {
    /**
     * Presence is tracked apart from value; an unset field's getter returns 0.
     */
    boolean hasIntervalRequestedSeconds();

    int getIntervalRequestedSeconds();

    boolean hasIntervalRecievedSeconds();

    int getIntervalRecievedSeconds();

    boolean hasTimeSinceLastForegroundSeconds();

    int getTimeSinceLastForegroundSeconds();

    boolean hasBackgroundStartsSinceLastForegroundCount();

    int getBackgroundStartsSinceLastForegroundCount();

    boolean hasAppTimeSeconds();

    int getAppTimeSeconds();
}
