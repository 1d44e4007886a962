package com.google.indexing.moonshine.happyhour.Types;

/**
 * Shared read view of Email and Email.Builder. Each has method checks a presence bit, so a field
 * explicitly set to its default value still reports present. An unset or unknown tag reads as
 * CUSTOM, and entity type as UNKNOWN. Bytes getters return a fresh UTF-8 copy.
 */
public interface EmailOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string type = 1;</code>
   */
  boolean hasType();
  /**
   * <code>optional string type = 1;</code>
   */
  java.lang.String getType();
  /**
   * <code>optional string type = 1;</code>
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <code>optional string value = 2;</code>
   */
  boolean hasValue();
  /**
   * <code>optional string value = 2;</code>
   */
  java.lang.String getValue();
  /**
   * <code>optional string value = 2;</code>
   */
  com.google.protobuf.ByteString
      getValueBytes();

  /**
   * <code>optional bool primary = 3;</code>
   */
  boolean hasPrimary();
  /**
   * <code>optional bool primary = 3;</code>
   */
  boolean getPrimary();

  /**
   * <code>optional .Email.StandardTag tag = 4 [default = CUSTOM];</code>
   */
  boolean hasTag();
  /**
   * <code>optional .Email.StandardTag tag = 4 [default = CUSTOM];</code>
   */
  Email.StandardTag getTag();

  /**
   * <code>optional string custom_tag = 5;</code>
   */
  boolean hasCustomTag();
  /**
   * <code>optional string custom_tag = 5;</code>
   */
  java.lang.String getCustomTag();
  /**
   * <code>optional string custom_tag = 5;</code>
   */
  com.google.protobuf.ByteString
      getCustomTagBytes();

  /**
   * <code>optional .Email.EntityType entity_type = 6;</code>
   */
  boolean hasEntityType();
  /**
   * <code>optional .Email.EntityType entity_type = 6;</code>
   */
  Email.EntityType getEntityType();
}
