package com.google.maps.tactile.shared;

public final class BusinessCallsDynamicAllocationParam extends
    com.google.protobuf.GeneratedMessageLite<
        BusinessCallsDynamicAllocationParam, BusinessCallsDynamicAllocationParam.Builder> implements
    BusinessCallsDynamicAllocationParamOrBuilder {
  private BusinessCallsDynamicAllocationParam() {
    unobfuscatedListingId_ = "";
    signature_ = "";
    ved_ = "";
    encodedAllocationRequestId_ = "";
  }
  private int bitField0_;
  public static final int UNOBFUSCATED_LISTING_ID_FIELD_NUMBER = 5;
  private java.lang.String unobfuscatedListingId_;
  /**
   * <pre>
   * UTF-8 listing id.
   * </pre>
   *
   * <code>optional string unobfuscated_listing_id = 5;</code>
   */
  @java.lang.Override
  public boolean hasUnobfuscatedListingId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * UTF-8 listing id.
   * </pre>
   *
   * <code>optional string unobfuscated_listing_id = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getUnobfuscatedListingId() {
    return unobfuscatedListingId_;
  }
  /**
   * <pre>
   * UTF-8 listing id.
   * </pre>
   *
   * <code>optional string unobfuscated_listing_id = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUnobfuscatedListingIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(unobfuscatedListingId_);
  }
  /**
   * <pre>
   * UTF-8 listing id.
   * </pre>
   *
   * <code>optional string unobfuscated_listing_id = 5;</code>
   * @param value The unobfuscatedListingId to set.
   */
  private void setUnobfuscatedListingId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    unobfuscatedListingId_ = value;
  }
  /**
   * <pre>
   * UTF-8 listing id.
   * </pre>
   *
   * <code>optional string unobfuscated_listing_id = 5;</code>
   */
  private void clearUnobfuscatedListingId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    unobfuscatedListingId_ = getDefaultInstance().getUnobfuscatedListingId();
  }
  /**
   * <pre>
   * UTF-8 listing id.
   * </pre>
   *
   * <code>optional string unobfuscated_listing_id = 5;</code>
   * @param value The bytes for unobfuscatedListingId to set.
   */
  private void setUnobfuscatedListingIdBytes(
      com.google.protobuf.ByteString value) {
    unobfuscatedListingId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SIGNATURE_FIELD_NUMBER = 1;
  private java.lang.String signature_;
  /**
   * <pre>
   * Signature used for signing.
   * </pre>
   *
   * <code>optional string signature = 1;</code>
   */
  @java.lang.Override
  public boolean hasSignature() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Signature used for signing.
   * </pre>
   *
   * <code>optional string signature = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getSignature() {
    return signature_;
  }
  /**
   * <pre>
   * Signature used for signing.
   * </pre>
   *
   * <code>optional string signature = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSignatureBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(signature_);
  }
  /**
   * <pre>
   * Signature used for signing.
   * </pre>
   *
   * <code>optional string signature = 1;</code>
   * @param value The signature to set.
   */
  private void setSignature(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    signature_ = value;
  }
  /**
   * <pre>
   * Signature used for signing.
   * </pre>
   *
   * <code>optional string signature = 1;</code>
   */
  private void clearSignature() {
    bitField0_ = (bitField0_ & ~0x00000002);
    signature_ = getDefaultInstance().getSignature();
  }
  /**
   * <pre>
   * Signature used for signing.
   * </pre>
   *
   * <code>optional string signature = 1;</code>
   * @param value The bytes for signature to set.
   */
  private void setSignatureBytes(
      com.google.protobuf.ByteString value) {
    signature_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  private int source_;
  /**
   * <pre>
   * source for dynamic allocation.
   * </pre>
   *
   * <code>optional DynamicAllocationSource source = 2;</code>
   */
  @java.lang.Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * source for dynamic allocation.
   * </pre>
   *
   * <code>optional DynamicAllocationSource source = 2;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.businesscalls.DynamicAllocationSource getSource() {
    com.google.geo.serving.proto.businesscalls.DynamicAllocationSource result = com.google.geo.serving.proto.businesscalls.DynamicAllocationSource.forNumber(source_);
    return result == null ? com.google.geo.serving.proto.businesscalls.DynamicAllocationSource.UNKNOWN_DYNAMIC_ALLOCATION_SOURCE : result;
  }
  /**
   * <pre>
   * source for dynamic allocation.
   * </pre>
   *
   * <code>optional DynamicAllocationSource source = 2;</code>
   * @param value The source to set.
   */
  private void setSource(com.google.geo.serving.proto.businesscalls.DynamicAllocationSource value) {
    source_ = value.getNumber();
  bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * source for dynamic allocation.
   * </pre>
   *
   * <code>optional DynamicAllocationSource source = 2;</code>
   */
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000004);
    source_ = 0;
  }

  public static final int VED_FIELD_NUMBER = 3;
  private java.lang.String ved_;
  /**
   * <pre>
   * ved.
   * </pre>
   *
   * <code>optional string ved = 3;</code>
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * ved.
   * </pre>
   *
   * <code>optional string ved = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <pre>
   * ved.
   * </pre>
   *
   * <code>optional string ved = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <pre>
   * ved.
   * </pre>
   *
   * <code>optional string ved = 3;</code>
   * @param value The ved to set.
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    ved_ = value;
  }
  /**
   * <pre>
   * ved.
   * </pre>
   *
   * <code>optional string ved = 3;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000008);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <pre>
   * ved.
   * </pre>
   *
   * <code>optional string ved = 3;</code>
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int ENCODED_ALLOCATION_REQUEST_ID_FIELD_NUMBER = 4;
  private java.lang.String encodedAllocationRequestId_;
  /**
   * <pre>
   * Encoded allocation request id.
   * </pre>
   *
   * <code>optional string encoded_allocation_request_id = 4;</code>
   */
  @java.lang.Override
  public boolean hasEncodedAllocationRequestId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Encoded allocation request id.
   * </pre>
   *
   * <code>optional string encoded_allocation_request_id = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getEncodedAllocationRequestId() {
    return encodedAllocationRequestId_;
  }
  /**
   * <pre>
   * Encoded allocation request id.
   * </pre>
   *
   * <code>optional string encoded_allocation_request_id = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEncodedAllocationRequestIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(encodedAllocationRequestId_);
  }
  /**
   * <pre>
   * Encoded allocation request id.
   * </pre>
   *
   * <code>optional string encoded_allocation_request_id = 4;</code>
   * @param value The encodedAllocationRequestId to set.
   */
  private void setEncodedAllocationRequestId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    encodedAllocationRequestId_ = value;
  }
  /**
   * <pre>
   * Encoded allocation request id.
   * </pre>
   *
   * <code>optional string encoded_allocation_request_id = 4;</code>
   */
  private void clearEncodedAllocationRequestId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    encodedAllocationRequestId_ = getDefaultInstance().getEncodedAllocationRequestId();
  }
  /**
   * <pre>
   * Encoded allocation request id.
   * </pre>
   *
   * <code>optional string encoded_allocation_request_id = 4;</code>
   * @param value The bytes for encodedAllocationRequestId to set.
   */
  private void setEncodedAllocationRequestIdBytes(
      com.google.protobuf.ByteString value) {
    encodedAllocationRequestId_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static BusinessCallsDynamicAllocationParam parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BusinessCallsDynamicAllocationParam parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BusinessCallsDynamicAllocationParam parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BusinessCallsDynamicAllocationParam parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BusinessCallsDynamicAllocationParam parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BusinessCallsDynamicAllocationParam parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BusinessCallsDynamicAllocationParam parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BusinessCallsDynamicAllocationParam parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BusinessCallsDynamicAllocationParam parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BusinessCallsDynamicAllocationParam parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BusinessCallsDynamicAllocationParam parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BusinessCallsDynamicAllocationParam parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.BusinessCallsDynamicAllocationParam prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.BusinessCallsDynamicAllocationParam, Builder> implements
      com.google.maps.tactile.shared.BusinessCallsDynamicAllocationParamOrBuilder {
    // Construct using com.google.maps.tactile.shared.BusinessCallsDynamicAllocationParam.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * UTF-8 listing id.
     * </pre>
     *
     * <code>optional string unobfuscated_listing_id = 5;</code>
     */
    @java.lang.Override
    public boolean hasUnobfuscatedListingId() {
      return instance.hasUnobfuscatedListingId();
    }
    /**
     * <pre>
     * UTF-8 listing id.
     * </pre>
     *
     * <code>optional string unobfuscated_listing_id = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getUnobfuscatedListingId() {
      return instance.getUnobfuscatedListingId();
    }
    /**
     * <pre>
     * UTF-8 listing id.
     * </pre>
     *
     * <code>optional string unobfuscated_listing_id = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnobfuscatedListingIdBytes() {
      return instance.getUnobfuscatedListingIdBytes();
    }
    /**
     * <pre>
     * UTF-8 listing id.
     * </pre>
     *
     * <code>optional string unobfuscated_listing_id = 5;</code>
     * @param value The unobfuscatedListingId to set.
     * @return This builder for chaining.
     */
    public Builder setUnobfuscatedListingId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUnobfuscatedListingId(value);
      return this;
    }
    /**
     * <pre>
     * UTF-8 listing id.
     * </pre>
     *
     * <code>optional string unobfuscated_listing_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnobfuscatedListingId() {
      copyOnWrite();
      instance.clearUnobfuscatedListingId();
      return this;
    }
    /**
     * <pre>
     * UTF-8 listing id.
     * </pre>
     *
     * <code>optional string unobfuscated_listing_id = 5;</code>
     * @param value The bytes for unobfuscatedListingId to set.
     * @return This builder for chaining.
     */
    public Builder setUnobfuscatedListingIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUnobfuscatedListingIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Signature used for signing.
     * </pre>
     *
     * <code>optional string signature = 1;</code>
     */
    @java.lang.Override
    public boolean hasSignature() {
      return instance.hasSignature();
    }
    /**
     * <pre>
     * Signature used for signing.
     * </pre>
     *
     * <code>optional string signature = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getSignature() {
      return instance.getSignature();
    }
    /**
     * <pre>
     * Signature used for signing.
     * </pre>
     *
     * <code>optional string signature = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      return instance.getSignatureBytes();
    }
    /**
     * <pre>
     * Signature used for signing.
     * </pre>
     *
     * <code>optional string signature = 1;</code>
     * @param value The signature to set.
     * @return This builder for chaining.
     */
    public Builder setSignature(
        java.lang.String value) {
      copyOnWrite();
      instance.setSignature(value);
      return this;
    }
    /**
     * <pre>
     * Signature used for signing.
     * </pre>
     *
     * <code>optional string signature = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignature() {
      copyOnWrite();
      instance.clearSignature();
      return this;
    }
    /**
     * <pre>
     * Signature used for signing.
     * </pre>
     *
     * <code>optional string signature = 1;</code>
     * @param value The bytes for signature to set.
     * @return This builder for chaining.
     */
    public Builder setSignatureBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignatureBytes(value);
      return this;
    }

    /**
     * <pre>
     * source for dynamic allocation.
     * </pre>
     *
     * <code>optional DynamicAllocationSource source = 2;</code>
     */
    @java.lang.Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    /**
     * <pre>
     * source for dynamic allocation.
     * </pre>
     *
     * <code>optional DynamicAllocationSource source = 2;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.businesscalls.DynamicAllocationSource getSource() {
      return instance.getSource();
    }
    /**
     * <pre>
     * source for dynamic allocation.
     * </pre>
     *
     * <code>optional DynamicAllocationSource source = 2;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(com.google.geo.serving.proto.businesscalls.DynamicAllocationSource value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <pre>
     * source for dynamic allocation.
     * </pre>
     *
     * <code>optional DynamicAllocationSource source = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * <pre>
     * ved.
     * </pre>
     *
     * <code>optional string ved = 3;</code>
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <pre>
     * ved.
     * </pre>
     *
     * <code>optional string ved = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <pre>
     * ved.
     * </pre>
     *
     * <code>optional string ved = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <pre>
     * ved.
     * </pre>
     *
     * <code>optional string ved = 3;</code>
     * @param value The ved to set.
     * @return This builder for chaining.
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <pre>
     * ved.
     * </pre>
     *
     * <code>optional string ved = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <pre>
     * ved.
     * </pre>
     *
     * <code>optional string ved = 3;</code>
     * @param value The bytes for ved to set.
     * @return This builder for chaining.
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <pre>
     * Encoded allocation request id.
     * </pre>
     *
     * <code>optional string encoded_allocation_request_id = 4;</code>
     */
    @java.lang.Override
    public boolean hasEncodedAllocationRequestId() {
      return instance.hasEncodedAllocationRequestId();
    }
    /**
     * <pre>
     * Encoded allocation request id.
     * </pre>
     *
     * <code>optional string encoded_allocation_request_id = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getEncodedAllocationRequestId() {
      return instance.getEncodedAllocationRequestId();
    }
    /**
     * <pre>
     * Encoded allocation request id.
     * </pre>
     *
     * <code>optional string encoded_allocation_request_id = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEncodedAllocationRequestIdBytes() {
      return instance.getEncodedAllocationRequestIdBytes();
    }
    /**
     * <pre>
     * Encoded allocation request id.
     * </pre>
     *
     * <code>optional string encoded_allocation_request_id = 4;</code>
     * @param value The encodedAllocationRequestId to set.
     * @return This builder for chaining.
     */
    public Builder setEncodedAllocationRequestId(
        java.lang.String value) {
      copyOnWrite();
      instance.setEncodedAllocationRequestId(value);
      return this;
    }
    /**
     * <pre>
     * Encoded allocation request id.
     * </pre>
     *
     * <code>optional string encoded_allocation_request_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncodedAllocationRequestId() {
      copyOnWrite();
      instance.clearEncodedAllocationRequestId();
      return this;
    }
    /**
     * <pre>
     * Encoded allocation request id.
     * </pre>
     *
     * <code>optional string encoded_allocation_request_id = 4;</code>
     * @param value The bytes for encodedAllocationRequestId to set.
     * @return This builder for chaining.
     */
    public Builder setEncodedAllocationRequestIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEncodedAllocationRequestIdBytes(value);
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
        return new com.google.maps.tactile.shared.BusinessCallsDynamicAllocationParam();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "signature_",
            "source_",
            com.google.geo.serving.proto.businesscalls.DynamicAllocationSource.internalGetVerifier(),
            "ved_",
            "encodedAllocationRequestId_",
            "unobfuscatedListingId_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0001\u0002" +
              "\u180c\u0002\u0003\u1008\u0003\u0004\u1008\u0004\u0005\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.BusinessCallsDynamicAllocationParam> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.BusinessCallsDynamicAllocationParam.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final com.google.maps.tactile.shared.BusinessCallsDynamicAllocationParam DEFAULT_INSTANCE;
  static {
    BusinessCallsDynamicAllocationParam defaultInstance = new BusinessCallsDynamicAllocationParam();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BusinessCallsDynamicAllocationParam.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.BusinessCallsDynamicAllocationParam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BusinessCallsDynamicAllocationParam> PARSER;

  public static com.google.protobuf.Parser<BusinessCallsDynamicAllocationParam> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
