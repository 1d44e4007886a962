package com.google.wireless.googlenav.proto;
import com.google.maps.gmm.clientparameters.OnebarParameters;
import com.google.protobuf.GeneratedMessageLite;

public final class CarParametersProto extends
    GeneratedMessageLite<CarParametersProto, CarParametersProto.Builder>
    implements CarParametersProtoOrBuilder {

  /*
   * Builder that forwards has, get, set and clear calls for the car settings to the
   * message instance, copying it first on every write.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<CarParametersProto, Builder>
      implements CarParametersProtoOrBuilder {

    /**
     * Clearing drops presence as well as the value: afterwards has returns false and get returns
     * the field's default. Setting the default value explicitly is different, because the field
     * then still counts as present.
     */
    public Builder clearEnableRatingsDisclaimer() {
      // copyOnWrite must run before anything touches instance. After build() the instance can be
      // shared with the message that build() returned, and writing to it without a private copy
      // would change a message that callers treat as immutable. Every mutator in this builder
      // keeps that order: copy first, then write, then return this.
      copyOnWrite();
      instance.clearEnableRatingsDisclaimer();
      return this;
    }

    /**
     * Reads go straight to instance with no copy, because they cannot change it. has is the only
     * way to tell an unset field from one that was set to its default value.
     */
    @Override
    public boolean hasEnableSingleActivityDynamicLayoutResizing() {
      return instance.hasEnableSingleActivityDynamicLayoutResizing();
    }
    /**
     * When the field is unset this returns the field's default rather than failing. Callers that
     * must tell "off" from "never sent" should check has first.
     */
    @Override
    public boolean getEnableSingleActivityDynamicLayoutResizing() {
      return instance.getEnableSingleActivityDynamicLayoutResizing();
    }
    /**
     * Setting a field also marks it present, even when value equals the default. A later clear is
     * the only way to make has return false again.
     */
    public Builder setEnableSingleActivityDynamicLayoutResizing(boolean value) {
      copyOnWrite();
      instance.setEnableSingleActivityDynamicLayoutResizing(value);
      return this;
    }
    public Builder clearEnableSingleActivityDynamicLayoutResizing() {
      copyOnWrite();
      instance.clearEnableSingleActivityDynamicLayoutResizing();
      return this;
    }

    @Override
    public boolean hasStopServingRatings() {
      return instance.hasStopServingRatings();
    }
    @Override
    public boolean getStopServingRatings() {
      return instance.getStopServingRatings();
    }
    public Builder setStopServingRatings(boolean value) {
      copyOnWrite();
      instance.setStopServingRatings(value);
      return this;
    }
    public Builder clearStopServingRatings() {
      copyOnWrite();
      instance.clearStopServingRatings();
      return this;
    }

    @Override
    public boolean hasNavigationSearchBarText() {
      return instance.hasNavigationSearchBarText();
    }
    @Override
    public NavigationSearchBarText getNavigationSearchBarText() {
      return instance.getNavigationSearchBarText();
    }
    /**
     * This replaces the whole sub-message rather than merging into the one already held. Read it,
     * change a copy, and set the result to keep other fields.
     */
    public Builder setNavigationSearchBarText(NavigationSearchBarText value) {
      copyOnWrite();
      instance.setNavigationSearchBarText(value);
      return this;
    }
    public Builder clearNavigationSearchBarText() {
      copyOnWrite();
      instance.clearNavigationSearchBarText();
      return this;
    }

    @Override
    public boolean hasSignInPromo() {
      return instance.hasSignInPromo();
    }
    @Override
    public SignInPromo getSignInPromo() {
      return instance.getSignInPromo();
    }
    /**
     * This works like setNavigationSearchBarText: the previous sub-message is replaced as a whole,
     * not combined with value.
     */
    public Builder setSignInPromo(SignInPromo value) {
      copyOnWrite();
      instance.setSignInPromo(value);
      return this;
    }
    public Builder clearSignInPromo() {
      copyOnWrite();
      instance.clearSignInPromo();
      return this;
    }

    @Override
    public boolean hasEnableOfflineRecentsInSuggestions() {
      return instance.hasEnableOfflineRecentsInSuggestions();
    }
    @Override
    public boolean getEnableOfflineRecentsInSuggestions() {
      return instance.getEnableOfflineRecentsInSuggestions();
    }
    public Builder setEnableOfflineRecentsInSuggestions(boolean value) {
      copyOnWrite();
      instance.setEnableOfflineRecentsInSuggestions(value);
      return this;
    }
    public Builder clearEnableOfflineRecentsInSuggestions() {
      copyOnWrite();
      instance.clearEnableOfflineRecentsInSuggestions();
      return this;
    }

    @Override
    public boolean hasEnableFindNearbyChargingOnArrivalCard() {
      return instance.hasEnableFindNearbyChargingOnArrivalCard();
    }
    @Override
    public boolean getEnableFindNearbyChargingOnArrivalCard() {
      return instance.getEnableFindNearbyChargingOnArrivalCard();
    }
    public Builder setEnableFindNearbyChargingOnArrivalCard(boolean value) {
      copyOnWrite();
      instance.setEnableFindNearbyChargingOnArrivalCard(value);
      return this;
    }
    public Builder clearEnableFindNearbyChargingOnArrivalCard() {
      copyOnWrite();
      instance.clearEnableFindNearbyChargingOnArrivalCard();
      return this;
    }

    @Override
    public boolean hasEnableAdaptiveTurnCardCenterAndLimited() {
      return instance.hasEnableAdaptiveTurnCardCenterAndLimited();
    }
    @Override
    public boolean getEnableAdaptiveTurnCardCenterAndLimited() {
      return instance.getEnableAdaptiveTurnCardCenterAndLimited();
    }
    public Builder setEnableAdaptiveTurnCardCenterAndLimited(boolean value) {
      copyOnWrite();
      instance.setEnableAdaptiveTurnCardCenterAndLimited(value);
      return this;
    }
    public Builder clearEnableAdaptiveTurnCardCenterAndLimited() {
      copyOnWrite();
      instance.clearEnableAdaptiveTurnCardCenterAndLimited();
      return this;
    }

    @Override
    public boolean hasEnableAlwaysTriggerGoogleAssistant() {
      return instance.hasEnableAlwaysTriggerGoogleAssistant();
    }
    @Override
    public boolean getEnableAlwaysTriggerGoogleAssistant() {
      return instance.getEnableAlwaysTriggerGoogleAssistant();
    }
    public Builder setEnableAlwaysTriggerGoogleAssistant(boolean value) {
      copyOnWrite();
      instance.setEnableAlwaysTriggerGoogleAssistant(value);
      return this;
    }
    public Builder clearEnableAlwaysTriggerGoogleAssistant() {
      copyOnWrite();
      instance.clearEnableAlwaysTriggerGoogleAssistant();
      return this;
    }

    @Override
    public boolean hasEnableResponsiveKeyboardShortWideScreen() {
      return instance.hasEnableResponsiveKeyboardShortWideScreen();
    }
    @Override
    public boolean getEnableResponsiveKeyboardShortWideScreen() {
      return instance.getEnableResponsiveKeyboardShortWideScreen();
    }
    public Builder setEnableResponsiveKeyboardShortWideScreen(boolean value) {
      copyOnWrite();
      instance.setEnableResponsiveKeyboardShortWideScreen(value);
      return this;
    }
    public Builder clearEnableResponsiveKeyboardShortWideScreen() {
      copyOnWrite();
      instance.clearEnableResponsiveKeyboardShortWideScreen();
      return this;
    }

    @Override
    public boolean hasTripPersonalizationNotificationReshowIntervalDays() {
      return instance.hasTripPersonalizationNotificationReshowIntervalDays();
    }
    /**
     * This is an int read. When the field is unset it yields the default, so a zero here does not
     * by itself mean a zero interval was configured.
     */
    @Override
    public int getTripPersonalizationNotificationReshowIntervalDays() {
      return instance.getTripPersonalizationNotificationReshowIntervalDays();
    }
    /**
     * This builder makes no range check, so zero or negative intervals pass through to the message
     * exactly as given. The name's unit (days) is not enforced anywhere here.
     */
    public Builder setTripPersonalizationNotificationReshowIntervalDays(int value) {
      copyOnWrite();
      instance.setTripPersonalizationNotificationReshowIntervalDays(value);
      return this;
    }
    public Builder clearTripPersonalizationNotificationReshowIntervalDays() {
      copyOnWrite();
      instance.clearTripPersonalizationNotificationReshowIntervalDays();
      return this;
    }

    @Override
    public boolean hasEnableSatelliteLayer() {
      return instance.hasEnableSatelliteLayer();
    }
    @Override
    public boolean getEnableSatelliteLayer() {
      return instance.getEnableSatelliteLayer();
    }
    public Builder setEnableSatelliteLayer(boolean value) {
      copyOnWrite();
      instance.setEnableSatelliteLayer(value);
      return this;
    }
    public Builder clearEnableSatelliteLayer() {
      copyOnWrite();
      instance.clearEnableSatelliteLayer();
      return this;
    }

    @Override
    public boolean hasEnableNavRestoreOnForegroundAfterNavFocusLost() {
      return instance.hasEnableNavRestoreOnForegroundAfterNavFocusLost();
    }
    @Override
    public boolean getEnableNavRestoreOnForegroundAfterNavFocusLost() {
      return instance.getEnableNavRestoreOnForegroundAfterNavFocusLost();
    }
    public Builder setEnableNavRestoreOnForegroundAfterNavFocusLost(boolean value) {
      copyOnWrite();
      instance.setEnableNavRestoreOnForegroundAfterNavFocusLost(value);
      return this;
    }
    public Builder clearEnableNavRestoreOnForegroundAfterNavFocusLost() {
      copyOnWrite();
      instance.clearEnableNavRestoreOnForegroundAfterNavFocusLost();
      return this;
    }

    /**
     * Presence matters for this field because a default of zero and an explicitly sent zero read
     * the same through get.
     */
    @Override
    public boolean hasNavRestoreOnForegroundAfterNavFocusLostExpiryBufferMinutes() {
      return instance.hasNavRestoreOnForegroundAfterNavFocusLostExpiryBufferMinutes();
    }
    @Override
    public int getNavRestoreOnForegroundAfterNavFocusLostExpiryBufferMinutes() {
      return instance.getNavRestoreOnForegroundAfterNavFocusLostExpiryBufferMinutes();
    }
    /**
     * As with the day interval, the minutes value is stored unchecked. Zero and negative numbers
     * reach readers unchanged.
     */
    public Builder setNavRestoreOnForegroundAfterNavFocusLostExpiryBufferMinutes(int value) {
      copyOnWrite();
      instance.setNavRestoreOnForegroundAfterNavFocusLostExpiryBufferMinutes(value);
      return this;
    }
    public Builder clearNavRestoreOnForegroundAfterNavFocusLostExpiryBufferMinutes() {
      copyOnWrite();
      instance.clearNavRestoreOnForegroundAfterNavFocusLostExpiryBufferMinutes();
      return this;
    }

    @Override
    public boolean hasDisableStepListWakeLock() {
      return instance.hasDisableStepListWakeLock();
    }
    @Override
    public boolean getDisableStepListWakeLock() {
      return instance.getDisableStepListWakeLock();
    }
    public Builder setDisableStepListWakeLock(boolean value) {
      copyOnWrite();
      instance.setDisableStepListWakeLock(value);
      return this;
    }
    public Builder clearDisableStepListWakeLock() {
      copyOnWrite();
      instance.clearDisableStepListWakeLock();
      return this;
    }

    @Override
    public boolean hasIgmmDisableNavigationWakeLock() {
      return instance.hasIgmmDisableNavigationWakeLock();
    }
    @Override
    public boolean getIgmmDisableNavigationWakeLock() {
      return instance.getIgmmDisableNavigationWakeLock();
    }
    public Builder setIgmmDisableNavigationWakeLock(boolean value) {
      copyOnWrite();
      instance.setIgmmDisableNavigationWakeLock(value);
      return this;
    }
    public Builder clearIgmmDisableNavigationWakeLock() {
      copyOnWrite();
      instance.clearIgmmDisableNavigationWakeLock();
      return this;
    }

    @Override
    public boolean hasEnableUxRestrictionsBlockingExecutor() {
      return instance.hasEnableUxRestrictionsBlockingExecutor();
    }
    @Override
    public boolean getEnableUxRestrictionsBlockingExecutor() {
      return instance.getEnableUxRestrictionsBlockingExecutor();
    }
    public Builder setEnableUxRestrictionsBlockingExecutor(boolean value) {
      copyOnWrite();
      instance.setEnableUxRestrictionsBlockingExecutor(value);
      return this;
    }
    public Builder clearEnableUxRestrictionsBlockingExecutor() {
      copyOnWrite();
      instance.clearEnableUxRestrictionsBlockingExecutor();
      return this;
    }

    @Override
    public boolean hasEgmmEnableStopsManagementReplaceEvChargingStation() {
      return instance.hasEgmmEnableStopsManagementReplaceEvChargingStation();
    }
    @Override
    public boolean getEgmmEnableStopsManagementReplaceEvChargingStation() {
      return instance.getEgmmEnableStopsManagementReplaceEvChargingStation();
    }
    public Builder setEgmmEnableStopsManagementReplaceEvChargingStation(boolean value) {
      copyOnWrite();
      instance.setEgmmEnableStopsManagementReplaceEvChargingStation(value);
      return this;
    }
    public Builder clearEgmmEnableStopsManagementReplaceEvChargingStation() {
      copyOnWrite();
      instance.clearEgmmEnableStopsManagementReplaceEvChargingStation();
      return this;
    }

    @Override
    public boolean hasEnableProjectedMapsDelay() {
      return instance.hasEnableProjectedMapsDelay();
    }
    @Override
    public boolean getEnableProjectedMapsDelay() {
      return instance.getEnableProjectedMapsDelay();
    }
    public Builder setEnableProjectedMapsDelay(boolean value) {
      copyOnWrite();
      instance.setEnableProjectedMapsDelay(value);
      return this;
    }
    public Builder clearEnableProjectedMapsDelay() {
      copyOnWrite();
      instance.clearEnableProjectedMapsDelay();
      return this;
    }

    @Override
    public boolean hasEnableRouteOverviewAllStops() {
      return instance.hasEnableRouteOverviewAllStops();
    }
    @Override
    public boolean getEnableRouteOverviewAllStops() {
      return instance.getEnableRouteOverviewAllStops();
    }
    public Builder setEnableRouteOverviewAllStops(boolean value) {
      copyOnWrite();
      instance.setEnableRouteOverviewAllStops(value);
      return this;
    }
    public Builder clearEnableRouteOverviewAllStops() {
      copyOnWrite();
      instance.clearEnableRouteOverviewAllStops();
      return this;
    }

    @Override
    public boolean hasEnableLocationRefinementFollowOns() {
      return instance.hasEnableLocationRefinementFollowOns();
    }
    @Override
    public boolean getEnableLocationRefinementFollowOns() {
      return instance.getEnableLocationRefinementFollowOns();
    }
    public Builder setEnableLocationRefinementFollowOns(boolean value) {
      copyOnWrite();
      instance.setEnableLocationRefinementFollowOns(value);
      return this;
    }
    public Builder clearEnableLocationRefinementFollowOns() {
      copyOnWrite();
      instance.clearEnableLocationRefinementFollowOns();
      return this;
    }

    @Override
    public boolean hasEnableLastCharged() {
      return instance.hasEnableLastCharged();
    }
    @Override
    public boolean getEnableLastCharged() {
      return instance.getEnableLastCharged();
    }
    public Builder setEnableLastCharged(boolean value) {
      copyOnWrite();
      instance.setEnableLastCharged(value);
      return this;
    }
    public Builder clearEnableLastCharged() {
      copyOnWrite();
      instance.clearEnableLastCharged();
      return this;
    }

    @Override
    public boolean hasOnebarParameters() {
      return instance.hasOnebarParameters();
    }
    /**
     * A message field read through get gives back a message whether or not one was set. Use
     * hasOnebarParameters to tell an absent sub-message from an empty one.
     */
    @Override
    public OnebarParameters getOnebarParameters() {
      return instance.getOnebarParameters();
    }
    /**
     * This replaces the whole sub-message held for this field. Nothing from the previous value
     * survives, unlike mergeOnebarParameters.
     */
    public Builder setOnebarParameters(OnebarParameters value) {
      copyOnWrite();
      instance.setOnebarParameters(value);
      return this;
    }
    /**
     * This builds builderForValue at call time, so the message keeps a snapshot. Later changes to
     * that builder do not reach this message unless the setter is called again. A null
     * builderForValue throws NullPointerException here. copyOnWrite has already run by then, but
     * the field is left unchanged.
     */
    public Builder setOnebarParameters(
        OnebarParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setOnebarParameters(builderForValue.build());
      return this;
    }
    /**
     * Unlike setOnebarParameters, this combines value with any sub-message already held instead of
     * replacing it. Fields set in value overwrite, repeated fields append, and fields left unset
     * in value keep their current contents. When nothing is held yet, the result equals value.
     */
    public Builder mergeOnebarParameters(OnebarParameters value) {
      copyOnWrite();
      instance.mergeOnebarParameters(value);
      return this;
    }
    /**
     * After this, hasOnebarParameters returns false. A following mergeOnebarParameters starts from
     * an empty sub-message instead of combining with the old one.
     */
    public Builder clearOnebarParameters() {
      copyOnWrite();
      instance.clearOnebarParameters();
      return this;
    }

    @Override
    public boolean hasEnableKeyboardRefresh() {
      return instance.hasEnableKeyboardRefresh();
    }
    @Override
    public boolean getEnableKeyboardRefresh() {
      return instance.getEnableKeyboardRefresh();
    }
    public Builder setEnableKeyboardRefresh(boolean value) {
      copyOnWrite();
      instance.setEnableKeyboardRefresh(value);
      return this;
    }
    public Builder clearEnableKeyboardRefresh() {
      copyOnWrite();
      instance.clearEnableKeyboardRefresh();
      return this;
    }

    @Override
    public boolean hasEnableDaisyChainOneStop() {
      return instance.hasEnableDaisyChainOneStop();
    }
    @Override
    public boolean getEnableDaisyChainOneStop() {
      return instance.getEnableDaisyChainOneStop();
    }
    public Builder setEnableDaisyChainOneStop(boolean value) {
      copyOnWrite();
      instance.setEnableDaisyChainOneStop(value);
      return this;
    }
    public Builder clearEnableDaisyChainOneStop() {
      copyOnWrite();
      instance.clearEnableDaisyChainOneStop();
      return this;
    }

    @Override
    public boolean hasEnableKillAppInGarageMode() {
      return instance.hasEnableKillAppInGarageMode();
    }
    @Override
    public boolean getEnableKillAppInGarageMode() {
      return instance.getEnableKillAppInGarageMode();
    }
    public Builder setEnableKillAppInGarageMode(boolean value) {
      copyOnWrite();
      instance.setEnableKillAppInGarageMode(value);
      return this;
    }
    public Builder clearEnableKillAppInGarageMode() {
      copyOnWrite();
      instance.clearEnableKillAppInGarageMode();
      return this;
    }

    @Override
    public boolean hasEnableEvcsOutOfServiceAlerts() {
      return instance.hasEnableEvcsOutOfServiceAlerts();
    }
    @Override
    public boolean getEnableEvcsOutOfServiceAlerts() {
      return instance.getEnableEvcsOutOfServiceAlerts();
    }
    public Builder setEnableEvcsOutOfServiceAlerts(boolean value) {
      copyOnWrite();
      instance.setEnableEvcsOutOfServiceAlerts(value);
      return this;
    }
    public Builder clearEnableEvcsOutOfServiceAlerts() {
      copyOnWrite();
      instance.clearEnableEvcsOutOfServiceAlerts();
      return this;
    }

    /**
     * Check presence before trusting the color. An unset field reads as the default int, which get
     * cannot tell apart from a color that was actually sent.
     */
    @Override
    public boolean hasNavigationManeuverDayColor() {
      return instance.hasNavigationManeuverDayColor();
    }
    @Override
    public int getNavigationManeuverDayColor() {
      return instance.getNavigationManeuverDayColor();
    }
    /**
     * The int is stored as given. This builder neither interprets nor validates it, so any bit
     * pattern the caller passes is what readers get back.
     */
    public Builder setNavigationManeuverDayColor(int value) {
      copyOnWrite();
      instance.setNavigationManeuverDayColor(value);
      return this;
    }
    public Builder clearNavigationManeuverDayColor() {
      copyOnWrite();
      instance.clearNavigationManeuverDayColor();
      return this;
    }

    @Override
    public boolean hasDisableAutoCameraPositionRecenterForSearchResults() {
      return instance.hasDisableAutoCameraPositionRecenterForSearchResults();
    }
    @Override
    public boolean getDisableAutoCameraPositionRecenterForSearchResults() {
      return instance.getDisableAutoCameraPositionRecenterForSearchResults();
    }
    public Builder setDisableAutoCameraPositionRecenterForSearchResults(boolean value) {
      copyOnWrite();
      instance.setDisableAutoCameraPositionRecenterForSearchResults(value);
      return this;
    }
    public Builder clearDisableAutoCameraPositionRecenterForSearchResults() {
      copyOnWrite();
      instance.clearDisableAutoCameraPositionRecenterForSearchResults();
      return this;
    }

    @Override
    public boolean hasEnablePhoneMapsWhileProjecting() {
      return instance.hasEnablePhoneMapsWhileProjecting();
    }
    @Override
    public boolean getEnablePhoneMapsWhileProjecting() {
      return instance.getEnablePhoneMapsWhileProjecting();
    }
    public Builder setEnablePhoneMapsWhileProjecting(boolean value) {
      copyOnWrite();
      instance.setEnablePhoneMapsWhileProjecting(value);
      return this;
    }
    public Builder clearEnablePhoneMapsWhileProjecting() {
      copyOnWrite();
      instance.clearEnablePhoneMapsWhileProjecting();
      return this;
    }

    @Override
    public boolean hasEnablePhoneMapsWhileProjectingFastFollow() {
      return instance.hasEnablePhoneMapsWhileProjectingFastFollow();
    }
    @Override
    public boolean getEnablePhoneMapsWhileProjectingFastFollow() {
      return instance.getEnablePhoneMapsWhileProjectingFastFollow();
    }
    public Builder setEnablePhoneMapsWhileProjectingFastFollow(boolean value) {
      copyOnWrite();
      instance.setEnablePhoneMapsWhileProjectingFastFollow(value);
      return this;
    }
    public Builder clearEnablePhoneMapsWhileProjectingFastFollow() {
      copyOnWrite();
      instance.clearEnablePhoneMapsWhileProjectingFastFollow();
      return this;
    }
  }

}
