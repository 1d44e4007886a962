package com.google.maps.tactile;

public  final class MapLayerState extends
    com.google.protobuf.GeneratedMessageLite<
        MapLayerState, MapLayerState.Builder> implements
    MapLayerStateOrBuilder {
  private MapLayerState() {
    activeLayer_ = emptyIntList();
  }
  public static final int ACTIVE_LAYER_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList activeLayer_;
  // Unknown enum numbers are reported as UNKNOWN_MAP_LAYER_TYPE.
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.maps.tactile.shared.layer.MapLayerType> activeLayer_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.maps.tactile.shared.layer.MapLayerType>() {
    @Override
    public com.google.maps.tactile.shared.layer.MapLayerType convert(int from) {
      com.google.maps.tactile.shared.layer.MapLayerType result = com.google.maps.tactile.shared.layer.MapLayerType.forNumber(from);
      return result == null ? com.google.maps.tactile.shared.layer.MapLayerType.UNKNOWN_MAP_LAYER_TYPE : result;
    }
  };
  @Override
  public java.util.List<com.google.maps.tactile.shared.layer.MapLayerType> getActiveLayerList() {
    return new com.google.protobuf.Internal.IntListAdapter<com.google.maps.tactile.shared.layer.MapLayerType>(activeLayer_, activeLayer_converter_);
  }
  @Override
  public int getActiveLayerCount() {
    return activeLayer_.size();
  }
  @Override
  public com.google.maps.tactile.shared.layer.MapLayerType getActiveLayer(int index) {
    com.google.maps.tactile.shared.layer.MapLayerType result = com.google.maps.tactile.shared.layer.MapLayerType.forNumber(activeLayer_.getInt(index));
    return result == null ? com.google.maps.tactile.shared.layer.MapLayerType.UNKNOWN_MAP_LAYER_TYPE : result;
  }
  private void ensureActiveLayerIsMutable() {
    com.google.protobuf.Internal.IntList tmp = activeLayer_;
    if (!tmp.isModifiable()) {
      activeLayer_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setActiveLayer(
      int index, com.google.maps.tactile.shared.layer.MapLayerType value) {
    value.getClass();
  ensureActiveLayerIsMutable();
    activeLayer_.setInt(index, value.getNumber());
  }
  private void addActiveLayer(com.google.maps.tactile.shared.layer.MapLayerType value) {
    value.getClass();
  ensureActiveLayerIsMutable();
    activeLayer_.addInt(value.getNumber());
  }
  private void addAllActiveLayer(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.layer.MapLayerType> values) {
    ensureActiveLayerIsMutable();
    for (com.google.maps.tactile.shared.layer.MapLayerType value : values) {
      activeLayer_.addInt(value.getNumber());
    }
  }
  private void clearActiveLayer() {
    activeLayer_ = emptyIntList();
  }

  public static com.google.maps.tactile.MapLayerState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.MapLayerState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.MapLayerState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.MapLayerState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.MapLayerState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.MapLayerState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.MapLayerState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.MapLayerState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.MapLayerState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.MapLayerState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.MapLayerState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.MapLayerState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.MapLayerState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.MapLayerState, Builder> implements
      com.google.maps.tactile.MapLayerStateOrBuilder {
    // Construct using com.google.maps.tactile.MapLayerState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<com.google.maps.tactile.shared.layer.MapLayerType> getActiveLayerList() {
      return instance.getActiveLayerList();
    }
    @Override
    public int getActiveLayerCount() {
      return instance.getActiveLayerCount();
    }
    @Override
    public com.google.maps.tactile.shared.layer.MapLayerType getActiveLayer(int index) {
      return instance.getActiveLayer(index);
    }
    public Builder setActiveLayer(
        int index, com.google.maps.tactile.shared.layer.MapLayerType value) {
      copyOnWrite();
      instance.setActiveLayer(index, value);
      return this;
    }
    public Builder addActiveLayer(com.google.maps.tactile.shared.layer.MapLayerType value) {
      copyOnWrite();
      instance.addActiveLayer(value);
      return this;
    }
    public Builder addAllActiveLayer(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.layer.MapLayerType> values) {
      copyOnWrite();
      instance.addAllActiveLayer(values);
      return this;
    }
    public Builder clearActiveLayer() {
      copyOnWrite();
      instance.clearActiveLayer();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.MapLayerState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "activeLayer_",
            com.google.maps.tactile.shared.layer.MapLayerType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u081e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.MapLayerState> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.MapLayerState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.MapLayerState>(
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
    }
    throw null;
  }


  private static final com.google.maps.tactile.MapLayerState DEFAULT_INSTANCE;
  static {
    MapLayerState defaultInstance = new MapLayerState();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MapLayerState.class, defaultInstance);
  }

  public static com.google.maps.tactile.MapLayerState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MapLayerState> PARSER;

  public static com.google.protobuf.Parser<MapLayerState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
