package com.google.internal.api.auditrecording.external;
import com.google.protobuf.GeneratedMessageLite;

public final class EventDetails extends GeneratedMessageLite<
    EventDetails, EventDetails.Builder> implements EventDetailsOrBuilder {

  /**
   * Builder for {@link EventDetails}. Each mutator copies the instance on write and then
   * delegates to the matching method of the message.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<EventDetails, Builder> implements
      EventDetailsOrBuilder {

    /**
     * This overload takes a builder. The overload with the message type suits callers who already
     * hold a built value.
     */
    public Builder setNestAuthPrivacyTermsAccepted(
        NestAuthPrivacyTermsAccepted.Builder builderForValue) {
      // copyOnWrite must run before any write. If build() has already handed out the current
      // instance, writing to it directly would change that returned message, and callers expect it
      // to stay fixed.
      copyOnWrite();
      // The nested builder is built here, once. Later edits to builderForValue do not reach this
      // message; call the setter again to pick them up.
      instance.setNestAuthPrivacyTermsAccepted(builderForValue.build());
      // Every mutator returns this, so calls can be chained before build().
      return this;
    }
    public Builder mergeNestAuthPrivacyTermsAccepted(NestAuthPrivacyTermsAccepted value) {
      copyOnWrite();
      // This hands the value to the message's own merge method instead of replacing the field.
      // What survives of the current value depends on that method, not on this builder.
      instance.mergeNestAuthPrivacyTermsAccepted(value);
      return this;
    }
    public Builder clearNestAuthPrivacyTermsAccepted() {
      copyOnWrite();
      // Clearing also happens on the fresh copy, so a message built before this call still carries
      // the field.
      instance.clearNestAuthPrivacyTermsAccepted();
      return this;
    }

    /**
     * Reads go straight to the current instance without copyOnWrite, because nothing is written.
     * They reflect every mutator called so far, including those after the last build().
     */
    @Override
    public boolean hasOpaHealthAndFitnessConsent() {
      return instance.hasOpaHealthAndFitnessConsent();
    }
    @Override
    public OpaHealthAndFitnessConsent getOpaHealthAndFitnessConsent() {
      return instance.getOpaHealthAndFitnessConsent();
    }
    /**
     * This replaces the whole value. Use the merge method below to combine it with one already
     * set.
     */
    public Builder setOpaHealthAndFitnessConsent(OpaHealthAndFitnessConsent value) {
      copyOnWrite();
      instance.setOpaHealthAndFitnessConsent(value);
      return this;
      }
    /**
     * Behaves like the setter above, using a snapshot of builderForValue taken at call time.
     */
    public Builder setOpaHealthAndFitnessConsent(
        OpaHealthAndFitnessConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setOpaHealthAndFitnessConsent(builderForValue.build());
      return this;
    }
    /**
     * Copies first, like set, so merging never touches a message already returned by build().
     */
    public Builder mergeOpaHealthAndFitnessConsent(OpaHealthAndFitnessConsent value) {
      copyOnWrite();
      instance.mergeOpaHealthAndFitnessConsent(value);
      return this;
    }
    /**
     * Only this field is dropped on the copy; other fields keep their current values.
     */
    public Builder clearOpaHealthAndFitnessConsent() {
      copyOnWrite();
      instance.clearOpaHealthAndFitnessConsent();
      return this;
    }

    /**
     * Read-only pair: no copy is made, and the answer follows any mutator called since the builder
     * was made.
     */
    @Override
    public boolean hasPaisaMerchantConsent() {
      return instance.hasPaisaMerchantConsent();
    }
    @Override
    public PaisaMerchantConsent getPaisaMerchantConsent() {
      return instance.getPaisaMerchantConsent();
    }
    /**
     * Copy, then replace. If the copy step is skipped, messages built earlier would see this
     * value.
     */
    public Builder setPaisaMerchantConsent(PaisaMerchantConsent value) {
      copyOnWrite();
      instance.setPaisaMerchantConsent(value);
      return this;
      }
    /**
     * builderForValue is built at call time; the builder passed in stays usable and independent of
     * this message.
     */
    public Builder setPaisaMerchantConsent(
        PaisaMerchantConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setPaisaMerchantConsent(builderForValue.build());
      return this;
    }
    public Builder mergePaisaMerchantConsent(PaisaMerchantConsent value) {
      copyOnWrite();
      instance.mergePaisaMerchantConsent(value);
      return this;
    }
    public Builder clearPaisaMerchantConsent() {
      copyOnWrite();
      instance.clearPaisaMerchantConsent();
      return this;
    }

    /**
     * The accessor pair reads the live instance, so it sees changes made after the last build().
     */
    @Override
    public boolean hasPaisaMicroappsBankAccountDetailsConsent() {
      return instance.hasPaisaMicroappsBankAccountDetailsConsent();
    }
    @Override
    public PaisaMicroappsBankAccountDetailsConsent getPaisaMicroappsBankAccountDetailsConsent() {
      return instance.getPaisaMicroappsBankAccountDetailsConsent();
    }
    public Builder setPaisaMicroappsBankAccountDetailsConsent(PaisaMicroappsBankAccountDetailsConsent value) {
      copyOnWrite();
      instance.setPaisaMicroappsBankAccountDetailsConsent(value);
      return this;
      }
    /**
     * The value is fixed when this call builds it; later changes to builderForValue are not seen.
     */
    public Builder setPaisaMicroappsBankAccountDetailsConsent(
        PaisaMicroappsBankAccountDetailsConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setPaisaMicroappsBankAccountDetailsConsent(builderForValue.build());
      return this;
    }
    public Builder mergePaisaMicroappsBankAccountDetailsConsent(PaisaMicroappsBankAccountDetailsConsent value) {
      copyOnWrite();
      instance.mergePaisaMicroappsBankAccountDetailsConsent(value);
      return this;
    }
    public Builder clearPaisaMicroappsBankAccountDetailsConsent() {
      copyOnWrite();
      instance.clearPaisaMicroappsBankAccountDetailsConsent();
      return this;
    }

    /**
     * These accessors never copy; only the mutators below call copyOnWrite.
     */
    @Override
    public boolean hasPaisaMicroappsPermissionConsent() {
      return instance.hasPaisaMicroappsPermissionConsent();
    }
    @Override
    public PaisaMicroappsPermissionConsent getPaisaMicroappsPermissionConsent() {
      return instance.getPaisaMicroappsPermissionConsent();
    }
    public Builder setPaisaMicroappsPermissionConsent(PaisaMicroappsPermissionConsent value) {
      copyOnWrite();
      instance.setPaisaMicroappsPermissionConsent(value);
      return this;
      }
    public Builder setPaisaMicroappsPermissionConsent(
        PaisaMicroappsPermissionConsent.Builder builderForValue) {
      copyOnWrite();
      // build() runs before the delegate call, so the instance only ever receives a finished
      // message.
      instance.setPaisaMicroappsPermissionConsent(builderForValue.build());
      return this;
    }
    public Builder mergePaisaMicroappsPermissionConsent(PaisaMicroappsPermissionConsent value) {
      copyOnWrite();
      instance.mergePaisaMicroappsPermissionConsent(value);
      return this;
    }
    public Builder clearPaisaMicroappsPermissionConsent() {
      copyOnWrite();
      instance.clearPaisaMicroappsPermissionConsent();
      return this;
    }

    /**
     * Mutators for this field follow the same copy-then-delegate order as every other field in the
     * builder.
     */
    @Override
    public boolean hasPaisaMicroappsPrimerAccepted() {
      return instance.hasPaisaMicroappsPrimerAccepted();
    }
    @Override
    public PaisaMicroappsPrimerAccepted getPaisaMicroappsPrimerAccepted() {
      return instance.getPaisaMicroappsPrimerAccepted();
    }
    public Builder setPaisaMicroappsPrimerAccepted(PaisaMicroappsPrimerAccepted value) {
      copyOnWrite();
      instance.setPaisaMicroappsPrimerAccepted(value);
      return this;
      }
    public Builder setPaisaMicroappsPrimerAccepted(
        PaisaMicroappsPrimerAccepted.Builder builderForValue) {
      copyOnWrite();
      instance.setPaisaMicroappsPrimerAccepted(builderForValue.build());
      return this;
    }
    /**
     * Delegates to the message's merge method after copying; the merge rules live there.
     */
    public Builder mergePaisaMicroappsPrimerAccepted(PaisaMicroappsPrimerAccepted value) {
      copyOnWrite();
      instance.mergePaisaMicroappsPrimerAccepted(value);
      return this;
    }
    public Builder clearPaisaMicroappsPrimerAccepted() {
      copyOnWrite();
      instance.clearPaisaMicroappsPrimerAccepted();
      return this;
    }

    /**
     * Reads without copying, so calling has/get costs no copy even after build().
     */
    @Override
    public boolean hasPaisaMoneyTabPermissionsConsent() {
      return instance.hasPaisaMoneyTabPermissionsConsent();
    }
    @Override
    public PaisaMoneyTabPermissionsConsent getPaisaMoneyTabPermissionsConsent() {
      return instance.getPaisaMoneyTabPermissionsConsent();
    }
    public Builder setPaisaMoneyTabPermissionsConsent(PaisaMoneyTabPermissionsConsent value) {
      copyOnWrite();
      instance.setPaisaMoneyTabPermissionsConsent(value);
      return this;
      }
    public Builder setPaisaMoneyTabPermissionsConsent(
        PaisaMoneyTabPermissionsConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setPaisaMoneyTabPermissionsConsent(builderForValue.build());
      return this;
    }
    public Builder mergePaisaMoneyTabPermissionsConsent(PaisaMoneyTabPermissionsConsent value) {
      copyOnWrite();
      instance.mergePaisaMoneyTabPermissionsConsent(value);
      return this;
    }
    /**
     * Clears on the copy only; a message built earlier still holds the value.
     */
    public Builder clearPaisaMoneyTabPermissionsConsent() {
      copyOnWrite();
      instance.clearPaisaMoneyTabPermissionsConsent();
      return this;
    }

    /**
     * The accessor pair reflects every prior mutator, since both read the current instance.
     */
    @Override
    public boolean hasPaisaUserConsent() {
      return instance.hasPaisaUserConsent();
    }
    @Override
    public PaisaUserConsent getPaisaUserConsent() {
      return instance.getPaisaUserConsent();
    }
    public Builder setPaisaUserConsent(PaisaUserConsent value) {
      copyOnWrite();
      instance.setPaisaUserConsent(value);
      return this;
      }
    public Builder setPaisaUserConsent(
        PaisaUserConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setPaisaUserConsent(builderForValue.build());
      return this;
    }
    public Builder mergePaisaUserConsent(PaisaUserConsent value) {
      copyOnWrite();
      instance.mergePaisaUserConsent(value);
      return this;
    }
    public Builder clearPaisaUserConsent() {
      copyOnWrite();
      instance.clearPaisaUserConsent();
      return this;
    }

    /**
     * The field name differs from its value type's name. The has/get/set/merge/clear methods all
     * use the field name as shown.
     */
    @Override
    public boolean hasParentNotification() {
      return instance.hasParentNotification();
    }
    @Override
    public ParentConsentNotification getParentNotification() {
      return instance.getParentNotification();
    }
    public Builder setParentNotification(ParentConsentNotification value) {
      copyOnWrite();
      instance.setParentNotification(value);
      return this;
      }
    /**
     * Takes the builder form of the value; build() is called once, here.
     */
    public Builder setParentNotification(
        ParentConsentNotification.Builder builderForValue) {
      copyOnWrite();
      instance.setParentNotification(builderForValue.build());
      return this;
    }
    public Builder mergeParentNotification(ParentConsentNotification value) {
      copyOnWrite();
      instance.mergeParentNotification(value);
      return this;
    }
    public Builder clearParentNotification() {
      copyOnWrite();
      instance.clearParentNotification();
      return this;
    }

    /**
     * Reads need no copy because they never change the instance.
     */
    @Override
    public boolean hasPaymentsLegalDocumentConsent() {
      return instance.hasPaymentsLegalDocumentConsent();
    }
    @Override
    public PaymentsLegalDocumentConsent getPaymentsLegalDocumentConsent() {
      return instance.getPaymentsLegalDocumentConsent();
    }
    public Builder setPaymentsLegalDocumentConsent(PaymentsLegalDocumentConsent value) {
      copyOnWrite();
      instance.setPaymentsLegalDocumentConsent(value);
      return this;
      }
    public Builder setPaymentsLegalDocumentConsent(
        PaymentsLegalDocumentConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setPaymentsLegalDocumentConsent(builderForValue.build());
      return this;
    }
    public Builder mergePaymentsLegalDocumentConsent(PaymentsLegalDocumentConsent value) {
      copyOnWrite();
      instance.mergePaymentsLegalDocumentConsent(value);
      return this;
    }
    public Builder clearPaymentsLegalDocumentConsent() {
      copyOnWrite();
      instance.clearPaymentsLegalDocumentConsent();
      return this;
    }

    /**
     * Accessor names here are used exactly as spelled, and each call is forwarded to the instance
     * method of the same name.
     */
    @Override
    public boolean hasPaymentsRemittnaceVendorAccountLinkingConsent() {
      return instance.hasPaymentsRemittnaceVendorAccountLinkingConsent();
    }
    @Override
    public PaymentsRemittanceVendorAccountLinkingConsent getPaymentsRemittnaceVendorAccountLinkingConsent() {
      return instance.getPaymentsRemittnaceVendorAccountLinkingConsent();
    }
    /**
     * The value type and the method name are spelled differently; callers must use the method name
     * as written.
     */
    public Builder setPaymentsRemittnaceVendorAccountLinkingConsent(PaymentsRemittanceVendorAccountLinkingConsent value) {
      copyOnWrite();
      instance.setPaymentsRemittnaceVendorAccountLinkingConsent(value);
      return this;
      }
    public Builder setPaymentsRemittnaceVendorAccountLinkingConsent(
        PaymentsRemittanceVendorAccountLinkingConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setPaymentsRemittnaceVendorAccountLinkingConsent(builderForValue.build());
      return this;
    }
    public Builder mergePaymentsRemittnaceVendorAccountLinkingConsent(PaymentsRemittanceVendorAccountLinkingConsent value) {
      copyOnWrite();
      instance.mergePaymentsRemittnaceVendorAccountLinkingConsent(value);
      return this;
    }
    public Builder clearPaymentsRemittnaceVendorAccountLinkingConsent() {
      copyOnWrite();
      instance.clearPaymentsRemittnaceVendorAccountLinkingConsent();
      return this;
    }

    /**
     * Reads the current instance directly; no copyOnWrite is needed for a read.
     */
    @Override
    public boolean hasPhotorealAvatarsEnrollmentConsentChange() {
      return instance.hasPhotorealAvatarsEnrollmentConsentChange();
    }
    @Override
    public PhotorealAvatarsEnrollmentConsentChange getPhotorealAvatarsEnrollmentConsentChange() {
      return instance.getPhotorealAvatarsEnrollmentConsentChange();
    }
    public Builder setPhotorealAvatarsEnrollmentConsentChange(PhotorealAvatarsEnrollmentConsentChange value) {
      copyOnWrite();
      instance.setPhotorealAvatarsEnrollmentConsentChange(value);
      return this;
      }
    public Builder setPhotorealAvatarsEnrollmentConsentChange(
        PhotorealAvatarsEnrollmentConsentChange.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotorealAvatarsEnrollmentConsentChange(builderForValue.build());
      return this;
    }
    public Builder mergePhotorealAvatarsEnrollmentConsentChange(PhotorealAvatarsEnrollmentConsentChange value) {
      copyOnWrite();
      instance.mergePhotorealAvatarsEnrollmentConsentChange(value);
      return this;
    }
    public Builder clearPhotorealAvatarsEnrollmentConsentChange() {
      copyOnWrite();
      instance.clearPhotorealAvatarsEnrollmentConsentChange();
      return this;
    }

    /**
     * The pair reads live state, so results can differ from a message built earlier.
     */
    @Override
    public boolean hasPhotosEllmannChatConsentChange() {
      return instance.hasPhotosEllmannChatConsentChange();
    }
    @Override
    public PhotosEllmannChatConsentChange getPhotosEllmannChatConsentChange() {
      return instance.getPhotosEllmannChatConsentChange();
    }
    public Builder setPhotosEllmannChatConsentChange(PhotosEllmannChatConsentChange value) {
      copyOnWrite();
      instance.setPhotosEllmannChatConsentChange(value);
      return this;
      }
    public Builder setPhotosEllmannChatConsentChange(
        PhotosEllmannChatConsentChange.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosEllmannChatConsentChange(builderForValue.build());
      return this;
    }
    public Builder mergePhotosEllmannChatConsentChange(PhotosEllmannChatConsentChange value) {
      copyOnWrite();
      instance.mergePhotosEllmannChatConsentChange(value);
      return this;
    }
    public Builder clearPhotosEllmannChatConsentChange() {
      copyOnWrite();
      instance.clearPhotosEllmannChatConsentChange();
      return this;
    }

    /**
     * Same copy-then-delegate rule: mutators copy first, reads do not.
     */
    @Override
    public boolean hasPhotosAutoBackupSettingChange() {
      return instance.hasPhotosAutoBackupSettingChange();
    }
    @Override
    public PhotosAutoBackupSettingChange getPhotosAutoBackupSettingChange() {
      return instance.getPhotosAutoBackupSettingChange();
    }
    public Builder setPhotosAutoBackupSettingChange(PhotosAutoBackupSettingChange value) {
      copyOnWrite();
      instance.setPhotosAutoBackupSettingChange(value);
      return this;
      }
    public Builder setPhotosAutoBackupSettingChange(
        PhotosAutoBackupSettingChange.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosAutoBackupSettingChange(builderForValue.build());
      return this;
    }
    public Builder mergePhotosAutoBackupSettingChange(PhotosAutoBackupSettingChange value) {
      copyOnWrite();
      instance.mergePhotosAutoBackupSettingChange(value);
      return this;
    }
    public Builder clearPhotosAutoBackupSettingChange() {
      copyOnWrite();
      instance.clearPhotosAutoBackupSettingChange();
      return this;
    }

    /**
     * has/get never copy and always return what the instance currently holds.
     */
    @Override
    public boolean hasPhotosDownloadContentSettingChange() {
      return instance.hasPhotosDownloadContentSettingChange();
    }
    @Override
    public PhotosDownloadContentSettingChange getPhotosDownloadContentSettingChange() {
      return instance.getPhotosDownloadContentSettingChange();
    }
    public Builder setPhotosDownloadContentSettingChange(PhotosDownloadContentSettingChange value) {
      copyOnWrite();
      instance.setPhotosDownloadContentSettingChange(value);
      return this;
      }
    public Builder setPhotosDownloadContentSettingChange(
        PhotosDownloadContentSettingChange.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosDownloadContentSettingChange(builderForValue.build());
      return this;
    }
    public Builder mergePhotosDownloadContentSettingChange(PhotosDownloadContentSettingChange value) {
      copyOnWrite();
      instance.mergePhotosDownloadContentSettingChange(value);
      return this;
    }
    public Builder clearPhotosDownloadContentSettingChange() {
      copyOnWrite();
      instance.clearPhotosDownloadContentSettingChange();
      return this;
    }

    /**
     * The accessors read the current instance; mutators below copy it first.
     */
    @Override
    public boolean hasPhotosFaceClusteringSettingChange() {
      return instance.hasPhotosFaceClusteringSettingChange();
    }
    @Override
    public PhotosFaceClusteringSettingChange getPhotosFaceClusteringSettingChange() {
      return instance.getPhotosFaceClusteringSettingChange();
    }
    public Builder setPhotosFaceClusteringSettingChange(PhotosFaceClusteringSettingChange value) {
      copyOnWrite();
      instance.setPhotosFaceClusteringSettingChange(value);
      return this;
      }
    public Builder setPhotosFaceClusteringSettingChange(
        PhotosFaceClusteringSettingChange.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosFaceClusteringSettingChange(builderForValue.build());
      return this;
    }
    public Builder mergePhotosFaceClusteringSettingChange(PhotosFaceClusteringSettingChange value) {
      copyOnWrite();
      instance.mergePhotosFaceClusteringSettingChange(value);
      return this;
    }
    public Builder clearPhotosFaceClusteringSettingChange() {
      copyOnWrite();
      instance.clearPhotosFaceClusteringSettingChange();
      return this;
    }

    /**
     * Reads here reflect writes made after the last build(), because no snapshot is taken.
     */
    @Override
    public boolean hasPhotosFavoriteSyncSettingChange() {
      return instance.hasPhotosFavoriteSyncSettingChange();
    }
    @Override
    public PhotosFavoriteSyncSettingChange getPhotosFavoriteSyncSettingChange() {
      return instance.getPhotosFavoriteSyncSettingChange();
    }
    public Builder setPhotosFavoriteSyncSettingChange(PhotosFavoriteSyncSettingChange value) {
      copyOnWrite();
      instance.setPhotosFavoriteSyncSettingChange(value);
      return this;
      }
    public Builder setPhotosFavoriteSyncSettingChange(
        PhotosFavoriteSyncSettingChange.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosFavoriteSyncSettingChange(builderForValue.build());
      return this;
    }
    public Builder mergePhotosFavoriteSyncSettingChange(PhotosFavoriteSyncSettingChange value) {
      copyOnWrite();
      instance.mergePhotosFavoriteSyncSettingChange(value);
      return this;
    }
    public Builder clearPhotosFavoriteSyncSettingChange() {
      copyOnWrite();
      instance.clearPhotosFavoriteSyncSettingChange();
      return this;
    }

    /**
     * Accessor pair for the last field shown; it reads the current instance like the others.
     */
    @Override
    public boolean hasPhotosGalleryConnectionConsentChange() {
      return instance.hasPhotosGalleryConnectionConsentChange();
    }
     @Override
    public PhotosGalleryConnectionConsentChange getPhotosGalleryConnectionConsentChange() {
      return instance.getPhotosGalleryConnectionConsentChange();
    }
    public Builder setPhotosGalleryConnectionConsentChange(PhotosGalleryConnectionConsentChange value) {
      copyOnWrite();
      instance.setPhotosGalleryConnectionConsentChange(value);
      return this;
      }
    /**
     * This call builds builderForValue once; later edits to that builder do not change this
     * message.
     */
    public Builder setPhotosGalleryConnectionConsentChange(
        PhotosGalleryConnectionConsentChange.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosGalleryConnectionConsentChange(builderForValue.build());
      return this;
    }

  }

}
