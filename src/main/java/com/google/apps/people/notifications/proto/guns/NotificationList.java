package com.google.apps.people.notifications.proto.guns;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class NotificationList extends GeneratedMessageLite<NotificationList, NotificationList.Builder> implements NotificationListOrBuilder {
    public static final int COALESCED_NOTIFICATION_FIELD_NUMBER = 1;
    private Internal.ProtobufList<CoalescedNotification> coalescedNotification_;
    private static final NotificationList DEFAULT_INSTANCE;
    public static final int DROPPED_NOTIFICATION_FIELD_NUMBER = 2;
    private Internal.ProtobufList<DroppedNotification> droppedNotification_;
    private byte memoizedIsInitialized;
    private static volatile Parser<NotificationList> PARSER;

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotificationList notificationList) {
        return DEFAULT_INSTANCE.createBuilder(notificationList);
    }

    public List<CoalescedNotification> getCoalescedNotificationList() {
        return this.coalescedNotification_;
    }

    public List<? extends CoalescedNotificationOrBuilder> getCoalescedNotificationOrBuilderList() {
        return this.coalescedNotification_;
    }

    public int getCoalescedNotificationCount() {
        return this.coalescedNotification_.size();
    }

    public CoalescedNotification getCoalescedNotification(int index) {
        return this.coalescedNotification_.get(index);
    }

    public CoalescedNotificationOrBuilder getCoalescedNotificationOrBuilder(int index) {
        return this.coalescedNotification_.get(index);
    }

    private void ensureCoalescedNotificationIsMutable() {
        Internal.ProtobufList<CoalescedNotification> protobufList = this.coalescedNotification_;
        if (!protobufList.isModifiable()) {
            this.coalescedNotification_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setCoalescedNotification(int index, CoalescedNotification coalescedNotification) {
        coalescedNotification.getClass();
        ensureCoalescedNotificationIsMutable();
        this.coalescedNotification_.set(index, coalescedNotification);
    }

    private void addCoalescedNotification(CoalescedNotification coalescedNotification) {
        coalescedNotification.getClass();
        ensureCoalescedNotificationIsMutable();
        this.coalescedNotification_.add(coalescedNotification);
    }

    private void addCoalescedNotification(int index, CoalescedNotification coalescedNotification) {
        coalescedNotification.getClass();
        ensureCoalescedNotificationIsMutable();
        this.coalescedNotification_.add(index, coalescedNotification);
    }

    private void addAllCoalescedNotification(Iterable<? extends CoalescedNotification> values) {
        ensureCoalescedNotificationIsMutable();
        AbstractMessageLite.addAll(values, this.coalescedNotification_);
    }

    private void clearCoalescedNotification() {
        this.coalescedNotification_ = emptyProtobufList();
    }

    private void removeCoalescedNotification(int index) {
        ensureCoalescedNotificationIsMutable();
        this.coalescedNotification_.remove(index);
    }

    public List<DroppedNotification> getDroppedNotificationList() {
        return this.droppedNotification_;
    }

    public List<? extends DroppedNotificationOrBuilder> getDroppedNotificationOrBuilderList() {
        return this.droppedNotification_;
    }

    public int getDroppedNotificationCount() {
        return this.droppedNotification_.size();
    }

    public DroppedNotification getDroppedNotification(int index) {
        return this.droppedNotification_.get(index);
    }

    public DroppedNotificationOrBuilder getDroppedNotificationOrBuilder(int index) {
        return this.droppedNotification_.get(index);
    }

    private void ensureDroppedNotificationIsMutable() {
        Internal.ProtobufList<DroppedNotification> protobufList = this.droppedNotification_;
        if (!protobufList.isModifiable()) {
            this.droppedNotification_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setDroppedNotification(int index, DroppedNotification droppedNotification) {
        droppedNotification.getClass();
        ensureDroppedNotificationIsMutable();
        this.droppedNotification_.set(index, droppedNotification);
    }

    private void addDroppedNotification(DroppedNotification droppedNotification) {
        droppedNotification.getClass();
        ensureDroppedNotificationIsMutable();
        this.droppedNotification_.add(droppedNotification);
    }

    private void addDroppedNotification(int index, DroppedNotification droppedNotification) {
        droppedNotification.getClass();
        ensureDroppedNotificationIsMutable();
        this.droppedNotification_.add(index, droppedNotification);
    }

    private void addAllDroppedNotification(Iterable<? extends DroppedNotification> values) {
        ensureDroppedNotificationIsMutable();
        AbstractMessageLite.addAll(values, this.droppedNotification_);
    }

    private void clearDroppedNotification() {
        this.droppedNotification_ = emptyProtobufList();
    }

    private void removeDroppedNotification(int index) {
        ensureDroppedNotificationIsMutable();
        this.droppedNotification_.remove(index);
    }

    public static NotificationList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NotificationList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NotificationList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static NotificationList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static NotificationList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NotificationList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NotificationList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NotificationList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private NotificationList() {
        this.coalescedNotification_ = emptyProtobufList();
        this.droppedNotification_ = emptyProtobufList();
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"coalescedNotification_", CoalescedNotification.class, "droppedNotification_", DroppedNotification.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0001\u0001\u041b\u0002\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NotificationList> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            default:
                throw null;
        }
    }

    public static NotificationList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NotificationList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        NotificationList notificationList = new NotificationList();
        DEFAULT_INSTANCE = notificationList;
        GeneratedMessageLite.registerDefaultInstance(NotificationList.class, notificationList);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NotificationList, Builder> implements NotificationListOrBuilder {
        private Builder() {
            super(NotificationList.DEFAULT_INSTANCE);
        }

        public List<CoalescedNotification> getCoalescedNotificationList() {
            return DesugarCollections.unmodifiableList(this.instance.getCoalescedNotificationList());
        }

        public int getCoalescedNotificationCount() {
            return this.instance.getCoalescedNotificationCount();
        }

        public CoalescedNotification getCoalescedNotification(int index) {
            return this.instance.getCoalescedNotification(index);
        }

        public Builder setCoalescedNotification(int index, CoalescedNotification coalescedNotification) {
            copyOnWrite();
            this.instance.setCoalescedNotification(index, coalescedNotification);
            return this;
        }

        public Builder setCoalescedNotification(int index, CoalescedNotification.Builder builder) {
            copyOnWrite();
            this.instance.setCoalescedNotification(index, builder.build());
            return this;
        }

        public Builder addCoalescedNotification(CoalescedNotification coalescedNotification) {
            copyOnWrite();
            this.instance.addCoalescedNotification(coalescedNotification);
            return this;
        }

        public Builder addCoalescedNotification(int index, CoalescedNotification coalescedNotification) {
            copyOnWrite();
            this.instance.addCoalescedNotification(index, coalescedNotification);
            return this;
        }

        public Builder addCoalescedNotification(CoalescedNotification.Builder builder) {
            copyOnWrite();
            this.instance.addCoalescedNotification(builder.build());
            return this;
        }

        public Builder addCoalescedNotification(int index, CoalescedNotification.Builder builder) {
            copyOnWrite();
            this.instance.addCoalescedNotification(index, builder.build());
            return this;
        }

        public Builder addAllCoalescedNotification(Iterable<? extends CoalescedNotification> values) {
            copyOnWrite();
            this.instance.addAllCoalescedNotification(values);
            return this;
        }

        public Builder clearCoalescedNotification() {
            copyOnWrite();
            this.instance.clearCoalescedNotification();
            return this;
        }

        public Builder removeCoalescedNotification(int index) {
            copyOnWrite();
            this.instance.removeCoalescedNotification(index);
            return this;
        }

        public List<DroppedNotification> getDroppedNotificationList() {
            return DesugarCollections.unmodifiableList(this.instance.getDroppedNotificationList());
        }

        public int getDroppedNotificationCount() {
            return this.instance.getDroppedNotificationCount();
        }

        public DroppedNotification getDroppedNotification(int index) {
            return this.instance.getDroppedNotification(index);
        }

        public Builder setDroppedNotification(int index, DroppedNotification droppedNotification) {
            copyOnWrite();
            this.instance.setDroppedNotification(index, droppedNotification);
            return this;
        }

        public Builder setDroppedNotification(int index, DroppedNotification.Builder builder) {
            copyOnWrite();
            this.instance.setDroppedNotification(index, builder.build());
            return this;
        }

        public Builder addDroppedNotification(DroppedNotification droppedNotification) {
            copyOnWrite();
            this.instance.addDroppedNotification(droppedNotification);
            return this;
        }

        public Builder addDroppedNotification(int index, DroppedNotification droppedNotification) {
            copyOnWrite();
            this.instance.addDroppedNotification(index, droppedNotification);
            return this;
        }

        public Builder addDroppedNotification(DroppedNotification.Builder builder) {
            copyOnWrite();
            this.instance.addDroppedNotification(builder.build());
            return this;
        }

        public Builder addDroppedNotification(int index, DroppedNotification.Builder builder) {
            copyOnWrite();
            this.instance.addDroppedNotification(index, builder.build());
            return this;
        }

        public Builder addAllDroppedNotification(Iterable<? extends DroppedNotification> values) {
            copyOnWrite();
            this.instance.addAllDroppedNotification(values);
            return this;
        }

        public Builder clearDroppedNotification() {
            copyOnWrite();
            this.instance.clearDroppedNotification();
            return this;
        }

        public Builder removeDroppedNotification(int index) {
            copyOnWrite();
            this.instance.removeDroppedNotification(index);
            return this;
        }
    }
}
