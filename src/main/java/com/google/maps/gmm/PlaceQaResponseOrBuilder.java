/*
 * Read accessors shared by the response and its builder; each has-method reports whether its field
 * was set.
 */
package com.google.maps.gmm;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceQaResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasPlaceQaInfo();
  PlaceQaInfo getPlaceQaInfo();

  boolean hasStatus();
  PlaceQaResponse.Status getStatus();

  boolean hasMetadata();
  ResponseContext getMetadata();
}
