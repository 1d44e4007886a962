package com.google.protos.logs;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PublicationStatus extends GeneratedMessageLite<PublicationStatus, PublicationStatus.Builder> implements PublicationStatusOrBuilder {
    private static final PublicationStatus DEFAULT_INSTANCE;
    private static volatile Parser<PublicationStatus> PARSER;
    public static final int PUBLICATION_INFO_FIELD_NUMBER = 1;
    private int bitField0_;
    private PublicationInfo publicationInfo_;

    
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PublicationStatus, Builder> implements PublicationStatusOrBuilder {
        private Builder() {
            super(PublicationStatus.DEFAULT_INSTANCE);
        }

        public boolean hasPublicationInfo() {
            return this.instance.hasPublicationInfo();
        }

        public PublicationInfo getPublicationInfo() {
            return this.instance.getPublicationInfo();
        }

        public Builder setPublicationInfo(PublicationInfo value) {
            copyOnWrite();
            this.instance.setPublicationInfo(value);
            return this;
        }

        public Builder setPublicationInfo(PublicationInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPublicationInfo(builderForValue.build());
            return this;
        }

        public Builder mergePublicationInfo(PublicationInfo value) {
            copyOnWrite();
            this.instance.mergePublicationInfo(value);
            return this;
        }

        public Builder clearPublicationInfo() {
            copyOnWrite();
            this.instance.clearPublicationInfo();
            return this;
        }
    }

    private PublicationStatus() {
    }

    public boolean hasPublicationInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public PublicationInfo getPublicationInfo() {
        return this.publicationInfo_ == null ? PublicationInfo.getDefaultInstance() : this.publicationInfo_;
    }

    private void setPublicationInfo(PublicationInfo value) {
        value.getClass();
        this.publicationInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void mergePublicationInfo(PublicationInfo value) {
        value.getClass();
        if (this.publicationInfo_ != null && this.publicationInfo_ != PublicationInfo.getDefaultInstance()) {
            this.publicationInfo_ = (PublicationInfo) ((com.google.protobuf.GeneratedMessageLite.Builder) PublicationInfo.newBuilder(this.publicationInfo_).mergeFrom(value)).buildPartial();
        } else {
            this.publicationInfo_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearPublicationInfo() {
        this.publicationInfo_ = null;
        this.bitField0_ &= -2;
    }

    public static PublicationStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublicationStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublicationStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublicationStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublicationStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublicationStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublicationStatus parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PublicationStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublicationStatus parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PublicationStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublicationStatus parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PublicationStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PublicationStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PublicationStatus();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "publicationInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PublicationStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (PublicationStatus.class) {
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
        PublicationStatus defaultInstance = new PublicationStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PublicationStatus.class, defaultInstance);
    }

    public static PublicationStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PublicationStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
