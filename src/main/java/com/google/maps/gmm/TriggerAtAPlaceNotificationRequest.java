package com.google.maps.gmm;

public final class TriggerAtAPlaceNotificationRequest
        extends com.google.protobuf.GeneratedMessageLite<
        TriggerAtAPlaceNotificationRequest, TriggerAtAPlaceNotificationRequest.Builder>
        implements
        TriggerAtAPlaceNotificationRequestOrBuilder {
    private TriggerAtAPlaceNotificationRequest() {
    }

    private int bitField0_;
    // 2 = not yet computed, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;
    public static final int PLACE_ENTER_EVENT_FIELD_NUMBER = 3;
    private com.google.maps.gmm.ugcnotification.PlaceEnterEvent placeEnterEvent_;

    @java.lang.Override
    public boolean hasPlaceEnterEvent() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public com.google.maps.gmm.ugcnotification.PlaceEnterEvent getPlaceEnterEvent() {
        return placeEnterEvent_ == null
                ? com.google.maps.gmm.ugcnotification.PlaceEnterEvent.getDefaultInstance()
                : placeEnterEvent_;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
    private void setPlaceEnterEvent(com.google.maps.gmm.ugcnotification.PlaceEnterEvent value) {
        value.getClass();
        placeEnterEvent_ = value;
        bitField0_ |= 0x00000001;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
    private void mergePlaceEnterEvent(com.google.maps.gmm.ugcnotification.PlaceEnterEvent value) {
        value.getClass();
        if (placeEnterEvent_ != null
                && placeEnterEvent_
                != com.google.maps.gmm.ugcnotification.PlaceEnterEvent.getDefaultInstance()) {
            placeEnterEvent_ =
                    com.google.maps.gmm.ugcnotification.PlaceEnterEvent.newBuilder(placeEnterEvent_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            placeEnterEvent_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
    private void clearPlaceEnterEvent() {
        placeEnterEvent_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int PLACE_EXIT_EVENT_FIELD_NUMBER = 4;
    private com.google.maps.gmm.ugcnotification.PlaceExitEvent placeExitEvent_;

    @java.lang.Override
    public boolean hasPlaceExitEvent() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public com.google.maps.gmm.ugcnotification.PlaceExitEvent getPlaceExitEvent() {
        return placeExitEvent_ == null
                ? com.google.maps.gmm.ugcnotification.PlaceExitEvent.getDefaultInstance()
                : placeExitEvent_;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
    private void setPlaceExitEvent(com.google.maps.gmm.ugcnotification.PlaceExitEvent value) {
        value.getClass();
        placeExitEvent_ = value;
        bitField0_ |= 0x00000002;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
    private void mergePlaceExitEvent(com.google.maps.gmm.ugcnotification.PlaceExitEvent value) {
        value.getClass();
        if (placeExitEvent_ != null
                && placeExitEvent_
                != com.google.maps.gmm.ugcnotification.PlaceExitEvent.getDefaultInstance()) {
            placeExitEvent_ =
                    com.google.maps.gmm.ugcnotification.PlaceExitEvent.newBuilder(placeExitEvent_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            placeExitEvent_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
    private void clearPlaceExitEvent() {
        placeExitEvent_ = null;
        bitField0_ &= ~0x00000002;
    }

    public static final int PLACE_EVENT_INFERENCE_SOURCE_FIELD_NUMBER = 5;
    private int placeEventInferenceSource_;

    @java.lang.Override
    public boolean hasPlaceEventInferenceSource() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public com.google.maps.gmm.ugcnotification.PlaceEventInferenceSource
    getPlaceEventInferenceSource() {
        com.google.maps.gmm.ugcnotification.PlaceEventInferenceSource result =
                com.google.maps.gmm.ugcnotification.PlaceEventInferenceSource.forNumber(
                        placeEventInferenceSource_);
        return result == null
                ? com.google.maps.gmm.ugcnotification.PlaceEventInferenceSource.UNKNOWN_INFERENCE_SOURCE
                : result;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
    private void setPlaceEventInferenceSource(
            com.google.maps.gmm.ugcnotification.PlaceEventInferenceSource value) {
        placeEventInferenceSource_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
    private void clearPlaceEventInferenceSource() {
        bitField0_ &= ~0x00000004;
        placeEventInferenceSource_ = 0;
    }

    public static final int LOGGING_PARAMS_FIELD_NUMBER = 2;
    private com.google.maps.tactile.LoggingParams loggingParams_;

    @java.lang.Override
    public boolean hasLoggingParams() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
        return loggingParams_ == null
                ? com.google.maps.tactile.LoggingParams.getDefaultInstance()
                : loggingParams_;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
    private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
        value.getClass();
        loggingParams_ = value;
        bitField0_ |= 0x00000008;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
    private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
        value.getClass();
        if (loggingParams_ != null
                && loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
            loggingParams_ =
                    com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            loggingParams_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
    private void clearLoggingParams() {
        loggingParams_ = null;
        bitField0_ &= ~0x00000008;
    }

    public static final int CSL_STANDALONE_EXPERIMENT_STATE_FIELD_NUMBER = 6;
    private int cslStandaloneExperimentState_;

    @java.lang.Override
    public boolean hasCslStandaloneExperimentState() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @java.lang.Override
    public com.google.maps.gmm.TriggerAtAPlaceNotificationRequest.LocationPlatformExperimentState
    getCslStandaloneExperimentState() {
        com.google.maps.gmm.TriggerAtAPlaceNotificationRequest.LocationPlatformExperimentState result =
                com.google.maps.gmm.TriggerAtAPlaceNotificationRequest.LocationPlatformExperimentState
                        .forNumber(cslStandaloneExperimentState_);
        return result == null
                ? com.google.maps.gmm.TriggerAtAPlaceNotificationRequest.LocationPlatformExperimentState
                .UNKNOWN_LOCATION_PLATFORM_EXPERIMENT_STATE
                : result;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
    private void setCslStandaloneExperimentState(
            com.google.maps.gmm.TriggerAtAPlaceNotificationRequest.LocationPlatformExperimentState value) {
        cslStandaloneExperimentState_ = value.getNumber();
        bitField0_ |= 0x00000010;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
    private void clearCslStandaloneExperimentState() {
        bitField0_ &= ~0x00000010;
        cslStandaloneExperimentState_ = 0;
    }

    public enum LocationPlatformExperimentState implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN_LOCATION_PLATFORM_EXPERIMENT_STATE(0),
        CONTROL(1),
        EXPERIMENT(2),
        ;

        public static final int UNKNOWN_LOCATION_PLATFORM_EXPERIMENT_STATE_VALUE = 0;
        public static final int CONTROL_VALUE = 1;
        public static final int EXPERIMENT_VALUE = 2;

        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        public static LocationPlatformExperimentState forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_LOCATION_PLATFORM_EXPERIMENT_STATE;
                case 1:
                    return CONTROL;
                case 2:
                    return EXPERIMENT;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<LocationPlatformExperimentState>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<LocationPlatformExperimentState>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<LocationPlatformExperimentState>() {
                    public LocationPlatformExperimentState findValueByNumber(int number) {
                        return LocationPlatformExperimentState.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return LocationPlatformExperimentStateVerifier.INSTANCE;
        }

        @java.lang.Override
        public java.lang.String toString() {
            java.lang.StringBuilder result = new java.lang.StringBuilder("<");
            result.append(getClass().getName())
                    .append('@')
                    .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class LocationPlatformExperimentStateVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new LocationPlatformExperimentStateVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                return LocationPlatformExperimentState.forNumber(number) != null;
            }
        }

        private final int value;

        private LocationPlatformExperimentState(int value) {
            this.value = value;
        }
    }

    public static TriggerAtAPlaceNotificationRequest parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TriggerAtAPlaceNotificationRequest parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TriggerAtAPlaceNotificationRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TriggerAtAPlaceNotificationRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TriggerAtAPlaceNotificationRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TriggerAtAPlaceNotificationRequest parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TriggerAtAPlaceNotificationRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TriggerAtAPlaceNotificationRequest parseFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TriggerAtAPlaceNotificationRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TriggerAtAPlaceNotificationRequest parseDelimitedFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TriggerAtAPlaceNotificationRequest parseFrom(
            com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TriggerAtAPlaceNotificationRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            com.google.maps.gmm.TriggerAtAPlaceNotificationRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.gmm.TriggerAtAPlaceNotificationRequest, Builder>
            implements
            com.google.maps.gmm.TriggerAtAPlaceNotificationRequestOrBuilder {
        // Construct using com.google.maps.gmm.TriggerAtAPlaceNotificationRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasPlaceEnterEvent() {
            return instance.hasPlaceEnterEvent();
        }

        @java.lang.Override
        public com.google.maps.gmm.ugcnotification.PlaceEnterEvent getPlaceEnterEvent() {
            return instance.getPlaceEnterEvent();
        }

        public Builder setPlaceEnterEvent(
                com.google.maps.gmm.ugcnotification.PlaceEnterEvent value) {
            copyOnWrite();
            instance.setPlaceEnterEvent(value);
            return this;
        }

        public Builder setPlaceEnterEvent(
                com.google.maps.gmm.ugcnotification.PlaceEnterEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setPlaceEnterEvent(builderForValue.build());
            return this;
        }

        public Builder mergePlaceEnterEvent(
                com.google.maps.gmm.ugcnotification.PlaceEnterEvent value) {
            copyOnWrite();
            instance.mergePlaceEnterEvent(value);
            return this;
        }

        public Builder clearPlaceEnterEvent() {
            copyOnWrite();
            instance.clearPlaceEnterEvent();
            return this;
        }

        @java.lang.Override
        public boolean hasPlaceExitEvent() {
            return instance.hasPlaceExitEvent();
        }

        @java.lang.Override
        public com.google.maps.gmm.ugcnotification.PlaceExitEvent getPlaceExitEvent() {
            return instance.getPlaceExitEvent();
        }

        public Builder setPlaceExitEvent(
                com.google.maps.gmm.ugcnotification.PlaceExitEvent value) {
            copyOnWrite();
            instance.setPlaceExitEvent(value);
            return this;
        }

        public Builder setPlaceExitEvent(
                com.google.maps.gmm.ugcnotification.PlaceExitEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setPlaceExitEvent(builderForValue.build());
            return this;
        }

        public Builder mergePlaceExitEvent(
                com.google.maps.gmm.ugcnotification.PlaceExitEvent value) {
            copyOnWrite();
            instance.mergePlaceExitEvent(value);
            return this;
        }

        public Builder clearPlaceExitEvent() {
            copyOnWrite();
            instance.clearPlaceExitEvent();
            return this;
        }

        @java.lang.Override
        public boolean hasPlaceEventInferenceSource() {
            return instance.hasPlaceEventInferenceSource();
        }

        @java.lang.Override
        public com.google.maps.gmm.ugcnotification.PlaceEventInferenceSource
        getPlaceEventInferenceSource() {
            return instance.getPlaceEventInferenceSource();
        }

        public Builder setPlaceEventInferenceSource(
                com.google.maps.gmm.ugcnotification.PlaceEventInferenceSource value) {
            copyOnWrite();
            instance.setPlaceEventInferenceSource(value);
            return this;
        }

        public Builder clearPlaceEventInferenceSource() {
            copyOnWrite();
            instance.clearPlaceEventInferenceSource();
            return this;
        }

        @java.lang.Override
        public boolean hasLoggingParams() {
            return instance.hasLoggingParams();
        }

        @java.lang.Override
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

        @java.lang.Override
        public boolean hasCslStandaloneExperimentState() {
            return instance.hasCslStandaloneExperimentState();
        }

        @java.lang.Override
        public com.google.maps.gmm.TriggerAtAPlaceNotificationRequest.LocationPlatformExperimentState
        getCslStandaloneExperimentState() {
            return instance.getCslStandaloneExperimentState();
        }

        public Builder setCslStandaloneExperimentState(
                com.google.maps.gmm.TriggerAtAPlaceNotificationRequest.LocationPlatformExperimentState value) {
            copyOnWrite();
            instance.setCslStandaloneExperimentState(value);
            return this;
        }

        public Builder clearCslStandaloneExperimentState() {
            copyOnWrite();
            instance.clearCslStandaloneExperimentState();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0,
            java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
            {
                return new com.google.maps.gmm.TriggerAtAPlaceNotificationRequest();
            }
            case NEW_BUILDER:
            {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO:
            {
                java.lang.Object[] objects =
                        new java.lang.Object[] {
                                "bitField0_",
                                "loggingParams_",
                                "placeEnterEvent_",
                                "placeExitEvent_",
                                "placeEventInferenceSource_",
                                com.google.maps.gmm.ugcnotification.PlaceEventInferenceSource
                                        .internalGetVerifier(),
                                "cslStandaloneExperimentState_",
                                com.google.maps.gmm.TriggerAtAPlaceNotificationRequest
                                        .LocationPlatformExperimentState.internalGetVerifier(),
                        };
                // Encoded field schema read by the protobuf runtime.
                java.lang.String info =
                        "\u0004\u0005\u0000\u0001\u0002\u0006\u0005\u0000\u0000\u0001\u0002\u1409"
                                + "\u0003\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u180c\u0002\u0006\u180c"
                                + "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
            {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:
            {
                com.google.protobuf.Parser<com.google.maps.gmm.TriggerAtAPlaceNotificationRequest>
                        parser = PARSER;
                if (parser == null) {
                    synchronized (com.google.maps.gmm.TriggerAtAPlaceNotificationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<
                                            com.google.maps.gmm.TriggerAtAPlaceNotificationRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
            {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED:
            {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                break;
            }
            default:
            {
                throw new java.lang.NullPointerException();
            }
        }
        return null;
    }

    private static final com.google.maps.gmm.TriggerAtAPlaceNotificationRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TriggerAtAPlaceNotificationRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TriggerAtAPlaceNotificationRequest.class, DEFAULT_INSTANCE);
    }

    public static com.google.maps.gmm.TriggerAtAPlaceNotificationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<
            com.google.maps.gmm.TriggerAtAPlaceNotificationRequest>
            PARSER;

    public static com.google.protobuf.Parser<com.google.maps.gmm.TriggerAtAPlaceNotificationRequest>
    parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
