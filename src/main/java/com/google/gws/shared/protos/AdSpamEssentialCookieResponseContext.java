package com.google.gws.shared.protos;

/**
 * Protobuf type {@code com.google.gws.shared.protos.AdSpamEssentialCookieResponseContext}
 */
public final class AdSpamEssentialCookieResponseContext extends
    com.google.protobuf.GeneratedMessageLite<
        AdSpamEssentialCookieResponseContext, AdSpamEssentialCookieResponseContext.Builder> implements
    AdSpamEssentialCookieResponseContextOrBuilder {
  private AdSpamEssentialCookieResponseContext() {
    aec_ = "";
  }
  private int bitField0_;
  public static final int AEC_FIELD_NUMBER = 1;
  private String aec_;
  /**
   * <code>optional string aec = 1;</code>
   * @return Whether the aec field is set.
   */
  @java.lang.Override
  public boolean hasAec() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string aec = 1;</code>
   * @return The aec.
   */
  @java.lang.Override
  public String getAec() {
    return aec_;
  }
  /**
   * <code>optional string aec = 1;</code>
   * @return The bytes for aec.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAecBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(aec_);
  }
  /**
   * <code>optional string aec = 1;</code>
   * @param value The aec to set.
   */
  private void setAec(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    aec_ = value;
  }
  /**
   * <code>optional string aec = 1;</code>
   */
  private void clearAec() {
    bitField0_ = (bitField0_ & ~0x00000001);
    aec_ = getDefaultInstance().getAec();
  }
  /**
   * <code>optional string aec = 1;</code>
   * @param value The bytes for aec to set.
   */
  private void setAecBytes(
      com.google.protobuf.ByteString value) {
    aec_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static AdSpamEssentialCookieResponseContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdSpamEssentialCookieResponseContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdSpamEssentialCookieResponseContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdSpamEssentialCookieResponseContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdSpamEssentialCookieResponseContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdSpamEssentialCookieResponseContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdSpamEssentialCookieResponseContext parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdSpamEssentialCookieResponseContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdSpamEssentialCookieResponseContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdSpamEssentialCookieResponseContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdSpamEssentialCookieResponseContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdSpamEssentialCookieResponseContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AdSpamEssentialCookieResponseContext prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.gws.shared.protos.AdSpamEssentialCookieResponseContext}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AdSpamEssentialCookieResponseContext, Builder> implements
      AdSpamEssentialCookieResponseContextOrBuilder {
    // Construct using com.google.gws.shared.protos.AdSpamEssentialCookieResponseContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string aec = 1;</code>
     * @return Whether the aec field is set.
     */
    @java.lang.Override
    public boolean hasAec() {
      return instance.hasAec();
    }
    /**
     * <code>optional string aec = 1;</code>
     * @return The aec.
     */
    @java.lang.Override
    public String getAec() {
      return instance.getAec();
    }
    /**
     * <code>optional string aec = 1;</code>
     * @return The bytes for aec.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAecBytes() {
      return instance.getAecBytes();
    }
    /**
     * <code>optional string aec = 1;</code>
     * @param value The aec to set.
     * @return This builder for chaining.
     */
    public Builder setAec(
        String value) {
      copyOnWrite();
      instance.setAec(value);
      return this;
    }
    /**
     * <code>optional string aec = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAec() {
      copyOnWrite();
      instance.clearAec();
      return this;
    }
    /**
     * <code>optional string aec = 1;</code>
     * @param value The bytes for aec to set.
     * @return This builder for chaining.
     */
    public Builder setAecBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAecBytes(value);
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
        return new AdSpamEssentialCookieResponseContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "aec_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AdSpamEssentialCookieResponseContext> parser = PARSER;
        if (parser == null) {
          synchronized (AdSpamEssentialCookieResponseContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AdSpamEssentialCookieResponseContext>(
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


  private static final AdSpamEssentialCookieResponseContext DEFAULT_INSTANCE;
  static {
    AdSpamEssentialCookieResponseContext defaultInstance = new AdSpamEssentialCookieResponseContext();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AdSpamEssentialCookieResponseContext.class, defaultInstance);
  }

  public static AdSpamEssentialCookieResponseContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdSpamEssentialCookieResponseContext> PARSER;

  public static com.google.protobuf.Parser<AdSpamEssentialCookieResponseContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
