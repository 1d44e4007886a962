/*
 * Read-only view of an interacted place: place information plus three optional data blocks for web
 * and app activity, saved places and labeled places, each behind a has method.
 */
package com.google.maps.tactile.shared.myplaces;

public interface InteractedPlaceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPlaceInformation();

  InteractedPlace.PlaceInformation getPlaceInformation();

  boolean hasWebAndAppActivityData();

  WebAndAppActivityData getWebAndAppActivityData();

  boolean hasSavedPlacesData();

  SavedPlacesData getSavedPlacesData();

  boolean hasLabeledPlacesData();

  LabeledPlacesData getLabeledPlacesData();
}
