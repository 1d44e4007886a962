package com.google.gws.shared.protos;

/**
 * Whether the client uses a 12 or 24 hour format for times.
 *
 * Protobuf type {@code com.google.gws.shared.protos.ClientTimeFormatContext}
 */
public final class ClientTimeFormatContext extends
    com.google.protobuf.GeneratedMessageLite<
        ClientTimeFormatContext, ClientTimeFormatContext.Builder> implements
    ClientTimeFormatContextOrBuilder {
  private ClientTimeFormatContext() {
    clientTimeFormat_ = 1;
  }
  /**
   * Protobuf enum {@code com.google.gws.shared.protos.ClientTimeFormatContext.ClientTimeFormat}
   */
  public enum ClientTimeFormat
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CLIENT_TIME_FORMAT_UNSPECIFIED = 0;</code>
     */
    CLIENT_TIME_FORMAT_UNSPECIFIED(0),
    /**
     * <code>TWELVE_HOUR_TIME = 1;</code>
     */
    TWELVE_HOUR_TIME(1),
    /**
     * <code>TWENTY_FOUR_HOUR_TIME = 2;</code>
     */
    TWENTY_FOUR_HOUR_TIME(2),
    ;

    /**
     * <code>CLIENT_TIME_FORMAT_UNSPECIFIED = 0;</code>
     */
    public static final int CLIENT_TIME_FORMAT_UNSPECIFIED_VALUE = 0;
    /**
     * <code>TWELVE_HOUR_TIME = 1;</code>
     */
    public static final int TWELVE_HOUR_TIME_VALUE = 1;
    /**
     * <code>TWENTY_FOUR_HOUR_TIME = 2;</code>
     */
    public static final int TWENTY_FOUR_HOUR_TIME_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ClientTimeFormat forNumber(int value) {
      switch (value) {
        case 0: return CLIENT_TIME_FORMAT_UNSPECIFIED;
        case 1: return TWELVE_HOUR_TIME;
        case 2: return TWENTY_FOUR_HOUR_TIME;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ClientTimeFormat>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ClientTimeFormat> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ClientTimeFormat>() {
            @Override
            public ClientTimeFormat findValueByNumber(int number) {
              return ClientTimeFormat.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ClientTimeFormatVerifier.INSTANCE;
    }

    private static final class ClientTimeFormatVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
           static final com.google.protobuf.Internal.EnumVerifier
               INSTANCE = new ClientTimeFormatVerifier();
           @Override
           public boolean isInRange(int number) {
             return ClientTimeFormat.forNumber(number) != null;
           }
         };

    private final int value;

    private ClientTimeFormat(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<").append(getClass().getName());
      result.append('@').append(Integer.toHexString(
          System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }
  }

  private int bitField0_;
  public static final int CLIENT_TIME_FORMAT_FIELD_NUMBER = 1;
  private int clientTimeFormat_;
  /**
   * <code>optional .gws.shared.protos.ClientTimeFormatContext.ClientTimeFormat client_time_format = 1;</code>
   * @return Whether the clientTimeFormat field is set.
   */
  @java.lang.Override
  public boolean hasClientTimeFormat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .gws.shared.protos.ClientTimeFormatContext.ClientTimeFormat client_time_format = 1;</code>
   * @return The clientTimeFormat.
   */
  @java.lang.Override
  public ClientTimeFormat getClientTimeFormat() {
    ClientTimeFormat result = ClientTimeFormat.forNumber(clientTimeFormat_);
    return result == null ? ClientTimeFormat.TWELVE_HOUR_TIME : result;
  }
  /**
   * <code>optional .gws.shared.protos.ClientTimeFormatContext.ClientTimeFormat client_time_format = 1;</code>
   * @param value The clientTimeFormat to set.
   */
  private void setClientTimeFormat(ClientTimeFormat value) {
    clientTimeFormat_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .gws.shared.protos.ClientTimeFormatContext.ClientTimeFormat client_time_format = 1;</code>
   */
  private void clearClientTimeFormat() {
    bitField0_ = (bitField0_ & ~0x00000001);
    clientTimeFormat_ = 1;
  }

  public static ClientTimeFormatContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientTimeFormatContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientTimeFormatContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientTimeFormatContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientTimeFormatContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientTimeFormatContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientTimeFormatContext parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientTimeFormatContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientTimeFormatContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientTimeFormatContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientTimeFormatContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientTimeFormatContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientTimeFormatContext prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Whether the client uses a 12 or 24 hour format for times.
   *
   * Protobuf type {@code com.google.gws.shared.protos.ClientTimeFormatContext}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ClientTimeFormatContext, Builder> implements
      ClientTimeFormatContextOrBuilder {
    // Construct using com.google.gws.shared.protos.ClientTimeFormatContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .gws.shared.protos.ClientTimeFormatContext.ClientTimeFormat client_time_format = 1;</code>
     * @return Whether the clientTimeFormat field is set.
     */
    @java.lang.Override
    public boolean hasClientTimeFormat() {
      return instance.hasClientTimeFormat();
    }
    /**
     * <code>optional .gws.shared.protos.ClientTimeFormatContext.ClientTimeFormat client_time_format = 1;</code>
     * @return The clientTimeFormat.
     */
    @java.lang.Override
    public ClientTimeFormat getClientTimeFormat() {
      return instance.getClientTimeFormat();
    }
    /**
     * <code>optional .gws.shared.protos.ClientTimeFormatContext.ClientTimeFormat client_time_format = 1;</code>
     * @param value The clientTimeFormat to set.
     * @return This builder for chaining.
     */
    public Builder setClientTimeFormat(ClientTimeFormat value) {
      copyOnWrite();
      instance.setClientTimeFormat(value);
      return this;
    }
    /**
     * <code>optional .gws.shared.protos.ClientTimeFormatContext.ClientTimeFormat client_time_format = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientTimeFormat() {
      copyOnWrite();
      instance.clearClientTimeFormat();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientTimeFormatContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "clientTimeFormat_",
            ClientTimeFormat.internalGetVerifier(),
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClientTimeFormatContext> parser = PARSER;
        if (parser == null) {
          synchronized (ClientTimeFormatContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientTimeFormatContext>(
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


  private static final ClientTimeFormatContext DEFAULT_INSTANCE;
  static {
    ClientTimeFormatContext defaultInstance = new ClientTimeFormatContext();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientTimeFormatContext.class, defaultInstance);
  }

  public static ClientTimeFormatContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientTimeFormatContext> PARSER;

  public static com.google.protobuf.Parser<ClientTimeFormatContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
