package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. Every singular field has a has/get pair. A
 * getter on an unset field returns that field's default, so a caller that must tell "absent" from
 * "set to false or 0" has to check the has method first.
 */
public interface BusinessMessagingParametersOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns false both when the flag is unset and when it is explicitly false. Only
     * hasAgmmEnableRichHeader tells the two apart. The same holds for every boolean flag below.
     */
    boolean getAgmmEnableRichHeader();

    /**
     * Message-typed getters return the type's default instance, not null, when unset. Use
     * hasAgmmGcmTokenRetrievalParameters to detect absence.
     */
    BusinessMessagingParameters.AgmmGcmTokenRetrievalParameters getAgmmGcmTokenRetrievalParameters();

    /**
     * Enum getters return the enum's default value when the field is unset, so the default and
     * "not sent" look the same without the has check.
     */
    BusinessMessagingParameters.SuppressionOverrideType getAgmmMerchantNotificationSuppressionOverride();

    BusinessMessagingParameters.MessagingNotificationTaskCard getAgmmMessagingNotificationTaskCard();

    boolean getAgmmRemoveMerchantNotificationActiveUserAccountRequirement();

    /**
     * Reads the same field as getBusinessMessagingFeatureTypeTagBytes. One gives text and the
     * other its UTF-8 bytes.
     */
    String getBusinessMessagingFeatureTypeTag();

    ByteString getBusinessMessagingFeatureTypeTagBytes();

    /**
     * Repeated field: valid indexes run from 0 to getBusinessMessagingSupportedHandlerIdCount() -
     * 1. Any other index throws IndexOutOfBoundsException. Repeated fields have no has method; an
     * empty list is how absence shows.
     */
    String getBusinessMessagingSupportedHandlerId(int i);

    /**
     * Returns the UTF-8 bytes of the element at the same index, with the same bounds as the String
     * getter.
     */
    ByteString getBusinessMessagingSupportedHandlerIdBytes(int i);

    int getBusinessMessagingSupportedHandlerIdCount();

    /**
     * Treat the returned list as read-only. Changes go through the builder.
     */
    List<String> getBusinessMessagingSupportedHandlerIdList();

    /**
     * Same indexing and empty-list rules as the handler id list above.
     */
    String getChattyQuoteMetadataExperimentId(int i);

    ByteString getChattyQuoteMetadataExperimentIdBytes(int i);

    int getChattyQuoteMetadataExperimentIdCount();

    List<String> getChattyQuoteMetadataExperimentIdList();

    BusinessMessagingParameters.ConversationSubtitleType getConversationSubtitleType();

    boolean getDisableMerchantListingCheck();

    WebAppFeatureCapabilities getEditWelcomeMessageCapabilities();

    String getEditWelcomeMessagingSettingUrl();

    ByteString getEditWelcomeMessagingSettingUrlBytes();

    boolean getEnableAfterHoursAwarenessPromo();

    boolean getEnableAfterHoursCounterfactual();

    boolean getEnableAfterHoursMessagingSpecificCopy();

    boolean getEnableAfterHoursOptionsBeforeCalling();

    boolean getEnableAgmmCtaPilot();

    boolean getEnableApiKeyGrpcAuthentication();

    boolean getEnableAzbannerviewMigration();

    boolean getEnableBotHatsSurvey();

    boolean getEnableBusinessMessagingGroupNotifications();

    boolean getEnableBusinessMessagingInboxMenuItem();

    boolean getEnableBusinessMessagingInlineResponse();

    boolean getEnableBusinessMessagingWelcomeMessage();

    boolean getEnableBusinessSummaryMigration();

    boolean getEnableChattyPosts();

    boolean getEnableChattyQuotes();

    boolean getEnableConsumerConversationNotifications();

    boolean getEnableConversationIntentOpenedEvent();

    boolean getEnableConversationStarters();

    boolean getEnableDirectToMessaging();

    boolean getEnableEditWelcomeMessagingSetting();

    boolean getEnableExistingMessagingMerchants();

    boolean getEnableExistingMessagingMerchantsFeatureNotice();

    boolean getEnableExternalInvocationNmxUrlHandling();

    boolean getEnableFaqAutomationSettings();

    boolean getEnableFaqSettingsExternalInvocationHandling();

    boolean getEnableFixForNotFoundSyncIssue();

    boolean getEnableFixInShowingBusinessMessagesInbox();

    boolean getEnableFreshnessCheckWhenSyncingListingIds();

    boolean getEnableFutureRemovalInFirstStageNotification();

    boolean getEnableGcmTokenRegistrationUpdate();

    boolean getEnableGetOauthTokenWithNotification();

    boolean getEnableGetSignInStateFromGmmSettings();

    boolean getEnableGroupNotificationAsUpdate();

    boolean getEnableIgmmMessagingServiceSplit();

    boolean getEnableIgmmNotificationRefactor();

    boolean getEnableImprovedGhostText();

    boolean getEnableLocalNmxUrlHandling();

    boolean getEnableMapsOnlyIntent();

    boolean getEnableMapsOnlyIntentToConversation();

    boolean getEnableMerchantAccountSwitcherLoop();

    boolean getEnableMerchantConversationNotifications();

    boolean getEnableMerchantIa2Action();

    boolean getEnableMerchantIdentity();

    boolean getEnableMerchantMessagingClearHistory();

    boolean getEnableMerchantMode();

    boolean getEnableMerchantModeAutoTurnOn();

    boolean getEnableMerchantModeEnabledAppCheck();

    boolean getEnableMerchantModeFastFollow();

    boolean getEnableMerchantModeSilentRegistration();

    boolean getEnableMerchantModeUi();

    boolean getEnableMerchantModeUnregister();

    boolean getEnableMerchantNotificationImprovedUi();

    boolean getEnableMerchantOptOutHats();

    boolean getEnableMerchantPromoNotification();

    boolean getEnableMerchantQuickReply();

    boolean getEnableMerchantSatHats();

    boolean getEnableMerchantUnreadMessagesTooltip();

    boolean getEnableMerchantUnreadMessagesTooltipMessageFiltering();

    boolean getEnableMerchantUnresponsiveSummaryNotification();

    boolean getEnableMerchantUnresponsiveSummaryNotificationMultipleListings();

    boolean getEnableMerchantUnresponsiveView();

    boolean getEnableMerchantsFromListingClaimFlow();

    boolean getEnableMessageAfterMissedCall();

    boolean getEnableMessageAfterMissedCallCounterfactual();

    boolean getEnableMessageButtonTextContact();

    boolean getEnableMessagingBadgingService();

    boolean getEnableMessagingBotSettings();

    boolean getEnableMessagingChipsPresentEwes();

    boolean getEnableMessagingFrictionlessFaq();

    boolean getEnableMessagingIncubeIntent();

    boolean getEnableMessagingIntentAccountSwitcher();

    boolean getEnableMessagingTaskCompletionCall();

    boolean getEnableMessagingTaskCompletionFanoutMessage();

    boolean getEnableNotificationBubbling();

    boolean getEnableNotificationsTaskCard();

    boolean getEnableNumberedBadging();

    boolean getEnablePhotoMessagingPermissionFix();

    boolean getEnablePhotoPickerEntrypoint();

    boolean getEnablePhotosSendingAndViewing();

    boolean getEnablePhotosViewing();

    boolean getEnablePlacesheetBookingRequests();

    boolean getEnablePlacesheetQuoteRequests();

    boolean getEnablePostCallPromo();

    boolean getEnablePreopenKeyboard();

    boolean getEnableQuestionAndAnswerCtaIcon();

    boolean getEnableReadReceiptConsumerSettings();

    boolean getEnableReadReceiptMerchantSettings();

    boolean getEnableRefreshBusinessState();

    boolean getEnableReviewPrivateReplyForConsumer();

    boolean getEnableRichCardsForChattyQuotes();

    boolean getEnableRichCardsRendering();

    boolean getEnableSmsNotificationOnboarding();

    boolean getEnableStartupLatencyImprovements();

    boolean getEnableTerraUiMigration();

    boolean getEnableTwoStageNotificationExperiment();

    boolean getEnableUnreadConversationsBadging();

    boolean getEnableUnreadConversationsBadgingCounterfactual();

    boolean getEnableUnreadConversationsTaskCard();

    boolean getEnableUpdateShortcutsFixInNotification();

    boolean getEnableUpdatesTabTooltipV2();

    boolean getIgmmEnableMessagingInfoCacheObjectMigration();

    boolean getIgmmEnableRegisteringAllMerchants();

    BusinessMessagingParameters.InboxLabelAndIcon getInboxLabelAndIcon();

    /**
     * Integer fields read 0 when unset. A caller that falls back to its own default must check the
     * has method, because 0 seconds is otherwise indistinguishable from "not sent".
     */
    int getMerchantBusinessMessagingDataRefetchIntervalSeconds();

    /**
     * Unit is milliseconds, unlike the second-based fields around it. For example, 5000 means 5
     * seconds.
     */
    int getMerchantBusinessMessagingRequestSingleAttemptTimeoutMs();

    int getMerchantListingDataRefetchIntervalSeconds();

    /**
     * In seconds. For example, 3600 means availability expires one hour after it was obtained.
     */
    int getMerchantModeAvailabilityExpirationTimeSeconds();

    /**
     * A count of items, not a time. 0 when unset, so check hasMerchantModeAvailabilityPageSize
     * before using it as a page size.
     */
    int getMerchantModeAvailabilityPageSize();

    BusinessMessagingParameters.MerchantUnreadMessagesTooltipText getMerchantUnreadMessagesTooltip();

    boolean getMessagesTabNumberedBadging();

    /**
     * Nothing here keeps the minimum, threshold and maximum durations in any order relative to
     * each other. Code that reads all three must not assume min <= threshold <= max.
     */
    int getMissedCallDurationThresholdSeconds();

    int getMissedCallMaximumDurationSeconds();

    int getMissedCallMinimumDurationSeconds();

    BusinessMessagingParameters.NotificationType getNotificationType();

    boolean getOpenBindForMerchant();

    /**
     * In seconds. Scheduling APIs that take milliseconds need the value times 1000, e.g. 30
     * becomes 30000.
     */
    int getPeriodicPullIntervalSecondsForMerchant();

    int getPeriodicPullMessageRequestTimeIntervalSeconds();

    BusinessMessagingParameters.HouseCleanerQuoteFormType getQuoteHouseCleanerFormType();

    boolean getRemoveEnableHistoryLogic();

    /**
     * In seconds. 0 when unset, which would read as "deactivate at once" unless
     * hasSecondsToDeactivateConversationBindChannel is checked.
     */
    int getSecondsToDeactivateConversationBindChannel();

    boolean getShowEnableNotificationsPromptPreOLearnMore();

    boolean getShowEnableNotificationsPromptSystemSettings();

    boolean getShowResponseTimeInPlacesheet();

    /**
     * Same indexing rules as the other repeated string fields: the index must be below
     * getSupportedMerchantConversationAppNameCount().
     */
    String getSupportedMerchantConversationAppName(int i);

    ByteString getSupportedMerchantConversationAppNameBytes(int i);

    int getSupportedMerchantConversationAppNameCount();

    List<String> getSupportedMerchantConversationAppNameList();

    /**
     * The has methods return true whenever the field was set, even if it was set to its default
     * value.
     */
    boolean hasAgmmEnableRichHeader();

    boolean hasAgmmGcmTokenRetrievalParameters();

    boolean hasAgmmMerchantNotificationSuppressionOverride();

    boolean hasAgmmMessagingNotificationTaskCard();

    boolean hasAgmmRemoveMerchantNotificationActiveUserAccountRequirement();

    boolean hasBusinessMessagingFeatureTypeTag();

    boolean hasConversationSubtitleType();

    boolean hasDisableMerchantListingCheck();

    boolean hasEditWelcomeMessageCapabilities();

    boolean hasEditWelcomeMessagingSettingUrl();

    boolean hasEnableAfterHoursAwarenessPromo();

    boolean hasEnableAfterHoursCounterfactual();

    boolean hasEnableAfterHoursMessagingSpecificCopy();

    boolean hasEnableAfterHoursOptionsBeforeCalling();

    boolean hasEnableAgmmCtaPilot();

    boolean hasEnableApiKeyGrpcAuthentication();

    boolean hasEnableAzbannerviewMigration();

    boolean hasEnableBotHatsSurvey();

    boolean hasEnableBusinessMessagingGroupNotifications();

    boolean hasEnableBusinessMessagingInboxMenuItem();

    boolean hasEnableBusinessMessagingInlineResponse();

    boolean hasEnableBusinessMessagingWelcomeMessage();

    boolean hasEnableBusinessSummaryMigration();

    boolean hasEnableChattyPosts();

    boolean hasEnableChattyQuotes();

    boolean hasEnableConsumerConversationNotifications();

    boolean hasEnableConversationIntentOpenedEvent();

    boolean hasEnableConversationStarters();

    boolean hasEnableDirectToMessaging();

    boolean hasEnableEditWelcomeMessagingSetting();

    boolean hasEnableExistingMessagingMerchants();

    boolean hasEnableExistingMessagingMerchantsFeatureNotice();

    boolean hasEnableExternalInvocationNmxUrlHandling();

    boolean hasEnableFaqAutomationSettings();

    boolean hasEnableFaqSettingsExternalInvocationHandling();

    boolean hasEnableFixForNotFoundSyncIssue();

    boolean hasEnableFixInShowingBusinessMessagesInbox();

    boolean hasEnableFreshnessCheckWhenSyncingListingIds();

    boolean hasEnableFutureRemovalInFirstStageNotification();

    boolean hasEnableGcmTokenRegistrationUpdate();

    boolean hasEnableGetOauthTokenWithNotification();

    boolean hasEnableGetSignInStateFromGmmSettings();

    boolean hasEnableGroupNotificationAsUpdate();

    boolean hasEnableIgmmMessagingServiceSplit();

    boolean hasEnableIgmmNotificationRefactor();

    boolean hasEnableImprovedGhostText();

    boolean hasEnableLocalNmxUrlHandling();

    boolean hasEnableMapsOnlyIntent();

    boolean hasEnableMapsOnlyIntentToConversation();

    boolean hasEnableMerchantAccountSwitcherLoop();

    boolean hasEnableMerchantConversationNotifications();

    boolean hasEnableMerchantIa2Action();

    boolean hasEnableMerchantIdentity();

    boolean hasEnableMerchantMessagingClearHistory();

    boolean hasEnableMerchantMode();

    boolean hasEnableMerchantModeAutoTurnOn();

    boolean hasEnableMerchantModeEnabledAppCheck();

    boolean hasEnableMerchantModeFastFollow();

    boolean hasEnableMerchantModeSilentRegistration();

    boolean hasEnableMerchantModeUi();

    boolean hasEnableMerchantModeUnregister();

    boolean hasEnableMerchantNotificationImprovedUi();

    boolean hasEnableMerchantOptOutHats();

    boolean hasEnableMerchantPromoNotification();

    boolean hasEnableMerchantQuickReply();

    boolean hasEnableMerchantSatHats();

    boolean hasEnableMerchantUnreadMessagesTooltip();

    boolean hasEnableMerchantUnreadMessagesTooltipMessageFiltering();

    boolean hasEnableMerchantUnresponsiveSummaryNotification();

    boolean hasEnableMerchantUnresponsiveSummaryNotificationMultipleListings();

    boolean hasEnableMerchantUnresponsiveView();

    boolean hasEnableMerchantsFromListingClaimFlow();

    boolean hasEnableMessageAfterMissedCall();

    boolean hasEnableMessageAfterMissedCallCounterfactual();

    boolean hasEnableMessageButtonTextContact();

    boolean hasEnableMessagingBadgingService();

    boolean hasEnableMessagingBotSettings();

    boolean hasEnableMessagingChipsPresentEwes();

    boolean hasEnableMessagingFrictionlessFaq();

    boolean hasEnableMessagingIncubeIntent();

    boolean hasEnableMessagingIntentAccountSwitcher();

    boolean hasEnableMessagingTaskCompletionCall();

    boolean hasEnableMessagingTaskCompletionFanoutMessage();

    boolean hasEnableNotificationBubbling();

    boolean hasEnableNotificationsTaskCard();

    boolean hasEnableNumberedBadging();

    boolean hasEnablePhotoMessagingPermissionFix();

    boolean hasEnablePhotoPickerEntrypoint();

    boolean hasEnablePhotosSendingAndViewing();

    boolean hasEnablePhotosViewing();

    boolean hasEnablePlacesheetBookingRequests();

    boolean hasEnablePlacesheetQuoteRequests();

    boolean hasEnablePostCallPromo();

    boolean hasEnablePreopenKeyboard();

    boolean hasEnableQuestionAndAnswerCtaIcon();

    boolean hasEnableReadReceiptConsumerSettings();

    boolean hasEnableReadReceiptMerchantSettings();

    boolean hasEnableRefreshBusinessState();

    boolean hasEnableReviewPrivateReplyForConsumer();

    boolean hasEnableRichCardsForChattyQuotes();

    boolean hasEnableRichCardsRendering();

    boolean hasEnableSmsNotificationOnboarding();

    boolean hasEnableStartupLatencyImprovements();

    boolean hasEnableTerraUiMigration();

    boolean hasEnableTwoStageNotificationExperiment();

    boolean hasEnableUnreadConversationsBadging();

    boolean hasEnableUnreadConversationsBadgingCounterfactual();

    boolean hasEnableUnreadConversationsTaskCard();

    boolean hasEnableUpdateShortcutsFixInNotification();

    boolean hasEnableUpdatesTabTooltipV2();

    boolean hasIgmmEnableMessagingInfoCacheObjectMigration();

    boolean hasIgmmEnableRegisteringAllMerchants();

    boolean hasInboxLabelAndIcon();

    boolean hasMerchantBusinessMessagingDataRefetchIntervalSeconds();

    boolean hasMerchantBusinessMessagingRequestSingleAttemptTimeoutMs();

    boolean hasMerchantListingDataRefetchIntervalSeconds();

    boolean hasMerchantModeAvailabilityExpirationTimeSeconds();

    boolean hasMerchantModeAvailabilityPageSize();

    boolean hasMerchantUnreadMessagesTooltip();

    boolean hasMessagesTabNumberedBadging();

    boolean hasMissedCallDurationThresholdSeconds();

    boolean hasMissedCallMaximumDurationSeconds();

    boolean hasMissedCallMinimumDurationSeconds();

    boolean hasNotificationType();

    boolean hasOpenBindForMerchant();

    boolean hasPeriodicPullIntervalSecondsForMerchant();

    boolean hasPeriodicPullMessageRequestTimeIntervalSeconds();

    boolean hasQuoteHouseCleanerFormType();

    boolean hasRemoveEnableHistoryLogic();

    boolean hasSecondsToDeactivateConversationBindChannel();

    boolean hasShowEnableNotificationsPromptPreOLearnMore();

    boolean hasShowEnableNotificationsPromptSystemSettings();

    boolean hasShowResponseTimeInPlacesheet();
}
