/*
 * Read-only accessors shared by the overlay config message and its builder, so callers can read
 * either one without building it first.
 */
package com.google.mapcore;

import com.google.mapcore.validity.manager.ValidityManagerConfig;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MapCoreOverlayConfigOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasValidityManagerConfig();
  ValidityManagerConfig getValidityManagerConfig();

  boolean hasTilePriorityStrategy();
  /**
   * Returns the raw stored number, even one that the enum getter reports as UNRECOGNIZED.
   */
  int getTilePriorityStrategyValue();
  MapCoreOverlayConfig.TilePriorityStrategy getTilePriorityStrategy();

  boolean hasOverlayMemoryCacheSize();
  int getOverlayMemoryCacheSize();
}
