package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.clientparameters.OnebarParameters;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Message holding car-related parameters. Each optional field has a presence bit in bitField2_ or
 * bitField3_, because the value field alone cannot tell "never set" from "set to the default".
 * Setters and clearers are private, so outside callers cannot change an instance directly.
 */
public final class CarParametersProto extends
    GeneratedMessageLite<CarParametersProto, CarParametersProto.Builder> implements
    CarParametersProtoOrBuilder {
  /**
   * Presence bits for this file's fields in the top four bits, 0x10000000 through 0x80000000. Bit
   * 31 is the sign bit, so this int goes negative once enableRatingsDisclaimer is set.
   */
  private int bitField2_;
  /**
   * Continues presence tracking where bitField2_ runs out: bit 0x00000001 onward, in field order,
   * up to 0x10000000.
   */
  private int bitField3_;
  private boolean enableFixedFrameRateDuringNavigation_;

  @Override
  public boolean getEnableFixedFrameRateDuringNavigation() {
    return enableFixedFrameRateDuringNavigation_;
  }

  private void setEnableFixedFrameRateDuringNavigation(boolean value) {
    // Marks the field present even when value is false, so an explicit false stays distinct from
    // unset.
    bitField2_ |= 0x10000000;
    enableFixedFrameRateDuringNavigation_ = value;
  }

  private void clearEnableFixedFrameRateDuringNavigation() {
    // Clearing drops the bit and restores the default together; leaving either one behind would
    // make the has and get results disagree.
    bitField2_ = (bitField2_ & ~0x10000000);
    enableFixedFrameRateDuringNavigation_ = false;
  }

  private PerCarParams perCarParams_;

  @Override
  public boolean hasPerCarParams() {
    return ((bitField2_ & 0x20000000) != 0);
  }

  @Override
  public PerCarParams getPerCarParams() {
    // Never returns null. When the field is unset, callers get the shared default instance, so
    // reading a sub-field needs no null check.
    return perCarParams_ == null ? PerCarParams.getDefaultInstance() : perCarParams_;
  }

  private void setPerCarParams(PerCarParams value) {
    // Throws NullPointerException on a null value before any field or bit is touched, so a failed
    // call leaves the message unchanged.
    value.getClass();
    perCarParams_ = value;
    bitField2_ |= 0x20000000;
  }

  /**
   * Identity comparison with the default instance is deliberate: only that exact shared object
   * counts as "nothing to merge into".
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePerCarParams(PerCarParams value) {
    value.getClass();
    // With no current value, or only the shared default, the incoming message is stored as is
    // rather than merged, since there is nothing to combine.
    if (perCarParams_ != null
        && perCarParams_ != PerCarParams.getDefaultInstance()) {
      // Field-by-field merge: fields set in value overwrite those in the current message, and
      // unset ones keep their current values. buildPartial skips the initialization check that
      // build would run.
      perCarParams_ = PerCarParams.newBuilder(perCarParams_).mergeFrom(value)
          .buildPartial();
    } else {
      perCarParams_ = value;
    }
    // Merging always marks the field present, even when value is itself empty.
    bitField2_ |= 0x20000000;
  }

  private void clearPerCarParams() {
    // Nulling the reference, not storing the default instance, is what makes the getter fall back
    // to the default.
    perCarParams_ = null;
    bitField2_ = (bitField2_ & ~0x20000000);
  }

  private boolean enableNavigationSearchBar_;

  @Override
  public boolean hasEnableNavigationSearchBar() {
    return ((bitField2_ & 0x40000000) != 0);
  }

  @Override
  public boolean getEnableNavigationSearchBar() {
    return enableNavigationSearchBar_;
  }

  private void setEnableNavigationSearchBar(boolean value) {
    bitField2_ |= 0x40000000;
    enableNavigationSearchBar_ = value;
  }

  private void clearEnableNavigationSearchBar() {
    bitField2_ = (bitField2_ & ~0x40000000);
    enableNavigationSearchBar_ = false;
  }

  private boolean enableRatingsDisclaimer_;

  @Override
  public boolean hasEnableRatingsDisclaimer() {
    // Compares with != 0 rather than > 0, because this bit is the sign bit: 0x80000000 is
    // Integer.MIN_VALUE, which is negative.
    return ((bitField2_ & 0x80000000) != 0);
  }

  @Override
  public boolean getEnableRatingsDisclaimer() {
    return enableRatingsDisclaimer_;
  }

  private void setEnableRatingsDisclaimer(boolean value) {
    bitField2_ |= 0x80000000;
    enableRatingsDisclaimer_ = value;
  }

  private void clearEnableRatingsDisclaimer() {
    // ~0x80000000 is 0x7FFFFFFF, so this keeps every lower presence bit and drops only the sign
    // bit.
    bitField2_ = (bitField2_ & ~0x80000000);
    enableRatingsDisclaimer_ = false;
  }

  private boolean enableSingleActivityDynamicLayoutResizing_;

  @Override
  public boolean hasEnableSingleActivityDynamicLayoutResizing() {
    // First bit of the second presence word. Fields from here on test bitField3_, not bitField2_.
    return ((bitField3_ & 0x00000001) != 0);
  }

  @Override
  public boolean getEnableSingleActivityDynamicLayoutResizing() {
    return enableSingleActivityDynamicLayoutResizing_;
  }

  private void setEnableSingleActivityDynamicLayoutResizing(boolean value) {
    bitField3_ |= 0x00000001;
    enableSingleActivityDynamicLayoutResizing_ = value;
  }

  private void clearEnableSingleActivityDynamicLayoutResizing() {
    bitField3_ = (bitField3_ & ~0x00000001);
    enableSingleActivityDynamicLayoutResizing_ = false;
  }

  private boolean stopServingRatings_;

  @Override
  public boolean hasStopServingRatings() {
    return ((bitField3_ & 0x00000002) != 0);
  }

  @Override
  public boolean getStopServingRatings() {
    return stopServingRatings_;
  }

  private void setStopServingRatings(boolean value) {
    bitField3_ |= 0x00000002;
    stopServingRatings_ = value;
  }

  private void clearStopServingRatings() {
    bitField3_ = (bitField3_ & ~0x00000002);
    stopServingRatings_ = false;
  }

  private int navigationSearchBarText_;

  @Override
  public boolean hasNavigationSearchBarText() {
    return ((bitField3_ & 0x00000004) != 0);
  }

  @Override
  public NavigationSearchBarText getNavigationSearchBarText() {
    // The stored int can hold a number this enum does not define. In that case forNumber returns
    // null, and the getter reports UNKNOWN_NAVIGATION_SEARCH_BAR_TEXT while the raw number is kept
    // unchanged.
    NavigationSearchBarText result = NavigationSearchBarText.forNumber(navigationSearchBarText_);
    // Unset also reads as 0. Callers who must tell unset from an explicit value need
    // hasNavigationSearchBarText.
    return result == null ? NavigationSearchBarText.UNKNOWN_NAVIGATION_SEARCH_BAR_TEXT : result;
  }

  private void setNavigationSearchBarText(NavigationSearchBarText value) {
    // value.getNumber() throws on null, so the presence bit is never set for a null argument.
    navigationSearchBarText_ = value.getNumber();
    bitField3_ |= 0x00000004;
  }

  private void clearNavigationSearchBarText() {
    bitField3_ = (bitField3_ & ~0x00000004);
    // Example: bitField3_ 0x00000005 becomes 0x00000001; only this field's bit is removed.
    navigationSearchBarText_ = 0;
  }

  private int signInPromo_;

  @Override
  public boolean hasSignInPromo() {
    return ((bitField3_ & 0x00000008) != 0);
  }

  @Override
  public SignInPromo getSignInPromo() {
    // Same fallback as navigationSearchBarText: a number not defined by the enum reads as
    // UNKNOWN_SIGN_IN_PROMO.
    SignInPromo result = SignInPromo.forNumber(signInPromo_);
    return result == null ? SignInPromo.UNKNOWN_SIGN_IN_PROMO : result;
  }

  private void setSignInPromo(SignInPromo value) {
    signInPromo_ = value.getNumber();
    bitField3_ |= 0x00000008;
  }

  private void clearSignInPromo() {
    bitField3_ = (bitField3_ & ~0x00000008);
    signInPromo_ = 0;
  }

  private boolean enableOfflineRecentsInSuggestions_;

  @Override
  public boolean hasEnableOfflineRecentsInSuggestions() {
    return ((bitField3_ & 0x00000010) != 0);
  }

  @Override
  public boolean getEnableOfflineRecentsInSuggestions() {
    return enableOfflineRecentsInSuggestions_;
  }

  private void setEnableOfflineRecentsInSuggestions(boolean value) {
    bitField3_ |= 0x00000010;
    enableOfflineRecentsInSuggestions_ = value;
  }

  private void clearEnableOfflineRecentsInSuggestions() {
    bitField3_ = (bitField3_ & ~0x00000010);
    enableOfflineRecentsInSuggestions_ = false;
  }

  private boolean enableFindNearbyChargingOnArrivalCard_;

  @Override
  public boolean hasEnableFindNearbyChargingOnArrivalCard() {
    return ((bitField3_ & 0x00000020) != 0);
  }

  @Override
  public boolean getEnableFindNearbyChargingOnArrivalCard() {
    return enableFindNearbyChargingOnArrivalCard_;
  }

  private void setEnableFindNearbyChargingOnArrivalCard(boolean value) {
    bitField3_ |= 0x00000020;
    enableFindNearbyChargingOnArrivalCard_ = value;
  }

  private void clearEnableFindNearbyChargingOnArrivalCard() {
    bitField3_ = (bitField3_ & ~0x00000020);
    enableFindNearbyChargingOnArrivalCard_ = false;
  }

  private boolean enableAdaptiveTurnCardCenterAndLimited_;

  @Override
  public boolean hasEnableAdaptiveTurnCardCenterAndLimited() {
    return ((bitField3_ & 0x00000040) != 0);
  }

  @Override
  public boolean getEnableAdaptiveTurnCardCenterAndLimited() {
    return enableAdaptiveTurnCardCenterAndLimited_;
  }

  private void setEnableAdaptiveTurnCardCenterAndLimited(boolean value) {
    bitField3_ |= 0x00000040;
    enableAdaptiveTurnCardCenterAndLimited_ = value;
  }

  private void clearEnableAdaptiveTurnCardCenterAndLimited() {
    bitField3_ = (bitField3_ & ~0x00000040);
    enableAdaptiveTurnCardCenterAndLimited_ = false;
  }

  private boolean enableAlwaysTriggerGoogleAssistant_;

  @Override
  public boolean hasEnableAlwaysTriggerGoogleAssistant() {
    return ((bitField3_ & 0x00000080) != 0);
  }

  @Override
  public boolean getEnableAlwaysTriggerGoogleAssistant() {
    return enableAlwaysTriggerGoogleAssistant_;
  }

  private void setEnableAlwaysTriggerGoogleAssistant(boolean value) {
    bitField3_ |= 0x00000080;
    enableAlwaysTriggerGoogleAssistant_ = value;
  }

  private void clearEnableAlwaysTriggerGoogleAssistant() {
    bitField3_ = (bitField3_ & ~0x00000080);
    enableAlwaysTriggerGoogleAssistant_ = false;
  }

  private boolean enableResponsiveKeyboardShortWideScreen_;

  @Override
  public boolean hasEnableResponsiveKeyboardShortWideScreen() {
    return ((bitField3_ & 0x00000100) != 0);
  }

  @Override
  public boolean getEnableResponsiveKeyboardShortWideScreen() {
    return enableResponsiveKeyboardShortWideScreen_;
  }

  private void setEnableResponsiveKeyboardShortWideScreen(boolean value) {
    bitField3_ |= 0x00000100;
    enableResponsiveKeyboardShortWideScreen_ = value;
  }

  private void clearEnableResponsiveKeyboardShortWideScreen() {
    bitField3_ = (bitField3_ & ~0x00000100);
    enableResponsiveKeyboardShortWideScreen_ = false;
  }

  /**
   * Stored without a range check; zero or negative values are kept as given. An unset field also
   * reads 0, so use the has method to tell them apart.
   */
  private int tripPersonalizationNotificationReshowIntervalDays_;

  @Override
  public boolean hasTripPersonalizationNotificationReshowIntervalDays() {
    return ((bitField3_ & 0x00000200) != 0);
  }

  @Override
  public int getTripPersonalizationNotificationReshowIntervalDays() {
    return tripPersonalizationNotificationReshowIntervalDays_;
  }

  private void setTripPersonalizationNotificationReshowIntervalDays(int value) {
    bitField3_ |= 0x00000200;
    tripPersonalizationNotificationReshowIntervalDays_ = value;
  }

  private void clearTripPersonalizationNotificationReshowIntervalDays() {
    bitField3_ = (bitField3_ & ~0x00000200);
    tripPersonalizationNotificationReshowIntervalDays_ = 0;
  }

  private boolean enableSatelliteLayer_;

  @Override
  public boolean hasEnableSatelliteLayer() {
    return ((bitField3_ & 0x00000400) != 0);
  }

  @Override
  public boolean getEnableSatelliteLayer() {
    return enableSatelliteLayer_;
  }

  private void setEnableSatelliteLayer(boolean value) {
    bitField3_ |= 0x00000400;
    enableSatelliteLayer_ = value;
  }

  private void clearEnableSatelliteLayer() {
    bitField3_ = (bitField3_ & ~0x00000400);
    enableSatelliteLayer_ = false;
  }

  private boolean enableNavRestoreOnForegroundAfterNavFocusLost_;

  @Override
  public boolean hasEnableNavRestoreOnForegroundAfterNavFocusLost() {
    return ((bitField3_ & 0x00000800) != 0);
  }

  @Override
  public boolean getEnableNavRestoreOnForegroundAfterNavFocusLost() {
    return enableNavRestoreOnForegroundAfterNavFocusLost_;
  }

  private void setEnableNavRestoreOnForegroundAfterNavFocusLost(boolean value) {
    bitField3_ |= 0x00000800;
    enableNavRestoreOnForegroundAfterNavFocusLost_ = value;
  }

  private void clearEnableNavRestoreOnForegroundAfterNavFocusLost() {
    bitField3_ = (bitField3_ & ~0x00000800);
    enableNavRestoreOnForegroundAfterNavFocusLost_ = false;
  }

  /**
   * Default is 15, not 0. The getter returns 15 both before any set and after a clear.
   */
  private int navRestoreOnForegroundAfterNavFocusLostExpiryBufferMinutes_ = 15;

  @Override
  public boolean hasNavRestoreOnForegroundAfterNavFocusLostExpiryBufferMinutes() {
    return ((bitField3_ & 0x00001000) != 0);
  }

  @Override
  public int getNavRestoreOnForegroundAfterNavFocusLostExpiryBufferMinutes() {
    return navRestoreOnForegroundAfterNavFocusLostExpiryBufferMinutes_;
  }

  private void setNavRestoreOnForegroundAfterNavFocusLostExpiryBufferMinutes(int value) {
    bitField3_ |= 0x00001000;
    navRestoreOnForegroundAfterNavFocusLostExpiryBufferMinutes_ = value;
  }

  private void clearNavRestoreOnForegroundAfterNavFocusLostExpiryBufferMinutes() {
    bitField3_ = (bitField3_ & ~0x00001000);
    // Clearing restores 15 to match the field initializer. Resetting to 0 would make a cleared
    // message read differently from a new one.
    navRestoreOnForegroundAfterNavFocusLostExpiryBufferMinutes_ = 15;
  }

  private boolean disableStepListWakeLock_;

  @Override
  public boolean hasDisableStepListWakeLock() {
    return ((bitField3_ & 0x00002000) != 0);
  }

  @Override
  public boolean getDisableStepListWakeLock() {
    return disableStepListWakeLock_;
  }

  private void setDisableStepListWakeLock(boolean value) {
    bitField3_ |= 0x00002000;
    disableStepListWakeLock_ = value;
  }

  private void clearDisableStepListWakeLock() {
    bitField3_ = (bitField3_ & ~0x00002000);
    disableStepListWakeLock_ = false;
  }

  private boolean igmmDisableNavigationWakeLock_;

  @Override
  public boolean hasIgmmDisableNavigationWakeLock() {
    return ((bitField3_ & 0x00004000) != 0);
  }

  @Override
  public boolean getIgmmDisableNavigationWakeLock() {
    return igmmDisableNavigationWakeLock_;
  }

  private void setIgmmDisableNavigationWakeLock(boolean value) {
    bitField3_ |= 0x00004000;
    igmmDisableNavigationWakeLock_ = value;
  }

  private void clearIgmmDisableNavigationWakeLock() {
    bitField3_ = (bitField3_ & ~0x00004000);
    igmmDisableNavigationWakeLock_ = false;
  }

  private boolean enableUxRestrictionsBlockingExecutor_;

  @Override
  public boolean hasEnableUxRestrictionsBlockingExecutor() {
    return ((bitField3_ & 0x00008000) != 0);
  }

  @Override
  public boolean getEnableUxRestrictionsBlockingExecutor() {
    return enableUxRestrictionsBlockingExecutor_;
  }

  private void setEnableUxRestrictionsBlockingExecutor(boolean value) {
    bitField3_ |= 0x00008000;
    enableUxRestrictionsBlockingExecutor_ = value;
  }

  private void clearEnableUxRestrictionsBlockingExecutor() {
    bitField3_ = (bitField3_ & ~0x00008000);
    enableUxRestrictionsBlockingExecutor_ = false;
  }

  private boolean egmmEnableStopsManagementReplaceEvChargingStation_;

  @Override
  public boolean hasEgmmEnableStopsManagementReplaceEvChargingStation() {
    return ((bitField3_ & 0x00010000) != 0);
  }

  @Override
  public boolean getEgmmEnableStopsManagementReplaceEvChargingStation() {
    return egmmEnableStopsManagementReplaceEvChargingStation_;
  }

  private void setEgmmEnableStopsManagementReplaceEvChargingStation(boolean value) {
    bitField3_ |= 0x00010000;
    egmmEnableStopsManagementReplaceEvChargingStation_ = value;
  }

  private void clearEgmmEnableStopsManagementReplaceEvChargingStation() {
    bitField3_ = (bitField3_ & ~0x00010000);
    egmmEnableStopsManagementReplaceEvChargingStation_ = false;
  }

  private boolean enableProjectedMapsDelay_;

  @Override
  public boolean hasEnableProjectedMapsDelay() {
    return ((bitField3_ & 0x00020000) != 0);
  }

  @Override
  public boolean getEnableProjectedMapsDelay() {
    return enableProjectedMapsDelay_;
  }

  private void setEnableProjectedMapsDelay(boolean value) {
    bitField3_ |= 0x00020000;
    enableProjectedMapsDelay_ = value;
  }

  private void clearEnableProjectedMapsDelay() {
    bitField3_ = (bitField3_ & ~0x00020000);
    enableProjectedMapsDelay_ = false;
  }

  private boolean enableRouteOverviewAllStops_;

  @Override
  public boolean hasEnableRouteOverviewAllStops() {
    return ((bitField3_ & 0x00040000) != 0);
  }

  @Override
  public boolean getEnableRouteOverviewAllStops() {
    return enableRouteOverviewAllStops_;
  }

  private void setEnableRouteOverviewAllStops(boolean value) {
    bitField3_ |= 0x00040000;
    enableRouteOverviewAllStops_ = value;
  }

  private void clearEnableRouteOverviewAllStops() {
    bitField3_ = (bitField3_ & ~0x00040000);
    enableRouteOverviewAllStops_ = false;
  }

  private boolean enableLocationRefinementFollowOns_;

  @Override
  public boolean hasEnableLocationRefinementFollowOns() {
    return ((bitField3_ & 0x00080000) != 0);
  }

  @Override
  public boolean getEnableLocationRefinementFollowOns() {
    return enableLocationRefinementFollowOns_;
  }

  private void setEnableLocationRefinementFollowOns(boolean value) {
    bitField3_ |= 0x00080000;
    enableLocationRefinementFollowOns_ = value;
  }

  private void clearEnableLocationRefinementFollowOns() {
    bitField3_ = (bitField3_ & ~0x00080000);
    enableLocationRefinementFollowOns_ = false;
  }

  private boolean enableLastCharged_;

  @Override
  public boolean hasEnableLastCharged() {
    return ((bitField3_ & 0x00100000) != 0);
  }

  @Override
  public boolean getEnableLastCharged() {
    return enableLastCharged_;
  }

  private void setEnableLastCharged(boolean value) {
    bitField3_ |= 0x00100000;
    enableLastCharged_ = value;
  }

  private void clearEnableLastCharged() {
    bitField3_ = (bitField3_ & ~0x00100000);
    enableLastCharged_ = false;
  }

  private OnebarParameters onebarParameters_;

  @Override
  public boolean hasOnebarParameters() {
    return ((bitField3_ & 0x00200000) != 0);
  }

  @Override
  public OnebarParameters getOnebarParameters() {
    // Same contract as getPerCarParams: never null, and the default instance when unset.
    return onebarParameters_ == null ? OnebarParameters.getDefaultInstance() : onebarParameters_;
  }

  private void setOnebarParameters(OnebarParameters value) {
    value.getClass();
    onebarParameters_ = value;
    bitField3_ |= 0x00200000;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeOnebarParameters(OnebarParameters value) {
    value.getClass();
    if (onebarParameters_ != null
        && onebarParameters_ != OnebarParameters.getDefaultInstance()) {
      // Same merge rule as mergePerCarParams: set fields in value win, and the result is built
      // without an initialization check.
      onebarParameters_ = OnebarParameters.newBuilder(onebarParameters_).mergeFrom(value)
          .buildPartial();
    } else {
      onebarParameters_ = value;
    }
    bitField3_ |= 0x00200000;
  }

  private void clearOnebarParameters() {
    onebarParameters_ = null;
    bitField3_ = (bitField3_ & ~0x00200000);
  }

  private boolean enableKeyboardRefresh_;

  @Override
  public boolean hasEnableKeyboardRefresh() {
    return ((bitField3_ & 0x00400000) != 0);
  }

  @Override
  public boolean getEnableKeyboardRefresh() {
    return enableKeyboardRefresh_;
  }

  private void setEnableKeyboardRefresh(boolean value) {
    bitField3_ |= 0x00400000;
    enableKeyboardRefresh_ = value;
  }

  private void clearEnableKeyboardRefresh() {
    bitField3_ = (bitField3_ & ~0x00400000);
    enableKeyboardRefresh_ = false;
  }

  private boolean enableDaisyChainOneStop_;

  @Override
  public boolean hasEnableDaisyChainOneStop() {
    return ((bitField3_ & 0x00800000) != 0);
  }

  @Override
  public boolean getEnableDaisyChainOneStop() {
    return enableDaisyChainOneStop_;
  }

  private void setEnableDaisyChainOneStop(boolean value) {
    bitField3_ |= 0x00800000;
    enableDaisyChainOneStop_ = value;
  }

  private void clearEnableDaisyChainOneStop() {
    bitField3_ = (bitField3_ & ~0x00800000);
    enableDaisyChainOneStop_ = false;
  }

  private boolean enableKillAppInGarageMode_;

  @Override
  public boolean hasEnableKillAppInGarageMode() {
    return ((bitField3_ & 0x01000000) != 0);
  }

  @Override
  public boolean getEnableKillAppInGarageMode() {
    return enableKillAppInGarageMode_;
  }

  private void setEnableKillAppInGarageMode(boolean value) {
    bitField3_ |= 0x01000000;
    enableKillAppInGarageMode_ = value;
  }

  private void clearEnableKillAppInGarageMode() {
    bitField3_ = (bitField3_ & ~0x01000000);
    enableKillAppInGarageMode_ = false;
  }

  private boolean enableEvcsOutOfServiceAlerts_;

  @Override
  public boolean hasEnableEvcsOutOfServiceAlerts() {
    return ((bitField3_ & 0x02000000) != 0);
  }

  @Override
  public boolean getEnableEvcsOutOfServiceAlerts() {
    return enableEvcsOutOfServiceAlerts_;
  }

  private void setEnableEvcsOutOfServiceAlerts(boolean value) {
    bitField3_ |= 0x02000000;
    enableEvcsOutOfServiceAlerts_ = value;
  }

  private void clearEnableEvcsOutOfServiceAlerts() {
    bitField3_ = (bitField3_ & ~0x02000000);
    enableEvcsOutOfServiceAlerts_ = false;
  }

  /**
   * Plain int with no range check, and 0 when unset. Because 0 is also a valid int, only
   * hasNavigationManeuverDayColor shows whether a color was supplied.
   */
  private int navigationManeuverDayColor_;

  @Override
  public boolean hasNavigationManeuverDayColor() {
    return ((bitField3_ & 0x04000000) != 0);
  }

  @Override
  public int getNavigationManeuverDayColor() {
    return navigationManeuverDayColor_;
  }

  private void setNavigationManeuverDayColor(int value) {
    bitField3_ |= 0x04000000;
    navigationManeuverDayColor_ = value;
  }

  private void clearNavigationManeuverDayColor() {
    bitField3_ = (bitField3_ & ~0x04000000);
    navigationManeuverDayColor_ = 0;
  }

  private boolean disableAutoCameraPositionRecenterForSearchResults_;

  @Override
  public boolean hasDisableAutoCameraPositionRecenterForSearchResults() {
    return ((bitField3_ & 0x08000000) != 0);
  }

  @Override
  public boolean getDisableAutoCameraPositionRecenterForSearchResults() {
    return disableAutoCameraPositionRecenterForSearchResults_;
  }

  private void setDisableAutoCameraPositionRecenterForSearchResults(boolean value) {
    bitField3_ |= 0x08000000;
    disableAutoCameraPositionRecenterForSearchResults_ = value;
  }

  private void clearDisableAutoCameraPositionRecenterForSearchResults() {
    bitField3_ = (bitField3_ & ~0x08000000);
    disableAutoCameraPositionRecenterForSearchResults_ = false;
  }

  private boolean enablePhoneMapsWhileProjecting_;

  @Override
  public boolean hasEnablePhoneMapsWhileProjecting() {
    // 0x10000000 is the last presence bit used in bitField3_ here. A new field would take the next
    // free bit, 0x20000000, and its has, set and clear methods must all use that same mask.
    return ((bitField3_ & 0x10000000) != 0);
  }

  @Override
  public boolean getEnablePhoneMapsWhileProjecting() {
    return enablePhoneMapsWhileProjecting_;
  }

  private void setEnablePhoneMapsWhileProjecting(boolean value) {
    bitField3_ |= 0x10000000;
    enablePhoneMapsWhileProjecting_ = value;
  }

  private void clearEnablePhoneMapsWhileProjecting() {
    bitField3_ = (bitField3_ & ~0x10000000);
    enablePhoneMapsWhileProjecting_ = false;
  }

}
