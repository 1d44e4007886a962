package com.google.geo.vms.v1;

public final class LinearStructureElementDetail extends
        com.google.protobuf.GeneratedMessageLite<
            LinearStructureElementDetail, LinearStructureElementDetail.Builder> implements
        LinearStructureElementDetailOrBuilder {
    private LinearStructureElementDetail() {
        linearStructure_ = 0;
    }

    private int bitField0_;

    public static final int LINEAR_STRUCTURE_FIELD_NUMBER = 1;
    private int linearStructure_;
    /**
     *     {@code .google.geo.vms.v1.LinearStructure linear_structure = 1;}
     * @return The enum numeric value on the wire for linearStructure.
     */
    @java.lang.Override
    public int getLinearStructureValue() {
        return linearStructure_;
    }

    /**
     *     {@code .google.geo.vms.v1.LinearStructure linear_structure = 1;}
     * @return The linearStructure.
     */
    @java.lang.Override
    public com.google.geo.vms.v1.LinearStructure getLinearStructure() {
        com.google.geo.vms.v1.LinearStructure result = com.google.geo.vms.v1.LinearStructure.forNumber(linearStructure_);
        return result == null ? com.google.geo.vms.v1.LinearStructure.UNRECOGNIZED : result;
    }

    /**
     *     {@code .google.geo.vms.v1.LinearStructure linear_structure = 1;}
     * @param value The enum numeric value on the wire for linearStructure to set.
     */
    private void setLinearStructureValue(int value) {
        linearStructure_ = value;
    }

    /**
     *     {@code .google.geo.vms.v1.LinearStructure linear_structure = 1;}
     * @param value The linearStructure to set.
     */
    private void setLinearStructure(com.google.geo.vms.v1.LinearStructure value) {
        linearStructure_ = value.getNumber();

    }

    /**
     *     {@code .google.geo.vms.v1.LinearStructure linear_structure = 1;}
     */
    private void clearLinearStructure() {

        linearStructure_ = 0;
    }

    public static final int MAXIMUM_ELEMENT_HEIGHT_METERS_FIELD_NUMBER = 2;
    private com.google.protobuf.FloatValue maximumElementHeightMeters_;
    /**
     *     {@code .google.protobuf.FloatValue maximum_element_height_meters = 2;}
     * @return Whether the maximumElementHeightMeters field is set.
     */
    @java.lang.Override
    public boolean hasMaximumElementHeightMeters() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *     {@code .google.protobuf.FloatValue maximum_element_height_meters = 2;}
     * @return The maximumElementHeightMeters.
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getMaximumElementHeightMeters() {
        return maximumElementHeightMeters_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : maximumElementHeightMeters_;
    }
    /**
     *     {@code .google.protobuf.FloatValue maximum_element_height_meters = 2;}
     */
    private void setMaximumElementHeightMeters(com.google.protobuf.FloatValue value) {
        value.getClass();
        maximumElementHeightMeters_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     *     {@code .google.protobuf.FloatValue maximum_element_height_meters = 2;}
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMaximumElementHeightMeters(com.google.protobuf.FloatValue value) {
        value.getClass();
        if (maximumElementHeightMeters_ != null &&
                maximumElementHeightMeters_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
            maximumElementHeightMeters_ =
                    com.google.protobuf.FloatValue.newBuilder(maximumElementHeightMeters_).mergeFrom(value).buildPartial();
        } else {
            maximumElementHeightMeters_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     *     {@code .google.protobuf.FloatValue maximum_element_height_meters = 2;}
     */
    private void clearMaximumElementHeightMeters() {  maximumElementHeightMeters_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static LinearStructureElementDetail parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LinearStructureElementDetail parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LinearStructureElementDetail parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LinearStructureElementDetail parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LinearStructureElementDetail parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LinearStructureElementDetail parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LinearStructureElementDetail parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LinearStructureElementDetail parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LinearStructureElementDetail parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LinearStructureElementDetail parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LinearStructureElementDetail parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LinearStructureElementDetail parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LinearStructureElementDetail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LinearStructureElementDetail, Builder> implements
            LinearStructureElementDetailOrBuilder {
        // Construct using com.google.geo.vms.v1.LinearStructureElementDetail.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         *     {@code .google.geo.vms.v1.LinearStructure linear_structure = 1;}
         * @return The enum numeric value on the wire for linearStructure.
         */
        @java.lang.Override
        public int getLinearStructureValue() {
            return instance.getLinearStructureValue();
        }
        /**
         *     {@code .google.geo.vms.v1.LinearStructure linear_structure = 1;}
         * @param value The enum numeric value on the wire for linearStructure to set.
         * @return This builder for chaining.
         */
        public Builder setLinearStructureValue(int value) {
            copyOnWrite();
            instance.setLinearStructureValue(value);
            return this;
        }
        /**
         *     {@code .google.geo.vms.v1.LinearStructure linear_structure = 1;}
         * @return The linearStructure.
         */
        @java.lang.Override
        public com.google.geo.vms.v1.LinearStructure getLinearStructure() {
            return instance.getLinearStructure();
        }
        /**
         *     {@code .google.geo.vms.v1.LinearStructure linear_structure = 1;}
         * @param value The enum to set.
         * @return This builder for chaining.
         */
        public Builder setLinearStructure(com.google.geo.vms.v1.LinearStructure value) {
            copyOnWrite();
            instance.setLinearStructure(value);
            return this;
        }
        /**
         *     {@code .google.geo.vms.v1.LinearStructure linear_structure = 1;}
         * @return This builder for chaining.
         */
        public Builder clearLinearStructure() {
            copyOnWrite();
            instance.clearLinearStructure();
            return this;
        }


        /**
         *     {@code .google.protobuf.FloatValue maximum_element_height_meters = 2;}
         * @return Whether the maximumElementHeightMeters field is set.
         */
        @java.lang.Override
        public boolean hasMaximumElementHeightMeters() {
            return instance.hasMaximumElementHeightMeters();
        }
        /**
         *     {@code .google.protobuf.FloatValue maximum_element_height_meters = 2;}
         * @return The maximumElementHeightMeters.
         */
        @java.lang.Override
        public com.google.protobuf.FloatValue getMaximumElementHeightMeters() {
            return instance.getMaximumElementHeightMeters();
        }
        /**
         *     {@code .google.protobuf.FloatValue maximum_element_height_meters = 2;}
         */
        public Builder setMaximumElementHeightMeters(com.google.protobuf.FloatValue value) {
            copyOnWrite();
            instance.setMaximumElementHeightMeters(value);
            return this;
        }
        /**
         *     {@code .google.protobuf.FloatValue maximum_element_height_meters = 2;}
         */
        public Builder setMaximumElementHeightMeters(
                com.google.protobuf.FloatValue.Builder builderForValue) {
            copyOnWrite();
            instance.setMaximumElementHeightMeters(builderForValue.build());
            return this;
        }
        /**
         *     {@code .google.protobuf.FloatValue maximum_element_height_meters = 2;}
         */
        public Builder mergeMaximumElementHeightMeters(com.google.protobuf.FloatValue value) {
            copyOnWrite();
            instance.mergeMaximumElementHeightMeters(value);
            return this;
        }
        /**
         *     {@code .google.protobuf.FloatValue maximum_element_height_meters = 2;}
         */
        public Builder clearMaximumElementHeightMeters() {  copyOnWrite();
            instance.clearMaximumElementHeightMeters();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.google.geo.vms.v1.LinearStructureElementDetail();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "linearStructure_",
                        "maximumElementHeightMeters_",
                };
                java.lang.String info =
                        "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u1009" +
                                "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LinearStructureElementDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (LinearStructureElementDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LinearStructureElementDetail>(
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
        }
        throw null;
    }


    private static final com.google.geo.vms.v1.LinearStructureElementDetail DEFAULT_INSTANCE;
    static {
        LinearStructureElementDetail defaultInstance = new LinearStructureElementDetail();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LinearStructureElementDetail.class, defaultInstance);
    }

    public static com.google.geo.vms.v1.LinearStructureElementDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LinearStructureElementDetail> PARSER;

    public static com.google.protobuf.Parser<LinearStructureElementDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
