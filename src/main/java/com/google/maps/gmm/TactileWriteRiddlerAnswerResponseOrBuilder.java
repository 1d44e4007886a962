/*
 * Read-only accessors shared by the response message and its builder: status, error message,
 * persistence key and metadata, each paired with a presence check.
 */
package com.google.maps.gmm;

public interface TactileWriteRiddlerAnswerResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasStatus();
  /**
   * The message returns UNKNOWN_STATUS when the stored number matches no constant.
   */
  com.google.maps.tactile.place.WriteLocalActionResponse.Status getStatus();
  boolean hasErrorMessage();
  String getErrorMessage();
  com.google.protobuf.ByteString
      getErrorMessageBytes();
  boolean hasPersistenceKey();
  String getPersistenceKey();
  com.google.protobuf.ByteString
      getPersistenceKeyBytes();
  boolean hasMetadata();
  com.google.maps.gmm.ResponseContext getMetadata();
}
