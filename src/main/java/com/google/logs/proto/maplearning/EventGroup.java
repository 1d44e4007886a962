package com.google.logs.proto.maplearning;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code com.google.logs.proto.maplearning.EventGroup}
 */
public final class EventGroup extends
        GeneratedMessageLite<EventGroup, EventGroup.Builder> implements
        // @@protoc_insertion_point(message_implements:com.google.logs.proto.maplearning.EventGroup)
        EventGroupOrBuilder {
    private EventGroup() {
    }

    public interface EnvelopeOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * Protobuf field {@code .google.logs.proto.maplearning.EventGroup.Envelope.origin = 1;}
         */
        boolean hasOrigin();
        /**
         * Protobuf field {@code .google.logs.proto.maplearning.EventGroup.Envelope.origin = 1;}
         */
        com.google.logs.proto.maplearning.EventGroup.Envelope.Origin getOrigin();
    }
    /**
     * Protobuf type {@code com.google.logs.proto.maplearning.EventGroup.Envelope}
     */
    public static final class Envelope extends
            GeneratedMessageLite<Envelope, Envelope.Builder> implements
            // @@protoc_insertion_point(message_implements:com.google.logs.proto.maplearning.EventGroup.Envelope)
            EnvelopeOrBuilder {
        private Envelope() {
        }

        public interface OriginOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>optional .google.logs.proto.maplearning.Timestamp timestamp = 1;</code>
             */
            boolean hasTimestamp();
            /**
             * <code>optional .google.logs.proto.maplearning.Timestamp timestamp = 1;</code>
             */
            com.google.logs.proto.maplearning.Timestamp getTimestamp();

            /**
             * <code>optional .google.logs.proto.maplearning.PositionAndAccuracy position_and_accuracy = 2;</code>
             */
            boolean hasPositionAndAccuracy();
            /**
             * <code>optional .google.logs.proto.maplearning.PositionAndAccuracy position_and_accuracy = 2;</code>
             */
            com.google.logs.proto.maplearning.PositionAndAccuracy getPositionAndAccuracy();

            /**
             * <code>optional .google.logs.proto.maplearning.RotationAndAccuracy orientation_and_accuracy = 3;</code>
             */
            boolean hasOrientationAndAccuracy();
            /**
             * <code>optional .google.logs.proto.maplearning.RotationAndAccuracy orientation_and_accuracy = 3;</code>
             */
            com.google.logs.proto.maplearning.RotationAndAccuracy getOrientationAndAccuracy();
        }
        /**
         * Protobuf type {@code com.google.logs.proto.maplearning.EventGroup.Envelope.Origin}
         */
        public static final class Origin extends
                GeneratedMessageLite<Origin, Origin.Builder> implements
                // @@protoc_insertion_point(message_implements:com.google.logs.proto.maplearning.EventGroup.Envelope.Origin)
                OriginOrBuilder {
            private Origin() {
            }
            private int bitField0_;
            public static final int TIMESTAMP_FIELD_NUMBER = 1;
            private com.google.logs.proto.maplearning.Timestamp timestamp_;
            /**
             * <code>optional .google.logs.proto.maplearning.Timestamp timestamp = 1;</code>
             */
            @java.lang.Override
            public boolean hasTimestamp() {
                return ((bitField0_ & 1) != 0);
            }
            /**
             * <code>optional .google.logs.proto.maplearning.Timestamp timestamp = 1;</code>
             */
            @java.lang.Override
            public com.google.logs.proto.maplearning.Timestamp getTimestamp() {
                return timestamp_ == null ? com.google.logs.proto.maplearning.Timestamp.getDefaultInstance() : timestamp_;
            }
            /**
             * <code>optional .google.logs.proto.maplearning.Timestamp timestamp = 1;</code>
             */
            private void setTimestamp(com.google.logs.proto.maplearning.Timestamp value) {
                value.getClass();
                timestamp_ = value;
                bitField0_ |= 1;
            }
            /**
             * <code>optional .google.logs.proto.maplearning.Timestamp timestamp = 1;</code>
             */
            private void mergeTimestamp(com.google.logs.proto.maplearning.Timestamp value) {
                value.getClass();
                if (timestamp_ != null && timestamp_ != com.google.logs.proto.maplearning.Timestamp.getDefaultInstance()) {
                    timestamp_ = com.google.logs.proto.maplearning.Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
                } else {
                    timestamp_ = value;
                }
                bitField0_ |= 1;
            }
            /**
             * <code>optional .google.logs.proto.maplearning.Timestamp timestamp = 1;</code>
             */
            private void clearTimestamp() {
                timestamp_ = null;
                bitField0_ = (bitField0_ & ~1);
            }
            public static final int POSITION_AND_ACCURACY_FIELD_NUMBER = 2;
            private com.google.logs.proto.maplearning.PositionAndAccuracy positionAndAccuracy_;
            /**
             * <code>optional .google.logs.proto.maplearning.PositionAndAccuracy position_and_accuracy = 2;</code>
             */
            @java.lang.Override
            public boolean hasPositionAndAccuracy() {
                return ((bitField0_ & 2) != 0);
            }
            /**
             * <code>optional .google.logs.proto.maplearning.PositionAndAccuracy position_and_accuracy = 2;</code>
             */
            @java.lang.Override
            public com.google.logs.proto.maplearning.PositionAndAccuracy getPositionAndAccuracy() {
                return positionAndAccuracy_ == null ? com.google.logs.proto.maplearning.PositionAndAccuracy.getDefaultInstance() : positionAndAccuracy_;
            }
            /**
             * <code>optional .google.logs.proto.maplearning.PositionAndAccuracy position_and_accuracy = 2;</code>
             */
            private void setPositionAndAccuracy(com.google.logs.proto.maplearning.PositionAndAccuracy value) {
                value.getClass();
                positionAndAccuracy_ = value;
                bitField0_ |= 2;
            }
            /**
             * <code>optional .google.logs.proto.maplearning.PositionAndAccuracy position_and_accuracy = 2;</code>
             */
            private void mergePositionAndAccuracy(com.google.logs.proto.maplearning.PositionAndAccuracy value) {
                value.getClass();
                if (positionAndAccuracy_ != null && positionAndAccuracy_ != com.google.logs.proto.maplearning.PositionAndAccuracy.getDefaultInstance()) {
                    positionAndAccuracy_ = com.google.logs.proto.maplearning.PositionAndAccuracy.newBuilder(positionAndAccuracy_).mergeFrom(value).buildPartial();
                } else {
                    positionAndAccuracy_ = value;
                }
                bitField0_ |= 2;
            }
            /**
             * <code>optional .google.logs.proto.maplearning.PositionAndAccuracy position_and_accuracy = 2;</code>
             */
            private void clearPositionAndAccuracy() {
                positionAndAccuracy_ = null;
                bitField0_ = (bitField0_ & ~2);
            }
            public static final int ORIENTATION_AND_ACCURACY_FIELD_NUMBER = 3;
            private com.google.logs.proto.maplearning.RotationAndAccuracy orientationAndAccuracy_;
            /**
             * <code>optional .google.logs.proto.maplearning.RotationAndAccuracy orientation_and_accuracy = 3;</code>
             */
            @java.lang.Override
            public boolean hasOrientationAndAccuracy() {
                return ((bitField0_ & 4) != 0);
            }
            /**
             * <code>optional .google.logs.proto.maplearning.RotationAndAccuracy orientation_and_accuracy = 3;</code>
             */
            @java.lang.Override
            public com.google.logs.proto.maplearning.RotationAndAccuracy getOrientationAndAccuracy() {
                return orientationAndAccuracy_ == null ? com.google.logs.proto.maplearning.RotationAndAccuracy.getDefaultInstance() : orientationAndAccuracy_;
            }
            /**
             * <code>optional .google.logs.proto.maplearning.RotationAndAccuracy orientation_and_accuracy = 3;</code>
             */
            private void setOrientationAndAccuracy(com.google.logs.proto.maplearning.RotationAndAccuracy value) {
                value.getClass();
                orientationAndAccuracy_ = value;
                bitField0_ |= 4;
            }
            /**
             * <code>optional .google.logs.proto.maplearning.RotationAndAccuracy orientation_and_accuracy = 3;</code>
             */
            private void mergeOrientationAndAccuracy(com.google.logs.proto.maplearning.RotationAndAccuracy value) {
                value.getClass();
                if (orientationAndAccuracy_ != null && orientationAndAccuracy_ != com.google.logs.proto.maplearning.RotationAndAccuracy.getDefaultInstance()) {
                    orientationAndAccuracy_ = com.google.logs.proto.maplearning.RotationAndAccuracy.newBuilder(orientationAndAccuracy_).mergeFrom(value).buildPartial();
                } else {
                    orientationAndAccuracy_ = value;
                }
                bitField0_ |= 4;
            }
            /**
             * <code>optional .google.logs.proto.maplearning.RotationAndAccuracy orientation_and_accuracy = 3;</code>
             */
            private void clearOrientationAndAccuracy() {
                orientationAndAccuracy_ = null;
                bitField0_ = (bitField0_ & ~4);
            }
            public static com.google.logs.proto.maplearning.EventGroup.Envelope.Origin parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static com.google.logs.proto.maplearning.EventGroup.Envelope.Origin parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static com.google.logs.proto.maplearning.EventGroup.Envelope.Origin parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static com.google.logs.proto.maplearning.EventGroup.Envelope.Origin parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static com.google.logs.proto.maplearning.EventGroup.Envelope.Origin parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static com.google.logs.proto.maplearning.EventGroup.Envelope.Origin parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static com.google.logs.proto.maplearning.EventGroup.Envelope.Origin parseFrom(
                    java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static com.google.logs.proto.maplearning.EventGroup.Envelope.Origin parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static com.google.logs.proto.maplearning.EventGroup.Envelope.Origin parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static com.google.logs.proto.maplearning.EventGroup.Envelope.Origin parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static com.google.logs.proto.maplearning.EventGroup.Envelope.Origin parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static com.google.logs.proto.maplearning.EventGroup.Envelope.Origin parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(com.google.logs.proto.maplearning.EventGroup.Envelope.Origin prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf type {@code com.google.logs.proto.maplearning.EventGroup.Envelope.Origin}
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            com.google.logs.proto.maplearning.EventGroup.Envelope.Origin, Builder> implements
                    // @@protoc_insertion_point(builder_implements:com.google.logs.proto.maplearning.EventGroup.Envelope.Origin)
                    com.google.logs.proto.maplearning.EventGroup.Envelope.OriginOrBuilder {
                // Construct using com.google.logs.proto.maplearning.EventGroup.Envelope.Origin.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>optional .google.logs.proto.maplearning.Timestamp timestamp = 1;</code>
                 */
                @java.lang.Override
                public boolean hasTimestamp() {
                    return instance.hasTimestamp();
                }
                /**
                 * <code>optional .google.logs.proto.maplearning.Timestamp timestamp = 1;</code>
                 */
                @java.lang.Override
                public com.google.logs.proto.maplearning.Timestamp getTimestamp() {
                    return instance.getTimestamp();
                }
                /**
                 * <code>optional .google.logs.proto.maplearning.Timestamp timestamp = 1;</code>
                 */
                public Builder setTimestamp(com.google.logs.proto.maplearning.Timestamp value) {
                    copyOnWrite();
                    instance.setTimestamp(value);
                    return this;
                    }
                /**
                 * <code>optional .google.logs.proto.maplearning.Timestamp timestamp = 1;</code>
                 */
                public Builder setTimestamp(
                        com.google.logs.proto.maplearning.Timestamp.Builder builderForValue) {
                    copyOnWrite();
                    instance.setTimestamp(builderForValue.build());
                    return this;
                    }
                /**
                 * <code>optional .google.logs.proto.maplearning.Timestamp timestamp = 1;</code>
                 */
                public Builder mergeTimestamp(com.google.logs.proto.maplearning.Timestamp value) {
                    copyOnWrite();
                    instance.mergeTimestamp(value);
                    return this;
                }
                /**
                 * <code>optional .google.logs.proto.maplearning.Timestamp timestamp = 1;</code>
                 */
                public Builder clearTimestamp() {
                    copyOnWrite();
                    instance.clearTimestamp();
                    return this;
                }

                /**
                 * <code>optional .google.logs.proto.maplearning.PositionAndAccuracy position_and_accuracy = 2;</code>
                 */
                @java.lang.Override
                public boolean hasPositionAndAccuracy() {
                    return instance.hasPositionAndAccuracy();
                }
                /**
                 * <code>optional .google.logs.proto.maplearning.PositionAndAccuracy position_and_accuracy = 2;</code>
                 */
                @java.lang.Override
                public com.google.logs.proto.maplearning.PositionAndAccuracy getPositionAndAccuracy() {
                    return instance.getPositionAndAccuracy();
                }
                /**
                 * <code>optional .google.logs.proto.maplearning.PositionAndAccuracy position_and_accuracy = 2;</code>
                 */
                public Builder setPositionAndAccuracy(com.google.logs.proto.maplearning.PositionAndAccuracy value) {
                    copyOnWrite();
                    instance.setPositionAndAccuracy(value);
                    return this;
                    }
                /**
                 * <code>optional .google.logs.proto.maplearning.PositionAndAccuracy position_and_accuracy = 2;</code>
                 */
                public Builder setPositionAndAccuracy(
                        com.google.logs.proto.maplearning.PositionAndAccuracy.Builder builderForValue) {
                    copyOnWrite();
                    instance.setPositionAndAccuracy(builderForValue.build());
                    return this;
                    }
                /**
                 * <code>optional .google.logs.proto.maplearning.PositionAndAccuracy position_and_accuracy = 2;</code>
                 */
                public Builder mergePositionAndAccuracy(com.google.logs.proto.maplearning.PositionAndAccuracy value) {
                    copyOnWrite();
                    instance.mergePositionAndAccuracy(value);
                    return this;
                }
                /**
                 * <code>optional .google.logs.proto.maplearning.PositionAndAccuracy position_and_accuracy = 2;</code>
                 */
                public Builder clearPositionAndAccuracy() {
                    copyOnWrite();
                    instance.clearPositionAndAccuracy();
                    return this;
                }

                /**
                 * <code>optional .google.logs.proto.maplearning.RotationAndAccuracy orientation_and_accuracy = 3;</code>
                 */
                @java.lang.Override
                public boolean hasOrientationAndAccuracy() {
                    return instance.hasOrientationAndAccuracy();
                }
                /**
                 * <code>optional .google.logs.proto.maplearning.RotationAndAccuracy orientation_and_accuracy = 3;</code>
                 */
                @java.lang.Override
                public com.google.logs.proto.maplearning.RotationAndAccuracy getOrientationAndAccuracy() {
                    return instance.getOrientationAndAccuracy();
                }
                /**
                 * <code>optional .google.logs.proto.maplearning.RotationAndAccuracy orientation_and_accuracy = 3;</code>
                 */
                public Builder setOrientationAndAccuracy(com.google.logs.proto.maplearning.RotationAndAccuracy value) {
                    copyOnWrite();
                    instance.setOrientationAndAccuracy(value);
                    return this;
                    }
                /**
                 * <code>optional .google.logs.proto.maplearning.RotationAndAccuracy orientation_and_accuracy = 3;</code>
                 */
                public Builder setOrientationAndAccuracy(
                        com.google.logs.proto.maplearning.RotationAndAccuracy.Builder builderForValue) {
                    copyOnWrite();
                    instance.setOrientationAndAccuracy(builderForValue.build());
                    return this;
                    }
                /**
                 * <code>optional .google.logs.proto.maplearning.RotationAndAccuracy orientation_and_accuracy = 3;</code>
                 */
                public Builder mergeOrientationAndAccuracy(com.google.logs.proto.maplearning.RotationAndAccuracy value) {
                    copyOnWrite();
                    instance.mergeOrientationAndAccuracy(value);
                    return this;
                }
                /**
                 * <code>optional .google.logs.proto.maplearning.RotationAndAccuracy orientation_and_accuracy = 3;</code>
                 */
                public Builder clearOrientationAndAccuracy() {
                    copyOnWrite();
                    instance.clearOrientationAndAccuracy();
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:com.google.logs.proto.maplearning.EventGroup.Envelope.Origin)
            }
            @java.lang.Override
            @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            protected final java.lang.Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new com.google.logs.proto.maplearning.EventGroup.Envelope.Origin();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[] {
                                "bitField0_",
                                "timestamp_",
                                "positionAndAccuracy_",
                                "orientationAndAccuracy_",
                        };
                        java.lang.String info =
                                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                                        "\u1009\u0001\u0003\u1009\u0002";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<com.google.logs.proto.maplearning.EventGroup.Envelope.Origin> parser = PARSER;
                        if (parser == null) {
                            synchronized (com.google.logs.proto.maplearning.EventGroup.Envelope.Origin.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<com.google.logs.proto.maplearning.EventGroup.Envelope.Origin>(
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

            // @@protoc_insertion_point(class_scope:com.google.logs.proto.maplearning.EventGroup.Envelope.Origin)
            private static final com.google.logs.proto.maplearning.EventGroup.Envelope.Origin DEFAULT_INSTANCE;
            static {
                Origin defaultInstance = new Origin();
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        Origin.class, defaultInstance);
            }

            public static com.google.logs.proto.maplearning.EventGroup.Envelope.Origin getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<com.google.logs.proto.maplearning.EventGroup.Envelope.Origin> PARSER;

            public static com.google.protobuf.Parser<com.google.logs.proto.maplearning.EventGroup.Envelope.Origin> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        private int bitField0_;
        public static final int ORIGIN_FIELD_NUMBER = 1;
        private com.google.logs.proto.maplearning.EventGroup.Envelope.Origin origin_;
        /**
         * Protobuf field {@code .google.logs.proto.maplearning.EventGroup.Envelope.origin = 1;}
         */
        @java.lang.Override
        public boolean hasOrigin() {
            return ((bitField0_ & 1) != 0);
        }
        /**
         * Protobuf field {@code .google.logs.proto.maplearning.EventGroup.Envelope.origin = 1;}
         */
        @java.lang.Override
        public com.google.logs.proto.maplearning.EventGroup.Envelope.Origin getOrigin() {
            return origin_ == null ? com.google.logs.proto.maplearning.EventGroup.Envelope.Origin.getDefaultInstance() : origin_;
        }
        /**
         * Protobuf field {@code .google.logs.proto.maplearning.EventGroup.Envelope.origin = 1;}
         */
        private void setOrigin(com.google.logs.proto.maplearning.EventGroup.Envelope.Origin value) {
            value.getClass();
            origin_ = value;
            bitField0_ |= 1;
        }
        /**
         * Protobuf field {@code .google.logs.proto.maplearning.EventGroup.Envelope.origin = 1;}
         */
        private void mergeOrigin(com.google.logs.proto.maplearning.EventGroup.Envelope.Origin value) {
            value.getClass();
            if (origin_ != null && origin_ != com.google.logs.proto.maplearning.EventGroup.Envelope.Origin.getDefaultInstance()) {
                origin_ = com.google.logs.proto.maplearning.EventGroup.Envelope.Origin.newBuilder(origin_).mergeFrom(value).buildPartial();
            } else {
                origin_ = value;
            }
            bitField0_ |= 1;
        }
        /**
         * Protobuf field {@code .google.logs.proto.maplearning.EventGroup.Envelope.origin = 1;}
         */
        private void clearOrigin() {
            origin_ = null;
            bitField0_ = (bitField0_ & ~1);
        }
        public static com.google.logs.proto.maplearning.EventGroup.Envelope parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.google.logs.proto.maplearning.EventGroup.Envelope parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.logs.proto.maplearning.EventGroup.Envelope parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.google.logs.proto.maplearning.EventGroup.Envelope parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.logs.proto.maplearning.EventGroup.Envelope parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.google.logs.proto.maplearning.EventGroup.Envelope parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.logs.proto.maplearning.EventGroup.Envelope parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.google.logs.proto.maplearning.EventGroup.Envelope parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.logs.proto.maplearning.EventGroup.Envelope parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.google.logs.proto.maplearning.EventGroup.Envelope parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.logs.proto.maplearning.EventGroup.Envelope parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.google.logs.proto.maplearning.EventGroup.Envelope parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.google.logs.proto.maplearning.EventGroup.Envelope prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code com.google.logs.proto.maplearning.EventGroup.Envelope}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.google.logs.proto.maplearning.EventGroup.Envelope, Builder> implements
                // @@protoc_insertion_point(builder_implements:com.google.logs.proto.maplearning.EventGroup.Envelope)
                com.google.logs.proto.maplearning.EventGroup.EnvelopeOrBuilder {
            // Construct using com.google.logs.proto.maplearning.EventGroup.Envelope.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * Protobuf field {@code .google.logs.proto.maplearning.EventGroup.Envelope.origin = 1;}
             */
            @java.lang.Override
            public boolean hasOrigin() {
                return instance.hasOrigin();
            }
            /**
             * Protobuf field {@code .google.logs.proto.maplearning.EventGroup.Envelope.origin = 1;}
             */
            @java.lang.Override
            public com.google.logs.proto.maplearning.EventGroup.Envelope.Origin getOrigin() {
                return instance.getOrigin();
            }
            /**
             * Protobuf field {@code .google.logs.proto.maplearning.EventGroup.Envelope.origin = 1;}
             */
            public Builder setOrigin(com.google.logs.proto.maplearning.EventGroup.Envelope.Origin value) {
                copyOnWrite();
                instance.setOrigin(value);
                return this;
                }
            /**
             * Protobuf field {@code .google.logs.proto.maplearning.EventGroup.Envelope.origin = 1;}
             */
            public Builder setOrigin(
                    com.google.logs.proto.maplearning.EventGroup.Envelope.Origin.Builder builderForValue) {
                copyOnWrite();
                instance.setOrigin(builderForValue.build());
                return this;
                }
            /**
             * Protobuf field {@code .google.logs.proto.maplearning.EventGroup.Envelope.origin = 1;}
             */
            public Builder mergeOrigin(com.google.logs.proto.maplearning.EventGroup.Envelope.Origin value) {
                copyOnWrite();
                instance.mergeOrigin(value);
                return this;
            }
            /**
             * Protobuf field {@code .google.logs.proto.maplearning.EventGroup.Envelope.origin = 1;}
             */
            public Builder clearOrigin() {
                copyOnWrite();
                instance.clearOrigin();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.google.logs.proto.maplearning.EventGroup.Envelope)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.google.logs.proto.maplearning.EventGroup.Envelope();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "origin_",
                    };
                    java.lang.String info =
                            "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.google.logs.proto.maplearning.EventGroup.Envelope> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.google.logs.proto.maplearning.EventGroup.Envelope.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.google.logs.proto.maplearning.EventGroup.Envelope>(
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

        // @@protoc_insertion_point(class_scope:com.google.logs.proto.maplearning.EventGroup.Envelope)
        private static final com.google.logs.proto.maplearning.EventGroup.Envelope DEFAULT_INSTANCE;
        static {
            Envelope defaultInstance = new Envelope();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Envelope.class, defaultInstance);
        }

        public static com.google.logs.proto.maplearning.EventGroup.Envelope getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.google.logs.proto.maplearning.EventGroup.Envelope> PARSER;

        public static com.google.protobuf.Parser<com.google.logs.proto.maplearning.EventGroup.Envelope> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VehicleStateCategoryExtensionOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional .google.logs.proto.maplearning.VehicleStateCategory vehicle_state_category = 1;</code>
         */
        boolean hasVehicleStateCategory();
        /**
         * <code>optional .google.logs.proto.maplearning.VehicleStateCategory vehicle_state_category = 1;</code>
         */
        com.google.logs.proto.maplearning.VehicleStateCategory getVehicleStateCategory();

        /**
         * <code>optional .google.logs.proto.maplearning.BadExtension bad_extension = 2;</code>
         */
        boolean hasBadExtension();
        /**
         * <code>optional .google.logs.proto.maplearning.BadExtension bad_extension = 2;</code>
         */
        com.google.logs.proto.maplearning.BadExtension getBadExtension();

        com.google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension.ExtensionCase getExtensionCase();
    }
    /**
     * Protobuf type {@code com.google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension}
     */
    public static final class VehicleStateCategoryExtension extends
            GeneratedMessageLite<VehicleStateCategoryExtension, VehicleStateCategoryExtension.Builder> implements
            // @@protoc_insertion_point(message_implements:com.google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension)
            VehicleStateCategoryExtensionOrBuilder {
        private VehicleStateCategoryExtension() {
        }
        private int extensionCase_ = 0;
        private java.lang.Object extension_;
        public enum ExtensionCase {
            VEHICLE_STATE_CATEGORY(1),
            BAD_EXTENSION(2),
            EXTENSION_NOT_SET(0);
            private final int value;
            private ExtensionCase(int value) {
                this.value = value;
            }

            public static ExtensionCase forNumber(int value) {
                switch (value) {
                    case 1: return VEHICLE_STATE_CATEGORY;
                    case 2: return BAD_EXTENSION;
                    case 0: return EXTENSION_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        @java.lang.Override
        public ExtensionCase
        getExtensionCase() {
            return ExtensionCase.forNumber(
                    extensionCase_);
        }

        private void clearExtension() {
            extensionCase_ = 0;
            extension_ = null;
        }

        public static final int VEHICLE_STATE_CATEGORY_FIELD_NUMBER = 1;
        /**
         * <code>optional .google.logs.proto.maplearning.VehicleStateCategory vehicle_state_category = 1;</code>
         */
        @java.lang.Override
        public boolean hasVehicleStateCategory() {
            return extensionCase_ == 1;
        }
        /**
         * <code>optional .google.logs.proto.maplearning.VehicleStateCategory vehicle_state_category = 1;</code>
         */
        @java.lang.Override
        public com.google.logs.proto.maplearning.VehicleStateCategory getVehicleStateCategory() {
            if (extensionCase_ == 1) {
                return (com.google.logs.proto.maplearning.VehicleStateCategory) extension_;
            }
            return com.google.logs.proto.maplearning.VehicleStateCategory.getDefaultInstance();
        }
        /**
         * <code>optional .google.logs.proto.maplearning.VehicleStateCategory vehicle_state_category = 1;</code>
         */
        private void setVehicleStateCategory(com.google.logs.proto.maplearning.VehicleStateCategory value) {
            value.getClass();
            extension_ = value;
            extensionCase_ = 1;
        }
        /**
         * <code>optional .google.logs.proto.maplearning.VehicleStateCategory vehicle_state_category = 1;</code>
         */
        private void mergeVehicleStateCategory(com.google.logs.proto.maplearning.VehicleStateCategory value) {
            value.getClass();
            if (extensionCase_ == 1 && extension_ != com.google.logs.proto.maplearning.VehicleStateCategory.getDefaultInstance()) {
                extension_ = com.google.logs.proto.maplearning.VehicleStateCategory.newBuilder((com.google.logs.proto.maplearning.VehicleStateCategory) extension_)
                        .mergeFrom(value).buildPartial();
            } else {
                extension_ = value;
            }
            extensionCase_ = 1;
        }
        /**
         * <code>optional .google.logs.proto.maplearning.VehicleStateCategory vehicle_state_category = 1;</code>
         */
        private void clearVehicleStateCategory() {
            if (extensionCase_ == 1) {
                extensionCase_ = 0;
                extension_ = null;
            }
        }

        public static final int BAD_EXTENSION_FIELD_NUMBER = 2;
        /**
         * <code>optional .google.logs.proto.maplearning.BadExtension bad_extension = 2;</code>
         */
        @java.lang.Override
        public boolean hasBadExtension() {
            return extensionCase_ == 2;
        }
        /**
         * <code>optional .google.logs.proto.maplearning.BadExtension bad_extension = 2;</code>
         */
        @java.lang.Override
        public com.google.logs.proto.maplearning.BadExtension getBadExtension() {
            if (extensionCase_ == 2) {
                return (com.google.logs.proto.maplearning.BadExtension) extension_;
            }
            return com.google.logs.proto.maplearning.BadExtension.getDefaultInstance();
        }
        /**
         * <code>optional .google.logs.proto.maplearning.BadExtension bad_extension = 2;</code>
         */
        private void setBadExtension(com.google.logs.proto.maplearning.BadExtension value) {
            value.getClass();
            extension_ = value;
            extensionCase_ = 2;
        }
        /**
         * <code>optional .google.logs.proto.maplearning.BadExtension bad_extension = 2;</code>
         */
        private void mergeBadExtension(com.google.logs.proto.maplearning.BadExtension value) {
            value.getClass();
            if (extensionCase_ == 2 && extension_ != com.google.logs.proto.maplearning.BadExtension.getDefaultInstance()) {
                extension_ = com.google.logs.proto.maplearning.BadExtension.newBuilder((com.google.logs.proto.maplearning.BadExtension) extension_)
                        .mergeFrom(value).buildPartial();
            } else {
                extension_ = value;
            }
            extensionCase_ = 2;
        }
        /**
         * <code>optional .google.logs.proto.maplearning.BadExtension bad_extension = 2;</code>
         */
        private void clearBadExtension() {
            if (extensionCase_ == 2) {
                extensionCase_ = 0;
                extension_ = null;
            }
        }

        public static com.google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code com.google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension, Builder> implements
                // @@protoc_insertion_point(builder_implements:com.google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension)
                com.google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtensionOrBuilder {
            // Construct using
            // com.google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public ExtensionCase
            getExtensionCase() {
                return instance.getExtensionCase();
            }

            public Builder clearExtension() {
                copyOnWrite();
                instance.clearExtension();
                return this;
            }


            @java.lang.Override
            public boolean hasVehicleStateCategory() {
                return instance.hasVehicleStateCategory();
            }
            /**
             * <code>optional .google.logs.proto.maplearning.VehicleStateCategory vehicle_state_category = 1;</code>
             */
            @java.lang.Override
            public com.google.logs.proto.maplearning.VehicleStateCategory getVehicleStateCategory() {
                return instance.getVehicleStateCategory();
            }
            /**
             * <code>optional .google.logs.proto.maplearning.VehicleStateCategory vehicle_state_category = 1;</code>
             */
            public Builder setVehicleStateCategory(com.google.logs.proto.maplearning.VehicleStateCategory value) {
                copyOnWrite();
                instance.setVehicleStateCategory(value);
                return this;
                }
            /**
             * <code>optional .google.logs.proto.maplearning.VehicleStateCategory vehicle_state_category = 1;</code>
             */
            public Builder setVehicleStateCategory(
                    com.google.logs.proto.maplearning.VehicleStateCategory.Builder builderForValue) {
                copyOnWrite();
                instance.setVehicleStateCategory(builderForValue.build());
                return this;
                }
            /**
             * <code>optional .google.logs.proto.maplearning.VehicleStateCategory vehicle_state_category = 1;</code>
             */
            public Builder mergeVehicleStateCategory(com.google.logs.proto.maplearning.VehicleStateCategory value) {
                copyOnWrite();
                instance.mergeVehicleStateCategory(value);
                return this;
            }
            /**
             * <code>optional .google.logs.proto.maplearning.VehicleStateCategory vehicle_state_category = 1;</code>
             */
            public Builder clearVehicleStateCategory() {
                copyOnWrite();
                instance.clearVehicleStateCategory();
                return this;
            }

            /**
             * <code>optional .google.logs.proto.maplearning.BadExtension bad_extension = 2;</code>
             */
            @java.lang.Override
            public boolean hasBadExtension() {
                return instance.hasBadExtension();
            }
            /**
             * <code>optional .google.logs.proto.maplearning.BadExtension bad_extension = 2;</code>
             */
            @java.lang.Override
            public com.google.logs.proto.maplearning.BadExtension getBadExtension() {
                return instance.getBadExtension();
            }
            /**
             * <code>optional .google.logs.proto.maplearning.BadExtension bad_extension = 2;</code>
             */
            public Builder setBadExtension(com.google.logs.proto.maplearning.BadExtension value) {
                copyOnWrite();
                instance.setBadExtension(value);
                return this;
                }
            /**
             * <code>optional .google.logs.proto.maplearning.BadExtension bad_extension = 2;</code>
             */
            public Builder setBadExtension(
                    com.google.logs.proto.maplearning.BadExtension.Builder builderForValue) {
                copyOnWrite();
                instance.setBadExtension(builderForValue.build());
                return this;
                }
            /**
             * <code>optional .google.logs.proto.maplearning.BadExtension bad_extension = 2;</code>
             */
            public Builder mergeBadExtension(com.google.logs.proto.maplearning.BadExtension value) {
                copyOnWrite();
                instance.mergeBadExtension(value);
                return this;
            }
            /**
             * <code>optional .google.logs.proto.maplearning.BadExtension bad_extension = 2;</code>
             */
            public Builder clearBadExtension() {
                copyOnWrite();
                instance.clearBadExtension();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "extension_",
                            "extensionCase_",
                            com.google.logs.proto.maplearning.VehicleStateCategory.class,
                            com.google.logs.proto.maplearning.BadExtension.class,
                    };
                    java.lang.String info =
                            "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                                    "\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension>(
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

        // @@protoc_insertion_point(class_scope:com.google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension)
        private static final com.google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension DEFAULT_INSTANCE;
        static {
            VehicleStateCategoryExtension defaultInstance = new VehicleStateCategoryExtension();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    VehicleStateCategoryExtension.class, defaultInstance);
        }

        public static com.google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension> PARSER;

        public static com.google.protobuf.Parser<com.google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private int bitField0_;
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    private com.google.logs.proto.maplearning.EventGroup.Envelope envelope_;
    /**
     * <code>optional .google.logs.proto.maplearning.EventGroup.Envelope envelope = 1;</code>
     */
    @java.lang.Override
    public boolean hasEnvelope() {
        return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>optional .google.logs.proto.maplearning.EventGroup.Envelope envelope = 1;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maplearning.EventGroup.Envelope getEnvelope() {
        return envelope_ == null ? com.google.logs.proto.maplearning.EventGroup.Envelope.getDefaultInstance() : envelope_;
    }
    /**
     * <code>optional .google.logs.proto.maplearning.EventGroup.Envelope envelope = 1;</code>
     */
    private void setEnvelope(com.google.logs.proto.maplearning.EventGroup.Envelope value) {
        value.getClass();
        envelope_ = value;
        bitField0_ |= 1;
    }
    /**
     * <code>optional .google.logs.proto.maplearning.EventGroup.Envelope envelope = 1;</code>
     */
    private void mergeEnvelope(com.google.logs.proto.maplearning.EventGroup.Envelope value) {
        value.getClass();
        if (envelope_ != null && envelope_ != com.google.logs.proto.maplearning.EventGroup.Envelope.getDefaultInstance()) {
            envelope_ = com.google.logs.proto.maplearning.EventGroup.Envelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
        } else {
            envelope_ = value;
        }
        bitField0_ |= 1;
    }
    /**
     * <code>optional .google.logs.proto.maplearning.EventGroup.Envelope envelope = 1;</code>
     */
    private void clearEnvelope() {
        envelope_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    public static final int LOCALIZATION_CATEGORY_FIELD_NUMBER = 2;
    private com.google.logs.proto.maplearning.LocalizationCategory localizationCategory_;
    /**
     * <code>optional .google.logs.proto.maplearning.LocalizationCategory localization_category = 2;</code>
     */
    @java.lang.Override
    public boolean hasLocalizationCategory() {
        return ((bitField0_ & 2) != 0);
    }
    /**
     * <code>optional .google.logs.proto.maplearning.LocalizationCategory localization_category = 2;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maplearning.LocalizationCategory getLocalizationCategory() {
        return localizationCategory_ == null ? com.google.logs.proto.maplearning.LocalizationCategory.getDefaultInstance() : localizationCategory_;
    }
    /**
     * <code>optional .google.logs.proto.maplearning.LocalizationCategory localization_category = 2;</code>
     */
    private void setLocalizationCategory(com.google.logs.proto.maplearning.LocalizationCategory value) {
        value.getClass();
        localizationCategory_ = value;
        bitField0_ |= 2;
    }
    /**
     * <code>optional .google.logs.proto.maplearning.LocalizationCategory localization_category = 2;</code>
     */
    private void mergeLocalizationCategory(com.google.logs.proto.maplearning.LocalizationCategory value) {
        value.getClass();
        if (localizationCategory_ != null && localizationCategory_ != com.google.logs.proto.maplearning.LocalizationCategory.getDefaultInstance()) {
            localizationCategory_ = com.google.logs.proto.maplearning.LocalizationCategory.newBuilder(localizationCategory_)
                    .mergeFrom(value).buildPartial();
        } else {
            localizationCategory_ = value;
        }
        bitField0_ |= 2;
    }
    /**
     * <code>optional .google.logs.proto.maplearning.LocalizationCategory localization_category = 2;</code>
     */
    private void clearLocalizationCategory() {
        localizationCategory_ = null;
        bitField0_ = (bitField0_ & ~2);
    }

    public static final int ROAD_ATTRIBUTION_CATEGORY_FIELD_NUMBER = 3;
    private com.google.logs.proto.maplearning.RoadAttributionCategory roadAttributionCategory_;
    /**
     * <code>optional .google.logs.proto.maplearning.RoadAttributionCategory road_attribution_category = 3;</code>
     */
    @java.lang.Override
    public boolean hasRoadAttributionCategory() {
        return ((bitField0_ & 4) != 0);
    }
    /**
     * <code>optional .google.logs.proto.maplearning.RoadAttributionCategory road_attribution_category = 3;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maplearning.RoadAttributionCategory getRoadAttributionCategory() {
        return roadAttributionCategory_ == null ? com.google.logs.proto.maplearning.RoadAttributionCategory.getDefaultInstance() : roadAttributionCategory_;
    }
    /**
     * <code>optional .google.logs.proto.maplearning.RoadAttributionCategory road_attribution_category = 3;</code>
     */
    private void setRoadAttributionCategory(com.google.logs.proto.maplearning.RoadAttributionCategory value) {
        value.getClass();
        roadAttributionCategory_ = value;
        bitField0_ |= 4;
    }
    /**
     * <code>optional .google.logs.proto.maplearning.RoadAttributionCategory road_attribution_category = 3;</code>
     */
    private void mergeRoadAttributionCategory(com.google.logs.proto.maplearning.RoadAttributionCategory value) {
        value.getClass();
        if (roadAttributionCategory_ != null && roadAttributionCategory_ != com.google.logs.proto.maplearning.RoadAttributionCategory.getDefaultInstance()) {
            roadAttributionCategory_ = com.google.logs.proto.maplearning.RoadAttributionCategory.newBuilder(roadAttributionCategory_)
                    .mergeFrom(value).buildPartial();
        } else {
            roadAttributionCategory_ = value;
        }
        bitField0_ |= 4;
    }
    /**
     * <code>optional .google.logs.proto.maplearning.RoadAttributionCategory road_attribution_category = 3;</code>
     */
    private void clearRoadAttributionCategory() {
        roadAttributionCategory_ = null;
        bitField0_ = (bitField0_ & ~4);
    }

    public static final int TRAFFIC_REGULATION_CATEGORY_FIELD_NUMBER = 4;
    private com.google.logs.proto.maplearning.TrafficRegulationCategory trafficRegulationCategory_;
    /**
     * <code>optional .google.logs.proto.maplearning.TrafficRegulationCategory traffic_regulation_category = 4;</code>
     */
    @java.lang.Override
    public boolean hasTrafficRegulationCategory() {
        return ((bitField0_ & 8) != 0);
    }
    /**
     * <code>optional .google.logs.proto.maplearning.TrafficRegulationCategory traffic_regulation_category = 4;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maplearning.TrafficRegulationCategory getTrafficRegulationCategory() {
        return trafficRegulationCategory_ == null ? com.google.logs.proto.maplearning.TrafficRegulationCategory.getDefaultInstance() : trafficRegulationCategory_;
    }
    /**
     * <code>optional .google.logs.proto.maplearning.TrafficRegulationCategory traffic_regulation_category = 4;</code>
     */
    private void setTrafficRegulationCategory(com.google.logs.proto.maplearning.TrafficRegulationCategory value) {
        value.getClass();
        trafficRegulationCategory_ = value;
        bitField0_ |= 8;
    }
    /**
     * <code>optional .google.logs.proto.maplearning.TrafficRegulationCategory traffic_regulation_category = 4;</code>
     */
    private void mergeTrafficRegulationCategory(com.google.logs.proto.maplearning.TrafficRegulationCategory value) {
        value.getClass();
        if (trafficRegulationCategory_ != null && trafficRegulationCategory_ != com.google.logs.proto.maplearning.TrafficRegulationCategory.getDefaultInstance()) {
            trafficRegulationCategory_ = com.google.logs.proto.maplearning.TrafficRegulationCategory.newBuilder(trafficRegulationCategory_)
                    .mergeFrom(value).buildPartial();
        } else {
            trafficRegulationCategory_ = value;
        }
        bitField0_ |= 8;
    }
    /**
     * <code>optional .google.logs.proto.maplearning.TrafficRegulationCategory traffic_regulation_category = 4;</code>
     */
    private void clearTrafficRegulationCategory() {
        trafficRegulationCategory_ = null;
        bitField0_ = (bitField0_ & ~8);
    }

    public static final int VEHICLE_STATE_CATEGORY_EXTENSION_FIELD_NUMBER = 5;
    private com.google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension vehicleStateCategoryExtension_;
    /**
     * <code>optional .google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension vehicle_state_category_extension = 5;</code>
     */
    @java.lang.Override
    public boolean hasVehicleStateCategoryExtension() {
        return ((bitField0_ & 16) != 0);
    }
    /**
     * <code>optional .google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension vehicle_state_category_extension = 5;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension getVehicleStateCategoryExtension() {
        return vehicleStateCategoryExtension_ == null ? com.google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension.getDefaultInstance() : vehicleStateCategoryExtension_;
    }
    /**
     * <code>optional .google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension vehicle_state_category_extension = 5;</code>
     */
    private void setVehicleStateCategoryExtension(com.google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension value) {
        value.getClass();
        vehicleStateCategoryExtension_ = value;
        bitField0_ |= 16;
    }
    /**
     * <code>optional .google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension vehicle_state_category_extension = 5;</code>
     */
    private void mergeVehicleStateCategoryExtension(com.google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension value) {
        value.getClass();
        if (vehicleStateCategoryExtension_ != null && vehicleStateCategoryExtension_ != com.google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension.getDefaultInstance()) {
            vehicleStateCategoryExtension_ = com.google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension.newBuilder(vehicleStateCategoryExtension_).mergeFrom(value).buildPartial();
        } else {
            vehicleStateCategoryExtension_ = value;
        }
        bitField0_ |= 16;
    }
    /**
     * <code>optional .google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension vehicle_state_category_extension = 5;</code>
     */
    private void clearVehicleStateCategoryExtension() {
        vehicleStateCategoryExtension_ = null;
        bitField0_ = (bitField0_ & ~16);
    }

    public static com.google.logs.proto.maplearning.EventGroup parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.maplearning.EventGroup parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.maplearning.EventGroup parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.maplearning.EventGroup parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.maplearning.EventGroup parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.maplearning.EventGroup parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.maplearning.EventGroup parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.maplearning.EventGroup parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.logs.proto.maplearning.EventGroup parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.maplearning.EventGroup parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.logs.proto.maplearning.EventGroup parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.maplearning.EventGroup parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.logs.proto.maplearning.EventGroup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.logs.proto.maplearning.EventGroup}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.google.logs.proto.maplearning.EventGroup, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.google.logs.proto.maplearning.EventGroup)
            com.google.logs.proto.maplearning.EventGroupOrBuilder {
        // Construct using com.google.logs.proto.maplearning.EventGroup.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .google.logs.proto.maplearning.EventGroup.Envelope envelope = 1;</code>
         */
        @java.lang.Override
        public boolean hasEnvelope() {
            return instance.hasEnvelope();
        }
        /**
         * <code>optional .google.logs.proto.maplearning.EventGroup.Envelope envelope = 1;</code>
         */
        @java.lang.Override
        public com.google.logs.proto.maplearning.EventGroup.Envelope getEnvelope() {
            return instance.getEnvelope();
        }
        /**
         * <code>optional .google.logs.proto.maplearning.EventGroup.Envelope envelope = 1;</code>
         */
        public Builder setEnvelope(com.google.logs.proto.maplearning.EventGroup.Envelope value) {
            copyOnWrite();
            instance.setEnvelope(value);
            return this;
        }
        /**
         * <code>optional .google.logs.proto.maplearning.EventGroup.Envelope envelope = 1;</code>
         */
        public Builder setEnvelope(
                com.google.logs.proto.maplearning.EventGroup.Envelope.Builder builderForValue) {
            copyOnWrite();
            instance.setEnvelope(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .google.logs.proto.maplearning.EventGroup.Envelope envelope = 1;</code>
         */
        public Builder mergeEnvelope(com.google.logs.proto.maplearning.EventGroup.Envelope value) {
            copyOnWrite();
            instance.mergeEnvelope(value);
            return this;
        }
        /**
         * <code>optional .google.logs.proto.maplearning.EventGroup.Envelope envelope = 1;</code>
         */
        public Builder clearEnvelope() {
            copyOnWrite();
            instance.clearEnvelope();
            return this;
        }

        /**
         * <code>optional .google.logs.proto.maplearning.LocalizationCategory localization_category = 2;</code>
         */
        @java.lang.Override
        public boolean hasLocalizationCategory() {
            return instance.hasLocalizationCategory();
        }
        /**
         * <code>optional .google.logs.proto.maplearning.LocalizationCategory localization_category = 2;</code>
         */
        @java.lang.Override
        public com.google.logs.proto.maplearning.LocalizationCategory getLocalizationCategory() {
            return instance.getLocalizationCategory();
        }
        /**
         * <code>optional .google.logs.proto.maplearning.LocalizationCategory localization_category = 2;</code>
         */
        public Builder setLocalizationCategory(com.google.logs.proto.maplearning.LocalizationCategory value) {
            copyOnWrite();
            instance.setLocalizationCategory(value);
            return this;
        }
        /**
         * <code>optional .google.logs.proto.maplearning.LocalizationCategory localization_category = 2;</code>
         */
        public Builder setLocalizationCategory(
                com.google.logs.proto.maplearning.LocalizationCategory.Builder builderForValue) {
            copyOnWrite();
            instance.setLocalizationCategory(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .google.logs.proto.maplearning.LocalizationCategory localization_category = 2;</code>
         */
        public Builder mergeLocalizationCategory(com.google.logs.proto.maplearning.LocalizationCategory value) {
            copyOnWrite();
            instance.mergeLocalizationCategory(value);
            return this;
        }
        /**
         * <code>optional .google.logs.proto.maplearning.LocalizationCategory localization_category = 2;</code>
         */
        public Builder clearLocalizationCategory() {
            copyOnWrite();
            instance.clearLocalizationCategory();
            return this;
        }

        /**
         * <code>optional .google.logs.proto.maplearning.RoadAttributionCategory road_attribution_category = 3;</code>
         */
        @java.lang.Override
        public boolean hasRoadAttributionCategory() {
            return instance.hasRoadAttributionCategory();
        }
        /**
         * <code>optional .google.logs.proto.maplearning.RoadAttributionCategory road_attribution_category = 3;</code>
         */
        @java.lang.Override
        public com.google.logs.proto.maplearning.RoadAttributionCategory getRoadAttributionCategory() {
            return instance.getRoadAttributionCategory();
        }
        /**
         * <code>optional .google.logs.proto.maplearning.RoadAttributionCategory road_attribution_category = 3;</code>
         */
        public Builder setRoadAttributionCategory(com.google.logs.proto.maplearning.RoadAttributionCategory value) {
            copyOnWrite();
            instance.setRoadAttributionCategory(value);
            return this;
        }
        /**
         * <code>optional .google.logs.proto.maplearning.RoadAttributionCategory road_attribution_category = 3;</code>
         */
        public Builder setRoadAttributionCategory(
                com.google.logs.proto.maplearning.RoadAttributionCategory.Builder builderForValue) {
            copyOnWrite();
            instance.setRoadAttributionCategory(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .google.logs.proto.maplearning.RoadAttributionCategory road_attribution_category = 3;</code>
         */
        public Builder mergeRoadAttributionCategory(com.google.logs.proto.maplearning.RoadAttributionCategory value) {
            copyOnWrite();
            instance.mergeRoadAttributionCategory(value);
            return this;
        }
        /**
         * <code>optional .google.logs.proto.maplearning.RoadAttributionCategory road_attribution_category = 3;</code>
         */
        public Builder clearRoadAttributionCategory() {
            copyOnWrite();
            instance.clearRoadAttributionCategory();
            return this;
        }

        /**
         * <code>optional .google.logs.proto.maplearning.TrafficRegulationCategory traffic_regulation_category = 4;</code>
         */
        @java.lang.Override
        public boolean hasTrafficRegulationCategory() {
            return instance.hasTrafficRegulationCategory();
        }
        /**
         * <code>optional .google.logs.proto.maplearning.TrafficRegulationCategory traffic_regulation_category = 4;</code>
         */
        @java.lang.Override
        public com.google.logs.proto.maplearning.TrafficRegulationCategory getTrafficRegulationCategory() {
            return instance.getTrafficRegulationCategory();
        }
        /**
         * <code>optional .google.logs.proto.maplearning.TrafficRegulationCategory traffic_regulation_category = 4;</code>
         */
        public Builder setTrafficRegulationCategory(com.google.logs.proto.maplearning.TrafficRegulationCategory value) {
            copyOnWrite();
            instance.setTrafficRegulationCategory(value);
            return this;
        }
        /**
         * <code>optional .google.logs.proto.maplearning.TrafficRegulationCategory traffic_regulation_category = 4;</code>
         */
        public Builder setTrafficRegulationCategory(
                com.google.logs.proto.maplearning.TrafficRegulationCategory.Builder builderForValue) {
            copyOnWrite();
            instance.setTrafficRegulationCategory(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .google.logs.proto.maplearning.TrafficRegulationCategory traffic_regulation_category = 4;</code>
         */
        public Builder mergeTrafficRegulationCategory(com.google.logs.proto.maplearning.TrafficRegulationCategory value) {
            copyOnWrite();
            instance.mergeTrafficRegulationCategory(value);
            return this;
        }
        /**
         * <code>optional .google.logs.proto.maplearning.TrafficRegulationCategory traffic_regulation_category = 4;</code>
         */
        public Builder clearTrafficRegulationCategory() {
            copyOnWrite();
            instance.clearTrafficRegulationCategory();
            return this;
        }

        /**
         * <code>optional .google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension vehicle_state_category_extension = 5;</code>
         */
        @java.lang.Override
        public boolean hasVehicleStateCategoryExtension() {
            return instance.hasVehicleStateCategoryExtension();
        }
        /**
         * <code>optional .google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension vehicle_state_category_extension = 5;</code>
         */
        @java.lang.Override
        public com.google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension getVehicleStateCategoryExtension() {
            return instance.getVehicleStateCategoryExtension();
        }
        /**
         * <code>optional .google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension vehicle_state_category_extension = 5;</code>
         */
        public Builder setVehicleStateCategoryExtension(com.google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension value) {
            copyOnWrite();
            instance.setVehicleStateCategoryExtension(value);
            return this;
        }
        /**
         * <code>optional .google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension vehicle_state_category_extension = 5;</code>
         */
        public Builder setVehicleStateCategoryExtension(
                com.google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension.Builder builderForValue) {
            copyOnWrite();
            instance.setVehicleStateCategoryExtension(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension vehicle_state_category_extension = 5;</code>
         */
        public Builder mergeVehicleStateCategoryExtension(com.google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension value) {
            copyOnWrite();
            instance.mergeVehicleStateCategoryExtension(value);
            return this;
        }
        /**
         * <code>optional .google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension vehicle_state_category_extension = 5;</code>
         */
        public Builder clearVehicleStateCategoryExtension() {
            copyOnWrite();
            instance.clearVehicleStateCategoryExtension();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.google.logs.proto.maplearning.EventGroup)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.google.logs.proto.maplearning.EventGroup();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "envelope_",
                        "localizationCategory_",
                        "roadAttributionCategory_",
                        "trafficRegulationCategory_",
                        "vehicleStateCategoryExtension_",
                };
                java.lang.String info =
                        "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                                "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.google.logs.proto.maplearning.EventGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (com.google.logs.proto.maplearning.EventGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.google.logs.proto.maplearning.EventGroup>(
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

    // @@protoc_insertion_point(class_scope:com.google.logs.proto.maplearning.EventGroup)
    private static final com.google.logs.proto.maplearning.EventGroup DEFAULT_INSTANCE;
    static {
        EventGroup defaultInstance = new EventGroup();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                EventGroup.class, defaultInstance);
    }

    public static com.google.logs.proto.maplearning.EventGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.logs.proto.maplearning.EventGroup> PARSER;

    public static com.google.protobuf.Parser<com.google.logs.proto.maplearning.EventGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
