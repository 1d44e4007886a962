package com.google.wireless.googlenav.proto;

/**
 * Read-only accessors shared by ItemProto and its Builder. getData returns the default instance
 * rather than null when unset, and the flag reads false when unset, so check hasData or
 * hasCombineActionsWithPreviousItem.
 */
public interface ItemProtoOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<
        com.google.wireless.googlenav.proto.ItemProto, ItemProto.Builder> {

  /**
   * <code>optional ItemDataProto data = 1;</code>
   */
  boolean hasData();
  /**
   * <code>optional ItemDataProto data = 1;</code>
   */
  com.google.wireless.googlenav.proto.ItemDataProto getData();

  /**
   * <code>repeated ItemStyleProto style = 2;</code>
   */
  java.util.List<com.google.wireless.googlenav.proto.ItemStyleProto>
      getStyleList();
  /**
   * <code>repeated ItemStyleProto style = 2;</code>
   */
  com.google.wireless.googlenav.proto.ItemStyleProto getStyle(int index);
  /**
   * <code>repeated ItemStyleProto style = 2;</code>
   */
  int getStyleCount();

  /**
   * <code>optional bool combine_actions_with_previous_item = 5;</code>
   */
  boolean hasCombineActionsWithPreviousItem();
  /**
   * <code>optional bool combine_actions_with_previous_item = 5;</code>
   */
  boolean getCombineActionsWithPreviousItem();
}
