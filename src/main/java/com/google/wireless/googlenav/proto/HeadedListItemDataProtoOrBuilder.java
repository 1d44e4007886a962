/*
 * Read-only accessors shared by HeadedListItemDataProto and its Builder, exposing an optional
 * header, list title and trailing item, plus a repeated item list.
 */
package com.google.wireless.googlenav.proto;

public interface HeadedListItemDataProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasHeader();
  com.google.wireless.googlenav.proto.GenericItemDataProto getHeader();

  boolean hasListTitle();
  com.google.wireless.googlenav.proto.GenericItemDataProto getListTitle();

  /**
   * The repeated items have no has-method; an empty list means none were set.
   */
  java.util.List<com.google.wireless.googlenav.proto.GenericItemDataProto> 
      getListItemList();
  com.google.wireless.googlenav.proto.GenericItemDataProto getListItem(int index);
  int getListItemCount();

  boolean hasMoreListItem();
  com.google.wireless.googlenav.proto.GenericItemDataProto getMoreListItem();
}
