package com.google.logs.proto.maps.transit.api;

import j$.util.DesugarCollections;

public final class LoggedConnection extends
    com.google.protobuf.GeneratedMessageLite<
        LoggedConnection, LoggedConnection.Builder> implements
    LoggedConnectionOrBuilder {
  private LoggedConnection() {}
  private int bitField0_;
  public static final int JOURNEY_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<LoggedJourney> journey_ =
      emptyProtobufList();
  @Override
  public java.util.List<LoggedJourney> getJourneyList() {
    return journey_;
  }
  public java.util.List<? extends LoggedJourneyOrBuilder>
      getJourneyOrBuilderList() {
    return journey_;
  }
  @Override
  public int getJourneyCount() {
    return journey_.size();
  }
  @Override
  public LoggedJourney getJourney(int index) {
    return journey_.get(index);
  }
  public LoggedJourneyOrBuilder getJourneyOrBuilder(
      int index) {
    return journey_.get(index);
  }
  private void ensureJourneyIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LoggedJourney> tmp = journey_;
    if (!tmp.isModifiable()) {
      journey_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setJourney(
      int index, LoggedJourney value) {
    value.getClass();
  ensureJourneyIsMutable();
    journey_.set(index, value);
  }
  private void addJourney(LoggedJourney value) {
    value.getClass();
  ensureJourneyIsMutable();
    journey_.add(value);
  }
  private void addJourney(
      int index, LoggedJourney value) {
    value.getClass();
  ensureJourneyIsMutable();
    journey_.add(index, value);
  }
  private void addAllJourney(
      Iterable<? extends LoggedJourney> values) {
    ensureJourneyIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, journey_);
  }
  private void clearJourney() {
    journey_ = emptyProtobufList();
  }
  private void removeJourney(int index) {
    ensureJourneyIsMutable();
    journey_.remove(index);
  }

  public static final int DURATION_FIELD_NUMBER = 2;
  private LoggedDurationRange duration_;
  @Override
  public boolean hasDuration() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public LoggedDurationRange getDuration() {
    return duration_ == null ? LoggedDurationRange.getDefaultInstance() : duration_;
  }
  private void setDuration(LoggedDurationRange value) {
    value.getClass();
    duration_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeDuration(LoggedDurationRange value) {
    value.getClass();
  if (duration_ != null &&
        duration_ != LoggedDurationRange.getDefaultInstance()) {
      duration_ =
        LoggedDurationRange.newBuilder(duration_).mergeFrom(value).buildPartial();
    } else {
      duration_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearDuration() {  duration_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PERIODICITY_FIELD_NUMBER = 3;
  private LoggedDurationRange periodicity_;
  @Override
  public boolean hasPeriodicity() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public LoggedDurationRange getPeriodicity() {
    return periodicity_ == null ? LoggedDurationRange.getDefaultInstance() : periodicity_;
  }
  private void setPeriodicity(LoggedDurationRange value) {
    value.getClass();
    periodicity_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergePeriodicity(LoggedDurationRange value) {
    value.getClass();
  if (periodicity_ != null &&
        periodicity_ != LoggedDurationRange.getDefaultInstance()) {
      periodicity_ =
        LoggedDurationRange.newBuilder(periodicity_).mergeFrom(value).buildPartial();
    } else {
      periodicity_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearPeriodicity() {  periodicity_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TRANSIT_LEG_COUNT_FIELD_NUMBER = 4;
  private int transitLegCount_;
  @Override
  public boolean hasTransitLegCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public int getTransitLegCount() {
    return transitLegCount_;
  }
  private void setTransitLegCount(int value) {
    bitField0_ |= 0x00000004;
    transitLegCount_ = value;
  }
  private void clearTransitLegCount() {
    bitField0_ = (bitField0_ & ~0x00000004);
    transitLegCount_ = 0;
  }

  public static final int LEG_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<LoggedLeg> leg_ =
      emptyProtobufList();
  @Override
  public java.util.List<LoggedLeg> getLegList() {
    return leg_;
  }
  public java.util.List<? extends LoggedLegOrBuilder>
      getLegOrBuilderList() {
    return leg_;
  }
  @Override
  public int getLegCount() {
    return leg_.size();
  }
  @Override
  public LoggedLeg getLeg(int index) {
    return leg_.get(index);
  }
  public LoggedLegOrBuilder getLegOrBuilder(
      int index) {
    return leg_.get(index);
  }
  private void ensureLegIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LoggedLeg> tmp = leg_;
    if (!tmp.isModifiable()) {
      leg_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setLeg(
      int index, LoggedLeg value) {
    value.getClass();
  ensureLegIsMutable();
    leg_.set(index, value);
  }
  private void addLeg(LoggedLeg value) {
    value.getClass();
  ensureLegIsMutable();
    leg_.add(value);
  }
  private void addLeg(
      int index, LoggedLeg value) {
    value.getClass();
  ensureLegIsMutable();
    leg_.add(index, value);
  }
  private void addAllLeg(
      Iterable<? extends LoggedLeg> values) {
    ensureLegIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, leg_);
  }
  private void clearLeg() {
    leg_ = emptyProtobufList();
  }
  private void removeLeg(int index) {
    ensureLegIsMutable();
    leg_.remove(index);
  }

  public static final int IS_CONFIDENTIAL_FIELD_NUMBER = 8;
  private boolean isConfidential_;
  @Override
  public boolean hasIsConfidential() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public boolean getIsConfidential() {
    return isConfidential_;
  }
  private void setIsConfidential(boolean value) {
    bitField0_ |= 0x00000008;
    isConfidential_ = value;
  }
  private void clearIsConfidential() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isConfidential_ = false;
  }

  public static final int FARE_INFO_FIELD_NUMBER = 13;
  private LoggedFareInfo fareInfo_;
  @Override
  public boolean hasFareInfo() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public LoggedFareInfo getFareInfo() {
    return fareInfo_ == null ? LoggedFareInfo.getDefaultInstance() : fareInfo_;
  }
  private void setFareInfo(LoggedFareInfo value) {
    value.getClass();
    fareInfo_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeFareInfo(LoggedFareInfo value) {
    value.getClass();
  if (fareInfo_ != null &&
        fareInfo_ != LoggedFareInfo.getDefaultInstance()) {
      fareInfo_ =
        LoggedFareInfo.newBuilder(fareInfo_).mergeFrom(value).buildPartial();
    } else {
      fareInfo_ = value;
    }
    bitField0_ |= 0x00000010;
  }

  private void clearFareInfo() {  fareInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int FEASIBILITY_FIELD_NUMBER = 10;
  private int feasibility_;
  @Override
  public boolean hasFeasibility() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public LoggedFeasibility getFeasibility() {
    LoggedFeasibility result = LoggedFeasibility.forNumber(feasibility_);
    return result == null ? LoggedFeasibility.FEASIBILITY_UNKNOWN : result;
  }
  private void setFeasibility(LoggedFeasibility value) {
    feasibility_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  private void clearFeasibility() {
    bitField0_ = (bitField0_ & ~0x00000020);
    feasibility_ = 0;
  }

  public static final int LABEL_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.IntList label_ =
      emptyIntList();
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      LoggedLabel> label_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              LoggedLabel>() {
            @Override
            public LoggedLabel convert(int from) {
              LoggedLabel result = LoggedLabel.forNumber(from);
              return result == null ? LoggedLabel.LABEL_UNKNOWN : result;
            }
          };
  @Override
  public java.util.List<LoggedLabel> getLabelList() {
    return new com.google.protobuf.Internal.IntListAdapter<LoggedLabel>(label_, label_converter_);
  }
  @Override
  public int getLabelCount() {
    return label_.size();
  }
  @Override
  public LoggedLabel getLabel(int index) {
    LoggedLabel result = LoggedLabel.forNumber(label_.getInt(index));
    return result == null ? LoggedLabel.LABEL_UNKNOWN : result;
  }
  private int labelMemoizedSerializedSize;
  private void ensureLabelIsMutable() {
    com.google.protobuf.Internal.IntList tmp = label_;
    if (!tmp.isModifiable()) {
      label_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setLabel(
      int index, LoggedLabel value) {
    value.getClass();
  ensureLabelIsMutable();
    label_.setInt(index, value.getNumber());
  }
  private void addLabel(LoggedLabel value) {
    value.getClass();
  ensureLabelIsMutable();
    label_.addInt(value.getNumber());
  }
  private void addAllLabel(
      Iterable<? extends LoggedLabel> values) {
    ensureLabelIsMutable();
    for (LoggedLabel value : values) {
      label_.addInt(value.getNumber());
    }
  }
  private void clearLabel() {
    label_ = emptyIntList();
  }

  public static LoggedConnection parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedConnection parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedConnection parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedConnection parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedConnection parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedConnection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedConnection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedConnection parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedConnection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedConnection parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedConnection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedConnection parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedConnection prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedConnection, Builder> implements
      LoggedConnectionOrBuilder {
    // Construct using com.google.logs.proto.maps.transit.api.LoggedConnection.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<LoggedJourney> getJourneyList() {
      return DesugarCollections.unmodifiableList(
          instance.getJourneyList());
    }
    @Override
    public int getJourneyCount() {
      return instance.getJourneyCount();
    }
    @Override
    public LoggedJourney getJourney(int index) {
      return instance.getJourney(index);
    }
    public Builder setJourney(
        int index, LoggedJourney value) {
      copyOnWrite();
      instance.setJourney(index, value);
      return this;
    }
    public Builder setJourney(
        int index, LoggedJourney.Builder builderForValue) {
      copyOnWrite();
      instance.setJourney(index,
          builderForValue.build());
      return this;
    }
    public Builder addJourney(LoggedJourney value) {
      copyOnWrite();
      instance.addJourney(value);
      return this;
    }
    public Builder addJourney(
        int index, LoggedJourney value) {
      copyOnWrite();
      instance.addJourney(index, value);
      return this;
    }
    public Builder addJourney(
        LoggedJourney.Builder builderForValue) {
      copyOnWrite();
      instance.addJourney(builderForValue.build());
      return this;
    }
    public Builder addJourney(
        int index, LoggedJourney.Builder builderForValue) {
      copyOnWrite();
      instance.addJourney(index, builderForValue.build());
      return this;
    }
    public Builder addAllJourney(
        Iterable<? extends LoggedJourney> values) {
      copyOnWrite();
      instance.addAllJourney(values);
      return this;
    }
    public Builder clearJourney() {
      copyOnWrite();
      instance.clearJourney();
      return this;
    }
    public Builder removeJourney(int index) {
      copyOnWrite();
      instance.removeJourney(index);
      return this;
    }

    @Override
    public boolean hasDuration() {
      return instance.hasDuration();
    }
    @Override
    public LoggedDurationRange getDuration() {
      return instance.getDuration();
    }
    public Builder setDuration(LoggedDurationRange value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
      }
    public Builder setDuration(
        LoggedDurationRange.Builder builderForValue) {
      copyOnWrite();
      instance.setDuration(builderForValue.build());
      return this;
    }
    public Builder mergeDuration(LoggedDurationRange value) {
      copyOnWrite();
      instance.mergeDuration(value);
      return this;
    }
    public Builder clearDuration() {  copyOnWrite();
      instance.clearDuration();
      return this;
    }

    @Override
    public boolean hasPeriodicity() {
      return instance.hasPeriodicity();
    }
    @Override
    public LoggedDurationRange getPeriodicity() {
      return instance.getPeriodicity();
    }
    public Builder setPeriodicity(LoggedDurationRange value) {
      copyOnWrite();
      instance.setPeriodicity(value);
      return this;
      }
    public Builder setPeriodicity(
        LoggedDurationRange.Builder builderForValue) {
      copyOnWrite();
      instance.setPeriodicity(builderForValue.build());
      return this;
    }
    public Builder mergePeriodicity(LoggedDurationRange value) {
      copyOnWrite();
      instance.mergePeriodicity(value);
      return this;
    }
    public Builder clearPeriodicity() {  copyOnWrite();
      instance.clearPeriodicity();
      return this;
    }

    @Override
    public boolean hasTransitLegCount() {
      return instance.hasTransitLegCount();
    }
    @Override
    public int getTransitLegCount() {
      return instance.getTransitLegCount();
    }
    public Builder setTransitLegCount(int value) {
      copyOnWrite();
      instance.setTransitLegCount(value);
      return this;
    }
    public Builder clearTransitLegCount() {
      copyOnWrite();
      instance.clearTransitLegCount();
      return this;
    }

    @Override
    public java.util.List<LoggedLeg> getLegList() {
      return DesugarCollections.unmodifiableList(
          instance.getLegList());
    }
    @Override
    public int getLegCount() {
      return instance.getLegCount();
    }
    @Override
    public LoggedLeg getLeg(int index) {
      return instance.getLeg(index);
    }
    public Builder setLeg(
        int index, LoggedLeg value) {
      copyOnWrite();
      instance.setLeg(index, value);
      return this;
    }
    public Builder setLeg(
        int index, LoggedLeg.Builder builderForValue) {
      copyOnWrite();
      instance.setLeg(index,
          builderForValue.build());
      return this;
    }
    public Builder addLeg(LoggedLeg value) {
      copyOnWrite();
      instance.addLeg(value);
      return this;
    }
    public Builder addLeg(
        int index, LoggedLeg value) {
      copyOnWrite();
      instance.addLeg(index, value);
      return this;
    }
    public Builder addLeg(
        LoggedLeg.Builder builderForValue) {
      copyOnWrite();
      instance.addLeg(builderForValue.build());
      return this;
    }
    public Builder addLeg(
        int index, LoggedLeg.Builder builderForValue) {
      copyOnWrite();
      instance.addLeg(index, builderForValue.build());
      return this;
    }
    public Builder addAllLeg(
        Iterable<? extends LoggedLeg> values) {
      copyOnWrite();
      instance.addAllLeg(values);
      return this;
    }
    public Builder clearLeg() {
      copyOnWrite();
      instance.clearLeg();
      return this;
    }
    public Builder removeLeg(int index) {
      copyOnWrite();
      instance.removeLeg(index);
      return this;
    }

    @Override
    public boolean hasIsConfidential() {
      return instance.hasIsConfidential();
    }
    @Override
    public boolean getIsConfidential() {
      return instance.getIsConfidential();
    }
    public Builder setIsConfidential(boolean value) {
      copyOnWrite();
      instance.setIsConfidential(value);
      return this;
    }
    public Builder clearIsConfidential() {
      copyOnWrite();
      instance.clearIsConfidential();
      return this;
    }

    @Override
    public boolean hasFareInfo() {
      return instance.hasFareInfo();
    }
    @Override
    public LoggedFareInfo getFareInfo() {
      return instance.getFareInfo();
    }
    public Builder setFareInfo(LoggedFareInfo value) {
      copyOnWrite();
      instance.setFareInfo(value);
      return this;
      }
    public Builder setFareInfo(
        LoggedFareInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setFareInfo(builderForValue.build());
      return this;
    }
    public Builder mergeFareInfo(LoggedFareInfo value) {
      copyOnWrite();
      instance.mergeFareInfo(value);
      return this;
    }
    public Builder clearFareInfo() {  copyOnWrite();
      instance.clearFareInfo();
      return this;
    }

    @Override
    public boolean hasFeasibility() {
      return instance.hasFeasibility();
    }
    @Override
    public LoggedFeasibility getFeasibility() {
      return instance.getFeasibility();
    }
    public Builder setFeasibility(LoggedFeasibility value) {
      copyOnWrite();
      instance.setFeasibility(value);
      return this;
    }
    public Builder clearFeasibility() {
      copyOnWrite();
      instance.clearFeasibility();
      return this;
    }

    @Override
    public java.util.List<LoggedLabel> getLabelList() {
      return instance.getLabelList();
    }
    @Override
    public int getLabelCount() {
      return instance.getLabelCount();
    }
    @Override
    public LoggedLabel getLabel(int index) {
      return instance.getLabel(index);
    }
    public Builder setLabel(
        int index, LoggedLabel value) {
      copyOnWrite();
      instance.setLabel(index, value);
      return this;
    }
    public Builder addLabel(LoggedLabel value) {
      copyOnWrite();
      instance.addLabel(value);
      return this;
    }
    public Builder addAllLabel(
        Iterable<? extends LoggedLabel> values) {
      copyOnWrite();
      instance.addAllLabel(values);
      return this;
    }
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedConnection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "journey_",
            LoggedJourney.class,
            "duration_",
            "periodicity_",
            "transitLegCount_",
            "leg_",
            LoggedLeg.class,
            "isConfidential_",
            "feasibility_",
            LoggedFeasibility.internalGetVerifier(),
            "label_",
            LoggedLabel.internalGetVerifier(),
            "fareInfo_",
          };
          String info =
              "\u0001\t\u0000\u0001\u0001\r\t\u0000\u0003\u0000\u0001\u001b\u0002\u1009\u0000" +
              "\u0003\u1009\u0001\u0004\u1004\u0002\u0007\u001b\b\u1007\u0003\n\u180c\u0005\u000b" +
              "\u082c\r\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedConnection> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedConnection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedConnection>(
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


  private static final LoggedConnection DEFAULT_INSTANCE;
  static {
    LoggedConnection defaultInstance = new LoggedConnection();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedConnection.class, defaultInstance);
  }

  public static LoggedConnection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedConnection> PARSER;

  public static com.google.protobuf.Parser<LoggedConnection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum LoggedLabel
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>LABEL_UNKNOWN = 0;</code>
     */
    LABEL_UNKNOWN(0),
    /**
     * <code>LABEL_EARLIEST_ARRIVAL = 1;</code>
     */
    LABEL_EARLIEST_ARRIVAL(1),
    /**
     * <code>LABEL_LATEST_DEPARTURE = 2;</code>
     */
    LABEL_LATEST_DEPARTURE(2),
    /**
     * <code>LABEL_SHORTEST_TRAVEL_TIME = 3;</code>
     */
    LABEL_SHORTEST_TRAVEL_TIME(3),
    /**
     * <code>LABEL_FEWEST_TRANSFERS = 4;</code>
     */
    LABEL_FEWEST_TRANSFERS(4),
    /**
     * <code>LABEL_LEAST_WALKING = 5;</code>
     */
    LABEL_LEAST_WALKING(5),
    /**
     * <code>LABEL_LOWEST_FARE = 6;</code>
     */
    LABEL_LOWEST_FARE(6),
    /**
     * <code>LABEL_TIGHT = 7;</code>
     */
    LABEL_TIGHT(7),
    /**
     * <code>LABEL_RELAXED = 8;</code>
     */
    LABEL_RELAXED(8),
    /**
     * <code>LABEL_RISKY = 9;</code>
     */
    LABEL_RISKY(9),
    /**
     * <code>LABEL_SAFE = 10;</code>
     */
    LABEL_SAFE(10),
    ;

    /**
     * <code>LABEL_UNKNOWN = 0;</code>
     */
    public static final int LABEL_UNKNOWN_VALUE = 0;
    /**
     * <code>LABEL_EARLIEST_ARRIVAL = 1;</code>
     */
    public static final int LABEL_EARLIEST_ARRIVAL_VALUE = 1;
    /**
     * <code>LABEL_LATEST_DEPARTURE = 2;</code>
     */
    public static final int LABEL_LATEST_DEPARTURE_VALUE = 2;
    /**
     * <code>LABEL_SHORTEST_TRAVEL_TIME = 3;</code>
     */
    public static final int LABEL_SHORTEST_TRAVEL_TIME_VALUE = 3;
    /**
     * <code>LABEL_FEWEST_TRANSFERS = 4;</code>
     */
    public static final int LABEL_FEWEST_TRANSFERS_VALUE = 4;
    /**
     * <code>LABEL_LEAST_WALKING = 5;</code>
     */
    public static final int LABEL_LEAST_WALKING_VALUE = 5;
    /**
     * <code>LABEL_LOWEST_FARE = 6;</code>
     */
    public static final int LABEL_LOWEST_FARE_VALUE = 6;
    /**
     * <code>LABEL_TIGHT = 7;</code>
     */
    public static final int LABEL_TIGHT_VALUE = 7;
    /**
     * <code>LABEL_RELAXED = 8;</code>
     */
    public static final int LABEL_RELAXED_VALUE = 8;
    /**
     * <code>LABEL_RISKY = 9;</code>
     */
    public static final int LABEL_RISKY_VALUE = 9;
    /**
     * <code>LABEL_SAFE = 10;</code>
     */
    public static final int LABEL_SAFE_VALUE = 10;


    @Override
    public final int getNumber() {
      return value;
    }

    public static LoggedLabel forNumber(int value) {
      switch (value) {
        case 0: return LABEL_UNKNOWN;
        case 1: return LABEL_EARLIEST_ARRIVAL;
        case 2: return LABEL_LATEST_DEPARTURE;
        case 3: return LABEL_SHORTEST_TRAVEL_TIME;
        case 4: return LABEL_FEWEST_TRANSFERS;
        case 5: return LABEL_LEAST_WALKING;
        case 6: return LABEL_LOWEST_FARE;
        case 7: return LABEL_TIGHT;
        case 8: return LABEL_RELAXED;
        case 9: return LABEL_RISKY;
        case 10: return LABEL_SAFE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggedLabel>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggedLabel> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggedLabel>() {
            @Override
            public LoggedLabel findValueByNumber(int number) {
              return LoggedLabel.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LoggedLabelVerifier.INSTANCE;
    }

    private static final class LoggedLabelVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggedLabelVerifier();
            @Override
            public boolean isInRange(int number) {
              return LoggedLabel.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private LoggedLabel(int value) {
      this.value = value;
    }

  }

  public enum LoggedFeasibility
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>FEASIBILITY_UNKNOWN = 0;</code>
     */
    FEASIBILITY_UNKNOWN(0),
    /**
     * <code>FEASIBILITY_FEASIBLE = 1;</code>
     */
    FEASIBILITY_FEASIBLE(1),
    /**
     * <code>FEASIBILITY_INFEASIBLE = 3;</code>
     */
    FEASIBILITY_INFEASIBLE(3),
    ;

    /**
     * <code>FEASIBILITY_UNKNOWN = 0;</code>
     */
    public static final int FEASIBILITY_UNKNOWN_VALUE = 0;
    /**
     * <code>FEASIBILITY_FEASIBLE = 1;</code>
     */
    public static final int FEASIBILITY_FEASIBLE_VALUE = 1;
    /**
     * <code>FEASIBILITY_INFEASIBLE = 3;</code>
     */
    public static final int FEASIBILITY_INFEASIBLE_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static LoggedFeasibility forNumber(int value) {
      switch (value) {
        case 0: return FEASIBILITY_UNKNOWN;
        case 1: return FEASIBILITY_FEASIBLE;
        case 3: return FEASIBILITY_INFEASIBLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggedFeasibility>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggedFeasibility> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggedFeasibility>() {
            @Override
            public LoggedFeasibility findValueByNumber(int number) {
              return LoggedFeasibility.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LoggedFeasibilityVerifier.INSTANCE;
    }

    private static final class LoggedFeasibilityVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggedFeasibilityVerifier();
            @Override
            public boolean isInRange(int number) {
              return LoggedFeasibility.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private LoggedFeasibility(int value) {
      this.value = value;
    }

  }

}
