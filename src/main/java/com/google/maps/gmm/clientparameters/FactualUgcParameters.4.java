package com.google.maps.gmm.clientparameters;

public final class FactualUgcParameters extends
    com.google.protobuf.GeneratedMessageLite<
        FactualUgcParameters, FactualUgcParameters.Builder> implements
    FactualUgcParametersOrBuilder {
  public interface RoadlerConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMinimumDelayToShowQuestionCardSeconds();
    int getMinimumDelayToShowQuestionCardSeconds();

    boolean hasQuestionCardCloseButtonTimerDurationMilliseconds();
    int getQuestionCardCloseButtonTimerDurationMilliseconds();

    boolean hasThanksCardCloseButtonTimerDurationMilliseconds();
    int getThanksCardCloseButtonTimerDurationMilliseconds();

    boolean hasSignalsTtlDays();
    int getSignalsTtlDays();

    boolean hasMaxPromptsWithinLast24H();
    int getMaxPromptsWithinLast24H();

    boolean hasMaxPromptsWithinLast7D();
    int getMaxPromptsWithinLast7D();

    boolean hasNearbyParkingSignalMaxRadiusMeters();
    int getNearbyParkingSignalMaxRadiusMeters();
  }

  public static final class RoadlerConfig extends
      com.google.protobuf.GeneratedMessageLite<
          RoadlerConfig, RoadlerConfig.Builder> implements
      RoadlerConfigOrBuilder {
    private RoadlerConfig() {
    }
    private int bitField0_;
    public static final int MINIMUM_DELAY_TO_SHOW_QUESTION_CARD_SECONDS_FIELD_NUMBER = 1;
    private int minimumDelayToShowQuestionCardSeconds_;
    @java.lang.Override
    public boolean hasMinimumDelayToShowQuestionCardSeconds() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getMinimumDelayToShowQuestionCardSeconds() {
      return minimumDelayToShowQuestionCardSeconds_;
    }
    private void setMinimumDelayToShowQuestionCardSeconds(int value) {
      bitField0_ |= 0x00000001;
      minimumDelayToShowQuestionCardSeconds_ = value;
    }
    private void clearMinimumDelayToShowQuestionCardSeconds() {
      bitField0_ = (bitField0_ & ~0x00000001);
      minimumDelayToShowQuestionCardSeconds_ = 0;
    }

    public static final int QUESTION_CARD_CLOSE_BUTTON_TIMER_DURATION_MILLISECONDS_FIELD_NUMBER = 2;
    private int questionCardCloseButtonTimerDurationMilliseconds_;
    @java.lang.Override
    public boolean hasQuestionCardCloseButtonTimerDurationMilliseconds() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getQuestionCardCloseButtonTimerDurationMilliseconds() {
      return questionCardCloseButtonTimerDurationMilliseconds_;
    }
    private void setQuestionCardCloseButtonTimerDurationMilliseconds(int value) {
      bitField0_ |= 0x00000002;
      questionCardCloseButtonTimerDurationMilliseconds_ = value;
    }
    private void clearQuestionCardCloseButtonTimerDurationMilliseconds() {
      bitField0_ = (bitField0_ & ~0x00000002);
      questionCardCloseButtonTimerDurationMilliseconds_ = 0;
    }

    public static final int THANKS_CARD_CLOSE_BUTTON_TIMER_DURATION_MILLISECONDS_FIELD_NUMBER = 3;
    private int thanksCardCloseButtonTimerDurationMilliseconds_;
    @java.lang.Override
    public boolean hasThanksCardCloseButtonTimerDurationMilliseconds() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getThanksCardCloseButtonTimerDurationMilliseconds() {
      return thanksCardCloseButtonTimerDurationMilliseconds_;
    }
    private void setThanksCardCloseButtonTimerDurationMilliseconds(int value) {
      bitField0_ |= 0x00000004;
      thanksCardCloseButtonTimerDurationMilliseconds_ = value;
    }
    private void clearThanksCardCloseButtonTimerDurationMilliseconds() {
      bitField0_ = (bitField0_ & ~0x00000004);
      thanksCardCloseButtonTimerDurationMilliseconds_ = 0;
    }

    public static final int SIGNALS_TTL_DAYS_FIELD_NUMBER = 4;
    private int signalsTtlDays_;
    @java.lang.Override
    public boolean hasSignalsTtlDays() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getSignalsTtlDays() {
      return signalsTtlDays_;
    }
    private void setSignalsTtlDays(int value) {
      bitField0_ |= 0x00000008;
      signalsTtlDays_ = value;
    }
    private void clearSignalsTtlDays() {
      bitField0_ = (bitField0_ & ~0x00000008);
      signalsTtlDays_ = 0;
    }

    public static final int MAX_PROMPTS_WITHIN_LAST_24H_FIELD_NUMBER = 5;
    private int maxPromptsWithinLast24H_;
    @java.lang.Override
    public boolean hasMaxPromptsWithinLast24H() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public int getMaxPromptsWithinLast24H() {
      return maxPromptsWithinLast24H_;
    }
    private void setMaxPromptsWithinLast24H(int value) {
      bitField0_ |= 0x00000010;
      maxPromptsWithinLast24H_ = value;
    }
    private void clearMaxPromptsWithinLast24H() {
      bitField0_ = (bitField0_ & ~0x00000010);
      maxPromptsWithinLast24H_ = 0;
    }

    public static final int MAX_PROMPTS_WITHIN_LAST_7D_FIELD_NUMBER = 6;
    private int maxPromptsWithinLast7D_;
    @java.lang.Override
    public boolean hasMaxPromptsWithinLast7D() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public int getMaxPromptsWithinLast7D() {
      return maxPromptsWithinLast7D_;
    }
    private void setMaxPromptsWithinLast7D(int value) {
      bitField0_ |= 0x00000020;
      maxPromptsWithinLast7D_ = value;
    }
    private void clearMaxPromptsWithinLast7D() {
      bitField0_ = (bitField0_ & ~0x00000020);
      maxPromptsWithinLast7D_ = 0;
    }

    public static final int NEARBY_PARKING_SIGNAL_MAX_RADIUS_METERS_FIELD_NUMBER = 7;
    private int nearbyParkingSignalMaxRadiusMeters_;
    @java.lang.Override
    public boolean hasNearbyParkingSignalMaxRadiusMeters() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public int getNearbyParkingSignalMaxRadiusMeters() {
      return nearbyParkingSignalMaxRadiusMeters_;
    }
    private void setNearbyParkingSignalMaxRadiusMeters(int value) {
      bitField0_ |= 0x00000040;
      nearbyParkingSignalMaxRadiusMeters_ = value;
    }
    private void clearNearbyParkingSignalMaxRadiusMeters() {
      bitField0_ = (bitField0_ & ~0x00000040);
      nearbyParkingSignalMaxRadiusMeters_ = 0;
    }

    public static FactualUgcParameters.RoadlerConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FactualUgcParameters.RoadlerConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FactualUgcParameters.RoadlerConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FactualUgcParameters.RoadlerConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FactualUgcParameters.RoadlerConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FactualUgcParameters.RoadlerConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FactualUgcParameters.RoadlerConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FactualUgcParameters.RoadlerConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FactualUgcParameters.RoadlerConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FactualUgcParameters.RoadlerConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FactualUgcParameters.RoadlerConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FactualUgcParameters.RoadlerConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FactualUgcParameters.RoadlerConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FactualUgcParameters.RoadlerConfig, Builder> implements
        FactualUgcParameters.RoadlerConfigOrBuilder {
      // Construct using FactualUgcParameters.RoadlerConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasMinimumDelayToShowQuestionCardSeconds() {
        return instance.hasMinimumDelayToShowQuestionCardSeconds();
      }
      @java.lang.Override
      public int getMinimumDelayToShowQuestionCardSeconds() {
        return instance.getMinimumDelayToShowQuestionCardSeconds();
      }
      public Builder setMinimumDelayToShowQuestionCardSeconds(int value) {
        copyOnWrite();
        instance.setMinimumDelayToShowQuestionCardSeconds(value);
        return this;
      }
      public Builder clearMinimumDelayToShowQuestionCardSeconds() {
        copyOnWrite();
        instance.clearMinimumDelayToShowQuestionCardSeconds();
        return this;
      }

      @java.lang.Override
      public boolean hasQuestionCardCloseButtonTimerDurationMilliseconds() {
        return instance.hasQuestionCardCloseButtonTimerDurationMilliseconds();
      }
      @java.lang.Override
      public int getQuestionCardCloseButtonTimerDurationMilliseconds() {
        return instance.getQuestionCardCloseButtonTimerDurationMilliseconds();
      }
      public Builder setQuestionCardCloseButtonTimerDurationMilliseconds(int value) {
        copyOnWrite();
        instance.setQuestionCardCloseButtonTimerDurationMilliseconds(value);
        return this;
      }
      public Builder clearQuestionCardCloseButtonTimerDurationMilliseconds() {
        copyOnWrite();
        instance.clearQuestionCardCloseButtonTimerDurationMilliseconds();
        return this;
      }

      @java.lang.Override
      public boolean hasThanksCardCloseButtonTimerDurationMilliseconds() {
        return instance.hasThanksCardCloseButtonTimerDurationMilliseconds();
      }
      @java.lang.Override
      public int getThanksCardCloseButtonTimerDurationMilliseconds() {
        return instance.getThanksCardCloseButtonTimerDurationMilliseconds();
      }
      public Builder setThanksCardCloseButtonTimerDurationMilliseconds(int value) {
        copyOnWrite();
        instance.setThanksCardCloseButtonTimerDurationMilliseconds(value);
        return this;
      }
      public Builder clearThanksCardCloseButtonTimerDurationMilliseconds() {
        copyOnWrite();
        instance.clearThanksCardCloseButtonTimerDurationMilliseconds();
        return this;
      }

      @java.lang.Override
      public boolean hasSignalsTtlDays() {
        return instance.hasSignalsTtlDays();
      }
      @java.lang.Override
      public int getSignalsTtlDays() {
        return instance.getSignalsTtlDays();
      }
      public Builder setSignalsTtlDays(int value) {
        copyOnWrite();
        instance.setSignalsTtlDays(value);
        return this;
      }
      public Builder clearSignalsTtlDays() {
        copyOnWrite();
        instance.clearSignalsTtlDays();
        return this;
      }

      @java.lang.Override
      public boolean hasMaxPromptsWithinLast24H() {
        return instance.hasMaxPromptsWithinLast24H();
      }
      @java.lang.Override
      public int getMaxPromptsWithinLast24H() {
        return instance.getMaxPromptsWithinLast24H();
      }
      public Builder setMaxPromptsWithinLast24H(int value) {
        copyOnWrite();
        instance.setMaxPromptsWithinLast24H(value);
        return this;
      }
      public Builder clearMaxPromptsWithinLast24H() {
        copyOnWrite();
        instance.clearMaxPromptsWithinLast24H();
        return this;
      }

      @java.lang.Override
      public boolean hasMaxPromptsWithinLast7D() {
        return instance.hasMaxPromptsWithinLast7D();
      }
      @java.lang.Override
      public int getMaxPromptsWithinLast7D() {
        return instance.getMaxPromptsWithinLast7D();
      }
      public Builder setMaxPromptsWithinLast7D(int value) {
        copyOnWrite();
        instance.setMaxPromptsWithinLast7D(value);
        return this;
      }
      public Builder clearMaxPromptsWithinLast7D() {
        copyOnWrite();
        instance.clearMaxPromptsWithinLast7D();
        return this;
      }

      @java.lang.Override
      public boolean hasNearbyParkingSignalMaxRadiusMeters() {
        return instance.hasNearbyParkingSignalMaxRadiusMeters();
      }
      @java.lang.Override
      public int getNearbyParkingSignalMaxRadiusMeters() {
        return instance.getNearbyParkingSignalMaxRadiusMeters();
      }
      public Builder setNearbyParkingSignalMaxRadiusMeters(int value) {
        copyOnWrite();
        instance.setNearbyParkingSignalMaxRadiusMeters(value);
        return this;
      }
      public Builder clearNearbyParkingSignalMaxRadiusMeters() {
        copyOnWrite();
        instance.clearNearbyParkingSignalMaxRadiusMeters();
        return this;
      }
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RoadlerConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names in the order the schema info string refers to them.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "minimumDelayToShowQuestionCardSeconds_",
            "questionCardCloseButtonTimerDurationMilliseconds_",
            "thanksCardCloseButtonTimerDurationMilliseconds_",
            "signalsTtlDays_",
            "maxPromptsWithinLast24H_",
            "maxPromptsWithinLast7D_",
            "nearbyParkingSignalMaxRadiusMeters_",
          };
          java.lang.String info =
              "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RoadlerConfig> parser = PARSER;
          if (parser == null) {
            synchronized (RoadlerConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<RoadlerConfig>(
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

    private static final RoadlerConfig DEFAULT_INSTANCE;
    static {
      RoadlerConfig defaultInstance = new RoadlerConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RoadlerConfig.class, DEFAULT_INSTANCE);
    }

    public static RoadlerConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RoadlerConfig> PARSER;

    public static com.google.protobuf.Parser<RoadlerConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FactualUgcParameters, Builder> implements
      FactualUgcParametersOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasAccessPointEditingEnabledState() {
      return instance.hasAccessPointEditingEnabledState();
    }
    @java.lang.Override
    public EnabledState getAccessPointEditingEnabledState() {
      return instance.getAccessPointEditingEnabledState();
    }
    public Builder setAccessPointEditingEnabledState(EnabledState value) {
      copyOnWrite();
      instance.setAccessPointEditingEnabledState(value);
      return this;
    }
    public Builder clearAccessPointEditingEnabledState() {
      copyOnWrite();
      instance.clearAccessPointEditingEnabledState();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmRoadRapTerraHeaderEnabledState() {
      return instance.hasAgmmRoadRapTerraHeaderEnabledState();
    }
    @java.lang.Override
    public EnabledState getAgmmRoadRapTerraHeaderEnabledState() {
      return instance.getAgmmRoadRapTerraHeaderEnabledState();
    }
    public Builder setAgmmRoadRapTerraHeaderEnabledState(EnabledState value) {
      copyOnWrite();
      instance.setAgmmRoadRapTerraHeaderEnabledState(value);
      return this;
    }
    public Builder clearAgmmRoadRapTerraHeaderEnabledState() {
      copyOnWrite();
      instance.clearAgmmRoadRapTerraHeaderEnabledState();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmSetHomeInterstitialEnabledState() {
      return instance.hasAgmmSetHomeInterstitialEnabledState();
    }
    @java.lang.Override
    public EnabledState getAgmmSetHomeInterstitialEnabledState() {
      return instance.getAgmmSetHomeInterstitialEnabledState();
    }
    public Builder setAgmmSetHomeInterstitialEnabledState(EnabledState value) {
      copyOnWrite();
      instance.setAgmmSetHomeInterstitialEnabledState(value);
      return this;
    }
    public Builder clearAgmmSetHomeInterstitialEnabledState() {
      copyOnWrite();
      instance.clearAgmmSetHomeInterstitialEnabledState();
      return this;
    }

    @java.lang.Override
    public boolean hasDmaNoticeDialogForPostTripEnabledState() {
      return instance.hasDmaNoticeDialogForPostTripEnabledState();
    }
  }

  private static final FactualUgcParameters DEFAULT_INSTANCE;

  public static FactualUgcParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FactualUgcParameters> PARSER;

  public static com.google.protobuf.Parser<FactualUgcParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
