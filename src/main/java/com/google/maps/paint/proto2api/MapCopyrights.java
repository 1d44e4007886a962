package com.google.maps.paint.proto2api;

import j$.util.DesugarCollections;

public final class MapCopyrights extends
    com.google.protobuf.GeneratedMessageLite<
        MapCopyrights, MapCopyrights.Builder> implements
    MapCopyrightsOrBuilder {
  private MapCopyrights() {
    copyright_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    layerCopyright_ = emptyProtobufList();
  }
  public static final int COPYRIGHT_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> copyright_;
  /**
   * <code>repeated string copyright = 1;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getCopyrightList() {
    return copyright_;
  }
  /**
   * <code>repeated string copyright = 1;</code>
   */
  @java.lang.Override
  public int getCopyrightCount() {
    return copyright_.size();
  }
  /**
   * <code>repeated string copyright = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getCopyright(int index) {
    return copyright_.get(index);
  }
  /**
   * <code>repeated string copyright = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCopyrightBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        copyright_.get(index));
  }
  private void ensureCopyrightIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = copyright_;
    if (!tmp.isModifiable()) {
      copyright_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string copyright = 1;</code>
   */
  private void setCopyright(
      int index, java.lang.String value) {
    value.getClass();
  ensureCopyrightIsMutable();
    copyright_.set(index, value);
  }
  /**
   * <code>repeated string copyright = 1;</code>
   */
  private void addCopyright(
      java.lang.String value) {
    value.getClass();
  ensureCopyrightIsMutable();
    copyright_.add(value);
  }
  /**
   * <code>repeated string copyright = 1;</code>
   */
  private void addAllCopyright(
      java.lang.Iterable<java.lang.String> values) {
    ensureCopyrightIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, copyright_);
  }
  /**
   * <code>repeated string copyright = 1;</code>
   */
  private void clearCopyright() {
    copyright_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string copyright = 1;</code>
   */
  private void addCopyrightBytes(
      com.google.protobuf.ByteString value) {
    ensureCopyrightIsMutable();
    copyright_.add(value.toStringUtf8());
  }

  public static final int LAYER_COPYRIGHT_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<LayerCopyrights> layerCopyright_;
  /**
   * <code>repeated LayerCopyrights layer_copyright = 2;</code>
   */
  @java.lang.Override
  public java.util.List<LayerCopyrights> getLayerCopyrightList() {
    return layerCopyright_;
  }
  /**
   * <code>repeated LayerCopyrights layer_copyright = 2;</code>
   */
  public java.util.List<? extends LayerCopyrightsOrBuilder>
      getLayerCopyrightOrBuilderList() {
    return layerCopyright_;
  }
  /**
   * <code>repeated LayerCopyrights layer_copyright = 2;</code>
   */
  @java.lang.Override
  public int getLayerCopyrightCount() {
    return layerCopyright_.size();
  }
  /**
   * <code>repeated LayerCopyrights layer_copyright = 2;</code>
   */
  @java.lang.Override
  public LayerCopyrights getLayerCopyright(int index) {
    return layerCopyright_.get(index);
  }
  /**
   * <code>repeated LayerCopyrights layer_copyright = 2;</code>
   */
  public LayerCopyrightsOrBuilder getLayerCopyrightOrBuilder(
      int index) {
    return layerCopyright_.get(index);
  }
  private void ensureLayerCopyrightIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LayerCopyrights> tmp = layerCopyright_;
    if (!tmp.isModifiable()) {
      layerCopyright_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated LayerCopyrights layer_copyright = 2;</code>
   */
  private void setLayerCopyright(
      int index, LayerCopyrights value) {
    value.getClass();
  ensureLayerCopyrightIsMutable();
    layerCopyright_.set(index, value);
  }
  /**
   * <code>repeated LayerCopyrights layer_copyright = 2;</code>
   */
  private void addLayerCopyright(LayerCopyrights value) {
    value.getClass();
  ensureLayerCopyrightIsMutable();
    layerCopyright_.add(value);
  }
  /**
   * <code>repeated LayerCopyrights layer_copyright = 2;</code>
   */
  private void addLayerCopyright(
      int index, LayerCopyrights value) {
    value.getClass();
  ensureLayerCopyrightIsMutable();
    layerCopyright_.add(index, value);
  }
  /**
   * <code>repeated LayerCopyrights layer_copyright = 2;</code>
   */
  private void addAllLayerCopyright(
      java.lang.Iterable<? extends LayerCopyrights> values) {
    ensureLayerCopyrightIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, layerCopyright_);
  }
  /**
   * <code>repeated LayerCopyrights layer_copyright = 2;</code>
   */
  private void clearLayerCopyright() {
    layerCopyright_ = emptyProtobufList();
  }
  /**
   * <code>repeated LayerCopyrights layer_copyright = 2;</code>
   */
  private void removeLayerCopyright(int index) {
    ensureLayerCopyrightIsMutable();
    layerCopyright_.remove(index);
  }

  public static MapCopyrights parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapCopyrights parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapCopyrights parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapCopyrights parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapCopyrights parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapCopyrights parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapCopyrights parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MapCopyrights parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapCopyrights parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MapCopyrights parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapCopyrights parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MapCopyrights parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MapCopyrights prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MapCopyrights, Builder> implements
      MapCopyrightsOrBuilder {
    // Construct using MapCopyrights.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string copyright = 1;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getCopyrightList() {
      return DesugarCollections.unmodifiableList(
          instance.getCopyrightList());
    }
    /**
     * <code>repeated string copyright = 1;</code>
     */
    @java.lang.Override
    public int getCopyrightCount() {
      return instance.getCopyrightCount();
    }    /**
     * <code>repeated string copyright = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getCopyright(int index) {
      return instance.getCopyright(index);
    }
    /**
     * <code>repeated string copyright = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCopyrightBytes(int index) {
      return instance.getCopyrightBytes(index);
    }    /**
     * <code>repeated string copyright = 1;</code>
     */
    public Builder setCopyright(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setCopyright(index, value);
      return this;
    }    /**
     * <code>repeated string copyright = 1;</code>
     */
    public Builder addCopyright(
        java.lang.String value) {
      copyOnWrite();
      instance.addCopyright(value);
      return this;
    }    /**
     * <code>repeated string copyright = 1;</code>
     */
    public Builder addAllCopyright(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllCopyright(values);
      return this;
    }    /**
     * <code>repeated string copyright = 1;</code>
     */
    public Builder clearCopyright() {
      copyOnWrite();
      instance.clearCopyright();
      return this;
    }    /**
     * <code>repeated string copyright = 1;</code>
     */
    public Builder addCopyrightBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addCopyrightBytes(value);
      return this;
    }

    /**
     * <code>repeated LayerCopyrights layer_copyright = 2;</code>
     */
    @java.lang.Override
    public java.util.List<LayerCopyrights> getLayerCopyrightList() {
      return DesugarCollections.unmodifiableList(
          instance.getLayerCopyrightList());
    }
    /**
     * <code>repeated LayerCopyrights layer_copyright = 2;</code>
     */
    @java.lang.Override
    public int getLayerCopyrightCount() {
      return instance.getLayerCopyrightCount();
    }    /**
     * <code>repeated LayerCopyrights layer_copyright = 2;</code>
     */
    @java.lang.Override
    public LayerCopyrights getLayerCopyright(int index) {
      return instance.getLayerCopyright(index);
    }
    /**
     * <code>repeated LayerCopyrights layer_copyright = 2;</code>
     */
    public Builder setLayerCopyright(
        int index, LayerCopyrights value) {
      copyOnWrite();
      instance.setLayerCopyright(index, value);
      return this;
    }    /**
     * <code>repeated LayerCopyrights layer_copyright = 2;</code>
     */
    public Builder setLayerCopyright(
        int index, LayerCopyrights.Builder builderForValue) {
      copyOnWrite();
      instance.setLayerCopyright(index, builderForValue.build());
      return this;
    }    /**
     * <code>repeated LayerCopyrights layer_copyright = 2;</code>
     */
    public Builder addLayerCopyright(LayerCopyrights value) {
      copyOnWrite();
      instance.addLayerCopyright(value);
      return this;
    }    /**
     * <code>repeated LayerCopyrights layer_copyright = 2;</code>
     */
    public Builder addLayerCopyright(
        int index, LayerCopyrights value) {
      copyOnWrite();
      instance.addLayerCopyright(index, value);
      return this;
    }    /**
     * <code>repeated LayerCopyrights layer_copyright = 2;</code>
     */
    public Builder addLayerCopyright(
        LayerCopyrights.Builder builderForValue) {
      copyOnWrite();
      instance.addLayerCopyright(builderForValue.build());
      return this;
    }    /**
     * <code>repeated LayerCopyrights layer_copyright = 2;</code>
     */
    public Builder addLayerCopyright(
        int index, LayerCopyrights.Builder builderForValue) {
      copyOnWrite();
      instance.addLayerCopyright(index, builderForValue.build());
      return this;
    }    /**
     * <code>repeated LayerCopyrights layer_copyright = 2;</code>
     */
    public Builder addAllLayerCopyright(
        java.lang.Iterable<? extends LayerCopyrights> values) {
      copyOnWrite();
      instance.addAllLayerCopyright(values);
      return this;
    }    /**
     * <code>repeated LayerCopyrights layer_copyright = 2;</code>
     */
    public Builder clearLayerCopyright() {
      copyOnWrite();
      instance.clearLayerCopyright();
      return this;
    }    /**
     * <code>repeated LayerCopyrights layer_copyright = 2;</code>
     */
    public Builder removeLayerCopyright(int index) {
      copyOnWrite();
      instance.removeLayerCopyright(index);
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MapCopyrights();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "copyright_",
            "layerCopyright_",
            LayerCopyrights.class,
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001a" +
              "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MapCopyrights> parser = PARSER;
        if (parser == null) {
          synchronized (MapCopyrights.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MapCopyrights>(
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


  private static final MapCopyrights DEFAULT_INSTANCE;
  static {
    MapCopyrights defaultInstance = new MapCopyrights();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MapCopyrights.class, defaultInstance);
  }

  public static MapCopyrights getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MapCopyrights> PARSER;

  public static com.google.protobuf.Parser<MapCopyrights> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 12145669;
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protos.proto2.bridge.MessageSet,
      MapCopyrights> messageSetExtension = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
              com.google.maps.paint.proto2api.MapCopyrights.getDefaultInstance(),
              com.google.maps.paint.proto2api.MapCopyrights.getDefaultInstance(),
              null,
              12145669,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              com.google.maps.paint.proto2api.MapCopyrights.class);
}
