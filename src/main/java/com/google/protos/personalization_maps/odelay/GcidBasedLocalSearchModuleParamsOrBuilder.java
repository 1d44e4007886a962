/*
 * Read-only view implemented by both the message and its builder, pairing each optional field's
 * presence check with its getter.
 */
package com.google.protos.personalization_maps.odelay;

public interface GcidBasedLocalSearchModuleParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasIntent();
  Intent getIntent();

  boolean hasPlaceCollectionState();
  PlaceCollectionState getPlaceCollectionState();

  boolean hasUiType();
  ClientContext.UiType getUiType();
}
