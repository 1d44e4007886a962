package com.google.maps.spotlight;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of message and builder; getItemType never returns null and falls back to
 * SPOTLIGHT_POI.
 */
public interface SpotlightItemMetadataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional .maps.spotlight.SpotlightItemMetadata.ItemType item_type = 1 [default = SPOTLIGHT_POI];</code>
   * @return Whether the itemType field is set.
   */
  boolean hasItemType();
  /**
   * <code>optional .maps.spotlight.SpotlightItemMetadata.ItemType item_type = 1 [default = SPOTLIGHT_POI];</code>
   * @return The itemType.
   */
  com.google.maps.spotlight.SpotlightItemMetadata.ItemType getItemType();
}
