package com.google.protos.personalization_maps.odelay;

/**
 * Read-only view shared by ShowPlaceAction and its Builder, so code can read either one the same
 * way. Getters never tell an unset field from a default one; use the matching has method for that.
 * Message getters return the type's default instance when the field is unset, not null. Enum
 * getters map a stored number with no known constant to a fallback: UNKNOWN_ALIAS_TYPE,
 * UNKNOWN_LOCATION_TYPE, or COLLAPSED for the place sheet state. Bytes getters encode the current
 * string as UTF-8 on each call.
 */
public interface ShowPlaceActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.com.google.maps.geom.Location location = 1;</code>
   */
  boolean hasLocation();
  /**
   * <code>.com.google.maps.geom.Location location = 1;</code>
   */
  com.google.maps.geom.Location getLocation();

  /**
   * <code>optional string feature_id = 2;</code>
   */
  boolean hasFeatureId();
  /**
   * <code>optional string feature_id = 2;</code>
   */
  java.lang.String getFeatureId();
  /**
   * <code>optional string feature_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getFeatureIdBytes();

  /**
   * <code>optional string display_title = 3;</code>
   */
  boolean hasDisplayTitle();
  /**
   * <code>optional string display_title = 3;</code>
   */
  java.lang.String getDisplayTitle();
  /**
   * <code>optional string display_title = 3;</code>
   */
  com.google.protobuf.ByteString
      getDisplayTitleBytes();

  /**
   * <code>optional .com.google.protos.personalization_maps.odelay.OmniboxStyle omnibox_style = 5;</code>
   */
  boolean hasOmniboxStyle();
  /**
   * <code>optional .com.google.protos.personalization_maps.odelay.OmniboxStyle omnibox_style = 5;</code>
   */
  com.google.protos.personalization_maps.odelay.OmniboxStyle getOmniboxStyle();

  /**
   * <pre>
   * Aliastype
   * </pre>
   *
   * <code>optional .com.google.protos.personalization_maps.odelay.PlaceAlias.AliasType alias_type = 6;</code>
   */
  boolean hasAliasType();
  /**
   * <pre>
   * Aliastype
   * </pre>
   *
   * <code>optional .com.google.protos.personalization_maps.odelay.PlaceAlias.AliasType alias_type = 6;</code>
   */
  com.google.protos.personalization_maps.odelay.PlaceAlias.AliasType getAliasType();

  /**
   * <code>optional string query = 7;</code>
   */
  boolean hasQuery();
  /**
   * <code>optional string query = 7;</code>
   */
  java.lang.String getQuery();
  /**
   * <code>optional string query = 7;</code>
   */
  com.google.protobuf.ByteString
      getQueryBytes();

  /**
   * <pre>
   * information for the location type.
   * </pre>
   *
   * <code>optional .com.google.protos.personalization_maps.odelay.ShowPlaceAction.LocationType location_type = 8;</code>
   */
  boolean hasLocationType();
  /**
   * <pre>
   * information for the location type.
   * </pre>
   *
   * <code>optional .com.google.protos.personalization_maps.odelay.ShowPlaceAction.LocationType location_type = 8;</code>
   */
  com.google.protos.personalization_maps.odelay.ShowPlaceAction.LocationType getLocationType();

  /**
   * <code>optional .com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.PlaceSheetState place_sheet_state = 9;</code>
   */
  boolean hasPlaceSheetState();
  /**
   * <code>optional .com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.PlaceSheetState place_sheet_state = 9;</code>
   */
  com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.PlaceSheetState getPlaceSheetState();
}
