package com.google.protos.maps_directions_customization_logs;

public final class TripPropertyConfig {
  private TripPropertyConfig() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public enum LoggedTripPropertyType
      implements com.google.protobuf.Internal.EnumLite {
    TRIP_PROPERTY_TYPE_UNSPECIFIED(0),
    TRIP_PROPERTY_TYPE_COST_AFFECTING(1),
    TRIP_PROPERTY_TYPE_PASSABILITY(2),
    ;

    public static final int TRIP_PROPERTY_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int TRIP_PROPERTY_TYPE_COST_AFFECTING_VALUE = 1;
    public static final int TRIP_PROPERTY_TYPE_PASSABILITY_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    public static LoggedTripPropertyType forNumber(int value) {
      switch (value) {
        case 0: return TRIP_PROPERTY_TYPE_UNSPECIFIED;
        case 1: return TRIP_PROPERTY_TYPE_COST_AFFECTING;
        case 2: return TRIP_PROPERTY_TYPE_PASSABILITY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggedTripPropertyType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggedTripPropertyType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggedTripPropertyType>() {
            @java.lang.Override
            public LoggedTripPropertyType findValueByNumber(int number) {
              return LoggedTripPropertyType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LoggedTripPropertyTypeVerifier.INSTANCE;
    }

    private static final class LoggedTripPropertyTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggedTripPropertyTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LoggedTripPropertyType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(
          java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private LoggedTripPropertyType(int value) {
      this.value = value;
    }
  }

  public interface LoggedTripPropertyConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDomain();
    java.lang.String getDomain();
    com.google.protobuf.ByteString
        getDomainBytes();

    boolean hasName();
    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    boolean hasPropertyType();
    LoggedTripPropertyType getPropertyType();

    java.util.List<LoggedAnnotationDependency> 
        getAnnotationDependenciesList();
    LoggedAnnotationDependency getAnnotationDependencies(int index);
    int getAnnotationDependenciesCount();

    boolean hasParameterGate();
    ParameterGate.LoggedParameterGate getParameterGate();

    java.util.List<LoggedFunctionParameterDependency> 
        getFunctionParameterDependenciesList();
    LoggedFunctionParameterDependency getFunctionParameterDependencies(int index);
    int getFunctionParameterDependenciesCount();
  }
  public  static final class LoggedTripPropertyConfig extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedTripPropertyConfig, LoggedTripPropertyConfig.Builder> implements
      LoggedTripPropertyConfigOrBuilder {
    private LoggedTripPropertyConfig() {
      domain_ = "";
      name_ = "";
      annotationDependencies_ = emptyProtobufList();
      functionParameterDependencies_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int DOMAIN_FIELD_NUMBER = 1;
    private java.lang.String domain_;
    @java.lang.Override
    public boolean hasDomain() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getDomain() {
      return domain_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDomainBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(domain_);
    }
    private void setDomain(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      domain_ = value;
    }
    private void clearDomain() {
      bitField0_ = (bitField0_ & ~0x00000001);
      domain_ = getDefaultInstance().getDomain();
    }
    private void setDomainBytes(
        com.google.protobuf.ByteString value) {
      domain_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int PROPERTY_TYPE_FIELD_NUMBER = 3;
    private int propertyType_;
    @java.lang.Override
    public boolean hasPropertyType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public LoggedTripPropertyType getPropertyType() {
      LoggedTripPropertyType result = LoggedTripPropertyType.forNumber(propertyType_);
      return result == null ? LoggedTripPropertyType.TRIP_PROPERTY_TYPE_UNSPECIFIED : result;
    }
    private void setPropertyType(LoggedTripPropertyType value) {
      propertyType_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearPropertyType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      propertyType_ = 0;
    }

    public static final int ANNOTATION_DEPENDENCIES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<LoggedAnnotationDependency> annotationDependencies_;
    @java.lang.Override
    public java.util.List<LoggedAnnotationDependency> getAnnotationDependenciesList() {
      return annotationDependencies_;
    }
    public java.util.List<? extends LoggedAnnotationDependencyOrBuilder>
        getAnnotationDependenciesOrBuilderList() {
      return annotationDependencies_;
    }
    @java.lang.Override
    public int getAnnotationDependenciesCount() {
      return annotationDependencies_.size();
    }
    @java.lang.Override
    public LoggedAnnotationDependency getAnnotationDependencies(int index) {
      return annotationDependencies_.get(index);
    }
    public LoggedAnnotationDependencyOrBuilder getAnnotationDependenciesOrBuilder(
        int index) {
      return annotationDependencies_.get(index);
    }
    private void ensureAnnotationDependenciesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LoggedAnnotationDependency> tmp = annotationDependencies_;
      if (!tmp.isModifiable()) {
        annotationDependencies_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAnnotationDependencies(
        int index, LoggedAnnotationDependency value) {
      value.getClass();
      ensureAnnotationDependenciesIsMutable();
      annotationDependencies_.set(index, value);
    }
    private void addAnnotationDependencies(LoggedAnnotationDependency value) {
      value.getClass();
      ensureAnnotationDependenciesIsMutable();
      annotationDependencies_.add(value);
    }
    private void addAnnotationDependencies(
        int index, LoggedAnnotationDependency value) {
      value.getClass();
      ensureAnnotationDependenciesIsMutable();
      annotationDependencies_.add(index, value);
    }
    private void addAllAnnotationDependencies(
        java.lang.Iterable<? extends LoggedAnnotationDependency> values) {
      ensureAnnotationDependenciesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, annotationDependencies_);
    }
    private void clearAnnotationDependencies() {
      annotationDependencies_ = emptyProtobufList();
    }
    private void removeAnnotationDependencies(int index) {
      ensureAnnotationDependenciesIsMutable();
      annotationDependencies_.remove(index);
    }

    public static final int PARAMETER_GATE_FIELD_NUMBER = 5;
    private ParameterGate.LoggedParameterGate parameterGate_;
    @java.lang.Override
    public boolean hasParameterGate() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public ParameterGate.LoggedParameterGate getParameterGate() {
      return parameterGate_ == null ? ParameterGate.LoggedParameterGate.getDefaultInstance() : parameterGate_;
    }
    private void setParameterGate(ParameterGate.LoggedParameterGate value) {
      value.getClass();
  parameterGate_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergeParameterGate(ParameterGate.LoggedParameterGate value) {
      value.getClass();
  if (parameterGate_ != null &&
          parameterGate_ != ParameterGate.LoggedParameterGate.getDefaultInstance()) {
        parameterGate_ =
          ParameterGate.LoggedParameterGate.newBuilder(parameterGate_).mergeFrom(value).buildPartial();
      } else {
        parameterGate_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearParameterGate() {  parameterGate_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int FUNCTION_PARAMETER_DEPENDENCIES_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<LoggedFunctionParameterDependency> functionParameterDependencies_;
    @java.lang.Override
    public java.util.List<LoggedFunctionParameterDependency> getFunctionParameterDependenciesList() {
      return functionParameterDependencies_;
    }
    public java.util.List<? extends LoggedFunctionParameterDependencyOrBuilder>
        getFunctionParameterDependenciesOrBuilderList() {
      return functionParameterDependencies_;
    }
    @java.lang.Override
    public int getFunctionParameterDependenciesCount() {
      return functionParameterDependencies_.size();
    }
    @java.lang.Override
    public LoggedFunctionParameterDependency getFunctionParameterDependencies(int index) {
      return functionParameterDependencies_.get(index);
    }
    public LoggedFunctionParameterDependencyOrBuilder getFunctionParameterDependenciesOrBuilder(
        int index) {
      return functionParameterDependencies_.get(index);
    }
    private void ensureFunctionParameterDependenciesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LoggedFunctionParameterDependency> tmp = functionParameterDependencies_;
      if (!tmp.isModifiable()) {
        functionParameterDependencies_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setFunctionParameterDependencies(
        int index, LoggedFunctionParameterDependency value) {
      value.getClass();
      ensureFunctionParameterDependenciesIsMutable();
      functionParameterDependencies_.set(index, value);
    }
    private void addFunctionParameterDependencies(LoggedFunctionParameterDependency value) {
      value.getClass();
      ensureFunctionParameterDependenciesIsMutable();
      functionParameterDependencies_.add(value);
    }
    private void addFunctionParameterDependencies(
        int index, LoggedFunctionParameterDependency value) {
      value.getClass();
      ensureFunctionParameterDependenciesIsMutable();
      functionParameterDependencies_.add(index, value);
    }
    private void addAllFunctionParameterDependencies(
        java.lang.Iterable<? extends LoggedFunctionParameterDependency> values) {
      ensureFunctionParameterDependenciesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, functionParameterDependencies_);
    }
    private void clearFunctionParameterDependencies() {
      functionParameterDependencies_ = emptyProtobufList();
    }
    private void removeFunctionParameterDependencies(int index) {
      ensureFunctionParameterDependenciesIsMutable();
      functionParameterDependencies_.remove(index);
    }

    public static LoggedTripPropertyConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedTripPropertyConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedTripPropertyConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedTripPropertyConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedTripPropertyConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedTripPropertyConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedTripPropertyConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedTripPropertyConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedTripPropertyConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedTripPropertyConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedTripPropertyConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedTripPropertyConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedTripPropertyConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoggedTripPropertyConfig, Builder> implements
        LoggedTripPropertyConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasDomain() {
        return instance.hasDomain();
      }
      @java.lang.Override
      public java.lang.String getDomain() {
        return instance.getDomain();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDomainBytes() {
        return instance.getDomainBytes();
      }
      public Builder setDomain(
          java.lang.String value) {
        copyOnWrite();
        instance.setDomain(value);
        return this;
      }
      public Builder clearDomain() {
        copyOnWrite();
        instance.clearDomain();
        return this;
      }
      public Builder setDomainBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDomainBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasPropertyType() {
        return instance.hasPropertyType();
      }
      @java.lang.Override
      public LoggedTripPropertyType getPropertyType() {
        return instance.getPropertyType();
      }
      public Builder setPropertyType(LoggedTripPropertyType value) {
        copyOnWrite();
        instance.setPropertyType(value);
        return this;
      }
      public Builder clearPropertyType() {
        copyOnWrite();
        instance.clearPropertyType();
        return this;
      }

      @java.lang.Override
      public java.util.List<LoggedAnnotationDependency> getAnnotationDependenciesList() {
        return java.util.Collections.unmodifiableList(
            instance.getAnnotationDependenciesList());
      }
      @java.lang.Override
      public int getAnnotationDependenciesCount() {
        return instance.getAnnotationDependenciesCount();
      }
      @java.lang.Override
      public LoggedAnnotationDependency getAnnotationDependencies(int index) {
        return instance.getAnnotationDependencies(index);
      }
      public Builder setAnnotationDependencies(
          int index, LoggedAnnotationDependency value) {
        copyOnWrite();
        instance.setAnnotationDependencies(index, value);
        return this;
      }
      public Builder setAnnotationDependencies(
          int index, LoggedAnnotationDependency.Builder builderForValue) {
        copyOnWrite();
        instance.setAnnotationDependencies(index, builderForValue.build());
        return this;
      }
      public Builder addAnnotationDependencies(LoggedAnnotationDependency value) {
        copyOnWrite();
        instance.addAnnotationDependencies(value);
        return this;
      }
      public Builder addAnnotationDependencies(
          int index, LoggedAnnotationDependency value) {
        copyOnWrite();
        instance.addAnnotationDependencies(index, value);
        return this;
      }
      public Builder addAnnotationDependencies(
          LoggedAnnotationDependency.Builder builderForValue) {
        copyOnWrite();
        instance.addAnnotationDependencies(builderForValue.build());
        return this;
      }
      public Builder addAnnotationDependencies(
          int index, LoggedAnnotationDependency.Builder builderForValue) {
        copyOnWrite();
        instance.addAnnotationDependencies(index, builderForValue.build());
        return this;
      }
      public Builder addAllAnnotationDependencies(
          java.lang.Iterable<? extends LoggedAnnotationDependency> values) {
        copyOnWrite();
        instance.addAllAnnotationDependencies(values);
        return this;
      }
      public Builder clearAnnotationDependencies() {
        copyOnWrite();
        instance.clearAnnotationDependencies();
        return this;
      }
      public Builder removeAnnotationDependencies(int index) {
        copyOnWrite();
        instance.removeAnnotationDependencies(index);
        return this;
      }

      @java.lang.Override
      public boolean hasParameterGate() {
        return instance.hasParameterGate();
      }
      @java.lang.Override
      public ParameterGate.LoggedParameterGate getParameterGate() {
        return instance.getParameterGate();
      }
      public Builder setParameterGate(ParameterGate.LoggedParameterGate value) {
        copyOnWrite();
        instance.setParameterGate(value);
        return this;
        }
      public Builder setParameterGate(
          ParameterGate.LoggedParameterGate.Builder builderForValue) {
        copyOnWrite();
        instance.setParameterGate(builderForValue.build());
        return this;
      }
      public Builder mergeParameterGate(ParameterGate.LoggedParameterGate value) {
        copyOnWrite();
        instance.mergeParameterGate(value);
        return this;
      }
      public Builder clearParameterGate() {  copyOnWrite();
        instance.clearParameterGate();
        return this;
      }

      @java.lang.Override
      public java.util.List<LoggedFunctionParameterDependency> getFunctionParameterDependenciesList() {
        return java.util.Collections.unmodifiableList(
            instance.getFunctionParameterDependenciesList());
      }
      @java.lang.Override
      public int getFunctionParameterDependenciesCount() {
        return instance.getFunctionParameterDependenciesCount();
      }
      @java.lang.Override
      public LoggedFunctionParameterDependency getFunctionParameterDependencies(int index) {
        return instance.getFunctionParameterDependencies(index);
      }
      public Builder setFunctionParameterDependencies(
          int index, LoggedFunctionParameterDependency value) {
        copyOnWrite();
        instance.setFunctionParameterDependencies(index, value);
        return this;
      }
      public Builder setFunctionParameterDependencies(
          int index, LoggedFunctionParameterDependency.Builder builderForValue) {
        copyOnWrite();
        instance.setFunctionParameterDependencies(index, builderForValue.build());
        return this;
      }
      public Builder addFunctionParameterDependencies(LoggedFunctionParameterDependency value) {
        copyOnWrite();
        instance.addFunctionParameterDependencies(value);
        return this;
      }
      public Builder addFunctionParameterDependencies(
          int index, LoggedFunctionParameterDependency value) {
        copyOnWrite();
        instance.addFunctionParameterDependencies(index, value);
        return this;
      }
      public Builder addFunctionParameterDependencies(
          LoggedFunctionParameterDependency.Builder builderForValue) {
        copyOnWrite();
        instance.addFunctionParameterDependencies(builderForValue.build());
        return this;
      }
      public Builder addFunctionParameterDependencies(
          int index, LoggedFunctionParameterDependency.Builder builderForValue) {
        copyOnWrite();
        instance.addFunctionParameterDependencies(index, builderForValue.build());
        return this;
      }
      public Builder addAllFunctionParameterDependencies(
          java.lang.Iterable<? extends LoggedFunctionParameterDependency> values) {
        copyOnWrite();
        instance.addAllFunctionParameterDependencies(values);
        return this;
      }
      public Builder clearFunctionParameterDependencies() {
        copyOnWrite();
        instance.clearFunctionParameterDependencies();
        return this;
      }
      public Builder removeFunctionParameterDependencies(int index) {
        copyOnWrite();
        instance.removeFunctionParameterDependencies(index);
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
          return new LoggedTripPropertyConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "domain_",
              "name_",
              "propertyType_",
              LoggedTripPropertyType.internalGetVerifier(),
              "annotationDependencies_",
              LoggedAnnotationDependency.class,
              "parameterGate_",
              "functionParameterDependencies_",
              LoggedFunctionParameterDependency.class,
            };
            java.lang.String info =
                "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u180c\u0002\u0004\u001b\u0005\u1009\u0003\u0006\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggedTripPropertyConfig> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedTripPropertyConfig.class) {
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
        return (byte) 1;
      }
      }
      throw new java.lang.NullPointerException();
    }


    private static final LoggedTripPropertyConfig DEFAULT_INSTANCE;
    static {
      LoggedTripPropertyConfig defaultInstance = new LoggedTripPropertyConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedTripPropertyConfig.class, defaultInstance);
    }

    public static LoggedTripPropertyConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedTripPropertyConfig> PARSER;

    public static com.google.protobuf.Parser<LoggedTripPropertyConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggedAnnotationDependencyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasName();
    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    boolean hasIsRequired();
    boolean getIsRequired();
  }
  public  static final class LoggedAnnotationDependency extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedAnnotationDependency, LoggedAnnotationDependency.Builder> implements
      LoggedAnnotationDependencyOrBuilder {
    private LoggedAnnotationDependency() {
      name_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int IS_REQUIRED_FIELD_NUMBER = 2;
    private boolean isRequired_;
    @java.lang.Override
    public boolean hasIsRequired() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getIsRequired() {
      return isRequired_;
    }
    private void setIsRequired(boolean value) {
      bitField0_ |= 0x00000002;
      isRequired_ = value;
    }
    private void clearIsRequired() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isRequired_ = false;
    }

    public static LoggedAnnotationDependency parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedAnnotationDependency parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedAnnotationDependency parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedAnnotationDependency parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedAnnotationDependency parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedAnnotationDependency parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedAnnotationDependency parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedAnnotationDependency parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedAnnotationDependency parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedAnnotationDependency parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedAnnotationDependency parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedAnnotationDependency parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedAnnotationDependency prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoggedAnnotationDependency, Builder> implements
        LoggedAnnotationDependencyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasIsRequired() {
        return instance.hasIsRequired();
      }
      @java.lang.Override
      public boolean getIsRequired() {
        return instance.getIsRequired();
      }
      public Builder setIsRequired(boolean value) {
        copyOnWrite();
        instance.setIsRequired(value);
        return this;
      }
      public Builder clearIsRequired() {
        copyOnWrite();
        instance.clearIsRequired();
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
          return new LoggedAnnotationDependency();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "name_",
              "isRequired_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggedAnnotationDependency> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedAnnotationDependency.class) {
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
        return (byte) 1;
      }
      }
      throw new java.lang.NullPointerException();
    }


    private static final LoggedAnnotationDependency DEFAULT_INSTANCE;
    static {
      LoggedAnnotationDependency defaultInstance = new LoggedAnnotationDependency();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedAnnotationDependency.class, defaultInstance);
    }

    public static LoggedAnnotationDependency getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedAnnotationDependency> PARSER;

    public static com.google.protobuf.Parser<LoggedAnnotationDependency> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggedFunctionParameterDependencyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasName();
    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();
  }
  public  static final class LoggedFunctionParameterDependency extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedFunctionParameterDependency, LoggedFunctionParameterDependency.Builder> implements
      LoggedFunctionParameterDependencyOrBuilder {
    private LoggedFunctionParameterDependency() {
      name_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static LoggedFunctionParameterDependency parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedFunctionParameterDependency parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedFunctionParameterDependency parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedFunctionParameterDependency parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedFunctionParameterDependency parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedFunctionParameterDependency parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedFunctionParameterDependency parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedFunctionParameterDependency parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedFunctionParameterDependency parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedFunctionParameterDependency parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedFunctionParameterDependency parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedFunctionParameterDependency parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedFunctionParameterDependency prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoggedFunctionParameterDependency, Builder> implements
        LoggedFunctionParameterDependencyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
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
          return new LoggedFunctionParameterDependency();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "name_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggedFunctionParameterDependency> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedFunctionParameterDependency.class) {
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
        return (byte) 1;
      }
      }
      throw new java.lang.NullPointerException();
    }


    private static final LoggedFunctionParameterDependency DEFAULT_INSTANCE;
    static {
      LoggedFunctionParameterDependency defaultInstance = new LoggedFunctionParameterDependency();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedFunctionParameterDependency.class, defaultInstance);
    }

    public static LoggedFunctionParameterDependency getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedFunctionParameterDependency> PARSER;

    public static com.google.protobuf.Parser<LoggedFunctionParameterDependency> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
