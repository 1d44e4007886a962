package com.google.maps.tactile.shared;

import j$.util.DesugarCollections;

public final  class WifiScan extends
    com.google.protobuf.GeneratedMessageLite<
        WifiScan, WifiScan.Builder> implements
    WifiScanOrBuilder {
  private WifiScan() {
    detection_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int START_TIME_MILLIS_FIELD_NUMBER = 1;
  private long startTimeMillis_;
  /**
   * <code>optional int64 start_time_millis = 1;</code>
   */
  @java.lang.Override
  public boolean hasStartTimeMillis() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 start_time_millis = 1;</code>
   */
  @java.lang.Override
  public long getStartTimeMillis() {
    return startTimeMillis_;
  }
  /**
   * <code>optional int64 start_time_millis = 1;</code>
   */
  private void setStartTimeMillis(long value) {
    bitField0_ |= 0x00000001;
    startTimeMillis_ = value;
  }
  /**
   * <code>optional int64 start_time_millis = 1;</code>
   */
  private void clearStartTimeMillis() {
    bitField0_ = (bitField0_ & ~0x00000001);
    startTimeMillis_ = 0L;
  }

  public static final int DETECTION_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<WifiDetection> detection_;
  /**
   * <code>
   * repeated WifiDetection detection = 2;
   * </code>
   */
  @java.lang.Override
  public java.util.List<WifiDetection> getDetectionList() {
    return detection_;
  }
  /**
   * <code>
   * repeated WifiDetection detection = 2;
   * </code>
   */
  public java.util.List<? extends WifiDetectionOrBuilder>
      getDetectionOrBuilderList() {
    return detection_;
  }
  /**
   * <code>
   * repeated WifiDetection detection = 2;
   * </code>
   */
  @java.lang.Override
  public int getDetectionCount() {
    return detection_.size();
  }
  /**
   * <code>
   * repeated WifiDetection detection = 2;
   * </code>
   */
  @java.lang.Override
  public WifiDetection getDetection(int index) {
    return detection_.get(index);
  }
  /**
   * <code>
   * repeated WifiDetection detection = 2;
   * </code>
   */
  public WifiDetectionOrBuilder getDetectionOrBuilder(
      int index) {
    return detection_.get(index);
  }
  private void ensureDetectionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<WifiDetection> tmp = detection_;
    if (!tmp.isModifiable()) {
      detection_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>
   * repeated WifiDetection detection = 2;
   * </code>
   */
  private void setDetection(
      int index, WifiDetection value) {
    value.getClass();  // minimal bytecode for null check
    ensureDetectionIsMutable();
    detection_.set(index, value);
  }
  /**
   * <code>
   * repeated WifiDetection detection = 2;
   * </code>
   */
  private void addDetection(WifiDetection value) {
    value.getClass();  // minimal bytecode for null check
    ensureDetectionIsMutable();
    detection_.add(value);
  }
  /**
   * <code>
   * repeated WifiDetection detection = 2;
   * </code>
   */
  private void addDetection(
      int index, WifiDetection value) {
    value.getClass();  // minimal bytecode for null check
    ensureDetectionIsMutable();
    detection_.add(index, value);
  }
  /**
   * <code>
   * repeated WifiDetection detection = 2;
   * </code>
   */
  private void addAllDetection(
      java.lang.Iterable<? extends WifiDetection> values) {
    ensureDetectionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, detection_);
  }
  /**
   * <code>
   * repeated WifiDetection detection = 2;
   * </code>
   */
  private void clearDetection() {
    detection_ = emptyProtobufList();
  }
  /**
   * <code>
   * repeated WifiDetection detection = 2;
   * </code>
   */
  private void removeDetection(int index) {
    ensureDetectionIsMutable();
    detection_.remove(index);
  }

  public static WifiScan parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WifiScan parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WifiScan parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WifiScan parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WifiScan parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WifiScan parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WifiScan parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WifiScan parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WifiScan parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WifiScan parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WifiScan parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WifiScan parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WifiScan prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WifiScan, Builder> implements
      WifiScanOrBuilder {
    // Construct using com.google.maps.tactile.shared.WifiScan.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 start_time_millis = 1;</code>
     */
    @java.lang.Override
    public boolean hasStartTimeMillis() {
      return instance.hasStartTimeMillis();
    }
    /**
     * <code>optional int64 start_time_millis = 1;</code>
     */
    @java.lang.Override
    public long getStartTimeMillis() {
      return instance.getStartTimeMillis();
    }
    /**
     * <code>optional int64 start_time_millis = 1;</code>
     */
    public Builder setStartTimeMillis(long value) {
      copyOnWrite();
      instance.setStartTimeMillis(value);
      return this;
    }
    /**
     * <code>optional int64 start_time_millis = 1;</code>
     */
    public Builder clearStartTimeMillis() {
      copyOnWrite();
      instance.clearStartTimeMillis();
      return this;
    }

    /**
     * <code>
     * repeated WifiDetection detection = 2;
     * </code>
     */
    @java.lang.Override
    public java.util.List<WifiDetection> getDetectionList() {
      return DesugarCollections.unmodifiableList(
          instance.getDetectionList());
    }
    /**
     * <code>
     * repeated WifiDetection detection = 2;
     * </code>
     */
    @java.lang.Override
    public int getDetectionCount() {
      return instance.getDetectionCount();
    }/**
     * <code>
     * repeated WifiDetection detection = 2;
     * </code>
     */
    @java.lang.Override
    public WifiDetection getDetection(int index) {
      return instance.getDetection(index);
    }
    /**
     * <code>
     * repeated WifiDetection detection = 2;
     * </code>
     */
    public Builder setDetection(
        int index, WifiDetection value) {
      copyOnWrite();
      instance.setDetection(index, value);
      return this;
    }
    /**
     * <code>
     * repeated WifiDetection detection = 2;
     * </code>
     */
    public Builder setDetection(
        int index, WifiDetection.Builder builderForValue) {
      copyOnWrite();
      instance.setDetection(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>
     * repeated WifiDetection detection = 2;
     * </code>
     */
    public Builder addDetection(WifiDetection value) {
      copyOnWrite();
      instance.addDetection(value);
      return this;
    }
    /**
     * <code>
     * repeated WifiDetection detection = 2;
     * </code>
     */
    public Builder addDetection(
        int index, WifiDetection value) {
      copyOnWrite();
      instance.addDetection(index, value);
      return this;
    }
    /**
     * <code>
     * repeated WifiDetection detection = 2;
     * </code>
     */
    public Builder addDetection(
        WifiDetection.Builder builderForValue) {
      copyOnWrite();
      instance.addDetection(builderForValue.build());
      return this;
    }
    /**
     * <code>
     * repeated WifiDetection detection = 2;
     * </code>
     */
    public Builder addDetection(
        int index, WifiDetection.Builder builderForValue) {
      copyOnWrite();
      instance.addDetection(index, builderForValue.build());
      return this;
    }
    /**
     * <code>
     * repeated WifiDetection detection = 2;
     * </code>
     */
    public Builder addAllDetection(
        java.lang.Iterable<? extends WifiDetection> values) {
      copyOnWrite();
      instance.addAllDetection(values);
      return this;
    }
    /**
     * <code>
     * repeated WifiDetection detection = 2;
     * </code>
     */
    public Builder clearDetection() {
      copyOnWrite();
      instance.clearDetection();
      return this;
    }
    /**
     * <code>
     * repeated WifiDetection detection = 2;
     * </code>
     */
    public Builder removeDetection(int index) {
      copyOnWrite();
      instance.removeDetection(index);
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
        return new WifiScan();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "startTimeMillis_",
            "detection_",
            WifiDetection.class,
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1002\u0000\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WifiScan> parser = PARSER;
        if (parser == null) {
          synchronized (WifiScan.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WifiScan>(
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


  private static final WifiScan DEFAULT_INSTANCE;
  static {
    WifiScan defaultInstance = new WifiScan();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WifiScan.class, defaultInstance);
  }

  public static WifiScan getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WifiScan> PARSER;

  public static com.google.protobuf.Parser<WifiScan> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
