package com.google.maps.tactile;

public interface TransitSchematicMapOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.maps.tactile.TransitSchematicMapFormat> getSupportedFormatList();
  int getSupportedFormatCount();
  /** Returns the format at {@code index}; unknown wire values read as PNG. */
  com.google.maps.tactile.TransitSchematicMapFormat getSupportedFormat(int index);

  /**
   * Needed to tell an unset DPI from an explicit 0.
   */
  boolean hasDeviceDpi();
  int getDeviceDpi();

  boolean hasTargetViewport();
  /**
   * Never null; unset gives the default Size.
   */
  com.google.maps.geom.Size getTargetViewport();
}
