package com.google.maps.gmm.clientparameters;

import com.google.maps.tactile.shared.TimeOfDay;
import com.google.maps.tactile.shared.directions.TravelMode;

public final class CommuteNotificationParameters
    extends com.google.protobuf.GeneratedMessageLite<
        CommuteNotificationParameters, CommuteNotificationParameters.Builder>
    implements CommuteNotificationParametersOrBuilder {
  private CommuteNotificationParameters() {
    commuteNotificationEnabledState_ = 0;
    locationValidityIntervalSeconds_ = 604800;
    originLocationThresholdMeters_ = 1000;
    startAndTriggerTimeDiffSeconds_ = 600;
    smoothingWindowSeconds_ = 1200;
    pulpExceptionLoggingLevel_ = 1000;
  }

  public interface FallbackCommuteFetcherParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTravelMode();

    TravelMode getTravelMode();

    boolean hasHomeToWorkCommuteStartTimeOfDay();

    TimeOfDay getHomeToWorkCommuteStartTimeOfDay();

    boolean hasWorkToHomeCommuteStartTimeOfDay();

    TimeOfDay getWorkToHomeCommuteStartTimeOfDay();

    boolean hasHomeToWorkCommuteEndTimeOfDay();

    TimeOfDay getHomeToWorkCommuteEndTimeOfDay();

    boolean hasWorkToHomeCommuteEndTimeOfDay();

    TimeOfDay getWorkToHomeCommuteEndTimeOfDay();

    boolean hasWorkerTriggerTimeOfDay();

    TimeOfDay getWorkerTriggerTimeOfDay();
  }

  public static final class FallbackCommuteFetcherParameters extends
      com.google.protobuf.GeneratedMessageLite<
          FallbackCommuteFetcherParameters, FallbackCommuteFetcherParameters.Builder>
      implements FallbackCommuteFetcherParametersOrBuilder {
    private FallbackCommuteFetcherParameters() {
    }
    private int bitField0_;
    public static final int TRAVEL_MODE_FIELD_NUMBER = 6;
    private int travelMode_;
    @java.lang.Override
    public boolean hasTravelMode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public TravelMode getTravelMode() {
      TravelMode result = TravelMode.forNumber(travelMode_);
      return result == null ? TravelMode.DRIVE : result;
    }
    private void setTravelMode(TravelMode value) {
      travelMode_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearTravelMode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      travelMode_ = 0;
    }

    public static final int HOME_TO_WORK_COMMUTE_START_TIME_OF_DAY_FIELD_NUMBER = 7;
    private TimeOfDay homeToWorkCommuteStartTimeOfDay_;
    @java.lang.Override
    public boolean hasHomeToWorkCommuteStartTimeOfDay() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public TimeOfDay getHomeToWorkCommuteStartTimeOfDay() {
      return homeToWorkCommuteStartTimeOfDay_ == null ? TimeOfDay.getDefaultInstance() : homeToWorkCommuteStartTimeOfDay_;
    }
    private void setHomeToWorkCommuteStartTimeOfDay(TimeOfDay value) {
      value.getClass();
      homeToWorkCommuteStartTimeOfDay_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeHomeToWorkCommuteStartTimeOfDay(TimeOfDay value) {
      value.getClass();
      if (homeToWorkCommuteStartTimeOfDay_ != null &&
          homeToWorkCommuteStartTimeOfDay_ != TimeOfDay.getDefaultInstance()) {
        homeToWorkCommuteStartTimeOfDay_ =
          TimeOfDay.newBuilder(homeToWorkCommuteStartTimeOfDay_).mergeFrom(value).buildPartial();
      } else {
        homeToWorkCommuteStartTimeOfDay_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearHomeToWorkCommuteStartTimeOfDay() {
      homeToWorkCommuteStartTimeOfDay_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int WORK_TO_HOME_COMMUTE_START_TIME_OF_DAY_FIELD_NUMBER = 8;
    private TimeOfDay workToHomeCommuteStartTimeOfDay_;
    @java.lang.Override
    public boolean hasWorkToHomeCommuteStartTimeOfDay() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public TimeOfDay getWorkToHomeCommuteStartTimeOfDay() {
      return workToHomeCommuteStartTimeOfDay_ == null ? TimeOfDay.getDefaultInstance() : workToHomeCommuteStartTimeOfDay_;
    }
    private void setWorkToHomeCommuteStartTimeOfDay(TimeOfDay value) {
      value.getClass();
      workToHomeCommuteStartTimeOfDay_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeWorkToHomeCommuteStartTimeOfDay(TimeOfDay value) {
      value.getClass();
      if (workToHomeCommuteStartTimeOfDay_ != null &&
          workToHomeCommuteStartTimeOfDay_ != TimeOfDay.getDefaultInstance()) {
        workToHomeCommuteStartTimeOfDay_ =
          TimeOfDay.newBuilder(workToHomeCommuteStartTimeOfDay_).mergeFrom(value).buildPartial();
      } else {
        workToHomeCommuteStartTimeOfDay_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearWorkToHomeCommuteStartTimeOfDay() {
      workToHomeCommuteStartTimeOfDay_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int HOME_TO_WORK_COMMUTE_END_TIME_OF_DAY_FIELD_NUMBER = 9;
    private TimeOfDay homeToWorkCommuteEndTimeOfDay_;
    @java.lang.Override
    public boolean hasHomeToWorkCommuteEndTimeOfDay() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public TimeOfDay getHomeToWorkCommuteEndTimeOfDay() {
      return homeToWorkCommuteEndTimeOfDay_ == null ? TimeOfDay.getDefaultInstance() : homeToWorkCommuteEndTimeOfDay_;
    }
    private void setHomeToWorkCommuteEndTimeOfDay(TimeOfDay value) {
      value.getClass();
      homeToWorkCommuteEndTimeOfDay_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergeHomeToWorkCommuteEndTimeOfDay(TimeOfDay value) {
      value.getClass();
      if (homeToWorkCommuteEndTimeOfDay_ != null &&
          homeToWorkCommuteEndTimeOfDay_ != TimeOfDay.getDefaultInstance()) {
        homeToWorkCommuteEndTimeOfDay_ =
          TimeOfDay.newBuilder(homeToWorkCommuteEndTimeOfDay_).mergeFrom(value).buildPartial();
      } else {
        homeToWorkCommuteEndTimeOfDay_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearHomeToWorkCommuteEndTimeOfDay() {
      homeToWorkCommuteEndTimeOfDay_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int WORK_TO_HOME_COMMUTE_END_TIME_OF_DAY_FIELD_NUMBER = 10;
    private TimeOfDay workToHomeCommuteEndTimeOfDay_;
    @java.lang.Override
    public boolean hasWorkToHomeCommuteEndTimeOfDay() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public TimeOfDay getWorkToHomeCommuteEndTimeOfDay() {
      return workToHomeCommuteEndTimeOfDay_ == null ? TimeOfDay.getDefaultInstance() : workToHomeCommuteEndTimeOfDay_;
    }
    private void setWorkToHomeCommuteEndTimeOfDay(TimeOfDay value) {
      value.getClass();
      workToHomeCommuteEndTimeOfDay_ = value;
      bitField0_ |= 0x00000010;
    }
    private void mergeWorkToHomeCommuteEndTimeOfDay(TimeOfDay value) {
      value.getClass();
      if (workToHomeCommuteEndTimeOfDay_ != null &&
          workToHomeCommuteEndTimeOfDay_ != TimeOfDay.getDefaultInstance()) {
        workToHomeCommuteEndTimeOfDay_ =
          TimeOfDay.newBuilder(workToHomeCommuteEndTimeOfDay_).mergeFrom(value).buildPartial();
      } else {
        workToHomeCommuteEndTimeOfDay_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearWorkToHomeCommuteEndTimeOfDay() {
      workToHomeCommuteEndTimeOfDay_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int WORKER_TRIGGER_TIME_OF_DAY_FIELD_NUMBER = 11;
    private TimeOfDay workerTriggerTimeOfDay_;
    @java.lang.Override
    public boolean hasWorkerTriggerTimeOfDay() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public TimeOfDay getWorkerTriggerTimeOfDay() {
      return workerTriggerTimeOfDay_ == null ? TimeOfDay.getDefaultInstance() : workerTriggerTimeOfDay_;
    }
    private void setWorkerTriggerTimeOfDay(TimeOfDay value) {
      value.getClass();
      workerTriggerTimeOfDay_ = value;
      bitField0_ |= 0x00000020;
    }
    private void mergeWorkerTriggerTimeOfDay(TimeOfDay value) {
      value.getClass();
      if (workerTriggerTimeOfDay_ != null &&
          workerTriggerTimeOfDay_ != TimeOfDay.getDefaultInstance()) {
        workerTriggerTimeOfDay_ =
          TimeOfDay.newBuilder(workerTriggerTimeOfDay_).mergeFrom(value).buildPartial();
      } else {
        workerTriggerTimeOfDay_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearWorkerTriggerTimeOfDay() {
      workerTriggerTimeOfDay_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static FallbackCommuteFetcherParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FallbackCommuteFetcherParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FallbackCommuteFetcherParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FallbackCommuteFetcherParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FallbackCommuteFetcherParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FallbackCommuteFetcherParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FallbackCommuteFetcherParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FallbackCommuteFetcherParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FallbackCommuteFetcherParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FallbackCommuteFetcherParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FallbackCommuteFetcherParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FallbackCommuteFetcherParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FallbackCommuteFetcherParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FallbackCommuteFetcherParameters, Builder>
        implements FallbackCommuteFetcherParametersOrBuilder {
      // Construct using com.google.maps.gmm.clientparameters.CommuteNotificationParameters.FallbackCommuteFetcherParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasTravelMode() {
        return instance.hasTravelMode();
      }
      @java.lang.Override
      public TravelMode getTravelMode() {
        return instance.getTravelMode();
      }
      public Builder setTravelMode(TravelMode value) {
        copyOnWrite();
        instance.setTravelMode(value);
        return this;
      }
      public Builder clearTravelMode() {
        copyOnWrite();
        instance.clearTravelMode();
        return this;
      }

      @java.lang.Override
      public boolean hasHomeToWorkCommuteStartTimeOfDay() {
        return instance.hasHomeToWorkCommuteStartTimeOfDay();
      }
      @java.lang.Override
      public TimeOfDay getHomeToWorkCommuteStartTimeOfDay() {
        return instance.getHomeToWorkCommuteStartTimeOfDay();
      }
      public Builder setHomeToWorkCommuteStartTimeOfDay(TimeOfDay value) {
        copyOnWrite();
        instance.setHomeToWorkCommuteStartTimeOfDay(value);
        return this;
      }
      public Builder setHomeToWorkCommuteStartTimeOfDay(
          TimeOfDay.Builder builderForValue) {
        copyOnWrite();
        instance.setHomeToWorkCommuteStartTimeOfDay(builderForValue.build());
        return this;
      }
      public Builder mergeHomeToWorkCommuteStartTimeOfDay(TimeOfDay value) {
        copyOnWrite();
        instance.mergeHomeToWorkCommuteStartTimeOfDay(value);
        return this;
      }
      public Builder clearHomeToWorkCommuteStartTimeOfDay() {  copyOnWrite();
        instance.clearHomeToWorkCommuteStartTimeOfDay();
        return this;
      }

      @java.lang.Override
      public boolean hasWorkToHomeCommuteStartTimeOfDay() {
        return instance.hasWorkToHomeCommuteStartTimeOfDay();
      }
      @java.lang.Override
      public TimeOfDay getWorkToHomeCommuteStartTimeOfDay() {
        return instance.getWorkToHomeCommuteStartTimeOfDay();
      }
      public Builder setWorkToHomeCommuteStartTimeOfDay(TimeOfDay value) {
        copyOnWrite();
        instance.setWorkToHomeCommuteStartTimeOfDay(value);
        return this;
      }
      public Builder setWorkToHomeCommuteStartTimeOfDay(
          TimeOfDay.Builder builderForValue) {
        copyOnWrite();
        instance.setWorkToHomeCommuteStartTimeOfDay(builderForValue.build());
        return this;
      }
      public Builder mergeWorkToHomeCommuteStartTimeOfDay(TimeOfDay value) {
        copyOnWrite();
        instance.mergeWorkToHomeCommuteStartTimeOfDay(value);
        return this;
      }
      public Builder clearWorkToHomeCommuteStartTimeOfDay() {  copyOnWrite();
        instance.clearWorkToHomeCommuteStartTimeOfDay();
        return this;
      }

      @java.lang.Override
      public boolean hasHomeToWorkCommuteEndTimeOfDay() {
        return instance.hasHomeToWorkCommuteEndTimeOfDay();
      }
      @java.lang.Override
      public TimeOfDay getHomeToWorkCommuteEndTimeOfDay() {
        return instance.getHomeToWorkCommuteEndTimeOfDay();
      }
      public Builder setHomeToWorkCommuteEndTimeOfDay(TimeOfDay value) {
        copyOnWrite();
        instance.setHomeToWorkCommuteEndTimeOfDay(value);
        return this;
      }
      public Builder setHomeToWorkCommuteEndTimeOfDay(
          TimeOfDay.Builder builderForValue) {
        copyOnWrite();
        instance.setHomeToWorkCommuteEndTimeOfDay(builderForValue.build());
        return this;
      }
      public Builder mergeHomeToWorkCommuteEndTimeOfDay(TimeOfDay value) {
        copyOnWrite();
        instance.mergeHomeToWorkCommuteEndTimeOfDay(value);
        return this;
      }
      public Builder clearHomeToWorkCommuteEndTimeOfDay() {  copyOnWrite();
        instance.clearHomeToWorkCommuteEndTimeOfDay();
        return this;
      }

      @java.lang.Override
      public boolean hasWorkToHomeCommuteEndTimeOfDay() {
        return instance.hasWorkToHomeCommuteEndTimeOfDay();
      }
      @java.lang.Override
      public TimeOfDay getWorkToHomeCommuteEndTimeOfDay() {
        return instance.getWorkToHomeCommuteEndTimeOfDay();
      }
      public Builder setWorkToHomeCommuteEndTimeOfDay(TimeOfDay value) {
        copyOnWrite();
        instance.setWorkToHomeCommuteEndTimeOfDay(value);
        return this;
      }
      public Builder setWorkToHomeCommuteEndTimeOfDay(
          TimeOfDay.Builder builderForValue) {
        copyOnWrite();
        instance.setWorkToHomeCommuteEndTimeOfDay(builderForValue.build());
        return this;
      }
      public Builder mergeWorkToHomeCommuteEndTimeOfDay(TimeOfDay value) {
        copyOnWrite();
        instance.mergeWorkToHomeCommuteEndTimeOfDay(value);
        return this;
      }
      public Builder clearWorkToHomeCommuteEndTimeOfDay() {  copyOnWrite();
        instance.clearWorkToHomeCommuteEndTimeOfDay();
        return this;
      }

      @java.lang.Override
      public boolean hasWorkerTriggerTimeOfDay() {
        return instance.hasWorkerTriggerTimeOfDay();
      }
      @java.lang.Override
      public TimeOfDay getWorkerTriggerTimeOfDay() {
        return instance.getWorkerTriggerTimeOfDay();
      }
      public Builder setWorkerTriggerTimeOfDay(TimeOfDay value) {
        copyOnWrite();
        instance.setWorkerTriggerTimeOfDay(value);
        return this;
      }
      public Builder setWorkerTriggerTimeOfDay(
          TimeOfDay.Builder builderForValue) {
        copyOnWrite();
        instance.setWorkerTriggerTimeOfDay(builderForValue.build());
        return this;
      }
      public Builder mergeWorkerTriggerTimeOfDay(TimeOfDay value) {
        copyOnWrite();
        instance.mergeWorkerTriggerTimeOfDay(value);
        return this;
      }
      public Builder clearWorkerTriggerTimeOfDay() {  copyOnWrite();
        instance.clearWorkerTriggerTimeOfDay();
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
          return new FallbackCommuteFetcherParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "travelMode_",
              TravelMode.internalGetVerifier(),
              "homeToWorkCommuteStartTimeOfDay_",
              "workToHomeCommuteStartTimeOfDay_",
              "homeToWorkCommuteEndTimeOfDay_",
              "workToHomeCommuteEndTimeOfDay_",
              "workerTriggerTimeOfDay_",
            };
            // Encoded field layout read by the protobuf runtime's schema builder.
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0006\u000b\u0006\u0000\u0000\u0000\u0006\u180c\u0000" +
                "\u0007\u1009\u0001\b\u1009\u0002\t\u1009\u0003\n\u1009\u0004\u000b" +
                "\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FallbackCommuteFetcherParameters> parser = PARSER;
          if (parser == null) {
            synchronized (FallbackCommuteFetcherParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FallbackCommuteFetcherParameters>(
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


    private static final FallbackCommuteFetcherParameters DEFAULT_INSTANCE;
    static {
      FallbackCommuteFetcherParameters defaultInstance = new FallbackCommuteFetcherParameters();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FallbackCommuteFetcherParameters.class, defaultInstance);
    }

    public static FallbackCommuteFetcherParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FallbackCommuteFetcherParameters> PARSER;

    public static com.google.protobuf.Parser<FallbackCommuteFetcherParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int COMMUTE_NOTIFICATION_ENABLED_STATE_FIELD_NUMBER = 1;
  private int commuteNotificationEnabledState_;
  @java.lang.Override
  public boolean hasCommuteNotificationEnabledState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public EnabledState getCommuteNotificationEnabledState() {
    EnabledState result = EnabledState.forNumber(commuteNotificationEnabledState_);
    return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  private void setCommuteNotificationEnabledState(EnabledState value) {
    commuteNotificationEnabledState_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearCommuteNotificationEnabledState() {
    bitField0_ = (bitField0_ & ~0x00000001);
    commuteNotificationEnabledState_ = 0;
  }

  public static final int LOCATION_VALIDITY_INTERVAL_SECONDS_FIELD_NUMBER = 2;
  private int locationValidityIntervalSeconds_;
  @java.lang.Override
  public boolean hasLocationValidityIntervalSeconds() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getLocationValidityIntervalSeconds() {
    return locationValidityIntervalSeconds_;
  }
  private void setLocationValidityIntervalSeconds(int value) {
    bitField0_ |= 0x00000002;
    locationValidityIntervalSeconds_ = value;
  }
  private void clearLocationValidityIntervalSeconds() {
    bitField0_ = (bitField0_ & ~0x00000002);
    locationValidityIntervalSeconds_ = 604800;
  }

  public static final int ORIGIN_LOCATION_THRESHOLD_METERS_FIELD_NUMBER = 3;
  private int originLocationThresholdMeters_;
  @java.lang.Override
  public boolean hasOriginLocationThresholdMeters() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public int getOriginLocationThresholdMeters() {
    return originLocationThresholdMeters_;
  }
  private void setOriginLocationThresholdMeters(int value) {
    bitField0_ |= 0x00000004;
    originLocationThresholdMeters_ = value;
  }
  private void clearOriginLocationThresholdMeters() {
    bitField0_ = (bitField0_ & ~0x00000004);
    originLocationThresholdMeters_ = 1000;
  }

  public static final int USE_FALLBACK_COMMUTE_FETCHER_FIELD_NUMBER = 4;
  private boolean useFallbackCommuteFetcher_;
  @java.lang.Override
  public boolean hasUseFallbackCommuteFetcher() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getUseFallbackCommuteFetcher() {
    return useFallbackCommuteFetcher_;
  }
  private void setUseFallbackCommuteFetcher(boolean value) {
    bitField0_ |= 0x00000008;
    useFallbackCommuteFetcher_ = value;
  }
  private void clearUseFallbackCommuteFetcher() {
    bitField0_ = (bitField0_ & ~0x00000008);
    useFallbackCommuteFetcher_ = false;
  }

  public static final int FALLBACK_COMMUTE_FETCHER_PARAMETERS_FIELD_NUMBER = 5;
  private FallbackCommuteFetcherParameters fallbackCommuteFetcherParameters_;
  @java.lang.Override
  public boolean hasFallbackCommuteFetcherParameters() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public FallbackCommuteFetcherParameters getFallbackCommuteFetcherParameters() {
    return fallbackCommuteFetcherParameters_ == null ? FallbackCommuteFetcherParameters.getDefaultInstance() : fallbackCommuteFetcherParameters_;
  }
  private void setFallbackCommuteFetcherParameters(FallbackCommuteFetcherParameters value) {
    value.getClass();
    fallbackCommuteFetcherParameters_ = value;
    bitField0_ |= 0x00000010;
  }
  private void mergeFallbackCommuteFetcherParameters(FallbackCommuteFetcherParameters value) {
    value.getClass();
    if (fallbackCommuteFetcherParameters_ != null &&
        fallbackCommuteFetcherParameters_ != FallbackCommuteFetcherParameters.getDefaultInstance()) {
      fallbackCommuteFetcherParameters_ =
        FallbackCommuteFetcherParameters.newBuilder(fallbackCommuteFetcherParameters_).mergeFrom(value).buildPartial();
    } else {
      fallbackCommuteFetcherParameters_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearFallbackCommuteFetcherParameters() {  fallbackCommuteFetcherParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int START_AND_TRIGGER_TIME_DIFF_SECONDS_FIELD_NUMBER = 7;
  private int startAndTriggerTimeDiffSeconds_;
  @java.lang.Override
  public boolean hasStartAndTriggerTimeDiffSeconds() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public int getStartAndTriggerTimeDiffSeconds() {
    return startAndTriggerTimeDiffSeconds_;
  }
  private void setStartAndTriggerTimeDiffSeconds(int value) {
    bitField0_ |= 0x00000020;
    startAndTriggerTimeDiffSeconds_ = value;
  }
  private void clearStartAndTriggerTimeDiffSeconds() {
    bitField0_ = (bitField0_ & ~0x00000020);
    startAndTriggerTimeDiffSeconds_ = 600;
  }

  public static final int ENABLE_DIRECTIONS_SMOOTHING_FIELD_NUMBER = 8;
  private boolean enableDirectionsSmoothing_;
  @java.lang.Override
  public boolean hasEnableDirectionsSmoothing() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public boolean getEnableDirectionsSmoothing() {
    return enableDirectionsSmoothing_;
  }
  private void setEnableDirectionsSmoothing(boolean value) {
    bitField0_ |= 0x00000040;
    enableDirectionsSmoothing_ = value;
  }
  private void clearEnableDirectionsSmoothing() {
    bitField0_ = (bitField0_ & ~0x00000040);
    enableDirectionsSmoothing_ = false;
  }

  public static final int SMOOTHING_WINDOW_SECONDS_FIELD_NUMBER = 9;
  private int smoothingWindowSeconds_;
  @java.lang.Override
  public boolean hasSmoothingWindowSeconds() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public int getSmoothingWindowSeconds() {
    return smoothingWindowSeconds_;
  }
  private void setSmoothingWindowSeconds(int value) {
    bitField0_ |= 0x00000080;
    smoothingWindowSeconds_ = value;
  }
  private void clearSmoothingWindowSeconds() {
    bitField0_ = (bitField0_ & ~0x00000080);
    smoothingWindowSeconds_ = 1200;
  }

  public static final int ENABLE_NOTIFICATION_DELIVERY_FIELD_NUMBER = 10;
  private boolean enableNotificationDelivery_;
  @java.lang.Override
  public boolean hasEnableNotificationDelivery() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public boolean getEnableNotificationDelivery() {
    return enableNotificationDelivery_;
  }
  private void setEnableNotificationDelivery(boolean value) {
    bitField0_ |= 0x00000100;
    enableNotificationDelivery_ = value;
  }
  private void clearEnableNotificationDelivery() {
    bitField0_ = (bitField0_ & ~0x00000100);
    enableNotificationDelivery_ = false;
  }

  public static final int ENABLE_DASHER_ACCOUNT_FIELD_NUMBER = 11;
  private boolean enableDasherAccount_;
  @java.lang.Override
  public boolean hasEnableDasherAccount() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public boolean getEnableDasherAccount() {
    return enableDasherAccount_;
  }
  private void setEnableDasherAccount(boolean value) {
    bitField0_ |= 0x00000200;
    enableDasherAccount_ = value;
  }
  private void clearEnableDasherAccount() {
    bitField0_ = (bitField0_ & ~0x00000200);
    enableDasherAccount_ = false;
  }

  public static final int USAGE_CHECK_DAYS_FIELD_NUMBER = 12;
  private int usageCheckDays_;
  @java.lang.Override
  public boolean hasUsageCheckDays() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public int getUsageCheckDays() {
    return usageCheckDays_;
  }
  private void setUsageCheckDays(int value) {
    bitField0_ |= 0x00000400;
    usageCheckDays_ = value;
  }
  private void clearUsageCheckDays() {
    bitField0_ = (bitField0_ & ~0x00000400);
    usageCheckDays_ = 0;
  }

  public static final int UPDATE_NOTIFICATION_DELAY_SECONDS_FIELD_NUMBER = 13;
  private int updateNotificationDelaySeconds_;
  @java.lang.Override
  public boolean hasUpdateNotificationDelaySeconds() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public int getUpdateNotificationDelaySeconds() {
    return updateNotificationDelaySeconds_;
  }
  private void setUpdateNotificationDelaySeconds(int value) {
    bitField0_ |= 0x00000800;
    updateNotificationDelaySeconds_ = value;
  }
  private void clearUpdateNotificationDelaySeconds() {
    bitField0_ = (bitField0_ & ~0x00000800);
    updateNotificationDelaySeconds_ = 0;
  }

  public static final int PULP_EXCEPTION_LOGGING_LEVEL_FIELD_NUMBER = 14;
  private int pulpExceptionLoggingLevel_;
  @java.lang.Override
  public boolean hasPulpExceptionLoggingLevel() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public int getPulpExceptionLoggingLevel() {
    return pulpExceptionLoggingLevel_;
  }
  private void setPulpExceptionLoggingLevel(int value) {
    bitField0_ |= 0x00001000;
    pulpExceptionLoggingLevel_ = value;
  }
  private void clearPulpExceptionLoggingLevel() {
    bitField0_ = (bitField0_ & ~0x00001000);
    pulpExceptionLoggingLevel_ = 1000;
  }

  public static final int ENABLE_COMMUTE_INFO_ON_AMBIENT_FIELD_NUMBER = 15;
  private boolean enableCommuteInfoOnAmbient_;
  @java.lang.Override
  public boolean hasEnableCommuteInfoOnAmbient() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public boolean getEnableCommuteInfoOnAmbient() {
    return enableCommuteInfoOnAmbient_;
  }
  private void setEnableCommuteInfoOnAmbient(boolean value) {
    bitField0_ |= 0x00002000;
    enableCommuteInfoOnAmbient_ = value;
  }
  private void clearEnableCommuteInfoOnAmbient() {
    bitField0_ = (bitField0_ & ~0x00002000);
    enableCommuteInfoOnAmbient_ = false;
  }

  public static CommuteNotificationParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommuteNotificationParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommuteNotificationParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommuteNotificationParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommuteNotificationParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommuteNotificationParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommuteNotificationParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CommuteNotificationParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommuteNotificationParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CommuteNotificationParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommuteNotificationParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CommuteNotificationParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CommuteNotificationParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CommuteNotificationParameters, Builder>
      implements CommuteNotificationParametersOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.CommuteNotificationParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasCommuteNotificationEnabledState() {
      return instance.hasCommuteNotificationEnabledState();
    }
    @java.lang.Override
    public EnabledState getCommuteNotificationEnabledState() {
      return instance.getCommuteNotificationEnabledState();
    }
    public Builder setCommuteNotificationEnabledState(EnabledState value) {
      copyOnWrite();
      instance.setCommuteNotificationEnabledState(value);
      return this;
    }
    public Builder clearCommuteNotificationEnabledState() {
      copyOnWrite();
      instance.clearCommuteNotificationEnabledState();
      return this;
    }

    @java.lang.Override
    public boolean hasLocationValidityIntervalSeconds() {
      return instance.hasLocationValidityIntervalSeconds();
    }
    @java.lang.Override
    public int getLocationValidityIntervalSeconds() {
      return instance.getLocationValidityIntervalSeconds();
    }
    public Builder setLocationValidityIntervalSeconds(int value) {
      copyOnWrite();
      instance.setLocationValidityIntervalSeconds(value);
      return this;
    }
    public Builder clearLocationValidityIntervalSeconds() {  copyOnWrite();
      instance.clearLocationValidityIntervalSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasOriginLocationThresholdMeters() {
      return instance.hasOriginLocationThresholdMeters();
    }
    @java.lang.Override
    public int getOriginLocationThresholdMeters() {
      return instance.getOriginLocationThresholdMeters();
    }
    public Builder setOriginLocationThresholdMeters(int value) {
      copyOnWrite();
      instance.setOriginLocationThresholdMeters(value);
      return this;
    }
    public Builder clearOriginLocationThresholdMeters() {  copyOnWrite();
      instance.clearOriginLocationThresholdMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasUseFallbackCommuteFetcher() {
      return instance.hasUseFallbackCommuteFetcher();
    }
    @java.lang.Override
    public boolean getUseFallbackCommuteFetcher() {
      return instance.getUseFallbackCommuteFetcher();
    }
    public Builder setUseFallbackCommuteFetcher(boolean value) {
      copyOnWrite();
      instance.setUseFallbackCommuteFetcher(value);
      return this;
    }
    public Builder clearUseFallbackCommuteFetcher() {  copyOnWrite();
      instance.clearUseFallbackCommuteFetcher();
      return this;
    }

    @java.lang.Override
    public boolean hasFallbackCommuteFetcherParameters() {
      return instance.hasFallbackCommuteFetcherParameters();
    }
    @java.lang.Override
    public FallbackCommuteFetcherParameters getFallbackCommuteFetcherParameters() {
      return instance.getFallbackCommuteFetcherParameters();
    }
    public Builder setFallbackCommuteFetcherParameters(FallbackCommuteFetcherParameters value) {
      copyOnWrite();
      instance.setFallbackCommuteFetcherParameters(value);
      return this;
    }
    public Builder setFallbackCommuteFetcherParameters(
        FallbackCommuteFetcherParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setFallbackCommuteFetcherParameters(builderForValue.build());
      return this;
    }
    public Builder mergeFallbackCommuteFetcherParameters(FallbackCommuteFetcherParameters value) {
      copyOnWrite();
      instance.mergeFallbackCommuteFetcherParameters(value);
      return this;
    }
    public Builder clearFallbackCommuteFetcherParameters() {  copyOnWrite();
      instance.clearFallbackCommuteFetcherParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasStartAndTriggerTimeDiffSeconds() {
      return instance.hasStartAndTriggerTimeDiffSeconds();
    }
    @java.lang.Override
    public int getStartAndTriggerTimeDiffSeconds() {
      return instance.getStartAndTriggerTimeDiffSeconds();
    }
    public Builder setStartAndTriggerTimeDiffSeconds(int value) {
      copyOnWrite();
      instance.setStartAndTriggerTimeDiffSeconds(value);
      return this;
    }
    public Builder clearStartAndTriggerTimeDiffSeconds() {  copyOnWrite();
      instance.clearStartAndTriggerTimeDiffSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDirectionsSmoothing() {
      return instance.hasEnableDirectionsSmoothing();
    }
    @java.lang.Override
    public boolean getEnableDirectionsSmoothing() {
      return instance.getEnableDirectionsSmoothing();
    }
    public Builder setEnableDirectionsSmoothing(boolean value) {
      copyOnWrite();
      instance.setEnableDirectionsSmoothing(value);
      return this;
    }
    public Builder clearEnableDirectionsSmoothing() {  copyOnWrite();
      instance.clearEnableDirectionsSmoothing();
      return this;
    }

    @java.lang.Override
    public boolean hasSmoothingWindowSeconds() {
      return instance.hasSmoothingWindowSeconds();
    }
    @java.lang.Override
    public int getSmoothingWindowSeconds() {
      return instance.getSmoothingWindowSeconds();
    }
    public Builder setSmoothingWindowSeconds(int value) {
      copyOnWrite();
      instance.setSmoothingWindowSeconds(value);
      return this;
    }
    public Builder clearSmoothingWindowSeconds() {  copyOnWrite();
      instance.clearSmoothingWindowSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableNotificationDelivery() {
      return instance.hasEnableNotificationDelivery();
    }
    @java.lang.Override
    public boolean getEnableNotificationDelivery() {
      return instance.getEnableNotificationDelivery();
    }
    public Builder setEnableNotificationDelivery(boolean value) {
      copyOnWrite();
      instance.setEnableNotificationDelivery(value);
      return this;
    }
    public Builder clearEnableNotificationDelivery() {  copyOnWrite();
      instance.clearEnableNotificationDelivery();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDasherAccount() {
      return instance.hasEnableDasherAccount();
    }
    @java.lang.Override
    public boolean getEnableDasherAccount() {
      return instance.getEnableDasherAccount();
    }
    public Builder setEnableDasherAccount(boolean value) {
      copyOnWrite();
      instance.setEnableDasherAccount(value);
      return this;
    }
    public Builder clearEnableDasherAccount() {  copyOnWrite();
      instance.clearEnableDasherAccount();
      return this;
    }

    @java.lang.Override
    public boolean hasUsageCheckDays() {
      return instance.hasUsageCheckDays();
    }
    @java.lang.Override
    public int getUsageCheckDays() {
      return instance.getUsageCheckDays();
    }
    public Builder setUsageCheckDays(int value) {
      copyOnWrite();
      instance.setUsageCheckDays(value);
      return this;
    }
    public Builder clearUsageCheckDays() {  copyOnWrite();
      instance.clearUsageCheckDays();
      return this;
    }

    @java.lang.Override
    public boolean hasUpdateNotificationDelaySeconds() {
      return instance.hasUpdateNotificationDelaySeconds();
    }
    @java.lang.Override
    public int getUpdateNotificationDelaySeconds() {
      return instance.getUpdateNotificationDelaySeconds();
    }
    public Builder setUpdateNotificationDelaySeconds(int value) {
      copyOnWrite();
      instance.setUpdateNotificationDelaySeconds(value);
      return this;
    }
    public Builder clearUpdateNotificationDelaySeconds() {  copyOnWrite();
      instance.clearUpdateNotificationDelaySeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasPulpExceptionLoggingLevel() {
      return instance.hasPulpExceptionLoggingLevel();
    }
    @java.lang.Override
    public int getPulpExceptionLoggingLevel() {
      return instance.getPulpExceptionLoggingLevel();
    }
    public Builder setPulpExceptionLoggingLevel(int value) {
      copyOnWrite();
      instance.setPulpExceptionLoggingLevel(value);
      return this;
    }
    public Builder clearPulpExceptionLoggingLevel() {  copyOnWrite();
      instance.clearPulpExceptionLoggingLevel();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableCommuteInfoOnAmbient() {
      return instance.hasEnableCommuteInfoOnAmbient();
    }
    @java.lang.Override
    public boolean getEnableCommuteInfoOnAmbient() {
      return instance.getEnableCommuteInfoOnAmbient();
    }
    public Builder setEnableCommuteInfoOnAmbient(boolean value) {
      copyOnWrite();
      instance.setEnableCommuteInfoOnAmbient(value);
      return this;
    }
    public Builder clearEnableCommuteInfoOnAmbient() {  copyOnWrite();
      instance.clearEnableCommuteInfoOnAmbient();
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
        return new CommuteNotificationParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "commuteNotificationEnabledState_",
            EnabledState.internalGetVerifier(),
            "locationValidityIntervalSeconds_",
            "originLocationThresholdMeters_",
            "useFallbackCommuteFetcher_",
            "fallbackCommuteFetcherParameters_",
            "startAndTriggerTimeDiffSeconds_",
            "enableDirectionsSmoothing_",
            "smoothingWindowSeconds_",
            "enableNotificationDelivery_",
            "enableDasherAccount_",
            "usageCheckDays_",
            "updateNotificationDelaySeconds_",
            "pulpExceptionLoggingLevel_",
            "enableCommuteInfoOnAmbient_",
          };
          // Encoded field layout read by the protobuf runtime's schema builder.
          java.lang.String info =
              "\u0001\u000e\u0000\u0001\u0001\u000f\u000e\u0000\u0000\u0000\u0001\u180c\u0000" +
              "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1009\u0004\u0007" +
              "\u1004\u0005\b\u1007\u0006\t\u1004\u0007\n\u1007\b\u000b\u1007\t\f\u1004\n" +
              "\r\u1004\u000b\u000e\u1004\f\u000f\u1007\r";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CommuteNotificationParameters> parser = PARSER;
        if (parser == null) {
          synchronized (CommuteNotificationParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CommuteNotificationParameters>(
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


  private static final CommuteNotificationParameters DEFAULT_INSTANCE;
  static {
    CommuteNotificationParameters defaultInstance = new CommuteNotificationParameters();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CommuteNotificationParameters.class, defaultInstance);
  }

  public static CommuteNotificationParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CommuteNotificationParameters> PARSER;

  public static com.google.protobuf.Parser<CommuteNotificationParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
