package com.google.wireless.googlenav.proto;

import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message holding directions experiment flags. Each optional field has a private value plus
 * one presence bit in bitField0_ or bitField1_. The has-methods read only that bit, so a field set
 * to false or 0 still counts as present. The setters and clearers are private, so only code inside
 * this class can change a field.
 */
public final class DirectionsExperimentsParametersProto extends
        GeneratedMessageLite<
                DirectionsExperimentsParametersProto, DirectionsExperimentsParametersProto.Builder> implements
        DirectionsExperimentsParametersProtoOrBuilder {
  // Presence bits of the optional fields.
  private int bitField0_;
  /**
   * Second presence word, used once bitField0_'s bits are taken. Every mask must belong to exactly
   * one field across both words. Reusing a bit would make two fields report each other's presence.
   */
  private int bitField1_;
  /**
   * Fields listed after this one draw from bitField1_ before some return to bitField0_. The word
   * and mask in each accessor, not the position in the file, decide which bit a field owns.
   */
  private boolean disableWalkingNavAlternateRoutesOnMap_;
  @Override
  public boolean hasDisableWalkingNavAlternateRoutesOnMap() {
    // 0x80000000 is the sign bit, so bitField0_ is negative whenever this field is present. The
    // test has to be != 0 rather than > 0: for example, bitField0_ == 0x80000000 is
    // Integer.MIN_VALUE.
    return ((bitField0_ & 0x80000000) != 0);
  }
  @Override
  public boolean getDisableWalkingNavAlternateRoutesOnMap() {
    return disableWalkingNavAlternateRoutesOnMap_;
  }
  private void setDisableWalkingNavAlternateRoutesOnMap(boolean value) {
    // The bit is set regardless of value, so storing false still marks the field present.
    bitField0_ |= 0x80000000;
    disableWalkingNavAlternateRoutesOnMap_ = value;
  }
  private void clearDisableWalkingNavAlternateRoutesOnMap() {
    // ~0x80000000 is 0x7FFFFFFF, which clears only this field's bit and keeps the other 31
    // presence flags in the word.
    bitField0_ = (bitField0_ & ~0x80000000);
    // Resetting the value as well as the bit means the getter returns false again after a clear,
    // the same as a fresh instance.
    disableWalkingNavAlternateRoutesOnMap_ = false;
  }

  private boolean enableGuidanceWithDistance_;
  @Override
  public boolean hasEnableGuidanceWithDistance() {
    // Bit 0 of the second word, so presence for this field lives in bitField1_ and not bitField0_.
    return ((bitField1_ & 0x00000001) != 0);
  }
  @Override
  public boolean getEnableGuidanceWithDistance() {
    return enableGuidanceWithDistance_;
  }
  private void setEnableGuidanceWithDistance(boolean value) {
    bitField1_ |= 0x00000001;
    enableGuidanceWithDistance_ = value;
  }
  private void clearEnableGuidanceWithDistance() {
    bitField1_ = (bitField1_ & ~0x00000001);
    enableGuidanceWithDistance_ = false;
  }

  private boolean enableLabeledTollRoutes_;
  @Override
  public boolean hasEnableLabeledTollRoutes() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  @Override
  public boolean getEnableLabeledTollRoutes() {
    return enableLabeledTollRoutes_;
  }
  private void setEnableLabeledTollRoutes(boolean value) {
    bitField1_ |= 0x00000002;
    enableLabeledTollRoutes_ = value;
  }
  private void clearEnableLabeledTollRoutes() {
    bitField1_ = (bitField1_ & ~0x00000002);
    enableLabeledTollRoutes_ = false;
  }

  private boolean enableLabeledNonTollRoutes_;
  @Override
  public boolean hasEnableLabeledNonTollRoutes() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  @Override
  public boolean getEnableLabeledNonTollRoutes() {
    return enableLabeledNonTollRoutes_;
  }
  private void setEnableLabeledNonTollRoutes(boolean value) {
    bitField1_ |= 0x00000004;
    enableLabeledNonTollRoutes_ = value;
  }
  private void clearEnableLabeledNonTollRoutes() {
    bitField1_ = (bitField1_ & ~0x00000004);
    enableLabeledNonTollRoutes_ = false;
  }

  private boolean enableTollPricesInDirections_;
  @Override
  public boolean hasEnableTollPricesInDirections() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  @Override
  public boolean getEnableTollPricesInDirections() {
    return enableTollPricesInDirections_;
  }
  private void setEnableTollPricesInDirections(boolean value) {
    bitField1_ |= 0x00000008;
    enableTollPricesInDirections_ = value;
  }
  private void clearEnableTollPricesInDirections() {
    bitField1_ = (bitField1_ & ~0x00000008);
    enableTollPricesInDirections_ = false;
  }

  private boolean enableTollPricesInNavigation_;
  @Override
  public boolean hasEnableTollPricesInNavigation() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  @Override
  public boolean getEnableTollPricesInNavigation() {
    return enableTollPricesInNavigation_;
  }
  private void setEnableTollPricesInNavigation(boolean value) {
    bitField1_ |= 0x00000010;
    enableTollPricesInNavigation_ = value;
  }
  private void clearEnableTollPricesInNavigation() {
    bitField1_ = (bitField1_ & ~0x00000010);
    enableTollPricesInNavigation_ = false;
  }

  private boolean enableTollPassPriceToggle_;
  @Override
  public boolean hasEnableTollPassPriceToggle() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  @Override
  public boolean getEnableTollPassPriceToggle() {
    return enableTollPassPriceToggle_;
  }
  private void setEnableTollPassPriceToggle(boolean value) {
    bitField1_ |= 0x00000020;
    enableTollPassPriceToggle_ = value;
  }
  private void clearEnableTollPassPriceToggle() {
    bitField1_ = (bitField1_ & ~0x00000020);
    enableTollPassPriceToggle_ = false;
  }

  private boolean turnOnTollPassPriceToggleByDefault_;
  @Override
  public boolean hasTurnOnTollPassPriceToggleByDefault() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  @Override
  public boolean getTurnOnTollPassPriceToggleByDefault() {
    return turnOnTollPassPriceToggleByDefault_;
  }
  private void setTurnOnTollPassPriceToggleByDefault(boolean value) {
    bitField1_ |= 0x00000040;
    turnOnTollPassPriceToggleByDefault_ = value;
  }
  private void clearTurnOnTollPassPriceToggleByDefault() {
    bitField1_ = (bitField1_ & ~0x00000040);
    turnOnTollPassPriceToggleByDefault_ = false;
  }

  private boolean enableFuelConsumptionRouting_;
  /**
   * Deprecated accessors still read and write the same bit 0x00000080 of bitField1_. That bit
   * stays reserved for this field while these methods remain.
   */
  @Override
  @Deprecated
  public boolean hasEnableFuelConsumptionRouting() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  @Override
  @Deprecated
  public boolean getEnableFuelConsumptionRouting() {
    return enableFuelConsumptionRouting_;
  }
  private void setEnableFuelConsumptionRouting(boolean value) {
    bitField1_ |= 0x00000080;
    enableFuelConsumptionRouting_ = value;
  }
  private void clearEnableFuelConsumptionRouting() {
    bitField1_ = (bitField1_ & ~0x00000080);
    enableFuelConsumptionRouting_ = false;
  }

  private boolean enableDrivingOptionsLinkWithTollPassSetting_;
  @Override
  public boolean hasEnableDrivingOptionsLinkWithTollPassSetting() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  @Override
  public boolean getEnableDrivingOptionsLinkWithTollPassSetting() {
    return enableDrivingOptionsLinkWithTollPassSetting_;
  }
  private void setEnableDrivingOptionsLinkWithTollPassSetting(boolean value) {
    bitField1_ |= 0x00000100;
    enableDrivingOptionsLinkWithTollPassSetting_ = value;
  }
  private void clearEnableDrivingOptionsLinkWithTollPassSetting() {
    bitField1_ = (bitField1_ & ~0x00000100);
    enableDrivingOptionsLinkWithTollPassSetting_ = false;
  }

  private boolean enableIgmmSemanticRouteLabels_;
  @Override
  public boolean hasEnableIgmmSemanticRouteLabels() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  @Override
  public boolean getEnableIgmmSemanticRouteLabels() {
    return enableIgmmSemanticRouteLabels_;
  }
  private void setEnableIgmmSemanticRouteLabels(boolean value) {
    bitField1_ |= 0x00000200;
    enableIgmmSemanticRouteLabels_ = value;
  }
  private void clearEnableIgmmSemanticRouteLabels() {
    bitField1_ = (bitField1_ & ~0x00000200);
    enableIgmmSemanticRouteLabels_ = false;
  }

  private boolean enableNavGm2Header_;
  @Override
  public boolean hasEnableNavGm2Header() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  @Override
  public boolean getEnableNavGm2Header() {
    return enableNavGm2Header_;
  }
  private void setEnableNavGm2Header(boolean value) {
    bitField1_ |= 0x00000400;
    enableNavGm2Header_ = value;
  }
  private void clearEnableNavGm2Header() {
    bitField1_ = (bitField1_ & ~0x00000400);
    enableNavGm2Header_ = false;
  }

  private boolean enableNavGm2Footer_;
  @Override
  public boolean hasEnableNavGm2Footer() {
    return ((bitField1_ & 0x00000800) != 0);
  }
  @Override
  public boolean getEnableNavGm2Footer() {
    return enableNavGm2Footer_;
  }
  private void setEnableNavGm2Footer(boolean value) {
    bitField1_ |= 0x00000800;
    enableNavGm2Footer_ = value;
  }
  private void clearEnableNavGm2Footer() {
    bitField1_ = (bitField1_ & ~0x00000800);
    enableNavGm2Footer_ = false;
  }

  private boolean enableNavGm2FooterLayout_;
  @Override
  public boolean hasEnableNavGm2FooterLayout() {
    return ((bitField1_ & 0x00001000) != 0);
  }
  @Override
  public boolean getEnableNavGm2FooterLayout() {
    return enableNavGm2FooterLayout_;
  }
  private void setEnableNavGm2FooterLayout(boolean value) {
    bitField1_ |= 0x00001000;
    enableNavGm2FooterLayout_ = value;
  }
  private void clearEnableNavGm2FooterLayout() {
    bitField1_ = (bitField1_ & ~0x00001000);
    enableNavGm2FooterLayout_ = false;
  }

  private boolean enableRouteCongestionLabels_;
  @Override
  public boolean hasEnableRouteCongestionLabels() {
    return ((bitField1_ & 0x00002000) != 0);
  }
  @Override
  public boolean getEnableRouteCongestionLabels() {
    return enableRouteCongestionLabels_;
  }
  private void setEnableRouteCongestionLabels(boolean value) {
    bitField1_ |= 0x00002000;
    enableRouteCongestionLabels_ = value;
  }
  private void clearEnableRouteCongestionLabels() {
    bitField1_ = (bitField1_ & ~0x00002000);
    enableRouteCongestionLabels_ = false;
  }

  /**
   * Stored as the raw enum number rather than the enum object. The getter converts it on each
   * call.
   */
  private int routeCongestionLabelStyle_;
  @Override
  public boolean hasRouteCongestionLabelStyle() {
    return ((bitField1_ & 0x00004000) != 0);
  }
  @Override
  public RouteCongestionLabelStyle getRouteCongestionLabelStyle() {
    // forNumber gives null for a number the enum does not define. This getter maps that case to
    // UNKNOWN_ROUTE_CONGESTION_LABEL_STYLE, so it never returns null.
    RouteCongestionLabelStyle result = RouteCongestionLabelStyle.forNumber(routeCongestionLabelStyle_);
    return result == null ? RouteCongestionLabelStyle.UNKNOWN_ROUTE_CONGESTION_LABEL_STYLE : result;
  }
  private void setRouteCongestionLabelStyle(RouteCongestionLabelStyle value) {
    // The number is read before the bit is set. A null value throws at getNumber() and leaves both
    // the stored number and the presence bit unchanged.
    routeCongestionLabelStyle_ = value.getNumber();
    // Setting the bit after storing the number keeps presence false whenever the store did not
    // happen.
    bitField1_ |= 0x00004000;
  }
  private void clearRouteCongestionLabelStyle() {
    bitField1_ = (bitField1_ & ~0x00004000);
    // Cleared to 0, which is also the initial value of the field. After a clear, the getter
    // behaves as it does on a new instance.
    routeCongestionLabelStyle_ = 0;
  }

  private boolean agmmEnableFinishDirections_;
  @Override
  public boolean hasAgmmEnableFinishDirections() {
    return ((bitField1_ & 0x00008000) != 0);
  }
  @Override
  public boolean getAgmmEnableFinishDirections() {
    return agmmEnableFinishDirections_;
  }
  private void setAgmmEnableFinishDirections(boolean value) {
    bitField1_ |= 0x00008000;
    agmmEnableFinishDirections_ = value;
  }
  private void clearAgmmEnableFinishDirections() {
    bitField1_ = (bitField1_ & ~0x00008000);
    agmmEnableFinishDirections_ = false;
  }

  private boolean enableTrafficAhead_;
  @Override
  public boolean hasEnableTrafficAhead() {
    return ((bitField1_ & 0x00010000) != 0);
  }
  @Override
  public boolean getEnableTrafficAhead() {
    return enableTrafficAhead_;
  }
  private void setEnableTrafficAhead(boolean value) {
    bitField1_ |= 0x00010000;
    enableTrafficAhead_ = value;
  }
  private void clearEnableTrafficAhead() {
    bitField1_ = (bitField1_ & ~0x00010000);
    enableTrafficAhead_ = false;
  }

  private boolean enableTableReady_;
  @Override
  public boolean hasEnableTableReady() {
    return ((bitField1_ & 0x00020000) != 0);
  }
  @Override
  public boolean getEnableTableReady() {
    return enableTableReady_;
  }
  private void setEnableTableReady(boolean value) {
    bitField1_ |= 0x00020000;
    enableTableReady_ = value;
  }
  private void clearEnableTableReady() {
    bitField1_ = (bitField1_ & ~0x00020000);
    enableTableReady_ = false;
  }

  private boolean enableBottomSheetMenuTab_;
  @Override
  @Deprecated
  public boolean hasEnableBottomSheetMenuTab() {
    // Bit 0x00040000 of bitField1_ is reserved for this deprecated field, so no other field may
    // use it.
    return ((bitField1_ & 0x00040000) != 0);
  }
  @Override
  @Deprecated
  public boolean getEnableBottomSheetMenuTab() {
    return enableBottomSheetMenuTab_;
  }

  private boolean enableNavWhiteHeader_;
  @Override
  public boolean hasEnableNavWhiteHeader() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @Override
  public boolean getEnableNavWhiteHeader() {
    return enableNavWhiteHeader_;
  }
  private void setEnableNavWhiteHeader(boolean value) {
    bitField0_ |= 0x01000000;
    enableNavWhiteHeader_ = value;
  }
  private void clearEnableNavWhiteHeader() {
    bitField0_ = (bitField0_ & ~0x01000000);
    enableNavWhiteHeader_ = false;
  }

  private boolean enableNavFabAlignment_;
  @Override
  public boolean hasEnableNavFabAlignment() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @Override
  public boolean getEnableNavFabAlignment() {
    return enableNavFabAlignment_;
  }
  private void setEnableNavFabAlignment(boolean value) {
    bitField0_ |= 0x02000000;
    enableNavFabAlignment_ = value;
  }
  private void clearEnableNavFabAlignment() {
    bitField0_ = (bitField0_ & ~0x02000000);
    enableNavFabAlignment_ = false;
  }

  private boolean enableNavGrippy_;
  @Override
  public boolean hasEnableNavGrippy() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  @Override
  public boolean getEnableNavGrippy() {
    return enableNavGrippy_;
  }
  private void setEnableNavGrippy(boolean value) {
    bitField0_ |= 0x04000000;
    enableNavGrippy_ = value;
  }
  private void clearEnableNavGrippy() {
    bitField0_ = (bitField0_ & ~0x04000000);
    enableNavGrippy_ = false;
  }

  private int navGrippyStyle_;
  @Override
  public boolean hasNavGrippyStyle() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  @Override
  public NavGrippyStyle getNavGrippyStyle() {
    // A number not defined in NavGrippyStyle reads as UNKNOWN_GRIPPY_STYLE instead of null.
    NavGrippyStyle result = NavGrippyStyle.forNumber(navGrippyStyle_);
    return result == null ? NavGrippyStyle.UNKNOWN_GRIPPY_STYLE : result;
  }
  private void setNavGrippyStyle(NavGrippyStyle value) {
    // As with the other enum setters, a null value fails at getNumber() before the presence bit
    // changes.
    navGrippyStyle_ = value.getNumber();
    bitField0_ |= 0x08000000;
  }
  private void clearNavGrippyStyle() {
    bitField0_ = (bitField0_ & ~0x08000000);
    navGrippyStyle_ = 0;
  }

  /**
   * Starts at 1, not 0, and the clearer restores 1. Any change to this initial value has to be
   * made in both places, or a cleared field and a new one will read differently.
   */
  private int navigationLabelPair_ = 1;
  @Override
  public boolean hasNavigationLabelPair() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @Override
  public NavigationLabelPair getNavigationLabelPair() {
    NavigationLabelPair result = NavigationLabelPair.forNumber(navigationLabelPair_);
    // The fallback for an undefined number is NAVIGATION_LABEL_START_EXIT. Whether stored value 1
    // maps to that constant depends on NavigationLabelPair's numbering.
    return result == null ? NavigationLabelPair.NAVIGATION_LABEL_START_EXIT : result;
  }
  private void setNavigationLabelPair(NavigationLabelPair value) {
    navigationLabelPair_ = value.getNumber();
    bitField0_ |= 0x00040000;
  }
  private void clearNavigationLabelPair() {
    bitField0_ = (bitField0_ & ~0x00040000);
    // Matches the field initializer above, so a cleared field reads the same as one never set.
    navigationLabelPair_ = 1;
  }

  private boolean enablePersonalRoutesInCommuteImmersive_;
  @Override
  public boolean hasEnablePersonalRoutesInCommuteImmersive() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @Override
  public boolean getEnablePersonalRoutesInCommuteImmersive() {
    return enablePersonalRoutesInCommuteImmersive_;
  }
  private void setEnablePersonalRoutesInCommuteImmersive(boolean value) {
    bitField0_ |= 0x00080000;
    enablePersonalRoutesInCommuteImmersive_ = value;
  }
  private void clearEnablePersonalRoutesInCommuteImmersive() {
    bitField0_ = (bitField0_ & ~0x00080000);
    enablePersonalRoutesInCommuteImmersive_ = false;
  }

  private int oneDirectionMenuItemStyle_;
  @Override
  public boolean hasOneDirectionMenuItemStyle() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @Override
  public OneDirectionMenuItemStyle getOneDirectionMenuItemStyle() {
    OneDirectionMenuItemStyle result = OneDirectionMenuItemStyle.forNumber(oneDirectionMenuItemStyle_);
    return result == null ? OneDirectionMenuItemStyle.UNKNOWN_ONE_DIRECTION_MENU_ITEM_STYLE : result;
  }
  private void setOneDirectionMenuItemStyle(OneDirectionMenuItemStyle value) {
    oneDirectionMenuItemStyle_ = value.getNumber();
    // Same order as the other enum setters: number first, then the presence bit 0x00100000 in
    // bitField0_.
    bitField0_ |= 0x00100000;
  }
  private void clearOneDirectionMenuItemStyle() {
    bitField0_ = (bitField0_ & ~0x00100000);
    oneDirectionMenuItemStyle_ = 0;
  }

  private int defaultPreferredTravelMode_;
  @Override
  public boolean hasDefaultPreferredTravelMode() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @Override
  public TravelMode getDefaultPreferredTravelMode() {
    // TravelMode comes from another package, and only its forNumber result decides what a stored
    // number means here.
    TravelMode result = TravelMode.forNumber(defaultPreferredTravelMode_);
    // An undefined number falls back to DRIVE.
    return result == null ? TravelMode.DRIVE : result;
  }
  private void setDefaultPreferredTravelMode(TravelMode value) {
    defaultPreferredTravelMode_ = value.getNumber();
    // Presence for the travel mode is bit 0x00200000 of bitField0_, set only after a non-null
    // value has supplied its number.
    bitField0_ |= 0x00200000;
  }
  private void clearDefaultPreferredTravelMode() {
    bitField0_ = (bitField0_ & ~0x00200000);
    // Reset to 0, the field's initial value. What the getter returns for 0 depends on whether
    // TravelMode defines that number: DRIVE is only the fallback for undefined numbers.
    defaultPreferredTravelMode_ = 0;
  }

  private boolean enableIosBackgroundLocationIndicator_;
  @Override
  public boolean hasEnableIosBackgroundLocationIndicator() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @Override
  public boolean getEnableIosBackgroundLocationIndicator() {
    return enableIosBackgroundLocationIndicator_;
  }
  private void setEnableIosBackgroundLocationIndicator(boolean value) {
    bitField0_ |= 0x00400000;
    enableIosBackgroundLocationIndicator_ = value;
  }
  private void clearEnableIosBackgroundLocationIndicator() {
    bitField0_ = (bitField0_ & ~0x00400000);
    enableIosBackgroundLocationIndicator_ = false;
  }

  private boolean enableNavButtonOutline_;
  @Override
  public boolean hasEnableNavButtonOutline() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @Override
  public boolean getEnableNavButtonOutline() {
    return enableNavButtonOutline_;
  }
  private void setEnableNavButtonOutline(boolean value) {
    bitField0_ |= 0x00800000;
    enableNavButtonOutline_ = value;
  }
  private void clearEnableNavButtonOutline() {
    bitField0_ = (bitField0_ & ~0x00800000);
    enableNavButtonOutline_ = false;
  }

  private boolean enableNavFabCleanup_;
  @Override
  public boolean hasEnableNavFabCleanup() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  @Override
  public boolean getEnableNavFabCleanup() {
    return enableNavFabCleanup_;
  }
  private void setEnableNavFabCleanup(boolean value) {
    bitField0_ |= 0x10000000;
    enableNavFabCleanup_ = value;
  }
  private void clearEnableNavFabCleanup() {
    bitField0_ = (bitField0_ & ~0x10000000);
    enableNavFabCleanup_ = false;
  }

  private boolean enableTimeZoneEta_;
  @Override
  public boolean hasEnableTimeZoneEta() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  @Override
  public boolean getEnableTimeZoneEta() {
    return enableTimeZoneEta_;
  }
  private void setEnableTimeZoneEta(boolean value) {
    bitField0_ |= 0x20000000;
    enableTimeZoneEta_ = value;
  }
  private void clearEnableTimeZoneEta() {
    bitField0_ = (bitField0_ & ~0x20000000);
    enableTimeZoneEta_ = false;
  }

  private boolean enableVagueDestinationPromptCounterfactual_;
  @Override
  public boolean hasEnableVagueDestinationPromptCounterfactual() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  @Override
  public boolean getEnableVagueDestinationPromptCounterfactual() {
    return enableVagueDestinationPromptCounterfactual_;
  }
  private void setEnableVagueDestinationPromptCounterfactual(boolean value) {
    bitField0_ |= 0x40000000;
    enableVagueDestinationPromptCounterfactual_ = value;
  }
  private void clearEnableVagueDestinationPromptCounterfactual() {
    bitField0_ = (bitField0_ & ~0x40000000);
    enableVagueDestinationPromptCounterfactual_ = false;
  }

  private boolean enableSmarterDirectionsSavedState_;
  @Override
  public boolean hasEnableSmarterDirectionsSavedState() {
    // The presence bits in bitField0_ are not assigned in declaration order; this one is
    // 0x00020000. When adding a field, check all masks in both words, not just the neighbouring
    // ones.
    return ((bitField0_ & 0x00020000) != 0);
  }
  @Override
  public boolean getEnableSmarterDirectionsSavedState() {
    return enableSmarterDirectionsSavedState_;
  }
  private void setEnableSmarterDirectionsSavedState(boolean value) {
    bitField0_ |= 0x00020000;
    enableSmarterDirectionsSavedState_ = value;
  }
  private void clearEnableSmarterDirectionsSavedState() {
    bitField0_ = (bitField0_ & ~0x00020000);
    enableSmarterDirectionsSavedState_ = false;
  }

  private boolean removeRegularRoutesSetting_;
  @Override
  public boolean getRemoveRegularRoutesSetting() {
    return removeRegularRoutesSetting_;
  }
  private void setRemoveRegularRoutesSetting(boolean value) {
    // Presence for this field is bit 0x00010000 of bitField0_. That mask must stay distinct from
    // every other field's mask.
    bitField0_ |= 0x00010000;
    removeRegularRoutesSetting_ = value;
  }
  private void clearRemoveRegularRoutesSetting() {
    bitField0_ = (bitField0_ & ~0x00010000);
    removeRegularRoutesSetting_ = false;
  }
}
