package com.google.logs.proto.maplearning;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class VehicleStateCategory
    extends GeneratedMessageLite<
        VehicleStateCategory, VehicleStateCategory.Builder>
    implements VehicleStateCategoryOrBuilder {
  private VehicleStateCategory() {}
  public static final int ADAPTIVE_CRUISE_CONTROL_FIELD_NUMBER = 1;
  private Internal.ProtobufList<AdaptiveCruiseControl>
      adaptiveCruiseControl_ = emptyProtobufList();
  @Override
  public List<AdaptiveCruiseControl> getAdaptiveCruiseControlList() {
    return adaptiveCruiseControl_;
  }
  public List<? extends AdaptiveCruiseControlOrBuilder>
      getAdaptiveCruiseControlOrBuilderList() {
    return adaptiveCruiseControl_;
  }
  @Override
  public int getAdaptiveCruiseControlCount() {
    return adaptiveCruiseControl_.size();
  }
  @Override
  public AdaptiveCruiseControl getAdaptiveCruiseControl(int index) {
    return adaptiveCruiseControl_.get(index);
  }
  public AdaptiveCruiseControlOrBuilder getAdaptiveCruiseControlOrBuilder(
      int index) {
    return adaptiveCruiseControl_.get(index);
  }
  private void ensureAdaptiveCruiseControlIsMutable() {
    Internal.ProtobufList<AdaptiveCruiseControl> tmp = adaptiveCruiseControl_;
    if (!tmp.isModifiable()) {
      adaptiveCruiseControl_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAdaptiveCruiseControl(
      int index, AdaptiveCruiseControl value) {
    value.getClass();
  ensureAdaptiveCruiseControlIsMutable();
    adaptiveCruiseControl_.set(index, value);
  }
  private void addAdaptiveCruiseControl(AdaptiveCruiseControl value) {
    value.getClass();
  ensureAdaptiveCruiseControlIsMutable();
    adaptiveCruiseControl_.add(value);
  }
  private void addAdaptiveCruiseControl(
      int index, AdaptiveCruiseControl value) {
    value.getClass();
  ensureAdaptiveCruiseControlIsMutable();
    adaptiveCruiseControl_.add(index, value);
  }
  private void addAllAdaptiveCruiseControl(
      Iterable<? extends AdaptiveCruiseControl> values) {
    ensureAdaptiveCruiseControlIsMutable();
    AbstractMessageLite.addAll(
        values, adaptiveCruiseControl_);
  }
  private void clearAdaptiveCruiseControl() {
    adaptiveCruiseControl_ = emptyProtobufList();
  }
  private void removeAdaptiveCruiseControl(int index) {
    ensureAdaptiveCruiseControlIsMutable();
    adaptiveCruiseControl_.remove(index);
  }

  public static final int LANE_CENTERING_ASSIST_FIELD_NUMBER = 2;
  private Internal.ProtobufList<LaneCenteringAssist>
      laneCenteringAssist_ = emptyProtobufList();
  @Override
  public List<LaneCenteringAssist> getLaneCenteringAssistList() {
    return laneCenteringAssist_;
  }
  public List<? extends LaneCenteringAssistOrBuilder>
      getLaneCenteringAssistOrBuilderList() {
    return laneCenteringAssist_;
  }
  @Override
  public int getLaneCenteringAssistCount() {
    return laneCenteringAssist_.size();
  }
  @Override
  public LaneCenteringAssist getLaneCenteringAssist(int index) {
    return laneCenteringAssist_.get(index);
  }
  public LaneCenteringAssistOrBuilder getLaneCenteringAssistOrBuilder(
      int index) {
    return laneCenteringAssist_.get(index);
  }
  private void ensureLaneCenteringAssistIsMutable() {
    Internal.ProtobufList<LaneCenteringAssist> tmp = laneCenteringAssist_;
    if (!tmp.isModifiable()) {
      laneCenteringAssist_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setLaneCenteringAssist(
      int index, LaneCenteringAssist value) {
    value.getClass();
  ensureLaneCenteringAssistIsMutable();
    laneCenteringAssist_.set(index, value);
  }
  private void addLaneCenteringAssist(LaneCenteringAssist value) {
    value.getClass();
  ensureLaneCenteringAssistIsMutable();
    laneCenteringAssist_.add(value);
  }
  private void addLaneCenteringAssist(
      int index, LaneCenteringAssist value) {
    value.getClass();
  ensureLaneCenteringAssistIsMutable();
    laneCenteringAssist_.add(index, value);
  }
  private void addAllLaneCenteringAssist(
      Iterable<? extends LaneCenteringAssist> values) {
    ensureLaneCenteringAssistIsMutable();
    AbstractMessageLite.addAll(
        values, laneCenteringAssist_);
  }
  private void clearLaneCenteringAssist() {
    laneCenteringAssist_ = emptyProtobufList();
  }
  private void removeLaneCenteringAssist(int index) {
    ensureLaneCenteringAssistIsMutable();
    laneCenteringAssist_.remove(index);
  }

  public static final int LANE_DEPARTURE_WARNING_FIELD_NUMBER = 3;
  private Internal.ProtobufList<LaneDepartureWarning>
      laneDepartureWarning_ = emptyProtobufList();
  @Override
  public List<LaneDepartureWarning> getLaneDepartureWarningList() {
    return laneDepartureWarning_;
  }
  public List<? extends LaneDepartureWarningOrBuilder>
      getLaneDepartureWarningOrBuilderList() {
    return laneDepartureWarning_;
  }
  @Override
  public int getLaneDepartureWarningCount() {
    return laneDepartureWarning_.size();
  }
  @Override
  public LaneDepartureWarning getLaneDepartureWarning(int index) {
    return laneDepartureWarning_.get(index);
  }
  public LaneDepartureWarningOrBuilder getLaneDepartureWarningOrBuilder(
      int index) {
    return laneDepartureWarning_.get(index);
  }
  private void ensureLaneDepartureWarningIsMutable() {
    Internal.ProtobufList<LaneDepartureWarning> tmp = laneDepartureWarning_;
    if (!tmp.isModifiable()) {
      laneDepartureWarning_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setLaneDepartureWarning(
      int index, LaneDepartureWarning value) {
    value.getClass();
  ensureLaneDepartureWarningIsMutable();
    laneDepartureWarning_.set(index, value);
  }
  private void addLaneDepartureWarning(LaneDepartureWarning value) {
    value.getClass();
  ensureLaneDepartureWarningIsMutable();
    laneDepartureWarning_.add(value);
  }
  private void addLaneDepartureWarning(
      int index, LaneDepartureWarning value) {
    value.getClass();
  ensureLaneDepartureWarningIsMutable();
    laneDepartureWarning_.add(index, value);
  }
  private void addAllLaneDepartureWarning(
      Iterable<? extends LaneDepartureWarning> values) {
    ensureLaneDepartureWarningIsMutable();
    AbstractMessageLite.addAll(
        values, laneDepartureWarning_);
  }
  private void clearLaneDepartureWarning() {
    laneDepartureWarning_ = emptyProtobufList();
  }
  private void removeLaneDepartureWarning(int index) {
    ensureLaneDepartureWarningIsMutable();
    laneDepartureWarning_.remove(index);
  }

  public static final int LANE_KEEP_ASSIST_FIELD_NUMBER = 4;
  private Internal.ProtobufList<LaneKeepAssist>
      laneKeepAssist_ = emptyProtobufList();
  @Override
  public List<LaneKeepAssist> getLaneKeepAssistList() {
    return laneKeepAssist_;
  }
  public List<? extends LaneKeepAssistOrBuilder>
      getLaneKeepAssistOrBuilderList() {
    return laneKeepAssist_;
  }
  @Override
  public int getLaneKeepAssistCount() {
    return laneKeepAssist_.size();
  }
  @Override
  public LaneKeepAssist getLaneKeepAssist(int index) {
    return laneKeepAssist_.get(index);
  }
  public LaneKeepAssistOrBuilder getLaneKeepAssistOrBuilder(
      int index) {
    return laneKeepAssist_.get(index);
  }
  private void ensureLaneKeepAssistIsMutable() {
    Internal.ProtobufList<LaneKeepAssist> tmp = laneKeepAssist_;
    if (!tmp.isModifiable()) {
      laneKeepAssist_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setLaneKeepAssist(
      int index, LaneKeepAssist value) {
    value.getClass();
  ensureLaneKeepAssistIsMutable();
    laneKeepAssist_.set(index, value);
  }
  private void addLaneKeepAssist(LaneKeepAssist value) {
    value.getClass();
  ensureLaneKeepAssistIsMutable();
    laneKeepAssist_.add(value);
  }
  private void addLaneKeepAssist(
      int index, LaneKeepAssist value) {
    value.getClass();
  ensureLaneKeepAssistIsMutable();
    laneKeepAssist_.add(index, value);
  }
  private void addAllLaneKeepAssist(
      Iterable<? extends LaneKeepAssist> values) {
    ensureLaneKeepAssistIsMutable();
    AbstractMessageLite.addAll(
        values, laneKeepAssist_);
  }
  private void clearLaneKeepAssist() {
    laneKeepAssist_ = emptyProtobufList();
  }
  private void removeLaneKeepAssist(int index) {
    ensureLaneKeepAssistIsMutable();
    laneKeepAssist_.remove(index);
  }

  public static VehicleStateCategory parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VehicleStateCategory parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleStateCategory parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VehicleStateCategory parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleStateCategory parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VehicleStateCategory parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleStateCategory parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VehicleStateCategory parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VehicleStateCategory parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VehicleStateCategory parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VehicleStateCategory parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VehicleStateCategory parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VehicleStateCategory prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VehicleStateCategory, Builder>
      implements
      VehicleStateCategoryOrBuilder {
    // Construct using com.google.logs.proto.maplearning.VehicleStateCategory.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<AdaptiveCruiseControl> getAdaptiveCruiseControlList() {
      return DesugarCollections.unmodifiableList(
          instance.getAdaptiveCruiseControlList());
    }
    @Override
    public int getAdaptiveCruiseControlCount() {
      return instance.getAdaptiveCruiseControlCount();
    }
    @Override
    public AdaptiveCruiseControl getAdaptiveCruiseControl(int index) {
      return instance.getAdaptiveCruiseControl(index);
    }
    public Builder setAdaptiveCruiseControl(
        int index, AdaptiveCruiseControl value) {
      copyOnWrite();
      instance.setAdaptiveCruiseControl(index, value);
      return this;
    }
    public Builder setAdaptiveCruiseControl(
        int index, AdaptiveCruiseControl.Builder builderForValue) {
      copyOnWrite();
      instance.setAdaptiveCruiseControl(index,
          builderForValue.build());
      return this;
    }
    public Builder addAdaptiveCruiseControl(AdaptiveCruiseControl value) {
      copyOnWrite();
      instance.addAdaptiveCruiseControl(value);
      return this;
    }
    public Builder addAdaptiveCruiseControl(
        int index, AdaptiveCruiseControl value) {
      copyOnWrite();
      instance.addAdaptiveCruiseControl(index, value);
      return this;
    }
    public Builder addAdaptiveCruiseControl(
        AdaptiveCruiseControl.Builder builderForValue) {
      copyOnWrite();
      instance.addAdaptiveCruiseControl(builderForValue.build());
      return this;
    }
    public Builder addAdaptiveCruiseControl(
        int index, AdaptiveCruiseControl.Builder builderForValue) {
      copyOnWrite();
      instance.addAdaptiveCruiseControl(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllAdaptiveCruiseControl(
        Iterable<? extends AdaptiveCruiseControl> values) {
      copyOnWrite();
      instance.addAllAdaptiveCruiseControl(values);
      return this;
    }
    public Builder clearAdaptiveCruiseControl() {
      copyOnWrite();
      instance.clearAdaptiveCruiseControl();
      return this;
    }
    public Builder removeAdaptiveCruiseControl(int index) {
      copyOnWrite();
      instance.removeAdaptiveCruiseControl(index);
      return this;
    }

    @Override
    public List<LaneCenteringAssist> getLaneCenteringAssistList() {
      return DesugarCollections.unmodifiableList(
          instance.getLaneCenteringAssistList());
    }
    @Override
    public int getLaneCenteringAssistCount() {
      return instance.getLaneCenteringAssistCount();
    }
    @Override
    public LaneCenteringAssist getLaneCenteringAssist(int index) {
      return instance.getLaneCenteringAssist(index);
    }
    public Builder setLaneCenteringAssist(
        int index, LaneCenteringAssist value) {
      copyOnWrite();
      instance.setLaneCenteringAssist(index, value);
      return this;
    }
    public Builder setLaneCenteringAssist(
        int index, LaneCenteringAssist.Builder builderForValue) {
      copyOnWrite();
      instance.setLaneCenteringAssist(index,
          builderForValue.build());
      return this;
    }
    public Builder addLaneCenteringAssist(LaneCenteringAssist value) {
      copyOnWrite();
      instance.addLaneCenteringAssist(value);
      return this;
    }
    public Builder addLaneCenteringAssist(
        int index, LaneCenteringAssist value) {
      copyOnWrite();
      instance.addLaneCenteringAssist(index, value);
      return this;
    }
    public Builder addLaneCenteringAssist(
        LaneCenteringAssist.Builder builderForValue) {
      copyOnWrite();
      instance.addLaneCenteringAssist(builderForValue.build());
      return this;
    }
    public Builder addLaneCenteringAssist(
        int index, LaneCenteringAssist.Builder builderForValue) {
      copyOnWrite();
      instance.addLaneCenteringAssist(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllLaneCenteringAssist(
        Iterable<? extends LaneCenteringAssist> values) {
      copyOnWrite();
      instance.addAllLaneCenteringAssist(values);
      return this;
    }
    public Builder clearLaneCenteringAssist() {
      copyOnWrite();
      instance.clearLaneCenteringAssist();
      return this;
    }
    public Builder removeLaneCenteringAssist(int index) {
      copyOnWrite();
      instance.removeLaneCenteringAssist(index);
      return this;
    }

    @Override
    public List<LaneDepartureWarning> getLaneDepartureWarningList() {
      return DesugarCollections.unmodifiableList(
          instance.getLaneDepartureWarningList());
    }
    @Override
    public int getLaneDepartureWarningCount() {
      return instance.getLaneDepartureWarningCount();
    }
    @Override
    public LaneDepartureWarning getLaneDepartureWarning(int index) {
      return instance.getLaneDepartureWarning(index);
    }
    public Builder setLaneDepartureWarning(
        int index, LaneDepartureWarning value) {
      copyOnWrite();
      instance.setLaneDepartureWarning(index, value);
      return this;
    }
    public Builder setLaneDepartureWarning(
        int index, LaneDepartureWarning.Builder builderForValue) {
      copyOnWrite();
      instance.setLaneDepartureWarning(index,
          builderForValue.build());
      return this;
    }
    public Builder addLaneDepartureWarning(LaneDepartureWarning value) {
      copyOnWrite();
      instance.addLaneDepartureWarning(value);
      return this;
    }
    public Builder addLaneDepartureWarning(
        int index, LaneDepartureWarning value) {
      copyOnWrite();
      instance.addLaneDepartureWarning(index, value);
      return this;
    }
    public Builder addLaneDepartureWarning(
        LaneDepartureWarning.Builder builderForValue) {
      copyOnWrite();
      instance.addLaneDepartureWarning(builderForValue.build());
      return this;
    }
    public Builder addLaneDepartureWarning(
        int index, LaneDepartureWarning.Builder builderForValue) {
      copyOnWrite();
      instance.addLaneDepartureWarning(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllLaneDepartureWarning(
        Iterable<? extends LaneDepartureWarning> values) {
      copyOnWrite();
      instance.addAllLaneDepartureWarning(values);
      return this;
    }
    public Builder clearLaneDepartureWarning() {
      copyOnWrite();
      instance.clearLaneDepartureWarning();
      return this;
    }
    public Builder removeLaneDepartureWarning(int index) {
      copyOnWrite();
      instance.removeLaneDepartureWarning(index);
      return this;
    }

    @Override
    public List<LaneKeepAssist> getLaneKeepAssistList() {
      return DesugarCollections.unmodifiableList(
          instance.getLaneKeepAssistList());
    }
    @Override
    public int getLaneKeepAssistCount() {
      return instance.getLaneKeepAssistCount();
    }
    @Override
    public LaneKeepAssist getLaneKeepAssist(int index) {
      return instance.getLaneKeepAssist(index);
    }
    public Builder setLaneKeepAssist(
        int index, LaneKeepAssist value) {
      copyOnWrite();
      instance.setLaneKeepAssist(index, value);
      return this;
    }
    public Builder setLaneKeepAssist(
        int index, LaneKeepAssist.Builder builderForValue) {
      copyOnWrite();
      instance.setLaneKeepAssist(index,
          builderForValue.build());
      return this;
    }
    public Builder addLaneKeepAssist(LaneKeepAssist value) {
      copyOnWrite();
      instance.addLaneKeepAssist(value);
      return this;
    }
    public Builder addLaneKeepAssist(
        int index, LaneKeepAssist value) {
      copyOnWrite();
      instance.addLaneKeepAssist(index, value);
      return this;
    }
    public Builder addLaneKeepAssist(
        LaneKeepAssist.Builder builderForValue) {
      copyOnWrite();
      instance.addLaneKeepAssist(builderForValue.build());
      return this;
    }
    public Builder addLaneKeepAssist(
        int index, LaneKeepAssist.Builder builderForValue) {
      copyOnWrite();
      instance.addLaneKeepAssist(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllLaneKeepAssist(
        Iterable<? extends LaneKeepAssist> values) {
      copyOnWrite();
      instance.addAllLaneKeepAssist(values);
      return this;
    }
    public Builder clearLaneKeepAssist() {
      copyOnWrite();
      instance.clearLaneKeepAssist();
      return this;
    }
    public Builder removeLaneKeepAssist(int index) {
      copyOnWrite();
      instance.removeLaneKeepAssist(index);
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
        return new VehicleStateCategory();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "adaptiveCruiseControl_",
            AdaptiveCruiseControl.class,
            "laneCenteringAssist_",
            LaneCenteringAssist.class,
            "laneDepartureWarning_",
            LaneDepartureWarning.class,
            "laneKeepAssist_",
            LaneKeepAssist.class,
          };
          // Encoded schema: four repeated message fields, numbers 1 to 4.
          String info =
              "\u0004\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0004\u0000\u0001\u001b\u0002" +
              "\u001b\u0003\u001b\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<VehicleStateCategory> parser = PARSER;
        if (parser == null) {
          synchronized (VehicleStateCategory.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VehicleStateCategory>(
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
    // Any other method is unsupported and fails with a NullPointerException.
    throw null;
  }


  private static final VehicleStateCategory DEFAULT_INSTANCE;
  static {
    VehicleStateCategory defaultInstance = new VehicleStateCategory();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VehicleStateCategory.class, defaultInstance);
  }

  public static VehicleStateCategory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<VehicleStateCategory> PARSER;

  public static Parser<VehicleStateCategory> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
