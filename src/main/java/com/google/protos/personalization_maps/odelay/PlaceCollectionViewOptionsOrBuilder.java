/*
 * Read-only field access shared by PlaceCollectionViewOptions and its Builder, which forwards each
 * call to its instance; each field pairs a has-method that is true only once the field is set with
 * a getter that falls back to a default when it is unset.
 */
package com.google.protos.personalization_maps.odelay;

public interface PlaceCollectionViewOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * In the message, getViewType returns LIST when the field is unset or when its stored number
   * matches no constant, for example 7.
   */
  boolean hasViewType();
  com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.ViewType getViewType();

  boolean hasListViewState();
  com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.ListViewState getListViewState();

  boolean hasOmniboxStyle();
  com.google.protos.personalization_maps.odelay.OmniboxStyle getOmniboxStyle();

  /**
   * <pre>
   * The focused feature_id
   * </pre>
   */
  boolean hasFocusedFeatureId();
  /**
   * <pre>
   * The focused feature_id
   * </pre>
   */
  com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getFocusedFeatureId();

  boolean hasPlaceSheetState();
  com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.PlaceSheetState getPlaceSheetState();

  boolean hasPaintDescription();
  com.google.maps.tactile.PaintDescription getPaintDescription();
}
