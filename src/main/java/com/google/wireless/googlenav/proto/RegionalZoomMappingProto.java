package com.google.wireless.googlenav.proto;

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

public final class RegionalZoomMappingProto extends GeneratedMessageLite<RegionalZoomMappingProto, RegionalZoomMappingProto.Builder> implements RegionalZoomMappingProtoOrBuilder {

    public static final int MAX_CAMERA_ZOOM_FIELD_NUMBER = 3;
    public static final int MIN_ACTIVE_CAMERA_ZOOM_FIELD_NUMBER = 5;
    public static final int NUM_TILE_ZOOMS_PER_CAMERA_ZOOM_FIELD_NUMBER = 1;
    private static volatile Parser<RegionalZoomMappingProto> PARSER;
    public static final int REGION_FIELD_NUMBER = 4;
    public static final int TILE_ZOOM_FIELD_NUMBER = 2;
    private static final RegionalZoomMappingProto DEFAULT_INSTANCE;
    private int bitField0_;
    private int minActiveCameraZoom_;
    private int numTileZoomsPerCameraZoom_;
    private int maxCameraZoom_;
    private Internal.IntList tileZoom_;
    private Internal.ProtobufList<MfeTileProto> region_;
    private byte memoizedIsInitialized;

    static {
        RegionalZoomMappingProto regionalZoomMappingProto = new RegionalZoomMappingProto();
        DEFAULT_INSTANCE = regionalZoomMappingProto;
        GeneratedMessageLite.registerDefaultInstance(RegionalZoomMappingProto.class, regionalZoomMappingProto);
    }

    private RegionalZoomMappingProto() {
        this.memoizedIsInitialized = (byte) 2;
        this.numTileZoomsPerCameraZoom_ = 1;
        this.tileZoom_ = emptyIntList();
        this.maxCameraZoom_ = 22;
        this.region_ = emptyProtobufList();
    }

    @Override
    public boolean hasNumTileZoomsPerCameraZoom() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getNumTileZoomsPerCameraZoom() {
        return this.numTileZoomsPerCameraZoom_;
    }

    private void setNumTileZoomsPerCameraZoom(int value) {
        this.bitField0_ |= 1;
        this.numTileZoomsPerCameraZoom_ = value;
    }

    private void clearNumTileZoomsPerCameraZoom() {
        this.bitField0_ &= -2;
        this.numTileZoomsPerCameraZoom_ = 1;
    }

    @Override
    public boolean hasMinActiveCameraZoom() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public int getMinActiveCameraZoom() {
        return this.minActiveCameraZoom_;
    }

    private void setMinActiveCameraZoom(int value) {
        this.bitField0_ |= 2;
        this.minActiveCameraZoom_ = value;
    }

    private void clearMinActiveCameraZoom() {
        this.bitField0_ &= -3;
        this.minActiveCameraZoom_ = 0;
    }

    @Override
    public List<Integer> getTileZoomList() {
        return this.tileZoom_;
    }

    @Override
    public int getTileZoomCount() {
        return this.tileZoom_.size();
    }

    @Override
    public int getTileZoom(int index) {
        return this.tileZoom_.getInt(index);
    }

    private void ensureTileZoomIsMutable() {
        Internal.IntList tileZoom = this.tileZoom_;
        if (!tileZoom.isModifiable()) {
            this.tileZoom_ = GeneratedMessageLite.mutableCopy(tileZoom);
        }
    }

    private void setTileZoom(int index, int value) {
        ensureTileZoomIsMutable();
        this.tileZoom_.setInt(index, value);
    }

    private void addTileZoom(int value) {
        ensureTileZoomIsMutable();
        this.tileZoom_.addInt(value);
    }

    private void addAllTileZoom(Iterable<? extends Integer> values) {
        ensureTileZoomIsMutable();
        AbstractMessageLite.addAll(values, this.tileZoom_);
    }

    private void clearTileZoom() {
        this.tileZoom_ = emptyIntList();
    }

