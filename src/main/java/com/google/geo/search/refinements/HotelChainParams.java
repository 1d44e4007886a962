package com.google.geo.search.refinements;

public final class HotelChainParams extends
    com.google.protobuf.GeneratedMessageLite<
        HotelChainParams, HotelChainParams.Builder> implements
    HotelChainParamsOrBuilder {
  private HotelChainParams() {
  }
  private int bitField0_;
  public static final int CHAIN_CLUSTER_ID_FIELD_NUMBER = 1;
  private int chainClusterId_;
  /**
   * <pre>
   * The chain cluster ID.
   * </pre>
   *
   * <code>optional int32 chain_cluster_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasChainClusterId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The chain cluster ID.
   * </pre>
   *
   * <code>optional int32 chain_cluster_id = 1;</code>
   */
  @java.lang.Override
  public int getChainClusterId() {
    return chainClusterId_;
  }
  /**
   * <pre>
   * The chain cluster ID.
   * </pre>
   *
   * <code>optional int32 chain_cluster_id = 1;</code>
   */
  private void setChainClusterId(int value) {
    bitField0_ |= 0x00000001;
    chainClusterId_ = value;
  }
  /**
   * <pre>
   * The chain cluster ID.
   * </pre>
   *
   * <code>optional int32 chain_cluster_id = 1;</code>
   */
  private void clearChainClusterId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    chainClusterId_ = 0;
  }

  public static final int PRIMARY_DISPLAY_NAME_FIELD_NUMBER = 4;
  private com.google.gws.mothership.api.v1.common.text.StyledText primaryDisplayName_;
  /**
   * <code>optional StyledText primary_display_name = 4;</code>
   */
  @java.lang.Override
  public boolean hasPrimaryDisplayName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional StyledText primary_display_name = 4;</code>
   */
  @java.lang.Override
  public com.google.gws.mothership.api.v1.common.text.StyledText getPrimaryDisplayName() {
    return primaryDisplayName_ == null ? com.google.gws.mothership.api.v1.common.text.StyledText.getDefaultInstance() : primaryDisplayName_;
  }
  /**
   * <code>optional StyledText primary_display_name = 4;</code>
   */
  private void setPrimaryDisplayName(com.google.gws.mothership.api.v1.common.text.StyledText value) {
    value.getClass();
    primaryDisplayName_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional StyledText primary_display_name = 4;</code>
   */
  private void mergePrimaryDisplayName(com.google.gws.mothership.api.v1.common.text.StyledText value) {
    value.getClass();
  if (primaryDisplayName_ != null &&
        primaryDisplayName_ != com.google.gws.mothership.api.v1.common.text.StyledText.getDefaultInstance()) {
      primaryDisplayName_ =
        com.google.gws.mothership.api.v1.common.text.StyledText.newBuilder(primaryDisplayName_).mergeFrom(value).buildPartial();
    } else {
      primaryDisplayName_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional StyledText primary_display_name = 4;</code>
   */
  private void clearPrimaryDisplayName() {  primaryDisplayName_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SECONDARY_DISPLAY_NAME_FIELD_NUMBER = 5;
  private com.google.gws.mothership.api.v1.common.text.StyledText secondaryDisplayName_;
  /**
   * <code>optional StyledText secondary_display_name = 5;</code>
   */
  @java.lang.Override
  public boolean hasSecondaryDisplayName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional StyledText secondary_display_name = 5;</code>
   */
  @java.lang.Override
  public com.google.gws.mothership.api.v1.common.text.StyledText getSecondaryDisplayName() {
    return secondaryDisplayName_ == null ? com.google.gws.mothership.api.v1.common.text.StyledText.getDefaultInstance() : secondaryDisplayName_;
  }
  /**
   * <code>optional StyledText secondary_display_name = 5;</code>
   */
  private void setSecondaryDisplayName(com.google.gws.mothership.api.v1.common.text.StyledText value) {
    value.getClass();
    secondaryDisplayName_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional StyledText secondary_display_name = 5;</code>
   */
  private void mergeSecondaryDisplayName(com.google.gws.mothership.api.v1.common.text.StyledText value) {
    value.getClass();
  if (secondaryDisplayName_ != null &&
        secondaryDisplayName_ != com.google.gws.mothership.api.v1.common.text.StyledText.getDefaultInstance()) {
      secondaryDisplayName_ =
        com.google.gws.mothership.api.v1.common.text.StyledText.newBuilder(secondaryDisplayName_).mergeFrom(value).buildPartial();
    } else {
      secondaryDisplayName_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional StyledText secondary_display_name = 5;</code>
   */
  private void clearSecondaryDisplayName() {  secondaryDisplayName_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PARENT_CHAIN_CLUSTER_ID_FIELD_NUMBER = 3;
  private int parentChainClusterId_;
  /**
   * <pre>
   * The optional parent chain cluster ID.
   * </pre>
   *
   * <code>optional int32 parent_chain_cluster_id = 3;</code>
   */
  @java.lang.Override
  public boolean hasParentChainClusterId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The optional parent chain cluster ID.
   * </pre>
   *
   * <code>optional int32 parent_chain_cluster_id = 3;</code>
   */
  @java.lang.Override
  public int getParentChainClusterId() {
    return parentChainClusterId_;
  }
  /**
   * <pre>
   * The optional parent chain cluster ID.
   * </pre>
   *
   * <code>optional int32 parent_chain_cluster_id = 3;</code>
   */
  private void setParentChainClusterId(int value) {
    bitField0_ |= 0x00000008;
    parentChainClusterId_ = value;
  }
  /**
   * <pre>
   * The optional parent chain cluster ID.
   * </pre>
   *
   * <code>optional int32 parent_chain_cluster_id = 3;</code>
   */
  private void clearParentChainClusterId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    parentChainClusterId_ = 0;
  }

  public static HotelChainParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelChainParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelChainParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelChainParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelChainParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelChainParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelChainParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelChainParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelChainParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelChainParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelChainParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelChainParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelChainParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HotelChainParams, Builder> implements
      HotelChainParamsOrBuilder {
    // Construct using com.google.geo.search.refinements.HotelChainParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * The chain cluster ID.
     * </pre>
     *
     * <code>optional int32 chain_cluster_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasChainClusterId() {
      return instance.hasChainClusterId();
    }
    /**
     * <pre>
     * The chain cluster ID.
     * </pre>
     *
     * <code>optional int32 chain_cluster_id = 1;</code>
     */
    @java.lang.Override
    public int getChainClusterId() {
      return instance.getChainClusterId();
    }
    /**
     * <pre>
     * The chain cluster ID.
     * </pre>
     *
     * <code>optional int32 chain_cluster_id = 1;</code>
     */
    public Builder setChainClusterId(int value) {
      copyOnWrite();
      instance.setChainClusterId(value);
      return this;
      }
    /**
     * <pre>
     * The chain cluster ID.
     * </pre>
     *
     * <code>optional int32 chain_cluster_id = 1;</code>
     */
    public Builder clearChainClusterId() {  copyOnWrite();
      instance.clearChainClusterId();
      return this;
    }

    /**
     * <code>optional StyledText primary_display_name = 4;</code>
     */
    @java.lang.Override
    public boolean hasPrimaryDisplayName() {
      return instance.hasPrimaryDisplayName();
    }
    /**
     * <code>optional StyledText primary_display_name = 4;</code>
     */
    @java.lang.Override
    public com.google.gws.mothership.api.v1.common.text.StyledText getPrimaryDisplayName() {
      return instance.getPrimaryDisplayName();
    }
    /**
     * <code>optional StyledText primary_display_name = 4;</code>
     */
    public Builder setPrimaryDisplayName(com.google.gws.mothership.api.v1.common.text.StyledText value) {
      copyOnWrite();
      instance.setPrimaryDisplayName(value);
      return this;
      }
    /**
     * <code>optional StyledText primary_display_name = 4;</code>
     */
    public Builder setPrimaryDisplayName(
        com.google.gws.mothership.api.v1.common.text.StyledText.Builder builderForValue) {
      copyOnWrite();
      instance.setPrimaryDisplayName(builderForValue.build());
      return this;
    }
    /**
     * <code>optional StyledText primary_display_name = 4;</code>
     */
    public Builder mergePrimaryDisplayName(com.google.gws.mothership.api.v1.common.text.StyledText value) {
      copyOnWrite();
      instance.mergePrimaryDisplayName(value);
      return this;
    }
    /**
     * <code>optional StyledText primary_display_name = 4;</code>
     */
    public Builder clearPrimaryDisplayName() {  copyOnWrite();
      instance.clearPrimaryDisplayName();
      return this;
    }

    /**
     * <code>optional StyledText secondary_display_name = 5;</code>
     */
    @java.lang.Override
    public boolean hasSecondaryDisplayName() {
      return instance.hasSecondaryDisplayName();
    }
    /**
     * <code>optional StyledText secondary_display_name = 5;</code>
     */
    @java.lang.Override
    public com.google.gws.mothership.api.v1.common.text.StyledText getSecondaryDisplayName() {
      return instance.getSecondaryDisplayName();
    }
    /**
     * <code>optional StyledText secondary_display_name = 5;</code>
     */
    public Builder setSecondaryDisplayName(com.google.gws.mothership.api.v1.common.text.StyledText value) {
      copyOnWrite();
      instance.setSecondaryDisplayName(value);
      return this;
      }
    /**
     * <code>optional StyledText secondary_display_name = 5;</code>
     */
    public Builder setSecondaryDisplayName(
        com.google.gws.mothership.api.v1.common.text.StyledText.Builder builderForValue) {
      copyOnWrite();
      instance.setSecondaryDisplayName(builderForValue.build());
      return this;
    }
    /**
     * <code>optional StyledText secondary_display_name = 5;</code>
     */
    public Builder mergeSecondaryDisplayName(com.google.gws.mothership.api.v1.common.text.StyledText value) {
      copyOnWrite();
      instance.mergeSecondaryDisplayName(value);
      return this;
    }
    /**
     * <code>optional StyledText secondary_display_name = 5;</code>
     */
    public Builder clearSecondaryDisplayName() {  copyOnWrite();
      instance.clearSecondaryDisplayName();
      return this;
    }

    /**
     * <pre>
     * The optional parent chain cluster ID.
     * </pre>
     *
     * <code>optional int32 parent_chain_cluster_id = 3;</code>
     */
    @java.lang.Override
    public boolean hasParentChainClusterId() {
      return instance.hasParentChainClusterId();
    }
    /**
     * <pre>
     * The optional parent chain cluster ID.
     * </pre>
     *
     * <code>optional int32 parent_chain_cluster_id = 3;</code>
     */
    @java.lang.Override
    public int getParentChainClusterId() {
      return instance.getParentChainClusterId();
    }
    /**
     * <pre>
     * The optional parent chain cluster ID.
     * </pre>
     *
     * <code>optional int32 parent_chain_cluster_id = 3;</code>
     */
    public Builder setParentChainClusterId(int value) {
      copyOnWrite();
      instance.setParentChainClusterId(value);
      return this;
      }
    /**
     * <pre>
     * The optional parent chain cluster ID.
     * </pre>
     *
     * <code>optional int32 parent_chain_cluster_id = 3;</code>
     */
    public Builder clearParentChainClusterId() {  copyOnWrite();
      instance.clearParentChainClusterId();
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
        return new HotelChainParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "chainClusterId_",
            "parentChainClusterId_",
            "primaryDisplayName_",
            "secondaryDisplayName_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0002\u0001\u100b\u0000\u0003" +
              "\u100b\u0003\u0004\u1409\u0001\u0005\u1409\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotelChainParams> parser = PARSER;
        if (parser == null) {
          synchronized (HotelChainParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<HotelChainParams>(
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


  private static final HotelChainParams DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HotelChainParams();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelChainParams.class, DEFAULT_INSTANCE);
  }

  public static HotelChainParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelChainParams> PARSER;

  public static com.google.protobuf.Parser<HotelChainParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
