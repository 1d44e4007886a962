/*
 * Read-only accessors that both the message and its builder implement: three optional sub-messages
 * with presence checks, plus one ordered repeated list of items.
 */
package com.google.protos.personalization_maps.odelay;

public interface HeadedListItemDataProtoOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.
    ExtendableMessageOrBuilder<
        HeadedListItemDataProto, HeadedListItemDataProto.Builder> {

  /**
   * An unset getter returns the default instance rather than null, so only the has check tells
   * whether a field is present.
   */
  boolean hasHeader();
  GenericItemDataProto getHeader();

  boolean hasListTitle();
  GenericItemDataProto getListTitle();

  java.util.List<GenericItemDataProto>
      getListItemList();
  GenericItemDataProto getListItem(int index);
  int getListItemCount();

  boolean hasMoreListItem();
  GenericItemDataProto getMoreListItem();
}
