/*
 * Read-only accessors shared by AndroidShareParams and its Builder.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AndroidShareParamsOrBuilder extends MessageLiteOrBuilder {
    String getActivity();

    ByteString getActivityBytes();

    /**
     * Returns 0 when unset; hasVeType tells them apart.
     */
    int getVeType();

    boolean hasActivity();

    boolean hasVeType();
}
