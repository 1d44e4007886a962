/*
 * Read-only accessors shared by the request params message and its builder.
 */
package com.google.maps.gmm;

public interface EventCardRequestParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasBackdropImageMaxSize();
  com.google.maps.geom.Size getBackdropImageMaxSize();
}
