package com.google.geo.vms.v1;

/**
 * A relation on Vms objects configured by a single probability value determinig it based on a *
 * single SingleProbabilityType.
 */
public final class SingleProbabilityRelation extends
    com.google.protobuf.GeneratedMessageLite<
        SingleProbabilityRelation, SingleProbabilityRelation.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.geo.vms.v1.SingleProbabilityRelation)
    SingleProbabilityRelationOrBuilder {
  private SingleProbabilityRelation() {}
  /**
   * Protobuf type {@code com.google.geo.vms.v1.SingleProbabilityRelation.SingleProbabilityType}
   */
  public enum SingleProbabilityType
      implements com.google.protobuf.Internal.EnumLite {
    UNSPECIFIED(0),
    EXISTENCE(1),
    CLASSIFICATION(2),
    JOINT_EXISTENCE_AND_CLASSIFICATION(3),
    UNRECOGNIZED(-1),
    ;

    public static final int UNSPECIFIED_VALUE = 0;
    public static final int EXISTENCE_VALUE = 1;
    public static final int CLASSIFICATION_VALUE = 2;
    public static final int JOINT_EXISTENCE_AND_CLASSIFICATION_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static SingleProbabilityType forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return EXISTENCE;
        case 2: return CLASSIFICATION;
        case 3: return JOINT_EXISTENCE_AND_CLASSIFICATION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SingleProbabilityType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SingleProbabilityType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SingleProbabilityType>() {
            @java.lang.Override
            public SingleProbabilityType findValueByNumber(int number) {
              return SingleProbabilityType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return SingleProbabilityTypeVerifier.INSTANCE;
    }

    private static final class SingleProbabilityTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new SingleProbabilityTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SingleProbabilityType.forNumber(number) != null;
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

    private SingleProbabilityType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.geo.vms.v1.SingleProbabilityRelation.SingleProbabilityType)
  }

  private int bitField0_;
  public static final int TARGET_ID_FIELD_NUMBER = 1;
  private com.google.geo.vms.v1.ObjectId targetId_;
  /**
   * <pre>
   * The object id of the object in consideration.
   * </pre>
   *
   * <code>.google.geo.vms.v1.ObjectId target_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasTargetId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The object id of the object in consideration.
   * </pre>
   *
   * <code>.google.geo.vms.v1.ObjectId target_id = 1;</code>
   */
  @java.lang.Override
  public com.google.geo.vms.v1.ObjectId getTargetId() {
    return targetId_ == null ? com.google.geo.vms.v1.ObjectId.getDefaultInstance() : targetId_;
  }
  /**
   * <pre>
   * The object id of the object in consideration.
   * </pre>
   *
   * <code>.google.geo.vms.v1.ObjectId target_id = 1;</code>
   */
  private void setTargetId(com.google.geo.vms.v1.ObjectId value) {
    value.getClass();
  targetId_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The object id of the object in consideration.
   * </pre>
   *
   * <code>.google.geo.vms.v1.ObjectId target_id = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTargetId(com.google.geo.vms.v1.ObjectId value) {
    value.getClass();
  if (targetId_ != null &&
        targetId_ != com.google.geo.vms.v1.ObjectId.getDefaultInstance()) {
      targetId_ =
        com.google.geo.vms.v1.ObjectId.newBuilder(targetId_).mergeFrom(value).buildPartial();
    } else {
      targetId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The object id of the object in consideration.
   * </pre>
   *
   * <code>.google.geo.vms.v1.ObjectId target_id = 1;</code>
   */
  private void clearTargetId() {  targetId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PROBABILITY_TYPE_FIELD_NUMBER = 3;
  private int probabilityType_;
  /**
   * <pre>
   * The type of the probability.
   * </pre>
   *
   * <code>.google.geo.vms.v1.SingleProbabilityRelation.SingleProbabilityType probability_type = 3;</code>
   */
  @java.lang.Override
  public int getProbabilityTypeValue() {
    return probabilityType_;
  }
  /**
   * <pre>
   * The type of the probability.
   * </pre>
   *
   * <code>.google.geo.vms.v1.SingleProbabilityRelation.SingleProbabilityType probability_type = 3;</code>
   */
  @java.lang.Override
  public com.google.geo.vms.v1.SingleProbabilityRelation.SingleProbabilityType getProbabilityType() {
    com.google.geo.vms.v1.SingleProbabilityRelation.SingleProbabilityType result = com.google.geo.vms.v1.SingleProbabilityRelation.SingleProbabilityType.forNumber(probabilityType_);
    return result == null ? com.google.geo.vms.v1.SingleProbabilityRelation.SingleProbabilityType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The type of the probability.
   * </pre>
   *
   * <code>.google.geo.vms.v1.SingleProbabilityRelation.SingleProbabilityType probability_type = 3;</code>
   */
  private void setProbabilityTypeValue(int value) {
      probabilityType_ = value;
  }
  /**
   * <pre>
   * The type of the probability.
   * </pre>
   *
   * <code>.google.geo.vms.v1.SingleProbabilityRelation.SingleProbabilityType probability_type = 3;</code>
   */
  private void setProbabilityType(com.google.geo.vms.v1.SingleProbabilityRelation.SingleProbabilityType value) {
    probabilityType_ = value.getNumber();

  }
  /**
   * <pre>
   * The type of the probability.
   * </pre>
   *
   * <code>.google.geo.vms.v1.SingleProbabilityRelation.SingleProbabilityType probability_type = 3;</code>
   */
  private void clearProbabilityType() {
    probabilityType_ = 0;
  }

  public static final int PROBABILITY_VALUE_FIELD_NUMBER = 4;
  private com.google.protobuf.FloatValue probabilityValue_;
  /**
   * <pre>
   * The probability value.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue probability_value = 4;</code>
   */
  @java.lang.Override
  public boolean hasProbabilityValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The probability value.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue probability_value = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getProbabilityValue() {
    return probabilityValue_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : probabilityValue_;
  }
  /**
   * <pre>
   * The probability value.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue probability_value = 4;</code>
   */
  private void setProbabilityValue(com.google.protobuf.FloatValue value) {
    value.getClass();
  probabilityValue_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The probability value.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue probability_value = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeProbabilityValue(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (probabilityValue_ != null &&
        probabilityValue_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      probabilityValue_ =
        com.google.protobuf.FloatValue.newBuilder(probabilityValue_).mergeFrom(value).buildPartial();
    } else {
      probabilityValue_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The probability value.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue probability_value = 4;</code>
   */
  private void clearProbabilityValue() {  probabilityValue_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.geo.vms.v1.SingleProbabilityRelation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.SingleProbabilityRelation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.SingleProbabilityRelation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.SingleProbabilityRelation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.SingleProbabilityRelation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.SingleProbabilityRelation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.SingleProbabilityRelation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.SingleProbabilityRelation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.SingleProbabilityRelation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.SingleProbabilityRelation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.SingleProbabilityRelation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.SingleProbabilityRelation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.vms.v1.SingleProbabilityRelation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A relation on Vms objects configured by a single probability value determinig it based on a *
   * single SingleProbabilityType.
   *
   * Protobuf type {@code com.google.geo.vms.v1.SingleProbabilityRelation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.vms.v1.SingleProbabilityRelation, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.geo.vms.v1.SingleProbabilityRelation)
      com.google.geo.vms.v1.SingleProbabilityRelationOrBuilder {
    // Construct using com.google.geo.vms.v1.SingleProbabilityRelation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The object id of the object in consideration.
     * </pre>
     *
     * <code>.google.geo.vms.v1.ObjectId target_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasTargetId() {
      return instance.hasTargetId();
    }
    /**
     * <pre>
     * The object id of the object in consideration.
     * </pre>
     *
     * <code>.google.geo.vms.v1.ObjectId target_id = 1;</code>
     */
    @java.lang.Override
    public com.google.geo.vms.v1.ObjectId getTargetId() {
      return instance.getTargetId();
    }
    /**
     * <pre>
     * The object id of the object in consideration.
     * </pre>
     *
     * <code>.google.geo.vms.v1.ObjectId target_id = 1;</code>
     */
    public Builder setTargetId(com.google.geo.vms.v1.ObjectId value) {
      copyOnWrite();
      instance.setTargetId(value);
      return this;
      }
    /**
     * <pre>
     * The object id of the object in consideration.
     * </pre>
     *
     * <code>.google.geo.vms.v1.ObjectId target_id = 1;</code>
     */
    public Builder setTargetId(
        com.google.geo.vms.v1.ObjectId.Builder builderForValue) {
      copyOnWrite();
      instance.setTargetId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The object id of the object in consideration.
     * </pre>
     *
     * <code>.google.geo.vms.v1.ObjectId target_id = 1;</code>
     */
    public Builder mergeTargetId(com.google.geo.vms.v1.ObjectId value) {
      copyOnWrite();
      instance.mergeTargetId(value);
      return this;
    }
    /**
     * <pre>
     * The object id of the object in consideration.
     * </pre>
     *
     * <code>.google.geo.vms.v1.ObjectId target_id = 1;</code>
     */
    public Builder clearTargetId() {  copyOnWrite();
      instance.clearTargetId();
      return this;
    }

    /**
     * <pre>
     * The type of the probability.
     * </pre>
     *
     * <code>.google.geo.vms.v1.SingleProbabilityRelation.SingleProbabilityType probability_type = 3;</code>
     */
    @java.lang.Override
    public int getProbabilityTypeValue() {
      return instance.getProbabilityTypeValue();
    }
    /**
     * <pre>
     * The type of the probability.
     * </pre>
     *
     * <code>.google.geo.vms.v1.SingleProbabilityRelation.SingleProbabilityType probability_type = 3;</code>
     */
    public Builder setProbabilityTypeValue(int value) {
      copyOnWrite();
      instance.setProbabilityTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * The type of the probability.
     * </pre>
     *
     * <code>.google.geo.vms.v1.SingleProbabilityRelation.SingleProbabilityType probability_type = 3;</code>
     */
    @java.lang.Override
    public com.google.geo.vms.v1.SingleProbabilityRelation.SingleProbabilityType getProbabilityType() {
      return instance.getProbabilityType();
    }
    /**
     * <pre>
     * The type of the probability.
     * </pre>
     *
     * <code>.google.geo.vms.v1.SingleProbabilityRelation.SingleProbabilityType probability_type = 3;</code>
     */
    public Builder setProbabilityType(com.google.geo.vms.v1.SingleProbabilityRelation.SingleProbabilityType value) {
      copyOnWrite();
      instance.setProbabilityType(value);
      return this;
    }
    /**
     * <pre>
     * The type of the probability.
     * </pre>
     *
     * <code>.google.geo.vms.v1.SingleProbabilityRelation.SingleProbabilityType probability_type = 3;</code>
     */
    public Builder clearProbabilityType() {
      copyOnWrite();
      instance.clearProbabilityType();
      return this;
    }

    /**
     * <pre>
     * The probability value.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue probability_value = 4;</code>
     */
    @java.lang.Override
    public boolean hasProbabilityValue() {
      return instance.hasProbabilityValue();
    }
    /**
     * <pre>
     * The probability value.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue probability_value = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getProbabilityValue() {
      return instance.getProbabilityValue();
    }
    /**
     * <pre>
     * The probability value.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue probability_value = 4;</code>
     */
    public Builder setProbabilityValue(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setProbabilityValue(value);
      return this;
      }
    /**
     * <pre>
     * The probability value.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue probability_value = 4;</code>
     */
    public Builder setProbabilityValue(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setProbabilityValue(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The probability value.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue probability_value = 4;</code>
     */
    public Builder mergeProbabilityValue(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeProbabilityValue(value);
      return this;
    }
    /**
     * <pre>
     * The probability value.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue probability_value = 4;</code>
     */
    public Builder clearProbabilityValue() {  copyOnWrite();
      instance.clearProbabilityValue();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.geo.vms.v1.SingleProbabilityRelation)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.vms.v1.SingleProbabilityRelation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "targetId_",
            "probabilityType_",
            "probabilityValue_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0003" +
              "\f\u0004\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.vms.v1.SingleProbabilityRelation> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.vms.v1.SingleProbabilityRelation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.vms.v1.SingleProbabilityRelation>(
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
    default: {
      throw null;
    }
    }
  }


  // @@protoc_insertion_point(class_scope:com.google.geo.vms.v1.SingleProbabilityRelation)
  private static final com.google.geo.vms.v1.SingleProbabilityRelation DEFAULT_INSTANCE;
  static {
    SingleProbabilityRelation defaultInstance = new SingleProbabilityRelation();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SingleProbabilityRelation.class, defaultInstance);
  }

  public static com.google.geo.vms.v1.SingleProbabilityRelation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SingleProbabilityRelation> PARSER;

  public static com.google.protobuf.Parser<SingleProbabilityRelation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
