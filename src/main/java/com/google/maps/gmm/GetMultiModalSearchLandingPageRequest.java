package com.google.maps.gmm;

public final class GetMultiModalSearchLandingPageRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GetMultiModalSearchLandingPageRequest,
                GetMultiModalSearchLandingPageRequest.Builder> implements
        GetMultiModalSearchLandingPageRequestOrBuilder {
    private GetMultiModalSearchLandingPageRequest() {
        jpegImage_ = com.google.protobuf.ByteString.EMPTY;
        sessionId_ = "";
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int LOGGING_PARAMS_FIELD_NUMBER = 1;
    private com.google.maps.tactile.LoggingParams loggingParams_;

    @Override
    public boolean hasLoggingParams() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
        return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
    }

    private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
        value.getClass();
        loggingParams_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
        value.getClass();
        if (loggingParams_ != null &&
                loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
            loggingParams_ =
                    com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
        } else {
            loggingParams_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearLoggingParams() {
        loggingParams_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int JPEG_IMAGE_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString jpegImage_;

    @Override
    public boolean hasJpegImage() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public com.google.protobuf.ByteString getJpegImage() {
        return jpegImage_;
    }

    private void setJpegImage(com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        jpegImage_ = value;
    }

    private void clearJpegImage() {
        bitField0_ = (bitField0_ & ~0x00000002);
        jpegImage_ = getDefaultInstance().getJpegImage();
    }

    public static final int CAMERA_INTRINSICS_FIELD_NUMBER = 3;
    private com.google.maps.tactile.shared.genaisearch.CameraIntrinsics cameraIntrinsics_;

    @Override
    public boolean hasCameraIntrinsics() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public com.google.maps.tactile.shared.genaisearch.CameraIntrinsics getCameraIntrinsics() {
        return cameraIntrinsics_ == null ? com.google.maps.tactile.shared.genaisearch.CameraIntrinsics.getDefaultInstance() : cameraIntrinsics_;
    }

    private void setCameraIntrinsics(com.google.maps.tactile.shared.genaisearch.CameraIntrinsics value) {
        value.getClass();
        cameraIntrinsics_ = value;
        bitField0_ |= 0x00000004;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeCameraIntrinsics(com.google.maps.tactile.shared.genaisearch.CameraIntrinsics value) {
        value.getClass();
        if (cameraIntrinsics_ != null &&
                cameraIntrinsics_ != com.google.maps.tactile.shared.genaisearch.CameraIntrinsics.getDefaultInstance()) {
            cameraIntrinsics_ =
                    com.google.maps.tactile.shared.genaisearch.CameraIntrinsics.newBuilder(cameraIntrinsics_).mergeFrom(value).buildPartial();
        } else {
            cameraIntrinsics_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearCameraIntrinsics() {
        cameraIntrinsics_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int POSE_PRIOR_FIELD_NUMBER = 4;
    private com.google.maps.tactile.shared.genaisearch.GeodeticPosePrior posePrior_;

    @Override
    public boolean hasPosePrior() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public com.google.maps.tactile.shared.genaisearch.GeodeticPosePrior getPosePrior() {
        return posePrior_ == null ? com.google.maps.tactile.shared.genaisearch.GeodeticPosePrior.getDefaultInstance() : posePrior_;
    }

    private void setPosePrior(com.google.maps.tactile.shared.genaisearch.GeodeticPosePrior value) {
        value.getClass();
        posePrior_ = value;
        bitField0_ |= 0x00000008;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergePosePrior(com.google.maps.tactile.shared.genaisearch.GeodeticPosePrior value) {
        value.getClass();
        if (posePrior_ != null &&
                posePrior_ != com.google.maps.tactile.shared.genaisearch.GeodeticPosePrior.getDefaultInstance()) {
            posePrior_ =
                    com.google.maps.tactile.shared.genaisearch.GeodeticPosePrior.newBuilder(posePrior_).mergeFrom(value).buildPartial();
        } else {
            posePrior_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearPosePrior() {
        posePrior_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int MAPS_XUIKIT_REQUEST_METADATA_FIELD_NUMBER = 5;
    private com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata mapsXuikitRequestMetadata_;

    @Override
    public boolean hasMapsXuikitRequestMetadata() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata getMapsXuikitRequestMetadata() {
        return mapsXuikitRequestMetadata_ == null ? com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata.getDefaultInstance() : mapsXuikitRequestMetadata_;
    }

    private void setMapsXuikitRequestMetadata(com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata value) {
        value.getClass();
        mapsXuikitRequestMetadata_ = value;
        bitField0_ |= 0x00000010;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeMapsXuikitRequestMetadata(com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata value) {
        value.getClass();
        if (mapsXuikitRequestMetadata_ != null &&
                mapsXuikitRequestMetadata_ != com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata.getDefaultInstance()) {
            mapsXuikitRequestMetadata_ =
                    com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata.newBuilder(mapsXuikitRequestMetadata_).mergeFrom(value).buildPartial();
        } else {
            mapsXuikitRequestMetadata_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    private void clearMapsXuikitRequestMetadata() {
        mapsXuikitRequestMetadata_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int FOCUS_POLYGON_FIELD_NUMBER = 6;
    private com.google.maps.tactile.shared.genaisearch.ImagePolygon focusPolygon_;

    @Override
    public boolean hasFocusPolygon() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public com.google.maps.tactile.shared.genaisearch.ImagePolygon getFocusPolygon() {
        return focusPolygon_ == null ? com.google.maps.tactile.shared.genaisearch.ImagePolygon.getDefaultInstance() : focusPolygon_;
    }

    private void setFocusPolygon(com.google.maps.tactile.shared.genaisearch.ImagePolygon value) {
        value.getClass();
        focusPolygon_ = value;
        bitField0_ |= 0x00000020;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeFocusPolygon(com.google.maps.tactile.shared.genaisearch.ImagePolygon value) {
        value.getClass();
        if (focusPolygon_ != null &&
                focusPolygon_ != com.google.maps.tactile.shared.genaisearch.ImagePolygon.getDefaultInstance()) {
            focusPolygon_ =
                    com.google.maps.tactile.shared.genaisearch.ImagePolygon.newBuilder(focusPolygon_).mergeFrom(value).buildPartial();
        } else {
            focusPolygon_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    private void clearFocusPolygon() {
        focusPolygon_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int SESSION_ID_FIELD_NUMBER = 7;
    private String sessionId_;

    @Override
    public boolean hasSessionId() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public String getSessionId() {
        return sessionId_;
    }

    @Override
    public com.google.protobuf.ByteString
    getSessionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
    }

    private void setSessionId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000040;
        sessionId_ = value;
    }

    private void clearSessionId() {
        bitField0_ = (bitField0_ & ~0x00000040);
        sessionId_ = getDefaultInstance().getSessionId();
    }

    private void setSessionIdBytes(
            com.google.protobuf.ByteString value) {
        sessionId_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
    }

    public static final int SKIP_RENDERING_UNIMODAL_RESULT_FIELD_NUMBER = 8;
    private boolean skipRenderingUnimodalResult_;

    @Override
    public boolean hasSkipRenderingUnimodalResult() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public boolean getSkipRenderingUnimodalResult() {
        return skipRenderingUnimodalResult_;
    }

    private void setSkipRenderingUnimodalResult(boolean value) {
        bitField0_ |= 0x00000080;
        skipRenderingUnimodalResult_ = value;
    }

    private void clearSkipRenderingUnimodalResult() {
        bitField0_ = (bitField0_ & ~0x00000080);
        skipRenderingUnimodalResult_ = false;
    }

    public static GetMultiModalSearchLandingPageRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetMultiModalSearchLandingPageRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMultiModalSearchLandingPageRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetMultiModalSearchLandingPageRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMultiModalSearchLandingPageRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetMultiModalSearchLandingPageRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMultiModalSearchLandingPageRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetMultiModalSearchLandingPageRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMultiModalSearchLandingPageRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMultiModalSearchLandingPageRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMultiModalSearchLandingPageRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetMultiModalSearchLandingPageRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetMultiModalSearchLandingPageRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetMultiModalSearchLandingPageRequest, GetMultiModalSearchLandingPageRequest.Builder> implements
            GetMultiModalSearchLandingPageRequestOrBuilder {
        // Construct using com.google.maps.gmm.GetMultiModalSearchLandingPageRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasLoggingParams() {
            return instance.hasLoggingParams();
        }

        @Override
        public com.google.maps.tactile.LoggingParams getLoggingParams() {
            return instance.getLoggingParams();
        }

        public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
            copyOnWrite();
            instance.setLoggingParams(value);
            return this;
        }

        public Builder setLoggingParams(
                com.google.maps.tactile.LoggingParams.Builder builderForValue) {
            copyOnWrite();
            instance.setLoggingParams(builderForValue.build());
            return this;
        }

        public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
            copyOnWrite();
            instance.mergeLoggingParams(value);
            return this;
        }

        public Builder clearLoggingParams() {
            copyOnWrite();
            instance.clearLoggingParams();
            return this;
        }

        @Override
        public boolean hasJpegImage() {
            return instance.hasJpegImage();
        }

        @Override
        public com.google.protobuf.ByteString getJpegImage() {
            return instance.getJpegImage();
        }

        public Builder setJpegImage(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setJpegImage(value);
            return this;
        }

        public Builder clearJpegImage() {
            copyOnWrite();
            instance.clearJpegImage();
            return this;
        }

        @Override
        public boolean hasCameraIntrinsics() {
            return instance.hasCameraIntrinsics();
        }

        @Override
        public com.google.maps.tactile.shared.genaisearch.CameraIntrinsics getCameraIntrinsics() {
            return instance.getCameraIntrinsics();
        }

        public Builder setCameraIntrinsics(com.google.maps.tactile.shared.genaisearch.CameraIntrinsics value) {
            copyOnWrite();
            instance.setCameraIntrinsics(value);
            return this;
        }

        public Builder setCameraIntrinsics(
                com.google.maps.tactile.shared.genaisearch.CameraIntrinsics.Builder builderForValue) {
            copyOnWrite();
            instance.setCameraIntrinsics(builderForValue.build());
            return this;
        }

        public Builder mergeCameraIntrinsics(com.google.maps.tactile.shared.genaisearch.CameraIntrinsics value) {
            copyOnWrite();
            instance.mergeCameraIntrinsics(value);
            return this;
        }

        public Builder clearCameraIntrinsics() {
            copyOnWrite();
            instance.clearCameraIntrinsics();
            return this;
        }

        @Override
        public boolean hasPosePrior() {
            return instance.hasPosePrior();
        }

        @Override
        public com.google.maps.tactile.shared.genaisearch.GeodeticPosePrior getPosePrior() {
            return instance.getPosePrior();
        }

        public Builder setPosePrior(com.google.maps.tactile.shared.genaisearch.GeodeticPosePrior value) {
            copyOnWrite();
            instance.setPosePrior(value);
            return this;
        }

        public Builder setPosePrior(
                com.google.maps.tactile.shared.genaisearch.GeodeticPosePrior.Builder builderForValue) {
            copyOnWrite();
            instance.setPosePrior(builderForValue.build());
            return this;
        }

        public Builder mergePosePrior(com.google.maps.tactile.shared.genaisearch.GeodeticPosePrior value) {
            copyOnWrite();
            instance.mergePosePrior(value);
            return this;
        }

        public Builder clearPosePrior() {
            copyOnWrite();
            instance.clearPosePrior();
            return this;
        }

        @Override
        public boolean hasMapsXuikitRequestMetadata() {
            return instance.hasMapsXuikitRequestMetadata();
        }

        @Override
        public com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata getMapsXuikitRequestMetadata() {
            return instance.getMapsXuikitRequestMetadata();
        }

        public Builder setMapsXuikitRequestMetadata(com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata value) {
            copyOnWrite();
            instance.setMapsXuikitRequestMetadata(value);
            return this;
        }

        public Builder setMapsXuikitRequestMetadata(
                com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.setMapsXuikitRequestMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeMapsXuikitRequestMetadata(com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata value) {
            copyOnWrite();
            instance.mergeMapsXuikitRequestMetadata(value);
            return this;
        }

        public Builder clearMapsXuikitRequestMetadata() {
            copyOnWrite();
            instance.clearMapsXuikitRequestMetadata();
            return this;
        }

        @Override
        public boolean hasFocusPolygon() {
            return instance.hasFocusPolygon();
        }

        @Override
        public com.google.maps.tactile.shared.genaisearch.ImagePolygon getFocusPolygon() {
            return instance.getFocusPolygon();
        }

        public Builder setFocusPolygon(com.google.maps.tactile.shared.genaisearch.ImagePolygon value) {
            copyOnWrite();
            instance.setFocusPolygon(value);
            return this;
        }

        public Builder setFocusPolygon(
                com.google.maps.tactile.shared.genaisearch.ImagePolygon.Builder builderForValue) {
            copyOnWrite();
            instance.setFocusPolygon(builderForValue.build());
            return this;
        }

        public Builder mergeFocusPolygon(com.google.maps.tactile.shared.genaisearch.ImagePolygon value) {
            copyOnWrite();
            instance.mergeFocusPolygon(value);
            return this;
        }

        public Builder clearFocusPolygon() {
            copyOnWrite();
            instance.clearFocusPolygon();
            return this;
        }

        @Override
        public boolean hasSessionId() {
            return instance.hasSessionId();
        }

        @Override
        public String getSessionId() {
            return instance.getSessionId();
        }

        @Override
        public com.google.protobuf.ByteString
        getSessionIdBytes() {
            return instance.getSessionIdBytes();
        }

        public Builder setSessionId(
                String value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }

        public Builder setSessionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSessionIdBytes(value);
            return this;
        }

        @Override
        public boolean hasSkipRenderingUnimodalResult() {
            return instance.hasSkipRenderingUnimodalResult();
        }

        @Override
        public boolean getSkipRenderingUnimodalResult() {
            return instance.getSkipRenderingUnimodalResult();
        }

        public Builder setSkipRenderingUnimodalResult(boolean value) {
            copyOnWrite();
            instance.setSkipRenderingUnimodalResult(value);
            return this;
        }

        public Builder clearSkipRenderingUnimodalResult() {
            copyOnWrite();
            instance.clearSkipRenderingUnimodalResult();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetMultiModalSearchLandingPageRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "loggingParams_",
                        "jpegImage_",
                        "cameraIntrinsics_",
                        "posePrior_",
                        "mapsXuikitRequestMetadata_",
                        "focusPolygon_",
                        "sessionId_",
                        "skipRenderingUnimodalResult_",
                };
                // Encoded field layout read by the lite runtime's schema
                String info =
                        "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0002\u0001\u1409\u0000\u0002\u100a" +
                                "\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1409\u0004\u0006\u1009\u0005\u0007" +
                                "\u1008\u0006\b\u1007\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetMultiModalSearchLandingPageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMultiModalSearchLandingPageRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<GetMultiModalSearchLandingPageRequest>(
                                                    DEFAULT_INSTANCE);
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


    private static final GetMultiModalSearchLandingPageRequest DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new GetMultiModalSearchLandingPageRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetMultiModalSearchLandingPageRequest.class, DEFAULT_INSTANCE);
    }

    public static GetMultiModalSearchLandingPageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetMultiModalSearchLandingPageRequest> PARSER;

    public static com.google.protobuf.Parser<GetMultiModalSearchLandingPageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
