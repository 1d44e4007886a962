/*
 * Declares read-only accessors for a search action message, shared by the message and its builder
 * so that code can read either one the same way. Each field has a has-method that says whether the
 * field was set, and a getter for its value. Text fields also come with a ByteString getter. Some
 * fields are scalars or flags, and others are nested messages or an enum.
 */
package com.google.wireless.googlenav.proto;

public interface SearchActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDisplayText();
  java.lang.String getDisplayText();
  /**
   * Returns the same display text as getDisplayText, but as encoded bytes rather than a String.
   */
  com.google.protobuf.ByteString
      getDisplayTextBytes();

  boolean hasQueryWhat();
  java.lang.String getQueryWhat();
  com.google.protobuf.ByteString
      getQueryWhatBytes();

  boolean hasQueryWhere();
  java.lang.String getQueryWhere();
  com.google.protobuf.ByteString
      getQueryWhereBytes();

  /**
   * Use hasPoint to tell an unset point apart from one that was set to default contents.
   */
  boolean hasPoint();
  com.google.wireless.googlenav.proto.PointProto getPoint();

  boolean hasSearchCamera();
  com.google.maps.geom.Camera getSearchCamera();

  boolean hasSearchViewport();
  com.google.wireless.googlenav.proto.RectProto getSearchViewport();

  boolean hasUpdateHistory();
  boolean getUpdateHistory();

  boolean hasUpdateLocalHistoryCache();
  boolean getUpdateLocalHistoryCache();

  boolean hasCurrentLocation();
  boolean getCurrentLocation();

  /**
   * These accessors are marked deprecated, so any caller that uses them gets a compiler warning.
   */
  @java.lang.Deprecated boolean hasWaypointSource();
  @java.lang.Deprecated int getWaypointSource();

  boolean hasIsNavigational();
  boolean getIsNavigational();

  boolean hasIsExplorableArea();
  boolean getIsExplorableArea();

  boolean hasIsTransitLine();
  boolean getIsTransitLine();

  boolean hasCachedGeocode();
  java.lang.String getCachedGeocode();
  com.google.protobuf.ByteString
      getCachedGeocodeBytes();

  boolean hasSourceVed();
  java.lang.String getSourceVed();
  com.google.protobuf.ByteString
      getSourceVedBytes();

  boolean hasAliasType();
  com.google.maps.tactile.shared.AliasType getAliasType();

  boolean hasIsTransitStation();
  boolean getIsTransitStation();

  boolean hasFeatureId();
  com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getFeatureId();

  boolean hasFeatureTitle();
  java.lang.String getFeatureTitle();
  com.google.protobuf.ByteString
      getFeatureTitleBytes();

  boolean hasPlaceCollectionViewOptions();
  com.google.wireless.googlenav.proto.CardUiCommon.PlaceCollectionViewOptions getPlaceCollectionViewOptions();

  @java.lang.Deprecated boolean hasDEPRECATEDSerializedSuggestContext();
  @java.lang.Deprecated java.lang.String getDEPRECATEDSerializedSuggestContext();
  @java.lang.Deprecated com.google.protobuf.ByteString
      getDEPRECATEDSerializedSuggestContextBytes();

  /**
   * Unlike the deprecated serialized context above it, this context is exposed only as raw bytes
   * and has no String getter.
   */
  boolean hasSuggestSearchContext();
  com.google.protobuf.ByteString getSuggestSearchContext();
}
