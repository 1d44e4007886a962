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

public final class DirectionsResponseMetadata extends GeneratedMessageLite<DirectionsResponseMetadata, DirectionsResponseMetadata.Builder> implements DirectionsResponseMetadataOrBuilder {
    private static final DirectionsResponseMetadata DEFAULT_INSTANCE = new DirectionsResponseMetadata();
    public static final int NUM_ALTERNATES_DROPPED_FIELD_NUMBER = 1;
    public static final int NUM_TRIPS_RETURNED_FIELD_NUMBER = 2;
    private static volatile Parser<DirectionsResponseMetadata> PARSER;
    private int bitField0_;
    private int numAlternatesDropped_;
    private int numTripsReturned_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DirectionsResponseMetadata.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DirectionsResponseMetadata, Builder> implements DirectionsResponseMetadataOrBuilder {
        private Builder() {
            super(DirectionsResponseMetadata.DEFAULT_INSTANCE);
        }

        public boolean hasNumAlternatesDropped() {
            return this.instance.hasNumAlternatesDropped();
        }

        public int getNumAlternatesDropped() {
            return this.instance.getNumAlternatesDropped();
        }

        public Builder setNumAlternatesDropped(int value) {
            copyOnWrite();
            this.instance.setNumAlternatesDropped(value);
            return this;
        }

        public Builder clearNumAlternatesDropped() {
            copyOnWrite();
            this.instance.clearNumAlternatesDropped();
            return this;
        }

        public boolean hasNumTripsReturned() {
            return this.instance.hasNumTripsReturned();
        }

        public int getNumTripsReturned() {
            return this.instance.getNumTripsReturned();
        }

        public Builder setNumTripsReturned(int value) {
            copyOnWrite();
            this.instance.setNumTripsReturned(value);
            return this;
        }

        public Builder clearNumTripsReturned() {
            copyOnWrite();
            this.instance.clearNumTripsReturned();
            return this;
        }
    }

    private DirectionsResponseMetadata() {
    }

    public boolean hasNumAlternatesDropped() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getNumAlternatesDropped() {
        return this.numAlternatesDropped_;
    }

    private void setNumAlternatesDropped(int value) {
        this.bitField0_ |= 1;
        this.numAlternatesDropped_ = value;
    }

    private void clearNumAlternatesDropped() {
        this.bitField0_ &= -2;
        this.numAlternatesDropped_ = 0;
    }

    public boolean hasNumTripsReturned() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getNumTripsReturned() {
        return this.numTripsReturned_;
    }

    private void setNumTripsReturned(int value) {
        this.bitField0_ |= 2;
        this.numTripsReturned_ = value;
    }

    private void clearNumTripsReturned() {
        this.bitField0_ &= -3;
        this.numTripsReturned_ = 0;
    }

    public static DirectionsResponseMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DirectionsResponseMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DirectionsResponseMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DirectionsResponseMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DirectionsResponseMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DirectionsResponseMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DirectionsResponseMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DirectionsResponseMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DirectionsResponseMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DirectionsResponseMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DirectionsResponseMetadata parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DirectionsResponseMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DirectionsResponseMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DirectionsResponseMetadata();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the lite runtime's schema.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001င\u0000\u0002င\u0001", new Object[]{"bitField0_", "numAlternatesDropped_", "numTripsReturned_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DirectionsResponseMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (DirectionsResponseMetadata.class) {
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

    public static DirectionsResponseMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DirectionsResponseMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
