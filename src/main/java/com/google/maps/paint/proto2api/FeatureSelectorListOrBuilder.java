package com.google.maps.paint.proto2api;

/**
 * Read-only view shared by FeatureSelectorList and its Builder; the selector list is empty by
 * default and keeps insertion order.
 */
public interface FeatureSelectorListOrBuilder
    extends // @@protoc_insertion_point(interface_extends:com.google.maps.paint.proto2api.FeatureSelectorList)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .maps.paint.proto2api.FeatureSelector selector = 1;</code>
   */
  java.util.List<com.google.maps.paint.proto2api.FeatureSelector> 
      getSelectorList();
  /**
   * <code>repeated .maps.paint.proto2api.FeatureSelector selector = 1;</code>
   */
  com.google.maps.paint.proto2api.FeatureSelector getSelector(int index);
  /**
   * <code>repeated .maps.paint.proto2api.FeatureSelector selector = 1;</code>
   */
  int getSelectorCount();
}
