/*
 * Read-only accessors shared by EntityListDescriptor and its Builder, so a built message and one
 * in progress are inspected through the same calls.
 */
package com.google.maps.tactile.shared;

public interface EntityListDescriptorOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasListId();
  java.lang.String getListId();
  com.google.protobuf.ByteString
      getListIdBytes();

  boolean hasListType();
  /**
   * In EntityListDescriptor, an unrecognized stored number reads back as the UNKNOWN constant.
   */
  EntityListType getListType();

  java.util.List<EntityListItemType> 
      getItemTypeList();
  EntityListItemType getItemType(int index);
  int getItemTypeCount();

  boolean hasListNamespace();
  EntityListNamespace getListNamespace();

  boolean hasListLabel();
  EntityListDescriptor.EntityListLabel getListLabel();
}
