/*
 * Read-only view shared by Entity and its Builder, so callers can inspect either one.
 */
package com.google.common.logging.maps;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EntityOrBuilder extends MessageLiteOrBuilder {
    String getFeatureId();

    ByteString getFeatureIdBytes();

    LatLng getLocation();

    String getQuery();

    ByteString getQueryBytes();

    /**
     * Presence checks, since getters alone cannot tell an unset field from its default.
     */
    boolean hasFeatureId();

    boolean hasLocation();

    boolean hasQuery();
}
