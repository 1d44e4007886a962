package com.google.internal.api.auditrecording.external;

/**
 * Immutable message type. Every change goes through Builder, which keeps one wrapped instance and
 * moves to a fresh copy before each write, so messages returned by earlier build() calls stay
 * unchanged.
 */
public final class EventDetails extends
    com.google.protobuf.GeneratedMessageLite<
        EventDetails, EventDetails.Builder> implements
    EventDetailsOrBuilder {
  /**
   * Each mutator copies the message on write and then forwards to the wrapped instance.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EventDetails, Builder> implements
      EventDetailsOrBuilder {

    public Builder mergeFamilyLinkLocationConsent(com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent value) {
      // This call must come before the forward on the next line. Once build() has returned the
      // current instance, writing to it in place would change a message that callers already hold.
      copyOnWrite();
      // Merge is not set. When the field already holds a value, the fields present in value are
      // combined into it under protobuf merge rules. Use set to replace the stored value outright.
      instance.mergeFamilyLinkLocationConsent(value);
      // Returning this lets calls chain. The builder object keeps its identity across writes; only
      // the wrapped instance behind it is swapped.
      return this;
    }
    public Builder clearFamilyLinkLocationConsent() {
      // Clearing also goes through copyOnWrite, because a cleared field is a write like any other
      // and must not reach a message that was already built.
      copyOnWrite();
      // After this, the has-check reports false and the getter falls back to the type's default
      // value.
      instance.clearFamilyLinkLocationConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasFamilyLinkSupervisionChange() {
      // Reads never call copyOnWrite, so they never force a copy. They show every write made
      // through this builder so far, including writes made after an earlier build().
      return instance.hasFamilyLinkSupervisionChange();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.FamilyLinkSupervisionChange getFamilyLinkSupervisionChange() {
      // When the field is unset, protobuf getters return the default instance rather than null.
      // Call the has-method when presence matters, since a default value and an unset field look
      // the same here.
      return instance.getFamilyLinkSupervisionChange();
    }
    public Builder setFamilyLinkSupervisionChange(com.google.internal.api.auditrecording.external.FamilyLinkSupervisionChange value) {
      // The fresh copy is taken before the value is stored. If set fails on its argument, the
      // builder is already detached but holds no partial write.
      copyOnWrite();
      instance.setFamilyLinkSupervisionChange(value);
      return this;
    }
    /**
     * This overload takes a nested builder for convenience. Only the state that builder has at
     * this moment is stored.
     */
    public Builder setFamilyLinkSupervisionChange(
        com.google.internal.api.auditrecording.external.FamilyLinkSupervisionChange.Builder builderForValue) {
      copyOnWrite();
      // build() runs once, here. Later edits to builderForValue do not reach this message, so the
      // setter must be called again to pick them up.
      instance.setFamilyLinkSupervisionChange(builderForValue.build());
      return this;
    }
    /**
     * Same merge rule as the other merge methods. Calling this twice with the same value combines
     * the same fields twice instead of leaving one copy.
     */
    public Builder mergeFamilyLinkSupervisionChange(com.google.internal.api.auditrecording.external.FamilyLinkSupervisionChange value) {
      copyOnWrite();
      instance.mergeFamilyLinkSupervisionChange(value);
      return this;
    }
    public Builder clearFamilyLinkSupervisionChange() {
      // Clearing an already unset field is still a write: it forces the copy but leaves the field
      // unset.
      copyOnWrite();
      instance.clearFamilyLinkSupervisionChange();
      return this;
    }

    @java.lang.Override
    public boolean hasFindMyDeviceNetworkConsentChange() {
      // Presence check only. It stays false after a clear, even though the getter still returns a
      // non-null default.
      return instance.hasFindMyDeviceNetworkConsentChange();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.FindMyDeviceNetworkConsentChange getFindMyDeviceNetworkConsentChange() {
      return instance.getFindMyDeviceNetworkConsentChange();
    }
    public Builder setFindMyDeviceNetworkConsentChange(com.google.internal.api.auditrecording.external.FindMyDeviceNetworkConsentChange value) {
      // As with every mutator here, the copy must come first. Reordering these two lines would
      // alter messages already handed out by build().
      copyOnWrite();
      instance.setFindMyDeviceNetworkConsentChange(value);
      return this;
    }
    public Builder setFindMyDeviceNetworkConsentChange(
        com.google.internal.api.auditrecording.external.FindMyDeviceNetworkConsentChange.Builder builderForValue) {
      copyOnWrite();
      // Snapshot taken at call time. Reusing the same nested builder for several parent builders
      // gives each parent its own built value, not a shared live one.
      instance.setFindMyDeviceNetworkConsentChange(builderForValue.build());
      return this;
    }
    public Builder mergeFindMyDeviceNetworkConsentChange(com.google.internal.api.auditrecording.external.FindMyDeviceNetworkConsentChange value) {
      // Use merge when adding to an existing value, and set or the builder overload when the old
      // content must not survive.
      copyOnWrite();
      instance.mergeFindMyDeviceNetworkConsentChange(value);
      return this;
    }
    public Builder clearFindMyDeviceNetworkConsentChange() {
      copyOnWrite();
      instance.clearFindMyDeviceNetworkConsentChange();
      return this;
    }

    @java.lang.Override
    public boolean hasFlourishTypingStudyConsentChange() {
      return instance.hasFlourishTypingStudyConsentChange();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.FlourishTypingStudyConsentChange getFlourishTypingStudyConsentChange() {
      return instance.getFlourishTypingStudyConsentChange();
    }
    public Builder setFlourishTypingStudyConsentChange(com.google.internal.api.auditrecording.external.FlourishTypingStudyConsentChange value) {
      // Each setter replaces the whole stored value. No fields from the previous value carry over,
      // unlike with the merge method below.
      copyOnWrite();
      instance.setFlourishTypingStudyConsentChange(value);
      return this;
    }
    public Builder setFlourishTypingStudyConsentChange(
        com.google.internal.api.auditrecording.external.FlourishTypingStudyConsentChange.Builder builderForValue) {
      copyOnWrite();
      // Later changes to the nested builder passed in here are not seen by this message.
      instance.setFlourishTypingStudyConsentChange(builderForValue.build());
      return this;
    }
    public Builder mergeFlourishTypingStudyConsentChange(com.google.internal.api.auditrecording.external.FlourishTypingStudyConsentChange value) {
      // A merge into an unset field gives the same result as setting value.
      copyOnWrite();
      instance.mergeFlourishTypingStudyConsentChange(value);
      return this;
    }
    public Builder clearFlourishTypingStudyConsentChange() {
      // The has-check becomes false after this. A following build() returns a message without this
      // field.
      copyOnWrite();
      instance.clearFlourishTypingStudyConsentChange();
      return this;
    }

    @java.lang.Override
    public boolean hasFlourishVaccinationPromptingStudyConsentChange() {
      // Answers for the builder's current state, not for any message produced by an earlier
      // build().
      return instance.hasFlourishVaccinationPromptingStudyConsentChange();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.FlourishVaccinationPromptingStudyConsentChange getFlourishVaccinationPromptingStudyConsentChange() {
      return instance.getFlourishVaccinationPromptingStudyConsentChange();
    }
    public Builder setFlourishVaccinationPromptingStudyConsentChange(com.google.internal.api.auditrecording.external.FlourishVaccinationPromptingStudyConsentChange value) {
      // Forwarding to the instance keeps the field rules in one place. The builder adds only the
      // copy step and chaining.
      copyOnWrite();
      instance.setFlourishVaccinationPromptingStudyConsentChange(value);
      return this;
    }
    public Builder setFlourishVaccinationPromptingStudyConsentChange(
        com.google.internal.api.auditrecording.external.FlourishVaccinationPromptingStudyConsentChange.Builder builderForValue) {
      copyOnWrite();
      // Snapshot semantics as for every builder-taking setter in this class.
      instance.setFlourishVaccinationPromptingStudyConsentChange(builderForValue.build());
      return this;
    }
    public Builder mergeFlourishVaccinationPromptingStudyConsentChange(com.google.internal.api.auditrecording.external.FlourishVaccinationPromptingStudyConsentChange value) {
      // Combines with any existing value rather than replacing it.
      copyOnWrite();
      instance.mergeFlourishVaccinationPromptingStudyConsentChange(value);
      return this;
    }
    public Builder clearFlourishVaccinationPromptingStudyConsentChange() {
      copyOnWrite();
      instance.clearFlourishVaccinationPromptingStudyConsentChange();
      return this;
    }

    @java.lang.Override
    public boolean hasFlourishRespiratoryStudyConsentChange() {
      // Reading here never copies, so polling presence in a loop leaves the builder's state
      // unchanged.
      return instance.hasFlourishRespiratoryStudyConsentChange();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.FlourishRespiratoryStudyConsentChange getFlourishRespiratoryStudyConsentChange() {
      return instance.getFlourishRespiratoryStudyConsentChange();
    }
    public Builder setFlourishRespiratoryStudyConsentChange(com.google.internal.api.auditrecording.external.FlourishRespiratoryStudyConsentChange value) {
      // Overwrites any previous value completely.
      copyOnWrite();
      instance.setFlourishRespiratoryStudyConsentChange(value);
      return this;
    }
    public Builder setFlourishRespiratoryStudyConsentChange(
        com.google.internal.api.auditrecording.external.FlourishRespiratoryStudyConsentChange.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built once, at this call.
      instance.setFlourishRespiratoryStudyConsentChange(builderForValue.build());
      return this;
    }
    public Builder mergeFlourishRespiratoryStudyConsentChange(com.google.internal.api.auditrecording.external.FlourishRespiratoryStudyConsentChange value) {
      // Merge keeps existing fields that value does not set.
      copyOnWrite();
      instance.mergeFlourishRespiratoryStudyConsentChange(value);
      return this;
    }
    public Builder clearFlourishRespiratoryStudyConsentChange() {
      // Leaves the field unset, so its getter returns the default again.
      copyOnWrite();
      instance.clearFlourishRespiratoryStudyConsentChange();
      return this;
    }

    @java.lang.Override
    public boolean hasFitbitProjectElevenCompanionFriendingConsentEventDetails() {
      // Reflects every write made so far through this builder.
      return instance.hasFitbitProjectElevenCompanionFriendingConsentEventDetails();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.FitbitProjectElevenCompanionFriendingConsentEventDetails getFitbitProjectElevenCompanionFriendingConsentEventDetails() {
      return instance.getFitbitProjectElevenCompanionFriendingConsentEventDetails();
    }
    public Builder setFitbitProjectElevenCompanionFriendingConsentEventDetails(com.google.internal.api.auditrecording.external.FitbitProjectElevenCompanionFriendingConsentEventDetails value) {
      // The copy step runs before the store, as in every mutator here.
      copyOnWrite();
      instance.setFitbitProjectElevenCompanionFriendingConsentEventDetails(value);
      return this;
    }
    public Builder setFitbitProjectElevenCompanionFriendingConsentEventDetails(
        com.google.internal.api.auditrecording.external.FitbitProjectElevenCompanionFriendingConsentEventDetails.Builder builderForValue) {
      copyOnWrite();
      // Changes to the nested builder after this call are not seen.
      instance.setFitbitProjectElevenCompanionFriendingConsentEventDetails(builderForValue.build());
      return this;
    }
    public Builder mergeFitbitProjectElevenCompanionFriendingConsentEventDetails(com.google.internal.api.auditrecording.external.FitbitProjectElevenCompanionFriendingConsentEventDetails value) {
      // Merge combines with the current value instead of replacing it.
      copyOnWrite();
      instance.mergeFitbitProjectElevenCompanionFriendingConsentEventDetails(value);
      return this;
    }
    public Builder clearFitbitProjectElevenCompanionFriendingConsentEventDetails() {
      // A clear forces a copy even when the field was already unset.
      copyOnWrite();
      instance.clearFitbitProjectElevenCompanionFriendingConsentEventDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasFitbitProjectElevenFamilyQuestsConsentEventDetails() {
      return instance.hasFitbitProjectElevenFamilyQuestsConsentEventDetails();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.FitbitProjectElevenFamilyQuestsConsentEventDetails getFitbitProjectElevenFamilyQuestsConsentEventDetails() {
      return instance.getFitbitProjectElevenFamilyQuestsConsentEventDetails();
    }
    public Builder setFitbitProjectElevenFamilyQuestsConsentEventDetails(com.google.internal.api.auditrecording.external.FitbitProjectElevenFamilyQuestsConsentEventDetails value) {
      // A full replacement of the stored value.
      copyOnWrite();
      instance.setFitbitProjectElevenFamilyQuestsConsentEventDetails(value);
      return this;
    }
    public Builder setFitbitProjectElevenFamilyQuestsConsentEventDetails(
        com.google.internal.api.auditrecording.external.FitbitProjectElevenFamilyQuestsConsentEventDetails.Builder builderForValue) {
      copyOnWrite();
      // A snapshot of the nested builder at call time.
      instance.setFitbitProjectElevenFamilyQuestsConsentEventDetails(builderForValue.build());
      return this;
    }
    public Builder mergeFitbitProjectElevenFamilyQuestsConsentEventDetails(com.google.internal.api.auditrecording.external.FitbitProjectElevenFamilyQuestsConsentEventDetails value) {
      // Use set instead when the old content must not survive.
      copyOnWrite();
      instance.mergeFitbitProjectElevenFamilyQuestsConsentEventDetails(value);
      return this;
    }
    public Builder clearFitbitProjectElevenFamilyQuestsConsentEventDetails() {
      // After this, the has-check returns false.
      copyOnWrite();
      instance.clearFitbitProjectElevenFamilyQuestsConsentEventDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasFreighterHelpImprovePermission() {
      return instance.hasFreighterHelpImprovePermission();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.FreighterHelpImprovePermission getFreighterHelpImprovePermission() {
      return instance.getFreighterHelpImprovePermission();
    }
    public Builder setFreighterHelpImprovePermission(com.google.internal.api.auditrecording.external.FreighterHelpImprovePermission value) {
      // Overwrites the field with value.
      copyOnWrite();
      instance.setFreighterHelpImprovePermission(value);
      return this;
    }
    public Builder setFreighterHelpImprovePermission(
        com.google.internal.api.auditrecording.external.FreighterHelpImprovePermission.Builder builderForValue) {
      copyOnWrite();
      // builderForValue is read only once, here.
      instance.setFreighterHelpImprovePermission(builderForValue.build());
      return this;
    }
    public Builder mergeFreighterHelpImprovePermission(com.google.internal.api.auditrecording.external.FreighterHelpImprovePermission value) {
      // Merge follows protobuf merge rules for nested messages.
      copyOnWrite();
      instance.mergeFreighterHelpImprovePermission(value);
      return this;
    }
    public Builder clearFreighterHelpImprovePermission() {
      // Restores the default view of this field.
      copyOnWrite();
      instance.clearFreighterHelpImprovePermission();
      return this;
    }

    @java.lang.Override
    public boolean hasGboardConsent() {
      return instance.hasGboardConsent();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GboardConsent getGboardConsent() {
      return instance.getGboardConsent();
    }
    public Builder setGboardConsent(com.google.internal.api.auditrecording.external.GboardConsent value) {
      // Replaces the stored value.
      copyOnWrite();
      instance.setGboardConsent(value);
      return this;
    }
    public Builder setGboardConsent(
        com.google.internal.api.auditrecording.external.GboardConsent.Builder builderForValue) {
      copyOnWrite();
      // Later edits to the nested builder are not carried into this message.
      instance.setGboardConsent(builderForValue.build());
      return this;
    }
    public Builder mergeGboardConsent(com.google.internal.api.auditrecording.external.GboardConsent value) {
      // Combines with any existing value.
      copyOnWrite();
      instance.mergeGboardConsent(value);
      return this;
    }
    public Builder clearGboardConsent() {
      // Unsets the field.
      copyOnWrite();
      instance.clearGboardConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasGboardVoiceDonationConsent() {
      return instance.hasGboardVoiceDonationConsent();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GboardVoiceDonationConsent getGboardVoiceDonationConsent() {
      return instance.getGboardVoiceDonationConsent();
    }
    public Builder setGboardVoiceDonationConsent(com.google.internal.api.auditrecording.external.GboardVoiceDonationConsent value) {
      copyOnWrite();
      instance.setGboardVoiceDonationConsent(value);
      return this;
    }
    public Builder setGboardVoiceDonationConsent(
        com.google.internal.api.auditrecording.external.GboardVoiceDonationConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setGboardVoiceDonationConsent(builderForValue.build());
      return this;
    }
    public Builder mergeGboardVoiceDonationConsent(com.google.internal.api.auditrecording.external.GboardVoiceDonationConsent value) {
      copyOnWrite();
      instance.mergeGboardVoiceDonationConsent(value);
      return this;
    }
    public Builder clearGboardVoiceDonationConsent() {
      copyOnWrite();
      instance.clearGboardVoiceDonationConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasGlueCookieConsentAccept() {
      return instance.hasGlueCookieConsentAccept();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GlueCookieConsentAccept getGlueCookieConsentAccept() {
      return instance.getGlueCookieConsentAccept();
    }
    public Builder setGlueCookieConsentAccept(com.google.internal.api.auditrecording.external.GlueCookieConsentAccept value) {
      copyOnWrite();
      instance.setGlueCookieConsentAccept(value);
      return this;
    }
    public Builder setGlueCookieConsentAccept(
        com.google.internal.api.auditrecording.external.GlueCookieConsentAccept.Builder builderForValue) {
      copyOnWrite();
      instance.setGlueCookieConsentAccept(builderForValue.build());
      return this;
    }
    public Builder mergeGlueCookieConsentAccept(com.google.internal.api.auditrecording.external.GlueCookieConsentAccept value) {
      copyOnWrite();
      instance.mergeGlueCookieConsentAccept(value);
      return this;
    }
    public Builder clearGlueCookieConsentAccept() {
      copyOnWrite();
      instance.clearGlueCookieConsentAccept();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleAssistantConsent() {
      return instance.hasGoogleAssistantConsent();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GoogleAssistantConsent getGoogleAssistantConsent() {
      return instance.getGoogleAssistantConsent();
    }
    public Builder setGoogleAssistantConsent(com.google.internal.api.auditrecording.external.GoogleAssistantConsent value) {
      copyOnWrite();
      instance.setGoogleAssistantConsent(value);
      return this;
    }
    public Builder setGoogleAssistantConsent(
        com.google.internal.api.auditrecording.external.GoogleAssistantConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleAssistantConsent(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleAssistantConsent(com.google.internal.api.auditrecording.external.GoogleAssistantConsent value) {
      copyOnWrite();
      instance.mergeGoogleAssistantConsent(value);
      return this;
    }
    public Builder clearGoogleAssistantConsent() {
      copyOnWrite();
      instance.clearGoogleAssistantConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleAssistantEventDetails() {
      return instance.hasGoogleAssistantEventDetails();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails getGoogleAssistantEventDetails() {
      return instance.getGoogleAssistantEventDetails();
    }
    public Builder setGoogleAssistantEventDetails(com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails value) {
      copyOnWrite();
      instance.setGoogleAssistantEventDetails(value);
      return this;
    }
    public Builder setGoogleAssistantEventDetails(
        com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleAssistantEventDetails(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleAssistantEventDetails(com.google.internal.api.auditrecording.external.GoogleAssistantEventDetails value) {
      copyOnWrite();
      instance.mergeGoogleAssistantEventDetails(value);
      return this;
    }
    public Builder clearGoogleAssistantEventDetails() {
      copyOnWrite();
      instance.clearGoogleAssistantEventDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleAssistantLocationTrackingEventDetails() {
      return instance.hasGoogleAssistantLocationTrackingEventDetails();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GoogleAssistantLocationTrackingEventDetails getGoogleAssistantLocationTrackingEventDetails() {
      return instance.getGoogleAssistantLocationTrackingEventDetails();
    }
    public Builder setGoogleAssistantLocationTrackingEventDetails(com.google.internal.api.auditrecording.external.GoogleAssistantLocationTrackingEventDetails value) {
      copyOnWrite();
      instance.setGoogleAssistantLocationTrackingEventDetails(value);
      return this;
    }
    public Builder setGoogleAssistantLocationTrackingEventDetails(
        com.google.internal.api.auditrecording.external.GoogleAssistantLocationTrackingEventDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleAssistantLocationTrackingEventDetails(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleAssistantLocationTrackingEventDetails(com.google.internal.api.auditrecording.external.GoogleAssistantLocationTrackingEventDetails value) {
      copyOnWrite();
      instance.mergeGoogleAssistantLocationTrackingEventDetails(value);
      return this;
    }
    public Builder clearGoogleAssistantLocationTrackingEventDetails() {
      copyOnWrite();
      instance.clearGoogleAssistantLocationTrackingEventDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleAuthenticatorConsent() {
      return instance.hasGoogleAuthenticatorConsent();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GoogleAuthenticatorConsent getGoogleAuthenticatorConsent() {
      return instance.getGoogleAuthenticatorConsent();
    }
    public Builder setGoogleAuthenticatorConsent(com.google.internal.api.auditrecording.external.GoogleAuthenticatorConsent value) {
      copyOnWrite();
      instance.setGoogleAuthenticatorConsent(value);
      return this;
    }
    public Builder setGoogleAuthenticatorConsent(
        com.google.internal.api.auditrecording.external.GoogleAuthenticatorConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleAuthenticatorConsent(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleAuthenticatorConsent(com.google.internal.api.auditrecording.external.GoogleAuthenticatorConsent value) {
      copyOnWrite();
      instance.mergeGoogleAuthenticatorConsent(value);
      return this;
    }
    public Builder clearGoogleAuthenticatorConsent() {
      copyOnWrite();
      instance.clearGoogleAuthenticatorConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleFitnessConsent() {
      return instance.hasGoogleFitnessConsent();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GoogleFitnessConsent getGoogleFitnessConsent() {
      return instance.getGoogleFitnessConsent();
    }
    public Builder setGoogleFitnessConsent(com.google.internal.api.auditrecording.external.GoogleFitnessConsent value) {
      copyOnWrite();
      instance.setGoogleFitnessConsent(value);
      return this;
    }
    public Builder setGoogleFitnessConsent(
        com.google.internal.api.auditrecording.external.GoogleFitnessConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleFitnessConsent(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleFitnessConsent(com.google.internal.api.auditrecording.external.GoogleFitnessConsent value) {
      copyOnWrite();
      instance.mergeGoogleFitnessConsent(value);
      return this;
    }
    public Builder clearGoogleFitnessConsent() {
      copyOnWrite();
      instance.clearGoogleFitnessConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleHomeConsent() {
      return instance.hasGoogleHomeConsent();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GoogleHomeConsent getGoogleHomeConsent() {
      return instance.getGoogleHomeConsent();
    }
    public Builder setGoogleHomeConsent(com.google.internal.api.auditrecording.external.GoogleHomeConsent value) {
      copyOnWrite();
      instance.setGoogleHomeConsent(value);
      return this;
    }
    public Builder setGoogleHomeConsent(
        com.google.internal.api.auditrecording.external.GoogleHomeConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleHomeConsent(builderForValue.build());
      return this;
    }
    public Builder mergeGoogleHomeConsent(com.google.internal.api.auditrecording.external.GoogleHomeConsent value) {
      copyOnWrite();
      instance.mergeGoogleHomeConsent(value);
      return this;
    }
    public Builder clearGoogleHomeConsent() {
      copyOnWrite();
      instance.clearGoogleHomeConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleHomePlatformConsent() {
      return instance.hasGoogleHomePlatformConsent();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.GoogleHomePlatformConsent getGoogleHomePlatformConsent() {
      return instance.getGoogleHomePlatformConsent();
    }
  }
}
