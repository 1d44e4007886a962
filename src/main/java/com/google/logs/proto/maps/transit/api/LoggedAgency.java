package com.google.logs.proto.maps.transit.api;

import j$.util.DesugarCollections;

public final class LoggedAgency extends
    com.google.protobuf.GeneratedMessageLite<
        LoggedAgency, LoggedAgency.Builder> implements
    LoggedAgencyOrBuilder {
  private LoggedAgency() {
    businessChainId_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int AGENCY_ID_FIELD_NUMBER = 1;
  private com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto agencyId_;
  /**
   * <code>optional FeatureIdProto agency_id = 1;</code>
   */
  @Override
  public boolean hasAgencyId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional FeatureIdProto agency_id = 1;</code>
   */
  @Override
  public com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto getAgencyId() {
    return agencyId_ == null ? com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.getDefaultInstance() : agencyId_;
  }
  /**
   * <code>optional FeatureIdProto agency_id = 1;</code>
   */
  private void setAgencyId(com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  agencyId_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional FeatureIdProto agency_id = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAgencyId(com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  if (agencyId_ != null &&
        agencyId_ != com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.getDefaultInstance()) {
      agencyId_ =
        com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.newBuilder(agencyId_).mergeFrom(value).buildPartial();
    } else {
      agencyId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional FeatureIdProto agency_id = 1;</code>
   */
  private void clearAgencyId() {  agencyId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private LoggedLabel name_;
  /**
   * <code>optional LoggedLabel name = 2;</code>
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional LoggedLabel name = 2;</code>
   */
  @Override
  public LoggedLabel getName() {
    return name_ == null ? LoggedLabel.getDefaultInstance() : name_;
  }
  /**
   * <code>optional LoggedLabel name = 2;</code>
   */
  private void setName(LoggedLabel value) {
    value.getClass();
  name_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional LoggedLabel name = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeName(LoggedLabel value) {
    value.getClass();
  if (name_ != null &&
        name_ != LoggedLabel.getDefaultInstance()) {
      name_ =
        LoggedLabel.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional LoggedLabel name = 2;</code>
   */
  private void clearName() {  name_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int BUSINESS_CHAIN_ID_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto> businessChainId_;
  /**
   * <code>repeated FeatureIdProto business_chain_id = 6;</code>
   */
  @Override
  public java.util.List<com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto> getBusinessChainIdList() {
    return businessChainId_;
  }
  /**
   * <code>repeated FeatureIdProto business_chain_id = 6;</code>
   */
  public java.util.List<? extends com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProtoOrBuilder> 
      getBusinessChainIdOrBuilderList() {
    return businessChainId_;
  }
  /**
   * <code>repeated FeatureIdProto business_chain_id = 6;</code>
   */
  @Override
  public int getBusinessChainIdCount() {
    return businessChainId_.size();
  }
  /**
   * <code>repeated FeatureIdProto business_chain_id = 6;</code>
   */
  @Override
  public com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto getBusinessChainId(int index) {
    return businessChainId_.get(index);
  }
  /**
   * <code>repeated FeatureIdProto business_chain_id = 6;</code>
   */
  public com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProtoOrBuilder getBusinessChainIdOrBuilder(
      int index) {
    return businessChainId_.get(index);
  }
  private void ensureBusinessChainIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto> tmp = businessChainId_;
    if (!tmp.isModifiable()) {
      businessChainId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated FeatureIdProto business_chain_id = 6;</code>
   */
  private void setBusinessChainId(
      int index, com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  ensureBusinessChainIdIsMutable();
    businessChainId_.set(index, value);
  }
  /**
   * <code>repeated FeatureIdProto business_chain_id = 6;</code>
   */
  private void addBusinessChainId(com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  ensureBusinessChainIdIsMutable();
    businessChainId_.add(value);
  }
  /**
   * <code>repeated FeatureIdProto business_chain_id = 6;</code>
   */
  private void addBusinessChainId(
      int index, com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  ensureBusinessChainIdIsMutable();
    businessChainId_.add(index, value);
  }
  /**
   * <code>repeated FeatureIdProto business_chain_id = 6;</code>
   */
  private void addAllBusinessChainId(
      Iterable<? extends com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto> values) {
    ensureBusinessChainIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, businessChainId_);
  }
  /**
   * <code>repeated FeatureIdProto business_chain_id = 6;</code>
   */
  private void clearBusinessChainId() {
    businessChainId_ = emptyProtobufList();
  }
  /**
   * <code>repeated FeatureIdProto business_chain_id = 6;</code>
   */
  private void removeBusinessChainId(int index) {
    ensureBusinessChainIdIsMutable();
    businessChainId_.remove(index);
  }

  public static LoggedAgency parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedAgency parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedAgency parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedAgency parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedAgency parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedAgency parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedAgency parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedAgency parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedAgency parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedAgency parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedAgency parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedAgency parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedAgency prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedAgency, Builder> implements
      LoggedAgencyOrBuilder {
    // Construct using com.google.logs.proto.maps.transit.api.LoggedAgency.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional FeatureIdProto agency_id = 1;</code>
     */
    @Override
    public boolean hasAgencyId() {
      return instance.hasAgencyId();
    }
    /**
     * <code>optional FeatureIdProto agency_id = 1;</code>
     */
    @Override
    public com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto getAgencyId() {
      return instance.getAgencyId();
    }
    /**
     * <code>optional FeatureIdProto agency_id = 1;</code>
     */
    public Builder setAgencyId(com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.setAgencyId(value);
      return this;
    }
    /**
     * <code>optional FeatureIdProto agency_id = 1;</code>
     */
    public Builder setAgencyId(
        com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.setAgencyId(builderForValue.build());
      return this;
    }
    /**
     * <code>optional FeatureIdProto agency_id = 1;</code>
     */
    public Builder mergeAgencyId(com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.mergeAgencyId(value);
      return this;
    }
    /**
     * <code>optional FeatureIdProto agency_id = 1;</code>
     */
    public Builder clearAgencyId() {  copyOnWrite();
      instance.clearAgencyId();
      return this;
    }

    /**
     * <code>optional LoggedLabel name = 2;</code>
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional LoggedLabel name = 2;</code>
     */
    @Override
    public LoggedLabel getName() {
      return instance.getName();
    }
    /**
     * <code>optional LoggedLabel name = 2;</code>
     */
    public Builder setName(LoggedLabel value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional LoggedLabel name = 2;</code>
     */
    public Builder setName(
        LoggedLabel.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <code>optional LoggedLabel name = 2;</code>
     */
    public Builder mergeName(LoggedLabel value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <code>optional LoggedLabel name = 2;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <code>repeated FeatureIdProto business_chain_id = 6;</code>
     */
    @Override
    public java.util.List<com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto> getBusinessChainIdList() {
      return DesugarCollections.unmodifiableList(
          instance.getBusinessChainIdList());
    }
    /**
     * <code>repeated FeatureIdProto business_chain_id = 6;</code>
     */
    @Override
    public int getBusinessChainIdCount() {
      return instance.getBusinessChainIdCount();
    }/**
     * <code>repeated FeatureIdProto business_chain_id = 6;</code>
     */
    @Override
    public com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto getBusinessChainId(int index) {
      return instance.getBusinessChainId(index);
    }
    /**
     * <code>repeated FeatureIdProto business_chain_id = 6;</code>
     */
    public Builder setBusinessChainId(
        int index, com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.setBusinessChainId(index, value);
      return this;
    }
    /**
     * <code>repeated FeatureIdProto business_chain_id = 6;</code>
     */
    public Builder setBusinessChainId(
        int index, com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.setBusinessChainId(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated FeatureIdProto business_chain_id = 6;</code>
     */
    public Builder addBusinessChainId(com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.addBusinessChainId(value);
      return this;
    }
    /**
     * <code>repeated FeatureIdProto business_chain_id = 6;</code>
     */
    public Builder addBusinessChainId(
        int index, com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.addBusinessChainId(index, value);
      return this;
    }
    /**
     * <code>repeated FeatureIdProto business_chain_id = 6;</code>
     */
    public Builder addBusinessChainId(
        com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.addBusinessChainId(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated FeatureIdProto business_chain_id = 6;</code>
     */
    public Builder addBusinessChainId(
        int index, com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.addBusinessChainId(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated FeatureIdProto business_chain_id = 6;</code>
     */
    public Builder addAllBusinessChainId(
        Iterable<? extends com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto> values) {
      copyOnWrite();
      instance.addAllBusinessChainId(values);
      return this;
    }
    /**
     * <code>repeated FeatureIdProto business_chain_id = 6;</code>
     */
    public Builder clearBusinessChainId() {
      copyOnWrite();
      instance.clearBusinessChainId();
      return this;
    }
    /**
     * <code>repeated FeatureIdProto business_chain_id = 6;</code>
     */
    public Builder removeBusinessChainId(int index) {
      copyOnWrite();
      instance.removeBusinessChainId(index);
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
        return new LoggedAgency();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "agencyId_",
            "name_",
            "businessChainId_",
            com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.class,
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0006\u0003\u0000\u0001\u0002\u0001\u1409\u0000"
              + "\u0002\u1009\u0001\u0006\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedAgency> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedAgency.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final LoggedAgency DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LoggedAgency();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedAgency.class, DEFAULT_INSTANCE);
  }

  public static LoggedAgency getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedAgency> PARSER;

  public static com.google.protobuf.Parser<LoggedAgency> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
