package com.google.maps.gmm;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by the message and its Builder, which answers from its current instance.
 */
public interface KnowledgeEntityEditOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the mid field is set.
   */
  boolean hasMid();
  /**
   * @return The mid.
   */
  String getMid();
  /**
   * @return The bytes for mid.
   */
  ByteString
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
   * On a Builder this is an unmodifiable view; edit through the Builder's methods.
   */
  List<PropertyEdit> 
      getPropertyEditList();
  PropertyEdit getPropertyEdit(int index);
  int getPropertyEditCount();
}
