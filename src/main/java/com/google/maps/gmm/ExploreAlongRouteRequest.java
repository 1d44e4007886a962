package com.google.maps.gmm;

import com.google.maps.geom.Camera;
import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.SearchAlongRouteContext;
import com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata;
import com.google.protobuf.GeneratedMessageLite;

public final class ExploreAlongRouteRequest
        extends com.google.protobuf.GeneratedMessageLite<
        ExploreAlongRouteRequest, ExploreAlongRouteRequest.Builder>
        implements
        ExploreAlongRouteRequestOrBuilder {
    private ExploreAlongRouteRequest() {
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int SEARCH_ALONG_ROUTE_CONTEXT_FIELD_NUMBER = 2;
    private SearchAlongRouteContext searchAlongRouteContext_;

    /**
     * @return Whether the searchAlongRouteContext field is set.
     */
    @Override
    public boolean hasSearchAlongRouteContext() {
        return ((bitField0_ & 1) != 0);
    }

    /**
     * @return The searchAlongRouteContext.
     */
    @Override
    public SearchAlongRouteContext getSearchAlongRouteContext() {
        return searchAlongRouteContext_ == null
                ? SearchAlongRouteContext.getDefaultInstance()
                : searchAlongRouteContext_;
    }

    private void setSearchAlongRouteContext(SearchAlongRouteContext value) {
        value.getClass();
        searchAlongRouteContext_ = value;
        bitField0_ |= 1;
    }

    private void mergeSearchAlongRouteContext(SearchAlongRouteContext value) {
        value.getClass();
        if (searchAlongRouteContext_ != null
                && searchAlongRouteContext_ != SearchAlongRouteContext.getDefaultInstance()) {
            searchAlongRouteContext_ =
                    SearchAlongRouteContext.newBuilder(searchAlongRouteContext_).mergeFrom(value).buildPartial();
        } else {
            searchAlongRouteContext_ = value;
        }
        bitField0_ |= 1;
    }

    private void clearSearchAlongRouteContext() {
        searchAlongRouteContext_ = null;
        bitField0_ &= ~1;
    }

    public static final int INPUT_CAMERA_FIELD_NUMBER = 3;
    private Camera inputCamera_;

    /**
     * @return Whether the inputCamera field is set.
     */
    @Override
    public boolean hasInputCamera() {
        return ((bitField0_ & 2) != 0);
    }

    /**
     * @return The inputCamera.
     */
    @Override
    public Camera getInputCamera() {
        return inputCamera_ == null ? Camera.getDefaultInstance() : inputCamera_;
    }

    private void setInputCamera(Camera value) {
        value.getClass();
        inputCamera_ = value;
        bitField0_ |= 2;
    }

    private void mergeInputCamera(Camera value) {
        value.getClass();
        if (inputCamera_ != null
                && inputCamera_ != Camera.getDefaultInstance()) {
            inputCamera_ =
                    Camera.newBuilder(inputCamera_).mergeFrom(value).buildPartial();
        } else {
            inputCamera_ = value;
        }
        bitField0_ |= 2;
    }

    private void clearInputCamera() {
        inputCamera_ = null;
        bitField0_ &= ~2;
    }

    public static final int LOGGING_PARAMS_FIELD_NUMBER = 1;
    private LoggingParams loggingParams_;

    /**
     * @return Whether the loggingParams field is set.
     */
    @Override
    public boolean hasLoggingParams() {
        return ((bitField0_ & 4) != 0);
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
        bitField0_ |= 4;
    }

    private void mergeLoggingParams(LoggingParams value) {
        value.getClass();
        if (loggingParams_ != null
                && loggingParams_ != LoggingParams.getDefaultInstance()) {
            loggingParams_ =
                    LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
        } else {
            loggingParams_ = value;
        }
        bitField0_ |= 4;
    }

    private void clearLoggingParams() {
        loggingParams_ = null;
        bitField0_ &= ~4;
    }

    public static final int MAPS_XUIKIT_REQUEST_METADATA_FIELD_NUMBER = 4;
    private MapsXuikitRequestMetadata mapsXuikitRequestMetadata_;

    /**
     * @return Whether the mapsXuikitRequestMetadata field is set.
     */
    @Override
    public boolean hasMapsXuikitRequestMetadata() {
        return ((bitField0_ & 8) != 0);
    }

    /**
     * @return The mapsXuikitRequestMetadata.
     */
    @Override
    public MapsXuikitRequestMetadata getMapsXuikitRequestMetadata() {
        return mapsXuikitRequestMetadata_ == null ? MapsXuikitRequestMetadata.getDefaultInstance()
                : mapsXuikitRequestMetadata_;
    }

    private void setMapsXuikitRequestMetadata(MapsXuikitRequestMetadata value) {
        value.getClass();
        mapsXuikitRequestMetadata_ = value;
        bitField0_ |= 8;
    }

    private void mergeMapsXuikitRequestMetadata(MapsXuikitRequestMetadata value) {
        value.getClass();
        if (mapsXuikitRequestMetadata_ != null
                && mapsXuikitRequestMetadata_ != MapsXuikitRequestMetadata.getDefaultInstance()) {
            mapsXuikitRequestMetadata_ =
                    MapsXuikitRequestMetadata.newBuilder(mapsXuikitRequestMetadata_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            mapsXuikitRequestMetadata_ = value;
        }
        bitField0_ |= 8;
    }

    private void clearMapsXuikitRequestMetadata() {
        mapsXuikitRequestMetadata_ = null;
        bitField0_ &= ~8;
    }

    public static final int IS_NAVIGABLE_TRIP_FIELD_NUMBER = 5;
    private boolean isNavigableTrip_;

    /**
     * @return Whether the isNavigableTrip field is set.
     */
    @Override
    public boolean hasIsNavigableTrip() {
        return ((bitField0_ & 16) != 0);
    }

    /**
     * @return The isNavigableTrip.
     */
    @Override
    public boolean getIsNavigableTrip() {
        return isNavigableTrip_;
    }

    /**
     * @param value The isNavigableTrip to set.
     */
    private void setIsNavigableTrip(boolean value) {
        bitField0_ |= 16;
        isNavigableTrip_ = value;
    }

    private void clearIsNavigableTrip() {
        bitField0_ = (bitField0_ & ~16);
        isNavigableTrip_ = false;
    }

    public static ExploreAlongRouteRequest parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExploreAlongRouteRequest parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExploreAlongRouteRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExploreAlongRouteRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExploreAlongRouteRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExploreAlongRouteRequest parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExploreAlongRouteRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExploreAlongRouteRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExploreAlongRouteRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExploreAlongRouteRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExploreAlongRouteRequest parseFrom(
            com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExploreAlongRouteRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            ExploreAlongRouteRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<
            ExploreAlongRouteRequest, Builder>
            implements
            ExploreAlongRouteRequestOrBuilder {
        // Construct using com.google.maps.gmm.ExploreAlongRouteRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the searchAlongRouteContext field is set.
         */
        @Override
        public boolean hasSearchAlongRouteContext() {
            return instance.hasSearchAlongRouteContext();
        }

        /**
         * @return The searchAlongRouteContext.
         */
        @Override
        public SearchAlongRouteContext getSearchAlongRouteContext() {
            return instance.getSearchAlongRouteContext();
        }

        public Builder setSearchAlongRouteContext(SearchAlongRouteContext value) {
            copyOnWrite();
            instance.setSearchAlongRouteContext(value);
            return this;
        }

        public Builder setSearchAlongRouteContext(
                SearchAlongRouteContext.Builder builderForValue) {
            copyOnWrite();
            instance.setSearchAlongRouteContext(builderForValue.build());
            return this;
        }

        public Builder mergeSearchAlongRouteContext(SearchAlongRouteContext value) {
            copyOnWrite();
            instance.mergeSearchAlongRouteContext(value);
            return this;
        }

        public Builder clearSearchAlongRouteContext() {
            copyOnWrite();
            instance.clearSearchAlongRouteContext();
            return this;
        }

        /**
         * @return Whether the inputCamera field is set.
         */
        @Override
        public boolean hasInputCamera() {
            return instance.hasInputCamera();
        }

        /**
         * @return The inputCamera.
         */
        @Override
        public Camera getInputCamera() {
            return instance.getInputCamera();
        }

        public Builder setInputCamera(Camera value) {
            copyOnWrite();
            instance.setInputCamera(value);
            return this;
        }

        public Builder setInputCamera(
                Camera.Builder builderForValue) {
            copyOnWrite();
            instance.setInputCamera(builderForValue.build());
            return this;
        }

        public Builder mergeInputCamera(Camera value) {
            copyOnWrite();
            instance.mergeInputCamera(value);
            return this;
        }

        public Builder clearInputCamera() {
            copyOnWrite();
            instance.clearInputCamera();
            return this;
        }

        /**
         * @return Whether the loggingParams field is set.
         */
        @Override
        public boolean hasLoggingParams() {
            return instance.hasLoggingParams();
        }

        /**
         * @return The loggingParams.
         */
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

        /**
         * @return Whether the mapsXuikitRequestMetadata field is set.
         */
        @Override
        public boolean hasMapsXuikitRequestMetadata() {
            return instance.hasMapsXuikitRequestMetadata();
        }

        /**
         * @return The mapsXuikitRequestMetadata.
         */
        @Override
        public MapsXuikitRequestMetadata getMapsXuikitRequestMetadata() {
            return instance.getMapsXuikitRequestMetadata();
        }

        public Builder setMapsXuikitRequestMetadata(MapsXuikitRequestMetadata value) {
            copyOnWrite();
            instance.setMapsXuikitRequestMetadata(value);
            return this;
        }

        public Builder setMapsXuikitRequestMetadata(
                MapsXuikitRequestMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.setMapsXuikitRequestMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeMapsXuikitRequestMetadata(MapsXuikitRequestMetadata value) {
            copyOnWrite();
            instance.mergeMapsXuikitRequestMetadata(value);
            return this;
        }

        public Builder clearMapsXuikitRequestMetadata() {
            copyOnWrite();
            instance.clearMapsXuikitRequestMetadata();
            return this;
        }

        /**
         * @return Whether the isNavigableTrip field is set.
         */
        @Override
        public boolean hasIsNavigableTrip() {
            return instance.hasIsNavigableTrip();
        }

        /**
         * @return The isNavigableTrip.
         */
        @Override
        public boolean getIsNavigableTrip() {
            return instance.getIsNavigableTrip();
        }

        /**
         * @param value The isNavigableTrip to set.
         * @return This builder for chaining.
         */
        public Builder setIsNavigableTrip(boolean value) {
            copyOnWrite();
            instance.setIsNavigableTrip(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIsNavigableTrip() {
            copyOnWrite();
            instance.clearIsNavigableTrip();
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
                return new ExploreAlongRouteRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "loggingParams_",
                        "searchAlongRouteContext_",
                        "inputCamera_",
                        "mapsXuikitRequestMetadata_",
                        "isNavigableTrip_",
                };
                String info =
                        "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0003\u0001\u1409\u0002\u0002"
                                + "\u1409\u0000\u0003\u1009\u0001\u0004\u1409\u0003\u0005\u1007\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ExploreAlongRouteRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ExploreAlongRouteRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ExploreAlongRouteRequest>(DEFAULT_INSTANCE);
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
            default: {
                throw null;
            }
        }
    }


    private static final ExploreAlongRouteRequest DEFAULT_INSTANCE;

    static {
        ExploreAlongRouteRequest defaultInstance = new ExploreAlongRouteRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ExploreAlongRouteRequest.class, defaultInstance);
    }

    public static ExploreAlongRouteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExploreAlongRouteRequest> PARSER;

    public static com.google.protobuf.Parser<ExploreAlongRouteRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
