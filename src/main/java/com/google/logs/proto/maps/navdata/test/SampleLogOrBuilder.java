package com.google.logs.proto.maps.navdata.test;

/**
 * Read-only accessors shared by SampleLog and its Builder, so either can be read.
 */
public interface SampleLogOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string test_message = 1;</code>
   */
  boolean hasTestMessage();
  /**
   * <code>optional string test_message = 1;</code>
   */
  java.lang.String getTestMessage();
  /**
   * <code>optional string test_message = 1;</code>
   */
  com.google.protobuf.ByteString
      getTestMessageBytes();
}
