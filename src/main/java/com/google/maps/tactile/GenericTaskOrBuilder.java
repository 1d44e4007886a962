/*
 * Read-only view of a generic task holding up to three optional presentation messages (task,
 * selected map feature and place), each read through its own has-check and getter.
 */
package com.google.maps.tactile;

import com.google.maps.tactile.shared.SelectedMapFeaturePresentation;

public interface GenericTaskOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTaskPresentation();

  GenericTask.TaskPresentation getTaskPresentation();

  boolean hasSelectedMapPresentation();

  SelectedMapFeaturePresentation getSelectedMapPresentation();

  boolean hasPlacePresentation();

  GenericTask.PlacePresentation getPlacePresentation();
}
