package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Presence checks, getters, setters, mergers and clearers for optional event detail fields,
 * each tracked by a bit in one of the presence bit fields.
 */
public final class EventDetails extends GeneratedMessageLite<EventDetails, EventDetails.Builder> implements EventDetailsOrBuilder {
  /**
   * Presence flags for optional fields, one bit per field, filled from bit 0 upward. Bits 28 to 31
   * hold the fields shown here, in declaration order.
   */
  private int bitField0_;
  /**
   * Second word of presence flags, used once bitField0_ has run out of bits. It holds bits 0 to 13
   * here.
   */
  private int bitField1_;
  /**
   * Each message field below is null until set and is reset to null by its clearer. The matching
   * presence bit, not the null check, decides has....
   */
  private FitbitProjectElevenFamilyQuestsConsentEventDetails fitbitProjectElevenFamilyQuestsConsentEventDetails_;
  private FreighterHelpImprovePermission freighterHelpImprovePermission_;
  private GboardConsent gboardConsent_;
  private GboardVoiceDonationConsent gboardVoiceDonationConsent_;
  private GlueCookieConsentAccept glueCookieConsentAccept_;
  private GoogleAssistantConsent googleAssistantConsent_;
  private GoogleAssistantEventDetails googleAssistantEventDetails_;
  private GoogleAssistantLocationTrackingEventDetails googleAssistantLocationTrackingEventDetails_;
  private GoogleAuthenticatorConsent googleAuthenticatorConsent_;
  private GoogleFitnessConsent googleFitnessConsent_;
  private GoogleHomeConsent googleHomeConsent_;
  private GoogleHomePlatformConsent googleHomePlatformConsent_;
  private GoogleJacquardEventDetails googleJacquardEventDetails_;
  private GoogleMapsAutomotiveEventDetails googleMapsAutomotiveEventDetails_;
  private GoogleMapsThirdPartyTripSharingConsentChange googleMapsThirdPartyTripSharingConsentChange_;
  private GoogleOneBackupSettingChange googleOneBackupSettingChange_;
  private GoogleOneFamilySharingSettingChange googleOneFamilySharingSettingChange_;


  /**
   * Clears bit 28 (0x10000000) of bitField0_ and drops the stored message, so a later get returns
   * the default instance.
   */
  private void clearFitbitProjectElevenFamilyQuestsConsentEventDetails() {
    fitbitProjectElevenFamilyQuestsConsentEventDetails_ = null;
    // ~0x10000000 is 0xEFFFFFFF, which keeps every other presence bit in bitField0_ unchanged.
    bitField0_ = (bitField0_ & ~0x10000000);
  }


  @Override
  public boolean hasFreighterHelpImprovePermission() {
    // Presence comes from the bit alone, not from a null check on the field, so setter, merger and
    // clearer must keep the two in step.
    return ((bitField0_ & 0x20000000) != 0);
  }

  @Override
  public FreighterHelpImprovePermission getFreighterHelpImprovePermission() {
    // The field is null until first set and again after clear. The getter never returns null; it
    // returns the shared default instance instead. Callers must use
    // hasFreighterHelpImprovePermission to tell "absent" from "present but default".
    return freighterHelpImprovePermission_ == null ? FreighterHelpImprovePermission.getDefaultInstance() : freighterHelpImprovePermission_;
  }

  private void setFreighterHelpImprovePermission(
      FreighterHelpImprovePermission value) {
    // getClass() throws NullPointerException on a null argument before the field or the bit is
    // touched. A rejected null therefore leaves the previous value and presence unchanged.
    value.getClass();
    freighterHelpImprovePermission_ = value;
    bitField0_ |= 0x20000000;
  }

