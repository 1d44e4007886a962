package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder; the Builder's list is unmodifiable.
 */
public interface Line3DRenderOpGroupOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * The operations describe how to draw the line itself.
     */
    List<Line3DRenderOp>
    getLine3DOpList();
    /**
     * The operations describe how to draw the line itself.
     */
    Line3DRenderOp getLine3DOp(int index);
    /**
     * The operations describe how to draw the line itself.
     */
    int getLine3DOpCount();
}
