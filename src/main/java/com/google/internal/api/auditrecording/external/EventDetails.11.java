package com.google.internal.api.auditrecording.external;

/*
 * This file is one section of the EventDetails class. It holds the nested Builder,
 * which forwards per-field accessor calls (has, get, set, merge and clear) for the
 * Google event detail types to the message it wraps.
 */
public final class EventDetails extends
        com.google.protobuf.GeneratedMessageLite<
                EventDetails, EventDetails.Builder> implements
        EventDetailsOrBuilder {
  /**
   * Builder for EventDetails. Every mutator below keeps one order: copyOnWrite() first, then the
   * change on the wrapped instance, then return this so calls can be chained. Readers (has and
   * get) skip copyOnWrite() because they never change the instance.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EventDetails, Builder> implements
      EventDetailsOrBuilder {

    public Builder setGoogleHomePlatformConsent(GoogleHomePlatformConsent value) {
      // This must run before the write. After build(), the builder's instance may be shared with
      // the message that build() returned. copyOnWrite() gives this builder its own copy in that
      // case, so the set below cannot alter a message that has already been handed out.
      copyOnWrite();
      instance.setGoogleHomePlatformConsent(value);
      return this;
    }
    /**
     * This overload accepts a nested builder. Its contents are captured once, through build(), at
     * the moment of this call.
     */
    public Builder setGoogleHomePlatformConsent(
        GoogleHomePlatformConsent.Builder builderForValue) {
      copyOnWrite();
      // build() takes a snapshot of builderForValue here. Later edits to that nested builder do
      // not reach this field unless the setter is called again.
      instance.setGoogleHomePlatformConsent(builderForValue.build());
      return this;
    }
    /**
     * Unlike set, which replaces the whole field, merge combines value into whatever the field
     * already holds. The combining is done by the wrapped message's merge method.
     */
    public Builder mergeGoogleHomePlatformConsent(GoogleHomePlatformConsent value) {
      copyOnWrite();
      instance.mergeGoogleHomePlatformConsent(value);
      return this;
    }
    /**
     * This resets only this field, and only on the builder's own copy. Messages built earlier keep
     * their value, because copyOnWrite() runs before the clear.
     */
    public Builder clearGoogleHomePlatformConsent() {  copyOnWrite();
      instance.clearGoogleHomePlatformConsent();
      return this;
    }

    /**
     * Reads go straight to the wrapped instance without copying. They are cheap and reflect every
     * write made through this builder so far, including writes made after an earlier build().
     */
    @Override
    public boolean hasGoogleJacquardEventDetails() {
      return instance.hasGoogleJacquardEventDetails();
    }
    @Override
    public GoogleJacquardEventDetails getGoogleJacquardEventDetails() {
      return instance.getGoogleJacquardEventDetails();
    }
    /**
     * This replaces any earlier value of the field as a whole. Nothing of the old value survives,
     * which is the difference from mergeGoogleJacquardEventDetails below.
     */
    public Builder setGoogleJacquardEventDetails(GoogleJacquardEventDetails value) {
      copyOnWrite();
      instance.setGoogleJacquardEventDetails(value);
      return this;
    }
    public Builder setGoogleJacquardEventDetails(
        GoogleJacquardEventDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleJacquardEventDetails(builderForValue.build());
      return this;
    }
    /**
     * No merge overload takes a builder. To merge from a builder, pass the result of its build()
     * here.
     */
    public Builder mergeGoogleJacquardEventDetails(GoogleJacquardEventDetails value) {
      copyOnWrite();
      instance.mergeGoogleJacquardEventDetails(value);
      return this;
    }
    public Builder clearGoogleJacquardEventDetails() {  copyOnWrite();
      instance.clearGoogleJacquardEventDetails();
      return this;
    }

    @Override
    public boolean hasGoogleMapsAutomotiveEventDetails() {
      return instance.hasGoogleMapsAutomotiveEventDetails();
    }
    @Override
    public GoogleMapsAutomotiveEventDetails getGoogleMapsAutomotiveEventDetails() {
      return instance.getGoogleMapsAutomotiveEventDetails();
    }
    public Builder setGoogleMapsAutomotiveEventDetails(GoogleMapsAutomotiveEventDetails value) {
      // copyOnWrite() copies only while the instance is shared. After a build(), the first
      // mutation pays for one copy and later mutations reuse it. For example, set followed by
      // merge then clear makes at most one copy, not three.
      copyOnWrite();
      instance.setGoogleMapsAutomotiveEventDetails(value);
      return this;
    }
    public Builder setGoogleMapsAutomotiveEventDetails(
        GoogleMapsAutomotiveEventDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleMapsAutomotiveEventDetails(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleMapsAutomotiveEventDetails(GoogleMapsAutomotiveEventDetails value) {
      copyOnWrite();
      instance.mergeGoogleMapsAutomotiveEventDetails(value);
      return this;
    }
    public Builder clearGoogleMapsAutomotiveEventDetails() {  copyOnWrite();
      instance.clearGoogleMapsAutomotiveEventDetails();
      return this;
    }

    @Override
    public boolean hasGoogleMapsThirdPartyTripSharingConsentChange() {
      return instance.hasGoogleMapsThirdPartyTripSharingConsentChange();
    }
    @Override
    public GoogleMapsThirdPartyTripSharingConsentChange getGoogleMapsThirdPartyTripSharingConsentChange() {
      return instance.getGoogleMapsThirdPartyTripSharingConsentChange();
    }
    public Builder setGoogleMapsThirdPartyTripSharingConsentChange(GoogleMapsThirdPartyTripSharingConsentChange value) {
      copyOnWrite();
      instance.setGoogleMapsThirdPartyTripSharingConsentChange(value);
      // Returning this lets several fields be set in one chained expression before build().
      return this;
    }
    public Builder setGoogleMapsThirdPartyTripSharingConsentChange(
        GoogleMapsThirdPartyTripSharingConsentChange.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleMapsThirdPartyTripSharingConsentChange(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleMapsThirdPartyTripSharingConsentChange(GoogleMapsThirdPartyTripSharingConsentChange value) {
      copyOnWrite();
      instance.mergeGoogleMapsThirdPartyTripSharingConsentChange(value);
      return this;
    }
    public Builder clearGoogleMapsThirdPartyTripSharingConsentChange() {  copyOnWrite();
      instance.clearGoogleMapsThirdPartyTripSharingConsentChange();
      return this;
    }

    @Override
    public boolean hasGoogleOneBackupSettingChange() {
      return instance.hasGoogleOneBackupSettingChange();
    }
    @Override
    public GoogleOneBackupSettingChange getGoogleOneBackupSettingChange() {
      return instance.getGoogleOneBackupSettingChange();
    }
    public Builder setGoogleOneBackupSettingChange(GoogleOneBackupSettingChange value) {
      copyOnWrite();
      instance.setGoogleOneBackupSettingChange(value);
      return this;
    }
    public Builder setGoogleOneBackupSettingChange(
        GoogleOneBackupSettingChange.Builder builderForValue) {
      copyOnWrite();
      // A null builderForValue throws here, after copyOnWrite() but before the instance setter
      // runs. The field therefore keeps its old value.
      instance.setGoogleOneBackupSettingChange(builderForValue.build());
      return this;
    }
    /**
     * The builder's copy is updated in place. Messages obtained from earlier build() calls are
     * untouched, so it is safe to build, merge and build again to get two distinct results.
     */
    public Builder mergeGoogleOneBackupSettingChange(GoogleOneBackupSettingChange value) {
      copyOnWrite();
      instance.mergeGoogleOneBackupSettingChange(value);
      return this;
    }
    public Builder clearGoogleOneBackupSettingChange() {  copyOnWrite();
      instance.clearGoogleOneBackupSettingChange();
      return this;
    }

    @Override
    public boolean hasGoogleOneFamilySharingSettingChange() {
      return instance.hasGoogleOneFamilySharingSettingChange();
    }
    @Override
    public GoogleOneFamilySharingSettingChange getGoogleOneFamilySharingSettingChange() {
      return instance.getGoogleOneFamilySharingSettingChange();
    }
    public Builder setGoogleOneFamilySharingSettingChange(GoogleOneFamilySharingSettingChange value) {
      // Setting this field leaves every other field of the builder as it was. Only the wrapped
      // instance's setter decides whether other fields are affected.
      copyOnWrite();
      instance.setGoogleOneFamilySharingSettingChange(value);
      return this;
    }
    public Builder setGoogleOneFamilySharingSettingChange(
        GoogleOneFamilySharingSettingChange.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleOneFamilySharingSettingChange(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleOneFamilySharingSettingChange(GoogleOneFamilySharingSettingChange value) {
      copyOnWrite();
      instance.mergeGoogleOneFamilySharingSettingChange(value);
      return this;
    }
    public Builder clearGoogleOneFamilySharingSettingChange() {  copyOnWrite();
      instance.clearGoogleOneFamilySharingSettingChange();
      return this;
    }

    @Override
    public boolean hasGoogleOneMmsBackupSettingChange() {
      return instance.hasGoogleOneMmsBackupSettingChange();
    }
    @Override
    public GoogleOneMmsBackupSettingChange getGoogleOneMmsBackupSettingChange() {
      return instance.getGoogleOneMmsBackupSettingChange();
    }
    public Builder setGoogleOneMmsBackupSettingChange(GoogleOneMmsBackupSettingChange value) {
      copyOnWrite();
      instance.setGoogleOneMmsBackupSettingChange(value);
      return this;
    }
    public Builder setGoogleOneMmsBackupSettingChange(
        GoogleOneMmsBackupSettingChange.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleOneMmsBackupSettingChange(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleOneMmsBackupSettingChange(GoogleOneMmsBackupSettingChange value) {
      copyOnWrite();
      instance.mergeGoogleOneMmsBackupSettingChange(value);
      return this;
    }
    public Builder clearGoogleOneMmsBackupSettingChange() {  copyOnWrite();
      instance.clearGoogleOneMmsBackupSettingChange();
      return this;
    }

    @Override
    public boolean hasGoogleOneNotificationSettingChange() {
      return instance.hasGoogleOneNotificationSettingChange();
    }
    @Override
    public GoogleOneNotificationSettingChange getGoogleOneNotificationSettingChange() {
      return instance.getGoogleOneNotificationSettingChange();
    }
    /**
     * Each setter pair, one taking a message and one taking a builder, ends in the same instance
     * setter. Behaviour differs only in where the value comes from.
     */
    public Builder setGoogleOneNotificationSettingChange(GoogleOneNotificationSettingChange value) {
      copyOnWrite();
      instance.setGoogleOneNotificationSettingChange(value);
      return this;
    }
    public Builder setGoogleOneNotificationSettingChange(
        GoogleOneNotificationSettingChange.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleOneNotificationSettingChange(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleOneNotificationSettingChange(GoogleOneNotificationSettingChange value) {
      copyOnWrite();
      instance.mergeGoogleOneNotificationSettingChange(value);
      return this;
    }
    public Builder clearGoogleOneNotificationSettingChange() {  copyOnWrite();
      instance.clearGoogleOneNotificationSettingChange();
      return this;
    }

    @Override
    public boolean hasGoogleOneOnboardingEventDetails() {
      return instance.hasGoogleOneOnboardingEventDetails();
    }
    @Override
    public GoogleOneOnboardingEventDetails getGoogleOneOnboardingEventDetails() {
      return instance.getGoogleOneOnboardingEventDetails();
    }
    public Builder setGoogleOneOnboardingEventDetails(GoogleOneOnboardingEventDetails value) {
      copyOnWrite();
      instance.setGoogleOneOnboardingEventDetails(value);
      return this;
    }
    public Builder setGoogleOneOnboardingEventDetails(
        GoogleOneOnboardingEventDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleOneOnboardingEventDetails(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleOneOnboardingEventDetails(GoogleOneOnboardingEventDetails value) {
      copyOnWrite();
      instance.mergeGoogleOneOnboardingEventDetails(value);
      return this;
    }
    public Builder clearGoogleOneOnboardingEventDetails() {  copyOnWrite();
      instance.clearGoogleOneOnboardingEventDetails();
      return this;
    }

    @Override
    public boolean hasGoogleOnePushNotificationSettingChange() {
      return instance.hasGoogleOnePushNotificationSettingChange();
    }
    @Override
    public GoogleOnePushNotificationSettingChange getGoogleOnePushNotificationSettingChange() {
      return instance.getGoogleOnePushNotificationSettingChange();
    }
    public Builder setGoogleOnePushNotificationSettingChange(GoogleOnePushNotificationSettingChange value) {
      copyOnWrite();
      instance.setGoogleOnePushNotificationSettingChange(value);
      return this;
    }
    public Builder setGoogleOnePushNotificationSettingChange(
        GoogleOnePushNotificationSettingChange.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleOnePushNotificationSettingChange(builderForValue.build());
      return this;
    }
    /**
     * Merge does not take a snapshot of a builder. value must already be a built message when it
     * is passed in.
     */
    public Builder mergeGoogleOnePushNotificationSettingChange(GoogleOnePushNotificationSettingChange value) {
      copyOnWrite();
      instance.mergeGoogleOnePushNotificationSettingChange(value);
      return this;
    }
    public Builder clearGoogleOnePushNotificationSettingChange() {  copyOnWrite();
      instance.clearGoogleOnePushNotificationSettingChange();
      return this;
    }

    @Override
    public boolean hasGooglePayEventDetails() {
      return instance.hasGooglePayEventDetails();
    }
    @Override
    public GooglePayEventDetails getGooglePayEventDetails() {
      return instance.getGooglePayEventDetails();
    }
    public Builder setGooglePayEventDetails(GooglePayEventDetails value) {
      copyOnWrite();
      instance.setGooglePayEventDetails(value);
      return this;
    }
    public Builder setGooglePayEventDetails(
        GooglePayEventDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGooglePayEventDetails(builderForValue.build());
      return this;
    }
    public Builder mergeGooglePayEventDetails(GooglePayEventDetails value) {
      copyOnWrite();
      instance.mergeGooglePayEventDetails(value);
      return this;
    }
    public Builder clearGooglePayEventDetails() {  copyOnWrite();
      instance.clearGooglePayEventDetails();
      return this;
    }

    @Override
    public boolean hasGoogleTosAccepted() {
      return instance.hasGoogleTosAccepted();
    }
    @Override
    public GoogleTosAccepted getGoogleTosAccepted() {
      return instance.getGoogleTosAccepted();
    }
    public Builder setGoogleTosAccepted(GoogleTosAccepted value) {
      // Because of copyOnWrite(), the builder may be reused after build() to produce a variant.
      // For example, build, then setGoogleTosAccepted with a new value, then build again gives two
      // messages that differ in this field only.
      copyOnWrite();
      instance.setGoogleTosAccepted(value);
      return this;
    }
    public Builder setGoogleTosAccepted(
        GoogleTosAccepted.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleTosAccepted(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleTosAccepted(GoogleTosAccepted value) {
      copyOnWrite();
      instance.mergeGoogleTosAccepted(value);
      return this;
    }
    public Builder clearGoogleTosAccepted() {  copyOnWrite();
      instance.clearGoogleTosAccepted();
      return this;
    }

    @Override
    public boolean hasGoogleWalletAutoLinkedPassAcknowledgement() {
      return instance.hasGoogleWalletAutoLinkedPassAcknowledgement();
    }
    @Override
    public GoogleWalletAutoLinkedPassAcknowledgement getGoogleWalletAutoLinkedPassAcknowledgement() {
      return instance.getGoogleWalletAutoLinkedPassAcknowledgement();
    }
    /**
     * The three mutators for this field differ only in how the new content is combined with the
     * old. set replaces it, merge combines it and clear removes it. All three copy before they
     * write.
     */
    public Builder setGoogleWalletAutoLinkedPassAcknowledgement(GoogleWalletAutoLinkedPassAcknowledgement value) {
      copyOnWrite();
      instance.setGoogleWalletAutoLinkedPassAcknowledgement(value);
      return this;
    }
    public Builder setGoogleWalletAutoLinkedPassAcknowledgement(
        GoogleWalletAutoLinkedPassAcknowledgement.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleWalletAutoLinkedPassAcknowledgement(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleWalletAutoLinkedPassAcknowledgement(GoogleWalletAutoLinkedPassAcknowledgement value) {
      copyOnWrite();
      instance.mergeGoogleWalletAutoLinkedPassAcknowledgement(value);
      return this;
    }
    public Builder clearGoogleWalletAutoLinkedPassAcknowledgement() {  copyOnWrite();
      instance.clearGoogleWalletAutoLinkedPassAcknowledgement();
      return this;
    }

    @Override
    public boolean hasGoogleWalletEmoneyConsent() {
      return instance.hasGoogleWalletEmoneyConsent();
    }
    @Override
    public GoogleWalletEmoneyConsent getGoogleWalletEmoneyConsent() {
      return instance.getGoogleWalletEmoneyConsent();
    }
    public Builder setGoogleWalletEmoneyConsent(GoogleWalletEmoneyConsent value) {
      copyOnWrite();
      instance.setGoogleWalletEmoneyConsent(value);
      return this;
    }
    public Builder setGoogleWalletEmoneyConsent(
        GoogleWalletEmoneyConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleWalletEmoneyConsent(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleWalletEmoneyConsent(GoogleWalletEmoneyConsent value) {
      copyOnWrite();
      instance.mergeGoogleWalletEmoneyConsent(value);
      return this;
    }
    /**
     * Clearing one field does not clear the others. To reset the whole builder, clear each field
     * it uses.
     */
    public Builder clearGoogleWalletEmoneyConsent() {  copyOnWrite();
      instance.clearGoogleWalletEmoneyConsent();
      return this;
    }

    @Override
    public boolean hasGoogleWalletInformationalEmailSettingChange() {
      return instance.hasGoogleWalletInformationalEmailSettingChange();
    }
    @Override
    public GoogleWalletInformationalEmailSettingChange getGoogleWalletInformationalEmailSettingChange() {
      return instance.getGoogleWalletInformationalEmailSettingChange();
    }
    public Builder setGoogleWalletInformationalEmailSettingChange(GoogleWalletInformationalEmailSettingChange value) {
      copyOnWrite();
      instance.setGoogleWalletInformationalEmailSettingChange(value);
      return this;
    }
    public Builder setGoogleWalletInformationalEmailSettingChange(
        GoogleWalletInformationalEmailSettingChange.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleWalletInformationalEmailSettingChange(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleWalletInformationalEmailSettingChange(GoogleWalletInformationalEmailSettingChange value) {
      copyOnWrite();
      instance.mergeGoogleWalletInformationalEmailSettingChange(value);
      return this;
    }
    public Builder clearGoogleWalletInformationalEmailSettingChange() {  copyOnWrite();
      instance.clearGoogleWalletInformationalEmailSettingChange();
      return this;
    }

    @Override
    public boolean hasGoogleWalletJapanDoXGetYCampaignConsent() {
      return instance.hasGoogleWalletJapanDoXGetYCampaignConsent();
    }
    @Override
    public GoogleWalletJapanDoXGetYCampaignConsent getGoogleWalletJapanDoXGetYCampaignConsent() {
      return instance.getGoogleWalletJapanDoXGetYCampaignConsent();
    }
    public Builder setGoogleWalletJapanDoXGetYCampaignConsent(GoogleWalletJapanDoXGetYCampaignConsent value) {
      copyOnWrite();
      instance.setGoogleWalletJapanDoXGetYCampaignConsent(value);
      return this;
    }
    public Builder setGoogleWalletJapanDoXGetYCampaignConsent(
        GoogleWalletJapanDoXGetYCampaignConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleWalletJapanDoXGetYCampaignConsent(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleWalletJapanDoXGetYCampaignConsent(GoogleWalletJapanDoXGetYCampaignConsent value) {
      copyOnWrite();
      instance.mergeGoogleWalletJapanDoXGetYCampaignConsent(value);
      return this;
    }
    public Builder clearGoogleWalletJapanDoXGetYCampaignConsent() {  copyOnWrite();
      instance.clearGoogleWalletJapanDoXGetYCampaignConsent();
      return this;
    }

    @Override
    public boolean hasGoogleWalletPromotionalEmailSettingChange() {
      return instance.hasGoogleWalletPromotionalEmailSettingChange();
    }
    @Override
    public GoogleWalletPromotionalEmailSettingChange getGoogleWalletPromotionalEmailSettingChange() {
      return instance.getGoogleWalletPromotionalEmailSettingChange();
    }
    /**
     * Calls on one builder are not synchronized here. copyOnWrite() followed by the instance write
     * is two separate steps, so concurrent use of one Builder from several threads needs outside
     * coordination.
     */
    public Builder setGoogleWalletPromotionalEmailSettingChange(GoogleWalletPromotionalEmailSettingChange value) {
      copyOnWrite();
      instance.setGoogleWalletPromotionalEmailSettingChange(value);
      return this;
    }
    public Builder setGoogleWalletPromotionalEmailSettingChange(
        GoogleWalletPromotionalEmailSettingChange.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleWalletPromotionalEmailSettingChange(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleWalletPromotionalEmailSettingChange(GoogleWalletPromotionalEmailSettingChange value) {
      copyOnWrite();
      instance.mergeGoogleWalletPromotionalEmailSettingChange(value);
      return this;
    }
    public Builder clearGoogleWalletPromotionalEmailSettingChange() {  copyOnWrite();
      instance.clearGoogleWalletPromotionalEmailSettingChange();
      return this;
    }
  }
}
