package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite protobuf message holding placesheet client parameters. Built instances are not changed in
 * place; changes go through Builder, which works on its own copy.
 */
public final class Placesheet2Parameters extends GeneratedMessageLite<
    Placesheet2Parameters, Placesheet2Parameters.Builder> implements
    Placesheet2ParametersOrBuilder {
  /**
   * Builder whose accessors forward to the message instance, copying it before each change.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Placesheet2Parameters, Placesheet2Parameters.Builder> implements
      Placesheet2ParametersOrBuilder {

    /**
     * Unlike the other fields in this builder, this one has no has-accessor. Callers cannot tell
     * an explicitly stored value from one that was never set; both read through this getter alone.
     */
    @java.lang.Override
    public com.google.maps.gmm.clientparameters.EnabledState getEnableAppointmentLinkUnification() {
      // Reads go straight to the current instance, so they reflect every set and clear made on
      // this builder so far.
      return instance.getEnableAppointmentLinkUnification();
    }
    /**
     * Stores an EnabledState enum rather than a boolean, so the field can carry more than two
     * states. Returns this so calls can be chained.
     */
    public Builder setEnableAppointmentLinkUnification(com.google.maps.gmm.clientparameters.EnabledState value) {
      // Must run before the mutation. If build() has already handed this instance out, the builder
      // first switches to a private copy. Without that, the message returned earlier would change
      // underneath whoever holds it.
      copyOnWrite();
      instance.setEnableAppointmentLinkUnification(value);
      return this;
    }
    /**
     * Clearing restores the field's default. Like set, it goes through copyOnWrite so it does not
     * alter a message already built.
     */
    public Builder clearEnableAppointmentLinkUnification() {      copyOnWrite();
      instance.clearEnableAppointmentLinkUnification();
      return this;
    }

    /**
     * has and get answer different questions. For a field that was never set and one explicitly
     * set to false, get returns false in both cases. Only has tells them apart, so code that
     * treats "unset" as "use the server or client default" must check has first.
     */
    @java.lang.Override
    public boolean hasEnableServerControlledExpandableModules() {
      return instance.hasEnableServerControlledExpandableModules();
    }
    @java.lang.Override
    public boolean getEnableServerControlledExpandableModules() {
      return instance.getEnableServerControlledExpandableModules();
    }
    /**
     * Setting marks the field present even when value is false. After setEnable...(false), has
     * returns true, unlike after clear.
     */
    public Builder setEnableServerControlledExpandableModules(boolean value) {
      copyOnWrite();
      instance.setEnableServerControlledExpandableModules(value);
      return this;
    }
    /**
     * Clears both the value and its presence, so has returns false afterwards. This is the only
     * way back to the unset state, because no setter value produces it.
     */
    public Builder clearEnableServerControlledExpandableModules() {
      copyOnWrite();
      instance.clearEnableServerControlledExpandableModules();
      return this;
    }

    /**
     * Same has/get split as above: false from get alone does not mean the flag was never sent.
     */
    @java.lang.Override
    public boolean hasMoveXuikitDataStoreBatchUpdatesToResponseTime() {
      return instance.hasMoveXuikitDataStoreBatchUpdatesToResponseTime();
    }
    @java.lang.Override
    public boolean getMoveXuikitDataStoreBatchUpdatesToResponseTime() {
      return instance.getMoveXuikitDataStoreBatchUpdatesToResponseTime();
    }
    public Builder setMoveXuikitDataStoreBatchUpdatesToResponseTime(boolean value) {
      copyOnWrite();
      instance.setMoveXuikitDataStoreBatchUpdatesToResponseTime(value);
      return this;
    }
    public Builder clearMoveXuikitDataStoreBatchUpdatesToResponseTime() {
      copyOnWrite();
      instance.clearMoveXuikitDataStoreBatchUpdatesToResponseTime();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableAskMapsPlaceAnswersPlaceAction() {
      return instance.hasEnableAskMapsPlaceAnswersPlaceAction();
    }
    @java.lang.Override
    public boolean getEnableAskMapsPlaceAnswersPlaceAction() {
      return instance.getEnableAskMapsPlaceAnswersPlaceAction();
    }
    public Builder setEnableAskMapsPlaceAnswersPlaceAction(boolean value) {
      copyOnWrite();
      instance.setEnableAskMapsPlaceAnswersPlaceAction(value);
      return this;
    }
    public Builder clearEnableAskMapsPlaceAnswersPlaceAction() {
      copyOnWrite();
      instance.clearEnableAskMapsPlaceAnswersPlaceAction();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableOdlhMiniTimeline() {
      return instance.hasEnableOdlhMiniTimeline();
    }
    @java.lang.Override
    public boolean getEnableOdlhMiniTimeline() {
      return instance.getEnableOdlhMiniTimeline();
    }
    public Builder setEnableOdlhMiniTimeline(boolean value) {
      copyOnWrite();
      instance.setEnableOdlhMiniTimeline(value);
      return this;
    }
    public Builder clearEnableOdlhMiniTimeline() {
      copyOnWrite();
      instance.clearEnableOdlhMiniTimeline();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDroidguardForPlacesheetRequests() {
      return instance.hasEnableDroidguardForPlacesheetRequests();
    }
    @java.lang.Override
    public boolean getEnableDroidguardForPlacesheetRequests() {
      return instance.getEnableDroidguardForPlacesheetRequests();
    }
    public Builder setEnableDroidguardForPlacesheetRequests(boolean value) {
      copyOnWrite();
      instance.setEnableDroidguardForPlacesheetRequests(value);
      return this;
    }
    public Builder clearEnableDroidguardForPlacesheetRequests() {      copyOnWrite();
      instance.clearEnableDroidguardForPlacesheetRequests();
      return this;
    }

    @java.lang.Override
    public boolean hasLoadPlacesheetsWithoutPhotosMidway() {
      return instance.hasLoadPlacesheetsWithoutPhotosMidway();
    }
    @java.lang.Override
    public boolean getLoadPlacesheetsWithoutPhotosMidway() {
      return instance.getLoadPlacesheetsWithoutPhotosMidway();
    }
    public Builder setLoadPlacesheetsWithoutPhotosMidway(boolean value) {
      copyOnWrite();
      instance.setLoadPlacesheetsWithoutPhotosMidway(value);
      return this;
    }
    public Builder clearLoadPlacesheetsWithoutPhotosMidway() {      copyOnWrite();
      instance.clearLoadPlacesheetsWithoutPhotosMidway();
      return this;
    }

    /**
     * This flag and EnableStickyActionBarScrollAnimation below are stored independently. Setting
     * one never sets or clears the other, and any dependency between them must be enforced by the
     * reading code.
     */
    @java.lang.Override
    public boolean hasEnableStickyActionBar() {
      return instance.hasEnableStickyActionBar();
    }
    @java.lang.Override
    public boolean getEnableStickyActionBar() {
      return instance.getEnableStickyActionBar();
    }
    public Builder setEnableStickyActionBar(boolean value) {
      copyOnWrite();
      instance.setEnableStickyActionBar(value);
      return this;
    }
    public Builder clearEnableStickyActionBar() {      copyOnWrite();
      instance.clearEnableStickyActionBar();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableStickyActionBarScrollAnimation() {
      return instance.hasEnableStickyActionBarScrollAnimation();
    }
    @java.lang.Override
    public boolean getEnableStickyActionBarScrollAnimation() {
      return instance.getEnableStickyActionBarScrollAnimation();
    }
    public Builder setEnableStickyActionBarScrollAnimation(boolean value) {
      copyOnWrite();
      instance.setEnableStickyActionBarScrollAnimation(value);
      return this;
    }
    public Builder clearEnableStickyActionBarScrollAnimation() {      copyOnWrite();
      instance.clearEnableStickyActionBarScrollAnimation();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableStickyTabBar() {
      return instance.hasEnableStickyTabBar();
    }
    @java.lang.Override
    public boolean getEnableStickyTabBar() {
      return instance.getEnableStickyTabBar();
    }
    public Builder setEnableStickyTabBar(boolean value) {
      copyOnWrite();
      instance.setEnableStickyTabBar(value);
      return this;
    }
    public Builder clearEnableStickyTabBar() {      copyOnWrite();
      instance.clearEnableStickyTabBar();
      return this;
    }

    @java.lang.Override
    public boolean hasMoveMosaicIntoOverviewTab() {
      return instance.hasMoveMosaicIntoOverviewTab();
    }
    @java.lang.Override
    public boolean getMoveMosaicIntoOverviewTab() {
      return instance.getMoveMosaicIntoOverviewTab();
    }
    public Builder setMoveMosaicIntoOverviewTab(boolean value) {
      copyOnWrite();
      instance.setMoveMosaicIntoOverviewTab(value);
      return this;
    }
    public Builder clearMoveMosaicIntoOverviewTab() {      copyOnWrite();
      instance.clearMoveMosaicIntoOverviewTab();
      return this;
    }

    /**
     * The three Modernization2025 flags are separate fields with separate presence. Enabling one
     * leaves the others unset unless they are set explicitly.
     */
    @java.lang.Override
    public boolean hasEnableModernization2025ActionAndTabRemoval() {
      return instance.hasEnableModernization2025ActionAndTabRemoval();
    }
    @java.lang.Override
    public boolean getEnableModernization2025ActionAndTabRemoval() {
      return instance.getEnableModernization2025ActionAndTabRemoval();
    }
    public Builder setEnableModernization2025ActionAndTabRemoval(boolean value) {
      copyOnWrite();
      instance.setEnableModernization2025ActionAndTabRemoval(value);
      return this;
    }
    public Builder clearEnableModernization2025ActionAndTabRemoval() {      copyOnWrite();
      instance.clearEnableModernization2025ActionAndTabRemoval();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableModernization2025TabBarStyle() {
      return instance.hasEnableModernization2025TabBarStyle();
    }
    @java.lang.Override
    public boolean getEnableModernization2025TabBarStyle() {
      return instance.getEnableModernization2025TabBarStyle();
    }
    public Builder setEnableModernization2025TabBarStyle(boolean value) {
      copyOnWrite();
      instance.setEnableModernization2025TabBarStyle(value);
      return this;
    }
    public Builder clearEnableModernization2025TabBarStyle() {      copyOnWrite();
      instance.clearEnableModernization2025TabBarStyle();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableModernization2025HeaderStyle() {
      return instance.hasEnableModernization2025HeaderStyle();
    }
    @java.lang.Override
    public boolean getEnableModernization2025HeaderStyle() {
      return instance.getEnableModernization2025HeaderStyle();
    }
    public Builder setEnableModernization2025HeaderStyle(boolean value) {
      copyOnWrite();
      instance.setEnableModernization2025HeaderStyle(value);
      return this;
    }
    public Builder clearEnableModernization2025HeaderStyle() {      copyOnWrite();
      instance.clearEnableModernization2025HeaderStyle();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableReservationAvailabilityModule() {
      return instance.hasEnableReservationAvailabilityModule();
    }
    @java.lang.Override
    public boolean getEnableReservationAvailabilityModule() {
      return instance.getEnableReservationAvailabilityModule();
    }
    public Builder setEnableReservationAvailabilityModule(boolean value) {
      copyOnWrite();
      instance.setEnableReservationAvailabilityModule(value);
      return this;
    }
    public Builder clearEnableReservationAvailabilityModule() {      copyOnWrite();
      instance.clearEnableReservationAvailabilityModule();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnableShowtimesTab() {
      return instance.hasAgmmEnableShowtimesTab();
    }
    @java.lang.Override
    public boolean getAgmmEnableShowtimesTab() {
      return instance.getAgmmEnableShowtimesTab();
    }
    public Builder setAgmmEnableShowtimesTab(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableShowtimesTab(value);
      return this;
    }
    public Builder clearAgmmEnableShowtimesTab() {      copyOnWrite();
      instance.clearAgmmEnableShowtimesTab();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableCallbackForChromeplate() {
      return instance.hasEnableCallbackForChromeplate();
    }
    @java.lang.Override
    public boolean getEnableCallbackForChromeplate() {
      return instance.getEnableCallbackForChromeplate();
    }
    public Builder setEnableCallbackForChromeplate(boolean value) {
      copyOnWrite();
      instance.setEnableCallbackForChromeplate(value);
      return this;
    }
    public Builder clearEnableCallbackForChromeplate() {      copyOnWrite();
      instance.clearEnableCallbackForChromeplate();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnableComposeBusynessHistogram() {
      return instance.hasAgmmEnableComposeBusynessHistogram();
    }
    @java.lang.Override
    public boolean getAgmmEnableComposeBusynessHistogram() {
      return instance.getAgmmEnableComposeBusynessHistogram();
    }
    public Builder setAgmmEnableComposeBusynessHistogram(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableComposeBusynessHistogram(value);
      return this;
    }
    public Builder clearAgmmEnableComposeBusynessHistogram() {      copyOnWrite();
      instance.clearAgmmEnableComposeBusynessHistogram();
      return this;
    }

    /**
     * This enum field, unlike EnableAppointmentLinkUnification, does expose presence. Use has to
     * distinguish an unset field from one explicitly holding the enum's default constant.
     */
    @java.lang.Override
    public boolean hasEnablePreciseLocationShareExperience() {
      return instance.hasEnablePreciseLocationShareExperience();
    }
    @java.lang.Override
    public com.google.maps.gmm.clientparameters.EnabledState getEnablePreciseLocationShareExperience() {
      return instance.getEnablePreciseLocationShareExperience();
    }
    /**
     * Goes through copyOnWrite like the boolean setters. The enum value is handed straight to the
     * instance setter, with no checks in the builder itself.
     */
    public Builder setEnablePreciseLocationShareExperience(com.google.maps.gmm.clientparameters.EnabledState value) {
      copyOnWrite();
      instance.setEnablePreciseLocationShareExperience(value);
      return this;
    }
    public Builder clearEnablePreciseLocationShareExperience() {      copyOnWrite();
      instance.clearEnablePreciseLocationShareExperience();
      return this;
    }

    /**
     * Stored independently of EnablePreciseLocationShareExperience. Setting this flag does not set
     * or require the enum field above.
     */
    @java.lang.Override
    public boolean hasEnableNearbyLandmarkCarouselForPreciseLocationShareExperience() {
      return instance.hasEnableNearbyLandmarkCarouselForPreciseLocationShareExperience();
    }
    @java.lang.Override
    public boolean getEnableNearbyLandmarkCarouselForPreciseLocationShareExperience() {
      return instance.getEnableNearbyLandmarkCarouselForPreciseLocationShareExperience();
    }
    public Builder setEnableNearbyLandmarkCarouselForPreciseLocationShareExperience(boolean value) {
      copyOnWrite();
      instance.setEnableNearbyLandmarkCarouselForPreciseLocationShareExperience(value);
      return this;
    }
    public Builder clearEnableNearbyLandmarkCarouselForPreciseLocationShareExperience() {      copyOnWrite();
      instance.clearEnableNearbyLandmarkCarouselForPreciseLocationShareExperience();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableServerTabOrdering() {
      return instance.hasEnableServerTabOrdering();
    }
    @java.lang.Override
    public boolean getEnableServerTabOrdering() {
      return instance.getEnableServerTabOrdering();
    }
    public Builder setEnableServerTabOrdering(boolean value) {
      copyOnWrite();
      instance.setEnableServerTabOrdering(value);
      return this;
    }
    public Builder clearEnableServerTabOrdering() {      copyOnWrite();
      instance.clearEnableServerTabOrdering();
      return this;
    }

    /**
     * Named as a disable flag, so true removes behaviour. Mixing it up with the surrounding enable
     * flags inverts the effect.
     */
    @java.lang.Override
    public boolean hasDisableRelatedPlacesModuleFromOverviewTab() {
      return instance.hasDisableRelatedPlacesModuleFromOverviewTab();
    }
    @java.lang.Override
    public boolean getDisableRelatedPlacesModuleFromOverviewTab() {
      return instance.getDisableRelatedPlacesModuleFromOverviewTab();
    }
    public Builder setDisableRelatedPlacesModuleFromOverviewTab(boolean value) {
      copyOnWrite();
      instance.setDisableRelatedPlacesModuleFromOverviewTab(value);
      return this;
    }
    /**
     * Clearing this disable flag leaves it unset, not true, so has returns false and get returns
     * false.
     */
    public Builder clearDisableRelatedPlacesModuleFromOverviewTab() {
      copyOnWrite();
      instance.clearDisableRelatedPlacesModuleFromOverviewTab();
      return this;
    }

    /**
     * Builder calls are not synchronized. Sharing one builder across threads while calling these
     * setters needs outside locking, since copyOnWrite may replace the instance mid-sequence.
     */
    @java.lang.Override
    public boolean hasAgmmEnablePlacesheetTabsComposeMigration() {
      return instance.hasAgmmEnablePlacesheetTabsComposeMigration();
    }
    @java.lang.Override
    public boolean getAgmmEnablePlacesheetTabsComposeMigration() {
      return instance.getAgmmEnablePlacesheetTabsComposeMigration();
    }
    public Builder setAgmmEnablePlacesheetTabsComposeMigration(boolean value) {
      copyOnWrite();
      instance.setAgmmEnablePlacesheetTabsComposeMigration(value);
      return this;
    }
    public Builder clearAgmmEnablePlacesheetTabsComposeMigration() {      copyOnWrite();
      instance.clearAgmmEnablePlacesheetTabsComposeMigration();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableComposePlacesheetCardHeader() {
      return instance.hasEnableComposePlacesheetCardHeader();
    }
    @java.lang.Override
    public boolean getEnableComposePlacesheetCardHeader() {
      return instance.getEnableComposePlacesheetCardHeader();
    }
    public Builder setEnableComposePlacesheetCardHeader(boolean value) {
      copyOnWrite();
      instance.setEnableComposePlacesheetCardHeader(value);
      return this;
    }
    public Builder clearEnableComposePlacesheetCardHeader() {      copyOnWrite();
      instance.clearEnableComposePlacesheetCardHeader();
      return this;
    }

  }
}
