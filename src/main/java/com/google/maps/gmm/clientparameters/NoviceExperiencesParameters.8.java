package com.google.maps.gmm.clientparameters;
import com.google.protobuf.GeneratedMessageLite;

/**
 * This is an immutable protobuf-lite message. All changes go through Builder, which produces a new
 * message and leaves existing ones untouched.
 */
public  final class NoviceExperiencesParameters extends
    GeneratedMessageLite<
        NoviceExperiencesParameters, NoviceExperiencesParameters.Builder>
    implements NoviceExperiencesParametersOrBuilder {
  /**
   * This is a single shared empty message. It serves as the starting point for every Builder, so
   * it must never be mutated.
   */
  private static final NoviceExperiencesParameters DEFAULT_INSTANCE;

  /**
   * Builder that forwards every read to the wrapped instance and copies it before each write.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NoviceExperiencesParameters, Builder> implements
      NoviceExperiencesParametersOrBuilder {
    private Builder() {
      // The builder starts by wrapping the shared default instance. The first write copies it, so
      // the default instance is never changed through a builder.
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasShowCategoriesOnExplore() {
      // Reads never call copyOnWrite. They cost nothing extra and always see the result of the
      // latest write made through this builder.
      return instance.hasShowCategoriesOnExplore();
    }
    @java.lang.Override
    public boolean getShowCategoriesOnExplore() {
      // This returns false both when the flag was set to false and when it was never set. Only
      // hasShowCategoriesOnExplore() tells these cases apart, so readers that need the distinction
      // must check it first.
      return instance.getShowCategoriesOnExplore();
    }
    public Builder setShowCategoriesOnExplore(boolean value) {
      // The copy must come before the mutation. Without it, a message already returned by build(),
      // or the shared default instance, would change under anyone holding it. This applies to
      // every setter, merge and clear below.
      copyOnWrite();
      instance.setShowCategoriesOnExplore(value);
      return this;
    }
    public Builder clearShowCategoriesOnExplore() {
      // This is not the same as setShowCategoriesOnExplore(false). Afterwards the has-method
      // reports false and the field is treated as absent.
      copyOnWrite();
      instance.clearShowCategoriesOnExplore();
      return this;
    }

    @java.lang.Override
    public boolean hasShowDailyReportOnExplore() {
      return instance.hasShowDailyReportOnExplore();
    }
    @java.lang.Override
    public boolean getShowDailyReportOnExplore() {
      return instance.getShowDailyReportOnExplore();
    }
    public Builder setShowDailyReportOnExplore(boolean value) {
      copyOnWrite();
      instance.setShowDailyReportOnExplore(value);
      return this;
    }
    public Builder clearShowDailyReportOnExplore() {
      copyOnWrite();
      instance.clearShowDailyReportOnExplore();
      return this;
    }

    @java.lang.Override
    public boolean hasShowProfilePinOnBasemap() {
      return instance.hasShowProfilePinOnBasemap();
    }
    @java.lang.Override
    public boolean getShowProfilePinOnBasemap() {
      return instance.getShowProfilePinOnBasemap();
    }
    public Builder setShowProfilePinOnBasemap(boolean value) {
      copyOnWrite();
      instance.setShowProfilePinOnBasemap(value);
      return this;
    }
    public Builder clearShowProfilePinOnBasemap() {
      copyOnWrite();
      instance.clearShowProfilePinOnBasemap();
      return this;
    }

    @java.lang.Override
    public boolean hasRegularOmnibox() {
      return instance.hasRegularOmnibox();
    }
    @java.lang.Override
    public OmniboxOptions getRegularOmnibox() {
      // When the field is unset, this returns default-valued options, not null. Check
      // hasRegularOmnibox() to tell "unset" apart from "explicitly set to defaults".
      return instance.getRegularOmnibox();
    }
    public Builder setRegularOmnibox(OmniboxOptions value) {
      copyOnWrite();
      instance.setRegularOmnibox(value);
      return this;
      }
    public Builder setRegularOmnibox(
        OmniboxOptions.Builder builderForValue) {
      copyOnWrite();
      // This takes a snapshot of the nested builder by calling build() now. Later edits to
      // builderForValue do not reach this message unless the field is set again.
      instance.setRegularOmnibox(builderForValue.build());
      return this;
    }
    public Builder mergeRegularOmnibox(OmniboxOptions value) {
      copyOnWrite();
      // This merges value into whatever options are already stored, following protobuf merge
      // rules, instead of replacing them. Fields set in value win, and fields left unset in value
      // keep their current contents. Use setRegularOmnibox to replace the whole value.
      instance.mergeRegularOmnibox(value);
      return this;
    }
    /**
     * After this, hasRegularOmnibox() returns false and getRegularOmnibox() returns the default
     * options rather than null. A message field that is cleared and one that was never set look
     * the same.
     */
    public Builder clearRegularOmnibox() {  copyOnWrite();
      instance.clearRegularOmnibox();
      return this;
    }

    @java.lang.Override
    public boolean hasBifurcatedSearchBar() {
      return instance.hasBifurcatedSearchBar();
    }
    @java.lang.Override
    public BifurcatedSearchOptions getBifurcatedSearchBar() {
      return instance.getBifurcatedSearchBar();
    }
    public Builder setBifurcatedSearchBar(BifurcatedSearchOptions value) {
      copyOnWrite();
      instance.setBifurcatedSearchBar(value);
      return this;
      }
    public Builder setBifurcatedSearchBar(
        BifurcatedSearchOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setBifurcatedSearchBar(builderForValue.build());
      return this;
    }
    public Builder mergeBifurcatedSearchBar(BifurcatedSearchOptions value) {
      copyOnWrite();
      instance.mergeBifurcatedSearchBar(value);
      return this;
    }
    public Builder clearBifurcatedSearchBar() {  copyOnWrite();
      instance.clearBifurcatedSearchBar();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasDefaultIntoSatelliteView() {
      return instance.hasDefaultIntoSatelliteView();
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getDefaultIntoSatelliteView() {
      return instance.getDefaultIntoSatelliteView();
    }
    @java.lang.Deprecated public Builder setDefaultIntoSatelliteView(boolean value) {
      copyOnWrite();
      instance.setDefaultIntoSatelliteView(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearDefaultIntoSatelliteView() {
      copyOnWrite();
      instance.clearDefaultIntoSatelliteView();
      return this;
    }

    @java.lang.Override
    public boolean hasShowTransitModesOnExplore() {
      return instance.hasShowTransitModesOnExplore();
    }
    @java.lang.Override
    public boolean getShowTransitModesOnExplore() {
      return instance.getShowTransitModesOnExplore();
    }
    public Builder setShowTransitModesOnExplore(boolean value) {
      copyOnWrite();
      instance.setShowTransitModesOnExplore(value);
      return this;
    }
    public Builder clearShowTransitModesOnExplore() {
      copyOnWrite();
      instance.clearShowTransitModesOnExplore();
      return this;
    }

    @java.lang.Override
    public boolean hasSatelliteMapOptions() {
      return instance.hasSatelliteMapOptions();
    }
    @java.lang.Override
    public SatelliteMapOptions getSatelliteMapOptions() {
      return instance.getSatelliteMapOptions();
    }
    public Builder setSatelliteMapOptions(SatelliteMapOptions value) {
      copyOnWrite();
      instance.setSatelliteMapOptions(value);
      return this;
      }
    public Builder setSatelliteMapOptions(
        SatelliteMapOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setSatelliteMapOptions(builderForValue.build());
      return this;
    }
    /**
     * This combines with the current satellite options rather than overwriting them. Repeated
     * calls build up the stored value, and clearSatelliteMapOptions() is needed to start over.
     */
    public Builder mergeSatelliteMapOptions(SatelliteMapOptions value) {
      copyOnWrite();
      instance.mergeSatelliteMapOptions(value);
      return this;
    }
    public Builder clearSatelliteMapOptions() {  copyOnWrite();
      instance.clearSatelliteMapOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasShowCategoriesOnNoResults() {
      return instance.hasShowCategoriesOnNoResults();
    }
    @java.lang.Override
    public boolean getShowCategoriesOnNoResults() {
      return instance.getShowCategoriesOnNoResults();
    }
    public Builder setShowCategoriesOnNoResults(boolean value) {
      copyOnWrite();
      instance.setShowCategoriesOnNoResults(value);
      return this;
    }
    public Builder clearShowCategoriesOnNoResults() {
      copyOnWrite();
      instance.clearShowCategoriesOnNoResults();
      return this;
    }

    @java.lang.Override
    public boolean hasCapabilityShortcutOptions() {
      return instance.hasCapabilityShortcutOptions();
    }
    @java.lang.Override
    public CapabilityShortcutOptions getCapabilityShortcutOptions() {
      return instance.getCapabilityShortcutOptions();
    }
    public Builder setCapabilityShortcutOptions(CapabilityShortcutOptions value) {
      copyOnWrite();
      instance.setCapabilityShortcutOptions(value);
      return this;
      }
    public Builder setCapabilityShortcutOptions(
        CapabilityShortcutOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setCapabilityShortcutOptions(builderForValue.build());
      return this;
    }
    public Builder mergeCapabilityShortcutOptions(CapabilityShortcutOptions value) {
      copyOnWrite();
      instance.mergeCapabilityShortcutOptions(value);
      return this;
    }
    public Builder clearCapabilityShortcutOptions() {  copyOnWrite();
      instance.clearCapabilityShortcutOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSimplifiedLocationSharingFlow() {
      return instance.hasEnableSimplifiedLocationSharingFlow();
    }
    @java.lang.Override
    public boolean getEnableSimplifiedLocationSharingFlow() {
      return instance.getEnableSimplifiedLocationSharingFlow();
    }
    public Builder setEnableSimplifiedLocationSharingFlow(boolean value) {
      copyOnWrite();
      instance.setEnableSimplifiedLocationSharingFlow(value);
      return this;
    }
    public Builder clearEnableSimplifiedLocationSharingFlow() {
      copyOnWrite();
      instance.clearEnableSimplifiedLocationSharingFlow();
      return this;
    }

    @java.lang.Override
    public boolean hasShowLocationSharingButtonBelowCategories() {
      return instance.hasShowLocationSharingButtonBelowCategories();
    }
    @java.lang.Override
    public boolean getShowLocationSharingButtonBelowCategories() {
      return instance.getShowLocationSharingButtonBelowCategories();
    }
    public Builder setShowLocationSharingButtonBelowCategories(boolean value) {
      copyOnWrite();
      instance.setShowLocationSharingButtonBelowCategories(value);
      return this;
    }
    public Builder clearShowLocationSharingButtonBelowCategories() {
      copyOnWrite();
      instance.clearShowLocationSharingButtonBelowCategories();
      return this;
    }

    @java.lang.Override
    public boolean hasShowLanguagePickerOnHomescreen() {
      return instance.hasShowLanguagePickerOnHomescreen();
    }
    @java.lang.Override
    public boolean getShowLanguagePickerOnHomescreen() {
      return instance.getShowLanguagePickerOnHomescreen();
    }
    public Builder setShowLanguagePickerOnHomescreen(boolean value) {
      copyOnWrite();
      instance.setShowLanguagePickerOnHomescreen(value);
      return this;
    }
    public Builder clearShowLanguagePickerOnHomescreen() {
      copyOnWrite();
      instance.clearShowLanguagePickerOnHomescreen();
      return this;
    }

    @java.lang.Override
    public boolean hasChangeDefaultLocale() {
      return instance.hasChangeDefaultLocale();
    }
    @java.lang.Override
    public boolean getChangeDefaultLocale() {
      return instance.getChangeDefaultLocale();
    }
    public Builder setChangeDefaultLocale(boolean value) {
      copyOnWrite();
      instance.setChangeDefaultLocale(value);
      return this;
    }
    public Builder clearChangeDefaultLocale() {
      copyOnWrite();
      instance.clearChangeDefaultLocale();
      return this;
    }

    @java.lang.Override
    public boolean hasShowPopupToChangeDefaultLocale() {
      return instance.hasShowPopupToChangeDefaultLocale();
    }
    @java.lang.Override
    public boolean getShowPopupToChangeDefaultLocale() {
      return instance.getShowPopupToChangeDefaultLocale();
    }
    public Builder setShowPopupToChangeDefaultLocale(boolean value) {
      copyOnWrite();
      instance.setShowPopupToChangeDefaultLocale(value);
      return this;
    }
    public Builder clearShowPopupToChangeDefaultLocale() {
      copyOnWrite();
      instance.clearShowPopupToChangeDefaultLocale();
      return this;
    }

    @java.lang.Override
    public boolean hasAddressDescriptorsEnabledState() {
      return instance.hasAddressDescriptorsEnabledState();
    }
    @java.lang.Override
    public EnabledState getAddressDescriptorsEnabledState() {
      return instance.getAddressDescriptorsEnabledState();
    }
    public Builder setAddressDescriptorsEnabledState(EnabledState value) {
      copyOnWrite();
      // The value is stored as the EnabledState enum. hasAddressDescriptorsEnabledState() is the
      // only way to tell an unset state from one explicitly set to the enum's default.
      instance.setAddressDescriptorsEnabledState(value);
      return this;
    }
    public Builder clearAddressDescriptorsEnabledState() {
      copyOnWrite();
      instance.clearAddressDescriptorsEnabledState();
      return this;
    }

    @java.lang.Override
    public boolean hasShowNearbyLandmarksEnabledState() {
      return instance.hasShowNearbyLandmarksEnabledState();
    }
    @java.lang.Override
    public EnabledState getShowNearbyLandmarksEnabledState() {
      return instance.getShowNearbyLandmarksEnabledState();
    }
    public Builder setShowNearbyLandmarksEnabledState(EnabledState value) {
      copyOnWrite();
      instance.setShowNearbyLandmarksEnabledState(value);
      return this;
    }
    public Builder clearShowNearbyLandmarksEnabledState() {
      copyOnWrite();
      instance.clearShowNearbyLandmarksEnabledState();
      return this;
    }

    @java.lang.Override
    public boolean hasDroppedPinAddressDescriptorSharingOptions() {
      return instance.hasDroppedPinAddressDescriptorSharingOptions();
    }
    @java.lang.Override
    public DroppedPinAddressDescriptorSharingOptions getDroppedPinAddressDescriptorSharingOptions() {
      return instance.getDroppedPinAddressDescriptorSharingOptions();
    }
    public Builder setDroppedPinAddressDescriptorSharingOptions(DroppedPinAddressDescriptorSharingOptions value) {
      // This setter follows the same copy-then-write order as the others. Skipping copyOnWrite
      // here would change a previously built message that shares the same instance.
      copyOnWrite();
      instance.setDroppedPinAddressDescriptorSharingOptions(value);
      return this;
      }
    public Builder setDroppedPinAddressDescriptorSharingOptions(
        DroppedPinAddressDescriptorSharingOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setDroppedPinAddressDescriptorSharingOptions(builderForValue.build());
      return this;
    }
    public Builder mergeDroppedPinAddressDescriptorSharingOptions(DroppedPinAddressDescriptorSharingOptions value) {
      copyOnWrite();
      instance.mergeDroppedPinAddressDescriptorSharingOptions(value);
      return this;
    }
    public Builder clearDroppedPinAddressDescriptorSharingOptions() {  copyOnWrite();
      instance.clearDroppedPinAddressDescriptorSharingOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasAddressDescriptorInPreviewEnabledState() {
      return instance.hasAddressDescriptorInPreviewEnabledState();
    }
    @java.lang.Override
    public EnabledState getAddressDescriptorInPreviewEnabledState() {
      return instance.getAddressDescriptorInPreviewEnabledState();
    }
    public Builder setAddressDescriptorInPreviewEnabledState(EnabledState value) {
      copyOnWrite();
      instance.setAddressDescriptorInPreviewEnabledState(value);
      return this;
    }
    public Builder clearAddressDescriptorInPreviewEnabledState() {
      copyOnWrite();
      instance.clearAddressDescriptorInPreviewEnabledState();
      return this;
    }

    @java.lang.Override
    public boolean hasTransitTicketBookingOptions() {
      return instance.hasTransitTicketBookingOptions();
    }
    @java.lang.Override
    public TransitTicketBookingOptions getTransitTicketBookingOptions() {
      return instance.getTransitTicketBookingOptions();
    }
    public Builder setTransitTicketBookingOptions(TransitTicketBookingOptions value) {
      copyOnWrite();
      instance.setTransitTicketBookingOptions(value);
      return this;
      }
    public Builder setTransitTicketBookingOptions(
        TransitTicketBookingOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitTicketBookingOptions(builderForValue.build());
      return this;
    }
    public Builder mergeTransitTicketBookingOptions(TransitTicketBookingOptions value) {
      copyOnWrite();
      instance.mergeTransitTicketBookingOptions(value);
      return this;
    }
    public Builder clearTransitTicketBookingOptions() {  copyOnWrite();
      instance.clearTransitTicketBookingOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableGrowthKit() {
      return instance.hasEnableGrowthKit();
    }
    @java.lang.Override
    public boolean getEnableGrowthKit() {
      return instance.getEnableGrowthKit();
    }
    public Builder setEnableGrowthKit(boolean value) {
      copyOnWrite();
      instance.setEnableGrowthKit(value);
      return this;
    }
    public Builder clearEnableGrowthKit() {
      copyOnWrite();
      instance.clearEnableGrowthKit();
      return this;
    }

    @java.lang.Override
    public boolean hasReportAgmmStartedToGrowthkit() {
      return instance.hasReportAgmmStartedToGrowthkit();
    }
    @java.lang.Override
    public boolean getReportAgmmStartedToGrowthkit() {
      return instance.getReportAgmmStartedToGrowthkit();
    }
    public Builder setReportAgmmStartedToGrowthkit(boolean value) {
      copyOnWrite();
      instance.setReportAgmmStartedToGrowthkit(value);
      return this;
    }
    public Builder clearReportAgmmStartedToGrowthkit() {
      copyOnWrite();
      instance.clearReportAgmmStartedToGrowthkit();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableGrowthkitInAppPush() {
      return instance.hasEnableGrowthkitInAppPush();
    }
    @java.lang.Override
    public boolean getEnableGrowthkitInAppPush() {
      return instance.getEnableGrowthkitInAppPush();
    }
    public Builder setEnableGrowthkitInAppPush(boolean value) {
      copyOnWrite();
      instance.setEnableGrowthkitInAppPush(value);
      return this;
    }
    public Builder clearEnableGrowthkitInAppPush() {
      copyOnWrite();
      instance.clearEnableGrowthkitInAppPush();
      return this;
    }
  }
}
