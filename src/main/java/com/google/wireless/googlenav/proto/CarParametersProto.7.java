package com.google.wireless.googlenav.proto;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Message holding car-related feature flags and one integer. Every field has a value slot and one
 * presence bit. has* reads only the bit, and get* reads only the value. A field that was never set
 * therefore reads as its default, and only has* can tell "absent" apart from "explicitly set to
 * the default".
 */
public final class CarParametersProto extends GeneratedMessageLite<CarParametersProto, CarParametersProto.Builder>
        implements CarParametersProtoOrBuilder {
    /**
     * In this class only bits 28 to 31 of this word are used: 28 is the privacy-center ramp-down
     * flag, 29 layer toggles, 30 eco-friendly routing, and 31 the search-intent flag. Each bit
     * belongs to exactly one field and must match across that field's has, set and clear.
     */
    private int bitField5_;
    /**
     * Presence bits continue here after bitField5_ reaches bit 31. Bits 0 to 30 are used in this
     * class. Bit order follows the accessors, not the order of the field declarations. For
     * example, enableSimplifiedCarplayOnboarding_ is declared near the top but owns bit 3 (8).
     */
    private int bitField6_;
    /**
     * These initial values are the field defaults. Each clear* writes the same value back, so a
     * cleared field cannot be told apart from one that was never set.
     */
    private boolean enableTripPlanningPrivacyCenterForRampDown_ = false;
    private boolean enableMutuallyExclusiveLayerToggles_ = false;
    private boolean igmmEnableManualLoggingApiMigration_ = false;
    private boolean enableSimplifiedCarplayOnboarding_ = false;
    private boolean enablePrivacyCenterTripPlanningWhenSignedOut_ = false;
    private boolean enableTripSummaryInPdo_ = false;
    private boolean enableSendToCarUploadVehicleInfo_ = false;
    private boolean enableHeightBasedRoutingProhibition_ = false;
    private boolean enableHeightBasedWarning_ = false;
    private boolean enableShowRecentlyCollectedLaneData_ = false;
    private boolean enableEditTripPreflight_ = false;
    private boolean enableDirectLoginFlow_ = false;
    private boolean enableHomeWorkLegalTextWithAccountInfo_ = false;
    private boolean enableAutoStartNavigationButton_ = false;
    private boolean enableHatsInFreeNavMessageFramework_ = false;
    private boolean enableDriveToStart_ = false;
    private boolean enableDriveToStartTimer_ = false;
    private boolean enableSendToCarInAppNotification_ = false;
    private boolean enableConsistentBackCloseButtons_ = false;
    private boolean enableThirdPartyAssistantIntents_ = false;
    private boolean igmmEnableNavRestoreAfterReconnect_ = false;
    private boolean igmmEnableNavRestoreAfterReconnectPrelaunchFixes_ = false;
    private boolean enableCargoPreTripParkingInformation_ = false;
    private boolean enableDeleteRecentsSignedOut_ = false;
    private boolean enableEngineTypeFuelPrices_ = false;
    private boolean enableJademyersFixitWeekFixesQ423_ = false;
    private boolean enableDestinationInputFlowCollectionOnStart_ = false;
    private boolean enableCargoBasemapSurfaceView_ = false;
    private boolean enableSearchAlongRouteOnPhone_ = false;
    private boolean enableEcoFriendlyRoutingWithVem_ = false;
    private boolean enableSearchIntentLocationBugFix_ = false;
    private boolean egmmEnableJarticRoadClosures_ = false;
    private boolean igmmEnableSuspendMapRenderingInBackground_ = false;
    private boolean enableSignInPromo_ = false;
    /**
     * The default here is 2, not 0. Both get and clear use 2 when the field is absent, so a caller
     * must check hasNumDestinationSuggestions() to know whether 2 was actually sent.
     */
    private int numDestinationSuggestions_ = 2;

    private void setEnableTripPlanningPrivacyCenterForRampDown(boolean value) {
        // The presence bit is set even when value is false. After
        // setEnableTripPlanningPrivacyCenterForRampDown(false), has* reports true while the value
        // reads false.
        this.bitField5_ |= 268435456;
        this.enableTripPlanningPrivacyCenterForRampDown_ = value;
    }

    private void clearEnableTripPlanningPrivacyCenterForRampDown() {
        // -268435457 equals ~268435456 (in two's complement ~x == -x - 1), i.e. every bit except
        // bit 28. Only this field's presence is cleared.
        this.bitField5_ &= -268435457;
        this.enableTripPlanningPrivacyCenterForRampDown_ = false;
    }

    @Override
    public boolean hasEnableMutuallyExclusiveLayerToggles() {
        return (this.bitField5_ & 536870912) != 0;
    }

    @Override
    public boolean getEnableMutuallyExclusiveLayerToggles() {
        // Returns the stored value without checking presence, so an unset flag reads as false.
        return this.enableMutuallyExclusiveLayerToggles_;
    }

    private void setEnableMutuallyExclusiveLayerToggles(boolean value) {
        this.bitField5_ |= 536870912;
        this.enableMutuallyExclusiveLayerToggles_ = value;
    }

    private void clearEnableMutuallyExclusiveLayerToggles() {
        this.bitField5_ &= -536870913;
        this.enableMutuallyExclusiveLayerToggles_ = false;
    }

    @Override
    public boolean hasEnableEcoFriendlyRoutingWithVem() {
        return (this.bitField5_ & 1073741824) != 0;
    }

    @Override
    public boolean getEnableEcoFriendlyRoutingWithVem() {
        return this.enableEcoFriendlyRoutingWithVem_;
    }

    private void setEnableEcoFriendlyRoutingWithVem(boolean value) {
        this.bitField5_ |= 1073741824;
        this.enableEcoFriendlyRoutingWithVem_ = value;
    }

    private void clearEnableEcoFriendlyRoutingWithVem() {
        this.bitField5_ &= -1073741825;
        this.enableEcoFriendlyRoutingWithVem_ = false;
    }

    @Override
    public boolean hasEnableSearchIntentLocationBugFix() {
        // Bit 31 is the sign bit. The word is negative whenever this flag is present, so the test
        // must stay "!= 0" rather than "> 0".
        return (this.bitField5_ & Integer.MIN_VALUE) != 0;
    }

    @Override
    public boolean getEnableSearchIntentLocationBugFix() {
        return this.enableSearchIntentLocationBugFix_;
    }

    private void setEnableSearchIntentLocationBugFix(boolean value) {
        // ORing in Integer.MIN_VALUE sets bit 31 and makes bitField5_ negative. That is expected
        // and harmless for the bit tests.
        this.bitField5_ |= Integer.MIN_VALUE;
        this.enableSearchIntentLocationBugFix_ = value;
    }

    private void clearEnableSearchIntentLocationBugFix() {
        // Integer.MAX_VALUE is ~Integer.MIN_VALUE (0x7FFFFFFF), so this clears only bit 31 and
        // leaves bits 28 to 30 alone.
        this.bitField5_ &= Integer.MAX_VALUE;
        this.enableSearchIntentLocationBugFix_ = false;
    }

    @Override
    public boolean hasIgmmEnableSuspendMapRenderingInBackground() {
        // Bit 0 of the second word; bitField5_ has no bit left after bit 31.
        return (this.bitField6_ & 1) != 0;
    }

    @Override
    public boolean getIgmmEnableSuspendMapRenderingInBackground() {
        return this.igmmEnableSuspendMapRenderingInBackground_;
    }

    private void setIgmmEnableSuspendMapRenderingInBackground(boolean value) {
        this.bitField6_ |= 1;
        this.igmmEnableSuspendMapRenderingInBackground_ = value;
    }

    private void clearIgmmEnableSuspendMapRenderingInBackground() {
        // -2 equals ~1, so this clears bit 0 and keeps every other presence bit.
        this.bitField6_ &= -2;
        this.igmmEnableSuspendMapRenderingInBackground_ = false;
    }

    @Override
    public boolean hasEnableSignInPromo() {
        return (this.bitField6_ & 2) != 0;
    }

    @Override
    public boolean getEnableSignInPromo() {
        return this.enableSignInPromo_;
    }

    private void setEnableSignInPromo(boolean value) {
        this.bitField6_ |= 2;
        this.enableSignInPromo_ = value;
    }

    private void clearEnableSignInPromo() {
        this.bitField6_ &= -3;
        this.enableSignInPromo_ = false;
    }

    @Override
    public boolean hasNumDestinationSuggestions() {
        // Bit 2 (value 4) of bitField6_.
        return (this.bitField6_ & 4) != 0;
    }

    @Override
    public int getNumDestinationSuggestions() {
        return this.numDestinationSuggestions_;
    }

    /**
     * No range check is made. Zero, negative or very large counts are stored as given and still
     * mark the field present.
     */
    private void setNumDestinationSuggestions(int value) {
        this.bitField6_ |= 4;
        this.numDestinationSuggestions_ = value;
    }

    private void clearNumDestinationSuggestions() {
        this.bitField6_ &= -5;
        // Resets to 2, matching the field initializer, not to 0.
        this.numDestinationSuggestions_ = 2;
    }

    @Override
    public boolean hasEnableSimplifiedCarplayOnboarding() {
        // Bit 3 (value 8). This field sits at a low bit even though it is declared early, so masks
        // cannot be derived from declaration order.
        return (this.bitField6_ & 8) != 0;
    }

    @Override
    public boolean getEnableSimplifiedCarplayOnboarding() {
        return this.enableSimplifiedCarplayOnboarding_;
    }

    private void setEnableSimplifiedCarplayOnboarding(boolean value) {
        this.bitField6_ |= 8;
        this.enableSimplifiedCarplayOnboarding_ = value;
    }

    private void clearEnableSimplifiedCarplayOnboarding() {
        // -9 equals ~8 and clears only bit 3.
        this.bitField6_ &= -9;
        this.enableSimplifiedCarplayOnboarding_ = false;
    }

    @Override
    public boolean hasEnablePrivacyCenterTripPlanningWhenSignedOut() {
        return (this.bitField6_ & 16) != 0;
    }

    @Override
    public boolean getEnablePrivacyCenterTripPlanningWhenSignedOut() {
        return this.enablePrivacyCenterTripPlanningWhenSignedOut_;
    }

    private void setEnablePrivacyCenterTripPlanningWhenSignedOut(boolean value) {
        this.bitField6_ |= 16;
        this.enablePrivacyCenterTripPlanningWhenSignedOut_ = value;
    }

    private void clearEnablePrivacyCenterTripPlanningWhenSignedOut() {
        // -17 equals ~16 and clears only bit 4.
        this.bitField6_ &= -17;
        this.enablePrivacyCenterTripPlanningWhenSignedOut_ = false;
    }

    @Override
    public boolean hasEnableTripSummaryInPdo() {
        return (this.bitField6_ & 32) != 0;
    }

    @Override
    public boolean getEnableTripSummaryInPdo() {
        return this.enableTripSummaryInPdo_;
    }

    private void setEnableTripSummaryInPdo(boolean value) {
        this.bitField6_ |= 32;
        this.enableTripSummaryInPdo_ = value;
    }

    private void clearEnableTripSummaryInPdo() {
        this.bitField6_ &= -33;
        this.enableTripSummaryInPdo_ = false;
    }

    @Override
    public boolean hasEnableSendToCarUploadVehicleInfo() {
        return (this.bitField6_ & 64) != 0;
    }

    @Override
    public boolean getEnableSendToCarUploadVehicleInfo() {
        return this.enableSendToCarUploadVehicleInfo_;
    }

    private void setEnableSendToCarUploadVehicleInfo(boolean value) {
        this.bitField6_ |= 64;
        this.enableSendToCarUploadVehicleInfo_ = value;
    }

    private void clearEnableSendToCarUploadVehicleInfo() {
        this.bitField6_ &= -65;
        this.enableSendToCarUploadVehicleInfo_ = false;
    }

    @Override
    public boolean hasIgmmEnableManualLoggingApiMigration() {
        return (this.bitField6_ & 128) != 0;
    }

    @Override
    public boolean getIgmmEnableManualLoggingApiMigration() {
        return this.igmmEnableManualLoggingApiMigration_;
    }

    private void setIgmmEnableManualLoggingApiMigration(boolean value) {
        this.bitField6_ |= 128;
        this.igmmEnableManualLoggingApiMigration_ = value;
    }

    private void clearIgmmEnableManualLoggingApiMigration() {
        this.bitField6_ &= -129;
        this.igmmEnableManualLoggingApiMigration_ = false;
    }

    @Override
    public boolean hasEnableHeightBasedRoutingProhibition() {
        return (this.bitField6_ & 256) != 0;
    }

    @Override
    public boolean getEnableHeightBasedRoutingProhibition() {
        return this.enableHeightBasedRoutingProhibition_;
    }

    private void setEnableHeightBasedRoutingProhibition(boolean value) {
        this.bitField6_ |= 256;
        this.enableHeightBasedRoutingProhibition_ = value;
    }

    private void clearEnableHeightBasedRoutingProhibition() {
        // -257 equals ~256 and clears only bit 8.
        this.bitField6_ &= -257;
        this.enableHeightBasedRoutingProhibition_ = false;
    }

    @Override
    public boolean hasEnableHeightBasedWarning() {
        return (this.bitField6_ & 512) != 0;
    }

    @Override
    public boolean getEnableHeightBasedWarning() {
        return this.enableHeightBasedWarning_;
    }

    private void setEnableHeightBasedWarning(boolean value) {
        this.bitField6_ |= 512;
        this.enableHeightBasedWarning_ = value;
    }

    private void clearEnableHeightBasedWarning() {
        this.bitField6_ &= -513;
        this.enableHeightBasedWarning_ = false;
    }

    @Override
    public boolean hasEnableShowRecentlyCollectedLaneData() {
        return (this.bitField6_ & 1024) != 0;
    }

    @Override
    public boolean getEnableShowRecentlyCollectedLaneData() {
        return this.enableShowRecentlyCollectedLaneData_;
    }

    private void setEnableShowRecentlyCollectedLaneData(boolean value) {
        this.bitField6_ |= 1024;
        this.enableShowRecentlyCollectedLaneData_ = value;
    }

    private void clearEnableShowRecentlyCollectedLaneData() {
        this.bitField6_ &= -1025;
        this.enableShowRecentlyCollectedLaneData_ = false;
    }

    @Override
    public boolean hasEnableEditTripPreflight() {
        return (this.bitField6_ & 2048) != 0;
    }

    @Override
    public boolean getEnableEditTripPreflight() {
        return this.enableEditTripPreflight_;
    }

    private void setEnableEditTripPreflight(boolean value) {
        this.bitField6_ |= 2048;
        this.enableEditTripPreflight_ = value;
    }

    private void clearEnableEditTripPreflight() {
        this.bitField6_ &= -2049;
        this.enableEditTripPreflight_ = false;
    }

    @Override
    public boolean hasEnableDirectLoginFlow() {
        return (this.bitField6_ & 4096) != 0;
    }

    @Override
    public boolean getEnableDirectLoginFlow() {
        return this.enableDirectLoginFlow_;
    }

    private void setEnableDirectLoginFlow(boolean value) {
        this.bitField6_ |= 4096;
        this.enableDirectLoginFlow_ = value;
    }

    private void clearEnableDirectLoginFlow() {
        this.bitField6_ &= -4097;
        this.enableDirectLoginFlow_ = false;
    }

    @Override
    public boolean hasEnableHomeWorkLegalTextWithAccountInfo() {
        return (this.bitField6_ & 8192) != 0;
    }

    @Override
    public boolean getEnableHomeWorkLegalTextWithAccountInfo() {
        return this.enableHomeWorkLegalTextWithAccountInfo_;
    }

    private void setEnableHomeWorkLegalTextWithAccountInfo(boolean value) {
        this.bitField6_ |= 8192;
        this.enableHomeWorkLegalTextWithAccountInfo_ = value;
    }

    private void clearEnableHomeWorkLegalTextWithAccountInfo() {
        this.bitField6_ &= -8193;
        this.enableHomeWorkLegalTextWithAccountInfo_ = false;
    }

    @Override
    public boolean hasEnableAutoStartNavigationButton() {
        return (this.bitField6_ & 16384) != 0;
    }

    @Override
    public boolean getEnableAutoStartNavigationButton() {
        return this.enableAutoStartNavigationButton_;
    }

    private void setEnableAutoStartNavigationButton(boolean value) {
        this.bitField6_ |= 16384;
        this.enableAutoStartNavigationButton_ = value;
    }

    private void clearEnableAutoStartNavigationButton() {
        this.bitField6_ &= -16385;
        this.enableAutoStartNavigationButton_ = false;
    }

    @Override
    public boolean hasEnableHatsInFreeNavMessageFramework() {
        return (this.bitField6_ & 32768) != 0;
    }

    @Override
    public boolean getEnableHatsInFreeNavMessageFramework() {
        return this.enableHatsInFreeNavMessageFramework_;
    }

    private void setEnableHatsInFreeNavMessageFramework(boolean value) {
        this.bitField6_ |= 32768;
        this.enableHatsInFreeNavMessageFramework_ = value;
    }

    private void clearEnableHatsInFreeNavMessageFramework() {
        this.bitField6_ &= -32769;
        this.enableHatsInFreeNavMessageFramework_ = false;
    }

    @Override
    public boolean hasEnableDriveToStart() {
        // Bit 16 (65536). The next bit, 17, belongs to egmmEnableJarticRoadClosures_ and not to
        // enableDriveToStartTimer_, which takes bit 18.
        return (this.bitField6_ & 65536) != 0;
    }

    @Override
    public boolean getEnableDriveToStart() {
        return this.enableDriveToStart_;
    }

    private void setEnableDriveToStart(boolean value) {
        this.bitField6_ |= 65536;
        this.enableDriveToStart_ = value;
    }

    private void clearEnableDriveToStart() {
        this.bitField6_ &= -65537;
        this.enableDriveToStart_ = false;
    }

    @Override
    public boolean hasEgmmEnableJarticRoadClosures() {
        // Bit 17 (131072) sits between the two drive-to-start flags. Reordering these accessors
        // without keeping their masks would swap presence between fields.
        return (this.bitField6_ & 131072) != 0;
    }

    @Override
    public boolean getEgmmEnableJarticRoadClosures() {
        return this.egmmEnableJarticRoadClosures_;
    }

    private void setEgmmEnableJarticRoadClosures(boolean value) {
        this.bitField6_ |= 131072;
        this.egmmEnableJarticRoadClosures_ = value;
    }

    private void clearEgmmEnableJarticRoadClosures() {
        this.bitField6_ &= -131073;
        this.egmmEnableJarticRoadClosures_ = false;
    }

    @Override
    public boolean hasEnableDriveToStartTimer() {
        // Bit 18 (262144). Its clear mask is -262145, i.e. ~262144.
        return (this.bitField6_ & 262144) != 0;
    }

    @Override
    public boolean getEnableDriveToStartTimer() {
        return this.enableDriveToStartTimer_;
    }

    private void setEnableDriveToStartTimer(boolean value) {
        this.bitField6_ |= 262144;
        this.enableDriveToStartTimer_ = value;
    }

    private void clearEnableDriveToStartTimer() {
        this.bitField6_ &= -262145;
        this.enableDriveToStartTimer_ = false;
    }

    @Override
    public boolean hasEnableSendToCarInAppNotification() {
        return (this.bitField6_ & 524288) != 0;
    }

    @Override
    public boolean getEnableSendToCarInAppNotification() {
        return this.enableSendToCarInAppNotification_;
    }

    private void setEnableSendToCarInAppNotification(boolean value) {
        this.bitField6_ |= 524288;
        this.enableSendToCarInAppNotification_ = value;
    }

    private void clearEnableSendToCarInAppNotification() {
        this.bitField6_ &= -524289;
        this.enableSendToCarInAppNotification_ = false;
    }

    @Override
    public boolean hasEnableConsistentBackCloseButtons() {
        return (this.bitField6_ & 1048576) != 0;
    }

    @Override
    public boolean getEnableConsistentBackCloseButtons() {
        return this.enableConsistentBackCloseButtons_;
    }

    private void setEnableConsistentBackCloseButtons(boolean value) {
        this.bitField6_ |= 1048576;
        this.enableConsistentBackCloseButtons_ = value;
    }

    private void clearEnableConsistentBackCloseButtons() {
        this.bitField6_ &= -1048577;
        this.enableConsistentBackCloseButtons_ = false;
    }

    @Override
    public boolean hasEnableThirdPartyAssistantIntents() {
        return (this.bitField6_ & 2097152) != 0;
    }

    @Override
    public boolean getEnableThirdPartyAssistantIntents() {
        return this.enableThirdPartyAssistantIntents_;
    }

    private void setEnableThirdPartyAssistantIntents(boolean value) {
        this.bitField6_ |= 2097152;
        this.enableThirdPartyAssistantIntents_ = value;
    }

    private void clearEnableThirdPartyAssistantIntents() {
        this.bitField6_ &= -2097153;
        this.enableThirdPartyAssistantIntents_ = false;
    }

    @Override
    public boolean hasIgmmEnableNavRestoreAfterReconnect() {
        return (this.bitField6_ & 4194304) != 0;
    }

    @Override
    public boolean getIgmmEnableNavRestoreAfterReconnect() {
        return this.igmmEnableNavRestoreAfterReconnect_;
    }

    private void setIgmmEnableNavRestoreAfterReconnect(boolean value) {
        this.bitField6_ |= 4194304;
        this.igmmEnableNavRestoreAfterReconnect_ = value;
    }

    private void clearIgmmEnableNavRestoreAfterReconnect() {
        this.bitField6_ &= -4194305;
        this.igmmEnableNavRestoreAfterReconnect_ = false;
    }

    @Override
    public boolean hasIgmmEnableNavRestoreAfterReconnectPrelaunchFixes() {
        return (this.bitField6_ & 8388608) != 0;
    }

    @Override
    public boolean getIgmmEnableNavRestoreAfterReconnectPrelaunchFixes() {
        return this.igmmEnableNavRestoreAfterReconnectPrelaunchFixes_;
    }

    private void setIgmmEnableNavRestoreAfterReconnectPrelaunchFixes(boolean value) {
        this.bitField6_ |= 8388608;
        this.igmmEnableNavRestoreAfterReconnectPrelaunchFixes_ = value;
    }

    private void clearIgmmEnableNavRestoreAfterReconnectPrelaunchFixes() {
        this.bitField6_ &= -8388609;
        this.igmmEnableNavRestoreAfterReconnectPrelaunchFixes_ = false;
    }

    @Override
    public boolean hasEnableCargoPreTripParkingInformation() {
        // Bit 24 (16777216). The clear mask -16777217 is ~16777216.
        return (this.bitField6_ & 16777216) != 0;
    }

    @Override
    public boolean getEnableCargoPreTripParkingInformation() {
        return this.enableCargoPreTripParkingInformation_;
    }

    private void setEnableCargoPreTripParkingInformation(boolean value) {
        this.bitField6_ |= 16777216;
        this.enableCargoPreTripParkingInformation_ = value;
    }

    private void clearEnableCargoPreTripParkingInformation() {
        this.bitField6_ &= -16777217;
        this.enableCargoPreTripParkingInformation_ = false;
    }

    @Override
    public boolean hasEnableDeleteRecentsSignedOut() {
        return (this.bitField6_ & 33554432) != 0;
    }

    @Override
    public boolean getEnableDeleteRecentsSignedOut() {
        return this.enableDeleteRecentsSignedOut_;
    }

    private void setEnableDeleteRecentsSignedOut(boolean value) {
        this.bitField6_ |= 33554432;
        this.enableDeleteRecentsSignedOut_ = value;
    }

    private void clearEnableDeleteRecentsSignedOut() {
        this.bitField6_ &= -33554433;
        this.enableDeleteRecentsSignedOut_ = false;
    }

    @Override
    public boolean hasEnableEngineTypeFuelPrices() {
        return (this.bitField6_ & 67108864) != 0;
    }

    @Override
    public boolean getEnableEngineTypeFuelPrices() {
        return this.enableEngineTypeFuelPrices_;
    }

    private void setEnableEngineTypeFuelPrices(boolean value) {
        this.bitField6_ |= 67108864;
        this.enableEngineTypeFuelPrices_ = value;
    }

    private void clearEnableEngineTypeFuelPrices() {
        this.bitField6_ &= -67108865;
        this.enableEngineTypeFuelPrices_ = false;
    }

    @Override
    public boolean hasEnableJademyersFixitWeekFixesQ423() {
        return (this.bitField6_ & 134217728) != 0;
    }

    @Override
    public boolean getEnableJademyersFixitWeekFixesQ423() {
        return this.enableJademyersFixitWeekFixesQ423_;
    }

    private void setEnableJademyersFixitWeekFixesQ423(boolean value) {
        this.bitField6_ |= 134217728;
        this.enableJademyersFixitWeekFixesQ423_ = value;
    }

    private void clearEnableJademyersFixitWeekFixesQ423() {
        this.bitField6_ &= -134217729;
        this.enableJademyersFixitWeekFixesQ423_ = false;
    }

    @Override
    public boolean hasEnableDestinationInputFlowCollectionOnStart() {
        // Bit 28 (268435456) of bitField6_. This is the same numeric mask as the ramp-down flag in
        // bitField5_, so the word matters as much as the mask.
        return (this.bitField6_ & 268435456) != 0;
    }

    @Override
    public boolean getEnableDestinationInputFlowCollectionOnStart() {
        return this.enableDestinationInputFlowCollectionOnStart_;
    }

    private void setEnableDestinationInputFlowCollectionOnStart(boolean value) {
        this.bitField6_ |= 268435456;
        this.enableDestinationInputFlowCollectionOnStart_ = value;
    }

    private void clearEnableDestinationInputFlowCollectionOnStart() {
        this.bitField6_ &= -268435457;
        this.enableDestinationInputFlowCollectionOnStart_ = false;
    }

    @Override
    public boolean hasEnableCargoBasemapSurfaceView() {
        // Bit 29 (536870912), again matching a bitField5_ mask numerically but in the other word.
        return (this.bitField6_ & 536870912) != 0;
    }

    @Override
    public boolean getEnableCargoBasemapSurfaceView() {
        return this.enableCargoBasemapSurfaceView_;
    }

    private void setEnableCargoBasemapSurfaceView(boolean value) {
        this.bitField6_ |= 536870912;
        this.enableCargoBasemapSurfaceView_ = value;
    }

    private void clearEnableCargoBasemapSurfaceView() {
        this.bitField6_ &= -536870913;
        this.enableCargoBasemapSurfaceView_ = false;
    }

    @Override
    public boolean hasEnableSearchAlongRouteOnPhone() {
        // Bit 30 (1073741824), the highest bit used in bitField6_ here. Bit 31 is still free.
        return (this.bitField6_ & 1073741824) != 0;
    }

    @Override
    public boolean getEnableSearchAlongRouteOnPhone() {
        return this.enableSearchAlongRouteOnPhone_;
    }
}
