package com.google.maps.gmm;

public final  class GoogleWalletAccessibleImage extends
    com.google.protobuf.GeneratedMessageLite<
        GoogleWalletAccessibleImage, GoogleWalletAccessibleImage.Builder> implements
    GoogleWalletAccessibleImageOrBuilder {
  private GoogleWalletAccessibleImage() {
    fifeUrl_ = "";
    accessibilityDescription_ = "";
  }
  private int bitField0_;
  public static final int FIFE_URL_FIELD_NUMBER = 1;
  private java.lang.String fifeUrl_;
  /**
   * @return Whether the fifeUrl field is set.
   */
  @java.lang.Override
  public boolean hasFifeUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The fifeUrl.
   */
  @java.lang.Override
  public java.lang.String getFifeUrl() {
    return fifeUrl_;
  }
  /**
   * @return The bytes for fifeUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFifeUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fifeUrl_);
  }
  /**
   * @param value The fifeUrl to set.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setFifeUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    fifeUrl_ = value;
  }
  private void clearFifeUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    fifeUrl_ = getDefaultInstance().getFifeUrl();
  }
  /**
   * @param value The bytes for fifeUrl to set.
   */
  private void setFifeUrlBytes(
      com.google.protobuf.ByteString value) {
    fifeUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ACCESSIBILITY_DESCRIPTION_FIELD_NUMBER = 2;
  private java.lang.String accessibilityDescription_;
  /**
   * @return Whether the accessibilityDescription field is set.
   */
  @java.lang.Override
  public boolean hasAccessibilityDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The accessibilityDescription.
   */
  @java.lang.Override
  public java.lang.String getAccessibilityDescription() {
    return accessibilityDescription_;
  }
  /**
   * @return The bytes for accessibilityDescription.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccessibilityDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accessibilityDescription_);
  }
  /**
   * @param value The accessibilityDescription to set.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setAccessibilityDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    accessibilityDescription_ = value;
  }
  private void clearAccessibilityDescription() {
    bitField0_ = (bitField0_ & ~0x00000002);
    accessibilityDescription_ = getDefaultInstance().getAccessibilityDescription();
  }
  /**
   * @param value The bytes for accessibilityDescription to set.
   */
  private void setAccessibilityDescriptionBytes(
      com.google.protobuf.ByteString value) {
    accessibilityDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static GoogleWalletAccessibleImage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GoogleWalletAccessibleImage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoogleWalletAccessibleImage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GoogleWalletAccessibleImage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoogleWalletAccessibleImage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GoogleWalletAccessibleImage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoogleWalletAccessibleImage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GoogleWalletAccessibleImage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GoogleWalletAccessibleImage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GoogleWalletAccessibleImage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GoogleWalletAccessibleImage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GoogleWalletAccessibleImage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.GoogleWalletAccessibleImage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.GoogleWalletAccessibleImage, Builder> implements
      com.google.maps.gmm.GoogleWalletAccessibleImageOrBuilder {
    // Construct using com.google.maps.gmm.GoogleWalletAccessibleImage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the fifeUrl field is set.
     */
    @java.lang.Override
    public boolean hasFifeUrl() {
      return instance.hasFifeUrl();
    }
    /**
     * @return The fifeUrl.
     */
    @java.lang.Override
    public java.lang.String getFifeUrl() {
      return instance.getFifeUrl();
    }
    /**
     * @return The bytes for fifeUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFifeUrlBytes() {
      return instance.getFifeUrlBytes();
    }
    /**
     * @param value The fifeUrl to set.
     * @return This builder for chaining.
     */
    public Builder setFifeUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setFifeUrl(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFifeUrl() {
      copyOnWrite();
      instance.clearFifeUrl();
      return this;
    }
    /**
     * @param value The bytes for fifeUrl to set.
     * @return This builder for chaining.
     */
    public Builder setFifeUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFifeUrlBytes(value);
      return this;
    }

    /**
     * @return Whether the accessibilityDescription field is set.
     */
    @java.lang.Override
    public boolean hasAccessibilityDescription() {
      return instance.hasAccessibilityDescription();
    }
    /**
     * @return The accessibilityDescription.
     */
    @java.lang.Override
    public java.lang.String getAccessibilityDescription() {
      return instance.getAccessibilityDescription();
    }
    /**
     * @return The bytes for accessibilityDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessibilityDescriptionBytes() {
      return instance.getAccessibilityDescriptionBytes();
    }
    /**
     * @param value The accessibilityDescription to set.
     * @return This builder for chaining.
     */
    public Builder setAccessibilityDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setAccessibilityDescription(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAccessibilityDescription() {
      copyOnWrite();
      instance.clearAccessibilityDescription();
      return this;
    }
    /**
     * @param value The bytes for accessibilityDescription to set.
     * @return This builder for chaining.
     */
    public Builder setAccessibilityDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccessibilityDescriptionBytes(value);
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
        return new com.google.maps.gmm.GoogleWalletAccessibleImage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "fifeUrl_",
            "accessibilityDescription_",
          };
          // Encoded field layout read by the protobuf runtime
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.GoogleWalletAccessibleImage> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.GoogleWalletAccessibleImage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.GoogleWalletAccessibleImage>(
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


  private static final com.google.maps.gmm.GoogleWalletAccessibleImage DEFAULT_INSTANCE;
  static {
    GoogleWalletAccessibleImage defaultInstance = new GoogleWalletAccessibleImage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GoogleWalletAccessibleImage.class, defaultInstance);
  }

  public static com.google.maps.gmm.GoogleWalletAccessibleImage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GoogleWalletAccessibleImage> PARSER;

  public static com.google.protobuf.Parser<GoogleWalletAccessibleImage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
