package com.google.maps.tactile.url;

public final class DealsRestriction extends
    com.google.protobuf.GeneratedMessageLite<
        DealsRestriction, DealsRestriction.Builder> implements
    DealsRestrictionOrBuilder {
  private DealsRestriction() {
  }
  public enum DealsRestrictionType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_DEALS_RESTRICTION_TYPE(0),
    ALL_DEALS(1),
    EXPLORE_DEALS(2),
    ;

    /**
     * <code>UNKNOWN_DEALS_RESTRICTION_TYPE = 0;</code>
     */
    public static final int UNKNOWN_DEALS_RESTRICTION_TYPE_VALUE = 0;
    /**
     * <code>ALL_DEALS = 1;</code>
     */
    public static final int ALL_DEALS_VALUE = 1;
    /**
     * <code>EXPLORE_DEALS = 2;</code>
     */
    public static final int EXPLORE_DEALS_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static DealsRestrictionType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_DEALS_RESTRICTION_TYPE;
        case 1: return ALL_DEALS;
        case 2: return EXPLORE_DEALS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DealsRestrictionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DealsRestrictionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DealsRestrictionType>() {
            @java.lang.Override
            public DealsRestrictionType findValueByNumber(int number) {
              return DealsRestrictionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DealsRestrictionTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class DealsRestrictionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DealsRestrictionTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DealsRestrictionType.forNumber(number) != null;
            }
          };

    private final int value;

    private DealsRestrictionType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int RESTRICTION_TYPE_FIELD_NUMBER = 1;
  private int restrictionType_;
  /**
   * @return Whether the restrictionType field is set.
   */
  public boolean hasRestrictionType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The restrictionType.
   */
  public com.google.maps.tactile.url.DealsRestriction.DealsRestrictionType getRestrictionType() {
    com.google.maps.tactile.url.DealsRestriction.DealsRestrictionType result = com.google.maps.tactile.url.DealsRestriction.DealsRestrictionType.forNumber(restrictionType_);
    return result == null ? com.google.maps.tactile.url.DealsRestriction.DealsRestrictionType.UNKNOWN_DEALS_RESTRICTION_TYPE : result;
  }
  /**
   * @param value The restrictionType to set.
   */
  private void setRestrictionType(com.google.maps.tactile.url.DealsRestriction.DealsRestrictionType value) {
    restrictionType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearRestrictionType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    restrictionType_ = 0;
  }

  public static com.google.maps.tactile.url.DealsRestriction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.url.DealsRestriction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.url.DealsRestriction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.url.DealsRestriction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.url.DealsRestriction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.url.DealsRestriction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.url.DealsRestriction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.url.DealsRestriction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.url.DealsRestriction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.url.DealsRestriction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.url.DealsRestriction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.url.DealsRestriction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.url.DealsRestriction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.url.DealsRestriction, Builder> implements
      com.google.maps.tactile.url.DealsRestrictionOrBuilder {
    // Construct using com.google.maps.tactile.url.DealsRestriction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the restrictionType field is set.
     */
    @java.lang.Override
    public boolean hasRestrictionType() {
      return instance.hasRestrictionType();
    }
    /**
     * @return The restrictionType.
     */
    @java.lang.Override
    public com.google.maps.tactile.url.DealsRestriction.DealsRestrictionType getRestrictionType() {
      return instance.getRestrictionType();
    }
    /**
     * @param value The restrictionType to set.
     * @return This builder for chaining.
     */
    public Builder setRestrictionType(com.google.maps.tactile.url.DealsRestriction.DealsRestrictionType value) {
      copyOnWrite();
      instance.setRestrictionType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRestrictionType() {
      copyOnWrite();
      instance.clearRestrictionType();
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
        return new com.google.maps.tactile.url.DealsRestriction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "restrictionType_",
            com.google.maps.tactile.url.DealsRestriction.DealsRestrictionType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.url.DealsRestriction> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.url.DealsRestriction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.url.DealsRestriction>(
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


  private static final com.google.maps.tactile.url.DealsRestriction DEFAULT_INSTANCE;
  static {
    DealsRestriction defaultInstance = new DealsRestriction();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DealsRestriction.class, defaultInstance);
  }

  public static com.google.maps.tactile.url.DealsRestriction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DealsRestriction> PARSER;

  public static com.google.protobuf.Parser<DealsRestriction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
