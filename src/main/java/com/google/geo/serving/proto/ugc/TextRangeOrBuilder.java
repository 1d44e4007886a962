package com.google.geo.serving.proto.ugc;

/**
 * An unset begin or end reads as 0; use the has methods to tell them apart.
 */
public interface TextRangeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 begin = 1;</code>
   */
  boolean hasBegin();
  /**
   * <code>optional int32 begin = 1;</code>
   */
  int getBegin();

  /**
   * <code>optional int32 end = 2;</code>
   */
  boolean hasEnd();
  /**
   * <code>optional int32 end = 2;</code>
   */
  int getEnd();
}
