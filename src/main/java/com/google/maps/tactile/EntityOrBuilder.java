/*
 * Read-only contract for an entity reference, implemented by the message and its builder. An
 * entity can carry several optional identifiers side by side, such as a point, a query, a place
 * identifier and a feature id. Each has its own has method, so readers test presence per field.
 */
package com.google.maps.tactile;

import com.google.maps.geom.Camera;
import com.google.maps.tactile.shared.place.MapsPlaceIdentifier;

public interface EntityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasIsInteractive();
  boolean getIsInteractive();

  boolean hasEntityClass();
  Entity.EntityClass getEntityClass();

  @java.lang.Deprecated boolean hasMid();
  @java.lang.Deprecated java.lang.String getMid();
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getMidBytes();

  boolean hasInputCamera();
  Camera getInputCamera();

  boolean hasPoint();
  LatLng getPoint();

  boolean hasQuery();
  java.lang.String getQuery();
  com.google.protobuf.ByteString
      getQueryBytes();

  boolean hasMapsPlaceIdentifier();
  MapsPlaceIdentifier getMapsPlaceIdentifier();

  boolean hasFeatureIdFormat();
  Entity.FeatureIdFormat getFeatureIdFormat();

  boolean hasFeatureId();
  java.lang.String getFeatureId();
  com.google.protobuf.ByteString
      getFeatureIdBytes();

  /**
   * This field is raw bytes, so it has a single ByteString getter and no String or UTF-8 variant.
   */
  @java.lang.Deprecated boolean hasGeoDocFetchKey();
  @java.lang.Deprecated com.google.protobuf.ByteString getGeoDocFetchKey();

  @java.lang.Deprecated boolean hasPlaceId();
  @java.lang.Deprecated java.lang.String getPlaceId();
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getPlaceIdBytes();

  @java.lang.Deprecated boolean hasPlaceLookupSupplementalInfoToken();
  @java.lang.Deprecated com.google.protobuf.ByteString getPlaceLookupSupplementalInfoToken();

  /**
   * An unset int field reads as its default, so check hasPinnableZoomBound before treating the
   * value as real.
   */
  boolean hasPinnableZoomBound();
  int getPinnableZoomBound();

  boolean hasIsGeocode();
  boolean getIsGeocode();
}
