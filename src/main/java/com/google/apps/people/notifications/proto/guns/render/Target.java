package com.google.apps.people.notifications.proto.guns.render;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Target extends GeneratedMessageLite<Target, Target.Builder> implements TargetOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 2;
    public static final int DESTINATION_FIELD_NUMBER = 1;
    private static final Target DEFAULT_INSTANCE = new Target();
    private static volatile Parser<Target> PARSER = null;
    public static final int TARGET_KEY_FIELD_NUMBER = 3;
    private Action action_;
    private int bitField0_;
    private Destination destination_;
    private String targetKey_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Target, Builder> implements TargetOrBuilder {
        private Builder() {
            super(Target.DEFAULT_INSTANCE);
        }

        public final boolean hasDestination() {
            return this.instance.hasDestination();
        }

        public final Destination getDestination() {
            return this.instance.getDestination();
        }

        public final Builder setDestination(Destination value) {
            copyOnWrite();
            this.instance.setDestination(value);
            return this;
        }

        public final Builder setDestination(com.google.apps.people.notifications.proto.guns.render.Destination.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDestination(builderForValue.build());
            return this;
        }

        public final Builder mergeDestination(Destination value) {
            copyOnWrite();
            this.instance.mergeDestination(value);
            return this;
        }

        public final Builder clearDestination() {
            copyOnWrite();
            this.instance.clearDestination();
            return this;
        }

        public final boolean hasAction() {
            return this.instance.hasAction();
        }

        public final Action getAction() {
            return this.instance.getAction();
        }

        public final Builder setAction(Action value) {
            copyOnWrite();
            this.instance.setAction(value);
            return this;
        }

        public final Builder setAction(com.google.apps.people.notifications.proto.guns.render.Action.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAction(builderForValue.build());
            return this;
        }

        public final Builder mergeAction(Action value) {
            copyOnWrite();
            this.instance.mergeAction(value);
            return this;
        }

        public final Builder clearAction() {
            copyOnWrite();
            this.instance.clearAction();
            return this;
        }

        public final boolean hasTargetKey() {
            return this.instance.hasTargetKey();
        }

        public final String getTargetKey() {
            return this.instance.getTargetKey();
        }

        public final ByteString getTargetKeyBytes() {
            return this.instance.getTargetKeyBytes();
        }

        public final Builder setTargetKey(String value) {
            copyOnWrite();
            this.instance.setTargetKey(value);
            return this;
        }

        public final Builder clearTargetKey() {
            copyOnWrite();
            this.instance.clearTargetKey();
            return this;
        }

        public final Builder setTargetKeyBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTargetKeyBytes(value);
            return this;
        }
    }

    private void setDestination(Destination value) {
        value.getClass();
        this.destination_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeDestination(Destination value) {
        value.getClass();
        if (this.destination_ == null || this.destination_ == Destination.getDefaultInstance()) {
            this.destination_ = value;
        } else {
            this.destination_ = Destination.newBuilder(this.destination_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearDestination() {
        this.destination_ = null;
        this.bitField0_ &= -2;
    }

    private void setAction(Action value) {
        value.getClass();
        this.action_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeAction(Action value) {
        value.getClass();
        if (this.action_ == null || this.action_ == Action.getDefaultInstance()) {
            this.action_ = value;
        } else {
            this.action_ = Action.newBuilder(this.action_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearAction() {
        this.action_ = null;
        this.bitField0_ &= -3;
    }

    private void setTargetKey(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.targetKey_ = value;
    }

    private void clearTargetKey() {
        this.bitField0_ &= -5;
        this.targetKey_ = getDefaultInstance().getTargetKey();
    }

    private void setTargetKeyBytes(ByteString value) {
        this.targetKey_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private Target() {
    }

    public final boolean hasDestination() {
        return (this.bitField0_ & 1) != 0;
    }

    public final Destination getDestination() {
        return this.destination_ == null ? Destination.getDefaultInstance() : this.destination_;
    }

    public final boolean hasAction() {
        return (this.bitField0_ & 2) != 0;
    }

    public final Action getAction() {
        return this.action_ == null ? Action.getDefaultInstance() : this.action_;
    }

    public final boolean hasTargetKey() {
        return (this.bitField0_ & 4) != 0;
    }

    public final String getTargetKey() {
        return this.targetKey_;
    }

    public final ByteString getTargetKeyBytes() {
        return ByteString.copyFromUtf8(this.targetKey_);
    }

    public static Target parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Target parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Target parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Target parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Target parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Target parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Target parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Target parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Target parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Target parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Target parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Target parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Target prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Target();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime, paired with the field names below
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "destination_", "action_", "targetKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Target> parser = PARSER;
                if (parser == null) {
                    synchronized (Target.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(Target.class, DEFAULT_INSTANCE);
    }

    public static Target getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Target> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }
}
