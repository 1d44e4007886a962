/*
 * Read view of local-stream parameters: many on/off switches, item and count limits, a response
 * TTL in seconds, a notification suppression period in days, nested messages for prefetch,
 * onboarding, entry-point tooltips and a follow feed, and enums for share entry point and page UI
 * type. Each field comes with a has-method, so a caller can tell an absent field from one set to
 * false or zero.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface LocalStreamParametersProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEnableLocalStream();

  boolean getEnableLocalStream();

  boolean hasEnableOnboarding();

  boolean getEnableOnboarding();

  boolean hasMaxNumItems();

  int getMaxNumItems();

  boolean hasPrefetchParams();

  /**
   * Nested message; check hasPrefetchParams first, since by protobuf convention an unset message
   * field still returns a default instance rather than null.
   */
  LocalStreamParametersProto.PrefetchParams getPrefetchParams();

  boolean hasShowInAppNotification();

  boolean getShowInAppNotification();

  boolean hasShowInAppNotificationCounterfactual();

  /**
   * Separate field from getShowInAppNotification; both have their own presence bit, so one can be
   * set while the other is absent.
   */
  boolean getShowInAppNotificationCounterfactual();

  boolean hasInAppNotificationSuppressionDays();

  /**
   * Days held as an int; nothing in this interface bounds it, so zero or negative values reach
   * callers unchanged.
   */
  int getInAppNotificationSuppressionDays();

  boolean hasInAppNotificationOnlyOnPersonalRec();

  boolean getInAppNotificationOnlyOnPersonalRec();

  boolean hasEnableInAppNotificationServerSideControl();

  boolean getEnableInAppNotificationServerSideControl();

  boolean hasDefaultResponseTtlSeconds();

  /**
   * The only long in this interface; an int of seconds would cap at 2,147,483,647 s, about 68
   * years, while a long has no practical limit.
   */
  long getDefaultResponseTtlSeconds();

  boolean hasMaxNumShownLocalUpdatesWithTopicPlace();

  int getMaxNumShownLocalUpdatesWithTopicPlace();

  boolean hasEnablePhotoRichWeeklyRoundup();

  boolean getEnablePhotoRichWeeklyRoundup();

  boolean hasOnboardingParams();

  LocalStreamParametersProto.OnboardingFlowParams getOnboardingParams();

  boolean hasShowSavedPlaceListLabel();

  boolean getShowSavedPlaceListLabel();

  boolean hasShowPlaceSnippetsOnListicleCard();

  boolean getShowPlaceSnippetsOnListicleCard();

  boolean hasShareEntryPointType();

  /**
   * Returns the enum constant itself, not its wire number.
   */
  LocalStreamParametersProto.ShareEntryPointType getShareEntryPointType();

  boolean hasEnableActionBar();

  boolean getEnableActionBar();

  boolean hasEnableTravelFeatures();

  boolean getEnableTravelFeatures();

  boolean hasEnablePhotoCarouselHeader();

  boolean getEnablePhotoCarouselHeader();

  boolean hasEnableUgcCarouselUiV2();

  boolean getEnableUgcCarouselUiV2();

  boolean hasEnableMerchantDealsCard();

  boolean getEnableMerchantDealsCard();

  boolean hasEnableExpressSignIn();

  boolean getEnableExpressSignIn();

  boolean hasEnableTimeWindowHeader();

  boolean getEnableTimeWindowHeader();

  boolean hasEnableUgcReviewCard();

  boolean getEnableUgcReviewCard();

  boolean hasEntryPointTooltipParams();

  LocalStreamParametersProto.EntryPointTooltipParams getEntryPointTooltipParams();

  boolean hasPageUiType();

  /**
   * An enum here, whereas LoadOdelayActionOrBuilder.getPageUiType returns a plain int; values from
   * the two accessors are of different types.
   */
  LocalStreamParametersProto.PageUiType getPageUiType();

  boolean hasEnablePagedScrolling();

  boolean getEnablePagedScrolling();

  boolean hasSuppressPscoreInRecommendedPlace();

  boolean getSuppressPscoreInRecommendedPlace();

  boolean hasEnableScrollDownPromoToast();

  boolean getEnableScrollDownPromoToast();

  boolean hasDisableJustificationTypeForRendering();

  /**
   * Despite the Disable prefix this is an int, not a boolean; this interface does not fix what its
   * values mean.
   */
  int getDisableJustificationTypeForRendering();

  boolean hasEnableExplicitPreferenceInSettingsPage();

  boolean getEnableExplicitPreferenceInSettingsPage();

  boolean hasEnableDiningFeedback();

  boolean getEnableDiningFeedback();

  boolean hasEnableContentForSignedOutUsers();

  boolean getEnableContentForSignedOutUsers();

  boolean hasEnableFollowFeed();

  boolean getEnableFollowFeed();

  boolean hasFollowFeedParameters();

  /**
   * Nested message next to the getEnableFollowFeed switch above; the two are independent fields.
   */
  LocalStreamParametersProto.FollowFeedParameters getFollowFeedParameters();

  boolean hasEnableAreaManagementEntrypointInSettings();

  boolean getEnableAreaManagementEntrypointInSettings();
}
