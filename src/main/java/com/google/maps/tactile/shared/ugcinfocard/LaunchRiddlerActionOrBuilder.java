package com.google.maps.tactile.shared.ugcinfocard;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; getUrl yields empty string when unset, so check hasUrl.
 */
public interface LaunchRiddlerActionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string url = 1;</code>
   */
  boolean hasUrl();
  /**
   * <code>optional string url = 1;</code>
   */
  String getUrl();
  /**
   * <code>optional string url = 1;</code>
   */
  ByteString
      getUrlBytes();
}
