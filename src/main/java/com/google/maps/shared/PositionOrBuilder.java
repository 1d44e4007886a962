/*
 * Read-only accessors shared by Position and its Builder for a position that holds at most one of
 * three alternatives.
 */
package com.google.maps.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PositionOrBuilder extends MessageLiteOrBuilder {

    ECEFPoint getEcefPoint();

    LatLongAlt getLatLongAlt();

    MercatorPixel getMercatorPixel();

    /**
     * Reports which alternative is set, or POSITION_NOT_SET.
     */
    Position.PositionCase getPositionCase();

    boolean hasEcefPoint();

    boolean hasLatLongAlt();

    boolean hasMercatorPixel();
}
