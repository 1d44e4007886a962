package com.google.maps.spotlight.proto;

/**
 * Read-only view shared by ExperimentalInlineAd and its Builder, so callers can read either one.
 * Presence is tracked by one bit per field, so has* tells an explicitly set empty string apart
 * from an unset field, whose getter still returns the default rather than null. Each *Bytes getter
 * encodes the stored string as UTF-8 anew on every call.
 */
public interface ExperimentalInlineAdOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string line1 = 1;</code>
   * @return Whether the line1 field is set.
   */
  boolean hasLine1();
  /**
   * <code>optional string line1 = 1;</code>
   * @return The line1.
   */
  String getLine1();
  /**
   * <code>optional string line1 = 1;</code>
   * @return The bytes for line1.
   */
  com.google.protobuf.ByteString
      getLine1Bytes();

  /**
   * <code>optional string line2 = 2;</code>
   * @return Whether the line2 field is set.
   */
  boolean hasLine2();
  /**
   * <code>optional string line2 = 2;</code>
   * @return The line2.
   */
  String getLine2();
  /**
   * <code>optional string line2 = 2;</code>
   * @return The bytes for line2.
   */
  com.google.protobuf.ByteString
      getLine2Bytes();

  /**
   * <code>optional string line3 = 3;</code>
   * @return Whether the line3 field is set.
   */
  boolean hasLine3();
  /**
   * <code>optional string line3 = 3;</code>
   * @return The line3.
   */
  String getLine3();
  /**
   * <code>optional string line3 = 3;</code>
   * @return The bytes for line3.
   */
  com.google.protobuf.ByteString
      getLine3Bytes();

  /**
   * <code>optional string visible_url = 4;</code>
   * @return Whether the visibleUrl field is set.
   */
  boolean hasVisibleUrl();
  /**
   * <code>optional string visible_url = 4;</code>
   * @return The visibleUrl.
   */
  String getVisibleUrl();
  /**
   * <code>optional string visible_url = 4;</code>
   * @return The bytes for visibleUrl.
   */
  com.google.protobuf.ByteString
      getVisibleUrlBytes();

  /**
   * <code>optional string destination_url = 5;</code>
   * @return Whether the destinationUrl field is set.
   */
  boolean hasDestinationUrl();
  /**
   * <code>optional string destination_url = 5;</code>
   * @return The destinationUrl.
   */
  String getDestinationUrl();
  /**
   * <code>optional string destination_url = 5;</code>
   * @return The bytes for destinationUrl.
   */
  com.google.protobuf.ByteString
      getDestinationUrlBytes();
}
