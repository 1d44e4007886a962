package com.google.maps.gmm.externalinvocation;

import com.google.protobuf.GeneratedMessageLite;

public final class UgcPostActionOutput extends GeneratedMessageLite<UgcPostActionOutput, UgcPostActionOutput.Builder> implements com.google.maps.gmm.externalinvocation.UgcPostActionOutputOrBuilder {
    private UgcPostActionOutput() {
    }

    public static final int GET_UGC_POST_RESPONSE_FIELD_NUMBER = 1;
    public static final int GET_PLACE_PREVIEW_RESPONSE_FIELD_NUMBER = 2;
    public static final int PLACE_DETAILS_RESPONSE_FIELD_NUMBER = 3;
    public static final int FALLBACK_URL_FIELD_NUMBER = 4;
    private static volatile com.google.protobuf.Parser<com.google.maps.gmm.externalinvocation.UgcPostActionOutput> PARSER;
    private static final UgcPostActionOutput DEFAULT_INSTANCE;

    static {
        UgcPostActionOutput ugcPostActionOutput = new UgcPostActionOutput();
        DEFAULT_INSTANCE = ugcPostActionOutput;
        GeneratedMessageLite.registerDefaultInstance(UgcPostActionOutput.class, ugcPostActionOutput);
    }

    private int bitField0_;
    private com.google.maps.gmm.GetUgcPostResponse getUgcPostResponse_;
    private com.google.maps.gmm.GetPlacePreviewResponse getPlacePreviewResponse_;
    private com.google.maps.gmm.TactilePlaceDetailsResponseProto placeDetailsResponse_;
    private java.lang.String fallbackUrl_ = "";
    private byte memoizedIsInitialized = 2;

    public boolean hasGetUgcPostResponse() {
        return (bitField0_ & 1) != 0;
    }

    public com.google.maps.gmm.GetUgcPostResponse getGetUgcPostResponse() {
        return getUgcPostResponse_ == null ? com.google.maps.gmm.GetUgcPostResponse.getDefaultInstance() : getUgcPostResponse_;
    }

    private void setGetUgcPostResponse(com.google.maps.gmm.GetUgcPostResponse getUgcPostResponse) {
        getUgcPostResponse.getClass();
        getUgcPostResponse_ = getUgcPostResponse;
        bitField0_ |= 1;
    }

    private void mergeGetUgcPostResponse(com.google.maps.gmm.GetUgcPostResponse getUgcPostResponse) {
        getUgcPostResponse.getClass();
        getUgcPostResponse_ = (getUgcPostResponse_ == null || getUgcPostResponse_ == com.google.maps.gmm.GetUgcPostResponse.getDefaultInstance()) ? getUgcPostResponse : com.google.maps.gmm.GetUgcPostResponse.newBuilder(getUgcPostResponse_).mergeFrom(getUgcPostResponse).buildPartial();
        bitField0_ |= 1;
    }

    private void clearGetUgcPostResponse() {
        getUgcPostResponse_ = null;
        bitField0_ &= -2;
    }

    @java.lang.Deprecated
    public boolean hasGetPlacePreviewResponse() {
        return (bitField0_ & 2) != 0;
    }

    @java.lang.Deprecated
    public com.google.maps.gmm.GetPlacePreviewResponse getGetPlacePreviewResponse() {
        return getPlacePreviewResponse_ == null ? com.google.maps.gmm.GetPlacePreviewResponse.getDefaultInstance() : getPlacePreviewResponse_;
    }

    private void setGetPlacePreviewResponse(com.google.maps.gmm.GetPlacePreviewResponse getPlacePreviewResponse) {
        getPlacePreviewResponse.getClass();
        getPlacePreviewResponse_ = getPlacePreviewResponse;
        bitField0_ |= 2;
    }

    private void mergeGetPlacePreviewResponse(com.google.maps.gmm.GetPlacePreviewResponse getPlacePreviewResponse) {
        getPlacePreviewResponse.getClass();
        getPlacePreviewResponse_ = (getPlacePreviewResponse_ == null || getPlacePreviewResponse_ == com.google.maps.gmm.GetPlacePreviewResponse.getDefaultInstance()) ? getPlacePreviewResponse : com.google.maps.gmm.GetPlacePreviewResponse.newBuilder(getPlacePreviewResponse_).mergeFrom(getPlacePreviewResponse).buildPartial();
        bitField0_ |= 2;
    }

    private void clearGetPlacePreviewResponse() {
        getPlacePreviewResponse_ = null;
        bitField0_ &= -3;
    }

    public boolean hasPlaceDetailsResponse() {
        return (bitField0_ & 4) != 0;
    }

    public com.google.maps.gmm.TactilePlaceDetailsResponseProto getPlaceDetailsResponse() {
        return placeDetailsResponse_ == null ? com.google.maps.gmm.TactilePlaceDetailsResponseProto.getDefaultInstance() : placeDetailsResponse_;
    }

