/*
 * Read accessors implemented by both WifiDetection and its Builder.
 */
package com.google.maps.tactile.shared;

public interface WifiDetectionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAccessPoint();
  /**
   * Returns the default instance when unset, never null.
   */
  com.google.maps.tactile.shared.WifiAccessPoint getAccessPoint();

  boolean hasSignal();
  com.google.maps.tactile.shared.WifiSignal getSignal();
}
