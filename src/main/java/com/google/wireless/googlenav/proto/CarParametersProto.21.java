package com.google.wireless.googlenav.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;
import java.util.List;

/**
 * Lite protobuf message for car-related settings. Most fields are optional flags with has/get
 * pairs, plus one repeated string field and two nested messages. Instances are read-only; all
 * changes go through Builder.
 */
public final class CarParametersProto extends GeneratedMessageLite<CarParametersProto, CarParametersProto.Builder> implements CarParametersProtoOrBuilder {

    /**
     * Builder that holds a CarParametersProto in this.instance and forwards every accessor to it.
     * Reads go straight to the held instance. Every mutator calls copyOnWrite() before touching
     * it, so a message already returned by build() is never changed by later builder calls.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CarParametersProto, Builder> implements CarParametersProtoOrBuilder {

        /**
         * Returns the stored boolean as it is on the held instance. Like every getter here it
         * reads without copyOnWrite(), so it sees the current builder state.
         */
        @Override
        public boolean getEnableDisplayUpcomingExits() {
            return ((CarParametersProto) this.instance).getEnableDisplayUpcomingExits();
        }

        public Builder setEnableDisplayUpcomingExits(boolean value) {
            // copyOnWrite() must come before the write. Skipping it would let this setter change a
            // message that was already built and shared. The same order holds in every set, add,
            // merge and clear method below.
            copyOnWrite();
            ((CarParametersProto) this.instance).setEnableDisplayUpcomingExits(value);
            // Returns this so calls can be chained, for example builder.setA(x).setB(y).build().
            return this;
        }

        /**
         * Resets the flag to unset, so the getter returns the field's default value.
         */
        public Builder clearEnableDisplayUpcomingExits() {
            copyOnWrite();
            ((CarParametersProto) this.instance).clearEnableDisplayUpcomingExits();
            return this;
        }

        /**
         * Presence flag for an optional int. A stored 0 and an unset field are told apart only
         * here, not by the getter.
         */
        @Override
        public boolean hasUpcomingExitsMinSegmentPriority() {
            return ((CarParametersProto) this.instance).hasUpcomingExitsMinSegmentPriority();
        }

        @Override
        public int getUpcomingExitsMinSegmentPriority() {
            return ((CarParametersProto) this.instance).getUpcomingExitsMinSegmentPriority();
        }

        public Builder setUpcomingExitsMinSegmentPriority(int value) {
            copyOnWrite();
            ((CarParametersProto) this.instance).setUpcomingExitsMinSegmentPriority(value);
            return this;
        }

        /**
         * Returns the field to unset. hasUpcomingExitsMinSegmentPriority() becomes false and the
         * getter goes back to the field's default.
         */
        public Builder clearUpcomingExitsMinSegmentPriority() {
            copyOnWrite();
            ((CarParametersProto) this.instance).clearUpcomingExitsMinSegmentPriority();
            return this;
        }

        /**
         * Presence check for an optional boolean. A flag explicitly set to false reports true
         * here, while one never set or cleared reports false.
         */
        @Override
        public boolean hasEgmmEnableMultipleWaypointAlerts() {
            return ((CarParametersProto) this.instance).hasEgmmEnableMultipleWaypointAlerts();
        }

        @Override
        public boolean getEgmmEnableMultipleWaypointAlerts() {
            return ((CarParametersProto) this.instance).getEgmmEnableMultipleWaypointAlerts();
        }

        public Builder setEgmmEnableMultipleWaypointAlerts(boolean value) {
            copyOnWrite();
            ((CarParametersProto) this.instance).setEgmmEnableMultipleWaypointAlerts(value);
            return this;
        }

        /**
         * Clearing differs from setting false: it also drops presence, so
         * hasEgmmEnableMultipleWaypointAlerts() becomes false.
         */
        public Builder clearEgmmEnableMultipleWaypointAlerts() {
            copyOnWrite();
            ((CarParametersProto) this.instance).clearEgmmEnableMultipleWaypointAlerts();
            return this;
        }

        @Override
        public boolean hasEnableAssistedDrivingRouting() {
            return ((CarParametersProto) this.instance).hasEnableAssistedDrivingRouting();
        }

