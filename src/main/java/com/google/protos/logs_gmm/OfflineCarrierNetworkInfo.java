package com.google.protos.logs_gmm;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Info about network including MCC and MNC.
 * </pre>
 */
public final class OfflineCarrierNetworkInfo extends
    GeneratedMessageLite<
        OfflineCarrierNetworkInfo, OfflineCarrierNetworkInfo.Builder> implements
    OfflineCarrierNetworkInfoOrBuilder {
  private OfflineCarrierNetworkInfo() {
    networkMcc_ = "";
    networkMnc_ = "";
  }
  private int bitField0_;
  public static final int NETWORK_MCC_FIELD_NUMBER = 1;
  private java.lang.String networkMcc_;
  /**
   * <pre>
   * The MCC of the network where the user is located.
   * </pre>
   *
   * <code>optional string network_mcc = 1;</code>
   * @return Whether the networkMcc field is set.
   */
  @java.lang.Override
  public boolean hasNetworkMcc() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The MCC of the network where the user is located.
   * </pre>
   *
   * <code>optional string network_mcc = 1;</code>
   * @return The networkMcc.
   */
  @java.lang.Override
  public java.lang.String getNetworkMcc() {
    return networkMcc_;
  }
  /**
   * <pre>
   * The MCC of the network where the user is located.
   * </pre>
   *
   * <code>optional string network_mcc = 1;</code>
   * @return The bytes for networkMcc.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNetworkMccBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(networkMcc_);
  }
  /**
   * <pre>
   * The MCC of the network where the user is located.
   * </pre>
   *
   * <code>optional string network_mcc = 1;</code>
   * @param value The networkMcc to set.
   */
  private void setNetworkMcc(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    networkMcc_ = value;
  }
  /**
   * <pre>
   * The MCC of the network where the user is located.
   * </pre>
   *
   * <code>optional string network_mcc = 1;</code>
   */
  private void clearNetworkMcc() {
    bitField0_ = (bitField0_ & ~0x00000001);
    networkMcc_ = getDefaultInstance().getNetworkMcc();
  }
  /**
   * <pre>
   * The MCC of the network where the user is located.
   * </pre>
   *
   * <code>optional string network_mcc = 1;</code>
   * @param value The bytes for networkMcc to set.
   */
  private void setNetworkMccBytes(
      com.google.protobuf.ByteString value) {
    networkMcc_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int NETWORK_MNC_FIELD_NUMBER = 2;
  private java.lang.String networkMnc_;
  /**
   * <pre>
   * The MNC of the network where the user is located.
   * </pre>
   *
   * <code>optional string network_mnc = 2;</code>
   * @return Whether the networkMnc field is set.
   */
  @java.lang.Override
  public boolean hasNetworkMnc() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The MNC of the network where the user is located.
   * </pre>
   *
   * <code>optional string network_mnc = 2;</code>
   * @return The networkMnc.
   */
  @java.lang.Override
  public java.lang.String getNetworkMnc() {
    return networkMnc_;
  }
  /**
   * <pre>
   * The MNC of the network where the user is located.
   * </pre>
   *
   * <code>optional string network_mnc = 2;</code>
   * @return The bytes for networkMnc.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNetworkMncBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(networkMnc_);
  }
  /**
   * <pre>
   * The MNC of the network where the user is located.
   * </pre>
   *
   * <code>optional string network_mnc = 2;</code>
   * @param value The networkMnc to set.
   */
  private void setNetworkMnc(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    networkMnc_ = value;
  }
  /**
   * <pre>
   * The MNC of the network where the user is located.
   * </pre>
   *
   * <code>optional string network_mnc = 2;</code>
   */
  private void clearNetworkMnc() {
    bitField0_ = (bitField0_ & ~0x00000002);
    networkMnc_ = getDefaultInstance().getNetworkMnc();
  }
  /**
   * <pre>
   * The MNC of the network where the user is located.
   * </pre>
   *
   * <code>optional string network_mnc = 2;</code>
   * @param value The bytes for networkMnc to set.
   */
  private void setNetworkMncBytes(
      com.google.protobuf.ByteString value) {
    networkMnc_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static OfflineCarrierNetworkInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OfflineCarrierNetworkInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfflineCarrierNetworkInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OfflineCarrierNetworkInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfflineCarrierNetworkInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OfflineCarrierNetworkInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfflineCarrierNetworkInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OfflineCarrierNetworkInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfflineCarrierNetworkInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OfflineCarrierNetworkInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfflineCarrierNetworkInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OfflineCarrierNetworkInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OfflineCarrierNetworkInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Info about network including MCC and MNC.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OfflineCarrierNetworkInfo, Builder> implements
      OfflineCarrierNetworkInfoOrBuilder {
    // Construct using OfflineCarrierNetworkInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The MCC of the network where the user is located.
     * </pre>
     *
     * <code>optional string network_mcc = 1;</code>
     * @return Whether the networkMcc field is set.
     */
    @java.lang.Override
    public boolean hasNetworkMcc() {
      return instance.hasNetworkMcc();
    }
    /**
     * <pre>
     * The MCC of the network where the user is located.
     * </pre>
     *
     * <code>optional string network_mcc = 1;</code>
     * @return The networkMcc.
     */
    @java.lang.Override
    public java.lang.String getNetworkMcc() {
      return instance.getNetworkMcc();
    }
    /**
     * <pre>
     * The MCC of the network where the user is located.
     * </pre>
     *
     * <code>optional string network_mcc = 1;</code>
     * @return The bytes for networkMcc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNetworkMccBytes() {
      return instance.getNetworkMccBytes();
    }
    /**
     * <pre>
     * The MCC of the network where the user is located.
     * </pre>
     *
     * <code>optional string network_mcc = 1;</code>
     * @param value The networkMcc to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkMcc(
        java.lang.String value) {
      copyOnWrite();
      instance.setNetworkMcc(value);
      return this;
    }
    /**
     * <pre>
     * The MCC of the network where the user is located.
     * </pre>
     *
     * <code>optional string network_mcc = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkMcc() {
      copyOnWrite();
      instance.clearNetworkMcc();
      return this;
    }
    /**
     * <pre>
     * The MCC of the network where the user is located.
     * </pre>
     *
     * <code>optional string network_mcc = 1;</code>
     * @param value The bytes for networkMcc to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkMccBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNetworkMccBytes(value);
      return this;
    }

    /**
     * <pre>
     * The MNC of the network where the user is located.
     * </pre>
     *
     * <code>optional string network_mnc = 2;</code>
     * @return Whether the networkMnc field is set.
     */
    @java.lang.Override
    public boolean hasNetworkMnc() {
      return instance.hasNetworkMnc();
    }
    /**
     * <pre>
     * The MNC of the network where the user is located.
     * </pre>
     *
     * <code>optional string network_mnc = 2;</code>
     * @return The networkMnc.
     */
    @java.lang.Override
    public java.lang.String getNetworkMnc() {
      return instance.getNetworkMnc();
    }
    /**
     * <pre>
     * The MNC of the network where the user is located.
     * </pre>
     *
     * <code>optional string network_mnc = 2;</code>
     * @return The bytes for networkMnc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNetworkMncBytes() {
      return instance.getNetworkMncBytes();
    }
    /**
     * <pre>
     * The MNC of the network where the user is located.
     * </pre>
     *
     * <code>optional string network_mnc = 2;</code>
     * @param value The networkMnc to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkMnc(
        java.lang.String value) {
      copyOnWrite();
      instance.setNetworkMnc(value);
      return this;
    }
    /**
     * <pre>
     * The MNC of the network where the user is located.
     * </pre>
     *
     * <code>optional string network_mnc = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkMnc() {
      copyOnWrite();
      instance.clearNetworkMnc();
      return this;
    }
    /**
     * <pre>
     * The MNC of the network where the user is located.
     * </pre>
     *
     * <code>optional string network_mnc = 2;</code>
     * @param value The bytes for networkMnc to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkMncBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNetworkMncBytes(value);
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
        return new OfflineCarrierNetworkInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "networkMcc_",
            "networkMnc_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OfflineCarrierNetworkInfo> parser = PARSER;
        if (parser == null) {
          synchronized (OfflineCarrierNetworkInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OfflineCarrierNetworkInfo>(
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


  private static final OfflineCarrierNetworkInfo DEFAULT_INSTANCE;
  static {
    OfflineCarrierNetworkInfo defaultInstance = new OfflineCarrierNetworkInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OfflineCarrierNetworkInfo.class, defaultInstance);
  }

  public static OfflineCarrierNetworkInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OfflineCarrierNetworkInfo> PARSER;

  public static com.google.protobuf.Parser<OfflineCarrierNetworkInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
