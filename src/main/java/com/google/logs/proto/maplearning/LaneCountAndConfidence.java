package com.google.logs.proto.maplearning;

public final  class LaneCountAndConfidence extends
    com.google.protobuf.GeneratedMessageLite<
        LaneCountAndConfidence, LaneCountAndConfidence.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.logs.proto.maplearning.LaneCountAndConfidence)
    LaneCountAndConfidenceOrBuilder {
  private LaneCountAndConfidence() {}
  private int bitField0_;
  /**
   * Protobuf enum {@code com.google.logs.proto.maplearning.LaneCountAndConfidence.Type}
   */
  public enum Type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    UNKNOWN_TYPE(0),
    /**
     * <code>TOTAL = 1;</code>
     */
    TOTAL(1),
    /**
     * <code>LEFT_INCLUDING_EGO_LANE = 2;</code>
     */
    LEFT_INCLUDING_EGO_LANE(2),
    /**
     * <code>RIGHT = 3;</code>
     */
    RIGHT(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    public static final int UNKNOWN_TYPE_VALUE = 0;
    /**
     * <code>TOTAL = 1;</code>
     */
    public static final int TOTAL_VALUE = 1;
    /**
     * <code>LEFT_INCLUDING_EGO_LANE = 2;</code>
     */
    public static final int LEFT_INCLUDING_EGO_LANE_VALUE = 2;
    /**
     * <code>RIGHT = 3;</code>
     */
    public static final int RIGHT_VALUE = 3;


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
        case 1: return TOTAL;
        case 2: return LEFT_INCLUDING_EGO_LANE;
        case 3: return RIGHT;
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
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    private static final class TypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Type.forNumber(number) != null;
            }
          };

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

    private final int value;

    private Type(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.logs.proto.maplearning.LaneCountAndConfidence.Type)
  }

  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private EventEnvelope envelope_;
  /**
   * <code>optional .com.google.logs.proto.maplearning.EventEnvelope envelope = 1;</code>
   */
  @java.lang.Override
  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.google.logs.proto.maplearning.EventEnvelope envelope = 1;</code>
   */
  @java.lang.Override
  public EventEnvelope getEnvelope() {
    return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
  }
  /**
   * <code>optional .com.google.logs.proto.maplearning.EventEnvelope envelope = 1;</code>
   */
  private void setEnvelope(EventEnvelope value) {
    value.getClass();
  envelope_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .com.google.logs.proto.maplearning.EventEnvelope envelope = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEnvelope(EventEnvelope value) {
    value.getClass();
  if (envelope_ != null &&
        envelope_ != EventEnvelope.getDefaultInstance()) {
      envelope_ =
        EventEnvelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
    } else {
      envelope_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .com.google.logs.proto.maplearning.EventEnvelope envelope = 1;</code>
   */
  private void clearEnvelope() {  envelope_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int POSITION_AND_ACCURACY_FIELD_NUMBER = 2;
  private PositionAndAccuracy positionAndAccuracy_;
  /**
   * <code>optional .com.google.logs.proto.maplearning.PositionAndAccuracy position_and_accuracy = 2;</code>
   */
  @java.lang.Override
  public boolean hasPositionAndAccuracy() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .com.google.logs.proto.maplearning.PositionAndAccuracy position_and_accuracy = 2;</code>
   */
  @java.lang.Override
  public PositionAndAccuracy getPositionAndAccuracy() {
    return positionAndAccuracy_ == null ? PositionAndAccuracy.getDefaultInstance() : positionAndAccuracy_;
  }
  /**
   * <code>optional .com.google.logs.proto.maplearning.PositionAndAccuracy position_and_accuracy = 2;</code>
   */
  private void setPositionAndAccuracy(PositionAndAccuracy value) {
    value.getClass();
  positionAndAccuracy_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .com.google.logs.proto.maplearning.PositionAndAccuracy position_and_accuracy = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePositionAndAccuracy(PositionAndAccuracy value) {
    value.getClass();
  if (positionAndAccuracy_ != null &&
        positionAndAccuracy_ != PositionAndAccuracy.getDefaultInstance()) {
      positionAndAccuracy_ =
        PositionAndAccuracy.newBuilder(positionAndAccuracy_).mergeFrom(value).buildPartial();
    } else {
      positionAndAccuracy_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .com.google.logs.proto.maplearning.PositionAndAccuracy position_and_accuracy = 2;</code>
   */
  private void clearPositionAndAccuracy() {  positionAndAccuracy_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;
  /**
   * <code>.com.google.logs.proto.maplearning.LaneCountAndConfidence.Type type = 3;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.com.google.logs.proto.maplearning.LaneCountAndConfidence.Type type = 3;</code>
   * @return The type.
   */
  @java.lang.Override
  public Type getType() {
    Type result = Type.forNumber(type_);
    return result == null ? Type.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.google.logs.proto.maplearning.LaneCountAndConfidence.Type type = 3;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>.com.google.logs.proto.maplearning.LaneCountAndConfidence.Type type = 3;</code>
   * @param value The type to set.
   */
  private void setType(Type value) {
    type_ = value.getNumber();
  }
  /**
   * <code>.com.google.logs.proto.maplearning.LaneCountAndConfidence.Type type = 3;</code>
   */
  private void clearType() {
    type_ = 0;
  }

  public static final int COUNT_AND_CONFIDENCE_FIELD_NUMBER = 4;
  private CountAndConfidence countAndConfidence_;
  /**
   * <code>optional .com.google.logs.proto.maplearning.CountAndConfidence count_and_confidence = 4;</code>
   */
  @java.lang.Override
  public boolean hasCountAndConfidence() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .com.google.logs.proto.maplearning.CountAndConfidence count_and_confidence = 4;</code>
   */
  @java.lang.Override
  public CountAndConfidence getCountAndConfidence() {
    return countAndConfidence_ == null ? CountAndConfidence.getDefaultInstance() : countAndConfidence_;
  }
  /**
   * <code>optional .com.google.logs.proto.maplearning.CountAndConfidence count_and_confidence = 4;</code>
   */
  private void setCountAndConfidence(CountAndConfidence value) {
    value.getClass();
  countAndConfidence_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .com.google.logs.proto.maplearning.CountAndConfidence count_and_confidence = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCountAndConfidence(CountAndConfidence value) {
    value.getClass();
  if (countAndConfidence_ != null &&
        countAndConfidence_ != CountAndConfidence.getDefaultInstance()) {
      countAndConfidence_ =
        CountAndConfidence.newBuilder(countAndConfidence_).mergeFrom(value).buildPartial();
    } else {
      countAndConfidence_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .com.google.logs.proto.maplearning.CountAndConfidence count_and_confidence = 4;</code>
   */
  private void clearCountAndConfidence() {  countAndConfidence_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static LaneCountAndConfidence parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LaneCountAndConfidence parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LaneCountAndConfidence parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LaneCountAndConfidence parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LaneCountAndConfidence parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LaneCountAndConfidence parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LaneCountAndConfidence parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LaneCountAndConfidence parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LaneCountAndConfidence parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LaneCountAndConfidence parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LaneCountAndConfidence parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LaneCountAndConfidence parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LaneCountAndConfidence prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.logs.proto.maplearning.LaneCountAndConfidence}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LaneCountAndConfidence, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.logs.proto.maplearning.LaneCountAndConfidence)
      LaneCountAndConfidenceOrBuilder {
    // Construct using com.google.logs.proto.maplearning.LaneCountAndConfidence.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .com.google.logs.proto.maplearning.EventEnvelope envelope = 1;</code>
     */
    @java.lang.Override
    public boolean hasEnvelope() {
      return instance.hasEnvelope();
    }
    /**
     * <code>optional .com.google.logs.proto.maplearning.EventEnvelope envelope = 1;</code>
     */
    @java.lang.Override
    public EventEnvelope getEnvelope() {
      return instance.getEnvelope();
    }
    /**
     * <code>optional .com.google.logs.proto.maplearning.EventEnvelope envelope = 1;</code>
     */
    public Builder setEnvelope(EventEnvelope value) {
      copyOnWrite();
      instance.setEnvelope(value);
      return this;
      }
    /**
     * <code>optional .com.google.logs.proto.maplearning.EventEnvelope envelope = 1;</code>
     */
    public Builder setEnvelope(
        EventEnvelope.Builder builderForValue) {
      copyOnWrite();
      instance.setEnvelope(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.logs.proto.maplearning.EventEnvelope envelope = 1;</code>
     */
    public Builder mergeEnvelope(EventEnvelope value) {
      copyOnWrite();
      instance.mergeEnvelope(value);
      return this;
    }
    /**
     * <code>optional .com.google.logs.proto.maplearning.EventEnvelope envelope = 1;</code>
     */
    public Builder clearEnvelope() {  copyOnWrite();
      instance.clearEnvelope();
      return this;
    }

    /**
     * <code>optional .com.google.logs.proto.maplearning.PositionAndAccuracy position_and_accuracy = 2;</code>
     */
    @java.lang.Override
    public boolean hasPositionAndAccuracy() {
      return instance.hasPositionAndAccuracy();
    }
    /**
     * <code>optional .com.google.logs.proto.maplearning.PositionAndAccuracy position_and_accuracy = 2;</code>
     */
    @java.lang.Override
    public PositionAndAccuracy getPositionAndAccuracy() {
      return instance.getPositionAndAccuracy();
    }
    /**
     * <code>optional .com.google.logs.proto.maplearning.PositionAndAccuracy position_and_accuracy = 2;</code>
     */
    public Builder setPositionAndAccuracy(PositionAndAccuracy value) {
      copyOnWrite();
      instance.setPositionAndAccuracy(value);
      return this;
      }
    /**
     * <code>optional .com.google.logs.proto.maplearning.PositionAndAccuracy position_and_accuracy = 2;</code>
     */
    public Builder setPositionAndAccuracy(
        PositionAndAccuracy.Builder builderForValue) {
      copyOnWrite();
      instance.setPositionAndAccuracy(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.logs.proto.maplearning.PositionAndAccuracy position_and_accuracy = 2;</code>
     */
    public Builder mergePositionAndAccuracy(PositionAndAccuracy value) {
      copyOnWrite();
      instance.mergePositionAndAccuracy(value);
      return this;
    }
    /**
     * <code>optional .com.google.logs.proto.maplearning.PositionAndAccuracy position_and_accuracy = 2;</code>
     */
    public Builder clearPositionAndAccuracy() {  copyOnWrite();
      instance.clearPositionAndAccuracy();
      return this;
    }

    /**
     * <code>.com.google.logs.proto.maplearning.LaneCountAndConfidence.Type type = 3;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.com.google.logs.proto.maplearning.LaneCountAndConfidence.Type type = 3;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.com.google.logs.proto.maplearning.LaneCountAndConfidence.Type type = 3;</code>
     * @return The type.
     */
    @java.lang.Override
    public Type getType() {
      return instance.getType();
    }
    /**
     * <code>.com.google.logs.proto.maplearning.LaneCountAndConfidence.Type type = 3;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.com.google.logs.proto.maplearning.LaneCountAndConfidence.Type type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>optional .com.google.logs.proto.maplearning.CountAndConfidence count_and_confidence = 4;</code>
     */
    @java.lang.Override
    public boolean hasCountAndConfidence() {
      return instance.hasCountAndConfidence();
    }
    /**
     * <code>optional .com.google.logs.proto.maplearning.CountAndConfidence count_and_confidence = 4;</code>
     */
    @java.lang.Override
    public CountAndConfidence getCountAndConfidence() {
      return instance.getCountAndConfidence();
    }
    /**
     * <code>optional .com.google.logs.proto.maplearning.CountAndConfidence count_and_confidence = 4;</code>
     */
    public Builder setCountAndConfidence(CountAndConfidence value) {
      copyOnWrite();
      instance.setCountAndConfidence(value);
      return this;
      }
    /**
     * <code>optional .com.google.logs.proto.maplearning.CountAndConfidence count_and_confidence = 4;</code>
     */
    public Builder setCountAndConfidence(
        CountAndConfidence.Builder builderForValue) {
      copyOnWrite();
      instance.setCountAndConfidence(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.logs.proto.maplearning.CountAndConfidence count_and_confidence = 4;</code>
     */
    public Builder mergeCountAndConfidence(CountAndConfidence value) {
      copyOnWrite();
      instance.mergeCountAndConfidence(value);
      return this;
    }
    /**
     * <code>optional .com.google.logs.proto.maplearning.CountAndConfidence count_and_confidence = 4;</code>
     */
    public Builder clearCountAndConfidence() {  copyOnWrite();
      instance.clearCountAndConfidence();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.logs.proto.maplearning.LaneCountAndConfidence)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LaneCountAndConfidence();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "envelope_",
            "positionAndAccuracy_",
            "type_",
            "countAndConfidence_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001\u0003\f\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LaneCountAndConfidence> parser = PARSER;
        if (parser == null) {
          synchronized (LaneCountAndConfidence.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LaneCountAndConfidence>(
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


  // @@protoc_insertion_point(class_scope:com.google.logs.proto.maplearning.LaneCountAndConfidence)
  private static final LaneCountAndConfidence DEFAULT_INSTANCE;
  static {
    LaneCountAndConfidence defaultInstance = new LaneCountAndConfidence();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LaneCountAndConfidence.class, defaultInstance);
  }

  public static LaneCountAndConfidence getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LaneCountAndConfidence> PARSER;

  public static com.google.protobuf.Parser<LaneCountAndConfidence> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
