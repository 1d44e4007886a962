/*
 * Read accessors that the decorations message and its builder both implement, so callers can read
 * either one the same way.
 */
package com.google.maps.tactile.shared.directions.decorations;

import com.google.geo.serving.proto.directions.decorations.TripSummaryDecorations;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RouteDecorationsOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasTripSummaryDecorations();
    TripSummaryDecorations getTripSummaryDecorations();

    List<PolylineDecoration>
    getPolylineDecorationList();
    /**
     * The index must run from zero to getPolylineDecorationCount() minus one, because it goes
     * straight to List.get.
     */
    PolylineDecoration getPolylineDecoration(int index);
    int getPolylineDecorationCount();
}
