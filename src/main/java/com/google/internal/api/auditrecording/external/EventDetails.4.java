package com.google.internal.api.auditrecording.external;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite protobuf message holding optional sub-message fields. Each field's presence is tracked by
 * one bit in bitField1_, separately from whether its reference is null. The private set, merge and
 * clear methods are the only shown code that changes that state.
 */
public final class EventDetails extends GeneratedMessageLite<EventDetails, EventDetails.Builder>
        implements EventDetailsOrBuilder {
    /**
     * Presence bits for the fields below, one bit each, running from 0x2000 (1 << 13) up to
     * 0x8000000 (1 << 27). Set and merge turn a field's bit on and clear turns it off, so the bit
     * and a non-null reference change together.
     */
    private int bitField1_;
    /**
     * Each sub-message field stays null until set or merged, and returns to null when cleared.
     */
    private GoogleOneMmsBackupSettingChange googleOneMmsBackupSettingChange_;
    private GoogleOneNotificationSettingChange googleOneNotificationSettingChange_;
    private GoogleOneOnboardingEventDetails googleOneOnboardingEventDetails_;
    private GoogleOnePushNotificationSettingChange googleOnePushNotificationSettingChange_;
    private GooglePayEventDetails googlePayEventDetails_;
    private GoogleTosAccepted googleTosAccepted_;
    private GoogleWalletAutoLinkedPassAcknowledgement googleWalletAutoLinkedPassAcknowledgement_;
    private GoogleWalletEmoneyConsent googleWalletEmoneyConsent_;
    private GoogleWalletInformationalEmailSettingChange googleWalletInformationalEmailSettingChange_;
    private GoogleWalletJapanDoXGetYCampaignConsent googleWalletJapanDoXGetYCampaignConsent_;
    private GoogleWalletPromotionalEmailSettingChange googleWalletPromotionalEmailSettingChange_;
    private GoogleWalletUserCreatedPassAddDetails googleWalletUserCreatedPassAddDetails_;
    private GoogleWalletUserCreatedPassDetails googleWalletUserCreatedPassDetails_;
    private GoogleWalletUserCreatedPassEditDetails googleWalletUserCreatedPassEditDetails_;
    private GoogleWifiConsent googleWifiConsent_;

    /**
     * Never returns null: when the field is unset this gives the shared default instance. A caller
     * therefore cannot tell "unset" from "set to an empty message" by this getter alone.
     */
    @Override
    public GoogleOneMmsBackupSettingChange getGoogleOneMmsBackupSettingChange() {
        return googleOneMmsBackupSettingChange_ == null
                ? GoogleOneMmsBackupSettingChange.getDefaultInstance()
                : googleOneMmsBackupSettingChange_;
    }

    /**
     * Stores the given instance as is and marks the field present, replacing any earlier value
     * rather than combining with it.
     */
    private void setGoogleOneMmsBackupSettingChange(GoogleOneMmsBackupSettingChange value) {
        // Null guard: getClass() on a null argument throws NullPointerException before the field
        // or the presence bit is touched, so a failed call leaves this message unchanged.
        value.getClass();
        googleOneMmsBackupSettingChange_ = value;
        // 0x2000 is bit 13, this field's presence bit. It must stay distinct from every other
        // field's mask, or one field's has/clear would affect another.
        bitField1_ |= 0x2000;
    }

    /**
     * Merges the given message into the current value field by field, using normal protobuf merge
     * rules, then marks the field present. This happens even when the merged-in value is empty.
     */
    private void mergeGoogleOneMmsBackupSettingChange(GoogleOneMmsBackupSettingChange value) {
        value.getClass();
        // The comparison is by reference. If nothing is stored yet, or the stored value is the
        // shared default instance itself, there is nothing to merge into and the incoming value is
        // taken directly. An empty message that is a different instance still goes through the
        // builder merge.
        if (googleOneMmsBackupSettingChange_ != null
                && googleOneMmsBackupSettingChange_ != GoogleOneMmsBackupSettingChange.getDefaultInstance()) {
            // A new instance is built from a builder seeded with the current value, so the
            // existing message object is never modified. buildPartial skips the check for required
            // fields.
            googleOneMmsBackupSettingChange_ =
                    GoogleOneMmsBackupSettingChange.newBuilder(googleOneMmsBackupSettingChange_).mergeFrom(value).buildPartial();
        } else {
            // Takes the argument's reference directly, without copying it.
            googleOneMmsBackupSettingChange_ = value;
        }
        // Set after either branch, so a merge always leaves the field present.
        bitField1_ |= 0x2000;
    }

    /**
     * Drops the stored value and its presence bit. Afterwards the getter falls back to the default
     * instance and the has check reports false.
     */
    private void clearGoogleOneMmsBackupSettingChange() {
        googleOneMmsBackupSettingChange_ = null;
        // Only this field's bit is removed. For example, 0x6000 (bits 13 and 14 set) becomes
        // 0x4000.
        bitField1_ &= ~0x2000;
    }

    /**
     * True only after a set or merge with no later clear. This is the only reliable presence test,
     * since the getter never returns null.
     */
    @Override
    public boolean hasGoogleOneNotificationSettingChange() {
        // 0x4000 is bit 14. Any nonzero result of the mask means present.
        return (bitField1_ & 0x4000) != 0;
    }

    @Override
    public GoogleOneNotificationSettingChange getGoogleOneNotificationSettingChange() {
        return googleOneNotificationSettingChange_ == null
                ? GoogleOneNotificationSettingChange.getDefaultInstance()
                : googleOneNotificationSettingChange_;
    }

    private void setGoogleOneNotificationSettingChange(GoogleOneNotificationSettingChange value) {
        value.getClass();
        googleOneNotificationSettingChange_ = value;
        bitField1_ |= 0x4000;
    }

    private void mergeGoogleOneNotificationSettingChange(GoogleOneNotificationSettingChange value) {
        value.getClass();
        if (googleOneNotificationSettingChange_ != null
                && googleOneNotificationSettingChange_ != GoogleOneNotificationSettingChange.getDefaultInstance()) {
            googleOneNotificationSettingChange_ =
                    GoogleOneNotificationSettingChange.newBuilder(googleOneNotificationSettingChange_).mergeFrom(value).buildPartial();
        } else {
            googleOneNotificationSettingChange_ = value;
        }
        bitField1_ |= 0x4000;
    }

    private void clearGoogleOneNotificationSettingChange() {
        googleOneNotificationSettingChange_ = null;
        bitField1_ &= ~0x4000;
    }

    @Override
    public boolean hasGoogleOneOnboardingEventDetails() {
        return (bitField1_ & 0x8000) != 0;
    }

    @Override
    public GoogleOneOnboardingEventDetails getGoogleOneOnboardingEventDetails() {
        return googleOneOnboardingEventDetails_ == null
                ? GoogleOneOnboardingEventDetails.getDefaultInstance()
                : googleOneOnboardingEventDetails_;
    }

    /**
     * Same contract as the other setters: reject null first, then store the value and set bit 15
     * (0x8000).
     */
    private void setGoogleOneOnboardingEventDetails(GoogleOneOnboardingEventDetails value) {
        value.getClass();
        googleOneOnboardingEventDetails_ = value;
        bitField1_ |= 0x8000;
    }

    /**
     * Only a stored value that is non-null and not the default instance is combined with the
     * argument. Otherwise the argument replaces it.
     */
    private void mergeGoogleOneOnboardingEventDetails(GoogleOneOnboardingEventDetails value) {
        value.getClass();
        if (googleOneOnboardingEventDetails_ != null
                && googleOneOnboardingEventDetails_ != GoogleOneOnboardingEventDetails.getDefaultInstance()) {
            googleOneOnboardingEventDetails_ =
                    GoogleOneOnboardingEventDetails.newBuilder(googleOneOnboardingEventDetails_).mergeFrom(value).buildPartial();
        } else {
            googleOneOnboardingEventDetails_ = value;
        }
        bitField1_ |= 0x8000;
    }

    private void clearGoogleOneOnboardingEventDetails() {
        googleOneOnboardingEventDetails_ = null;
        bitField1_ &= ~0x8000;
    }

    @Override
    public boolean hasGoogleOnePushNotificationSettingChange() {
        // 0x10000 is bit 16.
        return (bitField1_ & 0x10000) != 0;
    }

    @Override
    public GoogleOnePushNotificationSettingChange getGoogleOnePushNotificationSettingChange() {
        return googleOnePushNotificationSettingChange_ == null
                ? GoogleOnePushNotificationSettingChange.getDefaultInstance()
                : googleOnePushNotificationSettingChange_;
    }

    private void setGoogleOnePushNotificationSettingChange(GoogleOnePushNotificationSettingChange value) {
        value.getClass();
        googleOnePushNotificationSettingChange_ = value;
        bitField1_ |= 0x10000;
    }

    private void mergeGoogleOnePushNotificationSettingChange(GoogleOnePushNotificationSettingChange value) {
        value.getClass();
        if (googleOnePushNotificationSettingChange_ != null
                && googleOnePushNotificationSettingChange_ != GoogleOnePushNotificationSettingChange.getDefaultInstance()) {
            googleOnePushNotificationSettingChange_ =
                    GoogleOnePushNotificationSettingChange.newBuilder(googleOnePushNotificationSettingChange_).mergeFrom(value).buildPartial();
        } else {
            googleOnePushNotificationSettingChange_ = value;
        }
        bitField1_ |= 0x10000;
    }

    private void clearGoogleOnePushNotificationSettingChange() {
        googleOnePushNotificationSettingChange_ = null;
        bitField1_ &= ~0x10000;
    }

    @Override
    public boolean hasGooglePayEventDetails() {
        return (bitField1_ & 0x20000) != 0;
    }

    @Override
    public GooglePayEventDetails getGooglePayEventDetails() {
        return googlePayEventDetails_ == null ? GooglePayEventDetails.getDefaultInstance()
                : googlePayEventDetails_;
    }

    private void setGooglePayEventDetails(GooglePayEventDetails value) {
        value.getClass();
        googlePayEventDetails_ = value;
        bitField1_ |= 0x20000;
    }

    /**
     * If the current value is the default instance or unset, the result is the argument itself.
     * Otherwise the result is a fresh merged copy of both.
     */
    private void mergeGooglePayEventDetails(GooglePayEventDetails value) {
        value.getClass();
        if (googlePayEventDetails_ != null && googlePayEventDetails_ != GooglePayEventDetails.getDefaultInstance()) {
            googlePayEventDetails_ =
                    GooglePayEventDetails.newBuilder(googlePayEventDetails_).mergeFrom(value).buildPartial();
        } else {
            googlePayEventDetails_ = value;
        }
        bitField1_ |= 0x20000;
    }

    /**
     * Leaves every other field and presence bit as it was.
     */
    private void clearGooglePayEventDetails() {
        googlePayEventDetails_ = null;
        bitField1_ &= ~0x20000;
    }

    @Override
    public boolean hasGoogleTosAccepted() {
        // 0x40000 is bit 18.
        return (bitField1_ & 0x40000) != 0;
    }

    @Override
    public GoogleTosAccepted getGoogleTosAccepted() {
        return googleTosAccepted_ == null ? GoogleTosAccepted.getDefaultInstance() : googleTosAccepted_;
    }

    private void setGoogleTosAccepted(GoogleTosAccepted value) {
        value.getClass();
        googleTosAccepted_ = value;
        bitField1_ |= 0x40000;
    }

    private void mergeGoogleTosAccepted(GoogleTosAccepted value) {
        value.getClass();
        if (googleTosAccepted_ != null && googleTosAccepted_ != GoogleTosAccepted.getDefaultInstance()) {
            googleTosAccepted_ =
                    GoogleTosAccepted.newBuilder(googleTosAccepted_).mergeFrom(value).buildPartial();
        } else {
            googleTosAccepted_ = value;
        }
        bitField1_ |= 0x40000;
    }

    private void clearGoogleTosAccepted() {
        googleTosAccepted_ = null;
        bitField1_ &= ~0x40000;
    }

    @Override
    public boolean hasGoogleWalletAutoLinkedPassAcknowledgement() {
        // 0x80000 is bit 19. Each following field uses the next bit up, doubling the mask each
        // time.
        return (bitField1_ & 0x80000) != 0;
    }

    @Override
    public GoogleWalletAutoLinkedPassAcknowledgement getGoogleWalletAutoLinkedPassAcknowledgement() {
        return googleWalletAutoLinkedPassAcknowledgement_ == null
                ? GoogleWalletAutoLinkedPassAcknowledgement.getDefaultInstance()
                : googleWalletAutoLinkedPassAcknowledgement_;
    }

    private void setGoogleWalletAutoLinkedPassAcknowledgement(
            GoogleWalletAutoLinkedPassAcknowledgement value) {
        value.getClass();
        googleWalletAutoLinkedPassAcknowledgement_ = value;
        bitField1_ |= 0x80000;
    }

    private void mergeGoogleWalletAutoLinkedPassAcknowledgement(
            GoogleWalletAutoLinkedPassAcknowledgement value) {
        value.getClass();
        if (googleWalletAutoLinkedPassAcknowledgement_ != null
                && googleWalletAutoLinkedPassAcknowledgement_
                != GoogleWalletAutoLinkedPassAcknowledgement.getDefaultInstance()) {
            googleWalletAutoLinkedPassAcknowledgement_ =
                    GoogleWalletAutoLinkedPassAcknowledgement.newBuilder(googleWalletAutoLinkedPassAcknowledgement_).mergeFrom(value).buildPartial();
        } else {
            googleWalletAutoLinkedPassAcknowledgement_ = value;
        }
        bitField1_ |= 0x80000;
    }

    private void clearGoogleWalletAutoLinkedPassAcknowledgement() {
        googleWalletAutoLinkedPassAcknowledgement_ = null;
        bitField1_ &= ~0x80000;
    }

    @Override
    public boolean hasGoogleWalletEmoneyConsent() {
        // 0x100000 is bit 20.
        return (bitField1_ & 0x100000) != 0;
    }

    @Override
    public GoogleWalletEmoneyConsent getGoogleWalletEmoneyConsent() {
        return googleWalletEmoneyConsent_ == null
                ? GoogleWalletEmoneyConsent.getDefaultInstance()
                : googleWalletEmoneyConsent_;
    }

    private void setGoogleWalletEmoneyConsent(GoogleWalletEmoneyConsent value) {
        value.getClass();
        googleWalletEmoneyConsent_ = value;
        bitField1_ |= 0x100000;
    }

    private void mergeGoogleWalletEmoneyConsent(GoogleWalletEmoneyConsent value) {
        value.getClass();
        if (googleWalletEmoneyConsent_ != null
                && googleWalletEmoneyConsent_ != GoogleWalletEmoneyConsent.getDefaultInstance()) {
            googleWalletEmoneyConsent_ =
                    GoogleWalletEmoneyConsent.newBuilder(googleWalletEmoneyConsent_).mergeFrom(value).buildPartial();
        } else {
            googleWalletEmoneyConsent_ = value;
        }
        bitField1_ |= 0x100000;
    }

    private void clearGoogleWalletEmoneyConsent() {
        googleWalletEmoneyConsent_ = null;
        bitField1_ &= ~0x100000;
    }

    @Override
    public boolean hasGoogleWalletInformationalEmailSettingChange() {
        // 0x200000 is bit 21.
        return (bitField1_ & 0x200000) != 0;
    }

    @Override
    public GoogleWalletInformationalEmailSettingChange getGoogleWalletInformationalEmailSettingChange() {
        return googleWalletInformationalEmailSettingChange_ == null
                ? GoogleWalletInformationalEmailSettingChange.getDefaultInstance()
                : googleWalletInformationalEmailSettingChange_;
    }

    private void setGoogleWalletInformationalEmailSettingChange(
            GoogleWalletInformationalEmailSettingChange value) {
        value.getClass();
        googleWalletInformationalEmailSettingChange_ = value;
        bitField1_ |= 0x200000;
    }

    private void mergeGoogleWalletInformationalEmailSettingChange(
            GoogleWalletInformationalEmailSettingChange value) {
        value.getClass();
        if (googleWalletInformationalEmailSettingChange_ != null
                && googleWalletInformationalEmailSettingChange_
                != GoogleWalletInformationalEmailSettingChange.getDefaultInstance()) {
            googleWalletInformationalEmailSettingChange_ =
                    GoogleWalletInformationalEmailSettingChange.newBuilder(googleWalletInformationalEmailSettingChange_).mergeFrom(value).buildPartial();
        } else {
            googleWalletInformationalEmailSettingChange_ = value;
        }
        bitField1_ |= 0x200000;
    }

    private void clearGoogleWalletInformationalEmailSettingChange() {
        googleWalletInformationalEmailSettingChange_ = null;
        bitField1_ &= ~0x200000;
    }

    @Override
    public boolean hasGoogleWalletJapanDoXGetYCampaignConsent() {
        // 0x400000 is bit 22.
        return (bitField1_ & 0x400000) != 0;
    }

    @Override
    public GoogleWalletJapanDoXGetYCampaignConsent getGoogleWalletJapanDoXGetYCampaignConsent() {
        return googleWalletJapanDoXGetYCampaignConsent_ == null
                ? GoogleWalletJapanDoXGetYCampaignConsent.getDefaultInstance()
                : googleWalletJapanDoXGetYCampaignConsent_;
    }

    private void setGoogleWalletJapanDoXGetYCampaignConsent(
            GoogleWalletJapanDoXGetYCampaignConsent value) {
        value.getClass();
        googleWalletJapanDoXGetYCampaignConsent_ = value;
        bitField1_ |= 0x400000;
    }

    private void mergeGoogleWalletJapanDoXGetYCampaignConsent(
            GoogleWalletJapanDoXGetYCampaignConsent value) {
        value.getClass();
        if (googleWalletJapanDoXGetYCampaignConsent_ != null
                && googleWalletJapanDoXGetYCampaignConsent_
                != GoogleWalletJapanDoXGetYCampaignConsent.getDefaultInstance()) {
            googleWalletJapanDoXGetYCampaignConsent_ =
                    GoogleWalletJapanDoXGetYCampaignConsent.newBuilder(googleWalletJapanDoXGetYCampaignConsent_).mergeFrom(value).buildPartial();
        } else {
            googleWalletJapanDoXGetYCampaignConsent_ = value;
        }
        bitField1_ |= 0x400000;
    }

    private void clearGoogleWalletJapanDoXGetYCampaignConsent() {
        googleWalletJapanDoXGetYCampaignConsent_ = null;
        bitField1_ &= ~0x400000;
    }

    @Override
    public boolean hasGoogleWalletPromotionalEmailSettingChange() {
        // 0x800000 is bit 23.
        return (bitField1_ & 0x800000) != 0;
    }

    @Override
    public GoogleWalletPromotionalEmailSettingChange getGoogleWalletPromotionalEmailSettingChange() {
        return googleWalletPromotionalEmailSettingChange_ == null
                ? GoogleWalletPromotionalEmailSettingChange.getDefaultInstance()
                : googleWalletPromotionalEmailSettingChange_;
    }

    private void setGoogleWalletPromotionalEmailSettingChange(
            GoogleWalletPromotionalEmailSettingChange value) {
        value.getClass();
        googleWalletPromotionalEmailSettingChange_ = value;
        bitField1_ |= 0x800000;
    }

    private void mergeGoogleWalletPromotionalEmailSettingChange(
            GoogleWalletPromotionalEmailSettingChange value) {
        value.getClass();
        if (googleWalletPromotionalEmailSettingChange_ != null
                && googleWalletPromotionalEmailSettingChange_
                != GoogleWalletPromotionalEmailSettingChange.getDefaultInstance()) {
            googleWalletPromotionalEmailSettingChange_ =
                    GoogleWalletPromotionalEmailSettingChange.newBuilder(googleWalletPromotionalEmailSettingChange_).mergeFrom(value).buildPartial();
        } else {
            googleWalletPromotionalEmailSettingChange_ = value;
        }
        bitField1_ |= 0x800000;
    }

    private void clearGoogleWalletPromotionalEmailSettingChange() {
        googleWalletPromotionalEmailSettingChange_ = null;
        bitField1_ &= ~0x800000;
    }

    @Override
    public boolean hasGoogleWalletUserCreatedPassAddDetails() {
        // 0x1000000 is bit 24.
        return (bitField1_ & 0x1000000) != 0;
    }

    @Override
    public GoogleWalletUserCreatedPassAddDetails getGoogleWalletUserCreatedPassAddDetails() {
        return googleWalletUserCreatedPassAddDetails_ == null
                ? GoogleWalletUserCreatedPassAddDetails.getDefaultInstance()
                : googleWalletUserCreatedPassAddDetails_;
    }

    private void setGoogleWalletUserCreatedPassAddDetails(
            GoogleWalletUserCreatedPassAddDetails value) {
        value.getClass();
        googleWalletUserCreatedPassAddDetails_ = value;
        bitField1_ |= 0x1000000;
    }

    private void mergeGoogleWalletUserCreatedPassAddDetails(
            GoogleWalletUserCreatedPassAddDetails value) {
        value.getClass();
        if (googleWalletUserCreatedPassAddDetails_ != null
                && googleWalletUserCreatedPassAddDetails_
                != GoogleWalletUserCreatedPassAddDetails.getDefaultInstance()) {
            googleWalletUserCreatedPassAddDetails_ =
                    GoogleWalletUserCreatedPassAddDetails.newBuilder(googleWalletUserCreatedPassAddDetails_).mergeFrom(value).buildPartial();
        } else {
            googleWalletUserCreatedPassAddDetails_ = value;
        }
        bitField1_ |= 0x1000000;
    }

    private void clearGoogleWalletUserCreatedPassAddDetails() {
        googleWalletUserCreatedPassAddDetails_ = null;
        bitField1_ &= ~0x1000000;
    }

    @Override
    public boolean hasGoogleWalletUserCreatedPassDetails() {
        // 0x2000000 is bit 25.
        return (bitField1_ & 0x2000000) != 0;
    }

    @Override
    public GoogleWalletUserCreatedPassDetails getGoogleWalletUserCreatedPassDetails() {
        return googleWalletUserCreatedPassDetails_ == null
                ? GoogleWalletUserCreatedPassDetails.getDefaultInstance()
                : googleWalletUserCreatedPassDetails_;
    }

    private void setGoogleWalletUserCreatedPassDetails(
            GoogleWalletUserCreatedPassDetails value) {
        value.getClass();
        googleWalletUserCreatedPassDetails_ = value;
        bitField1_ |= 0x2000000;
    }

    private void mergeGoogleWalletUserCreatedPassDetails(
            GoogleWalletUserCreatedPassDetails value) {
        value.getClass();
        if (googleWalletUserCreatedPassDetails_ != null
                && googleWalletUserCreatedPassDetails_
                != GoogleWalletUserCreatedPassDetails.getDefaultInstance()) {
            googleWalletUserCreatedPassDetails_ =
                    GoogleWalletUserCreatedPassDetails.newBuilder(googleWalletUserCreatedPassDetails_).mergeFrom(value).buildPartial();
        } else {
            googleWalletUserCreatedPassDetails_ = value;
        }
        bitField1_ |= 0x2000000;
    }

    private void clearGoogleWalletUserCreatedPassDetails() {
        googleWalletUserCreatedPassDetails_ = null;
        bitField1_ &= ~0x2000000;
    }

    @Override
    public boolean hasGoogleWalletUserCreatedPassEditDetails() {
        // 0x4000000 is bit 26.
        return (bitField1_ & 0x4000000) != 0;
    }

    @Override
    public GoogleWalletUserCreatedPassEditDetails getGoogleWalletUserCreatedPassEditDetails() {
        return googleWalletUserCreatedPassEditDetails_ == null
                ? GoogleWalletUserCreatedPassEditDetails.getDefaultInstance()
                : googleWalletUserCreatedPassEditDetails_;
    }

    private void setGoogleWalletUserCreatedPassEditDetails(
            GoogleWalletUserCreatedPassEditDetails value) {
        value.getClass();
        googleWalletUserCreatedPassEditDetails_ = value;
        bitField1_ |= 0x4000000;
    }

    private void mergeGoogleWalletUserCreatedPassEditDetails(
            GoogleWalletUserCreatedPassEditDetails value) {
        value.getClass();
        if (googleWalletUserCreatedPassEditDetails_ != null
                && googleWalletUserCreatedPassEditDetails_
                != GoogleWalletUserCreatedPassEditDetails.getDefaultInstance()) {
            googleWalletUserCreatedPassEditDetails_ =
                    GoogleWalletUserCreatedPassEditDetails.newBuilder(googleWalletUserCreatedPassEditDetails_).mergeFrom(value).buildPartial();
        } else {
            googleWalletUserCreatedPassEditDetails_ = value;
        }
        bitField1_ |= 0x4000000;
    }

    private void clearGoogleWalletUserCreatedPassEditDetails() {
        googleWalletUserCreatedPassEditDetails_ = null;
        bitField1_ &= ~0x4000000;
    }

    @Override
    public boolean hasGoogleWifiConsent() {
        // 0x8000000 is bit 27, the highest presence bit used in this class. Any new field's mask
        // must not collide with the ones from 0x2000 up to here.
        return (bitField1_ & 0x8000000) != 0;
    }

    @Override
    public GoogleWifiConsent getGoogleWifiConsent() {
        return googleWifiConsent_ == null ? GoogleWifiConsent.getDefaultInstance() : googleWifiConsent_;
    }

    /**
     * Same as the other setters: a null argument throws before anything changes. Otherwise the
     * instance is stored and bit 27 is set.
     */
    private void setGoogleWifiConsent(GoogleWifiConsent value) {
        value.getClass();
        googleWifiConsent_ = value;
        bitField1_ |= 0x8000000;
    }
}
