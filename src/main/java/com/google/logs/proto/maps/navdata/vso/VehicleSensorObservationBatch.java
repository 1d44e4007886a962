package com.google.logs.proto.maps.navdata.vso;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

import java.util.List;

/** A set of VehicleSensorObservations */
public final class VehicleSensorObservationBatch
        extends GeneratedMessageLite<
                        VehicleSensorObservationBatch, VehicleSensorObservationBatch.Builder>
                implements VehicleSensorObservationBatchOrBuilder {
    private VehicleSensorObservationBatch() {
        vehicleSensorObservations_ = emptyProtobufList();
    }

    public static final int VEHICLE_SENSOR_OBSERVATIONS_FIELD_NUMBER = 1;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<VehicleSensorObservation> vehicleSensorObservations_;

    /**
     * List of vehicle sensor observations.
     *
     * <pre>
     * List of vehicle sensor observations.
     * </pre>
     *
     * <code>repeated .google.logs.proto.maps.navdata.vso.VehicleSensorObservation vehicle_sensor_observations = 1;</code>
     */
    @java.lang.Override
    public List<VehicleSensorObservation> getVehicleSensorObservationsList() {
        return vehicleSensorObservations_;
    }
    /**
     * List of vehicle sensor observations.
     *
     * <pre>
     * List of vehicle sensor observations.
     * </pre>
     *
     * <code>repeated .google.logs.proto.maps.navdata.vso.VehicleSensorObservation vehicle_sensor_observations = 1;</code>
     */
    public List<? extends VehicleSensorObservationOrBuilder>
            getVehicleSensorObservationsOrBuilderList() {
        return vehicleSensorObservations_;
    }
    /**
     * List of vehicle sensor observations.
     *
     * <pre>
     * List of vehicle sensor observations.
     * </pre>
     *
     * <code>repeated .google.logs.proto.maps.navdata.vso.VehicleSensorObservation vehicle_sensor_observations = 1;</code>
     */
    @java.lang.Override
    public int getVehicleSensorObservationsCount() {
        return vehicleSensorObservations_.size();
    }
    /**
     * List of vehicle sensor observations.
     *
     * <pre>
     * List of vehicle sensor observations.
     * </pre>
     *
     * <code>repeated .google.logs.proto.maps.navdata.vso.VehicleSensorObservation vehicle_sensor_observations = 1;</code>
     */
    @java.lang.Override
    public VehicleSensorObservation getVehicleSensorObservations(int index) {
        return vehicleSensorObservations_.get(index);
    }
    /**
     * List of vehicle sensor observations.
     *
     * <pre>
     * List of vehicle sensor observations.
     * </pre>
     *
     * <code>repeated .google.logs.proto.maps.navdata.vso.VehicleSensorObservation vehicle_sensor_observations = 1;</code>
     */
    public VehicleSensorObservationOrBuilder getVehicleSensorObservationsOrBuilder(int index) {
        return vehicleSensorObservations_.get(index);
    }
    private void ensureVehicleSensorObservationsIsMutable() {
        Internal.ProtobufList<VehicleSensorObservation> tmp = vehicleSensorObservations_;
        if (!tmp.isModifiable()) {
            vehicleSensorObservations_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setVehicleSensorObservations(
            int index, VehicleSensorObservation value) {
        value.getClass();
        ensureVehicleSensorObservationsIsMutable();
        vehicleSensorObservations_.set(index, value);
    }

    private void addVehicleSensorObservations(VehicleSensorObservation value) {
        value.getClass();
        ensureVehicleSensorObservationsIsMutable();
        vehicleSensorObservations_.add(value);
    }

    private void addVehicleSensorObservations(
            int index, VehicleSensorObservation value) {
        value.getClass();
        ensureVehicleSensorObservationsIsMutable();
        vehicleSensorObservations_.add(index, value);
    }

    private void addAllVehicleSensorObservations(
            Iterable<? extends VehicleSensorObservation> values) {
        ensureVehicleSensorObservationsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, vehicleSensorObservations_);
    }

    private void clearVehicleSensorObservations() {
        vehicleSensorObservations_ = emptyProtobufList();
    }

    private void removeVehicleSensorObservations(int index) {
        ensureVehicleSensorObservationsIsMutable();
        vehicleSensorObservations_.remove(index);
    }

    public static VehicleSensorObservationBatch parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VehicleSensorObservationBatch parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleSensorObservationBatch parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VehicleSensorObservationBatch parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleSensorObservationBatch parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VehicleSensorObservationBatch parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleSensorObservationBatch parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleSensorObservationBatch parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleSensorObservationBatch parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleSensorObservationBatch parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleSensorObservationBatch parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleSensorObservationBatch parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VehicleSensorObservationBatch prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * A set of VehicleSensorObservations
     *
     * <pre>
     * A set of VehicleSensorObservations
     * </pre>
     *
     * Protobuf type {@code com.google.logs.proto.maps.navdata.vso.VehicleSensorObservationBatch}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    VehicleSensorObservationBatch, Builder>
            implements
            VehicleSensorObservationBatchOrBuilder {
        // Construct using com.google.logs.proto.maps.navdata.vso.VehicleSensorObservationBatch.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * List of vehicle sensor observations.
         *
         * <pre>
         * List of vehicle sensor observations.
         * </pre>
         *
         * <code>repeated .google.logs.proto.maps.navdata.vso.VehicleSensorObservation vehicle_sensor_observations = 1;</code>
         */
        @java.lang.Override
        public List<VehicleSensorObservation> getVehicleSensorObservationsList() {
            return DesugarCollections.unmodifiableList(
                    instance.getVehicleSensorObservationsList());
        }
        /**
         * List of vehicle sensor observations.
         *
         * <pre>
         * List of vehicle sensor observations.
         * </pre>
         *
         * <code>repeated .google.logs.proto.maps.navdata.vso.VehicleSensorObservation vehicle_sensor_observations = 1;</code>
         */
        @java.lang.Override
        public int getVehicleSensorObservationsCount() {
            return instance.getVehicleSensorObservationsCount();
        }
        /**
         * List of vehicle sensor observations.
         *
         * <pre>
         * List of vehicle sensor observations.
         * </pre>
         *
         * <code>repeated .google.logs.proto.maps.navdata.vso.VehicleSensorObservation vehicle_sensor_observations = 1;</code>
         */
        @java.lang.Override
        public VehicleSensorObservation getVehicleSensorObservations(int index) {
            return instance.getVehicleSensorObservations(index);
        }
        /**
         * List of vehicle sensor observations.
         *
         * <pre>
         * List of vehicle sensor observations.
         * </pre>
         *
         * <code>repeated .google.logs.proto.maps.navdata.vso.VehicleSensorObservation vehicle_sensor_observations = 1;</code>
         */
        public Builder setVehicleSensorObservations(
                int index, VehicleSensorObservation value) {
            copyOnWrite();
            instance.setVehicleSensorObservations(index, value);
            return this;
        }
        /**
         * List of vehicle sensor observations.
         *
         * <pre>
         * List of vehicle sensor observations.
         * </pre>
         *
         * <code>repeated .google.logs.proto.maps.navdata.vso.VehicleSensorObservation vehicle_sensor_observations = 1;</code>
         */
        public Builder setVehicleSensorObservations(
                int index, VehicleSensorObservation.Builder builderForValue) {
            copyOnWrite();
            instance.setVehicleSensorObservations(index,
                    builderForValue.build());
            return this;
        }
        /**
         * List of vehicle sensor observations.
         *
         * <pre>
         * List of vehicle sensor observations.
         * </pre>
         *
         * <code>repeated .google.logs.proto.maps.navdata.vso.VehicleSensorObservation vehicle_sensor_observations = 1;</code>
         */
        public Builder addVehicleSensorObservations(VehicleSensorObservation value) {
            copyOnWrite();
            instance.addVehicleSensorObservations(value);
            return this;
        }
        /**
         * List of vehicle sensor observations.
         *
         * <pre>
         * List of vehicle sensor observations.
         * </pre>
         *
         * <code>repeated .google.logs.proto.maps.navdata.vso.VehicleSensorObservation vehicle_sensor_observations = 1;</code>
         */
        public Builder addVehicleSensorObservations(
                int index, VehicleSensorObservation value) {
            copyOnWrite();
            instance.addVehicleSensorObservations(index, value);
            return this;
        }
        /**
         * List of vehicle sensor observations.
         *
         * <pre>
         * List of vehicle sensor observations.
         * </pre>
         *
         * <code>repeated .google.logs.proto.maps.navdata.vso.VehicleSensorObservation vehicle_sensor_observations = 1;</code>
         */
        public Builder addVehicleSensorObservations(
                VehicleSensorObservation.Builder builderForValue) {
            copyOnWrite();
            instance.addVehicleSensorObservations(builderForValue.build());
            return this;
        }
        /**
         * List of vehicle sensor observations.
         *
         * <pre>
         * List of vehicle sensor observations.
         * </pre>
         *
         * <code>repeated .google.logs.proto.maps.navdata.vso.VehicleSensorObservation vehicle_sensor_observations = 1;</code>
         */
        public Builder addVehicleSensorObservations(
                int index, VehicleSensorObservation.Builder builderForValue) {
            copyOnWrite();
            instance.addVehicleSensorObservations(index,
                    builderForValue.build());
            return this;
        }
        /**
         * List of vehicle sensor observations.
         *
         * <pre>
         * List of vehicle sensor observations.
         * </pre>
         *
         * <code>repeated .google.logs.proto.maps.navdata.vso.VehicleSensorObservation vehicle_sensor_observations = 1;</code>
         */
        public Builder addAllVehicleSensorObservations(
                Iterable<? extends VehicleSensorObservation> values) {
            copyOnWrite();
            instance.addAllVehicleSensorObservations(values);
            return this;
        }
        /**
         * List of vehicle sensor observations.
         *
         * <pre>
         * List of vehicle sensor observations.
         * </pre>
         *
         * <code>repeated .google.logs.proto.maps.navdata.vso.VehicleSensorObservation vehicle_sensor_observations = 1;</code>
         */
        public Builder clearVehicleSensorObservations() {
            copyOnWrite();
            instance.clearVehicleSensorObservations();
            return this;
        }
        /**
         * List of vehicle sensor observations.
         *
         * <pre>
         * List of vehicle sensor observations.
         * </pre>
         *
         * <code>repeated .google.logs.proto.maps.navdata.vso.VehicleSensorObservation vehicle_sensor_observations = 1;</code>
         */
        public Builder removeVehicleSensorObservations(int index) {
            copyOnWrite();
            instance.removeVehicleSensorObservations(index);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VehicleSensorObservationBatch();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "vehicleSensorObservations_",
                        VehicleSensorObservation.class,
                };
                String info =
                        "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<VehicleSensorObservationBatch> parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleSensorObservationBatch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VehicleSensorObservationBatch>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
            default:
                throw null;
        }
    }


    private static final VehicleSensorObservationBatch DEFAULT_INSTANCE;
    static {
        VehicleSensorObservationBatch defaultInstance = new VehicleSensorObservationBatch();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VehicleSensorObservationBatch.class, defaultInstance);
    }

    public static VehicleSensorObservationBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VehicleSensorObservationBatch> PARSER;

    public static com.google.protobuf.Parser<VehicleSensorObservationBatch> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
