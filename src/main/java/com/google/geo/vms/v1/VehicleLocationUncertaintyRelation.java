package com.google.geo.vms.v1;

public final class VehicleLocationUncertaintyRelation
    extends com.google.protobuf.GeneratedMessageLite<
        VehicleLocationUncertaintyRelation, VehicleLocationUncertaintyRelation.Builder>
    implements
    VehicleLocationUncertaintyRelationOrBuilder {
  private VehicleLocationUncertaintyRelation() {}

  private int bitField0_;
  private int relationCase_ = 0;
  private java.lang.Object relation_;

  public enum RelationCase {
    LOCATION_CONFIDENCE_THRESHOLD_RELATION(2),
    ALTERNATE_HYPOTHESIS_CLUSTERING_RELATION(3),
    RELATION_NOT_SET(0);
    private final int value;

    private RelationCase(int value) {
      this.value = value;
    }

    public static RelationCase forNumber(int value) {
      switch (value) {
        case 2:
          return LOCATION_CONFIDENCE_THRESHOLD_RELATION;
        case 3:
          return ALTERNATE_HYPOTHESIS_CLUSTERING_RELATION;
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

  public static final int UNCERTAINTY_RELATION_ID_FIELD_NUMBER = 1;
  private com.google.geo.vms.v1.ObjectId uncertaintyRelationId_;
  /**
   * <pre>
   * Uncertainty relation identifier.
   * </pre>
   *
   * <code>ObjectId uncertainty_relation_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasUncertaintyRelationId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Uncertainty relation identifier.
   * </pre>
   *
   * <code>ObjectId uncertainty_relation_id = 1;</code>
   */
  @java.lang.Override
  public com.google.geo.vms.v1.ObjectId getUncertaintyRelationId() {
    return uncertaintyRelationId_ == null
        ? com.google.geo.vms.v1.ObjectId.getDefaultInstance()
        : uncertaintyRelationId_;
  }
  /**
   * <pre>
   * Uncertainty relation identifier.
   * </pre>
   *
   * <code>ObjectId uncertainty_relation_id = 1;</code>
   */
  private void setUncertaintyRelationId(com.google.geo.vms.v1.ObjectId value) {
    value.getClass();
    uncertaintyRelationId_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Uncertainty relation identifier.
   * </pre>
   *
   * <code>ObjectId uncertainty_relation_id = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUncertaintyRelationId(com.google.geo.vms.v1.ObjectId value) {
    value.getClass();
    if (uncertaintyRelationId_ != null
        && uncertaintyRelationId_ != com.google.geo.vms.v1.ObjectId.getDefaultInstance()) {
      uncertaintyRelationId_ =
          com.google.geo.vms.v1.ObjectId.newBuilder(uncertaintyRelationId_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      uncertaintyRelationId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Uncertainty relation identifier.
   * </pre>
   *
   * <code>ObjectId uncertainty_relation_id = 1;</code>
   */
  private void clearUncertaintyRelationId() {
    uncertaintyRelationId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LOCATION_CONFIDENCE_THRESHOLD_RELATION_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Location confidence threshold.
   * </pre>
   *
   * <code>
   * LocationTruncatedGaussianRelation location_confidence_threshold_relation = 2;
   * </code>
   */
  @java.lang.Override
  public boolean hasLocationConfidenceThresholdRelation() {
    return relationCase_ == 2;
  }
  /**
   * <pre>
   * Location confidence threshold.
   * </pre>
   *
   * <code>
   * LocationTruncatedGaussianRelation location_confidence_threshold_relation = 2;
   * </code>
   */
  @java.lang.Override
  public com.google.geo.vms.v1.LocationTruncatedGaussianRelation
      getLocationConfidenceThresholdRelation() {
    if (relationCase_ == 2) {
      return (com.google.geo.vms.v1.LocationTruncatedGaussianRelation) relation_;
    }
    return com.google.geo.vms.v1.LocationTruncatedGaussianRelation.getDefaultInstance();
  }
  /**
   * <pre>
   * Location confidence threshold.
   * </pre>
   *
   * <code>
   * LocationTruncatedGaussianRelation location_confidence_threshold_relation = 2;
   * </code>
   */
  private void setLocationConfidenceThresholdRelation(
      com.google.geo.vms.v1.LocationTruncatedGaussianRelation value) {
    value.getClass();
    relation_ = value;
    relationCase_ = 2;
  }
  /**
   * <pre>
   * Location confidence threshold.
   * </pre>
   *
   * <code>
   * LocationTruncatedGaussianRelation location_confidence_threshold_relation = 2;
   * </code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocationConfidenceThresholdRelation(
      com.google.geo.vms.v1.LocationTruncatedGaussianRelation value) {
    value.getClass();
    if (relationCase_ == 2
        && relation_
            != com.google.geo.vms.v1.LocationTruncatedGaussianRelation.getDefaultInstance()) {
      relation_ =
          com.google.geo.vms.v1.LocationTruncatedGaussianRelation.newBuilder(
                  (com.google.geo.vms.v1.LocationTruncatedGaussianRelation) relation_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      relation_ = value;
    }
    relationCase_ = 2;
  }
  /**
   * <pre>
   * Location confidence threshold.
   * </pre>
   *
   * <code>
   * LocationTruncatedGaussianRelation location_confidence_threshold_relation = 2;
   * </code>
   */
  private void clearLocationConfidenceThresholdRelation() {
    if (relationCase_ == 2) {
      relationCase_ = 0;
      relation_ = null;
    }
  }

  public static final int ALTERNATE_HYPOTHESIS_CLUSTERING_RELATION_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Alternate hypothesis as a partitioning of objects.
   * </pre>
   *
   * <code>
   * ClusteringUncertaintyRelation alternate_hypothesis_clustering_relation = 3;
   * </code>
   */
  @java.lang.Override
  public boolean hasAlternateHypothesisClusteringRelation() {
    return relationCase_ == 3;
  }
  /**
   * <pre>
   * Alternate hypothesis as a partitioning of objects.
   * </pre>
   *
   * <code>
   * ClusteringUncertaintyRelation alternate_hypothesis_clustering_relation = 3;
   * </code>
   */
  @java.lang.Override
  public com.google.geo.vms.v1.ClusteringUncertaintyRelation
      getAlternateHypothesisClusteringRelation() {
    if (relationCase_ == 3) {
      return (com.google.geo.vms.v1.ClusteringUncertaintyRelation) relation_;
    }
    return com.google.geo.vms.v1.ClusteringUncertaintyRelation.getDefaultInstance();
  }
  /**
   * <pre>
   * Alternate hypothesis as a partitioning of objects.
   * </pre>
   *
   * <code>
   * ClusteringUncertaintyRelation alternate_hypothesis_clustering_relation = 3;
   * </code>
   */
  private void setAlternateHypothesisClusteringRelation(
      com.google.geo.vms.v1.ClusteringUncertaintyRelation value) {
    value.getClass();
    relation_ = value;
    relationCase_ = 3;
  }
  /**
   * <pre>
   * Alternate hypothesis as a partitioning of objects.
   * </pre>
   *
   * <code>
   * ClusteringUncertaintyRelation alternate_hypothesis_clustering_relation = 3;
   * </code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAlternateHypothesisClusteringRelation(
      com.google.geo.vms.v1.ClusteringUncertaintyRelation value) {
    value.getClass();
    if (relationCase_ == 3
        && relation_
            != com.google.geo.vms.v1.ClusteringUncertaintyRelation.getDefaultInstance()) {
      relation_ =
          com.google.geo.vms.v1.ClusteringUncertaintyRelation.newBuilder(
                  (com.google.geo.vms.v1.ClusteringUncertaintyRelation) relation_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      relation_ = value;
    }
    relationCase_ = 3;
  }
  /**
   * <pre>
   * Alternate hypothesis as a partitioning of objects.
   * </pre>
   *
   * <code>
   * ClusteringUncertaintyRelation alternate_hypothesis_clustering_relation = 3;
   * </code>
   */
  private void clearAlternateHypothesisClusteringRelation() {
    if (relationCase_ == 3) {
      relationCase_ = 0;
      relation_ = null;
    }
  }

  public static com.google.geo.vms.v1.VehicleLocationUncertaintyRelation parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.geo.vms.v1.VehicleLocationUncertaintyRelation parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.geo.vms.v1.VehicleLocationUncertaintyRelation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.geo.vms.v1.VehicleLocationUncertaintyRelation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.geo.vms.v1.VehicleLocationUncertaintyRelation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.geo.vms.v1.VehicleLocationUncertaintyRelation parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.geo.vms.v1.VehicleLocationUncertaintyRelation parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.geo.vms.v1.VehicleLocationUncertaintyRelation parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.geo.vms.v1.VehicleLocationUncertaintyRelation parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.geo.vms.v1.VehicleLocationUncertaintyRelation parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.geo.vms.v1.VehicleLocationUncertaintyRelation parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.geo.vms.v1.VehicleLocationUncertaintyRelation parseFrom(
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
      com.google.geo.vms.v1.VehicleLocationUncertaintyRelation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.vms.v1.VehicleLocationUncertaintyRelation, Builder>
      implements
      com.google.geo.vms.v1.VehicleLocationUncertaintyRelationOrBuilder {
    // Construct using
    // com.google.geo.vms.v1.VehicleLocationUncertaintyRelation.newBuilder()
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
     * <pre>
     * Uncertainty relation identifier.
     * </pre>
     *
     * <code>ObjectId uncertainty_relation_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasUncertaintyRelationId() {
      return instance.hasUncertaintyRelationId();
    }
    /**
     * <pre>
     * Uncertainty relation identifier.
     * </pre>
     *
     * <code>ObjectId uncertainty_relation_id = 1;</code>
     */
    @java.lang.Override
    public com.google.geo.vms.v1.ObjectId getUncertaintyRelationId() {
      return instance.getUncertaintyRelationId();
    }
    /**
     * <pre>
     * Uncertainty relation identifier.
     * </pre>
     *
     * <code>ObjectId uncertainty_relation_id = 1;</code>
     */
    public Builder setUncertaintyRelationId(com.google.geo.vms.v1.ObjectId value) {
      copyOnWrite();
      instance.setUncertaintyRelationId(value);
      return this;
    }
    /**
     * <pre>
     * Uncertainty relation identifier.
     * </pre>
     *
     * <code>ObjectId uncertainty_relation_id = 1;</code>
     */
    public Builder setUncertaintyRelationId(com.google.geo.vms.v1.ObjectId.Builder builderForValue) {
      copyOnWrite();
      instance.setUncertaintyRelationId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Uncertainty relation identifier.
     * </pre>
     *
     * <code>ObjectId uncertainty_relation_id = 1;</code>
     */
    public Builder mergeUncertaintyRelationId(com.google.geo.vms.v1.ObjectId value) {
      copyOnWrite();
      instance.mergeUncertaintyRelationId(value);
      return this;
    }
    /**
     * <pre>
     * Uncertainty relation identifier.
     * </pre>
     *
     * <code>ObjectId uncertainty_relation_id = 1;</code>
     */
    public Builder clearUncertaintyRelationId() {
      copyOnWrite();
      instance.clearUncertaintyRelationId();
      return this;
    }

    /**
     * <pre>
     * Location confidence threshold.
     * </pre>
     *
     * <code>
     * LocationTruncatedGaussianRelation location_confidence_threshold_relation = 2;
     * </code>
     */
    @java.lang.Override
    public boolean hasLocationConfidenceThresholdRelation() {
      return instance.hasLocationConfidenceThresholdRelation();
    }
    /**
     * <pre>
     * Location confidence threshold.
     * </pre>
     *
     * <code>
     * LocationTruncatedGaussianRelation location_confidence_threshold_relation = 2;
     * </code>
     */
    @java.lang.Override
    public com.google.geo.vms.v1.LocationTruncatedGaussianRelation
        getLocationConfidenceThresholdRelation() {
      return instance.getLocationConfidenceThresholdRelation();
    }
    /**
     * <pre>
     * Location confidence threshold.
     * </pre>
     *
     * <code>
     * LocationTruncatedGaussianRelation location_confidence_threshold_relation = 2;
     * </code>
     */
    public Builder setLocationConfidenceThresholdRelation(
        com.google.geo.vms.v1.LocationTruncatedGaussianRelation value) {
      copyOnWrite();
      instance.setLocationConfidenceThresholdRelation(value);
      return this;
    }
    /**
     * <pre>
     * Location confidence threshold.
     * </pre>
     *
     * <code>
     * LocationTruncatedGaussianRelation location_confidence_threshold_relation = 2;
     * </code>
     */
    public Builder setLocationConfidenceThresholdRelation(
        com.google.geo.vms.v1.LocationTruncatedGaussianRelation.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationConfidenceThresholdRelation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Location confidence threshold.
     * </pre>
     *
     * <code>
     * LocationTruncatedGaussianRelation location_confidence_threshold_relation = 2;
     * </code>
     */
    public Builder mergeLocationConfidenceThresholdRelation(
        com.google.geo.vms.v1.LocationTruncatedGaussianRelation value) {
      copyOnWrite();
      instance.mergeLocationConfidenceThresholdRelation(value);
      return this;
    }
    /**
     * <pre>
     * Location confidence threshold.
     * </pre>
     *
     * <code>
     * LocationTruncatedGaussianRelation location_confidence_threshold_relation = 2;
     * </code>
     */
    public Builder clearLocationConfidenceThresholdRelation() {
      copyOnWrite();
      instance.clearLocationConfidenceThresholdRelation();
      return this;
    }

    /**
     * <pre>
     * Alternate hypothesis as a partitioning of objects.
     * </pre>
     *
     * <code>
     * ClusteringUncertaintyRelation alternate_hypothesis_clustering_relation = 3;
     * </code>
     */
    @java.lang.Override
    public boolean hasAlternateHypothesisClusteringRelation() {
      return instance.hasAlternateHypothesisClusteringRelation();
    }
    /**
     * <pre>
     * Alternate hypothesis as a partitioning of objects.
     * </pre>
     *
     * <code>
     * ClusteringUncertaintyRelation alternate_hypothesis_clustering_relation = 3;
     * </code>
     */
    @java.lang.Override
    public com.google.geo.vms.v1.ClusteringUncertaintyRelation getAlternateHypothesisClusteringRelation() {
      return instance.getAlternateHypothesisClusteringRelation();
    }
    /**
     * <pre>
     * Alternate hypothesis as a partitioning of objects.
     * </pre>
     *
     * <code>
     * ClusteringUncertaintyRelation alternate_hypothesis_clustering_relation = 3;
     * </code>
     */
    public Builder setAlternateHypothesisClusteringRelation(
        com.google.geo.vms.v1.ClusteringUncertaintyRelation value) {
      copyOnWrite();
      instance.setAlternateHypothesisClusteringRelation(value);
      return this;
    }
    /**
     * <pre>
     * Alternate hypothesis as a partitioning of objects.
     * </pre>
     *
     * <code>
     * ClusteringUncertaintyRelation alternate_hypothesis_clustering_relation = 3;
     * </code>
     */
    public Builder setAlternateHypothesisClusteringRelation(
        com.google.geo.vms.v1.ClusteringUncertaintyRelation.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternateHypothesisClusteringRelation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Alternate hypothesis as a partitioning of objects.
     * </pre>
     *
     * <code>
     * ClusteringUncertaintyRelation alternate_hypothesis_clustering_relation = 3;
     * </code>
     */
    public Builder mergeAlternateHypothesisClusteringRelation(
        com.google.geo.vms.v1.ClusteringUncertaintyRelation value) {
      copyOnWrite();
      instance.mergeAlternateHypothesisClusteringRelation(value);
      return this;
    }
    /**
     * <pre>
     * Alternate hypothesis as a partitioning of objects.
     * </pre>
     *
     * <code>
     * ClusteringUncertaintyRelation alternate_hypothesis_clustering_relation = 3;
     * </code>
     */
    public Builder clearAlternateHypothesisClusteringRelation() {
      copyOnWrite();
      instance.clearAlternateHypothesisClusteringRelation();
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
          return new com.google.geo.vms.v1.VehicleLocationUncertaintyRelation();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new java.lang.Object[] {
                "relation_",
                "relationCase_",
                "bitField0_",
                "uncertaintyRelationId_",
                com.google.geo.vms.v1.LocationTruncatedGaussianRelation.class,
                com.google.geo.vms.v1.ClusteringUncertaintyRelation.class,
              };
          java.lang.String info =
              "\u0004\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
                  + "<\u0000\u0003<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<com.google.geo.vms.v1.VehicleLocationUncertaintyRelation>
              parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.vms.v1.VehicleLocationUncertaintyRelation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<
                        com.google.geo.vms.v1.VehicleLocationUncertaintyRelation>(
                        DEFAULT_INSTANCE);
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

  private static final com.google.geo.vms.v1.VehicleLocationUncertaintyRelation DEFAULT_INSTANCE;

  static {
    VehicleLocationUncertaintyRelation defaultInstance =
        new VehicleLocationUncertaintyRelation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VehicleLocationUncertaintyRelation.class,
        defaultInstance);
  }

  public static com.google.geo.vms.v1.VehicleLocationUncertaintyRelation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<
          com.google.geo.vms.v1.VehicleLocationUncertaintyRelation>
      PARSER;

  public static com.google.protobuf.Parser<com.google.geo.vms.v1.VehicleLocationUncertaintyRelation>
      parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
