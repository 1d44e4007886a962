package com.google.wireless.googlenav.proto;

public final class ColorStyleProto extends
    com.google.protobuf.GeneratedMessageLite<
        ColorStyleProto, ColorStyleProto.Builder> implements
    ColorStyleProtoOrBuilder {
  private ColorStyleProto() {
  }
  /**
   * Protobuf enum {@code com.google.wireless.googlenav.proto.ColorStyleProto.PredefinedColor}
   */
  public enum PredefinedColor
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DEFAULT_COLOR = 0;</code>
     */
    DEFAULT_COLOR(0),
    /**
     * <code>SUBDUED_COLOR = 1;</code>
     */
    SUBDUED_COLOR(1),
    /**
     * <code>SECONDARY_SUBDUED_COLOR = 3;</code>
     */
    SECONDARY_SUBDUED_COLOR(3),
    /**
     * <code>ACTION_COLOR = 2;</code>
     */
    ACTION_COLOR(2),
    ;

    /**
     * <code>DEFAULT_COLOR = 0;</code>
     */
    public static final int DEFAULT_COLOR_VALUE = 0;
    /**
     * <code>SUBDUED_COLOR = 1;</code>
     */
    public static final int SUBDUED_COLOR_VALUE = 1;
    /**
     * <code>SECONDARY_SUBDUED_COLOR = 3;</code>
     */
    public static final int SECONDARY_SUBDUED_COLOR_VALUE = 3;
    /**
     * <code>ACTION_COLOR = 2;</code>
     */
    public static final int ACTION_COLOR_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PredefinedColor forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT_COLOR;
        case 1: return SUBDUED_COLOR;
        case 3: return SECONDARY_SUBDUED_COLOR;
        case 2: return ACTION_COLOR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PredefinedColor>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PredefinedColor> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PredefinedColor>() {
            @Override
            public PredefinedColor findValueByNumber(int number) {
              return PredefinedColor.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PredefinedColorVerifier.INSTANCE;
    }

    private static final class PredefinedColorVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new PredefinedColorVerifier();
            @Override
            public boolean isInRange(int number) {
              return PredefinedColor.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    PredefinedColor(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int PREDEFINED_FIELD_NUMBER = 1;
  private int predefined_;
  /**
   * <code>optional .com.google.wireless.googlenav.proto.ColorStyleProto.PredefinedColor predefined = 1;</code>
   */
  @Override
  public boolean hasPredefined() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.google.wireless.googlenav.proto.ColorStyleProto.PredefinedColor predefined = 1;</code>
   */
  @Override
  public PredefinedColor getPredefined() {
    com.google.wireless.googlenav.proto.ColorStyleProto.PredefinedColor result = com.google.wireless.googlenav.proto.ColorStyleProto.PredefinedColor.forNumber(predefined_);
    return result == null ? PredefinedColor.DEFAULT_COLOR : result;
  }
  /**
   * <code>optional .com.google.wireless.googlenav.proto.ColorStyleProto.PredefinedColor predefined = 1;</code>
   */
  private void setPredefined(PredefinedColor value) {
    predefined_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .com.google.wireless.googlenav.proto.ColorStyleProto.PredefinedColor predefined = 1;</code>
   */
  private void clearPredefined() {
    bitField0_ = (bitField0_ & ~0x00000001);
    predefined_ = 0;
  }

  public static final int ARGB_FIELD_NUMBER = 2;
  private int argb_;
  /**
   * <code>optional fixed32 argb = 2;</code>
   */
  @Override
  public boolean hasArgb() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional fixed32 argb = 2;</code>
   */
  @Override
  public int getArgb() {
    return argb_;
  }
  /**
   * <code>optional fixed32 argb = 2;</code>
   */
  private void setArgb(int value) {
    bitField0_ |= 0x00000002;
    argb_ = value;
  }
  /**
   * <code>optional fixed32 argb = 2;</code>
   */
  private void clearArgb() {
    bitField0_ = (bitField0_ & ~0x00000002);
    argb_ = 0;
  }

  public static com.google.wireless.googlenav.proto.ColorStyleProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.ColorStyleProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.ColorStyleProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.ColorStyleProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.ColorStyleProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.ColorStyleProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.ColorStyleProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.ColorStyleProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.ColorStyleProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.ColorStyleProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.ColorStyleProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.ColorStyleProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.wireless.googlenav.proto.ColorStyleProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.wireless.googlenav.proto.ColorStyleProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.wireless.googlenav.proto.ColorStyleProto, Builder> implements
      com.google.wireless.googlenav.proto.ColorStyleProtoOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.ColorStyleProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .com.google.wireless.googlenav.proto.ColorStyleProto.PredefinedColor predefined = 1;</code>
     */
    @Override
    public boolean hasPredefined() {
      return instance.hasPredefined();
    }
    /**
     * <code>optional .com.google.wireless.googlenav.proto.ColorStyleProto.PredefinedColor predefined = 1;</code>
     */
    @Override
    public PredefinedColor getPredefined() {
      return instance.getPredefined();
    }
    /**
     * <code>optional .com.google.wireless.googlenav.proto.ColorStyleProto.PredefinedColor predefined = 1;</code>
     */
    public Builder setPredefined(PredefinedColor value) {
      copyOnWrite();
      instance.setPredefined(value);
      return this;
    }
    /**
     * <code>optional .com.google.wireless.googlenav.proto.ColorStyleProto.PredefinedColor predefined = 1;</code>
     */
    public Builder clearPredefined() {
      copyOnWrite();
      instance.clearPredefined();
      return this;
    }

    /**
     * <code>optional fixed32 argb = 2;</code>
     */
    @Override
    public boolean hasArgb() {
      return instance.hasArgb();
    }
    /**
     * <code>optional fixed32 argb = 2;</code>
     */
    @Override
    public int getArgb() {
      return instance.getArgb();
    }
    /**
     * <code>optional fixed32 argb = 2;</code>
     */
    public Builder setArgb(int value) {
      copyOnWrite();
      instance.setArgb(value);
      return this;
    }
    /**
     * <code>optional fixed32 argb = 2;</code>
     */
    public Builder clearArgb() {
      copyOnWrite();
      instance.clearArgb();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.wireless.googlenav.proto.ColorStyleProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "predefined_",
            com.google.wireless.googlenav.proto.ColorStyleProto.PredefinedColor.internalGetVerifier(),
            "argb_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
              "\u0001\u180c\u0000\u0002\u1006\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.googlenav.proto.ColorStyleProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.googlenav.proto.ColorStyleProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.ColorStyleProto>(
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


  private static final com.google.wireless.googlenav.proto.ColorStyleProto DEFAULT_INSTANCE;
  static {
    ColorStyleProto defaultInstance = new ColorStyleProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ColorStyleProto.class, defaultInstance);
  }

  public static com.google.wireless.googlenav.proto.ColorStyleProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ColorStyleProto> PARSER;

  public static com.google.protobuf.Parser<ColorStyleProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
