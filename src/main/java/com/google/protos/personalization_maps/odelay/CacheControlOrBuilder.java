/*
 * Declares the read-only accessors of the CacheControl message, which a message and its builder
 * can both implement so callers read either the same way. Most fields are repeated, and each
 * exposes a whole-list getter, an indexed getter and a count. The two Validity fields are singular
 * and pair a presence check with a getter. Three of the repeated fields hold CacheControl messages
 * themselves, so one value can nest further CacheControl trees.
 */
package com.google.protos.personalization_maps.odelay;

public interface CacheControlOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * For each repeated field, valid indexes for the indexed getter run from zero to one less than
   * the matching count.
   */
  java.util.List<com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature> getSnappedFeatureList();
  com.google.protos.personalization_maps.odelay.CacheControl.SnappedFeature getSnappedFeature(int index);
  int getSnappedFeatureCount();

  java.util.List<com.google.protos.personalization_maps.odelay.CacheControl.MyLocationButtonState> getMyLocationButtonStateList();
  com.google.protos.personalization_maps.odelay.CacheControl.MyLocationButtonState getMyLocationButtonState(int index);
  int getMyLocationButtonStateCount();

  java.util.List<com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap> getViewportOverlapList();
  com.google.protos.personalization_maps.odelay.CacheControl.ViewportOverlap getViewportOverlap(int index);
  int getViewportOverlapCount();

  java.util.List<com.google.protos.personalization_maps.odelay.CacheControl.UserLocation> getUserLocationList();
  com.google.protos.personalization_maps.odelay.CacheControl.UserLocation getUserLocation(int index);
  int getUserLocationCount();

  java.util.List<com.google.protos.personalization_maps.odelay.CacheControl.Age> getAgeList();
  com.google.protos.personalization_maps.odelay.CacheControl.Age getAge(int index);
  int getAgeCount();

  /**
   * The list form holds each id as a boxed Long, while the indexed getter returns a primitive
   * long.
   */
  java.util.List<java.lang.Long> getFocusedIndoorBuildingIdList();
  long getFocusedIndoorBuildingId(int index);
  int getFocusedIndoorBuildingIdCount();

  /**
   * The has method reports whether the field is set, apart from its value, since these two
   * Validity fields are singular messages rather than lists.
   */
  boolean hasValidity();
  com.google.protos.personalization_maps.odelay.CacheControl.Validity getValidity();

  boolean hasPrecedingModulesCacheValidity();
  com.google.protos.personalization_maps.odelay.CacheControl.Validity getPrecedingModulesCacheValidity();

  /**
   * These three lists recurse into CacheControl, so code walking them must handle nesting to
   * whatever depth the data holds.
   */
  java.util.List<com.google.protos.personalization_maps.odelay.CacheControl> getSomeOfList();
  com.google.protos.personalization_maps.odelay.CacheControl getSomeOf(int index);
  int getSomeOfCount();

  java.util.List<com.google.protos.personalization_maps.odelay.CacheControl> getAllOfList();
  com.google.protos.personalization_maps.odelay.CacheControl getAllOf(int index);
  int getAllOfCount();

  java.util.List<com.google.protos.personalization_maps.odelay.CacheControl> getNoneOfList();
  com.google.protos.personalization_maps.odelay.CacheControl getNoneOf(int index);
  int getNoneOfCount();

  java.util.List<com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel> getZoomLevelList();

  int getZoomLevelCount();

  com.google.protos.personalization_maps.odelay.CacheControl.ZoomLevel getZoomLevel(int index);
}
