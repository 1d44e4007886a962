package com.google.common.logging.maps.mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarlyExitNavigationMetadata extends
    GeneratedMessageLite<EarlyExitNavigationMetadata, EarlyExitNavigationMetadata.Builder> implements
    EarlyExitNavigationMetadataOrBuilder
{
    public static final int DISTANCE_REMAINING_METERS_FIELD_NUMBER = 2;
    private static final EarlyExitNavigationMetadata DEFAULT_INSTANCE;
    public static final int PERCENTAGE_OF_TRIP_TRAVELLED_FIELD_NUMBER = 1;
    private static volatile Parser<EarlyExitNavigationMetadata> PARSER;
    public static final int SPEED_ON_EXIT_FIELD_NUMBER = 3;
    private int bitField0_;
    private double distanceRemainingMeters_;
    private float percentageOfTripTravelled_;
    private float speedOnExit_;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<EarlyExitNavigationMetadata, Builder> implements
        EarlyExitNavigationMetadataOrBuilder
    {
        private Builder() {
            super(EarlyExitNavigationMetadata.DEFAULT_INSTANCE);
        }

        public boolean hasPercentageOfTripTravelled() {
            return this.instance.hasPercentageOfTripTravelled();
        }

        public float getPercentageOfTripTravelled() {
            return this.instance.getPercentageOfTripTravelled();
        }

        public Builder setPercentageOfTripTravelled(float value) {
            copyOnWrite();
            this.instance.setPercentageOfTripTravelled(value);
            return this;
        }

        public Builder clearPercentageOfTripTravelled() {
            copyOnWrite();
            this.instance.clearPercentageOfTripTravelled();
            return this;
        }

        public boolean hasDistanceRemainingMeters() {
            return this.instance.hasDistanceRemainingMeters();
        }

        public double getDistanceRemainingMeters() {
            return this.instance.getDistanceRemainingMeters();
        }

        public Builder setDistanceRemainingMeters(double value) {
            copyOnWrite();
            this.instance.setDistanceRemainingMeters(value);
            return this;
        }

        public Builder clearDistanceRemainingMeters() {
            copyOnWrite();
            this.instance.clearDistanceRemainingMeters();
            return this;
        }

        public boolean hasSpeedOnExit() {
            return this.instance.hasSpeedOnExit();
        }

        public float getSpeedOnExit() {
            return this.instance.getSpeedOnExit();
        }

        public Builder setSpeedOnExit(float value) {
            copyOnWrite();
            this.instance.setSpeedOnExit(value);
            return this;
        }

        public Builder clearSpeedOnExit() {
            copyOnWrite();
            this.instance.clearSpeedOnExit();
            return this;
        }
    }

    private EarlyExitNavigationMetadata() {
    }

    public boolean hasPercentageOfTripTravelled() {
        return (this.bitField0_ & 1) != 0;
    }

    public float getPercentageOfTripTravelled() {
        return this.percentageOfTripTravelled_;
    }

    private void setPercentageOfTripTravelled(float value) {
        this.bitField0_ |= 1;
        this.percentageOfTripTravelled_ = value;
    }

    private void clearPercentageOfTripTravelled() {
        this.bitField0_ &= -2;
        this.percentageOfTripTravelled_ = 0.0f;
    }

    public boolean hasDistanceRemainingMeters() {
        return (this.bitField0_ & 2) != 0;
    }

    public double getDistanceRemainingMeters() {
        return this.distanceRemainingMeters_;
    }

    private void setDistanceRemainingMeters(double value) {
        this.bitField0_ |= 2;
        this.distanceRemainingMeters_ = value;
    }

    private void clearDistanceRemainingMeters() {
        this.bitField0_ &= -3;
        this.distanceRemainingMeters_ = 0.0d;
    }

    public boolean hasSpeedOnExit() {
        return (this.bitField0_ & 4) != 0;
    }

    public float getSpeedOnExit() {
        return this.speedOnExit_;
    }

    private void setSpeedOnExit(float value) {
        this.bitField0_ |= 4;
        this.speedOnExit_ = value;
    }

    private void clearSpeedOnExit() {
        this.bitField0_ &= -5;
        this.speedOnExit_ = 0.0f;
    }

    public static EarlyExitNavigationMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarlyExitNavigationMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarlyExitNavigationMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarlyExitNavigationMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarlyExitNavigationMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarlyExitNavigationMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarlyExitNavigationMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarlyExitNavigationMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarlyExitNavigationMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarlyExitNavigationMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarlyExitNavigationMetadata parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarlyExitNavigationMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarlyExitNavigationMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarlyExitNavigationMetadata();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1001\0\u0002\u1000\u0001\u0003\u1001\u0002", new Object[]{"bitField0_", "percentageOfTripTravelled_", "distanceRemainingMeters_", "speedOnExit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarlyExitNavigationMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (EarlyExitNavigationMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        EarlyExitNavigationMetadata defaultInstance = new EarlyExitNavigationMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EarlyExitNavigationMetadata.class, defaultInstance);
    }

    public static EarlyExitNavigationMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarlyExitNavigationMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
