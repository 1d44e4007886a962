/*
 * Read-only accessors shared by the NoviceExperiencesParameters message and its builder, extending
 * protobuf lite's MessageLiteOrBuilder so callers can read these client parameters from either
 * one. Singular fields come as a has/get pair. Repeated int fields come as list, count and indexed
 * getters. Other fields return nested option messages or EnabledState values. Only readers are
 * declared here.
 */
package com.google.maps.gmm.clientparameters;

public interface NoviceExperiencesParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * For each has/get pair, check has first when an unset field must be told apart from one
   * explicitly set to false; get alone cannot show the difference.
   */
  boolean hasEnableGrowthKit();
  boolean getEnableGrowthKit();

  /**
   * The presence check for this flag, hasEnableGrowthkitInAppPush, is declared further down rather
   * than beside it.
   */
  boolean getEnableGrowthkitInAppPush();

  boolean hasChangeDefaultLocale();
  boolean getChangeDefaultLocale();

  boolean hasShowPopupToChangeDefaultLocale();
  boolean getShowPopupToChangeDefaultLocale();

  boolean hasEnableSetHomeAddressIntentHandler();
  boolean getEnableSetHomeAddressIntentHandler();

  boolean hasAddressDescriptorsEnabledState();
  /**
   * Returns an EnabledState value instead of a boolean; pair it with the has check to know whether
   * one was set.
   */
  com.google.maps.gmm.clientparameters.EnabledState getAddressDescriptorsEnabledState();

  boolean hasReportAgmmStartedToGrowthkit();
  boolean getReportAgmmStartedToGrowthkit();

  /**
   * A repeated int field read three ways: as a list of boxed Integers, as its size, and as the
   * element at an index from 0 to count minus 1, so a count of 3 allows indexes 0, 1 and 2.
   */
  java.util.List<java.lang.Integer> getReportVeTypeIdToGrowthkitList();
  int getReportVeTypeIdToGrowthkitCount();
  int getReportVeTypeIdToGrowthkit(int index);

  boolean hasEnableSimplifiedLocationSharingFlow();
  boolean getEnableSimplifiedLocationSharingFlow();

  boolean hasEnableGrowthkitInAppPush();

  /**
   * Uses the same list, count and indexed pattern as the VE type id list above.
   */
  java.util.List<java.lang.Integer> getGrowthkitEnabledFragmentVeTypeIdList();
  int getGrowthkitEnabledFragmentVeTypeIdCount();
  int getGrowthkitEnabledFragmentVeTypeId(int index);

  boolean hasDroppedPinAddressDescriptorSharingOptions();
  com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.DroppedPinAddressDescriptorSharingOptions getDroppedPinAddressDescriptorSharingOptions();

  boolean hasShowDailyReportOnExplore();
  boolean getShowDailyReportOnExplore();

  boolean hasShowCategoriesOnExplore();
  boolean getShowCategoriesOnExplore();

  boolean hasShowTransitModesOnExplore();
  boolean getShowTransitModesOnExplore();

  boolean hasAddressDescriptorInPreviewEnabledState();
  com.google.maps.gmm.clientparameters.EnabledState getAddressDescriptorInPreviewEnabledState();

  boolean hasShowCategoriesOnNoResults();
  boolean getShowCategoriesOnNoResults();

  boolean hasAddressDescriptorsForBlueDotPlacesheetEnabledState();
  com.google.maps.gmm.clientparameters.EnabledState getAddressDescriptorsForBlueDotPlacesheetEnabledState();

  boolean hasShowLocationSharingButtonBelowCategories();
  boolean getShowLocationSharingButtonBelowCategories();

  boolean hasShowProfilePinOnBasemap();
  boolean getShowProfilePinOnBasemap();

  boolean hasShowLanguagePickerOnHomescreen();
  boolean getShowLanguagePickerOnHomescreen();

  boolean hasForkViewEnabledState();
  com.google.maps.gmm.clientparameters.EnabledState getForkViewEnabledState();

  boolean hasShowNearbyLandmarksEnabledState();
  com.google.maps.gmm.clientparameters.EnabledState getShowNearbyLandmarksEnabledState();

  boolean hasBifurcatedSearchBar();
  com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.BifurcatedSearchOptions getBifurcatedSearchBar();

  boolean hasGrowthKitIntegrationV2Options();
  com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.GrowthKitIntegrationV2Options getGrowthKitIntegrationV2Options();

  boolean hasRegularOmnibox();
  com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.OmniboxOptions getRegularOmnibox();

  boolean hasSatelliteMapOptions();
  com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.SatelliteMapOptions getSatelliteMapOptions();

  /**
   * Both accessors are deprecated, so callers get a deprecation warning at build time.
   */
  @java.lang.Deprecated boolean hasDefaultIntoSatelliteView();
  @java.lang.Deprecated boolean getDefaultIntoSatelliteView();

  boolean hasCapabilityShortcutOptions();
  com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.CapabilityShortcutOptions getCapabilityShortcutOptions();

  boolean hasTransitTicketBookingOptions();
  com.google.maps.gmm.clientparameters.NoviceExperiencesParameters.TransitTicketBookingOptions getTransitTicketBookingOptions();
}
