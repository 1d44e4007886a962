package com.google.protos.geo_imagery_viewer.impress.route_preview;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class PathStep extends
    GeneratedMessageLite<PathStep, PathStep.Builder> implements
    PathStepOrBuilder {
  private PathStep() {}

  private int bitField0_;
  public static final int TRAVEL_MODE_FIELD_NUMBER = 1;
  private int travelMode_;
  @Override
  public boolean hasTravelMode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public TravelMode getTravelMode() {
    TravelMode result = TravelMode.forNumber(travelMode_);
    return result == null ? TravelMode.DRIVE : result;
  }
  private void setTravelMode(TravelMode value) {
    travelMode_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearTravelMode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    travelMode_ = 0;
  }

  public static final int TEXT_FIELD_NUMBER = 2;
  private String text_ = "";
  @Override
  public boolean hasText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getText() {
    return text_;
  }
  @Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  private void setText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    text_ = value;
  }
  private void clearText() {
    bitField0_ = (bitField0_ & ~0x00000002);
    text_ = getDefaultInstance().getText();
  }
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    text_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DISTANCE_FIELD_NUMBER = 3;
  private Distance distance_;
  @Override
  public boolean hasDistance() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public Distance getDistance() {
    return distance_ == null ? Distance.getDefaultInstance() : distance_;
  }
  private void setDistance(Distance value) {
    value.getClass();
  distance_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeDistance(Distance value) {
    value.getClass();
  if (distance_ != null &&
        distance_ != Distance.getDefaultInstance()) {
      distance_ =
        Distance.newBuilder(distance_).mergeFrom(value).buildPartial();
    } else {
      distance_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearDistance() {  distance_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DURATION_SECONDS_FIELD_NUMBER = 4;
  private int durationSeconds_;
  @Override
  public boolean hasDurationSeconds() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public int getDurationSeconds() {
    return durationSeconds_;
  }
  private void setDurationSeconds(int value) {
    bitField0_ |= 0x00000008;
    durationSeconds_ = value;
  }
  private void clearDurationSeconds() {
    bitField0_ = (bitField0_ & ~0x00000008);
    durationSeconds_ = 0;
  }

  public static final int TRAFFIC_CONDITION_FIELD_NUMBER = 5;
  private int trafficCondition_;
  @Override
  public boolean hasTrafficCondition() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public TrafficCondition getTrafficCondition() {
    TrafficCondition result = TrafficCondition.forNumber(trafficCondition_);
    return result == null ? TrafficCondition.TRAFFIC_UNKNOWN : result;
  }
  private void setTrafficCondition(TrafficCondition value) {
    trafficCondition_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearTrafficCondition() {
    bitField0_ = (bitField0_ & ~0x00000010);
    trafficCondition_ = 0;
  }

  public static final int MANEUVER_TYPE_FIELD_NUMBER = 6;
  private int maneuverType_;
  @Override
  public boolean hasManeuverType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public ManeuverType getManeuverType() {
    ManeuverType result = ManeuverType.forNumber(maneuverType_);
    return result == null ? ManeuverType.MANEUVER_UNKNOWN : result;
  }
  private void setManeuverType(ManeuverType value) {
    maneuverType_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  private void clearManeuverType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    maneuverType_ = 0;
  }

  public static final int TURN_TYPE_FIELD_NUMBER = 7;
  private int turnType_;
  @Override
  public boolean hasTurnType() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public TurnType getTurnType() {
    TurnType result = TurnType.forNumber(turnType_);
    return result == null ? TurnType.TURN_UNKNOWN : result;
  }
  private void setTurnType(TurnType value) {
    turnType_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  private void clearTurnType() {
    bitField0_ = (bitField0_ & ~0x00000040);
    turnType_ = 0;
  }

  public static final int TURN_SIDE_FIELD_NUMBER = 8;
  // Non-zero default value for this field.
  private int turnSide_ = 1;
  @Override
  public boolean hasTurnSide() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public TurnSide getTurnSide() {
    TurnSide result = TurnSide.forNumber(turnSide_);
    return result == null ? TurnSide.SIDE_LEFT : result;
  }
  private void setTurnSide(TurnSide value) {
    turnSide_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  private void clearTurnSide() {
    bitField0_ = (bitField0_ & ~0x00000080);
    turnSide_ = 1;
  }

  public static final int STEP_CUES_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<StepCue> stepCues_ = emptyProtobufList();
  @Deprecated
  @Override
  public List<StepCue> getStepCuesList() {
    return stepCues_;
  }
  @Deprecated
  public List<? extends StepCueOrBuilder>
      getStepCuesOrBuilderList() {
    return stepCues_;
  }
  @Deprecated
  @Override
  public int getStepCuesCount() {
    return stepCues_.size();
  }
  @Deprecated
  @Override
  public StepCue getStepCues(int index) {
    return stepCues_.get(index);
  }
  @Deprecated
  public StepCueOrBuilder getStepCuesOrBuilder(
      int index) {
    return stepCues_.get(index);
  }
  private void ensureStepCuesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<StepCue> tmp = stepCues_;
    if (!tmp.isModifiable()) {
      stepCues_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  @Deprecated
  private void setStepCues(
      int index, StepCue value) {
    value.getClass();
  ensureStepCuesIsMutable();
    stepCues_.set(index, value);
  }
  @Deprecated
  private void addStepCues(StepCue value) {
    value.getClass();
  ensureStepCuesIsMutable();
    stepCues_.add(value);
  }
  @Deprecated
  private void addStepCues(
      int index, StepCue value) {
    value.getClass();
  ensureStepCuesIsMutable();
    stepCues_.add(index, value);
  }
  @Deprecated
  private void addAllStepCues(
      Iterable<? extends StepCue> values) {
    ensureStepCuesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, stepCues_);
  }
  @Deprecated
  private void clearStepCues() {
    stepCues_ = emptyProtobufList();
  }
  @Deprecated
  private void removeStepCues(int index) {
    ensureStepCuesIsMutable();
    stepCues_.remove(index);
  }

  public static final int STEP_GROUPS_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<StepGroup> stepGroups_ = emptyProtobufList();
  @Override
  public List<StepGroup> getStepGroupsList() {
    return stepGroups_;
  }
  public List<? extends StepGroupOrBuilder>
      getStepGroupsOrBuilderList() {
    return stepGroups_;
  }
  @Override
  public int getStepGroupsCount() {
    return stepGroups_.size();
  }
  @Override
  public StepGroup getStepGroups(int index) {
    return stepGroups_.get(index);
  }
  public StepGroupOrBuilder getStepGroupsOrBuilder(
      int index) {
    return stepGroups_.get(index);
  }
  private void ensureStepGroupsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<StepGroup> tmp = stepGroups_;
    if (!tmp.isModifiable()) {
      stepGroups_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setStepGroups(
      int index, StepGroup value) {
    value.getClass();
  ensureStepGroupsIsMutable();
    stepGroups_.set(index, value);
  }
  private void addStepGroups(StepGroup value) {
    value.getClass();
  ensureStepGroupsIsMutable();
    stepGroups_.add(value);
  }
  private void addStepGroups(
      int index, StepGroup value) {
    value.getClass();
  ensureStepGroupsIsMutable();
    stepGroups_.add(index, value);
  }
  private void addAllStepGroups(
      Iterable<? extends StepGroup> values) {
    ensureStepGroupsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, stepGroups_);
  }
  private void clearStepGroups() {
    stepGroups_ = emptyProtobufList();
  }
  private void removeStepGroups(int index) {
    ensureStepGroupsIsMutable();
    stepGroups_.remove(index);
  }

  public static final int COMPACT_POLYLINE_VERTEX_OFFSET_FIELD_NUMBER = 10;
  private int compactPolylineVertexOffset_;
  @Override
  public boolean hasCompactPolylineVertexOffset() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public int getCompactPolylineVertexOffset() {
    return compactPolylineVertexOffset_;
  }
  private void setCompactPolylineVertexOffset(int value) {
    bitField0_ |= 0x00000100;
    compactPolylineVertexOffset_ = value;
  }
  private void clearCompactPolylineVertexOffset() {
    bitField0_ = (bitField0_ & ~0x00000100);
    compactPolylineVertexOffset_ = 0;
  }

  public static final int INSPECTION_VIEW_FIELD_NUMBER = 11;
  private InspectionView inspectionView_;
  @Override
  public boolean hasInspectionView() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public InspectionView getInspectionView() {
    return inspectionView_ == null ? InspectionView.getDefaultInstance() : inspectionView_;
  }
  private void setInspectionView(InspectionView value) {
    value.getClass();
  inspectionView_ = value;
    bitField0_ |= 0x00000200;
    }
  private void mergeInspectionView(InspectionView value) {
    value.getClass();
  if (inspectionView_ != null &&
        inspectionView_ != InspectionView.getDefaultInstance()) {
      inspectionView_ =
        InspectionView.newBuilder(inspectionView_).mergeFrom(value).buildPartial();
    } else {
      inspectionView_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearInspectionView() {  inspectionView_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static PathStep parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PathStep parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PathStep parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PathStep parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PathStep parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PathStep parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PathStep parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PathStep parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PathStep parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PathStep parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PathStep parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PathStep parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PathStep prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PathStep, Builder> implements
      PathStepOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasTravelMode() {
      return instance.hasTravelMode();
    }
    @Override
    public TravelMode getTravelMode() {
      return instance.getTravelMode();
    }
    public Builder setTravelMode(TravelMode value) {
      copyOnWrite();
      instance.setTravelMode(value);
      return this;
    }
    public Builder clearTravelMode() {
      copyOnWrite();
      instance.clearTravelMode();
      return this;
    }

    @Override
    public boolean hasText() {
      return instance.hasText();
    }
    @Override
    public String getText() {
      return instance.getText();
    }
    @Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    public Builder setText(
        String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    @Override
    public boolean hasDistance() {
      return instance.hasDistance();
    }
    @Override
    public Distance getDistance() {
      return instance.getDistance();
    }
    public Builder setDistance(Distance value) {
      copyOnWrite();
      instance.setDistance(value);
      return this;
    }
    public Builder setDistance(
        Distance.Builder builderForValue) {
      copyOnWrite();
      instance.setDistance(builderForValue.build());
      return this;
    }
    public Builder mergeDistance(
        Distance value) {
      copyOnWrite();
      instance.mergeDistance(value);
      return this;
    }
    public Builder clearDistance() {  copyOnWrite();
      instance.clearDistance();
      return this;
    }

    @Override
    public boolean hasDurationSeconds() {
      return instance.hasDurationSeconds();
    }
    @Override
    public int getDurationSeconds() {
      return instance.getDurationSeconds();
    }
    public Builder setDurationSeconds(int value) {
      copyOnWrite();
      instance.setDurationSeconds(value);
      return this;
    }
    public Builder clearDurationSeconds() {
      copyOnWrite();
      instance.clearDurationSeconds();
      return this;
    }

    @Override
    public boolean hasTrafficCondition() {
      return instance.hasTrafficCondition();
    }
    @Override
    public TrafficCondition getTrafficCondition() {
      return instance.getTrafficCondition();
    }
    public Builder setTrafficCondition(TrafficCondition value) {
      copyOnWrite();
      instance.setTrafficCondition(value);
      return this;
    }
    public Builder clearTrafficCondition() {
      copyOnWrite();
      instance.clearTrafficCondition();
      return this;
    }

    @Override
    public boolean hasManeuverType() {
      return instance.hasManeuverType();
    }
    @Override
    public ManeuverType getManeuverType() {
      return instance.getManeuverType();
    }
    public Builder setManeuverType(ManeuverType value) {
      copyOnWrite();
      instance.setManeuverType(value);
      return this;
    }
    public Builder clearManeuverType() {
      copyOnWrite();
      instance.clearManeuverType();
      return this;
    }

    @Override
    public boolean hasTurnType() {
      return instance.hasTurnType();
    }
    @Override
    public TurnType getTurnType() {
      return instance.getTurnType();
    }
    public Builder setTurnType(TurnType value) {
      copyOnWrite();
      instance.setTurnType(value);
      return this;
    }
    public Builder clearTurnType() {
      copyOnWrite();
      instance.clearTurnType();
      return this;
    }

    @Override
    public boolean hasTurnSide() {
      return instance.hasTurnSide();
    }
    @Override
    public TurnSide getTurnSide() {
      return instance.getTurnSide();
    }
    public Builder setTurnSide(TurnSide value) {
      copyOnWrite();
      instance.setTurnSide(value);
      return this;
    }
    public Builder clearTurnSide() {
      copyOnWrite();
      instance.clearTurnSide();
      return this;
    }

    @Deprecated
    @Override
    public List<StepCue> getStepCuesList() {
      return java.util.Collections.unmodifiableList(
          instance.getStepCuesList());
    }
    @Deprecated
    @Override
    public int getStepCuesCount() {
      return instance.getStepCuesCount();
    }
    @Deprecated
    @Override
    public StepCue getStepCues(int index) {
      return instance.getStepCues(index);
    }
    @Deprecated
    public Builder setStepCues(
        int index, StepCue value) {
      copyOnWrite();
      instance.setStepCues(index, value);
      return this;
    }
    @Deprecated
    public Builder setStepCues(
        int index, StepCue.Builder builderForValue) {
      copyOnWrite();
      instance.setStepCues(index, builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addStepCues(StepCue value) {
      copyOnWrite();
      instance.addStepCues(value);
      return this;
    }
    @Deprecated
    public Builder addStepCues(
        int index, StepCue value) {
      copyOnWrite();
      instance.addStepCues(index, value);
      return this;
    }
    @Deprecated
    public Builder addStepCues(
        StepCue.Builder builderForValue) {
      copyOnWrite();
      instance.addStepCues(builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addStepCues(
        int index, StepCue.Builder builderForValue) {
      copyOnWrite();
      instance.addStepCues(index, builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addAllStepCues(
        Iterable<? extends StepCue> values) {
      copyOnWrite();
      instance.addAllStepCues(values);
      return this;
    }
    @Deprecated
    public Builder clearStepCues() {
      copyOnWrite();
      instance.clearStepCues();
      return this;
    }
    @Deprecated
    public Builder removeStepCues(int index) {
      copyOnWrite();
      instance.removeStepCues(index);
      return this;
    }

    @Override
    public List<StepGroup> getStepGroupsList() {
      return java.util.Collections.unmodifiableList(
          instance.getStepGroupsList());
    }
    @Override
    public int getStepGroupsCount() {
      return instance.getStepGroupsCount();
    }
    @Override
    public StepGroup getStepGroups(int index) {
      return instance.getStepGroups(index);
    }
    public Builder setStepGroups(
        int index, StepGroup value) {
      copyOnWrite();
      instance.setStepGroups(index, value);
      return this;
    }
    public Builder setStepGroups(
        int index, StepGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setStepGroups(index, builderForValue.build());
      return this;
    }
    public Builder addStepGroups(StepGroup value) {
      copyOnWrite();
      instance.addStepGroups(value);
      return this;
    }
    public Builder addStepGroups(
        int index, StepGroup value) {
      copyOnWrite();
      instance.addStepGroups(index, value);
      return this;
    }
    public Builder addStepGroups(
        StepGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addStepGroups(builderForValue.build());
      return this;
    }
    public Builder addStepGroups(
        int index, StepGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addStepGroups(index, builderForValue.build());
      return this;
    }
    public Builder addAllStepGroups(
        Iterable<? extends StepGroup> values) {
      copyOnWrite();
      instance.addAllStepGroups(values);
      return this;
    }
    public Builder clearStepGroups() {
      copyOnWrite();
      instance.clearStepGroups();
      return this;
    }
    public Builder removeStepGroups(int index) {
      copyOnWrite();
      instance.removeStepGroups(index);
      return this;
    }

    @Override
    public boolean hasCompactPolylineVertexOffset() {
      return instance.hasCompactPolylineVertexOffset();
    }
    @Override
    public int getCompactPolylineVertexOffset() {
      return instance.getCompactPolylineVertexOffset();
    }
    public Builder setCompactPolylineVertexOffset(int value) {
      copyOnWrite();
      instance.setCompactPolylineVertexOffset(value);
      return this;
    }
    public Builder clearCompactPolylineVertexOffset() {
      copyOnWrite();
      instance.clearCompactPolylineVertexOffset();
      return this;
    }

    @Override
    public boolean hasInspectionView() {
      return instance.hasInspectionView();
    }
    @Override
    public InspectionView getInspectionView() {
      return instance.getInspectionView();
    }
    public Builder setInspectionView(InspectionView value) {
      copyOnWrite();
      instance.setInspectionView(value);
      return this;
    }
    public Builder setInspectionView(
        InspectionView.Builder builderForValue) {
      copyOnWrite();
      instance.setInspectionView(builderForValue.build());
      return this;
    }
    public Builder mergeInspectionView(InspectionView value) {
      copyOnWrite();
      instance.mergeInspectionView(value);
      return this;
    }
    public Builder clearInspectionView() {  copyOnWrite();
      instance.clearInspectionView();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PathStep();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "travelMode_",
            TravelMode.internalGetVerifier(),
            "text_",
            "distance_",
            "durationSeconds_",
            "trafficCondition_",
            TrafficCondition.internalGetVerifier(),
            "maneuverType_",
            ManeuverType.internalGetVerifier(),
            "turnType_",
            TurnType.internalGetVerifier(),
            "turnSide_",
            TurnSide.internalGetVerifier(),
            "stepCues_",
            StepCue.class,
            "compactPolylineVertexOffset_",
            "inspectionView_",
            "stepGroups_",
            StepGroup.class,
          };
          // Field layout read by the protobuf runtime, paired with the objects above.
          String info =
              "\u0004\u000C\u0000\u0001\u0001\u000C\u000C\u0000\u0002\u0000\u0001\u180C\u0000" +
              "\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1004\u0003\u0005\u180C\u0004\u0006" +
              "\u180C\u0005\u0007\u180C\u0006\b\u180C\u0007\t\u001B\n\u1004\b\u000B\u1009\t" +
              "\f\u001B";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PathStep> parser = PARSER;
        if (parser == null) {
          synchronized (PathStep.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PathStep>(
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


  private static final PathStep DEFAULT_INSTANCE;
  static {
    PathStep defaultInstance = new PathStep();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PathStep.class, defaultInstance);
  }

  public static PathStep getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PathStep> PARSER;

  public static com.google.protobuf.Parser<PathStep> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
