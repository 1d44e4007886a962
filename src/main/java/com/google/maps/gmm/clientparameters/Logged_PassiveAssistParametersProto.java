/*
 * Wraps a PassiveAssistParametersProto so that each field read is recorded before the value is
 * returned. create picks one subtree of the caller's AttributionTree with key 55. Every field
 * accessor then looks up a numeric key for its field in that subtree and calls logReference with
 * the shared logger. Only after that does it delegate to the same-named method on the wrapped
 * message. The get, has, list, count and indexed accessors of one field share one key, so any kind
 * of access to that field is attributed alike, while getDefaultInstanceForType, isInitialized and
 * getMessageLite log nothing.
 */
package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

/**
 * Implements both the read-only accessor interface and MessageLiteSupplier, so a caller can either
 * read fields one at a time with logging or take the raw message through getMessageLite and read
 * it with no logging.
 */
public final class Logged_PassiveAssistParametersProto
    implements PassiveAssistParametersProtoOrBuilder, MessageLiteSupplier {
  /**
   * Source of every returned field value; it is final and is read by the field accessors only
   * after the matching reference has been logged.
   */
  private final PassiveAssistParametersProto message;
  /**
   * Holds the subtree that create selected with key 55, not the tree the caller passed in, so
   * every per-field key below is resolved relative to that subtree.
   */
  private final AttributionTree attribution;
  /**
   * Passed unchanged into each logReference call; this class never calls methods on it directly.
   */
  private final ExperimentReferenceLogger logger;

  /**
   * Private, so create is the only way to build an instance, and the key 55 subtree lookup in
   * create cannot be bypassed.
   */
  private Logged_PassiveAssistParametersProto(
      PassiveAssistParametersProto message,
      AttributionTree attribution,
      ExperimentReferenceLogger logger) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
  }

  /**
   * Returns the interface type rather than the concrete class, so callers see only the accessors
   * and the supplier method. The subtree lookup runs once here, not on every read. A null
   * attribution therefore fails in this method with a NullPointerException, before any field is
   * read.
   */
  public static PassiveAssistParametersProtoOrBuilder create(
      PassiveAssistParametersProto message,
      AttributionTree attribution,
      ExperimentReferenceLogger logger) {
    return new Logged_PassiveAssistParametersProto(message, attribution.lookup(55), logger);
  }

  @Override
  public List<Integer> getExperimentIdDoNotReadThisFieldList() {
    // The per-field lookup is repeated on every call rather than stored. The list, count and
    // indexed accessors all use key 77, so fetching the list and then its count produces two
    // logReference calls on the same key.
    attribution.lookup(77).logReference(logger);
    
    // The list comes straight from the message, so iterating it later logs nothing more; one
    // logged reference covers any number of element reads made on that list.
    return message.getExperimentIdDoNotReadThisFieldList();
  }

  @Override
  public int getExperimentIdDoNotReadThisFieldCount() {
    attribution.lookup(77).logReference(logger);
    
    return message.getExperimentIdDoNotReadThisFieldCount();
  }

  @Override
  public int getExperimentIdDoNotReadThisField(int index) {
    // Logging runs before the index is used. An out-of-range index therefore still leaves a logged
    // reference for key 77 before the message's own list access throws.
    attribution.lookup(77).logReference(logger);
    
    return message.getExperimentIdDoNotReadThisField(index);
  }

  @Override
  public boolean getNextDestinationNotificationSheetEnabled() {
    // Keys follow the field, not the order of the accessors in this class: this field uses 1,
    // while later fields use values such as 15, 7 or 79. The get and has variants of one field
    // always share a key here.
    attribution.lookup(1).logReference(logger);
    
    return message.getNextDestinationNotificationSheetEnabled();
  }

  @Override
  public boolean hasNextDestinationNotificationSheetEnabled() {
    // Presence checks are logged too, so code that only asks whether the field is set still counts
    // as a reference. Calling this and then the getter produces two logReference calls, both with
    // key 1.
    attribution.lookup(1).logReference(logger);
    
    return message.hasNextDestinationNotificationSheetEnabled();
  }

  @Override
  public float getNextDestinationNotificationSheetDismissalFollowupProbability() {
    // A float field, passed through as stored. This wrapper applies no range check, so any limit
    // on the probability is up to the caller.
    attribution.lookup(2).logReference(logger);
    
    return message.getNextDestinationNotificationSheetDismissalFollowupProbability();
  }

  @Override
  public boolean hasNextDestinationNotificationSheetDismissalFollowupProbability() {
    attribution.lookup(2).logReference(logger);
    
    return message.hasNextDestinationNotificationSheetDismissalFollowupProbability();
  }

  @Override
  public String getNextDestinationNotificationSheetInfoUrl() {
    // The String form and the ByteString form below both use key 3, so reading the URL in either
    // encoding is attributed to the same field.
    attribution.lookup(3).logReference(logger);
    
    return message.getNextDestinationNotificationSheetInfoUrl();
  }

  @Override
  public ByteString getNextDestinationNotificationSheetInfoUrlBytes() {
    attribution.lookup(3).logReference(logger);
    
    return message.getNextDestinationNotificationSheetInfoUrlBytes();
  }

  @Override
  public boolean hasNextDestinationNotificationSheetInfoUrl() {
    attribution.lookup(3).logReference(logger);
    
    // The presence check on the URL also uses key 3, so all three URL accessors count as
    // references to one field.
    return message.hasNextDestinationNotificationSheetInfoUrl();
  }

  @Override
  public boolean getDirectionsSpeedDialEnabled() {
    // Key 4 and the tutorial flag's key 5 are adjacent, but the display-ETA flag uses 15 and the
    // home-or-work flag uses 17. Related fields therefore need not have neighbouring keys.
    attribution.lookup(4).logReference(logger);
    
    return message.getDirectionsSpeedDialEnabled();
  }

  @Override
  public boolean hasDirectionsSpeedDialEnabled() {
    attribution.lookup(4).logReference(logger);
    
    return message.hasDirectionsSpeedDialEnabled();
  }

  @Override
  public boolean getDirectionsSpeedDialTutorialEnabled() {
    attribution.lookup(5).logReference(logger);
    
    return message.getDirectionsSpeedDialTutorialEnabled();
  }

  @Override
  public boolean hasDirectionsSpeedDialTutorialEnabled() {
    attribution.lookup(5).logReference(logger);
    
    return message.hasDirectionsSpeedDialTutorialEnabled();
  }

  @Override
  public boolean getDirectionsSpeedDialDisplayEtasEnabled() {
    // When adding or moving an accessor, take the key from the field it reads, not from its
    // position among these methods: this one sits after key 5 yet uses 15.
    attribution.lookup(15).logReference(logger);
    
    return message.getDirectionsSpeedDialDisplayEtasEnabled();
  }

  @Override
  public boolean hasDirectionsSpeedDialDisplayEtasEnabled() {
    attribution.lookup(15).logReference(logger);
    
    return message.hasDirectionsSpeedDialDisplayEtasEnabled();
  }

  @Override
  public boolean getDirectionsSpeedDialSuppressIfNoHomeOrWork() {
    attribution.lookup(17).logReference(logger);
    
    return message.getDirectionsSpeedDialSuppressIfNoHomeOrWork();
  }

  @Override
  public boolean hasDirectionsSpeedDialSuppressIfNoHomeOrWork() {
    attribution.lookup(17).logReference(logger);
    
    return message.hasDirectionsSpeedDialSuppressIfNoHomeOrWork();
  }

  @Override
  public boolean getSavedParkingLocationInStreamEnabled() {
    // Key 20 here and key 21 on the next field are logged separately, so the two stream flags are
    // attributed independently even when read together.
    attribution.lookup(20).logReference(logger);
    
    return message.getSavedParkingLocationInStreamEnabled();
  }

  @Override
  public boolean hasSavedParkingLocationInStreamEnabled() {
    attribution.lookup(20).logReference(logger);
    
    return message.hasSavedParkingLocationInStreamEnabled();
  }

  @Override
  public boolean getDirectionsShortcutsInStreamEnabled() {
    attribution.lookup(21).logReference(logger);
    
    return message.getDirectionsShortcutsInStreamEnabled();
  }

  @Override
  public boolean hasDirectionsShortcutsInStreamEnabled() {
    attribution.lookup(21).logReference(logger);
    
    return message.hasDirectionsShortcutsInStreamEnabled();
  }

  @Override
  public int getMaxNumPredictedDestinationsInStream() {
    // Returned as a plain int with no bounds applied. When the field is unset, the message's
    // default value comes back, and only the matching has-method can tell that apart from an
    // explicit value.
    attribution.lookup(7).logReference(logger);
    
    return message.getMaxNumPredictedDestinationsInStream();
  }

  @Override
  public boolean hasMaxNumPredictedDestinationsInStream() {
    attribution.lookup(7).logReference(logger);
    
    return message.hasMaxNumPredictedDestinationsInStream();
  }

  @Override
  public boolean getExpandStreamForDominantDestination() {
    // Keys 8 and 9 cover the two expand-stream flags separately, so a caller that checks both logs
    // one reference to each.
    attribution.lookup(8).logReference(logger);
    
    return message.getExpandStreamForDominantDestination();
  }

  @Override
  public boolean hasExpandStreamForDominantDestination() {
    attribution.lookup(8).logReference(logger);
    
    return message.hasExpandStreamForDominantDestination();
  }

  @Override
  public boolean getExpandStreamForHeavyTrafficToDominantDestination() {
    attribution.lookup(9).logReference(logger);
    
    return message.getExpandStreamForHeavyTrafficToDominantDestination();
  }

  @Override
  public boolean hasExpandStreamForHeavyTrafficToDominantDestination() {
    attribution.lookup(9).logReference(logger);
    
    return message.hasExpandStreamForHeavyTrafficToDominantDestination();
  }

  @Override
  public boolean getHomeScreenStreamEnabled() {
    // The home-screen stream flag uses key 6, which is lower than several keys above it, so key
    // order again does not follow method order.
    attribution.lookup(6).logReference(logger);
    
    return message.getHomeScreenStreamEnabled();
  }

  @Override
  public boolean hasHomeScreenStreamEnabled() {
    attribution.lookup(6).logReference(logger);
    
    return message.hasHomeScreenStreamEnabled();
  }

  @Override
  public int getCollapsedStreamHeightPts() {
    // The height value is forwarded without any conversion or clamping; zero and negative values
    // reach the caller as stored.
    attribution.lookup(10).logReference(logger);
    
    return message.getCollapsedStreamHeightPts();
  }

  @Override
  public boolean hasCollapsedStreamHeightPts() {
    attribution.lookup(10).logReference(logger);
    
    return message.hasCollapsedStreamHeightPts();
  }

  @Override
  public PassiveAssistParametersProto.StreamLaunchState getStreamLaunchState() {
    // An enum-typed field. The wrapper adds nothing to the value, so an unset field yields
    // whatever default constant the message reports.
    attribution.lookup(16).logReference(logger);
    
    return message.getStreamLaunchState();
  }

  @Override
  public boolean hasStreamLaunchState() {
    attribution.lookup(16).logReference(logger);
    
    return message.hasStreamLaunchState();
  }

  @Override
  public List<PassiveAssistParametersProto.AssistiveContentMetadata> getEnabledHomeScreenStreamContentList() {
    // Key 11 covers this repeated field in all three of its forms. The singular field further down
    // uses key 47, so the two are attributed independently.
    attribution.lookup(11).logReference(logger);
    
    return message.getEnabledHomeScreenStreamContentList();
  }

  @Override
  public int getEnabledHomeScreenStreamContentCount() {
    attribution.lookup(11).logReference(logger);
    
    return message.getEnabledHomeScreenStreamContentCount();
  }

  @Override
  public PassiveAssistParametersProto.AssistiveContentMetadata getEnabledHomeScreenStreamContent(int index) {
    // Returns the element object itself, so reads of its own fields happen outside this wrapper
    // and log nothing beyond key 11.
    attribution.lookup(11).logReference(logger);
    
    return message.getEnabledHomeScreenStreamContent(index);
  }

  @Override
  public PassiveAssistParametersProto.EnableHomeScreenStreamContent getEnabledHomeScreenStreamContents() {
    // A separate singular field with its own key 47. Reading it does not record key 11, and
    // reading the list does not record key 47.
    attribution.lookup(47).logReference(logger);
    
    return message.getEnabledHomeScreenStreamContents();
  }

  @Override
  public boolean hasEnabledHomeScreenStreamContents() {
    attribution.lookup(47).logReference(logger);
    
    return message.hasEnabledHomeScreenStreamContents();
  }

  @Override
  public boolean getHomeScreenStreamLoadingCardEnabled() {
    // Key 12 is logged for both the getter and the presence check of the loading-card flag.
    attribution.lookup(12).logReference(logger);
    
    return message.getHomeScreenStreamLoadingCardEnabled();
  }

  @Override
  public boolean hasHomeScreenStreamLoadingCardEnabled() {
    attribution.lookup(12).logReference(logger);
    
    return message.hasHomeScreenStreamLoadingCardEnabled();
  }

  @Override
  public PassiveAssistParametersProto.HomeScreenParameters getHomeScreenParameters() {
    // Returns the nested message unwrapped. The single reference with key 14 therefore stands for
    // every later read of its inner fields, and no per-inner-field references are recorded.
    attribution.lookup(14).logReference(logger);
    
    return message.getHomeScreenParameters();
  }

  @Override
  public boolean hasHomeScreenParameters() {
    attribution.lookup(14).logReference(logger);
    
    return message.hasHomeScreenParameters();
  }

  @Override
  public int getCacheReevaluationFrequencySeconds() {
    // The reevaluation frequency uses key 18 and is passed through as an int, with no conversion
    // applied here.
    attribution.lookup(18).logReference(logger);
    
    return message.getCacheReevaluationFrequencySeconds();
  }

  @Override
  public boolean hasCacheReevaluationFrequencySeconds() {
    attribution.lookup(18).logReference(logger);
    
    return message.hasCacheReevaluationFrequencySeconds();
  }

  @Override
  public int getCacheEpoch() {
    // The single cache epoch uses key 19, the per-content-type epochs use 34 and the primary epoch
    // uses 35. Each epoch source is therefore attributed on its own.
    attribution.lookup(19).logReference(logger);
    
    return message.getCacheEpoch();
  }

  @Override
  public boolean hasCacheEpoch() {
    attribution.lookup(19).logReference(logger);
    
    return message.hasCacheEpoch();
  }

  @Override
  public PassiveAssistParametersProto.PerContentTypeCacheEpochs getPerContentTypeCacheEpochs() {
    // As with the other nested messages, only this one reference with key 34 is logged; reads on
    // the returned object go directly to the message.
    attribution.lookup(34).logReference(logger);
    
    return message.getPerContentTypeCacheEpochs();
  }

  @Override
  public boolean hasPerContentTypeCacheEpochs() {
    attribution.lookup(34).logReference(logger);
    
    return message.hasPerContentTypeCacheEpochs();
  }

  @Override
  public int getPrimaryCacheEpoch() {
    attribution.lookup(35).logReference(logger);
    
    return message.getPrimaryCacheEpoch();
  }

  @Override
  public boolean hasPrimaryCacheEpoch() {
    attribution.lookup(35).logReference(logger);
    
    return message.hasPrimaryCacheEpoch();
  }

  @Override
  public PassiveAssistParametersProto.DrivingDestinationsBehavior getDrivingDestinationsBehavior() {
    // The driving behavior uses key 22 and the transit behavior uses 31. A caller that reads both,
    // for example to compare modes, records two distinct references.
    attribution.lookup(22).logReference(logger);
    
    return message.getDrivingDestinationsBehavior();
  }

  @Override
  public boolean hasDrivingDestinationsBehavior() {
    attribution.lookup(22).logReference(logger);
    
    return message.hasDrivingDestinationsBehavior();
  }

  @Override
  public PassiveAssistParametersProto.TransitDestinationsBehavior getTransitDestinationsBehavior() {
    attribution.lookup(31).logReference(logger);
    
    return message.getTransitDestinationsBehavior();
  }

  @Override
  public boolean hasTransitDestinationsBehavior() {
    attribution.lookup(31).logReference(logger);
    
    return message.hasTransitDestinationsBehavior();
  }

  @Override
  public PassiveAssistParametersProto.AblationOptions getAblationOptions() {
    // The ablation options use key 24. Like the other nested messages, the returned object is the
    // message's own instance, not a logging wrapper.
    attribution.lookup(24).logReference(logger);
    
    return message.getAblationOptions();
  }

  @Override
  public boolean hasAblationOptions() {
    attribution.lookup(24).logReference(logger);
    
    return message.hasAblationOptions();
  }

  @Override
  public PassiveAssistParametersProto.FileLocation getFileLocation() {
    attribution.lookup(29).logReference(logger);
    
    return message.getFileLocation();
  }

  @Override
  public boolean hasFileLocation() {
    attribution.lookup(29).logReference(logger);
    
    return message.hasFileLocation();
  }

  @Override
  public PassiveAssistParametersProto.CommuteSetupParameters getCommuteSetupParameters() {
    // Key 27 is used for the commute setup parameters; the next field, with key 28, is logged
    // separately.
    attribution.lookup(27).logReference(logger);
    
    return message.getCommuteSetupParameters();
  }

  @Override
  public boolean hasCommuteSetupParameters() {
    attribution.lookup(27).logReference(logger);
    
    return message.hasCommuteSetupParameters();
  }

  @Override
  public int getMaxItemCountPerContentType() {
    // A per-type limit returned without validation; a caller that needs a positive cap must check
    // for zero itself.
    attribution.lookup(28).logReference(logger);
    
    return message.getMaxItemCountPerContentType();
  }

  @Override
  public boolean hasMaxItemCountPerContentType() {
    attribution.lookup(28).logReference(logger);
    
    return message.hasMaxItemCountPerContentType();
  }

  @Override
  public PassiveAssistParametersProto.PrefetchOptions getPrefetchOptions() {
    // The prefetch options use key 30, which lies between the file location's 29 and the transit
    // behavior's 31, even though the methods appear in a different order.
    attribution.lookup(30).logReference(logger);
    
    return message.getPrefetchOptions();
  }

  @Override
  public boolean hasPrefetchOptions() {
    attribution.lookup(30).logReference(logger);
    
    return message.hasPrefetchOptions();
  }

  @Override
  public boolean getUsePassiveAssistForExploreSideMenu() {
    attribution.lookup(32).logReference(logger);
    
    return message.getUsePassiveAssistForExploreSideMenu();
  }

  @Override
  public boolean hasUsePassiveAssistForExploreSideMenu() {
    attribution.lookup(32).logReference(logger);
    
    return message.hasUsePassiveAssistForExploreSideMenu();
  }

  @Override
  public int getInitialLocationFixTimeoutMs() {
    // The timeout value is returned exactly as stored. No default substitution happens in this
    // wrapper beyond what the message itself returns for an unset field.
    attribution.lookup(36).logReference(logger);
    
    return message.getInitialLocationFixTimeoutMs();
  }

  @Override
  public boolean hasInitialLocationFixTimeoutMs() {
    attribution.lookup(36).logReference(logger);
    
    return message.hasInitialLocationFixTimeoutMs();
  }

  @Override
  public boolean getUsePassiveAssistForAmbientBasemapEvents() {
    attribution.lookup(37).logReference(logger);
    
    return message.getUsePassiveAssistForAmbientBasemapEvents();
  }

  @Override
  public boolean hasUsePassiveAssistForAmbientBasemapEvents() {
    attribution.lookup(37).logReference(logger);
    
    return message.hasUsePassiveAssistForAmbientBasemapEvents();
  }

  @Override
  public boolean getEnableSearchHistoryModifiedCacheCondition() {
    attribution.lookup(38).logReference(logger);
    
    return message.getEnableSearchHistoryModifiedCacheCondition();
  }

  @Override
  public boolean hasEnableSearchHistoryModifiedCacheCondition() {
    attribution.lookup(38).logReference(logger);
    
    return message.hasEnableSearchHistoryModifiedCacheCondition();
  }

  @Override
  public PassiveAssistParametersProto.DiscoveryMapHighlightsSetParameters getDiscoveryMapHighlightsSetParameters() {
    // Key 39 is logged once per call; the returned nested message is not wrapped, so reading its
    // inner fields logs nothing further.
    attribution.lookup(39).logReference(logger);
    
    return message.getDiscoveryMapHighlightsSetParameters();
  }

  @Override
  public boolean hasDiscoveryMapHighlightsSetParameters() {
    attribution.lookup(39).logReference(logger);
    
    return message.hasDiscoveryMapHighlightsSetParameters();
  }

  @Override
  public boolean getIncludeDefaultQuerySuggestions() {
    attribution.lookup(40).logReference(logger);
    
    return message.getIncludeDefaultQuerySuggestions();
  }

  @Override
  public boolean hasIncludeDefaultQuerySuggestions() {
    attribution.lookup(40).logReference(logger);
    
    return message.hasIncludeDefaultQuerySuggestions();
  }

  @Override
  public boolean getMajorEventRestrictRequestsToViewport() {
    attribution.lookup(41).logReference(logger);
    
    return message.getMajorEventRestrictRequestsToViewport();
  }

  @Override
  public boolean hasMajorEventRestrictRequestsToViewport() {
    attribution.lookup(41).logReference(logger);
    
    return message.hasMajorEventRestrictRequestsToViewport();
  }

  @Override
  public PassiveAssistParametersProto.ExploreMovieShortcutVariant getExploreMovieShortcutVariant() {
    // The explore movie variant (key 42) and the two zero-suggest variants (43 and 45) are enum or
    // message values with their own keys, so each variant read is attributed separately.
    attribution.lookup(42).logReference(logger);
    
    return message.getExploreMovieShortcutVariant();
  }

  @Override
  public boolean hasExploreMovieShortcutVariant() {
    attribution.lookup(42).logReference(logger);
    
    return message.hasExploreMovieShortcutVariant();
  }

  @Override
  public PassiveAssistParametersProto.ZeroSuggestCategoricalShortcutVariant getZeroSuggestCategoricalShortcutVariant() {
    attribution.lookup(43).logReference(logger);
    
    return message.getZeroSuggestCategoricalShortcutVariant();
  }

  @Override
  public boolean hasZeroSuggestCategoricalShortcutVariant() {
    attribution.lookup(43).logReference(logger);
    
    return message.hasZeroSuggestCategoricalShortcutVariant();
  }

  @Override
  public boolean getEnableExploreTabTappableGrippy() {
    attribution.lookup(44).logReference(logger);
    
    return message.getEnableExploreTabTappableGrippy();
  }

  @Override
  public boolean hasEnableExploreTabTappableGrippy() {
    attribution.lookup(44).logReference(logger);
    
    return message.hasEnableExploreTabTappableGrippy();
  }

  @Override
  public PassiveAssistParametersProto.ZeroSuggestTravelShortcutVariant getZeroSuggestTravelShortcutVariant() {
    attribution.lookup(45).logReference(logger);
    
    return message.getZeroSuggestTravelShortcutVariant();
  }

  @Override
  public boolean hasZeroSuggestTravelShortcutVariant() {
    attribution.lookup(45).logReference(logger);
    
    return message.hasZeroSuggestTravelShortcutVariant();
  }

  @Override
  public boolean getEnableRecentBundlesOnZeroSuggest() {
    // The boolean flag uses key 79, and the enabled-state field below uses 82. Code that checks
    // both forms of the recent-bundles setting logs both keys.
    attribution.lookup(79).logReference(logger);
    
    return message.getEnableRecentBundlesOnZeroSuggest();
  }

  @Override
  public boolean hasEnableRecentBundlesOnZeroSuggest() {
    attribution.lookup(79).logReference(logger);
    
    return message.hasEnableRecentBundlesOnZeroSuggest();
  }

  @Override
  public EnabledState getRecentBundlesOnZeroSuggestEnabledState() {
    // The return type is the unqualified EnabledState, not a type nested in
    // PassiveAssistParametersProto. The value is still delegated unchanged, after key 82 is
    // logged.
    attribution.lookup(82).logReference(logger);
    
    return message.getRecentBundlesOnZeroSuggestEnabledState();
  }

  @Override
  public boolean hasRecentBundlesOnZeroSuggestEnabledState() {
    attribution.lookup(82).logReference(logger);
    
    return message.hasRecentBundlesOnZeroSuggestEnabledState();
  }

  @Override
  public boolean getEnableMorePageV2() {
    attribution.lookup(46).logReference(logger);
    
    return message.getEnableMorePageV2();
  }

  @Override
  public boolean hasEnableMorePageV2() {
    attribution.lookup(46).logReference(logger);
    
    return message.hasEnableMorePageV2();
  }

  @Override
  public boolean getEnablePersonalScoreInBestOfLists() {
    // The boolean flag uses key 48 and the state field further down uses key 50. The two ways of
    // reading the personal-score setting are attributed separately.
    attribution.lookup(48).logReference(logger);
    
    return message.getEnablePersonalScoreInBestOfLists();
  }

  @Override
  public boolean hasEnablePersonalScoreInBestOfLists() {
    attribution.lookup(48).logReference(logger);
    
    return message.hasEnablePersonalScoreInBestOfLists();
  }

  @Override
  public boolean getEnablePeekingCollapsedAreaExplore() {
    attribution.lookup(49).logReference(logger);
    
    return message.getEnablePeekingCollapsedAreaExplore();
  }

  @Override
  public boolean hasEnablePeekingCollapsedAreaExplore() {
    attribution.lookup(49).logReference(logger);
    
    return message.hasEnablePeekingCollapsedAreaExplore();
  }

  @Override
  public PassiveAssistParametersProto.PersonalScoreInBestOfListsState getPersonalScoreInBestOfLists() {
    attribution.lookup(50).logReference(logger);
    
    return message.getPersonalScoreInBestOfLists();
  }

  @Override
  public boolean hasPersonalScoreInBestOfLists() {
    attribution.lookup(50).logReference(logger);
    
    return message.hasPersonalScoreInBestOfLists();
  }

  @Override
  public boolean getEnableZeroSuggestAliasBookmarks() {
    attribution.lookup(51).logReference(logger);
    
    return message.getEnableZeroSuggestAliasBookmarks();
  }

  @Override
  public boolean hasEnableZeroSuggestAliasBookmarks() {
    attribution.lookup(51).logReference(logger);
    
    return message.hasEnableZeroSuggestAliasBookmarks();
  }

  @Override
  public PassiveAssistParametersProto.ZeroSuggestAliasBookmarkStyle getZeroSuggestAliasBookmarkStyle() {
    // The bookmark style (53), edit affordance style (54) and content ranking (76) are three
    // independent fields. Each has its own key, even though they are grouped together in this
    // class.
    attribution.lookup(53).logReference(logger);
    
    return message.getZeroSuggestAliasBookmarkStyle();
  }

  @Override
  public boolean hasZeroSuggestAliasBookmarkStyle() {
    attribution.lookup(53).logReference(logger);
    
    return message.hasZeroSuggestAliasBookmarkStyle();
  }

  @Override
  public PassiveAssistParametersProto.ZeroSuggestAliasEditAffordanceStyle getZeroSuggestAliasEditAffordanceStyle() {
    attribution.lookup(54).logReference(logger);
    
    return message.getZeroSuggestAliasEditAffordanceStyle();
  }

  @Override
  public boolean hasZeroSuggestAliasEditAffordanceStyle() {
    attribution.lookup(54).logReference(logger);
    
    return message.hasZeroSuggestAliasEditAffordanceStyle();
  }

  @Override
  public PassiveAssistParametersProto.ZeroSuggestAliasBookmarkContentRanking getZeroSuggestAliasBookmarkContentRanking() {
    attribution.lookup(76).logReference(logger);
    
    return message.getZeroSuggestAliasBookmarkContentRanking();
  }

  @Override
  public boolean hasZeroSuggestAliasBookmarkContentRanking() {
    attribution.lookup(76).logReference(logger);
    
    return message.hasZeroSuggestAliasBookmarkContentRanking();
  }

  @Override
  public boolean getEnableRequestCacheInvalidation() {
    attribution.lookup(52).logReference(logger);
    
    return message.getEnableRequestCacheInvalidation();
  }

  @Override
  public boolean hasEnableRequestCacheInvalidation() {
    attribution.lookup(52).logReference(logger);
    
    return message.hasEnableRequestCacheInvalidation();
  }

  @Override
  public boolean getEnableWebContentAreaExplore() {
    // This key 55 is resolved inside the subtree that create already obtained with key 55, so it
    // names a child of that subtree rather than the subtree itself.
    attribution.lookup(55).logReference(logger);
    
    return message.getEnableWebContentAreaExplore();
  }

  @Override
  public boolean hasEnableWebContentAreaExplore() {
    attribution.lookup(55).logReference(logger);
    
    return message.hasEnableWebContentAreaExplore();
  }

  @Override
  public boolean getEnablePersonalizedHistoryUiOnly() {
    // The UI-only flag uses key 62 and the broader personalized history flag uses 58. Each is
    // logged only when that specific flag is read.
    attribution.lookup(62).logReference(logger);
    
    return message.getEnablePersonalizedHistoryUiOnly();
  }

  @Override
  public boolean hasEnablePersonalizedHistoryUiOnly() {
    attribution.lookup(62).logReference(logger);
    
    return message.hasEnablePersonalizedHistoryUiOnly();
  }

  @Override
  public boolean getEnablePersonalizedHistory() {
    attribution.lookup(58).logReference(logger);
    
    return message.getEnablePersonalizedHistory();
  }

  @Override
  public boolean hasEnablePersonalizedHistory() {
    attribution.lookup(58).logReference(logger);
    
    return message.hasEnablePersonalizedHistory();
  }

  @Override
  public boolean getEnablePivotsInNearbyHotels() {
    attribution.lookup(59).logReference(logger);
    
    return message.getEnablePivotsInNearbyHotels();
  }

  @Override
  public boolean hasEnablePivotsInNearbyHotels() {
    attribution.lookup(59).logReference(logger);
    
    return message.hasEnablePivotsInNearbyHotels();
  }

  @Override
  public boolean getEnableAssistiveShortcutsOnAreaExplore() {
    // The enable flag (60) and the suppress flag (61) are separate fields with separate keys.
    // Reading one does not record a reference to the other.
    attribution.lookup(60).logReference(logger);
    
    return message.getEnableAssistiveShortcutsOnAreaExplore();
  }

  @Override
  public boolean hasEnableAssistiveShortcutsOnAreaExplore() {
    attribution.lookup(60).logReference(logger);
    
    return message.hasEnableAssistiveShortcutsOnAreaExplore();
  }

  @Override
  public boolean getSuppressAssistiveShortcutsOnAreaExplore() {
    attribution.lookup(61).logReference(logger);
    
    return message.getSuppressAssistiveShortcutsOnAreaExplore();
  }

  @Override
  public boolean hasSuppressAssistiveShortcutsOnAreaExplore() {
    attribution.lookup(61).logReference(logger);
    
    return message.hasSuppressAssistiveShortcutsOnAreaExplore();
  }

  @Override
  public boolean getEnableIgmmCameraRotationWipe() {
    attribution.lookup(63).logReference(logger);
    
    return message.getEnableIgmmCameraRotationWipe();
  }

  @Override
  public boolean hasEnableIgmmCameraRotationWipe() {
    attribution.lookup(63).logReference(logger);
    
    return message.hasEnableIgmmCameraRotationWipe();
  }

  @Override
  public boolean getKeepImageAfterTransition() {
    attribution.lookup(64).logReference(logger);
    
    return message.getKeepImageAfterTransition();
  }

  @Override
  public boolean hasKeepImageAfterTransition() {
    attribution.lookup(64).logReference(logger);
    
    return message.hasKeepImageAfterTransition();
  }

  @Override
  public boolean getAgmmForceClearImageCacheAfterOnStop() {
    // Key 69 belongs to this field even though the neighbouring methods use 63, 64 and 65; the key
    // comes from the field, not from its place in the class.
    attribution.lookup(69).logReference(logger);
    
    return message.getAgmmForceClearImageCacheAfterOnStop();
  }

  @Override
  public boolean hasAgmmForceClearImageCacheAfterOnStop() {
    attribution.lookup(69).logReference(logger);
    
    return message.hasAgmmForceClearImageCacheAfterOnStop();
  }

  @Override
  public PassiveAssistParametersProto.YourExploreFeedParameters getYourExploreFeedParameters() {
    // Returns the nested feed parameters unwrapped after logging key 65, so their inner fields can
    // be read freely without further logging.
    attribution.lookup(65).logReference(logger);
    
    return message.getYourExploreFeedParameters();
  }

  @Override
  public boolean hasYourExploreFeedParameters() {
    attribution.lookup(65).logReference(logger);
    
    return message.hasYourExploreFeedParameters();
  }

  @Override
  public boolean getEnableCovidLayerStatsCard() {
    attribution.lookup(66).logReference(logger);
    
    return message.getEnableCovidLayerStatsCard();
  }

  @Override
  public boolean hasEnableCovidLayerStatsCard() {
    attribution.lookup(66).logReference(logger);
    
    return message.hasEnableCovidLayerStatsCard();
  }

  @Override
  public boolean getEnableCrisisLinkInCovidLayer() {
    attribution.lookup(67).logReference(logger);
    
    return message.getEnableCrisisLinkInCovidLayer();
  }

  @Override
  public boolean hasEnableCrisisLinkInCovidLayer() {
    attribution.lookup(67).logReference(logger);
    
    return message.hasEnableCrisisLinkInCovidLayer();
  }

  @Override
  public PassiveAssistParametersProto.OmniMapsParameters getOmniMapsParameters() {
    // The nested parameters with key 68 follow the same pattern: one logged reference, then the
    // message's own instance is returned.
    attribution.lookup(68).logReference(logger);
    
    return message.getOmniMapsParameters();
  }

  @Override
  public boolean hasOmniMapsParameters() {
    attribution.lookup(68).logReference(logger);
    
    return message.hasOmniMapsParameters();
  }

  @Override
  public boolean getEnableEnrouteHistory() {
    attribution.lookup(70).logReference(logger);
    
    return message.getEnableEnrouteHistory();
  }

  @Override
  public boolean hasEnableEnrouteHistory() {
    attribution.lookup(70).logReference(logger);
    
    return message.hasEnableEnrouteHistory();
  }

  @Override
  public boolean getEnablePersonalizedDirectionsHistory() {
    // The directions history flag uses key 72 and its prefetching flag uses 71, so the key order
    // is the reverse of the method order here.
    attribution.lookup(72).logReference(logger);
    
    return message.getEnablePersonalizedDirectionsHistory();
  }

  @Override
  public boolean hasEnablePersonalizedDirectionsHistory() {
    attribution.lookup(72).logReference(logger);
    
    return message.hasEnablePersonalizedDirectionsHistory();
  }

  @Override
  public boolean getEnablePersonalizedDirectionsHistoryPrefetching() {
    attribution.lookup(71).logReference(logger);
    
    return message.getEnablePersonalizedDirectionsHistoryPrefetching();
  }

  @Override
  public boolean hasEnablePersonalizedDirectionsHistoryPrefetching() {
    attribution.lookup(71).logReference(logger);
    
    return message.hasEnablePersonalizedDirectionsHistoryPrefetching();
  }

  @Override
  public boolean getAgmmEnableRetainOriginalRequestsOnDiskWrite() {
    attribution.lookup(73).logReference(logger);
    
    return message.getAgmmEnableRetainOriginalRequestsOnDiskWrite();
  }

  @Override
  public boolean hasAgmmEnableRetainOriginalRequestsOnDiskWrite() {
    attribution.lookup(73).logReference(logger);
    
    return message.hasAgmmEnableRetainOriginalRequestsOnDiskWrite();
  }

  @Override
  public boolean getDisableMajorEvents() {
    // Key 74 is logged whether the caller reads the flag's value or only checks its presence.
    attribution.lookup(74).logReference(logger);
    
    return message.getDisableMajorEvents();
  }

  @Override
  public boolean hasDisableMajorEvents() {
    attribution.lookup(74).logReference(logger);
    
    return message.hasDisableMajorEvents();
  }

  @Override
  public boolean getEnableHomeWorkInZeroSuggestForWaaOff() {
    attribution.lookup(75).logReference(logger);
    
    return message.getEnableHomeWorkInZeroSuggestForWaaOff();
  }

  @Override
  public boolean hasEnableHomeWorkInZeroSuggestForWaaOff() {
    attribution.lookup(75).logReference(logger);
    
    return message.hasEnableHomeWorkInZeroSuggestForWaaOff();
  }

  @Override
  public boolean getEnableRecentBundles() {
    attribution.lookup(78).logReference(logger);
    
    return message.getEnableRecentBundles();
  }

  @Override
  public boolean hasEnableRecentBundles() {
    attribution.lookup(78).logReference(logger);
    
    return message.hasEnableRecentBundles();
  }

  @Override
  public int getEasierOfflinePromoCohortVe() {
    // An int field with its own key 80. The companion boolean uses 81 and is logged separately, so
    // reading both records two distinct references.
    attribution.lookup(80).logReference(logger);
    
    return message.getEasierOfflinePromoCohortVe();
  }

  @Override
  public boolean hasEasierOfflinePromoCohortVe() {
    attribution.lookup(80).logReference(logger);
    
    return message.hasEasierOfflinePromoCohortVe();
  }

  @Override
  public boolean getEnableEasierOfflineCounterfactual() {
    attribution.lookup(81).logReference(logger);
    
    return message.getEnableEasierOfflineCounterfactual();
  }

  @Override
  public boolean hasEnableEasierOfflineCounterfactual() {
    attribution.lookup(81).logReference(logger);
    
    return message.hasEnableEasierOfflineCounterfactual();
  }

  @Override
  public int getEnableSummerQueryPromoCohortVe() {
    // This int field uses key 83 and the boolean after it uses 84. Each value is forwarded
    // unchanged once its key has been logged.
    attribution.lookup(83).logReference(logger);
    
    return message.getEnableSummerQueryPromoCohortVe();
  }

  @Override
  public boolean hasEnableSummerQueryPromoCohortVe() {
    attribution.lookup(83).logReference(logger);
    
    return message.hasEnableSummerQueryPromoCohortVe();
  }

  @Override
  public boolean getEnableSummerQueryPromoCounterfactual() {
    attribution.lookup(84).logReference(logger);
    
    return message.getEnableSummerQueryPromoCounterfactual();
  }

  @Override
  public boolean hasEnableSummerQueryPromoCounterfactual() {
    attribution.lookup(84).logReference(logger);
    
    return message.hasEnableSummerQueryPromoCounterfactual();
  }

  @Override
  public boolean getAgmmRouteSearchRecentListMigrationToStarlight() {
    attribution.lookup(85).logReference(logger);
    
    return message.getAgmmRouteSearchRecentListMigrationToStarlight();
  }

  @Override
  public boolean hasAgmmRouteSearchRecentListMigrationToStarlight() {
    attribution.lookup(85).logReference(logger);
    
    return message.hasAgmmRouteSearchRecentListMigrationToStarlight();
  }

  @Override
  public boolean getEnableMemoryOnlyCacheCondition() {
    // Keys 86 and 87 are the highest used by the field accessors. The two cache flags are
    // attributed separately, just like the earlier cache fields.
    attribution.lookup(86).logReference(logger);
    
    return message.getEnableMemoryOnlyCacheCondition();
  }

  @Override
  public boolean hasEnableMemoryOnlyCacheCondition() {
    attribution.lookup(86).logReference(logger);
    
    return message.hasEnableMemoryOnlyCacheCondition();
  }

  @Override
  public boolean getEnableProcessElementsOutputFromPersistentCache() {
    attribution.lookup(87).logReference(logger);
    
    return message.getEnableProcessElementsOutputFromPersistentCache();
  }

  @Override
  public boolean hasEnableProcessElementsOutputFromPersistentCache() {
    attribution.lookup(87).logReference(logger);
    
    return message.hasEnableProcessElementsOutputFromPersistentCache();
  }

  @Override
  public PassiveAssistParametersProto getDefaultInstanceForType() {
    // Returns the shared default instance without touching the wrapped message or logging, so
    // asking for the type exposes no field value and records no reference.
    return PassiveAssistParametersProto.getDefaultInstance();
  }

  @Override
  public boolean isInitialized() {
    // Delegated without logging. The check covers the message as a whole, so no single field key
    // is recorded.
    return message.isInitialized();
  }

  @Override
  public MessageLite getMessageLite() {
    // Hands out the wrapped message itself, the same object on each call, so any reads made on it
    // bypass the logging done by the accessors above.
    return message;
  }
}
