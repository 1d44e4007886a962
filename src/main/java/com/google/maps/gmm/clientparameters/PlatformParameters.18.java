package com.google.maps.gmm.clientparameters;
import com.google.protobuf.GeneratedMessageLite;

public final class PlatformParameters extends GeneratedMessageLite<
    PlatformParameters, PlatformParameters.Builder> implements PlatformParametersOrBuilder {

  private static volatile com.google.protobuf.Parser<PlatformParameters> PARSER;

  private final static PlatformParameters DEFAULT_INSTANCE;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlatformParameters, Builder> implements
      PlatformParametersOrBuilder {

    /**
     * @return This builder for chaining.
     */
    public Builder clearAgmmDisableSliderOtherViewsAnimation() {
      copyOnWrite();
      instance.clearAgmmDisableSliderOtherViewsAnimation();
      return this;
    }

    /**
     * @return Whether the igmmEnableGoogleOneSubscriptionStatusCheck field is set.
     */
    @java.lang.Override
    public boolean hasIgmmEnableGoogleOneSubscriptionStatusCheck() {
      return instance.hasIgmmEnableGoogleOneSubscriptionStatusCheck();
    }
    /**
     * @return The igmmEnableGoogleOneSubscriptionStatusCheck.
     */
    @java.lang.Override
    public boolean getIgmmEnableGoogleOneSubscriptionStatusCheck() {
      return instance.getIgmmEnableGoogleOneSubscriptionStatusCheck();
    }
    /**
     * @param value The igmmEnableGoogleOneSubscriptionStatusCheck to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmEnableGoogleOneSubscriptionStatusCheck(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableGoogleOneSubscriptionStatusCheck(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIgmmEnableGoogleOneSubscriptionStatusCheck() {
      copyOnWrite();
      instance.clearIgmmEnableGoogleOneSubscriptionStatusCheck();
      return this;
    }

    /**
     * @return Whether the agmmLoginControllerOptimisticMode field is set.
     */
    @java.lang.Override
    public boolean hasAgmmLoginControllerOptimisticMode() {
      return instance.hasAgmmLoginControllerOptimisticMode();
    }
    /**
     * @return The agmmLoginControllerOptimisticMode.
     */
    @java.lang.Override
    public LoginControllerOptimisticMode getAgmmLoginControllerOptimisticMode() {
      return instance.getAgmmLoginControllerOptimisticMode();
    }
    /**
     * @param value The agmmLoginControllerOptimisticMode to set.
     * @return This builder for chaining.
     */
    public Builder setAgmmLoginControllerOptimisticMode(LoginControllerOptimisticMode value) {
      copyOnWrite();
      instance.setAgmmLoginControllerOptimisticMode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAgmmLoginControllerOptimisticMode() {
      copyOnWrite();
      instance.clearAgmmLoginControllerOptimisticMode();
      return this;
    }

    /**
     * @return Whether the igmmEnableGoogleAppPreview field is set.
     */
    @java.lang.Override
    public boolean hasIgmmEnableGoogleAppPreview() {
      return instance.hasIgmmEnableGoogleAppPreview();
    }
    /**
     * @return The igmmEnableGoogleAppPreview.
     */
    @java.lang.Override
    public boolean getIgmmEnableGoogleAppPreview() {
      return instance.getIgmmEnableGoogleAppPreview();
    }
    /**
     * @param value The igmmEnableGoogleAppPreview to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmEnableGoogleAppPreview(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableGoogleAppPreview(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIgmmEnableGoogleAppPreview() {
      copyOnWrite();
      instance.clearIgmmEnableGoogleAppPreview();
      return this;
    }

    /**
     * @return Whether the igmmEnableDoubleImpressionLoggingFixForTextContentView field is set.
     */
    @java.lang.Override
    public boolean hasIgmmEnableDoubleImpressionLoggingFixForTextContentView() {
      return instance.hasIgmmEnableDoubleImpressionLoggingFixForTextContentView();
    }
    /**
     * @return The igmmEnableDoubleImpressionLoggingFixForTextContentView.
     */
    @java.lang.Override
    public boolean getIgmmEnableDoubleImpressionLoggingFixForTextContentView() {
      return instance.getIgmmEnableDoubleImpressionLoggingFixForTextContentView();
    }
    /**
     * @param value The igmmEnableDoubleImpressionLoggingFixForTextContentView to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmEnableDoubleImpressionLoggingFixForTextContentView(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableDoubleImpressionLoggingFixForTextContentView(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIgmmEnableDoubleImpressionLoggingFixForTextContentView() {
      copyOnWrite();
      instance.clearIgmmEnableDoubleImpressionLoggingFixForTextContentView();
      return this;
    }

    /**
     * @return Whether the agmmEnableRecyclerViewDefaultAnimatorOverride field is set.
     */
    @java.lang.Override
    public boolean hasAgmmEnableRecyclerViewDefaultAnimatorOverride() {
      return instance.hasAgmmEnableRecyclerViewDefaultAnimatorOverride();
    }
    @java.lang.Override
    public boolean getAgmmEnableRecyclerViewDefaultAnimatorOverride() {
      return instance.getAgmmEnableRecyclerViewDefaultAnimatorOverride();
    }
    /**
     * @param value The agmmEnableRecyclerViewDefaultAnimatorOverride to set.
     * @return This builder for chaining.
     */
    public Builder setAgmmEnableRecyclerViewDefaultAnimatorOverride(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableRecyclerViewDefaultAnimatorOverride(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAgmmEnableRecyclerViewDefaultAnimatorOverride() {
      copyOnWrite();
      instance.clearAgmmEnableRecyclerViewDefaultAnimatorOverride();
      return this;
    }

    /**
     * @return Whether the agmmEnableUe3ReporterLightweightAccountNotifications field is set.
     */
    @java.lang.Override
    public boolean hasAgmmEnableUe3ReporterLightweightAccountNotifications() {
      return instance.hasAgmmEnableUe3ReporterLightweightAccountNotifications();
    }
    @java.lang.Override
    public boolean getAgmmEnableUe3ReporterLightweightAccountNotifications() {
      return instance.getAgmmEnableUe3ReporterLightweightAccountNotifications();
    }
    /**
     * @param value The agmmEnableUe3ReporterLightweightAccountNotifications to set.
     * @return This builder for chaining.
     */
    public Builder setAgmmEnableUe3ReporterLightweightAccountNotifications(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableUe3ReporterLightweightAccountNotifications(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAgmmEnableUe3ReporterLightweightAccountNotifications() {
      copyOnWrite();
      instance.clearAgmmEnableUe3ReporterLightweightAccountNotifications();
      return this;
    }

    /**
     * @return Whether the agmmEnableSystemTasksLatencyTracking field is set.
     */
    @java.lang.Override
    public boolean hasAgmmEnableSystemTasksLatencyTracking() {
      return instance.hasAgmmEnableSystemTasksLatencyTracking();
    }
    @java.lang.Override
    public boolean getAgmmEnableSystemTasksLatencyTracking() {
      return instance.getAgmmEnableSystemTasksLatencyTracking();
    }
    /**
     * @param value The agmmEnableSystemTasksLatencyTracking to set.
     * @return This builder for chaining.
     */
    public Builder setAgmmEnableSystemTasksLatencyTracking(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableSystemTasksLatencyTracking(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAgmmEnableSystemTasksLatencyTracking() {
      copyOnWrite();
      instance.clearAgmmEnableSystemTasksLatencyTracking();
      return this;
    }

    /**
     * @return Whether the agmmEnableSystemTasksAndCujOverlapTimers field is set.
     */
    @java.lang.Override
    public boolean hasAgmmEnableSystemTasksAndCujOverlapTimers() {
      return instance.hasAgmmEnableSystemTasksAndCujOverlapTimers();
    }
    @java.lang.Override
    public boolean getAgmmEnableSystemTasksAndCujOverlapTimers() {
      return instance.getAgmmEnableSystemTasksAndCujOverlapTimers();
    }
    /**
     * @param value The agmmEnableSystemTasksAndCujOverlapTimers to set.
     * @return This builder for chaining.
     */
    public Builder setAgmmEnableSystemTasksAndCujOverlapTimers(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableSystemTasksAndCujOverlapTimers(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAgmmEnableSystemTasksAndCujOverlapTimers() {
      copyOnWrite();
      instance.clearAgmmEnableSystemTasksAndCujOverlapTimers();
      return this;
    }

    /**
     * Card stack.
     *
     * @return Whether the agmmCardStackEnterInterpolator field is set.
     */
    @java.lang.Override
    public boolean hasAgmmCardStackEnterInterpolator() {
      return instance.hasAgmmCardStackEnterInterpolator();
    }
    /**
     * Card stack.
     *
     * @return The agmmCardStackEnterInterpolator.
     */
    @java.lang.Override
    public CardStackInterpolator getAgmmCardStackEnterInterpolator() {
      return instance.getAgmmCardStackEnterInterpolator();
    }
    /**
     * Card stack.
     *
     * @param value The agmmCardStackEnterInterpolator to set.
     * @return This builder for chaining.
     */
    public Builder setAgmmCardStackEnterInterpolator(CardStackInterpolator value) {
      copyOnWrite();
      instance.setAgmmCardStackEnterInterpolator(value);
      return this;
    }
    /**
     * Card stack.
     *
     * @return This builder for chaining.
     */
    public Builder clearAgmmCardStackEnterInterpolator() {
      copyOnWrite();
      instance.clearAgmmCardStackEnterInterpolator();
      return this;
    }

    /**
     * @return Whether the agmmCardStackExitInterpolator field is set.
     */
    @java.lang.Override
    public boolean hasAgmmCardStackExitInterpolator() {
      return instance.hasAgmmCardStackExitInterpolator();
    }
    /**
     * @return The agmmCardStackExitInterpolator.
     */
    @java.lang.Override
    public CardStackInterpolator getAgmmCardStackExitInterpolator() {
      return instance.getAgmmCardStackExitInterpolator();
    }
    /**
     * @param value The agmmCardStackExitInterpolator to set.
     * @return This builder for chaining.
     */
    public Builder setAgmmCardStackExitInterpolator(CardStackInterpolator value) {
      copyOnWrite();
      instance.setAgmmCardStackExitInterpolator(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAgmmCardStackExitInterpolator() {
      copyOnWrite();
      instance.clearAgmmCardStackExitInterpolator();
      return this;
    }

    /**
     * @return Whether the agmmEnableComposeModifierNodeUe3Logging field is set.
     */
    @java.lang.Override
    public boolean hasAgmmEnableComposeModifierNodeUe3Logging() {
      return instance.hasAgmmEnableComposeModifierNodeUe3Logging();
    }
    /**
     * @return The agmmEnableComposeModifierNodeUe3Logging.
     */
    @java.lang.Override
    public boolean getAgmmEnableComposeModifierNodeUe3Logging() {
      return instance.getAgmmEnableComposeModifierNodeUe3Logging();
    }
    /**
     * @param value The agmmEnableComposeModifierNodeUe3Logging to set.
     * @return This builder for chaining.
     */
    public Builder setAgmmEnableComposeModifierNodeUe3Logging(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableComposeModifierNodeUe3Logging(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAgmmEnableComposeModifierNodeUe3Logging() {
      copyOnWrite();
      instance.clearAgmmEnableComposeModifierNodeUe3Logging();
      return this;
    }
  }

  public interface BackgroundSequentialClearcutLoggingParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the useLowPriority field is set.
     */
    boolean hasUseLowPriority();
    /**
     * @return The useLowPriority.
     */
    boolean getUseLowPriority();

    /**
     * @return Whether the useGuava field is set.
     */
    boolean hasUseGuava();
    /**
     * @return The useGuava.
     */
    boolean getUseGuava();
  }

  public final static class BackgroundSequentialClearcutLoggingParameters
      extends GeneratedMessageLite<
          BackgroundSequentialClearcutLoggingParameters, BackgroundSequentialClearcutLoggingParameters.Builder> implements
      BackgroundSequentialClearcutLoggingParametersOrBuilder {
    private BackgroundSequentialClearcutLoggingParameters() {
    }
    private int bitField0_;
    public static final int USE_LOW_PRIORITY_FIELD_NUMBER = 1;
    private boolean useLowPriority_;
    @java.lang.Override
    public boolean hasUseLowPriority() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getUseLowPriority() {
      return useLowPriority_;
    }
    private void setUseLowPriority(boolean value) {
      bitField0_ |= 0x00000001;
      useLowPriority_ = value;
    }
    private void clearUseLowPriority() {
      bitField0_ = (bitField0_ & ~0x00000001);
      useLowPriority_ = false;
    }

    public static final int USE_GUAVA_FIELD_NUMBER = 2;
    private boolean useGuava_;
    @java.lang.Override
    public boolean hasUseGuava() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getUseGuava() {
      return useGuava_;
    }
    private void setUseGuava(boolean value) {
      bitField0_ |= 0x00000002;
      useGuava_ = value;
    }
    private void clearUseGuava() {
      bitField0_ = (bitField0_ & ~0x00000002);
      useGuava_ = false;
    }

    public static com.google.maps.gmm.clientparameters.PlatformParameters.BackgroundSequentialClearcutLoggingParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(getDefaultInstance(), data);
    }
    public static com.google.maps.gmm.clientparameters.PlatformParameters.BackgroundSequentialClearcutLoggingParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(getDefaultInstance(), data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.PlatformParameters.BackgroundSequentialClearcutLoggingParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(getDefaultInstance(), data);
    }
    public static com.google.maps.gmm.clientparameters.PlatformParameters.BackgroundSequentialClearcutLoggingParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(getDefaultInstance(), data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.PlatformParameters.BackgroundSequentialClearcutLoggingParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(getDefaultInstance(), data);
    }
    public static com.google.maps.gmm.clientparameters.PlatformParameters.BackgroundSequentialClearcutLoggingParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(getDefaultInstance(), data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.PlatformParameters.BackgroundSequentialClearcutLoggingParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(getDefaultInstance(), input);
    }
    public static com.google.maps.gmm.clientparameters.PlatformParameters.BackgroundSequentialClearcutLoggingParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(getDefaultInstance(), input, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.PlatformParameters.BackgroundSequentialClearcutLoggingParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(getDefaultInstance(), input);
    }
    public static com.google.maps.gmm.clientparameters.PlatformParameters.BackgroundSequentialClearcutLoggingParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(getDefaultInstance(), input, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.PlatformParameters.BackgroundSequentialClearcutLoggingParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(getDefaultInstance(), input);
    }
    public static com.google.maps.gmm.clientparameters.PlatformParameters.BackgroundSequentialClearcutLoggingParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(getDefaultInstance(), input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.clientparameters.PlatformParameters.BackgroundSequentialClearcutLoggingParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.clientparameters.PlatformParameters.BackgroundSequentialClearcutLoggingParameters, Builder> implements
        com.google.maps.gmm.clientparameters.PlatformParameters.BackgroundSequentialClearcutLoggingParametersOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return Whether the useLowPriority field is set.
       */
      @java.lang.Override
      public boolean hasUseLowPriority() {
        return instance.hasUseLowPriority();
      }
      /**
       * @return The useLowPriority.
       */
      @java.lang.Override
      public boolean getUseLowPriority() {
        return instance.getUseLowPriority();
      }
      /**
       * @param value The useLowPriority to set.
       * @return This builder for chaining.
       */
      public Builder setUseLowPriority(boolean value) {
        copyOnWrite();
        instance.setUseLowPriority(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUseLowPriority() {
        copyOnWrite();
        instance.clearUseLowPriority();
        return this;
      }

      /**
       * @return Whether the useGuava field is set.
       */
      @java.lang.Override
      public boolean hasUseGuava() {
        return instance.hasUseGuava();
      }
      /**
       * @return The useGuava.
       */
      @java.lang.Override
      public boolean getUseGuava() {
        return instance.getUseGuava();
      }
      /**
       * @param value The useGuava to set.
       * @return This builder for chaining.
       */
      public Builder setUseGuava(boolean value) {
        copyOnWrite();
        instance.setUseGuava(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUseGuava() {
        copyOnWrite();
        instance.clearUseGuava();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.clientparameters.PlatformParameters.BackgroundSequentialClearcutLoggingParameters();
        }
        case NEW_BUILDER: {
          return new com.google.maps.gmm.clientparameters.PlatformParameters.BackgroundSequentialClearcutLoggingParameters.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = 
              new Object[] {
                "bitField0_",
                "useLowPriority_",
                "useGuava_",
              };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.PlatformParameters.BackgroundSequentialClearcutLoggingParameters> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.clientparameters.PlatformParameters.BackgroundSequentialClearcutLoggingParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.clientparameters.PlatformParameters.BackgroundSequentialClearcutLoggingParameters>(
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
          throw new NullPointerException();
        }
      }
    }

    private static final com.google.maps.gmm.clientparameters.PlatformParameters.BackgroundSequentialClearcutLoggingParameters DEFAULT_INSTANCE;
    static {
      BackgroundSequentialClearcutLoggingParameters defaultInstance = new BackgroundSequentialClearcutLoggingParameters();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BackgroundSequentialClearcutLoggingParameters.class, defaultInstance);
    }

    public static com.google.maps.gmm.clientparameters.PlatformParameters.BackgroundSequentialClearcutLoggingParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BackgroundSequentialClearcutLoggingParameters> PARSER;

    public static com.google.protobuf.Parser<BackgroundSequentialClearcutLoggingParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
