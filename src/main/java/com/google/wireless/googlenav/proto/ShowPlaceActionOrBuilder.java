package com.google.wireless.googlenav.proto;

import com.google.maps.geom.Location;
import com.google.maps.tactile.shared.AliasType;

/**
 * Read-only view shared by ShowPlaceAction and its Builder, so callers can inspect either one.
 * Message and enum getters never return null: an unset message yields its default instance, and an
 * unknown enum number yields a fallback such as UNKNOWN_LOCATION_TYPE or COLLAPSED. Use the has
 * methods to tell an unset field from one set to its default.
 */
public interface ShowPlaceActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * @return Whether the location field is set.
   */
  boolean hasLocation();
  /**
   * @return The location.
   */
  Location getLocation();

  /**
   * @return Whether the featureId field is set.
   */
  boolean hasFeatureId();
  /**
   * @return The featureId.
   */
  String getFeatureId();
  /**
   * @return The bytes for featureId.
   */
  com.google.protobuf.ByteString
      getFeatureIdBytes();

  /**
   * @return Whether the displayTitle field is set.
   */
  boolean hasDisplayTitle();
  /**
   * @return The displayTitle.
   */
  String getDisplayTitle();
  /**
   * @return The bytes for displayTitle.
   */
  com.google.protobuf.ByteString
      getDisplayTitleBytes();

  /**
   * @return Whether the omniboxStyle field is set.
   */
  boolean hasOmniboxStyle();
  /**
   * @return The omniboxStyle.
   */
  CardUiCommon.OmniboxStyle getOmniboxStyle();

  /**
   * @return Whether the aliasType field is set.
   */
  boolean hasAliasType();
  /**
   * @return The aliasType.
   */
  AliasType getAliasType();

  /**
   * @return Whether the query field is set.
   */
  boolean hasQuery();
  /**
   * @return The query.
   */
  String getQuery();
  /**
   * @return The bytes for query.
   */
  com.google.protobuf.ByteString
      getQueryBytes();

  /**
   * @return Whether the locationType field is set.
   */
  boolean hasLocationType();
  /**
   * @return The locationType.
   */
  ShowPlaceAction.LocationType getLocationType();

  /**
   * @return Whether the placeSheetState field is set.
   */
  boolean hasPlaceSheetState();
  /**
   * @return The placeSheetState.
   */
  CardUiCommon.CardUiCommonEnums.PlaceSheetState getPlaceSheetState();
}
