package com.google.mapcore;

import com.google.protobuf.GeneratedMessageLite;

public final class MapCoreDimensions extends
    GeneratedMessageLite<
        MapCoreDimensions, MapCoreDimensions.Builder> implements
    MapCoreDimensionsOrBuilder {
  private MapCoreDimensions() {
  }
  private int bitField0_;
  public static final int CAMERA_ZOOM_LEVEL_FIELD_NUMBER = 1;
  private int cameraZoomLevel_;
  @java.lang.Override
  public boolean hasCameraZoomLevel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getCameraZoomLevel() {
    return cameraZoomLevel_;
  }
  private void setCameraZoomLevel(int value) {
    bitField0_ |= 0x00000001;
    cameraZoomLevel_ = value;
  }
  private void clearCameraZoomLevel() {
    bitField0_ = (bitField0_ & ~0x00000001);
    cameraZoomLevel_ = 0;
  }

  public static final int RENDERED_LABELS_COUNT_FIELD_NUMBER = 2;
  private int renderedLabelsCount_;
  @java.lang.Override
  public boolean hasRenderedLabelsCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getRenderedLabelsCount() {
    return renderedLabelsCount_;
  }
  private void setRenderedLabelsCount(int value) {
    bitField0_ |= 0x00000002;
    renderedLabelsCount_ = value;
  }
  private void clearRenderedLabelsCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    renderedLabelsCount_ = 0;
  }

  public static final int TILE_CACHE_STATE_FIELD_NUMBER = 3;
  private com.google.mapcore.MapCoreDimensions.TileCacheState tileCacheState_;
  @java.lang.Override
  public boolean hasTileCacheState() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.mapcore.MapCoreDimensions.TileCacheState getTileCacheState() {
    return tileCacheState_ == null ? com.google.mapcore.MapCoreDimensions.TileCacheState.getDefaultInstance() : tileCacheState_;
  }
  private void setTileCacheState(com.google.mapcore.MapCoreDimensions.TileCacheState value) {
    value.getClass();
  tileCacheState_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTileCacheState(com.google.mapcore.MapCoreDimensions.TileCacheState value) {
    value.getClass();
  if (tileCacheState_ != null &&
        tileCacheState_ != com.google.mapcore.MapCoreDimensions.TileCacheState.getDefaultInstance()) {
      tileCacheState_ =
        com.google.mapcore.MapCoreDimensions.TileCacheState.newBuilder(tileCacheState_).mergeFrom(value).buildPartial();
    } else {
      tileCacheState_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearTileCacheState() {  tileCacheState_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int LABELING_LATENCY_FIELD_NUMBER = 4;
  private com.google.mapcore.MapCoreDimensions.LabelingLatencyBreakdown labelingLatency_;
  @java.lang.Override
  public boolean hasLabelingLatency() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.mapcore.MapCoreDimensions.LabelingLatencyBreakdown getLabelingLatency() {
    return labelingLatency_ == null ? com.google.mapcore.MapCoreDimensions.LabelingLatencyBreakdown.getDefaultInstance() : labelingLatency_;
  }
  private void setLabelingLatency(com.google.mapcore.MapCoreDimensions.LabelingLatencyBreakdown value) {
    value.getClass();
  labelingLatency_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLabelingLatency(com.google.mapcore.MapCoreDimensions.LabelingLatencyBreakdown value) {
    value.getClass();
  if (labelingLatency_ != null &&
        labelingLatency_ != com.google.mapcore.MapCoreDimensions.LabelingLatencyBreakdown.getDefaultInstance()) {
      labelingLatency_ =
        com.google.mapcore.MapCoreDimensions.LabelingLatencyBreakdown.newBuilder(labelingLatency_).mergeFrom(value).buildPartial();
    } else {
      labelingLatency_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearLabelingLatency() {  labelingLatency_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int FETCH_SOURCE_FIELD_NUMBER = 5;
  private int fetchSource_;
  @java.lang.Override
  public boolean hasFetchSource() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.mapcore.MapCoreDimensions.FetchSource getFetchSource() {
    com.google.mapcore.MapCoreDimensions.FetchSource result = com.google.mapcore.MapCoreDimensions.FetchSource.forNumber(fetchSource_);
    return result == null ? com.google.mapcore.MapCoreDimensions.FetchSource.UNKNOWN_DATA_SOURCE : result;
  }
  private void setFetchSource(com.google.mapcore.MapCoreDimensions.FetchSource value) {
    fetchSource_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearFetchSource() {
    bitField0_ = (bitField0_ & ~0x00000010);
    fetchSource_ = 0;
  }

  public static final int FETCH_STATUS_FIELD_NUMBER = 6;
  private int fetchStatus_;
  @java.lang.Override
  public boolean hasFetchStatus() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.mapcore.MapCoreDimensions.FetchStatus getFetchStatus() {
    com.google.mapcore.MapCoreDimensions.FetchStatus result = com.google.mapcore.MapCoreDimensions.FetchStatus.forNumber(fetchStatus_);
    return result == null ? com.google.mapcore.MapCoreDimensions.FetchStatus.UNKNOWN_FETCH_STATUS : result;
  }
  private void setFetchStatus(com.google.mapcore.MapCoreDimensions.FetchStatus value) {
    fetchStatus_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  private void clearFetchStatus() {
    bitField0_ = (bitField0_ & ~0x00000020);
    fetchStatus_ = 0;
  }

  public static final int PIPE_INFO_FIELD_NUMBER = 7;
  private com.google.mapcore.MapCoreDimensions.PipeInfo pipeInfo_;
  @java.lang.Override
  public boolean hasPipeInfo() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.mapcore.MapCoreDimensions.PipeInfo getPipeInfo() {
    return pipeInfo_ == null ? com.google.mapcore.MapCoreDimensions.PipeInfo.getDefaultInstance() : pipeInfo_;
  }
  private void setPipeInfo(com.google.mapcore.MapCoreDimensions.PipeInfo value) {
    value.getClass();
  pipeInfo_ = value;
    bitField0_ |= 0x00000040;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePipeInfo(com.google.mapcore.MapCoreDimensions.PipeInfo value) {
    value.getClass();
  if (pipeInfo_ != null &&
        pipeInfo_ != com.google.mapcore.MapCoreDimensions.PipeInfo.getDefaultInstance()) {
      pipeInfo_ =
        com.google.mapcore.MapCoreDimensions.PipeInfo.newBuilder(pipeInfo_).mergeFrom(value).buildPartial();
    } else {
      pipeInfo_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearPipeInfo() {  pipeInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int RENDERER_BUFFER_COUNTS_FIELD_NUMBER = 8;
  private int rendererBufferCountsMemoizedSerializedSize = -1;
  private com.google.protobuf.Internal.IntList rendererBufferCounts_ =
      emptyIntList();
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getRendererBufferCountsList() {
    return rendererBufferCounts_;
  }
  @java.lang.Override
  public int getRendererBufferCountsCount() {
    return rendererBufferCounts_.size();
  }
  @java.lang.Override
  public int getRendererBufferCounts(int index) {
    return rendererBufferCounts_.getInt(index);
  }
  private void setRendererBufferCounts(int index, int value) {
    ensureRendererBufferCountsIsMutable();
    rendererBufferCounts_.setInt(index, value);

  }
  private void addRendererBufferCounts(int value) {
    ensureRendererBufferCountsIsMutable();
    rendererBufferCounts_.addInt(value);
  }
  private void addAllRendererBufferCounts(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureRendererBufferCountsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, rendererBufferCounts_);
  }
  private void clearRendererBufferCounts() {
    rendererBufferCounts_ = emptyIntList();
  }
  private void ensureRendererBufferCountsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = rendererBufferCounts_;
    if (!tmp.isModifiable()) {
      rendererBufferCounts_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }


  public static com.google.mapcore.MapCoreDimensions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.mapcore.MapCoreDimensions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.mapcore.MapCoreDimensions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.mapcore.MapCoreDimensions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.mapcore.MapCoreDimensions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.mapcore.MapCoreDimensions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.mapcore.MapCoreDimensions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.mapcore.MapCoreDimensions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.mapcore.MapCoreDimensions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.mapcore.MapCoreDimensions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.mapcore.MapCoreDimensions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.mapcore.MapCoreDimensions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.mapcore.MapCoreDimensions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.mapcore.MapCoreDimensions, Builder> implements
      com.google.mapcore.MapCoreDimensionsOrBuilder {
    // Construct using com.google.mapcore.MapCoreDimensions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasCameraZoomLevel() {
      return instance.hasCameraZoomLevel();
    }
    @java.lang.Override
    public int getCameraZoomLevel() {
      return instance.getCameraZoomLevel();
    }
    public Builder setCameraZoomLevel(int value) {
      copyOnWrite();
      instance.setCameraZoomLevel(value);
      return this;
    }
    public Builder clearCameraZoomLevel() {
      copyOnWrite();
      instance.clearCameraZoomLevel();
      return this;
    }

    @java.lang.Override
    public boolean hasRenderedLabelsCount() {
      return instance.hasRenderedLabelsCount();
    }
    @java.lang.Override
    public int getRenderedLabelsCount() {
      return instance.getRenderedLabelsCount();
    }
    public Builder setRenderedLabelsCount(int value) {
      copyOnWrite();
      instance.setRenderedLabelsCount(value);
      return this;
    }
    public Builder clearRenderedLabelsCount() {
      copyOnWrite();
      instance.clearRenderedLabelsCount();
      return this;
    }

    @java.lang.Override
    public boolean hasTileCacheState() {
      return instance.hasTileCacheState();
    }
    @java.lang.Override
    public com.google.mapcore.MapCoreDimensions.TileCacheState getTileCacheState() {
      return instance.getTileCacheState();
    }
    public Builder setTileCacheState(com.google.mapcore.MapCoreDimensions.TileCacheState value) {
      copyOnWrite();
      instance.setTileCacheState(value);
      return this;
      }
    public Builder setTileCacheState(
        com.google.mapcore.MapCoreDimensions.TileCacheState.Builder builderForValue) {
      copyOnWrite();
      instance.setTileCacheState(builderForValue.build());
      return this;
    }
    public Builder mergeTileCacheState(com.google.mapcore.MapCoreDimensions.TileCacheState value) {
      copyOnWrite();
      instance.mergeTileCacheState(value);
      return this;
    }
    public Builder clearTileCacheState() {  copyOnWrite();
      instance.clearTileCacheState();
      return this;
    }

    @java.lang.Override
    public boolean hasLabelingLatency() {
      return instance.hasLabelingLatency();
    }
    @java.lang.Override
    public com.google.mapcore.MapCoreDimensions.LabelingLatencyBreakdown getLabelingLatency() {
      return instance.getLabelingLatency();
    }
    public Builder setLabelingLatency(com.google.mapcore.MapCoreDimensions.LabelingLatencyBreakdown value) {
      copyOnWrite();
      instance.setLabelingLatency(value);
      return this;
      }
    public Builder setLabelingLatency(
        com.google.mapcore.MapCoreDimensions.LabelingLatencyBreakdown.Builder builderForValue) {
      copyOnWrite();
      instance.setLabelingLatency(builderForValue.build());
      return this;
    }
    public Builder mergeLabelingLatency(com.google.mapcore.MapCoreDimensions.LabelingLatencyBreakdown value) {
      copyOnWrite();
      instance.mergeLabelingLatency(value);
      return this;
    }
    public Builder clearLabelingLatency() {  copyOnWrite();
      instance.clearLabelingLatency();
      return this;
    }

    @java.lang.Override
    public boolean hasFetchSource() {
      return instance.hasFetchSource();
    }
    @java.lang.Override
    public com.google.mapcore.MapCoreDimensions.FetchSource getFetchSource() {
      return instance.getFetchSource();
    }
    public Builder setFetchSource(com.google.mapcore.MapCoreDimensions.FetchSource value) {
      copyOnWrite();
      instance.setFetchSource(value);
      return this;
    }
    public Builder clearFetchSource() {
      copyOnWrite();
      instance.clearFetchSource();
      return this;
    }

    @java.lang.Override
    public boolean hasFetchStatus() {
      return instance.hasFetchStatus();
    }
    @java.lang.Override
    public com.google.mapcore.MapCoreDimensions.FetchStatus getFetchStatus() {
      return instance.getFetchStatus();
    }
    public Builder setFetchStatus(com.google.mapcore.MapCoreDimensions.FetchStatus value) {
      copyOnWrite();
      instance.setFetchStatus(value);
      return this;
    }
    public Builder clearFetchStatus() {
      copyOnWrite();
      instance.clearFetchStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasPipeInfo() {
      return instance.hasPipeInfo();
    }
    @java.lang.Override
    public com.google.mapcore.MapCoreDimensions.PipeInfo getPipeInfo() {
      return instance.getPipeInfo();
    }
    public Builder setPipeInfo(com.google.mapcore.MapCoreDimensions.PipeInfo value) {
      copyOnWrite();
      instance.setPipeInfo(value);
      return this;
      }
    public Builder setPipeInfo(
        com.google.mapcore.MapCoreDimensions.PipeInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPipeInfo(builderForValue.build());
      return this;
    }
    public Builder mergePipeInfo(com.google.mapcore.MapCoreDimensions.PipeInfo value) {
      copyOnWrite();
      instance.mergePipeInfo(value);
      return this;
    }
    public Builder clearPipeInfo() {  copyOnWrite();
      instance.clearPipeInfo();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getRendererBufferCountsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRendererBufferCountsList());
    }
    @java.lang.Override
    public int getRendererBufferCountsCount() {
      return instance.getRendererBufferCountsCount();
    }
    @java.lang.Override
    public int getRendererBufferCounts(int index) {
      return instance.getRendererBufferCounts(index);
    }
    public Builder setRendererBufferCounts(
        int index, int value) {
      copyOnWrite();
      instance.setRendererBufferCounts(index, value);
      return this;
    }
    public Builder addRendererBufferCounts(int value) {
      copyOnWrite();
      instance.addRendererBufferCounts(value);
      return this;
    }
    public Builder addAllRendererBufferCounts(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllRendererBufferCounts(values);
      return this;
    }
    public Builder clearRendererBufferCounts() {
      copyOnWrite();
      instance.clearRendererBufferCounts();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.mapcore.MapCoreDimensions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "cameraZoomLevel_",
            "renderedLabelsCount_",
            "tileCacheState_",
            "labelingLatency_",
            "fetchSource_",
            com.google.mapcore.MapCoreDimensions.FetchSource.internalGetVerifier(),
            "fetchStatus_",
            com.google.mapcore.MapCoreDimensions.FetchStatus.internalGetVerifier(),
            "pipeInfo_",
            "rendererBufferCounts_",
          };
          // Encoded field layout read by the protobuf-lite runtime.
          java.lang.String info =
              "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1004\u0001" +
              "\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u180c\u0004\u0006\u180c\u0005\u0007\u1009" +
              "\u0006\b\'";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.mapcore.MapCoreDimensions> parser = PARSER;
        if (parser == null) {
          synchronized (MapCoreDimensions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.mapcore.MapCoreDimensions>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default: {
      throw null;
    }
    }
  }


  private static final com.google.mapcore.MapCoreDimensions DEFAULT_INSTANCE;
  static {
    MapCoreDimensions defaultInstance = new MapCoreDimensions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MapCoreDimensions.class, defaultInstance);
  }

  public static com.google.mapcore.MapCoreDimensions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MapCoreDimensions> PARSER;

  public static com.google.protobuf.Parser<MapCoreDimensions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface PipeInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getPipeName();

    com.google.protobuf.ByteString getPipeNameBytes();

    com.google.mapcore.MapCoreDimensions.PipeSubType getPipeSubtype();

    boolean hasPipeName();

    boolean hasPipeSubtype();
  }

  public static final class PipeInfo extends
      com.google.protobuf.GeneratedMessageLite<
          PipeInfo, PipeInfo.Builder> implements
      PipeInfoOrBuilder {
    private PipeInfo() {
    }
    private int bitField0_;
    public static final int PIPE_NAME_FIELD_NUMBER = 1;
    private java.lang.String pipeName_ = "";
    @java.lang.Override
    public boolean hasPipeName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getPipeName() {
      return pipeName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPipeNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pipeName_);
    }
    private void setPipeName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      pipeName_ = value;
    }
    private void clearPipeName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      pipeName_ = getDefaultInstance().getPipeName();
    }
    private void setPipeNameBytes(
        com.google.protobuf.ByteString value) {
      pipeName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PIPE_SUBTYPE_FIELD_NUMBER = 2;
    private int pipeSubtype_;
    @java.lang.Override
    public boolean hasPipeSubtype() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.mapcore.MapCoreDimensions.PipeSubType getPipeSubtype() {
      com.google.mapcore.MapCoreDimensions.PipeSubType result = com.google.mapcore.MapCoreDimensions.PipeSubType.forNumber(pipeSubtype_);
      return result == null ? com.google.mapcore.MapCoreDimensions.PipeSubType.UNKNOWN_PIPE_SUBTYPE : result;
    }
    private void setPipeSubtype(com.google.mapcore.MapCoreDimensions.PipeSubType value) {
      pipeSubtype_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearPipeSubtype() {
      bitField0_ = (bitField0_ & ~0x00000002);
      pipeSubtype_ = 0;
    }


    public static com.google.mapcore.MapCoreDimensions.PipeInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.mapcore.MapCoreDimensions.PipeInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.mapcore.MapCoreDimensions.PipeInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.mapcore.MapCoreDimensions.PipeInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.mapcore.MapCoreDimensions.PipeInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.mapcore.MapCoreDimensions.PipeInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.mapcore.MapCoreDimensions.PipeInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.mapcore.MapCoreDimensions.PipeInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.mapcore.MapCoreDimensions.PipeInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.mapcore.MapCoreDimensions.PipeInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.mapcore.MapCoreDimensions.PipeInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.mapcore.MapCoreDimensions.PipeInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.mapcore.MapCoreDimensions.PipeInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.mapcore.MapCoreDimensions.PipeInfo, Builder> implements
        com.google.mapcore.MapCoreDimensions.PipeInfoOrBuilder {
      // Construct using com.google.mapcore.MapCoreDimensions.PipeInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasPipeName() {
        return instance.hasPipeName();
      }
      @java.lang.Override
      public java.lang.String getPipeName() {
        return instance.getPipeName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPipeNameBytes() {
        return instance.getPipeNameBytes();
      }
      public Builder setPipeName(
          java.lang.String value) {
        copyOnWrite();
        instance.setPipeName(value);
        return this;
      }
      public Builder clearPipeName() {
        copyOnWrite();
        instance.clearPipeName();
        return this;
      }
      public Builder setPipeNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPipeNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasPipeSubtype() {
        return instance.hasPipeSubtype();
      }
      @java.lang.Override
      public com.google.mapcore.MapCoreDimensions.PipeSubType getPipeSubtype() {
        return instance.getPipeSubtype();
      }
      public Builder setPipeSubtype(com.google.mapcore.MapCoreDimensions.PipeSubType value) {
        copyOnWrite();
        instance.setPipeSubtype(value);
        return this;
      }
      public Builder clearPipeSubtype() {
        copyOnWrite();
        instance.clearPipeSubtype();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.mapcore.MapCoreDimensions.PipeInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "pipeName_",
              "pipeSubtype_",
              com.google.mapcore.MapCoreDimensions.PipeSubType.internalGetVerifier(),
            };
            // Encoded field layout read by the protobuf-lite runtime.
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.mapcore.MapCoreDimensions.PipeInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.mapcore.MapCoreDimensions.PipeInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.mapcore.MapCoreDimensions.PipeInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
      }
    }


    private static final com.google.mapcore.MapCoreDimensions.PipeInfo DEFAULT_INSTANCE;
    static {
      PipeInfo defaultInstance = new PipeInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PipeInfo.class, defaultInstance);
    }

    public static com.google.mapcore.MapCoreDimensions.PipeInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PipeInfo> PARSER;

    public static com.google.protobuf.Parser<PipeInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TileCacheStateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    int getNumTileCacheStateExpired();

    int getNumTileCacheStateRefresh();

    int getNumTileCacheStateValid();

    boolean hasNumTileCacheStateExpired();

    boolean hasNumTileCacheStateRefresh();

    boolean hasNumTileCacheStateValid();
  }

  public static final class TileCacheState extends
      com.google.protobuf.GeneratedMessageLite<
          TileCacheState, TileCacheState.Builder> implements
      TileCacheStateOrBuilder {
    private TileCacheState() {
    }
    private int bitField0_;
    public static final int NUM_TILE_CACHE_STATE_VALID_FIELD_NUMBER = 1;
    private int numTileCacheStateValid_;
    @java.lang.Override
    public boolean hasNumTileCacheStateValid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getNumTileCacheStateValid() {
      return numTileCacheStateValid_;
    }
    private void setNumTileCacheStateValid(int value) {
      bitField0_ |= 0x00000001;
      numTileCacheStateValid_ = value;
    }
    private void clearNumTileCacheStateValid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      numTileCacheStateValid_ = 0;
    }

    public static final int NUM_TILE_CACHE_STATE_REFRESH_FIELD_NUMBER = 2;
    private int numTileCacheStateRefresh_;
    @java.lang.Override
    public boolean hasNumTileCacheStateRefresh() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getNumTileCacheStateRefresh() {
      return numTileCacheStateRefresh_;
    }
    private void setNumTileCacheStateRefresh(int value) {
      bitField0_ |= 0x00000002;
      numTileCacheStateRefresh_ = value;
    }
    private void clearNumTileCacheStateRefresh() {
      bitField0_ = (bitField0_ & ~0x00000002);
      numTileCacheStateRefresh_ = 0;
    }

    public static final int NUM_TILE_CACHE_STATE_EXPIRED_FIELD_NUMBER = 3;
    private int numTileCacheStateExpired_;
    @java.lang.Override
    public boolean hasNumTileCacheStateExpired() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getNumTileCacheStateExpired() {
      return numTileCacheStateExpired_;
    }
    private void setNumTileCacheStateExpired(int value) {
      bitField0_ |= 0x00000004;
      numTileCacheStateExpired_ = value;
    }
    private void clearNumTileCacheStateExpired() {
      bitField0_ = (bitField0_ & ~0x00000004);
      numTileCacheStateExpired_ = 0;
    }


    public static com.google.mapcore.MapCoreDimensions.TileCacheState parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.mapcore.MapCoreDimensions.TileCacheState parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.mapcore.MapCoreDimensions.TileCacheState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.mapcore.MapCoreDimensions.TileCacheState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.mapcore.MapCoreDimensions.TileCacheState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.mapcore.MapCoreDimensions.TileCacheState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.mapcore.MapCoreDimensions.TileCacheState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.mapcore.MapCoreDimensions.TileCacheState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.mapcore.MapCoreDimensions.TileCacheState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.mapcore.MapCoreDimensions.TileCacheState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.mapcore.MapCoreDimensions.TileCacheState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.mapcore.MapCoreDimensions.TileCacheState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.mapcore.MapCoreDimensions.TileCacheState prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.mapcore.MapCoreDimensions.TileCacheState, Builder> implements
        com.google.mapcore.MapCoreDimensions.TileCacheStateOrBuilder {
      // Construct using com.google.mapcore.MapCoreDimensions.TileCacheState.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasNumTileCacheStateValid() {
        return instance.hasNumTileCacheStateValid();
      }
      @java.lang.Override
      public int getNumTileCacheStateValid() {
        return instance.getNumTileCacheStateValid();
      }
      public Builder setNumTileCacheStateValid(int value) {
        copyOnWrite();
        instance.setNumTileCacheStateValid(value);
        return this;
      }
      public Builder clearNumTileCacheStateValid() {
        copyOnWrite();
        instance.clearNumTileCacheStateValid();
        return this;
      }

      @java.lang.Override
      public boolean hasNumTileCacheStateRefresh() {
        return instance.hasNumTileCacheStateRefresh();
      }
      @java.lang.Override
      public int getNumTileCacheStateRefresh() {
        return instance.getNumTileCacheStateRefresh();
      }
      public Builder setNumTileCacheStateRefresh(int value) {
        copyOnWrite();
        instance.setNumTileCacheStateRefresh(value);
        return this;
      }
      public Builder clearNumTileCacheStateRefresh() {
        copyOnWrite();
        instance.clearNumTileCacheStateRefresh();
        return this;
      }

      @java.lang.Override
      public boolean hasNumTileCacheStateExpired() {
        return instance.hasNumTileCacheStateExpired();
      }
      @java.lang.Override
      public int getNumTileCacheStateExpired() {
        return instance.getNumTileCacheStateExpired();
      }
      public Builder setNumTileCacheStateExpired(int value) {
        copyOnWrite();
        instance.setNumTileCacheStateExpired(value);
        return this;
      }
      public Builder clearNumTileCacheStateExpired() {
        copyOnWrite();
        instance.clearNumTileCacheStateExpired();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.mapcore.MapCoreDimensions.TileCacheState();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "numTileCacheStateValid_",
              "numTileCacheStateRefresh_",
              "numTileCacheStateExpired_",
            };
            // Encoded field layout read by the protobuf-lite runtime.
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                "\u1004\u0001\u0003\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.mapcore.MapCoreDimensions.TileCacheState> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.mapcore.MapCoreDimensions.TileCacheState.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.mapcore.MapCoreDimensions.TileCacheState>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
      }
    }


    private static final com.google.mapcore.MapCoreDimensions.TileCacheState DEFAULT_INSTANCE;
    static {
      TileCacheState defaultInstance = new TileCacheState();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TileCacheState.class, defaultInstance);
    }

    public static com.google.mapcore.MapCoreDimensions.TileCacheState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TileCacheState> PARSER;

    public static com.google.protobuf.Parser<TileCacheState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LabelingLatencyBreakdownOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    int getAnnotationsTimeMs();

    int getDedupeTimeMs();

    int getPassCount();

    int getPassTimeMs();

    int getPlacementTimeMs();

    int getPrepTimeMs();

    int getPreprocessTimeMs();

    boolean hasAnnotationsTimeMs();

    boolean hasDedupeTimeMs();

    boolean hasPassCount();

    boolean hasPassTimeMs();

    boolean hasPlacementTimeMs();

    boolean hasPrepTimeMs();

    boolean hasPreprocessTimeMs();
  }

  public static final class LabelingLatencyBreakdown extends
      com.google.protobuf.GeneratedMessageLite<
          LabelingLatencyBreakdown, LabelingLatencyBreakdown.Builder> implements
      LabelingLatencyBreakdownOrBuilder {
    private LabelingLatencyBreakdown() {
    }
    private int bitField0_;
    public static final int PASS_TIME_MS_FIELD_NUMBER = 1;
    private int passTimeMs_;
    @java.lang.Override
    public boolean hasPassTimeMs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getPassTimeMs() {
      return passTimeMs_;
    }
    private void setPassTimeMs(int value) {
      bitField0_ |= 0x00000001;
      passTimeMs_ = value;
    }
    private void clearPassTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      passTimeMs_ = 0;
    }

    public static final int PREPROCESS_TIME_MS_FIELD_NUMBER = 2;
    private int preprocessTimeMs_;
    @java.lang.Override
    public boolean hasPreprocessTimeMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getPreprocessTimeMs() {
      return preprocessTimeMs_;
    }
    private void setPreprocessTimeMs(int value) {
      bitField0_ |= 0x00000002;
      preprocessTimeMs_ = value;
    }
    private void clearPreprocessTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      preprocessTimeMs_ = 0;
    }

    public static final int DEDUPE_TIME_MS_FIELD_NUMBER = 3;
    private int dedupeTimeMs_;
    @java.lang.Override
    public boolean hasDedupeTimeMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getDedupeTimeMs() {
      return dedupeTimeMs_;
    }
    private void setDedupeTimeMs(int value) {
      bitField0_ |= 0x00000004;
      dedupeTimeMs_ = value;
    }
    private void clearDedupeTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      dedupeTimeMs_ = 0;
    }

    public static final int PREP_TIME_MS_FIELD_NUMBER = 4;
    private int prepTimeMs_;
    @java.lang.Override
    public boolean hasPrepTimeMs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getPrepTimeMs() {
      return prepTimeMs_;
    }
    private void setPrepTimeMs(int value) {
      bitField0_ |= 0x00000008;
      prepTimeMs_ = value;
    }
    private void clearPrepTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      prepTimeMs_ = 0;
    }

    public static final int ANNOTATIONS_TIME_MS_FIELD_NUMBER = 5;
    private int annotationsTimeMs_;
    @java.lang.Override
    public boolean hasAnnotationsTimeMs() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public int getAnnotationsTimeMs() {
      return annotationsTimeMs_;
    }
    private void setAnnotationsTimeMs(int value) {
      bitField0_ |= 0x00000010;
      annotationsTimeMs_ = value;
    }
    private void clearAnnotationsTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      annotationsTimeMs_ = 0;
    }

    public static final int PLACEMENT_TIME_MS_FIELD_NUMBER = 6;
    private int placementTimeMs_;
    @java.lang.Override
    public boolean hasPlacementTimeMs() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public int getPlacementTimeMs() {
      return placementTimeMs_;
    }
    private void setPlacementTimeMs(int value) {
      bitField0_ |= 0x00000020;
      placementTimeMs_ = value;
    }
    private void clearPlacementTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000020);
      placementTimeMs_ = 0;
    }

    public static final int PASS_COUNT_FIELD_NUMBER = 7;
    private int passCount_;
    @java.lang.Override
    public boolean hasPassCount() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public int getPassCount() {
      return passCount_;
    }
    private void setPassCount(int value) {
      bitField0_ |= 0x00000040;
      passCount_ = value;
    }
    private void clearPassCount() {
      bitField0_ = (bitField0_ & ~0x00000040);
      passCount_ = 0;
    }


    public static com.google.mapcore.MapCoreDimensions.LabelingLatencyBreakdown parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.mapcore.MapCoreDimensions.LabelingLatencyBreakdown parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.mapcore.MapCoreDimensions.LabelingLatencyBreakdown parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.mapcore.MapCoreDimensions.LabelingLatencyBreakdown parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.mapcore.MapCoreDimensions.LabelingLatencyBreakdown parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.mapcore.MapCoreDimensions.LabelingLatencyBreakdown parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.mapcore.MapCoreDimensions.LabelingLatencyBreakdown parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.mapcore.MapCoreDimensions.LabelingLatencyBreakdown parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.mapcore.MapCoreDimensions.LabelingLatencyBreakdown parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.mapcore.MapCoreDimensions.LabelingLatencyBreakdown parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.mapcore.MapCoreDimensions.LabelingLatencyBreakdown parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.mapcore.MapCoreDimensions.LabelingLatencyBreakdown parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.mapcore.MapCoreDimensions.LabelingLatencyBreakdown prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.mapcore.MapCoreDimensions.LabelingLatencyBreakdown, Builder> implements
        com.google.mapcore.MapCoreDimensions.LabelingLatencyBreakdownOrBuilder {
      // Construct using com.google.mapcore.MapCoreDimensions.LabelingLatencyBreakdown.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasPassTimeMs() {
        return instance.hasPassTimeMs();
      }
      @java.lang.Override
      public int getPassTimeMs() {
        return instance.getPassTimeMs();
      }
      public Builder setPassTimeMs(int value) {
        copyOnWrite();
        instance.setPassTimeMs(value);
        return this;
      }
      public Builder clearPassTimeMs() {
        copyOnWrite();
        instance.clearPassTimeMs();
        return this;
      }

      @java.lang.Override
      public boolean hasPreprocessTimeMs() {
        return instance.hasPreprocessTimeMs();
      }
      @java.lang.Override
      public int getPreprocessTimeMs() {
        return instance.getPreprocessTimeMs();
      }
      public Builder setPreprocessTimeMs(int value) {
        copyOnWrite();
        instance.setPreprocessTimeMs(value);
        return this;
      }
      public Builder clearPreprocessTimeMs() {
        copyOnWrite();
        instance.clearPreprocessTimeMs();
        return this;
      }

      @java.lang.Override
      public boolean hasDedupeTimeMs() {
        return instance.hasDedupeTimeMs();
      }
      @java.lang.Override
      public int getDedupeTimeMs() {
        return instance.getDedupeTimeMs();
      }
      public Builder setDedupeTimeMs(int value) {
        copyOnWrite();
        instance.setDedupeTimeMs(value);
        return this;
      }
      public Builder clearDedupeTimeMs() {
        copyOnWrite();
        instance.clearDedupeTimeMs();
        return this;
      }

      @java.lang.Override
      public boolean hasPrepTimeMs() {
        return instance.hasPrepTimeMs();
      }
      @java.lang.Override
      public int getPrepTimeMs() {
        return instance.getPrepTimeMs();
      }
      public Builder setPrepTimeMs(int value) {
        copyOnWrite();
        instance.setPrepTimeMs(value);
        return this;
      }
      public Builder clearPrepTimeMs() {
        copyOnWrite();
        instance.clearPrepTimeMs();
        return this;
      }

      @java.lang.Override
      public boolean hasAnnotationsTimeMs() {
        return instance.hasAnnotationsTimeMs();
      }
      @java.lang.Override
      public int getAnnotationsTimeMs() {
        return instance.getAnnotationsTimeMs();
      }
      public Builder setAnnotationsTimeMs(int value) {
        copyOnWrite();
        instance.setAnnotationsTimeMs(value);
        return this;
      }
      public Builder clearAnnotationsTimeMs() {
        copyOnWrite();
        instance.clearAnnotationsTimeMs();
        return this;
      }

      @java.lang.Override
      public boolean hasPlacementTimeMs() {
        return instance.hasPlacementTimeMs();
      }
      @java.lang.Override
      public int getPlacementTimeMs() {
        return instance.getPlacementTimeMs();
      }
      public Builder setPlacementTimeMs(int value) {
        copyOnWrite();
        instance.setPlacementTimeMs(value);
        return this;
      }
      public Builder clearPlacementTimeMs() {
        copyOnWrite();
        instance.clearPlacementTimeMs();
        return this;
      }

      @java.lang.Override
      public boolean hasPassCount() {
        return instance.hasPassCount();
      }
      @java.lang.Override
      public int getPassCount() {
        return instance.getPassCount();
      }
      public Builder setPassCount(int value) {
        copyOnWrite();
        instance.setPassCount(value);
        return this;
      }
      public Builder clearPassCount() {
        copyOnWrite();
        instance.clearPassCount();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.mapcore.MapCoreDimensions.LabelingLatencyBreakdown();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "passTimeMs_",
              "preprocessTimeMs_",
              "dedupeTimeMs_",
              "prepTimeMs_",
              "annotationsTimeMs_",
              "placementTimeMs_",
              "passCount_",
            };
            // Encoded field layout read by the protobuf-lite runtime.
            java.lang.String info =
                "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                "\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005" +
                "\u0007\u1004\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.mapcore.MapCoreDimensions.LabelingLatencyBreakdown> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.mapcore.MapCoreDimensions.LabelingLatencyBreakdown.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.mapcore.MapCoreDimensions.LabelingLatencyBreakdown>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
      }
    }


    private static final com.google.mapcore.MapCoreDimensions.LabelingLatencyBreakdown DEFAULT_INSTANCE;
    static {
      LabelingLatencyBreakdown defaultInstance = new LabelingLatencyBreakdown();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LabelingLatencyBreakdown.class, defaultInstance);
    }

    public static com.google.mapcore.MapCoreDimensions.LabelingLatencyBreakdown getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LabelingLatencyBreakdown> PARSER;

    public static com.google.protobuf.Parser<LabelingLatencyBreakdown> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum PipeSubType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_PIPE_SUBTYPE(0),
    PIPE_SUBTYPE_2D(1),
    PIPE_SUBTYPE_3D(2),
    ;

    public static final int UNKNOWN_PIPE_SUBTYPE_VALUE = 0;
    public static final int PIPE_SUBTYPE_2D_VALUE = 1;
    public static final int PIPE_SUBTYPE_3D_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static PipeSubType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PIPE_SUBTYPE;
        case 1: return PIPE_SUBTYPE_2D;
        case 2: return PIPE_SUBTYPE_3D;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PipeSubType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PipeSubType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PipeSubType>() {
            @java.lang.Override
            public PipeSubType findValueByNumber(int number) {
              return PipeSubType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PipeSubTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class PipeSubTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PipeSubTypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return PipeSubType.forNumber(number) != null;
      }
    };


  private final int value;

    private PipeSubType(int value) {
      this.value = value;
    }

  }

  public enum FetchSource
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_DATA_SOURCE(0),
    MEMORY_CACHE(1),
    ONLINE_DISK_CACHE(2),
    OFFLINE_DISK_CACHE(3),
    NETWORK(4),
    ;

    public static final int UNKNOWN_DATA_SOURCE_VALUE = 0;
    public static final int MEMORY_CACHE_VALUE = 1;
    public static final int ONLINE_DISK_CACHE_VALUE = 2;
    public static final int OFFLINE_DISK_CACHE_VALUE = 3;
    public static final int NETWORK_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static FetchSource forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_DATA_SOURCE;
        case 1: return MEMORY_CACHE;
        case 2: return ONLINE_DISK_CACHE;
        case 3: return OFFLINE_DISK_CACHE;
        case 4: return NETWORK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FetchSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FetchSource> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FetchSource>() {
            @java.lang.Override
            public FetchSource findValueByNumber(int number) {
              return FetchSource.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return FetchSourceVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class FetchSourceVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FetchSourceVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return FetchSource.forNumber(number) != null;
      }
    };


  private final int value;

    private FetchSource(int value) {
      this.value = value;
    }

  }

  public enum FetchStatus
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_FETCH_STATUS(0),
    FOUND(1),
    NOT_FOUND(2),
    FAILED(3),
    ;

    public static final int UNKNOWN_FETCH_STATUS_VALUE = 0;
    public static final int FOUND_VALUE = 1;
    public static final int NOT_FOUND_VALUE = 2;
    public static final int FAILED_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static FetchStatus forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_FETCH_STATUS;
        case 1: return FOUND;
        case 2: return NOT_FOUND;
        case 3: return FAILED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FetchStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FetchStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FetchStatus>() {
            @java.lang.Override
            public FetchStatus findValueByNumber(int number) {
              return FetchStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return FetchStatusVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class FetchStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FetchStatusVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return FetchStatus.forNumber(number) != null;
      }
    };


  private final int value;

    private FetchStatus(int value) {
      this.value = value;
    }

  }
}
