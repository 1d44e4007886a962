/*
 * Read view of odelay parameters: millisecond timings for startup prefetch, spontaneous fetches
 * and the loading indicator, enum styles for the guide header and a widget, nested messages for
 * hybrid map view directions fetches and contextual home/work metadata, and a long run of
 * booleans. Each field has a has-method alongside its getter.
 */
package com.google.wireless.googlenav.proto;



public interface OdelayParametersProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPrefetchOnStartupDeviceSignalWaitTimeMs();

  /**
   * Milliseconds held in an int: the largest value, 2,147,483,647 ms, is about 24.8 days, which
   * bounds every ms field here.
   */
  int getPrefetchOnStartupDeviceSignalWaitTimeMs();

  boolean hasSpontaneousFetchMinIntervalMs();

  int getSpontaneousFetchMinIntervalMs();

  boolean hasSpontaneousFetchDelayAfterPanMs();

  int getSpontaneousFetchDelayAfterPanMs();

  boolean hasLoadingIndicatorDelayAfterSpontaneousFetchMs();

  int getLoadingIndicatorDelayAfterSpontaneousFetchMs();

  /**
   * Each boolean below has its own has-method; under protobuf's convention an unset boolean reads
   * as false, so hasX is the only way to tell unset from explicitly false.
   */
  boolean hasUseInvisibleBanner();

  boolean getUseInvisibleBanner();

  boolean hasSendLocationHistory();

  boolean getSendLocationHistory();

  boolean hasGuideHeaderStyle();

  /**
   * Enum nested in OdelayParametersProto; the getter yields the enum constant, not its number.
   */
  com.google.wireless.googlenav.proto.OdelayParametersProto.GuideHeaderStyle getGuideHeaderStyle();

  boolean hasIAmHereWidgetStyle();

  com.google.wireless.googlenav.proto.OdelayParametersProto.IAmHereWidgetStyle getIAmHereWidgetStyle();

  boolean hasEnableRoverSpontaneousFetch();

  boolean getEnableRoverSpontaneousFetch();

  boolean hasEnableRoverIntentTabSwiping();

  boolean getEnableRoverIntentTabSwiping();

  boolean hasEnableRoverDirectionsFetch();

  boolean getEnableRoverDirectionsFetch();

  boolean hasEnableRoverDirectionsFetchInHybridMapView();

  boolean getEnableRoverDirectionsFetchInHybridMapView();

  /**
   * Parameters message beside the enable switches above; reading it says nothing about whether
   * those switches are on.
   */
  boolean hasRoverDirectionsFetchInHybridMapViewParameters();

  com.google.wireless.googlenav.proto.OdelayParametersProto.RoverDirectionsFetchInHybridMapViewParameters getRoverDirectionsFetchInHybridMapViewParameters();

  boolean hasRoverHybridMapViewShorterWidth();

  boolean getRoverHybridMapViewShorterWidth();

  boolean hasDisableRoverHybridMapViewRequery();

  boolean getDisableRoverHybridMapViewRequery();

  boolean hasRoverEnableExpandedBanner();

  boolean getRoverEnableExpandedBanner();

  boolean hasEnableSearchCategoricalButtons();

  boolean getEnableSearchCategoricalButtons();

  boolean hasEnableOfflineWorkHomeDirectionsCard();

  boolean getEnableOfflineWorkHomeDirectionsCard();

  boolean hasEnableCategoricalSuggestionPills();

  boolean getEnableCategoricalSuggestionPills();

  boolean hasEnableRankedCategoricalSuggestions();

  boolean getEnableRankedCategoricalSuggestions();

  boolean hasEnablePopularQueries();

  boolean getEnablePopularQueries();

  boolean hasEnablePersistentCaching();

  boolean getEnablePersistentCaching();

  boolean hasEnableContextualHomeWork();

  boolean getEnableContextualHomeWork();

  /**
   * Nested metadata beside getEnableContextualHomeWork; check hasContextualHomeWorkMetadata first,
   * since an unset message field reads as a default instance.
   */
  boolean hasContextualHomeWorkMetadata();

  com.google.wireless.googlenav.proto.OdelayParametersProto.ContextualHomeWorkMetadata getContextualHomeWorkMetadata();

  boolean hasSwapHomeWorkAndLocalzero();

  boolean getSwapHomeWorkAndLocalzero();

  boolean hasEnableRecentHistoryOpenStatus();

  boolean getEnableRecentHistoryOpenStatus();

  boolean hasEnableRecentHistoryBusyness();

  boolean getEnableRecentHistoryBusyness();

  boolean hasEnableRecentHistoryDirectionsDistance();

  boolean getEnableRecentHistoryDirectionsDistance();

  boolean hasEnableRecentHistoryDirectionsButton();

  boolean getEnableRecentHistoryDirectionsButton();

  boolean hasDropNearbyHistoryCard();

  boolean getDropNearbyHistoryCard();

  boolean hasExpandRecentHistoryCard();

  boolean getExpandRecentHistoryCard();

  boolean hasEnableTimeLabelInRecentHistoryCard();

  boolean getEnableTimeLabelInRecentHistoryCard();

  boolean hasEnableGeosearchesMetricForRecentHistory();

  boolean getEnableGeosearchesMetricForRecentHistory();

  boolean hasDisableDirectionsStartpagePrefetch();

  boolean getDisableDirectionsStartpagePrefetch();

  boolean hasDisableStartpagePrefetch();

  boolean getDisableStartpagePrefetch();
}