        @Override
        public boolean getEnableAssistedDrivingRouting() {
            return ((CarParametersProto) this.instance).getEnableAssistedDrivingRouting();
        }

        public Builder setEnableAssistedDrivingRouting(boolean value) {
            copyOnWrite();
            ((CarParametersProto) this.instance).setEnableAssistedDrivingRouting(value);
            return this;
        }

        public Builder clearEnableAssistedDrivingRouting() {
            copyOnWrite();
            ((CarParametersProto) this.instance).clearEnableAssistedDrivingRouting();
            return this;
        }

        @Override
        public boolean hasEnableSuggestedPaymentNetworks() {
            return ((CarParametersProto) this.instance).hasEnableSuggestedPaymentNetworks();
        }

        @Override
        public boolean getEnableSuggestedPaymentNetworks() {
            return ((CarParametersProto) this.instance).getEnableSuggestedPaymentNetworks();
        }

        public Builder setEnableSuggestedPaymentNetworks(boolean value) {
            copyOnWrite();
            ((CarParametersProto) this.instance).setEnableSuggestedPaymentNetworks(value);
            return this;
        }

        public Builder clearEnableSuggestedPaymentNetworks() {
            copyOnWrite();
            ((CarParametersProto) this.instance).clearEnableSuggestedPaymentNetworks();
            return this;
        }

        @Override
        public boolean hasEnableEvLongTripsUx() {
            return ((CarParametersProto) this.instance).hasEnableEvLongTripsUx();
        }

        @Override
        public boolean getEnableEvLongTripsUx() {
            return ((CarParametersProto) this.instance).getEnableEvLongTripsUx();
        }

        public Builder setEnableEvLongTripsUx(boolean value) {
            copyOnWrite();
            ((CarParametersProto) this.instance).setEnableEvLongTripsUx(value);
            return this;
        }

        public Builder clearEnableEvLongTripsUx() {
            copyOnWrite();
            ((CarParametersProto) this.instance).clearEnableEvLongTripsUx();
            return this;
        }

        @Override
        public boolean hasEnableEgmmElectronicTollCollection() {
            return ((CarParametersProto) this.instance).hasEnableEgmmElectronicTollCollection();
        }

        @Override
        public boolean getEnableEgmmElectronicTollCollection() {
            return ((CarParametersProto) this.instance).getEnableEgmmElectronicTollCollection();
        }

        public Builder setEnableEgmmElectronicTollCollection(boolean value) {
            copyOnWrite();
            ((CarParametersProto) this.instance).setEnableEgmmElectronicTollCollection(value);
            return this;
        }

        public Builder clearEnableEgmmElectronicTollCollection() {
            copyOnWrite();
            ((CarParametersProto) this.instance).clearEnableEgmmElectronicTollCollection();
            return this;
        }

        @Override
        public List<String> getEgmmElectronicTollCollectionCardVendorList() {
            // Gives a read-only view of the vendor list. Callers cannot add or remove entries
            // through it, which would skip copyOnWrite(). Changes must go through the add, set and
            // clear methods of this builder.
            return DesugarCollections.unmodifiableList(((CarParametersProto) this.instance).getEgmmElectronicTollCollectionCardVendorList());
        }

        @Override
        public int getEgmmElectronicTollCollectionCardVendorCount() {
            return ((CarParametersProto) this.instance).getEgmmElectronicTollCollectionCardVendorCount();
        }

        @Override
        public String getEgmmElectronicTollCollectionCardVendor(int index) {
            // index must be in [0, getEgmmElectronicTollCollectionCardVendorCount()). With three
            // entries, valid indexes are 0, 1 and 2, and any other index is rejected by the list.
            return ((CarParametersProto) this.instance).getEgmmElectronicTollCollectionCardVendor(index);
        }

        @Override
        public ByteString getEgmmElectronicTollCollectionCardVendorBytes(int index) {
            // Same entry as getEgmmElectronicTollCollectionCardVendor(index), returned as the
            // string's bytes instead of a String.
            return ((CarParametersProto) this.instance).getEgmmElectronicTollCollectionCardVendorBytes(index);
        }

