/*
 * Read-only view shared by EgmmActivityMetadata and its Builder; getActivityType maps the stored
 * number, giving UNRECOGNIZED for numbers with no constant.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EgmmActivityMetadataOrBuilder extends MessageLiteOrBuilder {
    EgmmActivityMetadata.ActivityType getActivityType();

    int getActivityTypeValue();

    long getForegroundDurationMs();

    boolean hasActivityType();

    boolean hasForegroundDurationMs();
}
