package com.google.maps.tactile.shared.addressdatafeedback;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by StringAddressDatum and its Builder. getLanguage returns an empty string when
 * unset; only hasLanguage tells unset from explicitly empty.
 */
public interface StringAddressDatumOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated string line = 1;</code>
   */
  List<String>
      getLineList();
  /**
   * <code>repeated string line = 1;</code>
   */
  int getLineCount();
  /**
   * <code>repeated string line = 1;</code>
   */
  String getLine(int index);
  /**
   * <code>repeated string line = 1;</code>
   */
  ByteString
      getLineBytes(int index);

  /**
   * <code>optional string language = 2;</code>
   */
  boolean hasLanguage();
  /**
   * <code>optional string language = 2;</code>
   */
  String getLanguage();
  /**
   * <code>optional string language = 2;</code>
   */
  ByteString
      getLanguageBytes();
}
