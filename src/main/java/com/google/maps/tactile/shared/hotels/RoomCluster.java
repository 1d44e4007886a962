package com.google.maps.tactile.shared.hotels;

/**
 * Represents a group of room rates.
 */
public final class RoomCluster extends
    com.google.protobuf.GeneratedMessageLite<
        RoomCluster, RoomCluster.Builder> implements
    RoomClusterOrBuilder {
  private RoomCluster() {
    title_ = "";
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  /**
   * <pre>
   * Title of group of room rates.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Title of group of room rates.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * Title of group of room rates.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * Title of group of room rates.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    title_ = value;
  }
  /**
   * <pre>
   * Title of group of room rates.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * Title of group of room rates.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int NUMBER_OF_RATES_FIELD_NUMBER = 2;
  private int numberOfRates_;
  /**
   * <pre>
   * Number of rates in a room cluster.
   * </pre>
   *
   * <code>optional int32 number_of_rates = 2 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasNumberOfRates() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Number of rates in a room cluster.
   * </pre>
   *
   * <code>optional int32 number_of_rates = 2 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public int getNumberOfRates() {
    return numberOfRates_;
  }
  /**
   * <pre>
   * Number of rates in a room cluster.
   * </pre>
   *
   * <code>optional int32 number_of_rates = 2 [deprecated = true];</code>
   */
  private void setNumberOfRates(int value) {
    bitField0_ |= 0x00000002;
    numberOfRates_ = value;
  }
  /**
   * <pre>
   * Number of rates in a room cluster.
   * </pre>
   *
   * <code>optional int32 number_of_rates = 2 [deprecated = true];</code>
   */
  private void clearNumberOfRates() {
    bitField0_ = (bitField0_ & ~0x00000002);
    numberOfRates_ = 0;
  }

  public static final int DISPLAY_RATE_FIELD_NUMBER = 3;
  private RoomRate displayRate_;
  /**
   * <pre>
   * Representative rate for this RoomCluster.
   * </pre>
   */
  @java.lang.Override
  public boolean hasDisplayRate() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Representative rate for this RoomCluster.
   * </pre>
   */
  @java.lang.Override
  public RoomRate getDisplayRate() {
    return displayRate_ == null ? RoomRate.getDefaultInstance() : displayRate_;
  }
  /**
   * <pre>
   * Representative rate for this RoomCluster.
   * </pre>
   */
  private void setDisplayRate(RoomRate value) {
    value.getClass();
  displayRate_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Representative rate for this RoomCluster.
   * </pre>
   */
  private void mergeDisplayRate(RoomRate value) {
    value.getClass();
  if (displayRate_ != null &&
        displayRate_ != RoomRate.getDefaultInstance()) {
      displayRate_ =
        RoomRate.newBuilder(displayRate_).mergeFrom(value).buildPartial();
    } else {
      displayRate_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Representative rate for this RoomCluster.
   * </pre>
   */
  private void clearDisplayRate() {  displayRate_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static RoomCluster parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoomCluster parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoomCluster parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoomCluster parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoomCluster parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoomCluster parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoomCluster parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RoomCluster parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoomCluster parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RoomCluster parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoomCluster parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RoomCluster parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RoomCluster prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Represents a group of room rates.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RoomCluster, Builder> implements
      RoomClusterOrBuilder {
    // Construct using com.google.maps.tactile.shared.hotels.RoomCluster.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Title of group of room rates.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <pre>
     * Title of group of room rates.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * Title of group of room rates.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * Title of group of room rates.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * Title of group of room rates.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * Title of group of room rates.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * Number of rates in a room cluster.
     * </pre>
     *
     * <code>optional int32 number_of_rates = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasNumberOfRates() {
      return instance.hasNumberOfRates();
    }
    /**
     * <pre>
     * Number of rates in a room cluster.
     * </pre>
     *
     * <code>optional int32 number_of_rates = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public int getNumberOfRates() {
      return instance.getNumberOfRates();
    }
    /**
     * <pre>
     * Number of rates in a room cluster.
     * </pre>
     *
     * <code>optional int32 number_of_rates = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setNumberOfRates(int value) {
      copyOnWrite();
      instance.setNumberOfRates(value);
      return this;
    }
    /**
     * <pre>
     * Number of rates in a room cluster.
     * </pre>
     *
     * <code>optional int32 number_of_rates = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearNumberOfRates() {
      copyOnWrite();
      instance.clearNumberOfRates();
      return this;
    }

    /**
     * <pre>
     * Representative rate for this RoomCluster.
     * </pre>
     */
    @java.lang.Override
    public boolean hasDisplayRate() {
      return instance.hasDisplayRate();
    }
    /**
     * <pre>
     * Representative rate for this RoomCluster.
     * </pre>
     */
    @java.lang.Override
    public RoomRate getDisplayRate() {
      return instance.getDisplayRate();
    }
    /**
     * <pre>
     * Representative rate for this RoomCluster.
     * </pre>
     */
    public Builder setDisplayRate(RoomRate value) {
      copyOnWrite();
      instance.setDisplayRate(value);
      return this;
      }
    /**
     * <pre>
     * Representative rate for this RoomCluster.
     * </pre>
     */
    public Builder setDisplayRate(
        RoomRate.Builder builderForValue) {
      copyOnWrite();
      instance.setDisplayRate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Representative rate for this RoomCluster.
     * </pre>
     */
    public Builder mergeDisplayRate(RoomRate value) {
      copyOnWrite();
      instance.mergeDisplayRate(value);
      return this;
    }
    /**
     * <pre>
     * Representative rate for this RoomCluster.
     * </pre>
     */
    public Builder clearDisplayRate() { copyOnWrite();
      instance.clearDisplayRate();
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
        return new RoomCluster();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "title_",
            "numberOfRates_",
            "displayRate_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1004\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RoomCluster> parser = PARSER;
        if (parser == null) {
          synchronized (RoomCluster.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RoomCluster>(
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


  private static final RoomCluster DEFAULT_INSTANCE;
  static {
    RoomCluster defaultInstance = new RoomCluster();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RoomCluster.class, defaultInstance);
  }

  public static RoomCluster getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RoomCluster> PARSER;

  public static com.google.protobuf.Parser<RoomCluster> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
