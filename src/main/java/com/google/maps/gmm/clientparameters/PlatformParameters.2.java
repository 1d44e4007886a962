package com.google.maps.gmm.clientparameters;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Message holding platform flags and tuning values. Setters, merges and clears are private, so
 * code outside this class can only read an instance.
 */
public final class PlatformParameters extends
    GeneratedMessageLite<
        PlatformParameters, PlatformParameters.Builder> implements
    PlatformParametersOrBuilder {
  /**
   * Built once in the static block below. Every field in it holds its initializer value.
   */
  private static final PlatformParameters DEFAULT_INSTANCE;
  /**
   * Starts null, and presence is not tracked in bitField0_.
   */
  private PossessedAccountCapabilities heterodyneAccountCapabilities_;
  private boolean enableSpringPageTransitions_;
  private boolean enableVideoAutoplaySetting_;
  private boolean enableXuikitPrewarming_;
  private boolean enableZen1XAccountSwitchNavigationHook_;
  private boolean enableZen1XInfra_;
  private boolean enableZenCardStack_;
  private boolean enableZenNavigateSearchListBackToDirections_;
  private boolean exposeDeveloperOptionEntryPoints_;
  private boolean igmmDisableGeonavigationUrlScheme_;
  private boolean igmmDisableNavigationControllerAutoResizing_;
  private boolean igmmEnableDoubleImpressionLoggingFixForTextContentView_;
  private boolean igmmEnableGeonavigationUrlProcessingWithJavascript_;
  private boolean igmmEnableGeonavigationUrlScheme_;
  private boolean igmmEnableGoogleAppPreview_;
  private boolean igmmEnableGoogleOneSubscriptionStatusCheck_;
  private boolean igmmEnableHandleStateAfterPop_;
  private boolean igmmEnableMapOverlayButtonUpdateOptimization_;
  private boolean igmmEnableNavigationControllerBoundsChanges_;
  private boolean igmmEnableScreenshotToShareSheet_;
  private boolean igmmEnableSetHomeAddressExternalInvocation_;
  private boolean igmmEnableStageManagerMitigationBehaviorIfIpad_;
  private boolean igmmEnableStageManagerMitigationBehavior_;
  private boolean igmmEnableUserInteractionDuringPageTransitions_;
  private boolean igmmEnableZenCardStackConsistentHeights_;
  private boolean igmmEnableZenCardStackQpsCapacityMitigation_;
  private boolean igmmEnableZenCardStackShorterTransitionDurations_;
  private boolean igmmEnableZenLightboxTransitionAnimation_;
  private int igmmImprovedCopyLinkType_;
  private int placeShareMessagingType_;
  /**
   * Starts as the library's shared empty list. Because the same list is shared across instances,
   * it must be replaced with a mutable copy rather than added to.
   */
  private Internal.ProtobufList<String> igmmEnableStageManagerMitigationBehaviorForDeviceModelsSet_ = GeneratedMessageLite.emptyProtobufList();
  /**
   * These four default to -1, not 0, so an instance that never set them reads -1.
   */
  private int enableZenCardStackDirectionsCohortVe_ = -1;
  private int enableZenCardStackHomescreenCohortVe_ = -1;
  private int enableZenCardStackPlacesheetCohortVe_ = -1;
  private int enableZenCardStackSearchCohortVe_ = -1;
  /**
   * Non-zero defaults. Unset, the variations read 2, 2 and 3, and the durations read 150 ms except
   * the replace animation at 75 ms.
   */
  private int agmmZenCardStackAnimationVariationFull_ = 2;
  private int agmmZenCardStackAnimationVariationReduced_ = 2;
  private int agmmZenCardStackAnimationVariationMinimal_ = 3;
  private int agmmZenCardStackAnimationDurationFullMs_ = 150;
  private int agmmZenCardStackAnimationDurationReducedMs_ = 150;
  private int agmmZenCardStackAnimationDurationMinimalMs_ = 150;
  private int agmmZenCardStackReplaceAnimationDurationMs_ = 75;
  private int agmmZenCardStackProgrammaticPositionChangeDurationMs_ = 150;
  /**
   * An unset instance reads 0.35 for the frequency response and 1.0 for the damping ratio, not 0.
   */
  private float springPageTransitionFrequencyResponse_ = 0.35F;
  private float springPageTransitionDampingRatio_ = 1.0F;
  /**
   * String fields start as "" rather than null, so reading them never yields null on a fresh
   * instance.
   */
  private String igmmEmojiDatabaseDirectoryUrl_ = "";
  private String igmmEmojiDatabaseMetadataUrl_ = "";

  static {
    // Registration happens during class initialization, so it is complete before any lookup of the
    // default instance through this class.
    PlatformParameters defaultInstance = new PlatformParameters();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PlatformParameters.class, DEFAULT_INSTANCE);
  }

  /**
   * Only code in this class can create instances.
   */
  private PlatformParameters() {
  }
  /**
   * Presence bits for the optional fields below, one bit each. They run from 0x00000001
   * (enableAgmmGmsCompliance) to 0x00200000 (igmmEnableCollectionViewTouchPassthrough), which is
   * 22 bits. An int has 32, so a field beyond bit 31 cannot be tracked here. Two fields sharing a
   * bit would report each other's presence.
   */
  private int bitField0_;
  private boolean enableAgmmGmsCompliance_;
  /**
   * @return Whether the enableAgmmGmsCompliance field is set.
   */
  @java.lang.Override
  public boolean hasEnableAgmmGmsCompliance() {
    // Presence comes from the bit, not the value. After setEnableAgmmGmsCompliance(false) this
    // returns true while the getter returns false. Only the bit tells an explicit false from an
    // unset field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The enableAgmmGmsCompliance.
   */
  @java.lang.Override
  public boolean getEnableAgmmGmsCompliance() {
    return enableAgmmGmsCompliance_;
  }
  /**
   * @param value The enableAgmmGmsCompliance to set.
   */
  private void setEnableAgmmGmsCompliance(boolean value) {
    // The bit is set even when value equals the default, so an explicit false still counts as
    // present.
    bitField0_ |= 0x00000001;
    enableAgmmGmsCompliance_ = value;
  }
  private void clearEnableAgmmGmsCompliance() {
    // Both the bit and the value must be reset. Dropping only the bit would leave a stale true
    // that the getter still returns.
    bitField0_ = (bitField0_ & ~0x00000001);
    enableAgmmGmsCompliance_ = false;
  }

  private boolean enableRefetchClientParametersUponServerResetSignal_;
  /**
   * @return Whether the enableRefetchClientParametersUponServerResetSignal field is set.
   */
  @java.lang.Override
  public boolean hasEnableRefetchClientParametersUponServerResetSignal() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The enableRefetchClientParametersUponServerResetSignal.
   */
  @java.lang.Override
  public boolean getEnableRefetchClientParametersUponServerResetSignal() {
    return enableRefetchClientParametersUponServerResetSignal_;
  }
  /**
   * @param value The enableRefetchClientParametersUponServerResetSignal to set.
   */
  private void setEnableRefetchClientParametersUponServerResetSignal(boolean value) {
    bitField0_ |= 0x00000002;
    enableRefetchClientParametersUponServerResetSignal_ = value;
  }
  private void clearEnableRefetchClientParametersUponServerResetSignal() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enableRefetchClientParametersUponServerResetSignal_ = false;
  }

  private boolean enableMapOverFullscreenViews_;
  /**
   * @return Whether the enableMapOverFullscreenViews field is set.
   */
  @java.lang.Override
  public boolean hasEnableMapOverFullscreenViews() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The enableMapOverFullscreenViews.
   */
  @java.lang.Override
  public boolean getEnableMapOverFullscreenViews() {
    return enableMapOverFullscreenViews_;
  }
  /**
   * @param value The enableMapOverFullscreenViews to set.
   */
  private void setEnableMapOverFullscreenViews(boolean value) {
    bitField0_ |= 0x00000004;
    enableMapOverFullscreenViews_ = value;
  }
  private void clearEnableMapOverFullscreenViews() {
    bitField0_ = (bitField0_ & ~0x00000004);
    enableMapOverFullscreenViews_ = false;
  }

  private boolean enableConsolidateSingleThreadExecutors_;
  /**
   * @return Whether the enableConsolidateSingleThreadExecutors field is set.
   */
  @java.lang.Override
  public boolean hasEnableConsolidateSingleThreadExecutors() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The enableConsolidateSingleThreadExecutors.
   */
  @java.lang.Override
  public boolean getEnableConsolidateSingleThreadExecutors() {
    return enableConsolidateSingleThreadExecutors_;
  }
  /**
   * @param value The enableConsolidateSingleThreadExecutors to set.
   */
  private void setEnableConsolidateSingleThreadExecutors(boolean value) {
    bitField0_ |= 0x00000008;
    enableConsolidateSingleThreadExecutors_ = value;
  }
  private void clearEnableConsolidateSingleThreadExecutors() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enableConsolidateSingleThreadExecutors_ = false;
  }

  private boolean enableAgmmGmsGacMigration_;
  /**
   * @return Whether the enableAgmmGmsGacMigration field is set.
   */
  @java.lang.Override
  public boolean hasEnableAgmmGmsGacMigration() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The enableAgmmGmsGacMigration.
   */
  @java.lang.Override
  public boolean getEnableAgmmGmsGacMigration() {
    return enableAgmmGmsGacMigration_;
  }
  /**
   * @param value The enableAgmmGmsGacMigration to set.
   */
  private void setEnableAgmmGmsGacMigration(boolean value) {
    bitField0_ |= 0x00000010;
    enableAgmmGmsGacMigration_ = value;
  }
  private void clearEnableAgmmGmsGacMigration() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableAgmmGmsGacMigration_ = false;
  }

  private boolean enableLooperExecutor_;
  /**
   * @return Whether the enableLooperExecutor field is set.
   */
  @java.lang.Override
  public boolean hasEnableLooperExecutor() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The enableLooperExecutor.
   */
  @java.lang.Override
  public boolean getEnableLooperExecutor() {
    return enableLooperExecutor_;
  }
  /**
   * @param value The enableLooperExecutor to set.
   */
  private void setEnableLooperExecutor(boolean value) {
    bitField0_ |= 0x00000020;
    enableLooperExecutor_ = value;
  }
  private void clearEnableLooperExecutor() {
    bitField0_ = (bitField0_ & ~0x00000020);
    enableLooperExecutor_ = false;
  }

  private boolean agmmEnableNavigationPipPerformanceImprovements_;
  /**
   * @return Whether the agmmEnableNavigationPipPerformanceImprovements field is set.
   */
  @java.lang.Override
  public boolean hasAgmmEnableNavigationPipPerformanceImprovements() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The agmmEnableNavigationPipPerformanceImprovements.
   */
  @java.lang.Override
  public boolean getAgmmEnableNavigationPipPerformanceImprovements() {
    return agmmEnableNavigationPipPerformanceImprovements_;
  }
  /**
   * @param value The agmmEnableNavigationPipPerformanceImprovements to set.
   */
  private void setAgmmEnableNavigationPipPerformanceImprovements(boolean value) {
    bitField0_ |= 0x00000040;
    agmmEnableNavigationPipPerformanceImprovements_ = value;
  }
  private void clearAgmmEnableNavigationPipPerformanceImprovements() {
    bitField0_ = (bitField0_ & ~0x00000040);
    agmmEnableNavigationPipPerformanceImprovements_ = false;
  }

  private boolean enablePoolExecutor_;
  /**
   * @return Whether the enablePoolExecutor field is set.
   */
  @java.lang.Override
  public boolean hasEnablePoolExecutor() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The enablePoolExecutor.
   */
  @java.lang.Override
  public boolean getEnablePoolExecutor() {
    return enablePoolExecutor_;
  }
  /**
   * @param value The enablePoolExecutor to set.
   */
  private void setEnablePoolExecutor(boolean value) {
    bitField0_ |= 0x00000080;
    enablePoolExecutor_ = value;
  }
  private void clearEnablePoolExecutor() {
    bitField0_ = (bitField0_ & ~0x00000080);
    enablePoolExecutor_ = false;
  }

  private int mendelFromHeterodyneDebugCountryCode_;
  /**
   * @return Whether the mendelFromHeterodyneDebugCountryCode field is set.
   */
  @java.lang.Override
  public boolean hasMendelFromHeterodyneDebugCountryCode() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * @return The mendelFromHeterodyneDebugCountryCode.
   */
  @java.lang.Override
  public MendelFromHeterodyneDebugCountryCode getMendelFromHeterodyneDebugCountryCode() {
    // forNumber returns null for a number this enum does not define. Such numbers read as
    // UNKNOWN_MENDEL_FROM_HETERODYNE_DEBUG_COUNTRY_CODE, while the raw int stays unchanged in the
    // field.
    MendelFromHeterodyneDebugCountryCode result = MendelFromHeterodyneDebugCountryCode.forNumber(mendelFromHeterodyneDebugCountryCode_);
    return result == null ? MendelFromHeterodyneDebugCountryCode.UNKNOWN_MENDEL_FROM_HETERODYNE_DEBUG_COUNTRY_CODE : result;
  }
  /**
   * @param value The mendelFromHeterodyneDebugCountryCode to set.
   */
  private void setMendelFromHeterodyneDebugCountryCode(MendelFromHeterodyneDebugCountryCode value) {
    // value.getNumber() runs before the bit is set. A null value throws NullPointerException and
    // leaves the presence bit as it was.
    mendelFromHeterodyneDebugCountryCode_ = value.getNumber();
    bitField0_ |= 0x00000100;
  }
  private void clearMendelFromHeterodyneDebugCountryCode() {
    bitField0_ = (bitField0_ & ~0x00000100);
    // Resets to 0, the raw number a fresh instance holds.
    mendelFromHeterodyneDebugCountryCode_ = 0;
  }

  private int mendelFromHeterodyneDebugMetroLocation_;
  /**
   * @return Whether the mendelFromHeterodyneDebugMetroLocation field is set.
   */
  @java.lang.Override
  public boolean hasMendelFromHeterodyneDebugMetroLocation() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * @return The mendelFromHeterodyneDebugMetroLocation.
   */
  @java.lang.Override
  public MendelFromHeterodyneDebugMetroLocation getMendelFromHeterodyneDebugMetroLocation() {
    // Same rule as the country code: an undefined number reads as
    // UNKNOWN_MENDEL_FROM_HETERODYNE_DEBUG_METRO_LOCATION, and the raw int is kept.
    MendelFromHeterodyneDebugMetroLocation result = MendelFromHeterodyneDebugMetroLocation.forNumber(mendelFromHeterodyneDebugMetroLocation_);
    return result == null ? MendelFromHeterodyneDebugMetroLocation.UNKNOWN_MENDEL_FROM_HETERODYNE_DEBUG_METRO_LOCATION : result;
  }
  /**
   * @param value The mendelFromHeterodyneDebugMetroLocation to set.
   */
  private void setMendelFromHeterodyneDebugMetroLocation(MendelFromHeterodyneDebugMetroLocation value) {
    mendelFromHeterodyneDebugMetroLocation_ = value.getNumber();
    bitField0_ |= 0x00000200;
  }
  private void clearMendelFromHeterodyneDebugMetroLocation() {
    bitField0_ = (bitField0_ & ~0x00000200);
    mendelFromHeterodyneDebugMetroLocation_ = 0;
  }

  private boolean agmmEnableGmsGacMigrationV2_;
  /**
   * @return Whether the agmmEnableGmsGacMigrationV2 field is set.
   */
  @java.lang.Override
  public boolean hasAgmmEnableGmsGacMigrationV2() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * @return The agmmEnableGmsGacMigrationV2.
   */
  @java.lang.Override
  public boolean getAgmmEnableGmsGacMigrationV2() {
    return agmmEnableGmsGacMigrationV2_;
  }
  /**
   * @param value The agmmEnableGmsGacMigrationV2 to set.
   */
  private void setAgmmEnableGmsGacMigrationV2(boolean value) {
    bitField0_ |= 0x00000400;
    agmmEnableGmsGacMigrationV2_ = value;
  }
  private void clearAgmmEnableGmsGacMigrationV2() {
    bitField0_ = (bitField0_ & ~0x00000400);
    agmmEnableGmsGacMigrationV2_ = false;
  }

  private boolean agmmEnableBackgroundSequentialClearcutLogging_;
  /**
   * @return Whether the agmmEnableBackgroundSequentialClearcutLogging field is set.
   */
  @java.lang.Override
  public boolean hasAgmmEnableBackgroundSequentialClearcutLogging() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * @return The agmmEnableBackgroundSequentialClearcutLogging.
   */
  @java.lang.Override
  public boolean getAgmmEnableBackgroundSequentialClearcutLogging() {
    return agmmEnableBackgroundSequentialClearcutLogging_;
  }
  /**
   * @param value The agmmEnableBackgroundSequentialClearcutLogging to set.
   */
  private void setAgmmEnableBackgroundSequentialClearcutLogging(boolean value) {
    bitField0_ |= 0x00000800;
    agmmEnableBackgroundSequentialClearcutLogging_ = value;
  }
  private void clearAgmmEnableBackgroundSequentialClearcutLogging() {
    bitField0_ = (bitField0_ & ~0x00000800);
    agmmEnableBackgroundSequentialClearcutLogging_ = false;
  }

  private BackgroundSequentialClearcutLoggingParameters agmmBackgroundSequentialClearcutLoggingParameters_;
  /**
   * @return Whether the agmmBackgroundSequentialClearcutLoggingParameters field is set.
   */
  @java.lang.Override
  public boolean hasAgmmBackgroundSequentialClearcutLoggingParameters() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * @return The agmmBackgroundSequentialClearcutLoggingParameters.
   */
  @java.lang.Override
  public BackgroundSequentialClearcutLoggingParameters getAgmmBackgroundSequentialClearcutLoggingParameters() {
    // Never returns null. An unset or cleared field reads as the shared default instance, so only
    // hasAgmmBackgroundSequentialClearcutLoggingParameters tells unset from an empty message.
    return agmmBackgroundSequentialClearcutLoggingParameters_ == null ? BackgroundSequentialClearcutLoggingParameters.getDefaultInstance() : agmmBackgroundSequentialClearcutLoggingParameters_;
  }
  /**
   * @param value The agmmBackgroundSequentialClearcutLoggingParameters to set.
   */
  private void setAgmmBackgroundSequentialClearcutLoggingParameters(BackgroundSequentialClearcutLoggingParameters value) {
    // getClass() throws NullPointerException on a null argument before anything is assigned, so
    // the field and its bit stay untouched.
    value.getClass();
  agmmBackgroundSequentialClearcutLoggingParameters_ = value;
    bitField0_ |= 0x00001000;
  }
  private void mergeAgmmBackgroundSequentialClearcutLoggingParameters(BackgroundSequentialClearcutLoggingParameters value) {
    value.getClass();
  // When the current value is null or the shared default instance, value is stored as is.
  // Otherwise a builder starts from the current value and merges value in: singular fields set in
  // value overwrite, repeated fields are appended, and fields set only in the current value
  // survive. buildPartial skips the initialization check.
  if (agmmBackgroundSequentialClearcutLoggingParameters_ != null &&
        agmmBackgroundSequentialClearcutLoggingParameters_ != BackgroundSequentialClearcutLoggingParameters.getDefaultInstance()) {
      agmmBackgroundSequentialClearcutLoggingParameters_ =
        BackgroundSequentialClearcutLoggingParameters.newBuilder(agmmBackgroundSequentialClearcutLoggingParameters_).mergeFrom(value).buildPartial();
    } else {
      // The reference is stored without copying, so this field and the caller share one object.
      agmmBackgroundSequentialClearcutLoggingParameters_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  /**
   * Storing null rather than the default instance is what makes the getter fall back and makes
   * merge treat the field as empty.
   */
  private void clearAgmmBackgroundSequentialClearcutLoggingParameters() {  agmmBackgroundSequentialClearcutLoggingParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  private boolean igmmEnableMapOverlayButtonViewportLayout_;
  /**
   * @return Whether the igmmEnableMapOverlayButtonViewportLayout field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnableMapOverlayButtonViewportLayout() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * @return The igmmEnableMapOverlayButtonViewportLayout.
   */
  @java.lang.Override
  public boolean getIgmmEnableMapOverlayButtonViewportLayout() {
    return igmmEnableMapOverlayButtonViewportLayout_;
  }
  /**
   * @param value The igmmEnableMapOverlayButtonViewportLayout to set.
   */
  private void setIgmmEnableMapOverlayButtonViewportLayout(boolean value) {
    bitField0_ |= 0x00002000;
    igmmEnableMapOverlayButtonViewportLayout_ = value;
  }
  private void clearIgmmEnableMapOverlayButtonViewportLayout() {
    bitField0_ = (bitField0_ & ~0x00002000);
    igmmEnableMapOverlayButtonViewportLayout_ = false;
  }

  private boolean igmmEnablePerformantShadows_;
  /**
   * @return Whether the igmmEnablePerformantShadows field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnablePerformantShadows() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * @return The igmmEnablePerformantShadows.
   */
  @java.lang.Override
  public boolean getIgmmEnablePerformantShadows() {
    return igmmEnablePerformantShadows_;
  }
  /**
   * @param value The igmmEnablePerformantShadows to set.
   */
  private void setIgmmEnablePerformantShadows(boolean value) {
    bitField0_ |= 0x00004000;
    igmmEnablePerformantShadows_ = value;
  }
  private void clearIgmmEnablePerformantShadows() {
    bitField0_ = (bitField0_ & ~0x00004000);
    igmmEnablePerformantShadows_ = false;
  }

  private boolean enableResponsiveUi_;
  /**
   * @return Whether the enableResponsiveUi field is set.
   */
  @java.lang.Override
  public boolean hasEnableResponsiveUi() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * @return The enableResponsiveUi.
   */
  @java.lang.Override
  public boolean getEnableResponsiveUi() {
    return enableResponsiveUi_;
  }
  /**
   * @param value The enableResponsiveUi to set.
   */
  private void setEnableResponsiveUi(boolean value) {
    bitField0_ |= 0x00008000;
    enableResponsiveUi_ = value;
  }
  private void clearEnableResponsiveUi() {
    bitField0_ = (bitField0_ & ~0x00008000);
    enableResponsiveUi_ = false;
  }

  private boolean agmmEnableJetpackComposeInfra_;
  /**
   * @return Whether the agmmEnableJetpackComposeInfra field is set.
   */
  @java.lang.Override
  public boolean hasAgmmEnableJetpackComposeInfra() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * @return The agmmEnableJetpackComposeInfra.
   */
  @java.lang.Override
  public boolean getAgmmEnableJetpackComposeInfra() {
    return agmmEnableJetpackComposeInfra_;
  }
  /**
   * @param value The agmmEnableJetpackComposeInfra to set.
   */
  private void setAgmmEnableJetpackComposeInfra(boolean value) {
    bitField0_ |= 0x00010000;
    agmmEnableJetpackComposeInfra_ = value;
  }
  private void clearAgmmEnableJetpackComposeInfra() {
    bitField0_ = (bitField0_ & ~0x00010000);
    agmmEnableJetpackComposeInfra_ = false;
  }

  private boolean agmmEnableJetpackComposeThemeSettingDialog_;
  /**
   * @return Whether the agmmEnableJetpackComposeThemeSettingDialog field is set.
   */
  @java.lang.Override
  public boolean hasAgmmEnableJetpackComposeThemeSettingDialog() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * @return The agmmEnableJetpackComposeThemeSettingDialog.
   */
  @java.lang.Override
  public boolean getAgmmEnableJetpackComposeThemeSettingDialog() {
    return agmmEnableJetpackComposeThemeSettingDialog_;
  }
  /**
   * @param value The agmmEnableJetpackComposeThemeSettingDialog to set.
   */
  private void setAgmmEnableJetpackComposeThemeSettingDialog(boolean value) {
    bitField0_ |= 0x00020000;
    agmmEnableJetpackComposeThemeSettingDialog_ = value;
  }
  private void clearAgmmEnableJetpackComposeThemeSettingDialog() {
    bitField0_ = (bitField0_ & ~0x00020000);
    agmmEnableJetpackComposeThemeSettingDialog_ = false;
  }

  private boolean igmmEnableStackedContentViewReuse_;
  /**
   * @return Whether the igmmEnableStackedContentViewReuse field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnableStackedContentViewReuse() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * @return The igmmEnableStackedContentViewReuse.
   */
  @java.lang.Override
  public boolean getIgmmEnableStackedContentViewReuse() {
    return igmmEnableStackedContentViewReuse_;
  }
  /**
   * @param value The igmmEnableStackedContentViewReuse to set.
   */
  private void setIgmmEnableStackedContentViewReuse(boolean value) {
    bitField0_ |= 0x00040000;
    igmmEnableStackedContentViewReuse_ = value;
  }
  private void clearIgmmEnableStackedContentViewReuse() {
    bitField0_ = (bitField0_ & ~0x00040000);
    igmmEnableStackedContentViewReuse_ = false;
  }

  private AdvancedTelemetryConfiguration advancedTelemetryConfiguration_;
  /**
   * @return Whether the advancedTelemetryConfiguration field is set.
   */
  @java.lang.Override
  public boolean hasAdvancedTelemetryConfiguration() {
    // Presence is decided by this bit, not by a null check. Set and merge always raise it, and
    // clear drops it.
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * @return The advancedTelemetryConfiguration.
   */
  @java.lang.Override
  public AdvancedTelemetryConfiguration getAdvancedTelemetryConfiguration() {
    // Same fallback as the other message fields: an unset or cleared field reads as
    // AdvancedTelemetryConfiguration.getDefaultInstance(), never null.
    return advancedTelemetryConfiguration_ == null ? AdvancedTelemetryConfiguration.getDefaultInstance() : advancedTelemetryConfiguration_;
  }
  /**
   * @param value The advancedTelemetryConfiguration to set.
   */
  private void setAdvancedTelemetryConfiguration(AdvancedTelemetryConfiguration value) {
    // Throws NullPointerException on null before the field or the bit changes.
    value.getClass();
  advancedTelemetryConfiguration_ = value;
    bitField0_ |= 0x00080000;
  }
  private void mergeAdvancedTelemetryConfiguration(AdvancedTelemetryConfiguration value) {
    value.getClass();
  // Same merge rule as the clearcut logging parameters. An empty current value is replaced by
  // value itself; otherwise the two are merged into a new object, with value's set fields winning.
  if (advancedTelemetryConfiguration_ != null &&
        advancedTelemetryConfiguration_ != AdvancedTelemetryConfiguration.getDefaultInstance()) {
      advancedTelemetryConfiguration_ =
        AdvancedTelemetryConfiguration.newBuilder(advancedTelemetryConfiguration_).mergeFrom(value).buildPartial();
    } else {
      advancedTelemetryConfiguration_ = value;
    }
    bitField0_ |= 0x00080000;
  }
  private void clearAdvancedTelemetryConfiguration() {  advancedTelemetryConfiguration_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  private boolean enableNonblockingGetgmmaccount_;
  /**
   * @return Whether the enableNonblockingGetgmmaccount field is set.
   */
  @java.lang.Override
  public boolean hasEnableNonblockingGetgmmaccount() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * @return The enableNonblockingGetgmmaccount.
   */
  @java.lang.Override
  public boolean getEnableNonblockingGetgmmaccount() {
    return enableNonblockingGetgmmaccount_;
  }
  /**
   * @param value The enableNonblockingGetgmmaccount to set.
   */
  private void setEnableNonblockingGetgmmaccount(boolean value) {
    bitField0_ |= 0x00100000;
    enableNonblockingGetgmmaccount_ = value;
  }
  private void clearEnableNonblockingGetgmmaccount() {
    bitField0_ = (bitField0_ & ~0x00100000);
    enableNonblockingGetgmmaccount_ = false;
  }

  private boolean igmmEnableCollectionViewTouchPassthrough_;
  /**
   * @return Whether the igmmEnableCollectionViewTouchPassthrough field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnableCollectionViewTouchPassthrough() {
    // 0x00200000 is the highest bit used so far (bit 21), leaving bits 22 through 31 free.
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * @return The igmmEnableCollectionViewTouchPassthrough.
   */
  @java.lang.Override
  public boolean getIgmmEnableCollectionViewTouchPassthrough() {
    return igmmEnableCollectionViewTouchPassthrough_;
  }
}
