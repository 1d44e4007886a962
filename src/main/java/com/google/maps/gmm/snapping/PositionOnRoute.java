package com.google.maps.gmm.snapping;

import com.google.maps.edge.api.SegmentIdentifier;
import com.google.maps.gmm.geometry.RoutePositionProto;
import com.google.protobuf.GeneratedMessageLite;

public final class PositionOnRoute extends GeneratedMessageLite<PositionOnRoute, PositionOnRoute.Builder> implements PositionOnRouteOrBuilder {
    private PositionOnRoute() {
    }

    // Presence bits for the optional fields.
    private int bitField0_;
    public static final int ROUTE_ID_FIELD_NUMBER = 1;
    private long routeId_;
    public static final int ROUTE_POSITION_FIELD_NUMBER = 2;
    private RoutePositionProto routePosition_;
    public static final int SEGMENT_IDENTIFIER_FIELD_NUMBER = 3;
    private SegmentIdentifier segmentIdentifier_;
    public static final int ALONG_SEGMENT_FRACTION_FIELD_NUMBER = 4;
    private float alongSegmentFraction_;

    @java.lang.Override
    public boolean hasRouteId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public long getRouteId() {
        return routeId_;
    }

    private void setRouteId(long value) {
        bitField0_ |= 0x00000001;
        routeId_ = value;
    }

    private void clearRouteId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        routeId_ = 0L;
    }

    @java.lang.Override
    public boolean hasRoutePosition() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public RoutePositionProto getRoutePosition() {
        return routePosition_ == null ? RoutePositionProto.getDefaultInstance() : routePosition_;
    }

    private void setRoutePosition(RoutePositionProto value) {
        value.getClass();
        routePosition_ = value;
        bitField0_ |= 0x00000002;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeRoutePosition(RoutePositionProto value) {
        value.getClass();
        if (routePosition_ != null && routePosition_ != RoutePositionProto.getDefaultInstance()) {
            routePosition_ = RoutePositionProto.newBuilder(routePosition_).mergeFrom(value).buildPartial();
        } else {
            routePosition_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearRoutePosition() {
        routePosition_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    @java.lang.Override
    public boolean hasSegmentIdentifier() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public SegmentIdentifier getSegmentIdentifier() {
        return segmentIdentifier_ == null ? SegmentIdentifier.getDefaultInstance() : segmentIdentifier_;
    }

    private void setSegmentIdentifier(SegmentIdentifier value) {
        value.getClass();
        segmentIdentifier_ = value;
        bitField0_ |= 0x00000004;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSegmentIdentifier(SegmentIdentifier value) {
        value.getClass();
        if (segmentIdentifier_ != null && segmentIdentifier_ != SegmentIdentifier.getDefaultInstance()) {
            segmentIdentifier_ = SegmentIdentifier.newBuilder(segmentIdentifier_).mergeFrom(value).buildPartial();
        } else {
            segmentIdentifier_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearSegmentIdentifier() {
        segmentIdentifier_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    @java.lang.Override
    public boolean hasAlongSegmentFraction() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public float getAlongSegmentFraction() {
        return alongSegmentFraction_;
    }

    private void setAlongSegmentFraction(float value) {
        bitField0_ |= 0x00000008;
        alongSegmentFraction_ = value;
    }

    private void clearAlongSegmentFraction() {
        bitField0_ = (bitField0_ & ~0x00000008);
        alongSegmentFraction_ = 0F;
    }

    public static PositionOnRoute parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PositionOnRoute parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PositionOnRoute parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PositionOnRoute parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PositionOnRoute parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PositionOnRoute parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PositionOnRoute parseFrom(java.io.InputStream input) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PositionOnRoute parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PositionOnRoute parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PositionOnRoute parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PositionOnRoute parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PositionOnRoute parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PositionOnRoute prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PositionOnRoute, Builder> implements PositionOnRouteOrBuilder {
        // Construct using com.google.maps.gmm.snapping.PositionOnRoute.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasRouteId() {
            return instance.hasRouteId();
        }

        @java.lang.Override
        public long getRouteId() {
            return instance.getRouteId();
        }

        public Builder setRouteId(long value) {
            copyOnWrite();
            instance.setRouteId(value);
            return this;
        }

        public Builder clearRouteId() {
            copyOnWrite();
            instance.clearRouteId();
            return this;
        }

        @java.lang.Override
        public boolean hasRoutePosition() {
            return instance.hasRoutePosition();
        }

        @java.lang.Override
        public RoutePositionProto getRoutePosition() {
            return instance.getRoutePosition();
        }

        public Builder setRoutePosition(RoutePositionProto value) {
            copyOnWrite();
            instance.setRoutePosition(value);
            return this;
        }

        public Builder setRoutePosition(RoutePositionProto.Builder builderForValue) {
            copyOnWrite();
            instance.setRoutePosition(builderForValue.build());
            return this;
        }

        public Builder mergeRoutePosition(RoutePositionProto value) {
            copyOnWrite();
            instance.mergeRoutePosition(value);
            return this;
        }

        public Builder clearRoutePosition() {
            copyOnWrite();
            instance.clearRoutePosition();
            return this;
        }

        @java.lang.Override
        public boolean hasSegmentIdentifier() {
            return instance.hasSegmentIdentifier();
        }

        @java.lang.Override
        public SegmentIdentifier getSegmentIdentifier() {
            return instance.getSegmentIdentifier();
        }

        public Builder setSegmentIdentifier(SegmentIdentifier value) {
            copyOnWrite();
            instance.setSegmentIdentifier(value);
            return this;
        }

        public Builder setSegmentIdentifier(SegmentIdentifier.Builder builderForValue) {
            copyOnWrite();
            instance.setSegmentIdentifier(builderForValue.build());
            return this;
        }

        public Builder mergeSegmentIdentifier(SegmentIdentifier value) {
            copyOnWrite();
            instance.mergeSegmentIdentifier(value);
            return this;
        }

        public Builder clearSegmentIdentifier() {
            copyOnWrite();
            instance.clearSegmentIdentifier();
            return this;
        }

        @java.lang.Override
        public boolean hasAlongSegmentFraction() {
            return instance.hasAlongSegmentFraction();
        }

        @java.lang.Override
        public float getAlongSegmentFraction() {
            return instance.getAlongSegmentFraction();
        }

        public Builder setAlongSegmentFraction(float value) {
            copyOnWrite();
            instance.setAlongSegmentFraction(value);
            return this;
        }

        public Builder clearAlongSegmentFraction() {
            copyOnWrite();
            instance.clearAlongSegmentFraction();
            return this;
        }

    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PositionOnRoute();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field layout descriptor read by the lite runtime's schema.
                java.lang.Object[] objects = new java.lang.Object[]{"bitField0_", "routeId_", "routePosition_", "segmentIdentifier_", "alongSegmentFraction_",};
                java.lang.String info = "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100e\u0000\u0002\u1009\u0001\u0003\u1009" + "\u0002\u0004\u1001\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PositionOnRoute> parser = PARSER;
                if (parser == null) {
                    synchronized (PositionOnRoute.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<PositionOnRoute>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }

        throw null;
    }

    public static PositionOnRoute getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PositionOnRoute> PARSER;

    public static com.google.protobuf.Parser<PositionOnRoute> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final PositionOnRoute DEFAULT_INSTANCE;

    static {
        PositionOnRoute defaultInstance = new PositionOnRoute();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(PositionOnRoute.class, defaultInstance);
    }

}
