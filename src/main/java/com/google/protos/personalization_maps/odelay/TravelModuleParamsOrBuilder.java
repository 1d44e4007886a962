package com.google.protos.personalization_maps.odelay;

/**
 * Read view shared by the message and its Builder. Getters never return null: unset messages give
 * default instances, unknown UI types give INVALID_UI_TYPE.
 */
public interface TravelModuleParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The travel intent.
   *
   */
  boolean hasIntent();
  /**
   * The travel intent.
   *
   */
  Intent getIntent();

  /**
   * Specifies the UI type used to render the card.
   *
   */
  boolean hasUiType();
  /**
   * Specifies the UI type used to render the card.
   *
   */
  ClientContext.UiType getUiType();

  /**
   * The state of the place collection request.
   *
   */
  boolean hasPlaceCollectionState();
  /**
   * The state of the place collection request.
   *
   */
  PlaceCollectionState getPlaceCollectionState();
}
