package com.google.maps.paint.client;

import j$.util.DesugarCollections;

/**
 * Represents a style table consisting of a collection of MultiZoomStyle in addition to
 * the associated named styles.
 */
public final class MultiZoomStyleTable extends
    com.google.protobuf.GeneratedMessageLite<
        MultiZoomStyleTable, MultiZoomStyleTable.Builder> implements
    MultiZoomStyleTableOrBuilder {
  private MultiZoomStyleTable() {
    multiZoomStyle_ = emptyProtobufList();
    namedStyle_ = emptyProtobufList();
    styleTableConsistencyKey_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int MULTI_ZOOM_STYLE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<MultiZoomStyle> multiZoomStyle_;
  /**
   * <code>repeated MultiZoomStyle multi_zoom_style = 1;</code>
   */
  @java.lang.Override
  public java.util.List<MultiZoomStyle> getMultiZoomStyleList() {
    return multiZoomStyle_;
  }
  /**
   * <code>repeated MultiZoomStyle multi_zoom_style = 1;</code>
   */
  public java.util.List<? extends MultiZoomStyleOrBuilder>
      getMultiZoomStyleOrBuilderList() {
    return multiZoomStyle_;
  }
  /**
   * <code>repeated MultiZoomStyle multi_zoom_style = 1;</code>
   */
  @java.lang.Override
  public int getMultiZoomStyleCount() {
    return multiZoomStyle_.size();
  }
  /**
   * <code>repeated MultiZoomStyle multi_zoom_style = 1;</code>
   */
  @java.lang.Override
  public MultiZoomStyle getMultiZoomStyle(int index) {
    return multiZoomStyle_.get(index);
  }
  /**
   * <code>repeated MultiZoomStyle multi_zoom_style = 1;</code>
   */
  public MultiZoomStyleOrBuilder getMultiZoomStyleOrBuilder(
      int index) {
    return multiZoomStyle_.get(index);
  }
  private void ensureMultiZoomStyleIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MultiZoomStyle> tmp = multiZoomStyle_;
    if (!tmp.isModifiable()) {
      multiZoomStyle_ =
      com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated MultiZoomStyle multi_zoom_style = 1;</code>
   */
  private void setMultiZoomStyle(
      int index, MultiZoomStyle value) {
    value.getClass();
  ensureMultiZoomStyleIsMutable();
    multiZoomStyle_.set(index, value);
  }
  /**
   * <code>repeated MultiZoomStyle multi_zoom_style = 1;</code>
   */
  private void addMultiZoomStyle(MultiZoomStyle value) {
    value.getClass();
  ensureMultiZoomStyleIsMutable();
    multiZoomStyle_.add(value);
  }
  /**
   * <code>repeated MultiZoomStyle multi_zoom_style = 1;</code>
   */
  private void addMultiZoomStyle(
      int index, MultiZoomStyle value) {
    value.getClass();
  ensureMultiZoomStyleIsMutable();
    multiZoomStyle_.add(index, value);
  }
  /**
   * <code>repeated MultiZoomStyle multi_zoom_style = 1;</code>
   */
  private void addAllMultiZoomStyle(
      Iterable<? extends MultiZoomStyle> values) {
    ensureMultiZoomStyleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, multiZoomStyle_);
  }
  /**
   * <code>repeated MultiZoomStyle multi_zoom_style = 1;</code>
   */
  private void clearMultiZoomStyle() {
    multiZoomStyle_ = emptyProtobufList();
  }
  /**
   * <code>repeated MultiZoomStyle multi_zoom_style = 1;</code>
   */
  private void removeMultiZoomStyle(int index) {
    ensureMultiZoomStyleIsMutable();
    multiZoomStyle_.remove(index);
  }

  public static final int NAMED_STYLE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<LegendNamedStyleMapping> namedStyle_;
  /**
   * <code>repeated LegendNamedStyleMapping named_style = 2;</code>
   */
  @java.lang.Override
  public java.util.List<LegendNamedStyleMapping> getNamedStyleList() {
    return namedStyle_;
  }
  /**
   * <code>repeated LegendNamedStyleMapping named_style = 2;</code>
   */
  public java.util.List<? extends LegendNamedStyleMappingOrBuilder>
      getNamedStyleOrBuilderList() {
    return namedStyle_;
  }
  /**
   * <code>repeated LegendNamedStyleMapping named_style = 2;</code>
   */
  @java.lang.Override
  public int getNamedStyleCount() {
    return namedStyle_.size();
  }
  /**
   * <code>repeated LegendNamedStyleMapping named_style = 2;</code>
   */
  @java.lang.Override
  public LegendNamedStyleMapping getNamedStyle(int index) {
    return namedStyle_.get(index);
  }
  /**
   * <code>repeated LegendNamedStyleMapping named_style = 2;</code>
   */
  public LegendNamedStyleMappingOrBuilder getNamedStyleOrBuilder(
      int index) {
    return namedStyle_.get(index);
  }
  private void ensureNamedStyleIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LegendNamedStyleMapping> tmp = namedStyle_;
    if (!tmp.isModifiable()) {
      namedStyle_ =
      com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated LegendNamedStyleMapping named_style = 2;</code>
   */
  private void setNamedStyle(
      int index, LegendNamedStyleMapping value) {
    value.getClass();
    ensureNamedStyleIsMutable();
    namedStyle_.set(index, value);
  }
  /**
   * <code>repeated LegendNamedStyleMapping named_style = 2;</code>
   */
  private void addNamedStyle(LegendNamedStyleMapping value) {
    value.getClass();
    ensureNamedStyleIsMutable();
    namedStyle_.add(value);
  }
  /**
   * <code>repeated LegendNamedStyleMapping named_style = 2;</code>
   */
  private void addNamedStyle(
      int index, LegendNamedStyleMapping value) {
    value.getClass();
    ensureNamedStyleIsMutable();
    namedStyle_.add(index, value);
  }
  /**
   * <code>repeated LegendNamedStyleMapping named_style = 2;</code>
   */
  private void addAllNamedStyle(
      Iterable<? extends LegendNamedStyleMapping> values) {
    ensureNamedStyleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, namedStyle_);
  }
  /**
   * <code>repeated LegendNamedStyleMapping named_style = 2;</code>
   */
  private void clearNamedStyle() {
    namedStyle_ = emptyProtobufList();
  }
  /**
   * <code>repeated LegendNamedStyleMapping named_style = 2;</code>
   */
  private void removeNamedStyle(int index) {
    ensureNamedStyleIsMutable();
    namedStyle_.remove(index);
  }

  public static final int STYLE_TABLE_ID_FIELD_NUMBER = 3;
  private int styleTableId_;
  /**
   * <code>optional int32 style_table_id = 3;</code>
   * @return Whether the styleTableId field is set.
   */
  @java.lang.Override
  public boolean hasStyleTableId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 style_table_id = 3;</code>
   * @return The styleTableId.
   */
  @java.lang.Override
  public int getStyleTableId() {
    return styleTableId_;
  }
  /**
   * <code>optional int32 style_table_id = 3;</code>
   */
  private void setStyleTableId(int value) {
    bitField0_ |= 0x00000001;
    styleTableId_ = value;
  }
  /**
   * <code>optional int32 style_table_id = 3;</code>
   */
  private void clearStyleTableId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    styleTableId_ = 0;
  }

  public static final int STYLE_TABLE_CONSISTENCY_KEY_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString styleTableConsistencyKey_;
  /**
   * <code>optional bytes style_table_consistency_key = 4;</code>
   * @return Whether the styleTableConsistencyKey field is set.
   */
  @java.lang.Override
  public boolean hasStyleTableConsistencyKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bytes style_table_consistency_key = 4;</code>
   * @return The styleTableConsistencyKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getStyleTableConsistencyKey() {
    return styleTableConsistencyKey_;
  }
  /**
   * <code>optional bytes style_table_consistency_key = 4;</code>
   * @param value The styleTableConsistencyKey to set.
   */
  private void setStyleTableConsistencyKey(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    styleTableConsistencyKey_ = value;
  }
  /**
   * <code>optional bytes style_table_consistency_key = 4;</code>
   */
  private void clearStyleTableConsistencyKey() {
    bitField0_ = (bitField0_ & ~0x00000002);
    styleTableConsistencyKey_ = getDefaultInstance().getStyleTableConsistencyKey();
  }

  public static MultiZoomStyleTable parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultiZoomStyleTable parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultiZoomStyleTable parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultiZoomStyleTable parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultiZoomStyleTable parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultiZoomStyleTable parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultiZoomStyleTable parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MultiZoomStyleTable parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MultiZoomStyleTable parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MultiZoomStyleTable parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MultiZoomStyleTable parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MultiZoomStyleTable parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MultiZoomStyleTable prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Represents a style table consisting of a collection of MultiZoomStyle in addition to
   * the associated named styles.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MultiZoomStyleTable, Builder> implements
      MultiZoomStyleTableOrBuilder {
    // Construct using com.google.maps.paint.client.MultiZoomStyleTable.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated MultiZoomStyle multi_zoom_style = 1;</code>
     */
    @java.lang.Override
    public java.util.List<MultiZoomStyle> getMultiZoomStyleList() {
      return DesugarCollections.unmodifiableList(instance.getMultiZoomStyleList());
    }
    /**
     * <code>repeated MultiZoomStyle multi_zoom_style = 1;</code>
     */
    @java.lang.Override
    public int getMultiZoomStyleCount() {
      return instance.getMultiZoomStyleCount();
    }/**
     * <code>repeated MultiZoomStyle multi_zoom_style = 1;</code>
     */
    @java.lang.Override
    public MultiZoomStyle getMultiZoomStyle(int index) {
      return instance.getMultiZoomStyle(index);
    }
    /**
     * <code>repeated MultiZoomStyle multi_zoom_style = 1;</code>
     */
    public Builder setMultiZoomStyle(
        int index, MultiZoomStyle value) {
      copyOnWrite();
      instance.setMultiZoomStyle(index, value);
      return this;
    }
    /**
     * <code>repeated MultiZoomStyle multi_zoom_style = 1;</code>
     */
    public Builder setMultiZoomStyle(
        int index, MultiZoomStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setMultiZoomStyle(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated MultiZoomStyle multi_zoom_style = 1;</code>
     */
    public Builder addMultiZoomStyle(MultiZoomStyle value) {
      copyOnWrite();
      instance.addMultiZoomStyle(value);
      return this;
    }
    /**
     * <code>repeated MultiZoomStyle multi_zoom_style = 1;</code>
     */
    public Builder addMultiZoomStyle(
        int index, MultiZoomStyle value) {
      copyOnWrite();
      instance.addMultiZoomStyle(index, value);
      return this;
    }
    /**
     * <code>repeated MultiZoomStyle multi_zoom_style = 1;</code>
     */
    public Builder addMultiZoomStyle(
        MultiZoomStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addMultiZoomStyle(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated MultiZoomStyle multi_zoom_style = 1;</code>
     */
    public Builder addMultiZoomStyle(
        int index, MultiZoomStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addMultiZoomStyle(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated MultiZoomStyle multi_zoom_style = 1;</code>
     */
    public Builder addAllMultiZoomStyle(
        Iterable<? extends MultiZoomStyle> values) {
      copyOnWrite();
      instance.addAllMultiZoomStyle(values);
      return this;
    }
    /**
     * <code>repeated MultiZoomStyle multi_zoom_style = 1;</code>
     */
    public Builder clearMultiZoomStyle() {
      copyOnWrite();
      instance.clearMultiZoomStyle();
      return this;
    }
    /**
     * <code>repeated MultiZoomStyle multi_zoom_style = 1;</code>
     */
    public Builder removeMultiZoomStyle(int index) {
      copyOnWrite();
      instance.removeMultiZoomStyle(index);
      return this;
    }

    /**
     * <code>repeated LegendNamedStyleMapping named_style = 2;</code>
     */
    @java.lang.Override
    public java.util.List<LegendNamedStyleMapping> getNamedStyleList() {
      return DesugarCollections.unmodifiableList(instance.getNamedStyleList());
    }
    /**
     * <code>repeated LegendNamedStyleMapping named_style = 2;</code>
     */
    @java.lang.Override
    public int getNamedStyleCount() {
      return instance.getNamedStyleCount();
    }/**
     * <code>repeated LegendNamedStyleMapping named_style = 2;</code>
     */
    @java.lang.Override
    public LegendNamedStyleMapping getNamedStyle(int index) {
      return instance.getNamedStyle(index);
    }
    /**
     * <code>repeated LegendNamedStyleMapping named_style = 2;</code>
     */
    public Builder setNamedStyle(
        int index, LegendNamedStyleMapping value) {
      copyOnWrite();
      instance.setNamedStyle(index, value);
      return this;
    }
    /**
     * <code>repeated LegendNamedStyleMapping named_style = 2;</code>
     */
    public Builder setNamedStyle(
        int index, LegendNamedStyleMapping.Builder builderForValue) {
      copyOnWrite();
      instance.setNamedStyle(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated LegendNamedStyleMapping named_style = 2;</code>
     */
    public Builder addNamedStyle(LegendNamedStyleMapping value) {
      copyOnWrite();
      instance.addNamedStyle(value);
      return this;
    }
    /**
     * <code>repeated LegendNamedStyleMapping named_style = 2;</code>
     */
    public Builder addNamedStyle(
        int index, LegendNamedStyleMapping value) {
      copyOnWrite();
      instance.addNamedStyle(index, value);
      return this;
    }
    /**
     * <code>repeated LegendNamedStyleMapping named_style = 2;</code>
     */
    public Builder addNamedStyle(
        LegendNamedStyleMapping.Builder builderForValue) {
      copyOnWrite();
      instance.addNamedStyle(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated LegendNamedStyleMapping named_style = 2;</code>
     */
    public Builder addNamedStyle(
        int index, LegendNamedStyleMapping.Builder builderForValue) {
      copyOnWrite();
      instance.addNamedStyle(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated LegendNamedStyleMapping named_style = 2;</code>
     */
    public Builder addAllNamedStyle(
        Iterable<? extends LegendNamedStyleMapping> values) {
      copyOnWrite();
      instance.addAllNamedStyle(values);
      return this;
    }
    /**
     * <code>repeated LegendNamedStyleMapping named_style = 2;</code>
     */
    public Builder clearNamedStyle() {
      copyOnWrite();
      instance.clearNamedStyle();
      return this;
    }
    /**
     * <code>repeated LegendNamedStyleMapping named_style = 2;</code>
     */
    public Builder removeNamedStyle(int index) {
      copyOnWrite();
      instance.removeNamedStyle(index);
      return this;
    }

    /**
     * <code>optional int32 style_table_id = 3;</code>
     * @return Whether the styleTableId field is set.
     */
    @java.lang.Override
    public boolean hasStyleTableId() {
      return instance.hasStyleTableId();
    }
    /**
     * <code>optional int32 style_table_id = 3;</code>
     * @return The styleTableId.
     */
    @java.lang.Override
    public int getStyleTableId() {
      return instance.getStyleTableId();
    }
    /**
     * <code>optional int32 style_table_id = 3;</code>
     * @param value The styleTableId to set.
     * @return This builder for chaining.
     */
    public Builder setStyleTableId(int value) {
      copyOnWrite();
      instance.setStyleTableId(value);
      return this;
    }
    /**
     * <code>optional int32 style_table_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStyleTableId() {
      copyOnWrite();
      instance.clearStyleTableId();
      return this;
    }

    /**
     * <code>optional bytes style_table_consistency_key = 4;</code>
     * @return Whether the styleTableConsistencyKey field is set.
     */
    @java.lang.Override
    public boolean hasStyleTableConsistencyKey() {
      return instance.hasStyleTableConsistencyKey();
    }
    /**
     * <code>optional bytes style_table_consistency_key = 4;</code>
     * @return The styleTableConsistencyKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getStyleTableConsistencyKey() {
      return instance.getStyleTableConsistencyKey();
    }
    /**
     * <code>optional bytes style_table_consistency_key = 4;</code>
     * @param value The styleTableConsistencyKey to set.
     * @return This builder for chaining.
     */
    public Builder setStyleTableConsistencyKey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStyleTableConsistencyKey(value);
      return this;
    }
    /**
     * <code>optional bytes style_table_consistency_key = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStyleTableConsistencyKey() {
      copyOnWrite();
      instance.clearStyleTableConsistencyKey();
      return this;
    }
  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MultiZoomStyleTable();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
              new Object[] {
                "bitField0_",
                "multiZoomStyle_",
                MultiZoomStyle.class,
                "namedStyle_",
                LegendNamedStyleMapping.class,
                "styleTableId_",
                "styleTableConsistencyKey_",
              };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0001\u0001\u041b\u0002\u001b" +
              "\u0003\u1004\u0000\u0004\u100a\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MultiZoomStyleTable> parser = PARSER;
        if (parser == null) {
          synchronized (MultiZoomStyleTable.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MultiZoomStyleTable>(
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


  private static final MultiZoomStyleTable DEFAULT_INSTANCE;
  static {
    MultiZoomStyleTable defaultInstance = new MultiZoomStyleTable();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MultiZoomStyleTable.class, defaultInstance);
  }

  public static MultiZoomStyleTable getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MultiZoomStyleTable> PARSER;

  public static com.google.protobuf.Parser<MultiZoomStyleTable> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
