/*
 * Declares the read-only view shared by the passive-assist parameters message and its builder, so
 * callers can read settings without knowing which of the two they hold. Nearly every setting is a
 * pair: the has method reports whether the field was set, and the get method returns its value,
 * which protobuf falls back to the field's default when unset. Nested message settings return
 * types nested in PassiveAssistParametersProto. Two repeated fields, one of ints and one of
 * messages, are read through list, count and index methods. No call order is needed between these
 * methods.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Extending MessageLiteOrBuilder ties implementations to the lite protobuf runtime and brings
 * isInitialized and getDefaultInstanceForType along with these accessors.
 */
public interface PassiveAssistParametersProtoOrBuilder extends MessageLiteOrBuilder {
  /**
   * The get method alone cannot tell an explicitly set value from the field's default, so callers
   * that must tell them apart check has first.
   */
  boolean hasDisableMajorEvents();
  boolean getDisableMajorEvents();

  boolean hasMajorEventRestrictRequestsToViewport();
  boolean getMajorEventRestrictRequestsToViewport();

  boolean hasEnableProcessElementsOutputFromPersistentCache();
  boolean getEnableProcessElementsOutputFromPersistentCache();

  boolean hasSavedParkingLocationInStreamEnabled();
  boolean getSavedParkingLocationInStreamEnabled();

  /**
   * Three separate cache epoch settings follow; each has its own presence bit, so any subset of
   * them may be set.
   */
  boolean hasCacheEpoch();
  int getCacheEpoch();

  boolean hasPrimaryCacheEpoch();
  int getPrimaryCacheEpoch();

  boolean hasPerContentTypeCacheEpochs();
  /**
   * For an unset message field protobuf returns the type's default instance, not null, so presence
   * must be tested with hasPerContentTypeCacheEpochs.
   */
  PassiveAssistParametersProto.PerContentTypeCacheEpochs getPerContentTypeCacheEpochs();

  /**
   * The list, count and index methods view the same repeated elements, so a valid index runs from
   * zero to count minus one; with a count of 3, indexes 0, 1 and 2 are valid. The list holds boxed
   * Integers, while the index form returns a plain int.
   */
  List<Integer> getExperimentIdDoNotReadThisFieldList();
  int getExperimentIdDoNotReadThisFieldCount();
  int getExperimentIdDoNotReadThisField(int index);

  boolean hasPrefetchOptions();
  PassiveAssistParametersProto.PrefetchOptions getPrefetchOptions();

  boolean hasFileLocation();
  PassiveAssistParametersProto.FileLocation getFileLocation();

  boolean hasOmniMapsParameters();
  PassiveAssistParametersProto.OmniMapsParameters getOmniMapsParameters();

  boolean hasHomeScreenParameters();
  PassiveAssistParametersProto.HomeScreenParameters getHomeScreenParameters();

  boolean hasStreamLaunchState();
  PassiveAssistParametersProto.StreamLaunchState getStreamLaunchState();

  /**
   * These int settings carry no range checks in this interface, so readers must cope with zero or
   * negative values themselves.
   */
  boolean hasMaxItemCountPerContentType();
  int getMaxItemCountPerContentType();

  boolean hasCollapsedStreamHeightPts();
  int getCollapsedStreamHeightPts();

  boolean hasInitialLocationFixTimeoutMs();
  int getInitialLocationFixTimeoutMs();

  boolean hasCacheReevaluationFrequencySeconds();
  int getCacheReevaluationFrequencySeconds();

  boolean hasMaxNumPredictedDestinationsInStream();
  int getMaxNumPredictedDestinationsInStream();

  /**
   * Both expand-stream flags are independent fields, and setting one implies nothing about the
   * other.
   */
  boolean hasExpandStreamForDominantDestination();
  boolean getExpandStreamForDominantDestination();

  boolean hasExpandStreamForHeavyTrafficToDominantDestination();
  boolean getExpandStreamForHeavyTrafficToDominantDestination();

  /**
   * Driving and transit behaviors are separate nested messages and are read independently.
   */
  boolean hasDrivingDestinationsBehavior();
  PassiveAssistParametersProto.DrivingDestinationsBehavior getDrivingDestinationsBehavior();

  boolean hasTransitDestinationsBehavior();
  PassiveAssistParametersProto.TransitDestinationsBehavior getTransitDestinationsBehavior();

  boolean hasDirectionsSpeedDialEnabled();
  boolean getDirectionsSpeedDialEnabled();

  boolean hasDirectionsSpeedDialDisplayEtasEnabled();
  boolean getDirectionsSpeedDialDisplayEtasEnabled();

  boolean hasDirectionsShortcutsInStreamEnabled();
  boolean getDirectionsShortcutsInStreamEnabled();

