package com.google.gws.shared.protos;

/**
 * Implemented by the message and its Builder; getAec has a value even when unset, so check hasAec.
 */
public interface AdSpamEssentialCookieResponseContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string aec = 1;</code>
   * @return Whether the aec field is set.
   */
  boolean hasAec();
  /**
   * <code>optional string aec = 1;</code>
   * @return The aec.
   */
  String getAec();
  /**
   * <code>optional string aec = 1;</code>
   * @return The bytes for aec.
   */
  com.google.protobuf.ByteString
      getAecBytes();
}
