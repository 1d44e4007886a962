package com.google.common.logging.maps.mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MapVersusSensorInconsistency extends GeneratedMessageLite<MapVersusSensorInconsistency, MapVersusSensorInconsistency.Builder> implements MapVersusSensorInconsistencyOrBuilder {
    public static final int BAROMETRIC_ALTITUDE_METERS_FIELD_NUMBER = 8;
    public static final int BAROMETRIC_ALTITUDE_UNCERTAINTY_FIELD_NUMBER = 9;
    private static final MapVersusSensorInconsistency DEFAULT_INSTANCE = new MapVersusSensorInconsistency();
    public static final int DISTANCE_METERS_FIELD_NUMBER = 1;
    public static final int GRID_X_FIELD_NUMBER = 3;
    public static final int GRID_Y_FIELD_NUMBER = 4;
    public static final int LAT_E5_FIELD_NUMBER = 5;
    public static final int LNG_E5_FIELD_NUMBER = 6;
    public static final int MAP_VERSION_FIELD_NUMBER = 7;
    private static volatile Parser<MapVersusSensorInconsistency> PARSER = null;
    public static final int ROAD_ALTITUDE_METERS_FIELD_NUMBER = 10;
    public static final int SEGMENT_INDEX_FIELD_NUMBER = 2;
    private float barometricAltitudeMeters_;
    private float barometricAltitudeUncertainty_;
    private int bitField0_;
    private float distanceMeters_;
    private int gridX_;
    private int gridY_;
    private int latE5_;
    private int lngE5_;
    private int mapVersion_;
    private float roadAltitudeMeters_;
    private int segmentIndex_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MapVersusSensorInconsistency.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<com.google.common.logging.maps.mobile.MapVersusSensorInconsistency, com.google.common.logging.maps.mobile.MapVersusSensorInconsistency.Builder> implements com.google.common.logging.maps.mobile.MapVersusSensorInconsistencyOrBuilder {
        private Builder() {
            super(MapVersusSensorInconsistency.DEFAULT_INSTANCE);
        }

        public boolean hasDistanceMeters() {
            return this.instance.hasDistanceMeters();
        }

        public float getDistanceMeters() {
            return this.instance.getDistanceMeters();
        }

        public Builder setDistanceMeters(float value) {
            copyOnWrite();
            this.instance.setDistanceMeters(value);
            return this;
        }

        public Builder clearDistanceMeters() {
            copyOnWrite();
            this.instance.clearDistanceMeters();
            return this;
        }

        public boolean hasSegmentIndex() {
            return this.instance.hasSegmentIndex();
        }

        public int getSegmentIndex() {
            return this.instance.getSegmentIndex();
        }

        public Builder setSegmentIndex(int value) {
            copyOnWrite();
            this.instance.setSegmentIndex(value);
            return this;
        }

        public Builder clearSegmentIndex() {
            copyOnWrite();
            this.instance.clearSegmentIndex();
            return this;
        }

        public boolean hasGridX() {
            return this.instance.hasGridX();
        }

        public int getGridX() {
            return this.instance.getGridX();
        }

        public Builder setGridX(int value) {
            copyOnWrite();
            this.instance.setGridX(value);
            return this;
        }

        public Builder clearGridX() {
            copyOnWrite();
            this.instance.clearGridX();
            return this;
        }

        public boolean hasGridY() {
            return this.instance.hasGridY();
        }

        public int getGridY() {
            return this.instance.getGridY();
        }

        public Builder setGridY(int value) {
            copyOnWrite();
            this.instance.setGridY(value);
            return this;
        }

        public Builder clearGridY() {
            copyOnWrite();
            this.instance.clearGridY();
            return this;
        }

        public boolean hasLatE5() {
            return this.instance.hasLatE5();
        }

        public int getLatE5() {
            return this.instance.getLatE5();
        }

        public Builder setLatE5(int value) {
            copyOnWrite();
            this.instance.setLatE5(value);
            return this;
        }

        public Builder clearLatE5() {
            copyOnWrite();
            this.instance.clearLatE5();
            return this;
        }

        public boolean hasLngE5() {
            return this.instance.hasLngE5();
        }

        public int getLngE5() {
            return this.instance.getLngE5();
        }

        public Builder setLngE5(int value) {
            copyOnWrite();
            this.instance.setLngE5(value);
            return this;
        }

        public Builder clearLngE5() {
            copyOnWrite();
            this.instance.clearLngE5();
            return this;
        }

        public boolean hasMapVersion() {
            return this.instance.hasMapVersion();
        }

        public int getMapVersion() {
            return this.instance.getMapVersion();
        }

        public Builder setMapVersion(int value) {
            copyOnWrite();
            this.instance.setMapVersion(value);
            return this;
        }

        public Builder clearMapVersion() {
            copyOnWrite();
            this.instance.clearMapVersion();
            return this;
        }

        public boolean hasBarometricAltitudeMeters() {
            return this.instance.hasBarometricAltitudeMeters();
        }

        public float getBarometricAltitudeMeters() {
            return this.instance.getBarometricAltitudeMeters();
        }

        public Builder setBarometricAltitudeMeters(float value) {
            copyOnWrite();
            this.instance.setBarometricAltitudeMeters(value);
            return this;
        }

        public Builder clearBarometricAltitudeMeters() {
            copyOnWrite();
            this.instance.clearBarometricAltitudeMeters();
            return this;
        }

        public boolean hasBarometricAltitudeUncertainty() {
            return this.instance.hasBarometricAltitudeUncertainty();
        }

        public float getBarometricAltitudeUncertainty() {
            return this.instance.getBarometricAltitudeUncertainty();
        }

        public Builder setBarometricAltitudeUncertainty(float value) {
            copyOnWrite();
            this.instance.setBarometricAltitudeUncertainty(value);
            return this;
        }

        public Builder clearBarometricAltitudeUncertainty() {
            copyOnWrite();
            this.instance.clearBarometricAltitudeUncertainty();
            return this;
        }

        public boolean hasRoadAltitudeMeters() {
            return this.instance.hasRoadAltitudeMeters();
        }

        public float getRoadAltitudeMeters() {
            return this.instance.getRoadAltitudeMeters();
        }

        public Builder setRoadAltitudeMeters(float value) {
            copyOnWrite();
            this.instance.setRoadAltitudeMeters(value);
            return this;
        }

        public Builder clearRoadAltitudeMeters() {
            copyOnWrite();
            this.instance.clearRoadAltitudeMeters();
            return this;
        }
    }

    private MapVersusSensorInconsistency() {
    }

    public boolean hasDistanceMeters() {
        return (this.bitField0_ & 1) != 0;
    }

    public float getDistanceMeters() {
        return this.distanceMeters_;
    }

    private void setDistanceMeters(float value) {
        this.bitField0_ |= 1;
        this.distanceMeters_ = value;
    }

    private void clearDistanceMeters() {
        this.bitField0_ &= -2;
        this.distanceMeters_ = 0.0f;
    }

    public boolean hasSegmentIndex() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getSegmentIndex() {
        return this.segmentIndex_;
    }

    private void setSegmentIndex(int value) {
        this.bitField0_ |= 2;
        this.segmentIndex_ = value;
    }

    private void clearSegmentIndex() {
        this.bitField0_ &= -3;
        this.segmentIndex_ = 0;
    }

    public boolean hasGridX() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getGridX() {
        return this.gridX_;
    }

    private void setGridX(int value) {
        this.bitField0_ |= 4;
        this.gridX_ = value;
    }

    private void clearGridX() {
        this.bitField0_ &= -5;
        this.gridX_ = 0;
    }

    public boolean hasGridY() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getGridY() {
        return this.gridY_;
    }

    private void setGridY(int value) {
        this.bitField0_ |= 8;
        this.gridY_ = value;
    }

    private void clearGridY() {
        this.bitField0_ &= -9;
        this.gridY_ = 0;
    }

    public boolean hasLatE5() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getLatE5() {
        return this.latE5_;
    }

    private void setLatE5(int value) {
        this.bitField0_ |= 16;
        this.latE5_ = value;
    }

    private void clearLatE5() {
        this.bitField0_ &= -17;
        this.latE5_ = 0;
    }

    public boolean hasLngE5() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getLngE5() {
        return this.lngE5_;
    }

    private void setLngE5(int value) {
        this.bitField0_ |= 32;
        this.lngE5_ = value;
    }

    private void clearLngE5() {
        this.bitField0_ &= -33;
        this.lngE5_ = 0;
    }

    public boolean hasMapVersion() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getMapVersion() {
        return this.mapVersion_;
    }

    private void setMapVersion(int value) {
        this.bitField0_ |= 64;
        this.mapVersion_ = value;
    }

    private void clearMapVersion() {
        this.bitField0_ &= -65;
        this.mapVersion_ = 0;
    }

    public boolean hasBarometricAltitudeMeters() {
        return (this.bitField0_ & 128) != 0;
    }

    public float getBarometricAltitudeMeters() {
        return this.barometricAltitudeMeters_;
    }

    private void setBarometricAltitudeMeters(float value) {
        this.bitField0_ |= 128;
        this.barometricAltitudeMeters_ = value;
    }

    private void clearBarometricAltitudeMeters() {
        this.bitField0_ &= -129;
        this.barometricAltitudeMeters_ = 0.0f;
    }

    public boolean hasBarometricAltitudeUncertainty() {
        return (this.bitField0_ & 256) != 0;
    }

    public float getBarometricAltitudeUncertainty() {
        return this.barometricAltitudeUncertainty_;
    }

    private void setBarometricAltitudeUncertainty(float value) {
        this.bitField0_ |= 256;
        this.barometricAltitudeUncertainty_ = value;
    }

    private void clearBarometricAltitudeUncertainty() {
        this.bitField0_ &= -257;
        this.barometricAltitudeUncertainty_ = 0.0f;
    }

    public boolean hasRoadAltitudeMeters() {
        return (this.bitField0_ & 512) != 0;
    }

    public float getRoadAltitudeMeters() {
        return this.roadAltitudeMeters_;
    }

    private void setRoadAltitudeMeters(float value) {
        this.bitField0_ |= 512;
        this.roadAltitudeMeters_ = value;
    }

    private void clearRoadAltitudeMeters() {
        this.bitField0_ &= -513;
        this.roadAltitudeMeters_ = 0.0f;
    }

    public static MapVersusSensorInconsistency parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapVersusSensorInconsistency parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapVersusSensorInconsistency parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapVersusSensorInconsistency parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapVersusSensorInconsistency parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapVersusSensorInconsistency parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapVersusSensorInconsistency parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MapVersusSensorInconsistency parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MapVersusSensorInconsistency parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MapVersusSensorInconsistency parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MapVersusSensorInconsistency parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MapVersusSensorInconsistency parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MapVersusSensorInconsistency prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MapVersusSensorInconsistency();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1001\u0007\t\u1001\b\n\u1001\t", new Object[]{"bitField0_", "distanceMeters_", "segmentIndex_", "gridX_", "gridY_", "latE5_", "lngE5_", "mapVersion_", "barometricAltitudeMeters_", "barometricAltitudeUncertainty_", "roadAltitudeMeters_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MapVersusSensorInconsistency> parser = PARSER;
                if (parser == null) {
                    synchronized (MapVersusSensorInconsistency.class) {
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

    public static MapVersusSensorInconsistency getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MapVersusSensorInconsistency> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
