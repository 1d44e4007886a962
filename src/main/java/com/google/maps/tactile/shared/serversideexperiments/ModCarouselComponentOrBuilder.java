package com.google.maps.tactile.shared.serversideexperiments;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by the message and its Builder.
 */
public interface ModCarouselComponentOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string description = 1;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <code>optional string description = 1;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <code>optional string description = 1;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * The Builder returns this list as an unmodifiable view, so items change only through its add,
   * set and remove methods.
   */
  java.util.List<com.google.maps.tactile.shared.serversideexperiments.ModCarouselComponent.Item> 
      getItemList();
  /**
   * Index must lie within 0 to getItemCount() - 1.
   */
  com.google.maps.tactile.shared.serversideexperiments.ModCarouselComponent.Item getItem(int index);
  int getItemCount();
}
