/*
 * Read-only accessors shared by the line metadata message and its builder.
 */
package com.google.maps.shared.labeler;

public interface StreetViewLineMetadataOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasGpsContinuationToken();
  java.lang.String getGpsContinuationToken();
  com.google.protobuf.ByteString
      getGpsContinuationTokenBytes();

  /**
   * Separates an explicitly set 0 from an unset value.
   */
  boolean hasPreference();
  int getPreference();
}
