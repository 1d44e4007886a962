package com.google.maps.roadtraffic.proto;

import j$.util.DesugarCollections;

public final class TrafficDataServerLogData extends com.google.protobuf.GeneratedMessageLite<
    TrafficDataServerLogData, TrafficDataServerLogData.Builder> implements
    TrafficDataServerLogDataOrBuilder {
  private TrafficDataServerLogData() {
    pathModelTimeStretchFactor_ = 1D;
    historicalSpeedReading_ = emptyProtobufList();
    optimisticHistoricalSpeedReading_ = emptyProtobufList();
    pessimisticHistoricalSpeedReading_ = emptyProtobufList();
    prePathModelSpeedReading_ = emptyProtobufList();
    countryCode_ = "";
    startLocality_ = "";
    endLocality_ = "";
  }
  private int bitField0_;
  public static final int PATH_MODEL_TIME_STRETCH_FACTOR_FIELD_NUMBER = 1;
  private double pathModelTimeStretchFactor_;
  @java.lang.Override
  public boolean hasPathModelTimeStretchFactor() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public double getPathModelTimeStretchFactor() {
    return pathModelTimeStretchFactor_;
  }
  private void setPathModelTimeStretchFactor(double value) {
    bitField0_ |= 0x00000001;
    pathModelTimeStretchFactor_ = value;
  }
  private void clearPathModelTimeStretchFactor() {
    bitField0_ = (bitField0_ & ~0x00000001);
    pathModelTimeStretchFactor_ = 1D;
  }

  public static final int HISTORICAL_SPEED_READING_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.roadtraffic.proto.TrimmedSpeedReading> historicalSpeedReading_;
  @java.lang.Override
  public java.util.List<com.google.maps.roadtraffic.proto.TrimmedSpeedReading> getHistoricalSpeedReadingList() {
    return historicalSpeedReading_;
  }
  public java.util.List<? extends com.google.maps.roadtraffic.proto.TrimmedSpeedReadingOrBuilder> 
      getHistoricalSpeedReadingOrBuilderList() {
    return historicalSpeedReading_;
  }
  @java.lang.Override
  public int getHistoricalSpeedReadingCount() {
    return historicalSpeedReading_.size();
  }
  @java.lang.Override
  public com.google.maps.roadtraffic.proto.TrimmedSpeedReading getHistoricalSpeedReading(int index) {
    return historicalSpeedReading_.get(index);
  }
  public com.google.maps.roadtraffic.proto.TrimmedSpeedReadingOrBuilder getHistoricalSpeedReadingOrBuilder(
      int index) {
    return historicalSpeedReading_.get(index);
  }
  private void ensureHistoricalSpeedReadingIsMutable() {
    if (!historicalSpeedReading_.isModifiable()) {
      historicalSpeedReading_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(historicalSpeedReading_);
     }
  }
  private void setHistoricalSpeedReading(
      int index, com.google.maps.roadtraffic.proto.TrimmedSpeedReading value) {
    value.getClass();
  ensureHistoricalSpeedReadingIsMutable();
    historicalSpeedReading_.set(index, value);
  }
  private void addHistoricalSpeedReading(com.google.maps.roadtraffic.proto.TrimmedSpeedReading value) {
    value.getClass();
  ensureHistoricalSpeedReadingIsMutable();
    historicalSpeedReading_.add(value);
  }
  private void addHistoricalSpeedReading(
      int index, com.google.maps.roadtraffic.proto.TrimmedSpeedReading value) {
    value.getClass();
  ensureHistoricalSpeedReadingIsMutable();
    historicalSpeedReading_.add(index, value);
  }
  private void addAllHistoricalSpeedReading(
      java.lang.Iterable<? extends com.google.maps.roadtraffic.proto.TrimmedSpeedReading> values) {
    ensureHistoricalSpeedReadingIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, historicalSpeedReading_);
  }
  private void clearHistoricalSpeedReading() {
    historicalSpeedReading_ = emptyProtobufList();
  }
  private void removeHistoricalSpeedReading(int index) {
    ensureHistoricalSpeedReadingIsMutable();
    historicalSpeedReading_.remove(index);
  }

  public static final int OPTIMISTIC_HISTORICAL_SPEED_READING_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.roadtraffic.proto.TrimmedSpeedReading> optimisticHistoricalSpeedReading_;
  @java.lang.Override
  public java.util.List<com.google.maps.roadtraffic.proto.TrimmedSpeedReading> getOptimisticHistoricalSpeedReadingList() {
    return optimisticHistoricalSpeedReading_;
  }
  public java.util.List<? extends com.google.maps.roadtraffic.proto.TrimmedSpeedReadingOrBuilder> 
      getOptimisticHistoricalSpeedReadingOrBuilderList() {
    return optimisticHistoricalSpeedReading_;
  }
  @java.lang.Override
  public int getOptimisticHistoricalSpeedReadingCount() {
    return optimisticHistoricalSpeedReading_.size();
  }
  @java.lang.Override
  public com.google.maps.roadtraffic.proto.TrimmedSpeedReading getOptimisticHistoricalSpeedReading(int index) {
    return optimisticHistoricalSpeedReading_.get(index);
  }
  public com.google.maps.roadtraffic.proto.TrimmedSpeedReadingOrBuilder getOptimisticHistoricalSpeedReadingOrBuilder(
      int index) {
    return optimisticHistoricalSpeedReading_.get(index);
  }
  private void ensureOptimisticHistoricalSpeedReadingIsMutable() {
    if (!optimisticHistoricalSpeedReading_.isModifiable()) {
      optimisticHistoricalSpeedReading_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(optimisticHistoricalSpeedReading_);
     }
  }
  private void setOptimisticHistoricalSpeedReading(
      int index, com.google.maps.roadtraffic.proto.TrimmedSpeedReading value) {
    value.getClass();
  ensureOptimisticHistoricalSpeedReadingIsMutable();
    optimisticHistoricalSpeedReading_.set(index, value);
  }
  private void addOptimisticHistoricalSpeedReading(com.google.maps.roadtraffic.proto.TrimmedSpeedReading value) {
    value.getClass();
  ensureOptimisticHistoricalSpeedReadingIsMutable();
    optimisticHistoricalSpeedReading_.add(value);
  }
  private void addOptimisticHistoricalSpeedReading(
      int index, com.google.maps.roadtraffic.proto.TrimmedSpeedReading value) {
    value.getClass();
  ensureOptimisticHistoricalSpeedReadingIsMutable();
    optimisticHistoricalSpeedReading_.add(index, value);
  }
  private void addAllOptimisticHistoricalSpeedReading(
      java.lang.Iterable<? extends com.google.maps.roadtraffic.proto.TrimmedSpeedReading> values) {
    ensureOptimisticHistoricalSpeedReadingIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, optimisticHistoricalSpeedReading_);
  }
  private void clearOptimisticHistoricalSpeedReading() {
    optimisticHistoricalSpeedReading_ = emptyProtobufList();
  }
  private void removeOptimisticHistoricalSpeedReading(int index) {
    ensureOptimisticHistoricalSpeedReadingIsMutable();
    optimisticHistoricalSpeedReading_.remove(index);
  }

  public static final int PESSIMISTIC_HISTORICAL_SPEED_READING_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.roadtraffic.proto.TrimmedSpeedReading> pessimisticHistoricalSpeedReading_;
  @java.lang.Override
  public java.util.List<com.google.maps.roadtraffic.proto.TrimmedSpeedReading> getPessimisticHistoricalSpeedReadingList() {
    return pessimisticHistoricalSpeedReading_;
  }
  public java.util.List<? extends com.google.maps.roadtraffic.proto.TrimmedSpeedReadingOrBuilder> 
      getPessimisticHistoricalSpeedReadingOrBuilderList() {
    return pessimisticHistoricalSpeedReading_;
  }
  @java.lang.Override
  public int getPessimisticHistoricalSpeedReadingCount() {
    return pessimisticHistoricalSpeedReading_.size();
  }
  @java.lang.Override
  public com.google.maps.roadtraffic.proto.TrimmedSpeedReading getPessimisticHistoricalSpeedReading(int index) {
    return pessimisticHistoricalSpeedReading_.get(index);
  }
  public com.google.maps.roadtraffic.proto.TrimmedSpeedReadingOrBuilder getPessimisticHistoricalSpeedReadingOrBuilder(
      int index) {
    return pessimisticHistoricalSpeedReading_.get(index);
  }
  private void ensurePessimisticHistoricalSpeedReadingIsMutable() {
    if (!pessimisticHistoricalSpeedReading_.isModifiable()) {
      pessimisticHistoricalSpeedReading_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(pessimisticHistoricalSpeedReading_);
     }
  }
  private void setPessimisticHistoricalSpeedReading(
      int index, com.google.maps.roadtraffic.proto.TrimmedSpeedReading value) {
    value.getClass();
  ensurePessimisticHistoricalSpeedReadingIsMutable();
    pessimisticHistoricalSpeedReading_.set(index, value);
  }
  private void addPessimisticHistoricalSpeedReading(com.google.maps.roadtraffic.proto.TrimmedSpeedReading value) {
    value.getClass();
  ensurePessimisticHistoricalSpeedReadingIsMutable();
    pessimisticHistoricalSpeedReading_.add(value);
  }
  private void addPessimisticHistoricalSpeedReading(
      int index, com.google.maps.roadtraffic.proto.TrimmedSpeedReading value) {
    value.getClass();
  ensurePessimisticHistoricalSpeedReadingIsMutable();
    pessimisticHistoricalSpeedReading_.add(index, value);
  }
  private void addAllPessimisticHistoricalSpeedReading(
      java.lang.Iterable<? extends com.google.maps.roadtraffic.proto.TrimmedSpeedReading> values) {
    ensurePessimisticHistoricalSpeedReadingIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pessimisticHistoricalSpeedReading_);
  }
  private void clearPessimisticHistoricalSpeedReading() {
    pessimisticHistoricalSpeedReading_ = emptyProtobufList();
  }
  private void removePessimisticHistoricalSpeedReading(int index) {
    ensurePessimisticHistoricalSpeedReadingIsMutable();
    pessimisticHistoricalSpeedReading_.remove(index);
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 5;
  private java.lang.String countryCode_;
  @java.lang.Override
  public boolean hasCountryCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getCountryCode() {
    return countryCode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
  }
  private void setCountryCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    countryCode_ = value;
  }
  private void clearCountryCode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    countryCode_ = getDefaultInstance().getCountryCode();
  }
  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    countryCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int START_LOCALITY_FIELD_NUMBER = 6;
  private java.lang.String startLocality_;
  @java.lang.Override
  public boolean hasStartLocality() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getStartLocality() {
    return startLocality_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStartLocalityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(startLocality_);
  }
  private void setStartLocality(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    startLocality_ = value;
  }
  private void clearStartLocality() {
    bitField0_ = (bitField0_ & ~0x00000004);
    startLocality_ = getDefaultInstance().getStartLocality();
  }
  private void setStartLocalityBytes(
      com.google.protobuf.ByteString value) {
    startLocality_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int END_LOCALITY_FIELD_NUMBER = 7;
  private java.lang.String endLocality_;
  @java.lang.Override
  public boolean hasEndLocality() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public java.lang.String getEndLocality() {
    return endLocality_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEndLocalityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(endLocality_);
  }
  private void setEndLocality(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    endLocality_ = value;
  }
  private void clearEndLocality() {
    bitField0_ = (bitField0_ & ~0x00000008);
    endLocality_ = getDefaultInstance().getEndLocality();
  }
  private void setEndLocalityBytes(
      com.google.protobuf.ByteString value) {
    endLocality_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int START_MINUTE_OF_THE_WEEK_FIELD_NUMBER = 8;
  private int startMinuteOfTheWeek_;
  @java.lang.Override
  public boolean hasStartMinuteOfTheWeek() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public int getStartMinuteOfTheWeek() {
    return startMinuteOfTheWeek_;
  }
  private void setStartMinuteOfTheWeek(int value) {
    bitField0_ |= 0x00000010;
    startMinuteOfTheWeek_ = value;
  }
  private void clearStartMinuteOfTheWeek() {
    bitField0_ = (bitField0_ & ~0x00000010);
    startMinuteOfTheWeek_ = 0;
  }

  public static final int END_MINUTE_OF_THE_WEEK_FIELD_NUMBER = 9;
  private int endMinuteOfTheWeek_;
  @java.lang.Override
  public boolean hasEndMinuteOfTheWeek() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public int getEndMinuteOfTheWeek() {
    return endMinuteOfTheWeek_;
  }
  private void setEndMinuteOfTheWeek(int value) {
    bitField0_ |= 0x00000020;
    endMinuteOfTheWeek_ = value;
  }
  private void clearEndMinuteOfTheWeek() {
    bitField0_ = (bitField0_ & ~0x00000020);
    endMinuteOfTheWeek_ = 0;
  }

  public static final int PRE_PATH_MODEL_SPEED_READING_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.roadtraffic.proto.TrimmedSpeedReading> prePathModelSpeedReading_;
  @java.lang.Override
  public java.util.List<com.google.maps.roadtraffic.proto.TrimmedSpeedReading> getPrePathModelSpeedReadingList() {
    return prePathModelSpeedReading_;
  }
  public java.util.List<? extends com.google.maps.roadtraffic.proto.TrimmedSpeedReadingOrBuilder> 
      getPrePathModelSpeedReadingOrBuilderList() {
    return prePathModelSpeedReading_;
  }
  @java.lang.Override
  public int getPrePathModelSpeedReadingCount() {
    return prePathModelSpeedReading_.size();
  }
  @java.lang.Override
  public com.google.maps.roadtraffic.proto.TrimmedSpeedReading getPrePathModelSpeedReading(int index) {
    return prePathModelSpeedReading_.get(index);
  }
  public com.google.maps.roadtraffic.proto.TrimmedSpeedReadingOrBuilder getPrePathModelSpeedReadingOrBuilder(
      int index) {
    return prePathModelSpeedReading_.get(index);
  }
  private void ensurePrePathModelSpeedReadingIsMutable() {
    if (!prePathModelSpeedReading_.isModifiable()) {
      prePathModelSpeedReading_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(prePathModelSpeedReading_);
     }
  }
  private void setPrePathModelSpeedReading(
      int index, com.google.maps.roadtraffic.proto.TrimmedSpeedReading value) {
    value.getClass();
  ensurePrePathModelSpeedReadingIsMutable();
    prePathModelSpeedReading_.set(index, value);
  }
  private void addPrePathModelSpeedReading(com.google.maps.roadtraffic.proto.TrimmedSpeedReading value) {
    value.getClass();
  ensurePrePathModelSpeedReadingIsMutable();
    prePathModelSpeedReading_.add(value);
  }
  private void addPrePathModelSpeedReading(
      int index, com.google.maps.roadtraffic.proto.TrimmedSpeedReading value) {
    value.getClass();
  ensurePrePathModelSpeedReadingIsMutable();
    prePathModelSpeedReading_.add(index, value);
  }
  private void addAllPrePathModelSpeedReading(
      java.lang.Iterable<? extends com.google.maps.roadtraffic.proto.TrimmedSpeedReading> values) {
    ensurePrePathModelSpeedReadingIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, prePathModelSpeedReading_);
  }
  private void clearPrePathModelSpeedReading() {
    prePathModelSpeedReading_ = emptyProtobufList();
  }
  private void removePrePathModelSpeedReading(int index) {
    ensurePrePathModelSpeedReadingIsMutable();
    prePathModelSpeedReading_.remove(index);
  }

  public static final int TRAVEL_MODE_FIELD_NUMBER = 11;
  private int travelMode_;
  @java.lang.Override
  public boolean hasTravelMode() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.maps.roadtraffic.proto.TrafficTravelModeProto.TravelMode getTravelMode() {
    com.google.maps.roadtraffic.proto.TrafficTravelModeProto.TravelMode result = com.google.maps.roadtraffic.proto.TrafficTravelModeProto.TravelMode.forNumber(travelMode_);
    return result == null ? com.google.maps.roadtraffic.proto.TrafficTravelModeProto.TravelMode.TRAVEL_MODE_DRIVE : result;
  }
  private void setTravelMode(com.google.maps.roadtraffic.proto.TrafficTravelModeProto.TravelMode value) {
    travelMode_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  private void clearTravelMode() {
    bitField0_ = (bitField0_ & ~0x00000040);
    travelMode_ = 0;
  }

  public static com.google.maps.roadtraffic.proto.TrafficDataServerLogData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.roadtraffic.proto.TrafficDataServerLogData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.roadtraffic.proto.TrafficDataServerLogData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.roadtraffic.proto.TrafficDataServerLogData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.roadtraffic.proto.TrafficDataServerLogData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.roadtraffic.proto.TrafficDataServerLogData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.roadtraffic.proto.TrafficDataServerLogData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.roadtraffic.proto.TrafficDataServerLogData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.roadtraffic.proto.TrafficDataServerLogData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.roadtraffic.proto.TrafficDataServerLogData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.roadtraffic.proto.TrafficDataServerLogData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.roadtraffic.proto.TrafficDataServerLogData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.roadtraffic.proto.TrafficDataServerLogData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.roadtraffic.proto.TrafficDataServerLogData, Builder> implements
      com.google.maps.roadtraffic.proto.TrafficDataServerLogDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPathModelTimeStretchFactor() {
      return instance.hasPathModelTimeStretchFactor();
    }
    @java.lang.Override
    public double getPathModelTimeStretchFactor() {
      return instance.getPathModelTimeStretchFactor();
    }
    public Builder setPathModelTimeStretchFactor(double value) {
      copyOnWrite();
      instance.setPathModelTimeStretchFactor(value);
      return this;
    }
    public Builder clearPathModelTimeStretchFactor() {
      copyOnWrite();
      instance.clearPathModelTimeStretchFactor();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.roadtraffic.proto.TrimmedSpeedReading> getHistoricalSpeedReadingList() {
      return DesugarCollections.unmodifiableList(
          instance.getHistoricalSpeedReadingList());
    }
    @java.lang.Override
    public int getHistoricalSpeedReadingCount() {
      return instance.getHistoricalSpeedReadingCount();
    }
    @java.lang.Override
    public com.google.maps.roadtraffic.proto.TrimmedSpeedReading getHistoricalSpeedReading(int index) {
      return instance.getHistoricalSpeedReading(index);
    }
    public Builder setHistoricalSpeedReading(
        int index, com.google.maps.roadtraffic.proto.TrimmedSpeedReading value) {
      copyOnWrite();
      instance.setHistoricalSpeedReading(index, value);
      return this;
    }
    public Builder setHistoricalSpeedReading(
        int index, com.google.maps.roadtraffic.proto.TrimmedSpeedReading.Builder builderForValue) {
      copyOnWrite();
      instance.setHistoricalSpeedReading(index,
          builderForValue.build());
      return this;
    }
    public Builder addHistoricalSpeedReading(com.google.maps.roadtraffic.proto.TrimmedSpeedReading value) {
      copyOnWrite();
      instance.addHistoricalSpeedReading(value);
      return this;
    }
    public Builder addHistoricalSpeedReading(
        int index, com.google.maps.roadtraffic.proto.TrimmedSpeedReading value) {
      copyOnWrite();
      instance.addHistoricalSpeedReading(index, value);
      return this;
    }
    public Builder addHistoricalSpeedReading(
        com.google.maps.roadtraffic.proto.TrimmedSpeedReading.Builder builderForValue) {
      copyOnWrite();
      instance.addHistoricalSpeedReading(builderForValue.build());
      return this;
    }
    public Builder addHistoricalSpeedReading(
        int index, com.google.maps.roadtraffic.proto.TrimmedSpeedReading.Builder builderForValue) {
      copyOnWrite();
      instance.addHistoricalSpeedReading(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllHistoricalSpeedReading(
        java.lang.Iterable<? extends com.google.maps.roadtraffic.proto.TrimmedSpeedReading> values) {
      copyOnWrite();
      instance.addAllHistoricalSpeedReading(values);
      return this;
    }
    public Builder clearHistoricalSpeedReading() {
      copyOnWrite();
      instance.clearHistoricalSpeedReading();
      return this;
    }
    public Builder removeHistoricalSpeedReading(int index) {
      copyOnWrite();
      instance.removeHistoricalSpeedReading(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.roadtraffic.proto.TrimmedSpeedReading> getOptimisticHistoricalSpeedReadingList() {
      return DesugarCollections.unmodifiableList(
          instance.getOptimisticHistoricalSpeedReadingList());
    }
    @java.lang.Override
    public int getOptimisticHistoricalSpeedReadingCount() {
      return instance.getOptimisticHistoricalSpeedReadingCount();
    }
    @java.lang.Override
    public com.google.maps.roadtraffic.proto.TrimmedSpeedReading getOptimisticHistoricalSpeedReading(int index) {
      return instance.getOptimisticHistoricalSpeedReading(index);
    }
    public Builder setOptimisticHistoricalSpeedReading(
        int index, com.google.maps.roadtraffic.proto.TrimmedSpeedReading value) {
      copyOnWrite();
      instance.setOptimisticHistoricalSpeedReading(index, value);
      return this;
    }
    public Builder setOptimisticHistoricalSpeedReading(
        int index, com.google.maps.roadtraffic.proto.TrimmedSpeedReading.Builder builderForValue) {
      copyOnWrite();
      instance.setOptimisticHistoricalSpeedReading(index,
          builderForValue.build());
      return this;
    }
    public Builder addOptimisticHistoricalSpeedReading(com.google.maps.roadtraffic.proto.TrimmedSpeedReading value) {
      copyOnWrite();
      instance.addOptimisticHistoricalSpeedReading(value);
      return this;
    }
    public Builder addOptimisticHistoricalSpeedReading(
        int index, com.google.maps.roadtraffic.proto.TrimmedSpeedReading value) {
      copyOnWrite();
      instance.addOptimisticHistoricalSpeedReading(index, value);
      return this;
    }
    public Builder addOptimisticHistoricalSpeedReading(
        com.google.maps.roadtraffic.proto.TrimmedSpeedReading.Builder builderForValue) {
      copyOnWrite();
      instance.addOptimisticHistoricalSpeedReading(builderForValue.build());
      return this;
    }
    public Builder addOptimisticHistoricalSpeedReading(
        int index, com.google.maps.roadtraffic.proto.TrimmedSpeedReading.Builder builderForValue) {
      copyOnWrite();
      instance.addOptimisticHistoricalSpeedReading(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllOptimisticHistoricalSpeedReading(
        java.lang.Iterable<? extends com.google.maps.roadtraffic.proto.TrimmedSpeedReading> values) {
      copyOnWrite();
      instance.addAllOptimisticHistoricalSpeedReading(values);
      return this;
    }
    public Builder clearOptimisticHistoricalSpeedReading() {
      copyOnWrite();
      instance.clearOptimisticHistoricalSpeedReading();
      return this;
    }
    public Builder removeOptimisticHistoricalSpeedReading(int index) {
      copyOnWrite();
      instance.removeOptimisticHistoricalSpeedReading(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.roadtraffic.proto.TrimmedSpeedReading> getPessimisticHistoricalSpeedReadingList() {
      return DesugarCollections.unmodifiableList(
          instance.getPessimisticHistoricalSpeedReadingList());
    }
    @java.lang.Override
    public int getPessimisticHistoricalSpeedReadingCount() {
      return instance.getPessimisticHistoricalSpeedReadingCount();
    }
    @java.lang.Override
    public com.google.maps.roadtraffic.proto.TrimmedSpeedReading getPessimisticHistoricalSpeedReading(int index) {
      return instance.getPessimisticHistoricalSpeedReading(index);
    }
    public Builder setPessimisticHistoricalSpeedReading(
        int index, com.google.maps.roadtraffic.proto.TrimmedSpeedReading value) {
      copyOnWrite();
      instance.setPessimisticHistoricalSpeedReading(index, value);
      return this;
    }
    public Builder setPessimisticHistoricalSpeedReading(
        int index, com.google.maps.roadtraffic.proto.TrimmedSpeedReading.Builder builderForValue) {
      copyOnWrite();
      instance.setPessimisticHistoricalSpeedReading(index,
          builderForValue.build());
      return this;
    }
    public Builder addPessimisticHistoricalSpeedReading(com.google.maps.roadtraffic.proto.TrimmedSpeedReading value) {
      copyOnWrite();
      instance.addPessimisticHistoricalSpeedReading(value);
      return this;
    }
    public Builder addPessimisticHistoricalSpeedReading(
        int index, com.google.maps.roadtraffic.proto.TrimmedSpeedReading value) {
      copyOnWrite();
      instance.addPessimisticHistoricalSpeedReading(index, value);
      return this;
    }
    public Builder addPessimisticHistoricalSpeedReading(
        com.google.maps.roadtraffic.proto.TrimmedSpeedReading.Builder builderForValue) {
      copyOnWrite();
      instance.addPessimisticHistoricalSpeedReading(builderForValue.build());
      return this;
    }
    public Builder addPessimisticHistoricalSpeedReading(
        int index, com.google.maps.roadtraffic.proto.TrimmedSpeedReading.Builder builderForValue) {
      copyOnWrite();
      instance.addPessimisticHistoricalSpeedReading(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllPessimisticHistoricalSpeedReading(
        java.lang.Iterable<? extends com.google.maps.roadtraffic.proto.TrimmedSpeedReading> values) {
      copyOnWrite();
      instance.addAllPessimisticHistoricalSpeedReading(values);
      return this;
    }
    public Builder clearPessimisticHistoricalSpeedReading() {
      copyOnWrite();
      instance.clearPessimisticHistoricalSpeedReading();
      return this;
    }
    public Builder removePessimisticHistoricalSpeedReading(int index) {
      copyOnWrite();
      instance.removePessimisticHistoricalSpeedReading(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.roadtraffic.proto.TrimmedSpeedReading> getPrePathModelSpeedReadingList() {
      return DesugarCollections.unmodifiableList(
          instance.getPrePathModelSpeedReadingList());
    }
    @java.lang.Override
    public int getPrePathModelSpeedReadingCount() {
      return instance.getPrePathModelSpeedReadingCount();
    }
    @java.lang.Override
    public com.google.maps.roadtraffic.proto.TrimmedSpeedReading getPrePathModelSpeedReading(int index) {
      return instance.getPrePathModelSpeedReading(index);
    }
    public Builder setPrePathModelSpeedReading(
        int index, com.google.maps.roadtraffic.proto.TrimmedSpeedReading value) {
      copyOnWrite();
      instance.setPrePathModelSpeedReading(index, value);
      return this;
    }
    public Builder setPrePathModelSpeedReading(
        int index, com.google.maps.roadtraffic.proto.TrimmedSpeedReading.Builder builderForValue) {
      copyOnWrite();
      instance.setPrePathModelSpeedReading(index,
          builderForValue.build());
      return this;
    }
    public Builder addPrePathModelSpeedReading(com.google.maps.roadtraffic.proto.TrimmedSpeedReading value) {
      copyOnWrite();
      instance.addPrePathModelSpeedReading(value);
      return this;
    }
    public Builder addPrePathModelSpeedReading(
        int index, com.google.maps.roadtraffic.proto.TrimmedSpeedReading value) {
      copyOnWrite();
      instance.addPrePathModelSpeedReading(index, value);
      return this;
    }
    public Builder addPrePathModelSpeedReading(
        com.google.maps.roadtraffic.proto.TrimmedSpeedReading.Builder builderForValue) {
      copyOnWrite();
      instance.addPrePathModelSpeedReading(builderForValue.build());
      return this;
    }
    public Builder addPrePathModelSpeedReading(
        int index, com.google.maps.roadtraffic.proto.TrimmedSpeedReading.Builder builderForValue) {
      copyOnWrite();
      instance.addPrePathModelSpeedReading(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllPrePathModelSpeedReading(
        java.lang.Iterable<? extends com.google.maps.roadtraffic.proto.TrimmedSpeedReading> values) {
      copyOnWrite();
      instance.addAllPrePathModelSpeedReading(values);
      return this;
    }
    public Builder clearPrePathModelSpeedReading() {
      copyOnWrite();
      instance.clearPrePathModelSpeedReading();
      return this;
    }
    public Builder removePrePathModelSpeedReading(int index) {
      copyOnWrite();
      instance.removePrePathModelSpeedReading(index);
      return this;
    }

    @java.lang.Override
    public boolean hasCountryCode() {
      return instance.hasCountryCode();
    }
    @java.lang.Override
    public java.lang.String getCountryCode() {
      return instance.getCountryCode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    public Builder setCountryCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasStartLocality() {
      return instance.hasStartLocality();
    }
    @java.lang.Override
    public java.lang.String getStartLocality() {
      return instance.getStartLocality();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStartLocalityBytes() {
      return instance.getStartLocalityBytes();
    }
    public Builder setStartLocality(
        java.lang.String value) {
      copyOnWrite();
      instance.setStartLocality(value);
      return this;
    }
    public Builder clearStartLocality() {
      copyOnWrite();
      instance.clearStartLocality();
      return this;
    }
    public Builder setStartLocalityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStartLocalityBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasEndLocality() {
      return instance.hasEndLocality();
    }
    @java.lang.Override
    public java.lang.String getEndLocality() {
      return instance.getEndLocality();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEndLocalityBytes() {
      return instance.getEndLocalityBytes();
    }
    public Builder setEndLocality(
        java.lang.String value) {
      copyOnWrite();
      instance.setEndLocality(value);
      return this;
    }
    public Builder clearEndLocality() {
      copyOnWrite();
      instance.clearEndLocality();
      return this;
    }
    public Builder setEndLocalityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEndLocalityBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasStartMinuteOfTheWeek() {
      return instance.hasStartMinuteOfTheWeek();
    }
    @java.lang.Override
    public int getStartMinuteOfTheWeek() {
      return instance.getStartMinuteOfTheWeek();
    }
    public Builder setStartMinuteOfTheWeek(int value) {
      copyOnWrite();
      instance.setStartMinuteOfTheWeek(value);
      return this;
    }
    public Builder clearStartMinuteOfTheWeek() {
      copyOnWrite();
      instance.clearStartMinuteOfTheWeek();
      return this;
    }

    @java.lang.Override
    public boolean hasEndMinuteOfTheWeek() {
      return instance.hasEndMinuteOfTheWeek();
    }
    @java.lang.Override
    public int getEndMinuteOfTheWeek() {
      return instance.getEndMinuteOfTheWeek();
    }
    public Builder setEndMinuteOfTheWeek(int value) {
      copyOnWrite();
      instance.setEndMinuteOfTheWeek(value);
      return this;
    }
    public Builder clearEndMinuteOfTheWeek() {
      copyOnWrite();
      instance.clearEndMinuteOfTheWeek();
      return this;
    }

    @java.lang.Override
    public boolean hasTravelMode() {
      return instance.hasTravelMode();
    }
    @java.lang.Override
    public com.google.maps.roadtraffic.proto.TrafficTravelModeProto.TravelMode getTravelMode() {
      return instance.getTravelMode();
    }
    public Builder setTravelMode(com.google.maps.roadtraffic.proto.TrafficTravelModeProto.TravelMode value) {
      copyOnWrite();
      instance.setTravelMode(value);
      return this;
    }
    public Builder clearTravelMode() {
      copyOnWrite();
      instance.clearTravelMode();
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
        return new com.google.maps.roadtraffic.proto.TrafficDataServerLogData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "pathModelTimeStretchFactor_",
            "historicalSpeedReading_",
            com.google.maps.roadtraffic.proto.TrimmedSpeedReading.class,
            "optimisticHistoricalSpeedReading_",
            com.google.maps.roadtraffic.proto.TrimmedSpeedReading.class,
            "pessimisticHistoricalSpeedReading_",
            com.google.maps.roadtraffic.proto.TrimmedSpeedReading.class,
            "countryCode_",
            "startLocality_",
            "endLocality_",
            "startMinuteOfTheWeek_",
            "endMinuteOfTheWeek_",
            "prePathModelSpeedReading_",
            com.google.maps.roadtraffic.proto.TrimmedSpeedReading.class,
            "travelMode_",
            com.google.maps.roadtraffic.proto.TrafficTravelModeProto.TravelMode.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0004\u0000\u0001\u1000\u0000\u0002" +
              "\u001B\u0003\u001B\u0004\u001B\u0005\u1008\u0001\u0006\u1008\u0002\u0007\u1008\u0003" +
              "\b\u1004\u0004\t\u1004\u0005\n\u001B\u000B\u180C\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.roadtraffic.proto.TrafficDataServerLogData> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.roadtraffic.proto.TrafficDataServerLogData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.roadtraffic.proto.TrafficDataServerLogData>(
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


  private static final com.google.maps.roadtraffic.proto.TrafficDataServerLogData DEFAULT_INSTANCE;
  static {
    TrafficDataServerLogData defaultInstance = new TrafficDataServerLogData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TrafficDataServerLogData.class, defaultInstance);
  }

  public static com.google.maps.roadtraffic.proto.TrafficDataServerLogData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TrafficDataServerLogData> PARSER;

  public static com.google.protobuf.Parser<TrafficDataServerLogData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
