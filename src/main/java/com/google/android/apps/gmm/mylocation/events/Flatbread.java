package com.google.android.apps.gmm.mylocation.events;

import j$.util.DesugarCollections;

/**
 * Protobuf-lite message holding the vertex coordinates, colors and stroke width of a shape.
 *
 */
public final  class Flatbread extends
    com.google.protobuf.GeneratedMessageLite<
        Flatbread, Flatbread.Builder> implements
    FlatbreadOrBuilder {
  private Flatbread() {
    xWu_ = emptyIntList();
    yWu_ = emptyIntList();
    strokeWidth_ = 24;
  }
  private int bitField0_;
  public static final int X_WU_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList xWu_;
  /**
   * <code>repeated sfixed32 x_wu = 1 [packed = true];</code>
   * @return A list containing the xWu.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getXWuList() {
    return xWu_;
  }
  /**
   * <code>repeated sfixed32 x_wu = 1 [packed = true];</code>
   * @return The count of xWu.
   */
  @java.lang.Override
  public int getXWuCount() {
    return xWu_.size();
  }
  /**
   * <code>repeated sfixed32 x_wu = 1 [packed = true];</code>
   * @param index The index of the element to return.
   * @return The xWu at the given index.
   */
  @java.lang.Override
  public int getXWu(int index) {
    return xWu_.getInt(index);
  }
  private void ensureXWuIsMutable() {
    com.google.protobuf.Internal.IntList tmp = xWu_;
    if (!tmp.isModifiable()) {
      xWu_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated sfixed32 x_wu = 1 [packed = true];</code>
   * @param index The index to set the value at.
   * @param value The xWu to set.
   */
  private void setXWu(
      int index, int value) {
    ensureXWuIsMutable();
    xWu_.setInt(index, value);
  }
  /**
   * <code>repeated sfixed32 x_wu = 1 [packed = true];</code>
   * @param value The xWu to add.
   */
  private void addXWu(int value) {
    ensureXWuIsMutable();
    xWu_.addInt(value);
  }
  /**
   * <code>repeated sfixed32 x_wu = 1 [packed = true];</code>
   * @param values The xWu to add.
   */
  private void addAllXWu(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureXWuIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, xWu_);
  }
  /**
   * <code>repeated sfixed32 x_wu = 1 [packed = true];</code>
   */
  private void clearXWu() {
    xWu_ = emptyIntList();
  }
  private int xWuMemoizedSerializedSize = -1;

  public static final int Y_WU_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList yWu_;
  /**
   * <code>repeated sfixed32 y_wu = 2 [packed = true];</code>
   * @return A list containing the yWu.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getYWuList() {
    return yWu_;
  }
  /**
   * <code>repeated sfixed32 y_wu = 2 [packed = true];</code>
   * @return The count of yWu.
   */
  @java.lang.Override
  public int getYWuCount() {
    return yWu_.size();
  }
  /**
   * <code>repeated sfixed32 y_wu = 2 [packed = true];</code>
   * @param index The index of the element to return.
   * @return The yWu at the given index.
   */
  @java.lang.Override
  public int getYWu(int index) {
    return yWu_.getInt(index);
  }
  private void ensureYWuIsMutable() {
    com.google.protobuf.Internal.IntList tmp = yWu_;
    if (!tmp.isModifiable()) {
      yWu_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated sfixed32 y_wu = 2 [packed = true];</code>
   * @param index The index to set the value at.
   * @param value The yWu to set.
   */
  private void setYWu(
      int index, int value) {
    ensureYWuIsMutable();
    yWu_.setInt(index, value);
  }
  /**
   * <code>repeated sfixed32 y_wu = 2 [packed = true];</code>
   * @param value The yWu to add.
   */
  private void addYWu(int value) {
    ensureYWuIsMutable();
    yWu_.addInt(value);
  }
  /**
   * <code>repeated sfixed32 y_wu = 2 [packed = true];</code>
   * @param values The yWu to add.
   */
  private void addAllYWu(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureYWuIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, yWu_);
  }
  /**
   * <code>repeated sfixed32 y_wu = 2 [packed = true];</code>
   */
  private void clearYWu() {
    yWu_ = emptyIntList();
  }
  private int yWuMemoizedSerializedSize = -1;

  public static final int FILL_COLOR_FIELD_NUMBER = 3;
  private int fillColor_;
  /**
   * <code>optional sfixed32 fill_color = 3;</code>
   * @return Whether the fillColor field is set.
   */
  @java.lang.Override
  public boolean hasFillColor() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional sfixed32 fill_color = 3;</code>
   * @return The fillColor.
   */
  @java.lang.Override
  public int getFillColor() {
    return fillColor_;
  }
  /**
   * <code>optional sfixed32 fill_color = 3;</code>
   * @param value The fillColor to set.
   */
  private void setFillColor(int value) {
    bitField0_ |= 0x00000001;
    fillColor_ = value;
  }
  /**
   * <code>optional sfixed32 fill_color = 3;</code>
   */
  private void clearFillColor() {
    bitField0_ = (bitField0_ & ~0x00000001);
    fillColor_ = 0;
  }

  public static final int STROKE_COLOR_FIELD_NUMBER = 4;
  private int strokeColor_;
  /**
   * <code>optional sfixed32 stroke_color = 4;</code>
   * @return Whether the strokeColor field is set.
   */
  @java.lang.Override
  public boolean hasStrokeColor() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional sfixed32 stroke_color = 4;</code>
   * @return The strokeColor.
   */
  @java.lang.Override
  public int getStrokeColor() {
    return strokeColor_;
  }
  /**
   * <code>optional sfixed32 stroke_color = 4;</code>
   * @param value The strokeColor to set.
   */
  private void setStrokeColor(int value) {
    bitField0_ |= 0x00000002;
    strokeColor_ = value;
  }
  /**
   * <code>optional sfixed32 stroke_color = 4;</code>
   */
  private void clearStrokeColor() {
    bitField0_ = (bitField0_ & ~0x00000002);
    strokeColor_ = 0;
  }

  public static final int STROKE_WIDTH_FIELD_NUMBER = 5;
  private int strokeWidth_;
  /**
   * <code>optional int32 stroke_width = 5 [default = 24];</code>
   * @return Whether the strokeWidth field is set.
   */
  @java.lang.Override
  public boolean hasStrokeWidth() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 stroke_width = 5 [default = 24];</code>
   * @return The strokeWidth.
   */
  @java.lang.Override
  public int getStrokeWidth() {
    return strokeWidth_;
  }
  /**
   * <code>optional int32 stroke_width = 5 [default = 24];</code>
   * @param value The strokeWidth to set.
   */
  private void setStrokeWidth(int value) {
    bitField0_ |= 0x00000004;
    strokeWidth_ = value;
  }
  /**
   * <code>optional int32 stroke_width = 5 [default = 24];</code>
   */
  private void clearStrokeWidth() {
    bitField0_ = (bitField0_ & ~0x00000004);
    strokeWidth_ = 24;
  }

  public static com.google.android.apps.gmm.mylocation.events.Flatbread parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.apps.gmm.mylocation.events.Flatbread parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.apps.gmm.mylocation.events.Flatbread parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.apps.gmm.mylocation.events.Flatbread parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.apps.gmm.mylocation.events.Flatbread parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.apps.gmm.mylocation.events.Flatbread parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.apps.gmm.mylocation.events.Flatbread parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.apps.gmm.mylocation.events.Flatbread parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.apps.gmm.mylocation.events.Flatbread parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.apps.gmm.mylocation.events.Flatbread parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.apps.gmm.mylocation.events.Flatbread parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.apps.gmm.mylocation.events.Flatbread parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.apps.gmm.mylocation.events.Flatbread prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link Flatbread}.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.android.apps.gmm.mylocation.events.Flatbread, Builder> implements
      com.google.android.apps.gmm.mylocation.events.FlatbreadOrBuilder {
    // Construct using com.google.android.apps.gmm.mylocation.events.Flatbread.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated sfixed32 x_wu = 1 [packed = true];</code>
     * @return A list containing the xWu.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getXWuList() {
      return DesugarCollections.unmodifiableList(
          instance.getXWuList());
    }
    /**
     * <code>repeated sfixed32 x_wu = 1 [packed = true];</code>
     * @return The count of xWu.
     */
    @java.lang.Override
    public int getXWuCount() {
      return instance.getXWuCount();
    }
    /**
     * <code>repeated sfixed32 x_wu = 1 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The xWu at the given index.
     */
    @java.lang.Override
    public int getXWu(int index) {
      return instance.getXWu(index);
    }
    /**
     * <code>repeated sfixed32 x_wu = 1 [packed = true];</code>
     * @param index The index to set the value at.
     * @param value The xWu to set.
     * @return This builder for chaining.
     */
    public Builder setXWu(
        int index, int value) {
      copyOnWrite();
      instance.setXWu(index, value);
      return this;
    }
    /**
     * <code>repeated sfixed32 x_wu = 1 [packed = true];</code>
     * @param value The xWu to add.
     * @return This builder for chaining.
     */
    public Builder addXWu(int value) {
      copyOnWrite();
      instance.addXWu(value);
      return this;
    }
    /**
     * <code>repeated sfixed32 x_wu = 1 [packed = true];</code>
     * @param values The xWu to add.
     * @return This builder for chaining.
     */
    public Builder addAllXWu(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllXWu(values);
      return this;
    }
    /**
     * <code>repeated sfixed32 x_wu = 1 [packed = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearXWu() {
      copyOnWrite();
      instance.clearXWu();
      return this;
    }

    /**
     * <code>repeated sfixed32 y_wu = 2 [packed = true];</code>
     * @return A list containing the yWu.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getYWuList() {
      return DesugarCollections.unmodifiableList(
          instance.getYWuList());
    }
    /**
     * <code>repeated sfixed32 y_wu = 2 [packed = true];</code>
     * @return The count of yWu.
     */
    @java.lang.Override
    public int getYWuCount() {
      return instance.getYWuCount();
    }
    /**
     * <code>repeated sfixed32 y_wu = 2 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The yWu at the given index.
     */
    @java.lang.Override
    public int getYWu(int index) {
      return instance.getYWu(index);
    }
    /**
     * <code>repeated sfixed32 y_wu = 2 [packed = true];</code>
     * @param index The index to set the value at.
     * @param value The yWu to set.
     * @return This builder for chaining.
     */
    public Builder setYWu(
        int index, int value) {
      copyOnWrite();
      instance.setYWu(index, value);
      return this;
    }
    /**
     * <code>repeated sfixed32 y_wu = 2 [packed = true];</code>
     * @param value The yWu to add.
     * @return This builder for chaining.
     */
    public Builder addYWu(int value) {
      copyOnWrite();
      instance.addYWu(value);
      return this;
    }
    /**
     * <code>repeated sfixed32 y_wu = 2 [packed = true];</code>
     * @param values The yWu to add.
     * @return This builder for chaining.
     */
    public Builder addAllYWu(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllYWu(values);
      return this;
    }
    /**
     * <code>repeated sfixed32 y_wu = 2 [packed = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearYWu() {
      copyOnWrite();
      instance.clearYWu();
      return this;
    }

    /**
     * <code>optional sfixed32 fill_color = 3;</code>
     * @return Whether the fillColor field is set.
     */
    @java.lang.Override
    public boolean hasFillColor() {
      return instance.hasFillColor();
    }
    /**
     * <code>optional sfixed32 fill_color = 3;</code>
     * @return The fillColor.
     */
    @java.lang.Override
    public int getFillColor() {
      return instance.getFillColor();
    }
    /**
     * <code>optional sfixed32 fill_color = 3;</code>
     * @param value The fillColor to set.
     * @return This builder for chaining.
     */
    public Builder setFillColor(int value) {
      copyOnWrite();
      instance.setFillColor(value);
      return this;
    }
    /**
     * <code>optional sfixed32 fill_color = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFillColor() {
      copyOnWrite();
      instance.clearFillColor();
      return this;
    }

    /**
     * <code>optional sfixed32 stroke_color = 4;</code>
     * @return Whether the strokeColor field is set.
     */
    @java.lang.Override
    public boolean hasStrokeColor() {
      return instance.hasStrokeColor();
    }
    /**
     * <code>optional sfixed32 stroke_color = 4;</code>
     * @return The strokeColor.
     */
    @java.lang.Override
    public int getStrokeColor() {
      return instance.getStrokeColor();
    }
    /**
     * <code>optional sfixed32 stroke_color = 4;</code>
     * @param value The strokeColor to set.
     * @return This builder for chaining.
     */
    public Builder setStrokeColor(int value) {
      copyOnWrite();
      instance.setStrokeColor(value);
      return this;
    }
    /**
     * <code>optional sfixed32 stroke_color = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStrokeColor() {
      copyOnWrite();
      instance.clearStrokeColor();
      return this;
    }

    /**
     * <code>optional int32 stroke_width = 5 [default = 24];</code>
     * @return Whether the strokeWidth field is set.
     */
    @java.lang.Override
    public boolean hasStrokeWidth() {
      return instance.hasStrokeWidth();
    }
    /**
     * <code>optional int32 stroke_width = 5 [default = 24];</code>
     * @return The strokeWidth.
     */
    @java.lang.Override
    public int getStrokeWidth() {
      return instance.getStrokeWidth();
    }
    /**
     * <code>optional int32 stroke_width = 5 [default = 24];</code>
     * @param value The strokeWidth to set.
     * @return This builder for chaining.
     */
    public Builder setStrokeWidth(int value) {
      copyOnWrite();
      instance.setStrokeWidth(value);
      return this;
    }
    /**
     * <code>optional int32 stroke_width = 5 [default = 24];</code>
     * @return This builder for chaining.
     */
    public Builder clearStrokeWidth() {
      copyOnWrite();
      instance.clearStrokeWidth();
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
        return new com.google.android.apps.gmm.mylocation.events.Flatbread();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "xWu_",
            "yWu_",
            "fillColor_",
            "strokeColor_",
            "strokeWidth_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001-\u0002-\u0003\u100d" +
              "\u0000\u0004\u100d\u0001\u0005\u1004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.android.apps.gmm.mylocation.events.Flatbread> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.apps.gmm.mylocation.events.Flatbread.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.apps.gmm.mylocation.events.Flatbread>(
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

  private static final com.google.android.apps.gmm.mylocation.events.Flatbread DEFAULT_INSTANCE;
  static {
    Flatbread defaultInstance = new Flatbread();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Flatbread.class, defaultInstance);
  }

  public static com.google.android.apps.gmm.mylocation.events.Flatbread getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Flatbread> PARSER;

  public static com.google.protobuf.Parser<Flatbread> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
