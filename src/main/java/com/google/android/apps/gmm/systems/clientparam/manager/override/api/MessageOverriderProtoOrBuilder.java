package com.google.android.apps.gmm.systems.clientparam.manager.override.api;

/**
 * Read accessors shared by MessageOverriderProto and its Builder. MessageOverrideState fills
 * class_name, override_message as a length-delimited message, and erased_fields as path strings.
 */
public interface MessageOverriderProtoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string class_name = 1;</code>
   */
  boolean hasClassName();
  /**
   * <code>optional string class_name = 1;</code>
   */
  String getClassName();
  /**
   * <code>optional string class_name = 1;</code>
   */
  com.google.protobuf.ByteString
      getClassNameBytes();

  /**
   * <code>optional bytes override_message = 2;</code>
   */
  boolean hasOverrideMessage();
  /**
   * <code>optional bytes override_message = 2;</code>
   */
  com.google.protobuf.ByteString getOverrideMessage();

  /**
   * <code>repeated string erased_fields = 3;</code>
   */
  java.util.List<String>
      getErasedFieldsList();
  /**
   * <code>repeated string erased_fields = 3;</code>
   */
  int getErasedFieldsCount();
  /**
   * <code>repeated string erased_fields = 3;</code>
   */
  String getErasedFields(int index);
  /**
   * <code>repeated string erased_fields = 3;</code>
   */
  com.google.protobuf.ByteString
      getErasedFieldsBytes(int index);
}
