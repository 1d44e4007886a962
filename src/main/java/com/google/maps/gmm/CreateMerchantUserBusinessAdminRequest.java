package com.google.maps.gmm;

/**
 * Used for CreateMerchantUserBusinessAdmin
 *
 */
public final  class CreateMerchantUserBusinessAdminRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CreateMerchantUserBusinessAdminRequest, CreateMerchantUserBusinessAdminRequest.Builder> implements
    CreateMerchantUserBusinessAdminRequestOrBuilder {
  private CreateMerchantUserBusinessAdminRequest() {
    unobfuscatedGmbListingId_ = "";
    email_ = "";
  }
  private int bitField0_;
  public static final int LOGGING_PARAMS_FIELD_NUMBER = 1;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 1;</code>
   */
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 1;</code>
   */
  private void setLoggingParams(
      com.google.maps.tactile.LoggingParams value) {
    value.getClass();
    loggingParams_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "UnnecessaryLocalVariable"})
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
    if (loggingParams_ != null &&
        loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 1;</code>
   */
  private void clearLoggingParams() {
    loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int UNOBFUSCATED_GMB_LISTING_ID_FIELD_NUMBER = 2;
  private java.lang.String unobfuscatedGmbListingId_;
  /**
   * <code>optional string unobfuscated_gmb_listing_id = 2;</code>
   */
  @java.lang.Override
  public boolean hasUnobfuscatedGmbListingId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string unobfuscated_gmb_listing_id = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getUnobfuscatedGmbListingId() {
    return unobfuscatedGmbListingId_;
  }
  /**
   * <code>optional string unobfuscated_gmb_listing_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUnobfuscatedGmbListingIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(unobfuscatedGmbListingId_);
  }
  /**
   * <code>optional string unobfuscated_gmb_listing_id = 2;</code>
   */
  private void setUnobfuscatedGmbListingId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    unobfuscatedGmbListingId_ = value;
  }
  /**
   * <code>optional string unobfuscated_gmb_listing_id = 2;</code>
   */
  private void clearUnobfuscatedGmbListingId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    unobfuscatedGmbListingId_ = getDefaultInstance().getUnobfuscatedGmbListingId();
  }
  /**
   * <code>optional string unobfuscated_gmb_listing_id = 2;</code>
   */
  private void setUnobfuscatedGmbListingIdBytes(
      com.google.protobuf.ByteString value) {
    unobfuscatedGmbListingId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int EMAIL_FIELD_NUMBER = 3;
  private java.lang.String email_;
  /**
   * <code>optional string email = 3;</code>
   */
  @java.lang.Override
  public boolean hasEmail() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string email = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getEmail() {
    return email_;
  }
  /**
   * <code>optional string email = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  /**
   * <code>optional string email = 3;</code>
   */
  private void setEmail(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    email_ = value;
  }
  /**
   * <code>optional string email = 3;</code>
   */
  private void clearEmail() {
    bitField0_ = (bitField0_ & ~0x00000004);
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>optional string email = 3;</code>
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    email_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ROLE_FIELD_NUMBER = 4;
  private int role_;
  /**
   * <code>optional .maps.tactile.shared.merchant.AdminRole role = 4;</code>
   */
  @java.lang.Override
  public boolean hasRole() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .maps.tactile.shared.merchant.AdminRole role = 4;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.merchant.AdminRole getRole() {
    com.google.maps.tactile.shared.merchant.AdminRole result = com.google.maps.tactile.shared.merchant.AdminRole.forNumber(role_);
    return result == null ? com.google.maps.tactile.shared.merchant.AdminRole.UNKNOWN_ADMIN_ROLE : result;
  }
  /**
   * <code>optional .maps.tactile.shared.merchant.AdminRole role = 4;</code>
   */
  private void setRole(com.google.maps.tactile.shared.merchant.AdminRole value) {
    role_ = value.getNumber();
      bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .maps.tactile.shared.merchant.AdminRole role = 4;</code>
   */
  private void clearRole() {
    bitField0_ = (bitField0_ & ~0x00000008);
    role_ = 0;
  }

  public static com.google.maps.gmm.CreateMerchantUserBusinessAdminRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.CreateMerchantUserBusinessAdminRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.CreateMerchantUserBusinessAdminRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.CreateMerchantUserBusinessAdminRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.CreateMerchantUserBusinessAdminRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.CreateMerchantUserBusinessAdminRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.CreateMerchantUserBusinessAdminRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.CreateMerchantUserBusinessAdminRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.CreateMerchantUserBusinessAdminRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.CreateMerchantUserBusinessAdminRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.CreateMerchantUserBusinessAdminRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.CreateMerchantUserBusinessAdminRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.CreateMerchantUserBusinessAdminRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Used for CreateMerchantUserBusinessAdmin
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.CreateMerchantUserBusinessAdminRequest, Builder> implements
      com.google.maps.gmm.CreateMerchantUserBusinessAdminRequestOrBuilder {
    // Construct using com.google.maps.gmm.CreateMerchantUserBusinessAdminRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 1;</code>
     */
    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 1;</code>
     */
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 1;</code>
     */
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 1;</code>
     */
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 1;</code>
     */
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    /**
     * <code>optional string unobfuscated_gmb_listing_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasUnobfuscatedGmbListingId() {
      return instance.hasUnobfuscatedGmbListingId();
    }
    /**
     * <code>optional string unobfuscated_gmb_listing_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getUnobfuscatedGmbListingId() {
      return instance.getUnobfuscatedGmbListingId();
    }
    /**
     * <code>optional string unobfuscated_gmb_listing_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnobfuscatedGmbListingIdBytes() {
      return instance.getUnobfuscatedGmbListingIdBytes();
    }
    /**
     * <code>optional string unobfuscated_gmb_listing_id = 2;</code>
     */
    public Builder setUnobfuscatedGmbListingId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUnobfuscatedGmbListingId(value);
      return this;
    }
    /**
     * <code>optional string unobfuscated_gmb_listing_id = 2;</code>
     */
    public Builder clearUnobfuscatedGmbListingId() {
      copyOnWrite();
      instance.clearUnobfuscatedGmbListingId();
      return this;
    }
    /**
     * <code>optional string unobfuscated_gmb_listing_id = 2;</code>
     */
    public Builder setUnobfuscatedGmbListingIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUnobfuscatedGmbListingIdBytes(value);
      return this;
    }

    /**
     * <code>optional string email = 3;</code>
     */
    @java.lang.Override
    public boolean hasEmail() {
      return instance.hasEmail();
    }
    /**
     * <code>optional string email = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getEmail() {
      return instance.getEmail();
    }
    /**
     * <code>optional string email = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <code>optional string email = 3;</code>
     */
    public Builder setEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <code>optional string email = 3;</code>
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <code>optional string email = 3;</code>
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    /**
     * <code>optional .maps.tactile.shared.merchant.AdminRole role = 4;</code>
     */
    @java.lang.Override
    public boolean hasRole() {
      return instance.hasRole();
    }
    /**
     * <code>optional .maps.tactile.shared.merchant.AdminRole role = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.merchant.AdminRole getRole() {
      return instance.getRole();
    }
    /**
     * <code>optional .maps.tactile.shared.merchant.AdminRole role = 4;</code>
     */
    public Builder setRole(com.google.maps.tactile.shared.merchant.AdminRole value) {
      copyOnWrite();
      instance.setRole(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.shared.merchant.AdminRole role = 4;</code>
     */
    public Builder clearRole() {
      copyOnWrite();
      instance.clearRole();
      return this;
    }
  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.CreateMerchantUserBusinessAdminRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "loggingParams_",
            "unobfuscatedGmbListingId_",
            "email_",
            "role_",
            com.google.maps.tactile.shared.merchant.AdminRole.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1409\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u180c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.CreateMerchantUserBusinessAdminRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.CreateMerchantUserBusinessAdminRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<com.google.maps.gmm.CreateMerchantUserBusinessAdminRequest>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw null;
  }


  private static final com.google.maps.gmm.CreateMerchantUserBusinessAdminRequest DEFAULT_INSTANCE;
  static {
    CreateMerchantUserBusinessAdminRequest defaultInstance = new CreateMerchantUserBusinessAdminRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateMerchantUserBusinessAdminRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.CreateMerchantUserBusinessAdminRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateMerchantUserBusinessAdminRequest> PARSER;

  public static com.google.protobuf.Parser<CreateMerchantUserBusinessAdminRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