    private void setPlaceDetailsResponse(com.google.maps.gmm.TactilePlaceDetailsResponseProto tactilePlaceDetailsResponseProto) {
        tactilePlaceDetailsResponseProto.getClass();
        placeDetailsResponse_ = tactilePlaceDetailsResponseProto;
        bitField0_ |= 4;
    }

    private void mergePlaceDetailsResponse(com.google.maps.gmm.TactilePlaceDetailsResponseProto tactilePlaceDetailsResponseProto) {
        tactilePlaceDetailsResponseProto.getClass();
        placeDetailsResponse_ = (placeDetailsResponse_ == null || placeDetailsResponse_ == com.google.maps.gmm.TactilePlaceDetailsResponseProto.getDefaultInstance()) ? tactilePlaceDetailsResponseProto : com.google.maps.gmm.TactilePlaceDetailsResponseProto.newBuilder(placeDetailsResponse_).mergeFrom(tactilePlaceDetailsResponseProto).buildPartial();
        bitField0_ |= 4;
    }

    private void clearPlaceDetailsResponse() {
        placeDetailsResponse_ = null;
        bitField0_ &= -5;
    }

    public boolean hasFallbackUrl() {
        return (bitField0_ & 8) != 0;
    }

    public java.lang.String getFallbackUrl() {
        return fallbackUrl_;
    }

