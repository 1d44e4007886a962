/*
 * Read-only view of a search action, shared by message and builder. The query is split into what
 * and where parts. Besides those, the action can carry a feature id, a point, a viewport, a camera
 * and a current-location flag. Every field is singular and read through has and get, and text
 * fields also have a ByteString form.
 */
package com.google.protos.personalization_maps.odelay;


public interface SearchActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasQueryWhat();

  java.lang.String getQueryWhat();

  com.google.protobuf.ByteString getQueryWhatBytes();

  boolean hasQueryWhere();

  java.lang.String getQueryWhere();

  com.google.protobuf.ByteString getQueryWhereBytes();

  boolean hasFeatureId();

  com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getFeatureId();

  boolean hasIsNavigational();

  boolean getIsNavigational();

  boolean hasSearchViewport();

  com.google.geostore.base.proto.proto2api.Rect.RectProto getSearchViewport();

  boolean hasSearchCamera();

  com.google.maps.geom.Camera getSearchCamera();

  boolean hasPoint();

  com.google.geostore.base.proto.proto2api.Point.PointProto getPoint();

  boolean hasCurrentLocation();

  boolean getCurrentLocation();

  boolean hasFeatureTitle();

  java.lang.String getFeatureTitle();

  com.google.protobuf.ByteString getFeatureTitleBytes();

  boolean hasDisplayText();

  java.lang.String getDisplayText();

  com.google.protobuf.ByteString getDisplayTextBytes();

  boolean hasAliasType();

  com.google.protos.personalization_maps.odelay.PlaceAlias.AliasType getAliasType();

  boolean hasCachedGeocode();

  java.lang.String getCachedGeocode();

  com.google.protobuf.ByteString getCachedGeocodeBytes();

  boolean hasSuggestSearchContext();

  /**
   * Suggest search context is stored only as bytes and has no String getter. The deprecated
   * serialized suggest context further down has both forms.
   */
  com.google.protobuf.ByteString getSuggestSearchContext();

  boolean hasSourceVed();

  java.lang.String getSourceVed();

  com.google.protobuf.ByteString getSourceVedBytes();

  /**
   * History and the local history cache are covered by two separate flags, and each has its own
   * presence check.
   */
  boolean hasUpdateHistory();

  boolean getUpdateHistory();

  boolean hasUpdateLocalHistoryCache();

  boolean getUpdateLocalHistoryCache();

  boolean hasPlaceCollectionViewOptions();

  com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions getPlaceCollectionViewOptions();

  boolean hasWaypointSource();

  /**
   * Waypoint source is a plain int rather than an enum type.
   */
  int getWaypointSource();

  boolean hasDEPRECATEDSerializedSuggestContext();

  java.lang.String getDEPRECATEDSerializedSuggestContext();

  com.google.protobuf.ByteString getDEPRECATEDSerializedSuggestContextBytes();

  /**
   * The transit station, transit line and explorable area flags are independent booleans, and
   * nothing in this interface makes them exclusive.
   */
  boolean hasIsTransitStation();

  boolean getIsTransitStation();

  boolean hasIsTransitLine();

  boolean getIsTransitLine();

  boolean hasIsExplorableArea();

  boolean getIsExplorableArea();
}
