package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LastMileGuidanceDataOuterClass {
    private LastMileGuidanceDataOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface LastMileGuidanceDataOrBuilder extends MessageLiteOrBuilder {
        String getChargerLocationDescriptionId();

        ByteString getChargerLocationDescriptionIdBytes();

        boolean hasChargerLocationDescriptionId();
    }

    public static final class LastMileGuidanceData extends GeneratedMessageLite<LastMileGuidanceData, LastMileGuidanceData.Builder> implements LastMileGuidanceDataOrBuilder {
        public static final int CHARGER_LOCATION_DESCRIPTION_ID_FIELD_NUMBER = 1;
        private static volatile Parser<LastMileGuidanceData> PARSER;
        private static final LastMileGuidanceData DEFAULT_INSTANCE = new LastMileGuidanceData();
        private int bitField0_;
        private String chargerLocationDescriptionId_ = "";

        private LastMileGuidanceData() {
        }

        @Override
        public boolean hasChargerLocationDescriptionId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getChargerLocationDescriptionId() {
            return this.chargerLocationDescriptionId_;
        }

        @Override
        public ByteString getChargerLocationDescriptionIdBytes() {
            return ByteString.copyFromUtf8(this.chargerLocationDescriptionId_);
        }

        private void setChargerLocationDescriptionId(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.chargerLocationDescriptionId_ = value;
        }

        private void clearChargerLocationDescriptionId() {
            this.bitField0_ &= -2;
            this.chargerLocationDescriptionId_ = getDefaultInstance().getChargerLocationDescriptionId();
        }

        private void setChargerLocationDescriptionIdBytes(ByteString value) {
            this.chargerLocationDescriptionId_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public static LastMileGuidanceData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LastMileGuidanceData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LastMileGuidanceData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LastMileGuidanceData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LastMileGuidanceData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LastMileGuidanceData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LastMileGuidanceData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LastMileGuidanceData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LastMileGuidanceData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LastMileGuidanceData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LastMileGuidanceData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LastMileGuidanceData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LastMileGuidanceData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LastMileGuidanceData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "chargerLocationDescriptionId_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (LastMileGuidanceData.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(LastMileGuidanceData.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LastMileGuidanceData, Builder> implements LastMileGuidanceDataOrBuilder {
            private Builder() {
                super(LastMileGuidanceData.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasChargerLocationDescriptionId() {
                return this.instance.hasChargerLocationDescriptionId();
            }

            @Override
            public String getChargerLocationDescriptionId() {
                return this.instance.getChargerLocationDescriptionId();
            }

            @Override
            public ByteString getChargerLocationDescriptionIdBytes() {
                return this.instance.getChargerLocationDescriptionIdBytes();
            }

            public Builder setChargerLocationDescriptionId(String value) {
                copyOnWrite();
                this.instance.setChargerLocationDescriptionId(value);
                return this;
            }

            public Builder clearChargerLocationDescriptionId() {
                copyOnWrite();
                this.instance.clearChargerLocationDescriptionId();
                return this;
            }

            public Builder setChargerLocationDescriptionIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setChargerLocationDescriptionIdBytes(value);
                return this;
            }
        }

        public static LastMileGuidanceData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LastMileGuidanceData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
