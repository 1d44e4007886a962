package com.google.maps.tactile.directions;

import com.google.maps.tactile.PhotoDescription;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. An unset field reads as the default
 * instance, so check has* to tell absence apart.
 */
public interface ImmersiveRoutePreviewOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional .maps.tactile.PhotoDescription entrypoint_visual = 1;</code>
   */
  boolean hasEntrypointVisual();
  /**
   * <code>optional .maps.tactile.PhotoDescription entrypoint_visual = 1;</code>
   */
  PhotoDescription getEntrypointVisual();

  /**
   * <code>optional .maps.tactile.PhotoDescription loading_visual = 2;</code>
   */
  boolean hasLoadingVisual();
  /**
   * <code>optional .maps.tactile.PhotoDescription loading_visual = 2;</code>
   */
  PhotoDescription getLoadingVisual();
}
