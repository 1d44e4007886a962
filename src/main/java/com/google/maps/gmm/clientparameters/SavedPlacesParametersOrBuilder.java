/*
 * Declares read-only accessors for a flat set of client parameters: mostly booleans, plus ints,
 * strings, enums, nested types and one repeated int field. Each single-valued field comes as a
 * has/get pair, where has reports whether the field is present and get returns its value, so an
 * unset flag can be told apart from one set to false. String fields add a ByteString getter, and
 * the repeated field uses list, count and index getters instead of has. Extending
 * MessageLiteOrBuilder also brings getDefaultInstanceForType and isInitialized to every
 * implementer.
 */
package com.google.maps.gmm.clientparameters;

public interface SavedPlacesParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Check has before get when absence must differ from false, since get alone cannot show whether
   * the field was ever set.
   */
  boolean hasEnableListAllReadOptimization();
  boolean getEnableListAllReadOptimization();

  boolean hasEnableSavedPlacesTinies();
  boolean getEnableSavedPlacesTinies();

  /**
   * Zoom level read as a plain int; the interface sets no range, so any bound on the value is up
   * to the caller.
   */
  boolean hasMaxZoomLevelToDisplayTinies();
  int getMaxZoomLevelToDisplayTinies();

  boolean hasEnableSavedPlacesEmojification();
  boolean getEnableSavedPlacesEmojification();

  boolean hasEnableEfficientListCollectionMigration();
  boolean getEnableEfficientListCollectionMigration();

  boolean hasEnableFollowedPlacesDeprecationBanner();
  boolean getEnableFollowedPlacesDeprecationBanner();

  boolean hasEnableJustSaveList();
  /**
   * Unlike the boolean flags around it, this field returns an EnabledState, so has tells presence
   * and get tells which state was chosen.
   */
  com.google.maps.gmm.clientparameters.EnabledState getEnableJustSaveList();

  boolean hasEnableJustSaveV1();
  com.google.maps.gmm.clientparameters.EnabledState getEnableJustSaveV1();

  boolean hasEnableListCreationFlowSuggestions();
  boolean getEnableListCreationFlowSuggestions();

  /**
   * Each use of these deprecated accessors draws a compiler deprecation warning; the pair keeps
   * the same has/get shape as the live fields.
   */
  @java.lang.Deprecated boolean hasLogSavedPlacesCountAtStartup();
  @java.lang.Deprecated boolean getLogSavedPlacesCountAtStartup();

  boolean hasEnableSeamlessListJoin();
  boolean getEnableSeamlessListJoin();

  boolean hasEnableSavingPlacesFromCommunityFeed();
  boolean getEnableSavingPlacesFromCommunityFeed();

  boolean hasEnableUplevelSavesOnPlacesheet();
  boolean getEnableUplevelSavesOnPlacesheet();

  boolean hasDisableFollowedPlaces();
  boolean getDisableFollowedPlaces();

  /**
   * Another deprecated int pair; reading it still needs has first to tell an unset value from an
   * explicit one.
   */
  @java.lang.Deprecated boolean hasMinZoomLevelToDisplaySavedPlaces();
  @java.lang.Deprecated int getMinZoomLevelToDisplaySavedPlaces();

  boolean hasEnableSavedPlacesLayerOnBaseMap();
  boolean getEnableSavedPlacesLayerOnBaseMap();

  /**
   * For these int fields, the value get returns cannot by itself show whether the field was set,
   * so check has before relying on it.
   */
  boolean hasMaxAgeDaysForMutationRequests();
  int getMaxAgeDaysForMutationRequests();

  boolean hasMaxMutationRequestsPerSync();
  int getMaxMutationRequestsPerSync();

  boolean hasEnablePrettyLinksInNotes();
  boolean getEnablePrettyLinksInNotes();

  boolean hasEnableSavedPlacesListLeafMapFirstImprovements();
  boolean getEnableSavedPlacesListLeafMapFirstImprovements();

  boolean hasRemoveListCreationPrivacyOptions();
  boolean getRemoveListCreationPrivacyOptions();

  boolean hasEnableReportListPolicyProblem();
  boolean getEnableReportListPolicyProblem();

  boolean hasEnableReportLegalIssueLink();
  boolean getEnableReportLegalIssueLink();

  /**
   * String field with presence; has says whether a value was supplied, which get alone does not
   * reveal.
   */
  boolean hasReportListPolicyProblemUrl();
  java.lang.String getReportListPolicyProblemUrl();
  /**
   * Gives the same field as a ByteString, for callers that want the encoded bytes rather than a
   * decoded String.
   */
  com.google.protobuf.ByteString
      getReportListPolicyProblemUrlBytes();

  /**
   * Repeated int field, so it has no has method: an empty list, with count 0, is its unset state.
   * Valid indices for the indexed getter run from 0 to count minus 1; with count 3, indices 0, 1
   * and 2 are valid.
   */
  java.util.List<java.lang.Integer> getIgmmNonOutageGmmsyncresponseprotoNsurlerrordomainCodeList();
  int getIgmmNonOutageGmmsyncresponseprotoNsurlerrordomainCodeCount();
  int getIgmmNonOutageGmmsyncresponseprotoNsurlerrordomainCode(int index);

  boolean hasSyncPageSize();
  int getSyncPageSize();

  boolean hasEnableSavesPaginatedSync();
  boolean getEnableSavesPaginatedSync();

  boolean hasPaginatedGetListMaxItems();
  int getPaginatedGetListMaxItems();

  boolean hasPaginatedGetListPageSize();
  int getPaginatedGetListPageSize();

  boolean hasEnablePaginatedGetListCounterfactual();
  boolean getEnablePaginatedGetListCounterfactual();

  boolean hasEnableSavedPlacesListLeafSearchImprovements();
  boolean getEnableSavedPlacesListLeafSearchImprovements();

  boolean hasEnableBackgroundSyncResponseHandling();
  boolean getEnableBackgroundSyncResponseHandling();

  boolean hasEnableDecodeInBackground();
  boolean getEnableDecodeInBackground();

  boolean hasEnableSyncSavesItemWrapper();
  boolean getEnableSyncSavesItemWrapper();

  boolean hasEnableUprankedSavedListSuggest();
  boolean getEnableUprankedSavedListSuggest();

  boolean hasEnableDropDuplicateAddMutationRequest();
  boolean getEnableDropDuplicateAddMutationRequest();

  boolean hasEnableReorderedSavedTabContent();
  boolean getEnableReorderedSavedTabContent();

  boolean hasOneTapJustSaveFlow();
  /**
   * Returns a type nested in SavedPlacesParameters; has tells whether the field was set, as for
   * the scalar fields.
   */
  com.google.maps.gmm.clientparameters.SavedPlacesParameters.OneTapJustSaveFlow getOneTapJustSaveFlow();

  boolean hasPromotedSavedNotesType();
  com.google.maps.gmm.clientparameters.SavedPlacesParameters.PromotedSavedNotesType getPromotedSavedNotesType();

  boolean hasRemoveHeaderHeroImageOnListLeafPage();
  boolean getRemoveHeaderHeroImageOnListLeafPage();

  boolean hasSavesFeatureAwarenessPromosParameters();
  /**
   * Unlike the flags, this returns a nested type; checking has first separates a supplied value
   * from whatever get yields when the field is absent.
   */
  com.google.maps.gmm.clientparameters.SavedPlacesParameters.PromoParameters getSavesFeatureAwarenessPromosParameters();

  boolean hasEnableListTags();
  boolean getEnableListTags();

  boolean hasEnableSavedPlacesListFilterOptions();
  boolean getEnableSavedPlacesListFilterOptions();

  boolean hasEnableSavedPlacesListLeafHeaderV2();
  boolean getEnableSavedPlacesListLeafHeaderV2();

  boolean hasEnableListHeaderImage();
  boolean getEnableListHeaderImage();

  /**
   * Deprecated flag kept in the same has/get shape; each use draws a compiler deprecation warning.
   */
  @java.lang.Deprecated boolean hasIgmmBypassSharingOptionsViewController();
  @java.lang.Deprecated boolean getIgmmBypassSharingOptionsViewController();

  boolean hasEnableSpatialPinBucketing();
  boolean getEnableSpatialPinBucketing();

  boolean hasEnableCustomListOrder();
  boolean getEnableCustomListOrder();

  boolean hasEnableProfilePhotoListPins();
  boolean getEnableProfilePhotoListPins();

  boolean hasEnableMadeForYouListsPrototype();
  boolean getEnableMadeForYouListsPrototype();

  boolean hasEnableZenShortSaveToList();
  boolean getEnableZenShortSaveToList();

  boolean hasEnableShortSaveToListIgnoreScrimTaps();
  boolean getEnableShortSaveToListIgnoreScrimTaps();

  boolean hasEnableAddToSavedListZeroSuggest();
  boolean getEnableAddToSavedListZeroSuggest();

  boolean hasEnableBeenScore();
  boolean getEnableBeenScore();

  boolean hasEnableEmojiReactions();
  boolean getEnableEmojiReactions();

  boolean hasEnableTravelMapExperiencesLists();
  boolean getEnableTravelMapExperiencesLists();

  boolean hasEnableListTagsSync();
  boolean getEnableListTagsSync();

  /**
   * Int field; the interface enforces no bound, so code reading it must handle zero or negative
   * values itself.
   */
  boolean hasMaxTagsPerList();
  int getMaxTagsPerList();

  boolean hasEnableEmojiPickerSearch();
  boolean getEnableEmojiPickerSearch();

  boolean hasEnableLinksInListNotes();
  boolean getEnableLinksInListNotes();

  boolean hasEnableUniversalSavesLink();
  boolean getEnableUniversalSavesLink();

  boolean hasEnableVisitedPlacesProgressBarTurndown();
  boolean getEnableVisitedPlacesProgressBarTurndown();

  boolean hasEnableSavedListModelMigration();
  boolean getEnableSavedListModelMigration();

  boolean hasEnableSavedPlaceListsSortByUpdateTime();
  boolean getEnableSavedPlaceListsSortByUpdateTime();

  boolean hasEnableSavedListLeafMigration();
  boolean getEnableSavedListLeafMigration();

  boolean hasEnableThirdPartyListicleToListPrototype();
  boolean getEnableThirdPartyListicleToListPrototype();

  /**
   * Pairs with the boolean just above: the flag and these nested parameters are separate fields,
   * each with its own has, so either may be present without the other.
   */
  boolean hasThirdPartyListicleToListPrototypeParameters();
  com.google.maps.gmm.clientparameters.SavedPlacesParameters.ThirdPartyListicleToListPrototypeParameters getThirdPartyListicleToListPrototypeParameters();

  boolean hasEnableScreenshotToSave();
  boolean getEnableScreenshotToSave();

  /**
   * Same split as for the listicle prototype: the flag above and this nested parameter value are
   * set independently.
   */
  boolean hasScreenshotToSaveParameters();
  com.google.maps.gmm.clientparameters.SavedPlacesParameters.ScreenshotToSaveParameters getScreenshotToSaveParameters();

  boolean hasEnableShareWithPreview();
  boolean getEnableShareWithPreview();

  /**
   * Despite the Enable prefix, get returns an int, not a boolean, so it must not be read as an
   * on/off flag.
   */
  boolean hasEnableScreenshotToSaveCohortVe();
  int getEnableScreenshotToSaveCohortVe();

  boolean hasEnableScreenshotToSaveCounterfactual();
  boolean getEnableScreenshotToSaveCounterfactual();

  boolean hasEnableSavedPlacesMenuListPreselectionMinimalSavers();
  boolean getEnableSavedPlacesMenuListPreselectionMinimalSavers();

  boolean hasEnableSavedPlacesMapViewPromoteSaveAction();
  boolean getEnableSavedPlacesMapViewPromoteSaveAction();

  /**
   * String field with presence, plus a ByteString getter for the same value, like the other string
   * fields here.
   */
  boolean hasListRestrictionLearnMoreUrl();
  java.lang.String getListRestrictionLearnMoreUrl();
  com.google.protobuf.ByteString
      getListRestrictionLearnMoreUrlBytes();

  boolean hasEnableServerSavedPlaceListSuggestions();
  boolean getEnableServerSavedPlaceListSuggestions();

  boolean hasAgmmEnableHybridCollectionsForMapsGuide();
  boolean getAgmmEnableHybridCollectionsForMapsGuide();

  boolean hasAgmmRemoveTraversalModeInListView();
  boolean getAgmmRemoveTraversalModeInListView();

  boolean hasEnableResponsiveModeInListView();
  boolean getEnableResponsiveModeInListView();

  boolean hasAgmmEnablePermanentDeleteForStaleListItems();
  boolean getAgmmEnablePermanentDeleteForStaleListItems();

  /**
   * Deprecated boolean pair; like the other deprecated members here, each use draws a compiler
   * warning.
   */
  @java.lang.Deprecated boolean hasAllowSavedPlacesOverlapOnBasemap();
  @java.lang.Deprecated boolean getAllowSavedPlacesOverlapOnBasemap();

  boolean hasEnableDeepLinkListRefreshAfterLogin();
  boolean getEnableDeepLinkListRefreshAfterLogin();

  boolean hasEnableListFromSearchResults();
  boolean getEnableListFromSearchResults();

  boolean hasEnableMapsGuide();
  boolean getEnableMapsGuide();

  @java.lang.Deprecated boolean hasEnableMapsGuideInSearch();
  @java.lang.Deprecated boolean getEnableMapsGuideInSearch();

  boolean hasEnablePaginatedGetList();
  boolean getEnablePaginatedGetList();

  boolean hasEnableReportListRapServerUrl();
  boolean getEnableReportListRapServerUrl();

  boolean hasEnableSaveToListWithImmediateSave();
  boolean getEnableSaveToListWithImmediateSave();

  boolean hasEnableSavedListSuggestions();
  boolean getEnableSavedListSuggestions();

  boolean hasEnableSavedPlacesCustomPinColors();
  boolean getEnableSavedPlacesCustomPinColors();

  boolean hasEnableSavedPlacesListEmojis();
  boolean getEnableSavedPlacesListEmojis();

  boolean hasEnableSavedPlacesListSortingOptions();
  boolean getEnableSavedPlacesListSortingOptions();

  boolean hasEnableSavedPlacesMenuListNoSelectionNotification();
  boolean getEnableSavedPlacesMenuListNoSelectionNotification();

  boolean hasEnableSavedPlacesMenuListPreselection();
  boolean getEnableSavedPlacesMenuListPreselection();

  boolean hasEnableSavedPlacesMenuSaveOnExit();
  boolean getEnableSavedPlacesMenuSaveOnExit();

  boolean hasEnableSharedListBadging();
  boolean getEnableSharedListBadging();

  boolean hasEnableSharedListBadgingCounterfactual();
  boolean getEnableSharedListBadgingCounterfactual();

  boolean hasEnableShortSaveToList();
  boolean getEnableShortSaveToList();

  boolean hasEnableShortSaveToListWithSavedNotes();
  boolean getEnableShortSaveToListWithSavedNotes();

  boolean hasEnableYourPlacesFilterAndSearchInYouTab();
  boolean getEnableYourPlacesFilterAndSearchInYouTab();

  boolean hasEnableYourPlacesInYouTab();
  boolean getEnableYourPlacesInYouTab();

  /**
   * Int field with no bound in the interface; compare against it only after has confirms it was
   * set.
   */
  boolean hasMapsGuideMinLocalGuideLevel();
  int getMapsGuideMinLocalGuideLevel();

  @java.lang.Deprecated boolean hasMinZoomLevelToDisplayAllSavedPlaces();
  @java.lang.Deprecated int getMinZoomLevelToDisplayAllSavedPlaces();

  /**
   * Another string field with the String and ByteString getter pair.
   */
  boolean hasScreenshotToSaveOnboardingVideoUrl();
  java.lang.String getScreenshotToSaveOnboardingVideoUrl();
  com.google.protobuf.ByteString
      getScreenshotToSaveOnboardingVideoUrlBytes();

  /**
   * Last member: an int with no enforced range, read like the other int fields through has, then
   * get.
   */
  boolean hasYourPlacesListSizeInYouTab();
  int getYourPlacesListSizeInYouTab();
}
