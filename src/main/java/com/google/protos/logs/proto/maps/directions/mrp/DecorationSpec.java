package com.google.protos.logs.proto.maps.directions.mrp;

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

public final class DecorationSpec {
    private DecorationSpec() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {}

    public interface LoggedDecorationSpecProtoOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasNeedsDecoration();

        boolean getNeedsDecoration();
    }

    public static final class LoggedDecorationSpecProto extends
            GeneratedMessageLite<LoggedDecorationSpecProto, LoggedDecorationSpecProto.Builder> implements
            LoggedDecorationSpecProtoOrBuilder {
        private int bitField0_;
        public static final int NEEDS_DECORATION_FIELD_NUMBER = 1;
        private boolean needsDecoration_;

        private LoggedDecorationSpecProto() {}

        @Override
        public boolean hasNeedsDecoration() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public boolean getNeedsDecoration() {
            return needsDecoration_;
        }

        private void setNeedsDecoration(boolean value) {
            bitField0_ |= 0x00000001;
            needsDecoration_ = value;
        }

        private void clearNeedsDecoration() {
            bitField0_ = (bitField0_ & ~0x00000001);
            needsDecoration_ = false;
        }

        public static LoggedDecorationSpecProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoggedDecorationSpecProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoggedDecorationSpecProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LoggedDecorationSpecProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoggedDecorationSpecProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LoggedDecorationSpecProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoggedDecorationSpecProto parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LoggedDecorationSpecProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoggedDecorationSpecProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LoggedDecorationSpecProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoggedDecorationSpecProto parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LoggedDecorationSpecProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(LoggedDecorationSpecProto prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LoggedDecorationSpecProto, LoggedDecorationSpecProto.Builder> implements
                LoggedDecorationSpecProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasNeedsDecoration() {
                return instance.hasNeedsDecoration();
            }

            @Override
            public boolean getNeedsDecoration() {
                return instance.getNeedsDecoration();
            }

            public Builder setNeedsDecoration(boolean value) {
                copyOnWrite();
                instance.setNeedsDecoration(value);
                return this;
            }

            public Builder clearNeedsDecoration() {
                copyOnWrite();
                instance.clearNeedsDecoration();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LoggedDecorationSpecProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "needsDecoration_",
                    };
                    String info =
                            "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LoggedDecorationSpecProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (LoggedDecorationSpecProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LoggedDecorationSpecProto>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw null;
        }

        private static final LoggedDecorationSpecProto DEFAULT_INSTANCE;

        static {
            LoggedDecorationSpecProto defaultInstance = new LoggedDecorationSpecProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    LoggedDecorationSpecProto.class, defaultInstance);
        }

        public static LoggedDecorationSpecProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<LoggedDecorationSpecProto> PARSER;

        public static Parser<LoggedDecorationSpecProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
