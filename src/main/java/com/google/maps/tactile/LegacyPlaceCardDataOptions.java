package com.google.maps.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LegacyPlaceCardDataOptions
        extends GeneratedMessageLite<LegacyPlaceCardDataOptions, LegacyPlaceCardDataOptions.Builder>
        implements LegacyPlaceCardDataOptionsOrBuilder {

    private static final LegacyPlaceCardDataOptions DEFAULT_INSTANCE;
    private static volatile Parser<LegacyPlaceCardDataOptions> PARSER;

    // =========================
    // Field numbers
    // =========================
    public static final int INCLUDE_POSTAL_ADDRESS_FIELD_NUMBER = 1;
    public static final int INCLUDE_IS_EXACT_LOCATION_FIELD_NUMBER = 2;
    public static final int INCLUDE_IS_UNVERIFIED_FIELD_NUMBER = 3;
    public static final int INCLUDE_IS_OWNER_FIELD_NUMBER = 4;

    // =========================
    // Backing fields
    // =========================
    private int bitField0_;
    private boolean includePostalAddress_;
    private boolean includeIsExactLocation_;
    private boolean includeIsUnverified_;
    private boolean includeIsOwner_;

    private LegacyPlaceCardDataOptions() {
    }

    // =========================
    // include_postal_address
    // =========================
    @Override
    public boolean hasIncludePostalAddress() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public boolean getIncludePostalAddress() {
        return includePostalAddress_;
    }

    private void setIncludePostalAddress(boolean value) {
        bitField0_ |= 0x00000001;
        includePostalAddress_ = value;
    }

    private void clearIncludePostalAddress() {
        bitField0_ &= ~0x00000001;
        includePostalAddress_ = false;
    }

    // =========================
    // include_is_exact_location
    // =========================
    @Override
    public boolean hasIncludeIsExactLocation() {
        return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public boolean getIncludeIsExactLocation() {
        return includeIsExactLocation_;
    }

    private void setIncludeIsExactLocation(boolean value) {
        bitField0_ |= 0x00000002;
        includeIsExactLocation_ = value;
    }

    private void clearIncludeIsExactLocation() {
        bitField0_ &= ~0x00000002;
        includeIsExactLocation_ = false;
    }

    // =========================
    // include_is_unverified
    // =========================
    @Override
    public boolean hasIncludeIsUnverified() {
        return (bitField0_ & 0x00000004) != 0;
    }

    @Override
    public boolean getIncludeIsUnverified() {
        return includeIsUnverified_;
    }

    private void setIncludeIsUnverified(boolean value) {
        bitField0_ |= 0x00000004;
        includeIsUnverified_ = value;
    }

    private void clearIncludeIsUnverified() {
        bitField0_ &= ~0x00000004;
        includeIsUnverified_ = false;
    }

    // =========================
    // include_is_owner
    // =========================
    @Override
    public boolean hasIncludeIsOwner() {
        return (bitField0_ & 0x00000008) != 0;
    }

    @Override
    public boolean getIncludeIsOwner() {
        return includeIsOwner_;
    }

    private void setIncludeIsOwner(boolean value) {
        bitField0_ |= 0x00000008;
        includeIsOwner_ = value;
    }

    private void clearIncludeIsOwner() {
        bitField0_ &= ~0x00000008;
        includeIsOwner_ = false;
    }

    // =========================
    // Parsing helpers
    // =========================
    public static LegacyPlaceCardDataOptions parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LegacyPlaceCardDataOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LegacyPlaceCardDataOptions parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LegacyPlaceCardDataOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LegacyPlaceCardDataOptions parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LegacyPlaceCardDataOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LegacyPlaceCardDataOptions parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LegacyPlaceCardDataOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LegacyPlaceCardDataOptions parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LegacyPlaceCardDataOptions parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LegacyPlaceCardDataOptions parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LegacyPlaceCardDataOptions parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // =========================
    // Builder
    // =========================
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LegacyPlaceCardDataOptions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<LegacyPlaceCardDataOptions, Builder>
            implements LegacyPlaceCardDataOptionsOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasIncludePostalAddress() {
            return instance.hasIncludePostalAddress();
        }

        @Override
        public boolean getIncludePostalAddress() {
            return instance.getIncludePostalAddress();
        }

        public Builder setIncludePostalAddress(boolean value) {
            copyOnWrite();
            instance.setIncludePostalAddress(value);
            return this;
        }

        public Builder clearIncludePostalAddress() {
            copyOnWrite();
            instance.clearIncludePostalAddress();
            return this;
        }

        @Override
        public boolean hasIncludeIsExactLocation() {
            return instance.hasIncludeIsExactLocation();
        }

        @Override
        public boolean getIncludeIsExactLocation() {
            return instance.getIncludeIsExactLocation();
        }

        public Builder setIncludeIsExactLocation(boolean value) {
            copyOnWrite();
            instance.setIncludeIsExactLocation(value);
            return this;
        }

        public Builder clearIncludeIsExactLocation() {
            copyOnWrite();
            instance.clearIncludeIsExactLocation();
            return this;
        }

        @Override
        public boolean hasIncludeIsUnverified() {
            return instance.hasIncludeIsUnverified();
        }

        @Override
        public boolean getIncludeIsUnverified() {
            return instance.getIncludeIsUnverified();
        }

        public Builder setIncludeIsUnverified(boolean value) {
            copyOnWrite();
            instance.setIncludeIsUnverified(value);
            return this;
        }

        public Builder clearIncludeIsUnverified() {
            copyOnWrite();
            instance.clearIncludeIsUnverified();
            return this;
        }

        @Override
        public boolean hasIncludeIsOwner() {
            return instance.hasIncludeIsOwner();
        }

        @Override
        public boolean getIncludeIsOwner() {
            return instance.getIncludeIsOwner();
        }

        public Builder setIncludeIsOwner(boolean value) {
            copyOnWrite();
            instance.setIncludeIsOwner(value);
            return this;
        }

        public Builder clearIncludeIsOwner() {
            copyOnWrite();
            instance.clearIncludeIsOwner();
            return this;
        }
    }

    // =========================
    // Protobuf internals
    // =========================
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LegacyPlaceCardDataOptions();

            case NEW_BUILDER:
                return new Builder();

            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "includePostalAddress_",
                        "includeIsExactLocation_",
                        "includeIsUnverified_",
                        "includeIsOwner_"
                };
                String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
                        + "\u0001\u1007\u0000" // include_postal_address
                        + "\u0002\u1007\u0001" // include_is_exact_location
                        + "\u0003\u1007\u0002" // include_is_unverified
                        + "\u0004\u1007\u0003"; // include_is_owner
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER: {
                Parser<LegacyPlaceCardDataOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (LegacyPlaceCardDataOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;

            default:
                throw null;
        }
    }

    static {
        DEFAULT_INSTANCE = new LegacyPlaceCardDataOptions();
        GeneratedMessageLite.registerDefaultInstance(
                LegacyPlaceCardDataOptions.class,
                DEFAULT_INSTANCE
        );
    }

    public static LegacyPlaceCardDataOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LegacyPlaceCardDataOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
