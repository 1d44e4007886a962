package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Parameters for Business Messaging feature.
 */
public final class BusinessMessagingParameters
    extends GeneratedMessageLite<
        BusinessMessagingParameters, BusinessMessagingParameters.Builder>
    implements BusinessMessagingParametersOrBuilder {
  /**
   * Each optional field in this class owns one bit in bitField2_ or bitField3_. Its setter sets
   * the bit and its clear method removes it. The has* methods read only these bits, never the
   * field values.
   */
  private int bitField2_;
  /**
   * Presence bits continue here after bitField2_ runs out. Bit 0 of this word (0x00000001,
   * enableMerchantQuickReply_) follows bit 31 of bitField2_ (0x80000000,
   * enableNotificationBubbling_). A new field must take an unused bit; reusing a mask would make
   * two fields report presence together.
   */
  private int bitField3_;

  private boolean enableMerchantUnreadMessagesTooltip_;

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

  private boolean enableMerchantUnreadMessagesTooltipMessageFiltering_;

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

  /**
   * This holds the raw number, not the enum. A number this build does not recognise is kept as
   * stored and mapped to the unknown value only when read.
   */
  private int merchantUnreadMessagesTooltip_;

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

  private int inboxLabelAndIcon_;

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

  private boolean enableExistingMessagingMerchantsFeatureNotice_;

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

  private boolean enableExistingMessagingMerchants_;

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

  private boolean enableAgmmCtaPilot_;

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

  private boolean enableQuestionAndAnswerCtaIcon_;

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

  private boolean enableAzbannerviewMigration_;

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

  private boolean enableMerchantsFromListingClaimFlow_;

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

  private boolean disableMerchantListingCheck_;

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

  private boolean enableMerchantConversationNotifications_;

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

  private boolean enableConsumerConversationNotifications_;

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

  private boolean enableNotificationBubbling_;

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

  private boolean enableMerchantQuickReply_;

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

  private boolean enableMessagingIntentAccountSwitcher_;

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

  private boolean enableRefreshBusinessState_;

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

  private boolean enableMerchantAccountSwitcherLoop_;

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

  private boolean enableReviewPrivateReplyForConsumer_;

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

  private boolean enableMerchantIdentity_;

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

  private boolean enableUpdatesTabTooltipV2_;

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

  private boolean enableIgmmNotificationRefactor_;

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

  private boolean enableLocalNmxUrlHandling_;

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

  private boolean enableExternalInvocationNmxUrlHandling_;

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

  /**
   * Stored as a raw number, like merchantUnreadMessagesTooltip_; its presence is bit 10
   * (0x00000400) of bitField3_.
   */
  private int agmmMessagingNotificationTaskCard_;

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

  private boolean enableBusinessSummaryMigration_;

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

  private boolean enableNotificationsTaskCard_;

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

  private boolean enableUnreadConversationsTaskCard_;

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

  private boolean enableUnreadConversationsBadging_;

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

  private boolean igmmEnableRegisteringAllMerchants_;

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

  private boolean enableUnreadConversationsBadgingCounterfactual_;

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

  private boolean enableMessagingChipsPresentEwes_;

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

  private boolean enableMessagingFrictionlessFaq_;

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
}