  private void mergeFreighterHelpImprovePermission(
      FreighterHelpImprovePermission value) {
    // As in the setter, a null value is rejected before any state changes.
    value.getClass();
    // The default-instance test is by identity, not equality. When nothing real is stored, the
    // incoming value is kept as is and no builder copy is made. Otherwise the old message is
    // copied and the new one merged over it. buildPartial skips the required-field check, so a
    // merge never throws for missing required fields.
    if (freighterHelpImprovePermission_ != null &&
        freighterHelpImprovePermission_ != FreighterHelpImprovePermission.getDefaultInstance()) {
      freighterHelpImprovePermission_ =
        FreighterHelpImprovePermission.newBuilder(freighterHelpImprovePermission_).mergeFrom(value).buildPartial();
    } else {
      freighterHelpImprovePermission_ = value;
    }
    // The bit is set even when the merged value is itself the default instance. Presence then
    // becomes true with default content, so has... and an equality check against the default can
    // disagree.
    bitField0_ |= 0x20000000;
  }

  private void clearFreighterHelpImprovePermission() {
    // Both steps are needed. Nulling the field makes the getter fall back to the default. Clearing
    // the bit makes has... return false. Doing only one leaves them disagreeing.
    freighterHelpImprovePermission_ = null;
    bitField0_ = (bitField0_ & ~0x20000000);
  }


  @Override
  public boolean hasGboardConsent() {
    // Bit 30 (0x40000000) of bitField0_.
    return ((bitField0_ & 0x40000000) != 0);
  }

  @Override
  public GboardConsent getGboardConsent() {
    return gboardConsent_ == null ? GboardConsent.getDefaultInstance() : gboardConsent_;
  }

  private void setGboardConsent(GboardConsent value) {
    value.getClass();
    gboardConsent_ = value;
    bitField0_ |= 0x40000000;
  }

  /**
   * Same merge rules as the other message fields. An empty or default current value is replaced,
   * otherwise the new value is merged field by field over a copy.
   */
  private void mergeGboardConsent(GboardConsent value) {
    value.getClass();
    if (gboardConsent_ != null &&
        gboardConsent_ != GboardConsent.getDefaultInstance()) {
      gboardConsent_ =
        GboardConsent.newBuilder(gboardConsent_).mergeFrom(value).buildPartial();
    } else {
      gboardConsent_ = value;
    }
    bitField0_ |= 0x40000000;
  }

  private void clearGboardConsent() {
    gboardConsent_ = null;
    bitField0_ = (bitField0_ & ~0x40000000);
  }


  @Override
  public boolean hasGboardVoiceDonationConsent() {
    // Bit 31 is the int sign bit, so a set flag makes bitField0_ negative (0x80000000 is
    // -2147483648). The test must stay "!= 0"; a "> 0" test would report this field as absent
    // exactly when it is present.
    return ((bitField0_ & 0x80000000) != 0);
  }

  @Override
  public GboardVoiceDonationConsent getGboardVoiceDonationConsent() {
    return gboardVoiceDonationConsent_ == null ? GboardVoiceDonationConsent.getDefaultInstance() : gboardVoiceDonationConsent_;
  }

  private void setGboardVoiceDonationConsent(
      GboardVoiceDonationConsent value) {
    value.getClass();
    gboardVoiceDonationConsent_ = value;
    bitField0_ |= 0x80000000;
  }

  private void mergeGboardVoiceDonationConsent(
      GboardVoiceDonationConsent value) {
    value.getClass();
    if (gboardVoiceDonationConsent_ != null &&
        gboardVoiceDonationConsent_ != GboardVoiceDonationConsent.getDefaultInstance()) {
      gboardVoiceDonationConsent_ =
        GboardVoiceDonationConsent.newBuilder(gboardVoiceDonationConsent_).mergeFrom(value).buildPartial();
    } else {
      gboardVoiceDonationConsent_ = value;
    }
    bitField0_ |= 0x80000000;
  }

  private void clearGboardVoiceDonationConsent() {
    gboardVoiceDonationConsent_ = null;
    // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit and keeps bits 0 to 30.
    bitField0_ = (bitField0_ & ~0x80000000);
  }


