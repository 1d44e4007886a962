package com.google.apps.people.notifications.proto.guns.monitor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MonitoringData extends GeneratedMessageLite<MonitoringData, MonitoringData.Builder> implements MonitoringDataOrBuilder {
    private static final MonitoringData DEFAULT_INSTANCE;
    public static final GeneratedMessageLite.GeneratedExtension<MonitorPayload, MonitoringData> monitoringData;
    private Internal.ProtobufList<MonitoredNotification> notification_;
    private int bitField0_;
    private String appId_;
    private String key_;
    private static volatile Parser<MonitoringData> PARSER;
    public static final int MONITORING_DATA_FIELD_NUMBER = 81303186;
    public static final int APP_ID_FIELD_NUMBER = 3;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int NOTIFICATION_FIELD_NUMBER = 2;

    private MonitoringData() {
        this.appId_ = "";
        this.key_ = "";
        this.notification_ = emptyProtobufList();
    }

    public boolean hasAppId() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    private void setAppId(String value) {
        if (value == null) {
            throw null;
        } else {
            this.bitField0_ |= 1;
            this.appId_ = value;
        }
    }

    private void clearAppId() {
        this.bitField0_ &= -2;
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void setAppIdBytes(ByteString value) {
        this.appId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasKey() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getKey() {
        return this.key_;
    }

    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    private void setKey(String value) {
        if (value == null) {
            throw null;
        } else {
            this.bitField0_ |= 2;
            this.key_ = value;
        }
    }

    private void clearKey() {
        this.bitField0_ &= -3;
        this.key_ = getDefaultInstance().getKey();
    }

    private void setKeyBytes(ByteString value) {
        this.key_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public List<MonitoredNotification> getNotificationList() {
        return this.notification_;
    }

    public List<? extends MonitoredNotificationOrBuilder> getNotificationOrBuilderList() {
        return this.notification_;
    }

    public int getNotificationCount() {
        return this.notification_.size();
    }

    public MonitoredNotification getNotification(int index) {
        return this.notification_.get(index);
    }

    public MonitoredNotificationOrBuilder getNotificationOrBuilder(int index) {
        return this.notification_.get(index);
    }

    private void ensureNotificationIsMutable() {
        Internal.ProtobufList<MonitoredNotification> tmp = this.notification_;
        if (!tmp.isModifiable()) {
            this.notification_ = mutableCopy(tmp);
        }

    }

    private void setNotification(int index, MonitoredNotification value) {
        if (value == null) {
            throw null;
        } else {
            this.ensureNotificationIsMutable();
            this.notification_.set(index, value);
        }
    }

    private void addNotification(MonitoredNotification value) {
        if (value == null) {
            throw null;
        } else {
            this.ensureNotificationIsMutable();
            this.notification_.add(value);
        }
    }

    private void addNotification(int index, MonitoredNotification value) {
        if (value == null) {
            throw null;
        } else {
            this.ensureNotificationIsMutable();
            this.notification_.add(index, value);
        }
    }

    private void addAllNotification(Iterable<? extends MonitoredNotification> values) {
        this.ensureNotificationIsMutable();
        AbstractMessageLite.addAll(values, this.notification_);
    }

    private void clearNotification() {
        this.notification_ = emptyProtobufList();
    }

    private void removeNotification(int index) {
        this.ensureNotificationIsMutable();
        this.notification_.remove(index);
    }

    public static MonitoringData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonitoringData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonitoringData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonitoringData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonitoringData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonitoringData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonitoringData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MonitoringData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonitoringData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MonitoringData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonitoringData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MonitoringData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonitoringData.Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static MonitoringData.Builder newBuilder(MonitoringData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MonitoringData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "key_", "notification_", MonitoredNotification.class, "appId_"};
                String info = "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0001\u0002\u001b\u0003\u1008\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MonitoringData> parser = PARSER;
                if (parser == null) {
                    synchronized(MonitoringData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            default:
                throw null;
        }
    }

    public static MonitoringData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MonitoringData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        MonitoringData defaultInstance = new MonitoringData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MonitoringData.class, defaultInstance);
        monitoringData = GeneratedMessageLite.newSingularGeneratedExtension(MonitorPayload.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 81303186, WireFormat.FieldType.MESSAGE, MonitoringData.class);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MonitoringData, Builder> implements MonitoringDataOrBuilder {
        private Builder() {
            super(MonitoringData.DEFAULT_INSTANCE);
        }

        public boolean hasAppId() {
            return this.instance.hasAppId();
        }

        public String getAppId() {
            return this.instance.getAppId();
        }

        public ByteString getAppIdBytes() {
            return this.instance.getAppIdBytes();
        }

        public Builder setAppId(String value) {
            this.copyOnWrite();
            this.instance.setAppId(value);
            return this;
        }

        public Builder clearAppId() {
            this.copyOnWrite();
            this.instance.clearAppId();
            return this;
        }

        public Builder setAppIdBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setAppIdBytes(value);
            return this;
        }

        public boolean hasKey() {
            return this.instance.hasKey();
        }

        public String getKey() {
            return this.instance.getKey();
        }

        public ByteString getKeyBytes() {
            return this.instance.getKeyBytes();
        }

        public Builder setKey(String value) {
            this.copyOnWrite();
            this.instance.setKey(value);
            return this;
        }

        public Builder clearKey() {
            this.copyOnWrite();
            this.instance.clearKey();
            return this;
        }

        public Builder setKeyBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setKeyBytes(value);
            return this;
        }

        public List<MonitoredNotification> getNotificationList() {
            return DesugarCollections.unmodifiableList(this.instance.getNotificationList());
        }

        public int getNotificationCount() {
            return this.instance.getNotificationCount();
        }

        public MonitoredNotification getNotification(int index) {
            return this.instance.getNotification(index);
        }

        public Builder setNotification(int index, MonitoredNotification value) {
            this.copyOnWrite();
            this.instance.setNotification(index, value);
            return this;
        }

        public Builder setNotification(int index, MonitoredNotification.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setNotification(index, builderForValue.build());
            return this;
        }

        public Builder addNotification(MonitoredNotification value) {
            this.copyOnWrite();
            this.instance.addNotification(value);
            return this;
        }

        public Builder addNotification(int index, MonitoredNotification value) {
            this.copyOnWrite();
            this.instance.addNotification(index, value);
            return this;
        }

        public Builder addNotification(MonitoredNotification.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addNotification(builderForValue.build());
            return this;
        }

        public Builder addNotification(int index, MonitoredNotification.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addNotification(index, builderForValue.build());
            return this;
        }

        public Builder addAllNotification(Iterable<? extends MonitoredNotification> values) {
            this.copyOnWrite();
            this.instance.addAllNotification(values);
            return this;
        }

        public Builder clearNotification() {
            this.copyOnWrite();
            this.instance.clearNotification();
            return this;
        }

        public Builder removeNotification(int index) {
            this.copyOnWrite();
            this.instance.removeNotification(index);
            return this;
        }
    }
}
