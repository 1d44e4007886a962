package com.google.wireless.googlenav.proto;

public final class LoggingParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        LoggingParametersProto, LoggingParametersProto.Builder> implements
    LoggingParametersProtoOrBuilder {
  private static volatile com.google.protobuf.Parser<LoggingParametersProto> PARSER;
  private static final LoggingParametersProto DEFAULT_INSTANCE;

  public interface GnpInAppMessagingVisualElementReportingConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated int32 allowlisted_ve_type = 1;</code>
     * @return A list containing the allowlistedVeType.
     */
    java.util.List<Integer> getAllowlistedVeTypeList();
    /**
     * <code>repeated int32 allowlisted_ve_type = 1;</code>
     * @return The count of allowlistedVeType.
     */
    int getAllowlistedVeTypeCount();
    /**
     * <code>repeated int32 allowlisted_ve_type = 1;</code>
     * @param index The index of the element to return.
     * @return The allowlistedVeType at the given index.
     */
    int getAllowlistedVeType(int index);

    /**
     * <code>repeated int32 denylisted_ve_type = 2;</code>
     * @return A list containing the denylistedVeType.
     */
    java.util.List<Integer> getDenylistedVeTypeList();
    /**
     * <code>repeated int32 denylisted_ve_type = 2;</code>
     * @return The count of denylistedVeType.
     */
    int getDenylistedVeTypeCount();
    /**
     * <code>repeated int32 denylisted_ve_type = 2;</code>
     * @param index The index of the element to return.
     * @return The denylistedVeType at the given index.
     */
    int getDenylistedVeType(int index);
  }

  public static final class GnpInAppMessagingVisualElementReportingConfig extends
      com.google.protobuf.GeneratedMessageLite<
          GnpInAppMessagingVisualElementReportingConfig, GnpInAppMessagingVisualElementReportingConfig.Builder> implements
      GnpInAppMessagingVisualElementReportingConfigOrBuilder {
    private GnpInAppMessagingVisualElementReportingConfig() {
      allowlistedVeType_ = emptyIntList();
      denylistedVeType_ = emptyIntList();
    }
    public static final int ALLOWLISTED_VE_TYPE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList allowlistedVeType_;
    /**
     * <code>repeated int32 allowlisted_ve_type = 1;</code>
     * @return A list containing the allowlistedVeType.
     */
    @java.lang.Override
    public java.util.List<Integer>
        getAllowlistedVeTypeList() {
      return allowlistedVeType_;
    }
    /**
     * <code>repeated int32 allowlisted_ve_type = 1;</code>
     * @return The count of allowlistedVeType.
     */
    public int getAllowlistedVeTypeCount() {
      return allowlistedVeType_.size();
    }
    /**
     * <code>repeated int32 allowlisted_ve_type = 1;</code>
     * @param index The index of the element to return.
     * @return The allowlistedVeType at the given index.
     */
    public int getAllowlistedVeType(int index) {
      return allowlistedVeType_.getInt(index);
    }
    private int allowlistedVeTypeMemoizedSerializedSize = -1;
    private void ensureAllowlistedVeTypeIsMutable() {
      com.google.protobuf.Internal.IntList tmp = allowlistedVeType_;
      if (!tmp.isModifiable()) {
        allowlistedVeType_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 allowlisted_ve_type = 1;</code>
     * @param index The index to set the value at.
     * @param value The allowlistedVeType to set.
     */
    private void setAllowlistedVeType(
        int index, int value) {
      ensureAllowlistedVeTypeIsMutable();
      allowlistedVeType_.setInt(index, value);
    }
    /**
     * <code>repeated int32 allowlisted_ve_type = 1;</code>
     * @param value The allowlistedVeType to add.
     */
    private void addAllowlistedVeType(int value) {
      ensureAllowlistedVeTypeIsMutable();
      allowlistedVeType_.addInt(value);
    }
    /**
     * <code>repeated int32 allowlisted_ve_type = 1;</code>
     * @param values The allowlistedVeType to add.
     */
    private void addAllAllowlistedVeType(
        Iterable<? extends Integer> values) {
      ensureAllowlistedVeTypeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, allowlistedVeType_);
    }
    /**
     * <code>repeated int32 allowlisted_ve_type = 1;</code>
     */
    private void clearAllowlistedVeType() {
      allowlistedVeType_ = emptyIntList();
    }

    public static final int DENYLISTED_VE_TYPE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList denylistedVeType_;
    /**
     * <code>repeated int32 denylisted_ve_type = 2;</code>
     * @return A list containing the denylistedVeType.
     */
    @java.lang.Override
    public java.util.List<Integer>
        getDenylistedVeTypeList() {
      return denylistedVeType_;
    }
    /**
     * <code>repeated int32 denylisted_ve_type = 2;</code>
     * @return The count of denylistedVeType.
     */
    public int getDenylistedVeTypeCount() {
      return denylistedVeType_.size();
    }
    /**
     * <code>repeated int32 denylisted_ve_type = 2;</code>
     * @param index The index of the element to return.
     * @return The denylistedVeType at the given index.
     */
    public int getDenylistedVeType(int index) {
      return denylistedVeType_.getInt(index);
    }
    private int denylistedVeTypeMemoizedSerializedSize = -1;
    private void ensureDenylistedVeTypeIsMutable() {
      com.google.protobuf.Internal.IntList tmp = denylistedVeType_;
      if (!tmp.isModifiable()) {
        denylistedVeType_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 denylisted_ve_type = 2;</code>
     * @param index The index to set the value at.
     * @param value The denylistedVeType to set.
     */
    private void setDenylistedVeType(
        int index, int value) {
      ensureDenylistedVeTypeIsMutable();
      denylistedVeType_.setInt(index, value);
    }
    /**
     * <code>repeated int32 denylisted_ve_type = 2;</code>
     * @param value The denylistedVeType to add.
     */
    private void addDenylistedVeType(int value) {
      ensureDenylistedVeTypeIsMutable();
      denylistedVeType_.addInt(value);
    }
    /**
     * <code>repeated int32 denylisted_ve_type = 2;</code>
     * @param values The denylistedVeType to add.
     */
    private void addAllDenylistedVeType(
        Iterable<? extends Integer> values) {
      ensureDenylistedVeTypeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, denylistedVeType_);
    }
    /**
     * <code>repeated int32 denylisted_ve_type = 2;</code>
     */
    private void clearDenylistedVeType() {
      denylistedVeType_ = emptyIntList();
    }

    public static LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig, Builder> implements
        LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfigOrBuilder {
      // Construct using LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated int32 allowlisted_ve_type = 1;</code>
       * @return A list containing the allowlistedVeType.
       */
      @Override
      public java.util.List<Integer>
          getAllowlistedVeTypeList() {
        return java.util.Collections.unmodifiableList(
            instance.getAllowlistedVeTypeList());
      }
      /**
       * <code>repeated int32 allowlisted_ve_type = 1;</code>
       * @return The count of allowlistedVeType.
       */
      @Override
      public int getAllowlistedVeTypeCount() {
        return instance.getAllowlistedVeTypeCount();
      }
      /**
       * <code>repeated int32 allowlisted_ve_type = 1;</code>
       * @param index The index of the element to return.
       * @return The allowlistedVeType at the given index.
       */
      @Override
      public int getAllowlistedVeType(int index) {
        return instance.getAllowlistedVeType(index);
      }
      /**
       * <code>repeated int32 allowlisted_ve_type = 1;</code>
       * @param index The index to set the value at.
       * @param value The allowlistedVeType to set.
       * @return This builder for chaining.
       */
      public Builder setAllowlistedVeType(
          int index, int value) {
        copyOnWrite();
        instance.setAllowlistedVeType(index, value);
        return this;
      }
      /**
       * <code>repeated int32 allowlisted_ve_type = 1;</code>
       * @param value The allowlistedVeType to add.
       * @return This builder for chaining.
       */
      public Builder addAllowlistedVeType(int value) {
        copyOnWrite();
        instance.addAllowlistedVeType(value);
        return this;
      }
      /**
       * <code>repeated int32 allowlisted_ve_type = 1;</code>
       * @param values The allowlistedVeType to add.
       * @return This builder for chaining.
       */
      public Builder addAllAllowlistedVeType(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllAllowlistedVeType(values);
        return this;
      }
      /**
       * <code>repeated int32 allowlisted_ve_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAllowlistedVeType() {
        copyOnWrite();
        instance.clearAllowlistedVeType();
        return this;
      }

      /**
       * <code>repeated int32 denylisted_ve_type = 2;</code>
       * @return A list containing the denylistedVeType.
       */
      @Override
      public java.util.List<Integer>
          getDenylistedVeTypeList() {
        return java.util.Collections.unmodifiableList(
            instance.getDenylistedVeTypeList());
      }
      /**
       * <code>repeated int32 denylisted_ve_type = 2;</code>
       * @return The count of denylistedVeType.
       */
      @Override
      public int getDenylistedVeTypeCount() {
        return instance.getDenylistedVeTypeCount();
      }
      /**
       * <code>repeated int32 denylisted_ve_type = 2;</code>
       * @param index The index of the element to return.
       * @return The denylistedVeType at the given index.
       */
      @Override
      public int getDenylistedVeType(int index) {
        return instance.getDenylistedVeType(index);
      }
      /**
       * <code>repeated int32 denylisted_ve_type = 2;</code>
       * @param index The index to set the value at.
       * @param value The denylistedVeType to set.
       * @return This builder for chaining.
       */
      public Builder setDenylistedVeType(
          int index, int value) {
        copyOnWrite();
        instance.setDenylistedVeType(index, value);
        return this;
      }
      /**
       * <code>repeated int32 denylisted_ve_type = 2;</code>
       * @param value The denylistedVeType to add.
       * @return This builder for chaining.
       */
      public Builder addDenylistedVeType(int value) {
        copyOnWrite();
        instance.addDenylistedVeType(value);
        return this;
      }
      /**
       * <code>repeated int32 denylisted_ve_type = 2;</code>
       * @param values The denylistedVeType to add.
       * @return This builder for chaining.
       */
      public Builder addAllDenylistedVeType(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllDenylistedVeType(values);
        return this;
      }
      /**
       * <code>repeated int32 denylisted_ve_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDenylistedVeType() {
        copyOnWrite();
        instance.clearDenylistedVeType();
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
          return new LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "allowlistedVeType_",
            "denylistedVeType_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\'\u0002\'";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig> parser = PARSER;
          if (parser == null) {
            synchronized (LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig>(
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
      default: {
        throw null;
      }
      }
    }


    private static final LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig DEFAULT_INSTANCE;
    static {
      GnpInAppMessagingVisualElementReportingConfig defaultInstance = new GnpInAppMessagingVisualElementReportingConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GnpInAppMessagingVisualElementReportingConfig.class, defaultInstance);
    }

    public static LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig> PARSER;

    public static com.google.protobuf.Parser<LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggingParametersProto, Builder> implements
      LoggingParametersProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the minimumUe3LoggingIntervalSeconds field is set.
     */
    @java.lang.Override
    public boolean hasMinimumUe3LoggingIntervalSeconds() {
      return instance.hasMinimumUe3LoggingIntervalSeconds();
    }
    /**
     * @return The minimumUe3LoggingIntervalSeconds.
     */
    @java.lang.Override
    public int getMinimumUe3LoggingIntervalSeconds() {
      return instance.getMinimumUe3LoggingIntervalSeconds();
    }
    /**
     * @param value The minimumUe3LoggingIntervalSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setMinimumUe3LoggingIntervalSeconds(int value) {
      copyOnWrite();
      instance.setMinimumUe3LoggingIntervalSeconds(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMinimumUe3LoggingIntervalSeconds() {
      copyOnWrite();
      instance.clearMinimumUe3LoggingIntervalSeconds();
      return this;
    }

    /**
     * @return Whether the enableIndividualImpressionTimestamps field is set.
     */
    @java.lang.Override
    public boolean hasEnableIndividualImpressionTimestamps() {
      return instance.hasEnableIndividualImpressionTimestamps();
    }
    /**
     * @return The enableIndividualImpressionTimestamps.
     */
    @java.lang.Override
    public boolean getEnableIndividualImpressionTimestamps() {
      return instance.getEnableIndividualImpressionTimestamps();
    }
    /**
     * @param value The enableIndividualImpressionTimestamps to set.
     * @return This builder for chaining.
     */
    public Builder setEnableIndividualImpressionTimestamps(boolean value) {
      copyOnWrite();
      instance.setEnableIndividualImpressionTimestamps(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableIndividualImpressionTimestamps() {
      copyOnWrite();
      instance.clearEnableIndividualImpressionTimestamps();
      return this;
    }

    /**
     * @return Whether the eventExpirationMinutes field is set.
     */
    @java.lang.Override
    public boolean hasEventExpirationMinutes() {
      return instance.hasEventExpirationMinutes();
    }
    /**
     * @return The eventExpirationMinutes.
     */
    @java.lang.Override
    public int getEventExpirationMinutes() {
      return instance.getEventExpirationMinutes();
    }
    /**
     * @param value The eventExpirationMinutes to set.
     * @return This builder for chaining.
     */
    public Builder setEventExpirationMinutes(int value) {
      copyOnWrite();
      instance.setEventExpirationMinutes(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEventExpirationMinutes() {
      copyOnWrite();
      instance.clearEventExpirationMinutes();
      return this;
    }

    /**
     * @return Whether the maxEventsSavedPerProto field is set.
     */
    @java.lang.Override
    public boolean hasMaxEventsSavedPerProto() {
      return instance.hasMaxEventsSavedPerProto();
    }
    /**
     * @return The maxEventsSavedPerProto.
     */
    @java.lang.Override
    public int getMaxEventsSavedPerProto() {
      return instance.getMaxEventsSavedPerProto();
    }
    /**
     * @param value The maxEventsSavedPerProto to set.
     * @return This builder for chaining.
     */
    public Builder setMaxEventsSavedPerProto(int value) {
      copyOnWrite();
      instance.setMaxEventsSavedPerProto(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMaxEventsSavedPerProto() {
      copyOnWrite();
      instance.clearMaxEventsSavedPerProto();
      return this;
    }

    /**
     * @return Whether the enableClientVisualElement field is set.
     */
    @java.lang.Override
    public boolean hasEnableClientVisualElement() {
      return instance.hasEnableClientVisualElement();
    }
    /**
     * @return The enableClientVisualElement.
     */
    @java.lang.Override
    public boolean getEnableClientVisualElement() {
      return instance.getEnableClientVisualElement();
    }
    /**
     * @param value The enableClientVisualElement to set.
     * @return This builder for chaining.
     */
    public Builder setEnableClientVisualElement(boolean value) {
      copyOnWrite();
      instance.setEnableClientVisualElement(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableClientVisualElement() {
      copyOnWrite();
      instance.clearEnableClientVisualElement();
      return this;
    }

    /**
     * @return Whether the enableMapsPerformanceMetrics field is set.
     */
    @java.lang.Override
    public boolean hasEnableMapsPerformanceMetrics() {
      return instance.hasEnableMapsPerformanceMetrics();
    }
    /**
     * @return The enableMapsPerformanceMetrics.
     */
    @java.lang.Override
    public boolean getEnableMapsPerformanceMetrics() {
      return instance.getEnableMapsPerformanceMetrics();
    }
    /**
     * @param value The enableMapsPerformanceMetrics to set.
     * @return This builder for chaining.
     */
    public Builder setEnableMapsPerformanceMetrics(boolean value) {
      copyOnWrite();
      instance.setEnableMapsPerformanceMetrics(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableMapsPerformanceMetrics() {
      copyOnWrite();
      instance.clearEnableMapsPerformanceMetrics();
      return this;
    }

    /**
     * @return Whether the enableClientVeGrafts field is set.
     */
    @java.lang.Override
    public boolean hasEnableClientVeGrafts() {
      return instance.hasEnableClientVeGrafts();
    }
    /**
     * @return The enableClientVeGrafts.
     */
    @java.lang.Override
    public boolean getEnableClientVeGrafts() {
      return instance.getEnableClientVeGrafts();
    }
    /**
     * @param value The enableClientVeGrafts to set.
     * @return This builder for chaining.
     */
    public Builder setEnableClientVeGrafts(boolean value) {
      copyOnWrite();
      instance.setEnableClientVeGrafts(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableClientVeGrafts() {
      copyOnWrite();
      instance.clearEnableClientVeGrafts();
      return this;
    }

    /**
     * @return Whether the enableClearcutPerformanceMetrics field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableClearcutPerformanceMetrics() {
      return instance.hasEnableClearcutPerformanceMetrics();
    }
    /**
     * @return The enableClearcutPerformanceMetrics.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableClearcutPerformanceMetrics() {
      return instance.getEnableClearcutPerformanceMetrics();
    }
    /**
     * @param value The enableClearcutPerformanceMetrics to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setEnableClearcutPerformanceMetrics(boolean value) {
      copyOnWrite();
      instance.setEnableClearcutPerformanceMetrics(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearEnableClearcutPerformanceMetrics() {
      copyOnWrite();
      instance.clearEnableClearcutPerformanceMetrics();
      return this;
    }

    /**
     * @return Whether the enableLogUserPreferencesInBackground field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableLogUserPreferencesInBackground() {
      return instance.hasEnableLogUserPreferencesInBackground();
    }
    /**
     * @return The enableLogUserPreferencesInBackground.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableLogUserPreferencesInBackground() {
      return instance.getEnableLogUserPreferencesInBackground();
    }
    /**
     * @param value The enableLogUserPreferencesInBackground to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setEnableLogUserPreferencesInBackground(boolean value) {
      copyOnWrite();
      instance.setEnableLogUserPreferencesInBackground(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearEnableLogUserPreferencesInBackground() {
      copyOnWrite();
      instance.clearEnableLogUserPreferencesInBackground();
      return this;
    }

    /**
     * @return Whether the enableLogCurrentUserPreferences field is set.
     */
    @java.lang.Override
    public boolean hasEnableLogCurrentUserPreferences() {
      return instance.hasEnableLogCurrentUserPreferences();
    }
    /**
     * @return The enableLogCurrentUserPreferences.
     */
    @java.lang.Override
    public boolean getEnableLogCurrentUserPreferences() {
      return instance.getEnableLogCurrentUserPreferences();
    }
    /**
     * @param value The enableLogCurrentUserPreferences to set.
     * @return This builder for chaining.
     */
    public Builder setEnableLogCurrentUserPreferences(boolean value) {
      copyOnWrite();
      instance.setEnableLogCurrentUserPreferences(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableLogCurrentUserPreferences() {
      copyOnWrite();
      instance.clearEnableLogCurrentUserPreferences();
      return this;
    }

    /**
     * @return Whether the reportBackoffStateAtRunningOnly field is set.
     */
    @java.lang.Override
    public boolean hasReportBackoffStateAtRunningOnly() {
      return instance.hasReportBackoffStateAtRunningOnly();
    }
    /**
     * @return The reportBackoffStateAtRunningOnly.
     */
    @java.lang.Override
    public boolean getReportBackoffStateAtRunningOnly() {
      return instance.getReportBackoffStateAtRunningOnly();
    }
    /**
     * @param value The reportBackoffStateAtRunningOnly to set.
     * @return This builder for chaining.
     */
    public Builder setReportBackoffStateAtRunningOnly(boolean value) {
      copyOnWrite();
      instance.setReportBackoffStateAtRunningOnly(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearReportBackoffStateAtRunningOnly() {
      copyOnWrite();
      instance.clearReportBackoffStateAtRunningOnly();
      return this;
    }

    /**
     * @return Whether the enableLogUserPreferencesAtHot field is set.
     */
    @java.lang.Override
    public boolean hasEnableLogUserPreferencesAtHot() {
      return instance.hasEnableLogUserPreferencesAtHot();
    }
    /**
     * @return The enableLogUserPreferencesAtHot.
     */
    @java.lang.Override
    public boolean getEnableLogUserPreferencesAtHot() {
      return instance.getEnableLogUserPreferencesAtHot();
    }
  }

}
