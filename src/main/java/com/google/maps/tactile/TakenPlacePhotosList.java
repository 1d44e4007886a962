package com.google.maps.tactile;

import com.google.maps.geom.Camera;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TakenPlacePhotosList extends GeneratedMessageLite<TakenPlacePhotosList, TakenPlacePhotosList.Builder> implements TakenPlacePhotosListOrBuilder {
    public static final int CAMERA_FIELD_NUMBER = 4;
    public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 2;
    private static final TakenPlacePhotosList DEFAULT_INSTANCE = new TakenPlacePhotosList();
    private static volatile Parser<TakenPlacePhotosList> PARSER = null;
    public static final int SHOW_LEGAL_DISCLOSURE_BUBBLE_FIELD_NUMBER = 5;
    public static final int TAKEN_PLACE_PHOTO_FIELD_NUMBER = 1;
    private int bitField0_;
    private Camera camera_;
    private String continuationToken_ = "";
    private byte memoizedIsInitialized = (byte) 2;
    private boolean showLegalDisclosureBubble_;
    private Internal.ProtobufList<TakenPlacePhoto> takenPlacePhoto_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(TakenPlacePhotosList.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TakenPlacePhotosList, Builder> implements TakenPlacePhotosListOrBuilder {
        private Builder() {
            super(TakenPlacePhotosList.DEFAULT_INSTANCE);
        }

        public List<TakenPlacePhoto> getTakenPlacePhotoList() {
            return DesugarCollections.unmodifiableList(this.instance.getTakenPlacePhotoList());
        }

        public int getTakenPlacePhotoCount() {
            return this.instance.getTakenPlacePhotoCount();
        }

        public TakenPlacePhoto getTakenPlacePhoto(int index) {
            return this.instance.getTakenPlacePhoto(index);
        }

        public Builder setTakenPlacePhoto(int index, TakenPlacePhoto value) {
            copyOnWrite();
            this.instance.setTakenPlacePhoto(index, value);
            return this;
        }

        public Builder setTakenPlacePhoto(int index, com.google.maps.tactile.TakenPlacePhoto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTakenPlacePhoto(index, builderForValue.build());
            return this;
        }

        public Builder addTakenPlacePhoto(TakenPlacePhoto value) {
            copyOnWrite();
            this.instance.addTakenPlacePhoto(value);
            return this;
        }

        public Builder addTakenPlacePhoto(int index, TakenPlacePhoto value) {
            copyOnWrite();
            this.instance.addTakenPlacePhoto(index, value);
            return this;
        }

        public Builder addTakenPlacePhoto(com.google.maps.tactile.TakenPlacePhoto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTakenPlacePhoto(builderForValue.build());
            return this;
        }

        public Builder addTakenPlacePhoto(int index, com.google.maps.tactile.TakenPlacePhoto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTakenPlacePhoto(index, builderForValue.build());
            return this;
        }

        public Builder addAllTakenPlacePhoto(Iterable<? extends TakenPlacePhoto> values) {
            copyOnWrite();
            this.instance.addAllTakenPlacePhoto(values);
            return this;
        }

        public Builder clearTakenPlacePhoto() {
            copyOnWrite();
            this.instance.clearTakenPlacePhoto();
            return this;
        }

        public Builder removeTakenPlacePhoto(int index) {
            copyOnWrite();
            this.instance.removeTakenPlacePhoto(index);
            return this;
        }

        public boolean hasContinuationToken() {
            return this.instance.hasContinuationToken();
        }

        public String getContinuationToken() {
            return this.instance.getContinuationToken();
        }

        public ByteString getContinuationTokenBytes() {
            return this.instance.getContinuationTokenBytes();
        }

        public Builder setContinuationToken(String value) {
            copyOnWrite();
            this.instance.setContinuationToken(value);
            return this;
        }

        public Builder clearContinuationToken() {
            copyOnWrite();
            this.instance.clearContinuationToken();
            return this;
        }

        public Builder setContinuationTokenBytes(ByteString value) {
            copyOnWrite();
            this.instance.setContinuationTokenBytes(value);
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

        public Builder setCamera(com.google.maps.geom.Camera.Builder builderForValue) {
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

        public boolean hasShowLegalDisclosureBubble() {
            return this.instance.hasShowLegalDisclosureBubble();
        }

        public boolean getShowLegalDisclosureBubble() {
            return this.instance.getShowLegalDisclosureBubble();
        }

        public Builder setShowLegalDisclosureBubble(boolean value) {
            copyOnWrite();
            this.instance.setShowLegalDisclosureBubble(value);
            return this;
        }

        public Builder clearShowLegalDisclosureBubble() {
            copyOnWrite();
            this.instance.clearShowLegalDisclosureBubble();
            return this;
        }
    }

    private TakenPlacePhotosList() {
    }

    public List<TakenPlacePhoto> getTakenPlacePhotoList() {
        return this.takenPlacePhoto_;
    }

    public List<? extends TakenPlacePhotoOrBuilder> getTakenPlacePhotoOrBuilderList() {
        return this.takenPlacePhoto_;
    }

    public int getTakenPlacePhotoCount() {
        return this.takenPlacePhoto_.size();
    }

    public TakenPlacePhoto getTakenPlacePhoto(int index) {
        return this.takenPlacePhoto_.get(index);
    }

    public TakenPlacePhotoOrBuilder getTakenPlacePhotoOrBuilder(int index) {
        return this.takenPlacePhoto_.get(index);
    }

    private void ensureTakenPlacePhotoIsMutable() {
        Internal.ProtobufList<TakenPlacePhoto> tmp = this.takenPlacePhoto_;
        if (!tmp.isModifiable()) {
            this.takenPlacePhoto_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTakenPlacePhoto(int index, TakenPlacePhoto value) {
        value.getClass();
        ensureTakenPlacePhotoIsMutable();
        this.takenPlacePhoto_.set(index, value);
    }

    private void addTakenPlacePhoto(TakenPlacePhoto value) {
        value.getClass();
        ensureTakenPlacePhotoIsMutable();
        this.takenPlacePhoto_.add(value);
    }

    private void addTakenPlacePhoto(int index, TakenPlacePhoto value) {
        value.getClass();
        ensureTakenPlacePhotoIsMutable();
        this.takenPlacePhoto_.add(index, value);
    }

    private void addAllTakenPlacePhoto(Iterable<? extends TakenPlacePhoto> values) {
        ensureTakenPlacePhotoIsMutable();
        AbstractMessageLite.addAll(values, this.takenPlacePhoto_);
    }

    private void clearTakenPlacePhoto() {
        this.takenPlacePhoto_ = emptyProtobufList();
    }

    private void removeTakenPlacePhoto(int index) {
        ensureTakenPlacePhotoIsMutable();
        this.takenPlacePhoto_.remove(index);
    }

    public boolean hasContinuationToken() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getContinuationToken() {
        return this.continuationToken_;
    }

    public ByteString getContinuationTokenBytes() {
        return ByteString.copyFromUtf8(this.continuationToken_);
    }

    private void setContinuationToken(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.continuationToken_ = value;
    }

    private void clearContinuationToken() {
        this.bitField0_ &= -2;
        this.continuationToken_ = getDefaultInstance().getContinuationToken();
    }

    private void setContinuationTokenBytes(ByteString value) {
        this.continuationToken_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasCamera() {
        return (this.bitField0_ & 2) != 0;
    }

    public Camera getCamera() {
        Camera camera = this.camera_;
        return camera == null ? Camera.getDefaultInstance() : camera;
    }

    private void setCamera(Camera value) {
        value.getClass();
        this.camera_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeCamera(Camera value) {
        value.getClass();
        if (this.camera_ == null || this.camera_ == Camera.getDefaultInstance()) {
            this.camera_ = value;
        } else {
            this.camera_ = Camera.newBuilder(this.camera_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearCamera() {
        this.camera_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasShowLegalDisclosureBubble() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getShowLegalDisclosureBubble() {
        return this.showLegalDisclosureBubble_;
    }

    private void setShowLegalDisclosureBubble(boolean value) {
        this.bitField0_ |= 4;
        this.showLegalDisclosureBubble_ = value;
    }

    private void clearShowLegalDisclosureBubble() {
        this.bitField0_ &= -5;
        this.showLegalDisclosureBubble_ = false;
    }

    public static TakenPlacePhotosList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TakenPlacePhotosList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TakenPlacePhotosList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TakenPlacePhotosList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TakenPlacePhotosList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TakenPlacePhotosList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TakenPlacePhotosList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TakenPlacePhotosList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TakenPlacePhotosList parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TakenPlacePhotosList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TakenPlacePhotosList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TakenPlacePhotosList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TakenPlacePhotosList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int initialized = 1;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TakenPlacePhotosList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0005\u0004\0\u0001\u0001\u0001\u041b\u0002\u1008\0\u0004\u1009\u0001\u0005\u1007\u0002", new Object[]{"bitField0_", "takenPlacePhoto_", TakenPlacePhoto.class, "continuationToken_", "camera_", "showLegalDisclosureBubble_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TakenPlacePhotosList> parser = PARSER;
                if (parser == null) {
                    synchronized (TakenPlacePhotosList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                if (arg0 == null) {
                    initialized = 0;
                }
                this.memoizedIsInitialized = (byte) initialized;
                return null;
            default:
                throw null;
        }
    }

    public static TakenPlacePhotosList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TakenPlacePhotosList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
