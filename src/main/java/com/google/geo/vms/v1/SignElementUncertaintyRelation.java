package com.google.geo.vms.v1;

/**
 * Protobuf type {@code com.google.geo.vms.v1.SignElementUncertaintyRelation}
 */
public final class SignElementUncertaintyRelation
    extends com.google.protobuf.GeneratedMessageLite<
        SignElementUncertaintyRelation, SignElementUncertaintyRelation.Builder>
    implements SignElementUncertaintyRelationOrBuilder {
  private SignElementUncertaintyRelation() {}

  private int bitField0_;
  private int relationCase_ = 0;
  private java.lang.Object relation_;

  public enum RelationCase {
    SINGLE_PROBABILITY_RELATION(2),
    SIGN_BODY_FRAME_POSE_UNCERTAINTY(4),
    RELATION_NOT_SET(0);
    private final int value;

    private RelationCase(int value) {
      this.value = value;
    }

    public static RelationCase forNumber(int value) {
      switch (value) {
        case 2:
          return SINGLE_PROBABILITY_RELATION;
        case 4:
          return SIGN_BODY_FRAME_POSE_UNCERTAINTY;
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
  /**
   * <code>.com.google.geo.vms.v1.ObjectId relation_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasRelationId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.google.geo.vms.v1.ObjectId relation_id = 1;</code>
   */
  @java.lang.Override
  public com.google.geo.vms.v1.ObjectId getRelationId() {
    return relationId_ == null ? com.google.geo.vms.v1.ObjectId.getDefaultInstance() : relationId_;
  }
  /**
   * <code>.com.google.geo.vms.v1.ObjectId relation_id = 1;</code>
   */
  private void setRelationId(com.google.geo.vms.v1.ObjectId value) {
    value.getClass(); // minimum field check
    relationId_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.com.google.geo.vms.v1.ObjectId relation_id = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRelationId(com.google.geo.vms.v1.ObjectId value) {
    value.getClass(); // minimum field check
    if (relationId_ != null
        && relationId_ != com.google.geo.vms.v1.ObjectId.getDefaultInstance()) {
      relationId_ =
          com.google.geo.vms.v1.ObjectId.newBuilder(relationId_).mergeFrom(value).buildPartial();
    } else {
      relationId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.com.google.geo.vms.v1.ObjectId relation_id = 1;</code>
   */
  private void clearRelationId() {
    relationId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SINGLE_PROBABILITY_RELATION_FIELD_NUMBER = 2;
  /**
   * <code>.com.google.geo.vms.v1.SingleProbabilityRelation single_probability_relation = 2;
   * </code>
   */
  @java.lang.Override
  public boolean hasSingleProbabilityRelation() {
    return relationCase_ == 2;
  }
  /**
   * <code>.com.google.geo.vms.v1.SingleProbabilityRelation single_probability_relation = 2;
   * </code>
   */
  @java.lang.Override
  public com.google.geo.vms.v1.SingleProbabilityRelation getSingleProbabilityRelation() {
    if (relationCase_ == 2) {
      return (com.google.geo.vms.v1.SingleProbabilityRelation) relation_;
    }
    return com.google.geo.vms.v1.SingleProbabilityRelation.getDefaultInstance();
  }
  /**
   * <code>.com.google.geo.vms.v1.SingleProbabilityRelation single_probability_relation = 2;
   * </code>
   */
  private void setSingleProbabilityRelation(
      com.google.geo.vms.v1.SingleProbabilityRelation value) {
    value.getClass(); // minimum field check
    relation_ = value;
    relationCase_ = 2;
  }
  /**
   * <code>.com.google.geo.vms.v1.SingleProbabilityRelation single_probability_relation = 2;
   * </code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSingleProbabilityRelation(
      com.google.geo.vms.v1.SingleProbabilityRelation value) {
    value.getClass(); // minimum field check
    if (relationCase_ == 2
        && relation_
            != com.google.geo.vms.v1.SingleProbabilityRelation.getDefaultInstance()) {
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
  /**
   * <code>.com.google.geo.vms.v1.SingleProbabilityRelation single_probability_relation = 2;
   * </code>
   */
  private void clearSingleProbabilityRelation() {
    if (relationCase_ == 2) {
      relationCase_ = 0;
      relation_ = null;
    }
  }

  public static final int SIGN_BODY_FRAME_POSE_UNCERTAINTY_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Sign position and orientation uncertainty
   * </pre>
   *
   * <code>
   * .com.google.geo.vms.v1.PoseAndShapeUncertaintyRelation
   * sign_body_frame_pose_uncertainty = 4;
   * </code>
   */
  @java.lang.Override
  public boolean hasSignBodyFramePoseUncertainty() {
    return relationCase_ == 4;
  }
  /**
   * <pre>
   * Sign position and orientation uncertainty
   * </pre>
   *
   * <code>
   * .com.google.geo.vms.v1.PoseAndShapeUncertaintyRelation
   * sign_body_frame_pose_uncertainty = 4;
   * </code>
   */
  @java.lang.Override
  public com.google.geo.vms.v1.PoseAndShapeUncertaintyRelation getSignBodyFramePoseUncertainty() {
    if (relationCase_ == 4) {
      return (com.google.geo.vms.v1.PoseAndShapeUncertaintyRelation) relation_;
    }
    return com.google.geo.vms.v1.PoseAndShapeUncertaintyRelation.getDefaultInstance();
  }
  /**
   * <pre>
   * Sign position and orientation uncertainty
   * </pre>
   *
   * <code>
   * .com.google.geo.vms.v1.PoseAndShapeUncertaintyRelation
   * sign_body_frame_pose_uncertainty = 4;
   * </code>
   */
  private void setSignBodyFramePoseUncertainty(
      com.google.geo.vms.v1.PoseAndShapeUncertaintyRelation value) {
    value.getClass(); // minimum field check
    relation_ = value;
    relationCase_ = 4;
  }
  /**
   * <pre>
   * Sign position and orientation uncertainty
   * </pre>
   *
   * <code>
   * .com.google.geo.vms.v1.PoseAndShapeUncertaintyRelation
   * sign_body_frame_pose_uncertainty = 4;
   * </code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSignBodyFramePoseUncertainty(
      com.google.geo.vms.v1.PoseAndShapeUncertaintyRelation value) {
    value.getClass(); // minimum field check
    if (relationCase_ == 4
        && relation_
            != com.google.geo.vms.v1.PoseAndShapeUncertaintyRelation.getDefaultInstance()) {
      relation_ =
          com.google.geo.vms.v1.PoseAndShapeUncertaintyRelation.newBuilder(
                  (com.google.geo.vms.v1.PoseAndShapeUncertaintyRelation) relation_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      relation_ = value;
    }
    relationCase_ = 4;
  }
  /**
   * <pre>
   * Sign position and orientation uncertainty
   * </pre>
   *
   * <code>
   * .com.google.geo.vms.v1.PoseAndShapeUncertaintyRelation
   * sign_body_frame_pose_uncertainty = 4;
   * </code>
   */
  private void clearSignBodyFramePoseUncertainty() {
    if (relationCase_ == 4) {
      relationCase_ = 0;
      relation_ = null;
    }
  }

  public static com.google.geo.vms.v1.SignElementUncertaintyRelation parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.geo.vms.v1.SignElementUncertaintyRelation parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.geo.vms.v1.SignElementUncertaintyRelation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.geo.vms.v1.SignElementUncertaintyRelation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.geo.vms.v1.SignElementUncertaintyRelation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.geo.vms.v1.SignElementUncertaintyRelation parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.geo.vms.v1.SignElementUncertaintyRelation parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.geo.vms.v1.SignElementUncertaintyRelation parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.geo.vms.v1.SignElementUncertaintyRelation parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.geo.vms.v1.SignElementUncertaintyRelation parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.geo.vms.v1.SignElementUncertaintyRelation parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.geo.vms.v1.SignElementUncertaintyRelation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(
      com.google.geo.vms.v1.SignElementUncertaintyRelation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.geo.vms.v1.SignElementUncertaintyRelation}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.vms.v1.SignElementUncertaintyRelation, Builder>
      implements
      com.google.geo.vms.v1.SignElementUncertaintyRelationOrBuilder {
    // Construct using com.google.geo.vms.v1.SignElementUncertaintyRelation.newBuilder()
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

    /**
     * <code>.com.google.geo.vms.v1.ObjectId relation_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasRelationId() {
      return instance.hasRelationId();
    }
    /**
     * <code>.com.google.geo.vms.v1.ObjectId relation_id = 1;</code>
     */
    @java.lang.Override
    public com.google.geo.vms.v1.ObjectId getRelationId() {
      return instance.getRelationId();
    }
    /**
     * <code>.com.google.geo.vms.v1.ObjectId relation_id = 1;</code>
     */
    public Builder setRelationId(com.google.geo.vms.v1.ObjectId value) {
      copyOnWrite();
      instance.setRelationId(value);
      return this;
    }
    /**
     * <code>.com.google.geo.vms.v1.ObjectId relation_id = 1;</code>
     */
    public Builder setRelationId(com.google.geo.vms.v1.ObjectId.Builder builderForValue) {
      copyOnWrite();
      instance.setRelationId(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.google.geo.vms.v1.ObjectId relation_id = 1;</code>
     */
    public Builder mergeRelationId(com.google.geo.vms.v1.ObjectId value) {
      copyOnWrite();
      instance.mergeRelationId(value);
      return this;
    }
    /**
     * <code>.com.google.geo.vms.v1.ObjectId relation_id = 1;</code>
     */
    public Builder clearRelationId() {
      copyOnWrite();
      instance.clearRelationId();
      return this;
    }

    /**
     * <code>.com.google.geo.vms.v1.SingleProbabilityRelation single_probability_relation = 2;
     * </code>
     */
    @java.lang.Override
    public boolean hasSingleProbabilityRelation() {
      return instance.hasSingleProbabilityRelation();
    }
    /**
     * <code>.com.google.geo.vms.v1.SingleProbabilityRelation single_probability_relation = 2;
     * </code>
     */
    @java.lang.Override
    public com.google.geo.vms.v1.SingleProbabilityRelation getSingleProbabilityRelation() {
      return instance.getSingleProbabilityRelation();
    }
    /**
     * <code>.com.google.geo.vms.v1.SingleProbabilityRelation single_probability_relation = 2;
     * </code>
     */
    public Builder setSingleProbabilityRelation(
        com.google.geo.vms.v1.SingleProbabilityRelation value) {
      copyOnWrite();
      instance.setSingleProbabilityRelation(value);
      return this;
    }
    /**
     * <code>.com.google.geo.vms.v1.SingleProbabilityRelation single_probability_relation = 2;
     * </code>
     */
    public Builder setSingleProbabilityRelation(
        com.google.geo.vms.v1.SingleProbabilityRelation.Builder builderForValue) {
      copyOnWrite();
      instance.setSingleProbabilityRelation(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.google.geo.vms.v1.SingleProbabilityRelation single_probability_relation = 2;
     * </code>
     */
    public Builder mergeSingleProbabilityRelation(
        com.google.geo.vms.v1.SingleProbabilityRelation value) {
      copyOnWrite();
      instance.mergeSingleProbabilityRelation(value);
      return this;
    }
    /**
     * <code>.com.google.geo.vms.v1.SingleProbabilityRelation single_probability_relation = 2;
     * </code>
     */
    public Builder clearSingleProbabilityRelation() {
      copyOnWrite();
      instance.clearSingleProbabilityRelation();
      return this;
    }

    /**
     * <pre>
     * Sign position and orientation uncertainty
     * </pre>
     *
     * <code>
     * .com.google.geo.vms.v1.PoseAndShapeUncertaintyRelation
     * sign_body_frame_pose_uncertainty = 4;
     * </code>
     */
    @java.lang.Override
    public boolean hasSignBodyFramePoseUncertainty() {
      return instance.hasSignBodyFramePoseUncertainty();
    }
    /**
     * <pre>
     * Sign position and orientation uncertainty
     * </pre>
     *
     * <code>
     * .com.google.geo.vms.v1.PoseAndShapeUncertaintyRelation
     * sign_body_frame_pose_uncertainty = 4;
     * </code>
     */
    @java.lang.Override
    public com.google.geo.vms.v1.PoseAndShapeUncertaintyRelation
        getSignBodyFramePoseUncertainty() {
      return instance.getSignBodyFramePoseUncertainty();
    }
    /**
     * <pre>
     * Sign position and orientation uncertainty
     * </pre>
     *
     * <code>
     * .com.google.geo.vms.v1.PoseAndShapeUncertaintyRelation
     * sign_body_frame_pose_uncertainty = 4;
     * </code>
     */
    public Builder setSignBodyFramePoseUncertainty(
        com.google.geo.vms.v1.PoseAndShapeUncertaintyRelation value) {
      copyOnWrite();
      instance.setSignBodyFramePoseUncertainty(value);
      return this;
    }
    /**
     * <pre>
     * Sign position and orientation uncertainty
     * </pre>
     *
     * <code>
     * .com.google.geo.vms.v1.PoseAndShapeUncertaintyRelation
     * sign_body_frame_pose_uncertainty = 4;
     * </code>
     */
    public Builder setSignBodyFramePoseUncertainty(
        com.google.geo.vms.v1.PoseAndShapeUncertaintyRelation.Builder builderForValue) {
      copyOnWrite();
      instance.setSignBodyFramePoseUncertainty(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Sign position and orientation uncertainty
     * </pre>
     *
     * <code>
     * .com.google.geo.vms.v1.PoseAndShapeUncertaintyRelation
     * sign_body_frame_pose_uncertainty = 4;
     * </code>
     */
    public Builder mergeSignBodyFramePoseUncertainty(
        com.google.geo.vms.v1.PoseAndShapeUncertaintyRelation value) {
      copyOnWrite();
      instance.mergeSignBodyFramePoseUncertainty(value);
      return this;
    }
    /**
     * <pre>
     * Sign position and orientation uncertainty
     * </pre>
     *
     * <code>
     * .com.google.geo.vms.v1.PoseAndShapeUncertaintyRelation
     * sign_body_frame_pose_uncertainty = 4;
     * </code>
     */
    public Builder clearSignBodyFramePoseUncertainty() {
      copyOnWrite();
      instance.clearSignBodyFramePoseUncertainty();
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
          return new com.google.geo.vms.v1.SignElementUncertaintyRelation();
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
                com.google.geo.vms.v1.PoseAndShapeUncertaintyRelation.class,
              };
          java.lang.String info =
              "\u0004\u0003\u0001\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002<\u0000\u0004<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<com.google.geo.vms.v1.SignElementUncertaintyRelation> parser =
              PARSER;
          if (parser == null) {
            synchronized (com.google.geo.vms.v1.SignElementUncertaintyRelation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<
                        com.google.geo.vms.v1.SignElementUncertaintyRelation>(DEFAULT_INSTANCE);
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

  private static final com.google.geo.vms.v1.SignElementUncertaintyRelation DEFAULT_INSTANCE;

  static {
    SignElementUncertaintyRelation defaultInstance = new SignElementUncertaintyRelation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SignElementUncertaintyRelation.class, defaultInstance);
  }

  public static com.google.geo.vms.v1.SignElementUncertaintyRelation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<
          com.google.geo.vms.v1.SignElementUncertaintyRelation>
      PARSER;

  public static com.google.protobuf.Parser<com.google.geo.vms.v1.SignElementUncertaintyRelation>
      parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
