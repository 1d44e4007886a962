package com.google.universalsearch;

@Deprecated
public final class CategoricalResultRegionResponse extends
    com.google.protobuf.GeneratedMessageLite<
        CategoricalResultRegionResponse, CategoricalResultRegionResponse.Builder> implements
    CategoricalResultRegionResponseOrBuilder {
  private CategoricalResultRegionResponse() {
  }
  private int bitField0_;
  // 2 = not yet computed, 0 = false, 1 = true
  private byte memoizedIsInitialized = 2;
  public static final int JOB_TYPES_TYPICAL_COST_RESPONSE_FIELD_NUMBER = 1;
  private com.google.universalsearch.rpc.proto2api.JobTypes.AggregatedJobTypesTypicalCost jobTypesTypicalCostResponse_;
  @Override
  public boolean hasJobTypesTypicalCostResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.universalsearch.rpc.proto2api.JobTypes.AggregatedJobTypesTypicalCost getJobTypesTypicalCostResponse() {
    return jobTypesTypicalCostResponse_ == null ? com.google.universalsearch.rpc.proto2api.JobTypes.AggregatedJobTypesTypicalCost.getDefaultInstance() : jobTypesTypicalCostResponse_;
  }
  private void setJobTypesTypicalCostResponse(com.google.universalsearch.rpc.proto2api.JobTypes.AggregatedJobTypesTypicalCost value) {
    value.getClass();
  jobTypesTypicalCostResponse_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeJobTypesTypicalCostResponse(com.google.universalsearch.rpc.proto2api.JobTypes.AggregatedJobTypesTypicalCost value) {
    value.getClass();
  if (jobTypesTypicalCostResponse_ != null &&
        jobTypesTypicalCostResponse_ != com.google.universalsearch.rpc.proto2api.JobTypes.AggregatedJobTypesTypicalCost.getDefaultInstance()) {
      jobTypesTypicalCostResponse_ =
        com.google.universalsearch.rpc.proto2api.JobTypes.AggregatedJobTypesTypicalCost.newBuilder(jobTypesTypicalCostResponse_).mergeFrom(value).buildPartial();
    } else {
      jobTypesTypicalCostResponse_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearJobTypesTypicalCostResponse() {  jobTypesTypicalCostResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LOCAL_CRISIS_WARNING_RESPONSE_FIELD_NUMBER = 3;
  private com.google.geo.search.sfp.LocalCrisisWarning localCrisisWarningResponse_;
  @Override
  public boolean hasLocalCrisisWarningResponse() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public com.google.geo.search.sfp.LocalCrisisWarning getLocalCrisisWarningResponse() {
    return localCrisisWarningResponse_ == null ? com.google.geo.search.sfp.LocalCrisisWarning.getDefaultInstance() : localCrisisWarningResponse_;
  }
  private void setLocalCrisisWarningResponse(com.google.geo.search.sfp.LocalCrisisWarning value) {
    value.getClass();
  localCrisisWarningResponse_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeLocalCrisisWarningResponse(com.google.geo.search.sfp.LocalCrisisWarning value) {
    value.getClass();
  if (localCrisisWarningResponse_ != null &&
        localCrisisWarningResponse_ != com.google.geo.search.sfp.LocalCrisisWarning.getDefaultInstance()) {
      localCrisisWarningResponse_ =
        com.google.geo.search.sfp.LocalCrisisWarning.newBuilder(localCrisisWarningResponse_).mergeFrom(value).buildPartial();
    } else {
      localCrisisWarningResponse_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearLocalCrisisWarningResponse() {  localCrisisWarningResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 346550475;
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protos.proto2.bridge.MessageSet,
      CategoricalResultRegionResponse> messageSetExtension;

  public static CategoricalResultRegionResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CategoricalResultRegionResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CategoricalResultRegionResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CategoricalResultRegionResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CategoricalResultRegionResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CategoricalResultRegionResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CategoricalResultRegionResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CategoricalResultRegionResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CategoricalResultRegionResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CategoricalResultRegionResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CategoricalResultRegionResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CategoricalResultRegionResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CategoricalResultRegionResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CategoricalResultRegionResponse, Builder>
      implements
      CategoricalResultRegionResponseOrBuilder {
    // Construct using com.google.universalsearch.CategoricalResultRegionResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasJobTypesTypicalCostResponse() {
      return instance.hasJobTypesTypicalCostResponse();
    }
    @Override
    public com.google.universalsearch.rpc.proto2api.JobTypes.AggregatedJobTypesTypicalCost getJobTypesTypicalCostResponse() {
      return instance.getJobTypesTypicalCostResponse();
    }
    public Builder setJobTypesTypicalCostResponse(com.google.universalsearch.rpc.proto2api.JobTypes.AggregatedJobTypesTypicalCost value) {
      copyOnWrite();
      instance.setJobTypesTypicalCostResponse(value);
      return this;
      }
    public Builder setJobTypesTypicalCostResponse(
        com.google.universalsearch.rpc.proto2api.JobTypes.AggregatedJobTypesTypicalCost.Builder builderForValue) {
      copyOnWrite();
      instance.setJobTypesTypicalCostResponse(builderForValue.build());
      return this;
    }
    public Builder mergeJobTypesTypicalCostResponse(com.google.universalsearch.rpc.proto2api.JobTypes.AggregatedJobTypesTypicalCost value) {
      copyOnWrite();
      instance.mergeJobTypesTypicalCostResponse(value);
      return this;
    }
    public Builder clearJobTypesTypicalCostResponse() {  copyOnWrite();
      instance.clearJobTypesTypicalCostResponse();
      return this;
    }

    @Override
    public boolean hasLocalCrisisWarningResponse() {
      return instance.hasLocalCrisisWarningResponse();
    }
    @Override
    public com.google.geo.search.sfp.LocalCrisisWarning getLocalCrisisWarningResponse() {
      return instance.getLocalCrisisWarningResponse();
    }
    public Builder setLocalCrisisWarningResponse(com.google.geo.search.sfp.LocalCrisisWarning value) {
      copyOnWrite();
      instance.setLocalCrisisWarningResponse(value);
      return this;
      }
    public Builder setLocalCrisisWarningResponse(
        com.google.geo.search.sfp.LocalCrisisWarning.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalCrisisWarningResponse(builderForValue.build());
      return this;
    }
    public Builder mergeLocalCrisisWarningResponse(com.google.geo.search.sfp.LocalCrisisWarning value) {
      copyOnWrite();
      instance.mergeLocalCrisisWarningResponse(value);
      return this;
    }
    public Builder clearLocalCrisisWarningResponse() {  copyOnWrite();
      instance.clearLocalCrisisWarningResponse();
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
        return new CategoricalResultRegionResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "jobTypesTypicalCostResponse_",
            "localCrisisWarningResponse_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0001\u0001\u1009\u0000\u0003" +
              "\u1409\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CategoricalResultRegionResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CategoricalResultRegionResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CategoricalResultRegionResponse>(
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

  private static final CategoricalResultRegionResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CategoricalResultRegionResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CategoricalResultRegionResponse.class, DEFAULT_INSTANCE);
    // Must follow DEFAULT_INSTANCE so the extension gets a non-null default.
    messageSetExtension =
        com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
            com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
            com.google.universalsearch.CategoricalResultRegionResponse.getDefaultInstance(),
            com.google.universalsearch.CategoricalResultRegionResponse.getDefaultInstance(),
            null,
            346550475,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            com.google.universalsearch.CategoricalResultRegionResponse.class);
  }

  public static CategoricalResultRegionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CategoricalResultRegionResponse> PARSER;

  public static com.google.protobuf.Parser<CategoricalResultRegionResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