        /**
         * Replaces the entry at an existing index. It does not grow the list, so index must
         * already be below the count; use addEgmmElectronicTollCollectionCardVendor to append.
         */
        public Builder setEgmmElectronicTollCollectionCardVendor(int index, String value) {
            copyOnWrite();
            ((CarParametersProto) this.instance).setEgmmElectronicTollCollectionCardVendor(index, value);
            return this;
        }

        /**
         * Appends to the end. Order is kept and duplicates are allowed, so adding "a" twice gives
         * a count of 2.
         */
        public Builder addEgmmElectronicTollCollectionCardVendor(String value) {
            copyOnWrite();
            ((CarParametersProto) this.instance).addEgmmElectronicTollCollectionCardVendor(value);
            return this;
        }

        /**
         * Appends every element of values in iteration order after the existing entries. It does
         * not replace them; call clearEgmmElectronicTollCollectionCardVendor first for a full
         * replacement. An empty iterable leaves the list as it was.
         */
        public Builder addAllEgmmElectronicTollCollectionCardVendor(Iterable<String> values) {
            copyOnWrite();
            ((CarParametersProto) this.instance).addAllEgmmElectronicTollCollectionCardVendor(values);
            return this;
        }

        /**
         * Empties the whole repeated field, after which the count is 0.
         */
        public Builder clearEgmmElectronicTollCollectionCardVendor() {
            copyOnWrite();
            ((CarParametersProto) this.instance).clearEgmmElectronicTollCollectionCardVendor();
            return this;
        }

        /**
         * Appends an entry given as raw bytes. It lands in the same list as the String form, so
         * counts and indexes are shared between both add methods.
         */
        public Builder addEgmmElectronicTollCollectionCardVendorBytes(ByteString value) {
            copyOnWrite();
            ((CarParametersProto) this.instance).addEgmmElectronicTollCollectionCardVendorBytes(value);
            return this;
        }

        @Override
        public boolean hasEnableReturnBatteryLevel() {
            return ((CarParametersProto) this.instance).hasEnableReturnBatteryLevel();
        }

        @Override
        public boolean getEnableReturnBatteryLevel() {
            return ((CarParametersProto) this.instance).getEnableReturnBatteryLevel();
        }

        public Builder setEnableReturnBatteryLevel(boolean value) {
            copyOnWrite();
            ((CarParametersProto) this.instance).setEnableReturnBatteryLevel(value);
            return this;
        }

        public Builder clearEnableReturnBatteryLevel() {
            copyOnWrite();
            ((CarParametersProto) this.instance).clearEnableReturnBatteryLevel();
            return this;
        }

        /**
         * Tells an unset nested message apart from one that is set but has no fields of its own.
         * The getter alone cannot show this difference.
         */
        @Override
        public boolean hasTripStoreParameters() {
            return ((CarParametersProto) this.instance).hasTripStoreParameters();
        }

        @Override
        public TripStoreParameters getTripStoreParameters() {
            return ((CarParametersProto) this.instance).getTripStoreParameters();
        }

        /**
         * Replaces any stored TripStoreParameters as a whole. Fields in the old nested message
         * that are absent from value are lost.
         */
        public Builder setTripStoreParameters(TripStoreParameters value) {
            copyOnWrite();
            ((CarParametersProto) this.instance).setTripStoreParameters(value);
            return this;
        }

        /**
         * build() is called here, at the time of the call. The nested message is a snapshot, so
         * later edits to builderForValue do not reach this message.
         */
        public Builder setTripStoreParameters(TripStoreParameters.Builder builderForValue) {
            copyOnWrite();
            ((CarParametersProto) this.instance).setTripStoreParameters(builderForValue.build());
            return this;
        }

        /**
         * Unlike setTripStoreParameters, this merges value into the stored nested message under
         * protobuf merge rules. Fields set in value overwrite, and repeated fields are appended,
         * while fields not set in value keep their current contents.
         */
        public Builder mergeTripStoreParameters(TripStoreParameters value) {
            copyOnWrite();
            ((CarParametersProto) this.instance).mergeTripStoreParameters(value);
            return this;
        }

