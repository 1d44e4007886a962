package com.google.maps.tactile.shared;

import j$.util.DesugarCollections;

public final  class WifiScans extends
    com.google.protobuf.GeneratedMessageLite<
        WifiScans, WifiScans.Builder> implements
    WifiScansOrBuilder {
  private WifiScans() {
    scan_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int SCAN_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<WifiScan> scan_;
  /**
   * <code>repeated WifiScan scan = 1;</code>
   */
  @java.lang.Override
  public java.util.List<WifiScan> getScanList() {
    return scan_;
  }
  /**
   * <code>repeated WifiScan scan = 1;</code>
   */
  public java.util.List<? extends WifiScanOrBuilder>
      getScanOrBuilderList() {
    return scan_;
  }
  /**
   * <code>repeated WifiScan scan = 1;</code>
   */
  @java.lang.Override
  public int getScanCount() {
    return scan_.size();
  }
  /**
   * <code>repeated WifiScan scan = 1;</code>
   */
  @java.lang.Override
  public WifiScan getScan(int index) {
    return scan_.get(index);
  }
  /**
   * <code>repeated WifiScan scan = 1;</code>
   */
  public WifiScanOrBuilder getScanOrBuilder(
      int index) {
    return scan_.get(index);
  }
  private void ensureScanIsMutable() {
    com.google.protobuf.Internal.ProtobufList<WifiScan> tmp = scan_;
    if (!tmp.isModifiable()) {
      scan_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated WifiScan scan = 1;</code>
   */
  private void setScan(
      int index, WifiScan value) {
    value.getClass();  // minimal bytecode for null check
    ensureScanIsMutable();
    scan_.set(index, value);
  }
  /**
   * <code>repeated WifiScan scan = 1;</code>
   */
  private void addScan(WifiScan value) {
    value.getClass();  // minimal bytecode for null check
    ensureScanIsMutable();
    scan_.add(value);
  }
  /**
   * <code>repeated WifiScan scan = 1;</code>
   */
  private void addScan(
      int index, WifiScan value) {
    value.getClass();  // minimal bytecode for null check
    ensureScanIsMutable();
    scan_.add(index, value);
  }
  /**
   * <code>repeated WifiScan scan = 1;</code>
   */
  private void addAllScan(
      java.lang.Iterable<? extends WifiScan> values) {
    ensureScanIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, scan_);
  }
  /**
   * <code>repeated WifiScan scan = 1;</code>
   */
  private void clearScan() {
    scan_ = emptyProtobufList();
  }
  /**
   * <code>repeated WifiScan scan = 1;</code>
   */
  private void removeScan(int index) {
    ensureScanIsMutable();
    scan_.remove(index);
  }

  public static final int TIME_RANGE_FIELD_NUMBER = 2;
  private DetectionTimeRange timeRange_;
  /**
   * <code>optional DetectionTimeRange time_range = 2;</code>
   */
  @java.lang.Override
  public boolean hasTimeRange() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional DetectionTimeRange time_range = 2;</code>
   */
  @java.lang.Override
  public DetectionTimeRange getTimeRange() {
    return timeRange_ == null ? DetectionTimeRange.getDefaultInstance() : timeRange_;
  }
  /**
   * <code>optional DetectionTimeRange time_range = 2;</code>
   */
  private void setTimeRange(DetectionTimeRange value) {
    value.getClass();  // minimal bytecode for null check
    timeRange_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional DetectionTimeRange time_range = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTimeRange(DetectionTimeRange value) {
    value.getClass();  // minimal bytecode for null check
    if (timeRange_ != null &&
        timeRange_ != DetectionTimeRange.getDefaultInstance()) {
      timeRange_ =
          DetectionTimeRange.newBuilder(timeRange_).mergeFrom(value).buildPartial();
    } else {
      timeRange_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional DetectionTimeRange time_range = 2;</code>
   */
  private void clearTimeRange() {
    timeRange_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SCAN_PARAMETERS_FIELD_NUMBER = 5;
  private ScanParameters scanParameters_;
  /**
   * <code>optional ScanParameters scan_parameters = 5;</code>
   */
  @java.lang.Override
  public boolean hasScanParameters() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional ScanParameters scan_parameters = 5;</code>
   */
  @java.lang.Override
  public ScanParameters getScanParameters() {
    return scanParameters_ == null ? ScanParameters.getDefaultInstance() : scanParameters_;
  }
  /**
   * <code>optional ScanParameters scan_parameters = 5;</code>
   */
  private void setScanParameters(ScanParameters value) {
    value.getClass();  // minimal bytecode for null check
    scanParameters_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional ScanParameters scan_parameters = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeScanParameters(ScanParameters value) {
    value.getClass();  // minimal bytecode for null check
    if (scanParameters_ != null &&
        scanParameters_ != ScanParameters.getDefaultInstance()) {
      scanParameters_ =
          ScanParameters.newBuilder(scanParameters_).mergeFrom(value).buildPartial();
    } else {
      scanParameters_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional ScanParameters scan_parameters = 5;</code>
   */
  private void clearScanParameters() {
    scanParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static WifiScans parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WifiScans parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WifiScans parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WifiScans parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WifiScans parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WifiScans parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WifiScans parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WifiScans parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WifiScans parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WifiScans parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WifiScans parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WifiScans parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WifiScans prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WifiScans, Builder> implements
      WifiScansOrBuilder {
    // Construct using com.google.maps.tactile.shared.WifiScans.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated WifiScan scan = 1;</code>
     */
    @java.lang.Override
    public java.util.List<WifiScan> getScanList() {
      return DesugarCollections.unmodifiableList(
          instance.getScanList());
    }
    /**
     * <code>repeated WifiScan scan = 1;</code>
     */
    @java.lang.Override
    public int getScanCount() {
      return instance.getScanCount();
    }/**
     * <code>repeated WifiScan scan = 1;</code>
     */
    @java.lang.Override
    public WifiScan getScan(int index) {
      return instance.getScan(index);
    }
    /**
     * <code>repeated WifiScan scan = 1;</code>
     */
    public Builder setScan(
        int index, WifiScan value) {
      copyOnWrite();
      instance.setScan(index, value);
      return this;
    }
    /**
     * <code>repeated WifiScan scan = 1;</code>
     */
    public Builder setScan(
        int index, WifiScan.Builder builderForValue) {
      copyOnWrite();
      instance.setScan(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated WifiScan scan = 1;</code>
     */
    public Builder addScan(WifiScan value) {
      copyOnWrite();
      instance.addScan(value);
      return this;
    }
    /**
     * <code>repeated WifiScan scan = 1;</code>
     */
    public Builder addScan(
        int index, WifiScan value) {
      copyOnWrite();
      instance.addScan(index, value);
      return this;
    }
    /**
     * <code>repeated WifiScan scan = 1;</code>
     */
    public Builder addScan(
        WifiScan.Builder builderForValue) {
      copyOnWrite();
      instance.addScan(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated WifiScan scan = 1;</code>
     */
    public Builder addScan(
        int index, WifiScan.Builder builderForValue) {
      copyOnWrite();
      instance.addScan(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated WifiScan scan = 1;</code>
     */
    public Builder addAllScan(
        java.lang.Iterable<? extends WifiScan> values) {
      copyOnWrite();
      instance.addAllScan(values);
      return this;
    }
    /**
     * <code>repeated WifiScan scan = 1;</code>
     */
    public Builder clearScan() {
      copyOnWrite();
      instance.clearScan();
      return this;
    }
    /**
     * <code>repeated WifiScan scan = 1;</code>
     */
    public Builder removeScan(int index) {
      copyOnWrite();
      instance.removeScan(index);
      return this;
    }

    /**
     * <code>optional DetectionTimeRange time_range = 2;</code>
     */
    @java.lang.Override
    public boolean hasTimeRange() {
      return instance.hasTimeRange();
    }
    /**
     * <code>optional DetectionTimeRange time_range = 2;</code>
     */
    @java.lang.Override
    public DetectionTimeRange getTimeRange() {
      return instance.getTimeRange();
    }
    /**
     * <code>optional DetectionTimeRange time_range = 2;</code>
     */
    public Builder setTimeRange(DetectionTimeRange value) {
      copyOnWrite();
      instance.setTimeRange(value);
      return this;
    }
    /**
     * <code>optional DetectionTimeRange time_range = 2;</code>
     */
    public Builder setTimeRange(
        DetectionTimeRange.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeRange(builderForValue.build());
      return this;
    }
    /**
     * <code>optional DetectionTimeRange time_range = 2;</code>
     */
    public Builder mergeTimeRange(DetectionTimeRange value) {
      copyOnWrite();
      instance.mergeTimeRange(value);
      return this;
    }
    /**
     * <code>optional DetectionTimeRange time_range = 2;</code>
     */
    public Builder clearTimeRange() {
      copyOnWrite();
      instance.clearTimeRange();
      return this;
    }

    /**
     * <code>optional ScanParameters scan_parameters = 5;</code>
     */
    @java.lang.Override
    public boolean hasScanParameters() {
      return instance.hasScanParameters();
    }
    /**
     * <code>optional ScanParameters scan_parameters = 5;</code>
     */
    @java.lang.Override
    public ScanParameters getScanParameters() {
      return instance.getScanParameters();
    }
    /**
     * <code>optional ScanParameters scan_parameters = 5;</code>
     */
    public Builder setScanParameters(ScanParameters value) {
      copyOnWrite();
      instance.setScanParameters(value);
      return this;
    }
    /**
     * <code>optional ScanParameters scan_parameters = 5;</code>
     */
    public Builder setScanParameters(
        ScanParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setScanParameters(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ScanParameters scan_parameters = 5;</code>
     */
    public Builder mergeScanParameters(ScanParameters value) {
      copyOnWrite();
      instance.mergeScanParameters(value);
      return this;
    }
    /**
     * <code>optional ScanParameters scan_parameters = 5;</code>
     */
    public Builder clearScanParameters() {
      copyOnWrite();
      instance.clearScanParameters();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WifiScans();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "scan_",
            WifiScan.class,
            "timeRange_",
            "scanParameters_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0005\u0003\u0000\u0001\u0000\u0001\u001b"
              + "\u0002\u1009\u0000\u0005\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WifiScans> parser = PARSER;
        if (parser == null) {
          synchronized (WifiScans.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WifiScans>(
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


  private static final WifiScans DEFAULT_INSTANCE;
  static {
    WifiScans defaultInstance = new WifiScans();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WifiScans.class, defaultInstance);
  }

  public static WifiScans getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WifiScans> PARSER;

  public static com.google.protobuf.Parser<WifiScans> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
