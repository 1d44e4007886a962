package com.google.maps.gmm.clientparameters;

public final class SystemHealthParameters extends
    com.google.protobuf.GeneratedMessageLite<
        SystemHealthParameters, SystemHealthParameters.Builder> implements
    SystemHealthParametersOrBuilder {
  private static volatile com.google.protobuf.Parser<SystemHealthParameters> PARSER;
  private static final SystemHealthParameters DEFAULT_INSTANCE;

  public enum IgmmPrimesTracingTransition
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_IGMM_PRIMES_TRACING_TRANSITION(0),
    DIRECTIONS_TO_NAVIGATION(1),
    WARM_STARTUP(2),
    COLD_STARTUP(3),
    ;

    public static final int UNKNOWN_IGMM_PRIMES_TRACING_TRANSITION_VALUE = 0;
    public static final int DIRECTIONS_TO_NAVIGATION_VALUE = 1;
    public static final int WARM_STARTUP_VALUE = 2;
    public static final int COLD_STARTUP_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static IgmmPrimesTracingTransition forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_IGMM_PRIMES_TRACING_TRANSITION;
        case 1: return DIRECTIONS_TO_NAVIGATION;
        case 2: return WARM_STARTUP;
        case 3: return COLD_STARTUP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IgmmPrimesTracingTransition>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        IgmmPrimesTracingTransition> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IgmmPrimesTracingTransition>() {
            @java.lang.Override
            public IgmmPrimesTracingTransition findValueByNumber(int number) {
              return IgmmPrimesTracingTransition.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return IgmmPrimesTracingTransitionVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class IgmmPrimesTracingTransitionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IgmmPrimesTracingTransitionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return IgmmPrimesTracingTransition.forNumber(number) != null;
            }
          };

    private final int value;

    private IgmmPrimesTracingTransition(int value) {
      this.value = value;
    }
  }

  public interface IgmmDynamicImagePreloadingParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasEnablePreloadingForV2Apis();
    boolean getEnablePreloadingForV2Apis();

    boolean hasPreloadingTransitionWindowExtensionTimeMs();
    int getPreloadingTransitionWindowExtensionTimeMs();

    boolean hasEnablePreloadingForSearch();
    boolean getEnablePreloadingForSearch();

    boolean hasEnablePreloadingForPlacesheet();
    boolean getEnablePreloadingForPlacesheet();

    boolean hasEnablePreloadingForDirections();
    boolean getEnablePreloadingForDirections();
  }

  public static final class IgmmDynamicImagePreloadingParameters extends
      com.google.protobuf.GeneratedMessageLite<
          IgmmDynamicImagePreloadingParameters, IgmmDynamicImagePreloadingParameters.Builder> implements
      IgmmDynamicImagePreloadingParametersOrBuilder {
    private IgmmDynamicImagePreloadingParameters() {
    }
    private int bitField0_;
    public static final int ENABLE_PRELOADING_FOR_V2_APIS_FIELD_NUMBER = 1;
    private boolean enablePreloadingForV2Apis_;
    @java.lang.Override
    public boolean hasEnablePreloadingForV2Apis() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getEnablePreloadingForV2Apis() {
      return enablePreloadingForV2Apis_;
    }
    private void setEnablePreloadingForV2Apis(boolean value) {
      bitField0_ |= 0x00000001;
      enablePreloadingForV2Apis_ = value;
    }
    private void clearEnablePreloadingForV2Apis() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enablePreloadingForV2Apis_ = false;
    }

    public static final int PRELOADING_TRANSITION_WINDOW_EXTENSION_TIME_MS_FIELD_NUMBER = 2;
    private int preloadingTransitionWindowExtensionTimeMs_;
    @java.lang.Override
    public boolean hasPreloadingTransitionWindowExtensionTimeMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getPreloadingTransitionWindowExtensionTimeMs() {
      return preloadingTransitionWindowExtensionTimeMs_;
    }
    private void setPreloadingTransitionWindowExtensionTimeMs(int value) {
      bitField0_ |= 0x00000002;
      preloadingTransitionWindowExtensionTimeMs_ = value;
    }
    private void clearPreloadingTransitionWindowExtensionTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      preloadingTransitionWindowExtensionTimeMs_ = 0;
    }

    public static final int ENABLE_PRELOADING_FOR_SEARCH_FIELD_NUMBER = 3;
    private boolean enablePreloadingForSearch_;
    @java.lang.Override
    public boolean hasEnablePreloadingForSearch() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getEnablePreloadingForSearch() {
      return enablePreloadingForSearch_;
    }
    private void setEnablePreloadingForSearch(boolean value) {
      bitField0_ |= 0x00000004;
      enablePreloadingForSearch_ = value;
    }
    private void clearEnablePreloadingForSearch() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enablePreloadingForSearch_ = false;
    }

    public static final int ENABLE_PRELOADING_FOR_PLACESHEET_FIELD_NUMBER = 4;
    private boolean enablePreloadingForPlacesheet_;
    @java.lang.Override
    public boolean hasEnablePreloadingForPlacesheet() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getEnablePreloadingForPlacesheet() {
      return enablePreloadingForPlacesheet_;
    }
    private void setEnablePreloadingForPlacesheet(boolean value) {
      bitField0_ |= 0x00000008;
      enablePreloadingForPlacesheet_ = value;
    }
    private void clearEnablePreloadingForPlacesheet() {
      bitField0_ = (bitField0_ & ~0x00000008);
      enablePreloadingForPlacesheet_ = false;
    }

    public static final int ENABLE_PRELOADING_FOR_DIRECTIONS_FIELD_NUMBER = 5;
    private boolean enablePreloadingForDirections_;
    @java.lang.Override
    public boolean hasEnablePreloadingForDirections() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getEnablePreloadingForDirections() {
      return enablePreloadingForDirections_;
    }
    private void setEnablePreloadingForDirections(boolean value) {
      bitField0_ |= 0x00000010;
      enablePreloadingForDirections_ = value;
    }
    private void clearEnablePreloadingForDirections() {
      bitField0_ = (bitField0_ & ~0x00000010);
      enablePreloadingForDirections_ = false;
    }

    public static IgmmDynamicImagePreloadingParameters parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IgmmDynamicImagePreloadingParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IgmmDynamicImagePreloadingParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IgmmDynamicImagePreloadingParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IgmmDynamicImagePreloadingParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IgmmDynamicImagePreloadingParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IgmmDynamicImagePreloadingParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IgmmDynamicImagePreloadingParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IgmmDynamicImagePreloadingParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IgmmDynamicImagePreloadingParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IgmmDynamicImagePreloadingParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IgmmDynamicImagePreloadingParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IgmmDynamicImagePreloadingParameters prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IgmmDynamicImagePreloadingParameters, Builder> implements
        IgmmDynamicImagePreloadingParametersOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasEnablePreloadingForV2Apis() {
        return instance.hasEnablePreloadingForV2Apis();
      }
      @java.lang.Override
      public boolean getEnablePreloadingForV2Apis() {
        return instance.getEnablePreloadingForV2Apis();
      }
      public Builder setEnablePreloadingForV2Apis(boolean value) {
        copyOnWrite();
        instance.setEnablePreloadingForV2Apis(value);
        return this;
      }
      public Builder clearEnablePreloadingForV2Apis() {
        copyOnWrite();
        instance.clearEnablePreloadingForV2Apis();
        return this;
      }

      @java.lang.Override
      public boolean hasPreloadingTransitionWindowExtensionTimeMs() {
        return instance.hasPreloadingTransitionWindowExtensionTimeMs();
      }
      @java.lang.Override
      public int getPreloadingTransitionWindowExtensionTimeMs() {
        return instance.getPreloadingTransitionWindowExtensionTimeMs();
      }
      public Builder setPreloadingTransitionWindowExtensionTimeMs(int value) {
        copyOnWrite();
        instance.setPreloadingTransitionWindowExtensionTimeMs(value);
        return this;
      }
      public Builder clearPreloadingTransitionWindowExtensionTimeMs() {
        copyOnWrite();
        instance.clearPreloadingTransitionWindowExtensionTimeMs();
        return this;
      }

      @java.lang.Override
      public boolean hasEnablePreloadingForSearch() {
        return instance.hasEnablePreloadingForSearch();
      }
      @java.lang.Override
      public boolean getEnablePreloadingForSearch() {
        return instance.getEnablePreloadingForSearch();
      }
      public Builder setEnablePreloadingForSearch(boolean value) {
        copyOnWrite();
        instance.setEnablePreloadingForSearch(value);
        return this;
      }
      public Builder clearEnablePreloadingForSearch() {
        copyOnWrite();
        instance.clearEnablePreloadingForSearch();
        return this;
      }

      @java.lang.Override
      public boolean hasEnablePreloadingForPlacesheet() {
        return instance.hasEnablePreloadingForPlacesheet();
      }
      @java.lang.Override
      public boolean getEnablePreloadingForPlacesheet() {
        return instance.getEnablePreloadingForPlacesheet();
      }
      public Builder setEnablePreloadingForPlacesheet(boolean value) {
        copyOnWrite();
        instance.setEnablePreloadingForPlacesheet(value);
        return this;
      }
      public Builder clearEnablePreloadingForPlacesheet() {
        copyOnWrite();
        instance.clearEnablePreloadingForPlacesheet();
        return this;
      }

      @java.lang.Override
      public boolean hasEnablePreloadingForDirections() {
        return instance.hasEnablePreloadingForDirections();
      }
      @java.lang.Override
      public boolean getEnablePreloadingForDirections() {
        return instance.getEnablePreloadingForDirections();
      }
      public Builder setEnablePreloadingForDirections(boolean value) {
        copyOnWrite();
        instance.setEnablePreloadingForDirections(value);
        return this;
      }
      public Builder clearEnablePreloadingForDirections() {
        copyOnWrite();
        instance.clearEnablePreloadingForDirections();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IgmmDynamicImagePreloadingParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema consumed by the lite runtime.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "enablePreloadingForV2Apis_",
              "preloadingTransitionWindowExtensionTimeMs_",
              "enablePreloadingForSearch_",
              "enablePreloadingForPlacesheet_",
              "enablePreloadingForDirections_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
                "\u1004\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IgmmDynamicImagePreloadingParameters> parser = PARSER;
          if (parser == null) {
            synchronized (IgmmDynamicImagePreloadingParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IgmmDynamicImagePreloadingParameters>(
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

    private static final IgmmDynamicImagePreloadingParameters DEFAULT_INSTANCE;
    static {
      IgmmDynamicImagePreloadingParameters defaultInstance = new IgmmDynamicImagePreloadingParameters();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IgmmDynamicImagePreloadingParameters.class, defaultInstance);
    }

    public static IgmmDynamicImagePreloadingParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IgmmDynamicImagePreloadingParameters> PARSER;

    public static com.google.protobuf.Parser<IgmmDynamicImagePreloadingParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SystemHealthParameters, Builder> implements
      SystemHealthParametersOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasAgmmCategoryTagForSilentCrashReports() {
      return instance.hasAgmmCategoryTagForSilentCrashReports();
    }
    @java.lang.Override
    public java.lang.String getAgmmCategoryTagForSilentCrashReports() {
      return instance.getAgmmCategoryTagForSilentCrashReports();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAgmmCategoryTagForSilentCrashReportsBytes() {
      return instance.getAgmmCategoryTagForSilentCrashReportsBytes();
    }
    public Builder setAgmmCategoryTagForSilentCrashReports(
        java.lang.String value) {
      copyOnWrite();
      instance.setAgmmCategoryTagForSilentCrashReports(value);
      return this;
    }
    public Builder clearAgmmCategoryTagForSilentCrashReports() {
      copyOnWrite();
      instance.clearAgmmCategoryTagForSilentCrashReports();
      return this;
    }
    public Builder setAgmmCategoryTagForSilentCrashReportsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAgmmCategoryTagForSilentCrashReportsBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePrimesMetricKit() {
      return instance.hasEnablePrimesMetricKit();
    }
    @java.lang.Override
    public boolean getEnablePrimesMetricKit() {
      return instance.getEnablePrimesMetricKit();
    }
    public Builder setEnablePrimesMetricKit(boolean value) {
      copyOnWrite();
      instance.setEnablePrimesMetricKit(value);
      return this;
    }
    public Builder clearEnablePrimesMetricKit() {
      copyOnWrite();
      instance.clearEnablePrimesMetricKit();
      return this;
    }

    @java.lang.Override
    public boolean hasDeferClearcutCrashReportUntilNextLaunch() {
      return instance.hasDeferClearcutCrashReportUntilNextLaunch();
    }
    @java.lang.Override
    public boolean getDeferClearcutCrashReportUntilNextLaunch() {
      return instance.getDeferClearcutCrashReportUntilNextLaunch();
    }
    public Builder setDeferClearcutCrashReportUntilNextLaunch(boolean value) {
      copyOnWrite();
      instance.setDeferClearcutCrashReportUntilNextLaunch(value);
      return this;
    }
    public Builder clearDeferClearcutCrashReportUntilNextLaunch() {
      copyOnWrite();
      instance.clearDeferClearcutCrashReportUntilNextLaunch();
      return this;
    }

    @java.lang.Override
    public boolean hasAbandonClearcutCrashReportOnDeferralFailure() {
      return instance.hasAbandonClearcutCrashReportOnDeferralFailure();
    }
    @java.lang.Override
    public boolean getAbandonClearcutCrashReportOnDeferralFailure() {
      return instance.getAbandonClearcutCrashReportOnDeferralFailure();
    }
    public Builder setAbandonClearcutCrashReportOnDeferralFailure(boolean value) {
      copyOnWrite();
      instance.setAbandonClearcutCrashReportOnDeferralFailure(value);
      return this;
    }
    public Builder clearAbandonClearcutCrashReportOnDeferralFailure() {
      copyOnWrite();
      instance.clearAbandonClearcutCrashReportOnDeferralFailure();
      return this;
    }

    @java.lang.Override
    public boolean hasFlushClearcutCrashReportSynchronously() {
      return instance.hasFlushClearcutCrashReportSynchronously();
    }
    @java.lang.Override
    public boolean getFlushClearcutCrashReportSynchronously() {
      return instance.getFlushClearcutCrashReportSynchronously();
    }
    public Builder setFlushClearcutCrashReportSynchronously(boolean value) {
      copyOnWrite();
      instance.setFlushClearcutCrashReportSynchronously(value);
      return this;
    }
    public Builder clearFlushClearcutCrashReportSynchronously() {
      copyOnWrite();
      instance.clearFlushClearcutCrashReportSynchronously();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnableAttributionBitmapTracking() {
      return instance.hasAgmmEnableAttributionBitmapTracking();
    }
    @java.lang.Override
    public boolean getAgmmEnableAttributionBitmapTracking() {
      return instance.getAgmmEnableAttributionBitmapTracking();
    }

  }
}
