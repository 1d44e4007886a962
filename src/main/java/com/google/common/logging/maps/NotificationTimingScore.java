package com.google.common.logging.maps;

/**
 * Timing score of a notification, with its status and notification type.
 */
public final class NotificationTimingScore extends
        com.google.protobuf.GeneratedMessageLite<
                NotificationTimingScore, NotificationTimingScore.Builder> implements
        NotificationTimingScoreOrBuilder {
    private NotificationTimingScore() {
    }

    /**
     * The status of the timing score.
     */
    public enum Status implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN_STATUS(0),
        SUCCEEDED(1),
        NOT_FOUND(2),
        FAILED(3),
        NOT_SCHEDULED(4),
        NOT_USED(5),
        ;

        public static final int UNKNOWN_STATUS_VALUE = 0;
        public static final int SUCCEEDED_VALUE = 1;
        public static final int NOT_FOUND_VALUE = 2;
        public static final int FAILED_VALUE = 3;
        public static final int NOT_SCHEDULED_VALUE = 4;
        public static final int NOT_USED_VALUE = 5;


        @Override
        public final int getNumber() {
            return value;
        }

        public static Status forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_STATUS;
                case 1:
                    return SUCCEEDED;
                case 2:
                    return NOT_FOUND;
                case 3:
                    return FAILED;
                case 4:
                    return NOT_SCHEDULED;
                case 5:
                    return NOT_USED;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                Status> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Status>() {
                    @Override
                    public Status findValueByNumber(int number) {
                        return Status.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class StatusVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new StatusVerifier();

            @Override
            public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
            }
        }

        private final int value;

        private Status(int value) {
            this.value = value;
        }
    }

    /**
     * Kind of notification the score was computed for.
     */
    public enum NotificationType implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN_NOTIFICATION_TYPE(0),
        TODO_LIST(1),
        TODO_REVIEW(2),
        RIDDLER(3),
        BUN(4),
        ;

        public static final int UNKNOWN_NOTIFICATION_TYPE_VALUE = 0;
        public static final int TODO_LIST_VALUE = 1;
        public static final int TODO_REVIEW_VALUE = 2;
        public static final int RIDDLER_VALUE = 3;
        public static final int BUN_VALUE = 4;


        @Override
        public final int getNumber() {
            return value;
        }

        public static NotificationType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_NOTIFICATION_TYPE;
                case 1:
                    return TODO_LIST;
                case 2:
                    return TODO_REVIEW;
                case 3:
                    return RIDDLER;
                case 4:
                    return BUN;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<NotificationType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                NotificationType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<NotificationType>() {
                    @Override
                    public NotificationType findValueByNumber(int number) {
                        return NotificationType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return NotificationTypeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class NotificationTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new NotificationTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return NotificationType.forNumber(number) != null;
            }
        }

        private final int value;

        private NotificationType(int value) {
            this.value = value;
        }
    }

    // Presence bits: 0x1 status, 0x2 score, 0x4 timestamp, 0x8 type.
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    @Override
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Status getStatus() {
        Status result = Status.forNumber(status_);
        return result == null ? Status.UNKNOWN_STATUS : result;
    }

    private void setStatus(Status value) {
        status_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }

    private void clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
    }

    public static final int SCORE_FIELD_NUMBER = 2;
    private float score_;

    @Override
    public boolean hasScore() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public float getScore() {
        return score_;
    }

    private void setScore(float value) {
        bitField0_ |= 0x00000002;
        score_ = value;
    }

    private void clearScore() {
        bitField0_ = (bitField0_ & ~0x00000002);
        score_ = 0F;
    }

    public static final int TIMESTAMP_MSEC_FIELD_NUMBER = 3;
    private long timestampMsec_;

    @Override
    public boolean hasTimestampMsec() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public long getTimestampMsec() {
        return timestampMsec_;
    }

    private void setTimestampMsec(long value) {
        bitField0_ |= 0x00000004;
        timestampMsec_ = value;
    }

    private void clearTimestampMsec() {
        bitField0_ = (bitField0_ & ~0x00000004);
        timestampMsec_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;

    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public NotificationType getType() {
        NotificationType result = NotificationType.forNumber(type_);
        return result == null ? NotificationType.UNKNOWN_NOTIFICATION_TYPE : result;
    }

    private void setType(NotificationType value) {
        type_ = value.getNumber();
        bitField0_ |= 0x00000008;
    }

    private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        type_ = 0;
    }

    public static NotificationTimingScore parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NotificationTimingScore parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationTimingScore parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NotificationTimingScore parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationTimingScore parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NotificationTimingScore parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationTimingScore parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static NotificationTimingScore parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationTimingScore parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationTimingScore parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationTimingScore parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static NotificationTimingScore parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotificationTimingScore prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link NotificationTimingScore}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    NotificationTimingScore, Builder> implements
            NotificationTimingScoreOrBuilder {
        // Construct using com.google.common.logging.maps.NotificationTimingScore.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        @Override
        public Status getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(Status value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public boolean hasScore() {
            return instance.hasScore();
        }

        @Override
        public float getScore() {
            return instance.getScore();
        }

        public Builder setScore(float value) {
            copyOnWrite();
            instance.setScore(value);
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            instance.clearScore();
            return this;
        }

        @Override
        public boolean hasTimestampMsec() {
            return instance.hasTimestampMsec();
        }

        @Override
        public long getTimestampMsec() {
            return instance.getTimestampMsec();
        }

        public Builder setTimestampMsec(long value) {
            copyOnWrite();
            instance.setTimestampMsec(value);
            return this;
        }

        public Builder clearTimestampMsec() {
            copyOnWrite();
            instance.clearTimestampMsec();
            return this;
        }

        @Override
        public boolean hasType() {
            return instance.hasType();
        }

        @Override
        public NotificationType getType() {
            return instance.getType();
        }

        public Builder setType(NotificationType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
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
                return new NotificationTimingScore();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "status_",
                        Status.internalGetVerifier(),
                        "score_",
                        "timestampMsec_",
                        "type_",
                        NotificationType.internalGetVerifier(),
                };
                // Encoded schema of the four optional fields.
                String info =
                        "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180C\u0000" +
                                "\u0002\u1001\u0001\u0003\u1005\u0002\u0004\u180C\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NotificationTimingScore> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationTimingScore.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NotificationTimingScore>(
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


    private static final NotificationTimingScore DEFAULT_INSTANCE;

    static {
        NotificationTimingScore defaultInstance = new NotificationTimingScore();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                NotificationTimingScore.class, DEFAULT_INSTANCE);
    }

    public static NotificationTimingScore getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NotificationTimingScore> PARSER;

    public static com.google.protobuf.Parser<NotificationTimingScore> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
