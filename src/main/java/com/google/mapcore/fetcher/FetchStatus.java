package com.google.mapcore.fetcher;

import com.google.protobuf.GeneratedMessageLite;

public final class FetchStatus extends GeneratedMessageLite<
    FetchStatus, FetchStatus.Builder> implements
    FetchStatusOrBuilder {
  private FetchStatus() {}
  private int bitField0_;
  public static final int DISK_FETCH_STATUS_FIELD_NUMBER = 1;
  private int diskFetchStatus_;
  /**
   * <code>optional .com.google.mapcore.fetcher.disk.Status disk_fetch_status = 1;</code>
   * @return Whether the diskFetchStatus field is set.
   */
  @java.lang.Override
  public boolean hasDiskFetchStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.google.mapcore.fetcher.disk.Status disk_fetch_status = 1;</code>
   * @return The diskFetchStatus.
   */
  @java.lang.Override
  public com.google.mapcore.fetcher.disk.Status getDiskFetchStatus() {
    com.google.mapcore.fetcher.disk.Status result = com.google.mapcore.fetcher.disk.Status.forNumber(diskFetchStatus_);
    return result == null ? com.google.mapcore.fetcher.disk.Status.STATUS_UNSPECIFIED : result;
  }
  /**
   * <code>optional .com.google.mapcore.fetcher.disk.Status disk_fetch_status = 1;</code>
   * @param value The diskFetchStatus to set.
   */
  private void setDiskFetchStatus(com.google.mapcore.fetcher.disk.Status value) {
    diskFetchStatus_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .com.google.mapcore.fetcher.disk.Status disk_fetch_status = 1;</code>
   */
  private void clearDiskFetchStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    diskFetchStatus_ = 0;
  }

  public static final int NETWORK_FETCH_STATUS_FIELD_NUMBER = 2;
  private com.google.mapcore.fetcher.network.Status networkFetchStatus_;
  /**
   * <code>optional .com.google.mapcore.fetcher.network.Status network_fetch_status = 2;</code>
   * @return Whether the networkFetchStatus field is set.
   */
  @java.lang.Override
  public boolean hasNetworkFetchStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .com.google.mapcore.fetcher.network.Status network_fetch_status = 2;</code>
   * @return The networkFetchStatus.
   */
  @java.lang.Override
  public com.google.mapcore.fetcher.network.Status getNetworkFetchStatus() {
    return networkFetchStatus_ == null ? com.google.mapcore.fetcher.network.Status.getDefaultInstance() : networkFetchStatus_;
  }
  /**
   * <code>optional .com.google.mapcore.fetcher.network.Status network_fetch_status = 2;</code>
   * @param value The networkFetchStatus to set.
   */
  private void setNetworkFetchStatus(com.google.mapcore.fetcher.network.Status value) {
    value.getClass();
  networkFetchStatus_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .com.google.mapcore.fetcher.network.Status network_fetch_status = 2;</code>
   */
  private void mergeNetworkFetchStatus(com.google.mapcore.fetcher.network.Status value) {
    value.getClass();
  if (networkFetchStatus_ != null &&
        networkFetchStatus_ != com.google.mapcore.fetcher.network.Status.getDefaultInstance()) {
      networkFetchStatus_ =
        com.google.mapcore.fetcher.network.Status.newBuilder(networkFetchStatus_).mergeFrom(value).buildPartial();
    } else {
      networkFetchStatus_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .com.google.mapcore.fetcher.network.Status network_fetch_status = 2;</code>
   */
  private void clearNetworkFetchStatus() {  networkFetchStatus_ = null;
    bitField0_ &= ~0x00000002;
  }

  public static final int OFFLINE_FETCH_STATUS_FIELD_NUMBER = 3;
  private int offlineFetchStatus_;
  /**
   * <code>optional .com.google.mapcore.fetcher.disk.Status offline_fetch_status = 3;</code>
   * @return Whether the offlineFetchStatus field is set.
   */
  @java.lang.Override
  public boolean hasOfflineFetchStatus() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .com.google.mapcore.fetcher.disk.Status offline_fetch_status = 3;</code>
   * @return The offlineFetchStatus.
   */
  @java.lang.Override
  public com.google.mapcore.fetcher.disk.Status getOfflineFetchStatus() {
    com.google.mapcore.fetcher.disk.Status result = com.google.mapcore.fetcher.disk.Status.forNumber(offlineFetchStatus_);
    return result == null ? com.google.mapcore.fetcher.disk.Status.STATUS_UNSPECIFIED : result;
  }
  /**
   * <code>optional .com.google.mapcore.fetcher.disk.Status offline_fetch_status = 3;</code>
   * @param value The offlineFetchStatus to set.
   */
  private void setOfflineFetchStatus(com.google.mapcore.fetcher.disk.Status value) {
    offlineFetchStatus_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .com.google.mapcore.fetcher.disk.Status offline_fetch_status = 3;</code>
   */
  private void clearOfflineFetchStatus() {
    bitField0_ = (bitField0_ & ~0x00000004);
    offlineFetchStatus_ = 0;
  }

  public static FetchStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FetchStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FetchStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FetchStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FetchStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FetchStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FetchStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FetchStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FetchStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FetchStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FetchStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FetchStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FetchStatus prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FetchStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "diskFetchStatus_",
            com.google.mapcore.fetcher.disk.Status.internalGetVerifier(),
            "networkFetchStatus_",
            "offlineFetchStatus_",
            com.google.mapcore.fetcher.disk.Status.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009" +
              "\u0001\u0003\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FetchStatus> parser = PARSER;
        if (parser == null) {
          synchronized (FetchStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FetchStatus>(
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


  private static final FetchStatus DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    FetchStatus defaultInstance = new FetchStatus();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FetchStatus.class, defaultInstance);
  }

  public static FetchStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FetchStatus> PARSER;

  public static com.google.protobuf.Parser<FetchStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FetchStatus, Builder> implements
      FetchStatusOrBuilder {
    // Construct using com.google.mapcore.fetcher.FetchStatus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .com.google.mapcore.fetcher.disk.Status disk_fetch_status = 1;</code>
     * @return Whether the diskFetchStatus field is set.
     */
    @java.lang.Override
    public boolean hasDiskFetchStatus() {
      return instance.hasDiskFetchStatus();
    }
    /**
     * <code>optional .com.google.mapcore.fetcher.disk.Status disk_fetch_status = 1;</code>
     * @return The diskFetchStatus.
     */
    @java.lang.Override
    public com.google.mapcore.fetcher.disk.Status getDiskFetchStatus() {
      return instance.getDiskFetchStatus();
    }
    /**
     * <code>optional .com.google.mapcore.fetcher.disk.Status disk_fetch_status = 1;</code>
     * @param value The diskFetchStatus to set.
     * @return This builder for chaining.
     */
    public Builder setDiskFetchStatus(com.google.mapcore.fetcher.disk.Status value) {
      copyOnWrite();
      instance.setDiskFetchStatus(value);
      return this;
    }
    /**
     * <code>optional .com.google.mapcore.fetcher.disk.Status disk_fetch_status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiskFetchStatus() {
      copyOnWrite();
      instance.clearDiskFetchStatus();
      return this;
    }

    /**
     * <code>optional .com.google.mapcore.fetcher.network.Status network_fetch_status = 2;</code>
     * @return Whether the networkFetchStatus field is set.
     */
    @java.lang.Override
    public boolean hasNetworkFetchStatus() {
      return instance.hasNetworkFetchStatus();
    }
    /**
     * <code>optional .com.google.mapcore.fetcher.network.Status network_fetch_status = 2;</code>
     * @return The networkFetchStatus.
     */
    @java.lang.Override
    public com.google.mapcore.fetcher.network.Status getNetworkFetchStatus() {
      return instance.getNetworkFetchStatus();
    }
    /**
     * <code>optional .com.google.mapcore.fetcher.network.Status network_fetch_status = 2;</code>
     */
    public Builder setNetworkFetchStatus(com.google.mapcore.fetcher.network.Status value) {
      copyOnWrite();
      instance.setNetworkFetchStatus(value);
      return this;
      }
    /**
     * <code>optional .com.google.mapcore.fetcher.network.Status network_fetch_status = 2;</code>
     */
    public Builder setNetworkFetchStatus(
        com.google.mapcore.fetcher.network.Status.Builder builderForValue) {
      copyOnWrite();
      instance.setNetworkFetchStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.mapcore.fetcher.network.Status network_fetch_status = 2;</code>
     */
    public Builder mergeNetworkFetchStatus(com.google.mapcore.fetcher.network.Status value) {
      copyOnWrite();
      instance.mergeNetworkFetchStatus(value);
      return this;
    }
    /**
     * <code>optional .com.google.mapcore.fetcher.network.Status network_fetch_status = 2;</code>
     */
    public Builder clearNetworkFetchStatus() {  copyOnWrite();
      instance.clearNetworkFetchStatus();
      return this;
    }

    /**
     * <code>optional .com.google.mapcore.fetcher.disk.Status offline_fetch_status = 3;</code>
     * @return Whether the offlineFetchStatus field is set.
     */
    @java.lang.Override
    public boolean hasOfflineFetchStatus() {
      return instance.hasOfflineFetchStatus();
    }
    /**
     * <code>optional .com.google.mapcore.fetcher.disk.Status offline_fetch_status = 3;</code>
     * @return The offlineFetchStatus.
     */
    @java.lang.Override
    public com.google.mapcore.fetcher.disk.Status getOfflineFetchStatus() {
      return instance.getOfflineFetchStatus();
    }
    /**
     * <code>optional .com.google.mapcore.fetcher.disk.Status offline_fetch_status = 3;</code>
     * @param value The offlineFetchStatus to set.
     * @return This builder for chaining.
     */
    public Builder setOfflineFetchStatus(com.google.mapcore.fetcher.disk.Status value) {
      copyOnWrite();
      instance.setOfflineFetchStatus(value);
      return this;
    }
    /**
     * <code>optional .com.google.mapcore.fetcher.disk.Status offline_fetch_status = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfflineFetchStatus() {
      copyOnWrite();
      instance.clearOfflineFetchStatus();
      return this;
    }
  }
}
