package com.google.mapcore;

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

public final class ReportingState extends GeneratedMessageLite<ReportingState, ReportingState.Builder> implements ReportingStateOrBuilder {
    public static final int LIVE_GPU_BUFFER_COUNT_FIELD_NUMBER = 57;
    public static final int MAPCORE_CONFIG_FIELD_NUMBER = 2;
    private static final ReportingState DEFAULT_INSTANCE;
    public static final int NUM_TILE_OVERLAYS_FIELD_NUMBER = 1;
    public static final int ONLINE_DISK_CACHE_STATE_FIELD_NUMBER = 55;
    private static volatile Parser<ReportingState> PARSER = null;
    public static final int PROVIDER_STATE_FIELD_NUMBER = 53;
    public static final int RENDERER_MODE_FIELD_NUMBER = 3;
    public static final int STYLE_TABLE_COUNT_FIELD_NUMBER = 4;
    public static final int TILE_OVERLAY_STATE_FIELD_NUMBER = 54;
    private int bitField0_;
    private int liveGpuBufferCount_;
    private MapCoreConfig mapcoreConfig_;
    private long numTileOverlays_;
    private OnlineDiskCacheState onlineDiskCacheState_;
    private ProviderState providerState_;
    private int rendererMode_;
    private long styleTableCount_;
    private Internal.ProtobufList<TileOverlayState> tileOverlayState_ = emptyProtobufList();

    static {
        ReportingState reportingState = new ReportingState();
        DEFAULT_INSTANCE = reportingState;
        GeneratedMessageLite.registerDefaultInstance(ReportingState.class, reportingState);
    }

    private ReportingState() {
    }

    public boolean hasNumTileOverlays() {
        return (this.bitField0_ & 1) != 0;
    }

    public long getNumTileOverlays() {
        return this.numTileOverlays_;
    }

    private void setNumTileOverlays(long value) {
        this.bitField0_ |= 1;
        this.numTileOverlays_ = value;
    }

    private void clearNumTileOverlays() {
        this.bitField0_ &= -2;
        this.numTileOverlays_ = 0;
    }

    public boolean hasMapcoreConfig() {
        return (this.bitField0_ & 2) != 0;
    }

    public MapCoreConfig getMapcoreConfig() {
        MapCoreConfig mapCoreConfig = this.mapcoreConfig_;
        return mapCoreConfig == null ? MapCoreConfig.getDefaultInstance() : mapCoreConfig;
    }

