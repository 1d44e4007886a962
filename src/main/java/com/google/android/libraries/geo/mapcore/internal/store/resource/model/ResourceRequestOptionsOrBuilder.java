package com.google.android.libraries.geo.mapcore.internal.store.resource.model;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Accessors shared by the message and its builder. The getter gives false when the field is unset.
 */
public interface ResourceRequestOptionsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional bool direct_fetch_enabled = 1;</code>
     * @return The directFetchEnabled.
     */
    boolean getDirectFetchEnabled();
    /**
     * <code>optional bool direct_fetch_enabled = 1;</code>
     * @return Whether the directFetchEnabled field is set.
     */
    boolean hasDirectFetchEnabled();
}
