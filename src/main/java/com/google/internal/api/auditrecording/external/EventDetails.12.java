package com.google.internal.api.auditrecording.external;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message carrying the details of an audit event, each kind of detail held as its own nested
 * message field. Instances are read through the has and get accessors. All changes go through
 * Builder, which copies before writing so built messages are not altered afterwards.
 */
public final class EventDetails extends
    GeneratedMessageLite<
        EventDetails, EventDetails.Builder> implements
    EventDetailsOrBuilder {

  /**
   * Builder accessors: each has, get, set, merge and clear operation forwards to the
   * underlying message instance, copying it first where it is modified.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          EventDetails, Builder> implements
      EventDetailsOrBuilder {

    /**
     * Each field below has the same set of accessors: has, get, a value setter and usually a
     * builder-taking setter, merge and clear. All of them forward to the instance. A new field
     * added here should keep the copyOnWrite-then-forward shape of its neighbours.
     */
    @Override
    public boolean hasNestAuthPrivacyTermsAccepted() {
      // Reads go straight to the instance without copyOnWrite, because they change nothing and
      // copying here would only cost an allocation. The has check is the way to tell an unset
      // field from one set to an empty message.
      return instance.hasNestAuthPrivacyTermsAccepted();
    }
    @Override
    public NestAuthPrivacyTermsAccepted getNestAuthPrivacyTermsAccepted() {
      return instance.getNestAuthPrivacyTermsAccepted();
    }
    /**
     * This field has only a value setter here, with no builder overload, merge or clear. Once set
     * on this builder it can be replaced but not removed. Adding clear or merge for it needs the
     * matching operations on the message instance first.
     */
    public Builder setNestAuthPrivacyTermsAccepted(NestAuthPrivacyTermsAccepted value) {
      // copyOnWrite has to run before the instance is changed. After build() has returned the
      // current instance, editing it in place would alter a message the caller already holds.
      // Dropping this call, or moving it below the next line, loses that separation. Every setter,
      // merge and clear in this builder follows the same order.
      copyOnWrite();
      instance.setNestAuthPrivacyTermsAccepted(value);
      // Returns this same builder, not a copy, so calls can be chained and all of them act on one
      // pending message.
      return this;
      }

    @Override
    public boolean hasGoogleWalletUserCreatedPassAddDetails() {
      return instance.hasGoogleWalletUserCreatedPassAddDetails();
    }
    @Override
    public GoogleWalletUserCreatedPassAddDetails getGoogleWalletUserCreatedPassAddDetails() {
      return instance.getGoogleWalletUserCreatedPassAddDetails();
    }
    public Builder setGoogleWalletUserCreatedPassAddDetails(GoogleWalletUserCreatedPassAddDetails value) {
      copyOnWrite();
      // Replaces any value the field already holds, dropping nested content that value does not
      // carry. Compare the merge variant further down.
      instance.setGoogleWalletUserCreatedPassAddDetails(value);
      return this;
      }
    /**
     * Convenience overload that builds the nested builder first. It is equal to passing
     * builderForValue.build() to the value setter above.
     */
    public Builder setGoogleWalletUserCreatedPassAddDetails(
        GoogleWalletUserCreatedPassAddDetails.Builder builderForValue) {
      copyOnWrite();
      // builderForValue.build() takes a snapshot, so later edits to builderForValue do not reach
      // this builder; to change the field again, call a setter here. A null builderForValue throws
      // NullPointerException, and so can a build() that rejects an incomplete message. Both happen
      // after copyOnWrite has run, so the builder keeps its earlier field values.
      instance.setGoogleWalletUserCreatedPassAddDetails(builderForValue.build());
      return this;
      }
    public Builder mergeGoogleWalletUserCreatedPassAddDetails(GoogleWalletUserCreatedPassAddDetails value) {
      copyOnWrite();
      // Merging combines value with whatever the field already holds; the setters above replace
      // the field whole. Use merge only when existing nested content must survive. When the field
      // is unset, the result holds only what value carries.
      instance.mergeGoogleWalletUserCreatedPassAddDetails(value);
      return this;
      }
    /**
     * Clearing also changes the instance, so copyOnWrite comes first here as in the setters, even
     * though it sits on the brace line. Keep that order if the line is reformatted.
     */
    public Builder clearGoogleWalletUserCreatedPassAddDetails() {  copyOnWrite();
      instance.clearGoogleWalletUserCreatedPassAddDetails();
      return this;
    }

    @Override
    public boolean hasGoogleWalletUserCreatedPassDetails() {
      return instance.hasGoogleWalletUserCreatedPassDetails();
    }
    @Override
    public GoogleWalletUserCreatedPassDetails getGoogleWalletUserCreatedPassDetails() {
      return instance.getGoogleWalletUserCreatedPassDetails();
    }
    public Builder setGoogleWalletUserCreatedPassDetails(GoogleWalletUserCreatedPassDetails value) {
      copyOnWrite();
      instance.setGoogleWalletUserCreatedPassDetails(value);
      return this;
      }
    public Builder setGoogleWalletUserCreatedPassDetails(
        GoogleWalletUserCreatedPassDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleWalletUserCreatedPassDetails(builderForValue.build());
      return this;
      }
    public Builder mergeGoogleWalletUserCreatedPassDetails(GoogleWalletUserCreatedPassDetails value) {
      copyOnWrite();
      instance.mergeGoogleWalletUserCreatedPassDetails(value);
      return this;
      }
    public Builder clearGoogleWalletUserCreatedPassDetails() {  copyOnWrite();
      instance.clearGoogleWalletUserCreatedPassDetails();
      return this;
    }

    @Override
    public boolean hasGoogleWalletUserCreatedPassEditDetails() {
      return instance.hasGoogleWalletUserCreatedPassEditDetails();
    }
    @Override
    public GoogleWalletUserCreatedPassEditDetails getGoogleWalletUserCreatedPassEditDetails() {
      return instance.getGoogleWalletUserCreatedPassEditDetails();
    }
    public Builder setGoogleWalletUserCreatedPassEditDetails(GoogleWalletUserCreatedPassEditDetails value) {
      copyOnWrite();
      instance.setGoogleWalletUserCreatedPassEditDetails(value);
      return this;
      }
    public Builder setGoogleWalletUserCreatedPassEditDetails(
        GoogleWalletUserCreatedPassEditDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleWalletUserCreatedPassEditDetails(builderForValue.build());
      return this;
      }
    public Builder mergeGoogleWalletUserCreatedPassEditDetails(GoogleWalletUserCreatedPassEditDetails value) {
      copyOnWrite();
      instance.mergeGoogleWalletUserCreatedPassEditDetails(value);
      return this;
      }
    public Builder clearGoogleWalletUserCreatedPassEditDetails() {  copyOnWrite();
      instance.clearGoogleWalletUserCreatedPassEditDetails();
      return this;
    }

    @Override
    public boolean hasGoogleWifiConsent() {
      return instance.hasGoogleWifiConsent();
    }
    @Override
    public GoogleWifiConsent getGoogleWifiConsent() {
      return instance.getGoogleWifiConsent();
    }
    public Builder setGoogleWifiConsent(GoogleWifiConsent value) {
      copyOnWrite();
      instance.setGoogleWifiConsent(value);
      return this;
      }
    public Builder setGoogleWifiConsent(
        GoogleWifiConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleWifiConsent(builderForValue.build());
      return this;
      }
    public Builder mergeGoogleWifiConsent(GoogleWifiConsent value) {
      copyOnWrite();
      instance.mergeGoogleWifiConsent(value);
      return this;
      }
    public Builder clearGoogleWifiConsent() {  copyOnWrite();
      instance.clearGoogleWifiConsent();
      return this;
    }

    @Override
    public boolean hasGoogleServicesDetails() {
      return instance.hasGoogleServicesDetails();
    }
    @Override
    public GoogleServicesDetails getGoogleServicesDetails() {
      return instance.getGoogleServicesDetails();
    }
    public Builder setGoogleServicesDetails(GoogleServicesDetails value) {
      copyOnWrite();
      instance.setGoogleServicesDetails(value);
      return this;
      }
    public Builder setGoogleServicesDetails(
        GoogleServicesDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleServicesDetails(builderForValue.build());
      return this;
      }
    public Builder mergeGoogleServicesDetails(GoogleServicesDetails value) {
      copyOnWrite();
      instance.mergeGoogleServicesDetails(value);
      return this;
      }
    public Builder clearGoogleServicesDetails() {  copyOnWrite();
      instance.clearGoogleServicesDetails();
      return this;
    }

    @Override
    public boolean hasIosLocationHistorySettingsDetails() {
      return instance.hasIosLocationHistorySettingsDetails();
    }
    @Override
    public IosLocationHistorySettingsDetails getIosLocationHistorySettingsDetails() {
      return instance.getIosLocationHistorySettingsDetails();
    }
    public Builder setIosLocationHistorySettingsDetails(IosLocationHistorySettingsDetails value) {
      copyOnWrite();
      instance.setIosLocationHistorySettingsDetails(value);
      return this;
      }
    public Builder setIosLocationHistorySettingsDetails(
        IosLocationHistorySettingsDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setIosLocationHistorySettingsDetails(builderForValue.build());
      return this;
      }
    public Builder mergeIosLocationHistorySettingsDetails(IosLocationHistorySettingsDetails value) {
      copyOnWrite();
      instance.mergeIosLocationHistorySettingsDetails(value);
      return this;
      }
    public Builder clearIosLocationHistorySettingsDetails() {  copyOnWrite();
      instance.clearIosLocationHistorySettingsDetails();
      return this;
    }

    @Override
    public boolean hasKeychainSettingsConsentChange() {
      return instance.hasKeychainSettingsConsentChange();
    }
    @Override
    public KeychainSettingsConsentChange getKeychainSettingsConsentChange() {
      return instance.getKeychainSettingsConsentChange();
    }
    public Builder setKeychainSettingsConsentChange(KeychainSettingsConsentChange value) {
      copyOnWrite();
      instance.setKeychainSettingsConsentChange(value);
      return this;
      }
    public Builder setKeychainSettingsConsentChange(
        KeychainSettingsConsentChange.Builder builderForValue) {
      copyOnWrite();
      instance.setKeychainSettingsConsentChange(builderForValue.build());
      return this;
      }
    public Builder mergeKeychainSettingsConsentChange(KeychainSettingsConsentChange value) {
      copyOnWrite();
      instance.mergeKeychainSettingsConsentChange(value);
      return this;
      }
    public Builder clearKeychainSettingsConsentChange() {  copyOnWrite();
      instance.clearKeychainSettingsConsentChange();
      return this;
    }

    @Override
    public boolean hasLearnAboutXConsentChange() {
      return instance.hasLearnAboutXConsentChange();
    }
    @Override
    public LearnAboutXConsentChange getLearnAboutXConsentChange() {
      return instance.getLearnAboutXConsentChange();
    }
    /**
     * From this field on, signatures sit on single lines and closing braces are aligned
     * differently. The behaviour and the copy-before-write order match the fields above.
     */
    public Builder setLearnAboutXConsentChange(LearnAboutXConsentChange value) {
      copyOnWrite();
      instance.setLearnAboutXConsentChange(value);
      return this;
    }
    public Builder setLearnAboutXConsentChange(LearnAboutXConsentChange.Builder builderForValue) {
      copyOnWrite();
      instance.setLearnAboutXConsentChange(builderForValue.build());
      return this;
    }
    public Builder mergeLearnAboutXConsentChange(LearnAboutXConsentChange value) {
      copyOnWrite();
      instance.mergeLearnAboutXConsentChange(value);
      return this;
    }
    public Builder clearLearnAboutXConsentChange() {  copyOnWrite();
      instance.clearLearnAboutXConsentChange();
      return this;
    }

    @Override
    public boolean hasLensImageHistoryDonationOnDeviceSettingAndroidChange() {
      return instance.hasLensImageHistoryDonationOnDeviceSettingAndroidChange();
    }
    @Override
    public LensImageHistoryDonationOnDeviceSettingAndroidChange getLensImageHistoryDonationOnDeviceSettingAndroidChange() {
      return instance.getLensImageHistoryDonationOnDeviceSettingAndroidChange();
    }
    public Builder setLensImageHistoryDonationOnDeviceSettingAndroidChange(LensImageHistoryDonationOnDeviceSettingAndroidChange value) {
      copyOnWrite();
      instance.setLensImageHistoryDonationOnDeviceSettingAndroidChange(value);
      return this;
    }
    public Builder setLensImageHistoryDonationOnDeviceSettingAndroidChange(LensImageHistoryDonationOnDeviceSettingAndroidChange.Builder builderForValue) {
      copyOnWrite();
      instance.setLensImageHistoryDonationOnDeviceSettingAndroidChange(builderForValue.build());
      return this;
    }
    public Builder mergeLensImageHistoryDonationOnDeviceSettingAndroidChange(LensImageHistoryDonationOnDeviceSettingAndroidChange value) {
      copyOnWrite();
      instance.mergeLensImageHistoryDonationOnDeviceSettingAndroidChange(value);
      return this;
    }
    /**
     * Same copy-before-write rule as every clear: keep copyOnWrite as the first statement even
     * when the method body is reformatted.
     */
    public Builder clearLensImageHistoryDonationOnDeviceSettingAndroidChange() {  copyOnWrite();
      instance.clearLensImageHistoryDonationOnDeviceSettingAndroidChange();
      return this;
    }

    @Override
    public boolean hasLensImageHistoryDonationOnDeviceSettingChange() {
      return instance.hasLensImageHistoryDonationOnDeviceSettingChange();
    }
    @Override
    public LensImageHistoryDonationOnDeviceSettingChange getLensImageHistoryDonationOnDeviceSettingChange() {
      return instance.getLensImageHistoryDonationOnDeviceSettingChange();
    }
    public Builder setLensImageHistoryDonationOnDeviceSettingChange(LensImageHistoryDonationOnDeviceSettingChange value) {
      copyOnWrite();
      instance.setLensImageHistoryDonationOnDeviceSettingChange(value);
      return this;
    }
    public Builder setLensImageHistoryDonationOnDeviceSettingChange(LensImageHistoryDonationOnDeviceSettingChange.Builder builderForValue) {
      copyOnWrite();
      instance.setLensImageHistoryDonationOnDeviceSettingChange(builderForValue.build());
      return this;
    }
    public Builder mergeLensImageHistoryDonationOnDeviceSettingChange(LensImageHistoryDonationOnDeviceSettingChange value) {
      copyOnWrite();
      instance.mergeLensImageHistoryDonationOnDeviceSettingChange(value);
      return this;
    }
    public Builder clearLensImageHistoryDonationOnDeviceSettingChange() {  copyOnWrite();
      instance.clearLensImageHistoryDonationOnDeviceSettingChange();
      return this;
    }

    @Override
    public boolean hasLimitedProfilesPhoneDiscoverabilityChange() {
      return instance.hasLimitedProfilesPhoneDiscoverabilityChange();
    }
    @Override
    public LimitedProfilesPhoneDiscoverabilityChange getLimitedProfilesPhoneDiscoverabilityChange() {
      return instance.getLimitedProfilesPhoneDiscoverabilityChange();
    }
    public Builder setLimitedProfilesPhoneDiscoverabilityChange(LimitedProfilesPhoneDiscoverabilityChange value) {
      copyOnWrite();
      instance.setLimitedProfilesPhoneDiscoverabilityChange(value);
      return this;
    }
    public Builder setLimitedProfilesPhoneDiscoverabilityChange(LimitedProfilesPhoneDiscoverabilityChange.Builder builderForValue) {
      copyOnWrite();
      instance.setLimitedProfilesPhoneDiscoverabilityChange(builderForValue.build());
      return this;
    }
    public Builder mergeLimitedProfilesPhoneDiscoverabilityChange(LimitedProfilesPhoneDiscoverabilityChange value) {
      copyOnWrite();
      instance.mergeLimitedProfilesPhoneDiscoverabilityChange(value);
      return this;
    }
    public Builder clearLimitedProfilesPhoneDiscoverabilityChange() {  copyOnWrite();
      instance.clearLimitedProfilesPhoneDiscoverabilityChange();
      return this;
    }

    @Override
    public boolean hasLocationHistoryBottomSheetConsentAccept() {
      return instance.hasLocationHistoryBottomSheetConsentAccept();
    }
    @Override
    public LocationHistoryBottomSheetConsentAccept getLocationHistoryBottomSheetConsentAccept() {
      return instance.getLocationHistoryBottomSheetConsentAccept();
    }
    public Builder setLocationHistoryBottomSheetConsentAccept(LocationHistoryBottomSheetConsentAccept value) {
      copyOnWrite();
      instance.setLocationHistoryBottomSheetConsentAccept(value);
      return this;
    }
    public Builder setLocationHistoryBottomSheetConsentAccept(LocationHistoryBottomSheetConsentAccept.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationHistoryBottomSheetConsentAccept(builderForValue.build());
      return this;
    }
    public Builder mergeLocationHistoryBottomSheetConsentAccept(LocationHistoryBottomSheetConsentAccept value) {
      copyOnWrite();
      instance.mergeLocationHistoryBottomSheetConsentAccept(value);
      return this;
    }
    public Builder clearLocationHistoryBottomSheetConsentAccept() {  copyOnWrite();
      instance.clearLocationHistoryBottomSheetConsentAccept();
      return this;
    }

    @Override
    public boolean hasLocationHistoryBottomSheetConsentRetention() {
      return instance.hasLocationHistoryBottomSheetConsentRetention();
    }
    @Override
    public LocationHistoryBottomSheetConsentRetention getLocationHistoryBottomSheetConsentRetention() {
      return instance.getLocationHistoryBottomSheetConsentRetention();
    }
    public Builder setLocationHistoryBottomSheetConsentRetention(LocationHistoryBottomSheetConsentRetention value) {
      copyOnWrite();
      instance.setLocationHistoryBottomSheetConsentRetention(value);
      return this;
    }
    public Builder setLocationHistoryBottomSheetConsentRetention(LocationHistoryBottomSheetConsentRetention.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationHistoryBottomSheetConsentRetention(builderForValue.build());
      return this;
    }
    public Builder mergeLocationHistoryBottomSheetConsentRetention(LocationHistoryBottomSheetConsentRetention value) {
      copyOnWrite();
      instance.mergeLocationHistoryBottomSheetConsentRetention(value);
      return this;
    }
    public Builder clearLocationHistoryBottomSheetConsentRetention() {  copyOnWrite();
      instance.clearLocationHistoryBottomSheetConsentRetention();
      return this;
    }

    @Override
    public boolean hasLocationHistoryBottomSheetSubConsentAds() {
      return instance.hasLocationHistoryBottomSheetSubConsentAds();
    }
    @Override
    public LocationHistoryBottomSheetSubConsentAds getLocationHistoryBottomSheetSubConsentAds() {
      return instance.getLocationHistoryBottomSheetSubConsentAds();
    }
    public Builder setLocationHistoryBottomSheetSubConsentAds(LocationHistoryBottomSheetSubConsentAds value) {
      copyOnWrite();
      instance.setLocationHistoryBottomSheetSubConsentAds(value);
      return this;
    }
    public Builder setLocationHistoryBottomSheetSubConsentAds(LocationHistoryBottomSheetSubConsentAds.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationHistoryBottomSheetSubConsentAds(builderForValue.build());
      return this;
    }
    public Builder mergeLocationHistoryBottomSheetSubConsentAds(LocationHistoryBottomSheetSubConsentAds value) {
      copyOnWrite();
      instance.mergeLocationHistoryBottomSheetSubConsentAds(value);
      return this;
    }
    public Builder clearLocationHistoryBottomSheetSubConsentAds() {  copyOnWrite();
      instance.clearLocationHistoryBottomSheetSubConsentAds();
      return this;
    }

    @Override
    public boolean hasLocationHistoryBottomSheetSubConsentPersonalization() {
      return instance.hasLocationHistoryBottomSheetSubConsentPersonalization();
    }
    @Override
    public LocationHistoryBottomSheetSubConsentPersonalization getLocationHistoryBottomSheetSubConsentPersonalization() {
      return instance.getLocationHistoryBottomSheetSubConsentPersonalization();
    }
    public Builder setLocationHistoryBottomSheetSubConsentPersonalization(LocationHistoryBottomSheetSubConsentPersonalization value) {
      copyOnWrite();
      instance.setLocationHistoryBottomSheetSubConsentPersonalization(value);
      return this;
    }
    public Builder setLocationHistoryBottomSheetSubConsentPersonalization(LocationHistoryBottomSheetSubConsentPersonalization.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationHistoryBottomSheetSubConsentPersonalization(builderForValue.build());
      return this;
    }
    public Builder mergeLocationHistoryBottomSheetSubConsentPersonalization(LocationHistoryBottomSheetSubConsentPersonalization value) {
      copyOnWrite();
      instance.mergeLocationHistoryBottomSheetSubConsentPersonalization(value);
      return this;
    }
    public Builder clearLocationHistoryBottomSheetSubConsentPersonalization() {  copyOnWrite();
      instance.clearLocationHistoryBottomSheetSubConsentPersonalization();
      return this;
    }

    @Override
    public boolean hasLocationSharingConsentAccepted() {
      return instance.hasLocationSharingConsentAccepted();
    }
    @Override
    public LocationSharingConsentAccepted getLocationSharingConsentAccepted() {
      return instance.getLocationSharingConsentAccepted();
    }
    public Builder setLocationSharingConsentAccepted(LocationSharingConsentAccepted value) {
      copyOnWrite();
      instance.setLocationSharingConsentAccepted(value);
      return this;
    }
    public Builder setLocationSharingConsentAccepted(LocationSharingConsentAccepted.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationSharingConsentAccepted(builderForValue.build());
      return this;
    }
    public Builder mergeLocationSharingConsentAccepted(LocationSharingConsentAccepted value) {
      copyOnWrite();
      instance.mergeLocationSharingConsentAccepted(value);
      return this;
    }
    /**
     * Last accessor group of the builder. A field added after it needs its own copyOnWrite in each
     * mutating method, because nothing else in the builder copies the instance on its behalf.
     */
    public Builder clearLocationSharingConsentAccepted() {  copyOnWrite();
      instance.clearLocationSharingConsentAccepted();
      return this;
    }
  }
}
