package com.google.logging.geo.vms.databack;

public final class LaneElementDetail extends
    com.google.protobuf.GeneratedMessageLite<
        LaneElementDetail, LaneElementDetail.Builder> implements
    LaneElementDetailOrBuilder {
  private LaneElementDetail() {
  }
  public enum ElementType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_ELEMENT_TYPE(0),
    PHYSICAL_LANE_ELEMENT(2),
    LANE_STRIPE_ELEMENT(33),
    LINEAR_STRUCTURE_ELEMENT(35),
    ;

    public static final int UNKNOWN_ELEMENT_TYPE_VALUE = 0;
    public static final int PHYSICAL_LANE_ELEMENT_VALUE = 2;
    public static final int LANE_STRIPE_ELEMENT_VALUE = 33;
    public static final int LINEAR_STRUCTURE_ELEMENT_VALUE = 35;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ElementType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ELEMENT_TYPE;
        case 2: return PHYSICAL_LANE_ELEMENT;
        case 33: return LANE_STRIPE_ELEMENT;
        case 35: return LINEAR_STRUCTURE_ELEMENT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ElementType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ElementType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ElementType>() {
            @java.lang.Override
            public ElementType findValueByNumber(int number) {
              return ElementType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ElementTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ElementTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ElementTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ElementType.forNumber(number) != null;
            }
          };

    private final int value;

    private ElementType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  private int elementTypeCase_ = 0;
  private java.lang.Object elementType_;
  public enum ElementTypeCase {
    LANE_STRIPE_ELEMENT_DETAIL(4),
    ELEMENTTYPE_NOT_SET(0);
    private final int value;
    private ElementTypeCase(int value) {
      this.value = value;
    }

    public static ElementTypeCase forNumber(int value) {
      switch (value) {
        case 4: return LANE_STRIPE_ELEMENT_DETAIL;
        case 0: return ELEMENTTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ElementTypeCase
  getElementTypeCase() {
    return ElementTypeCase.forNumber(
        elementTypeCase_);
  }

  private void clearElementType() {
    elementTypeCase_ = 0;
    elementType_ = null;
  }

  public static final int LANE_TYPE_FIELD_NUMBER = 1;
  private int laneType_;
  @java.lang.Override
  public boolean hasLaneType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public ElementType getLaneType() {
    ElementType result = ElementType.forNumber(laneType_);
    return result == null ? ElementType.UNKNOWN_ELEMENT_TYPE : result;
  }
  private void setLaneType(ElementType value) {
    laneType_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearLaneType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    laneType_ = 0;
  }

  public static final int LINE_OF_EXTRUSION_FIELD_NUMBER = 2;
  private BodyFrameCoordinateSequence lineOfExtrusion_;
  @java.lang.Override
  public boolean hasLineOfExtrusion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public BodyFrameCoordinateSequence getLineOfExtrusion() {
    return lineOfExtrusion_ == null ? BodyFrameCoordinateSequence.getDefaultInstance() : lineOfExtrusion_;
  }
  private void setLineOfExtrusion(BodyFrameCoordinateSequence value) {
    value.getClass();
  lineOfExtrusion_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLineOfExtrusion(BodyFrameCoordinateSequence value) {
    value.getClass();
  if (lineOfExtrusion_ != null &&
        lineOfExtrusion_ != BodyFrameCoordinateSequence.getDefaultInstance()) {
      lineOfExtrusion_ =
        BodyFrameCoordinateSequence.newBuilder(lineOfExtrusion_).mergeFrom(value).buildPartial();
    } else {
      lineOfExtrusion_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearLineOfExtrusion() {  lineOfExtrusion_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int AVERAGE_ELEMENT_WIDTH_METERS_FIELD_NUMBER = 3;
  private com.google.protobuf.FloatValue averageElementWidthMeters_;
  @java.lang.Override
  public boolean hasAverageElementWidthMeters() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getAverageElementWidthMeters() {
    return averageElementWidthMeters_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : averageElementWidthMeters_;
  }
  private void setAverageElementWidthMeters(com.google.protobuf.FloatValue value) {
    value.getClass();
  averageElementWidthMeters_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAverageElementWidthMeters(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (averageElementWidthMeters_ != null &&
        averageElementWidthMeters_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      averageElementWidthMeters_ =
        com.google.protobuf.FloatValue.newBuilder(averageElementWidthMeters_).mergeFrom(value).buildPartial();
    } else {
      averageElementWidthMeters_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearAverageElementWidthMeters() {  averageElementWidthMeters_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int LANE_STRIPE_ELEMENT_DETAIL_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasLaneStripeElementDetail() {
    return elementTypeCase_ == 4;
  }
  @java.lang.Override
  public LaneStripeElementDetail getLaneStripeElementDetail() {
    if (elementTypeCase_ == 4) {
       return (LaneStripeElementDetail) elementType_;
    }
    return LaneStripeElementDetail.getDefaultInstance();
  }
  private void setLaneStripeElementDetail(LaneStripeElementDetail value) {
    value.getClass();
    elementType_ = value;
    elementTypeCase_ = 4;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLaneStripeElementDetail(LaneStripeElementDetail value) {
    value.getClass();
  if (elementTypeCase_ == 4 && elementType_ != LaneStripeElementDetail.getDefaultInstance()) {
      elementType_ = LaneStripeElementDetail.newBuilder((LaneStripeElementDetail) elementType_)
          .mergeFrom(value).buildPartial();
    } else {
      elementType_ = value;
    }
    elementTypeCase_ = 4;
  }
  private void clearLaneStripeElementDetail() {
    if (elementTypeCase_ == 4) {
      elementTypeCase_ = 0;
      elementType_ = null;
    }
  }

  public static LaneElementDetail parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LaneElementDetail parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LaneElementDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LaneElementDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LaneElementDetail parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LaneElementDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LaneElementDetail parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LaneElementDetail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LaneElementDetail parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LaneElementDetail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LaneElementDetail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LaneElementDetail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LaneElementDetail prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LaneElementDetail, Builder> implements
      LaneElementDetailOrBuilder {
    // Construct using com.google.logging.geo.vms.databack.LaneElementDetail.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public ElementTypeCase
        getElementTypeCase() {
      return instance.getElementTypeCase();
    }

    public Builder clearElementType() {
      copyOnWrite();
      instance.clearElementType();
      return this;
    }


    @java.lang.Override
    public boolean hasLaneType() {
      return instance.hasLaneType();
    }
    @java.lang.Override
    public ElementType getLaneType() {
      return instance.getLaneType();
    }
    public Builder setLaneType(ElementType value) {
      copyOnWrite();
      instance.setLaneType(value);
      return this;
    }
    public Builder clearLaneType() {
      copyOnWrite();
      instance.clearLaneType();
      return this;
    }

    @java.lang.Override
    public boolean hasLineOfExtrusion() {
      return instance.hasLineOfExtrusion();
    }
    @java.lang.Override
    public BodyFrameCoordinateSequence getLineOfExtrusion() {
      return instance.getLineOfExtrusion();
    }
    public Builder setLineOfExtrusion(BodyFrameCoordinateSequence value) {
      copyOnWrite();
      instance.setLineOfExtrusion(value);
      return this;
      }
    public Builder setLineOfExtrusion(
        BodyFrameCoordinateSequence.Builder builderForValue) {
      copyOnWrite();
      instance.setLineOfExtrusion(builderForValue.build());
      return this;
    }
    public Builder mergeLineOfExtrusion(BodyFrameCoordinateSequence value) {
      copyOnWrite();
      instance.mergeLineOfExtrusion(value);
      return this;
    }
    public Builder clearLineOfExtrusion() {  copyOnWrite();
      instance.clearLineOfExtrusion();
      return this;
    }

    @java.lang.Override
    public boolean hasAverageElementWidthMeters() {
      return instance.hasAverageElementWidthMeters();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getAverageElementWidthMeters() {
      return instance.getAverageElementWidthMeters();
    }
    public Builder setAverageElementWidthMeters(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setAverageElementWidthMeters(value);
      return this;
      }
    public Builder setAverageElementWidthMeters(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setAverageElementWidthMeters(builderForValue.build());
      return this;
    }
    public Builder mergeAverageElementWidthMeters(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeAverageElementWidthMeters(value);
      return this;
    }
    public Builder clearAverageElementWidthMeters() {  copyOnWrite();
      instance.clearAverageElementWidthMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasLaneStripeElementDetail() {
      return instance.hasLaneStripeElementDetail();
    }
    @java.lang.Override
    public LaneStripeElementDetail getLaneStripeElementDetail() {
      return instance.getLaneStripeElementDetail();
    }
    public Builder setLaneStripeElementDetail(LaneStripeElementDetail value) {
      copyOnWrite();
      instance.setLaneStripeElementDetail(value);
      return this;
      }
    public Builder setLaneStripeElementDetail(
        LaneStripeElementDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setLaneStripeElementDetail(builderForValue.build());
      return this;
    }
    public Builder mergeLaneStripeElementDetail(LaneStripeElementDetail value) {
      copyOnWrite();
      instance.mergeLaneStripeElementDetail(value);
      return this;
    }
    public Builder clearLaneStripeElementDetail() {
      copyOnWrite();
      instance.clearLaneStripeElementDetail();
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
        return new LaneElementDetail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "elementType_",
            "elementTypeCase_",
            "bitField0_",
            "laneType_",
            ElementType.internalGetVerifier(),
            "lineOfExtrusion_",
            "averageElementWidthMeters_",
            LaneStripeElementDetail.class,
          };
          // Encoded field layout read by the protobuf-lite runtime
          String info =
              "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009" +
              "\u0001\u0003\u1009\u0002\u0004<\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LaneElementDetail> parser = PARSER;
        if (parser == null) {
          synchronized (LaneElementDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LaneElementDetail>(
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


  private static final LaneElementDetail DEFAULT_INSTANCE;
  static {
    LaneElementDetail defaultInstance = new LaneElementDetail();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LaneElementDetail.class, defaultInstance);
  }

  public static LaneElementDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LaneElementDetail> PARSER;

  public static com.google.protobuf.Parser<LaneElementDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
