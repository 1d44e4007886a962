package com.google.internal.api.auditrecording.external;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Both this message and its Builder implement EventDetailsOrBuilder, so code that only reads these
 * fields can take either one.
 */
public final class EventDetails extends
        GeneratedMessageLite<
            EventDetails, EventDetails.Builder> implements
        EventDetailsOrBuilder {
  /**
   * Builder for {@link EventDetails}. Each mutator copies the instance on write
   * and then delegates to it; getters and presence checks read the instance.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EventDetails, Builder> implements
      EventDetailsOrBuilder {

    /**
     * Getters read the current instance directly and never copy, because a read cannot disturb a
     * built message. The result reflects the builder's state at the moment of the call, so a later
     * set or merge on this builder is not seen through a value fetched earlier.
     */
    @Override
    public com.google.internal.api.auditrecording.external.AndroidLocationHistorySettingsDetails getAndroidLocationHistorySettingsDetails() {
      return instance.getAndroidLocationHistorySettingsDetails();
    }
    public Builder setAndroidLocationHistorySettingsDetails(com.google.internal.api.auditrecording.external.AndroidLocationHistorySettingsDetails value) {
      // copyOnWrite must run before the write. A message returned earlier by build() may still
      // share this builder's instance, and changing that instance in place would change the built
      // message. Every mutator below keeps this order, and removing the call from any one of them
      // breaks that isolation for its field.
      copyOnWrite();
      instance.setAndroidLocationHistorySettingsDetails(value);
      // Returning this lets calls chain. The copy must still happen inside each call, so a chain
      // that starts after build() leaves the built message unchanged.
      return this;
    }
    /**
     * This overload is a shortcut for calling build() on the nested builder and passing the result
     * to the other setter. Both overloads go through the same instance setter, so they store the
     * field the same way.
     */
    public Builder setAndroidLocationHistorySettingsDetails(
        com.google.internal.api.auditrecording.external.AndroidLocationHistorySettingsDetails.Builder builderForValue) {
      copyOnWrite();
      // The passed builder is built once, here. Later changes to that builder do not reach this
      // field; call this overload again to pick them up. If the nested message cannot be built,
      // the exception is thrown from this call, not later from this builder's own build().
      instance.setAndroidLocationHistorySettingsDetails(builderForValue.build());
      return this;
    }
    public Builder mergeAndroidLocationHistorySettingsDetails(com.google.internal.api.auditrecording.external.AndroidLocationHistorySettingsDetails value) {
      // Unlike the setter, this goes through the instance's merge. Following protobuf merge rules,
      // fields set in value are combined into an existing value rather than replacing it. When no
      // value is present yet, the result matches a plain set.
      copyOnWrite();
      instance.mergeAndroidLocationHistorySettingsDetails(value);
      return this;
    }
    /**
     * Clearing copies first too, even when the field is already absent. That way a clear can never
     * alter a message built before it.
     */
    public Builder clearAndroidLocationHistorySettingsDetails() {  copyOnWrite();
      instance.clearAndroidLocationHistorySettingsDetails();
      return this;
    }

    /**
     * Presence is asked of the instance, not derived from the getter's result. Check this when an
     * absent field must be told apart from one that holds a value.
     */
    @Override
    public boolean hasAndroidLocationServicesStateChange() {
      return instance.hasAndroidLocationServicesStateChange();
    }
    @Override
    public com.google.internal.api.auditrecording.external.AndroidLocationServicesStateChange getAndroidLocationServicesStateChange() {
      return instance.getAndroidLocationServicesStateChange();
    }
    public Builder setAndroidLocationServicesStateChange(com.google.internal.api.auditrecording.external.AndroidLocationServicesStateChange value) {
      // Same copy, delegate and return order as the other setters. The instance receives value as
      // passed, and this builder adds no check of its own.
      copyOnWrite();
      instance.setAndroidLocationServicesStateChange(value);
      return this;
    }
    public Builder setAndroidLocationServicesStateChange(
        com.google.internal.api.auditrecording.external.AndroidLocationServicesStateChange.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidLocationServicesStateChange(builderForValue.build());
      return this;
    }
    public Builder mergeAndroidLocationServicesStateChange(com.google.internal.api.auditrecording.external.AndroidLocationServicesStateChange value) {
      copyOnWrite();
      instance.mergeAndroidLocationServicesStateChange(value);
      return this;
    }
    public Builder clearAndroidLocationServicesStateChange() {  copyOnWrite();
      instance.clearAndroidLocationServicesStateChange();
      return this;
    }

    @Override
    public boolean hasAsterismConsent() {
      return instance.hasAsterismConsent();
    }
    @Override
    public com.google.internal.api.auditrecording.external.AsterismConsent getAsterismConsent() {
      return instance.getAsterismConsent();
    }
    public Builder setAsterismConsent(com.google.internal.api.auditrecording.external.AsterismConsent value) {
      // Set, merge and clear for AsterismConsent each copy first, exactly like the fields above.
      // Reordering the copy after the delegate call in any of them would leak the change into
      // already-built messages.
      copyOnWrite();
      instance.setAsterismConsent(value);
      return this;
    }
    public Builder setAsterismConsent(
        com.google.internal.api.auditrecording.external.AsterismConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setAsterismConsent(builderForValue.build());
      return this;
    }
    public Builder mergeAsterismConsent(com.google.internal.api.auditrecording.external.AsterismConsent value) {
      copyOnWrite();
      instance.mergeAsterismConsent(value);
      return this;
    }
    public Builder clearAsterismConsent() {  copyOnWrite();
      instance.clearAsterismConsent();
      return this;
    }

    @Override
    public boolean hasCfsConsentFlowImpression() {
      return instance.hasCfsConsentFlowImpression();
    }
    @Override
    public com.google.internal.api.auditrecording.external.CfsConsentFlowImpression getCfsConsentFlowImpression() {
      return instance.getCfsConsentFlowImpression();
    }
    public Builder setCfsConsentFlowImpression(com.google.internal.api.auditrecording.external.CfsConsentFlowImpression value) {
      copyOnWrite();
      instance.setCfsConsentFlowImpression(value);
      return this;
    }
    public Builder setCfsConsentFlowImpression(
        com.google.internal.api.auditrecording.external.CfsConsentFlowImpression.Builder builderForValue) {
      // The nested CfsConsentFlowImpression builder is built at this point. Reusing that builder
      // for another event afterwards does not change the value stored here.
      copyOnWrite();
      instance.setCfsConsentFlowImpression(builderForValue.build());
      return this;
    }
    public Builder mergeCfsConsentFlowImpression(com.google.internal.api.auditrecording.external.CfsConsentFlowImpression value) {
      copyOnWrite();
      instance.mergeCfsConsentFlowImpression(value);
      return this;
    }
    public Builder clearCfsConsentFlowImpression() {  copyOnWrite();
      instance.clearCfsConsentFlowImpression();
      return this;
    }

    @Override
    public boolean hasContactsSyncBackupSyncSettingConsentChange() {
      return instance.hasContactsSyncBackupSyncSettingConsentChange();
    }
    @Override
    public com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncSettingConsentChange getContactsSyncBackupSyncSettingConsentChange() {
      return instance.getContactsSyncBackupSyncSettingConsentChange();
    }
    public Builder setContactsSyncBackupSyncSettingConsentChange(com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncSettingConsentChange value) {
      copyOnWrite();
      instance.setContactsSyncBackupSyncSettingConsentChange(value);
      return this;
    }
    public Builder setContactsSyncBackupSyncSettingConsentChange(
        com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncSettingConsentChange.Builder builderForValue) {
      copyOnWrite();
      instance.setContactsSyncBackupSyncSettingConsentChange(builderForValue.build());
      return this;
    }
    public Builder mergeContactsSyncBackupSyncSettingConsentChange(com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncSettingConsentChange value) {
      copyOnWrite();
      instance.mergeContactsSyncBackupSyncSettingConsentChange(value);
      return this;
    }
    public Builder clearContactsSyncBackupSyncSettingConsentChange() {  copyOnWrite();
      instance.clearContactsSyncBackupSyncSettingConsentChange();
      return this;
    }

    /**
     * Accessors for ContactsSyncBackupSyncSettingConsentChangeV2 are separate from those of the
     * unsuffixed field above. Nothing in this builder links the two: setting or clearing one calls
     * no method of the other.
     */
    @Override
    public boolean hasContactsSyncBackupSyncSettingConsentChangeV2() {
      return instance.hasContactsSyncBackupSyncSettingConsentChangeV2();
    }
    @Override
    public com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncSettingConsentChangeV2 getContactsSyncBackupSyncSettingConsentChangeV2() {
      return instance.getContactsSyncBackupSyncSettingConsentChangeV2();
    }
    public Builder setContactsSyncBackupSyncSettingConsentChangeV2(com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncSettingConsentChangeV2 value) {
      copyOnWrite();
      instance.setContactsSyncBackupSyncSettingConsentChangeV2(value);
      return this;
    }
    public Builder setContactsSyncBackupSyncSettingConsentChangeV2(
        com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncSettingConsentChangeV2.Builder builderForValue) {
      copyOnWrite();
      instance.setContactsSyncBackupSyncSettingConsentChangeV2(builderForValue.build());
      return this;
    }
    public Builder mergeContactsSyncBackupSyncSettingConsentChangeV2(com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncSettingConsentChangeV2 value) {
      copyOnWrite();
      instance.mergeContactsSyncBackupSyncSettingConsentChangeV2(value);
      return this;
    }
    public Builder clearContactsSyncBackupSyncSettingConsentChangeV2() {  copyOnWrite();
      instance.clearContactsSyncBackupSyncSettingConsentChangeV2();
      return this;
    }

    /**
     * ContactsSyncBackupSyncPrimitiveConsentChange has its own presence check. Callers that need
     * to know which of the three ContactsSyncBackupSync fields were filled must check each one.
     */
    @Override
    public boolean hasContactsSyncBackupSyncPrimitiveConsentChange() {
      return instance.hasContactsSyncBackupSyncPrimitiveConsentChange();
    }
    @Override
    public com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncPrimitiveConsentChange getContactsSyncBackupSyncPrimitiveConsentChange() {
      return instance.getContactsSyncBackupSyncPrimitiveConsentChange();
    }
    public Builder setContactsSyncBackupSyncPrimitiveConsentChange(com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncPrimitiveConsentChange value) {
      copyOnWrite();
      instance.setContactsSyncBackupSyncPrimitiveConsentChange(value);
      return this;
    }
    public Builder setContactsSyncBackupSyncPrimitiveConsentChange(
        com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncPrimitiveConsentChange.Builder builderForValue) {
      copyOnWrite();
      instance.setContactsSyncBackupSyncPrimitiveConsentChange(builderForValue.build());
      return this;
    }
    public Builder mergeContactsSyncBackupSyncPrimitiveConsentChange(com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncPrimitiveConsentChange value) {
      copyOnWrite();
      instance.mergeContactsSyncBackupSyncPrimitiveConsentChange(value);
      return this;
    }
    public Builder clearContactsSyncBackupSyncPrimitiveConsentChange() {  copyOnWrite();
      instance.clearContactsSyncBackupSyncPrimitiveConsentChange();
      return this;
    }

    @Override
    public boolean hasCrowdsourceConsentChange() {
      return instance.hasCrowdsourceConsentChange();
    }
    @Override
    public com.google.internal.api.auditrecording.external.CrowdsourceConsentChange getCrowdsourceConsentChange() {
      return instance.getCrowdsourceConsentChange();
    }
    public Builder setCrowdsourceConsentChange(com.google.internal.api.auditrecording.external.CrowdsourceConsentChange value) {
      copyOnWrite();
      instance.setCrowdsourceConsentChange(value);
      return this;
    }
    public Builder setCrowdsourceConsentChange(
        com.google.internal.api.auditrecording.external.CrowdsourceConsentChange.Builder builderForValue) {
      copyOnWrite();
      instance.setCrowdsourceConsentChange(builderForValue.build());
      return this;
    }
    public Builder mergeCrowdsourceConsentChange(com.google.internal.api.auditrecording.external.CrowdsourceConsentChange value) {
      copyOnWrite();
      instance.mergeCrowdsourceConsentChange(value);
      return this;
    }
    public Builder clearCrowdsourceConsentChange() {  copyOnWrite();
      instance.clearCrowdsourceConsentChange();
      return this;
    }

    /**
     * The Dialer fields here each have their own has, get, set, merge and clear methods. No method
     * of one calls into another, so filling one leaves the others as they were in this builder's
     * code.
     */
    @Override
    public boolean hasDialerAiGeneratedRepliesConsentChange() {
      return instance.hasDialerAiGeneratedRepliesConsentChange();
    }
    @Override
    public com.google.internal.api.auditrecording.external.DialerAiGeneratedRepliesConsentChange getDialerAiGeneratedRepliesConsentChange() {
      return instance.getDialerAiGeneratedRepliesConsentChange();
    }
    public Builder setDialerAiGeneratedRepliesConsentChange(com.google.internal.api.auditrecording.external.DialerAiGeneratedRepliesConsentChange value) {
      copyOnWrite();
      instance.setDialerAiGeneratedRepliesConsentChange(value);
      return this;
    }
    public Builder setDialerAiGeneratedRepliesConsentChange(
        com.google.internal.api.auditrecording.external.DialerAiGeneratedRepliesConsentChange.Builder builderForValue) {
      copyOnWrite();
      instance.setDialerAiGeneratedRepliesConsentChange(builderForValue.build());
      return this;
    }
    public Builder mergeDialerAiGeneratedRepliesConsentChange(com.google.internal.api.auditrecording.external.DialerAiGeneratedRepliesConsentChange value) {
      copyOnWrite();
      instance.mergeDialerAiGeneratedRepliesConsentChange(value);
      return this;
    }
    public Builder clearDialerAiGeneratedRepliesConsentChange() {  copyOnWrite();
      instance.clearDialerAiGeneratedRepliesConsentChange();
      return this;
    }

    @Override
    public boolean hasDialerFermatConsentChange() {
      return instance.hasDialerFermatConsentChange();
    }
    @Override
    public com.google.internal.api.auditrecording.external.DialerFermatConsentChange getDialerFermatConsentChange() {
      return instance.getDialerFermatConsentChange();
    }
    public Builder setDialerFermatConsentChange(com.google.internal.api.auditrecording.external.DialerFermatConsentChange value) {
      copyOnWrite();
      instance.setDialerFermatConsentChange(value);
      return this;
    }
    public Builder setDialerFermatConsentChange(
        com.google.internal.api.auditrecording.external.DialerFermatConsentChange.Builder builderForValue) {
      copyOnWrite();
      instance.setDialerFermatConsentChange(builderForValue.build());
      return this;
    }
    public Builder mergeDialerFermatConsentChange(com.google.internal.api.auditrecording.external.DialerFermatConsentChange value) {
      copyOnWrite();
      instance.mergeDialerFermatConsentChange(value);
      return this;
    }
    /**
     * As with every clear here, this resets only the named field on the copied instance. Other
     * fields keep their values.
     */
    public Builder clearDialerFermatConsentChange() {  copyOnWrite();
      instance.clearDialerFermatConsentChange();
      return this;
    }

    @Override
    public boolean hasDialerSharpieConsentChange() {
      return instance.hasDialerSharpieConsentChange();
    }
    @Override
    public com.google.internal.api.auditrecording.external.DialerSharpieConsentChange getDialerSharpieConsentChange() {
      return instance.getDialerSharpieConsentChange();
    }
    public Builder setDialerSharpieConsentChange(com.google.internal.api.auditrecording.external.DialerSharpieConsentChange value) {
      copyOnWrite();
      instance.setDialerSharpieConsentChange(value);
      return this;
    }
    public Builder setDialerSharpieConsentChange(
        com.google.internal.api.auditrecording.external.DialerSharpieConsentChange.Builder builderForValue) {
      copyOnWrite();
      instance.setDialerSharpieConsentChange(builderForValue.build());
      return this;
    }
    public Builder mergeDialerSharpieConsentChange(com.google.internal.api.auditrecording.external.DialerSharpieConsentChange value) {
      copyOnWrite();
      instance.mergeDialerSharpieConsentChange(value);
      return this;
    }
    public Builder clearDialerSharpieConsentChange() {  copyOnWrite();
      instance.clearDialerSharpieConsentChange();
      return this;
    }

    @Override
    public boolean hasDigitalCarKeyTosConsentChange() {
      return instance.hasDigitalCarKeyTosConsentChange();
    }
    @Override
    public com.google.internal.api.auditrecording.external.DigitalCarKeyTosConsentChange getDigitalCarKeyTosConsentChange() {
      return instance.getDigitalCarKeyTosConsentChange();
    }
    public Builder setDigitalCarKeyTosConsentChange(com.google.internal.api.auditrecording.external.DigitalCarKeyTosConsentChange value) {
      copyOnWrite();
      instance.setDigitalCarKeyTosConsentChange(value);
      return this;
    }
    public Builder setDigitalCarKeyTosConsentChange(
        com.google.internal.api.auditrecording.external.DigitalCarKeyTosConsentChange.Builder builderForValue) {
      copyOnWrite();
      instance.setDigitalCarKeyTosConsentChange(builderForValue.build());
      return this;
    }
    public Builder mergeDigitalCarKeyTosConsentChange(com.google.internal.api.auditrecording.external.DigitalCarKeyTosConsentChange value) {
      copyOnWrite();
      instance.mergeDigitalCarKeyTosConsentChange(value);
      return this;
    }
    public Builder clearDigitalCarKeyTosConsentChange() {  copyOnWrite();
      instance.clearDigitalCarKeyTosConsentChange();
      return this;
    }

    /**
     * DmaMarketingPreferencesSubscriptionChange follows the same pattern. Its merge combines with
     * a present value instead of replacing it, so use the setter when an earlier value must be
     * discarded.
     */
    @Override
    public boolean hasDmaMarketingPreferencesSubscriptionChange() {
      return instance.hasDmaMarketingPreferencesSubscriptionChange();
    }
    @Override
    public com.google.internal.api.auditrecording.external.DmaMarketingPreferencesSubscriptionChange getDmaMarketingPreferencesSubscriptionChange() {
      return instance.getDmaMarketingPreferencesSubscriptionChange();
    }
    public Builder setDmaMarketingPreferencesSubscriptionChange(com.google.internal.api.auditrecording.external.DmaMarketingPreferencesSubscriptionChange value) {
      copyOnWrite();
      instance.setDmaMarketingPreferencesSubscriptionChange(value);
      return this;
    }
    public Builder setDmaMarketingPreferencesSubscriptionChange(
        com.google.internal.api.auditrecording.external.DmaMarketingPreferencesSubscriptionChange.Builder builderForValue) {
      copyOnWrite();
      instance.setDmaMarketingPreferencesSubscriptionChange(builderForValue.build());
      return this;
    }
    public Builder mergeDmaMarketingPreferencesSubscriptionChange(com.google.internal.api.auditrecording.external.DmaMarketingPreferencesSubscriptionChange value) {
      copyOnWrite();
      instance.mergeDmaMarketingPreferencesSubscriptionChange(value);
      return this;
    }
    public Builder clearDmaMarketingPreferencesSubscriptionChange() {  copyOnWrite();
      instance.clearDmaMarketingPreferencesSubscriptionChange();
      return this;
    }

    @Override
    public boolean hasDriveAndroidAddPhotosConsent() {
      return instance.hasDriveAndroidAddPhotosConsent();
    }
    @Override
    public com.google.internal.api.auditrecording.external.DriveAndroidAddPhotosConsent getDriveAndroidAddPhotosConsent() {
      return instance.getDriveAndroidAddPhotosConsent();
    }
    public Builder setDriveAndroidAddPhotosConsent(com.google.internal.api.auditrecording.external.DriveAndroidAddPhotosConsent value) {
      copyOnWrite();
      instance.setDriveAndroidAddPhotosConsent(value);
      return this;
    }
    public Builder setDriveAndroidAddPhotosConsent(
        com.google.internal.api.auditrecording.external.DriveAndroidAddPhotosConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setDriveAndroidAddPhotosConsent(builderForValue.build());
      return this;
    }
    public Builder mergeDriveAndroidAddPhotosConsent(com.google.internal.api.auditrecording.external.DriveAndroidAddPhotosConsent value) {
      copyOnWrite();
      instance.mergeDriveAndroidAddPhotosConsent(value);
      return this;
    }
    public Builder clearDriveAndroidAddPhotosConsent() {  copyOnWrite();
      instance.clearDriveAndroidAddPhotosConsent();
      return this;
    }

    @Override
    public boolean hasDriveIosBackupConsent() {
      return instance.hasDriveIosBackupConsent();
    }
    @Override
    public com.google.internal.api.auditrecording.external.DriveIosBackupConsent getDriveIosBackupConsent() {
      return instance.getDriveIosBackupConsent();
    }
    public Builder setDriveIosBackupConsent(com.google.internal.api.auditrecording.external.DriveIosBackupConsent value) {
      copyOnWrite();
      instance.setDriveIosBackupConsent(value);
      return this;
    }
    public Builder setDriveIosBackupConsent(
        com.google.internal.api.auditrecording.external.DriveIosBackupConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setDriveIosBackupConsent(builderForValue.build());
      return this;
    }
    public Builder mergeDriveIosBackupConsent(com.google.internal.api.auditrecording.external.DriveIosBackupConsent value) {
      copyOnWrite();
      instance.mergeDriveIosBackupConsent(value);
      return this;
    }
    public Builder clearDriveIosBackupConsent() {  copyOnWrite();
      instance.clearDriveIosBackupConsent();
      return this;
    }

    /**
     * Reads of DuoConnectGaiaChange never trigger a copy. Only the set, merge and clear methods
     * below do.
     */
    @Override
    public boolean hasDuoConnectGaiaChange() {
      return instance.hasDuoConnectGaiaChange();
    }
    @Override
    public com.google.internal.api.auditrecording.external.DuoConnectGaiaChange getDuoConnectGaiaChange() {
      return instance.getDuoConnectGaiaChange();
    }
    public Builder setDuoConnectGaiaChange(com.google.internal.api.auditrecording.external.DuoConnectGaiaChange value) {
      copyOnWrite();
      instance.setDuoConnectGaiaChange(value);
      return this;
    }
    public Builder setDuoConnectGaiaChange(
        com.google.internal.api.auditrecording.external.DuoConnectGaiaChange.Builder builderForValue) {
      copyOnWrite();
      instance.setDuoConnectGaiaChange(builderForValue.build());
      return this;
    }
    public Builder mergeDuoConnectGaiaChange(com.google.internal.api.auditrecording.external.DuoConnectGaiaChange value) {
      copyOnWrite();
      instance.mergeDuoConnectGaiaChange(value);
      return this;
    }
    public Builder clearDuoConnectGaiaChange() {  copyOnWrite();
      instance.clearDuoConnectGaiaChange();
      return this;
    }

    @Override
    public boolean hasFamiliesShareProfileConsent() {
      return instance.hasFamiliesShareProfileConsent();
    }
    @Override
    public com.google.internal.api.auditrecording.external.FamiliesShareProfileConsent getFamiliesShareProfileConsent() {
      return instance.getFamiliesShareProfileConsent();
    }
    public Builder setFamiliesShareProfileConsent(com.google.internal.api.auditrecording.external.FamiliesShareProfileConsent value) {
      copyOnWrite();
      instance.setFamiliesShareProfileConsent(value);
      return this;
    }
    public Builder setFamiliesShareProfileConsent(
        com.google.internal.api.auditrecording.external.FamiliesShareProfileConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setFamiliesShareProfileConsent(builderForValue.build());
      return this;
    }
    public Builder mergeFamiliesShareProfileConsent(com.google.internal.api.auditrecording.external.FamiliesShareProfileConsent value) {
      copyOnWrite();
      instance.mergeFamiliesShareProfileConsent(value);
      return this;
    }
    public Builder clearFamiliesShareProfileConsent() {  copyOnWrite();
      instance.clearFamiliesShareProfileConsent();
      return this;
    }

    /**
     * FamilyLinkLocationConsent exposes presence and getter like the other fields. Every write
     * path below starts with copyOnWrite.
     */
    @Override
    public boolean hasFamilyLinkLocationConsent() {
      return instance.hasFamilyLinkLocationConsent();
    }
    @Override
    public com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent getFamilyLinkLocationConsent() {
      return instance.getFamilyLinkLocationConsent();
    }
    public Builder setFamilyLinkLocationConsent(com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent value) {
      copyOnWrite();
      instance.setFamilyLinkLocationConsent(value);
      return this;
    }
    /**
     * As with the other builder overloads, the nested builder is built at call time and its later
     * state is not tracked.
     */
    public Builder setFamilyLinkLocationConsent(
        com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setFamilyLinkLocationConsent(builderForValue.build());
      return this;
    }

  }

}
