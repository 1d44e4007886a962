package com.google.geo.photo;

import j$.util.DesugarCollections;

public final class RankingOptions extends
    com.google.protobuf.GeneratedMessageLite<
        RankingOptions, RankingOptions.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.geo.photo.RankingOptions)
    RankingOptionsOrBuilder {
  private RankingOptions() {
    rankingStrategy_ = 1;
    logisticCurvature_ = 6D;
    logisticOffset_ = 2D;
    distanceRatio_ = 0.04D;
    preferredPhotoDescriptor_ = "";
    rankingModifiers_ = emptyIntList();
  }

  public enum RankingModifier
      implements com.google.protobuf.Internal.EnumLite {
    RANKING_MODIFIER_UNSPECIFIED(0),
    FILTER_PEOPLE(1),
    UNRECOGNIZED(-1),
    ;

    public static final int RANKING_MODIFIER_UNSPECIFIED_VALUE = 0;
    public static final int FILTER_PEOPLE_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static RankingModifier forNumber(int value) {
      switch (value) {
        case 0: return RANKING_MODIFIER_UNSPECIFIED;
        case 1: return FILTER_PEOPLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RankingModifier>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RankingModifier> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RankingModifier>() {
            @java.lang.Override
            public RankingModifier findValueByNumber(int number) {
              return RankingModifier.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RankingModifierVerifier.INSTANCE;
    }

    private static final class RankingModifierVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RankingModifierVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return RankingModifier.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      // UNRECOGNIZED has no wire number to print
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private RankingModifier(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.geo.photo.RankingOptions.RankingModifier)
  }

  // Presence bits for the optional fields
  private int bitField0_;
  public static final int RANKING_STRATEGY_FIELD_NUMBER = 1;
  private int rankingStrategy_;
  @java.lang.Override
  public boolean hasRankingStrategy() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public RankingStrategy getRankingStrategy() {
    RankingStrategy result = RankingStrategy.forNumber(rankingStrategy_);
    return result == null ? RankingStrategy.BEST : result;
  }
  private void setRankingStrategy(RankingStrategy value) {
    rankingStrategy_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearRankingStrategy() {
    bitField0_ = (bitField0_ & ~0x00000001);
    rankingStrategy_ = 1;
  }

  public static final int LOGISTIC_CURVATURE_FIELD_NUMBER = 2;
  private double logisticCurvature_;
  @java.lang.Override
  public boolean hasLogisticCurvature() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public double getLogisticCurvature() {
    return logisticCurvature_;
  }
  private void setLogisticCurvature(double value) {
    bitField0_ |= 0x00000002;
    logisticCurvature_ = value;
  }
  private void clearLogisticCurvature() {
    bitField0_ = (bitField0_ & ~0x00000002);
    logisticCurvature_ = 6D;
  }

  public static final int LOGISTIC_OFFSET_FIELD_NUMBER = 3;
  private double logisticOffset_;
  @java.lang.Override
  public boolean hasLogisticOffset() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public double getLogisticOffset() {
    return logisticOffset_;
  }
  private void setLogisticOffset(double value) {
    bitField0_ |= 0x00000004;
    logisticOffset_ = value;
  }
  private void clearLogisticOffset() {
    bitField0_ = (bitField0_ & ~0x00000004);
    logisticOffset_ = 2D;
  }

  public static final int DISTANCE_RATIO_FIELD_NUMBER = 4;
  private double distanceRatio_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasDistanceRatio() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public double getDistanceRatio() {
    return distanceRatio_;
  }
  private void setDistanceRatio(double value) {
    bitField0_ |= 0x00000008;
    distanceRatio_ = value;
  }
  private void clearDistanceRatio() {
    bitField0_ = (bitField0_ & ~0x00000008);
    distanceRatio_ = 0.04D;
  }

  public static final int TIMESTAMP_OPTIONS_FIELD_NUMBER = 5;
  private TimestampOptions timestampOptions_;
  @java.lang.Override
  public boolean hasTimestampOptions() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public TimestampOptions getTimestampOptions() {
    return timestampOptions_ == null ? TimestampOptions.getDefaultInstance() : timestampOptions_;
  }
  private void setTimestampOptions(TimestampOptions value) {
    value.getClass();
  timestampOptions_ = value;
    bitField0_ |= 0x00000010;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTimestampOptions(TimestampOptions value) {
    value.getClass();
  if (timestampOptions_ != null &&
        timestampOptions_ != TimestampOptions.getDefaultInstance()) {
      timestampOptions_ =
        TimestampOptions.newBuilder(timestampOptions_).mergeFrom(value).buildPartial();
    } else {
      timestampOptions_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearTimestampOptions() {  timestampOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int PREFERRED_PHOTO_DESCRIPTOR_FIELD_NUMBER = 7;
  private String preferredPhotoDescriptor_;
  @java.lang.Override
  public boolean hasPreferredPhotoDescriptor() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public String getPreferredPhotoDescriptor() {
    return preferredPhotoDescriptor_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPreferredPhotoDescriptorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(preferredPhotoDescriptor_);
  }
  private void setPreferredPhotoDescriptor(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    preferredPhotoDescriptor_ = value;
  }
  private void clearPreferredPhotoDescriptor() {
    bitField0_ = (bitField0_ & ~0x00000020);
    preferredPhotoDescriptor_ = getDefaultInstance().getPreferredPhotoDescriptor();
  }
  private void setPreferredPhotoDescriptorBytes(
      com.google.protobuf.ByteString value) {
    preferredPhotoDescriptor_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int SIMILARITY_OPTIONS_FIELD_NUMBER = 8;
  private SimilarityOptions similarityOptions_;
  @java.lang.Override
  public boolean hasSimilarityOptions() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public SimilarityOptions getSimilarityOptions() {
    return similarityOptions_ == null ? SimilarityOptions.getDefaultInstance() : similarityOptions_;
  }
  private void setSimilarityOptions(SimilarityOptions value) {
    value.getClass();
  similarityOptions_ = value;
    bitField0_ |= 0x00000040;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSimilarityOptions(SimilarityOptions value) {
    value.getClass();
  if (similarityOptions_ != null &&
        similarityOptions_ != SimilarityOptions.getDefaultInstance()) {
      similarityOptions_ =
        SimilarityOptions.newBuilder(similarityOptions_).mergeFrom(value).buildPartial();
    } else {
      similarityOptions_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearSimilarityOptions() {  similarityOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int UPRANK_ANNOTATED_GSV_FIELD_NUMBER = 9;
  private boolean uprankAnnotatedGsv_;
  @java.lang.Override
  public boolean hasUprankAnnotatedGsv() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public boolean getUprankAnnotatedGsv() {
    return uprankAnnotatedGsv_;
  }
  private void setUprankAnnotatedGsv(boolean value) {
    bitField0_ |= 0x00000080;
    uprankAnnotatedGsv_ = value;
  }
  private void clearUprankAnnotatedGsv() {
    bitField0_ = (bitField0_ & ~0x00000080);
    uprankAnnotatedGsv_ = false;
  }

  public static final int RANKING_MODIFIERS_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.IntList rankingModifiers_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      RankingModifier> rankingModifiers_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              RankingModifier>() {
            @java.lang.Override
            public RankingModifier convert(int from) {
              RankingModifier result = RankingModifier.forNumber(from);
              return result == null ? RankingModifier.UNRECOGNIZED : result;
            }
          };
  @java.lang.Override
  public java.util.List<RankingModifier> getRankingModifiersList() {
    return new com.google.protobuf.Internal.IntListAdapter<RankingModifier>(rankingModifiers_, rankingModifiers_converter_);
  }
  @java.lang.Override
  public int getRankingModifiersCount() {
    return rankingModifiers_.size();
  }
  @java.lang.Override
  public RankingModifier getRankingModifiers(int index) {
    RankingModifier result = RankingModifier.forNumber(rankingModifiers_.getInt(index));
    return result == null ? RankingModifier.UNRECOGNIZED : result;
  }
  @java.lang.Override
  public java.util.List<Integer> getRankingModifiersValueList() {
    return rankingModifiers_;
  }
  @java.lang.Override
  public int getRankingModifiersValue(int index) {
    return rankingModifiers_.getInt(index);
  }
  private int rankingModifiersMemoizedSerializedSize;
  private void ensureRankingModifiersIsMutable() {
    com.google.protobuf.Internal.IntList tmp = rankingModifiers_;
    if (!tmp.isModifiable()) {
      rankingModifiers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setRankingModifiers(
      int index, RankingModifier value) {
    value.getClass();
  ensureRankingModifiersIsMutable();
    rankingModifiers_.setInt(index, value.getNumber());
  }
  private void addRankingModifiers(RankingModifier value) {
    value.getClass();
  ensureRankingModifiersIsMutable();
    rankingModifiers_.addInt(value.getNumber());
  }
  private void addAllRankingModifiers(
      Iterable<? extends RankingModifier> values) {
    ensureRankingModifiersIsMutable();
    for (RankingModifier value : values) {
      rankingModifiers_.addInt(value.getNumber());
    }
  }
  private void clearRankingModifiers() {
    rankingModifiers_ = emptyIntList();
  }
  private void setRankingModifiersValue(
      int index, int value) {
    ensureRankingModifiersIsMutable();
    rankingModifiers_.setInt(index, value);
  }
  private void addRankingModifiersValue(int value) {
    ensureRankingModifiersIsMutable();
    rankingModifiers_.addInt(value);
  }
  private void addAllRankingModifiersValue(
      Iterable<Integer> values) {
    ensureRankingModifiersIsMutable();
    for (int value : values) {
      rankingModifiers_.addInt(value);
    }
  }

  public static RankingOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RankingOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RankingOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RankingOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RankingOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RankingOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RankingOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RankingOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RankingOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RankingOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RankingOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RankingOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RankingOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RankingOptions, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.geo.photo.RankingOptions)
      RankingOptionsOrBuilder {
    // Construct using com.google.geo.photo.RankingOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasRankingStrategy() {
      return instance.hasRankingStrategy();
    }
    @java.lang.Override
    public RankingStrategy getRankingStrategy() {
      return instance.getRankingStrategy();
    }
    public Builder setRankingStrategy(RankingStrategy value) {
      copyOnWrite();
      instance.setRankingStrategy(value);
      return this;
    }
    public Builder clearRankingStrategy() {
      copyOnWrite();
      instance.clearRankingStrategy();
      return this;
    }

    @java.lang.Override
    public boolean hasLogisticCurvature() {
      return instance.hasLogisticCurvature();
    }
    @java.lang.Override
    public double getLogisticCurvature() {
      return instance.getLogisticCurvature();
    }
    public Builder setLogisticCurvature(double value) {
      copyOnWrite();
      instance.setLogisticCurvature(value);
      return this;
    }
    public Builder clearLogisticCurvature() {
      copyOnWrite();
      instance.clearLogisticCurvature();
      return this;
    }

    @java.lang.Override
    public boolean hasLogisticOffset() {
      return instance.hasLogisticOffset();
    }
    @java.lang.Override
    public double getLogisticOffset() {
      return instance.getLogisticOffset();
    }
    public Builder setLogisticOffset(double value) {
      copyOnWrite();
      instance.setLogisticOffset(value);
      return this;
    }
    public Builder clearLogisticOffset() {
      copyOnWrite();
      instance.clearLogisticOffset();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasDistanceRatio() {
      return instance.hasDistanceRatio();
    }
    @java.lang.Override
    @java.lang.Deprecated public double getDistanceRatio() {
      return instance.getDistanceRatio();
    }
    @java.lang.Deprecated public Builder setDistanceRatio(double value) {
      copyOnWrite();
      instance.setDistanceRatio(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearDistanceRatio() {
      copyOnWrite();
      instance.clearDistanceRatio();
      return this;
    }

    @java.lang.Override
    public boolean hasTimestampOptions() {
      return instance.hasTimestampOptions();
    }
    @java.lang.Override
    public TimestampOptions getTimestampOptions() {
      return instance.getTimestampOptions();
    }
    public Builder setTimestampOptions(TimestampOptions value) {
      copyOnWrite();
      instance.setTimestampOptions(value);
      return this;
      }
    public Builder setTimestampOptions(
        TimestampOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestampOptions(builderForValue.build());
      return this;
    }
    public Builder mergeTimestampOptions(TimestampOptions value) {
      copyOnWrite();
      instance.mergeTimestampOptions(value);
      return this;
    }
    public Builder clearTimestampOptions() {  copyOnWrite();
      instance.clearTimestampOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasPreferredPhotoDescriptor() {
      return instance.hasPreferredPhotoDescriptor();
    }
    @java.lang.Override
    public String getPreferredPhotoDescriptor() {
      return instance.getPreferredPhotoDescriptor();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPreferredPhotoDescriptorBytes() {
      return instance.getPreferredPhotoDescriptorBytes();
    }
    public Builder setPreferredPhotoDescriptor(
        String value) {
      copyOnWrite();
      instance.setPreferredPhotoDescriptor(value);
      return this;
    }
    public Builder clearPreferredPhotoDescriptor() {
      copyOnWrite();
      instance.clearPreferredPhotoDescriptor();
      return this;
    }
    public Builder setPreferredPhotoDescriptorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPreferredPhotoDescriptorBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasSimilarityOptions() {
      return instance.hasSimilarityOptions();
    }
    @java.lang.Override
    public SimilarityOptions getSimilarityOptions() {
      return instance.getSimilarityOptions();
    }
    public Builder setSimilarityOptions(SimilarityOptions value) {
      copyOnWrite();
      instance.setSimilarityOptions(value);
      return this;
      }
    public Builder setSimilarityOptions(
        SimilarityOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setSimilarityOptions(builderForValue.build());
      return this;
    }
    public Builder mergeSimilarityOptions(SimilarityOptions value) {
      copyOnWrite();
      instance.mergeSimilarityOptions(value);
      return this;
    }
    public Builder clearSimilarityOptions() {  copyOnWrite();
      instance.clearSimilarityOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasUprankAnnotatedGsv() {
      return instance.hasUprankAnnotatedGsv();
    }
    @java.lang.Override
    public boolean getUprankAnnotatedGsv() {
      return instance.getUprankAnnotatedGsv();
    }
    public Builder setUprankAnnotatedGsv(boolean value) {
      copyOnWrite();
      instance.setUprankAnnotatedGsv(value);
      return this;
    }
    public Builder clearUprankAnnotatedGsv() {
      copyOnWrite();
      instance.clearUprankAnnotatedGsv();
      return this;
    }

    @java.lang.Override
    public java.util.List<RankingModifier> getRankingModifiersList() {
      return instance.getRankingModifiersList();
    }
    @java.lang.Override
    public int getRankingModifiersCount() {
      return instance.getRankingModifiersCount();
    }
    @java.lang.Override
    public RankingModifier getRankingModifiers(int index) {
      return instance.getRankingModifiers(index);
    }
    public Builder setRankingModifiers(
        int index, RankingModifier value) {
      copyOnWrite();
      instance.setRankingModifiers(index, value);
      return this;
    }
    public Builder addRankingModifiers(RankingModifier value) {
      copyOnWrite();
      instance.addRankingModifiers(value);
      return this;
    }
    public Builder addAllRankingModifiers(
        Iterable<? extends RankingModifier> values) {
      copyOnWrite();
      instance.addAllRankingModifiers(values);
      return this;
    }
    public Builder clearRankingModifiers() {
      copyOnWrite();
      instance.clearRankingModifiers();
      return this;
    }

    @java.lang.Override
    public java.util.List<Integer> getRankingModifiersValueList() {
      return DesugarCollections.unmodifiableList(
          instance.getRankingModifiersValueList());
    }
    @java.lang.Override
    public int getRankingModifiersValue(int index) {
      return instance.getRankingModifiersValue(index);
    }
    public Builder setRankingModifiersValue(
        int index, int value) {
      copyOnWrite();
      instance.setRankingModifiersValue(index, value);
      return this;
    }
    public Builder addRankingModifiersValue(int value) {
      copyOnWrite();
      instance.addRankingModifiersValue(value);
      return this;
    }
    public Builder addAllRankingModifiersValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllRankingModifiersValue(values);
      return this;
    }
    // @@protoc_insertion_point(builder_scope:com.google.geo.photo.RankingOptions)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RankingOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "rankingStrategy_",
            RankingStrategy.internalGetVerifier(),
            "logisticCurvature_",
            "logisticOffset_",
            "distanceRatio_",
            "timestampOptions_",
            "preferredPhotoDescriptor_",
            "similarityOptions_",
            "uprankAnnotatedGsv_",
            "rankingModifiers_",
          };
          // Encoded field layout read by the lite runtime's schema
          String info =
              "\u0004\t\0\u0001\u0001\n\t\0\u0001\0\u0001\u180c\0\u0002\u1000\u0001\u0003\u1000" +
              "\u0002\u0004\u1000\u0003\u0005\u1009\u0004\u0007\u1008\u0005\b\u1009\u0006\t" +
              "\u1007\u0007\n,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RankingOptions> parser = PARSER;
        if (parser == null) {
          synchronized (RankingOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RankingOptions>(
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


  // @@protoc_insertion_point(class_scope:com.google.geo.photo.RankingOptions)
  private static final RankingOptions DEFAULT_INSTANCE;
  static {
    RankingOptions defaultInstance = new RankingOptions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RankingOptions.class, defaultInstance);
  }

  public static RankingOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RankingOptions> PARSER;

  public static com.google.protobuf.Parser<RankingOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
