package com.google.quality.anima;

/**
 * Read-only view of one timeline rule, shared by the message and its builder. The rule fields form
 * a single oneof. Setting any of them clears whichever was set before, so at most one has-method
 * returns true. A getter for a field that is not the current case returns that type's default
 * instance rather than null. Callers must check the has-method or getRuleCase() before treating a
 * returned value as the chosen rule.
 */
public interface ActivityTimelineRuleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the removeAdInfluencedActivities field is set.
   */
  boolean hasRemoveAdInfluencedActivities();
  /**
   * @return The removeAdInfluencedActivities.
   */
  RemoveAdInfluencedActivities getRemoveAdInfluencedActivities();

  /**
   * @return Whether the removePrivateBrowserActivities field is set.
   */
  boolean hasRemovePrivateBrowserActivities();
  /**
   * @return The removePrivateBrowserActivities.
   */
  RemovePrivateBrowserActivities getRemovePrivateBrowserActivities();

  /**
   * @return Whether the removeRaterEvalActivities field is set.
   */
  boolean hasRemoveRaterEvalActivities();
  /**
   * @return The removeRaterEvalActivities.
   */
  RemoveRaterEvalActivities getRemoveRaterEvalActivities();

  /**
   * @return Whether the removeSensitiveSearchActivities field is set.
   */
  boolean hasRemoveSensitiveSearchActivities();
  /**
   * @return The removeSensitiveSearchActivities.
   */
  RemoveSensitiveSearchActivities getRemoveSensitiveSearchActivities();

  /**
   * @return Whether the removeChromePageVisitAfterDiscoverClickActivities field is set.
   */
  boolean hasRemoveChromePageVisitAfterDiscoverClickActivities();
  /**
   * @return The removeChromePageVisitAfterDiscoverClickActivities.
   */
  RemoveChromePageVisitAfterDiscoverClickActivities getRemoveChromePageVisitAfterDiscoverClickActivities();

  /**
   * @return Whether the removeActivitiesWithoutEntities field is set.
   */
  boolean hasRemoveActivitiesWithoutEntities();
  /**
   * @return The removeActivitiesWithoutEntities.
   */
  RemoveActivitiesWithoutEntities getRemoveActivitiesWithoutEntities();

  /**
   * @return Whether the removeEntitiesWithMissingProperties field is set.
   */
  boolean hasRemoveEntitiesWithMissingProperties();
  /**
   * @return The removeEntitiesWithMissingProperties.
   */
  RemoveEntitiesWithMissingProperties getRemoveEntitiesWithMissingProperties();

  /**
   * @return Whether the removeLowQualityEntities field is set.
   */
  boolean hasRemoveLowQualityEntities();
  /**
   * @return The removeLowQualityEntities.
   */
  RemoveLowQualityEntities getRemoveLowQualityEntities();

  /**
   * @return Whether the removeSfvAnnotatedActivities field is set.
   */
  boolean hasRemoveSfvAnnotatedActivities();
  /**
   * @return The removeSfvAnnotatedActivities.
   */
  RemoveSfvAnnotatedActivities getRemoveSfvAnnotatedActivities();

  /**
   * @return Whether the removeShoppingAnnotatedActivities field is set.
   */
  boolean hasRemoveShoppingAnnotatedActivities();
  /**
   * @return The removeShoppingAnnotatedActivities.
   */
  RemoveShoppingAnnotatedActivities getRemoveShoppingAnnotatedActivities();

  /**
   * @return Whether the removeYoutubeUrlFromDiscoverActivities field is set.
   */
  boolean hasRemoveYoutubeUrlFromDiscoverActivities();
  /**
   * @return The removeYoutubeUrlFromDiscoverActivities.
   */
  RemoveYoutubeUrlFromDiscoverActivities getRemoveYoutubeUrlFromDiscoverActivities();

  /**
   * @return Whether the removeNonContentUrlActivities field is set.
   */
  boolean hasRemoveNonContentUrlActivities();
  /**
   * @return The removeNonContentUrlActivities.
   */
  RemoveNonContentUrlActivities getRemoveNonContentUrlActivities();

  /**
   * @return Whether the removeLowQualityYoutubeActivities field is set.
   */
  boolean hasRemoveLowQualityYoutubeActivities();
  /**
   * @return The removeLowQualityYoutubeActivities.
   */
  RemoveLowQualityYoutubeActivities getRemoveLowQualityYoutubeActivities();

  /**
   * @return Whether the removeNonPrimarySrpImpressionActivities field is set.
   */
  boolean hasRemoveNonPrimarySrpImpressionActivities();
  /**
   * @return The removeNonPrimarySrpImpressionActivities.
   */
  RemoveNonPrimarySrpImpressionActivities getRemoveNonPrimarySrpImpressionActivities();

  /**
   * @return Whether the applyPersonalizationPolicy field is set.
   */
  boolean hasApplyPersonalizationPolicy();
  /**
   * @return The applyPersonalizationPolicy.
   */
  ApplyPersonalizationPolicy getApplyPersonalizationPolicy();

  /**
   * @return Whether the removeFullDocjoinBaseAnnotatedActivities field is set.
   */
  boolean hasRemoveFullDocjoinBaseAnnotatedActivities();
  /**
   * @return The removeFullDocjoinBaseAnnotatedActivities.
   */
  RemoveFullDocjoinBaseAnnotatedActivities getRemoveFullDocjoinBaseAnnotatedActivities();

  /**
   * @return Whether the removeFullDocjoinBaseNonSfvActivities field is set.
   */
  boolean hasRemoveFullDocjoinBaseNonSfvActivities();
  /**
   * @return The removeFullDocjoinBaseNonSfvActivities.
   */
  RemoveFullDocjoinBaseNonSfvActivities getRemoveFullDocjoinBaseNonSfvActivities();

  /**
   * @return Whether the removeFullDocjoinBaseNonSfvAndShoppingActivities field is set.
   */
  boolean hasRemoveFullDocjoinBaseNonSfvAndShoppingActivities();
  /**
   * @return The removeFullDocjoinBaseNonSfvAndShoppingActivities.
   */
  RemoveFullDocjoinBaseNonSfvAndShoppingActivities getRemoveFullDocjoinBaseNonSfvAndShoppingActivities();

  /**
   * @return Whether the removeIneffectiveSearchActivities field is set.
   */
  boolean hasRemoveIneffectiveSearchActivities();
  /**
   * @return The removeIneffectiveSearchActivities.
   */
  RemoveIneffectiveSearchActivities getRemoveIneffectiveSearchActivities();

  /**
   * @return Whether the trimUrlPropertiesForYoutubeWatchActivities field is set.
   */
  boolean hasTrimUrlPropertiesForYoutubeWatchActivities();
  /**
   * @return The trimUrlPropertiesForYoutubeWatchActivities.
   */
  TrimUrlPropertiesForYoutubeWatchActivities getTrimUrlPropertiesForYoutubeWatchActivities();

  /**
   * @return Whether the removeFringeRelatedSearchActivities field is set.
   */
  boolean hasRemoveFringeRelatedSearchActivities();
  /**
   * @return The removeFringeRelatedSearchActivities.
   */
  RemoveFringeRelatedSearchActivities getRemoveFringeRelatedSearchActivities();

  /**
   * Reports which rule alternative is set, or the not-set case when none is, as for a rule parsed
   * from empty input. Switch on this instead of probing each has-method in turn. A new alternative
   * adds a new case, so switches without a default branch need updating.
   */
  ActivityTimelineRule.RuleCase getRuleCase();
}
