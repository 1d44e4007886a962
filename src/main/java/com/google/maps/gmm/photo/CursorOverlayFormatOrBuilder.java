package com.google.maps.gmm.photo;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder, so either can be read the same way.
 */
public interface CursorOverlayFormatOrBuilder

        extends
            MessageLiteOrBuilder {

    /**
     * @return Whether the encoding field is set.
     */
    boolean hasEncoding();
    /**
     * @return The encoding.
     */
    CursorOverlayFormat.Encoding getEncoding();
}
