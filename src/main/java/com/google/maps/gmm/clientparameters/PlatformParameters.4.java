package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite protobuf message holding client parameters. Each optional field pairs a value with a
 * presence bit, so has*() separates "never set" from "set to the default". Setters and clears are
 * private, so only this class can change a field.
 */
public final class PlatformParameters extends
    GeneratedMessageLite<
        PlatformParameters, PlatformParameters.Builder> implements
   PlatformParametersOrBuilder {


  /**
   * Presence bits for the fields shown here, from 0x00004000 (bit 14) up to 0x80000000 (bit 31).
   * Each has/set/clear trio must use the same mask, and no two fields may share a bit.
   */
  private int bitField1_;
  // Animation settings.
  private int agmmZenCardStackAnimationVariationFull_ = 2;

  /**
   * Like the Full variant, this initial value must match what its clear method restores (2 here, 3
   * for Minimal). Otherwise a fresh message and a cleared one would read differently while both
   * report has*() as false.
   */
  private int agmmZenCardStackAnimationVariationReduced_ = 2;

  private int agmmZenCardStackAnimationVariationMinimal_ = 3;

  /**
   * Starting durations in milliseconds: 150 for the card stack moves, 75 for replace. The clear
   * methods below restore these same numbers, not 0.
   */
  private int agmmZenCardStackAnimationDurationFullMs_ = 150;

  private int agmmZenCardStackAnimationDurationReducedMs_ = 150;

  private int agmmZenCardStackAnimationDurationMinimalMs_ = 150;

  private int agmmZenCardStackReplaceAnimationDurationMs_ = 75;

  private int agmmZenCardStackProgrammaticPositionChangeDurationMs_ = 150;

  private boolean agmmEnableZenCardStackNorthStarAnimations_;

  private boolean agmmUseRealSizeForImpressionLogging_;

  private boolean agmmEnableNetworkOnLightweightThreadpool_;

  private boolean igmmEnableZenCardStackConsistentHeights_;

  private boolean agmmEnableParameterGroupObservableState_;

  private boolean agmmEnableZenNavigation_;

  private boolean agmmEnableMapSettingsClientCache_;

  private boolean agmmEnableStylus_;

  private boolean igmmDisableNavigationControllerAutoResizing_;

  /**
   * Holds the raw enum number, not the enum, so a number this build does not recognise is kept.
   * Only the getter maps it to a fallback.
   */
  private int agmmAdaptiveAnimationsDuration_;

  private boolean agmmEnableAdaptiveAnimationDurationInTransitionStateApplier_;

  private boolean agmmEnableAdaptiveAnimationDurationInMapPanZoom_;

  private boolean agmmEnableAdaptiveLowTierAnimations_;

  private boolean agmmEnablePhRegistrationWithCachedParameters_;

  private boolean agmmDisablePhRegistrationWithCurrentParameters_;

  /**
   * Plain int with no range check. Clearing gives 0, which looks the same as an explicit 0 except
   * through the has*() method.
   */
  private int agmmPhRegistrationCachedParametersTimeoutHours_;

  @Override
  public boolean hasAgmmEnableParameterGroupObservableState() {
    return ((bitField1_ & 0x00004000) != 0);
  }
  @Override
  public boolean getAgmmEnableParameterGroupObservableState() {
    return agmmEnableParameterGroupObservableState_;
  }
  private void setAgmmEnableParameterGroupObservableState(boolean value) {
    bitField1_ |= 0x00004000;
    agmmEnableParameterGroupObservableState_ = value;
  }
  private void clearAgmmEnableParameterGroupObservableState() {
    bitField1_ = (bitField1_ & ~0x00004000);
    agmmEnableParameterGroupObservableState_ = false;
  }

  @Override
  public boolean hasAgmmEnableZenNavigation() {
    return ((bitField1_ & 0x00008000) != 0);
  }
  @Override
  public boolean getAgmmEnableZenNavigation() {
    return agmmEnableZenNavigation_;
  }
  private void setAgmmEnableZenNavigation(boolean value) {
    bitField1_ |= 0x00008000;
    agmmEnableZenNavigation_ = value;
  }
  private void clearAgmmEnableZenNavigation() {
    bitField1_ = (bitField1_ & ~0x00008000);
    agmmEnableZenNavigation_ = false;
  }

  @Override
  public boolean hasAgmmEnableMapSettingsClientCache() {
    return ((bitField1_ & 0x00010000) != 0);
  }
  @Override
  public boolean getAgmmEnableMapSettingsClientCache() {
    return agmmEnableMapSettingsClientCache_;
  }
  private void setAgmmEnableMapSettingsClientCache(boolean value) {
    bitField1_ |= 0x00010000;
    agmmEnableMapSettingsClientCache_ = value;
  }
  private void clearAgmmEnableMapSettingsClientCache() {
    bitField1_ = (bitField1_ & ~0x00010000);
    agmmEnableMapSettingsClientCache_ = false;
  }

  @Override
  public boolean hasAgmmEnableStylus() {
    return ((bitField1_ & 0x00020000) != 0);
  }
  @Override
  public boolean getAgmmEnableStylus() {
    return agmmEnableStylus_;
  }
  private void setAgmmEnableStylus(boolean value) {
    bitField1_ |= 0x00020000;
    agmmEnableStylus_ = value;
  }
  private void clearAgmmEnableStylus() {
    bitField1_ = (bitField1_ & ~0x00020000);
    agmmEnableStylus_ = false;
  }

  @Override
  public boolean hasIgmmDisableNavigationControllerAutoResizing() {
    return ((bitField1_ & 0x00040000) != 0);
  }
  @Override
  public boolean getIgmmDisableNavigationControllerAutoResizing() {
    return igmmDisableNavigationControllerAutoResizing_;
  }
  private void setIgmmDisableNavigationControllerAutoResizing(boolean value) {
    bitField1_ |= 0x00040000;
    igmmDisableNavigationControllerAutoResizing_ = value;
  }
  private void clearIgmmDisableNavigationControllerAutoResizing() {
    bitField1_ = (bitField1_ & ~0x00040000);
    igmmDisableNavigationControllerAutoResizing_ = false;
  }

  @Override
  public boolean hasAgmmAdaptiveAnimationsDuration() {
    return ((bitField1_ & 0x00080000) != 0);
  }
  @Override
  public AdaptiveAnimationDuration getAgmmAdaptiveAnimationsDuration() {
    // forNumber returns null for a number with no matching constant. Such a value then reads as
    // UNKNOWN_ADAPTIVE_ANIMATION_DURATION, while the stored int stays unchanged.
    AdaptiveAnimationDuration result = AdaptiveAnimationDuration.forNumber(
        agmmAdaptiveAnimationsDuration_);
    return result == null ? AdaptiveAnimationDuration.UNKNOWN_ADAPTIVE_ANIMATION_DURATION : result;
  }
  private void setAgmmAdaptiveAnimationsDuration(AdaptiveAnimationDuration value) {
    // getNumber() runs before the presence bit is set. A null value throws first and leaves both
    // the bit and the field untouched.
    agmmAdaptiveAnimationsDuration_ = value.getNumber();
    bitField1_ |= 0x00080000;
  }
  private void clearAgmmAdaptiveAnimationsDuration() {
    bitField1_ = (bitField1_ & ~0x00080000);
    agmmAdaptiveAnimationsDuration_ = 0;
  }

  @Override
  public boolean hasAgmmEnableAdaptiveAnimationDurationInTransitionStateApplier() {
    return ((bitField1_ & 0x00100000) != 0);
  }
  @Override
  public boolean getAgmmEnableAdaptiveAnimationDurationInTransitionStateApplier() {
    return agmmEnableAdaptiveAnimationDurationInTransitionStateApplier_;
  }
  private void setAgmmEnableAdaptiveAnimationDurationInTransitionStateApplier(boolean value) {
    bitField1_ |= 0x00100000;
    agmmEnableAdaptiveAnimationDurationInTransitionStateApplier_ = value;
  }
  private void clearAgmmEnableAdaptiveAnimationDurationInTransitionStateApplier() {
    bitField1_ = (bitField1_ & ~0x00100000);
    agmmEnableAdaptiveAnimationDurationInTransitionStateApplier_ = false;
  }

  @Override
  public boolean hasAgmmEnableAdaptiveAnimationDurationInMapPanZoom() {
    return ((bitField1_ & 0x00200000) != 0);
  }
  @Override
  public boolean getAgmmEnableAdaptiveAnimationDurationInMapPanZoom() {
    return agmmEnableAdaptiveAnimationDurationInMapPanZoom_;
  }
  private void setAgmmEnableAdaptiveAnimationDurationInMapPanZoom(boolean value) {
    bitField1_ |= 0x00200000;
    agmmEnableAdaptiveAnimationDurationInMapPanZoom_ = value;
  }
  private void clearAgmmEnableAdaptiveAnimationDurationInMapPanZoom() {
    bitField1_ = (bitField1_ & ~0x00200000);
    agmmEnableAdaptiveAnimationDurationInMapPanZoom_ = false;
  }

  @Override
  public boolean hasAgmmEnableAdaptiveLowTierAnimations() {
    return ((bitField1_ & 0x00400000) != 0);
  }
  @Override
  public boolean getAgmmEnableAdaptiveLowTierAnimations() {
    return agmmEnableAdaptiveLowTierAnimations_;
  }
  private void setAgmmEnableAdaptiveLowTierAnimations(boolean value) {
    bitField1_ |= 0x00400000;
    agmmEnableAdaptiveLowTierAnimations_ = value;
  }
  private void clearAgmmEnableAdaptiveLowTierAnimations() {
    bitField1_ = (bitField1_ & ~0x00400000);
    agmmEnableAdaptiveLowTierAnimations_ = false;
  }

  @Override
  public boolean hasAgmmEnablePhRegistrationWithCachedParameters() {
    return ((bitField1_ & 0x00800000) != 0);
  }
  @Override
  public boolean getAgmmEnablePhRegistrationWithCachedParameters() {
    return agmmEnablePhRegistrationWithCachedParameters_;
  }
  private void setAgmmEnablePhRegistrationWithCachedParameters(boolean value) {
    bitField1_ |= 0x00800000;
    agmmEnablePhRegistrationWithCachedParameters_ = value;
  }
  private void clearAgmmEnablePhRegistrationWithCachedParameters() {
    bitField1_ = (bitField1_ & ~0x00800000);
    agmmEnablePhRegistrationWithCachedParameters_ = false;
  }

  @Override
  public boolean hasAgmmDisablePhRegistrationWithCurrentParameters() {
    return ((bitField1_ & 0x01000000) != 0);
  }
  @Override
  public boolean getAgmmDisablePhRegistrationWithCurrentParameters() {
    return agmmDisablePhRegistrationWithCurrentParameters_;
  }
  private void setAgmmDisablePhRegistrationWithCurrentParameters(boolean value) {
    bitField1_ |= 0x01000000;
    agmmDisablePhRegistrationWithCurrentParameters_ = value;
  }
  private void clearAgmmDisablePhRegistrationWithCurrentParameters() {
    bitField1_ = (bitField1_ & ~0x01000000);
    agmmDisablePhRegistrationWithCurrentParameters_ = false;
  }

  @Override
  public boolean hasAgmmPhRegistrationCachedParametersTimeoutHours() {
    return ((bitField1_ & 0x02000000) != 0);
  }
  @Override
  public int getAgmmPhRegistrationCachedParametersTimeoutHours() {
    return agmmPhRegistrationCachedParametersTimeoutHours_;
  }
  private void setAgmmPhRegistrationCachedParametersTimeoutHours(int value) {
    bitField1_ |= 0x02000000;
    agmmPhRegistrationCachedParametersTimeoutHours_ = value;
  }
  private void clearAgmmPhRegistrationCachedParametersTimeoutHours() {
    bitField1_ = (bitField1_ & ~0x02000000);
    agmmPhRegistrationCachedParametersTimeoutHours_ = 0;
  }

  /**
   * Declared away from the other fields but uses the next bit in order, 0x04000000, right after
   * the timeout-hours field's 0x02000000.
   */
  private int agmmPhRegistrationQuantizedLocationLevel_;

  @Override
  public boolean hasAgmmPhRegistrationQuantizedLocationLevel() {
    return ((bitField1_ & 0x04000000) != 0);
  }
  @Override
  public int getAgmmPhRegistrationQuantizedLocationLevel() {
    return agmmPhRegistrationQuantizedLocationLevel_;
  }
  private void setAgmmPhRegistrationQuantizedLocationLevel(int value) {
    bitField1_ |= 0x04000000;
    agmmPhRegistrationQuantizedLocationLevel_ = value;
  }
  private void clearAgmmPhRegistrationQuantizedLocationLevel() {
    bitField1_ = (bitField1_ & ~0x04000000);
    agmmPhRegistrationQuantizedLocationLevel_ = 0;
  }

  /**
   * Still tracked with its own presence bit and still readable. Deprecation only warns callers at
   * compile time.
   */
  @Override
  @Deprecated
  public boolean hasAgmmEnableZenCardStackNorthStarAnimations() {
    return ((bitField1_ & 0x08000000) != 0);
  }
  @Override
  @Deprecated
  public boolean getAgmmEnableZenCardStackNorthStarAnimations() {
    return agmmEnableZenCardStackNorthStarAnimations_;
  }
  private void setAgmmEnableZenCardStackNorthStarAnimations(boolean value) {
    bitField1_ |= 0x08000000;
    agmmEnableZenCardStackNorthStarAnimations_ = value;
  }
  private void clearAgmmEnableZenCardStackNorthStarAnimations() {
    bitField1_ = (bitField1_ & ~0x08000000);
    agmmEnableZenCardStackNorthStarAnimations_ = false;
  }

  @Override
  public boolean hasAgmmZenCardStackAnimationVariationFull() {
    return ((bitField1_ & 0x10000000) != 0);
  }
  @Override
  public AgmmZenCardStackAnimationVariation getAgmmZenCardStackAnimationVariationFull() {
    // Unrecognised stored numbers read as DEPRECATED_HIGH_END here and in the Reduced getter. The
    // Minimal getter falls back to DEPRECATED_LOW_END instead.
    AgmmZenCardStackAnimationVariation result = AgmmZenCardStackAnimationVariation.forNumber(
        agmmZenCardStackAnimationVariationFull_);
    return result == null ? AgmmZenCardStackAnimationVariation.DEPRECATED_HIGH_END : result;
  }
  private void setAgmmZenCardStackAnimationVariationFull(AgmmZenCardStackAnimationVariation value) {
    // The stored number is assigned before the bit is set, so a null argument throws without
    // marking the field present.
    agmmZenCardStackAnimationVariationFull_ = value.getNumber();
    bitField1_ |= 0x10000000;
  }
  private void clearAgmmZenCardStackAnimationVariationFull() {
    bitField1_ = (bitField1_ & ~0x10000000);
    // Restores 2, the same value as the initializer, not 0. After a clear the getter returns the
    // same variation as in a new message.
    agmmZenCardStackAnimationVariationFull_ = 2;
  }

  @Override
  public boolean hasAgmmZenCardStackAnimationVariationReduced() {
    return ((bitField1_ & 0x20000000) != 0);
  }
  @Override
  public AgmmZenCardStackAnimationVariation getAgmmZenCardStackAnimationVariationReduced() {
    AgmmZenCardStackAnimationVariation result = AgmmZenCardStackAnimationVariation.forNumber(
        agmmZenCardStackAnimationVariationReduced_);
    return result == null ? AgmmZenCardStackAnimationVariation.DEPRECATED_HIGH_END : result;
  }
  private void setAgmmZenCardStackAnimationVariationReduced(
      AgmmZenCardStackAnimationVariation value) {
    agmmZenCardStackAnimationVariationReduced_ = value.getNumber();
    bitField1_ |= 0x20000000;
  }
  private void clearAgmmZenCardStackAnimationVariationReduced() {
    bitField1_ = (bitField1_ & ~0x20000000);
    agmmZenCardStackAnimationVariationReduced_ = 2;
  }

  @Override
  public boolean hasAgmmZenCardStackAnimationVariationMinimal() {
    return ((bitField1_ & 0x40000000) != 0);
  }
  @Override
  public AgmmZenCardStackAnimationVariation getAgmmZenCardStackAnimationVariationMinimal() {
    AgmmZenCardStackAnimationVariation result = AgmmZenCardStackAnimationVariation.forNumber(
        agmmZenCardStackAnimationVariationMinimal_);
    // The Minimal variant falls back to a different constant than Full and Reduced, so an unknown
    // number does not give the same result on all three.
    return result == null ? AgmmZenCardStackAnimationVariation.DEPRECATED_LOW_END : result;
  }
  private void setAgmmZenCardStackAnimationVariationMinimal(
      AgmmZenCardStackAnimationVariation value) {
    agmmZenCardStackAnimationVariationMinimal_ = value.getNumber();
    bitField1_ |= 0x40000000;
  }
  private void clearAgmmZenCardStackAnimationVariationMinimal() {
    bitField1_ = (bitField1_ & ~0x40000000);
    // Restores 3, matching the initial value of the Minimal field.
    agmmZenCardStackAnimationVariationMinimal_ = 3;
  }

  @Override
  public boolean hasAgmmZenCardStackAnimationDurationFullMs() {
    // 0x80000000 is the int sign bit, so the masked result is negative when set. The test must
    // stay "!= 0". For example, "> 0" would give false for 0x80000000.
    return ((bitField1_ & 0x80000000) != 0);
  }
  @Override
  public int getAgmmZenCardStackAnimationDurationFullMs() {
    return agmmZenCardStackAnimationDurationFullMs_;
  }
  private void setAgmmZenCardStackAnimationDurationFullMs(int value) {
    // Uses the last free bit of bitField1_. Fields after this one move to bitField2_.
    bitField1_ |= 0x80000000;
    agmmZenCardStackAnimationDurationFullMs_ = value;
  }
  private void clearAgmmZenCardStackAnimationDurationFullMs() {
    // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared and bits 14 to 30 of the other
    // fields stay as they are.
    bitField1_ = (bitField1_ & ~0x80000000);
    agmmZenCardStackAnimationDurationFullMs_ = 150;
  }

  /**
   * Second presence word. Its bits start again at 0x00000001, because bitField1_ has no room left
   * after bit 31.
   */
  private int bitField2_;
  @Override
  public boolean hasAgmmZenCardStackAnimationDurationReducedMs() {
    return ((bitField2_ & 0x00000001) != 0);
  }
  @Override
  public int getAgmmZenCardStackAnimationDurationReducedMs() {
    return agmmZenCardStackAnimationDurationReducedMs_;
  }
  private void setAgmmZenCardStackAnimationDurationReducedMs(int value) {
    bitField2_ |= 0x00000001;
    agmmZenCardStackAnimationDurationReducedMs_ = value;
  }
  private void clearAgmmZenCardStackAnimationDurationReducedMs() {
    bitField2_ = (bitField2_ & ~0x00000001);
    // Restores 150 ms, the initial value, so a cleared field reads the same as an untouched one.
    agmmZenCardStackAnimationDurationReducedMs_ = 150;
  }

  @Override
  public boolean hasAgmmZenCardStackAnimationDurationMinimalMs() {
    return ((bitField2_ & 0x00000002) != 0);
  }
  @Override
  public int getAgmmZenCardStackAnimationDurationMinimalMs() {
    return agmmZenCardStackAnimationDurationMinimalMs_;
  }
  private void setAgmmZenCardStackAnimationDurationMinimalMs(int value) {
    bitField2_ |= 0x00000002;
    agmmZenCardStackAnimationDurationMinimalMs_ = value;
  }
  private void clearAgmmZenCardStackAnimationDurationMinimalMs() {
    bitField2_ = (bitField2_ & ~0x00000002);
    // Restores 150 ms, the same as the field's initial value.
    agmmZenCardStackAnimationDurationMinimalMs_ = 150;
  }

  @Override
  public boolean hasAgmmZenCardStackReplaceAnimationDurationMs() {
    return ((bitField2_ & 0x00000004) != 0);
  }
  @Override
  public int getAgmmZenCardStackReplaceAnimationDurationMs() {
    return agmmZenCardStackReplaceAnimationDurationMs_;
  }
  private void setAgmmZenCardStackReplaceAnimationDurationMs(int value) {
    bitField2_ |= 0x00000004;
    agmmZenCardStackReplaceAnimationDurationMs_ = value;
  }
  private void clearAgmmZenCardStackReplaceAnimationDurationMs() {
    bitField2_ = (bitField2_ & ~0x00000004);
    // Restores 75 ms, unlike the 150 ms the other card stack durations restore, to match this
    // field's own initial value.
    agmmZenCardStackReplaceAnimationDurationMs_ = 75;
  }

  @Override
  public boolean hasAgmmZenCardStackProgrammaticPositionChangeDurationMs() {
    return ((bitField2_ & 0x00000008) != 0);
  }
  @Override
  public int getAgmmZenCardStackProgrammaticPositionChangeDurationMs() {
    return agmmZenCardStackProgrammaticPositionChangeDurationMs_;
  }
  private void setAgmmZenCardStackProgrammaticPositionChangeDurationMs(int value) {
    bitField2_ |= 0x00000008;
    agmmZenCardStackProgrammaticPositionChangeDurationMs_ = value;
  }
  private void clearAgmmZenCardStackProgrammaticPositionChangeDurationMs() {
    bitField2_ = (bitField2_ & ~0x00000008);
    // Restores 150 ms, matching the initializer.
    agmmZenCardStackProgrammaticPositionChangeDurationMs_ = 150;
  }

  @Override
  public boolean hasAgmmUseRealSizeForImpressionLogging() {
    // From here the boolean fields in bitField2_ take bits 0x10, 0x20, 0x40 and 0x80 in order. The
    // next new field should take 0x200, since 0x100 is already used.
    return ((bitField2_ & 0x00000010) != 0);
  }
  @Override
  public boolean getAgmmUseRealSizeForImpressionLogging() {
    return agmmUseRealSizeForImpressionLogging_;
  }
  private void setAgmmUseRealSizeForImpressionLogging(boolean value) {
    bitField2_ |= 0x00000010;
    agmmUseRealSizeForImpressionLogging_ = value;
  }
  private void clearAgmmUseRealSizeForImpressionLogging() {
    bitField2_ = (bitField2_ & ~0x00000010);
    agmmUseRealSizeForImpressionLogging_ = false;
  }

  @Override
  public boolean hasAgmmEnableNetworkOnLightweightThreadpool() {
    return ((bitField2_ & 0x00000020) != 0);
  }
  @Override
  public boolean getAgmmEnableNetworkOnLightweightThreadpool() {
    return agmmEnableNetworkOnLightweightThreadpool_;
  }
  private void setAgmmEnableNetworkOnLightweightThreadpool(boolean value) {
    bitField2_ |= 0x00000020;
    agmmEnableNetworkOnLightweightThreadpool_ = value;
  }
  private void clearAgmmEnableNetworkOnLightweightThreadpool() {
    bitField2_ = (bitField2_ & ~0x00000020);
    agmmEnableNetworkOnLightweightThreadpool_ = false;
  }

  @Override
  public boolean hasIgmmEnableZenCardStackConsistentHeights() {
    return ((bitField2_ & 0x00000040) != 0);
  }
  @Override
  public boolean getIgmmEnableZenCardStackConsistentHeights() {
    return igmmEnableZenCardStackConsistentHeights_;
  }
  private void setIgmmEnableZenCardStackConsistentHeights(boolean value) {
    bitField2_ |= 0x00000040;
    igmmEnableZenCardStackConsistentHeights_ = value;
  }
  private void clearIgmmEnableZenCardStackConsistentHeights() {
    bitField2_ = (bitField2_ & ~0x00000040);
    igmmEnableZenCardStackConsistentHeights_ = false;
  }

  private boolean enableSpringPageTransitions_;

  @Override
  public boolean hasEnableSpringPageTransitions() {
    return ((bitField2_ & 0x00000080) != 0);
  }
  @Override
  public boolean getEnableSpringPageTransitions() {
    return enableSpringPageTransitions_;
  }
  private void setEnableSpringPageTransitions(boolean value) {
    bitField2_ |= 0x00000080;
    enableSpringPageTransitions_ = value;
  }
  private void clearEnableSpringPageTransitions() {
    bitField2_ = (bitField2_ & ~0x00000080);
    enableSpringPageTransitions_ = false;
  }

  /**
   * Non-zero starting value, so an unset field reads 0.35, not 0. Use has*() to tell whether it
   * was set.
   */
  private float springPageTransitionFrequencyResponse_ = 0.35F;

  @Override
  public boolean hasSpringPageTransitionFrequencyResponse() {
    // Presence bit 0x00000100 of bitField2_, the last one in use so far.
    return ((bitField2_ & 0x00000100) != 0);
  }
  @Override
  public float getSpringPageTransitionFrequencyResponse() {
    return springPageTransitionFrequencyResponse_;
  }
}
