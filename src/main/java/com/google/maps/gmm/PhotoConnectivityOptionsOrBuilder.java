package com.google.maps.gmm;

/**
 * Read accessors shared by PhotoConnectivityOptions and its Builder; getNavigationChannel returns
 * the default instance, never null, when the field is unset.
 */
public interface PhotoConnectivityOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional NavigationChannelKey navigation_channel = 1;</code>
   */
  boolean hasNavigationChannel();
  /**
   * <code>optional NavigationChannelKey navigation_channel = 1;</code>
   */
  com.google.maps.gmm.photo.NavigationChannelKey getNavigationChannel();

  /**
   * <code>optional bool include_target_orientation = 2;</code>
   */
  boolean hasIncludeTargetOrientation();
  /**
   * <code>optional bool include_target_orientation = 2;</code>
   */
  boolean getIncludeTargetOrientation();
}
