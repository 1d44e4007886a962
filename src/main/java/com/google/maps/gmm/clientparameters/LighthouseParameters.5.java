package com.google.maps.gmm.clientparameters;

import com.google.maps.gmm.ArEntrypointAvailabilityParameters;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable message; changes go through Builder, which copies the backing instance before its
 * first write after build(), so a message already built never changes.
 */
public final class LighthouseParameters extends GeneratedMessageLite<LighthouseParameters, LighthouseParameters.Builder>
    implements LighthouseParametersOrBuilder {

  public static final class Builder
      extends GeneratedMessageLite.Builder<LighthouseParameters, LighthouseParameters.Builder>
      implements LighthouseParametersOrBuilder {

    /**
     * Seconds, per the name. The builder passes the int through without a range check, so zero or
     * negative values are stored as given.
     */
    public Builder setSessionPersistenceSeconds(int value) {
      // copyOnWrite must run before the write. If build() has already handed out the current
      // instance, this copies it first. Without it, this setter would alter a message another
      // caller already holds. After one copy, later setters on this builder write in place until
      // the next build().
      copyOnWrite();
      instance.setSessionPersistenceSeconds(value);
      return this;
    }

    public Builder clearSessionPersistenceSeconds() {
      // Clearing drops presence as well as the value. Afterwards the has-accessor reports false
      // and the getter returns the field default.
      copyOnWrite();
      instance.clearSessionPersistenceSeconds();
      return this;
    }

    /**
     * Presence is separate from the value. The getter returns the field default when the field is
     * unset, so only this check tells "never set" from "explicitly set to the default".
     */
    @Override
    public boolean hasEnableRemoteAssets() {
      // Reads skip copyOnWrite because they never change the instance, so calling them after
      // build() costs no copy.
      return instance.hasEnableRemoteAssets();
    }

    @Override
    public boolean getEnableRemoteAssets() {
      return instance.getEnableRemoteAssets();
    }

    /**
     * Returns this so setters chain. Each setter copies at most once after a build, not once per
     * call.
     */
    public Builder setEnableRemoteAssets(boolean value) {
      copyOnWrite();
      instance.setEnableRemoteAssets(value);
      return this;
    }

    public Builder clearEnableRemoteAssets() {
      copyOnWrite();
      instance.clearEnableRemoteAssets();
      return this;
    }

    @Override
    public boolean hasEnableTiltAndSituationalAwareness() {
      return instance.hasEnableTiltAndSituationalAwareness();
    }

    @Override
    public boolean getEnableTiltAndSituationalAwareness() {
      return instance.getEnableTiltAndSituationalAwareness();
    }

    public Builder setEnableTiltAndSituationalAwareness(boolean value) {
      copyOnWrite();
      instance.setEnableTiltAndSituationalAwareness(value);
      return this;
    }

    public Builder clearEnableTiltAndSituationalAwareness() {
      copyOnWrite();
      instance.clearEnableTiltAndSituationalAwareness();
      return this;
    }

    /**
     * <pre>
     * Enables location sharing.
     * </pre>
     */
    @Override
    public boolean hasEnableLocationSharing() {
      return instance.hasEnableLocationSharing();
    }
    /**
     * <pre>
     * Enables location sharing.
     * </pre>
     */
    @Override
    public boolean getEnableLocationSharing() {
      return instance.getEnableLocationSharing();
    }
    /**
     * <pre>
     * Enables location sharing.
     * </pre>
     */
    public Builder setEnableLocationSharing(boolean value) {
      copyOnWrite();
      instance.setEnableLocationSharing(value);
      return this;
    }
    /**
     * <pre>
     * Enables location sharing.
     * </pre>
     */
    public Builder clearEnableLocationSharing() {
      copyOnWrite();
      instance.clearEnableLocationSharing();
      return this;
    }
    /**
     * <pre>
     * Indicates whether we should enable the entry point that takes the user from
     * search results to live view.
     * </pre>
     */
    @Override
    public boolean hasEnableSearchResultsEntryPoint() {
      return instance.hasEnableSearchResultsEntryPoint();
    }
    /**
     * <pre>
     * Indicates whether we should enable the entry point that takes the user from
     * search results to live view.
     * </pre>
     */
    @Override
    public boolean getEnableSearchResultsEntryPoint() {
      return instance.getEnableSearchResultsEntryPoint();
    }
    /**
     * <pre>
     * Indicates whether we should enable the entry point that takes the user from
     * search results to live view.
     * </pre>
     */
    public Builder setEnableSearchResultsEntryPoint(boolean value) {
      copyOnWrite();
      instance.setEnableSearchResultsEntryPoint(value);
      return this;
    }
    /**
     * <pre>
     * Indicates whether we should enable the entry point that takes the user from
     * search results to live view.
     * </pre>
     */
    public Builder clearEnableSearchResultsEntryPoint() {
      copyOnWrite();
      instance.clearEnableSearchResultsEntryPoint();
      return this;
    }
    /**
     * <pre>
     * Whether or not Landmarks is enabled for the user.
     * </pre>
     */
    @Override
    public boolean hasEnableLandmarks() {
      return instance.hasEnableLandmarks();
    }
    /**
     * <pre>
     * Whether or not Landmarks is enabled for the user.
     * </pre>
     */
    @Override
    public boolean getEnableLandmarks() {
      return instance.getEnableLandmarks();
    }
    /**
     * <pre>
     * Whether or not Landmarks is enabled for the user.
     * </pre>
     */
    public Builder setEnableLandmarks(boolean value) {
      copyOnWrite();
      instance.setEnableLandmarks(value);
      return this;
    }
    /**
     * <pre>
     * Whether or not Landmarks is enabled for the user.
     * </pre>
     */
    public Builder clearEnableLandmarks() {
      copyOnWrite();
      instance.clearEnableLandmarks();
      return this;
    }

    @Override
    public boolean hasEnablePlacePinTooltipTitle() {
      return instance.hasEnablePlacePinTooltipTitle();
    }

    @Override
    public boolean getEnablePlacePinTooltipTitle() {
      return instance.getEnablePlacePinTooltipTitle();
    }

    public Builder setEnablePlacePinTooltipTitle(boolean value) {
      copyOnWrite();
      instance.setEnablePlacePinTooltipTitle(value);
      return this;
    }

    public Builder clearEnablePlacePinTooltipTitle() {
      copyOnWrite();
      instance.clearEnablePlacePinTooltipTitle();
      return this;
    }

    @Override
    public boolean hasLocalizationParameters() {
      return instance.hasLocalizationParameters();
    }

    @Override
    public com.google.maps.gmm.LocalizationParameters getLocalizationParameters() {
      return instance.getLocalizationParameters();
    }

    /**
     * Replaces any message already held in this field instead of combining with it; use
     * mergeLocalizationParameters to combine.
     */
    public Builder setLocalizationParameters(com.google.maps.gmm.LocalizationParameters value) {
      copyOnWrite();
      instance.setLocalizationParameters(value);
      return this;
    }

    /**
     * builderForValue is built at call time. Later changes to that builder do not reach this
     * field, and a second call is needed to pick them up.
     */
    public Builder setLocalizationParameters(com.google.maps.gmm.LocalizationParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalizationParameters(builderForValue.build());
      return this;
    }

    /**
     * Standard protobuf merge. If the field is already set, fields present in value overwrite
     * scalars and append to repeated fields. If it is unset, value is taken as the field's
     * content.
     */
    public Builder mergeLocalizationParameters(com.google.maps.gmm.LocalizationParameters value) {
      copyOnWrite();
      instance.mergeLocalizationParameters(value);
      return this;
    }

    public Builder clearLocalizationParameters() {
      copyOnWrite();
      instance.clearLocalizationParameters();
      return this;
    }

    @Override
    public boolean hasEntrypointAvailabilityParameters() {
      return instance.hasEntrypointAvailabilityParameters();
    }

    @Override
    public ArEntrypointAvailabilityParameters getEntrypointAvailabilityParameters() {
      return instance.getEntrypointAvailabilityParameters();
    }

    /**
     * A separate field from the location-sharing entry point parameters of the same type. Setting
     * this one leaves the other untouched.
     */
    public Builder setEntrypointAvailabilityParameters(ArEntrypointAvailabilityParameters value) {
      copyOnWrite();
      instance.setEntrypointAvailabilityParameters(value);
      return this;
    }

    public Builder setEntrypointAvailabilityParameters(
        ArEntrypointAvailabilityParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setEntrypointAvailabilityParameters(builderForValue.build());
      return this;
    }

    public Builder mergeEntrypointAvailabilityParameters(ArEntrypointAvailabilityParameters value) {
      copyOnWrite();
      instance.mergeEntrypointAvailabilityParameters(value);
      return this;
    }

    public Builder clearEntrypointAvailabilityParameters() {
      copyOnWrite();
      instance.clearEntrypointAvailabilityParameters();
      return this;
    }

    @Override
    public boolean hasLocationSharingEntrypointAvailabilityParameters() {
      return instance.hasLocationSharingEntrypointAvailabilityParameters();
    }

    @Override
    public ArEntrypointAvailabilityParameters getLocationSharingEntrypointAvailabilityParameters() {
      return instance.getLocationSharingEntrypointAvailabilityParameters();
    }

    /**
     * Same message type as entrypointAvailabilityParameters but a distinct field, so each can
     * carry its own configuration.
     */
    public Builder setLocationSharingEntrypointAvailabilityParameters(
        ArEntrypointAvailabilityParameters value) {
      copyOnWrite();
      instance.setLocationSharingEntrypointAvailabilityParameters(value);
      return this;
    }

    public Builder setLocationSharingEntrypointAvailabilityParameters(
        ArEntrypointAvailabilityParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationSharingEntrypointAvailabilityParameters(builderForValue.build());
      return this;
    }

    /**
     * Merges only into this field. The other field of the same type is neither read nor changed.
     */
    public Builder mergeLocationSharingEntrypointAvailabilityParameters(
        ArEntrypointAvailabilityParameters value) {
      copyOnWrite();
      instance.mergeLocationSharingEntrypointAvailabilityParameters(value);
      return this;
    }

    public Builder clearLocationSharingEntrypointAvailabilityParameters() {
      copyOnWrite();
      instance.clearLocationSharingEntrypointAvailabilityParameters();
      return this;
    }
    /**
     * <pre>
     * Whether to show HaTS feedback.
     * </pre>
     */
    @Override
    public boolean hasEnableHatsFeedback() {
      return instance.hasEnableHatsFeedback();
    }
    /**
     * <pre>
     * Whether to show HaTS feedback.
     * </pre>
     */
    @Override
    public boolean getEnableHatsFeedback() {
      return instance.getEnableHatsFeedback();
    }
    /**
     * <pre>
     * Whether to show HaTS feedback.
     * </pre>
     */
    public Builder setEnableHatsFeedback(boolean value) {
      copyOnWrite();
      instance.setEnableHatsFeedback(value);
      return this;
    }
    /**
     * <pre>
     * Whether to show HaTS feedback.
     * </pre>
     */
    public Builder clearEnableHatsFeedback() {
      copyOnWrite();
      instance.clearEnableHatsFeedback();
      return this;
    }
    /**
     * <pre>
     * Indicates whether we should load minimap or not.
     * </pre>
     */
    @Override
    public boolean hasEnableMinimap() {
      return instance.hasEnableMinimap();
    }
    /**
     * <pre>
     * Indicates whether we should load minimap or not.
     * </pre>
     */
    @Override
    public boolean getEnableMinimap() {
      return instance.getEnableMinimap();
    }
    /**
     * <pre>
     * Indicates whether we should load minimap or not.
     * </pre>
     */
    public Builder setEnableMinimap(boolean value) {
      copyOnWrite();
      instance.setEnableMinimap(value);
      return this;
    }
    /**
     * <pre>
     * Indicates whether we should load minimap or not.
     * </pre>
     */
    public Builder clearEnableMinimap() {
      copyOnWrite();
      instance.clearEnableMinimap();
      return this;
    }

    @Override
    public boolean hasEnableMinimapExtension() {
      return instance.hasEnableMinimapExtension();
    }

    @Override
    public boolean getEnableMinimapExtension() {
      return instance.getEnableMinimapExtension();
    }

    public Builder setEnableMinimapExtension(boolean value) {
      copyOnWrite();
      instance.setEnableMinimapExtension(value);
      return this;
    }

    public Builder clearEnableMinimapExtension() {
      copyOnWrite();
      instance.clearEnableMinimapExtension();
      return this;
    }

    /**
     * Deprecated members still read and write a live field. The annotation only warns callers at
     * compile time, so existing values keep round-tripping.
     */
    @java.lang.Deprecated @Override
    public boolean hasMapParameters() {
      return instance.hasMapParameters();
    }

    @java.lang.Deprecated @Override
    public ArMapParameters getMapParameters() {
      return instance.getMapParameters();
    }

    @java.lang.Deprecated
    public Builder setMapParameters(ArMapParameters value) {
      copyOnWrite();
      instance.setMapParameters(value);
      return this;
    }

    /**
     * builderForValue is snapshotted by build() here as well. Edits made to it afterwards are not
     * seen.
     */
    @java.lang.Deprecated
    public Builder setMapParameters(
        ArMapParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setMapParameters(builderForValue.build());
      return this;
    }

    @java.lang.Deprecated
    public Builder mergeMapParameters(ArMapParameters value) {
      copyOnWrite();
      instance.mergeMapParameters(value);
      return this;
    }

    @java.lang.Deprecated
    public Builder clearMapParameters() {
      copyOnWrite();
      instance.clearMapParameters();
      return this;
    }
    /**
     * <pre>
     * Configuration for the AR map when used for non-venue spaces.
     * </pre>
     */
    @Override
    public boolean hasDefaultMapParameters() {
      return instance.hasDefaultMapParameters();
    }
    /**
     * <pre>
     * Configuration for the AR map when used for non-venue spaces.
     * </pre>
     */
    @Override
    public ArMapParameters getDefaultMapParameters() {
      return instance.getDefaultMapParameters();
    }
    /**
     * <pre>
     * Configuration for the AR map when used for non-venue spaces.
     * </pre>
     */
    public Builder setDefaultMapParameters(ArMapParameters value) {
      copyOnWrite();
      instance.setDefaultMapParameters(value);
      return this;
    }
    /**
     * <pre>
     * Configuration for the AR map when used for non-venue spaces.
     * </pre>
     */
    public Builder setDefaultMapParameters(
        ArMapParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setDefaultMapParameters(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Configuration for the AR map when used for non-venue spaces.
     * </pre>
     */
    public Builder mergeDefaultMapParameters(ArMapParameters value) {
      copyOnWrite();
      instance.mergeDefaultMapParameters(value);
      return this;
    }
    /**
     * <pre>
     * Configuration for the AR map when used for non-venue spaces.
     * </pre>
     */
    public Builder clearDefaultMapParameters() {
      copyOnWrite();
      instance.clearDefaultMapParameters();
      return this;
    }
    /**
     * <pre>
     * Configuration for the AR map when used for venue spaces.
     * </pre>
     */
    @Override
    public boolean hasVenueMapParameters() {
      return instance.hasVenueMapParameters();
    }
    /**
     * <pre>
     * Configuration for the AR map when used for venue spaces.
     * </pre>
     */
    @Override
    public ArMapParameters getVenueMapParameters() {
      return instance.getVenueMapParameters();
    }
    /**
     * <pre>
     * Configuration for the AR map when used for venue spaces.
     * </pre>
     */
    public Builder setVenueMapParameters(ArMapParameters value) {
      copyOnWrite();
      instance.setVenueMapParameters(value);
      return this;
    }
    /**
     * <pre>
     * Configuration for the AR map when used for venue spaces.
     * </pre>
     */
    public Builder setVenueMapParameters(
        ArMapParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setVenueMapParameters(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Configuration for the AR map when used for venue spaces.
     * </pre>
     */
    public Builder mergeVenueMapParameters(ArMapParameters value) {
      copyOnWrite();
      instance.mergeVenueMapParameters(value);
      return this;
    }
    /**
     * <pre>
     * Configuration for the AR map when used for venue spaces.
     * </pre>
     */
    public Builder clearVenueMapParameters() {
      copyOnWrite();
      instance.clearVenueMapParameters();
      return this;
    }
    /**
     * <pre>
     * Indicates if we should use fake feature points.
     * </pre>
     */
    @Override
    public boolean hasEnableFakeFeaturePoints() {
      return instance.hasEnableFakeFeaturePoints();
    }
    /**
     * <pre>
     * Indicates if we should use fake feature points.
     * </pre>
     */
    @Override
    public boolean getEnableFakeFeaturePoints() {
      return instance.getEnableFakeFeaturePoints();
    }
    /**
     * <pre>
     * Indicates if we should use fake feature points.
     * </pre>
     */
    public Builder setEnableFakeFeaturePoints(boolean value) {
      copyOnWrite();
      instance.setEnableFakeFeaturePoints(value);
      return this;
    }
    /**
     * <pre>
     * Indicates if we should use fake feature points.
     * </pre>
     */
    public Builder clearEnableFakeFeaturePoints() {
      copyOnWrite();
      instance.clearEnableFakeFeaturePoints();
      return this;
    }
    /**
     * <pre>
     * Enables global orientation cues.
     * </pre>
     */
    @Override
    public boolean hasEnableGlobalOrientationCues() {
      return instance.hasEnableGlobalOrientationCues();
    }
    /**
     * <pre>
     * Enables global orientation cues.
     * </pre>
     */
    @Override
    public boolean getEnableGlobalOrientationCues() {
      return instance.getEnableGlobalOrientationCues();
    }
    /**
     * <pre>
     * Enables global orientation cues.
     * </pre>
     */
    public Builder setEnableGlobalOrientationCues(boolean value) {
      copyOnWrite();
      instance.setEnableGlobalOrientationCues(value);
      return this;
    }
    /**
     * <pre>
     * Enables global orientation cues.
     * </pre>
     */
    public Builder clearEnableGlobalOrientationCues() {
      copyOnWrite();
      instance.clearEnableGlobalOrientationCues();
      return this;
    }
    /**
     * <pre>
     * The intended FPS for rendering Lighthouse's AR elements.
     * </pre>
     */
    @Override
    public boolean hasRenderFps() {
      // Check presence before trusting getRenderFps(). An unset field and an explicit value equal
      // to the default read the same through the getter.
      return instance.hasRenderFps();
    }
    /**
     * <pre>
     * The intended FPS for rendering Lighthouse's AR elements.
     * </pre>
     */
    @Override
    public int getRenderFps() {
      return instance.getRenderFps();
    }
    /**
     * <pre>
     * The intended FPS for rendering Lighthouse's AR elements.
     * </pre>
     */
    public Builder setRenderFps(int value) {
      copyOnWrite();
      instance.setRenderFps(value);
      return this;
    }
    /**
     * <pre>
     * The intended FPS for rendering Lighthouse's AR elements.
     * </pre>
     */
    public Builder clearRenderFps() {
      copyOnWrite();
      instance.clearRenderFps();
      return this;
    }

    @Override
    public boolean hasEnableLiveViewAnnotations() {
      return instance.hasEnableLiveViewAnnotations();
    }

    @Override
    public boolean getEnableLiveViewAnnotations() {
      return instance.getEnableLiveViewAnnotations();
    }

    public Builder setEnableLiveViewAnnotations(boolean value) {
      copyOnWrite();
      instance.setEnableLiveViewAnnotations(value);
      return this;
    }

    public Builder clearEnableLiveViewAnnotations() {
      copyOnWrite();
      instance.clearEnableLiveViewAnnotations();
      return this;
    }
    /**
     * <pre>
     * Whether or not we enable tram rendering in AR4.
     * </pre>
     */
    @Override
    public boolean hasEnableAr4Trams() {
      return instance.hasEnableAr4Trams();
    }
    /**
     * <pre>
     * Whether or not we enable tram rendering in AR4.
     * </pre>
     */
    @Override
    public boolean getEnableAr4Trams() {
      return instance.getEnableAr4Trams();
    }
    /**
     * <pre>
     * Whether or not we enable tram rendering in AR4.
     * </pre>
     */
    public Builder setEnableAr4Trams(boolean value) {
      copyOnWrite();
      instance.setEnableAr4Trams(value);
      return this;
    }
    /**
     * <pre>
     * Whether or not we enable tram rendering in AR4.
     * </pre>
     */
    public Builder clearEnableAr4Trams() {
      copyOnWrite();
      instance.clearEnableAr4Trams();
      return this;
    }
    /**
     * <pre>
     * The tag of the LimitedBasemapRegionData to request for tram rendering in
     * AR4.
     * </pre>
     */
    @Override
    public boolean hasAr4TramsLimitedBasemapRegionDataTag() {
      return instance.hasAr4TramsLimitedBasemapRegionDataTag();
    }
    /**
     * <pre>
     * The tag of the LimitedBasemapRegionData to request for tram rendering in
     * AR4.
     * </pre>
     */
    @Override
    public String getAr4TramsLimitedBasemapRegionDataTag() {
      // String view of the same field that getAr4TramsLimitedBasemapRegionDataTagBytes() returns.
      // Protobuf strings are UTF-8, so both views describe one value.
      return instance.getAr4TramsLimitedBasemapRegionDataTag();
    }
    /**
     * <pre>
     * The tag of the LimitedBasemapRegionData to request for tram rendering in
     * AR4.
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getAr4TramsLimitedBasemapRegionDataTagBytes() {
      // Bytes of the same field as the String getter, not a second field. Setting either form
      // changes what both return.
      return instance.getAr4TramsLimitedBasemapRegionDataTagBytes();
    }
    /**
     * <pre>
     * The tag of the LimitedBasemapRegionData to request for tram rendering in
     * AR4.
     * </pre>
     */
    public Builder setAr4TramsLimitedBasemapRegionDataTag(
        String value) {
      copyOnWrite();
      instance.setAr4TramsLimitedBasemapRegionDataTag(value);
      return this;
    }
    /**
     * <pre>
     * The tag of the LimitedBasemapRegionData to request for tram rendering in
     * AR4.
     * </pre>
     */
    public Builder clearAr4TramsLimitedBasemapRegionDataTag() {
      // Restores the default tag and drops presence, whether the tag was last set as a String or
      // as bytes.
      copyOnWrite();
      instance.clearAr4TramsLimitedBasemapRegionDataTag();
      return this;
    }
    /**
     * <pre>
     * The tag of the LimitedBasemapRegionData to request for tram rendering in
     * AR4.
     * </pre>
     */
    public Builder setAr4TramsLimitedBasemapRegionDataTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAr4TramsLimitedBasemapRegionDataTagBytes(value);
      return this;
    }
    /**
     * <pre>
     * Indicates whether we should create a shared session container for the
     * AR session.
     * </pre>
     */
    @Override
    public boolean hasEnableSharedSessionContainer() {
      return instance.hasEnableSharedSessionContainer();
    }
    /**
     * <pre>
     * Indicates whether we should create a shared session container for the
     * AR session.
     * </pre>
     */
    @Override
    public boolean getEnableSharedSessionContainer() {
      return instance.getEnableSharedSessionContainer();
    }
    /**
     * <pre>
     * Indicates whether we should create a shared session container for the
     * AR session.
     * </pre>
     */
    public Builder setEnableSharedSessionContainer(boolean value) {
      copyOnWrite();
      instance.setEnableSharedSessionContainer(value);
      return this;
    }
    /**
     * <pre>
     * Indicates whether we should create a shared session container for the
     * AR session.
     * </pre>
     */
    public Builder clearEnableSharedSessionContainer() {
      copyOnWrite();
      instance.clearEnableSharedSessionContainer();
      return this;
    }

    @Override
    public boolean hasLocalizeOptionsParameters() {
      return instance.hasLocalizeOptionsParameters();
    }

    @Override
    public LocalizeOptionsParameters getLocalizeOptionsParameters() {
      return instance.getLocalizeOptionsParameters();
    }

    /**
     * Replaces the whole nested message. Values held before are discarded, not combined.
     */
    public Builder setLocalizeOptionsParameters(LocalizeOptionsParameters value) {
      copyOnWrite();
      instance.setLocalizeOptionsParameters(value);
      return this;
    }

    public Builder setLocalizeOptionsParameters(
        LocalizeOptionsParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalizeOptionsParameters(builderForValue.build());
      return this;
    }

    /**
     * If the field is unset, value is taken as the field's content. Otherwise present fields in
     * value override, and repeated fields append.
     */
    public Builder mergeLocalizeOptionsParameters(LocalizeOptionsParameters value) {
      copyOnWrite();
      instance.mergeLocalizeOptionsParameters(value);
      return this;
    }

    public Builder clearLocalizeOptionsParameters() {
      copyOnWrite();
      instance.clearLocalizeOptionsParameters();
      return this;
    }

    @Override
    public boolean hasEntrypointVisualTreatment() {
      return instance.hasEntrypointVisualTreatment();
    }

    @Override
    public EntrypointVisualTreatment getEntrypointVisualTreatment() {
      return instance.getEntrypointVisualTreatment();
    }

    /**
     * Takes an enum constant. clearEntrypointVisualTreatment restores the field default and drops
     * presence.
     */
    public Builder setEntrypointVisualTreatment(EntrypointVisualTreatment value) {
      copyOnWrite();
      instance.setEntrypointVisualTreatment(value);
      return this;
    }

    public Builder clearEntrypointVisualTreatment() {
      copyOnWrite();
      instance.clearEntrypointVisualTreatment();
      return this;
    }

    /**
     * Presence and value are tracked separately here too: a true has with a false value means the
     * flag was set off on purpose.
     */
    @Override
    public boolean hasEnablePlaceSheet() {
      return instance.hasEnablePlaceSheet();
    }

    @Override
    public boolean getEnablePlaceSheet() {
      return instance.getEnablePlaceSheet();
    }

    public Builder setEnablePlaceSheet(boolean value) {
      copyOnWrite();
      instance.setEnablePlaceSheet(value);
      return this;
    }

    public Builder clearEnablePlaceSheet() {
      copyOnWrite();
      instance.clearEnablePlaceSheet();
      return this;
    }

    @Override
    public boolean hasEnableWrongFloorAnimationInVenues() {
      return instance.hasEnableWrongFloorAnimationInVenues();
    }

    @Override
    public boolean getEnableWrongFloorAnimationInVenues() {
      return instance.getEnableWrongFloorAnimationInVenues();
    }

    public Builder setEnableWrongFloorAnimationInVenues(boolean value) {
      copyOnWrite();
      instance.setEnableWrongFloorAnimationInVenues(value);
      return this;
    }

    public Builder clearEnableWrongFloorAnimationInVenues() {
      copyOnWrite();
      instance.clearEnableWrongFloorAnimationInVenues();
      return this;
    }

    @Override
    public boolean hasEnablePlaceSummaryForAnnotations() {
      return instance.hasEnablePlaceSummaryForAnnotations();
    }

    @Override
    public boolean getEnablePlaceSummaryForAnnotations() {
      return instance.getEnablePlaceSummaryForAnnotations();
    }

    public Builder setEnablePlaceSummaryForAnnotations(boolean value) {
      copyOnWrite();
      instance.setEnablePlaceSummaryForAnnotations(value);
      return this;
    }

    public Builder clearEnablePlaceSummaryForAnnotations() {
      copyOnWrite();
      instance.clearEnablePlaceSummaryForAnnotations();
      return this;
    }

    /**
     * Reports presence only. A true result says the flag was written, not that it is on.
     */
    @Override
    public boolean hasEnableHomeAndWorkOrientationCues() {
      return instance.hasEnableHomeAndWorkOrientationCues();
    }
  }
}
