/*
 * Shared by the message and its Builder; get returns false when unset, so has separates unset from
 * false.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserLocationActionsParametersProtoOrBuilder extends MessageLiteOrBuilder {
    boolean getEnableExploreNearby();

    boolean getEnableOfflineDownload();

    boolean hasEnableExploreNearby();

    boolean hasEnableOfflineDownload();
}
