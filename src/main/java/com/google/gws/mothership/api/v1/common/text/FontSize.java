package com.google.gws.mothership.api.v1.common.text;

/**
 * Represents the size of a font.
 */
public final class FontSize extends
    com.google.protobuf.GeneratedMessageLite<
        FontSize, FontSize.Builder> implements
    FontSizeOrBuilder {
  private FontSize() {
  }
  /**
   * The unit for a font size.
   */
  public enum Unit
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNIT_UNSPECIFIED = 0;</code>
     */
    UNIT_UNSPECIFIED(0),
    /**
     * <code>PIXELS = 1;</code>
     */
    PIXELS(1),
    ;

    /**
     * <code>UNIT_UNSPECIFIED = 0;</code>
     */
    public static final int UNIT_UNSPECIFIED_VALUE = 0;
    /**
     * <code>PIXELS = 1;</code>
     */
    public static final int PIXELS_VALUE = 1;


    @java.lang.Override
    public final int getNumber() { return value; }

    public static Unit forNumber(int value) {
      switch (value) {
        case 0: return UNIT_UNSPECIFIED;
        case 1: return PIXELS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Unit>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Unit> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Unit>() {
            public Unit findValueByNumber(int number) {
              return Unit.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return UnitVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class UnitVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UnitVerifier();
            public boolean isInRange(int number) {
              return Unit.forNumber(number) != null;
            }
          };

    private final int value;

    private Unit(int value) {
      this.value = value;
    }

  }

  private int bitField0_;
  public static final int SIZE_FIELD_NUMBER = 1;
  private int size_;
  /**
   * <pre>
   * The size, in some given unit.
   * </pre>
   *
   * <code>int32 size = 1;</code>
   */
  @java.lang.Override
  public boolean hasSize() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The size, in some given unit.
   * </pre>
   *
   * <code>int32 size = 1;</code>
   */
  @java.lang.Override
  public int getSize() {
    return size_;
  }
  /**
   * <pre>
   * The size, in some given unit.
   * </pre>
   *
   * <code>int32 size = 1;</code>
   */
  private void setSize(int value) {
    bitField0_ |= 0x00000001;
    size_ = value;
  }
  /**
   * <pre>
   * The size, in some given unit.
   * </pre>
   *
   * <code>int32 size = 1;</code>
   */
  private void clearSize() {
    bitField0_ = (bitField0_ & ~0x00000001);
    size_ = 0;
  }

  public static final int UNIT_FIELD_NUMBER = 2;
  private int unit_;
  /**
   * <pre>
   * The unit.
   * </pre>
   *
   * <code>Unit unit = 2;</code>
   */
  @java.lang.Override
  public boolean hasUnit() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The unit.
   * </pre>
   *
   * <code>Unit unit = 2;</code>
   */
  @java.lang.Override
  public Unit getUnit() {
    Unit result = Unit.forNumber(unit_);
    return result == null ? Unit.UNIT_UNSPECIFIED : result;
  }
  /**
   * <pre>
   * The unit.
   * </pre>
   *
   * <code>Unit unit = 2;</code>
   */
  private void setUnit(Unit value) {
    unit_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The unit.
   * </pre>
   *
   * <code>Unit unit = 2;</code>
   */
  private void clearUnit() {
    bitField0_ = (bitField0_ & ~0x00000002);
    unit_ = 0;
  }

  public static FontSize parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FontSize parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FontSize parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FontSize parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FontSize parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FontSize parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FontSize parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FontSize parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FontSize parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FontSize parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FontSize parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FontSize parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FontSize prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Represents the size of a font.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FontSize, Builder> implements
      FontSizeOrBuilder {
    // Construct using FontSize.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The size, in some given unit.
     * </pre>
     *
     * <code>int32 size = 1;</code>
     */
    @java.lang.Override
    public boolean hasSize() {
      return instance.hasSize();
    }
    /**
     * <pre>
     * The size, in some given unit.
     * </pre>
     *
     * <code>int32 size = 1;</code>
     */
    @java.lang.Override
    public int getSize() {
      return instance.getSize();
    }
    /**
     * <pre>
     * The size, in some given unit.
     * </pre>
     *
     * <code>int32 size = 1;</code>
     */
    public Builder setSize(int value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }
    /**
     * <pre>
     * The size, in some given unit.
     * </pre>
     *
     * <code>int32 size = 1;</code>
     */
    public Builder clearSize() {
      copyOnWrite();
      instance.clearSize();
      return this;
    }

    /**
     * <pre>
     * The unit.
     * </pre>
     *
     * <code>Unit unit = 2;</code>
     */
    @java.lang.Override
    public boolean hasUnit() {
      return instance.hasUnit();
    }
    /**
     * <pre>
     * The unit.
     * </pre>
     *
     * <code>Unit unit = 2;</code>
     */
    @java.lang.Override
    public Unit getUnit() {
      return instance.getUnit();
    }
    /**
     * <pre>
     * The unit.
     * </pre>
     *
     * <code>Unit unit = 2;</code>
     */
    public Builder setUnit(Unit value) {
      copyOnWrite();
      instance.setUnit(value);
      return this;
    }
    /**
     * <pre>
     * The unit.
     * </pre>
     *
     * <code>Unit unit = 2;</code>
     */
    public Builder clearUnit() {
      copyOnWrite();
      instance.clearUnit();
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
        return new FontSize();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "size_",
            "unit_",
            Unit.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FontSize> parser = PARSER;
        if (parser == null) {
          synchronized (FontSize.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FontSize>(DEFAULT_INSTANCE);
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


  private static final FontSize DEFAULT_INSTANCE;
  static {
    FontSize defaultInstance = new FontSize();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FontSize.class, defaultInstance);
  }

  public static FontSize getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FontSize> PARSER;

  public static com.google.protobuf.Parser<FontSize> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
