package com.google.maps.tactile.url;

/**
 * Serializable state for display cards in the Runway experience.
 */
public final class RunwayState extends
    com.google.protobuf.GeneratedMessageLite<
        RunwayState, RunwayState.Builder> implements
    RunwayStateOrBuilder {
  private RunwayState() {
    cardSetType_ = 0;
  }
  private int bitField0_;
  public static final int CARD_SET_TYPE_FIELD_NUMBER = 1;
  private int cardSetType_;
  /**
   * <pre>
   * Which type of card set is used to populate the fragments.
   * </pre>
   *
   * <code>optional .tactile.url.RunwayCardSetType card_set_type = 1;</code>
   * @return Whether the cardSetType field is set.
   */
  @java.lang.Override
  public boolean hasCardSetType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Which type of card set is used to populate the fragments.
   * </pre>
   *
   * <code>optional .tactile.url.RunwayCardSetType card_set_type = 1;</code>
   * @return The cardSetType.
   */
  @java.lang.Override
  public com.google.maps.tactile.url.RunwayCardSetType getCardSetType() {
    com.google.maps.tactile.url.RunwayCardSetType result = com.google.maps.tactile.url.RunwayCardSetType.forNumber(cardSetType_);
    return result == null ? com.google.maps.tactile.url.RunwayCardSetType.DEFAULT : result;
  }
  /**
   * <pre>
   * Which type of card set is used to populate the fragments.
   * </pre>
   *
   * <code>optional .tactile.url.RunwayCardSetType card_set_type = 1;</code>
   * @param value The cardSetType to set.
   */
  private void setCardSetType(com.google.maps.tactile.url.RunwayCardSetType value) {
    cardSetType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Which type of card set is used to populate the fragments.
   * </pre>
   *
   * <code>optional .tactile.url.RunwayCardSetType card_set_type = 1;</code>
   */
  private void clearCardSetType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    cardSetType_ = 0;
  }

  public static com.google.maps.tactile.url.RunwayState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.url.RunwayState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.url.RunwayState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.url.RunwayState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.url.RunwayState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.url.RunwayState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.url.RunwayState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.url.RunwayState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.url.RunwayState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.url.RunwayState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.url.RunwayState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.url.RunwayState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.url.RunwayState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Serializable state for display cards in the Runway experience.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.url.RunwayState, Builder> implements
      com.google.maps.tactile.url.RunwayStateOrBuilder {
    // Construct using com.google.maps.tactile.url.RunwayState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Which type of card set is used to populate the fragments.
     * </pre>
     *
     * <code>optional .tactile.url.RunwayCardSetType card_set_type = 1;</code>
     * @return Whether the cardSetType field is set.
     */
    @java.lang.Override
    public boolean hasCardSetType() {
      return instance.hasCardSetType();
    }
    /**
     * <pre>
     * Which type of card set is used to populate the fragments.
     * </pre>
     *
     * <code>optional .tactile.url.RunwayCardSetType card_set_type = 1;</code>
     * @return The cardSetType.
     */
    @java.lang.Override
    public com.google.maps.tactile.url.RunwayCardSetType getCardSetType() {
      return instance.getCardSetType();
    }
    /**
     * <pre>
     * Which type of card set is used to populate the fragments.
     * </pre>
     *
     * <code>optional .tactile.url.RunwayCardSetType card_set_type = 1;</code>
     * @param value The cardSetType to set.
     * @return This builder for chaining.
     */
    public Builder setCardSetType(com.google.maps.tactile.url.RunwayCardSetType value) {
      copyOnWrite();
      instance.setCardSetType(value);
      return this;
    }
    /**
     * <pre>
     * Which type of card set is used to populate the fragments.
     * </pre>
     *
     * <code>optional .tactile.url.RunwayCardSetType card_set_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardSetType() {
      copyOnWrite();
      instance.clearCardSetType();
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
        return new com.google.maps.tactile.url.RunwayState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "cardSetType_",
            com.google.maps.tactile.url.RunwayCardSetType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.url.RunwayState> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.url.RunwayState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.url.RunwayState>(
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


  private static final com.google.maps.tactile.url.RunwayState DEFAULT_INSTANCE;
  static {
    RunwayState defaultInstance = new RunwayState();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RunwayState.class, defaultInstance);
  }

  public static com.google.maps.tactile.url.RunwayState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RunwayState> PARSER;

  public static com.google.protobuf.Parser<RunwayState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
