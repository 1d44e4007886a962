package com.google.internal.api.auditrecording.external;

/**
 * Details of an audit event. The nested Builder forwards the has, get, set, merge and
 * clear accessors for the event's detail fields to the underlying message.
 */
public final class EventDetails extends com.google.protobuf.GeneratedMessageLite<
    EventDetails, EventDetails.Builder> implements EventDetailsOrBuilder {

    /**
     * Every mutator below calls copyOnWrite() before it touches instance. Once build() has handed
     * instance out as a finished message, copyOnWrite() swaps in a fresh copy. That way a later
     * set, merge or clear never changes a message that was already built. Read accessors skip the
     * call because they write nothing. Mutators return this so that calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EventDetails, Builder> implements
        EventDetailsOrBuilder {

      /**
       * <pre>
       * Details for testing-only events.
       * </pre>
       */
      @java.lang.Override
      public boolean hasTestDetails() {
        // Reads the builder's current state with no copy, since nothing is written. For a message
        // field, has is the only way to tell an unset field from one set to an empty message. The
        // getter returns the default instance in both cases.
        return instance.hasTestDetails();
      }
      /**
       * <pre>
       * Details for testing-only events.
       * </pre>
       */
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.TestDetails getTestDetails() {
        // Never null for an unset field: it yields the TestDetails default instance. Check
        // hasTestDetails() when presence matters.
        return instance.getTestDetails();
      }
      /**
       * <pre>
       * Details for testing-only events.
       * </pre>
       */
      public Builder setTestDetails(com.google.internal.api.auditrecording.external.TestDetails value) {
        // Must come before the write below. Without it, this set would alter a message returned by
        // an earlier build().
        copyOnWrite();
        instance.setTestDetails(value);
        return this;
        }
      /**
       * <pre>
       * Details for testing-only events.
       * </pre>
       */
      public Builder setTestDetails(
          com.google.internal.api.auditrecording.external.TestDetails.Builder builderForValue) {
        // builderForValue is built here, at call time. Later changes to that builder do not reach
        // this field. If build() throws, the exception leaves before instance is written, so the
        // field keeps its previous value.
        copyOnWrite();
        instance.setTestDetails(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Details for testing-only events.
       * </pre>
       */
      public Builder mergeTestDetails(com.google.internal.api.auditrecording.external.TestDetails value) {
        // Combines value with what the field already holds instead of replacing it. Under protobuf
        // merge rules, singular fields set in value overwrite and repeated fields are appended.
        // When the field is unset, the result equals value.
        copyOnWrite();
        instance.mergeTestDetails(value);
        return this;
      }
      /**
       * <pre>
       * Details for testing-only events.
       * </pre>
       */
      public Builder clearTestDetails() {  copyOnWrite();
        // The copy runs on the signature line above. After the clear, hasTestDetails() is false
        // and the getter returns the default instance again.
        instance.clearTestDetails();
        return this;
      }
  
      /**
       * <pre>
       * Details for Photos location history retention setting change events.
       * </pre>
       */
      @java.lang.Override
      public boolean hasPhotosLocationHistoryRetentionSettingsChange() {
        // Same presence rule as the test details field: false both before any set and after
        // clearPhotosLocationHistoryRetentionSettingsChange().
        return instance.hasPhotosLocationHistoryRetentionSettingsChange();
      }
      /**
       * <pre>
       * Details for Photos location history retention setting change events.
       * </pre>
       */
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.PhotosLocationHistoryRetentionSettingChange getPhotosLocationHistoryRetentionSettingsChange() {
        // Returns the PhotosLocationHistoryRetentionSettingChange default instance, not null,
        // while the field is unset.
        return instance.getPhotosLocationHistoryRetentionSettingsChange();
      }
      /**
       * <pre>
       * Details for Photos location history retention setting change events.
       * </pre>
       */
      public Builder setPhotosLocationHistoryRetentionSettingsChange(com.google.internal.api.auditrecording.external.PhotosLocationHistoryRetentionSettingChange value) {
        // Copy first, then write, so messages already built from this builder stay unchanged.
        copyOnWrite();
        instance.setPhotosLocationHistoryRetentionSettingsChange(value);
        return this;
        }
      /**
       * <pre>
       * Details for Photos location history retention setting change events.
       * </pre>
       */
      public Builder setPhotosLocationHistoryRetentionSettingsChange(
          com.google.internal.api.auditrecording.external.PhotosLocationHistoryRetentionSettingChange.Builder builderForValue) {
        // Snapshot of builderForValue at this moment. Editing that builder afterwards has no
        // effect here unless this method is called again.
        copyOnWrite();
        instance.setPhotosLocationHistoryRetentionSettingsChange(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Details for Photos location history retention setting change events.
       * </pre>
       */
      public Builder mergePhotosLocationHistoryRetentionSettingsChange(com.google.internal.api.auditrecording.external.PhotosLocationHistoryRetentionSettingChange value) {
        // Merges into the existing value field by field. Calling it twice with the same value can
        // duplicate repeated entries inside the nested message.
        copyOnWrite();
        instance.mergePhotosLocationHistoryRetentionSettingsChange(value);
        return this;
      }
      /**
       * <pre>
       * Details for Photos location history retention setting change events.
       * </pre>
       */
      public Builder clearPhotosLocationHistoryRetentionSettingsChange() {  copyOnWrite();
        instance.clearPhotosLocationHistoryRetentionSettingsChange();
        return this;
      }
  
      /**
       * <pre>
       * Details for Photos Shared Library setting change events.
       * </pre>
       */
      @java.lang.Override
      public boolean hasPhotosSharedLibrarySettingChange() {
        // Presence check on the live builder state. No copyOnWrite() is needed for a read.
        return instance.hasPhotosSharedLibrarySettingChange();
      }
      /**
       * <pre>
       * Details for Photos Shared Library setting change events.
       * </pre>
       */
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.PhotosSharedLibrarySettingChange getPhotosSharedLibrarySettingChange() {
        // Default instance when unset. Compare with hasPhotosSharedLibrarySettingChange() instead
        // of checking for null.
        return instance.getPhotosSharedLibrarySettingChange();
      }
      /**
       * <pre>
       * Details for Photos Shared Library setting change events.
       * </pre>
       */
      public Builder setPhotosSharedLibrarySettingChange(com.google.internal.api.auditrecording.external.PhotosSharedLibrarySettingChange value) {
        // The copy must precede the write, or an earlier built message would see this change.
        copyOnWrite();
        instance.setPhotosSharedLibrarySettingChange(value);
        return this;
        }
      /**
       * <pre>
       * Details for Photos Shared Library setting change events.
       * </pre>
       */
      public Builder setPhotosSharedLibrarySettingChange(
          com.google.internal.api.auditrecording.external.PhotosSharedLibrarySettingChange.Builder builderForValue) {
        copyOnWrite();
        // build() on builderForValue runs only after the copy, and the result is stored as an
        // immutable message.
        instance.setPhotosSharedLibrarySettingChange(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Details for Photos Shared Library setting change events.
       * </pre>
       */
      public Builder mergePhotosSharedLibrarySettingChange(com.google.internal.api.auditrecording.external.PhotosSharedLibrarySettingChange value) {
        copyOnWrite();
        // Merge rather than replace: fields already set here survive unless value sets them too.
        instance.mergePhotosSharedLibrarySettingChange(value);
        return this;
      }
      /**
       * <pre>
       * Details for Photos Shared Library setting change events.
       * </pre>
       */
      public Builder clearPhotosSharedLibrarySettingChange() {  copyOnWrite();
        instance.clearPhotosSharedLibrarySettingChange();
        return this;
      }
  
      /**
       * <pre>
       * Details for Photos gen AI consent change events.
       * </pre>
       */
      @java.lang.Override
      public boolean hasPhotosGenAiConsentChange() {
        // True only after a set or a merge and before a clear.
        return instance.hasPhotosGenAiConsentChange();
      }
      /**
       * <pre>
       * Details for Photos gen AI consent change events.
       * </pre>
       */
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.PhotosGenAiConsentChange getPhotosGenAiConsentChange() {
        return instance.getPhotosGenAiConsentChange();
      }
      /**
       * <pre>
       * Details for Photos gen AI consent change events.
       * </pre>
       */
      public Builder setPhotosGenAiConsentChange(com.google.internal.api.auditrecording.external.PhotosGenAiConsentChange value) {
        copyOnWrite();
        // Replaces any previous PhotosGenAiConsentChange outright. Use the merge method to keep
        // fields from the old value.
        instance.setPhotosGenAiConsentChange(value);
        return this;
        }
      /**
       * <pre>
       * Details for Photos gen AI consent change events.
       * </pre>
       */
      public Builder setPhotosGenAiConsentChange(
          com.google.internal.api.auditrecording.external.PhotosGenAiConsentChange.Builder builderForValue) {
        copyOnWrite();
        // Built at call time, so later edits to builderForValue are not picked up.
        instance.setPhotosGenAiConsentChange(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Details for Photos gen AI consent change events.
       * </pre>
       */
      public Builder mergePhotosGenAiConsentChange(com.google.internal.api.auditrecording.external.PhotosGenAiConsentChange value) {
        copyOnWrite();
        // When the field is unset, this leaves exactly value in it.
        instance.mergePhotosGenAiConsentChange(value);
        return this;
      }
      /**
       * <pre>
       * Details for Photos gen AI consent change events.
       * </pre>
       */
      public Builder clearPhotosGenAiConsentChange() {  copyOnWrite();
        instance.clearPhotosGenAiConsentChange();
        return this;
      }
  
      /**
       * <pre>
       * Details for Photos shared collection location setting change events.
       * </pre>
       */
      @java.lang.Override
      public boolean hasPhotosSharedCollectionLocationSettingChange() {
        // Read only: the builder's instance is not copied here.
        return instance.hasPhotosSharedCollectionLocationSettingChange();
      }
      /**
       * <pre>
       * Details for Photos shared collection location setting change events.
       * </pre>
       */
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.PhotosSharedCollectionLocationSettingChange getPhotosSharedCollectionLocationSettingChange() {
        return instance.getPhotosSharedCollectionLocationSettingChange();
      }
      /**
       * <pre>
       * Details for Photos shared collection location setting change events.
       * </pre>
       */
      public Builder setPhotosSharedCollectionLocationSettingChange(com.google.internal.api.auditrecording.external.PhotosSharedCollectionLocationSettingChange value) {
        copyOnWrite();
        // Runs after copyOnWrite() so that earlier built messages keep their old value.
        instance.setPhotosSharedCollectionLocationSettingChange(value);
        return this;
        }
      /**
       * <pre>
       * Details for Photos shared collection location setting change events.
       * </pre>
       */
      public Builder setPhotosSharedCollectionLocationSettingChange(
          com.google.internal.api.auditrecording.external.PhotosSharedCollectionLocationSettingChange.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is turned into an immutable message before it is stored.
        instance.setPhotosSharedCollectionLocationSettingChange(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Details for Photos shared collection location setting change events.
       * </pre>
       */
      public Builder mergePhotosSharedCollectionLocationSettingChange(com.google.internal.api.auditrecording.external.PhotosSharedCollectionLocationSettingChange value) {
        copyOnWrite();
        // Combines with the current value: set fields in value overwrite, repeated fields are
        // appended.
        instance.mergePhotosSharedCollectionLocationSettingChange(value);
        return this;
      }
      /**
       * <pre>
       * Details for Photos shared collection location setting change events.
       * </pre>
       */
      public Builder clearPhotosSharedCollectionLocationSettingChange() {  copyOnWrite();
        // Afterwards the getter returns the default instance and the has method returns false.
        instance.clearPhotosSharedCollectionLocationSettingChange();
        return this;
      }
  
      /**
       * <pre>
       * Details for Photos gallery connection consent change events.
       * </pre>
       */
      public Builder mergePhotosGalleryConnectionConsentChange(com.google.internal.api.auditrecording.external.PhotosGalleryConnectionConsentChange value) {
        // Copies before merging, the same as the set methods, so a message already built is not
        // affected.
        copyOnWrite();
        instance.mergePhotosGalleryConnectionConsentChange(value);
        return this;
      }
      /**
       * <pre>
       * Details for Photos gallery connection consent change events.
       * </pre>
       */
      public Builder clearPhotosGalleryConnectionConsentChange() {  copyOnWrite();
        // Clearing an unset field still copies the instance first and leaves the field unset.
        instance.clearPhotosGalleryConnectionConsentChange();
        return this;
      }

      /**
       * Presence and value follow the same rules as the fields above: the getter gives the default
       * instance when unset.
       */
      @java.lang.Override
      public boolean hasPhotosMarketingEmailsConsentChange() {
        return instance.hasPhotosMarketingEmailsConsentChange();
      }
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.PhotosMarketingEmailsConsentChange getPhotosMarketingEmailsConsentChange() {
        return instance.getPhotosMarketingEmailsConsentChange();
      }
      public Builder setPhotosMarketingEmailsConsentChange(com.google.internal.api.auditrecording.external.PhotosMarketingEmailsConsentChange value) {
        // Copy before write, so messages already produced by build() keep their marketing emails
        // value.
        copyOnWrite();
        instance.setPhotosMarketingEmailsConsentChange(value);
        return this;
      }
      public Builder setPhotosMarketingEmailsConsentChange(
          com.google.internal.api.auditrecording.external.PhotosMarketingEmailsConsentChange.Builder builderForValue) {
        copyOnWrite();
        // Snapshot of builderForValue taken now.
        instance.setPhotosMarketingEmailsConsentChange(builderForValue.build());
        return this;
      }
      public Builder mergePhotosMarketingEmailsConsentChange(com.google.internal.api.auditrecording.external.PhotosMarketingEmailsConsentChange value) {
        copyOnWrite();
        instance.mergePhotosMarketingEmailsConsentChange(value);
        return this;
      }
      public Builder clearPhotosMarketingEmailsConsentChange() {  copyOnWrite();
        instance.clearPhotosMarketingEmailsConsentChange();
        return this;
      }

      /**
       * Reads the current builder state without copying.
       */
      @java.lang.Override
      public boolean hasPlayGamesServicesConsentChange() {
        return instance.hasPlayGamesServicesConsentChange();
      }
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.PlayGamesServicesConsentChange getPlayGamesServicesConsentChange() {
        return instance.getPlayGamesServicesConsentChange();
      }
      public Builder setPlayGamesServicesConsentChange(com.google.internal.api.auditrecording.external.PlayGamesServicesConsentChange value) {
        copyOnWrite();
        instance.setPlayGamesServicesConsentChange(value);
        return this;
      }
      public Builder setPlayGamesServicesConsentChange(
          com.google.internal.api.auditrecording.external.PlayGamesServicesConsentChange.Builder builderForValue) {
        copyOnWrite();
        // builderForValue is built here, so this field ignores changes made to it afterwards.
        instance.setPlayGamesServicesConsentChange(builderForValue.build());
        return this;
      }
      public Builder mergePlayGamesServicesConsentChange(com.google.internal.api.auditrecording.external.PlayGamesServicesConsentChange value) {
        copyOnWrite();
        // Merges with, rather than replaces, any value already present.
        instance.mergePlayGamesServicesConsentChange(value);
        return this;
      }
      public Builder clearPlayGamesServicesConsentChange() {  copyOnWrite();
        instance.clearPlayGamesServicesConsentChange();
        return this;
      }

      /**
       * False until a set or merge puts a value in the field, and false again after a clear.
       */
      @java.lang.Override
      public boolean hasPrestoLegalArbitrationConsentChange() {
        return instance.hasPrestoLegalArbitrationConsentChange();
      }
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.PrestoLegalArbitrationConsentChange getPrestoLegalArbitrationConsentChange() {
        return instance.getPrestoLegalArbitrationConsentChange();
      }
      public Builder setPrestoLegalArbitrationConsentChange(com.google.internal.api.auditrecording.external.PrestoLegalArbitrationConsentChange value) {
        copyOnWrite();
        // Replaces the whole nested message. The merge method keeps existing fields instead.
        instance.setPrestoLegalArbitrationConsentChange(value);
        return this;
      }
      public Builder setPrestoLegalArbitrationConsentChange(
          com.google.internal.api.auditrecording.external.PrestoLegalArbitrationConsentChange.Builder builderForValue) {
        copyOnWrite();
        instance.setPrestoLegalArbitrationConsentChange(builderForValue.build());
        return this;
      }
      public Builder mergePrestoLegalArbitrationConsentChange(com.google.internal.api.auditrecording.external.PrestoLegalArbitrationConsentChange value) {
        copyOnWrite();
        instance.mergePrestoLegalArbitrationConsentChange(value);
        return this;
      }
      public Builder clearPrestoLegalArbitrationConsentChange() {  copyOnWrite();
        instance.clearPrestoLegalArbitrationConsentChange();
        return this;
      }

      /**
       * The getter paired with this check never returns null.
       */
      @java.lang.Override
      public boolean hasReceiptAutoProcessPhotosSettingChange() {
        return instance.hasReceiptAutoProcessPhotosSettingChange();
      }
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.ReceiptAutoProcessPhotosSettingChange getReceiptAutoProcessPhotosSettingChange() {
        return instance.getReceiptAutoProcessPhotosSettingChange();
      }
      public Builder setReceiptAutoProcessPhotosSettingChange(com.google.internal.api.auditrecording.external.ReceiptAutoProcessPhotosSettingChange value) {
        copyOnWrite();
        instance.setReceiptAutoProcessPhotosSettingChange(value);
        return this;
      }
      public Builder setReceiptAutoProcessPhotosSettingChange(
          com.google.internal.api.auditrecording.external.ReceiptAutoProcessPhotosSettingChange.Builder builderForValue) {
        copyOnWrite();
        // The stored value is an immutable message built at this call.
        instance.setReceiptAutoProcessPhotosSettingChange(builderForValue.build());
        return this;
      }
      public Builder mergeReceiptAutoProcessPhotosSettingChange(com.google.internal.api.auditrecording.external.ReceiptAutoProcessPhotosSettingChange value) {
        copyOnWrite();
        instance.mergeReceiptAutoProcessPhotosSettingChange(value);
        return this;
      }
      public Builder clearReceiptAutoProcessPhotosSettingChange() {  copyOnWrite();
        instance.clearReceiptAutoProcessPhotosSettingChange();
        return this;
      }

      /**
       * Read path: no copyOnWrite(), since nothing changes.
       */
      @java.lang.Override
      public boolean hasUnicornBiometricAuthenticatorConsent() {
        return instance.hasUnicornBiometricAuthenticatorConsent();
      }
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.UnicornBiometricAuthenticatorConsent getUnicornBiometricAuthenticatorConsent() {
        return instance.getUnicornBiometricAuthenticatorConsent();
      }
      public Builder setUnicornBiometricAuthenticatorConsent(com.google.internal.api.auditrecording.external.UnicornBiometricAuthenticatorConsent value) {
        copyOnWrite();
        // The copy above must stay before this write so earlier built messages are unchanged.
        instance.setUnicornBiometricAuthenticatorConsent(value);
        return this;
      }
      public Builder setUnicornBiometricAuthenticatorConsent(
          com.google.internal.api.auditrecording.external.UnicornBiometricAuthenticatorConsent.Builder builderForValue) {
        copyOnWrite();
        instance.setUnicornBiometricAuthenticatorConsent(builderForValue.build());
        return this;
      }
      public Builder mergeUnicornBiometricAuthenticatorConsent(com.google.internal.api.auditrecording.external.UnicornBiometricAuthenticatorConsent value) {
        copyOnWrite();
        // With no existing value the field becomes value, and otherwise the two are combined.
        instance.mergeUnicornBiometricAuthenticatorConsent(value);
        return this;
      }
      public Builder clearUnicornBiometricAuthenticatorConsent() {  copyOnWrite();
        instance.clearUnicornBiometricAuthenticatorConsent();
        return this;
      }

      /**
       * Presence check: an explicitly set empty UnicornDumbledoreOptIn still reports true.
       */
      @java.lang.Override
      public boolean hasUnicornDumbledoreOptIn() {
        return instance.hasUnicornDumbledoreOptIn();
      }
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.UnicornDumbledoreOptIn getUnicornDumbledoreOptIn() {
        return instance.getUnicornDumbledoreOptIn();
      }
      public Builder setUnicornDumbledoreOptIn(com.google.internal.api.auditrecording.external.UnicornDumbledoreOptIn value) {
        copyOnWrite();
        instance.setUnicornDumbledoreOptIn(value);
        return this;
      }
      public Builder setUnicornDumbledoreOptIn(
          com.google.internal.api.auditrecording.external.UnicornDumbledoreOptIn.Builder builderForValue) {
        copyOnWrite();
        // Built at call time, so later edits to builderForValue are not reflected.
        instance.setUnicornDumbledoreOptIn(builderForValue.build());
        return this;
      }
      public Builder mergeUnicornDumbledoreOptIn(com.google.internal.api.auditrecording.external.UnicornDumbledoreOptIn value) {
        copyOnWrite();
        instance.mergeUnicornDumbledoreOptIn(value);
        return this;
      }
      public Builder clearUnicornDumbledoreOptIn() {  copyOnWrite();
        instance.clearUnicornDumbledoreOptIn();
        return this;
      }

      /**
       * Reads only, and the builder instance is left shared.
       */
      @java.lang.Override
      public boolean hasUnicornDumbledoreParentalControls() {
        return instance.hasUnicornDumbledoreParentalControls();
      }
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.UnicornDumbledoreParentalControls getUnicornDumbledoreParentalControls() {
        return instance.getUnicornDumbledoreParentalControls();
      }
      public Builder setUnicornDumbledoreParentalControls(com.google.internal.api.auditrecording.external.UnicornDumbledoreParentalControls value) {
        copyOnWrite();
        instance.setUnicornDumbledoreParentalControls(value);
        return this;
      }
      public Builder setUnicornDumbledoreParentalControls(
          com.google.internal.api.auditrecording.external.UnicornDumbledoreParentalControls.Builder builderForValue) {
        copyOnWrite();
        instance.setUnicornDumbledoreParentalControls(builderForValue.build());
        return this;
      }
      public Builder mergeUnicornDumbledoreParentalControls(com.google.internal.api.auditrecording.external.UnicornDumbledoreParentalControls value) {
        copyOnWrite();
        // Merge semantics: singular fields in value win and repeated fields are appended.
        instance.mergeUnicornDumbledoreParentalControls(value);
        return this;
      }
      public Builder clearUnicornDumbledoreParentalControls() {  copyOnWrite();
        instance.clearUnicornDumbledoreParentalControls();
        return this;
      }

      /**
       * Distinguishes unset from set-to-empty, which the getter cannot.
       */
      @java.lang.Override
      public boolean hasUnicornEmailOptIn() {
        return instance.hasUnicornEmailOptIn();
      }
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.UnicornEmailOptIn getUnicornEmailOptIn() {
        return instance.getUnicornEmailOptIn();
      }
      public Builder setUnicornEmailOptIn(com.google.internal.api.auditrecording.external.UnicornEmailOptIn value) {
        copyOnWrite();
        instance.setUnicornEmailOptIn(value);
        return this;
      }
      public Builder setUnicornEmailOptIn(
          com.google.internal.api.auditrecording.external.UnicornEmailOptIn.Builder builderForValue) {
        copyOnWrite();
        // Stores a snapshot of builderForValue as it is now.
        instance.setUnicornEmailOptIn(builderForValue.build());
        return this;
      }
      public Builder mergeUnicornEmailOptIn(com.google.internal.api.auditrecording.external.UnicornEmailOptIn value) {
        copyOnWrite();
        instance.mergeUnicornEmailOptIn(value);
        return this;
      }
      public Builder clearUnicornEmailOptIn() {  copyOnWrite();
        instance.clearUnicornEmailOptIn();
        return this;
      }

      /**
       * No copy on this read path.
       */
      @java.lang.Override
      public boolean hasWearConsentChange() {
        return instance.hasWearConsentChange();
      }
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.WearConsentChange getWearConsentChange() {
        return instance.getWearConsentChange();
      }
      public Builder setWearConsentChange(com.google.internal.api.auditrecording.external.WearConsentChange value) {
        copyOnWrite();
        instance.setWearConsentChange(value);
        return this;
      }
      public Builder setWearConsentChange(
          com.google.internal.api.auditrecording.external.WearConsentChange.Builder builderForValue) {
        copyOnWrite();
        instance.setWearConsentChange(builderForValue.build());
        return this;
      }
      public Builder mergeWearConsentChange(com.google.internal.api.auditrecording.external.WearConsentChange value) {
        copyOnWrite();
        // Combines value with the current WearConsentChange, or sets it if none is present.
        instance.mergeWearConsentChange(value);
        return this;
      }
      public Builder clearWearConsentChange() {  copyOnWrite();
        instance.clearWearConsentChange();
        return this;
      }

      /**
       * The getter returns the WingOpenSkyTosAccepted default instance, not null, when this is
       * false.
       */
      @java.lang.Override
      public boolean hasWingOpenskyTosAccepted() {
        return instance.hasWingOpenskyTosAccepted();
      }
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.WingOpenSkyTosAccepted getWingOpenskyTosAccepted() {
        return instance.getWingOpenskyTosAccepted();
      }
      public Builder setWingOpenskyTosAccepted(com.google.internal.api.auditrecording.external.WingOpenSkyTosAccepted value) {
        copyOnWrite();
        instance.setWingOpenskyTosAccepted(value);
        return this;
      }
      public Builder setWingOpenskyTosAccepted(
          com.google.internal.api.auditrecording.external.WingOpenSkyTosAccepted.Builder builderForValue) {
        copyOnWrite();
        // builderForValue is built here, once. Later changes to it need another call.
        instance.setWingOpenskyTosAccepted(builderForValue.build());
        return this;
      }
      public Builder mergeWingOpenskyTosAccepted(com.google.internal.api.auditrecording.external.WingOpenSkyTosAccepted value) {
        copyOnWrite();
        instance.mergeWingOpenskyTosAccepted(value);
        return this;
      }
      public Builder clearWingOpenskyTosAccepted() {  copyOnWrite();
        instance.clearWingOpenskyTosAccepted();
        return this;
      }

      /**
       * Reads the builder's state without copying it.
       */
      @java.lang.Override
      public boolean hasYoutubeMusicListenStatsSharingConsentChange() {
        return instance.hasYoutubeMusicListenStatsSharingConsentChange();
      }
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.YouTubeMusicListenStatsSharingConsentChange getYoutubeMusicListenStatsSharingConsentChange() {
        return instance.getYoutubeMusicListenStatsSharingConsentChange();
      }
      public Builder setYoutubeMusicListenStatsSharingConsentChange(com.google.internal.api.auditrecording.external.YouTubeMusicListenStatsSharingConsentChange value) {
        copyOnWrite();
        instance.setYoutubeMusicListenStatsSharingConsentChange(value);
        return this;
      }
      public Builder setYoutubeMusicListenStatsSharingConsentChange(
          com.google.internal.api.auditrecording.external.YouTubeMusicListenStatsSharingConsentChange.Builder builderForValue) {
        copyOnWrite();
        instance.setYoutubeMusicListenStatsSharingConsentChange(builderForValue.build());
        return this;
      }
      public Builder mergeYoutubeMusicListenStatsSharingConsentChange(com.google.internal.api.auditrecording.external.YouTubeMusicListenStatsSharingConsentChange value) {
        copyOnWrite();
        // Appends repeated fields and overwrites singular ones that value sets.
        instance.mergeYoutubeMusicListenStatsSharingConsentChange(value);
        return this;
      }
      public Builder clearYoutubeMusicListenStatsSharingConsentChange() {  copyOnWrite();
        instance.clearYoutubeMusicListenStatsSharingConsentChange();
        return this;
      }

      /**
       * True only between a set or merge and the next clear.
       */
      @java.lang.Override
      public boolean hasYoutubeMusicLocationMasterSwitchConsentChange() {
        return instance.hasYoutubeMusicLocationMasterSwitchConsentChange();
      }
      @java.lang.Override
      public com.google.internal.api.auditrecording.external.YouTubeMusicLocationMasterSwitchConsentChange getYoutubeMusicLocationMasterSwitchConsentChange() {
        return instance.getYoutubeMusicLocationMasterSwitchConsentChange();
      }
      public Builder setYoutubeMusicLocationMasterSwitchConsentChange(com.google.internal.api.auditrecording.external.YouTubeMusicLocationMasterSwitchConsentChange value) {
        copyOnWrite();
        instance.setYoutubeMusicLocationMasterSwitchConsentChange(value);
        return this;
      }
      public Builder setYoutubeMusicLocationMasterSwitchConsentChange(
          com.google.internal.api.auditrecording.external.YouTubeMusicLocationMasterSwitchConsentChange.Builder builderForValue) {
        copyOnWrite();
        instance.setYoutubeMusicLocationMasterSwitchConsentChange(builderForValue.build());
        return this;
      }
      public Builder mergeYoutubeMusicLocationMasterSwitchConsentChange(com.google.internal.api.auditrecording.external.YouTubeMusicLocationMasterSwitchConsentChange value) {
        copyOnWrite();
        // Copy precedes the merge, so earlier built messages keep the old value.
        instance.mergeYoutubeMusicLocationMasterSwitchConsentChange(value);
        return this;
      }
      public Builder clearYoutubeMusicLocationMasterSwitchConsentChange() {  copyOnWrite();
        // Afterwards the getter returns the default instance again.
        instance.clearYoutubeMusicLocationMasterSwitchConsentChange();
        return this;
      }
    }
  
}
