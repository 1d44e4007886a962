/*
 * Read-only accessors for a set of options, mostly boolean include flags, plus a nested
 * CreatorExpertiseProfileOptions message and a repeated LocalGuidesCapability list; each singular
 * field pairs a has method, reporting whether it was set, with a get method for its value.
 */
package com.google.maps.tactile;

import com.google.maps.tactile.shared.LocalGuidesCapability;
import com.google.maps.tactile.shared.profile.CreatorExpertiseProfileOptions;

public interface UserInfoOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasIncludeTagline();
  boolean getIncludeTagline();

  boolean hasIncludeUserCaption();
  boolean getIncludeUserCaption();

  boolean hasIncludeCreatorExpertiseProfile();
  boolean getIncludeCreatorExpertiseProfile();

  boolean hasExpertiseProfileOptions();
  CreatorExpertiseProfileOptions getExpertiseProfileOptions();

  boolean hasIncludeLocalGuideOptInEligibility();
  boolean getIncludeLocalGuideOptInEligibility();

  /**
   * The repeated field has no has method: an empty list means no entries, and
   * getLocalGuidesCapability(index) accepts 0 through getLocalGuidesCapabilityCount() minus one.
   */
  java.util.List<LocalGuidesCapability> getLocalGuidesCapabilityList();
  int getLocalGuidesCapabilityCount();
  LocalGuidesCapability getLocalGuidesCapability(int index);

  boolean hasHideSldProfileForPublicView();
  boolean getHideSldProfileForPublicView();

  boolean hasIncludeBasicInfo();
  boolean getIncludeBasicInfo();

  boolean hasEnableRealtimeGeoUgcUserStats();
  boolean getEnableRealtimeGeoUgcUserStats();

  boolean hasIncludeGeoUgcUserStats();
  boolean getIncludeGeoUgcUserStats();

  boolean hasIncludeLocationHistorySettings();
  boolean getIncludeLocationHistorySettings();

  boolean hasIncludeOdlhMigrationInfo();
  boolean getIncludeOdlhMigrationInfo();

  boolean hasIncludeWebAndAppActivityStatus();
  boolean getIncludeWebAndAppActivityStatus();

  boolean hasIncludeLocationHistoryConsentInfo();
  boolean getIncludeLocationHistoryConsentInfo();
}
