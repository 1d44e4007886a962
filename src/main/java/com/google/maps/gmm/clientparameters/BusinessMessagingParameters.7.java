package com.google.maps.gmm.clientparameters;

public final class BusinessMessagingParameters extends
    com.google.protobuf.GeneratedMessageLite<
        BusinessMessagingParameters, BusinessMessagingParameters.Builder> implements
    BusinessMessagingParametersOrBuilder {
  private static final BusinessMessagingParameters DEFAULT_INSTANCE;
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

    private static volatile com.google.protobuf.Parser<BusinessMessagingParameters> PARSER;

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

   }
