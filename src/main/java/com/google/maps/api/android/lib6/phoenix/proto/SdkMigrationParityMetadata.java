package com.google.maps.api.android.lib6.phoenix.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SdkMigrationParityMetadata extends GeneratedMessageLite<SdkMigrationParityMetadata, SdkMigrationParityMetadata.Builder> implements SdkMigrationParityMetadataOrBuilder {
    private int bitField0_;
    public static final int Z_GRADE_FIELD_NUMBER = 1;
    private int zGrade_;
    public static final int Z_WITHIN_GRADE_FIELD_NUMBER = 2;
    private int zWithinGrade_;
    private static final SdkMigrationParityMetadata DEFAULT_INSTANCE;
    private static volatile Parser<SdkMigrationParityMetadata> PARSER;

    public boolean hasZGrade() {
        return ((this.bitField0_ & 1) != 0);
    }

    @Override // com.google.maps.api.android.lib6.phoenix.proto.SdkMigrationParityMetadataOrBuilder
    public int getZGrade() {
        return this.zGrade_;
    }

    private void setZGrade(int value) {
        this.bitField0_ |= 1;
        this.zGrade_ = value;
    }

    private void clearZGrade() {
        this.bitField0_ &= -2;
        this.zGrade_ = 0;
    }

    public boolean hasZWithinGrade() {
        return ((this.bitField0_ & 2) != 0);
    }

    @Override // com.google.maps.api.android.lib6.phoenix.proto.SdkMigrationParityMetadataOrBuilder
    public int getZWithinGrade() {
        return this.zWithinGrade_;
    }

    private void setZWithinGrade(int value) {
        this.bitField0_ |= 2;
        this.zWithinGrade_ = value;
    }

    private void clearZWithinGrade() {
        this.bitField0_ &= -3;
        this.zWithinGrade_ = 0;
    }

    public static SdkMigrationParityMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkMigrationParityMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkMigrationParityMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkMigrationParityMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkMigrationParityMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkMigrationParityMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkMigrationParityMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkMigrationParityMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkMigrationParityMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkMigrationParityMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkMigrationParityMetadata parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkMigrationParityMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SdkMigrationParityMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private SdkMigrationParityMetadata() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkMigrationParityMetadata();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "zGrade_", "zWithinGrade_"};
                String info = "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1004\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SdkMigrationParityMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkMigrationParityMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SdkMigrationParityMetadata, Builder> implements SdkMigrationParityMetadataOrBuilder {
        private Builder() {
            super(SdkMigrationParityMetadata.DEFAULT_INSTANCE);
        }

        @Override // com.google.maps.api.android.lib6.phoenix.proto.SdkMigrationParityMetadataOrBuilder
        public boolean hasZGrade() {
            return this.instance.hasZGrade();
        }

        @Override // com.google.maps.api.android.lib6.phoenix.proto.SdkMigrationParityMetadataOrBuilder
        public int getZGrade() {
            return this.instance.getZGrade();
        }

        public Builder setZGrade(int value) {
            copyOnWrite();
            this.instance.setZGrade(value);
            return this;
        }

        public Builder clearZGrade() {
            copyOnWrite();
            this.instance.clearZGrade();
            return this;
        }

        @Override // com.google.maps.api.android.lib6.phoenix.proto.SdkMigrationParityMetadataOrBuilder
        public boolean hasZWithinGrade() {
            return this.instance.hasZWithinGrade();
        }

        @Override // com.google.maps.api.android.lib6.phoenix.proto.SdkMigrationParityMetadataOrBuilder
        public int getZWithinGrade() {
            return this.instance.getZWithinGrade();
        }

        public Builder setZWithinGrade(int value) {
            copyOnWrite();
            this.instance.setZWithinGrade(value);
            return this;
        }

        public Builder clearZWithinGrade() {
            copyOnWrite();
            this.instance.clearZWithinGrade();
            return this;
        }
    }

    public static SdkMigrationParityMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SdkMigrationParityMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SdkMigrationParityMetadata defaultInstance = new SdkMigrationParityMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SdkMigrationParityMetadata.class, defaultInstance);
    }
}
