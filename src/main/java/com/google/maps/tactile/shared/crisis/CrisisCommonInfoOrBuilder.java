package com.google.maps.tactile.shared.crisis;

import com.google.maps.tactile.shared.LatLngRectangle;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both CrisisCommonInfo and its Builder, so read-only code can take either. Getters
 * never return null: unset strings read as "" and unset messages as their default instance. Use
 * the has methods to tell unset from empty; a field explicitly set to "" still reports true.
 */
public interface CrisisCommonInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Crisis identifier.
   * </pre>
   *
   * <code>optional string mid = 1;</code>
   */
  boolean hasMid();
  /**
   * <pre>
   * Crisis identifier.
   * </pre>
   *
   * <code>optional string mid = 1;</code>
   */
  String getMid();
  /**
   * <pre>
   * Crisis identifier.
   * </pre>
   *
   * <code>optional string mid = 1;</code>
   */
  com.google.protobuf.ByteString
      getMidBytes();

  /**
   * <pre>
   * Displayed crisis name.
   * </pre>
   *
   * <code>optional string display_name = 2;</code>
   */
  boolean hasDisplayName();
  /**
   * <pre>
   * Displayed crisis name.
   * </pre>
   *
   * <code>optional string display_name = 2;</code>
   */
  String getDisplayName();
  /**
   * <pre>
   * Displayed crisis name.
   * </pre>
   *
   * <code>optional string display_name = 2;</code>
   */
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  /**
   * <pre>
   * Bounding box (viewport) of a crisis.
   * </pre>
   *
   * <code>optional LatLngRectangle map_viewport_bounds = 3;</code>
   */
  boolean hasMapViewportBounds();
  /**
   * <pre>
   * Bounding box (viewport) of a crisis.
   * </pre>
   *
   * <code>optional LatLngRectangle map_viewport_bounds = 3;</code>
   */
  LatLngRectangle getMapViewportBounds();

  /**
   * <pre>
   * Publisher info.
   * </pre>
   *
   * <code>optional CrisisCommonInfo.PublisherInfo publisher_info = 4;</code>
   */
  boolean hasPublisherInfo();
  /**
   * <pre>
   * Publisher info.
   * </pre>
   *
   * <code>optional CrisisCommonInfo.PublisherInfo publisher_info = 4;</code>
   */
  CrisisCommonInfo.PublisherInfo getPublisherInfo();
}
