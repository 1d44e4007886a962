package com.google.logs.proto.maps.pathfinder.client;

public final class LoggedTripUpdateAction extends
    com.google.protobuf.GeneratedMessageLite<
        LoggedTripUpdateAction, LoggedTripUpdateAction.Builder> implements
    LoggedTripUpdateActionOrBuilder {
  private LoggedTripUpdateAction() {
  }
  public enum LoggedType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TYPE_UPDATE_UNKNOWN = 0;</code>
     */
    TYPE_UPDATE_UNKNOWN(0),
    /**
     * <code>TYPE_REQUERY_SUCCEEDED = 1;</code>
     */
    TYPE_REQUERY_SUCCEEDED(1),
    /**
     * <code>TYPE_REQUERY_FAILED = 2;</code>
     */
    TYPE_REQUERY_FAILED(2),
    /**
     * <code>TYPE_BETTER_ROUTE_PROMPT = 3;</code>
     */
    TYPE_BETTER_ROUTE_PROMPT(3),
    ;

    /**
     * <code>TYPE_UPDATE_UNKNOWN = 0;</code>
     */
    public static final int TYPE_UPDATE_UNKNOWN_VALUE = 0;
    /**
     * <code>TYPE_REQUERY_SUCCEEDED = 1;</code>
     */
    public static final int TYPE_REQUERY_SUCCEEDED_VALUE = 1;
    /**
     * <code>TYPE_REQUERY_FAILED = 2;</code>
     */
    public static final int TYPE_REQUERY_FAILED_VALUE = 2;
    /**
     * <code>TYPE_BETTER_ROUTE_PROMPT = 3;</code>
     */
    public static final int TYPE_BETTER_ROUTE_PROMPT_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static LoggedType forNumber(int value) {
      switch (value) {
        case 0: return TYPE_UPDATE_UNKNOWN;
        case 1: return TYPE_REQUERY_SUCCEEDED;
        case 2: return TYPE_REQUERY_FAILED;
        case 3: return TYPE_BETTER_ROUTE_PROMPT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggedType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggedType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggedType>() {
            @Override
            public LoggedType findValueByNumber(int number) {
              return LoggedType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LoggedTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class LoggedTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggedTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return LoggedType.forNumber(number) != null;
            }
          };

    private final int value;

    private LoggedType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_ = 2;
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public LoggedType getType() {
    LoggedType result = LoggedType.forNumber(type_);
    return result == null ? LoggedType.TYPE_REQUERY_FAILED : result;
  }
  private void setType(LoggedType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 2;
  }

  public static final int BETTER_ROUTE_PROMPT_DETAILS_FIELD_NUMBER = 2;
  private com.google.logs.proto.maps.pathfinder.client.LoggedBetterRoutePromptDetails betterRoutePromptDetails_;
  @Override
  public boolean hasBetterRoutePromptDetails() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public com.google.logs.proto.maps.pathfinder.client.LoggedBetterRoutePromptDetails getBetterRoutePromptDetails() {
    return betterRoutePromptDetails_ == null ? com.google.logs.proto.maps.pathfinder.client.LoggedBetterRoutePromptDetails.getDefaultInstance() : betterRoutePromptDetails_;
  }
  private void setBetterRoutePromptDetails(com.google.logs.proto.maps.pathfinder.client.LoggedBetterRoutePromptDetails value) {
    value.getClass();
  betterRoutePromptDetails_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeBetterRoutePromptDetails(com.google.logs.proto.maps.pathfinder.client.LoggedBetterRoutePromptDetails value) {
    value.getClass();
  if (betterRoutePromptDetails_ != null &&
        betterRoutePromptDetails_ != com.google.logs.proto.maps.pathfinder.client.LoggedBetterRoutePromptDetails.getDefaultInstance()) {
      betterRoutePromptDetails_ =
        com.google.logs.proto.maps.pathfinder.client.LoggedBetterRoutePromptDetails.newBuilder(betterRoutePromptDetails_).mergeFrom(value).buildPartial();
    } else {
      betterRoutePromptDetails_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearBetterRoutePromptDetails() {  betterRoutePromptDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int POLYLINE_FINGERPRINT_MATCHES_FIELD_NUMBER = 3;
  private boolean polylineFingerprintMatches_;
  @Override
  public boolean hasPolylineFingerprintMatches() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public boolean getPolylineFingerprintMatches() {
    return polylineFingerprintMatches_;
  }
  private void setPolylineFingerprintMatches(boolean value) {
    bitField0_ |= 0x00000004;
    polylineFingerprintMatches_ = value;
    }
  private void clearPolylineFingerprintMatches() {
    bitField0_ = (bitField0_ & ~0x00000004);
    polylineFingerprintMatches_ = false;
  }

  public static com.google.logs.proto.maps.pathfinder.client.LoggedTripUpdateAction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedTripUpdateAction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedTripUpdateAction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedTripUpdateAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedTripUpdateAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedTripUpdateAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedTripUpdateAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedTripUpdateAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedTripUpdateAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedTripUpdateAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedTripUpdateAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedTripUpdateAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logs.proto.maps.pathfinder.client.LoggedTripUpdateAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.logs.proto.maps.pathfinder.client.LoggedTripUpdateAction, Builder> implements
      com.google.logs.proto.maps.pathfinder.client.LoggedTripUpdateActionOrBuilder {
    // Construct using com.google.logs.proto.maps.pathfinder.client.LoggedTripUpdateAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasType() {
      return instance.hasType();
    }
    @Override
    public LoggedType getType() {
      return instance.getType();
    }
    public Builder setType(LoggedType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @Override
    public boolean hasBetterRoutePromptDetails() {
      return instance.hasBetterRoutePromptDetails();
    }
    @Override
    public com.google.logs.proto.maps.pathfinder.client.LoggedBetterRoutePromptDetails getBetterRoutePromptDetails() {
      return instance.getBetterRoutePromptDetails();
    }
    public Builder setBetterRoutePromptDetails(com.google.logs.proto.maps.pathfinder.client.LoggedBetterRoutePromptDetails value) {
      copyOnWrite();
      instance.setBetterRoutePromptDetails(value);
      return this;
    }
    public Builder setBetterRoutePromptDetails(
        com.google.logs.proto.maps.pathfinder.client.LoggedBetterRoutePromptDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBetterRoutePromptDetails(builderForValue.build());
      return this;
    }
    public Builder mergeBetterRoutePromptDetails(com.google.logs.proto.maps.pathfinder.client.LoggedBetterRoutePromptDetails value) {
      copyOnWrite();
      instance.mergeBetterRoutePromptDetails(value);
      return this;
    }
    public Builder clearBetterRoutePromptDetails() {  copyOnWrite();
      instance.clearBetterRoutePromptDetails();
      return this;
    }

    @Override
    public boolean hasPolylineFingerprintMatches() {
      return instance.hasPolylineFingerprintMatches();
    }
    @Override
    public boolean getPolylineFingerprintMatches() {
      return instance.getPolylineFingerprintMatches();
    }
    public Builder setPolylineFingerprintMatches(boolean value) {
      copyOnWrite();
      instance.setPolylineFingerprintMatches(value);
      return this;
    }
    public Builder clearPolylineFingerprintMatches() {
      copyOnWrite();
      instance.clearPolylineFingerprintMatches();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"dataflow-nullable", "unchecked"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedTripUpdateAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            com.google.logs.proto.maps.pathfinder.client.LoggedTripUpdateAction.LoggedType.internalGetVerifier(),
            "betterRoutePromptDetails_",
            "polylineFingerprintMatches_",
          };
          // Encoded field layout read by the protobuf runtime together with the names above.
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1009\u0001\u0003\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logs.proto.maps.pathfinder.client.LoggedTripUpdateAction> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logs.proto.maps.pathfinder.client.LoggedTripUpdateAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logs.proto.maps.pathfinder.client.LoggedTripUpdateAction>(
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


  private static final com.google.logs.proto.maps.pathfinder.client.LoggedTripUpdateAction DEFAULT_INSTANCE;
  static {
    LoggedTripUpdateAction defaultInstance = new LoggedTripUpdateAction();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedTripUpdateAction.class, defaultInstance);
  }

  public static com.google.logs.proto.maps.pathfinder.client.LoggedTripUpdateAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedTripUpdateAction> PARSER;

  public static com.google.protobuf.Parser<LoggedTripUpdateAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
