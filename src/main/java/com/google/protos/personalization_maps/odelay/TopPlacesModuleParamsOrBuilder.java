package com.google.protos.personalization_maps.odelay;

/**
 * Shared by TopPlacesModuleParams and its Builder. Message getters return default instances, never
 * null. getPlaceAspect falls back to TOP_PLACES and getUiType to INVALID_UI_TYPE for unknown
 * numbers. Only the has methods show a field is unset.
 */
public interface TopPlacesModuleParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TopPlacesModuleParams)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .Intent intent = 1;</code>
   */
  boolean hasIntent();/**
   * <code>optional .Intent intent = 1;</code>
   */
  com.google.protos.personalization_maps.odelay.Intent getIntent();

  /**
   * <code>optional .PlaceAspect place_aspect = 5 [default = TOP_PLACES];</code>
   */
  boolean hasPlaceAspect();/**
   * <code>optional .PlaceAspect place_aspect = 5 [default = TOP_PLACES];</code>
   */
  com.google.personalization.assist.apps.proto.TopPlacesCommon.PlaceAspect getPlaceAspect();

  /**
   * <code>optional .UiType ui_type = 6;</code>
   */
  boolean hasUiType();/**
   * <code>optional .UiType ui_type = 6;</code>
   */
  com.google.protos.personalization_maps.odelay.ClientContext.UiType getUiType();

  /**
   * <code>optional .PlaceCollectionState place_collection_state = 2;</code>
   */
  boolean hasPlaceCollectionState();/**
   * <code>optional .PlaceCollectionState place_collection_state = 2;</code>
   */
  com.google.protos.personalization_maps.odelay.PlaceCollectionState getPlaceCollectionState();
}
