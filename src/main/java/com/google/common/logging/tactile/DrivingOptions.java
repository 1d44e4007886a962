package com.google.common.logging.tactile;

import com.google.maps.tactile.shared.directions.TrafficRoutingStrategy;
import com.google.protobuf.GeneratedMessageLite;

public final class DrivingOptions extends
        GeneratedMessageLite<DrivingOptions, DrivingOptions.Builder> implements
        DrivingOptionsOrBuilder {
    private DrivingOptions() {
        trafficRoutingStrategy_ = 1;
    }

    private int bitField0_;
    public static final int AVOID_HIGHWAYS_FIELD_NUMBER = 1;
    private boolean avoidHighways_;

    /**
     * <code>optional bool avoid_highways = 1;</code>
     */
    @java.lang.Override
    public boolean hasAvoidHighways() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional bool avoid_highways = 1;</code>
     */
    @java.lang.Override
    public boolean getAvoidHighways() {
        return avoidHighways_;
    }

    /**
     * <code>optional bool avoid_highways = 1;</code>
     */
    private void setAvoidHighways(boolean value) {
        bitField0_ |= 0x00000001;
        avoidHighways_ = value;
    }

    /**
     * <code>optional bool avoid_highways = 1;</code>
     */
    private void clearAvoidHighways() {
        bitField0_ = (bitField0_ & ~0x00000001);
        avoidHighways_ = false;
    }

    public static final int AVOID_TOLLS_FIELD_NUMBER = 2;
    private boolean avoidTolls_;

    /**
     * <code>optional bool avoid_tolls = 2;</code>
     */
    @java.lang.Override
    public boolean hasAvoidTolls() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional bool avoid_tolls = 2;</code>
     */
    @java.lang.Override
    public boolean getAvoidTolls() {
        return avoidTolls_;
    }

    /**
     * <code>optional bool avoid_tolls = 2;</code>
     */
    private void setAvoidTolls(boolean value) {
        bitField0_ |= 0x00000002;
        avoidTolls_ = value;
    }

    /**
     * <code>optional bool avoid_tolls = 2;</code>
     */
    private void clearAvoidTolls() {
        bitField0_ = (bitField0_ & ~0x00000002);
        avoidTolls_ = false;
    }

    public static final int TRAFFIC_ROUTING_STRATEGY_FIELD_NUMBER = 3;
    private int trafficRoutingStrategy_;

    /**
     * <code>optional TrafficRoutingStrategy traffic_routing_strategy = 3;</code>
     */
    @java.lang.Override
    public boolean hasTrafficRoutingStrategy() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional TrafficRoutingStrategy traffic_routing_strategy = 3;</code>
     */
    @java.lang.Override
    public TrafficRoutingStrategy getTrafficRoutingStrategy() {
        TrafficRoutingStrategy result = TrafficRoutingStrategy
                .forNumber(trafficRoutingStrategy_);
        return result == null ? TrafficRoutingStrategy.IGNORE_TRAFFIC : result;
    }

    /**
     * <code>optional TrafficRoutingStrategy traffic_routing_strategy = 3;</code>
     */
    private void setTrafficRoutingStrategy(TrafficRoutingStrategy value) {
        trafficRoutingStrategy_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>optional TrafficRoutingStrategy traffic_routing_strategy = 3;</code>
     */
    private void clearTrafficRoutingStrategy() {
        bitField0_ = (bitField0_ & ~0x00000004);
        trafficRoutingStrategy_ = 1;
    }

    public static final int TRAFFIC_REPORT_OPTIONS_FIELD_NUMBER = 4;
    private TrafficReportOptions trafficReportOptions_;

    /**
     * <code>optional TrafficReportOptions traffic_report_options = 4;</code>
     */
    @java.lang.Override
    public boolean hasTrafficReportOptions() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional TrafficReportOptions traffic_report_options = 4;</code>
     */
    @java.lang.Override
    public TrafficReportOptions getTrafficReportOptions() {
        return trafficReportOptions_ == null ? TrafficReportOptions.getDefaultInstance()
                : trafficReportOptions_;
    }

    /**
     * <code>optional TrafficReportOptions traffic_report_options = 4;</code>
     */
    private void setTrafficReportOptions(TrafficReportOptions value) {
        value.getClass();
        trafficReportOptions_ = value;
        bitField0_ |= 0x00000008;
    }

    /**
     * <code>optional TrafficReportOptions traffic_report_options = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTrafficReportOptions(TrafficReportOptions value) {
        value.getClass();
        if (trafficReportOptions_ != null &&
                trafficReportOptions_ != TrafficReportOptions.getDefaultInstance()) {
            trafficReportOptions_ =
                    TrafficReportOptions.newBuilder(trafficReportOptions_).mergeFrom(value)
                            .buildPartial();
        } else {
            trafficReportOptions_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    /**
     * <code>optional TrafficReportOptions traffic_report_options = 4;</code>
     */
    private void clearTrafficReportOptions() {
        trafficReportOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int PREFER_TRUCK_ROUTES_FIELD_NUMBER = 5;
    private boolean preferTruckRoutes_;

    /**
     * <code>optional bool prefer_truck_routes = 5;</code>
     */
    @java.lang.Override
    public boolean hasPreferTruckRoutes() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional bool prefer_truck_routes = 5;</code>
     */
    @java.lang.Override
    public boolean getPreferTruckRoutes() {
        return preferTruckRoutes_;
    }

    /**
     * <code>optional bool prefer_truck_routes = 5;</code>
     */
    private void setPreferTruckRoutes(boolean value) {
        bitField0_ |= 0x00000010;
        preferTruckRoutes_ = value;
    }

    /**
     * <code>optional bool prefer_truck_routes = 5;</code>
     */
    private void clearPreferTruckRoutes() {
        bitField0_ = (bitField0_ & ~0x00000010);
        preferTruckRoutes_ = false;
    }

    public static final int VEHICLE_TYPE_OPTIONS_FIELD_NUMBER = 6;
    private VehicleTypeOptions vehicleTypeOptions_;

    /**
     * <code>optional VehicleTypeOptions vehicle_type_options = 6;</code>
     */
    @java.lang.Override
    public boolean hasVehicleTypeOptions() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional VehicleTypeOptions vehicle_type_options = 6;</code>
     */
    @java.lang.Override
    public VehicleTypeOptions getVehicleTypeOptions() {
        return vehicleTypeOptions_ == null ? VehicleTypeOptions.getDefaultInstance()
                : vehicleTypeOptions_;
    }

    /**
     * <code>optional VehicleTypeOptions vehicle_type_options = 6;</code>
     */
    private void setVehicleTypeOptions(VehicleTypeOptions value) {
        value.getClass();
        vehicleTypeOptions_ = value;
        bitField0_ |= 0x00000020;
    }

    /**
     * <code>optional VehicleTypeOptions vehicle_type_options = 6;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeVehicleTypeOptions(VehicleTypeOptions value) {
        value.getClass();
        if (vehicleTypeOptions_ != null &&
                vehicleTypeOptions_ != VehicleTypeOptions.getDefaultInstance()) {
            vehicleTypeOptions_ =
                    VehicleTypeOptions.newBuilder(vehicleTypeOptions_).mergeFrom(value)
                            .buildPartial();
        } else {
            vehicleTypeOptions_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    /**
     * <code>optional VehicleTypeOptions vehicle_type_options = 6;</code>
     */
    private void clearVehicleTypeOptions() {
        vehicleTypeOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static DrivingOptions parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DrivingOptions parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DrivingOptions parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DrivingOptions parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DrivingOptions parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DrivingOptions parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DrivingOptions parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DrivingOptions parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DrivingOptions parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DrivingOptions parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DrivingOptions parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DrivingOptions parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DrivingOptions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DrivingOptions, Builder> implements
            DrivingOptionsOrBuilder {
        // Construct using com.google.common.logging.tactile.DrivingOptions.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional bool avoid_highways = 1;</code>
         */
        @java.lang.Override
        public boolean hasAvoidHighways() {
            return instance.hasAvoidHighways();
        }

        /**
         * <code>optional bool avoid_highways = 1;</code>
         */
        @java.lang.Override
        public boolean getAvoidHighways() {
            return instance.getAvoidHighways();
        }

        /**
         * <code>optional bool avoid_highways = 1;</code>
         */
        public Builder setAvoidHighways(boolean value) {
            copyOnWrite();
            instance.setAvoidHighways(value);
            return this;
        }

        /**
         * <code>optional bool avoid_highways = 1;</code>
         */
        public Builder clearAvoidHighways() {
            copyOnWrite();
            instance.clearAvoidHighways();
            return this;
        }

        /**
         * <code>optional bool avoid_tolls = 2;</code>
         */
        @java.lang.Override
        public boolean hasAvoidTolls() {
            return instance.hasAvoidTolls();
        }

        /**
         * <code>optional bool avoid_tolls = 2;</code>
         */
        @java.lang.Override
        public boolean getAvoidTolls() {
            return instance.getAvoidTolls();
        }

        /**
         * <code>optional bool avoid_tolls = 2;</code>
         */
        public Builder setAvoidTolls(boolean value) {
            copyOnWrite();
            instance.setAvoidTolls(value);
            return this;
        }

        /**
         * <code>optional bool avoid_tolls = 2;</code>
         */
        public Builder clearAvoidTolls() {
            copyOnWrite();
            instance.clearAvoidTolls();
            return this;
        }

        /**
         * <code>optional TrafficRoutingStrategy traffic_routing_strategy = 3;</code>
         */
        @java.lang.Override
        public boolean hasTrafficRoutingStrategy() {
            return instance.hasTrafficRoutingStrategy();
        }

        /**
         * <code>optional TrafficRoutingStrategy traffic_routing_strategy = 3;</code>
         */
        @java.lang.Override
        public TrafficRoutingStrategy getTrafficRoutingStrategy() {
            return instance.getTrafficRoutingStrategy();
        }

        /**
         * <code>optional TrafficRoutingStrategy traffic_routing_strategy = 3;</code>
         */
        public Builder setTrafficRoutingStrategy(TrafficRoutingStrategy value) {
            copyOnWrite();
            instance.setTrafficRoutingStrategy(value);
            return this;
        }

        /**
         * <code>optional TrafficRoutingStrategy traffic_routing_strategy = 3;</code>
         */
        public Builder clearTrafficRoutingStrategy() {
            copyOnWrite();
            instance.clearTrafficRoutingStrategy();
            return this;
        }

        /**
         * <code>optional TrafficReportOptions traffic_report_options = 4;</code>
         */
        @java.lang.Override
        public boolean hasTrafficReportOptions() {
            return instance.hasTrafficReportOptions();
        }

        /**
         * <code>optional TrafficReportOptions traffic_report_options = 4;</code>
         */
        @java.lang.Override
        public TrafficReportOptions getTrafficReportOptions() {
            return instance.getTrafficReportOptions();
        }

        /**
         * <code>optional TrafficReportOptions traffic_report_options = 4;</code>
         */
        public Builder setTrafficReportOptions(TrafficReportOptions value) {
            copyOnWrite();
            instance.setTrafficReportOptions(value);
            return this;
        }

        /**
         * <code>optional TrafficReportOptions traffic_report_options = 4;</code>
         */
        public Builder setTrafficReportOptions(
                TrafficReportOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setTrafficReportOptions(builderForValue.build());
            return this;
        }

        /**
         * <code>optional TrafficReportOptions traffic_report_options = 4;</code>
         */
        public Builder mergeTrafficReportOptions(TrafficReportOptions value) {
            copyOnWrite();
            instance.mergeTrafficReportOptions(value);
            return this;
        }

        /**
         * <code>optional TrafficReportOptions traffic_report_options = 4;</code>
         */
        public Builder clearTrafficReportOptions() {
            copyOnWrite();
            instance.clearTrafficReportOptions();
            return this;
        }

        /**
         * <code>optional bool prefer_truck_routes = 5;</code>
         */
        @java.lang.Override
        public boolean hasPreferTruckRoutes() {
            return instance.hasPreferTruckRoutes();
        }

        /**
         * <code>optional bool prefer_truck_routes = 5;</code>
         */
        @java.lang.Override
        public boolean getPreferTruckRoutes() {
            return instance.getPreferTruckRoutes();
        }

        /**
         * <code>optional bool prefer_truck_routes = 5;</code>
         */
        public Builder setPreferTruckRoutes(boolean value) {
            copyOnWrite();
            instance.setPreferTruckRoutes(value);
            return this;
        }

        /**
         * <code>optional bool prefer_truck_routes = 5;</code>
         */
        public Builder clearPreferTruckRoutes() {
            copyOnWrite();
            instance.clearPreferTruckRoutes();
            return this;
        }

        /**
         * <code>optional VehicleTypeOptions vehicle_type_options = 6;</code>
         */
        @java.lang.Override
        public boolean hasVehicleTypeOptions() {
            return instance.hasVehicleTypeOptions();
        }

        /**
         * <code>optional VehicleTypeOptions vehicle_type_options = 6;</code>
         */
        @java.lang.Override
        public VehicleTypeOptions getVehicleTypeOptions() {
            return instance.getVehicleTypeOptions();
        }

        /**
         * <code>optional VehicleTypeOptions vehicle_type_options = 6;</code>
         */
        public Builder setVehicleTypeOptions(VehicleTypeOptions value) {
            copyOnWrite();
            instance.setVehicleTypeOptions(value);
            return this;
        }

        /**
         * <code>optional VehicleTypeOptions vehicle_type_options = 6;</code>
         */
        public Builder setVehicleTypeOptions(
                VehicleTypeOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setVehicleTypeOptions(builderForValue.build());
            return this;
        }

        /**
         * <code>optional VehicleTypeOptions vehicle_type_options = 6;</code>
         */
        public Builder mergeVehicleTypeOptions(VehicleTypeOptions value) {
            copyOnWrite();
            instance.mergeVehicleTypeOptions(value);
            return this;
        }

        /**
         * <code>optional VehicleTypeOptions vehicle_type_options = 6;</code>
         */
        public Builder clearVehicleTypeOptions() {
            copyOnWrite();
            instance.clearVehicleTypeOptions();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DrivingOptions();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "avoidHighways_",
                        "avoidTolls_",
                        "trafficRoutingStrategy_",
                        TrafficRoutingStrategy.internalGetVerifier(),
                        "trafficReportOptions_",
                        "preferTruckRoutes_",
                        "vehicleTypeOptions_",
                };
                java.lang.String info =
                        "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
                                "\u1007\u0001\u0003\u180c\u0002\u0004\u1009\u0003\u0005\u1007\u0004\u0006\u1009\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DrivingOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (DrivingOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DrivingOptions>(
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


    private static final DrivingOptions DEFAULT_INSTANCE;

    static {
        DrivingOptions defaultInstance = new DrivingOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DrivingOptions.class, defaultInstance);
    }

    public static DrivingOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DrivingOptions> PARSER;

    public static com.google.protobuf.Parser<DrivingOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
