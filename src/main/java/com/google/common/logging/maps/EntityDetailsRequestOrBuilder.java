/*
 * Read-only view shared by EntityDetailsRequest and its Builder, so callers can inspect either
 * one.
 */
package com.google.common.logging.maps;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EntityDetailsRequestOrBuilder extends MessageLiteOrBuilder {
    EntityQuery getEntity();

    String getHostUrl();

    ByteString getHostUrlBytes();

    LocalizationContext getLocalizationContext();

    /**
     * Getters return defaults when a field is unset, so these presence checks tell the two apart.
     */
    boolean hasEntity();

    boolean hasHostUrl();

    boolean hasLocalizationContext();
}
