package com.google.logs.proto.maps.navdata.location;

public final class StepPointer extends com.google.protobuf.GeneratedMessageLite<
        StepPointer, StepPointer.Builder> implements
        StepPointerOrBuilder {
    private StepPointer() {
        tripId_ = "";
    }

    private int bitField0_;
    public static final int TRIP_ID_FIELD_NUMBER = 1;
    private java.lang.String tripId_;

    /**
     *
     *
     * <pre>
     * ID of the trip.
     * </pre>
     *
     * <code>optional string trip_id = 1;</code>
     *
     * @return Whether the tripId field is set.
     */
    @java.lang.Override
    public boolean hasTripId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     *
     *
     * <pre>
     * ID of the trip.
     * </pre>
     *
     * <code>optional string trip_id = 1;</code>
     *
     * @return The tripId.
     */
    @java.lang.Override
    public java.lang.String getTripId() {
        return tripId_;
    }

    /**
     *
     *
     * <pre>
     * ID of the trip.
     * </pre>
     *
     * <code>optional string trip_id = 1;</code>
     *
     * @return The bytes for tripId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getTripIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tripId_);
    }

    /**
     *
     *
     * <pre>
     * ID of the trip.
     * </pre>
     *
     * <code>optional string trip_id = 1;</code>
     *
     * @param value The tripId to set.
     */
    @SuppressWarnings("unused")
    private void setTripId(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        tripId_ = value;
    }

    /**
     *
     *
     * <pre>
     * ID of the trip.
     * </pre>
     *
     * <code>optional string trip_id = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearTripId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        tripId_ = getDefaultInstance().getTripId();
    }

    /**
     *
     *
     * <pre>
     * ID of the trip.
     * </pre>
     *
     * <code>optional string trip_id = 1;</code>
     *
     * @param value The bytes for tripId to set.
     */
    @SuppressWarnings("unused")
    private void setTripIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        tripId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int STEP_GROUP_INDEX_FIELD_NUMBER = 2;
    private int stepGroupIndex_;

    /**
     *
     *
     * <pre>
     * Index of the step group within a Trip.
     * </pre>
     *
     * <code>optional int32 step_group_index = 2;</code>
     *
     * @return Whether the stepGroupIndex field is set.
     */
    @java.lang.Override
    public boolean hasStepGroupIndex() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     *
     *
     * <pre>
     * Index of the step group within a Trip.
     * </pre>
     *
     * <code>optional int32 step_group_index = 2;</code>
     *
     * @return The stepGroupIndex.
     */
    @java.lang.Override
    public int getStepGroupIndex() {
        return stepGroupIndex_;
    }

    /**
     *
     *
     * <pre>
     * Index of the step group within a Trip.
     * </pre>
     *
     * <code>optional int32 step_group_index = 2;</code>
     *
     * @param value The stepGroupIndex to set.
     */
    @SuppressWarnings("unused")
    private void setStepGroupIndex(int value) {
        bitField0_ |= 0x00000002;
        stepGroupIndex_ = value;
    }

    /**
     *
     *
     * <pre>
     * Index of the step group within a Trip.
     * </pre>
     *
     * <code>optional int32 step_group_index = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearStepGroupIndex() {
        bitField0_ = (bitField0_ & ~0x00000002);
        stepGroupIndex_ = 0;
    }

    public static final int STEP_NUMBER_FIELD_NUMBER = 3;
    private int stepNumber_;

    /**
     *
     *
     * <code>optional int32 step_number = 3;</code>
     *
     * @return Whether the stepNumber field is set.
     */
    @java.lang.Override
    public boolean hasStepNumber() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     *
     *
     * <code>optional int32 step_number = 3;</code>
     *
     * @return The stepNumber.
     */
    @java.lang.Override
    public int getStepNumber() {
        return stepNumber_;
    }

    /**
     *
     *
     * <code>optional int32 step_number = 3;</code>
     *
     * @param value The stepNumber to set.
     */
    @SuppressWarnings("unused")
    private void setStepNumber(int value) {
        bitField0_ |= 0x00000004;
        stepNumber_ = value;
    }

    /**
     *
     *
     * <code>optional int32 step_number = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearStepNumber() {
        bitField0_ = (bitField0_ & ~0x00000004);
        stepNumber_ = 0;
    }

    public static final int STEP_HASH_FIELD_NUMBER = 4;
    private int stepHash_;

    /**
     *
     *
     * <code>optional fixed32 step_hash = 4;</code>
     *
     * @return Whether the stepHash field is set.
     */
    @java.lang.Override
    public boolean hasStepHash() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     *
     *
     * <code>optional fixed32 step_hash = 4;</code>
     *
     * @return The stepHash.
     */
    @java.lang.Override
    public int getStepHash() {
        return stepHash_;
    }

    /**
     *
     *
     * <code>optional fixed32 step_hash = 4;</code>
     *
     * @param value The stepHash to set.
     */
    @SuppressWarnings("unused")
    private void setStepHash(int value) {
        bitField0_ |= 0x00000008;
        stepHash_ = value;
    }

    /**
     *
     *
     * <code>optional fixed32 step_hash = 4;</code>
     */
    @SuppressWarnings("unused")
    private void clearStepHash() {
        bitField0_ = (bitField0_ & ~0x00000008);
        stepHash_ = 0;
    }

    public static com.google.logs.proto.maps.navdata.location.StepPointer parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.google.logs.proto.maps.navdata.location.StepPointer parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.logs.proto.maps.navdata.location.StepPointer parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.google.logs.proto.maps.navdata.location.StepPointer parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.logs.proto.maps.navdata.location.StepPointer parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.google.logs.proto.maps.navdata.location.StepPointer parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.logs.proto.maps.navdata.location.StepPointer parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.google.logs.proto.maps.navdata.location.StepPointer parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.logs.proto.maps.navdata.location.StepPointer parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.logs.proto.maps.navdata.location.StepPointer parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.logs.proto.maps.navdata.location.StepPointer parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.google.logs.proto.maps.navdata.location.StepPointer parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.google.logs.proto.maps.navdata.location.StepPointer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.google.logs.proto.maps.navdata.location.StepPointer, Builder> implements
            com.google.logs.proto.maps.navdata.location.StepPointerOrBuilder {
        // Construct using com.google.logs.proto.maps.navdata.location.StepPointer.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         *
         *
         * <pre>
         * ID of the trip.
         * </pre>
         *
         * <code>optional string trip_id = 1;</code>
         *
         * @return Whether the tripId field is set.
         */
        @java.lang.Override
        public boolean hasTripId() {
            return instance.hasTripId();
        }

        /**
         *
         *
         * <pre>
         * ID of the trip.
         * </pre>
         *
         * <code>optional string trip_id = 1;</code>
         *
         * @return The tripId.
         */
        @java.lang.Override
        public java.lang.String getTripId() {
            return instance.getTripId();
        }

        /**
         *
         *
         * <pre>
         * ID of the trip.
         * </pre>
         *
         * <code>optional string trip_id = 1;</code>
         *
         * @return The bytes for tripId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getTripIdBytes() {
            return instance.getTripIdBytes();
        }

        /**
         *
         *
         * <pre>
         * ID of the trip.
         * </pre>
         *
         * <code>optional string trip_id = 1;</code>
         *
         * @param value The tripId to set.
         * @return This builder for chaining.
         */
        public Builder setTripId(
                java.lang.String value) {
            copyOnWrite();
            instance.setTripId(value);
            return this;
        }

        /**
         *
         *
         * <pre>
         * ID of the trip.
         * </pre>
         *
         * <code>optional string trip_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTripId() {
            copyOnWrite();
            instance.clearTripId();
            return this;
        }

        /**
         *
         *
         * <pre>
         * ID of the trip.
         * </pre>
         *
         * <code>optional string trip_id = 1;</code>
         *
         * @param value The bytes for tripId to set.
         * @return This builder for chaining.
         */
        public Builder setTripIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTripIdBytes(value);
            return this;
        }

        /**
         *
         *
         * <pre>
         * Index of the step group within a Trip.
         * </pre>
         *
         * <code>optional int32 step_group_index = 2;</code>
         *
         * @return Whether the stepGroupIndex field is set.
         */
        @java.lang.Override
        public boolean hasStepGroupIndex() {
            return instance.hasStepGroupIndex();
        }

        /**
         *
         *
         * <pre>
         * Index of the step group within a Trip.
         * </pre>
         *
         * <code>optional int32 step_group_index = 2;</code>
         *
         * @return The stepGroupIndex.
         */
        @java.lang.Override
        public int getStepGroupIndex() {
            return instance.getStepGroupIndex();
        }

        /**
         *
         *
         * <pre>
         * Index of the step group within a Trip.
         * </pre>
         *
         * <code>optional int32 step_group_index = 2;</code>
         *
         * @param value The stepGroupIndex to set.
         * @return This builder for chaining.
         */
        public Builder setStepGroupIndex(int value) {
            copyOnWrite();
            instance.setStepGroupIndex(value);
            return this;
        }

        /**
         *
         *
         * <pre>
         * Index of the step group within a Trip.
         * </pre>
         *
         * <code>optional int32 step_group_index = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStepGroupIndex() {
            copyOnWrite();
            instance.clearStepGroupIndex();
            return this;
        }

        /**
         *
         *
         * <code>optional int32 step_number = 3;</code>
         *
         * @return Whether the stepNumber field is set.
         */
        @java.lang.Override
        public boolean hasStepNumber() {
            return instance.hasStepNumber();
        }

        /**
         *
         *
         * <code>optional int32 step_number = 3;</code>
         *
         * @return The stepNumber.
         */
        @java.lang.Override
        public int getStepNumber() {
            return instance.getStepNumber();
        }

        /**
         *
         *
         * <code>optional int32 step_number = 3;</code>
         *
         * @param value The stepNumber to set.
         * @return This builder for chaining.
         */
        public Builder setStepNumber(int value) {
            copyOnWrite();
            instance.setStepNumber(value);
            return this;
        }

        /**
         *
         *
         * <code>optional int32 step_number = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStepNumber() {
            copyOnWrite();
            instance.clearStepNumber();
            return this;
        }

        /**
         *
         *
         * <code>optional fixed32 step_hash = 4;</code>
         *
         * @return Whether the stepHash field is set.
         */
        @java.lang.Override
        public boolean hasStepHash() {
            return instance.hasStepHash();
        }

        /**
         *
         *
         * <code>optional fixed32 step_hash = 4;</code>
         *
         * @return The stepHash.
         */
        @java.lang.Override
        public int getStepHash() {
            return instance.getStepHash();
        }

        /**
         *
         *
         * <code>optional fixed32 step_hash = 4;</code>
         *
         * @param value The stepHash to set.
         * @return This builder for chaining.
         */
        public Builder setStepHash(int value) {
            copyOnWrite();
            instance.setStepHash(value);
            return this;
        }

        /**
         *
         *
         * <code>optional fixed32 step_hash = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStepHash() {
            copyOnWrite();
            instance.clearStepHash();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.google.logs.proto.maps.navdata.location.StepPointer();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "tripId_",
                        "stepGroupIndex_",
                        "stepNumber_",
                        "stepHash_",
                };
                java.lang.String info =
                        "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1208\u0000\u0002" +
                                "\u1004\u0001\u0003\u1004\u0002\u0004\u1006\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.google.logs.proto.maps.navdata.location.StepPointer> parser = PARSER;
                if (parser == null) {
                    synchronized (com.google.logs.proto.maps.navdata.location.StepPointer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.google.logs.proto.maps.navdata.location.StepPointer>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default:
                throw null;
        }
    }


    private static final com.google.logs.proto.maps.navdata.location.StepPointer DEFAULT_INSTANCE;

    static {
        StepPointer defaultInstance = new StepPointer();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                StepPointer.class, defaultInstance);
    }

    public static com.google.logs.proto.maps.navdata.location.StepPointer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StepPointer> PARSER;

    public static com.google.protobuf.Parser<StepPointer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
