package com.google.common.logging.maps.mobile.navigation;

public final class LoggedGuidanceEventProto extends
    com.google.protobuf.GeneratedMessageLite<
        LoggedGuidanceEventProto, LoggedGuidanceEventProto.Builder> implements
    LoggedGuidanceEventProtoOrBuilder {
  private LoggedGuidanceEventProto() {
    guidanceWithDistance_ = emptyProtobufList();
  }
  private int bitField0_;
  // 2 = not yet computed, 0 = false, 1 = true.
  private byte memoizedIsInitialized = 2;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.GuidanceEventProto.EventTypeEnum getType() {
    com.google.maps.tactile.directions.GuidanceEventProto.EventTypeEnum result = com.google.maps.tactile.directions.GuidanceEventProto.EventTypeEnum.forNumber(type_);
    return result == null ? com.google.maps.tactile.directions.GuidanceEventProto.EventTypeEnum.PREPARE : result;
  }
  private void setType(com.google.maps.tactile.directions.GuidanceEventProto.EventTypeEnum value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int RELEVANCE_RANGE_END_METERS_FIELD_NUMBER = 2;
  private int relevanceRangeEndMeters_;
  @java.lang.Override
  public boolean hasRelevanceRangeEndMeters() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getRelevanceRangeEndMeters() {
    return relevanceRangeEndMeters_;
  }
  private void setRelevanceRangeEndMeters(int value) {
    bitField0_ |= 0x00000002;
    relevanceRangeEndMeters_ = value;
  }
  private void clearRelevanceRangeEndMeters() {
    bitField0_ = (bitField0_ & ~0x00000002);
    relevanceRangeEndMeters_ = 0;
  }

  public static final int MIN_RELEVANCE_SECONDS_FIELD_NUMBER = 7;
  private int minRelevanceSeconds_;
  @java.lang.Override
  public boolean hasMinRelevanceSeconds() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public int getMinRelevanceSeconds() {
    return minRelevanceSeconds_;
  }
  private void setMinRelevanceSeconds(int value) {
    bitField0_ |= 0x00000004;
    minRelevanceSeconds_ = value;
  }
  private void clearMinRelevanceSeconds() {
    bitField0_ = (bitField0_ & ~0x00000004);
    minRelevanceSeconds_ = 0;
  }

  public static final int MIN_RELEVANCE_METERS_FIELD_NUMBER = 3;
  private int minRelevanceMeters_;
  @java.lang.Override
  public boolean hasMinRelevanceMeters() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public int getMinRelevanceMeters() {
    return minRelevanceMeters_;
  }
  private void setMinRelevanceMeters(int value) {
    bitField0_ |= 0x00000008;
    minRelevanceMeters_ = value;
  }
  private void clearMinRelevanceMeters() {
    bitField0_ = (bitField0_ & ~0x00000008);
    minRelevanceMeters_ = 0;
  }

  public static final int NEXT_STEP_RELEVANT_FIELD_NUMBER = 4;
  private boolean nextStepRelevant_;
  @java.lang.Override
  public boolean hasNextStepRelevant() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public boolean getNextStepRelevant() {
    return nextStepRelevant_;
  }
  private void setNextStepRelevant(boolean value) {
    bitField0_ |= 0x00000010;
    nextStepRelevant_ = value;
  }
  private void clearNextStepRelevant() {
    bitField0_ = (bitField0_ & ~0x00000010);
    nextStepRelevant_ = false;
  }

  public static final int GUIDANCE_WITH_DISTANCE_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<LoggedGuidanceWithDistance> guidanceWithDistance_;
  @java.lang.Override
  public java.util.List<LoggedGuidanceWithDistance> getGuidanceWithDistanceList() {
    return guidanceWithDistance_;
  }
  public java.util.List<? extends LoggedGuidanceWithDistanceOrBuilder>
      getGuidanceWithDistanceOrBuilderList() {
    return guidanceWithDistance_;
  }
  @java.lang.Override
  public int getGuidanceWithDistanceCount() {
    return guidanceWithDistance_.size();
  }
  @java.lang.Override
  public LoggedGuidanceWithDistance getGuidanceWithDistance(int index) {
    return guidanceWithDistance_.get(index);
  }
  public LoggedGuidanceWithDistanceOrBuilder getGuidanceWithDistanceOrBuilder(
      int index) {
    return guidanceWithDistance_.get(index);
  }
  private void ensureGuidanceWithDistanceIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LoggedGuidanceWithDistance> tmp =
        guidanceWithDistance_;
    if (!tmp.isModifiable()) {
      guidanceWithDistance_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setGuidanceWithDistance(
      int index, LoggedGuidanceWithDistance value) {
    value.getClass();
  ensureGuidanceWithDistanceIsMutable();
    guidanceWithDistance_.set(index, value);
  }
  private void addGuidanceWithDistance(LoggedGuidanceWithDistance value) {
    value.getClass();
  ensureGuidanceWithDistanceIsMutable();
    guidanceWithDistance_.add(value);
  }
  private void addGuidanceWithDistance(
      int index, LoggedGuidanceWithDistance value) {
    value.getClass();
  ensureGuidanceWithDistanceIsMutable();
    guidanceWithDistance_.add(index, value);
  }
  private void addAllGuidanceWithDistance(
      Iterable<? extends LoggedGuidanceWithDistance> values) {
    ensureGuidanceWithDistanceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, guidanceWithDistance_);
  }
  private void clearGuidanceWithDistance() {
    guidanceWithDistance_ = emptyProtobufList();
  }
  private void removeGuidanceWithDistance(int index) {
    ensureGuidanceWithDistanceIsMutable();
    guidanceWithDistance_.remove(index);
  }

  public static final int CANNED_MESSAGE_ID_FIELD_NUMBER = 6;
  private int cannedMessageId_;
  @java.lang.Override
  public boolean hasCannedMessageId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public int getCannedMessageId() {
    return cannedMessageId_;
  }
  private void setCannedMessageId(int value) {
    bitField0_ |= 0x00000020;
    cannedMessageId_ = value;
  }
  private void clearCannedMessageId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    cannedMessageId_ = 0;
  }

  public static LoggedGuidanceEventProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedGuidanceEventProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedGuidanceEventProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedGuidanceEventProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedGuidanceEventProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedGuidanceEventProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedGuidanceEventProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedGuidanceEventProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedGuidanceEventProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedGuidanceEventProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedGuidanceEventProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedGuidanceEventProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedGuidanceEventProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedGuidanceEventProto, Builder> implements
      LoggedGuidanceEventProtoOrBuilder {
    // Construct using com.google.common.logging.maps.mobile.navigation.LoggedGuidanceEventProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.GuidanceEventProto.EventTypeEnum getType() {
      return instance.getType();
    }
    public Builder setType(com.google.maps.tactile.directions.GuidanceEventProto.EventTypeEnum value) {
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
    public boolean hasRelevanceRangeEndMeters() {
      return instance.hasRelevanceRangeEndMeters();
    }
    @java.lang.Override
    public int getRelevanceRangeEndMeters() {
      return instance.getRelevanceRangeEndMeters();
    }
    public Builder setRelevanceRangeEndMeters(int value) {
      copyOnWrite();
      instance.setRelevanceRangeEndMeters(value);
      return this;
    }
    public Builder clearRelevanceRangeEndMeters() {
      copyOnWrite();
      instance.clearRelevanceRangeEndMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasMinRelevanceSeconds() {
      return instance.hasMinRelevanceSeconds();
    }
    @java.lang.Override
    public int getMinRelevanceSeconds() {
      return instance.getMinRelevanceSeconds();
    }
    public Builder setMinRelevanceSeconds(int value) {
      copyOnWrite();
      instance.setMinRelevanceSeconds(value);
      return this;
    }
    public Builder clearMinRelevanceSeconds() {
      copyOnWrite();
      instance.clearMinRelevanceSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasMinRelevanceMeters() {
      return instance.hasMinRelevanceMeters();
    }
    @java.lang.Override
    public int getMinRelevanceMeters() {
      return instance.getMinRelevanceMeters();
    }
    public Builder setMinRelevanceMeters(int value) {
      copyOnWrite();
      instance.setMinRelevanceMeters(value);
      return this;
    }
    public Builder clearMinRelevanceMeters() {
      copyOnWrite();
      instance.clearMinRelevanceMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasNextStepRelevant() {
      return instance.hasNextStepRelevant();
    }
    @java.lang.Override
    public boolean getNextStepRelevant() {
      return instance.getNextStepRelevant();
    }
    public Builder setNextStepRelevant(boolean value) {
      copyOnWrite();
      instance.setNextStepRelevant(value);
      return this;
    }
    public Builder clearNextStepRelevant() {
      copyOnWrite();
      instance.clearNextStepRelevant();
      return this;
    }

    @java.lang.Override
    public java.util.List<LoggedGuidanceWithDistance> getGuidanceWithDistanceList() {
      return java.util.Collections.unmodifiableList(
          instance.getGuidanceWithDistanceList());
    }
    @java.lang.Override
    public int getGuidanceWithDistanceCount() {
      return instance.getGuidanceWithDistanceCount();
    }
    @java.lang.Override
    public LoggedGuidanceWithDistance getGuidanceWithDistance(int index) {
      return instance.getGuidanceWithDistance(index);
    }
    public Builder setGuidanceWithDistance(
        int index, LoggedGuidanceWithDistance value) {
      copyOnWrite();
      instance.setGuidanceWithDistance(index, value);
      return this;
    }
    public Builder setGuidanceWithDistance(
        int index, LoggedGuidanceWithDistance.Builder builderForValue) {
      copyOnWrite();
      instance.setGuidanceWithDistance(index,
          builderForValue.build());
      return this;
    }
    public Builder addGuidanceWithDistance(LoggedGuidanceWithDistance value) {
      copyOnWrite();
      instance.addGuidanceWithDistance(value);
      return this;
    }
    public Builder addGuidanceWithDistance(
        int index, LoggedGuidanceWithDistance value) {
      copyOnWrite();
      instance.addGuidanceWithDistance(index, value);
      return this;
    }
    public Builder addGuidanceWithDistance(
        LoggedGuidanceWithDistance.Builder builderForValue) {
      copyOnWrite();
      instance.addGuidanceWithDistance(builderForValue.build());
      return this;
    }
    public Builder addGuidanceWithDistance(
        int index, LoggedGuidanceWithDistance.Builder builderForValue) {
      copyOnWrite();
      instance.addGuidanceWithDistance(index, builderForValue.build());
      return this;
    }
    public Builder addAllGuidanceWithDistance(
        Iterable<? extends LoggedGuidanceWithDistance> values) {
      copyOnWrite();
      instance.addAllGuidanceWithDistance(values);
      return this;
    }
    public Builder clearGuidanceWithDistance() {
      copyOnWrite();
      instance.clearGuidanceWithDistance();
      return this;
    }
    public Builder removeGuidanceWithDistance(int index) {
      copyOnWrite();
      instance.removeGuidanceWithDistance(index);
      return this;
    }

    @java.lang.Override
    public boolean hasCannedMessageId() {
      return instance.hasCannedMessageId();
    }
    @java.lang.Override
    public int getCannedMessageId() {
      return instance.getCannedMessageId();
    }
    public Builder setCannedMessageId(int value) {
      copyOnWrite();
      instance.setCannedMessageId(value);
      return this;
    }
    public Builder clearCannedMessageId() {
      copyOnWrite();
      instance.clearCannedMessageId();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedGuidanceEventProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            com.google.maps.tactile.directions.GuidanceEventProto.EventTypeEnum.internalGetVerifier(),
            "relevanceRangeEndMeters_",
            "minRelevanceMeters_",
            "nextStepRelevant_",
            "guidanceWithDistance_",
            LoggedGuidanceWithDistance.class,
            "cannedMessageId_",
            "minRelevanceSeconds_",
          };
          String info =
              "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\u0001\u0001\u0001\u1d0c\0\u0002\u100f\u0001\u0003\u1004\u0003\u0004\u1007\u0004\u0005" +
                  "\u001b\u0006\u1004\u0005\u0007\u1004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE,
              info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedGuidanceEventProto> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedGuidanceEventProto.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                  new DefaultInstanceBasedParser<LoggedGuidanceEventProto>(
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
    }
    throw null;
  }


  private static final LoggedGuidanceEventProto DEFAULT_INSTANCE;
  static {
    LoggedGuidanceEventProto defaultInstance = new LoggedGuidanceEventProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedGuidanceEventProto.class, defaultInstance);
  }

  public static LoggedGuidanceEventProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedGuidanceEventProto> PARSER;

  public static com.google.protobuf.Parser<LoggedGuidanceEventProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
