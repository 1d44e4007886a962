package com.google.geo.casemap.mealy.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Time extends GeneratedMessageLite<Time, Time.Builder> implements TimeOrBuilder {
    private static final Time DEFAULT_INSTANCE;

    public static final int END_TIMESTAMP_USEC_FIELD_NUMBER = 3;
    public static final int START_TIMESTAMP_USEC_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<Time> PARSER;
    private int bitField0_;
    private long endTimestampUsec_;
    private long startTimestampUsec_;
    private int type_ = 1;

    public enum Type implements Internal.EnumLite {
        POINT(1),
        OPEN_ENDED(2),
        INTERVAL(3);
        
        public static final int INTERVAL_VALUE = 3;
        public static final int OPEN_ENDED_VALUE = 2;
        public static final int POINT_VALUE = 1;
        private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
            @Override
            public Type findValueByNumber(int number) {
                return Type.forNumber(number);
            }
        };
        private final int value;

        private static final class TypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            private TypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static Type forNumber(int value) {
            switch (value) {
                case 1:
                    return POINT;
                case 2:
                    return OPEN_ENDED;
                case 3:
                    return INTERVAL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Type> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder append = new StringBuilder().append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(getNumber()).append(" name=");
            return append.append(name()).append(">").toString();
        }

        private Type(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Time, Builder> implements TimeOrBuilder {
        private Builder() {
            super(Time.DEFAULT_INSTANCE);
        }

        public boolean hasType() {
            return this.instance.hasType();
        }

        public Type getType() {
            return this.instance.getType();
        }

        public Builder setType(Type value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        public boolean hasStartTimestampUsec() {
            return this.instance.hasStartTimestampUsec();
        }

        public long getStartTimestampUsec() {
            return this.instance.getStartTimestampUsec();
        }

        public Builder setStartTimestampUsec(long value) {
            copyOnWrite();
            this.instance.setStartTimestampUsec(value);
            return this;
        }

        public Builder clearStartTimestampUsec() {
            copyOnWrite();
            this.instance.clearStartTimestampUsec();
            return this;
        }

        public boolean hasEndTimestampUsec() {
            return this.instance.hasEndTimestampUsec();
        }

        public long getEndTimestampUsec() {
            return this.instance.getEndTimestampUsec();
        }

        public Builder setEndTimestampUsec(long value) {
            copyOnWrite();
            this.instance.setEndTimestampUsec(value);
            return this;
        }

        public Builder clearEndTimestampUsec() {
            copyOnWrite();
            this.instance.clearEndTimestampUsec();
            return this;
        }
    }

    private Time() {
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public Type getType() {
        Type result = Type.forNumber(this.type_);
        return result == null ? Type.POINT : result;
    }

    private void setType(Type value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 1;
    }

    public boolean hasStartTimestampUsec() {
        return (this.bitField0_ & 2) != 0;
    }

    public long getStartTimestampUsec() {
        return this.startTimestampUsec_;
    }

    private void setStartTimestampUsec(long value) {
        this.bitField0_ |= 2;
        this.startTimestampUsec_ = value;
    }

    private void clearStartTimestampUsec() {
        this.bitField0_ &= -3;
        this.startTimestampUsec_ = 0;
    }

    public boolean hasEndTimestampUsec() {
        return (this.bitField0_ & 4) != 0;
    }

    public long getEndTimestampUsec() {
        return this.endTimestampUsec_;
    }

    private void setEndTimestampUsec(long value) {
        this.bitField0_ |= 4;
        this.endTimestampUsec_ = value;
    }

    private void clearEndTimestampUsec() {
        this.bitField0_ &= -5;
        this.endTimestampUsec_ = 0;
    }

    public static Time parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Time parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Time parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Time parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Time parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Time parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Time parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Time parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Time parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Time parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Time parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Time parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Time prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Time();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1002\u0001\u0003\u1002\u0002", new Object[]{"bitField0_", "type_", Type.internalGetVerifier(), "startTimestampUsec_", "endTimestampUsec_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Time> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Time.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    public static Time getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Time> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new Time();
        GeneratedMessageLite.registerDefaultInstance(Time.class, DEFAULT_INSTANCE);
    }
}
