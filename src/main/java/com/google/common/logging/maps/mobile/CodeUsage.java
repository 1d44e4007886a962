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

public final class CodeUsage extends GeneratedMessageLite<CodeUsage, CodeUsage.Builder> implements CodeUsageOrBuilder {
    public static final int CLASS_NAME_FIELD_NUMBER = 1;
    private static final CodeUsage DEFAULT_INSTANCE;
    private static volatile Parser<CodeUsage> PARSER = null;
    public static final int USAGE_TYPE_FIELD_NUMBER = 2;
    private int bitField0_;
    private String className_ = "";
    private int usageType_;

    public enum UsageType implements Internal.EnumLite {
        UNKNOWN_USAGE_TYPE(0),
        AGMM_FRAGMENT(1),
        AGMM_LAYOUT(2);
        
        public static final int AGMM_FRAGMENT_VALUE = 1;
        public static final int AGMM_LAYOUT_VALUE = 2;
        public static final int UNKNOWN_USAGE_TYPE_VALUE = 0;
        private static final Internal.EnumLiteMap<UsageType> internalValueMap;
        private final int value;

        private static final class UsageTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new UsageTypeVerifier();
            }

            private UsageTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return UsageType.forNumber(number) != null;
            }
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<UsageType>() {
                public UsageType findValueByNumber(int number) {
                    return UsageType.forNumber(number);
                }
            };
        }

        public final int getNumber() {
            return this.value;
        }

        public static UsageType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_USAGE_TYPE;
                case 1:
                    return AGMM_FRAGMENT;
                case 2:
                    return AGMM_LAYOUT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<UsageType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UsageTypeVerifier.INSTANCE;
        }

        private UsageType(int value) {
            this.value = value;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CodeUsage, Builder> implements CodeUsageOrBuilder {
        private Builder() {
            super(CodeUsage.DEFAULT_INSTANCE);
        }

        public boolean hasClassName() {
            return this.instance.hasClassName();
        }

        public String getClassName() {
            return this.instance.getClassName();
        }

        public ByteString getClassNameBytes() {
            return this.instance.getClassNameBytes();
        }

        public Builder setClassName(String value) {
            copyOnWrite();
            this.instance.setClassName(value);
            return this;
        }

        public Builder clearClassName() {
            copyOnWrite();
            this.instance.clearClassName();
            return this;
        }

        public Builder setClassNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setClassNameBytes(value);
            return this;
        }

        public boolean hasUsageType() {
            return this.instance.hasUsageType();
        }

        public UsageType getUsageType() {
            return this.instance.getUsageType();
        }

        public Builder setUsageType(UsageType value) {
            copyOnWrite();
            this.instance.setUsageType(value);
            return this;
        }

        public Builder clearUsageType() {
            copyOnWrite();
            this.instance.clearUsageType();
            return this;
        }
    }

    private CodeUsage() {
    }

    public boolean hasClassName() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getClassName() {
        return this.className_;
    }

    public ByteString getClassNameBytes() {
        return ByteString.copyFromUtf8(this.className_);
    }

    private void setClassName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.className_ = value;
    }

    private void clearClassName() {
        this.bitField0_ &= -2;
        this.className_ = getDefaultInstance().getClassName();
    }

    private void setClassNameBytes(ByteString value) {
        this.className_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasUsageType() {
        return (this.bitField0_ & 2) != 0;
    }

    public UsageType getUsageType() {
        UsageType result = UsageType.forNumber(this.usageType_);
        return result == null ? UsageType.UNKNOWN_USAGE_TYPE : result;
    }

    private void setUsageType(UsageType value) {
        this.usageType_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearUsageType() {
        this.bitField0_ &= -3;
        this.usageType_ = 0;
    }

    public static CodeUsage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CodeUsage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CodeUsage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CodeUsage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CodeUsage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CodeUsage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CodeUsage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CodeUsage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CodeUsage parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CodeUsage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CodeUsage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CodeUsage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CodeUsage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CodeUsage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဈ\u0000\u0002᠌\u0001", new Object[]{"bitField0_", "className_", "usageType_", UsageType.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CodeUsage> parser = PARSER;
                if (parser == null) {
                    synchronized (CodeUsage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<CodeUsage> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        CodeUsage defaultInstance = new CodeUsage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CodeUsage.class, defaultInstance);
    }

    public static CodeUsage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CodeUsage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
