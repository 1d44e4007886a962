package com.google.geo.serving.proto.ugc.progression;

import com.google.protobuf.GeneratedMessageLite;

public final class Achievement extends GeneratedMessageLite<
    Achievement, Achievement.Builder> implements
    AchievementOrBuilder {
  private Achievement() {
    title_ = "";
    subtitle_ = "";
    ved_ = "";
    deType_ = 264916;
  }

  public static final class ImpactMilestoneAchievement extends
      com.google.protobuf.GeneratedMessageLite<
          ImpactMilestoneAchievement, ImpactMilestoneAchievement.Builder> implements
      ImpactMilestoneAchievementOrBuilder {
    private ImpactMilestoneAchievement() {
      impactType_ = 0;
    }
    private int bitField0_;
    public static final int IMPACT_TYPE_FIELD_NUMBER = 1;
    private int impactType_;
    @java.lang.Override
    public boolean hasImpactType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.geo.serving.proto.ugc.progression.ImpactType getImpactType() {
      com.google.geo.serving.proto.ugc.progression.ImpactType result = com.google.geo.serving.proto.ugc.progression.ImpactType.forNumber(impactType_);
      return result == null ? com.google.geo.serving.proto.ugc.progression.ImpactType.UNKNOWN_IMPACT_TYPE : result;
    }
    private void setImpactType(com.google.geo.serving.proto.ugc.progression.ImpactType value) {
      impactType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearImpactType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      impactType_ = 0;
    }

    public static com.google.geo.serving.proto.ugc.progression.Achievement.ImpactMilestoneAchievement parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.ugc.progression.Achievement.ImpactMilestoneAchievement parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.progression.Achievement.ImpactMilestoneAchievement parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.ugc.progression.Achievement.ImpactMilestoneAchievement parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.progression.Achievement.ImpactMilestoneAchievement parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.ugc.progression.Achievement.ImpactMilestoneAchievement parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.progression.Achievement.ImpactMilestoneAchievement parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.ugc.progression.Achievement.ImpactMilestoneAchievement parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.progression.Achievement.ImpactMilestoneAchievement parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.ugc.progression.Achievement.ImpactMilestoneAchievement parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.progression.Achievement.ImpactMilestoneAchievement parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.ugc.progression.Achievement.ImpactMilestoneAchievement parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.serving.proto.ugc.progression.Achievement.ImpactMilestoneAchievement prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.serving.proto.ugc.progression.Achievement.ImpactMilestoneAchievement, Builder> implements
        ImpactMilestoneAchievementOrBuilder {
      // Construct using com.google.geo.serving.proto.ugc.progression.Achievement.ImpactMilestoneAchievement.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasImpactType() {
        return instance.hasImpactType();
      }
      @java.lang.Override
      public com.google.geo.serving.proto.ugc.progression.ImpactType getImpactType() {
        return instance.getImpactType();
      }
      public Builder setImpactType(com.google.geo.serving.proto.ugc.progression.ImpactType value) {
        copyOnWrite();
        instance.setImpactType(value);
        return this;
      }
      public Builder clearImpactType() {
        copyOnWrite();
        instance.clearImpactType();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.geo.serving.proto.ugc.progression.Achievement.ImpactMilestoneAchievement();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "impactType_",
              com.google.geo.serving.proto.ugc.progression.ImpactType.internalGetVerifier() ,
            };
            // Encoded field layout read by the protobuf runtime.
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.progression.Achievement.ImpactMilestoneAchievement> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.serving.proto.ugc.progression.Achievement.ImpactMilestoneAchievement.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.serving.proto.ugc.progression.Achievement.ImpactMilestoneAchievement>(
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


    private static final com.google.geo.serving.proto.ugc.progression.Achievement.ImpactMilestoneAchievement DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ImpactMilestoneAchievement();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ImpactMilestoneAchievement.class, DEFAULT_INSTANCE);
    }

    public static com.google.geo.serving.proto.ugc.progression.Achievement.ImpactMilestoneAchievement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.progression.Achievement.ImpactMilestoneAchievement> PARSER;

    public static com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.progression.Achievement.ImpactMilestoneAchievement> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ImpactMilestoneAchievementOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasImpactType();
    com.google.geo.serving.proto.ugc.progression.ImpactType getImpactType();
  }
  public static final class PointsEarnedAchievement extends
      com.google.protobuf.GeneratedMessageLite<
          PointsEarnedAchievement, PointsEarnedAchievement.Builder> implements
      PointsEarnedAchievementOrBuilder {
    private PointsEarnedAchievement() {
    }
    private int bitField0_;
    public static final int POINTS_DETAILS_FIELD_NUMBER = 1;
    private com.google.geo.serving.proto.ugc.progression.PointsDetails pointsDetails_;
    @java.lang.Override
    public boolean hasPointsDetails() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.geo.serving.proto.ugc.progression.PointsDetails getPointsDetails() {
      return pointsDetails_ == null ? com.google.geo.serving.proto.ugc.progression.PointsDetails.getDefaultInstance() : pointsDetails_;
    }
    private void setPointsDetails(com.google.geo.serving.proto.ugc.progression.PointsDetails value) {
      value.getClass();
      pointsDetails_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergePointsDetails(com.google.geo.serving.proto.ugc.progression.PointsDetails value) {
      value.getClass();
      if (pointsDetails_ != null &&
          pointsDetails_ != com.google.geo.serving.proto.ugc.progression.PointsDetails.getDefaultInstance()) {
        pointsDetails_ =
          com.google.geo.serving.proto.ugc.progression.PointsDetails.newBuilder(pointsDetails_).mergeFrom(value).buildPartial();
      } else {
        pointsDetails_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearPointsDetails() {  pointsDetails_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static com.google.geo.serving.proto.ugc.progression.Achievement.PointsEarnedAchievement parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.ugc.progression.Achievement.PointsEarnedAchievement parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.progression.Achievement.PointsEarnedAchievement parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.ugc.progression.Achievement.PointsEarnedAchievement parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.progression.Achievement.PointsEarnedAchievement parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.ugc.progression.Achievement.PointsEarnedAchievement parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.progression.Achievement.PointsEarnedAchievement parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.ugc.progression.Achievement.PointsEarnedAchievement parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.progression.Achievement.PointsEarnedAchievement parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.ugc.progression.Achievement.PointsEarnedAchievement parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.progression.Achievement.PointsEarnedAchievement parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.ugc.progression.Achievement.PointsEarnedAchievement parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.serving.proto.ugc.progression.Achievement.PointsEarnedAchievement prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.serving.proto.ugc.progression.Achievement.PointsEarnedAchievement, Builder> implements
        PointsEarnedAchievementOrBuilder {
      // Construct using com.google.geo.serving.proto.ugc.progression.Achievement.PointsEarnedAchievement.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasPointsDetails() {
        return instance.hasPointsDetails();
      }
      @java.lang.Override
      public com.google.geo.serving.proto.ugc.progression.PointsDetails getPointsDetails() {
        return instance.getPointsDetails();
      }
      public Builder setPointsDetails(com.google.geo.serving.proto.ugc.progression.PointsDetails value) {
        copyOnWrite();
        instance.setPointsDetails(value);
        return this;
        }
      public Builder setPointsDetails(
          com.google.geo.serving.proto.ugc.progression.PointsDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setPointsDetails(builderForValue.build());
        return this;
      }
      public Builder mergePointsDetails(com.google.geo.serving.proto.ugc.progression.PointsDetails value) {
        copyOnWrite();
        instance.mergePointsDetails(value);
        return this;
      }
      public Builder clearPointsDetails() {  copyOnWrite();
        instance.clearPointsDetails();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.geo.serving.proto.ugc.progression.Achievement.PointsEarnedAchievement();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "pointsDetails_",
            };
            // Encoded field layout read by the protobuf runtime.
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.progression.Achievement.PointsEarnedAchievement> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.serving.proto.ugc.progression.Achievement.PointsEarnedAchievement.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.serving.proto.ugc.progression.Achievement.PointsEarnedAchievement>(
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


    private static final com.google.geo.serving.proto.ugc.progression.Achievement.PointsEarnedAchievement DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PointsEarnedAchievement();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PointsEarnedAchievement.class, DEFAULT_INSTANCE);
    }

    public static com.google.geo.serving.proto.ugc.progression.Achievement.PointsEarnedAchievement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.progression.Achievement.PointsEarnedAchievement> PARSER;

    public static com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.progression.Achievement.PointsEarnedAchievement> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PointsEarnedAchievementOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPointsDetails();
    com.google.geo.serving.proto.ugc.progression.PointsDetails getPointsDetails();
  }
  public static final class ContributionsImpactAchievement extends
      com.google.protobuf.GeneratedMessageLite<
          ContributionsImpactAchievement, ContributionsImpactAchievement.Builder> implements
      ContributionsImpactAchievementOrBuilder {
    private ContributionsImpactAchievement() {
      impactType_ = 0;
    }
    private int bitField0_;
    public static final int IMPACT_TYPE_FIELD_NUMBER = 1;
    private int impactType_;
    @java.lang.Override
    public boolean hasImpactType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.geo.serving.proto.ugc.progression.ImpactType getImpactType() {
      com.google.geo.serving.proto.ugc.progression.ImpactType result = com.google.geo.serving.proto.ugc.progression.ImpactType.forNumber(impactType_);
      return result == null ? com.google.geo.serving.proto.ugc.progression.ImpactType.UNKNOWN_IMPACT_TYPE : result;
    }
    private void setImpactType(com.google.geo.serving.proto.ugc.progression.ImpactType value) {
      impactType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearImpactType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      impactType_ = 0;
    }

    public static final int CONTRIBUTIONS_SUMMARY_FIELD_NUMBER = 2;
    private com.google.geo.serving.proto.ugc.progression.ContributionsSummary contributionsSummary_;
    @java.lang.Override
    public boolean hasContributionsSummary() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.geo.serving.proto.ugc.progression.ContributionsSummary getContributionsSummary() {
      return contributionsSummary_ == null ? com.google.geo.serving.proto.ugc.progression.ContributionsSummary.getDefaultInstance() : contributionsSummary_;
    }
    private void setContributionsSummary(com.google.geo.serving.proto.ugc.progression.ContributionsSummary value) {
      value.getClass();
      contributionsSummary_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeContributionsSummary(com.google.geo.serving.proto.ugc.progression.ContributionsSummary value) {
      value.getClass();
      if (contributionsSummary_ != null &&
          contributionsSummary_ != com.google.geo.serving.proto.ugc.progression.ContributionsSummary.getDefaultInstance()) {
        contributionsSummary_ =
          com.google.geo.serving.proto.ugc.progression.ContributionsSummary.newBuilder(contributionsSummary_).mergeFrom(value).buildPartial();
      } else {
        contributionsSummary_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearContributionsSummary() {  contributionsSummary_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.google.geo.serving.proto.ugc.progression.Achievement.ContributionsImpactAchievement parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.ugc.progression.Achievement.ContributionsImpactAchievement parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.progression.Achievement.ContributionsImpactAchievement parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.ugc.progression.Achievement.ContributionsImpactAchievement parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.progression.Achievement.ContributionsImpactAchievement parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.ugc.progression.Achievement.ContributionsImpactAchievement parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.progression.Achievement.ContributionsImpactAchievement parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.ugc.progression.Achievement.ContributionsImpactAchievement parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.progression.Achievement.ContributionsImpactAchievement parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.ugc.progression.Achievement.ContributionsImpactAchievement parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.progression.Achievement.ContributionsImpactAchievement parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.ugc.progression.Achievement.ContributionsImpactAchievement parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.serving.proto.ugc.progression.Achievement.ContributionsImpactAchievement prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.serving.proto.ugc.progression.Achievement.ContributionsImpactAchievement, Builder> implements
        ContributionsImpactAchievementOrBuilder {
      // Construct using com.google.geo.serving.proto.ugc.progression.Achievement.ContributionsImpactAchievement.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasImpactType() {
        return instance.hasImpactType();
      }
      @java.lang.Override
      public com.google.geo.serving.proto.ugc.progression.ImpactType getImpactType() {
        return instance.getImpactType();
      }
      public Builder setImpactType(com.google.geo.serving.proto.ugc.progression.ImpactType value) {
        copyOnWrite();
        instance.setImpactType(value);
        return this;
      }
      public Builder clearImpactType() {
        copyOnWrite();
        instance.clearImpactType();
        return this;
      }

      @java.lang.Override
      public boolean hasContributionsSummary() {
        return instance.hasContributionsSummary();
      }
      @java.lang.Override
      public com.google.geo.serving.proto.ugc.progression.ContributionsSummary getContributionsSummary() {
        return instance.getContributionsSummary();
      }
      public Builder setContributionsSummary(com.google.geo.serving.proto.ugc.progression.ContributionsSummary value) {
        copyOnWrite();
        instance.setContributionsSummary(value);
        return this;
        }
      public Builder setContributionsSummary(
          com.google.geo.serving.proto.ugc.progression.ContributionsSummary.Builder builderForValue) {
        copyOnWrite();
        instance.setContributionsSummary(builderForValue.build());
        return this;
      }
      public Builder mergeContributionsSummary(com.google.geo.serving.proto.ugc.progression.ContributionsSummary value) {
        copyOnWrite();
        instance.mergeContributionsSummary(value);
        return this;
      }
      public Builder clearContributionsSummary() {  copyOnWrite();
        instance.clearContributionsSummary();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.geo.serving.proto.ugc.progression.Achievement.ContributionsImpactAchievement();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "impactType_",
              com.google.geo.serving.proto.ugc.progression.ImpactType.internalGetVerifier() ,
              "contributionsSummary_",
            };
            // Encoded field layout read by the protobuf runtime.
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                "\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.progression.Achievement.ContributionsImpactAchievement> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.serving.proto.ugc.progression.Achievement.ContributionsImpactAchievement.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.serving.proto.ugc.progression.Achievement.ContributionsImpactAchievement>(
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


    private static final com.google.geo.serving.proto.ugc.progression.Achievement.ContributionsImpactAchievement DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ContributionsImpactAchievement();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ContributionsImpactAchievement.class, DEFAULT_INSTANCE);
    }

    public static com.google.geo.serving.proto.ugc.progression.Achievement.ContributionsImpactAchievement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.progression.Achievement.ContributionsImpactAchievement> PARSER;

    public static com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.progression.Achievement.ContributionsImpactAchievement> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ContributionsImpactAchievementOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasImpactType();
    com.google.geo.serving.proto.ugc.progression.ImpactType getImpactType();

    boolean hasContributionsSummary();
    com.google.geo.serving.proto.ugc.progression.ContributionsSummary getContributionsSummary();
  }
  public static final class Icon extends
      com.google.protobuf.GeneratedMessageLite<
          Icon, Icon.Builder> implements
      IconOrBuilder {
    private Icon() {
      ved_ = "";
      deType_ = 250818;
    }
    public enum Type
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_TYPE(0),
      PROFILE_IMAGE(1),
      ILLUSTRATION(2),
      ILLUSTRATION_WITH_PROFILE_IMAGE(3),
      UNRECOGNIZED(-1),
      ;

      public static final int UNKNOWN_TYPE_VALUE = 0;
      public static final int PROFILE_IMAGE_VALUE = 1;
      public static final int ILLUSTRATION_VALUE = 2;
      public static final int ILLUSTRATION_WITH_PROFILE_IMAGE_VALUE = 3;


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
          case 1: return PROFILE_IMAGE;
          case 2: return ILLUSTRATION;
          case 3: return ILLUSTRATION_WITH_PROFILE_IMAGE;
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
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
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

    private int bitField0_;
    public static final int BACKGROUND_ILLUSTRATION_FIELD_NUMBER = 5;
    private com.google.geo.serving.proto.illustration.Illustration backgroundIllustration_;
    @java.lang.Override
    public boolean hasBackgroundIllustration() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.geo.serving.proto.illustration.Illustration getBackgroundIllustration() {
      return backgroundIllustration_ == null ? com.google.geo.serving.proto.illustration.Illustration.getDefaultInstance() : backgroundIllustration_;
    }
    private void setBackgroundIllustration(com.google.geo.serving.proto.illustration.Illustration value) {
      value.getClass();
      backgroundIllustration_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeBackgroundIllustration(com.google.geo.serving.proto.illustration.Illustration value) {
      value.getClass();
      if (backgroundIllustration_ != null &&
          backgroundIllustration_ != com.google.geo.serving.proto.illustration.Illustration.getDefaultInstance()) {
        backgroundIllustration_ =
          com.google.geo.serving.proto.illustration.Illustration.newBuilder(backgroundIllustration_).mergeFrom(value).buildPartial();
      } else {
        backgroundIllustration_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearBackgroundIllustration() {  backgroundIllustration_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    @java.lang.Override
    public com.google.geo.serving.proto.ugc.progression.Achievement.Icon.Type getType() {
      com.google.geo.serving.proto.ugc.progression.Achievement.Icon.Type result = com.google.geo.serving.proto.ugc.progression.Achievement.Icon.Type.forNumber(type_);
      return result == null ? com.google.geo.serving.proto.ugc.progression.Achievement.Icon.Type.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
      bitField0_ |= 0x00000002;
      type_ = value;
    }
    private void setType(com.google.geo.serving.proto.ugc.progression.Achievement.Icon.Type value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
    }

    public static final int ILLUSTRATION_FIELD_NUMBER = 2;
    private com.google.geo.serving.proto.illustration.Illustration illustration_;
    @java.lang.Override
    public boolean hasIllustration() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.geo.serving.proto.illustration.Illustration getIllustration() {
      return illustration_ == null ? com.google.geo.serving.proto.illustration.Illustration.getDefaultInstance() : illustration_;
    }
    private void setIllustration(com.google.geo.serving.proto.illustration.Illustration value) {
      value.getClass();
      illustration_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeIllustration(com.google.geo.serving.proto.illustration.Illustration value) {
      value.getClass();
      if (illustration_ != null &&
          illustration_ != com.google.geo.serving.proto.illustration.Illustration.getDefaultInstance()) {
        illustration_ =
          com.google.geo.serving.proto.illustration.Illustration.newBuilder(illustration_).mergeFrom(value).buildPartial();
      } else {
        illustration_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearIllustration() {  illustration_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int VED_FIELD_NUMBER = 3;
    private java.lang.String ved_;
    @java.lang.Override
    public boolean hasVed() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getVed() {
      return ved_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ved_);
    }
    private void setVed(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      ved_ = value;
    }
    private void clearVed() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ved_ = getDefaultInstance().getVed();
    }
    private void setVedBytes(
        com.google.protobuf.ByteString value) {
      ved_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int DE_TYPE_FIELD_NUMBER = 4;
    private int deType_;
    @java.lang.Override
    public boolean hasDeType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public int getDeType() {
      return deType_;
    }
    private void setDeType(int value) {
      bitField0_ |= 0x00000010;
      deType_ = value;
    }
    private void clearDeType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      deType_ = 250818;
    }

    public static com.google.geo.serving.proto.ugc.progression.Achievement.Icon parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.ugc.progression.Achievement.Icon parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.progression.Achievement.Icon parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.ugc.progression.Achievement.Icon parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.progression.Achievement.Icon parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.ugc.progression.Achievement.Icon parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.progression.Achievement.Icon parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.ugc.progression.Achievement.Icon parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.progression.Achievement.Icon parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.ugc.progression.Achievement.Icon parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.progression.Achievement.Icon parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.ugc.progression.Achievement.Icon parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.serving.proto.ugc.progression.Achievement.Icon prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.serving.proto.ugc.progression.Achievement.Icon, Builder> implements
        IconOrBuilder {
      // Construct using com.google.geo.serving.proto.ugc.progression.Achievement.Icon.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasBackgroundIllustration() {
        return instance.hasBackgroundIllustration();
      }
      @java.lang.Override
      public com.google.geo.serving.proto.illustration.Illustration getBackgroundIllustration() {
        return instance.getBackgroundIllustration();
      }
      public Builder setBackgroundIllustration(com.google.geo.serving.proto.illustration.Illustration value) {
        copyOnWrite();
        instance.setBackgroundIllustration(value);
        return this;
        }
      public Builder setBackgroundIllustration(
          com.google.geo.serving.proto.illustration.Illustration.Builder builderForValue) {
        copyOnWrite();
        instance.setBackgroundIllustration(builderForValue.build());
        return this;
      }
      public Builder mergeBackgroundIllustration(com.google.geo.serving.proto.illustration.Illustration value) {
        copyOnWrite();
        instance.mergeBackgroundIllustration(value);
        return this;
      }
      public Builder clearBackgroundIllustration() {  copyOnWrite();
        instance.clearBackgroundIllustration();
        return this;
      }

      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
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
      public com.google.geo.serving.proto.ugc.progression.Achievement.Icon.Type getType() {
        return instance.getType();
      }
      public Builder setType(com.google.geo.serving.proto.ugc.progression.Achievement.Icon.Type value) {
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
      public boolean hasIllustration() {
        return instance.hasIllustration();
      }
      @java.lang.Override
      public com.google.geo.serving.proto.illustration.Illustration getIllustration() {
        return instance.getIllustration();
      }
      public Builder setIllustration(com.google.geo.serving.proto.illustration.Illustration value) {
        copyOnWrite();
        instance.setIllustration(value);
        return this;
        }
      public Builder setIllustration(
          com.google.geo.serving.proto.illustration.Illustration.Builder builderForValue) {
        copyOnWrite();
        instance.setIllustration(builderForValue.build());
        return this;
      }
      public Builder mergeIllustration(com.google.geo.serving.proto.illustration.Illustration value) {
        copyOnWrite();
        instance.mergeIllustration(value);
        return this;
      }
      public Builder clearIllustration() {  copyOnWrite();
        instance.clearIllustration();
        return this;
      }

      @java.lang.Override
      public boolean hasVed() {
        return instance.hasVed();
      }
      @java.lang.Override
      public java.lang.String getVed() {
        return instance.getVed();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVedBytes() {
        return instance.getVedBytes();
      }
      public Builder setVed(
          java.lang.String value) {
        copyOnWrite();
        instance.setVed(value);
        return this;
      }
      public Builder clearVed() {
        copyOnWrite();
        instance.clearVed();
        return this;
      }
      public Builder setVedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVedBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasDeType() {
        return instance.hasDeType();
      }
      @java.lang.Override
      public int getDeType() {
        return instance.getDeType();
      }
      public Builder setDeType(int value) {
        copyOnWrite();
        instance.setDeType(value);
        return this;
      }
      public Builder clearDeType() {
        copyOnWrite();
        instance.clearDeType();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.geo.serving.proto.ugc.progression.Achievement.Icon();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "type_",
              "illustration_",
              "ved_",
              "deType_",
              "backgroundIllustration_",
            };
            // Encoded field layout read by the protobuf runtime.
            java.lang.String info =
                "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100c\u0001\u0002" +
                "\u1009\u0002\u0003\u1008\u0003\u0004\u1004\u0004\u0005\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.progression.Achievement.Icon> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.serving.proto.ugc.progression.Achievement.Icon.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.serving.proto.ugc.progression.Achievement.Icon>(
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


    private static final com.google.geo.serving.proto.ugc.progression.Achievement.Icon DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Icon();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Icon.class, DEFAULT_INSTANCE);
    }

    public static com.google.geo.serving.proto.ugc.progression.Achievement.Icon getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.progression.Achievement.Icon> PARSER;

    public static com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.progression.Achievement.Icon> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IconOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBackgroundIllustration();
    com.google.geo.serving.proto.illustration.Illustration getBackgroundIllustration();

    boolean hasType();
    int getTypeValue();
    com.google.geo.serving.proto.ugc.progression.Achievement.Icon.Type getType();

    boolean hasIllustration();
    com.google.geo.serving.proto.illustration.Illustration getIllustration();

    boolean hasVed();
    java.lang.String getVed();
    com.google.protobuf.ByteString
        getVedBytes();

    boolean hasDeType();
    int getDeType();
  }
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.ugc.progression.AchievementType getType() {
    com.google.geo.serving.proto.ugc.progression.AchievementType result = com.google.geo.serving.proto.ugc.progression.AchievementType.forNumber(type_);
    return result == null ? com.google.geo.serving.proto.ugc.progression.AchievementType.UNKNOWN_ACHIEVEMENT_TYPE : result;
  }
  private void setType(com.google.geo.serving.proto.ugc.progression.AchievementType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int ICON_FIELD_NUMBER = 6;
  private com.google.geo.serving.proto.ugc.progression.Achievement.Icon icon_;
  @java.lang.Override
  public boolean hasIcon() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.ugc.progression.Achievement.Icon getIcon() {
    return icon_ == null ? com.google.geo.serving.proto.ugc.progression.Achievement.Icon.getDefaultInstance() : icon_;
  }
  private void setIcon(com.google.geo.serving.proto.ugc.progression.Achievement.Icon value) {
    value.getClass();
    icon_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeIcon(com.google.geo.serving.proto.ugc.progression.Achievement.Icon value) {
    value.getClass();
    if (icon_ != null &&
        icon_ != com.google.geo.serving.proto.ugc.progression.Achievement.Icon.getDefaultInstance()) {
      icon_ =
        com.google.geo.serving.proto.ugc.progression.Achievement.Icon.newBuilder(icon_).mergeFrom(value).buildPartial();
    } else {
      icon_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearIcon() {  icon_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    title_ = value;
  }
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SUBTITLE_FIELD_NUMBER = 3;
  private java.lang.String subtitle_;
  @java.lang.Override
  public boolean hasSubtitle() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public java.lang.String getSubtitle() {
    return subtitle_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }
  private void setSubtitle(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    subtitle_ = value;
  }
  private void clearSubtitle() {
    bitField0_ = (bitField0_ & ~0x00000008);
    subtitle_ = getDefaultInstance().getSubtitle();
  }
  private void setSubtitleBytes(
      com.google.protobuf.ByteString value) {
    subtitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int SUBTITLE_ACTION_FIELD_NUMBER = 4;
  private com.google.geo.serving.proto.ugc.progression.ActionItem subtitleAction_;
  @java.lang.Override
  public boolean hasSubtitleAction() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.ugc.progression.ActionItem getSubtitleAction() {
    return subtitleAction_ == null ? com.google.geo.serving.proto.ugc.progression.ActionItem.getDefaultInstance() : subtitleAction_;
  }
  private void setSubtitleAction(com.google.geo.serving.proto.ugc.progression.ActionItem value) {
    value.getClass();
    subtitleAction_ = value;
    bitField0_ |= 0x00000010;
  }
  private void mergeSubtitleAction(com.google.geo.serving.proto.ugc.progression.ActionItem value) {
    value.getClass();
    if (subtitleAction_ != null &&
        subtitleAction_ != com.google.geo.serving.proto.ugc.progression.ActionItem.getDefaultInstance()) {
      subtitleAction_ =
        com.google.geo.serving.proto.ugc.progression.ActionItem.newBuilder(subtitleAction_).mergeFrom(value).buildPartial();
    } else {
      subtitleAction_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearSubtitleAction() {  subtitleAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int POINTS_EARNED_ACHIEVEMENT_FIELD_NUMBER = 5;
  private com.google.geo.serving.proto.ugc.progression.Achievement.PointsEarnedAchievement pointsEarnedAchievement_;
  @java.lang.Override
  public boolean hasPointsEarnedAchievement() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.ugc.progression.Achievement.PointsEarnedAchievement getPointsEarnedAchievement() {
    return pointsEarnedAchievement_ == null ? com.google.geo.serving.proto.ugc.progression.Achievement.PointsEarnedAchievement.getDefaultInstance() : pointsEarnedAchievement_;
  }
  private void setPointsEarnedAchievement(com.google.geo.serving.proto.ugc.progression.Achievement.PointsEarnedAchievement value) {
    value.getClass();
    pointsEarnedAchievement_ = value;
    bitField0_ |= 0x00000020;
  }
  private void mergePointsEarnedAchievement(com.google.geo.serving.proto.ugc.progression.Achievement.PointsEarnedAchievement value) {
    value.getClass();
    if (pointsEarnedAchievement_ != null &&
        pointsEarnedAchievement_ != com.google.geo.serving.proto.ugc.progression.Achievement.PointsEarnedAchievement.getDefaultInstance()) {
      pointsEarnedAchievement_ =
        com.google.geo.serving.proto.ugc.progression.Achievement.PointsEarnedAchievement.newBuilder(pointsEarnedAchievement_).mergeFrom(value).buildPartial();
    } else {
      pointsEarnedAchievement_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearPointsEarnedAchievement() {  pointsEarnedAchievement_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int IMPACT_MILESTONE_ACHIEVEMENT_FIELD_NUMBER = 7;
  private com.google.geo.serving.proto.ugc.progression.Achievement.ImpactMilestoneAchievement impactMilestoneAchievement_;
  @java.lang.Override
  public boolean hasImpactMilestoneAchievement() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.ugc.progression.Achievement.ImpactMilestoneAchievement getImpactMilestoneAchievement() {
    return impactMilestoneAchievement_ == null ? com.google.geo.serving.proto.ugc.progression.Achievement.ImpactMilestoneAchievement.getDefaultInstance() : impactMilestoneAchievement_;
  }
  private void setImpactMilestoneAchievement(com.google.geo.serving.proto.ugc.progression.Achievement.ImpactMilestoneAchievement value) {
    value.getClass();
    impactMilestoneAchievement_ = value;
    bitField0_ |= 0x00000040;
  }
  private void mergeImpactMilestoneAchievement(com.google.geo.serving.proto.ugc.progression.Achievement.ImpactMilestoneAchievement value) {
    value.getClass();
    if (impactMilestoneAchievement_ != null &&
        impactMilestoneAchievement_ != com.google.geo.serving.proto.ugc.progression.Achievement.ImpactMilestoneAchievement.getDefaultInstance()) {
      impactMilestoneAchievement_ =
        com.google.geo.serving.proto.ugc.progression.Achievement.ImpactMilestoneAchievement.newBuilder(impactMilestoneAchievement_).mergeFrom(value).buildPartial();
    } else {
      impactMilestoneAchievement_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearImpactMilestoneAchievement() {  impactMilestoneAchievement_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int CONTRIBUTIONS_IMPACT_ACHIEVEMENT_FIELD_NUMBER = 8;
  private com.google.geo.serving.proto.ugc.progression.Achievement.ContributionsImpactAchievement contributionsImpactAchievement_;
  @java.lang.Override
  public boolean hasContributionsImpactAchievement() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.ugc.progression.Achievement.ContributionsImpactAchievement getContributionsImpactAchievement() {
    return contributionsImpactAchievement_ == null ? com.google.geo.serving.proto.ugc.progression.Achievement.ContributionsImpactAchievement.getDefaultInstance() : contributionsImpactAchievement_;
  }
  private void setContributionsImpactAchievement(com.google.geo.serving.proto.ugc.progression.Achievement.ContributionsImpactAchievement value) {
    value.getClass();
    contributionsImpactAchievement_ = value;
    bitField0_ |= 0x00000080;
  }
  private void mergeContributionsImpactAchievement(com.google.geo.serving.proto.ugc.progression.Achievement.ContributionsImpactAchievement value) {
    value.getClass();
    if (contributionsImpactAchievement_ != null &&
        contributionsImpactAchievement_ != com.google.geo.serving.proto.ugc.progression.Achievement.ContributionsImpactAchievement.getDefaultInstance()) {
      contributionsImpactAchievement_ =
        com.google.geo.serving.proto.ugc.progression.Achievement.ContributionsImpactAchievement.newBuilder(contributionsImpactAchievement_).mergeFrom(value).buildPartial();
    } else {
      contributionsImpactAchievement_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearContributionsImpactAchievement() {  contributionsImpactAchievement_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int VED_FIELD_NUMBER = 9;
  private java.lang.String ved_;
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000100;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000100);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int DE_TYPE_FIELD_NUMBER = 10;
  private int deType_;
  @java.lang.Override
  public boolean hasDeType() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public int getDeType() {
    return deType_;
  }
  private void setDeType(int value) {
    bitField0_ |= 0x00000200;
    deType_ = value;
  }
  private void clearDeType() {
    bitField0_ = (bitField0_ & ~0x00000200);
    deType_ = 264916;
  }

  public static com.google.geo.serving.proto.ugc.progression.Achievement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.ugc.progression.Achievement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.progression.Achievement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.ugc.progression.Achievement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.progression.Achievement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.ugc.progression.Achievement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.progression.Achievement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.ugc.progression.Achievement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.progression.Achievement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.ugc.progression.Achievement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.progression.Achievement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.ugc.progression.Achievement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.ugc.progression.Achievement prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.ugc.progression.Achievement, Builder> implements
      AchievementOrBuilder {
    // Construct using com.google.geo.serving.proto.ugc.progression.Achievement.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.ugc.progression.AchievementType getType() {
      return instance.getType();
    }
    public Builder setType(com.google.geo.serving.proto.ugc.progression.AchievementType value) {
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
    public boolean hasIcon() {
      return instance.hasIcon();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.ugc.progression.Achievement.Icon getIcon() {
      return instance.getIcon();
    }
    public Builder setIcon(com.google.geo.serving.proto.ugc.progression.Achievement.Icon value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
      }
    public Builder setIcon(
        com.google.geo.serving.proto.ugc.progression.Achievement.Icon.Builder builderForValue) {
      copyOnWrite();
      instance.setIcon(builderForValue.build());
      return this;
    }
    public Builder mergeIcon(com.google.geo.serving.proto.ugc.progression.Achievement.Icon value) {
      copyOnWrite();
      instance.mergeIcon(value);
      return this;
    }
    public Builder clearIcon() {  copyOnWrite();
      instance.clearIcon();
      return this;
    }

    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasSubtitle() {
      return instance.hasSubtitle();
    }
    @java.lang.Override
    public java.lang.String getSubtitle() {
      return instance.getSubtitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    public Builder setSubtitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    public Builder setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasSubtitleAction() {
      return instance.hasSubtitleAction();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.ugc.progression.ActionItem getSubtitleAction() {
      return instance.getSubtitleAction();
    }
    public Builder setSubtitleAction(com.google.geo.serving.proto.ugc.progression.ActionItem value) {
      copyOnWrite();
      instance.setSubtitleAction(value);
      return this;
      }
    public Builder setSubtitleAction(
        com.google.geo.serving.proto.ugc.progression.ActionItem.Builder builderForValue) {
      copyOnWrite();
      instance.setSubtitleAction(builderForValue.build());
      return this;
    }
    public Builder mergeSubtitleAction(com.google.geo.serving.proto.ugc.progression.ActionItem value) {
      copyOnWrite();
      instance.mergeSubtitleAction(value);
      return this;
    }
    public Builder clearSubtitleAction() {  copyOnWrite();
      instance.clearSubtitleAction();
      return this;
    }

    @java.lang.Override
    public boolean hasPointsEarnedAchievement() {
      return instance.hasPointsEarnedAchievement();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.ugc.progression.Achievement.PointsEarnedAchievement getPointsEarnedAchievement() {
      return instance.getPointsEarnedAchievement();
    }
    public Builder setPointsEarnedAchievement(com.google.geo.serving.proto.ugc.progression.Achievement.PointsEarnedAchievement value) {
      copyOnWrite();
      instance.setPointsEarnedAchievement(value);
      return this;
      }
    public Builder setPointsEarnedAchievement(
        com.google.geo.serving.proto.ugc.progression.Achievement.PointsEarnedAchievement.Builder builderForValue) {
      copyOnWrite();
      instance.setPointsEarnedAchievement(builderForValue.build());
      return this;
    }
    public Builder mergePointsEarnedAchievement(com.google.geo.serving.proto.ugc.progression.Achievement.PointsEarnedAchievement value) {
      copyOnWrite();
      instance.mergePointsEarnedAchievement(value);
      return this;
    }
    public Builder clearPointsEarnedAchievement() {  copyOnWrite();
      instance.clearPointsEarnedAchievement();
      return this;
    }

    @java.lang.Override
    public boolean hasImpactMilestoneAchievement() {
      return instance.hasImpactMilestoneAchievement();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.ugc.progression.Achievement.ImpactMilestoneAchievement getImpactMilestoneAchievement() {
      return instance.getImpactMilestoneAchievement();
    }
    public Builder setImpactMilestoneAchievement(com.google.geo.serving.proto.ugc.progression.Achievement.ImpactMilestoneAchievement value) {
      copyOnWrite();
      instance.setImpactMilestoneAchievement(value);
      return this;
      }
    public Builder setImpactMilestoneAchievement(
        com.google.geo.serving.proto.ugc.progression.Achievement.ImpactMilestoneAchievement.Builder builderForValue) {
      copyOnWrite();
      instance.setImpactMilestoneAchievement(builderForValue.build());
      return this;
    }
    public Builder mergeImpactMilestoneAchievement(com.google.geo.serving.proto.ugc.progression.Achievement.ImpactMilestoneAchievement value) {
      copyOnWrite();
      instance.mergeImpactMilestoneAchievement(value);
      return this;
    }
    public Builder clearImpactMilestoneAchievement() {  copyOnWrite();
      instance.clearImpactMilestoneAchievement();
      return this;
    }

    @java.lang.Override
    public boolean hasContributionsImpactAchievement() {
      return instance.hasContributionsImpactAchievement();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.ugc.progression.Achievement.ContributionsImpactAchievement getContributionsImpactAchievement() {
      return instance.getContributionsImpactAchievement();
    }
    public Builder setContributionsImpactAchievement(com.google.geo.serving.proto.ugc.progression.Achievement.ContributionsImpactAchievement value) {
      copyOnWrite();
      instance.setContributionsImpactAchievement(value);
      return this;
      }
    public Builder setContributionsImpactAchievement(
        com.google.geo.serving.proto.ugc.progression.Achievement.ContributionsImpactAchievement.Builder builderForValue) {
      copyOnWrite();
      instance.setContributionsImpactAchievement(builderForValue.build());
      return this;
    }
    public Builder mergeContributionsImpactAchievement(com.google.geo.serving.proto.ugc.progression.Achievement.ContributionsImpactAchievement value) {
      copyOnWrite();
      instance.mergeContributionsImpactAchievement(value);
      return this;
    }
    public Builder clearContributionsImpactAchievement() {  copyOnWrite();
      instance.clearContributionsImpactAchievement();
      return this;
    }

    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasDeType() {
      return instance.hasDeType();
    }
    @java.lang.Override
    public int getDeType() {
      return instance.getDeType();
    }
    public Builder setDeType(int value) {
      copyOnWrite();
      instance.setDeType(value);
      return this;
    }
    public Builder clearDeType() {
      copyOnWrite();
      instance.clearDeType();
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.serving.proto.ugc.progression.Achievement();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "type_",
            com.google.geo.serving.proto.ugc.progression.AchievementType.internalGetVerifier() ,
            "title_",
            "subtitle_",
            "subtitleAction_",
            "pointsEarnedAchievement_",
            "icon_",
            "impactMilestoneAchievement_",
            "contributionsImpactAchievement_",
            "ved_",
            "deType_",
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
              "\u0004\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0002" +
              "\u0003\u1008\u0003\u0004\u1009\u0004\u0005\u1009\u0005\u0006\u1009\u0001\u0007\u1009" +
              "\u0006\u0008\u1009\u0007\u0009\u1008\u0008\n\u1004\u0009";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.progression.Achievement> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.ugc.progression.Achievement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.ugc.progression.Achievement>(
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


  private static final com.google.geo.serving.proto.ugc.progression.Achievement DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Achievement();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Achievement.class, DEFAULT_INSTANCE);
  }

  public static com.google.geo.serving.proto.ugc.progression.Achievement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.progression.Achievement> PARSER;

  public static com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.progression.Achievement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
