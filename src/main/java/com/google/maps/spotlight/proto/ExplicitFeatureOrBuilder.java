/*
 * Read-only accessors for the five ExplicitFeature fields, implemented by both the ExplicitFeature
 * message and its Builder, so callers can read either one through this single type.
 */
package com.google.maps.spotlight.proto;

import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.maps.tactile.shared.LatLng;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ExplicitFeatureOrBuilder extends MessageLiteOrBuilder {
    AlternateId getAlternateId();

    Featureid.FeatureIdProto getFeatureId();

    String getFeatureIdHex();

    /**
     * Returns the feature id hex string as freshly encoded UTF-8 bytes.
     */
    ByteString getFeatureIdHexBytes();

    HotelSetData getHotelSetData();

    LatLng getLatLngFallback();

    boolean hasAlternateId();

    boolean hasFeatureId();

    boolean hasFeatureIdHex();

    boolean hasHotelSetData();

    boolean hasLatLngFallback();
}
