package com.google.common.logging.maps.mobile.navigation;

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

public final class FeedbackEvent extends GeneratedMessageLite<FeedbackEvent, FeedbackEvent.Builder> implements FeedbackEventOrBuilder {
    private int bitField0_;
    public static final int NAVIGATION_EXPERIENCE_FIELD_NUMBER = 1;
    private int navigationExperience_;
    private static final FeedbackEvent DEFAULT_INSTANCE;
    private static volatile Parser<FeedbackEvent> PARSER;

    public enum NavigationExperience implements Internal.EnumLite {
        UNKNOWN_NAV_EXPERIENCE(0),
        THUMBS_UP(1),
        THUMBS_DOWN(2);
        
        public static final int THUMBS_DOWN_VALUE = 2;
        public static final int THUMBS_UP_VALUE = 1;
        public static final int UNKNOWN_NAV_EXPERIENCE_VALUE = 0;
        private static final Internal.EnumLiteMap<NavigationExperience> internalValueMap = new Internal.EnumLiteMap<NavigationExperience>() {
            public NavigationExperience findValueByNumber(int number) {
                return NavigationExperience.forNumber(number);
            }
        };
        private final int value;

        private static final class NavigationExperienceVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new NavigationExperienceVerifier();
            }

            private NavigationExperienceVerifier() {
            }

            public boolean isInRange(int number) {
                return NavigationExperience.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static NavigationExperience forNumber(int value) {
            switch (value) {
                case UNKNOWN_NAV_EXPERIENCE_VALUE /*0*/:
                    return UNKNOWN_NAV_EXPERIENCE;
                case THUMBS_UP_VALUE /*1*/:
                    return THUMBS_UP;
                case THUMBS_DOWN_VALUE /*2*/:
                    return THUMBS_DOWN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<NavigationExperience> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return NavigationExperienceVerifier.INSTANCE;
        }

        private NavigationExperience(int value) {
            this.value = value;
        }

        public String toString() {
            return new StringBuilder().append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(getNumber()).append(" name=").append(name()).append('>').toString();
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FeedbackEvent, Builder> implements FeedbackEventOrBuilder {
        private Builder() {
            super(FeedbackEvent.DEFAULT_INSTANCE);
        }

        public boolean hasNavigationExperience() {
            return this.instance.hasNavigationExperience();
        }

        public NavigationExperience getNavigationExperience() {
            return this.instance.getNavigationExperience();
        }

        public Builder setNavigationExperience(NavigationExperience value) {
            copyOnWrite();
            this.instance.setNavigationExperience(value);
            return this;
        }

        public Builder clearNavigationExperience() {
            copyOnWrite();
            this.instance.clearNavigationExperience();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new FeedbackEvent();
        GeneratedMessageLite.registerDefaultInstance(FeedbackEvent.class, DEFAULT_INSTANCE);
    }

    private FeedbackEvent() {
    }

    public boolean hasNavigationExperience() {
        return (this.bitField0_ & 1) != 0;
    }

    public NavigationExperience getNavigationExperience() {
        NavigationExperience result = NavigationExperience.forNumber(this.navigationExperience_);
        return result == null ? NavigationExperience.UNKNOWN_NAV_EXPERIENCE : result;
    }

    private void setNavigationExperience(NavigationExperience value) {
        this.navigationExperience_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearNavigationExperience() {
        this.bitField0_ &= -2;
        this.navigationExperience_ = 0;
    }

    public static FeedbackEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedbackEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedbackEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedbackEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedbackEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedbackEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedbackEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedbackEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedbackEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedbackEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedbackEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedbackEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedbackEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedbackEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"bitField0_", "navigationExperience_", NavigationExperience.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedbackEvent> tmp = PARSER;
                if (tmp == null) {
                    synchronized (FeedbackEvent.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    public static FeedbackEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedbackEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
