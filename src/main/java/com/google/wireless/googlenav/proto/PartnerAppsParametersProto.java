package com.google.wireless.googlenav.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartnerAppsParametersProto extends GeneratedMessageLite<PartnerAppsParametersProto, PartnerAppsParametersProto.Builder> implements PartnerAppsParametersProtoOrBuilder {
    private static final PartnerAppsParametersProto DEFAULT_INSTANCE;
    public static final int PARTNER_APP_CAPABILITY_FIELD_NUMBER = 1;
    private static volatile Parser<PartnerAppsParametersProto> PARSER;
    private Internal.ProtobufList<PartnerAppCapability> partnerAppCapability_;

    private PartnerAppsParametersProto() {
        this.partnerAppCapability_ = emptyProtobufList();
    }

    @Override // com.google.wireless.googlenav.proto.PartnerAppsParametersProtoOrBuilder
    public List<PartnerAppCapability> getPartnerAppCapabilityList() {
        return this.partnerAppCapability_;
    }

    public List<? extends PartnerAppCapabilityOrBuilder> getPartnerAppCapabilityOrBuilderList() {
        return this.partnerAppCapability_;
    }

    @Override // com.google.wireless.googlenav.proto.PartnerAppsParametersProtoOrBuilder
    public int getPartnerAppCapabilityCount() {
        return this.partnerAppCapability_.size();
    }

    @Override // com.google.wireless.googlenav.proto.PartnerAppsParametersProtoOrBuilder
    public PartnerAppCapability getPartnerAppCapability(int index) {
        return this.partnerAppCapability_.get(index);
    }

    public PartnerAppCapabilityOrBuilder getPartnerAppCapabilityOrBuilder(int index) {
        return this.partnerAppCapability_.get(index);
    }

    private void ensurePartnerAppCapabilityIsMutable() {
        Internal.ProtobufList<PartnerAppCapability> tmp = this.partnerAppCapability_;
        if (!tmp.isModifiable()) {
            this.partnerAppCapability_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPartnerAppCapability(int index, PartnerAppCapability value) {
        value.getClass();
        ensurePartnerAppCapabilityIsMutable();
        this.partnerAppCapability_.set(index, value);
    }

    private void addPartnerAppCapability(PartnerAppCapability value) {
        value.getClass();
        ensurePartnerAppCapabilityIsMutable();
        this.partnerAppCapability_.add(value);
    }

    private void addPartnerAppCapability(int index, PartnerAppCapability value) {
        value.getClass();
        ensurePartnerAppCapabilityIsMutable();
        this.partnerAppCapability_.add(index, value);
    }

    private void addAllPartnerAppCapability(Iterable<? extends PartnerAppCapability> values) {
        ensurePartnerAppCapabilityIsMutable();
        AbstractMessageLite.addAll(values, this.partnerAppCapability_);
    }

    private void clearPartnerAppCapability() {
        this.partnerAppCapability_ = emptyProtobufList();
    }

    private void removePartnerAppCapability(int index) {
        ensurePartnerAppCapabilityIsMutable();
        this.partnerAppCapability_.remove(index);
    }

    public static PartnerAppsParametersProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartnerAppsParametersProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartnerAppsParametersProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartnerAppsParametersProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartnerAppsParametersProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartnerAppsParametersProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartnerAppsParametersProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartnerAppsParametersProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartnerAppsParametersProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartnerAppsParametersProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartnerAppsParametersProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartnerAppsParametersProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartnerAppsParametersProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartnerAppsParametersProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"partnerAppCapability_", PartnerAppCapability.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartnerAppsParametersProto> parser = PARSER;
                if (parser == null) {
                    synchronized (PartnerAppsParametersProto.class) {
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

    static {
        PartnerAppsParametersProto defaultInstance = new PartnerAppsParametersProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartnerAppsParametersProto.class, defaultInstance);
    }

    public static PartnerAppsParametersProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartnerAppsParametersProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartnerAppsParametersProto, Builder> implements PartnerAppsParametersProtoOrBuilder {
        private Builder() {
            super(PartnerAppsParametersProto.DEFAULT_INSTANCE);
        }

        @Override // com.google.wireless.googlenav.proto.PartnerAppsParametersProtoOrBuilder
        public List<PartnerAppCapability> getPartnerAppCapabilityList() {
            return DesugarCollections.unmodifiableList(this.instance.getPartnerAppCapabilityList());
        }

        @Override // com.google.wireless.googlenav.proto.PartnerAppsParametersProtoOrBuilder
        public int getPartnerAppCapabilityCount() {
            return this.instance.getPartnerAppCapabilityCount();
        }

        @Override // com.google.wireless.googlenav.proto.PartnerAppsParametersProtoOrBuilder
        public PartnerAppCapability getPartnerAppCapability(int index) {
            return this.instance.getPartnerAppCapability(index);
        }

        public Builder setPartnerAppCapability(int index, PartnerAppCapability value) {
            copyOnWrite();
            this.instance.setPartnerAppCapability(index, value);
            return this;
        }

        public Builder setPartnerAppCapability(int index, PartnerAppCapability.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPartnerAppCapability(index, builderForValue.build());
            return this;
        }

        public Builder addPartnerAppCapability(PartnerAppCapability value) {
            copyOnWrite();
            this.instance.addPartnerAppCapability(value);
            return this;
        }

        public Builder addPartnerAppCapability(int index, PartnerAppCapability value) {
            copyOnWrite();
            this.instance.addPartnerAppCapability(index, value);
            return this;
        }

        public Builder addPartnerAppCapability(PartnerAppCapability.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPartnerAppCapability(builderForValue.build());
            return this;
        }

        public Builder addPartnerAppCapability(int index, PartnerAppCapability.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPartnerAppCapability(index, builderForValue.build());
            return this;
        }

        public Builder addAllPartnerAppCapability(Iterable<? extends PartnerAppCapability> values) {
            copyOnWrite();
            this.instance.addAllPartnerAppCapability(values);
            return this;
        }

        public Builder clearPartnerAppCapability() {
            copyOnWrite();
            this.instance.clearPartnerAppCapability();
            return this;
        }

        public Builder removePartnerAppCapability(int index) {
            copyOnWrite();
            this.instance.removePartnerAppCapability(index);
            return this;
        }
    }
}
