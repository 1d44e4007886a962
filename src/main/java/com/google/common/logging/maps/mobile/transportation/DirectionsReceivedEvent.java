package com.google.common.logging.maps.mobile.transportation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DirectionsReceivedEvent extends GeneratedMessageLite<DirectionsReceivedEvent, DirectionsReceivedEvent.Builder> implements DirectionsReceivedEventOrBuilder {
    private static final DirectionsReceivedEvent DEFAULT_INSTANCE;
    public static final int NAVIGATION_LOGS_REFERENCE_FIELD_NUMBER = 1;
    private static volatile Parser<DirectionsReceivedEvent> PARSER;
    private int bitField0_;
    private NavigationLogsReference navigationLogsReference_;

    public interface NavigationLogsReferenceOrBuilder extends MessageLiteOrBuilder {
        String getDirectionsRequestId();

        ByteString getDirectionsRequestIdBytes();

        long getNavlogsSessionId();

        boolean hasDirectionsRequestId();

        boolean hasNavlogsSessionId();
    }

    public static final class NavigationLogsReference extends GeneratedMessageLite<NavigationLogsReference, NavigationLogsReference.Builder> implements NavigationLogsReferenceOrBuilder {
        public static final int DIRECTIONS_REQUEST_ID_FIELD_NUMBER = 2;
        private static final NavigationLogsReference DEFAULT_INSTANCE;
        public static final int NAVLOGS_SESSION_ID_FIELD_NUMBER = 1;
        private static volatile Parser<NavigationLogsReference> PARSER;
        private int bitField0_;
        private String directionsRequestId_ = "";
        private long navlogsSessionId_;

        public static final class Builder extends GeneratedMessageLite.Builder<NavigationLogsReference, NavigationLogsReference.Builder> implements NavigationLogsReferenceOrBuilder {
            private Builder() {
                super(NavigationLogsReference.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasNavlogsSessionId() {
                return this.instance.hasNavlogsSessionId();
            }

            @Override
            public long getNavlogsSessionId() {
                return this.instance.getNavlogsSessionId();
            }

            public Builder setNavlogsSessionId(long value) {
                copyOnWrite();
                this.instance.setNavlogsSessionId(value);
                return this;
            }

            public Builder clearNavlogsSessionId() {
                copyOnWrite();
                this.instance.clearNavlogsSessionId();
                return this;
            }

            @Override
            public boolean hasDirectionsRequestId() {
                return this.instance.hasDirectionsRequestId();
            }

            @Override
            public String getDirectionsRequestId() {
                return this.instance.getDirectionsRequestId();
            }

            @Override
            public ByteString getDirectionsRequestIdBytes() {
                return this.instance.getDirectionsRequestIdBytes();
            }

            public Builder setDirectionsRequestId(String value) {
                copyOnWrite();
                this.instance.setDirectionsRequestId(value);
                return this;
            }

            public Builder clearDirectionsRequestId() {
                copyOnWrite();
                this.instance.clearDirectionsRequestId();
                return this;
            }

            public Builder setDirectionsRequestIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setDirectionsRequestIdBytes(value);
                return this;
            }
        }

        private NavigationLogsReference() {
        }

        @Override
        public boolean hasNavlogsSessionId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public long getNavlogsSessionId() {
            return this.navlogsSessionId_;
        }

        private void setNavlogsSessionId(long value) {
            this.bitField0_ |= 1;
            this.navlogsSessionId_ = value;
        }

        private void clearNavlogsSessionId() {
            this.bitField0_ &= -2;
            this.navlogsSessionId_ = 0;
        }

        @Override
        public boolean hasDirectionsRequestId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getDirectionsRequestId() {
            return this.directionsRequestId_;
        }

        @Override
        public ByteString getDirectionsRequestIdBytes() {
            return ByteString.copyFromUtf8(this.directionsRequestId_);
        }

        private void setDirectionsRequestId(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.directionsRequestId_ = value;
        }

        private void clearDirectionsRequestId() {
            this.bitField0_ &= -3;
            this.directionsRequestId_ = getDefaultInstance().getDirectionsRequestId();
        }

        private void setDirectionsRequestIdBytes(ByteString value) {
            this.directionsRequestId_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public static NavigationLogsReference parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NavigationLogsReference parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NavigationLogsReference parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NavigationLogsReference parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NavigationLogsReference parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NavigationLogsReference parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NavigationLogsReference parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NavigationLogsReference parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NavigationLogsReference parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NavigationLogsReference parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NavigationLogsReference parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NavigationLogsReference parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NavigationLogsReference prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NavigationLogsReference();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "navlogsSessionId_", "directionsRequestId_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1005\u0000\u0002\u1008\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<NavigationLogsReference> parser = PARSER;
                    if (parser == null) {
                        synchronized (NavigationLogsReference.class) {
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
            NavigationLogsReference defaultInstance = new NavigationLogsReference();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(NavigationLogsReference.class, defaultInstance);
        }

        public static NavigationLogsReference getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NavigationLogsReference> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DirectionsReceivedEvent, DirectionsReceivedEvent.Builder> implements DirectionsReceivedEventOrBuilder {
        private Builder() {
            super(DirectionsReceivedEvent.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasNavigationLogsReference() {
            return this.instance.hasNavigationLogsReference();
        }

        @Override
        public NavigationLogsReference getNavigationLogsReference() {
            return this.instance.getNavigationLogsReference();
        }

        public Builder setNavigationLogsReference(NavigationLogsReference value) {
            copyOnWrite();
            this.instance.setNavigationLogsReference(value);
            return this;
        }

        public Builder setNavigationLogsReference(NavigationLogsReference.Builder builderForValue) {
            copyOnWrite();
            this.instance.setNavigationLogsReference(builderForValue.build());
            return this;
        }

        public Builder mergeNavigationLogsReference(NavigationLogsReference value) {
            copyOnWrite();
            this.instance.mergeNavigationLogsReference(value);
            return this;
        }

        public Builder clearNavigationLogsReference() {
            copyOnWrite();
            this.instance.clearNavigationLogsReference();
            return this;
        }
    }

    private DirectionsReceivedEvent() {
    }

    @Override
    public boolean hasNavigationLogsReference() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public NavigationLogsReference getNavigationLogsReference() {
        NavigationLogsReference navigationLogsReference = this.navigationLogsReference_;
        return navigationLogsReference == null ? NavigationLogsReference.getDefaultInstance() : navigationLogsReference;
    }

    private void setNavigationLogsReference(NavigationLogsReference value) {
        value.getClass();
        this.navigationLogsReference_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeNavigationLogsReference(NavigationLogsReference value) {
        value.getClass();
        NavigationLogsReference navigationLogsReference = this.navigationLogsReference_;
        if (navigationLogsReference == null || navigationLogsReference == NavigationLogsReference.getDefaultInstance()) {
            this.navigationLogsReference_ = value;
        } else {
            this.navigationLogsReference_ = NavigationLogsReference.newBuilder(this.navigationLogsReference_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearNavigationLogsReference() {
        this.navigationLogsReference_ = null;
        this.bitField0_ &= -2;
    }

    public static DirectionsReceivedEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DirectionsReceivedEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DirectionsReceivedEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DirectionsReceivedEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DirectionsReceivedEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DirectionsReceivedEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DirectionsReceivedEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DirectionsReceivedEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DirectionsReceivedEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DirectionsReceivedEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DirectionsReceivedEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DirectionsReceivedEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DirectionsReceivedEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DirectionsReceivedEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "navigationLogsReference_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DirectionsReceivedEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (DirectionsReceivedEvent.class) {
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
        DirectionsReceivedEvent defaultInstance = new DirectionsReceivedEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DirectionsReceivedEvent.class, defaultInstance);
    }

    public static DirectionsReceivedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DirectionsReceivedEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
