/*
 * Declares no accessors of its own, only those inherited from MessageLiteOrBuilder.
 */
package com.google.maps.paint.client;

public interface StyleTransformsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
