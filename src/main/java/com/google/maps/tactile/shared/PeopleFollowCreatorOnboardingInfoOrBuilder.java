/*
 * Read-only accessors for a message with an optional contributions visibility, checked with
 * hasContributionsVisibility before reading, and a repeated list of onboarding data entries that
 * can be read whole, by index, or counted.
 */
package com.google.maps.tactile.shared;

public interface PeopleFollowCreatorOnboardingInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the contributionsVisibility field is set.
   */
  boolean hasContributionsVisibility();
  /**
   * @return The contributionsVisibility.
   */
  com.google.maps.tactile.shared.PublicUserPrefs.Visibility getContributionsVisibility();

  java.util.List<com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo.OnboardingData> 
      getOnboardingDataList();
  com.google.maps.tactile.shared.PeopleFollowCreatorOnboardingInfo.OnboardingData getOnboardingData(int index);
  int getOnboardingDataCount();
}