  boolean hasDirectionsSpeedDialSuppressIfNoHomeOrWork();
  boolean getDirectionsSpeedDialSuppressIfNoHomeOrWork();

  boolean hasDirectionsSpeedDialTutorialEnabled();
  boolean getDirectionsSpeedDialTutorialEnabled();

  boolean hasPersonalScoreInBestOfLists();
  PassiveAssistParametersProto.PersonalScoreInBestOfListsState getPersonalScoreInBestOfLists();

  boolean hasEnablePersonalScoreInBestOfLists();
  boolean getEnablePersonalScoreInBestOfLists();

  boolean hasYourExploreFeedParameters();
  PassiveAssistParametersProto.YourExploreFeedParameters getYourExploreFeedParameters();

  boolean hasEnablePivotsInNearbyHotels();
  boolean getEnablePivotsInNearbyHotels();

  boolean hasEnablePeekingCollapsedAreaExplore();
  boolean getEnablePeekingCollapsedAreaExplore();

  boolean hasCommuteSetupParameters();
  PassiveAssistParametersProto.CommuteSetupParameters getCommuteSetupParameters();

  /**
   * Deprecated accessors still compile but draw compiler warnings at each call site.
   */
  @Deprecated boolean hasEnableRecentBundles();
  @Deprecated boolean getEnableRecentBundles();

  @Deprecated boolean hasEnableRecentBundlesOnZeroSuggest();
  @Deprecated boolean getEnableRecentBundlesOnZeroSuggest();

  /**
   * This field is separate from the deprecated boolean above, and reading one does not read the
   * other.
   */
  boolean hasRecentBundlesOnZeroSuggestEnabledState();
  /**
   * EnabledState is a type in this package, not one nested in PassiveAssistParametersProto.
   */
  EnabledState getRecentBundlesOnZeroSuggestEnabledState();

  /**
   * This singular message field is distinct from the deprecated repeated field that follows, even
   * though the names are similar.
   */
  boolean hasEnabledHomeScreenStreamContents();
  PassiveAssistParametersProto.EnableHomeScreenStreamContent getEnabledHomeScreenStreamContents();

  /**
   * This deprecated repeated message field is read through a list, an element-at-index method and
   * a count, which all view the same elements.
   */
  @Deprecated java.util.List<PassiveAssistParametersProto.AssistiveContentMetadata> 
      getEnabledHomeScreenStreamContentList();
  @Deprecated PassiveAssistParametersProto.AssistiveContentMetadata getEnabledHomeScreenStreamContent(int index);
  @Deprecated int getEnabledHomeScreenStreamContentCount();

  boolean hasNextDestinationNotificationSheetEnabled();
  boolean getNextDestinationNotificationSheetEnabled();

  boolean hasNextDestinationNotificationSheetDismissalFollowupProbability();
  /**
   * A float with no range enforced by this interface; a value set outside any expected range is
   * returned unchanged.
   */
  float getNextDestinationNotificationSheetDismissalFollowupProbability();

  boolean hasNextDestinationNotificationSheetInfoUrl();
  /**
   * The String and ByteString accessors read one field: protobuf strings are UTF-8, so the Bytes
   * form returns the encoded bytes of the same text.
   */
  String getNextDestinationNotificationSheetInfoUrl();
  ByteString
      getNextDestinationNotificationSheetInfoUrlBytes();

  boolean hasIncludeDefaultQuerySuggestions();
  boolean getIncludeDefaultQuerySuggestions();

  boolean hasKeepImageAfterTransition();
  boolean getKeepImageAfterTransition();

  boolean hasEnablePersonalizedHistoryUiOnly();
  boolean getEnablePersonalizedHistoryUiOnly();

  boolean hasEnablePersonalizedHistory();
  boolean getEnablePersonalizedHistory();

  boolean hasEnableCrisisLinkInCovidLayer();
  boolean getEnableCrisisLinkInCovidLayer();

  boolean hasEnableCovidLayerStatsCard();
  boolean getEnableCovidLayerStatsCard();

  boolean hasEnableEnrouteHistory();
  boolean getEnableEnrouteHistory();

  boolean hasUsePassiveAssistForAmbientBasemapEvents();
  boolean getUsePassiveAssistForAmbientBasemapEvents();

  boolean hasAgmmEnableRetainOriginalRequestsOnDiskWrite();
  boolean getAgmmEnableRetainOriginalRequestsOnDiskWrite();

  boolean hasUsePassiveAssistForExploreSideMenu();
  boolean getUsePassiveAssistForExploreSideMenu();

  boolean hasAgmmRouteSearchRecentListMigrationToStarlight();
  boolean getAgmmRouteSearchRecentListMigrationToStarlight();

  boolean hasAgmmForceClearImageCacheAfterOnStop();
  boolean getAgmmForceClearImageCacheAfterOnStop();

