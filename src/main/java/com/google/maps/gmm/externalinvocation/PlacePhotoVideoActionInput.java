package com.google.maps.gmm.externalinvocation;

import com.google.geo.serving.proto.photos.ImageKey;
import com.google.maps.geom.Camera;
import com.google.maps.gmm.TactileOffering;
import com.google.maps.gmm.TactilePlaceDetailsRequestProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlacePhotoVideoActionInput extends GeneratedMessageLite<PlacePhotoVideoActionInput, PlacePhotoVideoActionInput.Builder>
        implements PlacePhotoVideoActionInputOrBuilder {
    private int bitField0_;
    public static final int IMAGE_KEY_FIELD_NUMBER = 1;
    private ImageKey imageKey_;
    public static final int CAMERA_FIELD_NUMBER = 2;
    private Camera camera_;
    public static final int PLACE_DETAILS_REQUEST_FIELD_NUMBER = 3;
    private TactilePlaceDetailsRequestProto placeDetailsRequest_;
    public static final int OFFERING_FIELD_NUMBER = 4;
    private TactileOffering offering_;
    private static final PlacePhotoVideoActionInput DEFAULT_INSTANCE;
    private static volatile Parser<PlacePhotoVideoActionInput> PARSER;
    private byte memoizedIsInitialized = 2;

    private PlacePhotoVideoActionInput() {
    }

    public boolean hasImageKey() {
        return (this.bitField0_ & 0x1) != 0;
    }

    public ImageKey getImageKey() {
        return this.imageKey_ == null ? ImageKey.getDefaultInstance() : this.imageKey_;
    }

    private void setImageKey(ImageKey value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.imageKey_ = value;
        this.bitField0_ |= 0x1;
    }

    private void mergeImageKey(ImageKey value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if ((this.imageKey_ != null) && (this.imageKey_ != ImageKey.getDefaultInstance())) {
            this.imageKey_ = ImageKey.newBuilder(this.imageKey_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            this.imageKey_ = value;
        }
        this.bitField0_ |= 0x1;
    }

    private void clearImageKey() {
        this.imageKey_ = null;
        this.bitField0_ &= 0xFFFFFFFE;
    }

    public boolean hasCamera() {
        return (this.bitField0_ & 0x2) != 0;
    }

    public Camera getCamera() {
        return this.camera_ == null ? Camera.getDefaultInstance() : this.camera_;
    }

    private void setCamera(Camera value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.camera_ = value;
        this.bitField0_ |= 0x2;
    }

    private void mergeCamera(Camera value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if ((this.camera_ != null) && (this.camera_ != Camera.getDefaultInstance())) {
            this.camera_ = Camera.newBuilder(this.camera_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            this.camera_ = value;
        }
        this.bitField0_ |= 0x2;
    }

    private void clearCamera() {
        this.camera_ = null;
        this.bitField0_ &= 0xFFFFFFFD;
    }

    public boolean hasPlaceDetailsRequest() {
        return (this.bitField0_ & 0x4) != 0;
    }

    public TactilePlaceDetailsRequestProto getPlaceDetailsRequest() {
        return this.placeDetailsRequest_ == null ? TactilePlaceDetailsRequestProto.getDefaultInstance() : this.placeDetailsRequest_;
    }

    private void setPlaceDetailsRequest(TactilePlaceDetailsRequestProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.placeDetailsRequest_ = value;
        this.bitField0_ |= 0x4;
    }

    private void mergePlaceDetailsRequest(TactilePlaceDetailsRequestProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if ((this.placeDetailsRequest_ != null) && (this.placeDetailsRequest_ != TactilePlaceDetailsRequestProto.getDefaultInstance())) {
            this.placeDetailsRequest_ = TactilePlaceDetailsRequestProto.newBuilder(this.placeDetailsRequest_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            this.placeDetailsRequest_ = value;
        }
        this.bitField0_ |= 0x4;
    }

    private void clearPlaceDetailsRequest() {
        this.placeDetailsRequest_ = null;
        this.bitField0_ &= 0xFFFFFFFB;
    }

    public boolean hasOffering() {
        return (this.bitField0_ & 0x8) != 0;
    }

    public TactileOffering getOffering() {
        return this.offering_ == null ? TactileOffering.getDefaultInstance() : this.offering_;
    }

    private void setOffering(TactileOffering value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.offering_ = value;
        this.bitField0_ |= 0x8;
    }

    private void mergeOffering(TactileOffering value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if ((this.offering_ != null) && (this.offering_ != TactileOffering.getDefaultInstance())) {
            this.offering_ = TactileOffering.newBuilder(this.offering_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            this.offering_ = value;
        }
        this.bitField0_ |= 0x8;
    }

    private void clearOffering() {
        this.offering_ = null;
        this.bitField0_ &= 0xFFFFFFF7;
    }

    public static PlacePhotoVideoActionInput parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlacePhotoVideoActionInput parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlacePhotoVideoActionInput parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlacePhotoVideoActionInput parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlacePhotoVideoActionInput parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlacePhotoVideoActionInput parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlacePhotoVideoActionInput parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlacePhotoVideoActionInput parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlacePhotoVideoActionInput parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlacePhotoVideoActionInput parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlacePhotoVideoActionInput parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlacePhotoVideoActionInput parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlacePhotoVideoActionInput prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlacePhotoVideoActionInput();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "imageKey_", "camera_", "placeDetailsRequest_", "offering_"};

                String info = "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0001\u0001\u1009\0\u0002\u1009\u0001\u0003\u1409\u0002\u0004\u1009\u0003";

                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlacePhotoVideoActionInput> parser = PARSER;
                if (parser == null) {
                    synchronized (PlacePhotoVideoActionInput.class) {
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
                this.memoizedIsInitialized = ((byte) (arg0 == null ? 0 : 1));
                return null;
        }
        throw null;
    }

    public static PlacePhotoVideoActionInput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlacePhotoVideoActionInput> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PlacePhotoVideoActionInput defaultInstance = new PlacePhotoVideoActionInput();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlacePhotoVideoActionInput.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlacePhotoVideoActionInput, Builder> implements PlacePhotoVideoActionInputOrBuilder {
        private Builder() {
            super(PlacePhotoVideoActionInput.DEFAULT_INSTANCE);
        }

        public boolean hasImageKey() {
            return this.instance.hasImageKey();
        }

        public ImageKey getImageKey() {
            return this.instance.getImageKey();
        }

        public Builder setImageKey(ImageKey value) {
            copyOnWrite();
            this.instance.setImageKey(value);
            return this;
        }

        public Builder setImageKey(ImageKey.Builder builderForValue) {
            copyOnWrite();
            this.instance.setImageKey(builderForValue.build());
            return this;
        }

        public Builder mergeImageKey(ImageKey value) {
            copyOnWrite();
            this.instance.mergeImageKey(value);
            return this;
        }

        public Builder clearImageKey() {
            copyOnWrite();
            this.instance.clearImageKey();
            return this;
        }

        public boolean hasCamera() {
            return this.instance.hasCamera();
        }

        public Camera getCamera() {
            return this.instance.getCamera();
        }

        public Builder setCamera(Camera value) {
            copyOnWrite();
            this.instance.setCamera(value);
            return this;
        }

        public Builder setCamera(Camera.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCamera(builderForValue.build());
            return this;
        }

        public Builder mergeCamera(Camera value) {
            copyOnWrite();
            this.instance.mergeCamera(value);
            return this;
        }

        public Builder clearCamera() {
            copyOnWrite();
            this.instance.clearCamera();
            return this;
        }

        public boolean hasPlaceDetailsRequest() {
            return this.instance.hasPlaceDetailsRequest();
        }

        public TactilePlaceDetailsRequestProto getPlaceDetailsRequest() {
            return this.instance.getPlaceDetailsRequest();
        }

        public Builder setPlaceDetailsRequest(TactilePlaceDetailsRequestProto value) {
            copyOnWrite();
            this.instance.setPlaceDetailsRequest(value);
            return this;
        }

        public Builder setPlaceDetailsRequest(TactilePlaceDetailsRequestProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPlaceDetailsRequest(builderForValue.build());
            return this;
        }

        public Builder mergePlaceDetailsRequest(TactilePlaceDetailsRequestProto value) {
            copyOnWrite();
            this.instance.mergePlaceDetailsRequest(value);
            return this;
        }

        public Builder clearPlaceDetailsRequest() {
            copyOnWrite();
            this.instance.clearPlaceDetailsRequest();
            return this;
        }

        public boolean hasOffering() {
            return this.instance.hasOffering();
        }

        public TactileOffering getOffering() {
            return this.instance.getOffering();
        }

        public Builder setOffering(TactileOffering value) {
            copyOnWrite();
            this.instance.setOffering(value);
            return this;
        }

        public Builder setOffering(TactileOffering.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOffering(builderForValue.build());
            return this;
        }

        public Builder mergeOffering(TactileOffering value) {
            copyOnWrite();
            this.instance.mergeOffering(value);
            return this;
        }

        public Builder clearOffering() {
            copyOnWrite();
            this.instance.clearOffering();
            return this;
        }
    }
}
