package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Each optional sub-message is kept in a field plus one presence bit. The has-methods read only
 * the bit and the getters read only the field, so every clear, set and merge must change both
 * together. Setters, clears and merges are private, so these changes happen only inside this
 * class.
 */
public final class EventDetails extends
        GeneratedMessageLite<EventDetails, EventDetails.Builder> implements
        EventDetailsOrBuilder {
    private GoogleWifiConsent googleWifiConsent_;
    private GoogleServicesDetails googleServicesDetails_;
    private IosLocationHistorySettingsDetails iosLocationHistorySettingsDetails_;
    private KeychainSettingsConsentChange keychainSettingsConsentChange_;
    private LearnAboutXConsentChange learnAboutXConsentChange_;
    private LensImageHistoryDonationOnDeviceSettingAndroidChange lensImageHistoryDonationOnDeviceSettingAndroidChange_;
    private LensImageHistoryDonationOnDeviceSettingChange lensImageHistoryDonationOnDeviceSettingChange_;
    private LimitedProfilesPhoneDiscoverabilityChange limitedProfilesPhoneDiscoverabilityChange_;
    private LocationHistoryBottomSheetConsentAccept locationHistoryBottomSheetConsentAccept_;
    private LocationHistoryBottomSheetConsentRetention locationHistoryBottomSheetConsentRetention_;
    private LocationHistoryBottomSheetSubConsentAds locationHistoryBottomSheetSubConsentAds_;
    private LocationHistoryBottomSheetSubConsentPersonalization locationHistoryBottomSheetSubConsentPersonalization_;
    private LocationSharingConsentAccepted locationSharingConsentAccepted_;
    private NestAuthPrivacyTermsAccepted nestAuthPrivacyTermsAccepted_;
    private OpaHealthAndFitnessConsent opaHealthAndFitnessConsent_;
    /**
     * This word holds presence bits 27 to 31, for Google Wifi consent through Learn About X
     * consent. For example, 0x8000000 is bit 27 and Integer.MIN_VALUE is bit 31.
     */
    private int bitField1_;
    /**
     * This word continues where bitField1_ ran out of bits. Bit 0 (value 1) marks the Lens Android
     * change, and bit 9 (value 512) marks Opa health and fitness consent.
     */
    private int bitField2_;

    private void clearGoogleWifiConsent() {
        googleWifiConsent_ = null;
        // The mask -134217729 is ~0x8000000 (2^27 = 134217728), so only the Google Wifi consent
        // bit is dropped. The field is nulled in the same step so that the getter falls back to
        // the default instance and the has-check reads false.
        bitField1_ &= -134217729;
    }

    private void mergeGoogleWifiConsent(GoogleWifiConsent value) {
        // getClass() on a null argument throws NullPointerException before any field or bit is
        // touched. A null merge therefore leaves the message unchanged.
        value.getClass();
        GoogleWifiConsent googleWifiConsent = this.googleWifiConsent_;
        // The comparison is by identity. An unset field, or one still holding the shared default
        // instance, simply adopts the incoming value without copying. A separate empty instance
        // would take the merge path instead, with the same result.
        if (googleWifiConsent == null || googleWifiConsent == GoogleWifiConsent.getDefaultInstance()) {
            this.googleWifiConsent_ = value;
        } else {
            // A new message is built from the current value with the incoming fields merged over
            // it, and it replaces the old reference. buildPartial skips the required-field check,
            // so a merge never fails for being incomplete.
            this.googleWifiConsent_ = GoogleWifiConsent.newBuilder(this.googleWifiConsent_).mergeFrom(value).buildPartial();
        }
        // The presence bit is set only after the field is assigned. If newBuilder or mergeFrom
        // throws, both the field and bit 27 stay as they were.
        this.bitField1_ |= 0x8000000;
    }

    @Override
    public boolean hasGoogleServicesDetails() {
        // 268435456 is 2^28 (0x10000000), the bit right above Google Wifi consent.
        return (this.bitField1_ & 268435456) != 0;
    }

    @Override
    public GoogleServicesDetails getGoogleServicesDetails() {
        GoogleServicesDetails googleServicesDetails = this.googleServicesDetails_;
        // This never returns null. An unset field yields the shared default instance, so a caller
        // has to use hasGoogleServicesDetails() to tell "absent" from "present but empty".
        return googleServicesDetails == null ? GoogleServicesDetails.getDefaultInstance() : googleServicesDetails;
    }

    private void clearGoogleServicesDetails() {
        this.googleServicesDetails_ = null;
        // -268435457 is ~268435456, which clears only bit 28.
        this.bitField1_ &= -268435457;
    }

    private void setGoogleServicesDetails(GoogleServicesDetails value) {
        // A null value throws here, before the field is overwritten, so a failed set keeps the
        // previous value and its bit.
        value.getClass();
        this.googleServicesDetails_ = value;
        // Set replaces the whole sub-message by reference. Unlike merge, nothing from the old
        // value is kept.
        this.bitField1_ |= 268435456;
    }

    private void mergeGoogleServicesDetails(GoogleServicesDetails value) {
        value.getClass();
        GoogleServicesDetails googleServicesDetails = this.googleServicesDetails_;
        if (googleServicesDetails == null || googleServicesDetails == GoogleServicesDetails.getDefaultInstance()) {
            this.googleServicesDetails_ = value;
        } else {
            this.googleServicesDetails_ = GoogleServicesDetails.newBuilder(this.googleServicesDetails_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 268435456;
    }

    @Override
    public boolean hasIosLocationHistorySettingsDetails() {
        // 536870912 is 2^29, so this is bit 29 of bitField1_.
        return (this.bitField1_ & 536870912) != 0;
    }

    @Override
    public IosLocationHistorySettingsDetails getIosLocationHistorySettingsDetails() {
        IosLocationHistorySettingsDetails iosLocationHistorySettingsDetails = this.iosLocationHistorySettingsDetails_;
        return iosLocationHistorySettingsDetails == null ? IosLocationHistorySettingsDetails.getDefaultInstance() : iosLocationHistorySettingsDetails;
    }

    private void clearIosLocationHistorySettingsDetails() {
        this.iosLocationHistorySettingsDetails_ = null;
        // -536870913 is ~2^29, which drops bit 29 only.
        this.bitField1_ &= -536870913;
    }

    private void setIosLocationHistorySettingsDetails(IosLocationHistorySettingsDetails value) {
        value.getClass();
        this.iosLocationHistorySettingsDetails_ = value;
        this.bitField1_ |= 536870912;
    }

    private void mergeIosLocationHistorySettingsDetails(IosLocationHistorySettingsDetails value) {
        value.getClass();
        IosLocationHistorySettingsDetails iosLocationHistorySettingsDetails = this.iosLocationHistorySettingsDetails_;
        if (iosLocationHistorySettingsDetails == null || iosLocationHistorySettingsDetails == IosLocationHistorySettingsDetails.getDefaultInstance()) {
            this.iosLocationHistorySettingsDetails_ = value;
        } else {
            this.iosLocationHistorySettingsDetails_ = IosLocationHistorySettingsDetails.newBuilder(this.iosLocationHistorySettingsDetails_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 536870912;
    }

    @Override
    public boolean hasKeychainSettingsConsentChange() {
        // 1073741824 is 2^30, the last bit before the sign bit.
        return (this.bitField1_ & 1073741824) != 0;
    }

    @Override
    public KeychainSettingsConsentChange getKeychainSettingsConsentChange() {
        KeychainSettingsConsentChange keychainSettingsConsentChange = this.keychainSettingsConsentChange_;
        return keychainSettingsConsentChange == null ? KeychainSettingsConsentChange.getDefaultInstance() : keychainSettingsConsentChange;
    }

    private void clearKeychainSettingsConsentChange() {
        this.keychainSettingsConsentChange_ = null;
        // -1073741825 is ~2^30, which clears bit 30 only.
        this.bitField1_ &= -1073741825;
    }

    private void setKeychainSettingsConsentChange(KeychainSettingsConsentChange value) {
        value.getClass();
        this.keychainSettingsConsentChange_ = value;
        this.bitField1_ |= 1073741824;
    }

    private void mergeKeychainSettingsConsentChange(KeychainSettingsConsentChange value) {
        value.getClass();
        KeychainSettingsConsentChange keychainSettingsConsentChange = this.keychainSettingsConsentChange_;
        if (keychainSettingsConsentChange == null || keychainSettingsConsentChange == KeychainSettingsConsentChange.getDefaultInstance()) {
            this.keychainSettingsConsentChange_ = value;
        } else {
            this.keychainSettingsConsentChange_ = KeychainSettingsConsentChange.newBuilder(this.keychainSettingsConsentChange_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 1073741824;
    }

    @Override
    public boolean hasLearnAboutXConsentChange() {
        // Bit 31 is the sign bit, so this flag is tested against Integer.MIN_VALUE. A "> 0" test
        // would never see it set.
        return (this.bitField1_ & Integer.MIN_VALUE) != 0;
    }

    @Override
    public LearnAboutXConsentChange getLearnAboutXConsentChange() {
        LearnAboutXConsentChange learnAboutXConsentChange = this.learnAboutXConsentChange_;
        return learnAboutXConsentChange == null ? LearnAboutXConsentChange.getDefaultInstance() : learnAboutXConsentChange;
    }

    private void clearLearnAboutXConsentChange() {
        this.learnAboutXConsentChange_ = null;
        // Integer.MAX_VALUE equals ~Integer.MIN_VALUE (0x7FFFFFFF), which clears only bit 31 and
        // keeps bits 0 to 30.
        this.bitField1_ &= Integer.MAX_VALUE;
    }

    private void setLearnAboutXConsentChange(LearnAboutXConsentChange value) {
        value.getClass();
        this.learnAboutXConsentChange_ = value;
        // Setting the sign bit makes bitField1_ negative. Only bitwise tests against this word
        // give the right answer.
        this.bitField1_ |= Integer.MIN_VALUE;
    }

    private void mergeLearnAboutXConsentChange(LearnAboutXConsentChange value) {
        value.getClass();
        LearnAboutXConsentChange learnAboutXConsentChange = this.learnAboutXConsentChange_;
        if (learnAboutXConsentChange == null || learnAboutXConsentChange == LearnAboutXConsentChange.getDefaultInstance()) {
            this.learnAboutXConsentChange_ = value;
        } else {
            this.learnAboutXConsentChange_ = LearnAboutXConsentChange.newBuilder(this.learnAboutXConsentChange_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= Integer.MIN_VALUE;
    }

    @Override
    public boolean hasLensImageHistoryDonationOnDeviceSettingAndroidChange() {
        // The flags move to bitField2_ here, so this test is against bit 0 of the second word and
        // not against bitField1_.
        return (this.bitField2_ & 1) != 0;
    }

    @Override
    public LensImageHistoryDonationOnDeviceSettingAndroidChange getLensImageHistoryDonationOnDeviceSettingAndroidChange() {
        LensImageHistoryDonationOnDeviceSettingAndroidChange lensImageHistoryDonationOnDeviceSettingAndroidChange = this.lensImageHistoryDonationOnDeviceSettingAndroidChange_;
        return lensImageHistoryDonationOnDeviceSettingAndroidChange == null ? LensImageHistoryDonationOnDeviceSettingAndroidChange.getDefaultInstance() : lensImageHistoryDonationOnDeviceSettingAndroidChange;
    }

    private void clearLensImageHistoryDonationOnDeviceSettingAndroidChange() {
        this.lensImageHistoryDonationOnDeviceSettingAndroidChange_ = null;
        // -2 is ~1, so only bit 0 of bitField2_ is cleared.
        this.bitField2_ &= -2;
    }

    private void setLensImageHistoryDonationOnDeviceSettingAndroidChange(LensImageHistoryDonationOnDeviceSettingAndroidChange value) {
        value.getClass();
        this.lensImageHistoryDonationOnDeviceSettingAndroidChange_ = value;
        this.bitField2_ |= 1;
    }

    private void mergeLensImageHistoryDonationOnDeviceSettingAndroidChange(LensImageHistoryDonationOnDeviceSettingAndroidChange value) {
        value.getClass();
        LensImageHistoryDonationOnDeviceSettingAndroidChange lensImageHistoryDonationOnDeviceSettingAndroidChange = this.lensImageHistoryDonationOnDeviceSettingAndroidChange_;
        if (lensImageHistoryDonationOnDeviceSettingAndroidChange == null || lensImageHistoryDonationOnDeviceSettingAndroidChange == LensImageHistoryDonationOnDeviceSettingAndroidChange.getDefaultInstance()) {
            this.lensImageHistoryDonationOnDeviceSettingAndroidChange_ = value;
        } else {
            // As with the other merges, the existing value is never changed in place. A fresh
            // merged instance replaces the reference, so any earlier holder of the old object
            // still sees its old contents.
            this.lensImageHistoryDonationOnDeviceSettingAndroidChange_ = LensImageHistoryDonationOnDeviceSettingAndroidChange.newBuilder(this.lensImageHistoryDonationOnDeviceSettingAndroidChange_).mergeFrom(value).buildPartial();
        }
        this.bitField2_ |= 1;
    }

    @Override
    public boolean hasLensImageHistoryDonationOnDeviceSettingChange() {
        // Bit 1 (value 2) of bitField2_. The matching clear mask -3 is ~2.
        return (this.bitField2_ & 2) != 0;
    }

    @Override
    public LensImageHistoryDonationOnDeviceSettingChange getLensImageHistoryDonationOnDeviceSettingChange() {
        LensImageHistoryDonationOnDeviceSettingChange lensImageHistoryDonationOnDeviceSettingChange = this.lensImageHistoryDonationOnDeviceSettingChange_;
        return lensImageHistoryDonationOnDeviceSettingChange == null ? LensImageHistoryDonationOnDeviceSettingChange.getDefaultInstance() : lensImageHistoryDonationOnDeviceSettingChange;
    }

    private void clearLensImageHistoryDonationOnDeviceSettingChange() {
        this.lensImageHistoryDonationOnDeviceSettingChange_ = null;
        this.bitField2_ &= -3;
    }

    private void setLensImageHistoryDonationOnDeviceSettingChange(LensImageHistoryDonationOnDeviceSettingChange value) {
        value.getClass();
        this.lensImageHistoryDonationOnDeviceSettingChange_ = value;
        this.bitField2_ |= 2;
    }

    private void mergeLensImageHistoryDonationOnDeviceSettingChange(LensImageHistoryDonationOnDeviceSettingChange value) {
        value.getClass();
        LensImageHistoryDonationOnDeviceSettingChange lensImageHistoryDonationOnDeviceSettingChange = this.lensImageHistoryDonationOnDeviceSettingChange_;
        if (lensImageHistoryDonationOnDeviceSettingChange == null || lensImageHistoryDonationOnDeviceSettingChange == LensImageHistoryDonationOnDeviceSettingChange.getDefaultInstance()) {
            this.lensImageHistoryDonationOnDeviceSettingChange_ = value;
        } else {
            this.lensImageHistoryDonationOnDeviceSettingChange_ = LensImageHistoryDonationOnDeviceSettingChange.newBuilder(this.lensImageHistoryDonationOnDeviceSettingChange_).mergeFrom(value).buildPartial();
        }
        this.bitField2_ |= 2;
    }

    @Override
    public boolean hasLimitedProfilesPhoneDiscoverabilityChange() {
        // Bit 2 (value 4). The clear mask -5 is ~4.
        return (this.bitField2_ & 4) != 0;
    }

    @Override
    public LimitedProfilesPhoneDiscoverabilityChange getLimitedProfilesPhoneDiscoverabilityChange() {
        LimitedProfilesPhoneDiscoverabilityChange limitedProfilesPhoneDiscoverabilityChange = this.limitedProfilesPhoneDiscoverabilityChange_;
        return limitedProfilesPhoneDiscoverabilityChange == null ? LimitedProfilesPhoneDiscoverabilityChange.getDefaultInstance() : limitedProfilesPhoneDiscoverabilityChange;
    }

    private void clearLimitedProfilesPhoneDiscoverabilityChange() {
        this.limitedProfilesPhoneDiscoverabilityChange_ = null;
        this.bitField2_ &= -5;
    }

    private void setLimitedProfilesPhoneDiscoverabilityChange(LimitedProfilesPhoneDiscoverabilityChange value) {
        value.getClass();
        this.limitedProfilesPhoneDiscoverabilityChange_ = value;
        this.bitField2_ |= 4;
    }

    private void mergeLimitedProfilesPhoneDiscoverabilityChange(LimitedProfilesPhoneDiscoverabilityChange value) {
        value.getClass();
        LimitedProfilesPhoneDiscoverabilityChange limitedProfilesPhoneDiscoverabilityChange = this.limitedProfilesPhoneDiscoverabilityChange_;
        if (limitedProfilesPhoneDiscoverabilityChange == null || limitedProfilesPhoneDiscoverabilityChange == LimitedProfilesPhoneDiscoverabilityChange.getDefaultInstance()) {
            this.limitedProfilesPhoneDiscoverabilityChange_ = value;
        } else {
            this.limitedProfilesPhoneDiscoverabilityChange_ = LimitedProfilesPhoneDiscoverabilityChange.newBuilder(this.limitedProfilesPhoneDiscoverabilityChange_).mergeFrom(value).buildPartial();
        }
        this.bitField2_ |= 4;
    }

    @Override
    public boolean hasLocationHistoryBottomSheetConsentAccept() {
        // Bit 3 (value 8). The clear mask -9 is ~8.
        return (this.bitField2_ & 8) != 0;
    }

    @Override
    public LocationHistoryBottomSheetConsentAccept getLocationHistoryBottomSheetConsentAccept() {
        LocationHistoryBottomSheetConsentAccept locationHistoryBottomSheetConsentAccept = this.locationHistoryBottomSheetConsentAccept_;
        return locationHistoryBottomSheetConsentAccept == null ? LocationHistoryBottomSheetConsentAccept.getDefaultInstance() : locationHistoryBottomSheetConsentAccept;
    }

    private void clearLocationHistoryBottomSheetConsentAccept() {
        this.locationHistoryBottomSheetConsentAccept_ = null;
        this.bitField2_ &= -9;
    }

    private void setLocationHistoryBottomSheetConsentAccept(LocationHistoryBottomSheetConsentAccept value) {
        value.getClass();
        this.locationHistoryBottomSheetConsentAccept_ = value;
        this.bitField2_ |= 8;
    }

    private void mergeLocationHistoryBottomSheetConsentAccept(LocationHistoryBottomSheetConsentAccept value) {
        value.getClass();
        LocationHistoryBottomSheetConsentAccept locationHistoryBottomSheetConsentAccept = this.locationHistoryBottomSheetConsentAccept_;
        if (locationHistoryBottomSheetConsentAccept == null || locationHistoryBottomSheetConsentAccept == LocationHistoryBottomSheetConsentAccept.getDefaultInstance()) {
            this.locationHistoryBottomSheetConsentAccept_ = value;
        } else {
            this.locationHistoryBottomSheetConsentAccept_ = LocationHistoryBottomSheetConsentAccept.newBuilder(this.locationHistoryBottomSheetConsentAccept_).mergeFrom(value).buildPartial();
        }
        this.bitField2_ |= 8;
    }

    @Override
    public boolean hasLocationHistoryBottomSheetConsentRetention() {
        // Bit 4 (value 16). The clear mask -17 is ~16.
        return (this.bitField2_ & 16) != 0;
    }

    @Override
    public LocationHistoryBottomSheetConsentRetention getLocationHistoryBottomSheetConsentRetention() {
        LocationHistoryBottomSheetConsentRetention locationHistoryBottomSheetConsentRetention = this.locationHistoryBottomSheetConsentRetention_;
        return locationHistoryBottomSheetConsentRetention == null ? LocationHistoryBottomSheetConsentRetention.getDefaultInstance() : locationHistoryBottomSheetConsentRetention;
    }

    private void clearLocationHistoryBottomSheetConsentRetention() {
        this.locationHistoryBottomSheetConsentRetention_ = null;
        this.bitField2_ &= -17;
    }

    private void setLocationHistoryBottomSheetConsentRetention(LocationHistoryBottomSheetConsentRetention value) {
        value.getClass();
        this.locationHistoryBottomSheetConsentRetention_ = value;
        this.bitField2_ |= 16;
    }

    private void mergeLocationHistoryBottomSheetConsentRetention(LocationHistoryBottomSheetConsentRetention value) {
        value.getClass();
        LocationHistoryBottomSheetConsentRetention locationHistoryBottomSheetConsentRetention = this.locationHistoryBottomSheetConsentRetention_;
        if (locationHistoryBottomSheetConsentRetention == null || locationHistoryBottomSheetConsentRetention == LocationHistoryBottomSheetConsentRetention.getDefaultInstance()) {
            this.locationHistoryBottomSheetConsentRetention_ = value;
        } else {
            this.locationHistoryBottomSheetConsentRetention_ = LocationHistoryBottomSheetConsentRetention.newBuilder(this.locationHistoryBottomSheetConsentRetention_).mergeFrom(value).buildPartial();
        }
        this.bitField2_ |= 16;
    }

    @Override
    public boolean hasLocationHistoryBottomSheetSubConsentAds() {
        // Bit 5 (value 32). The clear mask -33 is ~32.
        return (this.bitField2_ & 32) != 0;
    }

    @Override
    public LocationHistoryBottomSheetSubConsentAds getLocationHistoryBottomSheetSubConsentAds() {
        LocationHistoryBottomSheetSubConsentAds locationHistoryBottomSheetSubConsentAds = this.locationHistoryBottomSheetSubConsentAds_;
        return locationHistoryBottomSheetSubConsentAds == null ? LocationHistoryBottomSheetSubConsentAds.getDefaultInstance() : locationHistoryBottomSheetSubConsentAds;
    }

    private void clearLocationHistoryBottomSheetSubConsentAds() {
        this.locationHistoryBottomSheetSubConsentAds_ = null;
        this.bitField2_ &= -33;
    }

    private void setLocationHistoryBottomSheetSubConsentAds(LocationHistoryBottomSheetSubConsentAds value) {
        value.getClass();
        this.locationHistoryBottomSheetSubConsentAds_ = value;
        this.bitField2_ |= 32;
    }

    private void mergeLocationHistoryBottomSheetSubConsentAds(LocationHistoryBottomSheetSubConsentAds value) {
        value.getClass();
        LocationHistoryBottomSheetSubConsentAds locationHistoryBottomSheetSubConsentAds = this.locationHistoryBottomSheetSubConsentAds_;
        if (locationHistoryBottomSheetSubConsentAds == null || locationHistoryBottomSheetSubConsentAds == LocationHistoryBottomSheetSubConsentAds.getDefaultInstance()) {
            this.locationHistoryBottomSheetSubConsentAds_ = value;
        } else {
            this.locationHistoryBottomSheetSubConsentAds_ = LocationHistoryBottomSheetSubConsentAds.newBuilder(this.locationHistoryBottomSheetSubConsentAds_).mergeFrom(value).buildPartial();
        }
        this.bitField2_ |= 32;
    }

    @Override
    public boolean hasLocationHistoryBottomSheetSubConsentPersonalization() {
        // Bit 6 (value 64). The clear mask -65 is ~64.
        return (this.bitField2_ & 64) != 0;
    }

    @Override
    public LocationHistoryBottomSheetSubConsentPersonalization getLocationHistoryBottomSheetSubConsentPersonalization() {
        LocationHistoryBottomSheetSubConsentPersonalization locationHistoryBottomSheetSubConsentPersonalization = this.locationHistoryBottomSheetSubConsentPersonalization_;
        return locationHistoryBottomSheetSubConsentPersonalization == null ? LocationHistoryBottomSheetSubConsentPersonalization.getDefaultInstance() : locationHistoryBottomSheetSubConsentPersonalization;
    }

    private void clearLocationHistoryBottomSheetSubConsentPersonalization() {
        this.locationHistoryBottomSheetSubConsentPersonalization_ = null;
        this.bitField2_ &= -65;
    }

    private void setLocationHistoryBottomSheetSubConsentPersonalization(LocationHistoryBottomSheetSubConsentPersonalization value) {
        value.getClass();
        this.locationHistoryBottomSheetSubConsentPersonalization_ = value;
        this.bitField2_ |= 64;
    }

    private void mergeLocationHistoryBottomSheetSubConsentPersonalization(LocationHistoryBottomSheetSubConsentPersonalization value) {
        value.getClass();
        LocationHistoryBottomSheetSubConsentPersonalization locationHistoryBottomSheetSubConsentPersonalization = this.locationHistoryBottomSheetSubConsentPersonalization_;
        if (locationHistoryBottomSheetSubConsentPersonalization == null || locationHistoryBottomSheetSubConsentPersonalization == LocationHistoryBottomSheetSubConsentPersonalization.getDefaultInstance()) {
            this.locationHistoryBottomSheetSubConsentPersonalization_ = value;
        } else {
            this.locationHistoryBottomSheetSubConsentPersonalization_ = LocationHistoryBottomSheetSubConsentPersonalization.newBuilder(this.locationHistoryBottomSheetSubConsentPersonalization_).mergeFrom(value).buildPartial();
        }
        this.bitField2_ |= 64;
    }

    @Override
    public boolean hasLocationSharingConsentAccepted() {
        // Bit 7 (value 128). The clear mask -129 is ~128.
        return (this.bitField2_ & 128) != 0;
    }

    @Override
    public LocationSharingConsentAccepted getLocationSharingConsentAccepted() {
        LocationSharingConsentAccepted locationSharingConsentAccepted = this.locationSharingConsentAccepted_;
        return locationSharingConsentAccepted == null ? LocationSharingConsentAccepted.getDefaultInstance() : locationSharingConsentAccepted;
    }

    private void clearLocationSharingConsentAccepted() {
        this.locationSharingConsentAccepted_ = null;
        this.bitField2_ &= -129;
    }

    private void setLocationSharingConsentAccepted(LocationSharingConsentAccepted value) {
        value.getClass();
        this.locationSharingConsentAccepted_ = value;
        this.bitField2_ |= 128;
    }

    private void mergeLocationSharingConsentAccepted(LocationSharingConsentAccepted value) {
        value.getClass();
        LocationSharingConsentAccepted locationSharingConsentAccepted = this.locationSharingConsentAccepted_;
        if (locationSharingConsentAccepted == null || locationSharingConsentAccepted == LocationSharingConsentAccepted.getDefaultInstance()) {
            this.locationSharingConsentAccepted_ = value;
        } else {
            this.locationSharingConsentAccepted_ = LocationSharingConsentAccepted.newBuilder(this.locationSharingConsentAccepted_).mergeFrom(value).buildPartial();
        }
        this.bitField2_ |= 128;
    }

    @Override
    public boolean hasNestAuthPrivacyTermsAccepted() {
        // Bit 8 (value 256). The clear mask -257 is ~256.
        return (this.bitField2_ & 256) != 0;
    }

    @Override
    public NestAuthPrivacyTermsAccepted getNestAuthPrivacyTermsAccepted() {
        NestAuthPrivacyTermsAccepted nestAuthPrivacyTermsAccepted = this.nestAuthPrivacyTermsAccepted_;
        return nestAuthPrivacyTermsAccepted == null ? NestAuthPrivacyTermsAccepted.getDefaultInstance() : nestAuthPrivacyTermsAccepted;
    }

    private void clearNestAuthPrivacyTermsAccepted() {
        this.nestAuthPrivacyTermsAccepted_ = null;
        this.bitField2_ &= -257;
    }

    private void setNestAuthPrivacyTermsAccepted(NestAuthPrivacyTermsAccepted value) {
        value.getClass();
        this.nestAuthPrivacyTermsAccepted_ = value;
        this.bitField2_ |= 256;
    }

    private void mergeNestAuthPrivacyTermsAccepted(NestAuthPrivacyTermsAccepted value) {
        value.getClass();
        NestAuthPrivacyTermsAccepted nestAuthPrivacyTermsAccepted = this.nestAuthPrivacyTermsAccepted_;
        if (nestAuthPrivacyTermsAccepted == null || nestAuthPrivacyTermsAccepted == NestAuthPrivacyTermsAccepted.getDefaultInstance()) {
            this.nestAuthPrivacyTermsAccepted_ = value;
        } else {
            this.nestAuthPrivacyTermsAccepted_ = NestAuthPrivacyTermsAccepted.newBuilder(this.nestAuthPrivacyTermsAccepted_).mergeFrom(value).buildPartial();
        }
        this.bitField2_ |= 256;
    }

    @Override
    public boolean hasOpaHealthAndFitnessConsent() {
        // Bit 9 (value 512) of bitField2_.
        return (this.bitField2_ & 512) != 0;
    }

    @Override
    public OpaHealthAndFitnessConsent getOpaHealthAndFitnessConsent() {
        OpaHealthAndFitnessConsent opaHealthAndFitnessConsent = this.opaHealthAndFitnessConsent_;
        return opaHealthAndFitnessConsent == null ? OpaHealthAndFitnessConsent.getDefaultInstance() : opaHealthAndFitnessConsent;
    }

    private void setOpaHealthAndFitnessConsent(OpaHealthAndFitnessConsent value) {
        value.getClass();
        this.opaHealthAndFitnessConsent_ = value;
        // The field is written before the bit is set, so the has-check never reports a value the
        // getter cannot return.
        this.bitField2_ |= 512;
    }

}
