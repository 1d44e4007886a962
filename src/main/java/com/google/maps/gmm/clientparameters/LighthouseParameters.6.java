package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;

// The nested Builder forwards boolean and message-valued settings to the underlying message,
// copying on write.
public final class LighthouseParameters
    extends GeneratedMessageLite<
        LighthouseParameters, LighthouseParameters.Builder>
    implements LighthouseParametersOrBuilder {

  /**
   * Builder over one LighthouseParameters instance. Each mutator calls copyOnWrite() before it
   * touches instance, so a message already returned by build() keeps its values when this builder
   * is changed later. Each mutator returns this, so calls can be chained.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LighthouseParameters, Builder> implements
      LighthouseParametersOrBuilder {

    /**
     * Reads go straight to instance with no copy, because a read leaves shared state unchanged.
     * This flag has no has-accessor in this builder, unlike the flags below, so a caller cannot
     * tell an explicit value equal to the default from an unset field.
     */
    @Override
    public boolean getEnableHomeAndWorkOrientationCues() {
      return instance.getEnableHomeAndWorkOrientationCues();
    }
    public Builder setEnableHomeAndWorkOrientationCues(boolean value) {
      // copyOnWrite() must run before the write. If instance is still shared with a message that
      // build() returned, writing first would change that message too. Dropping the call or moving
      // it below the write would let later builder calls change messages that were already built.
      copyOnWrite();
      instance.setEnableHomeAndWorkOrientationCues(value);
      return this;
    }
    /**
     * Clearing also goes through copyOnWrite(), because removing a value changes instance just as
     * setting one does.
     */
    public Builder clearEnableHomeAndWorkOrientationCues() {
      copyOnWrite();
      instance.clearEnableHomeAndWorkOrientationCues();
      return this;
    }

    /**
     * For flags that have a has-accessor, has is the only way to tell an explicitly set value from
     * an unset field. get alone returns the field default in both cases.
     */
    @Override
    public boolean hasEnablePersonalPlaces() {
      return instance.hasEnablePersonalPlaces();
    }
    @Override
    public boolean getEnablePersonalPlaces() {
      return instance.getEnablePersonalPlaces();
    }
    public Builder setEnablePersonalPlaces(boolean value) {
      copyOnWrite();
      instance.setEnablePersonalPlaces(value);
      return this;
    }
    /**
     * After clear, has reports false again and get falls back to the field default. This is not
     * the same as setting false, which leaves has reporting true.
     */
    public Builder clearEnablePersonalPlaces() {
      copyOnWrite();
      instance.clearEnablePersonalPlaces();
      return this;
    }

    @Override
    public boolean hasEnableArloEventLoggerForVisualElements() {
      return instance.hasEnableArloEventLoggerForVisualElements();
    }
    @Override
    public boolean getEnableArloEventLoggerForVisualElements() {
      return instance.getEnableArloEventLoggerForVisualElements();
    }
    public Builder setEnableArloEventLoggerForVisualElements(boolean value) {
      copyOnWrite();
      instance.setEnableArloEventLoggerForVisualElements(value);
      return this;
    }
    public Builder clearEnableArloEventLoggerForVisualElements() {
      copyOnWrite();
      instance.clearEnableArloEventLoggerForVisualElements();
      return this;
    }

    @Override
    public boolean hasEnableOffscreenIndicatorExtension() {
      return instance.hasEnableOffscreenIndicatorExtension();
    }
    @Override
    public boolean getEnableOffscreenIndicatorExtension() {
      return instance.getEnableOffscreenIndicatorExtension();
    }
    public Builder setEnableOffscreenIndicatorExtension(boolean value) {
      copyOnWrite();
      instance.setEnableOffscreenIndicatorExtension(value);
      return this;
    }
    public Builder clearEnableOffscreenIndicatorExtension() {
      copyOnWrite();
      instance.clearEnableOffscreenIndicatorExtension();
      return this;
    }

    @Override
    public boolean hasEnableWelcomeToLiveView() {
      return instance.hasEnableWelcomeToLiveView();
    }
    @Override
    public boolean getEnableWelcomeToLiveView() {
      return instance.getEnableWelcomeToLiveView();
    }
    public Builder setEnableWelcomeToLiveView(boolean value) {
      copyOnWrite();
      instance.setEnableWelcomeToLiveView(value);
      return this;
    }
    public Builder clearEnableWelcomeToLiveView() {
      copyOnWrite();
      instance.clearEnableWelcomeToLiveView();
      return this;
    }

    @Override
    public boolean hasEnableInfoCardArloExtension() {
      return instance.hasEnableInfoCardArloExtension();
    }
    @Override
    public boolean getEnableInfoCardArloExtension() {
      return instance.getEnableInfoCardArloExtension();
    }
    public Builder setEnableInfoCardArloExtension(boolean value) {
      copyOnWrite();
      instance.setEnableInfoCardArloExtension(value);
      return this;
    }
    public Builder clearEnableInfoCardArloExtension() {
      copyOnWrite();
      instance.clearEnableInfoCardArloExtension();
      return this;
    }

    @Override
    public boolean hasEnableStreetLabels() {
      return instance.hasEnableStreetLabels();
    }
    @Override
    public boolean getEnableStreetLabels() {
      return instance.getEnableStreetLabels();
    }
    public Builder setEnableStreetLabels(boolean value) {
      copyOnWrite();
      instance.setEnableStreetLabels(value);
      return this;
    }
    public Builder clearEnableStreetLabels() {
      copyOnWrite();
      instance.clearEnableStreetLabels();
      return this;
    }

    @Override
    public boolean hasEnableMapSelectedPlaceExtension() {
      return instance.hasEnableMapSelectedPlaceExtension();
    }
    @Override
    public boolean getEnableMapSelectedPlaceExtension() {
      return instance.getEnableMapSelectedPlaceExtension();
    }
    public Builder setEnableMapSelectedPlaceExtension(boolean value) {
      copyOnWrite();
      instance.setEnableMapSelectedPlaceExtension(value);
      return this;
    }
    public Builder clearEnableMapSelectedPlaceExtension() {
      copyOnWrite();
      instance.clearEnableMapSelectedPlaceExtension();
      return this;
    }

    @Override
    public boolean hasEnableAnnotationsExtension() {
      return instance.hasEnableAnnotationsExtension();
    }
    @Override
    public boolean getEnableAnnotationsExtension() {
      return instance.getEnableAnnotationsExtension();
    }
    public Builder setEnableAnnotationsExtension(boolean value) {
      copyOnWrite();
      instance.setEnableAnnotationsExtension(value);
      return this;
    }
    public Builder clearEnableAnnotationsExtension() {
      copyOnWrite();
      instance.clearEnableAnnotationsExtension();
      return this;
    }

    @Override
    public boolean hasEnableSharedLocationExtension() {
      return instance.hasEnableSharedLocationExtension();
    }
    @Override
    public boolean getEnableSharedLocationExtension() {
      return instance.getEnableSharedLocationExtension();
    }
    public Builder setEnableSharedLocationExtension(boolean value) {
      copyOnWrite();
      instance.setEnableSharedLocationExtension(value);
      return this;
    }
    public Builder clearEnableSharedLocationExtension() {
      copyOnWrite();
      instance.clearEnableSharedLocationExtension();
      return this;
    }

    @Override
    public boolean hasEnablePoiSelection() {
      return instance.hasEnablePoiSelection();
    }
    @Override
    public boolean getEnablePoiSelection() {
      return instance.getEnablePoiSelection();
    }
    public Builder setEnablePoiSelection(boolean value) {
      copyOnWrite();
      instance.setEnablePoiSelection(value);
      return this;
    }
    public Builder clearEnablePoiSelection() {
      copyOnWrite();
      instance.clearEnablePoiSelection();
      return this;
    }

    @Override
    public boolean hasEnablePlacecardNavigationButtonTextAndEmphasis() {
      return instance.hasEnablePlacecardNavigationButtonTextAndEmphasis();
    }
    @Override
    public boolean getEnablePlacecardNavigationButtonTextAndEmphasis() {
      return instance.getEnablePlacecardNavigationButtonTextAndEmphasis();
    }
    public Builder setEnablePlacecardNavigationButtonTextAndEmphasis(boolean value) {
      copyOnWrite();
      instance.setEnablePlacecardNavigationButtonTextAndEmphasis(value);
      return this;
    }
    public Builder clearEnablePlacecardNavigationButtonTextAndEmphasis() {
      copyOnWrite();
      instance.clearEnablePlacecardNavigationButtonTextAndEmphasis();
      return this;
    }

    @Override
    public boolean hasEnableOrientationCuesExtension() {
      return instance.hasEnableOrientationCuesExtension();
    }
    @Override
    public boolean getEnableOrientationCuesExtension() {
      return instance.getEnableOrientationCuesExtension();
    }
    public Builder setEnableOrientationCuesExtension(boolean value) {
      copyOnWrite();
      instance.setEnableOrientationCuesExtension(value);
      return this;
    }
    public Builder clearEnableOrientationCuesExtension() {
      copyOnWrite();
      instance.clearEnableOrientationCuesExtension();
      return this;
    }

    @Override
    public boolean hasEnablePersonalPlacesExtension() {
      return instance.hasEnablePersonalPlacesExtension();
    }
    @Override
    public boolean getEnablePersonalPlacesExtension() {
      return instance.getEnablePersonalPlacesExtension();
    }
    public Builder setEnablePersonalPlacesExtension(boolean value) {
      copyOnWrite();
      instance.setEnablePersonalPlacesExtension(value);
      return this;
    }
    public Builder clearEnablePersonalPlacesExtension() {
      copyOnWrite();
      instance.clearEnablePersonalPlacesExtension();
      return this;
    }

    @Override
    public boolean hasEnableSelectedPoiTapToSwitchExperience() {
      return instance.hasEnableSelectedPoiTapToSwitchExperience();
    }
    @Override
    public boolean getEnableSelectedPoiTapToSwitchExperience() {
      return instance.getEnableSelectedPoiTapToSwitchExperience();
    }
    public Builder setEnableSelectedPoiTapToSwitchExperience(boolean value) {
      copyOnWrite();
      instance.setEnableSelectedPoiTapToSwitchExperience(value);
      return this;
    }
    public Builder clearEnableSelectedPoiTapToSwitchExperience() {
      copyOnWrite();
      instance.clearEnableSelectedPoiTapToSwitchExperience();
      return this;
    }

    @Override
    public boolean hasEnableSelectionOnMinimap() {
      return instance.hasEnableSelectionOnMinimap();
    }
    @Override
    public boolean getEnableSelectionOnMinimap() {
      return instance.getEnableSelectionOnMinimap();
    }
    public Builder setEnableSelectionOnMinimap(boolean value) {
      copyOnWrite();
      instance.setEnableSelectionOnMinimap(value);
      return this;
    }
    public Builder clearEnableSelectionOnMinimap() {
      copyOnWrite();
      instance.clearEnableSelectionOnMinimap();
      return this;
    }

    @Override
    public boolean hasEnableAnnotationsV2() {
      return instance.hasEnableAnnotationsV2();
    }
    @Override
    public boolean getEnableAnnotationsV2() {
      return instance.getEnableAnnotationsV2();
    }
    public Builder setEnableAnnotationsV2(boolean value) {
      copyOnWrite();
      instance.setEnableAnnotationsV2(value);
      return this;
    }
    public Builder clearEnableAnnotationsV2() {
      copyOnWrite();
      instance.clearEnableAnnotationsV2();
      return this;
    }

    /**
     * Deprecation only warns callers at compile time. These accessors still read and write the
     * field through instance under the same copy-on-write rule as the rest.
     */
    @Override
    @java.lang.Deprecated public boolean hasWelcomeToLiveViewBehavior() {
      return instance.hasWelcomeToLiveViewBehavior();
    }
    @Override
    @java.lang.Deprecated public WelcomeToLiveViewBehavior getWelcomeToLiveViewBehavior() {
      return instance.getWelcomeToLiveViewBehavior();
    }
    @java.lang.Deprecated public Builder setWelcomeToLiveViewBehavior(WelcomeToLiveViewBehavior value) {
      copyOnWrite();
      instance.setWelcomeToLiveViewBehavior(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearWelcomeToLiveViewBehavior() {
      copyOnWrite();
      instance.clearWelcomeToLiveViewBehavior();
      return this;
    }

    /**
     * This is a message-valued field. On an unset field, protobuf-lite's get returns the default
     * instance, not null, so check has before treating the contents as configured.
     */
    @Override
    public boolean hasWelcomeToLiveViewParameters() {
      return instance.hasWelcomeToLiveViewParameters();
    }
    @Override
    public WelcomeToLiveViewParameters getWelcomeToLiveViewParameters() {
      return instance.getWelcomeToLiveViewParameters();
    }
    /**
     * This replaces the whole nested message. Any fields set earlier on the old value are dropped,
     * not combined.
     */
    public Builder setWelcomeToLiveViewParameters(WelcomeToLiveViewParameters value) {
      copyOnWrite();
      instance.setWelcomeToLiveViewParameters(value);
      return this;
    }
    /**
     * builderForValue.build() is called once, here, and the resulting message is stored. Later
     * changes to builderForValue do not reach this field, because the built message is separate
     * from that builder's future edits.
     */
    public Builder setWelcomeToLiveViewParameters(
        WelcomeToLiveViewParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setWelcomeToLiveViewParameters(builderForValue.build());
      return this;
    }
    /**
     * Unlike set, merge folds the fields of value into the nested message already present. Fields
     * set in value override the existing ones and the rest are kept. If the field was unset, the
     * result takes on the contents of value.
     */
    public Builder mergeWelcomeToLiveViewParameters(WelcomeToLiveViewParameters value) {
      copyOnWrite();
      instance.mergeWelcomeToLiveViewParameters(value);
      return this;
    }
    /**
     * After this, has reports false and get returns the default instance again.
     */
    public Builder clearWelcomeToLiveViewParameters() {
      copyOnWrite();
      instance.clearWelcomeToLiveViewParameters();
      return this;
    }

    @Override
    public boolean hasEnablePeekingPlacesheet() {
      return instance.hasEnablePeekingPlacesheet();
    }
    @Override
    public boolean getEnablePeekingPlacesheet() {
      return instance.getEnablePeekingPlacesheet();
    }
    public Builder setEnablePeekingPlacesheet(boolean value) {
      copyOnWrite();
      instance.setEnablePeekingPlacesheet(value);
      return this;
    }
    public Builder clearEnablePeekingPlacesheet() {
      copyOnWrite();
      instance.clearEnablePeekingPlacesheet();
      return this;
    }

    /**
     * This field follows the same set, builder-overload, merge and clear rules as
     * WelcomeToLiveViewParameters above: set replaces, the builder overload snapshots, and merge
     * combines.
     */
    @Override
    public boolean hasAccessibilityParameters() {
      return instance.hasAccessibilityParameters();
    }
    @Override
    public AccessibilityParameters getAccessibilityParameters() {
      return instance.getAccessibilityParameters();
    }
    public Builder setAccessibilityParameters(AccessibilityParameters value) {
      copyOnWrite();
      instance.setAccessibilityParameters(value);
      return this;
    }
    public Builder setAccessibilityParameters(
        AccessibilityParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setAccessibilityParameters(builderForValue.build());
      return this;
    }
    public Builder mergeAccessibilityParameters(AccessibilityParameters value) {
      copyOnWrite();
      instance.mergeAccessibilityParameters(value);
      return this;
    }
    public Builder clearAccessibilityParameters() {
      copyOnWrite();
      instance.clearAccessibilityParameters();
      return this;
    }

    /**
     * This flag is named in the negative, unlike its neighbours. Because of that, setting true and
     * clearing it have opposite effects on the name's meaning, so keep its has-state in mind when
     * reading it.
     */
    @Override
    public boolean hasDisableNightTimeWarningDialog() {
      return instance.hasDisableNightTimeWarningDialog();
    }
    @Override
    public boolean getDisableNightTimeWarningDialog() {
      return instance.getDisableNightTimeWarningDialog();
    }
    public Builder setDisableNightTimeWarningDialog(boolean value) {
      copyOnWrite();
      instance.setDisableNightTimeWarningDialog(value);
      return this;
    }
    public Builder clearDisableNightTimeWarningDialog() {
      copyOnWrite();
      instance.clearDisableNightTimeWarningDialog();
      return this;
    }

    @Override
    public boolean hasEnableNeighborhoods() {
      return instance.hasEnableNeighborhoods();
    }
    @Override
    public boolean getEnableNeighborhoods() {
      return instance.getEnableNeighborhoods();
    }
    public Builder setEnableNeighborhoods(boolean value) {
      copyOnWrite();
      instance.setEnableNeighborhoods(value);
      return this;
    }
    public Builder clearEnableNeighborhoods() {
      copyOnWrite();
      instance.clearEnableNeighborhoods();
      return this;
    }

    @Override
    public boolean hasEnableSavedPlaces() {
      return instance.hasEnableSavedPlaces();
    }
    @Override
    public boolean getEnableSavedPlaces() {
      return instance.getEnableSavedPlaces();
    }
    public Builder setEnableSavedPlaces(boolean value) {
      copyOnWrite();
      instance.setEnableSavedPlaces(value);
      return this;
    }
    public Builder clearEnableSavedPlaces() {
      copyOnWrite();
      instance.clearEnableSavedPlaces();
      return this;
    }

    @Override
    public boolean hasEnableStreetViewThumbnail() {
      return instance.hasEnableStreetViewThumbnail();
    }
    @Override
    public boolean getEnableStreetViewThumbnail() {
      return instance.getEnableStreetViewThumbnail();
    }
    public Builder setEnableStreetViewThumbnail(boolean value) {
      copyOnWrite();
      instance.setEnableStreetViewThumbnail(value);
      return this;
    }
    public Builder clearEnableStreetViewThumbnail() {
      copyOnWrite();
      instance.clearEnableStreetViewThumbnail();
      return this;
    }

    @Override
    public boolean hasEnableFreezeFrame() {
      return instance.hasEnableFreezeFrame();
    }
    @Override
    public boolean getEnableFreezeFrame() {
      return instance.getEnableFreezeFrame();
    }
    public Builder setEnableFreezeFrame(boolean value) {
      copyOnWrite();
      instance.setEnableFreezeFrame(value);
      return this;
    }
    public Builder clearEnableFreezeFrame() {
      copyOnWrite();
      instance.clearEnableFreezeFrame();
      return this;
    }

    /**
     * TeleportParameters is another message-valued field and follows the same replace, snapshot,
     * merge and clear rules as the other nested messages here.
     */
    @Override
    public boolean hasTeleportParameters() {
      return instance.hasTeleportParameters();
    }
    @Override
    public TeleportParameters getTeleportParameters() {
      return instance.getTeleportParameters();
    }
    public Builder setTeleportParameters(TeleportParameters value) {
      copyOnWrite();
      instance.setTeleportParameters(value);
      return this;
    }
    public Builder setTeleportParameters(
        TeleportParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setTeleportParameters(builderForValue.build());
      return this;
    }
    public Builder mergeTeleportParameters(TeleportParameters value) {
      copyOnWrite();
      instance.mergeTeleportParameters(value);
      return this;
    }
    public Builder clearTeleportParameters() {
      copyOnWrite();
      instance.clearTeleportParameters();
      return this;
    }

    /**
     * This one is also deprecated but still fully readable and writable through instance. Clearing
     * it resets has to false in the same way as the other flags.
     */
    @Override
    @java.lang.Deprecated public boolean hasEnablePhotosInCallout() {
      return instance.hasEnablePhotosInCallout();
    }
    @Override
    @java.lang.Deprecated public boolean getEnablePhotosInCallout() {
      return instance.getEnablePhotosInCallout();
    }
    @java.lang.Deprecated public Builder setEnablePhotosInCallout(boolean value) {
      copyOnWrite();
      instance.setEnablePhotosInCallout(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearEnablePhotosInCallout() {
      copyOnWrite();
      instance.clearEnablePhotosInCallout();
      return this;
    }

    @Override
    public boolean hasEnableFabLensIcon() {
      return instance.hasEnableFabLensIcon();
    }
    @Override
    public boolean getEnableFabLensIcon() {
      return instance.getEnableFabLensIcon();
    }
    public Builder setEnableFabLensIcon(boolean value) {
      copyOnWrite();
      instance.setEnableFabLensIcon(value);
      return this;
    }
    public Builder clearEnableFabLensIcon() {
      copyOnWrite();
      instance.clearEnableFabLensIcon();
      return this;
    }

    @Override
    public boolean hasEnableFabLensIconPromoTextUpdate() {
      return instance.hasEnableFabLensIconPromoTextUpdate();
    }
    @Override
    public boolean getEnableFabLensIconPromoTextUpdate() {
      return instance.getEnableFabLensIconPromoTextUpdate();
    }
    public Builder setEnableFabLensIconPromoTextUpdate(boolean value) {
      copyOnWrite();
      instance.setEnableFabLensIconPromoTextUpdate(value);
      return this;
    }
    public Builder clearEnableFabLensIconPromoTextUpdate() {
      copyOnWrite();
      instance.clearEnableFabLensIconPromoTextUpdate();
      return this;
    }

    @Override
    public boolean hasEnableFabLensIconWithFindButtonText() {
      return instance.hasEnableFabLensIconWithFindButtonText();
    }
    @Override
    public boolean getEnableFabLensIconWithFindButtonText() {
      return instance.getEnableFabLensIconWithFindButtonText();
    }
    public Builder setEnableFabLensIconWithFindButtonText(boolean value) {
      copyOnWrite();
      instance.setEnableFabLensIconWithFindButtonText(value);
      return this;
    }
    public Builder clearEnableFabLensIconWithFindButtonText() {
      copyOnWrite();
      instance.clearEnableFabLensIconWithFindButtonText();
      return this;
    }
  }
}
