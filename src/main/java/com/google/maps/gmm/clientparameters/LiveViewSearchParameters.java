package com.google.maps.gmm.clientparameters;

import com.google.maps.gmm.ArEntrypointAvailabilityParameters;

public final class LiveViewSearchParameters
        extends com.google.protobuf.GeneratedMessageLite<
        LiveViewSearchParameters, LiveViewSearchParameters.Builder>
        implements
        LiveViewSearchParametersOrBuilder {
    private LiveViewSearchParameters() {
    }

    private int bitField0_;
    private int bitField1_;
    public static final int ENABLE_SEARCH_FIELD_NUMBER = 1;
    private boolean enableSearch_;

    /**
     * @return Whether the enableSearch field is set.
     */
    @Override
    public boolean hasEnableSearch() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The enableSearch.
     */
    @Override
    public boolean getEnableSearch() {
        return enableSearch_;
    }

    /**
     * @param value The enableSearch to set.
     */
    private void setEnableSearch(boolean value) {

        bitField0_ |= 0x00000001;
        enableSearch_ = value;
    }

    private void clearEnableSearch() {
        bitField0_ = (bitField0_ & ~0x00000001);
        enableSearch_ = false;
    }

    public static final int SEARCH_BAR_ENTRYPOINT_VISIBILITY_FIELD_NUMBER = 10;
    private int searchBarEntrypointVisibility_;

    /**
     * @return Whether the searchBarEntrypointVisibility field is set.
     */
    @Override
    @Deprecated
    public boolean hasSearchBarEntrypointVisibility() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The searchBarEntrypointVisibility.
     */
    @Override
    @Deprecated
    public EntrypointVisibility getSearchBarEntrypointVisibility() {
        EntrypointVisibility result =
                EntrypointVisibility.forNumber(searchBarEntrypointVisibility_);
        return result == null ? EntrypointVisibility.UNKNOWN_ENTRYPOINT_VISIBILITY : result;
    }

    /**
     * @param value The searchBarEntrypointVisibility to set.
     */
    private void setSearchBarEntrypointVisibility(EntrypointVisibility value) {
        searchBarEntrypointVisibility_ = value.getNumber();
        bitField0_ |= 0x00000002;
    }

    private void clearSearchBarEntrypointVisibility() {
        bitField0_ = (bitField0_ & ~0x00000002);
        searchBarEntrypointVisibility_ = 0;
    }

    public static final int BLUE_DOT_ENTRYPOINT_VISIBILITY_FIELD_NUMBER = 11;
    private int blueDotEntrypointVisibility_;

    /**
     * @return Whether the blueDotEntrypointVisibility field is set.
     */
    @Override
    public boolean hasBlueDotEntrypointVisibility() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The blueDotEntrypointVisibility.
     */
    @Override
    public EntrypointVisibility getBlueDotEntrypointVisibility() {
        EntrypointVisibility result =
                EntrypointVisibility.forNumber(blueDotEntrypointVisibility_);
        return result == null ? EntrypointVisibility.UNKNOWN_ENTRYPOINT_VISIBILITY : result;
    }

    /**
     * @param value The blueDotEntrypointVisibility to set.
     */
    private void setBlueDotEntrypointVisibility(EntrypointVisibility value) {
        blueDotEntrypointVisibility_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }

    private void clearBlueDotEntrypointVisibility() {
        bitField0_ = (bitField0_ & ~0x00000004);
        blueDotEntrypointVisibility_ = 0;
    }

    public static final int ENABLE_SEARCH_BAR_ENTRYPOINT_FIELD_NUMBER = 5;
    private boolean enableSearchBarEntrypoint_;

    /**
     * @return Whether the enableSearchBarEntrypoint field is set.
     */
    @Override
    @Deprecated
    public boolean hasEnableSearchBarEntrypoint() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * @return The enableSearchBarEntrypoint.
     */
    @Override
    @Deprecated
    public boolean getEnableSearchBarEntrypoint() {
        return enableSearchBarEntrypoint_;
    }

    /**
     * @param value The enableSearchBarEntrypoint to set.
     */
    private void setEnableSearchBarEntrypoint(boolean value) {

        bitField0_ |= 0x00000008;
        enableSearchBarEntrypoint_ = value;
    }

    private void clearEnableSearchBarEntrypoint() {
        bitField0_ = (bitField0_ & ~0x00000008);
        enableSearchBarEntrypoint_ = false;
    }

    public static final int ENABLE_BLUE_DOT_ENTRYPOINT_FIELD_NUMBER = 6;
    private boolean enableBlueDotEntrypoint_;

    /**
     * @return Whether the enableBlueDotEntrypoint field is set.
     */
    @Override
    @Deprecated
    public boolean hasEnableBlueDotEntrypoint() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * @return The enableBlueDotEntrypoint.
     */
    @Override
    @Deprecated
    public boolean getEnableBlueDotEntrypoint() {
        return enableBlueDotEntrypoint_;
    }

    /**
     * @param value The enableBlueDotEntrypoint to set.
     */
    private void setEnableBlueDotEntrypoint(boolean value) {

        bitField0_ |= 0x00000010;
        enableBlueDotEntrypoint_ = value;
    }

    private void clearEnableBlueDotEntrypoint() {
        bitField0_ = (bitField0_ & ~0x00000010);
        enableBlueDotEntrypoint_ = false;
    }

    public static final int LOCALIZATION_PARAMETERS_FIELD_NUMBER = 2;
    private com.google.maps.gmm.LocalizationParameters localizationParameters_;

    @Override
    public boolean hasLocalizationParameters() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public com.google.maps.gmm.LocalizationParameters getLocalizationParameters() {
        return localizationParameters_ == null ? com.google.maps.gmm.LocalizationParameters.getDefaultInstance()
                : localizationParameters_;
    }

    private void setLocalizationParameters(com.google.maps.gmm.LocalizationParameters value) {
        value.getClass();
        localizationParameters_ = value;
        bitField0_ |= 0x00000020;
    }

    private void mergeLocalizationParameters(com.google.maps.gmm.LocalizationParameters value) {
        value.getClass();
        if (localizationParameters_ != null
                && localizationParameters_ != com.google.maps.gmm.LocalizationParameters.getDefaultInstance()) {
            localizationParameters_ =
                    com.google.maps.gmm.LocalizationParameters.newBuilder(localizationParameters_)
                            .mergeFrom(value).buildPartial();
        } else {
            localizationParameters_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    private void clearLocalizationParameters() {
        localizationParameters_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int NEARBY_PLACES_SEARCH_MAX_RADIUS_METERS_FIELD_NUMBER = 3;
    private int nearbyPlacesSearchMaxRadiusMeters_ = 80;

    /**
     * @return Whether the nearbyPlacesSearchMaxRadiusMeters field is set.
     */
    @Override
    @Deprecated
    public boolean hasNearbyPlacesSearchMaxRadiusMeters() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * @return The nearbyPlacesSearchMaxRadiusMeters.
     */
    @Override
    @Deprecated
    public int getNearbyPlacesSearchMaxRadiusMeters() {
        return nearbyPlacesSearchMaxRadiusMeters_;
    }

    /**
     * @param value The nearbyPlacesSearchMaxRadiusMeters to set.
     */
    private void setNearbyPlacesSearchMaxRadiusMeters(int value) {

        bitField0_ |= 0x00000040;
        nearbyPlacesSearchMaxRadiusMeters_ = value;
    }

    private void clearNearbyPlacesSearchMaxRadiusMeters() {
        bitField0_ = (bitField0_ & ~0x00000040);
        nearbyPlacesSearchMaxRadiusMeters_ = 80;
    }

    public static final int NEARBY_PLACES_SEARCH_MAX_NUM_FEATURES_FIELD_NUMBER = 4;
    private int nearbyPlacesSearchMaxNumFeatures_ = 200;

    /**
     * @return Whether the nearbyPlacesSearchMaxNumFeatures field is set.
     */
    @Override
    @Deprecated
    public boolean hasNearbyPlacesSearchMaxNumFeatures() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * @return The nearbyPlacesSearchMaxNumFeatures.
     */
    @Override
    @Deprecated
    public int getNearbyPlacesSearchMaxNumFeatures() {
        return nearbyPlacesSearchMaxNumFeatures_;
    }

    /**
     * @param value The nearbyPlacesSearchMaxNumFeatures to set.
     */
    private void setNearbyPlacesSearchMaxNumFeatures(int value) {

        bitField0_ |= 0x00000080;
        nearbyPlacesSearchMaxNumFeatures_ = value;
    }

    private void clearNearbyPlacesSearchMaxNumFeatures() {
        bitField0_ = (bitField0_ & ~0x00000080);
        nearbyPlacesSearchMaxNumFeatures_ = 200;
    }

    public static final int BLUE_DOT_ENTRYPOINT_AVAILABILITY_PARAMETERS_FIELD_NUMBER = 7;
    private ArEntrypointAvailabilityParameters blueDotEntrypointAvailabilityParameters_;

    @Override
    public boolean hasBlueDotEntrypointAvailabilityParameters() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public ArEntrypointAvailabilityParameters getBlueDotEntrypointAvailabilityParameters() {
        return blueDotEntrypointAvailabilityParameters_ == null
                ? ArEntrypointAvailabilityParameters.getDefaultInstance()
                : blueDotEntrypointAvailabilityParameters_;
    }

    private void setBlueDotEntrypointAvailabilityParameters(
            ArEntrypointAvailabilityParameters value) {
        value.getClass();
        blueDotEntrypointAvailabilityParameters_ = value;
        bitField0_ |= 0x00000100;
    }

    private void mergeBlueDotEntrypointAvailabilityParameters(ArEntrypointAvailabilityParameters value) {
        value.getClass();
        if (blueDotEntrypointAvailabilityParameters_ != null
                && blueDotEntrypointAvailabilityParameters_ != ArEntrypointAvailabilityParameters.getDefaultInstance()) {
            blueDotEntrypointAvailabilityParameters_ =
                    ArEntrypointAvailabilityParameters.newBuilder(blueDotEntrypointAvailabilityParameters_)
                            .mergeFrom(value).buildPartial();
        } else {
            blueDotEntrypointAvailabilityParameters_ = value;
        }
        bitField0_ |= 0x00000100;
    }

    private void clearBlueDotEntrypointAvailabilityParameters() {
        blueDotEntrypointAvailabilityParameters_ = null;
        bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int BLUE_DOT_CALLOUT_MIN_ZOOM_THRESHOLD_FIELD_NUMBER = 8;
    private float blueDotCalloutMinZoomThreshold_ = 17.0F;

    /**
     * @return Whether the blueDotCalloutMinZoomThreshold field is set.
     */
    @Override
    public boolean hasBlueDotCalloutMinZoomThreshold() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * @return The blueDotCalloutMinZoomThreshold.
     */
    @Override
    public float getBlueDotCalloutMinZoomThreshold() {
        return blueDotCalloutMinZoomThreshold_;
    }

    /**
     * @param value The blueDotCalloutMinZoomThreshold to set.
     */
    private void setBlueDotCalloutMinZoomThreshold(float value) {

        bitField0_ |= 0x00000200;
        blueDotCalloutMinZoomThreshold_ = value;
    }

    private void clearBlueDotCalloutMinZoomThreshold() {
        bitField0_ = (bitField0_ & ~0x00000200);
        blueDotCalloutMinZoomThreshold_ = 17.0F;
    }

    public static final int BLUE_DOT_CALLOUT_MAX_ACCURACY_THRESHOLD_METERS_FIELD_NUMBER = 9;
    private float blueDotCalloutMaxAccuracyThresholdMeters_ = 20.0F;

    /**
     * @return Whether the blueDotCalloutMaxAccuracyThresholdMeters field is set.
     */
    @Override
    public boolean hasBlueDotCalloutMaxAccuracyThresholdMeters() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * @return The blueDotCalloutMaxAccuracyThresholdMeters.
     */
    @Override
    public float getBlueDotCalloutMaxAccuracyThresholdMeters() {
        return blueDotCalloutMaxAccuracyThresholdMeters_;
    }

    /**
     * @param value The blueDotCalloutMaxAccuracyThresholdMeters to set.
     */
    private void setBlueDotCalloutMaxAccuracyThresholdMeters(float value) {

        bitField0_ |= 0x00000400;
        blueDotCalloutMaxAccuracyThresholdMeters_ = value;
    }

    private void clearBlueDotCalloutMaxAccuracyThresholdMeters() {
        bitField0_ = (bitField0_ & ~0x00000400);
        blueDotCalloutMaxAccuracyThresholdMeters_ = 20.0F;
    }

    public static final int MAP_PARAMETERS_FIELD_NUMBER = 12;
    private ArMapParameters mapParameters_;

    @Override
    public boolean hasMapParameters() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    @Override
    public ArMapParameters getMapParameters() {
        return mapParameters_ == null ? ArMapParameters.getDefaultInstance()
                : mapParameters_;
    }

    private void setMapParameters(ArMapParameters value) {
        value.getClass();
        mapParameters_ = value;
        bitField0_ |= 0x00000800;
    }

    private void mergeMapParameters(ArMapParameters value) {
        value.getClass();
        if (mapParameters_ != null
                && mapParameters_ != ArMapParameters.getDefaultInstance()) {
            mapParameters_ =
                    ArMapParameters.newBuilder(mapParameters_).mergeFrom(value).buildPartial();
        } else {
            mapParameters_ = value;
        }
        bitField0_ |= 0x00000800;
    }

    private void clearMapParameters() {
        mapParameters_ = null;
        bitField0_ = (bitField0_ & ~0x00000800);
    }

    public static final int LOCALIZE_OPTIONS_PARAMETERS_FIELD_NUMBER = 13;
    private LocalizeOptionsParameters localizeOptionsParameters_;

    @Override
    public boolean hasLocalizeOptionsParameters() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    @Override
    public LocalizeOptionsParameters getLocalizeOptionsParameters() {
        return localizeOptionsParameters_ == null ? LocalizeOptionsParameters.getDefaultInstance()
                : localizeOptionsParameters_;
    }

    private void setLocalizeOptionsParameters(LocalizeOptionsParameters value) {
        value.getClass();
        localizeOptionsParameters_ = value;
        bitField0_ |= 0x00001000;
    }

    private void mergeLocalizeOptionsParameters(LocalizeOptionsParameters value) {
        value.getClass();
        if (localizeOptionsParameters_ != null
                && localizeOptionsParameters_ != LocalizeOptionsParameters.getDefaultInstance()) {
            localizeOptionsParameters_ =
                    LocalizeOptionsParameters.newBuilder(localizeOptionsParameters_)
                            .mergeFrom(value).buildPartial();
        } else {
            localizeOptionsParameters_ = value;
        }
        bitField0_ |= 0x00001000;
    }

    private void clearLocalizeOptionsParameters() {
        localizeOptionsParameters_ = null;
        bitField0_ = (bitField0_ & ~0x00001000);
    }

    public static final int WELCOME_TO_LIVE_VIEW_PARAMETERS_FIELD_NUMBER = 14;
    private WelcomeToLiveViewParameters welcomeToLiveViewParameters_;

    @Override
    public boolean hasWelcomeToLiveViewParameters() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    @Override
    public WelcomeToLiveViewParameters getWelcomeToLiveViewParameters() {
        return welcomeToLiveViewParameters_ == null ? WelcomeToLiveViewParameters.getDefaultInstance()
                : welcomeToLiveViewParameters_;
    }

    private void setWelcomeToLiveViewParameters(WelcomeToLiveViewParameters value) {
        value.getClass();
        welcomeToLiveViewParameters_ = value;
        bitField0_ |= 0x00002000;
    }

    private void mergeWelcomeToLiveViewParameters(WelcomeToLiveViewParameters value) {
        value.getClass();
        if (welcomeToLiveViewParameters_ != null
                && welcomeToLiveViewParameters_ != WelcomeToLiveViewParameters.getDefaultInstance()) {
            welcomeToLiveViewParameters_ =
                    WelcomeToLiveViewParameters.newBuilder(welcomeToLiveViewParameters_)
                            .mergeFrom(value).buildPartial();
        } else {
            welcomeToLiveViewParameters_ = value;
        }
        bitField0_ |= 0x00002000;
    }

    private void clearWelcomeToLiveViewParameters() {
        welcomeToLiveViewParameters_ = null;
        bitField0_ = (bitField0_ & ~0x00002000);
    }

    public static final int ACCESSIBILITY_PARAMETERS_FIELD_NUMBER = 15;
    private AccessibilityParameters accessibilityParameters_;

    @Override
    public boolean hasAccessibilityParameters() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    @Override
    public AccessibilityParameters getAccessibilityParameters() {
        return accessibilityParameters_ == null ? AccessibilityParameters.getDefaultInstance()
                : accessibilityParameters_;
    }

    private void setAccessibilityParameters(AccessibilityParameters value) {
        value.getClass();
        accessibilityParameters_ = value;
        bitField0_ |= 0x00004000;
    }

    private void mergeAccessibilityParameters(AccessibilityParameters value) {
        value.getClass();
        if (accessibilityParameters_ != null
                && accessibilityParameters_ != AccessibilityParameters.getDefaultInstance()) {
            accessibilityParameters_ =
                    AccessibilityParameters.newBuilder(accessibilityParameters_)
                            .mergeFrom(value).buildPartial();
        } else {
            accessibilityParameters_ = value;
        }
        bitField0_ |= 0x00004000;
    }

    private void clearAccessibilityParameters() {
        accessibilityParameters_ = null;
        bitField0_ = (bitField0_ & ~0x00004000);
    }

    public static final int DISABLE_NIGHT_TIME_WARNING_DIALOG_FIELD_NUMBER = 16;
    private boolean disableNightTimeWarningDialog_;

    /**
     * @return Whether the disableNightTimeWarningDialog field is set.
     */
    @Override
    public boolean hasDisableNightTimeWarningDialog() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    /**
     * @return The disableNightTimeWarningDialog.
     */
    @Override
    public boolean getDisableNightTimeWarningDialog() {
        return disableNightTimeWarningDialog_;
    }

    /**
     * @param value The disableNightTimeWarningDialog to set.
     */
    private void setDisableNightTimeWarningDialog(boolean value) {

        bitField0_ |= 0x00008000;
        disableNightTimeWarningDialog_ = value;
    }

    private void clearDisableNightTimeWarningDialog() {
        bitField0_ = (bitField0_ & ~0x00008000);
        disableNightTimeWarningDialog_ = false;
    }

    public static final int ENABLE_GLOBAL_ORIENTATION_CUES_FIELD_NUMBER = 17;
    private boolean enableGlobalOrientationCues_;

    /**
     * @return Whether the enableGlobalOrientationCues field is set.
     */
    @Override
    public boolean hasEnableGlobalOrientationCues() {
        return ((bitField0_ & 0x00010000) != 0);
    }

    /**
     * @return The enableGlobalOrientationCues.
     */
    @Override
    public boolean getEnableGlobalOrientationCues() {
        return enableGlobalOrientationCues_;
    }

    /**
     * @param value The enableGlobalOrientationCues to set.
     */
    private void setEnableGlobalOrientationCues(boolean value) {

        bitField0_ |= 0x00010000;
        enableGlobalOrientationCues_ = value;
    }

    private void clearEnableGlobalOrientationCues() {
        bitField0_ = (bitField0_ & ~0x00010000);
        enableGlobalOrientationCues_ = false;
    }

    public static final int ENABLE_GOOGLE_LENS_ENTRYPOINT_ICON_FIELD_NUMBER = 18;
    private boolean enableGoogleLensEntrypointIcon_;

    /**
     * @return Whether the enableGoogleLensEntrypointIcon field is set.
     */
    @Override
    public boolean hasEnableGoogleLensEntrypointIcon() {
        return ((bitField0_ & 0x00020000) != 0);
    }

    /**
     * @return The enableGoogleLensEntrypointIcon.
     */
    @Override
    public boolean getEnableGoogleLensEntrypointIcon() {
        return enableGoogleLensEntrypointIcon_;
    }

    /**
     * @param value The enableGoogleLensEntrypointIcon to set.
     */
    private void setEnableGoogleLensEntrypointIcon(boolean value) {

        bitField0_ |= 0x00020000;
        enableGoogleLensEntrypointIcon_ = value;
    }

    private void clearEnableGoogleLensEntrypointIcon() {
        bitField0_ = (bitField0_ & ~0x00020000);
        enableGoogleLensEntrypointIcon_ = false;
    }

    public static final int ENABLE_FULLSCREEN_ONBOARDING_FLOW_FIELD_NUMBER = 19;
    private boolean enableFullscreenOnboardingFlow_;

    /**
     * @return Whether the enableFullscreenOnboardingFlow field is set.
     */
    @Override
    public boolean hasEnableFullscreenOnboardingFlow() {
        return ((bitField0_ & 0x00040000) != 0);
    }

    /**
     * @return The enableFullscreenOnboardingFlow.
     */
    @Override
    public boolean getEnableFullscreenOnboardingFlow() {
        return enableFullscreenOnboardingFlow_;
    }

    /**
     * @param value The enableFullscreenOnboardingFlow to set.
     */
    private void setEnableFullscreenOnboardingFlow(boolean value) {

        bitField0_ |= 0x00040000;
        enableFullscreenOnboardingFlow_ = value;
    }

    private void clearEnableFullscreenOnboardingFlow() {
        bitField0_ = (bitField0_ & ~0x00040000);
        enableFullscreenOnboardingFlow_ = false;
    }

    public static final int ENABLE_LIGHTWEIGHT_ONBOARDING_FIELD_NUMBER = 20;
    private boolean enableLightweightOnboarding_;

    /**
     * @return Whether the enableLightweightOnboarding field is set.
     */
    @Override
    public boolean hasEnableLightweightOnboarding() {
        return ((bitField0_ & 0x00080000) != 0);
    }

    /**
     * @return The enableLightweightOnboarding.
     */
    @Override
    public boolean getEnableLightweightOnboarding() {
        return enableLightweightOnboarding_;
    }

    /**
     * @param value The enableLightweightOnboarding to set.
     */
    private void setEnableLightweightOnboarding(boolean value) {

        bitField0_ |= 0x00080000;
        enableLightweightOnboarding_ = value;
    }

    private void clearEnableLightweightOnboarding() {
        bitField0_ = (bitField0_ & ~0x00080000);
        enableLightweightOnboarding_ = false;
    }

    public static final int ENABLE_NEIGHBORHOODS_FIELD_NUMBER = 21;
    private boolean enableNeighborhoods_;

    /**
     * @return Whether the enableNeighborhoods field is set.
     */
    @Override
    public boolean hasEnableNeighborhoods() {
        return ((bitField0_ & 0x00100000) != 0);
    }

    /**
     * @return The enableNeighborhoods.
     */
    @Override
    public boolean getEnableNeighborhoods() {
        return enableNeighborhoods_;
    }

    /**
     * @param value The enableNeighborhoods to set.
     */
    private void setEnableNeighborhoods(boolean value) {

        bitField0_ |= 0x00100000;
        enableNeighborhoods_ = value;
    }

    private void clearEnableNeighborhoods() {
        bitField0_ = (bitField0_ & ~0x00100000);
        enableNeighborhoods_ = false;
    }

    public static final int ENABLE_PROMINENT_OFFSCREEN_INDICATOR_FIELD_NUMBER = 22;
    private boolean enableProminentOffscreenIndicator_;

    /**
     * @return Whether the enableProminentOffscreenIndicator field is set.
     */
    @Override
    public boolean hasEnableProminentOffscreenIndicator() {
        return ((bitField0_ & 0x00200000) != 0);
    }

    /**
     * @return The enableProminentOffscreenIndicator.
     */
    @Override
    public boolean getEnableProminentOffscreenIndicator() {
        return enableProminentOffscreenIndicator_;
    }

    /**
     * @param value The enableProminentOffscreenIndicator to set.
     */
    private void setEnableProminentOffscreenIndicator(boolean value) {

        bitField0_ |= 0x00200000;
        enableProminentOffscreenIndicator_ = value;
    }

    private void clearEnableProminentOffscreenIndicator() {
        bitField0_ = (bitField0_ & ~0x00200000);
        enableProminentOffscreenIndicator_ = false;
    }

    public static final int SKIP_AR_SUPPORTED_AREA_CHECK_FIELD_NUMBER = 23;
    private boolean skipArSupportedAreaCheck_;

    /**
     * @return Whether the skipArSupportedAreaCheck field is set.
     */
    @Override
    public boolean hasSkipArSupportedAreaCheck() {
        return ((bitField0_ & 0x00400000) != 0);
    }

    /**
     * @return The skipArSupportedAreaCheck.
     */
    @Override
    public boolean getSkipArSupportedAreaCheck() {
        return skipArSupportedAreaCheck_;
    }

    /**
     * @param value The skipArSupportedAreaCheck to set.
     */
    private void setSkipArSupportedAreaCheck(boolean value) {

        bitField0_ |= 0x00400000;
        skipArSupportedAreaCheck_ = value;
    }

    private void clearSkipArSupportedAreaCheck() {
        bitField0_ = (bitField0_ & ~0x00400000);
        skipArSupportedAreaCheck_ = false;
    }

    public static final int ENABLE_FREEZE_FRAME_FIELD_NUMBER = 24;
    private boolean enableFreezeFrame_;

    /**
     * @return Whether the enableFreezeFrame field is set.
     */
    @Override
    public boolean hasEnableFreezeFrame() {
        return ((bitField0_ & 0x00800000) != 0);
    }

    /**
     * @return The enableFreezeFrame.
     */
    @Override
    public boolean getEnableFreezeFrame() {
        return enableFreezeFrame_;
    }

    /**
     * @param value The enableFreezeFrame to set.
     */
    private void setEnableFreezeFrame(boolean value) {

        bitField0_ |= 0x00800000;
        enableFreezeFrame_ = value;
    }

    private void clearEnableFreezeFrame() {
        bitField0_ = (bitField0_ & ~0x00800000);
        enableFreezeFrame_ = false;
    }

    public static final int ENABLE_ONBOARDING_REPLAY_FIELD_NUMBER = 25;
    private boolean enableOnboardingReplay_;

    /**
     * @return Whether the enableOnboardingReplay field is set.
     */
    @Override
    public boolean hasEnableOnboardingReplay() {
        return ((bitField0_ & 0x01000000) != 0);
    }

    /**
     * @return The enableOnboardingReplay.
     */
    @Override
    public boolean getEnableOnboardingReplay() {
        return enableOnboardingReplay_;
    }

    /**
     * @param value The enableOnboardingReplay to set.
     */
    private void setEnableOnboardingReplay(boolean value) {

        bitField0_ |= 0x01000000;
        enableOnboardingReplay_ = value;
    }

    private void clearEnableOnboardingReplay() {
        bitField0_ = (bitField0_ & ~0x01000000);
        enableOnboardingReplay_ = false;
    }

    public static final int ONBOARDING_REPLAY_MINIMUM_INTERVAL_DAYS_FIELD_NUMBER = 26;
    private int onboardingReplayMinimumIntervalDays_ = 20;

    /**
     * @return Whether the onboardingReplayMinimumIntervalDays field is set.
     */
    @Override
    public boolean hasOnboardingReplayMinimumIntervalDays() {
        return ((bitField0_ & 0x02000000) != 0);
    }

    /**
     * @return The onboardingReplayMinimumIntervalDays.
     */
    @Override
    public int getOnboardingReplayMinimumIntervalDays() {
        return onboardingReplayMinimumIntervalDays_;
    }

    /**
     * @param value The onboardingReplayMinimumIntervalDays to set.
     */
    private void setOnboardingReplayMinimumIntervalDays(int value) {

        bitField0_ |= 0x02000000;
        onboardingReplayMinimumIntervalDays_ = value;
    }

    private void clearOnboardingReplayMinimumIntervalDays() {
        bitField0_ = (bitField0_ & ~0x02000000);
        onboardingReplayMinimumIntervalDays_ = 20;
    }

    public static final int ENABLE_GOOGLE_LENS_2023Q2_ENTRYPOINT_ICON_FIELD_NUMBER = 27;
    private boolean enableGoogleLens2023Q2EntrypointIcon_;

    /**
     * @return Whether the enableGoogleLens2023Q2EntrypointIcon field is set.
     */
    @Override
    public boolean hasEnableGoogleLens2023Q2EntrypointIcon() {
        return ((bitField0_ & 0x04000000) != 0);
    }

    /**
     * @return The enableGoogleLens2023Q2EntrypointIcon.
     */
    @Override
    public boolean getEnableGoogleLens2023Q2EntrypointIcon() {
        return enableGoogleLens2023Q2EntrypointIcon_;
    }

    /**
     * @param value The enableGoogleLens2023Q2EntrypointIcon to set.
     */
    private void setEnableGoogleLens2023Q2EntrypointIcon(boolean value) {

        bitField0_ |= 0x04000000;
        enableGoogleLens2023Q2EntrypointIcon_ = value;
    }

    private void clearEnableGoogleLens2023Q2EntrypointIcon() {
        bitField0_ = (bitField0_ & ~0x04000000);
        enableGoogleLens2023Q2EntrypointIcon_ = false;
    }

    public static final int ENABLE_PHOTOS_IN_CALLOUT_FIELD_NUMBER = 28;
    private boolean enablePhotosInCallout_;

    /**
     * @return Whether the enablePhotosInCallout field is set.
     */
    @Override
    public boolean hasEnablePhotosInCallout() {
        return ((bitField0_ & 0x08000000) != 0);
    }

    /**
     * @return The enablePhotosInCallout.
     */
    @Override
    public boolean getEnablePhotosInCallout() {
        return enablePhotosInCallout_;
    }

    /**
     * @param value The enablePhotosInCallout to set.
     */
    private void setEnablePhotosInCallout(boolean value) {

        bitField0_ |= 0x08000000;
        enablePhotosInCallout_ = value;
    }

    private void clearEnablePhotosInCallout() {
        bitField0_ = (bitField0_ & ~0x08000000);
        enablePhotosInCallout_ = false;
    }

    public static final int ENABLE_SEARCH_BAR_TRAVEL_PROMO_FIELD_NUMBER = 29;
    private boolean enableSearchBarTravelPromo_;

    /**
     * @return Whether the enableSearchBarTravelPromo field is set.
     */
    @Override
    public boolean hasEnableSearchBarTravelPromo() {
        return ((bitField0_ & 0x10000000) != 0);
    }

    /**
     * @return The enableSearchBarTravelPromo.
     */
    @Override
    public boolean getEnableSearchBarTravelPromo() {
        return enableSearchBarTravelPromo_;
    }

    /**
     * @param value The enableSearchBarTravelPromo to set.
     */
    private void setEnableSearchBarTravelPromo(boolean value) {

        bitField0_ |= 0x10000000;
        enableSearchBarTravelPromo_ = value;
    }

    private void clearEnableSearchBarTravelPromo() {
        bitField0_ = (bitField0_ & ~0x10000000);
        enableSearchBarTravelPromo_ = false;
    }

    public static final int ENABLE_ONBOARDING_IMPROVEMENT_2024Q1_FIELD_NUMBER = 30;
    private boolean enableOnboardingImprovement2024Q1_;

    /**
     * @return Whether the enableOnboardingImprovement2024Q1 field is set.
     */
    @Override
    public boolean hasEnableOnboardingImprovement2024Q1() {
        return ((bitField0_ & 0x20000000) != 0);
    }

    /**
     * @return The enableOnboardingImprovement2024Q1.
     */
    @Override
    public boolean getEnableOnboardingImprovement2024Q1() {
        return enableOnboardingImprovement2024Q1_;
    }

    /**
     * @param value The enableOnboardingImprovement2024Q1 to set.
     */
    private void setEnableOnboardingImprovement2024Q1(boolean value) {

        bitField0_ |= 0x20000000;
        enableOnboardingImprovement2024Q1_ = value;
    }

    private void clearEnableOnboardingImprovement2024Q1() {
        bitField0_ = (bitField0_ & ~0x20000000);
        enableOnboardingImprovement2024Q1_ = false;
    }

    public static final int ENABLE_LAUNCHING_WITH_PRESELECTED_PLACEMARK_FIELD_NUMBER = 31;
    private boolean enableLaunchingWithPreselectedPlacemark_;

    /**
     * @return Whether the enableLaunchingWithPreselectedPlacemark field is set.
     */
    @Override
    public boolean hasEnableLaunchingWithPreselectedPlacemark() {
        return ((bitField0_ & 0x40000000) != 0);
    }

    /**
     * @return The enableLaunchingWithPreselectedPlacemark.
     */
    @Override
    public boolean getEnableLaunchingWithPreselectedPlacemark() {
        return enableLaunchingWithPreselectedPlacemark_;
    }

    /**
     * @param value The enableLaunchingWithPreselectedPlacemark to set.
     */
    private void setEnableLaunchingWithPreselectedPlacemark(boolean value) {

        bitField0_ |= 0x40000000;
        enableLaunchingWithPreselectedPlacemark_ = value;
    }

    private void clearEnableLaunchingWithPreselectedPlacemark() {
        bitField0_ = (bitField0_ & ~0x40000000);
        enableLaunchingWithPreselectedPlacemark_ = false;
    }

    public static final int ENABLE_ENTRYPOINT_OPTIMIZATION_FIELD_NUMBER = 32;
    private boolean enableEntrypointOptimization_;

    /**
     * @return Whether the enableEntrypointOptimization field is set.
     */
    @Override
    public boolean hasEnableEntrypointOptimization() {
        return ((bitField0_ & 0x80000000) != 0);
    }

    /**
     * @return The enableEntrypointOptimization.
     */
    @Override
    public boolean getEnableEntrypointOptimization() {
        return enableEntrypointOptimization_;
    }

    /**
     * @param value The enableEntrypointOptimization to set.
     */
    private void setEnableEntrypointOptimization(boolean value) {

        bitField0_ |= 0x80000000;
        enableEntrypointOptimization_ = value;
    }

    private void clearEnableEntrypointOptimization() {
        bitField0_ = (bitField0_ & ~0x80000000);
        enableEntrypointOptimization_ = false;
    }

    public static final int ENABLE_LIGHTWEIGHT_WALKING_NAVIGATION_FIELD_NUMBER = 33;
    private boolean enableLightweightWalkingNavigation_;

    /**
     * @return Whether the enableLightweightWalkingNavigation field is set.
     */
    @Override
    public boolean hasEnableLightweightWalkingNavigation() {
        return ((bitField1_ & 0x00000001) != 0);
    }

    /**
     * @return The enableLightweightWalkingNavigation.
     */
    @Override
    public boolean getEnableLightweightWalkingNavigation() {
        return enableLightweightWalkingNavigation_;
    }

    /**
     * @param value The enableLightweightWalkingNavigation to set.
     */
    private void setEnableLightweightWalkingNavigation(boolean value) {

        bitField1_ |= 0x00000001;
        enableLightweightWalkingNavigation_ = value;
    }

    private void clearEnableLightweightWalkingNavigation() {
        bitField1_ = (bitField1_ & ~0x00000001);
        enableLightweightWalkingNavigation_ = false;
    }

    public static final int ONBOARDING_IMPROVEMENT_TREATMENT_FIELD_NUMBER = 34;
    private int onboardingImprovementTreatment_;

    /**
     * @return Whether the onboardingImprovementTreatment field is set.
     */
    @Override
    @Deprecated
    public boolean hasOnboardingImprovementTreatment() {
        return ((bitField1_ & 0x00000002) != 0);
    }

    /**
     * @return The onboardingImprovementTreatment.
     */
    @Override
    @Deprecated
    public OnboardingImprovementTreatment getOnboardingImprovementTreatment() {
        OnboardingImprovementTreatment result =
                OnboardingImprovementTreatment.forNumber(onboardingImprovementTreatment_);
        return result == null ? OnboardingImprovementTreatment.UNKNOWN_ONBOARDING_IMPROVEMENT_TREATMENT : result;
    }

    /**
     * @param value The onboardingImprovementTreatment to set.
     */
    private void setOnboardingImprovementTreatment(OnboardingImprovementTreatment value) {
        onboardingImprovementTreatment_ = value.getNumber();
        bitField1_ |= 0x00000002;
    }

    private void clearOnboardingImprovementTreatment() {
        bitField1_ = (bitField1_ & ~0x00000002);
        onboardingImprovementTreatment_ = 0;
    }

    public static final int ONBOARDING_IMPROVEMENT_FIELD_NUMBER = 36;
    private int onboardingImprovement_;

    /**
     * @return Whether the onboardingImprovement field is set.
     */
    @Override
    public boolean hasOnboardingImprovement() {
        return ((bitField1_ & 0x00000004) != 0);
    }

    /**
     * @return The onboardingImprovement.
     */
    @Override
    public OnboardingImprovementTreatment getOnboardingImprovement() {
        OnboardingImprovementTreatment result =
                OnboardingImprovementTreatment.forNumber(onboardingImprovement_);
        return result == null ? OnboardingImprovementTreatment.UNKNOWN_ONBOARDING_IMPROVEMENT_TREATMENT : result;
    }

    /**
     * @param value The onboardingImprovement to set.
     */
    private void setOnboardingImprovement(OnboardingImprovementTreatment value) {
        onboardingImprovement_ = value.getNumber();
        bitField1_ |= 0x00000004;
    }

    private void clearOnboardingImprovement() {
        bitField1_ = (bitField1_ & ~0x00000004);
        onboardingImprovement_ = 0;
    }

    public static final int ENABLE_MULTIMODAL_SEARCH_INSIGHTS_FIELD_NUMBER = 35;
    private boolean enableMultimodalSearchInsights_;

    /**
     * @return Whether the enableMultimodalSearchInsights field is set.
     */
    @Override
    @Deprecated
    public boolean hasEnableMultimodalSearchInsights() {
        return ((bitField1_ & 0x00000008) != 0);
    }

    /**
     * @return The enableMultimodalSearchInsights.
     */
    @Override
    @Deprecated
    public boolean getEnableMultimodalSearchInsights() {
        return enableMultimodalSearchInsights_;
    }

    /**
     * @param value The enableMultimodalSearchInsights to set.
     */
    private void setEnableMultimodalSearchInsights(boolean value) {

        bitField1_ |= 0x00000008;
        enableMultimodalSearchInsights_ = value;
    }

    private void clearEnableMultimodalSearchInsights() {
        bitField1_ = (bitField1_ & ~0x00000008);
        enableMultimodalSearchInsights_ = false;
    }

    public static final int ENABLE_CARDSTACK_FIELD_NUMBER = 37;
    private boolean enableCardstack_;

    /**
     * @return Whether the enableCardstack field is set.
     */
    @Override
    public boolean hasEnableCardstack() {
        return ((bitField1_ & 0x00000010) != 0);
    }

    /**
     * @return The enableCardstack.
     */
    @Override
    public boolean getEnableCardstack() {
        return enableCardstack_;
    }

    /**
     * @param value The enableCardstack to set.
     */
    private void setEnableCardstack(boolean value) {

        bitField1_ |= 0x00000010;
        enableCardstack_ = value;
    }

    private void clearEnableCardstack() {
        bitField1_ = (bitField1_ & ~0x00000010);
        enableCardstack_ = false;
    }

    public static final int TRAVEL_PROMO_VISIBILITY_FIELD_NUMBER = 38;
    private int travelPromoVisibility_;

    /**
     * @return Whether the travelPromoVisibility field is set.
     */
    @Override
    public boolean hasTravelPromoVisibility() {
        return ((bitField1_ & 0x00000020) != 0);
    }

    /**
     * @return The travelPromoVisibility.
     */
    @Override
    public EnabledState getTravelPromoVisibility() {
        EnabledState result = EnabledState.forNumber(travelPromoVisibility_);
        return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
    }

    /**
     * @param value The travelPromoVisibility to set.
     */
    private void setTravelPromoVisibility(EnabledState value) {
        travelPromoVisibility_ = value.getNumber();
        bitField1_ |= 0x00000020;
    }

    private void clearTravelPromoVisibility() {
        bitField1_ = (bitField1_ & ~0x00000020);
        travelPromoVisibility_ = 0;
    }

    public static final int ENABLE_PLACE_IDENTIFICATION_FIELD_NUMBER = 39;
    private boolean enablePlaceIdentification_;

    /**
     * @return Whether the enablePlaceIdentification field is set.
     */
    @Override
    public boolean hasEnablePlaceIdentification() {
        return ((bitField1_ & 0x00000040) != 0);
    }

    /**
     * @return The enablePlaceIdentification.
     */
    @Override
    public boolean getEnablePlaceIdentification() {
        return enablePlaceIdentification_;
    }

    /**
     * @param value The enablePlaceIdentification to set.
     */
    private void setEnablePlaceIdentification(boolean value) {

        bitField1_ |= 0x00000040;
        enablePlaceIdentification_ = value;
    }

    private void clearEnablePlaceIdentification() {
        bitField1_ = (bitField1_ & ~0x00000040);
        enablePlaceIdentification_ = false;
    }

    public static final int ENABLE_MULTIMODAL_VOICE_FIELD_NUMBER = 40;
    private boolean enableMultimodalVoice_;

    /**
     * @return Whether the enableMultimodalVoice field is set.
     */
    @Override
    public boolean hasEnableMultimodalVoice() {
        return ((bitField1_ & 0x00000080) != 0);
    }

    /**
     * @return The enableMultimodalVoice.
     */
    @Override
    public boolean getEnableMultimodalVoice() {
        return enableMultimodalVoice_;
    }

    /**
     * @param value The enableMultimodalVoice to set.
     */
    private void setEnableMultimodalVoice(boolean value) {

        bitField1_ |= 0x00000080;
        enableMultimodalVoice_ = value;
    }

    private void clearEnableMultimodalVoice() {
        bitField1_ = (bitField1_ & ~0x00000080);
        enableMultimodalVoice_ = false;
    }

    public static LiveViewSearchParameters parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LiveViewSearchParameters parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveViewSearchParameters parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LiveViewSearchParameters parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveViewSearchParameters parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LiveViewSearchParameters parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveViewSearchParameters parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LiveViewSearchParameters parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveViewSearchParameters parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveViewSearchParameters parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveViewSearchParameters parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LiveViewSearchParameters parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveViewSearchParameters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<
            LiveViewSearchParameters, Builder>
            implements
            LiveViewSearchParametersOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the enableSearch field is set.
         */
        @Override
        public boolean hasEnableSearch() {
            return instance.hasEnableSearch();
        }

        /**
         * @return The enableSearch.
         */
        @Override
        public boolean getEnableSearch() {
            return instance.getEnableSearch();
        }

        /**
         * @param value The enableSearch to set.
         * @return This builder for chaining.
         */
        public Builder setEnableSearch(boolean value) {
            copyOnWrite();
            instance.setEnableSearch(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEnableSearch() {
            copyOnWrite();
            instance.clearEnableSearch();
            return this;
        }


        /**
         * @return Whether the searchBarEntrypointVisibility field is set.
         */
        @Override
        @Deprecated
        public boolean hasSearchBarEntrypointVisibility() {
            return instance.hasSearchBarEntrypointVisibility();
        }

        /**
         * @return The searchBarEntrypointVisibility.
         */
        @Override
        @Deprecated
        public EntrypointVisibility getSearchBarEntrypointVisibility() {
            return instance.getSearchBarEntrypointVisibility();
        }

        /**
         * @param value The searchBarEntrypointVisibility to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setSearchBarEntrypointVisibility(EntrypointVisibility value) {
            copyOnWrite();
            instance.setSearchBarEntrypointVisibility(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder clearSearchBarEntrypointVisibility() {
            copyOnWrite();
            instance.clearSearchBarEntrypointVisibility();
            return this;
        }


        /**
         * @return Whether the blueDotEntrypointVisibility field is set.
         */
        @Override
        public boolean hasBlueDotEntrypointVisibility() {
            return instance.hasBlueDotEntrypointVisibility();
        }

        /**
         * @return The blueDotEntrypointVisibility.
         */
        @Override
        public EntrypointVisibility getBlueDotEntrypointVisibility() {
            return instance.getBlueDotEntrypointVisibility();
        }

        /**
         * @param value The blueDotEntrypointVisibility to set.
         * @return This builder for chaining.
         */
        public Builder setBlueDotEntrypointVisibility(EntrypointVisibility value) {
            copyOnWrite();
            instance.setBlueDotEntrypointVisibility(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearBlueDotEntrypointVisibility() {
            copyOnWrite();
            instance.clearBlueDotEntrypointVisibility();
            return this;
        }


        /**
         * @return Whether the enableSearchBarEntrypoint field is set.
         */
        @Override
        @Deprecated
        public boolean hasEnableSearchBarEntrypoint() {
            return instance.hasEnableSearchBarEntrypoint();
        }

        /**
         * @return The enableSearchBarEntrypoint.
         */
        @Override
        @Deprecated
        public boolean getEnableSearchBarEntrypoint() {
            return instance.getEnableSearchBarEntrypoint();
        }

        /**
         * @param value The enableSearchBarEntrypoint to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setEnableSearchBarEntrypoint(boolean value) {
            copyOnWrite();
            instance.setEnableSearchBarEntrypoint(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder clearEnableSearchBarEntrypoint() {
            copyOnWrite();
            instance.clearEnableSearchBarEntrypoint();
            return this;
        }


        /**
         * @return Whether the enableBlueDotEntrypoint field is set.
         */
        @Override
        @Deprecated
        public boolean hasEnableBlueDotEntrypoint() {
            return instance.hasEnableBlueDotEntrypoint();
        }

        /**
         * @return The enableBlueDotEntrypoint.
         */
        @Override
        @Deprecated
        public boolean getEnableBlueDotEntrypoint() {
            return instance.getEnableBlueDotEntrypoint();
        }

        /**
         * @param value The enableBlueDotEntrypoint to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setEnableBlueDotEntrypoint(boolean value) {
            copyOnWrite();
            instance.setEnableBlueDotEntrypoint(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder clearEnableBlueDotEntrypoint() {
            copyOnWrite();
            instance.clearEnableBlueDotEntrypoint();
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

        public Builder setLocalizationParameters(com.google.maps.gmm.LocalizationParameters value) {
            copyOnWrite();
            instance.setLocalizationParameters(value);
            return this;
        }

        public Builder setLocalizationParameters(
                com.google.maps.gmm.LocalizationParameters.Builder builderForValue) {
            copyOnWrite();
            instance.setLocalizationParameters(builderForValue.build());
            return this;
        }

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


        /**
         * @return Whether the nearbyPlacesSearchMaxRadiusMeters field is set.
         */
        @Override
        @Deprecated
        public boolean hasNearbyPlacesSearchMaxRadiusMeters() {
            return instance.hasNearbyPlacesSearchMaxRadiusMeters();
        }

        /**
         * @return The nearbyPlacesSearchMaxRadiusMeters.
         */
        @Override
        @Deprecated
        public int getNearbyPlacesSearchMaxRadiusMeters() {
            return instance.getNearbyPlacesSearchMaxRadiusMeters();
        }

        /**
         * @param value The nearbyPlacesSearchMaxRadiusMeters to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setNearbyPlacesSearchMaxRadiusMeters(int value) {
            copyOnWrite();
            instance.setNearbyPlacesSearchMaxRadiusMeters(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder clearNearbyPlacesSearchMaxRadiusMeters() {
            copyOnWrite();
            instance.clearNearbyPlacesSearchMaxRadiusMeters();
            return this;
        }


        /**
         * @return Whether the nearbyPlacesSearchMaxNumFeatures field is set.
         */
        @Override
        @Deprecated
        public boolean hasNearbyPlacesSearchMaxNumFeatures() {
            return instance.hasNearbyPlacesSearchMaxNumFeatures();
        }

        /**
         * @return The nearbyPlacesSearchMaxNumFeatures.
         */
        @Override
        @Deprecated
        public int getNearbyPlacesSearchMaxNumFeatures() {
            return instance.getNearbyPlacesSearchMaxNumFeatures();
        }

        /**
         * @param value The nearbyPlacesSearchMaxNumFeatures to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setNearbyPlacesSearchMaxNumFeatures(int value) {
            copyOnWrite();
            instance.setNearbyPlacesSearchMaxNumFeatures(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder clearNearbyPlacesSearchMaxNumFeatures() {
            copyOnWrite();
            instance.clearNearbyPlacesSearchMaxNumFeatures();
            return this;
        }


        @Override
        public boolean hasBlueDotEntrypointAvailabilityParameters() {
            return instance.hasBlueDotEntrypointAvailabilityParameters();
        }

        @Override
        public ArEntrypointAvailabilityParameters getBlueDotEntrypointAvailabilityParameters() {
            return instance.getBlueDotEntrypointAvailabilityParameters();
        }

        public Builder setBlueDotEntrypointAvailabilityParameters(ArEntrypointAvailabilityParameters value) {
            copyOnWrite();
            instance.setBlueDotEntrypointAvailabilityParameters(value);
            return this;
        }

        public Builder setBlueDotEntrypointAvailabilityParameters(
                ArEntrypointAvailabilityParameters.Builder builderForValue) {
            copyOnWrite();
            instance.setBlueDotEntrypointAvailabilityParameters(builderForValue.build());
            return this;
        }

        public Builder mergeBlueDotEntrypointAvailabilityParameters(ArEntrypointAvailabilityParameters value) {
            copyOnWrite();
            instance.mergeBlueDotEntrypointAvailabilityParameters(value);
            return this;
        }

        public Builder clearBlueDotEntrypointAvailabilityParameters() {
            copyOnWrite();
            instance.clearBlueDotEntrypointAvailabilityParameters();
            return this;
        }


        /**
         * @return Whether the blueDotCalloutMinZoomThreshold field is set.
         */
        @Override
        public boolean hasBlueDotCalloutMinZoomThreshold() {
            return instance.hasBlueDotCalloutMinZoomThreshold();
        }

        /**
         * @return The blueDotCalloutMinZoomThreshold.
         */
        @Override
        public float getBlueDotCalloutMinZoomThreshold() {
            return instance.getBlueDotCalloutMinZoomThreshold();
        }

        /**
         * @param value The blueDotCalloutMinZoomThreshold to set.
         * @return This builder for chaining.
         */
        public Builder setBlueDotCalloutMinZoomThreshold(float value) {
            copyOnWrite();
            instance.setBlueDotCalloutMinZoomThreshold(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearBlueDotCalloutMinZoomThreshold() {
            copyOnWrite();
            instance.clearBlueDotCalloutMinZoomThreshold();
            return this;
        }


        /**
         * @return Whether the blueDotCalloutMaxAccuracyThresholdMeters field is set.
         */
        @Override
        public boolean hasBlueDotCalloutMaxAccuracyThresholdMeters() {
            return instance.hasBlueDotCalloutMaxAccuracyThresholdMeters();
        }

        /**
         * @return The blueDotCalloutMaxAccuracyThresholdMeters.
         */
        @Override
        public float getBlueDotCalloutMaxAccuracyThresholdMeters() {
            return instance.getBlueDotCalloutMaxAccuracyThresholdMeters();
        }

        /**
         * @param value The blueDotCalloutMaxAccuracyThresholdMeters to set.
         * @return This builder for chaining.
         */
        public Builder setBlueDotCalloutMaxAccuracyThresholdMeters(float value) {
            copyOnWrite();
            instance.setBlueDotCalloutMaxAccuracyThresholdMeters(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearBlueDotCalloutMaxAccuracyThresholdMeters() {
            copyOnWrite();
            instance.clearBlueDotCalloutMaxAccuracyThresholdMeters();
            return this;
        }


        @Override
        public boolean hasMapParameters() {
            return instance.hasMapParameters();
        }

        @Override
        public ArMapParameters getMapParameters() {
            return instance.getMapParameters();
        }

        public Builder setMapParameters(ArMapParameters value) {
            copyOnWrite();
            instance.setMapParameters(value);
            return this;
        }

        public Builder setMapParameters(
                ArMapParameters.Builder builderForValue) {
            copyOnWrite();
            instance.setMapParameters(builderForValue.build());
            return this;
        }

        public Builder mergeMapParameters(ArMapParameters value) {
            copyOnWrite();
            instance.mergeMapParameters(value);
            return this;
        }

        public Builder clearMapParameters() {
            copyOnWrite();
            instance.clearMapParameters();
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
        public boolean hasWelcomeToLiveViewParameters() {
            return instance.hasWelcomeToLiveViewParameters();
        }

        @Override
        public WelcomeToLiveViewParameters getWelcomeToLiveViewParameters() {
            return instance.getWelcomeToLiveViewParameters();
        }

        public Builder setWelcomeToLiveViewParameters(WelcomeToLiveViewParameters value) {
            copyOnWrite();
            instance.setWelcomeToLiveViewParameters(value);
            return this;
        }

        public Builder setWelcomeToLiveViewParameters(
                WelcomeToLiveViewParameters.Builder builderForValue) {
            copyOnWrite();
            instance.setWelcomeToLiveViewParameters(builderForValue.build());
            return this;
        }

        public Builder mergeWelcomeToLiveViewParameters(WelcomeToLiveViewParameters value) {
            copyOnWrite();
            instance.mergeWelcomeToLiveViewParameters(value);
            return this;
        }

        public Builder clearWelcomeToLiveViewParameters() {
            copyOnWrite();
            instance.clearWelcomeToLiveViewParameters();
            return this;
        }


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
         * @return Whether the disableNightTimeWarningDialog field is set.
         */
        @Override
        public boolean hasDisableNightTimeWarningDialog() {
            return instance.hasDisableNightTimeWarningDialog();
        }

        /**
         * @return The disableNightTimeWarningDialog.
         */
        @Override
        public boolean getDisableNightTimeWarningDialog() {
            return instance.getDisableNightTimeWarningDialog();
        }

        /**
         * @param value The disableNightTimeWarningDialog to set.
         * @return This builder for chaining.
         */
        public Builder setDisableNightTimeWarningDialog(boolean value) {
            copyOnWrite();
            instance.setDisableNightTimeWarningDialog(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearDisableNightTimeWarningDialog() {
            copyOnWrite();
            instance.clearDisableNightTimeWarningDialog();
            return this;
        }


        /**
         * @return Whether the enableGlobalOrientationCues field is set.
         */
        @Override
        public boolean hasEnableGlobalOrientationCues() {
            return instance.hasEnableGlobalOrientationCues();
        }

        /**
         * @return The enableGlobalOrientationCues.
         */
        @Override
        public boolean getEnableGlobalOrientationCues() {
            return instance.getEnableGlobalOrientationCues();
        }

        /**
         * @param value The enableGlobalOrientationCues to set.
         * @return This builder for chaining.
         */
        public Builder setEnableGlobalOrientationCues(boolean value) {
            copyOnWrite();
            instance.setEnableGlobalOrientationCues(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEnableGlobalOrientationCues() {
            copyOnWrite();
            instance.clearEnableGlobalOrientationCues();
            return this;
        }


        /**
         * @return Whether the enableGoogleLensEntrypointIcon field is set.
         */
        @Override
        public boolean hasEnableGoogleLensEntrypointIcon() {
            return instance.hasEnableGoogleLensEntrypointIcon();
        }

        /**
         * @return The enableGoogleLensEntrypointIcon.
         */
        @Override
        public boolean getEnableGoogleLensEntrypointIcon() {
            return instance.getEnableGoogleLensEntrypointIcon();
        }

        /**
         * @param value The enableGoogleLensEntrypointIcon to set.
         * @return This builder for chaining.
         */
        public Builder setEnableGoogleLensEntrypointIcon(boolean value) {
            copyOnWrite();
            instance.setEnableGoogleLensEntrypointIcon(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEnableGoogleLensEntrypointIcon() {
            copyOnWrite();
            instance.clearEnableGoogleLensEntrypointIcon();
            return this;
        }


        /**
         * @return Whether the enableFullscreenOnboardingFlow field is set.
         */
        @Override
        public boolean hasEnableFullscreenOnboardingFlow() {
            return instance.hasEnableFullscreenOnboardingFlow();
        }

        /**
         * @return The enableFullscreenOnboardingFlow.
         */
        @Override
        public boolean getEnableFullscreenOnboardingFlow() {
            return instance.getEnableFullscreenOnboardingFlow();
        }

        /**
         * @param value The enableFullscreenOnboardingFlow to set.
         * @return This builder for chaining.
         */
        public Builder setEnableFullscreenOnboardingFlow(boolean value) {
            copyOnWrite();
            instance.setEnableFullscreenOnboardingFlow(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEnableFullscreenOnboardingFlow() {
            copyOnWrite();
            instance.clearEnableFullscreenOnboardingFlow();
            return this;
        }


        /**
         * @return Whether the enableLightweightOnboarding field is set.
         */
        @Override
        public boolean hasEnableLightweightOnboarding() {
            return instance.hasEnableLightweightOnboarding();
        }

        /**
         * @return The enableLightweightOnboarding.
         */
        @Override
        public boolean getEnableLightweightOnboarding() {
            return instance.getEnableLightweightOnboarding();
        }

        /**
         * @param value The enableLightweightOnboarding to set.
         * @return This builder for chaining.
         */
        public Builder setEnableLightweightOnboarding(boolean value) {
            copyOnWrite();
            instance.setEnableLightweightOnboarding(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEnableLightweightOnboarding() {
            copyOnWrite();
            instance.clearEnableLightweightOnboarding();
            return this;
        }


        /**
         * @return Whether the enableNeighborhoods field is set.
         */
        @Override
        public boolean hasEnableNeighborhoods() {
            return instance.hasEnableNeighborhoods();
        }

        /**
         * @return The enableNeighborhoods.
         */
        @Override
        public boolean getEnableNeighborhoods() {
            return instance.getEnableNeighborhoods();
        }

        /**
         * @param value The enableNeighborhoods to set.
         * @return This builder for chaining.
         */
        public Builder setEnableNeighborhoods(boolean value) {
            copyOnWrite();
            instance.setEnableNeighborhoods(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEnableNeighborhoods() {
            copyOnWrite();
            instance.clearEnableNeighborhoods();
            return this;
        }


        /**
         * @return Whether the enableProminentOffscreenIndicator field is set.
         */
        @Override
        public boolean hasEnableProminentOffscreenIndicator() {
            return instance.hasEnableProminentOffscreenIndicator();
        }

        /**
         * @return The enableProminentOffscreenIndicator.
         */
        @Override
        public boolean getEnableProminentOffscreenIndicator() {
            return instance.getEnableProminentOffscreenIndicator();
        }

        /**
         * @param value The enableProminentOffscreenIndicator to set.
         * @return This builder for chaining.
         */
        public Builder setEnableProminentOffscreenIndicator(boolean value) {
            copyOnWrite();
            instance.setEnableProminentOffscreenIndicator(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEnableProminentOffscreenIndicator() {
            copyOnWrite();
            instance.clearEnableProminentOffscreenIndicator();
            return this;
        }


        /**
         * @return Whether the skipArSupportedAreaCheck field is set.
         */
        @Override
        public boolean hasSkipArSupportedAreaCheck() {
            return instance.hasSkipArSupportedAreaCheck();
        }

        /**
         * @return The skipArSupportedAreaCheck.
         */
        @Override
        public boolean getSkipArSupportedAreaCheck() {
            return instance.getSkipArSupportedAreaCheck();
        }

        /**
         * @param value The skipArSupportedAreaCheck to set.
         * @return This builder for chaining.
         */
        public Builder setSkipArSupportedAreaCheck(boolean value) {
            copyOnWrite();
            instance.setSkipArSupportedAreaCheck(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSkipArSupportedAreaCheck() {
            copyOnWrite();
            instance.clearSkipArSupportedAreaCheck();
            return this;
        }


        /**
         * @return Whether the enableFreezeFrame field is set.
         */
        @Override
        public boolean hasEnableFreezeFrame() {
            return instance.hasEnableFreezeFrame();
        }

        /**
         * @return The enableFreezeFrame.
         */
        @Override
        public boolean getEnableFreezeFrame() {
            return instance.getEnableFreezeFrame();
        }

        /**
         * @param value The enableFreezeFrame to set.
         * @return This builder for chaining.
         */
        public Builder setEnableFreezeFrame(boolean value) {
            copyOnWrite();
            instance.setEnableFreezeFrame(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEnableFreezeFrame() {
            copyOnWrite();
            instance.clearEnableFreezeFrame();
            return this;
        }


        /**
         * @return Whether the enableOnboardingReplay field is set.
         */
        @Override
        public boolean hasEnableOnboardingReplay() {
            return instance.hasEnableOnboardingReplay();
        }

        /**
         * @return The enableOnboardingReplay.
         */
        @Override
        public boolean getEnableOnboardingReplay() {
            return instance.getEnableOnboardingReplay();
        }

        /**
         * @param value The enableOnboardingReplay to set.
         * @return This builder for chaining.
         */
        public Builder setEnableOnboardingReplay(boolean value) {
            copyOnWrite();
            instance.setEnableOnboardingReplay(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEnableOnboardingReplay() {
            copyOnWrite();
            instance.clearEnableOnboardingReplay();
            return this;
        }


        /**
         * @return Whether the onboardingReplayMinimumIntervalDays field is set.
         */
        @Override
        public boolean hasOnboardingReplayMinimumIntervalDays() {
            return instance.hasOnboardingReplayMinimumIntervalDays();
        }

        /**
         * @return The onboardingReplayMinimumIntervalDays.
         */
        @Override
        public int getOnboardingReplayMinimumIntervalDays() {
            return instance.getOnboardingReplayMinimumIntervalDays();
        }

        /**
         * @param value The onboardingReplayMinimumIntervalDays to set.
         * @return This builder for chaining.
         */
        public Builder setOnboardingReplayMinimumIntervalDays(int value) {
            copyOnWrite();
            instance.setOnboardingReplayMinimumIntervalDays(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearOnboardingReplayMinimumIntervalDays() {
            copyOnWrite();
            instance.clearOnboardingReplayMinimumIntervalDays();
            return this;
        }


        /**
         * @return Whether the enableGoogleLens2023Q2EntrypointIcon field is set.
         */
        @Override
        public boolean hasEnableGoogleLens2023Q2EntrypointIcon() {
            return instance.hasEnableGoogleLens2023Q2EntrypointIcon();
        }

        /**
         * @return The enableGoogleLens2023Q2EntrypointIcon.
         */
        @Override
        public boolean getEnableGoogleLens2023Q2EntrypointIcon() {
            return instance.getEnableGoogleLens2023Q2EntrypointIcon();
        }

        /**
         * @param value The enableGoogleLens2023Q2EntrypointIcon to set.
         * @return This builder for chaining.
         */
        public Builder setEnableGoogleLens2023Q2EntrypointIcon(boolean value) {
            copyOnWrite();
            instance.setEnableGoogleLens2023Q2EntrypointIcon(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEnableGoogleLens2023Q2EntrypointIcon() {
            copyOnWrite();
            instance.clearEnableGoogleLens2023Q2EntrypointIcon();
            return this;
        }


        /**
         * @return Whether the enablePhotosInCallout field is set.
         */
        @Override
        public boolean hasEnablePhotosInCallout() {
            return instance.hasEnablePhotosInCallout();
        }

        /**
         * @return The enablePhotosInCallout.
         */
        @Override
        public boolean getEnablePhotosInCallout() {
            return instance.getEnablePhotosInCallout();
        }

        /**
         * @param value The enablePhotosInCallout to set.
         * @return This builder for chaining.
         */
        public Builder setEnablePhotosInCallout(boolean value) {
            copyOnWrite();
            instance.setEnablePhotosInCallout(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEnablePhotosInCallout() {
            copyOnWrite();
            instance.clearEnablePhotosInCallout();
            return this;
        }


        /**
         * @return Whether the enableSearchBarTravelPromo field is set.
         */
        @Override
        public boolean hasEnableSearchBarTravelPromo() {
            return instance.hasEnableSearchBarTravelPromo();
        }

        /**
         * @return The enableSearchBarTravelPromo.
         */
        @Override
        public boolean getEnableSearchBarTravelPromo() {
            return instance.getEnableSearchBarTravelPromo();
        }

        /**
         * @param value The enableSearchBarTravelPromo to set.
         * @return This builder for chaining.
         */
        public Builder setEnableSearchBarTravelPromo(boolean value) {
            copyOnWrite();
            instance.setEnableSearchBarTravelPromo(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEnableSearchBarTravelPromo() {
            copyOnWrite();
            instance.clearEnableSearchBarTravelPromo();
            return this;
        }


        /**
         * @return Whether the enableOnboardingImprovement2024Q1 field is set.
         */
        @Override
        public boolean hasEnableOnboardingImprovement2024Q1() {
            return instance.hasEnableOnboardingImprovement2024Q1();
        }

        /**
         * @return The enableOnboardingImprovement2024Q1.
         */
        @Override
        public boolean getEnableOnboardingImprovement2024Q1() {
            return instance.getEnableOnboardingImprovement2024Q1();
        }

        /**
         * @param value The enableOnboardingImprovement2024Q1 to set.
         * @return This builder for chaining.
         */
        public Builder setEnableOnboardingImprovement2024Q1(boolean value) {
            copyOnWrite();
            instance.setEnableOnboardingImprovement2024Q1(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEnableOnboardingImprovement2024Q1() {
            copyOnWrite();
            instance.clearEnableOnboardingImprovement2024Q1();
            return this;
        }


        /**
         * @return Whether the enableLaunchingWithPreselectedPlacemark field is set.
         */
        @Override
        public boolean hasEnableLaunchingWithPreselectedPlacemark() {
            return instance.hasEnableLaunchingWithPreselectedPlacemark();
        }

        /**
         * @return The enableLaunchingWithPreselectedPlacemark.
         */
        @Override
        public boolean getEnableLaunchingWithPreselectedPlacemark() {
            return instance.getEnableLaunchingWithPreselectedPlacemark();
        }

        /**
         * @param value The enableLaunchingWithPreselectedPlacemark to set.
         * @return This builder for chaining.
         */
        public Builder setEnableLaunchingWithPreselectedPlacemark(boolean value) {
            copyOnWrite();
            instance.setEnableLaunchingWithPreselectedPlacemark(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEnableLaunchingWithPreselectedPlacemark() {
            copyOnWrite();
            instance.clearEnableLaunchingWithPreselectedPlacemark();
            return this;
        }


        /**
         * @return Whether the enableEntrypointOptimization field is set.
         */
        @Override
        public boolean hasEnableEntrypointOptimization() {
            return instance.hasEnableEntrypointOptimization();
        }

        /**
         * @return The enableEntrypointOptimization.
         */
        @Override
        public boolean getEnableEntrypointOptimization() {
            return instance.getEnableEntrypointOptimization();
        }

        /**
         * @param value The enableEntrypointOptimization to set.
         * @return This builder for chaining.
         */
        public Builder setEnableEntrypointOptimization(boolean value) {
            copyOnWrite();
            instance.setEnableEntrypointOptimization(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEnableEntrypointOptimization() {
            copyOnWrite();
            instance.clearEnableEntrypointOptimization();
            return this;
        }


        /**
         * @return Whether the enableLightweightWalkingNavigation field is set.
         */
        @Override
        public boolean hasEnableLightweightWalkingNavigation() {
            return instance.hasEnableLightweightWalkingNavigation();
        }

        /**
         * @return The enableLightweightWalkingNavigation.
         */
        @Override
        public boolean getEnableLightweightWalkingNavigation() {
            return instance.getEnableLightweightWalkingNavigation();
        }

        /**
         * @param value The enableLightweightWalkingNavigation to set.
         * @return This builder for chaining.
         */
        public Builder setEnableLightweightWalkingNavigation(boolean value) {
            copyOnWrite();
            instance.setEnableLightweightWalkingNavigation(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEnableLightweightWalkingNavigation() {
            copyOnWrite();
            instance.clearEnableLightweightWalkingNavigation();
            return this;
        }


        /**
         * @return Whether the onboardingImprovementTreatment field is set.
         */
        @Override
        @Deprecated
        public boolean hasOnboardingImprovementTreatment() {
            return instance.hasOnboardingImprovementTreatment();
        }

        /**
         * @return The onboardingImprovementTreatment.
         */
        @Override
        @Deprecated
        public OnboardingImprovementTreatment getOnboardingImprovementTreatment() {
            return instance.getOnboardingImprovementTreatment();
        }

        /**
         * @param value The onboardingImprovementTreatment to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setOnboardingImprovementTreatment(OnboardingImprovementTreatment value) {
            copyOnWrite();
            instance.setOnboardingImprovementTreatment(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder clearOnboardingImprovementTreatment() {
            copyOnWrite();
            instance.clearOnboardingImprovementTreatment();
            return this;
        }


        /**
         * @return Whether the onboardingImprovement field is set.
         */
        @Override
        public boolean hasOnboardingImprovement() {
            return instance.hasOnboardingImprovement();
        }

        /**
         * @return The onboardingImprovement.
         */
        @Override
        public OnboardingImprovementTreatment getOnboardingImprovement() {
            return instance.getOnboardingImprovement();
        }

        /**
         * @param value The onboardingImprovement to set.
         * @return This builder for chaining.
         */
        public Builder setOnboardingImprovement(OnboardingImprovementTreatment value) {
            copyOnWrite();
            instance.setOnboardingImprovement(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearOnboardingImprovement() {
            copyOnWrite();
            instance.clearOnboardingImprovement();
            return this;
        }


        /**
         * @return Whether the enableMultimodalSearchInsights field is set.
         */
        @Override
        @Deprecated
        public boolean hasEnableMultimodalSearchInsights() {
            return instance.hasEnableMultimodalSearchInsights();
        }

        /**
         * @return The enableMultimodalSearchInsights.
         */
        @Override
        @Deprecated
        public boolean getEnableMultimodalSearchInsights() {
            return instance.getEnableMultimodalSearchInsights();
        }

        /**
         * @param value The enableMultimodalSearchInsights to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setEnableMultimodalSearchInsights(boolean value) {
            copyOnWrite();
            instance.setEnableMultimodalSearchInsights(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder clearEnableMultimodalSearchInsights() {
            copyOnWrite();
            instance.clearEnableMultimodalSearchInsights();
            return this;
        }


        /**
         * @return Whether the enableCardstack field is set.
         */
        @Override
        public boolean hasEnableCardstack() {
            return instance.hasEnableCardstack();
        }

        /**
         * @return The enableCardstack.
         */
        @Override
        public boolean getEnableCardstack() {
            return instance.getEnableCardstack();
        }

        /**
         * @param value The enableCardstack to set.
         * @return This builder for chaining.
         */
        public Builder setEnableCardstack(boolean value) {
            copyOnWrite();
            instance.setEnableCardstack(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEnableCardstack() {
            copyOnWrite();
            instance.clearEnableCardstack();
            return this;
        }


        /**
         * @return Whether the travelPromoVisibility field is set.
         */
        @Override
        public boolean hasTravelPromoVisibility() {
            return instance.hasTravelPromoVisibility();
        }

        /**
         * @return The travelPromoVisibility.
         */
        @Override
        public EnabledState getTravelPromoVisibility() {
            return instance.getTravelPromoVisibility();
        }

        /**
         * @param value The travelPromoVisibility to set.
         * @return This builder for chaining.
         */
        public Builder setTravelPromoVisibility(EnabledState value) {
            copyOnWrite();
            instance.setTravelPromoVisibility(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTravelPromoVisibility() {
            copyOnWrite();
            instance.clearTravelPromoVisibility();
            return this;
        }


        /**
         * @return Whether the enablePlaceIdentification field is set.
         */
        @Override
        public boolean hasEnablePlaceIdentification() {
            return instance.hasEnablePlaceIdentification();
        }

        /**
         * @return The enablePlaceIdentification.
         */
        @Override
        public boolean getEnablePlaceIdentification() {
            return instance.getEnablePlaceIdentification();
        }

        /**
         * @param value The enablePlaceIdentification to set.
         * @return This builder for chaining.
         */
        public Builder setEnablePlaceIdentification(boolean value) {
            copyOnWrite();
            instance.setEnablePlaceIdentification(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEnablePlaceIdentification() {
            copyOnWrite();
            instance.clearEnablePlaceIdentification();
            return this;
        }


        /**
         * @return Whether the enableMultimodalVoice field is set.
         */
        @Override
        public boolean hasEnableMultimodalVoice() {
            return instance.hasEnableMultimodalVoice();
        }

        /**
         * @return The enableMultimodalVoice.
         */
        @Override
        public boolean getEnableMultimodalVoice() {
            return instance.getEnableMultimodalVoice();
        }

        /**
         * @param value The enableMultimodalVoice to set.
         * @return This builder for chaining.
         */
        public Builder setEnableMultimodalVoice(boolean value) {
            copyOnWrite();
            instance.setEnableMultimodalVoice(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEnableMultimodalVoice() {
            copyOnWrite();
            instance.clearEnableMultimodalVoice();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LiveViewSearchParameters();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "bitField1_",
                        "enableSearch_",
                        "localizationParameters_",
                        "nearbyPlacesSearchMaxRadiusMeters_",
                        "nearbyPlacesSearchMaxNumFeatures_",
                        "enableSearchBarEntrypoint_",
                        "enableBlueDotEntrypoint_",
                        "blueDotEntrypointAvailabilityParameters_",
                        "blueDotCalloutMinZoomThreshold_",
                        "blueDotCalloutMaxAccuracyThresholdMeters_",
                        "searchBarEntrypointVisibility_",
                        EntrypointVisibility.internalGetVerifier(),
                        "blueDotEntrypointVisibility_",
                        EntrypointVisibility.internalGetVerifier(),
                        "mapParameters_",
                        "localizeOptionsParameters_",
                        "welcomeToLiveViewParameters_",
                        "accessibilityParameters_",
                        "disableNightTimeWarningDialog_",
                        "enableGlobalOrientationCues_",
                        "enableGoogleLensEntrypointIcon_",
                        "enableFullscreenOnboardingFlow_",
                        "enableLightweightOnboarding_",
                        "enableNeighborhoods_",
                        "enableProminentOffscreenIndicator_",
                        "skipArSupportedAreaCheck_",
                        "enableFreezeFrame_",
                        "enableOnboardingReplay_",
                        "onboardingReplayMinimumIntervalDays_",
                        "enableGoogleLens2023Q2EntrypointIcon_",
                        "enablePhotosInCallout_",
                        "enableSearchBarTravelPromo_",
                        "enableOnboardingImprovement2024Q1_",
                        "enableLaunchingWithPreselectedPlacemark_",
                        "enableEntrypointOptimization_",
                        "enableLightweightWalkingNavigation_",
                        "onboardingImprovementTreatment_",
                        OnboardingImprovementTreatment.internalGetVerifier(),
                        "enableMultimodalSearchInsights_",
                        "onboardingImprovement_",
                        OnboardingImprovementTreatment.internalGetVerifier(),
                        "enableCardstack_",
                        "travelPromoVisibility_",
                        EnabledState.internalGetVerifier(),
                        "enablePlaceIdentification_",
                        "enableMultimodalVoice_",
                };
                String info =
                        "\u0001(\u0000\u0002\u0001((\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0005\u0003\u1004\u0006\u0004\u1004"
                                + "\u0007\u0005\u1007\u0003\u0006\u1007\u0004\u0007\u1009\b\b\u1001\t\t\u1001"
                                + "\n\n\u180c\u0001\u000b\u180c\u0002\f\u1009\u000b\r\u1009\f\u000e\u1009\r\u000f"
                                + "\u1009\u000e\u0010\u1007\u000f\u0011\u1007\u0010\u0012\u1007\u0011\u0013\u1007"
                                + "\u0012\u0014\u1007\u0013\u0015\u1007\u0014\u0016\u1007\u0015\u0017\u1007\u0016"
                                + "\u0018\u1007\u0017\u0019\u1007\u0018\u001a\u1004\u0019\u001b\u1007\u001a\u001c"
                                + "\u1007\u001b\u001d\u1007\u001c\u001e\u1007\u001d\u001f\u1007\u001e \u1007\u001f"
                                + "!\u1007 \"\u180c!#\u1007#$\u180c\"%\u1007$&\u180c%"
                                + "'\u1007&(\u1007'";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LiveViewSearchParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveViewSearchParameters.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LiveViewSearchParameters>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }



    public enum OnboardingImprovementTreatment
            implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN_ONBOARDING_IMPROVEMENT_TREATMENT(0),
        NO_ONBOARDING_IMPROVEMENT(1),
        IMPROVEMENT_2024Q1_WITH_BACK_BUTTON(2),
        IMPROVEMENT_2024Q1_WITHOUT_BACK_BUTTON(3),
        ;

        public static final int UNKNOWN_ONBOARDING_IMPROVEMENT_TREATMENT_VALUE =
                0;

        public static final int NO_ONBOARDING_IMPROVEMENT_VALUE = 1;

        public static final int IMPROVEMENT_2024Q1_WITH_BACK_BUTTON_VALUE = 2;

        public static final int IMPROVEMENT_2024Q1_WITHOUT_BACK_BUTTON_VALUE = 3;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static OnboardingImprovementTreatment forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_ONBOARDING_IMPROVEMENT_TREATMENT;
                case 1:
                    return NO_ONBOARDING_IMPROVEMENT;
                case 2:
                    return IMPROVEMENT_2024Q1_WITH_BACK_BUTTON;
                case 3:
                    return IMPROVEMENT_2024Q1_WITHOUT_BACK_BUTTON;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<OnboardingImprovementTreatment>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                OnboardingImprovementTreatment>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<OnboardingImprovementTreatment>() {
                    @Override
                    public OnboardingImprovementTreatment findValueByNumber(int number) {
                        return OnboardingImprovementTreatment.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return OnboardingImprovementTreatmentVerifier.INSTANCE;
        }

        private static final class OnboardingImprovementTreatmentVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new OnboardingImprovementTreatmentVerifier();

            @Override
            public boolean isInRange(int number) {
                return OnboardingImprovementTreatment.forNumber(number) != null;
            }
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName())
                    .append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name()).append('>');
            return result.toString();
        }

        private final int value;

        private OnboardingImprovementTreatment(int value) {
            this.value = value;
        }
    }

    public enum EntrypointVisibility
            implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN_ENTRYPOINT_VISIBILITY(0),
        VISIBLE(1),
        HIDDEN(2),
        REPRESSED_COUNTERFACTUAL(3),
        ;

        public static final int UNKNOWN_ENTRYPOINT_VISIBILITY_VALUE = 0;

        public static final int VISIBLE_VALUE = 1;

        public static final int HIDDEN_VALUE = 2;

        public static final int REPRESSED_COUNTERFACTUAL_VALUE = 3;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static EntrypointVisibility forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_ENTRYPOINT_VISIBILITY;
                case 1:
                    return VISIBLE;
                case 2:
                    return HIDDEN;
                case 3:
                    return REPRESSED_COUNTERFACTUAL;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<EntrypointVisibility>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                EntrypointVisibility>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<EntrypointVisibility>() {
                    @Override
                    public EntrypointVisibility findValueByNumber(int number) {
                        return EntrypointVisibility.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return EntrypointVisibilityVerifier.INSTANCE;
        }

        private static final class EntrypointVisibilityVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new EntrypointVisibilityVerifier();

            @Override
            public boolean isInRange(int number) {
                return EntrypointVisibility.forNumber(number) != null;
            }
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName())
                    .append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name()).append('>');
            return result.toString();
        }

        private final int value;

        private EntrypointVisibility(int value) {
            this.value = value;
        }
    }

    private static final LiveViewSearchParameters DEFAULT_INSTANCE;

    static {
        LiveViewSearchParameters defaultInstance = new LiveViewSearchParameters();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LiveViewSearchParameters.class, defaultInstance);
    }

    public static LiveViewSearchParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LiveViewSearchParameters> PARSER;

    public static com.google.protobuf.Parser<LiveViewSearchParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
