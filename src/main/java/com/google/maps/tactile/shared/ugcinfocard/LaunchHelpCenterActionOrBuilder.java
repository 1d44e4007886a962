package com.google.maps.tactile.shared.ugcinfocard;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; hasContextString separates unset from explicitly set to empty
 * string.
 */
public interface LaunchHelpCenterActionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string context_string = 1;</code>
   */
  boolean hasContextString();
  /**
   * <code>optional string context_string = 1;</code>
   */
  String getContextString();
  /**
   * <code>optional string context_string = 1;</code>
   */
  ByteString
      getContextStringBytes();
}
