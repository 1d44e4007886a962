package com.google.logs.proto.maps.pathfinder.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable-style message holding experimental request parameters. Each singular field has a
 * backing value plus one presence bit, so has* can tell an unset field apart from one explicitly
 * set to its default.
 */
public final class LoggedExperimentalParameters extends
    GeneratedMessageLite<
        LoggedExperimentalParameters, LoggedExperimentalParameters.Builder> implements
    LoggedExperimentalParametersOrBuilder {

  private boolean annotatePathsWithSegmentProperties_;

  /**
   * Setting false still marks the field present. After this call has* reports true even though the
   * value equals the default.
   */
  private void setAnnotatePathsWithSegmentProperties(boolean value) {
    bitField1_ |= 0x00000200;
    annotatePathsWithSegmentProperties_ = value;
  }

  /**
   * Clears the presence bit and resets the value to false. Both steps are needed so has* and the
   * getter agree with a fresh message.
   */
  private void clearAnnotatePathsWithSegmentProperties() {
    bitField1_ = (bitField1_ & ~0x00000200);
    annotatePathsWithSegmentProperties_ = false;
  }

  /**
   * Presence bits for the fields in this part of the message, one bit each, from 0x00000200 up to
   * 0x80000000. For example, with bits 0x200 and 0x400 set the word is 0x600, and clearing 0x400
   * leaves 0x600 & ~0x400 = 0x200.
   */
  private int bitField1_;
  private boolean returnAppErrorsInResult_;
  @Override
  public boolean hasReturnAppErrorsInResult() {
    // Presence comes only from the bit, never from the value, so a stored false with the bit set
    // still counts as present.
    return ((bitField1_ & 0x00000400) != 0);
  }
  @Override
  public boolean getReturnAppErrorsInResult() {
    return returnAppErrorsInResult_;
  }
  private void setReturnAppErrorsInResult(boolean value) {
    bitField1_ |= 0x00000400;
    returnAppErrorsInResult_ = value;
  }
  private void clearReturnAppErrorsInResult() {
    bitField1_ = (bitField1_ & ~0x00000400);
    returnAppErrorsInResult_ = false;
  }

  private boolean forwardRequestToNewPathserver_;
  @Override
  public boolean hasForwardRequestToNewPathserver() {
    return ((bitField1_ & 0x00000800) != 0);
  }
  @Override
  public boolean getForwardRequestToNewPathserver() {
    return forwardRequestToNewPathserver_;
  }
  private void setForwardRequestToNewPathserver(boolean value) {
    bitField1_ |= 0x00000800;
    forwardRequestToNewPathserver_ = value;
  }
  private void clearForwardRequestToNewPathserver() {
    bitField1_ = (bitField1_ & ~0x00000800);
    forwardRequestToNewPathserver_ = false;
  }

  private boolean forceDisableTrafficForPath_;
  @Override
  public boolean hasForceDisableTrafficForPath() {
    return ((bitField1_ & 0x00001000) != 0);
  }
  @Override
  public boolean getForceDisableTrafficForPath() {
    return forceDisableTrafficForPath_;
  }
  private void setForceDisableTrafficForPath(boolean value) {
    bitField1_ |= 0x00001000;
    forceDisableTrafficForPath_ = value;
  }
  private void clearForceDisableTrafficForPath() {
    bitField1_ = (bitField1_ & ~0x00001000);
    forceDisableTrafficForPath_ = false;
  }

  private int vehicleDepartureTimeDeviationsIntervalType_;
  @Override
  public boolean hasVehicleDepartureTimeDeviationsIntervalType() {
    return ((bitField1_ & 0x00002000) != 0);
  }
  // Unknown enum numbers fall back to the default value.
  @Override
  public LoggedHistoricalDeviationsIntervalType getVehicleDepartureTimeDeviationsIntervalType() {
    // forNumber returns null for numbers this enum does not define, for example a number written
    // by a newer schema.
    LoggedHistoricalDeviationsIntervalType result = LoggedHistoricalDeviationsIntervalType.forNumber(vehicleDepartureTimeDeviationsIntervalType_);
    return result == null ? LoggedHistoricalDeviationsIntervalType.HISTORICAL_DEVIATIONS_UNKNOWN : result;
  }
  /**
   * value.getNumber() runs before the presence bit is set. A null enum therefore throws
   * NullPointerException and leaves both the stored number and has* unchanged.
   */
  private void setVehicleDepartureTimeDeviationsIntervalType(LoggedHistoricalDeviationsIntervalType value) {
    vehicleDepartureTimeDeviationsIntervalType_ = value.getNumber();
    bitField1_ |= 0x00002000;
  }
  private void clearVehicleDepartureTimeDeviationsIntervalType() {
    bitField1_ = (bitField1_ & ~0x00002000);
    // Stores the raw number 0. The getter maps it back through forNumber, with the same fallback
    // as any unknown number.
    vehicleDepartureTimeDeviationsIntervalType_ = 0;
  }

  private boolean annotatePathsWithSearchProperties_;
  @Override
  public boolean hasAnnotatePathsWithSearchProperties() {
    return ((bitField1_ & 0x00004000) != 0);
  }
  @Override
  public boolean getAnnotatePathsWithSearchProperties() {
    return annotatePathsWithSearchProperties_;
  }
  private void setAnnotatePathsWithSearchProperties(boolean value) {
    bitField1_ |= 0x00004000;
    annotatePathsWithSearchProperties_ = value;
  }
  private void clearAnnotatePathsWithSearchProperties() {
    bitField1_ = (bitField1_ & ~0x00004000);
    annotatePathsWithSearchProperties_ = false;
  }

  private boolean outputTrafficDataServerLogData_;
  @Override
  public boolean hasOutputTrafficDataServerLogData() {
    return ((bitField1_ & 0x00008000) != 0);
  }
  @Override
  public boolean getOutputTrafficDataServerLogData() {
    return outputTrafficDataServerLogData_;
  }
  private void setOutputTrafficDataServerLogData(boolean value) {
    bitField1_ |= 0x00008000;
    outputTrafficDataServerLogData_ = value;
  }
  private void clearOutputTrafficDataServerLogData() {
    bitField1_ = (bitField1_ & ~0x00008000);
    outputTrafficDataServerLogData_ = false;
  }

  private boolean enableAtomicCrosswalks_;
  @Override
  public boolean hasEnableAtomicCrosswalks() {
    return ((bitField1_ & 0x00010000) != 0);
  }
  @Override
  public boolean getEnableAtomicCrosswalks() {
    return enableAtomicCrosswalks_;
  }
  private void setEnableAtomicCrosswalks(boolean value) {
    bitField1_ |= 0x00010000;
    enableAtomicCrosswalks_ = value;
  }
  private void clearEnableAtomicCrosswalks() {
    bitField1_ = (bitField1_ & ~0x00010000);
    enableAtomicCrosswalks_ = false;
  }

  private boolean forceMrpConsumerCore_;
  @Override
  public boolean hasForceMrpConsumerCore() {
    return ((bitField1_ & 0x00020000) != 0);
  }
  @Override
  public boolean getForceMrpConsumerCore() {
    return forceMrpConsumerCore_;
  }
  private void setForceMrpConsumerCore(boolean value) {
    bitField1_ |= 0x00020000;
    forceMrpConsumerCore_ = value;
  }
  private void clearForceMrpConsumerCore() {
    bitField1_ = (bitField1_ & ~0x00020000);
    forceMrpConsumerCore_ = false;
  }

  private boolean forceMrpConsumerCoreTactile_;
  @Override
  public boolean hasForceMrpConsumerCoreTactile() {
    return ((bitField1_ & 0x00040000) != 0);
  }
  @Override
  public boolean getForceMrpConsumerCoreTactile() {
    return forceMrpConsumerCoreTactile_;
  }
  private void setForceMrpConsumerCoreTactile(boolean value) {
    bitField1_ |= 0x00040000;
    forceMrpConsumerCoreTactile_ = value;
  }
  private void clearForceMrpConsumerCoreTactile() {
    bitField1_ = (bitField1_ & ~0x00040000);
    forceMrpConsumerCoreTactile_ = false;
  }

  private boolean isTactileDesktop_;
  @Override
  public boolean hasIsTactileDesktop() {
    return ((bitField1_ & 0x00080000) != 0);
  }
  @Override
  public boolean getIsTactileDesktop() {
    return isTactileDesktop_;
  }
  private void setIsTactileDesktop(boolean value) {
    bitField1_ |= 0x00080000;
    isTactileDesktop_ = value;
  }
  private void clearIsTactileDesktop() {
    bitField1_ = (bitField1_ & ~0x00080000);
    isTactileDesktop_ = false;
  }

  private boolean forceMrp_;
  @Override
  public boolean hasForceMrp() {
    return ((bitField1_ & 0x00100000) != 0);
  }
  @Override
  public boolean getForceMrp() {
    return forceMrp_;
  }
  private void setForceMrp(boolean value) {
    bitField1_ |= 0x00100000;
    forceMrp_ = value;
  }
  private void clearForceMrp() {
    bitField1_ = (bitField1_ & ~0x00100000);
    forceMrp_ = false;
  }

  private boolean disableMrpFallbacks_;
  @Override
  public boolean hasDisableMrpFallbacks() {
    return ((bitField1_ & 0x00200000) != 0);
  }
  @Override
  public boolean getDisableMrpFallbacks() {
    return disableMrpFallbacks_;
  }
  private void setDisableMrpFallbacks(boolean value) {
    bitField1_ |= 0x00200000;
    disableMrpFallbacks_ = value;
  }
  private void clearDisableMrpFallbacks() {
    bitField1_ = (bitField1_ & ~0x00200000);
    disableMrpFallbacks_ = false;
  }

  private boolean forceUnprocessableByMrp_;
  @Override
  public boolean hasForceUnprocessableByMrp() {
    return ((bitField1_ & 0x00400000) != 0);
  }
  @Override
  public boolean getForceUnprocessableByMrp() {
    return forceUnprocessableByMrp_;
  }
  private void setForceUnprocessableByMrp(boolean value) {
    bitField1_ |= 0x00400000;
    forceUnprocessableByMrp_ = value;
  }
  private void clearForceUnprocessableByMrp() {
    bitField1_ = (bitField1_ & ~0x00400000);
    forceUnprocessableByMrp_ = false;
  }

  private boolean allowMrpLocalTimezone_;
  /**
   * Deprecated accessors still read the live value and its 0x00800000 bit. Setting or clearing
   * this field still changes presence.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasAllowMrpLocalTimezone() {
    return ((bitField1_ & 0x00800000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getAllowMrpLocalTimezone() {
    return allowMrpLocalTimezone_;
  }
  private void setAllowMrpLocalTimezone(boolean value) {
    bitField1_ |= 0x00800000;
    allowMrpLocalTimezone_ = value;
  }
  private void clearAllowMrpLocalTimezone() {
    bitField1_ = (bitField1_ & ~0x00800000);
    allowMrpLocalTimezone_ = false;
  }

  private boolean allowMrpArrivalTimeAnchoring_;
  @java.lang.Override
  public boolean hasAllowMrpArrivalTimeAnchoring() {
    return ((bitField1_ & 0x01000000) != 0);
  }
  @java.lang.Override
  public boolean getAllowMrpArrivalTimeAnchoring() {
    return allowMrpArrivalTimeAnchoring_;
  }
  private void setAllowMrpArrivalTimeAnchoring(boolean value) {
    bitField1_ |= 0x01000000;
    allowMrpArrivalTimeAnchoring_ = value;
  }
  private void clearAllowMrpArrivalTimeAnchoring() {
    bitField1_ = (bitField1_ & ~0x01000000);
    allowMrpArrivalTimeAnchoring_ = false;
  }

  private boolean allowMrpOneToOneWalking_;
  @java.lang.Override
  public boolean hasAllowMrpOneToOneWalking() {
    return ((bitField1_ & 0x02000000) != 0);
  }
  @java.lang.Override
  public boolean getAllowMrpOneToOneWalking() {
    return allowMrpOneToOneWalking_;
  }
  private void setAllowMrpOneToOneWalking(boolean value) {
    bitField1_ |= 0x02000000;
    allowMrpOneToOneWalking_ = value;
  }
  private void clearAllowMrpOneToOneWalking() {
    bitField1_ = (bitField1_ & ~0x02000000);
    allowMrpOneToOneWalking_ = false;
  }

  /**
   * Unset default is -1, not 0. A caller reading the getter without checking has* sees -1.
   */
  private int numCheckedImportantStationsNearSourceOrTarget_ = -1;
  @java.lang.Override
  public boolean hasNumCheckedImportantStationsNearSourceOrTarget() {
    return ((bitField1_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public int getNumCheckedImportantStationsNearSourceOrTarget() {
    return numCheckedImportantStationsNearSourceOrTarget_;
  }
  private void setNumCheckedImportantStationsNearSourceOrTarget(int value) {
    bitField1_ |= 0x04000000;
    numCheckedImportantStationsNearSourceOrTarget_ = value;
  }
  private void clearNumCheckedImportantStationsNearSourceOrTarget() {
    bitField1_ = (bitField1_ & ~0x04000000);
    // Restores -1 rather than 0 so a cleared field reads the same as one never set.
    numCheckedImportantStationsNearSourceOrTarget_ = -1;
  }

  private boolean enableRestrictedZones_;
  @java.lang.Override
  public boolean hasEnableRestrictedZones() {
    return ((bitField1_ & 0x08000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableRestrictedZones() {
    return enableRestrictedZones_;
  }
  private void setEnableRestrictedZones(boolean value) {
    bitField1_ |= 0x08000000;
    enableRestrictedZones_ = value;
  }
  private void clearEnableRestrictedZones() {
    bitField1_ = (bitField1_ & ~0x08000000);
    enableRestrictedZones_ = false;
  }

  private boolean enableCrpDynamicClosures_;
  @java.lang.Override
  public boolean hasEnableCrpDynamicClosures() {
    return ((bitField1_ & 0x10000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableCrpDynamicClosures() {
    return enableCrpDynamicClosures_;
  }
  private void setEnableCrpDynamicClosures(boolean value) {
    bitField1_ |= 0x10000000;
    enableCrpDynamicClosures_ = value;
  }
  private void clearEnableCrpDynamicClosures() {
    bitField1_ = (bitField1_ & ~0x10000000);
    enableCrpDynamicClosures_ = false;
  }

  private boolean enableFuelConsumptionAnnotation_;
  @java.lang.Override
  public boolean hasEnableFuelConsumptionAnnotation() {
    return ((bitField1_ & 0x20000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableFuelConsumptionAnnotation() {
    return enableFuelConsumptionAnnotation_;
  }
  private void setEnableFuelConsumptionAnnotation(boolean value) {
    bitField1_ |= 0x20000000;
    enableFuelConsumptionAnnotation_ = value;
  }
  private void clearEnableFuelConsumptionAnnotation() {
    bitField1_ = (bitField1_ & ~0x20000000);
    enableFuelConsumptionAnnotation_ = false;
  }

  /**
   * Unset default is 1, not 0. A cleared or never-set field reports 1 metre.
   */
  private int vehicularNavigationManeuverLengthMeters_ = 1;
  @java.lang.Override
  public boolean hasVehicularNavigationManeuverLengthMeters() {
    return ((bitField1_ & 0x40000000) != 0);
  }
  @java.lang.Override
  public int getVehicularNavigationManeuverLengthMeters() {
    return vehicularNavigationManeuverLengthMeters_;
  }
  private void setVehicularNavigationManeuverLengthMeters(int value) {
    bitField1_ |= 0x40000000;
    vehicularNavigationManeuverLengthMeters_ = value;
  }
  private void clearVehicularNavigationManeuverLengthMeters() {
    bitField1_ = (bitField1_ & ~0x40000000);
    // Must match the initializer above, or a cleared field would read differently from a fresh
    // one.
    vehicularNavigationManeuverLengthMeters_ = 1;
  }

  private boolean enableIgmmMultipleBikesharingProviders_;
  @java.lang.Override
  public boolean hasEnableIgmmMultipleBikesharingProviders() {
    // 0x80000000 is the int sign bit, so a set bit makes bitField1_ negative. The test must stay
    // "!= 0"; a "> 0" test would report this field as absent.
    return ((bitField1_ & 0x80000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableIgmmMultipleBikesharingProviders() {
    return enableIgmmMultipleBikesharingProviders_;
  }
  private void setEnableIgmmMultipleBikesharingProviders(boolean value) {
    // This is the last free bit in bitField1_, so fields after this one keep their presence in
    // bitField2_.
    bitField1_ |= 0x80000000;
    enableIgmmMultipleBikesharingProviders_ = value;
  }
  private void clearEnableIgmmMultipleBikesharingProviders() {
    bitField1_ = (bitField1_ & ~0x80000000);
    enableIgmmMultipleBikesharingProviders_ = false;
  }

  /**
   * Second presence word. Its bits start again at 0x00000001 and are independent of bitField1_.
   */
  private int bitField2_;
  /**
   * Unset value is the empty string. Use has* to tell an explicitly set empty id from an absent
   * one.
   */
  private java.lang.String blendedPersonalizedRankingConfigId_ = "";
  @java.lang.Override
  public boolean hasBlendedPersonalizedRankingConfigId() {
    return ((bitField2_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getBlendedPersonalizedRankingConfigId() {
    return blendedPersonalizedRankingConfigId_;
  }
  @java.lang.Override
  public ByteString
      getBlendedPersonalizedRankingConfigIdBytes() {
    // Re-encodes the stored String on every call, so each call builds a new ByteString. Callers
    // that need the bytes often should keep the result.
    return ByteString.copyFromUtf8(blendedPersonalizedRankingConfigId_);
  }
  private void setBlendedPersonalizedRankingConfigId(
      java.lang.String value) {
    // Rejects null values.
    value.getClass();
    bitField2_ |= 0x00000001;
    blendedPersonalizedRankingConfigId_ = value;
  }
  private void clearBlendedPersonalizedRankingConfigId() {
    bitField2_ = (bitField2_ & ~0x00000001);
    // Takes the default from the default instance instead of a literal, so clear and a fresh
    // message always agree.
    blendedPersonalizedRankingConfigId_ = getDefaultInstance().getBlendedPersonalizedRankingConfigId();
  }
  /**
   * A null ByteString throws at toStringUtf8 before the presence bit is set. Bytes that are not
   * valid UTF-8 are decoded with replacement characters rather than rejected.
   */
  private void setBlendedPersonalizedRankingConfigIdBytes(
      ByteString value) {
    blendedPersonalizedRankingConfigId_ = value.toStringUtf8();
    bitField2_ |= 0x00000001;
  }

  private boolean useCrpGlobalShards_;
  @java.lang.Override
  public boolean hasUseCrpGlobalShards() {
    return ((bitField2_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getUseCrpGlobalShards() {
    return useCrpGlobalShards_;
  }
  private void setUseCrpGlobalShards(boolean value) {
    bitField2_ |= 0x00000002;
    useCrpGlobalShards_ = value;
  }
  private void clearUseCrpGlobalShards() {
    bitField2_ = (bitField2_ & ~0x00000002);
    useCrpGlobalShards_ = false;
  }

  private boolean computeBetterRoutePromptThresholdFromRateCard_;
  @java.lang.Override
  public boolean hasComputeBetterRoutePromptThresholdFromRateCard() {
    return ((bitField2_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getComputeBetterRoutePromptThresholdFromRateCard() {
    return computeBetterRoutePromptThresholdFromRateCard_;
  }
  private void setComputeBetterRoutePromptThresholdFromRateCard(boolean value) {
    bitField2_ |= 0x00000004;
    computeBetterRoutePromptThresholdFromRateCard_ = value;
  }
  private void clearComputeBetterRoutePromptThresholdFromRateCard() {
    bitField2_ = (bitField2_ & ~0x00000004);
    computeBetterRoutePromptThresholdFromRateCard_ = false;
  }

  private boolean enableFuelConsumptionDistanceAlternates_;
  @java.lang.Override
  public boolean hasEnableFuelConsumptionDistanceAlternates() {
    return ((bitField2_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getEnableFuelConsumptionDistanceAlternates() {
    return enableFuelConsumptionDistanceAlternates_;
  }
  private void setEnableFuelConsumptionDistanceAlternates(boolean value) {
    bitField2_ |= 0x00000008;
    enableFuelConsumptionDistanceAlternates_ = value;
  }
  private void clearEnableFuelConsumptionDistanceAlternates() {
    bitField2_ = (bitField2_ & ~0x00000008);
    enableFuelConsumptionDistanceAlternates_ = false;
  }

  private boolean useCrpGlobalAmericasShard_;
  @java.lang.Override
  public boolean hasUseCrpGlobalAmericasShard() {
    return ((bitField2_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public boolean getUseCrpGlobalAmericasShard() {
    return useCrpGlobalAmericasShard_;
  }
  private void setUseCrpGlobalAmericasShard(boolean value) {
    bitField2_ |= 0x00000010;
    useCrpGlobalAmericasShard_ = value;
  }
  private void clearUseCrpGlobalAmericasShard() {
    bitField2_ = (bitField2_ & ~0x00000010);
    useCrpGlobalAmericasShard_ = false;
  }

  private boolean useCrpGlobalApacShard_;
  @java.lang.Override
  public boolean hasUseCrpGlobalApacShard() {
    return ((bitField2_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public boolean getUseCrpGlobalApacShard() {
    return useCrpGlobalApacShard_;
  }
  private void setUseCrpGlobalApacShard(boolean value) {
    bitField2_ |= 0x00000020;
    useCrpGlobalApacShard_ = value;
  }
  private void clearUseCrpGlobalApacShard() {
    bitField2_ = (bitField2_ & ~0x00000020);
    useCrpGlobalApacShard_ = false;
  }

  private boolean useCrpGlobalEmeaShard_;
  @java.lang.Override
  public boolean hasUseCrpGlobalEmeaShard() {
    return ((bitField2_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public boolean getUseCrpGlobalEmeaShard() {
    return useCrpGlobalEmeaShard_;
  }
  private void setUseCrpGlobalEmeaShard(boolean value) {
    bitField2_ |= 0x00000040;
    useCrpGlobalEmeaShard_ = value;
  }
  private void clearUseCrpGlobalEmeaShard() {
    bitField2_ = (bitField2_ & ~0x00000040);
    useCrpGlobalEmeaShard_ = false;
  }

  private int travelTimeExternalityExperiment_;
  @java.lang.Override
  public boolean hasTravelTimeExternalityExperiment() {
    return ((bitField2_ & 0x00000080) != 0);
  }
  // Unknown enum numbers fall back to the default value.
  @java.lang.Override
  public LoggedTravelTimeExternalityExperiment getTravelTimeExternalityExperiment() {
    // A stored number that LoggedTravelTimeExternalityExperiment does not define is reported as
    // NO_EXTERNALITY_EXPERIMENT.
    LoggedTravelTimeExternalityExperiment result = LoggedTravelTimeExternalityExperiment.forNumber(travelTimeExternalityExperiment_);
    return result == null ? LoggedTravelTimeExternalityExperiment.NO_EXTERNALITY_EXPERIMENT : result;
  }
  /**
   * Same order as the other enum setter: a null value throws before the presence bit changes.
   */
  private void setTravelTimeExternalityExperiment(LoggedTravelTimeExternalityExperiment value) {
    // The raw number is kept instead of the enum constant, so an unknown number read from input
    // survives without being lost.
    travelTimeExternalityExperiment_ = value.getNumber();
    bitField2_ |= 0x00000080;
  }
  private void clearTravelTimeExternalityExperiment() {
    bitField2_ = (bitField2_ & ~0x00000080);
    travelTimeExternalityExperiment_ = 0;
  }

  private boolean ignoreSearchMethodPenalties_;
  @java.lang.Override
  public boolean hasIgnoreSearchMethodPenalties() {
    return ((bitField2_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public boolean getIgnoreSearchMethodPenalties() {
    return ignoreSearchMethodPenalties_;
  }
}
