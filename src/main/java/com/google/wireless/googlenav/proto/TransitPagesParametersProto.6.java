package com.google.wireless.googlenav.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message type holding transit page and commute board tuning values. Callers change it through the
 * nested Builder, and the Builder and the message share one OrBuilder read interface, so reading
 * code can accept either.
 */
public final class TransitPagesParametersProto extends
        GeneratedMessageLite<
                TransitPagesParametersProto, TransitPagesParametersProto.Builder>
        implements TransitPagesParametersProtoOrBuilder {

    /**
     * Every accessor forwards to the wrapped message held in instance. Reads go straight through.
     * Every mutator first calls copyOnWrite, so a message already returned by build() is not
     * changed by later setter calls on this builder.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<
                    TransitPagesParametersProto, Builder>
                    implements TransitPagesParametersProtoOrBuilder {

        /**
         * has* reports whether the field was explicitly set, even when it was set to zero or
         * false. When the field is unset, get* returns the field default, which can equal a value
         * someone set on purpose. Check has* before treating the value read as a real setting.
         */
        @java.lang.Override
        public boolean hasStationV3LiveVehiclesAutoRefreshSeconds() {
            return instance.hasStationV3LiveVehiclesAutoRefreshSeconds();
        }
        @java.lang.Override
        public int getStationV3LiveVehiclesAutoRefreshSeconds() {
            return instance.getStationV3LiveVehiclesAutoRefreshSeconds();
        }
        /**
         * Stores the value as given. This builder adds no range check, so zero or negative seconds
         * reach the message unchanged. Returns this so setter calls can be chained.
         */
        public Builder setStationV3LiveVehiclesAutoRefreshSeconds(int value) {
            // Must run before instance is touched. Without it, this write could land in a message
            // that an earlier build() already handed out.
            copyOnWrite();
            instance.setStationV3LiveVehiclesAutoRefreshSeconds(value);
            return this;
        }
        /**
         * Clearing is not the same as setting 0. Afterwards has* returns false again, so a reader
         * that checks presence falls back to its own default.
         */
        public Builder clearStationV3LiveVehiclesAutoRefreshSeconds() {
            copyOnWrite();
            instance.clearStationV3LiveVehiclesAutoRefreshSeconds();
            return this;
        }

        /**
         * Each field below repeats the same has/get/set/clear shape. Only fields with a rule of
         * their own get a further comment.
         */
        @java.lang.Override
        public boolean hasTransitDataStalenessTimeSeconds() {
            return instance.hasTransitDataStalenessTimeSeconds();
        }
        @java.lang.Override
        public int getTransitDataStalenessTimeSeconds() {
            return instance.getTransitDataStalenessTimeSeconds();
        }
        /**
         * The staleness time is an int count of seconds. Zero or negative values are not rejected
         * here.
         */
        public Builder setTransitDataStalenessTimeSeconds(int value) {
            copyOnWrite();
            instance.setTransitDataStalenessTimeSeconds(value);
            return this;
        }
        public Builder clearTransitDataStalenessTimeSeconds() {
            copyOnWrite();
            instance.clearTransitDataStalenessTimeSeconds();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableStationHomeScreenShortcuts() {
            return instance.hasEnableStationHomeScreenShortcuts();
        }
        @java.lang.Override
        public boolean getEnableStationHomeScreenShortcuts() {
            return instance.getEnableStationHomeScreenShortcuts();
        }
        public Builder setEnableStationHomeScreenShortcuts(boolean value) {
            copyOnWrite();
            instance.setEnableStationHomeScreenShortcuts(value);
            return this;
        }
        public Builder clearEnableStationHomeScreenShortcuts() {
            copyOnWrite();
            instance.clearEnableStationHomeScreenShortcuts();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableStationBusynessOnTripDetails() {
            return instance.hasEnableStationBusynessOnTripDetails();
        }
        @java.lang.Override
        public boolean getEnableStationBusynessOnTripDetails() {
            return instance.getEnableStationBusynessOnTripDetails();
        }
        public Builder setEnableStationBusynessOnTripDetails(boolean value) {
            copyOnWrite();
            instance.setEnableStationBusynessOnTripDetails(value);
            return this;
        }
        public Builder clearEnableStationBusynessOnTripDetails() {
            copyOnWrite();
            instance.clearEnableStationBusynessOnTripDetails();
            return this;
        }

        /**
         * The counterfactual flag is a separate field from EnableStationBusynessOnTripDetails.
         * Setting one never changes the other, so both can be true, or both false, at the same
         * time.
         */
        @java.lang.Override
        public boolean hasEnableStationBusynessOnTripDetailsCounterfactual() {
            return instance.hasEnableStationBusynessOnTripDetailsCounterfactual();
        }
        @java.lang.Override
        public boolean getEnableStationBusynessOnTripDetailsCounterfactual() {
            return instance.getEnableStationBusynessOnTripDetailsCounterfactual();
        }
        public Builder setEnableStationBusynessOnTripDetailsCounterfactual(boolean value) {
            copyOnWrite();
            instance.setEnableStationBusynessOnTripDetailsCounterfactual(value);
            return this;
        }
        public Builder clearEnableStationBusynessOnTripDetailsCounterfactual() {
            copyOnWrite();
            instance.clearEnableStationBusynessOnTripDetailsCounterfactual();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableStationPageBusyness() {
            return instance.hasEnableStationPageBusyness();
        }
        @java.lang.Override
        public boolean getEnableStationPageBusyness() {
            return instance.getEnableStationPageBusyness();
        }
        public Builder setEnableStationPageBusyness(boolean value) {
            copyOnWrite();
            instance.setEnableStationPageBusyness(value);
            return this;
        }
        public Builder clearEnableStationPageBusyness() {
            copyOnWrite();
            instance.clearEnableStationPageBusyness();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableStationPageInteractionsCollection() {
            return instance.hasEnableStationPageInteractionsCollection();
        }
        @java.lang.Override
        public boolean getEnableStationPageInteractionsCollection() {
            return instance.getEnableStationPageInteractionsCollection();
        }
        public Builder setEnableStationPageInteractionsCollection(boolean value) {
            copyOnWrite();
            instance.setEnableStationPageInteractionsCollection(value);
            return this;
        }
        public Builder clearEnableStationPageInteractionsCollection() {
            copyOnWrite();
            instance.clearEnableStationPageInteractionsCollection();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableStationPageVehiclesOnMap() {
            return instance.hasEnableStationPageVehiclesOnMap();
        }
        @java.lang.Override
        public boolean getEnableStationPageVehiclesOnMap() {
            return instance.getEnableStationPageVehiclesOnMap();
        }
        public Builder setEnableStationPageVehiclesOnMap(boolean value) {
            copyOnWrite();
            instance.setEnableStationPageVehiclesOnMap(value);
            return this;
        }
        public Builder clearEnableStationPageVehiclesOnMap() {
            copyOnWrite();
            instance.clearEnableStationPageVehiclesOnMap();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableStationPageLogicalStations() {
            return instance.hasEnableStationPageLogicalStations();
        }
        @java.lang.Override
        public boolean getEnableStationPageLogicalStations() {
            return instance.getEnableStationPageLogicalStations();
        }
        public Builder setEnableStationPageLogicalStations(boolean value) {
            copyOnWrite();
            instance.setEnableStationPageLogicalStations(value);
            return this;
        }
        public Builder clearEnableStationPageLogicalStations() {
            copyOnWrite();
            instance.clearEnableStationPageLogicalStations();
            return this;
        }

        /**
         * Deprecated only by annotation. Get, set and clear behave exactly like the other boolean
         * fields, but each call site gets a compiler deprecation warning.
         */
        @java.lang.Override
        @java.lang.Deprecated public boolean hasEnableNoticeSummaryUi() {
            return instance.hasEnableNoticeSummaryUi();
        }
        @java.lang.Override
        @java.lang.Deprecated public boolean getEnableNoticeSummaryUi() {
            return instance.getEnableNoticeSummaryUi();
        }
        @java.lang.Deprecated public Builder setEnableNoticeSummaryUi(boolean value) {
            copyOnWrite();
            instance.setEnableNoticeSummaryUi(value);
            return this;
        }
        @java.lang.Deprecated public Builder clearEnableNoticeSummaryUi() {
            copyOnWrite();
            instance.clearEnableNoticeSummaryUi();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableStationPageOccupancy() {
            return instance.hasEnableStationPageOccupancy();
        }
        @java.lang.Override
        public boolean getEnableStationPageOccupancy() {
            return instance.getEnableStationPageOccupancy();
        }
        public Builder setEnableStationPageOccupancy(boolean value) {
            copyOnWrite();
            instance.setEnableStationPageOccupancy(value);
            return this;
        }
        public Builder clearEnableStationPageOccupancy() {
            copyOnWrite();
            instance.clearEnableStationPageOccupancy();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableCommuteBoard() {
            return instance.hasEnableCommuteBoard();
        }
        @java.lang.Override
        public boolean getEnableCommuteBoard() {
            return instance.getEnableCommuteBoard();
        }
        public Builder setEnableCommuteBoard(boolean value) {
            copyOnWrite();
            instance.setEnableCommuteBoard(value);
            return this;
        }
        public Builder clearEnableCommuteBoard() {
            copyOnWrite();
            instance.clearEnableCommuteBoard();
            return this;
        }

        /**
         * The enable and suppress vehicles-on-map commute board flags are two independent fields.
         * The builder does not stop both from being true, so the code that reads them decides
         * which one wins.
         */
        @java.lang.Override
        public boolean hasEnableVehiclesOnMapCommuteBoard() {
            return instance.hasEnableVehiclesOnMapCommuteBoard();
        }
        @java.lang.Override
        public boolean getEnableVehiclesOnMapCommuteBoard() {
            return instance.getEnableVehiclesOnMapCommuteBoard();
        }
        public Builder setEnableVehiclesOnMapCommuteBoard(boolean value) {
            copyOnWrite();
            instance.setEnableVehiclesOnMapCommuteBoard(value);
            return this;
        }
        public Builder clearEnableVehiclesOnMapCommuteBoard() {
            copyOnWrite();
            instance.clearEnableVehiclesOnMapCommuteBoard();
            return this;
        }

        @java.lang.Override
        public boolean hasEnableCancelledDeparturesCommuteBoard() {
            return instance.hasEnableCancelledDeparturesCommuteBoard();
        }
        @java.lang.Override
        public boolean getEnableCancelledDeparturesCommuteBoard() {
            return instance.getEnableCancelledDeparturesCommuteBoard();
        }
        public Builder setEnableCancelledDeparturesCommuteBoard(boolean value) {
            copyOnWrite();
            instance.setEnableCancelledDeparturesCommuteBoard(value);
            return this;
        }
        public Builder clearEnableCancelledDeparturesCommuteBoard() {
            copyOnWrite();
            instance.clearEnableCancelledDeparturesCommuteBoard();
            return this;
        }

        /**
         * Setting suppress leaves the enable flag above untouched, and clearing it leaves that
         * flag untouched as well.
         */
        @java.lang.Override
        public boolean hasSuppressVehiclesOnMapCommuteBoard() {
            return instance.hasSuppressVehiclesOnMapCommuteBoard();
        }
        @java.lang.Override
        public boolean getSuppressVehiclesOnMapCommuteBoard() {
            return instance.getSuppressVehiclesOnMapCommuteBoard();
        }
        public Builder setSuppressVehiclesOnMapCommuteBoard(boolean value) {
            copyOnWrite();
            instance.setSuppressVehiclesOnMapCommuteBoard(value);
            return this;
        }
        public Builder clearSuppressVehiclesOnMapCommuteBoard() {
            copyOnWrite();
            instance.clearSuppressVehiclesOnMapCommuteBoard();
            return this;
        }

        /**
         * Trip details vehicles-on-map likewise has separate enable and suppress fields, and no
         * coupling between them is enforced here.
         */
        @java.lang.Override
        public boolean hasEnableVehiclesOnMapTripDetails() {
            return instance.hasEnableVehiclesOnMapTripDetails();
        }
        @java.lang.Override
        public boolean getEnableVehiclesOnMapTripDetails() {
            return instance.getEnableVehiclesOnMapTripDetails();
        }
        public Builder setEnableVehiclesOnMapTripDetails(boolean value) {
            copyOnWrite();
            instance.setEnableVehiclesOnMapTripDetails(value);
            return this;
        }
        public Builder clearEnableVehiclesOnMapTripDetails() {
            copyOnWrite();
            instance.clearEnableVehiclesOnMapTripDetails();
            return this;
        }

        @java.lang.Override
        public boolean hasSuppressVehiclesOnMapTripDetails() {
            return instance.hasSuppressVehiclesOnMapTripDetails();
        }
        @java.lang.Override
        public boolean getSuppressVehiclesOnMapTripDetails() {
            return instance.getSuppressVehiclesOnMapTripDetails();
        }
        public Builder setSuppressVehiclesOnMapTripDetails(boolean value) {
            copyOnWrite();
            instance.setSuppressVehiclesOnMapTripDetails(value);
            return this;
        }
        public Builder clearSuppressVehiclesOnMapTripDetails() {
            copyOnWrite();
            instance.clearSuppressVehiclesOnMapTripDetails();
            return this;
        }

        /**
         * Fields ending in Ms hold milliseconds as an int. The largest value that fits is
         * Integer.MAX_VALUE, 2147483647 ms, about 24.8 days. The builder performs no unit
         * conversion.
         */
        @java.lang.Override
        public boolean hasCommuteBoardFindCommuteIntervalMs() {
            return instance.hasCommuteBoardFindCommuteIntervalMs();
        }
        @java.lang.Override
        public int getCommuteBoardFindCommuteIntervalMs() {
            return instance.getCommuteBoardFindCommuteIntervalMs();
        }
        /**
         * A zero or negative interval is stored unchanged. The builder does not guard against
         * values that would make a timer fire constantly.
         */
        public Builder setCommuteBoardFindCommuteIntervalMs(int value) {
            copyOnWrite();
            instance.setCommuteBoardFindCommuteIntervalMs(value);
            return this;
        }
        public Builder clearCommuteBoardFindCommuteIntervalMs() {
            copyOnWrite();
            instance.clearCommuteBoardFindCommuteIntervalMs();
            return this;
        }

        @java.lang.Override
        public boolean hasCommuteBoardDataRefreshIntervalMs() {
            return instance.hasCommuteBoardDataRefreshIntervalMs();
        }
        @java.lang.Override
        public int getCommuteBoardDataRefreshIntervalMs() {
            return instance.getCommuteBoardDataRefreshIntervalMs();
        }
        public Builder setCommuteBoardDataRefreshIntervalMs(int value) {
            copyOnWrite();
            instance.setCommuteBoardDataRefreshIntervalMs(value);
            return this;
        }
        public Builder clearCommuteBoardDataRefreshIntervalMs() {
            copyOnWrite();
            instance.clearCommuteBoardDataRefreshIntervalMs();
            return this;
        }

        /**
         * The threshold is a whole number of meters, so fractional distances cannot be
         * represented. For example, 150.7 m has to be passed as 150 or 151.
         */
        @java.lang.Override
        public boolean hasCommuteBoardWalkableToDestinationThresholdMeters() {
            return instance.hasCommuteBoardWalkableToDestinationThresholdMeters();
        }
        @java.lang.Override
        public int getCommuteBoardWalkableToDestinationThresholdMeters() {
            return instance.getCommuteBoardWalkableToDestinationThresholdMeters();
        }
        public Builder setCommuteBoardWalkableToDestinationThresholdMeters(int value) {
            copyOnWrite();
            instance.setCommuteBoardWalkableToDestinationThresholdMeters(value);
            return this;
        }
        public Builder clearCommuteBoardWalkableToDestinationThresholdMeters() {
            copyOnWrite();
            instance.clearCommuteBoardWalkableToDestinationThresholdMeters();
            return this;
        }

        /**
         * The initial trip count, increment limit and increment amount are three independent ints.
         * Nothing here relates them to each other or requires positive values.
         */
        @java.lang.Override
        public boolean hasCommuteBoardInitialNumTrips() {
            return instance.hasCommuteBoardInitialNumTrips();
        }
        @java.lang.Override
        public int getCommuteBoardInitialNumTrips() {
            return instance.getCommuteBoardInitialNumTrips();
        }
        public Builder setCommuteBoardInitialNumTrips(int value) {
            copyOnWrite();
            instance.setCommuteBoardInitialNumTrips(value);
            return this;
        }
        public Builder clearCommuteBoardInitialNumTrips() {
            copyOnWrite();
            instance.clearCommuteBoardInitialNumTrips();
            return this;
        }

        @java.lang.Override
        public boolean hasCommuteBoardNumTripsIncrementLimit() {
            return instance.hasCommuteBoardNumTripsIncrementLimit();
        }
        @java.lang.Override
        public int getCommuteBoardNumTripsIncrementLimit() {
            return instance.getCommuteBoardNumTripsIncrementLimit();
        }
        /**
         * Stored as given. Checking it against the initial count or the increment amount is left
         * to whatever reads the message.
         */
        public Builder setCommuteBoardNumTripsIncrementLimit(int value) {
            copyOnWrite();
            instance.setCommuteBoardNumTripsIncrementLimit(value);
            return this;
        }
        public Builder clearCommuteBoardNumTripsIncrementLimit() {
            copyOnWrite();
            instance.clearCommuteBoardNumTripsIncrementLimit();
            return this;
        }

        @java.lang.Override
        public boolean hasCommuteBoardNumTripsIncrementAmount() {
            return instance.hasCommuteBoardNumTripsIncrementAmount();
        }
        @java.lang.Override
        public int getCommuteBoardNumTripsIncrementAmount() {
            return instance.getCommuteBoardNumTripsIncrementAmount();
        }
        public Builder setCommuteBoardNumTripsIncrementAmount(int value) {
            copyOnWrite();
            instance.setCommuteBoardNumTripsIncrementAmount(value);
            return this;
        }
        public Builder clearCommuteBoardNumTripsIncrementAmount() {
            copyOnWrite();
            instance.clearCommuteBoardNumTripsIncrementAmount();
            return this;
        }

        /**
         * This is a refresh interval in milliseconds, separate from
         * CommuteBoardDataRefreshIntervalMs. Changing one does not affect the other.
         */
        @java.lang.Override
        public boolean hasVehiclePositionsTripDetailsDataRefreshIntervalMs() {
            return instance.hasVehiclePositionsTripDetailsDataRefreshIntervalMs();
        }
        @java.lang.Override
        public int getVehiclePositionsTripDetailsDataRefreshIntervalMs() {
            return instance.getVehiclePositionsTripDetailsDataRefreshIntervalMs();
        }
        public Builder setVehiclePositionsTripDetailsDataRefreshIntervalMs(int value) {
            copyOnWrite();
            instance.setVehiclePositionsTripDetailsDataRefreshIntervalMs(value);
            return this;
        }
        public Builder clearVehiclePositionsTripDetailsDataRefreshIntervalMs() {
            copyOnWrite();
            instance.clearVehiclePositionsTripDetailsDataRefreshIntervalMs();
            return this;
        }

        /**
         * The animation duration is in milliseconds. As with the other int fields, get* returns
         * the field default when this is unset.
         */
        @java.lang.Override
        public boolean hasVehiclesOnMapAnimationDurationMs() {
            return instance.hasVehiclesOnMapAnimationDurationMs();
        }
        @java.lang.Override
        public int getVehiclesOnMapAnimationDurationMs() {
            return instance.getVehiclesOnMapAnimationDurationMs();
        }
        public Builder setVehiclesOnMapAnimationDurationMs(int value) {
            copyOnWrite();
            instance.setVehiclesOnMapAnimationDurationMs(value);
            return this;
        }

    }

}
