package com.google.apps.people.notifications.proto.guns.render;

public final class GmrRoutingInfo extends
    com.google.protobuf.GeneratedMessageLite<
        GmrRoutingInfo, GmrRoutingInfo.Builder> implements
    GmrRoutingInfoOrBuilder {
  private GmrRoutingInfo() {
    smtpService_ = "";
    smtpSelector_ = "";
    fromService_ = "";
    fromSelector_ = "";
    bounceService_ = "";
    bounceSelector_ = "";
    abuseRedirectorService_ = "";
    abuseRedirectorSelector_ = "";
  }
  private int bitField0_;
  public static final int SMTP_SERVICE_FIELD_NUMBER = 1;
  private java.lang.String smtpService_;
  /**
   * <code>optional string smtp_service = 1;</code>
   */
  @java.lang.Override
  public boolean hasSmtpService() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string smtp_service = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getSmtpService() {
    return smtpService_;
  }
  /**
   * <code>optional string smtp_service = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSmtpServiceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(smtpService_);
  }
  /**
   * <code>optional string smtp_service = 1;</code>
   */
  private void setSmtpService(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    smtpService_ = value;
  }
  /**
   * <code>optional string smtp_service = 1;</code>
   */
  private void clearSmtpService() {
    bitField0_ = (bitField0_ & ~0x00000001);
    smtpService_ = getDefaultInstance().getSmtpService();
  }
  /**
   * <code>optional string smtp_service = 1;</code>
   */
  private void setSmtpServiceBytes(
      com.google.protobuf.ByteString value) {
    smtpService_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SMTP_SELECTOR_FIELD_NUMBER = 2;
  private java.lang.String smtpSelector_;
  /**
   * <code>optional string smtp_selector = 2;</code>
   */
  @java.lang.Override
  public boolean hasSmtpSelector() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string smtp_selector = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getSmtpSelector() {
    return smtpSelector_;
  }
  /**
   * <code>optional string smtp_selector = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSmtpSelectorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(smtpSelector_);
  }
  /**
   * <code>optional string smtp_selector = 2;</code>
   */
  private void setSmtpSelector(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    smtpSelector_ = value;
  }
  /**
   * <code>optional string smtp_selector = 2;</code>
   */
  private void clearSmtpSelector() {
    bitField0_ = (bitField0_ & ~0x00000002);
    smtpSelector_ = getDefaultInstance().getSmtpSelector();
  }
  /**
   * <code>optional string smtp_selector = 2;</code>
   */
  private void setSmtpSelectorBytes(
      com.google.protobuf.ByteString value) {
    smtpSelector_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int FROM_SERVICE_FIELD_NUMBER = 3;
  private java.lang.String fromService_;
  /**
   * <code>optional string from_service = 3;</code>
   */
  @java.lang.Override
  public boolean hasFromService() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string from_service = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getFromService() {
    return fromService_;
  }
  /**
   * <code>optional string from_service = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFromServiceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fromService_);
  }
  /**
   * <code>optional string from_service = 3;</code>
   */
  private void setFromService(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    fromService_ = value;
  }
  /**
   * <code>optional string from_service = 3;</code>
   */
  private void clearFromService() {
    bitField0_ = (bitField0_ & ~0x00000004);
    fromService_ = getDefaultInstance().getFromService();
  }
  /**
   * <code>optional string from_service = 3;</code>
   */
  private void setFromServiceBytes(
      com.google.protobuf.ByteString value) {
    fromService_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int FROM_SELECTOR_FIELD_NUMBER = 4;
  private java.lang.String fromSelector_;
  /**
   * <code>optional string from_selector = 4;</code>
   */
  @java.lang.Override
  public boolean hasFromSelector() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string from_selector = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getFromSelector() {
    return fromSelector_;
  }
  /**
   * <code>optional string from_selector = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFromSelectorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fromSelector_);
  }
  /**
   * <code>optional string from_selector = 4;</code>
   */
  private void setFromSelector(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    fromSelector_ = value;
  }
  /**
   * <code>optional string from_selector = 4;</code>
   */
  private void clearFromSelector() {
    bitField0_ = (bitField0_ & ~0x00000008);
    fromSelector_ = getDefaultInstance().getFromSelector();
  }
  /**
   * <code>optional string from_selector = 4;</code>
   */
  private void setFromSelectorBytes(
      com.google.protobuf.ByteString value) {
    fromSelector_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int BOUNCE_SERVICE_FIELD_NUMBER = 5;
  private java.lang.String bounceService_;
  /**
   * <code>optional string bounce_service = 5;</code>
   */
  @java.lang.Override
  public boolean hasBounceService() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string bounce_service = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getBounceService() {
    return bounceService_;
  }
  /**
   * <code>optional string bounce_service = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBounceServiceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bounceService_);
  }
  /**
   * <code>optional string bounce_service = 5;</code>
   */
  private void setBounceService(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    bounceService_ = value;
  }
  /**
   * <code>optional string bounce_service = 5;</code>
   */
  private void clearBounceService() {
    bitField0_ = (bitField0_ & ~0x00000010);
    bounceService_ = getDefaultInstance().getBounceService();
  }
  /**
   * <code>optional string bounce_service = 5;</code>
   */
  private void setBounceServiceBytes(
      com.google.protobuf.ByteString value) {
    bounceService_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int BOUNCE_SELECTOR_FIELD_NUMBER = 6;
  private java.lang.String bounceSelector_;
  /**
   * <code>optional string bounce_selector = 6;</code>
   */
  @java.lang.Override
  public boolean hasBounceSelector() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string bounce_selector = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getBounceSelector() {
    return bounceSelector_;
  }
  /**
   * <code>optional string bounce_selector = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBounceSelectorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bounceSelector_);
  }
  /**
   * <code>optional string bounce_selector = 6;</code>
   */
  private void setBounceSelector(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    bounceSelector_ = value;
  }
  /**
   * <code>optional string bounce_selector = 6;</code>
   */
  private void clearBounceSelector() {
    bitField0_ = (bitField0_ & ~0x00000020);
    bounceSelector_ = getDefaultInstance().getBounceSelector();
  }
  /**
   * <code>optional string bounce_selector = 6;</code>
   */
  private void setBounceSelectorBytes(
      com.google.protobuf.ByteString value) {
    bounceSelector_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int ABUSE_REDIRECTOR_SERVICE_FIELD_NUMBER = 7;
  private java.lang.String abuseRedirectorService_;
  /**
   * <code>optional string abuse_redirector_service = 7;</code>
   */
  @java.lang.Override
  public boolean hasAbuseRedirectorService() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string abuse_redirector_service = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getAbuseRedirectorService() {
    return abuseRedirectorService_;
  }
  /**
   * <code>optional string abuse_redirector_service = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAbuseRedirectorServiceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(abuseRedirectorService_);
  }
  /**
   * <code>optional string abuse_redirector_service = 7;</code>
   */
  private void setAbuseRedirectorService(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    abuseRedirectorService_ = value;
  }
  /**
   * <code>optional string abuse_redirector_service = 7;</code>
   */
  private void clearAbuseRedirectorService() {
    bitField0_ = (bitField0_ & ~0x00000040);
    abuseRedirectorService_ = getDefaultInstance().getAbuseRedirectorService();
  }
  /**
   * <code>optional string abuse_redirector_service = 7;</code>
   */
  private void setAbuseRedirectorServiceBytes(
      com.google.protobuf.ByteString value) {
    abuseRedirectorService_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int ABUSE_REDIRECTOR_SELECTOR_FIELD_NUMBER = 8;
  private java.lang.String abuseRedirectorSelector_;
  /**
   * <code>optional string abuse_redirector_selector = 8;</code>
   */
  @java.lang.Override
  public boolean hasAbuseRedirectorSelector() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string abuse_redirector_selector = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getAbuseRedirectorSelector() {
    return abuseRedirectorSelector_;
  }
  /**
   * <code>optional string abuse_redirector_selector = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAbuseRedirectorSelectorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(abuseRedirectorSelector_);
  }
  /**
   * <code>optional string abuse_redirector_selector = 8;</code>
   */
  private void setAbuseRedirectorSelector(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    abuseRedirectorSelector_ = value;
  }
  /**
   * <code>optional string abuse_redirector_selector = 8;</code>
   */
  private void clearAbuseRedirectorSelector() {
    bitField0_ = (bitField0_ & ~0x00000080);
    abuseRedirectorSelector_ = getDefaultInstance().getAbuseRedirectorSelector();
  }
  /**
   * <code>optional string abuse_redirector_selector = 8;</code>
   */
  private void setAbuseRedirectorSelectorBytes(
      com.google.protobuf.ByteString value) {
    abuseRedirectorSelector_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static com.google.apps.people.notifications.proto.guns.render.GmrRoutingInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.apps.people.notifications.proto.guns.render.GmrRoutingInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.apps.people.notifications.proto.guns.render.GmrRoutingInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.apps.people.notifications.proto.guns.render.GmrRoutingInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.apps.people.notifications.proto.guns.render.GmrRoutingInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.apps.people.notifications.proto.guns.render.GmrRoutingInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.apps.people.notifications.proto.guns.render.GmrRoutingInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.apps.people.notifications.proto.guns.render.GmrRoutingInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.apps.people.notifications.proto.guns.render.GmrRoutingInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.apps.people.notifications.proto.guns.render.GmrRoutingInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.apps.people.notifications.proto.guns.render.GmrRoutingInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.apps.people.notifications.proto.guns.render.GmrRoutingInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.apps.people.notifications.proto.guns.render.GmrRoutingInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.apps.people.notifications.proto.guns.render.GmrRoutingInfo, Builder> implements
      com.google.apps.people.notifications.proto.guns.render.GmrRoutingInfoOrBuilder {
    // Construct using com.google.apps.people.notifications.proto.guns.render.GmrRoutingInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string smtp_service = 1;</code>
     */
    @java.lang.Override
    public boolean hasSmtpService() {
      return instance.hasSmtpService();
    }
    /**
     * <code>optional string smtp_service = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getSmtpService() {
      return instance.getSmtpService();
    }
    /**
     * <code>optional string smtp_service = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSmtpServiceBytes() {
      return instance.getSmtpServiceBytes();
    }
    /**
     * <code>optional string smtp_service = 1;</code>
     */
    public Builder setSmtpService(
        java.lang.String value) {
      copyOnWrite();
      instance.setSmtpService(value);
      return this;
    }
    /**
     * <code>optional string smtp_service = 1;</code>
     */
    public Builder clearSmtpService() {
      copyOnWrite();
      instance.clearSmtpService();
      return this;
    }
    /**
     * <code>optional string smtp_service = 1;</code>
     */
    public Builder setSmtpServiceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSmtpServiceBytes(value);
      return this;
    }

    /**
     * <code>optional string smtp_selector = 2;</code>
     */
    @java.lang.Override
    public boolean hasSmtpSelector() {
      return instance.hasSmtpSelector();
    }
    /**
     * <code>optional string smtp_selector = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getSmtpSelector() {
      return instance.getSmtpSelector();
    }
    /**
     * <code>optional string smtp_selector = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSmtpSelectorBytes() {
      return instance.getSmtpSelectorBytes();
    }
    /**
     * <code>optional string smtp_selector = 2;</code>
     */
    public Builder setSmtpSelector(
        java.lang.String value) {
      copyOnWrite();
      instance.setSmtpSelector(value);
      return this;
    }
    /**
     * <code>optional string smtp_selector = 2;</code>
     */
    public Builder clearSmtpSelector() {
      copyOnWrite();
      instance.clearSmtpSelector();
      return this;
    }
    /**
     * <code>optional string smtp_selector = 2;</code>
     */
    public Builder setSmtpSelectorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSmtpSelectorBytes(value);
      return this;
    }

    /**
     * <code>optional string from_service = 3;</code>
     */
    @java.lang.Override
    public boolean hasFromService() {
      return instance.hasFromService();
    }
    /**
     * <code>optional string from_service = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getFromService() {
      return instance.getFromService();
    }
    /**
     * <code>optional string from_service = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFromServiceBytes() {
      return instance.getFromServiceBytes();
    }
    /**
     * <code>optional string from_service = 3;</code>
     */
    public Builder setFromService(
        java.lang.String value) {
      copyOnWrite();
      instance.setFromService(value);
      return this;
    }
    /**
     * <code>optional string from_service = 3;</code>
     */
    public Builder clearFromService() {
      copyOnWrite();
      instance.clearFromService();
      return this;
    }
    /**
     * <code>optional string from_service = 3;</code>
     */
    public Builder setFromServiceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFromServiceBytes(value);
      return this;
    }

    /**
     * <code>optional string from_selector = 4;</code>
     */
    @java.lang.Override
    public boolean hasFromSelector() {
      return instance.hasFromSelector();
    }
    /**
     * <code>optional string from_selector = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getFromSelector() {
      return instance.getFromSelector();
    }
    /**
     * <code>optional string from_selector = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFromSelectorBytes() {
      return instance.getFromSelectorBytes();
    }
    /**
     * <code>optional string from_selector = 4;</code>
     */
    public Builder setFromSelector(
        java.lang.String value) {
      copyOnWrite();
      instance.setFromSelector(value);
      return this;
    }
    /**
     * <code>optional string from_selector = 4;</code>
     */
    public Builder clearFromSelector() {
      copyOnWrite();
      instance.clearFromSelector();
      return this;
    }
    /**
     * <code>optional string from_selector = 4;</code>
     */
    public Builder setFromSelectorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFromSelectorBytes(value);
      return this;
    }

    /**
     * <code>optional string bounce_service = 5;</code>
     */
    @java.lang.Override
    public boolean hasBounceService() {
      return instance.hasBounceService();
    }
    /**
     * <code>optional string bounce_service = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getBounceService() {
      return instance.getBounceService();
    }
    /**
     * <code>optional string bounce_service = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBounceServiceBytes() {
      return instance.getBounceServiceBytes();
    }
    /**
     * <code>optional string bounce_service = 5;</code>
     */
    public Builder setBounceService(
        java.lang.String value) {
      copyOnWrite();
      instance.setBounceService(value);
      return this;
    }
    /**
     * <code>optional string bounce_service = 5;</code>
     */
    public Builder clearBounceService() {
      copyOnWrite();
      instance.clearBounceService();
      return this;
    }
    /**
     * <code>optional string bounce_service = 5;</code>
     */
    public Builder setBounceServiceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBounceServiceBytes(value);
      return this;
    }

    /**
     * <code>optional string bounce_selector = 6;</code>
     */
    @java.lang.Override
    public boolean hasBounceSelector() {
      return instance.hasBounceSelector();
    }
    /**
     * <code>optional string bounce_selector = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getBounceSelector() {
      return instance.getBounceSelector();
    }
    /**
     * <code>optional string bounce_selector = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBounceSelectorBytes() {
      return instance.getBounceSelectorBytes();
    }
    /**
     * <code>optional string bounce_selector = 6;</code>
     */
    public Builder setBounceSelector(
        java.lang.String value) {
      copyOnWrite();
      instance.setBounceSelector(value);
      return this;
    }
    /**
     * <code>optional string bounce_selector = 6;</code>
     */
    public Builder clearBounceSelector() {
      copyOnWrite();
      instance.clearBounceSelector();
      return this;
    }
    /**
     * <code>optional string bounce_selector = 6;</code>
     */
    public Builder setBounceSelectorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBounceSelectorBytes(value);
      return this;
    }

    /**
     * <code>optional string abuse_redirector_service = 7;</code>
     */
    @java.lang.Override
    public boolean hasAbuseRedirectorService() {
      return instance.hasAbuseRedirectorService();
    }
    /**
     * <code>optional string abuse_redirector_service = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getAbuseRedirectorService() {
      return instance.getAbuseRedirectorService();
    }
    /**
     * <code>optional string abuse_redirector_service = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAbuseRedirectorServiceBytes() {
      return instance.getAbuseRedirectorServiceBytes();
    }
    /**
     * <code>optional string abuse_redirector_service = 7;</code>
     */
    public Builder setAbuseRedirectorService(
        java.lang.String value) {
      copyOnWrite();
      instance.setAbuseRedirectorService(value);
      return this;
    }
    /**
     * <code>optional string abuse_redirector_service = 7;</code>
     */
    public Builder clearAbuseRedirectorService() {
      copyOnWrite();
      instance.clearAbuseRedirectorService();
      return this;
    }
    /**
     * <code>optional string abuse_redirector_service = 7;</code>
     */
    public Builder setAbuseRedirectorServiceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAbuseRedirectorServiceBytes(value);
      return this;
    }

    /**
     * <code>optional string abuse_redirector_selector = 8;</code>
     */
    @java.lang.Override
    public boolean hasAbuseRedirectorSelector() {
      return instance.hasAbuseRedirectorSelector();
    }
    /**
     * <code>optional string abuse_redirector_selector = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getAbuseRedirectorSelector() {
      return instance.getAbuseRedirectorSelector();
    }
    /**
     * <code>optional string abuse_redirector_selector = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAbuseRedirectorSelectorBytes() {
      return instance.getAbuseRedirectorSelectorBytes();
    }
    /**
     * <code>optional string abuse_redirector_selector = 8;</code>
     */
    public Builder setAbuseRedirectorSelector(
        java.lang.String value) {
      copyOnWrite();
      instance.setAbuseRedirectorSelector(value);
      return this;
    }
    /**
     * <code>optional string abuse_redirector_selector = 8;</code>
     */
    public Builder clearAbuseRedirectorSelector() {
      copyOnWrite();
      instance.clearAbuseRedirectorSelector();
      return this;
    }
    /**
     * <code>optional string abuse_redirector_selector = 8;</code>
     */
    public Builder setAbuseRedirectorSelectorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAbuseRedirectorSelectorBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.apps.people.notifications.proto.guns.render.GmrRoutingInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "smtpService_",
            "smtpSelector_",
            "fromService_",
            "fromSelector_",
            "bounceService_",
            "bounceSelector_",
            "abuseRedirectorService_",
            "abuseRedirectorSelector_",
          };
          // Encoded field layout read by the protobuf runtime schema.
          java.lang.String info =
              "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003" +
              "\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u1008" +
              "\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.apps.people.notifications.proto.guns.render.GmrRoutingInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.apps.people.notifications.proto.guns.render.GmrRoutingInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<
                      com.google.apps.people.notifications.proto.guns.render.GmrRoutingInfo>(DEFAULT_INSTANCE);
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


  private static final com.google.apps.people.notifications.proto.guns.render.GmrRoutingInfo DEFAULT_INSTANCE;
  static {
    GmrRoutingInfo defaultInstance = new GmrRoutingInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GmrRoutingInfo.class, defaultInstance);
  }

  public static com.google.apps.people.notifications.proto.guns.render.GmrRoutingInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GmrRoutingInfo> PARSER;

  public static com.google.protobuf.Parser<GmrRoutingInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
