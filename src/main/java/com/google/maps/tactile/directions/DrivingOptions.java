package com.google.maps.tactile.directions;

import com.google.geo.serving.proto.directions.FuelConsumptionRoutingOptions;
import com.google.geo.serving.proto.directions.VehiclePhysicalAttributes;
import com.google.geo.serving.proto.directions.VehicleTypeOptions;
import com.google.geo.serving.proto.directions.request.TraileringRoutingOptions;
import com.google.maps.tactile.shared.directions.TollPriceOptions;
import com.google.maps.tactile.shared.directions.TrafficRoutingStrategy;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DrivingOptions extends GeneratedMessageLite<DrivingOptions, DrivingOptions.Builder> implements DrivingOptionsOrBuilder {
    public static final int AVOID_HIGHWAYS_FIELD_NUMBER = 1;
    public static final int AVOID_TOLLS_FIELD_NUMBER = 2;
    public static final int ELEVATION_PROFILE_OPTIONS_FIELD_NUMBER = 28;
    public static final int ENABLE_HOV_ROUTING_FIELD_NUMBER = 41;
    public static final int ENABLE_ROUTING_WITH_JARTIC_LICENSED_DATA_FIELD_NUMBER = 40;
    public static final int ENABLE_TRAFFIC_FOR_MULTIWAYPOINT_QUERIES_FIELD_NUMBER = 39;
    public static final int ENABLE_TRAILERING_ROUTING_FIELD_NUMBER = 36;
    public static final int FUEL_CONSUMPTION_ROUTING_OPTIONS_FIELD_NUMBER = 31;
    public static final int IGNORE_ANCHORED_TIME_FIELD_NUMBER = 8;
    public static final int INCLUDE_ELEVATION_PROFILE_FIELD_NUMBER = 22;
    public static final int INCLUDE_PASSENGER_SAFETY_DETAILS_FIELD_NUMBER = 24;
    public static final int INCLUDE_ROAD_PRIORITY_CHANGE_FIELD_NUMBER = 29;
    public static final int INCLUDE_SUSPECTED_ROAD_CLOSURES_FIELD_NUMBER = 25;
    public static final int INCLUDE_TRAFFIC_DATA_FIELD_NUMBER = 3;
    public static final int INCLUDE_TRAFFIC_INCIDENT_NOTICES_FIELD_NUMBER = 4;
    public static final int INCLUDE_TRAFFIC_INCIDENT_NOTICE_ATTRIBUTIONS_FIELD_NUMBER = 6;
    public static final int INCLUDE_ZONES_FIELD_NUMBER = 32;
    public static final int LICENSE_PLATE_LAST_DIGIT_FIELD_NUMBER = 21;
    public static final int LICENSE_PLATE_RESTRICTION_FIELD_NUMBER = 23;
    private static volatile Parser<DrivingOptions> PARSER = null;
    public static final int PREFER_TRUCK_ROUTES_FIELD_NUMBER = 35;
    public static final int ROUTE_LABEL_OPTIONS_FIELD_NUMBER = 26;
    public static final int ROUTE_LABEL_RENDERING_OPTIONS_FIELD_NUMBER = 30;
    public static final int SUPPORTED_LICENSE_PLATE_CITY_FIELD_NUMBER = 45;
    public static final int TOLL_PRICE_OPTIONS_FIELD_NUMBER = 27;
    public static final int TRAFFIC_REPORT_OPTIONS_FIELD_NUMBER = 5;
    public static final int TRAFFIC_ROUTING_STRATEGY_FIELD_NUMBER = 20;
    public static final int TRAILERING_ROUTING_OPTIONS_FIELD_NUMBER = 37;
    public static final int VEHICLE_PHYSICAL_ATTRIBUTES_FIELD_NUMBER = 38;
    public static final int VEHICLE_TYPE_OPTIONS_FIELD_NUMBER = 34;
    private static final DrivingOptions DEFAULT_INSTANCE;
    private boolean avoidHighways_;
    private boolean avoidTolls_;
    private int bitField0_;
    private ElevationProfileOptions elevationProfileOptions_;
    private boolean enableHovRouting_;
    private boolean enableRoutingWithJarticLicensedData_;
    private boolean enableTrafficForMultiwaypointQueries_;
    private boolean enableTraileringRouting_;
    private FuelConsumptionRoutingOptions fuelConsumptionRoutingOptions_;
    private boolean ignoreAnchoredTime_;
    private boolean includeElevationProfile_;
    private boolean includePassengerSafetyDetails_;
    private boolean includeRoadPriorityChange_;
    private boolean includeSuspectedRoadClosures_;
    private boolean includeTrafficData_ = true;
    private boolean includeTrafficIncidentNoticeAttributions_ = true;
    private boolean includeTrafficIncidentNotices_ = true;
    private boolean includeZones_;
    private int licensePlateLastDigit_ = -1;
    private Internal.ProtobufList<LicensePlateRestriction> licensePlateRestriction_ = GeneratedMessageLite.emptyProtobufList();
    private boolean preferTruckRoutes_;
    private int routeLabelOptions_;
    private int routeLabelRenderingOptions_;
    private Internal.ProtobufList<SupportedLicensePlateCity> supportedLicensePlateCity_ = GeneratedMessageLite.emptyProtobufList();
    private TollPriceOptions tollPriceOptions_;
    private TrafficReportOptions trafficReportOptions_;
    private int trafficRoutingStrategy_ = 1;
    private TraileringRoutingOptions traileringRoutingOptions_;
    private VehiclePhysicalAttributes vehiclePhysicalAttributes_;
    private VehicleTypeOptions vehicleTypeOptions_;

    public interface LicensePlateRestrictionOrBuilder extends MessageLiteOrBuilder {
        LicensePlateRestriction.LicensePlateType getLicensePlateType();

        boolean hasLicensePlateType();
    }

    public interface SupportedLicensePlateCityOrBuilder extends MessageLiteOrBuilder {
        SupportedLicensePlateCity.LicensePlateCity getLicensePlateCity();

        boolean hasLicensePlateCity();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DrivingOptions, DrivingOptions.Builder> implements DrivingOptionsOrBuilder {
        public boolean hasAvoidHighways() {
            return this.instance.hasAvoidHighways();
        }

        public boolean getAvoidHighways() {
            return this.instance.getAvoidHighways();
        }

        public Builder setAvoidHighways(boolean value) {
            copyOnWrite();
            this.instance.setAvoidHighways(value);
            return this;
        }

        public Builder clearAvoidHighways() {
            copyOnWrite();
            this.instance.clearAvoidHighways();
            return this;
        }

        public boolean hasAvoidTolls() {
            return this.instance.hasAvoidTolls();
        }

        public boolean getAvoidTolls() {
            return this.instance.getAvoidTolls();
        }

        public Builder setAvoidTolls(boolean value) {
            copyOnWrite();
            this.instance.setAvoidTolls(value);
            return this;
        }

        public Builder clearAvoidTolls() {
            copyOnWrite();
            this.instance.clearAvoidTolls();
            return this;
        }

        public boolean hasTrafficRoutingStrategy() {
            return this.instance.hasTrafficRoutingStrategy();
        }

        public TrafficRoutingStrategy getTrafficRoutingStrategy() {
            return this.instance.getTrafficRoutingStrategy();
        }

        public Builder setTrafficRoutingStrategy(TrafficRoutingStrategy value) {
            copyOnWrite();
            this.instance.setTrafficRoutingStrategy(value);
            return this;
        }

        public Builder clearTrafficRoutingStrategy() {
            copyOnWrite();
            this.instance.clearTrafficRoutingStrategy();
            return this;
        }

        public boolean hasEnableTrafficForMultiwaypointQueries() {
            return this.instance.hasEnableTrafficForMultiwaypointQueries();
        }

        public boolean getEnableTrafficForMultiwaypointQueries() {
            return this.instance.getEnableTrafficForMultiwaypointQueries();
        }

        public Builder setEnableTrafficForMultiwaypointQueries(boolean value) {
            copyOnWrite();
            this.instance.setEnableTrafficForMultiwaypointQueries(value);
            return this;
        }

        public Builder clearEnableTrafficForMultiwaypointQueries() {
            copyOnWrite();
            this.instance.clearEnableTrafficForMultiwaypointQueries();
            return this;
        }

        public boolean hasIncludeTrafficData() {
            return this.instance.hasIncludeTrafficData();
        }

        public boolean getIncludeTrafficData() {
            return this.instance.getIncludeTrafficData();
        }

        public Builder setIncludeTrafficData(boolean value) {
            copyOnWrite();
            this.instance.setIncludeTrafficData(value);
            return this;
        }

        public Builder clearIncludeTrafficData() {
            copyOnWrite();
            this.instance.clearIncludeTrafficData();
            return this;
        }

        public boolean hasIncludeTrafficIncidentNotices() {
            return this.instance.hasIncludeTrafficIncidentNotices();
        }

        public boolean getIncludeTrafficIncidentNotices() {
            return this.instance.getIncludeTrafficIncidentNotices();
        }

        public Builder setIncludeTrafficIncidentNotices(boolean value) {
            copyOnWrite();
            this.instance.setIncludeTrafficIncidentNotices(value);
            return this;
        }

        public Builder clearIncludeTrafficIncidentNotices() {
            copyOnWrite();
            this.instance.clearIncludeTrafficIncidentNotices();
            return this;
        }

        public boolean hasIncludeTrafficIncidentNoticeAttributions() {
            return this.instance.hasIncludeTrafficIncidentNoticeAttributions();
        }

        public boolean getIncludeTrafficIncidentNoticeAttributions() {
            return this.instance.getIncludeTrafficIncidentNoticeAttributions();
        }

        public Builder setIncludeTrafficIncidentNoticeAttributions(boolean value) {
            copyOnWrite();
            this.instance.setIncludeTrafficIncidentNoticeAttributions(value);
            return this;
        }

        public Builder clearIncludeTrafficIncidentNoticeAttributions() {
            copyOnWrite();
            this.instance.clearIncludeTrafficIncidentNoticeAttributions();
            return this;
        }

        public boolean hasIncludeSuspectedRoadClosures() {
            return this.instance.hasIncludeSuspectedRoadClosures();
        }

        public boolean getIncludeSuspectedRoadClosures() {
            return this.instance.getIncludeSuspectedRoadClosures();
        }

        public Builder setIncludeSuspectedRoadClosures(boolean value) {
            copyOnWrite();
            this.instance.setIncludeSuspectedRoadClosures(value);
            return this;
        }

        public Builder clearIncludeSuspectedRoadClosures() {
            copyOnWrite();
            this.instance.clearIncludeSuspectedRoadClosures();
            return this;
        }

        public boolean hasIncludeZones() {
            return this.instance.hasIncludeZones();
        }

        public boolean getIncludeZones() {
            return this.instance.getIncludeZones();
        }

        public Builder setIncludeZones(boolean value) {
            copyOnWrite();
            this.instance.setIncludeZones(value);
            return this;
        }

        public Builder clearIncludeZones() {
            copyOnWrite();
            this.instance.clearIncludeZones();
            return this;
        }

        public boolean hasTrafficReportOptions() {
            return this.instance.hasTrafficReportOptions();
        }

        public TrafficReportOptions getTrafficReportOptions() {
            return this.instance.getTrafficReportOptions();
        }

        public Builder setTrafficReportOptions(TrafficReportOptions value) {
            copyOnWrite();
            this.instance.setTrafficReportOptions(value);
            return this;
        }

        public Builder setTrafficReportOptions(TrafficReportOptions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTrafficReportOptions(builderForValue.build());
            return this;
        }

        public Builder mergeTrafficReportOptions(TrafficReportOptions value) {
            copyOnWrite();
            this.instance.mergeTrafficReportOptions(value);
            return this;
        }

        public Builder clearTrafficReportOptions() {
            copyOnWrite();
            this.instance.clearTrafficReportOptions();
            return this;
        }

        public boolean hasIgnoreAnchoredTime() {
            return this.instance.hasIgnoreAnchoredTime();
        }

        public boolean getIgnoreAnchoredTime() {
            return this.instance.getIgnoreAnchoredTime();
        }

        public Builder setIgnoreAnchoredTime(boolean value) {
            copyOnWrite();
            this.instance.setIgnoreAnchoredTime(value);
            return this;
        }

        public Builder clearIgnoreAnchoredTime() {
            copyOnWrite();
            this.instance.clearIgnoreAnchoredTime();
            return this;
        }

        public boolean hasLicensePlateLastDigit() {
            return this.instance.hasLicensePlateLastDigit();
        }

        public int getLicensePlateLastDigit() {
            return this.instance.getLicensePlateLastDigit();
        }

        public Builder setLicensePlateLastDigit(int value) {
            copyOnWrite();
            this.instance.setLicensePlateLastDigit(value);
            return this;
        }

        public Builder clearLicensePlateLastDigit() {
            copyOnWrite();
            this.instance.clearLicensePlateLastDigit();
            return this;
        }

        public List<LicensePlateRestriction> getLicensePlateRestrictionList() {
            return DesugarCollections.unmodifiableList(this.instance.getLicensePlateRestrictionList());
        }

        public int getLicensePlateRestrictionCount() {
            return this.instance.getLicensePlateRestrictionCount();
        }

        public LicensePlateRestriction getLicensePlateRestriction(int index) {
            return this.instance.getLicensePlateRestriction(index);
        }

        public Builder setLicensePlateRestriction(int index, LicensePlateRestriction value) {
            copyOnWrite();
            this.instance.setLicensePlateRestriction(index, value);
            return this;
        }

        public Builder setLicensePlateRestriction(int index, LicensePlateRestriction.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLicensePlateRestriction(index, builderForValue.build());
            return this;
        }

        public Builder addLicensePlateRestriction(LicensePlateRestriction value) {
            copyOnWrite();
            this.instance.addLicensePlateRestriction(value);
            return this;
        }

        public Builder addLicensePlateRestriction(int index, LicensePlateRestriction value) {
            copyOnWrite();
            this.instance.addLicensePlateRestriction(index, value);
            return this;
        }

        public Builder addLicensePlateRestriction(LicensePlateRestriction.Builder builderForValue) {
            copyOnWrite();
            this.instance.addLicensePlateRestriction(builderForValue.build());
            return this;
        }

        public Builder addLicensePlateRestriction(int index, LicensePlateRestriction.Builder builderForValue) {
            copyOnWrite();
            this.instance.addLicensePlateRestriction(index, builderForValue.build());
            return this;
        }

        public Builder addAllLicensePlateRestriction(Iterable<? extends LicensePlateRestriction> values) {
            copyOnWrite();
            this.instance.addAllLicensePlateRestriction(values);
            return this;
        }

        public Builder clearLicensePlateRestriction() {
            copyOnWrite();
            this.instance.clearLicensePlateRestriction();
            return this;
        }

        public Builder removeLicensePlateRestriction(int index) {
            copyOnWrite();
            this.instance.removeLicensePlateRestriction(index);
            return this;
        }

        public List<SupportedLicensePlateCity> getSupportedLicensePlateCityList() {
            return DesugarCollections.unmodifiableList(this.instance.getSupportedLicensePlateCityList());
        }

        public int getSupportedLicensePlateCityCount() {
            return this.instance.getSupportedLicensePlateCityCount();
        }

        public SupportedLicensePlateCity getSupportedLicensePlateCity(int index) {
            return this.instance.getSupportedLicensePlateCity(index);
        }

        public Builder setSupportedLicensePlateCity(int index, SupportedLicensePlateCity value) {
            copyOnWrite();
            this.instance.setSupportedLicensePlateCity(index, value);
            return this;
        }

        public Builder setSupportedLicensePlateCity(int index, SupportedLicensePlateCity.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSupportedLicensePlateCity(index, builderForValue.build());
            return this;
        }

        public Builder addSupportedLicensePlateCity(SupportedLicensePlateCity value) {
            copyOnWrite();
            this.instance.addSupportedLicensePlateCity(value);
            return this;
        }

        public Builder addSupportedLicensePlateCity(int index, SupportedLicensePlateCity value) {
            copyOnWrite();
            this.instance.addSupportedLicensePlateCity(index, value);
            return this;
        }

        public Builder addSupportedLicensePlateCity(SupportedLicensePlateCity.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSupportedLicensePlateCity(builderForValue.build());
            return this;
        }

        public Builder addSupportedLicensePlateCity(int index, SupportedLicensePlateCity.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSupportedLicensePlateCity(index, builderForValue.build());
            return this;
        }

        public Builder addAllSupportedLicensePlateCity(Iterable<? extends SupportedLicensePlateCity> values) {
            copyOnWrite();
            this.instance.addAllSupportedLicensePlateCity(values);
            return this;
        }

        public Builder clearSupportedLicensePlateCity() {
            copyOnWrite();
            this.instance.clearSupportedLicensePlateCity();
            return this;
        }

        public Builder removeSupportedLicensePlateCity(int index) {
            copyOnWrite();
            this.instance.removeSupportedLicensePlateCity(index);
            return this;
        }

        public boolean hasIncludeElevationProfile() {
            return this.instance.hasIncludeElevationProfile();
        }

        public boolean getIncludeElevationProfile() {
            return this.instance.getIncludeElevationProfile();
        }

        public Builder setIncludeElevationProfile(boolean value) {
            copyOnWrite();
            this.instance.setIncludeElevationProfile(value);
            return this;
        }

        public Builder clearIncludeElevationProfile() {
            copyOnWrite();
            this.instance.clearIncludeElevationProfile();
            return this;
        }

        @Deprecated
        public boolean hasElevationProfileOptions() {
            return this.instance.hasElevationProfileOptions();
        }

        @Deprecated
        public ElevationProfileOptions getElevationProfileOptions() {
            return this.instance.getElevationProfileOptions();
        }

        @Deprecated
        public Builder setElevationProfileOptions(ElevationProfileOptions value) {
            copyOnWrite();
            this.instance.setElevationProfileOptions(value);
            return this;
        }

        @Deprecated
        public Builder setElevationProfileOptions(ElevationProfileOptions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setElevationProfileOptions(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeElevationProfileOptions(ElevationProfileOptions value) {
            copyOnWrite();
            this.instance.mergeElevationProfileOptions(value);
            return this;
        }

        @Deprecated
        public Builder clearElevationProfileOptions() {
            copyOnWrite();
            this.instance.clearElevationProfileOptions();
            return this;
        }

        public boolean hasIncludePassengerSafetyDetails() {
            return this.instance.hasIncludePassengerSafetyDetails();
        }

        public boolean getIncludePassengerSafetyDetails() {
            return this.instance.getIncludePassengerSafetyDetails();
        }

        public Builder setIncludePassengerSafetyDetails(boolean value) {
            copyOnWrite();
            this.instance.setIncludePassengerSafetyDetails(value);
            return this;
        }

        public Builder clearIncludePassengerSafetyDetails() {
            copyOnWrite();
            this.instance.clearIncludePassengerSafetyDetails();
            return this;
        }

        public boolean hasRouteLabelOptions() {
            return this.instance.hasRouteLabelOptions();
        }

        public RouteLabelOptions getRouteLabelOptions() {
            return this.instance.getRouteLabelOptions();
        }

        public Builder setRouteLabelOptions(RouteLabelOptions value) {
            copyOnWrite();
            this.instance.setRouteLabelOptions(value);
            return this;
        }

        public Builder clearRouteLabelOptions() {
            copyOnWrite();
            this.instance.clearRouteLabelOptions();
            return this;
        }

        public boolean hasRouteLabelRenderingOptions() {
            return this.instance.hasRouteLabelRenderingOptions();
        }

        public RouteLabelRenderingOptions getRouteLabelRenderingOptions() {
            return this.instance.getRouteLabelRenderingOptions();
        }

        public Builder setRouteLabelRenderingOptions(RouteLabelRenderingOptions value) {
            copyOnWrite();
            this.instance.setRouteLabelRenderingOptions(value);
            return this;
        }

        public Builder clearRouteLabelRenderingOptions() {
            copyOnWrite();
            this.instance.clearRouteLabelRenderingOptions();
            return this;
        }

        public boolean hasTollPriceOptions() {
            return this.instance.hasTollPriceOptions();
        }

        public TollPriceOptions getTollPriceOptions() {
            return this.instance.getTollPriceOptions();
        }

        public Builder setTollPriceOptions(TollPriceOptions value) {
            copyOnWrite();
            this.instance.setTollPriceOptions(value);
            return this;
        }

        public Builder setTollPriceOptions(TollPriceOptions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTollPriceOptions(builderForValue.build());
            return this;
        }

        public Builder mergeTollPriceOptions(TollPriceOptions value) {
            copyOnWrite();
            this.instance.mergeTollPriceOptions(value);
            return this;
        }

        public Builder clearTollPriceOptions() {
            copyOnWrite();
            this.instance.clearTollPriceOptions();
            return this;
        }

        public boolean hasIncludeRoadPriorityChange() {
            return this.instance.hasIncludeRoadPriorityChange();
        }

        public boolean getIncludeRoadPriorityChange() {
            return this.instance.getIncludeRoadPriorityChange();
        }

        public Builder setIncludeRoadPriorityChange(boolean value) {
            copyOnWrite();
            this.instance.setIncludeRoadPriorityChange(value);
            return this;
        }

        public Builder clearIncludeRoadPriorityChange() {
            copyOnWrite();
            this.instance.clearIncludeRoadPriorityChange();
            return this;
        }

        public boolean hasFuelConsumptionRoutingOptions() {
            return this.instance.hasFuelConsumptionRoutingOptions();
        }

        public FuelConsumptionRoutingOptions getFuelConsumptionRoutingOptions() {
            return this.instance.getFuelConsumptionRoutingOptions();
        }

        public Builder setFuelConsumptionRoutingOptions(FuelConsumptionRoutingOptions value) {
            copyOnWrite();
            this.instance.setFuelConsumptionRoutingOptions(value);
            return this;
        }

        public Builder setFuelConsumptionRoutingOptions(FuelConsumptionRoutingOptions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFuelConsumptionRoutingOptions(builderForValue.build());
            return this;
        }

        public Builder mergeFuelConsumptionRoutingOptions(FuelConsumptionRoutingOptions value) {
            copyOnWrite();
            this.instance.mergeFuelConsumptionRoutingOptions(value);
            return this;
        }

        public Builder clearFuelConsumptionRoutingOptions() {
            copyOnWrite();
            this.instance.clearFuelConsumptionRoutingOptions();
            return this;
        }

        public boolean hasVehicleTypeOptions() {
            return this.instance.hasVehicleTypeOptions();
        }

        public VehicleTypeOptions getVehicleTypeOptions() {
            return this.instance.getVehicleTypeOptions();
        }

        public Builder setVehicleTypeOptions(VehicleTypeOptions value) {
            copyOnWrite();
            this.instance.setVehicleTypeOptions(value);
            return this;
        }

        public Builder setVehicleTypeOptions(VehicleTypeOptions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setVehicleTypeOptions(builderForValue.build());
            return this;
        }

        public Builder mergeVehicleTypeOptions(VehicleTypeOptions value) {
            copyOnWrite();
            this.instance.mergeVehicleTypeOptions(value);
            return this;
        }

        public Builder clearVehicleTypeOptions() {
            copyOnWrite();
            this.instance.clearVehicleTypeOptions();
            return this;
        }

        public boolean hasPreferTruckRoutes() {
            return this.instance.hasPreferTruckRoutes();
        }

        public boolean getPreferTruckRoutes() {
            return this.instance.getPreferTruckRoutes();
        }

        public Builder setPreferTruckRoutes(boolean value) {
            copyOnWrite();
            this.instance.setPreferTruckRoutes(value);
            return this;
        }

        public Builder clearPreferTruckRoutes() {
            copyOnWrite();
            this.instance.clearPreferTruckRoutes();
            return this;
        }

        @Deprecated
        public boolean hasEnableTraileringRouting() {
            return this.instance.hasEnableTraileringRouting();
        }

        @Deprecated
        public boolean getEnableTraileringRouting() {
            return this.instance.getEnableTraileringRouting();
        }

        @Deprecated
        public Builder setEnableTraileringRouting(boolean value) {
            copyOnWrite();
            this.instance.setEnableTraileringRouting(value);
            return this;
        }

        @Deprecated
        public Builder clearEnableTraileringRouting() {
            copyOnWrite();
            this.instance.clearEnableTraileringRouting();
            return this;
        }

        public boolean hasTraileringRoutingOptions() {
            return this.instance.hasTraileringRoutingOptions();
        }

        public TraileringRoutingOptions getTraileringRoutingOptions() {
            return this.instance.getTraileringRoutingOptions();
        }

        public Builder setTraileringRoutingOptions(TraileringRoutingOptions value) {
            copyOnWrite();
            this.instance.setTraileringRoutingOptions(value);
            return this;
        }

        public Builder setTraileringRoutingOptions(TraileringRoutingOptions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTraileringRoutingOptions(builderForValue.build());
            return this;
        }

        public Builder mergeTraileringRoutingOptions(TraileringRoutingOptions value) {
            copyOnWrite();
            this.instance.mergeTraileringRoutingOptions(value);
            return this;
        }

        public Builder clearTraileringRoutingOptions() {
            copyOnWrite();
            this.instance.clearTraileringRoutingOptions();
            return this;
        }

        public boolean hasVehiclePhysicalAttributes() {
            return this.instance.hasVehiclePhysicalAttributes();
        }

        public VehiclePhysicalAttributes getVehiclePhysicalAttributes() {
            return this.instance.getVehiclePhysicalAttributes();
        }

        public Builder setVehiclePhysicalAttributes(VehiclePhysicalAttributes value) {
            copyOnWrite();
            this.instance.setVehiclePhysicalAttributes(value);
            return this;
        }

        public Builder setVehiclePhysicalAttributes(VehiclePhysicalAttributes.Builder builderForValue) {
            copyOnWrite();
            this.instance.setVehiclePhysicalAttributes(builderForValue.build());
            return this;
        }

        public Builder mergeVehiclePhysicalAttributes(VehiclePhysicalAttributes value) {
            copyOnWrite();
            this.instance.mergeVehiclePhysicalAttributes(value);
            return this;
        }

        public Builder clearVehiclePhysicalAttributes() {
            copyOnWrite();
            this.instance.clearVehiclePhysicalAttributes();
            return this;
        }

        public boolean hasEnableRoutingWithJarticLicensedData() {
            return this.instance.hasEnableRoutingWithJarticLicensedData();
        }

        public boolean getEnableRoutingWithJarticLicensedData() {
            return this.instance.getEnableRoutingWithJarticLicensedData();
        }

        public Builder setEnableRoutingWithJarticLicensedData(boolean value) {
            copyOnWrite();
            this.instance.setEnableRoutingWithJarticLicensedData(value);
            return this;
        }

        public Builder clearEnableRoutingWithJarticLicensedData() {
            copyOnWrite();
            this.instance.clearEnableRoutingWithJarticLicensedData();
            return this;
        }

        public boolean hasEnableHovRouting() {
            return this.instance.hasEnableHovRouting();
        }

        public boolean getEnableHovRouting() {
            return this.instance.getEnableHovRouting();
        }

        public Builder setEnableHovRouting(boolean value) {
            copyOnWrite();
            this.instance.setEnableHovRouting(value);
            return this;
        }

        public Builder clearEnableHovRouting() {
            copyOnWrite();
            this.instance.clearEnableHovRouting();
            return this;
        }

        private Builder() {
            super(DrivingOptions.DEFAULT_INSTANCE);
        }
    }

    public static final class LicensePlateRestriction extends GeneratedMessageLite<LicensePlateRestriction, LicensePlateRestriction.Builder> implements LicensePlateRestrictionOrBuilder {
        public static final int LICENSE_PLATE_TYPE_FIELD_NUMBER = 1;
        private static volatile Parser<LicensePlateRestriction> PARSER = null;
        private static final LicensePlateRestriction DEFAULT_INSTANCE;
        private int bitField0_;
        private int licensePlateType_;

        public static final class Builder extends GeneratedMessageLite.Builder<LicensePlateRestriction, LicensePlateRestriction.Builder> implements LicensePlateRestrictionOrBuilder {
            public boolean hasLicensePlateType() {
                return this.instance.hasLicensePlateType();
            }

            public LicensePlateType getLicensePlateType() {
                return this.instance.getLicensePlateType();
            }

            public Builder setLicensePlateType(LicensePlateType value) {
                copyOnWrite();
                this.instance.setLicensePlateType(value);
                return this;
            }

            public Builder clearLicensePlateType() {
                copyOnWrite();
                this.instance.clearLicensePlateType();
                return this;
            }

            private Builder() {
                super(LicensePlateRestriction.DEFAULT_INSTANCE);
            }
        }

        public enum LicensePlateType implements Internal.EnumLite {
            UNKNOWN_LICENSE_PLATE_TYPE(0),
            UNSET(1),
            JAKARTA_ODD(2),
            JAKARTA_EVEN(3),
            SAO_PAULO_RODIZIO_1_2(4),
            SAO_PAULO_RODIZIO_3_4(5),
            SAO_PAULO_RODIZIO_5_6(6),
            SAO_PAULO_RODIZIO_7_8(7),
            SAO_PAULO_RODIZIO_9_0(8),
            MANILA_NUMBER_CODING_1_2(9),
            MANILA_NUMBER_CODING_3_4(10),
            MANILA_NUMBER_CODING_5_6(11),
            MANILA_NUMBER_CODING_7_8(12),
            MANILA_NUMBER_CODING_9_0(13),
            SANTIAGO_SELLO_VERDE_0_1(14),
            SANTIAGO_SELLO_VERDE_2_3(15),
            SANTIAGO_SELLO_VERDE_4_5(16),
            SANTIAGO_SELLO_VERDE_6_7(17),
            SANTIAGO_SELLO_VERDE_8_9(18);
            
            public static final int JAKARTA_EVEN_VALUE = 3;
            public static final int JAKARTA_ODD_VALUE = 2;
            public static final int MANILA_NUMBER_CODING_1_2_VALUE = 9;
            public static final int MANILA_NUMBER_CODING_3_4_VALUE = 10;
            public static final int MANILA_NUMBER_CODING_5_6_VALUE = 11;
            public static final int MANILA_NUMBER_CODING_7_8_VALUE = 12;
            public static final int MANILA_NUMBER_CODING_9_0_VALUE = 13;
            public static final int SANTIAGO_SELLO_VERDE_0_1_VALUE = 14;
            public static final int SANTIAGO_SELLO_VERDE_2_3_VALUE = 15;
            public static final int SANTIAGO_SELLO_VERDE_4_5_VALUE = 16;
            public static final int SANTIAGO_SELLO_VERDE_6_7_VALUE = 17;
            public static final int SANTIAGO_SELLO_VERDE_8_9_VALUE = 18;
            public static final int SAO_PAULO_RODIZIO_1_2_VALUE = 4;
            public static final int SAO_PAULO_RODIZIO_3_4_VALUE = 5;
            public static final int SAO_PAULO_RODIZIO_5_6_VALUE = 6;
            public static final int SAO_PAULO_RODIZIO_7_8_VALUE = 7;
            public static final int SAO_PAULO_RODIZIO_9_0_VALUE = 8;
            public static final int UNKNOWN_LICENSE_PLATE_TYPE_VALUE = 0;
            public static final int UNSET_VALUE = 1;
            private static final Internal.EnumLiteMap<LicensePlateType> internalValueMap = new Internal.EnumLiteMap<LicensePlateType>() {
                @Override
                public LicensePlateType findValueByNumber(int number) {
                    return LicensePlateType.forNumber(number);
                }
            };
            private final int value;

            private static final class LicensePlateTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new LicensePlateTypeVerifier();

                private LicensePlateTypeVerifier() {
                }

                public boolean isInRange(int number) {
                    return LicensePlateType.forNumber(number) != null;
                }
            }

            public final int getNumber() {
                return this.value;
            }

            public static LicensePlateType forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_LICENSE_PLATE_TYPE;
                    case 1:
                        return UNSET;
                    case 2:
                        return JAKARTA_ODD;
                    case 3:
                        return JAKARTA_EVEN;
                    case 4:
                        return SAO_PAULO_RODIZIO_1_2;
                    case 5:
                        return SAO_PAULO_RODIZIO_3_4;
                    case 6:
                        return SAO_PAULO_RODIZIO_5_6;
                    case 7:
                        return SAO_PAULO_RODIZIO_7_8;
                    case 8:
                        return SAO_PAULO_RODIZIO_9_0;
                    case 9:
                        return MANILA_NUMBER_CODING_1_2;
                    case 10:
                        return MANILA_NUMBER_CODING_3_4;
                    case 11:
                        return MANILA_NUMBER_CODING_5_6;
                    case 12:
                        return MANILA_NUMBER_CODING_7_8;
                    case 13:
                        return MANILA_NUMBER_CODING_9_0;
                    case 14:
                        return SANTIAGO_SELLO_VERDE_0_1;
                    case 15:
                        return SANTIAGO_SELLO_VERDE_2_3;
                    case 16:
                        return SANTIAGO_SELLO_VERDE_4_5;
                    case 17:
                        return SANTIAGO_SELLO_VERDE_6_7;
                    case 18:
                        return SANTIAGO_SELLO_VERDE_8_9;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<LicensePlateType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return LicensePlateTypeVerifier.INSTANCE;
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                return result.append(" name=").append(name()).append('>').toString();
            }

            private LicensePlateType(int value) {
                this.value = value;
            }
        }

        private LicensePlateRestriction() {
        }

        public boolean hasLicensePlateType() {
            return (this.bitField0_ & 1) != 0;
        }

        public LicensePlateType getLicensePlateType() {
            LicensePlateType result = LicensePlateType.forNumber(this.licensePlateType_);
            return result == null ? LicensePlateType.UNKNOWN_LICENSE_PLATE_TYPE : result;
        }

        private void setLicensePlateType(LicensePlateType value) {
            this.licensePlateType_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearLicensePlateType() {
            this.bitField0_ &= -2;
            this.licensePlateType_ = 0;
        }

        public static LicensePlateRestriction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LicensePlateRestriction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LicensePlateRestriction parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LicensePlateRestriction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LicensePlateRestriction parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LicensePlateRestriction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LicensePlateRestriction parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LicensePlateRestriction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LicensePlateRestriction parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LicensePlateRestriction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LicensePlateRestriction parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LicensePlateRestriction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LicensePlateRestriction prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<LicensePlateRestriction> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LicensePlateRestriction();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"bitField0_", "licensePlateType_", LicensePlateType.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (LicensePlateRestriction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        static {
            LicensePlateRestriction defaultInstance = new LicensePlateRestriction();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LicensePlateRestriction.class, defaultInstance);
        }

        public static LicensePlateRestriction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LicensePlateRestriction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum RouteLabelOptions implements Internal.EnumLite {
        LABEL_UNKNOWN(0),
        LABEL_ALL(1);
        
        public static final int LABEL_ALL_VALUE = 1;
        public static final int LABEL_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<RouteLabelOptions> internalValueMap = new Internal.EnumLiteMap<RouteLabelOptions>() {
            @Override
            public RouteLabelOptions findValueByNumber(int number) {
                return RouteLabelOptions.forNumber(number);
            }
        };
        private final int value;

        private static final class RouteLabelOptionsVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RouteLabelOptionsVerifier();

            private RouteLabelOptionsVerifier() {
            }

            public boolean isInRange(int number) {
                return RouteLabelOptions.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static RouteLabelOptions forNumber(int value) {
            switch (value) {
                case 0:
                    return LABEL_UNKNOWN;
                case 1:
                    return LABEL_ALL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<RouteLabelOptions> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RouteLabelOptionsVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private RouteLabelOptions(int value) {
            this.value = value;
        }
    }

    public enum RouteLabelRenderingOptions implements Internal.EnumLite {
        UNKNOWN_ROUTE_LABEL_RENDERING_OPTIONS(0),
        DEFAULT(1),
        POSITION_ICON_AT_START(2);
        
        public static final int DEFAULT_VALUE = 1;
        public static final int POSITION_ICON_AT_START_VALUE = 2;
        public static final int UNKNOWN_ROUTE_LABEL_RENDERING_OPTIONS_VALUE = 0;
        private static final Internal.EnumLiteMap<RouteLabelRenderingOptions> internalValueMap = new Internal.EnumLiteMap<RouteLabelRenderingOptions>() {
            @Override
            public RouteLabelRenderingOptions findValueByNumber(int number) {
                return RouteLabelRenderingOptions.forNumber(number);
            }
        };
        private final int value;

        private static final class RouteLabelRenderingOptionsVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RouteLabelRenderingOptionsVerifier();

            private RouteLabelRenderingOptionsVerifier() {
            }

            public boolean isInRange(int number) {
                return RouteLabelRenderingOptions.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static RouteLabelRenderingOptions forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_ROUTE_LABEL_RENDERING_OPTIONS;
                case 1:
                    return DEFAULT;
                case 2:
                    return POSITION_ICON_AT_START;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<RouteLabelRenderingOptions> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RouteLabelRenderingOptionsVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private RouteLabelRenderingOptions(int value) {
            this.value = value;
        }
    }

    public static final class SupportedLicensePlateCity extends GeneratedMessageLite<SupportedLicensePlateCity, SupportedLicensePlateCity.Builder> implements SupportedLicensePlateCityOrBuilder {
        public static final int LICENSE_PLATE_CITY_FIELD_NUMBER = 1;
        private static volatile Parser<SupportedLicensePlateCity> PARSER = null;
        private static final SupportedLicensePlateCity DEFAULT_INSTANCE;
        private int bitField0_;
        private int licensePlateCity_;

        public static final class Builder extends GeneratedMessageLite.Builder<SupportedLicensePlateCity, SupportedLicensePlateCity.Builder> implements SupportedLicensePlateCityOrBuilder {
            public boolean hasLicensePlateCity() {
                return this.instance.hasLicensePlateCity();
            }

            public LicensePlateCity getLicensePlateCity() {
                return this.instance.getLicensePlateCity();
            }

            public Builder setLicensePlateCity(LicensePlateCity value) {
                copyOnWrite();
                this.instance.setLicensePlateCity(value);
                return this;
            }

            public Builder clearLicensePlateCity() {
                copyOnWrite();
                this.instance.clearLicensePlateCity();
                return this;
            }

            private Builder() {
                super(SupportedLicensePlateCity.DEFAULT_INSTANCE);
            }
        }

        public enum LicensePlateCity implements Internal.EnumLite {
            UNKNOWN_LICENSE_PLATE_CITY(0),
            JAKARTA_ODD_EVEN(1),
            SAO_PAULO_RODIZIO(2),
            MANILA_NUMBER_CODING(3),
            SANTIAGO_SELLO_VERDE(4);
            
            public static final int JAKARTA_ODD_EVEN_VALUE = 1;
            public static final int MANILA_NUMBER_CODING_VALUE = 3;
            public static final int SANTIAGO_SELLO_VERDE_VALUE = 4;
            public static final int SAO_PAULO_RODIZIO_VALUE = 2;
            public static final int UNKNOWN_LICENSE_PLATE_CITY_VALUE = 0;
            private static final Internal.EnumLiteMap<LicensePlateCity> internalValueMap = new Internal.EnumLiteMap<LicensePlateCity>() {
                @Override
                public LicensePlateCity findValueByNumber(int number) {
                    return LicensePlateCity.forNumber(number);
                }
            };
            private final int value;

            private static final class LicensePlateCityVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new LicensePlateCityVerifier();

                private LicensePlateCityVerifier() {
                }

                public boolean isInRange(int number) {
                    return LicensePlateCity.forNumber(number) != null;
                }
            }

            public final int getNumber() {
                return this.value;
            }

            public static LicensePlateCity forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_LICENSE_PLATE_CITY;
                    case 1:
                        return JAKARTA_ODD_EVEN;
                    case 2:
                        return SAO_PAULO_RODIZIO;
                    case 3:
                        return MANILA_NUMBER_CODING;
                    case 4:
                        return SANTIAGO_SELLO_VERDE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<LicensePlateCity> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return LicensePlateCityVerifier.INSTANCE;
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                return result.append(" name=").append(name()).append('>').toString();
            }

            private LicensePlateCity(int value) {
                this.value = value;
            }
        }

        private SupportedLicensePlateCity() {
        }

        public boolean hasLicensePlateCity() {
            return (this.bitField0_ & 1) != 0;
        }

        public LicensePlateCity getLicensePlateCity() {
            LicensePlateCity result = LicensePlateCity.forNumber(this.licensePlateCity_);
            return result == null ? LicensePlateCity.UNKNOWN_LICENSE_PLATE_CITY : result;
        }

        private void setLicensePlateCity(LicensePlateCity value) {
            this.licensePlateCity_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearLicensePlateCity() {
            this.bitField0_ &= -2;
            this.licensePlateCity_ = 0;
        }

        public static SupportedLicensePlateCity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SupportedLicensePlateCity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SupportedLicensePlateCity parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SupportedLicensePlateCity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SupportedLicensePlateCity parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SupportedLicensePlateCity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SupportedLicensePlateCity parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SupportedLicensePlateCity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SupportedLicensePlateCity parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SupportedLicensePlateCity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SupportedLicensePlateCity parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SupportedLicensePlateCity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SupportedLicensePlateCity prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<SupportedLicensePlateCity> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SupportedLicensePlateCity();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"bitField0_", "licensePlateCity_", LicensePlateCity.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (SupportedLicensePlateCity.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        static {
            SupportedLicensePlateCity defaultInstance = new SupportedLicensePlateCity();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SupportedLicensePlateCity.class, defaultInstance);
        }

        public static SupportedLicensePlateCity getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SupportedLicensePlateCity> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private DrivingOptions() {
    }

    public boolean hasAvoidHighways() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getAvoidHighways() {
        return this.avoidHighways_;
    }

    private void setAvoidHighways(boolean value) {
        this.bitField0_ |= 1;
        this.avoidHighways_ = value;
    }

    private void clearAvoidHighways() {
        this.bitField0_ &= -2;
        this.avoidHighways_ = false;
    }

    public boolean hasAvoidTolls() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getAvoidTolls() {
        return this.avoidTolls_;
    }

    private void setAvoidTolls(boolean value) {
        this.bitField0_ |= 2;
        this.avoidTolls_ = value;
    }

    private void clearAvoidTolls() {
        this.bitField0_ &= -3;
        this.avoidTolls_ = false;
    }

    public boolean hasTrafficRoutingStrategy() {
        return (this.bitField0_ & 4) != 0;
    }

    public TrafficRoutingStrategy getTrafficRoutingStrategy() {
        TrafficRoutingStrategy result = TrafficRoutingStrategy.forNumber(this.trafficRoutingStrategy_);
        return result == null ? TrafficRoutingStrategy.IGNORE_TRAFFIC : result;
    }

    private void setTrafficRoutingStrategy(TrafficRoutingStrategy value) {
        this.trafficRoutingStrategy_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void clearTrafficRoutingStrategy() {
        this.bitField0_ &= -5;
        this.trafficRoutingStrategy_ = 1;
    }

    public boolean hasEnableTrafficForMultiwaypointQueries() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getEnableTrafficForMultiwaypointQueries() {
        return this.enableTrafficForMultiwaypointQueries_;
    }

    private void setEnableTrafficForMultiwaypointQueries(boolean value) {
        this.bitField0_ |= 8;
        this.enableTrafficForMultiwaypointQueries_ = value;
    }

    private void clearEnableTrafficForMultiwaypointQueries() {
        this.bitField0_ &= -9;
        this.enableTrafficForMultiwaypointQueries_ = false;
    }

    public boolean hasIncludeTrafficData() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getIncludeTrafficData() {
        return this.includeTrafficData_;
    }

    private void setIncludeTrafficData(boolean value) {
        this.bitField0_ |= 16;
        this.includeTrafficData_ = value;
    }

    private void clearIncludeTrafficData() {
        this.bitField0_ &= -17;
        this.includeTrafficData_ = true;
    }

    public boolean hasIncludeTrafficIncidentNotices() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getIncludeTrafficIncidentNotices() {
        return this.includeTrafficIncidentNotices_;
    }

    private void setIncludeTrafficIncidentNotices(boolean value) {
        this.bitField0_ |= 32;
        this.includeTrafficIncidentNotices_ = value;
    }

    private void clearIncludeTrafficIncidentNotices() {
        this.bitField0_ &= -33;
        this.includeTrafficIncidentNotices_ = true;
    }

    public boolean hasIncludeTrafficIncidentNoticeAttributions() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean getIncludeTrafficIncidentNoticeAttributions() {
        return this.includeTrafficIncidentNoticeAttributions_;
    }

    private void setIncludeTrafficIncidentNoticeAttributions(boolean value) {
        this.bitField0_ |= 64;
        this.includeTrafficIncidentNoticeAttributions_ = value;
    }

    private void clearIncludeTrafficIncidentNoticeAttributions() {
        this.bitField0_ &= -65;
        this.includeTrafficIncidentNoticeAttributions_ = true;
    }

    public boolean hasIncludeSuspectedRoadClosures() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean getIncludeSuspectedRoadClosures() {
        return this.includeSuspectedRoadClosures_;
    }

    private void setIncludeSuspectedRoadClosures(boolean value) {
        this.bitField0_ |= 128;
        this.includeSuspectedRoadClosures_ = value;
    }

    private void clearIncludeSuspectedRoadClosures() {
        this.bitField0_ &= -129;
        this.includeSuspectedRoadClosures_ = false;
    }

    public boolean hasIncludeZones() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean getIncludeZones() {
        return this.includeZones_;
    }

    private void setIncludeZones(boolean value) {
        this.bitField0_ |= 256;
        this.includeZones_ = value;
    }

    private void clearIncludeZones() {
        this.bitField0_ &= -257;
        this.includeZones_ = false;
    }

    public boolean hasTrafficReportOptions() {
        return (this.bitField0_ & 512) != 0;
    }

    public TrafficReportOptions getTrafficReportOptions() {
        return this.trafficReportOptions_ != null ? this.trafficReportOptions_ : TrafficReportOptions.getDefaultInstance();
    }

    private void setTrafficReportOptions(TrafficReportOptions value) {
        value.getClass();
        this.trafficReportOptions_ = value;
        this.bitField0_ |= 512;
    }

    private void mergeTrafficReportOptions(TrafficReportOptions value) {
        value.getClass();
        if (this.trafficReportOptions_ == null || this.trafficReportOptions_ == TrafficReportOptions.getDefaultInstance()) {
            this.trafficReportOptions_ = value;
        } else {
            this.trafficReportOptions_ = TrafficReportOptions.newBuilder(this.trafficReportOptions_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void clearTrafficReportOptions() {
        this.trafficReportOptions_ = null;
        this.bitField0_ &= -513;
    }

    public boolean hasIgnoreAnchoredTime() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean getIgnoreAnchoredTime() {
        return this.ignoreAnchoredTime_;
    }

    private void setIgnoreAnchoredTime(boolean value) {
        this.bitField0_ |= 1024;
        this.ignoreAnchoredTime_ = value;
    }

    private void clearIgnoreAnchoredTime() {
        this.bitField0_ &= -1025;
        this.ignoreAnchoredTime_ = false;
    }

    public boolean hasLicensePlateLastDigit() {
        return (this.bitField0_ & 2048) != 0;
    }

    public int getLicensePlateLastDigit() {
        return this.licensePlateLastDigit_;
    }

    private void setLicensePlateLastDigit(int value) {
        this.bitField0_ |= 2048;
        this.licensePlateLastDigit_ = value;
    }

    private void clearLicensePlateLastDigit() {
        this.bitField0_ &= -2049;
        this.licensePlateLastDigit_ = -1;
    }

    public List<LicensePlateRestriction> getLicensePlateRestrictionList() {
        return this.licensePlateRestriction_;
    }

    public List<? extends LicensePlateRestrictionOrBuilder> getLicensePlateRestrictionOrBuilderList() {
        return this.licensePlateRestriction_;
    }

    public int getLicensePlateRestrictionCount() {
        return this.licensePlateRestriction_.size();
    }

    public LicensePlateRestriction getLicensePlateRestriction(int index) {
        return this.licensePlateRestriction_.get(index);
    }

    public LicensePlateRestrictionOrBuilder getLicensePlateRestrictionOrBuilder(int index) {
        return this.licensePlateRestriction_.get(index);
    }

    private void ensureLicensePlateRestrictionIsMutable() {
        Internal.ProtobufList<LicensePlateRestriction> tmp = this.licensePlateRestriction_;
        if (!tmp.isModifiable()) {
            this.licensePlateRestriction_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLicensePlateRestriction(int index, LicensePlateRestriction value) {
        value.getClass();
        ensureLicensePlateRestrictionIsMutable();
        this.licensePlateRestriction_.set(index, value);
    }

    private void addLicensePlateRestriction(LicensePlateRestriction value) {
        value.getClass();
        ensureLicensePlateRestrictionIsMutable();
        this.licensePlateRestriction_.add(value);
    }

    private void addLicensePlateRestriction(int index, LicensePlateRestriction value) {
        value.getClass();
        ensureLicensePlateRestrictionIsMutable();
        this.licensePlateRestriction_.add(index, value);
    }

    private void addAllLicensePlateRestriction(Iterable<? extends LicensePlateRestriction> values) {
        ensureLicensePlateRestrictionIsMutable();
        AbstractMessageLite.addAll(values, this.licensePlateRestriction_);
    }

    private void clearLicensePlateRestriction() {
        this.licensePlateRestriction_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeLicensePlateRestriction(int index) {
        ensureLicensePlateRestrictionIsMutable();
        this.licensePlateRestriction_.remove(index);
    }

    public List<SupportedLicensePlateCity> getSupportedLicensePlateCityList() {
        return this.supportedLicensePlateCity_;
    }

    public List<? extends SupportedLicensePlateCityOrBuilder> getSupportedLicensePlateCityOrBuilderList() {
        return this.supportedLicensePlateCity_;
    }

    public int getSupportedLicensePlateCityCount() {
        return this.supportedLicensePlateCity_.size();
    }

    public SupportedLicensePlateCity getSupportedLicensePlateCity(int index) {
        return this.supportedLicensePlateCity_.get(index);
    }

    public SupportedLicensePlateCityOrBuilder getSupportedLicensePlateCityOrBuilder(int index) {
        return this.supportedLicensePlateCity_.get(index);
    }

    private void ensureSupportedLicensePlateCityIsMutable() {
        Internal.ProtobufList<SupportedLicensePlateCity> tmp = this.supportedLicensePlateCity_;
        if (!tmp.isModifiable()) {
            this.supportedLicensePlateCity_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSupportedLicensePlateCity(int index, SupportedLicensePlateCity value) {
        value.getClass();
        ensureSupportedLicensePlateCityIsMutable();
        this.supportedLicensePlateCity_.set(index, value);
    }

    private void addSupportedLicensePlateCity(SupportedLicensePlateCity value) {
        value.getClass();
        ensureSupportedLicensePlateCityIsMutable();
        this.supportedLicensePlateCity_.add(value);
    }

    private void addSupportedLicensePlateCity(int index, SupportedLicensePlateCity value) {
        value.getClass();
        ensureSupportedLicensePlateCityIsMutable();
        this.supportedLicensePlateCity_.add(index, value);
    }

    private void addAllSupportedLicensePlateCity(Iterable<? extends SupportedLicensePlateCity> values) {
        ensureSupportedLicensePlateCityIsMutable();
        AbstractMessageLite.addAll(values, this.supportedLicensePlateCity_);
    }

    private void clearSupportedLicensePlateCity() {
        this.supportedLicensePlateCity_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSupportedLicensePlateCity(int index) {
        ensureSupportedLicensePlateCityIsMutable();
        this.supportedLicensePlateCity_.remove(index);
    }

    public boolean hasIncludeElevationProfile() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean getIncludeElevationProfile() {
        return this.includeElevationProfile_;
    }

    private void setIncludeElevationProfile(boolean value) {
        this.bitField0_ |= 4096;
        this.includeElevationProfile_ = value;
    }

    private void clearIncludeElevationProfile() {
        this.bitField0_ &= -4097;
        this.includeElevationProfile_ = false;
    }

    @Deprecated
    public boolean hasElevationProfileOptions() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Deprecated
    public ElevationProfileOptions getElevationProfileOptions() {
        return this.elevationProfileOptions_ != null ? this.elevationProfileOptions_ : ElevationProfileOptions.getDefaultInstance();
    }

    private void setElevationProfileOptions(ElevationProfileOptions value) {
        value.getClass();
        this.elevationProfileOptions_ = value;
        this.bitField0_ |= 8192;
    }

    private void mergeElevationProfileOptions(ElevationProfileOptions value) {
        value.getClass();
        if (this.elevationProfileOptions_ == null || this.elevationProfileOptions_ == ElevationProfileOptions.getDefaultInstance()) {
            this.elevationProfileOptions_ = value;
        } else {
            this.elevationProfileOptions_ = ElevationProfileOptions.newBuilder(this.elevationProfileOptions_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    private void clearElevationProfileOptions() {
        this.elevationProfileOptions_ = null;
        this.bitField0_ &= -8193;
    }

    public boolean hasIncludePassengerSafetyDetails() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean getIncludePassengerSafetyDetails() {
        return this.includePassengerSafetyDetails_;
    }

    private void setIncludePassengerSafetyDetails(boolean value) {
        this.bitField0_ |= 16384;
        this.includePassengerSafetyDetails_ = value;
    }

    private void clearIncludePassengerSafetyDetails() {
        this.bitField0_ &= -16385;
        this.includePassengerSafetyDetails_ = false;
    }

    public boolean hasRouteLabelOptions() {
        return (this.bitField0_ & 32768) != 0;
    }

    public RouteLabelOptions getRouteLabelOptions() {
        RouteLabelOptions result = RouteLabelOptions.forNumber(this.routeLabelOptions_);
        return result == null ? RouteLabelOptions.LABEL_UNKNOWN : result;
    }

    private void setRouteLabelOptions(RouteLabelOptions value) {
        this.routeLabelOptions_ = value.getNumber();
        this.bitField0_ |= 32768;
    }

    private void clearRouteLabelOptions() {
        this.bitField0_ &= -32769;
        this.routeLabelOptions_ = 0;
    }

    public boolean hasRouteLabelRenderingOptions() {
        return (this.bitField0_ & 65536) != 0;
    }

    public RouteLabelRenderingOptions getRouteLabelRenderingOptions() {
        RouteLabelRenderingOptions result = RouteLabelRenderingOptions.forNumber(this.routeLabelRenderingOptions_);
        return result == null ? RouteLabelRenderingOptions.UNKNOWN_ROUTE_LABEL_RENDERING_OPTIONS : result;
    }

    private void setRouteLabelRenderingOptions(RouteLabelRenderingOptions value) {
        this.routeLabelRenderingOptions_ = value.getNumber();
        this.bitField0_ |= 65536;
    }

    private void clearRouteLabelRenderingOptions() {
        this.bitField0_ &= -65537;
        this.routeLabelRenderingOptions_ = 0;
    }

    public boolean hasTollPriceOptions() {
        return (this.bitField0_ & 131072) != 0;
    }

    public TollPriceOptions getTollPriceOptions() {
        return this.tollPriceOptions_ != null ? this.tollPriceOptions_ : TollPriceOptions.getDefaultInstance();
    }

    private void setTollPriceOptions(TollPriceOptions value) {
        value.getClass();
        this.tollPriceOptions_ = value;
        this.bitField0_ |= 131072;
    }

    private void mergeTollPriceOptions(TollPriceOptions value) {
        value.getClass();
        if (this.tollPriceOptions_ == null || this.tollPriceOptions_ == TollPriceOptions.getDefaultInstance()) {
            this.tollPriceOptions_ = value;
        } else {
            this.tollPriceOptions_ = TollPriceOptions.newBuilder(this.tollPriceOptions_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 131072;
    }

    private void clearTollPriceOptions() {
        this.tollPriceOptions_ = null;
        this.bitField0_ &= -131073;
    }

    public boolean hasIncludeRoadPriorityChange() {
        return (this.bitField0_ & 262144) != 0;
    }

    public boolean getIncludeRoadPriorityChange() {
        return this.includeRoadPriorityChange_;
    }

    private void setIncludeRoadPriorityChange(boolean value) {
        this.bitField0_ |= 262144;
        this.includeRoadPriorityChange_ = value;
    }

    private void clearIncludeRoadPriorityChange() {
        this.bitField0_ &= -262145;
        this.includeRoadPriorityChange_ = false;
    }

    public boolean hasFuelConsumptionRoutingOptions() {
        return (this.bitField0_ & 524288) != 0;
    }

    public FuelConsumptionRoutingOptions getFuelConsumptionRoutingOptions() {
        return this.fuelConsumptionRoutingOptions_ != null ? this.fuelConsumptionRoutingOptions_ : FuelConsumptionRoutingOptions.getDefaultInstance();
    }

    private void setFuelConsumptionRoutingOptions(FuelConsumptionRoutingOptions value) {
        value.getClass();
        this.fuelConsumptionRoutingOptions_ = value;
        this.bitField0_ |= 524288;
    }

    private void mergeFuelConsumptionRoutingOptions(FuelConsumptionRoutingOptions value) {
        value.getClass();
        if (this.fuelConsumptionRoutingOptions_ == null || this.fuelConsumptionRoutingOptions_ == FuelConsumptionRoutingOptions.getDefaultInstance()) {
            this.fuelConsumptionRoutingOptions_ = value;
        } else {
            this.fuelConsumptionRoutingOptions_ = FuelConsumptionRoutingOptions.newBuilder(this.fuelConsumptionRoutingOptions_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 524288;
    }

    private void clearFuelConsumptionRoutingOptions() {
        this.fuelConsumptionRoutingOptions_ = null;
        this.bitField0_ &= -524289;
    }

    public boolean hasVehicleTypeOptions() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public VehicleTypeOptions getVehicleTypeOptions() {
        return this.vehicleTypeOptions_ != null ? this.vehicleTypeOptions_ : VehicleTypeOptions.getDefaultInstance();
    }

    private void setVehicleTypeOptions(VehicleTypeOptions value) {
        value.getClass();
        this.vehicleTypeOptions_ = value;
        this.bitField0_ |= 1048576;
    }

    private void mergeVehicleTypeOptions(VehicleTypeOptions value) {
        value.getClass();
        if (this.vehicleTypeOptions_ == null || this.vehicleTypeOptions_ == VehicleTypeOptions.getDefaultInstance()) {
            this.vehicleTypeOptions_ = value;
        } else {
            this.vehicleTypeOptions_ = VehicleTypeOptions.newBuilder(this.vehicleTypeOptions_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1048576;
    }

    private void clearVehicleTypeOptions() {
        this.vehicleTypeOptions_ = null;
        this.bitField0_ &= -1048577;
    }

    public boolean hasPreferTruckRoutes() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public boolean getPreferTruckRoutes() {
        return this.preferTruckRoutes_;
    }

    private void setPreferTruckRoutes(boolean value) {
        this.bitField0_ |= 2097152;
        this.preferTruckRoutes_ = value;
    }

    private void clearPreferTruckRoutes() {
        this.bitField0_ &= -2097153;
        this.preferTruckRoutes_ = false;
    }

    @Deprecated
    public boolean hasEnableTraileringRouting() {
        return (this.bitField0_ & 4194304) != 0;
    }

    @Deprecated
    public boolean getEnableTraileringRouting() {
        return this.enableTraileringRouting_;
    }

    private void setEnableTraileringRouting(boolean value) {
        this.bitField0_ |= 4194304;
        this.enableTraileringRouting_ = value;
    }

    private void clearEnableTraileringRouting() {
        this.bitField0_ &= -4194305;
        this.enableTraileringRouting_ = false;
    }

    public boolean hasTraileringRoutingOptions() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public TraileringRoutingOptions getTraileringRoutingOptions() {
        return this.traileringRoutingOptions_ != null ? this.traileringRoutingOptions_ : TraileringRoutingOptions.getDefaultInstance();
    }

    private void setTraileringRoutingOptions(TraileringRoutingOptions value) {
        value.getClass();
        this.traileringRoutingOptions_ = value;
        this.bitField0_ |= 8388608;
    }

    private void mergeTraileringRoutingOptions(TraileringRoutingOptions value) {
        value.getClass();
        if (this.traileringRoutingOptions_ == null || this.traileringRoutingOptions_ == TraileringRoutingOptions.getDefaultInstance()) {
            this.traileringRoutingOptions_ = value;
        } else {
            this.traileringRoutingOptions_ = TraileringRoutingOptions.newBuilder(this.traileringRoutingOptions_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8388608;
    }

    private void clearTraileringRoutingOptions() {
        this.traileringRoutingOptions_ = null;
        this.bitField0_ &= -8388609;
    }

    public boolean hasVehiclePhysicalAttributes() {
        return (this.bitField0_ & 16777216) != 0;
    }

    public VehiclePhysicalAttributes getVehiclePhysicalAttributes() {
        return this.vehiclePhysicalAttributes_ != null ? this.vehiclePhysicalAttributes_ : VehiclePhysicalAttributes.getDefaultInstance();
    }

    private void setVehiclePhysicalAttributes(VehiclePhysicalAttributes value) {
        value.getClass();
        this.vehiclePhysicalAttributes_ = value;
        this.bitField0_ |= 16777216;
    }

    private void mergeVehiclePhysicalAttributes(VehiclePhysicalAttributes value) {
        value.getClass();
        if (this.vehiclePhysicalAttributes_ == null || this.vehiclePhysicalAttributes_ == VehiclePhysicalAttributes.getDefaultInstance()) {
            this.vehiclePhysicalAttributes_ = value;
        } else {
            this.vehiclePhysicalAttributes_ = VehiclePhysicalAttributes.newBuilder(this.vehiclePhysicalAttributes_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16777216;
    }

    private void clearVehiclePhysicalAttributes() {
        this.vehiclePhysicalAttributes_ = null;
        this.bitField0_ &= -16777217;
    }

    public boolean hasEnableRoutingWithJarticLicensedData() {
        return (this.bitField0_ & 33554432) != 0;
    }

    public boolean getEnableRoutingWithJarticLicensedData() {
        return this.enableRoutingWithJarticLicensedData_;
    }

    private void setEnableRoutingWithJarticLicensedData(boolean value) {
        this.bitField0_ |= 33554432;
        this.enableRoutingWithJarticLicensedData_ = value;
    }

    private void clearEnableRoutingWithJarticLicensedData() {
        this.bitField0_ &= -33554433;
        this.enableRoutingWithJarticLicensedData_ = false;
    }

    public boolean hasEnableHovRouting() {
        return (this.bitField0_ & 67108864) != 0;
    }

    public boolean getEnableHovRouting() {
        return this.enableHovRouting_;
    }

    private void setEnableHovRouting(boolean value) {
        this.bitField0_ |= 67108864;
        this.enableHovRouting_ = value;
    }

    private void clearEnableHovRouting() {
        this.bitField0_ &= -67108865;
        this.enableHovRouting_ = false;
    }

    public static DrivingOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DrivingOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DrivingOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DrivingOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DrivingOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DrivingOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DrivingOptions parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DrivingOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DrivingOptions parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DrivingOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DrivingOptions parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DrivingOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DrivingOptions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<DrivingOptions> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DrivingOptions();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001d\u0000\u0001\u0001-\u001d\u0000\u0002\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0004\u0004\u1007\u0005\u0005\u1009\t\u0006\u1007\u0006\b\u1007\n\u0014\u180c\u0002\u0015\u1004\u000b\u0016\u1007\f\u0017\u001b\u0018\u1007\u000e\u0019\u1007\u0007\u001a\u180c\u000f\u001b\u1009\u0011\u001c\u1009\r\u001d\u1007\u0012\u001e\u180c\u0010\u001f\u1009\u0013 \u1007\b\"\u1009\u0014#\u1007\u0015$\u1007\u0016%\u1009\u0017&\u1009\u0018'\u1007\u0003(\u1007\u0019)\u1007\u001a-\u001b", new Object[]{"bitField0_", "avoidHighways_", "avoidTolls_", "includeTrafficData_", "includeTrafficIncidentNotices_", "trafficReportOptions_", "includeTrafficIncidentNoticeAttributions_", "ignoreAnchoredTime_", "trafficRoutingStrategy_", TrafficRoutingStrategy.internalGetVerifier(), "licensePlateLastDigit_", "includeElevationProfile_", "licensePlateRestriction_", LicensePlateRestriction.class, "includePassengerSafetyDetails_", "includeSuspectedRoadClosures_", "routeLabelOptions_", RouteLabelOptions.internalGetVerifier(), "tollPriceOptions_", "elevationProfileOptions_", "includeRoadPriorityChange_", "routeLabelRenderingOptions_", RouteLabelRenderingOptions.internalGetVerifier(), "fuelConsumptionRoutingOptions_", "includeZones_", "vehicleTypeOptions_", "preferTruckRoutes_", "enableTraileringRouting_", "traileringRoutingOptions_", "vehiclePhysicalAttributes_", "enableTrafficForMultiwaypointQueries_", "enableRoutingWithJarticLicensedData_", "enableHovRouting_", "supportedLicensePlateCity_", SupportedLicensePlateCity.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (DrivingOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    static {
        DrivingOptions defaultInstance = new DrivingOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DrivingOptions.class, defaultInstance);
    }

    public static DrivingOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DrivingOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
