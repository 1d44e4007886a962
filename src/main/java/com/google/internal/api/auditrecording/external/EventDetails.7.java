package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Each optional sub-message below is tracked by a presence bit plus a field. A null field means
 * "never set or cleared", and getters then return the type's default instance. The has-methods
 * read only the bit, so the bit and the field must always change together.
 */
@SuppressWarnings("unused")
public final class EventDetails
    extends GeneratedMessageLite<EventDetails, EventDetails.Builder> implements EventDetailsOrBuilder {
  /**
   * Presence bits for the fields in this file occupy only the top byte here, masks 0x01000000
   * through 0x80000000, one bit per field in declaration order.
   */
  private int bitField2_;
  /**
   * Continues the presence bits after bitField2_ is full. Bit 0x1 is the first field past
   * bitField2_'s 0x80000000, and this file uses bits up to 0x100.
   */
  private int bitField3_;
  private PrestoLegalArbitrationConsentChange prestoLegalArbitrationConsentChange_;
  private ReceiptAutoProcessPhotosSettingChange receiptAutoProcessPhotosSettingChange_;
  private TestDetails testDetails_;
  private UnicornBiometricAuthenticatorConsent unicornBiometricAuthenticatorConsent_;
  private UnicornDumbledoreOptIn unicornDumbledoreOptIn_;
  private UnicornDumbledoreParentalControls unicornDumbledoreParentalControls_;
  private UnicornEmailOptIn unicornEmailOptIn_;
  private WearConsentChange wearConsentChange_;
  private PhotosFavoriteSyncSettingChange photosFavoriteSyncSettingChange_;
  private PhotosGalleryConnectionConsentChange photosGalleryConnectionConsentChange_;
  private PhotosGenAiConsentChange photosGenAiConsentChange_;
  private PhotosSharedCollectionLocationSettingChange photosSharedCollectionLocationSettingChange_;
  private PhotosSharedLibrarySettingChange photosSharedLibrarySettingChange_;
  private PhotosLocationHistoryRetentionSettingChange photosLocationHistoryRetentionSettingsChange_;
  private PhotosMarketingEmailsConsentChange photosMarketingEmailsConsentChange_;
  private PlayGamesServicesConsentChange playGamesServicesConsentChange_;

  /**
   * Merges field by field into an existing non-empty value. Otherwise it just takes the given
   * instance. Either way the field ends up marked present.
   */
  private void mergePhotosFavoriteSyncSettingChange(PhotosFavoriteSyncSettingChange value) {
    // Throws NullPointerException on a null argument before the field or bit is touched, so a
    // failed call leaves the state unchanged.
    value.getClass();
    // This is a reference comparison, not equals(). An empty message that is a different instance
    // from the default still goes through the builder path, with the same result.
    if (photosFavoriteSyncSettingChange_ != null &&
        photosFavoriteSyncSettingChange_ != PhotosFavoriteSyncSettingChange.getDefaultInstance()) {
      // buildPartial() skips the initialization check, so merging an incomplete message does not
      // throw here.
      photosFavoriteSyncSettingChange_ =
        PhotosFavoriteSyncSettingChange.newBuilder(photosFavoriteSyncSettingChange_).mergeFrom(value).buildPartial();
    } else {
      // With nothing to merge into, the argument is stored as is. This instance and the caller
      // then share the same object.
      photosFavoriteSyncSettingChange_ = value;
    }
    // The bit is set even when the merged value is empty, so the has-method reports true after
    // merging a default instance.
    bitField2_ |= 0x01000000;
  }

  /**
   * Resetting to null rather than the default instance keeps "unset" on one representation. The
   * getter still returns the default afterwards.
   */
  private void clearPhotosFavoriteSyncSettingChange() {
    photosFavoriteSyncSettingChange_ = null;
    bitField2_ &= ~0x01000000;
  }

  @Override
  public boolean hasPhotosGalleryConnectionConsentChange() {
    // Reflects only the presence bit. A field that was explicitly set to the default instance
    // still reports true here.
    return ((bitField2_ & 0x02000000) != 0);
  }

  @Override
  public PhotosGalleryConnectionConsentChange getPhotosGalleryConnectionConsentChange() {
    // Never returns null. Callers that need to tell "unset" from "set to empty" must use the
    // has-method instead.
    return photosGalleryConnectionConsentChange_ == null ? PhotosGalleryConnectionConsentChange.getDefaultInstance() : photosGalleryConnectionConsentChange_;
  }

  private void setPhotosGalleryConnectionConsentChange(PhotosGalleryConnectionConsentChange value) {
    value.getClass();
    // Replaces any earlier value outright. Use the merge method to combine with what is already
    // there.
    photosGalleryConnectionConsentChange_ = value;
    bitField2_ |= 0x02000000;
  }

  private void mergePhotosGalleryConnectionConsentChange(PhotosGalleryConnectionConsentChange value) {
    value.getClass();
    if (photosGalleryConnectionConsentChange_ != null &&
        photosGalleryConnectionConsentChange_ != PhotosGalleryConnectionConsentChange.getDefaultInstance()) {
      photosGalleryConnectionConsentChange_ =
        PhotosGalleryConnectionConsentChange.newBuilder(photosGalleryConnectionConsentChange_).mergeFrom(value).buildPartial();
    } else {
      photosGalleryConnectionConsentChange_ = value;
    }
    bitField2_ |= 0x02000000;
  }

  private void clearPhotosGalleryConnectionConsentChange() {
    photosGalleryConnectionConsentChange_ = null;
    bitField2_ &= ~0x02000000;
  }

  @Override
  public boolean hasPhotosGenAiConsentChange() {
    return ((bitField2_ & 0x04000000) != 0);
  }

  @Override
  public PhotosGenAiConsentChange getPhotosGenAiConsentChange() {
    return photosGenAiConsentChange_ == null ? PhotosGenAiConsentChange.getDefaultInstance() : photosGenAiConsentChange_;
  }

  private void setPhotosGenAiConsentChange(PhotosGenAiConsentChange value) {
    value.getClass();
    photosGenAiConsentChange_ = value;
    bitField2_ |= 0x04000000;
  }

  private void mergePhotosGenAiConsentChange(PhotosGenAiConsentChange value) {
    value.getClass();
    if (photosGenAiConsentChange_ != null &&
        photosGenAiConsentChange_ != PhotosGenAiConsentChange.getDefaultInstance()) {
      photosGenAiConsentChange_ =
        PhotosGenAiConsentChange.newBuilder(photosGenAiConsentChange_).mergeFrom(value).buildPartial();
    } else {
      photosGenAiConsentChange_ = value;
    }
    bitField2_ |= 0x04000000;
  }

  private void clearPhotosGenAiConsentChange() {
    photosGenAiConsentChange_ = null;
    bitField2_ &= ~0x04000000;
  }

  @Override
  public boolean hasPhotosSharedCollectionLocationSettingChange() {
    return ((bitField2_ & 0x08000000) != 0);
  }

  @Override
  public PhotosSharedCollectionLocationSettingChange getPhotosSharedCollectionLocationSettingChange() {
    return photosSharedCollectionLocationSettingChange_ == null ? PhotosSharedCollectionLocationSettingChange.getDefaultInstance() : photosSharedCollectionLocationSettingChange_;
  }

  private void setPhotosSharedCollectionLocationSettingChange(PhotosSharedCollectionLocationSettingChange value) {
    value.getClass();
    photosSharedCollectionLocationSettingChange_ = value;
    bitField2_ |= 0x08000000;
  }

  private void mergePhotosSharedCollectionLocationSettingChange(PhotosSharedCollectionLocationSettingChange value) {
    value.getClass();
    if (photosSharedCollectionLocationSettingChange_ != null &&
        photosSharedCollectionLocationSettingChange_ != PhotosSharedCollectionLocationSettingChange.getDefaultInstance()) {
      photosSharedCollectionLocationSettingChange_ =
        PhotosSharedCollectionLocationSettingChange.newBuilder(photosSharedCollectionLocationSettingChange_).mergeFrom(value).buildPartial();
    } else {
      photosSharedCollectionLocationSettingChange_ = value;
    }
    bitField2_ |= 0x08000000;
  }

  private void clearPhotosSharedCollectionLocationSettingChange() {
    photosSharedCollectionLocationSettingChange_ = null;
    bitField2_ &= ~0x08000000;
  }

  @Override
  public boolean hasPhotosSharedLibrarySettingChange() {
    return ((bitField2_ & 0x10000000) != 0);
  }

  @Override
  public PhotosSharedLibrarySettingChange getPhotosSharedLibrarySettingChange() {
    return photosSharedLibrarySettingChange_ == null ? PhotosSharedLibrarySettingChange.getDefaultInstance() : photosSharedLibrarySettingChange_;
  }

  private void setPhotosSharedLibrarySettingChange(PhotosSharedLibrarySettingChange value) {
    value.getClass();
    photosSharedLibrarySettingChange_ = value;
    bitField2_ |= 0x10000000;
  }

  private void mergePhotosSharedLibrarySettingChange(PhotosSharedLibrarySettingChange value) {
    value.getClass();
    if (photosSharedLibrarySettingChange_ != null &&
        photosSharedLibrarySettingChange_ != PhotosSharedLibrarySettingChange.getDefaultInstance()) {
      photosSharedLibrarySettingChange_ =
        PhotosSharedLibrarySettingChange.newBuilder(photosSharedLibrarySettingChange_).mergeFrom(value).buildPartial();
    } else {
      photosSharedLibrarySettingChange_ = value;
    }
    bitField2_ |= 0x10000000;
  }

  private void clearPhotosSharedLibrarySettingChange() {
    photosSharedLibrarySettingChange_ = null;
    bitField2_ &= ~0x10000000;
  }

  @Override
  public boolean hasPhotosLocationHistoryRetentionSettingsChange() {
    return ((bitField2_ & 0x20000000) != 0);
  }

  @Override
  public PhotosLocationHistoryRetentionSettingChange getPhotosLocationHistoryRetentionSettingsChange() {
    return photosLocationHistoryRetentionSettingsChange_ == null ? PhotosLocationHistoryRetentionSettingChange.getDefaultInstance() : photosLocationHistoryRetentionSettingsChange_;
  }

  private void setPhotosLocationHistoryRetentionSettingsChange(PhotosLocationHistoryRetentionSettingChange value) {
    value.getClass();
    photosLocationHistoryRetentionSettingsChange_ = value;
    bitField2_ |= 0x20000000;
  }

  private void mergePhotosLocationHistoryRetentionSettingsChange(PhotosLocationHistoryRetentionSettingChange value) {
    value.getClass();
    if (photosLocationHistoryRetentionSettingsChange_ != null &&
        photosLocationHistoryRetentionSettingsChange_ != PhotosLocationHistoryRetentionSettingChange.getDefaultInstance()) {
      photosLocationHistoryRetentionSettingsChange_ =
        PhotosLocationHistoryRetentionSettingChange.newBuilder(photosLocationHistoryRetentionSettingsChange_).mergeFrom(value).buildPartial();
    } else {
      photosLocationHistoryRetentionSettingsChange_ = value;
    }
    bitField2_ |= 0x20000000;
  }

  private void clearPhotosLocationHistoryRetentionSettingsChange() {
    photosLocationHistoryRetentionSettingsChange_ = null;
    bitField2_ &= ~0x20000000;
  }

  @Override
  public boolean hasPhotosMarketingEmailsConsentChange() {
    return ((bitField2_ & 0x40000000) != 0);
  }

  @Override
  public PhotosMarketingEmailsConsentChange getPhotosMarketingEmailsConsentChange() {
    return photosMarketingEmailsConsentChange_ == null ? PhotosMarketingEmailsConsentChange.getDefaultInstance() : photosMarketingEmailsConsentChange_;
  }

  private void setPhotosMarketingEmailsConsentChange(PhotosMarketingEmailsConsentChange value) {
    value.getClass();
    photosMarketingEmailsConsentChange_ = value;
    bitField2_ |= 0x40000000;
  }

  private void mergePhotosMarketingEmailsConsentChange(PhotosMarketingEmailsConsentChange value) {
    value.getClass();
    if (photosMarketingEmailsConsentChange_ != null &&
        photosMarketingEmailsConsentChange_ != PhotosMarketingEmailsConsentChange.getDefaultInstance()) {
      photosMarketingEmailsConsentChange_ =
        PhotosMarketingEmailsConsentChange.newBuilder(photosMarketingEmailsConsentChange_).mergeFrom(value).buildPartial();
    } else {
      photosMarketingEmailsConsentChange_ = value;
    }
    bitField2_ |= 0x40000000;
  }

  private void clearPhotosMarketingEmailsConsentChange() {
    photosMarketingEmailsConsentChange_ = null;
    bitField2_ &= ~0x40000000;
  }

  @Override
  public boolean hasPlayGamesServicesConsentChange() {
    // 0x80000000 is the sign bit of an int, so the test must stay "!= 0". A "> 0" test would read
    // a set bit as false because the masked value is negative.
    return ((bitField2_ & 0x80000000) != 0);
  }

  @Override
  public PlayGamesServicesConsentChange getPlayGamesServicesConsentChange() {
    return playGamesServicesConsentChange_ == null ? PlayGamesServicesConsentChange.getDefaultInstance() : playGamesServicesConsentChange_;
  }

  private void setPlayGamesServicesConsentChange(PlayGamesServicesConsentChange value) {
    value.getClass();
    playGamesServicesConsentChange_ = value;
    // As an int literal, 0x80000000 equals Integer.MIN_VALUE. OR-ing it sets only the top bit and
    // leaves the other presence bits as they were.
    bitField2_ |= 0x80000000;
  }

  private void mergePlayGamesServicesConsentChange(PlayGamesServicesConsentChange value) {
    value.getClass();
    if (playGamesServicesConsentChange_ != null &&
        playGamesServicesConsentChange_ != PlayGamesServicesConsentChange.getDefaultInstance()) {
      playGamesServicesConsentChange_ =
        PlayGamesServicesConsentChange.newBuilder(playGamesServicesConsentChange_).mergeFrom(value).buildPartial();
    } else {
      playGamesServicesConsentChange_ = value;
    }
    bitField2_ |= 0x80000000;
  }

  private void clearPlayGamesServicesConsentChange() {
    playGamesServicesConsentChange_ = null;
    // ~0x80000000 is 0x7FFFFFFF, which clears only the top bit and keeps all lower presence bits.
    bitField2_ &= ~0x80000000;
  }

  @Override
  public boolean hasPrestoLegalArbitrationConsentChange() {
    // First field tracked in bitField3_, because all 32 bits of bitField2_ are taken by this
    // point.
    return ((bitField3_ & 0x00000001) != 0);
  }

  @Override
  public PrestoLegalArbitrationConsentChange getPrestoLegalArbitrationConsentChange() {
    return prestoLegalArbitrationConsentChange_ == null ? PrestoLegalArbitrationConsentChange.getDefaultInstance() : prestoLegalArbitrationConsentChange_;
  }

  private void setPrestoLegalArbitrationConsentChange(PrestoLegalArbitrationConsentChange value) {
    value.getClass();
  // Stores the given instance directly. Presence is recorded only by the following bit update, so
  // both lines must stay together.
  prestoLegalArbitrationConsentChange_ = value;
    bitField3_ |= 0x00000001;
    }

  private void mergePrestoLegalArbitrationConsentChange(PrestoLegalArbitrationConsentChange value) {
    value.getClass();
  if (prestoLegalArbitrationConsentChange_ != null &&
        prestoLegalArbitrationConsentChange_ != PrestoLegalArbitrationConsentChange.getDefaultInstance()) {
      prestoLegalArbitrationConsentChange_ =
        PrestoLegalArbitrationConsentChange.newBuilder(prestoLegalArbitrationConsentChange_).mergeFrom(value).buildPartial();
    } else {
      prestoLegalArbitrationConsentChange_ = value;
    }
    bitField3_ |= 0x00000001;
  }

  /**
   * Null first, then clear the bit, the same pairing as the other clear methods.
   */
  private void clearPrestoLegalArbitrationConsentChange() {  prestoLegalArbitrationConsentChange_ = null;
    bitField3_ &= ~0x00000001;
  }

  @Override
  public boolean hasReceiptAutoProcessPhotosSettingChange() {
    return ((bitField3_ & 0x00000002) != 0);
  }

  @Override
  public ReceiptAutoProcessPhotosSettingChange getReceiptAutoProcessPhotosSettingChange() {
    return receiptAutoProcessPhotosSettingChange_ == null ? ReceiptAutoProcessPhotosSettingChange.getDefaultInstance() : receiptAutoProcessPhotosSettingChange_;
  }

  private void setReceiptAutoProcessPhotosSettingChange(ReceiptAutoProcessPhotosSettingChange value) {
    value.getClass();
  receiptAutoProcessPhotosSettingChange_ = value;
    bitField3_ |= 0x00000002;
    }

  private void mergeReceiptAutoProcessPhotosSettingChange(ReceiptAutoProcessPhotosSettingChange value) {
    value.getClass();
  if (receiptAutoProcessPhotosSettingChange_ != null &&
        receiptAutoProcessPhotosSettingChange_ != ReceiptAutoProcessPhotosSettingChange.getDefaultInstance()) {
      receiptAutoProcessPhotosSettingChange_ =
        ReceiptAutoProcessPhotosSettingChange.newBuilder(receiptAutoProcessPhotosSettingChange_).mergeFrom(value).buildPartial();
    } else {
      receiptAutoProcessPhotosSettingChange_ = value;
    }
    bitField3_ |= 0x00000002;
  }

  private void clearReceiptAutoProcessPhotosSettingChange() {  receiptAutoProcessPhotosSettingChange_ = null;
    bitField3_ &= ~0x00000002;
  }

  @Override
  public boolean hasTestDetails() {
    return ((bitField3_ & 0x00000004) != 0);
  }

  @Override
  public TestDetails getTestDetails() {
    return testDetails_ == null ? TestDetails.getDefaultInstance() : testDetails_;
  }

  private void setTestDetails(TestDetails value) {
    value.getClass();
  testDetails_ = value;
    bitField3_ |= 0x00000004;
    }

  /**
   * Same merge rule as the other sub-messages: merge into a non-default value, otherwise adopt the
   * argument.
   */
  private void mergeTestDetails(TestDetails value) {
    value.getClass();
  if (testDetails_ != null &&
        testDetails_ != TestDetails.getDefaultInstance()) {
      testDetails_ =
        TestDetails.newBuilder(testDetails_).mergeFrom(value).buildPartial();
    } else {
      testDetails_ = value;
    }
    bitField3_ |= 0x00000004;
  }

  private void clearTestDetails() {  testDetails_ = null;
    bitField3_ &= ~0x00000004;
  }

  @Override
  public boolean hasUnicornBiometricAuthenticatorConsent() {
    // 0x8 is the same mask as 0x00000008. Masks from here on are written without leading zeros.
    return ((bitField3_ & 0x8) != 0);
  }

  @Override
  public UnicornBiometricAuthenticatorConsent getUnicornBiometricAuthenticatorConsent() {
    return unicornBiometricAuthenticatorConsent_ == null ? UnicornBiometricAuthenticatorConsent.getDefaultInstance() : unicornBiometricAuthenticatorConsent_;
  }

  private void setUnicornBiometricAuthenticatorConsent(UnicornBiometricAuthenticatorConsent value) {
    value.getClass();
    unicornBiometricAuthenticatorConsent_ = value;
    bitField3_ |= 0x8;
  }

  private void mergeUnicornBiometricAuthenticatorConsent(UnicornBiometricAuthenticatorConsent value) {
    value.getClass();
    if (unicornBiometricAuthenticatorConsent_ != null &&
        unicornBiometricAuthenticatorConsent_ != UnicornBiometricAuthenticatorConsent.getDefaultInstance()) {
      unicornBiometricAuthenticatorConsent_ =
        UnicornBiometricAuthenticatorConsent.newBuilder(unicornBiometricAuthenticatorConsent_).mergeFrom(value).buildPartial();
    } else {
      unicornBiometricAuthenticatorConsent_ = value;
    }
    bitField3_ |= 0x8;
  }

  private void clearUnicornBiometricAuthenticatorConsent() {
    unicornBiometricAuthenticatorConsent_ = null;
    // ~0x8 clears bit 3 only. Bits 0x1, 0x2 and 0x4 for the preceding fields are untouched.
    bitField3_ &= ~0x8;
  }

  @Override
  public boolean hasUnicornDumbledoreOptIn() {
    return ((bitField3_ & 0x10) != 0);
  }

  @Override
  public UnicornDumbledoreOptIn getUnicornDumbledoreOptIn() {
    return unicornDumbledoreOptIn_ == null ? UnicornDumbledoreOptIn.getDefaultInstance() : unicornDumbledoreOptIn_;
  }

  private void setUnicornDumbledoreOptIn(UnicornDumbledoreOptIn value) {
    value.getClass();
    unicornDumbledoreOptIn_ = value;
    bitField3_ |= 0x10;
  }

  private void mergeUnicornDumbledoreOptIn(UnicornDumbledoreOptIn value) {
    value.getClass();
    if (unicornDumbledoreOptIn_ != null &&
        unicornDumbledoreOptIn_ != UnicornDumbledoreOptIn.getDefaultInstance()) {
      unicornDumbledoreOptIn_ =
        UnicornDumbledoreOptIn.newBuilder(unicornDumbledoreOptIn_).mergeFrom(value).buildPartial();
    } else {
      unicornDumbledoreOptIn_ = value;
    }
    bitField3_ |= 0x10;
  }

  private void clearUnicornDumbledoreOptIn() {
    unicornDumbledoreOptIn_ = null;
    bitField3_ &= ~0x10;
  }

  @Override
  public boolean hasUnicornDumbledoreParentalControls() {
    return ((bitField3_ & 0x20) != 0);
  }

  @Override
  public UnicornDumbledoreParentalControls getUnicornDumbledoreParentalControls() {
    return unicornDumbledoreParentalControls_ == null ? UnicornDumbledoreParentalControls.getDefaultInstance() : unicornDumbledoreParentalControls_;
  }

  private void setUnicornDumbledoreParentalControls(UnicornDumbledoreParentalControls value) {
    value.getClass();
    unicornDumbledoreParentalControls_ = value;
    bitField3_ |= 0x20;
  }

  private void mergeUnicornDumbledoreParentalControls(UnicornDumbledoreParentalControls value) {
    value.getClass();
    if (unicornDumbledoreParentalControls_ != null &&
        unicornDumbledoreParentalControls_ != UnicornDumbledoreParentalControls.getDefaultInstance()) {
      unicornDumbledoreParentalControls_ =
        UnicornDumbledoreParentalControls.newBuilder(unicornDumbledoreParentalControls_).mergeFrom(value).buildPartial();
    } else {
      unicornDumbledoreParentalControls_ = value;
    }
    bitField3_ |= 0x20;
  }

  private void clearUnicornDumbledoreParentalControls() {
    unicornDumbledoreParentalControls_ = null;
    bitField3_ &= ~0x20;
  }

  @Override
  public boolean hasUnicornEmailOptIn() {
    return ((bitField3_ & 0x40) != 0);
  }

  @Override
  public UnicornEmailOptIn getUnicornEmailOptIn() {
    return unicornEmailOptIn_ == null ? UnicornEmailOptIn.getDefaultInstance() : unicornEmailOptIn_;
  }

  private void setUnicornEmailOptIn(UnicornEmailOptIn value) {
    value.getClass();
    unicornEmailOptIn_ = value;
    bitField3_ |= 0x40;
  }

  private void mergeUnicornEmailOptIn(UnicornEmailOptIn value) {
    value.getClass();
    if (unicornEmailOptIn_ != null &&
        unicornEmailOptIn_ != UnicornEmailOptIn.getDefaultInstance()) {
      unicornEmailOptIn_ =
        UnicornEmailOptIn.newBuilder(unicornEmailOptIn_).mergeFrom(value).buildPartial();
    } else {
      unicornEmailOptIn_ = value;
    }
    bitField3_ |= 0x40;
  }

  private void clearUnicornEmailOptIn() {
    unicornEmailOptIn_ = null;
    bitField3_ &= ~0x40;
  }

  @Override
  public boolean hasWearConsentChange() {
    // Bit 0x80 is the eighth bit of bitField3_. Adding a field means taking the next unused bit
    // rather than reusing one.
    return ((bitField3_ & 0x80) != 0);
  }

  @Override
  public WearConsentChange getWearConsentChange() {
    return wearConsentChange_ == null ? WearConsentChange.getDefaultInstance() : wearConsentChange_;
  }

  private void setWearConsentChange(WearConsentChange value) {
    value.getClass();
    wearConsentChange_ = value;
    bitField3_ |= 0x80;
  }

  private void mergeWearConsentChange(WearConsentChange value) {
    value.getClass();
    if (wearConsentChange_ != null &&
        wearConsentChange_ != WearConsentChange.getDefaultInstance()) {
      wearConsentChange_ =
        WearConsentChange.newBuilder(wearConsentChange_).mergeFrom(value).buildPartial();
    } else {
      wearConsentChange_ = value;
    }
    bitField3_ |= 0x80;
  }

  private void clearWearConsentChange() {
    wearConsentChange_ = null;
    bitField3_ &= ~0x80;
  }

  @Override
  public boolean hasWingOpenskyTosAccepted() {
    // Reads bit 0x100 of bitField3_, the next bit after wearConsentChange's 0x80. No setter in
    // this class touches it, so its value comes from how the message was populated elsewhere.
    return ((bitField3_ & 0x100) != 0);
  }

}
