package com.google.maps.tactile.shared;

public final class PlacesheetAddYourBusiness extends
    com.google.protobuf.GeneratedMessageLite<
        PlacesheetAddYourBusiness, PlacesheetAddYourBusiness.Builder> implements
    PlacesheetAddYourBusinessOrBuilder {
  private PlacesheetAddYourBusiness() {
    addYourBusinessTitle_ = "";
    addYourBusinessUrl_ = "";
  }
  private int bitField0_;
  public static final int IS_ENABLED_FIELD_NUMBER = 1;
  private boolean isEnabled_;
  /**
   * <code>optional bool is_enabled = 1;</code>
   * @return Whether the isEnabled field is set.
   */
  @java.lang.Override
  public boolean hasIsEnabled() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional bool is_enabled = 1;</code>
   * @return The isEnabled.
   */
  @java.lang.Override
  public boolean getIsEnabled() {
    return isEnabled_;
  }
  /**
   * <code>optional bool is_enabled = 1;</code>
   * @param value The isEnabled to set.
   */
  private void setIsEnabled(boolean value) {
    bitField0_ |= 0x00000001;
    isEnabled_ = value;
  }
  /**
   * <code>optional bool is_enabled = 1;</code>
   */
  private void clearIsEnabled() {
    bitField0_ = (bitField0_ & ~0x00000001);
    isEnabled_ = false;
  }

  public static final int IS_LOG_ONLY_FIELD_NUMBER = 2;
  private boolean isLogOnly_;
  /**
   * <code>optional bool is_log_only = 2;</code>
   * @return Whether the isLogOnly field is set.
   */
  @java.lang.Override
  public boolean hasIsLogOnly() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional bool is_log_only = 2;</code>
   * @return The isLogOnly.
   */
  @java.lang.Override
  public boolean getIsLogOnly() {
    return isLogOnly_;
  }
  /**
   * <code>optional bool is_log_only = 2;</code>
   * @param value The isLogOnly to set.
   */
  private void setIsLogOnly(boolean value) {
    bitField0_ |= 0x00000002;
    isLogOnly_ = value;
  }
  /**
   * <code>optional bool is_log_only = 2;</code>
   */
  private void clearIsLogOnly() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isLogOnly_ = false;
  }

  public static final int ADD_YOUR_BUSINESS_TITLE_FIELD_NUMBER = 3;
  private java.lang.String addYourBusinessTitle_;
  /**
   * <code>optional string add_your_business_title = 3;</code>
   * @return Whether the addYourBusinessTitle field is set.
   */
  @java.lang.Override
  public boolean hasAddYourBusinessTitle() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <code>optional string add_your_business_title = 3;</code>
   * @return The addYourBusinessTitle.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings("ProtoGetter")
  public java.lang.String getAddYourBusinessTitle() {
    return addYourBusinessTitle_;
  }
  /**
   * <code>optional string add_your_business_title = 3;</code>
   * @return The bytes for addYourBusinessTitle.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings("ProtoGetter")
  public com.google.protobuf.ByteString
      getAddYourBusinessTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(addYourBusinessTitle_);
  }
  /**
   * <code>optional string add_your_business_title = 3;</code>
   * @param value The addYourBusinessTitle to set.
   */
  private void setAddYourBusinessTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    addYourBusinessTitle_ = value;
  }
  /**
   * <code>optional string add_your_business_title = 3;</code>
   */
  private void clearAddYourBusinessTitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    addYourBusinessTitle_ = getDefaultInstance().getAddYourBusinessTitle();
  }
  /**
   * <code>optional string add_your_business_title = 3;</code>
   * @param value The bytes for addYourBusinessTitle to set.
   */
  private void setAddYourBusinessTitleBytes(
      com.google.protobuf.ByteString value) {
    addYourBusinessTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ADD_YOUR_BUSINESS_URL_FIELD_NUMBER = 4;
  private java.lang.String addYourBusinessUrl_;
  /**
   * <code>optional string add_your_business_url = 4;</code>
   * @return Whether the addYourBusinessUrl field is set.
   */
  @java.lang.Override
  public boolean hasAddYourBusinessUrl() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <code>optional string add_your_business_url = 4;</code>
   * @return The addYourBusinessUrl.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings("ProtoGetter")
  public java.lang.String getAddYourBusinessUrl() {
    return addYourBusinessUrl_;
  }
  /**
   * <code>optional string add_your_business_url = 4;</code>
   * @return The bytes for addYourBusinessUrl.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings("ProtoGetter")
  public com.google.protobuf.ByteString
      getAddYourBusinessUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(addYourBusinessUrl_);
  }
  /**
   * <code>optional string add_your_business_url = 4;</code>
   * @param value The addYourBusinessUrl to set.
   */
  private void setAddYourBusinessUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    addYourBusinessUrl_ = value;
  }
  /**
   * <code>optional string add_your_business_url = 4;</code>
   */
  private void clearAddYourBusinessUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    addYourBusinessUrl_ = getDefaultInstance().getAddYourBusinessUrl();
  }
  /**
   * <code>optional string add_your_business_url = 4;</code>
   * @param value The bytes for addYourBusinessUrl to set.
   */
  private void setAddYourBusinessUrlBytes(
      com.google.protobuf.ByteString value) {
    addYourBusinessUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static PlacesheetAddYourBusiness parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlacesheetAddYourBusiness parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlacesheetAddYourBusiness parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlacesheetAddYourBusiness parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlacesheetAddYourBusiness parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlacesheetAddYourBusiness parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlacesheetAddYourBusiness parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlacesheetAddYourBusiness parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlacesheetAddYourBusiness parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlacesheetAddYourBusiness parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlacesheetAddYourBusiness parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlacesheetAddYourBusiness parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlacesheetAddYourBusiness prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlacesheetAddYourBusiness, Builder> implements
      PlacesheetAddYourBusinessOrBuilder {
    // Construct using com.google.maps.tactile.shared.PlacesheetAddYourBusiness.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool is_enabled = 1;</code>
     * @return Whether the isEnabled field is set.
     */
    @java.lang.Override
    public boolean hasIsEnabled() {
      return instance.hasIsEnabled();
    }
    /**
     * <code>optional bool is_enabled = 1;</code>
     * @return The isEnabled.
     */
    @java.lang.Override
    public boolean getIsEnabled() {
      return instance.getIsEnabled();
    }
    /**
     * <code>optional bool is_enabled = 1;</code>
     * @param value The isEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsEnabled(boolean value) {
      copyOnWrite();
      instance.setIsEnabled(value);
      return this;
      }
    /**
     * <code>optional bool is_enabled = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsEnabled() {
      copyOnWrite();
      instance.clearIsEnabled();
      return this;
    }

    /**
     * <code>optional bool is_log_only = 2;</code>
     * @return Whether the isLogOnly field is set.
     */
    @java.lang.Override
    public boolean hasIsLogOnly() {
      return instance.hasIsLogOnly();
    }
    /**
     * <code>optional bool is_log_only = 2;</code>
     * @return The isLogOnly.
     */
    @java.lang.Override
    public boolean getIsLogOnly() {
      return instance.getIsLogOnly();
    }
    /**
     * <code>optional bool is_log_only = 2;</code>
     * @param value The isLogOnly to set.
     * @return This builder for chaining.
     */
    public Builder setIsLogOnly(boolean value) {
      copyOnWrite();
      instance.setIsLogOnly(value);
      return this;
      }
    /**
     * <code>optional bool is_log_only = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsLogOnly() {
      copyOnWrite();
      instance.clearIsLogOnly();
      return this;
    }

    /**
     * <code>optional string add_your_business_title = 3;</code>
     * @return Whether the addYourBusinessTitle field is set.
     */
    @java.lang.Override
    public boolean hasAddYourBusinessTitle() {
      return instance.hasAddYourBusinessTitle();
    }
    /**
     * <code>optional string add_your_business_title = 3;</code>
     * @return The addYourBusinessTitle.
     */
    @java.lang.Override
    public java.lang.String getAddYourBusinessTitle() {
      return instance.getAddYourBusinessTitle();
    }
    /**
     * <code>optional string add_your_business_title = 3;</code>
     * @return The bytes for addYourBusinessTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddYourBusinessTitleBytes() {
      return instance.getAddYourBusinessTitleBytes();
    }
    /**
     * <code>optional string add_your_business_title = 3;</code>
     * @param value The addYourBusinessTitle to set.
     * @return This builder for chaining.
     */
    public Builder setAddYourBusinessTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddYourBusinessTitle(value);
      return this;
    }
    /**
     * <code>optional string add_your_business_title = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddYourBusinessTitle() {
      copyOnWrite();
      instance.clearAddYourBusinessTitle();
      return this;
    }
    /**
     * <code>optional string add_your_business_title = 3;</code>
     * @param value The bytes for addYourBusinessTitle to set.
     * @return This builder for chaining.
     */
    public Builder setAddYourBusinessTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddYourBusinessTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string add_your_business_url = 4;</code>
     * @return Whether the addYourBusinessUrl field is set.
     */
    @java.lang.Override
    public boolean hasAddYourBusinessUrl() {
      return instance.hasAddYourBusinessUrl();
    }
    /**
     * <code>optional string add_your_business_url = 4;</code>
     * @return The addYourBusinessUrl.
     */
    @java.lang.Override
    public java.lang.String getAddYourBusinessUrl() {
      return instance.getAddYourBusinessUrl();
    }
    /**
     * <code>optional string add_your_business_url = 4;</code>
     * @return The bytes for addYourBusinessUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddYourBusinessUrlBytes() {
      return instance.getAddYourBusinessUrlBytes();
    }
    /**
     * <code>optional string add_your_business_url = 4;</code>
     * @param value The addYourBusinessUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAddYourBusinessUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddYourBusinessUrl(value);
      return this;
    }
    /**
     * <code>optional string add_your_business_url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddYourBusinessUrl() {
      copyOnWrite();
      instance.clearAddYourBusinessUrl();
      return this;
    }
    /**
     * <code>optional string add_your_business_url = 4;</code>
     * @param value The bytes for addYourBusinessUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAddYourBusinessUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddYourBusinessUrlBytes(value);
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
        return new com.google.maps.tactile.shared.PlacesheetAddYourBusiness();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "isEnabled_",
            "isLogOnly_",
            "addYourBusinessTitle_",
            "addYourBusinessUrl_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007" +
              "\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.PlacesheetAddYourBusiness> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.PlacesheetAddYourBusiness.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.PlacesheetAddYourBusiness>(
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


  private static final com.google.maps.tactile.shared.PlacesheetAddYourBusiness DEFAULT_INSTANCE;
  static {
    PlacesheetAddYourBusiness defaultInstance = new PlacesheetAddYourBusiness();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlacesheetAddYourBusiness.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.PlacesheetAddYourBusiness getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlacesheetAddYourBusiness> PARSER;

  public static com.google.protobuf.Parser<PlacesheetAddYourBusiness> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
