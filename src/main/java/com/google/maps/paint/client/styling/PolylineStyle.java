package com.google.maps.paint.client.styling;

import java.util.Map;

public final class PolylineStyle extends
    com.google.protobuf.GeneratedMessageLite<
        PolylineStyle, PolylineStyle.Builder> implements
    PolylineStyleOrBuilder {
  private PolylineStyle() {
    this.bitField0_ = 0;
    this.zPlane_ = 0;
    this.orthogonalOffsetEighths_ = 0;
    this.stroke_ = com.google.protobuf.MapFieldLite.emptyMapField();
    this.strokeRenderingAttributes_ = com.google.protobuf.MapFieldLite.emptyMapField();
  }
  private int bitField0_;
  public static final int STROKE_FIELD_NUMBER = 1;
  private static final class StrokeDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Integer, com.google.maps.paint.client.styling.Stroke> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Integer, com.google.maps.paint.client.styling.Stroke>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.google.maps.paint.client.styling.Stroke.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.Integer, com.google.maps.paint.client.styling.Stroke> stroke_;
  private com.google.protobuf.MapFieldLite<java.lang.Integer, com.google.maps.paint.client.styling.Stroke>
  internalGetStroke() {
    return stroke_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.Integer, com.google.maps.paint.client.styling.Stroke>
  internalGetMutableStroke() {
    if (!stroke_.isMutable()) {
      stroke_ = stroke_.mutableCopy();
    }
    return stroke_;
  }
  public int getStrokeCount() {
    return internalGetStroke().size();
  }
  public boolean containsStroke(
      int key) {
    return internalGetStroke().containsKey(key);
  }
  public Map<Integer, com.google.maps.paint.client.styling.Stroke> getStrokeMap() {
    return j$.util.DesugarCollections.unmodifiableMap(internalGetStroke());
  }
  public com.google.maps.paint.client.styling.Stroke getStrokeOrDefault(
      int key,
      com.google.maps.paint.client.styling.Stroke defaultValue) {
    java.util.Map<java.lang.Integer, com.google.maps.paint.client.styling.Stroke> map =
        internalGetStroke();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  public com.google.maps.paint.client.styling.Stroke getStrokeOrThrow(
      int key) {
    java.util.Map<java.lang.Integer, com.google.maps.paint.client.styling.Stroke> map =
        internalGetStroke();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.Integer, com.google.maps.paint.client.styling.Stroke>
  getMutableStrokeMap() {
    return internalGetMutableStroke();
  }
  public static final int Z_PLANE_FIELD_NUMBER = 2;
  private int zPlane_;
  /**
   * <code>optional int32 z_plane = 2;</code>
   * @return Whether the zPlane field is set.
   */
  public boolean hasZPlane() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 z_plane = 2;</code>
   * @return The value of the zPlane field.
   */
  public int getZPlane() {
    return zPlane_;
  }
  /**
   * <code>optional int32 z_plane = 2;</code>
   * @param value The zPlane to set.
   */
  private void setZPlane(int value) {
    bitField0_ |= 0x00000001;
    zPlane_ = value;
  }
  /**
   * <code>optional int32 z_plane = 2;</code>
   */
  private void clearZPlane() {
    bitField0_ = (bitField0_ & ~0x00000001);
    zPlane_ = 0;
  }

  public static final int ORTHOGONAL_OFFSET_EIGHTHS_FIELD_NUMBER = 3;
  private int orthogonalOffsetEighths_;
  /**
   * <code>optional int32 orthogonal_offset_eighths = 3;</code>
   * @return Whether the orthogonalOffsetEighths field is set.
   */
  public boolean hasOrthogonalOffsetEighths() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 orthogonal_offset_eighths = 3;</code>
   * @return The value of the orthogonalOffsetEighths field.
   */
  public int getOrthogonalOffsetEighths() {
    return orthogonalOffsetEighths_;
  }
  /**
   * <code>optional int32 orthogonal_offset_eighths = 3;</code>
   * @param value The orthogonalOffsetEighths to set.
   */
  private void setOrthogonalOffsetEighths(int value) {
    bitField0_ |= 0x00000002;
    orthogonalOffsetEighths_ = value;
  }
  /**
   * <code>optional int32 orthogonal_offset_eighths = 3;</code>
   */
  private void clearOrthogonalOffsetEighths() {
    bitField0_ = (bitField0_ & ~0x00000002);
    orthogonalOffsetEighths_ = 0;
  }

  public static final int STROKE_RENDERING_ATTRIBUTES_FIELD_NUMBER = 4;
  private static final class StrokeRenderingAttributesDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Integer, java.lang.Boolean> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Integer, java.lang.Boolean>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.BOOL,
                false);
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.Integer, java.lang.Boolean> strokeRenderingAttributes_;
  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Boolean>
  internalGetStrokeRenderingAttributes() {
    return strokeRenderingAttributes_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Boolean>
  internalGetMutableStrokeRenderingAttributes() {
    if (!strokeRenderingAttributes_.isMutable()) {
      strokeRenderingAttributes_ = strokeRenderingAttributes_.mutableCopy();
    }
    return strokeRenderingAttributes_;
  }
  public int getStrokeRenderingAttributesCount() {
    return internalGetStrokeRenderingAttributes().size();
  }
  public boolean containsStrokeRenderingAttributes(
      int key) {
    return internalGetStrokeRenderingAttributes().containsKey(key);
  }
  public Map<Integer, Boolean> getStrokeRenderingAttributesMap() {
    return j$.util.DesugarCollections.unmodifiableMap(internalGetStrokeRenderingAttributes());
  }
  public boolean getStrokeRenderingAttributesOrDefault(
      int key,
      boolean defaultValue) {
    java.util.Map<java.lang.Integer, java.lang.Boolean> map =
        internalGetStrokeRenderingAttributes();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  public boolean getStrokeRenderingAttributesOrThrow(
      int key) {
    java.util.Map<java.lang.Integer, java.lang.Boolean> map =
        internalGetStrokeRenderingAttributes();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.Integer, java.lang.Boolean>
  getMutableStrokeRenderingAttributesMap() {
    return internalGetMutableStrokeRenderingAttributes();
  }

  public static PolylineStyle parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PolylineStyle parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PolylineStyle parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PolylineStyle parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PolylineStyle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PolylineStyle parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PolylineStyle parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PolylineStyle parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PolylineStyle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PolylineStyle parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PolylineStyle parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PolylineStyle parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PolylineStyle.Builder newBuilder() {
    return (PolylineStyle.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PolylineStyle.Builder newBuilder(PolylineStyle prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PolylineStyle();
      }
      case NEW_BUILDER: {
        return new PolylineStyle.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
          new Object[] {
            "bitField0_",
            "stroke_",
            StrokeDefaultEntryHolder.defaultEntry,
            "zPlane_",
            "orthogonalOffsetEighths_",
            "strokeRenderingAttributes_",
            StrokeRenderingAttributesDefaultEntryHolder.defaultEntry,
          };
          // Encoded field layout read by the lite runtime's message schema.
          java.lang.String info =
              "\u0004\u0004\0\u0001\u0001\u0004\u0004\u0002\0\0\u00012\u0002\u1004\0\u0003\u1004" +
              "\u0001\u00042";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PolylineStyle> parser = PARSER;
        if (parser == null) {
          synchronized (PolylineStyle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PolylineStyle>(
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
    default:
      throw null;
    }
  }


  private static final PolylineStyle DEFAULT_INSTANCE;
  static {
    PolylineStyle defaultInstance = new PolylineStyle();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PolylineStyle.class, defaultInstance);
  }

  public static PolylineStyle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PolylineStyle> PARSER;

  public static com.google.protobuf.Parser<PolylineStyle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PolylineStyle, PolylineStyle.Builder> implements
      PolylineStyleOrBuilder {
    // Construct using PolylineStyle.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>map&lt;int32, .Stroke&gt; stroke = 1;</code>
     */
    @java.lang.Override
    public int getStrokeCount() {
      return instance.getStrokeMap().size();
    }
    /**
     * <code>map&lt;int32, .Stroke&gt; stroke = 1;</code>
     */
    @java.lang.Override
    public boolean containsStroke(
        int key) {
      return instance.getStrokeMap().containsKey(key);
    }
    public Builder clearStroke() {
      copyOnWrite();
      instance.getMutableStrokeMap().clear();
      return this;
    }
    /**
     * <code>map&lt;int32, .Stroke&gt; stroke = 1;</code>
     */
    public Builder removeStroke(
        int key) {
      copyOnWrite();
      instance.getMutableStrokeMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;int32, .Stroke&gt; stroke = 1;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.Integer, com.google.maps.paint.client.styling.Stroke> getStrokeMap() {
      return j$.util.DesugarCollections.unmodifiableMap(instance.getStrokeMap());
    }
    /**
     * <code>map&lt;int32, .Stroke&gt; stroke = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.paint.client.styling.Stroke getStrokeOrDefault(
        int key,
        com.google.maps.paint.client.styling.Stroke defaultValue) {
      java.util.Map<java.lang.Integer, com.google.maps.paint.client.styling.Stroke> map = instance.getStrokeMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, .Stroke&gt; stroke = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.paint.client.styling.Stroke getStrokeOrThrow(
        int key) {
      java.util.Map<java.lang.Integer, com.google.maps.paint.client.styling.Stroke> map = instance.getStrokeMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * <code>map&lt;int32, .Stroke&gt; stroke = 1;</code>
     */
    public Builder putStroke(
        int key,
        com.google.maps.paint.client.styling.Stroke value) {
      value.getClass();
      copyOnWrite();
      instance.getMutableStrokeMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;int32, .Stroke&gt; stroke = 1;</code>
     */
    public Builder putAllStroke(
        java.util.Map<java.lang.Integer, com.google.maps.paint.client.styling.Stroke> values) {
      copyOnWrite();
      instance.getMutableStrokeMap().putAll(values);
      return this;
    }

    /**
     * <code>optional int32 z_plane = 2;</code>
     * @return Whether the zPlane field is set.
     */
    @java.lang.Override
    public boolean hasZPlane() {
      return instance.hasZPlane();
    }
    /**
     * <code>optional int32 z_plane = 2;</code>
     * @return The zPlane.
     */
    @java.lang.Override
    public int getZPlane() {
      return instance.getZPlane();
    }
    /**
     * <code>optional int32 z_plane = 2;</code>
     * @param value The zPlane to set.
     * @return This builder for chaining.
     */
    public Builder setZPlane(int value) {
      copyOnWrite();
      instance.setZPlane(value);
      return this;
    }
    /**
     * <code>optional int32 z_plane = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearZPlane() {
      copyOnWrite();
      instance.clearZPlane();
      return this;
    }

    /**
     * <code>optional int32 orthogonal_offset_eighths = 3;</code>
     * @return Whether the orthogonalOffsetEighths field is set.
     */
    @java.lang.Override
    public boolean hasOrthogonalOffsetEighths() {
      return instance.hasOrthogonalOffsetEighths();
    }
    /**
     * <code>optional int32 orthogonal_offset_eighths = 3;</code>
     * @return The orthogonalOffsetEighths.
     */
    @java.lang.Override
    public int getOrthogonalOffsetEighths() {
      return instance.getOrthogonalOffsetEighths();
    }
    /**
     * <code>optional int32 orthogonal_offset_eighths = 3;</code>
     * @param value The orthogonalOffsetEighths to set.
     * @return This builder for chaining.
     */
    public Builder setOrthogonalOffsetEighths(int value) {
      copyOnWrite();
      instance.setOrthogonalOffsetEighths(value);
      return this;
    }
    /**
     * <code>optional int32 orthogonal_offset_eighths = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrthogonalOffsetEighths() {
      copyOnWrite();
      instance.clearOrthogonalOffsetEighths();
      return this;
    }

    /**
     * <code>map&lt;int32, bool&gt; stroke_rendering_attributes = 4;</code>
     */

    @java.lang.Override
    public int getStrokeRenderingAttributesCount() {
      return instance.getStrokeRenderingAttributesMap().size();
    }
    /**
     * <code>map&lt;int32, bool&gt; stroke_rendering_attributes = 4;</code>
     */
    @java.lang.Override
    public boolean containsStrokeRenderingAttributes(
        int key) {
      return instance.getStrokeRenderingAttributesMap().containsKey(key);
    }
    public Builder clearStrokeRenderingAttributes() {
      copyOnWrite();
      instance.getMutableStrokeRenderingAttributesMap().clear();
      return this;
    }
    /**
     * <code>map&lt;int32, bool&gt; stroke_rendering_attributes = 4;</code>
     */
    public Builder removeStrokeRenderingAttributes(
        int key) {
      copyOnWrite();
      instance.getMutableStrokeRenderingAttributesMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;int32, bool&gt; stroke_rendering_attributes = 4;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.Integer, java.lang.Boolean> getStrokeRenderingAttributesMap() {
      return j$.util.DesugarCollections.unmodifiableMap(
          instance.getStrokeRenderingAttributesMap());
    }
    /**
     * <code>map&lt;int32, bool&gt; stroke_rendering_attributes = 4;</code>
     */
    @java.lang.Override

    public boolean getStrokeRenderingAttributesOrDefault(
        int key,
        boolean defaultValue) {
      java.util.Map<java.lang.Integer, java.lang.Boolean> map = instance.getStrokeRenderingAttributesMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, bool&gt; stroke_rendering_attributes = 4;</code>
     */
    @java.lang.Override

    public boolean getStrokeRenderingAttributesOrThrow(
        int key) {
      java.util.Map<java.lang.Integer, java.lang.Boolean> map = instance.getStrokeRenderingAttributesMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * <code>map&lt;int32, bool&gt; stroke_rendering_attributes = 4;</code>
     */
    public Builder putStrokeRenderingAttributes(
        int key,
        boolean value) {
      copyOnWrite();
      instance.getMutableStrokeRenderingAttributesMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;int32, bool&gt; stroke_rendering_attributes = 4;</code>
     */
    public Builder putAllStrokeRenderingAttributes(
        java.util.Map<java.lang.Integer, java.lang.Boolean> values) {
      copyOnWrite();
      instance.getMutableStrokeRenderingAttributesMap().putAll(values);
      return this;
    }
  }
}
