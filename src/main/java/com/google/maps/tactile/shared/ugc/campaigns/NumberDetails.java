package com.google.maps.tactile.shared.ugc.campaigns;

public final class NumberDetails extends com.google.protobuf.GeneratedMessageLite<
    NumberDetails, NumberDetails.Builder> implements NumberDetailsOrBuilder {
  private NumberDetails() {
    shortFormattedNumber_ = "";
    a11YDescription_ = "";
    additionalText_ = "";
    a11YAdditionalText_ = "";
  }
  private int bitField0_;
  public static final int NUMBER_FIELD_NUMBER = 1;
  private long number_;
  /**
   * @return Whether the number field is set.
   */
  @java.lang.Override
  public boolean hasNumber() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The number.
   */
  @java.lang.Override
  public long getNumber() {
    return number_;
  }
  /**
   * @param value The number to set.
   */
  private void setNumber(long value) {
    bitField0_ |= 0x00000001;
    number_ = value;
  }
  private void clearNumber() {
    bitField0_ = (bitField0_ & ~0x00000001);
    number_ = 0L;
  }

  public static final int SHORT_FORMATTED_NUMBER_FIELD_NUMBER = 2;
  private java.lang.String shortFormattedNumber_;
  /**
   * @return Whether the shortFormattedNumber field is set.
   */
  @java.lang.Override
  public boolean hasShortFormattedNumber() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The shortFormattedNumber.
   */
  @java.lang.Override
  public java.lang.String getShortFormattedNumber() {
    return shortFormattedNumber_;
  }
  /**
   * @return The bytes for shortFormattedNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShortFormattedNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shortFormattedNumber_);
  }
  /**
   * @param value The shortFormattedNumber to set.
   */
  private void setShortFormattedNumber(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    shortFormattedNumber_ = value;

  }
  private void clearShortFormattedNumber() {
    bitField0_ = (bitField0_ & ~0x00000002);
    shortFormattedNumber_ = getDefaultInstance().getShortFormattedNumber();
  }
  /**
   * @param value The bytes for shortFormattedNumber to set.
   */
  private void setShortFormattedNumberBytes(
      com.google.protobuf.ByteString value) {
    shortFormattedNumber_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int A11Y_DESCRIPTION_FIELD_NUMBER = 3;
  private java.lang.String a11YDescription_;
  /**
   * @return Whether the a11YDescription field is set.
   */
  @java.lang.Override
  public boolean hasA11YDescription() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The a11YDescription.
   */
  @java.lang.Override
  public java.lang.String getA11YDescription() {
    return a11YDescription_;
  }
  /**
   * @return The bytes for a11YDescription.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getA11YDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(a11YDescription_);
  }
  /**
   * @param value The a11YDescription to set.
   */
  private void setA11YDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    a11YDescription_ = value;

  }
  private void clearA11YDescription() {
    bitField0_ = (bitField0_ & ~0x00000004);
    a11YDescription_ = getDefaultInstance().getA11YDescription();
  }
  /**
   * @param value The bytes for a11YDescription to set.
   */
  private void setA11YDescriptionBytes(
      com.google.protobuf.ByteString value) {
    a11YDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ADDITIONAL_TEXT_FIELD_NUMBER = 4;
  private java.lang.String additionalText_;
  /**
   * @return Whether the additionalText field is set.
   */
  @java.lang.Override
  public boolean hasAdditionalText() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The additionalText.
   */
  @java.lang.Override
  public java.lang.String getAdditionalText() {
    return additionalText_;
  }
  /**
   * @return The bytes for additionalText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAdditionalTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(additionalText_);
  }
  /**
   * @param value The additionalText to set.
   */
  private void setAdditionalText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    additionalText_ = value;

  }
  private void clearAdditionalText() {
    bitField0_ = (bitField0_ & ~0x00000008);
    additionalText_ = getDefaultInstance().getAdditionalText();
  }
  /**
   * @param value The bytes for additionalText to set.
   */
  private void setAdditionalTextBytes(
      com.google.protobuf.ByteString value) {
    additionalText_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int A11Y_ADDITIONAL_TEXT_FIELD_NUMBER = 5;
  private java.lang.String a11YAdditionalText_;
  /**
   * @return Whether the a11YAdditionalText field is set.
   */
  @java.lang.Override
  public boolean hasA11YAdditionalText() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The a11YAdditionalText.
   */
  @java.lang.Override
  public java.lang.String getA11YAdditionalText() {
    return a11YAdditionalText_;
  }
  /**
   * @return The bytes for a11YAdditionalText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getA11YAdditionalTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(a11YAdditionalText_);
  }
  /**
   * @param value The a11YAdditionalText to set.
   */
  private void setA11YAdditionalText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    a11YAdditionalText_ = value;

  }
  private void clearA11YAdditionalText() {
    bitField0_ = (bitField0_ & ~0x00000010);
    a11YAdditionalText_ = getDefaultInstance().getA11YAdditionalText();
  }
  /**
   * @param value The bytes for a11YAdditionalText to set.
   */
  private void setA11YAdditionalTextBytes(
      com.google.protobuf.ByteString value) {
    a11YAdditionalText_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static NumberDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NumberDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NumberDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NumberDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NumberDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NumberDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NumberDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NumberDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NumberDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NumberDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NumberDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NumberDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NumberDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NumberDetails, Builder> implements
      NumberDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the number field is set.
     */
    @java.lang.Override
    public boolean hasNumber() {
      return instance.hasNumber();
    }
    /**
     * @return The number.
     */
    @java.lang.Override
    public long getNumber() {
      return instance.getNumber();
    }
    /**
     * @param value The number to set.
     * @return This builder for chaining.
     */
    public Builder setNumber(long value) {
      copyOnWrite();
      instance.setNumber(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNumber() {      copyOnWrite();
      instance.clearNumber();
      return this;
    }

    /**
     * @return Whether the shortFormattedNumber field is set.
     */
    @java.lang.Override
    public boolean hasShortFormattedNumber() {
      return instance.hasShortFormattedNumber();
    }
    /**
     * @return The shortFormattedNumber.
     */
    @java.lang.Override
    public java.lang.String getShortFormattedNumber() {
      return instance.getShortFormattedNumber();
    }
    /**
     * @return The bytes for shortFormattedNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortFormattedNumberBytes() {
      return instance.getShortFormattedNumberBytes();
    }
    /**
     * @param value The shortFormattedNumber to set.
     * @return This builder for chaining.
     */
    public Builder setShortFormattedNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setShortFormattedNumber(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearShortFormattedNumber() {      copyOnWrite();
      instance.clearShortFormattedNumber();
      return this;
    }
    /**
     * @param value The bytes for shortFormattedNumber to set.
     * @return This builder for chaining.
     */
    public Builder setShortFormattedNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShortFormattedNumberBytes(value);
      return this;
    }

    /**
     * @return Whether the a11YDescription field is set.
     */
    @java.lang.Override
    public boolean hasA11YDescription() {
      return instance.hasA11YDescription();
    }
    /**
     * @return The a11YDescription.
     */
    @java.lang.Override
    public java.lang.String getA11YDescription() {
      return instance.getA11YDescription();
    }
    /**
     * @return The bytes for a11YDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getA11YDescriptionBytes() {
      return instance.getA11YDescriptionBytes();
    }
    /**
     * @param value The a11YDescription to set.
     * @return This builder for chaining.
     */
    public Builder setA11YDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setA11YDescription(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearA11YDescription() {      copyOnWrite();
      instance.clearA11YDescription();
      return this;
    }
    /**
     * @param value The bytes for a11YDescription to set.
     * @return This builder for chaining.
     */
    public Builder setA11YDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setA11YDescriptionBytes(value);
      return this;
    }

    /**
     * @return Whether the additionalText field is set.
     */
    @java.lang.Override
    public boolean hasAdditionalText() {
      return instance.hasAdditionalText();
    }
    /**
     * @return The additionalText.
     */
    @java.lang.Override
    public java.lang.String getAdditionalText() {
      return instance.getAdditionalText();
    }
    /**
     * @return The bytes for additionalText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdditionalTextBytes() {
      return instance.getAdditionalTextBytes();
    }
    /**
     * @param value The additionalText to set.
     * @return This builder for chaining.
     */
    public Builder setAdditionalText(
        java.lang.String value) {
      copyOnWrite();
      instance.setAdditionalText(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAdditionalText() {      copyOnWrite();
      instance.clearAdditionalText();
      return this;
    }
    /**
     * @param value The bytes for additionalText to set.
     * @return This builder for chaining.
     */
    public Builder setAdditionalTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdditionalTextBytes(value);
      return this;
    }

    /**
     * @return Whether the a11YAdditionalText field is set.
     */
    @java.lang.Override
    public boolean hasA11YAdditionalText() {
      return instance.hasA11YAdditionalText();
    }
    /**
     * @return The a11YAdditionalText.
     */
    @java.lang.Override
    public java.lang.String getA11YAdditionalText() {
      return instance.getA11YAdditionalText();
    }
    /**
     * @return The bytes for a11YAdditionalText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getA11YAdditionalTextBytes() {
      return instance.getA11YAdditionalTextBytes();
    }
    /**
     * @param value The a11YAdditionalText to set.
     * @return This builder for chaining.
     */
    public Builder setA11YAdditionalText(
        java.lang.String value) {
      copyOnWrite();
      instance.setA11YAdditionalText(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearA11YAdditionalText() {      copyOnWrite();
      instance.clearA11YAdditionalText();
      return this;
    }
    /**
     * @param value The bytes for a11YAdditionalText to set.
     * @return This builder for chaining.
     */
    public Builder setA11YAdditionalTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setA11YAdditionalTextBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.shared.ugc.campaigns.NumberDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "number_",
            "shortFormattedNumber_",
            "a11YDescription_",
            "additionalText_",
            "a11YAdditionalText_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1002\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.ugc.campaigns.NumberDetails> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.ugc.campaigns.NumberDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.ugc.campaigns.NumberDetails>(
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


  private static final com.google.maps.tactile.shared.ugc.campaigns.NumberDetails DEFAULT_INSTANCE;
  static {
    NumberDetails defaultInstance = new NumberDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NumberDetails.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.ugc.campaigns.NumberDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NumberDetails> PARSER;

  public static com.google.protobuf.Parser<NumberDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
