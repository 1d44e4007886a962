package com.google.common.logging;
import com.google.common.logging.maps.ScreenConfig;
import com.google.common.logging.maps.TravelIntentData;
import com.google.common.logging.proto2api.PlaceListData;
import com.google.common.logging.tactile.OnMapImpression;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MapsImpressionData extends GeneratedMessageLite<MapsImpressionData, MapsImpressionData.Builder> implements MapsImpressionDataOrBuilder {
    private static final MapsImpressionData DEFAULT_INSTANCE;
    private static volatile Parser<MapsImpressionData> PARSER;
    private int bitField2_;
    private DiningReservationDataProto.DiningReservationData diningReservationData_;
    private EventsDataProto.EventsData eventsData_;
    private NavigationPolylineLoggingData navigationPolylineLoggingData_;
    private PersonalPlacesRecallData personalPlacesRecallData_;
    private TravelIntentData travelIntentData_;
    private byte memoizedIsInitialized = 2;

    public static final class Builder extends GeneratedMessageLite.Builder<MapsImpressionData, MapsImpressionData.Builder> implements MapsImpressionDataOrBuilder {
        private Builder() {
            super(MapsImpressionData.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasPlace() {
            return this.instance.hasPlace();
        }

        @Override
        public LoggedPlace getPlace() {
            return this.instance.getPlace();
        }

        public Builder setPlace(LoggedPlace value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setPlace(value);
            return this;
        }

        public Builder setPlace(LoggedPlace.Builder builderForValue) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setPlace(builderForValue.build());
            return this;
        }

        public Builder mergePlace(LoggedPlace value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).mergePlace(value);
            return this;
        }

        public Builder clearPlace() {
            copyOnWrite();
            ((MapsImpressionData) this.instance).clearPlace();
            return this;
        }

        @Override
        public boolean hasOnMapImpression() {
            return this.instance.hasOnMapImpression();
        }

        @Override
        public OnMapImpression getOnMapImpression() {
            return this.instance.getOnMapImpression();
        }

        public Builder setOnMapImpression(OnMapImpression value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setOnMapImpression(value);
            return this;
        }

        public Builder setOnMapImpression(OnMapImpression.Builder builderForValue) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setOnMapImpression(builderForValue.build());
            return this;
        }

        public Builder mergeOnMapImpression(OnMapImpression value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).mergeOnMapImpression(value);
            return this;
        }

        public Builder clearOnMapImpression() {
            copyOnWrite();
            ((MapsImpressionData) this.instance).clearOnMapImpression();
            return this;
        }

        @Override
        public boolean hasQueryShortcutData() {
            return this.instance.hasQueryShortcutData();
        }

        @Override
        public QueryShortcutDataProto.QueryShortcutData getQueryShortcutData() {
            return this.instance.getQueryShortcutData();
        }

        public Builder setQueryShortcutData(QueryShortcutDataProto.QueryShortcutData value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setQueryShortcutData(value);
            return this;
        }

        public Builder setQueryShortcutData(QueryShortcutDataProto.QueryShortcutData.Builder builderForValue) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setQueryShortcutData(builderForValue.build());
            return this;
        }

        public Builder mergeQueryShortcutData(QueryShortcutDataProto.QueryShortcutData value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).mergeQueryShortcutData(value);
            return this;
        }

        public Builder clearQueryShortcutData() {
            copyOnWrite();
            ((MapsImpressionData) this.instance).clearQueryShortcutData();
            return this;
        }

        @Override
        public boolean hasPersonalScoreData() {
            return this.instance.hasPersonalScoreData();
        }

        @Override
        public PersonalScoreDataProto.PersonalScoreData getPersonalScoreData() {
            return this.instance.getPersonalScoreData();
        }

        public Builder setPersonalScoreData(PersonalScoreDataProto.PersonalScoreData value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setPersonalScoreData(value);
            return this;
        }

        public Builder setPersonalScoreData(PersonalScoreDataProto.PersonalScoreData.Builder builderForValue) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setPersonalScoreData(builderForValue.build());
            return this;
        }

        public Builder mergePersonalScoreData(PersonalScoreDataProto.PersonalScoreData value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).mergePersonalScoreData(value);
            return this;
        }

        public Builder clearPersonalScoreData() {
            copyOnWrite();
            ((MapsImpressionData) this.instance).clearPersonalScoreData();
            return this;
        }

        @Override
        public boolean hasExperienceModulesExploreData() {
            return this.instance.hasExperienceModulesExploreData();
        }

        @Override
        public ExperienceModulesExploreDataProto.ExperienceModulesExploreData getExperienceModulesExploreData() {
            return this.instance.getExperienceModulesExploreData();
        }

        public Builder setExperienceModulesExploreData(ExperienceModulesExploreDataProto.ExperienceModulesExploreData value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setExperienceModulesExploreData(value);
            return this;
        }

        public Builder setExperienceModulesExploreData(ExperienceModulesExploreDataProto.ExperienceModulesExploreData.Builder builderForValue) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setExperienceModulesExploreData(builderForValue.build());
            return this;
        }

        public Builder mergeExperienceModulesExploreData(ExperienceModulesExploreDataProto.ExperienceModulesExploreData value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).mergeExperienceModulesExploreData(value);
            return this;
        }

        public Builder clearExperienceModulesExploreData() {
            copyOnWrite();
            ((MapsImpressionData) this.instance).clearExperienceModulesExploreData();
            return this;
        }

        @Override
        public boolean hasPlaceListData() {
            return this.instance.hasPlaceListData();
        }

        @Override
        public PlaceListData getPlaceListData() {
            return this.instance.getPlaceListData();
        }

        public Builder setPlaceListData(PlaceListData value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setPlaceListData(value);
            return this;
        }

        public Builder setPlaceListData(PlaceListData.Builder builderForValue) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setPlaceListData(builderForValue.build());
            return this;
        }

        public Builder mergePlaceListData(PlaceListData value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).mergePlaceListData(value);
            return this;
        }

        public Builder clearPlaceListData() {
            copyOnWrite();
            ((MapsImpressionData) this.instance).clearPlaceListData();
            return this;
        }

        @Override
        public boolean hasExploreAreaData() {
            return this.instance.hasExploreAreaData();
        }

        @Override
        public ExploreAreaData getExploreAreaData() {
            return this.instance.getExploreAreaData();
        }

        public Builder setExploreAreaData(ExploreAreaData value) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setExploreAreaData(value);
            return this;
        }

        public Builder setExploreAreaData(ExploreAreaData.Builder builderForValue) {
            copyOnWrite();
            ((MapsImpressionData) this.instance).setExploreAreaData(builderForValue.build());
            return this;
        }
    }

    private void setPersonalPlacesRecallData(PersonalPlacesRecallData value) {
        value.getClass();
        this.personalPlacesRecallData_ = value;
        this.bitField2_ |= 262144;
    }

    private void mergePersonalPlacesRecallData(PersonalPlacesRecallData value) {
        value.getClass();
        if (this.personalPlacesRecallData_ == null || this.personalPlacesRecallData_ == PersonalPlacesRecallData.getDefaultInstance()) {
            this.personalPlacesRecallData_ = value;
        } else {
            this.personalPlacesRecallData_ = PersonalPlacesRecallData.newBuilder(this.personalPlacesRecallData_).mergeFrom(value).buildPartial();
        }
        this.bitField2_ |= 262144;
    }

    private void clearPersonalPlacesRecallData() {
        this.personalPlacesRecallData_ = null;
        this.bitField2_ &= -262145;
    }

    @Override
    public boolean hasNavigationPolylineLoggingData() {
        return (this.bitField2_ & 524288) != 0;
    }

    @Override
    public NavigationPolylineLoggingData getNavigationPolylineLoggingData() {
        return this.navigationPolylineLoggingData_ == null ? NavigationPolylineLoggingData.getDefaultInstance() : this.navigationPolylineLoggingData_;
    }

    private void setNavigationPolylineLoggingData(NavigationPolylineLoggingData value) {
        value.getClass();
        this.navigationPolylineLoggingData_ = value;
        this.bitField2_ |= 524288;
    }

    private void mergeNavigationPolylineLoggingData(NavigationPolylineLoggingData value) {
        value.getClass();
        if (this.navigationPolylineLoggingData_ == null || this.navigationPolylineLoggingData_ == NavigationPolylineLoggingData.getDefaultInstance()) {
            this.navigationPolylineLoggingData_ = value;
        } else {
            this.navigationPolylineLoggingData_ = NavigationPolylineLoggingData.newBuilder(this.navigationPolylineLoggingData_).mergeFrom(value).buildPartial();
        }
        this.bitField2_ |= 524288;
    }

    private void clearNavigationPolylineLoggingData() {
        this.navigationPolylineLoggingData_ = null;
        this.bitField2_ &= -524289;
    }

    @Override
    public boolean hasTravelIntentData() {
        return (this.bitField2_ & 1048576) != 0;
    }

    @Override
    public TravelIntentData getTravelIntentData() {
        return this.travelIntentData_ == null ? TravelIntentData.getDefaultInstance() : this.travelIntentData_;
    }

    private void setTravelIntentData(TravelIntentData value) {
        value.getClass();
        this.travelIntentData_ = value;
        this.bitField2_ |= 1048576;
    }

    private void mergeTravelIntentData(TravelIntentData value) {
        value.getClass();
        if (this.travelIntentData_ == null || this.travelIntentData_ == TravelIntentData.getDefaultInstance()) {
            this.travelIntentData_ = value;
        } else {
            this.travelIntentData_ = TravelIntentData.newBuilder(this.travelIntentData_).mergeFrom(value).buildPartial();
        }
        this.bitField2_ |= 1048576;
    }

    private void clearTravelIntentData() {
        this.travelIntentData_ = null;
        this.bitField2_ &= -1048577;
    }

    @Override
    public boolean hasDiningReservationData() {
        return (this.bitField2_ & 2097152) != 0;
    }

    @Override
    public DiningReservationDataProto.DiningReservationData getDiningReservationData() {
        return this.diningReservationData_ == null ? DiningReservationDataProto.DiningReservationData.getDefaultInstance() : this.diningReservationData_;
    }

    private void setDiningReservationData(DiningReservationDataProto.DiningReservationData value) {
        value.getClass();
        this.diningReservationData_ = value;
        this.bitField2_ |= 2097152;
    }

    private void mergeDiningReservationData(DiningReservationDataProto.DiningReservationData value) {
        value.getClass();
        if (this.diningReservationData_ == null || this.diningReservationData_ == DiningReservationDataProto.DiningReservationData.getDefaultInstance()) {
            this.diningReservationData_ = value;
        } else {
            this.diningReservationData_ = DiningReservationDataProto.DiningReservationData.newBuilder(this.diningReservationData_).mergeFrom(value).buildPartial();
        }
        this.bitField2_ |= 2097152;
    }

    private void clearDiningReservationData() {
        this.diningReservationData_ = null;
        this.bitField2_ &= -2097153;
    }

    @Override
    public boolean hasEventsData() {
        return (this.bitField2_ & 4194304) != 0;
    }

    @Override
    public EventsDataProto.EventsData getEventsData() {
        return this.eventsData_ == null ? EventsDataProto.EventsData.getDefaultInstance() : this.eventsData_;
    }

    private void setEventsData(EventsDataProto.EventsData value) {
        value.getClass();
        this.eventsData_ = value;
        this.bitField2_ |= 4194304;
    }

    private void mergeEventsData(EventsDataProto.EventsData value) {
        value.getClass();
        if (this.eventsData_ == null || this.eventsData_ == EventsDataProto.EventsData.getDefaultInstance()) {
            this.eventsData_ = value;
        } else {
            this.eventsData_ = EventsDataProto.EventsData.newBuilder(this.eventsData_).mergeFrom(value).buildPartial();
        }
        this.bitField2_ |= 4194304;
    }

    private void clearEventsData() {
        this.eventsData_ = null;
        this.bitField2_ &= -4194305;
    }

    public static MapsImpressionData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapsImpressionData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapsImpressionData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapsImpressionData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapsImpressionData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapsImpressionData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapsImpressionData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MapsImpressionData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MapsImpressionData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MapsImpressionData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MapsImpressionData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MapsImpressionData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MapsImpressionData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int b = 1;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MapsImpressionData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[91];
                objects[0] = "bitField0_";
                objects[1] = "bitField1_";
                objects[2] = "bitField2_";
                objects[3] = "place_";
                objects[4] = "onMapImpression_";
                objects[5] = "queryShortcutData_";
                objects[6] = "personalScoreData_";
                objects[7] = "experienceModulesExploreData_";
                objects[8] = "placeListData_";
                objects[9] = "exploreAreaData_";
                objects[10] = "suggestedSetData_";
                objects[11] = "geoPhotoData_";
                objects[12] = "visualExploreData_";
                objects[13] = "bizbuilderData_";
                objects[14] = "localPostData_";
                objects[15] = "growthPromo_";
                objects[16] = "timestampDeltaUsec_";
                objects[17] = "consumerMerchantConversationData_";
                objects[18] = "nearbyPlacesData_";
                objects[19] = "iosLocationParams_";
                objects[20] = "notificationMetadata_";
                objects[21] = "consumerMerchantNotificationData_";
                objects[22] = "experimentCohortData_";
                objects[23] = "verticalData_";
                objects[24] = "geoSmartAnswersData_";
                objects[25] = "lensSuggestedActionsData_";
                objects[26] = "refinementData_";
                objects[27] = "peopleFollowData_";
                objects[28] = "mapsSearchStartPageRecentHistoryItemData_";
                objects[29] = "commuteData_";
                objects[30] = "tileCounterfactualExperimentId_";
                objects[31] = "placesheetContextData_";
                objects[32] = "transitPaymentData_";
                objects[33] = "writeReviewIntentData_";
                objects[34] = "geoarData_";
                objects[35] = "travelContext_";
                objects[36] = "transitTripAttributesData_";
                objects[37] = "electricVehicleImpressionMetadata_";
                objects[38] = "directionsTripCardImpressionMetadata_";
                objects[39] = "automatedLoggingImpressionMetadata_";
                objects[40] = "omniboxEverywhereContextData_";
                objects[41] = "directionsTripData_";
                objects[42] = "arParams_";
                objects[43] = "geoPhotoAnnotation_";
                objects[44] = "merchantCallsOnboardingData_";
                objects[45] = "arPerformance_";
                objects[46] = "exploreCelebrationCardData_";
                objects[47] = "hasRedDotBadge_";
                objects[48] = "repressedForTooManyShows_";
                objects[49] = "languagePickerSelection_";
                objects[50] = "localAnswersData_";
                objects[51] = "transitLineChipData_";
                objects[52] = "questionTaskData_";
                objects[53] = "atAPlaceGenericCardCategoryData_";
                objects[54] = "gdsComponentData_";
                objects[55] = "attentionData_";
                objects[56] = "userCaptionData_";
                objects[57] = "lodgingData_";
                objects[58] = "missedCallDialogData_";
                objects[59] = "placesheetTasksData_";
                objects[60] = "mapAdsData_";
                objects[61] = "goldfingerData_";
                objects[62] = "gasPriceData_";
                objects[63] = "kartoData_";
                objects[64] = "locationReachabilityPolygonData_";
                objects[65] = "liveTripsData_";
                objects[66] = "transitTripData_";
                objects[67] = "timeBetweenLastInteractionsSeconds_";
                objects[68] = "formFactorUiData_";
                objects[69] = "upcomingPersonalEventData_";
                objects[70] = "veSubtype_";
                objects[71] = "evMetadataInfo_";
                objects[72] = "mapsProductListData_";
                objects[73] = "reasonsToVisitData_";
                objects[74] = "disruptionsImpressionData_";
                objects[75] = "transitAlertData_";
                objects[76] = "transitHomescreenData_";
                objects[77] = "recentBundlesData_";
                objects[78] = "screenConfig_";
                objects[79] = ScreenConfig.internalGetVerifier();
                objects[80] = "navatarsData_";
                objects[81] = "gmmPlaceAnswersData_";
                objects[82] = "mapsGuideTopicClustersData_";
                objects[83] = "mapContentAttentionData_";
                objects[84] = "mapContainerAttentionData_";
                objects[85] = "foodProviderLogData_";
                objects[86] = "personalPlacesRecallData_";
                objects[87] = "navigationPolylineLoggingData_";
                objects[88] = "travelIntentData_";
                objects[89] = "diningReservationData_";
                objects[90] = "eventsData_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004W\0\u0003\u0001WW\0\0\u0005\u0001\u1409\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1409\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1409\n\f\u1009\u000b\r\u1009\f\u000e\u1002\r\u000f\u1009\u000e\u0010\u1009\u000f\u0011\u1009\u0010\u0012\u1409\u0011\u0013\u1009\u0012\u0014\u1009\u0013\u0015\u1009\u0014\u0016\u1009\u0015\u0017\u1009\u0016\u0018\u1009\u0017\u0019\u1009\u0018\u001a\u1009\u0019\u001b\u1009\u001a\u001c\u1004\u001b\u001d\u1009\u001c\u001e\u1009\u001d\u001f\u1009\u001e \u1009\u001f!\u1009 \"\u1009!#\u1009\"$\u1009#%\u1009$&\u1009%'\u1009&(\u1009')\u1009(*\u1009)+\u1009*,\u1009+-\u1007,.\u1007-/\u1008.0\u1009/1\u100902\u100913\u100924\u100935\u100946\u100957\u140968\u100979\u10098:\u10099;\u1009:<\u1009;=\u1009<>\u1009=?\u1009>@\u1009?A\u1004@B\u1009AC\u1009BD\u1004DE\u1009CF\u1009EG\u1009FH\u1009GI\u1009HJ\u1009IK\u1009JL\u180cKM\u1009LN\u1009MO\u1009NP\u1009OQ\u1009PR\u1009QS\u1009RT\u1009SU\u1009TV\u1009UW\u1009V", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MapsImpressionData> parser = PARSER;
                if (parser == null) {
                    synchronized (MapsImpressionData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                if (arg0 == null) {
                    b = 0;
                }
                this.memoizedIsInitialized = (byte) b;
                return null;
            default:
                throw null;
        }
    }

    public static MapsImpressionData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MapsImpressionData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
