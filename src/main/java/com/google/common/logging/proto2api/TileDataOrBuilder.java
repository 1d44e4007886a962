/*
 * Read accessors shared by TileData and its Builder: an optional count with a presence flag, plus
 * two repeated enum lists.
 */
package com.google.common.logging.proto2api;

public interface TileDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasNumberOfMeasles();
  int getNumberOfMeasles();

  java.util.List<com.google.maps.tactile.LoggedFeature.Appearance> getAppearanceList();
  int getAppearanceCount();
  /**
   * In TileData, a stored number with no matching constant comes back as PRIMARY_RESULT.
   */
  com.google.maps.tactile.LoggedFeature.Appearance getAppearance(int index);

  java.util.List<com.google.maps.tactile.LoggedFeature.PersonalAppearance> getPersonalAppearanceList();
  int getPersonalAppearanceCount();
  com.google.maps.tactile.LoggedFeature.PersonalAppearance getPersonalAppearance(int index);
}
