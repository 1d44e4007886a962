package com.google.logs.proto.maps.transit.api;

import com.google.logs.proto.maps.pathfinder.client.LoggedStep;
import com.google.logs.proto.maps.pathfinder.client.LoggedStepOrBuilder;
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

public final class LoggedTransfer extends GeneratedMessageLite<LoggedTransfer, LoggedTransfer.Builder> implements LoggedTransferOrBuilder {
  private LoggedTransfer() {
    summary_ = "";
    step_ = emptyProtobufList();
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int START_STOP_KEY_FIELD_NUMBER = 1;
  private long startStopKey_;

  @Override
public boolean hasStartStopKey() {
    return ((bitField0_ & 1) != 0);
  }

  @Override
public long getStartStopKey() {
    return startStopKey_;
  }
  private void setStartStopKey(long value) {
    bitField0_ |= 1;
    startStopKey_ = value;
  }

  private void clearStartStopKey() {
    bitField0_ = (bitField0_ & ~1);
    startStopKey_ = 0L;
  }

  public static final int END_STOP_KEY_FIELD_NUMBER = 2;
  private long endStopKey_;

  @Override
public boolean hasEndStopKey() {
    return ((bitField0_ & 2) != 0);
  }

  @Override
public long getEndStopKey() {
    return endStopKey_;
  }
  private void setEndStopKey(long value) {
    bitField0_ |= 2;
    endStopKey_ = value;
  }

  private void clearEndStopKey() {
    bitField0_ = (bitField0_ & ~2);
    endStopKey_ = 0L;
  }

  public static final int SUMMARY_FIELD_NUMBER = 5;
  private String summary_;

  @Override
public boolean hasSummary() {
    return ((bitField0_ & 4) != 0);
  }

  @Override
public String getSummary() {
    return summary_;
  }

  @Override
public ByteString getSummaryBytes() {
    return ByteString.copyFromUtf8(summary_);
  }

  private void setSummary(String value) {
    value.getClass();
    bitField0_ |= 4;
    summary_ = value;
  }

  private void clearSummary() {
    bitField0_ = (bitField0_ & ~4);
    summary_ = getDefaultInstance().getSummary();
  }

  private void setSummaryBytes(
      ByteString value) {
    summary_ = value.toStringUtf8();
    bitField0_ |= 4;
  }

  public static final int DISTANCE_METERS_FIELD_NUMBER = 4;
  private int distanceMeters_;

  @Override
public boolean hasDistanceMeters() {
    return ((bitField0_ & 8) != 0);
  }

  @Override
public int getDistanceMeters() {
    return distanceMeters_;
  }
  private void setDistanceMeters(int value) {
    bitField0_ |= 8;
    distanceMeters_ = value;
  }

  private void clearDistanceMeters() {
    bitField0_ = (bitField0_ & ~8);
    distanceMeters_ = 0;
  }

  public static final int STEP_FIELD_NUMBER = 3;
  private Internal.ProtobufList<LoggedStep> step_;
  @Override
public List<LoggedStep> getStepList() {
    return step_;
  }
  public List<? extends LoggedStepOrBuilder>
      getStepOrBuilderList() {
    return step_;
  }
  @Override
public int getStepCount() {
    return step_.size();
  }
  @Override
public LoggedStep getStep(int index) {
    return step_.get(index);
  }
  public LoggedStepOrBuilder getStepOrBuilder(
      int index) {
    return step_.get(index);
  }
  private void ensureStepIsMutable() {
    Internal.ProtobufList<LoggedStep> tmp = step_;
    if (!tmp.isModifiable()) {
      step_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setStep(
      int index, LoggedStep value) {
    value.getClass();
  ensureStepIsMutable();
    step_.set(index, value);
  }
  private void addStep(LoggedStep value) {
    value.getClass();
  ensureStepIsMutable();
    step_.add(value);
  }
  private void addStep(
      int index, LoggedStep value) {
    value.getClass();
  ensureStepIsMutable();
    step_.add(index, value);
  }
  private void addAllStep(
      Iterable<? extends LoggedStep> values) {
  ensureStepIsMutable();
    AbstractMessageLite.addAll(
        values, step_);
  }
  private void clearStep() {
    step_ = emptyProtobufList();
  }
  private void removeStep(int index) {
    ensureStepIsMutable();
    step_.remove(index);
  }


  public static LoggedTransfer parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedTransfer parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedTransfer parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedTransfer parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedTransfer parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedTransfer parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedTransfer parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedTransfer parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedTransfer parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedTransfer parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedTransfer parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedTransfer parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedTransfer prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoggedTransfer, Builder> implements LoggedTransferOrBuilder {
    // Construct using com.google.logs.proto.maps.transit.api.LoggedTransfer.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasStartStopKey() {
      return instance.hasStartStopKey();
    }
    @Override
    public long getStartStopKey() {
      return instance.getStartStopKey();
    }
    public Builder setStartStopKey(long value) {
      copyOnWrite();
      instance.setStartStopKey(value);
      return this;
    }
    public Builder clearStartStopKey() {
      copyOnWrite();
      instance.clearStartStopKey();
      return this;
    }

    @Override
    public boolean hasEndStopKey() {
      return instance.hasEndStopKey();
    }
    @Override
    public long getEndStopKey() {
      return instance.getEndStopKey();
    }
    public Builder setEndStopKey(long value) {
      copyOnWrite();
      instance.setEndStopKey(value);
      return this;
    }
    public Builder clearEndStopKey() {
      copyOnWrite();
      instance.clearEndStopKey();
      return this;
    }

    @Override
    public boolean hasSummary() {
      return instance.hasSummary();
    }
    @Override
    public String getSummary() {
      return instance.getSummary();
    }
    @Override
    public ByteString getSummaryBytes() {
      return instance.getSummaryBytes();
    }
    public Builder setSummary(String value) {
      copyOnWrite();
      instance.setSummary(value);
      return this;
    }
    public Builder clearSummary() {
      copyOnWrite();
      instance.clearSummary();
      return this;
    }
    public Builder setSummaryBytes(ByteString value) {
      copyOnWrite();
      instance.setSummaryBytes(value);
      return this;
    }

    @Override
    public boolean hasDistanceMeters() {
      return instance.hasDistanceMeters();
    }
    @Override
    public int getDistanceMeters() {
      return instance.getDistanceMeters();
    }
    public Builder setDistanceMeters(int value) {
      copyOnWrite();
      instance.setDistanceMeters(value);
      return this;
    }
    public Builder clearDistanceMeters() {
      copyOnWrite();
      instance.clearDistanceMeters();
      return this;
    }

    @Override
    public List<LoggedStep> getStepList() {
      return DesugarCollections.unmodifiableList(
          instance.getStepList());
    }
    @Override
    public int getStepCount() {
      return instance.getStepCount();
    }
    @Override
    public LoggedStep getStep(int index) {
      return instance.getStep(index);
    }
    public Builder setStep(
        int index, LoggedStep value) {
      copyOnWrite();
      instance.setStep(index, value);
      return this;
    }
    public Builder setStep(
        int index, LoggedStep.Builder builderForValue) {
      copyOnWrite();
      instance.setStep(index, builderForValue.build());
      return this;
    }
    public Builder addStep(LoggedStep value) {
      copyOnWrite();
      instance.addStep(value);
      return this;
    }
    public Builder addStep(
        int index, LoggedStep value) {
      copyOnWrite();
      instance.addStep(index, value);
      return this;
    }
    public Builder addStep(
        LoggedStep.Builder builderForValue) {
      copyOnWrite();
      instance.addStep(builderForValue.build());
      return this;
    }
    public Builder addStep(
        int index, LoggedStep.Builder builderForValue) {
      copyOnWrite();
      instance.addStep(index, builderForValue.build());
      return this;
    }
    public Builder addAllStep(
        Iterable<? extends LoggedStep> values) {
      copyOnWrite();
      instance.addAllStep(values);
      return this;
    }
    public Builder clearStep() {
      copyOnWrite();
      instance.clearStep();
      return this;
    }
    public Builder removeStep(int index) {
      copyOnWrite();
      instance.removeStep(index);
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
        return new LoggedTransfer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "startStopKey_",
            "endStopKey_",
            "step_",
            LoggedStep.class,
            "distanceMeters_",
            "summary_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0001\u0001\u1005\u0000"
              + "\u0002\u1005\u0001\u0003\u041b\u0004\u1004\u0003\u0005\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LoggedTransfer> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedTransfer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedTransfer>(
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
    throw new NullPointerException();
  }


  private static final LoggedTransfer DEFAULT_INSTANCE;
  static {
    LoggedTransfer defaultInstance = new LoggedTransfer();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoggedTransfer.class, defaultInstance);
  }

  public static LoggedTransfer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LoggedTransfer> PARSER;

  public static Parser<LoggedTransfer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
