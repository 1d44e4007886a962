package com.google.maps.tactile;

/**
 * Protobuf type {@code PublicAlerts}
 */
public  final class PublicAlerts extends
    com.google.protobuf.GeneratedMessageLite<
        PublicAlerts, PublicAlerts.Builder> implements
    PublicAlertsOrBuilder {
  private PublicAlerts() {
    ei_ = "";
    ved_ = "";
  }
  private int bitField0_;
  public static final int ALERT_FIELD_NUMBER = 1;
  private PublicAlertsResult alert_;
  /**
   * <code>optional PublicAlertsResult alert = 1;</code>
   */
  public boolean hasAlert() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional PublicAlertsResult alert = 1;</code>
   */
  public PublicAlertsResult getAlert() {
    return alert_ == null ? PublicAlertsResult.getDefaultInstance() : alert_;
  }
  /**
   * <code>optional PublicAlertsResult alert = 1;</code>
   */
  private void setAlert(PublicAlertsResult value) {
    value.getClass();
    alert_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional PublicAlertsResult alert = 1;</code>
   */
  private void mergeAlert(PublicAlertsResult value) {
    value.getClass();
    if (alert_ != null &&
        alert_ != PublicAlertsResult.getDefaultInstance()) {
      alert_ =
        PublicAlertsResult.newBuilder(alert_).mergeFrom(value)
            .buildPartial();
    } else {
      alert_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional PublicAlertsResult alert = 1;</code>
   */
  private void clearAlert() {
    alert_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int EI_FIELD_NUMBER = 2;
  private java.lang.String ei_;
  /**
   * <code>optional string ei = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated public boolean hasEi() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string ei = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated public java.lang.String getEi() {
    return ei_;
  }
  /**
   * <code>optional string ei = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getEiBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ei_);
  }
  /**
   * <code>optional string ei = 2 [deprecated = true];</code>
   */
  private void setEi(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ei_ = value;
  }
  /**
   * <code>optional string ei = 2 [deprecated = true];</code>
   */
  private void clearEi() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ei_ = getDefaultInstance().getEi();
  }
  /**
   * <code>optional string ei = 2 [deprecated = true];</code>
   */
  private void setEiBytes(
      com.google.protobuf.ByteString value) {
    ei_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int VED_FIELD_NUMBER = 3;
  private java.lang.String ved_;
  /**
   * <code>optional string ved = 3;</code>
   */
  public boolean hasVed() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string ved = 3;</code>
   */
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 3;</code>
   */
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 3;</code>
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 3;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 3;</code>
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static PublicAlerts parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PublicAlerts parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublicAlerts parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PublicAlerts parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublicAlerts parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PublicAlerts parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublicAlerts parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PublicAlerts parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PublicAlerts parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PublicAlerts parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PublicAlerts parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PublicAlerts parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PublicAlerts prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PublicAlerts}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PublicAlerts, Builder>
      implements
      PublicAlertsOrBuilder {
    // Construct using com.google.maps.tactile.PublicAlerts.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional PublicAlertsResult alert = 1;</code>
     */
    public boolean hasAlert() {
      return instance.hasAlert();
    }
    /**
     * <code>optional PublicAlertsResult alert = 1;</code>
     */
    public PublicAlertsResult getAlert() {
      return instance.getAlert();
    }
    /**
     * <code>optional PublicAlertsResult alert = 1;</code>
     */
    public Builder setAlert(PublicAlertsResult value) {
      copyOnWrite();
      instance.setAlert(value);
      return this;
      }
    /**
     * <code>optional PublicAlertsResult alert = 1;</code>
     */
    public Builder setAlert(
        PublicAlertsResult.Builder builderForValue) {
      copyOnWrite();
      instance.setAlert(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PublicAlertsResult alert = 1;</code>
     */
    public Builder mergeAlert(PublicAlertsResult value) {
      copyOnWrite();
      instance.mergeAlert(value);
      return this;
    }
    /**
     * <code>optional PublicAlertsResult alert = 1;</code>
     */
    public Builder clearAlert() {
      copyOnWrite();
      instance.clearAlert();
      return this;
    }

    /**
     * <code>optional string ei = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public boolean hasEi() {
      return instance.hasEi();
    }
    /**
     * <code>optional string ei = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public java.lang.String getEi() {
      return instance.getEi();
    }
    /**
     * <code>optional string ei = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getEiBytes() {
      return instance.getEiBytes();
    }
    /**
     * <code>optional string ei = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setEi(
        java.lang.String value) {
      copyOnWrite();
      instance.setEi(value);
      return this;
    }
    /**
     * <code>optional string ei = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearEi() {
      copyOnWrite();
      instance.clearEi();
      return this;
    }
    /**
     * <code>optional string ei = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setEiBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEiBytes(value);
      return this;
    }

    /**
     * <code>optional string ved = 3;</code>
     */
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 3;</code>
     */
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 3;</code>
     */
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 3;</code>
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <code>optional string ved = 3;</code>
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 3;</code>
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PublicAlerts();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "alert_",
            "ei_",
            "ved_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0002\u0002"
              + "\u1008\u0000\u0003\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PublicAlerts> parser = PARSER;
        if (parser == null) {
          synchronized (PublicAlerts.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PublicAlerts>(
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


  private static final PublicAlerts DEFAULT_INSTANCE;
  static {
    PublicAlerts defaultInstance = new PublicAlerts();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PublicAlerts.class, defaultInstance);
  }

  public static PublicAlerts getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PublicAlerts> PARSER;

  public static com.google.protobuf.Parser<PublicAlerts> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
