package com.google.common.logging.maps.mobile;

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

public final class CrashLoopCount extends GeneratedMessageLite<CrashLoopCount, CrashLoopCount.Builder> implements com.google.common.logging.maps.mobile.CrashLoopCountOrBuilder {
    public static final int CONSECUTIVE_CRASH_COUNT_FIELD_NUMBER = 1;
    private static volatile Parser<CrashLoopCount> PARSER;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static final CrashLoopCount DEFAULT_INSTANCE;
    private int bitField0_;
    private int consecutiveCrashCount_;
    private int type_;

    private CrashLoopCount() {
    }

    public enum CrashLoopType implements Internal.EnumLite {
        UNKNOWN_CRASH_LOOP_TYPE(0),
        UNSUCCESSFUL_STARTUP(1),
        JAVA_CRASH(2),
        NATIVE_CRASH(3),
        JAVA_FG_CRASH(4),
        JAVA_BG_CRASH(5),
        ANR(6);

        public static final int ANR_VALUE = 6;
        public static final int JAVA_BG_CRASH_VALUE = 5;
        public static final int JAVA_CRASH_VALUE = 2;
        public static final int JAVA_FG_CRASH_VALUE = 4;
        public static final int NATIVE_CRASH_VALUE = 3;
        public static final int UNKNOWN_CRASH_LOOP_TYPE_VALUE = 0;
        public static final int UNSUCCESSFUL_STARTUP_VALUE = 1;
        private static final Internal.EnumLiteMap<com.google.common.logging.maps.mobile.CrashLoopCount.CrashLoopType> internalValueMap = new Internal.EnumLiteMap<com.google.common.logging.maps.mobile.CrashLoopCount.CrashLoopType>() {
            public CrashLoopType findValueByNumber(int number) {
                return CrashLoopType.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static CrashLoopType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_CRASH_LOOP_TYPE;
                case 1:
                    return UNSUCCESSFUL_STARTUP;
                case 2:
                    return JAVA_CRASH;
                case 3:
                    return NATIVE_CRASH;
                case 4:
                    return JAVA_FG_CRASH;
                case 5:
                    return JAVA_BG_CRASH;
                case 6:
                    return ANR;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CrashLoopType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CrashLoopTypeVerifier.INSTANCE;
        }

        private static final class CrashLoopTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CrashLoopTypeVerifier();

            private CrashLoopTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return CrashLoopType.forNumber(number) != null;
            }
        }

        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name());
            result.append('>');
            return result.toString();
        }

        private CrashLoopType(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<com.google.common.logging.maps.mobile.CrashLoopCount, Builder> implements com.google.common.logging.maps.mobile.CrashLoopCountOrBuilder {
        private Builder() {
            super(CrashLoopCount.DEFAULT_INSTANCE);
        }

        public boolean hasConsecutiveCrashCount() {
            return this.instance.hasConsecutiveCrashCount();
        }

        public int getConsecutiveCrashCount() {
            return this.instance.getConsecutiveCrashCount();
        }

        public Builder setConsecutiveCrashCount(int value) {
            copyOnWrite();
            this.instance.setConsecutiveCrashCount(value);
            return this;
        }

        public Builder clearConsecutiveCrashCount() {
            copyOnWrite();
            this.instance.clearConsecutiveCrashCount();
            return this;
        }

        public boolean hasType() {
            return this.instance.hasType();
        }

        public CrashLoopType getType() {
            return this.instance.getType();
        }

        public Builder setType(CrashLoopType value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }
    }

    public boolean hasConsecutiveCrashCount() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getConsecutiveCrashCount() {
        return this.consecutiveCrashCount_;
    }

    private void setConsecutiveCrashCount(int value) {
        this.bitField0_ |= 1;
        this.consecutiveCrashCount_ = value;
    }

    private void clearConsecutiveCrashCount() {
        this.bitField0_ &= -2;
        this.consecutiveCrashCount_ = 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 2) != 0;
    }

    public CrashLoopType getType() {
        CrashLoopType result = CrashLoopType.forNumber(this.type_);
        return result == null ? CrashLoopType.UNKNOWN_CRASH_LOOP_TYPE : result;
    }

    private void setType(CrashLoopType value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearType() {
        this.bitField0_ &= -3;
        this.type_ = 0;
    }

    public static CrashLoopCount parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrashLoopCount parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrashLoopCount parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrashLoopCount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrashLoopCount parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrashLoopCount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrashLoopCount parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrashLoopCount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrashLoopCount parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrashLoopCount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrashLoopCount parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrashLoopCount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.google.common.logging.maps.mobile.CrashLoopCount prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.google.common.logging.maps.mobile.CrashLoopCount();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u180c\u0001", new Object[]{"bitField0_", "consecutiveCrashCount_", "type_", CrashLoopType.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<com.google.common.logging.maps.mobile.CrashLoopCount> parser = PARSER;
                if (parser == null) {
                    synchronized (com.google.common.logging.maps.mobile.CrashLoopCount.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static com.google.common.logging.maps.mobile.CrashLoopCount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<com.google.common.logging.maps.mobile.CrashLoopCount> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        CrashLoopCount crashLoopCount = new CrashLoopCount();
        DEFAULT_INSTANCE = crashLoopCount;
        GeneratedMessageLite.registerDefaultInstance(CrashLoopCount.class, crashLoopCount);
    }
}
