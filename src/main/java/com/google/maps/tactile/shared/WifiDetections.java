package com.google.maps.tactile.shared;

public final class WifiDetections extends
    com.google.protobuf.GeneratedMessageLite<
        WifiDetections, WifiDetections.Builder> implements
    WifiDetectionsOrBuilder {
  private WifiDetections() {}
  private int bitField0_;
  public static final int DETECTION_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.WifiDetection> detection_ =
      emptyProtobufList();
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.WifiDetection> getDetectionList() {
    return detection_;
  }
  public java.util.List<? extends com.google.maps.tactile.shared.WifiDetectionOrBuilder> 
      getDetectionOrBuilderList() {
    return detection_;
  }
  @java.lang.Override
  public int getDetectionCount() {
    return detection_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.WifiDetection getDetection(int index) {
    return detection_.get(index);
  }
  public com.google.maps.tactile.shared.WifiDetectionOrBuilder getDetectionOrBuilder(
      int index) {
    return detection_.get(index);
  }
  private void ensureDetectionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.WifiDetection> tmp = detection_;
    if (!tmp.isModifiable()) {
      detection_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setDetection(
      int index, com.google.maps.tactile.shared.WifiDetection value) {
    value.getClass();
  ensureDetectionIsMutable();
    detection_.set(index, value);
  }
  private void addDetection(com.google.maps.tactile.shared.WifiDetection value) {
    value.getClass();
  ensureDetectionIsMutable();
    detection_.add(value);
  }
  private void addDetection(
      int index, com.google.maps.tactile.shared.WifiDetection value) {
    value.getClass();
  ensureDetectionIsMutable();
    detection_.add(index, value);
  }
  private void addAllDetection(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.WifiDetection> values) {
    ensureDetectionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, detection_);
  }
  private void clearDetection() {
    detection_ = emptyProtobufList();
  }
  private void removeDetection(int index) {
    ensureDetectionIsMutable();
    detection_.remove(index);
  }

  public static final int TIME_RANGE_FIELD_NUMBER = 2;
  private com.google.maps.tactile.shared.DetectionTimeRange timeRange_;
  @java.lang.Override
  public boolean hasTimeRange() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.DetectionTimeRange getTimeRange() {
    return timeRange_ == null ? com.google.maps.tactile.shared.DetectionTimeRange.getDefaultInstance() : timeRange_;
  }
  private void setTimeRange(com.google.maps.tactile.shared.DetectionTimeRange value) {
    value.getClass();
    timeRange_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTimeRange(com.google.maps.tactile.shared.DetectionTimeRange value) {
    value.getClass();
    if (timeRange_ != null &&
        timeRange_ != com.google.maps.tactile.shared.DetectionTimeRange.getDefaultInstance()) {
      timeRange_ =
        com.google.maps.tactile.shared.DetectionTimeRange.newBuilder(timeRange_).mergeFrom(value).buildPartial();
    } else {
      timeRange_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearTimeRange() {  timeRange_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.google.maps.tactile.shared.WifiDetections parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.WifiDetections parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.WifiDetections parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.WifiDetections parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.WifiDetections parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.WifiDetections parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.WifiDetections parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.WifiDetections parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.tactile.shared.WifiDetections parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.WifiDetections parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.WifiDetections parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.WifiDetections parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.WifiDetections prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.WifiDetections, Builder> implements
      com.google.maps.tactile.shared.WifiDetectionsOrBuilder {
    // Construct using com.google.maps.tactile.shared.WifiDetections.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.WifiDetection> getDetectionList() {
      return java.util.Collections.unmodifiableList(
          instance.getDetectionList());
    }
    @java.lang.Override
    public int getDetectionCount() {
      return instance.getDetectionCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.WifiDetection getDetection(int index) {
      return instance.getDetection(index);
    }
    public Builder setDetection(
        int index, com.google.maps.tactile.shared.WifiDetection value) {
      copyOnWrite();
      instance.setDetection(index, value);
      return this;
    }
    public Builder setDetection(
        int index, com.google.maps.tactile.shared.WifiDetection.Builder builderForValue) {
      copyOnWrite();
      instance.setDetection(index, builderForValue.build());
      return this;
    }
    public Builder addDetection(com.google.maps.tactile.shared.WifiDetection value) {
      copyOnWrite();
      instance.addDetection(value);
      return this;
    }
    public Builder addDetection(
        int index, com.google.maps.tactile.shared.WifiDetection value) {
      copyOnWrite();
      instance.addDetection(index, value);
      return this;
    }
    public Builder addDetection(
        com.google.maps.tactile.shared.WifiDetection.Builder builderForValue) {
      copyOnWrite();
      instance.addDetection(builderForValue.build());
      return this;
    }
    public Builder addDetection(
        int index, com.google.maps.tactile.shared.WifiDetection.Builder builderForValue) {
      copyOnWrite();
      instance.addDetection(index, builderForValue.build());
      return this;
    }
    public Builder addAllDetection(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.WifiDetection> values) {
      copyOnWrite();
      instance.addAllDetection(values);
      return this;
    }
    public Builder clearDetection() {
      copyOnWrite();
      instance.clearDetection();
      return this;
    }
    public Builder removeDetection(int index) {
      copyOnWrite();
      instance.removeDetection(index);
      return this;
    }

    @java.lang.Override
    public boolean hasTimeRange() {
      return instance.hasTimeRange();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.DetectionTimeRange getTimeRange() {
      return instance.getTimeRange();
    }
    public Builder setTimeRange(com.google.maps.tactile.shared.DetectionTimeRange value) {
      copyOnWrite();
      instance.setTimeRange(value);
      return this;
    }
    public Builder setTimeRange(
        com.google.maps.tactile.shared.DetectionTimeRange.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeRange(builderForValue.build());
      return this;
    }
    public Builder mergeTimeRange(com.google.maps.tactile.shared.DetectionTimeRange value) {
      copyOnWrite();
      instance.mergeTimeRange(value);
      return this;
    }
    public Builder clearTimeRange() { copyOnWrite();
      instance.clearTimeRange();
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
        return new com.google.maps.tactile.shared.WifiDetections();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "detection_",
            com.google.maps.tactile.shared.WifiDetection.class,
            "timeRange_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.WifiDetections> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.WifiDetections.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.WifiDetections>(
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


  private static final com.google.maps.tactile.shared.WifiDetections DEFAULT_INSTANCE;
  static {
    WifiDetections defaultInstance = new WifiDetections();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WifiDetections.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.WifiDetections getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WifiDetections> PARSER;

  public static com.google.protobuf.Parser<WifiDetections> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
