package com.google.wireless.googlenav.proto;

public final class NavigationParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        NavigationParametersProto, NavigationParametersProto.Builder>
    implements NavigationParametersProtoOrBuilder {
  public interface ContinuousLaneGuidanceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 step_distance_threshold_meters = 1 [default = 20];</code>
     */
    boolean hasStepDistanceThresholdMeters();
    /**
     * <code>optional int32 step_distance_threshold_meters = 1 [default = 20];</code>
     */
    int getStepDistanceThresholdMeters();

    /**
     * <code>optional int32 short_lane_length_threshold_meters = 2 [default = 50];</code>
     */
    boolean hasShortLaneLengthThresholdMeters();
    /**
     * <code>optional int32 short_lane_length_threshold_meters = 2 [default = 50];</code>
     */
    int getShortLaneLengthThresholdMeters();
  }
  public static final class ContinuousLaneGuidance extends
      com.google.protobuf.GeneratedMessageLite<
          ContinuousLaneGuidance, ContinuousLaneGuidance.Builder>
      implements ContinuousLaneGuidanceOrBuilder {
    private ContinuousLaneGuidance() {
    }
    private int bitField0_;
    public static final int STEP_DISTANCE_THRESHOLD_METERS_FIELD_NUMBER = 1;
    private int stepDistanceThresholdMeters_ = 20;
    /**
     * <code>optional int32 step_distance_threshold_meters = 1 [default = 20];</code>
     */
    @java.lang.Override
    public boolean hasStepDistanceThresholdMeters() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 step_distance_threshold_meters = 1 [default = 20];</code>
     */
    @java.lang.Override
    public int getStepDistanceThresholdMeters() {
      return stepDistanceThresholdMeters_;
    }
    private void setStepDistanceThresholdMeters(int value) {
      bitField0_ |= 0x00000001;
      stepDistanceThresholdMeters_ = value;
    }
    private void clearStepDistanceThresholdMeters() {
      bitField0_ = (bitField0_ & ~0x00000001);
      stepDistanceThresholdMeters_ = 20;
    }

    public static final int SHORT_LANE_LENGTH_THRESHOLD_METERS_FIELD_NUMBER = 2;
    private int shortLaneLengthThresholdMeters_ = 50;
    /**
     * <code>optional int32 short_lane_length_threshold_meters = 2 [default = 50];</code>
     */
    @java.lang.Override
    public boolean hasShortLaneLengthThresholdMeters() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 short_lane_length_threshold_meters = 2 [default = 50];</code>
     */
    @java.lang.Override
    public int getShortLaneLengthThresholdMeters() {
      return shortLaneLengthThresholdMeters_;
    }
    private void setShortLaneLengthThresholdMeters(int value) {
      bitField0_ |= 0x00000002;
      shortLaneLengthThresholdMeters_ = value;
    }
    private void clearShortLaneLengthThresholdMeters() {
      bitField0_ = (bitField0_ & ~0x00000002);
      shortLaneLengthThresholdMeters_ = 50;
    }

    public static com.google.wireless.googlenav.proto.NavigationParametersProto.ContinuousLaneGuidance parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.ContinuousLaneGuidance parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.ContinuousLaneGuidance parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.ContinuousLaneGuidance parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.ContinuousLaneGuidance parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.ContinuousLaneGuidance parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.ContinuousLaneGuidance parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.ContinuousLaneGuidance parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.ContinuousLaneGuidance parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.ContinuousLaneGuidance parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.ContinuousLaneGuidance parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.ContinuousLaneGuidance parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.wireless.googlenav.proto.NavigationParametersProto.ContinuousLaneGuidance prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.wireless.googlenav.proto.NavigationParametersProto.ContinuousLaneGuidance, Builder>
        implements
        com.google.wireless.googlenav.proto.NavigationParametersProto.ContinuousLaneGuidanceOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.NavigationParametersProto.ContinuousLaneGuidance.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 step_distance_threshold_meters = 1 [default = 20];</code>
       */
      @java.lang.Override
      public boolean hasStepDistanceThresholdMeters() {
        return instance.hasStepDistanceThresholdMeters();
      }
      /**
       * <code>optional int32 step_distance_threshold_meters = 1 [default = 20];</code>
       */
      @java.lang.Override
      public int getStepDistanceThresholdMeters() {
        return instance.getStepDistanceThresholdMeters();
      }
      /**
       * <code>optional int32 step_distance_threshold_meters = 1 [default = 20];</code>
       */
      public Builder setStepDistanceThresholdMeters(int value) {
        copyOnWrite();
        instance.setStepDistanceThresholdMeters(value);
        return this;
      }
      /**
       * <code>optional int32 step_distance_threshold_meters = 1 [default = 20];</code>
       */
      public Builder clearStepDistanceThresholdMeters() {
        copyOnWrite();
        instance.clearStepDistanceThresholdMeters();
        return this;
      }

      /**
       * <code>optional int32 short_lane_length_threshold_meters = 2 [default = 50];</code>
       */
      @java.lang.Override
      public boolean hasShortLaneLengthThresholdMeters() {
        return instance.hasShortLaneLengthThresholdMeters();
      }
      /**
       * <code>optional int32 short_lane_length_threshold_meters = 2 [default = 50];</code>
       */
      @java.lang.Override
      public int getShortLaneLengthThresholdMeters() {
        return instance.getShortLaneLengthThresholdMeters();
      }
      /**
       * <code>optional int32 short_lane_length_threshold_meters = 2 [default = 50];</code>
       */
      public Builder setShortLaneLengthThresholdMeters(int value) {
        copyOnWrite();
        instance.setShortLaneLengthThresholdMeters(value);
        return this;
      }
      /**
       * <code>optional int32 short_lane_length_threshold_meters = 2 [default = 50];</code>
       */
      public Builder clearShortLaneLengthThresholdMeters() {
        copyOnWrite();
        instance.clearShortLaneLengthThresholdMeters();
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
          return new com.google.wireless.googlenav.proto.NavigationParametersProto.ContinuousLaneGuidance();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "stepDistanceThresholdMeters_",
              "shortLaneLengthThresholdMeters_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.googlenav.proto.NavigationParametersProto.ContinuousLaneGuidance> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.googlenav.proto.NavigationParametersProto.ContinuousLaneGuidance.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.NavigationParametersProto.ContinuousLaneGuidance>(
                            DEFAULT_INSTANCE);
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


    private static final com.google.wireless.googlenav.proto.NavigationParametersProto.ContinuousLaneGuidance DEFAULT_INSTANCE;
    static {
      ContinuousLaneGuidance defaultInstance = new ContinuousLaneGuidance();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ContinuousLaneGuidance.class, defaultInstance);
    }

    public static com.google.wireless.googlenav.proto.NavigationParametersProto.ContinuousLaneGuidance getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContinuousLaneGuidance> PARSER;

    public static com.google.protobuf.Parser<ContinuousLaneGuidance> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.wireless.googlenav.proto.NavigationParametersProto, Builder>
      implements
      com.google.wireless.googlenav.proto.NavigationParametersProtoOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.NavigationParametersProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasHmmBaselineTransitionInverseLikelihood() {
      return instance.hasHmmBaselineTransitionInverseLikelihood();
    }
    @java.lang.Override
    public int getHmmBaselineTransitionInverseLikelihood() {
      return instance.getHmmBaselineTransitionInverseLikelihood();
    }
    public Builder setHmmBaselineTransitionInverseLikelihood(int value) {
      copyOnWrite();
      instance.setHmmBaselineTransitionInverseLikelihood(value);
      return this;
    }
    public Builder clearHmmBaselineTransitionInverseLikelihood() {
      copyOnWrite();
      instance.clearHmmBaselineTransitionInverseLikelihood();
      return this;
    }

    @java.lang.Override
    public boolean hasHmmOffRoadLikelihoodThreshold() {
      return instance.hasHmmOffRoadLikelihoodThreshold();
    }
    @java.lang.Override
    public int getHmmOffRoadLikelihoodThreshold() {
      return instance.getHmmOffRoadLikelihoodThreshold();
    }
    public Builder setHmmOffRoadLikelihoodThreshold(int value) {
      copyOnWrite();
      instance.setHmmOffRoadLikelihoodThreshold(value);
      return this;
    }
    public Builder clearHmmOffRoadLikelihoodThreshold() {
      copyOnWrite();
      instance.clearHmmOffRoadLikelihoodThreshold();
      return this;
    }

    @java.lang.Override
    public boolean hasHmmNumCandidatesToKeep() {
      return instance.hasHmmNumCandidatesToKeep();
    }
    @java.lang.Override
    public int getHmmNumCandidatesToKeep() {
      return instance.getHmmNumCandidatesToKeep();
    }
    public Builder setHmmNumCandidatesToKeep(int value) {
      copyOnWrite();
      instance.setHmmNumCandidatesToKeep(value);
      return this;
    }
    public Builder clearHmmNumCandidatesToKeep() {
      copyOnWrite();
      instance.clearHmmNumCandidatesToKeep();
      return this;
    }

    @java.lang.Override
    public boolean hasHmmMaxRoadNetworkRadiusMeters() {
      return instance.hasHmmMaxRoadNetworkRadiusMeters();
    }
    @java.lang.Override
    public int getHmmMaxRoadNetworkRadiusMeters() {
      return instance.getHmmMaxRoadNetworkRadiusMeters();
    }
    public Builder setHmmMaxRoadNetworkRadiusMeters(int value) {
      copyOnWrite();
      instance.setHmmMaxRoadNetworkRadiusMeters(value);
      return this;
    }
    public Builder clearHmmMaxRoadNetworkRadiusMeters() {
      copyOnWrite();
      instance.clearHmmMaxRoadNetworkRadiusMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasHmmConnectivityToleranceWorld() {
      return instance.hasHmmConnectivityToleranceWorld();
    }
    @java.lang.Override
    public int getHmmConnectivityToleranceWorld() {
      return instance.getHmmConnectivityToleranceWorld();
    }
    public Builder setHmmConnectivityToleranceWorld(int value) {
      copyOnWrite();
      instance.setHmmConnectivityToleranceWorld(value);
      return this;
    }
    public Builder clearHmmConnectivityToleranceWorld() {
      copyOnWrite();
      instance.clearHmmConnectivityToleranceWorld();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasHmmRouteMatchingToleranceWorld() {
      return instance.hasHmmRouteMatchingToleranceWorld();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getHmmRouteMatchingToleranceWorld() {
      return instance.getHmmRouteMatchingToleranceWorld();
    }
    @java.lang.Deprecated public Builder setHmmRouteMatchingToleranceWorld(int value) {
      copyOnWrite();
      instance.setHmmRouteMatchingToleranceWorld(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearHmmRouteMatchingToleranceWorld() {
      copyOnWrite();
      instance.clearHmmRouteMatchingToleranceWorld();
      return this;
    }

    @java.lang.Override
    public boolean hasHmmRoadNetworkBearingErrorStdDeg() {
      return instance.hasHmmRoadNetworkBearingErrorStdDeg();
    }
    @java.lang.Override
    public int getHmmRoadNetworkBearingErrorStdDeg() {
      return instance.getHmmRoadNetworkBearingErrorStdDeg();
    }
    public Builder setHmmRoadNetworkBearingErrorStdDeg(int value) {
      copyOnWrite();
      instance.setHmmRoadNetworkBearingErrorStdDeg(value);
      return this;
    }
    public Builder clearHmmRoadNetworkBearingErrorStdDeg() {
      copyOnWrite();
      instance.clearHmmRoadNetworkBearingErrorStdDeg();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasHmmRouteLikelihoodWeightMillionths() {
      return instance.hasHmmRouteLikelihoodWeightMillionths();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getHmmRouteLikelihoodWeightMillionths() {
      return instance.getHmmRouteLikelihoodWeightMillionths();
    }
    @java.lang.Deprecated public Builder setHmmRouteLikelihoodWeightMillionths(int value) {
      copyOnWrite();
      instance.setHmmRouteLikelihoodWeightMillionths(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearHmmRouteLikelihoodWeightMillionths() {
      copyOnWrite();
      instance.clearHmmRouteLikelihoodWeightMillionths();
      return this;
    }

    @java.lang.Override
    public boolean hasHmmStayOnRouteLikelihoodWeight() {
      return instance.hasHmmStayOnRouteLikelihoodWeight();
    }
    @java.lang.Override
    public float getHmmStayOnRouteLikelihoodWeight() {
      return instance.getHmmStayOnRouteLikelihoodWeight();
    }
    public Builder setHmmStayOnRouteLikelihoodWeight(float value) {
      copyOnWrite();
      instance.setHmmStayOnRouteLikelihoodWeight(value);
      return this;
    }
    public Builder clearHmmStayOnRouteLikelihoodWeight() {
      copyOnWrite();
      instance.clearHmmStayOnRouteLikelihoodWeight();
      return this;
    }

    @java.lang.Override
    public boolean hasHmmSwitchToAlternateLikelihoodWeight() {
      return instance.hasHmmSwitchToAlternateLikelihoodWeight();
    }
    @java.lang.Override
    public float getHmmSwitchToAlternateLikelihoodWeight() {
      return instance.getHmmSwitchToAlternateLikelihoodWeight();
    }
    public Builder setHmmSwitchToAlternateLikelihoodWeight(float value) {
      copyOnWrite();
      instance.setHmmSwitchToAlternateLikelihoodWeight(value);
      return this;
    }
    public Builder clearHmmSwitchToAlternateLikelihoodWeight() {
      copyOnWrite();
      instance.clearHmmSwitchToAlternateLikelihoodWeight();
      return this;
    }

    @java.lang.Override
    public boolean hasHmmTunnelEmissionLikelihoodMillionths() {
      return instance.hasHmmTunnelEmissionLikelihoodMillionths();
    }
    @java.lang.Override
    public int getHmmTunnelEmissionLikelihoodMillionths() {
      return instance.getHmmTunnelEmissionLikelihoodMillionths();
    }
    public Builder setHmmTunnelEmissionLikelihoodMillionths(int value) {
      copyOnWrite();
      instance.setHmmTunnelEmissionLikelihoodMillionths(value);
      return this;
    }
    public Builder clearHmmTunnelEmissionLikelihoodMillionths() {
      copyOnWrite();
      instance.clearHmmTunnelEmissionLikelihoodMillionths();
      return this;
    }

    @java.lang.Override
    public boolean hasBearingNoiseThresholdCmPerSec() {
      return instance.hasBearingNoiseThresholdCmPerSec();
    }
    @java.lang.Override
    public int getBearingNoiseThresholdCmPerSec() {
      return instance.getBearingNoiseThresholdCmPerSec();
    }
    public Builder setBearingNoiseThresholdCmPerSec(int value) {
      copyOnWrite();
      instance.setBearingNoiseThresholdCmPerSec(value);
      return this;
    }
    public Builder clearBearingNoiseThresholdCmPerSec() {
      copyOnWrite();
      instance.clearBearingNoiseThresholdCmPerSec();
      return this;
    }

    @java.lang.Override
    public boolean hasBearingNoiseSpeedFalloffMs() {
      return instance.hasBearingNoiseSpeedFalloffMs();
    }
    @java.lang.Override
    public int getBearingNoiseSpeedFalloffMs() {
      return instance.getBearingNoiseSpeedFalloffMs();
    }
    public Builder setBearingNoiseSpeedFalloffMs(int value) {
      copyOnWrite();
      instance.setBearingNoiseSpeedFalloffMs(value);
      return this;
    }
    public Builder clearBearingNoiseSpeedFalloffMs() {
      copyOnWrite();
      instance.clearBearingNoiseSpeedFalloffMs();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasRoadSnappingAlgorithm() {
      return instance.hasRoadSnappingAlgorithm();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public RoadSnappingAlgorithm getRoadSnappingAlgorithm() {
      return instance.getRoadSnappingAlgorithm();
    }
    @java.lang.Deprecated public Builder setRoadSnappingAlgorithm(RoadSnappingAlgorithm value) {
      copyOnWrite();
      instance.setRoadSnappingAlgorithm(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearRoadSnappingAlgorithm() {
      copyOnWrite();
      instance.clearRoadSnappingAlgorithm();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasSpeedEvidenceAlgorithm() {
      return instance.hasSpeedEvidenceAlgorithm();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public SpeedEvidenceAlgorithm getSpeedEvidenceAlgorithm() {
      return instance.getSpeedEvidenceAlgorithm();
    }
    @java.lang.Deprecated public Builder setSpeedEvidenceAlgorithm(SpeedEvidenceAlgorithm value) {
      copyOnWrite();
      instance.setSpeedEvidenceAlgorithm(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearSpeedEvidenceAlgorithm() {
      copyOnWrite();
      instance.clearSpeedEvidenceAlgorithm();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasBearingEvidenceAlgorithm() {
      return instance.hasBearingEvidenceAlgorithm();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public BearingEvidenceAlgorithm getBearingEvidenceAlgorithm() {
      return instance.getBearingEvidenceAlgorithm();
    }
    @java.lang.Deprecated public Builder setBearingEvidenceAlgorithm(BearingEvidenceAlgorithm value) {
      copyOnWrite();
      instance.setBearingEvidenceAlgorithm(value);
      return this;
    }
  }

  private static final com.google.wireless.googlenav.proto.NavigationParametersProto DEFAULT_INSTANCE;

  private static volatile com.google.protobuf.Parser<NavigationParametersProto> PARSER;
}
