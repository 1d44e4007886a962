package com.google.logs.proto.maps.pathfinder.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Client analytics data holding optional counterfactual data.
 */
public final class LoggedCrpAnalyticsData extends
    com.google.protobuf.GeneratedMessageLite<
        LoggedCrpAnalyticsData, LoggedCrpAnalyticsData.Builder> implements
    LoggedCrpAnalyticsDataOrBuilder {
  private LoggedCrpAnalyticsData() {
  }
  private int bitField0_;
  public static final int COUNTERFACTUAL_DATA_FIELD_NUMBER = 1;
  private LoggedCrpCounterfactualData counterfactualData_;
  private byte memoizedIsInitialized = 2;
  @Override
  public boolean hasCounterfactualData() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public LoggedCrpCounterfactualData getCounterfactualData() {
    return counterfactualData_ == null ? LoggedCrpCounterfactualData.getDefaultInstance() : counterfactualData_;
  }
  private void setCounterfactualData(LoggedCrpCounterfactualData value) {
    value.getClass();
    counterfactualData_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCounterfactualData(LoggedCrpCounterfactualData value) {
    value.getClass();
    if (counterfactualData_ != null && counterfactualData_ != LoggedCrpCounterfactualData.getDefaultInstance()) {
      counterfactualData_ =
        LoggedCrpCounterfactualData.newBuilder(counterfactualData_).mergeFrom(value).buildPartial();
    } else {
      counterfactualData_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearCounterfactualData() {  counterfactualData_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static LoggedCrpAnalyticsData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedCrpAnalyticsData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedCrpAnalyticsData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedCrpAnalyticsData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedCrpAnalyticsData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedCrpAnalyticsData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedCrpAnalyticsData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedCrpAnalyticsData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedCrpAnalyticsData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedCrpAnalyticsData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedCrpAnalyticsData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedCrpAnalyticsData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedCrpAnalyticsData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link LoggedCrpAnalyticsData}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedCrpAnalyticsData, Builder> implements
      LoggedCrpAnalyticsDataOrBuilder {
    // Construct using com.google.logs.proto.maps.pathfinder.client.LoggedCrpAnalyticsData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasCounterfactualData() {
      return instance.hasCounterfactualData();
    }
    @Override
    public LoggedCrpCounterfactualData getCounterfactualData() {
      return instance.getCounterfactualData();
    }
    public Builder setCounterfactualData(LoggedCrpCounterfactualData value) {
      copyOnWrite();
      instance.setCounterfactualData(value);
      return this;
      }
    public Builder setCounterfactualData(
        LoggedCrpCounterfactualData.Builder builderForValue) {
      copyOnWrite();
      instance.setCounterfactualData(builderForValue.build());
      return this;
    }
    public Builder mergeCounterfactualData(LoggedCrpCounterfactualData value) {
      copyOnWrite();
      instance.mergeCounterfactualData(value);
      return this;
    }
    public Builder clearCounterfactualData() {  copyOnWrite();
      instance.clearCounterfactualData();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedCrpAnalyticsData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "counterfactualData_",
          };
          String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedCrpAnalyticsData> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedCrpAnalyticsData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedCrpAnalyticsData>(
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


  private static final LoggedCrpAnalyticsData DEFAULT_INSTANCE;
  static {
    LoggedCrpAnalyticsData defaultInstance = new LoggedCrpAnalyticsData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedCrpAnalyticsData.class, defaultInstance);
  }

  public static LoggedCrpAnalyticsData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedCrpAnalyticsData> PARSER;

  public static com.google.protobuf.Parser<LoggedCrpAnalyticsData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
