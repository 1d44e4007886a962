package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by Query and its Builder; getText returns an empty string, never null, when unset.
 */
public interface QueryOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string text = 1;</code>
   */
  boolean hasText();
  /**
   * <code>optional string text = 1;</code>
   */
  String getText();
  /**
   * <code>optional string text = 1;</code>
   */
  ByteString
      getTextBytes();
}
