package com.google.maps.tactile.shared.place;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * A message containing third-party attribution information.
 * </pre>
 *
 * Protobuf type {@code ThirdPartyAttributionInfo}
 */
public final class ThirdPartyAttributionInfo extends
    com.google.protobuf.GeneratedMessageLite<
        ThirdPartyAttributionInfo, ThirdPartyAttributionInfo.Builder>
    implements ThirdPartyAttributionInfoOrBuilder {
  private ThirdPartyAttributionInfo() {
    aggregatorName_ = "";
    aggregatorLogoIconUrl_ = "";
  }
  private int bitField0_;
  public static final int AGGREGATOR_NAME_FIELD_NUMBER = 1;
  private String aggregatorName_;
  /**
   * <code>optional string aggregator_name = 1;</code>
   */
  @Override
  public boolean hasAggregatorName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string aggregator_name = 1;</code>
   */
  @Override
  public String getAggregatorName() {
    return aggregatorName_;
  }
  /**
   * <code>optional string aggregator_name = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getAggregatorNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(aggregatorName_);
  }
  /**
   * <code>optional string aggregator_name = 1;</code>
   */
  private void setAggregatorName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    aggregatorName_ = value;
  }
  /**
   * <code>optional string aggregator_name = 1;</code>
   */
  private void clearAggregatorName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    aggregatorName_ = getDefaultInstance().getAggregatorName();
  }
  /**
   * <code>optional string aggregator_name = 1;</code>
   */
  private void setAggregatorNameBytes(
      com.google.protobuf.ByteString value) {
    aggregatorName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int AGGREGATOR_LOGO_ICON_URL_FIELD_NUMBER = 2;
  private String aggregatorLogoIconUrl_;
  /**
   * <pre>
   * Logo icon of the aggregator to display.
   * </pre>
   *
   * <code>optional string aggregator_logo_icon_url = 2;</code>
   */
  @Override
  public boolean hasAggregatorLogoIconUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Logo icon of the aggregator to display.
   * </pre>
   *
   * <code>optional string aggregator_logo_icon_url = 2;</code>
   */
  @Override
  public String getAggregatorLogoIconUrl() {
    return aggregatorLogoIconUrl_;
  }
  /**
   * <pre>
   * Logo icon of the aggregator to display.
   * </pre>
   *
   * <code>optional string aggregator_logo_icon_url = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getAggregatorLogoIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(aggregatorLogoIconUrl_);
  }
  /**
   * <pre>
   * Logo icon of the aggregator to display.
   * </pre>
   *
   * <code>optional string aggregator_logo_icon_url = 2;</code>
   */
  private void setAggregatorLogoIconUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    aggregatorLogoIconUrl_ = value;
  }
  /**
   * <pre>
   * Logo icon of the aggregator to display.
   * </pre>
   *
   * <code>optional string aggregator_logo_icon_url = 2;</code>
   */
  private void clearAggregatorLogoIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    aggregatorLogoIconUrl_ = getDefaultInstance().getAggregatorLogoIconUrl();
  }
  /**
   * <pre>
   * Logo icon of the aggregator to display.
   * </pre>
   *
   * <code>optional string aggregator_logo_icon_url = 2;</code>
   */
  private void setAggregatorLogoIconUrlBytes(
      com.google.protobuf.ByteString value) {
    aggregatorLogoIconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static ThirdPartyAttributionInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ThirdPartyAttributionInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThirdPartyAttributionInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ThirdPartyAttributionInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThirdPartyAttributionInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ThirdPartyAttributionInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThirdPartyAttributionInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ThirdPartyAttributionInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ThirdPartyAttributionInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ThirdPartyAttributionInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ThirdPartyAttributionInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ThirdPartyAttributionInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ThirdPartyAttributionInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A message containing third-party attribution information.
   * </pre>
   *
   * Protobuf type {@code ThirdPartyAttributionInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ThirdPartyAttributionInfo, Builder>
      implements
      ThirdPartyAttributionInfoOrBuilder {
    // Construct using com.google.maps.tactile.shared.place.ThirdPartyAttributionInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string aggregator_name = 1;</code>
     */
    @Override
    public boolean hasAggregatorName() {
      return instance.hasAggregatorName();
    }
    /**
     * <code>optional string aggregator_name = 1;</code>
     */
    @Override
    public String getAggregatorName() {
      return instance.getAggregatorName();
    }
    /**
     * <code>optional string aggregator_name = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAggregatorNameBytes() {
      return instance.getAggregatorNameBytes();
    }
    /**
     * <code>optional string aggregator_name = 1;</code>
     */
    public Builder setAggregatorName(
        String value) {
      copyOnWrite();
      instance.setAggregatorName(value);
      return this;
    }
    /**
     * <code>optional string aggregator_name = 1;</code>
     */
    public Builder clearAggregatorName() {
      copyOnWrite();
      instance.clearAggregatorName();
      return this;
    }
    /**
     * <code>optional string aggregator_name = 1;</code>
     */
    public Builder setAggregatorNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAggregatorNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Logo icon of the aggregator to display.
     * </pre>
     *
     * <code>optional string aggregator_logo_icon_url = 2;</code>
     */
    @Override
    public boolean hasAggregatorLogoIconUrl() {
      return instance.hasAggregatorLogoIconUrl();
    }
    /**
     * <pre>
     * Logo icon of the aggregator to display.
     * </pre>
     *
     * <code>optional string aggregator_logo_icon_url = 2;</code>
     */
    @Override
    public String getAggregatorLogoIconUrl() {
      return instance.getAggregatorLogoIconUrl();
    }
    /**
     * <pre>
     * Logo icon of the aggregator to display.
     * </pre>
     *
     * <code>optional string aggregator_logo_icon_url = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAggregatorLogoIconUrlBytes() {
      return instance.getAggregatorLogoIconUrlBytes();
    }
    /**
     * <pre>
     * Logo icon of the aggregator to display.
     * </pre>
     *
     * <code>optional string aggregator_logo_icon_url = 2;</code>
     */
    public Builder setAggregatorLogoIconUrl(
        String value) {
      copyOnWrite();
      instance.setAggregatorLogoIconUrl(value);
      return this;
    }
    /**
     * <pre>
     * Logo icon of the aggregator to display.
     * </pre>
     *
     * <code>optional string aggregator_logo_icon_url = 2;</code>
     */
    public Builder clearAggregatorLogoIconUrl() {
      copyOnWrite();
      instance.clearAggregatorLogoIconUrl();
      return this;
    }
    /**
     * <pre>
     * Logo icon of the aggregator to display.
     * </pre>
     *
     * <code>optional string aggregator_logo_icon_url = 2;</code>
     */
    public Builder setAggregatorLogoIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAggregatorLogoIconUrlBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ThirdPartyAttributionInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "aggregatorName_",
            "aggregatorLogoIconUrl_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ThirdPartyAttributionInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ThirdPartyAttributionInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ThirdPartyAttributionInfo>(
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
    default: {
      throw null;
    }
    }
  }


  private static final ThirdPartyAttributionInfo DEFAULT_INSTANCE;
  static {
    ThirdPartyAttributionInfo defaultInstance = new ThirdPartyAttributionInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ThirdPartyAttributionInfo.class, defaultInstance);
  }

  public static ThirdPartyAttributionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ThirdPartyAttributionInfo> PARSER;

  public static com.google.protobuf.Parser<ThirdPartyAttributionInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
