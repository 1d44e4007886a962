package com.google.geo.serving.proto.merchant.recommendation;

public final class PSPIntegrationSignals extends
    com.google.protobuf.GeneratedMessageLite<
        PSPIntegrationSignals, PSPIntegrationSignals.Builder> implements
    PSPIntegrationSignalsOrBuilder {
  private PSPIntegrationSignals() {
    paypalReturnUrl_ = "";
    base64EncodedPaypalState_ = "";
  }
  private int bitField0_;
  public static final int PAYPAL_RETURN_URL_FIELD_NUMBER = 1;
  private java.lang.String paypalReturnUrl_;
  /**
   * <code>optional string paypal_return_url = 1;</code>
   */
  @java.lang.Override
  public boolean hasPaypalReturnUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string paypal_return_url = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getPaypalReturnUrl() {
    return paypalReturnUrl_;
  }
  /**
   * <code>optional string paypal_return_url = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaypalReturnUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paypalReturnUrl_);
  }
  /**
   * <code>optional string paypal_return_url = 1;</code>
   */
  private void setPaypalReturnUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    paypalReturnUrl_ = value;
  }
  /**
   * <code>optional string paypal_return_url = 1;</code>
   */
  private void clearPaypalReturnUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    paypalReturnUrl_ = getDefaultInstance().getPaypalReturnUrl();
  }
  /**
   * <code>optional string paypal_return_url = 1;</code>
   */
  private void setPaypalReturnUrlBytes(
      com.google.protobuf.ByteString value) {
    paypalReturnUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int BASE64_ENCODED_PAYPAL_STATE_FIELD_NUMBER = 2;
  private java.lang.String base64EncodedPaypalState_;
  /**
   * <code>optional string base64_encoded_paypal_state = 2;</code>
   */
  @java.lang.Override
  public boolean hasBase64EncodedPaypalState() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string base64_encoded_paypal_state = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getBase64EncodedPaypalState() {
    return base64EncodedPaypalState_;
  }
  /**
   * <code>optional string base64_encoded_paypal_state = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBase64EncodedPaypalStateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(base64EncodedPaypalState_);
  }
  /**
   * <code>optional string base64_encoded_paypal_state = 2;</code>
   */
  private void setBase64EncodedPaypalState(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    base64EncodedPaypalState_ = value;
  }
  /**
   * <code>optional string base64_encoded_paypal_state = 2;</code>
   */
  private void clearBase64EncodedPaypalState() {
    bitField0_ = (bitField0_ & ~0x00000002);
    base64EncodedPaypalState_ = getDefaultInstance().getBase64EncodedPaypalState();
  }
  /**
   * <code>optional string base64_encoded_paypal_state = 2;</code>
   */
  private void setBase64EncodedPaypalStateBytes(
      com.google.protobuf.ByteString value) {
    base64EncodedPaypalState_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static PSPIntegrationSignals parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PSPIntegrationSignals parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PSPIntegrationSignals parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PSPIntegrationSignals parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PSPIntegrationSignals parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PSPIntegrationSignals parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PSPIntegrationSignals parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PSPIntegrationSignals parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PSPIntegrationSignals parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PSPIntegrationSignals parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PSPIntegrationSignals parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PSPIntegrationSignals parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PSPIntegrationSignals prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PSPIntegrationSignals, Builder> implements
      PSPIntegrationSignalsOrBuilder {
    // Construct using com.google.geo.serving.proto.merchant.recommendation.PSPIntegrationSignals.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string paypal_return_url = 1;</code>
     */
    @java.lang.Override
    public boolean hasPaypalReturnUrl() {
      return instance.hasPaypalReturnUrl();
    }
    /**
     * <code>optional string paypal_return_url = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getPaypalReturnUrl() {
      return instance.getPaypalReturnUrl();
    }
    /**
     * <code>optional string paypal_return_url = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaypalReturnUrlBytes() {
      return instance.getPaypalReturnUrlBytes();
    }
    /**
     * <code>optional string paypal_return_url = 1;</code>
     */
    public Builder setPaypalReturnUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setPaypalReturnUrl(value);
      return this;
    }
    /**
     * <code>optional string paypal_return_url = 1;</code>
     */
    public Builder clearPaypalReturnUrl() {
      copyOnWrite();
      instance.clearPaypalReturnUrl();
      return this;
    }
    /**
     * <code>optional string paypal_return_url = 1;</code>
     */
    public Builder setPaypalReturnUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaypalReturnUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string base64_encoded_paypal_state = 2;</code>
     */
    @java.lang.Override
    public boolean hasBase64EncodedPaypalState() {
      return instance.hasBase64EncodedPaypalState();
    }
    /**
     * <code>optional string base64_encoded_paypal_state = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getBase64EncodedPaypalState() {
      return instance.getBase64EncodedPaypalState();
    }
    /**
     * <code>optional string base64_encoded_paypal_state = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBase64EncodedPaypalStateBytes() {
      return instance.getBase64EncodedPaypalStateBytes();
    }
    /**
     * <code>optional string base64_encoded_paypal_state = 2;</code>
     */
    public Builder setBase64EncodedPaypalState(
        java.lang.String value) {
      copyOnWrite();
      instance.setBase64EncodedPaypalState(value);
      return this;
    }
    /**
     * <code>optional string base64_encoded_paypal_state = 2;</code>
     */
    public Builder clearBase64EncodedPaypalState() {
      copyOnWrite();
      instance.clearBase64EncodedPaypalState();
      return this;
    }
    /**
     * <code>optional string base64_encoded_paypal_state = 2;</code>
     */
    public Builder setBase64EncodedPaypalStateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBase64EncodedPaypalStateBytes(value);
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
        return new PSPIntegrationSignals();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "paypalReturnUrl_",
            "base64EncodedPaypalState_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PSPIntegrationSignals> parser = PARSER;
        if (parser == null) {
          synchronized (PSPIntegrationSignals.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PSPIntegrationSignals>(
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


  private static final PSPIntegrationSignals DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PSPIntegrationSignals();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PSPIntegrationSignals.class, DEFAULT_INSTANCE);
  }

  public static PSPIntegrationSignals getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PSPIntegrationSignals> PARSER;

  public static com.google.protobuf.Parser<PSPIntegrationSignals> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
