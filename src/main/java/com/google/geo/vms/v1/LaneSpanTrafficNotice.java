package com.google.geo.vms.v1;

import j$.util.DesugarCollections;

/**
 * Traffic notices that are applied to specific lanes of a ParametricLinearSpan.
 */
public final class LaneSpanTrafficNotice extends
    com.google.protobuf.GeneratedMessageLite<
        LaneSpanTrafficNotice, LaneSpanTrafficNotice.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.geo.vms.v1.LaneSpanTrafficNotice)
    LaneSpanTrafficNoticeOrBuilder {
  private LaneSpanTrafficNotice() {
  }
  private int bitField0_;
  public static final int PARAMETRIC_SPAN_FIELD_NUMBER = 1;
  private com.google.geo.vms.v1.ParametricLinearSpan parametricSpan_;
  /**
   * <pre>
   * Parametric span to which to apply the traffic notices. The entire
   * span is traversed in `direction`.
   * </pre>
   *
   * <code>.google.geo.vms.v1.ParametricLinearSpan parametric_span = 1;</code>
   */
  @java.lang.Override
  public boolean hasParametricSpan() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Parametric span to which to apply the traffic notices. The entire
   * span is traversed in `direction`.
   * </pre>
   *
   * <code>.google.geo.vms.v1.ParametricLinearSpan parametric_span = 1;</code>
   */
  @java.lang.Override
  public com.google.geo.vms.v1.ParametricLinearSpan getParametricSpan() {
    return parametricSpan_ == null ? com.google.geo.vms.v1.ParametricLinearSpan.getDefaultInstance() : parametricSpan_;
  }
  /**
   * <pre>
   * Parametric span to which to apply the traffic notices. The entire
   * span is traversed in `direction`.
   * </pre>
   *
   * <code>.google.geo.vms.v1.ParametricLinearSpan parametric_span = 1;</code>
   */
  private void setParametricSpan(com.google.geo.vms.v1.ParametricLinearSpan value) {
    value.getClass();
    parametricSpan_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Parametric span to which to apply the traffic notices. The entire
   * span is traversed in `direction`.
   * </pre>
   *
   * <code>.google.geo.vms.v1.ParametricLinearSpan parametric_span = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeParametricSpan(com.google.geo.vms.v1.ParametricLinearSpan value) {
    value.getClass();
    if (parametricSpan_ != null &&
        parametricSpan_ != com.google.geo.vms.v1.ParametricLinearSpan.getDefaultInstance()) {
      parametricSpan_ =
        com.google.geo.vms.v1.ParametricLinearSpan.newBuilder(parametricSpan_).mergeFrom(value).buildPartial();
    } else {
      parametricSpan_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Parametric span to which to apply the traffic notices. The entire
   * span is traversed in `direction`.
   * </pre>
   *
   * <code>.google.geo.vms.v1.ParametricLinearSpan parametric_span = 1;</code>
   */
  private void clearParametricSpan() {  parametricSpan_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TRAFFIC_NOTICE_INDICES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList trafficNoticeIndices_ = emptyIntList();
  /**
   * <code>repeated int32 traffic_notice_indices = 2;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getTrafficNoticeIndicesList() {
    return trafficNoticeIndices_;
  }
  /**
   * <code>repeated int32 traffic_notice_indices = 2;</code>
   */
  @java.lang.Override
  public int getTrafficNoticeIndicesCount() {
    return trafficNoticeIndices_.size();
  }
  /**
   * <code>repeated int32 traffic_notice_indices = 2;</code>
   */
  @java.lang.Override
  public int getTrafficNoticeIndices(int index) {
    return trafficNoticeIndices_.getInt(index);
  }
  private void ensureTrafficNoticeIndicesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = trafficNoticeIndices_;
    if (!tmp.isModifiable()) {
      trafficNoticeIndices_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int32 traffic_notice_indices = 2;</code>
   */
  private void setTrafficNoticeIndices(
      int index, int value) {
    ensureTrafficNoticeIndicesIsMutable();
    trafficNoticeIndices_.setInt(index, value);
  }
  /**
   * <code>repeated int32 traffic_notice_indices = 2;</code>
   */
  private void addTrafficNoticeIndices(int value) {
    ensureTrafficNoticeIndicesIsMutable();
    trafficNoticeIndices_.addInt(value);
  }
  /**
   * <code>repeated int32 traffic_notice_indices = 2;</code>
   */
  private void addAllTrafficNoticeIndices(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureTrafficNoticeIndicesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, trafficNoticeIndices_);
  }
  /**
   * <code>repeated int32 traffic_notice_indices = 2;</code>
   */
  private void clearTrafficNoticeIndices() {
    trafficNoticeIndices_ = emptyIntList();
  }
  private int trafficNoticeIndicesMemoizedSerializedSize = -1;

  public static final int DIRECTION_FIELD_NUMBER = 3;
  private int direction_;
  /**
   * <pre>
   * Direction in which `parametric_span` is traversed.
   * </pre>
   *
   * <code>.google.geo.vms.v1.DriveableDirection direction = 3;</code>
   */
  @java.lang.Override
  public int getDirectionValue() {
    return direction_;
  }
  /**
   * <pre>
   * Direction in which `parametric_span` is traversed.
   * </pre>
   *
   * <code>.google.geo.vms.v1.DriveableDirection direction = 3;</code>
   */
  @java.lang.Override
  public com.google.geo.vms.v1.DriveableDirection getDirection() {
    com.google.geo.vms.v1.DriveableDirection result = com.google.geo.vms.v1.DriveableDirection.forNumber(direction_);
    return result == null ? com.google.geo.vms.v1.DriveableDirection.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Direction in which `parametric_span` is traversed.
   * </pre>
   *
   * <code>.google.geo.vms.v1.DriveableDirection direction = 3;</code>
   */
  private void setDirectionValue(int value) {
      direction_ = value;
  }
  /**
   * <pre>
   * Direction in which `parametric_span` is traversed.
   * </pre>
   *
   * <code>.google.geo.vms.v1.DriveableDirection direction = 3;</code>
   */
  private void setDirection(com.google.geo.vms.v1.DriveableDirection value) {
    direction_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Direction in which `parametric_span` is traversed.
   * </pre>
   *
   * <code>.google.geo.vms.v1.DriveableDirection direction = 3;</code>
   */
  private void clearDirection() {
    
    direction_ = 0;
  }

  public static com.google.geo.vms.v1.LaneSpanTrafficNotice parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.LaneSpanTrafficNotice parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.LaneSpanTrafficNotice parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.LaneSpanTrafficNotice parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.LaneSpanTrafficNotice parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.LaneSpanTrafficNotice parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.LaneSpanTrafficNotice parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.LaneSpanTrafficNotice parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.LaneSpanTrafficNotice parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.LaneSpanTrafficNotice parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.LaneSpanTrafficNotice parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.LaneSpanTrafficNotice parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.vms.v1.LaneSpanTrafficNotice prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Traffic notices that are applied to specific lanes of a ParametricLinearSpan.
   * </pre>
   *
   * Protobuf type {@code com.google.geo.vms.v1.LaneSpanTrafficNotice}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.vms.v1.LaneSpanTrafficNotice, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.geo.vms.v1.LaneSpanTrafficNotice)
      com.google.geo.vms.v1.LaneSpanTrafficNoticeOrBuilder {
    // Construct using com.google.geo.vms.v1.LaneSpanTrafficNotice.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Parametric span to which to apply the traffic notices. The entire
     * span is traversed in `direction`.
     * </pre>
     *
     * <code>.google.geo.vms.v1.ParametricLinearSpan parametric_span = 1;</code>
     */
    @java.lang.Override
    public boolean hasParametricSpan() {
      return instance.hasParametricSpan();
    }
    /**
     * <pre>
     * Parametric span to which to apply the traffic notices. The entire
     * span is traversed in `direction`.
     * </pre>
     *
     * <code>.google.geo.vms.v1.ParametricLinearSpan parametric_span = 1;</code>
     */
    @java.lang.Override
    public com.google.geo.vms.v1.ParametricLinearSpan getParametricSpan() {
      return instance.getParametricSpan();
    }
    /**
     * <pre>
     * Parametric span to which to apply the traffic notices. The entire
     * span is traversed in `direction`.
     * </pre>
     *
     * <code>.google.geo.vms.v1.ParametricLinearSpan parametric_span = 1;</code>
     */
    public Builder setParametricSpan(com.google.geo.vms.v1.ParametricLinearSpan value) {
      copyOnWrite();
      instance.setParametricSpan(value);
      return this;
    }
    /**
     * <pre>
     * Parametric span to which to apply the traffic notices. The entire
     * span is traversed in `direction`.
     * </pre>
     *
     * <code>.google.geo.vms.v1.ParametricLinearSpan parametric_span = 1;</code>
     */
    public Builder setParametricSpan(
        com.google.geo.vms.v1.ParametricLinearSpan.Builder builderForValue) {
      copyOnWrite();
      instance.setParametricSpan(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Parametric span to which to apply the traffic notices. The entire
     * span is traversed in `direction`.
     * </pre>
     *
     * <code>.google.geo.vms.v1.ParametricLinearSpan parametric_span = 1;</code>
     */
    public Builder mergeParametricSpan(com.google.geo.vms.v1.ParametricLinearSpan value) {
      copyOnWrite();
      instance.mergeParametricSpan(value);
      return this;
    }
    /**
     * <pre>
     * Parametric span to which to apply the traffic notices. The entire
     * span is traversed in `direction`.
     * </pre>
     *
     * <code>.google.geo.vms.v1.ParametricLinearSpan parametric_span = 1;</code>
     */
    public Builder clearParametricSpan() {  copyOnWrite();
      instance.clearParametricSpan();
      return this;
    }

    /**
     * <pre>
     * Direction in which `parametric_span` is traversed.
     * </pre>
     *
     * <code>.google.geo.vms.v1.DriveableDirection direction = 3;</code>
     */
    @java.lang.Override
    public int getDirectionValue() {
      return instance.getDirectionValue();
    }
    /**
     * <pre>
     * Direction in which `parametric_span` is traversed.
     * </pre>
     *
     * <code>.google.geo.vms.v1.DriveableDirection direction = 3;</code>
     */
    public Builder setDirectionValue(int value) {
      copyOnWrite();
      instance.setDirectionValue(value);
      return this;
    }
    /**
     * <pre>
     * Direction in which `parametric_span` is traversed.
     * </pre>
     *
     * <code>.google.geo.vms.v1.DriveableDirection direction = 3;</code>
     */
    @java.lang.Override
    public com.google.geo.vms.v1.DriveableDirection getDirection() {
      return instance.getDirection();
    }
    /**
     * <pre>
     * Direction in which `parametric_span` is traversed.
     * </pre>
     *
     * <code>.google.geo.vms.v1.DriveableDirection direction = 3;</code>
     */
    public Builder setDirection(com.google.geo.vms.v1.DriveableDirection value) {
      copyOnWrite();
      instance.setDirection(value);
      return this;
    }
    /**
     * <pre>
     * Direction in which `parametric_span` is traversed.
     * </pre>
     *
     * <code>.google.geo.vms.v1.DriveableDirection direction = 3;</code>
     */
    public Builder clearDirection() {
      copyOnWrite();
      instance.clearDirection();
      return this;
    }

    /**
     * <code>repeated int32 traffic_notice_indices = 2;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getTrafficNoticeIndicesList() {
      return DesugarCollections.unmodifiableList(
          instance.getTrafficNoticeIndicesList());
    }
    /**
     * <code>repeated int32 traffic_notice_indices = 2;</code>
     */
    @java.lang.Override
    public int getTrafficNoticeIndicesCount() {
      return instance.getTrafficNoticeIndicesCount();
    }
    /**
     * <code>repeated int32 traffic_notice_indices = 2;</code>
     */
    @java.lang.Override
    public int getTrafficNoticeIndices(int index) {
      return instance.getTrafficNoticeIndices(index);
    }
    /**
     * <code>repeated int32 traffic_notice_indices = 2;</code>
     */
    public Builder setTrafficNoticeIndices(
        int index, int value) {
      copyOnWrite();
      instance.setTrafficNoticeIndices(index, value);
      return this;
    }
    /**
     * <code>repeated int32 traffic_notice_indices = 2;</code>
     */
    public Builder addTrafficNoticeIndices(int value) {
      copyOnWrite();
      instance.addTrafficNoticeIndices(value);
      return this;
    }
    /**
     * <code>repeated int32 traffic_notice_indices = 2;</code>
     */
    public Builder addAllTrafficNoticeIndices(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllTrafficNoticeIndices(values);
      return this;
    }
    /**
     * <code>repeated int32 traffic_notice_indices = 2;</code>
     */
    public Builder clearTrafficNoticeIndices() {
      copyOnWrite();
      instance.clearTrafficNoticeIndices();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.geo.vms.v1.LaneSpanTrafficNotice)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.vms.v1.LaneSpanTrafficNotice();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "parametricSpan_",
            "trafficNoticeIndices_",
            "direction_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002'" +
              "\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.vms.v1.LaneSpanTrafficNotice> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.vms.v1.LaneSpanTrafficNotice.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.vms.v1.LaneSpanTrafficNotice>(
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
    default:
      throw null;
    }
  }


  // @@protoc_insertion_point(class_scope:com.google.geo.vms.v1.LaneSpanTrafficNotice)
  private static final com.google.geo.vms.v1.LaneSpanTrafficNotice DEFAULT_INSTANCE;
  static {
    LaneSpanTrafficNotice defaultInstance = new LaneSpanTrafficNotice();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LaneSpanTrafficNotice.class, defaultInstance);
  }

  public static com.google.geo.vms.v1.LaneSpanTrafficNotice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LaneSpanTrafficNotice> PARSER;

  public static com.google.protobuf.Parser<LaneSpanTrafficNotice> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
