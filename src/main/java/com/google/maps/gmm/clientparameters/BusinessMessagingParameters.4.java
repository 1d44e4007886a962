package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message of client parameters. Each optional field keeps its value in its own member and its
 * presence in one bit of bitField1_ or bitField2_. Setters and clearers are private, so only code
 * inside this class and its nested types can change a field.
 */
public final class BusinessMessagingParameters extends GeneratedMessageLite<BusinessMessagingParameters, BusinessMessagingParameters.Builder> implements BusinessMessagingParametersOrBuilder {
  /**
   * Holds presence bits 0x00080000 through 0x80000000 for the fields below. The numbering
   * continues in bitField2_ at 0x00000001. Never reuse a bit for two fields, or has-checks and
   * clears on one field would hit the other.
   */
  private int bitField1_;
  /**
   * Holds presence bits 0x00000001 through 0x00020000, continuing on from bitField1_.
   */
  private int bitField2_;
  /**
   * Default 10. The clearer resets to the same 10, so change both together if the default ever
   * moves.
   */
  private int missedCallDurationThresholdSeconds_ = 10;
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

  /**
   * Default 0, versus 10 for the maximum below. Nothing in this class checks that the minimum
   * stays at or below the maximum.
   */
  private int missedCallMinimumDurationSeconds_;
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

  /**
   * Default 10, restored by the clearer as well.
   */
  private int missedCallMaximumDurationSeconds_ = 10;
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

  /**
   * Default page size 5, restored by the clearer as well.
   */
  private int merchantModeAvailabilityPageSize_ = 5;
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

  /**
   * Default 259200 seconds, which is 72 hours, or 3 days.
   */
  private int merchantModeAvailabilityExpirationTimeSeconds_ = 259200;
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

  private int agmmMerchantNotificationSuppressionOverride_;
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

  /**
   * The has-method tells an explicit false apart from an unset field, since both return false from
   * the getter.
   */
  private boolean openBindForMerchant_;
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

  private boolean messagesTabNumberedBadging_;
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

  /**
   * Default 86400 seconds, which is 24 hours.
   */
  private int merchantListingDataRefetchIntervalSeconds_ = 86400;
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

  /**
   * Default 1800 seconds, which is 30 minutes.
   */
  private int merchantBusinessMessagingDataRefetchIntervalSeconds_ = 1800;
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

  /**
   * Default 15000 milliseconds, which is 15 seconds, applying to a single attempt as the name
   * states.
   */
  private int merchantBusinessMessagingRequestSingleAttemptTimeoutMs_ = 15000;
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

  private boolean enableAfterHoursOptionsBeforeCalling_;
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

  private boolean enableAfterHoursAwarenessPromo_;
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

  private boolean enableAfterHoursMessagingSpecificCopy_;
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

  private boolean enableAfterHoursCounterfactual_;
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

  private boolean enableReadReceiptConsumerSettings_;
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

  private boolean enableReadReceiptMerchantSettings_;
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

  private boolean enableIgmmMessagingServiceSplit_;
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

  private boolean enableEditWelcomeMessagingSetting_;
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

  private String editWelcomeMessagingSettingUrl_ = "";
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

  private boolean enableMerchantModeAutoTurnOn_;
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

  private boolean enableBusinessMessagingInboxMenuItem_;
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

  private boolean enableConversationIntentOpenedEvent_;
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

  private boolean enableMerchantSatHats_;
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

  private boolean enableMerchantOptOutHats_;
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

  private boolean enableMerchantIa2Action_;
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

  private boolean enableMerchantPromoNotification_;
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

  /**
   * Null means never set or cleared. The presence bit and this reference are kept in step by the
   * setter, merger and clearer.
   */
  private WebAppFeatureCapabilities editWelcomeMessageCapabilities_;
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

  private boolean enableMerchantUnresponsiveView_;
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

  private boolean enableNumberedBadging_;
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

  private boolean enableDirectToMessaging_;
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

}
