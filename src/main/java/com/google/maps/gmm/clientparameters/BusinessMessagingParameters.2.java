package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite protobuf message holding client parameters for business messaging. Mutators are private, so
 * outside code can only read. Optional scalars track presence in bitField0_, while repeated string
 * fields have no presence bit and are empty when unset.
 */
public final class BusinessMessagingParameters
    extends GeneratedMessageLite<BusinessMessagingParameters, BusinessMessagingParameters.Builder>
    implements BusinessMessagingParametersOrBuilder {
  private static final BusinessMessagingParameters DEFAULT_INSTANCE;
  // Presence bits for the optional fields, one bit per field.
  private int bitField0_;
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

  private boolean enableBusinessMessagingGroupNotifications_;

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

  private boolean enableBusinessMessagingInlineResponse_;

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

  private boolean enablePostCallPromo_;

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

  private boolean enablePreopenKeyboard_;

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

  private boolean enableImprovedGhostText_;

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

  private boolean enableMessageButtonTextContact_;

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

  private boolean enablePhotoPickerEntrypoint_;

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

  private boolean enablePhotosViewing_;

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

  private boolean enablePhotosSendingAndViewing_;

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

  private boolean agmmEnableRichHeader_;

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

  private int conversationSubtitleType_;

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

  private boolean enableBusinessMessagingWelcomeMessage_;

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

  private boolean enableConversationStarters_;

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

  private boolean enableMapsOnlyIntent_;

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

  private boolean enableMapsOnlyIntentToConversation_;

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

  private boolean enableChattyPosts_;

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

  private boolean enableChattyQuotes_;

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

  private boolean enableGetSignInStateFromGmmSettings_;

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
}
