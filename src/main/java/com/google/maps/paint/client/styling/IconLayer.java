package com.google.maps.paint.client.styling;

import j$.util.DesugarCollections;

public final class IconLayer extends
    com.google.protobuf.GeneratedMessageLite<
        IconLayer, IconLayer.Builder> implements
    IconLayerOrBuilder {
  private IconLayer() {
  }
  public static final int ASSET_PATH_COMPONENT_FIELD_NUMBER = 1;
  public static final int ASSET_PATH_TEMPLATE_FIELD_NUMBER = 2;
  public static final int ICON_PADDING_TOP_FIELD_NUMBER = 3;
  public static final int ICON_PADDING_LEFT_FIELD_NUMBER = 4;
  public static final int ICON_PADDING_BOTTOM_FIELD_NUMBER = 5;
  public static final int ICON_PADDING_RIGHT_FIELD_NUMBER = 6;
  public static final int HIGHLIGHT_COLOR_FIELD_NUMBER = 7;
  public static final int NAME_DATA_BINDING_KEY_FIELD_NUMBER = 8;
  // Bit flags recording which optional fields are set.
  private int bitField0_;
  private java.lang.String assetPathTemplate_ = "";
  private int iconPaddingTop_;
  private int iconPaddingLeft_;
  private int iconPaddingBottom_;
  private int iconPaddingRight_;
  private Color highlightColor_;
  private int nameDataBindingKey_;
  private static
      final class AssetPathComponentDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> assetPathComponent_ =
      com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetAssetPathComponent() {
    return assetPathComponent_;
  }
  @SuppressWarnings("unused")
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetMutableAssetPathComponent() {
    if (!assetPathComponent_.isMutable()) {
      assetPathComponent_ = assetPathComponent_.mutableCopy();
    }
    return assetPathComponent_;
  }
  @java.lang.Override
  public int getAssetPathComponentCount() {
    return internalGetAssetPathComponent().size();
  }
  @java.lang.Override
  public boolean containsAssetPathComponent(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetAssetPathComponent().containsKey(key);
  }
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.String> getAssetPathComponentMap() {
    return DesugarCollections.unmodifiableMap(
        internalGetAssetPathComponent());
  }
  @java.lang.Override
  public java.lang.String getAssetPathComponentOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetAssetPathComponent();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override
  public java.lang.String getAssetPathComponentOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetAssetPathComponent();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.String, java.lang.String>
  getMutableAssetPathComponentMap() {
    return internalGetMutableAssetPathComponent();
  }
  @java.lang.Override
  public boolean hasAssetPathTemplate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getAssetPathTemplate() {
    return assetPathTemplate_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAssetPathTemplateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(assetPathTemplate_);
  }
  private void setAssetPathTemplate(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    assetPathTemplate_ = value;
  }
  private void clearAssetPathTemplate() {
    bitField0_ = (bitField0_ & ~0x00000001);
    assetPathTemplate_ = getDefaultInstance().getAssetPathTemplate();
  }
  private void setAssetPathTemplateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    assetPathTemplate_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  @java.lang.Override
  public boolean hasIconPaddingTop() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getIconPaddingTop() {
    return iconPaddingTop_;
  }
  private void setIconPaddingTop(int value) {
    bitField0_ |= 0x00000002;
    iconPaddingTop_ = value;
  }
  private void clearIconPaddingTop() {
    bitField0_ = (bitField0_ & ~0x00000002);
    iconPaddingTop_ = 0;
  }
  @java.lang.Override
  public boolean hasIconPaddingLeft() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public int getIconPaddingLeft() {
    return iconPaddingLeft_;
  }
  private void setIconPaddingLeft(int value) {
    bitField0_ |= 0x00000004;
    iconPaddingLeft_ = value;
  }
  private void clearIconPaddingLeft() {
    bitField0_ = (bitField0_ & ~0x00000004);
    iconPaddingLeft_ = 0;
  }
  @java.lang.Override
  public boolean hasIconPaddingBottom() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public int getIconPaddingBottom() {
    return iconPaddingBottom_;
  }
  private void setIconPaddingBottom(int value) {
    bitField0_ |= 0x00000008;
    iconPaddingBottom_ = value;
  }
  private void clearIconPaddingBottom() {
    bitField0_ = (bitField0_ & ~0x00000008);
    iconPaddingBottom_ = 0;
  }
  @java.lang.Override
  public boolean hasIconPaddingRight() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public int getIconPaddingRight() {
    return iconPaddingRight_;
  }
  private void setIconPaddingRight(int value) {
    bitField0_ |= 0x00000010;
    iconPaddingRight_ = value;
  }
  private void clearIconPaddingRight() {
    bitField0_ = (bitField0_ & ~0x00000010);
    iconPaddingRight_ = 0;
  }
  @java.lang.Override
  public boolean hasHighlightColor() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public Color getHighlightColor() {
    return highlightColor_ == null ? Color.getDefaultInstance() : highlightColor_;
  }
  private void setHighlightColor(Color value) {
    value.getClass();
    highlightColor_ = value;
      bitField0_ |= 0x00000020;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeHighlightColor(Color value) {
    value.getClass();
  if (highlightColor_ != null &&
        highlightColor_ != Color.getDefaultInstance()) {
      highlightColor_ =
        Color.newBuilder(highlightColor_).mergeFrom(value).buildPartial();
    } else {
      highlightColor_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearHighlightColor() {  highlightColor_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }
  @java.lang.Override
  public boolean hasNameDataBindingKey() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public int getNameDataBindingKey() {
    return nameDataBindingKey_;
  }
  private void setNameDataBindingKey(int value) {
    bitField0_ |= 0x00000040;
    nameDataBindingKey_ = value;
  }
  private void clearNameDataBindingKey() {
    bitField0_ = (bitField0_ & ~0x00000040);
    nameDataBindingKey_ = 0;
  }
  public static IconLayer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IconLayer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IconLayer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IconLayer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IconLayer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IconLayer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IconLayer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IconLayer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IconLayer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IconLayer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IconLayer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IconLayer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IconLayer prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IconLayer, Builder> implements
      IconLayerOrBuilder {
    // Construct using IconLayer.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getAssetPathComponentCount() {
      return instance.getAssetPathComponentMap().size();
    }
    @java.lang.Override
    public boolean containsAssetPathComponent(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getAssetPathComponentMap().containsKey(key);
    }
    public Builder clearAssetPathComponent() {
      copyOnWrite();
      instance.getMutableAssetPathComponentMap().clear();
      return this;
    }
    public Builder removeAssetPathComponent(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableAssetPathComponentMap().remove(key);
      return this;
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getAssetPathComponentMap() {
      return DesugarCollections.unmodifiableMap(
          instance.getAssetPathComponentMap());
    }
    @java.lang.Override
    public java.lang.String getAssetPathComponentOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getAssetPathComponentMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public java.lang.String getAssetPathComponentOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getAssetPathComponentMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putAssetPathComponent(
        java.lang.String key,
        java.lang.String value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableAssetPathComponentMap().put(key, value);
      return this;
    }
    public Builder putAllAssetPathComponent(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableAssetPathComponentMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public boolean hasAssetPathTemplate() {
      return instance.hasAssetPathTemplate();
    }
    @java.lang.Override
    public java.lang.String getAssetPathTemplate() {
      return instance.getAssetPathTemplate();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssetPathTemplateBytes() {
      return instance.getAssetPathTemplateBytes();
    }
    public Builder setAssetPathTemplate(
        java.lang.String value) {
      copyOnWrite();
      instance.setAssetPathTemplate(value);
      return this;
    }
    public Builder clearAssetPathTemplate() {
      copyOnWrite();
      instance.clearAssetPathTemplate();
      return this;
    }
    public Builder setAssetPathTemplateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAssetPathTemplateBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasIconPaddingTop() {
      return instance.hasIconPaddingTop();
    }
    @java.lang.Override
    public int getIconPaddingTop() {
      return instance.getIconPaddingTop();
    }
    public Builder setIconPaddingTop(int value) {
      copyOnWrite();
      instance.setIconPaddingTop(value);
      return this;
    }
    public Builder clearIconPaddingTop() {
      copyOnWrite();
      instance.clearIconPaddingTop();
      return this;
    }

    @java.lang.Override
    public boolean hasIconPaddingLeft() {
      return instance.hasIconPaddingLeft();
    }
    @java.lang.Override
    public int getIconPaddingLeft() {
      return instance.getIconPaddingLeft();
    }
    public Builder setIconPaddingLeft(int value) {
      copyOnWrite();
      instance.setIconPaddingLeft(value);
      return this;
    }
    public Builder clearIconPaddingLeft() {
      copyOnWrite();
      instance.clearIconPaddingLeft();
      return this;
    }

    @java.lang.Override
    public boolean hasIconPaddingBottom() {
      return instance.hasIconPaddingBottom();
    }
    @java.lang.Override
    public int getIconPaddingBottom() {
      return instance.getIconPaddingBottom();
    }
    public Builder setIconPaddingBottom(int value) {
      copyOnWrite();
      instance.setIconPaddingBottom(value);
      return this;
    }
    public Builder clearIconPaddingBottom() {
      copyOnWrite();
      instance.clearIconPaddingBottom();
      return this;
    }

    @java.lang.Override
    public boolean hasIconPaddingRight() {
      return instance.hasIconPaddingRight();
    }
    @java.lang.Override
    public int getIconPaddingRight() {
      return instance.getIconPaddingRight();
    }
    public Builder setIconPaddingRight(int value) {
      copyOnWrite();
      instance.setIconPaddingRight(value);
      return this;
    }
    public Builder clearIconPaddingRight() {
      copyOnWrite();
      instance.clearIconPaddingRight();
      return this;
    }

    @java.lang.Override
    public boolean hasHighlightColor() {
      return instance.hasHighlightColor();
    }
    @java.lang.Override
    public Color getHighlightColor() {
      return instance.getHighlightColor();
    }
    public Builder setHighlightColor(Color value) {
      copyOnWrite();
      instance.setHighlightColor(value);
      return this;
      }
    public Builder setHighlightColor(
        Color.Builder builderForValue) {
      copyOnWrite();
      instance.setHighlightColor(builderForValue.build());
      return this;
    }
    public Builder mergeHighlightColor(Color value) {
      copyOnWrite();
      instance.mergeHighlightColor(value);
      return this;
    }
    public Builder clearHighlightColor() {  copyOnWrite();
      instance.clearHighlightColor();
      return this;
    }

    @java.lang.Override
    public boolean hasNameDataBindingKey() {
      return instance.hasNameDataBindingKey();
    }
    @java.lang.Override
    public int getNameDataBindingKey() {
      return instance.getNameDataBindingKey();
    }
    public Builder setNameDataBindingKey(int value) {
      copyOnWrite();
      instance.setNameDataBindingKey(value);
      return this;
    }
    public Builder clearNameDataBindingKey() {
      copyOnWrite();
      instance.clearNameDataBindingKey();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IconLayer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded field layout for the schema-based parser.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "assetPathComponent_",
            AssetPathComponentDefaultEntryHolder.defaultEntry,
            "assetPathTemplate_",
            "iconPaddingTop_",
            "iconPaddingLeft_",
            "iconPaddingBottom_",
            "iconPaddingRight_",
            "highlightColor_",
            "nameDataBindingKey_",
          };
          java.lang.String info =
              "\u0004\b\0\u0001\u0001\b\b\u0001\u0000\u0000\u00012\u0002\u1208\u0000\u0003\u1004" +
              "\u0001\u0004\u1004\u0002\u0005\u1004\u0003\u0006\u1004\u0004\u0007\u1009\u0005\b" +
              "\u1004\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IconLayer> parser = PARSER;
        if (parser == null) {
          synchronized (IconLayer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IconLayer>(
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
        throw new NullPointerException();
      }
    }
  }


  private static final com.google.maps.paint.client.styling.IconLayer DEFAULT_INSTANCE;
  static {
    IconLayer defaultInstance = new IconLayer();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      IconLayer.class, defaultInstance);
  }

  public static com.google.maps.paint.client.styling.IconLayer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IconLayer> PARSER;

  public static com.google.protobuf.Parser<IconLayer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
