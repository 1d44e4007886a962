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

public final class ClientFlagsParametersProto extends GeneratedMessageLite<ClientFlagsParametersProto, ClientFlagsParametersProto.Builder> implements ClientFlagsParametersProtoOrBuilder {
    public static final int AGMM_ENABLED_CLIENT_FLAG_ID_FIELD_NUMBER = 1;
    public static final int AGMM_ENABLED_FEATURE_FLAG_ID_FIELD_NUMBER = 2;
    private static final ClientFlagsParametersProto DEFAULT_INSTANCE;
    private static volatile Parser<ClientFlagsParametersProto> PARSER = null;
    private int agmmEnabledClientFlagIdMemoizedSerializedSize = -1;
    private Internal.LongList agmmEnabledClientFlagId_ = emptyLongList();
    private Internal.ProtobufList<String> agmmEnabledFeatureFlagId_ = GeneratedMessageLite.emptyProtobufList();

    private ClientFlagsParametersProto() {
    }

    @Override
    @Deprecated
    public List<Long> getAgmmEnabledClientFlagIdList() {
        return this.agmmEnabledClientFlagId_;
    }

    @Override
    @Deprecated
    public int getAgmmEnabledClientFlagIdCount() {
        return this.agmmEnabledClientFlagId_.size();
    }

    @Override
    @Deprecated
    public long getAgmmEnabledClientFlagId(int index) {
        return this.agmmEnabledClientFlagId_.getLong(index);
    }

