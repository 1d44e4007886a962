/*
 * Read access to two floats; has methods distinguish unset from zero.
 */
package com.google.maps.geom;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LookAheadOrBuilder extends MessageLiteOrBuilder {
    float getX();

    float getY();

    boolean hasX();

    boolean hasY();
}
