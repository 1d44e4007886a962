package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite protobuf message holding optional sub-messages for audit events. Presence of each
 * sub-message is tracked by one bit in bitField0_, not by whether its field is null.
 */
public final class EventDetails
    extends GeneratedMessageLite<
        EventDetails, EventDetails.Builder> implements EventDetailsOrBuilder {
  /**
   * Presence bits, one per sub-message field, from 0x00004000 (bit 14) to 0x10000000 (bit 28). Two
   * fields must never share a mask. Example: setting the car key and Drive iOS fields gives
   * 0x00008000 | 0x00040000 = 0x00048000.
   */
  private int bitField0_;
  private DialerSharpieConsentChange dialerSharpieConsentChange_;
  private DigitalCarKeyTosConsentChange digitalCarKeyTosConsentChange_;
  private DmaMarketingPreferencesSubscriptionChange dmaMarketingPreferencesSubscriptionChange_;
  private DriveAndroidAddPhotosConsent driveAndroidAddPhotosConsent_;
  private DriveIosBackupConsent driveIosBackupConsent_;
  private DuoConnectGaiaChange duoConnectGaiaChange_;
  private FamiliesShareProfileConsent familiesShareProfileConsent_;
  private FamilyLinkLocationConsent familyLinkLocationConsent_;
  private FamilyLinkSupervisionChange familyLinkSupervisionChange_;
  private FindMyDeviceNetworkConsentChange findMyDeviceNetworkConsentChange_;
  private FitbitProjectElevenCompanionFriendingConsentEventDetails
      fitbitProjectElevenCompanionFriendingConsentEventDetails_;
  private FitbitProjectElevenFamilyQuestsConsentEventDetails
      fitbitProjectElevenFamilyQuestsConsentEventDetails_;
  private FlourishRespiratoryStudyConsentChange flourishRespiratoryStudyConsentChange_;
  private FlourishTypingStudyConsentChange flourishTypingStudyConsentChange_;
  private FlourishVaccinationPromptingStudyConsentChange
      flourishVaccinationPromptingStudyConsentChange_;
  private void mergeDialerSharpieConsentChange(DialerSharpieConsentChange value) {
    // Throws NullPointerException on null before any field or bit changes, so a failed call leaves
    // the message as it was.
    value.getClass();
    // The default-instance test is by reference. An empty but distinct instance takes the builder
    // path below, which gives an equal result.
    if (dialerSharpieConsentChange_ != null &&
        dialerSharpieConsentChange_ != DialerSharpieConsentChange.getDefaultInstance()) {
      // Builds a new instance from the current value with the incoming fields merged over it.
      // buildPartial does not fail on unset required fields, so a partial result is kept as is.
      dialerSharpieConsentChange_ =
          DialerSharpieConsentChange.newBuilder(dialerSharpieConsentChange_).mergeFrom(value).buildPartial();
    } else {
      // With nothing stored yet, the caller's instance is stored directly rather than a merged
      // copy.
      dialerSharpieConsentChange_ = value;
    }
    // The bit is set even when the merged value is empty, so has then returns true.
    bitField0_ |= 0x00004000;
  }
  /**
   * Nulling the field and clearing the bit go together. The getter then returns the default
   * instance and has returns false.
   */
  private  void clearDialerSharpieConsentChange() {  dialerSharpieConsentChange_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }
  @Override
  public boolean hasDigitalCarKeyTosConsentChange() {
    // Reads only the bit. A non-null field with a cleared bit still reports absent.
    return ((bitField0_ & 0x00008000) != 0);
  }
  @Override
  public DigitalCarKeyTosConsentChange getDigitalCarKeyTosConsentChange() {
    // Never returns null. An absent field reads as the default instance, so callers must use has
    // to tell absent from empty.
    return digitalCarKeyTosConsentChange_ == null ? DigitalCarKeyTosConsentChange.getDefaultInstance() : digitalCarKeyTosConsentChange_;
  }
  private  void setDigitalCarKeyTosConsentChange(
      DigitalCarKeyTosConsentChange value) {
    value.getClass();
  // Stores the caller's instance without copying and replaces any earlier value instead of merging
  // into it.
  digitalCarKeyTosConsentChange_ = value;
      bitField0_ |= 0x00008000;
    }
  /**
   * Same merge rule as above, on bit 15 (0x00008000).
   */
  private void mergeDigitalCarKeyTosConsentChange(DigitalCarKeyTosConsentChange value) {
    value.getClass();
    if (digitalCarKeyTosConsentChange_ != null &&
        digitalCarKeyTosConsentChange_ != DigitalCarKeyTosConsentChange.getDefaultInstance()) {
      digitalCarKeyTosConsentChange_ =
          DigitalCarKeyTosConsentChange.newBuilder(digitalCarKeyTosConsentChange_).mergeFrom(value).buildPartial();
    } else {
      digitalCarKeyTosConsentChange_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  private  void clearDigitalCarKeyTosConsentChange() {  digitalCarKeyTosConsentChange_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }
  @Override
  public boolean hasDmaMarketingPreferencesSubscriptionChange() {
    // Bit 16 (0x00010000). Set, merge and clear for this field must all use this mask.
    return ((bitField0_ & 0x00010000) != 0);
  }
  @Override
  public DmaMarketingPreferencesSubscriptionChange getDmaMarketingPreferencesSubscriptionChange() {
    return dmaMarketingPreferencesSubscriptionChange_ == null ? DmaMarketingPreferencesSubscriptionChange.getDefaultInstance() : dmaMarketingPreferencesSubscriptionChange_;
  }
  private  void setDmaMarketingPreferencesSubscriptionChange(
      DmaMarketingPreferencesSubscriptionChange value) {
    value.getClass();
  dmaMarketingPreferencesSubscriptionChange_ = value;
      bitField0_ |= 0x00010000;
    }
  private void mergeDmaMarketingPreferencesSubscriptionChange(DmaMarketingPreferencesSubscriptionChange value) {
    value.getClass();
    if (dmaMarketingPreferencesSubscriptionChange_ != null &&
        dmaMarketingPreferencesSubscriptionChange_ != DmaMarketingPreferencesSubscriptionChange.getDefaultInstance()) {
      dmaMarketingPreferencesSubscriptionChange_ =
          DmaMarketingPreferencesSubscriptionChange.newBuilder(dmaMarketingPreferencesSubscriptionChange_).mergeFrom(value).buildPartial();
    } else {
      dmaMarketingPreferencesSubscriptionChange_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  private  void clearDmaMarketingPreferencesSubscriptionChange() {  dmaMarketingPreferencesSubscriptionChange_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }
  @Override
  public boolean hasDriveAndroidAddPhotosConsent() {
    // Bit 17 (0x00020000). Set, merge and clear for this field must all use this mask.
    return ((bitField0_ & 0x00020000) != 0);
  }
  @Override
  public DriveAndroidAddPhotosConsent getDriveAndroidAddPhotosConsent() {
    return driveAndroidAddPhotosConsent_ == null ? DriveAndroidAddPhotosConsent.getDefaultInstance() : driveAndroidAddPhotosConsent_;
  }
  private  void setDriveAndroidAddPhotosConsent(
      DriveAndroidAddPhotosConsent value) {
    value.getClass();
  driveAndroidAddPhotosConsent_ = value;
      bitField0_ |= 0x00020000;
    }
  private void mergeDriveAndroidAddPhotosConsent(DriveAndroidAddPhotosConsent value) {
    value.getClass();
    if (driveAndroidAddPhotosConsent_ != null &&
        driveAndroidAddPhotosConsent_ != DriveAndroidAddPhotosConsent.getDefaultInstance()) {
      driveAndroidAddPhotosConsent_ =
          DriveAndroidAddPhotosConsent.newBuilder(driveAndroidAddPhotosConsent_).mergeFrom(value).buildPartial();
    } else {
      driveAndroidAddPhotosConsent_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  private  void clearDriveAndroidAddPhotosConsent() {  driveAndroidAddPhotosConsent_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }
  @Override
  public boolean hasDriveIosBackupConsent() {
    // Bit 18 (0x00040000). Set, merge and clear for this field must all use this mask.
    return ((bitField0_ & 0x00040000) != 0);
  }
  @Override
  public DriveIosBackupConsent getDriveIosBackupConsent() {
    return driveIosBackupConsent_ == null ? DriveIosBackupConsent.getDefaultInstance() : driveIosBackupConsent_;
  }
  private  void setDriveIosBackupConsent(
      DriveIosBackupConsent value) {
    value.getClass();
  driveIosBackupConsent_ = value;
      bitField0_ |= 0x00040000;
    }
  private void mergeDriveIosBackupConsent(DriveIosBackupConsent value) {
    value.getClass();
    if (driveIosBackupConsent_ != null &&
        driveIosBackupConsent_ != DriveIosBackupConsent.getDefaultInstance()) {
      driveIosBackupConsent_ =
          DriveIosBackupConsent.newBuilder(driveIosBackupConsent_).mergeFrom(value).buildPartial();
    } else {
      driveIosBackupConsent_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  private  void clearDriveIosBackupConsent() {  driveIosBackupConsent_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }
  @Override
  public boolean hasDuoConnectGaiaChange() {
    // Bit 19 (0x00080000). Set, merge and clear for this field must all use this mask.
    return ((bitField0_ & 0x00080000) != 0);
  }
  @Override
  public DuoConnectGaiaChange getDuoConnectGaiaChange() {
    return duoConnectGaiaChange_ == null ? DuoConnectGaiaChange.getDefaultInstance() : duoConnectGaiaChange_;
  }
  private  void setDuoConnectGaiaChange(
      DuoConnectGaiaChange value) {
    value.getClass();
  duoConnectGaiaChange_ = value;
      bitField0_ |= 0x00080000;
    }
  private void mergeDuoConnectGaiaChange(DuoConnectGaiaChange value) {
    value.getClass();
    if (duoConnectGaiaChange_ != null &&
        duoConnectGaiaChange_ != DuoConnectGaiaChange.getDefaultInstance()) {
      duoConnectGaiaChange_ =
          DuoConnectGaiaChange.newBuilder(duoConnectGaiaChange_).mergeFrom(value).buildPartial();
    } else {
      duoConnectGaiaChange_ = value;
    }
    bitField0_ |= 0x00080000;
  }
  private  void clearDuoConnectGaiaChange() {  duoConnectGaiaChange_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }
  @Override
  public boolean hasFamiliesShareProfileConsent() {
    // Bit 20 (0x00100000). Set, merge and clear for this field must all use this mask.
    return ((bitField0_ & 0x00100000) != 0);
  }
  @Override
  public FamiliesShareProfileConsent getFamiliesShareProfileConsent() {
    return familiesShareProfileConsent_ == null ? FamiliesShareProfileConsent.getDefaultInstance() : familiesShareProfileConsent_;
  }
  private  void setFamiliesShareProfileConsent(
      FamiliesShareProfileConsent value) {
    value.getClass();
  familiesShareProfileConsent_ = value;
      bitField0_ |= 0x00100000;
    }
  private void mergeFamiliesShareProfileConsent(FamiliesShareProfileConsent value) {
    value.getClass();
    if (familiesShareProfileConsent_ != null &&
        familiesShareProfileConsent_ != FamiliesShareProfileConsent.getDefaultInstance()) {
      familiesShareProfileConsent_ =
          FamiliesShareProfileConsent.newBuilder(familiesShareProfileConsent_).mergeFrom(value).buildPartial();
    } else {
      familiesShareProfileConsent_ = value;
    }
    bitField0_ |= 0x00100000;
  }
  private  void clearFamiliesShareProfileConsent() {  familiesShareProfileConsent_ = null;
    bitField0_ = (bitField0_ & ~0x00100000);
  }
  @Override
  public boolean hasFamilyLinkLocationConsent() {
    // Bit 21 (0x00200000). Set, merge and clear for this field must all use this mask.
    return ((bitField0_ & 0x00200000) != 0);
  }
  @Override
  public FamilyLinkLocationConsent getFamilyLinkLocationConsent() {
    return familyLinkLocationConsent_ == null ? FamilyLinkLocationConsent.getDefaultInstance() : familyLinkLocationConsent_;
  }
  private  void setFamilyLinkLocationConsent(
      FamilyLinkLocationConsent value) {
    value.getClass();
  familyLinkLocationConsent_ = value;
      bitField0_ |= 0x00200000;
    }
  private void mergeFamilyLinkLocationConsent(FamilyLinkLocationConsent value) {
    value.getClass();
    if (familyLinkLocationConsent_ != null &&
        familyLinkLocationConsent_ != FamilyLinkLocationConsent.getDefaultInstance()) {
      familyLinkLocationConsent_ =
          FamilyLinkLocationConsent.newBuilder(familyLinkLocationConsent_).mergeFrom(value).buildPartial();
    } else {
      familyLinkLocationConsent_ = value;
    }
    bitField0_ |= 0x00200000;
  }
  private  void clearFamilyLinkLocationConsent() {  familyLinkLocationConsent_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }
  @Override
  public boolean hasFamilyLinkSupervisionChange() {
    // Bit 22 (0x00400000). Set, merge and clear for this field must all use this mask.
    return ((bitField0_ & 0x00400000) != 0);
  }
  @Override
  public FamilyLinkSupervisionChange getFamilyLinkSupervisionChange() {
    return familyLinkSupervisionChange_ == null ? FamilyLinkSupervisionChange.getDefaultInstance() : familyLinkSupervisionChange_;
  }
  private  void setFamilyLinkSupervisionChange(
      FamilyLinkSupervisionChange value) {
    value.getClass();
  familyLinkSupervisionChange_ = value;
      bitField0_ |= 0x00400000;
    }
  private void mergeFamilyLinkSupervisionChange(FamilyLinkSupervisionChange value) {
    value.getClass();
    if (familyLinkSupervisionChange_ != null &&
        familyLinkSupervisionChange_ != FamilyLinkSupervisionChange.getDefaultInstance()) {
      familyLinkSupervisionChange_ =
          FamilyLinkSupervisionChange.newBuilder(familyLinkSupervisionChange_).mergeFrom(value).buildPartial();
    } else {
      familyLinkSupervisionChange_ = value;
    }
    bitField0_ |= 0x00400000;
  }
  private  void clearFamilyLinkSupervisionChange() {  familyLinkSupervisionChange_ = null;
    bitField0_ = (bitField0_ & ~0x00400000);
  }
  @Override
  public boolean hasFindMyDeviceNetworkConsentChange() {
    // Bit 23 (0x00800000). Set, merge and clear for this field must all use this mask.
    return ((bitField0_ & 0x00800000) != 0);
  }
  @Override
  public FindMyDeviceNetworkConsentChange getFindMyDeviceNetworkConsentChange() {
    return findMyDeviceNetworkConsentChange_ == null ? FindMyDeviceNetworkConsentChange.getDefaultInstance() : findMyDeviceNetworkConsentChange_;
  }
  private  void setFindMyDeviceNetworkConsentChange(
      FindMyDeviceNetworkConsentChange value) {
    value.getClass();
  findMyDeviceNetworkConsentChange_ = value;
      bitField0_ |= 0x00800000;
    }
  private void mergeFindMyDeviceNetworkConsentChange(FindMyDeviceNetworkConsentChange value) {
    value.getClass();
    if (findMyDeviceNetworkConsentChange_ != null &&
        findMyDeviceNetworkConsentChange_ != FindMyDeviceNetworkConsentChange.getDefaultInstance()) {
      findMyDeviceNetworkConsentChange_ =
          FindMyDeviceNetworkConsentChange.newBuilder(findMyDeviceNetworkConsentChange_).mergeFrom(value).buildPartial();
    } else {
      findMyDeviceNetworkConsentChange_ = value;
    }
    bitField0_ |= 0x00800000;
  }
  private  void clearFindMyDeviceNetworkConsentChange() {  findMyDeviceNetworkConsentChange_ = null;
    bitField0_ = (bitField0_ & ~0x00800000);
  }
  /**
   * Bits here follow the order of the has/get methods, not the field declarations. The typing
   * study field owns 0x01000000 (bit 24) although the respiratory field is declared before it and
   * owns 0x04000000 (bit 26). Take masks from the methods, not from field order.
   */
  @Override
  public boolean hasFlourishTypingStudyConsentChange() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @Override
  public FlourishTypingStudyConsentChange getFlourishTypingStudyConsentChange() {
    return flourishTypingStudyConsentChange_ == null ? FlourishTypingStudyConsentChange.getDefaultInstance() : flourishTypingStudyConsentChange_;
  }
  private  void setFlourishTypingStudyConsentChange(
      FlourishTypingStudyConsentChange value) {
    value.getClass();
  flourishTypingStudyConsentChange_ = value;
      bitField0_ |= 0x01000000;
    }
  private void mergeFlourishTypingStudyConsentChange(FlourishTypingStudyConsentChange value) {
    value.getClass();
    if (flourishTypingStudyConsentChange_ != null &&
        flourishTypingStudyConsentChange_ != FlourishTypingStudyConsentChange.getDefaultInstance()) {
      flourishTypingStudyConsentChange_ =
          FlourishTypingStudyConsentChange.newBuilder(flourishTypingStudyConsentChange_).mergeFrom(value).buildPartial();
    } else {
      flourishTypingStudyConsentChange_ = value;
    }
    bitField0_ |= 0x01000000;
  }
  private  void clearFlourishTypingStudyConsentChange() {  flourishTypingStudyConsentChange_ = null;
    bitField0_ = (bitField0_ & ~0x01000000);
  }
  @Override
  public boolean hasFlourishVaccinationPromptingStudyConsentChange() {
    // Bit 25 (0x02000000). Set, merge and clear for this field must all use this mask.
    return ((bitField0_ & 0x02000000) != 0);
  }
  @Override
  public FlourishVaccinationPromptingStudyConsentChange getFlourishVaccinationPromptingStudyConsentChange() {
    return flourishVaccinationPromptingStudyConsentChange_ == null ? FlourishVaccinationPromptingStudyConsentChange.getDefaultInstance() : flourishVaccinationPromptingStudyConsentChange_;
  }
  private  void setFlourishVaccinationPromptingStudyConsentChange(
      FlourishVaccinationPromptingStudyConsentChange value) {
    value.getClass();
  flourishVaccinationPromptingStudyConsentChange_ = value;
      bitField0_ |= 0x02000000;
    }
  private void mergeFlourishVaccinationPromptingStudyConsentChange(FlourishVaccinationPromptingStudyConsentChange value) {
    value.getClass();
    if (flourishVaccinationPromptingStudyConsentChange_ != null &&
        flourishVaccinationPromptingStudyConsentChange_ != FlourishVaccinationPromptingStudyConsentChange.getDefaultInstance()) {
      flourishVaccinationPromptingStudyConsentChange_ =
          FlourishVaccinationPromptingStudyConsentChange.newBuilder(flourishVaccinationPromptingStudyConsentChange_).mergeFrom(value).buildPartial();
    } else {
      flourishVaccinationPromptingStudyConsentChange_ = value;
    }
    bitField0_ |= 0x02000000;
  }
  private  void clearFlourishVaccinationPromptingStudyConsentChange() {  flourishVaccinationPromptingStudyConsentChange_ = null;
    bitField0_ = (bitField0_ & ~0x02000000);
  }
  @Override
  public boolean hasFlourishRespiratoryStudyConsentChange() {
    // Bit 26 (0x04000000), above the typing study bit despite the earlier declaration.
    return ((bitField0_ & 0x04000000) != 0);
  }
  @Override
  public FlourishRespiratoryStudyConsentChange getFlourishRespiratoryStudyConsentChange() {
    return flourishRespiratoryStudyConsentChange_ == null ? FlourishRespiratoryStudyConsentChange.getDefaultInstance() : flourishRespiratoryStudyConsentChange_;
  }
  private  void setFlourishRespiratoryStudyConsentChange(
      FlourishRespiratoryStudyConsentChange value) {
    value.getClass();
  flourishRespiratoryStudyConsentChange_ = value;
      bitField0_ |= 0x04000000;
    }
  private void mergeFlourishRespiratoryStudyConsentChange(FlourishRespiratoryStudyConsentChange value) {
    value.getClass();
    if (flourishRespiratoryStudyConsentChange_ != null &&
        flourishRespiratoryStudyConsentChange_ != FlourishRespiratoryStudyConsentChange.getDefaultInstance()) {
      flourishRespiratoryStudyConsentChange_ =
          FlourishRespiratoryStudyConsentChange.newBuilder(flourishRespiratoryStudyConsentChange_).mergeFrom(value).buildPartial();
    } else {
      flourishRespiratoryStudyConsentChange_ = value;
    }
    bitField0_ |= 0x04000000;
  }
  private  void clearFlourishRespiratoryStudyConsentChange() {  flourishRespiratoryStudyConsentChange_ = null;
    bitField0_ = (bitField0_ & ~0x04000000);
  }
  @Override
  public boolean hasFitbitProjectElevenCompanionFriendingConsentEventDetails() {
    // Bit 27 (0x08000000). Set, merge and clear for this field must all use this mask.
    return ((bitField0_ & 0x08000000) != 0);
  }
  @Override
  public FitbitProjectElevenCompanionFriendingConsentEventDetails getFitbitProjectElevenCompanionFriendingConsentEventDetails() {
    return fitbitProjectElevenCompanionFriendingConsentEventDetails_ == null ? FitbitProjectElevenCompanionFriendingConsentEventDetails.getDefaultInstance() : fitbitProjectElevenCompanionFriendingConsentEventDetails_;
  }
  private  void setFitbitProjectElevenCompanionFriendingConsentEventDetails(
      FitbitProjectElevenCompanionFriendingConsentEventDetails value) {
    value.getClass();
  fitbitProjectElevenCompanionFriendingConsentEventDetails_ = value;
      bitField0_ |= 0x08000000;
    }
  private void mergeFitbitProjectElevenCompanionFriendingConsentEventDetails(FitbitProjectElevenCompanionFriendingConsentEventDetails value) {
    value.getClass();
    if (fitbitProjectElevenCompanionFriendingConsentEventDetails_ != null &&
        fitbitProjectElevenCompanionFriendingConsentEventDetails_ != FitbitProjectElevenCompanionFriendingConsentEventDetails.getDefaultInstance()) {
      fitbitProjectElevenCompanionFriendingConsentEventDetails_ =
          FitbitProjectElevenCompanionFriendingConsentEventDetails.newBuilder(fitbitProjectElevenCompanionFriendingConsentEventDetails_).mergeFrom(value).buildPartial();
    } else {
      fitbitProjectElevenCompanionFriendingConsentEventDetails_ = value;
    }
    bitField0_ |= 0x08000000;
  }
  private  void clearFitbitProjectElevenCompanionFriendingConsentEventDetails() {  fitbitProjectElevenCompanionFriendingConsentEventDetails_ = null;
    bitField0_ = (bitField0_ & ~0x08000000);
  }
  @Override
  public boolean hasFitbitProjectElevenFamilyQuestsConsentEventDetails() {
    // Bit 28 (0x10000000), the highest mask used here. Each new field needs a mask not already
    // taken.
    return ((bitField0_ & 0x10000000) != 0);
  }
  @Override
  public FitbitProjectElevenFamilyQuestsConsentEventDetails getFitbitProjectElevenFamilyQuestsConsentEventDetails() {
    return fitbitProjectElevenFamilyQuestsConsentEventDetails_ == null ? FitbitProjectElevenFamilyQuestsConsentEventDetails.getDefaultInstance() : fitbitProjectElevenFamilyQuestsConsentEventDetails_;
  }
  private  void setFitbitProjectElevenFamilyQuestsConsentEventDetails(
      FitbitProjectElevenFamilyQuestsConsentEventDetails value) {
    value.getClass();
  fitbitProjectElevenFamilyQuestsConsentEventDetails_ = value;
      bitField0_ |= 0x10000000;
    }
  /**
   * A merge of a default instance into an empty field stores it and sets the bit. The getter then
   * returns that same instance.
   */
  private void mergeFitbitProjectElevenFamilyQuestsConsentEventDetails(FitbitProjectElevenFamilyQuestsConsentEventDetails value) {
    value.getClass();
    if (fitbitProjectElevenFamilyQuestsConsentEventDetails_ != null &&
        fitbitProjectElevenFamilyQuestsConsentEventDetails_ != FitbitProjectElevenFamilyQuestsConsentEventDetails.getDefaultInstance()) {
      fitbitProjectElevenFamilyQuestsConsentEventDetails_ =
          FitbitProjectElevenFamilyQuestsConsentEventDetails.newBuilder(fitbitProjectElevenFamilyQuestsConsentEventDetails_).mergeFrom(value).buildPartial();
    } else {
      fitbitProjectElevenFamilyQuestsConsentEventDetails_ = value;
    }
    bitField0_ |= 0x10000000;
  }
}