    @Override
    public boolean hasMaxCameraZoom() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public int getMaxCameraZoom() {
        return this.maxCameraZoom_;
    }

    private void setMaxCameraZoom(int value) {
        this.bitField0_ |= 4;
        this.maxCameraZoom_ = value;
    }

    private void clearMaxCameraZoom() {
        this.bitField0_ &= -5;
        this.maxCameraZoom_ = 22;
    }

    @Override
    public List<MfeTileProto> getRegionList() {
        return this.region_;
    }

    public List<? extends MfeTileProtoOrBuilder> getRegionOrBuilderList() {
        return this.region_;
    }

    @Override
    public int getRegionCount() {
        return this.region_.size();
    }

    @Override
    public MfeTileProto getRegion(int index) {
        return this.region_.get(index);
    }

    public MfeTileProtoOrBuilder getRegionOrBuilder(int index) {
        return this.region_.get(index);
    }

    private void ensureRegionIsMutable() {
        Internal.ProtobufList<MfeTileProto> protobufList = this.region_;
        if (!protobufList.isModifiable()) {
            this.region_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setRegion(int index, MfeTileProto mfeTileProto) {
        mfeTileProto.getClass();
        ensureRegionIsMutable();
        this.region_.set(index, mfeTileProto);
    }

    private void addRegion(MfeTileProto mfeTileProto) {
        mfeTileProto.getClass();
        ensureRegionIsMutable();
        this.region_.add(mfeTileProto);
    }

    private void addRegion(int index, MfeTileProto mfeTileProto) {
        mfeTileProto.getClass();
        ensureRegionIsMutable();
        this.region_.add(index, mfeTileProto);
    }

    private void addAllRegion(Iterable<? extends MfeTileProto> values) {
        ensureRegionIsMutable();
        AbstractMessageLite.addAll(values, this.region_);
    }

    private void clearRegion() {
        this.region_ = emptyProtobufList();
    }

    private void removeRegion(int index) {
        ensureRegionIsMutable();
        this.region_.remove(index);
    }

    public static RegionalZoomMappingProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RegionalZoomMappingProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RegionalZoomMappingProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegionalZoomMappingProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static RegionalZoomMappingProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegionalZoomMappingProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static RegionalZoomMappingProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RegionalZoomMappingProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RegionalZoomMappingProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RegionalZoomMappingProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RegionalZoomMappingProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RegionalZoomMappingProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RegionalZoomMappingProto regionalZoomMappingProto) {
        return DEFAULT_INSTANCE.createBuilder(regionalZoomMappingProto);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<RegionalZoomMappingProto> defaultInstanceBasedParser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RegionalZoomMappingProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0001\u0001\u1004\u0000\u0002\u0016\u0003\u1004\u0002\u0004\u041b\u0005\u1004\u0001", new Object[]{"bitField0_", "numTileZoomsPerCameraZoom_", "tileZoom_", "maxCameraZoom_", "region_", MfeTileProto.class, "minActiveCameraZoom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RegionalZoomMappingProto> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (RegionalZoomMappingProto.class) {
                    defaultInstanceBasedParser = PARSER;
                    if (defaultInstanceBasedParser == null) {
                        defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                    }
                }
                return defaultInstanceBasedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    public static RegionalZoomMappingProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RegionalZoomMappingProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RegionalZoomMappingProto, Builder> implements com.google.wireless.googlenav.proto.RegionalZoomMappingProtoOrBuilder {
        private Builder() {
            super(RegionalZoomMappingProto.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasNumTileZoomsPerCameraZoom() {
            return this.instance.hasNumTileZoomsPerCameraZoom();
        }

        @Override
        public int getNumTileZoomsPerCameraZoom() {
            return this.instance.getNumTileZoomsPerCameraZoom();
        }

        public Builder setNumTileZoomsPerCameraZoom(int value) {
            copyOnWrite();
            this.instance.setNumTileZoomsPerCameraZoom(value);
            return this;
        }

        public Builder clearNumTileZoomsPerCameraZoom() {
            copyOnWrite();
            this.instance.clearNumTileZoomsPerCameraZoom();
            return this;
        }

        @Override
        public boolean hasMinActiveCameraZoom() {
            return this.instance.hasMinActiveCameraZoom();
        }

        @Override
        public int getMinActiveCameraZoom() {
            return this.instance.getMinActiveCameraZoom();
        }

        public Builder setMinActiveCameraZoom(int value) {
            copyOnWrite();
            this.instance.setMinActiveCameraZoom(value);
            return this;
        }

        public Builder clearMinActiveCameraZoom() {
            copyOnWrite();
            this.instance.clearMinActiveCameraZoom();
            return this;
        }

        @Override
        public List<Integer> getTileZoomList() {
            return DesugarCollections.unmodifiableList(this.instance.getTileZoomList());
        }

        @Override
        public int getTileZoomCount() {
            return this.instance.getTileZoomCount();
        }

        @Override
        public int getTileZoom(int index) {
            return this.instance.getTileZoom(index);
        }

        public Builder setTileZoom(int index, int value) {
            copyOnWrite();
            this.instance.setTileZoom(index, value);
            return this;
        }

        public Builder addTileZoom(int value) {
            copyOnWrite();
            this.instance.addTileZoom(value);
            return this;
        }

        public Builder addAllTileZoom(Iterable<? extends Integer> values) {
            copyOnWrite();
            this.instance.addAllTileZoom(values);
            return this;
        }

        public Builder clearTileZoom() {
            copyOnWrite();
            this.instance.clearTileZoom();
            return this;
        }

        @Override
        public boolean hasMaxCameraZoom() {
            return this.instance.hasMaxCameraZoom();
        }

        @Override
        public int getMaxCameraZoom() {
            return this.instance.getMaxCameraZoom();
        }

        public Builder setMaxCameraZoom(int value) {
            copyOnWrite();
            this.instance.setMaxCameraZoom(value);
            return this;
        }

        public Builder clearMaxCameraZoom() {
            copyOnWrite();
            this.instance.clearMaxCameraZoom();
            return this;
        }

        @Override
        public List<MfeTileProto> getRegionList() {
            return DesugarCollections.unmodifiableList(this.instance.getRegionList());
        }

        @Override
        public int getRegionCount() {
            return this.instance.getRegionCount();
        }

        @Override
        public MfeTileProto getRegion(int index) {
            return this.instance.getRegion(index);
        }

        public Builder setRegion(int index, MfeTileProto mfeTileProto) {
            copyOnWrite();
            this.instance.setRegion(index, mfeTileProto);
            return this;
        }

        public Builder setRegion(int index, MfeTileProto.Builder builder) {
            copyOnWrite();
            this.instance.setRegion(index, builder.build());
            return this;
        }

        public Builder addRegion(MfeTileProto mfeTileProto) {
            copyOnWrite();
            this.instance.addRegion(mfeTileProto);
            return this;
        }

        public Builder addRegion(int index, MfeTileProto mfeTileProto) {
            copyOnWrite();
            this.instance.addRegion(index, mfeTileProto);
            return this;
        }

        public Builder addRegion(MfeTileProto.Builder builder) {
            copyOnWrite();
            this.instance.addRegion(builder.build());
            return this;
        }

        public Builder addRegion(int index, MfeTileProto.Builder builder) {
            copyOnWrite();
            this.instance.addRegion(index, builder.build());
            return this;
        }

        public Builder addAllRegion(Iterable<? extends MfeTileProto> values) {
            copyOnWrite();
            this.instance.addAllRegion(values);
            return this;
        }

        public Builder clearRegion() {
            copyOnWrite();
            this.instance.clearRegion();
            return this;
        }

        public Builder removeRegion(int index) {
            copyOnWrite();
            this.instance.removeRegion(index);
            return this;
        }
    }
}
