package com.google.protos.google.internal.maps.mapsmobilesdks.v1;

public final class GetProjectPropertiesResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetProjectPropertiesResponse, GetProjectPropertiesResponse.Builder> implements
    GetProjectPropertiesResponseOrBuilder {
  // Presence bits for the optional fields.
  private int bitField0_;
  private GetProjectPropertiesResponse() {
    properties_ = emptyProtobufList();
    projectProperties_ = emptyIntList();
  }
  public static final int PROPERTIES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> properties_;
  @java.lang.Override
  public java.util.List<java.lang.String>
      getPropertiesList() {
    return properties_;
  }
  @java.lang.Override
  public int getPropertiesCount() {
    return properties_.size();
  }
  @java.lang.Override
  public java.lang.String getProperties(int index) {
    return properties_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPropertiesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        properties_.get(index));
  }
  private void ensurePropertiesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = properties_;
    if (!tmp.isModifiable()) {
      properties_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setProperties(
      int index, java.lang.String value) {
    value.getClass();
  ensurePropertiesIsMutable();
    properties_.set(index, value);
  }
  private void addProperties(
      java.lang.String value) {
    value.getClass();
  ensurePropertiesIsMutable();
    properties_.add(value);
  }
  private void addAllProperties(
      java.lang.Iterable<java.lang.String> values) {
    ensurePropertiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, properties_);
  }
  private void clearProperties() {
    properties_ = emptyProtobufList();
  }
  private void addPropertiesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePropertiesIsMutable();
    properties_.add(value.toStringUtf8());
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  @java.lang.Override
  public ProjectPropertyStatusEnums.ProjectPropertyStatus getStatus() {
    ProjectPropertyStatusEnums.ProjectPropertyStatus result = ProjectPropertyStatusEnums.ProjectPropertyStatus.forNumber(status_);
    return result == null ? ProjectPropertyStatusEnums.ProjectPropertyStatus.UNRECOGNIZED : result;
  }
  private void setStatusValue(int value) {
      status_ = value;
  }
  private void setStatus(ProjectPropertyStatusEnums.ProjectPropertyStatus value) {
    status_ = value.getNumber();
    
  }
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int PROJECT_PROPERTIES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList projectProperties_;
  private int projectPropertiesMemoizedSerializedSize;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      ProjectPropertyEnums.ProjectProperty> projectProperties_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              ProjectPropertyEnums.ProjectProperty>() {
            @java.lang.Override
            public ProjectPropertyEnums.ProjectProperty convert(int from) {
              ProjectPropertyEnums.ProjectProperty result = ProjectPropertyEnums.ProjectProperty.forNumber(from);
              return result == null ? ProjectPropertyEnums.ProjectProperty.UNRECOGNIZED : result;
            }
          };
  @java.lang.Override
  public java.util.List<ProjectPropertyEnums.ProjectProperty> getProjectPropertiesList() {
    return new com.google.protobuf.Internal.IntListAdapter<ProjectPropertyEnums.ProjectProperty>(projectProperties_, projectProperties_converter_);
  }
  @java.lang.Override
  public int getProjectPropertiesCount() {
    return projectProperties_.size();
  }
  @java.lang.Override
  public ProjectPropertyEnums.ProjectProperty getProjectProperties(int index) {
    ProjectPropertyEnums.ProjectProperty result = ProjectPropertyEnums.ProjectProperty.forNumber(projectProperties_.getInt(index));
    return result == null ? ProjectPropertyEnums.ProjectProperty.UNRECOGNIZED : result;
  }
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getProjectPropertiesValueList() {
    return projectProperties_;
  }
  @java.lang.Override
  public int getProjectPropertiesValue(int index) {
    return projectProperties_.getInt(index);
  }
  private void ensureProjectPropertiesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = projectProperties_;
    if (!tmp.isModifiable()) {
      projectProperties_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setProjectProperties(
      int index, ProjectPropertyEnums.ProjectProperty value) {
    value.getClass();
  ensureProjectPropertiesIsMutable();
    projectProperties_.setInt(index, value.getNumber());
  }
  private void addProjectProperties(ProjectPropertyEnums.ProjectProperty value) {
    value.getClass();
  ensureProjectPropertiesIsMutable();
    projectProperties_.addInt(value.getNumber());
  }
  private void addAllProjectProperties(
      java.lang.Iterable<? extends ProjectPropertyEnums.ProjectProperty> values) {
    ensureProjectPropertiesIsMutable();
    for (ProjectPropertyEnums.ProjectProperty value : values) {
      projectProperties_.addInt(value.getNumber());
    }
  }
  private void clearProjectProperties() {
    projectProperties_ = emptyIntList();
  }
  private void setProjectPropertiesValue(
      int index, int value) {
      ensureProjectPropertiesIsMutable();
    projectProperties_.setInt(index, value);
  }
  private void addProjectPropertiesValue(int value) {
    ensureProjectPropertiesIsMutable();
    projectProperties_.addInt(value);
  }
  private void addAllProjectPropertiesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureProjectPropertiesIsMutable();
    for (int value : values) {
      projectProperties_.addInt(value);
    }
  }

  public static final int PROJECT_NUMBER_FIELD_NUMBER = 4;
  private long projectNumber_;
  @java.lang.Override
  public boolean hasProjectNumber() {
    return ((bitField0_ & 1) != 0);
  }
  @java.lang.Override
  public long getProjectNumber() {
    return projectNumber_;
  }
  private void setProjectNumber(long value) {
    bitField0_ |= 1;
    projectNumber_ = value;
  }
  private void clearProjectNumber() {
    bitField0_ = (bitField0_ & ~1);
    projectNumber_ = 0L;
  }

  public static GetProjectPropertiesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetProjectPropertiesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetProjectPropertiesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetProjectPropertiesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetProjectPropertiesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetProjectPropertiesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetProjectPropertiesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetProjectPropertiesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetProjectPropertiesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetProjectPropertiesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetProjectPropertiesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetProjectPropertiesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetProjectPropertiesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetProjectPropertiesResponse, Builder> implements
      com.google.protos.google.internal.maps.mapsmobilesdks.v1.GetProjectPropertiesResponseOrBuilder {
    // Construct using com.google.protos.google.internal.maps.mapsmobilesdks.v1.GetProjectPropertiesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<java.lang.String>
        getPropertiesList() {
      return java.util.Collections.unmodifiableList(
          instance.getPropertiesList());
    }
    @java.lang.Override
    public int getPropertiesCount() {
      return instance.getPropertiesCount();
    }
    @java.lang.Override
    public java.lang.String getProperties(int index) {
      return instance.getProperties(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPropertiesBytes(int index) {
      return instance.getPropertiesBytes(index);
    }
    public Builder setProperties(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setProperties(index, value);
      return this;
    }
    public Builder addProperties(
        java.lang.String value) {
      copyOnWrite();
      instance.addProperties(value);
      return this;
    }
    public Builder addAllProperties(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllProperties(values);
      return this;
    }
    public Builder clearProperties() {
      copyOnWrite();
      instance.clearProperties();
      return this;
    }
    public Builder addPropertiesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPropertiesBytes(value);
      return this;
    }

    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    @java.lang.Override
    public ProjectPropertyStatusEnums.ProjectPropertyStatus getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(ProjectPropertyStatusEnums.ProjectPropertyStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @java.lang.Override
    public java.util.List<ProjectPropertyEnums.ProjectProperty> getProjectPropertiesList() {
      return instance.getProjectPropertiesList();
    }
    @java.lang.Override
    public int getProjectPropertiesCount() {
      return instance.getProjectPropertiesCount();
    }
    @java.lang.Override
    public ProjectPropertyEnums.ProjectProperty getProjectProperties(int index) {
      return instance.getProjectProperties(index);
    }
    public Builder setProjectProperties(
        int index, ProjectPropertyEnums.ProjectProperty value) {
      copyOnWrite();
      instance.setProjectProperties(index, value);
      return this;
    }
    public Builder addProjectProperties(ProjectPropertyEnums.ProjectProperty value) {
      copyOnWrite();
      instance.addProjectProperties(value);
      return this;
    }
    public Builder addAllProjectProperties(
        java.lang.Iterable<? extends ProjectPropertyEnums.ProjectProperty> values) {
      copyOnWrite();
      instance.addAllProjectProperties(values);
      return this;
    }
    public Builder clearProjectProperties() {
      copyOnWrite();
      instance.clearProjectProperties();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getProjectPropertiesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getProjectPropertiesValueList());
    }
    @java.lang.Override
    public int getProjectPropertiesValue(int index) {
      return instance.getProjectPropertiesValue(index);
    }
    public Builder setProjectPropertiesValue(
        int index, int value) {
      copyOnWrite();
      instance.setProjectPropertiesValue(index, value);
      return this;
    }
    public Builder addProjectPropertiesValue(int value) {
      copyOnWrite();
      instance.addProjectPropertiesValue(value);
      return this;
    }
    public Builder addAllProjectPropertiesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllProjectPropertiesValue(values);
      return this;
    }

    @java.lang.Override
    public boolean hasProjectNumber() {
      return instance.hasProjectNumber();
    }
    @java.lang.Override
    public long getProjectNumber() {
      return instance.getProjectNumber();
    }
    public Builder setProjectNumber(long value) {
      copyOnWrite();
      instance.setProjectNumber(value);
      return this;
    }
    public Builder clearProjectNumber() {
      copyOnWrite();
      instance.clearProjectNumber();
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
        return new GetProjectPropertiesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "properties_",
            "status_",
            "projectProperties_",
            "projectNumber_",
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u021a\u0002\f" +
              "\u0003,\u0004\u1002\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetProjectPropertiesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetProjectPropertiesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetProjectPropertiesResponse>(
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
    throw new NullPointerException();
  }


  private static final GetProjectPropertiesResponse DEFAULT_INSTANCE;
  static {
    GetProjectPropertiesResponse defaultInstance = new GetProjectPropertiesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetProjectPropertiesResponse.class, defaultInstance);
  }

  public static GetProjectPropertiesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetProjectPropertiesResponse> PARSER;

  public static com.google.protobuf.Parser<GetProjectPropertiesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
