/*
 * Read view of place-list parameters: mostly booleans for list features, carousels and entry
 * points, enums for the save flow, create-list flow and a promo state, an endpoint base string
 * with its byte form, thresholds for recently saved places in days and nearby saved places in
 * meters, and a nested WebAppFeatureCapabilities message for related lists. Every getter has a
 * matching has-method.
 */
package com.google.wireless.googlenav.proto;



public interface PlaceListsParametersProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEnablePlaceLists();

  boolean getEnablePlaceLists();

  boolean hasEnableVisitsProgress();

  boolean getEnableVisitsProgress();

  boolean hasEnableRichHeader();

  boolean getEnableRichHeader();

  boolean hasEnableForDasherAccounts();

  boolean getEnableForDasherAccounts();

  boolean hasEnablePhotoCarouselPadding();

  boolean getEnablePhotoCarouselPadding();

  boolean hasEnableSaveMenuWithNotes();

  boolean getEnableSaveMenuWithNotes();

  boolean hasSaveFlowBehavior();

  /**
   * SaveFlowBehavior and CreateListFlowBehavior below are separate enums in
   * PlaceListsParametersProto; each getter returns the enum constant.
   */
  com.google.wireless.googlenav.proto.PlaceListsParametersProto.SaveFlowBehavior getSaveFlowBehavior();

  boolean hasCreateListFlowBehavior();

  com.google.wireless.googlenav.proto.PlaceListsParametersProto.CreateListFlowBehavior getCreateListFlowBehavior();

  boolean hasEnableSavesListLoads();

  boolean getEnableSavesListLoads();

  boolean hasEnablePublishActionOnListView();

  boolean getEnablePublishActionOnListView();

  boolean hasShowRelatedListsCarouselWebviewOnLoad();

  boolean getShowRelatedListsCarouselWebviewOnLoad();

  boolean hasLocalListsUiEndpointBase();

  java.lang.String getLocalListsUiEndpointBase();

  /**
   * Byte form of the endpoint base string returned by getLocalListsUiEndpointBase.
   */
  com.google.protobuf.ByteString getLocalListsUiEndpointBaseBytes();

  boolean hasEnableBottomRelatedListsCarousel();

  boolean getEnableBottomRelatedListsCarousel();

  boolean hasEnableRecommendedPlaces();

  boolean getEnableRecommendedPlaces();

  boolean hasEnableCollaborativeLists();

  boolean getEnableCollaborativeLists();

  boolean hasEnableCollaborativeListsUrlShortening();

  boolean getEnableCollaborativeListsUrlShortening();

  /**
   * Separate from the Enable collaborative-list switches above; this interface sets no precedence
   * between them.
   */
  boolean hasDisableListCollaboration();

  boolean getDisableListCollaboration();

  boolean hasExplorePublicListsPromoState();

  com.google.wireless.googlenav.proto.PlaceListsParametersProto.ExplorePublicListsPromoState getExplorePublicListsPromoState();

  boolean hasEnableTraversalMode();

  boolean getEnableTraversalMode();

  boolean hasEnableYourPlacesPinTapIntoTraversal();

  boolean getEnableYourPlacesPinTapIntoTraversal();

  boolean hasEnablePublicCustomListCompletionProgressBar();

  boolean getEnablePublicCustomListCompletionProgressBar();

  boolean hasEnableReservationCardCallAction();

  boolean getEnableReservationCardCallAction();

  boolean hasEnableIgmmStarsSyncv2();

  boolean getEnableIgmmStarsSyncv2();

  boolean hasEnableFlatSavedTab();

  boolean getEnableFlatSavedTab();

  boolean hasEnableTimelineCarousel();

  boolean getEnableTimelineCarousel();

  boolean hasEnableRecentlySavedCarousel();

  boolean getEnableRecentlySavedCarousel();

  boolean hasRecentlySavedThresholdDays();

  /**
   * Day threshold stored as an int, separate from the carousel switch above; either may be set
   * alone.
   */
  int getRecentlySavedThresholdDays();

  boolean hasEnableNearbySavedCarousel();

  boolean getEnableNearbySavedCarousel();

  boolean hasNearbySavedDistanceThresholdMeters();

  /**
   * Stored as a long while the day threshold above is an int; callers narrowing it to int must
   * check the range.
   */
  long getNearbySavedDistanceThresholdMeters();

  boolean hasShowCovid19HoursDisclaimer();

  boolean getShowCovid19HoursDisclaimer();

  boolean hasShowLocationHistoryPromo();

  boolean getShowLocationHistoryPromo();

  boolean hasReplaceFollowWithSave();

  boolean getReplaceFollowWithSave();

  boolean hasEnableSendFeedback();

  boolean getEnableSendFeedback();

  boolean hasRelatedListsCapabilities();

  /**
   * Capabilities message from another package, read like any nested message: check
   * hasRelatedListsCapabilities before relying on its contents.
   */
  com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities getRelatedListsCapabilities();

  boolean hasEnablePlaceListDetailsPageRevamp();

  boolean getEnablePlaceListDetailsPageRevamp();

  boolean hasEnableVeHierarchyImpressions();

  boolean getEnableVeHierarchyImpressions();

  boolean hasEnableTravelPlansPlaceList();

  boolean getEnableTravelPlansPlaceList();
}
