package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

public final class PlatformParameters extends
        com.google.protobuf.GeneratedMessageLite<
            PlatformParameters, PlatformParameters.Builder> implements
        PlatformParametersOrBuilder {
  private static volatile Parser<PlatformParameters> PARSER;
  private static final PlatformParameters DEFAULT_INSTANCE;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlatformParameters();
      }
      case NEW_BUILDER: {
        return new PlatformParameters.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"bitField0_", "bitField1_", "bitField2_", "bitField3_",
            "enableAgmmGmsCompliance_", "enableRefetchClientParametersUponServerResetSignal_",
            "enableMapOverFullscreenViews_", "enableConsolidateSingleThreadExecutors_",
            "enableAgmmGmsGacMigration_", "enableLooperExecutor_", "enablePoolExecutor_",
            "mendelFromHeterodyneDebugCountryCode_",
            MendelFromHeterodyneDebugCountryCode.internalGetVerifier(),
            "mendelFromHeterodyneDebugMetroLocation_",
            MendelFromHeterodyneDebugMetroLocation.internalGetVerifier(),
            "agmmEnableGmsGacMigrationV2_", "agmmEnableBackgroundSequentialClearcutLogging_",
            "igmmEnableMapOverlayButtonViewportLayout_",
            "agmmBackgroundSequentialClearcutLoggingParameters_", "igmmEnablePerformantShadows_",
            "enableResponsiveUi_", "agmmEnableJetpackComposeThemeSettingDialog_",
            "igmmEnableStackedContentViewReuse_", "advancedTelemetryConfiguration_",
            "enableNonblockingGetgmmaccount_", "igmmEnableCollectionViewTouchPassthrough_",
            "igmmEnableStageManagerMitigationBehavior_",
            "igmmEnableStageManagerMitigationBehaviorIfIpad_",
            "igmmEnableStageManagerMitigationBehaviorForDeviceModelsSet_",
            "enableLocationCollectedBroadcastReceiverTimeout_", "enableVideoAutoplaySetting_",
            "agmmEnableLogincontrollerOptimistic_", "agmmEnableJetpackComposeInfra_",
            "agmmEnableAheadOfTimeModelForBackEvents_", "igmmEnableMapOverlayButtonUpdateOptimization_",
            "enableZenCardStack_", "agmmDisableAnimations_", "agmmEnableJetpackComposeInbox_",
            "igmmEnableHandleStateAfterPop_", "agmmEnableFragmentTransactionReorderingAllowed_",
            "agmmDisableQuantizedLocationForPhRegistration_",
            "agmmEnableParameterGroupObservableState_", "agmmEnableZenNavigation_",
            "agmmEnableMapSettingsClientCache_", "agmmEnableStylus_",
            "igmmDisableNavigationControllerAutoResizing_", "agmmEnableAdaptiveLowTierAnimations_",
            "agmmEnablePhRegistrationWithCachedParameters_",
            "agmmEnableZenCardStackNorthStarAnimations_", "agmmUseRealSizeForImpressionLogging_",
            "agmmEnableNetworkOnLightweightThreadpool_", "igmmEnableZenCardStackConsistentHeights_",
            "enableSpringPageTransitions_", "springPageTransitionFrequencyResponse_",
            "springPageTransitionDampingRatio_", "igmmEnableUserInteractionDuringPageTransitions_",
            "agmmDisablePhRegistrationWithCurrentParameters_",
            "agmmPhRegistrationCachedParametersTimeoutHours_",
            "agmmPhRegistrationQuantizedLocationLevel_", "igmmEnableScreenshotToShareSheet_",
            "appSpecificPropertiesAccountCapabilities_", "heterodyneAccountCapabilities_",
            "agmmEnableAdaptiveAnimationDurationInMapPanZoom_",
            "agmmEnableAdaptiveAnimationDurationInTransitionStateApplier_",
            "agmmAdaptiveAnimationsDuration_", AdaptiveAnimationDuration.internalGetVerifier(),
            "agmmRemoveFdlPreview_", "igmmEmojiDatabaseDirectoryUrl_",
            "igmmEnableSetHomeAddressExternalInvocation_", "agmmEnableShareAppTargetLogging_",
            "agmmZenCardStackAnimationVariationFull_",
            AgmmZenCardStackAnimationVariation.internalGetVerifier(),
            "agmmZenCardStackAnimationVariationReduced_",
            AgmmZenCardStackAnimationVariation.internalGetVerifier(),
            "agmmZenCardStackAnimationVariationMinimal_",
            AgmmZenCardStackAnimationVariation.internalGetVerifier(),
            "agmmZenCardStackAnimationDurationFullMs_", "agmmZenCardStackAnimationDurationReducedMs_",
            "agmmZenCardStackAnimationDurationMinimalMs_",
            "agmmZenCardStackProgrammaticPositionChangeDurationMs_",
            "agmmEnableGmmStorageOnBlockingThreadpool_",
            "agmmEnableProtoDataStoreOnBlockingThreadpool_", "igmmEmojiDatabaseMetadataUrl_",
            "igmmEnableZenLightboxTransitionAnimation_", "placeShareMessagingType_",
            PlaceShareMessagingType.internalGetVerifier(),
            "agmmRemoveAccountCapabilitiesFromPhRegistration_", "enableXuikitPrewarming_",
            "enableZenCardStackDirectionsCohortVe_", "enableZenCardStackHomescreenCohortVe_",
            "enableZenCardStackPlacesheetCohortVe_", "enableZenCardStackSearchCohortVe_",
            "cardStackSearchClosure_", CardStackSearchClosure.internalGetVerifier(),
            "agmmZenCardStackReplaceAnimationDurationMs_", "exposeDeveloperOptionEntryPoints_",
            "agmmEnableNavigationPipPerformanceImprovements_",
            "agmmEnableXuikitElementConverterPrewarming_",
            "igmmEnableZenCardStackShorterTransitionDurations_",
            "agmmEnableXuikitNativeLibraryPreloading_", "enableZen1XInfra_",
            "enableZenNavigateSearchListBackToDirections_", "agmmZenCardStackEnableTapToDropPin_",
            "agmmEnableNativeLibraryLoaderInheritPriority_", "igmmImprovedCopyLinkType_",
            IgmmImprovedCopyLinkType.internalGetVerifier(),
            "agmmEnableXuikitNativeLibraryPreloadingForMedHighDeviceTiersOnly_",
            "igmmEnableNavigationControllerBoundsChanges_",
            "agmmDisableXuikitNativeLibraryPreloadingForExternalIntents_",
            "enableZen1XAccountSwitchNavigationHook_", "agmmEnableBottomPopupController_",
            "agmmEnableLoggingForExperimentIdsStats_", "agmmEnableComposeLayersFloatingActionButton_",
            "enableBufferworks2025_", "agmmEnableComposeDirectionsFloatingActionButton_",
            "igmmEnableGeonavigationUrlScheme_", "igmmEnableGeonavigationUrlProcessingWithJavascript_",
            "igmmEnableZenCardStackQpsCapacityMitigation_", "igmmDisableGeonavigationUrlScheme_",
            "agmmEnableSearchboxAnimationPolish_", "igmmEnableGoogleOneSubscriptionStatusCheck_",
            "agmmDisableSliderOtherViewsAnimation_", "agmmLoginControllerOptimisticMode_",
            LoginControllerOptimisticMode.internalGetVerifier(),
            "disableAutoLoggingForZenInCollectionController_", "igmmEnableGoogleAppPreview_",
            "igmmEnableDoubleImpressionLoggingFixForTextContentView_",
            "agmmEnableRecyclerViewDefaultAnimatorOverride_",
            "agmmEnableUe3ReporterLightweightAccountNotifications_",
            "agmmEnableSystemTasksLatencyTracking_", "agmmEnableSystemTasksAndCujOverlapTimers_",
            "agmmCardStackEnterInterpolator_", CardStackInterpolator.internalGetVerifier(),
            "agmmCardStackExitInterpolator_", CardStackInterpolator.internalGetVerifier(),
            "agmmEnableComposeModifierNodeUe3Logging_"};
        String info = "\u0001x\0\u0004\u0001yx\0\u0001\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0007\b\u180c\b\t\u180c\t\n\u1007\n\u000b\u1007\u000b\f\u1007\r\r\u1009\f\u000e\u1007\u000e\u000f\u1007\u000f\u0010\u1007\u0011\u0011\u1007\u0012\u0012\u1009\u0013\u0013\u1007\u0014\u0014\u1007\u0015\u0015\u1007\u0016\u0016\u1007\u0017\u0017\u001a\u0018\u1007\u0018\u0019\u1007\u0019\u001a\u1007\u001a\u001b\u1007\u0010\u001c\u1007\u001b\u001d\u1007\u001c\u001e\u1007\u001d \u1007(!\u1007)\"\u1007*#\u1007+$\u1007,%\u1007.&\u1007/'\u10070(\u10071)\u10072*\u10076+\u10077,\u1007;-\u1007D.\u1007E/\u1007F0\u1007G1\u1001H2\u1001I3\u1007J4\u100785\u100496\u1004:7\u1007K8\u1009L9\u1009M:\u10075;\u10074<\u180c3=\u1007N>\u1008O?\u1007Q@\u1007RA\u180c<B\u180c=C\u180c>D\u1004?E\u1004@F\u1004AG\u1004CH\u1007SI\u1007TJ\u1008PK\u1007UL\u180cVM\u1007-N\u1007WO\u1004#P\u1004$Q\u1004%R\u1004&S\u180c\\T\u1004BU\u1007]V\u1007\u0006W\u1007[X\u1007\"Y\u1007XZ\u1007\u001f[\u1007^\\\u1007_]\u1007`^\u180ca_\u1007Y`\u1007ba\u1007Zb\u1007 c\u1007!d\u1007ce\u1007df\u1007fg\u1007eh\u1007gi\u1007hj\u1007\u001ek\u1007il\u1007jm\u1007ln\u1007ko\u180cmp\u1007'q\u1007nr\u1007os\u1007pt\u1007qu\u1007rv\u1007sw\u180ctx\u180cuy\u1007v";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PlatformParameters> parser = PARSER;
        if (parser == null) {
          synchronized (PlatformParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  public static PlatformParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<PlatformParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Message holding a packed list of possessed account capability values.
   */
  public static final class PossessedAccountCapabilities extends
          com.google.protobuf.GeneratedMessageLite<
              PossessedAccountCapabilities, PossessedAccountCapabilities.Builder> implements
          PossessedAccountCapabilitiesOrBuilder {
    private PossessedAccountCapabilities() {
    }
    public static final int POSSESSED_ACCOUNT_CAPABILITY_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList possessedAccountCapability_ =
        emptyIntList();
    /**
     * <code>repeated int32 possessed_account_capability = 1;</code>
     * @return A list containing the possessedAccountCapability.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getPossessedAccountCapabilityList() {
      return possessedAccountCapability_;
    }
    /**
     * <code>repeated int32 possessed_account_capability = 1;</code>
     * @return The count of possessedAccountCapability.
     */
    @java.lang.Override
    public int getPossessedAccountCapabilityCount() {
      return possessedAccountCapability_.size();
    }
    /**
     * <code>repeated int32 possessed_account_capability = 1;</code>
     * @param index The index of the element to return.
     * @return The possessedAccountCapability at the given index.
     */
    @java.lang.Override
    public int getPossessedAccountCapability(int index) {
      return possessedAccountCapability_.getInt(index);
    }
    private int possessedAccountCapabilityMemoizedSerializedSize = -1;
    private void ensurePossessedAccountCapabilityIsMutable() {
      com.google.protobuf.Internal.IntList tmp = possessedAccountCapability_;
      if (!tmp.isModifiable()) {
        possessedAccountCapability_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 possessed_account_capability = 1;</code>
     * @param index The index to set the value at.
     * @param value The possessedAccountCapability to set.
     */
    private void setPossessedAccountCapability(
        int index, int value) {
      ensurePossessedAccountCapabilityIsMutable();
      possessedAccountCapability_.setInt(index, value);
    }
    /**
     * <code>repeated int32 possessed_account_capability = 1;</code>
     * @param value The possessedAccountCapability to add.
     */
    private void addPossessedAccountCapability(int value) {
      ensurePossessedAccountCapabilityIsMutable();
      possessedAccountCapability_.addInt(value);
    }
    /**
     * <code>repeated int32 possessed_account_capability = 1;</code>
     * @param values The possessedAccountCapability to add.
     */
    private void addAllPossessedAccountCapability(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensurePossessedAccountCapabilityIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, possessedAccountCapability_);
    }
    /**
     * <code>repeated int32 possessed_account_capability = 1;</code>
     */
    private void clearPossessedAccountCapability() {
      possessedAccountCapability_ = emptyIntList();
    }
    public static com.google.maps.gmm.clientparameters.PlatformParameters.PossessedAccountCapabilities parseFrom(
            java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.PlatformParameters.PossessedAccountCapabilities parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.PlatformParameters.PossessedAccountCapabilities parseFrom(
            com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.PlatformParameters.PossessedAccountCapabilities parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.PlatformParameters.PossessedAccountCapabilities parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.PlatformParameters.PossessedAccountCapabilities parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.PlatformParameters.PossessedAccountCapabilities parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.PlatformParameters.PossessedAccountCapabilities parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.PlatformParameters.PossessedAccountCapabilities parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.PlatformParameters.PossessedAccountCapabilities parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.PlatformParameters.PossessedAccountCapabilities parseFrom(
            com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.PlatformParameters.PossessedAccountCapabilities parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.clientparameters.PlatformParameters.PossessedAccountCapabilities prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link PossessedAccountCapabilities}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.clientparameters.PlatformParameters.PossessedAccountCapabilities, Builder> implements
        PossessedAccountCapabilitiesOrBuilder {
      // Construct using com.google.maps.gmm.clientparameters.PlatformParameters.PossessedAccountCapabilities.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated int32 possessed_account_capability = 1;</code>
       * @return A list containing the possessedAccountCapability.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getPossessedAccountCapabilityList() {
        return DesugarCollections.unmodifiableList(
            instance.getPossessedAccountCapabilityList());
      }
      /**
       * <code>repeated int32 possessed_account_capability = 1;</code>
       * @return The count of possessedAccountCapability.
       */
      @java.lang.Override
      public int getPossessedAccountCapabilityCount() {
        return instance.getPossessedAccountCapabilityCount();
      }
      /**
       * <code>repeated int32 possessed_account_capability = 1;</code>
       * @param index The index of the element to return.
       * @return The possessedAccountCapability at the given index.
       */
      @java.lang.Override
      public int getPossessedAccountCapability(int index) {
        return instance.getPossessedAccountCapability(index);
      }
      /**
       * <code>repeated int32 possessed_account_capability = 1;</code>
       * @param index The index to set the value at.
       * @param value The possessedAccountCapability to set.
       * @return This builder for chaining.
       */
      public Builder setPossessedAccountCapability(
          int index, int value) {
        copyOnWrite();
        instance.setPossessedAccountCapability(index, value);
        return this;
      }
      /**
       * <code>repeated int32 possessed_account_capability = 1;</code>
       * @param value The possessedAccountCapability to add.
       * @return This builder for chaining.
       */
      public Builder addPossessedAccountCapability(int value) {
        copyOnWrite();
        instance.addPossessedAccountCapability(value);
        return this;
      }
      /**
       * <code>repeated int32 possessed_account_capability = 1;</code>
       * @param values The possessedAccountCapability to add.
       * @return This builder for chaining.
       */
      public Builder addAllPossessedAccountCapability(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllPossessedAccountCapability(values);
        return this;
      }
      /**
       * <code>repeated int32 possessed_account_capability = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPossessedAccountCapability() {
        copyOnWrite();
        instance.clearPossessedAccountCapability();
        return this;
      }
    }
    private static final com.google.maps.gmm.clientparameters.PlatformParameters.PossessedAccountCapabilities DEFAULT_INSTANCE;
    static {
      PossessedAccountCapabilities defaultInstance = new PossessedAccountCapabilities();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PossessedAccountCapabilities.class, defaultInstance);
    }

    public static com.google.maps.gmm.clientparameters.PlatformParameters.PossessedAccountCapabilities getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PossessedAccountCapabilities> PARSER;

    public static com.google.protobuf.Parser<PossessedAccountCapabilities> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PossessedAccountCapabilities();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "possessedAccountCapability_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001'";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PossessedAccountCapabilities> parser = PARSER;
          if (parser == null) {
            synchronized (PossessedAccountCapabilities.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PossessedAccountCapabilities>(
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
  }

  public interface PossessedAccountCapabilitiesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated int32 possessed_account_capability = 1;</code>
     * @return A list containing the possessedAccountCapability.
     */
    java.util.List<java.lang.Integer> getPossessedAccountCapabilityList();
    /**
     * <code>repeated int32 possessed_account_capability = 1;</code>
     * @return The count of possessedAccountCapability.
     */
    int getPossessedAccountCapabilityCount();
    /**
     * <code>repeated int32 possessed_account_capability = 1;</code>
     * @param index The index of the element to return.
     * @return The possessedAccountCapability at the given index.
     */
    int getPossessedAccountCapability(int index);
  }
}
