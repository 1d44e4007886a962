package com.google.maps.spotlight.proto;

import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.maps.tactile.shared.LatLng;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExplicitFeature extends GeneratedMessageLite<ExplicitFeature, ExplicitFeature.Builder> implements ExplicitFeatureOrBuilder {
    public static final int ALTERNATE_ID_FIELD_NUMBER = 7;
    private static final ExplicitFeature DEFAULT_INSTANCE;
    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    public static final int FEATURE_ID_HEX_FIELD_NUMBER = 3;
    public static final int HOTEL_SET_DATA_FIELD_NUMBER = 6;
    public static final int LAT_LNG_FALLBACK_FIELD_NUMBER = 5;
    private static volatile Parser<ExplicitFeature> PARSER;
    private AlternateId alternateId_;
    private int bitField0_;
    private Featureid.FeatureIdProto featureId_;
    private HotelSetData hotelSetData_;
    private LatLng latLngFallback_;
    private byte memoizedIsInitialized = 2;
    private String featureIdHex_ = "";

    static {
        ExplicitFeature explicitFeature = new ExplicitFeature();
        DEFAULT_INSTANCE = explicitFeature;
        GeneratedMessageLite.registerDefaultInstance(ExplicitFeature.class, explicitFeature);
    }

    private ExplicitFeature() {
    }

    @Override // com.google.maps.spotlight.proto.ExplicitFeatureOrBuilder
    public boolean hasFeatureId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.maps.spotlight.proto.ExplicitFeatureOrBuilder
    public Featureid.FeatureIdProto getFeatureId() {
        Featureid.FeatureIdProto featureIdProto = this.featureId_;
        return featureIdProto == null ? Featureid.FeatureIdProto.getDefaultInstance() : featureIdProto;
    }

    private void setFeatureId(Featureid.FeatureIdProto featureIdProto) {
        featureIdProto.getClass();
        this.featureId_ = featureIdProto;
        this.bitField0_ |= 1;
    }

    private void mergeFeatureId(Featureid.FeatureIdProto featureIdProto) {
        featureIdProto.getClass();
        Featureid.FeatureIdProto featureIdProto2 = this.featureId_;
        if (featureIdProto2 == null || featureIdProto2 == Featureid.FeatureIdProto.getDefaultInstance()) {
            this.featureId_ = featureIdProto;
        } else {
            this.featureId_ = Featureid.FeatureIdProto.newBuilder(this.featureId_).mergeFrom(featureIdProto).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearFeatureId() {
        this.featureId_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.google.maps.spotlight.proto.ExplicitFeatureOrBuilder
    public boolean hasFeatureIdHex() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.maps.spotlight.proto.ExplicitFeatureOrBuilder
    public String getFeatureIdHex() {
        return this.featureIdHex_;
    }

    @Override // com.google.maps.spotlight.proto.ExplicitFeatureOrBuilder
    public ByteString getFeatureIdHexBytes() {
        return ByteString.copyFromUtf8(this.featureIdHex_);
    }

    private void setFeatureIdHex(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.featureIdHex_ = value;
    }

    private void clearFeatureIdHex() {
        this.bitField0_ &= -3;
        this.featureIdHex_ = getDefaultInstance().getFeatureIdHex();
    }

    private void setFeatureIdHexBytes(ByteString value) {
        this.featureIdHex_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // com.google.maps.spotlight.proto.ExplicitFeatureOrBuilder
    public boolean hasLatLngFallback() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.maps.spotlight.proto.ExplicitFeatureOrBuilder
    public LatLng getLatLngFallback() {
        LatLng latLng = this.latLngFallback_;
        return latLng == null ? LatLng.getDefaultInstance() : latLng;
    }

    private void setLatLngFallback(LatLng latLng) {
        latLng.getClass();
        this.latLngFallback_ = latLng;
        this.bitField0_ |= 4;
    }

    private void mergeLatLngFallback(LatLng latLng) {
        latLng.getClass();
        LatLng latLng2 = this.latLngFallback_;
        if (latLng2 == null || latLng2 == LatLng.getDefaultInstance()) {
            this.latLngFallback_ = latLng;
        } else {
            this.latLngFallback_ = LatLng.newBuilder(this.latLngFallback_).mergeFrom(latLng).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearLatLngFallback() {
        this.latLngFallback_ = null;
        this.bitField0_ &= -5;
    }

    @Override // com.google.maps.spotlight.proto.ExplicitFeatureOrBuilder
    public boolean hasHotelSetData() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.maps.spotlight.proto.ExplicitFeatureOrBuilder
    public HotelSetData getHotelSetData() {
        HotelSetData hotelSetData = this.hotelSetData_;
        return hotelSetData == null ? HotelSetData.getDefaultInstance() : hotelSetData;
    }

    private void setHotelSetData(HotelSetData hotelSetData) {
        hotelSetData.getClass();
        this.hotelSetData_ = hotelSetData;
        this.bitField0_ |= 8;
    }

    private void mergeHotelSetData(HotelSetData hotelSetData) {
        hotelSetData.getClass();
        HotelSetData hotelSetData2 = this.hotelSetData_;
        if (hotelSetData2 == null || hotelSetData2 == HotelSetData.getDefaultInstance()) {
            this.hotelSetData_ = hotelSetData;
        } else {
            this.hotelSetData_ = HotelSetData.newBuilder(this.hotelSetData_).mergeFrom(hotelSetData).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearHotelSetData() {
        this.hotelSetData_ = null;
        this.bitField0_ &= -9;
    }

    @Override // com.google.maps.spotlight.proto.ExplicitFeatureOrBuilder
    public boolean hasAlternateId() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.maps.spotlight.proto.ExplicitFeatureOrBuilder
    public AlternateId getAlternateId() {
        AlternateId alternateId = this.alternateId_;
        return alternateId == null ? AlternateId.getDefaultInstance() : alternateId;
    }

    private void setAlternateId(AlternateId alternateId) {
        alternateId.getClass();
        this.alternateId_ = alternateId;
        this.bitField0_ |= 16;
    }

    private void mergeAlternateId(AlternateId alternateId) {
        alternateId.getClass();
        AlternateId alternateId2 = this.alternateId_;
        if (alternateId2 == null || alternateId2 == AlternateId.getDefaultInstance()) {
            this.alternateId_ = alternateId;
        } else {
            this.alternateId_ = AlternateId.newBuilder(this.alternateId_).mergeFrom(alternateId).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearAlternateId() {
        this.alternateId_ = null;
        this.bitField0_ &= -17;
    }

    public static ExplicitFeature parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ExplicitFeature parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ExplicitFeature parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExplicitFeature parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ExplicitFeature parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ExplicitFeature parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ExplicitFeature parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExplicitFeature parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ExplicitFeature parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExplicitFeature parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ExplicitFeature parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ExplicitFeature parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ExplicitFeature explicitFeature) {
        return DEFAULT_INSTANCE.createBuilder(explicitFeature);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ExplicitFeature();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0007\u0005\u0000\u0000\u0001\u0001\u1409\u0000\u0003\u1008\u0001\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u1009\u0004", new Object[]{"bitField0_", "featureId_", "featureIdHex_", "latLngFallback_", "hotelSetData_", "alternateId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ExplicitFeature> parser = PARSER;
                if (parser == null) {
                    synchronized (ExplicitFeature.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw null;
        }
    }

    public static ExplicitFeature getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ExplicitFeature> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ExplicitFeature, Builder> implements ExplicitFeatureOrBuilder {
        private Builder() {
            super(ExplicitFeature.DEFAULT_INSTANCE);
        }

        @Override // com.google.maps.spotlight.proto.ExplicitFeatureOrBuilder
        public boolean hasFeatureId() {
            return this.instance.hasFeatureId();
        }

        @Override // com.google.maps.spotlight.proto.ExplicitFeatureOrBuilder
        public Featureid.FeatureIdProto getFeatureId() {
            return this.instance.getFeatureId();
        }

        public Builder setFeatureId(Featureid.FeatureIdProto featureIdProto) {
            copyOnWrite();
            this.instance.setFeatureId(featureIdProto);
            return this;
        }

        public Builder setFeatureId(Featureid.FeatureIdProto.Builder builder) {
            copyOnWrite();
            this.instance.setFeatureId(builder.build());
            return this;
        }

        public Builder mergeFeatureId(Featureid.FeatureIdProto featureIdProto) {
            copyOnWrite();
            this.instance.mergeFeatureId(featureIdProto);
            return this;
        }

        public Builder clearFeatureId() {
            copyOnWrite();
            this.instance.clearFeatureId();
            return this;
        }

        @Override // com.google.maps.spotlight.proto.ExplicitFeatureOrBuilder
        public boolean hasFeatureIdHex() {
            return this.instance.hasFeatureIdHex();
        }

        @Override // com.google.maps.spotlight.proto.ExplicitFeatureOrBuilder
        public String getFeatureIdHex() {
            return this.instance.getFeatureIdHex();
        }

        @Override // com.google.maps.spotlight.proto.ExplicitFeatureOrBuilder
        public ByteString getFeatureIdHexBytes() {
            return this.instance.getFeatureIdHexBytes();
        }

        public Builder setFeatureIdHex(String value) {
            copyOnWrite();
            this.instance.setFeatureIdHex(value);
            return this;
        }

        public Builder clearFeatureIdHex() {
            copyOnWrite();
            this.instance.clearFeatureIdHex();
            return this;
        }

        public Builder setFeatureIdHexBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFeatureIdHexBytes(value);
            return this;
        }

        @Override // com.google.maps.spotlight.proto.ExplicitFeatureOrBuilder
        public boolean hasLatLngFallback() {
            return this.instance.hasLatLngFallback();
        }

        @Override // com.google.maps.spotlight.proto.ExplicitFeatureOrBuilder
        public LatLng getLatLngFallback() {
            return this.instance.getLatLngFallback();
        }

        public Builder setLatLngFallback(LatLng latLng) {
            copyOnWrite();
            this.instance.setLatLngFallback(latLng);
            return this;
        }

        public Builder setLatLngFallback(LatLng.Builder builder) {
            copyOnWrite();
            this.instance.setLatLngFallback(builder.build());
            return this;
        }

        public Builder mergeLatLngFallback(LatLng latLng) {
            copyOnWrite();
            this.instance.mergeLatLngFallback(latLng);
            return this;
        }

        public Builder clearLatLngFallback() {
            copyOnWrite();
            this.instance.clearLatLngFallback();
            return this;
        }

        @Override // com.google.maps.spotlight.proto.ExplicitFeatureOrBuilder
        public boolean hasHotelSetData() {
            return this.instance.hasHotelSetData();
        }

        @Override // com.google.maps.spotlight.proto.ExplicitFeatureOrBuilder
        public HotelSetData getHotelSetData() {
            return this.instance.getHotelSetData();
        }

        public Builder setHotelSetData(HotelSetData hotelSetData) {
            copyOnWrite();
            this.instance.setHotelSetData(hotelSetData);
            return this;
        }

        public Builder setHotelSetData(HotelSetData.Builder builder) {
            copyOnWrite();
            this.instance.setHotelSetData(builder.build());
            return this;
        }

        public Builder mergeHotelSetData(HotelSetData hotelSetData) {
            copyOnWrite();
            this.instance.mergeHotelSetData(hotelSetData);
            return this;
        }

        public Builder clearHotelSetData() {
            copyOnWrite();
            this.instance.clearHotelSetData();
            return this;
        }

        @Override // com.google.maps.spotlight.proto.ExplicitFeatureOrBuilder
        public boolean hasAlternateId() {
            return this.instance.hasAlternateId();
        }

        @Override // com.google.maps.spotlight.proto.ExplicitFeatureOrBuilder
        public AlternateId getAlternateId() {
            return this.instance.getAlternateId();
        }

        public Builder setAlternateId(AlternateId alternateId) {
            copyOnWrite();
            this.instance.setAlternateId(alternateId);
            return this;
        }

        public Builder setAlternateId(AlternateId.Builder builder) {
            copyOnWrite();
            this.instance.setAlternateId(builder.build());
            return this;
        }

        public Builder mergeAlternateId(AlternateId alternateId) {
            copyOnWrite();
            this.instance.mergeAlternateId(alternateId);
            return this;
        }

        public Builder clearAlternateId() {
            copyOnWrite();
            this.instance.clearAlternateId();
            return this;
        }
    }
}
