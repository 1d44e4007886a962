package com.google.maps.gmm;

import com.google.identity.signedoutstate.v1.SignedOutStateRequest;
import com.google.maps.tactile.LoggingParams;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Request for GetEomTreatment. */
public final class GetEomTreatmentRequest extends GeneratedMessageLite<GetEomTreatmentRequest, GetEomTreatmentRequest.Builder> implements GetEomTreatmentRequestOrBuilder {
    private GetEomTreatmentRequest() {
    }

    /**
     * @return Whether the signedOutState field is set.
     */
    @Override
    public boolean hasSignedOutState() {
        return (bitField0_ & 0x00000001) != 0;
    }
    /**
     * @return The signedOutState.
     */
    @Override
    public SignedOutStateRequest getSignedOutState() {
        return signedOutState_ == null ? SignedOutStateRequest.getDefaultInstance() : signedOutState_;
    }
    private void setSignedOutState(SignedOutStateRequest value) {
        value.getClass();
        signedOutState_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeSignedOutState(SignedOutStateRequest value) {
        value.getClass();
        if (signedOutState_ != null &&
                signedOutState_ != SignedOutStateRequest.getDefaultInstance()) {
            signedOutState_ =
                SignedOutStateRequest.newBuilder(signedOutState_).mergeFrom(value).buildPartial();
        } else {
            signedOutState_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearSignedOutState() {
        signedOutState_ = null;
        bitField0_ &= ~0x00000001;
    }

    /**
     * @return Whether the loggingParams field is set.
     */
    @Override
    public boolean hasLoggingParams() {
        return (bitField0_ & 0x00000002) != 0;
    }
    /**
     * @return The loggingParams.
     */
    @Override
    public LoggingParams getLoggingParams() {
        return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
    }
    private void setLoggingParams(LoggingParams value) {
        value.getClass();
        loggingParams_ = value;
        bitField0_ |= 0x00000002;
    }
    private void mergeLoggingParams(LoggingParams value) {
        value.getClass();
        if (loggingParams_ != null &&
                loggingParams_ != LoggingParams.getDefaultInstance()) {
            loggingParams_ =
                LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
        } else {
            loggingParams_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearLoggingParams() {
        loggingParams_ = null;
        bitField0_ &= ~0x00000002;
    }

    public static GetEomTreatmentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEomTreatmentRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEomTreatmentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEomTreatmentRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEomTreatmentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEomTreatmentRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEomTreatmentRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEomTreatmentRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEomTreatmentRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEomTreatmentRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEomTreatmentRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEomTreatmentRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetEomTreatmentRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for GetEomTreatmentRequest. */
    public static final class Builder extends GeneratedMessageLite.Builder<
            GetEomTreatmentRequest, Builder> implements GetEomTreatmentRequestOrBuilder {
        // Construct using
        // com.google.maps.gmm.GetEomTreatmentRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasSignedOutState() {
            return instance.hasSignedOutState();
        }
        @Override
        public SignedOutStateRequest getSignedOutState() {
            return instance.getSignedOutState();
        }
        public Builder setSignedOutState(SignedOutStateRequest value) {
            copyOnWrite();
            instance.setSignedOutState(value);
            return this;
        }
        public Builder setSignedOutState(
                SignedOutStateRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setSignedOutState(builderForValue.build());
            return this;
        }
        public Builder mergeSignedOutState(SignedOutStateRequest value) {
            copyOnWrite();
            instance.mergeSignedOutState(value);
            return this;
        }
        public Builder clearSignedOutState() {
            copyOnWrite();
            instance.clearSignedOutState();
            return this;
        }

        @Override
        public boolean hasLoggingParams() {
            return instance.hasLoggingParams();
        }
        @Override
        public LoggingParams getLoggingParams() {
            return instance.getLoggingParams();
        }
        public Builder setLoggingParams(LoggingParams value) {
            copyOnWrite();
            instance.setLoggingParams(value);
            return this;
        }
        public Builder setLoggingParams(
                LoggingParams.Builder builderForValue) {
            copyOnWrite();
            instance.setLoggingParams(builderForValue.build());
            return this;
        }
        public Builder mergeLoggingParams(LoggingParams value) {
            copyOnWrite();
            instance.mergeLoggingParams(value);
            return this;
        }
        public Builder clearLoggingParams() {
            copyOnWrite();
            instance.clearLoggingParams();
            return this;
        }
    }
    private int bitField0_;
    public static final int SIGNED_OUT_STATE_FIELD_NUMBER = 1;
    private SignedOutStateRequest signedOutState_;
    public static final int LOGGING_PARAMS_FIELD_NUMBER = 2;
    private LoggingParams loggingParams_;


    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetEomTreatmentRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "signedOutState_",
                        "loggingParams_",
                };
                String info =
                        "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1009\u0000"
                                + "\u0002\u1409\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetEomTreatmentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetEomTreatmentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw null;
    }


    private static final GetEomTreatmentRequest DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        GetEomTreatmentRequest defaultInstance = new GetEomTreatmentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetEomTreatmentRequest.class, defaultInstance);
    }

    public static GetEomTreatmentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetEomTreatmentRequest> PARSER;

    public static com.google.protobuf.Parser<GetEomTreatmentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private byte memoizedIsInitialized = 2;
}
