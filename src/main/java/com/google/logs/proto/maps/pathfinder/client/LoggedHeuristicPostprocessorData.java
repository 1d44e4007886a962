package com.google.logs.proto.maps.pathfinder.client;

import java.nio.ByteBuffer;

public final class LoggedHeuristicPostprocessorData
    extends com.google.protobuf.GeneratedMessageLite<
        LoggedHeuristicPostprocessorData, LoggedHeuristicPostprocessorData.Builder>
    implements LoggedHeuristicPostprocessorDataOrBuilder {
  private LoggedHeuristicPostprocessorData() {
    triggeredRepairs_ = emptyIntList();
    appliedRepairs_ = emptyProtobufList();
    shadowRepairs_ = emptyProtobufList();
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          LoggedHeuristicPostprocessorData, Builder>
      implements LoggedHeuristicPostprocessorDataOrBuilder {
    // Construct using
    // com.google.logs.proto.maps.pathfinder.client.LoggedHeuristicPostprocessorData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    @Deprecated // Marked deprecated in backing message.
    public java.util.List<com.google.maps.pathfinder.client.HeuristicPostprocessorData.Repair.RepairType> getTriggeredRepairsList() {
      return instance.getTriggeredRepairsList();
    }

    @Override // Marked deprecated in backing message.
    @Deprecated
    public int getTriggeredRepairsCount() {
      return instance.getTriggeredRepairsCount();
    }

    @Override // Marked deprecated in backing message.
    @Deprecated
    public com.google.maps.pathfinder.client.HeuristicPostprocessorData.Repair.RepairType getTriggeredRepairs(
        int index) {
      return instance.getTriggeredRepairs(index);
    }

    @Deprecated
    public Builder setTriggeredRepairs(
        int index, com.google.maps.pathfinder.client.HeuristicPostprocessorData.Repair.RepairType value) {
      copyOnWrite();
      instance.setTriggeredRepairs(index, value);
      return this;
    }

    @Deprecated
    public Builder addTriggeredRepairs(com.google.maps.pathfinder.client.HeuristicPostprocessorData.Repair.RepairType value) {
      copyOnWrite();
      instance.addTriggeredRepairs(value);
      return this;
    }

    @Deprecated
    public Builder addAllTriggeredRepairs(
        java.lang.Iterable<? extends com.google.maps.pathfinder.client.HeuristicPostprocessorData.Repair.RepairType> values) {
      copyOnWrite();
      instance.addAllTriggeredRepairs(values);
      return this;
    }

    @Deprecated
    public Builder clearTriggeredRepairs() {
      copyOnWrite();
      instance.clearTriggeredRepairs();
      return this;
    }

    @Override
    public java.util.List<LoggedHeuristicRepair> getAppliedRepairsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAppliedRepairsList());
    }

    @Override
    public int getAppliedRepairsCount() {
      return instance.getAppliedRepairsCount();
    }
    @Override
    public LoggedHeuristicRepair getAppliedRepairs(int index) {
      return instance.getAppliedRepairs(index);
    }
    public Builder setAppliedRepairs(
        int index, LoggedHeuristicRepair value) {
      copyOnWrite();
      instance.setAppliedRepairs(index, value);
      return this;
    }
    public Builder setAppliedRepairs(
        int index, LoggedHeuristicRepair.Builder builderForValue) {
      copyOnWrite();
      instance.setAppliedRepairs(index, builderForValue.build());
      return this;
    }
    public Builder addAppliedRepairs(LoggedHeuristicRepair value) {
      copyOnWrite();
      instance.addAppliedRepairs(value);
      return this;
    }
    public Builder addAppliedRepairs(
        int index, LoggedHeuristicRepair value) {
      copyOnWrite();
      instance.addAppliedRepairs(index, value);
      return this;
    }
    public Builder addAppliedRepairs(
        LoggedHeuristicRepair.Builder builderForValue) {
      copyOnWrite();
      instance.addAppliedRepairs(builderForValue.build());
      return this;
    }
    public Builder addAppliedRepairs(
        int index, LoggedHeuristicRepair.Builder builderForValue) {
      copyOnWrite();
      instance.addAppliedRepairs(index, builderForValue.build());
      return this;
    }
    public Builder addAllAppliedRepairs(
        java.lang.Iterable<? extends LoggedHeuristicRepair> values) {
      copyOnWrite();
      instance.addAllAppliedRepairs(values);
      return this;
    }
    public Builder clearAppliedRepairs() {
      copyOnWrite();
      instance.clearAppliedRepairs();
      return this;
    }
    public Builder removeAppliedRepairs(int index) {
      copyOnWrite();
      instance.removeAppliedRepairs(index);
      return this;
    }

    @Override
    public java.util.List<LoggedHeuristicRepair> getShadowRepairsList() {
      return java.util.Collections.unmodifiableList(
          instance.getShadowRepairsList());
    }

    @Override
    public int getShadowRepairsCount() {
      return instance.getShadowRepairsCount();
    }
    @Override
    public LoggedHeuristicRepair getShadowRepairs(int index) {
      return instance.getShadowRepairs(index);
    }
    public Builder setShadowRepairs(
        int index, LoggedHeuristicRepair value) {
      copyOnWrite();
      instance.setShadowRepairs(index, value);
      return this;
    }
    public Builder setShadowRepairs(
        int index, LoggedHeuristicRepair.Builder builderForValue) {
      copyOnWrite();
      instance.setShadowRepairs(index, builderForValue.build());
      return this;
    }
    public Builder addShadowRepairs(LoggedHeuristicRepair value) {
      copyOnWrite();
      instance.addShadowRepairs(value);
      return this;
    }
    public Builder addShadowRepairs(
        int index, LoggedHeuristicRepair value) {
      copyOnWrite();
      instance.addShadowRepairs(index, value);
      return this;
    }
    public Builder addShadowRepairs(
        LoggedHeuristicRepair.Builder builderForValue) {
      copyOnWrite();
      instance.addShadowRepairs(builderForValue.build());
      return this;
    }
    public Builder addShadowRepairs(
        int index, LoggedHeuristicRepair.Builder builderForValue) {
      copyOnWrite();
      instance.addShadowRepairs(index, builderForValue.build());
      return this;
    }
    public Builder addAllShadowRepairs(
        java.lang.Iterable<? extends LoggedHeuristicRepair> values) {
      copyOnWrite();
      instance.addAllShadowRepairs(values);
      return this;
    }
    public Builder clearShadowRepairs() {
      copyOnWrite();
      instance.clearShadowRepairs();
      return this;
    }
    public Builder removeShadowRepairs(int index) {
      copyOnWrite();
      instance.removeShadowRepairs(index);
      return this;
    }
  }

  private byte memoizedIsInitialized = 2;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedHeuristicPostprocessorData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "triggeredRepairs_",
            com.google.maps.pathfinder.client.HeuristicPostprocessorData.Repair.RepairType.internalGetVerifier(),
            "appliedRepairs_",
            LoggedHeuristicRepair.class,
            "shadowRepairs_",
            LoggedHeuristicRepair.class,
          };
          String info =
              "\u0004\u0003\0\0\u0001\u0003\u0003\0\u0003\u0002\u0001\u082c\u0002\u041b\u0003\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedHeuristicPostprocessorData> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedHeuristicPostprocessorData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedHeuristicPostprocessorData>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    default:
      throw null;
    }
  }



  public static final int TRIGGERED_REPAIRS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList triggeredRepairs_;
  // Unknown enum numbers read as UNKNOWN_REPAIR.
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.maps.pathfinder.client.HeuristicPostprocessorData.Repair.RepairType> triggeredRepairs_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.maps.pathfinder.client.HeuristicPostprocessorData.Repair.RepairType>() {
            @Override
            public com.google.maps.pathfinder.client.HeuristicPostprocessorData.Repair.RepairType convert(int from) {
              com.google.maps.pathfinder.client.HeuristicPostprocessorData.Repair.RepairType result =
                  com.google.maps.pathfinder.client.HeuristicPostprocessorData.Repair.RepairType.forNumber(from);
              return result == null ? com.google.maps.pathfinder.client.HeuristicPostprocessorData.Repair.RepairType.UNKNOWN_REPAIR : result;
            }
          };
  @java.lang.Deprecated
  @Override
  public java.util.List<com.google.maps.pathfinder.client.HeuristicPostprocessorData.Repair.RepairType> getTriggeredRepairsList() {
    return new com.google.protobuf.Internal.IntListAdapter<com.google.maps.pathfinder.client.HeuristicPostprocessorData.Repair.RepairType>(
        triggeredRepairs_, triggeredRepairs_converter_);
  }
  @java.lang.Deprecated
  @Override
  public int getTriggeredRepairsCount() {
    return triggeredRepairs_.size();
  }
  @java.lang.Deprecated
  @Override
  public com.google.maps.pathfinder.client.HeuristicPostprocessorData.Repair.RepairType getTriggeredRepairs(int index) {
    com.google.maps.pathfinder.client.HeuristicPostprocessorData.Repair.RepairType result =
        com.google.maps.pathfinder.client.HeuristicPostprocessorData.Repair.RepairType.forNumber(triggeredRepairs_.getInt(index));
    return result == null ? com.google.maps.pathfinder.client.HeuristicPostprocessorData.Repair.RepairType.UNKNOWN_REPAIR : result;
  }
  private void ensureTriggeredRepairsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = triggeredRepairs_;
    if (!tmp.isModifiable()) {
      triggeredRepairs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setTriggeredRepairs(
      int index, com.google.maps.pathfinder.client.HeuristicPostprocessorData.Repair.RepairType value) {
    value.getClass();

    ensureTriggeredRepairsIsMutable();
    triggeredRepairs_.setInt(index, value.getNumber());
  }
  private void addTriggeredRepairs(com.google.maps.pathfinder.client.HeuristicPostprocessorData.Repair.RepairType value) {
    value.getClass();
    ensureTriggeredRepairsIsMutable();
    triggeredRepairs_.addInt(value.getNumber());
  }
  private void addAllTriggeredRepairs(
      java.lang.Iterable<? extends com.google.maps.pathfinder.client.HeuristicPostprocessorData.Repair.RepairType> values) {
    ensureTriggeredRepairsIsMutable();
    for (com.google.maps.pathfinder.client.HeuristicPostprocessorData.Repair.RepairType value : values) {
      triggeredRepairs_.addInt(value.getNumber());
    }
  }
  private void clearTriggeredRepairs() {
    triggeredRepairs_ = emptyIntList();
  }

  private int triggeredRepairsMemoizedSerializedSize;

  public static final int APPLIED_REPAIRS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<LoggedHeuristicRepair> appliedRepairs_;
  @Override
  public java.util.List<LoggedHeuristicRepair> getAppliedRepairsList() {
    return appliedRepairs_;
  }
  public java.util.List<? extends LoggedHeuristicRepairOrBuilder> 
      getAppliedRepairsOrBuilderList() {
    return appliedRepairs_;
  }
  @Override
  public int getAppliedRepairsCount() {
    return appliedRepairs_.size();
  }
  @Override
  public LoggedHeuristicRepair getAppliedRepairs(int index) {
    return appliedRepairs_.get(index);
  }
  public LoggedHeuristicRepairOrBuilder getAppliedRepairsOrBuilder(
      int index) {
    return appliedRepairs_.get(index);
  }
  private void ensureAppliedRepairsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LoggedHeuristicRepair> tmp = appliedRepairs_;
    if (!tmp.isModifiable()) {
      appliedRepairs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAppliedRepairs(
      int index, LoggedHeuristicRepair value) {
    value.getClass();
  ensureAppliedRepairsIsMutable();
    appliedRepairs_.set(index, value);
  }
  private void addAppliedRepairs(LoggedHeuristicRepair value) {
    value.getClass();
  ensureAppliedRepairsIsMutable();
    appliedRepairs_.add(value);
  }
  private void addAppliedRepairs(
      int index, LoggedHeuristicRepair value) {
    value.getClass();
  ensureAppliedRepairsIsMutable();
    appliedRepairs_.add(index, value);
  }
  private void addAllAppliedRepairs(
      java.lang.Iterable<? extends LoggedHeuristicRepair> values) {
    ensureAppliedRepairsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, appliedRepairs_);
  }
  private void clearAppliedRepairs() {
    appliedRepairs_ = emptyProtobufList();
  }
  private void removeAppliedRepairs(int index) {
    ensureAppliedRepairsIsMutable();
    appliedRepairs_.remove(index);
  }

  public static final int SHADOW_REPAIRS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<LoggedHeuristicRepair> shadowRepairs_;
  @Override
  public java.util.List<LoggedHeuristicRepair> getShadowRepairsList() {
    return shadowRepairs_;
  }
  public java.util.List<? extends LoggedHeuristicRepairOrBuilder> 
      getShadowRepairsOrBuilderList() {
    return shadowRepairs_;
  }
  @Override
  public int getShadowRepairsCount() {
    return shadowRepairs_.size();
  }
  @Override
  public LoggedHeuristicRepair getShadowRepairs(int index) {
    return shadowRepairs_.get(index);
  }
  public LoggedHeuristicRepairOrBuilder getShadowRepairsOrBuilder(
      int index) {
    return shadowRepairs_.get(index);
  }
  private void ensureShadowRepairsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LoggedHeuristicRepair> tmp = shadowRepairs_;
    if (!tmp.isModifiable()) {
      shadowRepairs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setShadowRepairs(
      int index, LoggedHeuristicRepair value) {
    value.getClass();
  ensureShadowRepairsIsMutable();
    shadowRepairs_.set(index, value);
  }
  private void addShadowRepairs(LoggedHeuristicRepair value) {
    value.getClass();
  ensureShadowRepairsIsMutable();
    shadowRepairs_.add(value);
  }
  private void addShadowRepairs(
      int index, LoggedHeuristicRepair value) {
    value.getClass();
  ensureShadowRepairsIsMutable();
    shadowRepairs_.add(index, value);
  }
  private void addAllShadowRepairs(
      java.lang.Iterable<? extends LoggedHeuristicRepair> values) {
    ensureShadowRepairsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, shadowRepairs_);
  }
  private void clearShadowRepairs() {
    shadowRepairs_ = emptyProtobufList();
  }
  private void removeShadowRepairs(int index) {
    ensureShadowRepairsIsMutable();
    shadowRepairs_.remove(index);
  }

  public static LoggedHeuristicPostprocessorData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedHeuristicPostprocessorData parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedHeuristicPostprocessorData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedHeuristicPostprocessorData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedHeuristicPostprocessorData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedHeuristicPostprocessorData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedHeuristicPostprocessorData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedHeuristicPostprocessorData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedHeuristicPostprocessorData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedHeuristicPostprocessorData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedHeuristicPostprocessorData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedHeuristicPostprocessorData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedHeuristicPostprocessorData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  public static final class LoggedHeuristicRepair
      extends com.google.protobuf.GeneratedMessageLite<
          LoggedHeuristicRepair, LoggedHeuristicRepair.Builder>
      implements LoggedHeuristicRepairOrBuilder {
    private LoggedHeuristicRepair() {
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoggedHeuristicRepair, Builder>
        implements LoggedHeuristicRepairOrBuilder {
      // Construct using
      // com.google.logs.proto.maps.pathfinder.client.LoggedHeuristicPostprocessorData.LoggedHeuristicRepair.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasRepairType() {
        return instance.hasRepairType();
      }
      @Override
      public com.google.maps.pathfinder.client.HeuristicPostprocessorData.Repair.RepairType getRepairType() {
        return instance.getRepairType();
      }
      public Builder setRepairType(com.google.maps.pathfinder.client.HeuristicPostprocessorData.Repair.RepairType value) {
        copyOnWrite();
        instance.setRepairType(value);
        return this;
      }
      public Builder clearRepairType() {
        copyOnWrite();
        instance.clearRepairType();
        return this;
      }

      @Override
      public boolean hasRemovedLengthMeters() {
        return instance.hasRemovedLengthMeters();
      }
      @Override
      public float getRemovedLengthMeters() {
        return instance.getRemovedLengthMeters();
      }
      public Builder setRemovedLengthMeters(float value) {
        copyOnWrite();
        instance.setRemovedLengthMeters(value);
        return this;
      }
      public Builder clearRemovedLengthMeters() {
        copyOnWrite();
        instance.clearRemovedLengthMeters();
        return this;
      }

      @Override
      public boolean hasAddedLengthMeters() {
        return instance.hasAddedLengthMeters();
      }
      @Override
      public float getAddedLengthMeters() {
        return instance.getAddedLengthMeters();
      }
      public Builder setAddedLengthMeters(float value) {
        copyOnWrite();
        instance.setAddedLengthMeters(value);
        return this;
      }
      public Builder clearAddedLengthMeters() {
        copyOnWrite();
        instance.clearAddedLengthMeters();
        return this;
      }

      @Override
      public boolean hasAddedFromSegment() {
        return instance.hasAddedFromSegment();
      }
      @Override
      public com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto getAddedFromSegment() {
        return instance.getAddedFromSegment();
      }
      public Builder setAddedFromSegment(com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setAddedFromSegment(value);
        return this;
      }
      public Builder setAddedFromSegment(
          com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setAddedFromSegment(builderForValue.build());
        return this;
      }
      public Builder mergeAddedFromSegment(com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeAddedFromSegment(value);
        return this;
      }
      public Builder clearAddedFromSegment() {
        copyOnWrite();
        instance.clearAddedFromSegment();
        return this;
      }

      @Override
      public boolean hasAddedToSegment() {
        return instance.hasAddedToSegment();
      }
      @Override
      public com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto getAddedToSegment() {
        return instance.getAddedToSegment();
      }
      public Builder setAddedToSegment(com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setAddedToSegment(value);
        return this;
      }
      public Builder setAddedToSegment(
          com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setAddedToSegment(builderForValue.build());
        return this;
      }
      public Builder mergeAddedToSegment(com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeAddedToSegment(value);
        return this;
      }
      public Builder clearAddedToSegment() {
        copyOnWrite();
        instance.clearAddedToSegment();
        return this;
      }

      @Override
      public boolean hasRemovedFromSegment() {
        return instance.hasRemovedFromSegment();
      }
      @Override
      public com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto getRemovedFromSegment() {
        return instance.getRemovedFromSegment();
      }
      public Builder setRemovedFromSegment(com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setRemovedFromSegment(value);
        return this;
      }
      public Builder setRemovedFromSegment(
          com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setRemovedFromSegment(builderForValue.build());
        return this;
      }
      public Builder mergeRemovedFromSegment(com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeRemovedFromSegment(value);
        return this;
      }
      public Builder clearRemovedFromSegment() {
        copyOnWrite();
        instance.clearRemovedFromSegment();
        return this;
      }

      @Override
      public boolean hasRemovedToSegment() {
        return instance.hasRemovedToSegment();
      }
      @Override
      public com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto getRemovedToSegment() {
        return instance.getRemovedToSegment();
      }
      public Builder setRemovedToSegment(com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setRemovedToSegment(value);
        return this;
      }
      public Builder setRemovedToSegment(
          com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setRemovedToSegment(builderForValue.build());
        return this;
      }
      public Builder mergeRemovedToSegment(com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeRemovedToSegment(value);
        return this;
      }
      public Builder clearRemovedToSegment() {
        copyOnWrite();
        instance.clearRemovedToSegment();
        return this;
      }
    }

    private byte memoizedIsInitialized = 2;

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoggedHeuristicRepair();
        }
        case NEW_BUILDER: {
          return new LoggedHeuristicRepair.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "repairType_",
              com.google.maps.pathfinder.client.HeuristicPostprocessorData.Repair.RepairType.internalGetVerifier(),
              "removedLengthMeters_",
              "addedLengthMeters_",
              "addedFromSegment_",
              "addedToSegment_",
              "removedFromSegment_",
              "removedToSegment_",
            };
            String info =
                "\u0004\u0007\0\u0001\u0001\b\u0007\0\0\u0004\u0001\u180c\0\u0003\u1001\u0001\u0004\u1001\u0002\u0005\u1409\u0003\u0006\u1409\u0004\u0007\u1409\u0005\b\u1409\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggedHeuristicRepair> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedHeuristicRepair.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggedHeuristicRepair>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
        default:
          throw null;
      }
    }


    private int bitField0_;
    public static final int REPAIR_TYPE_FIELD_NUMBER = 1;
    private int repairType_;
    @Override
    public boolean hasRepairType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public com.google.maps.pathfinder.client.HeuristicPostprocessorData.Repair.RepairType getRepairType() {
      com.google.maps.pathfinder.client.HeuristicPostprocessorData.Repair.RepairType result = com.google.maps.pathfinder.client.HeuristicPostprocessorData.Repair.RepairType.forNumber(repairType_);
      return result == null ? com.google.maps.pathfinder.client.HeuristicPostprocessorData.Repair.RepairType.UNKNOWN_REPAIR : result;
    }
    private void setRepairType(com.google.maps.pathfinder.client.HeuristicPostprocessorData.Repair.RepairType value) {
      repairType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearRepairType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      repairType_ = 0;
    }

    public static final int REMOVED_LENGTH_METERS_FIELD_NUMBER = 3;
    private float removedLengthMeters_;
    @Override
    public boolean hasRemovedLengthMeters() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public float getRemovedLengthMeters() {
      return removedLengthMeters_;
    }
    private void setRemovedLengthMeters(float value) {
      bitField0_ |= 0x00000002;
      removedLengthMeters_ = value;
    }
    private void clearRemovedLengthMeters() {
      bitField0_ = (bitField0_ & ~0x00000002);
      removedLengthMeters_ = 0F;
    }

    public static final int ADDED_LENGTH_METERS_FIELD_NUMBER = 4;
    private float addedLengthMeters_;
    @Override
    public boolean hasAddedLengthMeters() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public float getAddedLengthMeters() {
      return addedLengthMeters_;
    }
    private void setAddedLengthMeters(float value) {
      bitField0_ |= 0x00000004;
      addedLengthMeters_ = value;
    }
    private void clearAddedLengthMeters() {
      bitField0_ = (bitField0_ & ~0x00000004);
      addedLengthMeters_ = 0F;
    }

    public static final int ADDED_FROM_SEGMENT_FIELD_NUMBER = 5;
    private com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto addedFromSegment_;
    @Override
    public boolean hasAddedFromSegment() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto getAddedFromSegment() {
      return addedFromSegment_ == null ? com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.getDefaultInstance() : addedFromSegment_;
    }
    private void setAddedFromSegment(com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
    addedFromSegment_ = value;
      bitField0_ |= 0x00000008;
      }
    private void mergeAddedFromSegment(com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
      if (addedFromSegment_ != null &&
          addedFromSegment_ != com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.getDefaultInstance()) {
        addedFromSegment_ =
          com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.newBuilder(addedFromSegment_).mergeFrom(value).buildPartial();
      } else {
        addedFromSegment_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearAddedFromSegment() {  addedFromSegment_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int ADDED_TO_SEGMENT_FIELD_NUMBER = 6;
    private com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto addedToSegment_;
    @Override
    public boolean hasAddedToSegment() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto getAddedToSegment() {
      return addedToSegment_ == null ? com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.getDefaultInstance() : addedToSegment_;
    }
    private void setAddedToSegment(com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
    addedToSegment_ = value;
      bitField0_ |= 0x00000010;
      }
    private void mergeAddedToSegment(com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
      if (addedToSegment_ != null &&
          addedToSegment_ != com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.getDefaultInstance()) {
        addedToSegment_ =
          com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.newBuilder(addedToSegment_).mergeFrom(value).buildPartial();
      } else {
        addedToSegment_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearAddedToSegment() {  addedToSegment_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int REMOVED_FROM_SEGMENT_FIELD_NUMBER = 7;
    private com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto removedFromSegment_;
    @Override
    public boolean hasRemovedFromSegment() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto getRemovedFromSegment() {
      return removedFromSegment_ == null ? com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.getDefaultInstance() : removedFromSegment_;
    }
    private void setRemovedFromSegment(com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
    removedFromSegment_ = value;
      bitField0_ |= 0x00000020;
      }
    private void mergeRemovedFromSegment(com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
      if (removedFromSegment_ != null &&
          removedFromSegment_ != com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.getDefaultInstance()) {
        removedFromSegment_ =
          com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.newBuilder(removedFromSegment_).mergeFrom(value).buildPartial();
      } else {
        removedFromSegment_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearRemovedFromSegment() {  removedFromSegment_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int REMOVED_TO_SEGMENT_FIELD_NUMBER = 8;
    private com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto removedToSegment_;
    @Override
    public boolean hasRemovedToSegment() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto getRemovedToSegment() {
      return removedToSegment_ == null ? com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.getDefaultInstance() : removedToSegment_;
    }
    private void setRemovedToSegment(com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
    removedToSegment_ = value;
      bitField0_ |= 0x00000040;
      }
    private void mergeRemovedToSegment(com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
      if (removedToSegment_ != null &&
          removedToSegment_ != com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.getDefaultInstance()) {
        removedToSegment_ =
          com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.newBuilder(removedToSegment_).mergeFrom(value).buildPartial();
      } else {
        removedToSegment_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearRemovedToSegment() {  removedToSegment_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static LoggedHeuristicRepair parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedHeuristicRepair parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedHeuristicRepair parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedHeuristicRepair parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedHeuristicRepair parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedHeuristicRepair parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedHeuristicRepair parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedHeuristicRepair parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedHeuristicRepair parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedHeuristicRepair parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedHeuristicRepair parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedHeuristicRepair parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedHeuristicRepair prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private static final LoggedHeuristicRepair DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      LoggedHeuristicRepair defaultInstance = new LoggedHeuristicRepair();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedHeuristicRepair.class, defaultInstance);
    }

    public static LoggedHeuristicRepair getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedHeuristicRepair> PARSER;

    public static com.google.protobuf.Parser<LoggedHeuristicRepair> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggedHeuristicRepairOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    boolean hasRepairType();
    com.google.maps.pathfinder.client.HeuristicPostprocessorData.Repair.RepairType getRepairType();

    boolean hasRemovedLengthMeters();
    float getRemovedLengthMeters();

    boolean hasAddedLengthMeters();
    float getAddedLengthMeters();

    boolean hasAddedFromSegment();
    com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto getAddedFromSegment();

    boolean hasAddedToSegment();
    com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto getAddedToSegment();

    boolean hasRemovedFromSegment();
    com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto getRemovedFromSegment();

    boolean hasRemovedToSegment();
    com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto getRemovedToSegment();
  }


  private static final LoggedHeuristicPostprocessorData DEFAULT_INSTANCE;
  static {
    LoggedHeuristicPostprocessorData defaultInstance = new LoggedHeuristicPostprocessorData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedHeuristicPostprocessorData.class, defaultInstance);
  }

  public static LoggedHeuristicPostprocessorData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedHeuristicPostprocessorData> PARSER;

  public static com.google.protobuf.Parser<LoggedHeuristicPostprocessorData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
