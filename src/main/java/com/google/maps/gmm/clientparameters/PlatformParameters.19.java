package com.google.maps.gmm.clientparameters;

public final class PlatformParameters extends
    com.google.protobuf.GeneratedMessageLite<
        PlatformParameters, PlatformParameters.Builder> implements
    PlatformParametersOrBuilder {
  public enum AdaptiveAnimationDuration
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_ADAPTIVE_ANIMATION_DURATION(0),
    HALF(1),
    ZERO(2),
    ;

    public static final int UNKNOWN_ADAPTIVE_ANIMATION_DURATION_VALUE = 0;
    public static final int HALF_VALUE = 1;
    public static final int ZERO_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if there is none.
     */
    public static AdaptiveAnimationDuration forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ADAPTIVE_ANIMATION_DURATION;
        case 1: return HALF;
        case 2: return ZERO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AdaptiveAnimationDuration>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AdaptiveAnimationDuration> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AdaptiveAnimationDuration>() {
            @java.lang.Override
            public AdaptiveAnimationDuration findValueByNumber(int number) {
              return AdaptiveAnimationDuration.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AdaptiveAnimationDurationVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AdaptiveAnimationDurationVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new AdaptiveAnimationDurationVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AdaptiveAnimationDuration.forNumber(number) != null;
            }
          };

    private final int value;

    private AdaptiveAnimationDuration(int value) {
      this.value = value;
    }
  }

  public enum AgmmZenCardStackAnimationVariation
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_AGMM_ZEN_CARD_STACK_ANIMATION_VARIATION(0),
    @java.lang.Deprecated DEPRECATED_NORTH_STAR(1),
    @java.lang.Deprecated DEPRECATED_HIGH_END(2),
    @java.lang.Deprecated DEPRECATED_LOW_END(3),
    @java.lang.Deprecated DEPRECATED_NO_STACKING_WITH_LIP(4),
    NO_STACKING_WITHOUT_LIP(5),
    HIGH_END_WITHOUT_LIP(6),
    ;

    @java.lang.Deprecated public static final int DEPRECATED_NORTH_STAR_VALUE = 1;
    @java.lang.Deprecated public static final int DEPRECATED_HIGH_END_VALUE = 2;
    @java.lang.Deprecated public static final int DEPRECATED_LOW_END_VALUE = 3;
    @java.lang.Deprecated public static final int DEPRECATED_NO_STACKING_WITH_LIP_VALUE = 4;
    public static final int NO_STACKING_WITHOUT_LIP_VALUE = 5;
    public static final int HIGH_END_WITHOUT_LIP_VALUE = 6;
    public static final int UNKNOWN_AGMM_ZEN_CARD_STACK_ANIMATION_VARIATION_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if there is none.
     */
    public static AgmmZenCardStackAnimationVariation forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_AGMM_ZEN_CARD_STACK_ANIMATION_VARIATION;
        case 1: return DEPRECATED_NORTH_STAR;
        case 2: return DEPRECATED_HIGH_END;
        case 3: return DEPRECATED_LOW_END;
        case 4: return DEPRECATED_NO_STACKING_WITH_LIP;
        case 5: return NO_STACKING_WITHOUT_LIP;
        case 6: return HIGH_END_WITHOUT_LIP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AgmmZenCardStackAnimationVariation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AgmmZenCardStackAnimationVariation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AgmmZenCardStackAnimationVariation>() {
            @java.lang.Override
            public AgmmZenCardStackAnimationVariation findValueByNumber(int number) {
              return AgmmZenCardStackAnimationVariation.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AgmmZenCardStackAnimationVariationVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AgmmZenCardStackAnimationVariationVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new AgmmZenCardStackAnimationVariationVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AgmmZenCardStackAnimationVariation.forNumber(number) != null;
            }
          };

    private final int value;

    private AgmmZenCardStackAnimationVariation(int value) {
      this.value = value;
    }
  }

  public interface AdvancedTelemetryConfigurationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the traceCollectionRate field is set.
     */
    boolean hasTraceCollectionRate();
    /**
     * @return The traceCollectionRate.
     */
    float getTraceCollectionRate();

    /**
     * @return Whether the traceReportingProbability field is set.
     */
    boolean hasTraceReportingProbability();
    /**
     * @return The traceReportingProbability.
     */
    float getTraceReportingProbability();

    /**
     * @return Whether the interactionTraceReportingProbability field is set.
     */
    boolean hasInteractionTraceReportingProbability();
    /**
     * @return The interactionTraceReportingProbability.
     */
    float getInteractionTraceReportingProbability();

    /**
     * @return Whether the timerReportingProbability field is set.
     */
    boolean hasTimerReportingProbability();
    /**
     * @return The timerReportingProbability.
     */
    float getTimerReportingProbability();
  }

  public static final class AdvancedTelemetryConfiguration extends
      com.google.protobuf.GeneratedMessageLite<
          AdvancedTelemetryConfiguration, AdvancedTelemetryConfiguration.Builder> implements
      AdvancedTelemetryConfigurationOrBuilder {
    public static final int TRACE_COLLECTION_RATE_FIELD_NUMBER = 1;
    public static final int TRACE_REPORTING_PROBABILITY_FIELD_NUMBER = 2;
    public static final int TIMER_REPORTING_PROBABILITY_FIELD_NUMBER = 3;
    public static final int INTERACTION_TRACE_REPORTING_PROBABILITY_FIELD_NUMBER = 4;

    // Presence bits of the optional fields.
    private int bitField0_;

    private AdvancedTelemetryConfiguration() {}

    private float traceCollectionRate_;
    /**
     * @return Whether the traceCollectionRate field is set.
     */
    @java.lang.Override
    public boolean hasTraceCollectionRate() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The traceCollectionRate.
     */
    @java.lang.Override
    public float getTraceCollectionRate() {
      return traceCollectionRate_;
    }
    /**
     * @param value The traceCollectionRate to set.
     */
    private void setTraceCollectionRate(float value) {
      bitField0_ |= 0x00000001;
      traceCollectionRate_ = value;
    }
    private void clearTraceCollectionRate() {
      bitField0_ = (bitField0_ & ~0x00000001);
      traceCollectionRate_ = 0F;
    }

    private float traceReportingProbability_;
    /**
     * @return Whether the traceReportingProbability field is set.
     */
    @java.lang.Override
    public boolean hasTraceReportingProbability() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The traceReportingProbability.
     */
    @java.lang.Override
    public float getTraceReportingProbability() {
      return traceReportingProbability_;
    }
    /**
     * @param value The traceReportingProbability to set.
     */
    private void setTraceReportingProbability(float value) {
      bitField0_ |= 0x00000002;
      traceReportingProbability_ = value;
    }
    private void clearTraceReportingProbability() {
      bitField0_ = (bitField0_ & ~0x00000002);
      traceReportingProbability_ = 0F;
    }

    private float interactionTraceReportingProbability_;
    /**
     * @return Whether the interactionTraceReportingProbability field is set.
     */
    @java.lang.Override
    public boolean hasInteractionTraceReportingProbability() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The interactionTraceReportingProbability.
     */
    @java.lang.Override
    public float getInteractionTraceReportingProbability() {
      return interactionTraceReportingProbability_;
    }
    /**
     * @param value The interactionTraceReportingProbability to set.
     */
    private void setInteractionTraceReportingProbability(float value) {
      bitField0_ |= 0x00000004;
      interactionTraceReportingProbability_ = value;
    }
    private void clearInteractionTraceReportingProbability() {
      bitField0_ = (bitField0_ & ~0x00000004);
      interactionTraceReportingProbability_ = 0F;
    }

    private float timerReportingProbability_;
    /**
     * @return Whether the timerReportingProbability field is set.
     */
    @java.lang.Override
    public boolean hasTimerReportingProbability() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The timerReportingProbability.
     */
    @java.lang.Override
    public float getTimerReportingProbability() {
      return timerReportingProbability_;
    }
    /**
     * @param value The timerReportingProbability to set.
     */
    private void setTimerReportingProbability(float value) {
      bitField0_ |= 0x00000008;
      timerReportingProbability_ = value;
    }
    private void clearTimerReportingProbability() {
      bitField0_ = (bitField0_ & ~0x00000008);
      timerReportingProbability_ = 0F;
    }

    public static AdvancedTelemetryConfiguration parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdvancedTelemetryConfiguration parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdvancedTelemetryConfiguration parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdvancedTelemetryConfiguration parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdvancedTelemetryConfiguration parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdvancedTelemetryConfiguration parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdvancedTelemetryConfiguration parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdvancedTelemetryConfiguration parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdvancedTelemetryConfiguration parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdvancedTelemetryConfiguration parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdvancedTelemetryConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdvancedTelemetryConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdvancedTelemetryConfiguration prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AdvancedTelemetryConfiguration, Builder>
        implements
        AdvancedTelemetryConfigurationOrBuilder {
      // Construct using AdvancedTelemetryConfiguration.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the traceCollectionRate field is set.
       */
      @java.lang.Override
      public boolean hasTraceCollectionRate() {
        return instance.hasTraceCollectionRate();
      }
      /**
       * @return The traceCollectionRate.
       */
      @java.lang.Override
      public float getTraceCollectionRate() {
        return instance.getTraceCollectionRate();
      }
      /**
       * @param value The traceCollectionRate to set.
       * @return This builder for chaining.
       */
      public Builder setTraceCollectionRate(float value) {
        copyOnWrite();
        instance.setTraceCollectionRate(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTraceCollectionRate() {
        copyOnWrite();
        instance.clearTraceCollectionRate();
        return this;
      }

      /**
       * @return Whether the traceReportingProbability field is set.
       */
      @java.lang.Override
      public boolean hasTraceReportingProbability() {
        return instance.hasTraceReportingProbability();
      }
      /**
       * @return The traceReportingProbability.
       */
      @java.lang.Override
      public float getTraceReportingProbability() {
        return instance.getTraceReportingProbability();
      }
      /**
       * @param value The traceReportingProbability to set.
       * @return This builder for chaining.
       */
      public Builder setTraceReportingProbability(float value) {
        copyOnWrite();
        instance.setTraceReportingProbability(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTraceReportingProbability() {
        copyOnWrite();
        instance.clearTraceReportingProbability();
        return this;
      }

      /**
       * @return Whether the interactionTraceReportingProbability field is set.
       */
      @java.lang.Override
      public boolean hasInteractionTraceReportingProbability() {
        return instance.hasInteractionTraceReportingProbability();
      }
      /**
       * @return The interactionTraceReportingProbability.
       */
      @java.lang.Override
      public float getInteractionTraceReportingProbability() {
        return instance.getInteractionTraceReportingProbability();
      }
      /**
       * @param value The interactionTraceReportingProbability to set.
       * @return This builder for chaining.
       */
      public Builder setInteractionTraceReportingProbability(float value) {
        copyOnWrite();
        instance.setInteractionTraceReportingProbability(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInteractionTraceReportingProbability() {
        copyOnWrite();
        instance.clearInteractionTraceReportingProbability();
        return this;
      }

      /**
       * @return Whether the timerReportingProbability field is set.
       */
      @java.lang.Override
      public boolean hasTimerReportingProbability() {
        return instance.hasTimerReportingProbability();
      }
      /**
       * @return The timerReportingProbability.
       */
      @java.lang.Override
      public float getTimerReportingProbability() {
        return instance.getTimerReportingProbability();
      }
      /**
       * @param value The timerReportingProbability to set.
       * @return This builder for chaining.
       */
      public Builder setTimerReportingProbability(float value) {
        copyOnWrite();
        instance.setTimerReportingProbability(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTimerReportingProbability() {
        copyOnWrite();
        instance.clearTimerReportingProbability();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdvancedTelemetryConfiguration();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "traceCollectionRate_",
              "traceReportingProbability_",
              "timerReportingProbability_",
              "interactionTraceReportingProbability_",
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1001\u0000\u0002" +
                "\u1001\u0001\u0003\u1001\u0003\u0004\u1001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AdvancedTelemetryConfiguration> parser = PARSER;
          if (parser == null) {
            synchronized (AdvancedTelemetryConfiguration.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AdvancedTelemetryConfiguration>(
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


    private static final AdvancedTelemetryConfiguration DEFAULT_INSTANCE;
    static {
      AdvancedTelemetryConfiguration defaultInstance = new AdvancedTelemetryConfiguration();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AdvancedTelemetryConfiguration.class, defaultInstance);
    }

    public static AdvancedTelemetryConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdvancedTelemetryConfiguration> PARSER;

    public static com.google.protobuf.Parser<AdvancedTelemetryConfiguration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  private static final PlatformParameters DEFAULT_INSTANCE;

  private static volatile com.google.protobuf.Parser<PlatformParameters> PARSER;
}
