/*
 * Wraps an immutable BlueDotParameters message so that reading any of its parameters also records
 * that the parameter was consulted. The static factory resolves one child node of the caller's
 * attribution tree. Every get and has accessor then resolves a fixed child key beneath that node
 * and logs a reference to it through the shared logger before delegating to the wrapped message. A
 * get and its matching has use the same key, so both count as reading the same parameter. The
 * default-instance, initialization and message-supplier methods delegate without logging.
 */
package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.protobuf.MessageLite;

/** A view of BlueDotParameters which logs when accessed. */
public final class Logged_BlueDotParameters
    implements BlueDotParametersOrBuilder, MessageLiteSupplier {

  /**
   * The wrapped message that supplies every returned value. This class only reads from it and adds
   * no caching, so results are exactly what the message holds.
   */
  private final BlueDotParameters message;
  /**
   * Subtree of the attribution tree for these parameters, resolved once in create. Accessors do
   * not store the child nodes; they index into this subtree with their own key on every call, so
   * each read repeats the lookup.
   */
  private final AttributionTree attribution;
  /**
   * Receives every reference logged by the accessors. It is shared by all accessors of this
   * instance and passed to each child node's logReference.
   */
  private final ExperimentReferenceLogger logger;

  /**
   * Private, so instances come only from create, which resolves the attribution subtree from the
   * root. The constructor itself stores its arguments without checks.
   */
  private Logged_BlueDotParameters(
      BlueDotParameters message,
      AttributionTree attribution,
      ExperimentReferenceLogger logger) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
  }

  /**
   * Wraps BlueDotParameters into an interface that also provides attribution info.
   */
  public static BlueDotParametersOrBuilder create(
      final BlueDotParameters message,
      AttributionTree clientFlagRoot,
      final ExperimentReferenceLogger referenceLogger) {
    // Key 183 is resolved on the root once here, so the subtree used by all accessors is fixed at
    // creation. A null root fails here with a NullPointerException. A null message is not detected
    // until the first accessor, which has already logged its reference by then. The return type is
    // the plain interface, so callers read parameters through it and the logging stays invisible
    // to them.
    return new Logged_BlueDotParameters(message, clientFlagRoot.lookup(183), referenceLogger);
  }

  @Override
  public boolean getEnableBlueDotCalloutFeature() {
    // Logging comes before the read, so the reference is recorded even if the delegated call
    // throws. Example: a caller that checks hasEnableBlueDotCalloutFeature and then calls this
    // getter resolves key 1 twice and logs two references for one logical read.
    attribution.lookup(1).logReference(logger);
    // Protobuf getters return the field's default when it is unset, so this value alone cannot
    // tell an explicit false from an absent field. The has accessor below makes that distinction,
    // and it logs too.
    return message.getEnableBlueDotCalloutFeature();
  }

  @Override
  public boolean hasEnableBlueDotCalloutFeature() {
    // Checking presence counts as a read: it logs the same key 1 as the getter, because the
    // caller's decision still depends on the parameter.
    attribution.lookup(1).logReference(logger);
    return message.hasEnableBlueDotCalloutFeature();
  }

  @Override
  public boolean getShowBlueDotCalloutFeature() {
    // Keys do not follow the order in which the accessors appear. This pair uses 11 even though it
    // sits between the pairs for 1 and 2, so an accessor must use the key that belongs to its
    // parameter, not the next number in sequence.
    attribution.lookup(11).logReference(logger);
    return message.getShowBlueDotCalloutFeature();
  }

  @Override
  public boolean hasShowBlueDotCalloutFeature() {
    attribution.lookup(11).logReference(logger);
    return message.hasShowBlueDotCalloutFeature();
  }

  @Override
  public boolean getEnableBlueDotBottomsheetFeature() {
    // Key 2 is shared with hasEnableBlueDotBottomsheetFeature. Changing one without the other
    // would split the logged references for a single parameter across two nodes.
    attribution.lookup(2).logReference(logger);
    return message.getEnableBlueDotBottomsheetFeature();
  }

  @Override
  public boolean hasEnableBlueDotBottomsheetFeature() {
    attribution.lookup(2).logReference(logger);
    return message.hasEnableBlueDotBottomsheetFeature();
  }

  @Override
  public boolean getEnableClearcutLoggingAccuracyFeature() {
    attribution.lookup(3).logReference(logger);
    return message.getEnableClearcutLoggingAccuracyFeature();
  }

  @Override
  public boolean hasEnableClearcutLoggingAccuracyFeature() {
    attribution.lookup(3).logReference(logger);
    return message.hasEnableClearcutLoggingAccuracyFeature();
  }

  @Override
  public boolean getEnableHatsFeedbackCalloutFixAvailable() {
    // Key 4 is used here and key 5 for the similarly named no-fix variant below. The two
    // parameters are logged to separate nodes even though their names differ by one word.
    attribution.lookup(4).logReference(logger);
    return message.getEnableHatsFeedbackCalloutFixAvailable();
  }

  @Override
  public boolean hasEnableHatsFeedbackCalloutFixAvailable() {
    attribution.lookup(4).logReference(logger);
    return message.hasEnableHatsFeedbackCalloutFixAvailable();
  }

  @Override
  public boolean getEnableHatsFeedbackCalloutNoFixAvailable() {
    attribution.lookup(5).logReference(logger);
    return message.getEnableHatsFeedbackCalloutNoFixAvailable();
  }

  @Override
  public boolean hasEnableHatsFeedbackCalloutNoFixAvailable() {
    attribution.lookup(5).logReference(logger);
    return message.hasEnableHatsFeedbackCalloutNoFixAvailable();
  }

  @Override
  public boolean getEnableHatsFeedbackBlueDotBottomsheet() {
    attribution.lookup(6).logReference(logger);
    return message.getEnableHatsFeedbackBlueDotBottomsheet();
  }

  @Override
  public boolean hasEnableHatsFeedbackBlueDotBottomsheet() {
    attribution.lookup(6).logReference(logger);
    return message.hasEnableHatsFeedbackBlueDotBottomsheet();
  }

  @Override
  public float getLowAccuracyThresholdMeters() {
    // Float parameters follow the same pattern: the key is logged and the float is returned
    // unchanged, with no range check or unit conversion here.
    attribution.lookup(7).logReference(logger);
    return message.getLowAccuracyThresholdMeters();
  }

  @Override
  public boolean hasLowAccuracyThresholdMeters() {
    attribution.lookup(7).logReference(logger);
    return message.hasLowAccuracyThresholdMeters();
  }

  @Override
  public float getAccuracyCalloutZoomThreshold() {
    attribution.lookup(8).logReference(logger);
    return message.getAccuracyCalloutZoomThreshold();
  }

  @Override
  public boolean hasAccuracyCalloutZoomThreshold() {
    attribution.lookup(8).logReference(logger);
    return message.hasAccuracyCalloutZoomThreshold();
  }

  @Override
  public boolean getTriggerAccuracyCalloutOnlyOnZoomIn() {
    attribution.lookup(9).logReference(logger);
    return message.getTriggerAccuracyCalloutOnlyOnZoomIn();
  }

  @Override
  public boolean hasTriggerAccuracyCalloutOnlyOnZoomIn() {
    attribution.lookup(9).logReference(logger);
    return message.hasTriggerAccuracyCalloutOnlyOnZoomIn();
  }

  @Override
  public boolean getUseTapToImproveStringForCallout() {
    attribution.lookup(10).logReference(logger);
    return message.getUseTapToImproveStringForCallout();
  }

  @Override
  public boolean hasUseTapToImproveStringForCallout() {
    attribution.lookup(10).logReference(logger);
    return message.hasUseTapToImproveStringForCallout();
  }

  @Override
  public int getBlueDotCalloutBottomsheetCohortVe() {
    // Int-valued parameters are returned as stored, and the wrapper applies no bounds. Callers see
    // zero when the field is unset, which is what protobuf returns for an absent int field.
    attribution.lookup(12).logReference(logger);
    return message.getBlueDotCalloutBottomsheetCohortVe();
  }

  @Override
  public boolean hasBlueDotCalloutBottomsheetCohortVe() {
    attribution.lookup(12).logReference(logger);
    return message.hasBlueDotCalloutBottomsheetCohortVe();
  }

  @Override
  public int getBlueDotCalloutCohortVe() {
    // This getter sits after key 12 yet logs key 15, while keys 13 and 14 belong to the
    // location-sharing and action-chip accessors further down. The mapping from accessor to key is
    // per parameter, not per position.
    attribution.lookup(15).logReference(logger);
    return message.getBlueDotCalloutCohortVe();
  }

  @Override
  public boolean hasBlueDotCalloutCohortVe() {
    attribution.lookup(15).logReference(logger);
    return message.hasBlueDotCalloutCohortVe();
  }

  @Override
  public boolean getEnableLocationSharingPrimaryActionChip() {
    attribution.lookup(13).logReference(logger);
    return message.getEnableLocationSharingPrimaryActionChip();
  }

  @Override
  public boolean hasEnableLocationSharingPrimaryActionChip() {
    attribution.lookup(13).logReference(logger);
    return message.hasEnableLocationSharingPrimaryActionChip();
  }

  @Override
  public boolean getReorderStatusModuleActionChipMenu() {
    attribution.lookup(14).logReference(logger);
    return message.getReorderStatusModuleActionChipMenu();
  }

  @Override
  public boolean hasReorderStatusModuleActionChipMenu() {
    attribution.lookup(14).logReference(logger);
    return message.hasReorderStatusModuleActionChipMenu();
  }

  @Override
  public boolean getRemoveParkingPhotoCarousel() {
    attribution.lookup(16).logReference(logger);
    return message.getRemoveParkingPhotoCarousel();
  }

  @Override
  public boolean hasRemoveParkingPhotoCarousel() {
    attribution.lookup(16).logReference(logger);
    return message.hasRemoveParkingPhotoCarousel();
  }

  @Override
  public boolean getRemoveOrientationFromAccuracyCallout() {
    attribution.lookup(17).logReference(logger);
    return message.getRemoveOrientationFromAccuracyCallout();
  }

  @Override
  public boolean hasRemoveOrientationFromAccuracyCallout() {
    attribution.lookup(17).logReference(logger);
    return message.hasRemoveOrientationFromAccuracyCallout();
  }

  @Override
  public EnabledState getLocationSettingsEnabledState() {
    // Enum-valued parameters log like the scalar ones. The returned EnabledState comes straight
    // from the message, including its default constant when the field is unset.
    attribution.lookup(19).logReference(logger);
    return message.getLocationSettingsEnabledState();
  }

  @Override
  public boolean hasLocationSettingsEnabledState() {
    attribution.lookup(19).logReference(logger);
    return message.hasLocationSettingsEnabledState();
  }

  @Override
  public boolean getEnableLocationSettings() {
    attribution.lookup(20).logReference(logger);
    return message.getEnableLocationSettings();
  }

  @Override
  public boolean hasEnableLocationSettings() {
    attribution.lookup(20).logReference(logger);
    return message.hasEnableLocationSettings();
  }

  @Override
  public boolean getEnableLocationSettingsCounterfactual() {
    attribution.lookup(21).logReference(logger);
    return message.getEnableLocationSettingsCounterfactual();
  }

  @Override
  public boolean hasEnableLocationSettingsCounterfactual() {
    attribution.lookup(21).logReference(logger);
    return message.hasEnableLocationSettingsCounterfactual();
  }

  @Override
  public BlueDotParameters.CurrentLocationSharingStyle getCurrentLocationSharingStyle() {
    // Returns a nested enum type of BlueDotParameters. The wrapper applies no mapping, so a caller
    // switching on it sees exactly the message's value.
    attribution.lookup(22).logReference(logger);
    return message.getCurrentLocationSharingStyle();
  }

  @Override
  public boolean hasCurrentLocationSharingStyle() {
    attribution.lookup(22).logReference(logger);
    return message.hasCurrentLocationSharingStyle();
  }

  @Override
  public EnabledState getConfigureHomeLocationEnabledState() {
    attribution.lookup(23).logReference(logger);
    return message.getConfigureHomeLocationEnabledState();
  }

  @Override
  public boolean hasConfigureHomeLocationEnabledState() {
    attribution.lookup(23).logReference(logger);
    return message.hasConfigureHomeLocationEnabledState();
  }

  @Override
  public int getConfigureHomeLocationCohortVe() {
    attribution.lookup(24).logReference(logger);
    return message.getConfigureHomeLocationCohortVe();
  }

  @Override
  public boolean hasConfigureHomeLocationCohortVe() {
    attribution.lookup(24).logReference(logger);
    return message.hasConfigureHomeLocationCohortVe();
  }

  @Override
  public EnabledState getAddressDescriptorInHeaderEnabledState() {
    attribution.lookup(25).logReference(logger);
    return message.getAddressDescriptorInHeaderEnabledState();
  }

  @Override
  public boolean hasAddressDescriptorInHeaderEnabledState() {
    attribution.lookup(25).logReference(logger);
    return message.hasAddressDescriptorInHeaderEnabledState();
  }

  @Override
  public EnabledState getNearbyLandmarksCarouselEnabledState() {
    attribution.lookup(26).logReference(logger);
    return message.getNearbyLandmarksCarouselEnabledState();
  }

  @Override
  public boolean hasNearbyLandmarksCarouselEnabledState() {
    attribution.lookup(26).logReference(logger);
    return message.hasNearbyLandmarksCarouselEnabledState();
  }

  @Override
  public boolean getEnableBlueDotOrientationLogging() {
    attribution.lookup(27).logReference(logger);
    return message.getEnableBlueDotOrientationLogging();
  }

  @Override
  public boolean hasEnableBlueDotOrientationLogging() {
    attribution.lookup(27).logReference(logger);
    return message.hasEnableBlueDotOrientationLogging();
  }

  @Override
  public boolean getLogThrottledOrientationHeadingError() {
    attribution.lookup(28).logReference(logger);
    return message.getLogThrottledOrientationHeadingError();
  }

  @Override
  public boolean hasLogThrottledOrientationHeadingError() {
    attribution.lookup(28).logReference(logger);
    return message.hasLogThrottledOrientationHeadingError();
  }

  @Override
  public boolean getLogThrottledOrientationHeadingErrorEvent() {
    attribution.lookup(29).logReference(logger);
    return message.getLogThrottledOrientationHeadingErrorEvent();
  }

  @Override
  public boolean hasLogThrottledOrientationHeadingErrorEvent() {
    attribution.lookup(29).logReference(logger);
    return message.hasLogThrottledOrientationHeadingErrorEvent();
  }

  @Override
  public boolean getLogThrottledOrientationUpdateEvent() {
    attribution.lookup(30).logReference(logger);
    return message.getLogThrottledOrientationUpdateEvent();
  }

  @Override
  public boolean hasLogThrottledOrientationUpdateEvent() {
    attribution.lookup(30).logReference(logger);
    return message.hasLogThrottledOrientationUpdateEvent();
  }

  @Override
  public boolean getLogBearinglessChevronEvent() {
    attribution.lookup(31).logReference(logger);
    return message.getLogBearinglessChevronEvent();
  }

  @Override
  public boolean hasLogBearinglessChevronEvent() {
    attribution.lookup(31).logReference(logger);
    return message.hasLogBearinglessChevronEvent();
  }

  @Override
  public boolean getEnableWalkingNavigationBearinglessChevronFix() {
    attribution.lookup(32).logReference(logger);
    return message.getEnableWalkingNavigationBearinglessChevronFix();
  }

  @Override
  public boolean hasEnableWalkingNavigationBearinglessChevronFix() {
    attribution.lookup(32).logReference(logger);
    return message.hasEnableWalkingNavigationBearinglessChevronFix();
  }

  @Override
  public EnabledState getRemoveOrientationConeOnTerribleUncertaintyEnabledState() {
    // The enabled-state, style and threshold parameters for the orientation cone use consecutive
    // keys 33, 34 and 35, each logged separately. Reading only the state therefore does not record
    // the style or the threshold as read.
    attribution.lookup(33).logReference(logger);
    return message.getRemoveOrientationConeOnTerribleUncertaintyEnabledState();
  }

  @Override
  public boolean hasRemoveOrientationConeOnTerribleUncertaintyEnabledState() {
    attribution.lookup(33).logReference(logger);
    return message.hasRemoveOrientationConeOnTerribleUncertaintyEnabledState();
  }

  @Override
  public BlueDotParameters.OrientationConeUncertaintyTerribleStyle
      getOrientationConeUncertaintyTerribleStyle() {
    attribution.lookup(34).logReference(logger);
    return message.getOrientationConeUncertaintyTerribleStyle();
  }

  @Override
  public boolean hasOrientationConeUncertaintyTerribleStyle() {
    attribution.lookup(34).logReference(logger);
    return message.hasOrientationConeUncertaintyTerribleStyle();
  }

  @Override
  public int getOrientationUncertaintyTerribleThresholdDegrees() {
    // Returned as a plain int in whatever unit the message stores. No conversion or clamping is
    // applied, so a zero or negative threshold reaches the caller unchanged.
    attribution.lookup(35).logReference(logger);
    return message.getOrientationUncertaintyTerribleThresholdDegrees();
  }

  @Override
  public boolean hasOrientationUncertaintyTerribleThresholdDegrees() {
    attribution.lookup(35).logReference(logger);
    return message.hasOrientationUncertaintyTerribleThresholdDegrees();
  }

  @Override
  public boolean getEnableOrientationUncertaintyLogging() {
    attribution.lookup(36).logReference(logger);
    return message.getEnableOrientationUncertaintyLogging();
  }

  @Override
  public boolean hasEnableOrientationUncertaintyLogging() {
    attribution.lookup(36).logReference(logger);
    return message.hasEnableOrientationUncertaintyLogging();
  }

  @Override
  public boolean getEnableHatsOrientationUncertainty() {
    attribution.lookup(37).logReference(logger);
    return message.getEnableHatsOrientationUncertainty();
  }

  @Override
  public boolean hasEnableHatsOrientationUncertainty() {
    attribution.lookup(37).logReference(logger);
    return message.hasEnableHatsOrientationUncertainty();
  }

  @Override
  public boolean getEnableConeLayerAblation() {
    attribution.lookup(38).logReference(logger);
    return message.getEnableConeLayerAblation();
  }

  @Override
  public boolean hasEnableConeLayerAblation() {
    attribution.lookup(38).logReference(logger);
    return message.hasEnableConeLayerAblation();
  }

  @Override
  public boolean getEnableOrientationStabilizationLogging() {
    attribution.lookup(39).logReference(logger);
    return message.getEnableOrientationStabilizationLogging();
  }

  @Override
  public boolean hasEnableOrientationStabilizationLogging() {
    attribution.lookup(39).logReference(logger);
    return message.hasEnableOrientationStabilizationLogging();
  }

  @Override
  public boolean getEnableOrientationUncertaintyPerformanceLogging() {
    attribution.lookup(40).logReference(logger);
    return message.getEnableOrientationUncertaintyPerformanceLogging();
  }

  @Override
  public boolean hasEnableOrientationUncertaintyPerformanceLogging() {
    attribution.lookup(40).logReference(logger);
    return message.hasEnableOrientationUncertaintyPerformanceLogging();
  }

  @Override
  public int getOrientationUncertaintyTimeSamplingIntervalInSeconds() {
    // Seconds values are passed through as ints without conversion to any other unit. Any
    // interpretation, including of zero, is left to the caller.
    attribution.lookup(41).logReference(logger);
    return message.getOrientationUncertaintyTimeSamplingIntervalInSeconds();
  }

  @Override
  public boolean hasOrientationUncertaintyTimeSamplingIntervalInSeconds() {
    attribution.lookup(41).logReference(logger);
    return message.hasOrientationUncertaintyTimeSamplingIntervalInSeconds();
  }

  @Override
  public int getOrientationUncertaintyMaxSamplingDurationInSeconds() {
    attribution.lookup(42).logReference(logger);
    return message.getOrientationUncertaintyMaxSamplingDurationInSeconds();
  }

  @Override
  public boolean hasOrientationUncertaintyMaxSamplingDurationInSeconds() {
    attribution.lookup(42).logReference(logger);
    return message.hasOrientationUncertaintyMaxSamplingDurationInSeconds();
  }

  @Override
  public int getColdStartOrientationUncertaintyMaxSamplingDurationInSeconds() {
    // The cold-start, warm-start, walk-nav and AR sampling durations each have their own key (43,
    // 44, 48, 49). A reference logged here therefore identifies which of these durations the
    // caller actually read.
    attribution.lookup(43).logReference(logger);
    return message.getColdStartOrientationUncertaintyMaxSamplingDurationInSeconds();
  }

  @Override
  public boolean hasColdStartOrientationUncertaintyMaxSamplingDurationInSeconds() {
    attribution.lookup(43).logReference(logger);
    return message.hasColdStartOrientationUncertaintyMaxSamplingDurationInSeconds();
  }

  @Override
  public int getWarmStartOrientationUncertaintyMaxSamplingDurationInSeconds() {
    attribution.lookup(44).logReference(logger);
    return message.getWarmStartOrientationUncertaintyMaxSamplingDurationInSeconds();
  }

  @Override
  public boolean hasWarmStartOrientationUncertaintyMaxSamplingDurationInSeconds() {
    attribution.lookup(44).logReference(logger);
    return message.hasWarmStartOrientationUncertaintyMaxSamplingDurationInSeconds();
  }

  @Override
  public int getOrientationUncertaintyConvergenceDegreesThreshold() {
    attribution.lookup(45).logReference(logger);
    return message.getOrientationUncertaintyConvergenceDegreesThreshold();
  }

  @Override
  public boolean hasOrientationUncertaintyConvergenceDegreesThreshold() {
    attribution.lookup(45).logReference(logger);
    return message.hasOrientationUncertaintyConvergenceDegreesThreshold();
  }

  @Override
  public int getOrientationUncertaintyConvergencePeriodInSeconds() {
    attribution.lookup(46).logReference(logger);
    return message.getOrientationUncertaintyConvergencePeriodInSeconds();
  }

  @Override
  public boolean hasOrientationUncertaintyConvergencePeriodInSeconds() {
    attribution.lookup(46).logReference(logger);
    return message.hasOrientationUncertaintyConvergencePeriodInSeconds();
  }

  @Override
  public boolean getEnableOrientationUncertaintyPerformanceLoggingPhaseTwo() {
    attribution.lookup(47).logReference(logger);
    return message.getEnableOrientationUncertaintyPerformanceLoggingPhaseTwo();
  }

  @Override
  public boolean hasEnableOrientationUncertaintyPerformanceLoggingPhaseTwo() {
    attribution.lookup(47).logReference(logger);
    return message.hasEnableOrientationUncertaintyPerformanceLoggingPhaseTwo();
  }

  @Override
  public int getWalkNavOrientationUncertaintyMaxSamplingDurationInSeconds() {
    attribution.lookup(48).logReference(logger);
    return message.getWalkNavOrientationUncertaintyMaxSamplingDurationInSeconds();
  }

  @Override
  public boolean hasWalkNavOrientationUncertaintyMaxSamplingDurationInSeconds() {
    attribution.lookup(48).logReference(logger);
    return message.hasWalkNavOrientationUncertaintyMaxSamplingDurationInSeconds();
  }

  @Override
  public int getArOrientationUncertaintyMaxSamplingDurationInSeconds() {
    attribution.lookup(49).logReference(logger);
    return message.getArOrientationUncertaintyMaxSamplingDurationInSeconds();
  }

  @Override
  public boolean hasArOrientationUncertaintyMaxSamplingDurationInSeconds() {
    attribution.lookup(49).logReference(logger);
    return message.hasArOrientationUncertaintyMaxSamplingDurationInSeconds();
  }

  @Override
  public boolean getEnableOrientationThrottlingDuringAblation() {
    // Nothing else in the class logs reads. A get or has accessor that left out its lookup-and-log
    // line would still return correct values, but its reads would go unrecorded.
    attribution.lookup(50).logReference(logger);
    return message.getEnableOrientationThrottlingDuringAblation();
  }

  @Override
  public boolean hasEnableOrientationThrottlingDuringAblation() {
    attribution.lookup(50).logReference(logger);
    return message.hasEnableOrientationThrottlingDuringAblation();
  }

  @Override
  public BlueDotParameters getDefaultInstanceForType() {
    // Returns the shared static default instance, not anything derived from the wrapped message,
    // and logs nothing, so this call never counts as reading a parameter.
    return BlueDotParameters.getDefaultInstance();
  }

  @Override
  public boolean isInitialized() {
    // Delegates without logging. Checking initialization reads no single parameter, so no
    // attribution key is recorded.
    return message.isInitialized();
  }

  @Override
  public MessageLite getMessageLite() {
    // Hands out the wrapped message itself. Reads made directly on it bypass this wrapper and are
    // not logged, so only accessor calls on the wrapper produce references.
    return message;
  }
}
