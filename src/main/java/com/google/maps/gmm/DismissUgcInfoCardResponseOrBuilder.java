/*
 * Common read-only type implemented by both the empty response message and its builder, adding no
 * accessors.
 */
package com.google.maps.gmm;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DismissUgcInfoCardResponseOrBuilder extends
    MessageLiteOrBuilder {
}
