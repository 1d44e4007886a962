package com.google.maps.paint.client.styling;

import j$.util.DesugarCollections;

public final class Stroke extends
    com.google.protobuf.GeneratedMessageLite<
        Stroke, Stroke.Builder> implements
    StrokeOrBuilder {
  private Stroke() {
    dashEighths_ = emptyIntList();
  }
  private int bitField0_;
  public static final int COLOR_FIELD_NUMBER = 1;
  private Color color_;
  @java.lang.Override
  public boolean hasColor() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Color getColor() {
    return color_ == null ? Color.getDefaultInstance() : color_;
  }
  private void setColor(Color value) {
    value.getClass();
  color_ = value;
  bitField0_ |= 0x00000001;
    }
  private void mergeColor(Color value) {
    value.getClass();
  if (color_ != null &&
        color_ != Color.getDefaultInstance()) {
      color_ =
        Color.newBuilder(color_).mergeFrom(value).buildPartial();
    } else {
      color_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearColor() {  color_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int END_COLOR_FIELD_NUMBER = 2;
  private Color endColor_;
  @java.lang.Override
  public boolean hasEndColor() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public Color getEndColor() {
    return endColor_ == null ? Color.getDefaultInstance() : endColor_;
  }
  private void setEndColor(Color value) {
    value.getClass();
  endColor_ = value;
  bitField0_ |= 0x00000002;
    }
  private void mergeEndColor(Color value) {
    value.getClass();
  if (endColor_ != null &&
        endColor_ != Color.getDefaultInstance()) {
      endColor_ =
        Color.newBuilder(endColor_).mergeFrom(value).buildPartial();
    } else {
      endColor_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearEndColor() {  endColor_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int UNDASHED_COLOR_FIELD_NUMBER = 3;
  private Color undashedColor_;
  @java.lang.Override
  public boolean hasUndashedColor() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public Color getUndashedColor() {
    return undashedColor_ == null ? Color.getDefaultInstance() : undashedColor_;
  }
  private void setUndashedColor(Color value) {
    value.getClass();
  undashedColor_ = value;
  bitField0_ |= 0x00000004;
    }
  private void mergeUndashedColor(Color value) {
    value.getClass();
  if (undashedColor_ != null &&
        undashedColor_ != Color.getDefaultInstance()) {
      undashedColor_ =
        Color.newBuilder(undashedColor_).mergeFrom(value).buildPartial();
    } else {
      undashedColor_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearUndashedColor() {  undashedColor_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int WIDTH_EIGHTHS_FIELD_NUMBER = 4;
  private int widthEighths_;
  @java.lang.Override
  public boolean hasWidthEighths() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public int getWidthEighths() {
    return widthEighths_;
  }
  private void setWidthEighths(int value) {
    bitField0_ |= 0x00000008;
    widthEighths_ = value;
  }
  private void clearWidthEighths() {
    bitField0_ = (bitField0_ & ~0x00000008);
    widthEighths_ = 0;
  }

  public static final int CONTRIBUTE_TO_UNDERLYING_WIDTH_FIELD_NUMBER = 5;
  private boolean contributeToUnderlyingWidth_;
  @java.lang.Override
  public boolean hasContributeToUnderlyingWidth() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public boolean getContributeToUnderlyingWidth() {
    return contributeToUnderlyingWidth_;
  }
  private void setContributeToUnderlyingWidth(boolean value) {
    bitField0_ |= 0x00000010;
    contributeToUnderlyingWidth_ = value;
  }
  private void clearContributeToUnderlyingWidth() {
    bitField0_ = (bitField0_ & ~0x00000010);
    contributeToUnderlyingWidth_ = false;
  }

  public static final int DASH_EIGHTHS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.IntList dashEighths_;
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getDashEighthsList() {
    return dashEighths_;
  }
  @java.lang.Override
  public int getDashEighthsCount() {
    return dashEighths_.size();
  }
  @java.lang.Override
  public int getDashEighths(int index) {
    return dashEighths_.getInt(index);
  }
  private int dashEighthsMemoizedSerializedSize = -1;
  private void ensureDashEighthsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = dashEighths_;
    if (!tmp.isModifiable()) {
      dashEighths_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setDashEighths(
      int index, int value) {
    ensureDashEighthsIsMutable();
    dashEighths_.setInt(index, value);
  }
  private void addDashEighths(int value) {
    ensureDashEighthsIsMutable();
    dashEighths_.addInt(value);
  }
  private void addAllDashEighths(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureDashEighthsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dashEighths_);
  }
  private void clearDashEighths() {
    dashEighths_ = emptyIntList();
  }

  public static Stroke parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Stroke parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Stroke parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Stroke parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Stroke parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Stroke parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Stroke parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Stroke parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Stroke parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Stroke parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Stroke parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Stroke parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Stroke prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Stroke, Builder> implements
      StrokeOrBuilder {
    // Construct using Stroke.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasColor() {
      return instance.hasColor();
    }
    @java.lang.Override
    public Color getColor() {
      return instance.getColor();
    }
    public Builder setColor(Color value) {
      copyOnWrite();
      instance.setColor(value);
      return this;
      }
    public Builder setColor(
        Color.Builder builderForValue) {
      copyOnWrite();
      instance.setColor(builderForValue.build());
      return this;
    }
    public Builder mergeColor(Color value) {
      copyOnWrite();
      instance.mergeColor(value);
      return this;
    }
    public Builder clearColor() {  copyOnWrite();
      instance.clearColor();
      return this;
    }

    @java.lang.Override
    public boolean hasEndColor() {
      return instance.hasEndColor();
    }
    @java.lang.Override
    public Color getEndColor() {
      return instance.getEndColor();
    }
    public Builder setEndColor(Color value) {
      copyOnWrite();
      instance.setEndColor(value);
      return this;
      }
    public Builder setEndColor(
        Color.Builder builderForValue) {
      copyOnWrite();
      instance.setEndColor(builderForValue.build());
      return this;
    }
    public Builder mergeEndColor(Color value) {
      copyOnWrite();
      instance.mergeEndColor(value);
      return this;
    }
    public Builder clearEndColor() {  copyOnWrite();
      instance.clearEndColor();
      return this;
    }

    @java.lang.Override
    public boolean hasUndashedColor() {
      return instance.hasUndashedColor();
    }
    @java.lang.Override
    public Color getUndashedColor() {
      return instance.getUndashedColor();
    }
    public Builder setUndashedColor(Color value) {
      copyOnWrite();
      instance.setUndashedColor(value);
      return this;
      }
    public Builder setUndashedColor(
        Color.Builder builderForValue) {
      copyOnWrite();
      instance.setUndashedColor(builderForValue.build());
      return this;
    }
    public Builder mergeUndashedColor(Color value) {
      copyOnWrite();
      instance.mergeUndashedColor(value);
      return this;
    }
    public Builder clearUndashedColor() {  copyOnWrite();
      instance.clearUndashedColor();
      return this;
    }

    @java.lang.Override
    public boolean hasWidthEighths() {
      return instance.hasWidthEighths();
    }
    @java.lang.Override
    public int getWidthEighths() {
      return instance.getWidthEighths();
    }
    public Builder setWidthEighths(int value) {
      copyOnWrite();
      instance.setWidthEighths(value);
      return this;
    }
    public Builder clearWidthEighths() {  copyOnWrite();
      instance.clearWidthEighths();
      return this;
    }

    @java.lang.Override
    public boolean hasContributeToUnderlyingWidth() {
      return instance.hasContributeToUnderlyingWidth();
    }
    @java.lang.Override
    public boolean getContributeToUnderlyingWidth() {
      return instance.getContributeToUnderlyingWidth();
    }
    public Builder setContributeToUnderlyingWidth(boolean value) {
      copyOnWrite();
      instance.setContributeToUnderlyingWidth(value);
      return this;
    }
    public Builder clearContributeToUnderlyingWidth() {  copyOnWrite();
      instance.clearContributeToUnderlyingWidth();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getDashEighthsList() {
      return DesugarCollections.unmodifiableList(
          instance.getDashEighthsList());
    }
    @java.lang.Override
    public int getDashEighthsCount() {
      return instance.getDashEighthsCount();
    }
    @java.lang.Override
    public int getDashEighths(int index) {
      return instance.getDashEighths(index);
    }
    public Builder setDashEighths(
        int index, int value) {
      copyOnWrite();
      instance.setDashEighths(index, value);
      return this;
    }
    public Builder addDashEighths(int value) {
      copyOnWrite();
      instance.addDashEighths(value);
      return this;
    }
    public Builder addAllDashEighths(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllDashEighths(values);
      return this;
    }
    public Builder clearDashEighths() {  copyOnWrite();
      instance.clearDashEighths();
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
        return new Stroke();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "color_",
            "endColor_",
            "undashedColor_",
            "widthEighths_",
            "contributeToUnderlyingWidth_",
            "dashEighths_",
          };
          // Encoded field layout read by the protobuf lite runtime.
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006" +
              "\'";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Stroke> parser = PARSER;
        if (parser == null) {
          synchronized (Stroke.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Stroke>(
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


  private static final Stroke DEFAULT_INSTANCE;
  static {
    Stroke defaultInstance = new Stroke();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Stroke.class, defaultInstance);
  }

  public static Stroke getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Stroke> PARSER;

  public static com.google.protobuf.Parser<Stroke> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
