package com.google.geo.serving.proto.photos;

/**
 * Credit/copyright attribution information for a media item.
 */
public final class MediaAttribution extends
    com.google.protobuf.GeneratedMessageLite<
        MediaAttribution, MediaAttribution.Builder> implements
    MediaAttributionOrBuilder {
  private MediaAttribution() {
    copyright_ = "";
  }
  private int bitField0_;
  public static final int ACCOUNT_FIELD_NUMBER = 1;
  private com.google.geo.serving.proto.attribution.UserAttribution account_;
  /**
   * <pre>
   * User account information which owns this media.
   * </pre>
   *
   * <code>optional .geo.serving.proto.attribution.UserAttribution account = 1;</code>
   */
  @java.lang.Override
  public boolean hasAccount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * User account information which owns this media.
   * </pre>
   *
   * <code>optional .geo.serving.proto.attribution.UserAttribution account = 1;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.attribution.UserAttribution getAccount() {
    return account_ == null ? com.google.geo.serving.proto.attribution.UserAttribution.getDefaultInstance() : account_;
  }
  /**
   * <pre>
   * User account information which owns this media.
   * </pre>
   *
   * <code>optional .geo.serving.proto.attribution.UserAttribution account = 1;</code>
   */
  private void setAccount(com.google.geo.serving.proto.attribution.UserAttribution value) {
    value.getClass();
  account_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * User account information which owns this media.
   * </pre>
   *
   * <code>optional .geo.serving.proto.attribution.UserAttribution account = 1;</code>
   */
  private void mergeAccount(com.google.geo.serving.proto.attribution.UserAttribution value) {
    value.getClass();
  if (account_ != null &&
        account_ != com.google.geo.serving.proto.attribution.UserAttribution.getDefaultInstance()) {
      account_ =
        com.google.geo.serving.proto.attribution.UserAttribution.newBuilder(account_).mergeFrom(value).buildPartial();
    } else {
      account_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * User account information which owns this media.
   * </pre>
   *
   * <code>optional .geo.serving.proto.attribution.UserAttribution account = 1;</code>
   */
  private void clearAccount() {  account_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LICENSING_INFO_FIELD_NUMBER = 10;
  private com.google.geo.serving.proto.photos.LicensingInfo licensingInfo_;
  /**
   * <pre>
   * Licensing information related to this media
   * </pre>
   *
   * <code>optional .geo.serving.proto.photos.LicensingInfo licensing_info = 10;</code>
   */
  @java.lang.Override
  public boolean hasLicensingInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Licensing information related to this media
   * </pre>
   *
   * <code>optional .geo.serving.proto.photos.LicensingInfo licensing_info = 10;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.photos.LicensingInfo getLicensingInfo() {
    return licensingInfo_ == null ? com.google.geo.serving.proto.photos.LicensingInfo.getDefaultInstance() : licensingInfo_;
  }
  /**
   * <pre>
   * Licensing information related to this media
   * </pre>
   *
   * <code>optional .geo.serving.proto.photos.LicensingInfo licensing_info = 10;</code>
   */
  private void setLicensingInfo(com.google.geo.serving.proto.photos.LicensingInfo value) {
    value.getClass();
  licensingInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Licensing information related to this media
   * </pre>
   *
   * <code>optional .geo.serving.proto.photos.LicensingInfo licensing_info = 10;</code>
   */
  private void mergeLicensingInfo(com.google.geo.serving.proto.photos.LicensingInfo value) {
    value.getClass();
  if (licensingInfo_ != null &&
        licensingInfo_ != com.google.geo.serving.proto.photos.LicensingInfo.getDefaultInstance()) {
      licensingInfo_ =
        com.google.geo.serving.proto.photos.LicensingInfo.newBuilder(licensingInfo_).mergeFrom(value).buildPartial();
    } else {
      licensingInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Licensing information related to this media
   * </pre>
   *
   * <code>optional .geo.serving.proto.photos.LicensingInfo licensing_info = 10;</code>
   */
  private void clearLicensingInfo() {  licensingInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int COPYRIGHT_FIELD_NUMBER = 2;
  private java.lang.String copyright_;
  /**
   * <pre>
   * Copyright related to this media.
   * </pre>
   *
   * <code>optional string copyright = 2;</code>
   */
  @java.lang.Override
  public boolean hasCopyright() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Copyright related to this media.
   * </pre>
   *
   * <code>optional string copyright = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getCopyright() {
    return copyright_;
  }
  /**
   * <pre>
   * Copyright related to this media.
   * </pre>
   *
   * <code>optional string copyright = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCopyrightBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(copyright_);
  }
  /**
   * <pre>
   * Copyright related to this media.
   * </pre>
   *
   * <code>optional string copyright = 2;</code>
   */
  private void setCopyright(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    copyright_ = value;
  }
  /**
   * <pre>
   * Copyright related to this media.
   * </pre>
   *
   * <code>optional string copyright = 2;</code>
   */
  private void clearCopyright() {
    bitField0_ = (bitField0_ & ~0x00000004);
    copyright_ = getDefaultInstance().getCopyright();
  }
  /**
   * <pre>
   * Copyright related to this media.
   * </pre>
   *
   * <code>optional string copyright = 2;</code>
   */
  private void setCopyrightBytes(
      com.google.protobuf.ByteString value) {
    copyright_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static com.google.geo.serving.proto.photos.MediaAttribution parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.photos.MediaAttribution parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.photos.MediaAttribution parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.photos.MediaAttribution parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.photos.MediaAttribution parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.photos.MediaAttribution parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.photos.MediaAttribution parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.photos.MediaAttribution parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.photos.MediaAttribution parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.photos.MediaAttribution parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.photos.MediaAttribution parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.photos.MediaAttribution parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.photos.MediaAttribution prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Credit/copyright attribution information for a media item.
   * </pre>
   *
   * Protobuf type {@code com.google.geo.serving.proto.photos.MediaAttribution}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.photos.MediaAttribution, Builder>
      implements
      com.google.geo.serving.proto.photos.MediaAttributionOrBuilder {
    // Construct using com.google.geo.serving.proto.photos.MediaAttribution.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * User account information which owns this media.
     * </pre>
     *
     * <code>optional .geo.serving.proto.attribution.UserAttribution account = 1;</code>
     */
    @java.lang.Override
    public boolean hasAccount() {
      return instance.hasAccount();
    }
    /**
     * <pre>
     * User account information which owns this media.
     * </pre>
     *
     * <code>optional .geo.serving.proto.attribution.UserAttribution account = 1;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.attribution.UserAttribution getAccount() {
      return instance.getAccount();
    }
    /**
     * <pre>
     * User account information which owns this media.
     * </pre>
     *
     * <code>optional .geo.serving.proto.attribution.UserAttribution account = 1;</code>
     */
    public Builder setAccount(com.google.geo.serving.proto.attribution.UserAttribution value) {
      copyOnWrite();
      instance.setAccount(value);
      return this;
      }
    /**
     * <pre>
     * User account information which owns this media.
     * </pre>
     *
     * <code>optional .geo.serving.proto.attribution.UserAttribution account = 1;</code>
     */
    public Builder setAccount(
        com.google.geo.serving.proto.attribution.UserAttribution.Builder builderForValue) {
      copyOnWrite();
      instance.setAccount(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * User account information which owns this media.
     * </pre>
     *
     * <code>optional .geo.serving.proto.attribution.UserAttribution account = 1;</code>
     */
    public Builder mergeAccount(com.google.geo.serving.proto.attribution.UserAttribution value) {
      copyOnWrite();
      instance.mergeAccount(value);
      return this;
    }
    /**
     * <pre>
     * User account information which owns this media.
     * </pre>
     *
     * <code>optional .geo.serving.proto.attribution.UserAttribution account = 1;</code>
     */
    public Builder clearAccount() {  copyOnWrite();
      instance.clearAccount();
      return this;
    }

    /**
     * <pre>
     * Licensing information related to this media
     * </pre>
     *
     * <code>optional .geo.serving.proto.photos.LicensingInfo licensing_info = 10;</code>
     */
    @java.lang.Override
    public boolean hasLicensingInfo() {
      return instance.hasLicensingInfo();
    }
    /**
     * <pre>
     * Licensing information related to this media
     * </pre>
     *
     * <code>optional .geo.serving.proto.photos.LicensingInfo licensing_info = 10;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.photos.LicensingInfo getLicensingInfo() {
      return instance.getLicensingInfo();
    }
    /**
     * <pre>
     * Licensing information related to this media
     * </pre>
     *
     * <code>optional .geo.serving.proto.photos.LicensingInfo licensing_info = 10;</code>
     */
    public Builder setLicensingInfo(com.google.geo.serving.proto.photos.LicensingInfo value) {
      copyOnWrite();
      instance.setLicensingInfo(value);
      return this;
      }
    /**
     * <pre>
     * Licensing information related to this media
     * </pre>
     *
     * <code>optional .geo.serving.proto.photos.LicensingInfo licensing_info = 10;</code>
     */
    public Builder setLicensingInfo(
        com.google.geo.serving.proto.photos.LicensingInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setLicensingInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Licensing information related to this media
     * </pre>
     *
     * <code>optional .geo.serving.proto.photos.LicensingInfo licensing_info = 10;</code>
     */
    public Builder mergeLicensingInfo(com.google.geo.serving.proto.photos.LicensingInfo value) {
      copyOnWrite();
      instance.mergeLicensingInfo(value);
      return this;
    }
    /**
     * <pre>
     * Licensing information related to this media
     * </pre>
     *
     * <code>optional .geo.serving.proto.photos.LicensingInfo licensing_info = 10;</code>
     */
    public Builder clearLicensingInfo() {  copyOnWrite();
      instance.clearLicensingInfo();
      return this;
    }

    /**
     * <pre>
     * Copyright related to this media.
     * </pre>
     *
     * <code>optional string copyright = 2;</code>
     */
    @java.lang.Override
    public boolean hasCopyright() {
      return instance.hasCopyright();
    }
    /**
     * <pre>
     * Copyright related to this media.
     * </pre>
     *
     * <code>optional string copyright = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getCopyright() {
      return instance.getCopyright();
    }
    /**
     * <pre>
     * Copyright related to this media.
     * </pre>
     *
     * <code>optional string copyright = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCopyrightBytes() {
      return instance.getCopyrightBytes();
    }
    /**
     * <pre>
     * Copyright related to this media.
     * </pre>
     *
     * <code>optional string copyright = 2;</code>
     */
    public Builder setCopyright(
        java.lang.String value) {
      copyOnWrite();
      instance.setCopyright(value);
      return this;
    }
    /**
     * <pre>
     * Copyright related to this media.
     * </pre>
     *
     * <code>optional string copyright = 2;</code>
     */
    public Builder clearCopyright() {
      copyOnWrite();
      instance.clearCopyright();
      return this;
    }
    /**
     * <pre>
     * Copyright related to this media.
     * </pre>
     *
     * <code>optional string copyright = 2;</code>
     */
    public Builder setCopyrightBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCopyrightBytes(value);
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
        return new com.google.geo.serving.proto.photos.MediaAttribution();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "account_",
            "copyright_",
            "licensingInfo_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\n\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008" +
              "\u0002\n\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.photos.MediaAttribution> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.photos.MediaAttribution.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.photos.MediaAttribution>(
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


  private static final com.google.geo.serving.proto.photos.MediaAttribution DEFAULT_INSTANCE;
  static {
    MediaAttribution defaultInstance = new MediaAttribution();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MediaAttribution.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.photos.MediaAttribution getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MediaAttribution> PARSER;

  public static com.google.protobuf.Parser<MediaAttribution> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
