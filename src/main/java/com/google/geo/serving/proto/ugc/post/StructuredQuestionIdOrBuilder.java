package com.google.geo.serving.proto.ugc.post;

/**
 * Read side shared by StructuredQuestionId and its Builder; hasId tells an unset id from an empty
 * one.
 */
public interface StructuredQuestionIdOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string id = 1;</code>
   */
  boolean hasId();
  /**
   * <code>optional string id = 1;</code>
   */
  java.lang.String getId();
  /**
   * <code>optional string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
