package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LoggedCounterfactualEnergyUsage extends
    GeneratedMessageLite<
            LoggedCounterfactualEnergyUsage,
            LoggedCounterfactualEnergyUsage.Builder> implements
    LoggedCounterfactualEnergyUsageOrBuilder {
  private LoggedCounterfactualEnergyUsage() {
    counterfactualId_ = "";
    segmentEnergyUsage_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int COUNTERFACTUAL_ID_FIELD_NUMBER = 1;
  private String counterfactualId_;
  @java.lang.Override
  public boolean hasCounterfactualId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public String getCounterfactualId() {
    return counterfactualId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCounterfactualIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(counterfactualId_);
  }
  private void setCounterfactualId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    counterfactualId_ = value;
  }
  private void clearCounterfactualId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    counterfactualId_ = getDefaultInstance().getCounterfactualId();
  }
  private void setCounterfactualIdBytes(
      com.google.protobuf.ByteString value) {
    counterfactualId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SEGMENT_ENERGY_USAGE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<LoggedSegmentEnergyUsage> segmentEnergyUsage_;
  @java.lang.Override
  public List<LoggedSegmentEnergyUsage> getSegmentEnergyUsageList() {
    return segmentEnergyUsage_;
  }
  public List<? extends LoggedSegmentEnergyUsageOrBuilder> 
      getSegmentEnergyUsageOrBuilderList() {
    return segmentEnergyUsage_;
  }
  @java.lang.Override
  public int getSegmentEnergyUsageCount() {
    return segmentEnergyUsage_.size();
  }
  @java.lang.Override
  public LoggedSegmentEnergyUsage getSegmentEnergyUsage(int index) {
    return segmentEnergyUsage_.get(index);
  }
  public LoggedSegmentEnergyUsageOrBuilder getSegmentEnergyUsageOrBuilder(
      int index) {
    return segmentEnergyUsage_.get(index);
  }
  private void ensureSegmentEnergyUsageIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LoggedSegmentEnergyUsage> tmp = segmentEnergyUsage_;
    if (!tmp.isModifiable()) {
      segmentEnergyUsage_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSegmentEnergyUsage(
      int index, LoggedSegmentEnergyUsage value) {
    value.getClass();
  ensureSegmentEnergyUsageIsMutable();
    segmentEnergyUsage_.set(index, value);
  }
  private void addSegmentEnergyUsage(LoggedSegmentEnergyUsage value) {
    value.getClass();
  ensureSegmentEnergyUsageIsMutable();
    segmentEnergyUsage_.add(value);
  }
  private void addSegmentEnergyUsage(
      int index, LoggedSegmentEnergyUsage value) {
    value.getClass();
  ensureSegmentEnergyUsageIsMutable();
    segmentEnergyUsage_.add(index, value);
  }
  private void addAllSegmentEnergyUsage(
      Iterable<? extends LoggedSegmentEnergyUsage> values) {
    ensureSegmentEnergyUsageIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, segmentEnergyUsage_);
  }
  private void clearSegmentEnergyUsage() {
    segmentEnergyUsage_ = emptyProtobufList();
  }
  private void removeSegmentEnergyUsage(int index) {
    ensureSegmentEnergyUsageIsMutable();
    segmentEnergyUsage_.remove(index);
  }

  public static LoggedCounterfactualEnergyUsage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedCounterfactualEnergyUsage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedCounterfactualEnergyUsage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedCounterfactualEnergyUsage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedCounterfactualEnergyUsage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedCounterfactualEnergyUsage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedCounterfactualEnergyUsage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedCounterfactualEnergyUsage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedCounterfactualEnergyUsage parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedCounterfactualEnergyUsage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedCounterfactualEnergyUsage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedCounterfactualEnergyUsage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedCounterfactualEnergyUsage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoggedCounterfactualEnergyUsage, Builder> implements
      LoggedCounterfactualEnergyUsageOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasCounterfactualId() {
      return instance.hasCounterfactualId();
    }
    @java.lang.Override
    public String getCounterfactualId() {
      return instance.getCounterfactualId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCounterfactualIdBytes() {
      return instance.getCounterfactualIdBytes();
    }
    public Builder setCounterfactualId(
        String value) {
      copyOnWrite();
      instance.setCounterfactualId(value);
      return this;
    }
    public Builder clearCounterfactualId() {
      copyOnWrite();
      instance.clearCounterfactualId();
      return this;
    }
    public Builder setCounterfactualIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCounterfactualIdBytes(value);
      return this;
    }

    @java.lang.Override
    public List<LoggedSegmentEnergyUsage> getSegmentEnergyUsageList() {
      return java.util.Collections.unmodifiableList(
          instance.getSegmentEnergyUsageList());
    }
    @java.lang.Override
    public int getSegmentEnergyUsageCount() {
      return instance.getSegmentEnergyUsageCount();
    }
    @java.lang.Override
    public LoggedSegmentEnergyUsage getSegmentEnergyUsage(int index) {
      return instance.getSegmentEnergyUsage(index);
    }
    public Builder setSegmentEnergyUsage(
        int index, LoggedSegmentEnergyUsage value) {
      copyOnWrite();
      instance.setSegmentEnergyUsage(index, value);
      return this;
    }
    public Builder setSegmentEnergyUsage(
        int index, LoggedSegmentEnergyUsage.Builder builderForValue) {
      copyOnWrite();
      instance.setSegmentEnergyUsage(index,
          builderForValue.build());
      return this;
    }
    public Builder addSegmentEnergyUsage(LoggedSegmentEnergyUsage value) {
      copyOnWrite();
      instance.addSegmentEnergyUsage(value);
      return this;
    }
    public Builder addSegmentEnergyUsage(
        int index, LoggedSegmentEnergyUsage value) {
      copyOnWrite();
      instance.addSegmentEnergyUsage(index, value);
      return this;
    }
    public Builder addSegmentEnergyUsage(
        LoggedSegmentEnergyUsage.Builder builderForValue) {
      copyOnWrite();
      instance.addSegmentEnergyUsage(builderForValue.build());
      return this;
    }
    public Builder addSegmentEnergyUsage(
        int index, LoggedSegmentEnergyUsage.Builder builderForValue) {
      copyOnWrite();
      instance.addSegmentEnergyUsage(index, builderForValue.build());
      return this;
    }
    public Builder addAllSegmentEnergyUsage(
        Iterable<? extends LoggedSegmentEnergyUsage> values) {
      copyOnWrite();
      instance.addAllSegmentEnergyUsage(values);
      return this;
    }
    public Builder clearSegmentEnergyUsage() {
      copyOnWrite();
      instance.clearSegmentEnergyUsage();
      return this;
    }
    public Builder removeSegmentEnergyUsage(int index) {
      copyOnWrite();
      instance.removeSegmentEnergyUsage(index);
      return this;
    }

  }
  // Entry point used by the protobuf lite runtime for instance creation, schema and parsing.
  @java.lang.Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedCounterfactualEnergyUsage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "counterfactualId_",
            "segmentEnergyUsage_",
            LoggedSegmentEnergyUsage.class,
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedCounterfactualEnergyUsage> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedCounterfactualEnergyUsage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedCounterfactualEnergyUsage>(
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


  private static final LoggedCounterfactualEnergyUsage DEFAULT_INSTANCE;
  static {
    LoggedCounterfactualEnergyUsage defaultInstance = new LoggedCounterfactualEnergyUsage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoggedCounterfactualEnergyUsage.class, defaultInstance);
  }

  public static LoggedCounterfactualEnergyUsage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedCounterfactualEnergyUsage> PARSER;

  public static com.google.protobuf.Parser<LoggedCounterfactualEnergyUsage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
