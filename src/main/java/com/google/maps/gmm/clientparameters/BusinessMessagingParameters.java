package com.google.maps.gmm.clientparameters;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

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
}
