/*
 * Read-only view of a place history entry: query and display texts, feature id, location, camera,
 * alias type, flags, open hours, time zone, preload content and the id of the containing list.
 * String fields come with UTF-8 byte getters, and each singular field has a presence check.
 */
package com.google.maps.tactile.shared;

public interface HistoryPlaceEntryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasQuery();

  java.lang.String getQuery();

  com.google.protobuf.ByteString getQueryBytes();

  boolean hasDisplayTitle();

  java.lang.String getDisplayTitle();

  com.google.protobuf.ByteString getDisplayTitleBytes();

  boolean hasDisplaySubtitle();

  java.lang.String getDisplaySubtitle();

  com.google.protobuf.ByteString getDisplaySubtitleBytes();

  boolean hasFeatureId();

  java.lang.String getFeatureId();

  com.google.protobuf.ByteString getFeatureIdBytes();

  boolean hasLocation();

  com.google.maps.tactile.shared.LatLng getLocation();

  boolean hasCamera();

  com.google.maps.geom.Camera getCamera();

  boolean hasAliasType();

  com.google.maps.tactile.shared.AliasType getAliasType();

  boolean hasIsStarred();

  boolean getIsStarred();

  @java.lang.Deprecated
  boolean hasIconType();

  /**
   * A deprecated integer icon type that remains readable; it gives the default when hasIconType is
   * false.
   */
  @java.lang.Deprecated
  int getIconType();

  boolean hasOpenHours();

  /**
   * An unset value returns a default OpenHours instance, never null.
   */
  com.google.geo.serving.proto.openhours.OpenHours getOpenHours();

  boolean hasIsPermanentlyClosed();

  /**
   * Gives the default when unset, so hasIsPermanentlyClosed is needed to tell an unset flag from
   * one set explicitly.
   */
  boolean getIsPermanentlyClosed();

  boolean hasTimezoneId();

  java.lang.String getTimezoneId();

  com.google.protobuf.ByteString getTimezoneIdBytes();

  boolean hasIsTransitStation();

  boolean getIsTransitStation();

  boolean hasIsTransitLine();

  boolean getIsTransitLine();

  boolean hasIsExplorableArea();

  boolean getIsExplorableArea();

  boolean hasPreloadContent();

  com.google.maps.tactile.shared.suggest.PlacesheetPreloadContent getPreloadContent();

  boolean hasContainingPlaceListId();

  java.lang.String getContainingPlaceListId();

  com.google.protobuf.ByteString getContainingPlaceListIdBytes();
}
