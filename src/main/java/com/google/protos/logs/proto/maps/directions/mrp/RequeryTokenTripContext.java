package com.google.protos.logs.proto.maps.directions.mrp;

public final class RequeryTokenTripContext {
  private RequeryTokenTripContext() {}
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface LoggedRequeryTokenTripContextOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasVersion1();
    com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext.LoggedVersion1 getVersion1();

    com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext.VersionCase getVersionCase();
  }
  public  static final class LoggedRequeryTokenTripContext extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedRequeryTokenTripContext, LoggedRequeryTokenTripContext.Builder> implements
      LoggedRequeryTokenTripContextOrBuilder {
    private LoggedRequeryTokenTripContext() {
    }
    private int versionCase_ = 0;
    private java.lang.Object version_;
    private byte memoizedIsInitialized = 2;
    public enum VersionCase {
      VERSION1(1),
      VERSION_NOT_SET(0);
      private final int value;
      private VersionCase(int value) {
        this.value = value;
      }

      public static VersionCase forNumber(int value) {
        switch (value) {
          case 1: return VERSION1;
          case 0: return VERSION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public VersionCase
    getVersionCase() {
      return VersionCase.forNumber(versionCase_);
    }

    private void clearVersion() {
      versionCase_ = 0;
      version_ = null;
    }

    public static final int VERSION1_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasVersion1() {
      return versionCase_ == 1;
    }
    @java.lang.Override
    public com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext.LoggedVersion1 getVersion1() {
      if (versionCase_ == 1) {
         return (com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext.LoggedVersion1) version_;
      }
      return com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext.LoggedVersion1.getDefaultInstance();
    }
    private void setVersion1(com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext.LoggedVersion1 value) {
      value.getClass();
  version_ = value;
      versionCase_ = 1;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeVersion1(com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext.LoggedVersion1 value) {
      value.getClass();
  if (versionCase_ == 1
            && version_ != com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext.LoggedVersion1.getDefaultInstance()) {
          version_ = com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext.LoggedVersion1.newBuilder((com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext.LoggedVersion1) version_)
              .mergeFrom(value).buildPartial();
        } else {
          version_ = value;
        }
        versionCase_ = 1;
    }
    private void clearVersion1() {
      if (versionCase_ == 1) {
        versionCase_ = 0;
        version_ = null;
      }
    }

    public static com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext, Builder> implements
        com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContextOrBuilder {
      // Construct using com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public VersionCase
          getVersionCase() {
        return instance.getVersionCase();
      }

      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      @java.lang.Override
      public boolean hasVersion1() {
        return instance.hasVersion1();
      }
      @java.lang.Override
      public com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext.LoggedVersion1 getVersion1() {
        return instance.getVersion1();
      }
      public Builder setVersion1(com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext.LoggedVersion1 value) {
        copyOnWrite();
        instance.setVersion1(value);
        return this;
        }
      public Builder setVersion1(
          com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext.LoggedVersion1.Builder builderForValue) {
        copyOnWrite();
        instance.setVersion1(builderForValue.build());
        return this;
      }
      public Builder mergeVersion1(com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext.LoggedVersion1 value) {
        copyOnWrite();
        instance.mergeVersion1(value);
        return this;
      }
      public Builder clearVersion1() {
        copyOnWrite();
        instance.clearVersion1();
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
          return new com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "version_",
              "versionCase_",
              com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext.LoggedVersion1.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u043c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext>(DEFAULT_INSTANCE);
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


    private static final com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext DEFAULT_INSTANCE;
    static {
      com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext defaultInstance = new com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedRequeryTokenTripContext.class, defaultInstance);
    }

    public static com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedRequeryTokenTripContext> PARSER;

    public static com.google.protobuf.Parser<LoggedRequeryTokenTripContext> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public interface LoggedVersion1OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.util.List<com.google.logs.proto.maps.pathfinder.client.LoggedMRPSelectorInfo> 
          getSelectorInfosList();
      com.google.logs.proto.maps.pathfinder.client.LoggedMRPSelectorInfo getSelectorInfos(int index);
      int getSelectorInfosCount();

      boolean hasCostModelOptions();
      com.google.logs.proto.maps.pathfinder.client.LoggedCostModelOptions getCostModelOptions();

      boolean hasLoggingContext();
      com.google.logs.proto.maps.pathfinder.client.LoggedLoggingContext getLoggingContext();

      boolean hasOriginalQueryPlanPreset();
      com.google.protos.logs.proto.maps.directions.mrp.QueryPlanPreset.LoggedQueryPlanPreset getOriginalQueryPlanPreset();

      boolean hasCustomizationId();
      java.lang.String getCustomizationId();
      com.google.protobuf.ByteString
          getCustomizationIdBytes();
    }
    public static final class LoggedVersion1 extends
        com.google.protobuf.GeneratedMessageLite<
            LoggedVersion1, LoggedVersion1.Builder> implements
        LoggedVersion1OrBuilder {
      private LoggedVersion1() {
        selectorInfos_ = emptyProtobufList();
        customizationId_ = "";
      }
      public static final int SELECTOR_INFOS_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<com.google.logs.proto.maps.pathfinder.client.LoggedMRPSelectorInfo> selectorInfos_;
      @java.lang.Override
      public java.util.List<com.google.logs.proto.maps.pathfinder.client.LoggedMRPSelectorInfo> getSelectorInfosList() {
        return selectorInfos_;
      }
      public java.util.List<? extends com.google.logs.proto.maps.pathfinder.client.LoggedMRPSelectorInfoOrBuilder> 
          getSelectorInfosOrBuilderList() {
        return selectorInfos_;
      }
      @java.lang.Override
      public int getSelectorInfosCount() {
        return selectorInfos_.size();
      }
      @java.lang.Override
      public com.google.logs.proto.maps.pathfinder.client.LoggedMRPSelectorInfo getSelectorInfos(int index) {
        return selectorInfos_.get(index);
      }
      public com.google.logs.proto.maps.pathfinder.client.LoggedMRPSelectorInfoOrBuilder getSelectorInfosOrBuilder(
          int index) {
        return selectorInfos_.get(index);
      }
      private void ensureSelectorInfosIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.logs.proto.maps.pathfinder.client.LoggedMRPSelectorInfo> tmp = selectorInfos_;
        if (!tmp.isModifiable()) {
          selectorInfos_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setSelectorInfos(
          int index, com.google.logs.proto.maps.pathfinder.client.LoggedMRPSelectorInfo value) {
        value.getClass();
  ensureSelectorInfosIsMutable();
        selectorInfos_.set(index, value);
      }
      private void addSelectorInfos(com.google.logs.proto.maps.pathfinder.client.LoggedMRPSelectorInfo value) {
        value.getClass();
  ensureSelectorInfosIsMutable();
        selectorInfos_.add(value);
      }
      private void addSelectorInfos(
          int index, com.google.logs.proto.maps.pathfinder.client.LoggedMRPSelectorInfo value) {
        value.getClass();
  ensureSelectorInfosIsMutable();
        selectorInfos_.add(index, value);
      }
      private void addAllSelectorInfos(
          java.lang.Iterable<? extends com.google.logs.proto.maps.pathfinder.client.LoggedMRPSelectorInfo> values) {
        ensureSelectorInfosIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, selectorInfos_);
      }
      private void clearSelectorInfos() {
        selectorInfos_ = emptyProtobufList();
      }
      private void removeSelectorInfos(int index) {
        ensureSelectorInfosIsMutable();
        selectorInfos_.remove(index);
      }

      public static final int COST_MODEL_OPTIONS_FIELD_NUMBER = 2;
      private com.google.logs.proto.maps.pathfinder.client.LoggedCostModelOptions costModelOptions_;
      @java.lang.Override
      public boolean hasCostModelOptions() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public com.google.logs.proto.maps.pathfinder.client.LoggedCostModelOptions getCostModelOptions() {
        return costModelOptions_ == null ? com.google.logs.proto.maps.pathfinder.client.LoggedCostModelOptions.getDefaultInstance() : costModelOptions_;
      }
      private void setCostModelOptions(com.google.logs.proto.maps.pathfinder.client.LoggedCostModelOptions value) {
        value.getClass();
  costModelOptions_ = value;
        bitField0_ |= 0x00000001;
        }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeCostModelOptions(com.google.logs.proto.maps.pathfinder.client.LoggedCostModelOptions value) {
        value.getClass();
  if (costModelOptions_ != null &&
            costModelOptions_ != com.google.logs.proto.maps.pathfinder.client.LoggedCostModelOptions.getDefaultInstance()) {
          costModelOptions_ =
            com.google.logs.proto.maps.pathfinder.client.LoggedCostModelOptions.newBuilder(costModelOptions_).mergeFrom(value).buildPartial();
        } else {
          costModelOptions_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearCostModelOptions() {  costModelOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int LOGGING_CONTEXT_FIELD_NUMBER = 4;
      private com.google.logs.proto.maps.pathfinder.client.LoggedLoggingContext loggingContext_;
      @java.lang.Override
      public boolean hasLoggingContext() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public com.google.logs.proto.maps.pathfinder.client.LoggedLoggingContext getLoggingContext() {
        return loggingContext_ == null ? com.google.logs.proto.maps.pathfinder.client.LoggedLoggingContext.getDefaultInstance() : loggingContext_;
      }
      private void setLoggingContext(com.google.logs.proto.maps.pathfinder.client.LoggedLoggingContext value) {
        value.getClass();
  loggingContext_ = value;
        bitField0_ |= 0x00000002;
        }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeLoggingContext(com.google.logs.proto.maps.pathfinder.client.LoggedLoggingContext value) {
        value.getClass();
  if (loggingContext_ != null &&
            loggingContext_ != com.google.logs.proto.maps.pathfinder.client.LoggedLoggingContext.getDefaultInstance()) {
          loggingContext_ =
            com.google.logs.proto.maps.pathfinder.client.LoggedLoggingContext.newBuilder(loggingContext_).mergeFrom(value).buildPartial();
        } else {
          loggingContext_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearLoggingContext() {  loggingContext_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int ORIGINAL_QUERY_PLAN_PRESET_FIELD_NUMBER = 5;
      private int originalQueryPlanPreset_;
      @java.lang.Override
      public boolean hasOriginalQueryPlanPreset() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public com.google.protos.logs.proto.maps.directions.mrp.QueryPlanPreset.LoggedQueryPlanPreset getOriginalQueryPlanPreset() {
        com.google.protos.logs.proto.maps.directions.mrp.QueryPlanPreset.LoggedQueryPlanPreset result = com.google.protos.logs.proto.maps.directions.mrp.QueryPlanPreset.LoggedQueryPlanPreset.forNumber(originalQueryPlanPreset_);
        return result == null ? com.google.protos.logs.proto.maps.directions.mrp.QueryPlanPreset.LoggedQueryPlanPreset.UNKNOWN_QUERY_PLAN_PRESET : result;
      }
      private void setOriginalQueryPlanPreset(com.google.protos.logs.proto.maps.directions.mrp.QueryPlanPreset.LoggedQueryPlanPreset value) {
        originalQueryPlanPreset_ = value.getNumber();
        bitField0_ |= 0x00000004;
      }
      private void clearOriginalQueryPlanPreset() {
        bitField0_ = (bitField0_ & ~0x00000004);
        originalQueryPlanPreset_ = 0;
      }

      public static final int CUSTOMIZATION_ID_FIELD_NUMBER = 6;
      private java.lang.String customizationId_;
      @java.lang.Override
      public boolean hasCustomizationId() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @java.lang.Override
      public java.lang.String getCustomizationId() {
        return customizationId_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCustomizationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customizationId_);
      }
      private void setCustomizationId(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000008;
        customizationId_ = value;
      }
      private void clearCustomizationId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        customizationId_ = getDefaultInstance().getCustomizationId();
      }
      private void setCustomizationIdBytes(
          com.google.protobuf.ByteString value) {
        customizationId_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      public static com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext.LoggedVersion1 parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext.LoggedVersion1 parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext.LoggedVersion1 parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext.LoggedVersion1 parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext.LoggedVersion1 parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext.LoggedVersion1 parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext.LoggedVersion1 parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext.LoggedVersion1 parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext.LoggedVersion1 parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext.LoggedVersion1 parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext.LoggedVersion1 parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext.LoggedVersion1 parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext.LoggedVersion1 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext.LoggedVersion1, Builder> implements
          com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext.LoggedVersion1OrBuilder {
        // Construct using com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext.LoggedVersion1.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<com.google.logs.proto.maps.pathfinder.client.LoggedMRPSelectorInfo> getSelectorInfosList() {
          return java.util.Collections.unmodifiableList(
              instance.getSelectorInfosList());
        }
        @java.lang.Override
        public int getSelectorInfosCount() {
          return instance.getSelectorInfosCount();
        }
        @java.lang.Override
        public com.google.logs.proto.maps.pathfinder.client.LoggedMRPSelectorInfo getSelectorInfos(int index) {
          return instance.getSelectorInfos(index);
        }
        public Builder setSelectorInfos(
            int index, com.google.logs.proto.maps.pathfinder.client.LoggedMRPSelectorInfo value) {
          copyOnWrite();
          instance.setSelectorInfos(index, value);
          return this;
        }
        public Builder setSelectorInfos(
            int index, com.google.logs.proto.maps.pathfinder.client.LoggedMRPSelectorInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setSelectorInfos(index,
              builderForValue.build());
          return this;
        }
        public Builder addSelectorInfos(com.google.logs.proto.maps.pathfinder.client.LoggedMRPSelectorInfo value) {
          copyOnWrite();
          instance.addSelectorInfos(value);
          return this;
        }
        public Builder addSelectorInfos(
            int index, com.google.logs.proto.maps.pathfinder.client.LoggedMRPSelectorInfo value) {
          copyOnWrite();
          instance.addSelectorInfos(index, value);
          return this;
        }
        public Builder addSelectorInfos(
            com.google.logs.proto.maps.pathfinder.client.LoggedMRPSelectorInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addSelectorInfos(builderForValue.build());
          return this;
        }
        public Builder addSelectorInfos(
            int index, com.google.logs.proto.maps.pathfinder.client.LoggedMRPSelectorInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addSelectorInfos(index, builderForValue.build());
          return this;
        }
        public Builder addAllSelectorInfos(
            java.lang.Iterable<? extends com.google.logs.proto.maps.pathfinder.client.LoggedMRPSelectorInfo> values) {
          copyOnWrite();
          instance.addAllSelectorInfos(values);
          return this;
        }
        public Builder clearSelectorInfos() {
          copyOnWrite();
          instance.clearSelectorInfos();
          return this;
        }
        public Builder removeSelectorInfos(int index) {
          copyOnWrite();
          instance.removeSelectorInfos(index);
          return this;
        }

        @java.lang.Override
        public boolean hasCostModelOptions() {
          return instance.hasCostModelOptions();
        }
        @java.lang.Override
        public com.google.logs.proto.maps.pathfinder.client.LoggedCostModelOptions getCostModelOptions() {
          return instance.getCostModelOptions();
        }
        public Builder setCostModelOptions(com.google.logs.proto.maps.pathfinder.client.LoggedCostModelOptions value) {
          copyOnWrite();
          instance.setCostModelOptions(value);
          return this;
          }
        public Builder setCostModelOptions(
            com.google.logs.proto.maps.pathfinder.client.LoggedCostModelOptions.Builder builderForValue) {
          copyOnWrite();
          instance.setCostModelOptions(builderForValue.build());
          return this;
        }
        public Builder mergeCostModelOptions(com.google.logs.proto.maps.pathfinder.client.LoggedCostModelOptions value) {
          copyOnWrite();
          instance.mergeCostModelOptions(value);
          return this;
        }
        public Builder clearCostModelOptions() {  copyOnWrite();
          instance.clearCostModelOptions();
          return this;
        }

        @java.lang.Override
        public boolean hasLoggingContext() {
          return instance.hasLoggingContext();
        }
        @java.lang.Override
        public com.google.logs.proto.maps.pathfinder.client.LoggedLoggingContext getLoggingContext() {
          return instance.getLoggingContext();
        }
        public Builder setLoggingContext(com.google.logs.proto.maps.pathfinder.client.LoggedLoggingContext value) {
          copyOnWrite();
          instance.setLoggingContext(value);
          return this;
          }
        public Builder setLoggingContext(
            com.google.logs.proto.maps.pathfinder.client.LoggedLoggingContext.Builder builderForValue) {
          copyOnWrite();
          instance.setLoggingContext(builderForValue.build());
          return this;
        }
        public Builder mergeLoggingContext(com.google.logs.proto.maps.pathfinder.client.LoggedLoggingContext value) {
          copyOnWrite();
          instance.mergeLoggingContext(value);
          return this;
        }
        public Builder clearLoggingContext() {  copyOnWrite();
          instance.clearLoggingContext();
          return this;
        }

        @java.lang.Override
        public boolean hasOriginalQueryPlanPreset() {
          return instance.hasOriginalQueryPlanPreset();
        }
        @java.lang.Override
        public com.google.protos.logs.proto.maps.directions.mrp.QueryPlanPreset.LoggedQueryPlanPreset getOriginalQueryPlanPreset() {
          return instance.getOriginalQueryPlanPreset();
        }
        public Builder setOriginalQueryPlanPreset(com.google.protos.logs.proto.maps.directions.mrp.QueryPlanPreset.LoggedQueryPlanPreset value) {
          copyOnWrite();
          instance.setOriginalQueryPlanPreset(value);
          return this;
        }
        public Builder clearOriginalQueryPlanPreset() {  copyOnWrite();
          instance.clearOriginalQueryPlanPreset();
          return this;
        }

        @java.lang.Override
        public boolean hasCustomizationId() {
          return instance.hasCustomizationId();
        }
        @java.lang.Override
        public java.lang.String getCustomizationId() {
          return instance.getCustomizationId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCustomizationIdBytes() {
          return instance.getCustomizationIdBytes();
        }
        public Builder setCustomizationId(
            java.lang.String value) {
          copyOnWrite();
          instance.setCustomizationId(value);
          return this;
        }
        public Builder clearCustomizationId() {  copyOnWrite();
          instance.clearCustomizationId();
          return this;
        }
        public Builder setCustomizationIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCustomizationIdBytes(value);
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
            return new com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext.LoggedVersion1();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "selectorInfos_",
                com.google.logs.proto.maps.pathfinder.client.LoggedMRPSelectorInfo.class,
                "costModelOptions_",
                "loggingContext_",
                "originalQueryPlanPreset_",
                com.google.protos.logs.proto.maps.directions.mrp.QueryPlanPreset.LoggedQueryPlanPreset.internalGetVerifier(),
                "customizationId_",
              };
              java.lang.String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0001\u0001\u0001\u001b" +
                  "\u0002\u1409\u0000\u0004\u1009\u0001\u0005\u180c\u0002\u0006\u1008\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext.LoggedVersion1> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext.LoggedVersion1.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext.LoggedVersion1>(DEFAULT_INSTANCE);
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


      private static final com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext.LoggedVersion1 DEFAULT_INSTANCE;
      static {
        com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext.LoggedVersion1 defaultInstance = new com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext.LoggedVersion1();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LoggedVersion1.class, defaultInstance);
      }

      public static com.google.protos.logs.proto.maps.directions.mrp.RequeryTokenTripContext.LoggedRequeryTokenTripContext.LoggedVersion1 getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<LoggedVersion1> PARSER;

      public static com.google.protobuf.Parser<LoggedVersion1> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private int bitField0_;
      private byte memoizedIsInitialized = 2;
    }
  }
}
