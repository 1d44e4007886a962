package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;

public final class PwaSystemReport extends GeneratedMessageLite<
    PwaSystemReport, PwaSystemReport.Builder> implements
    PwaSystemReportOrBuilder {
  private PwaSystemReport() {
  }
  private int bitField0_;
  public static final int TOTAL_USED_BYTES_FIELD_NUMBER = 1;
  private long totalUsedBytes_;
  /**
   * <code>optional int64 total_used_bytes = 1;</code>
   */
  @java.lang.Override
  public boolean hasTotalUsedBytes() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 total_used_bytes = 1;</code>
   */
  @java.lang.Override
  public long getTotalUsedBytes() {
    return totalUsedBytes_;
  }
  /**
   * <code>optional int64 total_used_bytes = 1;</code>
   */
  private void setTotalUsedBytes(long value) {
    bitField0_ |= 0x00000001;
    totalUsedBytes_ = value;
  }
  /**
   * <code>optional int64 total_used_bytes = 1;</code>
   */
  private void clearTotalUsedBytes() {
    bitField0_ = (bitField0_ & ~0x00000001);
    totalUsedBytes_ = 0L;
  }

  public static final int TOTAL_QUOTA_BYTES_FIELD_NUMBER = 2;
  private long totalQuotaBytes_;
  /**
   * <code>optional int64 total_quota_bytes = 2;</code>
   */
  @java.lang.Override
  public boolean hasTotalQuotaBytes() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 total_quota_bytes = 2;</code>
   */
  @java.lang.Override
  public long getTotalQuotaBytes() {
    return totalQuotaBytes_;
  }
  /**
   * <code>optional int64 total_quota_bytes = 2;</code>
   */
  private void setTotalQuotaBytes(long value) {
    bitField0_ |= 0x00000002;
    totalQuotaBytes_ = value;
  }
  /**
   * <code>optional int64 total_quota_bytes = 2;</code>
   */
  private void clearTotalQuotaBytes() {
    bitField0_ = (bitField0_ & ~0x00000002);
    totalQuotaBytes_ = 0L;
  }

  public static final int NUM_APP_LOADS_FIELD_NUMBER = 3;
  private int numAppLoads_;
  /**
   * <code>optional int32 num_app_loads = 3;</code>
   */
  @java.lang.Override
  public boolean hasNumAppLoads() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 num_app_loads = 3;</code>
   */
  @java.lang.Override
  public int getNumAppLoads() {
    return numAppLoads_;
  }
  /**
   * <code>optional int32 num_app_loads = 3;</code>
   */
  private void setNumAppLoads(int value) {
    bitField0_ |= 0x00000004;
    numAppLoads_ = value;
  }
  /**
   * <code>optional int32 num_app_loads = 3;</code>
   */
  private void clearNumAppLoads() {
    bitField0_ = (bitField0_ & ~0x00000004);
    numAppLoads_ = 0;
  }

  public static final int NUM_JS_UPDATES_FIELD_NUMBER = 4;
  private int numJsUpdates_;
  /**
   * <code>optional int32 num_js_updates = 4;</code>
   */
  @java.lang.Override
  public boolean hasNumJsUpdates() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 num_js_updates = 4;</code>
   */
  @java.lang.Override
  public int getNumJsUpdates() {
    return numJsUpdates_;
  }
  /**
   * <code>optional int32 num_js_updates = 4;</code>
   */
  private void setNumJsUpdates(int value) {
    bitField0_ |= 0x00000008;
    numJsUpdates_ = value;
  }
  /**
   * <code>optional int32 num_js_updates = 4;</code>
   */
  private void clearNumJsUpdates() {
    bitField0_ = (bitField0_ & ~0x00000008);
    numJsUpdates_ = 0;
  }

  public static final int HAD_CRASH_FIELD_NUMBER = 5;
  private boolean hadCrash_;
  /**
   * <code>optional bool had_crash = 5;</code>
   */
  @java.lang.Override
  public boolean hasHadCrash() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool had_crash = 5;</code>
   */
  @java.lang.Override
  public boolean getHadCrash() {
    return hadCrash_;
  }
  /**
   * <code>optional bool had_crash = 5;</code>
   */
  private void setHadCrash(boolean value) {
    bitField0_ |= 0x00000010;
    hadCrash_ = value;
  }
  /**
   * <code>optional bool had_crash = 5;</code>
   */
  private void clearHadCrash() {
    bitField0_ = (bitField0_ & ~0x00000010);
    hadCrash_ = false;
  }

  public static final int DEVICE_MEMORY_MB_FIELD_NUMBER = 6;
  private int deviceMemoryMb_;
  /**
   * <code>optional int32 device_memory_mb = 6;</code>
   */
  @java.lang.Override
  public boolean hasDeviceMemoryMb() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 device_memory_mb = 6;</code>
   */
  @java.lang.Override
  public int getDeviceMemoryMb() {
    return deviceMemoryMb_;
  }
  /**
   * <code>optional int32 device_memory_mb = 6;</code>
   */
  private void setDeviceMemoryMb(int value) {
    bitField0_ |= 0x00000020;
    deviceMemoryMb_ = value;
  }
  /**
   * <code>optional int32 device_memory_mb = 6;</code>
   */
  private void clearDeviceMemoryMb() {
    bitField0_ = (bitField0_ & ~0x00000020);
    deviceMemoryMb_ = 0;
  }

  public static PwaSystemReport parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PwaSystemReport parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PwaSystemReport parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PwaSystemReport parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PwaSystemReport parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PwaSystemReport parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PwaSystemReport parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PwaSystemReport parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PwaSystemReport parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PwaSystemReport parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PwaSystemReport parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PwaSystemReport parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PwaSystemReport prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PwaSystemReport, Builder> implements
      PwaSystemReportOrBuilder {
    // Construct using com.google.maps.tactile.PwaSystemReport.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 total_used_bytes = 1;</code>
     */
    @java.lang.Override
    public boolean hasTotalUsedBytes() {
      return instance.hasTotalUsedBytes();
    }
    /**
     * <code>optional int64 total_used_bytes = 1;</code>
     */
    @java.lang.Override
    public long getTotalUsedBytes() {
      return instance.getTotalUsedBytes();
    }
    /**
     * <code>optional int64 total_used_bytes = 1;</code>
     */
    public Builder setTotalUsedBytes(long value) {
      copyOnWrite();
      instance.setTotalUsedBytes(value);
      return this;
    }
    /**
     * <code>optional int64 total_used_bytes = 1;</code>
     */
    public Builder clearTotalUsedBytes() {
      copyOnWrite();
      instance.clearTotalUsedBytes();
      return this;
    }

    /**
     * <code>optional int64 total_quota_bytes = 2;</code>
     */
    @java.lang.Override
    public boolean hasTotalQuotaBytes() {
      return instance.hasTotalQuotaBytes();
    }
    /**
     * <code>optional int64 total_quota_bytes = 2;</code>
     */
    @java.lang.Override
    public long getTotalQuotaBytes() {
      return instance.getTotalQuotaBytes();
    }
    /**
     * <code>optional int64 total_quota_bytes = 2;</code>
     */
    public Builder setTotalQuotaBytes(long value) {
      copyOnWrite();
      instance.setTotalQuotaBytes(value);
      return this;
    }
    /**
     * <code>optional int64 total_quota_bytes = 2;</code>
     */
    public Builder clearTotalQuotaBytes() {
      copyOnWrite();
      instance.clearTotalQuotaBytes();
      return this;
    }

    /**
     * <code>optional int32 num_app_loads = 3;</code>
     */
    @java.lang.Override
    public boolean hasNumAppLoads() {
      return instance.hasNumAppLoads();
    }
    /**
     * <code>optional int32 num_app_loads = 3;</code>
     */
    @java.lang.Override
    public int getNumAppLoads() {
      return instance.getNumAppLoads();
    }
    /**
     * <code>optional int32 num_app_loads = 3;</code>
     */
    public Builder setNumAppLoads(int value) {
      copyOnWrite();
      instance.setNumAppLoads(value);
      return this;
    }
    /**
     * <code>optional int32 num_app_loads = 3;</code>
     */
    public Builder clearNumAppLoads() {
      copyOnWrite();
      instance.clearNumAppLoads();
      return this;
    }

    /**
     * <code>optional int32 num_js_updates = 4;</code>
     */
    @java.lang.Override
    public boolean hasNumJsUpdates() {
      return instance.hasNumJsUpdates();
    }
    /**
     * <code>optional int32 num_js_updates = 4;</code>
     */
    @java.lang.Override
    public int getNumJsUpdates() {
      return instance.getNumJsUpdates();
    }
    /**
     * <code>optional int32 num_js_updates = 4;</code>
     */
    public Builder setNumJsUpdates(int value) {
      copyOnWrite();
      instance.setNumJsUpdates(value);
      return this;
    }
    /**
     * <code>optional int32 num_js_updates = 4;</code>
     */
    public Builder clearNumJsUpdates() {
      copyOnWrite();
      instance.clearNumJsUpdates();
      return this;
    }

    /**
     * <code>optional bool had_crash = 5;</code>
     */
    @java.lang.Override
    public boolean hasHadCrash() {
      return instance.hasHadCrash();
    }
    /**
     * <code>optional bool had_crash = 5;</code>
     */
    @java.lang.Override
    public boolean getHadCrash() {
      return instance.getHadCrash();
    }
    /**
     * <code>optional bool had_crash = 5;</code>
     */
    public Builder setHadCrash(boolean value) {
      copyOnWrite();
      instance.setHadCrash(value);
      return this;
    }
    /**
     * <code>optional bool had_crash = 5;</code>
     */
    public Builder clearHadCrash() {
      copyOnWrite();
      instance.clearHadCrash();
      return this;
    }

    /**
     * <code>optional int32 device_memory_mb = 6;</code>
     */
    @java.lang.Override
    public boolean hasDeviceMemoryMb() {
      return instance.hasDeviceMemoryMb();
    }
    /**
     * <code>optional int32 device_memory_mb = 6;</code>
     */
    @java.lang.Override
    public int getDeviceMemoryMb() {
      return instance.getDeviceMemoryMb();
    }
    /**
     * <code>optional int32 device_memory_mb = 6;</code>
     */
    public Builder setDeviceMemoryMb(int value) {
      copyOnWrite();
      instance.setDeviceMemoryMb(value);
      return this;
    }
    /**
     * <code>optional int32 device_memory_mb = 6;</code>
     */
    public Builder clearDeviceMemoryMb() {
      copyOnWrite();
      instance.clearDeviceMemoryMb();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PwaSystemReport();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "totalUsedBytes_",
            "totalQuotaBytes_",
            "numAppLoads_",
            "numJsUpdates_",
            "hadCrash_",
            "deviceMemoryMb_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002" +
              "\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u1004\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PwaSystemReport> parser = PARSER;
        if (parser == null) {
          synchronized (PwaSystemReport.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PwaSystemReport>(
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
    // Any other method, including SET_MEMOIZED_IS_INITIALIZED, fails with a NullPointerException.
    throw null;
  }


  private static final PwaSystemReport DEFAULT_INSTANCE;
  static {
    PwaSystemReport defaultInstance = new PwaSystemReport();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PwaSystemReport.class, defaultInstance);
  }

  public static PwaSystemReport getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PwaSystemReport> PARSER;

  public static com.google.protobuf.Parser<PwaSystemReport> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
