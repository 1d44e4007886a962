package com.google.geo.vms.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 *
 *
 * <pre>
 * Model for a monitored zone.
 * </pre>
 *
 * Protobuf type {@code com.google.geo.vms.v1.MonitoredZone}
 */
public final class MonitoredZone extends com.google.protobuf.GeneratedMessageLite<MonitoredZone, MonitoredZone.Builder> implements MonitoredZoneOrBuilder {
    private MonitoredZone() {
    }

    public static final int MONITORED_ZONE_ID_FIELD_NUMBER = 1;

    public static final int MONITORED_ZONE_TYPE_FIELD_NUMBER = 2;

    public boolean hasMonitoredZoneId() {
        return (bitField0_ & 1) != 0;
    }

    public ObjectId getMonitoredZoneId() {
        return monitoredZoneId_ == null ? ObjectId.getDefaultInstance() : monitoredZoneId_;
    }

    private void setMonitoredZoneId(ObjectId value) {
        value.getClass();
        monitoredZoneId_ = value;
        bitField0_ |= 1;
    }

    private void mergeMonitoredZoneId(ObjectId value) {
        value.getClass();
        if (monitoredZoneId_ != null && monitoredZoneId_ != ObjectId.getDefaultInstance()) {
            monitoredZoneId_ = ObjectId.newBuilder(monitoredZoneId_).mergeFrom(value).buildPartial();
        } else {
            monitoredZoneId_ = value;
        }
        bitField0_ |= 1;
    }

    private void clearMonitoredZoneId() {
        monitoredZoneId_ = null;
        bitField0_ &= ~1;
    }

    public boolean hasMonitoredZoneType() {
        return (bitField0_ & 2) != 0;
    }

    public MonitoredZoneInstanceType getMonitoredZoneType() {
        return monitoredZoneType_ == null ? MonitoredZoneInstanceType.getDefaultInstance() : monitoredZoneType_;
    }

    private void setMonitoredZoneType(MonitoredZoneInstanceType value) {
        value.getClass();
        monitoredZoneType_ = value;
        bitField0_ |= 2;
    }

    private void mergeMonitoredZoneType(MonitoredZoneInstanceType value) {
        value.getClass();
        if (monitoredZoneType_ != null && monitoredZoneType_ != MonitoredZoneInstanceType.getDefaultInstance()) {
            monitoredZoneType_ = MonitoredZoneInstanceType.newBuilder(monitoredZoneType_).mergeFrom(value)
                    .buildPartial();
        } else {
            monitoredZoneType_ = value;
        }
        bitField0_ |= 2;
    }

    private void clearMonitoredZoneType() {
        monitoredZoneType_ = null;
        bitField0_ &= ~2;
    }

    public static MonitoredZone parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonitoredZone parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonitoredZone parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonitoredZone parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonitoredZone parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonitoredZone parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonitoredZone parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MonitoredZone parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonitoredZone parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MonitoredZone parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonitoredZone parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MonitoredZone parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MonitoredZone prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MonitoredZone();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = {"bitField0_", "monitoredZoneId_", "monitoredZoneType_"};
                    String info = "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<MonitoredZone> parser = PARSER;
                    if (parser == null) {
                        synchronized (MonitoredZone.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static MonitoredZone getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<MonitoredZone> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<MonitoredZone> PARSER;

    private static final MonitoredZone DEFAULT_INSTANCE;

    static {
        MonitoredZone defaultInstance = new MonitoredZone();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MonitoredZone.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;

    private ObjectId monitoredZoneId_;

    private MonitoredZoneInstanceType monitoredZoneType_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MonitoredZone, Builder> implements MonitoredZoneOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasMonitoredZoneId() {
            return instance.hasMonitoredZoneId();
        }

        public ObjectId getMonitoredZoneId() {
            return instance.getMonitoredZoneId();
        }

        public Builder setMonitoredZoneId(ObjectId value) {
            copyOnWrite();
            instance.setMonitoredZoneId(value);
            return this;
        }

        public Builder setMonitoredZoneId(ObjectId.Builder builderForValue) {
            copyOnWrite();
            instance.setMonitoredZoneId(builderForValue.build());
            return this;
        }

        public Builder mergeMonitoredZoneId(ObjectId value) {
            copyOnWrite();
            instance.mergeMonitoredZoneId(value);
            return this;
        }

        public Builder clearMonitoredZoneId() {
            copyOnWrite();
            instance.clearMonitoredZoneId();
            return this;
        }

        public boolean hasMonitoredZoneType() {
            return instance.hasMonitoredZoneType();
        }

        public MonitoredZoneInstanceType getMonitoredZoneType() {
            return instance.getMonitoredZoneType();
        }

        public Builder setMonitoredZoneType(MonitoredZoneInstanceType value) {
            copyOnWrite();
            instance.setMonitoredZoneType(value);
            return this;
        }

        public Builder setMonitoredZoneType(MonitoredZoneInstanceType.Builder builderForValue) {
            copyOnWrite();
            instance.setMonitoredZoneType(builderForValue.build());
            return this;
        }

        public Builder mergeMonitoredZoneType(MonitoredZoneInstanceType value) {
            copyOnWrite();
            instance.mergeMonitoredZoneType(value);
            return this;
        }

        public Builder clearMonitoredZoneType() {
            copyOnWrite();
            instance.clearMonitoredZoneType();
            return this;
        }
    }
}
