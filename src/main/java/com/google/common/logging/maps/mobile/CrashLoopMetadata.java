package com.google.common.logging.maps.mobile;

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

public final class CrashLoopMetadata extends GeneratedMessageLite<CrashLoopMetadata, CrashLoopMetadata.Builder> implements CrashLoopMetadataOrBuilder {
    public static final int CRASH_LOOP_COUNT_FIELD_NUMBER = 1;
    private static volatile Parser<CrashLoopMetadata> PARSER;
    private static final CrashLoopMetadata DEFAULT_INSTANCE;
    private Internal.ProtobufList<CrashLoopCount> crashLoopCount_ = GeneratedMessageLite.emptyProtobufList();

    private CrashLoopMetadata() {
    }

    public List<CrashLoopCount> getCrashLoopCountList() {
        return this.crashLoopCount_;
    }

    public List<? extends CrashLoopCountOrBuilder> getCrashLoopCountOrBuilderList() {
        return this.crashLoopCount_;
    }

    public int getCrashLoopCountCount() {
        return this.crashLoopCount_.size();
    }

    public CrashLoopCount getCrashLoopCount(int index) {
        return this.crashLoopCount_.get(index);
    }

    public CrashLoopCountOrBuilder getCrashLoopCountOrBuilder(int index) {
        return this.crashLoopCount_.get(index);
    }

    private void ensureCrashLoopCountIsMutable() {
        Internal.ProtobufList<CrashLoopCount> internal = this.crashLoopCount_;
        if (!internal.isModifiable()) {
            this.crashLoopCount_ = GeneratedMessageLite.mutableCopy(internal);
        }
    }

    private void setCrashLoopCount(int index, CrashLoopCount value) {
        value.getClass();
        ensureCrashLoopCountIsMutable();
        this.crashLoopCount_.set(index, value);
    }

    private void addCrashLoopCount(CrashLoopCount value) {
        value.getClass();
        ensureCrashLoopCountIsMutable();
        this.crashLoopCount_.add(value);
    }

    private void addCrashLoopCount(int index, CrashLoopCount value) {
        value.getClass();
        ensureCrashLoopCountIsMutable();
        this.crashLoopCount_.add(index, value);
    }

    private void addAllCrashLoopCount(Iterable<? extends CrashLoopCount> values) {
        ensureCrashLoopCountIsMutable();
        AbstractMessageLite.addAll(values, this.crashLoopCount_);
    }

    private void clearCrashLoopCount() {
        this.crashLoopCount_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCrashLoopCount(int index) {
        ensureCrashLoopCountIsMutable();
        this.crashLoopCount_.remove(index);
    }

    public static CrashLoopMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrashLoopMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrashLoopMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrashLoopMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrashLoopMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrashLoopMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrashLoopMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrashLoopMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrashLoopMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrashLoopMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrashLoopMetadata parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrashLoopMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrashLoopMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CrashLoopMetadata();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"crashLoopCount_", CrashLoopCount.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CrashLoopMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (CrashLoopMetadata.class) {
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

    public static CrashLoopMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CrashLoopMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CrashLoopMetadata, Builder> implements CrashLoopMetadataOrBuilder {
        private Builder() {
            super(CrashLoopMetadata.DEFAULT_INSTANCE);
        }

        public List<CrashLoopCount> getCrashLoopCountList() {
            return DesugarCollections.unmodifiableList(this.instance.getCrashLoopCountList());
        }

        public int getCrashLoopCountCount() {
            return this.instance.getCrashLoopCountCount();
        }

        public CrashLoopCount getCrashLoopCount(int index) {
            return this.instance.getCrashLoopCount(index);
        }

        public Builder setCrashLoopCount(int index, CrashLoopCount value) {
            copyOnWrite();
            this.instance.setCrashLoopCount(index, value);
            return this;
        }

        public Builder setCrashLoopCount(int index, CrashLoopCount.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCrashLoopCount(index, builderForValue.build());
            return this;
        }

        public Builder addCrashLoopCount(CrashLoopCount value) {
            copyOnWrite();
            this.instance.addCrashLoopCount(value);
            return this;
        }

        public Builder addCrashLoopCount(int index, CrashLoopCount value) {
            copyOnWrite();
            this.instance.addCrashLoopCount(index, value);
            return this;
        }

        public Builder addCrashLoopCount(CrashLoopCount.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCrashLoopCount(builderForValue.build());
            return this;
        }

        public Builder addCrashLoopCount(int index, CrashLoopCount.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCrashLoopCount(index, builderForValue.build());
            return this;
        }

        public Builder addAllCrashLoopCount(Iterable<? extends CrashLoopCount> values) {
            copyOnWrite();
            this.instance.addAllCrashLoopCount(values);
            return this;
        }

        public Builder clearCrashLoopCount() {
            copyOnWrite();
            this.instance.clearCrashLoopCount();
            return this;
        }

        public Builder removeCrashLoopCount(int index) {
            copyOnWrite();
            this.instance.removeCrashLoopCount(index);
            return this;
        }
    }

    static {
        CrashLoopMetadata crashLoopMetadata = new CrashLoopMetadata();
        DEFAULT_INSTANCE = crashLoopMetadata;
        GeneratedMessageLite.registerDefaultInstance(CrashLoopMetadata.class, crashLoopMetadata);
    }
}