  @Override
  public boolean hasGlueCookieConsentAccept() {
    // bitField0_ is full after bit 31, so presence flags continue in bitField1_ from bit 0. A
    // field's bit therefore depends on which word holds it, not only on the mask value.
    return ((bitField1_ & 0x00000001) != 0);
  }

  @Override
  public GlueCookieConsentAccept getGlueCookieConsentAccept() {
    return glueCookieConsentAccept_ == null ? GlueCookieConsentAccept.getDefaultInstance() : glueCookieConsentAccept_;
  }

  private void setGlueCookieConsentAccept(GlueCookieConsentAccept value) {
    value.getClass();
    glueCookieConsentAccept_ = value;
    bitField1_ |= 0x00000001;
  }

  private void mergeGlueCookieConsentAccept(
      GlueCookieConsentAccept value) {
    value.getClass();
    if (glueCookieConsentAccept_ != null &&
        glueCookieConsentAccept_ != GlueCookieConsentAccept.getDefaultInstance()) {
      glueCookieConsentAccept_ =
        GlueCookieConsentAccept.newBuilder(glueCookieConsentAccept_).mergeFrom(value).buildPartial();
    } else {
      glueCookieConsentAccept_ = value;
    }
    bitField1_ |= 0x00000001;
  }

  private void clearGlueCookieConsentAccept() {
    glueCookieConsentAccept_ = null;
    // Clears bit 0 of bitField1_; the flags in bitField0_ are not affected.
    bitField1_ = (bitField1_ & ~0x00000001);
  }


  @Override
  public boolean hasGoogleAssistantConsent() {
    // Bit 1 (0x00000002) of bitField1_.
    return ((bitField1_ & 0x00000002) != 0);
  }

  @Override
  public GoogleAssistantConsent getGoogleAssistantConsent() {
    return googleAssistantConsent_ == null ? GoogleAssistantConsent.getDefaultInstance() : googleAssistantConsent_;
  }

  private void setGoogleAssistantConsent(GoogleAssistantConsent value) {
    value.getClass();
    googleAssistantConsent_ = value;
    bitField1_ |= 0x00000002;
  }

  private void mergeGoogleAssistantConsent(
      GoogleAssistantConsent value) {
    value.getClass();
    if (googleAssistantConsent_ != null &&
        googleAssistantConsent_ != GoogleAssistantConsent.getDefaultInstance()) {
      googleAssistantConsent_ =
        GoogleAssistantConsent.newBuilder(googleAssistantConsent_).mergeFrom(value).buildPartial();
    } else {
      googleAssistantConsent_ = value;
    }
    bitField1_ |= 0x00000002;
  }

  private void clearGoogleAssistantConsent() {
    googleAssistantConsent_ = null;
    bitField1_ = (bitField1_ & ~0x00000002);
  }


  @Override
  public boolean hasGoogleAssistantEventDetails() {
    // Bit 2 (0x00000004) of bitField1_.
    return ((bitField1_ & 0x00000004) != 0);
  }

  @Override
  public GoogleAssistantEventDetails getGoogleAssistantEventDetails() {
    return googleAssistantEventDetails_ == null ? GoogleAssistantEventDetails.getDefaultInstance() : googleAssistantEventDetails_;
  }

  private void setGoogleAssistantEventDetails(
      GoogleAssistantEventDetails value) {
    value.getClass();
    googleAssistantEventDetails_ = value;
    bitField1_ |= 0x00000004;
  }

  private void mergeGoogleAssistantEventDetails(
      GoogleAssistantEventDetails value) {
    value.getClass();
    if (googleAssistantEventDetails_ != null &&
        googleAssistantEventDetails_ != GoogleAssistantEventDetails.getDefaultInstance()) {
      googleAssistantEventDetails_ =
        GoogleAssistantEventDetails.newBuilder(googleAssistantEventDetails_).mergeFrom(value).buildPartial();
    } else {
      googleAssistantEventDetails_ = value;
    }
    bitField1_ |= 0x00000004;
  }

