package com.google.maps.shared;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Position extends com.google.protobuf.GeneratedMessageLite<Position, Position.Builder> implements PositionOrBuilder {
    public static final int ECEF_POINT_FIELD_NUMBER = 2;
    public static final int LAT_LONG_ALT_FIELD_NUMBER = 3;
    private static volatile com.google.protobuf.Parser<Position> PARSER;
    private static final Position DEFAULT_INSTANCE;

    private Object position_;
    private int positionCase_ = 0;

    static {
        Position defaultInstance = new Position();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Position.class, DEFAULT_INSTANCE);
    }

    private Position() {
    }


    public enum PositionCase {
        MERCATOR_PIXEL(1),
        ECEF_POINT(2),
        LAT_LONG_ALT(3),
        POSITION_NOT_SET(0);
        
        private final int value;

        PositionCase(int value) {
            this.value = value;
        }

        public static PositionCase forNumber(int value) {
            switch (value) {
                case 0:
                    return POSITION_NOT_SET;
                case 1:
                    return MERCATOR_PIXEL;
                case 2:
                    return ECEF_POINT;
                case 3:
                    return LAT_LONG_ALT;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override // com.google.maps.shared.PositionOrBuilder
    public PositionCase getPositionCase() {
        return PositionCase.forNumber(this.positionCase_);
    }

    private void clearPosition() {
        this.positionCase_ = 0;
        this.position_ = null;
    }

    public static final int MERCATOR_PIXEL_FIELD_NUMBER = 1;

    @Override // com.google.maps.shared.PositionOrBuilder
    public boolean hasMercatorPixel() {
        return this.positionCase_ == 1;
    }

    @Override // com.google.maps.shared.PositionOrBuilder
    public MercatorPixel getMercatorPixel() {
        if (this.positionCase_ == 1) {
            return (MercatorPixel) this.position_;
        }
        return MercatorPixel.getDefaultInstance();
    }

    private void setMercatorPixel(MercatorPixel value) {
        value.getClass();
        this.position_ = value;
        this.positionCase_ = 1;
    }

    private void mergeMercatorPixel(MercatorPixel value) {
        value.getClass();
        if (this.positionCase_ == 1 && this.position_ != MercatorPixel.getDefaultInstance()) {
            this.position_ = MercatorPixel.newBuilder((MercatorPixel) this.position_).mergeFrom(value).buildPartial();
        } else {
            this.position_ = value;
        }
        this.positionCase_ = 1;
    }

    private void clearMercatorPixel() {
        if (this.positionCase_ == 1) {
            this.positionCase_ = 0;
            this.position_ = null;
        }
    }

    @Override // com.google.maps.shared.PositionOrBuilder
    public boolean hasEcefPoint() {
        return this.positionCase_ == 2;
    }

    @Override // com.google.maps.shared.PositionOrBuilder
    public ECEFPoint getEcefPoint() {
        if (this.positionCase_ == 2) {
            return (ECEFPoint) this.position_;
        }
        return ECEFPoint.getDefaultInstance();
    }

    private void setEcefPoint(ECEFPoint value) {
        value.getClass();
        this.position_ = value;
        this.positionCase_ = 2;
    }

    private void mergeEcefPoint(ECEFPoint value) {
        value.getClass();
        if (this.positionCase_ == 2 && this.position_ != ECEFPoint.getDefaultInstance()) {
            this.position_ = ECEFPoint.newBuilder((ECEFPoint) this.position_).mergeFrom(value).buildPartial();
        } else {
            this.position_ = value;
        }
        this.positionCase_ = 2;
    }

    private void clearEcefPoint() {
        if (this.positionCase_ == 2) {
            this.positionCase_ = 0;
            this.position_ = null;
        }
    }

    @Override // com.google.maps.shared.PositionOrBuilder
    public boolean hasLatLongAlt() {
        return this.positionCase_ == 3;
    }

    @Override // com.google.maps.shared.PositionOrBuilder
    public LatLongAlt getLatLongAlt() {
        if (this.positionCase_ == 3) {
            return (LatLongAlt) this.position_;
        }
        return LatLongAlt.getDefaultInstance();
    }

    private void setLatLongAlt(LatLongAlt value) {
        value.getClass();
        this.position_ = value;
        this.positionCase_ = 3;
    }

    private void mergeLatLongAlt(LatLongAlt value) {
        value.getClass();
        if (this.positionCase_ == 3 && this.position_ != LatLongAlt.getDefaultInstance()) {
            this.position_ = LatLongAlt.newBuilder((LatLongAlt) this.position_).mergeFrom(value).buildPartial();
        } else {
            this.position_ = value;
        }
        this.positionCase_ = 3;
    }

    private void clearLatLongAlt() {
        if (this.positionCase_ == 3) {
            this.positionCase_ = 0;
            this.position_ = null;
        }
    }

    public static Position parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Position parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Position parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Position parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Position parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Position parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Position parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Position parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Position parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Position parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Position parseFrom(CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Position parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Position prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Position, Builder> implements PositionOrBuilder {
        private Builder() {
            super(Position.DEFAULT_INSTANCE);
        }


        @Override // com.google.maps.shared.PositionOrBuilder
        public PositionCase getPositionCase() {
            return instance.getPositionCase();
        }

        public Builder clearPosition() {
            copyOnWrite();
            instance.clearPosition();
            return this;
        }


        @Override // com.google.maps.shared.PositionOrBuilder
        public boolean hasMercatorPixel() {
            return instance.hasMercatorPixel();
        }

        @Override // com.google.maps.shared.PositionOrBuilder
        public MercatorPixel getMercatorPixel() {
            return instance.getMercatorPixel();
        }

        public Builder setMercatorPixel(MercatorPixel value) {
            copyOnWrite();
            instance.setMercatorPixel(value);
            return this;
        }

        public Builder setMercatorPixel(MercatorPixel.Builder builderForValue) {
            copyOnWrite();
            instance.setMercatorPixel(builderForValue.build());
            return this;
        }

        public Builder mergeMercatorPixel(MercatorPixel value) {
            copyOnWrite();
            instance.mergeMercatorPixel(value);
            return this;
        }

        public Builder clearMercatorPixel() {
            copyOnWrite();
            instance.clearMercatorPixel();
            return this;
        }


        @Override // com.google.maps.shared.PositionOrBuilder
        public boolean hasEcefPoint() {
            return instance.hasEcefPoint();
        }

        @Override // com.google.maps.shared.PositionOrBuilder
        public ECEFPoint getEcefPoint() {
            return instance.getEcefPoint();
        }

        public Builder setEcefPoint(ECEFPoint value) {
            copyOnWrite();
            instance.setEcefPoint(value);
            return this;
        }

        public Builder setEcefPoint(ECEFPoint.Builder builderForValue) {
            copyOnWrite();
            instance.setEcefPoint(builderForValue.build());
            return this;
        }

        public Builder mergeEcefPoint(ECEFPoint value) {
            copyOnWrite();
            instance.mergeEcefPoint(value);
            return this;
        }

        public Builder clearEcefPoint() {
            copyOnWrite();
            instance.clearEcefPoint();
            return this;
        }


        @Override // com.google.maps.shared.PositionOrBuilder
        public boolean hasLatLongAlt() {
            return instance.hasLatLongAlt();
        }

        @Override // com.google.maps.shared.PositionOrBuilder
        public LatLongAlt getLatLongAlt() {
            return instance.getLatLongAlt();
        }

        public Builder setLatLongAlt(LatLongAlt value) {
            copyOnWrite();
            instance.setLatLongAlt(value);
            return this;
        }

        public Builder setLatLongAlt(LatLongAlt.Builder builderForValue) {
            copyOnWrite();
            instance.setLatLongAlt(builderForValue.build());
            return this;
        }

        public Builder mergeLatLongAlt(LatLongAlt value) {
            copyOnWrite();
            instance.mergeLatLongAlt(value);
            return this;
        }

        public Builder clearLatLongAlt() {
            copyOnWrite();
            instance.clearLatLongAlt();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Position();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"position_", "positionCase_", MercatorPixel.class, ECEFPoint.class, LatLongAlt.class};
                String info = "\u0004\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<Position> parser = PARSER;
                if (parser == null) {
                    synchronized (Position.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static Position getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Position> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
