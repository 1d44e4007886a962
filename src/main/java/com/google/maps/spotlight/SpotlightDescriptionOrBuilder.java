/*
 * Declares the read-only accessors shared by a SpotlightDescription message and its builder, so
 * code can inspect either one the same way. Each optional singular field pairs a has method, which
 * reports whether it is set, with a getter. Each repeated field offers a list view, a count and an
 * indexed getter whose index must lie between 0 and count minus 1. String fields also expose a
 * ByteString form.
 */
package com.google.maps.spotlight;

import com.google.maps.spotlight.proto.AdsLayerParams;
import com.google.maps.spotlight.proto.SearchParams;
import com.google.maps.tactile.AdsEntity;
import com.google.maps.tactile.DirectionsRequest;
import com.google.maps.tactile.Entity;
import com.google.maps.tactile.LatLng;

public interface SpotlightDescriptionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasClientType();
  SpotlightDescription.ClientType getClientType();

  boolean hasEntity();
  Entity getEntity();

  boolean hasContext();
  /**
   * getContext returns another SpotlightDescription, so a description can carry a further
   * description as its context.
   */
  SpotlightDescription getContext();

  java.util.List<SelectedItem> 
      getSelectedItemList();
  SelectedItem getSelectedItem(int index);
  int getSelectedItemCount();

  java.util.List<SpotlightDescription.WaypointClass> getDirectionsWaypointClassList();
  int getDirectionsWaypointClassCount();
  SpotlightDescription.WaypointClass getDirectionsWaypointClass(int index);

  java.util.List<PersonalizedDataPersistenceKey> 
      getPersistenceKeyList();
  PersonalizedDataPersistenceKey getPersistenceKey(int index);
  int getPersistenceKeyCount();

  boolean hasDirectionsRequest();
  DirectionsRequest getDirectionsRequest();

  /**
   * The list form returns boxed Integer values, while getExperimentId(index) returns the primitive
   * int for one element.
   */
  java.util.List<java.lang.Integer> getExperimentIdList();
  int getExperimentIdCount();
  int getExperimentId(int index);

  boolean hasAdsEntity();
  AdsEntity getAdsEntity();

  boolean hasSelectedIndoorLevelId();
  java.lang.String getSelectedIndoorLevelId();
  com.google.protobuf.ByteString
      getSelectedIndoorLevelIdBytes();

  boolean hasIsNavIntent();
  boolean getIsNavIntent();

  boolean hasCrisisOptions();
  CrisisOptions getCrisisOptions();

  boolean hasHotelOptions();
  HotelOptions getHotelOptions();

  boolean hasUserLocation();
  LatLng getUserLocation();

  boolean hasSearchParams();
  SearchParams getSearchParams();

  boolean hasFlags();
  SpotlightFlags getFlags();

  /**
   * The displayName accessors are deprecated but remain in the interface, so every implementation
   * must still provide them.
   */
  @java.lang.Deprecated boolean hasDisplayName();
  @java.lang.Deprecated java.lang.String getDisplayName();
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  boolean hasMigrationOptions();
  SpotlightDescription.SpotlightMigrationOptions getMigrationOptions();

  boolean hasClientOptions();
  ClientOptions getClientOptions();

  boolean hasAds();
  AdsLayerParams getAds();
}
