/*
 * Zoom-level read view shared by message and Builder; unset reads as 0.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BasemapInteractionMetadataOrBuilder extends
    MessageLiteOrBuilder {
  boolean hasZoomLevel();

  float getZoomLevel();
}
