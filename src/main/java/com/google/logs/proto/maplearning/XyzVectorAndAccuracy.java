package com.google.logs.proto.maplearning;

import com.google.protobuf.Int64Value;

// A geometry and its accuracy, each held in its own oneof.
/** Proto Java type {@code com.google.logs.proto.maplearning.XyzVectorAndAccuracy} */
public final class XyzVectorAndAccuracy extends
        com.google.protobuf.GeneratedMessageLite<
                XyzVectorAndAccuracy, XyzVectorAndAccuracy.Builder> implements
        XyzVectorAndAccuracyOrBuilder {
    private XyzVectorAndAccuracy() {
    }

    /** Which field of the {@code geometry} oneof is set. */
    public enum GeometryCase {
        METRIC_VEHICLE(1),
        METRIC_EVENT_GROUP(2),
        METRIC_ORIGIN(3),
        GEOMETRY_NOT_SET(0);
        private final int value;

        private GeometryCase(int value) {
            this.value = value;
        }

        public static GeometryCase forNumber(int value) {
            switch (value) {
                case 1: {
                    return METRIC_VEHICLE;
                }
                case 2: {
                    return METRIC_EVENT_GROUP;
                }
                case 3: {
                    return METRIC_ORIGIN;
                }
                case 0: {
                    return GEOMETRY_NOT_SET;
                }
                default: {
                    return null;
                }
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public GeometryCase getGeometryCase() {
        return GeometryCase.forNumber(geometryCase_);
    }

    private void clearGeometry() {
        geometryCase_ = 0;
        geometry_ = null;
    }

    /** Which field of the {@code accuracy} oneof is set. */
    public enum AccuracyCase {
        COMBINED_STD_DEV(4),
        STD_DEV(5),
        COVARIANCE(6),
        ACCURACY_NOT_SET(0);
        private final int value;

        private AccuracyCase(int value) {
            this.value = value;
        }

        public static AccuracyCase forNumber(int value) {
            switch (value) {
                case 4: {
                    return COMBINED_STD_DEV;
                }
                case 5: {
                    return STD_DEV;
                }
                case 6: {
                    return COVARIANCE;
                }
                case 0: {
                    return ACCURACY_NOT_SET;
                }
                default: {
                    return null;
                }
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public AccuracyCase getAccuracyCase() {
        return AccuracyCase.forNumber(accuracyCase_);
    }

    private void clearAccuracy() {
        accuracyCase_ = 0;
        accuracy_ = null;
    }

    public static final int METRIC_VEHICLE_FIELD_NUMBER = 1;

    /** <code>.maplearning.XyzVectorAndAccuracy.Metric metric_vehicle = 1;</code> */
    @java.lang.Override
    public boolean hasMetricVehicle() {
        return geometryCase_ == 1;
    }

    /** <code>.maplearning.XyzVectorAndAccuracy.Metric metric_vehicle = 1;</code> */
    @java.lang.Override
    public com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric getMetricVehicle() {
        if (geometryCase_ == 1) {
            return (com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric) geometry_;
        }
        return com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric.getDefaultInstance();
    }

    /** <code>.maplearning.XyzVectorAndAccuracy.Metric metric_vehicle = 1;</code> */
    private void setMetricVehicle(
            com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric value) {
        value.getClass();
        geometry_ = value;
        geometryCase_ = 1;
    }

    /** <code>.maplearning.XyzVectorAndAccuracy.Metric metric_vehicle = 1;</code> */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMetricVehicle(
            com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric value) {
        value.getClass();
        if (geometryCase_ == 1
                && geometry_
                != com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric.getDefaultInstance()) {
            geometry_ =
                    com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric.newBuilder(
                                    (com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric) geometry_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            geometry_ = value;
        }
        geometryCase_ = 1;
    }

    /** <code>.maplearning.XyzVectorAndAccuracy.Metric metric_vehicle = 1;</code> */
    private void clearMetricVehicle() {
        if (geometryCase_ == 1) {
            geometryCase_ = 0;
            geometry_ = null;
        }
    }

    public static final int METRIC_EVENT_GROUP_FIELD_NUMBER = 2;

    /** <code>.maplearning.XyzVectorAndAccuracy.Metric metric_event_group = 2;</code> */
    @java.lang.Override
    public boolean hasMetricEventGroup() {
        return geometryCase_ == 2;
    }

    /** <code>.maplearning.XyzVectorAndAccuracy.Metric metric_event_group = 2;</code> */
    @java.lang.Override
    public com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric getMetricEventGroup() {
        if (geometryCase_ == 2) {
            return (com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric) geometry_;
        }
        return com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric.getDefaultInstance();
    }

    /** <code>.maplearning.XyzVectorAndAccuracy.Metric metric_event_group = 2;</code> */
    private void setMetricEventGroup(
            com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric value) {
        value.getClass();
        geometry_ = value;
        geometryCase_ = 2;
    }

    /** <code>.maplearning.XyzVectorAndAccuracy.Metric metric_event_group = 2;</code> */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMetricEventGroup(
            com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric value) {
        value.getClass();
        if (geometryCase_ == 2
                && geometry_
                != com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric.getDefaultInstance()) {
            geometry_ =
                    com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric.newBuilder(
                                    (com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric) geometry_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            geometry_ = value;
        }
        geometryCase_ = 2;
    }

    /** <code>.maplearning.XyzVectorAndAccuracy.Metric metric_event_group = 2;</code> */
    private void clearMetricEventGroup() {
        if (geometryCase_ == 2) {
            geometryCase_ = 0;
            geometry_ = null;
        }
    }

    public static final int METRIC_ORIGIN_FIELD_NUMBER = 3;

    /** <code>.maplearning.XyzVectorAndAccuracy.Metric metric_origin = 3;</code> */
    @java.lang.Override
    public boolean hasMetricOrigin() {
        return geometryCase_ == 3;
    }

    /** <code>.maplearning.XyzVectorAndAccuracy.Metric metric_origin = 3;</code> */
    @java.lang.Override
    public com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric getMetricOrigin() {
        if (geometryCase_ == 3) {
            return (com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric) geometry_;
        }
        return com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric.getDefaultInstance();
    }

    /** <code>.maplearning.XyzVectorAndAccuracy.Metric metric_origin = 3;</code> */
    private void setMetricOrigin(
            com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric value) {
        value.getClass();
        geometry_ = value;
        geometryCase_ = 3;
    }

    /** <code>.maplearning.XyzVectorAndAccuracy.Metric metric_origin = 3;</code> */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMetricOrigin(
            com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric value) {
        value.getClass();
        if (geometryCase_ == 3
                && geometry_
                != com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric.getDefaultInstance()) {
            geometry_ =
                    com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric.newBuilder(
                                    (com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric) geometry_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            geometry_ = value;
        }
        geometryCase_ = 3;
    }

    /** <code>.maplearning.XyzVectorAndAccuracy.Metric metric_origin = 3;</code> */
    private void clearMetricOrigin() {
        if (geometryCase_ == 3) {
            geometryCase_ = 0;
            geometry_ = null;
        }
    }

    public static final int COMBINED_STD_DEV_FIELD_NUMBER = 4;

    /** <code>.google.protobuf.Int64Value combined_std_dev = 4;</code> */
    @java.lang.Override
    public boolean hasCombinedStdDev() {
        return accuracyCase_ == 4;
    }

    /** <code>.google.protobuf.Int64Value combined_std_dev = 4;</code> */
    @java.lang.Override
    public com.google.protobuf.Int64Value getCombinedStdDev() {
        if (accuracyCase_ == 4) {
            return (com.google.protobuf.Int64Value) accuracy_;
        }
        return com.google.protobuf.Int64Value.getDefaultInstance();
    }

    /** <code>.google.protobuf.Int64Value combined_std_dev = 4;</code> */
    private void setCombinedStdDev(com.google.protobuf.Int64Value value) {
        value.getClass();
        accuracy_ = value;
        accuracyCase_ = 4;
    }

    /** <code>.google.protobuf.Int64Value combined_std_dev = 4;</code> */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCombinedStdDev(com.google.protobuf.Int64Value value) {
        value.getClass();
        if (accuracyCase_ == 4
                && accuracy_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            accuracy_ =
                    com.google.protobuf.Int64Value.newBuilder(
                                    (com.google.protobuf.Int64Value) accuracy_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            accuracy_ = value;
        }
        accuracyCase_ = 4;
    }

    /** <code>.google.protobuf.Int64Value combined_std_dev = 4;</code> */
    private void clearCombinedStdDev() {
        if (accuracyCase_ == 4) {
            accuracyCase_ = 0;
            accuracy_ = null;
        }
    }

    public static final int STD_DEV_FIELD_NUMBER = 5;

    /** <code>.maplearning.XyzVectorAndAccuracy.StdDev std_dev = 5;</code> */
    @java.lang.Override
    public boolean hasStdDev() {
        return accuracyCase_ == 5;
    }

    /** <code>.maplearning.XyzVectorAndAccuracy.StdDev std_dev = 5;</code> */
    @java.lang.Override
    public com.google.logs.proto.maplearning.XyzVectorAndAccuracy.StdDev getStdDev() {
        if (accuracyCase_ == 5) {
            return (com.google.logs.proto.maplearning.XyzVectorAndAccuracy.StdDev) accuracy_;
        }
        return com.google.logs.proto.maplearning.XyzVectorAndAccuracy.StdDev.getDefaultInstance();
    }

    /** <code>.maplearning.XyzVectorAndAccuracy.StdDev std_dev = 5;</code> */
    private void setStdDev(
            com.google.logs.proto.maplearning.XyzVectorAndAccuracy.StdDev value) {
        value.getClass();
        accuracy_ = value;
        accuracyCase_ = 5;
    }

    /** <code>.maplearning.XyzVectorAndAccuracy.StdDev std_dev = 5;</code> */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeStdDev(
            com.google.logs.proto.maplearning.XyzVectorAndAccuracy.StdDev value) {
        value.getClass();
        if (accuracyCase_ == 5
                && accuracy_
                != com.google.logs.proto.maplearning.XyzVectorAndAccuracy.StdDev.getDefaultInstance()) {
            accuracy_ =
                    com.google.logs.proto.maplearning.XyzVectorAndAccuracy.StdDev.newBuilder(
                                    (com.google.logs.proto.maplearning.XyzVectorAndAccuracy.StdDev) accuracy_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            accuracy_ = value;
        }
        accuracyCase_ = 5;
    }

    /** <code>.maplearning.XyzVectorAndAccuracy.StdDev std_dev = 5;</code> */
    private void clearStdDev() {
        if (accuracyCase_ == 5) {
            accuracyCase_ = 0;
            accuracy_ = null;
        }
    }

    public static final int COVARIANCE_FIELD_NUMBER = 6;

    /** <code>.maplearning.Int64Matrix3x3 covariance = 6;</code> */
    @java.lang.Override
    public boolean hasCovariance() {
        return accuracyCase_ == 6;
    }

    /** <code>.maplearning.Int64Matrix3x3 covariance = 6;</code> */
    @java.lang.Override
    public com.google.logs.proto.maplearning.Int64Matrix3x3 getCovariance() {
        if (accuracyCase_ == 6) {
            return (com.google.logs.proto.maplearning.Int64Matrix3x3) accuracy_;
        }
        return com.google.logs.proto.maplearning.Int64Matrix3x3.getDefaultInstance();
    }

    /** <code>.maplearning.Int64Matrix3x3 covariance = 6;</code> */
    private void setCovariance(com.google.logs.proto.maplearning.Int64Matrix3x3 value) {
        value.getClass();
        accuracy_ = value;
        accuracyCase_ = 6;
    }

    /** <code>.maplearning.Int64Matrix3x3 covariance = 6;</code> */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCovariance(com.google.logs.proto.maplearning.Int64Matrix3x3 value) {
        value.getClass();
        if (accuracyCase_ == 6
                && accuracy_
                != com.google.logs.proto.maplearning.Int64Matrix3x3.getDefaultInstance()) {
            accuracy_ =
                    com.google.logs.proto.maplearning.Int64Matrix3x3.newBuilder(
                                    (com.google.logs.proto.maplearning.Int64Matrix3x3) accuracy_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            accuracy_ = value;
        }
        accuracyCase_ = 6;
    }

    /** <code>.maplearning.Int64Matrix3x3 covariance = 6;</code> */
    private void clearCovariance() {
        if (accuracyCase_ == 6) {
            accuracyCase_ = 0;
            accuracy_ = null;
        }
    }

    public static com.google.logs.proto.maplearning.XyzVectorAndAccuracy parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.google.logs.proto.maplearning.XyzVectorAndAccuracy parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.logs.proto.maplearning.XyzVectorAndAccuracy parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.google.logs.proto.maplearning.XyzVectorAndAccuracy parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.logs.proto.maplearning.XyzVectorAndAccuracy parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.google.logs.proto.maplearning.XyzVectorAndAccuracy parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.logs.proto.maplearning.XyzVectorAndAccuracy parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.google.logs.proto.maplearning.XyzVectorAndAccuracy parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.logs.proto.maplearning.XyzVectorAndAccuracy parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.logs.proto.maplearning.XyzVectorAndAccuracy parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.logs.proto.maplearning.XyzVectorAndAccuracy parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.google.logs.proto.maplearning.XyzVectorAndAccuracy parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            com.google.logs.proto.maplearning.XyzVectorAndAccuracy prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric} */
    public static final class Metric extends
            com.google.protobuf.GeneratedMessageLite<
                    Metric, Metric.Builder>
            implements
            MetricOrBuilder {
        private Metric() {
        }

        private int bitField0_;
        public static final int X_FIELD_NUMBER = 1;
        private Int64Value x_;

        /** <code>.maplearning.Int64Value x = 1;</code> */
        @java.lang.Override
        public boolean hasX() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /** <code>.maplearning.Int64Value x = 1;</code> */
        @java.lang.Override
        public Int64Value getX() {
            return x_ == null ? Int64Value.getDefaultInstance() : x_;
        }

        /** <code>.maplearning.Int64Value x = 1;</code> */
        private void setX(Int64Value value) {
            value.getClass();
            x_ = value;
            bitField0_ |= 0x00000001;
        }

        /** <code>.maplearning.Int64Value x = 1;</code> */
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeX(Int64Value value) {
            value.getClass();
            if (x_ != null
                    && x_ != Int64Value.getDefaultInstance()) {
                x_ =
                        Int64Value.newBuilder(x_).mergeFrom(value).buildPartial();
            } else {
                x_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        /** <code>.maplearning.Int64Value x = 1;</code> */
        private void clearX() {
            x_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int Y_FIELD_NUMBER = 2;
        private Int64Value y_;

        /** <code>.maplearning.Int64Value y = 2;</code> */
        @java.lang.Override
        public boolean hasY() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /** <code>.maplearning.Int64Value y = 2;</code> */
        @java.lang.Override
        public Int64Value getY() {
            return y_ == null ? Int64Value.getDefaultInstance() : y_;
        }

        /** <code>.maplearning.Int64Value y = 2;</code> */
        private void setY(Int64Value value) {
            value.getClass();
            y_ = value;
            bitField0_ |= 0x00000002;
        }

        /** <code>.maplearning.Int64Value y = 2;</code> */
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeY(Int64Value value) {
            value.getClass();
            if (y_ != null
                    && y_ != Int64Value.getDefaultInstance()) {
                y_ =
                        Int64Value.newBuilder(y_).mergeFrom(value).buildPartial();
            } else {
                y_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        /** <code>.maplearning.Int64Value y = 2;</code> */
        private void clearY() {
            y_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int Z_FIELD_NUMBER = 3;
        private Int64Value z_;

        /** <code>.maplearning.Int64Value z = 3;</code> */
        @java.lang.Override
        public boolean hasZ() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /** <code>.maplearning.Int64Value z = 3;</code> */
        @java.lang.Override
        public Int64Value getZ() {
            return z_ == null ? Int64Value.getDefaultInstance() : z_;
        }

        /** <code>.maplearning.Int64Value z = 3;</code> */
        private void setZ(Int64Value value) {
            value.getClass();
            z_ = value;
            bitField0_ |= 0x00000004;
        }

        /** <code>.maplearning.Int64Value z = 3;</code> */
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeZ(Int64Value value) {
            value.getClass();
            if (z_ != null
                    && z_ != Int64Value.getDefaultInstance()) {
                z_ =
                        Int64Value.newBuilder(z_).mergeFrom(value).buildPartial();
            } else {
                z_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        /** <code>.maplearning.Int64Value z = 3;</code> */
        private void clearZ() {
            z_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric parseDelimitedFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
                com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /** Protobuf type {@code com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric} */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric, Builder> implements
                com.google.logs.proto.maplearning.XyzVectorAndAccuracy.MetricOrBuilder {
            // Construct using com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /** <code>.maplearning.Int64Value x = 1;</code> */
            @java.lang.Override
            public boolean hasX() {
                return instance.hasX();
            }

            /** <code>.maplearning.Int64Value x = 1;</code> */
            @java.lang.Override
            public Int64Value getX() {
                return instance.getX();
            }

            /** <code>.maplearning.Int64Value x = 1;</code> */
            public Builder setX(Int64Value value) {
                copyOnWrite();
                instance.setX(value);
                return this;
            }

            /** <code>.maplearning.Int64Value x = 1;</code> */
            public Builder setX(Int64Value.Builder builderForValue) {
                copyOnWrite();
                instance.setX(builderForValue.build());
                return this;
            }

            /** <code>.maplearning.Int64Value x = 1;</code> */
            public Builder mergeX(Int64Value value) {
                copyOnWrite();
                instance.mergeX(value);
                return this;
            }

            /** <code>.maplearning.Int64Value x = 1;</code> */
            public Builder clearX() {
                copyOnWrite();
                instance.clearX();
                return this;
            }

            /** <code>.maplearning.Int64Value y = 2;</code> */
            @java.lang.Override
            public boolean hasY() {
                return instance.hasY();
            }

            /** <code>.maplearning.Int64Value y = 2;</code> */
            @java.lang.Override
            public Int64Value getY() {
                return instance.getY();
            }

            /** <code>.maplearning.Int64Value y = 2;</code> */
            public Builder setY(Int64Value value) {
                copyOnWrite();
                instance.setY(value);
                return this;
            }

            /** <code>.maplearning.Int64Value y = 2;</code> */
            public Builder setY(Int64Value.Builder builderForValue) {
                copyOnWrite();
                instance.setY(builderForValue.build());
                return this;
            }

            /** <code>.maplearning.Int64Value y = 2;</code> */
            public Builder mergeY(Int64Value value) {
                copyOnWrite();
                instance.mergeY(value);
                return this;
            }

            /** <code>.maplearning.Int64Value y = 2;</code> */
            public Builder clearY() {
                copyOnWrite();
                instance.clearY();
                return this;
            }

            /** <code>.maplearning.Int64Value z = 3;</code> */
            @java.lang.Override
            public boolean hasZ() {
                return instance.hasZ();
            }

            /** <code>.maplearning.Int64Value z = 3;</code> */
            @java.lang.Override
            public Int64Value getZ() {
                return instance.getZ();
            }

            /** <code>.maplearning.Int64Value z = 3;</code> */
            public Builder setZ(Int64Value value) {
                copyOnWrite();
                instance.setZ(value);
                return this;
            }

            /** <code>.maplearning.Int64Value z = 3;</code> */
            public Builder setZ(Int64Value.Builder builderForValue) {
                copyOnWrite();
                instance.setZ(builderForValue.build());
                return this;
            }

            /** <code>.maplearning.Int64Value z = 3;</code> */
            public Builder mergeZ(Int64Value value) {
                copyOnWrite();
                instance.mergeZ(value);
                return this;
            }

            /** <code>.maplearning.Int64Value z = 3;</code> */
            public Builder clearZ() {
                copyOnWrite();
                instance.clearZ();
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects =
                            new java.lang.Object[]{
                                    "bitField0_",
                                    "x_",
                                    "y_",
                                    "z_",
                            };
                    java.lang.String info =
                            "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000"
                                    + "\u0002\u1009\u0001\u0003\u1009\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric>
                            parser = PARSER;
                    if (parser == null) {
                        synchronized (com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric>(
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


        private static final com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric
                DEFAULT_INSTANCE;

        static {
            com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric defaultInstance =
                    new com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Metric.class, defaultInstance);
        }

        public static com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric>
                PARSER;

        public static com.google.protobuf.Parser<com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MetricOrBuilder
            extends
            com.google.protobuf.MessageLiteOrBuilder {

        /** <code>.maplearning.Int64Value x = 1;</code> */
        boolean hasX();

        /** <code>.maplearning.Int64Value x = 1;</code> */
        Int64Value getX();

        /** <code>.maplearning.Int64Value y = 2;</code> */
        boolean hasY();

        /** <code>.maplearning.Int64Value y = 2;</code> */
        Int64Value getY();

        /** <code>.maplearning.Int64Value z = 3;</code> */
        boolean hasZ();

        /** <code>.maplearning.Int64Value z = 3;</code> */
        Int64Value getZ();
    }

    /** Protobuf type {@code com.google.logs.proto.maplearning.XyzVectorAndAccuracy.StdDev} */
    public static final class StdDev extends
            com.google.protobuf.GeneratedMessageLite<
                    StdDev, StdDev.Builder> implements
            StdDevOrBuilder {
        private StdDev() {
        }

        private int bitField0_;
        public static final int X_FIELD_NUMBER = 1;
        private com.google.protobuf.Int64Value x_;

        /** <code>.google.protobuf.Int64Value x = 1;</code> */
        @java.lang.Override
        public boolean hasX() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /** <code>.google.protobuf.Int64Value x = 1;</code> */
        @java.lang.Override
        public com.google.protobuf.Int64Value getX() {
            return x_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : x_;
        }

        /** <code>.google.protobuf.Int64Value x = 1;</code> */
        private void setX(com.google.protobuf.Int64Value value) {
            value.getClass();
            x_ = value;
            bitField0_ |= 0x00000001;
        }

        /** <code>.google.protobuf.Int64Value x = 1;</code> */
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeX(com.google.protobuf.Int64Value value) {
            value.getClass();
            if (x_ != null
                    && x_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
                x_ =
                        com.google.protobuf.Int64Value.newBuilder(x_).mergeFrom(value).buildPartial();
            } else {
                x_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        /** <code>.google.protobuf.Int64Value x = 1;</code> */
        private void clearX() {
            x_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int Y_FIELD_NUMBER = 2;
        private com.google.protobuf.Int64Value y_;

        /** <code>.google.protobuf.Int64Value y = 2;</code> */
        @java.lang.Override
        public boolean hasY() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /** <code>.google.protobuf.Int64Value y = 2;</code> */
        @java.lang.Override
        public com.google.protobuf.Int64Value getY() {
            return y_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : y_;
        }

        /** <code>.google.protobuf.Int64Value y = 2;</code> */
        private void setY(com.google.protobuf.Int64Value value) {
            value.getClass();
            y_ = value;
            bitField0_ |= 0x00000002;
        }

        /** <code>.google.protobuf.Int64Value y = 2;</code> */
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeY(com.google.protobuf.Int64Value value) {
            value.getClass();
            if (y_ != null
                    && y_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
                y_ =
                        com.google.protobuf.Int64Value.newBuilder(y_).mergeFrom(value).buildPartial();
            } else {
                y_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        /** <code>.google.protobuf.Int64Value y = 2;</code> */
        private void clearY() {
            y_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int Z_FIELD_NUMBER = 3;
        private com.google.protobuf.Int64Value z_;

        /** <code>.google.protobuf.Int64Value z = 3;</code> */
        @java.lang.Override
        public boolean hasZ() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /** <code>.google.protobuf.Int64Value z = 3;</code> */
        @java.lang.Override
        public com.google.protobuf.Int64Value getZ() {
            return z_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : z_;
        }

        /** <code>.google.protobuf.Int64Value z = 3;</code> */
        private void setZ(com.google.protobuf.Int64Value value) {
            value.getClass();
            z_ = value;
            bitField0_ |= 0x00000004;
        }

        /** <code>.google.protobuf.Int64Value z = 3;</code> */
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeZ(com.google.protobuf.Int64Value value) {
            value.getClass();
            if (z_ != null
                    && z_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
                z_ =
                        com.google.protobuf.Int64Value.newBuilder(z_).mergeFrom(value).buildPartial();
            } else {
                z_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        /** <code>.google.protobuf.Int64Value z = 3;</code> */
        private void clearZ() {
            z_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static com.google.logs.proto.maplearning.XyzVectorAndAccuracy.StdDev parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.google.logs.proto.maplearning.XyzVectorAndAccuracy.StdDev parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.logs.proto.maplearning.XyzVectorAndAccuracy.StdDev parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.google.logs.proto.maplearning.XyzVectorAndAccuracy.StdDev parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.logs.proto.maplearning.XyzVectorAndAccuracy.StdDev parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.google.logs.proto.maplearning.XyzVectorAndAccuracy.StdDev parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.logs.proto.maplearning.XyzVectorAndAccuracy.StdDev parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.google.logs.proto.maplearning.XyzVectorAndAccuracy.StdDev parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.logs.proto.maplearning.XyzVectorAndAccuracy.StdDev parseDelimitedFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.google.logs.proto.maplearning.XyzVectorAndAccuracy.StdDev parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.logs.proto.maplearning.XyzVectorAndAccuracy.StdDev parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.google.logs.proto.maplearning.XyzVectorAndAccuracy.StdDev parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
                com.google.logs.proto.maplearning.XyzVectorAndAccuracy.StdDev prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /** Protobuf type {@code com.google.logs.proto.maplearning.XyzVectorAndAccuracy.StdDev} */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.google.logs.proto.maplearning.XyzVectorAndAccuracy.StdDev, Builder> implements
                com.google.logs.proto.maplearning.XyzVectorAndAccuracy.StdDevOrBuilder {
            // Construct using com.google.logs.proto.maplearning.XyzVectorAndAccuracy.StdDev.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /** <code>.google.protobuf.Int64Value x = 1;</code> */
            @java.lang.Override
            public boolean hasX() {
                return instance.hasX();
            }

            /** <code>.google.protobuf.Int64Value x = 1;</code> */
            @java.lang.Override
            public com.google.protobuf.Int64Value getX() {
                return instance.getX();
            }

            /** <code>.google.protobuf.Int64Value x = 1;</code> */
            public Builder setX(com.google.protobuf.Int64Value value) {
                copyOnWrite();
                instance.setX(value);
                return this;
            }

            /** <code>.google.protobuf.Int64Value x = 1;</code> */
            public Builder setX(com.google.protobuf.Int64Value.Builder builderForValue) {
                copyOnWrite();
                instance.setX(builderForValue.build());
                return this;
            }

            /** <code>.google.protobuf.Int64Value x = 1;</code> */
            public Builder mergeX(com.google.protobuf.Int64Value value) {
                copyOnWrite();
                instance.mergeX(value);
                return this;
            }

            /** <code>.google.protobuf.Int64Value x = 1;</code> */
            public Builder clearX() {
                copyOnWrite();
                instance.clearX();
                return this;
            }

            /** <code>.google.protobuf.Int64Value y = 2;</code> */
            @java.lang.Override
            public boolean hasY() {
                return instance.hasY();
            }

            /** <code>.google.protobuf.Int64Value y = 2;</code> */
            @java.lang.Override
            public com.google.protobuf.Int64Value getY() {
                return instance.getY();
            }

            /** <code>.google.protobuf.Int64Value y = 2;</code> */
            public Builder setY(com.google.protobuf.Int64Value value) {
                copyOnWrite();
                instance.setY(value);
                return this;
            }

            /** <code>.google.protobuf.Int64Value y = 2;</code> */
            public Builder setY(com.google.protobuf.Int64Value.Builder builderForValue) {
                copyOnWrite();
                instance.setY(builderForValue.build());
                return this;
            }

            /** <code>.google.protobuf.Int64Value y = 2;</code> */
            public Builder mergeY(com.google.protobuf.Int64Value value) {
                copyOnWrite();
                instance.mergeY(value);
                return this;
            }

            /** <code>.google.protobuf.Int64Value y = 2;</code> */
            public Builder clearY() {
                copyOnWrite();
                instance.clearY();
                return this;
            }

            /** <code>.google.protobuf.Int64Value z = 3;</code> */
            @java.lang.Override
            public boolean hasZ() {
                return instance.hasZ();
            }

            /** <code>.google.protobuf.Int64Value z = 3;</code> */
            @java.lang.Override
            public com.google.protobuf.Int64Value getZ() {
                return instance.getZ();
            }

            /** <code>.google.protobuf.Int64Value z = 3;</code> */
            public Builder setZ(com.google.protobuf.Int64Value value) {
                copyOnWrite();
                instance.setZ(value);
                return this;
            }

            /** <code>.google.protobuf.Int64Value z = 3;</code> */
            public Builder setZ(com.google.protobuf.Int64Value.Builder builderForValue) {
                copyOnWrite();
                instance.setZ(builderForValue.build());
                return this;
            }

            /** <code>.google.protobuf.Int64Value z = 3;</code> */
            public Builder mergeZ(com.google.protobuf.Int64Value value) {
                copyOnWrite();
                instance.mergeZ(value);
                return this;
            }

            /** <code>.google.protobuf.Int64Value z = 3;</code> */
            public Builder clearZ() {
                copyOnWrite();
                instance.clearZ();
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.google.logs.proto.maplearning.XyzVectorAndAccuracy.StdDev();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects =
                            new java.lang.Object[]{
                                    "bitField0_",
                                    "x_",
                                    "y_",
                                    "z_",
                            };
                    java.lang.String info =
                            "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000"
                                    + "\u0002\u1009\u0001\u0003\u1009\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.google.logs.proto.maplearning.XyzVectorAndAccuracy.StdDev>
                            parser = PARSER;
                    if (parser == null) {
                        synchronized (com.google.logs.proto.maplearning.XyzVectorAndAccuracy.StdDev.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.google.logs.proto.maplearning.XyzVectorAndAccuracy.StdDev>(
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


        private static final com.google.logs.proto.maplearning.XyzVectorAndAccuracy.StdDev
                DEFAULT_INSTANCE;

        static {
            com.google.logs.proto.maplearning.XyzVectorAndAccuracy.StdDev defaultInstance =
                    new com.google.logs.proto.maplearning.XyzVectorAndAccuracy.StdDev();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    StdDev.class, defaultInstance);
        }

        public static com.google.logs.proto.maplearning.XyzVectorAndAccuracy.StdDev getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.google.logs.proto.maplearning.XyzVectorAndAccuracy.StdDev>
                PARSER;

        public static com.google.protobuf.Parser<com.google.logs.proto.maplearning.XyzVectorAndAccuracy.StdDev> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface StdDevOrBuilder
            extends
            com.google.protobuf.MessageLiteOrBuilder {

        /** <code>.google.protobuf.Int64Value x = 1;</code> */
        boolean hasX();

        /** <code>.google.protobuf.Int64Value x = 1;</code> */
        com.google.protobuf.Int64Value getX();

        /** <code>.google.protobuf.Int64Value y = 2;</code> */
        boolean hasY();

        /** <code>.google.protobuf.Int64Value y = 2;</code> */
        com.google.protobuf.Int64Value getY();

        /** <code>.google.protobuf.Int64Value z = 3;</code> */
        boolean hasZ();

        /** <code>.google.protobuf.Int64Value z = 3;</code> */
        com.google.protobuf.Int64Value getZ();
    }

    private int geometryCase_ = 0;
    private java.lang.Object geometry_;

    private int accuracyCase_ = 0;
    private java.lang.Object accuracy_;

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.google.logs.proto.maplearning.XyzVectorAndAccuracy();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects =
                        new java.lang.Object[]{
                                "geometry_",
                                "geometryCase_",
                                "accuracy_",
                                "accuracyCase_",
                                com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric.class,
                                com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric.class,
                                com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric.class,
                                com.google.protobuf.Int64Value.class,
                                com.google.logs.proto.maplearning.XyzVectorAndAccuracy.StdDev.class,
                                com.google.logs.proto.maplearning.Int64Matrix3x3.class,
                        };
                java.lang.String info =
                        "\u0004\u0006\u0002\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001<\u0000\u0002"
                                + "<\u0000\u0003<\u0000\u0004<\u0001\u0005<\u0001\u0006<\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.google.logs.proto.maplearning.XyzVectorAndAccuracy>
                        parser = PARSER;
                if (parser == null) {
                    synchronized (com.google.logs.proto.maplearning.XyzVectorAndAccuracy.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.google.logs.proto.maplearning.XyzVectorAndAccuracy>(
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


    private static final com.google.logs.proto.maplearning.XyzVectorAndAccuracy DEFAULT_INSTANCE;

    static {
        com.google.logs.proto.maplearning.XyzVectorAndAccuracy defaultInstance =
                new com.google.logs.proto.maplearning.XyzVectorAndAccuracy();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                XyzVectorAndAccuracy.class, defaultInstance);
    }

    public static com.google.logs.proto.maplearning.XyzVectorAndAccuracy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.logs.proto.maplearning.XyzVectorAndAccuracy>
            PARSER;

    public static com.google.protobuf.Parser<com.google.logs.proto.maplearning.XyzVectorAndAccuracy> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /** Protobuf type {@code com.google.logs.proto.maplearning.XyzVectorAndAccuracy} */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.google.logs.proto.maplearning.XyzVectorAndAccuracy, Builder> implements
            com.google.logs.proto.maplearning.XyzVectorAndAccuracyOrBuilder {
        // Construct using com.google.logs.proto.maplearning.XyzVectorAndAccuracy.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public GeometryCase getGeometryCase() {
            return instance.getGeometryCase();
        }

        public Builder clearGeometry() {
            copyOnWrite();
            instance.clearGeometry();
            return this;
        }

        @Override
        public AccuracyCase getAccuracyCase() {
            return instance.getAccuracyCase();
        }

        public Builder clearAccuracy() {
            copyOnWrite();
            instance.clearAccuracy();
            return this;
        }

        /** <code>.maplearning.XyzVectorAndAccuracy.Metric metric_vehicle = 1;</code> */
        @java.lang.Override
        public boolean hasMetricVehicle() {
            return instance.hasMetricVehicle();
        }

        /** <code>.maplearning.XyzVectorAndAccuracy.Metric metric_vehicle = 1;</code> */
        @java.lang.Override
        public com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric getMetricVehicle() {
            return instance.getMetricVehicle();
        }

        /** <code>.maplearning.XyzVectorAndAccuracy.Metric metric_vehicle = 1;</code> */
        public Builder setMetricVehicle(
                com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric value) {
            copyOnWrite();
            instance.setMetricVehicle(value);
            return this;
        }

        /** <code>.maplearning.XyzVectorAndAccuracy.Metric metric_vehicle = 1;</code> */
        public Builder setMetricVehicle(
                com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric.Builder builderForValue) {
            copyOnWrite();
            instance.setMetricVehicle(builderForValue.build());
            return this;
        }

        /** <code>.maplearning.XyzVectorAndAccuracy.Metric metric_vehicle = 1;</code> */
        public Builder mergeMetricVehicle(
                com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric value) {
            copyOnWrite();
            instance.mergeMetricVehicle(value);
            return this;
        }

        /** <code>.maplearning.XyzVectorAndAccuracy.Metric metric_vehicle = 1;</code> */
        public Builder clearMetricVehicle() {
            copyOnWrite();
            instance.clearMetricVehicle();
            return this;
        }

        /** <code>.maplearning.XyzVectorAndAccuracy.Metric metric_event_group = 2;</code> */
        @java.lang.Override
        public boolean hasMetricEventGroup() {
            return instance.hasMetricEventGroup();
        }

        /** <code>.maplearning.XyzVectorAndAccuracy.Metric metric_event_group = 2;</code> */
        @java.lang.Override
        public com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric getMetricEventGroup() {
            return instance.getMetricEventGroup();
        }

        /** <code>.maplearning.XyzVectorAndAccuracy.Metric metric_event_group = 2;</code> */
        public Builder setMetricEventGroup(
                com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric value) {
            copyOnWrite();
            instance.setMetricEventGroup(value);
            return this;
        }

        /** <code>.maplearning.XyzVectorAndAccuracy.Metric metric_event_group = 2;</code> */
        public Builder setMetricEventGroup(
                com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric.Builder builderForValue) {
            copyOnWrite();
            instance.setMetricEventGroup(builderForValue.build());
            return this;
        }

        /** <code>.maplearning.XyzVectorAndAccuracy.Metric metric_event_group = 2;</code> */
        public Builder mergeMetricEventGroup(
                com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric value) {
            copyOnWrite();
            instance.mergeMetricEventGroup(value);
            return this;
        }

        /** <code>.maplearning.XyzVectorAndAccuracy.Metric metric_event_group = 2;</code> */
        public Builder clearMetricEventGroup() {
            copyOnWrite();
            instance.clearMetricEventGroup();
            return this;
        }

        /** <code>.maplearning.XyzVectorAndAccuracy.Metric metric_origin = 3;</code> */
        @java.lang.Override
        public boolean hasMetricOrigin() {
            return instance.hasMetricOrigin();
        }

        /** <code>.maplearning.XyzVectorAndAccuracy.Metric metric_origin = 3;</code> */
        @java.lang.Override
        public com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric getMetricOrigin() {
            return instance.getMetricOrigin();
        }

        /** <code>.maplearning.XyzVectorAndAccuracy.Metric metric_origin = 3;</code> */
        public Builder setMetricOrigin(
                com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric value) {
            copyOnWrite();
            instance.setMetricOrigin(value);
            return this;
        }

        /** <code>.maplearning.XyzVectorAndAccuracy.Metric metric_origin = 3;</code> */
        public Builder setMetricOrigin(
                com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric.Builder builderForValue) {
            copyOnWrite();
            instance.setMetricOrigin(builderForValue.build());
            return this;
        }

        /** <code>.maplearning.XyzVectorAndAccuracy.Metric metric_origin = 3;</code> */
        public Builder mergeMetricOrigin(
                com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric value) {
            copyOnWrite();
            instance.mergeMetricOrigin(value);
            return this;
        }

        /** <code>.maplearning.XyzVectorAndAccuracy.Metric metric_origin = 3;</code> */
        public Builder clearMetricOrigin() {
            copyOnWrite();
            instance.clearMetricOrigin();
            return this;
        }

        /** <code>.google.protobuf.Int64Value combined_std_dev = 4;</code> */
        @java.lang.Override
        public boolean hasCombinedStdDev() {
            return instance.hasCombinedStdDev();
        }

        /** <code>.google.protobuf.Int64Value combined_std_dev = 4;</code> */
        @java.lang.Override
        public com.google.protobuf.Int64Value getCombinedStdDev() {
            return instance.getCombinedStdDev();
        }

        /** <code>.google.protobuf.Int64Value combined_std_dev = 4;</code> */
        public Builder setCombinedStdDev(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setCombinedStdDev(value);
            return this;
        }

        /** <code>.google.protobuf.Int64Value combined_std_dev = 4;</code> */
        public Builder setCombinedStdDev(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCombinedStdDev(builderForValue.build());
            return this;
        }

        /** <code>.google.protobuf.Int64Value combined_std_dev = 4;</code> */
        public Builder mergeCombinedStdDev(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeCombinedStdDev(value);
            return this;
        }

        /** <code>.google.protobuf.Int64Value combined_std_dev = 4;</code> */
        public Builder clearCombinedStdDev() {
            copyOnWrite();
            instance.clearCombinedStdDev();
            return this;
        }

        /** <code>.maplearning.XyzVectorAndAccuracy.StdDev std_dev = 5;</code> */
        @java.lang.Override
        public boolean hasStdDev() {
            return instance.hasStdDev();
        }

        /** <code>.maplearning.XyzVectorAndAccuracy.StdDev std_dev = 5;</code> */
        @java.lang.Override
        public com.google.logs.proto.maplearning.XyzVectorAndAccuracy.StdDev getStdDev() {
            return instance.getStdDev();
        }

        /** <code>.maplearning.XyzVectorAndAccuracy.StdDev std_dev = 5;</code> */
        public Builder setStdDev(
                com.google.logs.proto.maplearning.XyzVectorAndAccuracy.StdDev value) {
            copyOnWrite();
            instance.setStdDev(value);
            return this;
        }

        /** <code>.maplearning.XyzVectorAndAccuracy.StdDev std_dev = 5;</code> */
        public Builder setStdDev(
                com.google.logs.proto.maplearning.XyzVectorAndAccuracy.StdDev.Builder builderForValue) {
            copyOnWrite();
            instance.setStdDev(builderForValue.build());
            return this;
        }

        /** <code>.maplearning.XyzVectorAndAccuracy.StdDev std_dev = 5;</code> */
        public Builder mergeStdDev(
                com.google.logs.proto.maplearning.XyzVectorAndAccuracy.StdDev value) {
            copyOnWrite();
            instance.mergeStdDev(value);
            return this;
        }

        /** <code>.maplearning.XyzVectorAndAccuracy.StdDev std_dev = 5;</code> */
        public Builder clearStdDev() {
            copyOnWrite();
            instance.clearStdDev();
            return this;
        }

        /** <code>.maplearning.Int64Matrix3x3 covariance = 6;</code> */
        @java.lang.Override
        public boolean hasCovariance() {
            return instance.hasCovariance();
        }

        /** <code>.maplearning.Int64Matrix3x3 covariance = 6;</code> */
        @java.lang.Override
        public com.google.logs.proto.maplearning.Int64Matrix3x3 getCovariance() {
            return instance.getCovariance();
        }

        /** <code>.maplearning.Int64Matrix3x3 covariance = 6;</code> */
        public Builder setCovariance(com.google.logs.proto.maplearning.Int64Matrix3x3 value) {
            copyOnWrite();
            instance.setCovariance(value);
            return this;
        }

        /** <code>.maplearning.Int64Matrix3x3 covariance = 6;</code> */
        public Builder setCovariance(
                com.google.logs.proto.maplearning.Int64Matrix3x3.Builder builderForValue) {
            copyOnWrite();
            instance.setCovariance(builderForValue.build());
            return this;
        }

        /** <code>.maplearning.Int64Matrix3x3 covariance = 6;</code> */
        public Builder mergeCovariance(com.google.logs.proto.maplearning.Int64Matrix3x3 value) {
            copyOnWrite();
            instance.mergeCovariance(value);
            return this;
        }

        /** <code>.maplearning.Int64Matrix3x3 covariance = 6;</code> */
        public Builder clearCovariance() {
            copyOnWrite();
            instance.clearCovariance();
            return this;
        }
    }
}
