package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

public final class LoggedDrivingSummary
    extends GeneratedMessageLite<
        LoggedDrivingSummary, LoggedDrivingSummary.Builder> implements
    LoggedDrivingSummaryOrBuilder {
  private LoggedDrivingSummary() {
    labelComparedToTripset_ = emptyProtobufList();
    labelComparedToCurrentTrip_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int DURATION_WITH_TRAFFIC_SECONDS_FIELD_NUMBER = 1;
  private int durationWithTrafficSeconds_;
  @java.lang.Override
  public boolean hasDurationWithTrafficSeconds() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getDurationWithTrafficSeconds() {
    return durationWithTrafficSeconds_;
  }
  private void setDurationWithTrafficSeconds(int value) {
    bitField0_ |= 0x00000001;
    durationWithTrafficSeconds_ = value;
  }
  private void clearDurationWithTrafficSeconds() {
    bitField0_ = (bitField0_ & ~0x00000001);
    durationWithTrafficSeconds_ = 0;
  }

  public static final int DELAY_CATEGORY_FIELD_NUMBER = 2;
  private int delayCategory_;
  @java.lang.Override
  public boolean hasDelayCategory() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.TrafficData.DelayCategory getDelayCategory() {
    com.google.maps.tactile.directions.TrafficData.DelayCategory result = com.google.maps.tactile.directions.TrafficData.DelayCategory.forNumber(delayCategory_);
    return result == null ? com.google.maps.tactile.directions.TrafficData.DelayCategory.DELAY_NODATA : result;
  }
  private void setDelayCategory(com.google.maps.tactile.directions.TrafficData.DelayCategory value) {
    delayCategory_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearDelayCategory() {
    bitField0_ = (bitField0_ & ~0x00000002);
    delayCategory_ = 0;
  }

  public static final int FREEFLOW_DURATION_SECONDS_FIELD_NUMBER = 3;
  private int freeflowDurationSeconds_;
  @java.lang.Override
  public boolean hasFreeflowDurationSeconds() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public int getFreeflowDurationSeconds() {
    return freeflowDurationSeconds_;
  }
  private void setFreeflowDurationSeconds(int value) {
    bitField0_ |= 0x00000004;
    freeflowDurationSeconds_ = value;
  }
  private void clearFreeflowDurationSeconds() {
    bitField0_ = (bitField0_ & ~0x00000004);
    freeflowDurationSeconds_ = 0;
  }

  public static final int DURATION_CONFIDENCE_INTERVAL_LOW_SECONDS_FIELD_NUMBER = 4;
  private int durationConfidenceIntervalLowSeconds_;
  @java.lang.Override
  public boolean hasDurationConfidenceIntervalLowSeconds() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public int getDurationConfidenceIntervalLowSeconds() {
    return durationConfidenceIntervalLowSeconds_;
  }
  private void setDurationConfidenceIntervalLowSeconds(int value) {
    bitField0_ |= 0x00000008;
    durationConfidenceIntervalLowSeconds_ = value;
  }
  private void clearDurationConfidenceIntervalLowSeconds() {
    bitField0_ = (bitField0_ & ~0x00000008);
    durationConfidenceIntervalLowSeconds_ = 0;
  }

  public static final int DURATION_CONFIDENCE_INTERVAL_HIGH_SECONDS_FIELD_NUMBER = 5;
  private int durationConfidenceIntervalHighSeconds_;
  @java.lang.Override
  public boolean hasDurationConfidenceIntervalHighSeconds() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public int getDurationConfidenceIntervalHighSeconds() {
    return durationConfidenceIntervalHighSeconds_;
  }
  private void setDurationConfidenceIntervalHighSeconds(int value) {
    bitField0_ |= 0x00000010;
    durationConfidenceIntervalHighSeconds_ = value;
  }
  private void clearDurationConfidenceIntervalHighSeconds() {
    bitField0_ = (bitField0_ & ~0x00000010);
    durationConfidenceIntervalHighSeconds_ = 0;
  }

  public static final int DURATION_WITH_HISTORICAL_TRAFFIC_ONLY_SECONDS_FIELD_NUMBER = 6;
  private int durationWithHistoricalTrafficOnlySeconds_;
  @java.lang.Override
  public boolean hasDurationWithHistoricalTrafficOnlySeconds() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public int getDurationWithHistoricalTrafficOnlySeconds() {
    return durationWithHistoricalTrafficOnlySeconds_;
  }
  private void setDurationWithHistoricalTrafficOnlySeconds(int value) {
    bitField0_ |= 0x00000020;
    durationWithHistoricalTrafficOnlySeconds_ = value;
  }
  private void clearDurationWithHistoricalTrafficOnlySeconds() {
    bitField0_ = (bitField0_ & ~0x00000020);
    durationWithHistoricalTrafficOnlySeconds_ = 0;
  }

  public static final int LABEL_COMPARED_TO_TRIPSET_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<LoggedLabel> labelComparedToTripset_;
  @java.lang.Override
  public java.util.List<LoggedLabel> getLabelComparedToTripsetList() {
    return labelComparedToTripset_;
  }
  public java.util.List<? extends LoggedLabelOrBuilder>
      getLabelComparedToTripsetOrBuilderList() {
    return labelComparedToTripset_;
  }
  @java.lang.Override
  public int getLabelComparedToTripsetCount() {
    return labelComparedToTripset_.size();
  }
  @java.lang.Override
  public LoggedLabel getLabelComparedToTripset(int index) {
    return labelComparedToTripset_.get(index);
  }
  public LoggedLabelOrBuilder getLabelComparedToTripsetOrBuilder(
      int index) {
    return labelComparedToTripset_.get(index);
  }
  private void ensureLabelComparedToTripsetIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LoggedLabel> tmp = labelComparedToTripset_;
    if (!tmp.isModifiable()) {
      labelComparedToTripset_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setLabelComparedToTripset(
      int index, LoggedLabel value) {
    value.getClass();
  ensureLabelComparedToTripsetIsMutable();
    labelComparedToTripset_.set(index, value);
  }
  private void addLabelComparedToTripset(LoggedLabel value) {
    value.getClass();
  ensureLabelComparedToTripsetIsMutable();
    labelComparedToTripset_.add(value);
  }
  private void addLabelComparedToTripset(
      int index, LoggedLabel value) {
    value.getClass();
  ensureLabelComparedToTripsetIsMutable();
    labelComparedToTripset_.add(index, value);
  }
  private void addAllLabelComparedToTripset(
      Iterable<? extends LoggedLabel> values) {
    ensureLabelComparedToTripsetIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, labelComparedToTripset_);
  }
  private void clearLabelComparedToTripset() {
    labelComparedToTripset_ = emptyProtobufList();
  }
  private void removeLabelComparedToTripset(int index) {
    ensureLabelComparedToTripsetIsMutable();
    labelComparedToTripset_.remove(index);
  }

  public static final int LABEL_COMPARED_TO_CURRENT_TRIP_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<LoggedLabel> labelComparedToCurrentTrip_;
  @java.lang.Override
  public java.util.List<LoggedLabel> getLabelComparedToCurrentTripList() {
    return labelComparedToCurrentTrip_;
  }
  public java.util.List<? extends LoggedLabelOrBuilder>
      getLabelComparedToCurrentTripOrBuilderList() {
    return labelComparedToCurrentTrip_;
  }
  @java.lang.Override
  public int getLabelComparedToCurrentTripCount() {
    return labelComparedToCurrentTrip_.size();
  }
  @java.lang.Override
  public LoggedLabel getLabelComparedToCurrentTrip(int index) {
    return labelComparedToCurrentTrip_.get(index);
  }
  public LoggedLabelOrBuilder getLabelComparedToCurrentTripOrBuilder(
      int index) {
    return labelComparedToCurrentTrip_.get(index);
  }
  private void ensureLabelComparedToCurrentTripIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LoggedLabel> tmp = labelComparedToCurrentTrip_;
    if (!tmp.isModifiable()) {
      labelComparedToCurrentTrip_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setLabelComparedToCurrentTrip(
      int index, LoggedLabel value) {
    value.getClass();
  ensureLabelComparedToCurrentTripIsMutable();
    labelComparedToCurrentTrip_.set(index, value);
  }
  private void addLabelComparedToCurrentTrip(LoggedLabel value) {
    value.getClass();
  ensureLabelComparedToCurrentTripIsMutable();
    labelComparedToCurrentTrip_.add(value);
  }
  private void addLabelComparedToCurrentTrip(
      int index, LoggedLabel value) {
    value.getClass();
  ensureLabelComparedToCurrentTripIsMutable();
    labelComparedToCurrentTrip_.add(index, value);
  }
  private void addAllLabelComparedToCurrentTrip(
      Iterable<? extends LoggedLabel> values) {
    ensureLabelComparedToCurrentTripIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, labelComparedToCurrentTrip_);
  }
  private void clearLabelComparedToCurrentTrip() {
    labelComparedToCurrentTrip_ = emptyProtobufList();
  }
  private void removeLabelComparedToCurrentTrip(int index) {
    ensureLabelComparedToCurrentTripIsMutable();
    labelComparedToCurrentTrip_.remove(index);
  }

  public static LoggedDrivingSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedDrivingSummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedDrivingSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedDrivingSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedDrivingSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedDrivingSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedDrivingSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedDrivingSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedDrivingSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedDrivingSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedDrivingSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedDrivingSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedDrivingSummary prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedDrivingSummary, Builder> implements
      LoggedDrivingSummaryOrBuilder {
    // Construct using LoggedDrivingSummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasDurationWithTrafficSeconds() {
      return instance.hasDurationWithTrafficSeconds();
    }
    @java.lang.Override
    public int getDurationWithTrafficSeconds() {
      return instance.getDurationWithTrafficSeconds();
    }
    public Builder setDurationWithTrafficSeconds(int value) {
      copyOnWrite();
      instance.setDurationWithTrafficSeconds(value);
      return this;
    }
    public Builder clearDurationWithTrafficSeconds() {
      copyOnWrite();
      instance.clearDurationWithTrafficSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasDelayCategory() {
      return instance.hasDelayCategory();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.TrafficData.DelayCategory getDelayCategory() {
      return instance.getDelayCategory();
    }
    public Builder setDelayCategory(com.google.maps.tactile.directions.TrafficData.DelayCategory value) {
      copyOnWrite();
      instance.setDelayCategory(value);
      return this;
    }
    public Builder clearDelayCategory() {
      copyOnWrite();
      instance.clearDelayCategory();
      return this;
    }

    @java.lang.Override
    public boolean hasFreeflowDurationSeconds() {
      return instance.hasFreeflowDurationSeconds();
    }
    @java.lang.Override
    public int getFreeflowDurationSeconds() {
      return instance.getFreeflowDurationSeconds();
    }
    public Builder setFreeflowDurationSeconds(int value) {
      copyOnWrite();
      instance.setFreeflowDurationSeconds(value);
      return this;
    }
    public Builder clearFreeflowDurationSeconds() {
      copyOnWrite();
      instance.clearFreeflowDurationSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasDurationConfidenceIntervalLowSeconds() {
      return instance.hasDurationConfidenceIntervalLowSeconds();
    }
    @java.lang.Override
    public int getDurationConfidenceIntervalLowSeconds() {
      return instance.getDurationConfidenceIntervalLowSeconds();
    }
    public Builder setDurationConfidenceIntervalLowSeconds(int value) {
      copyOnWrite();
      instance.setDurationConfidenceIntervalLowSeconds(value);
      return this;
    }
    public Builder clearDurationConfidenceIntervalLowSeconds() {
      copyOnWrite();
      instance.clearDurationConfidenceIntervalLowSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasDurationConfidenceIntervalHighSeconds() {
      return instance.hasDurationConfidenceIntervalHighSeconds();
    }
    @java.lang.Override
    public int getDurationConfidenceIntervalHighSeconds() {
      return instance.getDurationConfidenceIntervalHighSeconds();
    }
    public Builder setDurationConfidenceIntervalHighSeconds(int value) {
      copyOnWrite();
      instance.setDurationConfidenceIntervalHighSeconds(value);
      return this;
    }
    public Builder clearDurationConfidenceIntervalHighSeconds() {
      copyOnWrite();
      instance.clearDurationConfidenceIntervalHighSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasDurationWithHistoricalTrafficOnlySeconds() {
      return instance.hasDurationWithHistoricalTrafficOnlySeconds();
    }
    @java.lang.Override
    public int getDurationWithHistoricalTrafficOnlySeconds() {
      return instance.getDurationWithHistoricalTrafficOnlySeconds();
    }
    public Builder setDurationWithHistoricalTrafficOnlySeconds(int value) {
      copyOnWrite();
      instance.setDurationWithHistoricalTrafficOnlySeconds(value);
      return this;
    }
    public Builder clearDurationWithHistoricalTrafficOnlySeconds() {
      copyOnWrite();
      instance.clearDurationWithHistoricalTrafficOnlySeconds();
      return this;
    }

    @java.lang.Override
    public java.util.List<LoggedLabel> getLabelComparedToTripsetList() {
      return DesugarCollections.unmodifiableList(
          instance.getLabelComparedToTripsetList());
    }
    @java.lang.Override
    public int getLabelComparedToTripsetCount() {
      return instance.getLabelComparedToTripsetCount();
    }
    @java.lang.Override
    public LoggedLabel getLabelComparedToTripset(int index) {
      return instance.getLabelComparedToTripset(index);
    }
    public Builder setLabelComparedToTripset(
        int index, LoggedLabel value) {
      copyOnWrite();
      instance.setLabelComparedToTripset(index, value);
      return this;
    }
    public Builder setLabelComparedToTripset(
        int index, LoggedLabel.Builder builderForValue) {
      copyOnWrite();
      instance.setLabelComparedToTripset(index, builderForValue.build());
      return this;
    }
    public Builder addLabelComparedToTripset(LoggedLabel value) {
      copyOnWrite();
      instance.addLabelComparedToTripset(value);
      return this;
    }
    public Builder addLabelComparedToTripset(
        int index, LoggedLabel value) {
      copyOnWrite();
      instance.addLabelComparedToTripset(index, value);
      return this;
    }
    public Builder addLabelComparedToTripset(
        LoggedLabel.Builder builderForValue) {
      copyOnWrite();
      instance.addLabelComparedToTripset(builderForValue.build());
      return this;
    }
    public Builder addLabelComparedToTripset(
        int index, LoggedLabel.Builder builderForValue) {
      copyOnWrite();
      instance.addLabelComparedToTripset(index, builderForValue.build());
      return this;
    }
    public Builder addAllLabelComparedToTripset(
        Iterable<? extends LoggedLabel> values) {
      copyOnWrite();
      instance.addAllLabelComparedToTripset(values);
      return this;
    }
    public Builder clearLabelComparedToTripset() {
      copyOnWrite();
      instance.clearLabelComparedToTripset();
      return this;
    }
    public Builder removeLabelComparedToTripset(int index) {
      copyOnWrite();
      instance.removeLabelComparedToTripset(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<LoggedLabel> getLabelComparedToCurrentTripList() {
      return DesugarCollections.unmodifiableList(
          instance.getLabelComparedToCurrentTripList());
    }
    @java.lang.Override
    public int getLabelComparedToCurrentTripCount() {
      return instance.getLabelComparedToCurrentTripCount();
    }
    @java.lang.Override
    public LoggedLabel getLabelComparedToCurrentTrip(int index) {
      return instance.getLabelComparedToCurrentTrip(index);
    }
    public Builder setLabelComparedToCurrentTrip(
        int index, LoggedLabel value) {
      copyOnWrite();
      instance.setLabelComparedToCurrentTrip(index, value);
      return this;
    }
    public Builder setLabelComparedToCurrentTrip(
        int index, LoggedLabel.Builder builderForValue) {
      copyOnWrite();
      instance.setLabelComparedToCurrentTrip(index, builderForValue.build());
      return this;
    }
    public Builder addLabelComparedToCurrentTrip(LoggedLabel value) {
      copyOnWrite();
      instance.addLabelComparedToCurrentTrip(value);
      return this;
    }
    public Builder addLabelComparedToCurrentTrip(
        int index, LoggedLabel value) {
      copyOnWrite();
      instance.addLabelComparedToCurrentTrip(index, value);
      return this;
    }
    public Builder addLabelComparedToCurrentTrip(
        LoggedLabel.Builder builderForValue) {
      copyOnWrite();
      instance.addLabelComparedToCurrentTrip(builderForValue.build());
      return this;
    }
    public Builder addLabelComparedToCurrentTrip(
        int index, LoggedLabel.Builder builderForValue) {
      copyOnWrite();
      instance.addLabelComparedToCurrentTrip(index, builderForValue.build());
      return this;
    }
    public Builder addAllLabelComparedToCurrentTrip(
        Iterable<? extends LoggedLabel> values) {
      copyOnWrite();
      instance.addAllLabelComparedToCurrentTrip(values);
      return this;
    }
    public Builder clearLabelComparedToCurrentTrip() {
      copyOnWrite();
      instance.clearLabelComparedToCurrentTrip();
      return this;
    }
    public Builder removeLabelComparedToCurrentTrip(int index) {
      copyOnWrite();
      instance.removeLabelComparedToCurrentTrip(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedDrivingSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "durationWithTrafficSeconds_",
            "delayCategory_",
            com.google.maps.tactile.directions.TrafficData.DelayCategory.internalGetVerifier(),
            "freeflowDurationSeconds_",
            "durationConfidenceIntervalLowSeconds_",
            "durationConfidenceIntervalHighSeconds_",
            "durationWithHistoricalTrafficOnlySeconds_",
            "labelComparedToTripset_",
            LoggedLabel.class,
            "labelComparedToCurrentTrip_",
            LoggedLabel.class,
          };
          String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0002\u0000\u0001\u1004\u0000\u0002\u180c\u0001" +
              "\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u001b" +
              "\b\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedDrivingSummary> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedDrivingSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedDrivingSummary>(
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


  private static final LoggedDrivingSummary DEFAULT_INSTANCE;
  static {
    LoggedDrivingSummary defaultInstance = new LoggedDrivingSummary();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedDrivingSummary.class, defaultInstance);
  }

  public static LoggedDrivingSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedDrivingSummary> PARSER;

  public static com.google.protobuf.Parser<LoggedDrivingSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public interface LoggedLabelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasType();
    com.google.maps.tactile.directions.DrivingSummary.Label.Type getType();
  }
  public static final class LoggedLabel extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedLabel, LoggedLabel.Builder> implements
      LoggedLabelOrBuilder {
    private LoggedLabel() {
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.DrivingSummary.Label.Type getType() {
      com.google.maps.tactile.directions.DrivingSummary.Label.Type result = com.google.maps.tactile.directions.DrivingSummary.Label.Type.forNumber(type_);
      return result == null ? com.google.maps.tactile.directions.DrivingSummary.Label.Type.TYPE_UNKNOWN : result;
    }
    private void setType(com.google.maps.tactile.directions.DrivingSummary.Label.Type value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static LoggedLabel parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedLabel parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedLabel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedLabel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedLabel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedLabel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedLabel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedLabel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedLabel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedLabel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedLabel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedLabel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedLabel prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoggedLabel, Builder> implements
        LoggedLabelOrBuilder {
      // Construct using LoggedLabel.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      @java.lang.Override
      public com.google.maps.tactile.directions.DrivingSummary.Label.Type getType() {
        return instance.getType();
      }
      public Builder setType(com.google.maps.tactile.directions.DrivingSummary.Label.Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoggedLabel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              com.google.maps.tactile.directions.DrivingSummary.Label.Type.internalGetVerifier(),
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggedLabel> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedLabel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggedLabel>(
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


    private static final LoggedLabel DEFAULT_INSTANCE;
    static {
      LoggedLabel defaultInstance = new LoggedLabel();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LoggedLabel.class, defaultInstance);
    }

    public static LoggedLabel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedLabel> PARSER;

    public static com.google.protobuf.Parser<LoggedLabel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
