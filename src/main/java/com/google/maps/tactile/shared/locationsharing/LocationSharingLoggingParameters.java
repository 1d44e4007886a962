package com.google.maps.tactile.shared.locationsharing;

public final class LocationSharingLoggingParameters extends
    com.google.protobuf.GeneratedMessageLite<
        LocationSharingLoggingParameters, LocationSharingLoggingParameters.Builder> implements
    LocationSharingLoggingParametersOrBuilder {
  private LocationSharingLoggingParameters() {
    gmmExperimentId_ = emptyProtobufList();
  }

  public interface ExperimentIdOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int64 id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>optional int64 id = 1;</code>
     * @return The id.
     */
    long getId();
  }

  public static final class ExperimentId extends
      com.google.protobuf.GeneratedMessageLite<
          ExperimentId, ExperimentId.Builder> implements
      ExperimentIdOrBuilder {
    private ExperimentId() {
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>optional int64 id = 1;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <code>optional int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * <code>optional int64 id = 1;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
    }

    public static com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.ExperimentId parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.ExperimentId parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.ExperimentId parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.ExperimentId parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.ExperimentId parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.ExperimentId parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.ExperimentId parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.ExperimentId parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.ExperimentId parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.ExperimentId parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.ExperimentId parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.ExperimentId parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.ExperimentId prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.ExperimentId, Builder> implements
        com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.ExperimentIdOrBuilder {
      // Construct using com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.ExperimentId.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 id = 1;</code>
       * @return Whether the id field is set.
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>optional int64 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>optional int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.ExperimentId();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.ExperimentId> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.ExperimentId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.ExperimentId>(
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


    private static final com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.ExperimentId DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ExperimentId();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ExperimentId.class, DEFAULT_INSTANCE);
    }
    public static com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.ExperimentId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExperimentId> PARSER;

    public static com.google.protobuf.Parser<ExperimentId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int GMM_EXPERIMENT_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.ExperimentId> gmmExperimentId_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.ExperimentId> getGmmExperimentIdList() {
    return gmmExperimentId_;
  }
  public java.util.List<? extends com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.ExperimentIdOrBuilder> 
      getGmmExperimentIdOrBuilderList() {
    return gmmExperimentId_;
  }
  @java.lang.Override
  public int getGmmExperimentIdCount() {
    return gmmExperimentId_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.ExperimentId getGmmExperimentId(int index) {
    return gmmExperimentId_.get(index);
  }
  public com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.ExperimentIdOrBuilder getGmmExperimentIdOrBuilder(
      int index) {
    return gmmExperimentId_.get(index);
  }
  private void ensureGmmExperimentIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.ExperimentId> tmp =
        gmmExperimentId_;
    if (!tmp.isModifiable()) {
      gmmExperimentId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setGmmExperimentId(
      int index, com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.ExperimentId value) {
    value.getClass();
  ensureGmmExperimentIdIsMutable();
    gmmExperimentId_.set(index, value);
  }
  private void addGmmExperimentId(com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.ExperimentId value) {
    value.getClass();
  ensureGmmExperimentIdIsMutable();
    gmmExperimentId_.add(value);
  }
  private void addGmmExperimentId(
      int index, com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.ExperimentId value) {
    value.getClass();
  ensureGmmExperimentIdIsMutable();
    gmmExperimentId_.add(index, value);
  }
  private void addAllGmmExperimentId(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.ExperimentId> values) {
    ensureGmmExperimentIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, gmmExperimentId_);
  }
  private void clearGmmExperimentId() {
    gmmExperimentId_ = emptyProtobufList();
  }
  private void removeGmmExperimentId(int index) {
    ensureGmmExperimentIdIsMutable();
    gmmExperimentId_.remove(index);
  }

  public static final int REPORTING_MODULE_INFO_FIELD_NUMBER = 2;
  private com.google.maps.tactile.shared.locationsharing.ReportingModuleInfo reportingModuleInfo_;
  @java.lang.Override
  public boolean hasReportingModuleInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.locationsharing.ReportingModuleInfo getReportingModuleInfo() {
    return reportingModuleInfo_ == null ? com.google.maps.tactile.shared.locationsharing.ReportingModuleInfo.getDefaultInstance() : reportingModuleInfo_;
  }
  private void setReportingModuleInfo(com.google.maps.tactile.shared.locationsharing.ReportingModuleInfo value) {
    value.getClass();
    reportingModuleInfo_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeReportingModuleInfo(com.google.maps.tactile.shared.locationsharing.ReportingModuleInfo value) {
    value.getClass();
  if (reportingModuleInfo_ != null &&
        reportingModuleInfo_ != com.google.maps.tactile.shared.locationsharing.ReportingModuleInfo.getDefaultInstance()) {
      reportingModuleInfo_ =
        com.google.maps.tactile.shared.locationsharing.ReportingModuleInfo.newBuilder(reportingModuleInfo_).mergeFrom(value).buildPartial();
    } else {
      reportingModuleInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearReportingModuleInfo() {  reportingModuleInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters, Builder> implements
      com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParametersOrBuilder {
    // Construct using com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.ExperimentId> getGmmExperimentIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getGmmExperimentIdList());
    }
    @java.lang.Override
    public int getGmmExperimentIdCount() {
      return instance.getGmmExperimentIdCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.ExperimentId getGmmExperimentId(int index) {
      return instance.getGmmExperimentId(index);
    }
    public Builder setGmmExperimentId(
        int index, com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.ExperimentId value) {
      copyOnWrite();
      instance.setGmmExperimentId(index, value);
      return this;
    }
    public Builder setGmmExperimentId(
        int index, com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.ExperimentId.Builder builderForValue) {
      copyOnWrite();
      instance.setGmmExperimentId(index,
          builderForValue.build());
      return this;
    }
    public Builder addGmmExperimentId(com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.ExperimentId value) {
      copyOnWrite();
      instance.addGmmExperimentId(value);
      return this;
    }
    public Builder addGmmExperimentId(
        int index, com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.ExperimentId value) {
      copyOnWrite();
      instance.addGmmExperimentId(index, value);
      return this;
    }
    public Builder addGmmExperimentId(
        com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.ExperimentId.Builder builderForValue) {
      copyOnWrite();
      instance.addGmmExperimentId(builderForValue.build());
      return this;
    }
    public Builder addGmmExperimentId(
        int index, com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.ExperimentId.Builder builderForValue) {
      copyOnWrite();
      instance.addGmmExperimentId(index, builderForValue.build());
      return this;
    }
    public Builder addAllGmmExperimentId(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.ExperimentId> values) {
      copyOnWrite();
      instance.addAllGmmExperimentId(values);
      return this;
    }
    public Builder clearGmmExperimentId() {
      copyOnWrite();
      instance.clearGmmExperimentId();
      return this;
    }
    public Builder removeGmmExperimentId(int index) {
      copyOnWrite();
      instance.removeGmmExperimentId(index);
      return this;
    }

    @java.lang.Override
    public boolean hasReportingModuleInfo() {
      return instance.hasReportingModuleInfo();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.locationsharing.ReportingModuleInfo getReportingModuleInfo() {
      return instance.getReportingModuleInfo();
    }
    public Builder setReportingModuleInfo(com.google.maps.tactile.shared.locationsharing.ReportingModuleInfo value) {
      copyOnWrite();
      instance.setReportingModuleInfo(value);
      return this;
      }
    public Builder setReportingModuleInfo(
        com.google.maps.tactile.shared.locationsharing.ReportingModuleInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setReportingModuleInfo(builderForValue.build());
      return this;
    }
    public Builder mergeReportingModuleInfo(com.google.maps.tactile.shared.locationsharing.ReportingModuleInfo value) {
      copyOnWrite();
      instance.mergeReportingModuleInfo(value);
      return this;
    }
    public Builder clearReportingModuleInfo() {  copyOnWrite();
      instance.clearReportingModuleInfo();
      return this;
    }

  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "gmmExperimentId_",
            com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.ExperimentId.class,
            "reportingModuleInfo_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters>(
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


  private static final com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new LocationSharingLoggingParameters();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocationSharingLoggingParameters.class, DEFAULT_INSTANCE);
  }
  public static com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocationSharingLoggingParameters> PARSER;

  public static com.google.protobuf.Parser<LocationSharingLoggingParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
