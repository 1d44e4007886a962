package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; getState reads UNKNOWN_STATE when unset or when the stored number
 * is unrecognized.
 */
public interface FpsStateEventOrBuilder 
        extends MessageLiteOrBuilder {

    /**
     * <code>optional .FpsStateEvent.State state = 1;</code>
     */
    boolean hasState();
    /**
     * <code>optional .FpsStateEvent.State state = 1;</code>
     */
    FpsStateEvent.State getState();
}
