package com.google.common.logging.maps.mobile;

import com.google.common.logging.proto2api.ClickTrackingCgi;
import com.google.common.logging.proto2api.Eventid;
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

public final class LoggedContextStackEntryProto {

    public static final class LoggedContextStackEntry extends GeneratedMessageLite<LoggedContextStackEntry, LoggedContextStackEntry.Builder> implements LoggedContextStackEntryOrBuilder {
        public static final int CONTEXT_REFERENCE_FIELD_NUMBER = 1;
        private Eventid.ClientEventIdMessage contextReference_;
        public static final int DATA_REFERENCE_FIELD_NUMBER = 2;
        private Eventid.ClientEventIdMessage dataReference_;
        public static final int DATA_VE_FIELD_NUMBER = 3;
        private ClickTrackingCgi.ClickTrackingCGI dataVe_;
        private static volatile Parser<LoggedContextStackEntry> PARSER;
        private static final LoggedContextStackEntry DEFAULT_INSTANCE = new LoggedContextStackEntry();
        private int bitField0_;
        private byte memoizedIsInitialized = 2;

        static {
            GeneratedMessageLite.registerDefaultInstance(LoggedContextStackEntry.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LoggedContextStackEntry, Builder> implements LoggedContextStackEntryOrBuilder {
            @Override
            public ClickTrackingCgi.ClickTrackingCGI getDataVe() {
                return this.instance.getDataVe();
            }

            public Builder setDataVe(ClickTrackingCgi.ClickTrackingCGI value) {
                copyOnWrite();
                this.instance.setDataVe(value);
                return this;
            }

            public Builder setDataVe(ClickTrackingCgi.ClickTrackingCGI.Builder builderForValue) {
                copyOnWrite();
                this.instance.setDataVe(builderForValue.build());
                return this;
            }

            public Builder mergeDataVe(ClickTrackingCgi.ClickTrackingCGI value) {
                copyOnWrite();
                this.instance.mergeDataVe(value);
                return this;
            }

            public Builder clearDataVe() {
                copyOnWrite();
                this.instance.clearDataVe();
                return this;
            }

            private Builder() {
                super(LoggedContextStackEntry.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasContextReference() {
                return this.instance.hasContextReference();
            }

            @Override
            public Eventid.ClientEventIdMessage getContextReference() {
                return this.instance.getContextReference();
            }

            public Builder setContextReference(Eventid.ClientEventIdMessage value) {
                copyOnWrite();
                this.instance.setContextReference(value);
                return this;
            }

            public Builder setContextReference(Eventid.ClientEventIdMessage.Builder builderForValue) {
                copyOnWrite();
                this.instance.setContextReference(builderForValue.build());
                return this;
            }

            public Builder mergeContextReference(Eventid.ClientEventIdMessage value) {
                copyOnWrite();
                this.instance.mergeContextReference(value);
                return this;
            }

            public Builder clearContextReference() {
                copyOnWrite();
                this.instance.clearContextReference();
                return this;
            }

            @Override
            public boolean hasDataReference() {
                return this.instance.hasDataReference();
            }

            @Override
            public Eventid.ClientEventIdMessage getDataReference() {
                return this.instance.getDataReference();
            }

            public Builder setDataReference(Eventid.ClientEventIdMessage value) {
                copyOnWrite();
                this.instance.setDataReference(value);
                return this;
            }

            public Builder setDataReference(Eventid.ClientEventIdMessage.Builder builderForValue) {
                copyOnWrite();
                this.instance.setDataReference(builderForValue.build());
                return this;
            }

            public Builder mergeDataReference(Eventid.ClientEventIdMessage value) {
                copyOnWrite();
                this.instance.mergeDataReference(value);
                return this;
            }

            public Builder clearDataReference() {
                copyOnWrite();
                this.instance.clearDataReference();
                return this;
            }

            @Override
            public boolean hasDataVe() {
                return this.instance.hasDataVe();
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LoggedContextStackEntry();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "contextReference_", "dataReference_", "dataVe_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\u0003\u0001\u1409\0\u0002\u1409\u0001\u0003\u1409\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LoggedContextStackEntry> parser = PARSER;
                    if (parser == null) {
                        synchronized (LoggedContextStackEntry.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw null;
            }
        }

        private LoggedContextStackEntry() {
        }

        @Override
        public boolean hasContextReference() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public Eventid.ClientEventIdMessage getContextReference() {
            Eventid.ClientEventIdMessage clientEventIdMessage = this.contextReference_;
            return clientEventIdMessage == null ? Eventid.ClientEventIdMessage.getDefaultInstance() : clientEventIdMessage;
        }

        private void setContextReference(Eventid.ClientEventIdMessage value) {
            value.getClass();
            this.contextReference_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeContextReference(Eventid.ClientEventIdMessage value) {
            value.getClass();
            Eventid.ClientEventIdMessage clientEventIdMessage = this.contextReference_;
            if (clientEventIdMessage == null || clientEventIdMessage == Eventid.ClientEventIdMessage.getDefaultInstance()) {
                this.contextReference_ = value;
            } else {
                this.contextReference_ = Eventid.ClientEventIdMessage.newBuilder(this.contextReference_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearContextReference() {
            this.contextReference_ = null;
            this.bitField0_ &= -2;
        }

        @Override
        public boolean hasDataReference() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public Eventid.ClientEventIdMessage getDataReference() {
            Eventid.ClientEventIdMessage clientEventIdMessage = this.dataReference_;
            return clientEventIdMessage == null ? Eventid.ClientEventIdMessage.getDefaultInstance() : clientEventIdMessage;
        }

        private void setDataReference(Eventid.ClientEventIdMessage value) {
            value.getClass();
            this.dataReference_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeDataReference(Eventid.ClientEventIdMessage value) {
            value.getClass();
            Eventid.ClientEventIdMessage clientEventIdMessage = this.dataReference_;
            if (clientEventIdMessage == null || clientEventIdMessage == Eventid.ClientEventIdMessage.getDefaultInstance()) {
                this.dataReference_ = value;
            } else {
                this.dataReference_ = Eventid.ClientEventIdMessage.newBuilder(this.dataReference_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearDataReference() {
            this.dataReference_ = null;
            this.bitField0_ &= -3;
        }

        @Override
        public boolean hasDataVe() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public ClickTrackingCgi.ClickTrackingCGI getDataVe() {
            ClickTrackingCgi.ClickTrackingCGI clickTrackingCGI = this.dataVe_;
            return clickTrackingCGI == null ? ClickTrackingCgi.ClickTrackingCGI.getDefaultInstance() : clickTrackingCGI;
        }

        private void setDataVe(ClickTrackingCgi.ClickTrackingCGI value) {
            value.getClass();
            this.dataVe_ = value;
            this.bitField0_ |= 4;
        }

        private void mergeDataVe(ClickTrackingCgi.ClickTrackingCGI value) {
            value.getClass();
            ClickTrackingCgi.ClickTrackingCGI clickTrackingCGI = this.dataVe_;
            if (clickTrackingCGI == null || clickTrackingCGI == ClickTrackingCgi.ClickTrackingCGI.getDefaultInstance()) {
                this.dataVe_ = value;
            } else {
                this.dataVe_ = ClickTrackingCgi.ClickTrackingCGI.newBuilder(this.dataVe_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearDataVe() {
            this.dataVe_ = null;
            this.bitField0_ &= -5;
        }

        public static LoggedContextStackEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoggedContextStackEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoggedContextStackEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoggedContextStackEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoggedContextStackEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoggedContextStackEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoggedContextStackEntry parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoggedContextStackEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoggedContextStackEntry parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LoggedContextStackEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoggedContextStackEntry parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoggedContextStackEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LoggedContextStackEntry prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LoggedContextStackEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LoggedContextStackEntry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LoggedContextStackEntryOrBuilder extends MessageLiteOrBuilder {
        boolean hasContextReference();

        Eventid.ClientEventIdMessage getContextReference();

        boolean hasDataReference();

        Eventid.ClientEventIdMessage getDataReference();

        boolean hasDataVe();

        ClickTrackingCgi.ClickTrackingCGI getDataVe();
    }

    private LoggedContextStackEntryProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
