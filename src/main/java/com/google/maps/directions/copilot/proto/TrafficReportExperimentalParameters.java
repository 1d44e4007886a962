package com.google.maps.directions.copilot.proto;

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

public final class TrafficReportExperimentalParameters
        extends GeneratedMessageLite<
        TrafficReportExperimentalParameters, TrafficReportExperimentalParameters.Builder>
        implements TrafficReportExperimentalParametersOrBuilder {
    public static final int ENABLE_CRASH_PRONE_SPOTS_FIELD_NUMBER = 79;
    public static final int ENABLE_FLOOD_FIELD_NUMBER = 39;
    public static final int ENABLE_FOG_FIELD_NUMBER = 38;
    public static final int ENABLE_ON_ROUTE_PROBLEM_AUDIO_FIELD_NUMBER = 28;
    public static final int ENABLE_SNOW_FIELD_NUMBER = 37;
    public static final int ENABLE_SUSPECTED_JAM_IN_ALL_COUNTRIES_FIELD_NUMBER = 81;
    public static final int ENABLE_USER_REPORTED_FLOOD_FIELD_NUMBER = 64;
    public static final int ENABLE_USER_REPORTED_FOG_FIELD_NUMBER = 63;
    public static final int ENABLE_USER_REPORTED_SNOW_FIELD_NUMBER = 62;
    public static final int ENABLE_VISUAL_TRAFFIC_REPORTS_IN_ZH_TW_FIELD_NUMBER = 80;
    public static final int FORCE_TREND_IN_TRAFFIC_REPORT_FIELD_NUMBER = 10;
    public static final int FORCE_URGENT_TRAFFIC_REPORT_FIELD_NUMBER = 13;
    public static final int USE_DEPARTURE_TIME_IN_COMMUTE_NOTIFICATIONS_FIELD_NUMBER = 16;
    public static final int SPEED_TRAP_VISIBLE_COUNTRIES_FIELD_NUMBER = 17;
    public static final int SPEED_CAMERA_VISIBLE_COUNTRIES_FIELD_NUMBER = 19;
    public static final int ENABLE_USER_REPORTED_CRASHES_FIELD_NUMBER = 20;
    public static final int ENABLE_SUSPECTED_ROAD_CLOSURES_FIELD_NUMBER = 21;
    public static final int SUSPECTED_JAM_VISIBLE_COUNTRIES_FIELD_NUMBER = 22;
    public static final int ENABLE_ON_ROUTE_SUSPECTED_CLOSURE_FIELD_NUMBER = 30;
    public static final int ENABLE_USER_REPORTED_CONSTRUCTION_FIELD_NUMBER = 27;
    public static final int ENABLE_LANE_CLOSURE_FIELD_NUMBER = 33;
    public static final int ENABLE_CRISES_IN_TRAFFIC_REPORTS_FIELD_NUMBER = 31;
    public static final int ENABLE_TEST_CRISES_IN_TRAFFIC_REPORTS_FIELD_NUMBER = 32;
    public static final int ENABLE_ROAD_CLOSURE_PROBLEM_ITEMS_FIELD_NUMBER = 50;
    public static final int ENABLE_PDSTORE_FOR_WAZE_CONSTRUCTION_FIELD_NUMBER = 75;
    public static final int ENABLE_PDSTORE_FOR_WAZE_LANE_CLOSURE_FIELD_NUMBER = 76;
    public static final int SERVE_MIDTRIP_UGC_FROM_PDSTORE_LAUNCH_FIELD_NUMBER = 71;
    public static final int ENABLE_ROAD_CLOSURES_IN_AMBIENT_TRAFFIC_REPORTS_FIELD_NUMBER = 84;
    public static final int ENABLE_OBJECT_ON_ROAD_FIELD_NUMBER = 35;
    public static final int ENABLE_STALLED_VEHICLE_FIELD_NUMBER = 34;
    public static final int ENABLE_NON_JAM_ACCIDENTS_AND_CONSTRUCTION_FIELD_NUMBER = 40;
    public static final int ENABLE_USER_REPORTED_LANE_CLOSURE_FIELD_NUMBER = 41;
    public static final int ENABLE_USER_REPORTED_STALLED_VEHICLE_FIELD_NUMBER = 42;
    public static final int ENABLE_USER_REPORTED_OBJECT_ON_ROAD_FIELD_NUMBER = 43;
    public static final int ENABLE_USER_REPORTED_POLICE_PRESENCE_FIELD_NUMBER = 53;
    public static final int ENABLE_NON_USER_REPORTED_POLICE_PRESENCE_FIELD_NUMBER = 51;
    public static final int POLICE_PRESENCE_VISIBLE_COUNTRIES_FIELD_NUMBER = 54;
    public static final int MOBILE_SPEED_CAMERA_VISIBLE_COUNTRIES_FIELD_NUMBER = 56;
    public static final int ENABLE_ATTRIBUTION_FOR_ALL_PROBLEM_TYPES_FIELD_NUMBER = 67;
    public static final int DISABLE_SUSPECTED_JAM_FIELD_NUMBER = 82;
    public static final int DISABLE_STALLED_VEHICLE_FIELD_NUMBER = 83;
    private static final TrafficReportExperimentalParameters DEFAULT_INSTANCE;
    private static volatile Parser<TrafficReportExperimentalParameters> PARSER;
    private int bitField0_;
    private int bitField1_;
    private boolean forceTrendInTrafficReport_;
    private boolean forceUrgentTrafficReport_;
    private int useDepartureTimeInCommuteNotifications_;
    private String speedTrapVisibleCountries_ = "";
    private String speedCameraVisibleCountries_ = "";
    private String suspectedJamVisibleCountries_ = "";
    private boolean enableSuspectedJamInAllCountries_;
    private boolean enableUserReportedCrashes_;
    private boolean enableSuspectedRoadClosures_;
    private boolean enableUserReportedConstruction_;
    private boolean enableOnRouteSuspectedClosure_;
    private boolean enableOnRouteProblemAudio_;
    private boolean enableCrisesInTrafficReports_;
    private boolean enableTestCrisesInTrafficReports_;
    private boolean enableLaneClosure_;
    private boolean enableStalledVehicle_;
    private boolean enableObjectOnRoad_;
    private boolean enableSnow_;
    private boolean enableFog_;
    private boolean enableFlood_;
    private boolean enableNonJamAccidentsAndConstruction_;
    private boolean enableUserReportedLaneClosure_;
    private boolean enableUserReportedStalledVehicle_;
    private boolean enableUserReportedObjectOnRoad_;
    private boolean enableRoadClosureProblemItems_;
    private boolean enableNonUserReportedPolicePresence_;
    private boolean enableUserReportedPolicePresence_;
    private String policePresenceVisibleCountries_ = "";
    private String mobileSpeedCameraVisibleCountries_ = "";
    private boolean enableAttributionForAllProblemTypes_;
    private boolean enableUserReportedSnow_;
    private boolean enableUserReportedFog_;
    private boolean enableUserReportedFlood_;
    private boolean enablePdstoreForWazeConstruction_;
    private boolean enablePdstoreForWazeLaneClosure_;
    private boolean serveMidtripUgcFromPdstoreLaunch_;
    private boolean enableCrashProneSpots_;
    private boolean enableVisualTrafficReportsInZhTw_;
    private boolean disableSuspectedJam_;
    private boolean disableStalledVehicle_;
    private boolean enableRoadClosuresInAmbientTrafficReports_;

    private TrafficReportExperimentalParameters() {
    }

    @Override
    @Deprecated
    public boolean hasForceTrendInTrafficReport() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    @Deprecated
    public boolean getForceTrendInTrafficReport() {
        return this.forceTrendInTrafficReport_;
    }

    private void setForceTrendInTrafficReport(boolean value) {
        this.bitField0_ |= 1;
        this.forceTrendInTrafficReport_ = value;
    }

    private void clearForceTrendInTrafficReport() {
        this.bitField0_ &= -2;
        this.forceTrendInTrafficReport_ = false;
    }

    @Override
    @Deprecated
    public boolean hasForceUrgentTrafficReport() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    @Deprecated
    public boolean getForceUrgentTrafficReport() {
        return this.forceUrgentTrafficReport_;
    }

    private void setForceUrgentTrafficReport(boolean value) {
        this.bitField0_ |= 2;
        this.forceUrgentTrafficReport_ = value;
    }

    private void clearForceUrgentTrafficReport() {
        this.bitField0_ &= -3;
        this.forceUrgentTrafficReport_ = false;
    }

    @Override
    public boolean hasUseDepartureTimeInCommuteNotifications() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public DepartureTimeType getUseDepartureTimeInCommuteNotifications() {
        DepartureTimeType result =
                DepartureTimeType.forNumber(this.useDepartureTimeInCommuteNotifications_);
        return result == null ? DepartureTimeType.DEFAULT : result;
    }

    private void setUseDepartureTimeInCommuteNotifications(DepartureTimeType value) {
        this.useDepartureTimeInCommuteNotifications_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void clearUseDepartureTimeInCommuteNotifications() {
        this.bitField0_ &= -5;
        this.useDepartureTimeInCommuteNotifications_ = 0;
    }

    @Override
    public boolean hasSpeedTrapVisibleCountries() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public String getSpeedTrapVisibleCountries() {
        return this.speedTrapVisibleCountries_;
    }

    @Override
    public ByteString getSpeedTrapVisibleCountriesBytes() {
        return ByteString.copyFromUtf8(this.speedTrapVisibleCountries_);
    }

    private void setSpeedTrapVisibleCountries(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.speedTrapVisibleCountries_ = value;
    }

    private void clearSpeedTrapVisibleCountries() {
        this.bitField0_ &= -9;
        this.speedTrapVisibleCountries_ = getDefaultInstance().getSpeedTrapVisibleCountries();
    }

    private void setSpeedTrapVisibleCountriesBytes(ByteString value) {
        this.speedTrapVisibleCountries_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override
    public boolean hasSpeedCameraVisibleCountries() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public String getSpeedCameraVisibleCountries() {
        return this.speedCameraVisibleCountries_;
    }

    @Override
    public ByteString getSpeedCameraVisibleCountriesBytes() {
        return ByteString.copyFromUtf8(this.speedCameraVisibleCountries_);
    }

    private void setSpeedCameraVisibleCountries(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.speedCameraVisibleCountries_ = value;
    }

    private void clearSpeedCameraVisibleCountries() {
        this.bitField0_ &= -17;
        this.speedCameraVisibleCountries_ = getDefaultInstance().getSpeedCameraVisibleCountries();
    }

    private void setSpeedCameraVisibleCountriesBytes(ByteString value) {
        this.speedCameraVisibleCountries_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    @Override
    @Deprecated
    public boolean hasSuspectedJamVisibleCountries() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    @Deprecated
    public String getSuspectedJamVisibleCountries() {
        return this.suspectedJamVisibleCountries_;
    }

    @Override
    @Deprecated
    public ByteString getSuspectedJamVisibleCountriesBytes() {
        return ByteString.copyFromUtf8(this.suspectedJamVisibleCountries_);
    }

    private void setSuspectedJamVisibleCountries(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.suspectedJamVisibleCountries_ = value;
    }

    private void clearSuspectedJamVisibleCountries() {
        this.bitField0_ &= -33;
        this.suspectedJamVisibleCountries_ = getDefaultInstance().getSuspectedJamVisibleCountries();
    }

    private void setSuspectedJamVisibleCountriesBytes(ByteString value) {
        this.suspectedJamVisibleCountries_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    @Override
    @Deprecated
    public boolean hasEnableSuspectedJamInAllCountries() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    @Deprecated
    public boolean getEnableSuspectedJamInAllCountries() {
        return this.enableSuspectedJamInAllCountries_;
    }

    private void setEnableSuspectedJamInAllCountries(boolean value) {
        this.bitField0_ |= 64;
        this.enableSuspectedJamInAllCountries_ = value;
    }

    private void clearEnableSuspectedJamInAllCountries() {
        this.bitField0_ &= -65;
        this.enableSuspectedJamInAllCountries_ = false;
    }

    @Override
    public boolean hasDisableSuspectedJam() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public boolean getDisableSuspectedJam() {
        return this.disableSuspectedJam_;
    }

    private void setDisableSuspectedJam(boolean value) {
        this.bitField0_ |= 128;
        this.disableSuspectedJam_ = value;
    }

    private void clearDisableSuspectedJam() {
        this.bitField0_ &= -129;
        this.disableSuspectedJam_ = false;
    }

    @Override
    public boolean hasDisableStalledVehicle() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public boolean getDisableStalledVehicle() {
        return this.disableStalledVehicle_;
    }

    private void setDisableStalledVehicle(boolean value) {
        this.bitField0_ |= 256;
        this.disableStalledVehicle_ = value;
    }

    private void clearDisableStalledVehicle() {
        this.bitField0_ &= -257;
        this.disableStalledVehicle_ = false;
    }

    @Override
    public boolean hasPolicePresenceVisibleCountries() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public String getPolicePresenceVisibleCountries() {
        return this.policePresenceVisibleCountries_;
    }

    @Override
    public ByteString getPolicePresenceVisibleCountriesBytes() {
        return ByteString.copyFromUtf8(this.policePresenceVisibleCountries_);
    }

    private void setPolicePresenceVisibleCountries(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.policePresenceVisibleCountries_ = value;
    }

    private void clearPolicePresenceVisibleCountries() {
        this.bitField0_ &= -513;
        this.policePresenceVisibleCountries_ = getDefaultInstance().getPolicePresenceVisibleCountries();
    }

    private void setPolicePresenceVisibleCountriesBytes(ByteString value) {
        this.policePresenceVisibleCountries_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    @Override
    public boolean hasMobileSpeedCameraVisibleCountries() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public String getMobileSpeedCameraVisibleCountries() {
        return this.mobileSpeedCameraVisibleCountries_;
    }

    @Override
    public ByteString getMobileSpeedCameraVisibleCountriesBytes() {
        return ByteString.copyFromUtf8(this.mobileSpeedCameraVisibleCountries_);
    }

    private void setMobileSpeedCameraVisibleCountries(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.mobileSpeedCameraVisibleCountries_ = value;
    }

    private void clearMobileSpeedCameraVisibleCountries() {
        this.bitField0_ &= -1025;
        this.mobileSpeedCameraVisibleCountries_ = getDefaultInstance().getMobileSpeedCameraVisibleCountries();
    }

    private void setMobileSpeedCameraVisibleCountriesBytes(ByteString value) {
        this.mobileSpeedCameraVisibleCountries_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    @Override
    public boolean hasEnableUserReportedCrashes() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public boolean getEnableUserReportedCrashes() {
        return this.enableUserReportedCrashes_;
    }

    private void setEnableUserReportedCrashes(boolean value) {
        this.bitField0_ |= 2048;
        this.enableUserReportedCrashes_ = value;
    }

    private void clearEnableUserReportedCrashes() {
        this.bitField0_ &= -2049;
        this.enableUserReportedCrashes_ = false;
    }

    @Override
    public boolean hasEnableSuspectedRoadClosures() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public boolean getEnableSuspectedRoadClosures() {
        return this.enableSuspectedRoadClosures_;
    }

    private void setEnableSuspectedRoadClosures(boolean value) {
        this.bitField0_ |= 4096;
        this.enableSuspectedRoadClosures_ = value;
    }

    private void clearEnableSuspectedRoadClosures() {
        this.bitField0_ &= -4097;
        this.enableSuspectedRoadClosures_ = false;
    }

    @Override
    public boolean hasEnableOnRouteSuspectedClosure() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override
    public boolean getEnableOnRouteSuspectedClosure() {
        return this.enableOnRouteSuspectedClosure_;
    }

    private void setEnableOnRouteSuspectedClosure(boolean value) {
        this.bitField0_ |= 8192;
        this.enableOnRouteSuspectedClosure_ = value;
    }

    private void clearEnableOnRouteSuspectedClosure() {
        this.bitField0_ &= -8193;
        this.enableOnRouteSuspectedClosure_ = false;
    }

    @Override
    public boolean hasEnableUserReportedConstruction() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override
    public boolean getEnableUserReportedConstruction() {
        return this.enableUserReportedConstruction_;
    }

    private void setEnableUserReportedConstruction(boolean value) {
        this.bitField0_ |= 16384;
        this.enableUserReportedConstruction_ = value;
    }

    private void clearEnableUserReportedConstruction() {
        this.bitField0_ &= -16385;
        this.enableUserReportedConstruction_ = false;
    }

    @Override
    public boolean hasEnableLaneClosure() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override
    public boolean getEnableLaneClosure() {
        return this.enableLaneClosure_;
    }

    private void setEnableLaneClosure(boolean value) {
        this.bitField0_ |= 32768;
        this.enableLaneClosure_ = value;
    }

    private void clearEnableLaneClosure() {
        this.bitField0_ &= -32769;
        this.enableLaneClosure_ = false;
    }

    @Override
    @Deprecated
    public boolean hasEnableStalledVehicle() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override
    @Deprecated
    public boolean getEnableStalledVehicle() {
        return this.enableStalledVehicle_;
    }

    private void setEnableStalledVehicle(boolean value) {
        this.bitField0_ |= 65536;
        this.enableStalledVehicle_ = value;
    }

    private void clearEnableStalledVehicle() {
        this.bitField0_ &= -65537;
        this.enableStalledVehicle_ = false;
    }

    @Override
    @Deprecated
    public boolean hasEnableObjectOnRoad() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override
    @Deprecated
    public boolean getEnableObjectOnRoad() {
        return this.enableObjectOnRoad_;
    }

    private void setEnableObjectOnRoad(boolean value) {
        this.bitField0_ |= 131072;
        this.enableObjectOnRoad_ = value;
    }

    private void clearEnableObjectOnRoad() {
        this.bitField0_ &= -131073;
        this.enableObjectOnRoad_ = false;
    }

    @Override
    @Deprecated
    public boolean hasEnableSnow() {
        return (this.bitField0_ & 262144) != 0;
    }

    @Override
    @Deprecated
    public boolean getEnableSnow() {
        return this.enableSnow_;
    }

    private void setEnableSnow(boolean value) {
        this.bitField0_ |= 262144;
        this.enableSnow_ = value;
    }

    private void clearEnableSnow() {
        this.bitField0_ &= -262145;
        this.enableSnow_ = false;
    }

    @Override
    @Deprecated
    public boolean hasEnableFog() {
        return (this.bitField0_ & 524288) != 0;
    }

    @Override
    @Deprecated
    public boolean getEnableFog() {
        return this.enableFog_;
    }

    private void setEnableFog(boolean value) {
        this.bitField0_ |= 524288;
        this.enableFog_ = value;
    }

    private void clearEnableFog() {
        this.bitField0_ &= -524289;
        this.enableFog_ = false;
    }

    @Override
    @Deprecated
    public boolean hasEnableFlood() {
        return (this.bitField0_ & 1048576) != 0;
    }

    @Override
    @Deprecated
    public boolean getEnableFlood() {
        return this.enableFlood_;
    }

    private void setEnableFlood(boolean value) {
        this.bitField0_ |= 1048576;
        this.enableFlood_ = value;
    }

    private void clearEnableFlood() {
        this.bitField0_ &= -1048577;
        this.enableFlood_ = false;
    }

    @Override
    public boolean hasEnableNonJamAccidentsAndConstruction() {
        return (this.bitField0_ & 2097152) != 0;
    }

    @Override
    public boolean getEnableNonJamAccidentsAndConstruction() {
        return this.enableNonJamAccidentsAndConstruction_;
    }

    private void setEnableNonJamAccidentsAndConstruction(boolean value) {
        this.bitField0_ |= 2097152;
        this.enableNonJamAccidentsAndConstruction_ = value;
    }

    private void clearEnableNonJamAccidentsAndConstruction() {
        this.bitField0_ &= -2097153;
        this.enableNonJamAccidentsAndConstruction_ = false;
    }

    @Override
    public boolean hasEnableUserReportedLaneClosure() {
        return (this.bitField0_ & 4194304) != 0;
    }

    @Override
    public boolean getEnableUserReportedLaneClosure() {
        return this.enableUserReportedLaneClosure_;
    }

    private void setEnableUserReportedLaneClosure(boolean value) {
        this.bitField0_ |= 4194304;
        this.enableUserReportedLaneClosure_ = value;
    }

    private void clearEnableUserReportedLaneClosure() {
        this.bitField0_ &= -4194305;
        this.enableUserReportedLaneClosure_ = false;
    }

    @Override
    public boolean hasEnableUserReportedStalledVehicle() {
        return (this.bitField0_ & 8388608) != 0;
    }

    @Override
    public boolean getEnableUserReportedStalledVehicle() {
        return this.enableUserReportedStalledVehicle_;
    }

    private void setEnableUserReportedStalledVehicle(boolean value) {
        this.bitField0_ |= 8388608;
        this.enableUserReportedStalledVehicle_ = value;
    }

    private void clearEnableUserReportedStalledVehicle() {
        this.bitField0_ &= -8388609;
        this.enableUserReportedStalledVehicle_ = false;
    }

    @Override
    public boolean hasEnableUserReportedObjectOnRoad() {
        return (this.bitField0_ & 16777216) != 0;
    }

    @Override
    public boolean getEnableUserReportedObjectOnRoad() {
        return this.enableUserReportedObjectOnRoad_;
    }

    private void setEnableUserReportedObjectOnRoad(boolean value) {
        this.bitField0_ |= 16777216;
        this.enableUserReportedObjectOnRoad_ = value;
    }

    private void clearEnableUserReportedObjectOnRoad() {
        this.bitField0_ &= -16777217;
        this.enableUserReportedObjectOnRoad_ = false;
    }

    @Override
    public boolean hasEnableUserReportedPolicePresence() {
        return (this.bitField0_ & 33554432) != 0;
    }

    @Override
    public boolean getEnableUserReportedPolicePresence() {
        return this.enableUserReportedPolicePresence_;
    }

    private void setEnableUserReportedPolicePresence(boolean value) {
        this.bitField0_ |= 33554432;
        this.enableUserReportedPolicePresence_ = value;
    }

    private void clearEnableUserReportedPolicePresence() {
        this.bitField0_ &= -33554433;
        this.enableUserReportedPolicePresence_ = false;
    }

    @Override
    public boolean hasEnableNonUserReportedPolicePresence() {
        return (this.bitField0_ & 67108864) != 0;
    }

    @Override
    public boolean getEnableNonUserReportedPolicePresence() {
        return this.enableNonUserReportedPolicePresence_;
    }

    private void setEnableNonUserReportedPolicePresence(boolean value) {
        this.bitField0_ |= 67108864;
        this.enableNonUserReportedPolicePresence_ = value;
    }

    private void clearEnableNonUserReportedPolicePresence() {
        this.bitField0_ &= -67108865;
        this.enableNonUserReportedPolicePresence_ = false;
    }

    @Override
    public boolean hasEnableAttributionForAllProblemTypes() {
        return (this.bitField0_ & 134217728) != 0;
    }

    @Override
    public boolean getEnableAttributionForAllProblemTypes() {
        return this.enableAttributionForAllProblemTypes_;
    }

    private void setEnableAttributionForAllProblemTypes(boolean value) {
        this.bitField0_ |= 134217728;
        this.enableAttributionForAllProblemTypes_ = value;
    }

    private void clearEnableAttributionForAllProblemTypes() {
        this.bitField0_ &= -134217729;
        this.enableAttributionForAllProblemTypes_ = false;
    }

    @Override
    public boolean hasEnableUserReportedSnow() {
        return (this.bitField0_ & 268435456) != 0;
    }

    @Override
    public boolean getEnableUserReportedSnow() {
        return this.enableUserReportedSnow_;
    }

    private void setEnableUserReportedSnow(boolean value) {
        this.bitField0_ |= 268435456;
        this.enableUserReportedSnow_ = value;
    }

    private void clearEnableUserReportedSnow() {
        this.bitField0_ &= -268435457;
        this.enableUserReportedSnow_ = false;
    }

    @Override
    public boolean hasEnableUserReportedFog() {
        return (this.bitField0_ & 536870912) != 0;
    }

    @Override
    public boolean getEnableUserReportedFog() {
        return this.enableUserReportedFog_;
    }

    private void setEnableUserReportedFog(boolean value) {
        this.bitField0_ |= 536870912;
        this.enableUserReportedFog_ = value;
    }

    private void clearEnableUserReportedFog() {
        this.bitField0_ &= -536870913;
        this.enableUserReportedFog_ = false;
    }

    @Override
    public boolean hasEnableUserReportedFlood() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    @Override
    public boolean getEnableUserReportedFlood() {
        return this.enableUserReportedFlood_;
    }

    private void setEnableUserReportedFlood(boolean value) {
        this.bitField0_ |= 1073741824;
        this.enableUserReportedFlood_ = value;
    }

    private void clearEnableUserReportedFlood() {
        this.bitField0_ &= -1073741825;
        this.enableUserReportedFlood_ = false;
    }

    @Override
    @Deprecated
    public boolean hasEnableOnRouteProblemAudio() {
        return (this.bitField0_ & Integer.MIN_VALUE) != 0;
    }

    @Override
    @Deprecated
    public boolean getEnableOnRouteProblemAudio() {
        return this.enableOnRouteProblemAudio_;
    }

    private void setEnableOnRouteProblemAudio(boolean value) {
        this.bitField0_ |= Integer.MIN_VALUE;
        this.enableOnRouteProblemAudio_ = value;
    }

    private void clearEnableOnRouteProblemAudio() {
        this.bitField0_ &= Integer.MAX_VALUE;
        this.enableOnRouteProblemAudio_ = false;
    }

    @Override
    public boolean hasEnableCrisesInTrafficReports() {
        return (this.bitField1_ & 1) != 0;
    }

    @Override
    public boolean getEnableCrisesInTrafficReports() {
        return this.enableCrisesInTrafficReports_;
    }

    private void setEnableCrisesInTrafficReports(boolean value) {
        this.bitField1_ |= 1;
        this.enableCrisesInTrafficReports_ = value;
    }

    private void clearEnableCrisesInTrafficReports() {
        this.bitField1_ &= -2;
        this.enableCrisesInTrafficReports_ = false;
    }

    @Override
    public boolean hasEnableTestCrisesInTrafficReports() {
        return (this.bitField1_ & 2) != 0;
    }

    @Override
    public boolean getEnableTestCrisesInTrafficReports() {
        return this.enableTestCrisesInTrafficReports_;
    }

    private void setEnableTestCrisesInTrafficReports(boolean value) {
        this.bitField1_ |= 2;
        this.enableTestCrisesInTrafficReports_ = value;
    }

    private void clearEnableTestCrisesInTrafficReports() {
        this.bitField1_ &= -3;
        this.enableTestCrisesInTrafficReports_ = false;
    }

    @Override
    public boolean hasEnableRoadClosureProblemItems() {
        return (this.bitField1_ & 4) != 0;
    }

    @Override
    public boolean getEnableRoadClosureProblemItems() {
        return this.enableRoadClosureProblemItems_;
    }

    private void setEnableRoadClosureProblemItems(boolean value) {
        this.bitField1_ |= 4;
        this.enableRoadClosureProblemItems_ = value;
    }

    private void clearEnableRoadClosureProblemItems() {
        this.bitField1_ &= -5;
        this.enableRoadClosureProblemItems_ = false;
    }

    @Override
    public boolean hasEnablePdstoreForWazeConstruction() {
        return (this.bitField1_ & 8) != 0;
    }

    @Override
    public boolean getEnablePdstoreForWazeConstruction() {
        return this.enablePdstoreForWazeConstruction_;
    }

    private void setEnablePdstoreForWazeConstruction(boolean value) {
        this.bitField1_ |= 8;
        this.enablePdstoreForWazeConstruction_ = value;
    }

    private void clearEnablePdstoreForWazeConstruction() {
        this.bitField1_ &= -9;
        this.enablePdstoreForWazeConstruction_ = false;
    }

    @Override
    public boolean hasEnablePdstoreForWazeLaneClosure() {
        return (this.bitField1_ & 16) != 0;
    }

    @Override
    public boolean getEnablePdstoreForWazeLaneClosure() {
        return this.enablePdstoreForWazeLaneClosure_;
    }

    private void setEnablePdstoreForWazeLaneClosure(boolean value) {
        this.bitField1_ |= 16;
        this.enablePdstoreForWazeLaneClosure_ = value;
    }

    private void clearEnablePdstoreForWazeLaneClosure() {
        this.bitField1_ &= -17;
        this.enablePdstoreForWazeLaneClosure_ = false;
    }

    @Override
    public boolean hasServeMidtripUgcFromPdstoreLaunch() {
        return (this.bitField1_ & 32) != 0;
    }

    @Override
    public boolean getServeMidtripUgcFromPdstoreLaunch() {
        return this.serveMidtripUgcFromPdstoreLaunch_;
    }

    private void setServeMidtripUgcFromPdstoreLaunch(boolean value) {
        this.bitField1_ |= 32;
        this.serveMidtripUgcFromPdstoreLaunch_ = value;
    }

    private void clearServeMidtripUgcFromPdstoreLaunch() {
        this.bitField1_ &= -33;
        this.serveMidtripUgcFromPdstoreLaunch_ = false;
    }

    @Override
    @Deprecated
    public boolean hasEnableCrashProneSpots() {
        return (this.bitField1_ & 64) != 0;
    }

    @Override
    @Deprecated
    public boolean getEnableCrashProneSpots() {
        return this.enableCrashProneSpots_;
    }

    private void setEnableCrashProneSpots(boolean value) {
        this.bitField1_ |= 64;
        this.enableCrashProneSpots_ = value;
    }

    private void clearEnableCrashProneSpots() {
        this.bitField1_ &= -65;
        this.enableCrashProneSpots_ = false;
    }

    @Override
    public boolean hasEnableVisualTrafficReportsInZhTw() {
        return (this.bitField1_ & 128) != 0;
    }

    @Override
    public boolean getEnableVisualTrafficReportsInZhTw() {
        return this.enableVisualTrafficReportsInZhTw_;
    }

    private void setEnableVisualTrafficReportsInZhTw(boolean value) {
        this.bitField1_ |= 128;
        this.enableVisualTrafficReportsInZhTw_ = value;
    }

    private void clearEnableVisualTrafficReportsInZhTw() {
        this.bitField1_ &= -129;
        this.enableVisualTrafficReportsInZhTw_ = false;
    }

    @Override
    public boolean hasEnableRoadClosuresInAmbientTrafficReports() {
        return (this.bitField1_ & 256) != 0;
    }

    @Override
    public boolean getEnableRoadClosuresInAmbientTrafficReports() {
        return this.enableRoadClosuresInAmbientTrafficReports_;
    }

    private void setEnableRoadClosuresInAmbientTrafficReports(boolean value) {
        this.bitField1_ |= 256;
        this.enableRoadClosuresInAmbientTrafficReports_ = value;
    }

    private void clearEnableRoadClosuresInAmbientTrafficReports() {
        this.bitField1_ &= -257;
        this.enableRoadClosuresInAmbientTrafficReports_ = false;
    }

    public static TrafficReportExperimentalParameters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrafficReportExperimentalParameters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrafficReportExperimentalParameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrafficReportExperimentalParameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrafficReportExperimentalParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrafficReportExperimentalParameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrafficReportExperimentalParameters parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrafficReportExperimentalParameters parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrafficReportExperimentalParameters parseDelimitedFrom(InputStream data) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    public static TrafficReportExperimentalParameters parseDelimitedFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrafficReportExperimentalParameters parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrafficReportExperimentalParameters parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrafficReportExperimentalParameters.Builder newBuilder() {
        return (TrafficReportExperimentalParameters.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TrafficReportExperimentalParameters.Builder newBuilder(TrafficReportExperimentalParameters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TrafficReportExperimentalParameters();
            case NEW_BUILDER:
                return new TrafficReportExperimentalParameters.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "bitField1_", "forceTrendInTrafficReport_", "forceUrgentTrafficReport_", "useDepartureTimeInCommuteNotifications_", TrafficReportExperimentalParameters.DepartureTimeType.internalGetVerifier(), "speedTrapVisibleCountries_", "speedCameraVisibleCountries_", "enableUserReportedCrashes_", "enableSuspectedRoadClosures_", "suspectedJamVisibleCountries_", "enableUserReportedConstruction_", "enableOnRouteProblemAudio_", "enableOnRouteSuspectedClosure_", "enableCrisesInTrafficReports_", "enableTestCrisesInTrafficReports_", "enableLaneClosure_", "enableStalledVehicle_", "enableObjectOnRoad_", "enableSnow_", "enableFog_", "enableFlood_", "enableNonJamAccidentsAndConstruction_", "enableUserReportedLaneClosure_", "enableUserReportedStalledVehicle_", "enableUserReportedObjectOnRoad_", "enableRoadClosureProblemItems_", "enableNonUserReportedPolicePresence_", "enableUserReportedPolicePresence_", "policePresenceVisibleCountries_", "mobileSpeedCameraVisibleCountries_", "enableUserReportedSnow_", "enableUserReportedFog_", "enableUserReportedFlood_", "enableAttributionForAllProblemTypes_", "serveMidtripUgcFromPdstoreLaunch_", "enablePdstoreForWazeConstruction_", "enablePdstoreForWazeLaneClosure_", "enableCrashProneSpots_", "enableVisualTrafficReportsInZhTw_", "enableSuspectedJamInAllCountries_", "disableSuspectedJam_", "disableStalledVehicle_", "enableRoadClosuresInAmbientTrafficReports_"};
                String info = "\u0001)\0\u0002\nT)\0\0\0\n\u1007\0\r\u1007\u0001\u0010\u180c\u0002\u0011\u1008\u0003\u0013\u1008\u0004\u0014\u1007\u000b\u0015\u1007\f\u0016\u1008\u0005\u001b\u1007\u000e\u001c\u1007\u001f\u001e\u1007\r\u001f\u1007  \u1007!!\u1007\u000f\"\u1007\u0010#\u1007\u0011%\u1007\u0012&\u1007\u0013'\u1007\u0014(\u1007\u0015)\u1007\u0016*\u1007\u0017+\u1007\u00182\u1007\"3\u1007\u001a5\u1007\u00196\u1008\t8\u1008\n>\u1007\u001c?\u1007\u001d@\u1007\u001eC\u1007\u001bG\u1007%K\u1007#L\u1007$O\u1007&P\u1007'Q\u1007\u0006R\u1007\u0007S\u1007\bT\u1007(";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TrafficReportExperimentalParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (TrafficReportExperimentalParameters.class) {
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

    public static TrafficReportExperimentalParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TrafficReportExperimentalParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum DepartureTimeType implements Internal.EnumLite {
        DEFAULT(0),
        LEAVE_SOON(1),
        LEAVE_NOW(3);

        public static final int DEFAULT_VALUE = 0;
        public static final int LEAVE_NOW_VALUE = 3;
        public static final int LEAVE_SOON_VALUE = 1;
        private static final Internal.EnumLiteMap<DepartureTimeType> internalValueMap = new Internal.EnumLiteMap<DepartureTimeType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public DepartureTimeType findValueByNumber(int number) {
                return DepartureTimeType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static DepartureTimeType forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return LEAVE_SOON;
                case 3:
                    return LEAVE_NOW;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<DepartureTimeType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DepartureTimeTypeVerifier.INSTANCE;
        }

        private static final class DepartureTimeTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DepartureTimeTypeVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return DepartureTimeType.forNumber(number) != null;
            }
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        DepartureTimeType(int value) {
            this.value = value;
        }
    }

    static {
        TrafficReportExperimentalParameters defaultInstance = new TrafficReportExperimentalParameters();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TrafficReportExperimentalParameters.class, defaultInstance);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
            TrafficReportExperimentalParameters, TrafficReportExperimentalParameters.Builder>
            implements TrafficReportExperimentalParametersOrBuilder {
        private Builder() {
            super(TrafficReportExperimentalParameters.DEFAULT_INSTANCE);
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        @Deprecated
        public boolean hasForceTrendInTrafficReport() {
            return this.instance.hasForceTrendInTrafficReport();
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        @Deprecated
        public boolean getForceTrendInTrafficReport() {
            return this.instance.getForceTrendInTrafficReport();
        }

        @Deprecated
        public Builder setForceTrendInTrafficReport(boolean value) {
            copyOnWrite();
            this.instance.setForceTrendInTrafficReport(value);
            return this;
        }

        @Deprecated
        public Builder clearForceTrendInTrafficReport() {
            copyOnWrite();
            this.instance.clearForceTrendInTrafficReport();
            return this;
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        @Deprecated
        public boolean hasForceUrgentTrafficReport() {
            return this.instance.hasForceUrgentTrafficReport();
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        @Deprecated
        public boolean getForceUrgentTrafficReport() {
            return this.instance.getForceUrgentTrafficReport();
        }

        @Deprecated
        public Builder setForceUrgentTrafficReport(boolean value) {
            copyOnWrite();
            this.instance.setForceUrgentTrafficReport(value);
            return this;
        }

        @Deprecated
        public Builder clearForceUrgentTrafficReport() {
            copyOnWrite();
            this.instance.clearForceUrgentTrafficReport();
            return this;
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean hasUseDepartureTimeInCommuteNotifications() {
            return this.instance.hasUseDepartureTimeInCommuteNotifications();
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public DepartureTimeType getUseDepartureTimeInCommuteNotifications() {
            return this.instance.getUseDepartureTimeInCommuteNotifications();
        }

        public Builder setUseDepartureTimeInCommuteNotifications(DepartureTimeType value) {
            copyOnWrite();
            this.instance.setUseDepartureTimeInCommuteNotifications(value);
            return this;
        }

        public Builder clearUseDepartureTimeInCommuteNotifications() {
            copyOnWrite();
            this.instance.clearUseDepartureTimeInCommuteNotifications();
            return this;
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean hasSpeedTrapVisibleCountries() {
            return this.instance.hasSpeedTrapVisibleCountries();
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public String getSpeedTrapVisibleCountries() {
            return this.instance.getSpeedTrapVisibleCountries();
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public ByteString getSpeedTrapVisibleCountriesBytes() {
            return this.instance.getSpeedTrapVisibleCountriesBytes();
        }

        public Builder setSpeedTrapVisibleCountries(String value) {
            copyOnWrite();
            this.instance.setSpeedTrapVisibleCountries(value);
            return this;
        }

        public Builder clearSpeedTrapVisibleCountries() {
            copyOnWrite();
            this.instance.clearSpeedTrapVisibleCountries();
            return this;
        }

        public Builder setSpeedTrapVisibleCountriesBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSpeedTrapVisibleCountriesBytes(value);
            return this;
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean hasSpeedCameraVisibleCountries() {
            return this.instance.hasSpeedCameraVisibleCountries();
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public String getSpeedCameraVisibleCountries() {
            return this.instance.getSpeedCameraVisibleCountries();
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public ByteString getSpeedCameraVisibleCountriesBytes() {
            return this.instance.getSpeedCameraVisibleCountriesBytes();
        }

        public Builder setSpeedCameraVisibleCountries(String value) {
            copyOnWrite();
            this.instance.setSpeedCameraVisibleCountries(value);
            return this;
        }

        public Builder clearSpeedCameraVisibleCountries() {
            copyOnWrite();
            this.instance.clearSpeedCameraVisibleCountries();
            return this;
        }

        public Builder setSpeedCameraVisibleCountriesBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSpeedCameraVisibleCountriesBytes(value);
            return this;
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        @Deprecated
        public boolean hasSuspectedJamVisibleCountries() {
            return this.instance.hasSuspectedJamVisibleCountries();
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        @Deprecated
        public String getSuspectedJamVisibleCountries() {
            return this.instance.getSuspectedJamVisibleCountries();
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        @Deprecated
        public ByteString getSuspectedJamVisibleCountriesBytes() {
            return this.instance.getSuspectedJamVisibleCountriesBytes();
        }

        @Deprecated
        public Builder setSuspectedJamVisibleCountries(String value) {
            copyOnWrite();
            this.instance.setSuspectedJamVisibleCountries(value);
            return this;
        }

        @Deprecated
        public Builder clearSuspectedJamVisibleCountries() {
            copyOnWrite();
            this.instance.clearSuspectedJamVisibleCountries();
            return this;
        }

        @Deprecated
        public Builder setSuspectedJamVisibleCountriesBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSuspectedJamVisibleCountriesBytes(value);
            return this;
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        @Deprecated
        public boolean hasEnableSuspectedJamInAllCountries() {
            return this.instance.hasEnableSuspectedJamInAllCountries();
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        @Deprecated
        public boolean getEnableSuspectedJamInAllCountries() {
            return this.instance.getEnableSuspectedJamInAllCountries();
        }

        @Deprecated
        public Builder setEnableSuspectedJamInAllCountries(boolean value) {
            copyOnWrite();
            this.instance.setEnableSuspectedJamInAllCountries(value);
            return this;
        }

        @Deprecated
        public Builder clearEnableSuspectedJamInAllCountries() {
            copyOnWrite();
            this.instance.clearEnableSuspectedJamInAllCountries();
            return this;
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean hasDisableSuspectedJam() {
            return this.instance.hasDisableSuspectedJam();
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean getDisableSuspectedJam() {
            return this.instance.getDisableSuspectedJam();
        }

        public Builder setDisableSuspectedJam(boolean value) {
            copyOnWrite();
            this.instance.setDisableSuspectedJam(value);
            return this;
        }

        public Builder clearDisableSuspectedJam() {
            copyOnWrite();
            this.instance.clearDisableSuspectedJam();
            return this;
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean hasDisableStalledVehicle() {
            return this.instance.hasDisableStalledVehicle();
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean getDisableStalledVehicle() {
            return this.instance.getDisableStalledVehicle();
        }

        public Builder setDisableStalledVehicle(boolean value) {
            copyOnWrite();
            this.instance.setDisableStalledVehicle(value);
            return this;
        }

        public Builder clearDisableStalledVehicle() {
            copyOnWrite();
            this.instance.clearDisableStalledVehicle();
            return this;
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean hasPolicePresenceVisibleCountries() {
            return instance.hasPolicePresenceVisibleCountries();
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public String getPolicePresenceVisibleCountries() {
            return instance.getPolicePresenceVisibleCountries();
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public ByteString getPolicePresenceVisibleCountriesBytes() {
            return instance.getPolicePresenceVisibleCountriesBytes();
        }

        public Builder setPolicePresenceVisibleCountries(String value) {
            copyOnWrite();
            instance.setPolicePresenceVisibleCountries(value);
            return this;
        }

        public Builder clearPolicePresenceVisibleCountries() {
            copyOnWrite();
            instance.clearPolicePresenceVisibleCountries();
            return this;
        }

        public Builder setPolicePresenceVisibleCountriesBytes(ByteString value) {
            copyOnWrite();
            instance.setPolicePresenceVisibleCountriesBytes(value);
            return this;
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean hasMobileSpeedCameraVisibleCountries() {
            return instance.hasMobileSpeedCameraVisibleCountries();
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public String getMobileSpeedCameraVisibleCountries() {
            return instance.getMobileSpeedCameraVisibleCountries();
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public ByteString getMobileSpeedCameraVisibleCountriesBytes() {
            return instance.getMobileSpeedCameraVisibleCountriesBytes();
        }

        public Builder setMobileSpeedCameraVisibleCountries(String value) {
            copyOnWrite();
            instance.setMobileSpeedCameraVisibleCountries(value);
            return this;
        }

        public Builder clearMobileSpeedCameraVisibleCountries() {
            copyOnWrite();
            instance.clearMobileSpeedCameraVisibleCountries();
            return this;
        }

        public Builder setMobileSpeedCameraVisibleCountriesBytes(ByteString value) {
            copyOnWrite();
            instance.setMobileSpeedCameraVisibleCountriesBytes(value);
            return this;
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean hasEnableUserReportedCrashes() {
            return this.instance.hasEnableUserReportedCrashes();
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean getEnableUserReportedCrashes() {
            return this.instance.getEnableUserReportedCrashes();
        }

        public Builder setEnableUserReportedCrashes(boolean value) {
            copyOnWrite();
            this.instance.setEnableUserReportedCrashes(value);
            return this;
        }

        public Builder clearEnableUserReportedCrashes() {
            copyOnWrite();
            this.instance.clearEnableUserReportedCrashes();
            return this;
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean hasEnableSuspectedRoadClosures() {
            return this.instance.hasEnableSuspectedRoadClosures();
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean getEnableSuspectedRoadClosures() {
            return this.instance.getEnableSuspectedRoadClosures();
        }

        public Builder setEnableSuspectedRoadClosures(boolean value) {
            copyOnWrite();
            this.instance.setEnableSuspectedRoadClosures(value);
            return this;
        }

        public Builder clearEnableSuspectedRoadClosures() {
            copyOnWrite();
            this.instance.clearEnableSuspectedRoadClosures();
            return this;
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean hasEnableOnRouteSuspectedClosure() {
            return this.instance.hasEnableOnRouteSuspectedClosure();
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean getEnableOnRouteSuspectedClosure() {
            return this.instance.getEnableOnRouteSuspectedClosure();
        }

        public Builder setEnableOnRouteSuspectedClosure(boolean value) {
            copyOnWrite();
            this.instance.setEnableOnRouteSuspectedClosure(value);
            return this;
        }

        public Builder clearEnableOnRouteSuspectedClosure() {
            copyOnWrite();
            this.instance.clearEnableOnRouteSuspectedClosure();
            return this;
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean hasEnableUserReportedConstruction() {
            return this.instance.hasEnableUserReportedConstruction();
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean getEnableUserReportedConstruction() {
            return this.instance.getEnableUserReportedConstruction();
        }

        public Builder setEnableUserReportedConstruction(boolean value) {
            copyOnWrite();
            this.instance.setEnableUserReportedConstruction(value);
            return this;
        }

        public Builder clearEnableUserReportedConstruction() {
            copyOnWrite();
            this.instance.clearEnableUserReportedConstruction();
            return this;
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean hasEnableLaneClosure() {
            return this.instance.hasEnableLaneClosure();
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean getEnableLaneClosure() {
            return this.instance.getEnableLaneClosure();
        }

        public Builder setEnableLaneClosure(boolean value) {
            copyOnWrite();
            this.instance.setEnableLaneClosure(value);
            return this;
        }

        public Builder clearEnableLaneClosure() {
            copyOnWrite();
            this.instance.clearEnableLaneClosure();
            return this;
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        @Deprecated
        public boolean hasEnableStalledVehicle() {
            return this.instance.hasEnableStalledVehicle();
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        @Deprecated
        public boolean getEnableStalledVehicle() {
            return this.instance.getEnableStalledVehicle();
        }

        @Deprecated
        public Builder setEnableStalledVehicle(boolean value) {
            copyOnWrite();
            this.instance.setEnableStalledVehicle(value);
            return this;
        }

        @Deprecated
        public Builder clearEnableStalledVehicle() {
            copyOnWrite();
            this.instance.clearEnableStalledVehicle();
            return this;
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        @Deprecated
        public boolean hasEnableObjectOnRoad() {
            return this.instance.hasEnableObjectOnRoad();
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        @Deprecated
        public boolean getEnableObjectOnRoad() {
            return this.instance.getEnableObjectOnRoad();
        }

        @Deprecated
        public Builder setEnableObjectOnRoad(boolean value) {
            copyOnWrite();
            this.instance.setEnableObjectOnRoad(value);
            return this;
        }

        @Deprecated
        public Builder clearEnableObjectOnRoad() {
            copyOnWrite();
            this.instance.clearEnableObjectOnRoad();
            return this;
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        @Deprecated
        public boolean hasEnableSnow() {
            return this.instance.hasEnableSnow();
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        @Deprecated
        public boolean getEnableSnow() {
            return this.instance.getEnableSnow();
        }

        @Deprecated
        public Builder setEnableSnow(boolean value) {
            copyOnWrite();
            this.instance.setEnableSnow(value);
            return this;
        }

        @Deprecated
        public Builder clearEnableSnow() {
            copyOnWrite();
            this.instance.clearEnableSnow();
            return this;
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        @Deprecated
        public boolean hasEnableFog() {
            return this.instance.hasEnableFog();
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        @Deprecated
        public boolean getEnableFog() {
            return this.instance.getEnableFog();
        }

        @Deprecated
        public Builder setEnableFog(boolean value) {
            copyOnWrite();
            this.instance.setEnableFog(value);
            return this;
        }

        @Deprecated
        public Builder clearEnableFog() {
            copyOnWrite();
            this.instance.clearEnableFog();
            return this;
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        @Deprecated
        public boolean hasEnableFlood() {
            return this.instance.hasEnableFlood();
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        @Deprecated
        public boolean getEnableFlood() {
            return this.instance.getEnableFlood();
        }

        @Deprecated
        public Builder setEnableFlood(boolean value) {
            copyOnWrite();
            this.instance.setEnableFlood(value);
            return this;
        }

        @Deprecated
        public Builder clearEnableFlood() {
            copyOnWrite();
            this.instance.clearEnableFlood();
            return this;
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean hasEnableNonJamAccidentsAndConstruction() {
            return this.instance.hasEnableNonJamAccidentsAndConstruction();
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean getEnableNonJamAccidentsAndConstruction() {
            return this.instance.getEnableNonJamAccidentsAndConstruction();
        }

        public Builder setEnableNonJamAccidentsAndConstruction(boolean value) {
            copyOnWrite();
            this.instance.setEnableNonJamAccidentsAndConstruction(value);
            return this;
        }

        public Builder clearEnableNonJamAccidentsAndConstruction() {
            copyOnWrite();
            this.instance.clearEnableNonJamAccidentsAndConstruction();
            return this;
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean hasEnableUserReportedLaneClosure() {
            return this.instance.hasEnableUserReportedLaneClosure();
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean getEnableUserReportedLaneClosure() {
            return this.instance.getEnableUserReportedLaneClosure();
        }

        public Builder setEnableUserReportedLaneClosure(boolean value) {
            copyOnWrite();
            this.instance.setEnableUserReportedLaneClosure(value);
            return this;
        }

        public Builder clearEnableUserReportedLaneClosure() {
            copyOnWrite();
            this.instance.clearEnableUserReportedLaneClosure();
            return this;
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean hasEnableUserReportedStalledVehicle() {
            return this.instance.hasEnableUserReportedStalledVehicle();
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean getEnableUserReportedStalledVehicle() {
            return this.instance.getEnableUserReportedStalledVehicle();
        }

        public Builder setEnableUserReportedStalledVehicle(boolean value) {
            copyOnWrite();
            this.instance.setEnableUserReportedStalledVehicle(value);
            return this;
        }

        public Builder clearEnableUserReportedStalledVehicle() {
            copyOnWrite();
            this.instance.clearEnableUserReportedStalledVehicle();
            return this;
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean hasEnableUserReportedObjectOnRoad() {
            return this.instance.hasEnableUserReportedObjectOnRoad();
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean getEnableUserReportedObjectOnRoad() {
            return this.instance.getEnableUserReportedObjectOnRoad();
        }

        public Builder setEnableUserReportedObjectOnRoad(boolean value) {
            copyOnWrite();
            this.instance.setEnableUserReportedObjectOnRoad(value);
            return this;
        }

        public Builder clearEnableUserReportedObjectOnRoad() {
            copyOnWrite();
            this.instance.clearEnableUserReportedObjectOnRoad();
            return this;
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean hasEnableUserReportedPolicePresence() {
            return this.instance.hasEnableUserReportedPolicePresence();
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean getEnableUserReportedPolicePresence() {
            return this.instance.getEnableUserReportedPolicePresence();
        }

        public Builder setEnableUserReportedPolicePresence(boolean value) {
            copyOnWrite();
            this.instance.setEnableUserReportedPolicePresence(value);
            return this;
        }

        public Builder clearEnableUserReportedPolicePresence() {
            copyOnWrite();
            this.instance.clearEnableUserReportedPolicePresence();
            return this;
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean hasEnableNonUserReportedPolicePresence() {
            return this.instance.hasEnableNonUserReportedPolicePresence();
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean getEnableNonUserReportedPolicePresence() {
            return this.instance.getEnableNonUserReportedPolicePresence();
        }

        public Builder setEnableNonUserReportedPolicePresence(boolean value) {
            copyOnWrite();
            this.instance.setEnableNonUserReportedPolicePresence(value);
            return this;
        }

        public Builder clearEnableNonUserReportedPolicePresence() {
            copyOnWrite();
            this.instance.clearEnableNonUserReportedPolicePresence();
            return this;
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean hasEnableAttributionForAllProblemTypes() {
            return this.instance.hasEnableAttributionForAllProblemTypes();
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean getEnableAttributionForAllProblemTypes() {
            return this.instance.getEnableAttributionForAllProblemTypes();
        }

        public Builder setEnableAttributionForAllProblemTypes(boolean value) {
            copyOnWrite();
            this.instance.setEnableAttributionForAllProblemTypes(value);
            return this;
        }

        public Builder clearEnableAttributionForAllProblemTypes() {
            copyOnWrite();
            this.instance.clearEnableAttributionForAllProblemTypes();
            return this;
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean hasEnableUserReportedSnow() {
            return this.instance.hasEnableUserReportedSnow();
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean getEnableUserReportedSnow() {
            return this.instance.getEnableUserReportedSnow();
        }

        public Builder setEnableUserReportedSnow(boolean value) {
            copyOnWrite();
            this.instance.setEnableUserReportedSnow(value);
            return this;
        }

        public Builder clearEnableUserReportedSnow() {
            copyOnWrite();
            this.instance.clearEnableUserReportedSnow();
            return this;
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean hasEnableUserReportedFog() {
            return this.instance.hasEnableUserReportedFog();
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean getEnableUserReportedFog() {
            return this.instance.getEnableUserReportedFog();
        }

        public Builder setEnableUserReportedFog(boolean value) {
            copyOnWrite();
            this.instance.setEnableUserReportedFog(value);
            return this;
        }

        public Builder clearEnableUserReportedFog() {
            copyOnWrite();
            this.instance.clearEnableUserReportedFog();
            return this;
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean hasEnableUserReportedFlood() {
            return this.instance.hasEnableUserReportedFlood();
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean getEnableUserReportedFlood() {
            return this.instance.getEnableUserReportedFlood();
        }

        public Builder setEnableUserReportedFlood(boolean value) {
            copyOnWrite();
            this.instance.setEnableUserReportedFlood(value);
            return this;
        }

        public Builder clearEnableUserReportedFlood() {
            copyOnWrite();
            this.instance.clearEnableUserReportedFlood();
            return this;
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        @Deprecated
        public boolean hasEnableOnRouteProblemAudio() {
            return this.instance.hasEnableOnRouteProblemAudio();
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        @Deprecated
        public boolean getEnableOnRouteProblemAudio() {
            return this.instance.getEnableOnRouteProblemAudio();
        }

        @Deprecated
        public Builder setEnableOnRouteProblemAudio(boolean value) {
            copyOnWrite();
            this.instance.setEnableOnRouteProblemAudio(value);
            return this;
        }

        @Deprecated
        public Builder clearEnableOnRouteProblemAudio() {
            copyOnWrite();
            this.instance.clearEnableOnRouteProblemAudio();
            return this;
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean hasEnableCrisesInTrafficReports() {
            return this.instance.hasEnableCrisesInTrafficReports();
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean getEnableCrisesInTrafficReports() {
            return this.instance.getEnableCrisesInTrafficReports();
        }

        public Builder setEnableCrisesInTrafficReports(boolean value) {
            copyOnWrite();
            this.instance.setEnableCrisesInTrafficReports(value);
            return this;
        }

        public Builder clearEnableCrisesInTrafficReports() {
            copyOnWrite();
            this.instance.clearEnableCrisesInTrafficReports();
            return this;
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean hasEnableTestCrisesInTrafficReports() {
            return this.instance.hasEnableTestCrisesInTrafficReports();
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean getEnableTestCrisesInTrafficReports() {
            return this.instance.getEnableTestCrisesInTrafficReports();
        }

        public Builder setEnableTestCrisesInTrafficReports(boolean value) {
            copyOnWrite();
            this.instance.setEnableTestCrisesInTrafficReports(value);
            return this;
        }

        public Builder clearEnableTestCrisesInTrafficReports() {
            copyOnWrite();
            this.instance.clearEnableTestCrisesInTrafficReports();
            return this;
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean hasEnableRoadClosureProblemItems() {
            return this.instance.hasEnableRoadClosureProblemItems();
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean getEnableRoadClosureProblemItems() {
            return this.instance.getEnableRoadClosureProblemItems();
        }

        public Builder setEnableRoadClosureProblemItems(boolean value) {
            copyOnWrite();
            this.instance.setEnableRoadClosureProblemItems(value);
            return this;
        }

        public Builder clearEnableRoadClosureProblemItems() {
            copyOnWrite();
            this.instance.clearEnableRoadClosureProblemItems();
            return this;
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean hasEnablePdstoreForWazeConstruction() {
            return this.instance.hasEnablePdstoreForWazeConstruction();
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean getEnablePdstoreForWazeConstruction() {
            return this.instance.getEnablePdstoreForWazeConstruction();
        }

        public Builder setEnablePdstoreForWazeConstruction(boolean value) {
            copyOnWrite();
            this.instance.setEnablePdstoreForWazeConstruction(value);
            return this;
        }

        public Builder clearEnablePdstoreForWazeConstruction() {
            copyOnWrite();
            this.instance.clearEnablePdstoreForWazeConstruction();
            return this;
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean hasEnablePdstoreForWazeLaneClosure() {
            return this.instance.hasEnablePdstoreForWazeLaneClosure();
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean getEnablePdstoreForWazeLaneClosure() {
            return this.instance.getEnablePdstoreForWazeLaneClosure();
        }

        public Builder setEnablePdstoreForWazeLaneClosure(boolean value) {
            copyOnWrite();
            this.instance.setEnablePdstoreForWazeLaneClosure(value);
            return this;
        }

        public Builder clearEnablePdstoreForWazeLaneClosure() {
            copyOnWrite();
            this.instance.clearEnablePdstoreForWazeLaneClosure();
            return this;
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean hasServeMidtripUgcFromPdstoreLaunch() {
            return this.instance.hasServeMidtripUgcFromPdstoreLaunch();
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean getServeMidtripUgcFromPdstoreLaunch() {
            return this.instance.getServeMidtripUgcFromPdstoreLaunch();
        }

        public Builder setServeMidtripUgcFromPdstoreLaunch(boolean value) {
            copyOnWrite();
            this.instance.setServeMidtripUgcFromPdstoreLaunch(value);
            return this;
        }

        public Builder clearServeMidtripUgcFromPdstoreLaunch() {
            copyOnWrite();
            this.instance.clearServeMidtripUgcFromPdstoreLaunch();
            return this;
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        @Deprecated
        public boolean hasEnableCrashProneSpots() {
            return this.instance.hasEnableCrashProneSpots();
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        @Deprecated
        public boolean getEnableCrashProneSpots() {
            return this.instance.getEnableCrashProneSpots();
        }

        @Deprecated
        public Builder setEnableCrashProneSpots(boolean value) {
            copyOnWrite();
            this.instance.setEnableCrashProneSpots(value);
            return this;
        }

        @Deprecated
        public Builder clearEnableCrashProneSpots() {
            copyOnWrite();
            this.instance.clearEnableCrashProneSpots();
            return this;
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean hasEnableVisualTrafficReportsInZhTw() {
            return this.instance.hasEnableVisualTrafficReportsInZhTw();
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean getEnableVisualTrafficReportsInZhTw() {
            return this.instance.getEnableVisualTrafficReportsInZhTw();
        }

        public Builder setEnableVisualTrafficReportsInZhTw(boolean value) {
            copyOnWrite();
            this.instance.setEnableVisualTrafficReportsInZhTw(value);
            return this;
        }

        public Builder clearEnableVisualTrafficReportsInZhTw() {
            copyOnWrite();
            this.instance.clearEnableVisualTrafficReportsInZhTw();
            return this;
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean hasEnableRoadClosuresInAmbientTrafficReports() {
            return this.instance.hasEnableRoadClosuresInAmbientTrafficReports();
        }

        @Override // com.google.maps.directions.copilot.proto.TrafficReportExperimentalParametersOrBuilder
        public boolean getEnableRoadClosuresInAmbientTrafficReports() {
            return this.instance.getEnableRoadClosuresInAmbientTrafficReports();
        }

        public Builder setEnableRoadClosuresInAmbientTrafficReports(boolean value) {
            copyOnWrite();
            this.instance.setEnableRoadClosuresInAmbientTrafficReports(value);
            return this;
        }

        public Builder clearEnableRoadClosuresInAmbientTrafficReports() {
            copyOnWrite();
            this.instance.clearEnableRoadClosuresInAmbientTrafficReports();
            return this;
        }
    }
}
