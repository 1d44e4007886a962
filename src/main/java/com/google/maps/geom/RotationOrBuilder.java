/*
 * Read access to three float fields; has methods distinguish unset from zero.
 */
package com.google.maps.geom;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RotationOrBuilder extends MessageLiteOrBuilder {
    float getHeading();

    float getRoll();

    float getTilt();

    boolean hasHeading();

    boolean hasRoll();

    boolean hasTilt();
}