  private void clearGoogleAssistantEventDetails() {
    googleAssistantEventDetails_ = null;
    bitField1_ = (bitField1_ & ~0x00000004);
  }


  @Override
  public boolean hasGoogleAssistantLocationTrackingEventDetails() {
    // Bit 3 (0x00000008) of bitField1_.
    return ((bitField1_ & 0x00000008) != 0);
  }

  @Override
  public GoogleAssistantLocationTrackingEventDetails getGoogleAssistantLocationTrackingEventDetails() {
    return googleAssistantLocationTrackingEventDetails_ == null ? GoogleAssistantLocationTrackingEventDetails.getDefaultInstance() : googleAssistantLocationTrackingEventDetails_;
  }

  private void setGoogleAssistantLocationTrackingEventDetails(
      GoogleAssistantLocationTrackingEventDetails value) {
    value.getClass();
    googleAssistantLocationTrackingEventDetails_ = value;
    bitField1_ |= 0x00000008;
  }

  private void mergeGoogleAssistantLocationTrackingEventDetails(
      GoogleAssistantLocationTrackingEventDetails value) {
    value.getClass();
    if (googleAssistantLocationTrackingEventDetails_ != null &&
        googleAssistantLocationTrackingEventDetails_ != GoogleAssistantLocationTrackingEventDetails.getDefaultInstance()) {
      googleAssistantLocationTrackingEventDetails_ =
        GoogleAssistantLocationTrackingEventDetails.newBuilder(googleAssistantLocationTrackingEventDetails_).mergeFrom(value).buildPartial();
    } else {
      googleAssistantLocationTrackingEventDetails_ = value;
    }
    bitField1_ |= 0x00000008;
  }

  private void clearGoogleAssistantLocationTrackingEventDetails() {
    googleAssistantLocationTrackingEventDetails_ = null;
    bitField1_ = (bitField1_ & ~0x00000008);
  }


  @Override
  public boolean hasGoogleAuthenticatorConsent() {
    // Bit 4 (0x00000010) of bitField1_.
    return ((bitField1_ & 0x00000010) != 0);
  }

  @Override
  public GoogleAuthenticatorConsent getGoogleAuthenticatorConsent() {
    return googleAuthenticatorConsent_ == null ? GoogleAuthenticatorConsent.getDefaultInstance() : googleAuthenticatorConsent_;
  }

  private void setGoogleAuthenticatorConsent(
      GoogleAuthenticatorConsent value) {
    value.getClass();
    googleAuthenticatorConsent_ = value;
    bitField1_ |= 0x00000010;
  }

  private void mergeGoogleAuthenticatorConsent(
      GoogleAuthenticatorConsent value) {
    value.getClass();
    if (googleAuthenticatorConsent_ != null &&
        googleAuthenticatorConsent_ != GoogleAuthenticatorConsent.getDefaultInstance()) {
      googleAuthenticatorConsent_ =
        GoogleAuthenticatorConsent.newBuilder(googleAuthenticatorConsent_).mergeFrom(value).buildPartial();
    } else {
      googleAuthenticatorConsent_ = value;
    }
    bitField1_ |= 0x00000010;
  }

  private void clearGoogleAuthenticatorConsent() {
    googleAuthenticatorConsent_ = null;
    bitField1_ = (bitField1_ & ~0x00000010);
  }


  @Override
  public boolean hasGoogleFitnessConsent() {
    // Bit 5 (0x00000020) of bitField1_.
    return ((bitField1_ & 0x00000020) != 0);
  }

  @Override
  public GoogleFitnessConsent getGoogleFitnessConsent() {
    return googleFitnessConsent_ == null ? GoogleFitnessConsent.getDefaultInstance() : googleFitnessConsent_;
  }

