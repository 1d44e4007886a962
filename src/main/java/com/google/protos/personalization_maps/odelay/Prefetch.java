package com.google.protos.personalization_maps.odelay;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Prefetch
        extends GeneratedMessageLite<Prefetch, Prefetch.Builder>
        implements PrefetchOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    private static final Prefetch DEFAULT_INSTANCE;
    private static volatile Parser<Prefetch> PARSER;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private Action action_;

    static {
        Prefetch defaultInstance = new Prefetch();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Prefetch.class, defaultInstance);
    }

    private Prefetch() {
    }

    /**
     * @return Whether the action field is set.
     */
    @Override
    public boolean hasAction() {
        return ((this.bitField0_ & 0x1) != 0);
    }

    /**
     * @return The action, or the default instance if it is not set.
     */
    @Override
    public Action getAction() {
        return ((this.action_ == null) ? Action.getDefaultInstance() : this.action_);
    }

    private void setAction(Action value) {
        value.getClass();
        this.action_ = value;
        this.bitField0_ |= 0x1;
    }

    private void mergeAction(Action value) {
        value.getClass();
        if ((this.action_ == null) || (this.action_ == Action.getDefaultInstance())) {
            this.action_ = value;
        } else {
            this.action_ = Action.newBuilder(this.action_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 0x1;
    }

    private void clearAction() {
        this.action_ = null;
        this.bitField0_ &= -2;
    }

    public static Prefetch parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Prefetch parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Prefetch parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Prefetch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Prefetch parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Prefetch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Prefetch parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Prefetch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Prefetch parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Prefetch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Prefetch parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Prefetch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Prefetch.Builder newBuilder() {
        return (Prefetch.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Prefetch.Builder newBuilder(Prefetch prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Prefetch();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "action_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser<Prefetch> parser = Prefetch.PARSER;
                if (parser == null) {
                    synchronized (Prefetch.class) {
                        parser = Prefetch.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            Prefetch.PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) ((arg0 == null) ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    public static Prefetch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Prefetch> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<Prefetch, Prefetch.Builder>
            implements PrefetchOrBuilder {
        /**
         * @return Whether the action field is set.
         */
        @Override
        public boolean hasAction() {
            return this.instance.hasAction();
        }

        /**
         * @return The action.
         */
        @Override
        public Action getAction() {
            return this.instance.getAction();
        }

        /**
         * @param value The action to set.
         * @return This builder for chaining.
         */
        public Prefetch.Builder setAction(Action value) {
            copyOnWrite();
            this.instance.setAction(value);
            return this;
        }

        public Prefetch.Builder setAction(Action.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAction(builderForValue.build());
            return this;
        }

        public Prefetch.Builder mergeAction(Action value) {
            copyOnWrite();
            this.instance.mergeAction(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Prefetch.Builder clearAction() {
            copyOnWrite();
            this.instance.clearAction();
            return this;
        }

        private Builder() {
            super(Prefetch.DEFAULT_INSTANCE);
        }
    }
}
