package com.google.common.logging.maps.mobile.navigation;

import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LoggedStepGroup extends
    GeneratedMessageLite<LoggedStepGroup, LoggedStepGroup.Builder> implements
    LoggedStepGroupOrBuilder {
  private LoggedStepGroup() {
    steps_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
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

  public static final int STEPS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<LoggedStep> steps_;
  @Override
  public List<LoggedStep> getStepsList() {
    return steps_;
  }
  public List<? extends LoggedStepOrBuilder>
      getStepsOrBuilderList() {
    return steps_;
  }
  @Override
  public int getStepsCount() {
    return steps_.size();
  }
  @Override
  public LoggedStep getSteps(int index) {
    return steps_.get(index);
  }
  public LoggedStepOrBuilder getStepsOrBuilder(
      int index) {
    return steps_.get(index);
  }
  private void ensureStepsIsMutable() {
    Internal.ProtobufList<LoggedStep> tmp = steps_;
    if (!tmp.isModifiable()) {
      steps_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setSteps(
      int index, LoggedStep value) {
    value.getClass();
  ensureStepsIsMutable();
    steps_.set(index, value);
  }
  private void addSteps(LoggedStep value) {
    value.getClass();
  ensureStepsIsMutable();
    steps_.add(value);
  }
  private void addSteps(
      int index, LoggedStep value) {
    value.getClass();
  ensureStepsIsMutable();
    steps_.add(index, value);
  }
  private void addAllSteps(
      Iterable<? extends LoggedStep> values) {
    ensureStepsIsMutable();
    AbstractMessageLite.addAll(
        values, steps_);
  }
  private void clearSteps() {
    steps_ = emptyProtobufList();
  }
  private void removeSteps(int index) {
    ensureStepsIsMutable();
    steps_.remove(index);
  }

  public static final int TRANSIT_VEHICLE_GROUP_FIELD_NUMBER = 3;
  private LoggedTransitVehicleGroup transitVehicleGroup_;
  @Override
  public boolean hasTransitVehicleGroup() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public LoggedTransitVehicleGroup getTransitVehicleGroup() {
    return transitVehicleGroup_ == null ? LoggedTransitVehicleGroup.getDefaultInstance() : transitVehicleGroup_;
  }
  private void setTransitVehicleGroup(LoggedTransitVehicleGroup value) {
    value.getClass();
  transitVehicleGroup_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeTransitVehicleGroup(LoggedTransitVehicleGroup value) {
    value.getClass();
  if (transitVehicleGroup_ != null &&
        transitVehicleGroup_ != LoggedTransitVehicleGroup.getDefaultInstance()) {
      transitVehicleGroup_ =
        LoggedTransitVehicleGroup.newBuilder(transitVehicleGroup_).mergeFrom(value).buildPartial();
    } else {
      transitVehicleGroup_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTransitVehicleGroup() {  transitVehicleGroup_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TRANSIT_FIELD_NUMBER = 4;
  private LoggedTransitVehicleDetails transit_;
  @Override
  public boolean hasTransit() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public LoggedTransitVehicleDetails getTransit() {
    return transit_ == null ? LoggedTransitVehicleDetails.getDefaultInstance() : transit_;
  }
  private void setTransit(LoggedTransitVehicleDetails value) {
    value.getClass();
  transit_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeTransit(LoggedTransitVehicleDetails value) {
    value.getClass();
  if (transit_ != null &&
        transit_ != LoggedTransitVehicleDetails.getDefaultInstance()) {
      transit_ =
        LoggedTransitVehicleDetails.newBuilder(transit_).mergeFrom(value).buildPartial();
    } else {
      transit_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearTransit() {  transit_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static LoggedStepGroup parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedStepGroup parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedStepGroup parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedStepGroup parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedStepGroup parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedStepGroup parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedStepGroup parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedStepGroup parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedStepGroup parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedStepGroup parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedStepGroup parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedStepGroup parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedStepGroup prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoggedStepGroup, Builder> implements
      LoggedStepGroupOrBuilder {
    // Construct using com.google.common.logging.maps.mobile.navigation.LoggedStepGroup.newBuilder()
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
    public List<LoggedStep> getStepsList() {
      return java.util.Collections.unmodifiableList(
          instance.getStepsList());
    }
    @Override
    public int getStepsCount() {
      return instance.getStepsCount();
    }@Override
    public LoggedStep getSteps(int index) {
      return instance.getSteps(index);
    }
    public Builder setSteps(
        int index, LoggedStep value) {
      copyOnWrite();
      instance.setSteps(index, value);
      return this;
    }
    public Builder setSteps(
        int index, LoggedStep.Builder builderForValue) {
      copyOnWrite();
      instance.setSteps(index,
          builderForValue.build());
      return this;
    }
    public Builder addSteps(LoggedStep value) {
      copyOnWrite();
      instance.addSteps(value);
      return this;
    }
    public Builder addSteps(
        int index, LoggedStep value) {
      copyOnWrite();
      instance.addSteps(index, value);
      return this;
    }
    public Builder addSteps(
        LoggedStep.Builder builderForValue) {
      copyOnWrite();
      instance.addSteps(builderForValue.build());
      return this;
    }
    public Builder addSteps(
        int index, LoggedStep.Builder builderForValue) {
      copyOnWrite();
      instance.addSteps(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllSteps(
        Iterable<? extends LoggedStep> values) {
      copyOnWrite();
      instance.addAllSteps(values);
      return this;
    }
    public Builder clearSteps() {
      copyOnWrite();
      instance.clearSteps();
      return this;
    }
    public Builder removeSteps(int index) {
      copyOnWrite();
      instance.removeSteps(index);
      return this;
    }

    @Override
    public boolean hasTransitVehicleGroup() {
      return instance.hasTransitVehicleGroup();
    }
    @Override
    public LoggedTransitVehicleGroup getTransitVehicleGroup() {
      return instance.getTransitVehicleGroup();
    }
    public Builder setTransitVehicleGroup(LoggedTransitVehicleGroup value) {
      copyOnWrite();
      instance.setTransitVehicleGroup(value);
      return this;
      }
    public Builder setTransitVehicleGroup(
        LoggedTransitVehicleGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitVehicleGroup(builderForValue.build());
      return this;
    }
    public Builder mergeTransitVehicleGroup(LoggedTransitVehicleGroup value) {
      copyOnWrite();
      instance.mergeTransitVehicleGroup(value);
      return this;
    }
    public Builder clearTransitVehicleGroup() {  copyOnWrite();
      instance.clearTransitVehicleGroup();
      return this;
    }


    @Override
    public boolean hasTransit() {
      return instance.hasTransit();
    }
    @Override
    public LoggedTransitVehicleDetails getTransit() {
      return instance.getTransit();
    }
    public Builder setTransit(LoggedTransitVehicleDetails value) {
      copyOnWrite();
      instance.setTransit(value);
      return this;
      }
    public Builder setTransit(
        LoggedTransitVehicleDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setTransit(builderForValue.build());
      return this;
    }
    public Builder mergeTransit(LoggedTransitVehicleDetails value) {
      copyOnWrite();
      instance.mergeTransit(value);
      return this;
    }
    public Builder clearTransit() {  copyOnWrite();
      instance.clearTransit();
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
        return new LoggedStepGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "travelMode_",
            TravelMode.internalGetVerifier(),
            "steps_",
            LoggedStep.class,
            "transitVehicleGroup_",
            "transit_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0001\u0001\u180c\u0000\u0002" +
              "\u041b\u0003\u1009\u0001\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedStepGroup> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedStepGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedStepGroup>(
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


  private static final LoggedStepGroup DEFAULT_INSTANCE;
  static {
    LoggedStepGroup defaultInstance = new LoggedStepGroup();
       DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoggedStepGroup.class, defaultInstance);
  }

  public static LoggedStepGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedStepGroup> PARSER;

  public static com.google.protobuf.Parser<LoggedStepGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
