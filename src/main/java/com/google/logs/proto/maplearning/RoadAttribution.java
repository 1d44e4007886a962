package com.google.logs.proto.maplearning;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RoadAttribution extends GeneratedMessageLite<RoadAttribution, RoadAttribution.Builder>
    implements RoadAttributionOrBuilder {
  private int bitField0_;
  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private EventEnvelope envelope_;
  @java.lang.Override
  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public EventEnvelope getEnvelope() {
    return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
  }
  private void setEnvelope(EventEnvelope value) {
    value.getClass(); // rejects null
    envelope_ = value;
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings({"ReferenceEquality", "type.anno"})
  private void mergeEnvelope(EventEnvelope value) {
    value.getClass(); // rejects null
    if (envelope_ != null
        && envelope_ != EventEnvelope.getDefaultInstance()) {
      envelope_ =
        EventEnvelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
    } else {
      envelope_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearEnvelope() { envelope_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DETECTION_STATUS_FIELD_NUMBER = 2;
  private EventDetectionStatus detectionStatus_;
  @java.lang.Override
  public boolean hasDetectionStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public EventDetectionStatus getDetectionStatus() {
    return detectionStatus_ == null ? EventDetectionStatus.getDefaultInstance() : detectionStatus_;
  }
  private void setDetectionStatus(EventDetectionStatus value) {
    value.getClass(); // rejects null
    detectionStatus_ = value;
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings({"ReferenceEquality", "type.anno"})
  private void mergeDetectionStatus(EventDetectionStatus value) {
    value.getClass(); // rejects null
    if (detectionStatus_ != null
        && detectionStatus_ != EventDetectionStatus.getDefaultInstance()) {
      detectionStatus_ =
        EventDetectionStatus.newBuilder(detectionStatus_).mergeFrom(value).buildPartial();
    } else {
      detectionStatus_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearDetectionStatus() { detectionStatus_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int POSITION_AND_ACCURACY_FIELD_NUMBER = 3;
  private PositionAndAccuracy positionAndAccuracy_;
  @java.lang.Override
  public boolean hasPositionAndAccuracy() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public PositionAndAccuracy getPositionAndAccuracy() {
    return positionAndAccuracy_ == null ? PositionAndAccuracy.getDefaultInstance() : positionAndAccuracy_;
  }
  private void setPositionAndAccuracy(PositionAndAccuracy value) {
    value.getClass(); // rejects null
    positionAndAccuracy_ = value;
    bitField0_ |= 0x00000004;
  }
  @SuppressWarnings({"ReferenceEquality", "type.anno"})
  private void mergePositionAndAccuracy(PositionAndAccuracy value) {
    value.getClass(); // rejects null
    if (positionAndAccuracy_ != null
        && positionAndAccuracy_ != PositionAndAccuracy.getDefaultInstance()) {
      positionAndAccuracy_ =
        PositionAndAccuracy.newBuilder(positionAndAccuracy_).mergeFrom(value).buildPartial();
    } else {
      positionAndAccuracy_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearPositionAndAccuracy() { positionAndAccuracy_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int TYPE_AND_CONFIDENCE_FIELD_NUMBER = 4;
  private TypeAndConfidence typeAndConfidence_;
  @java.lang.Override
  public boolean hasTypeAndConfidence() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public TypeAndConfidence getTypeAndConfidence() {
    return typeAndConfidence_ == null ? TypeAndConfidence.getDefaultInstance() : typeAndConfidence_;
  }
  private void setTypeAndConfidence(TypeAndConfidence value) {
    value.getClass(); // rejects null
    typeAndConfidence_ = value;
    bitField0_ |= 0x00000008;
  }
  @SuppressWarnings({"ReferenceEquality", "type.anno"})
  private void mergeTypeAndConfidence(TypeAndConfidence value) {
    value.getClass(); // rejects null
    if (typeAndConfidence_ != null
        && typeAndConfidence_ != TypeAndConfidence.getDefaultInstance()) {
      typeAndConfidence_ =
        TypeAndConfidence.newBuilder(typeAndConfidence_).mergeFrom(value).buildPartial();
    } else {
      typeAndConfidence_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearTypeAndConfidence() { typeAndConfidence_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CHANGE_TYPE_AND_CONFIDENCE_FIELD_NUMBER = 5;
  private ChangeTypeAndConfidence changeTypeAndConfidence_;
  @java.lang.Override
  public boolean hasChangeTypeAndConfidence() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public ChangeTypeAndConfidence getChangeTypeAndConfidence() {
    return changeTypeAndConfidence_ == null ? ChangeTypeAndConfidence.getDefaultInstance() : changeTypeAndConfidence_;
  }
  private void setChangeTypeAndConfidence(ChangeTypeAndConfidence value) {
    value.getClass(); // rejects null
    changeTypeAndConfidence_ = value;
    bitField0_ |= 0x00000010;
  }
  @SuppressWarnings({"ReferenceEquality", "type.anno"})
  private void mergeChangeTypeAndConfidence(ChangeTypeAndConfidence value) {
    value.getClass(); // rejects null
    if (changeTypeAndConfidence_ != null
        && changeTypeAndConfidence_ != ChangeTypeAndConfidence.getDefaultInstance()) {
      changeTypeAndConfidence_ =
        ChangeTypeAndConfidence.newBuilder(changeTypeAndConfidence_).mergeFrom(value).buildPartial();
    } else {
      changeTypeAndConfidence_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearChangeTypeAndConfidence() { changeTypeAndConfidence_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static RoadAttribution parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RoadAttribution parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoadAttribution parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RoadAttribution parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoadAttribution parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RoadAttribution parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoadAttribution parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RoadAttribution parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoadAttribution parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RoadAttribution parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoadAttribution parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RoadAttribution parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RoadAttribution prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          RoadAttribution, Builder>
      implements
      RoadAttributionOrBuilder {
    // Construct using com.google.logs.proto.maplearning.RoadAttribution.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasEnvelope() {
      return instance.hasEnvelope();
    }
    @java.lang.Override
    public EventEnvelope getEnvelope() {
      return instance.getEnvelope();
    }
    public Builder setEnvelope(EventEnvelope value) {
      copyOnWrite();
      instance.setEnvelope(value);
      return this;
    }
    public Builder setEnvelope(
        EventEnvelope.Builder builderForValue) {
      copyOnWrite();
      instance.setEnvelope(builderForValue.build());
      return this;
    }
    public Builder mergeEnvelope(EventEnvelope value) {
      copyOnWrite();
      instance.mergeEnvelope(value);
      return this;
    }
    public Builder clearEnvelope() {
      copyOnWrite();
      instance.clearEnvelope();
      return this;
    }

    @java.lang.Override
    public boolean hasDetectionStatus() {
      return instance.hasDetectionStatus();
    }
    @java.lang.Override
    public EventDetectionStatus getDetectionStatus() {
      return instance.getDetectionStatus();
    }
    public Builder setDetectionStatus(EventDetectionStatus value) {
      copyOnWrite();
      instance.setDetectionStatus(value);
      return this;
    }
    public Builder setDetectionStatus(
        EventDetectionStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setDetectionStatus(builderForValue.build());
      return this;
    }
    public Builder mergeDetectionStatus(EventDetectionStatus value) {
      copyOnWrite();
      instance.mergeDetectionStatus(value);
      return this;
    }
    public Builder clearDetectionStatus() {
      copyOnWrite();
      instance.clearDetectionStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasPositionAndAccuracy() {
      return instance.hasPositionAndAccuracy();
    }
    @java.lang.Override
    public PositionAndAccuracy getPositionAndAccuracy() {
      return instance.getPositionAndAccuracy();
    }
    public Builder setPositionAndAccuracy(PositionAndAccuracy value) {
      copyOnWrite();
      instance.setPositionAndAccuracy(value);
      return this;
    }
    public Builder setPositionAndAccuracy(
        PositionAndAccuracy.Builder builderForValue) {
      copyOnWrite();
      instance.setPositionAndAccuracy(builderForValue.build());
      return this;
    }
    public Builder mergePositionAndAccuracy(PositionAndAccuracy value) {
      copyOnWrite();
      instance.mergePositionAndAccuracy(value);
      return this;
    }
    public Builder clearPositionAndAccuracy() {
      copyOnWrite();
      instance.clearPositionAndAccuracy();
      return this;
    }

    @java.lang.Override
    public boolean hasTypeAndConfidence() {
      return instance.hasTypeAndConfidence();
    }
    @java.lang.Override
    public TypeAndConfidence getTypeAndConfidence() {
      return instance.getTypeAndConfidence();
    }
    public Builder setTypeAndConfidence(TypeAndConfidence value) {
      copyOnWrite();
      instance.setTypeAndConfidence(value);
      return this;
    }
    public Builder setTypeAndConfidence(
        TypeAndConfidence.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeAndConfidence(builderForValue.build());
      return this;
    }
    public Builder mergeTypeAndConfidence(TypeAndConfidence value) {
      copyOnWrite();
      instance.mergeTypeAndConfidence(value);
      return this;
    }
    public Builder clearTypeAndConfidence() {
      copyOnWrite();
      instance.clearTypeAndConfidence();
      return this;
    }

    @java.lang.Override
    public boolean hasChangeTypeAndConfidence() {
      return instance.hasChangeTypeAndConfidence();
    }
    @java.lang.Override
    public ChangeTypeAndConfidence getChangeTypeAndConfidence() {
      return instance.getChangeTypeAndConfidence();
    }
    public Builder setChangeTypeAndConfidence(ChangeTypeAndConfidence value) {
      copyOnWrite();
      instance.setChangeTypeAndConfidence(value);
      return this;
    }
    public Builder setChangeTypeAndConfidence(
        ChangeTypeAndConfidence.Builder builderForValue) {
      copyOnWrite();
      instance.setChangeTypeAndConfidence(builderForValue.build());
      return this;
    }
    public Builder mergeChangeTypeAndConfidence(ChangeTypeAndConfidence value) {
      copyOnWrite();
      instance.mergeChangeTypeAndConfidence(value);
      return this;
    }
    public Builder clearChangeTypeAndConfidence() {
      copyOnWrite();
      instance.clearChangeTypeAndConfidence();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RoadAttribution();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "envelope_",
            "detectionStatus_",
            "positionAndAccuracy_",
            "typeAndConfidence_",
            "changeTypeAndConfidence_",
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RoadAttribution> parser = PARSER;
        if (parser == null) {
          synchronized (RoadAttribution.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RoadAttribution>(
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


  private static final RoadAttribution DEFAULT_INSTANCE;
  static {
    RoadAttribution defaultInstance = new RoadAttribution();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RoadAttribution.class, defaultInstance);
  }

  public static RoadAttribution getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RoadAttribution> PARSER;

  public static com.google.protobuf.Parser<RoadAttribution> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface TypeAndConfidenceOrBuilder extends
      MessageLiteOrBuilder {

    int getTypeValue();
    TypeAndConfidence.Type getType();

    boolean hasConfidence();
    Confidence getConfidence();
  }
  public static final class TypeAndConfidence
      extends GeneratedMessageLite<
          TypeAndConfidence, TypeAndConfidence.Builder>
      implements
      TypeAndConfidenceOrBuilder {
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    @java.lang.Override
    public TypeAndConfidence.Type getType() {
      TypeAndConfidence.Type result =
          TypeAndConfidence.Type.forNumber(type_);
      return result == null ? TypeAndConfidence.Type.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
      type_ = value;
    }
    private void setType(TypeAndConfidence.Type value) {
      type_ = value.getNumber();
    }
    private void clearType() {
      type_ = 0;
    }

    public static final int CONFIDENCE_FIELD_NUMBER = 2;
    private Confidence confidence_;
    @java.lang.Override
    public boolean hasConfidence() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public Confidence getConfidence() {
      return confidence_ == null ? Confidence.getDefaultInstance() : confidence_;
    }
    private void setConfidence(Confidence value) {
      value.getClass(); // rejects null
      confidence_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings({"ReferenceEquality", "type.anno"})
    private void mergeConfidence(Confidence value) {
      value.getClass(); // rejects null
      if (confidence_ != null
          && confidence_ != Confidence.getDefaultInstance()) {
        confidence_ =
          Confidence.newBuilder(confidence_).mergeFrom(value).buildPartial();
      } else {
        confidence_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearConfidence() { confidence_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static TypeAndConfidence parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TypeAndConfidence parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TypeAndConfidence parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TypeAndConfidence parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TypeAndConfidence parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TypeAndConfidence parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TypeAndConfidence parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TypeAndConfidence parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TypeAndConfidence parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TypeAndConfidence parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TypeAndConfidence parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TypeAndConfidence parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TypeAndConfidence prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            TypeAndConfidence, Builder>
        implements
        TypeAndConfidenceOrBuilder {
      // Construct using com.google.logs.proto.maplearning.RoadAttribution.TypeAndConfidence.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      @java.lang.Override
      public TypeAndConfidence.Type getType() {
        return instance.getType();
      }
      public Builder setType(TypeAndConfidence.Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      public boolean hasConfidence() {
        return instance.hasConfidence();
      }
      @java.lang.Override
      public Confidence getConfidence() {
        return instance.getConfidence();
      }
      public Builder setConfidence(Confidence value) {
        copyOnWrite();
        instance.setConfidence(value);
        return this;
      }
      public Builder setConfidence(
          Confidence.Builder builderForValue) {
        copyOnWrite();
        instance.setConfidence(builderForValue.build());
        return this;
      }
      public Builder mergeConfidence(Confidence value) {
        copyOnWrite();
        instance.mergeConfidence(value);
        return this;
      }
      public Builder clearConfidence() {
        copyOnWrite();
        instance.clearConfidence();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TypeAndConfidence();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              "confidence_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u1009" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TypeAndConfidence> parser = PARSER;
          if (parser == null) {
            synchronized (TypeAndConfidence.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TypeAndConfidence>(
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


    private static final TypeAndConfidence DEFAULT_INSTANCE;
    static {
      TypeAndConfidence defaultInstance = new TypeAndConfidence();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TypeAndConfidence.class, defaultInstance);
    }

    public static TypeAndConfidence getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TypeAndConfidence> PARSER;

    public static com.google.protobuf.Parser<TypeAndConfidence> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum Type
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_TYPE(0),
      MOTORWAY(1),
      ONE_WAY_TRAFFIC(2),
      TWO_WAY_TRAFFIC(3),
      OFFROAD(4),
      TUNNEL(5),
      BRIDGE(6),
      ARTIFICIAL_ILLUMINATION(7),
      ROAD_WORKS_NARROW_LANES(8),
      LANE_RIGHT(9),
      LANE_LEFT(10),
      LANE_SPLIT_MIDDLE(11),
      LANE_MERGE_MIDDLE(12),
      CROSSWALK(13),
      CENTER_TURN_LANE(14),
      UNRECOGNIZED(-1),
      ;

      public static final int UNKNOWN_TYPE_VALUE = 0;
      public static final int MOTORWAY_VALUE = 1;
      public static final int ONE_WAY_TRAFFIC_VALUE = 2;
      public static final int TWO_WAY_TRAFFIC_VALUE = 3;
      public static final int OFFROAD_VALUE = 4;
      public static final int TUNNEL_VALUE = 5;
      public static final int BRIDGE_VALUE = 6;
      public static final int ARTIFICIAL_ILLUMINATION_VALUE = 7;
      public static final int ROAD_WORKS_NARROW_LANES_VALUE = 8;
      public static final int LANE_RIGHT_VALUE = 9;
      public static final int LANE_LEFT_VALUE = 10;
      public static final int LANE_SPLIT_MIDDLE_VALUE = 11;
      public static final int LANE_MERGE_MIDDLE_VALUE = 12;
      public static final int CROSSWALK_VALUE = 13;
      public static final int CENTER_TURN_LANE_VALUE = 14;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TYPE;
          case 1: return MOTORWAY;
          case 2: return ONE_WAY_TRAFFIC;
          case 3: return TWO_WAY_TRAFFIC;
          case 4: return OFFROAD;
          case 5: return TUNNEL;
          case 6: return BRIDGE;
          case 7: return ARTIFICIAL_ILLUMINATION;
          case 8: return ROAD_WORKS_NARROW_LANES;
          case 9: return LANE_RIGHT;
          case 10: return LANE_LEFT;
          case 11: return LANE_SPLIT_MIDDLE;
          case 12: return LANE_MERGE_MIDDLE;
          case 13: return CROSSWALK;
          case 14: return CENTER_TURN_LANE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              @java.lang.Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
          result.append(" number=").append(getNumber());
        }
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class TypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new TypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            };

      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }

  }

  public interface ChangeTypeAndConfidenceOrBuilder extends
      MessageLiteOrBuilder {

    int getTypeValue();
    ChangeTypeAndConfidence.Type getType();

    boolean hasConfidence();
    Confidence getConfidence();
  }
  public static final class ChangeTypeAndConfidence
      extends GeneratedMessageLite<
          ChangeTypeAndConfidence, ChangeTypeAndConfidence.Builder>
      implements
      ChangeTypeAndConfidenceOrBuilder {
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    @java.lang.Override
    public ChangeTypeAndConfidence.Type getType() {
      ChangeTypeAndConfidence.Type result =
          ChangeTypeAndConfidence.Type.forNumber(type_);
      return result == null ? ChangeTypeAndConfidence.Type.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
      type_ = value;
    }
    private void setType(ChangeTypeAndConfidence.Type value) {
      type_ = value.getNumber();
    }
    private void clearType() {
      type_ = 0;
    }

    public static final int CONFIDENCE_FIELD_NUMBER = 2;
    private Confidence confidence_;
    @java.lang.Override
    public boolean hasConfidence() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public Confidence getConfidence() {
      return confidence_ == null ? Confidence.getDefaultInstance() : confidence_;
    }
    private void setConfidence(Confidence value) {
      value.getClass(); // rejects null
      confidence_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings({"ReferenceEquality", "type.anno"})
    private void mergeConfidence(Confidence value) {
      value.getClass(); // rejects null
      if (confidence_ != null
          && confidence_ != Confidence.getDefaultInstance()) {
        confidence_ =
          Confidence.newBuilder(confidence_).mergeFrom(value).buildPartial();
      } else {
        confidence_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearConfidence() { confidence_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static ChangeTypeAndConfidence parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChangeTypeAndConfidence parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangeTypeAndConfidence parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChangeTypeAndConfidence parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangeTypeAndConfidence parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChangeTypeAndConfidence parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangeTypeAndConfidence parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChangeTypeAndConfidence parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChangeTypeAndConfidence parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChangeTypeAndConfidence parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChangeTypeAndConfidence parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChangeTypeAndConfidence parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChangeTypeAndConfidence prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ChangeTypeAndConfidence, Builder>
        implements
        ChangeTypeAndConfidenceOrBuilder {
      // Construct using com.google.logs.proto.maplearning.RoadAttribution.ChangeTypeAndConfidence.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      @java.lang.Override
      public ChangeTypeAndConfidence.Type getType() {
        return instance.getType();
      }
      public Builder setType(ChangeTypeAndConfidence.Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      public boolean hasConfidence() {
        return instance.hasConfidence();
      }
      @java.lang.Override
      public Confidence getConfidence() {
        return instance.getConfidence();
      }
      public Builder setConfidence(Confidence value) {
        copyOnWrite();
        instance.setConfidence(value);
        return this;
      }
      public Builder setConfidence(
          Confidence.Builder builderForValue) {
        copyOnWrite();
        instance.setConfidence(builderForValue.build());
        return this;
      }
      public Builder mergeConfidence(Confidence value) {
        copyOnWrite();
        instance.mergeConfidence(value);
        return this;
      }
      public Builder clearConfidence() {
        copyOnWrite();
        instance.clearConfidence();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChangeTypeAndConfidence();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              "confidence_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u1009" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ChangeTypeAndConfidence> parser = PARSER;
          if (parser == null) {
            synchronized (ChangeTypeAndConfidence.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChangeTypeAndConfidence>(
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


    private static final ChangeTypeAndConfidence DEFAULT_INSTANCE;
    static {
      ChangeTypeAndConfidence defaultInstance = new ChangeTypeAndConfidence();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ChangeTypeAndConfidence.class, defaultInstance);
    }

    public static ChangeTypeAndConfidence getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChangeTypeAndConfidence> PARSER;

    public static com.google.protobuf.Parser<ChangeTypeAndConfidence> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum Type
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_TYPE(0),
      DETECTED(1),
      START(2),
      END(3),
      UNRECOGNIZED(-1),
      ;

      public static final int UNKNOWN_TYPE_VALUE = 0;
      public static final int DETECTED_VALUE = 1;
      public static final int START_VALUE = 2;
      public static final int END_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TYPE;
          case 1: return DETECTED;
          case 2: return START;
          case 3: return END;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              @java.lang.Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
          result.append(" number=").append(getNumber());
        }
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class TypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new TypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            };

      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }

  }
}
