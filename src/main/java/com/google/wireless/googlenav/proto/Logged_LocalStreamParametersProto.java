/*
 * Wraps a LocalStreamParametersProto so that reading any of its fields records an experiment
 * reference. create looks up child node 105 of the given attribution tree and stores it together
 * with the message and the logger. Each has and get accessor then looks up its own child of that
 * node, logs a reference through the shared logger, and only then delegates to the same accessor
 * on the wrapped message. The wrapper never changes the message, and getMessageLite exposes it for
 * code that needs the plain proto.
 */
package com.google.wireless.googlenav.proto;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.protobuf.MessageLite;

public final class Logged_LocalStreamParametersProto
    implements LocalStreamParametersProtoOrBuilder, MessageLiteSupplier {

  /* Wraps the given message so that each field access logs an experiment reference. */
  public static LocalStreamParametersProtoOrBuilder create(
      LocalStreamParametersProto message,
      AttributionTree root,
      ExperimentReferenceLogger logger) {
    // The wrapper keeps only the subtree under key 105, so every key used by the accessors below
    // is relative to that node, not to root. Nothing is checked for null here; a null root fails
    // at this lookup with a NullPointerException.
    return new Logged_LocalStreamParametersProto(
        message,
        root.lookup(105),
        logger);
  }

  /**
   * The wrapped message. Every value the accessors return comes from it unchanged.
   */
  private final LocalStreamParametersProto message;
  /**
   * The subtree node for this message. Each accessor calls lookup on it with the key assigned to
   * that accessor pair.
   */
  private final AttributionTree attribution;
  /**
   * The single sink for every reference this wrapper logs; each logReference call receives this
   * same logger.
   */
  private final ExperimentReferenceLogger logger;

  /**
   * Private, so instances come only from create, which does the subtree lookup before
   * construction.
   */
  private Logged_LocalStreamParametersProto(
      LocalStreamParametersProto message,
      AttributionTree attribution,
      ExperimentReferenceLogger logger) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
  }

  /**
   * Logging comes before delegation, so a reference is recorded on every call, whether or not the
   * caller uses the value. Repeated reads of one field log repeatedly.
   */
  @Override
  public boolean getEnableLocalStream() {
    attribution.lookup(4).logReference(logger);
    return message.getEnableLocalStream();
  }

  /**
   * Each has method logs under the same key as its get counterpart, here 4. The common pattern of
   * calling has and then get therefore records two references for one field.
   */
  @Override
  public boolean hasEnableLocalStream() {
    attribution.lookup(4).logReference(logger);
    return message.hasEnableLocalStream();
  }

  @Override
  public boolean getEnableOnboarding() {
    attribution.lookup(5).logReference(logger);
    return message.getEnableOnboarding();
  }

  @Override
  public boolean hasEnableOnboarding() {
    attribution.lookup(5).logReference(logger);
    return message.hasEnableOnboarding();
  }

  /**
   * Keys do not follow method order: this pair uses 1, while the two pairs above use 4 and 5. A
   * new accessor pair must use its own key, not the next number after the previous method.
   */
  @Override
  public int getMaxNumItems() {
    attribution.lookup(1).logReference(logger);
    return message.getMaxNumItems();
  }

  @Override
  public boolean hasMaxNumItems() {
    attribution.lookup(1).logReference(logger);
    return message.hasMaxNumItems();
  }

  /**
   * The nested PrefetchParams message is returned unwrapped. This wrapper logs only the single
   * reference under key 2 for it, not for reads made later on the nested message.
   */
  @Override
  public LocalStreamParametersProto.PrefetchParams getPrefetchParams() {
    attribution.lookup(2).logReference(logger);
    return message.getPrefetchParams();
  }

  @Override
  public boolean hasPrefetchParams() {
    attribution.lookup(2).logReference(logger);
    return message.hasPrefetchParams();
  }

  @Override
  public boolean getShowInAppNotification() {
    attribution.lookup(3).logReference(logger);
    return message.getShowInAppNotification();
  }

  @Override
  public boolean hasShowInAppNotification() {
    attribution.lookup(3).logReference(logger);
    return message.hasShowInAppNotification();
  }

  /**
   * The counterfactual flag has its own key, 18, separate from the key 3 used by
   * getShowInAppNotification. Reading one therefore records no reference for the other.
   */
  @Override
  public boolean getShowInAppNotificationCounterfactual() {
    attribution.lookup(18).logReference(logger);
    return message.getShowInAppNotificationCounterfactual();
  }

  @Override
  public boolean hasShowInAppNotificationCounterfactual() {
    attribution.lookup(18).logReference(logger);
    return message.hasShowInAppNotificationCounterfactual();
  }

  /**
   * The day count is forwarded as the message holds it; the wrapper applies no bounds or defaults
   * of its own.
   */
  @Override
  public int getInAppNotificationSuppressionDays() {
    attribution.lookup(19).logReference(logger);
    return message.getInAppNotificationSuppressionDays();
  }

  @Override
  public boolean hasInAppNotificationSuppressionDays() {
    attribution.lookup(19).logReference(logger);
    return message.hasInAppNotificationSuppressionDays();
  }

  @Override
  public boolean getInAppNotificationOnlyOnPersonalRec() {
    attribution.lookup(20).logReference(logger);
    return message.getInAppNotificationOnlyOnPersonalRec();
  }

  @Override
  public boolean hasInAppNotificationOnlyOnPersonalRec() {
    attribution.lookup(20).logReference(logger);
    return message.hasInAppNotificationOnlyOnPersonalRec();
  }

  @Override
  public boolean getEnableInAppNotificationServerSideControl() {
    attribution.lookup(24).logReference(logger);
    return message.getEnableInAppNotificationServerSideControl();
  }

  @Override
  public boolean hasEnableInAppNotificationServerSideControl() {
    attribution.lookup(24).logReference(logger);
    return message.hasEnableInAppNotificationServerSideControl();
  }

  /**
   * The long is passed straight through from the message, with no range check or unit conversion
   * in this wrapper.
   */
  @Override
  public long getDefaultResponseTtlSeconds() {
    attribution.lookup(6).logReference(logger);
    return message.getDefaultResponseTtlSeconds();
  }

  @Override
  public boolean hasDefaultResponseTtlSeconds() {
    attribution.lookup(6).logReference(logger);
    return message.hasDefaultResponseTtlSeconds();
  }

  @Override
  public int getMaxNumShownLocalUpdatesWithTopicPlace() {
    attribution.lookup(7).logReference(logger);
    return message.getMaxNumShownLocalUpdatesWithTopicPlace();
  }

  @Override
  public boolean hasMaxNumShownLocalUpdatesWithTopicPlace() {
    attribution.lookup(7).logReference(logger);
    return message.hasMaxNumShownLocalUpdatesWithTopicPlace();
  }

  @Override
  public boolean getEnablePhotoRichWeeklyRoundup() {
    attribution.lookup(8).logReference(logger);
    return message.getEnablePhotoRichWeeklyRoundup();
  }

  @Override
  public boolean hasEnablePhotoRichWeeklyRoundup() {
    attribution.lookup(8).logReference(logger);
    return message.hasEnablePhotoRichWeeklyRoundup();
  }

  /**
   * Like every message-typed getter here, returns the nested OnboardingFlowParams unwrapped after
   * logging key 9.
   */
  @Override
  public LocalStreamParametersProto.OnboardingFlowParams getOnboardingParams() {
    attribution.lookup(9).logReference(logger);
    return message.getOnboardingParams();
  }

  @Override
  public boolean hasOnboardingParams() {
    attribution.lookup(9).logReference(logger);
    return message.hasOnboardingParams();
  }

  @Override
  public boolean getShowSavedPlaceListLabel() {
    attribution.lookup(10).logReference(logger);
    return message.getShowSavedPlaceListLabel();
  }

  @Override
  public boolean hasShowSavedPlaceListLabel() {
    attribution.lookup(10).logReference(logger);
    return message.hasShowSavedPlaceListLabel();
  }

  @Override
  public boolean getShowPlaceSnippetsOnListicleCard() {
    attribution.lookup(11).logReference(logger);
    return message.getShowPlaceSnippetsOnListicleCard();
  }

  @Override
  public boolean hasShowPlaceSnippetsOnListicleCard() {
    attribution.lookup(11).logReference(logger);
    return message.hasShowPlaceSnippetsOnListicleCard();
  }

  /**
   * Enum-typed fields are passed through exactly as the message returns them. The logged key is 12
   * whichever constant comes back.
   */
  @Override
  public LocalStreamParametersProto.ShareEntryPointType getShareEntryPointType() {
    attribution.lookup(12).logReference(logger);
    return message.getShareEntryPointType();
  }

  @Override
  public boolean hasShareEntryPointType() {
    attribution.lookup(12).logReference(logger);
    return message.hasShareEntryPointType();
  }

  @Override
  public boolean getEnableActionBar() {
    attribution.lookup(13).logReference(logger);
    return message.getEnableActionBar();
  }

  @Override
  public boolean hasEnableActionBar() {
    attribution.lookup(13).logReference(logger);
    return message.hasEnableActionBar();
  }

  @Override
  public boolean getEnableTravelFeatures() {
    attribution.lookup(14).logReference(logger);
    return message.getEnableTravelFeatures();
  }

  @Override
  public boolean hasEnableTravelFeatures() {
    attribution.lookup(14).logReference(logger);
    return message.hasEnableTravelFeatures();
  }

  @Override
  public boolean getEnablePhotoCarouselHeader() {
    attribution.lookup(15).logReference(logger);
    return message.getEnablePhotoCarouselHeader();
  }

  @Override
  public boolean hasEnablePhotoCarouselHeader() {
    attribution.lookup(15).logReference(logger);
    return message.hasEnablePhotoCarouselHeader();
  }

  @Override
  public boolean getEnableUgcCarouselUiV2() {
    attribution.lookup(16).logReference(logger);
    return message.getEnableUgcCarouselUiV2();
  }

  @Override
  public boolean hasEnableUgcCarouselUiV2() {
    attribution.lookup(16).logReference(logger);
    return message.hasEnableUgcCarouselUiV2();
  }

  @Override
  public boolean getEnableMerchantDealsCard() {
    attribution.lookup(17).logReference(logger);
    return message.getEnableMerchantDealsCard();
  }

  @Override
  public boolean hasEnableMerchantDealsCard() {
    attribution.lookup(17).logReference(logger);
    return message.hasEnableMerchantDealsCard();
  }

  @Override
  public boolean getEnableExpressSignIn() {
    attribution.lookup(21).logReference(logger);
    return message.getEnableExpressSignIn();
  }

  @Override
  public boolean hasEnableExpressSignIn() {
    attribution.lookup(21).logReference(logger);
    return message.hasEnableExpressSignIn();
  }

  @Override
  public boolean getEnableTimeWindowHeader() {
    attribution.lookup(22).logReference(logger);
    return message.getEnableTimeWindowHeader();
  }

  @Override
  public boolean hasEnableTimeWindowHeader() {
    attribution.lookup(22).logReference(logger);
    return message.hasEnableTimeWindowHeader();
  }

  @Override
  public boolean getEnableUgcReviewCard() {
    attribution.lookup(23).logReference(logger);
    return message.getEnableUgcReviewCard();
  }

  @Override
  public boolean hasEnableUgcReviewCard() {
    attribution.lookup(23).logReference(logger);
    return message.hasEnableUgcReviewCard();
  }

  /**
   * Logs key 25 and returns the nested tooltip params unwrapped, so later reads on that nested
   * message add no references here.
   */
  @Override
  public LocalStreamParametersProto.EntryPointTooltipParams getEntryPointTooltipParams() {
    attribution.lookup(25).logReference(logger);
    return message.getEntryPointTooltipParams();
  }

  @Override
  public boolean hasEntryPointTooltipParams() {
    attribution.lookup(25).logReference(logger);
    return message.hasEntryPointTooltipParams();
  }

  @Override
  public LocalStreamParametersProto.PageUiType getPageUiType() {
    attribution.lookup(26).logReference(logger);
    return message.getPageUiType();
  }

  @Override
  public boolean hasPageUiType() {
    attribution.lookup(26).logReference(logger);
    return message.hasPageUiType();
  }

  @Override
  public boolean getEnablePagedScrolling() {
    attribution.lookup(27).logReference(logger);
    return message.getEnablePagedScrolling();
  }

  @Override
  public boolean hasEnablePagedScrolling() {
    attribution.lookup(27).logReference(logger);
    return message.hasEnablePagedScrolling();
  }

  @Override
  public boolean getSuppressPscoreInRecommendedPlace() {
    attribution.lookup(28).logReference(logger);
    return message.getSuppressPscoreInRecommendedPlace();
  }

  @Override
  public boolean hasSuppressPscoreInRecommendedPlace() {
    attribution.lookup(28).logReference(logger);
    return message.hasSuppressPscoreInRecommendedPlace();
  }

  @Override
  public boolean getEnableScrollDownPromoToast() {
    attribution.lookup(29).logReference(logger);
    return message.getEnableScrollDownPromoToast();
  }

  @Override
  public boolean hasEnableScrollDownPromoToast() {
    attribution.lookup(29).logReference(logger);
    return message.hasEnableScrollDownPromoToast();
  }

  /**
   * Returns an int that the wrapper does not interpret; it only logs key 30 and forwards the
   * value.
   */
  @Override
  public int getDisableJustificationTypeForRendering() {
    attribution.lookup(30).logReference(logger);
    return message.getDisableJustificationTypeForRendering();
  }

  @Override
  public boolean hasDisableJustificationTypeForRendering() {
    attribution.lookup(30).logReference(logger);
    return message.hasDisableJustificationTypeForRendering();
  }

  @Override
  public boolean getEnableExplicitPreferenceInSettingsPage() {
    attribution.lookup(31).logReference(logger);
    return message.getEnableExplicitPreferenceInSettingsPage();
  }

  @Override
  public boolean hasEnableExplicitPreferenceInSettingsPage() {
    attribution.lookup(31).logReference(logger);
    return message.hasEnableExplicitPreferenceInSettingsPage();
  }

  @Override
  public boolean getEnableDiningFeedback() {
    attribution.lookup(32).logReference(logger);
    return message.getEnableDiningFeedback();
  }

  @Override
  public boolean hasEnableDiningFeedback() {
    attribution.lookup(32).logReference(logger);
    return message.hasEnableDiningFeedback();
  }

  @Override
  public boolean getEnableContentForSignedOutUsers() {
    attribution.lookup(33).logReference(logger);
    return message.getEnableContentForSignedOutUsers();
  }

  @Override
  public boolean hasEnableContentForSignedOutUsers() {
    attribution.lookup(33).logReference(logger);
    return message.hasEnableContentForSignedOutUsers();
  }

  @Override
  public boolean getEnableFollowFeed() {
    attribution.lookup(34).logReference(logger);
    return message.getEnableFollowFeed();
  }

  @Override
  public boolean hasEnableFollowFeed() {
    attribution.lookup(34).logReference(logger);
    return message.hasEnableFollowFeed();
  }

  /**
   * Uses key 36, while the pair below uses 35. This is another case where keys must be taken per
   * accessor pair rather than from position in the class.
   */
  @Override
  public LocalStreamParametersProto.FollowFeedParameters getFollowFeedParameters() {
    attribution.lookup(36).logReference(logger);
    return message.getFollowFeedParameters();
  }

  @Override
  public boolean hasFollowFeedParameters() {
    attribution.lookup(36).logReference(logger);
    return message.hasFollowFeedParameters();
  }

  @Override
  public boolean getEnableAreaManagementEntrypointInSettings() {
    attribution.lookup(35).logReference(logger);
    return message.getEnableAreaManagementEntrypointInSettings();
  }

  @Override
  public boolean hasEnableAreaManagementEntrypointInSettings() {
    attribution.lookup(35).logReference(logger);
    return message.hasEnableAreaManagementEntrypointInSettings();
  }

  /**
   * Neither logs nor wraps. It returns the proto's static default instance, not the wrapped
   * message, so the result ignores whatever values the wrapped message holds.
   */
  @Override
  public LocalStreamParametersProto getDefaultInstanceForType() {
    return LocalStreamParametersProto.getDefaultInstance();
  }

  /**
   * Forwards to the message without logging any reference, because it reads no single field
   * through this wrapper.
   */
  @Override
  public boolean isInitialized() {
    return message.isInitialized();
  }

  /**
   * Returns the raw wrapped message to MessageLiteSupplier callers. Reads made on it go around
   * this wrapper and are not logged.
   */
  @Override
  public MessageLite getMessageLite() {
    return message;
  }
}
