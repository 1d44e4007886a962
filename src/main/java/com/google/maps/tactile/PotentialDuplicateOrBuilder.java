/*
 * Read-only accessors for five optional string fields, implemented by PotentialDuplicate and its
 * Builder, which forwards each call to its wrapped instance.
 */
package com.google.maps.tactile;

public interface PotentialDuplicateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * In PotentialDuplicate, each has method reads one presence bit and each Bytes getter builds a
   * new UTF-8 ByteString.
   */
  boolean hasFeatureId();
  java.lang.String getFeatureId();
  com.google.protobuf.ByteString
      getFeatureIdBytes();

  boolean hasCid();
  java.lang.String getCid();
  com.google.protobuf.ByteString
      getCidBytes();

  boolean hasTitle();
  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  boolean hasSingleLineAddress();
  java.lang.String getSingleLineAddress();
  com.google.protobuf.ByteString
      getSingleLineAddressBytes();

  boolean hasCategory();
  java.lang.String getCategory();
  com.google.protobuf.ByteString
      getCategoryBytes();
}
