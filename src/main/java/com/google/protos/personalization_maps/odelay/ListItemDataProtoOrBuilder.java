/*
 * Read-only view shared by ListItemDataProto and its Builder, which both implement it, so code can
 * read the repeated item field (field 1) of ItemDataProto entries as a list, by index or by count,
 * without knowing which one it holds.
 */
package com.google.protos.personalization_maps.odelay;

/**
 * The type arguments tie the inherited extension getters to ListItemDataProto and its Builder.
 */
public interface ListItemDataProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.protos.personalization_maps.odelay.ListItemDataProto)
    com.google.protobuf.GeneratedMessageLite.
  ExtendableMessageOrBuilder<
  com.google.protos.personalization_maps.odelay.ListItemDataProto, com.google.protos.personalization_maps.odelay.ListItemDataProto.Builder> {

  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.ItemDataProto item = 1;</code>
   */
  java.util.List<com.google.protos.personalization_maps.odelay.ItemDataProto> 
      getItemList();
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.ItemDataProto item = 1;</code>
   */
  com.google.protos.personalization_maps.odelay.ItemDataProto getItem(int index);
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.ItemDataProto item = 1;</code>
   */
  int getItemCount();

}
