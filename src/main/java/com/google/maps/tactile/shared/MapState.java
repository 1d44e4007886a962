package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;

public final class MapState extends GeneratedMessageLite<
    MapState, MapState.Builder> implements
    MapStateOrBuilder {
  private int bitField0_;
  private MapState() {
    mapContent_ = emptyProtobufList();
    mapMetadata_ = emptyProtobufList();
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MapState, Builder> implements
      MapStateOrBuilder {
    // Construct using com.google.maps.tactile.shared.MapState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override

    @Deprecated
    public java.util.List<MapContent> getMapContentList() {
      return java.util.Collections.unmodifiableList(
          instance.getMapContentList());
    }
    @java.lang.Override
    @Deprecated
    public int getMapContentCount() {
      return instance.getMapContentCount();
    }
    @java.lang.Override

    @Deprecated
    public MapContent getMapContent(int index) {
      return instance.getMapContent(index);
    }
    @Deprecated
    public Builder setMapContent(
        int index, MapContent value) {
      copyOnWrite();
      instance.setMapContent(index, value);
      return this;
    }
    @Deprecated
    public Builder setMapContent(
        int index, MapContent.Builder builderForValue) {
      copyOnWrite();
      instance.setMapContent(index,
          builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addMapContent(MapContent value) {
      copyOnWrite();
      instance.addMapContent(value);
      return this;
    }
    @Deprecated
    public Builder addMapContent(
        int index, MapContent value) {
      copyOnWrite();
      instance.addMapContent(index, value);
      return this;
    }
    @Deprecated
    public Builder addMapContent(
        MapContent.Builder builderForValue) {
      copyOnWrite();
      instance.addMapContent(builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addMapContent(
        int index, MapContent.Builder builderForValue) {
      copyOnWrite();
      instance.addMapContent(index,
          builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addAllMapContent(
        Iterable<? extends MapContent> values) {
      copyOnWrite();
      instance.addAllMapContent(values);
      return this;
    }
    @Deprecated
    public Builder clearMapContent() {
      copyOnWrite();
      instance.clearMapContent();
      return this;
    }
    @Deprecated
    public Builder removeMapContent(int index) {
      copyOnWrite();
      instance.removeMapContent(index);
      return this;
    }

    /**
     * By default, the navigation mode is unknown.
     */
    @java.lang.Override
    public boolean hasNavigationMode() {
      return instance.hasNavigationMode();
    }
    /**
     * By default, the navigation mode is unknown.
     */
    @java.lang.Override
    public NavigationMode getNavigationMode() {
      return instance.getNavigationMode();
    }
    /**
     * By default, the navigation mode is unknown.
     */
    public Builder setNavigationMode(NavigationMode value) {
      copyOnWrite();
      instance.setNavigationMode(value);
      return this;
    }
    /**
     * By default, the navigation mode is unknown.
     */
    public Builder clearNavigationMode() {
      copyOnWrite();
      instance.clearNavigationMode();
      return this;
    }

    /**
     * <pre>
     * Metadata about the map state.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<MapMetadata> getMapMetadataList() {
      return java.util.Collections.unmodifiableList(
          instance.getMapMetadataList());
    }
    /**
     * <pre>
     * Metadata about the map state.
     * </pre>
     */
    @java.lang.Override
    public int getMapMetadataCount() {
      return instance.getMapMetadataCount();
    }
    /**
     * <pre>
     * Metadata about the map state.
     * </pre>
     */
    @java.lang.Override
    public MapMetadata getMapMetadata(int index) {
      return instance.getMapMetadata(index);
    }
    /**
     * <pre>
     * Metadata about the map state.
     * </pre>
     */
    public Builder setMapMetadata(
        int index, MapMetadata value) {
      copyOnWrite();
      instance.setMapMetadata(index, value);
      return this;
    }
    /**
     * <pre>
     * Metadata about the map state.
     * </pre>
     */
    public Builder setMapMetadata(
        int index, MapMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMapMetadata(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Metadata about the map state.
     * </pre>
     */
    public Builder addMapMetadata(MapMetadata value) {
      copyOnWrite();
      instance.addMapMetadata(value);
      return this;
    }
    /**
     * <pre>
     * Metadata about the map state.
     * </pre>
     */
    public Builder addMapMetadata(
        int index, MapMetadata value) {
      copyOnWrite();
      instance.addMapMetadata(index, value);
      return this;
    }
    /**
     * <pre>
     * Metadata about the map state.
     * </pre>
     */
    public Builder addMapMetadata(
        MapMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.addMapMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Metadata about the map state.
     * </pre>
     */
    public Builder addMapMetadata(
        int index, MapMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.addMapMetadata(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Metadata about the map state.
     * </pre>
     */
    public Builder addAllMapMetadata(
        Iterable<? extends MapMetadata> values) {
      copyOnWrite();
      instance.addAllMapMetadata(values);
      return this;
    }
    /**
     * <pre>
     * Metadata about the map state.
     * </pre>
     */
    public Builder clearMapMetadata() {
      copyOnWrite();
      instance.clearMapMetadata();
      return this;
    }
    /**
     * <pre>
     * Metadata about the map state.
     * </pre>
     */
    public Builder removeMapMetadata(int index) {
      copyOnWrite();
      instance.removeMapMetadata(index);
      return this;
    }

  }
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MapState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "mapContent_",
            MapContent.class,
            "navigationMode_",
            NavigationMode.internalGetVerifier(),
            "mapMetadata_",
            MapMetadata.class,
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002" +
              "\u180c\u0000\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MapState> parser = PARSER;
        if (parser == null) {
          synchronized (MapState.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<MapState>(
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


  public static final int MAP_CONTENT_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<MapContent> mapContent_;
  @java.lang.Override
  @Deprecated
  public java.util.List<MapContent> getMapContentList() {
    return mapContent_;
  }
  @Deprecated
  public java.util.List<? extends MapContentOrBuilder> 
      getMapContentOrBuilderList() {
    return mapContent_;
  }
  @java.lang.Override
  @Deprecated
  public int getMapContentCount() {
    return mapContent_.size();
  }
  @java.lang.Override
  @Deprecated
  public MapContent getMapContent(int index) {
    return mapContent_.get(index);
  }
  @Deprecated
  public MapContentOrBuilder getMapContentOrBuilder(
      int index) {
    return mapContent_.get(index);
  }
  private void ensureMapContentIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MapContent> tmp = mapContent_;
    if (!tmp.isModifiable()) {
      mapContent_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setMapContent(
      int index, MapContent value) {
    value.getClass();
  ensureMapContentIsMutable();
    mapContent_.set(index, value);
  }
  private void addMapContent(MapContent value) {
    value.getClass();
  ensureMapContentIsMutable();
    mapContent_.add(value);
  }
  private void addMapContent(
      int index, MapContent value) {
    value.getClass();
  ensureMapContentIsMutable();
    mapContent_.add(index, value);
  }
  private void addAllMapContent(
      Iterable<? extends MapContent> values) {
    ensureMapContentIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, mapContent_);
  }
  private void clearMapContent() {
    mapContent_ = emptyProtobufList();
  }
  private void removeMapContent(int index) {
    ensureMapContentIsMutable();
    mapContent_.remove(index);
  }


  public static final int NAVIGATION_MODE_FIELD_NUMBER = 2;
  private int navigationMode_;
  /**
   * By default, the navigation mode is unknown.
   */
  @java.lang.Override
  public boolean hasNavigationMode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * By default, the navigation mode is unknown.
   */
  @java.lang.Override
  public NavigationMode getNavigationMode() {
    NavigationMode result = NavigationMode.forNumber(navigationMode_);
    return result == null ? NavigationMode.UNKNOWN_NAVIGATION_MODE : result;
  }
  /**
   * By default, the navigation mode is unknown.
   */
  private void setNavigationMode(NavigationMode value) {
    navigationMode_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  /**
   * By default, the navigation mode is unknown.
   */
  private void clearNavigationMode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    navigationMode_ = 0;
  }


  public static final int MAP_METADATA_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<MapMetadata> mapMetadata_;
  /**
   * <pre>
   * Metadata about the map state.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<MapMetadata> getMapMetadataList() {
    return mapMetadata_;
  }
  /**
   * <pre>
   * Metadata about the map state.
   * </pre>
   */
  public java.util.List<? extends MapMetadataOrBuilder> 
      getMapMetadataOrBuilderList() {
    return mapMetadata_;
  }
  /**
   * <pre>
   * Metadata about the map state.
   * </pre>
   */
  @java.lang.Override
  public int getMapMetadataCount() {
    return mapMetadata_.size();
  }
  /**
   * <pre>
   * Metadata about the map state.
   * </pre>
   */
  @java.lang.Override
  public MapMetadata getMapMetadata(int index) {
    return mapMetadata_.get(index);
  }
  /**
   * <pre>
   * Metadata about the map state.
   * </pre>
   */
  public MapMetadataOrBuilder getMapMetadataOrBuilder(
      int index) {
    return mapMetadata_.get(index);
  }
  private void ensureMapMetadataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MapMetadata> tmp = mapMetadata_;
    if (!tmp.isModifiable()) {
      mapMetadata_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Metadata about the map state.
   * </pre>
   */
  private void setMapMetadata(
      int index, MapMetadata value) {
    value.getClass();
  ensureMapMetadataIsMutable();
    mapMetadata_.set(index, value);
  }
  /**
   * <pre>
   * Metadata about the map state.
   * </pre>
   */
  private void addMapMetadata(MapMetadata value) {
    value.getClass();
  ensureMapMetadataIsMutable();
    mapMetadata_.add(value);
  }
  /**
   * <pre>
   * Metadata about the map state.
   * </pre>
   */
  private void addMapMetadata(
      int index, MapMetadata value) {
    value.getClass();
  ensureMapMetadataIsMutable();
    mapMetadata_.add(index, value);
  }
  /**
   * <pre>
   * Metadata about the map state.
   * </pre>
   */
  private void addAllMapMetadata(
      Iterable<? extends MapMetadata> values) {
    ensureMapMetadataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, mapMetadata_);
  }
  /**
   * <pre>
   * Metadata about the map state.
   * </pre>
   */
  private void clearMapMetadata() {
    mapMetadata_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Metadata about the map state.
   * </pre>
   */
  private void removeMapMetadata(int index) {
    ensureMapMetadataIsMutable();
    mapMetadata_.remove(index);
  }

  public static MapState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MapState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MapState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MapState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MapState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  private static final MapState DEFAULT_INSTANCE;
  static {
    MapState defaultInstance = new MapState();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MapState.class, defaultInstance);
  }

  public static MapState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MapState> PARSER;

  public static com.google.protobuf.Parser<MapState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