  private void setGoogleFitnessConsent(GoogleFitnessConsent value) {
    value.getClass();
    googleFitnessConsent_ = value;
    bitField1_ |= 0x00000020;
  }

  private void mergeGoogleFitnessConsent(GoogleFitnessConsent value) {
    value.getClass();
    if (googleFitnessConsent_ != null &&
        googleFitnessConsent_ != GoogleFitnessConsent.getDefaultInstance()) {
      googleFitnessConsent_ =
        GoogleFitnessConsent.newBuilder(googleFitnessConsent_).mergeFrom(value).buildPartial();
    } else {
      googleFitnessConsent_ = value;
    }
    bitField1_ |= 0x00000020;
  }

  private void clearGoogleFitnessConsent() {
    googleFitnessConsent_ = null;
    bitField1_ = (bitField1_ & ~0x00000020);
  }


  @Override
  public boolean hasGoogleHomeConsent() {
    // Bit 6 (0x00000040) of bitField1_.
    return ((bitField1_ & 0x00000040) != 0);
  }

  @Override
  public GoogleHomeConsent getGoogleHomeConsent() {
    return googleHomeConsent_ == null ? GoogleHomeConsent.getDefaultInstance() : googleHomeConsent_;
  }

  private void setGoogleHomeConsent(GoogleHomeConsent value) {
    value.getClass();
    googleHomeConsent_ = value;
    bitField1_ |= 0x00000040;
  }

  private void mergeGoogleHomeConsent(GoogleHomeConsent value) {
    value.getClass();
    if (googleHomeConsent_ != null &&
        googleHomeConsent_ != GoogleHomeConsent.getDefaultInstance()) {
      googleHomeConsent_ =
        GoogleHomeConsent.newBuilder(googleHomeConsent_).mergeFrom(value).buildPartial();
    } else {
      googleHomeConsent_ = value;
    }
    bitField1_ |= 0x00000040;
  }

  private void clearGoogleHomeConsent() {
    googleHomeConsent_ = null;
    bitField1_ = (bitField1_ & ~0x00000040);
  }


  @Override
  public boolean hasGoogleHomePlatformConsent() {
    // Bit 7 (0x00000080) of bitField1_.
    return ((bitField1_ & 0x00000080) != 0);
  }

  @Override
  public GoogleHomePlatformConsent getGoogleHomePlatformConsent() {
    return googleHomePlatformConsent_ == null ? GoogleHomePlatformConsent.getDefaultInstance() : googleHomePlatformConsent_;
  }

  private void setGoogleHomePlatformConsent(
      GoogleHomePlatformConsent value) {
    value.getClass();
    googleHomePlatformConsent_ = value;
    bitField1_ |= 0x00000080;
  }

  private void mergeGoogleHomePlatformConsent(
      GoogleHomePlatformConsent value) {
    value.getClass();
    if (googleHomePlatformConsent_ != null &&
        googleHomePlatformConsent_ != GoogleHomePlatformConsent.getDefaultInstance()) {
      googleHomePlatformConsent_ =
        GoogleHomePlatformConsent.newBuilder(googleHomePlatformConsent_).mergeFrom(value).buildPartial();
    } else {
      googleHomePlatformConsent_ = value;
    }
    bitField1_ |= 0x00000080;
  }

  private void clearGoogleHomePlatformConsent() {
    googleHomePlatformConsent_ = null;
    bitField1_ = (bitField1_ & ~0x00000080);
  }


  @Override
  public boolean hasGoogleJacquardEventDetails() {
    // Bit 8 (0x00000100) of bitField1_.
    return ((bitField1_ & 0x00000100) != 0);
  }

  @Override
  public GoogleJacquardEventDetails getGoogleJacquardEventDetails() {
    return googleJacquardEventDetails_ == null ? GoogleJacquardEventDetails.getDefaultInstance() : googleJacquardEventDetails_;
  }

