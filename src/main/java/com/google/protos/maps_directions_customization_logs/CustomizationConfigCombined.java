package com.google.protos.maps_directions_customization_logs;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/** Defines various containers that bundle combinations of directions customization related data. */
public final class CustomizationConfigCombined {
  private CustomizationConfigCombined() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /** Represents the customization function and cost function of a directions customization. */
  public static final class LoggedCustomizationAndCostFunction
      extends GeneratedMessageLite<
          LoggedCustomizationAndCostFunction, LoggedCustomizationAndCostFunction.Builder>
      implements LoggedCustomizationAndCostFunctionOrBuilder {
    private LoggedCustomizationAndCostFunction() {}

    private int bitField0_;
    public static final int CONFIG_FIELD_NUMBER = 1;
    private CustomizationConfig.LoggedCustomizationConfig config_;

    /** Pair of functions describing the customization. */
    @Override
    public boolean hasConfig() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /** Pair of functions describing the customization. */
    @Override
    public CustomizationConfig.LoggedCustomizationConfig getConfig() {
      return config_ == null
          ? CustomizationConfig.LoggedCustomizationConfig.getDefaultInstance()
          : config_;
    }

    /** Pair of functions describing the customization. */
    private void setConfig(CustomizationConfig.LoggedCustomizationConfig value) {
      value.getClass();
      config_ = value;
      bitField0_ |= 0x00000001;
    }

    /** Pair of functions describing the customization. */
    private void mergeConfig(CustomizationConfig.LoggedCustomizationConfig value) {
      value.getClass();
      if (config_ != null
          && config_
              != CustomizationConfig.LoggedCustomizationConfig.getDefaultInstance()) {
        config_ =
            CustomizationConfig.LoggedCustomizationConfig.newBuilder(config_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        config_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    /** Pair of functions describing the customization. */
    private void clearConfig() {
      config_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int BINARY_COMPILATION_CL_FIELD_NUMBER = 2;
    private int binaryCompilationCl_;

    /** CL of the server where the customization was processed */
    @Override
    public boolean hasBinaryCompilationCl() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /** CL of the server where the customization was processed */
    @Override
    public int getBinaryCompilationCl() {
      return binaryCompilationCl_;
    }

    /** CL of the server where the customization was processed */
    private void setBinaryCompilationCl(int value) {
      bitField0_ |= 0x00000002;
      binaryCompilationCl_ = value;
    }

    /** CL of the server where the customization was processed */
    private void clearBinaryCompilationCl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      binaryCompilationCl_ = 0;
    }

    public static LoggedCustomizationAndCostFunction parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedCustomizationAndCostFunction parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedCustomizationAndCostFunction parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedCustomizationAndCostFunction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedCustomizationAndCostFunction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedCustomizationAndCostFunction parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedCustomizationAndCostFunction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedCustomizationAndCostFunction parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedCustomizationAndCostFunction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedCustomizationAndCostFunction parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedCustomizationAndCostFunction parseFrom(
        com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedCustomizationAndCostFunction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggedCustomizationAndCostFunction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /** Represents the customization function and cost function of a directions customization. */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            LoggedCustomizationAndCostFunction, Builder>
        implements LoggedCustomizationAndCostFunctionOrBuilder {
      // Construct using
      // com.google.protos.maps_directions_customization_logs.CustomizationConfigCombined.LoggedCustomizationAndCostFunction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /** Pair of functions describing the customization. */
      @Override
      public boolean hasConfig() {
        return instance.hasConfig();
      }

      /** Pair of functions describing the customization. */
      @Override
      public CustomizationConfig.LoggedCustomizationConfig getConfig() {
        return instance.getConfig();
      }

      /** Pair of functions describing the customization. */
      public Builder setConfig(CustomizationConfig.LoggedCustomizationConfig value) {
        copyOnWrite();
        instance.setConfig(value);
        return this;
      }

      /** Pair of functions describing the customization. */
      public Builder setConfig(
          CustomizationConfig.LoggedCustomizationConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setConfig(builderForValue.build());
        return this;
      }

      /** Pair of functions describing the customization. */
      public Builder mergeConfig(CustomizationConfig.LoggedCustomizationConfig value) {
        copyOnWrite();
        instance.mergeConfig(value);
        return this;
      }

      /** Pair of functions describing the customization. */
      public Builder clearConfig() {
        copyOnWrite();
        instance.clearConfig();
        return this;
      }

      /** CL of the server where the customization was processed */
      @Override
      public boolean hasBinaryCompilationCl() {
        return instance.hasBinaryCompilationCl();
      }

      /** CL of the server where the customization was processed */
      @Override
      public int getBinaryCompilationCl() {
        return instance.getBinaryCompilationCl();
      }

      /** CL of the server where the customization was processed */
      public Builder setBinaryCompilationCl(int value) {
        copyOnWrite();
        instance.setBinaryCompilationCl(value);
        return this;
      }

      /** CL of the server where the customization was processed */
      public Builder clearBinaryCompilationCl() {
        copyOnWrite();
        instance.clearBinaryCompilationCl();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new LoggedCustomizationAndCostFunction();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "bitField0_",
                  "config_",
                  "binaryCompilationCl_",
                };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000"
                    + "\u0002\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<LoggedCustomizationAndCostFunction> parser = PARSER;
            if (parser == null) {
              synchronized (LoggedCustomizationAndCostFunction.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LoggedCustomizationAndCostFunction>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
      }
      throw new NullPointerException();
    }

    private static final LoggedCustomizationAndCostFunction DEFAULT_INSTANCE;

    static {
      LoggedCustomizationAndCostFunction defaultInstance =
          new LoggedCustomizationAndCostFunction();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          LoggedCustomizationAndCostFunction.class, defaultInstance);
    }

    public static LoggedCustomizationAndCostFunction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedCustomizationAndCostFunction> PARSER;

    public static com.google.protobuf.Parser<LoggedCustomizationAndCostFunction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggedCustomizationAndCostFunctionOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /** Pair of functions describing the customization. */
    boolean hasConfig();
    /** Pair of functions describing the customization. */
    CustomizationConfig.LoggedCustomizationConfig getConfig();

    /** CL of the server where the customization was processed */
    boolean hasBinaryCompilationCl();
    /** CL of the server where the customization was processed */
    int getBinaryCompilationCl();
  }

  /** Bundles the customization configuration data of a directions customization. */
  public static final class LoggedCustomizationData
      extends GeneratedMessageLite<LoggedCustomizationData, LoggedCustomizationData.Builder>
      implements LoggedCustomizationDataOrBuilder {
    private LoggedCustomizationData() {
      tripPropertyAndFunction_ = emptyProtobufList();
      annotationAndApiConfig_ = emptyProtobufList();
      parameterConfig_ = emptyProtobufList();
      enumerationConfig_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int DOMAIN_CONFIG_FIELD_NUMBER = 1;
    private DomainConfig.LoggedDomainConfig domainConfig_;

    /** Sets directions domain to customize and some customization data about the domain. */
    @Override
    public boolean hasDomainConfig() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /** Sets directions domain to customize and some customization data about the domain. */
    @Override
    public DomainConfig.LoggedDomainConfig getDomainConfig() {
      return domainConfig_ == null
          ? DomainConfig.LoggedDomainConfig.getDefaultInstance()
          : domainConfig_;
    }

    /** Sets directions domain to customize and some customization data about the domain. */
    private void setDomainConfig(DomainConfig.LoggedDomainConfig value) {
      value.getClass();
      domainConfig_ = value;
      bitField0_ |= 0x00000001;
    }

    /** Sets directions domain to customize and some customization data about the domain. */
    private void mergeDomainConfig(DomainConfig.LoggedDomainConfig value) {
      value.getClass();
      if (domainConfig_ != null
          && domainConfig_
              != DomainConfig.LoggedDomainConfig.getDefaultInstance()) {
        domainConfig_ =
            DomainConfig.LoggedDomainConfig.newBuilder(domainConfig_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        domainConfig_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    /** Sets directions domain to customize and some customization data about the domain. */
    private void clearDomainConfig() {
      domainConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CUSTOMIZATION_AND_COST_FUNCTION_FIELD_NUMBER = 2;
    private LoggedCustomizationAndCostFunction customizationAndCostFunction_;

    /** Functions describing the customization. */
    @Override
    public boolean hasCustomizationAndCostFunction() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /** Functions describing the customization. */
    @Override
    public LoggedCustomizationAndCostFunction getCustomizationAndCostFunction() {
      return customizationAndCostFunction_ == null
          ? LoggedCustomizationAndCostFunction.getDefaultInstance()
          : customizationAndCostFunction_;
    }

    /** Functions describing the customization. */
    private void setCustomizationAndCostFunction(LoggedCustomizationAndCostFunction value) {
      value.getClass();
      customizationAndCostFunction_ = value;
      bitField0_ |= 0x00000002;
    }

    /** Functions describing the customization. */
    private void mergeCustomizationAndCostFunction(LoggedCustomizationAndCostFunction value) {
      value.getClass();
      if (customizationAndCostFunction_ != null
          && customizationAndCostFunction_
              != LoggedCustomizationAndCostFunction.getDefaultInstance()) {
        customizationAndCostFunction_ =
            LoggedCustomizationAndCostFunction.newBuilder(customizationAndCostFunction_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        customizationAndCostFunction_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    /** Functions describing the customization. */
    private void clearCustomizationAndCostFunction() {
      customizationAndCostFunction_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int TRIP_PROPERTY_AND_FUNCTION_FIELD_NUMBER = 3;
    private Internal.ProtobufList<LoggedTripPropertyAndFunction> tripPropertyAndFunction_;

    /**
     * list for pairs of functions describing the customization for a trip property.
     */
    @Override
    public java.util.List<LoggedTripPropertyAndFunction> getTripPropertyAndFunctionList() {
      return tripPropertyAndFunction_;
    }

    /**
     * list for pairs of functions describing the customization for a trip property.
     */
    public java.util.List<? extends LoggedTripPropertyAndFunctionOrBuilder>
        getTripPropertyAndFunctionOrBuilderList() {
      return tripPropertyAndFunction_;
    }

    /**
     * list for pairs of functions describing the customization for a trip property.
     */
    @Override
    public int getTripPropertyAndFunctionCount() {
      return tripPropertyAndFunction_.size();
    }

    /**
     * list for pairs of functions describing the customization for a trip property.
     */
    @Override
    public LoggedTripPropertyAndFunction getTripPropertyAndFunction(int index) {
      return tripPropertyAndFunction_.get(index);
    }

    /**
     * list for pairs of functions describing the customization for a trip property.
     */
    public LoggedTripPropertyAndFunctionOrBuilder getTripPropertyAndFunctionOrBuilder(int index) {
      return tripPropertyAndFunction_.get(index);
    }

    private void ensureTripPropertyAndFunctionIsMutable() {
      Internal.ProtobufList<LoggedTripPropertyAndFunction> tmp = tripPropertyAndFunction_;
      if (!tmp.isModifiable()) {
        tripPropertyAndFunction_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * list for pairs of functions describing the customization for a trip property.
     */
    private void setTripPropertyAndFunction(
        int index, LoggedTripPropertyAndFunction value) {
      value.getClass();
      ensureTripPropertyAndFunctionIsMutable();
      tripPropertyAndFunction_.set(index, value);
    }

    /**
     * list for pairs of functions describing the customization for a trip property.
     */
    private void addTripPropertyAndFunction(LoggedTripPropertyAndFunction value) {
      value.getClass();
      ensureTripPropertyAndFunctionIsMutable();
      tripPropertyAndFunction_.add(value);
    }

    /**
     * list for pairs of functions describing the customization for a trip property.
     */
    private void addTripPropertyAndFunction(
        int index, LoggedTripPropertyAndFunction value) {
      value.getClass();
      ensureTripPropertyAndFunctionIsMutable();
      tripPropertyAndFunction_.add(index, value);
    }

    /**
     * list for pairs of functions describing the customization for a trip property.
     */
    private void addAllTripPropertyAndFunction(
        Iterable<? extends LoggedTripPropertyAndFunction> values) {
      ensureTripPropertyAndFunctionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tripPropertyAndFunction_);
    }

    /**
     * list for pairs of functions describing the customization for a trip property.
     */
    private void clearTripPropertyAndFunction() {
      tripPropertyAndFunction_ = emptyProtobufList();
    }

    /**
     * list for pairs of functions describing the customization for a trip property.
     */
    private void removeTripPropertyAndFunction(int index) {
      ensureTripPropertyAndFunctionIsMutable();
      tripPropertyAndFunction_.remove(index);
    }

    public static final int ANNOTATION_AND_API_CONFIG_FIELD_NUMBER = 4;
    private Internal.ProtobufList<LoggedAnnotationAndApiConfig> annotationAndApiConfig_;

    /**
     * list for pairs of config describing the annotation pattern and api options.
     */
    @Override
    public java.util.List<LoggedAnnotationAndApiConfig> getAnnotationAndApiConfigList() {
      return annotationAndApiConfig_;
    }

    /**
     * list for pairs of config describing the annotation pattern and api options.
     */
    public java.util.List<? extends LoggedAnnotationAndApiConfigOrBuilder>
        getAnnotationAndApiConfigOrBuilderList() {
      return annotationAndApiConfig_;
    }

    /**
     * list for pairs of config describing the annotation pattern and api options.
     */
    @Override
    public int getAnnotationAndApiConfigCount() {
      return annotationAndApiConfig_.size();
    }

    /**
     * list for pairs of config describing the annotation pattern and api options.
     */
    @Override
    public LoggedAnnotationAndApiConfig getAnnotationAndApiConfig(int index) {
      return annotationAndApiConfig_.get(index);
    }

    /**
     * list for pairs of config describing the annotation pattern and api options.
     */
    public LoggedAnnotationAndApiConfigOrBuilder getAnnotationAndApiConfigOrBuilder(int index) {
      return annotationAndApiConfig_.get(index);
    }

    private void ensureAnnotationAndApiConfigIsMutable() {
      Internal.ProtobufList<LoggedAnnotationAndApiConfig> tmp = annotationAndApiConfig_;
      if (!tmp.isModifiable()) {
        annotationAndApiConfig_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * list for pairs of config describing the annotation pattern and api options.
     */
    private void setAnnotationAndApiConfig(
        int index, LoggedAnnotationAndApiConfig value) {
      value.getClass();
      ensureAnnotationAndApiConfigIsMutable();
      annotationAndApiConfig_.set(index, value);
    }

    /**
     * list for pairs of config describing the annotation pattern and api options.
     */
    private void addAnnotationAndApiConfig(LoggedAnnotationAndApiConfig value) {
      value.getClass();
      ensureAnnotationAndApiConfigIsMutable();
      annotationAndApiConfig_.add(value);
    }

    /**
     * list for pairs of config describing the annotation pattern and api options.
     */
    private void addAnnotationAndApiConfig(
        int index, LoggedAnnotationAndApiConfig value) {
      value.getClass();
      ensureAnnotationAndApiConfigIsMutable();
      annotationAndApiConfig_.add(index, value);
    }

    /**
     * list for pairs of config describing the annotation pattern and api options.
     */
    private void addAllAnnotationAndApiConfig(
        Iterable<? extends LoggedAnnotationAndApiConfig> values) {
      ensureAnnotationAndApiConfigIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, annotationAndApiConfig_);
    }

    /**
     * list for pairs of config describing the annotation pattern and api options.
     */
    private void clearAnnotationAndApiConfig() {
      annotationAndApiConfig_ = emptyProtobufList();
    }

    /**
     * list for pairs of config describing the annotation pattern and api options.
     */
    private void removeAnnotationAndApiConfig(int index) {
      ensureAnnotationAndApiConfigIsMutable();
      annotationAndApiConfig_.remove(index);
    }

    public static final int PARAMETER_CONFIG_FIELD_NUMBER = 6;
    private Internal.ProtobufList<ParameterConfig.LoggedParameterConfig> parameterConfig_;

    /** configurations of parameters used by directions customization */
    @Override
    public java.util.List<ParameterConfig.LoggedParameterConfig> getParameterConfigList() {
      return parameterConfig_;
    }

    /** configurations of parameters used by directions customization */
    public java.util.List<? extends ParameterConfig.LoggedParameterConfigOrBuilder>
        getParameterConfigOrBuilderList() {
      return parameterConfig_;
    }

    /** configurations of parameters used by directions customization */
    @Override
    public int getParameterConfigCount() {
      return parameterConfig_.size();
    }

    /** configurations of parameters used by directions customization */
    @Override
    public ParameterConfig.LoggedParameterConfig getParameterConfig(int index) {
      return parameterConfig_.get(index);
    }

    /** configurations of parameters used by directions customization */
    public ParameterConfig.LoggedParameterConfigOrBuilder getParameterConfigOrBuilder(
        int index) {
      return parameterConfig_.get(index);
    }

    private void ensureParameterConfigIsMutable() {
      Internal.ProtobufList<ParameterConfig.LoggedParameterConfig> tmp = parameterConfig_;
      if (!tmp.isModifiable()) {
        parameterConfig_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /** configurations of parameters used by directions customization */
    private void setParameterConfig(
        int index, ParameterConfig.LoggedParameterConfig value) {
      value.getClass();
      ensureParameterConfigIsMutable();
      parameterConfig_.set(index, value);
    }

    /** configurations of parameters used by directions customization */
    private void addParameterConfig(ParameterConfig.LoggedParameterConfig value) {
      value.getClass();
      ensureParameterConfigIsMutable();
      parameterConfig_.add(value);
    }

    /** configurations of parameters used by directions customization */
    private void addParameterConfig(
        int index, ParameterConfig.LoggedParameterConfig value) {
      value.getClass();
      ensureParameterConfigIsMutable();
      parameterConfig_.add(index, value);
    }

    /** configurations of parameters used by directions customization */
    private void addAllParameterConfig(
        Iterable<? extends ParameterConfig.LoggedParameterConfig> values) {
      ensureParameterConfigIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, parameterConfig_);
    }

    /** configurations of parameters used by directions customization */
    private void clearParameterConfig() {
      parameterConfig_ = emptyProtobufList();
    }

    /** configurations of parameters used by directions customization */
    private void removeParameterConfig(int index) {
      ensureParameterConfigIsMutable();
      parameterConfig_.remove(index);
    }

    public static final int ENUMERATION_CONFIG_FIELD_NUMBER = 7;
    private Internal.ProtobufList<EnumerationConfig.LoggedEnumerationConfig> enumerationConfig_;

    /** list of configs describing enumeration strings. */
    @Override
    public java.util.List<EnumerationConfig.LoggedEnumerationConfig> getEnumerationConfigList() {
      return enumerationConfig_;
    }

    /** list of configs describing enumeration strings. */
    public java.util.List<? extends EnumerationConfig.LoggedEnumerationConfigOrBuilder>
        getEnumerationConfigOrBuilderList() {
      return enumerationConfig_;
    }

    /** list of configs describing enumeration strings. */
    @Override
    public int getEnumerationConfigCount() {
      return enumerationConfig_.size();
    }

    /** list of configs describing enumeration strings. */
    @Override
    public EnumerationConfig.LoggedEnumerationConfig getEnumerationConfig(int index) {
      return enumerationConfig_.get(index);
    }

    /** list of configs describing enumeration strings. */
    public EnumerationConfig.LoggedEnumerationConfigOrBuilder getEnumerationConfigOrBuilder(
        int index) {
      return enumerationConfig_.get(index);
    }

    private void ensureEnumerationConfigIsMutable() {
      Internal.ProtobufList<EnumerationConfig.LoggedEnumerationConfig> tmp = enumerationConfig_;
      if (!tmp.isModifiable()) {
        enumerationConfig_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /** list of configs describing enumeration strings. */
    private void setEnumerationConfig(
        int index, EnumerationConfig.LoggedEnumerationConfig value) {
      value.getClass();
      ensureEnumerationConfigIsMutable();
      enumerationConfig_.set(index, value);
    }

    /** list of configs describing enumeration strings. */
    private void addEnumerationConfig(EnumerationConfig.LoggedEnumerationConfig value) {
      value.getClass();
      ensureEnumerationConfigIsMutable();
      enumerationConfig_.add(value);
    }

    /** list of configs describing enumeration strings. */
    private void addEnumerationConfig(
        int index, EnumerationConfig.LoggedEnumerationConfig value) {
      value.getClass();
      ensureEnumerationConfigIsMutable();
      enumerationConfig_.add(index, value);
    }

    /** list of configs describing enumeration strings. */
    private void addAllEnumerationConfig(
        Iterable<? extends EnumerationConfig.LoggedEnumerationConfig> values) {
      ensureEnumerationConfigIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, enumerationConfig_);
    }

    /** list of configs describing enumeration strings. */
    private void clearEnumerationConfig() {
      enumerationConfig_ = emptyProtobufList();
    }

    /** list of configs describing enumeration strings. */
    private void removeEnumerationConfig(int index) {
      ensureEnumerationConfigIsMutable();
      enumerationConfig_.remove(index);
    }

    public static LoggedCustomizationData parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedCustomizationData parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedCustomizationData parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedCustomizationData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedCustomizationData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedCustomizationData parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedCustomizationData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedCustomizationData parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedCustomizationData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedCustomizationData parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedCustomizationData parseFrom(
        com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedCustomizationData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggedCustomizationData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /** Bundles the customization configuration data of a directions customization. */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            LoggedCustomizationData, Builder>
        implements LoggedCustomizationDataOrBuilder {
      // Construct using
      // com.google.protos.maps_directions_customization_logs.CustomizationConfigCombined.LoggedCustomizationData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /** Sets directions domain to customize and some customization data about the domain. */
      @Override
      public boolean hasDomainConfig() {
        return instance.hasDomainConfig();
      }

      /** Sets directions domain to customize and some customization data about the domain. */
      @Override
      public DomainConfig.LoggedDomainConfig getDomainConfig() {
        return instance.getDomainConfig();
      }

      /** Sets directions domain to customize and some customization data about the domain. */
      public Builder setDomainConfig(DomainConfig.LoggedDomainConfig value) {
        copyOnWrite();
        instance.setDomainConfig(value);
        return this;
      }

      /** Sets directions domain to customize and some customization data about the domain. */
      public Builder setDomainConfig(
          DomainConfig.LoggedDomainConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setDomainConfig(builderForValue.build());
        return this;
      }

      /** Sets directions domain to customize and some customization data about the domain. */
      public Builder mergeDomainConfig(DomainConfig.LoggedDomainConfig value) {
        copyOnWrite();
        instance.mergeDomainConfig(value);
        return this;
      }

      /** Sets directions domain to customize and some customization data about the domain. */
      public Builder clearDomainConfig() {
        copyOnWrite();
        instance.clearDomainConfig();
        return this;
      }

      /** Functions describing the customization. */
      @Override
      public boolean hasCustomizationAndCostFunction() {
        return instance.hasCustomizationAndCostFunction();
      }

      /** Functions describing the customization. */
      @Override
      public LoggedCustomizationAndCostFunction getCustomizationAndCostFunction() {
        return instance.getCustomizationAndCostFunction();
      }

      /** Functions describing the customization. */
      public Builder setCustomizationAndCostFunction(LoggedCustomizationAndCostFunction value) {
        copyOnWrite();
        instance.setCustomizationAndCostFunction(value);
        return this;
      }

      /** Functions describing the customization. */
      public Builder setCustomizationAndCostFunction(
          LoggedCustomizationAndCostFunction.Builder builderForValue) {
        copyOnWrite();
        instance.setCustomizationAndCostFunction(builderForValue.build());
        return this;
      }

      /** Functions describing the customization. */
      public Builder mergeCustomizationAndCostFunction(
          LoggedCustomizationAndCostFunction value) {
        copyOnWrite();
        instance.mergeCustomizationAndCostFunction(value);
        return this;
      }

      /** Functions describing the customization. */
      public Builder clearCustomizationAndCostFunction() {
        copyOnWrite();
        instance.clearCustomizationAndCostFunction();
        return this;
      }

      /**
       * list for pairs of functions describing the customization for a trip property.
       */
      @Override
      public java.util.List<LoggedTripPropertyAndFunction> getTripPropertyAndFunctionList() {
        return java.util.Collections.unmodifiableList(
            instance.getTripPropertyAndFunctionList());
      }

      /**
       * list for pairs of functions describing the customization for a trip property.
       */
      @Override
      public int getTripPropertyAndFunctionCount() {
        return instance.getTripPropertyAndFunctionCount();
      }
      /**
       * list for pairs of functions describing the customization for a trip property.
       */
      @Override
      public LoggedTripPropertyAndFunction getTripPropertyAndFunction(int index) {
        return instance.getTripPropertyAndFunction(index);
      }
      /**
       * list for pairs of functions describing the customization for a trip property.
       */
      public Builder setTripPropertyAndFunction(
          int index, LoggedTripPropertyAndFunction value) {
        copyOnWrite();
        instance.setTripPropertyAndFunction(index, value);
        return this;
      }
      /**
       * list for pairs of functions describing the customization for a trip property.
       */
      public Builder setTripPropertyAndFunction(
          int index, LoggedTripPropertyAndFunction.Builder builderForValue) {
        copyOnWrite();
        instance.setTripPropertyAndFunction(index, builderForValue.build());
        return this;
      }
      /**
       * list for pairs of functions describing the customization for a trip property.
       */
      public Builder addTripPropertyAndFunction(LoggedTripPropertyAndFunction value) {
        copyOnWrite();
        instance.addTripPropertyAndFunction(value);
        return this;
      }
      /**
       * list for pairs of functions describing the customization for a trip property.
       */
      public Builder addTripPropertyAndFunction(
          int index, LoggedTripPropertyAndFunction value) {
        copyOnWrite();
        instance.addTripPropertyAndFunction(index, value);
        return this;
      }
      /**
       * list for pairs of functions describing the customization for a trip property.
       */
      public Builder addTripPropertyAndFunction(
          LoggedTripPropertyAndFunction.Builder builderForValue) {
        copyOnWrite();
        instance.addTripPropertyAndFunction(builderForValue.build());
        return this;
      }
      /**
       * list for pairs of functions describing the customization for a trip property.
       */
      public Builder addTripPropertyAndFunction(
          int index, LoggedTripPropertyAndFunction.Builder builderForValue) {
        copyOnWrite();
        instance.addTripPropertyAndFunction(index, builderForValue.build());
        return this;
      }
      /**
       * list for pairs of functions describing the customization for a trip property.
       */
      public Builder addAllTripPropertyAndFunction(
          Iterable<? extends LoggedTripPropertyAndFunction> values) {
        copyOnWrite();
        instance.addAllTripPropertyAndFunction(values);
        return this;
      }
      /**
       * list for pairs of functions describing the customization for a trip property.
       */
      public Builder clearTripPropertyAndFunction() {
        copyOnWrite();
        instance.clearTripPropertyAndFunction();
        return this;
      }
      /**
       * list for pairs of functions describing the customization for a trip property.
       */
      public Builder removeTripPropertyAndFunction(int index) {
        copyOnWrite();
        instance.removeTripPropertyAndFunction(index);
        return this;
      }

      /**
       * list for pairs of config describing the annotation pattern and api options.
       */
      @Override
      public java.util.List<LoggedAnnotationAndApiConfig> getAnnotationAndApiConfigList() {
        return java.util.Collections.unmodifiableList(
            instance.getAnnotationAndApiConfigList());
      }

      /**
       * list for pairs of config describing the annotation pattern and api options.
       */
      @Override
      public int getAnnotationAndApiConfigCount() {
        return instance.getAnnotationAndApiConfigCount();
      }
      /**
       * list for pairs of config describing the annotation pattern and api options.
       */
      @Override
      public LoggedAnnotationAndApiConfig getAnnotationAndApiConfig(int index) {
        return instance.getAnnotationAndApiConfig(index);
      }
      /**
       * list for pairs of config describing the annotation pattern and api options.
       */
      public Builder setAnnotationAndApiConfig(
          int index, LoggedAnnotationAndApiConfig value) {
        copyOnWrite();
        instance.setAnnotationAndApiConfig(index, value);
        return this;
      }
      /**
       * list for pairs of config describing the annotation pattern and api options.
       */
      public Builder setAnnotationAndApiConfig(
          int index, LoggedAnnotationAndApiConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAnnotationAndApiConfig(index, builderForValue.build());
        return this;
      }
      /**
       * list for pairs of config describing the annotation pattern and api options.
       */
      public Builder addAnnotationAndApiConfig(LoggedAnnotationAndApiConfig value) {
        copyOnWrite();
        instance.addAnnotationAndApiConfig(value);
        return this;
      }
      /**
       * list for pairs of config describing the annotation pattern and api options.
       */
      public Builder addAnnotationAndApiConfig(
          int index, LoggedAnnotationAndApiConfig value) {
        copyOnWrite();
        instance.addAnnotationAndApiConfig(index, value);
        return this;
      }
      /**
       * list for pairs of config describing the annotation pattern and api options.
       */
      public Builder addAnnotationAndApiConfig(
          LoggedAnnotationAndApiConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addAnnotationAndApiConfig(builderForValue.build());
        return this;
      }
      /**
       * list for pairs of config describing the annotation pattern and api options.
       */
      public Builder addAnnotationAndApiConfig(
          int index, LoggedAnnotationAndApiConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addAnnotationAndApiConfig(index, builderForValue.build());
        return this;
      }
      /**
       * list for pairs of config describing the annotation pattern and api options.
       */
      public Builder addAllAnnotationAndApiConfig(
          Iterable<? extends LoggedAnnotationAndApiConfig> values) {
        copyOnWrite();
        instance.addAllAnnotationAndApiConfig(values);
        return this;
      }
      /**
       * list for pairs of config describing the annotation pattern and api options.
       */
      public Builder clearAnnotationAndApiConfig() {
        copyOnWrite();
        instance.clearAnnotationAndApiConfig();
        return this;
      }
      /**
       * list for pairs of config describing the annotation pattern and api options.
       */
      public Builder removeAnnotationAndApiConfig(int index) {
        copyOnWrite();
        instance.removeAnnotationAndApiConfig(index);
        return this;
      }

      /** configurations of parameters used by directions customization */
      @Override
      public java.util.List<ParameterConfig.LoggedParameterConfig> getParameterConfigList() {
        return java.util.Collections.unmodifiableList(
            instance.getParameterConfigList());
      }

      /** configurations of parameters used by directions customization */
      @Override
      public int getParameterConfigCount() {
        return instance.getParameterConfigCount();
      }
      /** configurations of parameters used by directions customization */
      @Override
      public ParameterConfig.LoggedParameterConfig getParameterConfig(int index) {
        return instance.getParameterConfig(index);
      }
      /** configurations of parameters used by directions customization */
      public Builder setParameterConfig(
          int index, ParameterConfig.LoggedParameterConfig value) {
        copyOnWrite();
        instance.setParameterConfig(index, value);
        return this;
      }
      /** configurations of parameters used by directions customization */
      public Builder setParameterConfig(
          int index, ParameterConfig.LoggedParameterConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setParameterConfig(index, builderForValue.build());
        return this;
      }
      /** configurations of parameters used by directions customization */
      public Builder addParameterConfig(ParameterConfig.LoggedParameterConfig value) {
        copyOnWrite();
        instance.addParameterConfig(value);
        return this;
      }
      /** configurations of parameters used by directions customization */
      public Builder addParameterConfig(
          int index, ParameterConfig.LoggedParameterConfig value) {
        copyOnWrite();
        instance.addParameterConfig(index, value);
        return this;
      }
      /** configurations of parameters used by directions customization */
      public Builder addParameterConfig(
          ParameterConfig.LoggedParameterConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addParameterConfig(builderForValue.build());
        return this;
      }
      /** configurations of parameters used by directions customization */
      public Builder addParameterConfig(
          int index, ParameterConfig.LoggedParameterConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addParameterConfig(index, builderForValue.build());
        return this;
      }
      /** configurations of parameters used by directions customization */
      public Builder addAllParameterConfig(
          Iterable<? extends ParameterConfig.LoggedParameterConfig> values) {
        copyOnWrite();
        instance.addAllParameterConfig(values);
        return this;
      }
      /** configurations of parameters used by directions customization */
      public Builder clearParameterConfig() {
        copyOnWrite();
        instance.clearParameterConfig();
        return this;
      }
      /** configurations of parameters used by directions customization */
      public Builder removeParameterConfig(int index) {
        copyOnWrite();
        instance.removeParameterConfig(index);
        return this;
      }

      /** list of configs describing enumeration strings. */
      @Override
      public java.util.List<EnumerationConfig.LoggedEnumerationConfig>
          getEnumerationConfigList() {
        return java.util.Collections.unmodifiableList(
            instance.getEnumerationConfigList());
      }

      /** list of configs describing enumeration strings. */
      @Override
      public int getEnumerationConfigCount() {
        return instance.getEnumerationConfigCount();
      }
      /** list of configs describing enumeration strings. */
      @Override
      public EnumerationConfig.LoggedEnumerationConfig getEnumerationConfig(int index) {
        return instance.getEnumerationConfig(index);
      }
      /** list of configs describing enumeration strings. */
      public Builder setEnumerationConfig(
          int index, EnumerationConfig.LoggedEnumerationConfig value) {
        copyOnWrite();
        instance.setEnumerationConfig(index, value);
        return this;
      }
      /** list of configs describing enumeration strings. */
      public Builder setEnumerationConfig(
          int index, EnumerationConfig.LoggedEnumerationConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setEnumerationConfig(index, builderForValue.build());
        return this;
      }
      /** list of configs describing enumeration strings. */
      public Builder addEnumerationConfig(EnumerationConfig.LoggedEnumerationConfig value) {
        copyOnWrite();
        instance.addEnumerationConfig(value);
        return this;
      }
      /** list of configs describing enumeration strings. */
      public Builder addEnumerationConfig(
          int index, EnumerationConfig.LoggedEnumerationConfig value) {
        copyOnWrite();
        instance.addEnumerationConfig(index, value);
        return this;
      }
      /** list of configs describing enumeration strings. */
      public Builder addEnumerationConfig(
          EnumerationConfig.LoggedEnumerationConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addEnumerationConfig(builderForValue.build());
        return this;
      }
      /** list of configs describing enumeration strings. */
      public Builder addEnumerationConfig(
          int index, EnumerationConfig.LoggedEnumerationConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addEnumerationConfig(index, builderForValue.build());
        return this;
      }
      /** list of configs describing enumeration strings. */
      public Builder addAllEnumerationConfig(
          Iterable<? extends EnumerationConfig.LoggedEnumerationConfig> values) {
        copyOnWrite();
        instance.addAllEnumerationConfig(values);
        return this;
      }
      /** list of configs describing enumeration strings. */
      public Builder clearEnumerationConfig() {
        copyOnWrite();
        instance.clearEnumerationConfig();
        return this;
      }
      /** list of configs describing enumeration strings. */
      public Builder removeEnumerationConfig(int index) {
        copyOnWrite();
        instance.removeEnumerationConfig(index);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new LoggedCustomizationData();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "bitField0_",
                  "domainConfig_",
                  "customizationAndCostFunction_",
                  "tripPropertyAndFunction_",
                  LoggedTripPropertyAndFunction.class,
                  "annotationAndApiConfig_",
                  LoggedAnnotationAndApiConfig.class,
                  "parameterConfig_",
                  ParameterConfig.LoggedParameterConfig.class,
                  "enumerationConfig_",
                  EnumerationConfig.LoggedEnumerationConfig.class,
                };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0004\u0000\u0001\u1009\u0000"
                    + "\u0002\u1009\u0001\u0003\u001b\u0004\u001b\u0006\u001b\u0007\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<LoggedCustomizationData> parser = PARSER;
            if (parser == null) {
              synchronized (LoggedCustomizationData.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LoggedCustomizationData>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
      }
      throw new NullPointerException();
    }

    private static final LoggedCustomizationData DEFAULT_INSTANCE;

    static {
      LoggedCustomizationData defaultInstance = new LoggedCustomizationData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          LoggedCustomizationData.class, defaultInstance);
    }

    public static LoggedCustomizationData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedCustomizationData> PARSER;

    public static com.google.protobuf.Parser<LoggedCustomizationData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggedCustomizationDataOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /** Sets directions domain to customize and some customization data about the domain. */
    boolean hasDomainConfig();
    /** Sets directions domain to customize and some customization data about the domain. */
    DomainConfig.LoggedDomainConfig getDomainConfig();

    /** Functions describing the customization. */
    boolean hasCustomizationAndCostFunction();
    /** Functions describing the customization. */
    LoggedCustomizationAndCostFunction getCustomizationAndCostFunction();

    /**
     * list for pairs of functions describing the customization for a trip property.
     */
    java.util.List<LoggedTripPropertyAndFunction> getTripPropertyAndFunctionList();
    /**
     * list for pairs of functions describing the customization for a trip property.
     */
    LoggedTripPropertyAndFunction getTripPropertyAndFunction(int index);
    /**
     * list for pairs of functions describing the customization for a trip property.
     */
    int getTripPropertyAndFunctionCount();

    /**
     * list for pairs of config describing the annotation pattern and api options.
     */
    java.util.List<LoggedAnnotationAndApiConfig> getAnnotationAndApiConfigList();
    /**
     * list for pairs of config describing the annotation pattern and api options.
     */
    LoggedAnnotationAndApiConfig getAnnotationAndApiConfig(int index);
    /**
     * list for pairs of config describing the annotation pattern and api options.
     */
    int getAnnotationAndApiConfigCount();

    /** configurations of parameters used by directions customization */
    java.util.List<ParameterConfig.LoggedParameterConfig> getParameterConfigList();
    /** configurations of parameters used by directions customization */
    ParameterConfig.LoggedParameterConfig getParameterConfig(int index);
    /** configurations of parameters used by directions customization */
    int getParameterConfigCount();

    /** list of configs describing enumeration strings. */
    java.util.List<EnumerationConfig.LoggedEnumerationConfig> getEnumerationConfigList();
    /** list of configs describing enumeration strings. */
    EnumerationConfig.LoggedEnumerationConfig getEnumerationConfig(int index);
    /** list of configs describing enumeration strings. */
    int getEnumerationConfigCount();
  }

  public static final class LoggedTripPropertyAndFunction
      extends GeneratedMessageLite<
          LoggedTripPropertyAndFunction, LoggedTripPropertyAndFunction.Builder>
      implements LoggedTripPropertyAndFunctionOrBuilder {
    private LoggedTripPropertyAndFunction() {}

    private int bitField0_;
    public static final int CONFIG_FIELD_NUMBER = 1;
    private TripPropertyConfig.LoggedTripPropertyConfig config_;

    /** Pair of functions describing the customization for a trip property. */
    @Override
    public boolean hasConfig() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /** Pair of functions describing the customization for a trip property. */
    @Override
    public TripPropertyConfig.LoggedTripPropertyConfig getConfig() {
      return config_ == null
          ? TripPropertyConfig.LoggedTripPropertyConfig.getDefaultInstance()
          : config_;
    }

    /** Pair of functions describing the customization for a trip property. */
    private void setConfig(TripPropertyConfig.LoggedTripPropertyConfig value) {
      value.getClass();
      config_ = value;
      bitField0_ |= 0x00000001;
    }

    /** Pair of functions describing the customization for a trip property. */
    private void mergeConfig(TripPropertyConfig.LoggedTripPropertyConfig value) {
      value.getClass();
      if (config_ != null
          && config_
              != TripPropertyConfig.LoggedTripPropertyConfig
                  .getDefaultInstance()) {
        config_ =
            TripPropertyConfig.LoggedTripPropertyConfig.newBuilder(config_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        config_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    /** Pair of functions describing the customization for a trip property. */
    private void clearConfig() {
      config_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int BINARY_COMPILATION_CL_FIELD_NUMBER = 2;
    private int binaryCompilationCl_;

    /** CL of the server where the customization was processed */
    @Override
    public boolean hasBinaryCompilationCl() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /** CL of the server where the customization was processed */
    @Override
    public int getBinaryCompilationCl() {
      return binaryCompilationCl_;
    }

    /** CL of the server where the customization was processed */
    private void setBinaryCompilationCl(int value) {
      bitField0_ |= 0x00000002;
      binaryCompilationCl_ = value;
    }

    /** CL of the server where the customization was processed */
    private void clearBinaryCompilationCl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      binaryCompilationCl_ = 0;
    }

    public static LoggedTripPropertyAndFunction parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedTripPropertyAndFunction parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedTripPropertyAndFunction parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedTripPropertyAndFunction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedTripPropertyAndFunction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedTripPropertyAndFunction parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedTripPropertyAndFunction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedTripPropertyAndFunction parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedTripPropertyAndFunction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedTripPropertyAndFunction parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedTripPropertyAndFunction parseFrom(
        com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedTripPropertyAndFunction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggedTripPropertyAndFunction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            LoggedTripPropertyAndFunction, Builder>
        implements LoggedTripPropertyAndFunctionOrBuilder {
      // Construct using
      // com.google.protos.maps_directions_customization_logs.CustomizationConfigCombined.LoggedTripPropertyAndFunction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /** Pair of functions describing the customization for a trip property. */
      @Override
      public boolean hasConfig() {
        return instance.hasConfig();
      }

      /** Pair of functions describing the customization for a trip property. */
      @Override
      public TripPropertyConfig.LoggedTripPropertyConfig getConfig() {
        return instance.getConfig();
      }

      /** Pair of functions describing the customization for a trip property. */
      public Builder setConfig(TripPropertyConfig.LoggedTripPropertyConfig value) {
        copyOnWrite();
        instance.setConfig(value);
        return this;
      }

      /** Pair of functions describing the customization for a trip property. */
      public Builder setConfig(
          TripPropertyConfig.LoggedTripPropertyConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setConfig(builderForValue.build());
        return this;
      }

      /** Pair of functions describing the customization for a trip property. */
      public Builder mergeConfig(TripPropertyConfig.LoggedTripPropertyConfig value) {
        copyOnWrite();
        instance.mergeConfig(value);
        return this;
      }

      /** Pair of functions describing the customization for a trip property. */
      public Builder clearConfig() {
        copyOnWrite();
        instance.clearConfig();
        return this;
      }

      /** CL of the server where the customization was processed */
      @Override
      public boolean hasBinaryCompilationCl() {
        return instance.hasBinaryCompilationCl();
      }

      /** CL of the server where the customization was processed */
      @Override
      public int getBinaryCompilationCl() {
        return instance.getBinaryCompilationCl();
      }

      /** CL of the server where the customization was processed */
      public Builder setBinaryCompilationCl(int value) {
        copyOnWrite();
        instance.setBinaryCompilationCl(value);
        return this;
      }

      /** CL of the server where the customization was processed */
      public Builder clearBinaryCompilationCl() {
        copyOnWrite();
        instance.clearBinaryCompilationCl();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new LoggedTripPropertyAndFunction();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "bitField0_",
                  "config_",
                  "binaryCompilationCl_",
                };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000"
                    + "\u0002\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<LoggedTripPropertyAndFunction> parser = PARSER;
            if (parser == null) {
              synchronized (LoggedTripPropertyAndFunction.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LoggedTripPropertyAndFunction>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
      }
      throw new NullPointerException();
    }

    private static final LoggedTripPropertyAndFunction DEFAULT_INSTANCE;

    static {
      LoggedTripPropertyAndFunction defaultInstance = new LoggedTripPropertyAndFunction();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          LoggedTripPropertyAndFunction.class, defaultInstance);
    }

    public static LoggedTripPropertyAndFunction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedTripPropertyAndFunction> PARSER;

    public static com.google.protobuf.Parser<LoggedTripPropertyAndFunction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggedTripPropertyAndFunctionOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /** Pair of functions describing the customization for a trip property. */
    boolean hasConfig();
    /** Pair of functions describing the customization for a trip property. */
    TripPropertyConfig.LoggedTripPropertyConfig getConfig();

    /** CL of the server where the customization was processed */
    boolean hasBinaryCompilationCl();
    /** CL of the server where the customization was processed */
    int getBinaryCompilationCl();
  }

  public static final class LoggedAnnotationAndApiConfig
      extends GeneratedMessageLite<
          LoggedAnnotationAndApiConfig, LoggedAnnotationAndApiConfig.Builder>
      implements LoggedAnnotationAndApiConfigOrBuilder {
    private LoggedAnnotationAndApiConfig() {}

    private int bitField0_;
    public static final int ANNOTATION_CONFIG_FIELD_NUMBER = 1;
    private AnnotationConfig.LoggedAnnotationConfig annotationConfig_;

    /**
     * Config describing the annotation bases used by app or api.
     */
    @Override
    public boolean hasAnnotationConfig() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Config describing the annotation bases used by app or api.
     */
    @Override
    public AnnotationConfig.LoggedAnnotationConfig getAnnotationConfig() {
      return annotationConfig_ == null
          ? AnnotationConfig.LoggedAnnotationConfig.getDefaultInstance()
          : annotationConfig_;
    }

    /**
     * Config describing the annotation bases used by app or api.
     */
    private void setAnnotationConfig(AnnotationConfig.LoggedAnnotationConfig value) {
      value.getClass();
      annotationConfig_ = value;
      bitField0_ |= 0x00000001;
    }

    /**
     * Config describing the annotation bases used by app or api.
     */
    private void mergeAnnotationConfig(AnnotationConfig.LoggedAnnotationConfig value) {
      value.getClass();
      if (annotationConfig_ != null
          && annotationConfig_
              != AnnotationConfig.LoggedAnnotationConfig
                  .getDefaultInstance()) {
        annotationConfig_ =
            AnnotationConfig.LoggedAnnotationConfig.newBuilder(annotationConfig_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        annotationConfig_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    /**
     * Config describing the annotation bases used by app or api.
     */
    private void clearAnnotationConfig() {
      annotationConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ANNOTATION_API_CONFIG_FIELD_NUMBER = 2;
    private AnnotationApiConfig.LoggedAnnotationApiConfig annotationApiConfig_;

    /**
     * Config describing the api options for annotation usage.
     */
    @Override
    public boolean hasAnnotationApiConfig() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Config describing the api options for annotation usage.
     */
    @Override
    public AnnotationApiConfig.LoggedAnnotationApiConfig getAnnotationApiConfig() {
      return annotationApiConfig_ == null
          ? AnnotationApiConfig.LoggedAnnotationApiConfig.getDefaultInstance()
          : annotationApiConfig_;
    }

    /**
     * Config describing the api options for annotation usage.
     */
    private void setAnnotationApiConfig(AnnotationApiConfig.LoggedAnnotationApiConfig value) {
      value.getClass();
      annotationApiConfig_ = value;
      bitField0_ |= 0x00000002;
    }

    /**
     * Config describing the api options for annotation usage.
     */
    private void mergeAnnotationApiConfig(
        AnnotationApiConfig.LoggedAnnotationApiConfig value) {
      value.getClass();
      if (annotationApiConfig_ != null
          && annotationApiConfig_
              != AnnotationApiConfig.LoggedAnnotationApiConfig
                  .getDefaultInstance()) {
        annotationApiConfig_ =
            AnnotationApiConfig.LoggedAnnotationApiConfig.newBuilder(annotationApiConfig_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        annotationApiConfig_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    /**
     * Config describing the api options for annotation usage.
     */
    private void clearAnnotationApiConfig() {
      annotationApiConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static LoggedAnnotationAndApiConfig parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedAnnotationAndApiConfig parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedAnnotationAndApiConfig parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedAnnotationAndApiConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedAnnotationAndApiConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedAnnotationAndApiConfig parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedAnnotationAndApiConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedAnnotationAndApiConfig parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedAnnotationAndApiConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedAnnotationAndApiConfig parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedAnnotationAndApiConfig parseFrom(
        com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedAnnotationAndApiConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggedAnnotationAndApiConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            LoggedAnnotationAndApiConfig, Builder>
        implements LoggedAnnotationAndApiConfigOrBuilder {
      // Construct using
      // com.google.protos.maps_directions_customization_logs.CustomizationConfigCombined.LoggedAnnotationAndApiConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Config describing the annotation bases used by app or api.
       */
      @Override
      public boolean hasAnnotationConfig() {
        return instance.hasAnnotationConfig();
      }

      /**
       * Config describing the annotation bases used by app or api.
       */
      @Override
      public AnnotationConfig.LoggedAnnotationConfig getAnnotationConfig() {
        return instance.getAnnotationConfig();
      }

      /**
       * Config describing the annotation bases used by app or api.
       */
      public Builder setAnnotationConfig(AnnotationConfig.LoggedAnnotationConfig value) {
        copyOnWrite();
        instance.setAnnotationConfig(value);
        return this;
      }

      /**
       * Config describing the annotation bases used by app or api.
       */
      public Builder setAnnotationConfig(
          AnnotationConfig.LoggedAnnotationConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAnnotationConfig(builderForValue.build());
        return this;
      }

      /**
       * Config describing the annotation bases used by app or api.
       */
      public Builder mergeAnnotationConfig(AnnotationConfig.LoggedAnnotationConfig value) {
        copyOnWrite();
        instance.mergeAnnotationConfig(value);
        return this;
      }

      /**
       * Config describing the annotation bases used by app or api.
       */
      public Builder clearAnnotationConfig() {
        copyOnWrite();
        instance.clearAnnotationConfig();
        return this;
      }

      /**
       * Config describing the api options for annotation usage.
       */
      @Override
      public boolean hasAnnotationApiConfig() {
        return instance.hasAnnotationApiConfig();
      }

      /**
       * Config describing the api options for annotation usage.
       */
      @Override
      public AnnotationApiConfig.LoggedAnnotationApiConfig getAnnotationApiConfig() {
        return instance.getAnnotationApiConfig();
      }

      /**
       * Config describing the api options for annotation usage.
       */
      public Builder setAnnotationApiConfig(
          AnnotationApiConfig.LoggedAnnotationApiConfig value) {
        copyOnWrite();
        instance.setAnnotationApiConfig(value);
        return this;
      }

      /**
       * Config describing the api options for annotation usage.
       */
      public Builder setAnnotationApiConfig(
          AnnotationApiConfig.LoggedAnnotationApiConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAnnotationApiConfig(builderForValue.build());
        return this;
      }

      /**
       * Config describing the api options for annotation usage.
       */
      public Builder mergeAnnotationApiConfig(
          AnnotationApiConfig.LoggedAnnotationApiConfig value) {
        copyOnWrite();
        instance.mergeAnnotationApiConfig(value);
        return this;
      }

      /**
       * Config describing the api options for annotation usage.
       */
      public Builder clearAnnotationApiConfig() {
        copyOnWrite();
        instance.clearAnnotationApiConfig();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new LoggedAnnotationAndApiConfig();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "bitField0_",
                  "annotationConfig_",
                  "annotationApiConfig_",
                };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000"
                    + "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<LoggedAnnotationAndApiConfig> parser = PARSER;
            if (parser == null) {
              synchronized (LoggedAnnotationAndApiConfig.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LoggedAnnotationAndApiConfig>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
      }
      throw new NullPointerException();
    }

    private static final LoggedAnnotationAndApiConfig DEFAULT_INSTANCE;

    static {
      LoggedAnnotationAndApiConfig defaultInstance = new LoggedAnnotationAndApiConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          LoggedAnnotationAndApiConfig.class, defaultInstance);
    }

    public static LoggedAnnotationAndApiConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedAnnotationAndApiConfig> PARSER;

    public static com.google.protobuf.Parser<LoggedAnnotationAndApiConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggedAnnotationAndApiConfigOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Config describing the annotation bases used by app or api.
     */
    boolean hasAnnotationConfig();
    /**
     * Config describing the annotation bases used by app or api.
     */
    AnnotationConfig.LoggedAnnotationConfig getAnnotationConfig();

    /**
     * Config describing the api options for annotation usage.
     */
    boolean hasAnnotationApiConfig();
    /**
     * Config describing the api options for annotation usage.
     */
    AnnotationApiConfig.LoggedAnnotationApiConfig getAnnotationApiConfig();
  }
}
