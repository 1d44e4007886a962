package com.google.geo.vms.v1;

/**
 * <pre>
 * Traffic notices for a span of a road segment.
 * </pre>
 */
public  final class SegmentSpanTrafficNotice extends
    com.google.protobuf.GeneratedMessageLite<
        SegmentSpanTrafficNotice, SegmentSpanTrafficNotice.Builder> implements
    SegmentSpanTrafficNoticeOrBuilder {
  private SegmentSpanTrafficNotice() {
    trafficNoticeIndices_ = emptyIntList();
  }
  private int bitField0_;
  public static final int PARAMETRIC_SPAN_FIELD_NUMBER = 1;
  private ParametricLinearSpan parametricSpan_;
  /**
   * <pre>
   * The span within which the traffic notices apply.
   * </pre>
   */
  @Override
  public boolean hasParametricSpan() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The span within which the traffic notices apply.
   * </pre>
   */
  @Override
  public ParametricLinearSpan getParametricSpan() {
    return parametricSpan_ == null ? ParametricLinearSpan.getDefaultInstance() : parametricSpan_;
  }
  /**
   * <pre>
   * The span within which the traffic notices apply.
   * </pre>
   */
  private void setParametricSpan(ParametricLinearSpan value) {
    value.getClass();
  parametricSpan_ = value;
  bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The span within which the traffic notices apply.
   * </pre>
   */
  private void mergeParametricSpan(ParametricLinearSpan value) {
    value.getClass();
  if (parametricSpan_ != null &&
        parametricSpan_ != ParametricLinearSpan.getDefaultInstance()) {
      parametricSpan_ =
        ParametricLinearSpan.newBuilder(parametricSpan_).mergeFrom(value).buildPartial();
    } else {
      parametricSpan_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The span within which the traffic notices apply.
   * </pre>
   */
  private void clearParametricSpan() {  parametricSpan_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DIRECTION_FIELD_NUMBER = 2;
  private int direction_;
  /**
   * <pre>
   * The traffic span's direction of applicability.
   * </pre>
   */
  @Override
  public int getDirectionValue() {
    return direction_;
  }
  /**
   * <pre>
   * The traffic span's direction of applicability.
   * </pre>
   */
  @Override
  public DriveableDirection getDirection() {
    DriveableDirection result = DriveableDirection.forNumber(direction_);
    return result == null ? DriveableDirection.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The traffic span's direction of applicability.
   * </pre>
   */
  private void setDirectionValue(int value) {
      direction_ = value;
  }
  /**
   * <pre>
   * The traffic span's direction of applicability.
   * </pre>
   */
  private void setDirection(DriveableDirection value) {
    direction_ = value.getNumber();

  }
  /**
   * <pre>
   * The traffic span's direction of applicability.
   * </pre>
   */
  private void clearDirection() {

    direction_ = 0;
  }

  public static final int TRAFFIC_NOTICE_INDICES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList trafficNoticeIndices_;
  /**
   * <pre>
   * Traffic notices that apply to the span.
   * </pre>
   */
  @Override
  public java.util.List<Integer>
      getTrafficNoticeIndicesList() {
    return trafficNoticeIndices_;
  }
  /**
   * <pre>
   * Traffic notices that apply to the span.
   * </pre>
   */
  @Override
  public int getTrafficNoticeIndicesCount() {
    return trafficNoticeIndices_.size();
  }
  /**
   * <pre>
   * Traffic notices that apply to the span.
   * </pre>
   */
  @Override
  public int getTrafficNoticeIndices(int index) {
    return trafficNoticeIndices_.getInt(index);
  }
  private int trafficNoticeIndicesMemoizedSerializedSize = -1;
  /**
   * <pre>
   * Traffic notices that apply to the span.
   * </pre>
   */
  private void ensureTrafficNoticeIndicesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = trafficNoticeIndices_;
    if (!tmp.isModifiable()) {
      trafficNoticeIndices_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * Traffic notices that apply to the span.
   * </pre>
   */
  private void setTrafficNoticeIndices(
      int index, int value) {
    ensureTrafficNoticeIndicesIsMutable();
    trafficNoticeIndices_.setInt(index, value);
  }
  /**
   * <pre>
   * Traffic notices that apply to the span.
   * </pre>
   */
  private void addTrafficNoticeIndices(int value) {
    ensureTrafficNoticeIndicesIsMutable();
    trafficNoticeIndices_.addInt(value);
  }
  /**
   * <pre>
   * Traffic notices that apply to the span.
   * </pre>
   */
  private void addAllTrafficNoticeIndices(
      Iterable<? extends Integer> values) {
    ensureTrafficNoticeIndicesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, trafficNoticeIndices_);
  }
  /**
   * <pre>
   * Traffic notices that apply to the span.
   * </pre>
   */
  private void clearTrafficNoticeIndices() {
    trafficNoticeIndices_ = emptyIntList();
  }

  public static SegmentSpanTrafficNotice parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SegmentSpanTrafficNotice parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SegmentSpanTrafficNotice parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SegmentSpanTrafficNotice parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SegmentSpanTrafficNotice parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SegmentSpanTrafficNotice parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SegmentSpanTrafficNotice parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SegmentSpanTrafficNotice parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SegmentSpanTrafficNotice parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SegmentSpanTrafficNotice parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SegmentSpanTrafficNotice parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SegmentSpanTrafficNotice parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SegmentSpanTrafficNotice prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Traffic notices for a span of a road segment.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SegmentSpanTrafficNotice, Builder> implements
      SegmentSpanTrafficNoticeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The span within which the traffic notices apply.
     * </pre>
     */
    @Override
    public boolean hasParametricSpan() {
      return instance.hasParametricSpan();
    }
    /**
     * <pre>
     * The span within which the traffic notices apply.
     * </pre>
     */
    @Override
    public ParametricLinearSpan getParametricSpan() {
      return instance.getParametricSpan();
    }
    /**
     * <pre>
     * The span within which the traffic notices apply.
     * </pre>
     */
    public Builder setParametricSpan(ParametricLinearSpan value) {
      copyOnWrite();
      instance.setParametricSpan(value);
      return this;
    }
    /**
     * <pre>
     * The span within which the traffic notices apply.
     * </pre>
     */
    public Builder setParametricSpan(
        ParametricLinearSpan.Builder builderForValue) {
      copyOnWrite();
      instance.setParametricSpan(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The span within which the traffic notices apply.
     * </pre>
     */
    public Builder mergeParametricSpan(ParametricLinearSpan value) {
      copyOnWrite();
      instance.mergeParametricSpan(value);
      return this;
    }
    /**
     * <pre>
     * The span within which the traffic notices apply.
     * </pre>
     */
    public Builder clearParametricSpan() {      copyOnWrite();
      instance.clearParametricSpan();
      return this;
    }

    /**
     * <pre>
     * The traffic span's direction of applicability.
     * </pre>
     */
    @Override
    public int getDirectionValue() {
      return instance.getDirectionValue();
    }
    /**
     * <pre>
     * The traffic span's direction of applicability.
     * </pre>
     */
    public Builder setDirectionValue(int value) {
      copyOnWrite();
      instance.setDirectionValue(value);
      return this;
    }
    /**
     * <pre>
     * The traffic span's direction of applicability.
     * </pre>
     */
    @Override
    public DriveableDirection getDirection() {
      return instance.getDirection();
    }
    /**
     * <pre>
     * The traffic span's direction of applicability.
     * </pre>
     */
    public Builder setDirection(DriveableDirection value) {
      copyOnWrite();
      instance.setDirection(value);
      return this;
    }
    /**
     * <pre>
     * The traffic span's direction of applicability.
     * </pre>
     */
    public Builder clearDirection() {      copyOnWrite();
      instance.clearDirection();
      return this;
    }

    /**
     * <pre>
     * Traffic notices that apply to the span.
     * </pre>
     */
    @Override
    public java.util.List<Integer>
        getTrafficNoticeIndicesList() {
      return java.util.Collections.unmodifiableList(
          instance.getTrafficNoticeIndicesList());
    }
    /**
     * <pre>
     * Traffic notices that apply to the span.
     * </pre>
     */
    @Override
    public int getTrafficNoticeIndicesCount() {
      return instance.getTrafficNoticeIndicesCount();
    }
    /**
     * <pre>
     * Traffic notices that apply to the span.
     * </pre>
     */
    @Override
    public int getTrafficNoticeIndices(int index) {
      return instance.getTrafficNoticeIndices(index);
    }
    /**
     * <pre>
     * Traffic notices that apply to the span.
     * </pre>
     */
    public Builder setTrafficNoticeIndices(
        int index, int value) {
      copyOnWrite();
      instance.setTrafficNoticeIndices(index, value);
      return this;
    }
    /**
     * <pre>
     * Traffic notices that apply to the span.
     * </pre>
     */
    public Builder addTrafficNoticeIndices(int value) {
      copyOnWrite();
      instance.addTrafficNoticeIndices(value);
      return this;
    }
    /**
     * <pre>
     * Traffic notices that apply to the span.
     * </pre>
     */
    public Builder addAllTrafficNoticeIndices(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllTrafficNoticeIndices(values);
      return this;
    }
    /**
     * <pre>
     * Traffic notices that apply to the span.
     * </pre>
     */
    public Builder clearTrafficNoticeIndices() {      copyOnWrite();
      instance.clearTrafficNoticeIndices();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SegmentSpanTrafficNotice();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "parametricSpan_",
            "direction_",
            "trafficNoticeIndices_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\f\u0003\'";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SegmentSpanTrafficNotice> parser = PARSER;
        if (parser == null) {
          synchronized (SegmentSpanTrafficNotice.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SegmentSpanTrafficNotice>(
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


  private static final SegmentSpanTrafficNotice DEFAULT_INSTANCE;
  static {
    SegmentSpanTrafficNotice defaultInstance = new SegmentSpanTrafficNotice();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SegmentSpanTrafficNotice.class, defaultInstance);
  }

  public static SegmentSpanTrafficNotice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SegmentSpanTrafficNotice> PARSER;

  public static com.google.protobuf.Parser<SegmentSpanTrafficNotice> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
