package com.google.maps.tactile.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. An unset feature id reads as "", so use
 * hasFeatureId to tell it apart.
 */
public interface HighlightedItemOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional string feature_id = 1;</code>
     */
    boolean hasFeatureId();
    /**
     * <code>optional string feature_id = 1;</code>
     */
    String getFeatureId();
    /**
     * <code>optional string feature_id = 1;</code>
     */
    ByteString getFeatureIdBytes();
}