  private void setGoogleJacquardEventDetails(
      GoogleJacquardEventDetails value) {
    value.getClass();
    googleJacquardEventDetails_ = value;
    bitField1_ |= 0x00000100;
  }

  private void mergeGoogleJacquardEventDetails(
      GoogleJacquardEventDetails value) {
    value.getClass();
    if (googleJacquardEventDetails_ != null &&
        googleJacquardEventDetails_ != GoogleJacquardEventDetails.getDefaultInstance()) {
      googleJacquardEventDetails_ =
        GoogleJacquardEventDetails.newBuilder(googleJacquardEventDetails_).mergeFrom(value).buildPartial();
    } else {
      googleJacquardEventDetails_ = value;
    }
    bitField1_ |= 0x00000100;
  }

  private void clearGoogleJacquardEventDetails() {
    googleJacquardEventDetails_ = null;
    bitField1_ = (bitField1_ & ~0x00000100);
  }


  @Override
  public boolean hasGoogleMapsAutomotiveEventDetails() {
    // Bit 9 (0x00000200) of bitField1_.
    return ((bitField1_ & 0x00000200) != 0);
  }

  @Override
  public GoogleMapsAutomotiveEventDetails getGoogleMapsAutomotiveEventDetails() {
    return googleMapsAutomotiveEventDetails_ == null ? GoogleMapsAutomotiveEventDetails.getDefaultInstance() : googleMapsAutomotiveEventDetails_;
  }

  private void setGoogleMapsAutomotiveEventDetails(
      GoogleMapsAutomotiveEventDetails value) {
    value.getClass();
    googleMapsAutomotiveEventDetails_ = value;
    bitField1_ |= 0x00000200;
  }

  private void mergeGoogleMapsAutomotiveEventDetails(
      GoogleMapsAutomotiveEventDetails value) {
    value.getClass();
    if (googleMapsAutomotiveEventDetails_ != null &&
        googleMapsAutomotiveEventDetails_ != GoogleMapsAutomotiveEventDetails.getDefaultInstance()) {
      googleMapsAutomotiveEventDetails_ =
        GoogleMapsAutomotiveEventDetails.newBuilder(googleMapsAutomotiveEventDetails_).mergeFrom(value).buildPartial();
    } else {
      googleMapsAutomotiveEventDetails_ = value;
    }
    bitField1_ |= 0x00000200;
  }

  private void clearGoogleMapsAutomotiveEventDetails() {
    googleMapsAutomotiveEventDetails_ = null;
    bitField1_ = (bitField1_ & ~0x00000200);
  }


  @Override
  public boolean hasGoogleMapsThirdPartyTripSharingConsentChange() {
    // Bit 10 (0x00000400) of bitField1_.
    return ((bitField1_ & 0x00000400) != 0);
  }

  @Override
  public GoogleMapsThirdPartyTripSharingConsentChange getGoogleMapsThirdPartyTripSharingConsentChange() {
    return googleMapsThirdPartyTripSharingConsentChange_ == null ? GoogleMapsThirdPartyTripSharingConsentChange.getDefaultInstance() : googleMapsThirdPartyTripSharingConsentChange_;
  }

  private void setGoogleMapsThirdPartyTripSharingConsentChange(
      GoogleMapsThirdPartyTripSharingConsentChange value) {
    value.getClass();
    googleMapsThirdPartyTripSharingConsentChange_ = value;
    bitField1_ |= 0x00000400;
  }

  private void mergeGoogleMapsThirdPartyTripSharingConsentChange(
      GoogleMapsThirdPartyTripSharingConsentChange value) {
    value.getClass();
    if (googleMapsThirdPartyTripSharingConsentChange_ != null &&
        googleMapsThirdPartyTripSharingConsentChange_ != GoogleMapsThirdPartyTripSharingConsentChange.getDefaultInstance()) {
      googleMapsThirdPartyTripSharingConsentChange_ =
        GoogleMapsThirdPartyTripSharingConsentChange.newBuilder(googleMapsThirdPartyTripSharingConsentChange_).mergeFrom(value).buildPartial();
    } else {
      googleMapsThirdPartyTripSharingConsentChange_ = value;
    }
    bitField1_ |= 0x00000400;
  }

