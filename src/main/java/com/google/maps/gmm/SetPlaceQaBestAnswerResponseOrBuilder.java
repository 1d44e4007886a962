package com.google.maps.gmm;

import com.google.protobuf.MessageLiteOrBuilder;

/** Interface for SetPlaceQaBestAnswerResponse. */
public interface SetPlaceQaBestAnswerResponseOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();

  /**
   * @return The metadata.
   */
  ResponseContext getMetadata();
}
