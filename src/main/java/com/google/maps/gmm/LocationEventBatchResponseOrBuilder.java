/*
 * Read-only metadata accessors shared by the message and its Builder.
 */
package com.google.maps.gmm;

public interface LocationEventBatchResponseOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMetadata();

  com.google.maps.gmm.ResponseContext getMetadata();
}
