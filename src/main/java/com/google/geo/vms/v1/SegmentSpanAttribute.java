package com.google.geo.vms.v1;

/** Attributes for a span of a specific road segment. */
public final class SegmentSpanAttribute
    extends com.google.protobuf.GeneratedMessageLite<
        SegmentSpanAttribute, SegmentSpanAttribute.Builder>
    implements SegmentSpanAttributeOrBuilder {
  private SegmentSpanAttribute() {}

  private int bitField0_;
  public static final int PARAMETRIC_SPAN_FIELD_NUMBER = 1;
  private com.google.geo.vms.v1.ParametricLinearSpan parametricSpan_;
  /** The span for this attribute. */
  @java.lang.Override
  public boolean hasParametricSpan() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /** The span for this attribute. */
  @java.lang.Override
  public com.google.geo.vms.v1.ParametricLinearSpan getParametricSpan() {
    return parametricSpan_ == null
        ? com.google.geo.vms.v1.ParametricLinearSpan.getDefaultInstance()
        : parametricSpan_;
  }
  /** The span for this attribute. */
  private void setParametricSpan(com.google.geo.vms.v1.ParametricLinearSpan value) {
    value.getClass();
    parametricSpan_ = value;
    bitField0_ |= 0x00000001;
    }
  /** The span for this attribute. */
  private void mergeParametricSpan(com.google.geo.vms.v1.ParametricLinearSpan value) {
    value.getClass();
    if (parametricSpan_ != null
        && parametricSpan_
            != com.google.geo.vms.v1.ParametricLinearSpan.getDefaultInstance()) {
      parametricSpan_ =
          com.google.geo.vms.v1.ParametricLinearSpan.newBuilder(parametricSpan_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      parametricSpan_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /** The span for this attribute. */
  private void clearParametricSpan() {
    parametricSpan_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DIRECTION_FIELD_NUMBER = 2;
  private int direction_;
  /** The direction of travel this attribute pertains to. */
  @java.lang.Override
  public int getDirectionValue() {
    return direction_;
  }
  /** The direction of travel this attribute pertains to. */
  @java.lang.Override
  public com.google.geo.vms.v1.DriveableDirection getDirection() {
    com.google.geo.vms.v1.DriveableDirection result =
        com.google.geo.vms.v1.DriveableDirection.forNumber(direction_);
    return result == null
        ? com.google.geo.vms.v1.DriveableDirection.UNRECOGNIZED
        : result;
  }
  /** The direction of travel this attribute pertains to. */
  private void setDirectionValue(int value) {
      direction_ = value;
  }
  /** The direction of travel this attribute pertains to. */
  private void setDirection(com.google.geo.vms.v1.DriveableDirection value) {
    direction_ = value.getNumber();
    
  }
  /** The direction of travel this attribute pertains to. */
  private void clearDirection() {
    
    direction_ = 0;
  }

  public static final int SEGMENT_ATTRIBUTE_FIELD_NUMBER = 3;
  private com.google.geo.vms.v1.SegmentAttribute segmentAttribute_;
  /** The respective attribute for this span. */
  @java.lang.Override
  public boolean hasSegmentAttribute() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /** The respective attribute for this span. */
  @java.lang.Override
  public com.google.geo.vms.v1.SegmentAttribute getSegmentAttribute() {
    return segmentAttribute_ == null
        ? com.google.geo.vms.v1.SegmentAttribute.getDefaultInstance()
        : segmentAttribute_;
  }
  /** The respective attribute for this span. */
  private void setSegmentAttribute(com.google.geo.vms.v1.SegmentAttribute value) {
    value.getClass();
    segmentAttribute_ = value;
    bitField0_ |= 0x00000002;
    }
  /** The respective attribute for this span. */
  private void mergeSegmentAttribute(com.google.geo.vms.v1.SegmentAttribute value) {
    value.getClass();
    if (segmentAttribute_ != null
        && segmentAttribute_
            != com.google.geo.vms.v1.SegmentAttribute.getDefaultInstance()) {
      segmentAttribute_ =
          com.google.geo.vms.v1.SegmentAttribute.newBuilder(segmentAttribute_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      segmentAttribute_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /** The respective attribute for this span. */
  private void clearSegmentAttribute() {
    segmentAttribute_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.geo.vms.v1.SegmentSpanAttribute parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.SegmentSpanAttribute parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.SegmentSpanAttribute parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.SegmentSpanAttribute parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.SegmentSpanAttribute parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.SegmentSpanAttribute parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.SegmentSpanAttribute parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.SegmentSpanAttribute parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.SegmentSpanAttribute parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.SegmentSpanAttribute parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.SegmentSpanAttribute parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.SegmentSpanAttribute parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.vms.v1.SegmentSpanAttribute prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Attributes for a span of a specific road segment.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.vms.v1.SegmentSpanAttribute, Builder> implements
      com.google.geo.vms.v1.SegmentSpanAttributeOrBuilder {
    // Construct using com.google.geo.vms.v1.SegmentSpanAttribute.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The span for this attribute.
     * </pre>
     */
    @java.lang.Override
    public boolean hasParametricSpan() {
      return instance.hasParametricSpan();
    }
    /**
     * <pre>
     * The span for this attribute.
     * </pre>
     */
    @java.lang.Override
    public com.google.geo.vms.v1.ParametricLinearSpan getParametricSpan() {
      return instance.getParametricSpan();
    }
    /**
     * <pre>
     * The span for this attribute.
     * </pre>
     */
    public Builder setParametricSpan(com.google.geo.vms.v1.ParametricLinearSpan value) {
      copyOnWrite();
      instance.setParametricSpan(value);
      return this;
      }
    /**
     * <pre>
     * The span for this attribute.
     * </pre>
     */
    public Builder setParametricSpan(
        com.google.geo.vms.v1.ParametricLinearSpan.Builder builderForValue) {
      copyOnWrite();
      instance.setParametricSpan(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The span for this attribute.
     * </pre>
     */
    public Builder mergeParametricSpan(com.google.geo.vms.v1.ParametricLinearSpan value) {
      copyOnWrite();
      instance.mergeParametricSpan(value);
      return this;
    }
    /**
     * <pre>
     * The span for this attribute.
     * </pre>
     */
    public Builder clearParametricSpan() {  copyOnWrite();
      instance.clearParametricSpan();
      return this;
    }

    /**
     * <pre>
     * The direction of travel this attribute pertains to.
     * </pre>
     */
    @java.lang.Override
    public int getDirectionValue() {
      return instance.getDirectionValue();
    }
    /**
     * <pre>
     * The direction of travel this attribute pertains to.
     * </pre>
     */
    public Builder setDirectionValue(int value) {
      copyOnWrite();
      instance.setDirectionValue(value);
      return this;
    }
    /**
     * <pre>
     * The direction of travel this attribute pertains to.
     * </pre>
     */
    @java.lang.Override
    public com.google.geo.vms.v1.DriveableDirection getDirection() {
      return instance.getDirection();
    }
    /**
     * <pre>
     * The direction of travel this attribute pertains to.
     * </pre>
     */
    public Builder setDirection(com.google.geo.vms.v1.DriveableDirection value) {
      copyOnWrite();
      instance.setDirection(value);
      return this;
      }
    /**
     * <pre>
     * The direction of travel this attribute pertains to.
     * </pre>
     */
    public Builder clearDirection() {  copyOnWrite();
      instance.clearDirection();
      return this;
    }

    /**
     * <pre>
     * The respective attribute for this span.
     * </pre>
     */
    @java.lang.Override
    public boolean hasSegmentAttribute() {
      return instance.hasSegmentAttribute();
    }
    /**
     * <pre>
     * The respective attribute for this span.
     * </pre>
     */
    @java.lang.Override
    public com.google.geo.vms.v1.SegmentAttribute getSegmentAttribute() {
      return instance.getSegmentAttribute();
    }
    /**
     * <pre>
     * The respective attribute for this span.
     * </pre>
     */
    public Builder setSegmentAttribute(com.google.geo.vms.v1.SegmentAttribute value) {
      copyOnWrite();
      instance.setSegmentAttribute(value);
      return this;
      }
    /**
     * <pre>
     * The respective attribute for this span.
     * </pre>
     */
    public Builder setSegmentAttribute(
        com.google.geo.vms.v1.SegmentAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.setSegmentAttribute(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The respective attribute for this span.
     * </pre>
     */
    public Builder mergeSegmentAttribute(com.google.geo.vms.v1.SegmentAttribute value) {
      copyOnWrite();
      instance.mergeSegmentAttribute(value);
      return this;
    }
    /**
     * <pre>
     * The respective attribute for this span.
     * </pre>
     */
    public Builder clearSegmentAttribute() {  copyOnWrite();
      instance.clearSegmentAttribute();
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
        return new com.google.geo.vms.v1.SegmentSpanAttribute();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "parametricSpan_",
            "direction_",
            "segmentAttribute_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\f\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.vms.v1.SegmentSpanAttribute> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.vms.v1.SegmentSpanAttribute.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.vms.v1.SegmentSpanAttribute>(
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


  private static final com.google.geo.vms.v1.SegmentSpanAttribute DEFAULT_INSTANCE;
  static {
    SegmentSpanAttribute defaultInstance = new SegmentSpanAttribute();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SegmentSpanAttribute.class, defaultInstance);
  }

  public static com.google.geo.vms.v1.SegmentSpanAttribute getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SegmentSpanAttribute> PARSER;

  public static com.google.protobuf.Parser<SegmentSpanAttribute> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
