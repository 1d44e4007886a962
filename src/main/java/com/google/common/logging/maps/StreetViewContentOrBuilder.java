/*
 * Read-only accessors shared by StreetViewContent and its Builder; each has method tells whether a
 * field was set, since unset getters return defaults.
 */
package com.google.common.logging.maps;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StreetViewContentOrBuilder extends MessageLiteOrBuilder {
    float getHeading();

    LatLng getLocation();

    String getPanoId();

    ByteString getPanoIdBytes();

    float getPitch();

    float getZoom();

    boolean hasHeading();

    boolean hasLocation();

    boolean hasPanoId();

    boolean hasPitch();

    boolean hasZoom();
}
