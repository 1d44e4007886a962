package com.google.maps.shared.camera;

public interface ProjectionSnapshotOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCoordinateSpace();
  ProjectionSnapshot.CoordinateSpace getCoordinateSpace();
  /**
   * The raw stored number for the coordinate space. It can be read even when no
   * ProjectionSnapshot.CoordinateSpace constant names it.
   */
  int getCoordinateSpaceValue();

  boolean hasMercatorProjectionType();
  ProjectionSnapshot.MercatorProjectionType getMercatorProjectionType();

  /**
   * Each has method tells an unset field from one explicitly set to its default. The getter alone
   * returns the same value for both.
   */
  boolean hasWorldAnchorX();
  double getWorldAnchorX();

  /**
   * @return Whether the worldAnchorY field is set.
   */
  boolean hasWorldAnchorY();
  /**
   * @return The worldAnchorY.
   */
  double getWorldAnchorY();

  /**
   * @return Whether the worldAnchorZ field is set.
   */
  boolean hasWorldAnchorZ();
  /**
   * @return The worldAnchorZ.
   */
  double getWorldAnchorZ();

  boolean hasRenderScale();
  float getRenderScale();

  /**
   * @return Whether the cameraPositionX field is set.
   */
  boolean hasCameraPositionX();
  /**
   * @return The cameraPositionX.
   */
  double getCameraPositionX();

  /**
   * @return Whether the cameraPositionY field is set.
   */
  boolean hasCameraPositionY();
  /**
   * @return The cameraPositionY.
   */
  double getCameraPositionY();

  /**
   * @return Whether the cameraPositionZ field is set.
   */
  boolean hasCameraPositionZ();
  /**
   * @return The cameraPositionZ.
   */
  double getCameraPositionZ();

  /**
   * @return Whether the cameraTargetPositionX field is set.
   */
  boolean hasCameraTargetPositionX();
  /**
   * @return The cameraTargetPositionX.
   */
  double getCameraTargetPositionX();

  /**
   * @return Whether the cameraTargetPositionY field is set.
   */
  boolean hasCameraTargetPositionY();
  /**
   * @return The cameraTargetPositionY.
   */
  double getCameraTargetPositionY();

  /**
   * @return Whether the cameraTargetPositionZ field is set.
   */
  boolean hasCameraTargetPositionZ();
  /**
   * @return The cameraTargetPositionZ.
   */
  double getCameraTargetPositionZ();

  boolean hasViewSizeX();
  int getViewSizeX();

  boolean hasViewSizeY();
  int getViewSizeY();

  /**
   * A repeated field has no has method, so an empty list is the only unset state. The indexed
   * getter needs 0 <= index < count.
   */
  java.util.List<java.lang.Double> getWorldFromClipList();
  int getWorldFromClipCount();
  double getWorldFromClip(int index);

  java.util.List<java.lang.Double> getClipFromWorldList();
  int getClipFromWorldCount();
  double getClipFromWorld(int index);
}