        /**
         * Removes the nested message entirely, so hasTripStoreParameters() becomes false.
         */
        public Builder clearTripStoreParameters() {
            copyOnWrite();
            ((CarParametersProto) this.instance).clearTripStoreParameters();
            return this;
        }

        @Override
        public boolean hasEnableSilentCarSpeedPermissionRequest() {
            return ((CarParametersProto) this.instance).hasEnableSilentCarSpeedPermissionRequest();
        }

        @Override
        public boolean getEnableSilentCarSpeedPermissionRequest() {
            return ((CarParametersProto) this.instance).getEnableSilentCarSpeedPermissionRequest();
        }

        public Builder setEnableSilentCarSpeedPermissionRequest(boolean value) {
            copyOnWrite();
            ((CarParametersProto) this.instance).setEnableSilentCarSpeedPermissionRequest(value);
            return this;
        }

        public Builder clearEnableSilentCarSpeedPermissionRequest() {
            copyOnWrite();
            ((CarParametersProto) this.instance).clearEnableSilentCarSpeedPermissionRequest();
            return this;
        }

        @Override
        public boolean hasEnableTripSensorReminderNotification() {
            return ((CarParametersProto) this.instance).hasEnableTripSensorReminderNotification();
        }

        @Override
        public boolean getEnableTripSensorReminderNotification() {
            return ((CarParametersProto) this.instance).getEnableTripSensorReminderNotification();
        }

        public Builder setEnableTripSensorReminderNotification(boolean value) {
            copyOnWrite();
            ((CarParametersProto) this.instance).setEnableTripSensorReminderNotification(value);
            return this;
        }

        public Builder clearEnableTripSensorReminderNotification() {
            copyOnWrite();
            ((CarParametersProto) this.instance).clearEnableTripSensorReminderNotification();
            return this;
        }

        @Override
        public boolean hasTripSensorNotificationReshowIntervalDays() {
            return ((CarParametersProto) this.instance).hasTripSensorNotificationReshowIntervalDays();
        }

        /**
         * Held as a plain int count of days, with no range check in this builder. For example, 7
         * is stored as 7, and 0 or negative values are stored unchanged as well.
         */
        @Override
        public int getTripSensorNotificationReshowIntervalDays() {
            return ((CarParametersProto) this.instance).getTripSensorNotificationReshowIntervalDays();
        }

        /**
         * The value is stored as given. Whether 0 is a valid interval is decided by whoever reads
         * the field, not here.
         */
        public Builder setTripSensorNotificationReshowIntervalDays(int value) {
            copyOnWrite();
            ((CarParametersProto) this.instance).setTripSensorNotificationReshowIntervalDays(value);
            return this;
        }

        public Builder clearTripSensorNotificationReshowIntervalDays() {
            copyOnWrite();
            ((CarParametersProto) this.instance).clearTripSensorNotificationReshowIntervalDays();
            return this;
        }

        @Override
        public boolean hasTripSensorLastVisitedBackfillEpochSeconds() {
            return ((CarParametersProto) this.instance).hasTripSensorLastVisitedBackfillEpochSeconds();
        }

        /**
         * Held as a Java int, so the largest positive number of seconds it can carry is 2147483647
         * (Integer.MAX_VALUE).
         */
        @Override
        public int getTripSensorLastVisitedBackfillEpochSeconds() {
            return ((CarParametersProto) this.instance).getTripSensorLastVisitedBackfillEpochSeconds();
        }

        /**
         * The value is stored exactly as given. Anything that needs more than 2147483647 seconds
         * does not fit in this int parameter.
         */
        public Builder setTripSensorLastVisitedBackfillEpochSeconds(int value) {
            copyOnWrite();
            ((CarParametersProto) this.instance).setTripSensorLastVisitedBackfillEpochSeconds(value);
            return this;
        }

        public Builder clearTripSensorLastVisitedBackfillEpochSeconds() {
            copyOnWrite();
            ((CarParametersProto) this.instance).clearTripSensorLastVisitedBackfillEpochSeconds();
            return this;
        }

