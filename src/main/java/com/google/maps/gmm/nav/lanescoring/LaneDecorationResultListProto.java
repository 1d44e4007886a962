package com.google.maps.gmm.nav.lanescoring;

public final class LaneDecorationResultListProto
    extends com.google.protobuf.GeneratedMessageLite<
        LaneDecorationResultListProto, LaneDecorationResultListProto.Builder>
    implements
        LaneDecorationResultListProtoOrBuilder {
  private LaneDecorationResultListProto() {
    laneDecorationResults_ = emptyProtobufList();
    deviationPoints_ = emptyProtobufList();
  }

  private int bitField0_;
  public static final int LANE_DECORATION_RESULTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<LaneDecorationResultProto>
      laneDecorationResults_;
  @java.lang.Override
  public java.util.List<LaneDecorationResultProto> getLaneDecorationResultsList() {
    return laneDecorationResults_;
  }
  public java.util.List<? extends LaneDecorationResultProtoOrBuilder>
      getLaneDecorationResultsOrBuilderList() {
    return laneDecorationResults_;
  }
  @java.lang.Override
  public int getLaneDecorationResultsCount() {
    return laneDecorationResults_.size();
  }
  @java.lang.Override
  public LaneDecorationResultProto getLaneDecorationResults(int index) {
    return laneDecorationResults_.get(index);
  }
  public LaneDecorationResultProtoOrBuilder getLaneDecorationResultsOrBuilder(int index) {
    return laneDecorationResults_.get(index);
  }
  private void ensureLaneDecorationResultsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LaneDecorationResultProto> tmp =
        laneDecorationResults_;
    if (!tmp.isModifiable()) {
      laneDecorationResults_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setLaneDecorationResults(int index, LaneDecorationResultProto value) {
    value.getClass();
    ensureLaneDecorationResultsIsMutable();
    laneDecorationResults_.set(index, value);
  }
  private void addLaneDecorationResults(LaneDecorationResultProto value) {
    value.getClass();
    ensureLaneDecorationResultsIsMutable();
    laneDecorationResults_.add(value);
  }
  private void addLaneDecorationResults(int index, LaneDecorationResultProto value) {
    value.getClass();
    ensureLaneDecorationResultsIsMutable();
    laneDecorationResults_.add(index, value);
  }
  private void addAllLaneDecorationResults(
      Iterable<? extends LaneDecorationResultProto> values) {
    ensureLaneDecorationResultsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, laneDecorationResults_);
  }
  private void clearLaneDecorationResults() {
    laneDecorationResults_ = emptyProtobufList();
  }
  private void removeLaneDecorationResults(int index) {
    ensureLaneDecorationResultsIsMutable();
    laneDecorationResults_.remove(index);
  }

  public static final int GENERATION_STATUS_CODE_FIELD_NUMBER = 2;
  private int generationStatusCode_;
  @java.lang.Override
  public boolean hasGenerationStatusCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getGenerationStatusCode() {
    return generationStatusCode_;
  }
  private void setGenerationStatusCode(int value) {
    bitField0_ |= 0x00000001;
    generationStatusCode_ = value;
  }
  private void clearGenerationStatusCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    generationStatusCode_ = 0;
  }

  public static final int DEVIATION_POINTS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<DeviationPointProto> deviationPoints_;
  @java.lang.Override
  public java.util.List<DeviationPointProto> getDeviationPointsList() {
    return deviationPoints_;
  }
  public java.util.List<? extends DeviationPointProtoOrBuilder>
      getDeviationPointsOrBuilderList() {
    return deviationPoints_;
  }
  @java.lang.Override
  public int getDeviationPointsCount() {
    return deviationPoints_.size();
  }
  @java.lang.Override
  public DeviationPointProto getDeviationPoints(int index) {
    return deviationPoints_.get(index);
  }
  public DeviationPointProtoOrBuilder getDeviationPointsOrBuilder(
      int index) {
    return deviationPoints_.get(index);
  }
  private void ensureDeviationPointsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DeviationPointProto> tmp = deviationPoints_;
    if (!tmp.isModifiable()) {
      deviationPoints_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setDeviationPoints(
      int index, DeviationPointProto value) {
    value.getClass();
    ensureDeviationPointsIsMutable();
    deviationPoints_.set(index, value);
  }
  private void addDeviationPoints(DeviationPointProto value) {
    value.getClass();
    ensureDeviationPointsIsMutable();
    deviationPoints_.add(value);
  }
  private void addDeviationPoints(
      int index, DeviationPointProto value) {
    value.getClass();
    ensureDeviationPointsIsMutable();
    deviationPoints_.add(index, value);
  }
  private void addAllDeviationPoints(
      Iterable<? extends DeviationPointProto> values) {
    ensureDeviationPointsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, deviationPoints_);
  }
  private void clearDeviationPoints() {
    deviationPoints_ = emptyProtobufList();
  }
  private void removeDeviationPoints(int index) {
    ensureDeviationPointsIsMutable();
    deviationPoints_.remove(index);
  }

  public static LaneDecorationResultListProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LaneDecorationResultListProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LaneDecorationResultListProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LaneDecorationResultListProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LaneDecorationResultListProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LaneDecorationResultListProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LaneDecorationResultListProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LaneDecorationResultListProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LaneDecorationResultListProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LaneDecorationResultListProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LaneDecorationResultListProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LaneDecorationResultListProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LaneDecorationResultListProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          LaneDecorationResultListProto, Builder>
      implements
          LaneDecorationResultListProtoOrBuilder {
    // Construct using com.google.maps.gmm.nav.lanescoring.LaneDecorationResultListProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<LaneDecorationResultProto> getLaneDecorationResultsList() {
      return java.util.Collections.unmodifiableList(
          instance.getLaneDecorationResultsList());
    }
    @java.lang.Override
    public int getLaneDecorationResultsCount() {
      return instance.getLaneDecorationResultsCount();
    }
    @java.lang.Override
    public LaneDecorationResultProto getLaneDecorationResults(int index) {
      return instance.getLaneDecorationResults(index);
    }
    public Builder setLaneDecorationResults(
        int index, LaneDecorationResultProto value) {
      copyOnWrite();
      instance.setLaneDecorationResults(index, value);
      return this;
    }
    public Builder setLaneDecorationResults(
        int index, LaneDecorationResultProto.Builder builderForValue) {
      copyOnWrite();
      instance.setLaneDecorationResults(index, builderForValue.build());
      return this;
    }
    public Builder addLaneDecorationResults(LaneDecorationResultProto value) {
      copyOnWrite();
      instance.addLaneDecorationResults(value);
      return this;
    }
    public Builder addLaneDecorationResults(
        int index, LaneDecorationResultProto value) {
      copyOnWrite();
      instance.addLaneDecorationResults(index, value);
      return this;
    }
    public Builder addLaneDecorationResults(
        LaneDecorationResultProto.Builder builderForValue) {
      copyOnWrite();
      instance.addLaneDecorationResults(builderForValue.build());
      return this;
    }
    public Builder addLaneDecorationResults(
        int index, LaneDecorationResultProto.Builder builderForValue) {
      copyOnWrite();
      instance.addLaneDecorationResults(index, builderForValue.build());
      return this;
    }
    public Builder addAllLaneDecorationResults(
        Iterable<? extends LaneDecorationResultProto> values) {
      copyOnWrite();
      instance.addAllLaneDecorationResults(values);
      return this;
    }
    public Builder clearLaneDecorationResults() {
      copyOnWrite();
      instance.clearLaneDecorationResults();
      return this;
    }
    public Builder removeLaneDecorationResults(int index) {
      copyOnWrite();
      instance.removeLaneDecorationResults(index);
      return this;
    }

    @java.lang.Override
    public boolean hasGenerationStatusCode() {
      return instance.hasGenerationStatusCode();
    }
    @java.lang.Override
    public int getGenerationStatusCode() {
      return instance.getGenerationStatusCode();
    }
    public Builder setGenerationStatusCode(int value) {
      copyOnWrite();
      instance.setGenerationStatusCode(value);
      return this;
    }
    public Builder clearGenerationStatusCode() {
      copyOnWrite();
      instance.clearGenerationStatusCode();
      return this;
    }

    @java.lang.Override
    public java.util.List<DeviationPointProto> getDeviationPointsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDeviationPointsList());
    }
    @java.lang.Override
    public int getDeviationPointsCount() {
      return instance.getDeviationPointsCount();
    }
    @java.lang.Override
    public DeviationPointProto getDeviationPoints(int index) {
      return instance.getDeviationPoints(index);
    }
    public Builder setDeviationPoints(
        int index, DeviationPointProto value) {
      copyOnWrite();
      instance.setDeviationPoints(index, value);
      return this;
    }
    public Builder setDeviationPoints(
        int index, DeviationPointProto.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviationPoints(index, builderForValue.build());
      return this;
    }
    public Builder addDeviationPoints(DeviationPointProto value) {
      copyOnWrite();
      instance.addDeviationPoints(value);
      return this;
    }
    public Builder addDeviationPoints(
        int index, DeviationPointProto value) {
      copyOnWrite();
      instance.addDeviationPoints(index, value);
      return this;
    }
    public Builder addDeviationPoints(
        DeviationPointProto.Builder builderForValue) {
      copyOnWrite();
      instance.addDeviationPoints(builderForValue.build());
      return this;
    }
    public Builder addDeviationPoints(
        int index, DeviationPointProto.Builder builderForValue) {
      copyOnWrite();
      instance.addDeviationPoints(index, builderForValue.build());
      return this;
    }
    public Builder addAllDeviationPoints(
        Iterable<? extends DeviationPointProto> values) {
      copyOnWrite();
      instance.addAllDeviationPoints(values);
      return this;
    }
    public Builder clearDeviationPoints() {
      copyOnWrite();
      instance.clearDeviationPoints();
      return this;
    }
    public Builder removeDeviationPoints(int index) {
      copyOnWrite();
      instance.removeDeviationPoints(index);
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
        return new LaneDecorationResultListProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "laneDecorationResults_",
            LaneDecorationResultProto.class,
            "generationStatusCode_",
            "deviationPoints_",
            DeviationPointProto.class,
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002" +
              "\u1004\u0000\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LaneDecorationResultListProto> parser = PARSER;
        if (parser == null) {
          synchronized (LaneDecorationResultListProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LaneDecorationResultListProto>(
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


  private static final LaneDecorationResultListProto DEFAULT_INSTANCE;
  static {
    LaneDecorationResultListProto defaultInstance = new LaneDecorationResultListProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LaneDecorationResultListProto.class, defaultInstance);
  }

  public static LaneDecorationResultListProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LaneDecorationResultListProto> PARSER;

  public static com.google.protobuf.Parser<LaneDecorationResultListProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
