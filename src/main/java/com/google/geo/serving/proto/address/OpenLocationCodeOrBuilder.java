/*
 * Read-only view shared by the OpenLocationCode message and its Builder: each of the four fields
 * has a has-method telling whether it was set, plus a getter for its value.
 */
package com.google.geo.serving.proto.address;

public interface OpenLocationCodeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasVed();
  java.lang.String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  boolean hasGlobalCode();
  com.google.geo.serving.proto.text.AnnotatedText getGlobalCode();

  boolean hasCompoundCode();
  com.google.geo.serving.proto.text.AnnotatedText getCompoundCode();

  boolean hasPlaceSheetPriority();
  com.google.geo.serving.proto.address.PlusCodePlacesheetPriority getPlaceSheetPriority();
}
