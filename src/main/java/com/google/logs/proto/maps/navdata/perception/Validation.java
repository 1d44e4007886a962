package com.google.logs.proto.maps.navdata.perception;

public final class Validation extends
    com.google.protobuf.GeneratedMessageLite<
        Validation, Validation.Builder> implements
    ValidationOrBuilder {
  private Validation() {
    checksFailed_ = emptyProtobufList();
    checksPassed_ = emptyProtobufList();
    streamStats_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int STATE_FIELD_NUMBER = 1;
  private com.google.logs.proto.maps.navdata.perception.ValidationState state_;
  @java.lang.Override
  public boolean hasState() {
    return ((bitField0_ & 1) != 0);
  }
  @java.lang.Override
  public com.google.logs.proto.maps.navdata.perception.ValidationState getState() {
    return state_ == null ? com.google.logs.proto.maps.navdata.perception.ValidationState.getDefaultInstance() : state_;
  }
  private void setState(com.google.logs.proto.maps.navdata.perception.ValidationState value) {
    value.getClass();
  state_ = value;
  bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeState(com.google.logs.proto.maps.navdata.perception.ValidationState value) {
    value.getClass();
  if (state_ != null &&
        state_ != com.google.logs.proto.maps.navdata.perception.ValidationState.getDefaultInstance()) {
      state_ =
        com.google.logs.proto.maps.navdata.perception.ValidationState.newBuilder(state_).mergeFrom(value).buildPartial();
    } else {
      state_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearState() {  state_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int VEHICLE_POSITION_FIELD_NUMBER = 2;
  private com.google.logs.proto.maps.navdata.perception.Position vehiclePosition_;
  @java.lang.Override
  public boolean hasVehiclePosition() {
    return ((bitField0_ & 2) != 0);
  }
  @java.lang.Override
  public com.google.logs.proto.maps.navdata.perception.Position getVehiclePosition() {
    return vehiclePosition_ == null ? com.google.logs.proto.maps.navdata.perception.Position.getDefaultInstance() : vehiclePosition_;
  }
  private void setVehiclePosition(com.google.logs.proto.maps.navdata.perception.Position value) {
    value.getClass();
  vehiclePosition_ = value;
  bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeVehiclePosition(com.google.logs.proto.maps.navdata.perception.Position value) {
    value.getClass();
  if (vehiclePosition_ != null &&
        vehiclePosition_ != com.google.logs.proto.maps.navdata.perception.Position.getDefaultInstance()) {
      vehiclePosition_ =
        com.google.logs.proto.maps.navdata.perception.Position.newBuilder(vehiclePosition_).mergeFrom(value).buildPartial();
    } else {
      vehiclePosition_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearVehiclePosition() {  vehiclePosition_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CHECKS_FAILED_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.logs.proto.maps.navdata.perception.Check> checksFailed_;
  @java.lang.Override
  public java.util.List<com.google.logs.proto.maps.navdata.perception.Check> getChecksFailedList() {
    return checksFailed_;
  }
  public java.util.List<? extends com.google.logs.proto.maps.navdata.perception.CheckOrBuilder>
      getChecksFailedOrBuilderList() {
    return checksFailed_;
  }
  @java.lang.Override
  public int getChecksFailedCount() {
    return checksFailed_.size();
  }
  @java.lang.Override
  public com.google.logs.proto.maps.navdata.perception.Check getChecksFailed(int index) {
    return checksFailed_.get(index);
  }
  public com.google.logs.proto.maps.navdata.perception.CheckOrBuilder getChecksFailedOrBuilder(
      int index) {
    return checksFailed_.get(index);
  }
  private void ensureChecksFailedIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.logs.proto.maps.navdata.perception.Check> tmp =
        checksFailed_;
    if (!tmp.isModifiable()) {
      checksFailed_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setChecksFailed(
      int index, com.google.logs.proto.maps.navdata.perception.Check value) {
    value.getClass();
  ensureChecksFailedIsMutable();
    checksFailed_.set(index, value);
  }
  private void addChecksFailed(com.google.logs.proto.maps.navdata.perception.Check value) {
    value.getClass();
  ensureChecksFailedIsMutable();
    checksFailed_.add(value);
  }
  private void addChecksFailed(
      int index, com.google.logs.proto.maps.navdata.perception.Check value) {
    value.getClass();
  ensureChecksFailedIsMutable();
    checksFailed_.add(index, value);
  }
  private void addAllChecksFailed(
      java.lang.Iterable<? extends com.google.logs.proto.maps.navdata.perception.Check> values) {
    ensureChecksFailedIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, checksFailed_);
  }
  private void clearChecksFailed() {
    checksFailed_ = emptyProtobufList();
  }
  private void removeChecksFailed(int index) {
    ensureChecksFailedIsMutable();
    checksFailed_.remove(index);
  }

  public static final int CHECKS_PASSED_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.google.logs.proto.maps.navdata.perception.Check> checksPassed_;
  @java.lang.Override
  public java.util.List<com.google.logs.proto.maps.navdata.perception.Check> getChecksPassedList() {
    return checksPassed_;
  }
  public java.util.List<? extends com.google.logs.proto.maps.navdata.perception.CheckOrBuilder>
      getChecksPassedOrBuilderList() {
    return checksPassed_;
  }
  @java.lang.Override
  public int getChecksPassedCount() {
    return checksPassed_.size();
  }
  @java.lang.Override
  public com.google.logs.proto.maps.navdata.perception.Check getChecksPassed(int index) {
    return checksPassed_.get(index);
  }
  public com.google.logs.proto.maps.navdata.perception.CheckOrBuilder getChecksPassedOrBuilder(
      int index) {
    return checksPassed_.get(index);
  }
  private void ensureChecksPassedIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.logs.proto.maps.navdata.perception.Check> tmp =
        checksPassed_;
    if (!tmp.isModifiable()) {
      checksPassed_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setChecksPassed(
      int index, com.google.logs.proto.maps.navdata.perception.Check value) {
    value.getClass();
  ensureChecksPassedIsMutable();
    checksPassed_.set(index, value);
  }
  private void addChecksPassed(com.google.logs.proto.maps.navdata.perception.Check value) {
    value.getClass();
  ensureChecksPassedIsMutable();
    checksPassed_.add(value);
  }
  private void addChecksPassed(
      int index, com.google.logs.proto.maps.navdata.perception.Check value) {
    value.getClass();
  ensureChecksPassedIsMutable();
    checksPassed_.add(index, value);
  }
  private void addAllChecksPassed(
      java.lang.Iterable<? extends com.google.logs.proto.maps.navdata.perception.Check> values) {
    ensureChecksPassedIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, checksPassed_);
  }
  private void clearChecksPassed() {
    checksPassed_ = emptyProtobufList();
  }
  private void removeChecksPassed(int index) {
    ensureChecksPassedIsMutable();
    checksPassed_.remove(index);
  }

  public static final int STREAM_STATS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<com.google.logs.proto.maps.navdata.perception.StreamStats> streamStats_;
  @java.lang.Override
  public java.util.List<com.google.logs.proto.maps.navdata.perception.StreamStats> getStreamStatsList() {
    return streamStats_;
  }
  public java.util.List<? extends com.google.logs.proto.maps.navdata.perception.StreamStatsOrBuilder> 
      getStreamStatsOrBuilderList() {
    return streamStats_;
  }
  @java.lang.Override
  public int getStreamStatsCount() {
    return streamStats_.size();
  }
  @java.lang.Override
  public com.google.logs.proto.maps.navdata.perception.StreamStats getStreamStats(int index) {
    return streamStats_.get(index);
  }
  public com.google.logs.proto.maps.navdata.perception.StreamStatsOrBuilder getStreamStatsOrBuilder(
      int index) {
    return streamStats_.get(index);
  }
  private void ensureStreamStatsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.logs.proto.maps.navdata.perception.StreamStats> tmp =
        streamStats_;
    if (!tmp.isModifiable()) {
      streamStats_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setStreamStats(
      int index, com.google.logs.proto.maps.navdata.perception.StreamStats value) {
    value.getClass();
  ensureStreamStatsIsMutable();
    streamStats_.set(index, value);
  }
  private void addStreamStats(com.google.logs.proto.maps.navdata.perception.StreamStats value) {
    value.getClass();
  ensureStreamStatsIsMutable();
    streamStats_.add(value);
  }
  private void addStreamStats(
      int index, com.google.logs.proto.maps.navdata.perception.StreamStats value) {
    value.getClass();
  ensureStreamStatsIsMutable();
    streamStats_.add(index, value);
  }
  private void addAllStreamStats(
      java.lang.Iterable<? extends com.google.logs.proto.maps.navdata.perception.StreamStats> values) {
    ensureStreamStatsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, streamStats_);
  }
  private void clearStreamStats() {
    streamStats_ = emptyProtobufList();
  }
  private void removeStreamStats(int index) {
    ensureStreamStatsIsMutable();
    streamStats_.remove(index);
  }

  public static final int LOCALIZATION_STATS_FIELD_NUMBER = 6;
  private com.google.logs.proto.maps.navdata.perception.LocalizationStats localizationStats_;
  @java.lang.Override
  public boolean hasLocalizationStats() {
    return ((bitField0_ & 4) != 0);
  }
  @java.lang.Override
  public com.google.logs.proto.maps.navdata.perception.LocalizationStats getLocalizationStats() {
    return localizationStats_ == null ? com.google.logs.proto.maps.navdata.perception.LocalizationStats.getDefaultInstance() : localizationStats_;
  }
  private void setLocalizationStats(com.google.logs.proto.maps.navdata.perception.LocalizationStats value) {
    value.getClass();
  localizationStats_ = value;
  bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLocalizationStats(com.google.logs.proto.maps.navdata.perception.LocalizationStats value) {
    value.getClass();
  if (localizationStats_ != null &&
        localizationStats_ != com.google.logs.proto.maps.navdata.perception.LocalizationStats.getDefaultInstance()) {
      localizationStats_ =
        com.google.logs.proto.maps.navdata.perception.LocalizationStats.newBuilder(localizationStats_).mergeFrom(value).buildPartial();
    } else {
      localizationStats_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearLocalizationStats() {  localizationStats_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.logs.proto.maps.navdata.perception.Validation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.navdata.perception.Validation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.perception.Validation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.navdata.perception.Validation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.perception.Validation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.navdata.perception.Validation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.perception.Validation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.navdata.perception.Validation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.perception.Validation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.navdata.perception.Validation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.perception.Validation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.navdata.perception.Validation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logs.proto.maps.navdata.perception.Validation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.logs.proto.maps.navdata.perception.Validation, Builder> implements
      com.google.logs.proto.maps.navdata.perception.ValidationOrBuilder {
    // Construct using com.google.logs.proto.maps.navdata.perception.Validation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasState() {
      return instance.hasState();
    }
    @java.lang.Override
    public com.google.logs.proto.maps.navdata.perception.ValidationState getState() {
      return instance.getState();
    }
    public Builder setState(com.google.logs.proto.maps.navdata.perception.ValidationState value) {
      copyOnWrite();
      instance.setState(value);
      return this;
      }
    public Builder setState(
        com.google.logs.proto.maps.navdata.perception.ValidationState.Builder builderForValue) {
      copyOnWrite();
      instance.setState(builderForValue.build());
      return this;
    }
    public Builder mergeState(com.google.logs.proto.maps.navdata.perception.ValidationState value) {
      copyOnWrite();
      instance.mergeState(value);
      return this;
    }
    public Builder clearState() {  copyOnWrite();
      instance.clearState();
      return this;
    }

    @java.lang.Override
    public boolean hasVehiclePosition() {
      return instance.hasVehiclePosition();
    }
    @java.lang.Override
    public com.google.logs.proto.maps.navdata.perception.Position getVehiclePosition() {
      return instance.getVehiclePosition();
    }
    public Builder setVehiclePosition(com.google.logs.proto.maps.navdata.perception.Position value) {
      copyOnWrite();
      instance.setVehiclePosition(value);
      return this;
      }
    public Builder setVehiclePosition(
        com.google.logs.proto.maps.navdata.perception.Position.Builder builderForValue) {
      copyOnWrite();
      instance.setVehiclePosition(builderForValue.build());
      return this;
    }
    public Builder mergeVehiclePosition(com.google.logs.proto.maps.navdata.perception.Position value) {
      copyOnWrite();
      instance.mergeVehiclePosition(value);
      return this;
    }
    public Builder clearVehiclePosition() {  copyOnWrite();
      instance.clearVehiclePosition();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.logs.proto.maps.navdata.perception.Check> getChecksFailedList() {
      return java.util.Collections.unmodifiableList(
          instance.getChecksFailedList());
    }
    @java.lang.Override
    public int getChecksFailedCount() {
      return instance.getChecksFailedCount();
    }
    @java.lang.Override
    public com.google.logs.proto.maps.navdata.perception.Check getChecksFailed(int index) {
      return instance.getChecksFailed(index);
    }
    public Builder setChecksFailed(
        int index, com.google.logs.proto.maps.navdata.perception.Check value) {
      copyOnWrite();
      instance.setChecksFailed(index, value);
      return this;
    }
    public Builder setChecksFailed(
        int index, com.google.logs.proto.maps.navdata.perception.Check.Builder builderForValue) {
      copyOnWrite();
      instance.setChecksFailed(index, builderForValue.build());
      return this;
    }
    public Builder addChecksFailed(com.google.logs.proto.maps.navdata.perception.Check value) {
      copyOnWrite();
      instance.addChecksFailed(value);
      return this;
    }
    public Builder addChecksFailed(
        int index, com.google.logs.proto.maps.navdata.perception.Check value) {
      copyOnWrite();
      instance.addChecksFailed(index, value);
      return this;
    }
    public Builder addChecksFailed(
        com.google.logs.proto.maps.navdata.perception.Check.Builder builderForValue) {
      copyOnWrite();
      instance.addChecksFailed(builderForValue.build());
      return this;
    }
    public Builder addChecksFailed(
        int index, com.google.logs.proto.maps.navdata.perception.Check.Builder builderForValue) {
      copyOnWrite();
      instance.addChecksFailed(index, builderForValue.build());
      return this;
    }
    public Builder addAllChecksFailed(
        java.lang.Iterable<? extends com.google.logs.proto.maps.navdata.perception.Check> values) {
      copyOnWrite();
      instance.addAllChecksFailed(values);
      return this;
    }
    public Builder clearChecksFailed() {
      copyOnWrite();
      instance.clearChecksFailed();
      return this;
    }
    public Builder removeChecksFailed(int index) {
      copyOnWrite();
      instance.removeChecksFailed(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.logs.proto.maps.navdata.perception.Check> getChecksPassedList() {
      return java.util.Collections.unmodifiableList(
          instance.getChecksPassedList());
    }
    @java.lang.Override
    public int getChecksPassedCount() {
      return instance.getChecksPassedCount();
    }
    @java.lang.Override
    public com.google.logs.proto.maps.navdata.perception.Check getChecksPassed(int index) {
      return instance.getChecksPassed(index);
    }
    public Builder setChecksPassed(
        int index, com.google.logs.proto.maps.navdata.perception.Check value) {
      copyOnWrite();
      instance.setChecksPassed(index, value);
      return this;
    }
    public Builder setChecksPassed(
        int index, com.google.logs.proto.maps.navdata.perception.Check.Builder builderForValue) {
      copyOnWrite();
      instance.setChecksPassed(index, builderForValue.build());
      return this;
    }
    public Builder addChecksPassed(com.google.logs.proto.maps.navdata.perception.Check value) {
      copyOnWrite();
      instance.addChecksPassed(value);
      return this;
    }
    public Builder addChecksPassed(
        int index, com.google.logs.proto.maps.navdata.perception.Check value) {
      copyOnWrite();
      instance.addChecksPassed(index, value);
      return this;
    }
    public Builder addChecksPassed(
        com.google.logs.proto.maps.navdata.perception.Check.Builder builderForValue) {
      copyOnWrite();
      instance.addChecksPassed(builderForValue.build());
      return this;
    }
    public Builder addChecksPassed(
        int index, com.google.logs.proto.maps.navdata.perception.Check.Builder builderForValue) {
      copyOnWrite();
      instance.addChecksPassed(index, builderForValue.build());
      return this;
    }
    public Builder addAllChecksPassed(
        java.lang.Iterable<? extends com.google.logs.proto.maps.navdata.perception.Check> values) {
      copyOnWrite();
      instance.addAllChecksPassed(values);
      return this;
    }
    public Builder clearChecksPassed() {
      copyOnWrite();
      instance.clearChecksPassed();
      return this;
    }
    public Builder removeChecksPassed(int index) {
      copyOnWrite();
      instance.removeChecksPassed(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.logs.proto.maps.navdata.perception.StreamStats> getStreamStatsList() {
      return java.util.Collections.unmodifiableList(
          instance.getStreamStatsList());
    }
    @java.lang.Override
    public int getStreamStatsCount() {
      return instance.getStreamStatsCount();
    }
    @java.lang.Override
    public com.google.logs.proto.maps.navdata.perception.StreamStats getStreamStats(int index) {
      return instance.getStreamStats(index);
    }
    public Builder setStreamStats(
        int index, com.google.logs.proto.maps.navdata.perception.StreamStats value) {
      copyOnWrite();
      instance.setStreamStats(index, value);
      return this;
    }
    public Builder setStreamStats(
        int index, com.google.logs.proto.maps.navdata.perception.StreamStats.Builder builderForValue) {
      copyOnWrite();
      instance.setStreamStats(index, builderForValue.build());
      return this;
    }
    public Builder addStreamStats(com.google.logs.proto.maps.navdata.perception.StreamStats value) {
      copyOnWrite();
      instance.addStreamStats(value);
      return this;
    }
    public Builder addStreamStats(
        int index, com.google.logs.proto.maps.navdata.perception.StreamStats value) {
      copyOnWrite();
      instance.addStreamStats(index, value);
      return this;
    }
    public Builder addStreamStats(
        com.google.logs.proto.maps.navdata.perception.StreamStats.Builder builderForValue) {
      copyOnWrite();
      instance.addStreamStats(builderForValue.build());
      return this;
    }
    public Builder addStreamStats(
        int index, com.google.logs.proto.maps.navdata.perception.StreamStats.Builder builderForValue) {
      copyOnWrite();
      instance.addStreamStats(index, builderForValue.build());
      return this;
    }
    public Builder addAllStreamStats(
        java.lang.Iterable<? extends com.google.logs.proto.maps.navdata.perception.StreamStats> values) {
      copyOnWrite();
      instance.addAllStreamStats(values);
      return this;
    }
    public Builder clearStreamStats() {
      copyOnWrite();
      instance.clearStreamStats();
      return this;
    }
    public Builder removeStreamStats(int index) {
      copyOnWrite();
      instance.removeStreamStats(index);
      return this;
    }

    @java.lang.Override
    public boolean hasLocalizationStats() {
      return instance.hasLocalizationStats();
    }
    @java.lang.Override
    public com.google.logs.proto.maps.navdata.perception.LocalizationStats getLocalizationStats() {
      return instance.getLocalizationStats();
    }
    public Builder setLocalizationStats(com.google.logs.proto.maps.navdata.perception.LocalizationStats value) {
      copyOnWrite();
      instance.setLocalizationStats(value);
      return this;
      }
    public Builder setLocalizationStats(
        com.google.logs.proto.maps.navdata.perception.LocalizationStats.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalizationStats(builderForValue.build());
      return this;
    }
    public Builder mergeLocalizationStats(com.google.logs.proto.maps.navdata.perception.LocalizationStats value) {
      copyOnWrite();
      instance.mergeLocalizationStats(value);
      return this;
    }
    public Builder clearLocalizationStats() {  copyOnWrite();
      instance.clearLocalizationStats();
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
        return new com.google.logs.proto.maps.navdata.perception.Validation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "state_",
            "vehiclePosition_",
            "checksFailed_",
            com.google.logs.proto.maps.navdata.perception.Check.class,
            "checksPassed_",
            com.google.logs.proto.maps.navdata.perception.Check.class,
            "streamStats_",
            com.google.logs.proto.maps.navdata.perception.StreamStats.class,
            "localizationStats_",
          };
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0003\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logs.proto.maps.navdata.perception.Validation> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logs.proto.maps.navdata.perception.Validation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logs.proto.maps.navdata.perception.Validation>(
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


  private static final com.google.logs.proto.maps.navdata.perception.Validation DEFAULT_INSTANCE;
  static {
    Validation defaultInstance = new Validation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Validation.class, defaultInstance);
  }

  public static com.google.logs.proto.maps.navdata.perception.Validation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Validation> PARSER;

  public static com.google.protobuf.Parser<Validation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