        @Override
        public boolean hasEnableOverviewCameraMode() {
            return ((CarParametersProto) this.instance).hasEnableOverviewCameraMode();
        }

        @Override
        public boolean getEnableOverviewCameraMode() {
            return ((CarParametersProto) this.instance).getEnableOverviewCameraMode();
        }

        public Builder setEnableOverviewCameraMode(boolean value) {
            copyOnWrite();
            ((CarParametersProto) this.instance).setEnableOverviewCameraMode(value);
            return this;
        }

        public Builder clearEnableOverviewCameraMode() {
            copyOnWrite();
            ((CarParametersProto) this.instance).clearEnableOverviewCameraMode();
            return this;
        }

        @Override
        public boolean hasEnableOverviewCameraModeOptIn() {
            return ((CarParametersProto) this.instance).hasEnableOverviewCameraModeOptIn();
        }

        @Override
        public boolean getEnableOverviewCameraModeOptIn() {
            return ((CarParametersProto) this.instance).getEnableOverviewCameraModeOptIn();
        }

        public Builder setEnableOverviewCameraModeOptIn(boolean value) {
            copyOnWrite();
            ((CarParametersProto) this.instance).setEnableOverviewCameraModeOptIn(value);
            return this;
        }

        public Builder clearEnableOverviewCameraModeOptIn() {
            copyOnWrite();
            ((CarParametersProto) this.instance).clearEnableOverviewCameraModeOptIn();
            return this;
        }

        @Override
        public boolean hasEnableSearchThisArea() {
            return ((CarParametersProto) this.instance).hasEnableSearchThisArea();
        }

        @Override
        public boolean getEnableSearchThisArea() {
            return ((CarParametersProto) this.instance).getEnableSearchThisArea();
        }

        public Builder setEnableSearchThisArea(boolean value) {
            copyOnWrite();
            ((CarParametersProto) this.instance).setEnableSearchThisArea(value);
            return this;
        }

        public Builder clearEnableSearchThisArea() {
            copyOnWrite();
            ((CarParametersProto) this.instance).clearEnableSearchThisArea();
            return this;
        }

        @Override
        public boolean hasEnableProjectedSearchThisAreaInGuidedNav() {
            return ((CarParametersProto) this.instance).hasEnableProjectedSearchThisAreaInGuidedNav();
        }

        @Override
        public boolean getEnableProjectedSearchThisAreaInGuidedNav() {
            return ((CarParametersProto) this.instance).getEnableProjectedSearchThisAreaInGuidedNav();
        }

        public Builder setEnableProjectedSearchThisAreaInGuidedNav(boolean value) {
            copyOnWrite();
            ((CarParametersProto) this.instance).setEnableProjectedSearchThisAreaInGuidedNav(value);
            return this;
        }

        public Builder clearEnableProjectedSearchThisAreaInGuidedNav() {
            copyOnWrite();
            ((CarParametersProto) this.instance).clearEnableProjectedSearchThisAreaInGuidedNav();
            return this;
        }

        @Override
        public boolean hasEnableSetHomeWorkPromptsDestinationInput() {
            return ((CarParametersProto) this.instance).hasEnableSetHomeWorkPromptsDestinationInput();
        }

        @Override
        public boolean getEnableSetHomeWorkPromptsDestinationInput() {
            return ((CarParametersProto) this.instance).getEnableSetHomeWorkPromptsDestinationInput();
        }

        public Builder setEnableSetHomeWorkPromptsDestinationInput(boolean value) {
            copyOnWrite();
            ((CarParametersProto) this.instance).setEnableSetHomeWorkPromptsDestinationInput(value);
            return this;
        }

        public Builder clearEnableSetHomeWorkPromptsDestinationInput() {
            copyOnWrite();
            ((CarParametersProto) this.instance).clearEnableSetHomeWorkPromptsDestinationInput();
            return this;
        }

        @Override
        public boolean hasEnableNearbyAmenitiesChargingStopPlacesheet() {
            return ((CarParametersProto) this.instance).hasEnableNearbyAmenitiesChargingStopPlacesheet();
        }

