package com.google.common.logging.maps.mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EgmmActivityMetadata extends GeneratedMessageLite<EgmmActivityMetadata, EgmmActivityMetadata.Builder> implements EgmmActivityMetadataOrBuilder {
    public static final int ACTIVITY_TYPE_FIELD_NUMBER = 2;
    private static final EgmmActivityMetadata DEFAULT_INSTANCE;
    public static final int FOREGROUND_DURATION_MS_FIELD_NUMBER = 1;
    private static volatile Parser<EgmmActivityMetadata> PARSER;
    private int activityType_;
    private int bitField0_;
    private long foregroundDurationMs_;

    public enum ActivityType implements Internal.EnumLite {
        UNKNOWN_ACTIVITY_TYPE(0),
        MAIN_ACTIVITY(1),
        LIMITED_ACTIVITY(2),
        CLUSTER_ACTIVITY(3),
        UNRECOGNIZED(-1);
        
        public static final int CLUSTER_ACTIVITY_VALUE = 3;
        public static final int LIMITED_ACTIVITY_VALUE = 2;
        public static final int MAIN_ACTIVITY_VALUE = 1;
        public static final int UNKNOWN_ACTIVITY_TYPE_VALUE = 0;
        private static final Internal.EnumLiteMap<ActivityType> internalValueMap;
        private final int value;

        static class ActivityTypeValueMap implements Internal.EnumLiteMap<ActivityType> {
            ActivityTypeValueMap() {
            }

            public ActivityType findValueByNumber(int number) {
                return ActivityType.forNumber(number);
            }
        }

        private static final class ActivityTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new ActivityTypeVerifier();
            }

            public boolean isInRange(int number) {
                return ActivityType.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static ActivityType forNumber(int value) {
            switch (value) {
                case UNKNOWN_ACTIVITY_TYPE_VALUE:
                    return UNKNOWN_ACTIVITY_TYPE;
                case MAIN_ACTIVITY_VALUE:
                    return MAIN_ACTIVITY;
                case LIMITED_ACTIVITY_VALUE:
                    return LIMITED_ACTIVITY;
                case CLUSTER_ACTIVITY_VALUE:
                    return CLUSTER_ACTIVITY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ActivityType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ActivityTypeVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            if (this != UNRECOGNIZED) {
                sb.append(" number=");
                sb.append(getNumber());
            }
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        private ActivityType(int value) {
            this.value = value;
        }

        static {
            internalValueMap = new ActivityTypeValueMap();
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EgmmActivityMetadata, Builder> implements EgmmActivityMetadataOrBuilder {
        private Builder() {
            super(EgmmActivityMetadata.DEFAULT_INSTANCE);
        }

        public boolean hasForegroundDurationMs() {
            return this.instance.hasForegroundDurationMs();
        }

        public long getForegroundDurationMs() {
            return this.instance.getForegroundDurationMs();
        }

        public Builder setForegroundDurationMs(long value) {
            copyOnWrite();
            this.instance.setForegroundDurationMs(value);
            return this;
        }

        public Builder clearForegroundDurationMs() {
            copyOnWrite();
            this.instance.clearForegroundDurationMs();
            return this;
        }

        public boolean hasActivityType() {
            return this.instance.hasActivityType();
        }

        public int getActivityTypeValue() {
            return this.instance.getActivityTypeValue();
        }

        public Builder setActivityTypeValue(int value) {
            copyOnWrite();
            this.instance.setActivityTypeValue(value);
            return this;
        }

        public ActivityType getActivityType() {
            return this.instance.getActivityType();
        }

        public Builder setActivityType(ActivityType value) {
            copyOnWrite();
            this.instance.setActivityType(value);
            return this;
        }

        public Builder clearActivityType() {
            copyOnWrite();
            this.instance.clearActivityType();
            return this;
        }
    }

    private EgmmActivityMetadata() {
    }

    public boolean hasForegroundDurationMs() {
        return (this.bitField0_ & 1) != 0;
    }

    public long getForegroundDurationMs() {
        return this.foregroundDurationMs_;
    }

    private void setForegroundDurationMs(long value) {
        this.bitField0_ |= 1;
        this.foregroundDurationMs_ = value;
    }

    private void clearForegroundDurationMs() {
        this.bitField0_ &= -2;
        this.foregroundDurationMs_ = 0;
    }

    public boolean hasActivityType() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getActivityTypeValue() {
        return this.activityType_;
    }

    public ActivityType getActivityType() {
        ActivityType result = ActivityType.forNumber(this.activityType_);
        return result == null ? ActivityType.UNRECOGNIZED : result;
    }

    private void setActivityTypeValue(int value) {
        this.bitField0_ |= 2;
        this.activityType_ = value;
    }

    private void setActivityType(ActivityType value) {
        this.activityType_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearActivityType() {
        this.bitField0_ &= -3;
        this.activityType_ = 0;
    }

    public static EgmmActivityMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EgmmActivityMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EgmmActivityMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EgmmActivityMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EgmmActivityMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EgmmActivityMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EgmmActivityMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EgmmActivityMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EgmmActivityMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EgmmActivityMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EgmmActivityMetadata parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EgmmActivityMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EgmmActivityMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EgmmActivityMetadata();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1003\0\u0002\u100c\u0001", new Object[]{"bitField0_", "foregroundDurationMs_", "activityType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EgmmActivityMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (EgmmActivityMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    static {
        EgmmActivityMetadata defaultInstance = new EgmmActivityMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EgmmActivityMetadata.class, defaultInstance);
    }

    public static EgmmActivityMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EgmmActivityMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
