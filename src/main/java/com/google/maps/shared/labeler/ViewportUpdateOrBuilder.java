package com.google.maps.shared.labeler;

/**
 * Read-only view of a viewport update. Each singular field pairs a has* check with its getter, so
 * callers can tell an absent value from a present one. The repeated exclusion zones have no has*
 * check: an empty list means none, and valid indexes for getExclusionZone run from 0 to
 * getExclusionZoneCount() minus one. The flip strategy can be read as an enum or as its raw
 * number.
 */
public interface ViewportUpdateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The global projection snapshot.
   * </pre>
   */
  boolean hasProjectionSnapshot();
  /**
   * <pre>
   * The global projection snapshot.
   * </pre>
   */
  com.google.maps.shared.camera.ProjectionSnapshot getProjectionSnapshot();

  /**
   * <pre>
   * The label line flip strategy.
   * </pre>
   */
  boolean hasLineLabelFlipStrategy();
  /**
   * <pre>
   * The label line flip strategy.
   * </pre>
   */
  com.google.maps.shared.LineLabelFlipStrategy getLineLabelFlipStrategy();
  /**
   * <pre>
   * The numeric value of the label line flip strategy.
   * </pre>
   */
  int getLineLabelFlipStrategyValue();

  /**
   * <pre>
   * The scaling strategy for the point labels.
   * </pre>
   */
  boolean hasPointLabelScalingBehavior();
  /**
   * <pre>
   * The scaling strategy for the point labels.
   * </pre>
   */
  com.google.maps.shared.labeler.LabelScalingBehavior getPointLabelScalingBehavior();

  /**
   * <pre>
   * The culling strategy for the labeler.
   * </pre>
   */
  boolean hasCullingStrategy();
  /**
   * <pre>
   * The culling strategy for the labeler.
   * </pre>
   */
  com.google.maps.shared.labeler.ViewportUpdate.CullingStrategy getCullingStrategy();

  /**
   * <pre>
   * The camera of this viewport update.
   * </pre>
   */
  boolean hasCamera();
  /**
   * <pre>
   * The camera of this viewport update.
   * </pre>
   */
  com.google.maps.geom.Camera getCamera();

  /**
   * <pre>
   * The zoom level that labels should be rendered at.
   * </pre>
   *
   * @return {@code true} if the zoom field is set.
   */
  boolean hasZoom();
  /**
   * <pre>
   * The zoom level that labels should be rendered at.
   * </pre>
   *
   * @return The zoom.
   */
  float getZoom();

  /**
   * <pre>
   * The region of the viewport in which labels are placed.
   * </pre>
   */
  boolean hasLabelingRegion();
  /**
   * <pre>
   * The region of the viewport in which labels are placed.
   * </pre>
   */
  com.google.maps.shared.labeler.BoundingBox2D getLabelingRegion();

  /**
   * <pre>
   * Regions that are excluded from being labeled.
   * </pre>
   */
  java.util.List<com.google.maps.shared.labeler.BoundingBox2D> 
      getExclusionZoneList();
  /**
   * <pre>
   * Regions that are excluded from being labeled.
   * </pre>
   */
  com.google.maps.shared.labeler.BoundingBox2D getExclusionZone(int index);
  /**
   * <pre>
   * Regions that are excluded from being labeled.
   * </pre>
   */
  int getExclusionZoneCount();

  /**
   * <pre>
   * Whether the viewport is unstable.
   * </pre>
   *
   * @return {@code true} if the isUnstable field is set.
   */
  boolean hasIsUnstable();
  /**
   * <pre>
   * Whether the viewport is unstable.
   * </pre>
   *
   * @return The isUnstable.
   */
  boolean getIsUnstable();
}
