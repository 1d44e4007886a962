package com.google.common.logging.maps.mobile;

import com.google.common.logging.proto2api.Eventid;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NavigationRatingEvent extends GeneratedMessageLite<NavigationRatingEvent, NavigationRatingEvent.Builder> implements NavigationRatingEventOrBuilder {
    private static final NavigationRatingEvent DEFAULT_INSTANCE;
    public static final int NAV_RATING_FIELD_NUMBER = 2;
    public static final int NAV_SESSION_EVENT_CLIENT_EI_FIELD_NUMBER = 1;
    private static volatile Parser<NavigationRatingEvent> PARSER;
    private int bitField0_;
    private int navRating_;
    private Eventid.ClientEventIdMessage navSessionEventClientEi_;
    private byte memoizedIsInitialized = 2;

    public static final class Builder extends GeneratedMessageLite.Builder<NavigationRatingEvent, Builder> implements NavigationRatingEventOrBuilder {
        private Builder() {
            super(NavigationRatingEvent.DEFAULT_INSTANCE);
        }

        public boolean hasNavSessionEventClientEi() {
            return this.instance.hasNavSessionEventClientEi();
        }

        public Eventid.ClientEventIdMessage getNavSessionEventClientEi() {
            return this.instance.getNavSessionEventClientEi();
        }

        public Builder setNavSessionEventClientEi(Eventid.ClientEventIdMessage value) {
            copyOnWrite();
            this.instance.setNavSessionEventClientEi(value);
            return this;
        }

        public Builder setNavSessionEventClientEi(Eventid.ClientEventIdMessage.Builder builderForValue) {
            copyOnWrite();
            this.instance.setNavSessionEventClientEi(builderForValue.build());
            return this;
        }

        public Builder mergeNavSessionEventClientEi(Eventid.ClientEventIdMessage value) {
            copyOnWrite();
            this.instance.mergeNavSessionEventClientEi(value);
            return this;
        }

        public Builder clearNavSessionEventClientEi() {
            copyOnWrite();
            this.instance.clearNavSessionEventClientEi();
            return this;
        }

        public boolean hasNavRating() {
            return this.instance.hasNavRating();
        }

        public int getNavRating() {
            return this.instance.getNavRating();
        }

        public Builder setNavRating(int value) {
            copyOnWrite();
            this.instance.setNavRating(value);
            return this;
        }

        public Builder clearNavRating() {
            copyOnWrite();
            this.instance.clearNavRating();
            return this;
        }
    }

    public boolean hasNavSessionEventClientEi() {
        return (this.bitField0_ & 1) != 0;
    }

    public Eventid.ClientEventIdMessage getNavSessionEventClientEi() {
        return this.navSessionEventClientEi_ == null ? Eventid.ClientEventIdMessage.getDefaultInstance() : this.navSessionEventClientEi_;
    }

    private void setNavSessionEventClientEi(Eventid.ClientEventIdMessage value) {
        if (value != null) {
            this.navSessionEventClientEi_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeNavSessionEventClientEi(Eventid.ClientEventIdMessage value) {
        if (value != null) {
            if (this.navSessionEventClientEi_ == null || this.navSessionEventClientEi_ == Eventid.ClientEventIdMessage.getDefaultInstance()) {
                this.navSessionEventClientEi_ = value;
            } else {
                this.navSessionEventClientEi_ = Eventid.ClientEventIdMessage.newBuilder(this.navSessionEventClientEi_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearNavSessionEventClientEi() {
        this.navSessionEventClientEi_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasNavRating() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getNavRating() {
        return this.navRating_;
    }

    private void setNavRating(int value) {
        this.bitField0_ |= 2;
        this.navRating_ = value;
    }

    private void clearNavRating() {
        this.bitField0_ &= -3;
        this.navRating_ = 0;
    }

    public static NavigationRatingEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NavigationRatingEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NavigationRatingEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NavigationRatingEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NavigationRatingEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NavigationRatingEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NavigationRatingEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NavigationRatingEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NavigationRatingEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NavigationRatingEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NavigationRatingEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NavigationRatingEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NavigationRatingEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean z = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NavigationRatingEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "navSessionEventClientEi_", "navRating_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u1004\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NavigationRatingEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (NavigationRatingEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                if (arg0 == null) {
                    z = false;
                }
                this.memoizedIsInitialized = (byte) (z ? 1 : 0);
                return null;
            default:
                throw null;
        }
    }

    public static NavigationRatingEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NavigationRatingEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        NavigationRatingEvent defaultInstance = new NavigationRatingEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NavigationRatingEvent.class, defaultInstance);
    }
}
