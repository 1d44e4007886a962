/*
 * Read-only view shared by TransitSchematicMapOptions and its Builder, whose getters forward.
 */
package com.google.maps.gmm;

public interface TransitSchematicMapOptionsOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.maps.tactile.TransitSchematicMapFormat> getSupportedFormatList();

  int getSupportedFormatCount();

  /**
   * The shown implementation maps unknown stored numbers to PNG.
   */
  com.google.maps.tactile.TransitSchematicMapFormat getSupportedFormat(int index);

  boolean hasTargetViewport();

  com.google.maps.geom.Size getTargetViewport();
}
