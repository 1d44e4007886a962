package com.google.maps.tactile.directions;

public  final class TripBadge extends
    com.google.protobuf.GeneratedMessageLite<
        TripBadge, TripBadge.Builder> implements
    TripBadgeOrBuilder {
  private TripBadge() {
  }
  public enum BadgeType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_BADGE_TYPE = 0;</code>
     */
    UNKNOWN_BADGE_TYPE(0),
    /**
     * <code>BADGE_PERSONALIZED = 1;</code>
     */
    BADGE_PERSONALIZED(1),
    ;

    /**
     * <code>UNKNOWN_BADGE_TYPE = 0;</code>
     */
    public static final int UNKNOWN_BADGE_TYPE_VALUE = 0;
    /**
     * <code>BADGE_PERSONALIZED = 1;</code>
     */
    public static final int BADGE_PERSONALIZED_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    public static BadgeType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_BADGE_TYPE;
        case 1: return BADGE_PERSONALIZED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BadgeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BadgeType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BadgeType>() {
            @Override
            public BadgeType findValueByNumber(int number) {
              return BadgeType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return BadgeTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder text = new StringBuilder("<");
      text.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      text.append(" number=").append(getNumber());
      return text.append(" name=").append(name()).append('>').toString();
    }

    private static final class BadgeTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BadgeTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return BadgeType.forNumber(number) != null;
            }
          };

    private final int value;

    private BadgeType(int value) {
      this.value = value;
    }
  }

  public enum BadgeSource
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DEPRECATED_UNKNOWN_BADGE_SOURCE = 0;</code>
     */
    DEPRECATED_UNKNOWN_BADGE_SOURCE(0),
    /**
     * <code>DEPRECATED_LOCATION_HISTORY = 1;</code>
     */
    DEPRECATED_LOCATION_HISTORY(1),
    /**
     * <code>DEPRECATED_USER_SETTINGS = 2;</code>
     */
    DEPRECATED_USER_SETTINGS(2),
    ;

    /**
     * <code>DEPRECATED_UNKNOWN_BADGE_SOURCE = 0;</code>
     */
    public static final int DEPRECATED_UNKNOWN_BADGE_SOURCE_VALUE = 0;
    /**
     * <code>DEPRECATED_LOCATION_HISTORY = 1;</code>
     */
    public static final int DEPRECATED_LOCATION_HISTORY_VALUE = 1;
    /**
     * <code>DEPRECATED_USER_SETTINGS = 2;</code>
     */
    public static final int DEPRECATED_USER_SETTINGS_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static BadgeSource forNumber(int value) {
      switch (value) {
        case 0: return DEPRECATED_UNKNOWN_BADGE_SOURCE;
        case 1: return DEPRECATED_LOCATION_HISTORY;
        case 2: return DEPRECATED_USER_SETTINGS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BadgeSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BadgeSource> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BadgeSource>() {
            @Override
            public BadgeSource findValueByNumber(int number) {
              return BadgeSource.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return BadgeSourceVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder text = new StringBuilder("<");
      text.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      text.append(" number=").append(getNumber());
      return text.append(" name=").append(name()).append('>').toString();
    }

    private static final class BadgeSourceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BadgeSourceVerifier();
            @Override
            public boolean isInRange(int number) {
              return BadgeSource.forNumber(number) != null;
            }
          };

    private final int value;

    private BadgeSource(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public TripBadge.BadgeType getType() {
    TripBadge.BadgeType result = 
        TripBadge.BadgeType.forNumber(type_);
    return result == null ? TripBadge.BadgeType.UNKNOWN_BADGE_TYPE : result;
  }
  private void setType(TripBadge.BadgeType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }


  public static TripBadge parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TripBadge parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TripBadge parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TripBadge parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TripBadge parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TripBadge parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TripBadge parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TripBadge parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TripBadge parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TripBadge parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TripBadge parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TripBadge parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TripBadge prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TripBadge, Builder> implements
      TripBadgeOrBuilder {
    // Construct using TripBadge.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasType() {
      return instance.hasType();
    }
    @Override
    public TripBadge.BadgeType getType() {
      return instance.getType();
    }
    public Builder setType(TripBadge.BadgeType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TripBadge();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            TripBadge.BadgeType.internalGetVerifier(),
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TripBadge> parser = PARSER;
        if (parser == null) {
          synchronized (TripBadge.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TripBadge>(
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


  private static final TripBadge DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TripBadge();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TripBadge.class, DEFAULT_INSTANCE);
  }

  public static TripBadge getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TripBadge> PARSER;

  public static com.google.protobuf.Parser<TripBadge> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
