/*
 * Read-only view shared by DirectoryAttribute and its Builder: three optional strings, each with a
 * presence check, a String getter and a UTF-8 ByteString getter.
 */
package com.google.maps.tactile;

public interface DirectoryAttributeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * An unset field still reads as an empty string, so only these has-methods tell unset apart from
   * set-to-empty.
   */
  boolean hasName();
  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  boolean hasDetailsToken();
  java.lang.String getDetailsToken();
  com.google.protobuf.ByteString
      getDetailsTokenBytes();

  boolean hasThumbnailUrl();
  java.lang.String getThumbnailUrl();
  com.google.protobuf.ByteString
      getThumbnailUrlBytes();
}