        @Override
        public boolean getEnableNearbyAmenitiesChargingStopPlacesheet() {
            return ((CarParametersProto) this.instance).getEnableNearbyAmenitiesChargingStopPlacesheet();
        }

        public Builder setEnableNearbyAmenitiesChargingStopPlacesheet(boolean value) {
            copyOnWrite();
            ((CarParametersProto) this.instance).setEnableNearbyAmenitiesChargingStopPlacesheet(value);
            return this;
        }

        public Builder clearEnableNearbyAmenitiesChargingStopPlacesheet() {
            copyOnWrite();
            ((CarParametersProto) this.instance).clearEnableNearbyAmenitiesChargingStopPlacesheet();
            return this;
        }

        @Override
        public boolean hasEnableNearbyAmenitiesChargingStopSearchResults() {
            return ((CarParametersProto) this.instance).hasEnableNearbyAmenitiesChargingStopSearchResults();
        }

        @Override
        public boolean getEnableNearbyAmenitiesChargingStopSearchResults() {
            return ((CarParametersProto) this.instance).getEnableNearbyAmenitiesChargingStopSearchResults();
        }

        public Builder setEnableNearbyAmenitiesChargingStopSearchResults(boolean value) {
            copyOnWrite();
            ((CarParametersProto) this.instance).setEnableNearbyAmenitiesChargingStopSearchResults(value);
            return this;
        }

        public Builder clearEnableNearbyAmenitiesChargingStopSearchResults() {
            copyOnWrite();
            ((CarParametersProto) this.instance).clearEnableNearbyAmenitiesChargingStopSearchResults();
            return this;
        }

        @Override
        public boolean hasEnableEvInfoForCategorical() {
            return ((CarParametersProto) this.instance).hasEnableEvInfoForCategorical();
        }

        @Override
        public boolean getEnableEvInfoForCategorical() {
            return ((CarParametersProto) this.instance).getEnableEvInfoForCategorical();
        }

        public Builder setEnableEvInfoForCategorical(boolean value) {
            copyOnWrite();
            ((CarParametersProto) this.instance).setEnableEvInfoForCategorical(value);
            return this;
        }

        public Builder clearEnableEvInfoForCategorical() {
            copyOnWrite();
            ((CarParametersProto) this.instance).clearEnableEvInfoForCategorical();
            return this;
        }

        @Override
        public boolean hasEnableDieselPrices() {
            return ((CarParametersProto) this.instance).hasEnableDieselPrices();
        }

        @Override
        public boolean getEnableDieselPrices() {
            return ((CarParametersProto) this.instance).getEnableDieselPrices();
        }

        public Builder setEnableDieselPrices(boolean value) {
            copyOnWrite();
            ((CarParametersProto) this.instance).setEnableDieselPrices(value);
            return this;
        }

        public Builder clearEnableDieselPrices() {
            copyOnWrite();
            ((CarParametersProto) this.instance).clearEnableDieselPrices();
            return this;
        }

        @Override
        public boolean hasEnableIncreaseMaxSearchResults() {
            return ((CarParametersProto) this.instance).hasEnableIncreaseMaxSearchResults();
        }

        @Override
        public boolean getEnableIncreaseMaxSearchResults() {
            return ((CarParametersProto) this.instance).getEnableIncreaseMaxSearchResults();
        }

        public Builder setEnableIncreaseMaxSearchResults(boolean value) {
            copyOnWrite();
            ((CarParametersProto) this.instance).setEnableIncreaseMaxSearchResults(value);
            return this;
        }

        public Builder clearEnableIncreaseMaxSearchResults() {
            copyOnWrite();
            ((CarParametersProto) this.instance).clearEnableIncreaseMaxSearchResults();
            return this;
        }

        @Override
        public boolean hasEnableJpMapPanWhenZoomedDriverRestriction() {
            return ((CarParametersProto) this.instance).hasEnableJpMapPanWhenZoomedDriverRestriction();
        }

        @Override
        public boolean getEnableJpMapPanWhenZoomedDriverRestriction() {
            return ((CarParametersProto) this.instance).getEnableJpMapPanWhenZoomedDriverRestriction();
        }

