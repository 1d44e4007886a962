package com.google.maps.gmm;

import com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents;
import com.google.maps.gmm.logging.NavigationSessionEventPrecursors;
import com.google.protobuf.GeneratedMessageLite;

public final class ReportNavigationSessionEventsRequest extends GeneratedMessageLite<ReportNavigationSessionEventsRequest, ReportNavigationSessionEventsRequest.Builder> implements ReportNavigationSessionEventsRequestOrBuilder {
    private ReportNavigationSessionEventsRequest() {
    }

    private int bitField0_;

    private byte memoizedIsInitialized = 2;

    public static final int PARAMS_FIELD_NUMBER = 1;

    private NavigationSessionReportingParams params_;

    @java.lang.Override
    public boolean hasParams() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public NavigationSessionReportingParams getParams() {
        if (params_ == null) {
            return NavigationSessionReportingParams.getDefaultInstance();
        } else {
            return params_;
        }
    }

    private void setParams(NavigationSessionReportingParams value) {
        value.getClass();
        params_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeParams(NavigationSessionReportingParams value) {
        value.getClass();
        if (params_ != null && params_ != NavigationSessionReportingParams.getDefaultInstance()) {
            params_ = NavigationSessionReportingParams.newBuilder(params_).mergeFrom(value).buildPartial();
        } else {
            params_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearParams() {
        params_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int NAVIGATION_SESSION_EVENTS_FIELD_NUMBER = 2;

    private NavigationSessionEvents navigationSessionEvents_;

    @java.lang.Override
    public boolean hasNavigationSessionEvents() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public NavigationSessionEvents getNavigationSessionEvents() {
        if (navigationSessionEvents_ == null) {
            return NavigationSessionEvents.getDefaultInstance();
        } else {
            return navigationSessionEvents_;
        }
    }

    private void setNavigationSessionEvents(NavigationSessionEvents value) {
        value.getClass();
        navigationSessionEvents_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeNavigationSessionEvents(NavigationSessionEvents value) {
        value.getClass();
        if (navigationSessionEvents_ != null && navigationSessionEvents_ != NavigationSessionEvents.getDefaultInstance()) {
            navigationSessionEvents_ = NavigationSessionEvents.newBuilder(navigationSessionEvents_).mergeFrom(value).buildPartial();
        } else {
            navigationSessionEvents_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearNavigationSessionEvents() {
        navigationSessionEvents_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int NAVIGATION_SESSION_EVENT_PRECURSORS_FIELD_NUMBER = 4;

    private NavigationSessionEventPrecursors navigationSessionEventPrecursors_;

    @java.lang.Override
    public boolean hasNavigationSessionEventPrecursors() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public NavigationSessionEventPrecursors getNavigationSessionEventPrecursors() {
        if (navigationSessionEventPrecursors_ == null) {
            return NavigationSessionEventPrecursors.getDefaultInstance();
        } else {
            return navigationSessionEventPrecursors_;
        }
    }

    private void setNavigationSessionEventPrecursors(NavigationSessionEventPrecursors value) {
        value.getClass();
        navigationSessionEventPrecursors_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeNavigationSessionEventPrecursors(NavigationSessionEventPrecursors value) {
        value.getClass();
        if (navigationSessionEventPrecursors_ != null && navigationSessionEventPrecursors_ != NavigationSessionEventPrecursors.getDefaultInstance()) {
            navigationSessionEventPrecursors_ = NavigationSessionEventPrecursors.newBuilder(navigationSessionEventPrecursors_).mergeFrom(value).buildPartial();
        } else {
            navigationSessionEventPrecursors_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearNavigationSessionEventPrecursors() {
        navigationSessionEventPrecursors_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int METADATA_FIELD_NUMBER = 3;

    private RequestContext metadata_;

    @java.lang.Override
    public boolean hasMetadata() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public RequestContext getMetadata() {
        if (metadata_ == null) {
            return RequestContext.getDefaultInstance();
        } else {
            return metadata_;
        }
    }

    private void setMetadata(RequestContext value) {
        value.getClass();
        metadata_ = value;
        bitField0_ |= 0x00000008;
    }

    private void mergeMetadata(RequestContext value) {
        value.getClass();
        if (metadata_ != null && metadata_ != RequestContext.getDefaultInstance()) {
            metadata_ = RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
        } else {
            metadata_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearMetadata() {
        metadata_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static ReportNavigationSessionEventsRequest parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportNavigationSessionEventsRequest parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportNavigationSessionEventsRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportNavigationSessionEventsRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportNavigationSessionEventsRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportNavigationSessionEventsRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportNavigationSessionEventsRequest parseFrom(java.io.InputStream input) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportNavigationSessionEventsRequest parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportNavigationSessionEventsRequest parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportNavigationSessionEventsRequest parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportNavigationSessionEventsRequest parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportNavigationSessionEventsRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReportNavigationSessionEventsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReportNavigationSessionEventsRequest, Builder> implements ReportNavigationSessionEventsRequestOrBuilder {
        // Construct using com.google.maps.gmm.ReportNavigationSessionEventsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasParams() {
            return instance.hasParams();
        }

        @java.lang.Override
        public NavigationSessionReportingParams getParams() {
            return instance.getParams();
        }

        public Builder setParams(NavigationSessionReportingParams value) {
            copyOnWrite();
            instance.setParams(value);
            return this;
        }

        public Builder setParams(NavigationSessionReportingParams.Builder builderForValue) {
            copyOnWrite();
            instance.setParams(builderForValue.build());
            return this;
        }

        public Builder mergeParams(NavigationSessionReportingParams value) {
            copyOnWrite();
            instance.mergeParams(value);
            return this;
        }

        public Builder clearParams() {
            copyOnWrite();
            instance.clearParams();
            return this;
        }

        @java.lang.Override
        public boolean hasNavigationSessionEvents() {
            return instance.hasNavigationSessionEvents();
        }

        @java.lang.Override
        public NavigationSessionEvents getNavigationSessionEvents() {
            return instance.getNavigationSessionEvents();
        }

        public Builder setNavigationSessionEvents(NavigationSessionEvents value) {
            copyOnWrite();
            instance.setNavigationSessionEvents(value);
            return this;
        }

        public Builder setNavigationSessionEvents(NavigationSessionEvents.Builder builderForValue) {
            copyOnWrite();
            instance.setNavigationSessionEvents(builderForValue.build());
            return this;
        }

        public Builder mergeNavigationSessionEvents(NavigationSessionEvents value) {
            copyOnWrite();
            instance.mergeNavigationSessionEvents(value);
            return this;
        }

        public Builder clearNavigationSessionEvents() {
            copyOnWrite();
            instance.clearNavigationSessionEvents();
            return this;
        }

        @java.lang.Override
        public boolean hasNavigationSessionEventPrecursors() {
            return instance.hasNavigationSessionEventPrecursors();
        }

        @java.lang.Override
        public NavigationSessionEventPrecursors getNavigationSessionEventPrecursors() {
            return instance.getNavigationSessionEventPrecursors();
        }

        public Builder setNavigationSessionEventPrecursors(NavigationSessionEventPrecursors value) {
            copyOnWrite();
            instance.setNavigationSessionEventPrecursors(value);
            return this;
        }

        public Builder setNavigationSessionEventPrecursors(NavigationSessionEventPrecursors.Builder builderForValue) {
            copyOnWrite();
            instance.setNavigationSessionEventPrecursors(builderForValue.build());
            return this;
        }

        public Builder mergeNavigationSessionEventPrecursors(NavigationSessionEventPrecursors value) {
            copyOnWrite();
            instance.mergeNavigationSessionEventPrecursors(value);
            return this;
        }

        public Builder clearNavigationSessionEventPrecursors() {
            copyOnWrite();
            instance.clearNavigationSessionEventPrecursors();
            return this;
        }

        @java.lang.Override
        public boolean hasMetadata() {
            return instance.hasMetadata();
        }

        @java.lang.Override
        public RequestContext getMetadata() {
            return instance.getMetadata();
        }

        public Builder setMetadata(RequestContext value) {
            copyOnWrite();
            instance.setMetadata(value);
            return this;
        }

        public Builder setMetadata(RequestContext.Builder builderForValue) {
            copyOnWrite();
            instance.setMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeMetadata(RequestContext value) {
            copyOnWrite();
            instance.mergeMetadata(value);
            return this;
        }

        public Builder clearMetadata() {
            copyOnWrite();
            instance.clearMetadata();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"dereference", "unchecked"})
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReportNavigationSessionEventsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "params_",
                        "navigationSessionEvents_",
                        "metadata_",
                        "navigationSessionEventPrecursors_",
                };
                String info =
                        "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0002\u0001\u1009\u0000"
                                + "\u0002\u1409\u0001\u0003\u1009\u0003\u0004\u1409\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ReportNavigationSessionEventsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ReportNavigationSessionEventsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ReportNavigationSessionEventsRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw null;
    }


    private static final ReportNavigationSessionEventsRequest DEFAULT_INSTANCE;

    static {
        ReportNavigationSessionEventsRequest defaultInstance = new ReportNavigationSessionEventsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReportNavigationSessionEventsRequest.class, defaultInstance);
    }

    public static ReportNavigationSessionEventsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReportNavigationSessionEventsRequest> PARSER;

    public static com.google.protobuf.Parser<ReportNavigationSessionEventsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
