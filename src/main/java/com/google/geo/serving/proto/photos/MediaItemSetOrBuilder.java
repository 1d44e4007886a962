package com.google.geo.serving.proto.photos;

/**
 * Read-only view shared by MediaItemSet and its Builder; items keep insertion order.
 */
public interface MediaItemSetOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated MediaItem media_item_set = 1;</code>
   */
  java.util.List<MediaItem>
      getMediaItemSetList();
  /**
   * <code>repeated MediaItem media_item_set = 1;</code>
   */
  MediaItem getMediaItemSet(int index);
  /**
   * <code>repeated MediaItem media_item_set = 1;</code>
   */
  int getMediaItemSetCount();
}
