package com.google.geo.vms.v1;

public final class WeatherStateUncertaintyRelation
    extends com.google.protobuf.GeneratedMessageLite<
        WeatherStateUncertaintyRelation, WeatherStateUncertaintyRelation.Builder>
    implements
    WeatherStateUncertaintyRelationOrBuilder {
  private WeatherStateUncertaintyRelation() {}

  private int bitField0_;
  private int relationCase_ = 0;
  private java.lang.Object relation_;

  public enum RelationCase {
    SINGLE_PROBABILITY_RELATION(2),
    RELATION_NOT_SET(0);
    private final int value;

    private RelationCase(int value) {
      this.value = value;
    }

    public static RelationCase forNumber(int value) {
      switch (value) {
        case 2:
          return SINGLE_PROBABILITY_RELATION;
        case 0:
          return RELATION_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public RelationCase getRelationCase() {
    return RelationCase.forNumber(relationCase_);
  }

  private void clearRelation() {
    relationCase_ = 0;
    relation_ = null;
  }

  public static final int RELATION_ID_FIELD_NUMBER = 1;
  private com.google.geo.vms.v1.ObjectId relationId_;

  @java.lang.Override
  public boolean hasRelationId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  @SuppressWarnings("deprecation")
  public com.google.geo.vms.v1.ObjectId getRelationId() {
    return relationId_ == null ? com.google.geo.vms.v1.ObjectId.getDefaultInstance() : relationId_;
  }

  private void setRelationId(com.google.geo.vms.v1.ObjectId value) {
    value.getClass();
    relationId_ = value;
    bitField0_ |= 0x00000001;
  }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRelationId(com.google.geo.vms.v1.ObjectId value) {
    value.getClass();
    if (relationId_ != null
        && relationId_ != com.google.geo.vms.v1.ObjectId.getDefaultInstance()) {
      relationId_ =
          com.google.geo.vms.v1.ObjectId.newBuilder(relationId_).mergeFrom(value).buildPartial();
    } else {
      relationId_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearRelationId() {
    relationId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SINGLE_PROBABILITY_RELATION_FIELD_NUMBER = 2;

  @java.lang.Override
  public boolean hasSingleProbabilityRelation() {
    return relationCase_ == 2;
  }

  @java.lang.Override
  public com.google.geo.vms.v1.SingleProbabilityRelation getSingleProbabilityRelation() {
    if (relationCase_ == 2) {
      return (com.google.geo.vms.v1.SingleProbabilityRelation) relation_;
    }
    return com.google.geo.vms.v1.SingleProbabilityRelation.getDefaultInstance();
  }

  private void setSingleProbabilityRelation(
      com.google.geo.vms.v1.SingleProbabilityRelation value) {
    value.getClass();
    relation_ = value;
    relationCase_ = 2;
  }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSingleProbabilityRelation(
      com.google.geo.vms.v1.SingleProbabilityRelation value) {
    value.getClass();
    if (relationCase_ == 2
        && relation_ != com.google.geo.vms.v1.SingleProbabilityRelation.getDefaultInstance()) {
      relation_ =
          com.google.geo.vms.v1.SingleProbabilityRelation.newBuilder(
                  (com.google.geo.vms.v1.SingleProbabilityRelation) relation_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      relation_ = value;
    }
    relationCase_ = 2;
  }

  private void clearSingleProbabilityRelation() {
    if (relationCase_ == 2) {
      relationCase_ = 0;
      relation_ = null;
    }
  }

  public static com.google.geo.vms.v1.WeatherStateUncertaintyRelation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.geo.vms.v1.WeatherStateUncertaintyRelation parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.geo.vms.v1.WeatherStateUncertaintyRelation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.geo.vms.v1.WeatherStateUncertaintyRelation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.geo.vms.v1.WeatherStateUncertaintyRelation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.geo.vms.v1.WeatherStateUncertaintyRelation parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.geo.vms.v1.WeatherStateUncertaintyRelation parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.geo.vms.v1.WeatherStateUncertaintyRelation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.geo.vms.v1.WeatherStateUncertaintyRelation parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.geo.vms.v1.WeatherStateUncertaintyRelation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.geo.vms.v1.WeatherStateUncertaintyRelation parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.geo.vms.v1.WeatherStateUncertaintyRelation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(
      com.google.geo.vms.v1.WeatherStateUncertaintyRelation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.vms.v1.WeatherStateUncertaintyRelation, Builder>
      implements
      com.google.geo.vms.v1.WeatherStateUncertaintyRelationOrBuilder {
    // Construct using
    // com.google.geo.vms.v1.WeatherStateUncertaintyRelation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public RelationCase getRelationCase() {
      return instance.getRelationCase();
    }

    public Builder clearRelation() {
      copyOnWrite();
      instance.clearRelation();
      return this;
    }

    @java.lang.Override
    public boolean hasRelationId() {
      return instance.hasRelationId();
    }

    @java.lang.Override
    public com.google.geo.vms.v1.ObjectId getRelationId() {
      return instance.getRelationId();
    }

    public Builder setRelationId(com.google.geo.vms.v1.ObjectId value) {
      copyOnWrite();
      instance.setRelationId(value);
      return this;
    }

    public Builder setRelationId(com.google.geo.vms.v1.ObjectId.Builder builderForValue) {
      copyOnWrite();
      instance.setRelationId(builderForValue.build());
      return this;
    }

    public Builder mergeRelationId(com.google.geo.vms.v1.ObjectId value) {
      copyOnWrite();
      instance.mergeRelationId(value);
      return this;
    }

    public Builder clearRelationId() {
      copyOnWrite();
      instance.clearRelationId();
      return this;
    }

    @java.lang.Override
    public boolean hasSingleProbabilityRelation() {
      return instance.hasSingleProbabilityRelation();
    }

    @java.lang.Override
    public com.google.geo.vms.v1.SingleProbabilityRelation getSingleProbabilityRelation() {
      return instance.getSingleProbabilityRelation();
    }

    public Builder setSingleProbabilityRelation(
        com.google.geo.vms.v1.SingleProbabilityRelation value) {
      copyOnWrite();
      instance.setSingleProbabilityRelation(value);
      return this;
    }

    public Builder setSingleProbabilityRelation(
        com.google.geo.vms.v1.SingleProbabilityRelation.Builder builderForValue) {
      copyOnWrite();
      instance.setSingleProbabilityRelation(builderForValue.build());
      return this;
    }

    public Builder mergeSingleProbabilityRelation(
        com.google.geo.vms.v1.SingleProbabilityRelation value) {
      copyOnWrite();
      instance.mergeSingleProbabilityRelation(value);
      return this;
    }

    public Builder clearSingleProbabilityRelation() {
      copyOnWrite();
      instance.clearSingleProbabilityRelation();
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new com.google.geo.vms.v1.WeatherStateUncertaintyRelation();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "relation_",
                "relationCase_",
                "bitField0_",
                "relationId_",
                com.google.geo.vms.v1.SingleProbabilityRelation.class,
              };
          java.lang.String info =
              "\u0004\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
                  + "<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<com.google.geo.vms.v1.WeatherStateUncertaintyRelation>
              parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.vms.v1.WeatherStateUncertaintyRelation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<
                        com.google.geo.vms.v1.WeatherStateUncertaintyRelation>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      default:
        throw null;
    }
  }

  private static final com.google.geo.vms.v1.WeatherStateUncertaintyRelation DEFAULT_INSTANCE;

  static {
    WeatherStateUncertaintyRelation defaultInstance = new WeatherStateUncertaintyRelation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WeatherStateUncertaintyRelation.class, defaultInstance);
  }

  public static com.google.geo.vms.v1.WeatherStateUncertaintyRelation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<
          com.google.geo.vms.v1.WeatherStateUncertaintyRelation>
      PARSER;

  public static com.google.protobuf.Parser<com.google.geo.vms.v1.WeatherStateUncertaintyRelation>
      parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
