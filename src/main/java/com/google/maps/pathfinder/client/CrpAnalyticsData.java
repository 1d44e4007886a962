package com.google.maps.pathfinder.client;

import com.google.protobuf.GeneratedMessageLite;

public final class CrpAnalyticsData extends
    GeneratedMessageLite<
        CrpAnalyticsData, CrpAnalyticsData.Builder> implements
    CrpAnalyticsDataOrBuilder {
  private CrpAnalyticsData() {
  }
  private int bitField0_;
  public static final int COUNTERFACTUAL_DATA_FIELD_NUMBER = 1;
  private CrpCounterfactualData counterfactualData_;
  /**
   * <code>optional CrpCounterfactualData counterfactual_data = 1;</code>
   */
  @java.lang.Override
  public boolean hasCounterfactualData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional CrpCounterfactualData counterfactual_data = 1;</code>
   */
  @java.lang.Override
  public CrpCounterfactualData getCounterfactualData() {
    return counterfactualData_ == null ? CrpCounterfactualData.getDefaultInstance() : counterfactualData_;
  }
  /**
   * <code>optional CrpCounterfactualData counterfactual_data = 1;</code>
   */
  private void setCounterfactualData(CrpCounterfactualData value) {
    value.getClass();
  counterfactualData_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional CrpCounterfactualData counterfactual_data = 1;</code>
   */
  private void mergeCounterfactualData(CrpCounterfactualData value) {
    value.getClass();
  if (counterfactualData_ != null &&
        counterfactualData_ != CrpCounterfactualData.getDefaultInstance()) {
      counterfactualData_ =
        CrpCounterfactualData.newBuilder(counterfactualData_).mergeFrom(value).buildPartial();
    } else {
      counterfactualData_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional CrpCounterfactualData counterfactual_data = 1;</code>
   */
  private void clearCounterfactualData() {  counterfactualData_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static CrpAnalyticsData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CrpAnalyticsData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrpAnalyticsData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CrpAnalyticsData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrpAnalyticsData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CrpAnalyticsData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrpAnalyticsData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CrpAnalyticsData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CrpAnalyticsData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CrpAnalyticsData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CrpAnalyticsData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CrpAnalyticsData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CrpAnalyticsData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CrpAnalyticsData, Builder> implements
      CrpAnalyticsDataOrBuilder {
    // Construct using com.google.maps.pathfinder.client.CrpAnalyticsData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional CrpCounterfactualData counterfactual_data = 1;</code>
     */
    @java.lang.Override
    public boolean hasCounterfactualData() {
      return instance.hasCounterfactualData();
    }
    /**
     * <code>optional CrpCounterfactualData counterfactual_data = 1;</code>
     */
    @java.lang.Override
    public CrpCounterfactualData getCounterfactualData() {
      return instance.getCounterfactualData();
    }
    /**
     * <code>optional CrpCounterfactualData counterfactual_data = 1;</code>
     */
    public Builder setCounterfactualData(CrpCounterfactualData value) {
      copyOnWrite();
      instance.setCounterfactualData(value);
      return this;
      }
    /**
     * <code>optional CrpCounterfactualData counterfactual_data = 1;</code>
     */
    public Builder setCounterfactualData(
        CrpCounterfactualData.Builder builderForValue) {
      copyOnWrite();
      instance.setCounterfactualData(builderForValue.build());
      return this;
    }
    /**
     * <code>optional CrpCounterfactualData counterfactual_data = 1;</code>
     */
    public Builder mergeCounterfactualData(CrpCounterfactualData value) {
      copyOnWrite();
      instance.mergeCounterfactualData(value);
      return this;
    }
    /**
     * <code>optional CrpCounterfactualData counterfactual_data = 1;</code>
     */
    public Builder clearCounterfactualData() {      copyOnWrite();
      instance.clearCounterfactualData();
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
        return new CrpAnalyticsData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "counterfactualData_",
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CrpAnalyticsData> parser = PARSER;
        if (parser == null) {
          synchronized (CrpAnalyticsData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CrpAnalyticsData>(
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

  private byte memoizedIsInitialized = 2;

  private static final CrpAnalyticsData DEFAULT_INSTANCE;
  static {
    CrpAnalyticsData defaultInstance = new CrpAnalyticsData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CrpAnalyticsData.class, defaultInstance);
  }

  public static CrpAnalyticsData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CrpAnalyticsData> PARSER;

  public static com.google.protobuf.Parser<CrpAnalyticsData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
