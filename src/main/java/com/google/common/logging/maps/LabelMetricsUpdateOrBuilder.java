/*
 * Declares read accessors, in MessageLiteOrBuilder form, for a lite protobuf message of optional
 * int counters, twelve in a grid of added, removed, degraded and upgraded labels by pan, zoom in
 * and zoom out, plus a repeated MapInstabilityReason list.
 */
package com.google.common.logging.maps;


public interface LabelMetricsUpdateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasNumLabelsAddedOnPan();

  /**
   * Each counter pairs a has method with an int getter, and an unset counter reads the same as a
   * 0.
   */
  int getNumLabelsAddedOnPan();

  boolean hasNumLabelsAddedOnZoomIn();

  int getNumLabelsAddedOnZoomIn();

  boolean hasNumLabelsAddedOnZoomOut();

  int getNumLabelsAddedOnZoomOut();

  boolean hasNumLabelsRemovedOnPan();

  int getNumLabelsRemovedOnPan();

  boolean hasNumLabelsRemovedOnZoomIn();

  int getNumLabelsRemovedOnZoomIn();

  boolean hasNumLabelsRemovedOnZoomOut();

  int getNumLabelsRemovedOnZoomOut();

  boolean hasNumLabelsDegradedOnPan();

  int getNumLabelsDegradedOnPan();

  boolean hasNumLabelsDegradedOnZoomIn();

  int getNumLabelsDegradedOnZoomIn();

  boolean hasNumLabelsDegradedOnZoomOut();

  int getNumLabelsDegradedOnZoomOut();

  boolean hasNumLabelsUpgradedOnPan();

  int getNumLabelsUpgradedOnPan();

  boolean hasNumLabelsUpgradedOnZoomIn();

  int getNumLabelsUpgradedOnZoomIn();

  boolean hasNumLabelsUpgradedOnZoomOut();

  int getNumLabelsUpgradedOnZoomOut();

  /**
   * For this repeated enum, getMapInstabilityReason(index) takes 0 to count minus 1.
   */
  java.util.List<LabelMetricsUpdate.MapInstabilityReason> getMapInstabilityReasonList();

  int getMapInstabilityReasonCount();

  LabelMetricsUpdate.MapInstabilityReason getMapInstabilityReason(int index);
}
