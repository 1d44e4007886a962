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
 * Protobuf type {@code com.google.geo.vms.v1.MonitoredZoneDetail}
 */
public final class MonitoredZoneDetail extends com.google.protobuf.GeneratedMessageLite<MonitoredZoneDetail, MonitoredZoneDetail.Builder> implements MonitoredZoneDetailOrBuilder {
    private MonitoredZoneDetail() {
    }

    public static final int MONITORED_ZONE_ID_FIELD_NUMBER = 1;

    public static final int MONITORING_SENSOR_IDS_FIELD_NUMBER = 2;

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

    public boolean hasMonitoringSensorIds() {
        return (bitField0_ & 2) != 0;
    }

    public ObjectIdList getMonitoringSensorIds() {
        return monitoringSensorIds_ == null ? ObjectIdList.getDefaultInstance() : monitoringSensorIds_;
    }

    private void setMonitoringSensorIds(ObjectIdList value) {
        value.getClass();
        monitoringSensorIds_ = value;
        bitField0_ |= 2;
    }

    private void mergeMonitoringSensorIds(ObjectIdList value) {
        value.getClass();
        if (monitoringSensorIds_ != null && monitoringSensorIds_ != ObjectIdList.getDefaultInstance()) {
            monitoringSensorIds_ = ObjectIdList.newBuilder(monitoringSensorIds_).mergeFrom(value).buildPartial();
        } else {
            monitoringSensorIds_ = value;
        }
        bitField0_ |= 2;
    }

    private void clearMonitoringSensorIds() {
        monitoringSensorIds_ = null;
        bitField0_ &= ~2;
    }

    public static MonitoredZoneDetail parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonitoredZoneDetail parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonitoredZoneDetail parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonitoredZoneDetail parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonitoredZoneDetail parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonitoredZoneDetail parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonitoredZoneDetail parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MonitoredZoneDetail parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonitoredZoneDetail parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MonitoredZoneDetail parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonitoredZoneDetail parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MonitoredZoneDetail parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MonitoredZoneDetail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MonitoredZoneDetail();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = {"bitField0_", "monitoredZoneId_", "monitoringSensorIds_"};
                    String info = "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<MonitoredZoneDetail> parser = PARSER;
                    if (parser == null) {
                        synchronized (MonitoredZoneDetail.class) {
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

    public static MonitoredZoneDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<MonitoredZoneDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<MonitoredZoneDetail> PARSER;

    private static final MonitoredZoneDetail DEFAULT_INSTANCE;

    static {
        MonitoredZoneDetail defaultInstance = new MonitoredZoneDetail();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MonitoredZoneDetail.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;

    private ObjectId monitoredZoneId_;

    private ObjectIdList monitoringSensorIds_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MonitoredZoneDetail, Builder> implements MonitoredZoneDetailOrBuilder {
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

        public boolean hasMonitoringSensorIds() {
            return instance.hasMonitoringSensorIds();
        }

        public ObjectIdList getMonitoringSensorIds() {
            return instance.getMonitoringSensorIds();
        }

        public Builder setMonitoringSensorIds(ObjectIdList value) {
            copyOnWrite();
            instance.setMonitoringSensorIds(value);
            return this;
        }

        public Builder setMonitoringSensorIds(ObjectIdList.Builder builderForValue) {
            copyOnWrite();
            instance.setMonitoringSensorIds(builderForValue.build());
            return this;
        }

        public Builder mergeMonitoringSensorIds(ObjectIdList value) {
            copyOnWrite();
            instance.mergeMonitoringSensorIds(value);
            return this;
        }

        public Builder clearMonitoringSensorIds() {
            copyOnWrite();
            instance.clearMonitoringSensorIds();
            return this;
        }
    }
}