  private void clearGoogleMapsThirdPartyTripSharingConsentChange() {
    googleMapsThirdPartyTripSharingConsentChange_ = null;
    bitField1_ = (bitField1_ & ~0x00000400);
  }


  @Override
  public boolean hasGoogleOneBackupSettingChange() {
    // Bit 11 (0x00000800) of bitField1_.
    return ((bitField1_ & 0x00000800) != 0);
  }

  @Override
  public GoogleOneBackupSettingChange getGoogleOneBackupSettingChange() {
    return googleOneBackupSettingChange_ == null ? GoogleOneBackupSettingChange.getDefaultInstance() : googleOneBackupSettingChange_;
  }

  private void setGoogleOneBackupSettingChange(
      GoogleOneBackupSettingChange value) {
    value.getClass();
    googleOneBackupSettingChange_ = value;
    bitField1_ |= 0x00000800;
  }

  private void mergeGoogleOneBackupSettingChange(
      GoogleOneBackupSettingChange value) {
    value.getClass();
    if (googleOneBackupSettingChange_ != null &&
        googleOneBackupSettingChange_ != GoogleOneBackupSettingChange.getDefaultInstance()) {
      googleOneBackupSettingChange_ =
        GoogleOneBackupSettingChange.newBuilder(googleOneBackupSettingChange_).mergeFrom(value).buildPartial();
    } else {
      googleOneBackupSettingChange_ = value;
    }
    bitField1_ |= 0x00000800;
  }

  private void clearGoogleOneBackupSettingChange() {
    googleOneBackupSettingChange_ = null;
    bitField1_ = (bitField1_ & ~0x00000800);
  }


  @Override
  public boolean hasGoogleOneFamilySharingSettingChange() {
    // Bit 12 (0x00001000) of bitField1_.
    return ((bitField1_ & 0x00001000) != 0);
  }

  @Override
  public GoogleOneFamilySharingSettingChange getGoogleOneFamilySharingSettingChange() {
    return googleOneFamilySharingSettingChange_ == null ? GoogleOneFamilySharingSettingChange.getDefaultInstance() : googleOneFamilySharingSettingChange_;
  }

  private void setGoogleOneFamilySharingSettingChange(
      GoogleOneFamilySharingSettingChange value) {
    value.getClass();
    googleOneFamilySharingSettingChange_ = value;
    bitField1_ |= 0x00001000;
  }

  private void mergeGoogleOneFamilySharingSettingChange(
      GoogleOneFamilySharingSettingChange value) {
    value.getClass();
    if (googleOneFamilySharingSettingChange_ != null &&
        googleOneFamilySharingSettingChange_ != GoogleOneFamilySharingSettingChange.getDefaultInstance()) {
      googleOneFamilySharingSettingChange_ =
        GoogleOneFamilySharingSettingChange.newBuilder(googleOneFamilySharingSettingChange_).mergeFrom(value).buildPartial();
    } else {
      googleOneFamilySharingSettingChange_ = value;
    }
    bitField1_ |= 0x00001000;
  }

  private void clearGoogleOneFamilySharingSettingChange() {
    googleOneFamilySharingSettingChange_ = null;
    bitField1_ = (bitField1_ & ~0x00001000);
  }


  @Override
  public boolean hasGoogleOneMmsBackupSettingChange() {
    // Bit 13 (0x00002000) of bitField1_. Any new field after this one must take bit 14 or higher
    // so that no two fields share a flag.
    return ((bitField1_ & 0x00002000) != 0);
  }
}
