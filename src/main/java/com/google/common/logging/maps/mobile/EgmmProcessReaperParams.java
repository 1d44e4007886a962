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

public final class EgmmProcessReaperParams
        extends GeneratedMessageLite<EgmmProcessReaperParams, EgmmProcessReaperParams.Builder>
        implements EgmmProcessReaperParamsOrBuilder {

    public static final int GARAGE_MODE_SECONDS_FIELD_NUMBER = 2;
    private static final EgmmProcessReaperParams DEFAULT_INSTANCE;
    public static final int RESULT_FIELD_NUMBER = 3;
    public static final int UPTIME_SECONDS_FIELD_NUMBER = 1;
    private static volatile Parser<EgmmProcessReaperParams> PARSER;
    private int bitField0_;
    private long garageModeSeconds_;
    private int result_;
    private long uptimeSeconds_;

    static {
        EgmmProcessReaperParams egmmProcessReaperParams = new EgmmProcessReaperParams();
        DEFAULT_INSTANCE = egmmProcessReaperParams;
        GeneratedMessageLite.registerDefaultInstance(EgmmProcessReaperParams.class, egmmProcessReaperParams);
    }

    private EgmmProcessReaperParams() {
    }

    private void setUptimeSeconds(long value) {
        this.bitField0_ |= 1;
        this.uptimeSeconds_ = value;
    }

    private void clearUptimeSeconds() {
        this.bitField0_ &= -2;
        this.uptimeSeconds_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.EgmmProcessReaperParamsOrBuilder
    public boolean hasUptimeSeconds() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.EgmmProcessReaperParamsOrBuilder
    public long getUptimeSeconds() {
        return this.uptimeSeconds_;
    }

    private void setGarageModeSeconds(long value) {
        this.bitField0_ |= 2;
        this.garageModeSeconds_ = value;
    }

    private void clearGarageModeSeconds() {
        this.bitField0_ &= -3;
        this.garageModeSeconds_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.EgmmProcessReaperParamsOrBuilder
    public boolean hasGarageModeSeconds() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.EgmmProcessReaperParamsOrBuilder
    public long getGarageModeSeconds() {
        return this.garageModeSeconds_;
    }

    private void setResult(RestartResult value) {
        this.result_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void clearResult() {
        this.bitField0_ &= -5;
        this.result_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.EgmmProcessReaperParamsOrBuilder
    public boolean hasResult() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.EgmmProcessReaperParamsOrBuilder
    public RestartResult getResult() {
        RestartResult result = RestartResult.forNumber(this.result_);
        return result == null ? RestartResult.UNKNOWN : result;
    }

    public static EgmmProcessReaperParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EgmmProcessReaperParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EgmmProcessReaperParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EgmmProcessReaperParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EgmmProcessReaperParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EgmmProcessReaperParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EgmmProcessReaperParams parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EgmmProcessReaperParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EgmmProcessReaperParams parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EgmmProcessReaperParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EgmmProcessReaperParams parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EgmmProcessReaperParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EgmmProcessReaperParams prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EgmmProcessReaperParams();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "uptimeSeconds_", "garageModeSeconds_", "result_", RestartResult.internalGetVerifier()};
                String next = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u180c\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, next, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EgmmProcessReaperParams> parser = PARSER;
                if (parser == null) {
                    synchronized (EgmmProcessReaperParams.class) {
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

    public static EgmmProcessReaperParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EgmmProcessReaperParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum RestartResult implements Internal.EnumLite {
        UNKNOWN(0),
        APP_RESTART(1),
        UPTIME_TOO_SHORT(2),
        GARAGE_MODE_EXIT(3),
        CLIENT_PARAMETER_DISABLED(4),
        IN_NAVIGATION(5);

        public static final int APP_RESTART_VALUE = 1;
        public static final int CLIENT_PARAMETER_DISABLED_VALUE = 4;
        public static final int GARAGE_MODE_EXIT_VALUE = 3;
        public static final int IN_NAVIGATION_VALUE = 5;
        public static final int UNKNOWN_VALUE = 0;
        public static final int UPTIME_TOO_SHORT_VALUE = 2;
        private static final Internal.EnumLiteMap<RestartResult> internalValueMap = new Internal.EnumLiteMap<RestartResult>() {
            public RestartResult findValueByNumber(int number) {
                return RestartResult.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static RestartResult forNumber(int value) {
            if (value == 0) {
                return UNKNOWN;
            }
            if (value == 1) {
                return APP_RESTART;
            }
            if (value == 2) {
                return UPTIME_TOO_SHORT;
            }
            if (value == 3) {
                return GARAGE_MODE_EXIT;
            }
            if (value == 4) {
                return CLIENT_PARAMETER_DISABLED;
            }
            if (value != 5) {
                return null;
            }
            return IN_NAVIGATION;
        }

        public static Internal.EnumLiteMap<RestartResult> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RestartResultVerifier.INSTANCE;
        }

        private static final class RestartResultVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RestartResultVerifier();

            private RestartResultVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return RestartResult.forNumber(number) != null;
            }
        }

        private RestartResult(int value) {
            this.value = value;
        }

        @Override // java.lang.Object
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

    public static final class Builder extends GeneratedMessageLite.Builder<EgmmProcessReaperParams, Builder> implements EgmmProcessReaperParamsOrBuilder {
        private Builder() {
            super(EgmmProcessReaperParams.DEFAULT_INSTANCE);
        }

        @Override // com.google.common.logging.maps.mobile.EgmmProcessReaperParamsOrBuilder
        public boolean hasUptimeSeconds() {
            return this.instance.hasUptimeSeconds();
        }

        @Override // com.google.common.logging.maps.mobile.EgmmProcessReaperParamsOrBuilder
        public long getUptimeSeconds() {
            return this.instance.getUptimeSeconds();
        }

        public Builder setUptimeSeconds(long value) {
            copyOnWrite();
            this.instance.setUptimeSeconds(value);
            return this;
        }

        public Builder clearUptimeSeconds() {
            copyOnWrite();
            this.instance.clearUptimeSeconds();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.EgmmProcessReaperParamsOrBuilder
        public boolean hasGarageModeSeconds() {
            return this.instance.hasGarageModeSeconds();
        }

        @Override // com.google.common.logging.maps.mobile.EgmmProcessReaperParamsOrBuilder
        public long getGarageModeSeconds() {
            return this.instance.getGarageModeSeconds();
        }

        public Builder setGarageModeSeconds(long value) {
            copyOnWrite();
            this.instance.setGarageModeSeconds(value);
            return this;
        }

        public Builder clearGarageModeSeconds() {
            copyOnWrite();
            this.instance.clearGarageModeSeconds();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.EgmmProcessReaperParamsOrBuilder
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        @Override // com.google.common.logging.maps.mobile.EgmmProcessReaperParamsOrBuilder
        public RestartResult getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(RestartResult value) {
            copyOnWrite();
            this.instance.setResult(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            this.instance.clearResult();
            return this;
        }
    }
}
