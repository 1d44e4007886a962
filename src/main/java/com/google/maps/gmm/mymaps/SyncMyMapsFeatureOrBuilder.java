package com.google.maps.gmm.mymaps;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * SyncMyMapsFeature and its Builder both implement this. Getters never return null; an unset field
 * yields its type's default instance, so use the has methods.
 */
public interface SyncMyMapsFeatureOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>optional .google.maps.gmm.mymaps.SyncMyMapsMapId map_id = 1;</code>
   */
  boolean hasMapId();
  /**
   * <code>optional .google.maps.gmm.mymaps.SyncMyMapsMapId map_id = 1;</code>
   */
  SyncMyMapsMapId getMapId();

  /**
   * <code>optional .google.maps.gmm.mymaps.MyMapsFeature feature = 2;</code>
   */
  boolean hasFeature();
  /**
   * <code>optional .google.maps.gmm.mymaps.MyMapsFeature feature = 2;</code>
   */
  MyMapsFeature getFeature();

  /**
   * <code>optional .google.maps.gmm.mymaps.SyncPlaceData place_data = 3;</code>
   */
  boolean hasPlaceData();
  /**
   * <code>optional .google.maps.gmm.mymaps.SyncPlaceData place_data = 3;</code>
   */
  SyncPlaceData getPlaceData();
}
