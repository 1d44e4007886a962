package com.google.maps.tactile;

/**
 * Implemented by both the message and its Builder, so read-only code can take either.
 */
public interface KnowledgeEntityEditOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string mid = 1;</code>
   * @return Whether the mid field is set.
   */
  boolean hasMid();
  /**
   * <code>optional string mid = 1;</code>
   * @return The mid.
   */
  java.lang.String getMid();
  /**
   * <code>optional string mid = 1;</code>
   * @return The bytes for mid.
   */
  com.google.protobuf.ByteString
      getMidBytes();

  /**
   * @return Whether the entityType field is set.
   */
  boolean hasEntityType();
  /**
   * @return The entityType.
   */
  KnowledgeEntityEdit.EntityType getEntityType();

  /**
   * The Builder returns an unmodifiable view of this list.
   */
  java.util.List<PropertyEdit> 
      getPropertyEditList();
  PropertyEdit getPropertyEdit(int index);
  int getPropertyEditCount();
}
