package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Accessors shared by PrimaryKey and its Builder; getFieldBytes makes a new UTF-8 copy of the
 * string at that index.
 */
public interface PrimaryKeyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated string field = 1;</code>
   */
  List<String>
      getFieldList();
  /**
   * <code>repeated string field = 1;</code>
   */
  int getFieldCount();
  /**
   * <code>repeated string field = 1;</code>
   */
  String getField(int index);
  /**
   * <code>repeated string field = 1;</code>
   */
  ByteString
      getFieldBytes(int index);
}
