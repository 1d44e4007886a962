/*
 * Read access shared by ForegroundEvent and its Builder.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ForegroundEventOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns false when unset.
     */
    boolean getForeground();

    boolean hasForeground();
}
