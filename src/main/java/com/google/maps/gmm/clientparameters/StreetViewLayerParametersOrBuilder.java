package com.google.maps.gmm.clientparameters;

/**
 * Implemented by both the message and its Builder, so reads work on either. Unset fields read as
 * their defaults: false for enable_auto_toggle and 22 for the zoom level.
 */
public interface StreetViewLayerParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Whether the Street View layer will automatically appear and disappear depending on the map
   * view.
   * 
   *
   * optional bool enable_auto_toggle = 1;
   */
  @java.lang.Deprecated boolean hasEnableAutoToggle();
  /**
   * Whether the Street View layer will automatically appear and disappear depending on the map
   * view.
   * 
   *
   * optional bool enable_auto_toggle = 1;
   */
  @java.lang.Deprecated boolean getEnableAutoToggle();

  /**
   * The zoom level at which the Street View layer will turn on. The default is 22.
   * 
   *
   * optional float auto_toggle_zoom_level = 2 [default = 22];
   */
  @java.lang.Deprecated boolean hasAutoToggleZoomLevel();
  /**
   * The zoom level at which the Street View layer will turn on. The default is 22.
   * 
   *
   * optional float auto_toggle_zoom_level = 2 [default = 22];
   */
  @java.lang.Deprecated float getAutoToggleZoomLevel();
}
