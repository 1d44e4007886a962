package com.google.geo.search.refinements;

/**
 * Read view shared by FilterGroup and its Builder, so callers can read either one. Getters return
 * defaults for unset fields, so use hasX to tell unset from default. group_id is a uint32 held in
 * an int, so 4294967295 reads as -1.
 */
public interface FilterGroupOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.geo.search.refinements.FilterGroup)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional uint32 group_id = 4;</code>
   */
  boolean hasGroupId();
  /**
   * <code>optional uint32 group_id = 4;</code>
   */
  int getGroupId();

  /**
   * <code>optional string label = 1;</code>
   */
  boolean hasLabel();
  /**
   * <code>optional string label = 1;</code>
   */
  java.lang.String getLabel();
  /**
   * <code>optional string label = 1;</code>
   */
  com.google.protobuf.ByteString
      getLabelBytes();

  /**
   * <code>optional .mothership.common.images.RasterImage icon = 2;</code>
   */
  boolean hasIcon();
  /**
   * <code>optional .mothership.common.images.RasterImage icon = 2;</code>
   */
  com.google.gws.mothership.api.v1.common.images.RasterImage getIcon();

  /**
   * <code>repeated .google.geo.search.refinements.Filter filters = 3;</code>
   */
  java.util.List<com.google.geo.search.refinements.Filter> 
      getFiltersList();
  /**
   * <code>repeated .google.geo.search.refinements.Filter filters = 3;</code>
   */
  com.google.geo.search.refinements.Filter getFilters(int index);
  /**
   * <code>repeated .google.geo.search.refinements.Filter filters = 3;</code>
   */
  int getFiltersCount();

  /**
   * <code>optional bool disabled = 5;</code>
   */
  boolean hasDisabled();
  /**
   * <code>optional bool disabled = 5;</code>
   */
  boolean getDisabled();
}
