package com.google.maps.tactile;

import com.google.location.country.proto2api.Postaladdress;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LegacyPlaceCardData
        extends GeneratedMessageLite<LegacyPlaceCardData, LegacyPlaceCardData.Builder>
        implements LegacyPlaceCardDataOrBuilder {

    private static final LegacyPlaceCardData DEFAULT_INSTANCE;
    private static volatile Parser<LegacyPlaceCardData> PARSER;

    // =========================
    // Field numbers
    // =========================
    public static final int POSTAL_ADDRESS_FIELD_NUMBER = 1;
    public static final int IS_EXACT_LOCATION_FIELD_NUMBER = 2;
    public static final int IS_UNVERIFIED_FIELD_NUMBER = 3;
    public static final int IS_OWNER_FIELD_NUMBER = 4;

    // =========================
    // Backing fields
    // =========================
    private int bitField0_;
    private Postaladdress.PostalAddress postalAddress_;
    private boolean isExactLocation_;
    private boolean isUnverified_;
    private boolean isOwner_;

    private LegacyPlaceCardData() {
    }

    // =========================
    // postal_address
    // =========================
    @Override
    public boolean hasPostalAddress() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public Postaladdress.PostalAddress getPostalAddress() {
        return postalAddress_ == null
                ? Postaladdress.PostalAddress.getDefaultInstance()
                : postalAddress_;
    }

    private void setPostalAddress(Postaladdress.PostalAddress value) {
        value.getClass();
        postalAddress_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergePostalAddress(Postaladdress.PostalAddress value) {
        value.getClass();
        if (postalAddress_ != null && postalAddress_ != Postaladdress.PostalAddress.getDefaultInstance()) {
            postalAddress_ = Postaladdress.PostalAddress
                    .newBuilder(postalAddress_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            postalAddress_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearPostalAddress() {
        postalAddress_ = null;
        bitField0_ &= ~0x00000001;
    }

    // =========================
    // is_exact_location
    // =========================
    @Override
    public boolean hasIsExactLocation() {
        return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public boolean getIsExactLocation() {
        return isExactLocation_;
    }

    private void setIsExactLocation(boolean value) {
        bitField0_ |= 0x00000002;
        isExactLocation_ = value;
    }

    private void clearIsExactLocation() {
        bitField0_ &= ~0x00000002;
        isExactLocation_ = false;
    }

    // =========================
    // is_unverified
    // =========================
    @Override
    public boolean hasIsUnverified() {
        return (bitField0_ & 0x00000004) != 0;
    }

    @Override
    public boolean getIsUnverified() {
        return isUnverified_;
    }

    private void setIsUnverified(boolean value) {
        bitField0_ |= 0x00000004;
        isUnverified_ = value;
    }

    private void clearIsUnverified() {
        bitField0_ &= ~0x00000004;
        isUnverified_ = false;
    }

    // =========================
    // is_owner
    // =========================
    @Override
    public boolean hasIsOwner() {
        return (bitField0_ & 0x00000008) != 0;
    }

    @Override
    public boolean getIsOwner() {
        return isOwner_;
    }

    private void setIsOwner(boolean value) {
        bitField0_ |= 0x00000008;
        isOwner_ = value;
    }

    private void clearIsOwner() {
        bitField0_ &= ~0x00000008;
        isOwner_ = false;
    }

    // =========================
    // Parsing helpers
    // =========================
    public static LegacyPlaceCardData parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LegacyPlaceCardData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LegacyPlaceCardData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LegacyPlaceCardData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LegacyPlaceCardData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LegacyPlaceCardData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LegacyPlaceCardData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LegacyPlaceCardData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LegacyPlaceCardData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LegacyPlaceCardData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LegacyPlaceCardData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LegacyPlaceCardData parseFrom(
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

    public static Builder newBuilder(LegacyPlaceCardData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<LegacyPlaceCardData, Builder>
            implements LegacyPlaceCardDataOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasPostalAddress() {
            return instance.hasPostalAddress();
        }

        @Override
        public Postaladdress.PostalAddress getPostalAddress() {
            return instance.getPostalAddress();
        }

        public Builder setPostalAddress(Postaladdress.PostalAddress value) {
            copyOnWrite();
            instance.setPostalAddress(value);
            return this;
        }

        public Builder setPostalAddress(Postaladdress.PostalAddress.Builder builderForValue) {
            copyOnWrite();
            instance.setPostalAddress(builderForValue.build());
            return this;
        }

        public Builder mergePostalAddress(Postaladdress.PostalAddress value) {
            copyOnWrite();
            instance.mergePostalAddress(value);
            return this;
        }

        public Builder clearPostalAddress() {
            copyOnWrite();
            instance.clearPostalAddress();
            return this;
        }

        @Override
        public boolean hasIsExactLocation() {
            return instance.hasIsExactLocation();
        }

        @Override
        public boolean getIsExactLocation() {
            return instance.getIsExactLocation();
        }

        public Builder setIsExactLocation(boolean value) {
            copyOnWrite();
            instance.setIsExactLocation(value);
            return this;
        }

        public Builder clearIsExactLocation() {
            copyOnWrite();
            instance.clearIsExactLocation();
            return this;
        }

        @Override
        public boolean hasIsUnverified() {
            return instance.hasIsUnverified();
        }

        @Override
        public boolean getIsUnverified() {
            return instance.getIsUnverified();
        }

        public Builder setIsUnverified(boolean value) {
            copyOnWrite();
            instance.setIsUnverified(value);
            return this;
        }

        public Builder clearIsUnverified() {
            copyOnWrite();
            instance.clearIsUnverified();
            return this;
        }

        @Override
        public boolean hasIsOwner() {
            return instance.hasIsOwner();
        }

        @Override
        public boolean getIsOwner() {
            return instance.getIsOwner();
        }

        public Builder setIsOwner(boolean value) {
            copyOnWrite();
            instance.setIsOwner(value);
            return this;
        }

        public Builder clearIsOwner() {
            copyOnWrite();
            instance.clearIsOwner();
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
                return new LegacyPlaceCardData();

            case NEW_BUILDER:
                return new Builder();

            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "postalAddress_",
                        "isExactLocation_",
                        "isUnverified_",
                        "isOwner_"
                };
                String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
                        + "\u0001\u1009\u0000" // postal_address
                        + "\u0002\u1007\u0001" // is_exact_location
                        + "\u0003\u1007\u0002" // is_unverified
                        + "\u0004\u1007\u0003"; // is_owner
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER: {
                Parser<LegacyPlaceCardData> parser = PARSER;
                if (parser == null) {
                    synchronized (LegacyPlaceCardData.class) {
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
        DEFAULT_INSTANCE = new LegacyPlaceCardData();
        GeneratedMessageLite.registerDefaultInstance(
                LegacyPlaceCardData.class,
                DEFAULT_INSTANCE
        );
    }

    public static LegacyPlaceCardData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LegacyPlaceCardData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
