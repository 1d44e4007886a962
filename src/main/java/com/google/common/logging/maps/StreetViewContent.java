package com.google.common.logging.maps;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StreetViewContent extends GeneratedMessageLite<StreetViewContent, StreetViewContent.Builder> implements StreetViewContentOrBuilder {
    public static final int HEADING_FIELD_NUMBER = 3;
    public static final int LOCATION_FIELD_NUMBER = 2;
    public static final int PANO_ID_FIELD_NUMBER = 1;
    private static volatile Parser<StreetViewContent> PARSER = null;
    public static final int PITCH_FIELD_NUMBER = 4;
    public static final int ZOOM_FIELD_NUMBER = 5;
    private static final StreetViewContent DEFAULT_INSTANCE;
    private int bitField0_;
    private float heading_;
    private LatLng location_;
    private float pitch_;
    private float zoom_;
    private String panoId_ = "";

    private StreetViewContent() {
    }

    public boolean hasPanoId() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getPanoId() {
        return this.panoId_;
    }

    public ByteString getPanoIdBytes() {
        return ByteString.copyFromUtf8(this.panoId_);
    }

    private void setPanoId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.panoId_ = value;
    }

    private void clearPanoId() {
        this.bitField0_ &= -2;
        this.panoId_ = getDefaultInstance().getPanoId();
    }

    private void setPanoIdBytes(ByteString value) {
        this.panoId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasLocation() {
        return (this.bitField0_ & 2) != 0;
    }

    public LatLng getLocation() {
        return this.location_ == null ? LatLng.getDefaultInstance() : this.location_;
    }

    private void setLocation(LatLng value) {
        value.getClass();
        this.location_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeLocation(LatLng value) {
        value.getClass();
        LatLng latLng = this.location_;
        if (latLng == null || latLng == LatLng.getDefaultInstance()) {
            this.location_ = value;
        } else {
            this.location_ = LatLng.newBuilder(this.location_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearLocation() {
        this.location_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasHeading() {
        return (this.bitField0_ & 4) != 0;
    }

    public float getHeading() {
        return this.heading_;
    }

    private void setHeading(float value) {
        this.bitField0_ |= 4;
        this.heading_ = value;
    }

    private void clearHeading() {
        this.bitField0_ &= -5;
        this.heading_ = 0.0f;
    }

    public boolean hasPitch() {
        return (this.bitField0_ & 8) != 0;
    }

    public float getPitch() {
        return this.pitch_;
    }

    private void setPitch(float value) {
        this.bitField0_ |= 8;
        this.pitch_ = value;
    }

    private void clearPitch() {
        this.bitField0_ &= -9;
        this.pitch_ = 0.0f;
    }

    public boolean hasZoom() {
        return (this.bitField0_ & 16) != 0;
    }

    public float getZoom() {
        return this.zoom_;
    }

    private void setZoom(float value) {
        this.bitField0_ |= 16;
        this.zoom_ = value;
    }

    private void clearZoom() {
        this.bitField0_ &= -17;
        this.zoom_ = 0.0f;
    }

    public static StreetViewContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreetViewContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreetViewContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreetViewContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreetViewContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreetViewContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreetViewContent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreetViewContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreetViewContent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StreetViewContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreetViewContent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreetViewContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StreetViewContent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<StreetViewContent> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StreetViewContent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "panoId_", "location_", "heading_", "pitch_", "zoom_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001ဈ\u0000\u0002ဉ\u0001\u0003ခ\u0002\u0004ခ\u0003\u0005ခ\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StreetViewContent> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (StreetViewContent.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        StreetViewContent defaultInstance = new StreetViewContent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StreetViewContent.class, defaultInstance);
    }

    public static StreetViewContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StreetViewContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StreetViewContent, Builder> implements StreetViewContentOrBuilder {
        private Builder() {
            super(StreetViewContent.DEFAULT_INSTANCE);
        }

        public boolean hasPanoId() {
            return this.instance.hasPanoId();
        }

        public String getPanoId() {
            return this.instance.getPanoId();
        }

        public ByteString getPanoIdBytes() {
            return this.instance.getPanoIdBytes();
        }

        public Builder setPanoId(String value) {
            copyOnWrite();
            this.instance.setPanoId(value);
            return this;
        }

        public Builder clearPanoId() {
            copyOnWrite();
            this.instance.clearPanoId();
            return this;
        }

        public Builder setPanoIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPanoIdBytes(value);
            return this;
        }

        public boolean hasLocation() {
            return this.instance.hasLocation();
        }

        public LatLng getLocation() {
            return this.instance.getLocation();
        }

        public Builder setLocation(LatLng value) {
            copyOnWrite();
            this.instance.setLocation(value);
            return this;
        }

        public Builder setLocation(com.google.common.logging.maps.LatLng.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLocation(builderForValue.build());
            return this;
        }

        public Builder mergeLocation(LatLng value) {
            copyOnWrite();
            this.instance.mergeLocation(value);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            this.instance.clearLocation();
            return this;
        }

        public boolean hasHeading() {
            return this.instance.hasHeading();
        }

        public float getHeading() {
            return this.instance.getHeading();
        }

        public Builder setHeading(float value) {
            copyOnWrite();
            this.instance.setHeading(value);
            return this;
        }

        public Builder clearHeading() {
            copyOnWrite();
            this.instance.clearHeading();
            return this;
        }

        public boolean hasPitch() {
            return this.instance.hasPitch();
        }

        public float getPitch() {
            return this.instance.getPitch();
        }

        public Builder setPitch(float value) {
            copyOnWrite();
            this.instance.setPitch(value);
            return this;
        }

        public Builder clearPitch() {
            copyOnWrite();
            this.instance.clearPitch();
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
    }
}
