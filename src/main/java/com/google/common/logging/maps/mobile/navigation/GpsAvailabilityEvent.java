package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protocol Buffer type {@code GpsAvailabilityEvent}
 */
public final class GpsAvailabilityEvent extends
        GeneratedMessageLite<GpsAvailabilityEvent, GpsAvailabilityEvent.Builder> implements
        GpsAvailabilityEventOrBuilder {
    private GpsAvailabilityEvent() {
    }

    private int bitField0_;
    public static final int GPS_VALID_FOR_NAVIGATION_FIELD_NUMBER = 1;
    private boolean gpsValidForNavigation_;
    /**
     * <code>optional bool gps_valid_for_navigation = 1;</code>
     */
    @Override
    public boolean hasGpsValidForNavigation() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool gps_valid_for_navigation = 1;</code>
     */
    @Override
    public boolean getGpsValidForNavigation() {
        return gpsValidForNavigation_;
    }
    /**
     * <code>optional bool gps_valid_for_navigation = 1;</code>
     */
    private void setGpsValidForNavigation(boolean value) {
        bitField0_ |= 0x00000001;
        gpsValidForNavigation_ = value;
    }
    /**
     * <code>optional bool gps_valid_for_navigation = 1;</code>
     */
    private void clearGpsValidForNavigation() {
        bitField0_ = (bitField0_ & ~0x00000001);
        gpsValidForNavigation_ = false;
    }

    public static final int IS_GPS_LOST_FIELD_NUMBER = 2;
    private boolean isGpsLost_;
    /**
     * <code>optional bool is_gps_lost = 2;</code>
     */
    @Override
    public boolean hasIsGpsLost() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool is_gps_lost = 2;</code>
     */
    @Override
    public boolean getIsGpsLost() {
        return isGpsLost_;
    }
    /**
     * <code>optional bool is_gps_lost = 2;</code>
     */
    private void setIsGpsLost(boolean value) {
        bitField0_ |= 0x00000002;
        isGpsLost_ = value;
    }
    /**
     * <code>optional bool is_gps_lost = 2;</code>
     */
    private void clearIsGpsLost() {
        bitField0_ = (bitField0_ & ~0x00000002);
        isGpsLost_ = false;
    }

    public static GpsAvailabilityEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GpsAvailabilityEvent parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GpsAvailabilityEvent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GpsAvailabilityEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GpsAvailabilityEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GpsAvailabilityEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GpsAvailabilityEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GpsAvailabilityEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GpsAvailabilityEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GpsAvailabilityEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GpsAvailabilityEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GpsAvailabilityEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GpsAvailabilityEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protocol Buffer type {@code GpsAvailabilityEvent}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                GpsAvailabilityEvent, Builder> implements
            GpsAvailabilityEventOrBuilder {
        // Construct using GpsAvailabilityEvent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional bool gps_valid_for_navigation = 1;</code>
         */
        @Override
        public boolean hasGpsValidForNavigation() {
            return instance.hasGpsValidForNavigation();
        }
        /**
         * <code>optional bool gps_valid_for_navigation = 1;</code>
         */
        @Override
        public boolean getGpsValidForNavigation() {
            return instance.getGpsValidForNavigation();
        }
        /**
         * <code>optional bool gps_valid_for_navigation = 1;</code>
         */
        public Builder setGpsValidForNavigation(boolean value) {
            copyOnWrite();
            instance.setGpsValidForNavigation(value);
            return this;
        }
        /**
         * <code>optional bool gps_valid_for_navigation = 1;</code>
         */
        public Builder clearGpsValidForNavigation() {
            copyOnWrite();
            instance.clearGpsValidForNavigation();
            return this;
        }

        /**
         * <code>optional bool is_gps_lost = 2;</code>
         */
        @Override
        public boolean hasIsGpsLost() {
            return instance.hasIsGpsLost();
        }
        /**
         * <code>optional bool is_gps_lost = 2;</code>
         */
        @Override
        public boolean getIsGpsLost() {
            return instance.getIsGpsLost();
        }
        /**
         * <code>optional bool is_gps_lost = 2;</code>
         */
        public Builder setIsGpsLost(boolean value) {
            copyOnWrite();
            instance.setIsGpsLost(value);
            return this;
        }
        /**
         * <code>optional bool is_gps_lost = 2;</code>
         */
        public Builder clearIsGpsLost() {
            copyOnWrite();
            instance.clearIsGpsLost();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GpsAvailabilityEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (GpsAvailabilityEvent.class) {
                        if (PARSER == null) {
                            PARSER =
                                new DefaultInstanceBasedParser<GpsAvailabilityEvent>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "gpsValidForNavigation_",
                    "isGpsLost_",
                };
                String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000"
                    + "\u0000\u0001\u1007\u0000\u0002\u1007\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
        }
        throw null;
    }


    private static final GpsAvailabilityEvent DEFAULT_INSTANCE;
    static {
        GpsAvailabilityEvent defaultInstance =
            new GpsAvailabilityEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GpsAvailabilityEvent.class, defaultInstance);
    }

    public static GpsAvailabilityEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GpsAvailabilityEvent> PARSER;

    public static Parser<GpsAvailabilityEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
