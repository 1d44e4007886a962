package com.google.maps.gmm.clientparameters;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Lite protobuf message. Each optional field pairs a value slot with a presence bit. The mutators
 * are private, so only code inside this class, including its nested Builder, can change a field.
 */
public final class BusinessMessagingParameters
    extends GeneratedMessageLite<
        BusinessMessagingParameters, BusinessMessagingParameters.Builder>
    implements BusinessMessagingParametersOrBuilder {
  /**
   * Presence bits for the optional scalar and message fields. Bits 25 to 31 (0x02000000 to
   * 0x80000000) belong to the fields below, and numbering continues at bit 0 of bitField1_.
   */
  private int bitField0_;
  /**
   * Second presence word, starting at bit 0 after bitField0_ is used up. The fields here use bits
   * 0 to 19 (0x00000001 to 0x00080000), so a new field must take an unused mask.
   */
  private int bitField1_;
  private Internal.ProtobufList<java.lang.String> chattyQuoteMetadataExperimentId_ =
      GeneratedMessageLite.emptyProtobufList();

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

  private boolean enableApiKeyGrpcAuthentication_;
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

  private boolean enableGroupNotificationAsUpdate_;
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

  private boolean enableRichCardsForChattyQuotes_;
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

  private int notificationType_;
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

  private boolean enableTwoStageNotificationExperiment_;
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

  private boolean enableFutureRemovalInFirstStageNotification_;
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

  private boolean enableGetOauthTokenWithNotification_;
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

  private boolean showEnableNotificationsPromptSystemSettings_;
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

  private boolean showEnableNotificationsPromptPreOLearnMore_;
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

  private boolean enableGcmTokenRegistrationUpdate_;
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

  private boolean enablePlacesheetQuoteRequests_;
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

  private boolean enablePlacesheetBookingRequests_;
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

  private AgmmGcmTokenRetrievalParameters agmmGcmTokenRetrievalParameters_;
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

  private boolean enableRichCardsRendering_;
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

  private boolean enableMerchantModeFastFollow_;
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

  private boolean enableMerchantModeSilentRegistration_;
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

  private boolean enableMerchantModeUnregister_;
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

  private boolean enableMerchantMessagingClearHistory_;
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

  private boolean enableMerchantModeUi_;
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

  private boolean enableMerchantMode_;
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

  private boolean enableMerchantModeEnabledAppCheck_;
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

  private boolean enableMessagingBadgingService_;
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

  private boolean enableMerchantUnresponsiveSummaryNotification_;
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

  private boolean enableMerchantUnresponsiveSummaryNotificationMultipleListings_;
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

  private Internal.ProtobufList<java.lang.String> supportedMerchantConversationAppName_ =
      GeneratedMessageLite.emptyProtobufList();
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

  private boolean enableMessageAfterMissedCall_;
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

  private boolean enableMessageAfterMissedCallCounterfactual_;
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
}
