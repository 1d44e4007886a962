package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AtAPlaceParameters
        extends GeneratedMessageLite<AtAPlaceParameters, AtAPlaceParameters.Builder>
        implements AtAPlaceParametersOrBuilder {
    public static final int AGMM_DISABLE_CURRENT_SEMANTIC_LOCATION_COLD_START_POLLING_FIELD_NUMBER =
            36;
    public static final int AGMM_DISABLE_CURRENT_SEMANTIC_LOCATION_WARM_START_POLLING_FIELD_NUMBER =
            37;
    public static final int AGMM_ENABLE_CURRENT_SEMANTIC_LOCATION_ONLY_FOR_LH_USERS_FIELD_NUMBER =
            38;
    public static final int
            AGMM_HERE_AT_A_PLACE_NOTIFICATION_PARAMETERS_FIELD_NUMBER =
            42;
    public static final int
            AGMM_SERVER_GENERATED_HERE_AT_A_PLACE_NOTIFICATION_PARAMETERS_FIELD_NUMBER =
            43;
    public static final int COOLDOWN_PERIOD_MILLIS_FIELD_NUMBER = 35;
    public static final int DEALS_EXPLORE_CARD_TYPE_FIELD_NUMBER = 39;
    public static final int DIRECTORY_EXPLORE_CARD_TYPE_FIELD_NUMBER = 6;
    public static final int DISPLAY_NOTIFICATION_DELAY_MILLIS_FIELD_NUMBER = 22;
    public static final int ENABLE_AT_A_PLACE_NOTIFICATION_FIELD_NUMBER = 14;
    public static final int ENABLE_DEALS_CARD_FIELD_NUMBER = 40;
    public static final int ENABLE_DIRECTORY_CARD_AIRPORT_FIELD_NUMBER = 5;
    public static final int ENABLE_DIRECTORY_CARD_FIELD_NUMBER = 3;
    public static final int ENABLE_DIRECTORY_CARD_MALL_FIELD_NUMBER = 4;
    public static final int ENABLE_DISMISSAL_EVENT_FIELD_NUMBER = 17;
    public static final int ENABLE_EXPLORE_TAB_FIELD_NUMBER = 2;
    public static final int ENABLE_HOTEL_CARD_FIELD_NUMBER = 19;
    public static final int ENABLE_MENU_CARD_FIELD_NUMBER = 7;
    public static final int ENABLE_NAVIGATION_TRIGGERING_FIELD_NUMBER = 29;
    public static final int ENABLE_NEARBY_ADVANCED_CARD_ON_ZERO_SUGGEST_FIELD_NUMBER = 33;
    public static final int ENABLE_NEARBY_CARD_ON_ZERO_SUGGEST_FIELD_NUMBER = 16;
    public static final int ENABLE_POLLING_CURRENT_SEMANTIC_LOCATION_FIELD_NUMBER = 23;
    public static final int ENABLE_SERVICE_MENU_PHOTO_UGC_CARD_FIELD_NUMBER = 32;
    public static final int
            ENABLE_STORING_FEATUREID_AND_TIMESTAMP_IN_GMM_SETTINGS_FIELD_NUMBER =
            13;
    public static final int ENABLE_TRIGGERING_FIELD_NUMBER = 1;
    public static final int ENABLE_UGC_CARD_FIELD_NUMBER = 9;
    public static final int EXPLORE_CARD_DISPLAY_DURATION_SEC_FIELD_NUMBER = 11;
    public static final int EXPLORE_CARD_DISPLAY_MAX_DISTANCE_METERS_FIELD_NUMBER = 15;
    public static final int EXPLORE_CARD_TEMPORARY_DISMISS_DURATION_SECONDS_FIELD_NUMBER = 18;
    public static final int HOTEL_EXPLORE_CARD_TYPE_FIELD_NUMBER = 28;
    public static final int MAX_NUM_CURRENT_SEMANTIC_LOCATION_POLLS_FIELD_NUMBER = 21;
    public static final int MAX_WEAK_PROBABILITY_FOR_CURRENT_SEMANTIC_LOCATION_EVENTS_FIELD_NUMBER =
            26;
    public static final int MENU_EXPLORE_CARD_TYPE_FIELD_NUMBER = 8;
    public static final int MIN_PROBABILITY_FOR_CURRENT_SEMANTIC_LOCATION_EVENTS_FIELD_NUMBER = 20;
    public static final int NEARBY_MENU_CARD_CONSUMPTION_ACTION_DURATION_SECONDS_FIELD_NUMBER = 34;
    public static final int NEXT_NOTIFICATION_DELAY_MILLIS_FIELD_NUMBER = 31;
    private static final AtAPlaceParameters DEFAULT_INSTANCE;
    public static final int RECALL_NOTIFICATION_DELAY_MILLIS_FIELD_NUMBER = 30;
    public static final int SHOULD_REPRESS_FIELD_NUMBER = 12;
    public static final int
            SUPPRESS_CURRENT_SEMANTIC_LOCATION_SIGNAL_AFTER_ARRIVAL_SECONDS_FIELD_NUMBER =
            25;
    public static final int TRANSIT_NOTIFICATION_STRINGS_STYLE_FIELD_NUMBER = 41;
    public static final int TRIGGER_AT_A_PLACE_CARDS_FROM_NAVIGATION_ARRIVAL_ONLY_FIELD_NUMBER = 27;
    public static final int UGC_EXPLORE_CARD_TYPE_FIELD_NUMBER = 10;
    public static final int USE_CURRENT_SEMANTIC_LOCATION_PARENT_INFERENCE_FIELD_NUMBER = 24;
    private static volatile Parser<AtAPlaceParameters> PARSER;
    private boolean agmmDisableCurrentSemanticLocationColdStartPolling_;
    private boolean agmmDisableCurrentSemanticLocationWarmStartPolling_;
    private boolean agmmEnableCurrentSemanticLocationOnlyForLhUsers_;
    private AtAPlaceNotificationParameters agmmHereAtAPlaceNotificationParameters_;
    private ServerGeneratedHereAtAPlaceNotificationParameters
            agmmServerGeneratedHereAtAPlaceNotificationParameters_;
    private int bitField0_;
    private int bitField1_;
    private int cooldownPeriodMillis_;
    private int dealsExploreCardType_;
    private int directoryExploreCardType_;
    private int displayNotificationDelayMillis_;
    private boolean enableAtAPlaceNotification_;
    private boolean enableDealsCard_;
    private boolean enableDirectoryCardAirport_;
    private boolean enableDirectoryCardMall_;
    private boolean enableDirectoryCard_;
    private boolean enableDismissalEvent_;
    private boolean enableExploreTab_;
    private boolean enableHotelCard_;
    private boolean enableMenuCard_;
    private boolean enableNearbyAdvancedCardOnZeroSuggest_;
    private boolean enableNearbyCardOnZeroSuggest_;
    private boolean enablePollingCurrentSemanticLocation_;
    private boolean enableServiceMenuPhotoUgcCard_;
    private boolean enableStoringFeatureidAndTimestampInGmmSettings_;
    private boolean enableTriggering_;
    private boolean enableUgcCard_;
    private int exploreCardDisplayDurationSec_;
    private int exploreCardDisplayMaxDistanceMeters_;
    private int exploreCardTemporaryDismissDurationSeconds_;
    private int hotelExploreCardType_;
    private int menuExploreCardType_;
    private int nearbyMenuCardConsumptionActionDurationSeconds_;
    private int nextNotificationDelayMillis_;
    private int recallNotificationDelayMillis_;
    private boolean shouldRepress_;
    private int suppressCurrentSemanticLocationSignalAfterArrivalSeconds_;
    private int transitNotificationStringsStyle_;
    private boolean triggerAtAPlaceCardsFromNavigationArrivalOnly_;
    private int ugcExploreCardType_;
    private boolean useCurrentSemanticLocationParentInference_;
    private float minProbabilityForCurrentSemanticLocationEvents_ = 1.0F;
    private float maxWeakProbabilityForCurrentSemanticLocationEvents_ = 1.0F;
    private int maxNumCurrentSemanticLocationPolls_ = 3;
    private boolean enableNavigationTriggering_ = true;

    static {
        AtAPlaceParameters defaultInstance = new AtAPlaceParameters();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtAPlaceParameters.class, DEFAULT_INSTANCE);
    }

    private AtAPlaceParameters() {
    }

    @Override
    public final boolean hasEnableTriggering() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public final boolean getEnableTriggering() {
        return enableTriggering_;
    }

    private void setEnableTriggering(boolean value) {
        bitField0_ |= 0x00000001;
        enableTriggering_ = value;
    }

    private void clearEnableTriggering() {
        bitField0_ &= ~0x00000001;
        enableTriggering_ = false;
    }

    @Override
    public final boolean hasEnableExploreTab() {
        return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public final boolean getEnableExploreTab() {
        return enableExploreTab_;
    }

    private void setEnableExploreTab(boolean value) {
        bitField0_ |= 0x00000002;
        enableExploreTab_ = value;
    }

    private void clearEnableExploreTab() {
        bitField0_ &= ~0x00000002;
        enableExploreTab_ = false;
    }

    @Override
    public final boolean hasEnableDirectoryCard() {
        return (bitField0_ & 0x00000004) != 0;
    }

    @Override
    public final boolean getEnableDirectoryCard() {
        return enableDirectoryCard_;
    }

    private void setEnableDirectoryCard(boolean value) {
        bitField0_ |= 0x00000004;
        enableDirectoryCard_ = value;
    }

    private void clearEnableDirectoryCard() {
        bitField0_ &= ~0x00000004;
        enableDirectoryCard_ = false;
    }

    @Override
    public final boolean hasEnableDirectoryCardMall() {
        return (bitField0_ & 0x00000008) != 0;
    }

    @Override
    public final boolean getEnableDirectoryCardMall() {
        return enableDirectoryCardMall_;
    }

    private void setEnableDirectoryCardMall(boolean value) {
        bitField0_ |= 0x00000008;
        enableDirectoryCardMall_ = value;
    }

    private void clearEnableDirectoryCardMall() {
        bitField0_ &= ~0x00000008;
        enableDirectoryCardMall_ = false;
    }

    @Override
    public final boolean hasEnableDirectoryCardAirport() {
        return (bitField0_ & 0x00000010) != 0;
    }

    @Override
    public final boolean getEnableDirectoryCardAirport() {
        return enableDirectoryCardAirport_;
    }

    private void setEnableDirectoryCardAirport(boolean value) {
        bitField0_ |= 0x00000010;
        enableDirectoryCardAirport_ = value;
    }

    private void clearEnableDirectoryCardAirport() {
        bitField0_ &= ~0x00000010;
        enableDirectoryCardAirport_ = false;
    }

    @Override
    public final boolean hasDirectoryExploreCardType() {
        return (bitField0_ & 0x00000020) != 0;
    }

    @Override
    public final DirectoryExploreCardType getDirectoryExploreCardType() {
        DirectoryExploreCardType result =
                DirectoryExploreCardType.forNumber(directoryExploreCardType_);
        return result == null ? DirectoryExploreCardType.UNKNOWN_DIRECTORY_EXPLORE_CARD_TYPE : result;
    }

    private void setDirectoryExploreCardType(DirectoryExploreCardType value) {
        directoryExploreCardType_ = value.getNumber();
        bitField0_ |= 0x00000020;
    }

    private void clearDirectoryExploreCardType() {
        bitField0_ &= ~0x00000020;
        directoryExploreCardType_ = 0;
    }

    @Override
    public final boolean hasEnableMenuCard() {
        return (bitField0_ & 0x00000040) != 0;
    }

    @Override
    public final boolean getEnableMenuCard() {
        return enableMenuCard_;
    }

    private void setEnableMenuCard(boolean value) {
        bitField0_ |= 0x00000040;
        enableMenuCard_ = value;
    }

    private void clearEnableMenuCard() {
        bitField0_ &= ~0x00000040;
        enableMenuCard_ = false;
    }

    @Override
    public final boolean hasMenuExploreCardType() {
        return (bitField0_ & 0x00000080) != 0;
    }

    @Override
    public final MenuExploreCardType getMenuExploreCardType() {
        MenuExploreCardType result = MenuExploreCardType.forNumber(menuExploreCardType_);
        return result == null ? MenuExploreCardType.UNKNOWN_MENU_EXPLORE_CARD_TYPE : result;
    }

    private void setMenuExploreCardType(MenuExploreCardType value) {
        menuExploreCardType_ = value.getNumber();
        bitField0_ |= 0x00000080;
    }

    private void clearMenuExploreCardType() {
        bitField0_ &= ~0x00000080;
        menuExploreCardType_ = 0;
    }

    @Override
    public final boolean hasEnableUgcCard() {
        return (bitField0_ & 0x00000100) != 0;
    }

    @Override
    public final boolean getEnableUgcCard() {
        return enableUgcCard_;
    }

    private void setEnableUgcCard(boolean value) {
        bitField0_ |= 0x00000100;
        enableUgcCard_ = value;
    }

    private void clearEnableUgcCard() {
        bitField0_ &= ~0x00000100;
        enableUgcCard_ = false;
    }

    @Override
    public final boolean hasUgcExploreCardType() {
        return (bitField0_ & 0x00000200) != 0;
    }

    @Override
    public final UgcExploreCardType getUgcExploreCardType() {
        UgcExploreCardType result = UgcExploreCardType.forNumber(ugcExploreCardType_);
        return result == null ? UgcExploreCardType.UNKNOWN_UGC_EXPLORE_CARD_TYPE : result;
    }

    private void setUgcExploreCardType(UgcExploreCardType value) {
        ugcExploreCardType_ = value.getNumber();
        bitField0_ |= 0x00000200;
    }

    private void clearUgcExploreCardType() {
        bitField0_ &= ~0x00000200;
        ugcExploreCardType_ = 0;
    }

    @Override
    public final boolean hasExploreCardDisplayDurationSec() {
        return (bitField0_ & 0x00000400) != 0;
    }

    @Override
    public final int getExploreCardDisplayDurationSec() {
        return exploreCardDisplayDurationSec_;
    }

    private void setExploreCardDisplayDurationSec(int value) {
        bitField0_ |= 0x00000400;
        exploreCardDisplayDurationSec_ = value;
    }

    private void clearExploreCardDisplayDurationSec() {
        bitField0_ &= ~0x00000400;
        exploreCardDisplayDurationSec_ = 0;
    }

    @Override
    public final boolean hasShouldRepress() {
        return (bitField0_ & 0x00000800) != 0;
    }

    @Override
    public final boolean getShouldRepress() {
        return shouldRepress_;
    }

    private void setShouldRepress(boolean value) {
        bitField0_ |= 0x00000800;
        shouldRepress_ = value;
    }

    private void clearShouldRepress() {
        bitField0_ &= ~0x00000800;
        shouldRepress_ = false;
    }

    @Override
    public final boolean hasEnableStoringFeatureidAndTimestampInGmmSettings() {
        return (bitField0_ & 0x00001000) != 0;
    }

    @Override
    public final boolean getEnableStoringFeatureidAndTimestampInGmmSettings() {
        return enableStoringFeatureidAndTimestampInGmmSettings_;
    }

    private void setEnableStoringFeatureidAndTimestampInGmmSettings(boolean value) {
        bitField0_ |= 0x00001000;
        enableStoringFeatureidAndTimestampInGmmSettings_ = value;
    }

    private void clearEnableStoringFeatureidAndTimestampInGmmSettings() {
        bitField0_ &= ~0x00001000;
        enableStoringFeatureidAndTimestampInGmmSettings_ = false;
    }

    /**
     * <code>optional bool enable_at_a_place_notification = 14 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public final boolean hasEnableAtAPlaceNotification() {
        return (bitField0_ & 0x00002000) != 0;
    }

    /**
     * <code>optional bool enable_at_a_place_notification = 14 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public final boolean getEnableAtAPlaceNotification() {
        return enableAtAPlaceNotification_;
    }

    private void setEnableAtAPlaceNotification(boolean value) {
        bitField0_ |= 0x00002000;
        enableAtAPlaceNotification_ = value;
    }

    private void clearEnableAtAPlaceNotification() {
        bitField0_ &= ~0x00002000;
        enableAtAPlaceNotification_ = false;
    }

    @Override
    public final boolean hasExploreCardDisplayMaxDistanceMeters() {
        return (bitField0_ & 0x00004000) != 0;
    }

    @Override
    public final int getExploreCardDisplayMaxDistanceMeters() {
        return exploreCardDisplayMaxDistanceMeters_;
    }

    private void setExploreCardDisplayMaxDistanceMeters(int value) {
        bitField0_ |= 0x00004000;
        exploreCardDisplayMaxDistanceMeters_ = value;
    }

    private void clearExploreCardDisplayMaxDistanceMeters() {
        bitField0_ &= ~0x00004000;
        exploreCardDisplayMaxDistanceMeters_ = 0;
    }

    @Override
    public final boolean hasEnableNearbyCardOnZeroSuggest() {
        return (bitField0_ & 0x00008000) != 0;
    }

    @Override
    public final boolean getEnableNearbyCardOnZeroSuggest() {
        return enableNearbyCardOnZeroSuggest_;
    }

    private void setEnableNearbyCardOnZeroSuggest(boolean value) {
        bitField0_ |= 0x00008000;
        enableNearbyCardOnZeroSuggest_ = value;
    }

    private void clearEnableNearbyCardOnZeroSuggest() {
        bitField0_ &= ~0x00008000;
        enableNearbyCardOnZeroSuggest_ = false;
    }

    @Override
    public final boolean hasEnableDismissalEvent() {
        return (bitField0_ & 0x00010000) != 0;
    }

    @Override
    public final boolean getEnableDismissalEvent() {
        return enableDismissalEvent_;
    }

    private void setEnableDismissalEvent(boolean value) {
        bitField0_ |= 0x00010000;
        enableDismissalEvent_ = value;
    }

    private void clearEnableDismissalEvent() {
        bitField0_ &= ~0x00010000;
        enableDismissalEvent_ = false;
    }

    @Override
    public final boolean hasExploreCardTemporaryDismissDurationSeconds() {
        return (bitField0_ & 0x00020000) != 0;
    }

    @Override
    public final int getExploreCardTemporaryDismissDurationSeconds() {
        return exploreCardTemporaryDismissDurationSeconds_;
    }

    private void setExploreCardTemporaryDismissDurationSeconds(int value) {
        bitField0_ |= 0x00020000;
        exploreCardTemporaryDismissDurationSeconds_ = value;
    }

    private void clearExploreCardTemporaryDismissDurationSeconds() {
        bitField0_ &= ~0x00020000;
        exploreCardTemporaryDismissDurationSeconds_ = 0;
    }

    @Override
    public final boolean hasEnableHotelCard() {
        return (bitField0_ & 0x00040000) != 0;
    }

    @Override
    public final boolean getEnableHotelCard() {
        return enableHotelCard_;
    }

    private void setEnableHotelCard(boolean value) {
        bitField0_ |= 0x00040000;
        enableHotelCard_ = value;
    }

    private void clearEnableHotelCard() {
        bitField0_ &= ~0x00040000;
        enableHotelCard_ = false;
    }

    @Override
    public final boolean hasMinProbabilityForCurrentSemanticLocationEvents() {
        return (bitField0_ & 0x00080000) != 0;
    }

    @Override
    public final float getMinProbabilityForCurrentSemanticLocationEvents() {
        return minProbabilityForCurrentSemanticLocationEvents_;
    }

    private void setMinProbabilityForCurrentSemanticLocationEvents(float value) {
        bitField0_ |= 0x00080000;
        minProbabilityForCurrentSemanticLocationEvents_ = value;
    }

    private void clearMinProbabilityForCurrentSemanticLocationEvents() {
        bitField0_ &= ~0x00080000;
        minProbabilityForCurrentSemanticLocationEvents_ = 1.0F;
    }

    @Override
    public final boolean hasMaxWeakProbabilityForCurrentSemanticLocationEvents() {
        return (bitField0_ & 0x00100000) != 0;
    }

    @Override
    public final float getMaxWeakProbabilityForCurrentSemanticLocationEvents() {
        return maxWeakProbabilityForCurrentSemanticLocationEvents_;
    }

    private void setMaxWeakProbabilityForCurrentSemanticLocationEvents(float value) {
        bitField0_ |= 0x00100000;
        maxWeakProbabilityForCurrentSemanticLocationEvents_ = value;
    }

    private void clearMaxWeakProbabilityForCurrentSemanticLocationEvents() {
        bitField0_ &= ~0x00100000;
        maxWeakProbabilityForCurrentSemanticLocationEvents_ = 1.0F;
    }

    @Override
    public final boolean hasMaxNumCurrentSemanticLocationPolls() {
        return (bitField0_ & 0x00200000) != 0;
    }

    @Override
    public final int getMaxNumCurrentSemanticLocationPolls() {
        return maxNumCurrentSemanticLocationPolls_;
    }

    private void setMaxNumCurrentSemanticLocationPolls(int value) {
        bitField0_ |= 0x00200000;
        maxNumCurrentSemanticLocationPolls_ = value;
    }

    private void clearMaxNumCurrentSemanticLocationPolls() {
        bitField0_ &= ~0x00200000;
        maxNumCurrentSemanticLocationPolls_ = 3;
    }

    /**
     * <code>optional int32 display_notification_delay_millis = 22 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public final boolean hasDisplayNotificationDelayMillis() {
        return (bitField0_ & 0x00400000) != 0;
    }

    /**
     * <code>optional int32 display_notification_delay_millis = 22 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public final int getDisplayNotificationDelayMillis() {
        return displayNotificationDelayMillis_;
    }

    private void setDisplayNotificationDelayMillis(int value) {
        bitField0_ |= 0x00400000;
        displayNotificationDelayMillis_ = value;
    }

    private void clearDisplayNotificationDelayMillis() {
        bitField0_ &= ~0x00400000;
        displayNotificationDelayMillis_ = 0;
    }

    /**
     * <code>optional int32 recall_notification_delay_millis = 30 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public final boolean hasRecallNotificationDelayMillis() {
        return (bitField0_ & 0x00800000) != 0;
    }

    /**
     * <code>optional int32 recall_notification_delay_millis = 30 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public final int getRecallNotificationDelayMillis() {
        return recallNotificationDelayMillis_;
    }

    private void setRecallNotificationDelayMillis(int value) {
        bitField0_ |= 0x00800000;
        recallNotificationDelayMillis_ = value;
    }

    private void clearRecallNotificationDelayMillis() {
        bitField0_ &= ~0x00800000;
        recallNotificationDelayMillis_ = 0;
    }

    /**
     * <code>optional int32 next_notification_delay_millis = 31 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public final boolean hasNextNotificationDelayMillis() {
        return (bitField0_ & 0x01000000) != 0;
    }

    /**
     * <code>optional int32 next_notification_delay_millis = 31 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public final int getNextNotificationDelayMillis() {
        return nextNotificationDelayMillis_;
    }

    private void setNextNotificationDelayMillis(int value) {
        bitField0_ |= 0x01000000;
        nextNotificationDelayMillis_ = value;
    }

    private void clearNextNotificationDelayMillis() {
        bitField0_ &= ~0x01000000;
        nextNotificationDelayMillis_ = 0;
    }

    /**
     * <code>optional int32 cooldown_period_millis = 35 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public final boolean hasCooldownPeriodMillis() {
        return (bitField0_ & 0x02000000) != 0;
    }

    /**
     * <code>optional int32 cooldown_period_millis = 35 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public final int getCooldownPeriodMillis() {
        return cooldownPeriodMillis_;
    }

    private void setCooldownPeriodMillis(int value) {
        bitField0_ |= 0x02000000;
        cooldownPeriodMillis_ = value;
    }

    private void clearCooldownPeriodMillis() {
        bitField0_ &= ~0x02000000;
        cooldownPeriodMillis_ = 0;
    }

    @Override
    public final boolean hasEnablePollingCurrentSemanticLocation() {
        return (bitField0_ & 0x04000000) != 0;
    }

    @Override
    public final boolean getEnablePollingCurrentSemanticLocation() {
        return enablePollingCurrentSemanticLocation_;
    }

    private void setEnablePollingCurrentSemanticLocation(boolean value) {
        bitField0_ |= 0x04000000;
        enablePollingCurrentSemanticLocation_ = value;
    }

    private void clearEnablePollingCurrentSemanticLocation() {
        bitField0_ &= ~0x04000000;
        enablePollingCurrentSemanticLocation_ = false;
    }

    @Override
    public final boolean hasUseCurrentSemanticLocationParentInference() {
        return (bitField0_ & 0x08000000) != 0;
    }

    @Override
    public final boolean getUseCurrentSemanticLocationParentInference() {
        return useCurrentSemanticLocationParentInference_;
    }

    private void setUseCurrentSemanticLocationParentInference(boolean value) {
        bitField0_ |= 0x08000000;
        useCurrentSemanticLocationParentInference_ = value;
    }

    private void clearUseCurrentSemanticLocationParentInference() {
        bitField0_ &= ~0x08000000;
        useCurrentSemanticLocationParentInference_ = false;
    }

    @Override
    public final boolean hasSuppressCurrentSemanticLocationSignalAfterArrivalSeconds() {
        return (bitField0_ & 0x10000000) != 0;
    }

    @Override
    public final int getSuppressCurrentSemanticLocationSignalAfterArrivalSeconds() {
        return suppressCurrentSemanticLocationSignalAfterArrivalSeconds_;
    }

    private void setSuppressCurrentSemanticLocationSignalAfterArrivalSeconds(int value) {
        bitField0_ |= 0x10000000;
        suppressCurrentSemanticLocationSignalAfterArrivalSeconds_ = value;
    }

    private void clearSuppressCurrentSemanticLocationSignalAfterArrivalSeconds() {
        bitField0_ &= ~0x10000000;
        suppressCurrentSemanticLocationSignalAfterArrivalSeconds_ = 0;
    }

    @Override
    public final boolean hasAgmmDisableCurrentSemanticLocationColdStartPolling() {
        return (bitField0_ & 0x20000000) != 0;
    }

    @Override
    public final boolean getAgmmDisableCurrentSemanticLocationColdStartPolling() {
        return agmmDisableCurrentSemanticLocationColdStartPolling_;
    }

    private void setAgmmDisableCurrentSemanticLocationColdStartPolling(boolean value) {
        bitField0_ |= 0x20000000;
        agmmDisableCurrentSemanticLocationColdStartPolling_ = value;
    }

    private void clearAgmmDisableCurrentSemanticLocationColdStartPolling() {
        bitField0_ &= ~0x20000000;
        agmmDisableCurrentSemanticLocationColdStartPolling_ = false;
    }

    @Override
    public final boolean hasAgmmDisableCurrentSemanticLocationWarmStartPolling() {
        return (bitField0_ & 0x40000000) != 0;
    }

    @Override
    public final boolean getAgmmDisableCurrentSemanticLocationWarmStartPolling() {
        return agmmDisableCurrentSemanticLocationWarmStartPolling_;
    }

    private void setAgmmDisableCurrentSemanticLocationWarmStartPolling(boolean value) {
        bitField0_ |= 0x40000000;
        agmmDisableCurrentSemanticLocationWarmStartPolling_ = value;
    }

    private void clearAgmmDisableCurrentSemanticLocationWarmStartPolling() {
        bitField0_ &= ~0x40000000;
        agmmDisableCurrentSemanticLocationWarmStartPolling_ = false;
    }

    @Override
    public final boolean hasAgmmEnableCurrentSemanticLocationOnlyForLhUsers() {
        return (bitField0_ & 0x80000000) != 0;
    }

    @Override
    public final boolean getAgmmEnableCurrentSemanticLocationOnlyForLhUsers() {
        return agmmEnableCurrentSemanticLocationOnlyForLhUsers_;
    }

    private void setAgmmEnableCurrentSemanticLocationOnlyForLhUsers(boolean value) {
        bitField0_ |= 0x80000000;
        agmmEnableCurrentSemanticLocationOnlyForLhUsers_ = value;
    }

    private void clearAgmmEnableCurrentSemanticLocationOnlyForLhUsers() {
        bitField0_ &= ~0x80000000;
        agmmEnableCurrentSemanticLocationOnlyForLhUsers_ = false;
    }

    @Override
    public final boolean hasTriggerAtAPlaceCardsFromNavigationArrivalOnly() {
        return (bitField1_ & 0x00000001) != 0;
    }

    @Override
    public final boolean getTriggerAtAPlaceCardsFromNavigationArrivalOnly() {
        return triggerAtAPlaceCardsFromNavigationArrivalOnly_;
    }

    private void setTriggerAtAPlaceCardsFromNavigationArrivalOnly(boolean value) {
        bitField1_ |= 0x00000001;
        triggerAtAPlaceCardsFromNavigationArrivalOnly_ = value;
    }

    private void clearTriggerAtAPlaceCardsFromNavigationArrivalOnly() {
        bitField1_ &= ~0x00000001;
        triggerAtAPlaceCardsFromNavigationArrivalOnly_ = false;
    }

    @Override
    public final boolean hasHotelExploreCardType() {
        return (bitField1_ & 0x00000002) != 0;
    }

    @Override
    public final HotelExploreCardType getHotelExploreCardType() {
        HotelExploreCardType result = HotelExploreCardType.forNumber(hotelExploreCardType_);
        return result == null ? HotelExploreCardType.UNKNOWN_HOTEL_EXPLORE_CARD_TYPE : result;
    }

    private void setHotelExploreCardType(HotelExploreCardType value) {
        hotelExploreCardType_ = value.getNumber();
        bitField1_ |= 0x00000002;
    }

    private void clearHotelExploreCardType() {
        bitField1_ &= ~0x00000002;
        hotelExploreCardType_ = 0;
    }

    @Override
    public final boolean hasEnableNavigationTriggering() {
        return (bitField1_ & 0x00000004) != 0;
    }

    @Override
    public final boolean getEnableNavigationTriggering() {
        return enableNavigationTriggering_;
    }

    private void setEnableNavigationTriggering(boolean value) {
        bitField1_ |= 0x00000004;
        enableNavigationTriggering_ = value;
    }

    private void clearEnableNavigationTriggering() {
        bitField1_ &= ~0x00000004;
        enableNavigationTriggering_ = true;
    }

    @Override
    public final boolean hasEnableServiceMenuPhotoUgcCard() {
        return (bitField1_ & 0x00000008) != 0;
    }

    @Override
    public final boolean getEnableServiceMenuPhotoUgcCard() {
        return enableServiceMenuPhotoUgcCard_;
    }

    private void setEnableServiceMenuPhotoUgcCard(boolean value) {
        bitField1_ |= 0x00000008;
        enableServiceMenuPhotoUgcCard_ = value;
    }

    private void clearEnableServiceMenuPhotoUgcCard() {
        bitField1_ &= ~0x00000008;
        enableServiceMenuPhotoUgcCard_ = false;
    }

    @Override
    public final boolean hasEnableNearbyAdvancedCardOnZeroSuggest() {
        return (bitField1_ & 0x00000010) != 0;
    }

    @Override
    public final boolean getEnableNearbyAdvancedCardOnZeroSuggest() {
        return enableNearbyAdvancedCardOnZeroSuggest_;
    }

    private void setEnableNearbyAdvancedCardOnZeroSuggest(boolean value) {
        bitField1_ |= 0x00000010;
        enableNearbyAdvancedCardOnZeroSuggest_ = value;
    }

    private void clearEnableNearbyAdvancedCardOnZeroSuggest() {
        bitField1_ &= ~0x00000010;
        enableNearbyAdvancedCardOnZeroSuggest_ = false;
    }

    @Override
    public final boolean hasNearbyMenuCardConsumptionActionDurationSeconds() {
        return (bitField1_ & 0x00000020) != 0;
    }

    @Override
    public final int getNearbyMenuCardConsumptionActionDurationSeconds() {
        return nearbyMenuCardConsumptionActionDurationSeconds_;
    }

    private void setNearbyMenuCardConsumptionActionDurationSeconds(int value) {
        bitField1_ |= 0x00000020;
        nearbyMenuCardConsumptionActionDurationSeconds_ = value;
    }

    private void clearNearbyMenuCardConsumptionActionDurationSeconds() {
        bitField1_ &= ~0x00000020;
        nearbyMenuCardConsumptionActionDurationSeconds_ = 0;
    }

    @Override
    public final boolean hasDealsExploreCardType() {
        return (bitField1_ & 0x00000040) != 0;
    }

    @Override
    public final DealsExploreCardType getDealsExploreCardType() {
        DealsExploreCardType result = DealsExploreCardType.forNumber(dealsExploreCardType_);
        return result == null ? DealsExploreCardType.UNKNOWN_DEALS_EXPLORE_CARD_TYPE : result;
    }

    private void setDealsExploreCardType(DealsExploreCardType value) {
        dealsExploreCardType_ = value.getNumber();
        bitField1_ |= 0x00000040;
    }

    private void clearDealsExploreCardType() {
        bitField1_ &= ~0x00000040;
        dealsExploreCardType_ = 0;
    }

    @Override
    public final boolean hasEnableDealsCard() {
        return (bitField1_ & 0x00000080) != 0;
    }

    @Override
    public final boolean getEnableDealsCard() {
        return enableDealsCard_;
    }

    private void setEnableDealsCard(boolean value) {
        bitField1_ |= 0x00000080;
        enableDealsCard_ = value;
    }

    private void clearEnableDealsCard() {
        bitField1_ &= ~0x00000080;
        enableDealsCard_ = false;
    }

    @Override
    @Deprecated
    public final boolean hasTransitNotificationStringsStyle() {
        return (bitField1_ & 0x00000100) != 0;
    }

    @Override
    @Deprecated
    public final TransitNotificationStringsStyle getTransitNotificationStringsStyle() {
        TransitNotificationStringsStyle result =
                TransitNotificationStringsStyle.forNumber(transitNotificationStringsStyle_);
        return result == null ? TransitNotificationStringsStyle.UNKNOWN_TRANSIT_NOTIFICATION_STRINGS_STYLE
                : result;
    }

    private void setTransitNotificationStringsStyle(TransitNotificationStringsStyle value) {
        transitNotificationStringsStyle_ = value.getNumber();
        bitField1_ |= 0x00000100;
    }

    private void clearTransitNotificationStringsStyle() {
        bitField1_ &= ~0x00000100;
        transitNotificationStringsStyle_ = 0;
    }

    @Override
    public final boolean hasAgmmHereAtAPlaceNotificationParameters() {
        return (bitField1_ & 0x00000200) != 0;
    }

    @Override
    public final AtAPlaceNotificationParameters getAgmmHereAtAPlaceNotificationParameters() {
        return agmmHereAtAPlaceNotificationParameters_ == null
                ? AtAPlaceNotificationParameters.getDefaultInstance()
                : agmmHereAtAPlaceNotificationParameters_;
    }

    private void setAgmmHereAtAPlaceNotificationParameters(AtAPlaceNotificationParameters value) {
        value.getClass();
        agmmHereAtAPlaceNotificationParameters_ = value;
        bitField1_ |= 0x00000200;
    }

    private void mergeAgmmHereAtAPlaceNotificationParameters(AtAPlaceNotificationParameters value) {
        value.getClass();
        if (agmmHereAtAPlaceNotificationParameters_ != null
                && agmmHereAtAPlaceNotificationParameters_
                != AtAPlaceNotificationParameters.getDefaultInstance()) {
            agmmHereAtAPlaceNotificationParameters_ =
                    AtAPlaceNotificationParameters.newBuilder(agmmHereAtAPlaceNotificationParameters_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            agmmHereAtAPlaceNotificationParameters_ = value;
        }
        bitField1_ |= 0x00000200;
    }

    private void clearAgmmHereAtAPlaceNotificationParameters() {
        agmmHereAtAPlaceNotificationParameters_ = null;
        bitField1_ &= ~0x00000200;
    }

    @Override
    public final boolean hasAgmmServerGeneratedHereAtAPlaceNotificationParameters() {
        return (bitField1_ & 0x00000400) != 0;
    }

    @Override
    public final ServerGeneratedHereAtAPlaceNotificationParameters
    getAgmmServerGeneratedHereAtAPlaceNotificationParameters() {
        return agmmServerGeneratedHereAtAPlaceNotificationParameters_ == null
                ? ServerGeneratedHereAtAPlaceNotificationParameters.getDefaultInstance()
                : agmmServerGeneratedHereAtAPlaceNotificationParameters_;
    }

    private void setAgmmServerGeneratedHereAtAPlaceNotificationParameters(
            ServerGeneratedHereAtAPlaceNotificationParameters value) {
        value.getClass();
        agmmServerGeneratedHereAtAPlaceNotificationParameters_ = value;
        bitField1_ |= 0x00000400;
    }

    private void mergeAgmmServerGeneratedHereAtAPlaceNotificationParameters(
            ServerGeneratedHereAtAPlaceNotificationParameters value) {
        value.getClass();
        if (agmmServerGeneratedHereAtAPlaceNotificationParameters_ != null
                && agmmServerGeneratedHereAtAPlaceNotificationParameters_
                != ServerGeneratedHereAtAPlaceNotificationParameters.getDefaultInstance()) {
            agmmServerGeneratedHereAtAPlaceNotificationParameters_ =
                    ServerGeneratedHereAtAPlaceNotificationParameters.newBuilder(
                            agmmServerGeneratedHereAtAPlaceNotificationParameters_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            agmmServerGeneratedHereAtAPlaceNotificationParameters_ = value;
        }
        bitField1_ |= 0x00000400;
    }

    private void clearAgmmServerGeneratedHereAtAPlaceNotificationParameters() {
        agmmServerGeneratedHereAtAPlaceNotificationParameters_ = null;
        bitField1_ &= ~0x00000400;
    }

    public static AtAPlaceParameters parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AtAPlaceParameters parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AtAPlaceParameters parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AtAPlaceParameters parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AtAPlaceParameters parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AtAPlaceParameters parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AtAPlaceParameters parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AtAPlaceParameters parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AtAPlaceParameters parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AtAPlaceParameters parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AtAPlaceParameters parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AtAPlaceParameters parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AtAPlaceParameters.Builder newBuilder() {
        return (AtAPlaceParameters.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AtAPlaceParameters.Builder newBuilder(AtAPlaceParameters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtAPlaceParameters();
            case NEW_BUILDER:
                return new AtAPlaceParameters.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "bitField0_",
                        "bitField1_",
                        "enableTriggering_",
                        "enableExploreTab_",
                        "enableDirectoryCard_",
                        "enableDirectoryCardMall_",
                        "enableDirectoryCardAirport_",
                        "directoryExploreCardType_",
                        DirectoryExploreCardType.internalGetVerifier(),
                        "enableMenuCard_",
                        "menuExploreCardType_",
                        MenuExploreCardType.internalGetVerifier(),
                        "enableUgcCard_",
                        "ugcExploreCardType_",
                        UgcExploreCardType.internalGetVerifier(),
                        "exploreCardDisplayDurationSec_",
                        "shouldRepress_",
                        "enableStoringFeatureidAndTimestampInGmmSettings_",
                        "enableAtAPlaceNotification_",
                        "exploreCardDisplayMaxDistanceMeters_",
                        "enableNearbyCardOnZeroSuggest_",
                        "enableDismissalEvent_",
                        "exploreCardTemporaryDismissDurationSeconds_",
                        "enableHotelCard_",
                        "minProbabilityForCurrentSemanticLocationEvents_",
                        "maxNumCurrentSemanticLocationPolls_",
                        "displayNotificationDelayMillis_",
                        "enablePollingCurrentSemanticLocation_",
                        "useCurrentSemanticLocationParentInference_",
                        "suppressCurrentSemanticLocationSignalAfterArrivalSeconds_",
                        "maxWeakProbabilityForCurrentSemanticLocationEvents_",
                        "triggerAtAPlaceCardsFromNavigationArrivalOnly_",
                        "hotelExploreCardType_",
                        HotelExploreCardType.internalGetVerifier(),
                        "enableNavigationTriggering_",
                        "recallNotificationDelayMillis_",
                        "nextNotificationDelayMillis_",
                        "enableServiceMenuPhotoUgcCard_",
                        "enableNearbyAdvancedCardOnZeroSuggest_",
                        "nearbyMenuCardConsumptionActionDurationSeconds_",
                        "cooldownPeriodMillis_",
                        "agmmDisableCurrentSemanticLocationColdStartPolling_",
                        "agmmDisableCurrentSemanticLocationWarmStartPolling_",
                        "agmmEnableCurrentSemanticLocationOnlyForLhUsers_",
                        "dealsExploreCardType_",
                        DealsExploreCardType.internalGetVerifier(),
                        "enableDealsCard_",
                        "transitNotificationStringsStyle_",
                        TransitNotificationStringsStyle.internalGetVerifier(),
                        "agmmHereAtAPlaceNotificationParameters_",
                        "agmmServerGeneratedHereAtAPlaceNotificationParameters_",
                };
                String info =
                        "\u0001+\u0000\u0002\u0001++\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003"
                                + "\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u180c\u0005\u0007\u1007"
                                + "\u0006\b\u180c\u0007\t\u1007\b\n\u180c\t\u000b\u1004\n\f\u1007"
                                + "\u000b\r\u1007\f\u000e\u1007\r\u000f\u1004\u000e\u0010\u1007"
                                + "\u000f\u0011\u1007\u0010\u0012\u1004\u0011\u0013\u1007\u0012\u0014\u1001"
                                + "\u0013\u0015\u1004\u0015\u0016\u1004\u0016\u0017\u1007\u001a\u0018\u1007\u001b"
                                + "\u0019\u1004\u001c\u001a\u1001\u0014\u001b\u1007 \u001c\u180c!\u001d"
                                + "\u1007\"\u001e\u1004\u0017\u001f\u1004\u0018 \u1007#!\u1007"
                                + "$\"\u1004%#\u1004\u0019$\u1007\u001d%\u1007\u001e"
                                + "&\u1007\u001f'\u180c&(\u1007')\u180c(*\u1009"
                                + ")+\u1009*";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtAPlaceParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (AtAPlaceParameters.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<AtAPlaceParameters>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static AtAPlaceParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AtAPlaceParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum TransitNotificationStringsStyle implements Internal.EnumLite {
        /**
         * <code>UNKNOWN_TRANSIT_NOTIFICATION_STRINGS_STYLE = 0;</code>
         */
        UNKNOWN_TRANSIT_NOTIFICATION_STRINGS_STYLE(0),
        /**
         * <code>STRINGS_STYLE_1 = 1;</code>
         */
        STRINGS_STYLE_1(1),
        /**
         * <code>STRINGS_STYLE_2 = 2;</code>
         */
        STRINGS_STYLE_2(2),
        ;

        public static final int STRINGS_STYLE_1_VALUE = 1;
        public static final int STRINGS_STYLE_2_VALUE = 2;
        private static final Internal.EnumLiteMap<TransitNotificationStringsStyle> internalValueMap =
                new Internal.EnumLiteMap<TransitNotificationStringsStyle>() {
                    @Override
                    public TransitNotificationStringsStyle findValueByNumber(int number) {
                        return TransitNotificationStringsStyle.forNumber(number);
                    }
                };
        public static final int UNKNOWN_TRANSIT_NOTIFICATION_STRINGS_STYLE_VALUE = 0;
        private final int value;

        TransitNotificationStringsStyle(int value) {
            this.value = value;
        }

        public static TransitNotificationStringsStyle forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_TRANSIT_NOTIFICATION_STRINGS_STYLE;
                case 1:
                    return STRINGS_STYLE_1;
                case 2:
                    return STRINGS_STYLE_2;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<TransitNotificationStringsStyle> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TransitNotificationStringsStyleVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class TransitNotificationStringsStyleVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TransitNotificationStringsStyleVerifier();

            @Override
            public boolean isInRange(int number) {
                return TransitNotificationStringsStyle.forNumber(number) != null;
            }
        }
    }

    public enum UgcExploreCardType implements Internal.EnumLite {
        /**
         * <code>UNKNOWN_UGC_EXPLORE_CARD_TYPE = 0;</code>
         */
        UNKNOWN_UGC_EXPLORE_CARD_TYPE(0),
        /**
         * <code>RECORD_VIDEO = 1;</code>
         */
        RECORD_VIDEO(1),
        /**
         * <code>TAKE_PHOTO_OR_VIDEO = 2;</code>
         */
        TAKE_PHOTO_OR_VIDEO(2),
        ;

        public static final int RECORD_VIDEO_VALUE = 1;
        public static final int TAKE_PHOTO_OR_VIDEO_VALUE = 2;
        public static final int UNKNOWN_UGC_EXPLORE_CARD_TYPE_VALUE = 0;
        private static final Internal.EnumLiteMap<UgcExploreCardType> internalValueMap =
                new Internal.EnumLiteMap<UgcExploreCardType>() {
                    @Override
                    public UgcExploreCardType findValueByNumber(int number) {
                        return UgcExploreCardType.forNumber(number);
                    }
                };
        private final int value;

        UgcExploreCardType(int value) {
            this.value = value;
        }

        public static UgcExploreCardType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_UGC_EXPLORE_CARD_TYPE;
                case 1:
                    return RECORD_VIDEO;
                case 2:
                    return TAKE_PHOTO_OR_VIDEO;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<UgcExploreCardType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UgcExploreCardTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class UgcExploreCardTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UgcExploreCardTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return UgcExploreCardType.forNumber(number) != null;
            }
        }
    }

    public enum MenuExploreCardType implements Internal.EnumLite {
        /**
         * <code>UNKNOWN_MENU_EXPLORE_CARD_TYPE = 0;</code>
         */
        UNKNOWN_MENU_EXPLORE_CARD_TYPE(0),
        /**
         * <code>MENU_HIGHLIGHTS_CAROUSEL = 1;</code>
         */
        MENU_HIGHLIGHTS_CAROUSEL(1),
        /**
         * <code>MENU_PROMO = 2;</code>
         */
        MENU_PROMO(2),
        /**
         * <code>MENU_SNIPPET = 3;</code>
         */
        MENU_SNIPPET(3),
        ;

        public static final int MENU_HIGHLIGHTS_CAROUSEL_VALUE = 1;
        public static final int MENU_PROMO_VALUE = 2;
        public static final int MENU_SNIPPET_VALUE = 3;
        public static final int UNKNOWN_MENU_EXPLORE_CARD_TYPE_VALUE = 0;
        private static final Internal.EnumLiteMap<MenuExploreCardType> internalValueMap =
                new Internal.EnumLiteMap<MenuExploreCardType>() {
                    @Override
                    public MenuExploreCardType findValueByNumber(int number) {
                        return MenuExploreCardType.forNumber(number);
                    }
                };
        private final int value;

        MenuExploreCardType(int value) {
            this.value = value;
        }

        public static MenuExploreCardType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_MENU_EXPLORE_CARD_TYPE;
                case 1:
                    return MENU_HIGHLIGHTS_CAROUSEL;
                case 2:
                    return MENU_PROMO;
                case 3:
                    return MENU_SNIPPET;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<MenuExploreCardType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MenuExploreCardTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class MenuExploreCardTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MenuExploreCardTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return MenuExploreCardType.forNumber(number) != null;
            }
        }
    }

    public enum HotelExploreCardType implements Internal.EnumLite {
        /**
         * <code>UNKNOWN_HOTEL_EXPLORE_CARD_TYPE = 0;</code>
         */
        UNKNOWN_HOTEL_EXPLORE_CARD_TYPE(0),
        /**
         * <code>HOTEL_CONTACT = 1;</code>
         */
        HOTEL_CONTACT(1),
        /**
         * <code>HOTEL_AVAILABILITY = 2;</code>
         */
        HOTEL_AVAILABILITY(2),
        ;

        public static final int HOTEL_AVAILABILITY_VALUE = 2;
        public static final int HOTEL_CONTACT_VALUE = 1;
        public static final int UNKNOWN_HOTEL_EXPLORE_CARD_TYPE_VALUE = 0;
        private static final Internal.EnumLiteMap<HotelExploreCardType> internalValueMap =
                new Internal.EnumLiteMap<HotelExploreCardType>() {
                    @Override
                    public HotelExploreCardType findValueByNumber(int number) {
                        return HotelExploreCardType.forNumber(number);
                    }
                };
        private final int value;

        HotelExploreCardType(int value) {
            this.value = value;
        }

        public static HotelExploreCardType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_HOTEL_EXPLORE_CARD_TYPE;
                case 1:
                    return HOTEL_CONTACT;
                case 2:
                    return HOTEL_AVAILABILITY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<HotelExploreCardType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return HotelExploreCardTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class HotelExploreCardTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new HotelExploreCardTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return HotelExploreCardType.forNumber(number) != null;
            }
        }
    }

    public enum DirectoryExploreCardType implements Internal.EnumLite {
        /**
         * <code>UNKNOWN_DIRECTORY_EXPLORE_CARD_TYPE = 0;</code>
         */
        UNKNOWN_DIRECTORY_EXPLORE_CARD_TYPE(0),
        /**
         * <code>DIRECTORY_BUTTON = 1;</code>
         */
        DIRECTORY_BUTTON(1),
        /**
         * <code>CHILD_CAROUSEL = 2;</code>
         */
        CHILD_CAROUSEL(2),
        /**
         * <code>DIRECTORY_SNIPPET = 3;</code>
         */
        DIRECTORY_SNIPPET(3),
        ;

        public static final int CHILD_CAROUSEL_VALUE = 2;
        public static final int DIRECTORY_BUTTON_VALUE = 1;
        public static final int DIRECTORY_SNIPPET_VALUE = 3;
        public static final int UNKNOWN_DIRECTORY_EXPLORE_CARD_TYPE_VALUE = 0;
        private static final Internal.EnumLiteMap<DirectoryExploreCardType> internalValueMap =
                new Internal.EnumLiteMap<DirectoryExploreCardType>() {
                    @Override
                    public DirectoryExploreCardType findValueByNumber(int number) {
                        return DirectoryExploreCardType.forNumber(number);
                    }
                };
        private final int value;

        DirectoryExploreCardType(int value) {
            this.value = value;
        }

        public static DirectoryExploreCardType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_DIRECTORY_EXPLORE_CARD_TYPE;
                case 1:
                    return DIRECTORY_BUTTON;
                case 2:
                    return CHILD_CAROUSEL;
                case 3:
                    return DIRECTORY_SNIPPET;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<DirectoryExploreCardType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DirectoryExploreCardTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class DirectoryExploreCardTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DirectoryExploreCardTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return DirectoryExploreCardType.forNumber(number) != null;
            }
        }
    }

    public enum DealsExploreCardType implements Internal.EnumLite {
        /**
         * <code>UNKNOWN_DEALS_EXPLORE_CARD_TYPE = 0;</code>
         */
        UNKNOWN_DEALS_EXPLORE_CARD_TYPE(0),
        /**
         * <code>DEALS_SNIPPET = 1;</code>
         */
        DEALS_SNIPPET(1),
        /**
         * <code>DEALS_BUTTON = 2;</code>
         */
        DEALS_BUTTON(2),
        ;

        public static final int DEALS_BUTTON_VALUE = 2;
        public static final int DEALS_SNIPPET_VALUE = 1;
        public static final int UNKNOWN_DEALS_EXPLORE_CARD_TYPE_VALUE = 0;
        private static final Internal.EnumLiteMap<DealsExploreCardType> internalValueMap =
                new Internal.EnumLiteMap<DealsExploreCardType>() {
                    @Override
                    public DealsExploreCardType findValueByNumber(int number) {
                        return DealsExploreCardType.forNumber(number);
                    }
                };
        private final int value;

        DealsExploreCardType(int value) {
            this.value = value;
        }

        public static DealsExploreCardType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_DEALS_EXPLORE_CARD_TYPE;
                case 1:
                    return DEALS_SNIPPET;
                case 2:
                    return DEALS_BUTTON;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<DealsExploreCardType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DealsExploreCardTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class DealsExploreCardTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DealsExploreCardTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return DealsExploreCardType.forNumber(number) != null;
            }
        }
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<AtAPlaceParameters, AtAPlaceParameters.Builder>
            implements AtAPlaceParametersOrBuilder {
        // Construct using AtAPlaceParameters.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public final boolean hasEnableTriggering() {
            return instance.hasEnableTriggering();
        }

        @Override
        public final boolean getEnableTriggering() {
            return instance.getEnableTriggering();
        }

        public final Builder setEnableTriggering(boolean value) {
            copyOnWrite();
            instance.setEnableTriggering(value);
            return this;
        }

        public final Builder clearEnableTriggering() {
            copyOnWrite();
            instance.clearEnableTriggering();
            return this;
        }

        @Override
        public final boolean hasEnableExploreTab() {
            return instance.hasEnableExploreTab();
        }

        @Override
        public final boolean getEnableExploreTab() {
            return instance.getEnableExploreTab();
        }

        public final Builder setEnableExploreTab(boolean value) {
            copyOnWrite();
            instance.setEnableExploreTab(value);
            return this;
        }

        public final Builder clearEnableExploreTab() {
            copyOnWrite();
            instance.clearEnableExploreTab();
            return this;
        }

        @Override
        public final boolean hasEnableDirectoryCard() {
            return instance.hasEnableDirectoryCard();
        }

        @Override
        public final boolean getEnableDirectoryCard() {
            return instance.getEnableDirectoryCard();
        }

        public final Builder setEnableDirectoryCard(boolean value) {
            copyOnWrite();
            instance.setEnableDirectoryCard(value);
            return this;
        }

        public final Builder clearEnableDirectoryCard() {
            copyOnWrite();
            instance.clearEnableDirectoryCard();
            return this;
        }

        @Override
        public final boolean hasEnableDirectoryCardMall() {
            return instance.hasEnableDirectoryCardMall();
        }

        @Override
        public final boolean getEnableDirectoryCardMall() {
            return instance.getEnableDirectoryCardMall();
        }

        public final Builder setEnableDirectoryCardMall(boolean value) {
            copyOnWrite();
            instance.setEnableDirectoryCardMall(value);
            return this;
        }

        public final Builder clearEnableDirectoryCardMall() {
            copyOnWrite();
            instance.clearEnableDirectoryCardMall();
            return this;
        }

        @Override
        public final boolean hasEnableDirectoryCardAirport() {
            return instance.hasEnableDirectoryCardAirport();
        }

        @Override
        public final boolean getEnableDirectoryCardAirport() {
            return instance.getEnableDirectoryCardAirport();
        }

        public final Builder setEnableDirectoryCardAirport(boolean value) {
            copyOnWrite();
            instance.setEnableDirectoryCardAirport(value);
            return this;
        }

        public final Builder clearEnableDirectoryCardAirport() {
            copyOnWrite();
            instance.clearEnableDirectoryCardAirport();
            return this;
        }

        @Override
        public final boolean hasDirectoryExploreCardType() {
            return instance.hasDirectoryExploreCardType();
        }

        @Override
        public final DirectoryExploreCardType getDirectoryExploreCardType() {
            return instance.getDirectoryExploreCardType();
        }

        public final Builder setDirectoryExploreCardType(DirectoryExploreCardType value) {
            copyOnWrite();
            instance.setDirectoryExploreCardType(value);
            return this;
        }

        public final Builder clearDirectoryExploreCardType() {
            copyOnWrite();
            instance.clearDirectoryExploreCardType();
            return this;
        }

        @Override
        public final boolean hasEnableMenuCard() {
            return instance.hasEnableMenuCard();
        }

        @Override
        public final boolean getEnableMenuCard() {
            return instance.getEnableMenuCard();
        }

        public final Builder setEnableMenuCard(boolean value) {
            copyOnWrite();
            instance.setEnableMenuCard(value);
            return this;
        }

        public final Builder clearEnableMenuCard() {
            copyOnWrite();
            instance.clearEnableMenuCard();
            return this;
        }

        @Override
        public final boolean hasMenuExploreCardType() {
            return instance.hasMenuExploreCardType();
        }

        @Override
        public final MenuExploreCardType getMenuExploreCardType() {
            return instance.getMenuExploreCardType();
        }

        public final Builder setMenuExploreCardType(MenuExploreCardType value) {
            copyOnWrite();
            instance.setMenuExploreCardType(value);
            return this;
        }

        public final Builder clearMenuExploreCardType() {
            copyOnWrite();
            instance.clearMenuExploreCardType();
            return this;
        }

        @Override
        public final boolean hasEnableUgcCard() {
            return instance.hasEnableUgcCard();
        }

        @Override
        public final boolean getEnableUgcCard() {
            return instance.getEnableUgcCard();
        }

        public final Builder setEnableUgcCard(boolean value) {
            copyOnWrite();
            instance.setEnableUgcCard(value);
            return this;
        }

        public final Builder clearEnableUgcCard() {
            copyOnWrite();
            instance.clearEnableUgcCard();
            return this;
        }

        @Override
        public final boolean hasUgcExploreCardType() {
            return instance.hasUgcExploreCardType();
        }

        @Override
        public final UgcExploreCardType getUgcExploreCardType() {
            return instance.getUgcExploreCardType();
        }

        public final Builder setUgcExploreCardType(UgcExploreCardType value) {
            copyOnWrite();
            instance.setUgcExploreCardType(value);
            return this;
        }

        public final Builder clearUgcExploreCardType() {
            copyOnWrite();
            instance.clearUgcExploreCardType();
            return this;
        }

        @Override
        public final boolean hasExploreCardDisplayDurationSec() {
            return instance.hasExploreCardDisplayDurationSec();
        }

        @Override
        public final int getExploreCardDisplayDurationSec() {
            return instance.getExploreCardDisplayDurationSec();
        }

        public final Builder setExploreCardDisplayDurationSec(int value) {
            copyOnWrite();
            instance.setExploreCardDisplayDurationSec(value);
            return this;
        }

        public final Builder clearExploreCardDisplayDurationSec() {
            copyOnWrite();
            instance.clearExploreCardDisplayDurationSec();
            return this;
        }

        @Override
        public final boolean hasShouldRepress() {
            return instance.hasShouldRepress();
        }

        @Override
        public final boolean getShouldRepress() {
            return instance.getShouldRepress();
        }

        public final Builder setShouldRepress(boolean value) {
            copyOnWrite();
            instance.setShouldRepress(value);
            return this;
        }

        public final Builder clearShouldRepress() {
            copyOnWrite();
            instance.clearShouldRepress();
            return this;
        }

        @Override
        public final boolean hasEnableStoringFeatureidAndTimestampInGmmSettings() {
            return instance.hasEnableStoringFeatureidAndTimestampInGmmSettings();
        }

        @Override
        public final boolean getEnableStoringFeatureidAndTimestampInGmmSettings() {
            return instance.getEnableStoringFeatureidAndTimestampInGmmSettings();
        }

        public final Builder setEnableStoringFeatureidAndTimestampInGmmSettings(boolean value) {
            copyOnWrite();
            instance.setEnableStoringFeatureidAndTimestampInGmmSettings(value);
            return this;
        }

        public final Builder clearEnableStoringFeatureidAndTimestampInGmmSettings() {
            copyOnWrite();
            instance.clearEnableStoringFeatureidAndTimestampInGmmSettings();
            return this;
        }

        /**
         * <code>optional bool enable_at_a_place_notification = 14 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public final boolean hasEnableAtAPlaceNotification() {
            return instance.hasEnableAtAPlaceNotification();
        }

        /**
         * <code>optional bool enable_at_a_place_notification = 14 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public final boolean getEnableAtAPlaceNotification() {
            return instance.getEnableAtAPlaceNotification();
        }

        /**
         * <code>optional bool enable_at_a_place_notification = 14 [deprecated = true];</code>
         */
        @Deprecated
        public final Builder setEnableAtAPlaceNotification(boolean value) {
            copyOnWrite();
            instance.setEnableAtAPlaceNotification(value);
            return this;
        }

        /**
         * <code>optional bool enable_at_a_place_notification = 14 [deprecated = true];</code>
         */
        @Deprecated
        public final Builder clearEnableAtAPlaceNotification() {
            copyOnWrite();
            instance.clearEnableAtAPlaceNotification();
            return this;
        }

        @Override
        public final boolean hasExploreCardDisplayMaxDistanceMeters() {
            return instance.hasExploreCardDisplayMaxDistanceMeters();
        }

        @Override
        public final int getExploreCardDisplayMaxDistanceMeters() {
            return instance.getExploreCardDisplayMaxDistanceMeters();
        }

        public final Builder setExploreCardDisplayMaxDistanceMeters(int value) {
            copyOnWrite();
            instance.setExploreCardDisplayMaxDistanceMeters(value);
            return this;
        }

        public final Builder clearExploreCardDisplayMaxDistanceMeters() {
            copyOnWrite();
            instance.clearExploreCardDisplayMaxDistanceMeters();
            return this;
        }

        @Override
        public final boolean hasEnableNearbyCardOnZeroSuggest() {
            return instance.hasEnableNearbyCardOnZeroSuggest();
        }

        @Override
        public final boolean getEnableNearbyCardOnZeroSuggest() {
            return instance.getEnableNearbyCardOnZeroSuggest();
        }

        public final Builder setEnableNearbyCardOnZeroSuggest(boolean value) {
            copyOnWrite();
            instance.setEnableNearbyCardOnZeroSuggest(value);
            return this;
        }

        public final Builder clearEnableNearbyCardOnZeroSuggest() {
            copyOnWrite();
            instance.clearEnableNearbyCardOnZeroSuggest();
            return this;
        }

        @Override
        public final boolean hasEnableDismissalEvent() {
            return instance.hasEnableDismissalEvent();
        }

        @Override
        public final boolean getEnableDismissalEvent() {
            return instance.getEnableDismissalEvent();
        }

        public final Builder setEnableDismissalEvent(boolean value) {
            copyOnWrite();
            instance.setEnableDismissalEvent(value);
            return this;
        }

        public final Builder clearEnableDismissalEvent() {
            copyOnWrite();
            instance.clearEnableDismissalEvent();
            return this;
        }

        @Override
        public final boolean hasExploreCardTemporaryDismissDurationSeconds() {
            return instance.hasExploreCardTemporaryDismissDurationSeconds();
        }

        @Override
        public final int getExploreCardTemporaryDismissDurationSeconds() {
            return instance.getExploreCardTemporaryDismissDurationSeconds();
        }

        public final Builder setExploreCardTemporaryDismissDurationSeconds(int value) {
            copyOnWrite();
            instance.setExploreCardTemporaryDismissDurationSeconds(value);
            return this;
        }

        public final Builder clearExploreCardTemporaryDismissDurationSeconds() {
            copyOnWrite();
            instance.clearExploreCardTemporaryDismissDurationSeconds();
            return this;
        }

        @Override
        public final boolean hasEnableHotelCard() {
            return instance.hasEnableHotelCard();
        }

        @Override
        public final boolean getEnableHotelCard() {
            return instance.getEnableHotelCard();
        }

        public final Builder setEnableHotelCard(boolean value) {
            copyOnWrite();
            instance.setEnableHotelCard(value);
            return this;
        }

        public final Builder clearEnableHotelCard() {
            copyOnWrite();
            instance.clearEnableHotelCard();
            return this;
        }

        @Override
        public final boolean hasMinProbabilityForCurrentSemanticLocationEvents() {
            return instance.hasMinProbabilityForCurrentSemanticLocationEvents();
        }

        @Override
        public final float getMinProbabilityForCurrentSemanticLocationEvents() {
            return instance.getMinProbabilityForCurrentSemanticLocationEvents();
        }

        public final Builder setMinProbabilityForCurrentSemanticLocationEvents(float value) {
            copyOnWrite();
            instance.setMinProbabilityForCurrentSemanticLocationEvents(value);
            return this;
        }

        public final Builder clearMinProbabilityForCurrentSemanticLocationEvents() {
            copyOnWrite();
            instance.clearMinProbabilityForCurrentSemanticLocationEvents();
            return this;
        }

        @Override
        public final boolean hasMaxWeakProbabilityForCurrentSemanticLocationEvents() {
            return instance.hasMaxWeakProbabilityForCurrentSemanticLocationEvents();
        }

        @Override
        public final float getMaxWeakProbabilityForCurrentSemanticLocationEvents() {
            return instance.getMaxWeakProbabilityForCurrentSemanticLocationEvents();
        }

        public final Builder setMaxWeakProbabilityForCurrentSemanticLocationEvents(float value) {
            copyOnWrite();
            instance.setMaxWeakProbabilityForCurrentSemanticLocationEvents(value);
            return this;
        }

        public final Builder clearMaxWeakProbabilityForCurrentSemanticLocationEvents() {
            copyOnWrite();
            instance.clearMaxWeakProbabilityForCurrentSemanticLocationEvents();
            return this;
        }

        @Override
        public final boolean hasMaxNumCurrentSemanticLocationPolls() {
            return instance.hasMaxNumCurrentSemanticLocationPolls();
        }

        @Override
        public final int getMaxNumCurrentSemanticLocationPolls() {
            return instance.getMaxNumCurrentSemanticLocationPolls();
        }

        public final Builder setMaxNumCurrentSemanticLocationPolls(int value) {
            copyOnWrite();
            instance.setMaxNumCurrentSemanticLocationPolls(value);
            return this;
        }

        public final Builder clearMaxNumCurrentSemanticLocationPolls() {
            copyOnWrite();
            instance.clearMaxNumCurrentSemanticLocationPolls();
            return this;
        }

        /**
         * <code>optional int32 display_notification_delay_millis = 22 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public final boolean hasDisplayNotificationDelayMillis() {
            return instance.hasDisplayNotificationDelayMillis();
        }

        /**
         * <code>optional int32 display_notification_delay_millis = 22 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public final int getDisplayNotificationDelayMillis() {
            return instance.getDisplayNotificationDelayMillis();
        }

        /**
         * <code>optional int32 display_notification_delay_millis = 22 [deprecated = true];</code>
         */
        @Deprecated
        public final Builder setDisplayNotificationDelayMillis(int value) {
            copyOnWrite();
            instance.setDisplayNotificationDelayMillis(value);
            return this;
        }

        /**
         * <code>optional int32 display_notification_delay_millis = 22 [deprecated = true];</code>
         */
        @Deprecated
        public final Builder clearDisplayNotificationDelayMillis() {
            copyOnWrite();
            instance.clearDisplayNotificationDelayMillis();
            return this;
        }

        /**
         * <code>optional int32 recall_notification_delay_millis = 30 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public final boolean hasRecallNotificationDelayMillis() {
            return instance.hasRecallNotificationDelayMillis();
        }

        /**
         * <code>optional int32 recall_notification_delay_millis = 30 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public final int getRecallNotificationDelayMillis() {
            return instance.getRecallNotificationDelayMillis();
        }

        /**
         * <code>optional int32 recall_notification_delay_millis = 30 [deprecated = true];</code>
         */
        @Deprecated
        public final Builder setRecallNotificationDelayMillis(int value) {
            copyOnWrite();
            instance.setRecallNotificationDelayMillis(value);
            return this;
        }

        /**
         * <code>optional int32 recall_notification_delay_millis = 30 [deprecated = true];</code>
         */
        @Deprecated
        public final Builder clearRecallNotificationDelayMillis() {
            copyOnWrite();
            instance.clearRecallNotificationDelayMillis();
            return this;
        }

        /**
         * <code>optional int32 next_notification_delay_millis = 31 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public final boolean hasNextNotificationDelayMillis() {
            return instance.hasNextNotificationDelayMillis();
        }

        /**
         * <code>optional int32 next_notification_delay_millis = 31 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public final int getNextNotificationDelayMillis() {
            return instance.getNextNotificationDelayMillis();
        }

        /**
         * <code>optional int32 next_notification_delay_millis = 31 [deprecated = true];</code>
         */
        @Deprecated
        public final Builder setNextNotificationDelayMillis(int value) {
            copyOnWrite();
            instance.setNextNotificationDelayMillis(value);
            return this;
        }

        /**
         * <code>optional int32 next_notification_delay_millis = 31 [deprecated = true];</code>
         */
        @Deprecated
        public final Builder clearNextNotificationDelayMillis() {
            copyOnWrite();
            instance.clearNextNotificationDelayMillis();
            return this;
        }

        /**
         * <code>optional int32 cooldown_period_millis = 35 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public final boolean hasCooldownPeriodMillis() {
            return instance.hasCooldownPeriodMillis();
        }

        /**
         * <code>optional int32 cooldown_period_millis = 35 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public final int getCooldownPeriodMillis() {
            return instance.getCooldownPeriodMillis();
        }

        /**
         * <code>optional int32 cooldown_period_millis = 35 [deprecated = true];</code>
         */
        @Deprecated
        public final Builder setCooldownPeriodMillis(int value) {
            copyOnWrite();
            instance.setCooldownPeriodMillis(value);
            return this;
        }

        /**
         * <code>optional int32 cooldown_period_millis = 35 [deprecated = true];</code>
         */
        @Deprecated
        public final Builder clearCooldownPeriodMillis() {
            copyOnWrite();
            instance.clearCooldownPeriodMillis();
            return this;
        }

        @Override
        public final boolean hasEnablePollingCurrentSemanticLocation() {
            return instance.hasEnablePollingCurrentSemanticLocation();
        }

        @Override
        public final boolean getEnablePollingCurrentSemanticLocation() {
            return instance.getEnablePollingCurrentSemanticLocation();
        }

        public final Builder setEnablePollingCurrentSemanticLocation(boolean value) {
            copyOnWrite();
            instance.setEnablePollingCurrentSemanticLocation(value);
            return this;
        }

        public final Builder clearEnablePollingCurrentSemanticLocation() {
            copyOnWrite();
            instance.clearEnablePollingCurrentSemanticLocation();
            return this;
        }

        @Override
        public final boolean hasUseCurrentSemanticLocationParentInference() {
            return instance.hasUseCurrentSemanticLocationParentInference();
        }

        @Override
        public final boolean getUseCurrentSemanticLocationParentInference() {
            return instance.getUseCurrentSemanticLocationParentInference();
        }

        public final Builder setUseCurrentSemanticLocationParentInference(boolean value) {
            copyOnWrite();
            instance.setUseCurrentSemanticLocationParentInference(value);
            return this;
        }

        public final Builder clearUseCurrentSemanticLocationParentInference() {
            copyOnWrite();
            instance.clearUseCurrentSemanticLocationParentInference();
            return this;
        }

        @Override
        public final boolean hasSuppressCurrentSemanticLocationSignalAfterArrivalSeconds() {
            return instance.hasSuppressCurrentSemanticLocationSignalAfterArrivalSeconds();
        }

        @Override
        public final int getSuppressCurrentSemanticLocationSignalAfterArrivalSeconds() {
            return instance.getSuppressCurrentSemanticLocationSignalAfterArrivalSeconds();
        }

        public final Builder setSuppressCurrentSemanticLocationSignalAfterArrivalSeconds(int value) {
            copyOnWrite();
            instance.setSuppressCurrentSemanticLocationSignalAfterArrivalSeconds(value);
            return this;
        }

        public final Builder clearSuppressCurrentSemanticLocationSignalAfterArrivalSeconds() {
            copyOnWrite();
            instance.clearSuppressCurrentSemanticLocationSignalAfterArrivalSeconds();
            return this;
        }

        @Override
        public final boolean hasAgmmDisableCurrentSemanticLocationColdStartPolling() {
            return instance.hasAgmmDisableCurrentSemanticLocationColdStartPolling();
        }

        @Override
        public final boolean getAgmmDisableCurrentSemanticLocationColdStartPolling() {
            return instance.getAgmmDisableCurrentSemanticLocationColdStartPolling();
        }

        public final Builder setAgmmDisableCurrentSemanticLocationColdStartPolling(boolean value) {
            copyOnWrite();
            instance.setAgmmDisableCurrentSemanticLocationColdStartPolling(value);
            return this;
        }

        public final Builder clearAgmmDisableCurrentSemanticLocationColdStartPolling() {
            copyOnWrite();
            instance.clearAgmmDisableCurrentSemanticLocationColdStartPolling();
            return this;
        }

        @Override
        public final boolean hasAgmmDisableCurrentSemanticLocationWarmStartPolling() {
            return instance.hasAgmmDisableCurrentSemanticLocationWarmStartPolling();
        }

        @Override
        public final boolean getAgmmDisableCurrentSemanticLocationWarmStartPolling() {
            return instance.getAgmmDisableCurrentSemanticLocationWarmStartPolling();
        }

        public final Builder setAgmmDisableCurrentSemanticLocationWarmStartPolling(boolean value) {
            copyOnWrite();
            instance.setAgmmDisableCurrentSemanticLocationWarmStartPolling(value);
            return this;
        }

        public final Builder clearAgmmDisableCurrentSemanticLocationWarmStartPolling() {
            copyOnWrite();
            instance.clearAgmmDisableCurrentSemanticLocationWarmStartPolling();
            return this;
        }

        @Override
        public final boolean hasAgmmEnableCurrentSemanticLocationOnlyForLhUsers() {
            return instance.hasAgmmEnableCurrentSemanticLocationOnlyForLhUsers();
        }

        @Override
        public final boolean getAgmmEnableCurrentSemanticLocationOnlyForLhUsers() {
            return instance.getAgmmEnableCurrentSemanticLocationOnlyForLhUsers();
        }

        public final Builder setAgmmEnableCurrentSemanticLocationOnlyForLhUsers(boolean value) {
            copyOnWrite();
            instance.setAgmmEnableCurrentSemanticLocationOnlyForLhUsers(value);
            return this;
        }

        public final Builder clearAgmmEnableCurrentSemanticLocationOnlyForLhUsers() {
            copyOnWrite();
            instance.clearAgmmEnableCurrentSemanticLocationOnlyForLhUsers();
            return this;
        }

        @Override
        public final boolean hasTriggerAtAPlaceCardsFromNavigationArrivalOnly() {
            return instance.hasTriggerAtAPlaceCardsFromNavigationArrivalOnly();
        }

        @Override
        public final boolean getTriggerAtAPlaceCardsFromNavigationArrivalOnly() {
            return instance.getTriggerAtAPlaceCardsFromNavigationArrivalOnly();
        }

        public final Builder setTriggerAtAPlaceCardsFromNavigationArrivalOnly(boolean value) {
            copyOnWrite();
            instance.setTriggerAtAPlaceCardsFromNavigationArrivalOnly(value);
            return this;
        }

        public final Builder clearTriggerAtAPlaceCardsFromNavigationArrivalOnly() {
            copyOnWrite();
            instance.clearTriggerAtAPlaceCardsFromNavigationArrivalOnly();
            return this;
        }

        @Override
        public final boolean hasHotelExploreCardType() {
            return instance.hasHotelExploreCardType();
        }

        @Override
        public final HotelExploreCardType getHotelExploreCardType() {
            return instance.getHotelExploreCardType();
        }

        public final Builder setHotelExploreCardType(HotelExploreCardType value) {
            copyOnWrite();
            instance.setHotelExploreCardType(value);
            return this;
        }

        public final Builder clearHotelExploreCardType() {
            copyOnWrite();
            instance.clearHotelExploreCardType();
            return this;
        }

        @Override
        public final boolean hasEnableNavigationTriggering() {
            return instance.hasEnableNavigationTriggering();
        }

        @Override
        public final boolean getEnableNavigationTriggering() {
            return instance.getEnableNavigationTriggering();
        }

        public final Builder setEnableNavigationTriggering(boolean value) {
            copyOnWrite();
            instance.setEnableNavigationTriggering(value);
            return this;
        }

        public final Builder clearEnableNavigationTriggering() {
            copyOnWrite();
            instance.clearEnableNavigationTriggering();
            return this;
        }

        @Override
        public final boolean hasEnableServiceMenuPhotoUgcCard() {
            return instance.hasEnableServiceMenuPhotoUgcCard();
        }

        @Override
        public final boolean getEnableServiceMenuPhotoUgcCard() {
            return instance.getEnableServiceMenuPhotoUgcCard();
        }

        public final Builder setEnableServiceMenuPhotoUgcCard(boolean value) {
            copyOnWrite();
            instance.setEnableServiceMenuPhotoUgcCard(value);
            return this;
        }

        public final Builder clearEnableServiceMenuPhotoUgcCard() {
            copyOnWrite();
            instance.clearEnableServiceMenuPhotoUgcCard();
            return this;
        }

        @Override
        public final boolean hasEnableNearbyAdvancedCardOnZeroSuggest() {
            return instance.hasEnableNearbyAdvancedCardOnZeroSuggest();
        }

        @Override
        public final boolean getEnableNearbyAdvancedCardOnZeroSuggest() {
            return instance.getEnableNearbyAdvancedCardOnZeroSuggest();
        }

        public final Builder setEnableNearbyAdvancedCardOnZeroSuggest(boolean value) {
            copyOnWrite();
            instance.setEnableNearbyAdvancedCardOnZeroSuggest(value);
            return this;
        }

        public final Builder clearEnableNearbyAdvancedCardOnZeroSuggest() {
            copyOnWrite();
            instance.clearEnableNearbyAdvancedCardOnZeroSuggest();
            return this;
        }

        @Override
        public final boolean hasNearbyMenuCardConsumptionActionDurationSeconds() {
            return instance.hasNearbyMenuCardConsumptionActionDurationSeconds();
        }

        @Override
        public final int getNearbyMenuCardConsumptionActionDurationSeconds() {
            return instance.getNearbyMenuCardConsumptionActionDurationSeconds();
        }

        public final Builder setNearbyMenuCardConsumptionActionDurationSeconds(int value) {
            copyOnWrite();
            instance.setNearbyMenuCardConsumptionActionDurationSeconds(value);
            return this;
        }

        public final Builder clearNearbyMenuCardConsumptionActionDurationSeconds() {
            copyOnWrite();
            instance.clearNearbyMenuCardConsumptionActionDurationSeconds();
            return this;
        }

        @Override
        public final boolean hasDealsExploreCardType() {
            return instance.hasDealsExploreCardType();
        }

        @Override
        public final DealsExploreCardType getDealsExploreCardType() {
            return instance.getDealsExploreCardType();
        }

        public final Builder setDealsExploreCardType(DealsExploreCardType value) {
            copyOnWrite();
            instance.setDealsExploreCardType(value);
            return this;
        }

        public final Builder clearDealsExploreCardType() {
            copyOnWrite();
            instance.clearDealsExploreCardType();
            return this;
        }

        @Override
        public final boolean hasEnableDealsCard() {
            return instance.hasEnableDealsCard();
        }

        @Override
        public final boolean getEnableDealsCard() {
            return instance.getEnableDealsCard();
        }

        public final Builder setEnableDealsCard(boolean value) {
            copyOnWrite();
            instance.setEnableDealsCard(value);
            return this;
        }

        public final Builder clearEnableDealsCard() {
            copyOnWrite();
            instance.clearEnableDealsCard();
            return this;
        }

        @Override
        @Deprecated
        public final boolean hasTransitNotificationStringsStyle() {
            return instance.hasTransitNotificationStringsStyle();
        }

        @Override
        @Deprecated
        public final TransitNotificationStringsStyle getTransitNotificationStringsStyle() {
            return instance.getTransitNotificationStringsStyle();
        }

        @Deprecated
        public final Builder setTransitNotificationStringsStyle(TransitNotificationStringsStyle value) {
            copyOnWrite();
            instance.setTransitNotificationStringsStyle(value);
            return this;
        }

        @Deprecated
        public final Builder clearTransitNotificationStringsStyle() {
            copyOnWrite();
            instance.clearTransitNotificationStringsStyle();
            return this;
        }

        @Override
        public final boolean hasAgmmHereAtAPlaceNotificationParameters() {
            return instance.hasAgmmHereAtAPlaceNotificationParameters();
        }

        @Override
        public final AtAPlaceNotificationParameters getAgmmHereAtAPlaceNotificationParameters() {
            return instance.getAgmmHereAtAPlaceNotificationParameters();
        }

        public final Builder setAgmmHereAtAPlaceNotificationParameters(
                AtAPlaceNotificationParameters value) {
            copyOnWrite();
            instance.setAgmmHereAtAPlaceNotificationParameters(value);
            return this;
        }

        public final Builder setAgmmHereAtAPlaceNotificationParameters(
                AtAPlaceNotificationParameters.Builder builderForValue) {
            copyOnWrite();
            instance.setAgmmHereAtAPlaceNotificationParameters(builderForValue.build());
            return this;
        }

        public final Builder mergeAgmmHereAtAPlaceNotificationParameters(
                AtAPlaceNotificationParameters value) {
            copyOnWrite();
            instance.mergeAgmmHereAtAPlaceNotificationParameters(value);
            return this;
        }

        public final Builder clearAgmmHereAtAPlaceNotificationParameters() {
            copyOnWrite();
            instance.clearAgmmHereAtAPlaceNotificationParameters();
            return this;
        }

        @Override
        public final boolean hasAgmmServerGeneratedHereAtAPlaceNotificationParameters() {
            return instance.hasAgmmServerGeneratedHereAtAPlaceNotificationParameters();
        }

        @Override
        public final ServerGeneratedHereAtAPlaceNotificationParameters
        getAgmmServerGeneratedHereAtAPlaceNotificationParameters() {
            return instance.getAgmmServerGeneratedHereAtAPlaceNotificationParameters();
        }

        public final Builder setAgmmServerGeneratedHereAtAPlaceNotificationParameters(
                ServerGeneratedHereAtAPlaceNotificationParameters value) {
            copyOnWrite();
            instance.setAgmmServerGeneratedHereAtAPlaceNotificationParameters(value);
            return this;
        }

        public final Builder setAgmmServerGeneratedHereAtAPlaceNotificationParameters(
                ServerGeneratedHereAtAPlaceNotificationParameters.Builder builderForValue) {
            copyOnWrite();
            instance.setAgmmServerGeneratedHereAtAPlaceNotificationParameters(builderForValue.build());
            return this;
        }

        public final Builder mergeAgmmServerGeneratedHereAtAPlaceNotificationParameters(
                ServerGeneratedHereAtAPlaceNotificationParameters value) {
            copyOnWrite();
            instance.mergeAgmmServerGeneratedHereAtAPlaceNotificationParameters(value);
            return this;
        }

        public final Builder clearAgmmServerGeneratedHereAtAPlaceNotificationParameters() {
            copyOnWrite();
            instance.clearAgmmServerGeneratedHereAtAPlaceNotificationParameters();
            return this;
        }
    }
}
