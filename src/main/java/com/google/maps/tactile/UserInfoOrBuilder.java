/*
 * Read-only accessors for a user record: display name, local guide level and opt-in flags, photos,
 * tagline and caption, plus nested stats, expertise profile, location history and activity
 * messages; every field pairs a has method with a get method, so has tells an unset field apart
 * from one set to its default value.
 */
package com.google.maps.tactile;

import com.google.geo.serving.proto.attribution.UserCaption;
import com.google.maps.tactile.shared.geougcuserstats.UserStats;
import com.google.maps.tactile.shared.profile.CreatorExpertiseProfile;
import com.google.maps.tactile.shared.timeline.OdlhMigrationInfo;

public interface UserInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDisplayName();
  java.lang.String getDisplayName();
  /**
   * Per the protobuf string-field convention, returns the UTF-8 encoding of getDisplayName; the
   * other Bytes getters follow the same pattern.
   */
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  boolean hasCurrentLocalGuideLevel();
  int getCurrentLocalGuideLevel();

  boolean hasProfilePhoto();
  PhotoDescription getProfilePhoto();

  boolean hasGplusCoverPhoto();
  PhotoDescription getGplusCoverPhoto();

  boolean hasTagline();
  java.lang.String getTagline();
  com.google.protobuf.ByteString
      getTaglineBytes();

  boolean hasUserCaption();
  UserCaption getUserCaption();

  boolean hasObfuscatedGaiaId();
  java.lang.String getObfuscatedGaiaId();
  com.google.protobuf.ByteString
      getObfuscatedGaiaIdBytes();

  boolean hasIsLocalGuideOptIn();
  boolean getIsLocalGuideOptIn();

  boolean hasIsEligibleForLocalGuideOptIn();
  boolean getIsEligibleForLocalGuideOptIn();

  boolean hasIsRequestingUser();
  boolean getIsRequestingUser();

  boolean hasGeoUgcUserStats();
  UserStats getGeoUgcUserStats();

  boolean hasCreatorExpertiseProfile();
  CreatorExpertiseProfile getCreatorExpertiseProfile();

  boolean hasLocationHistorySettings();
  LocationHistorySettings getLocationHistorySettings();

  boolean hasOdlhMigrationInfo();
  OdlhMigrationInfo getOdlhMigrationInfo();

  boolean hasWebAndAppActivityState();
  /**
   * Returns the nested UserInfo.WebAndAppActivityState type; the deprecated boolean pair below
   * keeps its own presence.
   */
  UserInfo.WebAndAppActivityState getWebAndAppActivityState();

  @java.lang.Deprecated boolean hasIsWebAndAppActivityEnabled();
  @java.lang.Deprecated boolean getIsWebAndAppActivityEnabled();

  boolean hasLocationHistoryConsentInfo();
  LocationHistoryConsentInfo getLocationHistoryConsentInfo();
}
