package com.google.common.logging.next.destinations;

public final class PredictedDestination
    extends
    com.google.protobuf.GeneratedMessageLite<
        PredictedDestination,
        PredictedDestination.Builder> implements
    PredictedDestinationOrBuilder {
  private PredictedDestination() {
    forecastType_ = emptyIntList();
    predictionForecastType_ = emptyIntList();
    candidateSource_ = emptyIntList();
  }
  private int bitField0_;
  public static final int CURRENT_NEXT_DESTINATION_SCORE_FIELD_NUMBER = 1;
  private float currentNextDestinationScore_;
  @java.lang.Override
  public boolean hasCurrentNextDestinationScore() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public float getCurrentNextDestinationScore() {
    return currentNextDestinationScore_;
  }
  private void setCurrentNextDestinationScore(float value) {
    bitField0_ |= 0x00000001;
    currentNextDestinationScore_ = value;
  }
  private void clearCurrentNextDestinationScore() {
    bitField0_ = (bitField0_ & ~0x00000001);
    currentNextDestinationScore_ = 0F;
  }

  public static final int LOCATION_FIELD_NUMBER = 2;
  private Location location_;
  @java.lang.Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public Location getLocation() {
    return location_ == null ? Location.getDefaultInstance() : location_;
  }
  private void setLocation(Location value) {
    value.getClass();  location_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeLocation(Location value) {
    value.getClass();
  if (location_ != null &&
        location_ != Location.getDefaultInstance()) {
      location_ =
        Location.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int FORECAST_TYPE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList forecastType_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.geo.sidekick.context.locationforecast.ForecastType> forecastType_converter_ =
      new com.google.protobuf.Internal.IntListAdapter.IntConverter<
          com.google.geo.sidekick.context.locationforecast.ForecastType>() {
        @java.lang.Override
        public com.google.geo.sidekick.context.locationforecast.ForecastType convert(int from) {
          com.google.geo.sidekick.context.locationforecast.ForecastType result = com.google.geo.sidekick.context.locationforecast.ForecastType.forNumber(from);
          return result == null ? com.google.geo.sidekick.context.locationforecast.ForecastType.TYPE_UNKNOWN : result;
        }
      };

  @java.lang.Override
  @java.lang.Deprecated  public java.util.List<com.google.geo.sidekick.context.locationforecast.ForecastType> getForecastTypeList() {
    return new com.google.protobuf.Internal.IntListAdapter<com.google.geo.sidekick.context.locationforecast.ForecastType>(forecastType_, forecastType_converter_);
  }
  @java.lang.Override
  @java.lang.Deprecated  public int getForecastTypeCount() {
    return forecastType_.size();
  }
  @java.lang.Override
  @java.lang.Deprecated  public com.google.geo.sidekick.context.locationforecast.ForecastType getForecastType(int index) {
    com.google.geo.sidekick.context.locationforecast.ForecastType result = com.google.geo.sidekick.context.locationforecast.ForecastType.forNumber(forecastType_.getInt(index));
    return result == null ? com.google.geo.sidekick.context.locationforecast.ForecastType.TYPE_UNKNOWN : result;
  }
  private void ensureForecastTypeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = forecastType_;
    if (!tmp.isModifiable()) {
      forecastType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setForecastType(
      int index, com.google.geo.sidekick.context.locationforecast.ForecastType value) {
    value.getClass();
  ensureForecastTypeIsMutable();
    forecastType_.setInt(index, value.getNumber());
  }
  private void addForecastType(com.google.geo.sidekick.context.locationforecast.ForecastType value) {
    value.getClass();
  ensureForecastTypeIsMutable();
    forecastType_.addInt(value.getNumber());
  }
  private void addAllForecastType(
      java.lang.Iterable<? extends com.google.geo.sidekick.context.locationforecast.ForecastType> values) {
    ensureForecastTypeIsMutable();
    for (com.google.geo.sidekick.context.locationforecast.ForecastType value : values) {
      forecastType_.addInt(value.getNumber());
    }
  }
  private void clearForecastType() {
    forecastType_ = emptyIntList();
  }

  public static final int PREDICTION_FORECAST_TYPE_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.IntList predictionForecastType_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.protos.quality.destination.ForecastType> predictionForecastType_converter_ =
      new com.google.protobuf.Internal.IntListAdapter.IntConverter<
          com.google.protos.quality.destination.ForecastType>() {
        @java.lang.Override
        public com.google.protos.quality.destination.ForecastType convert(int from) {
          com.google.protos.quality.destination.ForecastType result = com.google.protos.quality.destination.ForecastType.forNumber(from);
          return result == null ? com.google.protos.quality.destination.ForecastType.TYPE_UNKNOWN : result;
        }
      };

  @java.lang.Override
  public java.util.List<com.google.protos.quality.destination.ForecastType> getPredictionForecastTypeList() {
    return new com.google.protobuf.Internal.IntListAdapter<com.google.protos.quality.destination.ForecastType>(predictionForecastType_, predictionForecastType_converter_);
  }
  @java.lang.Override
  public int getPredictionForecastTypeCount() {
    return predictionForecastType_.size();
  }
  @java.lang.Override
  public com.google.protos.quality.destination.ForecastType getPredictionForecastType(int index) {
    com.google.protos.quality.destination.ForecastType result = com.google.protos.quality.destination.ForecastType.forNumber(predictionForecastType_.getInt(index));
    return result == null ? com.google.protos.quality.destination.ForecastType.TYPE_UNKNOWN : result;
  }
  private void ensurePredictionForecastTypeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = predictionForecastType_;
    if (!tmp.isModifiable()) {
      predictionForecastType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setPredictionForecastType(
      int index, com.google.protos.quality.destination.ForecastType value) {
    value.getClass();
  ensurePredictionForecastTypeIsMutable();
    predictionForecastType_.setInt(index, value.getNumber());
  }
  private void addPredictionForecastType(com.google.protos.quality.destination.ForecastType value) {
    value.getClass();
  ensurePredictionForecastTypeIsMutable();
    predictionForecastType_.addInt(value.getNumber());
  }
  private void addAllPredictionForecastType(
      java.lang.Iterable<? extends com.google.protos.quality.destination.ForecastType> values) {
    ensurePredictionForecastTypeIsMutable();
    for (com.google.protos.quality.destination.ForecastType value : values) {
      predictionForecastType_.addInt(value.getNumber());
    }
  }
  private void clearPredictionForecastType() {
    predictionForecastType_ = emptyIntList();
  }

  public static final int UNPREDICTED_BUT_MANUALLY_FORCED_FIELD_NUMBER = 4;
  private boolean unpredictedButManuallyForced_;
  @java.lang.Override
  public boolean hasUnpredictedButManuallyForced() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getUnpredictedButManuallyForced() {
    return unpredictedButManuallyForced_;
  }
  private void setUnpredictedButManuallyForced(boolean value) {
    bitField0_ |= 0x00000004;
    unpredictedButManuallyForced_ = value;
  }
  private void clearUnpredictedButManuallyForced() {
    bitField0_ = (bitField0_ & ~0x00000004);
    unpredictedButManuallyForced_ = false;
  }

  public static final int ENTITY_INFO_FIELD_NUMBER = 6;
  private EntityInfo entityInfo_;
  @java.lang.Override
  public boolean hasEntityInfo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public EntityInfo getEntityInfo() {
    return entityInfo_ == null ? EntityInfo.getDefaultInstance() : entityInfo_;
  }
  private void setEntityInfo(EntityInfo value) {
    value.getClass();  entityInfo_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeEntityInfo(EntityInfo value) {
    value.getClass();
  if (entityInfo_ != null &&
        entityInfo_ != EntityInfo.getDefaultInstance()) {
      entityInfo_ =
        EntityInfo.newBuilder(entityInfo_).mergeFrom(value).buildPartial();
    } else {
      entityInfo_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearEntityInfo() {  entityInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int COMMUTE_PREDICTION_METADATA_FIELD_NUMBER = 7;
  private com.google.common.logging.next.destinations.PredictedDestination.CommutePredictionMetadata commutePredictionMetadata_;
  @java.lang.Override
  public boolean hasCommutePredictionMetadata() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.next.destinations.PredictedDestination.CommutePredictionMetadata getCommutePredictionMetadata() {
    return commutePredictionMetadata_ == null ? com.google.common.logging.next.destinations.PredictedDestination.CommutePredictionMetadata.getDefaultInstance() : commutePredictionMetadata_;
  }
  private void setCommutePredictionMetadata(com.google.common.logging.next.destinations.PredictedDestination.CommutePredictionMetadata value) {
    value.getClass();  commutePredictionMetadata_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeCommutePredictionMetadata(com.google.common.logging.next.destinations.PredictedDestination.CommutePredictionMetadata value) {
    value.getClass();
  if (commutePredictionMetadata_ != null &&
        commutePredictionMetadata_ != com.google.common.logging.next.destinations.PredictedDestination.CommutePredictionMetadata.getDefaultInstance()) {
      commutePredictionMetadata_ =
        com.google.common.logging.next.destinations.PredictedDestination.CommutePredictionMetadata.newBuilder(commutePredictionMetadata_).mergeFrom(value).buildPartial();
    } else {
      commutePredictionMetadata_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearCommutePredictionMetadata() {  commutePredictionMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int CANDIDATE_SOURCE_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.IntList candidateSource_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.location.hulk.CandidateSource> candidateSource_converter_ =
      new com.google.protobuf.Internal.IntListAdapter.IntConverter<
          com.google.location.hulk.CandidateSource>() {
        @java.lang.Override
        public com.google.location.hulk.CandidateSource convert(int from) {
          com.google.location.hulk.CandidateSource result = com.google.location.hulk.CandidateSource.forNumber(from);
          return result == null ? com.google.location.hulk.CandidateSource.UNKNOWN : result;
        }
      };

  @java.lang.Override
  public java.util.List<com.google.location.hulk.CandidateSource> getCandidateSourceList() {
    return new com.google.protobuf.Internal.IntListAdapter<com.google.location.hulk.CandidateSource>(candidateSource_, candidateSource_converter_);
  }
  @java.lang.Override
  public int getCandidateSourceCount() {
    return candidateSource_.size();
  }
  @java.lang.Override
  public com.google.location.hulk.CandidateSource getCandidateSource(int index) {
    com.google.location.hulk.CandidateSource result = com.google.location.hulk.CandidateSource.forNumber(candidateSource_.getInt(index));
    return result == null ? com.google.location.hulk.CandidateSource.UNKNOWN : result;
  }
  private void ensureCandidateSourceIsMutable() {
    com.google.protobuf.Internal.IntList tmp = candidateSource_;
    if (!tmp.isModifiable()) {
      candidateSource_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCandidateSource(
      int index, com.google.location.hulk.CandidateSource value) {
    value.getClass();
  ensureCandidateSourceIsMutable();
    candidateSource_.setInt(index, value.getNumber());
  }
  private void addCandidateSource(com.google.location.hulk.CandidateSource value) {
    value.getClass();
  ensureCandidateSourceIsMutable();
    candidateSource_.addInt(value.getNumber());
  }
  private void addAllCandidateSource(
      java.lang.Iterable<? extends com.google.location.hulk.CandidateSource> values) {
    ensureCandidateSourceIsMutable();
    for (com.google.location.hulk.CandidateSource value : values) {
      candidateSource_.addInt(value.getNumber());
    }
  }
  private void clearCandidateSource() {
    candidateSource_ = emptyIntList();
  }

  public static final int DISTANCE_CATEGORY_FIELD_NUMBER = 9;
  private int distanceCategory_;
  @java.lang.Override
  public boolean hasDistanceCategory() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.quality.destination.proto.DistanceCategory getDistanceCategory() {
    com.google.quality.destination.proto.DistanceCategory result = com.google.quality.destination.proto.DistanceCategory.forNumber(distanceCategory_);
    return result == null ? com.google.quality.destination.proto.DistanceCategory.UNKNOWN : result;
  }
  private void setDistanceCategory(com.google.quality.destination.proto.DistanceCategory value) {
    distanceCategory_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  private void clearDistanceCategory() {
    bitField0_ = (bitField0_ & ~0x00000020);
    distanceCategory_ = 0;
  }

  public static final int CATEGORY_FIELD_NUMBER = 10;
  private int category_;
  @java.lang.Override
  public boolean hasCategory() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.location.hulk.proto.TigerCategoryGcid.Gcid getCategory() {
    com.google.location.hulk.proto.TigerCategoryGcid.Gcid result = com.google.location.hulk.proto.TigerCategoryGcid.Gcid.forNumber(category_);
    return result == null ? com.google.location.hulk.proto.TigerCategoryGcid.Gcid.OTHER : result;
  }
  private void setCategory(com.google.location.hulk.proto.TigerCategoryGcid.Gcid value) {
    category_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  private void clearCategory() {
    bitField0_ = (bitField0_ & ~0x00000040);
    category_ = 0;
  }

  public static final int MINUTES_SINCE_MOST_RECENT_INTERACTION_FIELD_NUMBER = 11;
  private int minutesSinceMostRecentInteraction_;
  @java.lang.Override
  public boolean hasMinutesSinceMostRecentInteraction() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public int getMinutesSinceMostRecentInteraction() {
    return minutesSinceMostRecentInteraction_;
  }
  private void setMinutesSinceMostRecentInteraction(int value) {
    bitField0_ |= 0x00000080;
    minutesSinceMostRecentInteraction_ = value;
  }
  private void clearMinutesSinceMostRecentInteraction() {
    bitField0_ = (bitField0_ & ~0x00000080);
    minutesSinceMostRecentInteraction_ = 0;
  }

  public static final int ORIGINAL_CANDIDATE_INDEX_FIELD_NUMBER = 12;
  private int originalCandidateIndex_;
  @java.lang.Override
  public boolean hasOriginalCandidateIndex() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public int getOriginalCandidateIndex() {
    return originalCandidateIndex_;
  }
  private void setOriginalCandidateIndex(int value) {
    bitField0_ |= 0x00000100;
    originalCandidateIndex_ = value;
  }
  private void clearOriginalCandidateIndex() {
    bitField0_ = (bitField0_ & ~0x00000100);
    originalCandidateIndex_ = 0;
  }

  public static final int MINUTES_UNTIL_ONEOFF_DESTINATION_START_FIELD_NUMBER = 13;
  private int minutesUntilOneoffDestinationStart_;
  @java.lang.Override
  public boolean hasMinutesUntilOneoffDestinationStart() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public int getMinutesUntilOneoffDestinationStart() {
    return minutesUntilOneoffDestinationStart_;
  }
  private void setMinutesUntilOneoffDestinationStart(int value) {
    bitField0_ |= 0x00000200;
    minutesUntilOneoffDestinationStart_ = value;
  }
  private void clearMinutesUntilOneoffDestinationStart() {
    bitField0_ = (bitField0_ & ~0x00000200);
    minutesUntilOneoffDestinationStart_ = 0;
  }

  public static final int MINUTES_UNTIL_ONEOFF_DESTINATION_END_FIELD_NUMBER = 14;
  private int minutesUntilOneoffDestinationEnd_;
  @java.lang.Override
  public boolean hasMinutesUntilOneoffDestinationEnd() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public int getMinutesUntilOneoffDestinationEnd() {
    return minutesUntilOneoffDestinationEnd_;
  }
  private void setMinutesUntilOneoffDestinationEnd(int value) {
    bitField0_ |= 0x00000400;
    minutesUntilOneoffDestinationEnd_ = value;
  }
  private void clearMinutesUntilOneoffDestinationEnd() {
    bitField0_ = (bitField0_ & ~0x00000400);
    minutesUntilOneoffDestinationEnd_ = 0;
  }

  public static PredictedDestination parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PredictedDestination parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PredictedDestination parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PredictedDestination parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PredictedDestination parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PredictedDestination parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PredictedDestination parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PredictedDestination parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PredictedDestination parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PredictedDestination parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PredictedDestination parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PredictedDestination parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PredictedDestination prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PredictedDestination, Builder> implements
      // @@protoc_insertion_point(builder_implements:PredictedDestination)
      PredictedDestinationOrBuilder {
    // Construct using com.google.common.logging.next.destinations.PredictedDestination.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasCurrentNextDestinationScore() {
      return instance.hasCurrentNextDestinationScore();
    }
    @java.lang.Override
    public float getCurrentNextDestinationScore() {
      return instance.getCurrentNextDestinationScore();
    }
    public Builder setCurrentNextDestinationScore(float value) {
      copyOnWrite();
      instance.setCurrentNextDestinationScore(value);
      return this;
    }
    public Builder clearCurrentNextDestinationScore() {
      copyOnWrite();
      instance.clearCurrentNextDestinationScore();
      return this;
    }

    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    @java.lang.Override
    public Location getLocation() {
      return instance.getLocation();
    }
    public Builder setLocation(Location value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    public Builder setLocation(
        Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    public Builder mergeLocation(Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    public Builder clearLocation() {
      copyOnWrite();
      instance.clearLocation();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated    public java.util.List<com.google.geo.sidekick.context.locationforecast.ForecastType> getForecastTypeList() {
      return instance.getForecastTypeList();
    }
    @java.lang.Override
    @java.lang.Deprecated    public int getForecastTypeCount() {
      return instance.getForecastTypeCount();
    }
    @java.lang.Override
    @java.lang.Deprecated    public com.google.geo.sidekick.context.locationforecast.ForecastType getForecastType(int index) {
      return instance.getForecastType(index);
    }
    @java.lang.Deprecated    public Builder setForecastType(
        int index, com.google.geo.sidekick.context.locationforecast.ForecastType value) {
      copyOnWrite();
      instance.setForecastType(index, value);
      return this;
    }
    @java.lang.Deprecated    public Builder addForecastType(com.google.geo.sidekick.context.locationforecast.ForecastType value) {
      copyOnWrite();
      instance.addForecastType(value);
      return this;
    }
    @java.lang.Deprecated    public Builder addAllForecastType(
        java.lang.Iterable<? extends com.google.geo.sidekick.context.locationforecast.ForecastType> values) {
      copyOnWrite();
      instance.addAllForecastType(values);
      return this;
    }
    @java.lang.Deprecated    public Builder clearForecastType() {
      copyOnWrite();
      instance.clearForecastType();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.protos.quality.destination.ForecastType> getPredictionForecastTypeList() {
      return instance.getPredictionForecastTypeList();
    }
    @java.lang.Override
    public int getPredictionForecastTypeCount() {
      return instance.getPredictionForecastTypeCount();
    }
    @java.lang.Override
    public com.google.protos.quality.destination.ForecastType getPredictionForecastType(int index) {
      return instance.getPredictionForecastType(index);
    }
    public Builder setPredictionForecastType(
        int index, com.google.protos.quality.destination.ForecastType value) {
      copyOnWrite();
      instance.setPredictionForecastType(index, value);
      return this;
    }
    public Builder addPredictionForecastType(com.google.protos.quality.destination.ForecastType value) {
      copyOnWrite();
      instance.addPredictionForecastType(value);
      return this;
    }
    public Builder addAllPredictionForecastType(
        java.lang.Iterable<? extends com.google.protos.quality.destination.ForecastType> values) {
      copyOnWrite();
      instance.addAllPredictionForecastType(values);
      return this;
    }
    public Builder clearPredictionForecastType() {
      copyOnWrite();
      instance.clearPredictionForecastType();
      return this;
    }

    @java.lang.Override
    public boolean hasUnpredictedButManuallyForced() {
      return instance.hasUnpredictedButManuallyForced();
    }
    @java.lang.Override
    public boolean getUnpredictedButManuallyForced() {
      return instance.getUnpredictedButManuallyForced();
    }
    public Builder setUnpredictedButManuallyForced(boolean value) {
      copyOnWrite();
      instance.setUnpredictedButManuallyForced(value);
      return this;
    }
    public Builder clearUnpredictedButManuallyForced() {
      copyOnWrite();
      instance.clearUnpredictedButManuallyForced();
      return this;
    }

    @java.lang.Override
    public boolean hasEntityInfo() {
      return instance.hasEntityInfo();
    }
    @java.lang.Override
    public EntityInfo getEntityInfo() {
      return instance.getEntityInfo();
    }
    public Builder setEntityInfo(EntityInfo value) {
      copyOnWrite();
      instance.setEntityInfo(value);
      return this;
      }
    public Builder setEntityInfo(
        EntityInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setEntityInfo(builderForValue.build());
      return this;
    }
    public Builder mergeEntityInfo(EntityInfo value) {
      copyOnWrite();
      instance.mergeEntityInfo(value);
      return this;
    }
    public Builder clearEntityInfo() {
      copyOnWrite();
      instance.clearEntityInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasCommutePredictionMetadata() {
      return instance.hasCommutePredictionMetadata();
    }
    @java.lang.Override
    public com.google.common.logging.next.destinations.PredictedDestination.CommutePredictionMetadata getCommutePredictionMetadata() {
      return instance.getCommutePredictionMetadata();
    }
    public Builder setCommutePredictionMetadata(com.google.common.logging.next.destinations.PredictedDestination.CommutePredictionMetadata value) {
      copyOnWrite();
      instance.setCommutePredictionMetadata(value);
      return this;
      }
    public Builder setCommutePredictionMetadata(
        com.google.common.logging.next.destinations.PredictedDestination.CommutePredictionMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setCommutePredictionMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeCommutePredictionMetadata(com.google.common.logging.next.destinations.PredictedDestination.CommutePredictionMetadata value) {
      copyOnWrite();
      instance.mergeCommutePredictionMetadata(value);
      return this;
    }
    public Builder clearCommutePredictionMetadata() {
      copyOnWrite();
      instance.clearCommutePredictionMetadata();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.location.hulk.CandidateSource> getCandidateSourceList() {
      return instance.getCandidateSourceList();
    }
    @java.lang.Override
    public int getCandidateSourceCount() {
      return instance.getCandidateSourceCount();
    }
    @java.lang.Override
    public com.google.location.hulk.CandidateSource getCandidateSource(int index) {
      return instance.getCandidateSource(index);
    }
    public Builder setCandidateSource(
        int index, com.google.location.hulk.CandidateSource value) {
      copyOnWrite();
      instance.setCandidateSource(index, value);
      return this;
    }
    public Builder addCandidateSource(com.google.location.hulk.CandidateSource value) {
      copyOnWrite();
      instance.addCandidateSource(value);
      return this;
    }
    public Builder addAllCandidateSource(
        java.lang.Iterable<? extends com.google.location.hulk.CandidateSource> values) {
      copyOnWrite();
      instance.addAllCandidateSource(values);
      return this;
    }
    public Builder clearCandidateSource() {
      copyOnWrite();
      instance.clearCandidateSource();
      return this;
    }

    @java.lang.Override
    public boolean hasDistanceCategory() {
      return instance.hasDistanceCategory();
    }
    @java.lang.Override
    public com.google.quality.destination.proto.DistanceCategory getDistanceCategory() {
      return instance.getDistanceCategory();
    }
    public Builder setDistanceCategory(com.google.quality.destination.proto.DistanceCategory value) {
      copyOnWrite();
      instance.setDistanceCategory(value);
      return this;
    }
    public Builder clearDistanceCategory() {
      copyOnWrite();
      instance.clearDistanceCategory();
      return this;
    }

    @java.lang.Override
    public boolean hasCategory() {
      return instance.hasCategory();
    }
    @java.lang.Override
    public com.google.location.hulk.proto.TigerCategoryGcid.Gcid getCategory() {
      return instance.getCategory();
    }
    public Builder setCategory(com.google.location.hulk.proto.TigerCategoryGcid.Gcid value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }

    @java.lang.Override
    public boolean hasMinutesSinceMostRecentInteraction() {
      return instance.hasMinutesSinceMostRecentInteraction();
    }
    @java.lang.Override
    public int getMinutesSinceMostRecentInteraction() {
      return instance.getMinutesSinceMostRecentInteraction();
    }
    public Builder setMinutesSinceMostRecentInteraction(int value) {
      copyOnWrite();
      instance.setMinutesSinceMostRecentInteraction(value);
      return this;
    }
    public Builder clearMinutesSinceMostRecentInteraction() {
      copyOnWrite();
      instance.clearMinutesSinceMostRecentInteraction();
      return this;
    }

    @java.lang.Override
    public boolean hasOriginalCandidateIndex() {
      return instance.hasOriginalCandidateIndex();
    }
    @java.lang.Override
    public int getOriginalCandidateIndex() {
      return instance.getOriginalCandidateIndex();
    }
    public Builder setOriginalCandidateIndex(int value) {
      copyOnWrite();
      instance.setOriginalCandidateIndex(value);
      return this;
    }
    public Builder clearOriginalCandidateIndex() {
      copyOnWrite();
      instance.clearOriginalCandidateIndex();
      return this;
    }

    @java.lang.Override
    public boolean hasMinutesUntilOneoffDestinationStart() {
      return instance.hasMinutesUntilOneoffDestinationStart();
    }
    @java.lang.Override
    public int getMinutesUntilOneoffDestinationStart() {
      return instance.getMinutesUntilOneoffDestinationStart();
    }
    public Builder setMinutesUntilOneoffDestinationStart(int value) {
      copyOnWrite();
      instance.setMinutesUntilOneoffDestinationStart(value);
      return this;
    }
    public Builder clearMinutesUntilOneoffDestinationStart() {
      copyOnWrite();
      instance.clearMinutesUntilOneoffDestinationStart();
      return this;
    }

    @java.lang.Override
    public boolean hasMinutesUntilOneoffDestinationEnd() {
      return instance.hasMinutesUntilOneoffDestinationEnd();
    }
    @java.lang.Override
    public int getMinutesUntilOneoffDestinationEnd() {
      return instance.getMinutesUntilOneoffDestinationEnd();
    }
    public Builder setMinutesUntilOneoffDestinationEnd(int value) {
      copyOnWrite();
      instance.setMinutesUntilOneoffDestinationEnd(value);
      return this;
    }
    public Builder clearMinutesUntilOneoffDestinationEnd() {
      copyOnWrite();
      instance.clearMinutesUntilOneoffDestinationEnd();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PredictedDestination)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PredictedDestination();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "currentNextDestinationScore_",
            "location_",
            "forecastType_",
            com.google.geo.sidekick.context.locationforecast.ForecastType.internalGetVerifier(),
            "unpredictedButManuallyForced_",
            "predictionForecastType_",
            com.google.protos.quality.destination.ForecastType.internalGetVerifier(),
            "entityInfo_",
            "commutePredictionMetadata_",
            "candidateSource_",
            com.google.location.hulk.CandidateSource.internalGetVerifier(),
            "distanceCategory_",
            com.google.quality.destination.proto.DistanceCategory.internalGetVerifier(),
            "category_",
            com.google.location.hulk.proto.TigerCategoryGcid.Gcid.internalGetVerifier(),
            "minutesSinceMostRecentInteraction_",
            "originalCandidateIndex_",
            "minutesUntilOneoffDestinationStart_",
            "minutesUntilOneoffDestinationEnd_",
          };
          // Encoded field layout read by the lite runtime, paired with the objects above.
          String info =
              "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0003\u0000\u0001\u1001\u0000" +
              "\u0002\u1009\u0001\u0003\u081e\u0004\u1007\u0002\u0005\u081e\u0006\u1009\u0003" +
              "\u0007\u1009\u0004\b\u081e\t\u180c\u0005\n\u180c\u0006\u000b\u1004\u0007\f\u1004" +
              "\b\r\u1004\t\u000e\u1004\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PredictedDestination> parser = PARSER;
        if (parser == null) {
          synchronized (PredictedDestination.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PredictedDestination>(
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


  // @@protoc_insertion_point(class_scope:PredictedDestination)
  private static final PredictedDestination DEFAULT_INSTANCE;
  static {
    PredictedDestination defaultInstance = new PredictedDestination();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PredictedDestination.class, defaultInstance);
  }

  public static PredictedDestination getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PredictedDestination> PARSER;

  public static com.google.protobuf.Parser<PredictedDestination> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface CommutePredictionMetadataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CommutePredictionMetadata)
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasProbabilityPercent();
    int getProbabilityPercent();

    boolean hasProbabilityPercentWithoutTiming();
    int getProbabilityPercentWithoutTiming();
  }
  public static final class CommutePredictionMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          CommutePredictionMetadata, CommutePredictionMetadata.Builder> implements
      // @@protoc_insertion_point(message_implements:CommutePredictionMetadata)
      CommutePredictionMetadataOrBuilder {
    private CommutePredictionMetadata() {
    }
    private int bitField0_;
    public static final int PROBABILITY_PERCENT_FIELD_NUMBER = 1;
    private int probabilityPercent_;
    @java.lang.Override
    public boolean hasProbabilityPercent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getProbabilityPercent() {
      return probabilityPercent_;
    }
    private void setProbabilityPercent(int value) {
      bitField0_ |= 0x00000001;
      probabilityPercent_ = value;
    }
    private void clearProbabilityPercent() {
      bitField0_ = (bitField0_ & ~0x00000001);
      probabilityPercent_ = 0;
    }

    public static final int PROBABILITY_PERCENT_WITHOUT_TIMING_FIELD_NUMBER = 2;
    private int probabilityPercentWithoutTiming_;
    @java.lang.Override
    public boolean hasProbabilityPercentWithoutTiming() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getProbabilityPercentWithoutTiming() {
      return probabilityPercentWithoutTiming_;
    }
    private void setProbabilityPercentWithoutTiming(int value) {
      bitField0_ |= 0x00000002;
      probabilityPercentWithoutTiming_ = value;
    }
    private void clearProbabilityPercentWithoutTiming() {
      bitField0_ = (bitField0_ & ~0x00000002);
      probabilityPercentWithoutTiming_ = 0;
    }

    public static CommutePredictionMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommutePredictionMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommutePredictionMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommutePredictionMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommutePredictionMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommutePredictionMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommutePredictionMetadata parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CommutePredictionMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommutePredictionMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CommutePredictionMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommutePredictionMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CommutePredictionMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CommutePredictionMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CommutePredictionMetadata, Builder> implements
        // @@protoc_insertion_point(builder_implements:CommutePredictionMetadata)
        CommutePredictionMetadataOrBuilder {
      // Construct using com.google.common.logging.next.destinations.PredictedDestination.CommutePredictionMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasProbabilityPercent() {
        return instance.hasProbabilityPercent();
      }
      @java.lang.Override
      public int getProbabilityPercent() {
        return instance.getProbabilityPercent();
      }
      public Builder setProbabilityPercent(int value) {
        copyOnWrite();
        instance.setProbabilityPercent(value);
        return this;
      }
      public Builder clearProbabilityPercent() {
        copyOnWrite();
        instance.clearProbabilityPercent();
        return this;
      }

      @java.lang.Override
      public boolean hasProbabilityPercentWithoutTiming() {
        return instance.hasProbabilityPercentWithoutTiming();
      }
      @java.lang.Override
      public int getProbabilityPercentWithoutTiming() {
        return instance.getProbabilityPercentWithoutTiming();
      }
      public Builder setProbabilityPercentWithoutTiming(int value) {
        copyOnWrite();
        instance.setProbabilityPercentWithoutTiming(value);
        return this;
      }
      public Builder clearProbabilityPercentWithoutTiming() {
        copyOnWrite();
        instance.clearProbabilityPercentWithoutTiming();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CommutePredictionMetadata)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CommutePredictionMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "probabilityPercent_",
              "probabilityPercentWithoutTiming_",
            };
            // Encoded field layout read by the lite runtime, paired with the objects above.
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CommutePredictionMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (CommutePredictionMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CommutePredictionMetadata>(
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


    // @@protoc_insertion_point(class_scope:CommutePredictionMetadata)
    private static final CommutePredictionMetadata DEFAULT_INSTANCE;
    static {
      CommutePredictionMetadata defaultInstance = new CommutePredictionMetadata();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CommutePredictionMetadata.class, defaultInstance);
    }

    public static CommutePredictionMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CommutePredictionMetadata> PARSER;

    public static com.google.protobuf.Parser<CommutePredictionMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
