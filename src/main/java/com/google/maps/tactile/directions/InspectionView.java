package com.google.maps.tactile.directions;

import com.google.maps.geom.Camera;
import com.google.maps.tactile.LatLng;
import com.google.maps.tactile.LatLngRectangle;
import com.google.maps.tactile.PhotoDescription;
import com.google.protobuf.GeneratedMessageLite;

public final class InspectionView
        extends com.google.protobuf.GeneratedMessageLite<
        InspectionView, InspectionView.Builder> implements

        InspectionViewOrBuilder
        {
    private InspectionView() {
    }

    // Presence bits, one per field; the name is looked up by the message info.
    private int bitField0_;
    // 2 means not yet computed.
    private byte memoizedIsInitialized = 2;
    public static final int CAMERA_FIELD_NUMBER = 1;
    private Camera camera_;
    public boolean hasCamera() {
        return ((bitField0_ & 1) != 0);
    }

    public Camera getCamera() {
        return camera_ == null ? Camera.getDefaultInstance() : camera_;
    }
    private void setCamera(Camera value) {
        value.getClass();
        camera_ = value;
        bitField0_ |= 1;
    }

    private void mergeCamera(Camera value) {
        value.getClass();
        if (camera_ != null &&
                camera_ != Camera.getDefaultInstance()) {
            camera_ = Camera.newBuilder(camera_).mergeFrom(value).buildPartial();
        } else {
            camera_ = value;
        }
        bitField0_ |= 1;
    }

    private void clearCamera() {
        camera_ = null;
        bitField0_ &= ~1;
    }

    public static final int CAMERA_3D_FIELD_NUMBER = 5;
    private Camera camera3D_;
    public boolean hasCamera3D() {
        return ((bitField0_ & 2) != 0);
    }

    public Camera getCamera3D() {
        return camera3D_ == null ? Camera.getDefaultInstance() : camera3D_;
    }
    private void setCamera3D(Camera value) {
        value.getClass();
        camera3D_ = value;
        bitField0_ |= 2;
    }
    private void mergeCamera3D(Camera value) {
        value.getClass();
        if (camera3D_ != null &&
                camera3D_ != Camera.getDefaultInstance()) {
            camera3D_ = Camera.newBuilder(camera3D_).mergeFrom(value).buildPartial();
        } else {
            camera3D_ = value;
        }
        bitField0_ |= 2;
    }
    private void clearCamera3D() {
        camera3D_ = null;
        bitField0_ &= ~2;
    }

    public static final int POSITION_FIELD_NUMBER = 3;
    private LatLng position_;
    public boolean hasPosition() {
        return ((bitField0_ & 4) != 0);
    }

    public LatLng getPosition() {
        return position_ == null ? LatLng.getDefaultInstance() : position_;
    }
    private void setPosition(LatLng value) {
        value.getClass();
        position_ = value;
        bitField0_ |= 4;
    }
    private void mergePosition(LatLng value) {
        value.getClass();
        if (position_ != null &&
                position_ != LatLng.getDefaultInstance()) {
            position_ = LatLng.newBuilder(position_).mergeFrom(value).buildPartial();
        } else {
            position_ = value;
        }
        bitField0_ |= 4;
    }
    private void clearPosition() {
        position_ = null;
        bitField0_ &= ~4;
    }

    public static final int BOUNDS_FIELD_NUMBER = 4;
    private LatLngRectangle bounds_;
    public boolean hasBounds() {
        return ((bitField0_ & 8) != 0);
    }

    public LatLngRectangle getBounds() {
        return bounds_ == null ? LatLngRectangle.getDefaultInstance() : bounds_;
    }
    private void setBounds(LatLngRectangle value) {
        value.getClass();
        bounds_ = value;
        bitField0_ |= 8;
    }

    private void mergeBounds(LatLngRectangle value) {
        value.getClass();
        if (bounds_ != null &&
                bounds_ != LatLngRectangle.getDefaultInstance()) {
            bounds_ = LatLngRectangle.newBuilder(bounds_).mergeFrom(value).buildPartial();
        } else {
            bounds_ = value;
        }
        bitField0_ |= 8;
    }

    private void clearBounds() {
        bounds_ = null;
        bitField0_ &= ~8;
    }

    public static final int IMAGERY_HINT_FIELD_NUMBER = 2;
    private ImageryHint imageryHint_;
    public boolean hasImageryHint() {
        return ((bitField0_ & 16) != 0);
    }

    public ImageryHint getImageryHint() {
        return imageryHint_ == null ? ImageryHint.getDefaultInstance() : imageryHint_;
    }
    private void setImageryHint(ImageryHint value) {
        value.getClass();
        imageryHint_ = value;
        bitField0_ |= 16;
    }

    private void mergeImageryHint(ImageryHint value) {
        value.getClass();
        if (imageryHint_ != null &&
                imageryHint_ != ImageryHint.getDefaultInstance()) {
            imageryHint_ = ImageryHint.newBuilder(imageryHint_).mergeFrom(value).buildPartial();
        } else {
            imageryHint_ = value;
        }
        bitField0_ |= 16;
    }

    private void clearImageryHint() {
        imageryHint_ = null;
        bitField0_ &= ~16;
    }

    public static final int PHOTO_FIELD_NUMBER = 6;
    private PhotoDescription photo_;
    public boolean hasPhoto() {
        return ((bitField0_ & 32) != 0);
    }

    public PhotoDescription getPhoto() {
        return photo_ == null ? PhotoDescription.getDefaultInstance() : photo_;
    }
    private void setPhoto(PhotoDescription value) {
        value.getClass();
        photo_ = value;
        bitField0_ |= 32;
    }

    private void mergePhoto(PhotoDescription value) {
        value.getClass();
        if (photo_ != null &&
                photo_ != PhotoDescription.getDefaultInstance()) {
            photo_ = PhotoDescription.newBuilder(photo_).mergeFrom(value).buildPartial();
        } else {
            photo_ = value;
        }
        bitField0_ |= 32;
    }

    private void clearPhoto() {
        photo_ = null;
        bitField0_ &= ~32;
    }

    public static InspectionView parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InspectionView parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InspectionView parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InspectionView parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InspectionView parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InspectionView parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InspectionView parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InspectionView parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InspectionView parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InspectionView parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InspectionView parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InspectionView parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InspectionView prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    InspectionView, Builder> implements

            InspectionViewOrBuilder
            {
        // Construct using com.google.maps.tactile.directions.InspectionView.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override

        public boolean hasCamera() {
            return instance.hasCamera();
        }
        @Override

        public Camera getCamera() {
            return instance.getCamera();
        }
        public Builder setCamera(Camera value) {
            copyOnWrite();
            instance.setCamera(value);
            return this;
        }
        public Builder setCamera(
                Camera.Builder builderForValue) {
            copyOnWrite();
            instance.setCamera(builderForValue.build());
            return this;
        }
        public Builder mergeCamera(Camera value) {
            copyOnWrite();
            instance.mergeCamera(value);
            return this;
        }
        public Builder clearCamera() {  copyOnWrite();
            instance.clearCamera();
            return this;
        }

        @Override

        public boolean hasCamera3D() {
            return instance.hasCamera3D();
        }
        @Override

        public Camera getCamera3D() {
            return instance.getCamera3D();
        }
        public Builder setCamera3D(Camera value) {
            copyOnWrite();
            instance.setCamera3D(value);
            return this;
        }
        public Builder setCamera3D(
                Camera.Builder builderForValue) {
            copyOnWrite();
            instance.setCamera3D(builderForValue.build());
            return this;
        }
        public Builder mergeCamera3D(Camera value) {
            copyOnWrite();
            instance.mergeCamera3D(value);
            return this;
        }
        public Builder clearCamera3D() {  copyOnWrite();
            instance.clearCamera3D();
            return this;
        }

        @Override

        public boolean hasPosition() {
            return instance.hasPosition();
        }
        @Override

        public LatLng getPosition() {
            return instance.getPosition();
        }
        public Builder setPosition(LatLng value) {
            copyOnWrite();
            instance.setPosition(value);
            return this;
        }
        public Builder setPosition(
                LatLng.Builder builderForValue) {
            copyOnWrite();
            instance.setPosition(builderForValue.build());
            return this;
        }
        public Builder mergePosition(LatLng value) {
            copyOnWrite();
            instance.mergePosition(value);
            return this;
        }
        public Builder clearPosition() {  copyOnWrite();
            instance.clearPosition();
            return this;
        }

        @Override

        public boolean hasBounds() {
            return instance.hasBounds();
        }
        @Override

        public LatLngRectangle getBounds() {
            return instance.getBounds();
        }
        public Builder setBounds(LatLngRectangle value) {
            copyOnWrite();
            instance.setBounds(value);
            return this;
        }
        public Builder setBounds(
                LatLngRectangle.Builder builderForValue) {
            copyOnWrite();
            instance.setBounds(builderForValue.build());
            return this;
        }
        public Builder mergeBounds(LatLngRectangle value) {
            copyOnWrite();
            instance.mergeBounds(value);
            return this;
        }
        public Builder clearBounds() {  copyOnWrite();
            instance.clearBounds();
            return this;
        }

        @Override

        public boolean hasImageryHint() {
            return instance.hasImageryHint();
        }
        @Override

        public ImageryHint getImageryHint() {
            return instance.getImageryHint();
        }
        public Builder setImageryHint(ImageryHint value) {
            copyOnWrite();
            instance.setImageryHint(value);
            return this;
        }
        public Builder setImageryHint(
                ImageryHint.Builder builderForValue) {
            copyOnWrite();
            instance.setImageryHint(builderForValue.build());
            return this;
        }
        public Builder mergeImageryHint(ImageryHint value) {
            copyOnWrite();
            instance.mergeImageryHint(value);
            return this;
        }
        public Builder clearImageryHint() {  copyOnWrite();
            instance.clearImageryHint();
            return this;
        }

        @Override

        public boolean hasPhoto() {
            return instance.hasPhoto();
        }
        @Override

        public PhotoDescription getPhoto() {
            return instance.getPhoto();
        }
        public Builder setPhoto(PhotoDescription value) {
            copyOnWrite();
            instance.setPhoto(value);
            return this;
        }
        public Builder setPhoto(
                PhotoDescription.Builder builderForValue) {
            copyOnWrite();
            instance.setPhoto(builderForValue.build());
            return this;
        }
        public Builder mergePhoto(PhotoDescription value) {
            copyOnWrite();
            instance.mergePhoto(value);
            return this;
        }
        public Builder clearPhoto() {  copyOnWrite();
            instance.clearPhoto();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InspectionView();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "camera_",
                        "imageryHint_",
                        "position_",
                        "bounds_",
                        "camera3D_",
                        "photo_",
                };
                // Encoded field layout read by the lite runtime's schema.
                String info =
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0001\u0001\u1009\u0000" +
                                "\u0002\u1009\u0004\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0001\u0006" +
                                "\u1409\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<InspectionView> parser = PARSER;
                if (parser == null) {
                    synchronized (InspectionView.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InspectionView>(
                                            DEFAULT_INSTANCE);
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


    private static final InspectionView DEFAULT_INSTANCE;
    static {
        InspectionView defaultInstance = new InspectionView();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                InspectionView.class, defaultInstance);
    }

    public static InspectionView getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InspectionView> PARSER;

    public static com.google.protobuf.Parser<InspectionView> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
