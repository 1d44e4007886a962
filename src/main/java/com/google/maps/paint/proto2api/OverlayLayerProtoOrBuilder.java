/*
 * Read-only accessors for four repeated fields, implemented by both OverlayLayerProto and its
 * Builder so either can be read through the same calls.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OverlayLayerProtoOrBuilder extends
        MessageLiteOrBuilder {

    List<OverlayIcon> getOverlayIconList();

    OverlayIcon getOverlayIcon(int index);

    int getOverlayIconCount();

    List<OverlayPolyline> getPolylineList();

    OverlayPolyline getPolyline(int index);

    int getPolylineCount();

    /**
     * The message stores elements as raw ints and decodes them on each read, so this list is a
     * converting view, not stored enum objects.
     */
    List<OverlayLayerProto.OverlayElement> getElementList();

    int getElementCount();

    OverlayLayerProto.OverlayElement getElement(int index);

    List<OverlayCircle> getCircleList();

    OverlayCircle getCircle(int index);

    int getCircleCount();
}
