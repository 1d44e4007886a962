/*
 * Read-only view shared by the scene state message and its builder. Each has* method reports
 * whether its field is set, and the Bytes getter gives the feature id string as raw bytes.
 */
package com.google.maps.tactile.url;

import com.google.maps.tactile.scene.Planet;

public interface SceneStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMode();
  SceneMode getMode();

  boolean hasPlanet();
  Planet getPlanet();

  boolean hasCamera();
  CameraState getCamera();

  boolean hasImagery();
  SceneState.Imagery getImagery();

  boolean hasIndoorMapLevelFeatureId();
  java.lang.String getIndoorMapLevelFeatureId();
  com.google.protobuf.ByteString
      getIndoorMapLevelFeatureIdBytes();

  boolean hasPreferResultCamera();
  boolean getPreferResultCamera();
}
