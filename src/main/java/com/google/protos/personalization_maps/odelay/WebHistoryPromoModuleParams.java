package com.google.protos.personalization_maps.odelay;

public final class WebHistoryPromoModuleParams extends
    com.google.protobuf.GeneratedMessageLite<
        WebHistoryPromoModuleParams, WebHistoryPromoModuleParams.Builder> implements
    WebHistoryPromoModuleParamsOrBuilder {
  private WebHistoryPromoModuleParams() {
    type_ = 1;
  }
  /**
   * Protobuf enum {@code WebHistoryPromoModuleParams.Type}
   */
  public enum Type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SEARCH = 1;</code>
     */
    SEARCH(1),
    /**
     * <code>PROFILE = 2;</code>
     */
    PROFILE(2),
    ;

    /**
     * <code>SEARCH = 1;</code>
     */
    public static final int SEARCH_VALUE = 1;
    /**
     * <code>PROFILE = 2;</code>
     */
    public static final int PROFILE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 1: return SEARCH;
        case 2: return PROFILE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            @java.lang.Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    private static final class TypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Type.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Type(int value) {
      this.value = value;
    }

  }

  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * optional Type type = 1 [default = SEARCH];
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional Type type = 1 [default = SEARCH];
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.WebHistoryPromoModuleParams.Type getType() {
    com.google.protos.personalization_maps.odelay.WebHistoryPromoModuleParams.Type result = com.google.protos.personalization_maps.odelay.WebHistoryPromoModuleParams.Type.forNumber(type_);
    return result == null ? com.google.protos.personalization_maps.odelay.WebHistoryPromoModuleParams.Type.SEARCH : result;
  }
  /**
   * optional Type type = 1 [default = SEARCH];
   */
  private void setType(com.google.protos.personalization_maps.odelay.WebHistoryPromoModuleParams.Type value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  /**
   * optional Type type = 1 [default = SEARCH];
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 1;
  }

  public static com.google.protos.personalization_maps.odelay.WebHistoryPromoModuleParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return DEFAULT_INSTANCE.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.WebHistoryPromoModuleParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return DEFAULT_INSTANCE.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.WebHistoryPromoModuleParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return DEFAULT_INSTANCE.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.WebHistoryPromoModuleParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return DEFAULT_INSTANCE.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.WebHistoryPromoModuleParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return DEFAULT_INSTANCE.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.WebHistoryPromoModuleParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return DEFAULT_INSTANCE.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.WebHistoryPromoModuleParams parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.WebHistoryPromoModuleParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.WebHistoryPromoModuleParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.WebHistoryPromoModuleParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.WebHistoryPromoModuleParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.WebHistoryPromoModuleParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.personalization_maps.odelay.WebHistoryPromoModuleParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.personalization_maps.odelay.WebHistoryPromoModuleParams, Builder> implements
      com.google.protos.personalization_maps.odelay.WebHistoryPromoModuleParamsOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.WebHistoryPromoModuleParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * optional Type type = 1 [default = SEARCH];
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * optional Type type = 1 [default = SEARCH];
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.WebHistoryPromoModuleParams.Type getType() {
      return instance.getType();
    }
    /**
     * optional Type type = 1 [default = SEARCH];
     */
    public Builder setType(com.google.protos.personalization_maps.odelay.WebHistoryPromoModuleParams.Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
      }
    /**
     * optional Type type = 1 [default = SEARCH];
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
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
        return new com.google.protos.personalization_maps.odelay.WebHistoryPromoModuleParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            com.google.protos.personalization_maps.odelay.WebHistoryPromoModuleParams.Type.internalGetVerifier(),
          };
          String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.WebHistoryPromoModuleParams> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.personalization_maps.odelay.WebHistoryPromoModuleParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(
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
    throw new NullPointerException();
  }


  private static final WebHistoryPromoModuleParams DEFAULT_INSTANCE;
  static {
    WebHistoryPromoModuleParams defaultInstance = new WebHistoryPromoModuleParams();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WebHistoryPromoModuleParams.class, defaultInstance);
  }

  public static com.google.protos.personalization_maps.odelay.WebHistoryPromoModuleParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WebHistoryPromoModuleParams> PARSER;

  public static com.google.protobuf.Parser<WebHistoryPromoModuleParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
