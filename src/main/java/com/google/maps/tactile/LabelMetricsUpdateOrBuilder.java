package com.google.maps.tactile;

/**
 * Every count here is optional. Check its has method before trusting a getter, since the getter
 * alone does not say whether the count was set.
 */
public interface LabelMetricsUpdateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the numLabelsAddedOnZoomIn field is set.
   */
  boolean hasNumLabelsAddedOnZoomIn();
  /**
   * @return The numLabelsAddedOnZoomIn.
   */
  int getNumLabelsAddedOnZoomIn();

  /**
   * @return Whether the numLabelsAddedOnPan field is set.
   */
  boolean hasNumLabelsAddedOnPan();
  /**
   * @return The numLabelsAddedOnPan.
   */
  int getNumLabelsAddedOnPan();

  /**
   * @return Whether the numLabelsRemovedOnZoomIn field is set.
   */
  boolean hasNumLabelsRemovedOnZoomIn();
  /**
   * @return The numLabelsRemovedOnZoomIn.
   */
  int getNumLabelsRemovedOnZoomIn();

  /**
   * @return Whether the numLabelsRemovedOnPan field is set.
   */
  boolean hasNumLabelsRemovedOnPan();
  /**
   * @return The numLabelsRemovedOnPan.
   */
  int getNumLabelsRemovedOnPan();

  /**
   * @return Whether the numLabelsDegradedOnZoomIn field is set.
   */
  boolean hasNumLabelsDegradedOnZoomIn();
  /**
   * @return The numLabelsDegradedOnZoomIn.
   */
  int getNumLabelsDegradedOnZoomIn();

  /**
   * @return Whether the numLabelsDegradedOnPan field is set.
   */
  boolean hasNumLabelsDegradedOnPan();
  /**
   * @return The numLabelsDegradedOnPan.
   */
  int getNumLabelsDegradedOnPan();

  /**
   * @return Whether the numLabelsUpgradedOnZoomIn field is set.
   */
  boolean hasNumLabelsUpgradedOnZoomIn();
  /**
   * @return The numLabelsUpgradedOnZoomIn.
   */
  int getNumLabelsUpgradedOnZoomIn();

  /**
   * @return Whether the numLabelsUpgradedOnPan field is set.
   */
  boolean hasNumLabelsUpgradedOnPan();
  /**
   * @return The numLabelsUpgradedOnPan.
   */
  int getNumLabelsUpgradedOnPan();

  /**
   * A repeated field has no has method. Absence shows as an empty list and a count of 0.
   */
  java.util.List<LabelMetricsUpdate.MapInstabilityReason> getMapInstabilityReasonList();
  int getMapInstabilityReasonCount();
  /**
   * Index must be from 0 to getMapInstabilityReasonCount() minus 1.
   */
  LabelMetricsUpdate.MapInstabilityReason getMapInstabilityReason(int index);

  /**
   * @return Whether the numLabelsAddedOnZoomOut field is set.
   */
  boolean hasNumLabelsAddedOnZoomOut();
  /**
   * @return The numLabelsAddedOnZoomOut.
   */
  int getNumLabelsAddedOnZoomOut();

  /**
   * @return Whether the numLabelsRemovedOnZoomOut field is set.
   */
  boolean hasNumLabelsRemovedOnZoomOut();
  /**
   * @return The numLabelsRemovedOnZoomOut.
   */
  int getNumLabelsRemovedOnZoomOut();

  /**
   * @return Whether the numLabelsDegradedOnZoomOut field is set.
   */
  boolean hasNumLabelsDegradedOnZoomOut();
  /**
   * @return The numLabelsDegradedOnZoomOut.
   */
  int getNumLabelsDegradedOnZoomOut();

  /**
   * @return Whether the numLabelsUpgradedOnZoomOut field is set.
   */
  boolean hasNumLabelsUpgradedOnZoomOut();
  /**
   * @return The numLabelsUpgradedOnZoomOut.
   */
  int getNumLabelsUpgradedOnZoomOut();
}
