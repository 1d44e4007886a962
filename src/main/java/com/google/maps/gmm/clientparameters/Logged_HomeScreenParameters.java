/*
 * Wraps a HomeScreenParameters proto message so that each field read or presence check is recorded
 * against an attribution node before the value is returned unchanged. create looks up child 14 of
 * the given root AttributionTree. It stores that subtree, the message and the
 * ExperimentReferenceLogger in final fields, and there is no other way to build an instance. Each
 * field accessor then looks up a per-field child of the stored subtree, calls logReference on it
 * with the shared logger, and only after that delegates to the same-named method on the message.
 * The get, has, count and indexed forms of one field share one child index, so any of them marks
 * that field as referenced. The three MessageLite-facing methods at the end reach the message
 * without logging.
 */
package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.protobuf.MessageLite;

/**
 * Implements the generated OrBuilder view, so it can stand in wherever a read-only
 * HomeScreenParameters is expected, and MessageLiteSupplier, so the raw message can be retrieved.
 * None of its methods writes to the message or to its own fields; the only side effect of a call
 * is the logReference it triggers.
 */
public final class Logged_HomeScreenParameters
    implements PassiveAssistParametersProto.HomeScreenParametersOrBuilder, MessageLiteSupplier {
  /**
   * The wrapped message. Every value the field accessors return comes from here untouched, and
   * getMessageLite hands this object out directly.
   */
  private final PassiveAssistParametersProto.HomeScreenParameters message;
  /**
   * The subtree produced by create, not the root itself. Field indices passed to lookup are
   * relative to this node, so lookup(14) here reaches a different node from the root.lookup(14)
   * that produced it.
   */
  private final AttributionTree attribution;
  /**
   * One logger shared by every accessor call, so all references made through this wrapper are
   * collected in one place regardless of which field was read.
   */
  private final ExperimentReferenceLogger logger;

  /**
   * Private so that create is the only entry point. That guarantees attribution is already the
   * child-14 subtree; passing a root here instead would make every field index point at the wrong
   * level of the tree.
   */
  private Logged_HomeScreenParameters(
      PassiveAssistParametersProto.HomeScreenParameters message,
      AttributionTree attribution,
      ExperimentReferenceLogger logger) {
    // No null checks are made. A null message or attribution shows up only later, as a
    // NullPointerException inside the first accessor that uses it.
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
  }

  /**
   * Declared to return the OrBuilder interface rather than this class, so callers see only read
   * accessors and need a cast to reach getMessageLite.
   */
  public static PassiveAssistParametersProto.HomeScreenParametersOrBuilder create(
      PassiveAssistParametersProto.HomeScreenParameters message,
      AttributionTree rootNode,
      ExperimentReferenceLogger logger) {
    // Descends one level before construction: child 14 of rootNode becomes the node every field
    // lookup hangs from. A null rootNode throws here, before any wrapper exists.
    return new Logged_HomeScreenParameters(message, rootNode.lookup(14), logger);
  }

  /**
   * The repeated tab list, its count and its indexed element form all use child 1. Reading the
   * size and then each element by index logs child 1 once per call, for example 1 + 3 = 4 times
   * for a list of three tabs.
   */
  @Override
  public java.util.List<com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.AssistiveTabMetadata> getHomeScreenTabList() {
    attribution.lookup(1).logReference(logger);
    // The list comes straight from the message. Iterating it or calling get on it does not log
    // again, unlike a call to getHomeScreenTab on this wrapper.
    return this.message.getHomeScreenTabList();
  }

  /**
   * Counting alone is enough to mark child 1 as referenced, even if no element is ever read
   * afterwards.
   */
  @Override
  public int getHomeScreenTabCount() {
    attribution.lookup(1).logReference(logger);
    return this.message.getHomeScreenTabCount();
  }

  /**
   * The reference is logged before delegating. An out-of-range arg0 therefore still records child
   * 1 and then fails inside the message's repeated-field access.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.AssistiveTabMetadata getHomeScreenTab(int arg0) {
    attribution.lookup(1).logReference(logger);
    return this.message.getHomeScreenTab(arg0);
  }

  /**
   * Child 142 belongs to the HomeScreenTabs wrapper field, a separate node from child 1. Reading
   * tabs through this form does not mark the repeated list as referenced, and reading the list
   * does not mark this one.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.HomeScreenTabs getHomeScreenTabs() {
    attribution.lookup(142).logReference(logger);
    return this.message.getHomeScreenTabs();
  }

  /**
   * Presence checks log too. A caller that runs hasHomeScreenTabs and then getHomeScreenTabs
   * records child 142 twice.
   */
  @Override
  public boolean hasHomeScreenTabs() {
    attribution.lookup(142).logReference(logger);
    return this.message.hasHomeScreenTabs();
  }

  /**
   * Child 10. When the field is unset, the message supplies its default enum value, and the read
   * is still logged as a reference.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.InitialTab getInitialTab() {
    attribution.lookup(10).logReference(logger);
    return this.message.getInitialTab();
  }

  @Override
  public boolean hasInitialTab() {
    attribution.lookup(10).logReference(logger);
    return this.message.hasInitialTab();
  }

  /**
   * Child 3. The int is not checked against getHomeScreenTabCount, so an index beyond the tab list
   * passes through as stored.
   */
  @Override
  public int getDefaultHomeScreenTabIndex() {
    attribution.lookup(3).logReference(logger);
    return this.message.getDefaultHomeScreenTabIndex();
  }

  @Override
  public boolean hasDefaultHomeScreenTabIndex() {
    attribution.lookup(3).logReference(logger);
    return this.message.hasDefaultHomeScreenTabIndex();
  }

  /**
   * Child 12, shared with hasTabButtonStyle. Keeping the two indices equal is what makes presence
   * checks and reads land on the same node.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.TabButtonStyle getTabButtonStyle() {
    attribution.lookup(12).logReference(logger);
    return this.message.getTabButtonStyle();
  }

  @Override
  public boolean hasTabButtonStyle() {
    attribution.lookup(12).logReference(logger);
    return this.message.hasTabButtonStyle();
  }

  /**
   * Child 27, even though the neighbouring style field uses 12. Indices follow the field, not the
   * position of the method in this class, so a copied pair needs its own index.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.TabButtonTextStyle getTabButtonTextStyle() {
    attribution.lookup(27).logReference(logger);
    return this.message.getTabButtonTextStyle();
  }

  @Override
  public boolean hasTabButtonTextStyle() {
    attribution.lookup(27).logReference(logger);
    return this.message.hasTabButtonTextStyle();
  }

  /**
   * Child 23. The enum is returned exactly as the message resolves it, with no remapping here.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.TabStripPosition getTabStripPosition() {
    attribution.lookup(23).logReference(logger);
    return this.message.getTabStripPosition();
  }

  @Override
  public boolean hasTabStripPosition() {
    attribution.lookup(23).logReference(logger);
    return this.message.hasTabStripPosition();
  }

  /**
   * Child 2, used by both this getter and hasLayersMenuPosition.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.LayersMenuPosition getLayersMenuPosition() {
    attribution.lookup(2).logReference(logger);
    return this.message.getLayersMenuPosition();
  }

  @Override
  public boolean hasLayersMenuPosition() {
    attribution.lookup(2).logReference(logger);
    return this.message.hasLayersMenuPosition();
  }

  /**
   * Child 7. No range check is applied, so a stored value below 0 or above 100 reaches the caller
   * unchanged.
   */
  @Override
  public int getCardUsefulnessSurveyProbabilityPercent() {
    attribution.lookup(7).logReference(logger);
    return this.message.getCardUsefulnessSurveyProbabilityPercent();
  }

  @Override
  public boolean hasCardUsefulnessSurveyProbabilityPercent() {
    attribution.lookup(7).logReference(logger);
    return this.message.hasCardUsefulnessSurveyProbabilityPercent();
  }

  /**
   * Child 11. The float passes through without clamping, so a value outside 0 to 1 is not
   * corrected by this wrapper.
   */
  @Override
  public float getInitialSheetExposureFraction() {
    attribution.lookup(11).logReference(logger);
    return this.message.getInitialSheetExposureFraction();
  }

  @Override
  public boolean hasInitialSheetExposureFraction() {
    attribution.lookup(11).logReference(logger);
    return this.message.hasInitialSheetExposureFraction();
  }

  /**
   * Child 13, logged on every call, including repeated reads of the same enum.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.ExploreCategoryCardUiVariant getExploreCategoryCardVariant() {
    attribution.lookup(13).logReference(logger);
    return this.message.getExploreCategoryCardVariant();
  }

  @Override
  public boolean hasExploreCategoryCardVariant() {
    attribution.lookup(13).logReference(logger);
    return this.message.hasExploreCategoryCardVariant();
  }

  /**
   * This lookup(14) runs on the stored subtree, so it reaches the node two levels down, root then
   * 14 then 14, not the node create took from the root.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.TrafficPredictedDestinationsCardType getTrafficPredictedDestinationsCardType() {
    attribution.lookup(14).logReference(logger);
    return this.message.getTrafficPredictedDestinationsCardType();
  }

  @Override
  public boolean hasTrafficPredictedDestinationsCardType() {
    attribution.lookup(14).logReference(logger);
    return this.message.hasTrafficPredictedDestinationsCardType();
  }

  /**
   * The list, count, indexed string and indexed bytes accessors all use child 15. Reading n URLs
   * by index after a count logs child 15 n + 1 times.
   */
  @Override
  public java.util.List<java.lang.String> getGuideCardImageUrlList() {
    attribution.lookup(15).logReference(logger);
    return this.message.getGuideCardImageUrlList();
  }

  @Override
  public int getGuideCardImageUrlCount() {
    attribution.lookup(15).logReference(logger);
    return this.message.getGuideCardImageUrlCount();
  }

  /**
   * Like the tab accessor, the log entry is written before the index is used, so a bad arg0 still
   * counts as a reference.
   */
  @Override
  public java.lang.String getGuideCardImageUrl(int arg0) {
    attribution.lookup(15).logReference(logger);
    return this.message.getGuideCardImageUrl(arg0);
  }

  /**
   * The ByteString form logs the same child 15 as the decoded string, so reading raw bytes is
   * attributed the same way.
   */
  @Override
  public com.google.protobuf.ByteString getGuideCardImageUrlBytes(int arg0) {
    attribution.lookup(15).logReference(logger);
    return this.message.getGuideCardImageUrlBytes(arg0);
  }

  /**
   * Child 16. An unset boolean returns the message's default, and the call still counts as a
   * reference.
   */
  @Override
  public boolean getBottomSheetDisabled() {
    attribution.lookup(16).logReference(logger);
    return this.message.getBottomSheetDisabled();
  }

  @Override
  public boolean hasBottomSheetDisabled() {
    attribution.lookup(16).logReference(logger);
    return this.message.hasBottomSheetDisabled();
  }

  /**
   * Child 20. Like the fraction at child 11, this float is not clamped here.
   */
  @Override
  public float getExpandSheetOnTabSwitchExposureFraction() {
    attribution.lookup(20).logReference(logger);
    return this.message.getExpandSheetOnTabSwitchExposureFraction();
  }

  @Override
  public boolean hasExpandSheetOnTabSwitchExposureFraction() {
    attribution.lookup(20).logReference(logger);
    return this.message.hasExpandSheetOnTabSwitchExposureFraction();
  }

  /**
   * Child 21. This method makes no choice between groups; it only logs and returns the stored
   * enum.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.NavStatsExperimentGroup getEnableNavstatsHomesheetExperimentGroup() {
    attribution.lookup(21).logReference(logger);
    return this.message.getEnableNavstatsHomesheetExperimentGroup();
  }

  @Override
  public boolean hasEnableNavstatsHomesheetExperimentGroup() {
    attribution.lookup(21).logReference(logger);
    return this.message.hasEnableNavstatsHomesheetExperimentGroup();
  }

  /**
   * Child 22 is the first of many CardProviderSettings fields. They all share one return type, so
   * the child index is the only thing that tells the log which card's settings were read.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getGuideEntrypointCardProviderSettings() {
    attribution.lookup(22).logReference(logger);
    return this.message.getGuideEntrypointCardProviderSettings();
  }

  @Override
  public boolean hasGuideEntrypointCardProviderSettings() {
    attribution.lookup(22).logReference(logger);
    return this.message.hasGuideEntrypointCardProviderSettings();
  }

  /**
   * Child 28. The returned settings object is the message's own sub-message, and reads of its
   * inner fields are not logged by this wrapper.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getExploreActivitiesCardProviderSettings() {
    attribution.lookup(28).logReference(logger);
    return this.message.getExploreActivitiesCardProviderSettings();
  }

  @Override
  public boolean hasExploreActivitiesCardProviderSettings() {
    attribution.lookup(28).logReference(logger);
    return this.message.hasExploreActivitiesCardProviderSettings();
  }

  /**
   * Child 56 starts a run from 56 to 68 whose numbers follow the method order; after it the
   * indices jump back to 31.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getExploreCategoriesCardProviderSettings() {
    attribution.lookup(56).logReference(logger);
    return this.message.getExploreCategoriesCardProviderSettings();
  }

  @Override
  public boolean hasExploreCategoriesCardProviderSettings() {
    attribution.lookup(56).logReference(logger);
    return this.message.hasExploreCategoriesCardProviderSettings();
  }

  /**
   * Child 57. An unset sub-message reads as the type's default instance rather than null, and the
   * read is still logged.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getExplorePhotosCardProviderSettings() {
    attribution.lookup(57).logReference(logger);
    return this.message.getExplorePhotosCardProviderSettings();
  }

  @Override
  public boolean hasExplorePhotosCardProviderSettings() {
    attribution.lookup(57).logReference(logger);
    return this.message.hasExplorePhotosCardProviderSettings();
  }

  /**
   * Child 58, used by both this getter and hasExploreFactsCardProviderSettings.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getExploreFactsCardProviderSettings() {
    attribution.lookup(58).logReference(logger);
    return this.message.getExploreFactsCardProviderSettings();
  }

  @Override
  public boolean hasExploreFactsCardProviderSettings() {
    attribution.lookup(58).logReference(logger);
    return this.message.hasExploreFactsCardProviderSettings();
  }

  /**
   * Child 59, separate from the settings at child 60, so these two major-events settings are
   * attributed independently.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getProminentMajorEventsCardProviderSettings() {
    attribution.lookup(59).logReference(logger);
    return this.message.getProminentMajorEventsCardProviderSettings();
  }

  @Override
  public boolean hasProminentMajorEventsCardProviderSettings() {
    attribution.lookup(59).logReference(logger);
    return this.message.hasProminentMajorEventsCardProviderSettings();
  }

  /**
   * Child 60, also separate from the attention-module flag at child 71.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getMajorEventsCardProviderSettings() {
    attribution.lookup(60).logReference(logger);
    return this.message.getMajorEventsCardProviderSettings();
  }

  @Override
  public boolean hasMajorEventsCardProviderSettings() {
    attribution.lookup(60).logReference(logger);
    return this.message.hasMajorEventsCardProviderSettings();
  }

  /**
   * Child 61. The prefetch options returned by getDiningPrefetchOptions, getFunPrefetchOptions and
   * getQueryShortcutsPrefetchOptions use their own children 45, 51 and 79.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getGeoVerticalsCardProviderSettings() {
    attribution.lookup(61).logReference(logger);
    return this.message.getGeoVerticalsCardProviderSettings();
  }

  @Override
  public boolean hasGeoVerticalsCardProviderSettings() {
    attribution.lookup(61).logReference(logger);
    return this.message.hasGeoVerticalsCardProviderSettings();
  }

  /**
   * Child 62, logged for both the read and the presence check.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getNearbyExperiencesCardProviderSettings() {
    attribution.lookup(62).logReference(logger);
    return this.message.getNearbyExperiencesCardProviderSettings();
  }

  @Override
  public boolean hasNearbyExperiencesCardProviderSettings() {
    attribution.lookup(62).logReference(logger);
    return this.message.hasNearbyExperiencesCardProviderSettings();
  }

  /**
   * Child 63. The sub-message is returned directly, so this wrapper cannot observe later reads of
   * its nested fields.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getBestOfListsCardProviderSettings() {
    attribution.lookup(63).logReference(logger);
    return this.message.getBestOfListsCardProviderSettings();
  }

  @Override
  public boolean hasBestOfListsCardProviderSettings() {
    attribution.lookup(63).logReference(logger);
    return this.message.hasBestOfListsCardProviderSettings();
  }

  /**
   * Child 64, recorded before the delegate call, so the log entry exists even if the message
   * access throws.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getScavengerHuntCardProviderSettings() {
    attribution.lookup(64).logReference(logger);
    return this.message.getScavengerHuntCardProviderSettings();
  }

  @Override
  public boolean hasScavengerHuntCardProviderSettings() {
    attribution.lookup(64).logReference(logger);
    return this.message.hasScavengerHuntCardProviderSettings();
  }

  /**
   * Child 65. The place-set settings further down use 162 and 163, not indices next to this one.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getNearbyPlaceSetsCardProviderSettings() {
    attribution.lookup(65).logReference(logger);
    return this.message.getNearbyPlaceSetsCardProviderSettings();
  }

  @Override
  public boolean hasNearbyPlaceSetsCardProviderSettings() {
    attribution.lookup(65).logReference(logger);
    return this.message.hasNearbyPlaceSetsCardProviderSettings();
  }

  /**
   * Child 66, logged whether or not the field is present.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getLegalDisclaimerCardProviderSettings() {
    attribution.lookup(66).logReference(logger);
    return this.message.getLegalDisclaimerCardProviderSettings();
  }

  @Override
  public boolean hasLegalDisclaimerCardProviderSettings() {
    attribution.lookup(66).logReference(logger);
    return this.message.hasLegalDisclaimerCardProviderSettings();
  }

  /**
   * Child 67. The has form reports presence as the message stores it and logs the same node.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getNeighborhoodsCardProviderSettings() {
    attribution.lookup(67).logReference(logger);
    return this.message.getNeighborhoodsCardProviderSettings();
  }

  @Override
  public boolean hasNeighborhoodsCardProviderSettings() {
    attribution.lookup(67).logReference(logger);
    return this.message.hasNeighborhoodsCardProviderSettings();
  }

  /**
   * Child 68 ends the 56 to 68 run.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getVisualExploreTeaserCardProviderSettings() {
    attribution.lookup(68).logReference(logger);
    return this.message.getVisualExploreTeaserCardProviderSettings();
  }

  @Override
  public boolean hasVisualExploreTeaserCardProviderSettings() {
    attribution.lookup(68).logReference(logger);
    return this.message.hasVisualExploreTeaserCardProviderSettings();
  }

  /**
   * Child 31. The index drops back here, so numeric order is no guide to where a field's pair sits
   * in this class.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getRecommendedPlacesCardProviderSettings() {
    attribution.lookup(31).logReference(logger);
    return this.message.getRecommendedPlacesCardProviderSettings();
  }

  @Override
  public boolean hasRecommendedPlacesCardProviderSettings() {
    attribution.lookup(31).logReference(logger);
    return this.message.hasRecommendedPlacesCardProviderSettings();
  }

  /**
   * Child 39, shared by the getter and its presence check.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getSavedVisitedPlacesCardProviderSettings() {
    attribution.lookup(39).logReference(logger);
    return this.message.getSavedVisitedPlacesCardProviderSettings();
  }

  @Override
  public boolean hasSavedVisitedPlacesCardProviderSettings() {
    attribution.lookup(39).logReference(logger);
    return this.message.hasSavedVisitedPlacesCardProviderSettings();
  }

  /**
   * Child 35 begins the experimental run 35, 36, 37, taken in that order by this getter and the
   * next two.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getExploreExperimentalCardProviderSettings() {
    attribution.lookup(35).logReference(logger);
    return this.message.getExploreExperimentalCardProviderSettings();
  }

  @Override
  public boolean hasExploreExperimentalCardProviderSettings() {
    attribution.lookup(35).logReference(logger);
    return this.message.hasExploreExperimentalCardProviderSettings();
  }

  /**
   * Child 36, the middle of the 35 to 37 run.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getTrafficExperimentalCardProviderSettings() {
    attribution.lookup(36).logReference(logger);
    return this.message.getTrafficExperimentalCardProviderSettings();
  }

  @Override
  public boolean hasTrafficExperimentalCardProviderSettings() {
    attribution.lookup(36).logReference(logger);
    return this.message.hasTrafficExperimentalCardProviderSettings();
  }

  /**
   * Child 37, the end of the 35 to 37 run.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getTransitExperimentalCardProviderSettings() {
    attribution.lookup(37).logReference(logger);
    return this.message.getTransitExperimentalCardProviderSettings();
  }

  @Override
  public boolean hasTransitExperimentalCardProviderSettings() {
    attribution.lookup(37).logReference(logger);
    return this.message.hasTransitExperimentalCardProviderSettings();
  }

  /**
   * Child 48 begins the tab-feedback run 48, 49, 50, which has the same three-way shape as the 35
   * to 37 run.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getExploreTabFeedbackCardProviderSettings() {
    attribution.lookup(48).logReference(logger);
    return this.message.getExploreTabFeedbackCardProviderSettings();
  }

  @Override
  public boolean hasExploreTabFeedbackCardProviderSettings() {
    attribution.lookup(48).logReference(logger);
    return this.message.hasExploreTabFeedbackCardProviderSettings();
  }

  /**
   * Child 49, the middle of the feedback run.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getDrivingTabFeedbackCardProviderSettings() {
    attribution.lookup(49).logReference(logger);
    return this.message.getDrivingTabFeedbackCardProviderSettings();
  }

  @Override
  public boolean hasDrivingTabFeedbackCardProviderSettings() {
    attribution.lookup(49).logReference(logger);
    return this.message.hasDrivingTabFeedbackCardProviderSettings();
  }

  /**
   * Child 50, the end of the feedback run.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getTransitTabFeedbackCardProviderSettings() {
    attribution.lookup(50).logReference(logger);
    return this.message.getTransitTabFeedbackCardProviderSettings();
  }

  @Override
  public boolean hasTransitTabFeedbackCardProviderSettings() {
    attribution.lookup(50).logReference(logger);
    return this.message.hasTransitTabFeedbackCardProviderSettings();
  }

  /**
   * Child 52. Index 51 belongs to getFunPrefetchOptions further down, not to a neighbouring card
   * setting.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getDirectionsShortcutsCardProviderSettings() {
    attribution.lookup(52).logReference(logger);
    return this.message.getDirectionsShortcutsCardProviderSettings();
  }

  @Override
  public boolean hasDirectionsShortcutsCardProviderSettings() {
    attribution.lookup(52).logReference(logger);
    return this.message.hasDirectionsShortcutsCardProviderSettings();
  }

  /**
   * Child 85 starts the run 85 to 94 covering the traffic, driving and transit card settings that
   * follow; 95 is taken by a bottom-sheet flag instead.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getTransitSchematicMapsCardProviderSettings() {
    attribution.lookup(85).logReference(logger);
    return this.message.getTransitSchematicMapsCardProviderSettings();
  }

  @Override
  public boolean hasTransitSchematicMapsCardProviderSettings() {
    attribution.lookup(85).logReference(logger);
    return this.message.hasTransitSchematicMapsCardProviderSettings();
  }

  /**
   * Child 86, next in the 85 to 94 run.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getDrivingDestinationsCardProviderSettings() {
    attribution.lookup(86).logReference(logger);
    return this.message.getDrivingDestinationsCardProviderSettings();
  }

  @Override
  public boolean hasDrivingDestinationsCardProviderSettings() {
    attribution.lookup(86).logReference(logger);
    return this.message.hasDrivingDestinationsCardProviderSettings();
  }

  /**
   * Child 87.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getTrafficReportCardProviderSettings() {
    attribution.lookup(87).logReference(logger);
    return this.message.getTrafficReportCardProviderSettings();
  }

  @Override
  public boolean hasTrafficReportCardProviderSettings() {
    attribution.lookup(87).logReference(logger);
    return this.message.hasTrafficReportCardProviderSettings();
  }

  /**
   * Child 88. Reading this settings object does not log anything about the navigation state it
   * might describe; only the field reference is recorded.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getResumeNavigationCardProviderSettings() {
    attribution.lookup(88).logReference(logger);
    return this.message.getResumeNavigationCardProviderSettings();
  }

  @Override
  public boolean hasResumeNavigationCardProviderSettings() {
    attribution.lookup(88).logReference(logger);
    return this.message.hasResumeNavigationCardProviderSettings();
  }

  /**
   * Child 89. The driving and transit commute settings use 89 and 94, so they are attributed
   * separately.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getDrivingCommuteCardProviderSettings() {
    attribution.lookup(89).logReference(logger);
    return this.message.getDrivingCommuteCardProviderSettings();
  }

  @Override
  public boolean hasDrivingCommuteCardProviderSettings() {
    attribution.lookup(89).logReference(logger);
    return this.message.hasDrivingCommuteCardProviderSettings();
  }

  /**
   * Child 90.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getTransitDestinationsCardProviderSettings() {
    attribution.lookup(90).logReference(logger);
    return this.message.getTransitDestinationsCardProviderSettings();
  }

  @Override
  public boolean hasTransitDestinationsCardProviderSettings() {
    attribution.lookup(90).logReference(logger);
    return this.message.hasTransitDestinationsCardProviderSettings();
  }

  /**
   * Child 91.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getTransitNearbyStationsCardProviderSettings() {
    attribution.lookup(91).logReference(logger);
    return this.message.getTransitNearbyStationsCardProviderSettings();
  }

  @Override
  public boolean hasTransitNearbyStationsCardProviderSettings() {
    attribution.lookup(91).logReference(logger);
    return this.message.hasTransitNearbyStationsCardProviderSettings();
  }

  /**
   * Child 92.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getTransitAlertsCardProviderSettings() {
    attribution.lookup(92).logReference(logger);
    return this.message.getTransitAlertsCardProviderSettings();
  }

  @Override
  public boolean hasTransitAlertsCardProviderSettings() {
    attribution.lookup(92).logReference(logger);
    return this.message.hasTransitAlertsCardProviderSettings();
  }

  /**
   * Child 93, separate from the driving counterpart at 88.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getResumeTransitCardProviderSettings() {
    attribution.lookup(93).logReference(logger);
    return this.message.getResumeTransitCardProviderSettings();
  }

  @Override
  public boolean hasResumeTransitCardProviderSettings() {
    attribution.lookup(93).logReference(logger);
    return this.message.hasResumeTransitCardProviderSettings();
  }

  /**
   * Child 94, the end of the 85 to 94 run. The separate boolean getEnableTransitCommuteCardV2 uses
   * child 24.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getTransitCommuteCardProviderSettings() {
    attribution.lookup(94).logReference(logger);
    return this.message.getTransitCommuteCardProviderSettings();
  }

  @Override
  public boolean hasTransitCommuteCardProviderSettings() {
    attribution.lookup(94).logReference(logger);
    return this.message.hasTransitCommuteCardProviderSettings();
  }

  /**
   * Child 96; 95 is skipped here because it belongs to getBottomSheetScrollSnappingEnabled.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getSavedParkingCardProviderSettings() {
    attribution.lookup(96).logReference(logger);
    return this.message.getSavedParkingCardProviderSettings();
  }

  @Override
  public boolean hasSavedParkingCardProviderSettings() {
    attribution.lookup(96).logReference(logger);
    return this.message.hasSavedParkingCardProviderSettings();
  }

  /**
   * Child 99.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getTouristPlacesCardProviderSettings() {
    attribution.lookup(99).logReference(logger);
    return this.message.getTouristPlacesCardProviderSettings();
  }

  @Override
  public boolean hasTouristPlacesCardProviderSettings() {
    attribution.lookup(99).logReference(logger);
    return this.message.hasTouristPlacesCardProviderSettings();
  }

  /**
   * Child 106. The hotel-related booleans at 117 and 120 are logged on their own children, not on
   * this one.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getNearbyHotelsCardProviderSettings() {
    attribution.lookup(106).logReference(logger);
    return this.message.getNearbyHotelsCardProviderSettings();
  }

  @Override
  public boolean hasNearbyHotelsCardProviderSettings() {
    attribution.lookup(106).logReference(logger);
    return this.message.hasNearbyHotelsCardProviderSettings();
  }

  /**
   * Child 107. Unlike its neighbours, the method name has no Card segment, but it returns the same
   * CardProviderSettings type.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getPublicListShortcutsProviderSettings() {
    attribution.lookup(107).logReference(logger);
    return this.message.getPublicListShortcutsProviderSettings();
  }

  @Override
  public boolean hasPublicListShortcutsProviderSettings() {
    attribution.lookup(107).logReference(logger);
    return this.message.hasPublicListShortcutsProviderSettings();
  }

  /**
   * Child 111.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getAreaQuestionsAndAnswersCardProviderSettings() {
    attribution.lookup(111).logReference(logger);
    return this.message.getAreaQuestionsAndAnswersCardProviderSettings();
  }

  @Override
  public boolean hasAreaQuestionsAndAnswersCardProviderSettings() {
    attribution.lookup(111).logReference(logger);
    return this.message.hasAreaQuestionsAndAnswersCardProviderSettings();
  }

  /**
   * Child 127 is the explore-tab counterpart of child 111; the two settings are read and
   * attributed independently, and the flag getEnableAreaQaOnExploreTab has yet another child, 126.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getAreaQuestionsAndAnswersCardExploreTabProviderSettings() {
    attribution.lookup(127).logReference(logger);
    return this.message.getAreaQuestionsAndAnswersCardExploreTabProviderSettings();
  }

  @Override
  public boolean hasAreaQuestionsAndAnswersCardExploreTabProviderSettings() {
    attribution.lookup(127).logReference(logger);
    return this.message.hasAreaQuestionsAndAnswersCardExploreTabProviderSettings();
  }

  /**
   * Child 130. The popular-areas booleans use 113, 129 and 131, so a screen that checks all of
   * them records four different children.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getPopularAreasCardProviderSettings() {
    attribution.lookup(130).logReference(logger);
    return this.message.getPopularAreasCardProviderSettings();
  }

  @Override
  public boolean hasPopularAreasCardProviderSettings() {
    attribution.lookup(130).logReference(logger);
    return this.message.hasPopularAreasCardProviderSettings();
  }

  /**
   * Child 137.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getExploreTabServersideExperimentsCardProviderSettings() {
    attribution.lookup(137).logReference(logger);
    return this.message.getExploreTabServersideExperimentsCardProviderSettings();
  }

  @Override
  public boolean hasExploreTabServersideExperimentsCardProviderSettings() {
    attribution.lookup(137).logReference(logger);
    return this.message.hasExploreTabServersideExperimentsCardProviderSettings();
  }

  /**
   * Child 148.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getExploreCelebrationContentCardProviderSettings() {
    attribution.lookup(148).logReference(logger);
    return this.message.getExploreCelebrationContentCardProviderSettings();
  }

  @Override
  public boolean hasExploreCelebrationContentCardProviderSettings() {
    attribution.lookup(148).logReference(logger);
    return this.message.hasExploreCelebrationContentCardProviderSettings();
  }

  /**
   * Child 173 sits between 148 and 150 in method order. The index is tied to the field, so
   * reordering methods must not change it.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getExplorePersonalActionContentCardProviderSettings() {
    attribution.lookup(173).logReference(logger);
    return this.message.getExplorePersonalActionContentCardProviderSettings();
  }

  @Override
  public boolean hasExplorePersonalActionContentCardProviderSettings() {
    attribution.lookup(173).logReference(logger);
    return this.message.hasExplorePersonalActionContentCardProviderSettings();
  }

  /**
   * Child 150. The matching enable flag getEnablePersonalInterestPlaces uses 149.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getPersonalInterestPlacesCardProviderSettings() {
    attribution.lookup(150).logReference(logger);
    return this.message.getPersonalInterestPlacesCardProviderSettings();
  }

  @Override
  public boolean hasPersonalInterestPlacesCardProviderSettings() {
    attribution.lookup(150).logReference(logger);
    return this.message.hasPersonalInterestPlacesCardProviderSettings();
  }

  /**
   * Child 151. The matching enable flag getEnableScenicWalks uses 146.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getScenicWalksCardProviderSettings() {
    attribution.lookup(151).logReference(logger);
    return this.message.getScenicWalksCardProviderSettings();
  }

  @Override
  public boolean hasScenicWalksCardProviderSettings() {
    attribution.lookup(151).logReference(logger);
    return this.message.hasScenicWalksCardProviderSettings();
  }

  /**
   * Child 162 begins the 162 to 164 run for the place-set and news settings.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getNewlyOpenedPlaceSetsCardProviderSettings() {
    attribution.lookup(162).logReference(logger);
    return this.message.getNewlyOpenedPlaceSetsCardProviderSettings();
  }

  @Override
  public boolean hasNewlyOpenedPlaceSetsCardProviderSettings() {
    attribution.lookup(162).logReference(logger);
    return this.message.hasNewlyOpenedPlaceSetsCardProviderSettings();
  }

  /**
   * Child 163.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getPlaceInTheNewsSetsCardProviderSettings() {
    attribution.lookup(163).logReference(logger);
    return this.message.getPlaceInTheNewsSetsCardProviderSettings();
  }

  @Override
  public boolean hasPlaceInTheNewsSetsCardProviderSettings() {
    attribution.lookup(163).logReference(logger);
    return this.message.hasPlaceInTheNewsSetsCardProviderSettings();
  }

  /**
   * Child 164.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getPlacesFromTheNewsCardProviderSettings() {
    attribution.lookup(164).logReference(logger);
    return this.message.getPlacesFromTheNewsCardProviderSettings();
  }

  @Override
  public boolean hasPlacesFromTheNewsCardProviderSettings() {
    attribution.lookup(164).logReference(logger);
    return this.message.hasPlacesFromTheNewsCardProviderSettings();
  }

  /**
   * Child 166. Index 165 belongs to getEnableStickyTransportationTab.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getImportantVenuesCardProviderSettings() {
    attribution.lookup(166).logReference(logger);
    return this.message.getImportantVenuesCardProviderSettings();
  }

  @Override
  public boolean hasImportantVenuesCardProviderSettings() {
    attribution.lookup(166).logReference(logger);
    return this.message.hasImportantVenuesCardProviderSettings();
  }

  /**
   * Child 167.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getVideoListsCardProviderSettings() {
    attribution.lookup(167).logReference(logger);
    return this.message.getVideoListsCardProviderSettings();
  }

  @Override
  public boolean hasVideoListsCardProviderSettings() {
    attribution.lookup(167).logReference(logger);
    return this.message.hasVideoListsCardProviderSettings();
  }

  /**
   * Child 168.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getUgcReviewsCardProviderSettings() {
    attribution.lookup(168).logReference(logger);
    return this.message.getUgcReviewsCardProviderSettings();
  }

  @Override
  public boolean hasUgcReviewsCardProviderSettings() {
    attribution.lookup(168).logReference(logger);
    return this.message.hasUgcReviewsCardProviderSettings();
  }

  /**
   * Child 169.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getPfRecommendationsCardProviderSettings() {
    attribution.lookup(169).logReference(logger);
    return this.message.getPfRecommendationsCardProviderSettings();
  }

  @Override
  public boolean hasPfRecommendationsCardProviderSettings() {
    attribution.lookup(169).logReference(logger);
    return this.message.hasPfRecommendationsCardProviderSettings();
  }

  /**
   * Child 171. Three merchant-post booleans follow on children 174, 176 and 178.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getMerchantPostCardProviderSettings() {
    attribution.lookup(171).logReference(logger);
    return this.message.getMerchantPostCardProviderSettings();
  }

  @Override
  public boolean hasMerchantPostCardProviderSettings() {
    attribution.lookup(171).logReference(logger);
    return this.message.hasMerchantPostCardProviderSettings();
  }

  /**
   * Child 212, far above its neighbours. The recent-bundles flags further down use 209 and 213.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getRecentBundlesCardProviderSettings() {
    attribution.lookup(212).logReference(logger);
    return this.message.getRecentBundlesCardProviderSettings();
  }

  @Override
  public boolean hasRecentBundlesCardProviderSettings() {
    attribution.lookup(212).logReference(logger);
    return this.message.hasRecentBundlesCardProviderSettings();
  }

  /**
   * Child 174. A caller that reads both these settings and this flag logs two separate children,
   * 171 and 174.
   */
  @Override
  public boolean getHideImagesFromMerchantPostCardPlaces() {
    attribution.lookup(174).logReference(logger);
    return this.message.getHideImagesFromMerchantPostCardPlaces();
  }

  @Override
  public boolean hasHideImagesFromMerchantPostCardPlaces() {
    attribution.lookup(174).logReference(logger);
    return this.message.hasHideImagesFromMerchantPostCardPlaces();
  }

  /**
   * Child 176. The your-explore-feed counterpart of this flag is child 177.
   */
  @Override
  public boolean getDisableLazyForMerchantPostCard() {
    attribution.lookup(176).logReference(logger);
    return this.message.getDisableLazyForMerchantPostCard();
  }

  @Override
  public boolean hasDisableLazyForMerchantPostCard() {
    attribution.lookup(176).logReference(logger);
    return this.message.hasDisableLazyForMerchantPostCard();
  }

  /**
   * Child 178. The your-explore-feed counterpart of this flag is child 179.
   */
  @Override
  public boolean getLoadImageWhenAttachForMerchantPostCard() {
    attribution.lookup(178).logReference(logger);
    return this.message.getLoadImageWhenAttachForMerchantPostCard();
  }

  @Override
  public boolean hasLoadImageWhenAttachForMerchantPostCard() {
    attribution.lookup(178).logReference(logger);
    return this.message.hasLoadImageWhenAttachForMerchantPostCard();
  }

  /**
   * Child 172. Its three booleans use 177 and 179, and the item limit uses 180.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getYourExploreFeedProviderSettings() {
    attribution.lookup(172).logReference(logger);
    return this.message.getYourExploreFeedProviderSettings();
  }

  @Override
  public boolean hasYourExploreFeedProviderSettings() {
    attribution.lookup(172).logReference(logger);
    return this.message.hasYourExploreFeedProviderSettings();
  }

  /**
   * Child 177.
   */
  @Override
  public boolean getDisableLazyForYourExploreFeed() {
    attribution.lookup(177).logReference(logger);
    return this.message.getDisableLazyForYourExploreFeed();
  }

  @Override
  public boolean hasDisableLazyForYourExploreFeed() {
    attribution.lookup(177).logReference(logger);
    return this.message.hasDisableLazyForYourExploreFeed();
  }

  /**
   * Child 179.
   */
  @Override
  public boolean getLoadImageWhenAttachForYourExploreFeed() {
    attribution.lookup(179).logReference(logger);
    return this.message.getLoadImageWhenAttachForYourExploreFeed();
  }

  @Override
  public boolean hasLoadImageWhenAttachForYourExploreFeed() {
    attribution.lookup(179).logReference(logger);
    return this.message.hasLoadImageWhenAttachForYourExploreFeed();
  }

  /**
   * Child 180. The int is returned without a check, so a stored zero or negative limit passes
   * through unchanged.
   */
  @Override
  public int getMaxNumItemsYourExplore() {
    attribution.lookup(180).logReference(logger);
    return this.message.getMaxNumItemsYourExplore();
  }

  @Override
  public boolean hasMaxNumItemsYourExplore() {
    attribution.lookup(180).logReference(logger);
    return this.message.hasMaxNumItemsYourExplore();
  }

  /**
   * Child 175.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getExploreCrisisCardProviderSettings() {
    attribution.lookup(175).logReference(logger);
    return this.message.getExploreCrisisCardProviderSettings();
  }

  @Override
  public boolean hasExploreCrisisCardProviderSettings() {
    attribution.lookup(175).logReference(logger);
    return this.message.hasExploreCrisisCardProviderSettings();
  }

  /**
   * Child 193.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getAtAPlaceCardProviderSettings() {
    attribution.lookup(193).logReference(logger);
    return this.message.getAtAPlaceCardProviderSettings();
  }

  @Override
  public boolean hasAtAPlaceCardProviderSettings() {
    attribution.lookup(193).logReference(logger);
    return this.message.hasAtAPlaceCardProviderSettings();
  }

  /**
   * Child 24, independent of the transit commute settings at 94.
   */
  @Override
  public boolean getEnableTransitCommuteCardV2() {
    attribution.lookup(24).logReference(logger);
    return this.message.getEnableTransitCommuteCardV2();
  }

  @Override
  public boolean hasEnableTransitCommuteCardV2() {
    attribution.lookup(24).logReference(logger);
    return this.message.hasEnableTransitCommuteCardV2();
  }

  /**
   * Child 25. TabContentOrderingOverride is returned by four fields here, on children 25, 121, 152
   * and 153, so only the index tells them apart.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.TabContentOrderingOverride getExploreTabCardOrder() {
    attribution.lookup(25).logReference(logger);
    return this.message.getExploreTabCardOrder();
  }

  @Override
  public boolean hasExploreTabCardOrder() {
    attribution.lookup(25).logReference(logger);
    return this.message.hasExploreTabCardOrder();
  }

  /**
   * Child 121.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.TabContentOrderingOverride getAreaExploreCardOrder() {
    attribution.lookup(121).logReference(logger);
    return this.message.getAreaExploreCardOrder();
  }

  @Override
  public boolean hasAreaExploreCardOrder() {
    attribution.lookup(121).logReference(logger);
    return this.message.hasAreaExploreCardOrder();
  }

  /**
   * Child 152. The traveler and local orderings are read separately; choosing between them is left
   * to the caller.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.TabContentOrderingOverride getExploreTabTravelerCardOrder() {
    attribution.lookup(152).logReference(logger);
    return this.message.getExploreTabTravelerCardOrder();
  }

  @Override
  public boolean hasExploreTabTravelerCardOrder() {
    attribution.lookup(152).logReference(logger);
    return this.message.hasExploreTabTravelerCardOrder();
  }

  /**
   * Child 153.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.TabContentOrderingOverride getExploreTabLocalCardOrder() {
    attribution.lookup(153).logReference(logger);
    return this.message.getExploreTabLocalCardOrder();
  }

  @Override
  public boolean hasExploreTabLocalCardOrder() {
    attribution.lookup(153).logReference(logger);
    return this.message.hasExploreTabLocalCardOrder();
  }

  /**
   * Child 81. Whether the limit at child 82 applies is not enforced here; both values are returned
   * raw.
   */
  @Override
  public boolean getLimitInitialExploreTabCardProviders() {
    attribution.lookup(81).logReference(logger);
    return this.message.getLimitInitialExploreTabCardProviders();
  }

  @Override
  public boolean hasLimitInitialExploreTabCardProviders() {
    attribution.lookup(81).logReference(logger);
    return this.message.hasLimitInitialExploreTabCardProviders();
  }

  /**
   * Child 82. No check ties this count to the flag at 81 or keeps it positive.
   */
  @Override
  public int getNumExploreTabCardProvidersInInitialFetch() {
    attribution.lookup(82).logReference(logger);
    return this.message.getNumExploreTabCardProvidersInInitialFetch();
  }

  @Override
  public boolean hasNumExploreTabCardProvidersInInitialFetch() {
    attribution.lookup(82).logReference(logger);
    return this.message.hasNumExploreTabCardProvidersInInitialFetch();
  }

  /**
   * Child 128.
   */
  @Override
  public boolean getEnableExploreHeaderSplit() {
    attribution.lookup(128).logReference(logger);
    return this.message.getEnableExploreHeaderSplit();
  }

  @Override
  public boolean hasEnableExploreHeaderSplit() {
    attribution.lookup(128).logReference(logger);
    return this.message.hasEnableExploreHeaderSplit();
  }

  /**
   * Child 83. The related priority and delay follow on children 97 and 84.
   */
  @Override
  public boolean getPrefetchAllCardProvidersAfterInitialFetch() {
    attribution.lookup(83).logReference(logger);
    return this.message.getPrefetchAllCardProvidersAfterInitialFetch();
  }

  @Override
  public boolean hasPrefetchAllCardProvidersAfterInitialFetch() {
    attribution.lookup(83).logReference(logger);
    return this.message.hasPrefetchAllCardProvidersAfterInitialFetch();
  }

  /**
   * Child 97. The int priority is returned as stored, with no range applied.
   */
  @Override
  public int getPrefetchAllCardProvidersPriority() {
    attribution.lookup(97).logReference(logger);
    return this.message.getPrefetchAllCardProvidersPriority();
  }

  @Override
  public boolean hasPrefetchAllCardProvidersPriority() {
    attribution.lookup(97).logReference(logger);
    return this.message.hasPrefetchAllCardProvidersPriority();
  }

  /**
   * Child 84. The millisecond count is not converted or bounded; a zero is returned as zero.
   */
  @Override
  public int getDelayMillisBeforePrefetch() {
    attribution.lookup(84).logReference(logger);
    return this.message.getDelayMillisBeforePrefetch();
  }

  @Override
  public boolean hasDelayMillisBeforePrefetch() {
    attribution.lookup(84).logReference(logger);
    return this.message.hasDelayMillisBeforePrefetch();
  }

  /**
   * Child 26.
   */
  @Override
  public boolean getIncludeFoodAndDrinkExploreCategories() {
    attribution.lookup(26).logReference(logger);
    return this.message.getIncludeFoodAndDrinkExploreCategories();
  }

  @Override
  public boolean hasIncludeFoodAndDrinkExploreCategories() {
    attribution.lookup(26).logReference(logger);
    return this.message.hasIncludeFoodAndDrinkExploreCategories();
  }

  /**
   * Child 29. The ETA-plus-location flag that follows uses child 33, so the two sharing flags are
   * attributed separately.
   */
  @Override
  public boolean getCommuteEtaSharingEnabled() {
    attribution.lookup(29).logReference(logger);
    return this.message.getCommuteEtaSharingEnabled();
  }

  @Override
  public boolean hasCommuteEtaSharingEnabled() {
    attribution.lookup(29).logReference(logger);
    return this.message.hasCommuteEtaSharingEnabled();
  }

  /**
   * Child 33.
   */
  @Override
  public boolean getCommuteEtaPlusLocationSharingEnabled() {
    attribution.lookup(33).logReference(logger);
    return this.message.getCommuteEtaPlusLocationSharingEnabled();
  }

  @Override
  public boolean hasCommuteEtaPlusLocationSharingEnabled() {
    attribution.lookup(33).logReference(logger);
    return this.message.hasCommuteEtaPlusLocationSharingEnabled();
  }

  /**
   * Child 30.
   */
  @Override
  public boolean getBottomCollectionViewAnimationEnabled() {
    attribution.lookup(30).logReference(logger);
    return this.message.getBottomCollectionViewAnimationEnabled();
  }

  @Override
  public boolean hasBottomCollectionViewAnimationEnabled() {
    attribution.lookup(30).logReference(logger);
    return this.message.hasBottomCollectionViewAnimationEnabled();
  }

  /**
   * Child 32.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.TrafficTabHomeWorkPromoType getTrafficTabHomeWorkPromoType() {
    attribution.lookup(32).logReference(logger);
    return this.message.getTrafficTabHomeWorkPromoType();
  }

  @Override
  public boolean hasTrafficTabHomeWorkPromoType() {
    attribution.lookup(32).logReference(logger);
    return this.message.hasTrafficTabHomeWorkPromoType();
  }

  /**
   * Child 34. The time-badge flag for the same cards uses child 43.
   */
  @Override
  public boolean getEnablePassiveAssistEventCards() {
    attribution.lookup(34).logReference(logger);
    return this.message.getEnablePassiveAssistEventCards();
  }

  @Override
  public boolean hasEnablePassiveAssistEventCards() {
    attribution.lookup(34).logReference(logger);
    return this.message.hasEnablePassiveAssistEventCards();
  }

  /**
   * Child 38. The seconds value passes through unchanged; this wrapper does no time arithmetic.
   */
  @Override
  public int getHomeScreenResetSeconds() {
    attribution.lookup(38).logReference(logger);
    return this.message.getHomeScreenResetSeconds();
  }

  @Override
  public boolean hasHomeScreenResetSeconds() {
    attribution.lookup(38).logReference(logger);
    return this.message.hasHomeScreenResetSeconds();
  }

  /**
   * Child 115.
   */
  @Override
  public boolean getOnlyShowGoldfingerCardsAfterCacheReady() {
    attribution.lookup(115).logReference(logger);
    return this.message.getOnlyShowGoldfingerCardsAfterCacheReady();
  }

  @Override
  public boolean hasOnlyShowGoldfingerCardsAfterCacheReady() {
    attribution.lookup(115).logReference(logger);
    return this.message.hasOnlyShowGoldfingerCardsAfterCacheReady();
  }

  /**
   * Child 53.
   */
  @Override
  public boolean getRememberCollapsedBottomSheetOnColdStart() {
    attribution.lookup(53).logReference(logger);
    return this.message.getRememberCollapsedBottomSheetOnColdStart();
  }

  @Override
  public boolean hasRememberCollapsedBottomSheetOnColdStart() {
    attribution.lookup(53).logReference(logger);
    return this.message.hasRememberCollapsedBottomSheetOnColdStart();
  }

  /**
   * Child 42. The float rate is not clamped to 0 to 1 here.
   */
  @Override
  public float getUnknownErrorExceptionLogRate() {
    attribution.lookup(42).logReference(logger);
    return this.message.getUnknownErrorExceptionLogRate();
  }

  @Override
  public boolean hasUnknownErrorExceptionLogRate() {
    attribution.lookup(42).logReference(logger);
    return this.message.hasUnknownErrorExceptionLogRate();
  }

  /**
   * Child 43.
   */
  @Override
  public boolean getEnableEventCardsTimeBadge() {
    attribution.lookup(43).logReference(logger);
    return this.message.getEnableEventCardsTimeBadge();
  }

  @Override
  public boolean hasEnableEventCardsTimeBadge() {
    attribution.lookup(43).logReference(logger);
    return this.message.hasEnableEventCardsTimeBadge();
  }

  /**
   * Child 44. The commute tab enable flag uses 77 and the CommuteTab message uses 98, so all three
   * are logged independently.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CommuteTabTreatment getCommuteTabTreatment() {
    attribution.lookup(44).logReference(logger);
    return this.message.getCommuteTabTreatment();
  }

  @Override
  public boolean hasCommuteTabTreatment() {
    attribution.lookup(44).logReference(logger);
    return this.message.hasCommuteTabTreatment();
  }

  /**
   * Child 45. GeoVerticalPrefetchOptions is shared by three fields, on children 45, 51 and 79.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.GeoVerticalPrefetchOptions getDiningPrefetchOptions() {
    attribution.lookup(45).logReference(logger);
    return this.message.getDiningPrefetchOptions();
  }

  @Override
  public boolean hasDiningPrefetchOptions() {
    attribution.lookup(45).logReference(logger);
    return this.message.hasDiningPrefetchOptions();
  }

  /**
   * Child 51.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.GeoVerticalPrefetchOptions getFunPrefetchOptions() {
    attribution.lookup(51).logReference(logger);
    return this.message.getFunPrefetchOptions();
  }

  @Override
  public boolean hasFunPrefetchOptions() {
    attribution.lookup(51).logReference(logger);
    return this.message.hasFunPrefetchOptions();
  }

  /**
   * Child 79. The separate flag getEnableQueryShortcutsPrefetch uses child 197.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.GeoVerticalPrefetchOptions getQueryShortcutsPrefetchOptions() {
    attribution.lookup(79).logReference(logger);
    return this.message.getQueryShortcutsPrefetchOptions();
  }

  @Override
  public boolean hasQueryShortcutsPrefetchOptions() {
    attribution.lookup(79).logReference(logger);
    return this.message.hasQueryShortcutsPrefetchOptions();
  }

  /**
   * Child 46. RequestBehavior is declared on the outer proto rather than nested in
   * HomeScreenParameters; the collapsed and expanded behaviours are logged on 46 and 47.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.RequestBehavior getCollapsedHomeScreenBehavior() {
    attribution.lookup(46).logReference(logger);
    return this.message.getCollapsedHomeScreenBehavior();
  }

  @Override
  public boolean hasCollapsedHomeScreenBehavior() {
    attribution.lookup(46).logReference(logger);
    return this.message.hasCollapsedHomeScreenBehavior();
  }

  /**
   * Child 47.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.RequestBehavior getExpandedHomeScreenBehavior() {
    attribution.lookup(47).logReference(logger);
    return this.message.getExpandedHomeScreenBehavior();
  }

  @Override
  public boolean hasExpandedHomeScreenBehavior() {
    attribution.lookup(47).logReference(logger);
    return this.message.hasExpandedHomeScreenBehavior();
  }

  /**
   * Child 54, used by the list, count and indexed forms. The ExploreCategories wrapper field at
   * child 140 is a separate node.
   */
  @Override
  public java.util.List<com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.ExploreCategory> getDefaultExploreCategoryList() {
    attribution.lookup(54).logReference(logger);
    return this.message.getDefaultExploreCategoryList();
  }

  @Override
  public int getDefaultExploreCategoryCount() {
    attribution.lookup(54).logReference(logger);
    return this.message.getDefaultExploreCategoryCount();
  }

  /**
   * An out-of-range arg0 still logs child 54 before the message call fails.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.ExploreCategory getDefaultExploreCategory(int arg0) {
    attribution.lookup(54).logReference(logger);
    return this.message.getDefaultExploreCategory(arg0);
  }

  /**
   * Child 140. Reading categories through this wrapper does not mark child 54 as referenced.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.ExploreCategories getDefaultExploreCategories() {
    attribution.lookup(140).logReference(logger);
    return this.message.getDefaultExploreCategories();
  }

  @Override
  public boolean hasDefaultExploreCategories() {
    attribution.lookup(140).logReference(logger);
    return this.message.hasDefaultExploreCategories();
  }

  /**
   * Child 74, shared by the list, count and indexed shortcut accessors.
   */
  @Override
  public java.util.List<com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.QueryShortcut> getDefaultQueryShortcutList() {
    attribution.lookup(74).logReference(logger);
    return this.message.getDefaultQueryShortcutList();
  }

  @Override
  public int getDefaultQueryShortcutCount() {
    attribution.lookup(74).logReference(logger);
    return this.message.getDefaultQueryShortcutCount();
  }

  /**
   * As with the other indexed forms, the log entry comes first, so a failing index still records
   * child 74.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.QueryShortcut getDefaultQueryShortcut(int arg0) {
    attribution.lookup(74).logReference(logger);
    return this.message.getDefaultQueryShortcut(arg0);
  }

  /**
   * Child 55.
   */
  @Override
  public boolean getEnableHomeWorkCardShortcutPromo() {
    attribution.lookup(55).logReference(logger);
    return this.message.getEnableHomeWorkCardShortcutPromo();
  }

  @Override
  public boolean hasEnableHomeWorkCardShortcutPromo() {
    attribution.lookup(55).logReference(logger);
    return this.message.hasEnableHomeWorkCardShortcutPromo();
  }

  /**
   * Child 70, a single PromotedTab. The repeated list of the same type uses child 103, and its
   * wrapper uses 141.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.PromotedTab getPromotedTab() {
    attribution.lookup(70).logReference(logger);
    return this.message.getPromotedTab();
  }

  @Override
  public boolean hasPromotedTab() {
    attribution.lookup(70).logReference(logger);
    return this.message.hasPromotedTab();
  }

  /**
   * Child 103, shared by list, count and indexed access. Reading promotions by index after a count
   * of two logs child 103 three times.
   */
  @Override
  public java.util.List<com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.PromotedTab> getTabPromotionList() {
    attribution.lookup(103).logReference(logger);
    return this.message.getTabPromotionList();
  }

  @Override
  public int getTabPromotionCount() {
    attribution.lookup(103).logReference(logger);
    return this.message.getTabPromotionCount();
  }

  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.PromotedTab getTabPromotion(int arg0) {
    attribution.lookup(103).logReference(logger);
    return this.message.getTabPromotion(arg0);
  }

  /**
   * Child 141, a separate node from the repeated list at 103.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.PromotedTabs getTabPromotions() {
    attribution.lookup(141).logReference(logger);
    return this.message.getTabPromotions();
  }

  @Override
  public boolean hasTabPromotions() {
    attribution.lookup(141).logReference(logger);
    return this.message.hasTabPromotions();
  }

  /**
   * Child 71.
   */
  @Override
  public boolean getEnableMajorEventsAttentionModule() {
    attribution.lookup(71).logReference(logger);
    return this.message.getEnableMajorEventsAttentionModule();
  }

  @Override
  public boolean hasEnableMajorEventsAttentionModule() {
    attribution.lookup(71).logReference(logger);
    return this.message.hasEnableMajorEventsAttentionModule();
  }

  /**
   * Child 72.
   */
  @Override
  public boolean getEnableGrippyBottomSheet() {
    attribution.lookup(72).logReference(logger);
    return this.message.getEnableGrippyBottomSheet();
  }

  @Override
  public boolean hasEnableGrippyBottomSheet() {
    attribution.lookup(72).logReference(logger);
    return this.message.hasEnableGrippyBottomSheet();
  }

  /**
   * Child 73.
   */
  @Override
  public boolean getDecoupleLayersAndTabs() {
    attribution.lookup(73).logReference(logger);
    return this.message.getDecoupleLayersAndTabs();
  }

  @Override
  public boolean hasDecoupleLayersAndTabs() {
    attribution.lookup(73).logReference(logger);
    return this.message.hasDecoupleLayersAndTabs();
  }

  /**
   * Child 77.
   */
  @Override
  public boolean getEnableCommuteTab() {
    attribution.lookup(77).logReference(logger);
    return this.message.getEnableCommuteTab();
  }

  @Override
  public boolean hasEnableCommuteTab() {
    attribution.lookup(77).logReference(logger);
    return this.message.hasEnableCommuteTab();
  }

  /**
   * Child 147.
   */
  @Override
  public boolean getEnableYourPlacesTab() {
    attribution.lookup(147).logReference(logger);
    return this.message.getEnableYourPlacesTab();
  }

  @Override
  public boolean hasEnableYourPlacesTab() {
    attribution.lookup(147).logReference(logger);
    return this.message.hasEnableYourPlacesTab();
  }

  /**
   * Child 144.
   */
  @Override
  public boolean getEnableInformalTransitTab() {
    attribution.lookup(144).logReference(logger);
    return this.message.getEnableInformalTransitTab();
  }

  @Override
  public boolean hasEnableInformalTransitTab() {
    attribution.lookup(144).logReference(logger);
    return this.message.hasEnableInformalTransitTab();
  }

  /**
   * Child 98, separate from the enable flag at 77 and the treatment enum at 44.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CommuteTab getCommuteTab() {
    attribution.lookup(98).logReference(logger);
    return this.message.getCommuteTab();
  }

  @Override
  public boolean hasCommuteTab() {
    attribution.lookup(98).logReference(logger);
    return this.message.hasCommuteTab();
  }

  /**
   * Child 78. Nested reads on the returned AssistiveShortcuts object are not logged by this
   * wrapper.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.AssistiveShortcuts getAssistiveShortcuts() {
    attribution.lookup(78).logReference(logger);
    return this.message.getAssistiveShortcuts();
  }

  @Override
  public boolean hasAssistiveShortcuts() {
    attribution.lookup(78).logReference(logger);
    return this.message.hasAssistiveShortcuts();
  }

  /**
   * Child 95.
   */
  @Override
  public boolean getBottomSheetScrollSnappingEnabled() {
    attribution.lookup(95).logReference(logger);
    return this.message.getBottomSheetScrollSnappingEnabled();
  }

  @Override
  public boolean hasBottomSheetScrollSnappingEnabled() {
    attribution.lookup(95).logReference(logger);
    return this.message.hasBottomSheetScrollSnappingEnabled();
  }

  /**
   * Child 118. An unset enum reads as the message's default, and the read is logged like any
   * other.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.AgmmBottomSheetImpl getAgmmBottomSheetImpl() {
    attribution.lookup(118).logReference(logger);
    return this.message.getAgmmBottomSheetImpl();
  }

  @Override
  public boolean hasAgmmBottomSheetImpl() {
    attribution.lookup(118).logReference(logger);
    return this.message.hasAgmmBottomSheetImpl();
  }

  /**
   * Child 101.
   */
  @Override
  public boolean getBatchPassiveAssistStartupRequests() {
    attribution.lookup(101).logReference(logger);
    return this.message.getBatchPassiveAssistStartupRequests();
  }

  @Override
  public boolean hasBatchPassiveAssistStartupRequests() {
    attribution.lookup(101).logReference(logger);
    return this.message.hasBatchPassiveAssistStartupRequests();
  }

  /**
   * Child 102.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.ExploreAfterPanUi getExploreAfterPanUi() {
    attribution.lookup(102).logReference(logger);
    return this.message.getExploreAfterPanUi();
  }

  @Override
  public boolean hasExploreAfterPanUi() {
    attribution.lookup(102).logReference(logger);
    return this.message.hasExploreAfterPanUi();
  }

  /**
   * Child 108.
   */
  @Override
  public boolean getEnablePublicListCategorySelectors() {
    attribution.lookup(108).logReference(logger);
    return this.message.getEnablePublicListCategorySelectors();
  }

  @Override
  public boolean hasEnablePublicListCategorySelectors() {
    attribution.lookup(108).logReference(logger);
    return this.message.hasEnablePublicListCategorySelectors();
  }

  /**
   * Child 109.
   */
  @Override
  public boolean getEnableSeparatedPinnedListsAndGeneralLists() {
    attribution.lookup(109).logReference(logger);
    return this.message.getEnableSeparatedPinnedListsAndGeneralLists();
  }

  @Override
  public boolean hasEnableSeparatedPinnedListsAndGeneralLists() {
    attribution.lookup(109).logReference(logger);
    return this.message.hasEnableSeparatedPinnedListsAndGeneralLists();
  }

  /**
   * Child 113. The carousel and redirect flags use 129 and 131; this wrapper applies no dependency
   * between them.
   */
  @Override
  public boolean getEnablePopularAreas() {
    attribution.lookup(113).logReference(logger);
    return this.message.getEnablePopularAreas();
  }

  @Override
  public boolean hasEnablePopularAreas() {
    attribution.lookup(113).logReference(logger);
    return this.message.hasEnablePopularAreas();
  }

  /**
   * Child 129.
   */
  @Override
  public boolean getEnablePopularAreasCarousel() {
    attribution.lookup(129).logReference(logger);
    return this.message.getEnablePopularAreasCarousel();
  }

  @Override
  public boolean hasEnablePopularAreasCarousel() {
    attribution.lookup(129).logReference(logger);
    return this.message.hasEnablePopularAreasCarousel();
  }

  /**
   * Child 131.
   */
  @Override
  public boolean getRedirectPopularAreasClickToAreaExplore() {
    attribution.lookup(131).logReference(logger);
    return this.message.getRedirectPopularAreasClickToAreaExplore();
  }

  @Override
  public boolean hasRedirectPopularAreasClickToAreaExplore() {
    attribution.lookup(131).logReference(logger);
    return this.message.hasRedirectPopularAreasClickToAreaExplore();
  }

  /**
   * Child 116.
   */
  @Override
  public boolean getEnableSingleGoldfingerFragmentBackStackAddition() {
    attribution.lookup(116).logReference(logger);
    return this.message.getEnableSingleGoldfingerFragmentBackStackAddition();
  }

  @Override
  public boolean hasEnableSingleGoldfingerFragmentBackStackAddition() {
    attribution.lookup(116).logReference(logger);
    return this.message.hasEnableSingleGoldfingerFragmentBackStackAddition();
  }

  /**
   * Child 117.
   */
  @Override
  public boolean getEnableNearbyHotelsAllCategorical() {
    attribution.lookup(117).logReference(logger);
    return this.message.getEnableNearbyHotelsAllCategorical();
  }

  @Override
  public boolean hasEnableNearbyHotelsAllCategorical() {
    attribution.lookup(117).logReference(logger);
    return this.message.hasEnableNearbyHotelsAllCategorical();
  }

  /**
   * Child 119.
   */
  @Override
  public boolean getEnableRecentHistoryOnInitialRequest() {
    attribution.lookup(119).logReference(logger);
    return this.message.getEnableRecentHistoryOnInitialRequest();
  }

  @Override
  public boolean hasEnableRecentHistoryOnInitialRequest() {
    attribution.lookup(119).logReference(logger);
    return this.message.hasEnableRecentHistoryOnInitialRequest();
  }

  /**
   * Child 120.
   */
  @Override
  public boolean getEnableNearbyHotelsCarousel() {
    attribution.lookup(120).logReference(logger);
    return this.message.getEnableNearbyHotelsCarousel();
  }

  @Override
  public boolean hasEnableNearbyHotelsCarousel() {
    attribution.lookup(120).logReference(logger);
    return this.message.hasEnableNearbyHotelsCarousel();
  }

  /**
   * Child 122 begins the hide run 122, 123, 124 for the explore-nearby card.
   */
  @Override
  public boolean getHideExploreNearbyCardHeader() {
    attribution.lookup(122).logReference(logger);
    return this.message.getHideExploreNearbyCardHeader();
  }

  @Override
  public boolean hasHideExploreNearbyCardHeader() {
    attribution.lookup(122).logReference(logger);
    return this.message.hasHideExploreNearbyCardHeader();
  }

  /**
   * Child 123.
   */
  @Override
  public boolean getHideExploreNearbyCardSearchShortcuts() {
    attribution.lookup(123).logReference(logger);
    return this.message.getHideExploreNearbyCardSearchShortcuts();
  }

  @Override
  public boolean hasHideExploreNearbyCardSearchShortcuts() {
    attribution.lookup(123).logReference(logger);
    return this.message.hasHideExploreNearbyCardSearchShortcuts();
  }

  /**
   * Child 124.
   */
  @Override
  public boolean getHideExploreNearbyCardPopularSearches() {
    attribution.lookup(124).logReference(logger);
    return this.message.getHideExploreNearbyCardPopularSearches();
  }

  @Override
  public boolean hasHideExploreNearbyCardPopularSearches() {
    attribution.lookup(124).logReference(logger);
    return this.message.hasHideExploreNearbyCardPopularSearches();
  }

  /**
   * Child 132. Hiding at 124 and demoting here are independent booleans; no precedence between
   * them is applied, and both raw values reach the caller.
   */
  @Override
  public boolean getDemoteExploreNearbyCardPopularSearches() {
    attribution.lookup(132).logReference(logger);
    return this.message.getDemoteExploreNearbyCardPopularSearches();
  }

  @Override
  public boolean hasDemoteExploreNearbyCardPopularSearches() {
    attribution.lookup(132).logReference(logger);
    return this.message.hasDemoteExploreNearbyCardPopularSearches();
  }

  /**
   * Child 125.
   */
  @Override
  public boolean getEnableLargeExploreTabHeader() {
    attribution.lookup(125).logReference(logger);
    return this.message.getEnableLargeExploreTabHeader();
  }

  @Override
  public boolean hasEnableLargeExploreTabHeader() {
    attribution.lookup(125).logReference(logger);
    return this.message.hasEnableLargeExploreTabHeader();
  }

  /**
   * Child 126, separate from the settings at 127 that this flag sits next to numerically.
   */
  @Override
  public boolean getEnableAreaQaOnExploreTab() {
    attribution.lookup(126).logReference(logger);
    return this.message.getEnableAreaQaOnExploreTab();
  }

  @Override
  public boolean hasEnableAreaQaOnExploreTab() {
    attribution.lookup(126).logReference(logger);
    return this.message.hasEnableAreaQaOnExploreTab();
  }

  /**
   * Child 133. The suppress flag for the same promo uses child 143, and this wrapper does not
   * combine the two.
   */
  @Override
  public boolean getEnableExploreTabContentMarketingPromo() {
    attribution.lookup(133).logReference(logger);
    return this.message.getEnableExploreTabContentMarketingPromo();
  }

  @Override
  public boolean hasEnableExploreTabContentMarketingPromo() {
    attribution.lookup(133).logReference(logger);
    return this.message.hasEnableExploreTabContentMarketingPromo();
  }

  /**
   * Child 143.
   */
  @Override
  public boolean getSuppressExploreTabContentMarketingPromo() {
    attribution.lookup(143).logReference(logger);
    return this.message.getSuppressExploreTabContentMarketingPromo();
  }

  @Override
  public boolean hasSuppressExploreTabContentMarketingPromo() {
    attribution.lookup(143).logReference(logger);
    return this.message.hasSuppressExploreTabContentMarketingPromo();
  }

  /**
   * Child 146.
   */
  @Override
  public boolean getEnableScenicWalks() {
    attribution.lookup(146).logReference(logger);
    return this.message.getEnableScenicWalks();
  }

  @Override
  public boolean hasEnableScenicWalks() {
    attribution.lookup(146).logReference(logger);
    return this.message.hasEnableScenicWalks();
  }

  /**
   * Child 149.
   */
  @Override
  public boolean getEnablePersonalInterestPlaces() {
    attribution.lookup(149).logReference(logger);
    return this.message.getEnablePersonalInterestPlaces();
  }

  @Override
  public boolean hasEnablePersonalInterestPlaces() {
    attribution.lookup(149).logReference(logger);
    return this.message.hasEnablePersonalInterestPlaces();
  }

  /**
   * Child 154. The two orderings it would choose between are on children 152 and 153.
   */
  @Override
  public boolean getEnableExploreTravelerLocalOrdering() {
    attribution.lookup(154).logReference(logger);
    return this.message.getEnableExploreTravelerLocalOrdering();
  }

  @Override
  public boolean hasEnableExploreTravelerLocalOrdering() {
    attribution.lookup(154).logReference(logger);
    return this.message.hasEnableExploreTravelerLocalOrdering();
  }

  /**
   * Child 155.
   */
  @Override
  public boolean getRepressExploreTravelerModulesForCounterfactual() {
    attribution.lookup(155).logReference(logger);
    return this.message.getRepressExploreTravelerModulesForCounterfactual();
  }

  @Override
  public boolean hasRepressExploreTravelerModulesForCounterfactual() {
    attribution.lookup(155).logReference(logger);
    return this.message.hasRepressExploreTravelerModulesForCounterfactual();
  }

  /**
   * Child 156. The hour count is returned as stored; the weekend variant uses child 192.
   */
  @Override
  public int getExploreTabAutoExpansionBackoffHours() {
    attribution.lookup(156).logReference(logger);
    return this.message.getExploreTabAutoExpansionBackoffHours();
  }

  @Override
  public boolean hasExploreTabAutoExpansionBackoffHours() {
    attribution.lookup(156).logReference(logger);
    return this.message.hasExploreTabAutoExpansionBackoffHours();
  }

  /**
   * Child 192. This value and child 156 are separate reads, and no fallback from one to the other
   * happens here.
   */
  @Override
  public int getExploreTabAutoExpansionBackoffHoursInWeekend() {
    attribution.lookup(192).logReference(logger);
    return this.message.getExploreTabAutoExpansionBackoffHoursInWeekend();
  }

  @Override
  public boolean hasExploreTabAutoExpansionBackoffHoursInWeekend() {
    attribution.lookup(192).logReference(logger);
    return this.message.hasExploreTabAutoExpansionBackoffHoursInWeekend();
  }

  /**
   * Child 194.
   */
  @Override
  public boolean getSuppressExploreTabAutoExpansionBackoffHoursInWeekendAndLogCounterfactual() {
    attribution.lookup(194).logReference(logger);
    return this.message.getSuppressExploreTabAutoExpansionBackoffHoursInWeekendAndLogCounterfactual();
  }

  @Override
  public boolean hasSuppressExploreTabAutoExpansionBackoffHoursInWeekendAndLogCounterfactual() {
    attribution.lookup(194).logReference(logger);
    return this.message.hasSuppressExploreTabAutoExpansionBackoffHoursInWeekendAndLogCounterfactual();
  }

  /**
   * Child 187. It is independent of the weekend hour count at 192; callers must combine them.
   */
  @Override
  public boolean getDisableExploreTabAutoExpansionBackoffInWeekend() {
    attribution.lookup(187).logReference(logger);
    return this.message.getDisableExploreTabAutoExpansionBackoffInWeekend();
  }

  @Override
  public boolean hasDisableExploreTabAutoExpansionBackoffInWeekend() {
    attribution.lookup(187).logReference(logger);
    return this.message.hasDisableExploreTabAutoExpansionBackoffInWeekend();
  }

  /**
   * Child 157. ExploreTabAutoExpansionMode is also returned by the force-expansion field at child
   * 170.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.ExploreTabAutoExpansionMode getExploreTabAutoExpansionMode() {
    attribution.lookup(157).logReference(logger);
    return this.message.getExploreTabAutoExpansionMode();
  }

  @Override
  public boolean hasExploreTabAutoExpansionMode() {
    attribution.lookup(157).logReference(logger);
    return this.message.hasExploreTabAutoExpansionMode();
  }

  /**
   * Child 170. It shares its enum type with child 157, so only the index tells the two apart in
   * the log.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.ExploreTabAutoExpansionMode getExploreTabForceExpansionMode() {
    attribution.lookup(170).logReference(logger);
    return this.message.getExploreTabForceExpansionMode();
  }

  @Override
  public boolean hasExploreTabForceExpansionMode() {
    attribution.lookup(170).logReference(logger);
    return this.message.hasExploreTabForceExpansionMode();
  }

  /**
   * Child 190.
   */
  @Override
  public boolean getAgmmUseCalendarLibraryForExploreTabExpansionMode() {
    attribution.lookup(190).logReference(logger);
    return this.message.getAgmmUseCalendarLibraryForExploreTabExpansionMode();
  }

  @Override
  public boolean hasAgmmUseCalendarLibraryForExploreTabExpansionMode() {
    attribution.lookup(190).logReference(logger);
    return this.message.hasAgmmUseCalendarLibraryForExploreTabExpansionMode();
  }

  /**
   * Child 158.
   */
  @Override
  public boolean getEnableExploreTabDownAffordance() {
    attribution.lookup(158).logReference(logger);
    return this.message.getEnableExploreTabDownAffordance();
  }

  @Override
  public boolean hasEnableExploreTabDownAffordance() {
    attribution.lookup(158).logReference(logger);
    return this.message.hasEnableExploreTabDownAffordance();
  }

  /**
   * Child 159.
   */
  @Override
  public boolean getEnableThanksgivingExploreCard() {
    attribution.lookup(159).logReference(logger);
    return this.message.getEnableThanksgivingExploreCard();
  }

  @Override
  public boolean hasEnableThanksgivingExploreCard() {
    attribution.lookup(159).logReference(logger);
    return this.message.hasEnableThanksgivingExploreCard();
  }

  /**
   * Child 165.
   */
  @Override
  public boolean getEnableStickyTransportationTab() {
    attribution.lookup(165).logReference(logger);
    return this.message.getEnableStickyTransportationTab();
  }

  @Override
  public boolean hasEnableStickyTransportationTab() {
    attribution.lookup(165).logReference(logger);
    return this.message.hasEnableStickyTransportationTab();
  }

  /**
   * Child 181.
   */
  @Override
  public boolean getEnableExploreTabScrollStatePreservation() {
    attribution.lookup(181).logReference(logger);
    return this.message.getEnableExploreTabScrollStatePreservation();
  }

  @Override
  public boolean hasEnableExploreTabScrollStatePreservation() {
    attribution.lookup(181).logReference(logger);
    return this.message.hasEnableExploreTabScrollStatePreservation();
  }

  /**
   * Child 185.
   */
  @Override
  public boolean getEnableExploreTabExpandOnTap() {
    attribution.lookup(185).logReference(logger);
    return this.message.getEnableExploreTabExpandOnTap();
  }

  @Override
  public boolean hasEnableExploreTabExpandOnTap() {
    attribution.lookup(185).logReference(logger);
    return this.message.hasEnableExploreTabExpandOnTap();
  }

  /**
   * Child 186.
   */
  @Override
  public boolean getDisableExploreTabHiddenState() {
    attribution.lookup(186).logReference(logger);
    return this.message.getDisableExploreTabHiddenState();
  }

  @Override
  public boolean hasDisableExploreTabHiddenState() {
    attribution.lookup(186).logReference(logger);
    return this.message.hasDisableExploreTabHiddenState();
  }

  /**
   * Child 182. The cohort int that goes with these options uses child 183.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.GetMoreOutOfMapsOptions getGetMoreOutOfMapsOptions() {
    attribution.lookup(182).logReference(logger);
    return this.message.getGetMoreOutOfMapsOptions();
  }

  @Override
  public boolean hasGetMoreOutOfMapsOptions() {
    attribution.lookup(182).logReference(logger);
    return this.message.hasGetMoreOutOfMapsOptions();
  }

  /**
   * Child 183. The int is returned as stored.
   */
  @Override
  public int getGetMoreOutOfMapsCohortVeType() {
    attribution.lookup(183).logReference(logger);
    return this.message.getGetMoreOutOfMapsCohortVeType();
  }

  @Override
  public boolean hasGetMoreOutOfMapsCohortVeType() {
    attribution.lookup(183).logReference(logger);
    return this.message.hasGetMoreOutOfMapsCohortVeType();
  }

  /**
   * Child 184, a separate int from the personal-action settings at 173.
   */
  @Override
  public int getExplorePersonalActionContentCohortVeType() {
    attribution.lookup(184).logReference(logger);
    return this.message.getExplorePersonalActionContentCohortVeType();
  }

  @Override
  public boolean hasExplorePersonalActionContentCohortVeType() {
    attribution.lookup(184).logReference(logger);
    return this.message.hasExplorePersonalActionContentCohortVeType();
  }

  /**
   * Child 188. The seen-cohort int and the options message use 189 and 191.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.ActivationTaskCards getActivationTaskCards() {
    attribution.lookup(188).logReference(logger);
    return this.message.getActivationTaskCards();
  }

  @Override
  public boolean hasActivationTaskCards() {
    attribution.lookup(188).logReference(logger);
    return this.message.hasActivationTaskCards();
  }

  /**
   * Child 189.
   */
  @Override
  public int getActivationTaskCardSeenCohortVeType() {
    attribution.lookup(189).logReference(logger);
    return this.message.getActivationTaskCardSeenCohortVeType();
  }

  @Override
  public boolean hasActivationTaskCardSeenCohortVeType() {
    attribution.lookup(189).logReference(logger);
    return this.message.hasActivationTaskCardSeenCohortVeType();
  }

  /**
   * Child 191.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.ActivationTaskCardOptions getActivationTaskCardOptions() {
    attribution.lookup(191).logReference(logger);
    return this.message.getActivationTaskCardOptions();
  }

  @Override
  public boolean hasActivationTaskCardOptions() {
    attribution.lookup(191).logReference(logger);
    return this.message.hasActivationTaskCardOptions();
  }

  /**
   * Child 195.
   */
  @Override
  public boolean getEnableHideExploreTabSetting() {
    attribution.lookup(195).logReference(logger);
    return this.message.getEnableHideExploreTabSetting();
  }

  @Override
  public boolean hasEnableHideExploreTabSetting() {
    attribution.lookup(195).logReference(logger);
    return this.message.hasEnableHideExploreTabSetting();
  }

  /**
   * Child 196.
   */
  @Override
  public boolean getDisableExploreAreaSummaryLoadingBlink() {
    attribution.lookup(196).logReference(logger);
    return this.message.getDisableExploreAreaSummaryLoadingBlink();
  }

  @Override
  public boolean hasDisableExploreAreaSummaryLoadingBlink() {
    attribution.lookup(196).logReference(logger);
    return this.message.hasDisableExploreAreaSummaryLoadingBlink();
  }

  /**
   * Child 197. The four priorities that follow use 198 to 201.
   */
  @Override
  public boolean getEnableQueryShortcutsPrefetch() {
    attribution.lookup(197).logReference(logger);
    return this.message.getEnableQueryShortcutsPrefetch();
  }

  @Override
  public boolean hasEnableQueryShortcutsPrefetch() {
    attribution.lookup(197).logReference(logger);
    return this.message.hasEnableQueryShortcutsPrefetch();
  }

  /**
   * Child 198 begins the priority run 198 to 201. Each int is returned as stored, and no ordering
   * among the four is enforced.
   */
  @Override
  public int getQueryShortcutPrefetchPriorityForRestaurants() {
    attribution.lookup(198).logReference(logger);
    return this.message.getQueryShortcutPrefetchPriorityForRestaurants();
  }

  @Override
  public boolean hasQueryShortcutPrefetchPriorityForRestaurants() {
    attribution.lookup(198).logReference(logger);
    return this.message.hasQueryShortcutPrefetchPriorityForRestaurants();
  }

  /**
   * Child 199.
   */
  @Override
  public int getQueryShortcutPrefetchPriorityForCoffee() {
    attribution.lookup(199).logReference(logger);
    return this.message.getQueryShortcutPrefetchPriorityForCoffee();
  }

  @Override
  public boolean hasQueryShortcutPrefetchPriorityForCoffee() {
    attribution.lookup(199).logReference(logger);
    return this.message.hasQueryShortcutPrefetchPriorityForCoffee();
  }

  /**
   * Child 200.
   */
  @Override
  public int getQueryShortcutPrefetchPriorityForBars() {
    attribution.lookup(200).logReference(logger);
    return this.message.getQueryShortcutPrefetchPriorityForBars();
  }

  @Override
  public boolean hasQueryShortcutPrefetchPriorityForBars() {
    attribution.lookup(200).logReference(logger);
    return this.message.hasQueryShortcutPrefetchPriorityForBars();
  }

  /**
   * Child 201.
   */
  @Override
  public int getQueryShortcutPrefetchPriorityForAttractions() {
    attribution.lookup(201).logReference(logger);
    return this.message.getQueryShortcutPrefetchPriorityForAttractions();
  }

  @Override
  public boolean hasQueryShortcutPrefetchPriorityForAttractions() {
    attribution.lookup(201).logReference(logger);
    return this.message.hasQueryShortcutPrefetchPriorityForAttractions();
  }

  /**
   * Child 202.
   */
  @Override
  public boolean getDealsQueryShortcutEnabled() {
    attribution.lookup(202).logReference(logger);
    return this.message.getDealsQueryShortcutEnabled();
  }

  @Override
  public boolean hasDealsQueryShortcutEnabled() {
    attribution.lookup(202).logReference(logger);
    return this.message.hasDealsQueryShortcutEnabled();
  }

  /**
   * Child 203. It is read independently of the shortcut flag at 202.
   */
  @Override
  public boolean getIsCityWithDealsCoverage() {
    attribution.lookup(203).logReference(logger);
    return this.message.getIsCityWithDealsCoverage();
  }

  @Override
  public boolean hasIsCityWithDealsCoverage() {
    attribution.lookup(203).logReference(logger);
    return this.message.hasIsCityWithDealsCoverage();
  }

  /**
   * Child 204 begins the chip run 204 to 207, covering the enable flag, the style, the impression
   * limit and the holdback cohort.
   */
  @Override
  public boolean getEnableConfigureHomeLocationAssistiveChip() {
    attribution.lookup(204).logReference(logger);
    return this.message.getEnableConfigureHomeLocationAssistiveChip();
  }

  @Override
  public boolean hasEnableConfigureHomeLocationAssistiveChip() {
    attribution.lookup(204).logReference(logger);
    return this.message.hasEnableConfigureHomeLocationAssistiveChip();
  }

  /**
   * Child 205.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.ConfigureLocationAssistiveChipStyle getConfigureHomeLocationAssistiveChipStyle() {
    attribution.lookup(205).logReference(logger);
    return this.message.getConfigureHomeLocationAssistiveChipStyle();
  }

  @Override
  public boolean hasConfigureHomeLocationAssistiveChipStyle() {
    attribution.lookup(205).logReference(logger);
    return this.message.hasConfigureHomeLocationAssistiveChipStyle();
  }

  /**
   * Child 206. No check keeps the impression limit positive.
   */
  @Override
  public int getConfigureHomeLocationAssistiveChipMaxImpressions() {
    attribution.lookup(206).logReference(logger);
    return this.message.getConfigureHomeLocationAssistiveChipMaxImpressions();
  }

  @Override
  public boolean hasConfigureHomeLocationAssistiveChipMaxImpressions() {
    attribution.lookup(206).logReference(logger);
    return this.message.hasConfigureHomeLocationAssistiveChipMaxImpressions();
  }

  /**
   * Child 207.
   */
  @Override
  public int getConfigureHomeLocationAssistiveChipHoldbackCohort() {
    attribution.lookup(207).logReference(logger);
    return this.message.getConfigureHomeLocationAssistiveChipHoldbackCohort();
  }

  @Override
  public boolean hasConfigureHomeLocationAssistiveChipHoldbackCohort() {
    attribution.lookup(207).logReference(logger);
    return this.message.hasConfigureHomeLocationAssistiveChipHoldbackCohort();
  }

  /**
   * Child 208.
   */
  @Override
  public boolean getEnableHomeWorkChipClientSideCalculation() {
    attribution.lookup(208).logReference(logger);
    return this.message.getEnableHomeWorkChipClientSideCalculation();
  }

  @Override
  public boolean hasEnableHomeWorkChipClientSideCalculation() {
    attribution.lookup(208).logReference(logger);
    return this.message.hasEnableHomeWorkChipClientSideCalculation();
  }

  /**
   * Child 210. No check keeps this minimum at or below the maximum at child 211; both are logged
   * and returned separately.
   */
  @Override
  public int getHomeWorkChipMinDistanceThresholdMeters() {
    attribution.lookup(210).logReference(logger);
    return this.message.getHomeWorkChipMinDistanceThresholdMeters();
  }

  @Override
  public boolean hasHomeWorkChipMinDistanceThresholdMeters() {
    attribution.lookup(210).logReference(logger);
    return this.message.hasHomeWorkChipMinDistanceThresholdMeters();
  }

  /**
   * Child 211.
   */
  @Override
  public int getHomeWorkChipMaxDistanceThresholdMeters() {
    attribution.lookup(211).logReference(logger);
    return this.message.getHomeWorkChipMaxDistanceThresholdMeters();
  }

  @Override
  public boolean hasHomeWorkChipMaxDistanceThresholdMeters() {
    attribution.lookup(211).logReference(logger);
    return this.message.hasHomeWorkChipMaxDistanceThresholdMeters();
  }

  /**
   * Child 209. The EnabledState form of the same switch uses child 213, and both can be read and
   * logged independently.
   */
  @Override
  public boolean getEnableRecentBundlesOnExploreTab() {
    attribution.lookup(209).logReference(logger);
    return this.message.getEnableRecentBundlesOnExploreTab();
  }

  @Override
  public boolean hasEnableRecentBundlesOnExploreTab() {
    attribution.lookup(209).logReference(logger);
    return this.message.hasEnableRecentBundlesOnExploreTab();
  }

  /**
   * Child 213. EnabledState is a package-level type rather than one nested in
   * HomeScreenParameters.
   */
  @Override
  public com.google.maps.gmm.clientparameters.EnabledState getRecentBundlesOnExploreTabEnabledState() {
    attribution.lookup(213).logReference(logger);
    return this.message.getRecentBundlesOnExploreTabEnabledState();
  }

  @Override
  public boolean hasRecentBundlesOnExploreTabEnabledState() {
    attribution.lookup(213).logReference(logger);
    return this.message.hasRecentBundlesOnExploreTabEnabledState();
  }

  /**
   * Child 214.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getMealTimeCardProviderSettings() {
    attribution.lookup(214).logReference(logger);
    return this.message.getMealTimeCardProviderSettings();
  }

  @Override
  public boolean hasMealTimeCardProviderSettings() {
    attribution.lookup(214).logReference(logger);
    return this.message.hasMealTimeCardProviderSettings();
  }

  /**
   * Child 215.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getExploreDiscoverableListsCardProviderSettings() {
    attribution.lookup(215).logReference(logger);
    return this.message.getExploreDiscoverableListsCardProviderSettings();
  }

  @Override
  public boolean hasExploreDiscoverableListsCardProviderSettings() {
    attribution.lookup(215).logReference(logger);
    return this.message.hasExploreDiscoverableListsCardProviderSettings();
  }

  /**
   * Child 217. Indices 216 and 217 appear in reverse of method order here.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getTopMapsElementsOutputCardProviderSettings() {
    attribution.lookup(217).logReference(logger);
    return this.message.getTopMapsElementsOutputCardProviderSettings();
  }

  @Override
  public boolean hasTopMapsElementsOutputCardProviderSettings() {
    attribution.lookup(217).logReference(logger);
    return this.message.hasTopMapsElementsOutputCardProviderSettings();
  }

  /**
   * Child 216, the last logged field pair in the class.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.UserDelightAssistiveChipParameters getUserDelightAssistiveChipParameters() {
    attribution.lookup(216).logReference(logger);
    return this.message.getUserDelightAssistiveChipParameters();
  }

  @Override
  public boolean hasUserDelightAssistiveChipParameters() {
    attribution.lookup(216).logReference(logger);
    return this.message.hasUserDelightAssistiveChipParameters();
  }


  /**
   * Returns the generated type's shared default instance, not anything derived from message, and
   * logs nothing. A caller that uses it as a prototype gets a message with no fields set.
   */
  @Override
  public final com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters getDefaultInstanceForType() {
    return PassiveAssistParametersProto.HomeScreenParameters.getDefaultInstance();
  }

  /**
   * Delegates to the wrapped message without logging, so required-field checks do not count as
   * references to any field.
   */
  @Override
  public final boolean isInitialized() {
    return message.isInitialized();
  }

  /**
   * Exposes the unwrapped message. Reads made through the returned object bypass the attribution
   * logging entirely.
   */
  @Override
  public MessageLite getMessageLite() {
    return message;
  }
}
