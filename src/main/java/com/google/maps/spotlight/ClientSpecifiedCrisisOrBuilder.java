/*
 * Read-only accessors implemented by both the crisis message and its Builder, so callers can read
 * the category, locations and labels from either one.
 */
package com.google.maps.spotlight;

public interface ClientSpecifiedCrisisOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Presence check; the paired getter still returns a default value when this is false.
   */
  boolean hasCrisisCategory();
  com.google.geo.experience.proto.GeoExperienceCategory getCrisisCategory();

  java.util.List<com.google.maps.tactile.LatLng>
      getLocationList();
  com.google.maps.tactile.LatLng getLocation(int index);
  int getLocationCount();

  boolean hasTitleLabel();
  com.google.protos.i18n.localization.LocalizedText.LocalizedTextSetProto getTitleLabel();

  boolean hasSubtitleLabel();
  com.google.protos.i18n.localization.LocalizedText.LocalizedTextSetProto getSubtitleLabel();
}
