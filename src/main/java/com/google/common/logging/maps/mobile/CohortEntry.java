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

public final class CohortEntry extends GeneratedMessageLite<CohortEntry, CohortEntry.Builder> implements CohortEntryOrBuilder {
    public static final int COHORT_ID_FIELD_NUMBER = 1;
    private static final CohortEntry DEFAULT_INSTANCE;
    private static volatile Parser<CohortEntry> PARSER = null;
    public static final int SESSION_COUNT_FIELD_NUMBER = 2;
    private int bitField0_;
    private int cohortId_;
    private int sessionCount_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CohortEntry, Builder> implements CohortEntryOrBuilder {
        private Builder() {
            super(CohortEntry.DEFAULT_INSTANCE);
        }

        public boolean hasCohortId() {
            return this.instance.hasCohortId();
        }

        public int getCohortId() {
            return this.instance.getCohortId();
        }

        public Builder setCohortId(int value) {
            copyOnWrite();
            this.instance.setCohortId(value);
            return this;
        }

        public Builder clearCohortId() {
            copyOnWrite();
            this.instance.clearCohortId();
            return this;
        }

        public boolean hasSessionCount() {
            return this.instance.hasSessionCount();
        }

        public int getSessionCount() {
            return this.instance.getSessionCount();
        }

        public Builder setSessionCount(int value) {
            copyOnWrite();
            this.instance.setSessionCount(value);
            return this;
        }

        public Builder clearSessionCount() {
            copyOnWrite();
            this.instance.clearSessionCount();
            return this;
        }
    }

    private CohortEntry() {
    }

    public boolean hasCohortId() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getCohortId() {
        return this.cohortId_;
    }

    private void setCohortId(int value) {
        this.bitField0_ |= 1;
        this.cohortId_ = value;
    }

    private void clearCohortId() {
        this.bitField0_ &= -2;
        this.cohortId_ = 0;
    }

    public boolean hasSessionCount() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getSessionCount() {
        return this.sessionCount_;
    }

    private void setSessionCount(int value) {
        this.bitField0_ |= 2;
        this.sessionCount_ = value;
    }

    private void clearSessionCount() {
        this.bitField0_ &= -3;
        this.sessionCount_ = 0;
    }

    public static CohortEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CohortEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CohortEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CohortEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CohortEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CohortEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CohortEntry parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CohortEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CohortEntry parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CohortEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CohortEntry parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CohortEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CohortEntry prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CohortEntry();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001င\u0000\u0002င\u0001", new Object[]{"bitField0_", "cohortId_", "sessionCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CohortEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (CohortEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<CohortEntry> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
        CohortEntry defaultInstance = new CohortEntry();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CohortEntry.class, defaultInstance);
    }

    public static CohortEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CohortEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
