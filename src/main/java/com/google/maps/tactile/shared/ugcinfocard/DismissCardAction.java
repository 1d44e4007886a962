package com.google.maps.tactile.shared.ugcinfocard;

import com.google.protobuf.GeneratedMessageLite;

/** An action that dismisses the associated card. */
public final class DismissCardAction extends GeneratedMessageLite<
    DismissCardAction, DismissCardAction.Builder> implements
    DismissCardActionOrBuilder {
  private DismissCardAction() {
    infoCardKey_ = "";
    optionText_ = "";
  }
  private int bitField0_;
  public static final int INFO_CARD_KEY_FIELD_NUMBER = 1;
  private java.lang.String infoCardKey_;
  /**
   * <code>optional string info_card_key = 1;</code>
   */
  public boolean hasInfoCardKey() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string info_card_key = 1;</code>
   */
  public java.lang.String getInfoCardKey() {
    return infoCardKey_;
  }
  /**
   * <code>optional string info_card_key = 1;</code>
   */
  public com.google.protobuf.ByteString
      getInfoCardKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(infoCardKey_);
  }
  /**
   * <code>optional string info_card_key = 1;</code>
   */
  private void setInfoCardKey(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    infoCardKey_ = value;
  }
  /**
   * <code>optional string info_card_key = 1;</code>
   */
  private void clearInfoCardKey() {
    bitField0_ = (bitField0_ & ~0x00000001);
    infoCardKey_ = getDefaultInstance().getInfoCardKey();
  }
  /**
   * <code>optional string info_card_key = 1;</code>
   */
  private void setInfoCardKeyBytes(
      com.google.protobuf.ByteString value) {
    infoCardKey_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int OPTION_TEXT_FIELD_NUMBER = 2;
  private java.lang.String optionText_;
  /**
   * <code>optional string option_text = 2;</code>
   */
  public boolean hasOptionText() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string option_text = 2;</code>
   */
  public java.lang.String getOptionText() {
    return optionText_;
  }
  /**
   * <code>optional string option_text = 2;</code>
   */
  public com.google.protobuf.ByteString
      getOptionTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(optionText_);
  }
  /**
   * <code>optional string option_text = 2;</code>
   */
  private void setOptionText(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    optionText_ = value;
  }
  /**
   * <code>optional string option_text = 2;</code>
   */
  private void clearOptionText() {
    bitField0_ = (bitField0_ & ~0x00000002);
    optionText_ = getDefaultInstance().getOptionText();
  }
  /**
   * <code>optional string option_text = 2;</code>
   */
  private void setOptionTextBytes(
      com.google.protobuf.ByteString value) {
    optionText_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static com.google.maps.tactile.shared.ugcinfocard.DismissCardAction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.DismissCardAction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.DismissCardAction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.DismissCardAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.DismissCardAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.DismissCardAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.DismissCardAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.DismissCardAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.DismissCardAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.DismissCardAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.DismissCardAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.DismissCardAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.ugcinfocard.DismissCardAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * An action that dismisses the associated card.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.ugcinfocard.DismissCardAction, Builder>
      implements
      com.google.maps.tactile.shared.ugcinfocard.DismissCardActionOrBuilder {
    // Construct using com.google.maps.tactile.shared.ugcinfocard.DismissCardAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string info_card_key = 1;</code>
     */
    public boolean hasInfoCardKey() {
      return instance.hasInfoCardKey();
    }
    /**
     * <code>optional string info_card_key = 1;</code>
     */
    public java.lang.String getInfoCardKey() {
      return instance.getInfoCardKey();
    }
    /**
     * <code>optional string info_card_key = 1;</code>
     */
    public com.google.protobuf.ByteString
        getInfoCardKeyBytes() {
      return instance.getInfoCardKeyBytes();
    }
    /**
     * <code>optional string info_card_key = 1;</code>
     */
    public Builder setInfoCardKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setInfoCardKey(value);
      return this;
    }
    /**
     * <code>optional string info_card_key = 1;</code>
     */
    public Builder clearInfoCardKey() {
      copyOnWrite();
      instance.clearInfoCardKey();
      return this;
    }
    /**
     * <code>optional string info_card_key = 1;</code>
     */
    public Builder setInfoCardKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInfoCardKeyBytes(value);
      return this;
    }

    /**
     * <code>optional string option_text = 2;</code>
     */
    public boolean hasOptionText() {
      return instance.hasOptionText();
    }
    /**
     * <code>optional string option_text = 2;</code>
     */
    public java.lang.String getOptionText() {
      return instance.getOptionText();
    }
    /**
     * <code>optional string option_text = 2;</code>
     */
    public com.google.protobuf.ByteString
        getOptionTextBytes() {
      return instance.getOptionTextBytes();
    }
    /**
     * <code>optional string option_text = 2;</code>
     */
    public Builder setOptionText(
        java.lang.String value) {
      copyOnWrite();
      instance.setOptionText(value);
      return this;
    }
    /**
     * <code>optional string option_text = 2;</code>
     */
    public Builder clearOptionText() {
      copyOnWrite();
      instance.clearOptionText();
      return this;
    }
    /**
     * <code>optional string option_text = 2;</code>
     */
    public Builder setOptionTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOptionTextBytes(value);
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
        return new com.google.maps.tactile.shared.ugcinfocard.DismissCardAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "infoCardKey_",
            "optionText_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဈ\u0000\u0002ဈ" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.ugcinfocard.DismissCardAction> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.ugcinfocard.DismissCardAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.ugcinfocard.DismissCardAction>(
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


  private static final com.google.maps.tactile.shared.ugcinfocard.DismissCardAction DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DismissCardAction();
    GeneratedMessageLite.registerDefaultInstance(DismissCardAction.class, DEFAULT_INSTANCE);
  }

  public static com.google.maps.tactile.shared.ugcinfocard.DismissCardAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DismissCardAction> PARSER;

  public static com.google.protobuf.Parser<DismissCardAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