  boolean hasDiscoveryMapHighlightsSetParameters();
  PassiveAssistParametersProto.DiscoveryMapHighlightsSetParameters getDiscoveryMapHighlightsSetParameters();

  boolean hasEnableEasierOfflineCounterfactual();
  boolean getEnableEasierOfflineCounterfactual();

  /**
   * Despite the has/get pattern shared with the flags around it, this setting is an int, not a
   * boolean.
   */
  boolean hasEasierOfflinePromoCohortVe();
  int getEasierOfflinePromoCohortVe();

  boolean hasEnableSummerQueryPromoCounterfactual();
  boolean getEnableSummerQueryPromoCounterfactual();

  /**
   * Despite its Enable prefix, this getter returns an int, so it cannot be treated as an on/off
   * flag.
   */
  boolean hasEnableSummerQueryPromoCohortVe();
  int getEnableSummerQueryPromoCohortVe();

  boolean hasEnableZeroSuggestAliasBookmarks();
  boolean getEnableZeroSuggestAliasBookmarks();

  /**
   * Three style and ranking settings follow, each typed by its own nested type in
   * PassiveAssistParametersProto.
   */
  boolean hasZeroSuggestAliasEditAffordanceStyle();
  PassiveAssistParametersProto.ZeroSuggestAliasEditAffordanceStyle getZeroSuggestAliasEditAffordanceStyle();

  boolean hasZeroSuggestAliasBookmarkStyle();
  PassiveAssistParametersProto.ZeroSuggestAliasBookmarkStyle getZeroSuggestAliasBookmarkStyle();

  boolean hasZeroSuggestAliasBookmarkContentRanking();
  PassiveAssistParametersProto.ZeroSuggestAliasBookmarkContentRanking getZeroSuggestAliasBookmarkContentRanking();

  boolean hasEnableRequestCacheInvalidation();
  boolean getEnableRequestCacheInvalidation();

  boolean hasEnableSearchHistoryModifiedCacheCondition();
  boolean getEnableSearchHistoryModifiedCacheCondition();

  boolean hasEnableMemoryOnlyCacheCondition();
  boolean getEnableMemoryOnlyCacheCondition();

  boolean hasEnableHomeWorkInZeroSuggestForWaaOff();
  boolean getEnableHomeWorkInZeroSuggestForWaaOff();

  /**
   * The enable and suppress flags for assistive shortcuts are separate fields, so both may be set
   * at once; this interface does not say which one wins.
   */
  boolean hasEnableAssistiveShortcutsOnAreaExplore();
  boolean getEnableAssistiveShortcutsOnAreaExplore();

  boolean hasSuppressAssistiveShortcutsOnAreaExplore();
  boolean getSuppressAssistiveShortcutsOnAreaExplore();

  /**
   * Deprecated, so any read of it draws a compiler warning.
   */
  @Deprecated boolean hasEnableIgmmCameraRotationWipe();
  @Deprecated boolean getEnableIgmmCameraRotationWipe();

  boolean hasEnableWebContentAreaExplore();
  boolean getEnableWebContentAreaExplore();

  boolean hasEnablePersonalizedDirectionsHistory();
  boolean getEnablePersonalizedDirectionsHistory();

  boolean hasEnablePersonalizedDirectionsHistoryPrefetching();
  boolean getEnablePersonalizedDirectionsHistoryPrefetching();

  boolean hasEnableExploreTabTappableGrippy();
  boolean getEnableExploreTabTappableGrippy();

  boolean hasEnableMorePageV2();
  boolean getEnableMorePageV2();

  /**
   * Each shortcut variant setting uses its own nested type, so their values cannot be compared
   * across settings.
   */
  boolean hasExploreMovieShortcutVariant();
  PassiveAssistParametersProto.ExploreMovieShortcutVariant getExploreMovieShortcutVariant();

  boolean hasZeroSuggestTravelShortcutVariant();
  PassiveAssistParametersProto.ZeroSuggestTravelShortcutVariant getZeroSuggestTravelShortcutVariant();

  boolean hasZeroSuggestCategoricalShortcutVariant();
  PassiveAssistParametersProto.ZeroSuggestCategoricalShortcutVariant getZeroSuggestCategoricalShortcutVariant();

  /**
   * A boolean pair whose has and get methods are separated only by a blank line; it works like the
   * pairs above.
   */
  boolean hasHomeScreenStreamEnabled();

  boolean getHomeScreenStreamEnabled();

  boolean hasHomeScreenStreamLoadingCardEnabled();

  boolean getHomeScreenStreamLoadingCardEnabled();

  /**
   * A nested message setting; when unset, the getter returns the default instance rather than
   * null.
   */
  boolean hasAblationOptions();

  /**
   * The last accessor declared; adding a field to this interface requires every implementing class
   * to provide it.
   */
  PassiveAssistParametersProto.AblationOptions getAblationOptions();
}
