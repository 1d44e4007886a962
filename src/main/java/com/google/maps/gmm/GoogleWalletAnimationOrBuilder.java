package com.google.maps.gmm;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read either. A has method
 * tells a field set explicitly from one left at its default, and getFormat yields UNKNOWN_FORMAT
 * for unrecognized numbers.
 */
public interface GoogleWalletAnimationOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional Format format = 1;</code>
   */
  boolean hasFormat();
  /**
   * <code>optional Format format = 1;</code>
   */
  GoogleWalletAnimation.Format getFormat();

  /**
   * <code>optional string url = 2;</code>
   */
  boolean hasUrl();
  /**
   * <code>optional string url = 2;</code>
   */
  String getUrl();
  /**
   * <code>optional string url = 2;</code>
   */
  ByteString
      getUrlBytes();

  /**
   * <code>optional bool should_loop = 3;</code>
   */
  boolean hasShouldLoop();
  /**
   * <code>optional bool should_loop = 3;</code>
   */
  boolean getShouldLoop();

  /**
   * <code>optional string accessibility_description = 4;</code>
   */
  boolean hasAccessibilityDescription();
  /**
   * <code>optional string accessibility_description = 4;</code>
   */
  String getAccessibilityDescription();
  /**
   * <code>optional string accessibility_description = 4;</code>
   */
  ByteString
      getAccessibilityDescriptionBytes();
}
