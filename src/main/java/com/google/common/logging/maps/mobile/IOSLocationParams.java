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

public final class IOSLocationParams extends GeneratedMessageLite<IOSLocationParams, IOSLocationParams.Builder> implements IOSLocationParamsOrBuilder {
    public static final int AUTHORIZATION_STATUS_FIELD_NUMBER = 1;
    private static final IOSLocationParams DEFAULT_INSTANCE = new IOSLocationParams();
    private static volatile Parser<IOSLocationParams> PARSER;
    private int authorizationStatus_;
    private int bitField0_;

    static {
        GeneratedMessageLite.registerDefaultInstance(IOSLocationParams.class, DEFAULT_INSTANCE);
    }

    public enum AuthorizationStatus implements Internal.EnumLite {
        AUTHORIZATION_STATUS_INVALID(0),
        AUTHORIZATION_STATUS_NOT_DETERMINED(1),
        AUTHORIZATION_STATUS_RESTRICTED(2),
        AUTHORIZATION_STATUS_DENIED(3),
        AUTHORIZATION_STATUS_ALWAYS(4),
        AUTHORIZATION_STATUS_WHEN_IN_USE(5);
        
        public static final int AUTHORIZATION_STATUS_ALWAYS_VALUE = 4;
        public static final int AUTHORIZATION_STATUS_DENIED_VALUE = 3;
        public static final int AUTHORIZATION_STATUS_INVALID_VALUE = 0;
        public static final int AUTHORIZATION_STATUS_NOT_DETERMINED_VALUE = 1;
        public static final int AUTHORIZATION_STATUS_RESTRICTED_VALUE = 2;
        public static final int AUTHORIZATION_STATUS_WHEN_IN_USE_VALUE = 5;
        private static final Internal.EnumLiteMap<AuthorizationStatus> internalValueMap = new Internal.EnumLiteMap<AuthorizationStatus>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public AuthorizationStatus findValueByNumber(int number) {
                return AuthorizationStatus.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static AuthorizationStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return AUTHORIZATION_STATUS_INVALID;
                case 1:
                    return AUTHORIZATION_STATUS_NOT_DETERMINED;
                case 2:
                    return AUTHORIZATION_STATUS_RESTRICTED;
                case 3:
                    return AUTHORIZATION_STATUS_DENIED;
                case 4:
                    return AUTHORIZATION_STATUS_ALWAYS;
                case 5:
                    return AUTHORIZATION_STATUS_WHEN_IN_USE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AuthorizationStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AuthorizationStatusVerifier.INSTANCE;
        }

        @Override // java.lang.Object, java.lang.Enum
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

        private static final class AuthorizationStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AuthorizationStatusVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return AuthorizationStatus.forNumber(number) != null;
            }
        }

        AuthorizationStatus(int value) {
            this.value = value;
        }
    }

    private IOSLocationParams() {
    }

    @Override // com.google.common.logging.maps.mobile.IOSLocationParamsOrBuilder
    public boolean hasAuthorizationStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.IOSLocationParamsOrBuilder
    public AuthorizationStatus getAuthorizationStatus() {
        AuthorizationStatus result = AuthorizationStatus.forNumber(this.authorizationStatus_);
        return result == null ? AuthorizationStatus.AUTHORIZATION_STATUS_INVALID : result;
    }

    private void setAuthorizationStatus(AuthorizationStatus value) {
        this.authorizationStatus_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearAuthorizationStatus() {
        this.bitField0_ &= -2;
        this.authorizationStatus_ = 0;
    }

    public static IOSLocationParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IOSLocationParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IOSLocationParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IOSLocationParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IOSLocationParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IOSLocationParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IOSLocationParams parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IOSLocationParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IOSLocationParams parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IOSLocationParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IOSLocationParams parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IOSLocationParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IOSLocationParams prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IOSLocationParams, Builder> implements IOSLocationParamsOrBuilder {
        @Override // com.google.common.logging.maps.mobile.IOSLocationParamsOrBuilder
        public boolean hasAuthorizationStatus() {
            return this.instance.hasAuthorizationStatus();
        }

        @Override // com.google.common.logging.maps.mobile.IOSLocationParamsOrBuilder
        public AuthorizationStatus getAuthorizationStatus() {
            return this.instance.getAuthorizationStatus();
        }

        public Builder setAuthorizationStatus(AuthorizationStatus value) {
            copyOnWrite();
            this.instance.setAuthorizationStatus(value);
            return this;
        }

        public Builder clearAuthorizationStatus() {
            copyOnWrite();
            this.instance.clearAuthorizationStatus();
            return this;
        }

        private Builder() {
            super(IOSLocationParams.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IOSLocationParams();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "authorizationStatus_", AuthorizationStatus.internalGetVerifier()};
                String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001᠌\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IOSLocationParams> parser = PARSER;
                if (parser == null) {
                    synchronized (IOSLocationParams.class) {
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

    public static IOSLocationParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IOSLocationParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
