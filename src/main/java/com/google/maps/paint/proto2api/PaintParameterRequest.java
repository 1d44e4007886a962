package com.google.maps.paint.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaintParameterRequest extends GeneratedMessageLite.ExtendableMessage<PaintParameterRequest, PaintParameterRequest.Builder> implements PaintParameterRequestOrBuilder {
    public static final int CUSTOM_PAINT_HOST_URL_FIELD_NUMBER = 4;
    public static final int IS_EDITH_REQUEST_FIELD_NUMBER = 6;
    public static final int KEYHOLE_EPOCH_ID_FIELD_NUMBER = 7;
    public static final int NATIVE_CLIENT_PROPERTIES_FIELD_NUMBER = 1;
    public static final int PREFERRED_EPOCH_FIELD_NUMBER = 3;
    public static final int PREFER_CANARY_EPOCH_FIELD_NUMBER = 5;
    private static final PaintParameterRequest DEFAULT_INSTANCE;
    private static volatile Parser<PaintParameterRequest> PARSER = null;
    public static final int WEB_CLIENT_PROPERTIES_FIELD_NUMBER = 2;
    private int bitField0_;
    private boolean isEdithRequest_;
    private long keyholeEpochId_;
    private NativeClientProperties nativeClientProperties_;
    private boolean preferCanaryEpoch_;
    private long preferredEpoch_;
    private WebClientProperties webClientProperties_;
    private byte memoizedIsInitialized = 2;
    private String customPaintHostUrl_ = "";

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<PaintParameterRequest, Builder> implements PaintParameterRequestOrBuilder {
        private Builder() {
            super(PaintParameterRequest.DEFAULT_INSTANCE);
        }

        public boolean hasNativeClientProperties() {
            return this.instance.hasNativeClientProperties();
        }

        public NativeClientProperties getNativeClientProperties() {
            return this.instance.getNativeClientProperties();
        }

        public Builder setNativeClientProperties(NativeClientProperties value) {
            copyOnWrite();
            this.instance.setNativeClientProperties(value);
            return this;
        }

        public Builder setNativeClientProperties(NativeClientProperties.Builder builderForValue) {
            copyOnWrite();
            this.instance.setNativeClientProperties(builderForValue.build());
            return this;
        }

        public Builder mergeNativeClientProperties(NativeClientProperties value) {
            copyOnWrite();
            this.instance.mergeNativeClientProperties(value);
            return this;
        }

        public Builder clearNativeClientProperties() {
            copyOnWrite();
            this.instance.clearNativeClientProperties();
            return this;
        }

        public boolean hasWebClientProperties() {
            return this.instance.hasWebClientProperties();
        }

        public WebClientProperties getWebClientProperties() {
            return this.instance.getWebClientProperties();
        }

        public Builder setWebClientProperties(WebClientProperties value) {
            copyOnWrite();
            this.instance.setWebClientProperties(value);
            return this;
        }

        public Builder setWebClientProperties(WebClientProperties.Builder builderForValue) {
            copyOnWrite();
            this.instance.setWebClientProperties(builderForValue.build());
            return this;
        }

        public Builder mergeWebClientProperties(WebClientProperties value) {
            copyOnWrite();
            this.instance.mergeWebClientProperties(value);
            return this;
        }

        public Builder clearWebClientProperties() {
            copyOnWrite();
            this.instance.clearWebClientProperties();
            return this;
        }

        public boolean hasPreferredEpoch() {
            return this.instance.hasPreferredEpoch();
        }

        public long getPreferredEpoch() {
            return this.instance.getPreferredEpoch();
        }

        public Builder setPreferredEpoch(long value) {
            copyOnWrite();
            this.instance.setPreferredEpoch(value);
            return this;
        }

        public Builder clearPreferredEpoch() {
            copyOnWrite();
            this.instance.clearPreferredEpoch();
            return this;
        }

        public boolean hasPreferCanaryEpoch() {
            return this.instance.hasPreferCanaryEpoch();
        }

        public boolean getPreferCanaryEpoch() {
            return this.instance.getPreferCanaryEpoch();
        }

        public Builder setPreferCanaryEpoch(boolean value) {
            copyOnWrite();
            this.instance.setPreferCanaryEpoch(value);
            return this;
        }

        public Builder clearPreferCanaryEpoch() {
            copyOnWrite();
            this.instance.clearPreferCanaryEpoch();
            return this;
        }

        public boolean hasCustomPaintHostUrl() {
            return this.instance.hasCustomPaintHostUrl();
        }

        public String getCustomPaintHostUrl() {
            return this.instance.getCustomPaintHostUrl();
        }

        public ByteString getCustomPaintHostUrlBytes() {
            return this.instance.getCustomPaintHostUrlBytes();
        }

        public Builder setCustomPaintHostUrl(String value) {
            copyOnWrite();
            this.instance.setCustomPaintHostUrl(value);
            return this;
        }

        public Builder clearCustomPaintHostUrl() {
            copyOnWrite();
            this.instance.clearCustomPaintHostUrl();
            return this;
        }

        public Builder setCustomPaintHostUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCustomPaintHostUrlBytes(value);
            return this;
        }

        public boolean hasIsEdithRequest() {
            return this.instance.hasIsEdithRequest();
        }

        public boolean getIsEdithRequest() {
            return this.instance.getIsEdithRequest();
        }

        public Builder setIsEdithRequest(boolean value) {
            copyOnWrite();
            this.instance.setIsEdithRequest(value);
            return this;
        }

        public Builder clearIsEdithRequest() {
            copyOnWrite();
            this.instance.clearIsEdithRequest();
            return this;
        }

        public boolean hasKeyholeEpochId() {
            return this.instance.hasKeyholeEpochId();
        }

        public long getKeyholeEpochId() {
            return this.instance.getKeyholeEpochId();
        }

        public Builder setKeyholeEpochId(long value) {
            copyOnWrite();
            this.instance.setKeyholeEpochId(value);
            return this;
        }

        public Builder clearKeyholeEpochId() {
            copyOnWrite();
            this.instance.clearKeyholeEpochId();
            return this;
        }
    }

    private PaintParameterRequest() {
    }

    public boolean hasNativeClientProperties() {
        return (this.bitField0_ & 1) != 0;
    }

    public NativeClientProperties getNativeClientProperties() {
        return this.nativeClientProperties_ == null ? NativeClientProperties.getDefaultInstance() : this.nativeClientProperties_;
    }

    private void setNativeClientProperties(NativeClientProperties value) {
        value.getClass();
        this.nativeClientProperties_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeNativeClientProperties(NativeClientProperties value) {
        value.getClass();
        if (this.nativeClientProperties_ == null || this.nativeClientProperties_ == NativeClientProperties.getDefaultInstance()) {
            this.nativeClientProperties_ = value;
        } else {
            this.nativeClientProperties_ = NativeClientProperties.newBuilder(this.nativeClientProperties_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearNativeClientProperties() {
        this.nativeClientProperties_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasWebClientProperties() {
        return (this.bitField0_ & 2) != 0;
    }

    public WebClientProperties getWebClientProperties() {
        return this.webClientProperties_ == null ? WebClientProperties.getDefaultInstance() : this.webClientProperties_;
    }

    private void setWebClientProperties(WebClientProperties value) {
        value.getClass();
        this.webClientProperties_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeWebClientProperties(WebClientProperties value) {
        value.getClass();
        if (this.webClientProperties_ == null || this.webClientProperties_ == WebClientProperties.getDefaultInstance()) {
            this.webClientProperties_ = value;
        } else {
            this.webClientProperties_ = WebClientProperties.newBuilder(this.webClientProperties_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearWebClientProperties() {
        this.webClientProperties_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasPreferredEpoch() {
        return (this.bitField0_ & 4) != 0;
    }

    public long getPreferredEpoch() {
        return this.preferredEpoch_;
    }

    private void setPreferredEpoch(long value) {
        this.bitField0_ |= 4;
        this.preferredEpoch_ = value;
    }

    private void clearPreferredEpoch() {
        this.bitField0_ &= -5;
        this.preferredEpoch_ = 0;
    }

    public boolean hasPreferCanaryEpoch() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getPreferCanaryEpoch() {
        return this.preferCanaryEpoch_;
    }

    private void setPreferCanaryEpoch(boolean value) {
        this.bitField0_ |= 8;
        this.preferCanaryEpoch_ = value;
    }

    private void clearPreferCanaryEpoch() {
        this.bitField0_ &= -9;
        this.preferCanaryEpoch_ = false;
    }

    public boolean hasCustomPaintHostUrl() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getCustomPaintHostUrl() {
        return this.customPaintHostUrl_;
    }

    public ByteString getCustomPaintHostUrlBytes() {
        return ByteString.copyFromUtf8(this.customPaintHostUrl_);
    }

    private void setCustomPaintHostUrl(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.customPaintHostUrl_ = value;
    }

    private void clearCustomPaintHostUrl() {
        this.bitField0_ &= -17;
        this.customPaintHostUrl_ = getDefaultInstance().getCustomPaintHostUrl();
    }

    private void setCustomPaintHostUrlBytes(ByteString value) {
        this.customPaintHostUrl_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public boolean hasIsEdithRequest() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getIsEdithRequest() {
        return this.isEdithRequest_;
    }

    private void setIsEdithRequest(boolean value) {
        this.bitField0_ |= 32;
        this.isEdithRequest_ = value;
    }

    private void clearIsEdithRequest() {
        this.bitField0_ &= -33;
        this.isEdithRequest_ = false;
    }

    public boolean hasKeyholeEpochId() {
        return (this.bitField0_ & 64) != 0;
    }

    public long getKeyholeEpochId() {
        return this.keyholeEpochId_;
    }

    private void setKeyholeEpochId(long value) {
        this.bitField0_ |= 64;
        this.keyholeEpochId_ = value;
    }

    private void clearKeyholeEpochId() {
        this.bitField0_ &= -65;
        this.keyholeEpochId_ = 0;
    }

    public static PaintParameterRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaintParameterRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaintParameterRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaintParameterRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaintParameterRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaintParameterRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaintParameterRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaintParameterRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaintParameterRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaintParameterRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaintParameterRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaintParameterRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(PaintParameterRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaintParameterRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1002\u0002\u0004\u1008\u0004\u0005\u1007\u0003\u0006\u1007\u0005\u0007\u1002\u0006", new Object[]{"bitField0_", "nativeClientProperties_", "webClientProperties_", "preferredEpoch_", "customPaintHostUrl_", "preferCanaryEpoch_", "isEdithRequest_", "keyholeEpochId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaintParameterRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PaintParameterRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    static {
        PaintParameterRequest paintParameterRequest = new PaintParameterRequest();
        DEFAULT_INSTANCE = paintParameterRequest;
        GeneratedMessageLite.registerDefaultInstance(PaintParameterRequest.class, paintParameterRequest);
    }

    public static PaintParameterRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaintParameterRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
