package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CameraState extends GeneratedMessageLite<CameraState, CameraState.Builder>
        implements CameraStateOrBuilder {
    public static final int BEARING_FIELD_NUMBER = 14;
    public static final int CAMERA_ORIENTATION_FIELD_NUMBER = 9;

    private static final CameraState DEFAULT_INSTANCE;
    public static final int LOOKAHEAD_FIELD_NUMBER = 15;
    public static final int MODE_FIELD_NUMBER = 11;
    public static final int MOMENT_FIELD_NUMBER = 12;
    private static volatile Parser<CameraState> PARSER = null;
    public static final int SATELLITE_FIELD_NUMBER = 10;
    public static final int SHARED_CAMERA_FIELD_NUMBER = 13;
    public static final int TARGET_TILT_FIELD_NUMBER = 7;
    public static final int TARGET_ZOOM_FIELD_NUMBER = 8;
    public static final int TILT_FIELD_NUMBER = 1;
    public static final int ZOOM_FIELD_NUMBER = 2;
    private float bearing_;
    private int bitField0_;
    private int cameraOrientation_;
    private LookAhead lookahead_;
    private int mode_;
    private int moment_;
    private boolean satellite_;
    private boolean sharedCamera_;
    private float targetTilt_;
    private float targetZoom_;
    private float tilt_;
    private float zoom_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CameraState, Builder>
            implements CameraStateOrBuilder {
        private Builder() {
            super(CameraState.DEFAULT_INSTANCE);
        }

        public boolean hasTilt() {
            return this.instance.hasTilt();
        }

        public float getTilt() {
            return this.instance.getTilt();
        }

        public Builder setTilt(float value) {
            copyOnWrite();
            this.instance.setTilt(value);
            return this;
        }

        public Builder clearTilt() {
            copyOnWrite();
            this.instance.clearTilt();
            return this;
        }

        public boolean hasZoom() {
            return this.instance.hasZoom();
        }

        public float getZoom() {
            return this.instance.getZoom();
        }

        public Builder setZoom(float value) {
            copyOnWrite();
            this.instance.setZoom(value);
            return this;
        }

        public Builder clearZoom() {
            copyOnWrite();
            this.instance.clearZoom();
            return this;
        }

        public boolean hasTargetTilt() {
            return this.instance.hasTargetTilt();
        }

        public float getTargetTilt() {
            return this.instance.getTargetTilt();
        }

        public Builder setTargetTilt(float value) {
            copyOnWrite();
            this.instance.setTargetTilt(value);
            return this;
        }

        public Builder clearTargetTilt() {
            copyOnWrite();
            this.instance.clearTargetTilt();
            return this;
        }

        public boolean hasTargetZoom() {
            return this.instance.hasTargetZoom();
        }

        public float getTargetZoom() {
            return this.instance.getTargetZoom();
        }

        public Builder setTargetZoom(float value) {
            copyOnWrite();
            this.instance.setTargetZoom(value);
            return this;
        }

        public Builder clearTargetZoom() {
            copyOnWrite();
            this.instance.clearTargetZoom();
            return this;
        }

        public boolean hasCameraOrientation() {
            return this.instance.hasCameraOrientation();
        }

        public CameraOrientation getCameraOrientation() {
            return this.instance.getCameraOrientation();
        }

        public Builder setCameraOrientation(CameraOrientation value) {
            copyOnWrite();
            this.instance.setCameraOrientation(value);
            return this;
        }

        public Builder clearCameraOrientation() {
            copyOnWrite();
            this.instance.clearCameraOrientation();
            return this;
        }

        public boolean hasSatellite() {
            return this.instance.hasSatellite();
        }

        public boolean getSatellite() {
            return this.instance.getSatellite();
        }

        public Builder setSatellite(boolean value) {
            copyOnWrite();
            this.instance.setSatellite(value);
            return this;
        }

        public Builder clearSatellite() {
            copyOnWrite();
            this.instance.clearSatellite();
            return this;
        }

        public boolean hasMode() {
            return this.instance.hasMode();
        }

        public Mode getMode() {
            return this.instance.getMode();
        }

        public Builder setMode(Mode value) {
            copyOnWrite();
            this.instance.setMode(value);
            return this;
        }

        public Builder clearMode() {
            copyOnWrite();
            this.instance.clearMode();
            return this;
        }

        public boolean hasMoment() {
            return this.instance.hasMoment();
        }

        public Moment getMoment() {
            return this.instance.getMoment();
        }

        public Builder setMoment(Moment value) {
            copyOnWrite();
            this.instance.setMoment(value);
            return this;
        }

        public Builder clearMoment() {
            copyOnWrite();
            this.instance.clearMoment();
            return this;
        }

        public boolean hasSharedCamera() {
            return this.instance.hasSharedCamera();
        }

        public boolean getSharedCamera() {
            return this.instance.getSharedCamera();
        }

        public Builder setSharedCamera(boolean value) {
            copyOnWrite();
            this.instance.setSharedCamera(value);
            return this;
        }

        public Builder clearSharedCamera() {
            copyOnWrite();
            this.instance.clearSharedCamera();
            return this;
        }

        public boolean hasBearing() {
            return this.instance.hasBearing();
        }

        public float getBearing() {
            return this.instance.getBearing();
        }

        public Builder setBearing(float value) {
            copyOnWrite();
            this.instance.setBearing(value);
            return this;
        }

        public Builder clearBearing() {
            copyOnWrite();
            this.instance.clearBearing();
            return this;
        }

        public boolean hasLookahead() {
            return this.instance.hasLookahead();
        }

        public LookAhead getLookahead() {
            return this.instance.getLookahead();
        }

        public Builder setLookahead(LookAhead value) {
            copyOnWrite();
            this.instance.setLookahead(value);
            return this;
        }

        public Builder setLookahead(LookAhead.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLookahead(builderForValue.build());
            return this;
        }

        public Builder mergeLookahead(LookAhead value) {
            copyOnWrite();
            this.instance.mergeLookahead(value);
            return this;
        }

        public Builder clearLookahead() {
            copyOnWrite();
            this.instance.clearLookahead();
            return this;
        }
    }

    public interface LookAheadOrBuilder extends MessageLiteOrBuilder {
        float getX();

        float getY();

        boolean hasX();

        boolean hasY();
    }

    public static final class LookAhead extends GeneratedMessageLite<LookAhead, LookAhead.Builder>
            implements LookAheadOrBuilder {

        private static final LookAhead DEFAULT_INSTANCE;
        private static volatile Parser<LookAhead> PARSER = null;
        public static final int X_FIELD_NUMBER = 1;
        public static final int Y_FIELD_NUMBER = 2;
        private int bitField0_;
        private float x_;
        private float y_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LookAhead, Builder>
                implements LookAheadOrBuilder {
            private Builder() {
                super(LookAhead.DEFAULT_INSTANCE);
            }

            public boolean hasX() {
                return this.instance.hasX();
            }

            public float getX() {
                return this.instance.getX();
            }

            public Builder setX(float value) {
                copyOnWrite();
                this.instance.setX(value);
                return this;
            }

            public Builder clearX() {
                copyOnWrite();
                this.instance.clearX();
                return this;
            }

            public boolean hasY() {
                return this.instance.hasY();
            }

            public float getY() {
                return this.instance.getY();
            }

            public Builder setY(float value) {
                copyOnWrite();
                this.instance.setY(value);
                return this;
            }

            public Builder clearY() {
                copyOnWrite();
                this.instance.clearY();
                return this;
            }
        }

        private LookAhead() {
        }

        public boolean hasX() {
            return (this.bitField0_ & 1) != 0;
        }

        public float getX() {
            return this.x_;
        }

        private void setX(float value) {
            this.bitField0_ |= 1;
            this.x_ = value;
        }

        private void clearX() {
            this.bitField0_ &= -2;
            this.x_ = 0.0f;
        }

        public boolean hasY() {
            return (this.bitField0_ & 2) != 0;
        }

        public float getY() {
            return this.y_;
        }

        private void setY(float value) {
            this.bitField0_ |= 2;
            this.y_ = value;
        }

        private void clearY() {
            this.bitField0_ &= -3;
            this.y_ = 0.0f;
        }

        public static LookAhead parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LookAhead parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LookAhead parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LookAhead parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LookAhead parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LookAhead parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LookAhead parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LookAhead parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LookAhead parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LookAhead parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LookAhead parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LookAhead parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LookAhead prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LookAhead();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1001\0\u0002\u1001\u0001", new Object[]{"bitField0_", "x_", "y_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LookAhead> parser = PARSER;
                    if (parser == null) {
                        synchronized (LookAhead.class) {
                            parser = PARSER;
                            if (parser == null) {
                                Parser<LookAhead> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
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
            LookAhead defaultInstance = new LookAhead();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LookAhead.class, defaultInstance);
        }

        public static LookAhead getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LookAhead> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum CameraOrientation implements Internal.EnumLite {
        UNKNOWN_CAMERA_TYPE(0),
        CAMERA_3D(1),
        CAMERA_2D_NORTH_UP(2),
        CAMERA_2D_HEADING_UP(3);
        
        public static final int CAMERA_2D_HEADING_UP_VALUE = 3;
        public static final int CAMERA_2D_NORTH_UP_VALUE = 2;
        public static final int CAMERA_3D_VALUE = 1;
        public static final int UNKNOWN_CAMERA_TYPE_VALUE = 0;
        private static final Internal.EnumLiteMap<CameraOrientation> internalValueMap = new Internal.EnumLiteMap<CameraOrientation>() {
            public CameraOrientation findValueByNumber(int number) {
                return CameraOrientation.forNumber(number);
            }
        };
        private final int value;

        private static final class CameraOrientationVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CameraOrientationVerifier();

            private CameraOrientationVerifier() {
            }

            public boolean isInRange(int number) {
                return CameraOrientation.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static CameraOrientation forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_CAMERA_TYPE;
                case 1:
                    return CAMERA_3D;
                case 2:
                    return CAMERA_2D_NORTH_UP;
                case 3:
                    return CAMERA_2D_HEADING_UP;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CameraOrientation> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CameraOrientationVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=");
            result.append(getNumber());
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }

        private CameraOrientation(int value) {
            this.value = value;
        }
    }

    public enum Mode implements Internal.EnumLite {
        UNKNOWN_MODE(0),
        FOLLOW(1),
        INSPECT_STEP(2),
        INSPECT_ROUTE(3),
        SEARCH_RESULTS(4),
        OVERRIDE_MODE(5),
        OVERVIEW_MODE(6),
        FREE_MOVEMENT(7),
        ARRIVAL(8);
        
        public static final int ARRIVAL_VALUE = 8;
        public static final int FOLLOW_VALUE = 1;
        public static final int FREE_MOVEMENT_VALUE = 7;
        public static final int INSPECT_ROUTE_VALUE = 3;
        public static final int INSPECT_STEP_VALUE = 2;
        public static final int OVERRIDE_MODE_VALUE = 5;
        public static final int OVERVIEW_MODE_VALUE = 6;
        public static final int SEARCH_RESULTS_VALUE = 4;
        public static final int UNKNOWN_MODE_VALUE = 0;
        private static final Internal.EnumLiteMap<Mode> internalValueMap = new Internal.EnumLiteMap<Mode>() {
            public Mode findValueByNumber(int number) {
                return Mode.forNumber(number);
            }
        };
        private final int value;

        private static final class ModeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ModeVerifier();

            private ModeVerifier() {
            }

            public boolean isInRange(int number) {
                return Mode.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static Mode forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_MODE;
                case 1:
                    return FOLLOW;
                case 2:
                    return INSPECT_STEP;
                case 3:
                    return INSPECT_ROUTE;
                case 4:
                    return SEARCH_RESULTS;
                case 5:
                    return OVERRIDE_MODE;
                case 6:
                    return OVERVIEW_MODE;
                case 7:
                    return FREE_MOVEMENT;
                case 8:
                    return ARRIVAL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Mode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ModeVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=");
            result.append(getNumber());
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }

        private Mode(int value) {
            this.value = value;
        }
    }

    public enum Moment implements Internal.EnumLite {
        UNKNOWN_MOMENT(0),
        FAR_VIEW(1),
        NORMAL(2),
        APPROACH(3),
        LIMITED_CONTROLLED_ACCESS_MANEUVER(4),
        LIMITED_CONTROLLED_ACCESS_APPROACH(5),
        LIMITED_CONTROLLED_ACCESS_DEFAULT(6);
        
        public static final int APPROACH_VALUE = 3;
        public static final int FAR_VIEW_VALUE = 1;
        public static final int LIMITED_CONTROLLED_ACCESS_APPROACH_VALUE = 5;
        public static final int LIMITED_CONTROLLED_ACCESS_DEFAULT_VALUE = 6;
        public static final int LIMITED_CONTROLLED_ACCESS_MANEUVER_VALUE = 4;
        public static final int NORMAL_VALUE = 2;
        public static final int UNKNOWN_MOMENT_VALUE = 0;
        private static final Internal.EnumLiteMap<Moment> internalValueMap = new Internal.EnumLiteMap<Moment>() {
            public Moment findValueByNumber(int number) {
                return Moment.forNumber(number);
            }
        };
        private final int value;

        private static final class MomentVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MomentVerifier();

            private MomentVerifier() {
            }

            public boolean isInRange(int number) {
                return Moment.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static Moment forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_MOMENT;
                case 1:
                    return FAR_VIEW;
                case 2:
                    return NORMAL;
                case 3:
                    return APPROACH;
                case 4:
                    return LIMITED_CONTROLLED_ACCESS_MANEUVER;
                case 5:
                    return LIMITED_CONTROLLED_ACCESS_APPROACH;
                case 6:
                    return LIMITED_CONTROLLED_ACCESS_DEFAULT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Moment> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MomentVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=");
            result.append(getNumber());
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }

        private Moment(int value) {
            this.value = value;
        }
    }

    private CameraState() {
    }

    public boolean hasTilt() {
        return (this.bitField0_ & 1) != 0;
    }

    public float getTilt() {
        return this.tilt_;
    }

    private void setTilt(float value) {
        this.bitField0_ |= 1;
        this.tilt_ = value;
    }

    private void clearTilt() {
        this.bitField0_ &= -2;
        this.tilt_ = 0.0f;
    }

    public boolean hasZoom() {
        return (this.bitField0_ & 2) != 0;
    }

    public float getZoom() {
        return this.zoom_;
    }

    private void setZoom(float value) {
        this.bitField0_ |= 2;
        this.zoom_ = value;
    }

    private void clearZoom() {
        this.bitField0_ &= -3;
        this.zoom_ = 0.0f;
    }

    public boolean hasTargetTilt() {
        return (this.bitField0_ & 4) != 0;
    }

    public float getTargetTilt() {
        return this.targetTilt_;
    }

    private void setTargetTilt(float value) {
        this.bitField0_ |= 4;
        this.targetTilt_ = value;
    }

    private void clearTargetTilt() {
        this.bitField0_ &= -5;
        this.targetTilt_ = 0.0f;
    }

    public boolean hasTargetZoom() {
        return (this.bitField0_ & 8) != 0;
    }

    public float getTargetZoom() {
        return this.targetZoom_;
    }

    private void setTargetZoom(float value) {
        this.bitField0_ |= 8;
        this.targetZoom_ = value;
    }

    private void clearTargetZoom() {
        this.bitField0_ &= -9;
        this.targetZoom_ = 0.0f;
    }

    public boolean hasCameraOrientation() {
        return (this.bitField0_ & 16) != 0;
    }

    public CameraOrientation getCameraOrientation() {
        CameraOrientation result = CameraOrientation.forNumber(this.cameraOrientation_);
        return result == null ? CameraOrientation.UNKNOWN_CAMERA_TYPE : result;
    }

    private void setCameraOrientation(CameraOrientation value) {
        this.cameraOrientation_ = value.getNumber();
        this.bitField0_ |= 16;
    }

    private void clearCameraOrientation() {
        this.bitField0_ &= -17;
        this.cameraOrientation_ = 0;
    }

    public boolean hasSatellite() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getSatellite() {
        return this.satellite_;
    }

    private void setSatellite(boolean value) {
        this.bitField0_ |= 32;
        this.satellite_ = value;
    }

    private void clearSatellite() {
        this.bitField0_ &= -33;
        this.satellite_ = false;
    }

    public boolean hasMode() {
        return (this.bitField0_ & 64) != 0;
    }

    public Mode getMode() {
        Mode result = Mode.forNumber(this.mode_);
        return result == null ? Mode.UNKNOWN_MODE : result;
    }

    private void setMode(Mode value) {
        this.mode_ = value.getNumber();
        this.bitField0_ |= 64;
    }

    private void clearMode() {
        this.bitField0_ &= -65;
        this.mode_ = 0;
    }

    public boolean hasMoment() {
        return (this.bitField0_ & 128) != 0;
    }

    public Moment getMoment() {
        Moment result = Moment.forNumber(this.moment_);
        return result == null ? Moment.UNKNOWN_MOMENT : result;
    }

    private void setMoment(Moment value) {
        this.moment_ = value.getNumber();
        this.bitField0_ |= 128;
    }

    private void clearMoment() {
        this.bitField0_ &= -129;
        this.moment_ = 0;
    }

    public boolean hasSharedCamera() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean getSharedCamera() {
        return this.sharedCamera_;
    }

    private void setSharedCamera(boolean value) {
        this.bitField0_ |= 256;
        this.sharedCamera_ = value;
    }

    private void clearSharedCamera() {
        this.bitField0_ &= -257;
        this.sharedCamera_ = false;
    }

    public boolean hasBearing() {
        return (this.bitField0_ & 512) != 0;
    }

    public float getBearing() {
        return this.bearing_;
    }

    private void setBearing(float value) {
        this.bitField0_ |= 512;
        this.bearing_ = value;
    }

    private void clearBearing() {
        this.bitField0_ &= -513;
        this.bearing_ = 0.0f;
    }

    public boolean hasLookahead() {
        return (this.bitField0_ & 1024) != 0;
    }

    public LookAhead getLookahead() {
        return this.lookahead_ == null ? LookAhead.getDefaultInstance() : this.lookahead_;
    }

    private void setLookahead(LookAhead value) {
        value.getClass();
        this.lookahead_ = value;
        this.bitField0_ |= 1024;
    }

    private void mergeLookahead(LookAhead value) {
        value.getClass();
        if (this.lookahead_ == null || this.lookahead_ == LookAhead.getDefaultInstance()) {
            this.lookahead_ = value;
        } else {
            this.lookahead_ = LookAhead.newBuilder(this.lookahead_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void clearLookahead() {
        this.lookahead_ = null;
        this.bitField0_ &= -1025;
    }

    public static CameraState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CameraState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CameraState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CameraState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraState parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CameraState parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CameraState parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CameraState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CameraState();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\0\u0001\u0001\u000f\u000b\0\0\0\u0001\u1001\0\u0002\u1001\u0001\u0007\u1001\u0002\b\u1001\u0003\t\u180c\u0004\n\u1007\u0005\u000b\u180c\u0006\f\u180c\u0007\r\u1007\b\u000e\u1001\t\u000f\u1009\n", new Object[]{"bitField0_", "tilt_", "zoom_", "targetTilt_", "targetZoom_", "cameraOrientation_", CameraOrientation.internalGetVerifier(), "satellite_", "mode_", Mode.internalGetVerifier(), "moment_", Moment.internalGetVerifier(), "sharedCamera_", "bearing_", "lookahead_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CameraState> parser = PARSER;
                if (parser == null) {
                    synchronized (CameraState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<CameraState> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
        CameraState defaultInstance = new CameraState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CameraState.class, defaultInstance);
    }

    public static CameraState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CameraState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
