/*
 * Read-only accessors shared by FaqSource and its Builder, so callers can query each field's
 * presence and value from either object.
 */
package com.google.geo.serving.proto.businessmessaging;

public interface FaqSourceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFaqSourceType();
  FaqSourceType getFaqSourceType();

  boolean hasSourceQuestionGroupId();
  java.lang.String getSourceQuestionGroupId();
  com.google.protobuf.ByteString
      getSourceQuestionGroupIdBytes();

  boolean hasSourceQuestionId();
  java.lang.String getSourceQuestionId();
  com.google.protobuf.ByteString
      getSourceQuestionIdBytes();
}
