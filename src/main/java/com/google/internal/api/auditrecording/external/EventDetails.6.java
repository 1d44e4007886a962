package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Each message field below keeps its value in a reference field and its presence in one bit of
 * bitField2_. Every setter, merger and clearer updates both together; has* reads the bit and get*
 * reads the reference.
 */
public final  class EventDetails extends
    GeneratedMessageLite<
        EventDetails, EventDetails.Builder> implements
    EventDetailsOrBuilder {

  /**
   * Presence bits for the message fields in this file, one mask per field from 0x00000200 up to
   * 0x01000000. The masks must stay distinct, or clearing one field would also mark another as
   * absent.
   */
  private int bitField2_;
  /**
   * Null until set or merged, and null again after clearing; get* hides this behind the default
   * instance.
   */
  private OpaHealthAndFitnessConsent opaHealthAndFitnessConsent_;

  // Merges the message specified by the parameter into the
  // current message.
  private void mergeOpaHealthAndFitnessConsent(OpaHealthAndFitnessConsent value) {
    // Throws NullPointerException on a null argument before any field or bit is touched, so a
    // failed call leaves the message unchanged.
    value.getClass();
    // The check is by identity against the shared default instance, not by equality. A field
    // holding that instance counts as empty, so the incoming value is adopted as is rather than
    // merged into an empty copy.
    if (opaHealthAndFitnessConsent_ != null &&
        opaHealthAndFitnessConsent_ != OpaHealthAndFitnessConsent.getDefaultInstance()) {
      // A new message is built from a copy of the current one with value applied on top, so fields
      // set in value win and the previous instance is left unchanged. buildPartial skips the check
      // for missing required fields.
      opaHealthAndFitnessConsent_ =
        OpaHealthAndFitnessConsent.newBuilder(opaHealthAndFitnessConsent_).mergeFrom(value).buildPartial();
    } else {
      // When nothing was held before, value itself is stored by reference. A later merge replaces
      // it with a freshly built instance rather than changing it.
      opaHealthAndFitnessConsent_ = value;
    }

    // The presence bit is set on both branches, so has* reports true even when value is the
    // default instance.
    bitField2_ |= 0x00000200;
  }

  /**
   * Both the reference and the bit are reset. Leaving the bit set would make has* report true
   * while get* returns the default instance.
   */
  private void clearOpaHealthAndFitnessConsent() {  opaHealthAndFitnessConsent_ = null;
    // Example: with bitField2_ = 0x00000600, clearing this field gives 0x00000600 & ~0x00000200 =
    // 0x00000400, so the neighbouring field keeps its bit.
    bitField2_ = (bitField2_ & ~0x00000200);
  }

  private PaisaMerchantConsent paisaMerchantConsent_;
  @Override
  public boolean hasPaisaMerchantConsent() {
    // Reads only the bit, never the reference, so a field set to the default instance still counts
    // as present.
    return ((bitField2_ & 0x00000400) != 0);
  }
  @Override
  public PaisaMerchantConsent getPaisaMerchantConsent() {
    // Never returns null. An unset or cleared field reads as the shared default instance, so
    // callers must use has* to tell unset from empty.
    return paisaMerchantConsent_ == null ? PaisaMerchantConsent.getDefaultInstance() : paisaMerchantConsent_;
  }
  private void setPaisaMerchantConsent(PaisaMerchantConsent value) {
    value.getClass();
    // The argument is stored by reference, replacing whatever was held before without any merge.
    paisaMerchantConsent_ = value;
    // OR-ing adds only this field's bit, 0x00000400; every other bit in bitField2_ stays as it
    // was.
    bitField2_ |= 0x00000400;
  }
  private void mergePaisaMerchantConsent(PaisaMerchantConsent value) {
    value.getClass();
    // Same rule as the merge above: an empty or default-held field takes value as is, otherwise
    // the two are combined into a new instance.
    if (paisaMerchantConsent_ != null &&
        paisaMerchantConsent_ != PaisaMerchantConsent.getDefaultInstance()) {
      paisaMerchantConsent_ =
        PaisaMerchantConsent.newBuilder(paisaMerchantConsent_).mergeFrom(value).buildPartial();
    } else {
      paisaMerchantConsent_ = value;
    }

    // Set after either branch, so a merge of an empty message still marks this field present.
    bitField2_ |= 0x00000400;
  }
  private void clearPaisaMerchantConsent() {  paisaMerchantConsent_ = null;
    // Example: with bitField2_ = 0x00000C00, clearing gives 0x00000C00 & ~0x00000400 = 0x00000800,
    // leaving the next field present.
    bitField2_ = (bitField2_ & ~0x00000400);
  }

  private PaisaMicroappsBankAccountDetailsConsent paisaMicroappsBankAccountDetailsConsent_;
  @Override
  public boolean hasPaisaMicroappsBankAccountDetailsConsent() {
    // Bit 11 (0x00000800), one above the previous field's mask.
    return ((bitField2_ & 0x00000800) != 0);
  }
  @Override
  public PaisaMicroappsBankAccountDetailsConsent getPaisaMicroappsBankAccountDetailsConsent() {
    return paisaMicroappsBankAccountDetailsConsent_ == null ? PaisaMicroappsBankAccountDetailsConsent.getDefaultInstance() : paisaMicroappsBankAccountDetailsConsent_;
  }
  private void setPaisaMicroappsBankAccountDetailsConsent(PaisaMicroappsBankAccountDetailsConsent value) {
    value.getClass();
    paisaMicroappsBankAccountDetailsConsent_ = value;
    // Only bit 11 changes; a set on an already present field leaves bitField2_ as it was.
    bitField2_ |= 0x00000800;
  }
  private void mergePaisaMicroappsBankAccountDetailsConsent(PaisaMicroappsBankAccountDetailsConsent value) {
    value.getClass();
    if (paisaMicroappsBankAccountDetailsConsent_ != null &&
        paisaMicroappsBankAccountDetailsConsent_ != PaisaMicroappsBankAccountDetailsConsent.getDefaultInstance()) {
      paisaMicroappsBankAccountDetailsConsent_ =
        PaisaMicroappsBankAccountDetailsConsent.newBuilder(paisaMicroappsBankAccountDetailsConsent_).mergeFrom(value).buildPartial();
    } else {
      paisaMicroappsBankAccountDetailsConsent_ = value;
    }

    bitField2_ |= 0x00000800;
  }
  /**
   * The getter returns the default instance after this, not the value held before.
   */
  private void clearPaisaMicroappsBankAccountDetailsConsent() {  paisaMicroappsBankAccountDetailsConsent_ = null;
    bitField2_ = (bitField2_ & ~0x00000800);
  }

  private PaisaMicroappsPermissionConsent paisaMicroappsPermissionConsent_;
  @Override
  public boolean hasPaisaMicroappsPermissionConsent() {
    return ((bitField2_ & 0x00001000) != 0);
  }
  @Override
  public PaisaMicroappsPermissionConsent getPaisaMicroappsPermissionConsent() {
    return paisaMicroappsPermissionConsent_ == null ? PaisaMicroappsPermissionConsent.getDefaultInstance() : paisaMicroappsPermissionConsent_;
  }
  private void setPaisaMicroappsPermissionConsent(PaisaMicroappsPermissionConsent value) {
    value.getClass();
    paisaMicroappsPermissionConsent_ = value;
    bitField2_ |= 0x00001000;
  }
  private void mergePaisaMicroappsPermissionConsent(PaisaMicroappsPermissionConsent value) {
    value.getClass();
    if (paisaMicroappsPermissionConsent_ != null &&
        paisaMicroappsPermissionConsent_ != PaisaMicroappsPermissionConsent.getDefaultInstance()) {
      paisaMicroappsPermissionConsent_ =
        PaisaMicroappsPermissionConsent.newBuilder(paisaMicroappsPermissionConsent_).mergeFrom(value).buildPartial();
    } else {
      paisaMicroappsPermissionConsent_ = value;
    }

    bitField2_ |= 0x00001000;
  }
  /**
   * Clearing an absent field is harmless: the reference is already null and the AND leaves the bit
   * at zero.
   */
  private void clearPaisaMicroappsPermissionConsent() {  paisaMicroappsPermissionConsent_ = null;
    bitField2_ = (bitField2_ & ~0x00001000);
  }

  private PaisaMicroappsPrimerAccepted paisaMicroappsPrimerAccepted_;
  @Override
  public boolean hasPaisaMicroappsPrimerAccepted() {
    return ((bitField2_ & 0x00002000) != 0);
  }
  @Override
  public PaisaMicroappsPrimerAccepted getPaisaMicroappsPrimerAccepted() {
    return paisaMicroappsPrimerAccepted_ == null ? PaisaMicroappsPrimerAccepted.getDefaultInstance() : paisaMicroappsPrimerAccepted_;
  }
  private void setPaisaMicroappsPrimerAccepted(PaisaMicroappsPrimerAccepted value) {
    value.getClass();
    paisaMicroappsPrimerAccepted_ = value;
    bitField2_ |= 0x00002000;
  }
  private void mergePaisaMicroappsPrimerAccepted(PaisaMicroappsPrimerAccepted value) {
    value.getClass();
    if (paisaMicroappsPrimerAccepted_ != null &&
        paisaMicroappsPrimerAccepted_ != PaisaMicroappsPrimerAccepted.getDefaultInstance()) {
      paisaMicroappsPrimerAccepted_ =
        PaisaMicroappsPrimerAccepted.newBuilder(paisaMicroappsPrimerAccepted_).mergeFrom(value).buildPartial();
    } else {
      paisaMicroappsPrimerAccepted_ = value;
    }

    bitField2_ |= 0x00002000;
  }
  private void clearPaisaMicroappsPrimerAccepted() {  paisaMicroappsPrimerAccepted_ = null;
    bitField2_ = (bitField2_ & ~0x00002000);
  }

  private PaisaMoneyTabPermissionsConsent paisaMoneyTabPermissionsConsent_;
  @Override
  public boolean hasPaisaMoneyTabPermissionsConsent() {
    return ((bitField2_ & 0x00004000) != 0);
  }
  @Override
  public PaisaMoneyTabPermissionsConsent getPaisaMoneyTabPermissionsConsent() {
    return paisaMoneyTabPermissionsConsent_ == null ? PaisaMoneyTabPermissionsConsent.getDefaultInstance() : paisaMoneyTabPermissionsConsent_;
  }
  private void setPaisaMoneyTabPermissionsConsent(PaisaMoneyTabPermissionsConsent value) {
    value.getClass();
    paisaMoneyTabPermissionsConsent_ = value;
    bitField2_ |= 0x00004000;
  }
  private void mergePaisaMoneyTabPermissionsConsent(PaisaMoneyTabPermissionsConsent value) {
    value.getClass();
    if (paisaMoneyTabPermissionsConsent_ != null &&
        paisaMoneyTabPermissionsConsent_ != PaisaMoneyTabPermissionsConsent.getDefaultInstance()) {
      paisaMoneyTabPermissionsConsent_ =
        PaisaMoneyTabPermissionsConsent.newBuilder(paisaMoneyTabPermissionsConsent_).mergeFrom(value).buildPartial();
    } else {
      paisaMoneyTabPermissionsConsent_ = value;
    }

    bitField2_ |= 0x00004000;
  }
  private void clearPaisaMoneyTabPermissionsConsent() {  paisaMoneyTabPermissionsConsent_ = null;
    bitField2_ = (bitField2_ & ~0x00004000);
  }

  private PaisaUserConsent paisaUserConsent_;
  @Override
  public boolean hasPaisaUserConsent() {
    return ((bitField2_ & 0x00008000) != 0);
  }
  @Override
  public PaisaUserConsent getPaisaUserConsent() {
    return paisaUserConsent_ == null ? PaisaUserConsent.getDefaultInstance() : paisaUserConsent_;
  }
  private void setPaisaUserConsent(PaisaUserConsent value) {
    value.getClass();
    paisaUserConsent_ = value;
    bitField2_ |= 0x00008000;
  }
  private void mergePaisaUserConsent(PaisaUserConsent value) {
    value.getClass();
    if (paisaUserConsent_ != null &&
        paisaUserConsent_ != PaisaUserConsent.getDefaultInstance()) {
      paisaUserConsent_ =
        PaisaUserConsent.newBuilder(paisaUserConsent_).mergeFrom(value).buildPartial();
    } else {
      paisaUserConsent_ = value;
    }

    bitField2_ |= 0x00008000;
  }
  private void clearPaisaUserConsent() {  paisaUserConsent_ = null;
    bitField2_ = (bitField2_ & ~0x00008000);
  }

  private ParentConsentNotification parentNotification_;
  @Override
  public boolean hasParentNotification() {
    // Bit 16 (0x00010000).
    return ((bitField2_ & 0x00010000) != 0);
  }
  @Override
  public ParentConsentNotification getParentNotification() {
    return parentNotification_ == null ? ParentConsentNotification.getDefaultInstance() : parentNotification_;
  }
  private void setParentNotification(ParentConsentNotification value) {
    value.getClass();
    parentNotification_ = value;
    bitField2_ |= 0x00010000;
  }
  private void mergeParentNotification(ParentConsentNotification value) {
    value.getClass();
    // A default-held field is replaced, not merged, so the stored reference after this call may be
    // value itself.
    if (parentNotification_ != null &&
        parentNotification_ != ParentConsentNotification.getDefaultInstance()) {
      parentNotification_ =
        ParentConsentNotification.newBuilder(parentNotification_).mergeFrom(value).buildPartial();
    } else {
      parentNotification_ = value;
    }

    bitField2_ |= 0x00010000;
  }
  private void clearParentNotification() {  parentNotification_ = null;
    bitField2_ = (bitField2_ & ~0x00010000);
  }

  private PaymentsLegalDocumentConsent paymentsLegalDocumentConsent_;
  @Override
  public boolean hasPaymentsLegalDocumentConsent() {
    return ((bitField2_ & 0x00020000) != 0);
  }
  @Override
  public PaymentsLegalDocumentConsent getPaymentsLegalDocumentConsent() {
    return paymentsLegalDocumentConsent_ == null ? PaymentsLegalDocumentConsent.getDefaultInstance() : paymentsLegalDocumentConsent_;
  }
  private void setPaymentsLegalDocumentConsent(PaymentsLegalDocumentConsent value) {
    value.getClass();
    paymentsLegalDocumentConsent_ = value;
    bitField2_ |= 0x00020000;
  }
  private void mergePaymentsLegalDocumentConsent(PaymentsLegalDocumentConsent value) {
    value.getClass();
    if (paymentsLegalDocumentConsent_ != null &&
        paymentsLegalDocumentConsent_ != PaymentsLegalDocumentConsent.getDefaultInstance()) {
      paymentsLegalDocumentConsent_ =
        PaymentsLegalDocumentConsent.newBuilder(paymentsLegalDocumentConsent_).mergeFrom(value).buildPartial();
    } else {
      paymentsLegalDocumentConsent_ = value;
    }

    bitField2_ |= 0x00020000;
  }
  private void clearPaymentsLegalDocumentConsent() {  paymentsLegalDocumentConsent_ = null;
    bitField2_ = (bitField2_ & ~0x00020000);
  }

  private PaymentsRemittanceVendorAccountLinkingConsent paymentsRemittnaceVendorAccountLinkingConsent_;
  /**
   * The accessor, field and merge and clear methods all share the spelling shown here, and callers
   * must match it exactly. The message type is spelled differently.
   */
  @Override
  public boolean hasPaymentsRemittnaceVendorAccountLinkingConsent() {
    return ((bitField2_ & 0x00040000) != 0);
  }
  @Override
  public PaymentsRemittanceVendorAccountLinkingConsent getPaymentsRemittnaceVendorAccountLinkingConsent() {
    return paymentsRemittnaceVendorAccountLinkingConsent_ == null ? PaymentsRemittanceVendorAccountLinkingConsent.getDefaultInstance() : paymentsRemittnaceVendorAccountLinkingConsent_;
  }
  private void setPaymentsRemittnaceVendorAccountLinkingConsent(PaymentsRemittanceVendorAccountLinkingConsent value) {
    value.getClass();
    paymentsRemittnaceVendorAccountLinkingConsent_ = value;
    bitField2_ |= 0x00040000;
  }
  private void mergePaymentsRemittnaceVendorAccountLinkingConsent(PaymentsRemittanceVendorAccountLinkingConsent value) {
    value.getClass();
    if (paymentsRemittnaceVendorAccountLinkingConsent_ != null &&
        paymentsRemittnaceVendorAccountLinkingConsent_ != PaymentsRemittanceVendorAccountLinkingConsent.getDefaultInstance()) {
      paymentsRemittnaceVendorAccountLinkingConsent_ =
        PaymentsRemittanceVendorAccountLinkingConsent.newBuilder(paymentsRemittnaceVendorAccountLinkingConsent_).mergeFrom(value).buildPartial();
    } else {
      paymentsRemittnaceVendorAccountLinkingConsent_ = value;
    }

    // Bit 18 (0x00040000) belongs to this field alone; the clearer below removes exactly this
    // mask.
    bitField2_ |= 0x00040000;
  }
  private void clearPaymentsRemittnaceVendorAccountLinkingConsent() {  paymentsRemittnaceVendorAccountLinkingConsent_ = null;
    bitField2_ = (bitField2_ & ~0x00040000);
  }

  private PhotorealAvatarsEnrollmentConsentChange photorealAvatarsEnrollmentConsentChange_;
  @Override
  public boolean hasPhotorealAvatarsEnrollmentConsentChange() {
    return ((bitField2_ & 0x00080000) != 0);
  }
  @Override
  public PhotorealAvatarsEnrollmentConsentChange getPhotorealAvatarsEnrollmentConsentChange() {
    return photorealAvatarsEnrollmentConsentChange_ == null ? PhotorealAvatarsEnrollmentConsentChange.getDefaultInstance() : photorealAvatarsEnrollmentConsentChange_;
  }
  private void setPhotorealAvatarsEnrollmentConsentChange(PhotorealAvatarsEnrollmentConsentChange value) {
    value.getClass();
    photorealAvatarsEnrollmentConsentChange_ = value;
    bitField2_ |= 0x00080000;
  }
  private void mergePhotorealAvatarsEnrollmentConsentChange(PhotorealAvatarsEnrollmentConsentChange value) {
    value.getClass();
    if (photorealAvatarsEnrollmentConsentChange_ != null &&
        photorealAvatarsEnrollmentConsentChange_ != PhotorealAvatarsEnrollmentConsentChange.getDefaultInstance()) {
      photorealAvatarsEnrollmentConsentChange_ =
        PhotorealAvatarsEnrollmentConsentChange.newBuilder(photorealAvatarsEnrollmentConsentChange_).mergeFrom(value).buildPartial();
    } else {
      photorealAvatarsEnrollmentConsentChange_ = value;
    }

    bitField2_ |= 0x00080000;
  }
  private void clearPhotorealAvatarsEnrollmentConsentChange() {  photorealAvatarsEnrollmentConsentChange_ = null;
    bitField2_ = (bitField2_ & ~0x00080000);
  }

  private PhotosEllmannChatConsentChange photosEllmannChatConsentChange_;
  @Override
  public boolean hasPhotosEllmannChatConsentChange() {
    return ((bitField2_ & 0x00100000) != 0);
  }
  @Override
  public PhotosEllmannChatConsentChange getPhotosEllmannChatConsentChange() {
    return photosEllmannChatConsentChange_ == null ? PhotosEllmannChatConsentChange.getDefaultInstance() : photosEllmannChatConsentChange_;
  }
  private void setPhotosEllmannChatConsentChange(PhotosEllmannChatConsentChange value) {
    value.getClass();
    photosEllmannChatConsentChange_ = value;
    bitField2_ |= 0x00100000;
  }
  private void mergePhotosEllmannChatConsentChange(PhotosEllmannChatConsentChange value) {
    value.getClass();
    if (photosEllmannChatConsentChange_ != null &&
        photosEllmannChatConsentChange_ != PhotosEllmannChatConsentChange.getDefaultInstance()) {
      photosEllmannChatConsentChange_ =
        PhotosEllmannChatConsentChange.newBuilder(photosEllmannChatConsentChange_).mergeFrom(value).buildPartial();
    } else {
      photosEllmannChatConsentChange_ = value;
    }

    bitField2_ |= 0x00100000;
  }
  private void clearPhotosEllmannChatConsentChange() {  photosEllmannChatConsentChange_ = null;
    bitField2_ = (bitField2_ & ~0x00100000);
  }

  private PhotosAutoBackupSettingChange photosAutoBackupSettingChange_;
  @Override
  public boolean hasPhotosAutoBackupSettingChange() {
    return ((bitField2_ & 0x00200000) != 0);
  }
  @Override
  public PhotosAutoBackupSettingChange getPhotosAutoBackupSettingChange() {
    return photosAutoBackupSettingChange_ == null ? PhotosAutoBackupSettingChange.getDefaultInstance() : photosAutoBackupSettingChange_;
  }
  private void setPhotosAutoBackupSettingChange(PhotosAutoBackupSettingChange value) {
    value.getClass();
    photosAutoBackupSettingChange_ = value;
    bitField2_ |= 0x00200000;
  }
  private void mergePhotosAutoBackupSettingChange(PhotosAutoBackupSettingChange value) {
    value.getClass();
    if (photosAutoBackupSettingChange_ != null &&
        photosAutoBackupSettingChange_ != PhotosAutoBackupSettingChange.getDefaultInstance()) {
      photosAutoBackupSettingChange_ =
        PhotosAutoBackupSettingChange.newBuilder(photosAutoBackupSettingChange_).mergeFrom(value).buildPartial();
    } else {
      photosAutoBackupSettingChange_ = value;
    }

    bitField2_ |= 0x00200000;
  }
  private void clearPhotosAutoBackupSettingChange() {  photosAutoBackupSettingChange_ = null;
    bitField2_ = (bitField2_ & ~0x00200000);
  }

  private PhotosDownloadContentSettingChange photosDownloadContentSettingChange_;
  @Override
  public boolean hasPhotosDownloadContentSettingChange() {
    return ((bitField2_ & 0x00400000) != 0);
  }
  @Override
  public PhotosDownloadContentSettingChange getPhotosDownloadContentSettingChange() {
    return photosDownloadContentSettingChange_ == null ? PhotosDownloadContentSettingChange.getDefaultInstance() : photosDownloadContentSettingChange_;
  }
  private void setPhotosDownloadContentSettingChange(PhotosDownloadContentSettingChange value) {
    value.getClass();
    photosDownloadContentSettingChange_ = value;
    bitField2_ |= 0x00400000;
  }
  private void mergePhotosDownloadContentSettingChange(PhotosDownloadContentSettingChange value) {
    value.getClass();
    if (photosDownloadContentSettingChange_ != null &&
        photosDownloadContentSettingChange_ != PhotosDownloadContentSettingChange.getDefaultInstance()) {
      photosDownloadContentSettingChange_ =
        PhotosDownloadContentSettingChange.newBuilder(photosDownloadContentSettingChange_).mergeFrom(value).buildPartial();
    } else {
      photosDownloadContentSettingChange_ = value;
    }

    bitField2_ |= 0x00400000;
  }
  private void clearPhotosDownloadContentSettingChange() {  photosDownloadContentSettingChange_ = null;
    bitField2_ = (bitField2_ & ~0x00400000);
  }

  private PhotosFaceClusteringSettingChange photosFaceClusteringSettingChange_;
  @Override
  public boolean hasPhotosFaceClusteringSettingChange() {
    return ((bitField2_ & 0x00800000) != 0);
  }
  @Override
  public PhotosFaceClusteringSettingChange getPhotosFaceClusteringSettingChange() {
    return photosFaceClusteringSettingChange_ == null ? PhotosFaceClusteringSettingChange.getDefaultInstance() : photosFaceClusteringSettingChange_;
  }
  private void setPhotosFaceClusteringSettingChange(PhotosFaceClusteringSettingChange value) {
    value.getClass();
    photosFaceClusteringSettingChange_ = value;
    bitField2_ |= 0x00800000;
  }
  private void mergePhotosFaceClusteringSettingChange(PhotosFaceClusteringSettingChange value) {
    value.getClass();
    if (photosFaceClusteringSettingChange_ != null &&
        photosFaceClusteringSettingChange_ != PhotosFaceClusteringSettingChange.getDefaultInstance()) {
      photosFaceClusteringSettingChange_ =
        PhotosFaceClusteringSettingChange.newBuilder(photosFaceClusteringSettingChange_).mergeFrom(value).buildPartial();
    } else {
      photosFaceClusteringSettingChange_ = value;
    }

    bitField2_ |= 0x00800000;
  }
  private void clearPhotosFaceClusteringSettingChange() {  photosFaceClusteringSettingChange_ = null;
    bitField2_ = (bitField2_ & ~0x00800000);
  }

  private PhotosFavoriteSyncSettingChange photosFavoriteSyncSettingChange_;
  @Override
  public boolean hasPhotosFavoriteSyncSettingChange() {
    // Bit 24 (0x01000000), the highest mask used in this file. An int holds 32 bits, so masks up
    // to 0x80000000 still fit in bitField2_.
    return ((bitField2_ & 0x01000000) != 0);
  }
  @Override
  public PhotosFavoriteSyncSettingChange getPhotosFavoriteSyncSettingChange() {
    return photosFavoriteSyncSettingChange_ == null ? PhotosFavoriteSyncSettingChange.getDefaultInstance() : photosFavoriteSyncSettingChange_;
  }
  private void setPhotosFavoriteSyncSettingChange(PhotosFavoriteSyncSettingChange value) {
    // Null is rejected here, so the field is never set to null through this path; only clearing
    // nulls it.
    value.getClass();
    photosFavoriteSyncSettingChange_ = value;
    // Setting replaces the value wholesale. Use the merge path to combine with what is already
    // held.
    bitField2_ |= 0x01000000;
  }

}
