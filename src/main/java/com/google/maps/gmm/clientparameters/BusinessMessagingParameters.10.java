package com.google.maps.gmm.clientparameters;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable lite message made of boolean flags, one URL string and nested messages. Every change
 * goes through Builder, and a message already built never changes afterwards.
 */
public final class BusinessMessagingParameters extends GeneratedMessageLite<
    BusinessMessagingParameters, BusinessMessagingParameters.Builder> implements
    BusinessMessagingParametersOrBuilder {

  // Each mutator copies the shared instance before writing, then forwards to the message.
  public static final class Builder extends GeneratedMessageLite.Builder<
      BusinessMessagingParameters, BusinessMessagingParameters.Builder> implements
      BusinessMessagingParametersOrBuilder {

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
  }
}
