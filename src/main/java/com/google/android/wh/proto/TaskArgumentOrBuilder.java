package com.google.android.wh.proto;

/**
 * Read-only view shared by TaskArgument and its Builder. Unset fields read as empty or 0, so only
 * hasIntValue and hasStringValue tell a missing value from one set to that default.
 */
public interface TaskArgumentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string arg_name = 1;</code>
   */
  boolean hasArgName();
  /**
   * <code>optional string arg_name = 1;</code>
   */
  java.lang.String getArgName();
  /**
   * <code>optional string arg_name = 1;</code>
   */
  com.google.protobuf.ByteString
      getArgNameBytes();

  /**
   * <code>optional int32 int_value = 2;</code>
   */
  boolean hasIntValue();
  /**
   * <code>optional int32 int_value = 2;</code>
   */
  int getIntValue();

  /**
   * <code>optional string string_value = 3;</code>
   */
  boolean hasStringValue();
  /**
   * <code>optional string string_value = 3;</code>
   */
  java.lang.String getStringValue();
  /**
   * <code>optional string string_value = 3;</code>
   */
  com.google.protobuf.ByteString
      getStringValueBytes();
}
