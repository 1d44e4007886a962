/*
 * Read accessors shared by PoiParams and its Builder for three optional fields, each paired with a
 * presence check.
 */
package com.google.protos.ads_travel.travel_context;

import com.google.geostore.base.proto.proto2api.Point;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PoiParamsOrBuilder extends MessageLiteOrBuilder {
    String getMid();

    ByteString getMidBytes();

    String getName();

    ByteString getNameBytes();

    /**
     * The shown implementation returns the default PointProto, not null, when no point is set.
     */
    Point.PointProto getPoint();

    boolean hasMid();

    boolean hasName();

    boolean hasPoint();
}
