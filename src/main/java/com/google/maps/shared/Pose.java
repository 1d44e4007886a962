package com.google.maps.shared;

public final class Pose extends
        com.google.protobuf.GeneratedMessageLite<
                Pose, Pose.Builder> implements
        PoseOrBuilder {
    private Pose() {
    }


    private int bitField0_;
    public static final int POSITION_FIELD_NUMBER = 1;
    private Position position_;

    @java.lang.Override
    @java.lang.SuppressWarnings({"ReferenceEquality", "unchecked"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Pose();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "position_",
                        "tilt_",
                        "heading_",
                        "roll_",
                };
                java.lang.String info =
                        "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Pose> parser = PARSER;
                if (parser == null) {
                    synchronized (Pose.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Pose>(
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

    @java.lang.Override
    public boolean hasPosition() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public Position getPosition() {
        return position_ == null ? Position.getDefaultInstance() : position_;
    }

    private void setPosition(Position value) {
        value.getClass();
        position_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergePosition(Position value) {
        value.getClass();
        if (position_ == null || position_ == Position.getDefaultInstance()) {
            position_ = value;
        } else {
            position_ =
                    Position.newBuilder(position_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 0x00000001;
    }

    private void clearPosition() {
        position_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    private static final Pose DEFAULT_INSTANCE;

    public static final int TILT_FIELD_NUMBER = 2;
    private float tilt_;

    @java.lang.Override
    public boolean hasTilt() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public float getTilt() {
        return tilt_;
    }

    private void setTilt(float value) {
        bitField0_ |= 0x00000002;
        tilt_ = value;
    }

    private void clearTilt() {
        bitField0_ = (bitField0_ & ~0x00000002);
        tilt_ = 0.0F;
    }

    public static final int HEADING_FIELD_NUMBER = 3;
    private float heading_;

    @java.lang.Override
    public boolean hasHeading() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public float getHeading() {
        return heading_;
    }

    private void setHeading(float value) {
        bitField0_ |= 0x00000004;
        heading_ = value;
    }

    private void clearHeading() {
        bitField0_ = (bitField0_ & ~0x00000004);
        heading_ = 0.0F;
    }

    public static final int ROLL_FIELD_NUMBER = 4;
    private float roll_;

    @java.lang.Override
    public boolean hasRoll() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public float getRoll() {
        return roll_;
    }

    private void setRoll(float value) {
        bitField0_ |= 0x00000008;
        roll_ = value;
    }

    private void clearRoll() {
        bitField0_ = (bitField0_ & ~0x00000008);
        roll_ = 0.0F;
    }


    public static Pose parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Pose parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Pose parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Pose parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Pose parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Pose parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Pose parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Pose parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Pose parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Pose parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Pose parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Pose parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Pose prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Pose, Builder> implements
            PoseOrBuilder {
        // Construct using com.google.maps.shared.Pose.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasPosition() {
            return instance.hasPosition();
        }

        @java.lang.Override
        public Position getPosition() {
            return instance.getPosition();
        }

        public Builder setPosition(Position value) {
            copyOnWrite();
            instance.setPosition(value);
            return this;
        }

        public Builder setPosition(
                Position.Builder builderForValue) {
            copyOnWrite();
            instance.setPosition(builderForValue.build());
            return this;
        }

        public Builder mergePosition(Position value) {
            copyOnWrite();
            instance.mergePosition(value);
            return this;
        }

        public Builder clearPosition() {
            copyOnWrite();
            instance.clearPosition();
            return this;
        }

        @java.lang.Override
        public boolean hasTilt() {
            return instance.hasTilt();
        }

        @java.lang.Override
        public float getTilt() {
            return instance.getTilt();
        }

        public Builder setTilt(float value) {
            copyOnWrite();
            instance.setTilt(value);
            return this;
        }

        public Builder clearTilt() {
            copyOnWrite();
            instance.clearTilt();
            return this;
        }

        @java.lang.Override
        public boolean hasHeading() {
            return instance.hasHeading();
        }

        @java.lang.Override
        public float getHeading() {
            return instance.getHeading();
        }

        public Builder setHeading(float value) {
            copyOnWrite();
            instance.setHeading(value);
            return this;
        }

        public Builder clearHeading() {
            copyOnWrite();
            instance.clearHeading();
            return this;
        }

        @java.lang.Override
        public boolean hasRoll() {
            return instance.hasRoll();
        }

        @java.lang.Override
        public float getRoll() {
            return instance.getRoll();
        }

        public Builder setRoll(float value) {
            copyOnWrite();
            instance.setRoll(value);
            return this;
        }

        public Builder clearRoll() {
            copyOnWrite();
            instance.clearRoll();
            return this;
        }
    }

    private static volatile com.google.protobuf.Parser<Pose>
            PARSER;

    public static com.google.protobuf.Parser<Pose> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Pose getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        Pose defaultInstance = new Pose();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Pose.class, defaultInstance);
    }
}
