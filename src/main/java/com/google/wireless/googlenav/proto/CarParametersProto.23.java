package com.google.wireless.googlenav.proto;

import j$.util.DesugarCollections;

/**
 * Immutable lite message of car-side flags and settings. Each optional field is tracked as set or
 * unset, so a reader can tell an explicit false from an absent value. Instances are built only
 * through Builder.
 */
public final class CarParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        CarParametersProto, CarParametersProto.Builder> implements
    CarParametersProtoOrBuilder {

  /**
   * Builder that wraps one message instance and forwards every accessor to it. Readers call the
   * instance directly, while every mutator first calls copyOnWrite, so a message already returned
   * by build() is never changed by later builder calls.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.wireless.googlenav.proto.CarParametersProto, Builder> implements
      com.google.wireless.googlenav.proto.CarParametersProtoOrBuilder {

    /**
     * Reports whether the field was set, including an explicit false. Use this rather than the
     * getter when "unset" and "false" must be told apart.
     */
    @java.lang.Override
    public boolean hasEnableManageDestinationPickerCategories() {
      return instance.hasEnableManageDestinationPickerCategories();
    }
    /**
     * Returns false when the field is unset, the same as an explicit false, so callers needing the
     * difference must check the has method first.
     */
    @java.lang.Override
    public boolean getEnableManageDestinationPickerCategories() {
      return instance.getEnableManageDestinationPickerCategories();
    }
    public Builder setEnableManageDestinationPickerCategories(boolean value) {
      // copyOnWrite must come before touching instance. Without it, a message previously produced
      // by build() would share and see this change.
      copyOnWrite();
      instance.setEnableManageDestinationPickerCategories(value);
      return this;
    }
    /**
     * Returns the field to the unset state, so the has method reports false afterwards. This is
     * not the same as setting false, which stays marked as present.
     */
    public Builder clearEnableManageDestinationPickerCategories() {
      copyOnWrite();
      instance.clearEnableManageDestinationPickerCategories();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableMoreSearchResults() {
      return instance.hasEnableMoreSearchResults();
    }
    @java.lang.Override
    public boolean getEnableMoreSearchResults() {
      return instance.getEnableMoreSearchResults();
    }
    public Builder setEnableMoreSearchResults(boolean value) {
      copyOnWrite();
      instance.setEnableMoreSearchResults(value);
      return this;
    }
    public Builder clearEnableMoreSearchResults() {
      copyOnWrite();
      instance.clearEnableMoreSearchResults();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableOpenNowFilter() {
      return instance.hasEnableOpenNowFilter();
    }
    @java.lang.Override
    public boolean getEnableOpenNowFilter() {
      return instance.getEnableOpenNowFilter();
    }
    public Builder setEnableOpenNowFilter(boolean value) {
      copyOnWrite();
      instance.setEnableOpenNowFilter(value);
      return this;
    }
    public Builder clearEnableOpenNowFilter() {
      copyOnWrite();
      instance.clearEnableOpenNowFilter();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDelightfulSearchErrorMessages() {
      return instance.hasEnableDelightfulSearchErrorMessages();
    }
    @java.lang.Override
    public boolean getEnableDelightfulSearchErrorMessages() {
      return instance.getEnableDelightfulSearchErrorMessages();
    }
    public Builder setEnableDelightfulSearchErrorMessages(boolean value) {
      copyOnWrite();
      instance.setEnableDelightfulSearchErrorMessages(value);
      return this;
    }
    public Builder clearEnableDelightfulSearchErrorMessages() {
      copyOnWrite();
      instance.clearEnableDelightfulSearchErrorMessages();
      return this;
    }

    @java.lang.Override
    public boolean hasFilterSuperfastVeryfastFastEvcsCharger() {
      return instance.hasFilterSuperfastVeryfastFastEvcsCharger();
    }
    @java.lang.Override
    public boolean getFilterSuperfastVeryfastFastEvcsCharger() {
      return instance.getFilterSuperfastVeryfastFastEvcsCharger();
    }
    public Builder setFilterSuperfastVeryfastFastEvcsCharger(boolean value) {
      copyOnWrite();
      instance.setFilterSuperfastVeryfastFastEvcsCharger(value);
      return this;
    }
    public Builder clearFilterSuperfastVeryfastFastEvcsCharger() {
      copyOnWrite();
      instance.clearFilterSuperfastVeryfastFastEvcsCharger();
      return this;
    }

    @java.lang.Override
    public boolean hasAutoEnrollCustomStyleUuid() {
      return instance.hasAutoEnrollCustomStyleUuid();
    }
    /**
     * Returns the field's default, the empty string, when unset. An empty result therefore does
     * not prove the field was never set; use the has method for that.
     */
    @java.lang.Override
    public java.lang.String getAutoEnrollCustomStyleUuid() {
      return instance.getAutoEnrollCustomStyleUuid();
    }
    /**
     * Same field as the String getter, exposed as raw bytes. Both views read one stored value.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAutoEnrollCustomStyleUuidBytes() {
      return instance.getAutoEnrollCustomStyleUuidBytes();
    }
    /**
     * Replaces any value stored earlier through either the String or the bytes setter. Both write
     * the same field.
     */
    public Builder setAutoEnrollCustomStyleUuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setAutoEnrollCustomStyleUuid(value);
      return this;
    }
    public Builder clearAutoEnrollCustomStyleUuid() {
      copyOnWrite();
      instance.clearAutoEnrollCustomStyleUuid();
      return this;
    }
    /**
     * Bytes counterpart of the String setter. It goes through copyOnWrite the same way before
     * writing the shared field.
     */
    public Builder setAutoEnrollCustomStyleUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAutoEnrollCustomStyleUuidBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTravelPlansList() {
      return instance.hasEnableTravelPlansList();
    }
    @java.lang.Override
    public boolean getEnableTravelPlansList() {
      return instance.getEnableTravelPlansList();
    }
    public Builder setEnableTravelPlansList(boolean value) {
      copyOnWrite();
      instance.setEnableTravelPlansList(value);
      return this;
    }
    public Builder clearEnableTravelPlansList() {
      copyOnWrite();
      instance.clearEnableTravelPlansList();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableNearbyAmenitiesChargingStopArrival() {
      return instance.hasEnableNearbyAmenitiesChargingStopArrival();
    }
    @java.lang.Override
    public boolean getEnableNearbyAmenitiesChargingStopArrival() {
      return instance.getEnableNearbyAmenitiesChargingStopArrival();
    }
    public Builder setEnableNearbyAmenitiesChargingStopArrival(boolean value) {
      copyOnWrite();
      instance.setEnableNearbyAmenitiesChargingStopArrival(value);
      return this;
    }
    public Builder clearEnableNearbyAmenitiesChargingStopArrival() {
      copyOnWrite();
      instance.clearEnableNearbyAmenitiesChargingStopArrival();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePlaceFacts() {
      return instance.hasEnablePlaceFacts();
    }
    @java.lang.Override
    public boolean getEnablePlaceFacts() {
      return instance.getEnablePlaceFacts();
    }
    public Builder setEnablePlaceFacts(boolean value) {
      copyOnWrite();
      instance.setEnablePlaceFacts(value);
      return this;
    }
    public Builder clearEnablePlaceFacts() {
      copyOnWrite();
      instance.clearEnablePlaceFacts();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDaisyChainPaymentFiltering() {
      return instance.hasEnableDaisyChainPaymentFiltering();
    }
    @java.lang.Override
    public boolean getEnableDaisyChainPaymentFiltering() {
      return instance.getEnableDaisyChainPaymentFiltering();
    }
    public Builder setEnableDaisyChainPaymentFiltering(boolean value) {
      copyOnWrite();
      instance.setEnableDaisyChainPaymentFiltering(value);
      return this;
    }
    public Builder clearEnableDaisyChainPaymentFiltering() {
      copyOnWrite();
      instance.clearEnableDaisyChainPaymentFiltering();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableChargingStatusOnStopover() {
      return instance.hasEnableChargingStatusOnStopover();
    }
    @java.lang.Override
    public boolean getEnableChargingStatusOnStopover() {
      return instance.getEnableChargingStatusOnStopover();
    }
    public Builder setEnableChargingStatusOnStopover(boolean value) {
      copyOnWrite();
      instance.setEnableChargingStatusOnStopover(value);
      return this;
    }
    public Builder clearEnableChargingStatusOnStopover() {
      copyOnWrite();
      instance.clearEnableChargingStatusOnStopover();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableReorderStops() {
      return instance.hasEnableReorderStops();
    }
    @java.lang.Override
    public boolean getEnableReorderStops() {
      return instance.getEnableReorderStops();
    }
    public Builder setEnableReorderStops(boolean value) {
      copyOnWrite();
      instance.setEnableReorderStops(value);
      return this;
    }
    public Builder clearEnableReorderStops() {
      copyOnWrite();
      instance.clearEnableReorderStops();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDataReductionImprovements() {
      return instance.hasEnableDataReductionImprovements();
    }
    @java.lang.Override
    public boolean getEnableDataReductionImprovements() {
      return instance.getEnableDataReductionImprovements();
    }
    public Builder setEnableDataReductionImprovements(boolean value) {
      copyOnWrite();
      instance.setEnableDataReductionImprovements(value);
      return this;
    }
    public Builder clearEnableDataReductionImprovements() {
      copyOnWrite();
      instance.clearEnableDataReductionImprovements();
      return this;
    }

    /**
     * All driver-position-override accessors are marked deprecated. Callers still compile against
     * them but get a deprecation warning. The builder keeps the same has, get, set and clear
     * behavior as the other fields.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasDriverPositionOverride() {
      return instance.hasDriverPositionOverride();
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.wireless.googlenav.proto.CarParametersProto.DriverPositionOverride getDriverPositionOverride() {
      return instance.getDriverPositionOverride();
    }
    /**
     * Takes the enum type nested in this message. The stored value is replaced, and the has method
     * then reports true.
     */
    @java.lang.Deprecated public Builder setDriverPositionOverride(com.google.wireless.googlenav.proto.CarParametersProto.DriverPositionOverride value) {
      copyOnWrite();
      instance.setDriverPositionOverride(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearDriverPositionOverride() {
      copyOnWrite();
      instance.clearDriverPositionOverride();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableNarrowScrollbars() {
      return instance.hasEnableNarrowScrollbars();
    }
    @java.lang.Override
    public boolean getEnableNarrowScrollbars() {
      return instance.getEnableNarrowScrollbars();
    }
    public Builder setEnableNarrowScrollbars(boolean value) {
      copyOnWrite();
      instance.setEnableNarrowScrollbars(value);
      return this;
    }
    public Builder clearEnableNarrowScrollbars() {
      copyOnWrite();
      instance.clearEnableNarrowScrollbars();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableReduceSuggestionFetchAmount() {
      return instance.hasEnableReduceSuggestionFetchAmount();
    }
    @java.lang.Override
    public boolean getEnableReduceSuggestionFetchAmount() {
      return instance.getEnableReduceSuggestionFetchAmount();
    }
    public Builder setEnableReduceSuggestionFetchAmount(boolean value) {
      copyOnWrite();
      instance.setEnableReduceSuggestionFetchAmount(value);
      return this;
    }
    public Builder clearEnableReduceSuggestionFetchAmount() {
      copyOnWrite();
      instance.clearEnableReduceSuggestionFetchAmount();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableReduceSuggestionResponseSize() {
      return instance.hasEnableReduceSuggestionResponseSize();
    }
    @java.lang.Override
    public boolean getEnableReduceSuggestionResponseSize() {
      return instance.getEnableReduceSuggestionResponseSize();
    }
    public Builder setEnableReduceSuggestionResponseSize(boolean value) {
      copyOnWrite();
      instance.setEnableReduceSuggestionResponseSize(value);
      return this;
    }
    public Builder clearEnableReduceSuggestionResponseSize() {
      copyOnWrite();
      instance.clearEnableReduceSuggestionResponseSize();
      return this;
    }

    /**
     * This flag is phrased as a disable. Unset reads as false, so by default the ads are not
     * disabled unless this is explicitly set true.
     */
    @java.lang.Override
    public boolean hasDisableAdsInDirectionsResponses() {
      return instance.hasDisableAdsInDirectionsResponses();
    }
    @java.lang.Override
    public boolean getDisableAdsInDirectionsResponses() {
      return instance.getDisableAdsInDirectionsResponses();
    }
    public Builder setDisableAdsInDirectionsResponses(boolean value) {
      copyOnWrite();
      instance.setDisableAdsInDirectionsResponses(value);
      return this;
    }
    public Builder clearDisableAdsInDirectionsResponses() {
      copyOnWrite();
      instance.clearDisableAdsInDirectionsResponses();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSummaryModeDirectionsRequests() {
      return instance.hasEnableSummaryModeDirectionsRequests();
    }
    @java.lang.Override
    public boolean getEnableSummaryModeDirectionsRequests() {
      return instance.getEnableSummaryModeDirectionsRequests();
    }
    public Builder setEnableSummaryModeDirectionsRequests(boolean value) {
      copyOnWrite();
      instance.setEnableSummaryModeDirectionsRequests(value);
      return this;
    }
    public Builder clearEnableSummaryModeDirectionsRequests() {
      copyOnWrite();
      instance.clearEnableSummaryModeDirectionsRequests();
      return this;
    }

    /**
     * Repeated string field. Elements keep insertion order and duplicates are kept, since add
     * appends rather than merges.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getRightSideDriverPositionCountryList() {
      // Wrapped unmodifiable so callers cannot edit the list directly and bypass copyOnWrite.
      // Mutations must go through the set, add and clear methods below.
      return DesugarCollections.unmodifiableList(
          instance.getRightSideDriverPositionCountryList());
    }
    @java.lang.Override
    public int getRightSideDriverPositionCountryCount() {
      return instance.getRightSideDriverPositionCountryCount();
    }
    /**
     * Index must lie in 0 to count minus 1. An empty list has no valid index.
     */
    @java.lang.Override
    public java.lang.String getRightSideDriverPositionCountry(int index) {
      return instance.getRightSideDriverPositionCountry(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRightSideDriverPositionCountryBytes(int index) {
      return instance.getRightSideDriverPositionCountryBytes(index);
    }
    /**
     * Overwrites the element at an existing index and does not grow the list. Index must lie in 0
     * to count minus 1; use add to append.
     */
    public Builder setRightSideDriverPositionCountry(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setRightSideDriverPositionCountry(index, value);
      return this;
    }
    /**
     * Appends one element at the end. The count grows by one even if the same string is already
     * present.
     */
    public Builder addRightSideDriverPositionCountry(
        java.lang.String value) {
      copyOnWrite();
      instance.addRightSideDriverPositionCountry(value);
      return this;
    }
    /**
     * Appends every element of values in iteration order after the existing ones. An empty
     * iterable leaves the list unchanged, but copyOnWrite still runs first.
     */
    public Builder addAllRightSideDriverPositionCountry(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllRightSideDriverPositionCountry(values);
      return this;
    }
    /**
     * Empties the repeated field. Afterwards the count is 0, and building yields an empty list
     * rather than a missing field.
     */
    public Builder clearRightSideDriverPositionCountry() {
      copyOnWrite();
      instance.clearRightSideDriverPositionCountry();
      return this;
    }
    /**
     * Bytes counterpart of the String add. It appends one element to the same list, in the same
     * order as String adds.
     */
    public Builder addRightSideDriverPositionCountryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addRightSideDriverPositionCountryBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTraileringRouting() {
      return instance.hasEnableTraileringRouting();
    }
    @java.lang.Override
    public boolean getEnableTraileringRouting() {
      return instance.getEnableTraileringRouting();
    }
    public Builder setEnableTraileringRouting(boolean value) {
      copyOnWrite();
      instance.setEnableTraileringRouting(value);
      return this;
    }
    public Builder clearEnableTraileringRouting() {
      copyOnWrite();
      instance.clearEnableTraileringRouting();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableExitNavigationInActionBar() {
      return instance.hasEnableExitNavigationInActionBar();
    }
    @java.lang.Override
    public boolean getEnableExitNavigationInActionBar() {
      return instance.getEnableExitNavigationInActionBar();
    }
    public Builder setEnableExitNavigationInActionBar(boolean value) {
      copyOnWrite();
      instance.setEnableExitNavigationInActionBar(value);
      return this;
    }
    public Builder clearEnableExitNavigationInActionBar() {
      copyOnWrite();
      instance.clearEnableExitNavigationInActionBar();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableStopOverOverlayBugfixForRestoreAfterReboot() {
      return instance.hasEnableStopOverOverlayBugfixForRestoreAfterReboot();
    }
    @java.lang.Override
    public boolean getEnableStopOverOverlayBugfixForRestoreAfterReboot() {
      return instance.getEnableStopOverOverlayBugfixForRestoreAfterReboot();
    }
    public Builder setEnableStopOverOverlayBugfixForRestoreAfterReboot(boolean value) {
      copyOnWrite();
      instance.setEnableStopOverOverlayBugfixForRestoreAfterReboot(value);
      return this;
    }
    public Builder clearEnableStopOverOverlayBugfixForRestoreAfterReboot() {
      copyOnWrite();
      instance.clearEnableStopOverOverlayBugfixForRestoreAfterReboot();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableCarDirectionsFetcher() {
      return instance.hasEnableCarDirectionsFetcher();
    }
    @java.lang.Override
    public boolean getEnableCarDirectionsFetcher() {
      return instance.getEnableCarDirectionsFetcher();
    }
    public Builder setEnableCarDirectionsFetcher(boolean value) {
      copyOnWrite();
      instance.setEnableCarDirectionsFetcher(value);
      return this;
    }
    public Builder clearEnableCarDirectionsFetcher() {
      copyOnWrite();
      instance.clearEnableCarDirectionsFetcher();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableNoDirectionsFromWaypointInfoDestinationsCode() {
      return instance.hasEnableNoDirectionsFromWaypointInfoDestinationsCode();
    }
    @java.lang.Override
    public boolean getEnableNoDirectionsFromWaypointInfoDestinationsCode() {
      return instance.getEnableNoDirectionsFromWaypointInfoDestinationsCode();
    }
    public Builder setEnableNoDirectionsFromWaypointInfoDestinationsCode(boolean value) {
      copyOnWrite();
      instance.setEnableNoDirectionsFromWaypointInfoDestinationsCode(value);
      return this;
    }
    public Builder clearEnableNoDirectionsFromWaypointInfoDestinationsCode() {
      copyOnWrite();
      instance.clearEnableNoDirectionsFromWaypointInfoDestinationsCode();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableNoDirectionsFromWaypointInfoEvCode() {
      return instance.hasEnableNoDirectionsFromWaypointInfoEvCode();
    }
    @java.lang.Override
    public boolean getEnableNoDirectionsFromWaypointInfoEvCode() {
      return instance.getEnableNoDirectionsFromWaypointInfoEvCode();
    }
    public Builder setEnableNoDirectionsFromWaypointInfoEvCode(boolean value) {
      copyOnWrite();
      instance.setEnableNoDirectionsFromWaypointInfoEvCode(value);
      return this;
    }
    public Builder clearEnableNoDirectionsFromWaypointInfoEvCode() {
      copyOnWrite();
      instance.clearEnableNoDirectionsFromWaypointInfoEvCode();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableEvcsVisualizationMilestone1() {
      return instance.hasEnableEvcsVisualizationMilestone1();
    }
    @java.lang.Override
    public boolean getEnableEvcsVisualizationMilestone1() {
      return instance.getEnableEvcsVisualizationMilestone1();
    }
    public Builder setEnableEvcsVisualizationMilestone1(boolean value) {
      copyOnWrite();
      instance.setEnableEvcsVisualizationMilestone1(value);
      return this;
    }
    public Builder clearEnableEvcsVisualizationMilestone1() {
      copyOnWrite();
      instance.clearEnableEvcsVisualizationMilestone1();
      return this;
    }

    /**
     * Another disable-phrased flag. Leaving it unset reads as false, so nothing is disabled unless
     * this is set true.
     */
    @java.lang.Override
    public boolean hasDisableEvcsVisualizationMilestone1OnClusterDisplay() {
      return instance.hasDisableEvcsVisualizationMilestone1OnClusterDisplay();
    }
    @java.lang.Override
    public boolean getDisableEvcsVisualizationMilestone1OnClusterDisplay() {
      return instance.getDisableEvcsVisualizationMilestone1OnClusterDisplay();
    }
    public Builder setDisableEvcsVisualizationMilestone1OnClusterDisplay(boolean value) {
      copyOnWrite();
      instance.setDisableEvcsVisualizationMilestone1OnClusterDisplay(value);
      return this;
    }
    public Builder clearDisableEvcsVisualizationMilestone1OnClusterDisplay() {
      copyOnWrite();
      instance.clearDisableEvcsVisualizationMilestone1OnClusterDisplay();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableAddRemoveStops() {
      return instance.hasEnableAddRemoveStops();
    }
    @java.lang.Override
    public boolean getEnableAddRemoveStops() {
      return instance.getEnableAddRemoveStops();
    }
    public Builder setEnableAddRemoveStops(boolean value) {
      copyOnWrite();
      instance.setEnableAddRemoveStops(value);
      return this;
    }
    public Builder clearEnableAddRemoveStops() {
      copyOnWrite();
      instance.clearEnableAddRemoveStops();
      return this;
    }

    /**
     * Read-only accessors for this flag, forwarded to the wrapped instance like the others.
     * Reading never triggers copyOnWrite.
     */
    @java.lang.Override
    public boolean hasEnableInertialScrollbars() {
      return instance.hasEnableInertialScrollbars();
    }
    @java.lang.Override
    public boolean getEnableInertialScrollbars() {
      return instance.getEnableInertialScrollbars();
    }
  }

}
