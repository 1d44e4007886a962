package com.google.geo.serving.proto.scalableattributes;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Value of a boolean.
 */
public  final class BooleanValue extends
    com.google.protobuf.GeneratedMessageLite<
        BooleanValue, BooleanValue.Builder> implements
    BooleanValueOrBuilder {
  private BooleanValue() {
    localizedDisplayValue_ = "";
    localizedShortText_ = "";
    localizedStandaloneText_ = "";
  }
  private int bitField0_;
  public static final int VALUE_FIELD_NUMBER = 1;
  private boolean value_;
  /**
   * <pre>
   * The actual value or the default value for a boolean value type which is
   * false.
   * </pre>
   *
   * <code>optional bool value = 1;</code>
   */
  @Override
  public boolean hasValue() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The actual value or the default value for a boolean value type which is
   * false.
   * </pre>
   *
   * <code>optional bool value = 1;</code>
   */
  @Override
  public boolean getValue() {
    return value_;
  }
  /**
   * <pre>
   * The actual value or the default value for a boolean value type which is
   * false.
   * </pre>
   *
   * <code>optional bool value = 1;</code>
   */
  private void setValue(boolean value) {
    bitField0_ |= 0x00000001;
    value_ = value;
  }
  /**
   * <pre>
   * The actual value or the default value for a boolean value type which is
   * false.
   * </pre>
   *
   * <code>optional bool value = 1;</code>
   */
  private void clearValue() {
    bitField0_ = (bitField0_ & ~0x00000001);
    value_ = false;
  }

  public static final int LOCALIZED_DISPLAY_VALUE_FIELD_NUMBER = 2;
  private String localizedDisplayValue_;
  /**
   * <pre>
   * Localized text.
   * </pre>
   *
   * <code>optional string localized_display_value = 2;</code>
   */
  @Override
  public boolean hasLocalizedDisplayValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Localized text.
   * </pre>
   *
   * <code>optional string localized_display_value = 2;</code>
   */
  @Override
  public String getLocalizedDisplayValue() {
    return localizedDisplayValue_;
  }
  /**
   * <pre>
   * Localized text.
   * </pre>
   *
   * <code>optional string localized_display_value = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getLocalizedDisplayValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(localizedDisplayValue_);
  }
  /**
   * <pre>
   * Localized text.
   * </pre>
   *
   * <code>optional string localized_display_value = 2;</code>
   */
  private void setLocalizedDisplayValue(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    localizedDisplayValue_ = value;
  }
  /**
   * <pre>
   * Localized text.
   * </pre>
   *
   * <code>optional string localized_display_value = 2;</code>
   */
  private void clearLocalizedDisplayValue() {
    bitField0_ = (bitField0_ & ~0x00000002);
    localizedDisplayValue_ = getDefaultInstance().getLocalizedDisplayValue();
  }
  /**
   * <pre>
   * Localized text.
   * </pre>
   *
   * <code>optional string localized_display_value = 2;</code>
   */
  private void setLocalizedDisplayValueBytes(
      com.google.protobuf.ByteString value) {
    localizedDisplayValue_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int LOCALIZED_SHORT_TEXT_FIELD_NUMBER = 3;
  private String localizedShortText_;
  /**
   * <code>optional string localized_short_text = 3;</code>
   */
  @Override
  public boolean hasLocalizedShortText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string localized_short_text = 3;</code>
   */
  @Override
  public String getLocalizedShortText() {
    return localizedShortText_;
  }
  /**
   * <code>optional string localized_short_text = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getLocalizedShortTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(localizedShortText_);
  }
  /**
   * <code>optional string localized_short_text = 3;</code>
   */
  private void setLocalizedShortText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    localizedShortText_ = value;
  }
  /**
   * <code>optional string localized_short_text = 3;</code>
   */
  private void clearLocalizedShortText() {
    bitField0_ = (bitField0_ & ~0x00000004);
    localizedShortText_ = getDefaultInstance().getLocalizedShortText();
  }
  /**
   * <code>optional string localized_short_text = 3;</code>
   */
  private void setLocalizedShortTextBytes(
      com.google.protobuf.ByteString value) {
    localizedShortText_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int LOCALIZED_STANDALONE_TEXT_FIELD_NUMBER = 4;
  private String localizedStandaloneText_;
  /**
   * <code>optional string localized_standalone_text = 4;</code>
   */
  @Override
  public boolean hasLocalizedStandaloneText() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string localized_standalone_text = 4;</code>
   */
  @Override
  public String getLocalizedStandaloneText() {
    return localizedStandaloneText_;
  }
  /**
   * <code>optional string localized_standalone_text = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getLocalizedStandaloneTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(localizedStandaloneText_);
  }
  /**
   * <code>optional string localized_standalone_text = 4;</code>
   */
  private void setLocalizedStandaloneText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    localizedStandaloneText_ = value;
  }
  /**
   * <code>optional string localized_standalone_text = 4;</code>
   */
  private void clearLocalizedStandaloneText() {
    bitField0_ = (bitField0_ & ~0x00000008);
    localizedStandaloneText_ = getDefaultInstance().getLocalizedStandaloneText();
  }
  /**
   * <code>optional string localized_standalone_text = 4;</code>
   */
  private void setLocalizedStandaloneTextBytes(
      com.google.protobuf.ByteString value) {
    localizedStandaloneText_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int JUSTIFICATION_FIELD_NUMBER = 5;
  private ValueJustification justification_;
  /**
   * <code>optional ValueJustification justification = 5;</code>
   */
  @Override
  public boolean hasJustification() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional ValueJustification justification = 5;</code>
   */
  @Override
  public ValueJustification getJustification() {
    return justification_ == null ? ValueJustification.getDefaultInstance() : justification_;
  }
  /**
   * <code>optional ValueJustification justification = 5;</code>
   */
  private void setJustification(ValueJustification value) {
    value.getClass();
  justification_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional ValueJustification justification = 5;</code>
   */
  private void mergeJustification(ValueJustification value) {
    value.getClass();
  if (justification_ != null &&
        justification_ != ValueJustification.getDefaultInstance()) {
      justification_ =
        ValueJustification.newBuilder(justification_).mergeFrom(value).buildPartial();
    } else {
      justification_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional ValueJustification justification = 5;</code>
   */
  private void clearJustification() {  justification_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static BooleanValue parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BooleanValue parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BooleanValue parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BooleanValue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BooleanValue parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BooleanValue parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BooleanValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BooleanValue parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BooleanValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BooleanValue parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BooleanValue parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BooleanValue parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BooleanValue prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Value of a boolean.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BooleanValue, Builder> implements
      BooleanValueOrBuilder {
    // Construct using com.google.geo.serving.proto.scalableattributes.BooleanValue.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The actual value or the default value for a boolean value type which is
     * false.
     * </pre>
     *
     * <code>optional bool value = 1;</code>
     */
    @Override
    public boolean hasValue() {
      return instance.hasValue();
    }
    /**
     * <pre>
     * The actual value or the default value for a boolean value type which is
     * false.
     * </pre>
     *
     * <code>optional bool value = 1;</code>
     */
    @Override
    public boolean getValue() {
      return instance.getValue();
    }
    /**
     * <pre>
     * The actual value or the default value for a boolean value type which is
     * false.
     * </pre>
     *
     * <code>optional bool value = 1;</code>
     */
    public Builder setValue(boolean value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <pre>
     * The actual value or the default value for a boolean value type which is
     * false.
     * </pre>
     *
     * <code>optional bool value = 1;</code>
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }

    /**
     * <pre>
     * Localized text.
     * </pre>
     *
     * <code>optional string localized_display_value = 2;</code>
     */
    @Override
    public boolean hasLocalizedDisplayValue() {
      return instance.hasLocalizedDisplayValue();
    }
    /**
     * <pre>
     * Localized text.
     * </pre>
     *
     * <code>optional string localized_display_value = 2;</code>
     */
    @Override
    public String getLocalizedDisplayValue() {
      return instance.getLocalizedDisplayValue();
    }
    /**
     * <pre>
     * Localized text.
     * </pre>
     *
     * <code>optional string localized_display_value = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLocalizedDisplayValueBytes() {
      return instance.getLocalizedDisplayValueBytes();
    }
    /**
     * <pre>
     * Localized text.
     * </pre>
     *
     * <code>optional string localized_display_value = 2;</code>
     */
    public Builder setLocalizedDisplayValue(
        String value) {
      copyOnWrite();
      instance.setLocalizedDisplayValue(value);
      return this;
    }
    /**
     * <pre>
     * Localized text.
     * </pre>
     *
     * <code>optional string localized_display_value = 2;</code>
     */
    public Builder clearLocalizedDisplayValue() {
      copyOnWrite();
      instance.clearLocalizedDisplayValue();
      return this;
    }
    /**
     * <pre>
     * Localized text.
     * </pre>
     *
     * <code>optional string localized_display_value = 2;</code>
     */
    public Builder setLocalizedDisplayValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocalizedDisplayValueBytes(value);
      return this;
    }

    /**
     * <code>optional string localized_short_text = 3;</code>
     */
    @Override
    public boolean hasLocalizedShortText() {
      return instance.hasLocalizedShortText();
    }
    /**
     * <code>optional string localized_short_text = 3;</code>
     */
    @Override
    public String getLocalizedShortText() {
      return instance.getLocalizedShortText();
    }
    /**
     * <code>optional string localized_short_text = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLocalizedShortTextBytes() {
      return instance.getLocalizedShortTextBytes();
    }
    /**
     * <code>optional string localized_short_text = 3;</code>
     */
    public Builder setLocalizedShortText(
        String value) {
      copyOnWrite();
      instance.setLocalizedShortText(value);
      return this;
    }
    /**
     * <code>optional string localized_short_text = 3;</code>
     */
    public Builder clearLocalizedShortText() {
      copyOnWrite();
      instance.clearLocalizedShortText();
      return this;
    }
    /**
     * <code>optional string localized_short_text = 3;</code>
     */
    public Builder setLocalizedShortTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocalizedShortTextBytes(value);
      return this;
    }

    /**
     * <code>optional string localized_standalone_text = 4;</code>
     */
    @Override
    public boolean hasLocalizedStandaloneText() {
      return instance.hasLocalizedStandaloneText();
    }
    /**
     * <code>optional string localized_standalone_text = 4;</code>
     */
    @Override
    public String getLocalizedStandaloneText() {
      return instance.getLocalizedStandaloneText();
    }
    /**
     * <code>optional string localized_standalone_text = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLocalizedStandaloneTextBytes() {
      return instance.getLocalizedStandaloneTextBytes();
    }
    /**
     * <code>optional string localized_standalone_text = 4;</code>
     */
    public Builder setLocalizedStandaloneText(
        String value) {
      copyOnWrite();
      instance.setLocalizedStandaloneText(value);
      return this;
    }
    /**
     * <code>optional string localized_standalone_text = 4;</code>
     */
    public Builder clearLocalizedStandaloneText() {
      copyOnWrite();
      instance.clearLocalizedStandaloneText();
      return this;
    }
    /**
     * <code>optional string localized_standalone_text = 4;</code>
     */
    public Builder setLocalizedStandaloneTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocalizedStandaloneTextBytes(value);
      return this;
    }

    /**
     * <code>optional ValueJustification justification = 5;</code>
     */
    @Override
    public boolean hasJustification() {
      return instance.hasJustification();
    }
    /**
     * <code>optional ValueJustification justification = 5;</code>
     */
    @Override
    public ValueJustification getJustification() {
      return instance.getJustification();
    }
    /**
     * <code>optional ValueJustification justification = 5;</code>
     */
    public Builder setJustification(ValueJustification value) {
      copyOnWrite();
      instance.setJustification(value);
      return this;
      }
    /**
     * <code>optional ValueJustification justification = 5;</code>
     */
    public Builder setJustification(
        ValueJustification.Builder builderForValue) {
      copyOnWrite();
      instance.setJustification(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ValueJustification justification = 5;</code>
     */
    public Builder mergeJustification(ValueJustification value) {
      copyOnWrite();
      instance.mergeJustification(value);
      return this;
    }
    /**
     * <code>optional ValueJustification justification = 5;</code>
     */
    public Builder clearJustification() {  copyOnWrite();
      instance.clearJustification();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BooleanValue();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "value_",
            "localizedDisplayValue_",
            "localizedShortText_",
            "localizedStandaloneText_",
            "justification_",
          };
          String info =
              "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1007\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BooleanValue> parser = PARSER;
        if (parser == null) {
          synchronized (BooleanValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BooleanValue>(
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


  private static final BooleanValue DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BooleanValue();
    GeneratedMessageLite.registerDefaultInstance(
      BooleanValue.class, DEFAULT_INSTANCE);
  }

  public static BooleanValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BooleanValue> PARSER;

  public static com.google.protobuf.Parser<BooleanValue> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