    public com.google.protobuf.ByteString getFallbackUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fallbackUrl_);
    }

    private void setFallbackUrl(java.lang.String value) {
        value.getClass();
        bitField0_ |= 8;
        fallbackUrl_ = value;
    }

    private void clearFallbackUrl() {
        bitField0_ &= -9;
        fallbackUrl_ = getDefaultInstance().getFallbackUrl();
    }

    private void setFallbackUrlBytes(com.google.protobuf.ByteString value) {
        fallbackUrl_ = value.toStringUtf8();
        bitField0_ |= 8;
    }

    public static com.google.maps.gmm.externalinvocation.UgcPostActionOutput parseFrom(java.nio.ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.maps.gmm.externalinvocation.UgcPostActionOutput parseFrom(java.nio.ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static com.google.maps.gmm.externalinvocation.UgcPostActionOutput parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.gmm.externalinvocation.UgcPostActionOutput parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static com.google.maps.gmm.externalinvocation.UgcPostActionOutput parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.gmm.externalinvocation.UgcPostActionOutput parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static com.google.maps.gmm.externalinvocation.UgcPostActionOutput parseFrom(java.io.InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.google.maps.gmm.externalinvocation.UgcPostActionOutput parseFrom(java.io.InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.google.maps.gmm.externalinvocation.UgcPostActionOutput parseDelimitedFrom(java.io.InputStream inputStream) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.google.maps.gmm.externalinvocation.UgcPostActionOutput parseDelimitedFrom(java.io.InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.google.maps.gmm.externalinvocation.UgcPostActionOutput parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static com.google.maps.gmm.externalinvocation.UgcPostActionOutput parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static com.google.maps.gmm.externalinvocation.UgcPostActionOutput.Builder newBuilder() {
        return (com.google.maps.gmm.externalinvocation.UgcPostActionOutput.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.google.maps.gmm.externalinvocation.UgcPostActionOutput.Builder newBuilder(com.google.maps.gmm.externalinvocation.UgcPostActionOutput ugcPostActionOutput) {
        return DEFAULT_INSTANCE.createBuilder(ugcPostActionOutput);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<com.google.maps.gmm.externalinvocation.UgcPostActionOutput, com.google.maps.gmm.externalinvocation.UgcPostActionOutput.Builder> implements com.google.maps.gmm.externalinvocation.UgcPostActionOutputOrBuilder {
        private Builder() {
            super(com.google.maps.gmm.externalinvocation.UgcPostActionOutput.DEFAULT_INSTANCE);
        }

        public boolean hasGetUgcPostResponse() {
            return instance.hasGetUgcPostResponse();
        }

        public com.google.maps.gmm.GetUgcPostResponse getGetUgcPostResponse() {
            return instance.getGetUgcPostResponse();
        }

        public com.google.maps.gmm.externalinvocation.UgcPostActionOutput.Builder setGetUgcPostResponse(com.google.maps.gmm.GetUgcPostResponse getUgcPostResponse) {
            copyOnWrite();
            instance.setGetUgcPostResponse(getUgcPostResponse);
            return this;
        }

        public com.google.maps.gmm.externalinvocation.UgcPostActionOutput.Builder setGetUgcPostResponse(com.google.maps.gmm.GetUgcPostResponse.Builder builder) {
            copyOnWrite();
            instance.setGetUgcPostResponse(builder.build());
            return this;
        }

        public com.google.maps.gmm.externalinvocation.UgcPostActionOutput.Builder mergeGetUgcPostResponse(com.google.maps.gmm.GetUgcPostResponse getUgcPostResponse) {
            copyOnWrite();
            instance.mergeGetUgcPostResponse(getUgcPostResponse);
            return this;
        }

        public com.google.maps.gmm.externalinvocation.UgcPostActionOutput.Builder clearGetUgcPostResponse() {
            copyOnWrite();
            instance.clearGetUgcPostResponse();
            return this;
        }

        @java.lang.Deprecated
        public boolean hasGetPlacePreviewResponse() {
            return instance.hasGetPlacePreviewResponse();
        }

        @java.lang.Deprecated
        public com.google.maps.gmm.GetPlacePreviewResponse getGetPlacePreviewResponse() {
            return instance.getGetPlacePreviewResponse();
        }

        @java.lang.Deprecated
        public com.google.maps.gmm.externalinvocation.UgcPostActionOutput.Builder setGetPlacePreviewResponse(com.google.maps.gmm.GetPlacePreviewResponse getPlacePreviewResponse) {
            copyOnWrite();
            instance.setGetPlacePreviewResponse(getPlacePreviewResponse);
            return this;
        }

        @java.lang.Deprecated
        public com.google.maps.gmm.externalinvocation.UgcPostActionOutput.Builder setGetPlacePreviewResponse(com.google.maps.gmm.GetPlacePreviewResponse.Builder builder) {
            copyOnWrite();
            instance.setGetPlacePreviewResponse(builder.build());
            return this;
        }

        @java.lang.Deprecated
        public com.google.maps.gmm.externalinvocation.UgcPostActionOutput.Builder mergeGetPlacePreviewResponse(com.google.maps.gmm.GetPlacePreviewResponse getPlacePreviewResponse) {
            copyOnWrite();
            instance.mergeGetPlacePreviewResponse(getPlacePreviewResponse);
            return this;
        }

        @java.lang.Deprecated
        public com.google.maps.gmm.externalinvocation.UgcPostActionOutput.Builder clearGetPlacePreviewResponse() {
            copyOnWrite();
            instance.clearGetPlacePreviewResponse();
            return this;
        }

        public boolean hasPlaceDetailsResponse() {
            return instance.hasPlaceDetailsResponse();
        }

        public com.google.maps.gmm.TactilePlaceDetailsResponseProto getPlaceDetailsResponse() {
            return instance.getPlaceDetailsResponse();
        }

        public com.google.maps.gmm.externalinvocation.UgcPostActionOutput.Builder setPlaceDetailsResponse(com.google.maps.gmm.TactilePlaceDetailsResponseProto tactilePlaceDetailsResponseProto) {
            copyOnWrite();
            instance.setPlaceDetailsResponse(tactilePlaceDetailsResponseProto);
            return this;
        }

        public com.google.maps.gmm.externalinvocation.UgcPostActionOutput.Builder setPlaceDetailsResponse(com.google.maps.gmm.TactilePlaceDetailsResponseProto.Builder builder) {
            copyOnWrite();
            instance.setPlaceDetailsResponse(builder.build());
            return this;
        }

        public com.google.maps.gmm.externalinvocation.UgcPostActionOutput.Builder mergePlaceDetailsResponse(com.google.maps.gmm.TactilePlaceDetailsResponseProto tactilePlaceDetailsResponseProto) {
            copyOnWrite();
            instance.mergePlaceDetailsResponse(tactilePlaceDetailsResponseProto);
            return this;
        }

        public com.google.maps.gmm.externalinvocation.UgcPostActionOutput.Builder clearPlaceDetailsResponse() {
            copyOnWrite();
            instance.clearPlaceDetailsResponse();
            return this;
        }

        public boolean hasFallbackUrl() {
            return instance.hasFallbackUrl();
        }

        public java.lang.String getFallbackUrl() {
            return instance.getFallbackUrl();
        }

        public com.google.protobuf.ByteString getFallbackUrlBytes() {
            return instance.getFallbackUrlBytes();
        }

        public com.google.maps.gmm.externalinvocation.UgcPostActionOutput.Builder setFallbackUrl(java.lang.String value) {
            copyOnWrite();
            instance.setFallbackUrl(value);
            return this;
        }

        public com.google.maps.gmm.externalinvocation.UgcPostActionOutput.Builder clearFallbackUrl() {
            copyOnWrite();
            instance.clearFallbackUrl();
            return this;
        }

        public com.google.maps.gmm.externalinvocation.UgcPostActionOutput.Builder setFallbackUrlBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFallbackUrlBytes(value);
            return this;
        }
    }

    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, java.lang.Object arg0, java.lang.Object arg1) {
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new com.google.maps.gmm.externalinvocation.UgcPostActionOutput();
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
            return new Builder();
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0002\u0001\u1009\u0000\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1008\u0003", new java.lang.Object[]{"bitField0_", "getUgcPostResponse_", "getPlacePreviewResponse_", "placeDetailsResponse_", "fallbackUrl_"});
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
            com.google.protobuf.Parser<com.google.maps.gmm.externalinvocation.UgcPostActionOutput> parser = PARSER;
            if (parser == null) {
                synchronized (com.google.maps.gmm.externalinvocation.UgcPostActionOutput.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            return java.lang.Byte.valueOf(this.memoizedIsInitialized);
        }
        if (methodToInvoke != GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
            throw new NullPointerException();
        }
        this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }

    public static com.google.maps.gmm.externalinvocation.UgcPostActionOutput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<com.google.maps.gmm.externalinvocation.UgcPostActionOutput> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
