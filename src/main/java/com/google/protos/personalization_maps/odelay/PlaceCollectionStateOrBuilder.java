/*
 * Read-only view of options for a place collection, shared by message and builder. Most fields are
 * optional flags and int counts, read with has and get. Feature ids to exclude form a repeated
 * list. The focused feature, closing time range, sheet state and style are singular.
 */
package com.google.protos.personalization_maps.odelay;


public interface PlaceCollectionStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAllowDuplication();

  boolean getAllowDuplication();

  boolean hasAllowOutsideRadius();

  boolean getAllowOutsideRadius();

  boolean hasDemotePlacesWithoutPhotos();

  boolean getDemotePlacesWithoutPhotos();

  boolean hasDropPornPlaces();

  boolean getDropPornPlaces();

  java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> getExcludeFeatureIdList();

  int getExcludeFeatureIdCount();

  com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getExcludeFeatureId(int index);

  boolean hasFocusedFeatureId();

  com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getFocusedFeatureId();

  boolean hasIsForPreview();

  boolean getIsForPreview();

  /**
   * Each min and max count, for places and for expanded places, is a separate optional int. A
   * caller can set one bound and leave the other unset, and the has methods tell which were given.
   */
  boolean hasMaxExpandedPlaces();

  int getMaxExpandedPlaces();

  boolean hasMaxPlaces();

  int getMaxPlaces();

  boolean hasMinExpandedPlaces();

  int getMinExpandedPlaces();

  boolean hasMinPlaces();

  int getMinPlaces();

  boolean hasMustNotBeClosedDuring();

  com.google.protos.personalization_maps.odelay.TimeRangeOuterClass.TimeRange getMustNotBeClosedDuring();

  boolean hasNumHeadPlaces();

  int getNumHeadPlaces();

  boolean hasNumPrimePlaces();

  int getNumPrimePlaces();

  boolean hasPlaceSheetState();

  com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.PlaceSheetState getPlaceSheetState();

  boolean hasRequirePhoto();

  boolean getRequirePhoto();

  boolean hasStyle();

  com.google.protos.personalization_maps.odelay.PlaceCollectionState.Style getStyle();

  boolean hasSupportExpandedPlaces();

  boolean getSupportExpandedPlaces();
}
