package com.google.common.logging.tactile;

import com.google.maps.tactile.shared.directions.TrafficRoutingStrategy;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view implemented by both DrivingOptions and its Builder, so callers can accept either.
 * Message getters never return null and give the default instance when unset. A stored strategy
 * number with no matching constant reads as IGNORE_TRAFFIC. Only the has methods tell an unset
 * field from one set to its default.
 */
public interface DrivingOptionsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional bool avoid_highways = 1;</code>
     */
    boolean hasAvoidHighways();

    /**
     * <code>optional bool avoid_highways = 1;</code>
     */
    boolean getAvoidHighways();

    /**
     * <code>optional bool avoid_tolls = 2;</code>
     */
    boolean hasAvoidTolls();

    /**
     * <code>optional bool avoid_tolls = 2;</code>
     */
    boolean getAvoidTolls();

    /**
     * <code>optional TrafficRoutingStrategy traffic_routing_strategy = 3;</code>
     */
    boolean hasTrafficRoutingStrategy();

    /**
     * <code>optional TrafficRoutingStrategy traffic_routing_strategy = 3;</code>
     */
    TrafficRoutingStrategy getTrafficRoutingStrategy();

    /**
     * <code>optional TrafficReportOptions traffic_report_options = 4;</code>
     */
    boolean hasTrafficReportOptions();

    /**
     * <code>optional TrafficReportOptions traffic_report_options = 4;</code>
     */
    TrafficReportOptions getTrafficReportOptions();

    /**
     * <code>optional bool prefer_truck_routes = 5;</code>
     */
    boolean hasPreferTruckRoutes();

    /**
     * <code>optional bool prefer_truck_routes = 5;</code>
     */
    boolean getPreferTruckRoutes();

    /**
     * <code>optional VehicleTypeOptions vehicle_type_options = 6;</code>
     */
    boolean hasVehicleTypeOptions();

    /**
     * <code>optional VehicleTypeOptions vehicle_type_options = 6;</code>
     */
    VehicleTypeOptions getVehicleTypeOptions();
}
