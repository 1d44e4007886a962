package com.google.geo.serving.proto.offerings;

public interface WelcomeOfferDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasLocalPostData();
  /**
   * Never returns null: when unset it gives LocalPostData's default instance, so check
   * hasLocalPostData first.
   */
  com.google.geo.serving.proto.offerings.LocalPostData getLocalPostData();

  /**
   * <pre>
   * Measured in microseconds.
   * </pre>
   *
   * <code>optional int32 duration_micros = 2;</code>
   */
  boolean hasDurationMicros();
  /**
   * <pre>
   * Measured in microseconds.
   * </pre>
   *
   * <code>optional int32 duration_micros = 2;</code>
   */
  int getDurationMicros();
}
