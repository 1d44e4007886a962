package com.google.maps.gmm.clientparameters;

public final class OfflineTimelineParameters extends
    com.google.protobuf.GeneratedMessageLite<
        OfflineTimelineParameters, OfflineTimelineParameters.Builder> implements
    OfflineTimelineParametersOrBuilder {
  private OfflineTimelineParameters() {
  }
  private int bitField0_;

  public interface AppDownloaderSettingsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean getAllowRunningOnBattery();

    boolean getAllowRunningOnMeteredNetwork();

    boolean getAllowRunningWhenDeviceActive();

    int getMaximumNumberOfRetries();

    long getMaximumRetryDurationSeconds();

    int getScheduleIntervalSeconds();

    boolean getScheduleWhenResourceExpires();

    boolean hasAllowRunningOnBattery();

    boolean hasAllowRunningOnMeteredNetwork();

    boolean hasAllowRunningWhenDeviceActive();

    boolean hasMaximumNumberOfRetries();

    boolean hasMaximumRetryDurationSeconds();

    boolean hasScheduleIntervalSeconds();

    boolean hasScheduleWhenResourceExpires();
  }

  public static final class AppDownloaderSettings extends
      com.google.protobuf.GeneratedMessageLite<
          AppDownloaderSettings, AppDownloaderSettings.Builder> implements
      AppDownloaderSettingsOrBuilder {
    private AppDownloaderSettings() {
      maximumNumberOfRetries_ = 11;
      maximumRetryDurationSeconds_ = 86400L;
    }
    private int bitField0_;
    public static final int SCHEDULE_INTERVAL_SECONDS_FIELD_NUMBER = 1;
    private int scheduleIntervalSeconds_;
    /**
     * <code>optional int32 schedule_interval_seconds = 1;</code>
     */
    @java.lang.Override
    public boolean hasScheduleIntervalSeconds() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 schedule_interval_seconds = 1;</code>
     */
    @java.lang.Override
    public int getScheduleIntervalSeconds() {
      return scheduleIntervalSeconds_;
    }
    /**
     * <code>optional int32 schedule_interval_seconds = 1;</code>
     */
    private void setScheduleIntervalSeconds(int value) {
      bitField0_ |= 0x00000001;
      scheduleIntervalSeconds_ = value;
    }
    /**
     * <code>optional int32 schedule_interval_seconds = 1;</code>
     */
    private void clearScheduleIntervalSeconds() {
      bitField0_ = (bitField0_ & ~0x00000001);
      scheduleIntervalSeconds_ = 0;
    }

    public static final int SCHEDULE_WHEN_RESOURCE_EXPIRES_FIELD_NUMBER = 2;
    private boolean scheduleWhenResourceExpires_;
    /**
     * <code>optional bool schedule_when_resource_expires = 2;</code>
     */
    @java.lang.Override
    public boolean hasScheduleWhenResourceExpires() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool schedule_when_resource_expires = 2;</code>
     */
    @java.lang.Override
    public boolean getScheduleWhenResourceExpires() {
      return scheduleWhenResourceExpires_;
    }
    /**
     * <code>optional bool schedule_when_resource_expires = 2;</code>
     */
    private void setScheduleWhenResourceExpires(boolean value) {
      bitField0_ |= 0x00000002;
      scheduleWhenResourceExpires_ = value;
    }
    /**
     * <code>optional bool schedule_when_resource_expires = 2;</code>
     */
    private void clearScheduleWhenResourceExpires() {
      bitField0_ = (bitField0_ & ~0x00000002);
      scheduleWhenResourceExpires_ = false;
    }

    public static final int ALLOW_RUNNING_ON_METERED_NETWORK_FIELD_NUMBER = 3;
    private boolean allowRunningOnMeteredNetwork_;
    /**
     * <code>optional bool allow_running_on_metered_network = 3;</code>
     */
    @java.lang.Override
    public boolean hasAllowRunningOnMeteredNetwork() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool allow_running_on_metered_network = 3;</code>
     */
    @java.lang.Override
    public boolean getAllowRunningOnMeteredNetwork() {
      return allowRunningOnMeteredNetwork_;
    }
    /**
     * <code>optional bool allow_running_on_metered_network = 3;</code>
     */
    private void setAllowRunningOnMeteredNetwork(boolean value) {
      bitField0_ |= 0x00000004;
      allowRunningOnMeteredNetwork_ = value;
    }
    /**
     * <code>optional bool allow_running_on_metered_network = 3;</code>
     */
    private void clearAllowRunningOnMeteredNetwork() {
      bitField0_ = (bitField0_ & ~0x00000004);
      allowRunningOnMeteredNetwork_ = false;
    }

    public static final int ALLOW_RUNNING_ON_BATTERY_FIELD_NUMBER = 4;
    private boolean allowRunningOnBattery_;
    /**
     * <code>optional bool allow_running_on_battery = 4;</code>
     */
    @java.lang.Override
    public boolean hasAllowRunningOnBattery() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool allow_running_on_battery = 4;</code>
     */
    @java.lang.Override
    public boolean getAllowRunningOnBattery() {
      return allowRunningOnBattery_;
    }
    /**
     * <code>optional bool allow_running_on_battery = 4;</code>
     */
    private void setAllowRunningOnBattery(boolean value) {
      bitField0_ |= 0x00000008;
      allowRunningOnBattery_ = value;
    }
    /**
     * <code>optional bool allow_running_on_battery = 4;</code>
     */
    private void clearAllowRunningOnBattery() {
      bitField0_ = (bitField0_ & ~0x00000008);
      allowRunningOnBattery_ = false;
    }

    public static final int ALLOW_RUNNING_WHEN_DEVICE_ACTIVE_FIELD_NUMBER = 5;
    private boolean allowRunningWhenDeviceActive_;
    /**
     * <code>optional bool allow_running_when_device_active = 5;</code>
     */
    @java.lang.Override
    public boolean hasAllowRunningWhenDeviceActive() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool allow_running_when_device_active = 5;</code>
     */
    @java.lang.Override
    public boolean getAllowRunningWhenDeviceActive() {
      return allowRunningWhenDeviceActive_;
    }
    /**
     * <code>optional bool allow_running_when_device_active = 5;</code>
     */
    private void setAllowRunningWhenDeviceActive(boolean value) {
      bitField0_ |= 0x00000010;
      allowRunningWhenDeviceActive_ = value;
    }
    /**
     * <code>optional bool allow_running_when_device_active = 5;</code>
     */
    private void clearAllowRunningWhenDeviceActive() {
      bitField0_ = (bitField0_ & ~0x00000010);
      allowRunningWhenDeviceActive_ = false;
    }

    public static final int MAXIMUM_NUMBER_OF_RETRIES_FIELD_NUMBER = 6;
    private int maximumNumberOfRetries_;
    /**
     * <code>optional int32 maximum_number_of_retries = 6 [default = 11];</code>
     */
    @java.lang.Override
    public boolean hasMaximumNumberOfRetries() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 maximum_number_of_retries = 6 [default = 11];</code>
     */
    @java.lang.Override
    public int getMaximumNumberOfRetries() {
      return maximumNumberOfRetries_;
    }
    /**
     * <code>optional int32 maximum_number_of_retries = 6 [default = 11];</code>
     */
    private void setMaximumNumberOfRetries(int value) {
      bitField0_ |= 0x00000020;
      maximumNumberOfRetries_ = value;
    }
    /**
     * <code>optional int32 maximum_number_of_retries = 6 [default = 11];</code>
     */
    private void clearMaximumNumberOfRetries() {
      bitField0_ = (bitField0_ & ~0x00000020);
      maximumNumberOfRetries_ = 11;
    }

    public static final int MAXIMUM_RETRY_DURATION_SECONDS_FIELD_NUMBER = 7;
    private long maximumRetryDurationSeconds_;
    /**
     * <code>optional int64 maximum_retry_duration_seconds = 7 [default = 86400];</code>
     */
    @java.lang.Override
    public boolean hasMaximumRetryDurationSeconds() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 maximum_retry_duration_seconds = 7 [default = 86400];</code>
     */
    @java.lang.Override
    public long getMaximumRetryDurationSeconds() {
      return maximumRetryDurationSeconds_;
    }
    /**
     * <code>optional int64 maximum_retry_duration_seconds = 7 [default = 86400];</code>
     */
    private void setMaximumRetryDurationSeconds(long value) {
      bitField0_ |= 0x00000040;
      maximumRetryDurationSeconds_ = value;
    }
    /**
     * <code>optional int64 maximum_retry_duration_seconds = 7 [default = 86400];</code>
     */
    private void clearMaximumRetryDurationSeconds() {
      bitField0_ = (bitField0_ & ~0x00000040);
      maximumRetryDurationSeconds_ = 86400L;
    }

    public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters.AppDownloaderSettings parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters.AppDownloaderSettings parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters.AppDownloaderSettings parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters.AppDownloaderSettings parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters.AppDownloaderSettings parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters.AppDownloaderSettings parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters.AppDownloaderSettings parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters.AppDownloaderSettings parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters.AppDownloaderSettings parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters.AppDownloaderSettings parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters.AppDownloaderSettings parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters.AppDownloaderSettings parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.clientparameters.OfflineTimelineParameters.AppDownloaderSettings prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.clientparameters.OfflineTimelineParameters.AppDownloaderSettings, Builder> implements
        com.google.maps.gmm.clientparameters.OfflineTimelineParameters.AppDownloaderSettingsOrBuilder {
      // Construct using com.google.maps.gmm.clientparameters.OfflineTimelineParameters.AppDownloaderSettings.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional int32 schedule_interval_seconds = 1;</code>
       */
      @java.lang.Override
      public boolean hasScheduleIntervalSeconds() {
        return instance.hasScheduleIntervalSeconds();
      }
      /**
       * <code>optional int32 schedule_interval_seconds = 1;</code>
       */
      @java.lang.Override
      public int getScheduleIntervalSeconds() {
        return instance.getScheduleIntervalSeconds();
      }
      /**
       * <code>optional int32 schedule_interval_seconds = 1;</code>
       */
      public Builder setScheduleIntervalSeconds(int value) {
        copyOnWrite();
        instance.setScheduleIntervalSeconds(value);
        return this;
      }
      /**
       * <code>optional int32 schedule_interval_seconds = 1;</code>
       */
      public Builder clearScheduleIntervalSeconds() {
        copyOnWrite();
        instance.clearScheduleIntervalSeconds();
        return this;
      }

      /**
       * <code>optional bool schedule_when_resource_expires = 2;</code>
       */
      @java.lang.Override
      public boolean hasScheduleWhenResourceExpires() {
        return instance.hasScheduleWhenResourceExpires();
      }
      /**
       * <code>optional bool schedule_when_resource_expires = 2;</code>
       */
      @java.lang.Override
      public boolean getScheduleWhenResourceExpires() {
        return instance.getScheduleWhenResourceExpires();
      }
      /**
       * <code>optional bool schedule_when_resource_expires = 2;</code>
       */
      public Builder setScheduleWhenResourceExpires(boolean value) {
        copyOnWrite();
        instance.setScheduleWhenResourceExpires(value);
        return this;
      }
      /**
       * <code>optional bool schedule_when_resource_expires = 2;</code>
       */
      public Builder clearScheduleWhenResourceExpires() {
        copyOnWrite();
        instance.clearScheduleWhenResourceExpires();
        return this;
      }

      /**
       * <code>optional bool allow_running_on_metered_network = 3;</code>
       */
      @java.lang.Override
      public boolean hasAllowRunningOnMeteredNetwork() {
        return instance.hasAllowRunningOnMeteredNetwork();
      }
      /**
       * <code>optional bool allow_running_on_metered_network = 3;</code>
       */
      @java.lang.Override
      public boolean getAllowRunningOnMeteredNetwork() {
        return instance.getAllowRunningOnMeteredNetwork();
      }
      /**
       * <code>optional bool allow_running_on_metered_network = 3;</code>
       */
      public Builder setAllowRunningOnMeteredNetwork(boolean value) {
        copyOnWrite();
        instance.setAllowRunningOnMeteredNetwork(value);
        return this;
      }
      /**
       * <code>optional bool allow_running_on_metered_network = 3;</code>
       */
      public Builder clearAllowRunningOnMeteredNetwork() {
        copyOnWrite();
        instance.clearAllowRunningOnMeteredNetwork();
        return this;
      }

      /**
       * <code>optional bool allow_running_on_battery = 4;</code>
       */
      @java.lang.Override
      public boolean hasAllowRunningOnBattery() {
        return instance.hasAllowRunningOnBattery();
      }
      /**
       * <code>optional bool allow_running_on_battery = 4;</code>
       */
      @java.lang.Override
      public boolean getAllowRunningOnBattery() {
        return instance.getAllowRunningOnBattery();
      }
      /**
       * <code>optional bool allow_running_on_battery = 4;</code>
       */
      public Builder setAllowRunningOnBattery(boolean value) {
        copyOnWrite();
        instance.setAllowRunningOnBattery(value);
        return this;
      }
      /**
       * <code>optional bool allow_running_on_battery = 4;</code>
       */
      public Builder clearAllowRunningOnBattery() {
        copyOnWrite();
        instance.clearAllowRunningOnBattery();
        return this;
      }

      /**
       * <code>optional bool allow_running_when_device_active = 5;</code>
       */
      @java.lang.Override
      public boolean hasAllowRunningWhenDeviceActive() {
        return instance.hasAllowRunningWhenDeviceActive();
      }
      /**
       * <code>optional bool allow_running_when_device_active = 5;</code>
       */
      @java.lang.Override
      public boolean getAllowRunningWhenDeviceActive() {
        return instance.getAllowRunningWhenDeviceActive();
      }
      /**
       * <code>optional bool allow_running_when_device_active = 5;</code>
       */
      public Builder setAllowRunningWhenDeviceActive(boolean value) {
        copyOnWrite();
        instance.setAllowRunningWhenDeviceActive(value);
        return this;
      }
      /**
       * <code>optional bool allow_running_when_device_active = 5;</code>
       */
      public Builder clearAllowRunningWhenDeviceActive() {
        copyOnWrite();
        instance.clearAllowRunningWhenDeviceActive();
        return this;
      }

      /**
       * <code>optional int32 maximum_number_of_retries = 6 [default = 11];</code>
       */
      @java.lang.Override
      public boolean hasMaximumNumberOfRetries() {
        return instance.hasMaximumNumberOfRetries();
      }
      /**
       * <code>optional int32 maximum_number_of_retries = 6 [default = 11];</code>
       */
      @java.lang.Override
      public int getMaximumNumberOfRetries() {
        return instance.getMaximumNumberOfRetries();
      }
      /**
       * <code>optional int32 maximum_number_of_retries = 6 [default = 11];</code>
       */
      public Builder setMaximumNumberOfRetries(int value) {
        copyOnWrite();
        instance.setMaximumNumberOfRetries(value);
        return this;
      }
      /**
       * <code>optional int32 maximum_number_of_retries = 6 [default = 11];</code>
       */
      public Builder clearMaximumNumberOfRetries() {
        copyOnWrite();
        instance.clearMaximumNumberOfRetries();
        return this;
      }

      /**
       * <code>optional int64 maximum_retry_duration_seconds = 7 [default = 86400];</code>
       */
      @java.lang.Override
      public boolean hasMaximumRetryDurationSeconds() {
        return instance.hasMaximumRetryDurationSeconds();
      }
      /**
       * <code>optional int64 maximum_retry_duration_seconds = 7 [default = 86400];</code>
       */
      @java.lang.Override
      public long getMaximumRetryDurationSeconds() {
        return instance.getMaximumRetryDurationSeconds();
      }
      /**
       * <code>optional int64 maximum_retry_duration_seconds = 7 [default = 86400];</code>
       */
      public Builder setMaximumRetryDurationSeconds(long value) {
        copyOnWrite();
        instance.setMaximumRetryDurationSeconds(value);
        return this;
      }
      /**
       * <code>optional int64 maximum_retry_duration_seconds = 7 [default = 86400];</code>
       */
      public Builder clearMaximumRetryDurationSeconds() {
        copyOnWrite();
        instance.clearMaximumRetryDurationSeconds();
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
          return new com.google.maps.gmm.clientparameters.OfflineTimelineParameters.AppDownloaderSettings();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "scheduleIntervalSeconds_",
              "scheduleWhenResourceExpires_",
              "allowRunningOnMeteredNetwork_",
              "allowRunningOnBattery_",
              "allowRunningWhenDeviceActive_",
              "maximumNumberOfRetries_",
              "maximumRetryDurationSeconds_",
            };
            java.lang.String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007" +
                "\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1004\u0005\u0007\u1002" +
                "\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.OfflineTimelineParameters.AppDownloaderSettings> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.clientparameters.OfflineTimelineParameters.AppDownloaderSettings.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.clientparameters.OfflineTimelineParameters.AppDownloaderSettings>(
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
        default:
          throw null;
      }
    }
    private static final com.google.maps.gmm.clientparameters.OfflineTimelineParameters.AppDownloaderSettings DEFAULT_INSTANCE;
    static {
      AppDownloaderSettings defaultInstance = new AppDownloaderSettings();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AppDownloaderSettings.class, defaultInstance);
    }

    public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters.AppDownloaderSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppDownloaderSettings> PARSER;

    public static com.google.protobuf.Parser<AppDownloaderSettings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExperimentationSettingsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getAssetsUrl(int index);

    com.google.protobuf.ByteString getAssetsUrlBytes(int index);

    int getAssetsUrlCount();

    java.util.List<java.lang.String> getAssetsUrlList();

    boolean getCompareOfflineManifestWithRequestedAssets();

    java.lang.String getModuleSetUrl(int index);

    com.google.protobuf.ByteString getModuleSetUrlBytes(int index);

    int getModuleSetUrlCount();

    java.util.List<java.lang.String> getModuleSetUrlList();

    int getResourceTtlSeconds();

    @java.lang.Deprecated
    java.lang.String getUncachedUrlsPattern(int index);

    @java.lang.Deprecated
    com.google.protobuf.ByteString getUncachedUrlsPatternBytes(int index);

    @java.lang.Deprecated
    int getUncachedUrlsPatternCount();

    @java.lang.Deprecated
    java.util.List<java.lang.String> getUncachedUrlsPatternList();

    boolean hasCompareOfflineManifestWithRequestedAssets();

    boolean hasResourceTtlSeconds();
  }

  public static final class ExperimentationSettings extends
      com.google.protobuf.GeneratedMessageLite<
          ExperimentationSettings, ExperimentationSettings.Builder> implements
      ExperimentationSettingsOrBuilder {
    private ExperimentationSettings() {
      assetsUrl_ = emptyProtobufList();
      moduleSetUrl_ = emptyProtobufList();
      uncachedUrlsPattern_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int RESOURCE_TTL_SECONDS_FIELD_NUMBER = 1;
    private int resourceTtlSeconds_;
    /**
     * <code>optional int32 resource_ttl_seconds = 1;</code>
     */
    @java.lang.Override
    public boolean hasResourceTtlSeconds() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 resource_ttl_seconds = 1;</code>
     */
    @java.lang.Override
    public int getResourceTtlSeconds() {
      return resourceTtlSeconds_;
    }
    /**
     * <code>optional int32 resource_ttl_seconds = 1;</code>
     */
    private void setResourceTtlSeconds(int value) {
      bitField0_ |= 0x00000001;
      resourceTtlSeconds_ = value;
    }
    /**
     * <code>optional int32 resource_ttl_seconds = 1;</code>
     */
    private void clearResourceTtlSeconds() {
      bitField0_ = (bitField0_ & ~0x00000001);
      resourceTtlSeconds_ = 0;
    }

    public static final int ASSETS_URL_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> assetsUrl_;
    /**
     * <code>repeated string assets_url = 2;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAssetsUrlList() {
      return assetsUrl_;
    }
    /**
     * <code>repeated string assets_url = 2;</code>
     */
    @java.lang.Override
    public int getAssetsUrlCount() {
      return assetsUrl_.size();
    }
    /**
     * <code>repeated string assets_url = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getAssetsUrl(int index) {
      return assetsUrl_.get(index);
    }
    /**
     * <code>repeated string assets_url = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssetsUrlBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(assetsUrl_.get(index));
    }
    private void ensureAssetsUrlIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = assetsUrl_;
      if (!tmp.isModifiable()) {
        assetsUrl_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string assets_url = 2;</code>
     */
    private void setAssetsUrl(
        int index, java.lang.String value) {
      value.getClass();
  ensureAssetsUrlIsMutable();
      assetsUrl_.set(index, value);
    }
    /**
     * <code>repeated string assets_url = 2;</code>
     */
    private void addAssetsUrl(
        java.lang.String value) {
      value.getClass();
  ensureAssetsUrlIsMutable();
      assetsUrl_.add(value);
    }
    /**
     * <code>repeated string assets_url = 2;</code>
     */
    private void addAllAssetsUrl(
        java.lang.Iterable<java.lang.String> values) {
      ensureAssetsUrlIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, assetsUrl_);
    }
    /**
     * <code>repeated string assets_url = 2;</code>
     */
    private void clearAssetsUrl() {
      assetsUrl_ = emptyProtobufList();
    }
    /**
     * <code>repeated string assets_url = 2;</code>
     */
    private void addAssetsUrlBytes(
        com.google.protobuf.ByteString value) {
      ensureAssetsUrlIsMutable();
      assetsUrl_.add(value.toStringUtf8());
    }

    public static final int MODULE_SET_URL_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> moduleSetUrl_;
    /**
     * <code>repeated string module_set_url = 3;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getModuleSetUrlList() {
      return moduleSetUrl_;
    }
    /**
     * <code>repeated string module_set_url = 3;</code>
     */
    @java.lang.Override
    public int getModuleSetUrlCount() {
      return moduleSetUrl_.size();
    }
    /**
     * <code>repeated string module_set_url = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getModuleSetUrl(int index) {
      return moduleSetUrl_.get(index);
    }
    /**
     * <code>repeated string module_set_url = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModuleSetUrlBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(moduleSetUrl_.get(index));
    }
    private void ensureModuleSetUrlIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = moduleSetUrl_;
      if (!tmp.isModifiable()) {
        moduleSetUrl_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string module_set_url = 3;</code>
     */
    private void setModuleSetUrl(
        int index, java.lang.String value) {
      value.getClass();
  ensureModuleSetUrlIsMutable();
      moduleSetUrl_.set(index, value);
    }
    /**
     * <code>repeated string module_set_url = 3;</code>
     */
    private void addModuleSetUrl(
        java.lang.String value) {
      value.getClass();
  ensureModuleSetUrlIsMutable();
      moduleSetUrl_.add(value);
    }
    /**
     * <code>repeated string module_set_url = 3;</code>
     */
    private void addAllModuleSetUrl(
        java.lang.Iterable<java.lang.String> values) {
      ensureModuleSetUrlIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, moduleSetUrl_);
    }
    /**
     * <code>repeated string module_set_url = 3;</code>
     */
    private void clearModuleSetUrl() {
      moduleSetUrl_ = emptyProtobufList();
    }
    /**
     * <code>repeated string module_set_url = 3;</code>
     */
    private void addModuleSetUrlBytes(
        com.google.protobuf.ByteString value) {
      ensureModuleSetUrlIsMutable();
      moduleSetUrl_.add(value.toStringUtf8());
    }

    public static final int COMPARE_OFFLINE_MANIFEST_WITH_REQUESTED_ASSETS_FIELD_NUMBER = 4;
    private boolean compareOfflineManifestWithRequestedAssets_;
    /**
     * <code>optional bool compare_offline_manifest_with_requested_assets = 4;</code>
     */
    @java.lang.Override
    public boolean hasCompareOfflineManifestWithRequestedAssets() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool compare_offline_manifest_with_requested_assets = 4;</code>
     */
    @java.lang.Override
    public boolean getCompareOfflineManifestWithRequestedAssets() {
      return compareOfflineManifestWithRequestedAssets_;
    }
    /**
     * <code>optional bool compare_offline_manifest_with_requested_assets = 4;</code>
     */
    private void setCompareOfflineManifestWithRequestedAssets(boolean value) {
      bitField0_ |= 0x00000002;
      compareOfflineManifestWithRequestedAssets_ = value;
    }
    /**
     * <code>optional bool compare_offline_manifest_with_requested_assets = 4;</code>
     */
    private void clearCompareOfflineManifestWithRequestedAssets() {
      bitField0_ = (bitField0_ & ~0x00000002);
      compareOfflineManifestWithRequestedAssets_ = false;
    }

    public static final int UNCACHED_URLS_PATTERN_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> uncachedUrlsPattern_;
    /**
     * <code>repeated string uncached_urls_pattern = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<java.lang.String>
        getUncachedUrlsPatternList() {
      return uncachedUrlsPattern_;
    }
    /**
     * <code>repeated string uncached_urls_pattern = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getUncachedUrlsPatternCount() {
      return uncachedUrlsPattern_.size();
    }
    /**
     * <code>repeated string uncached_urls_pattern = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getUncachedUrlsPattern(int index) {
      return uncachedUrlsPattern_.get(index);
    }
    /**
     * <code>repeated string uncached_urls_pattern = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getUncachedUrlsPatternBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(uncachedUrlsPattern_.get(index));
    }
    private void ensureUncachedUrlsPatternIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = uncachedUrlsPattern_;
      if (!tmp.isModifiable()) {
        uncachedUrlsPattern_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string uncached_urls_pattern = 5 [deprecated = true];</code>
     */
    private void setUncachedUrlsPattern(
        int index, java.lang.String value) {
      value.getClass();
  ensureUncachedUrlsPatternIsMutable();
      uncachedUrlsPattern_.set(index, value);
    }
    /**
     * <code>repeated string uncached_urls_pattern = 5 [deprecated = true];</code>
     */
    private void addUncachedUrlsPattern(
        java.lang.String value) {
      value.getClass();
  ensureUncachedUrlsPatternIsMutable();
      uncachedUrlsPattern_.add(value);
    }
    /**
     * <code>repeated string uncached_urls_pattern = 5 [deprecated = true];</code>
     */
    private void addAllUncachedUrlsPattern(
        java.lang.Iterable<java.lang.String> values) {
      ensureUncachedUrlsPatternIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, uncachedUrlsPattern_);
    }
    /**
     * <code>repeated string uncached_urls_pattern = 5 [deprecated = true];</code>
     */
    private void clearUncachedUrlsPattern() {
      uncachedUrlsPattern_ = emptyProtobufList();
    }
    /**
     * <code>repeated string uncached_urls_pattern = 5 [deprecated = true];</code>
     */
    private void addUncachedUrlsPatternBytes(
        com.google.protobuf.ByteString value) {
      ensureUncachedUrlsPatternIsMutable();
      uncachedUrlsPattern_.add(value.toStringUtf8());
    }

    public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ExperimentationSettings parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ExperimentationSettings parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ExperimentationSettings parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ExperimentationSettings parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ExperimentationSettings parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ExperimentationSettings parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ExperimentationSettings parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ExperimentationSettings parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ExperimentationSettings parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ExperimentationSettings parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ExperimentationSettings parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ExperimentationSettings parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ExperimentationSettings prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ExperimentationSettings, Builder> implements
        com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ExperimentationSettingsOrBuilder {
      // Construct using com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ExperimentationSettings.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional int32 resource_ttl_seconds = 1;</code>
       */
      @java.lang.Override
      public boolean hasResourceTtlSeconds() {
        return instance.hasResourceTtlSeconds();
      }
      /**
       * <code>optional int32 resource_ttl_seconds = 1;</code>
       */
      @java.lang.Override
      public int getResourceTtlSeconds() {
        return instance.getResourceTtlSeconds();
      }
      /**
       * <code>optional int32 resource_ttl_seconds = 1;</code>
       */
      public Builder setResourceTtlSeconds(int value) {
        copyOnWrite();
        instance.setResourceTtlSeconds(value);
        return this;
      }
      /**
       * <code>optional int32 resource_ttl_seconds = 1;</code>
       */
      public Builder clearResourceTtlSeconds() {
        copyOnWrite();
        instance.clearResourceTtlSeconds();
        return this;
      }

      /**
       * <code>repeated string assets_url = 2;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getAssetsUrlList() {
        return java.util.Collections.unmodifiableList(
            instance.getAssetsUrlList());
      }
      /**
       * <code>repeated string assets_url = 2;</code>
       */
      @java.lang.Override
      public int getAssetsUrlCount() {
        return instance.getAssetsUrlCount();
      }
      /**
       * <code>repeated string assets_url = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getAssetsUrl(int index) {
        return instance.getAssetsUrl(index);
      }
      /**
       * <code>repeated string assets_url = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAssetsUrlBytes(int index) {
        return instance.getAssetsUrlBytes(index);
      }
      /**
       * <code>repeated string assets_url = 2;</code>
       */
      public Builder setAssetsUrl(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setAssetsUrl(index, value);
        return this;
      }
      /**
       * <code>repeated string assets_url = 2;</code>
       */
      public Builder addAssetsUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.addAssetsUrl(value);
        return this;
      }
      /**
       * <code>repeated string assets_url = 2;</code>
       */
      public Builder addAllAssetsUrl(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllAssetsUrl(values);
        return this;
      }
      /**
       * <code>repeated string assets_url = 2;</code>
       */
      public Builder clearAssetsUrl() {
        copyOnWrite();
        instance.clearAssetsUrl();
        return this;
      }
      /**
       * <code>repeated string assets_url = 2;</code>
       */
      public Builder addAssetsUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addAssetsUrlBytes(value);
        return this;
      }

      /**
       * <code>repeated string module_set_url = 3;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getModuleSetUrlList() {
        return java.util.Collections.unmodifiableList(
            instance.getModuleSetUrlList());
      }
      /**
       * <code>repeated string module_set_url = 3;</code>
       */
      @java.lang.Override
      public int getModuleSetUrlCount() {
        return instance.getModuleSetUrlCount();
      }
      /**
       * <code>repeated string module_set_url = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getModuleSetUrl(int index) {
        return instance.getModuleSetUrl(index);
      }
      /**
       * <code>repeated string module_set_url = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getModuleSetUrlBytes(int index) {
        return instance.getModuleSetUrlBytes(index);
      }
      /**
       * <code>repeated string module_set_url = 3;</code>
       */
      public Builder setModuleSetUrl(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setModuleSetUrl(index, value);
        return this;
      }
      /**
       * <code>repeated string module_set_url = 3;</code>
       */
      public Builder addModuleSetUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.addModuleSetUrl(value);
        return this;
      }
      /**
       * <code>repeated string module_set_url = 3;</code>
       */
      public Builder addAllModuleSetUrl(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllModuleSetUrl(values);
        return this;
      }
      /**
       * <code>repeated string module_set_url = 3;</code>
       */
      public Builder clearModuleSetUrl() {
        copyOnWrite();
        instance.clearModuleSetUrl();
        return this;
      }
      /**
       * <code>repeated string module_set_url = 3;</code>
       */
      public Builder addModuleSetUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addModuleSetUrlBytes(value);
        return this;
      }

      /**
       * <code>optional bool compare_offline_manifest_with_requested_assets = 4;</code>
       */
      @java.lang.Override
      public boolean hasCompareOfflineManifestWithRequestedAssets() {
        return instance.hasCompareOfflineManifestWithRequestedAssets();
      }
      /**
       * <code>optional bool compare_offline_manifest_with_requested_assets = 4;</code>
       */
      @java.lang.Override
      public boolean getCompareOfflineManifestWithRequestedAssets() {
        return instance.getCompareOfflineManifestWithRequestedAssets();
      }
      /**
       * <code>optional bool compare_offline_manifest_with_requested_assets = 4;</code>
       */
      public Builder setCompareOfflineManifestWithRequestedAssets(boolean value) {
        copyOnWrite();
        instance.setCompareOfflineManifestWithRequestedAssets(value);
        return this;
      }
      /**
       * <code>optional bool compare_offline_manifest_with_requested_assets = 4;</code>
       */
      public Builder clearCompareOfflineManifestWithRequestedAssets() {
        copyOnWrite();
        instance.clearCompareOfflineManifestWithRequestedAssets();
        return this;
      }

      /**
       * <code>repeated string uncached_urls_pattern = 5 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.List<java.lang.String>
          getUncachedUrlsPatternList() {
        return java.util.Collections.unmodifiableList(
            instance.getUncachedUrlsPatternList());
      }
      /**
       * <code>repeated string uncached_urls_pattern = 5 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public int getUncachedUrlsPatternCount() {
        return instance.getUncachedUrlsPatternCount();
      }
      /**
       * <code>repeated string uncached_urls_pattern = 5 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.lang.String getUncachedUrlsPattern(int index) {
        return instance.getUncachedUrlsPattern(index);
      }
      /**
       * <code>repeated string uncached_urls_pattern = 5 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public com.google.protobuf.ByteString
          getUncachedUrlsPatternBytes(int index) {
        return instance.getUncachedUrlsPatternBytes(index);
      }
      /**
       * <code>repeated string uncached_urls_pattern = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setUncachedUrlsPattern(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setUncachedUrlsPattern(index, value);
        return this;
      }
      /**
       * <code>repeated string uncached_urls_pattern = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder addUncachedUrlsPattern(
          java.lang.String value) {
        copyOnWrite();
        instance.addUncachedUrlsPattern(value);
        return this;
      }
      /**
       * <code>repeated string uncached_urls_pattern = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder addAllUncachedUrlsPattern(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllUncachedUrlsPattern(values);
        return this;
      }
      /**
       * <code>repeated string uncached_urls_pattern = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearUncachedUrlsPattern() {
        copyOnWrite();
        instance.clearUncachedUrlsPattern();
        return this;
      }
      /**
       * <code>repeated string uncached_urls_pattern = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder addUncachedUrlsPatternBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addUncachedUrlsPatternBytes(value);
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
          return new com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ExperimentationSettings();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "resourceTtlSeconds_",
              "assetsUrl_",
              "moduleSetUrl_",
              "compareOfflineManifestWithRequestedAssets_",
              "uncachedUrlsPattern_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0003\u0000\u0001\u1004\u0000\u0002\u001a" +
                "\u0003\u001a\u0004\u1007\u0001\u0005\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ExperimentationSettings> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ExperimentationSettings.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ExperimentationSettings>(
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
        default:
          throw null;
      }
    }
    private static final com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ExperimentationSettings DEFAULT_INSTANCE;
    static {
      ExperimentationSettings defaultInstance = new ExperimentationSettings();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ExperimentationSettings.class, defaultInstance);
    }

    public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ExperimentationSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExperimentationSettings> PARSER;

    public static com.google.protobuf.Parser<ExperimentationSettings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ServingParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean getEnableWebviewRequestInterception();

    long getOfflineManifestMinCreationTimeSeconds();

    long getOfflineManifestTtlSeconds();

    java.lang.String getUncachedUrlsPattern(int index);

    com.google.protobuf.ByteString getUncachedUrlsPatternBytes(int index);

    int getUncachedUrlsPatternCount();

    java.util.List<java.lang.String> getUncachedUrlsPatternList();

    boolean hasEnableWebviewRequestInterception();

    boolean hasOfflineManifestMinCreationTimeSeconds();

    boolean hasOfflineManifestTtlSeconds();
  }

  public static final class ServingParameters extends
      com.google.protobuf.GeneratedMessageLite<
          ServingParameters, ServingParameters.Builder> implements
      ServingParametersOrBuilder {
    private ServingParameters() {
      uncachedUrlsPattern_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int UNCACHED_URLS_PATTERN_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> uncachedUrlsPattern_;
    /**
     * <code>repeated string uncached_urls_pattern = 1;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getUncachedUrlsPatternList() {
      return uncachedUrlsPattern_;
    }
    /**
     * <code>repeated string uncached_urls_pattern = 1;</code>
     */
    @java.lang.Override
    public int getUncachedUrlsPatternCount() {
      return uncachedUrlsPattern_.size();
    }
    /**
     * <code>repeated string uncached_urls_pattern = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getUncachedUrlsPattern(int index) {
      return uncachedUrlsPattern_.get(index);
    }
    /**
     * <code>repeated string uncached_urls_pattern = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUncachedUrlsPatternBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(uncachedUrlsPattern_.get(index));
    }
    private void ensureUncachedUrlsPatternIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = uncachedUrlsPattern_;
      if (!tmp.isModifiable()) {
        uncachedUrlsPattern_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string uncached_urls_pattern = 1;</code>
     */
    private void setUncachedUrlsPattern(
        int index, java.lang.String value) {
      value.getClass();
  ensureUncachedUrlsPatternIsMutable();
      uncachedUrlsPattern_.set(index, value);
    }
    /**
     * <code>repeated string uncached_urls_pattern = 1;</code>
     */
    private void addUncachedUrlsPattern(
        java.lang.String value) {
      value.getClass();
  ensureUncachedUrlsPatternIsMutable();
      uncachedUrlsPattern_.add(value);
    }
    /**
     * <code>repeated string uncached_urls_pattern = 1;</code>
     */
    private void addAllUncachedUrlsPattern(
        java.lang.Iterable<java.lang.String> values) {
      ensureUncachedUrlsPatternIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, uncachedUrlsPattern_);
    }
    /**
     * <code>repeated string uncached_urls_pattern = 1;</code>
     */
    private void clearUncachedUrlsPattern() {
      uncachedUrlsPattern_ = emptyProtobufList();
    }
    /**
     * <code>repeated string uncached_urls_pattern = 1;</code>
     */
    private void addUncachedUrlsPatternBytes(
        com.google.protobuf.ByteString value) {
      ensureUncachedUrlsPatternIsMutable();
      uncachedUrlsPattern_.add(value.toStringUtf8());
    }

    public static final int OFFLINE_MANIFEST_MIN_CREATION_TIME_SECONDS_FIELD_NUMBER = 2;
    private long offlineManifestMinCreationTimeSeconds_;
    /**
     * <code>optional int64 offline_manifest_min_creation_time_seconds = 2;</code>
     */
    @java.lang.Override
    public boolean hasOfflineManifestMinCreationTimeSeconds() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 offline_manifest_min_creation_time_seconds = 2;</code>
     */
    @java.lang.Override
    public long getOfflineManifestMinCreationTimeSeconds() {
      return offlineManifestMinCreationTimeSeconds_;
    }
    /**
     * <code>optional int64 offline_manifest_min_creation_time_seconds = 2;</code>
     */
    private void setOfflineManifestMinCreationTimeSeconds(long value) {
      bitField0_ |= 0x00000001;
      offlineManifestMinCreationTimeSeconds_ = value;
    }
    /**
     * <code>optional int64 offline_manifest_min_creation_time_seconds = 2;</code>
     */
    private void clearOfflineManifestMinCreationTimeSeconds() {
      bitField0_ = (bitField0_ & ~0x00000001);
      offlineManifestMinCreationTimeSeconds_ = 0L;
    }

    public static final int OFFLINE_MANIFEST_TTL_SECONDS_FIELD_NUMBER = 3;
    private long offlineManifestTtlSeconds_;
    /**
     * <code>optional int64 offline_manifest_ttl_seconds = 3;</code>
     */
    @java.lang.Override
    public boolean hasOfflineManifestTtlSeconds() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 offline_manifest_ttl_seconds = 3;</code>
     */
    @java.lang.Override
    public long getOfflineManifestTtlSeconds() {
      return offlineManifestTtlSeconds_;
    }
    /**
     * <code>optional int64 offline_manifest_ttl_seconds = 3;</code>
     */
    private void setOfflineManifestTtlSeconds(long value) {
      bitField0_ |= 0x00000002;
      offlineManifestTtlSeconds_ = value;
    }
    /**
     * <code>optional int64 offline_manifest_ttl_seconds = 3;</code>
     */
    private void clearOfflineManifestTtlSeconds() {
      bitField0_ = (bitField0_ & ~0x00000002);
      offlineManifestTtlSeconds_ = 0L;
    }

    public static final int ENABLE_WEBVIEW_REQUEST_INTERCEPTION_FIELD_NUMBER = 4;
    private boolean enableWebviewRequestInterception_;
    /**
     * <code>optional bool enable_webview_request_interception = 4;</code>
     */
    @java.lang.Override
    public boolean hasEnableWebviewRequestInterception() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool enable_webview_request_interception = 4;</code>
     */
    @java.lang.Override
    public boolean getEnableWebviewRequestInterception() {
      return enableWebviewRequestInterception_;
    }
    /**
     * <code>optional bool enable_webview_request_interception = 4;</code>
     */
    private void setEnableWebviewRequestInterception(boolean value) {
      bitField0_ |= 0x00000004;
      enableWebviewRequestInterception_ = value;
    }
    /**
     * <code>optional bool enable_webview_request_interception = 4;</code>
     */
    private void clearEnableWebviewRequestInterception() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enableWebviewRequestInterception_ = false;
    }

    public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ServingParameters parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ServingParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ServingParameters parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ServingParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ServingParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ServingParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ServingParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ServingParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ServingParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ServingParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ServingParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ServingParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ServingParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ServingParameters, Builder> implements
        com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ServingParametersOrBuilder {
      // Construct using com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ServingParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated string uncached_urls_pattern = 1;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getUncachedUrlsPatternList() {
        return java.util.Collections.unmodifiableList(
            instance.getUncachedUrlsPatternList());
      }
      /**
       * <code>repeated string uncached_urls_pattern = 1;</code>
       */
      @java.lang.Override
      public int getUncachedUrlsPatternCount() {
        return instance.getUncachedUrlsPatternCount();
      }
      /**
       * <code>repeated string uncached_urls_pattern = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getUncachedUrlsPattern(int index) {
        return instance.getUncachedUrlsPattern(index);
      }
      /**
       * <code>repeated string uncached_urls_pattern = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUncachedUrlsPatternBytes(int index) {
        return instance.getUncachedUrlsPatternBytes(index);
      }
      /**
       * <code>repeated string uncached_urls_pattern = 1;</code>
       */
      public Builder setUncachedUrlsPattern(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setUncachedUrlsPattern(index, value);
        return this;
      }
      /**
       * <code>repeated string uncached_urls_pattern = 1;</code>
       */
      public Builder addUncachedUrlsPattern(
          java.lang.String value) {
        copyOnWrite();
        instance.addUncachedUrlsPattern(value);
        return this;
      }
      /**
       * <code>repeated string uncached_urls_pattern = 1;</code>
       */
      public Builder addAllUncachedUrlsPattern(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllUncachedUrlsPattern(values);
        return this;
      }
      /**
       * <code>repeated string uncached_urls_pattern = 1;</code>
       */
      public Builder clearUncachedUrlsPattern() {
        copyOnWrite();
        instance.clearUncachedUrlsPattern();
        return this;
      }
      /**
       * <code>repeated string uncached_urls_pattern = 1;</code>
       */
      public Builder addUncachedUrlsPatternBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addUncachedUrlsPatternBytes(value);
        return this;
      }

      /**
       * <code>optional int64 offline_manifest_min_creation_time_seconds = 2;</code>
       */
      @java.lang.Override
      public boolean hasOfflineManifestMinCreationTimeSeconds() {
        return instance.hasOfflineManifestMinCreationTimeSeconds();
      }
      /**
       * <code>optional int64 offline_manifest_min_creation_time_seconds = 2;</code>
       */
      @java.lang.Override
      public long getOfflineManifestMinCreationTimeSeconds() {
        return instance.getOfflineManifestMinCreationTimeSeconds();
      }
      /**
       * <code>optional int64 offline_manifest_min_creation_time_seconds = 2;</code>
       */
      public Builder setOfflineManifestMinCreationTimeSeconds(long value) {
        copyOnWrite();
        instance.setOfflineManifestMinCreationTimeSeconds(value);
        return this;
      }
      /**
       * <code>optional int64 offline_manifest_min_creation_time_seconds = 2;</code>
       */
      public Builder clearOfflineManifestMinCreationTimeSeconds() {
        copyOnWrite();
        instance.clearOfflineManifestMinCreationTimeSeconds();
        return this;
      }

      /**
       * <code>optional int64 offline_manifest_ttl_seconds = 3;</code>
       */
      @java.lang.Override
      public boolean hasOfflineManifestTtlSeconds() {
        return instance.hasOfflineManifestTtlSeconds();
      }
      /**
       * <code>optional int64 offline_manifest_ttl_seconds = 3;</code>
       */
      @java.lang.Override
      public long getOfflineManifestTtlSeconds() {
        return instance.getOfflineManifestTtlSeconds();
      }
      /**
       * <code>optional int64 offline_manifest_ttl_seconds = 3;</code>
       */
      public Builder setOfflineManifestTtlSeconds(long value) {
        copyOnWrite();
        instance.setOfflineManifestTtlSeconds(value);
        return this;
      }
      /**
       * <code>optional int64 offline_manifest_ttl_seconds = 3;</code>
       */
      public Builder clearOfflineManifestTtlSeconds() {
        copyOnWrite();
        instance.clearOfflineManifestTtlSeconds();
        return this;
      }

      /**
       * <code>optional bool enable_webview_request_interception = 4;</code>
       */
      @java.lang.Override
      public boolean hasEnableWebviewRequestInterception() {
        return instance.hasEnableWebviewRequestInterception();
      }
      /**
       * <code>optional bool enable_webview_request_interception = 4;</code>
       */
      @java.lang.Override
      public boolean getEnableWebviewRequestInterception() {
        return instance.getEnableWebviewRequestInterception();
      }
      /**
       * <code>optional bool enable_webview_request_interception = 4;</code>
       */
      public Builder setEnableWebviewRequestInterception(boolean value) {
        copyOnWrite();
        instance.setEnableWebviewRequestInterception(value);
        return this;
      }
      /**
       * <code>optional bool enable_webview_request_interception = 4;</code>
       */
      public Builder clearEnableWebviewRequestInterception() {
        copyOnWrite();
        instance.clearEnableWebviewRequestInterception();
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
          return new com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ServingParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "uncachedUrlsPattern_",
              "offlineManifestMinCreationTimeSeconds_",
              "offlineManifestTtlSeconds_",
              "enableWebviewRequestInterception_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001a\u0002" +
                "\u1002\u0000\u0003\u1002\u0001\u0004\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ServingParameters> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ServingParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ServingParameters>(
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
        default:
          throw null;
      }
    }
    private static final com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ServingParameters DEFAULT_INSTANCE;
    static {
      ServingParameters defaultInstance = new ServingParameters();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ServingParameters.class, defaultInstance);
    }

    public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ServingParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ServingParameters> PARSER;

    public static com.google.protobuf.Parser<ServingParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int APP_DOWNLOADER_SETTINGS_FIELD_NUMBER = 1;
  private com.google.maps.gmm.clientparameters.OfflineTimelineParameters.AppDownloaderSettings appDownloaderSettings_;
  /**
   * <code>optional AppDownloaderSettings app_downloader_settings = 1;</code>
   */
  @java.lang.Override
  public boolean hasAppDownloaderSettings() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional AppDownloaderSettings app_downloader_settings = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.OfflineTimelineParameters.AppDownloaderSettings getAppDownloaderSettings() {
    return appDownloaderSettings_ == null ? com.google.maps.gmm.clientparameters.OfflineTimelineParameters.AppDownloaderSettings.getDefaultInstance() : appDownloaderSettings_;
  }
  /**
   * <code>optional AppDownloaderSettings app_downloader_settings = 1;</code>
   */
  private void setAppDownloaderSettings(com.google.maps.gmm.clientparameters.OfflineTimelineParameters.AppDownloaderSettings value) {
    value.getClass();
  appDownloaderSettings_ = value;
      bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional AppDownloaderSettings app_downloader_settings = 1;</code>
   */
  private void mergeAppDownloaderSettings(com.google.maps.gmm.clientparameters.OfflineTimelineParameters.AppDownloaderSettings value) {
    value.getClass();
  if (appDownloaderSettings_ != null &&
        appDownloaderSettings_ != com.google.maps.gmm.clientparameters.OfflineTimelineParameters.AppDownloaderSettings.getDefaultInstance()) {
      appDownloaderSettings_ =
        com.google.maps.gmm.clientparameters.OfflineTimelineParameters.AppDownloaderSettings.newBuilder(appDownloaderSettings_).mergeFrom(value).buildPartial();
    } else {
      appDownloaderSettings_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional AppDownloaderSettings app_downloader_settings = 1;</code>
   */
  private void clearAppDownloaderSettings() {  appDownloaderSettings_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EXPERIMENTATION_SETTINGS_FIELD_NUMBER = 2;
  private com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ExperimentationSettings experimentationSettings_;
  /**
   * <code>optional ExperimentationSettings experimentation_settings = 2;</code>
   */
  @java.lang.Override
  public boolean hasExperimentationSettings() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional ExperimentationSettings experimentation_settings = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ExperimentationSettings getExperimentationSettings() {
    return experimentationSettings_ == null ? com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ExperimentationSettings.getDefaultInstance() : experimentationSettings_;
  }
  /**
   * <code>optional ExperimentationSettings experimentation_settings = 2;</code>
   */
  private void setExperimentationSettings(com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ExperimentationSettings value) {
    value.getClass();
  experimentationSettings_ = value;
      bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional ExperimentationSettings experimentation_settings = 2;</code>
   */
  private void mergeExperimentationSettings(com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ExperimentationSettings value) {
    value.getClass();
  if (experimentationSettings_ != null &&
        experimentationSettings_ != com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ExperimentationSettings.getDefaultInstance()) {
      experimentationSettings_ =
        com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ExperimentationSettings.newBuilder(experimentationSettings_).mergeFrom(value).buildPartial();
    } else {
      experimentationSettings_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional ExperimentationSettings experimentation_settings = 2;</code>
   */
  private void clearExperimentationSettings() {  experimentationSettings_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SERVING_PARAMETERS_FIELD_NUMBER = 3;
  private com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ServingParameters servingParameters_;
  /**
   * <code>optional ServingParameters serving_parameters = 3;</code>
   */
  @java.lang.Override
  public boolean hasServingParameters() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional ServingParameters serving_parameters = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ServingParameters getServingParameters() {
    return servingParameters_ == null ? com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ServingParameters.getDefaultInstance() : servingParameters_;
  }
  /**
   * <code>optional ServingParameters serving_parameters = 3;</code>
   */
  private void setServingParameters(com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ServingParameters value) {
    value.getClass();
  servingParameters_ = value;
      bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional ServingParameters serving_parameters = 3;</code>
   */
  private void mergeServingParameters(com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ServingParameters value) {
    value.getClass();
  if (servingParameters_ != null &&
        servingParameters_ != com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ServingParameters.getDefaultInstance()) {
      servingParameters_ =
        com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ServingParameters.newBuilder(servingParameters_).mergeFrom(value).buildPartial();
    } else {
      servingParameters_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional ServingParameters serving_parameters = 3;</code>
   */
  private void clearServingParameters() {  servingParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.clientparameters.OfflineTimelineParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.clientparameters.OfflineTimelineParameters, Builder> implements
      com.google.maps.gmm.clientparameters.OfflineTimelineParametersOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.OfflineTimelineParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional AppDownloaderSettings app_downloader_settings = 1;</code>
     */
    @java.lang.Override
    public boolean hasAppDownloaderSettings() {
      return instance.hasAppDownloaderSettings();
    }
    /**
     * <code>optional AppDownloaderSettings app_downloader_settings = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.clientparameters.OfflineTimelineParameters.AppDownloaderSettings getAppDownloaderSettings() {
      return instance.getAppDownloaderSettings();
    }
    /**
     * <code>optional AppDownloaderSettings app_downloader_settings = 1;</code>
     */
    public Builder setAppDownloaderSettings(com.google.maps.gmm.clientparameters.OfflineTimelineParameters.AppDownloaderSettings value) {
      copyOnWrite();
      instance.setAppDownloaderSettings(value);
      return this;
      }
    /**
     * <code>optional AppDownloaderSettings app_downloader_settings = 1;</code>
     */
    public Builder setAppDownloaderSettings(
        com.google.maps.gmm.clientparameters.OfflineTimelineParameters.AppDownloaderSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setAppDownloaderSettings(builderForValue.build());
      return this;
    }
    /**
     * <code>optional AppDownloaderSettings app_downloader_settings = 1;</code>
     */
    public Builder mergeAppDownloaderSettings(com.google.maps.gmm.clientparameters.OfflineTimelineParameters.AppDownloaderSettings value) {
      copyOnWrite();
      instance.mergeAppDownloaderSettings(value);
      return this;
    }
    /**
     * <code>optional AppDownloaderSettings app_downloader_settings = 1;</code>
     */
    public Builder clearAppDownloaderSettings() { copyOnWrite();
      instance.clearAppDownloaderSettings();
      return this;
    }

    /**
     * <code>optional ExperimentationSettings experimentation_settings = 2;</code>
     */
    @java.lang.Override
    public boolean hasExperimentationSettings() {
      return instance.hasExperimentationSettings();
    }
    /**
     * <code>optional ExperimentationSettings experimentation_settings = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ExperimentationSettings getExperimentationSettings() {
      return instance.getExperimentationSettings();
    }
    /**
     * <code>optional ExperimentationSettings experimentation_settings = 2;</code>
     */
    public Builder setExperimentationSettings(com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ExperimentationSettings value) {
      copyOnWrite();
      instance.setExperimentationSettings(value);
      return this;
      }
    /**
     * <code>optional ExperimentationSettings experimentation_settings = 2;</code>
     */
    public Builder setExperimentationSettings(
        com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ExperimentationSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setExperimentationSettings(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ExperimentationSettings experimentation_settings = 2;</code>
     */
    public Builder mergeExperimentationSettings(com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ExperimentationSettings value) {
      copyOnWrite();
      instance.mergeExperimentationSettings(value);
      return this;
    }
    /**
     * <code>optional ExperimentationSettings experimentation_settings = 2;</code>
     */
    public Builder clearExperimentationSettings() { copyOnWrite();
      instance.clearExperimentationSettings();
      return this;
    }

    /**
     * <code>optional ServingParameters serving_parameters = 3;</code>
     */
    @java.lang.Override
    public boolean hasServingParameters() {
      return instance.hasServingParameters();
    }
    /**
     * <code>optional ServingParameters serving_parameters = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ServingParameters getServingParameters() {
      return instance.getServingParameters();
    }
    /**
     * <code>optional ServingParameters serving_parameters = 3;</code>
     */
    public Builder setServingParameters(com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ServingParameters value) {
      copyOnWrite();
      instance.setServingParameters(value);
      return this;
      }
    /**
     * <code>optional ServingParameters serving_parameters = 3;</code>
     */
    public Builder setServingParameters(
        com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ServingParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setServingParameters(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ServingParameters serving_parameters = 3;</code>
     */
    public Builder mergeServingParameters(com.google.maps.gmm.clientparameters.OfflineTimelineParameters.ServingParameters value) {
      copyOnWrite();
      instance.mergeServingParameters(value);
      return this;
    }
    /**
     * <code>optional ServingParameters serving_parameters = 3;</code>
     */
    public Builder clearServingParameters() { copyOnWrite();
      instance.clearServingParameters();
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
        return new com.google.maps.gmm.clientparameters.OfflineTimelineParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "appDownloaderSettings_",
            "experimentationSettings_",
            "servingParameters_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.OfflineTimelineParameters> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.clientparameters.OfflineTimelineParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.clientparameters.OfflineTimelineParameters>(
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
      default:
        throw null;
    }
  }

  private static final com.google.maps.gmm.clientparameters.OfflineTimelineParameters DEFAULT_INSTANCE;
  static {
    OfflineTimelineParameters defaultInstance = new OfflineTimelineParameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OfflineTimelineParameters.class, defaultInstance);
  }

  public static com.google.maps.gmm.clientparameters.OfflineTimelineParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OfflineTimelineParameters> PARSER;

  public static com.google.protobuf.Parser<OfflineTimelineParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
