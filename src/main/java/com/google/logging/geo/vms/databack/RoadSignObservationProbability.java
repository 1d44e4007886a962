package com.google.logging.geo.vms.databack;

public  final class RoadSignObservationProbability extends
    com.google.protobuf.GeneratedMessageLite<
        RoadSignObservationProbability, RoadSignObservationProbability.Builder> implements
    RoadSignObservationProbabilityOrBuilder {
  private RoadSignObservationProbability() {
  }
  private int bitField0_;
  public static final int EXISTENCE_FIELD_NUMBER = 1;
  private com.google.protobuf.FloatValue existence_;
  /**
   * <pre>
   * Probability that the road sign observation actually exists.
   * [0, 1.0]
   * </pre>
   *
   * <code>optional .google.protobuf.FloatValue existence = 1;</code>
   */
  @java.lang.Override
  public boolean hasExistence() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Probability that the road sign observation actually exists.
   * [0, 1.0]
   * </pre>
   *
   * <code>optional .google.protobuf.FloatValue existence = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getExistence() {
    return existence_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : existence_;
  }
  /**
   * <pre>
   * Probability that the road sign observation actually exists.
   * [0, 1.0]
   * </pre>
   *
   * <code>optional .google.protobuf.FloatValue existence = 1;</code>
   */
  private void setExistence(com.google.protobuf.FloatValue value) {
    value.getClass();  // minimal bytecode null check
  existence_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Probability that the road sign observation actually exists.
   * [0, 1.0]
   * </pre>
   *
   * <code>optional .google.protobuf.FloatValue existence = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExistence(com.google.protobuf.FloatValue value) {
    value.getClass();  // minimal bytecode null check
    if (existence_ != null &&
        existence_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      existence_ =
        com.google.protobuf.FloatValue.newBuilder(existence_).mergeFrom(value).buildPartial();
    } else {
      existence_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Probability that the road sign observation actually exists.
   * [0, 1.0]
   * </pre>
   *
   * <code>optional .google.protobuf.FloatValue existence = 1;</code>
   */
  private void clearExistence() {  existence_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CLASSIFICATION_FIELD_NUMBER = 2;
  private com.google.protobuf.FloatValue classification_;
  /**
   * <pre>
   * Probability that the road sign observation is correctly identified.
   * [0, 1.0]
   * </pre>
   *
   * <code>optional .google.protobuf.FloatValue classification = 2;</code>
   */
  @java.lang.Override
  public boolean hasClassification() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Probability that the road sign observation is correctly identified.
   * [0, 1.0]
   * </pre>
   *
   * <code>optional .google.protobuf.FloatValue classification = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getClassification() {
    return classification_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : classification_;
  }
  /**
   * <pre>
   * Probability that the road sign observation is correctly identified.
   * [0, 1.0]
   * </pre>
   *
   * <code>optional .google.protobuf.FloatValue classification = 2;</code>
   */
  private void setClassification(com.google.protobuf.FloatValue value) {
    value.getClass();  // minimal bytecode null check
  classification_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Probability that the road sign observation is correctly identified.
   * [0, 1.0]
   * </pre>
   *
   * <code>optional .google.protobuf.FloatValue classification = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeClassification(com.google.protobuf.FloatValue value) {
    value.getClass();  // minimal bytecode null check
    if (classification_ != null &&
        classification_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      classification_ =
        com.google.protobuf.FloatValue.newBuilder(classification_).mergeFrom(value).buildPartial();
    } else {
      classification_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Probability that the road sign observation is correctly identified.
   * [0, 1.0]
   * </pre>
   *
   * <code>optional .google.protobuf.FloatValue classification = 2;</code>
   */
  private void clearClassification() {  classification_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int JOINT_EXISTENCE_AND_CLASSIFICATION_FIELD_NUMBER = 3;
  private com.google.protobuf.FloatValue jointExistenceAndClassification_;
  /**
   * <pre>
   * Probability that the road sign observation is correctly identified and
   * exists.
   * [0, 1.0]
   * </pre>
   *
   * <code>optional .google.protobuf.FloatValue joint_existence_and_classification = 3;
   * </code>
   */
  @java.lang.Override
  public boolean hasJointExistenceAndClassification() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Probability that the road sign observation is correctly identified and
   * exists.
   * [0, 1.0]
   * </pre>
   *
   * <code>optional .google.protobuf.FloatValue joint_existence_and_classification = 3;
   * </code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getJointExistenceAndClassification() {
    return jointExistenceAndClassification_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : jointExistenceAndClassification_;
  }
  /**
   * <pre>
   * Probability that the road sign observation is correctly identified and
   * exists.
   * [0, 1.0]
   * </pre>
   *
   * <code>optional .google.protobuf.FloatValue joint_existence_and_classification = 3;
   * </code>
   */
  private void setJointExistenceAndClassification(com.google.protobuf.FloatValue value) {
    value.getClass();  // minimal bytecode null check
  jointExistenceAndClassification_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Probability that the road sign observation is correctly identified and
   * exists.
   * [0, 1.0]
   * </pre>
   *
   * <code>optional .google.protobuf.FloatValue joint_existence_and_classification = 3;
   * </code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeJointExistenceAndClassification(com.google.protobuf.FloatValue value) {
    value.getClass();  // minimal bytecode null check
    if (jointExistenceAndClassification_ != null &&
        jointExistenceAndClassification_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      jointExistenceAndClassification_ =
        com.google.protobuf.FloatValue.newBuilder(jointExistenceAndClassification_).mergeFrom(value).buildPartial();
    } else {
      jointExistenceAndClassification_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Probability that the road sign observation is correctly identified and
   * exists.
   * [0, 1.0]
   * </pre>
   *
   * <code>optional .google.protobuf.FloatValue joint_existence_and_classification = 3;
   * </code>
   */
  private void clearJointExistenceAndClassification() {  jointExistenceAndClassification_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static RoadSignObservationProbability parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoadSignObservationProbability parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoadSignObservationProbability parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoadSignObservationProbability parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoadSignObservationProbability parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoadSignObservationProbability parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoadSignObservationProbability parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RoadSignObservationProbability parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static RoadSignObservationProbability parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RoadSignObservationProbability parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RoadSignObservationProbability parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RoadSignObservationProbability parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RoadSignObservationProbability prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RoadSignObservationProbability, Builder> implements
      RoadSignObservationProbabilityOrBuilder {
    // Construct using com.google.logging.geo.vms.databack.RoadSignObservationProbability.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Probability that the road sign observation actually exists.
     * [0, 1.0]
     * </pre>
     *
     * <code>optional .google.protobuf.FloatValue existence = 1;</code>
     */
    @java.lang.Override
    public boolean hasExistence() {
      return instance.hasExistence();
    }
    /**
     * <pre>
     * Probability that the road sign observation actually exists.
     * [0, 1.0]
     * </pre>
     *
     * <code>optional .google.protobuf.FloatValue existence = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getExistence() {
      return instance.getExistence();
    }
    /**
     * <pre>
     * Probability that the road sign observation actually exists.
     * [0, 1.0]
     * </pre>
     *
     * <code>optional .google.protobuf.FloatValue existence = 1;</code>
     */
    public Builder setExistence(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setExistence(value);
      return this;
      }
    /**
     * <pre>
     * Probability that the road sign observation actually exists.
     * [0, 1.0]
     * </pre>
     *
     * <code>optional .google.protobuf.FloatValue existence = 1;</code>
     */
    public Builder setExistence(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setExistence(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Probability that the road sign observation actually exists.
     * [0, 1.0]
     * </pre>
     *
     * <code>optional .google.protobuf.FloatValue existence = 1;</code>
     */
    public Builder mergeExistence(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeExistence(value);
      return this;
    }
    /**
     * <pre>
     * Probability that the road sign observation actually exists.
     * [0, 1.0]
     * </pre>
     *
     * <code>optional .google.protobuf.FloatValue existence = 1;</code>
     */
    public Builder clearExistence() {  copyOnWrite();
      instance.clearExistence();
      return this;
    }

    /**
     * <pre>
     * Probability that the road sign observation is correctly identified.
     * [0, 1.0]
     * </pre>
     *
     * <code>optional .google.protobuf.FloatValue classification = 2;</code>
     */
    @java.lang.Override
    public boolean hasClassification() {
      return instance.hasClassification();
    }
    /**
     * <pre>
     * Probability that the road sign observation is correctly identified.
     * [0, 1.0]
     * </pre>
     *
     * <code>optional .google.protobuf.FloatValue classification = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getClassification() {
      return instance.getClassification();
    }
    /**
     * <pre>
     * Probability that the road sign observation is correctly identified.
     * [0, 1.0]
     * </pre>
     *
     * <code>optional .google.protobuf.FloatValue classification = 2;</code>
     */
    public Builder setClassification(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setClassification(value);
      return this;
      }
    /**
     * <pre>
     * Probability that the road sign observation is correctly identified.
     * [0, 1.0]
     * </pre>
     *
     * <code>optional .google.protobuf.FloatValue classification = 2;</code>
     */
    public Builder setClassification(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setClassification(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Probability that the road sign observation is correctly identified.
     * [0, 1.0]
     * </pre>
     *
     * <code>optional .google.protobuf.FloatValue classification = 2;</code>
     */
    public Builder mergeClassification(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeClassification(value);
      return this;
    }
    /**
     * <pre>
     * Probability that the road sign observation is correctly identified.
     * [0, 1.0]
     * </pre>
     *
     * <code>optional .google.protobuf.FloatValue classification = 2;</code>
     */
    public Builder clearClassification() {  copyOnWrite();
      instance.clearClassification();
      return this;
    }

    /**
     * <pre>
     * Probability that the road sign observation is correctly identified and
     * exists.
     * [0, 1.0]
     * </pre>
     *
     * <code>optional .google.protobuf.FloatValue joint_existence_and_classification = 3;
     * </code>
     */
    @java.lang.Override
    public boolean hasJointExistenceAndClassification() {
      return instance.hasJointExistenceAndClassification();
    }
    /**
     * <pre>
     * Probability that the road sign observation is correctly identified and
     * exists.
     * [0, 1.0]
     * </pre>
     *
     * <code>optional .google.protobuf.FloatValue joint_existence_and_classification = 3;
     * </code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getJointExistenceAndClassification() {
      return instance.getJointExistenceAndClassification();
    }
    /**
     * <pre>
     * Probability that the road sign observation is correctly identified and
     * exists.
     * [0, 1.0]
     * </pre>
     *
     * <code>optional .google.protobuf.FloatValue joint_existence_and_classification = 3;
     * </code>
     */
    public Builder setJointExistenceAndClassification(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setJointExistenceAndClassification(value);
      return this;
      }
    /**
     * <pre>
     * Probability that the road sign observation is correctly identified and
     * exists.
     * [0, 1.0]
     * </pre>
     *
     * <code>optional .google.protobuf.FloatValue joint_existence_and_classification = 3;
     * </code>
     */
    public Builder setJointExistenceAndClassification(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setJointExistenceAndClassification(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Probability that the road sign observation is correctly identified and
     * exists.
     * [0, 1.0]
     * </pre>
     *
     * <code>optional .google.protobuf.FloatValue joint_existence_and_classification = 3;
     * </code>
     */
    public Builder mergeJointExistenceAndClassification(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeJointExistenceAndClassification(value);
      return this;
    }
    /**
     * <pre>
     * Probability that the road sign observation is correctly identified and
     * exists.
     * [0, 1.0]
     * </pre>
     *
     * <code>optional .google.protobuf.FloatValue joint_existence_and_classification = 3;
     * </code>
     */
    public Builder clearJointExistenceAndClassification() {  copyOnWrite();
      instance.clearJointExistenceAndClassification();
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
        return new RoadSignObservationProbability();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "existence_",
            "classification_",
            "jointExistenceAndClassification_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RoadSignObservationProbability> parser = PARSER;
        if (parser == null) {
          synchronized (RoadSignObservationProbability.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RoadSignObservationProbability>(DEFAULT_INSTANCE);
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


  private static final RoadSignObservationProbability DEFAULT_INSTANCE;
  static {
    RoadSignObservationProbability defaultInstance = new RoadSignObservationProbability();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RoadSignObservationProbability.class, defaultInstance);
  }

  public static RoadSignObservationProbability getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RoadSignObservationProbability> PARSER;

  public static com.google.protobuf.Parser<RoadSignObservationProbability> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
