package com.google.maps.paint.client;

import com.google.maps.paint.proto2api.StyleTableMapping;
import com.google.protobuf.GeneratedMessageLite;

public final class MultiZoomStyle
    extends
    GeneratedMessageLite.ExtendableMessage<MultiZoomStyle, MultiZoomStyle.Builder> implements
    MultiZoomStyleOrBuilder {
  private MultiZoomStyle() {
    global_ = true;
    configSet_ = "";
    keyZoom_ = emptyProtobufList();
    mapStyleKeyZooms_ = emptyProtobufList();
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>optional int64 id = 1;</code>
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <code>optional int64 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(long value) {
    bitField0_ |= 0x00000001;
    id_ = value;
  }
  /**
   * <code>optional int64 id = 1;</code>
   */
  private void clearId() {
    bitField0_ &= ~0x00000001;
    id_ = 0L;
  }

  public static final int GLOBAL_FIELD_NUMBER = 4;
  private boolean global_;
  /**
   * <code>optional bool global = 4 [default = true];</code>
   * @return Whether the global field is set.
   */
  @java.lang.Override
  public boolean hasGlobal() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool global = 4 [default = true];</code>
   * @return The global.
   */
  @java.lang.Override
  public boolean getGlobal() {
    return global_;
  }
  /**
   * <code>optional bool global = 4 [default = true];</code>
   * @param value The global to set.
   */
  private void setGlobal(boolean value) {
    bitField0_ |= 0x00000002;
    global_ = value;
  }
  /**
   * <code>optional bool global = 4 [default = true];</code>
   */
  private void clearGlobal() {
    bitField0_ &= ~0x00000002;
    global_ = true;
  }

  public static final int CONFIG_SET_FIELD_NUMBER = 3;
  private String configSet_;
  /**
   * <code>optional string config_set = 3 [deprecated = true];</code>
   * @return Whether the configSet field is set.
   */
  @java.lang.Override
  @Deprecated
  public boolean hasConfigSet() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string config_set = 3 [deprecated = true];</code>
   * @return The configSet.
   */
  @java.lang.Override
  @Deprecated
  public String getConfigSet() {
    return configSet_;
  }
  /**
   * <code>optional string config_set = 3 [deprecated = true];</code>
   * @return The bytes for configSet.
   */
  @java.lang.Override
  @Deprecated
  public com.google.protobuf.ByteString
      getConfigSetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(configSet_);
  }
  /**
   * <code>optional string config_set = 3 [deprecated = true];</code>
   * @param value The configSet to set.
   */
  private void setConfigSet(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    configSet_ = value;
  }
  /**
   * <code>optional string config_set = 3 [deprecated = true];</code>
   */
  private void clearConfigSet() {
    bitField0_ &= ~0x00000004;
    configSet_ = getDefaultInstance().getConfigSet();
  }
  /**
   * <code>optional string config_set = 3 [deprecated = true];</code>
   * @param value The bytes for configSet to set.
   */
  private void setConfigSetBytes(
      com.google.protobuf.ByteString value) {
    configSet_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int KEY_ZOOM_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<KeyZoom> keyZoom_;
  @java.lang.Override
  public java.util.List<KeyZoom> getKeyZoomList() {
    return keyZoom_;
  }
  public java.util.List<? extends KeyZoomOrBuilder>
      getKeyZoomOrBuilderList() {
    return keyZoom_;
  }
  @java.lang.Override
  public int getKeyZoomCount() {
    return keyZoom_.size();
  }
  @java.lang.Override
  public KeyZoom getKeyZoom(int index) {
    return keyZoom_.get(index);
  }
  public KeyZoomOrBuilder getKeyZoomOrBuilder(
      int index) {
    return keyZoom_.get(index);
  }
  private void ensureKeyZoomIsMutable() {
    com.google.protobuf.Internal.ProtobufList<KeyZoom> tmp = keyZoom_;
    if (!tmp.isModifiable()) {
      keyZoom_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setKeyZoom(
      int index, KeyZoom value) {
    value.getClass();
  ensureKeyZoomIsMutable();
    keyZoom_.set(index, value);
  }
  private void addKeyZoom(KeyZoom value) {
    value.getClass();
  ensureKeyZoomIsMutable();
    keyZoom_.add(value);
  }
  private void addKeyZoom(
      int index, KeyZoom value) {
    value.getClass();
  ensureKeyZoomIsMutable();
    keyZoom_.add(index, value);
  }
  private void addAllKeyZoom(
      Iterable<? extends KeyZoom> values) {
    ensureKeyZoomIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, keyZoom_);
  }
  private void clearKeyZoom() {
    keyZoom_ = emptyProtobufList();
  }
  private void removeKeyZoom(int index) {
    ensureKeyZoomIsMutable();
    keyZoom_.remove(index);
  }

  public static final int MAP_STYLE_KEY_ZOOMS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<MapStyleKeyZooms> mapStyleKeyZooms_;
  @java.lang.Override
  @Deprecated
  public java.util.List<MapStyleKeyZooms> getMapStyleKeyZoomsList() {
    return mapStyleKeyZooms_;
  }
  @Deprecated
  public java.util.List<? extends MapStyleKeyZoomsOrBuilder>
      getMapStyleKeyZoomsOrBuilderList() {
    return mapStyleKeyZooms_;
  }
  @java.lang.Override
  @Deprecated
  public int getMapStyleKeyZoomsCount() {
    return mapStyleKeyZooms_.size();
  }
  @java.lang.Override
  @Deprecated
  public MapStyleKeyZooms getMapStyleKeyZooms(int index) {
    return mapStyleKeyZooms_.get(index);
  }
  @Deprecated
  public MapStyleKeyZoomsOrBuilder getMapStyleKeyZoomsOrBuilder(
      int index) {
    return mapStyleKeyZooms_.get(index);
  }
  private void ensureMapStyleKeyZoomsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MapStyleKeyZooms> tmp = mapStyleKeyZooms_;
    if (!tmp.isModifiable()) {
      mapStyleKeyZooms_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setMapStyleKeyZooms(
      int index, MapStyleKeyZooms value) {
    value.getClass();
  ensureMapStyleKeyZoomsIsMutable();
    mapStyleKeyZooms_.set(index, value);
  }
  private void addMapStyleKeyZooms(MapStyleKeyZooms value) {
    value.getClass();
  ensureMapStyleKeyZoomsIsMutable();
    mapStyleKeyZooms_.add(value);
  }
  private void addMapStyleKeyZooms(
      int index, MapStyleKeyZooms value) {
    value.getClass();
  ensureMapStyleKeyZoomsIsMutable();
    mapStyleKeyZooms_.add(index, value);
  }
  private void addAllMapStyleKeyZooms(
      Iterable<? extends MapStyleKeyZooms> values) {
    ensureMapStyleKeyZoomsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, mapStyleKeyZooms_);
  }
  private void clearMapStyleKeyZooms() {
    mapStyleKeyZooms_ = emptyProtobufList();
  }
  private void removeMapStyleKeyZooms(int index) {
    ensureMapStyleKeyZoomsIsMutable();
    mapStyleKeyZooms_.remove(index);
  }

  public static final int SUB_STYLES_FIELD_NUMBER = 6;
  private SubStyles subStyles_;
  @java.lang.Override
  public boolean hasSubStyles() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public SubStyles getSubStyles() {
    return subStyles_ == null ? SubStyles.getDefaultInstance() : subStyles_;
  }
  private void setSubStyles(SubStyles value) {
    value.getClass();
    subStyles_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeSubStyles(SubStyles value) {
    value.getClass();
    if (subStyles_ != null &&
        subStyles_ != SubStyles.getDefaultInstance()) {
      subStyles_ =
        SubStyles.newBuilder(subStyles_).mergeFrom(value).buildPartial();
    } else {
      subStyles_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearSubStyles() {
    subStyles_ = null;
    bitField0_ &= ~0x00000008;
  }

  public static final int Z_PLANE_FOR_SORTING_FIELD_NUMBER = 1000;
  private int zPlaneForSorting_;
  /**
   * <code>optional int32 z_plane_for_sorting = 1000 [deprecated = true];</code>
   */
  @java.lang.Override
  @Deprecated
  public boolean hasZPlaneForSorting() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 z_plane_for_sorting = 1000 [deprecated = true];</code>
   */
  @java.lang.Override
  @Deprecated
  public int getZPlaneForSorting() {
    return zPlaneForSorting_;
  }
  /**
   * <code>optional int32 z_plane_for_sorting = 1000 [deprecated = true];</code>
   * @param value The zPlaneForSorting to set.
   */
  private void setZPlaneForSorting(int value) {
    bitField0_ |= 0x00000010;
    zPlaneForSorting_ = value;
  }
  /**
   * <code>optional int32 z_plane_for_sorting = 1000 [deprecated = true];</code>
   */
  private void clearZPlaneForSorting() {
    bitField0_ &= ~0x00000010;
    zPlaneForSorting_ = 0;
  }

  public static MultiZoomStyle parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultiZoomStyle parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultiZoomStyle parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultiZoomStyle parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultiZoomStyle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultiZoomStyle parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultiZoomStyle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MultiZoomStyle parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MultiZoomStyle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MultiZoomStyle parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MultiZoomStyle parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MultiZoomStyle parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MultiZoomStyle prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends 
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        MultiZoomStyle, Builder> implements
      MultiZoomStyleOrBuilder {
    // Construct using com.google.maps.paint.client.MultiZoomStyle.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 id = 1;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>optional int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <code>optional int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>optional int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>optional bool global = 4 [default = true];</code>
     * @return Whether the global field is set.
     */
    @java.lang.Override
    public boolean hasGlobal() {
      return instance.hasGlobal();
    }
    /**
     * <code>optional bool global = 4 [default = true];</code>
     * @return The global.
     */
    @java.lang.Override
    public boolean getGlobal() {
      return instance.getGlobal();
    }
    /**
     * <code>optional bool global = 4 [default = true];</code>
     * @param value The global to set.
     * @return This builder for chaining.
     */
    public Builder setGlobal(boolean value) {
      copyOnWrite();
      instance.setGlobal(value);
      return this;
    }
    /**
     * <code>optional bool global = 4 [default = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearGlobal() {
      copyOnWrite();
      instance.clearGlobal();
      return this;
    }

    /**
     * <code>optional string config_set = 3 [deprecated = true];</code>
     * @return Whether the configSet field is set.
     */
    @java.lang.Override
    @Deprecated
    public boolean hasConfigSet() {
      return instance.hasConfigSet();
    }
    /**
     * <code>optional string config_set = 3 [deprecated = true];</code>
     * @return The configSet.
     */
    @java.lang.Override
    @Deprecated
    public String getConfigSet() {
      return instance.getConfigSet();
    }
    /**
     * <code>optional string config_set = 3 [deprecated = true];</code>
     * @return The bytes for configSet.
     */
    @java.lang.Override
    @Deprecated
    public com.google.protobuf.ByteString
        getConfigSetBytes() {
      return instance.getConfigSetBytes();
    }
    /**
     * <code>optional string config_set = 3 [deprecated = true];</code>
     * @param value The configSet to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setConfigSet(
        String value) {
      copyOnWrite();
      instance.setConfigSet(value);
      return this;
    }
    /**
     * <code>optional string config_set = 3 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearConfigSet() {
      copyOnWrite();
      instance.clearConfigSet();
      return this;
    }
    /**
     * <code>optional string config_set = 3 [deprecated = true];</code>
     * @param value The bytes for configSet to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setConfigSetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConfigSetBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<KeyZoom> getKeyZoomList() {
      return java.util.Collections.unmodifiableList(
          instance.getKeyZoomList());
    }
    @java.lang.Override
    public int getKeyZoomCount() {
      return instance.getKeyZoomCount();
    }
    @java.lang.Override
    public KeyZoom getKeyZoom(int index) {
      return instance.getKeyZoom(index);
    }
    public Builder setKeyZoom(
        int index, KeyZoom value) {
      copyOnWrite();
      instance.setKeyZoom(index, value);
      return this;
    }
    public Builder setKeyZoom(
        int index, KeyZoom.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyZoom(index,
          builderForValue.build());
      return this;
    }
    public Builder addKeyZoom(KeyZoom value) {
      copyOnWrite();
      instance.addKeyZoom(value);
      return this;
    }
    public Builder addKeyZoom(
        int index, KeyZoom value) {
      copyOnWrite();
      instance.addKeyZoom(index, value);
      return this;
    }
    public Builder addKeyZoom(
        KeyZoom.Builder builderForValue) {
      copyOnWrite();
      instance.addKeyZoom(builderForValue.build());
      return this;
    }
    public Builder addKeyZoom(
        int index, KeyZoom.Builder builderForValue) {
      copyOnWrite();
      instance.addKeyZoom(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllKeyZoom(
        Iterable<? extends KeyZoom> values) {
      copyOnWrite();
      instance.addAllKeyZoom(values);
      return this;
    }
    public Builder clearKeyZoom() {
      copyOnWrite();
      instance.clearKeyZoom();
      return this;
    }
    public Builder removeKeyZoom(int index) {
      copyOnWrite();
      instance.removeKeyZoom(index);
      return this;
    }

    @java.lang.Override
    @Deprecated
    public java.util.List<MapStyleKeyZooms> getMapStyleKeyZoomsList() {
      return java.util.Collections.unmodifiableList(
          instance.getMapStyleKeyZoomsList());
    }
    @java.lang.Override
    @Deprecated
    public int getMapStyleKeyZoomsCount() {
      return instance.getMapStyleKeyZoomsCount();
    }
    @java.lang.Override
    @Deprecated
    public MapStyleKeyZooms getMapStyleKeyZooms(int index) {
      return instance.getMapStyleKeyZooms(index);
    }
    @Deprecated
    public Builder setMapStyleKeyZooms(
        int index, MapStyleKeyZooms value) {
      copyOnWrite();
      instance.setMapStyleKeyZooms(index, value);
      return this;
    }
    @Deprecated
    public Builder setMapStyleKeyZooms(
        int index, MapStyleKeyZooms.Builder builderForValue) {
      copyOnWrite();
      instance.setMapStyleKeyZooms(index,
          builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addMapStyleKeyZooms(MapStyleKeyZooms value) {
      copyOnWrite();
      instance.addMapStyleKeyZooms(value);
      return this;
    }
    @Deprecated
    public Builder addMapStyleKeyZooms(
        int index, MapStyleKeyZooms value) {
      copyOnWrite();
      instance.addMapStyleKeyZooms(index, value);
      return this;
    }
    @Deprecated
    public Builder addMapStyleKeyZooms(
        MapStyleKeyZooms.Builder builderForValue) {
      copyOnWrite();
      instance.addMapStyleKeyZooms(builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addMapStyleKeyZooms(
        int index, MapStyleKeyZooms.Builder builderForValue) {
      copyOnWrite();
      instance.addMapStyleKeyZooms(index,
          builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addAllMapStyleKeyZooms(
        Iterable<? extends MapStyleKeyZooms> values) {
      copyOnWrite();
      instance.addAllMapStyleKeyZooms(values);
      return this;
    }
    @Deprecated
    public Builder clearMapStyleKeyZooms() {
      copyOnWrite();
      instance.clearMapStyleKeyZooms();
      return this;
    }
    @Deprecated
    public Builder removeMapStyleKeyZooms(int index) {
      copyOnWrite();
      instance.removeMapStyleKeyZooms(index);
      return this;
    }

    @java.lang.Override
    public boolean hasSubStyles() {
      return instance.hasSubStyles();
    }
    @java.lang.Override
    public SubStyles getSubStyles() {
      return instance.getSubStyles();
    }
    public Builder setSubStyles(SubStyles value) {
      copyOnWrite();
      instance.setSubStyles(value);
      return this;
      }
    public Builder setSubStyles(
        SubStyles.Builder builderForValue) {
      copyOnWrite();
      instance.setSubStyles(builderForValue.build());
      return this;
    }
    public Builder mergeSubStyles(SubStyles value) {
      copyOnWrite();
      instance.mergeSubStyles(value);
      return this;
    }
    public Builder clearSubStyles() {
      copyOnWrite();
      instance.clearSubStyles();
      return this;
    }

    /**
     * <code>optional int32 z_plane_for_sorting = 1000 [deprecated = true];</code>
     */
    @java.lang.Override
    @Deprecated
    public boolean hasZPlaneForSorting() {
      return instance.hasZPlaneForSorting();
    }
    /**
     * <code>optional int32 z_plane_for_sorting = 1000 [deprecated = true];</code>
     */
    @java.lang.Override
    @Deprecated
    public int getZPlaneForSorting() {
      return instance.getZPlaneForSorting();
    }
    /**
     * <code>optional int32 z_plane_for_sorting = 1000 [deprecated = true];</code>
     * @param value The zPlaneForSorting to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setZPlaneForSorting(int value) {
      copyOnWrite();
      instance.setZPlaneForSorting(value);
      return this;
    }
    /**
     * <code>optional int32 z_plane_for_sorting = 1000 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearZPlaneForSorting() {
      copyOnWrite();
      instance.clearZPlaneForSorting();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MultiZoomStyle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "keyZoom_",
            KeyZoom.class,
            "configSet_",
            "global_",
            "mapStyleKeyZooms_",
            MapStyleKeyZooms.class,
            "subStyles_",
            "zPlaneForSorting_",
          };
          // Encoded field layout (numbers, types, presence bits) read by the protobuf runtime.
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u03e8\u0007\u0000\u0002\u0002\u0001\u1005\u0000\u0002\u041b\u0003" +
              "\u1008\u0002\u0004\u1007\u0001\u0005\u041b\u0006\u1009\u0003\u03e8\u1004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MultiZoomStyle> parser = PARSER;
        if (parser == null) {
          synchronized (MultiZoomStyle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MultiZoomStyle>(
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


  private static final MultiZoomStyle DEFAULT_INSTANCE;
  static {
    MultiZoomStyle defaultInstance = new MultiZoomStyle();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MultiZoomStyle.class, defaultInstance);
  }

  public static MultiZoomStyle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MultiZoomStyle> PARSER;

  public static com.google.protobuf.Parser<MultiZoomStyle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface MapStyleKeyZoomsOrBuilder extends

      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return A list containing the mapStyle.
     */
    java.util.List<StyleTableMapping.VersatileMapStyle> getMapStyleList();
    /**
     * @return The count of mapStyle.
     */
    int getMapStyleCount();
    /**
     * @param index The index of the element to return.
     * @return The mapStyle at the given index.
     */
    StyleTableMapping.VersatileMapStyle getMapStyle(int index);

    java.util.List<KeyZoom>
        getKeyZoomList();
    KeyZoom getKeyZoom(int index);
    int getKeyZoomCount();
  }
  public static final class MapStyleKeyZooms extends
      com.google.protobuf.GeneratedMessageLite<
          MapStyleKeyZooms, MapStyleKeyZooms.Builder> implements
      MapStyleKeyZoomsOrBuilder {
    private MapStyleKeyZooms() {
      mapStyle_ = emptyIntList();
      keyZoom_ = emptyProtobufList();
    }
    private byte memoizedIsInitialized = 2;
    public static final int MAP_STYLE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList mapStyle_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        StyleTableMapping.VersatileMapStyle> mapStyle_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                StyleTableMapping.VersatileMapStyle>() {
              @java.lang.Override
              public StyleTableMapping.VersatileMapStyle convert(int from) {
                StyleTableMapping.VersatileMapStyle result = StyleTableMapping.VersatileMapStyle.forNumber(from);
                return result == null ? StyleTableMapping.VersatileMapStyle.UNKNOWN : result;
              }
            };
    /**
     * @return A list containing the mapStyle.
     */
    @java.lang.Override
    public java.util.List<StyleTableMapping.VersatileMapStyle> getMapStyleList() {
      return new com.google.protobuf.Internal.IntListAdapter<StyleTableMapping.VersatileMapStyle>(
            mapStyle_, mapStyle_converter_);
    }
    /**
     * @return The count of mapStyle.
     */
    @java.lang.Override
    public int getMapStyleCount() {
      return mapStyle_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The mapStyle at the given index.
     */
    @java.lang.Override
    public StyleTableMapping.VersatileMapStyle getMapStyle(int index) {
      StyleTableMapping.VersatileMapStyle result = StyleTableMapping.VersatileMapStyle.forNumber(mapStyle_.getInt(index));
      return result == null ? StyleTableMapping.VersatileMapStyle.UNKNOWN : result;
    }
    private void ensureMapStyleIsMutable() {
      com.google.protobuf.Internal.IntList tmp = mapStyle_;
      if (!tmp.isModifiable()) {
        mapStyle_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * @param index The index to set the value at.
     * @param value The mapStyle to set.
     */
    private void setMapStyle(
        int index, StyleTableMapping.VersatileMapStyle value) {
      value.getClass();
  ensureMapStyleIsMutable();
      mapStyle_.setInt(index, value.getNumber());
    }
    /**
     * @param value The mapStyle to add.
     */
    private void addMapStyle(StyleTableMapping.VersatileMapStyle value) {
      value.getClass();
  ensureMapStyleIsMutable();
      mapStyle_.addInt(value.getNumber());
    }
    /**
     * @param values The mapStyle to add.
     */
    private void addAllMapStyle(
        Iterable<? extends StyleTableMapping.VersatileMapStyle> values) {
      ensureMapStyleIsMutable();
      for (StyleTableMapping.VersatileMapStyle value : values) {
        mapStyle_.addInt(value.getNumber());
      }
    }
    private void clearMapStyle() {
      mapStyle_ = emptyIntList();
    }

    public static final int KEY_ZOOM_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<KeyZoom> keyZoom_;
    @java.lang.Override
    public java.util.List<KeyZoom> getKeyZoomList() {
      return keyZoom_;
    }
    public java.util.List<? extends KeyZoomOrBuilder>
        getKeyZoomOrBuilderList() {
      return keyZoom_;
    }
    @java.lang.Override
    public int getKeyZoomCount() {
      return keyZoom_.size();
    }
    @java.lang.Override
    public KeyZoom getKeyZoom(int index) {
      return keyZoom_.get(index);
    }
    public KeyZoomOrBuilder getKeyZoomOrBuilder(
        int index) {
      return keyZoom_.get(index);
    }
    private void ensureKeyZoomIsMutable() {
      com.google.protobuf.Internal.ProtobufList<KeyZoom> tmp = keyZoom_;
      if (!tmp.isModifiable()) {
        keyZoom_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setKeyZoom(
        int index, KeyZoom value) {
      value.getClass();
    ensureKeyZoomIsMutable();
      keyZoom_.set(index, value);
    }
    private void addKeyZoom(KeyZoom value) {
      value.getClass();
    ensureKeyZoomIsMutable();
      keyZoom_.add(value);
    }
    private void addKeyZoom(
        int index, KeyZoom value) {
      value.getClass();
    ensureKeyZoomIsMutable();
      keyZoom_.add(index, value);
    }
    private void addAllKeyZoom(
        Iterable<? extends KeyZoom> values) {
      ensureKeyZoomIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, keyZoom_);
    }
    private void clearKeyZoom() {
      keyZoom_ = emptyProtobufList();
    }
    private void removeKeyZoom(int index) {
      ensureKeyZoomIsMutable();
      keyZoom_.remove(index);
    }

    public static MapStyleKeyZooms parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapStyleKeyZooms parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapStyleKeyZooms parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapStyleKeyZooms parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapStyleKeyZooms parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapStyleKeyZooms parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapStyleKeyZooms parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MapStyleKeyZooms parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapStyleKeyZooms parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MapStyleKeyZooms parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapStyleKeyZooms parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MapStyleKeyZooms parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MapStyleKeyZooms prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MapStyleKeyZooms, Builder> implements
        MapStyleKeyZoomsOrBuilder {
      // Construct using com.google.maps.paint.client.MultiZoomStyle.MapStyleKeyZooms.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return A list containing the mapStyle.
       */
      @java.lang.Override
      public java.util.List<StyleTableMapping.VersatileMapStyle> getMapStyleList() {
        return instance.getMapStyleList();
      }
      /**
       * @return The count of mapStyle.
       */
      @java.lang.Override
      public int getMapStyleCount() {
        return instance.getMapStyleCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The mapStyle at the given index.
       */
      @java.lang.Override
      public StyleTableMapping.VersatileMapStyle getMapStyle(int index) {
        return instance.getMapStyle(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The mapStyle to set.
       * @return This builder for chaining.
       */
      public Builder setMapStyle(
          int index, StyleTableMapping.VersatileMapStyle value) {
        copyOnWrite();
        instance.setMapStyle(index, value);
        return this;
      }
      /**
       * @param value The mapStyle to add.
       * @return This builder for chaining.
       */
      public Builder addMapStyle(StyleTableMapping.VersatileMapStyle value) {
        copyOnWrite();
        instance.addMapStyle(value);
        return this;
      }
      /**
       * @param values The mapStyle to add.
       * @return This builder for chaining.
       */
      public Builder addAllMapStyle(
          Iterable<? extends StyleTableMapping.VersatileMapStyle> values) {
        copyOnWrite();
        instance.addAllMapStyle(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMapStyle() {
        copyOnWrite();
        instance.clearMapStyle();
        return this;
      }

      @java.lang.Override
      public java.util.List<KeyZoom> getKeyZoomList() {
        return java.util.Collections.unmodifiableList(
            instance.getKeyZoomList());
      }
      @java.lang.Override
      public int getKeyZoomCount() {
        return instance.getKeyZoomCount();
      }
      @java.lang.Override
      public KeyZoom getKeyZoom(int index) {
        return instance.getKeyZoom(index);
      }
      public Builder setKeyZoom(
          int index, KeyZoom value) {
        copyOnWrite();
        instance.setKeyZoom(index, value);
        return this;
      }
      public Builder setKeyZoom(
          int index, KeyZoom.Builder builderForValue) {
        copyOnWrite();
        instance.setKeyZoom(index,
            builderForValue.build());
        return this;
      }
      public Builder addKeyZoom(KeyZoom value) {
        copyOnWrite();
        instance.addKeyZoom(value);
        return this;
      }
      public Builder addKeyZoom(
          int index, KeyZoom value) {
        copyOnWrite();
        instance.addKeyZoom(index, value);
        return this;
      }
      public Builder addKeyZoom(
          KeyZoom.Builder builderForValue) {
        copyOnWrite();
        instance.addKeyZoom(builderForValue.build());
        return this;
      }
      public Builder addKeyZoom(
          int index, KeyZoom.Builder builderForValue) {
        copyOnWrite();
        instance.addKeyZoom(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllKeyZoom(
          Iterable<? extends KeyZoom> values) {
        copyOnWrite();
        instance.addAllKeyZoom(values);
        return this;
      }
      public Builder clearKeyZoom() {
        copyOnWrite();
        instance.clearKeyZoom();
        return this;
      }
      public Builder removeKeyZoom(int index) {
        copyOnWrite();
        instance.removeKeyZoom(index);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MapStyleKeyZooms();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "mapStyle_",
              StyleTableMapping.VersatileMapStyle.internalGetVerifier(),
              "keyZoom_",
              KeyZoom.class,
            };
            // Encoded field layout (numbers, types, presence bits) read by the protobuf runtime.
            String info =
                "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0001\u0001\u081e\u0002\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MapStyleKeyZooms> parser = PARSER;
          if (parser == null) {
            synchronized (MapStyleKeyZooms.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MapStyleKeyZooms>(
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


    private static final MapStyleKeyZooms DEFAULT_INSTANCE;
    static {
      MapStyleKeyZooms defaultInstance = new MapStyleKeyZooms();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MapStyleKeyZooms.class, defaultInstance);
    }

    public static MapStyleKeyZooms getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MapStyleKeyZooms> PARSER;

    public static com.google.protobuf.Parser<MapStyleKeyZooms> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
