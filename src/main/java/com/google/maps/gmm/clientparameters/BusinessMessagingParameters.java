package com.google.maps.gmm.clientparameters;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import j$.util.DesugarCollections;

/**
 * Lite protobuf message holding client parameters for business messaging. The two type arguments
 * tie the message to its own Builder. The OrBuilder interface gives the message and the builder
 * the same read accessors.
 */
public final class BusinessMessagingParameters extends
    GeneratedMessageLite<
        BusinessMessagingParameters, BusinessMessagingParameters.Builder> implements
    BusinessMessagingParametersOrBuilder {
  /**
   * Each FIELD_NUMBER constant is a protobuf wire tag, not an index into this class. Data written
   * earlier is matched to fields by these numbers. Changing or reusing one makes old bytes decode
   * into the wrong field or be skipped. Numbers must lie between 1 and 2^29 - 1 and stay outside
   * 19000 to 19999, which protobuf keeps for itself.
   */
  public static final int SECONDS_TO_DEACTIVATE_CONVERSATION_BIND_CHANNEL_FIELD_NUMBER = 2;
  public static final int PERIODIC_PULL_MESSAGE_REQUEST_TIME_INTERVAL_SECONDS_FIELD_NUMBER = 3;
  public static final int ENABLE_BUSINESS_MESSAGING_GROUP_NOTIFICATIONS_FIELD_NUMBER = 4;
  public static final int ENABLE_BUSINESS_MESSAGING_INLINE_RESPONSE_FIELD_NUMBER = 5;
  public static final int BUSINESS_MESSAGING_FEATURE_TYPE_TAG_FIELD_NUMBER = 6;
  public static final int ENABLE_POST_CALL_PROMO_FIELD_NUMBER = 7;
  public static final int BUSINESS_MESSAGING_SUPPORTED_HANDLER_ID_FIELD_NUMBER = 8;
  public static final int ENABLE_PREOPEN_KEYBOARD_FIELD_NUMBER = 9;
  /**
   * Tags 1 to 15 fit in one byte together with the wire type. For example, field 10 as a varint
   * bool encodes its key as (10 << 3) | 0 = 80, which is one byte. Tags 16 to 2047 take two bytes.
   */
  public static final int ENABLE_IMPROVED_GHOST_TEXT_FIELD_NUMBER = 10;
  public static final int ENABLE_MESSAGE_BUTTON_TEXT_CONTACT_FIELD_NUMBER = 11;
  public static final int ENABLE_PHOTO_PICKER_ENTRYPOINT_FIELD_NUMBER = 12;
  public static final int AGMM_ENABLE_RICH_HEADER_FIELD_NUMBER = 13;
  public static final int SHOW_RESPONSE_TIME_IN_PLACESHEET_FIELD_NUMBER = 14;
  public static final int CONVERSATION_SUBTITLE_TYPE_FIELD_NUMBER = 15;
  public static final int ENABLE_BUSINESS_MESSAGING_WELCOME_MESSAGE_FIELD_NUMBER = 16;
  public static final int ENABLE_CONVERSATION_STARTERS_FIELD_NUMBER = 17;
  public static final int ENABLE_MAPS_ONLY_INTENT_FIELD_NUMBER = 18;
  public static final int ENABLE_PHOTOS_VIEWING_FIELD_NUMBER = 19;
  public static final int ENABLE_PHOTOS_SENDING_AND_VIEWING_FIELD_NUMBER = 20;
  public static final int QUOTE_HOUSE_CLEANER_FORM_TYPE_FIELD_NUMBER = 21;
  public static final int ENABLE_CHATTY_QUOTES_FIELD_NUMBER = 22;
  public static final int ENABLE_MAPS_ONLY_INTENT_TO_CONVERSATION_FIELD_NUMBER = 23;
  public static final int ENABLE_STARTUP_LATENCY_IMPROVEMENTS_FIELD_NUMBER = 24;
  public static final int ENABLE_GET_SIGN_IN_STATE_FROM_GMM_SETTINGS_FIELD_NUMBER = 25;
  public static final int CHATTY_QUOTE_METADATA_EXPERIMENT_ID_FIELD_NUMBER = 26;
  public static final int ENABLE_API_KEY_GRPC_AUTHENTICATION_FIELD_NUMBER = 27;
  public static final int ENABLE_GROUP_NOTIFICATION_AS_UPDATE_FIELD_NUMBER = 28;
  public static final int ENABLE_RICH_CARDS_FOR_CHATTY_QUOTES_FIELD_NUMBER = 29;
  public static final int NOTIFICATION_TYPE_FIELD_NUMBER = 30;
  public static final int ENABLE_TWO_STAGE_NOTIFICATION_EXPERIMENT_FIELD_NUMBER = 31;
  public static final int ENABLE_GET_OAUTH_TOKEN_WITH_NOTIFICATION_FIELD_NUMBER = 32;
  public static final int SHOW_ENABLE_NOTIFICATIONS_PROMPT_SYSTEM_SETTINGS_FIELD_NUMBER = 33;
  public static final int SHOW_ENABLE_NOTIFICATIONS_PROMPT_PRE_O_LEARN_MORE_FIELD_NUMBER = 34;
  public static final int ENABLE_GCM_TOKEN_REGISTRATION_UPDATE_FIELD_NUMBER = 35;
  public static final int ENABLE_PLACESHEET_QUOTE_REQUESTS_FIELD_NUMBER = 36;
  public static final int ENABLE_PLACESHEET_BOOKING_REQUESTS_FIELD_NUMBER = 37;
  public static final int AGMM_GCM_TOKEN_RETRIEVAL_PARAMETERS_FIELD_NUMBER = 39;
  public static final int ENABLE_RICH_CARDS_RENDERING_FIELD_NUMBER = 40;
  public static final int ENABLE_MERCHANT_MODE_SILENT_REGISTRATION_FIELD_NUMBER = 41;
  public static final int ENABLE_MERCHANT_MODE_FIELD_NUMBER = 42;
  public static final int SUPPORTED_MERCHANT_CONVERSATION_APP_NAME_FIELD_NUMBER = 43;
  public static final int ENABLE_CHATTY_POSTS_FIELD_NUMBER = 44;
  public static final int ENABLE_MESSAGE_AFTER_MISSED_CALL_FIELD_NUMBER = 45;
  public static final int MISSED_CALL_DURATION_THRESHOLD_SECONDS_FIELD_NUMBER = 46;
  public static final int AGMM_MERCHANT_NOTIFICATION_SUPPRESSION_OVERRIDE_FIELD_NUMBER = 47;
  public static final int PERIODIC_PULL_INTERVAL_SECONDS_FOR_MERCHANT_FIELD_NUMBER = 48;
  public static final int OPEN_BIND_FOR_MERCHANT_FIELD_NUMBER = 49;
  public static final int MESSAGES_TAB_NUMBERED_BADGING_FIELD_NUMBER = 50;
  public static final int MERCHANT_LISTING_DATA_REFETCH_INTERVAL_SECONDS_FIELD_NUMBER = 51;
  public static final int MERCHANT_BUSINESS_MESSAGING_DATA_REFETCH_INTERVAL_SECONDS_FIELD_NUMBER = 52;
  public static final int MISSED_CALL_MINIMUM_DURATION_SECONDS_FIELD_NUMBER = 53;
  public static final int MISSED_CALL_MAXIMUM_DURATION_SECONDS_FIELD_NUMBER = 54;
  public static final int MERCHANT_BUSINESS_MESSAGING_REQUEST_SINGLE_ATTEMPT_TIMEOUT_MS_FIELD_NUMBER = 55;
  public static final int ENABLE_MESSAGE_AFTER_MISSED_CALL_COUNTERFACTUAL_FIELD_NUMBER = 56;
  public static final int ENABLE_MERCHANT_MODE_UI_FIELD_NUMBER = 57;
  public static final int ENABLE_AFTER_HOURS_OPTIONS_BEFORE_CALLING_FIELD_NUMBER = 58;
  public static final int ENABLE_AFTER_HOURS_AWARENESS_PROMO_FIELD_NUMBER = 59;
  public static final int ENABLE_AFTER_HOURS_MESSAGING_SPECIFIC_COPY_FIELD_NUMBER = 60;
  public static final int ENABLE_MERCHANT_MODE_UNREGISTER_FIELD_NUMBER = 61;
  public static final int ENABLE_MERCHANT_MODE_FAST_FOLLOW_FIELD_NUMBER = 62;
  public static final int ENABLE_READ_RECEIPT_CONSUMER_SETTINGS_FIELD_NUMBER = 63;
  public static final int ENABLE_READ_RECEIPT_MERCHANT_SETTINGS_FIELD_NUMBER = 64;
  public static final int ENABLE_IGMM_MESSAGING_SERVICE_SPLIT_FIELD_NUMBER = 65;
  public static final int MERCHANT_MODE_AVAILABILITY_PAGE_SIZE_FIELD_NUMBER = 66;
  public static final int MERCHANT_MODE_AVAILABILITY_EXPIRATION_TIME_SECONDS_FIELD_NUMBER = 68;
  public static final int ENABLE_EDIT_WELCOME_MESSAGING_SETTING_FIELD_NUMBER = 69;
  public static final int ENABLE_AFTER_HOURS_COUNTERFACTUAL_FIELD_NUMBER = 70;
  public static final int EDIT_WELCOME_MESSAGING_SETTING_URL_FIELD_NUMBER = 71;
  public static final int ENABLE_MERCHANT_UNRESPONSIVE_SUMMARY_NOTIFICATION_FIELD_NUMBER = 72;
  public static final int ENABLE_MERCHANT_MODE_AUTO_TURN_ON_FIELD_NUMBER = 74;
  public static final int ENABLE_MERCHANT_MODE_ENABLED_APP_CHECK_FIELD_NUMBER = 75;
  public static final int ENABLE_MESSAGING_BADGING_SERVICE_FIELD_NUMBER = 76;
  public static final int ENABLE_BUSINESS_MESSAGING_INBOX_MENU_ITEM_FIELD_NUMBER = 77;
  /**
   * Constants here are not in numeric order (137, 136, 135, 134, then 138). Declaration order has
   * no effect on the encoding. Only the numbers matter, so reordering these lines is harmless but
   * renumbering is not.
   */
  public static final int ENABLE_MERCHANT_UNRESPONSIVE_SUMMARY_NOTIFICATION_MULTIPLE_LISTINGS_FIELD_NUMBER = 137;
  /**
   * A bool with tag 136 encodes its key as (136 << 3) | 0 = 1088. As a varint that is the two
   * bytes 0xC0 0x08.
   */
  public static final int ENABLE_MERCHANT_OPT_OUT_HATS_FIELD_NUMBER = 136;
  public static final int ENABLE_MERCHANT_SAT_HATS_FIELD_NUMBER = 135;
  public static final int ENABLE_CONVERSATION_INTENT_OPENED_EVENT_FIELD_NUMBER = 134;
  public static final int ENABLE_MERCHANT_IA2_ACTION_FIELD_NUMBER = 138;
  public static final int ENABLE_MERCHANT_PROMO_NOTIFICATION_FIELD_NUMBER = 139;
  public static final int EDIT_WELCOME_MESSAGE_CAPABILITIES_FIELD_NUMBER = 140;
  public static final int ENABLE_MERCHANT_UNRESPONSIVE_VIEW_FIELD_NUMBER = 141;
  public static final int ENABLE_MERCHANT_MESSAGING_CLEAR_HISTORY_FIELD_NUMBER = 142;
  public static final int ENABLE_NUMBERED_BADGING_FIELD_NUMBER = 143;
  public static final int ENABLE_DIRECT_TO_MESSAGING_FIELD_NUMBER = 144;
  public static final int ENABLE_MERCHANT_UNREAD_MESSAGES_TOOLTIP_FIELD_NUMBER = 145;
  /**
   * Tag 162 is declared here, next to the tooltip constant above it, rather than in numeric order.
   * Give new fields a number no other constant in this list uses, whatever line they go on.
   */
  public static final int ENABLE_MERCHANT_UNREAD_MESSAGES_TOOLTIP_MESSAGE_FILTERING_FIELD_NUMBER = 162;
  public static final int INBOX_LABEL_AND_ICON_FIELD_NUMBER = 146;
  public static final int ENABLE_EXISTING_MESSAGING_MERCHANTS_FEATURE_NOTICE_FIELD_NUMBER = 147;
  public static final int ENABLE_EXISTING_MESSAGING_MERCHANTS_FIELD_NUMBER = 148;
  public static final int ENABLE_AGMM_CTA_PILOT_FIELD_NUMBER = 149;
  public static final int ENABLE_QUESTION_AND_ANSWER_CTA_ICON_FIELD_NUMBER = 150;
  public static final int ENABLE_AZBANNERVIEW_MIGRATION_FIELD_NUMBER = 151;
  public static final int MERCHANT_UNREAD_MESSAGES_TOOLTIP_FIELD_NUMBER = 152;
  public static final int ENABLE_MERCHANTS_FROM_LISTING_CLAIM_FLOW_FIELD_NUMBER = 153;
  public static final int DISABLE_MERCHANT_LISTING_CHECK_FIELD_NUMBER = 154;
  public static final int ENABLE_MERCHANT_CONVERSATION_NOTIFICATIONS_FIELD_NUMBER = 155;
  public static final int ENABLE_CONSUMER_CONVERSATION_NOTIFICATIONS_FIELD_NUMBER = 156;
  public static final int ENABLE_MERCHANT_QUICK_REPLY_FIELD_NUMBER = 158;
  public static final int ENABLE_MESSAGING_INTENT_ACCOUNT_SWITCHER_FIELD_NUMBER = 159;
  /**
   * Tag 157 is declared after 159. It is still unique, and that uniqueness is the only rule the
   * wire format needs.
   */
  public static final int ENABLE_NOTIFICATION_BUBBLING_FIELD_NUMBER = 157;
  public static final int ENABLE_REFRESH_BUSINESS_STATE_FIELD_NUMBER = 160;
  public static final int ENABLE_MERCHANT_ACCOUNT_SWITCHER_LOOP_FIELD_NUMBER = 161;
  public static final int ENABLE_REVIEW_PRIVATE_REPLY_FOR_CONSUMER_FIELD_NUMBER = 163;
  public static final int ENABLE_MERCHANT_IDENTITY_FIELD_NUMBER = 164;
  public static final int ENABLE_UPDATES_TAB_TOOLTIP_V2_FIELD_NUMBER = 165;
  public static final int ENABLE_IGMM_NOTIFICATION_REFACTOR_FIELD_NUMBER = 166;
  public static final int ENABLE_LOCAL_NMX_URL_HANDLING_FIELD_NUMBER = 167;
  public static final int AGMM_MESSAGING_NOTIFICATION_TASK_CARD_FIELD_NUMBER = 168;
  public static final int ENABLE_EXTERNAL_INVOCATION_NMX_URL_HANDLING_FIELD_NUMBER = 169;
  public static final int ENABLE_BUSINESS_SUMMARY_MIGRATION_FIELD_NUMBER = 170;
  public static final int ENABLE_NOTIFICATIONS_TASK_CARD_FIELD_NUMBER = 171;
  public static final int ENABLE_UNREAD_CONVERSATIONS_TASK_CARD_FIELD_NUMBER = 172;
  public static final int ENABLE_UNREAD_CONVERSATIONS_BADGING_FIELD_NUMBER = 173;
  public static final int IGMM_ENABLE_REGISTERING_ALL_MERCHANTS_FIELD_NUMBER = 174;
  public static final int ENABLE_UNREAD_CONVERSATIONS_BADGING_COUNTERFACTUAL_FIELD_NUMBER = 175;
  public static final int ENABLE_MESSAGING_CHIPS_PRESENT_EWES_FIELD_NUMBER = 176;
  public static final int ENABLE_MESSAGING_FRICTIONLESS_FAQ_FIELD_NUMBER = 177;
  public static final int IGMM_ENABLE_MESSAGING_INFO_CACHE_OBJECT_MIGRATION_FIELD_NUMBER = 178;
  public static final int ENABLE_MESSAGING_BOT_SETTINGS_FIELD_NUMBER = 179;
  public static final int REMOVE_ENABLE_HISTORY_LOGIC_FIELD_NUMBER = 180;
  public static final int AGMM_REMOVE_MERCHANT_NOTIFICATION_ACTIVE_USER_ACCOUNT_REQUIREMENT_FIELD_NUMBER = 181;
  public static final int ENABLE_FAQ_SETTINGS_EXTERNAL_INVOCATION_HANDLING_FIELD_NUMBER = 182;
  public static final int ENABLE_MESSAGING_TASK_COMPLETION_FANOUT_MESSAGE_FIELD_NUMBER = 183;
  public static final int ENABLE_MESSAGING_TASK_COMPLETION_CALL_FIELD_NUMBER = 184;
  public static final int ENABLE_BOT_HATS_SURVEY_FIELD_NUMBER = 185;
  public static final int ENABLE_TERRA_UI_MIGRATION_FIELD_NUMBER = 186;
  public static final int ENABLE_FRESHNESS_CHECK_WHEN_SYNCING_LISTING_IDS_FIELD_NUMBER = 187;
  public static final int ENABLE_FAQ_AUTOMATION_SETTINGS_FIELD_NUMBER = 188;
  public static final int ENABLE_FUTURE_REMOVAL_IN_FIRST_STAGE_NOTIFICATION_FIELD_NUMBER = 189;
  public static final int ENABLE_MESSAGING_INCUBE_INTENT_FIELD_NUMBER = 190;
  public static final int ENABLE_UPDATE_SHORTCUTS_FIX_IN_NOTIFICATION_FIELD_NUMBER = 191;
  public static final int ENABLE_FIX_IN_SHOWING_BUSINESS_MESSAGES_INBOX_FIELD_NUMBER = 192;
  public static final int ENABLE_FIX_FOR_NOT_FOUND_SYNC_ISSUE_FIELD_NUMBER = 193;
  public static final int ENABLE_MERCHANT_NOTIFICATION_IMPROVED_UI_FIELD_NUMBER = 194;
  public static final int ENABLE_SMS_NOTIFICATION_ONBOARDING_FIELD_NUMBER = 195;
  public static final int ENABLE_PHOTO_MESSAGING_PERMISSION_FIX_FIELD_NUMBER = 196;

  /**
   * Volatile, so a parser assigned on one thread is seen fully constructed by other threads
   * reading this field. Without it, a racing reader could see a partly built object.
   */
  private static volatile Parser<BusinessMessagingParameters> PARSER;
  /**
   * Static and final, so it must be assigned exactly once during class initialization. After that
   * it cannot be replaced.
   */
  private static final BusinessMessagingParameters DEFAULT_INSTANCE;

  /**
   * The lite runtime keeps per-field presence bits in these ints, 32 per int, so five give room
   * for 160 bits. A boolean or int field alone cannot tell an explicit false or 0 from a field
   * that was never set. If the message grows past what these ints hold, another bitField int is
   * needed.
   */
  private int bitField0_;
  private int bitField1_;
  private int bitField2_;
  private int bitField3_;
  private int bitField4_;
  /**
   * Every boolean below starts as false under Java defaults. So a flag absent from the parsed data
   * reads the same as one sent as false.
   */
  private boolean enableBusinessMessagingGroupNotifications_;
  private boolean enableBusinessMessagingInlineResponse_;
  private boolean enablePostCallPromo_;
  private boolean enablePreopenKeyboard_;
  private boolean enableImprovedGhostText_;
  private boolean enableMessageButtonTextContact_;
  private boolean enablePhotoPickerEntrypoint_;
  private boolean agmmEnableRichHeader_;
  /**
   * Stored as a plain int, not as an object. It is 0 until set, and any int read from the wire
   * fits here.
   */
  private int conversationSubtitleType_;
  private boolean enableBusinessMessagingWelcomeMessage_;
  private boolean enableConversationStarters_;
  private boolean enableMapsOnlyIntent_;
  private boolean enablePhotosViewing_;
  private boolean enablePhotosSendingAndViewing_;
  private boolean enableChattyQuotes_;
  private boolean enableMapsOnlyIntentToConversation_;
  private boolean enableGetSignInStateFromGmmSettings_;
  private boolean enableApiKeyGrpcAuthentication_;
  private boolean enableGroupNotificationAsUpdate_;
  private boolean enableGetOauthTokenWithNotification_;
  private boolean enableGcmTokenRegistrationUpdate_;
  private boolean enablePlacesheetQuoteRequests_;
  private boolean enablePlacesheetBookingRequests_;
  /**
   * Nested message reference. Under Java defaults it is null until assigned, so code inside this
   * class must not dereference it without a check.
   */
  private AgmmGcmTokenRetrievalParameters agmmGcmTokenRetrievalParameters_;
  private boolean enableMerchantModeSilentRegistration_;
  private boolean enableMerchantMode_;
  private boolean enableChattyPosts_;
  private boolean enableMessageAfterMissedCall_;
  /**
   * Plain int like the other non-boolean scalars. 0 means both unset and explicitly zero unless
   * the matching presence bit is consulted.
   */
  private int agmmMerchantNotificationSuppressionOverride_;
  private boolean enableMessageAfterMissedCallCounterfactual_;
  private boolean enableMerchantModeUi_;
  private boolean enableAfterHoursOptionsBeforeCalling_;
  private boolean enableAfterHoursAwarenessPromo_;
  private boolean enableAfterHoursMessagingSpecificCopy_;
  private boolean enableMerchantModeUnregister_;
  private boolean enableMerchantModeFastFollow_;
  private boolean enableIgmmMessagingServiceSplit_;
  private boolean enableEditWelcomeMessagingSetting_;
  private boolean enableAfterHoursCounterfactual_;
  /**
   * Second nested message reference. Like the one above, it is null until assigned.
   */
  private WebAppFeatureCapabilities editWelcomeMessageCapabilities_;
  private boolean enableMerchantUnresponsiveSummaryNotification_;
  private boolean enableMerchantModeAutoTurnOn_;
  private boolean enableMerchantModeEnabledAppCheck_;
  private boolean enableMessagingBadgingService_;
  private boolean enableBusinessMessagingInboxMenuItem_;
  private boolean enableMerchantUnresponsiveSummaryNotificationMultipleListings_;
  private boolean enableMerchantOptOutHats_;
  private boolean enableMerchantSatHats_;
  private boolean enableConversationIntentOpenedEvent_;
  private boolean enableMerchantIa2Action_;
  private boolean enableMerchantPromoNotification_;
  private boolean enableMerchantUnresponsiveView_;
  private boolean enableMerchantMessagingClearHistory_;
  private boolean enableNumberedBadging_;
  private boolean enableDirectToMessaging_;
  private boolean enableMerchantUnreadMessagesTooltip_;
  private boolean enableMerchantUnreadMessagesTooltipMessageFiltering_;
  private boolean enableExistingMessagingMerchantsFeatureNotice_;
  private boolean enableExistingMessagingMerchants_;
  private boolean enableAgmmCtaPilot_;
  private boolean enableAzbannerviewMigration_;
  private boolean enableMerchantsFromListingClaimFlow_;
  /**
   * Unlike most flags here, this one is named as a disable. False, which is also its value when
   * absent, therefore leaves the listing check in place.
   */
  private boolean disableMerchantListingCheck_;
  private boolean enableMerchantConversationNotifications_;
  private boolean enableConsumerConversationNotifications_;
  private boolean enableMerchantQuickReply_;
  private boolean enableMessagingIntentAccountSwitcher_;
  private boolean enableNotificationBubbling_;
  private boolean enableMerchantAccountSwitcherLoop_;
  private boolean enableMerchantIdentity_;
  private boolean enableIgmmNotificationRefactor_;
  private boolean enableLocalNmxUrlHandling_;
  /**
   * Another int-valued field. It starts at 0 like the others.
   */
  private int agmmMessagingNotificationTaskCard_;
  private boolean enableExternalInvocationNmxUrlHandling_;
  private boolean enableBusinessSummaryMigration_;
  private boolean enableNotificationsTaskCard_;
  private boolean enableMessagingChipsPresentEwes_;
  private boolean enableMessagingFrictionlessFaq_;
  private boolean enableMessagingBotSettings_;
  private boolean agmmRemoveMerchantNotificationActiveUserAccountRequirement_;
  private boolean enableFaqSettingsExternalInvocationHandling_;
  private boolean enableMessagingTaskCompletionFanoutMessage_;
  private boolean enableMessagingTaskCompletionCall_;
  private boolean enableBotHatsSurvey_;
  private boolean enableFreshnessCheckWhenSyncingListingIds_;
  private boolean enableFaqAutomationSettings_;
  private boolean enableFutureRemovalInFirstStageNotification_;
  private boolean enableMessagingIncubeIntent_;
  private boolean enableFixInShowingBusinessMessagesInbox_;
  private boolean enableFixForNotFoundSyncIssue_;
  private boolean enableMerchantNotificationImprovedUi_;
  /**
   * The last declared field. The stored fields do not cover every FIELD_NUMBER constant above, so
   * do not infer a field's storage from its constant alone.
   */
  private boolean enablePhotoMessagingPermissionFix_;

  private boolean enableQuestionAndAnswerCtaIcon_;
  private boolean enableReadReceiptConsumerSettings_;
  private boolean enableReadReceiptMerchantSettings_;
  private boolean enableRefreshBusinessState_;
  private boolean enableReviewPrivateReplyForConsumer_;
  private boolean enableRichCardsForChattyQuotes_;
  private boolean enableRichCardsRendering_;
  private boolean enableSmsNotificationOnboarding_;
  private boolean enableTerraUiMigration_;
  private boolean enableTwoStageNotificationExperiment_;
  private boolean enableUnreadConversationsBadgingCounterfactual_;
  private boolean enableUnreadConversationsBadging_;
  private boolean enableUnreadConversationsTaskCard_;
  private boolean enableUpdateShortcutsFixInNotification_;
  private boolean enableUpdatesTabTooltipV2_;
  private boolean igmmEnableMessagingInfoCacheObjectMigration_;
  private boolean igmmEnableRegisteringAllMerchants_;
  private int inboxLabelAndIcon_;
  private int merchantUnreadMessagesTooltip_;
  private boolean messagesTabNumberedBadging_;
  private int missedCallMinimumDurationSeconds_;
  private int notificationType_;
  private boolean openBindForMerchant_;
  private boolean removeEnableHistoryLogic_;
  private boolean showEnableNotificationsPromptPreOLearnMore_;
  private boolean showEnableNotificationsPromptSystemSettings_;
  /**
   * Starts as the shared immutable empty list and must be copied before any mutation.
   */
  private com.google.protobuf.Internal.ProtobufList<String> supportedMerchantConversationAppName_ =
      emptyProtobufList();
  /**
   * The threshold and maximum durations below both default to 10 s.
   */
  private int missedCallDurationThresholdSeconds_ = 10;
  private int missedCallMaximumDurationSeconds_ = 10;
  private int merchantModeAvailabilityPageSize_ = 5;
  /**
   * 259200 s = 3 × 86400 s = 3 days.
   */
  private int merchantModeAvailabilityExpirationTimeSeconds_ = 259200;
  /**
   * 86400 s = 1 day.
   */
  private int merchantListingDataRefetchIntervalSeconds_ = 86400;
  /**
   * 1800 s = 30 minutes.
   */
  private int merchantBusinessMessagingDataRefetchIntervalSeconds_ = 1800;
  /**
   * Milliseconds, not seconds: 15000 ms = 15 s.
   */
  private int merchantBusinessMessagingRequestSingleAttemptTimeoutMs_ = 15000;
  private String editWelcomeMessagingSettingUrl_ = "";
  static {
    // The default instance is built with every field at its declared default and no presence bits
    // set. Clear methods read from it, so it must exist before any instance is cleared.
    BusinessMessagingParameters defaultInstance = new BusinessMessagingParameters();
    DEFAULT_INSTANCE = defaultInstance;
    // Registration lets the lite runtime find the default instance for this class when parsing or
    // building.
    GeneratedMessageLite.registerDefaultInstance(BusinessMessagingParameters.class, DEFAULT_INSTANCE);
  }
  /**
   * Private, so instances come only from the default instance and the protobuf runtime.
   */
  private BusinessMessagingParameters() {}
  /**
   * The getter returns this default even when the field was never set. Use the has-method to tell
   * an explicit 604800 from an absent value.
   */
  private int secondsToDeactivateConversationBindChannel_ = 604800;
  @java.lang.Override
  public boolean hasSecondsToDeactivateConversationBindChannel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getSecondsToDeactivateConversationBindChannel() {
    return secondsToDeactivateConversationBindChannel_;
  }
  private void setSecondsToDeactivateConversationBindChannel(int value) {
    bitField0_ |= 0x00000001;
    secondsToDeactivateConversationBindChannel_ = value;
  }
  private void clearSecondsToDeactivateConversationBindChannel() {
    // Clearing drops the presence bit and restores the declared default of 604800, not 0, so the
    // getter and the has-check both match a never-set field. 604800 s = 7 × 86400 s = 7 days.
    bitField0_ = (bitField0_ & ~0x00000001);
    secondsToDeactivateConversationBindChannel_ = 604800;
  }
  private int periodicPullMessageRequestTimeIntervalSeconds_ = 900;
  @java.lang.Override
  public boolean hasPeriodicPullMessageRequestTimeIntervalSeconds() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getPeriodicPullMessageRequestTimeIntervalSeconds() {
    return periodicPullMessageRequestTimeIntervalSeconds_;
  }
  private void setPeriodicPullMessageRequestTimeIntervalSeconds(int value) {
    bitField0_ |= 0x00000002;
    periodicPullMessageRequestTimeIntervalSeconds_ = value;
  }
  private void clearPeriodicPullMessageRequestTimeIntervalSeconds() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // The default is 900 s = 15 minutes, and clearing restores it. Keep this value in step with
    // the initializer above.
    periodicPullMessageRequestTimeIntervalSeconds_ = 900;
  }
  private int periodicPullIntervalSecondsForMerchant_ = 30;
  @java.lang.Override
  public boolean hasPeriodicPullIntervalSecondsForMerchant() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public int getPeriodicPullIntervalSecondsForMerchant() {
    return periodicPullIntervalSecondsForMerchant_;
  }
  private void setPeriodicPullIntervalSecondsForMerchant(int value) {
    bitField0_ |= 0x00000004;
    periodicPullIntervalSecondsForMerchant_ = value;
  }
  private void clearPeriodicPullIntervalSecondsForMerchant() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // The default is 30 s, and clearing restores it rather than zeroing the field.
    periodicPullIntervalSecondsForMerchant_ = 30;
  }
  @java.lang.Override
  public boolean hasEnableBusinessMessagingGroupNotifications() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getEnableBusinessMessagingGroupNotifications() {
    return enableBusinessMessagingGroupNotifications_;
  }
  private void setEnableBusinessMessagingGroupNotifications(boolean value) {
    bitField0_ |= 0x00000008;
    enableBusinessMessagingGroupNotifications_ = value;
  }
  private void clearEnableBusinessMessagingGroupNotifications() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // Clearing resets the value to false and drops the presence bit, so has reports false again.
    enableBusinessMessagingGroupNotifications_ = false;
  }
  @java.lang.Override
  public boolean hasEnableBusinessMessagingInlineResponse() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public boolean getEnableBusinessMessagingInlineResponse() {
    return enableBusinessMessagingInlineResponse_;
  }
  private void setEnableBusinessMessagingInlineResponse(boolean value) {
    bitField0_ |= 0x00000010;
    enableBusinessMessagingInlineResponse_ = value;
  }
  private void clearEnableBusinessMessagingInlineResponse() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableBusinessMessagingInlineResponse_ = false;
  }
  private String businessMessagingFeatureTypeTag_ = "";
  @java.lang.Override
  public boolean hasBusinessMessagingFeatureTypeTag() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public String getBusinessMessagingFeatureTypeTag() {
    return businessMessagingFeatureTypeTag_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBusinessMessagingFeatureTypeTagBytes() {
    // A new ByteString is encoded from the String on every call, so hot paths should cache the
    // result rather than call this repeatedly.
    return com.google.protobuf.ByteString.copyFromUtf8(businessMessagingFeatureTypeTag_);
  }
  private void setBusinessMessagingFeatureTypeTag(
      String value) {
    // Null check before any state changes: a null value throws NullPointerException and leaves the
    // presence bit and the old value as they were.
    value.getClass();
  bitField0_ |= 0x00000020;
    businessMessagingFeatureTypeTag_ = value;
  }
  private void clearBusinessMessagingFeatureTypeTag() {
    bitField0_ = (bitField0_ & ~0x00000020);
    // Clearing restores the default instance's value, which is the empty string, so the getter
    // never returns null.
    businessMessagingFeatureTypeTag_ = getDefaultInstance().getBusinessMessagingFeatureTypeTag();
  }
  private void setBusinessMessagingFeatureTypeTagBytes(
      com.google.protobuf.ByteString value) {
    // The field is converted before the presence bit is set, so a null value throws and leaves the
    // message unchanged. Bytes are decoded as UTF-8 without any validity check here.
    businessMessagingFeatureTypeTag_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }
  @java.lang.Override
  public boolean hasEnablePostCallPromo() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public boolean getEnablePostCallPromo() {
    return enablePostCallPromo_;
  }
  private void setEnablePostCallPromo(boolean value) {
    bitField0_ |= 0x00000040;
    enablePostCallPromo_ = value;
  }
  private void clearEnablePostCallPromo() {
    bitField0_ = (bitField0_ & ~0x00000040);
    enablePostCallPromo_ = false;
  }
  private com.google.protobuf.Internal.ProtobufList<String> businessMessagingSupportedHandlerId_ =
      emptyProtobufList();
  @java.lang.Override
  public java.util.List<String>
      getBusinessMessagingSupportedHandlerIdList() {
    // Returns the backing list itself, not a copy.
    return businessMessagingSupportedHandlerId_;
  }
  @java.lang.Override
  public int getBusinessMessagingSupportedHandlerIdCount() {
    return businessMessagingSupportedHandlerId_.size();
  }
  @java.lang.Override
  public String getBusinessMessagingSupportedHandlerId(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException, as for any List.
    return businessMessagingSupportedHandlerId_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBusinessMessagingSupportedHandlerIdBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        businessMessagingSupportedHandlerId_.get(index));
  }
  /**
   * Repeated fields start as the shared immutable empty list, and a parsed message's lists may be
   * frozen. Every mutator must call this first so the list is copied on write and never edited in
   * place while another message shares it.
   */
  private void ensureBusinessMessagingSupportedHandlerIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = businessMessagingSupportedHandlerId_;
    if (!tmp.isModifiable()) {
      businessMessagingSupportedHandlerId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setBusinessMessagingSupportedHandlerId(
      int index, String value) {
    // Null is rejected before the list is copied or touched.
    value.getClass();
  ensureBusinessMessagingSupportedHandlerIdIsMutable();
    // Replaces an existing element only. The index must already be in range; use add to append.
    businessMessagingSupportedHandlerId_.set(index, value);
  }
  private void addBusinessMessagingSupportedHandlerId(
      String value) {
    value.getClass();
  ensureBusinessMessagingSupportedHandlerIdIsMutable();
    businessMessagingSupportedHandlerId_.add(value);
  }
  private void addAllBusinessMessagingSupportedHandlerId(
      Iterable<String> values) {
    ensureBusinessMessagingSupportedHandlerIdIsMutable();
    // Each element of values is appended to the copied backing list, in iteration order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, businessMessagingSupportedHandlerId_);
  }
  private void clearBusinessMessagingSupportedHandlerId() {
    // Clearing swaps in the shared empty list instead of emptying the current one, which may be
    // frozen or shared. Repeated fields have no presence bit.
    businessMessagingSupportedHandlerId_ = emptyProtobufList();
  }
  private void addBusinessMessagingSupportedHandlerIdBytes(
      com.google.protobuf.ByteString value) {
    ensureBusinessMessagingSupportedHandlerIdIsMutable();
    // Bytes are decoded as UTF-8 and stored as a String.
    businessMessagingSupportedHandlerId_.add(value.toStringUtf8());
  }
  @java.lang.Override
  public boolean hasEnablePreopenKeyboard() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public boolean getEnablePreopenKeyboard() {
    return enablePreopenKeyboard_;
  }
  private void setEnablePreopenKeyboard(boolean value) {
    bitField0_ |= 0x00000080;
    enablePreopenKeyboard_ = value;
  }
  private void clearEnablePreopenKeyboard() {
    bitField0_ = (bitField0_ & ~0x00000080);
    enablePreopenKeyboard_ = false;
  }
  @java.lang.Override
  public boolean hasEnableImprovedGhostText() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public boolean getEnableImprovedGhostText() {
    return enableImprovedGhostText_;
  }
  private void setEnableImprovedGhostText(boolean value) {
    bitField0_ |= 0x00000100;
    enableImprovedGhostText_ = value;
  }
  private void clearEnableImprovedGhostText() {
    bitField0_ = (bitField0_ & ~0x00000100);
    enableImprovedGhostText_ = false;
  }
  @java.lang.Override
  public boolean hasEnableMessageButtonTextContact() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public boolean getEnableMessageButtonTextContact() {
    return enableMessageButtonTextContact_;
  }
  private void setEnableMessageButtonTextContact(boolean value) {
    bitField0_ |= 0x00000200;
    enableMessageButtonTextContact_ = value;
  }
  private void clearEnableMessageButtonTextContact() {
    bitField0_ = (bitField0_ & ~0x00000200);
    enableMessageButtonTextContact_ = false;
  }
  @java.lang.Override
  public boolean hasEnablePhotoPickerEntrypoint() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public boolean getEnablePhotoPickerEntrypoint() {
    return enablePhotoPickerEntrypoint_;
  }
  private void setEnablePhotoPickerEntrypoint(boolean value) {
    bitField0_ |= 0x00000400;
    enablePhotoPickerEntrypoint_ = value;
  }
  private void clearEnablePhotoPickerEntrypoint() {
    bitField0_ = (bitField0_ & ~0x00000400);
    enablePhotoPickerEntrypoint_ = false;
  }
  @java.lang.Override
  public boolean hasEnablePhotosViewing() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public boolean getEnablePhotosViewing() {
    return enablePhotosViewing_;
  }
  private void setEnablePhotosViewing(boolean value) {
    bitField0_ |= 0x00000800;
    enablePhotosViewing_ = value;
  }
  private void clearEnablePhotosViewing() {
    bitField0_ = (bitField0_ & ~0x00000800);
    enablePhotosViewing_ = false;
  }
  @java.lang.Override
  public boolean hasEnablePhotosSendingAndViewing() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public boolean getEnablePhotosSendingAndViewing() {
    return enablePhotosSendingAndViewing_;
  }
  private void setEnablePhotosSendingAndViewing(boolean value) {
    bitField0_ |= 0x00001000;
    enablePhotosSendingAndViewing_ = value;
  }
  private void clearEnablePhotosSendingAndViewing() {
    bitField0_ = (bitField0_ & ~0x00001000);
    enablePhotosSendingAndViewing_ = false;
  }
  @java.lang.Override
  public boolean hasAgmmEnableRichHeader() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public boolean getAgmmEnableRichHeader() {
    return agmmEnableRichHeader_;
  }
  private void setAgmmEnableRichHeader(boolean value) {
    bitField0_ |= 0x00002000;
    agmmEnableRichHeader_ = value;
  }
  private void clearAgmmEnableRichHeader() {
    bitField0_ = (bitField0_ & ~0x00002000);
    agmmEnableRichHeader_ = false;
  }
  private boolean showResponseTimeInPlacesheet_;
  @java.lang.Override
  public boolean hasShowResponseTimeInPlacesheet() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public boolean getShowResponseTimeInPlacesheet() {
    return showResponseTimeInPlacesheet_;
  }
  private void setShowResponseTimeInPlacesheet(boolean value) {
    bitField0_ |= 0x00004000;
    showResponseTimeInPlacesheet_ = value;
  }
  private void clearShowResponseTimeInPlacesheet() {
    bitField0_ = (bitField0_ & ~0x00004000);
    showResponseTimeInPlacesheet_ = false;
  }
  @java.lang.Override
  public boolean hasConversationSubtitleType() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public ConversationSubtitleType getConversationSubtitleType() {
    // The raw number is stored rather than the enum, so numbers this build does not know survive a
    // round trip. Only the getter maps an unknown number to UNKNOWN_SUBTITLE_TYPE, and that
    // mapping is never written back.
    ConversationSubtitleType result = ConversationSubtitleType.forNumber(conversationSubtitleType_);
    return result == null ? ConversationSubtitleType.UNKNOWN_SUBTITLE_TYPE : result;
  }
  private void setConversationSubtitleType(ConversationSubtitleType value) {
    // getNumber() runs before the bit is set, so a null enum throws and leaves both the field and
    // its presence bit untouched.
    conversationSubtitleType_ = value.getNumber();
    bitField0_ |= 0x00008000;
  }
  private void clearConversationSubtitleType() {
    bitField0_ = (bitField0_ & ~0x00008000);
    conversationSubtitleType_ = 0;
  }
  @java.lang.Override
  public boolean hasEnableBusinessMessagingWelcomeMessage() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public boolean getEnableBusinessMessagingWelcomeMessage() {
    return enableBusinessMessagingWelcomeMessage_;
  }
  private void setEnableBusinessMessagingWelcomeMessage(boolean value) {
    bitField0_ |= 0x00010000;
    enableBusinessMessagingWelcomeMessage_ = value;
  }
  private void clearEnableBusinessMessagingWelcomeMessage() {
    bitField0_ = (bitField0_ & ~0x00010000);
    enableBusinessMessagingWelcomeMessage_ = false;
  }
  @java.lang.Override
  public boolean hasEnableConversationStarters() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public boolean getEnableConversationStarters() {
    return enableConversationStarters_;
  }
  private void setEnableConversationStarters(boolean value) {
    bitField0_ |= 0x00020000;
    enableConversationStarters_ = value;
  }
  private void clearEnableConversationStarters() {
    bitField0_ = (bitField0_ & ~0x00020000);
    enableConversationStarters_ = false;
  }
  @java.lang.Override
  public boolean hasEnableMapsOnlyIntent() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public boolean getEnableMapsOnlyIntent() {
    return enableMapsOnlyIntent_;
  }
  private void setEnableMapsOnlyIntent(boolean value) {
    bitField0_ |= 0x00040000;
    enableMapsOnlyIntent_ = value;
  }
  private void clearEnableMapsOnlyIntent() {
    bitField0_ = (bitField0_ & ~0x00040000);
    enableMapsOnlyIntent_ = false;
  }
  @java.lang.Override
  public boolean hasEnableMapsOnlyIntentToConversation() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public boolean getEnableMapsOnlyIntentToConversation() {
    return enableMapsOnlyIntentToConversation_;
  }
  private void setEnableMapsOnlyIntentToConversation(boolean value) {
    bitField0_ |= 0x00080000;
    enableMapsOnlyIntentToConversation_ = value;
  }
  private void clearEnableMapsOnlyIntentToConversation() {
    bitField0_ = (bitField0_ & ~0x00080000);
    enableMapsOnlyIntentToConversation_ = false;
  }
  private int quoteHouseCleanerFormType_;
  @java.lang.Override
  public boolean hasQuoteHouseCleanerFormType() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public HouseCleanerQuoteFormType getQuoteHouseCleanerFormType() {
    // An unrecognized stored number reads as DEFAULT_HOUSE_CLEANER_QUOTE_FORM_TYPE, but the raw
    // int is kept. Callers cannot tell an unknown value from a real default without checking the
    // has-bit.
    HouseCleanerQuoteFormType result = HouseCleanerQuoteFormType.forNumber(quoteHouseCleanerFormType_);
    return result == null ? HouseCleanerQuoteFormType.DEFAULT_HOUSE_CLEANER_QUOTE_FORM_TYPE : result;
  }
  private void setQuoteHouseCleanerFormType(HouseCleanerQuoteFormType value) {
    quoteHouseCleanerFormType_ = value.getNumber();
    bitField0_ |= 0x00100000;
  }
  private void clearQuoteHouseCleanerFormType() {
    bitField0_ = (bitField0_ & ~0x00100000);
    quoteHouseCleanerFormType_ = 0;
  }
  @java.lang.Override
  public boolean hasEnableChattyPosts() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public boolean getEnableChattyPosts() {
    return enableChattyPosts_;
  }
  private void setEnableChattyPosts(boolean value) {
    bitField0_ |= 0x00200000;
    enableChattyPosts_ = value;
  }
  private void clearEnableChattyPosts() {
    bitField0_ = (bitField0_ & ~0x00200000);
    enableChattyPosts_ = false;
  }
  @java.lang.Override
  public boolean hasEnableChattyQuotes() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public boolean getEnableChattyQuotes() {
    return enableChattyQuotes_;
  }
  private void setEnableChattyQuotes(boolean value) {
    bitField0_ |= 0x00400000;
    enableChattyQuotes_ = value;
  }
  private void clearEnableChattyQuotes() {
    bitField0_ = (bitField0_ & ~0x00400000);
    enableChattyQuotes_ = false;
  }
  private boolean enableStartupLatencyImprovements_;
  @java.lang.Override
  public boolean hasEnableStartupLatencyImprovements() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public boolean getEnableStartupLatencyImprovements() {
    return enableStartupLatencyImprovements_;
  }
  private void setEnableStartupLatencyImprovements(boolean value) {
    bitField0_ |= 0x00800000;
    enableStartupLatencyImprovements_ = value;
  }
  private void clearEnableStartupLatencyImprovements() {
    bitField0_ = (bitField0_ & ~0x00800000);
    enableStartupLatencyImprovements_ = false;
  }
  @java.lang.Override
  public boolean hasEnableGetSignInStateFromGmmSettings() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableGetSignInStateFromGmmSettings() {
    return enableGetSignInStateFromGmmSettings_;
  }
  private void setEnableGetSignInStateFromGmmSettings(boolean value) {
    bitField0_ |= 0x01000000;
    enableGetSignInStateFromGmmSettings_ = value;
  }
  private void clearEnableGetSignInStateFromGmmSettings() {
    bitField0_ = (bitField0_ & ~0x01000000);
    enableGetSignInStateFromGmmSettings_ = false;
  }
  private com.google.protobuf.Internal.ProtobufList<String> chattyQuoteMetadataExperimentId_ =
      emptyProtobufList();
  @java.lang.Override
  public java.util.List<String>
      getChattyQuoteMetadataExperimentIdList() {
    // Returns the backing list itself, not a copy.
    return chattyQuoteMetadataExperimentId_;
  }
  @java.lang.Override
  public int getChattyQuoteMetadataExperimentIdCount() {
    return chattyQuoteMetadataExperimentId_.size();
  }
  @java.lang.Override
  public String getChattyQuoteMetadataExperimentId(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException.
    return chattyQuoteMetadataExperimentId_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChattyQuoteMetadataExperimentIdBytes(int index) {
    // A new ByteString is encoded on every call.
    return com.google.protobuf.ByteString.copyFromUtf8(
        chattyQuoteMetadataExperimentId_.get(index));
  }

  /**
   * Copy-on-write. The shared empty list and any list made immutable cannot be modified, so the
   * first change replaces the field with a mutable copy. Every mutator must call this first, or
   * add and set would throw on the shared list.
   */
  private void ensureChattyQuoteMetadataExperimentIdIsMutable() {
    Internal.ProtobufList<java.lang.String> tmp = chattyQuoteMetadataExperimentId_;
    if (!tmp.isModifiable()) {
      chattyQuoteMetadataExperimentId_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setChattyQuoteMetadataExperimentId(
      int index, java.lang.String value) {
    // Throws NullPointerException on a null value before the list is touched, so a failed call
    // leaves the list unchanged.
    value.getClass();
    ensureChattyQuoteMetadataExperimentIdIsMutable();
    // index must be in [0, count). A set never grows the list.
    chattyQuoteMetadataExperimentId_.set(index, value);
  }
  private void addChattyQuoteMetadataExperimentId(
      java.lang.String value) {
    value.getClass();
    ensureChattyQuoteMetadataExperimentIdIsMutable();
    chattyQuoteMetadataExperimentId_.add(value);
  }
  private void addAllChattyQuoteMetadataExperimentId(
      java.lang.Iterable<java.lang.String> values) {
    ensureChattyQuoteMetadataExperimentIdIsMutable();
    // The library helper adds every element in iteration order. Duplicates are kept, because this
    // is a list, not a set.
    AbstractMessageLite.addAll(
        values, chattyQuoteMetadataExperimentId_);
  }
  /**
   * Swaps in the shared empty list rather than clearing in place, so a list reference handed out
   * earlier keeps its old contents.
   */
  private void clearChattyQuoteMetadataExperimentId() {
    chattyQuoteMetadataExperimentId_ = GeneratedMessageLite.emptyProtobufList();
  }
  private void addChattyQuoteMetadataExperimentIdBytes(
      ByteString value) {
    ensureChattyQuoteMetadataExperimentIdIsMutable();
    // No explicit null check: a null value fails at toStringUtf8. Bytes that are not valid UTF-8
    // are decoded with replacement characters, not rejected, so the stored string may differ from
    // the input bytes.
    chattyQuoteMetadataExperimentId_.add(value.toStringUtf8());
  }
  @java.lang.Override
  public boolean hasEnableApiKeyGrpcAuthentication() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableApiKeyGrpcAuthentication() {
    return enableApiKeyGrpcAuthentication_;
  }
  private void setEnableApiKeyGrpcAuthentication(boolean value) {
    bitField0_ |= 0x02000000;
    enableApiKeyGrpcAuthentication_ = value;
  }
  private void clearEnableApiKeyGrpcAuthentication() {
    // Clearing drops the presence bit and also resets the value to false, so an unset field reads
    // the same as a default one.
    bitField0_ = (bitField0_ & ~0x02000000);
    enableApiKeyGrpcAuthentication_ = false;
  }
  @java.lang.Override
  public boolean hasEnableGroupNotificationAsUpdate() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableGroupNotificationAsUpdate() {
    return enableGroupNotificationAsUpdate_;
  }
  private void setEnableGroupNotificationAsUpdate(boolean value) {
    bitField0_ |= 0x04000000;
    enableGroupNotificationAsUpdate_ = value;
  }
  private void clearEnableGroupNotificationAsUpdate() {
    bitField0_ = (bitField0_ & ~0x04000000);
    enableGroupNotificationAsUpdate_ = false;
  }
  @java.lang.Override
  public boolean hasEnableRichCardsForChattyQuotes() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableRichCardsForChattyQuotes() {
    return enableRichCardsForChattyQuotes_;
  }
  private void setEnableRichCardsForChattyQuotes(boolean value) {
    bitField0_ |= 0x08000000;
    enableRichCardsForChattyQuotes_ = value;
  }
  private void clearEnableRichCardsForChattyQuotes() {
    bitField0_ = (bitField0_ & ~0x08000000);
    enableRichCardsForChattyQuotes_ = false;
  }
  @java.lang.Override
  public boolean hasNotificationType() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  @java.lang.Override
  public NotificationType getNotificationType() {
    // forNumber returns null for a stored number this enum does not list, for example one from a
    // newer sender. The getter then reports UNKNOWN_NOTIFICATION_TYPE while the has method still
    // returns true.
    NotificationType result = NotificationType.forNumber(notificationType_);
    return result == null ? NotificationType.UNKNOWN_NOTIFICATION_TYPE : result;
  }
  private void setNotificationType(NotificationType value) {
    // getNumber() runs before the presence bit is set, so a null value throws and leaves both the
    // field and its bit unchanged.
    notificationType_ = value.getNumber();
    bitField0_ |= 0x10000000;
  }
  private void clearNotificationType() {
    bitField0_ = (bitField0_ & ~0x10000000);
    // Clearing resets the stored number to 0 along with the presence bit. The getter still maps
    // that number through forNumber.
    notificationType_ = 0;
  }
  @java.lang.Override
  public boolean hasEnableTwoStageNotificationExperiment() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableTwoStageNotificationExperiment() {
    return enableTwoStageNotificationExperiment_;
  }
  private void setEnableTwoStageNotificationExperiment(boolean value) {
    bitField0_ |= 0x20000000;
    enableTwoStageNotificationExperiment_ = value;
  }
  private void clearEnableTwoStageNotificationExperiment() {
    bitField0_ = (bitField0_ & ~0x20000000);
    enableTwoStageNotificationExperiment_ = false;
  }
  @java.lang.Override
  public boolean hasEnableFutureRemovalInFirstStageNotification() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableFutureRemovalInFirstStageNotification() {
    return enableFutureRemovalInFirstStageNotification_;
  }
  private void setEnableFutureRemovalInFirstStageNotification(boolean value) {
    bitField0_ |= 0x40000000;
    enableFutureRemovalInFirstStageNotification_ = value;
  }
  private void clearEnableFutureRemovalInFirstStageNotification() {
    bitField0_ = (bitField0_ & ~0x40000000);
    enableFutureRemovalInFirstStageNotification_ = false;
  }
  @java.lang.Override
  public boolean hasEnableGetOauthTokenWithNotification() {
    // 0x80000000 is bit 31, the sign bit, so the mask result is negative when the bit is set; the
    // test must stay "!= 0" because "> 0" would report this field as absent.
    return ((bitField0_ & 0x80000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableGetOauthTokenWithNotification() {
    return enableGetOauthTokenWithNotification_;
  }
  private void setEnableGetOauthTokenWithNotification(boolean value) {
    bitField0_ |= 0x80000000;
    enableGetOauthTokenWithNotification_ = value;
  }
  private void clearEnableGetOauthTokenWithNotification() {
    bitField0_ = (bitField0_ & ~0x80000000);
    enableGetOauthTokenWithNotification_ = false;
  }
  @java.lang.Override
  public boolean hasShowEnableNotificationsPromptSystemSettings() {
    // This is the first field kept in bitField1_. Its mask 0x00000001 does not clash with any
    // bitField0_ mask, because the two words are separate.
    return ((bitField1_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getShowEnableNotificationsPromptSystemSettings() {
    return showEnableNotificationsPromptSystemSettings_;
  }
  private void setShowEnableNotificationsPromptSystemSettings(boolean value) {
    bitField1_ |= 0x00000001;
    showEnableNotificationsPromptSystemSettings_ = value;
  }
  private void clearShowEnableNotificationsPromptSystemSettings() {
    bitField1_ = (bitField1_ & ~0x00000001);
    showEnableNotificationsPromptSystemSettings_ = false;
  }
  @java.lang.Override
  public boolean hasShowEnableNotificationsPromptPreOLearnMore() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getShowEnableNotificationsPromptPreOLearnMore() {
    return showEnableNotificationsPromptPreOLearnMore_;
  }
  private void setShowEnableNotificationsPromptPreOLearnMore(boolean value) {
    bitField1_ |= 0x00000002;
    showEnableNotificationsPromptPreOLearnMore_ = value;
  }
  private void clearShowEnableNotificationsPromptPreOLearnMore() {
    bitField1_ = (bitField1_ & ~0x00000002);
    showEnableNotificationsPromptPreOLearnMore_ = false;
  }
  @java.lang.Override
  public boolean hasEnableGcmTokenRegistrationUpdate() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getEnableGcmTokenRegistrationUpdate() {
    return enableGcmTokenRegistrationUpdate_;
  }
  private void setEnableGcmTokenRegistrationUpdate(boolean value) {
    bitField1_ |= 0x00000004;
    enableGcmTokenRegistrationUpdate_ = value;
  }
  private void clearEnableGcmTokenRegistrationUpdate() {
    bitField1_ = (bitField1_ & ~0x00000004);
    enableGcmTokenRegistrationUpdate_ = false;
  }
  @java.lang.Override
  public boolean hasEnablePlacesheetQuoteRequests() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getEnablePlacesheetQuoteRequests() {
    return enablePlacesheetQuoteRequests_;
  }
  private void setEnablePlacesheetQuoteRequests(boolean value) {
    bitField1_ |= 0x00000008;
    enablePlacesheetQuoteRequests_ = value;
  }
  private void clearEnablePlacesheetQuoteRequests() {
    bitField1_ = (bitField1_ & ~0x00000008);
    enablePlacesheetQuoteRequests_ = false;
  }
  @java.lang.Override
  public boolean hasEnablePlacesheetBookingRequests() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public boolean getEnablePlacesheetBookingRequests() {
    return enablePlacesheetBookingRequests_;
  }
  private void setEnablePlacesheetBookingRequests(boolean value) {
    bitField1_ |= 0x00000010;
    enablePlacesheetBookingRequests_ = value;
  }
  private void clearEnablePlacesheetBookingRequests() {
    bitField1_ = (bitField1_ & ~0x00000010);
    enablePlacesheetBookingRequests_ = false;
  }
  @java.lang.Override
  public boolean hasAgmmGcmTokenRetrievalParameters() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public AgmmGcmTokenRetrievalParameters getAgmmGcmTokenRetrievalParameters() {
    // Never returns null. An unset field reads as the shared default instance, so callers must use
    // the has method to tell unset from empty.
    return agmmGcmTokenRetrievalParameters_ == null ? AgmmGcmTokenRetrievalParameters.getDefaultInstance() : agmmGcmTokenRetrievalParameters_;
  }
  private void setAgmmGcmTokenRetrievalParameters(AgmmGcmTokenRetrievalParameters value) {
    // Rejects null before anything changes. Storing null here would otherwise read back as the
    // default instance while the has method reports true.
    value.getClass();
  agmmGcmTokenRetrievalParameters_ = value;
    bitField1_ |= 0x00000020;
    }
  private void mergeAgmmGcmTokenRetrievalParameters(AgmmGcmTokenRetrievalParameters value) {
    value.getClass();
  // Only a real, non-default current value is merged field by field. When the field is unset or
  // holds the default instance, the incoming message is stored as the same reference, not copied.
  if (agmmGcmTokenRetrievalParameters_ != null &&
        agmmGcmTokenRetrievalParameters_ != AgmmGcmTokenRetrievalParameters.getDefaultInstance()) {
      agmmGcmTokenRetrievalParameters_ =
        AgmmGcmTokenRetrievalParameters.newBuilder(agmmGcmTokenRetrievalParameters_).mergeFrom(value).buildPartial();
    } else {
      agmmGcmTokenRetrievalParameters_ = value;
    }
    bitField1_ |= 0x00000020;
  }
  /**
   * Clearing sets the reference back to null, which the getter then turns into the default
   * instance.
   */
  private void clearAgmmGcmTokenRetrievalParameters() {  agmmGcmTokenRetrievalParameters_ = null;
    bitField1_ = (bitField1_ & ~0x00000020);
  }
  @java.lang.Override
  public boolean hasEnableRichCardsRendering() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public boolean getEnableRichCardsRendering() {
    return enableRichCardsRendering_;
  }
  private void setEnableRichCardsRendering(boolean value) {
    bitField1_ |= 0x00000040;
    enableRichCardsRendering_ = value;
  }
  private void clearEnableRichCardsRendering() {
    bitField1_ = (bitField1_ & ~0x00000040);
    enableRichCardsRendering_ = false;
  }
  @java.lang.Override
  public boolean hasEnableMerchantModeFastFollow() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public boolean getEnableMerchantModeFastFollow() {
    return enableMerchantModeFastFollow_;
  }
  private void setEnableMerchantModeFastFollow(boolean value) {
    bitField1_ |= 0x00000080;
    enableMerchantModeFastFollow_ = value;
  }
  private void clearEnableMerchantModeFastFollow() {
    bitField1_ = (bitField1_ & ~0x00000080);
    enableMerchantModeFastFollow_ = false;
  }
  @java.lang.Override
  public boolean hasEnableMerchantModeSilentRegistration() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public boolean getEnableMerchantModeSilentRegistration() {
    return enableMerchantModeSilentRegistration_;
  }
  private void setEnableMerchantModeSilentRegistration(boolean value) {
    bitField1_ |= 0x00000100;
    enableMerchantModeSilentRegistration_ = value;
  }
  private void clearEnableMerchantModeSilentRegistration() {
    bitField1_ = (bitField1_ & ~0x00000100);
    enableMerchantModeSilentRegistration_ = false;
  }
  @java.lang.Override
  public boolean hasEnableMerchantModeUnregister() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public boolean getEnableMerchantModeUnregister() {
    return enableMerchantModeUnregister_;
  }
  private void setEnableMerchantModeUnregister(boolean value) {
    bitField1_ |= 0x00000200;
    enableMerchantModeUnregister_ = value;
  }
  private void clearEnableMerchantModeUnregister() {
    bitField1_ = (bitField1_ & ~0x00000200);
    enableMerchantModeUnregister_ = false;
  }
  @java.lang.Override
  public boolean hasEnableMerchantMessagingClearHistory() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public boolean getEnableMerchantMessagingClearHistory() {
    return enableMerchantMessagingClearHistory_;
  }
  private void setEnableMerchantMessagingClearHistory(boolean value) {
    bitField1_ |= 0x00000400;
    enableMerchantMessagingClearHistory_ = value;
  }
  private void clearEnableMerchantMessagingClearHistory() {
    bitField1_ = (bitField1_ & ~0x00000400);
    enableMerchantMessagingClearHistory_ = false;
  }
  @java.lang.Override
  public boolean hasEnableMerchantModeUi() {
    return ((bitField1_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public boolean getEnableMerchantModeUi() {
    return enableMerchantModeUi_;
  }
  private void setEnableMerchantModeUi(boolean value) {
    bitField1_ |= 0x00000800;
    enableMerchantModeUi_ = value;
  }
  private void clearEnableMerchantModeUi() {
    bitField1_ = (bitField1_ & ~0x00000800);
    enableMerchantModeUi_ = false;
  }
  @java.lang.Override
  public boolean hasEnableMerchantMode() {
    return ((bitField1_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public boolean getEnableMerchantMode() {
    return enableMerchantMode_;
  }
  private void setEnableMerchantMode(boolean value) {
    bitField1_ |= 0x00001000;
    enableMerchantMode_ = value;
  }
  private void clearEnableMerchantMode() {
    bitField1_ = (bitField1_ & ~0x00001000);
    enableMerchantMode_ = false;
  }
  @java.lang.Override
  public boolean hasEnableMerchantModeEnabledAppCheck() {
    return ((bitField1_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public boolean getEnableMerchantModeEnabledAppCheck() {
    return enableMerchantModeEnabledAppCheck_;
  }
  private void setEnableMerchantModeEnabledAppCheck(boolean value) {
    bitField1_ |= 0x00002000;
    enableMerchantModeEnabledAppCheck_ = value;
  }
  private void clearEnableMerchantModeEnabledAppCheck() {
    bitField1_ = (bitField1_ & ~0x00002000);
    enableMerchantModeEnabledAppCheck_ = false;
  }
  @java.lang.Override
  public boolean hasEnableMessagingBadgingService() {
    return ((bitField1_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public boolean getEnableMessagingBadgingService() {
    return enableMessagingBadgingService_;
  }
  private void setEnableMessagingBadgingService(boolean value) {
    bitField1_ |= 0x00004000;
    enableMessagingBadgingService_ = value;
  }
  private void clearEnableMessagingBadgingService() {
    bitField1_ = (bitField1_ & ~0x00004000);
    enableMessagingBadgingService_ = false;
  }
  @java.lang.Override
  public boolean hasEnableMerchantUnresponsiveSummaryNotification() {
    return ((bitField1_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public boolean getEnableMerchantUnresponsiveSummaryNotification() {
    return enableMerchantUnresponsiveSummaryNotification_;
  }
  private void setEnableMerchantUnresponsiveSummaryNotification(boolean value) {
    bitField1_ |= 0x00008000;
    enableMerchantUnresponsiveSummaryNotification_ = value;
  }
  private void clearEnableMerchantUnresponsiveSummaryNotification() {
    bitField1_ = (bitField1_ & ~0x00008000);
    enableMerchantUnresponsiveSummaryNotification_ = false;
  }
  @java.lang.Override
  public boolean hasEnableMerchantUnresponsiveSummaryNotificationMultipleListings() {
    return ((bitField1_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public boolean getEnableMerchantUnresponsiveSummaryNotificationMultipleListings() {
    return enableMerchantUnresponsiveSummaryNotificationMultipleListings_;
  }
  private void setEnableMerchantUnresponsiveSummaryNotificationMultipleListings(boolean value) {
    bitField1_ |= 0x00010000;
    enableMerchantUnresponsiveSummaryNotificationMultipleListings_ = value;
  }
  private void clearEnableMerchantUnresponsiveSummaryNotificationMultipleListings() {
    bitField1_ = (bitField1_ & ~0x00010000);
    enableMerchantUnresponsiveSummaryNotificationMultipleListings_ = false;
  }
  @java.lang.Override
  public java.util.List<java.lang.String>
      getSupportedMerchantConversationAppNameList() {
    // Returns the backing list itself, not a copy. A later mutator that first has to make a
    // mutable copy leaves this reference pointing at the old contents.
    return supportedMerchantConversationAppName_;
  }
  @java.lang.Override
  public int getSupportedMerchantConversationAppNameCount() {
    return supportedMerchantConversationAppName_.size();
  }
  @java.lang.Override
  public java.lang.String getSupportedMerchantConversationAppName(int index) {
    return supportedMerchantConversationAppName_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSupportedMerchantConversationAppNameBytes(int index) {
    // Encodes the stored string to UTF-8 again on every call. Repeated calls allocate a new
    // ByteString each time.
    return com.google.protobuf.ByteString.copyFromUtf8(
        supportedMerchantConversationAppName_.get(index));
  }
  private void ensureSupportedMerchantConversationAppNameIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = supportedMerchantConversationAppName_;
    // Same copy-on-write rule as for the other repeated field: the first change after the list is
    // shared or frozen works on a fresh copy.
    if (!tmp.isModifiable()) {
      supportedMerchantConversationAppName_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setSupportedMerchantConversationAppName(
      int index, java.lang.String value) {
    // A null is rejected before the list is copied or changed.
    value.getClass();
  ensureSupportedMerchantConversationAppNameIsMutable();
    supportedMerchantConversationAppName_.set(index, value);
  }
  private void addSupportedMerchantConversationAppName(
      java.lang.String value) {
    value.getClass();
  ensureSupportedMerchantConversationAppNameIsMutable();
    supportedMerchantConversationAppName_.add(value);
  }
  private void addAllSupportedMerchantConversationAppName(
      java.lang.Iterable<java.lang.String> values) {
    ensureSupportedMerchantConversationAppNameIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, supportedMerchantConversationAppName_);
  }
  private void clearSupportedMerchantConversationAppName() {
    // Replaces the field with the shared empty list. Earlier references returned by the list
    // getter still see the old elements.
    supportedMerchantConversationAppName_ = emptyProtobufList();
  }
  private void addSupportedMerchantConversationAppNameBytes(
      com.google.protobuf.ByteString value) {
    ensureSupportedMerchantConversationAppNameIsMutable();
    // A null value fails at toStringUtf8. Malformed UTF-8 is stored with replacement characters.
    supportedMerchantConversationAppName_.add(value.toStringUtf8());
  }
  @java.lang.Override
  public boolean hasEnableMessageAfterMissedCall() {
    return ((bitField1_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public boolean getEnableMessageAfterMissedCall() {
    return enableMessageAfterMissedCall_;
  }
  private void setEnableMessageAfterMissedCall(boolean value) {
    bitField1_ |= 0x00020000;
    enableMessageAfterMissedCall_ = value;
  }
  private void clearEnableMessageAfterMissedCall() {
    bitField1_ = (bitField1_ & ~0x00020000);
    enableMessageAfterMissedCall_ = false;
  }
  @java.lang.Override
  public boolean hasEnableMessageAfterMissedCallCounterfactual() {
    return ((bitField1_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public boolean getEnableMessageAfterMissedCallCounterfactual() {
    return enableMessageAfterMissedCallCounterfactual_;
  }
  private void setEnableMessageAfterMissedCallCounterfactual(boolean value) {
    bitField1_ |= 0x00040000;
    enableMessageAfterMissedCallCounterfactual_ = value;
  }
  private void clearEnableMessageAfterMissedCallCounterfactual() {
    bitField1_ = (bitField1_ & ~0x00040000);
    enableMessageAfterMissedCallCounterfactual_ = false;
  }
  @java.lang.Override
  public boolean hasMissedCallDurationThresholdSeconds() {
    // Presence is bit 19 of bitField1_ (0x00080000), the highest mask in use in this class.
    return ((bitField1_ & 0x00080000) != 0);
  }

  @java.lang.Override
  public int getMissedCallDurationThresholdSeconds() {
    return missedCallDurationThresholdSeconds_;
  }
  private void setMissedCallDurationThresholdSeconds(int value) {
    // Marks the field present even when value equals the default of 10.
    bitField1_ |= 0x00080000;
    missedCallDurationThresholdSeconds_ = value;
  }
  private void clearMissedCallDurationThresholdSeconds() {
    bitField1_ = (bitField1_ & ~0x00080000);
    missedCallDurationThresholdSeconds_ = 10;
  }
  @java.lang.Override
  public boolean hasMissedCallMinimumDurationSeconds() {
    // Tests the presence bit, not the value, so an explicit 0 reads as present while an unset
    // field also returns 0.
    return ((bitField1_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public int getMissedCallMinimumDurationSeconds() {
    return missedCallMinimumDurationSeconds_;
  }
  private void setMissedCallMinimumDurationSeconds(int value) {
    bitField1_ |= 0x00100000;
    missedCallMinimumDurationSeconds_ = value;
  }
  private void clearMissedCallMinimumDurationSeconds() {
    bitField1_ = (bitField1_ & ~0x00100000);
    missedCallMinimumDurationSeconds_ = 0;
  }
  @java.lang.Override
  public boolean hasMissedCallMaximumDurationSeconds() {
    return ((bitField1_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public int getMissedCallMaximumDurationSeconds() {
    return missedCallMaximumDurationSeconds_;
  }
  private void setMissedCallMaximumDurationSeconds(int value) {
    bitField1_ |= 0x00200000;
    missedCallMaximumDurationSeconds_ = value;
  }
  private void clearMissedCallMaximumDurationSeconds() {
    bitField1_ = (bitField1_ & ~0x00200000);
    missedCallMaximumDurationSeconds_ = 10;
  }
  @java.lang.Override
  public boolean hasMerchantModeAvailabilityPageSize() {
    return ((bitField1_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public int getMerchantModeAvailabilityPageSize() {
    return merchantModeAvailabilityPageSize_;
  }
  private void setMerchantModeAvailabilityPageSize(int value) {
    bitField1_ |= 0x00400000;
    merchantModeAvailabilityPageSize_ = value;
  }
  private void clearMerchantModeAvailabilityPageSize() {
    bitField1_ = (bitField1_ & ~0x00400000);
    merchantModeAvailabilityPageSize_ = 5;
  }
  @java.lang.Override
  public boolean hasMerchantModeAvailabilityExpirationTimeSeconds() {
    return ((bitField1_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public int getMerchantModeAvailabilityExpirationTimeSeconds() {
    return merchantModeAvailabilityExpirationTimeSeconds_;
  }
  private void setMerchantModeAvailabilityExpirationTimeSeconds(int value) {
    bitField1_ |= 0x00800000;
    merchantModeAvailabilityExpirationTimeSeconds_ = value;
  }
  private void clearMerchantModeAvailabilityExpirationTimeSeconds() {
    bitField1_ = (bitField1_ & ~0x00800000);
    merchantModeAvailabilityExpirationTimeSeconds_ = 259200;
  }
  @java.lang.Override
  public boolean hasAgmmMerchantNotificationSuppressionOverride() {
    return ((bitField1_ & 0x01000000) != 0);
  }
  /**
   * Unknown stored numbers map to UNKNOWN_SUPPRESSION_OVERRIDE_TYPE.
   */
  @java.lang.Override
  public SuppressionOverrideType getAgmmMerchantNotificationSuppressionOverride() {
    SuppressionOverrideType result = SuppressionOverrideType.forNumber(agmmMerchantNotificationSuppressionOverride_);
    return result == null ? SuppressionOverrideType.UNKNOWN_SUPPRESSION_OVERRIDE_TYPE : result;
  }
  private void setAgmmMerchantNotificationSuppressionOverride(SuppressionOverrideType value) {
    // The number is read before the bit is set, so a null value throws without marking the field
    // present.
    agmmMerchantNotificationSuppressionOverride_ = value.getNumber();
    bitField1_ |= 0x01000000;
  }
  private void clearAgmmMerchantNotificationSuppressionOverride() {
    bitField1_ = (bitField1_ & ~0x01000000);
    // Stores number 0. The getter passes it through forNumber, and falls back to
    // UNKNOWN_SUPPRESSION_OVERRIDE_TYPE if no constant has that number.
    agmmMerchantNotificationSuppressionOverride_ = 0;
  }
  @java.lang.Override
  public boolean hasOpenBindForMerchant() {
    return ((bitField1_ & 0x02000000) != 0);
  }
  @java.lang.Override
  public boolean getOpenBindForMerchant() {
    return openBindForMerchant_;
  }
  private void setOpenBindForMerchant(boolean value) {
    bitField1_ |= 0x02000000;
    openBindForMerchant_ = value;
  }
  private void clearOpenBindForMerchant() {
    bitField1_ = (bitField1_ & ~0x02000000);
    openBindForMerchant_ = false;
  }
  @java.lang.Override
  public boolean hasMessagesTabNumberedBadging() {
    return ((bitField1_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public boolean getMessagesTabNumberedBadging() {
    return messagesTabNumberedBadging_;
  }
  private void setMessagesTabNumberedBadging(boolean value) {
    bitField1_ |= 0x04000000;
    messagesTabNumberedBadging_ = value;
  }
  private void clearMessagesTabNumberedBadging() {
    bitField1_ = (bitField1_ & ~0x04000000);
    messagesTabNumberedBadging_ = false;
  }
  @java.lang.Override
  public boolean hasMerchantListingDataRefetchIntervalSeconds() {
    return ((bitField1_ & 0x08000000) != 0);
  }
  @java.lang.Override
  public int getMerchantListingDataRefetchIntervalSeconds() {
    return merchantListingDataRefetchIntervalSeconds_;
  }
  private void setMerchantListingDataRefetchIntervalSeconds(int value) {
    bitField1_ |= 0x08000000;
    merchantListingDataRefetchIntervalSeconds_ = value;
  }
  private void clearMerchantListingDataRefetchIntervalSeconds() {
    bitField1_ = (bitField1_ & ~0x08000000);
    merchantListingDataRefetchIntervalSeconds_ = 86400;
  }
  @java.lang.Override
  public boolean hasMerchantBusinessMessagingDataRefetchIntervalSeconds() {
    return ((bitField1_ & 0x10000000) != 0);
  }
  @java.lang.Override
  public int getMerchantBusinessMessagingDataRefetchIntervalSeconds() {
    return merchantBusinessMessagingDataRefetchIntervalSeconds_;
  }
  private void setMerchantBusinessMessagingDataRefetchIntervalSeconds(int value) {
    bitField1_ |= 0x10000000;
    merchantBusinessMessagingDataRefetchIntervalSeconds_ = value;
  }
  private void clearMerchantBusinessMessagingDataRefetchIntervalSeconds() {
    bitField1_ = (bitField1_ & ~0x10000000);
    merchantBusinessMessagingDataRefetchIntervalSeconds_ = 1800;
  }
  @java.lang.Override
  public boolean hasMerchantBusinessMessagingRequestSingleAttemptTimeoutMs() {
    return ((bitField1_ & 0x20000000) != 0);
  }
  @java.lang.Override
  public int getMerchantBusinessMessagingRequestSingleAttemptTimeoutMs() {
    return merchantBusinessMessagingRequestSingleAttemptTimeoutMs_;
  }
  private void setMerchantBusinessMessagingRequestSingleAttemptTimeoutMs(int value) {
    bitField1_ |= 0x20000000;
    merchantBusinessMessagingRequestSingleAttemptTimeoutMs_ = value;
  }
  private void clearMerchantBusinessMessagingRequestSingleAttemptTimeoutMs() {
    bitField1_ = (bitField1_ & ~0x20000000);
    merchantBusinessMessagingRequestSingleAttemptTimeoutMs_ = 15000;
  }
  @java.lang.Override
  public boolean hasEnableAfterHoursOptionsBeforeCalling() {
    return ((bitField1_ & 0x40000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableAfterHoursOptionsBeforeCalling() {
    return enableAfterHoursOptionsBeforeCalling_;
  }
  private void setEnableAfterHoursOptionsBeforeCalling(boolean value) {
    bitField1_ |= 0x40000000;
    enableAfterHoursOptionsBeforeCalling_ = value;
  }
  private void clearEnableAfterHoursOptionsBeforeCalling() {
    bitField1_ = (bitField1_ & ~0x40000000);
    enableAfterHoursOptionsBeforeCalling_ = false;
  }
  @java.lang.Override
  public boolean hasEnableAfterHoursAwarenessPromo() {
    // 0x80000000 is the int sign bit, so this test must stay "!= 0". A "> 0" check would read a
    // set bit as absent.
    return ((bitField1_ & 0x80000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableAfterHoursAwarenessPromo() {
    return enableAfterHoursAwarenessPromo_;
  }
  private void setEnableAfterHoursAwarenessPromo(boolean value) {
    bitField1_ |= 0x80000000;
    enableAfterHoursAwarenessPromo_ = value;
  }
  private void clearEnableAfterHoursAwarenessPromo() {
    bitField1_ = (bitField1_ & ~0x80000000);
    enableAfterHoursAwarenessPromo_ = false;
  }
  @java.lang.Override
  public boolean hasEnableAfterHoursMessagingSpecificCopy() {
    return ((bitField2_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getEnableAfterHoursMessagingSpecificCopy() {
    return enableAfterHoursMessagingSpecificCopy_;
  }
  private void setEnableAfterHoursMessagingSpecificCopy(boolean value) {
    bitField2_ |= 0x00000001;
    enableAfterHoursMessagingSpecificCopy_ = value;
  }
  private void clearEnableAfterHoursMessagingSpecificCopy() {
    bitField2_ = (bitField2_ & ~0x00000001);
    enableAfterHoursMessagingSpecificCopy_ = false;
  }
  @java.lang.Override
  public boolean hasEnableAfterHoursCounterfactual() {
    return ((bitField2_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getEnableAfterHoursCounterfactual() {
    return enableAfterHoursCounterfactual_;
  }
  private void setEnableAfterHoursCounterfactual(boolean value) {
    bitField2_ |= 0x00000002;
    enableAfterHoursCounterfactual_ = value;
  }
  private void clearEnableAfterHoursCounterfactual() {
    bitField2_ = (bitField2_ & ~0x00000002);
    enableAfterHoursCounterfactual_ = false;
  }
  @java.lang.Override
  public boolean hasEnableReadReceiptConsumerSettings() {
    return ((bitField2_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getEnableReadReceiptConsumerSettings() {
    return enableReadReceiptConsumerSettings_;
  }
  private void setEnableReadReceiptConsumerSettings(boolean value) {
    bitField2_ |= 0x00000004;
    enableReadReceiptConsumerSettings_ = value;
  }
  private void clearEnableReadReceiptConsumerSettings() {
    bitField2_ = (bitField2_ & ~0x00000004);
    enableReadReceiptConsumerSettings_ = false;
  }
  @java.lang.Override
  public boolean hasEnableReadReceiptMerchantSettings() {
    return ((bitField2_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getEnableReadReceiptMerchantSettings() {
    return enableReadReceiptMerchantSettings_;
  }
  private void setEnableReadReceiptMerchantSettings(boolean value) {
    bitField2_ |= 0x00000008;
    enableReadReceiptMerchantSettings_ = value;
  }
  private void clearEnableReadReceiptMerchantSettings() {
    bitField2_ = (bitField2_ & ~0x00000008);
    enableReadReceiptMerchantSettings_ = false;
  }
  @java.lang.Override
  public boolean hasEnableIgmmMessagingServiceSplit() {
    return ((bitField2_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public boolean getEnableIgmmMessagingServiceSplit() {
    return enableIgmmMessagingServiceSplit_;
  }
  private void setEnableIgmmMessagingServiceSplit(boolean value) {
    bitField2_ |= 0x00000010;
    enableIgmmMessagingServiceSplit_ = value;
  }
  private void clearEnableIgmmMessagingServiceSplit() {
    bitField2_ = (bitField2_ & ~0x00000010);
    enableIgmmMessagingServiceSplit_ = false;
  }
  @java.lang.Override
  public boolean hasEnableEditWelcomeMessagingSetting() {
    return ((bitField2_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public boolean getEnableEditWelcomeMessagingSetting() {
    return enableEditWelcomeMessagingSetting_;
  }
  private void setEnableEditWelcomeMessagingSetting(boolean value) {
    bitField2_ |= 0x00000020;
    enableEditWelcomeMessagingSetting_ = value;
  }
  private void clearEnableEditWelcomeMessagingSetting() {
    bitField2_ = (bitField2_ & ~0x00000020);
    enableEditWelcomeMessagingSetting_ = false;
  }
  @java.lang.Override
  public boolean hasEditWelcomeMessagingSettingUrl() {
    return ((bitField2_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public String getEditWelcomeMessagingSettingUrl() {
    return editWelcomeMessagingSettingUrl_;
  }
  @java.lang.Override
  public ByteString
      getEditWelcomeMessagingSettingUrlBytes() {
    // Encodes the string again on every call and returns a new ByteString each time.
    return ByteString.copyFromUtf8(editWelcomeMessagingSettingUrl_);
  }
  private void setEditWelcomeMessagingSettingUrl(
      String value) {
    // Throws NullPointerException on null before the presence bit is touched, leaving the field
    // unchanged.
    value.getClass();
  bitField2_ |= 0x00000040;
    editWelcomeMessagingSettingUrl_ = value;
  }
  private void clearEditWelcomeMessagingSettingUrl() {
    bitField2_ = (bitField2_ & ~0x00000040);
    // Resets to whatever the default instance holds, rather than a literal, so both always agree.
    editWelcomeMessagingSettingUrl_ = getDefaultInstance().getEditWelcomeMessagingSettingUrl();
  }
  private void setEditWelcomeMessagingSettingUrlBytes(
      ByteString value) {
    // There is no explicit null check here. A null value throws from toStringUtf8 before the bit
    // is set.
    editWelcomeMessagingSettingUrl_ = value.toStringUtf8();
    bitField2_ |= 0x00000040;
  }
  @java.lang.Override
  public boolean hasEnableMerchantModeAutoTurnOn() {
    return ((bitField2_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public boolean getEnableMerchantModeAutoTurnOn() {
    return enableMerchantModeAutoTurnOn_;
  }
  private void setEnableMerchantModeAutoTurnOn(boolean value) {
    bitField2_ |= 0x00000080;
    enableMerchantModeAutoTurnOn_ = value;
  }
  private void clearEnableMerchantModeAutoTurnOn() {
    bitField2_ = (bitField2_ & ~0x00000080);
    enableMerchantModeAutoTurnOn_ = false;
  }
  @java.lang.Override
  public boolean hasEnableBusinessMessagingInboxMenuItem() {
    return ((bitField2_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public boolean getEnableBusinessMessagingInboxMenuItem() {
    return enableBusinessMessagingInboxMenuItem_;
  }
  private void setEnableBusinessMessagingInboxMenuItem(boolean value) {
    bitField2_ |= 0x00000100;
    enableBusinessMessagingInboxMenuItem_ = value;
  }
  private void clearEnableBusinessMessagingInboxMenuItem() {
    bitField2_ = (bitField2_ & ~0x00000100);
    enableBusinessMessagingInboxMenuItem_ = false;
  }
  @java.lang.Override
  public boolean hasEnableConversationIntentOpenedEvent() {
    return ((bitField2_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public boolean getEnableConversationIntentOpenedEvent() {
    return enableConversationIntentOpenedEvent_;
  }
  private void setEnableConversationIntentOpenedEvent(boolean value) {
    bitField2_ |= 0x00000200;
    enableConversationIntentOpenedEvent_ = value;
  }
  private void clearEnableConversationIntentOpenedEvent() {
    bitField2_ = (bitField2_ & ~0x00000200);
    enableConversationIntentOpenedEvent_ = false;
  }
  @java.lang.Override
  public boolean hasEnableMerchantSatHats() {
    return ((bitField2_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public boolean getEnableMerchantSatHats() {
    return enableMerchantSatHats_;
  }
  private void setEnableMerchantSatHats(boolean value) {
    bitField2_ |= 0x00000400;
    enableMerchantSatHats_ = value;
  }
  private void clearEnableMerchantSatHats() {
    bitField2_ = (bitField2_ & ~0x00000400);
    enableMerchantSatHats_ = false;
  }
  @java.lang.Override
  public boolean hasEnableMerchantOptOutHats() {
    return ((bitField2_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public boolean getEnableMerchantOptOutHats() {
    return enableMerchantOptOutHats_;
  }
  private void setEnableMerchantOptOutHats(boolean value) {
    bitField2_ |= 0x00000800;
    enableMerchantOptOutHats_ = value;
  }
  private void clearEnableMerchantOptOutHats() {
    bitField2_ = (bitField2_ & ~0x00000800);
    enableMerchantOptOutHats_ = false;
  }
  @java.lang.Override
  public boolean hasEnableMerchantIa2Action() {
    return ((bitField2_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public boolean getEnableMerchantIa2Action() {
    return enableMerchantIa2Action_;
  }
  private void setEnableMerchantIa2Action(boolean value) {
    bitField2_ |= 0x00001000;
    enableMerchantIa2Action_ = value;
  }
  private void clearEnableMerchantIa2Action() {
    bitField2_ = (bitField2_ & ~0x00001000);
    enableMerchantIa2Action_ = false;
  }
  @java.lang.Override
  public boolean hasEnableMerchantPromoNotification() {
    return ((bitField2_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public boolean getEnableMerchantPromoNotification() {
    return enableMerchantPromoNotification_;
  }
  private void setEnableMerchantPromoNotification(boolean value) {
    bitField2_ |= 0x00002000;
    enableMerchantPromoNotification_ = value;
  }
  private void clearEnableMerchantPromoNotification() {
    bitField2_ = (bitField2_ & ~0x00002000);
    enableMerchantPromoNotification_ = false;
  }
  @java.lang.Override
  public boolean hasEditWelcomeMessageCapabilities() {
    return ((bitField2_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public WebAppFeatureCapabilities getEditWelcomeMessageCapabilities() {
    // Never returns null. An unset field reads as the shared default instance.
    return editWelcomeMessageCapabilities_ == null ? WebAppFeatureCapabilities.getDefaultInstance() : editWelcomeMessageCapabilities_;
  }
  private void setEditWelcomeMessageCapabilities(WebAppFeatureCapabilities value) {
    // Rejects null before storing, so a null can never sit here with the presence bit on.
    value.getClass();
  editWelcomeMessageCapabilities_ = value;
    bitField2_ |= 0x00004000;
  }
  /**
   * Merges into the existing value, or takes the given value when none or only the default is set.
   */
  private void mergeEditWelcomeMessageCapabilities(WebAppFeatureCapabilities value) {
    value.getClass();
  // Compares by reference with the default instance. A separate instance equal to the default
  // still goes through the merge path.
  if (editWelcomeMessageCapabilities_ != null &&
        editWelcomeMessageCapabilities_ != WebAppFeatureCapabilities.getDefaultInstance()) {
      editWelcomeMessageCapabilities_ =
        WebAppFeatureCapabilities.newBuilder(editWelcomeMessageCapabilities_).mergeFrom(value).buildPartial();
    } else {
      editWelcomeMessageCapabilities_ = value;
    }
    bitField2_ |= 0x00004000;
  }
  /**
   * Drops the reference so the getter returns the default instance again.
   */
  private void clearEditWelcomeMessageCapabilities() {  editWelcomeMessageCapabilities_ = null;
    bitField2_ = (bitField2_ & ~0x00004000);
  }
  @java.lang.Override
  public boolean hasEnableMerchantUnresponsiveView() {
    return ((bitField2_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public boolean getEnableMerchantUnresponsiveView() {
    return enableMerchantUnresponsiveView_;
  }
  private void setEnableMerchantUnresponsiveView(boolean value) {
    bitField2_ |= 0x00008000;
    enableMerchantUnresponsiveView_ = value;
  }
  private void clearEnableMerchantUnresponsiveView() {
    bitField2_ = (bitField2_ & ~0x00008000);
    enableMerchantUnresponsiveView_ = false;
  }
  @java.lang.Override
  public boolean hasEnableNumberedBadging() {
    return ((bitField2_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public boolean getEnableNumberedBadging() {
    return enableNumberedBadging_;
  }
  private void setEnableNumberedBadging(boolean value) {
    bitField2_ |= 0x00010000;
    enableNumberedBadging_ = value;
  }
  private void clearEnableNumberedBadging() {
    bitField2_ = (bitField2_ & ~0x00010000);
    enableNumberedBadging_ = false;
  }
  @java.lang.Override
  public boolean hasEnableDirectToMessaging() {
    return ((bitField2_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public boolean getEnableDirectToMessaging() {
    return enableDirectToMessaging_;
  }
  private void setEnableDirectToMessaging(boolean value) {
    bitField2_ |= 0x00020000;
    enableDirectToMessaging_ = value;
  }
  private void clearEnableDirectToMessaging() {
    bitField2_ = (bitField2_ & ~0x00020000);
    enableDirectToMessaging_ = false;
  }

  @Override
  public boolean hasEnableMerchantUnreadMessagesTooltip() {
    // This is bit 18 (1 << 18) of bitField2_; the other fields in this word use higher bits up to
    // bit 31.
    return ((bitField2_ & 0x00040000) != 0);
  }
  @Override
  public boolean getEnableMerchantUnreadMessagesTooltip() {
    // Returns false both when the field was never set and when it was set to false. Use
    // hasEnableMerchantUnreadMessagesTooltip() to tell the two apart.
    return enableMerchantUnreadMessagesTooltip_;
  }
  /**
   * Setting false still marks the field present, so the has method returns true afterwards. The
   * setters are private, so only code inside this class can change a message's fields.
   */
  private void setEnableMerchantUnreadMessagesTooltip(boolean value) {
    bitField2_ |= 0x00040000;
    enableMerchantUnreadMessagesTooltip_ = value;
  }
  private void clearEnableMerchantUnreadMessagesTooltip() {
    // Worked example: with both tooltip flags set, bitField2_ holds 0x000C0000. Masking with
    // ~0x00040000 leaves 0x00080000, so only the filtering flag stays present.
    bitField2_ = (bitField2_ & ~0x00040000);
    // The value is reset as well as the bit, so a later get returns false instead of the old
    // value.
    enableMerchantUnreadMessagesTooltip_ = false;
  }
  @Override
  public boolean hasEnableMerchantUnreadMessagesTooltipMessageFiltering() {
    return ((bitField2_ & 0x00080000) != 0);
  }
  @Override
  public boolean getEnableMerchantUnreadMessagesTooltipMessageFiltering() {
    return enableMerchantUnreadMessagesTooltipMessageFiltering_;
  }
  private void setEnableMerchantUnreadMessagesTooltipMessageFiltering(boolean value) {
    bitField2_ |= 0x00080000;
    enableMerchantUnreadMessagesTooltipMessageFiltering_ = value;
  }
  private void clearEnableMerchantUnreadMessagesTooltipMessageFiltering() {
    bitField2_ = (bitField2_ & ~0x00080000);
    enableMerchantUnreadMessagesTooltipMessageFiltering_ = false;
  }
  @Override
  public boolean hasMerchantUnreadMessagesTooltip() {
    return ((bitField2_ & 0x00100000) != 0);
  }
  /** Falls back to the unknown value when the stored number is not recognized. */
  @Override
  public MerchantUnreadMessagesTooltipText getMerchantUnreadMessagesTooltip() {
    MerchantUnreadMessagesTooltipText result = MerchantUnreadMessagesTooltipText.forNumber(merchantUnreadMessagesTooltip_);
    return result == null ? MerchantUnreadMessagesTooltipText.UNKNOWN_MERCHANT_UNREAD_MESSAGES_TOOLTIP_TEXT : result;
  }
  private void setMerchantUnreadMessagesTooltip(MerchantUnreadMessagesTooltipText value) {
    // The number is stored before the presence bit is set. If value is null, getNumber() throws
    // first, leaving both the bit and the old number unchanged.
    merchantUnreadMessagesTooltip_ = value.getNumber();
    bitField2_ |= 0x00100000;
  }
  private void clearMerchantUnreadMessagesTooltip() {
    bitField2_ = (bitField2_ & ~0x00100000);
    // After clearing, the getter returns whatever forNumber(0) yields, or the unknown fallback if
    // 0 is not recognised.
    merchantUnreadMessagesTooltip_ = 0;
  }
  @Override
  public boolean hasInboxLabelAndIcon() {
    return ((bitField2_ & 0x00200000) != 0);
  }
  /** Falls back to the unknown value when the stored number is not recognized. */
  @Override
  public InboxLabelAndIcon getInboxLabelAndIcon() {
    InboxLabelAndIcon result = InboxLabelAndIcon.forNumber(inboxLabelAndIcon_);
    return result == null ? InboxLabelAndIcon.UNKNOWN_INBOX_LABEL_AND_ICON : result;
  }
  private void setInboxLabelAndIcon(InboxLabelAndIcon value) {
    inboxLabelAndIcon_ = value.getNumber();
    bitField2_ |= 0x00200000;
  }
  private void clearInboxLabelAndIcon() {
    bitField2_ = (bitField2_ & ~0x00200000);
    // As with the other enum fields, the stored number goes back to 0 so a cleared field and a
    // fresh message read the same.
    inboxLabelAndIcon_ = 0;
  }
  @Override
  public boolean hasEnableExistingMessagingMerchantsFeatureNotice() {
    return ((bitField2_ & 0x00400000) != 0);
  }
  @Override
  public boolean getEnableExistingMessagingMerchantsFeatureNotice() {
    return enableExistingMessagingMerchantsFeatureNotice_;
  }
  private void setEnableExistingMessagingMerchantsFeatureNotice(boolean value) {
    bitField2_ |= 0x00400000;
    enableExistingMessagingMerchantsFeatureNotice_ = value;
  }
  private void clearEnableExistingMessagingMerchantsFeatureNotice() {
    bitField2_ = (bitField2_ & ~0x00400000);
    enableExistingMessagingMerchantsFeatureNotice_ = false;
  }
  @Override
  public boolean hasEnableExistingMessagingMerchants() {
    return ((bitField2_ & 0x00800000) != 0);
  }
  @Override
  public boolean getEnableExistingMessagingMerchants() {
    return enableExistingMessagingMerchants_;
  }
  private void setEnableExistingMessagingMerchants(boolean value) {
    bitField2_ |= 0x00800000;
    enableExistingMessagingMerchants_ = value;
  }
  private void clearEnableExistingMessagingMerchants() {
    bitField2_ = (bitField2_ & ~0x00800000);
    enableExistingMessagingMerchants_ = false;
  }
  @Override
  public boolean hasEnableAgmmCtaPilot() {
    return ((bitField2_ & 0x01000000) != 0);
  }
  @Override
  public boolean getEnableAgmmCtaPilot() {
    return enableAgmmCtaPilot_;
  }
  private void setEnableAgmmCtaPilot(boolean value) {
    bitField2_ |= 0x01000000;
    enableAgmmCtaPilot_ = value;
  }
  private void clearEnableAgmmCtaPilot() {
    bitField2_ = (bitField2_ & ~0x01000000);
    enableAgmmCtaPilot_ = false;
  }
  @Override
  public boolean hasEnableQuestionAndAnswerCtaIcon() {
    return ((bitField2_ & 0x02000000) != 0);
  }
  @Override
  public boolean getEnableQuestionAndAnswerCtaIcon() {
    return enableQuestionAndAnswerCtaIcon_;
  }
  private void setEnableQuestionAndAnswerCtaIcon(boolean value) {
    bitField2_ |= 0x02000000;
    enableQuestionAndAnswerCtaIcon_ = value;
  }
  private void clearEnableQuestionAndAnswerCtaIcon() {
    bitField2_ = (bitField2_ & ~0x02000000);
    enableQuestionAndAnswerCtaIcon_ = false;
  }
  @Override
  public boolean hasEnableAzbannerviewMigration() {
    return ((bitField2_ & 0x04000000) != 0);
  }
  @Override
  public boolean getEnableAzbannerviewMigration() {
    return enableAzbannerviewMigration_;
  }
  private void setEnableAzbannerviewMigration(boolean value) {
    bitField2_ |= 0x04000000;
    enableAzbannerviewMigration_ = value;
  }
  private void clearEnableAzbannerviewMigration() {
    bitField2_ = (bitField2_ & ~0x04000000);
    enableAzbannerviewMigration_ = false;
  }
  @Override
  public boolean hasEnableMerchantsFromListingClaimFlow() {
    return ((bitField2_ & 0x08000000) != 0);
  }
  @Override
  public boolean getEnableMerchantsFromListingClaimFlow() {
    return enableMerchantsFromListingClaimFlow_;
  }
  private void setEnableMerchantsFromListingClaimFlow(boolean value) {
    bitField2_ |= 0x08000000;
    enableMerchantsFromListingClaimFlow_ = value;
  }
  private void clearEnableMerchantsFromListingClaimFlow() {
    bitField2_ = (bitField2_ & ~0x08000000);
    enableMerchantsFromListingClaimFlow_ = false;
  }
  @Override
  public boolean hasDisableMerchantListingCheck() {
    return ((bitField2_ & 0x10000000) != 0);
  }
  @Override
  public boolean getDisableMerchantListingCheck() {
    return disableMerchantListingCheck_;
  }
  private void setDisableMerchantListingCheck(boolean value) {
    bitField2_ |= 0x10000000;
    disableMerchantListingCheck_ = value;
  }
  private void clearDisableMerchantListingCheck() {
    bitField2_ = (bitField2_ & ~0x10000000);
    disableMerchantListingCheck_ = false;
  }
  @Override
  public boolean hasEnableMerchantConversationNotifications() {
    return ((bitField2_ & 0x20000000) != 0);
  }
  @Override
  public boolean getEnableMerchantConversationNotifications() {
    return enableMerchantConversationNotifications_;
  }
  private void setEnableMerchantConversationNotifications(boolean value) {
    bitField2_ |= 0x20000000;
    enableMerchantConversationNotifications_ = value;
  }
  private void clearEnableMerchantConversationNotifications() {
    bitField2_ = (bitField2_ & ~0x20000000);
    enableMerchantConversationNotifications_ = false;
  }
  @Override
  public boolean hasEnableConsumerConversationNotifications() {
    return ((bitField2_ & 0x40000000) != 0);
  }
  @Override
  public boolean getEnableConsumerConversationNotifications() {
    return enableConsumerConversationNotifications_;
  }
  private void setEnableConsumerConversationNotifications(boolean value) {
    bitField2_ |= 0x40000000;
    enableConsumerConversationNotifications_ = value;
  }
  private void clearEnableConsumerConversationNotifications() {
    bitField2_ = (bitField2_ & ~0x40000000);
    enableConsumerConversationNotifications_ = false;
  }
  @Override
  public boolean hasEnableNotificationBubbling() {
    // 0x80000000 is the sign bit, so bitField2_ goes negative once this field is set. The test
    // must stay "!= 0": a "> 0" test would report this field absent even when it is set.
    return ((bitField2_ & 0x80000000) != 0);
  }
  @Override
  public boolean getEnableNotificationBubbling() {
    return enableNotificationBubbling_;
  }
  private void setEnableNotificationBubbling(boolean value) {
    // Setting this bit makes bitField2_ negative. That is expected and leaves the other masks in
    // this word unaffected.
    bitField2_ |= 0x80000000;
    enableNotificationBubbling_ = value;
  }
  private void clearEnableNotificationBubbling() {
    // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared and every other presence bit in
    // bitField2_ is kept.
    bitField2_ = (bitField2_ & ~0x80000000);
    enableNotificationBubbling_ = false;
  }
  @Override
  public boolean hasEnableMerchantQuickReply() {
    // The first field read from bitField3_. When copying a has/set/clear block from above, both
    // the word and the mask must change, or the new field would share another field's presence
    // bit.
    return ((bitField3_ & 0x00000001) != 0);
  }
  @Override
  public boolean getEnableMerchantQuickReply() {
    return enableMerchantQuickReply_;
  }
  private void setEnableMerchantQuickReply(boolean value) {
    bitField3_ |= 0x00000001;
    enableMerchantQuickReply_ = value;
  }
  private void clearEnableMerchantQuickReply() {
    bitField3_ = (bitField3_ & ~0x00000001);
    enableMerchantQuickReply_ = false;
  }
  @Override
  public boolean hasEnableMessagingIntentAccountSwitcher() {
    return ((bitField3_ & 0x00000002) != 0);
  }
  @Override
  public boolean getEnableMessagingIntentAccountSwitcher() {
    return enableMessagingIntentAccountSwitcher_;
  }
  private void setEnableMessagingIntentAccountSwitcher(boolean value) {
    bitField3_ |= 0x00000002;
    enableMessagingIntentAccountSwitcher_ = value;
  }
  private void clearEnableMessagingIntentAccountSwitcher() {
    bitField3_ = (bitField3_ & ~0x00000002);
    enableMessagingIntentAccountSwitcher_ = false;
  }
  @Override
  public boolean hasEnableRefreshBusinessState() {
    return ((bitField3_ & 0x00000004) != 0);
  }
  @Override
  public boolean getEnableRefreshBusinessState() {
    return enableRefreshBusinessState_;
  }
  private void setEnableRefreshBusinessState(boolean value) {
    bitField3_ |= 0x00000004;
    enableRefreshBusinessState_ = value;
  }
  private void clearEnableRefreshBusinessState() {
    bitField3_ = (bitField3_ & ~0x00000004);
    enableRefreshBusinessState_ = false;
  }
  @Override
  public boolean hasEnableMerchantAccountSwitcherLoop() {
    return ((bitField3_ & 0x00000008) != 0);
  }
  @Override
  public boolean getEnableMerchantAccountSwitcherLoop() {
    return enableMerchantAccountSwitcherLoop_;
  }
  private void setEnableMerchantAccountSwitcherLoop(boolean value) {
    bitField3_ |= 0x00000008;
    enableMerchantAccountSwitcherLoop_ = value;
  }
  private void clearEnableMerchantAccountSwitcherLoop() {
    bitField3_ = (bitField3_ & ~0x00000008);
    enableMerchantAccountSwitcherLoop_ = false;
  }
  @Override
  public boolean hasEnableReviewPrivateReplyForConsumer() {
    return ((bitField3_ & 0x00000010) != 0);
  }
  @Override
  public boolean getEnableReviewPrivateReplyForConsumer() {
    return enableReviewPrivateReplyForConsumer_;
  }
  private void setEnableReviewPrivateReplyForConsumer(boolean value) {
    bitField3_ |= 0x00000010;
    enableReviewPrivateReplyForConsumer_ = value;
  }
  private void clearEnableReviewPrivateReplyForConsumer() {
    bitField3_ = (bitField3_ & ~0x00000010);
    enableReviewPrivateReplyForConsumer_ = false;
  }
  @Override
  public boolean hasEnableMerchantIdentity() {
    return ((bitField3_ & 0x00000020) != 0);
  }
  @Override
  public boolean getEnableMerchantIdentity() {
    return enableMerchantIdentity_;
  }
  private void setEnableMerchantIdentity(boolean value) {
    bitField3_ |= 0x00000020;
    enableMerchantIdentity_ = value;
  }
  private void clearEnableMerchantIdentity() {
    bitField3_ = (bitField3_ & ~0x00000020);
    enableMerchantIdentity_ = false;
  }
  @Override
  public boolean hasEnableUpdatesTabTooltipV2() {
    return ((bitField3_ & 0x00000040) != 0);
  }
  @Override
  public boolean getEnableUpdatesTabTooltipV2() {
    return enableUpdatesTabTooltipV2_;
  }
  private void setEnableUpdatesTabTooltipV2(boolean value) {
    bitField3_ |= 0x00000040;
    enableUpdatesTabTooltipV2_ = value;
  }
  private void clearEnableUpdatesTabTooltipV2() {
    bitField3_ = (bitField3_ & ~0x00000040);
    enableUpdatesTabTooltipV2_ = false;
  }
  @Override
  public boolean hasEnableIgmmNotificationRefactor() {
    return ((bitField3_ & 0x00000080) != 0);
  }
  @Override
  public boolean getEnableIgmmNotificationRefactor() {
    return enableIgmmNotificationRefactor_;
  }
  private void setEnableIgmmNotificationRefactor(boolean value) {
    bitField3_ |= 0x00000080;
    enableIgmmNotificationRefactor_ = value;
  }
  private void clearEnableIgmmNotificationRefactor() {
    bitField3_ = (bitField3_ & ~0x00000080);
    enableIgmmNotificationRefactor_ = false;
  }
  @Override
  public boolean hasEnableLocalNmxUrlHandling() {
    return ((bitField3_ & 0x00000100) != 0);
  }
  @Override
  public boolean getEnableLocalNmxUrlHandling() {
    return enableLocalNmxUrlHandling_;
  }
  private void setEnableLocalNmxUrlHandling(boolean value) {
    bitField3_ |= 0x00000100;
    enableLocalNmxUrlHandling_ = value;
  }
  private void clearEnableLocalNmxUrlHandling() {
    bitField3_ = (bitField3_ & ~0x00000100);
    enableLocalNmxUrlHandling_ = false;
  }
  @Override
  public boolean hasEnableExternalInvocationNmxUrlHandling() {
    return ((bitField3_ & 0x00000200) != 0);
  }
  @Override
  public boolean getEnableExternalInvocationNmxUrlHandling() {
    return enableExternalInvocationNmxUrlHandling_;
  }
  private void setEnableExternalInvocationNmxUrlHandling(boolean value) {
    bitField3_ |= 0x00000200;
    enableExternalInvocationNmxUrlHandling_ = value;
  }
  private void clearEnableExternalInvocationNmxUrlHandling() {
    bitField3_ = (bitField3_ & ~0x00000200);
    enableExternalInvocationNmxUrlHandling_ = false;
  }
  @Override
  public boolean hasAgmmMessagingNotificationTaskCard() {
    return ((bitField3_ & 0x00000400) != 0);
  }
  /** Falls back to the unknown value when the stored number is not recognized. */
  @Override
  public MessagingNotificationTaskCard getAgmmMessagingNotificationTaskCard() {
    MessagingNotificationTaskCard result = MessagingNotificationTaskCard.forNumber(agmmMessagingNotificationTaskCard_);
    return result == null ? MessagingNotificationTaskCard.UNKNOWN_MESSAGING_NOTIFICATION_TASK_CARD : result;
  }
  private void setAgmmMessagingNotificationTaskCard(MessagingNotificationTaskCard value) {
    // The same order as the other enum setters: if value is null, the call throws before the
    // presence bit changes.
    agmmMessagingNotificationTaskCard_ = value.getNumber();
    bitField3_ |= 0x00000400;
  }
  private void clearAgmmMessagingNotificationTaskCard() {
    bitField3_ = (bitField3_ & ~0x00000400);
    // Resets the stored number to 0 along with the presence bit, so the getter no longer reflects
    // the previous value.
    agmmMessagingNotificationTaskCard_ = 0;
  }
  @Override
  public boolean hasEnableBusinessSummaryMigration() {
    return ((bitField3_ & 0x00000800) != 0);
  }
  @Override
  public boolean getEnableBusinessSummaryMigration() {
    return enableBusinessSummaryMigration_;
  }
  private void setEnableBusinessSummaryMigration(boolean value) {
    bitField3_ |= 0x00000800;
    enableBusinessSummaryMigration_ = value;
  }
  private void clearEnableBusinessSummaryMigration() {
    bitField3_ = (bitField3_ & ~0x00000800);
    enableBusinessSummaryMigration_ = false;
  }
  @Override
  public boolean hasEnableNotificationsTaskCard() {
    return ((bitField3_ & 0x00001000) != 0);
  }
  @Override
  public boolean getEnableNotificationsTaskCard() {
    return enableNotificationsTaskCard_;
  }
  private void setEnableNotificationsTaskCard(boolean value) {
    bitField3_ |= 0x00001000;
    enableNotificationsTaskCard_ = value;
  }
  private void clearEnableNotificationsTaskCard() {
    bitField3_ = (bitField3_ & ~0x00001000);
    enableNotificationsTaskCard_ = false;
  }
  @Override
  public boolean hasEnableUnreadConversationsTaskCard() {
    return ((bitField3_ & 0x00002000) != 0);
  }
  @Override
  public boolean getEnableUnreadConversationsTaskCard() {
    return enableUnreadConversationsTaskCard_;
  }
  private void setEnableUnreadConversationsTaskCard(boolean value) {
    bitField3_ |= 0x00002000;
    enableUnreadConversationsTaskCard_ = value;
  }
  private void clearEnableUnreadConversationsTaskCard() {
    bitField3_ = (bitField3_ & ~0x00002000);
    enableUnreadConversationsTaskCard_ = false;
  }
  @Override
  public boolean hasEnableUnreadConversationsBadging() {
    return ((bitField3_ & 0x00004000) != 0);
  }
  @Override
  public boolean getEnableUnreadConversationsBadging() {
    return enableUnreadConversationsBadging_;
  }
  private void setEnableUnreadConversationsBadging(boolean value) {
    bitField3_ |= 0x00004000;
    enableUnreadConversationsBadging_ = value;
  }
  private void clearEnableUnreadConversationsBadging() {
    bitField3_ = (bitField3_ & ~0x00004000);
    enableUnreadConversationsBadging_ = false;
  }
  @Override
  public boolean hasIgmmEnableRegisteringAllMerchants() {
    return ((bitField3_ & 0x00008000) != 0);
  }
  @Override
  public boolean getIgmmEnableRegisteringAllMerchants() {
    return igmmEnableRegisteringAllMerchants_;
  }
  private void setIgmmEnableRegisteringAllMerchants(boolean value) {
    bitField3_ |= 0x00008000;
    igmmEnableRegisteringAllMerchants_ = value;
  }
  private void clearIgmmEnableRegisteringAllMerchants() {
    bitField3_ = (bitField3_ & ~0x00008000);
    igmmEnableRegisteringAllMerchants_ = false;
  }
  @Override
  public boolean hasEnableUnreadConversationsBadgingCounterfactual() {
    return ((bitField3_ & 0x00010000) != 0);
  }
  @Override
  public boolean getEnableUnreadConversationsBadgingCounterfactual() {
    return enableUnreadConversationsBadgingCounterfactual_;
  }
  private void setEnableUnreadConversationsBadgingCounterfactual(boolean value) {
    bitField3_ |= 0x00010000;
    enableUnreadConversationsBadgingCounterfactual_ = value;
  }
  private void clearEnableUnreadConversationsBadgingCounterfactual() {
    bitField3_ = (bitField3_ & ~0x00010000);
    enableUnreadConversationsBadgingCounterfactual_ = false;
  }
  @Override
  public boolean hasEnableMessagingChipsPresentEwes() {
    return ((bitField3_ & 0x00020000) != 0);
  }
  @Override
  public boolean getEnableMessagingChipsPresentEwes() {
    return enableMessagingChipsPresentEwes_;
  }
  private void setEnableMessagingChipsPresentEwes(boolean value) {
    bitField3_ |= 0x00020000;
    enableMessagingChipsPresentEwes_ = value;
  }
  private void clearEnableMessagingChipsPresentEwes() {
    bitField3_ = (bitField3_ & ~0x00020000);
    enableMessagingChipsPresentEwes_ = false;
  }
  @Override
  public boolean hasEnableMessagingFrictionlessFaq() {
    // This is bit 18 of bitField3_ (0x00040000), the same mask
    // enableMerchantUnreadMessagesTooltip_ uses in bitField2_. The word, not the mask alone,
    // identifies the field.
    return ((bitField3_ & 0x00040000) != 0);
  }
  @Override
  public boolean getEnableMessagingFrictionlessFaq() {
    return enableMessagingFrictionlessFaq_;
  }

  /**
   * Calling this again only overwrites the value, because OR-ing an already-set bit changes
   * nothing.
   */
  private void setEnableMessagingFrictionlessFaq(boolean value) {
    bitField3_ |= 0x00040000;
    enableMessagingFrictionlessFaq_ = value;
  }
  /**
   * Clears only this flag's bit and resets the value to the proto default false. With bitField3_
   * == 0x000C0000, masking with ~0x00040000 leaves 0x00080000, so the next flag stays present.
   */
  private void clearEnableMessagingFrictionlessFaq() {
    bitField3_ = (bitField3_ & ~0x00040000);
    enableMessagingFrictionlessFaq_ = false;
  }
  /**
   * Reports whether the flag was set, not its value. An unset flag and a flag explicitly set to
   * false both read false through the getter, and only this method tells them apart.
   */
  @Override
  public boolean hasIgmmEnableMessagingInfoCacheObjectMigration() {
    return ((bitField3_ & 0x00080000) != 0);
  }
  @Override
  public boolean getIgmmEnableMessagingInfoCacheObjectMigration() {
    return igmmEnableMessagingInfoCacheObjectMigration_;
  }
  /**
   * Sets the presence bit and stores the value together so the two never disagree. Starting from
   * bitField3_ == 0, this leaves bitField3_ == 0x00080000 whether value is true or false.
   */
  private void setIgmmEnableMessagingInfoCacheObjectMigration(boolean value) {
    bitField3_ |= 0x00080000;
    igmmEnableMessagingInfoCacheObjectMigration_ = value;
  }
  private void clearIgmmEnableMessagingInfoCacheObjectMigration() {
    bitField3_ = (bitField3_ & ~0x00080000);
    igmmEnableMessagingInfoCacheObjectMigration_ = false;
  }
  @Override
  public boolean hasEnableMessagingBotSettings() {
    return ((bitField3_ & 0x00100000) != 0);
  }
  @Override
  public boolean getEnableMessagingBotSettings() {
    return enableMessagingBotSettings_;
  }
  private void setEnableMessagingBotSettings(boolean value) {
    bitField3_ |= 0x00100000;
    enableMessagingBotSettings_ = value;
  }
  private void clearEnableMessagingBotSettings() {
    bitField3_ = (bitField3_ & ~0x00100000);
    enableMessagingBotSettings_ = false;
  }
  @Override
  public boolean hasRemoveEnableHistoryLogic() {
    return ((bitField3_ & 0x00200000) != 0);
  }
  @Override
  public boolean getRemoveEnableHistoryLogic() {
    return removeEnableHistoryLogic_;
  }
  private void setRemoveEnableHistoryLogic(boolean value) {
    bitField3_ |= 0x00200000;
    removeEnableHistoryLogic_ = value;
  }
  private void clearRemoveEnableHistoryLogic() {
    bitField3_ = (bitField3_ & ~0x00200000);
    removeEnableHistoryLogic_ = false;
  }
  @Override
  public boolean hasAgmmRemoveMerchantNotificationActiveUserAccountRequirement() {
    return ((bitField3_ & 0x00400000) != 0);
  }
  @Override
  public boolean getAgmmRemoveMerchantNotificationActiveUserAccountRequirement() {
    return agmmRemoveMerchantNotificationActiveUserAccountRequirement_;
  }
  private void setAgmmRemoveMerchantNotificationActiveUserAccountRequirement(boolean value) {
    bitField3_ |= 0x00400000;
    agmmRemoveMerchantNotificationActiveUserAccountRequirement_ = value;
  }
  private void clearAgmmRemoveMerchantNotificationActiveUserAccountRequirement() {
    bitField3_ = (bitField3_ & ~0x00400000);
    agmmRemoveMerchantNotificationActiveUserAccountRequirement_ = false;
  }
  @Override
  public boolean hasEnableFaqSettingsExternalInvocationHandling() {
    return ((bitField3_ & 0x00800000) != 0);
  }
  @Override
  public boolean getEnableFaqSettingsExternalInvocationHandling() {
    return enableFaqSettingsExternalInvocationHandling_;
  }
  private void setEnableFaqSettingsExternalInvocationHandling(boolean value) {
    bitField3_ |= 0x00800000;
    enableFaqSettingsExternalInvocationHandling_ = value;
  }
  private void clearEnableFaqSettingsExternalInvocationHandling() {
    bitField3_ = (bitField3_ & ~0x00800000);
    enableFaqSettingsExternalInvocationHandling_ = false;
  }
  @Override
  public boolean hasEnableMessagingTaskCompletionFanoutMessage() {
    return ((bitField3_ & 0x01000000) != 0);
  }
  @Override
  public boolean getEnableMessagingTaskCompletionFanoutMessage() {
    return enableMessagingTaskCompletionFanoutMessage_;
  }
  private void setEnableMessagingTaskCompletionFanoutMessage(boolean value) {
    bitField3_ |= 0x01000000;
    enableMessagingTaskCompletionFanoutMessage_ = value;
  }
  private void clearEnableMessagingTaskCompletionFanoutMessage() {
    bitField3_ = (bitField3_ & ~0x01000000);
    enableMessagingTaskCompletionFanoutMessage_ = false;
  }
  @Override
  public boolean hasEnableMessagingTaskCompletionCall() {
    return ((bitField3_ & 0x02000000) != 0);
  }
  @Override
  public boolean getEnableMessagingTaskCompletionCall() {
    return enableMessagingTaskCompletionCall_;
  }
  private void setEnableMessagingTaskCompletionCall(boolean value) {
    bitField3_ |= 0x02000000;
    enableMessagingTaskCompletionCall_ = value;
  }
  private void clearEnableMessagingTaskCompletionCall() {
    bitField3_ = (bitField3_ & ~0x02000000);
    enableMessagingTaskCompletionCall_ = false;
  }
  @Override
  public boolean hasEnableBotHatsSurvey() {
    return ((bitField3_ & 0x04000000) != 0);
  }
  @Override
  public boolean getEnableBotHatsSurvey() {
    return enableBotHatsSurvey_;
  }
  private void setEnableBotHatsSurvey(boolean value) {
    bitField3_ |= 0x04000000;
    enableBotHatsSurvey_ = value;
  }
  private void clearEnableBotHatsSurvey() {
    bitField3_ = (bitField3_ & ~0x04000000);
    enableBotHatsSurvey_ = false;
  }
  @Override
  public boolean hasEnableTerraUiMigration() {
    return ((bitField3_ & 0x08000000) != 0);
  }
  @Override
  public boolean getEnableTerraUiMigration() {
    return enableTerraUiMigration_;
  }
  private void setEnableTerraUiMigration(boolean value) {
    bitField3_ |= 0x08000000;
    enableTerraUiMigration_ = value;
  }
  private void clearEnableTerraUiMigration() {
    bitField3_ = (bitField3_ & ~0x08000000);
    enableTerraUiMigration_ = false;
  }
  @Override
  public boolean hasEnableFreshnessCheckWhenSyncingListingIds() {
    return ((bitField3_ & 0x10000000) != 0);
  }
  @Override
  public boolean getEnableFreshnessCheckWhenSyncingListingIds() {
    return enableFreshnessCheckWhenSyncingListingIds_;
  }
  private void setEnableFreshnessCheckWhenSyncingListingIds(boolean value) {
    bitField3_ |= 0x10000000;
    enableFreshnessCheckWhenSyncingListingIds_ = value;
  }
  private void clearEnableFreshnessCheckWhenSyncingListingIds() {
    bitField3_ = (bitField3_ & ~0x10000000);
    enableFreshnessCheckWhenSyncingListingIds_ = false;
  }
  @Override
  public boolean hasEnableFaqAutomationSettings() {
    return ((bitField3_ & 0x20000000) != 0);
  }
  @Override
  public boolean getEnableFaqAutomationSettings() {
    return enableFaqAutomationSettings_;
  }
  private void setEnableFaqAutomationSettings(boolean value) {
    bitField3_ |= 0x20000000;
    enableFaqAutomationSettings_ = value;
  }
  private void clearEnableFaqAutomationSettings() {
    bitField3_ = (bitField3_ & ~0x20000000);
    enableFaqAutomationSettings_ = false;
  }
  @Override
  public boolean hasEnableMessagingIncubeIntent() {
    return ((bitField3_ & 0x40000000) != 0);
  }
  @Override
  public boolean getEnableMessagingIncubeIntent() {
    return enableMessagingIncubeIntent_;
  }
  private void setEnableMessagingIncubeIntent(boolean value) {
    bitField3_ |= 0x40000000;
    enableMessagingIncubeIntent_ = value;
  }
  private void clearEnableMessagingIncubeIntent() {
    bitField3_ = (bitField3_ & ~0x40000000);
    enableMessagingIncubeIntent_ = false;
  }
  @Override
  public boolean hasEnableUpdateShortcutsFixInNotification() {
    // 0x80000000 is the sign bit of an int, so with this flag present bitField3_ is negative. The
    // test must stay "!= 0"; a "> 0" test would report this flag as absent exactly when it is
    // present.
    return ((bitField3_ & 0x80000000) != 0);
  }
  @Override
  public boolean getEnableUpdateShortcutsFixInNotification() {
    return enableUpdateShortcutsFixInNotification_;
  }
  private void setEnableUpdateShortcutsFixInNotification(boolean value) {
    bitField3_ |= 0x80000000;
    enableUpdateShortcutsFixInNotification_ = value;
  }
  private void clearEnableUpdateShortcutsFixInNotification() {
    bitField3_ = (bitField3_ & ~0x80000000);
    enableUpdateShortcutsFixInNotification_ = false;
  }
  @Override
  public boolean hasEnableFixInShowingBusinessMessagesInbox() {
    // First flag stored in bitField4_. Its mask restarts at 0x00000001 rather than continuing from
    // bitField3_'s masks.
    return ((bitField4_ & 0x00000001) != 0);
  }
  @Override
  public boolean getEnableFixInShowingBusinessMessagesInbox() {
    return enableFixInShowingBusinessMessagesInbox_;
  }
  private void setEnableFixInShowingBusinessMessagesInbox(boolean value) {
    bitField4_ |= 0x00000001;
    enableFixInShowingBusinessMessagesInbox_ = value;
  }
  private void clearEnableFixInShowingBusinessMessagesInbox() {
    bitField4_ = (bitField4_ & ~0x00000001);
    enableFixInShowingBusinessMessagesInbox_ = false;
  }
  @Override
  public boolean hasEnableFixForNotFoundSyncIssue() {
    return ((bitField4_ & 0x00000002) != 0);
  }
  @Override
  public boolean getEnableFixForNotFoundSyncIssue() {
    return enableFixForNotFoundSyncIssue_;
  }
  private void setEnableFixForNotFoundSyncIssue(boolean value) {
    bitField4_ |= 0x00000002;
    enableFixForNotFoundSyncIssue_ = value;
  }
  private void clearEnableFixForNotFoundSyncIssue() {
    bitField4_ = (bitField4_ & ~0x00000002);
    enableFixForNotFoundSyncIssue_ = false;
  }
  @Override
  public boolean hasEnableMerchantNotificationImprovedUi() {
    return ((bitField4_ & 0x00000004) != 0);
  }
  @Override
  public boolean getEnableMerchantNotificationImprovedUi() {
    return enableMerchantNotificationImprovedUi_;
  }
  private void setEnableMerchantNotificationImprovedUi(boolean value) {
    bitField4_ |= 0x00000004;
    enableMerchantNotificationImprovedUi_ = value;
  }
  private void clearEnableMerchantNotificationImprovedUi() {
    bitField4_ = (bitField4_ & ~0x00000004);
    enableMerchantNotificationImprovedUi_ = false;
  }
  @Override
  public boolean hasEnableSmsNotificationOnboarding() {
    return ((bitField4_ & 0x00000008) != 0);
  }
  @Override
  public boolean getEnableSmsNotificationOnboarding() {
    return enableSmsNotificationOnboarding_;
  }
  private void setEnableSmsNotificationOnboarding(boolean value) {
    bitField4_ |= 0x00000008;
    enableSmsNotificationOnboarding_ = value;
  }
  private void clearEnableSmsNotificationOnboarding() {
    bitField4_ = (bitField4_ & ~0x00000008);
    enableSmsNotificationOnboarding_ = false;
  }
  @Override
  public boolean hasEnablePhotoMessagingPermissionFix() {
    return ((bitField4_ & 0x00000010) != 0);
  }
  @Override
  public boolean getEnablePhotoMessagingPermissionFix() {
    return enablePhotoMessagingPermissionFix_;
  }
  private void setEnablePhotoMessagingPermissionFix(boolean value) {
    bitField4_ |= 0x00000010;
    enablePhotoMessagingPermissionFix_ = value;
  }
  private void clearEnablePhotoMessagingPermissionFix() {
    bitField4_ = (bitField4_ & ~0x00000010);
    enablePhotoMessagingPermissionFix_ = false;
  }
  /**
   * Every parseFrom overload decodes into a new message using DEFAULT_INSTANCE as the prototype.
   * Malformed bytes raise InvalidProtocolBufferException rather than returning a partial message.
   * Flags absent from the input stay unset and read false.
   */
  public static BusinessMessagingParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is only consulted for extension fields; plain flags parse the same with or
   * without it.
   */
  public static BusinessMessagingParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BusinessMessagingParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BusinessMessagingParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BusinessMessagingParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BusinessMessagingParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message. For several messages on one stream, use
   * parseDelimitedFrom instead.
   */
  public static BusinessMessagingParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BusinessMessagingParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so multiple messages can share
   * one stream. Protobuf returns null here, rather than throwing, when the stream is already at
   * its end before the prefix.
   */
  public static BusinessMessagingParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BusinessMessagingParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The CodedInputStream overloads leave the stream positioned after the consumed message, so the
   * caller owns the stream afterwards.
   */
  public static BusinessMessagingParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BusinessMessagingParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The builder starts from DEFAULT_INSTANCE, so every flag starts unset and has* returns false
   * until a setter runs.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * The builder starts with the prototype's values and presence bits. Later builder changes do not
   * alter the prototype, because the message cannot be mutated from outside.
   */
  public static Builder newBuilder(BusinessMessagingParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BusinessMessagingParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "bitField1_",
                "bitField2_",
                "bitField3_",
                "bitField4_",
                "secondsToDeactivateConversationBindChannel_",
                "periodicPullMessageRequestTimeIntervalSeconds_",
                "enableBusinessMessagingGroupNotifications_",
                "enableBusinessMessagingInlineResponse_",
                "businessMessagingFeatureTypeTag_",
                "enablePostCallPromo_",
                "businessMessagingSupportedHandlerId_",
                "enablePreopenKeyboard_",
                "enableImprovedGhostText_",
                "enableMessageButtonTextContact_",
                "enablePhotoPickerEntrypoint_",
                "agmmEnableRichHeader_",
                "showResponseTimeInPlacesheet_",
                "conversationSubtitleType_",
                ConversationSubtitleType.internalGetVerifier(),
                "enableBusinessMessagingWelcomeMessage_",
                "enableConversationStarters_",
                "enableMapsOnlyIntent_",
                "enablePhotosViewing_",
                "enablePhotosSendingAndViewing_",
                "quoteHouseCleanerFormType_",
                HouseCleanerQuoteFormType.internalGetVerifier(),
                "enableChattyQuotes_",
                "enableMapsOnlyIntentToConversation_",
                "enableStartupLatencyImprovements_",
                "enableGetSignInStateFromGmmSettings_",
                "chattyQuoteMetadataExperimentId_",
                "enableApiKeyGrpcAuthentication_",
                "enableGroupNotificationAsUpdate_",
                "enableRichCardsForChattyQuotes_",
                "notificationType_",
                NotificationType.internalGetVerifier(),
                "enableTwoStageNotificationExperiment_",
                "enableGetOauthTokenWithNotification_",
                "showEnableNotificationsPromptSystemSettings_",
                "showEnableNotificationsPromptPreOLearnMore_",
                "enableGcmTokenRegistrationUpdate_",
                "enablePlacesheetQuoteRequests_",
                "enablePlacesheetBookingRequests_",
                "agmmGcmTokenRetrievalParameters_",
                "enableRichCardsRendering_",
                "enableMerchantModeSilentRegistration_",
                "enableMerchantMode_",
                "supportedMerchantConversationAppName_",
                "enableChattyPosts_",
                "enableMessageAfterMissedCall_",
                "missedCallDurationThresholdSeconds_",
                "agmmMerchantNotificationSuppressionOverride_",
                SuppressionOverrideType.internalGetVerifier(),
                "periodicPullIntervalSecondsForMerchant_",
                "openBindForMerchant_",
                "messagesTabNumberedBadging_",
                "merchantListingDataRefetchIntervalSeconds_",
                "merchantBusinessMessagingDataRefetchIntervalSeconds_",
                "missedCallMinimumDurationSeconds_",
                "missedCallMaximumDurationSeconds_",
                "merchantBusinessMessagingRequestSingleAttemptTimeoutMs_",
                "enableMessageAfterMissedCallCounterfactual_",
                "enableMerchantModeUi_",
                "enableAfterHoursOptionsBeforeCalling_",
                "enableAfterHoursAwarenessPromo_",
                "enableAfterHoursMessagingSpecificCopy_",
                "enableMerchantModeUnregister_",
                "enableMerchantModeFastFollow_",
                "enableReadReceiptConsumerSettings_",
                "enableReadReceiptMerchantSettings_",
                "enableIgmmMessagingServiceSplit_",
                "merchantModeAvailabilityPageSize_",
                "merchantModeAvailabilityExpirationTimeSeconds_",
                "enableEditWelcomeMessagingSetting_",
                "enableAfterHoursCounterfactual_",
                "editWelcomeMessagingSettingUrl_",
                "enableMerchantUnresponsiveSummaryNotification_",
                "enableMerchantModeAutoTurnOn_",
                "enableMerchantModeEnabledAppCheck_",
                "enableMessagingBadgingService_",
                "enableBusinessMessagingInboxMenuItem_",
                "enableConversationIntentOpenedEvent_",
                "enableMerchantSatHats_",
                "enableMerchantOptOutHats_",
                "enableMerchantUnresponsiveSummaryNotificationMultipleListings_",
                "enableMerchantIa2Action_",
                "enableMerchantPromoNotification_",
                "editWelcomeMessageCapabilities_",
                "enableMerchantUnresponsiveView_",
                "enableMerchantMessagingClearHistory_",
                "enableNumberedBadging_",
                "enableDirectToMessaging_",
                "enableMerchantUnreadMessagesTooltip_",
                "inboxLabelAndIcon_",
                InboxLabelAndIcon.internalGetVerifier(),
                "enableExistingMessagingMerchantsFeatureNotice_",
                "enableExistingMessagingMerchants_",
                "enableAgmmCtaPilot_",
                "enableQuestionAndAnswerCtaIcon_",
                "enableAzbannerviewMigration_",
                "merchantUnreadMessagesTooltip_",
                MerchantUnreadMessagesTooltipText.internalGetVerifier(),
                "enableMerchantsFromListingClaimFlow_",
                "disableMerchantListingCheck_",
                "enableMerchantConversationNotifications_",
                "enableConsumerConversationNotifications_",
                "enableNotificationBubbling_",
                "enableMerchantQuickReply_",
                "enableMessagingIntentAccountSwitcher_",
                "enableRefreshBusinessState_",
                "enableMerchantAccountSwitcherLoop_",
                "enableMerchantUnreadMessagesTooltipMessageFiltering_",
                "enableReviewPrivateReplyForConsumer_",
                "enableMerchantIdentity_",
                "enableUpdatesTabTooltipV2_",
                "enableIgmmNotificationRefactor_",
                "enableLocalNmxUrlHandling_",
                "agmmMessagingNotificationTaskCard_",
                MessagingNotificationTaskCard.internalGetVerifier(),
                "enableExternalInvocationNmxUrlHandling_",
                "enableBusinessSummaryMigration_",
                "enableNotificationsTaskCard_",
                "enableUnreadConversationsTaskCard_",
                "enableUnreadConversationsBadging_",
                "igmmEnableRegisteringAllMerchants_",
                "enableUnreadConversationsBadgingCounterfactual_",
                "enableMessagingChipsPresentEwes_",
                "enableMessagingFrictionlessFaq_",
                "igmmEnableMessagingInfoCacheObjectMigration_",
                "enableMessagingBotSettings_",
                "removeEnableHistoryLogic_",
                "agmmRemoveMerchantNotificationActiveUserAccountRequirement_",
                "enableFaqSettingsExternalInvocationHandling_",
                "enableMessagingTaskCompletionFanoutMessage_",
                "enableMessagingTaskCompletionCall_",
                "enableBotHatsSurvey_",
                "enableTerraUiMigration_",
                "enableFreshnessCheckWhenSyncingListingIds_",
                "enableFaqAutomationSettings_",
                "enableFutureRemovalInFirstStageNotification_",
                "enableMessagingIncubeIntent_",
                "enableUpdateShortcutsFixInNotification_",
                "enableFixInShowingBusinessMessagesInbox_",
                "enableFixForNotFoundSyncIssue_",
                "enableMerchantNotificationImprovedUi_",
                "enableSmsNotificationOnboarding_",
                "enablePhotoMessagingPermissionFix_",
            };
            java.lang.String info =
                "\u0001\u0088\u0000\u0005\u0002\u00c4\u0088\u0000\u0003\u0000\u0002\u1004\u0000" +
                "\u0003\u1004\u0001\u0004\u1007\u0003\u0005\u1007\u0004\u0006" +
                "\u1008\u0005\u0007\u1007\u0006\b\u001a\t\u1007\u0007\n\u1007" +
                "\b\u000b\u1007\t\f\u1007\n\r\u1007\r\u000e\u1007\u000e\u000f" +
                "\u180c\u000f\u0010\u1007\u0010\u0011\u1007\u0011\u0012\u1007\u0012" +
                "\u0013\u1007\u000b\u0014\u1007\f\u0015\u180c\u0014\u0016\u1007\u0016" +
                "\u0017\u1007\u0013\u0018\u1007\u0017\u0019\u1007\u0018\u001a\u001a" +
                "\u001b\u1007\u0019\u001c\u1007\u001a\u001d\u1007\u001b\u001e\u180c" +
                "\u001c\u001f\u1007\u001d \u1007\u001f!\u1007 \"\u1007" +
                "!#\u1007\"$\u1007#%\u1007$'\u1009%" +
                "(\u1007&)\u1007(*\u1007,+\u001a,\u1007" +
                "\u0015-\u10071.\u10043/\u180c80\u1004" +
                "\u00021\u100792\u1007:3\u1004;4\u1004<5" +
                "\u100446\u100457\u1004=8\u100729" +
                "\u1007+:\u1007>;\u1007?<\u1007@=\u1007" +
                ")>\u1007'?\u1007B@\u1007CA\u1007DB" +
                "\u10046D\u10047E\u1007EF\u1007AG" +
                "\u1008FH\u1007/J\u1007GK\u1007-" +
                "L\u1007.M\u1007H\u0086\u1007I\u0087" +
                "\u1007J\u0088\u1007K\u0089\u1007" +
                "0\u008a\u1007L\u008b\u1007M\u008c\u1009" +
                "N\u008d\u1007O\u008e\u1007*\u008f\u1007" +
                "P\u0090\u1007Q\u0091\u1007R\u0092\u180c" +
                "U\u0093\u1007V\u0094\u1007W\u0095\u1007" +
                "X\u0096\u1007Y\u0097\u1007Z\u0098\u180c" +
                "T\u0099\u1007[\u009a\u1007\\\u009b\u1007" +
                "]\u009c\u1007^\u009d\u1007_\u009e\u1007" +
                "`\u009f\u1007a\u00a0\u1007b\u00a1\u1007" +
                "c\u00a2\u1007S\u00a3\u1007d\u00a4\u1007" +
                "e\u00a5\u1007f\u00a6\u1007g\u00a7\u1007" +
                "h\u00a8\u180cj\u00a9\u1007i\u00aa\u1007" +
                "k\u00ab\u1007l\u00ac\u1007m\u00ad\u1007" +
                "n\u00ae\u1007o\u00af\u1007p\u00b0\u1007" +
                "q\u00b1\u1007r\u00b2\u1007s\u00b3\u1007" +
                "t\u00b4\u1007u\u00b5\u1007v\u00b6\u1007" +
                "w\u00b7\u1007x\u00b8\u1007y\u00b9\u1007" +
                "z\u00ba\u1007{\u00bb\u1007|\u00bc\u1007" +
                "}\u00bd\u1007\u001e\u00be\u1007~\u00bf" +
                "\u1007\u007f\u00c0\u1007\u0080\u00c1\u1007" +
                "\u0081\u00c2\u1007\u0082\u00c3\u1007\u0083\u00c4" +
                "\u1007\u0084";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
                            }
      case GET_PARSER: {
        com.google.protobuf.Parser<BusinessMessagingParameters> parser = PARSER;
        if (parser == null) {
          synchronized (BusinessMessagingParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BusinessMessagingParameters>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
}
      default:
        throw null;
      }
  }
  public static BusinessMessagingParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
    public static com.google.protobuf.Parser<BusinessMessagingParameters> parser() {
          return DEFAULT_INSTANCE.getParserForType();
  }
  public enum SuppressionOverrideType
      implements com.google.protobuf.Internal.EnumLite {
                    
    UNKNOWN_SUPPRESSION_OVERRIDE_TYPE(0),
                    
    NO_OVERRIDE(1),
                    
    DISPLAY_ALWAYS(2),
                    
    SUPPRESS_ALWAYS(3),
                    ;

          /**
     * <code>UNKNOWN_SUPPRESSION_OVERRIDE_TYPE = 0;</code>
     */
    public static final int UNKNOWN_SUPPRESSION_OVERRIDE_TYPE_VALUE = 0;
                /**
     * <code>NO_OVERRIDE = 1;</code>
     */
    public static final int NO_OVERRIDE_VALUE = 1;
                /**
     * <code>DISPLAY_ALWAYS = 2;</code>
     */
    public static final int DISPLAY_ALWAYS_VALUE = 2;
                /**
     * <code>SUPPRESS_ALWAYS = 3;</code>
     */
    public static final int SUPPRESS_ALWAYS_VALUE = 3;


              public final int getNumber() {
              return value;
              }

                  public static SuppressionOverrideType forNumber(int value) {
              switch (value) {
                            case 0: return UNKNOWN_SUPPRESSION_OVERRIDE_TYPE;
                  case 1: return NO_OVERRIDE;
                  case 2: return DISPLAY_ALWAYS;
                  case 3: return SUPPRESS_ALWAYS;
                              default: return null;
                  }
              }

                  public static com.google.protobuf.Internal.EnumLiteMap<SuppressionOverrideType>
              internalGetValueMap() {
            return internalValueMap;
            }
          private static final com.google.protobuf.Internal.EnumLiteMap<
    SuppressionOverrideType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SuppressionOverrideType>() {
                            public SuppressionOverrideType findValueByNumber(int number) {
                            return SuppressionOverrideType.forNumber(number);
                            }
                        };

                  public static com.google.protobuf.Internal.EnumVerifier 
              internalGetVerifier() {
            return SuppressionOverrideTypeVerifier.INSTANCE;
          }

          private static final class SuppressionOverrideTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE = 
                  new SuppressionOverrideTypeVerifier();
                @java.lang.Override
              public boolean isInRange(int number) {
                           return SuppressionOverrideType.forNumber(number) != null;
              }
            }
          ;

                    private final int value;

                    private SuppressionOverrideType(int value) {
              this.value = value;
}

        public String toString() {
          StringBuilder stringBuilder = new StringBuilder("<");
          Class<? extends Object> cls = getClass();
          stringBuilder
              .append(cls.getName())
              .append('@')
              .append(Integer.toHexString(System.identityHashCode(this)))
              .append(" number=")
              .append(getNumber())
              .append(" name=")
              .append(name())
              .append('>');
          return stringBuilder.toString();
        }
      }
  public enum NotificationType
      implements com.google.protobuf.Internal.EnumLite {
                    
    UNKNOWN_NOTIFICATION_TYPE(0),
                    
    BASIC_NOTIFICATION(1),
                    
    NOTIFICATION_WITH_PROFILE(2),
                    
    NOTIFICATION_WITH_GROUPING(3),
                    
    NOTIFICATION_WITH_PROFILE_AND_GROUPING(4),
                    ;

          /**
     * <code>UNKNOWN_NOTIFICATION_TYPE = 0;</code>
     */
    public static final int UNKNOWN_NOTIFICATION_TYPE_VALUE = 0;
                /**
     * <code>BASIC_NOTIFICATION = 1;</code>
     */
    public static final int BASIC_NOTIFICATION_VALUE = 1;
                /**
     * <code>NOTIFICATION_WITH_PROFILE = 2;</code>
     */
    public static final int NOTIFICATION_WITH_PROFILE_VALUE = 2;
                /**
     * <code>NOTIFICATION_WITH_GROUPING = 3;</code>
     */
    public static final int NOTIFICATION_WITH_GROUPING_VALUE = 3;
                /**
     * <code>NOTIFICATION_WITH_PROFILE_AND_GROUPING = 4;</code>
     */
    public static final int NOTIFICATION_WITH_PROFILE_AND_GROUPING_VALUE = 4;


              public final int getNumber() {
              return value;
              }

                  public static NotificationType forNumber(int value) {
              switch (value) {
                            case 0: return UNKNOWN_NOTIFICATION_TYPE;
                  case 1: return BASIC_NOTIFICATION;
                  case 2: return NOTIFICATION_WITH_PROFILE;
                  case 3: return NOTIFICATION_WITH_GROUPING;
                  case 4: return NOTIFICATION_WITH_PROFILE_AND_GROUPING;
                              default: return null;
                  }
              }

                  public static com.google.protobuf.Internal.EnumLiteMap<NotificationType>
              internalGetValueMap() {
            return internalValueMap;
            }
          private static final com.google.protobuf.Internal.EnumLiteMap<
    NotificationType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NotificationType>() {
                            public NotificationType findValueByNumber(int number) {
                            return NotificationType.forNumber(number);
                            }
                        };

                  public static com.google.protobuf.Internal.EnumVerifier 
              internalGetVerifier() {
            return NotificationTypeVerifier.INSTANCE;
          }

          private static final class NotificationTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE = 
                  new NotificationTypeVerifier();
                @java.lang.Override
              public boolean isInRange(int number) {
                           return NotificationType.forNumber(number) != null;
              }
            }
          ;

                    private final int value;

                    private NotificationType(int value) {
              this.value = value;
}

        public String toString() {
          StringBuilder stringBuilder = new StringBuilder("<");
          Class<? extends Object> cls = getClass();
          stringBuilder
              .append(cls.getName())
              .append('@')
              .append(Integer.toHexString(System.identityHashCode(this)))
              .append(" number=")
              .append(getNumber())
              .append(" name=")
              .append(name())
              .append('>');
          return stringBuilder.toString();
        }
      }
  public enum MessagingNotificationTaskCard
      implements com.google.protobuf.Internal.EnumLite {
                    
    UNKNOWN_MESSAGING_NOTIFICATION_TASK_CARD(0),
                    
    DONT_MISS_MESSAGING_NOTIFICATION_TASK_CARD(1),
                    
    BE_NOTIFIED_MESSAGING_NOTIFICATION_TASK_CARD(2),
                    
    CUSTOMERS_WANT_MESSAGING_NOTIFICATION_TASK_CARD(3),
                    ;

          /**
     * <code>UNKNOWN_MESSAGING_NOTIFICATION_TASK_CARD = 0;</code>
     */
    public static final int UNKNOWN_MESSAGING_NOTIFICATION_TASK_CARD_VALUE = 0;
                /**
     * <code>DONT_MISS_MESSAGING_NOTIFICATION_TASK_CARD = 1;</code>
     */
    public static final int DONT_MISS_MESSAGING_NOTIFICATION_TASK_CARD_VALUE = 1;
                /**
     * <code>BE_NOTIFIED_MESSAGING_NOTIFICATION_TASK_CARD = 2;</code>
     */
    public static final int BE_NOTIFIED_MESSAGING_NOTIFICATION_TASK_CARD_VALUE = 2;
                /**
     * <code>CUSTOMERS_WANT_MESSAGING_NOTIFICATION_TASK_CARD = 3;</code>
     */
    public static final int CUSTOMERS_WANT_MESSAGING_NOTIFICATION_TASK_CARD_VALUE = 3;


              public final int getNumber() {
              return value;
              }

                  public static MessagingNotificationTaskCard forNumber(int value) {
              switch (value) {
                            case 0: return UNKNOWN_MESSAGING_NOTIFICATION_TASK_CARD;
                  case 1: return DONT_MISS_MESSAGING_NOTIFICATION_TASK_CARD;
                  case 2: return BE_NOTIFIED_MESSAGING_NOTIFICATION_TASK_CARD;
                  case 3: return CUSTOMERS_WANT_MESSAGING_NOTIFICATION_TASK_CARD;
                              default: return null;
                  }
              }

                  public static com.google.protobuf.Internal.EnumLiteMap<MessagingNotificationTaskCard>
              internalGetValueMap() {
            return internalValueMap;
            }
          private static final com.google.protobuf.Internal.EnumLiteMap<
    MessagingNotificationTaskCard> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MessagingNotificationTaskCard>() {
                            public MessagingNotificationTaskCard findValueByNumber(int number) {
                            return MessagingNotificationTaskCard.forNumber(number);
                            }
                        };

                  public static com.google.protobuf.Internal.EnumVerifier 
              internalGetVerifier() {
            return MessagingNotificationTaskCardVerifier.INSTANCE;
          }

          private static final class MessagingNotificationTaskCardVerifier implements
            com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE = 
                  new MessagingNotificationTaskCardVerifier();
                @java.lang.Override
              public boolean isInRange(int number) {
                           return MessagingNotificationTaskCard.forNumber(number) != null;
              }
            }
          ;

                    private final int value;

                    private MessagingNotificationTaskCard(int value) {
              this.value = value;
}

        public String toString() {
          StringBuilder stringBuilder = new StringBuilder("<");
          Class<? extends Object> cls = getClass();
          stringBuilder
              .append(cls.getName())
              .append('@')
              .append(Integer.toHexString(System.identityHashCode(this)))
              .append(" number=")
              .append(getNumber())
              .append(" name=")
              .append(name())
              .append('>');
          return stringBuilder.toString();
        }
      }
  public enum MerchantUnreadMessagesTooltipText
      implements com.google.protobuf.Internal.EnumLite {
                    
    UNKNOWN_MERCHANT_UNREAD_MESSAGES_TOOLTIP_TEXT(0),
                    
    UNREAD(1),
                    
    BUSINESS(2),
                    
    CUSTOMER(3),
                    ;

          /**
     * <code>UNKNOWN_MERCHANT_UNREAD_MESSAGES_TOOLTIP_TEXT = 0;</code>
     */
    public static final int UNKNOWN_MERCHANT_UNREAD_MESSAGES_TOOLTIP_TEXT_VALUE = 0;
                /**
     * <code>UNREAD = 1;</code>
     */
    public static final int UNREAD_VALUE = 1;
                /**
     * <code>BUSINESS = 2;</code>
     */
    public static final int BUSINESS_VALUE = 2;
                /**
     * <code>CUSTOMER = 3;</code>
     */
    public static final int CUSTOMER_VALUE = 3;


              public final int getNumber() {
              return value;
              }

                  public static MerchantUnreadMessagesTooltipText forNumber(int value) {
              switch (value) {
                            case 0: return UNKNOWN_MERCHANT_UNREAD_MESSAGES_TOOLTIP_TEXT;
                  case 1: return UNREAD;
                  case 2: return BUSINESS;
                  case 3: return CUSTOMER;
                              default: return null;
                  }
              }

                  public static com.google.protobuf.Internal.EnumLiteMap<MerchantUnreadMessagesTooltipText>
              internalGetValueMap() {
            return internalValueMap;
            }
          private static final com.google.protobuf.Internal.EnumLiteMap<
    MerchantUnreadMessagesTooltipText> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MerchantUnreadMessagesTooltipText>() {
                            public MerchantUnreadMessagesTooltipText findValueByNumber(int number) {
                            return MerchantUnreadMessagesTooltipText.forNumber(number);
                            }
                        };

                  public static com.google.protobuf.Internal.EnumVerifier 
              internalGetVerifier() {
            return MerchantUnreadMessagesTooltipTextVerifier.INSTANCE;
          }

          private static final class MerchantUnreadMessagesTooltipTextVerifier implements
            com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE = 
                  new MerchantUnreadMessagesTooltipTextVerifier();
                @java.lang.Override
              public boolean isInRange(int number) {
                           return MerchantUnreadMessagesTooltipText.forNumber(number) != null;
              }
            }
          ;

                    private final int value;

                    private MerchantUnreadMessagesTooltipText(int value) {
              this.value = value;
}

        public String toString() {
          StringBuilder stringBuilder = new StringBuilder("<");
          Class<? extends Object> cls = getClass();
          stringBuilder
              .append(cls.getName())
              .append('@')
              .append(Integer.toHexString(System.identityHashCode(this)))
              .append(" number=")
              .append(getNumber())
              .append(" name=")
              .append(name())
              .append('>');
          return stringBuilder.toString();
        }
      }

  /**
   * Protobuf enum for the inbox label and icon choice. Numbers are wire values, and forNumber is
   * the only conversion from an int.
   */
  public enum InboxLabelAndIcon
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * These numbers are the values written on the wire. An existing number must never be changed
     * or reused for another meaning; only new numbers may be added.
     */
    UNKNOWN_INBOX_LABEL_AND_ICON(0),
    INBOX_LABEL_WITH_BELL(1),
    INBOX_LABEL_WITH_SQUARE_ENVELOPE(2),
    INBOX_LABEL_WITH_TRIANGLE_ENVELOPE(3),
    UPDATES_LABEL_WITH_SQUARE_ENVELOPE(4),
    ;

    /**
     * Each _VALUE constant must equal the number passed to its constant's constructor above. They
     * let code switch on a raw int without first converting it to the enum.
     */
    public static final int UNKNOWN_INBOX_LABEL_AND_ICON_VALUE = 0;
    public static final int INBOX_LABEL_WITH_BELL_VALUE = 1;
    public static final int INBOX_LABEL_WITH_SQUARE_ENVELOPE_VALUE = 2;
    public static final int INBOX_LABEL_WITH_TRIANGLE_ENVELOPE_VALUE = 3;
    public static final int UPDATES_LABEL_WITH_SQUARE_ENVELOPE_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number to its constant and returns null for any number not listed here,
     * including numbers a newer sender may add. Every caller has to handle null instead of
     * assuming a constant comes back.
     */
    public static InboxLabelAndIcon forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_INBOX_LABEL_AND_ICON;
        case 1: return INBOX_LABEL_WITH_BELL;
        case 2: return INBOX_LABEL_WITH_SQUARE_ENVELOPE;
        case 3: return INBOX_LABEL_WITH_TRIANGLE_ENVELOPE;
        case 4: return UPDATES_LABEL_WITH_SQUARE_ENVELOPE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<InboxLabelAndIcon>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup delegates to forNumber, so this map and the verifier always agree on which numbers
     * are known.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        InboxLabelAndIcon> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<InboxLabelAndIcon>() {
            @java.lang.Override
            public InboxLabelAndIcon findValueByNumber(int number) {
              return InboxLabelAndIcon.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return InboxLabelAndIconVerifier.INSTANCE;
    }

    /**
     * The identity hash differs from run to run, so this text is only for logs. Use getNumber or
     * name when a stable value is needed.
     */
    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class InboxLabelAndIconVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new InboxLabelAndIconVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // A false result tells the protobuf runtime the number is unrecognized. This check
              // goes through forNumber, so adding a case there is enough to make a new number pass
              // here too.
              return InboxLabelAndIcon.forNumber(number) != null;
            }
          };

    private final int value;

    private InboxLabelAndIcon(int value) {
      this.value = value;
    }
  }
  /**
   * Protobuf enum for the house cleaner quote form. Number 0 is the default variant, and unknown
   * numbers map to null.
   */
  public enum HouseCleanerQuoteFormType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Listed first with number 0, which protobuf uses as the default when the field is unset.
     */
    DEFAULT_HOUSE_CLEANER_QUOTE_FORM_TYPE(0),
    HOUSE_BEDS_BATHS(1),
    HOUSE_BEDS_BATHS_FOOTAGE(2),
    ;

    public static final int DEFAULT_HOUSE_CLEANER_QUOTE_FORM_TYPE_VALUE = 0;
    public static final int HOUSE_BEDS_BATHS_VALUE = 1;
    public static final int HOUSE_BEDS_BATHS_FOOTAGE_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static HouseCleanerQuoteFormType forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT_HOUSE_CLEANER_QUOTE_FORM_TYPE;
        case 1: return HOUSE_BEDS_BATHS;
        case 2: return HOUSE_BEDS_BATHS_FOOTAGE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<HouseCleanerQuoteFormType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        HouseCleanerQuoteFormType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<HouseCleanerQuoteFormType>() {
            @java.lang.Override
            public HouseCleanerQuoteFormType findValueByNumber(int number) {
              return HouseCleanerQuoteFormType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return HouseCleanerQuoteFormTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class HouseCleanerQuoteFormTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HouseCleanerQuoteFormTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return HouseCleanerQuoteFormType.forNumber(number) != null;
            }
          };

    private final int value;

    private HouseCleanerQuoteFormType(int value) {
      this.value = value;
    }
  }
  /**
   * Protobuf enum for the conversation subtitle. Numbers are wire values, and unknown numbers map
   * to null in forNumber.
   */
  public enum ConversationSubtitleType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Listed first with number 0, which protobuf uses as the default when the field is unset.
     */
    UNKNOWN_SUBTITLE_TYPE(0),
    RESPONSIVENESS(1),
    ADDRESS(2),
    OPEN_HOURS(3),
    RATING(4),
    ;

    public static final int UNKNOWN_SUBTITLE_TYPE_VALUE = 0;
    public static final int RESPONSIVENESS_VALUE = 1;
    public static final int ADDRESS_VALUE = 2;
    public static final int OPEN_HOURS_VALUE = 3;
    public static final int RATING_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ConversationSubtitleType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SUBTITLE_TYPE;
        case 1: return RESPONSIVENESS;
        case 2: return ADDRESS;
        case 3: return OPEN_HOURS;
        case 4: return RATING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ConversationSubtitleType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ConversationSubtitleType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ConversationSubtitleType>() {
            @java.lang.Override
            public ConversationSubtitleType findValueByNumber(int number) {
              return ConversationSubtitleType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ConversationSubtitleTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ConversationSubtitleTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ConversationSubtitleTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ConversationSubtitleType.forNumber(number) != null;
            }
          };

    private final int value;

    private ConversationSubtitleType(int value) {
      this.value = value;
    }
  }

  /**
   * Mutable builder around one message instance. Every setter, adder and clearer calls copyOnWrite
   * before touching the instance. That keeps a message already built, or the shared default, from
   * seeing later builder changes. Dropping that call from a new mutator would let edits leak into
   * those messages.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BusinessMessagingParameters, Builder> implements
      BusinessMessagingParametersOrBuilder {
    /**
     * Starts from DEFAULT_INSTANCE. The first mutation copies it, so the shared default stays
     * unchanged.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Getters only read the current instance and need no copy. The has methods report whether the
     * field was set at all. The plain getter cannot show that, because an unset field reads as its
     * default.
     */
    @java.lang.Override
    public boolean hasSecondsToDeactivateConversationBindChannel() {
      return instance.hasSecondsToDeactivateConversationBindChannel();
    }
    @java.lang.Override
    public int getSecondsToDeactivateConversationBindChannel() {
      return instance.getSecondsToDeactivateConversationBindChannel();
    }
    public Builder setSecondsToDeactivateConversationBindChannel(int value) {
      copyOnWrite();
      instance.setSecondsToDeactivateConversationBindChannel(value);
      return this;
    }
    /**
     * Clearing removes presence, so has returns false afterwards and the getter falls back to the
     * default. That state differs from setting 0 explicitly.
     */
    public Builder clearSecondsToDeactivateConversationBindChannel() {
      copyOnWrite();
      instance.clearSecondsToDeactivateConversationBindChannel();
      return this;
    }

    @java.lang.Override
    public boolean hasPeriodicPullMessageRequestTimeIntervalSeconds() {
      return instance.hasPeriodicPullMessageRequestTimeIntervalSeconds();
    }
    @java.lang.Override
    public int getPeriodicPullMessageRequestTimeIntervalSeconds() {
      return instance.getPeriodicPullMessageRequestTimeIntervalSeconds();
    }
    public Builder setPeriodicPullMessageRequestTimeIntervalSeconds(int value) {
      copyOnWrite();
      instance.setPeriodicPullMessageRequestTimeIntervalSeconds(value);
      return this;
    }
    public Builder clearPeriodicPullMessageRequestTimeIntervalSeconds() {
      copyOnWrite();
      instance.clearPeriodicPullMessageRequestTimeIntervalSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasPeriodicPullIntervalSecondsForMerchant() {
      return instance.hasPeriodicPullIntervalSecondsForMerchant();
    }
    @java.lang.Override
    public int getPeriodicPullIntervalSecondsForMerchant() {
      return instance.getPeriodicPullIntervalSecondsForMerchant();
    }
    public Builder setPeriodicPullIntervalSecondsForMerchant(int value) {
      copyOnWrite();
      instance.setPeriodicPullIntervalSecondsForMerchant(value);
      return this;
    }
    public Builder clearPeriodicPullIntervalSecondsForMerchant() {
      // Clearing removes presence rather than storing 0, so has returns false afterwards.
      copyOnWrite();
      instance.clearPeriodicPullIntervalSecondsForMerchant();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableBusinessMessagingGroupNotifications() {
      return instance.hasEnableBusinessMessagingGroupNotifications();
    }
    @java.lang.Override
    public boolean getEnableBusinessMessagingGroupNotifications() {
      return instance.getEnableBusinessMessagingGroupNotifications();
    }
    public Builder setEnableBusinessMessagingGroupNotifications(boolean value) {
      copyOnWrite();
      instance.setEnableBusinessMessagingGroupNotifications(value);
      return this;
    }
    /**
     * Clearing is not the same as setting false: after it, has returns false and the getter
     * reports the default.
     */
    public Builder clearEnableBusinessMessagingGroupNotifications() {
      copyOnWrite();
      instance.clearEnableBusinessMessagingGroupNotifications();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableBusinessMessagingInlineResponse() {
      return instance.hasEnableBusinessMessagingInlineResponse();
    }
    @java.lang.Override
    public boolean getEnableBusinessMessagingInlineResponse() {
      return instance.getEnableBusinessMessagingInlineResponse();
    }
    public Builder setEnableBusinessMessagingInlineResponse(boolean value) {
      copyOnWrite();
      instance.setEnableBusinessMessagingInlineResponse(value);
      return this;
    }
    public Builder clearEnableBusinessMessagingInlineResponse() {
      copyOnWrite();
      instance.clearEnableBusinessMessagingInlineResponse();
      return this;
    }

    @java.lang.Override
    public boolean hasBusinessMessagingFeatureTypeTag() {
      return instance.hasBusinessMessagingFeatureTypeTag();
    }
    @java.lang.Override
    public java.lang.String getBusinessMessagingFeatureTypeTag() {
      return instance.getBusinessMessagingFeatureTypeTag();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBusinessMessagingFeatureTypeTagBytes() {
      return instance.getBusinessMessagingFeatureTypeTagBytes();
    }
    /**
     * This setter and setBusinessMessagingFeatureTypeTagBytes write the same single field.
     * Whichever runs last wins, and both getters read that one value.
     */
    public Builder setBusinessMessagingFeatureTypeTag(
        java.lang.String value) {
      copyOnWrite();
      instance.setBusinessMessagingFeatureTypeTag(value);
      return this;
    }
    /**
     * After clearing, has returns false, which differs from holding a present empty string.
     */
    public Builder clearBusinessMessagingFeatureTypeTag() {
      copyOnWrite();
      instance.clearBusinessMessagingFeatureTypeTag();
      return this;
    }
    public Builder setBusinessMessagingFeatureTypeTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBusinessMessagingFeatureTypeTagBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePostCallPromo() {
      return instance.hasEnablePostCallPromo();
    }
    @java.lang.Override
    public boolean getEnablePostCallPromo() {
      return instance.getEnablePostCallPromo();
    }
    public Builder setEnablePostCallPromo(boolean value) {
      copyOnWrite();
      instance.setEnablePostCallPromo(value);
      return this;
    }
    public Builder clearEnablePostCallPromo() {
      copyOnWrite();
      instance.clearEnablePostCallPromo();
      return this;
    }

    /**
     * Returns a read-only view. Changes must go through the add, set and clear methods below,
     * which run copyOnWrite first.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getBusinessMessagingSupportedHandlerIdList() {
      return DesugarCollections.unmodifiableList(
          instance.getBusinessMessagingSupportedHandlerIdList());
    }
    @java.lang.Override
    public int getBusinessMessagingSupportedHandlerIdCount() {
      return instance.getBusinessMessagingSupportedHandlerIdCount();
    }
    /**
     * index counts from 0 and must be below getBusinessMessagingSupportedHandlerIdCount.
     */
    @java.lang.Override
    public java.lang.String getBusinessMessagingSupportedHandlerId(int index) {
      return instance.getBusinessMessagingSupportedHandlerId(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBusinessMessagingSupportedHandlerIdBytes(int index) {
      return instance.getBusinessMessagingSupportedHandlerIdBytes(index);
    }
    /**
     * Replaces the entry at an existing index, from 0 to the count minus one. Use the add methods
     * to lengthen the list.
     */
    public Builder setBusinessMessagingSupportedHandlerId(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setBusinessMessagingSupportedHandlerId(index, value);
      return this;
    }
    /**
     * Appends after any existing entries. Repeated calls with the same value keep every copy,
     * since nothing here removes duplicates.
     */
    public Builder addBusinessMessagingSupportedHandlerId(
        java.lang.String value) {
      copyOnWrite();
      instance.addBusinessMessagingSupportedHandlerId(value);
      return this;
    }
    /**
     * Appends every element of values in iteration order after the current entries. It does not
     * replace the list, so call the clear method first for a fresh list.
     */
    public Builder addAllBusinessMessagingSupportedHandlerId(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllBusinessMessagingSupportedHandlerId(values);
      return this;
    }
    /**
     * Empties the list. A repeated field has no has method, so an empty list is its only unset
     * state.
     */
    public Builder clearBusinessMessagingSupportedHandlerId() {
      copyOnWrite();
      instance.clearBusinessMessagingSupportedHandlerId();
      return this;
    }
    /**
     * Appends to the same list as addBusinessMessagingSupportedHandlerId. The String and
     * ByteString adders can be mixed and keep call order.
     */
    public Builder addBusinessMessagingSupportedHandlerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addBusinessMessagingSupportedHandlerIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePreopenKeyboard() {
      return instance.hasEnablePreopenKeyboard();
    }
    @java.lang.Override
    public boolean getEnablePreopenKeyboard() {
      return instance.getEnablePreopenKeyboard();
    }
    public Builder setEnablePreopenKeyboard(boolean value) {
      copyOnWrite();
      instance.setEnablePreopenKeyboard(value);
      return this;
    }
    public Builder clearEnablePreopenKeyboard() {
      copyOnWrite();
      instance.clearEnablePreopenKeyboard();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableImprovedGhostText() {
      return instance.hasEnableImprovedGhostText();
    }
    @java.lang.Override
    public boolean getEnableImprovedGhostText() {
      return instance.getEnableImprovedGhostText();
    }
    public Builder setEnableImprovedGhostText(boolean value) {
      copyOnWrite();
      instance.setEnableImprovedGhostText(value);
      return this;
    }
    public Builder clearEnableImprovedGhostText() {
      copyOnWrite();
      instance.clearEnableImprovedGhostText();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableMessageButtonTextContact() {
      return instance.hasEnableMessageButtonTextContact();
    }
    @java.lang.Override
    public boolean getEnableMessageButtonTextContact() {
      return instance.getEnableMessageButtonTextContact();
    }
    public Builder setEnableMessageButtonTextContact(boolean value) {
      copyOnWrite();
      instance.setEnableMessageButtonTextContact(value);
      return this;
    }
    public Builder clearEnableMessageButtonTextContact() {
      copyOnWrite();
      instance.clearEnableMessageButtonTextContact();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePhotoPickerEntrypoint() {
      return instance.hasEnablePhotoPickerEntrypoint();
    }
    @java.lang.Override
    public boolean getEnablePhotoPickerEntrypoint() {
      return instance.getEnablePhotoPickerEntrypoint();
    }
    public Builder setEnablePhotoPickerEntrypoint(boolean value) {
      copyOnWrite();
      instance.setEnablePhotoPickerEntrypoint(value);
      return this;
    }
    public Builder clearEnablePhotoPickerEntrypoint() {
      copyOnWrite();
      instance.clearEnablePhotoPickerEntrypoint();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePhotosViewing() {
      return instance.hasEnablePhotosViewing();
    }
    @java.lang.Override
    public boolean getEnablePhotosViewing() {
      return instance.getEnablePhotosViewing();
    }
    public Builder setEnablePhotosViewing(boolean value) {
      copyOnWrite();
      instance.setEnablePhotosViewing(value);
      return this;
    }
    public Builder clearEnablePhotosViewing() {
      copyOnWrite();
      instance.clearEnablePhotosViewing();
      return this;
    }

    /**
     * Kept apart from setEnablePhotosViewing. Each flag has its own presence bit and value, and
     * setting one never changes the other.
     */
    @java.lang.Override
    public boolean hasEnablePhotosSendingAndViewing() {
      return instance.hasEnablePhotosSendingAndViewing();
    }
    @java.lang.Override
    public boolean getEnablePhotosSendingAndViewing() {
      return instance.getEnablePhotosSendingAndViewing();
    }
    public Builder setEnablePhotosSendingAndViewing(boolean value) {
      copyOnWrite();
      instance.setEnablePhotosSendingAndViewing(value);
      return this;
    }
    public Builder clearEnablePhotosSendingAndViewing() {
      copyOnWrite();
      instance.clearEnablePhotosSendingAndViewing();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnableRichHeader() {
      return instance.hasAgmmEnableRichHeader();
    }
    @java.lang.Override
    public boolean getAgmmEnableRichHeader() {
      return instance.getAgmmEnableRichHeader();
    }
    public Builder setAgmmEnableRichHeader(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableRichHeader(value);
      return this;
    }
    public Builder clearAgmmEnableRichHeader() {
      copyOnWrite();
      instance.clearAgmmEnableRichHeader();
      return this;
    }

    @java.lang.Override
    public boolean hasShowResponseTimeInPlacesheet() {
      return instance.hasShowResponseTimeInPlacesheet();
    }
    @java.lang.Override
    public boolean getShowResponseTimeInPlacesheet() {
      return instance.getShowResponseTimeInPlacesheet();
    }
    public Builder setShowResponseTimeInPlacesheet(boolean value) {
      copyOnWrite();
      instance.setShowResponseTimeInPlacesheet(value);
      return this;
    }
    public Builder clearShowResponseTimeInPlacesheet() {
      copyOnWrite();
      instance.clearShowResponseTimeInPlacesheet();
      return this;
    }

    /**
     * Reports whether a subtitle type was stored. When it was not, getConversationSubtitleType
     * gives the default UNKNOWN_SUBTITLE_TYPE.
     */
    @java.lang.Override
    public boolean hasConversationSubtitleType() {
      return instance.hasConversationSubtitleType();
    }
    @java.lang.Override
    public com.google.maps.gmm.clientparameters.BusinessMessagingParameters.ConversationSubtitleType getConversationSubtitleType() {
      return instance.getConversationSubtitleType();
    }
    /**
     * Takes an enum constant rather than a raw number, so only numbers listed in
     * ConversationSubtitleType can be set through this builder.
     */
    public Builder setConversationSubtitleType(com.google.maps.gmm.clientparameters.BusinessMessagingParameters.ConversationSubtitleType value) {
      copyOnWrite();
      instance.setConversationSubtitleType(value);
      return this;
    }
  
    /**
     * Sets the value and marks the field present, so the matching has method reports true even
     * when the value is false.
     */
    public Builder setEnableMerchantModeUnregister(boolean value) {
      // Must come before the write. Without it, a setter called after build() would change the
      // message already handed out, and every holder of that message would see the new value.
      copyOnWrite();
      instance.setEnableMerchantModeUnregister(value);
      return this;
    }
    /**
     * Returns the field to the unset state: has reports false and the getter gives the default,
     * false.
     */
    public Builder clearEnableMerchantModeUnregister() {
      copyOnWrite();
      instance.clearEnableMerchantModeUnregister();
      return this;
    }
    /**
     * Tells an explicit false apart from an unset field. Both make the getter return false, so
     * callers that need to know whether a value was sent must check this first.
     */
    @Override
    public boolean hasEnableMerchantMessagingClearHistory() {
      return instance.hasEnableMerchantMessagingClearHistory();
    }
    @Override
    public boolean getEnableMerchantMessagingClearHistory() {
      return instance.getEnableMerchantMessagingClearHistory();
    }
    public Builder setEnableMerchantMessagingClearHistory(boolean value) {
      copyOnWrite();
      instance.setEnableMerchantMessagingClearHistory(value);
      return this;
    }
    public Builder clearEnableMerchantMessagingClearHistory() {
      copyOnWrite();
      instance.clearEnableMerchantMessagingClearHistory();
      return this;
    }
    @Override
    public boolean hasEnableMerchantModeUi() {
      return instance.hasEnableMerchantModeUi();
    }
    @Override
    public boolean getEnableMerchantModeUi() {
      return instance.getEnableMerchantModeUi();
    }
    public Builder setEnableMerchantModeUi(boolean value) {
      copyOnWrite();
      instance.setEnableMerchantModeUi(value);
      return this;
    }
    public Builder clearEnableMerchantModeUi() {
      copyOnWrite();
      instance.clearEnableMerchantModeUi();
      return this;
    }
    @Override
    public boolean hasEnableMerchantMode() {
      return instance.hasEnableMerchantMode();
    }
    @Override
    public boolean getEnableMerchantMode() {
      return instance.getEnableMerchantMode();
    }
    public Builder setEnableMerchantMode(boolean value) {
      copyOnWrite();
      instance.setEnableMerchantMode(value);
      return this;
    }
    public Builder clearEnableMerchantMode() {
      copyOnWrite();
      instance.clearEnableMerchantMode();
      return this;
    }
    @Override
    public boolean hasEnableMerchantModeEnabledAppCheck() {
      return instance.hasEnableMerchantModeEnabledAppCheck();
    }
    @Override
    public boolean getEnableMerchantModeEnabledAppCheck() {
      return instance.getEnableMerchantModeEnabledAppCheck();
    }
    public Builder setEnableMerchantModeEnabledAppCheck(boolean value) {
      copyOnWrite();
      instance.setEnableMerchantModeEnabledAppCheck(value);
      return this;
    }
    public Builder clearEnableMerchantModeEnabledAppCheck() {
      copyOnWrite();
      instance.clearEnableMerchantModeEnabledAppCheck();
      return this;
    }
    @Override
    public boolean hasEnableMessagingBadgingService() {
      return instance.hasEnableMessagingBadgingService();
    }
    @Override
    public boolean getEnableMessagingBadgingService() {
      return instance.getEnableMessagingBadgingService();
    }
    public Builder setEnableMessagingBadgingService(boolean value) {
      copyOnWrite();
      instance.setEnableMessagingBadgingService(value);
      return this;
    }
    public Builder clearEnableMessagingBadgingService() {
      copyOnWrite();
      instance.clearEnableMessagingBadgingService();
      return this;
    }
    @Override
    public boolean hasEnableMerchantUnresponsiveSummaryNotification() {
      return instance.hasEnableMerchantUnresponsiveSummaryNotification();
    }
    @Override
    public boolean getEnableMerchantUnresponsiveSummaryNotification() {
      return instance.getEnableMerchantUnresponsiveSummaryNotification();
    }
    public Builder setEnableMerchantUnresponsiveSummaryNotification(boolean value) {
      copyOnWrite();
      instance.setEnableMerchantUnresponsiveSummaryNotification(value);
      return this;
    }
    public Builder clearEnableMerchantUnresponsiveSummaryNotification() {
      copyOnWrite();
      instance.clearEnableMerchantUnresponsiveSummaryNotification();
      return this;
    }
    @Override
    public boolean hasEnableMerchantUnresponsiveSummaryNotificationMultipleListings() {
      return instance.hasEnableMerchantUnresponsiveSummaryNotificationMultipleListings();
    }
    @Override
    public boolean getEnableMerchantUnresponsiveSummaryNotificationMultipleListings() {
      return instance.getEnableMerchantUnresponsiveSummaryNotificationMultipleListings();
    }
    public Builder setEnableMerchantUnresponsiveSummaryNotificationMultipleListings(boolean value) {
      copyOnWrite();
      instance.setEnableMerchantUnresponsiveSummaryNotificationMultipleListings(value);
      return this;
    }
    public Builder clearEnableMerchantUnresponsiveSummaryNotificationMultipleListings() {
      copyOnWrite();
      instance.clearEnableMerchantUnresponsiveSummaryNotificationMultipleListings();
      return this;
    }
    @Override
    public java.util.List<java.lang.String> getSupportedMerchantConversationAppNameList() {
      // The view is unmodifiable so callers cannot add to the builder's list directly. A direct
      // add would skip copyOnWrite() and could change an already built message.
      return DesugarCollections.unmodifiableList(
          instance.getSupportedMerchantConversationAppNameList());
    }
    @Override
    public int getSupportedMerchantConversationAppNameCount() {
      // Zero when no names were added. Valid indexes for the indexed accessors run from 0 to this
      // count minus one.
      return instance.getSupportedMerchantConversationAppNameCount();
    }
    @Override
    public java.lang.String getSupportedMerchantConversationAppName(int index) {
      // Reads one element by position. An index outside 0 to count minus 1 is rejected by the
      // list, not clamped.
      return instance.getSupportedMerchantConversationAppName(index);
    }
    @Override
    public com.google.protobuf.ByteString getSupportedMerchantConversationAppNameBytes(
        int index) {
      // Gives the same element as a ByteString, the UTF-8 encoding of the stored string, for
      // callers that want bytes without building a new String.
      return instance.getSupportedMerchantConversationAppNameBytes(index);
    }
    /**
     * Replaces an existing element in place. It cannot grow the list, so the index must already
     * exist. Use the add methods to append.
     */
    public Builder setSupportedMerchantConversationAppName(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setSupportedMerchantConversationAppName(index, value);
      return this;
    }
    /**
     * Appends at the end. Repeated fields keep duplicates, so adding the same name twice stores it
     * twice.
     */
    public Builder addSupportedMerchantConversationAppName(
        java.lang.String value) {
      copyOnWrite();
      instance.addSupportedMerchantConversationAppName(value);
      return this;
    }
    /**
     * Appends every value in iteration order after any existing elements. It does not replace the
     * list. Call the clear method first for replace semantics.
     */
    public Builder addAllSupportedMerchantConversationAppName(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllSupportedMerchantConversationAppName(values);
      return this;
    }
    /**
     * Empties the list. Afterwards the count is 0 and the list getter returns an empty list.
     */
    public Builder clearSupportedMerchantConversationAppName() {
      copyOnWrite();
      instance.clearSupportedMerchantConversationAppName();
      return this;
    }
    /**
     * Appends a name given as UTF-8 bytes. It ends up in the same list as names added with the
     * String form.
     */
    public Builder addSupportedMerchantConversationAppNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSupportedMerchantConversationAppNameBytes(value);
      return this;
    }
    @Override
    public boolean hasEnableMessageAfterMissedCall() {
      return instance.hasEnableMessageAfterMissedCall();
    }
    @Override
    public boolean getEnableMessageAfterMissedCall() {
      return instance.getEnableMessageAfterMissedCall();
    }
    /**
     * As with the other boolean fields, setting false still marks the field present.
     */
    public Builder setEnableMessageAfterMissedCall(boolean value) {
      copyOnWrite();
      instance.setEnableMessageAfterMissedCall(value);
      return this;
    }
    public Builder clearEnableMessageAfterMissedCall() {
      copyOnWrite();
      instance.clearEnableMessageAfterMissedCall();
      return this;
    }
    @Override
    public boolean hasEnableMessageAfterMissedCallCounterfactual() {
      return instance.hasEnableMessageAfterMissedCallCounterfactual();
    }
    @Override
    public boolean getEnableMessageAfterMissedCallCounterfactual() {
      return instance.getEnableMessageAfterMissedCallCounterfactual();
    }
    public Builder setEnableMessageAfterMissedCallCounterfactual(boolean value) {
      copyOnWrite();
      instance.setEnableMessageAfterMissedCallCounterfactual(value);
      return this;
    }
    public Builder clearEnableMessageAfterMissedCallCounterfactual() {
      copyOnWrite();
      instance.clearEnableMessageAfterMissedCallCounterfactual();
      return this;
    }
    @Override
    public boolean hasMissedCallDurationThresholdSeconds() {
      return instance.hasMissedCallDurationThresholdSeconds();
    }
    @Override
    public int getMissedCallDurationThresholdSeconds() {
      // Returns 0 when unset. Check the has method to tell an explicit 0 apart from no value.
      return instance.getMissedCallDurationThresholdSeconds();
    }
    /**
     * Stores the int as given. No range check happens here, so zero or a negative number is kept
     * and reported as present.
     */
    public Builder setMissedCallDurationThresholdSeconds(int value) {
      copyOnWrite();
      instance.setMissedCallDurationThresholdSeconds(value);
      return this;
    }
    public Builder clearMissedCallDurationThresholdSeconds() {
      copyOnWrite();
      instance.clearMissedCallDurationThresholdSeconds();
      return this;
    }
    @Override
    public boolean hasMissedCallMinimumDurationSeconds() {
      return instance.hasMissedCallMinimumDurationSeconds();
    }
    @Override
    public int getMissedCallMinimumDurationSeconds() {
      return instance.getMissedCallMinimumDurationSeconds();
    }
    /**
     * Stored on its own. No check against the maximum duration field is made here, so a minimum
     * larger than the maximum is accepted.
     */
    public Builder setMissedCallMinimumDurationSeconds(int value) {
      copyOnWrite();
      instance.setMissedCallMinimumDurationSeconds(value);
      return this;
    }
    public Builder clearMissedCallMinimumDurationSeconds() {
      copyOnWrite();
      instance.clearMissedCallMinimumDurationSeconds();
      return this;
    }
    @Override
    public boolean hasMissedCallMaximumDurationSeconds() {
      return instance.hasMissedCallMaximumDurationSeconds();
    }
    @Override
    public int getMissedCallMaximumDurationSeconds() {
      return instance.getMissedCallMaximumDurationSeconds();
    }
    /**
     * Stored on its own and not compared with the minimum or threshold fields.
     */
    public Builder setMissedCallMaximumDurationSeconds(int value) {
      copyOnWrite();
      instance.setMissedCallMaximumDurationSeconds(value);
      return this;
    }
    public Builder clearMissedCallMaximumDurationSeconds() {
      copyOnWrite();
      instance.clearMissedCallMaximumDurationSeconds();
      return this;
    }
    @Override
    public boolean hasMerchantModeAvailabilityPageSize() {
      return instance.hasMerchantModeAvailabilityPageSize();
    }
    @Override
    public int getMerchantModeAvailabilityPageSize() {
      return instance.getMerchantModeAvailabilityPageSize();
    }
    /**
     * Zero or a negative page size is stored unchanged. Any bound must be applied by the reader.
     */
    public Builder setMerchantModeAvailabilityPageSize(int value) {
      copyOnWrite();
      instance.setMerchantModeAvailabilityPageSize(value);
      return this;
    }
    public Builder clearMerchantModeAvailabilityPageSize() {
      copyOnWrite();
      instance.clearMerchantModeAvailabilityPageSize();
      return this;
    }
    @Override
    public boolean hasMerchantModeAvailabilityExpirationTimeSeconds() {
      return instance.hasMerchantModeAvailabilityExpirationTimeSeconds();
    }
    @Override
    public int getMerchantModeAvailabilityExpirationTimeSeconds() {
      return instance.getMerchantModeAvailabilityExpirationTimeSeconds();
    }
    /**
     * Stored as given with no lower bound. Readers must decide what zero means.
     */
    public Builder setMerchantModeAvailabilityExpirationTimeSeconds(int value) {
      copyOnWrite();
      instance.setMerchantModeAvailabilityExpirationTimeSeconds(value);
      return this;
    }
    public Builder clearMerchantModeAvailabilityExpirationTimeSeconds() {
      copyOnWrite();
      instance.clearMerchantModeAvailabilityExpirationTimeSeconds();
      return this;
    }
    @Override
    public boolean hasAgmmMerchantNotificationSuppressionOverride() {
      return instance.hasAgmmMerchantNotificationSuppressionOverride();
    }
    @Override
    public SuppressionOverrideType getAgmmMerchantNotificationSuppressionOverride() {
      return instance.getAgmmMerchantNotificationSuppressionOverride();
    }
    /**
     * Stores the enum constant and marks the field present.
     */
    public Builder setAgmmMerchantNotificationSuppressionOverride(SuppressionOverrideType value) {
      copyOnWrite();
      instance.setAgmmMerchantNotificationSuppressionOverride(value);
      return this;
    }
    /**
     * Resets to unset, so the getter falls back to the enum's default constant.
     */
    public Builder clearAgmmMerchantNotificationSuppressionOverride() {
      copyOnWrite();
      instance.clearAgmmMerchantNotificationSuppressionOverride();
      return this;
    }
    @Override
    public boolean hasOpenBindForMerchant() {
      return instance.hasOpenBindForMerchant();
    }
    @Override
    public boolean getOpenBindForMerchant() {
      return instance.getOpenBindForMerchant();
    }
    public Builder setOpenBindForMerchant(boolean value) {
      copyOnWrite();
      instance.setOpenBindForMerchant(value);
      return this;
    }
    public Builder clearOpenBindForMerchant() {
      copyOnWrite();
      instance.clearOpenBindForMerchant();
      return this;
    }
    @Override
    public boolean hasMessagesTabNumberedBadging() {
      return instance.hasMessagesTabNumberedBadging();
    }
    @Override
    public boolean getMessagesTabNumberedBadging() {
      return instance.getMessagesTabNumberedBadging();
    }
    public Builder setMessagesTabNumberedBadging(boolean value) {
      copyOnWrite();
      instance.setMessagesTabNumberedBadging(value);
      return this;
    }
    public Builder clearMessagesTabNumberedBadging() {
      copyOnWrite();
      instance.clearMessagesTabNumberedBadging();
      return this;
    }
    @Override
    public boolean hasMerchantListingDataRefetchIntervalSeconds() {
      return instance.hasMerchantListingDataRefetchIntervalSeconds();
    }
    @Override
    public int getMerchantListingDataRefetchIntervalSeconds() {
      return instance.getMerchantListingDataRefetchIntervalSeconds();
    }
    /**
     * Stored unchanged. Zero is a legal stored value here and is reported as present.
     */
    public Builder setMerchantListingDataRefetchIntervalSeconds(int value) {
      copyOnWrite();
      instance.setMerchantListingDataRefetchIntervalSeconds(value);
      return this;
    }
    public Builder clearMerchantListingDataRefetchIntervalSeconds() {
      copyOnWrite();
      instance.clearMerchantListingDataRefetchIntervalSeconds();
      return this;
    }
    @Override
    public boolean hasMerchantBusinessMessagingDataRefetchIntervalSeconds() {
      return instance.hasMerchantBusinessMessagingDataRefetchIntervalSeconds();
    }
    @Override
    public int getMerchantBusinessMessagingDataRefetchIntervalSeconds() {
      return instance.getMerchantBusinessMessagingDataRefetchIntervalSeconds();
    }
    public Builder setMerchantBusinessMessagingDataRefetchIntervalSeconds(int value) {
      copyOnWrite();
      instance.setMerchantBusinessMessagingDataRefetchIntervalSeconds(value);
      return this;
    }
    public Builder clearMerchantBusinessMessagingDataRefetchIntervalSeconds() {
      copyOnWrite();
      instance.clearMerchantBusinessMessagingDataRefetchIntervalSeconds();
      return this;
    }
    @Override
    public boolean hasMerchantBusinessMessagingRequestSingleAttemptTimeoutMs() {
      return instance.hasMerchantBusinessMessagingRequestSingleAttemptTimeoutMs();
    }
    @Override
    public int getMerchantBusinessMessagingRequestSingleAttemptTimeoutMs() {
      return instance.getMerchantBusinessMessagingRequestSingleAttemptTimeoutMs();
    }
    /**
     * Stored as given. No range check happens here.
     */
    public Builder setMerchantBusinessMessagingRequestSingleAttemptTimeoutMs(int value) {
      copyOnWrite();
      instance.setMerchantBusinessMessagingRequestSingleAttemptTimeoutMs(value);
      return this;
    }
    public Builder clearMerchantBusinessMessagingRequestSingleAttemptTimeoutMs() {
      copyOnWrite();
      instance.clearMerchantBusinessMessagingRequestSingleAttemptTimeoutMs();
      return this;
    }
    @Override
    public boolean hasEnableAfterHoursOptionsBeforeCalling() {
      return instance.hasEnableAfterHoursOptionsBeforeCalling();
    }
    @Override
    public boolean getEnableAfterHoursOptionsBeforeCalling() {
      return instance.getEnableAfterHoursOptionsBeforeCalling();
    }
    public Builder setEnableAfterHoursOptionsBeforeCalling(boolean value) {
      copyOnWrite();
      instance.setEnableAfterHoursOptionsBeforeCalling(value);
      return this;
    }
    public Builder clearEnableAfterHoursOptionsBeforeCalling() {
      copyOnWrite();
      instance.clearEnableAfterHoursOptionsBeforeCalling();
      return this;
    }
    @Override
    public boolean hasEnableAfterHoursAwarenessPromo() {
      return instance.hasEnableAfterHoursAwarenessPromo();
    }
    @Override
    public boolean getEnableAfterHoursAwarenessPromo() {
      return instance.getEnableAfterHoursAwarenessPromo();
    }
    public Builder setEnableAfterHoursAwarenessPromo(boolean value) {
      copyOnWrite();
      instance.setEnableAfterHoursAwarenessPromo(value);
      return this;
    }
    public Builder clearEnableAfterHoursAwarenessPromo() {
      copyOnWrite();
      instance.clearEnableAfterHoursAwarenessPromo();
      return this;
    }
    @Override
    public boolean hasEnableAfterHoursMessagingSpecificCopy() {
      return instance.hasEnableAfterHoursMessagingSpecificCopy();
    }
    @Override
    public boolean getEnableAfterHoursMessagingSpecificCopy() {
      return instance.getEnableAfterHoursMessagingSpecificCopy();
    }
    public Builder setEnableAfterHoursMessagingSpecificCopy(boolean value) {
      copyOnWrite();
      instance.setEnableAfterHoursMessagingSpecificCopy(value);
      return this;
    }
    public Builder clearEnableAfterHoursMessagingSpecificCopy() {
      copyOnWrite();
      instance.clearEnableAfterHoursMessagingSpecificCopy();
      return this;
    }
    @Override
    public boolean hasEnableAfterHoursCounterfactual() {
      return instance.hasEnableAfterHoursCounterfactual();
    }
    @Override
    public boolean getEnableAfterHoursCounterfactual() {
      return instance.getEnableAfterHoursCounterfactual();
    }
    public Builder setEnableAfterHoursCounterfactual(boolean value) {
      copyOnWrite();
      instance.setEnableAfterHoursCounterfactual(value);
      return this;
    }
    public Builder clearEnableAfterHoursCounterfactual() {
      copyOnWrite();
      instance.clearEnableAfterHoursCounterfactual();
      return this;
    }
    @Override
    public boolean hasEnableReadReceiptConsumerSettings() {
      return instance.hasEnableReadReceiptConsumerSettings();
    }
    @Override
    public boolean getEnableReadReceiptConsumerSettings() {
      return instance.getEnableReadReceiptConsumerSettings();
    }

    public Builder setEnableReadReceiptConsumerSettings(boolean value) {
      copyOnWrite();
      instance.setEnableReadReceiptConsumerSettings(value);
      return this;
    }
    public Builder clearEnableReadReceiptConsumerSettings() {
      copyOnWrite();
      instance.clearEnableReadReceiptConsumerSettings();
      return this;
    }
    /**
     * Reads go straight to the current instance without copying. They see every change made
     * through this builder so far, including changes not yet built into a message.
     */
    @Override
    public boolean hasEnableReadReceiptMerchantSettings() {
      return instance.hasEnableReadReceiptMerchantSettings();
    }
    /**
     * When the field is unset this returns false, the same as an explicit false. Use
     * hasEnableReadReceiptMerchantSettings() to tell the two apart.
     */
    @Override
    public boolean getEnableReadReceiptMerchantSettings() {
      return instance.getEnableReadReceiptMerchantSettings();
    }
    /**
     * Setting false still marks the field present, so hasEnableReadReceiptMerchantSettings()
     * returns true afterwards and the value is written when the message is serialized.
     */
    public Builder setEnableReadReceiptMerchantSettings(boolean value) {
      copyOnWrite();
      instance.setEnableReadReceiptMerchantSettings(value);
      return this;
    }
    /**
     * Clearing returns the field to unset. The has accessor becomes false and the getter falls
     * back to false.
     */
    public Builder clearEnableReadReceiptMerchantSettings() {
      copyOnWrite();
      instance.clearEnableReadReceiptMerchantSettings();
      return this;
    }
    @Override
    public boolean hasEnableIgmmMessagingServiceSplit() {
      return instance.hasEnableIgmmMessagingServiceSplit();
    }
    @Override
    public boolean getEnableIgmmMessagingServiceSplit() {
      return instance.getEnableIgmmMessagingServiceSplit();
    }
    public Builder setEnableIgmmMessagingServiceSplit(boolean value) {
      copyOnWrite();
      instance.setEnableIgmmMessagingServiceSplit(value);
      return this;
    }
    public Builder clearEnableIgmmMessagingServiceSplit() {
      copyOnWrite();
      instance.clearEnableIgmmMessagingServiceSplit();
      return this;
    }
    @Override
    public boolean hasEnableEditWelcomeMessagingSetting() {
      return instance.hasEnableEditWelcomeMessagingSetting();
    }
    @Override
    public boolean getEnableEditWelcomeMessagingSetting() {
      return instance.getEnableEditWelcomeMessagingSetting();
    }
    public Builder setEnableEditWelcomeMessagingSetting(boolean value) {
      copyOnWrite();
      instance.setEnableEditWelcomeMessagingSetting(value);
      return this;
    }
    public Builder clearEnableEditWelcomeMessagingSetting() {
      copyOnWrite();
      instance.clearEnableEditWelcomeMessagingSetting();
      return this;
    }
    @Override
    public boolean hasEditWelcomeMessagingSettingUrl() {
      return instance.hasEditWelcomeMessagingSettingUrl();
    }
    /**
     * Returns the empty string rather than null when the URL is unset. Check
     * hasEditWelcomeMessagingSettingUrl() to tell an unset URL from an empty one.
     */
    @Override
    public java.lang.String getEditWelcomeMessagingSettingUrl() {
      return instance.getEditWelcomeMessagingSettingUrl();
    }
    /**
     * Same field as getEditWelcomeMessagingSettingUrl(), returned as its UTF-8 encoding.
     */
    @Override
    public com.google.protobuf.ByteString
        getEditWelcomeMessagingSettingUrlBytes() {
      return instance.getEditWelcomeMessagingSettingUrlBytes();
    }
    public Builder setEditWelcomeMessagingSettingUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setEditWelcomeMessagingSettingUrl(value);
      return this;
    }
    /**
     * Afterwards the String getter returns the empty string and
     * hasEditWelcomeMessagingSettingUrl() is false.
     */
    public Builder clearEditWelcomeMessagingSettingUrl() {
      copyOnWrite();
      instance.clearEditWelcomeMessagingSettingUrl();
      return this;
    }
    /**
     * Writes the same field as setEditWelcomeMessagingSettingUrl, so whichever of the two setters
     * runs last determines the stored value.
     */
    public Builder setEditWelcomeMessagingSettingUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEditWelcomeMessagingSettingUrlBytes(value);
      return this;
    }
    @Override
    public boolean hasEnableMerchantModeAutoTurnOn() {
      return instance.hasEnableMerchantModeAutoTurnOn();
    }
    @Override
    public boolean getEnableMerchantModeAutoTurnOn() {
      return instance.getEnableMerchantModeAutoTurnOn();
    }
    public Builder setEnableMerchantModeAutoTurnOn(boolean value) {
      copyOnWrite();
      instance.setEnableMerchantModeAutoTurnOn(value);
      return this;
    }
    public Builder clearEnableMerchantModeAutoTurnOn() {
      copyOnWrite();
      instance.clearEnableMerchantModeAutoTurnOn();
      return this;
    }
    @Override
    public boolean hasEnableBusinessMessagingInboxMenuItem() {
      return instance.hasEnableBusinessMessagingInboxMenuItem();
    }
    @Override
    public boolean getEnableBusinessMessagingInboxMenuItem() {
      return instance.getEnableBusinessMessagingInboxMenuItem();
    }
    public Builder setEnableBusinessMessagingInboxMenuItem(boolean value) {
      copyOnWrite();
      instance.setEnableBusinessMessagingInboxMenuItem(value);
      return this;
    }
    public Builder clearEnableBusinessMessagingInboxMenuItem() {
      copyOnWrite();
      instance.clearEnableBusinessMessagingInboxMenuItem();
      return this;
    }
    @Override
    public boolean hasEnableConversationIntentOpenedEvent() {
      return instance.hasEnableConversationIntentOpenedEvent();
    }
    @Override
    public boolean getEnableConversationIntentOpenedEvent() {
      return instance.getEnableConversationIntentOpenedEvent();
    }
    public Builder setEnableConversationIntentOpenedEvent(boolean value) {
      copyOnWrite();
      instance.setEnableConversationIntentOpenedEvent(value);
      return this;
    }
    public Builder clearEnableConversationIntentOpenedEvent() {
      copyOnWrite();
      instance.clearEnableConversationIntentOpenedEvent();
      return this;
    }
    @Override
    public boolean hasEnableMerchantSatHats() {
      return instance.hasEnableMerchantSatHats();
    }
    @Override
    public boolean getEnableMerchantSatHats() {
      return instance.getEnableMerchantSatHats();
    }
    public Builder setEnableMerchantSatHats(boolean value) {
      copyOnWrite();
      instance.setEnableMerchantSatHats(value);
      return this;
    }
    public Builder clearEnableMerchantSatHats() {
      copyOnWrite();
      instance.clearEnableMerchantSatHats();
      return this;
    }
    @Override
    public boolean hasEnableMerchantOptOutHats() {
      return instance.hasEnableMerchantOptOutHats();
    }
    @Override
    public boolean getEnableMerchantOptOutHats() {
      return instance.getEnableMerchantOptOutHats();
    }
    public Builder setEnableMerchantOptOutHats(boolean value) {
      copyOnWrite();
      instance.setEnableMerchantOptOutHats(value);
      return this;
    }
    public Builder clearEnableMerchantOptOutHats() {
      copyOnWrite();
      instance.clearEnableMerchantOptOutHats();
      return this;
    }
    @Override
    public boolean hasEnableMerchantIa2Action() {
      return instance.hasEnableMerchantIa2Action();
    }
    @Override
    public boolean getEnableMerchantIa2Action() {
      return instance.getEnableMerchantIa2Action();
    }
    public Builder setEnableMerchantIa2Action(boolean value) {
      copyOnWrite();
      instance.setEnableMerchantIa2Action(value);
      return this;
    }
    public Builder clearEnableMerchantIa2Action() {
      copyOnWrite();
      instance.clearEnableMerchantIa2Action();
      return this;
    }
    @Override
    public boolean hasEnableMerchantPromoNotification() {
      return instance.hasEnableMerchantPromoNotification();
    }
    @Override
    public boolean getEnableMerchantPromoNotification() {
      return instance.getEnableMerchantPromoNotification();
    }
    public Builder setEnableMerchantPromoNotification(boolean value) {
      copyOnWrite();
      instance.setEnableMerchantPromoNotification(value);
      return this;
    }
    public Builder clearEnableMerchantPromoNotification() {
      copyOnWrite();
      instance.clearEnableMerchantPromoNotification();
      return this;
    }
    @Override
    public boolean hasEditWelcomeMessageCapabilities() {
      return instance.hasEditWelcomeMessageCapabilities();
    }
    @Override
    public com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities getEditWelcomeMessageCapabilities() {
      return instance.getEditWelcomeMessageCapabilities();
    }
    /**
     * Replaces the whole nested message and keeps nothing of the previous value. This is the
     * difference from mergeEditWelcomeMessageCapabilities.
     */
    public Builder setEditWelcomeMessageCapabilities(
        com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.setEditWelcomeMessageCapabilities(value);
      return this;
    }
    public Builder setEditWelcomeMessageCapabilities(
        com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities.Builder builderForValue) {
      // If build() below throws, this copy has already happened but the field keeps its previous
      // value.
      copyOnWrite();
      // The builder is built here and the resulting message is stored, not the builder itself, so
      // edits made to builderForValue after this call do not reach this field.
      instance.setEditWelcomeMessageCapabilities(builderForValue.build());
      return this;
    }
    /**
     * Unlike the setters, merge combines value with the message already in the field. Fields set
     * in value overwrite, repeated fields append, and fields unset in value keep their current
     * contents. If the field is unset, the result equals value.
     */
    public Builder mergeEditWelcomeMessageCapabilities(com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.mergeEditWelcomeMessageCapabilities(value);
      return this;
    }
    /**
     * Clearing drops the nested message. Afterwards hasEditWelcomeMessageCapabilities() is false,
     * and the getter returns the default instance rather than null.
     */
    public Builder clearEditWelcomeMessageCapabilities() {  copyOnWrite();
      instance.clearEditWelcomeMessageCapabilities();
      return this;
    }
    @Override
    public boolean hasEnableMerchantUnresponsiveView() {
      return instance.hasEnableMerchantUnresponsiveView();
    }
    @Override
    public boolean getEnableMerchantUnresponsiveView() {
      return instance.getEnableMerchantUnresponsiveView();
    }
    public Builder setEnableMerchantUnresponsiveView(boolean value) {
      copyOnWrite();
      instance.setEnableMerchantUnresponsiveView(value);
      return this;
    }
    public Builder clearEnableMerchantUnresponsiveView() {
      copyOnWrite();
      instance.clearEnableMerchantUnresponsiveView();
      return this;
    }
    @Override
    public boolean hasEnableNumberedBadging() {
      return instance.hasEnableNumberedBadging();
    }
    @Override
    public boolean getEnableNumberedBadging() {
      return instance.getEnableNumberedBadging();
    }
    public Builder setEnableNumberedBadging(boolean value) {
      copyOnWrite();
      instance.setEnableNumberedBadging(value);
      return this;
    }
    public Builder clearEnableNumberedBadging() {
      copyOnWrite();
      instance.clearEnableNumberedBadging();
      return this;
    }
    @Override
    public boolean hasEnableDirectToMessaging() {
      return instance.hasEnableDirectToMessaging();
    }
    @Override
    public boolean getEnableDirectToMessaging() {
      return instance.getEnableDirectToMessaging();
    }
    public Builder setEnableDirectToMessaging(boolean value) {
      copyOnWrite();
      instance.setEnableDirectToMessaging(value);
      return this;
    }
    public Builder clearEnableDirectToMessaging() {
      copyOnWrite();
      instance.clearEnableDirectToMessaging();
      return this;
    }
    @Override
    public boolean hasEnableMerchantUnreadMessagesTooltip() {
      return instance.hasEnableMerchantUnreadMessagesTooltip();
    }
    @Override
    public boolean getEnableMerchantUnreadMessagesTooltip() {
      return instance.getEnableMerchantUnreadMessagesTooltip();
    }
    public Builder setEnableMerchantUnreadMessagesTooltip(boolean value) {
      copyOnWrite();
      instance.setEnableMerchantUnreadMessagesTooltip(value);
      return this;
    }
    public Builder clearEnableMerchantUnreadMessagesTooltip() {
      copyOnWrite();
      instance.clearEnableMerchantUnreadMessagesTooltip();
      return this;
    }
    @Override
    public boolean hasEnableMerchantUnreadMessagesTooltipMessageFiltering() {
      return instance.hasEnableMerchantUnreadMessagesTooltipMessageFiltering();
    }
    @Override
    public boolean getEnableMerchantUnreadMessagesTooltipMessageFiltering() {
      return instance.getEnableMerchantUnreadMessagesTooltipMessageFiltering();
    }
    public Builder setEnableMerchantUnreadMessagesTooltipMessageFiltering(boolean value) {
      copyOnWrite();
      instance.setEnableMerchantUnreadMessagesTooltipMessageFiltering(value);
      return this;
    }
    public Builder clearEnableMerchantUnreadMessagesTooltipMessageFiltering() {
      copyOnWrite();
      instance.clearEnableMerchantUnreadMessagesTooltipMessageFiltering();
      return this;
    }
    @Override
    public boolean hasMerchantUnreadMessagesTooltip() {
      return instance.hasMerchantUnreadMessagesTooltip();
    }
    @Override
    public com.google.maps.gmm.clientparameters.BusinessMessagingParameters.MerchantUnreadMessagesTooltipText getMerchantUnreadMessagesTooltip() {
      return instance.getMerchantUnreadMessagesTooltip();
    }
    /**
     * This field only offers whole-message replacement here. To change one part, read the current
     * value, build a changed copy (for example through toBuilder()) and set it back.
     */
    public Builder setMerchantUnreadMessagesTooltip(com.google.maps.gmm.clientparameters.BusinessMessagingParameters.MerchantUnreadMessagesTooltipText value) {
      copyOnWrite();
      instance.setMerchantUnreadMessagesTooltip(value);
      return this;
    }
    /**
     * Clearing leaves hasMerchantUnreadMessagesTooltip() false, and the getter then returns the
     * default instance rather than null.
     */
    public Builder clearMerchantUnreadMessagesTooltip() {  copyOnWrite();
      instance.clearMerchantUnreadMessagesTooltip();
      return this;
    }
    @Override
    public boolean hasInboxLabelAndIcon() {
      return instance.hasInboxLabelAndIcon();
    }
    @Override
    public com.google.maps.gmm.clientparameters.BusinessMessagingParameters.InboxLabelAndIcon getInboxLabelAndIcon() {
      return instance.getInboxLabelAndIcon();
    }
    /**
     * As with setMerchantUnreadMessagesTooltip, the previous InboxLabelAndIcon is replaced as a
     * whole.
     */
    public Builder setInboxLabelAndIcon(com.google.maps.gmm.clientparameters.BusinessMessagingParameters.InboxLabelAndIcon value) {
      copyOnWrite();
      instance.setInboxLabelAndIcon(value);
      return this;
    }
    public Builder clearInboxLabelAndIcon() {  copyOnWrite();
      instance.clearInboxLabelAndIcon();
      return this;
    }
    @Override
    public boolean hasEnableExistingMessagingMerchantsFeatureNotice() {
      return instance.hasEnableExistingMessagingMerchantsFeatureNotice();
    }
    @Override
    public boolean getEnableExistingMessagingMerchantsFeatureNotice() {
      return instance.getEnableExistingMessagingMerchantsFeatureNotice();
    }
    public Builder setEnableExistingMessagingMerchantsFeatureNotice(boolean value) {
      copyOnWrite();
      instance.setEnableExistingMessagingMerchantsFeatureNotice(value);
      return this;
    }
    public Builder clearEnableExistingMessagingMerchantsFeatureNotice() {
      copyOnWrite();
      instance.clearEnableExistingMessagingMerchantsFeatureNotice();
      return this;
    }
    @Override
    public boolean hasEnableExistingMessagingMerchants() {
      return instance.hasEnableExistingMessagingMerchants();
    }
    @Override
    public boolean getEnableExistingMessagingMerchants() {
      return instance.getEnableExistingMessagingMerchants();
    }
    public Builder setEnableExistingMessagingMerchants(boolean value) {
      copyOnWrite();
      instance.setEnableExistingMessagingMerchants(value);
      return this;
    }
    public Builder clearEnableExistingMessagingMerchants() {
      copyOnWrite();
      instance.clearEnableExistingMessagingMerchants();
      return this;
    }
    @Override
    public boolean hasEnableAgmmCtaPilot() {
      return instance.hasEnableAgmmCtaPilot();
    }
    @Override
    public boolean getEnableAgmmCtaPilot() {
      return instance.getEnableAgmmCtaPilot();
    }
    public Builder setEnableAgmmCtaPilot(boolean value) {
      copyOnWrite();
      instance.setEnableAgmmCtaPilot(value);
      return this;
    }
    public Builder clearEnableAgmmCtaPilot() {
      copyOnWrite();
      instance.clearEnableAgmmCtaPilot();
      return this;
    }
    @Override
    public boolean hasEnableQuestionAndAnswerCtaIcon() {
      return instance.hasEnableQuestionAndAnswerCtaIcon();
    }
    @Override
    public boolean getEnableQuestionAndAnswerCtaIcon() {
      return instance.getEnableQuestionAndAnswerCtaIcon();
    }
    public Builder setEnableQuestionAndAnswerCtaIcon(boolean value) {
      copyOnWrite();
      instance.setEnableQuestionAndAnswerCtaIcon(value);
      return this;
    }
    public Builder clearEnableQuestionAndAnswerCtaIcon() {
      copyOnWrite();
      instance.clearEnableQuestionAndAnswerCtaIcon();
      return this;
    }
    @Override
    public boolean hasEnableAzbannerviewMigration() {
      return instance.hasEnableAzbannerviewMigration();
    }
    @Override
    public boolean getEnableAzbannerviewMigration() {
      return instance.getEnableAzbannerviewMigration();
    }
    public Builder setEnableAzbannerviewMigration(boolean value) {
      copyOnWrite();
      instance.setEnableAzbannerviewMigration(value);
      return this;
    }
    public Builder clearEnableAzbannerviewMigration() {
      copyOnWrite();
      instance.clearEnableAzbannerviewMigration();
      return this;
    }
    @Override
    public boolean hasEnableMerchantsFromListingClaimFlow() {
      return instance.hasEnableMerchantsFromListingClaimFlow();
    }
    @Override
    public boolean getEnableMerchantsFromListingClaimFlow() {
      return instance.getEnableMerchantsFromListingClaimFlow();
    }
    public Builder setEnableMerchantsFromListingClaimFlow(boolean value) {
      copyOnWrite();
      instance.setEnableMerchantsFromListingClaimFlow(value);
      return this;
    }
    public Builder clearEnableMerchantsFromListingClaimFlow() {
      copyOnWrite();
      instance.clearEnableMerchantsFromListingClaimFlow();
      return this;
    }
    @Override
    public boolean hasDisableMerchantListingCheck() {
      return instance.hasDisableMerchantListingCheck();
    }
    @Override
    public boolean getDisableMerchantListingCheck() {
      return instance.getDisableMerchantListingCheck();
    }
    public Builder setDisableMerchantListingCheck(boolean value) {
      copyOnWrite();
      instance.setDisableMerchantListingCheck(value);
      return this;
    }
    public Builder clearDisableMerchantListingCheck() {
      copyOnWrite();
      instance.clearDisableMerchantListingCheck();
      return this;
    }
    @Override
    public boolean hasEnableMerchantConversationNotifications() {
      return instance.hasEnableMerchantConversationNotifications();
    }
    @Override
    public boolean getEnableMerchantConversationNotifications() {
      return instance.getEnableMerchantConversationNotifications();
    }
    public Builder setEnableMerchantConversationNotifications(boolean value) {
      copyOnWrite();
      instance.setEnableMerchantConversationNotifications(value);
      return this;
    }
    public Builder clearEnableMerchantConversationNotifications() {
      copyOnWrite();
      instance.clearEnableMerchantConversationNotifications();
      return this;
    }

        /**
         * Presence check. This is the only way to tell an unset flag from one explicitly set to
         * false, because the getter returns the field default when nothing was set.
         */
        @java.lang.Override
        public boolean hasEnableConsumerConversationNotifications() {
            return instance.hasEnableConsumerConversationNotifications();
        }
        @java.lang.Override
        public boolean getEnableConsumerConversationNotifications() {
            return instance.getEnableConsumerConversationNotifications();
        }
        /**
         * Marks the field present even when value is false, so has returns true afterwards.
         */
        public Builder setEnableConsumerConversationNotifications(boolean value) {
            // Must run before touching the instance. If build() has already handed out the current
            // instance, the library swaps in a private copy here. Without it, this write would
            // also change every message built earlier from this builder.
            copyOnWrite();
            instance.setEnableConsumerConversationNotifications(value);
            // Returning the builder lets callers chain several setters before build().
            return this;
        }
        /**
         * Resets both value and presence, so has returns false afterwards. Setting false instead
         * would leave has true.
         */
        public Builder clearEnableConsumerConversationNotifications() {
            // Same copy-before-write rule as the setters. Clearing is a write, and it must not
            // reach an already built message.
            copyOnWrite();
            instance.clearEnableConsumerConversationNotifications();
            return this;
        }
        @java.lang.Override
        public boolean hasEnableNotificationBubbling() {
            return instance.hasEnableNotificationBubbling();
        }
        @java.lang.Override
        public boolean getEnableNotificationBubbling() {
            return instance.getEnableNotificationBubbling();
        }
        public Builder setEnableNotificationBubbling(boolean value) {
            copyOnWrite();
            instance.setEnableNotificationBubbling(value);
            return this;
        }
        public Builder clearEnableNotificationBubbling() {
            copyOnWrite();
            instance.clearEnableNotificationBubbling();
            return this;
        }
        @java.lang.Override
        public boolean hasEnableMerchantQuickReply() {
            return instance.hasEnableMerchantQuickReply();
        }
        @java.lang.Override
        public boolean getEnableMerchantQuickReply() {
            return instance.getEnableMerchantQuickReply();
        }
        public Builder setEnableMerchantQuickReply(boolean value) {
            copyOnWrite();
            instance.setEnableMerchantQuickReply(value);
            return this;
        }
        public Builder clearEnableMerchantQuickReply() {
            copyOnWrite();
            instance.clearEnableMerchantQuickReply();
            return this;
        }
        @java.lang.Override
        public boolean hasEnableMessagingIntentAccountSwitcher() {
            return instance.hasEnableMessagingIntentAccountSwitcher();
        }
        @java.lang.Override
        public boolean getEnableMessagingIntentAccountSwitcher() {
            return instance.getEnableMessagingIntentAccountSwitcher();
        }
        public Builder setEnableMessagingIntentAccountSwitcher(boolean value) {
            copyOnWrite();
            instance.setEnableMessagingIntentAccountSwitcher(value);
            return this;
        }
        public Builder clearEnableMessagingIntentAccountSwitcher() {
            copyOnWrite();
            instance.clearEnableMessagingIntentAccountSwitcher();
            return this;
        }
        @java.lang.Override
        public boolean hasEnableRefreshBusinessState() {
            return instance.hasEnableRefreshBusinessState();
        }
        @java.lang.Override
        public boolean getEnableRefreshBusinessState() {
            return instance.getEnableRefreshBusinessState();
        }
        public Builder setEnableRefreshBusinessState(boolean value) {
            copyOnWrite();
            instance.setEnableRefreshBusinessState(value);
            return this;
        }
        public Builder clearEnableRefreshBusinessState() {
            copyOnWrite();
            instance.clearEnableRefreshBusinessState();
            return this;
        }
        @java.lang.Override
        public boolean hasEnableMerchantAccountSwitcherLoop() {
            return instance.hasEnableMerchantAccountSwitcherLoop();
        }
        @java.lang.Override
        public boolean getEnableMerchantAccountSwitcherLoop() {
            return instance.getEnableMerchantAccountSwitcherLoop();
        }
        public Builder setEnableMerchantAccountSwitcherLoop(boolean value) {
            copyOnWrite();
            instance.setEnableMerchantAccountSwitcherLoop(value);
            return this;
        }
        public Builder clearEnableMerchantAccountSwitcherLoop() {
            copyOnWrite();
            instance.clearEnableMerchantAccountSwitcherLoop();
            return this;
        }
        @java.lang.Override
        public boolean hasEnableReviewPrivateReplyForConsumer() {
            return instance.hasEnableReviewPrivateReplyForConsumer();
        }
        @java.lang.Override
        public boolean getEnableReviewPrivateReplyForConsumer() {
            return instance.getEnableReviewPrivateReplyForConsumer();
        }
        public Builder setEnableReviewPrivateReplyForConsumer(boolean value) {
            copyOnWrite();
            instance.setEnableReviewPrivateReplyForConsumer(value);
            return this;
        }
        public Builder clearEnableReviewPrivateReplyForConsumer() {
            copyOnWrite();
            instance.clearEnableReviewPrivateReplyForConsumer();
            return this;
        }
        @java.lang.Override
        public boolean hasEnableMerchantIdentity() {
            return instance.hasEnableMerchantIdentity();
        }
        @java.lang.Override
        public boolean getEnableMerchantIdentity() {
            return instance.getEnableMerchantIdentity();
        }
        public Builder setEnableMerchantIdentity(boolean value) {
            copyOnWrite();
            instance.setEnableMerchantIdentity(value);
            return this;
        }
        public Builder clearEnableMerchantIdentity() {
            copyOnWrite();
            instance.clearEnableMerchantIdentity();
            return this;
        }
        @java.lang.Override
        public boolean hasEnableUpdatesTabTooltipV2() {
            return instance.hasEnableUpdatesTabTooltipV2();
        }
        @java.lang.Override
        public boolean getEnableUpdatesTabTooltipV2() {
            return instance.getEnableUpdatesTabTooltipV2();
        }
        public Builder setEnableUpdatesTabTooltipV2(boolean value) {
            copyOnWrite();
            instance.setEnableUpdatesTabTooltipV2(value);
            return this;
        }
        public Builder clearEnableUpdatesTabTooltipV2() {
            copyOnWrite();
            instance.clearEnableUpdatesTabTooltipV2();
            return this;
        }
        @java.lang.Override
        public boolean hasEnableIgmmNotificationRefactor() {
            return instance.hasEnableIgmmNotificationRefactor();
        }
        @java.lang.Override
        public boolean getEnableIgmmNotificationRefactor() {
            return instance.getEnableIgmmNotificationRefactor();
        }
        public Builder setEnableIgmmNotificationRefactor(boolean value) {
            copyOnWrite();
            instance.setEnableIgmmNotificationRefactor(value);
            return this;
        }
        public Builder clearEnableIgmmNotificationRefactor() {
            copyOnWrite();
            instance.clearEnableIgmmNotificationRefactor();
            return this;
        }
        @java.lang.Override
        public boolean hasEnableLocalNmxUrlHandling() {
            return instance.hasEnableLocalNmxUrlHandling();
        }
        @java.lang.Override
        public boolean getEnableLocalNmxUrlHandling() {
            return instance.getEnableLocalNmxUrlHandling();
        }
        public Builder setEnableLocalNmxUrlHandling(boolean value) {
            copyOnWrite();
            instance.setEnableLocalNmxUrlHandling(value);
            return this;
        }
        public Builder clearEnableLocalNmxUrlHandling() {
            copyOnWrite();
            instance.clearEnableLocalNmxUrlHandling();
            return this;
        }
        @java.lang.Override
        public boolean hasEnableExternalInvocationNmxUrlHandling() {
            return instance.hasEnableExternalInvocationNmxUrlHandling();
        }
        @java.lang.Override
        public boolean getEnableExternalInvocationNmxUrlHandling() {
            return instance.getEnableExternalInvocationNmxUrlHandling();
        }
        public Builder setEnableExternalInvocationNmxUrlHandling(boolean value) {
            copyOnWrite();
            instance.setEnableExternalInvocationNmxUrlHandling(value);
            return this;
        }
        public Builder clearEnableExternalInvocationNmxUrlHandling() {
            copyOnWrite();
            instance.clearEnableExternalInvocationNmxUrlHandling();
            return this;
        }
        /**
         * Presence of the nested task-card message. Check this rather than comparing the getter's
         * result with null.
         */
        @java.lang.Override
        public boolean hasAgmmMessagingNotificationTaskCard() {
            return instance.hasAgmmMessagingNotificationTaskCard();
        }
        /**
         * In protobuf-lite an unset message field reads as the type's default instance, not null.
         * Code that walks into this object should not treat its existence as proof that the field
         * was sent.
         */
        @java.lang.Override
        public MessagingNotificationTaskCard getAgmmMessagingNotificationTaskCard() {
            return instance.getAgmmMessagingNotificationTaskCard();
        }
        /**
         * Takes a finished MessagingNotificationTaskCard rather than a nested builder. Edits made
         * to some other builder after this call are not seen here; call the setter again with a
         * newly built message to change it.
         */
        public Builder setAgmmMessagingNotificationTaskCard(
                com.google.maps.gmm.clientparameters.BusinessMessagingParameters.MessagingNotificationTaskCard value) {
            // Copy before write applies here too, so messages already built keep their earlier
            // task card.
            copyOnWrite();
            instance.setAgmmMessagingNotificationTaskCard(value);
            return this;
        }
        /**
         * After this, has returns false and the getter returns the default task-card instance
         * again.
         */
        public Builder clearAgmmMessagingNotificationTaskCard() {
            copyOnWrite();
            instance.clearAgmmMessagingNotificationTaskCard();
            return this;
        }
        @java.lang.Override
        public boolean hasEnableBusinessSummaryMigration() {
            return instance.hasEnableBusinessSummaryMigration();
        }
        @java.lang.Override
        public boolean getEnableBusinessSummaryMigration() {
            return instance.getEnableBusinessSummaryMigration();
        }
        public Builder setEnableBusinessSummaryMigration(boolean value) {
            copyOnWrite();
            instance.setEnableBusinessSummaryMigration(value);
            return this;
        }
        public Builder clearEnableBusinessSummaryMigration() {
            copyOnWrite();
            instance.clearEnableBusinessSummaryMigration();
            return this;
        }
        @java.lang.Override
        public boolean hasEnableNotificationsTaskCard() {
            return instance.hasEnableNotificationsTaskCard();
        }
        @java.lang.Override
        public boolean getEnableNotificationsTaskCard() {
            return instance.getEnableNotificationsTaskCard();
        }
        public Builder setEnableNotificationsTaskCard(boolean value) {
            copyOnWrite();
            instance.setEnableNotificationsTaskCard(value);
            return this;
        }
        public Builder clearEnableNotificationsTaskCard() {
            copyOnWrite();
            instance.clearEnableNotificationsTaskCard();
            return this;
        }
        /**
         * Separate flag from the badging flags below. Setting or clearing one leaves the others as
         * they were, since each goes through its own instance method.
         */
        @java.lang.Override
        public boolean hasEnableUnreadConversationsTaskCard() {
            return instance.hasEnableUnreadConversationsTaskCard();
        }
        @java.lang.Override
        public boolean getEnableUnreadConversationsTaskCard() {
            return instance.getEnableUnreadConversationsTaskCard();
        }
        public Builder setEnableUnreadConversationsTaskCard(boolean value) {
            copyOnWrite();
            instance.setEnableUnreadConversationsTaskCard(value);
            return this;
        }
        public Builder clearEnableUnreadConversationsTaskCard() {
            copyOnWrite();
            instance.clearEnableUnreadConversationsTaskCard();
            return this;
        }
        @java.lang.Override
        public boolean hasEnableUnreadConversationsBadging() {
            return instance.hasEnableUnreadConversationsBadging();
        }
        @java.lang.Override
        public boolean getEnableUnreadConversationsBadging() {
            return instance.getEnableUnreadConversationsBadging();
        }
        public Builder setEnableUnreadConversationsBadging(boolean value) {
            copyOnWrite();
            instance.setEnableUnreadConversationsBadging(value);
            return this;
        }
        public Builder clearEnableUnreadConversationsBadging() {
            copyOnWrite();
            instance.clearEnableUnreadConversationsBadging();
            return this;
        }
        /**
         * Like every flag here, an unset value reads as the field default. A caller that wants
         * "unset" to mean something else has to check the has method itself.
         */
        @java.lang.Override
        public boolean hasIgmmEnableRegisteringAllMerchants() {
            return instance.hasIgmmEnableRegisteringAllMerchants();
        }
        @java.lang.Override
        public boolean getIgmmEnableRegisteringAllMerchants() {
            return instance.getIgmmEnableRegisteringAllMerchants();
        }
        public Builder setIgmmEnableRegisteringAllMerchants(boolean value) {
            copyOnWrite();
            instance.setIgmmEnableRegisteringAllMerchants(value);
            return this;
        }
        public Builder clearIgmmEnableRegisteringAllMerchants() {
            copyOnWrite();
            instance.clearIgmmEnableRegisteringAllMerchants();
            return this;
        }
        @java.lang.Override
        public boolean hasEnableUnreadConversationsBadgingCounterfactual() {
            return instance.hasEnableUnreadConversationsBadgingCounterfactual();
        }
        @java.lang.Override
        public boolean getEnableUnreadConversationsBadgingCounterfactual() {
            return instance.getEnableUnreadConversationsBadgingCounterfactual();
        }
        public Builder setEnableUnreadConversationsBadgingCounterfactual(boolean value) {
            copyOnWrite();
            instance.setEnableUnreadConversationsBadgingCounterfactual(value);
            return this;
        }
        public Builder clearEnableUnreadConversationsBadgingCounterfactual() {
            copyOnWrite();
            instance.clearEnableUnreadConversationsBadgingCounterfactual();
            return this;
        }
        @java.lang.Override
        public boolean hasEnableMessagingChipsPresentEwes() {
            return instance.hasEnableMessagingChipsPresentEwes();
        }
        @java.lang.Override
        public boolean getEnableMessagingChipsPresentEwes() {
            return instance.getEnableMessagingChipsPresentEwes();
        }
        public Builder setEnableMessagingChipsPresentEwes(boolean value) {
            copyOnWrite();
            instance.setEnableMessagingChipsPresentEwes(value);
            return this;
        }
        public Builder clearEnableMessagingChipsPresentEwes() {
            copyOnWrite();
            instance.clearEnableMessagingChipsPresentEwes();
            return this;
        }
        @java.lang.Override
        public boolean hasEnableMessagingFrictionlessFaq() {
            return instance.hasEnableMessagingFrictionlessFaq();
        }
        @java.lang.Override
        public boolean getEnableMessagingFrictionlessFaq() {
            return instance.getEnableMessagingFrictionlessFaq();
        }
        public Builder setEnableMessagingFrictionlessFaq(boolean value) {
            copyOnWrite();
            instance.setEnableMessagingFrictionlessFaq(value);
            return this;
        }
        public Builder clearEnableMessagingFrictionlessFaq() {
            copyOnWrite();
            instance.clearEnableMessagingFrictionlessFaq();
            return this;
        }
        @java.lang.Override
        public boolean hasIgmmEnableMessagingInfoCacheObjectMigration() {
            return instance.hasIgmmEnableMessagingInfoCacheObjectMigration();
        }
        @java.lang.Override
        public boolean getIgmmEnableMessagingInfoCacheObjectMigration() {
            return instance.getIgmmEnableMessagingInfoCacheObjectMigration();
        }
        public Builder setIgmmEnableMessagingInfoCacheObjectMigration(boolean value) {
            copyOnWrite();
            instance.setIgmmEnableMessagingInfoCacheObjectMigration(value);
            return this;
        }
        public Builder clearIgmmEnableMessagingInfoCacheObjectMigration() {
            copyOnWrite();
            instance.clearIgmmEnableMessagingInfoCacheObjectMigration();
            return this;
        }
        @java.lang.Override
        public boolean hasEnableMessagingBotSettings() {
            return instance.hasEnableMessagingBotSettings();
        }
        @java.lang.Override
        public boolean getEnableMessagingBotSettings() {
            return instance.getEnableMessagingBotSettings();
        }
        public Builder setEnableMessagingBotSettings(boolean value) {
            copyOnWrite();
            instance.setEnableMessagingBotSettings(value);
            return this;
        }
        public Builder clearEnableMessagingBotSettings() {
            copyOnWrite();
            instance.clearEnableMessagingBotSettings();
            return this;
        }
        @java.lang.Override
        public boolean hasRemoveEnableHistoryLogic() {
            return instance.hasRemoveEnableHistoryLogic();
        }
        @java.lang.Override
        public boolean getRemoveEnableHistoryLogic() {
            return instance.getRemoveEnableHistoryLogic();
        }
        public Builder setRemoveEnableHistoryLogic(boolean value) {
            copyOnWrite();
            instance.setRemoveEnableHistoryLogic(value);
            return this;
        }
        public Builder clearRemoveEnableHistoryLogic() {
            copyOnWrite();
            instance.clearRemoveEnableHistoryLogic();
            return this;
        }
        /**
         * Reads and writes only its own field. Whatever behaviour depends on this flag is decided
         * by the code that reads the built message, not here.
         */
        @java.lang.Override
        public boolean hasAgmmRemoveMerchantNotificationActiveUserAccountRequirement() {
            return instance.hasAgmmRemoveMerchantNotificationActiveUserAccountRequirement();
        }
        @java.lang.Override
        public boolean getAgmmRemoveMerchantNotificationActiveUserAccountRequirement() {
            return instance.getAgmmRemoveMerchantNotificationActiveUserAccountRequirement();
        }
        public Builder setAgmmRemoveMerchantNotificationActiveUserAccountRequirement(boolean value) {
            copyOnWrite();
            instance.setAgmmRemoveMerchantNotificationActiveUserAccountRequirement(value);
            return this;
        }
        public Builder clearAgmmRemoveMerchantNotificationActiveUserAccountRequirement() {
            copyOnWrite();
            instance.clearAgmmRemoveMerchantNotificationActiveUserAccountRequirement();
            return this;
        }
        @java.lang.Override
        public boolean hasEnableFaqSettingsExternalInvocationHandling() {
            return instance.hasEnableFaqSettingsExternalInvocationHandling();
        }
        @java.lang.Override
        public boolean getEnableFaqSettingsExternalInvocationHandling() {
            return instance.getEnableFaqSettingsExternalInvocationHandling();
        }
        public Builder setEnableFaqSettingsExternalInvocationHandling(boolean value) {
            copyOnWrite();
            instance.setEnableFaqSettingsExternalInvocationHandling(value);
            return this;
        }
        public Builder clearEnableFaqSettingsExternalInvocationHandling() {
            copyOnWrite();
            instance.clearEnableFaqSettingsExternalInvocationHandling();
            return this;
        }
        @java.lang.Override
        public boolean hasEnableMessagingTaskCompletionFanoutMessage() {
            return instance.hasEnableMessagingTaskCompletionFanoutMessage();
        }
        @java.lang.Override
        public boolean getEnableMessagingTaskCompletionFanoutMessage() {
            return instance.getEnableMessagingTaskCompletionFanoutMessage();
        }
        public Builder setEnableMessagingTaskCompletionFanoutMessage(boolean value) {
            copyOnWrite();
            instance.setEnableMessagingTaskCompletionFanoutMessage(value);
            return this;
        }
        public Builder clearEnableMessagingTaskCompletionFanoutMessage() {
            copyOnWrite();
            instance.clearEnableMessagingTaskCompletionFanoutMessage();
            return this;
        }
        @java.lang.Override
        public boolean hasEnableMessagingTaskCompletionCall() {
            return instance.hasEnableMessagingTaskCompletionCall();
        }
        @java.lang.Override
        public boolean getEnableMessagingTaskCompletionCall() {
            return instance.getEnableMessagingTaskCompletionCall();
        }
        public Builder setEnableMessagingTaskCompletionCall(boolean value) {
            copyOnWrite();
            instance.setEnableMessagingTaskCompletionCall(value);
            return this;
        }
        public Builder clearEnableMessagingTaskCompletionCall() {
            copyOnWrite();
            instance.clearEnableMessagingTaskCompletionCall();
            return this;
        }
        /**
         * Read-only pair. Like the other getters, it forwards to the wrapped instance as it stands
         * right now, and that includes writes made since the last build().
         */
        @java.lang.Override
        public boolean hasEnableBotHatsSurvey() {
            return instance.hasEnableBotHatsSurvey();
        }
        @java.lang.Override
        public boolean getEnableBotHatsSurvey() {
            return instance.getEnableBotHatsSurvey();
        }

    public Builder setEnableBotHatsSurvey(boolean value) {
      copyOnWrite();
      instance.setEnableBotHatsSurvey(value);
      return this;
    }
    public Builder clearEnableBotHatsSurvey() {  copyOnWrite();
      instance.clearEnableBotHatsSurvey();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableTerraUiMigration() {
      return instance.hasEnableTerraUiMigration();
    }
    @java.lang.Override
    public boolean getEnableTerraUiMigration() {
      return instance.getEnableTerraUiMigration();
    }
    public Builder setEnableTerraUiMigration(boolean value) {
      copyOnWrite();
      instance.setEnableTerraUiMigration(value);
      return this;
    }
    public Builder clearEnableTerraUiMigration() {  copyOnWrite();
      instance.clearEnableTerraUiMigration();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableFreshnessCheckWhenSyncingListingIds() {
      return instance.hasEnableFreshnessCheckWhenSyncingListingIds();
    }
    @java.lang.Override
    public boolean getEnableFreshnessCheckWhenSyncingListingIds() {
      return instance.getEnableFreshnessCheckWhenSyncingListingIds();
    }
    public Builder setEnableFreshnessCheckWhenSyncingListingIds(boolean value) {
      copyOnWrite();
      instance.setEnableFreshnessCheckWhenSyncingListingIds(value);
      return this;
    }
    public Builder clearEnableFreshnessCheckWhenSyncingListingIds() {  copyOnWrite();
      instance.clearEnableFreshnessCheckWhenSyncingListingIds();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableFaqAutomationSettings() {
      return instance.hasEnableFaqAutomationSettings();
    }
    @java.lang.Override
    public boolean getEnableFaqAutomationSettings() {
      return instance.getEnableFaqAutomationSettings();
    }
    public Builder setEnableFaqAutomationSettings(boolean value) {
      copyOnWrite();
      instance.setEnableFaqAutomationSettings(value);
      return this;
    }
    public Builder clearEnableFaqAutomationSettings() {  copyOnWrite();
      instance.clearEnableFaqAutomationSettings();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableMessagingIncubeIntent() {
      return instance.hasEnableMessagingIncubeIntent();
    }
    @java.lang.Override
    public boolean getEnableMessagingIncubeIntent() {
      return instance.getEnableMessagingIncubeIntent();
    }
    public Builder setEnableMessagingIncubeIntent(boolean value) {
      copyOnWrite();
      instance.setEnableMessagingIncubeIntent(value);
      return this;
    }
    public Builder clearEnableMessagingIncubeIntent() {  copyOnWrite();
      instance.clearEnableMessagingIncubeIntent();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableUpdateShortcutsFixInNotification() {
      return instance.hasEnableUpdateShortcutsFixInNotification();
    }
    @java.lang.Override
    public boolean getEnableUpdateShortcutsFixInNotification() {
      return instance.getEnableUpdateShortcutsFixInNotification();
    }
    public Builder setEnableUpdateShortcutsFixInNotification(boolean value) {
      copyOnWrite();
      instance.setEnableUpdateShortcutsFixInNotification(value);
      return this;
    }
    public Builder clearEnableUpdateShortcutsFixInNotification() {  copyOnWrite();
      instance.clearEnableUpdateShortcutsFixInNotification();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableFixInShowingBusinessMessagesInbox() {
      return instance.hasEnableFixInShowingBusinessMessagesInbox();
    }
    @java.lang.Override
    public boolean getEnableFixInShowingBusinessMessagesInbox() {
      return instance.getEnableFixInShowingBusinessMessagesInbox();
    }
    public Builder setEnableFixInShowingBusinessMessagesInbox(boolean value) {
      copyOnWrite();
      instance.setEnableFixInShowingBusinessMessagesInbox(value);
      return this;
    }
    public Builder clearEnableFixInShowingBusinessMessagesInbox() {  copyOnWrite();
      instance.clearEnableFixInShowingBusinessMessagesInbox();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableFixForNotFoundSyncIssue() {
      return instance.hasEnableFixForNotFoundSyncIssue();
    }
    @java.lang.Override
    public boolean getEnableFixForNotFoundSyncIssue() {
      return instance.getEnableFixForNotFoundSyncIssue();
    }
    public Builder setEnableFixForNotFoundSyncIssue(boolean value) {
      copyOnWrite();
      instance.setEnableFixForNotFoundSyncIssue(value);
      return this;
    }
    public Builder clearEnableFixForNotFoundSyncIssue() {  copyOnWrite();
      instance.clearEnableFixForNotFoundSyncIssue();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableMerchantNotificationImprovedUi() {
      return instance.hasEnableMerchantNotificationImprovedUi();
    }
    @java.lang.Override
    public boolean getEnableMerchantNotificationImprovedUi() {
      return instance.getEnableMerchantNotificationImprovedUi();
    }
    public Builder setEnableMerchantNotificationImprovedUi(boolean value) {
      copyOnWrite();
      instance.setEnableMerchantNotificationImprovedUi(value);
      return this;
    }
    public Builder clearEnableMerchantNotificationImprovedUi() {  copyOnWrite();
      instance.clearEnableMerchantNotificationImprovedUi();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableSmsNotificationOnboarding() {
      return instance.hasEnableSmsNotificationOnboarding();
    }
    @java.lang.Override
    public boolean getEnableSmsNotificationOnboarding() {
      return instance.getEnableSmsNotificationOnboarding();
    }
    public Builder setEnableSmsNotificationOnboarding(boolean value) {
      copyOnWrite();
      instance.setEnableSmsNotificationOnboarding(value);
      return this;
    }
    public Builder clearEnableSmsNotificationOnboarding() {  copyOnWrite();
      instance.clearEnableSmsNotificationOnboarding();
      return this;
    }
    @java.lang.Override
    public boolean hasEnablePhotoMessagingPermissionFix() {
      return instance.hasEnablePhotoMessagingPermissionFix();
    }
    @java.lang.Override
    public boolean getEnablePhotoMessagingPermissionFix() {
      return instance.getEnablePhotoMessagingPermissionFix();
    }
    public Builder setEnablePhotoMessagingPermissionFix(boolean value) {
      copyOnWrite();
      instance.setEnablePhotoMessagingPermissionFix(value);
      return this;
    }
    public Builder clearEnablePhotoMessagingPermissionFix() {  copyOnWrite();
      instance.clearEnablePhotoMessagingPermissionFix();
      return this;
    }
    @java.lang.Override
    public BusinessMessagingParameters.AgmmGcmTokenRetrievalParameters getAgmmGcmTokenRetrievalParameters() {
      return instance.getAgmmGcmTokenRetrievalParameters();
    }
    @java.lang.Override
    public String getChattyQuoteMetadataExperimentId(int index) {
      return instance.getChattyQuoteMetadataExperimentId(index);
    }
    @java.lang.Override
    public ByteString getChattyQuoteMetadataExperimentIdBytes(int index) {
      return instance.getChattyQuoteMetadataExperimentIdBytes(index);
    }
    @java.lang.Override
    public int getChattyQuoteMetadataExperimentIdCount() {
      return instance.getChattyQuoteMetadataExperimentIdCount();
    }
    @java.lang.Override
    public java.util.List<String> getChattyQuoteMetadataExperimentIdList() {
      return DesugarCollections.unmodifiableList(
          instance.getChattyQuoteMetadataExperimentIdList());
    }
    @java.lang.Override
    public boolean getEnableApiKeyGrpcAuthentication() {
      return instance.getEnableApiKeyGrpcAuthentication();
    }
    @java.lang.Override
    public boolean getEnableBusinessMessagingWelcomeMessage() {
      return instance.getEnableBusinessMessagingWelcomeMessage();
    }
    @java.lang.Override
    public boolean getEnableChattyPosts() {
      return instance.getEnableChattyPosts();
    }
    @java.lang.Override
    public boolean getEnableChattyQuotes() {
      return instance.getEnableChattyQuotes();
    }
    @java.lang.Override
    public boolean getEnableConversationStarters() {
      return instance.getEnableConversationStarters();
    }
    @java.lang.Override
    public boolean getEnableFutureRemovalInFirstStageNotification() {
      return instance.getEnableFutureRemovalInFirstStageNotification();
    }
    @java.lang.Override
    public boolean getEnableGcmTokenRegistrationUpdate() {
      return instance.getEnableGcmTokenRegistrationUpdate();
    }
    @java.lang.Override
    public boolean getEnableGetOauthTokenWithNotification() {
      return instance.getEnableGetOauthTokenWithNotification();
    }
    @java.lang.Override
    public boolean getEnableGetSignInStateFromGmmSettings() {
      return instance.getEnableGetSignInStateFromGmmSettings();
    }
    @java.lang.Override
    public boolean getEnableGroupNotificationAsUpdate() {
      return instance.getEnableGroupNotificationAsUpdate();
    }
    @java.lang.Override
    public boolean getEnableMapsOnlyIntent() {
      return instance.getEnableMapsOnlyIntent();
    }
    @java.lang.Override
    public boolean getEnableMapsOnlyIntentToConversation() {
      return instance.getEnableMapsOnlyIntentToConversation();
    }
    @java.lang.Override
    public boolean getEnableMerchantModeFastFollow() {
      return instance.getEnableMerchantModeFastFollow();
    }
    @java.lang.Override
    public boolean getEnableMerchantModeSilentRegistration() {
      return instance.getEnableMerchantModeSilentRegistration();
    }
    @java.lang.Override
    public boolean getEnableMerchantModeUnregister() {
      return instance.getEnableMerchantModeUnregister();
    }
    @java.lang.Override
    public boolean getEnablePlacesheetBookingRequests() {
      return instance.getEnablePlacesheetBookingRequests();
    }
    @java.lang.Override
    public boolean getEnablePlacesheetQuoteRequests() {
      return instance.getEnablePlacesheetQuoteRequests();
    }
    @java.lang.Override
    public boolean getEnableRichCardsForChattyQuotes() {
      return instance.getEnableRichCardsForChattyQuotes();
    }
    @java.lang.Override
    public boolean getEnableRichCardsRendering() {
      return instance.getEnableRichCardsRendering();
    }
    @java.lang.Override
    public boolean getEnableStartupLatencyImprovements() {
      return instance.getEnableStartupLatencyImprovements();
    }
    @java.lang.Override
    public boolean getEnableTwoStageNotificationExperiment() {
      return instance.getEnableTwoStageNotificationExperiment();
    }
    @java.lang.Override
    public BusinessMessagingParameters.NotificationType getNotificationType() {
      return instance.getNotificationType();
    }
    @java.lang.Override
    public BusinessMessagingParameters.HouseCleanerQuoteFormType getQuoteHouseCleanerFormType() {
      return instance.getQuoteHouseCleanerFormType();
    }
    @java.lang.Override
    public boolean getShowEnableNotificationsPromptPreOLearnMore() {
      return instance.getShowEnableNotificationsPromptPreOLearnMore();
    }
    @java.lang.Override
    public boolean getShowEnableNotificationsPromptSystemSettings() {
      return instance.getShowEnableNotificationsPromptSystemSettings();
    }
    @java.lang.Override
    public boolean hasAgmmGcmTokenRetrievalParameters() {
      return instance.hasAgmmGcmTokenRetrievalParameters();
    }
    @java.lang.Override
    public boolean hasEnableApiKeyGrpcAuthentication() {
      return instance.hasEnableApiKeyGrpcAuthentication();
    }
    @java.lang.Override
    public boolean hasEnableBusinessMessagingWelcomeMessage() {
      return instance.hasEnableBusinessMessagingWelcomeMessage();
    }
    @java.lang.Override
    public boolean hasEnableChattyPosts() {
      return instance.hasEnableChattyPosts();
    }
    @java.lang.Override
    public boolean hasEnableChattyQuotes() {
      return instance.hasEnableChattyQuotes();
    }
    @java.lang.Override
    public boolean hasEnableConversationStarters() {
      return instance.hasEnableConversationStarters();
    }
    @java.lang.Override
    public boolean hasEnableFutureRemovalInFirstStageNotification() {
      return instance.hasEnableFutureRemovalInFirstStageNotification();
    }
    @java.lang.Override
    public boolean hasEnableGcmTokenRegistrationUpdate() {
      return instance.hasEnableGcmTokenRegistrationUpdate();
    }
    @java.lang.Override
    public boolean hasEnableGetOauthTokenWithNotification() {
      return instance.hasEnableGetOauthTokenWithNotification();
    }
    @java.lang.Override
    public boolean hasEnableGetSignInStateFromGmmSettings() {
      return instance.hasEnableGetSignInStateFromGmmSettings();
    }
    @java.lang.Override
    public boolean hasEnableGroupNotificationAsUpdate() {
      return instance.hasEnableGroupNotificationAsUpdate();
    }
    @java.lang.Override
    public boolean hasEnableMapsOnlyIntent() {
      return instance.hasEnableMapsOnlyIntent();
    }
    @java.lang.Override
    public boolean hasEnableMapsOnlyIntentToConversation() {
      return instance.hasEnableMapsOnlyIntentToConversation();
    }
    @java.lang.Override
    public boolean hasEnableMerchantModeFastFollow() {
      return instance.hasEnableMerchantModeFastFollow();
    }
    @java.lang.Override
    public boolean hasEnableMerchantModeSilentRegistration() {
      return instance.hasEnableMerchantModeSilentRegistration();
    }
    @java.lang.Override
    public boolean hasEnableMerchantModeUnregister() {
      return instance.hasEnableMerchantModeUnregister();
    }
    @java.lang.Override
    public boolean hasEnablePlacesheetBookingRequests() {
      return instance.hasEnablePlacesheetBookingRequests();
    }
    @java.lang.Override
    public boolean hasEnablePlacesheetQuoteRequests() {
      return instance.hasEnablePlacesheetQuoteRequests();
    }
    @java.lang.Override
    public boolean hasEnableRichCardsForChattyQuotes() {
      return instance.hasEnableRichCardsForChattyQuotes();
    }
    @java.lang.Override
    public boolean hasEnableRichCardsRendering() {
      return instance.hasEnableRichCardsRendering();
    }
    @java.lang.Override
    public boolean hasEnableStartupLatencyImprovements() {
      return instance.hasEnableStartupLatencyImprovements();
    }
    @java.lang.Override
    public boolean hasEnableTwoStageNotificationExperiment() {
      return instance.hasEnableTwoStageNotificationExperiment();
    }
    @java.lang.Override
    public boolean hasNotificationType() {
      return instance.hasNotificationType();
    }
    @java.lang.Override
    public boolean hasQuoteHouseCleanerFormType() {
      return instance.hasQuoteHouseCleanerFormType();
    }
    @java.lang.Override
    public boolean hasShowEnableNotificationsPromptPreOLearnMore() {
      return instance.hasShowEnableNotificationsPromptPreOLearnMore();
    }
    @java.lang.Override
    public boolean hasShowEnableNotificationsPromptSystemSettings() {
      return instance.hasShowEnableNotificationsPromptSystemSettings();
    }
  }


  public static final class AgmmGcmTokenRetrievalParameters extends
      com.google.protobuf.GeneratedMessageLite<
          AgmmGcmTokenRetrievalParameters,
          AgmmGcmTokenRetrievalParameters.Builder> implements
      AgmmGcmTokenRetrievalParametersOrBuilder {
    private AgmmGcmTokenRetrievalParameters() {
    }
    private int bitField0_;
    public static final int ENABLE_CACHE_GCM_TOKEN_FIELD_NUMBER = 1;
    private boolean enableCacheGcmToken_;
    @java.lang.Override
    public boolean hasEnableCacheGcmToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getEnableCacheGcmToken() {
      return enableCacheGcmToken_;
    }
    private void setEnableCacheGcmToken(boolean value) {
      bitField0_ |= 0x00000001;
      enableCacheGcmToken_ = value;
    }
    private void clearEnableCacheGcmToken() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableCacheGcmToken_ = false;
    }

    public static final int MAX_GET_TOKEN_RETRIES_FIELD_NUMBER = 2;
    private int maxGetTokenRetries_;
    @java.lang.Override
    public boolean hasMaxGetTokenRetries() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getMaxGetTokenRetries() {
      return maxGetTokenRetries_;
    }
    private void setMaxGetTokenRetries(int value) {
      bitField0_ |= 0x00000002;
      maxGetTokenRetries_ = value;
    }
    private void clearMaxGetTokenRetries() {
      bitField0_ = (bitField0_ & ~0x00000002);
      maxGetTokenRetries_ = 0;
    }

    public static final int ENABLE_INSTANCE_ID_LISTENER_SERVICE_FIELD_NUMBER = 3;
    private boolean enableInstanceIdListenerService_;
    @java.lang.Override
    public boolean hasEnableInstanceIdListenerService() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getEnableInstanceIdListenerService() {
      return enableInstanceIdListenerService_;
    }
    private void setEnableInstanceIdListenerService(boolean value) {
      bitField0_ |= 0x00000004;
      enableInstanceIdListenerService_ = value;
    }
    private void clearEnableInstanceIdListenerService() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enableInstanceIdListenerService_ = false;
    }

    public static final int ENABLE_NOTIFY_LIGHTER_GCM_TOKEN_REFRESH_FIELD_NUMBER = 4;
    private boolean enableNotifyLighterGcmTokenRefresh_;
    @java.lang.Override
    public boolean hasEnableNotifyLighterGcmTokenRefresh() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getEnableNotifyLighterGcmTokenRefresh() {
      return enableNotifyLighterGcmTokenRefresh_;
    }
    private void setEnableNotifyLighterGcmTokenRefresh(boolean value) {
      bitField0_ |= 0x00000008;
      enableNotifyLighterGcmTokenRefresh_ = value;
    }
    private void clearEnableNotifyLighterGcmTokenRefresh() {
      bitField0_ = (bitField0_ & ~0x00000008);
      enableNotifyLighterGcmTokenRefresh_ = false;
    }

    public static AgmmGcmTokenRetrievalParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AgmmGcmTokenRetrievalParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AgmmGcmTokenRetrievalParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AgmmGcmTokenRetrievalParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AgmmGcmTokenRetrievalParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AgmmGcmTokenRetrievalParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AgmmGcmTokenRetrievalParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AgmmGcmTokenRetrievalParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AgmmGcmTokenRetrievalParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AgmmGcmTokenRetrievalParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AgmmGcmTokenRetrievalParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AgmmGcmTokenRetrievalParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AgmmGcmTokenRetrievalParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AgmmGcmTokenRetrievalParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "enableCacheGcmToken_",
              "maxGetTokenRetries_",
              "enableInstanceIdListenerService_",
              "enableNotifyLighterGcmTokenRefresh_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u1007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AgmmGcmTokenRetrievalParameters> parser = PARSER;
          if (parser == null) {
            synchronized (AgmmGcmTokenRetrievalParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AgmmGcmTokenRetrievalParameters>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
      }
    }


    private static final AgmmGcmTokenRetrievalParameters DEFAULT_INSTANCE;
    static {
      AgmmGcmTokenRetrievalParameters defaultInstance = new AgmmGcmTokenRetrievalParameters();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AgmmGcmTokenRetrievalParameters.class, DEFAULT_INSTANCE);
    }

    public static com.google.maps.gmm.clientparameters.BusinessMessagingParameters.AgmmGcmTokenRetrievalParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AgmmGcmTokenRetrievalParameters> PARSER;

    public static com.google.protobuf.Parser<AgmmGcmTokenRetrievalParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AgmmGcmTokenRetrievalParameters, Builder> implements
        AgmmGcmTokenRetrievalParametersOrBuilder {
      // Construct using com.google.maps.gmm.clientparameters.BusinessMessagingParameters.AgmmGcmTokenRetrievalParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasEnableCacheGcmToken() {
        return instance.hasEnableCacheGcmToken();
      }
      @java.lang.Override
      public boolean getEnableCacheGcmToken() {
        return instance.getEnableCacheGcmToken();
      }
      public Builder setEnableCacheGcmToken(boolean value) {
        copyOnWrite();
        instance.setEnableCacheGcmToken(value);
        return this;
      }
      public Builder clearEnableCacheGcmToken() {  copyOnWrite();
        instance.clearEnableCacheGcmToken();
        return this;
      }

      @java.lang.Override
      public boolean hasMaxGetTokenRetries() {
        return instance.hasMaxGetTokenRetries();
      }
      @java.lang.Override
      public int getMaxGetTokenRetries() {
        return instance.getMaxGetTokenRetries();
      }
      public Builder setMaxGetTokenRetries(int value) {
        copyOnWrite();
        instance.setMaxGetTokenRetries(value);
        return this;
      }
      public Builder clearMaxGetTokenRetries() {  copyOnWrite();
        instance.clearMaxGetTokenRetries();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableInstanceIdListenerService() {
        return instance.hasEnableInstanceIdListenerService();
      }
      @java.lang.Override
      public boolean getEnableInstanceIdListenerService() {
        return instance.getEnableInstanceIdListenerService();
      }
      public Builder setEnableInstanceIdListenerService(boolean value) {
        copyOnWrite();
        instance.setEnableInstanceIdListenerService(value);
        return this;
      }
      public Builder clearEnableInstanceIdListenerService() {  copyOnWrite();
        instance.clearEnableInstanceIdListenerService();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableNotifyLighterGcmTokenRefresh() {
        return instance.hasEnableNotifyLighterGcmTokenRefresh();
      }
      @java.lang.Override
      public boolean getEnableNotifyLighterGcmTokenRefresh() {
        return instance.getEnableNotifyLighterGcmTokenRefresh();
      }
      public Builder setEnableNotifyLighterGcmTokenRefresh(boolean value) {
        copyOnWrite();
        instance.setEnableNotifyLighterGcmTokenRefresh(value);
        return this;
      }
      public Builder clearEnableNotifyLighterGcmTokenRefresh() {  copyOnWrite();
        instance.clearEnableNotifyLighterGcmTokenRefresh();
        return this;
      }
    }

  }
  public interface AgmmGcmTokenRetrievalParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasEnableCacheGcmToken();
    boolean getEnableCacheGcmToken();

    boolean hasMaxGetTokenRetries();
    int getMaxGetTokenRetries();

    boolean hasEnableInstanceIdListenerService();
    boolean getEnableInstanceIdListenerService();

    boolean hasEnableNotifyLighterGcmTokenRefresh();
    boolean getEnableNotifyLighterGcmTokenRefresh();
  }
}
