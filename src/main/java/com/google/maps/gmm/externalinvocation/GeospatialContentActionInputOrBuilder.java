/*
 * Read-only accessors shared by the message and its builder, so code can read from either.
 */
package com.google.maps.gmm.externalinvocation;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GeospatialContentActionInputOrBuilder extends MessageLiteOrBuilder {
  /**
   * True once a path is set, even an empty string; clearing resets it.
   */
  boolean hasMetadataPath();

  String getMetadataPath();

  ByteString getMetadataPathBytes();
}