        public Builder setEnableJpMapPanWhenZoomedDriverRestriction(boolean value) {
            copyOnWrite();
            ((CarParametersProto) this.instance).setEnableJpMapPanWhenZoomedDriverRestriction(value);
            return this;
        }

        public Builder clearEnableJpMapPanWhenZoomedDriverRestriction() {
            copyOnWrite();
            ((CarParametersProto) this.instance).clearEnableJpMapPanWhenZoomedDriverRestriction();
            return this;
        }

        @Override
        public boolean hasEnableFixedFrameRateDuringNavigation() {
            return ((CarParametersProto) this.instance).hasEnableFixedFrameRateDuringNavigation();
        }

        @Override
        public boolean getEnableFixedFrameRateDuringNavigation() {
            return ((CarParametersProto) this.instance).getEnableFixedFrameRateDuringNavigation();
        }

        public Builder setEnableFixedFrameRateDuringNavigation(boolean value) {
            copyOnWrite();
            ((CarParametersProto) this.instance).setEnableFixedFrameRateDuringNavigation(value);
            return this;
        }

        public Builder clearEnableFixedFrameRateDuringNavigation() {
            copyOnWrite();
            ((CarParametersProto) this.instance).clearEnableFixedFrameRateDuringNavigation();
            return this;
        }

        /**
         * Use this rather than inspecting getPerCarParams() to learn whether the field was ever
         * set.
         */
        @Override
        public boolean hasPerCarParams() {
            return ((CarParametersProto) this.instance).hasPerCarParams();
        }

        @Override
        public PerCarParams getPerCarParams() {
            return ((CarParametersProto) this.instance).getPerCarParams();
        }

        /**
         * Replaces any stored PerCarParams as a whole, unlike mergePerCarParams.
         */
        public Builder setPerCarParams(PerCarParams value) {
            copyOnWrite();
            ((CarParametersProto) this.instance).setPerCarParams(value);
            return this;
        }

        /**
         * Same snapshot rule as setTripStoreParameters(TripStoreParameters.Builder):
         * builderForValue is built once here and not tracked afterwards.
         */
        public Builder setPerCarParams(PerCarParams.Builder builderForValue) {
            copyOnWrite();
            ((CarParametersProto) this.instance).setPerCarParams(builderForValue.build());
            return this;
        }

        /**
         * Merges into the stored PerCarParams instead of replacing it. Use setPerCarParams to
         * discard the old contents.
         */
        public Builder mergePerCarParams(PerCarParams value) {
            copyOnWrite();
            ((CarParametersProto) this.instance).mergePerCarParams(value);
            return this;
        }

        /**
         * After this call hasPerCarParams() is false.
         */
        public Builder clearPerCarParams() {
            copyOnWrite();
            ((CarParametersProto) this.instance).clearPerCarParams();
            return this;
        }

        @Override
        public boolean hasEnableNavigationSearchBar() {
            return ((CarParametersProto) this.instance).hasEnableNavigationSearchBar();
        }

        @Override
        public boolean getEnableNavigationSearchBar() {
            return ((CarParametersProto) this.instance).getEnableNavigationSearchBar();
        }

        public Builder setEnableNavigationSearchBar(boolean value) {
            copyOnWrite();
            ((CarParametersProto) this.instance).setEnableNavigationSearchBar(value);
            return this;
        }

        public Builder clearEnableNavigationSearchBar() {
            copyOnWrite();
            ((CarParametersProto) this.instance).clearEnableNavigationSearchBar();
            return this;
        }

        @Override
        public boolean hasEnableRatingsDisclaimer() {
            return ((CarParametersProto) this.instance).hasEnableRatingsDisclaimer();
        }

        @Override
        public boolean getEnableRatingsDisclaimer() {
            return ((CarParametersProto) this.instance).getEnableRatingsDisclaimer();
        }

        /**
         * Setting false still marks the field present, so hasEnableRatingsDisclaimer() is true
         * afterwards.
         */
        public Builder setEnableRatingsDisclaimer(boolean value) {
            copyOnWrite();
            ((CarParametersProto) this.instance).setEnableRatingsDisclaimer(value);
            return this;
        }
    }
}
