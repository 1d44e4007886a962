package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite protobuf message with one optional field per parameter. Changes go through Builder, which
 * copies the message before any write, so a built instance is not altered by later builder calls.
 */
public final class PlatformParameters
    extends GeneratedMessageLite<PlatformParameters, PlatformParameters.Builder>
    implements PlatformParametersOrBuilder {
  /**
   * Builder whose accessors forward to the underlying message instance; mutators copy the
   * instance before writing to it.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          PlatformParameters, Builder>
      implements
      PlatformParametersOrBuilder {

    @java.lang.Override
    public boolean hasAgmmEnableBottomPopupController() {
      // Reads go straight to the instance without copyOnWrite, because they never change it. A
      // value set on this builder is visible here at once, before build() is called.
      return instance.hasAgmmEnableBottomPopupController();
    }
    @java.lang.Override
    public boolean getAgmmEnableBottomPopupController() {
      return instance.getAgmmEnableBottomPopupController();
    }
    public Builder setAgmmEnableBottomPopupController(boolean value) {
      // copyOnWrite must run before the write. Once build() has handed out the current instance,
      // writing to it directly would change a message some other caller already holds. Every
      // mutator in this builder keeps the same order: copy first, then write, then return this.
      copyOnWrite();
      instance.setAgmmEnableBottomPopupController(value);
      // Returning this allows chained calls on one builder. Only the first write after build()
      // makes a copy; later writes in the chain reuse that copy.
      return this;
    }
    /**
     * Clearing removes the field's presence, so afterwards the has method reports false and the
     * getter returns the default, not the last value set.
     */
    public Builder clearAgmmEnableBottomPopupController() {
      copyOnWrite();
      instance.clearAgmmEnableBottomPopupController();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableZenCardStackShorterTransitionDurations() {
      return instance.hasIgmmEnableZenCardStackShorterTransitionDurations();
    }
    @java.lang.Override
    public boolean getIgmmEnableZenCardStackShorterTransitionDurations() {
      return instance.getIgmmEnableZenCardStackShorterTransitionDurations();
    }
    public Builder setIgmmEnableZenCardStackShorterTransitionDurations(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableZenCardStackShorterTransitionDurations(value);
      return this;
    }
    public Builder clearIgmmEnableZenCardStackShorterTransitionDurations() {
      copyOnWrite();
      instance.clearIgmmEnableZenCardStackShorterTransitionDurations();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableZenCardStackDirectionsCohortVe() {
      return instance.hasEnableZenCardStackDirectionsCohortVe();
    }
    @java.lang.Override
    public int getEnableZenCardStackDirectionsCohortVe() {
      return instance.getEnableZenCardStackDirectionsCohortVe();
    }
    /**
     * Presence is tracked apart from the value, so setting 0 still makes the has method return
     * true.
     */
    public Builder setEnableZenCardStackDirectionsCohortVe(int value) {
      copyOnWrite();
      instance.setEnableZenCardStackDirectionsCohortVe(value);
      return this;
    }
    public Builder clearEnableZenCardStackDirectionsCohortVe() {
      copyOnWrite();
      instance.clearEnableZenCardStackDirectionsCohortVe();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableZenCardStackHomescreenCohortVe() {
      return instance.hasEnableZenCardStackHomescreenCohortVe();
    }
    @java.lang.Override
    public int getEnableZenCardStackHomescreenCohortVe() {
      return instance.getEnableZenCardStackHomescreenCohortVe();
    }
    public Builder setEnableZenCardStackHomescreenCohortVe(int value) {
      copyOnWrite();
      instance.setEnableZenCardStackHomescreenCohortVe(value);
      return this;
    }
    /**
     * Each cohort field (directions, homescreen, placesheet, search) is set and cleared on its
     * own. Clearing one leaves the others present.
     */
    public Builder clearEnableZenCardStackHomescreenCohortVe() {
      copyOnWrite();
      instance.clearEnableZenCardStackHomescreenCohortVe();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableZenCardStackPlacesheetCohortVe() {
      return instance.hasEnableZenCardStackPlacesheetCohortVe();
    }
    @java.lang.Override
    public int getEnableZenCardStackPlacesheetCohortVe() {
      return instance.getEnableZenCardStackPlacesheetCohortVe();
    }
    public Builder setEnableZenCardStackPlacesheetCohortVe(int value) {
      copyOnWrite();
      instance.setEnableZenCardStackPlacesheetCohortVe(value);
      return this;
    }
    public Builder clearEnableZenCardStackPlacesheetCohortVe() {
      copyOnWrite();
      instance.clearEnableZenCardStackPlacesheetCohortVe();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableZenCardStackSearchCohortVe() {
      return instance.hasEnableZenCardStackSearchCohortVe();
    }
    @java.lang.Override
    public int getEnableZenCardStackSearchCohortVe() {
      return instance.getEnableZenCardStackSearchCohortVe();
    }
    public Builder setEnableZenCardStackSearchCohortVe(int value) {
      copyOnWrite();
      instance.setEnableZenCardStackSearchCohortVe(value);
      return this;
    }
    public Builder clearEnableZenCardStackSearchCohortVe() {
      copyOnWrite();
      instance.clearEnableZenCardStackSearchCohortVe();
      return this;
    }

    @java.lang.Override
    public boolean hasDisableAutoLoggingForZenInCollectionController() {
      return instance.hasDisableAutoLoggingForZenInCollectionController();
    }
    @java.lang.Override
    public boolean getDisableAutoLoggingForZenInCollectionController() {
      return instance.getDisableAutoLoggingForZenInCollectionController();
    }
    public Builder setDisableAutoLoggingForZenInCollectionController(boolean value) {
      copyOnWrite();
      instance.setDisableAutoLoggingForZenInCollectionController(value);
      return this;
    }
    public Builder clearDisableAutoLoggingForZenInCollectionController() {
      copyOnWrite();
      instance.clearDisableAutoLoggingForZenInCollectionController();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmDisableAnimations() {
      return instance.hasAgmmDisableAnimations();
    }
    @java.lang.Override
    public boolean getAgmmDisableAnimations() {
      return instance.getAgmmDisableAnimations();
    }
    public Builder setAgmmDisableAnimations(boolean value) {
      copyOnWrite();
      instance.setAgmmDisableAnimations(value);
      return this;
    }
    public Builder clearAgmmDisableAnimations() {
      copyOnWrite();
      instance.clearAgmmDisableAnimations();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnableJetpackComposeInbox() {
      return instance.hasAgmmEnableJetpackComposeInbox();
    }
    @java.lang.Override
    public boolean getAgmmEnableJetpackComposeInbox() {
      return instance.getAgmmEnableJetpackComposeInbox();
    }
    public Builder setAgmmEnableJetpackComposeInbox(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableJetpackComposeInbox(value);
      return this;
    }
    public Builder clearAgmmEnableJetpackComposeInbox() {
      copyOnWrite();
      instance.clearAgmmEnableJetpackComposeInbox();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableHandleStateAfterPop() {
      return instance.hasIgmmEnableHandleStateAfterPop();
    }
    @java.lang.Override
    public boolean getIgmmEnableHandleStateAfterPop() {
      return instance.getIgmmEnableHandleStateAfterPop();
    }
    public Builder setIgmmEnableHandleStateAfterPop(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableHandleStateAfterPop(value);
      return this;
    }
    public Builder clearIgmmEnableHandleStateAfterPop() {
      copyOnWrite();
      instance.clearIgmmEnableHandleStateAfterPop();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnableFragmentTransactionReorderingAllowed() {
      return instance.hasAgmmEnableFragmentTransactionReorderingAllowed();
    }
    @java.lang.Override
    public boolean getAgmmEnableFragmentTransactionReorderingAllowed() {
      return instance.getAgmmEnableFragmentTransactionReorderingAllowed();
    }
    public Builder setAgmmEnableFragmentTransactionReorderingAllowed(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableFragmentTransactionReorderingAllowed(value);
      return this;
    }
    public Builder clearAgmmEnableFragmentTransactionReorderingAllowed() {
      copyOnWrite();
      instance.clearAgmmEnableFragmentTransactionReorderingAllowed();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmDisableQuantizedLocationForPhRegistration() {
      return instance.hasAgmmDisableQuantizedLocationForPhRegistration();
    }
    @java.lang.Override
    public boolean getAgmmDisableQuantizedLocationForPhRegistration() {
      return instance.getAgmmDisableQuantizedLocationForPhRegistration();
    }
    public Builder setAgmmDisableQuantizedLocationForPhRegistration(boolean value) {
      copyOnWrite();
      instance.setAgmmDisableQuantizedLocationForPhRegistration(value);
      return this;
    }
    public Builder clearAgmmDisableQuantizedLocationForPhRegistration() {
      copyOnWrite();
      instance.clearAgmmDisableQuantizedLocationForPhRegistration();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmRemoveAccountCapabilitiesFromPhRegistration() {
      return instance.hasAgmmRemoveAccountCapabilitiesFromPhRegistration();
    }
    @java.lang.Override
    public boolean getAgmmRemoveAccountCapabilitiesFromPhRegistration() {
      return instance.getAgmmRemoveAccountCapabilitiesFromPhRegistration();
    }
    public Builder setAgmmRemoveAccountCapabilitiesFromPhRegistration(boolean value) {
      copyOnWrite();
      instance.setAgmmRemoveAccountCapabilitiesFromPhRegistration(value);
      return this;
    }
    public Builder clearAgmmRemoveAccountCapabilitiesFromPhRegistration() {
      copyOnWrite();
      instance.clearAgmmRemoveAccountCapabilitiesFromPhRegistration();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnableParameterGroupObservableState() {
      return instance.hasAgmmEnableParameterGroupObservableState();
    }
    @java.lang.Override
    public boolean getAgmmEnableParameterGroupObservableState() {
      return instance.getAgmmEnableParameterGroupObservableState();
    }
    public Builder setAgmmEnableParameterGroupObservableState(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableParameterGroupObservableState(value);
      return this;
    }
    public Builder clearAgmmEnableParameterGroupObservableState() {
      copyOnWrite();
      instance.clearAgmmEnableParameterGroupObservableState();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnableZenNavigation() {
      return instance.hasAgmmEnableZenNavigation();
    }
    @java.lang.Override
    public boolean getAgmmEnableZenNavigation() {
      return instance.getAgmmEnableZenNavigation();
    }
    public Builder setAgmmEnableZenNavigation(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableZenNavigation(value);
      return this;
    }
    public Builder clearAgmmEnableZenNavigation() {
      copyOnWrite();
      instance.clearAgmmEnableZenNavigation();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnableMapSettingsClientCache() {
      return instance.hasAgmmEnableMapSettingsClientCache();
    }
    @java.lang.Override
    public boolean getAgmmEnableMapSettingsClientCache() {
      return instance.getAgmmEnableMapSettingsClientCache();
    }
    public Builder setAgmmEnableMapSettingsClientCache(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableMapSettingsClientCache(value);
      return this;
    }
    public Builder clearAgmmEnableMapSettingsClientCache() {
      copyOnWrite();
      instance.clearAgmmEnableMapSettingsClientCache();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnableStylus() {
      return instance.hasAgmmEnableStylus();
    }
    @java.lang.Override
    public boolean getAgmmEnableStylus() {
      return instance.getAgmmEnableStylus();
    }
    public Builder setAgmmEnableStylus(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableStylus(value);
      return this;
    }
    public Builder clearAgmmEnableStylus() {
      copyOnWrite();
      instance.clearAgmmEnableStylus();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmDisableNavigationControllerAutoResizing() {
      return instance.hasIgmmDisableNavigationControllerAutoResizing();
    }
    @java.lang.Override
    public boolean getIgmmDisableNavigationControllerAutoResizing() {
      return instance.getIgmmDisableNavigationControllerAutoResizing();
    }
    public Builder setIgmmDisableNavigationControllerAutoResizing(boolean value) {
      copyOnWrite();
      instance.setIgmmDisableNavigationControllerAutoResizing(value);
      return this;
    }
    public Builder clearIgmmDisableNavigationControllerAutoResizing() {
      copyOnWrite();
      instance.clearIgmmDisableNavigationControllerAutoResizing();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmAdaptiveAnimationsDuration() {
      return instance.hasAgmmAdaptiveAnimationsDuration();
    }
    @java.lang.Override
    public AdaptiveAnimationDuration getAgmmAdaptiveAnimationsDuration() {
      return instance.getAgmmAdaptiveAnimationsDuration();
    }
    public Builder setAgmmAdaptiveAnimationsDuration(AdaptiveAnimationDuration value) {
      copyOnWrite();
      instance.setAgmmAdaptiveAnimationsDuration(value);
      return this;
    }
    /**
     * Clearing this value leaves the related flags untouched, such as
     * agmmEnableAdaptiveAnimationDurationInTransitionStateApplier and
     * agmmEnableAdaptiveAnimationDurationInMapPanZoom. Each field is cleared only by its own
     * method.
     */
    public Builder clearAgmmAdaptiveAnimationsDuration() {
      copyOnWrite();
      instance.clearAgmmAdaptiveAnimationsDuration();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnableAdaptiveAnimationDurationInTransitionStateApplier() {
      return instance.hasAgmmEnableAdaptiveAnimationDurationInTransitionStateApplier();
    }
    @java.lang.Override
    public boolean getAgmmEnableAdaptiveAnimationDurationInTransitionStateApplier() {
      return instance.getAgmmEnableAdaptiveAnimationDurationInTransitionStateApplier();
    }
    /**
     * Setting this flag does not set agmmAdaptiveAnimationsDuration. The two are stored and
     * cleared separately, so a caller can end up with the flag on and no duration present.
     */
    public Builder setAgmmEnableAdaptiveAnimationDurationInTransitionStateApplier(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableAdaptiveAnimationDurationInTransitionStateApplier(value);
      return this;
    }
    public Builder clearAgmmEnableAdaptiveAnimationDurationInTransitionStateApplier() {
      copyOnWrite();
      instance.clearAgmmEnableAdaptiveAnimationDurationInTransitionStateApplier();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnableAdaptiveAnimationDurationInMapPanZoom() {
      return instance.hasAgmmEnableAdaptiveAnimationDurationInMapPanZoom();
    }
    @java.lang.Override
    public boolean getAgmmEnableAdaptiveAnimationDurationInMapPanZoom() {
      return instance.getAgmmEnableAdaptiveAnimationDurationInMapPanZoom();
    }
    public Builder setAgmmEnableAdaptiveAnimationDurationInMapPanZoom(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableAdaptiveAnimationDurationInMapPanZoom(value);
      return this;
    }
    public Builder clearAgmmEnableAdaptiveAnimationDurationInMapPanZoom() {
      copyOnWrite();
      instance.clearAgmmEnableAdaptiveAnimationDurationInMapPanZoom();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnableAdaptiveLowTierAnimations() {
      return instance.hasAgmmEnableAdaptiveLowTierAnimations();
    }
    @java.lang.Override
    public boolean getAgmmEnableAdaptiveLowTierAnimations() {
      return instance.getAgmmEnableAdaptiveLowTierAnimations();
    }
    public Builder setAgmmEnableAdaptiveLowTierAnimations(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableAdaptiveLowTierAnimations(value);
      return this;
    }
    public Builder clearAgmmEnableAdaptiveLowTierAnimations() {
      copyOnWrite();
      instance.clearAgmmEnableAdaptiveLowTierAnimations();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnablePhRegistrationWithCachedParameters() {
      return instance.hasAgmmEnablePhRegistrationWithCachedParameters();
    }
    @java.lang.Override
    public boolean getAgmmEnablePhRegistrationWithCachedParameters() {
      return instance.getAgmmEnablePhRegistrationWithCachedParameters();
    }
    /**
     * The builder enforces no relation between this flag and
     * agmmDisablePhRegistrationWithCurrentParameters. Both can be set true at once, and any
     * precedence between them is decided by readers.
     */
    public Builder setAgmmEnablePhRegistrationWithCachedParameters(boolean value) {
      copyOnWrite();
      instance.setAgmmEnablePhRegistrationWithCachedParameters(value);
      return this;
    }
    public Builder clearAgmmEnablePhRegistrationWithCachedParameters() {
      copyOnWrite();
      instance.clearAgmmEnablePhRegistrationWithCachedParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmDisablePhRegistrationWithCurrentParameters() {
      return instance.hasAgmmDisablePhRegistrationWithCurrentParameters();
    }
    @java.lang.Override
    public boolean getAgmmDisablePhRegistrationWithCurrentParameters() {
      return instance.getAgmmDisablePhRegistrationWithCurrentParameters();
    }
    /**
     * Independent of agmmEnablePhRegistrationWithCachedParameters; see the note on that setter.
     */
    public Builder setAgmmDisablePhRegistrationWithCurrentParameters(boolean value) {
      copyOnWrite();
      instance.setAgmmDisablePhRegistrationWithCurrentParameters(value);
      return this;
    }
    public Builder clearAgmmDisablePhRegistrationWithCurrentParameters() {
      copyOnWrite();
      instance.clearAgmmDisablePhRegistrationWithCurrentParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmPhRegistrationCachedParametersTimeoutHours() {
      return instance.hasAgmmPhRegistrationCachedParametersTimeoutHours();
    }
    @java.lang.Override
    public int getAgmmPhRegistrationCachedParametersTimeoutHours() {
      return instance.getAgmmPhRegistrationCachedParametersTimeoutHours();
    }
    /**
     * The builder applies no range check before forwarding the value. Zero or negative hour counts
     * are passed on as given, so any bound has to be enforced by whatever reads the field.
     */
    public Builder setAgmmPhRegistrationCachedParametersTimeoutHours(int value) {
      copyOnWrite();
      instance.setAgmmPhRegistrationCachedParametersTimeoutHours(value);
      return this;
    }
    public Builder clearAgmmPhRegistrationCachedParametersTimeoutHours() {
      copyOnWrite();
      instance.clearAgmmPhRegistrationCachedParametersTimeoutHours();
      return this;
    }

    /**
     * This level and the agmmDisableQuantizedLocationForPhRegistration flag are separate fields.
     * Setting one never sets or clears the other, so a level can be present while that flag is
     * true.
     */
    @java.lang.Override
    public boolean hasAgmmPhRegistrationQuantizedLocationLevel() {
      return instance.hasAgmmPhRegistrationQuantizedLocationLevel();
    }
    @java.lang.Override
    public int getAgmmPhRegistrationQuantizedLocationLevel() {
      return instance.getAgmmPhRegistrationQuantizedLocationLevel();
    }
    /**
     * As with the timeout above, the level is forwarded without any bounds check in this builder.
     */
    public Builder setAgmmPhRegistrationQuantizedLocationLevel(int value) {
      copyOnWrite();
      instance.setAgmmPhRegistrationQuantizedLocationLevel(value);
      return this;
    }
    public Builder clearAgmmPhRegistrationQuantizedLocationLevel() {
      copyOnWrite();
      instance.clearAgmmPhRegistrationQuantizedLocationLevel();
      return this;
    }
  }
}