    private void ensureAgmmEnabledClientFlagIdIsMutable() {
        Internal.LongList tmp = this.agmmEnabledClientFlagId_;
        if (!tmp.isModifiable()) {
            this.agmmEnabledClientFlagId_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAgmmEnabledClientFlagId(int index, long value) {
        ensureAgmmEnabledClientFlagIdIsMutable();
        this.agmmEnabledClientFlagId_.setLong(index, value);
    }

    private void addAgmmEnabledClientFlagId(long value) {
        ensureAgmmEnabledClientFlagIdIsMutable();
        this.agmmEnabledClientFlagId_.addLong(value);
    }

    private void addAllAgmmEnabledClientFlagId(Iterable<? extends Long> values) {
        ensureAgmmEnabledClientFlagIdIsMutable();
        AbstractMessageLite.addAll(values, this.agmmEnabledClientFlagId_);
    }

    private void clearAgmmEnabledClientFlagId() {
        this.agmmEnabledClientFlagId_ = emptyLongList();
    }

    @Override
    @Deprecated
    public List<String> getAgmmEnabledFeatureFlagIdList() {
        return this.agmmEnabledFeatureFlagId_;
    }

    @Override
    @Deprecated
    public int getAgmmEnabledFeatureFlagIdCount() {
        return this.agmmEnabledFeatureFlagId_.size();
    }

    @Override
    @Deprecated
    public String getAgmmEnabledFeatureFlagId(int index) {
        return this.agmmEnabledFeatureFlagId_.get(index);
    }

    @Override
    @Deprecated
    public ByteString getAgmmEnabledFeatureFlagIdBytes(int index) {
        return ByteString.copyFromUtf8(this.agmmEnabledFeatureFlagId_.get(index));
    }

    private void ensureAgmmEnabledFeatureFlagIdIsMutable() {
        Internal.ProtobufList<String> tmp = this.agmmEnabledFeatureFlagId_;
        if (!tmp.isModifiable()) {
            this.agmmEnabledFeatureFlagId_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAgmmEnabledFeatureFlagId(int index, String value) {
        if (value != null) {
            ensureAgmmEnabledFeatureFlagIdIsMutable();
            this.agmmEnabledFeatureFlagId_.set(index, value);
            return;
        }
        throw null;
    }

    private void addAgmmEnabledFeatureFlagId(String value) {
        if (value != null) {
            ensureAgmmEnabledFeatureFlagIdIsMutable();
            this.agmmEnabledFeatureFlagId_.add(value);
            return;
        }
        throw null;
    }

    private void addAllAgmmEnabledFeatureFlagId(Iterable<String> values) {
        ensureAgmmEnabledFeatureFlagIdIsMutable();
        AbstractMessageLite.addAll(values, this.agmmEnabledFeatureFlagId_);
    }

    private void clearAgmmEnabledFeatureFlagId() {
        this.agmmEnabledFeatureFlagId_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAgmmEnabledFeatureFlagIdBytes(ByteString value) {
        ensureAgmmEnabledFeatureFlagIdIsMutable();
        this.agmmEnabledFeatureFlagId_.add(value.toStringUtf8());
    }

    public static ClientFlagsParametersProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientFlagsParametersProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientFlagsParametersProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientFlagsParametersProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientFlagsParametersProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientFlagsParametersProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientFlagsParametersProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientFlagsParametersProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientFlagsParametersProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientFlagsParametersProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientFlagsParametersProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientFlagsParametersProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientFlagsParametersProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientFlagsParametersProto, Builder> implements ClientFlagsParametersProtoOrBuilder {
        private Builder() {
            super(ClientFlagsParametersProto.DEFAULT_INSTANCE);
        }

        @Deprecated
        public List<Long> getAgmmEnabledClientFlagIdList() {
            return DesugarCollections.unmodifiableList(this.instance.getAgmmEnabledClientFlagIdList());
        }

        @Deprecated
        public int getAgmmEnabledClientFlagIdCount() {
            return this.instance.getAgmmEnabledClientFlagIdCount();
        }

        @Deprecated
        public long getAgmmEnabledClientFlagId(int index) {
            return this.instance.getAgmmEnabledClientFlagId(index);
        }

        @Deprecated
        public Builder setAgmmEnabledClientFlagId(int index, long value) {
            copyOnWrite();
            this.instance.setAgmmEnabledClientFlagId(index, value);
            return this;
        }

        @Deprecated
        public Builder addAgmmEnabledClientFlagId(long value) {
            copyOnWrite();
            this.instance.addAgmmEnabledClientFlagId(value);
            return this;
        }

        @Deprecated
        public Builder addAllAgmmEnabledClientFlagId(Iterable<? extends Long> values) {
            copyOnWrite();
            this.instance.addAllAgmmEnabledClientFlagId(values);
            return this;
        }

        @Deprecated
        public Builder clearAgmmEnabledClientFlagId() {
            copyOnWrite();
            this.instance.clearAgmmEnabledClientFlagId();
            return this;
        }

        @Deprecated
        public List<String> getAgmmEnabledFeatureFlagIdList() {
            return DesugarCollections.unmodifiableList(this.instance.getAgmmEnabledFeatureFlagIdList());
        }

        @Deprecated
        public int getAgmmEnabledFeatureFlagIdCount() {
            return this.instance.getAgmmEnabledFeatureFlagIdCount();
        }

        @Deprecated
        public String getAgmmEnabledFeatureFlagId(int index) {
            return this.instance.getAgmmEnabledFeatureFlagId(index);
        }

        @Deprecated
        public ByteString getAgmmEnabledFeatureFlagIdBytes(int index) {
            return this.instance.getAgmmEnabledFeatureFlagIdBytes(index);
        }

        @Deprecated
        public Builder setAgmmEnabledFeatureFlagId(int index, String value) {
            copyOnWrite();
            this.instance.setAgmmEnabledFeatureFlagId(index, value);
            return this;
        }

        @Deprecated
        public Builder addAgmmEnabledFeatureFlagId(String value) {
            copyOnWrite();
            this.instance.addAgmmEnabledFeatureFlagId(value);
            return this;
        }

        @Deprecated
        public Builder addAllAgmmEnabledFeatureFlagId(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllAgmmEnabledFeatureFlagId(values);
            return this;
        }

        @Deprecated
        public Builder clearAgmmEnabledFeatureFlagId() {
            copyOnWrite();
            this.instance.clearAgmmEnabledFeatureFlagId();
            return this;
        }

        @Deprecated
        public Builder addAgmmEnabledFeatureFlagIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.addAgmmEnabledFeatureFlagIdBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientFlagsParametersProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001%\u0002\u001a", new Object[]{"agmmEnabledClientFlagId_", "agmmEnabledFeatureFlagId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientFlagsParametersProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientFlagsParametersProto.class) {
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

    public static ClientFlagsParametersProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientFlagsParametersProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ClientFlagsParametersProto defaultInstance = new ClientFlagsParametersProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientFlagsParametersProto.class, defaultInstance);
    }
}
