package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.clientparameters.EnabledState;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TransitPagesParametersProto extends GeneratedMessageLite<TransitPagesParametersProto, TransitPagesParametersProto.Builder> implements TransitPagesParametersProtoOrBuilder {
    private static final TransitPagesParametersProto DEFAULT_INSTANCE;
    private static volatile Parser<TransitPagesParametersProto> PARSER;
    private int bitField2_;
    private boolean enableAlertsPageLineIcons_;
    private int enableMetroTicketBookingIntent_;
    private boolean enableTransitAlertAttribution_;
    private boolean enableTransitZenMigration_;
    private boolean enableTransitZenV2_;
    private boolean enableUnderstandableTransitAlerts_;
    private int scalableTripAttributeChipType_;
    private int shareButtonStationPageEnabledState_;
    private int stationPageShareEntryPointType_;
    private boolean enableCohesiveTimeRepresentation_;
    private boolean enableFrequencyBasedRealtimeDepartures_;
    private boolean enableLogicalStation_;
    private String nammaYatriMetroTicketBookingBaseUrl_ = "";

    @Override
    public ScalableTripAttributeChipType getScalableTripAttributeChipType() {
        ScalableTripAttributeChipType result = ScalableTripAttributeChipType.forNumber(this.scalableTripAttributeChipType_);
        return result == null ? ScalableTripAttributeChipType.UNKNOWN_SCALABLE_TRIP_ATTRIBUTE_CHIP_TYPE : result;
    }

    private void setScalableTripAttributeChipType(ScalableTripAttributeChipType value) {
        this.scalableTripAttributeChipType_ = value.getNumber();
        this.bitField2_ |= 1;
    }

    private void clearScalableTripAttributeChipType() {
        this.bitField2_ &= -2;
        this.scalableTripAttributeChipType_ = 0;
    }

    @Override
    public boolean hasEnableCohesiveTimeRepresentation() {
        return (this.bitField2_ & 2) != 0;
    }

    @Override
    public boolean getEnableCohesiveTimeRepresentation() {
        return this.enableCohesiveTimeRepresentation_;
    }

    private void setEnableCohesiveTimeRepresentation(boolean value) {
        this.bitField2_ |= 2;
        this.enableCohesiveTimeRepresentation_ = value;
    }

    private void clearEnableCohesiveTimeRepresentation() {
        this.bitField2_ &= -3;
        this.enableCohesiveTimeRepresentation_ = false;
    }

    @Override
    public boolean hasEnableFrequencyBasedRealtimeDepartures() {
        return (this.bitField2_ & 4) != 0;
    }

    @Override
    public boolean getEnableFrequencyBasedRealtimeDepartures() {
        return this.enableFrequencyBasedRealtimeDepartures_;
    }

    private void setEnableFrequencyBasedRealtimeDepartures(boolean value) {
        this.bitField2_ |= 4;
        this.enableFrequencyBasedRealtimeDepartures_ = value;
    }

    private void clearEnableFrequencyBasedRealtimeDepartures() {
        this.bitField2_ &= -5;
        this.enableFrequencyBasedRealtimeDepartures_ = false;
    }

    @Override
    public boolean hasShareButtonStationPageEnabledState() {
        return (this.bitField2_ & 8) != 0;
    }

    @Override
    public EnabledState getShareButtonStationPageEnabledState() {
        EnabledState result = EnabledState.forNumber(this.shareButtonStationPageEnabledState_);
        return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
    }

    private void setShareButtonStationPageEnabledState(EnabledState value) {
        this.shareButtonStationPageEnabledState_ = value.getNumber();
        this.bitField2_ |= 8;
    }

    private void clearShareButtonStationPageEnabledState() {
        this.bitField2_ &= -9;
        this.shareButtonStationPageEnabledState_ = 0;
    }

    @Override
    public boolean hasStationPageShareEntryPointType() {
        return (this.bitField2_ & 16) != 0;
    }

    @Override
    public StationPageShareEntryPointType getStationPageShareEntryPointType() {
        StationPageShareEntryPointType result = StationPageShareEntryPointType.forNumber(this.stationPageShareEntryPointType_);
        return result == null ? StationPageShareEntryPointType.UNKNOWN_STATION_PAGE_SHARE_ENTRY_POINT_TYPE : result;
    }

    private void setStationPageShareEntryPointType(StationPageShareEntryPointType value) {
        this.stationPageShareEntryPointType_ = value.getNumber();
        this.bitField2_ |= 16;
    }

    private void clearStationPageShareEntryPointType() {
        this.bitField2_ &= -17;
        this.stationPageShareEntryPointType_ = 0;
    }

    @Override
    public boolean hasEnableTransitAlertAttribution() {
        return (this.bitField2_ & 32) != 0;
    }

    @Override
    public boolean getEnableTransitAlertAttribution() {
        return this.enableTransitAlertAttribution_;
    }

    private void setEnableTransitAlertAttribution(boolean value) {
        this.bitField2_ |= 32;
        this.enableTransitAlertAttribution_ = value;
    }

    private void clearEnableTransitAlertAttribution() {
        this.bitField2_ &= -33;
        this.enableTransitAlertAttribution_ = false;
    }

    @Override
    public boolean hasEnableLogicalStation() {
        return (this.bitField2_ & 64) != 0;
    }

    @Override
    public boolean getEnableLogicalStation() {
        return this.enableLogicalStation_;
    }

    private void setEnableLogicalStation(boolean value) {
        this.bitField2_ |= 64;
        this.enableLogicalStation_ = value;
    }

    private void clearEnableLogicalStation() {
        this.bitField2_ &= -65;
        this.enableLogicalStation_ = false;
    }

    @Override
    public boolean hasEnableTransitZenMigration() {
        return (this.bitField2_ & 128) != 0;
    }

    @Override
    public boolean getEnableTransitZenMigration() {
        return this.enableTransitZenMigration_;
    }

    private void setEnableTransitZenMigration(boolean value) {
        this.bitField2_ |= 128;
        this.enableTransitZenMigration_ = value;
    }

    private void clearEnableTransitZenMigration() {
        this.bitField2_ &= -129;
        this.enableTransitZenMigration_ = false;
    }

    @Override
    public boolean hasEnableTransitZenV2() {
        return (this.bitField2_ & 256) != 0;
    }

    @Override
    public boolean getEnableTransitZenV2() {
        return this.enableTransitZenV2_;
    }

    private void setEnableTransitZenV2(boolean value) {
        this.bitField2_ |= 256;
        this.enableTransitZenV2_ = value;
    }

    private void clearEnableTransitZenV2() {
        this.bitField2_ &= -257;
        this.enableTransitZenV2_ = false;
    }

    @Override
    public boolean hasEnableUnderstandableTransitAlerts() {
        return (this.bitField2_ & 512) != 0;
    }

    @Override
    public boolean getEnableUnderstandableTransitAlerts() {
        return this.enableUnderstandableTransitAlerts_;
    }

    private void setEnableUnderstandableTransitAlerts(boolean value) {
        this.bitField2_ |= 512;
        this.enableUnderstandableTransitAlerts_ = value;
    }

    private void clearEnableUnderstandableTransitAlerts() {
        this.bitField2_ &= -513;
        this.enableUnderstandableTransitAlerts_ = false;
    }

    @Override
    public boolean hasEnableAlertsPageLineIcons() {
        return (this.bitField2_ & 1024) != 0;
    }

    @Override
    public boolean getEnableAlertsPageLineIcons() {
        return this.enableAlertsPageLineIcons_;
    }

    private void setEnableAlertsPageLineIcons(boolean value) {
        this.bitField2_ |= 1024;
        this.enableAlertsPageLineIcons_ = value;
    }

    private void clearEnableAlertsPageLineIcons() {
        this.bitField2_ &= -1025;
        this.enableAlertsPageLineIcons_ = false;
    }

    @Override
    public boolean hasEnableMetroTicketBookingIntent() {
        return (this.bitField2_ & 2048) != 0;
    }

    @Override
    public EnabledState getEnableMetroTicketBookingIntent() {
        EnabledState result = EnabledState.forNumber(this.enableMetroTicketBookingIntent_);
        return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
    }

    private void setEnableMetroTicketBookingIntent(EnabledState value) {
        this.enableMetroTicketBookingIntent_ = value.getNumber();
        this.bitField2_ |= 2048;
    }

    private void clearEnableMetroTicketBookingIntent() {
        this.bitField2_ &= -2049;
        this.enableMetroTicketBookingIntent_ = 0;
    }

    @Override
    public boolean hasNammaYatriMetroTicketBookingBaseUrl() {
        return (this.bitField2_ & 4096) != 0;
    }

    @Override
    public String getNammaYatriMetroTicketBookingBaseUrl() {
        return this.nammaYatriMetroTicketBookingBaseUrl_;
    }

    @Override
    public ByteString getNammaYatriMetroTicketBookingBaseUrlBytes() {
        return ByteString.copyFromUtf8(this.nammaYatriMetroTicketBookingBaseUrl_);
    }

    private void setNammaYatriMetroTicketBookingBaseUrl(String value) {
        value.getClass();
        this.bitField2_ |= 4096;
        this.nammaYatriMetroTicketBookingBaseUrl_ = value;
    }

    private void clearNammaYatriMetroTicketBookingBaseUrl() {
        this.bitField2_ &= -4097;
        this.nammaYatriMetroTicketBookingBaseUrl_ = getDefaultInstance().getNammaYatriMetroTicketBookingBaseUrl();
    }

    private void setNammaYatriMetroTicketBookingBaseUrlBytes(ByteString value) {
        this.nammaYatriMetroTicketBookingBaseUrl_ = value.toStringUtf8();
        this.bitField2_ |= 4096;
    }

    public static TransitPagesParametersProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransitPagesParametersProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitPagesParametersProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransitPagesParametersProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitPagesParametersProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransitPagesParametersProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitPagesParametersProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransitPagesParametersProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransitPagesParametersProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransitPagesParametersProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransitPagesParametersProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransitPagesParametersProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TransitPagesParametersProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TransitPagesParametersProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "bitField1_", "bitField2_", "enableStationV3_", "transitRadarRefreshTimeSeconds_", "stationV3RealtimeAutoRefreshSeconds_", "transitDataStalenessTimeSeconds_", "enableStationHomeScreenShortcuts_", "enableStationPageInteractionsCollection_", "enableNoticeSummaryUi_", "enableStationPageOccupancy_", "enableCommuteBoard_", "enableVehiclesOnMapCommuteBoard_", "commuteBoardFindCommuteIntervalMs_", "commuteBoardDataRefreshIntervalMs_", "vehiclesOnMapAnimationDurationMs_", "enableVehiclesOnMapTripDetails_", "enableStationPageSaveToListAction_", "suppressVehiclesOnMapCommuteBoard_", "suppressVehiclesOnMapTripDetails_", "vehiclePositionsTripDetailsDataRefreshIntervalMs_", "enableLinePageForSearch_", "enableLinePageForSuggest_", "commuteBoardWalkableToDestinationThresholdMeters_", "commuteBoardInitialNumTrips_", "commuteBoardNumTripsIncrementLimit_", "commuteBoardNumTripsIncrementAmount_", "enableMultimodalCommuteBoardSupport_", "enableCancelledDeparturesCommuteBoard_", "multimodalCommuteBoardFilterDeparturesWithDriveTime_", "multimodalCommuteBoardReachabilityDriveArrivalBufferSeconds_", "enableOneDirectionOccupancy_", "enablePastDeparturesOnCommuteBoard_", "enableEstimatedTravelTimeForTransit_", "enableTransfersInCommuteBoard_", "enableTripfinderMergedDepartureBoards_", "commuteBoardNextDayDepartureDefinition_", "enableDayHeadersInCommuteBoard_", "enableTransitSpace_", "enableEstimatedTravelTimeOnTransitPolyline_", "enableStationPageVehiclesOnMap_", "stationV3LiveVehiclesAutoRefreshSeconds_", "enableEarlierLaterDeparturePicker_", "numberOfEarlierDepartures_", "numberOfLaterDepartures_", "earlierLaterDepartureExtraTransferTimeSeconds_", "enableTransitSpaceOnboardingCard_", "enableDayHeadersInDepartureBoard_", "enableConnectionBoardV2_", "tappableTransitLineClickHandler_", TransitLineHandler.internalGetVerifier(), "enableStationPageLogicalStations_", "enableScalableTripAttributesDepartureBoard_", "enableScalableTripAttributesLinePage_", "enableIgmmSectionedTripDetails_", "enableScalableTripAttributesReporting_", "enableVehiclesOnMapDirectionality_", "enableAlertImportanceOrdering_", "enableStationPageBusyness_", "enableTransitUgcDepartureBoardFeedback_", "enableDepartureTimeHistoricalDeviations_", "enableRealtimeTripAttributesStyling_", "alwaysShowDeviationsStringDebugOnly_", "enableStationBusynessOnTripDetails_", "enableStationBusynessOnTripDetailsCounterfactual_", "scalableTripAttributeChipType_", ScalableTripAttributeChipType.internalGetVerifier(), "enableCohesiveTimeRepresentation_", "enableScalableTripAttributesPromo_", "enableScalableTripAttributesUpsellNextAttributes_", "scalableTripAttributesUpsellSuppressionDays_", "enableFrequencyBasedRealtimeDepartures_", "shareButtonStationPageEnabledState_", EnabledState.internalGetVerifier(), "stationPageShareEntryPointType_", StationPageShareEntryPointType.internalGetVerifier(), "enableTransitAlertAttribution_", "enableLogicalStation_", "enableTransitZenMigration_", "enableTransitZenV2_", "enableUnderstandableTransitAlerts_", "enableAlertsPageLineIcons_", "enableMetroTicketBookingIntent_", EnabledState.internalGetVerifier(), "nammaYatriMetroTicketBookingBaseUrl_"};
                String info = "\u0001M\0\u0003\u0001TM\0\0\0\u0001\u1007\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0004\u0005\u1007\u0005\u0006\u1007\t\b\u1007\f\t\u1007\r\n\u1007\u000e\u000b\u1007\u000f\f\u1004\u0014\r\u1004\u0015\u000e\u1004\u001b\u000f\u1007\u0012\u0010\u1007\u001c\u0011\u1007\u0011\u0012\u1007\u0013\u0013\u1004\u001a\u0014\u1007\u001d\u0015\u1007\u001e\u0016\u1004\u0016\u0017\u1004\u0017\u0018\u1004\u0018\u0019\u1004\u0019\u001b\u1007\u001f\u001c\u1007\u0010\u001d\u1007 \u001e\u1004!\u001f\u1007\" \u1007#!\u1007$\"\u1007&#\u1007'%\u1009,&\u1007('\u1007-(\u1007%)\u1007\n*\u1004\u0003,\u1007/-\u10040.\u10041/\u100420\u1007.2\u1007)4\u1007*5\u180c46\u1007\u000b7\u100758\u100769\u10073:\u10078;\u1007<<\u1007+=\u1007\b>\u1007=?\u1007>@\u1007;A\u1007?B\u1007\u0006D\u1007\u0007E\u180c@F\u1007AG\u10077H\u10079I\u1004:J\u1007BK\u180cCL\u180cDM\u1007EN\u1007FO\u1007GP\u1007HQ\u1007IR\u1007JS\u180cKT\u1008L";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TransitPagesParametersProto> parser = PARSER;
                if (parser == null) {
                    synchronized (TransitPagesParametersProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static TransitPagesParametersProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
