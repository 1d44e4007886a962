package com.google.protos.personalization_maps.odelay;

/**
 * Both ListLayout and its Builder implement this. hasUseCompactIconView reads bit 0x1 of
 * bitField0_. When that bit is unset, getUseCompactIconView returns false, so check presence to
 * tell unset from false.
 */
public interface ListLayoutOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.protos.personalization_maps.odelay.ListLayout)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.ListItem item = 1;</code>
   */
  java.util.List<com.google.protos.personalization_maps.odelay.ListItem> 
      getItemList();
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.ListItem item = 1;</code>
   */
  com.google.protos.personalization_maps.odelay.ListItem getItem(int index);
  /**
   * <code>repeated .com.google.protos.personalization_maps.odelay.ListItem item = 1;</code>
   */
  int getItemCount();

  /**
   * <code>optional bool use_compact_icon_view = 2;</code>
   * @return Whether the useCompactIconView field is set.
   */
  boolean hasUseCompactIconView();
  /**
   * <code>optional bool use_compact_icon_view = 2;</code>
   * @return The useCompactIconView.
   */
  boolean getUseCompactIconView();
}
