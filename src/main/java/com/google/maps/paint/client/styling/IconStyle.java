package com.google.maps.paint.client.styling;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import j$.util.DesugarCollections;

/**
 * The type Icon style.
 */
public final class IconStyle extends
    GeneratedMessageLite<IconStyle, IconStyle.Builder> implements
    IconStyleOrBuilder {
  private IconStyle() {
    iconSize_ = "";
  }

  private int bitField0_;
  public static final int ICON_SIZE_FIELD_NUMBER = 1;
  private String iconSize_;

  /**
   * <code>optional string icon_size = 1;</code>.
   */
  @java.lang.Override
  public boolean hasIconSize() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional string icon_size = 1;</code>.
   */
  @java.lang.Override
  public java.lang.String getIconSize() {
    return iconSize_;
  }

  /**
   * <code>optional string icon_size = 1;</code>.
   */
  @java.lang.Override
  public ByteString getIconSizeBytes() {
    return ByteString.copyFromUtf8(iconSize_);
  }

  /**
   * <code>optional string icon_size = 1;</code>.
   */
  private void setIconSize(java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    iconSize_ = value;
  }

  /**
   * <code>optional string icon_size = 1;</code>.
   */
  private void clearIconSize() {
    bitField0_ = (bitField0_ & ~0x00000001);
    iconSize_ = getDefaultInstance().getIconSize();
  }

  /**
   * <code>optional string icon_size = 1;</code>.
   */
  private void setIconSizeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    iconSize_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ICON_SCALE_FIELD_NUMBER = 2;
  private int iconScale_;

  /**
   * <code>optional int32 icon_scale = 2;</code>.
   */
  @java.lang.Override
  public boolean hasIconScale() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>optional int32 icon_scale = 2;</code>.
   */
  @java.lang.Override
  public int getIconScale() {
    return iconScale_;
  }

  /**
   * <code>optional int32 icon_scale = 2;</code>.
   */
  private void setIconScale(int value) {
    bitField0_ |= 0x00000002;
    iconScale_ = value;
  }

  /**
   * <code>optional int32 icon_scale = 2;</code>.
   */
  private void clearIconScale() {
    bitField0_ = (bitField0_ & ~0x00000002);
    iconScale_ = 0;
  }

  public static final int LAYER_FIELD_NUMBER = 3;
  private static final class LayerDefaultEntryHolder {
    static final MapEntryLite<
        java.lang.Integer, IconLayer> defaultEntry =
            MapEntryLite
            .<java.lang.Integer, IconLayer>newDefaultInstance(
                WireFormat.FieldType.INT32,
                0,
                WireFormat.FieldType.MESSAGE,
                IconLayer.getDefaultInstance());
  }
  private MapFieldLite<
      java.lang.Integer, IconLayer> layer_ =
      MapFieldLite.emptyMapField();

  private MapFieldLite<java.lang.Integer, IconLayer>
  internalGetLayer() {
    return layer_;
  }

  private MapFieldLite<java.lang.Integer, IconLayer>
  internalGetMutableLayer() {
    if (!layer_.isMutable()) {
      layer_ = layer_.mutableCopy();
    }
    return layer_;
  }

  /**
   * <code>map&lt;int32, IconLayer&gt; layer = 3;</code>.
   */
  @java.lang.Override

  public int getLayerCount() {
    return internalGetLayer().size();
  }

  /**
   * <code>map&lt;int32, IconLayer&gt; layer = 3;</code>.
   */
  @java.lang.Override
  public boolean containsLayer(
      int key) {

    return internalGetLayer().containsKey(key);
  }

  /**
   * <code>map&lt;int32, IconLayer&gt; layer = 3;</code>.
   */
  @java.lang.Override

  public java.util.Map<java.lang.Integer, IconLayer> getLayerMap() {
    return DesugarCollections.unmodifiableMap(
        internalGetLayer());
  }

  /**
   * <code>map&lt;int32, IconLayer&gt; layer = 3;</code>.
   */
  @java.lang.Override

  public IconLayer getLayerOrDefault(
      int key,
      IconLayer defaultValue) {

    java.util.Map<java.lang.Integer, IconLayer> map =
        internalGetLayer();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /**
   * <code>map&lt;int32, IconLayer&gt; layer = 3;</code>.
   */
  @java.lang.Override

  public IconLayer getLayerOrThrow(
      int key) {

    java.util.Map<java.lang.Integer, IconLayer> map =
        internalGetLayer();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<java.lang.Integer, IconLayer>
  getMutableLayerMap() {
    return internalGetMutableLayer();
  }

  public static final int ANIMATION_CLASS_FIELD_NUMBER = 5;
  private int animationClass_;

  /**
   * <code>optional int32 animation_class = 5;</code>.
   */
  @java.lang.Override
  public boolean hasAnimationClass() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>optional int32 animation_class = 5;</code>.
   */
  @java.lang.Override
  public int getAnimationClass() {
    return animationClass_;
  }

  /**
   * <code>optional int32 animation_class = 5;</code>.
   */
  private void setAnimationClass(int value) {
    bitField0_ |= 0x00000004;
    animationClass_ = value;
  }

  /**
   * <code>optional int32 animation_class = 5;</code>.
   */
  private void clearAnimationClass() {
    bitField0_ = (bitField0_ & ~0x00000004);
    animationClass_ = 0;
  }

  public static IconStyle parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static IconStyle parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static IconStyle parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static IconStyle parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IconStyle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static IconStyle parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IconStyle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IconStyle parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IconStyle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IconStyle parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IconStyle parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IconStyle parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IconStyle prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * The type Builder.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IconStyle, Builder> implements
      IconStyleOrBuilder {
    // Construct using com.google.maps.paint.client.styling.IconStyle.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string icon_size = 1;</code>.
     */
    @java.lang.Override
    public boolean hasIconSize() {
      return instance.hasIconSize();
    }
    /**
     * <code>optional string icon_size = 1;</code>.
     */
    @java.lang.Override
    public java.lang.String getIconSize() {
      return instance.getIconSize();
    }
    /**
     * <code>optional string icon_size = 1;</code>.
     */
    @java.lang.Override
    public ByteString
        getIconSizeBytes() {
      return instance.getIconSizeBytes();
    }
    /**
     * <code>optional string icon_size = 1;</code>.
     */
    public Builder setIconSize(
        java.lang.String value) {
      copyOnWrite();
      instance.setIconSize(value);
      return this;
    }
    /**
     * <code>optional string icon_size = 1;</code>.
     */
    public Builder clearIconSize() {
      copyOnWrite();
      instance.clearIconSize();
      return this;
    }
    /**
     * <code>optional string icon_size = 1;</code>.
     */
    public Builder setIconSizeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIconSizeBytes(value);
      return this;
    }

    /**
     * <code>optional int32 icon_scale = 2;</code>.
     */
    @java.lang.Override
    public boolean hasIconScale() {
      return instance.hasIconScale();
    }
    /**
     * <code>optional int32 icon_scale = 2;</code>.
     */
    @java.lang.Override
    public int getIconScale() {
      return instance.getIconScale();
    }
    /**
     * <code>optional int32 icon_scale = 2;</code>.
     */
    public Builder setIconScale(int value) {
      copyOnWrite();
      instance.setIconScale(value);
      return this;
    }
    /**
     * <code>optional int32 icon_scale = 2;</code>.
     */
    public Builder clearIconScale() {
      copyOnWrite();
      instance.clearIconScale();
      return this;
    }

    @java.lang.Override

    public int getLayerCount() {
      return instance.getLayerMap().size();
    }
    @java.lang.Override
    public boolean containsLayer(
        int key) {

      return instance.getLayerMap().containsKey(key);
    }

    public Builder clearLayer() {
      copyOnWrite();
      instance.getMutableLayerMap().clear();
      return this;
    }

    public Builder removeLayer(
        int key) {

      copyOnWrite();
      instance.getMutableLayerMap().remove(key);
      return this;
    }
    @java.lang.Override

    public java.util.Map<java.lang.Integer, IconLayer> getLayerMap() {
      return DesugarCollections.unmodifiableMap(
          instance.getLayerMap());
    }
    @java.lang.Override

    public IconLayer getLayerOrDefault(
        int key,
        IconLayer defaultValue) {

      java.util.Map<java.lang.Integer, IconLayer> map =
          instance.getLayerMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public IconLayer getLayerOrThrow(
        int key) {

      java.util.Map<java.lang.Integer, IconLayer> map =
          instance.getLayerMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putLayer(
        int key,
        IconLayer value) {

      value.getClass();
      copyOnWrite();
      instance.getMutableLayerMap()
          .put(key, value);
      return this;
    }

    public Builder putAllLayer(
        java.util.Map<java.lang.Integer, IconLayer> values) {

      copyOnWrite();
      instance.getMutableLayerMap()
          .putAll(values);
      return this;
    }

    /**
     * <code>optional int32 animation_class = 5;</code>.
     */
    @java.lang.Override
    public boolean hasAnimationClass() {
      return instance.hasAnimationClass();
    }
    /**
     * <code>optional int32 animation_class = 5;</code>.
     */
    @java.lang.Override
    public int getAnimationClass() {
      return instance.getAnimationClass();
    }
    /**
     * <code>optional int32 animation_class = 5;</code>.
     */
    public Builder setAnimationClass(int value) {
      copyOnWrite();
      instance.setAnimationClass(value);
      return this;
    }
    /**
     * <code>optional int32 animation_class = 5;</code>.
     */
    public Builder clearAnimationClass() {
      copyOnWrite();
      instance.clearAnimationClass();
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
        return new IconStyle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "iconSize_",
            "iconScale_",
            "layer_",
            LayerDefaultEntryHolder.defaultEntry,
            "animationClass_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0005\u0004\u0001\u0000\u0000"
                  + "\u0001\u1208\u0000\u0002\u1004\u0001\u00032\u0005\u1004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IconStyle> parser = PARSER;
        if (parser == null) {
          synchronized (IconStyle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final IconStyle DEFAULT_INSTANCE;

  static {
    IconStyle defaultInstance = new IconStyle();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      IconStyle.class, defaultInstance);
  }

  public static IconStyle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IconStyle> PARSER;

  public static com.google.protobuf.Parser<IconStyle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
