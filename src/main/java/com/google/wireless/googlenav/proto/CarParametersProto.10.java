package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.clientparameters.EnabledState;
import com.google.protobuf.GeneratedMessageLite;

/**
 * The setters, clearers and the merge method are private, so only code inside this class body,
 * including nested types, can change a message. Each optional field pairs a value with a presence
 * bit. "has" reads the bit and "get" reads the value, which keeps its default while unset.
 */
public final class CarParametersProto extends
    GeneratedMessageLite<
        CarParametersProto, CarParametersProto.Builder> implements
    CarParametersProtoOrBuilder {

  /**
   * Field order here does not follow bit order. Each field's mask is fixed by its accessors only.
   * Unset booleans read false.
   */
  private boolean agmmEnableSpeedometerProjected_;
  /**
   * Presence bits, one per optional field; a set bit means the field was explicitly set. Within
   * this class body, bitField8_ holds the bits 0x10000000 through 0x80000000. The bits below these
   * are not touched here.
   */
  private int bitField8_;
  /**
   * Presence bits from 0x00000001 through 0x10000000 are used in this class body. Two fields may
   * not share a mask. A new field takes the next free bit.
   */
  private int bitField9_;
  /**
   * Null here means the sub-message is unset; see the getter for what callers receive instead.
   */
  private EgmmUpdateRequiredParams egmmUpdateRequiredParams_;
  private boolean enableAccessPlaceDetailsFromArrivalCard_;
  private boolean enableCarPlaySearchAlongRoute_;
  private boolean enableCargoArrivalMode_;
  private boolean enableCargoDecoupledDirt_;
  private boolean enableCargoMaintainCameraOnArrival_;
  private boolean enableCargoWalkingIconInStatusPanel_;
  private boolean enableCarplayDisplayStepListOnContinueBugfix_;
  private boolean enableCarplayNavigationHideActiveRouteEtaCallout_;
  private boolean enableCarplayScaleFactorFix_;
  private boolean enableDecoupledDryRun_;
  private boolean enableDeletableRecentSuggestions_;
  private boolean enableDeprecateCarNavrestoreCallback_;
  private boolean enableHighlightingRestrictedZones_;
  private boolean enableHovLaneLevelLocalizationPrompt_;
  private boolean enableHovRouteOptionCheckbox_;
  private boolean enableLimitedNavStateEvent_;
  private boolean enablePlaceDetailsLayoutComponentization_;
  private boolean enablePlayStoreDeeplink_;
  private boolean enablePolicePresence_;
  private boolean enableReasonableDestinationInputWidth_;
  private boolean enableShowingRestrictedZonesPolygon_;
  private boolean enableSpeedometerPostLaunchImprovements_;
  private boolean enableSuggestionsLogging_;
  /**
   * The enum field is stored as its raw int number, not as an EnabledState. A number with no
   * matching constant stays in this field unchanged and is only mapped when read.
   */
  private int enableTbtNavigationPromo_;
  private boolean enableUpdateRequiredNudge_;
  private boolean enableZenSummerColorUpdates_;
  private boolean igmmEnableCarplayDashboardSatelliteAndTrafficLayerRefresh_;
  private boolean igmmEnableCarplayExternalNavIntentsWithoutRootViewController_;
  private boolean igmmProvideAllManeuversToCarplay_;
  private boolean igmmRemoveCarplayTurnCardAnimationOnDashboardToggle_;
  /**
   * The scale factor's default is 1.0F, not 0. Reading it before any set returns 1.0, and clearing
   * restores 1.0.
   */
  private float carplayScaleFactor_ = 1.0F;

  private void clearEnableReasonableDestinationInputWidth() {
    // Both the bit and the value are reset, so a cleared field reads exactly like one that was
    // never set.
    bitField8_ = (bitField8_ & ~0x10000000);
    enableReasonableDestinationInputWidth_ = false;
  }

  @Override
  public boolean hasIgmmProvideAllManeuversToCarplay() {
    // Presence is tracked apart from the value. After setIgmmProvideAllManeuversToCarplay(false),
    // this returns true while the getter returns false.
    return ((bitField8_ & 0x20000000) != 0);
  }
  @Override
  public boolean getIgmmProvideAllManeuversToCarplay() {
    return igmmProvideAllManeuversToCarplay_;
  }
  private void setIgmmProvideAllManeuversToCarplay(boolean value) {
    // OR-ing in the mask leaves every other field's presence bit unchanged.
    bitField8_ |= 0x20000000;
    igmmProvideAllManeuversToCarplay_ = value;
  }
  private void clearIgmmProvideAllManeuversToCarplay() {
    // AND with the inverted mask clears only this field's bit. For example, 0xE0000000 &
    // ~0x20000000 gives 0xC0000000.
    bitField8_ = (bitField8_ & ~0x20000000);
    igmmProvideAllManeuversToCarplay_ = false;
  }

  @Override
  public boolean hasEnableSpeedometerPostLaunchImprovements() {
    return ((bitField8_ & 0x40000000) != 0);
  }
  @Override
  public boolean getEnableSpeedometerPostLaunchImprovements() {
    return enableSpeedometerPostLaunchImprovements_;
  }
  private void setEnableSpeedometerPostLaunchImprovements(boolean value) {
    bitField8_ |= 0x40000000;
    enableSpeedometerPostLaunchImprovements_ = value;
  }
  private void clearEnableSpeedometerPostLaunchImprovements() {
    bitField8_ = (bitField8_ & ~0x40000000);
    enableSpeedometerPostLaunchImprovements_ = false;
  }

  @Override
  public boolean hasEnableAccessPlaceDetailsFromArrivalCard() {
    // Mask 0x80000000 is the int sign bit. A set bit makes the masked value Integer.MIN_VALUE,
    // which is negative. The != 0 test still reports true there, where a > 0 test would not.
    return ((bitField8_ & 0x80000000) != 0);
  }
  @Override
  public boolean getEnableAccessPlaceDetailsFromArrivalCard() {
    return enableAccessPlaceDetailsFromArrivalCard_;
  }
  private void setEnableAccessPlaceDetailsFromArrivalCard(boolean value) {
    bitField8_ |= 0x80000000;
    enableAccessPlaceDetailsFromArrivalCard_ = value;
  }
  private void clearEnableAccessPlaceDetailsFromArrivalCard() {
    bitField8_ = (bitField8_ & ~0x80000000);
    enableAccessPlaceDetailsFromArrivalCard_ = false;
  }

  @Override
  public boolean hasEnableCarPlaySearchAlongRoute() {
    // bitField8_ is used up once 0x80000000 is reached, so presence numbering continues at bit 0
    // of bitField9_.
    return ((bitField9_ & 0x00000001) != 0);
  }
  @Override
  public boolean getEnableCarPlaySearchAlongRoute() {
    return enableCarPlaySearchAlongRoute_;
  }
  private void setEnableCarPlaySearchAlongRoute(boolean value) {
    bitField9_ |= 0x00000001;
    enableCarPlaySearchAlongRoute_ = value;
  }
  private void clearEnableCarPlaySearchAlongRoute() {
    bitField9_ = (bitField9_ & ~0x00000001);
    enableCarPlaySearchAlongRoute_ = false;
  }

  @Override
  public boolean hasEgmmUpdateRequiredParams() {
    return ((bitField9_ & 0x00000002) != 0);
  }
  @Override
  public EgmmUpdateRequiredParams getEgmmUpdateRequiredParams() {
    // A null field means unset. The getter hands back the shared default instance instead, so
    // callers never see null. Use hasEgmmUpdateRequiredParams() to tell unset from empty.
    return egmmUpdateRequiredParams_ == null
        ? EgmmUpdateRequiredParams.getDefaultInstance()
        : egmmUpdateRequiredParams_;
  }
  private void setEgmmUpdateRequiredParams(EgmmUpdateRequiredParams value) {
    // getClass() is used only for its null check. A null argument throws NullPointerException
    // before the field or the bit changes.
    value.getClass();
    egmmUpdateRequiredParams_ = value;
    // The reference is stored before the bit is set. Both happen only after the null check has
    // passed.
    bitField9_ |= 0x00000002;
  }
  private void mergeEgmmUpdateRequiredParams(EgmmUpdateRequiredParams value) {
    // Same null check as in the setter. It runs first, so a null value leaves the current message
    // and its bit as they were.
    value.getClass();
    // An existing value is merged field by field only when it is a real, non-default message. The
    // default instance is matched by identity, so an equal but separate empty message still goes
    // through the merge path.
    if (egmmUpdateRequiredParams_ != null &&
        egmmUpdateRequiredParams_ != EgmmUpdateRequiredParams.getDefaultInstance()) {
      // buildPartial builds the merged result without checking that required fields are present.
      egmmUpdateRequiredParams_ =
        EgmmUpdateRequiredParams.newBuilder(egmmUpdateRequiredParams_).mergeFrom(value).buildPartial();
    } else {
      // With nothing to merge into, the incoming message is stored as the reference itself.
      egmmUpdateRequiredParams_ = value;
    }
    // The bit is set even when the merged-in message is empty, so hasEgmmUpdateRequiredParams()
    // becomes true anyway.
    bitField9_ |= 0x00000002;
  }
  /**
   * The reference is dropped as well as the bit, so the getter falls back to the default instance
   * again.
   */
  private void clearEgmmUpdateRequiredParams() {  egmmUpdateRequiredParams_ = null;
    bitField9_ = (bitField9_ & ~0x00000002);
  }

  @Override
  public boolean hasEnableDecoupledDryRun() {
    return ((bitField9_ & 0x00000004) != 0);
  }
  @Override
  public boolean getEnableDecoupledDryRun() {
    return enableDecoupledDryRun_;
  }
  private void setEnableDecoupledDryRun(boolean value) {
    bitField9_ |= 0x00000004;
    enableDecoupledDryRun_ = value;
  }
  private void clearEnableDecoupledDryRun() {
    bitField9_ = (bitField9_ & ~0x00000004);
    enableDecoupledDryRun_ = false;
  }

  @Override
  public boolean hasEnableSuggestionsLogging() {
    return ((bitField9_ & 0x00000008) != 0);
  }
  @Override
  public boolean getEnableSuggestionsLogging() {
    return enableSuggestionsLogging_;
  }
  private void setEnableSuggestionsLogging(boolean value) {
    bitField9_ |= 0x00000008;
    enableSuggestionsLogging_ = value;
  }
  private void clearEnableSuggestionsLogging() {
    bitField9_ = (bitField9_ & ~0x00000008);
    enableSuggestionsLogging_ = false;
  }

  @Override
  public boolean hasEnablePolicePresence() {
    return ((bitField9_ & 0x00000010) != 0);
  }
  @Override
  public boolean getEnablePolicePresence() {
    return enablePolicePresence_;
  }
  private void setEnablePolicePresence(boolean value) {
    bitField9_ |= 0x00000010;
    enablePolicePresence_ = value;
  }
  private void clearEnablePolicePresence() {
    bitField9_ = (bitField9_ & ~0x00000010);
    enablePolicePresence_ = false;
  }

  @Override
  public boolean hasEnableUpdateRequiredNudge() {
    return ((bitField9_ & 0x00000020) != 0);
  }
  @Override
  public boolean getEnableUpdateRequiredNudge() {
    return enableUpdateRequiredNudge_;
  }
  private void setEnableUpdateRequiredNudge(boolean value) {
    bitField9_ |= 0x00000020;
    enableUpdateRequiredNudge_ = value;
  }
  private void clearEnableUpdateRequiredNudge() {
    bitField9_ = (bitField9_ & ~0x00000020);
    enableUpdateRequiredNudge_ = false;
  }

  @Override
  public boolean hasEnableHighlightingRestrictedZones() {
    return ((bitField9_ & 0x00000040) != 0);
  }
  @Override
  public boolean getEnableHighlightingRestrictedZones() {
    return enableHighlightingRestrictedZones_;
  }
  private void setEnableHighlightingRestrictedZones(boolean value) {
    bitField9_ |= 0x00000040;
    enableHighlightingRestrictedZones_ = value;
  }
  private void clearEnableHighlightingRestrictedZones() {
    bitField9_ = (bitField9_ & ~0x00000040);
    enableHighlightingRestrictedZones_ = false;
  }

  @Override
  public boolean hasIgmmEnableCarplayExternalNavIntentsWithoutRootViewController() {
    return ((bitField9_ & 0x00000080) != 0);
  }
  @Override
  public boolean getIgmmEnableCarplayExternalNavIntentsWithoutRootViewController() {
    return igmmEnableCarplayExternalNavIntentsWithoutRootViewController_;
  }
  private void setIgmmEnableCarplayExternalNavIntentsWithoutRootViewController(boolean value) {
    bitField9_ |= 0x00000080;
    igmmEnableCarplayExternalNavIntentsWithoutRootViewController_ = value;
  }
  private void clearIgmmEnableCarplayExternalNavIntentsWithoutRootViewController() {
    bitField9_ = (bitField9_ & ~0x00000080);
    igmmEnableCarplayExternalNavIntentsWithoutRootViewController_ = false;
  }

  @Override
  public boolean hasEnableShowingRestrictedZonesPolygon() {
    return ((bitField9_ & 0x00000100) != 0);
  }
  @Override
  public boolean getEnableShowingRestrictedZonesPolygon() {
    return enableShowingRestrictedZonesPolygon_;
  }
  private void setEnableShowingRestrictedZonesPolygon(boolean value) {
    bitField9_ |= 0x00000100;
    enableShowingRestrictedZonesPolygon_ = value;
  }
  private void clearEnableShowingRestrictedZonesPolygon() {
    bitField9_ = (bitField9_ & ~0x00000100);
    enableShowingRestrictedZonesPolygon_ = false;
  }

  @Override
  public boolean hasEnableCargoArrivalMode() {
    return ((bitField9_ & 0x00000200) != 0);
  }
  @Override
  public boolean getEnableCargoArrivalMode() {
    return enableCargoArrivalMode_;
  }
  private void setEnableCargoArrivalMode(boolean value) {
    bitField9_ |= 0x00000200;
    enableCargoArrivalMode_ = value;
  }
  private void clearEnableCargoArrivalMode() {
    bitField9_ = (bitField9_ & ~0x00000200);
    enableCargoArrivalMode_ = false;
  }

  @Override
  public boolean hasIgmmRemoveCarplayTurnCardAnimationOnDashboardToggle() {
    return ((bitField9_ & 0x00000400) != 0);
  }
  @Override
  public boolean getIgmmRemoveCarplayTurnCardAnimationOnDashboardToggle() {
    return igmmRemoveCarplayTurnCardAnimationOnDashboardToggle_;
  }
  private void setIgmmRemoveCarplayTurnCardAnimationOnDashboardToggle(boolean value) {
    bitField9_ |= 0x00000400;
    igmmRemoveCarplayTurnCardAnimationOnDashboardToggle_ = value;
  }
  private void clearIgmmRemoveCarplayTurnCardAnimationOnDashboardToggle() {
    bitField9_ = (bitField9_ & ~0x00000400);
    igmmRemoveCarplayTurnCardAnimationOnDashboardToggle_ = false;
  }

  @Override
  public boolean hasEnableCarplayScaleFactorFix() {
    return ((bitField9_ & 0x00000800) != 0);
  }
  @Override
  public boolean getEnableCarplayScaleFactorFix() {
    return enableCarplayScaleFactorFix_;
  }
  private void setEnableCarplayScaleFactorFix(boolean value) {
    bitField9_ |= 0x00000800;
    enableCarplayScaleFactorFix_ = value;
  }
  private void clearEnableCarplayScaleFactorFix() {
    bitField9_ = (bitField9_ & ~0x00000800);
    enableCarplayScaleFactorFix_ = false;
  }

  @Override
  public boolean hasCarplayScaleFactor() {
    return ((bitField9_ & 0x00001000) != 0);
  }
  @Override
  public float getCarplayScaleFactor() {
    return carplayScaleFactor_;
  }
  private void setCarplayScaleFactor(float value) {
    bitField9_ |= 0x00001000;
    carplayScaleFactor_ = value;
  }
  private void clearCarplayScaleFactor() {
    bitField9_ = (bitField9_ & ~0x00001000);
    // Clearing restores 1.0F, the same value as the field initializer. Unset and cleared messages
    // therefore read alike.
    carplayScaleFactor_ = 1.0F;
  }

  @Override
  public boolean hasEnableDeletableRecentSuggestions() {
    return ((bitField9_ & 0x00002000) != 0);
  }
  @Override
  public boolean getEnableDeletableRecentSuggestions() {
    return enableDeletableRecentSuggestions_;
  }
  private void setEnableDeletableRecentSuggestions(boolean value) {
    bitField9_ |= 0x00002000;
    enableDeletableRecentSuggestions_ = value;
  }
  private void clearEnableDeletableRecentSuggestions() {
    bitField9_ = (bitField9_ & ~0x00002000);
    enableDeletableRecentSuggestions_ = false;
  }

  @Override
  public boolean hasIgmmEnableCarplayDashboardSatelliteAndTrafficLayerRefresh() {
    return ((bitField9_ & 0x00004000) != 0);
  }
  @Override
  public boolean getIgmmEnableCarplayDashboardSatelliteAndTrafficLayerRefresh() {
    return igmmEnableCarplayDashboardSatelliteAndTrafficLayerRefresh_;
  }
  private void setIgmmEnableCarplayDashboardSatelliteAndTrafficLayerRefresh(boolean value) {
    bitField9_ |= 0x00004000;
    igmmEnableCarplayDashboardSatelliteAndTrafficLayerRefresh_ = value;
  }
  private void clearIgmmEnableCarplayDashboardSatelliteAndTrafficLayerRefresh() {
    bitField9_ = (bitField9_ & ~0x00004000);
    igmmEnableCarplayDashboardSatelliteAndTrafficLayerRefresh_ = false;
  }

  @Override
  public boolean hasEnablePlayStoreDeeplink() {
    return ((bitField9_ & 0x00008000) != 0);
  }
  @Override
  public boolean getEnablePlayStoreDeeplink() {
    return enablePlayStoreDeeplink_;
  }
  private void setEnablePlayStoreDeeplink(boolean value) {
    bitField9_ |= 0x00008000;
    enablePlayStoreDeeplink_ = value;
  }
  private void clearEnablePlayStoreDeeplink() {
    bitField9_ = (bitField9_ & ~0x00008000);
    enablePlayStoreDeeplink_ = false;
  }

  @Override
  public boolean hasEnableCarplayNavigationHideActiveRouteEtaCallout() {
    return ((bitField9_ & 0x00010000) != 0);
  }
  @Override
  public boolean getEnableCarplayNavigationHideActiveRouteEtaCallout() {
    return enableCarplayNavigationHideActiveRouteEtaCallout_;
  }
  private void setEnableCarplayNavigationHideActiveRouteEtaCallout(boolean value) {
    bitField9_ |= 0x00010000;
    enableCarplayNavigationHideActiveRouteEtaCallout_ = value;
  }
  private void clearEnableCarplayNavigationHideActiveRouteEtaCallout() {
    bitField9_ = (bitField9_ & ~0x00010000);
    enableCarplayNavigationHideActiveRouteEtaCallout_ = false;
  }

  @Override
  public boolean hasEnableZenSummerColorUpdates() {
    return ((bitField9_ & 0x00020000) != 0);
  }
  @Override
  public boolean getEnableZenSummerColorUpdates() {
    return enableZenSummerColorUpdates_;
  }
  private void setEnableZenSummerColorUpdates(boolean value) {
    bitField9_ |= 0x00020000;
    enableZenSummerColorUpdates_ = value;
  }
  private void clearEnableZenSummerColorUpdates() {
    bitField9_ = (bitField9_ & ~0x00020000);
    enableZenSummerColorUpdates_ = false;
  }

  @Override
  public boolean hasAgmmEnableSpeedometerProjected() {
    return ((bitField9_ & 0x00040000) != 0);
  }
  @Override
  public boolean getAgmmEnableSpeedometerProjected() {
    return agmmEnableSpeedometerProjected_;
  }
  private void setAgmmEnableSpeedometerProjected(boolean value) {
    bitField9_ |= 0x00040000;
    agmmEnableSpeedometerProjected_ = value;
  }
  private void clearAgmmEnableSpeedometerProjected() {
    bitField9_ = (bitField9_ & ~0x00040000);
    agmmEnableSpeedometerProjected_ = false;
  }

  @Override
  public boolean hasEnablePlaceDetailsLayoutComponentization() {
    return ((bitField9_ & 0x00080000) != 0);
  }
  @Override
  public boolean getEnablePlaceDetailsLayoutComponentization() {
    return enablePlaceDetailsLayoutComponentization_;
  }
  private void setEnablePlaceDetailsLayoutComponentization(boolean value) {
    bitField9_ |= 0x00080000;
    enablePlaceDetailsLayoutComponentization_ = value;
  }
  private void clearEnablePlaceDetailsLayoutComponentization() {
    bitField9_ = (bitField9_ & ~0x00080000);
    enablePlaceDetailsLayoutComponentization_ = false;
  }

  @Override
  public boolean hasEnableTbtNavigationPromo() {
    return ((bitField9_ & 0x00100000) != 0);
  }
  @Override
  public com.google.maps.gmm.clientparameters.EnabledState getEnableTbtNavigationPromo() {
    // forNumber returns null for a raw number that matches no EnabledState constant. This getter
    // maps that case to UNKNOWN_ENABLED_STATE, so callers never get null here.
    EnabledState result = EnabledState.forNumber(enableTbtNavigationPromo_);
    return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  private void setEnableTbtNavigationPromo(EnabledState value) {
    // getNumber() on a null argument throws before the presence bit is set. A failed call
    // therefore leaves hasEnableTbtNavigationPromo() as it was.
    enableTbtNavigationPromo_ = value.getNumber();
    // Here the number is stored before the bit is set. A null argument stops the call at
    // getNumber(), before either change.
    bitField9_ |= 0x00100000;
  }
  private void clearEnableTbtNavigationPromo() {
    bitField9_ = (bitField9_ & ~0x00100000);
    // Clearing stores raw number 0 and drops the presence bit. After that, the getter returns
    // whatever forNumber(0) yields, or UNKNOWN_ENABLED_STATE if that is null.
    enableTbtNavigationPromo_ = 0;
  }

  @Override
  public boolean hasEnableHovRouteOptionCheckbox() {
    return ((bitField9_ & 0x00200000) != 0);
  }
  @Override
  public boolean getEnableHovRouteOptionCheckbox() {
    return enableHovRouteOptionCheckbox_;
  }
  private void setEnableHovRouteOptionCheckbox(boolean value) {
    bitField9_ |= 0x00200000;
    enableHovRouteOptionCheckbox_ = value;
  }
  private void clearEnableHovRouteOptionCheckbox() {
    bitField9_ = (bitField9_ & ~0x00200000);
    enableHovRouteOptionCheckbox_ = false;
  }

  @Override
  public boolean hasEnableHovLaneLevelLocalizationPrompt() {
    return ((bitField9_ & 0x00400000) != 0);
  }
  @Override
  public boolean getEnableHovLaneLevelLocalizationPrompt() {
    return enableHovLaneLevelLocalizationPrompt_;
  }
  private void setEnableHovLaneLevelLocalizationPrompt(boolean value) {
    bitField9_ |= 0x00400000;
    enableHovLaneLevelLocalizationPrompt_ = value;
  }
  private void clearEnableHovLaneLevelLocalizationPrompt() {
    bitField9_ = (bitField9_ & ~0x00400000);
    enableHovLaneLevelLocalizationPrompt_ = false;
  }

  @Override
  public boolean hasEnableDeprecateCarNavrestoreCallback() {
    return ((bitField9_ & 0x00800000) != 0);
  }
  @Override
  public boolean getEnableDeprecateCarNavrestoreCallback() {
    return enableDeprecateCarNavrestoreCallback_;
  }
  private void setEnableDeprecateCarNavrestoreCallback(boolean value) {
    bitField9_ |= 0x00800000;
    enableDeprecateCarNavrestoreCallback_ = value;
  }
  private void clearEnableDeprecateCarNavrestoreCallback() {
    bitField9_ = (bitField9_ & ~0x00800000);
    enableDeprecateCarNavrestoreCallback_ = false;
  }

  @Override
  public boolean hasEnableCarplayDisplayStepListOnContinueBugfix() {
    return ((bitField9_ & 0x01000000) != 0);
  }
  @Override
  public boolean getEnableCarplayDisplayStepListOnContinueBugfix() {
    return enableCarplayDisplayStepListOnContinueBugfix_;
  }
  private void setEnableCarplayDisplayStepListOnContinueBugfix(boolean value) {
    bitField9_ |= 0x01000000;
    enableCarplayDisplayStepListOnContinueBugfix_ = value;
  }
  private void clearEnableCarplayDisplayStepListOnContinueBugfix() {
    bitField9_ = (bitField9_ & ~0x01000000);
    enableCarplayDisplayStepListOnContinueBugfix_ = false;
  }

  @Override
  public boolean hasEnableCargoDecoupledDirt() {
    return ((bitField9_ & 0x02000000) != 0);
  }
  @Override
  public boolean getEnableCargoDecoupledDirt() {
    return enableCargoDecoupledDirt_;
  }
  private void setEnableCargoDecoupledDirt(boolean value) {
    bitField9_ |= 0x02000000;
    enableCargoDecoupledDirt_ = value;
  }
  private void clearEnableCargoDecoupledDirt() {
    bitField9_ = (bitField9_ & ~0x02000000);
    enableCargoDecoupledDirt_ = false;
  }

  @Override
  public boolean hasEnableLimitedNavStateEvent() {
    return ((bitField9_ & 0x04000000) != 0);
  }
  @Override
  public boolean getEnableLimitedNavStateEvent() {
    return enableLimitedNavStateEvent_;
  }
  private void setEnableLimitedNavStateEvent(boolean value) {
    bitField9_ |= 0x04000000;
    enableLimitedNavStateEvent_ = value;
  }
  private void clearEnableLimitedNavStateEvent() {
    bitField9_ = (bitField9_ & ~0x04000000);
    enableLimitedNavStateEvent_ = false;
  }

  @Override
  public boolean hasEnableCargoMaintainCameraOnArrival() {
    return ((bitField9_ & 0x08000000) != 0);
  }
  @Override
  public boolean getEnableCargoMaintainCameraOnArrival() {
    return enableCargoMaintainCameraOnArrival_;
  }
  private void setEnableCargoMaintainCameraOnArrival(boolean value) {
    bitField9_ |= 0x08000000;
    enableCargoMaintainCameraOnArrival_ = value;
  }
  private void clearEnableCargoMaintainCameraOnArrival() {
    bitField9_ = (bitField9_ & ~0x08000000);
    enableCargoMaintainCameraOnArrival_ = false;
  }

  @Override
  public boolean hasEnableCargoWalkingIconInStatusPanel() {
    return ((bitField9_ & 0x10000000) != 0);
  }
  @Override
  public boolean getEnableCargoWalkingIconInStatusPanel() {
    // Unset reads false; presence is tracked under bitField9_ mask 0x10000000.
    return enableCargoWalkingIconInStatusPanel_;
  }
}
