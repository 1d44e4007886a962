package com.google.maps.shared.labeler;

import com.google.maps.paint.client.GeometryProjectionParameters;
import com.google.maps.paint.client.GeometrySnapParameters;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DrapePointRequest extends GeneratedMessageLite<DrapePointRequest, DrapePointRequest.Builder> implements DrapePointRequestOrBuilder {
    public static final int ALTITUDE_FIELD_NUMBER = 4;
    public static final int BUNDLE_ID_FIELD_NUMBER = 7;
    private static final DrapePointRequest DEFAULT_INSTANCE;
    public static final int GEOMETRY_PROJECTION_PARAMETERS_FIELD_NUMBER = 6;
    public static final int GEOMETRY_SNAP_PARAMETERS_FIELD_NUMBER = 5;
    public static final int LAT_RADIANS_FIELD_NUMBER = 2;
    public static final int LNG_RADIANS_FIELD_NUMBER = 3;
    private static volatile Parser<DrapePointRequest> PARSER = null;
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    private double altitude_;
    private int bitField0_;
    private long bundleId_;
    private Object geometryModificationParams_;
    private int geometryModificationParamsCase_ = 0;
    private double latRadians_;
    private double lngRadians_;
    private long requestId_;

    static {
        DrapePointRequest drapePointRequest = new DrapePointRequest();
        DEFAULT_INSTANCE = drapePointRequest;
        GeneratedMessageLite.registerDefaultInstance(DrapePointRequest.class, drapePointRequest);
    }

    private DrapePointRequest() {
    }

    public enum GeometryModificationParamsCase {
        GEOMETRY_SNAP_PARAMETERS(5),
        GEOMETRY_PROJECTION_PARAMETERS(6),
        GEOMETRYMODIFICATIONPARAMS_NOT_SET(0);

        private final int value;

        private GeometryModificationParamsCase(int value) {
            this.value = value;
        }

        public static GeometryModificationParamsCase forNumber(int value) {
            if (value == 0) {
                return GEOMETRYMODIFICATIONPARAMS_NOT_SET;
            }
            if (value == 5) {
                return GEOMETRY_SNAP_PARAMETERS;
            }
            if (value != 6) {
                return null;
            }
            return GEOMETRY_PROJECTION_PARAMETERS;
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override // com.google.maps.shared.labeler.DrapePointRequestOrBuilder
    public GeometryModificationParamsCase getGeometryModificationParamsCase() {
        return GeometryModificationParamsCase.forNumber(this.geometryModificationParamsCase_);
    }

    private void clearGeometryModificationParams() {
        this.geometryModificationParamsCase_ = 0;
        this.geometryModificationParams_ = null;
    }

    @Override // com.google.maps.shared.labeler.DrapePointRequestOrBuilder
    public boolean hasRequestId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.maps.shared.labeler.DrapePointRequestOrBuilder
    public long getRequestId() {
        return this.requestId_;
    }

    private void setRequestId(long value) {
        this.bitField0_ |= 1;
        this.requestId_ = value;
    }

    private void clearRequestId() {
        this.bitField0_ &= -2;
        this.requestId_ = 0;
    }

    @Override // com.google.maps.shared.labeler.DrapePointRequestOrBuilder
    public boolean hasBundleId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.maps.shared.labeler.DrapePointRequestOrBuilder
    public long getBundleId() {
        return this.bundleId_;
    }

    private void setBundleId(long value) {
        this.bitField0_ |= 2;
        this.bundleId_ = value;
    }

    private void clearBundleId() {
        this.bitField0_ &= -3;
        this.bundleId_ = 0;
    }

    @Override // com.google.maps.shared.labeler.DrapePointRequestOrBuilder
    public boolean hasLatRadians() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.maps.shared.labeler.DrapePointRequestOrBuilder
    public double getLatRadians() {
        return this.latRadians_;
    }

    private void setLatRadians(double value) {
        this.bitField0_ |= 4;
        this.latRadians_ = value;
    }

    private void clearLatRadians() {
        this.bitField0_ &= -5;
        this.latRadians_ = 0.0d;
    }

    @Override // com.google.maps.shared.labeler.DrapePointRequestOrBuilder
    public boolean hasLngRadians() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.maps.shared.labeler.DrapePointRequestOrBuilder
    public double getLngRadians() {
        return this.lngRadians_;
    }

    private void setLngRadians(double value) {
        this.bitField0_ |= 8;
        this.lngRadians_ = value;
    }

    private void clearLngRadians() {
        this.bitField0_ &= -9;
        this.lngRadians_ = 0.0d;
    }

    @Override // com.google.maps.shared.labeler.DrapePointRequestOrBuilder
    public boolean hasAltitude() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.maps.shared.labeler.DrapePointRequestOrBuilder
    public double getAltitude() {
        return this.altitude_;
    }

    private void setAltitude(double value) {
        this.bitField0_ |= 16;
        this.altitude_ = value;
    }

    private void clearAltitude() {
        this.bitField0_ &= -17;
        this.altitude_ = 0.0d;
    }

    @Override // com.google.maps.shared.labeler.DrapePointRequestOrBuilder
    public boolean hasGeometrySnapParameters() {
        return this.geometryModificationParamsCase_ == 5;
    }

    @Override // com.google.maps.shared.labeler.DrapePointRequestOrBuilder
    public GeometrySnapParameters getGeometrySnapParameters() {
        if (this.geometryModificationParamsCase_ == 5) {
            return (GeometrySnapParameters) this.geometryModificationParams_;
        }
        return GeometrySnapParameters.getDefaultInstance();
    }

    private void setGeometrySnapParameters(GeometrySnapParameters value) {
        value.getClass();
        this.geometryModificationParams_ = value;
        this.geometryModificationParamsCase_ = 5;
    }

    private void mergeGeometrySnapParameters(GeometrySnapParameters value) {
        value.getClass();
        if (this.geometryModificationParamsCase_ != 5 || this.geometryModificationParams_ == GeometrySnapParameters.getDefaultInstance()) {
            this.geometryModificationParams_ = value;
        } else {
            this.geometryModificationParams_ = GeometrySnapParameters.newBuilder((GeometrySnapParameters) this.geometryModificationParams_).mergeFrom(value).buildPartial();
        }
        this.geometryModificationParamsCase_ = 5;
    }

    private void clearGeometrySnapParameters() {
        if (this.geometryModificationParamsCase_ == 5) {
            this.geometryModificationParamsCase_ = 0;
            this.geometryModificationParams_ = null;
        }
    }

    @Override // com.google.maps.shared.labeler.DrapePointRequestOrBuilder
    public boolean hasGeometryProjectionParameters() {
        return this.geometryModificationParamsCase_ == 6;
    }

    @Override // com.google.maps.shared.labeler.DrapePointRequestOrBuilder
    public GeometryProjectionParameters getGeometryProjectionParameters() {
        if (this.geometryModificationParamsCase_ == 6) {
            return (GeometryProjectionParameters) this.geometryModificationParams_;
        }
        return GeometryProjectionParameters.getDefaultInstance();
    }

    private void setGeometryProjectionParameters(GeometryProjectionParameters value) {
        value.getClass();
        this.geometryModificationParams_ = value;
        this.geometryModificationParamsCase_ = 6;
    }

    private void mergeGeometryProjectionParameters(GeometryProjectionParameters value) {
        value.getClass();
        if (this.geometryModificationParamsCase_ != 6 || this.geometryModificationParams_ == GeometryProjectionParameters.getDefaultInstance()) {
            this.geometryModificationParams_ = value;
        } else {
            this.geometryModificationParams_ = GeometryProjectionParameters.newBuilder((GeometryProjectionParameters) this.geometryModificationParams_).mergeFrom(value).buildPartial();
        }
        this.geometryModificationParamsCase_ = 6;
    }

    private void clearGeometryProjectionParameters() {
        if (this.geometryModificationParamsCase_ == 6) {
            this.geometryModificationParamsCase_ = 0;
            this.geometryModificationParams_ = null;
        }
    }

    public static DrapePointRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DrapePointRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DrapePointRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DrapePointRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DrapePointRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DrapePointRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DrapePointRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DrapePointRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DrapePointRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DrapePointRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DrapePointRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DrapePointRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DrapePointRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DrapePointRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0007\u0001\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1000\u0002\u0003\u1000\u0003\u0004\u1000\u0004\u0005<\u0000\u0006<\u0000\u0007\u1003\u0001", new Object[]{"geometryModificationParams_", "geometryModificationParamsCase_", "bitField0_", "requestId_", "latRadians_", "lngRadians_", "altitude_", GeometrySnapParameters.class, GeometryProjectionParameters.class, "bundleId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DrapePointRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DrapePointRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static DrapePointRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DrapePointRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DrapePointRequest, Builder> implements DrapePointRequestOrBuilder {
        private Builder() {
            super(DrapePointRequest.DEFAULT_INSTANCE);
        }

        @Override // com.google.maps.shared.labeler.DrapePointRequestOrBuilder
        public GeometryModificationParamsCase getGeometryModificationParamsCase() {
            return this.instance.getGeometryModificationParamsCase();
        }

        public Builder clearGeometryModificationParams() {
            copyOnWrite();
            this.instance.clearGeometryModificationParams();
            return this;
        }

        @Override // com.google.maps.shared.labeler.DrapePointRequestOrBuilder
        public boolean hasRequestId() {
            return this.instance.hasRequestId();
        }

        @Override // com.google.maps.shared.labeler.DrapePointRequestOrBuilder
        public long getRequestId() {
            return this.instance.getRequestId();
        }

        public Builder setRequestId(long value) {
            copyOnWrite();
            this.instance.setRequestId(value);
            return this;
        }

        public Builder clearRequestId() {
            copyOnWrite();
            this.instance.clearRequestId();
            return this;
        }

        @Override // com.google.maps.shared.labeler.DrapePointRequestOrBuilder
        public boolean hasBundleId() {
            return this.instance.hasBundleId();
        }

        @Override // com.google.maps.shared.labeler.DrapePointRequestOrBuilder
        public long getBundleId() {
            return this.instance.getBundleId();
        }

        public Builder setBundleId(long value) {
            copyOnWrite();
            this.instance.setBundleId(value);
            return this;
        }

        public Builder clearBundleId() {
            copyOnWrite();
            this.instance.clearBundleId();
            return this;
        }

        @Override // com.google.maps.shared.labeler.DrapePointRequestOrBuilder
        public boolean hasLatRadians() {
            return this.instance.hasLatRadians();
        }

        @Override // com.google.maps.shared.labeler.DrapePointRequestOrBuilder
        public double getLatRadians() {
            return this.instance.getLatRadians();
        }

        public Builder setLatRadians(double value) {
            copyOnWrite();
            this.instance.setLatRadians(value);
            return this;
        }

        public Builder clearLatRadians() {
            copyOnWrite();
            this.instance.clearLatRadians();
            return this;
        }

        @Override // com.google.maps.shared.labeler.DrapePointRequestOrBuilder
        public boolean hasLngRadians() {
            return this.instance.hasLngRadians();
        }

        @Override // com.google.maps.shared.labeler.DrapePointRequestOrBuilder
        public double getLngRadians() {
            return this.instance.getLngRadians();
        }

        public Builder setLngRadians(double value) {
            copyOnWrite();
            this.instance.setLngRadians(value);
            return this;
        }

        public Builder clearLngRadians() {
            copyOnWrite();
            this.instance.clearLngRadians();
            return this;
        }

        @Override // com.google.maps.shared.labeler.DrapePointRequestOrBuilder
        public boolean hasAltitude() {
            return this.instance.hasAltitude();
        }

        @Override // com.google.maps.shared.labeler.DrapePointRequestOrBuilder
        public double getAltitude() {
            return this.instance.getAltitude();
        }

        public Builder setAltitude(double value) {
            copyOnWrite();
            this.instance.setAltitude(value);
            return this;
        }

        public Builder clearAltitude() {
            copyOnWrite();
            this.instance.clearAltitude();
            return this;
        }

        @Override // com.google.maps.shared.labeler.DrapePointRequestOrBuilder
        public boolean hasGeometrySnapParameters() {
            return this.instance.hasGeometrySnapParameters();
        }

        @Override // com.google.maps.shared.labeler.DrapePointRequestOrBuilder
        public GeometrySnapParameters getGeometrySnapParameters() {
            return this.instance.getGeometrySnapParameters();
        }

        public Builder setGeometrySnapParameters(GeometrySnapParameters value) {
            copyOnWrite();
            this.instance.setGeometrySnapParameters(value);
            return this;
        }

        public Builder setGeometrySnapParameters(GeometrySnapParameters.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGeometrySnapParameters(builderForValue.build());
            return this;
        }

        public Builder mergeGeometrySnapParameters(GeometrySnapParameters value) {
            copyOnWrite();
            this.instance.mergeGeometrySnapParameters(value);
            return this;
        }

        public Builder clearGeometrySnapParameters() {
            copyOnWrite();
            this.instance.clearGeometrySnapParameters();
            return this;
        }

        @Override // com.google.maps.shared.labeler.DrapePointRequestOrBuilder
        public boolean hasGeometryProjectionParameters() {
            return this.instance.hasGeometryProjectionParameters();
        }

        @Override // com.google.maps.shared.labeler.DrapePointRequestOrBuilder
        public GeometryProjectionParameters getGeometryProjectionParameters() {
            return this.instance.getGeometryProjectionParameters();
        }

        public Builder setGeometryProjectionParameters(GeometryProjectionParameters value) {
            copyOnWrite();
            this.instance.setGeometryProjectionParameters(value);
            return this;
        }

        public Builder setGeometryProjectionParameters(GeometryProjectionParameters.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGeometryProjectionParameters(builderForValue.build());
            return this;
        }

        public Builder mergeGeometryProjectionParameters(GeometryProjectionParameters value) {
            copyOnWrite();
            this.instance.mergeGeometryProjectionParameters(value);
            return this;
        }

        public Builder clearGeometryProjectionParameters() {
            copyOnWrite();
            this.instance.clearGeometryProjectionParameters();
            return this;
        }
    }
}
