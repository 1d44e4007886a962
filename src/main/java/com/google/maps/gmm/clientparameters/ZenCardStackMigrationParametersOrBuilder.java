/*
 * Read-only view of a lite protobuf message holding optional boolean switches that say whether
 * particular pages and features run on the card stack. Each switch is a has/get pair. Both the
 * built message and its builder implement this interface, so callers can read either one through
 * the same methods.
 */
package com.google.maps.gmm.clientparameters;

public interface ZenCardStackMigrationParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * For each pair, the has method tells whether the flag was set explicitly; when it was not, the
   * get method returns the field's default value.
   */
  boolean hasEnableYouTabOnCardStack();

  boolean getEnableYouTabOnCardStack();

  boolean hasEnableSavedListPageOnCardStack();

  boolean getEnableSavedListPageOnCardStack();

  boolean hasEnableCreatorZoneOnCardStack();

  boolean getEnableCreatorZoneOnCardStack();

  boolean hasEnableBatchSearchOnCardStack();

  boolean getEnableBatchSearchOnCardStack();

  boolean hasEnableCreatorProfileReviewsLeafPageOnCardStack();

  boolean getEnableCreatorProfileReviewsLeafPageOnCardStack();

  boolean hasEnableCreatorProfileMediaLeafPageOnCardStack();

  boolean getEnableCreatorProfileMediaLeafPageOnCardStack();

  boolean hasEnableCreatorProfilePlaceQaLeafPageOnCardStack();

  boolean getEnableCreatorProfilePlaceQaLeafPageOnCardStack();

  boolean hasEnableCreatorProfileFactualEditsLeafPageOnCardStack();

  boolean getEnableCreatorProfileFactualEditsLeafPageOnCardStack();

  boolean hasEnableCreatorProfileUpdatesLeafPageOnCardStack();

  boolean getEnableCreatorProfileUpdatesLeafPageOnCardStack();

  boolean hasEnableCreatorProfileFlagsLeafPageOnCardStack();

  boolean getEnableCreatorProfileFlagsLeafPageOnCardStack();

  boolean hasEnableThankYouPageOnCardStack();

  boolean getEnableThankYouPageOnCardStack();

  boolean hasEnableOfflineMapsZenCardStack();

  boolean getEnableOfflineMapsZenCardStack();

  boolean hasEnableOfflineMapsSettingsZenCardStack();

  boolean getEnableOfflineMapsSettingsZenCardStack();
}
