package com.google.logs.proto.maps.pathfinder.client;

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

public final class LoggedPolylineDecoration
        extends GeneratedMessageLite<LoggedPolylineDecoration, LoggedPolylineDecoration.Builder>
        implements LoggedPolylineDecorationOrBuilder {
    private LoggedPolylineDecoration() {
    }

    public interface LoggedPolylineDecorationMetadataOrBuilder
            extends MessageLiteOrBuilder {

        boolean hasIntValue();

        long getIntValue();

        boolean hasDoubleValue();

        double getDoubleValue();

        LoggedPolylineDecorationMetadata.ValueCase getValueCase();
    }

    public static final class LoggedPolylineDecorationMetadata
            extends GeneratedMessageLite<
            LoggedPolylineDecorationMetadata, LoggedPolylineDecorationMetadata.Builder>
            implements LoggedPolylineDecorationMetadataOrBuilder {
        private LoggedPolylineDecorationMetadata() {
        }

        public enum ValueCase {
            INT_VALUE(1),
            DOUBLE_VALUE(2),
            VALUE_NOT_SET(0);
            private final int value;

            private ValueCase(int value) {
                this.value = value;
            }


            public static ValueCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return INT_VALUE;
                    case 2:
                        return DOUBLE_VALUE;
                    case 0:
                        return VALUE_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        private Object value_;
        private int valueCase_ = 0;

        public ValueCase getValueCase() {
            return ValueCase.forNumber(valueCase_);
        }

        private void clearValue() {
            valueCase_ = 0;
            value_ = null;
        }

        public static final int INT_VALUE_FIELD_NUMBER = 1;

        @Override
        public boolean hasIntValue() {
            return valueCase_ == 1;
        }

        @Override
        public long getIntValue() {
            if (valueCase_ == 1) {
                return (Long) value_;
            }
            return 0L;
        }

        private void setIntValue(long value) {
            valueCase_ = 1;
            value_ = value;
        }

        private void clearIntValue() {
            if (valueCase_ == 1) {
                valueCase_ = 0;
                value_ = null;
            }
        }

        public static final int DOUBLE_VALUE_FIELD_NUMBER = 2;

        @Override
        public boolean hasDoubleValue() {
            return valueCase_ == 2;
        }

        @Override
        public double getDoubleValue() {
            if (valueCase_ == 2) {
                return (Double) value_;
            }
            return 0D;
        }

        private void setDoubleValue(double value) {
            valueCase_ = 2;
            value_ = value;
        }

        private void clearDoubleValue() {
            if (valueCase_ == 2) {
                valueCase_ = 0;
                value_ = null;
            }
        }

        public static LoggedPolylineDecorationMetadata parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoggedPolylineDecorationMetadata parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoggedPolylineDecorationMetadata parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoggedPolylineDecorationMetadata parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoggedPolylineDecorationMetadata parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoggedPolylineDecorationMetadata parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoggedPolylineDecorationMetadata parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoggedPolylineDecorationMetadata parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoggedPolylineDecorationMetadata parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LoggedPolylineDecorationMetadata parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoggedPolylineDecorationMetadata parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoggedPolylineDecorationMetadata parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoggedPolylineDecorationMetadata.Builder newBuilder() {
            return (LoggedPolylineDecorationMetadata.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LoggedPolylineDecorationMetadata.Builder newBuilder(
                LoggedPolylineDecorationMetadata prototype) {
            return DEFAULT_INSTANCE
                    .createBuilder(prototype);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<
                LoggedPolylineDecorationMetadata, LoggedPolylineDecorationMetadata.Builder>
                implements LoggedPolylineDecorationMetadataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public ValueCase getValueCase() {
                return instance.getValueCase();
            }

            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }


            @Override
            public boolean hasIntValue() {
                return instance.hasIntValue();
            }

            @Override
            public long getIntValue() {
                return instance.getIntValue();
            }

            public Builder setIntValue(long value) {
                copyOnWrite();
                instance.setIntValue(value);
                return this;
            }

            public Builder clearIntValue() {
                copyOnWrite();
                instance.clearIntValue();
                return this;
            }


            @Override
            public boolean hasDoubleValue() {
                return instance.hasDoubleValue();
            }

            @Override
            public double getDoubleValue() {
                return instance.getDoubleValue();
            }

            public Builder setDoubleValue(double value) {
                copyOnWrite();
                instance.setDoubleValue(value);
                return this;
            }

            public Builder clearDoubleValue() {
                copyOnWrite();
                instance.clearDoubleValue();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LoggedPolylineDecorationMetadata();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "value_",
                            "valueCase_",
                    };
                    String info =
                            "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001"
                                    + "5\u0000\u00023\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LoggedPolylineDecorationMetadata> parser = PARSER;
                    if (parser == null) {
                        synchronized (LoggedPolylineDecorationMetadata.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LoggedPolylineDecorationMetadata>(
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
                default: {
                    throw null;
                }
            }
        }


        private static final LoggedPolylineDecorationMetadata DEFAULT_INSTANCE;

        static {
            LoggedPolylineDecorationMetadata defaultInstance =
                    new LoggedPolylineDecorationMetadata();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    LoggedPolylineDecorationMetadata.class, defaultInstance);
        }

        public static LoggedPolylineDecorationMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<LoggedPolylineDecorationMetadata> PARSER;

        public static Parser<LoggedPolylineDecorationMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LoggedPolylineLocationOrBuilder
            extends MessageLiteOrBuilder {

        boolean hasStartingOffsetM();

        int getStartingOffsetM();

        boolean hasLengthM();

        int getLengthM();
    }

    public static final class LoggedPolylineLocation
            extends GeneratedMessageLite<
            LoggedPolylineLocation, LoggedPolylineLocation.Builder>
            implements LoggedPolylineLocationOrBuilder {
        private LoggedPolylineLocation() {
        }

        private int bitField0_;
        public static final int STARTING_OFFSET_M_FIELD_NUMBER = 1;
        private int startingOffsetM_;

        @Override
        public boolean hasStartingOffsetM() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getStartingOffsetM() {
            return startingOffsetM_;
        }

        private void setStartingOffsetM(int value) {
            bitField0_ |= 0x00000001;
            startingOffsetM_ = value;
        }

        private void clearStartingOffsetM() {
            bitField0_ = (bitField0_ & ~0x00000001);
            startingOffsetM_ = 0;
        }

        public static final int LENGTH_M_FIELD_NUMBER = 2;
        private int lengthM_;

        @Override
        public boolean hasLengthM() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getLengthM() {
            return lengthM_;
        }

        private void setLengthM(int value) {
            bitField0_ |= 0x00000002;
            lengthM_ = value;
        }

        private void clearLengthM() {
            bitField0_ = (bitField0_ & ~0x00000002);
            lengthM_ = 0;
        }

        public static LoggedPolylineLocation parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoggedPolylineLocation parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoggedPolylineLocation parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoggedPolylineLocation parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoggedPolylineLocation parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoggedPolylineLocation parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoggedPolylineLocation parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoggedPolylineLocation parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoggedPolylineLocation parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LoggedPolylineLocation parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoggedPolylineLocation parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoggedPolylineLocation parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoggedPolylineLocation.Builder newBuilder() {
            return (LoggedPolylineLocation.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LoggedPolylineLocation.Builder newBuilder(
                LoggedPolylineLocation prototype) {
            return DEFAULT_INSTANCE
                    .createBuilder(prototype);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<
                LoggedPolylineLocation, LoggedPolylineLocation.Builder>
                implements LoggedPolylineLocationOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasStartingOffsetM() {
                return instance.hasStartingOffsetM();
            }

            @Override
            public int getStartingOffsetM() {
                return instance.getStartingOffsetM();
            }

            public Builder setStartingOffsetM(int value) {
                copyOnWrite();
                instance.setStartingOffsetM(value);
                return this;
            }

            public Builder clearStartingOffsetM() {
                copyOnWrite();
                instance.clearStartingOffsetM();
                return this;
            }


            @Override
            public boolean hasLengthM() {
                return instance.hasLengthM();
            }

            @Override
            public int getLengthM() {
                return instance.getLengthM();
            }

            public Builder setLengthM(int value) {
                copyOnWrite();
                instance.setLengthM(value);
                return this;
            }

            public Builder clearLengthM() {
                copyOnWrite();
                instance.clearLengthM();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LoggedPolylineLocation();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "startingOffsetM_",
                            "lengthM_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001"
                                    + "\u1004\u0000\u0002\u1004\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LoggedPolylineLocation> parser = PARSER;
                    if (parser == null) {
                        synchronized (LoggedPolylineLocation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LoggedPolylineLocation>(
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
                default: {
                    throw null;
                }
            }
        }


        private static final LoggedPolylineLocation DEFAULT_INSTANCE;

        static {
            LoggedPolylineLocation defaultInstance =
                    new LoggedPolylineLocation();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    LoggedPolylineLocation.class, defaultInstance);
        }

        public static LoggedPolylineLocation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<LoggedPolylineLocation> PARSER;

        public static Parser<LoggedPolylineLocation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PolylineDecorationIdentifierOrBuilder
            extends MessageLiteOrBuilder {

        boolean hasConfig();

        String getConfig();

        ByteString getConfigBytes();

        boolean hasDecorationId();

        String getDecorationId();

        ByteString getDecorationIdBytes();
    }

    public static final class PolylineDecorationIdentifier
            extends GeneratedMessageLite<
            PolylineDecorationIdentifier, PolylineDecorationIdentifier.Builder>
            implements PolylineDecorationIdentifierOrBuilder {
        private PolylineDecorationIdentifier() {
            config_ = "";
            decorationId_ = "";
        }

        private int bitField0_;
        public static final int CONFIG_FIELD_NUMBER = 1;
        private String config_;

        @Override
        public boolean hasConfig() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getConfig() {
            return config_;
        }

        @Override
        public ByteString getConfigBytes() {
            return ByteString.copyFromUtf8(config_);
        }

        private void setConfig(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            config_ = value;
        }

        private void clearConfig() {
            bitField0_ = (bitField0_ & ~0x00000001);
            config_ = getDefaultInstance().getConfig();
        }

        private void setConfigBytes(
                ByteString value) {
            config_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int DECORATION_ID_FIELD_NUMBER = 2;
        private String decorationId_;

        @Override
        public boolean hasDecorationId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public String getDecorationId() {
            return decorationId_;
        }

        @Override
        public ByteString getDecorationIdBytes() {
            return ByteString.copyFromUtf8(decorationId_);
        }

        private void setDecorationId(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            decorationId_ = value;
        }

        private void clearDecorationId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            decorationId_ = getDefaultInstance().getDecorationId();
        }

        private void setDecorationIdBytes(
                ByteString value) {
            decorationId_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static PolylineDecorationIdentifier parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PolylineDecorationIdentifier parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PolylineDecorationIdentifier parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PolylineDecorationIdentifier parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PolylineDecorationIdentifier parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PolylineDecorationIdentifier parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PolylineDecorationIdentifier parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PolylineDecorationIdentifier parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PolylineDecorationIdentifier parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PolylineDecorationIdentifier parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PolylineDecorationIdentifier parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PolylineDecorationIdentifier parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PolylineDecorationIdentifier.Builder newBuilder() {
            return (PolylineDecorationIdentifier.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PolylineDecorationIdentifier.Builder newBuilder(
                PolylineDecorationIdentifier prototype) {
            return DEFAULT_INSTANCE
                    .createBuilder(prototype);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<
                PolylineDecorationIdentifier, PolylineDecorationIdentifier.Builder>
                implements PolylineDecorationIdentifierOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasConfig() {
                return instance.hasConfig();
            }

            @Override
            public String getConfig() {
                return instance.getConfig();
            }

            @Override
            public ByteString getConfigBytes() {
                return instance.getConfigBytes();
            }

            public Builder setConfig(
                    String value) {
                copyOnWrite();
                instance.setConfig(value);
                return this;
            }

            public Builder clearConfig() {
                copyOnWrite();
                instance.clearConfig();
                return this;
            }

            public Builder setConfigBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setConfigBytes(value);
                return this;
            }


            @Override
            public boolean hasDecorationId() {
                return instance.hasDecorationId();
            }

            @Override
            public String getDecorationId() {
                return instance.getDecorationId();
            }

            @Override
            public ByteString getDecorationIdBytes() {
                return instance.getDecorationIdBytes();
            }

            public Builder setDecorationId(
                    String value) {
                copyOnWrite();
                instance.setDecorationId(value);
                return this;
            }

            public Builder clearDecorationId() {
                copyOnWrite();
                instance.clearDecorationId();
                return this;
            }

            public Builder setDecorationIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDecorationIdBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PolylineDecorationIdentifier();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "config_",
                            "decorationId_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001"
                                    + "\u1008\u0000\u0002\u1008\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PolylineDecorationIdentifier> parser = PARSER;
                    if (parser == null) {
                        synchronized (PolylineDecorationIdentifier.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PolylineDecorationIdentifier>(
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
                default: {
                    throw null;
                }
            }
        }


        private static final PolylineDecorationIdentifier DEFAULT_INSTANCE;

        static {
            PolylineDecorationIdentifier defaultInstance = new PolylineDecorationIdentifier();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PolylineDecorationIdentifier.class, defaultInstance);
        }

        public static PolylineDecorationIdentifier getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PolylineDecorationIdentifier> PARSER;

        public static Parser<PolylineDecorationIdentifier> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private int bitField0_;
    public static final int IDENTIFIER_FIELD_NUMBER = 7;
    private PolylineDecorationIdentifier identifier_;

    @Override
    public boolean hasIdentifier() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public PolylineDecorationIdentifier getIdentifier() {
        return identifier_ == null ? PolylineDecorationIdentifier.getDefaultInstance() : identifier_;
    }

    private void setIdentifier(PolylineDecorationIdentifier value) {
        value.getClass();
        identifier_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeIdentifier(PolylineDecorationIdentifier value) {
        value.getClass();
        if (identifier_ != null
                && identifier_ != PolylineDecorationIdentifier.getDefaultInstance()) {
            identifier_ =
                    PolylineDecorationIdentifier.newBuilder(identifier_).mergeFrom(value).buildPartial();
        } else {
            identifier_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearIdentifier() {
        identifier_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LOCATION_FIELD_NUMBER = 3;
    private LoggedPolylineLocation location_;

    @Override
    public boolean hasLocation() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public LoggedPolylineLocation getLocation() {
        return location_ == null ? LoggedPolylineLocation.getDefaultInstance() : location_;
    }

    private void setLocation(LoggedPolylineLocation value) {
        value.getClass();
        location_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeLocation(LoggedPolylineLocation value) {
        value.getClass();
        if (location_ != null
                && location_ != LoggedPolylineLocation.getDefaultInstance()) {
            location_ =
                    LoggedPolylineLocation.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
            location_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearLocation() {
        location_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int METADATA_FIELD_NUMBER = 4;
    private DEPRECATED_LoggedPolylineDecorationMetadata metadata_;

    @Override
    public boolean hasMetadata() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public DEPRECATED_LoggedPolylineDecorationMetadata getMetadata() {
        return metadata_ == null ? DEPRECATED_LoggedPolylineDecorationMetadata.getDefaultInstance() : metadata_;
    }

    private void setMetadata(DEPRECATED_LoggedPolylineDecorationMetadata value) {
        value.getClass();
        metadata_ = value;
        bitField0_ |= 0x00000008;
    }

    private void mergeMetadata(DEPRECATED_LoggedPolylineDecorationMetadata value) {
        value.getClass();
        if (metadata_ != null
                && metadata_ != DEPRECATED_LoggedPolylineDecorationMetadata.getDefaultInstance()) {
            metadata_ =
                    DEPRECATED_LoggedPolylineDecorationMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
        } else {
            metadata_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearMetadata() {
        metadata_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int DECORATION_METADATA_FIELD_NUMBER = 8;
    private LoggedPolylineDecorationMetadata decorationMetadata_;

    @Override
    public boolean hasDecorationMetadata() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public LoggedPolylineDecorationMetadata getDecorationMetadata() {
        return decorationMetadata_ == null ? LoggedPolylineDecorationMetadata.getDefaultInstance() : decorationMetadata_;
    }

    private void setDecorationMetadata(LoggedPolylineDecorationMetadata value) {
        value.getClass();
        decorationMetadata_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeDecorationMetadata(LoggedPolylineDecorationMetadata value) {
        value.getClass();
        if (decorationMetadata_ != null
                && decorationMetadata_ != LoggedPolylineDecorationMetadata.getDefaultInstance()) {
            decorationMetadata_ =
                    LoggedPolylineDecorationMetadata.newBuilder(decorationMetadata_).mergeFrom(value).buildPartial();
        } else {
            decorationMetadata_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearDecorationMetadata() {
        decorationMetadata_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static LoggedPolylineDecoration parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedPolylineDecoration parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedPolylineDecoration parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedPolylineDecoration parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedPolylineDecoration parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedPolylineDecoration parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedPolylineDecoration parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedPolylineDecoration parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedPolylineDecoration parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedPolylineDecoration parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedPolylineDecoration parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedPolylineDecoration parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedPolylineDecoration.Builder newBuilder() {
        return (LoggedPolylineDecoration.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LoggedPolylineDecoration.Builder newBuilder(LoggedPolylineDecoration prototype) {
        return DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<LoggedPolylineDecoration, LoggedPolylineDecoration.Builder>
            implements LoggedPolylineDecorationOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasIdentifier() {
            return instance.hasIdentifier();
        }

        @Override
        public PolylineDecorationIdentifier getIdentifier() {
            return instance.getIdentifier();
        }

        public Builder setIdentifier(PolylineDecorationIdentifier value) {
            copyOnWrite();
            instance.setIdentifier(value);
            return this;
        }

        public Builder setIdentifier(
                PolylineDecorationIdentifier.Builder builderForValue) {
            copyOnWrite();
            instance.setIdentifier(builderForValue.build());
            return this;
        }

        public Builder mergeIdentifier(PolylineDecorationIdentifier value) {
            copyOnWrite();
            instance.mergeIdentifier(value);
            return this;
        }

        public Builder clearIdentifier() {
            copyOnWrite();
            instance.clearIdentifier();
            return this;
        }


        @Override
        public boolean hasLocation() {
            return instance.hasLocation();
        }

        @Override
        public LoggedPolylineLocation getLocation() {
            return instance.getLocation();
        }

        public Builder setLocation(LoggedPolylineLocation value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }

        public Builder setLocation(
                LoggedPolylineLocation.Builder builderForValue) {
            copyOnWrite();
            instance.setLocation(builderForValue.build());
            return this;
        }

        public Builder mergeLocation(LoggedPolylineLocation value) {
            copyOnWrite();
            instance.mergeLocation(value);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            instance.clearLocation();
            return this;
        }


        @Override
        public boolean hasMetadata() {
            return instance.hasMetadata();
        }

        @Override
        public DEPRECATED_LoggedPolylineDecorationMetadata getMetadata() {
            return instance.getMetadata();
        }

        public Builder setMetadata(DEPRECATED_LoggedPolylineDecorationMetadata value) {
            copyOnWrite();
            instance.setMetadata(value);
            return this;
        }

        public Builder setMetadata(
                DEPRECATED_LoggedPolylineDecorationMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.setMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeMetadata(DEPRECATED_LoggedPolylineDecorationMetadata value) {
            copyOnWrite();
            instance.mergeMetadata(value);
            return this;
        }

        public Builder clearMetadata() {
            copyOnWrite();
            instance.clearMetadata();
            return this;
        }


        @Override
        public boolean hasDecorationMetadata() {
            return instance.hasDecorationMetadata();
        }

        @Override
        public LoggedPolylineDecorationMetadata getDecorationMetadata() {
            return instance.getDecorationMetadata();
        }

        public Builder setDecorationMetadata(LoggedPolylineDecorationMetadata value) {
            copyOnWrite();
            instance.setDecorationMetadata(value);
            return this;
        }

        public Builder setDecorationMetadata(
                LoggedPolylineDecorationMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.setDecorationMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeDecorationMetadata(LoggedPolylineDecorationMetadata value) {
            copyOnWrite();
            instance.mergeDecorationMetadata(value);
            return this;
        }

        public Builder clearDecorationMetadata() {
            copyOnWrite();
            instance.clearDecorationMetadata();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LoggedPolylineDecoration();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "location_",
                        "metadata_",
                        "identifier_",
                        "decorationMetadata_",
                };
                String info =
                        "\u0001\u0004\u0000\u0001\u0003\u0008\u0004\u0000\u0000\u0000\u0003"
                                + "\u1009\u0001\u0004\u1009\u0003\u0007\u1009\u0000\u0008\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LoggedPolylineDecoration> parser = PARSER;
                if (parser == null) {
                    synchronized (LoggedPolylineDecoration.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LoggedPolylineDecoration>(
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
            default: {
                throw null;
            }
        }
    }


    private static final LoggedPolylineDecoration DEFAULT_INSTANCE;

    static {
        LoggedPolylineDecoration defaultInstance = new LoggedPolylineDecoration();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LoggedPolylineDecoration.class, defaultInstance);
    }

    public static LoggedPolylineDecoration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LoggedPolylineDecoration> PARSER;

    public static Parser<LoggedPolylineDecoration> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