    private void setMapcoreConfig(MapCoreConfig value) {
        value.getClass();
        this.mapcoreConfig_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeMapcoreConfig(MapCoreConfig value) {
        MapCoreConfig mapCoreConfig;
        value.getClass();
        MapCoreConfig mapCoreConfig2 = this.mapcoreConfig_;
        if (mapCoreConfig2 == null || mapCoreConfig2 == MapCoreConfig.getDefaultInstance()) {
            mapCoreConfig = value;
        } else {
            mapCoreConfig = MapCoreConfig.newBuilder(this.mapcoreConfig_).mergeFrom(value).buildPartial();
        }
        this.mapcoreConfig_ = mapCoreConfig;
        this.bitField0_ |= 2;
    }

    private void clearMapcoreConfig() {
        this.mapcoreConfig_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasRendererMode() {
        return (this.bitField0_ & 4) != 0;
    }

    public RendererMode getRendererMode() {
        RendererMode result = RendererMode.forNumber(this.rendererMode_);
        return result == null ? RendererMode.RENDERER_MODE_UNKNOWN : result;
    }

    private void setRendererMode(RendererMode value) {
        this.rendererMode_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void clearRendererMode() {
        this.bitField0_ &= -5;
        this.rendererMode_ = 0;
    }

    public boolean hasStyleTableCount() {
        return (this.bitField0_ & 8) != 0;
    }

    public long getStyleTableCount() {
        return this.styleTableCount_;
    }

    private void setStyleTableCount(long value) {
        this.bitField0_ |= 8;
        this.styleTableCount_ = value;
    }

    private void clearStyleTableCount() {
        this.bitField0_ &= -9;
        this.styleTableCount_ = 0;
    }

    public boolean hasProviderState() {
        return (this.bitField0_ & 16) != 0;
    }

    public ProviderState getProviderState() {
        ProviderState providerState = this.providerState_;
        return providerState == null ? ProviderState.getDefaultInstance() : providerState;
    }

    private void setProviderState(ProviderState value) {
        value.getClass();
        this.providerState_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeProviderState(ProviderState value) {
        ProviderState providerState;
        value.getClass();
        ProviderState providerState2 = this.providerState_;
        if (providerState2 == null || providerState2 == ProviderState.getDefaultInstance()) {
            providerState = value;
        } else {
            providerState = ProviderState.newBuilder(this.providerState_).mergeFrom(value).buildPartial();
        }
        this.providerState_ = providerState;
        this.bitField0_ |= 16;
    }

    private void clearProviderState() {
        this.providerState_ = null;
        this.bitField0_ &= -17;
    }

    @Override // com.google.mapcore.ReportingStateOrBuilder
    public List<TileOverlayState> getTileOverlayStateList() {
        return this.tileOverlayState_;
    }

    public List<? extends TileOverlayStateOrBuilder> getTileOverlayStateOrBuilderList() {
        return this.tileOverlayState_;
    }

    @Override // com.google.mapcore.ReportingStateOrBuilder
    public int getTileOverlayStateCount() {
        return this.tileOverlayState_.size();
    }

    @Override // com.google.mapcore.ReportingStateOrBuilder
    public TileOverlayState getTileOverlayState(int index) {
        return this.tileOverlayState_.get(index);
    }

    public TileOverlayStateOrBuilder getTileOverlayStateOrBuilder(int index) {
        return this.tileOverlayState_.get(index);
    }

    private void ensureTileOverlayStateIsMutable() {
        Internal.ProtobufList<TileOverlayState> tmp = this.tileOverlayState_;
        if (!tmp.isModifiable()) {
            this.tileOverlayState_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTileOverlayState(int index, TileOverlayState value) {
        value.getClass();
        ensureTileOverlayStateIsMutable();
        this.tileOverlayState_.set(index, value);
    }

    private void addTileOverlayState(TileOverlayState value) {
        value.getClass();
        ensureTileOverlayStateIsMutable();
        this.tileOverlayState_.add(value);
    }

    private void addTileOverlayState(int index, TileOverlayState value) {
        value.getClass();
        ensureTileOverlayStateIsMutable();
        this.tileOverlayState_.add(index, value);
    }

    private void addAllTileOverlayState(Iterable<? extends TileOverlayState> values) {
        ensureTileOverlayStateIsMutable();
        AbstractMessageLite.addAll(values, this.tileOverlayState_);
    }

    private void clearTileOverlayState() {
        this.tileOverlayState_ = emptyProtobufList();
    }

    private void removeTileOverlayState(int index) {
        ensureTileOverlayStateIsMutable();
        this.tileOverlayState_.remove(index);
    }

    public boolean hasOnlineDiskCacheState() {
        return (this.bitField0_ & 32) != 0;
    }

    public OnlineDiskCacheState getOnlineDiskCacheState() {
        OnlineDiskCacheState onlineDiskCacheState = this.onlineDiskCacheState_;
        return onlineDiskCacheState == null ? OnlineDiskCacheState.getDefaultInstance() : onlineDiskCacheState;
    }

    private void setOnlineDiskCacheState(OnlineDiskCacheState value) {
        value.getClass();
        this.onlineDiskCacheState_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeOnlineDiskCacheState(OnlineDiskCacheState value) {
        OnlineDiskCacheState onlineDiskCacheState;
        value.getClass();
        OnlineDiskCacheState onlineDiskCacheState2 = this.onlineDiskCacheState_;
        if (onlineDiskCacheState2 == null || onlineDiskCacheState2 == OnlineDiskCacheState.getDefaultInstance()) {
            onlineDiskCacheState = value;
        } else {
            onlineDiskCacheState = OnlineDiskCacheState.newBuilder(this.onlineDiskCacheState_).mergeFrom(value).buildPartial();
        }
        this.onlineDiskCacheState_ = onlineDiskCacheState;
        this.bitField0_ |= 32;
    }

    private void clearOnlineDiskCacheState() {
        this.onlineDiskCacheState_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasLiveGpuBufferCount() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getLiveGpuBufferCount() {
        return this.liveGpuBufferCount_;
    }

    private void setLiveGpuBufferCount(int value) {
        this.bitField0_ |= 64;
        this.liveGpuBufferCount_ = value;
    }

    private void clearLiveGpuBufferCount() {
        this.bitField0_ &= -65;
        this.liveGpuBufferCount_ = 0;
    }

    public static ReportingState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportingState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportingState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportingState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportingState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportingState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportingState parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportingState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportingState parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportingState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportingState parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportingState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReportingState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReportingState, Builder> implements ReportingStateOrBuilder {
        private Builder() {
            super(ReportingState.DEFAULT_INSTANCE);
        }

        public boolean hasNumTileOverlays() {
            return this.instance.hasNumTileOverlays();
        }

        public long getNumTileOverlays() {
            return this.instance.getNumTileOverlays();
        }

        public Builder setNumTileOverlays(long value) {
            copyOnWrite();
            this.instance.setNumTileOverlays(value);
            return this;
        }

        public Builder clearNumTileOverlays() {
            copyOnWrite();
            this.instance.clearNumTileOverlays();
            return this;
        }

        public boolean hasMapcoreConfig() {
            return this.instance.hasMapcoreConfig();
        }

        public MapCoreConfig getMapcoreConfig() {
            return this.instance.getMapcoreConfig();
        }

        public Builder setMapcoreConfig(MapCoreConfig value) {
            copyOnWrite();
            this.instance.setMapcoreConfig(value);
            return this;
        }

        public Builder setMapcoreConfig(MapCoreConfig.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMapcoreConfig(builderForValue.build());
            return this;
        }

        public Builder mergeMapcoreConfig(MapCoreConfig value) {
            copyOnWrite();
            this.instance.mergeMapcoreConfig(value);
            return this;
        }

        public Builder clearMapcoreConfig() {
            copyOnWrite();
            this.instance.clearMapcoreConfig();
            return this;
        }

        public boolean hasRendererMode() {
            return this.instance.hasRendererMode();
        }

        public RendererMode getRendererMode() {
            return this.instance.getRendererMode();
        }

        public Builder setRendererMode(RendererMode value) {
            copyOnWrite();
            this.instance.setRendererMode(value);
            return this;
        }

        public Builder clearRendererMode() {
            copyOnWrite();
            this.instance.clearRendererMode();
            return this;
        }

        public boolean hasStyleTableCount() {
            return this.instance.hasStyleTableCount();
        }

        public long getStyleTableCount() {
            return this.instance.getStyleTableCount();
        }

        public Builder setStyleTableCount(long value) {
            copyOnWrite();
            this.instance.setStyleTableCount(value);
            return this;
        }

        public Builder clearStyleTableCount() {
            copyOnWrite();
            this.instance.clearStyleTableCount();
            return this;
        }

        public boolean hasProviderState() {
            return this.instance.hasProviderState();
        }

        public ProviderState getProviderState() {
            return this.instance.getProviderState();
        }

        public Builder setProviderState(ProviderState value) {
            copyOnWrite();
            this.instance.setProviderState(value);
            return this;
        }

        public Builder setProviderState(ProviderState.Builder builderForValue) {
            copyOnWrite();
            this.instance.setProviderState(builderForValue.build());
            return this;
        }

        public Builder mergeProviderState(ProviderState value) {
            copyOnWrite();
            this.instance.mergeProviderState(value);
            return this;
        }

        public Builder clearProviderState() {
            copyOnWrite();
            this.instance.clearProviderState();
            return this;
        }

        @Override // com.google.mapcore.ReportingStateOrBuilder
        public List<TileOverlayState> getTileOverlayStateList() {
            return DesugarCollections.unmodifiableList(this.instance.getTileOverlayStateList());
        }

        @Override // com.google.mapcore.ReportingStateOrBuilder
        public int getTileOverlayStateCount() {
            return this.instance.getTileOverlayStateCount();
        }

        @Override // com.google.mapcore.ReportingStateOrBuilder
        public TileOverlayState getTileOverlayState(int index) {
            return this.instance.getTileOverlayState(index);
        }

        public Builder setTileOverlayState(int index, TileOverlayState value) {
            copyOnWrite();
            this.instance.setTileOverlayState(index, value);
            return this;
        }

        public Builder setTileOverlayState(int index, TileOverlayState.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTileOverlayState(index, builderForValue.build());
            return this;
        }

        public Builder addTileOverlayState(TileOverlayState value) {
            copyOnWrite();
            this.instance.addTileOverlayState(value);
            return this;
        }

        public Builder addTileOverlayState(int index, TileOverlayState value) {
            copyOnWrite();
            this.instance.addTileOverlayState(index, value);
            return this;
        }

        public Builder addTileOverlayState(TileOverlayState.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTileOverlayState(builderForValue.build());
            return this;
        }

        public Builder addTileOverlayState(int index, TileOverlayState.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTileOverlayState(index, builderForValue.build());
            return this;
        }

        public Builder addAllTileOverlayState(Iterable<? extends TileOverlayState> values) {
            copyOnWrite();
            this.instance.addAllTileOverlayState(values);
            return this;
        }

        public Builder clearTileOverlayState() {
            copyOnWrite();
            this.instance.clearTileOverlayState();
            return this;
        }

        public Builder removeTileOverlayState(int index) {
            copyOnWrite();
            this.instance.removeTileOverlayState(index);
            return this;
        }

        public boolean hasOnlineDiskCacheState() {
            return this.instance.hasOnlineDiskCacheState();
        }

        public OnlineDiskCacheState getOnlineDiskCacheState() {
            return this.instance.getOnlineDiskCacheState();
        }

        public Builder setOnlineDiskCacheState(OnlineDiskCacheState value) {
            copyOnWrite();
            this.instance.setOnlineDiskCacheState(value);
            return this;
        }

        public Builder setOnlineDiskCacheState(OnlineDiskCacheState.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOnlineDiskCacheState(builderForValue.build());
            return this;
        }

        public Builder mergeOnlineDiskCacheState(OnlineDiskCacheState value) {
            copyOnWrite();
            this.instance.mergeOnlineDiskCacheState(value);
            return this;
        }

        public Builder clearOnlineDiskCacheState() {
            copyOnWrite();
            this.instance.clearOnlineDiskCacheState();
            return this;
        }

        public boolean hasLiveGpuBufferCount() {
            return this.instance.hasLiveGpuBufferCount();
        }

        public int getLiveGpuBufferCount() {
            return this.instance.getLiveGpuBufferCount();
        }

        public Builder setLiveGpuBufferCount(int value) {
            copyOnWrite();
            this.instance.setLiveGpuBufferCount(value);
            return this;
        }

        public Builder clearLiveGpuBufferCount() {
            copyOnWrite();
            this.instance.clearLiveGpuBufferCount();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReportingState();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "numTileOverlays_", "mapcoreConfig_", "rendererMode_", RendererMode.internalGetVerifier(), "styleTableCount_", "providerState_", "tileOverlayState_", TileOverlayState.class, "onlineDiskCacheState_", "liveGpuBufferCount_"};
                // Encoded field layout read by the protobuf lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\b\0\u0001\u00019\b\0\u0001\0\u0001\u1002\0\u0002\u1009\u0001\u0003\u180c\u0002\u0004\u1002\u00035\u1009\u00046\u001b7\u1009\u00059\u1004\u0006", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReportingState> parser = PARSER;
                if (parser == null) {
                    synchronized (ReportingState.class) {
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

    public static ReportingState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReportingState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
