package com.google.wireless.googlenav.proto;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message of car-related settings. Every field has explicit presence, so each one has a
 * has/get pair. Built messages are not changed by later builder calls; changes go through Builder,
 * which works on its own copy.
 */
public final class CarParametersProto extends GeneratedMessageLite<CarParametersProto, CarParametersProto.Builder>
        implements CarParametersProtoOrBuilder {

  /**
   * Builder whose accessors forward to the message instance; every mutation
   * copies the instance on write first.
   */
  public static final class Builder
          extends GeneratedMessageLite.Builder<CarParametersProto, CarParametersProto.Builder>
          implements CarParametersProtoOrBuilder {

    @java.lang.Override
    public boolean hasEnableProjectedRecentsAutoRefresh() {
      // Reads go straight to instance and never force a copy. A has or get after build() sees the
      // same state the built message holds until the next mutation here.
      return instance.hasEnableProjectedRecentsAutoRefresh();
    }

    @java.lang.Override
    public boolean getEnableProjectedRecentsAutoRefresh() {
      // If the field is unset, this returns the field's default and does not fail. So the result
      // alone cannot tell "never set" from "set to the default value". Check
      // hasEnableProjectedRecentsAutoRefresh first when that difference matters, and do the same
      // for every other flag.
      return instance.getEnableProjectedRecentsAutoRefresh();
    }

    /**
     * Setting makes the field present even when value equals the default. has returns true
     * afterwards and the field is written on serialization, so "set to false" and "unset" stay
     * distinct.
     */
    public Builder setEnableProjectedRecentsAutoRefresh(boolean value) {
      // copyOnWrite must run before instance is touched. After build(), the built message and this
      // builder may share one instance, and writing first would change a message that was already
      // handed out. Keep these two lines in this order in every setter and clearer.
      copyOnWrite();
      instance.setEnableProjectedRecentsAutoRefresh(value);
      // Returning this lets calls chain. copyOnWrite copies only while the instance is still
      // shared with a built message, so a chain of setters after one build() pays for a single
      // copy, not one per call.
      return this;
    }

    /**
     * Clearing removes presence as well as the value. Afterwards has returns false and get falls
     * back to the default. Setting false is different: it keeps the field present.
     */
    public Builder clearEnableProjectedRecentsAutoRefresh() {
      copyOnWrite();
      instance.clearEnableProjectedRecentsAutoRefresh();
      return this;
    }

    @java.lang.Override
    public boolean hasIncludeExpandedAutomotiveContextInRpcs() {
      return instance.hasIncludeExpandedAutomotiveContextInRpcs();
    }

    @java.lang.Override
    public boolean getIncludeExpandedAutomotiveContextInRpcs() {
      return instance.getIncludeExpandedAutomotiveContextInRpcs();
    }

    public Builder setIncludeExpandedAutomotiveContextInRpcs(boolean value) {
      copyOnWrite();
      instance.setIncludeExpandedAutomotiveContextInRpcs(value);
      return this;
    }

    public Builder clearIncludeExpandedAutomotiveContextInRpcs() {
      copyOnWrite();
      instance.clearIncludeExpandedAutomotiveContextInRpcs();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableOneKeyboard() {
      return instance.hasEnableOneKeyboard();
    }

    @java.lang.Override
    public boolean getEnableOneKeyboard() {
      return instance.getEnableOneKeyboard();
    }

    public Builder setEnableOneKeyboard(boolean value) {
      copyOnWrite();
      instance.setEnableOneKeyboard(value);
      return this;
    }

    public Builder clearEnableOneKeyboard() {
      copyOnWrite();
      instance.clearEnableOneKeyboard();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableElectricVehicleAlternateRouteBatteryLevel() {
      return instance.hasEnableElectricVehicleAlternateRouteBatteryLevel();
    }

    @java.lang.Override
    public boolean getEnableElectricVehicleAlternateRouteBatteryLevel() {
      return instance.getEnableElectricVehicleAlternateRouteBatteryLevel();
    }

    public Builder setEnableElectricVehicleAlternateRouteBatteryLevel(boolean value) {
      copyOnWrite();
      instance.setEnableElectricVehicleAlternateRouteBatteryLevel(value);
      return this;
    }

    public Builder clearEnableElectricVehicleAlternateRouteBatteryLevel() {
      copyOnWrite();
      instance.clearEnableElectricVehicleAlternateRouteBatteryLevel();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableScrollablePlaceCards() {
      return instance.hasEnableScrollablePlaceCards();
    }

    @java.lang.Override
    public boolean getEnableScrollablePlaceCards() {
      return instance.getEnableScrollablePlaceCards();
    }

    public Builder setEnableScrollablePlaceCards(boolean value) {
      copyOnWrite();
      instance.setEnableScrollablePlaceCards(value);
      return this;
    }

    public Builder clearEnableScrollablePlaceCards() {
      copyOnWrite();
      instance.clearEnableScrollablePlaceCards();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableScrollablePlaceCardsTouchOnly() {
      return instance.hasEnableScrollablePlaceCardsTouchOnly();
    }

    @java.lang.Override
    public boolean getEnableScrollablePlaceCardsTouchOnly() {
      return instance.getEnableScrollablePlaceCardsTouchOnly();
    }

    /**
     * This touch-only flag is a separate field from enableScrollablePlaceCards. Setting or
     * clearing one never changes the other, so all four combinations of the two can be stored and
     * must be handled by readers.
     */
    public Builder setEnableScrollablePlaceCardsTouchOnly(boolean value) {
      copyOnWrite();
      instance.setEnableScrollablePlaceCardsTouchOnly(value);
      return this;
    }

    public Builder clearEnableScrollablePlaceCardsTouchOnly() {
      copyOnWrite();
      instance.clearEnableScrollablePlaceCardsTouchOnly();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDaisyChain() {
      return instance.hasEnableDaisyChain();
    }

    @java.lang.Override
    public boolean getEnableDaisyChain() {
      return instance.getEnableDaisyChain();
    }

    public Builder setEnableDaisyChain(boolean value) {
      copyOnWrite();
      instance.setEnableDaisyChain(value);
      return this;
    }

    public Builder clearEnableDaisyChain() {
      copyOnWrite();
      instance.clearEnableDaisyChain();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableOneStopChargingAssistance() {
      return instance.hasEnableOneStopChargingAssistance();
    }

    @java.lang.Override
    public boolean getEnableOneStopChargingAssistance() {
      return instance.getEnableOneStopChargingAssistance();
    }

    public Builder setEnableOneStopChargingAssistance(boolean value) {
      copyOnWrite();
      instance.setEnableOneStopChargingAssistance(value);
      return this;
    }

    public Builder clearEnableOneStopChargingAssistance() {
      copyOnWrite();
      instance.clearEnableOneStopChargingAssistance();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableElectricVehiclePaymentNetworks() {
      return instance.hasEnableElectricVehiclePaymentNetworks();
    }

    @java.lang.Override
    public boolean getEnableElectricVehiclePaymentNetworks() {
      return instance.getEnableElectricVehiclePaymentNetworks();
    }

    public Builder setEnableElectricVehiclePaymentNetworks(boolean value) {
      copyOnWrite();
      instance.setEnableElectricVehiclePaymentNetworks(value);
      return this;
    }

    public Builder clearEnableElectricVehiclePaymentNetworks() {
      copyOnWrite();
      instance.clearEnableElectricVehiclePaymentNetworks();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableProjectedPublicSearchServiceConnection() {
      return instance.hasEnableProjectedPublicSearchServiceConnection();
    }

    @java.lang.Override
    public boolean getEnableProjectedPublicSearchServiceConnection() {
      return instance.getEnableProjectedPublicSearchServiceConnection();
    }

    public Builder setEnableProjectedPublicSearchServiceConnection(boolean value) {
      copyOnWrite();
      instance.setEnableProjectedPublicSearchServiceConnection(value);
      return this;
    }

    public Builder clearEnableProjectedPublicSearchServiceConnection() {
      copyOnWrite();
      instance.clearEnableProjectedPublicSearchServiceConnection();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSearchResultsEvPlugCompatibilityAnnotation() {
      return instance.hasEnableSearchResultsEvPlugCompatibilityAnnotation();
    }

    @java.lang.Override
    public boolean getEnableSearchResultsEvPlugCompatibilityAnnotation() {
      return instance.getEnableSearchResultsEvPlugCompatibilityAnnotation();
    }

    public Builder setEnableSearchResultsEvPlugCompatibilityAnnotation(boolean value) {
      copyOnWrite();
      instance.setEnableSearchResultsEvPlugCompatibilityAnnotation(value);
      return this;
    }

    public Builder clearEnableSearchResultsEvPlugCompatibilityAnnotation() {
      copyOnWrite();
      instance.clearEnableSearchResultsEvPlugCompatibilityAnnotation();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePlaceCardEvPlugCompatibilityAnnotation() {
      return instance.hasEnablePlaceCardEvPlugCompatibilityAnnotation();
    }

    @java.lang.Override
    public boolean getEnablePlaceCardEvPlugCompatibilityAnnotation() {
      return instance.getEnablePlaceCardEvPlugCompatibilityAnnotation();
    }

    public Builder setEnablePlaceCardEvPlugCompatibilityAnnotation(boolean value) {
      copyOnWrite();
      instance.setEnablePlaceCardEvPlugCompatibilityAnnotation(value);
      return this;
    }

    public Builder clearEnablePlaceCardEvPlugCompatibilityAnnotation() {
      copyOnWrite();
      instance.clearEnablePlaceCardEvPlugCompatibilityAnnotation();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableFilterPanel() {
      return instance.hasEnableFilterPanel();
    }

    @java.lang.Override
    public boolean getEnableFilterPanel() {
      return instance.getEnableFilterPanel();
    }

    public Builder setEnableFilterPanel(boolean value) {
      copyOnWrite();
      instance.setEnableFilterPanel(value);
      return this;
    }

    public Builder clearEnableFilterPanel() {
      copyOnWrite();
      instance.clearEnableFilterPanel();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableCategoryIconsFreeNav() {
      return instance.hasEnableCategoryIconsFreeNav();
    }

    @java.lang.Override
    public boolean getEnableCategoryIconsFreeNav() {
      return instance.getEnableCategoryIconsFreeNav();
    }

    public Builder setEnableCategoryIconsFreeNav(boolean value) {
      copyOnWrite();
      instance.setEnableCategoryIconsFreeNav(value);
      return this;
    }

    public Builder clearEnableCategoryIconsFreeNav() {
      copyOnWrite();
      instance.clearEnableCategoryIconsFreeNav();
      return this;
    }

    /**
     * This is the only int field shown, and it is deprecated. The annotation sits on every
     * accessor, so each use draws a compiler deprecation warning. As with the flags, absence is
     * visible only through this has method, because get returns the default when unset.
     */
    @java.lang.Override
    @Deprecated
    public boolean hasAutoAddedChargingStopsLongestAllowedTripTimeHours() {
      return instance.hasAutoAddedChargingStopsLongestAllowedTripTimeHours();
    }

    @java.lang.Override
    @Deprecated
    public int getAutoAddedChargingStopsLongestAllowedTripTimeHours() {
      return instance.getAutoAddedChargingStopsLongestAllowedTripTimeHours();
    }

    @Deprecated
    public Builder setAutoAddedChargingStopsLongestAllowedTripTimeHours(int value) {
      copyOnWrite();
      instance.setAutoAddedChargingStopsLongestAllowedTripTimeHours(value);
      return this;
    }

    /**
     * Clearing is the way to drop this deprecated value entirely. Once cleared it is no longer
     * present, and an unset optional field is not written when the message is serialized.
     */
    @Deprecated
    public Builder clearAutoAddedChargingStopsLongestAllowedTripTimeHours() {
      copyOnWrite();
      instance.clearAutoAddedChargingStopsLongestAllowedTripTimeHours();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSkipDestinationListForSingleResult() {
      return instance.hasEnableSkipDestinationListForSingleResult();
    }

    @java.lang.Override
    public boolean getEnableSkipDestinationListForSingleResult() {
      return instance.getEnableSkipDestinationListForSingleResult();
    }

    public Builder setEnableSkipDestinationListForSingleResult(boolean value) {
      copyOnWrite();
      instance.setEnableSkipDestinationListForSingleResult(value);
      return this;
    }

    public Builder clearEnableSkipDestinationListForSingleResult() {
      copyOnWrite();
      instance.clearEnableSkipDestinationListForSingleResult();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableChainStoreDisambiguation() {
      return instance.hasEnableChainStoreDisambiguation();
    }

    @java.lang.Override
    public boolean getEnableChainStoreDisambiguation() {
      return instance.getEnableChainStoreDisambiguation();
    }

    /**
     * Like every flag setter, this accepts either boolean and records presence. The only way to
     * return the field to the unset state is clearEnableChainStoreDisambiguation.
     */
    public Builder setEnableChainStoreDisambiguation(boolean value) {
      copyOnWrite();
      instance.setEnableChainStoreDisambiguation(value);
      return this;
    }

    public Builder clearEnableChainStoreDisambiguation() {
      copyOnWrite();
      instance.clearEnableChainStoreDisambiguation();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableEvPaymentNetworksFilter() {
      return instance.hasEnableEvPaymentNetworksFilter();
    }

    @java.lang.Override
    public boolean getEnableEvPaymentNetworksFilter() {
      return instance.getEnableEvPaymentNetworksFilter();
    }

    public Builder setEnableEvPaymentNetworksFilter(boolean value) {
      copyOnWrite();
      instance.setEnableEvPaymentNetworksFilter(value);
      return this;
    }

    public Builder clearEnableEvPaymentNetworksFilter() {
      copyOnWrite();
      instance.clearEnableEvPaymentNetworksFilter();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableProjectedActionButtons() {
      return instance.hasEnableProjectedActionButtons();
    }

    @java.lang.Override
    public boolean getEnableProjectedActionButtons() {
      return instance.getEnableProjectedActionButtons();
    }

    public Builder setEnableProjectedActionButtons(boolean value) {
      copyOnWrite();
      instance.setEnableProjectedActionButtons(value);
      return this;
    }

    public Builder clearEnableProjectedActionButtons() {
      copyOnWrite();
      instance.clearEnableProjectedActionButtons();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableEvMultiWaypointChargingIntents() {
      return instance.hasEnableEvMultiWaypointChargingIntents();
    }

    @java.lang.Override
    public boolean getEnableEvMultiWaypointChargingIntents() {
      return instance.getEnableEvMultiWaypointChargingIntents();
    }

    public Builder setEnableEvMultiWaypointChargingIntents(boolean value) {
      copyOnWrite();
      instance.setEnableEvMultiWaypointChargingIntents(value);
      return this;
    }

    public Builder clearEnableEvMultiWaypointChargingIntents() {
      copyOnWrite();
      instance.clearEnableEvMultiWaypointChargingIntents();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableEvChargingSpeedFilter() {
      return instance.hasEnableEvChargingSpeedFilter();
    }

    @java.lang.Override
    public boolean getEnableEvChargingSpeedFilter() {
      return instance.getEnableEvChargingSpeedFilter();
    }

    public Builder setEnableEvChargingSpeedFilter(boolean value) {
      copyOnWrite();
      instance.setEnableEvChargingSpeedFilter(value);
      return this;
    }

    public Builder clearEnableEvChargingSpeedFilter() {
      copyOnWrite();
      instance.clearEnableEvChargingSpeedFilter();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableOneTapKeyboard() {
      return instance.hasEnableOneTapKeyboard();
    }

    @java.lang.Override
    public boolean getEnableOneTapKeyboard() {
      return instance.getEnableOneTapKeyboard();
    }

    public Builder setEnableOneTapKeyboard(boolean value) {
      copyOnWrite();
      instance.setEnableOneTapKeyboard(value);
      return this;
    }

    public Builder clearEnableOneTapKeyboard() {
      copyOnWrite();
      instance.clearEnableOneTapKeyboard();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableRoutingView() {
      return instance.hasEnableRoutingView();
    }

    @java.lang.Override
    public boolean getEnableRoutingView() {
      return instance.getEnableRoutingView();
    }

    public Builder setEnableRoutingView(boolean value) {
      copyOnWrite();
      instance.setEnableRoutingView(value);
      return this;
    }

    public Builder clearEnableRoutingView() {
      copyOnWrite();
      instance.clearEnableRoutingView();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTollPriceDisplay() {
      return instance.hasEnableTollPriceDisplay();
    }

    @java.lang.Override
    public boolean getEnableTollPriceDisplay() {
      return instance.getEnableTollPriceDisplay();
    }

    public Builder setEnableTollPriceDisplay(boolean value) {
      copyOnWrite();
      instance.setEnableTollPriceDisplay(value);
      return this;
    }

    public Builder clearEnableTollPriceDisplay() {
      copyOnWrite();
      instance.clearEnableTollPriceDisplay();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableHomeWorkSignInPromo() {
      return instance.hasEnableHomeWorkSignInPromo();
    }

    @java.lang.Override
    public boolean getEnableHomeWorkSignInPromo() {
      return instance.getEnableHomeWorkSignInPromo();
    }

    public Builder setEnableHomeWorkSignInPromo(boolean value) {
      copyOnWrite();
      instance.setEnableHomeWorkSignInPromo(value);
      return this;
    }

    public Builder clearEnableHomeWorkSignInPromo() {
      copyOnWrite();
      instance.clearEnableHomeWorkSignInPromo();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableReshowFirstRun() {
      return instance.hasEnableReshowFirstRun();
    }

    @java.lang.Override
    public boolean getEnableReshowFirstRun() {
      return instance.getEnableReshowFirstRun();
    }

    public Builder setEnableReshowFirstRun(boolean value) {
      copyOnWrite();
      instance.setEnableReshowFirstRun(value);
      return this;
    }

    public Builder clearEnableReshowFirstRun() {
      copyOnWrite();
      instance.clearEnableReshowFirstRun();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnableCarIncognitoDisclaimer() {
      return instance.hasAgmmEnableCarIncognitoDisclaimer();
    }

    @java.lang.Override
    public boolean getAgmmEnableCarIncognitoDisclaimer() {
      return instance.getAgmmEnableCarIncognitoDisclaimer();
    }

    public Builder setAgmmEnableCarIncognitoDisclaimer(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableCarIncognitoDisclaimer(value);
      return this;
    }

    public Builder clearAgmmEnableCarIncognitoDisclaimer() {
      copyOnWrite();
      instance.clearAgmmEnableCarIncognitoDisclaimer();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableRequestCarSpeedPermissionWithFineLocation() {
      return instance.hasEnableRequestCarSpeedPermissionWithFineLocation();
    }

    @java.lang.Override
    public boolean getEnableRequestCarSpeedPermissionWithFineLocation() {
      return instance.getEnableRequestCarSpeedPermissionWithFineLocation();
    }

    public Builder setEnableRequestCarSpeedPermissionWithFineLocation(boolean value) {
      copyOnWrite();
      instance.setEnableRequestCarSpeedPermissionWithFineLocation(value);
      return this;
    }

    public Builder clearEnableRequestCarSpeedPermissionWithFineLocation() {
      copyOnWrite();
      instance.clearEnableRequestCarSpeedPermissionWithFineLocation();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableShortArrivalCards() {
      return instance.hasEnableShortArrivalCards();
    }

    @java.lang.Override
    public boolean getEnableShortArrivalCards() {
      return instance.getEnableShortArrivalCards();
    }

    public Builder setEnableShortArrivalCards(boolean value) {
      copyOnWrite();
      instance.setEnableShortArrivalCards(value);
      return this;
    }

    public Builder clearEnableShortArrivalCards() {
      copyOnWrite();
      instance.clearEnableShortArrivalCards();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSynchronousCoreUiManager() {
      return instance.hasEnableSynchronousCoreUiManager();
    }

    @java.lang.Override
    public boolean getEnableSynchronousCoreUiManager() {
      return instance.getEnableSynchronousCoreUiManager();
    }

    /**
     * Storing this flag only records a value on the message. Nothing in this builder switches
     * behaviour on it, so setting it while building has no side effect beyond the copy made by
     * copyOnWrite.
     */
    public Builder setEnableSynchronousCoreUiManager(boolean value) {
      copyOnWrite();
      instance.setEnableSynchronousCoreUiManager(value);
      return this;
    }

    public Builder clearEnableSynchronousCoreUiManager() {
      copyOnWrite();
      instance.clearEnableSynchronousCoreUiManager();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableProjectedDriverReachability() {
      return instance.hasEnableProjectedDriverReachability();
    }

    @java.lang.Override
    public boolean getEnableProjectedDriverReachability() {
      return instance.getEnableProjectedDriverReachability();
    }

    public Builder setEnableProjectedDriverReachability(boolean value) {
      copyOnWrite();
      instance.setEnableProjectedDriverReachability(value);
      return this;
    }

    public Builder clearEnableProjectedDriverReachability() {
      copyOnWrite();
      instance.clearEnableProjectedDriverReachability();
      return this;
    }

    /**
     * Like the other has methods, this reads the builder's current instance without copying. It
     * reports presence only, not the flag's value.
     */
    @java.lang.Override
    public boolean hasEnableDisplayUpcomingExits() {
      return instance.hasEnableDisplayUpcomingExits();
    }
  }
}
