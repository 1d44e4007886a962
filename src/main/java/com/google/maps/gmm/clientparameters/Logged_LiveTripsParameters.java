/*
 * Wraps a LiveTripsParameters message behind the LiveTripsParametersOrBuilder interface so that
 * reading a field also records a reference through an ExperimentReferenceLogger. The static create
 * method narrows the caller's AttributionTree to its entry at 198 and keeps that entry, the
 * message and the logger in final fields. Each getter and has-method looks up a fixed number on
 * that narrowed entry and calls logReference on the result with the shared logger. Only after that
 * does it return the message's own answer, unchanged. getDefaultInstanceForType, isInitialized and
 * getMessageLite read without logging, and getMessageLite hands out the bare message for the
 * MessageLiteSupplier interface.
 */
package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Final, with a private constructor, so instances come only from create. None of the three
 * references can change after construction, so one instance reports to the same logger and entry
 * for its whole life.
 */
public final class Logged_LiveTripsParameters implements LiveTripsParametersOrBuilder, MessageLiteSupplier {
    /**
     * Source of every field value and presence answer this class returns. getMessageLite returns
     * it as is, so reads made through that reference bypass the logging the accessors add.
     */
    private final LiveTripsParameters message;
    /**
     * Holds the entry at 198 of the tree passed to create, not that tree itself. Each accessor's
     * lookup number is therefore relative to this entry, not to the caller's root.
     */
    private final AttributionTree attribution;
    /**
     * Handed to logReference on each lookup result; the wrapper never calls the logger directly,
     * so what a reference produces depends on the attribution side.
     */
    private final ExperimentReferenceLogger logger;

    /**
     * Stores its arguments without checks. A null message only fails at the first accessor that
     * reads it, and that accessor has already logged its reference by then; a null logger is
     * passed on to logReference as is.
     */
    private Logged_LiveTripsParameters(
            LiveTripsParameters message,
            AttributionTree attribution,
            ExperimentReferenceLogger logger) {
        this.message = message;
        this.attribution = attribution;
        this.logger = logger;
    }

    /**
     * Creates a new {@link LiveTripsParametersOrBuilder} that wraps {@code message} and logs a
     * reference whenever a field getter or has-method is invoked.
     */
    public static LiveTripsParametersOrBuilder create(
            LiveTripsParameters message,
            AttributionTree attribution,
            ExperimentReferenceLogger logger) {
        // The 198 lookup runs once, here, and every later lookup is made on its result. Worked
        // trace: with a caller tree T, getEnableLiveTripsPilot logs T.lookup(198).lookup(1). A
        // null attribution throws a NullPointerException here, before any wrapper exists.
        return new Logged_LiveTripsParameters(message, attribution.lookup(198), logger);
    }

    /**
     * Logs the entry at 1 before reading the message, so a reference is recorded even when the
     * flag is unset and the getter returns its default.
     */
    @Override
    public boolean getEnableLiveTripsPilot() {
        attribution.lookup(1).logReference(logger);
        return message.getEnableLiveTripsPilot();
    }

    /**
     * Logs the same entry, 1, as its getter, so a presence check counts as a reference too; a
     * has-then-get pair calls logReference twice, once per call.
     */
    @Override
    public boolean hasEnableLiveTripsPilot() {
        attribution.lookup(1).logReference(logger);
        return message.hasEnableLiveTripsPilot();
    }

    /**
     * Entry 6. The log call comes first, so if logReference throws, the message is never read and
     * the caller receives the exception instead of a value.
     */
    @Override
    public boolean getEnableNavlogsReporting() {
        attribution.lookup(6).logReference(logger);
        return message.getEnableNavlogsReporting();
    }

    /**
     * Presence check for the getter above, logged under the same entry 6.
     */
    @Override
    public boolean hasEnableNavlogsReporting() {
        attribution.lookup(6).logReference(logger);
        return message.hasEnableNavlogsReporting();
    }

    /**
     * First of ten tab flags numbered 40 to 49, one for each mode and direction; this
     * one-direction cycling flag takes 40.
     */
    @Override
    public boolean getEnableLiveTripsOneDirectionCyclingTab() {
        attribution.lookup(40).logReference(logger);
        return message.getEnableLiveTripsOneDirectionCyclingTab();
    }

    /**
     * Entry 40, the number its getter uses.
     */
    @Override
    public boolean hasEnableLiveTripsOneDirectionCyclingTab() {
        attribution.lookup(40).logReference(logger);
        return message.hasEnableLiveTripsOneDirectionCyclingTab();
    }

    /**
     * One-direction walking takes 41; in this group each mode sits one above the previous, in the
     * order cycling, walking, driving, two-wheeler, transit.
     */
    @Override
    public boolean getEnableLiveTripsOneDirectionWalkingTab() {
        attribution.lookup(41).logReference(logger);
        return message.getEnableLiveTripsOneDirectionWalkingTab();
    }

    /**
     * Entry 41, paired with the getter above.
     */
    @Override
    public boolean hasEnableLiveTripsOneDirectionWalkingTab() {
        attribution.lookup(41).logReference(logger);
        return message.hasEnableLiveTripsOneDirectionWalkingTab();
    }

    /**
     * One-direction driving, entry 42.
     */
    @Override
    public boolean getEnableLiveTripsOneDirectionDrivingTab() {
        attribution.lookup(42).logReference(logger);
        return message.getEnableLiveTripsOneDirectionDrivingTab();
    }

    /**
     * Entry 42 for presence as well as value.
     */
    @Override
    public boolean hasEnableLiveTripsOneDirectionDrivingTab() {
        attribution.lookup(42).logReference(logger);
        return message.hasEnableLiveTripsOneDirectionDrivingTab();
    }

    /**
     * One-direction two-wheeler, entry 43.
     */
    @Override
    public boolean getEnableLiveTripsOneDirectionTwoWheelerTab() {
        attribution.lookup(43).logReference(logger);
        return message.getEnableLiveTripsOneDirectionTwoWheelerTab();
    }

    /**
     * Presence is logged as entry 43, like the value.
     */
    @Override
    public boolean hasEnableLiveTripsOneDirectionTwoWheelerTab() {
        attribution.lookup(43).logReference(logger);
        return message.hasEnableLiveTripsOneDirectionTwoWheelerTab();
    }

    /**
     * Entry 44 closes the one-direction group with transit.
     */
    @Override
    public boolean getEnableLiveTripsOneDirectionTransitTab() {
        attribution.lookup(44).logReference(logger);
        return message.getEnableLiveTripsOneDirectionTransitTab();
    }

    /**
     * Entry 44, matching the getter.
     */
    @Override
    public boolean hasEnableLiveTripsOneDirectionTransitTab() {
        attribution.lookup(44).logReference(logger);
        return message.hasEnableLiveTripsOneDirectionTransitTab();
    }

    /**
     * The two-direction group repeats the mode order at 45 to 49, so each mode's number is its
     * one-direction number plus five: here cycling at 40 + 5 = 45.
     */
    @Override
    public boolean getEnableLiveTripsTwoDirectionCyclingTab() {
        attribution.lookup(45).logReference(logger);
        return message.getEnableLiveTripsTwoDirectionCyclingTab();
    }

    /**
     * Entry 45, the same as its getter.
     */
    @Override
    public boolean hasEnableLiveTripsTwoDirectionCyclingTab() {
        attribution.lookup(45).logReference(logger);
        return message.hasEnableLiveTripsTwoDirectionCyclingTab();
    }

    /**
     * Two-direction walking, 41 + 5 = 46.
     */
    @Override
    public boolean getEnableLiveTripsTwoDirectionWalkingTab() {
        attribution.lookup(46).logReference(logger);
        return message.getEnableLiveTripsTwoDirectionWalkingTab();
    }

    /**
     * Entry 46 for the presence check.
     */
    @Override
    public boolean hasEnableLiveTripsTwoDirectionWalkingTab() {
        attribution.lookup(46).logReference(logger);
        return message.hasEnableLiveTripsTwoDirectionWalkingTab();
    }

    /**
     * Two-direction driving, 42 + 5 = 47.
     */
    @Override
    public boolean getEnableLiveTripsTwoDirectionDrivingTab() {
        attribution.lookup(47).logReference(logger);
        return message.getEnableLiveTripsTwoDirectionDrivingTab();
    }

    /**
     * Entry 47, paired with the getter.
     */
    @Override
    public boolean hasEnableLiveTripsTwoDirectionDrivingTab() {
        attribution.lookup(47).logReference(logger);
        return message.hasEnableLiveTripsTwoDirectionDrivingTab();
    }

    /**
     * Two-direction two-wheeler, 43 + 5 = 48.
     */
    @Override
    public boolean getEnableLiveTripsTwoDirectionTwoWheelerTab() {
        attribution.lookup(48).logReference(logger);
        return message.getEnableLiveTripsTwoDirectionTwoWheelerTab();
    }

    /**
     * Entry 48 for presence.
     */
    @Override
    public boolean hasEnableLiveTripsTwoDirectionTwoWheelerTab() {
        attribution.lookup(48).logReference(logger);
        return message.hasEnableLiveTripsTwoDirectionTwoWheelerTab();
    }

    /**
     * Two-direction transit, 44 + 5 = 49, the last of the ten tab flags.
     */
    @Override
    public boolean getEnableLiveTripsTwoDirectionTransitTab() {
        attribution.lookup(49).logReference(logger);
        return message.getEnableLiveTripsTwoDirectionTransitTab();
    }

    /**
     * Entry 49, shared with the getter.
     */
    @Override
    public boolean hasEnableLiveTripsTwoDirectionTransitTab() {
        attribution.lookup(49).logReference(logger);
        return message.hasEnableLiveTripsTwoDirectionTransitTab();
    }

    /**
     * Returns the stored double with no scaling, rounding or clamping in this class; logged as
     * entry 4, well below the tab group's numbers.
     */
    @Override
    public double getTripDurationTimeoutScaleFactor() {
        attribution.lookup(4).logReference(logger);
        return message.getTripDurationTimeoutScaleFactor();
    }

    /**
     * Entry 4. Lets a caller tell an unset field from a stored value equal to the getter's
     * default, which the getter alone returns identically.
     */
    @Override
    public boolean hasTripDurationTimeoutScaleFactor() {
        attribution.lookup(4).logReference(logger);
        return message.hasTripDurationTimeoutScaleFactor();
    }

    /**
     * Returns the stored int with no unit conversion; entry 78.
     */
    @Override
    public int getMinTimeoutDurationSeconds() {
        attribution.lookup(78).logReference(logger);
        return message.getMinTimeoutDurationSeconds();
    }

    /**
     * Entry 78, the same as its getter.
     */
    @Override
    public boolean hasMinTimeoutDurationSeconds() {
        attribution.lookup(78).logReference(logger);
        return message.hasMinTimeoutDurationSeconds();
    }

    /**
     * Entry 79 follows 78, but the double above used 4. The numbers follow no order of the
     * methods, so a neighbouring accessor gives no hint of the number a new one uses.
     */
    @Override
    public int getTimeoutRecalculationIntervalSeconds() {
        attribution.lookup(79).logReference(logger);
        return message.getTimeoutRecalculationIntervalSeconds();
    }

    /**
     * Entry 79 for presence.
     */
    @Override
    public boolean hasTimeoutRecalculationIntervalSeconds() {
        attribution.lookup(79).logReference(logger);
        return message.hasTimeoutRecalculationIntervalSeconds();
    }

    /**
     * Entry 88; the double is passed through exactly as stored.
     */
    @Override
    public double getAccurateLocationAccuracyThresholdMeters() {
        attribution.lookup(88).logReference(logger);
        return message.getAccurateLocationAccuracyThresholdMeters();
    }

    /**
     * Entry 88, paired with the getter.
     */
    @Override
    public boolean hasAccurateLocationAccuracyThresholdMeters() {
        attribution.lookup(88).logReference(logger);
        return message.hasAccurateLocationAccuracyThresholdMeters();
    }

    /**
     * Start of the per-mode trip values: departure, arrival, minimum remaining and maximum
     * timeout. Cycling takes 55, 5, 63 and 95, and each other mode below uses its own four
     * numbers.
     */
    @Override
    public double getCyclingTripDepartureMetersAlongRoute() {
        attribution.lookup(55).logReference(logger);
        return message.getCyclingTripDepartureMetersAlongRoute();
    }

    /**
     * Entry 55, shared with the cycling departure getter.
     */
    @Override
    public boolean hasCyclingTripDepartureMetersAlongRoute() {
        attribution.lookup(55).logReference(logger);
        return message.hasCyclingTripDepartureMetersAlongRoute();
    }

    /**
     * Cycling arrival radius at entry 5; unlike the departure value it is not in the 55 run.
     */
    @Override
    public double getCyclingTripArrivalRadiusMeters() {
        attribution.lookup(5).logReference(logger);
        return message.getCyclingTripArrivalRadiusMeters();
    }

    /**
     * Entry 5 for presence, the same as the getter.
     */
    @Override
    public boolean hasCyclingTripArrivalRadiusMeters() {
        attribution.lookup(5).logReference(logger);
        return message.hasCyclingTripArrivalRadiusMeters();
    }

    /**
     * Cycling minimum remaining distance, entry 63.
     */
    @Override
    public double getCyclingTripMinRemainingMeters() {
        attribution.lookup(63).logReference(logger);
        return message.getCyclingTripMinRemainingMeters();
    }

    /**
     * Entry 63 for presence.
     */
    @Override
    public boolean hasCyclingTripMinRemainingMeters() {
        attribution.lookup(63).logReference(logger);
        return message.hasCyclingTripMinRemainingMeters();
    }

    /**
     * Cycling maximum timeout, entry 95.
     */
    @Override
    public double getCyclingTripMaxTimeoutMinutes() {
        attribution.lookup(95).logReference(logger);
        return message.getCyclingTripMaxTimeoutMinutes();
    }

    /**
     * Entry 95, paired with the getter.
     */
    @Override
    public boolean hasCyclingTripMaxTimeoutMinutes() {
        attribution.lookup(95).logReference(logger);
        return message.hasCyclingTripMaxTimeoutMinutes();
    }

    /**
     * Driving uses 56, 21, 64 and 96. Departure, minimum remaining and timeout are each one above
     * cycling's 55, 63 and 95; arrival at 21 follows no such step.
     */
    @Override
    public double getDrivingTripDepartureMetersAlongRoute() {
        attribution.lookup(56).logReference(logger);
        return message.getDrivingTripDepartureMetersAlongRoute();
    }

    /**
     * Entry 56 for presence.
     */
    @Override
    public boolean hasDrivingTripDepartureMetersAlongRoute() {
        attribution.lookup(56).logReference(logger);
        return message.hasDrivingTripDepartureMetersAlongRoute();
    }

    /**
     * Driving arrival radius, entry 21.
     */
    @Override
    public double getDrivingTripArrivalRadiusMeters() {
        attribution.lookup(21).logReference(logger);
        return message.getDrivingTripArrivalRadiusMeters();
    }

    /**
     * Entry 21, as its getter.
     */
    @Override
    public boolean hasDrivingTripArrivalRadiusMeters() {
        attribution.lookup(21).logReference(logger);
        return message.hasDrivingTripArrivalRadiusMeters();
    }

    /**
     * Driving minimum remaining, entry 64.
     */
    @Override
    public double getDrivingTripMinRemainingMeters() {
        attribution.lookup(64).logReference(logger);
        return message.getDrivingTripMinRemainingMeters();
    }

    /**
     * Entry 64 for presence.
     */
    @Override
    public boolean hasDrivingTripMinRemainingMeters() {
        attribution.lookup(64).logReference(logger);
        return message.hasDrivingTripMinRemainingMeters();
    }

    /**
     * Driving maximum timeout, entry 96.
     */
    @Override
    public double getDrivingTripMaxTimeoutMinutes() {
        attribution.lookup(96).logReference(logger);
        return message.getDrivingTripMaxTimeoutMinutes();
    }

    /**
     * Entry 96, paired with the getter.
     */
    @Override
    public boolean hasDrivingTripMaxTimeoutMinutes() {
        attribution.lookup(96).logReference(logger);
        return message.hasDrivingTripMaxTimeoutMinutes();
    }

    /**
     * Walking uses 57, 27, 65 and 97: again one step above driving for departure, minimum
     * remaining and timeout.
     */
    @Override
    public double getWalkingTripDepartureMetersAlongRoute() {
        attribution.lookup(57).logReference(logger);
        return message.getWalkingTripDepartureMetersAlongRoute();
    }

    /**
     * Entry 57 for presence.
     */
    @Override
    public boolean hasWalkingTripDepartureMetersAlongRoute() {
        attribution.lookup(57).logReference(logger);
        return message.hasWalkingTripDepartureMetersAlongRoute();
    }

    /**
     * Walking arrival radius, entry 27.
     */
    @Override
    public double getWalkingTripArrivalRadiusMeters() {
        attribution.lookup(27).logReference(logger);
        return message.getWalkingTripArrivalRadiusMeters();
    }

    /**
     * Entry 27, as its getter.
     */
    @Override
    public boolean hasWalkingTripArrivalRadiusMeters() {
        attribution.lookup(27).logReference(logger);
        return message.hasWalkingTripArrivalRadiusMeters();
    }

    /**
     * Walking minimum remaining, entry 65.
     */
    @Override
    public double getWalkingTripMinRemainingMeters() {
        attribution.lookup(65).logReference(logger);
        return message.getWalkingTripMinRemainingMeters();
    }

    /**
     * Entry 65 for presence.
     */
    @Override
    public boolean hasWalkingTripMinRemainingMeters() {
        attribution.lookup(65).logReference(logger);
        return message.hasWalkingTripMinRemainingMeters();
    }

    /**
     * Walking maximum timeout, entry 97.
     */
    @Override
    public double getWalkingTripMaxTimeoutMinutes() {
        attribution.lookup(97).logReference(logger);
        return message.getWalkingTripMaxTimeoutMinutes();
    }

    /**
     * Entry 97, paired with the getter.
     */
    @Override
    public boolean hasWalkingTripMaxTimeoutMinutes() {
        attribution.lookup(97).logReference(logger);
        return message.hasWalkingTripMaxTimeoutMinutes();
    }

    /**
     * Two-wheeler uses 58, 33, 66 and 98, continuing the same one-step runs.
     */
    @Override
    public double getTwoWheelerTripDepartureMetersAlongRoute() {
        attribution.lookup(58).logReference(logger);
        return message.getTwoWheelerTripDepartureMetersAlongRoute();
    }

    /**
     * Entry 58 for presence.
     */
    @Override
    public boolean hasTwoWheelerTripDepartureMetersAlongRoute() {
        attribution.lookup(58).logReference(logger);
        return message.hasTwoWheelerTripDepartureMetersAlongRoute();
    }

    /**
     * Two-wheeler arrival radius, entry 33.
     */
    @Override
    public double getTwoWheelerTripArrivalRadiusMeters() {
        attribution.lookup(33).logReference(logger);
        return message.getTwoWheelerTripArrivalRadiusMeters();
    }

    /**
     * Entry 33, as its getter.
     */
    @Override
    public boolean hasTwoWheelerTripArrivalRadiusMeters() {
        attribution.lookup(33).logReference(logger);
        return message.hasTwoWheelerTripArrivalRadiusMeters();
    }

    /**
     * Two-wheeler minimum remaining, entry 66.
     */
    @Override
    public double getTwoWheelerTripMinRemainingMeters() {
        attribution.lookup(66).logReference(logger);
        return message.getTwoWheelerTripMinRemainingMeters();
    }

    /**
     * Entry 66 for presence.
     */
    @Override
    public boolean hasTwoWheelerTripMinRemainingMeters() {
        attribution.lookup(66).logReference(logger);
        return message.hasTwoWheelerTripMinRemainingMeters();
    }

    /**
     * Two-wheeler maximum timeout, entry 98.
     */
    @Override
    public double getTwoWheelerTripMaxTimeoutMinutes() {
        attribution.lookup(98).logReference(logger);
        return message.getTwoWheelerTripMaxTimeoutMinutes();
    }

    /**
     * Entry 98, paired with the getter.
     */
    @Override
    public boolean hasTwoWheelerTripMaxTimeoutMinutes() {
        attribution.lookup(98).logReference(logger);
        return message.hasTwoWheelerTripMaxTimeoutMinutes();
    }

    /**
     * Transit values begin with this int at entry 69; it is returned as stored, with no
     * conversion.
     */
    @Override
    public int getTransitDepartureDelayToleranceSeconds() {
        attribution.lookup(69).logReference(logger);
        return message.getTransitDepartureDelayToleranceSeconds();
    }

    /**
     * Entry 69 for presence.
     */
    @Override
    public boolean hasTransitDepartureDelayToleranceSeconds() {
        attribution.lookup(69).logReference(logger);
        return message.hasTransitDepartureDelayToleranceSeconds();
    }

    /**
     * A double at entry 100, returned as stored. No rounding is applied in this class, whatever
     * the value is later used for.
     */
    @Override
    public double getTransitProgressPctRoundPrecision() {
        attribution.lookup(100).logReference(logger);
        return message.getTransitProgressPctRoundPrecision();
    }

    /**
     * Entry 100, as its getter.
     */
    @Override
    public boolean hasTransitProgressPctRoundPrecision() {
        attribution.lookup(100).logReference(logger);
        return message.hasTransitProgressPctRoundPrecision();
    }

    /**
     * An int in minutes at entry 71, returned unchanged.
     */
    @Override
    public int getTransitSessionTimeoutBufferAfterArrivalTimeMinutes() {
        attribution.lookup(71).logReference(logger);
        return message.getTransitSessionTimeoutBufferAfterArrivalTimeMinutes();
    }

    /**
     * Entry 71 for presence.
     */
    @Override
    public boolean hasTransitSessionTimeoutBufferAfterArrivalTimeMinutes() {
        attribution.lookup(71).logReference(logger);
        return message.hasTransitSessionTimeoutBufferAfterArrivalTimeMinutes();
    }

    /**
     * Boolean at entry 101; the four values after it continue at 102, 103, 104 and 105.
     */
    @Override
    public boolean getTransitSurfaceEstimatedArrivalTimeOnDelaysBeforeDeparted() {
        attribution.lookup(101).logReference(logger);
        return message.getTransitSurfaceEstimatedArrivalTimeOnDelaysBeforeDeparted();
    }

    /**
     * Entry 101, paired with the getter.
     */
    @Override
    public boolean hasTransitSurfaceEstimatedArrivalTimeOnDelaysBeforeDeparted() {
        attribution.lookup(101).logReference(logger);
        return message.hasTransitSurfaceEstimatedArrivalTimeOnDelaysBeforeDeparted();
    }

    /**
     * A double at entry 102, passed through unchanged.
     */
    @Override
    public double getTransitSurfaceEstimatedTimesDiffThresholdFraction() {
        attribution.lookup(102).logReference(logger);
        return message.getTransitSurfaceEstimatedTimesDiffThresholdFraction();
    }

    /**
     * Entry 102 for presence.
     */
    @Override
    public boolean hasTransitSurfaceEstimatedTimesDiffThresholdFraction() {
        attribution.lookup(102).logReference(logger);
        return message.hasTransitSurfaceEstimatedTimesDiffThresholdFraction();
    }

    /**
     * An int minimum at entry 103. It is read independently of the maximum at 104, so nothing here
     * ensures that the minimum does not exceed the maximum.
     */
    @Override
    public int getTransitSurfaceEstimatedTimesMinDiffThresholdSeconds() {
        attribution.lookup(103).logReference(logger);
        return message.getTransitSurfaceEstimatedTimesMinDiffThresholdSeconds();
    }

    /**
     * Entry 103, as its getter.
     */
    @Override
    public boolean hasTransitSurfaceEstimatedTimesMinDiffThresholdSeconds() {
        attribution.lookup(103).logReference(logger);
        return message.hasTransitSurfaceEstimatedTimesMinDiffThresholdSeconds();
    }

    /**
     * An int maximum at entry 104.
     */
    @Override
    public int getTransitSurfaceEstimatedTimesMaxDiffThresholdSeconds() {
        attribution.lookup(104).logReference(logger);
        return message.getTransitSurfaceEstimatedTimesMaxDiffThresholdSeconds();
    }

    /**
     * Entry 104 for presence.
     */
    @Override
    public boolean hasTransitSurfaceEstimatedTimesMaxDiffThresholdSeconds() {
        attribution.lookup(104).logReference(logger);
        return message.hasTransitSurfaceEstimatedTimesMaxDiffThresholdSeconds();
    }

    /**
     * An int in seconds at entry 105.
     */
    @Override
    public int getTransitSurfaceEstimatedTimesFrequencyThrottleSeconds() {
        attribution.lookup(105).logReference(logger);
        return message.getTransitSurfaceEstimatedTimesFrequencyThrottleSeconds();
    }

    /**
     * Entry 105, paired with the getter.
     */
    @Override
    public boolean hasTransitSurfaceEstimatedTimesFrequencyThrottleSeconds() {
        attribution.lookup(105).logReference(logger);
        return message.hasTransitSurfaceEstimatedTimesFrequencyThrottleSeconds();
    }

    /**
     * Transit maximum timeout at 99 completes the 95 to 99 run of per-mode timeouts. The departure
     * at 59 and minimum remaining at 67 below complete their runs too.
     */
    @Override
    public double getTransitTripMaxTimeoutMinutes() {
        attribution.lookup(99).logReference(logger);
        return message.getTransitTripMaxTimeoutMinutes();
    }

    /**
     * Entry 99 for presence.
     */
    @Override
    public boolean hasTransitTripMaxTimeoutMinutes() {
        attribution.lookup(99).logReference(logger);
        return message.hasTransitTripMaxTimeoutMinutes();
    }

    /**
     * Transit departure, entry 59, the last in the 55 to 59 run.
     */
    @Override
    public double getTransitTripDepartureMetersAlongRoute() {
        attribution.lookup(59).logReference(logger);
        return message.getTransitTripDepartureMetersAlongRoute();
    }

    /**
     * Entry 59, as its getter.
     */
    @Override
    public boolean hasTransitTripDepartureMetersAlongRoute() {
        attribution.lookup(59).logReference(logger);
        return message.hasTransitTripDepartureMetersAlongRoute();
    }

    /**
     * Transit arrival radius, entry 60; the arrival numbers across modes, 5, 21, 27, 33 and 60,
     * have no common step.
     */
    @Override
    public double getTransitTripArrivalRadiusMeters() {
        attribution.lookup(60).logReference(logger);
        return message.getTransitTripArrivalRadiusMeters();
    }

    /**
     * Entry 60 for presence.
     */
    @Override
    public boolean hasTransitTripArrivalRadiusMeters() {
        attribution.lookup(60).logReference(logger);
        return message.hasTransitTripArrivalRadiusMeters();
    }

    /**
     * Transit minimum remaining, entry 67, the last in the 63 to 67 run.
     */
    @Override
    public double getTransitTripMinRemainingMeters() {
        attribution.lookup(67).logReference(logger);
        return message.getTransitTripMinRemainingMeters();
    }

    /**
     * Entry 67, paired with the getter.
     */
    @Override
    public boolean hasTransitTripMinRemainingMeters() {
        attribution.lookup(67).logReference(logger);
        return message.hasTransitTripMinRemainingMeters();
    }

    /**
     * Zoom distances come in consecutive threes per mode: trigger, ahead, behind. Cycling takes
     * 12, 13 and 14.
     */
    @Override
    public double getCyclingZoomTriggerDistanceMeters() {
        attribution.lookup(12).logReference(logger);
        return message.getCyclingZoomTriggerDistanceMeters();
    }

    /**
     * Entry 12 for presence.
     */
    @Override
    public boolean hasCyclingZoomTriggerDistanceMeters() {
        attribution.lookup(12).logReference(logger);
        return message.hasCyclingZoomTriggerDistanceMeters();
    }

    /**
     * Cycling ahead distance, entry 13.
     */
    @Override
    public double getCyclingZoomVisibleDistanceAheadMeters() {
        attribution.lookup(13).logReference(logger);
        return message.getCyclingZoomVisibleDistanceAheadMeters();
    }

    /**
     * Entry 13, as its getter.
     */
    @Override
    public boolean hasCyclingZoomVisibleDistanceAheadMeters() {
        attribution.lookup(13).logReference(logger);
        return message.hasCyclingZoomVisibleDistanceAheadMeters();
    }

    /**
     * Cycling behind distance, entry 14.
     */
    @Override
    public double getCyclingZoomVisibleDistanceBehindMeters() {
        attribution.lookup(14).logReference(logger);
        return message.getCyclingZoomVisibleDistanceBehindMeters();
    }

    /**
     * Entry 14 for presence.
     */
    @Override
    public boolean hasCyclingZoomVisibleDistanceBehindMeters() {
        attribution.lookup(14).logReference(logger);
        return message.hasCyclingZoomVisibleDistanceBehindMeters();
    }

    /**
     * Driving's zoom triple is 24, 25 and 26.
     */
    @Override
    public double getDrivingZoomTriggerDistanceMeters() {
        attribution.lookup(24).logReference(logger);
        return message.getDrivingZoomTriggerDistanceMeters();
    }

    /**
     * Entry 24, paired with the getter.
     */
    @Override
    public boolean hasDrivingZoomTriggerDistanceMeters() {
        attribution.lookup(24).logReference(logger);
        return message.hasDrivingZoomTriggerDistanceMeters();
    }

    /**
     * Driving ahead distance, entry 25.
     */
    @Override
    public double getDrivingZoomVisibleDistanceAheadMeters() {
        attribution.lookup(25).logReference(logger);
        return message.getDrivingZoomVisibleDistanceAheadMeters();
    }

    /**
     * Entry 25 for presence.
     */
    @Override
    public boolean hasDrivingZoomVisibleDistanceAheadMeters() {
        attribution.lookup(25).logReference(logger);
        return message.hasDrivingZoomVisibleDistanceAheadMeters();
    }

    /**
     * Driving behind distance, entry 26.
     */
    @Override
    public double getDrivingZoomVisibleDistanceBehindMeters() {
        attribution.lookup(26).logReference(logger);
        return message.getDrivingZoomVisibleDistanceBehindMeters();
    }

    /**
     * Entry 26, as its getter.
     */
    @Override
    public boolean hasDrivingZoomVisibleDistanceBehindMeters() {
        attribution.lookup(26).logReference(logger);
        return message.hasDrivingZoomVisibleDistanceBehindMeters();
    }

    /**
     * Walking's zoom triple is 30, 31 and 32.
     */
    @Override
    public double getWalkingZoomTriggerDistanceMeters() {
        attribution.lookup(30).logReference(logger);
        return message.getWalkingZoomTriggerDistanceMeters();
    }

    /**
     * Entry 30 for presence.
     */
    @Override
    public boolean hasWalkingZoomTriggerDistanceMeters() {
        attribution.lookup(30).logReference(logger);
        return message.hasWalkingZoomTriggerDistanceMeters();
    }

    /**
     * Walking ahead distance, entry 31.
     */
    @Override
    public double getWalkingZoomVisibleDistanceAheadMeters() {
        attribution.lookup(31).logReference(logger);
        return message.getWalkingZoomVisibleDistanceAheadMeters();
    }

    /**
     * Entry 31, paired with the getter.
     */
    @Override
    public boolean hasWalkingZoomVisibleDistanceAheadMeters() {
        attribution.lookup(31).logReference(logger);
        return message.hasWalkingZoomVisibleDistanceAheadMeters();
    }

    /**
     * Walking behind distance, entry 32.
     */
    @Override
    public double getWalkingZoomVisibleDistanceBehindMeters() {
        attribution.lookup(32).logReference(logger);
        return message.getWalkingZoomVisibleDistanceBehindMeters();
    }

    /**
     * Entry 32 for presence.
     */
    @Override
    public boolean hasWalkingZoomVisibleDistanceBehindMeters() {
        attribution.lookup(32).logReference(logger);
        return message.hasWalkingZoomVisibleDistanceBehindMeters();
    }

    /**
     * Two-wheeler's zoom triple is 36, 37 and 38.
     */
    @Override
    public double getTwoWheelerZoomTriggerDistanceMeters() {
        attribution.lookup(36).logReference(logger);
        return message.getTwoWheelerZoomTriggerDistanceMeters();
    }

    /**
     * Entry 36, as its getter.
     */
    @Override
    public boolean hasTwoWheelerZoomTriggerDistanceMeters() {
        attribution.lookup(36).logReference(logger);
        return message.hasTwoWheelerZoomTriggerDistanceMeters();
    }

    /**
     * Two-wheeler ahead distance, entry 37.
     */
    @Override
    public double getTwoWheelerZoomVisibleDistanceAheadMeters() {
        attribution.lookup(37).logReference(logger);
        return message.getTwoWheelerZoomVisibleDistanceAheadMeters();
    }

    /**
     * Entry 37 for presence.
     */
    @Override
    public boolean hasTwoWheelerZoomVisibleDistanceAheadMeters() {
        attribution.lookup(37).logReference(logger);
        return message.hasTwoWheelerZoomVisibleDistanceAheadMeters();
    }

    /**
     * Two-wheeler behind distance, entry 38.
     */
    @Override
    public double getTwoWheelerZoomVisibleDistanceBehindMeters() {
        attribution.lookup(38).logReference(logger);
        return message.getTwoWheelerZoomVisibleDistanceBehindMeters();
    }

    /**
     * Entry 38, paired with the getter.
     */
    @Override
    public boolean hasTwoWheelerZoomVisibleDistanceBehindMeters() {
        attribution.lookup(38).logReference(logger);
        return message.hasTwoWheelerZoomVisibleDistanceBehindMeters();
    }

    /**
     * An int interval in milliseconds, entry 15, read on its own with no link to the camera-mode
     * interval below.
     */
    @Override
    public int getZoomEventMinimumIntervalMs() {
        attribution.lookup(15).logReference(logger);
        return message.getZoomEventMinimumIntervalMs();
    }

    /**
     * Entry 15 for presence.
     */
    @Override
    public boolean hasZoomEventMinimumIntervalMs() {
        attribution.lookup(15).logReference(logger);
        return message.hasZoomEventMinimumIntervalMs();
    }

    /**
     * An int interval in milliseconds at entry 68.
     */
    @Override
    public int getCameraModeEventMinimumIntervalMs() {
        attribution.lookup(68).logReference(logger);
        return message.getCameraModeEventMinimumIntervalMs();
    }

    /**
     * Entry 68, as its getter.
     */
    @Override
    public boolean hasCameraModeEventMinimumIntervalMs() {
        attribution.lookup(68).logReference(logger);
        return message.hasCameraModeEventMinimumIntervalMs();
    }

    /**
     * Camera-positioning distances run from 106 to 114, in ahead and behind pairs: cycling 106 and
     * 107, driving 108 and 109, walking 110 and 111, two-wheeler 112 and 113.
     */
    @Override
    public double getCyclingCameraPositioningVisibleDistanceAheadMeters() {
        attribution.lookup(106).logReference(logger);
        return message.getCyclingCameraPositioningVisibleDistanceAheadMeters();
    }

    /**
     * Entry 106 for presence.
     */
    @Override
    public boolean hasCyclingCameraPositioningVisibleDistanceAheadMeters() {
        attribution.lookup(106).logReference(logger);
        return message.hasCyclingCameraPositioningVisibleDistanceAheadMeters();
    }

    /**
     * Cycling behind, entry 107.
     */
    @Override
    public double getCyclingCameraPositioningVisibleDistanceBehindMeters() {
        attribution.lookup(107).logReference(logger);
        return message.getCyclingCameraPositioningVisibleDistanceBehindMeters();
    }

    /**
     * Entry 107, paired with the getter.
     */
    @Override
    public boolean hasCyclingCameraPositioningVisibleDistanceBehindMeters() {
        attribution.lookup(107).logReference(logger);
        return message.hasCyclingCameraPositioningVisibleDistanceBehindMeters();
    }

    /**
     * Driving ahead, entry 108.
     */
    @Override
    public double getDrivingCameraPositioningVisibleDistanceAheadMeters() {
        attribution.lookup(108).logReference(logger);
        return message.getDrivingCameraPositioningVisibleDistanceAheadMeters();
    }

    /**
     * Entry 108 for presence.
     */
    @Override
    public boolean hasDrivingCameraPositioningVisibleDistanceAheadMeters() {
        attribution.lookup(108).logReference(logger);
        return message.hasDrivingCameraPositioningVisibleDistanceAheadMeters();
    }

    /**
     * Driving behind, entry 109.
     */
    @Override
    public double getDrivingCameraPositioningVisibleDistanceBehindMeters() {
        attribution.lookup(109).logReference(logger);
        return message.getDrivingCameraPositioningVisibleDistanceBehindMeters();
    }

    /**
     * Entry 109, as its getter.
     */
    @Override
    public boolean hasDrivingCameraPositioningVisibleDistanceBehindMeters() {
        attribution.lookup(109).logReference(logger);
        return message.hasDrivingCameraPositioningVisibleDistanceBehindMeters();
    }

    /**
     * Walking ahead, entry 110.
     */
    @Override
    public double getWalkingCameraPositioningVisibleDistanceAheadMeters() {
        attribution.lookup(110).logReference(logger);
        return message.getWalkingCameraPositioningVisibleDistanceAheadMeters();
    }

    /**
     * Entry 110 for presence.
     */
    @Override
    public boolean hasWalkingCameraPositioningVisibleDistanceAheadMeters() {
        attribution.lookup(110).logReference(logger);
        return message.hasWalkingCameraPositioningVisibleDistanceAheadMeters();
    }

    /**
     * Walking behind, entry 111.
     */
    @Override
    public double getWalkingCameraPositioningVisibleDistanceBehindMeters() {
        attribution.lookup(111).logReference(logger);
        return message.getWalkingCameraPositioningVisibleDistanceBehindMeters();
    }

    /**
     * Entry 111, paired with the getter.
     */
    @Override
    public boolean hasWalkingCameraPositioningVisibleDistanceBehindMeters() {
        attribution.lookup(111).logReference(logger);
        return message.hasWalkingCameraPositioningVisibleDistanceBehindMeters();
    }

    /**
     * Two-wheeler ahead, entry 112.
     */
    @Override
    public double getTwoWheelerCameraPositioningVisibleDistanceAheadMeters() {
        attribution.lookup(112).logReference(logger);
        return message.getTwoWheelerCameraPositioningVisibleDistanceAheadMeters();
    }

    /**
     * Entry 112 for presence.
     */
    @Override
    public boolean hasTwoWheelerCameraPositioningVisibleDistanceAheadMeters() {
        attribution.lookup(112).logReference(logger);
        return message.hasTwoWheelerCameraPositioningVisibleDistanceAheadMeters();
    }

    /**
     * Two-wheeler behind, entry 113.
     */
    @Override
    public double getTwoWheelerCameraPositioningVisibleDistanceBehindMeters() {
        attribution.lookup(113).logReference(logger);
        return message.getTwoWheelerCameraPositioningVisibleDistanceBehindMeters();
    }

    /**
     * Entry 113, as its getter.
     */
    @Override
    public boolean hasTwoWheelerCameraPositioningVisibleDistanceBehindMeters() {
        attribution.lookup(113).logReference(logger);
        return message.hasTwoWheelerCameraPositioningVisibleDistanceBehindMeters();
    }

    /**
     * Transit has only a behind value in this class, at 114, which ends the camera-positioning
     * run.
     */
    @Override
    public double getTransitCameraPositioningVisibleDistanceBehindMeters() {
        attribution.lookup(114).logReference(logger);
        return message.getTransitCameraPositioningVisibleDistanceBehindMeters();
    }

    /**
     * Entry 114 for presence.
     */
    @Override
    public boolean hasTransitCameraPositioningVisibleDistanceBehindMeters() {
        attribution.lookup(114).logReference(logger);
        return message.hasTransitCameraPositioningVisibleDistanceBehindMeters();
    }

    /**
     * Boolean at entry 39, which sits just below the 40 tab group but is declared far from it.
     */
    @Override
    public boolean getEnableCollapsingPreviousSteps() {
        attribution.lookup(39).logReference(logger);
        return message.getEnableCollapsingPreviousSteps();
    }

    /**
     * Entry 39, paired with the getter.
     */
    @Override
    public boolean hasEnableCollapsingPreviousSteps() {
        attribution.lookup(39).logReference(logger);
        return message.hasEnableCollapsingPreviousSteps();
    }

    /**
     * A double in seconds at entry 50, returned as stored.
     */
    @Override
    public double getTripUpdateIntervalSeconds() {
        attribution.lookup(50).logReference(logger);
        return message.getTripUpdateIntervalSeconds();
    }

    /**
     * Entry 50 for presence.
     */
    @Override
    public boolean hasTripUpdateIntervalSeconds() {
        attribution.lookup(50).logReference(logger);
        return message.hasTripUpdateIntervalSeconds();
    }

    /**
     * Boolean at entry 53.
     */
    @Override
    public boolean getEnableBluedotMenuOptInToggle() {
        attribution.lookup(53).logReference(logger);
        return message.getEnableBluedotMenuOptInToggle();
    }

    /**
     * Entry 53, as its getter.
     */
    @Override
    public boolean hasEnableBluedotMenuOptInToggle() {
        attribution.lookup(53).logReference(logger);
        return message.hasEnableBluedotMenuOptInToggle();
    }

    /**
     * Returns the message's nested enum unchanged, logged as entry 52. An unset enum field reads
     * back as a default constant, so hasMapZoomingBehavior is how callers tell the two apart.
     */
    @Override
    public LiveTripsParameters.MapZoomingBehavior getMapZoomingBehavior() {
        attribution.lookup(52).logReference(logger);
        return message.getMapZoomingBehavior();
    }

    /**
     * Entry 52 for presence.
     */
    @Override
    public boolean hasMapZoomingBehavior() {
        attribution.lookup(52).logReference(logger);
        return message.hasMapZoomingBehavior();
    }

    /**
     * Non-transit promo type, entry 61. It uses the same nested enum type as the transit value
     * below, but a separate field and number.
     */
    @Override
    public LiveTripsParameters.LiveTripsPromoType getNonTransitLiveTripsPromoType() {
        attribution.lookup(61).logReference(logger);
        return message.getNonTransitLiveTripsPromoType();
    }

    /**
     * Entry 61, paired with the getter.
     */
    @Override
    public boolean hasNonTransitLiveTripsPromoType() {
        attribution.lookup(61).logReference(logger);
        return message.hasNonTransitLiveTripsPromoType();
    }

    /**
     * Transit promo type, entry 62.
     */
    @Override
    public LiveTripsParameters.LiveTripsPromoType getTransitLiveTripsPromoType() {
        attribution.lookup(62).logReference(logger);
        return message.getTransitLiveTripsPromoType();
    }

    /**
     * Entry 62 for presence.
     */
    @Override
    public boolean hasTransitLiveTripsPromoType() {
        attribution.lookup(62).logReference(logger);
        return message.hasTransitLiveTripsPromoType();
    }

    /**
     * Boolean at entry 80.
     */
    @Override
    public boolean getEnableLiveTripsPromoForDriving() {
        attribution.lookup(80).logReference(logger);
        return message.getEnableLiveTripsPromoForDriving();
    }

    /**
     * Entry 80, as its getter.
     */
    @Override
    public boolean hasEnableLiveTripsPromoForDriving() {
        attribution.lookup(80).logReference(logger);
        return message.hasEnableLiveTripsPromoForDriving();
    }

    /**
     * The four inline-promo ints use consecutive entries 74 to 77; this interval in seconds takes
     * 74.
     */
    @Override
    public int getInlinePromoRepromptIntervalSeconds() {
        attribution.lookup(74).logReference(logger);
        return message.getInlinePromoRepromptIntervalSeconds();
    }

    /**
     * Entry 74 for presence.
     */
    @Override
    public boolean hasInlinePromoRepromptIntervalSeconds() {
        attribution.lookup(74).logReference(logger);
        return message.hasInlinePromoRepromptIntervalSeconds();
    }

    /**
     * Maximum count at entry 75, returned as the stored int.
     */
    @Override
    public int getInlinePromoRepromptMaxTimes() {
        attribution.lookup(75).logReference(logger);
        return message.getInlinePromoRepromptMaxTimes();
    }

    /**
     * Entry 75, paired with the getter.
     */
    @Override
    public boolean hasInlinePromoRepromptMaxTimes() {
        attribution.lookup(75).logReference(logger);
        return message.hasInlinePromoRepromptMaxTimes();
    }

    /**
     * Interval in days at entry 76.
     */
    @Override
    public int getInlinePromoSnoozeIntervalDays() {
        attribution.lookup(76).logReference(logger);
        return message.getInlinePromoSnoozeIntervalDays();
    }

    /**
     * Entry 76 for presence.
     */
    @Override
    public boolean hasInlinePromoSnoozeIntervalDays() {
        attribution.lookup(76).logReference(logger);
        return message.hasInlinePromoSnoozeIntervalDays();
    }

    /**
     * Maximum count at entry 77, the last of the inline-promo run.
     */
    @Override
    public int getInlinePromoSnoozeMaxTimes() {
        attribution.lookup(77).logReference(logger);
        return message.getInlinePromoSnoozeMaxTimes();
    }

    /**
     * Entry 77, as its getter.
     */
    @Override
    public boolean hasInlinePromoSnoozeMaxTimes() {
        attribution.lookup(77).logReference(logger);
        return message.hasInlinePromoSnoozeMaxTimes();
    }

    /**
     * The string field has three accessors, and all of them log entry 81. Reading both the String
     * and the ByteString form therefore calls logReference twice for one field.
     */
    @Override
    public String getHelpCenterPageUrl() {
        attribution.lookup(81).logReference(logger);
        return message.getHelpCenterPageUrl();
    }

    /**
     * Byte form of the same field, entry 81. It comes straight from the message and is not
     * converted from the String above.
     */
    @Override
    public ByteString getHelpCenterPageUrlBytes() {
        attribution.lookup(81).logReference(logger);
        return message.getHelpCenterPageUrlBytes();
    }

    /**
     * Presence of the string field, also entry 81.
     */
    @Override
    public boolean hasHelpCenterPageUrl() {
        attribution.lookup(81).logReference(logger);
        return message.hasHelpCenterPageUrl();
    }

    /**
     * Boolean at entry 82.
     */
    @Override
    public boolean getEnableBatteryMonitor() {
        attribution.lookup(82).logReference(logger);
        return message.getEnableBatteryMonitor();
    }

    /**
     * Entry 82 for presence.
     */
    @Override
    public boolean hasEnableBatteryMonitor() {
        attribution.lookup(82).logReference(logger);
        return message.hasEnableBatteryMonitor();
    }

    /**
     * Boolean at entry 83.
     */
    @Override
    public boolean getEnableDecreasedFrameRate() {
        attribution.lookup(83).logReference(logger);
        return message.getEnableDecreasedFrameRate();
    }

    /**
     * Entry 83, paired with the getter.
     */
    @Override
    public boolean hasEnableDecreasedFrameRate() {
        attribution.lookup(83).logReference(logger);
        return message.hasEnableDecreasedFrameRate();
    }

    /**
     * Boolean at entry 85; no accessor in this class uses 86.
     */
    @Override
    public boolean getEnableBackgroundRerouting() {
        attribution.lookup(85).logReference(logger);
        return message.getEnableBackgroundRerouting();
    }

    /**
     * Entry 85 for presence.
     */
    @Override
    public boolean hasEnableBackgroundRerouting() {
        attribution.lookup(85).logReference(logger);
        return message.hasEnableBackgroundRerouting();
    }

    /**
     * Non-transit flag at entry 89, next to the transit flag at 90.
     */
    @Override
    public boolean getEnableLiveActivityNonTransit() {
        attribution.lookup(89).logReference(logger);
        return message.getEnableLiveActivityNonTransit();
    }

    /**
     * Entry 89, as its getter.
     */
    @Override
    public boolean hasEnableLiveActivityNonTransit() {
        attribution.lookup(89).logReference(logger);
        return message.hasEnableLiveActivityNonTransit();
    }

    /**
     * Transit flag at entry 90.
     */
    @Override
    public boolean getEnableLiveActivityTransit() {
        attribution.lookup(90).logReference(logger);
        return message.getEnableLiveActivityTransit();
    }

    /**
     * Entry 90 for presence.
     */
    @Override
    public boolean hasEnableLiveActivityTransit() {
        attribution.lookup(90).logReference(logger);
        return message.hasEnableLiveActivityTransit();
    }

    /**
     * Entry 148, declared among numbers in the 90s and 120s, which again shows that the numbers do
     * not follow declaration order.
     */
    @Override
    public boolean getEnableCameraFramingChangesMonitor() {
        attribution.lookup(148).logReference(logger);
        return message.getEnableCameraFramingChangesMonitor();
    }

    /**
     * Entry 148, paired with the getter.
     */
    @Override
    public boolean hasEnableCameraFramingChangesMonitor() {
        attribution.lookup(148).logReference(logger);
        return message.hasEnableCameraFramingChangesMonitor();
    }

    /**
     * Boolean at entry 124.
     */
    @Override
    public boolean getIgmmEnableLiveActivityAlertsDriving() {
        attribution.lookup(124).logReference(logger);
        return message.getIgmmEnableLiveActivityAlertsDriving();
    }

    /**
     * Entry 124 for presence.
     */
    @Override
    public boolean hasIgmmEnableLiveActivityAlertsDriving() {
        attribution.lookup(124).logReference(logger);
        return message.hasIgmmEnableLiveActivityAlertsDriving();
    }

    /**
     * Boolean at entry 125.
     */
    @Override
    public boolean getIgmmDisableLiveActivityStepInfoDrivingTwoWheeler() {
        attribution.lookup(125).logReference(logger);
        return message.getIgmmDisableLiveActivityStepInfoDrivingTwoWheeler();
    }

    /**
     * Entry 125, as its getter.
     */
    @Override
    public boolean hasIgmmDisableLiveActivityStepInfoDrivingTwoWheeler() {
        attribution.lookup(125).logReference(logger);
        return message.hasIgmmDisableLiveActivityStepInfoDrivingTwoWheeler();
    }

    /**
     * Boolean at entry 93.
     */
    @Override
    public boolean getEnableCollapsingTransitPreviousStepGroups() {
        attribution.lookup(93).logReference(logger);
        return message.getEnableCollapsingTransitPreviousStepGroups();
    }

    /**
     * Entry 93 for presence.
     */
    @Override
    public boolean hasEnableCollapsingTransitPreviousStepGroups() {
        attribution.lookup(93).logReference(logger);
        return message.hasEnableCollapsingTransitPreviousStepGroups();
    }

    /**
     * Boolean at entry 118.
     */
    @Override
    public boolean getEnableTransitHatsSurvey() {
        attribution.lookup(118).logReference(logger);
        return message.getEnableTransitHatsSurvey();
    }

    /**
     * Entry 118, paired with the getter.
     */
    @Override
    public boolean hasEnableTransitHatsSurvey() {
        attribution.lookup(118).logReference(logger);
        return message.hasEnableTransitHatsSurvey();
    }

    /**
     * Boolean at entry 94. The related counterfactual flag below is a separate field with its own
     * entry, 139.
     */
    @Override
    public boolean getEnableTransitRerouteBanner() {
        attribution.lookup(94).logReference(logger);
        return message.getEnableTransitRerouteBanner();
    }

    /**
     * Entry 94 for presence.
     */
    @Override
    public boolean hasEnableTransitRerouteBanner() {
        attribution.lookup(94).logReference(logger);
        return message.hasEnableTransitRerouteBanner();
    }

    /**
     * Boolean at entry 139, read independently of the entry 94 flag.
     */
    @Override
    public boolean getEnableTransitRerouteBannerCounterfactual() {
        attribution.lookup(139).logReference(logger);
        return message.getEnableTransitRerouteBannerCounterfactual();
    }

    /**
     * Entry 139, as its getter.
     */
    @Override
    public boolean hasEnableTransitRerouteBannerCounterfactual() {
        attribution.lookup(139).logReference(logger);
        return message.hasEnableTransitRerouteBannerCounterfactual();
    }

    /**
     * Returns an EnabledState value as the message holds it; unlike the other enums in this class,
     * its type is not nested in LiveTripsParameters. Entry 140.
     */
    @Override
    public EnabledState getTransitRerouteNotification() {
        attribution.lookup(140).logReference(logger);
        return message.getTransitRerouteNotification();
    }

    /**
     * Entry 140 for presence.
     */
    @Override
    public boolean hasTransitRerouteNotification() {
        attribution.lookup(140).logReference(logger);
        return message.hasTransitRerouteNotification();
    }

    /**
     * Boolean at entry 141.
     */
    @Override
    public boolean getAgmmEnableLiteNavDataDirectionsRepository() {
        attribution.lookup(141).logReference(logger);
        return message.getAgmmEnableLiteNavDataDirectionsRepository();
    }

    /**
     * Entry 141, paired with the getter.
     */
    @Override
    public boolean hasAgmmEnableLiteNavDataDirectionsRepository() {
        attribution.lookup(141).logReference(logger);
        return message.hasAgmmEnableLiteNavDataDirectionsRepository();
    }

    /**
     * Returns the nested message itself, not a logging wrapper, so only this access is recorded,
     * as 72; field reads on the returned object are not logged here. An unset message field reads
     * back as that type's default instance.
     */
    @Override
    public LiveTripsParameters.TransitActionStepParameters getTransitActionStepParameters() {
        attribution.lookup(72).logReference(logger);
        return message.getTransitActionStepParameters();
    }

    /**
     * Entry 72 for presence; this tells an unset sub-message from the default instance the getter
     * returns.
     */
    @Override
    public boolean hasTransitActionStepParameters() {
        attribution.lookup(72).logReference(logger);
        return message.hasTransitActionStepParameters();
    }

    /**
     * Same as the nested getter above: the sub-message is returned unwrapped and only entry 73 is
     * logged.
     */
    @Override
    public LiveTripsParameters.TransitStepGroupEtaInterpolationParameters getTransitStepGroupEtaInterpolationParameters(
            ) {
        attribution.lookup(73).logReference(logger);
        return message.getTransitStepGroupEtaInterpolationParameters();
    }

    /**
     * Entry 73 for presence.
     */
    @Override
    public boolean hasTransitStepGroupEtaInterpolationParameters() {
        attribution.lookup(73).logReference(logger);
        return message.hasTransitStepGroupEtaInterpolationParameters();
    }

    /**
     * An int count at entry 84, returned as stored.
     */
    @Override
    public int getChevronPulsingCount() {
        attribution.lookup(84).logReference(logger);
        return message.getChevronPulsingCount();
    }

    /**
     * Entry 84, as its getter.
     */
    @Override
    public boolean hasChevronPulsingCount() {
        attribution.lookup(84).logReference(logger);
        return message.hasChevronPulsingCount();
    }

    /**
     * An int padding at entry 87, passed through unchanged.
     */
    @Override
    public int getAgmmZoomingViewportVerticalPadding() {
        attribution.lookup(87).logReference(logger);
        return message.getAgmmZoomingViewportVerticalPadding();
    }

    /**
     * Entry 87 for presence.
     */
    @Override
    public boolean hasAgmmZoomingViewportVerticalPadding() {
        attribution.lookup(87).logReference(logger);
        return message.hasAgmmZoomingViewportVerticalPadding();
    }

    /**
     * Boolean at entry 115.
     */
    @Override
    public boolean getIgmmDisableTransitNavlogsActivityControlsChecks() {
        attribution.lookup(115).logReference(logger);
        return message.getIgmmDisableTransitNavlogsActivityControlsChecks();
    }

    /**
     * Entry 115, paired with the getter.
     */
    @Override
    public boolean hasIgmmDisableTransitNavlogsActivityControlsChecks() {
        attribution.lookup(115).logReference(logger);
        return message.hasIgmmDisableTransitNavlogsActivityControlsChecks();
    }

    /**
     * Boolean at entry 116.
     */
    @Override
    public boolean getAgmmEnableLiveTripsServiceDecouple() {
        attribution.lookup(116).logReference(logger);
        return message.getAgmmEnableLiveTripsServiceDecouple();
    }

    /**
     * Entry 116 for presence.
     */
    @Override
    public boolean hasAgmmEnableLiveTripsServiceDecouple() {
        attribution.lookup(116).logReference(logger);
        return message.hasAgmmEnableLiveTripsServiceDecouple();
    }

    /**
     * An int limit at entry 117, returned as stored.
     */
    @Override
    public int getTransitAutomaticExpansionOfIntermediateStopsLimit() {
        attribution.lookup(117).logReference(logger);
        return message.getTransitAutomaticExpansionOfIntermediateStopsLimit();
    }

    /**
     * Entry 117, as its getter.
     */
    @Override
    public boolean hasTransitAutomaticExpansionOfIntermediateStopsLimit() {
        attribution.lookup(117).logReference(logger);
        return message.hasTransitAutomaticExpansionOfIntermediateStopsLimit();
    }

    /**
     * Boolean at entry 119.
     */
    @Override
    public boolean getIgmmAutoExpandTransitDeparturePickerForReroute() {
        attribution.lookup(119).logReference(logger);
        return message.getIgmmAutoExpandTransitDeparturePickerForReroute();
    }

    /**
     * Entry 119 for presence.
     */
    @Override
    public boolean hasIgmmAutoExpandTransitDeparturePickerForReroute() {
        attribution.lookup(119).logReference(logger);
        return message.hasIgmmAutoExpandTransitDeparturePickerForReroute();
    }

    /**
     * Boolean at entry 120.
     */
    @Override
    public boolean getEnableTransitExplicitStartAction() {
        attribution.lookup(120).logReference(logger);
        return message.getEnableTransitExplicitStartAction();
    }

    /**
     * Entry 120, paired with the getter.
     */
    @Override
    public boolean hasEnableTransitExplicitStartAction() {
        attribution.lookup(120).logReference(logger);
        return message.hasEnableTransitExplicitStartAction();
    }

    /**
     * Boolean at entry 121.
     */
    @Override
    public boolean getEnableLiteNavDefaultOptIn() {
        attribution.lookup(121).logReference(logger);
        return message.getEnableLiteNavDefaultOptIn();
    }

    /**
     * Entry 121 for presence.
     */
    @Override
    public boolean hasEnableLiteNavDefaultOptIn() {
        attribution.lookup(121).logReference(logger);
        return message.hasEnableLiteNavDefaultOptIn();
    }

    /**
     * Entry 123 is declared before 122 below, another place where declaration order and numbering
     * differ.
     */
    @Override
    public boolean getEnableZenArrivalCard() {
        attribution.lookup(123).logReference(logger);
        return message.getEnableZenArrivalCard();
    }

    /**
     * Entry 123, as its getter.
     */
    @Override
    public boolean hasEnableZenArrivalCard() {
        attribution.lookup(123).logReference(logger);
        return message.hasEnableZenArrivalCard();
    }

    /**
     * An int rate limit in seconds at entry 122, returned as stored.
     */
    @Override
    public int getRerouteRateLimitSeconds() {
        attribution.lookup(122).logReference(logger);
        return message.getRerouteRateLimitSeconds();
    }

    /**
     * Entry 122 for presence.
     */
    @Override
    public boolean hasRerouteRateLimitSeconds() {
        attribution.lookup(122).logReference(logger);
        return message.hasRerouteRateLimitSeconds();
    }

    /**
     * Boolean at entry 126.
     */
    @Override
    public boolean getDisableTransitImplicitStart() {
        attribution.lookup(126).logReference(logger);
        return message.getDisableTransitImplicitStart();
    }

    /**
     * Entry 126, paired with the getter.
     */
    @Override
    public boolean hasDisableTransitImplicitStart() {
        attribution.lookup(126).logReference(logger);
        return message.hasDisableTransitImplicitStart();
    }

    /**
     * Boolean at entry 127.
     */
    @Override
    public boolean getIgmmEnableLiveActivitiesSwiftBridgingCrashFix() {
        attribution.lookup(127).logReference(logger);
        return message.getIgmmEnableLiveActivitiesSwiftBridgingCrashFix();
    }

    /**
     * Entry 127 for presence.
     */
    @Override
    public boolean hasIgmmEnableLiveActivitiesSwiftBridgingCrashFix() {
        attribution.lookup(127).logReference(logger);
        return message.hasIgmmEnableLiveActivitiesSwiftBridgingCrashFix();
    }

    /**
     * Boolean at entry 128.
     */
    @Override
    public boolean getEnableUgcCrowdednessNotification() {
        attribution.lookup(128).logReference(logger);
        return message.getEnableUgcCrowdednessNotification();
    }

    /**
     * Entry 128, as its getter.
     */
    @Override
    public boolean hasEnableUgcCrowdednessNotification() {
        attribution.lookup(128).logReference(logger);
        return message.hasEnableUgcCrowdednessNotification();
    }

    /**
     * Entry 130. Entry 129 is read near the end of the class instead of here.
     */
    @Override
    public boolean getEnablePlacesheetLiteNavStart() {
        attribution.lookup(130).logReference(logger);
        return message.getEnablePlacesheetLiteNavStart();
    }

    /**
     * Entry 130 for presence.
     */
    @Override
    public boolean hasEnablePlacesheetLiteNavStart() {
        attribution.lookup(130).logReference(logger);
        return message.hasEnablePlacesheetLiteNavStart();
    }

    /**
     * Boolean at entry 131.
     */
    @Override
    public boolean getIgmmEnableWarmStartupLatencyImprovements() {
        attribution.lookup(131).logReference(logger);
        return message.getIgmmEnableWarmStartupLatencyImprovements();
    }

    /**
     * Entry 131, paired with the getter.
     */
    @Override
    public boolean hasIgmmEnableWarmStartupLatencyImprovements() {
        attribution.lookup(131).logReference(logger);
        return message.hasIgmmEnableWarmStartupLatencyImprovements();
    }

    /**
     * Boolean at entry 132.
     */
    @Override
    public boolean getEnableTransitAutoCameraFraming() {
        attribution.lookup(132).logReference(logger);
        return message.getEnableTransitAutoCameraFraming();
    }

    /**
     * Entry 132 for presence.
     */
    @Override
    public boolean hasEnableTransitAutoCameraFraming() {
        attribution.lookup(132).logReference(logger);
        return message.hasEnableTransitAutoCameraFraming();
    }

    /**
     * Boolean at entry 133.
     */
    @Override
    public boolean getEnableLiteNavNavlogsThermalStateReporting() {
        attribution.lookup(133).logReference(logger);
        return message.getEnableLiteNavNavlogsThermalStateReporting();
    }

    /**
     * Entry 133, as its getter.
     */
    @Override
    public boolean hasEnableLiteNavNavlogsThermalStateReporting() {
        attribution.lookup(133).logReference(logger);
        return message.hasEnableLiteNavNavlogsThermalStateReporting();
    }

    /**
     * Boolean at entry 134.
     */
    @Override
    public boolean getEnableLiteNavSystemHealthReporting() {
        attribution.lookup(134).logReference(logger);
        return message.getEnableLiteNavSystemHealthReporting();
    }

    /**
     * Entry 134 for presence.
     */
    @Override
    public boolean hasEnableLiteNavSystemHealthReporting() {
        attribution.lookup(134).logReference(logger);
        return message.hasEnableLiteNavSystemHealthReporting();
    }

    /**
     * Boolean at entry 135. The threshold at 136 below is a separate field, so this flag can be
     * read without reading the threshold.
     */
    @Override
    public boolean getEnableLiteNavThermalStateFallback() {
        attribution.lookup(135).logReference(logger);
        return message.getEnableLiteNavThermalStateFallback();
    }

    /**
     * Entry 135, paired with the getter.
     */
    @Override
    public boolean hasEnableLiteNavThermalStateFallback() {
        attribution.lookup(135).logReference(logger);
        return message.hasEnableLiteNavThermalStateFallback();
    }

    /**
     * An int threshold in seconds at entry 136, returned as stored.
     */
    @Override
    public int getLiteNavThermalStateFallbackSevereDurationThresholdSeconds() {
        attribution.lookup(136).logReference(logger);
        return message.getLiteNavThermalStateFallbackSevereDurationThresholdSeconds();
    }

    /**
     * Entry 136 for presence.
     */
    @Override
    public boolean hasLiteNavThermalStateFallbackSevereDurationThresholdSeconds() {
        attribution.lookup(136).logReference(logger);
        return message.hasLiteNavThermalStateFallbackSevereDurationThresholdSeconds();
    }

    /**
     * Boolean at entry 137.
     */
    @Override
    public boolean getIgmmEnableNativeSwiftLiveActivityService() {
        attribution.lookup(137).logReference(logger);
        return message.getIgmmEnableNativeSwiftLiveActivityService();
    }

    /**
     * Entry 137, as its getter.
     */
    @Override
    public boolean hasIgmmEnableNativeSwiftLiveActivityService() {
        attribution.lookup(137).logReference(logger);
        return message.hasIgmmEnableNativeSwiftLiveActivityService();
    }

    /**
     * Boolean at entry 138.
     */
    @Override
    public boolean getAgmmDeferLiteNavStopUntilNavigationStart() {
        attribution.lookup(138).logReference(logger);
        return message.getAgmmDeferLiteNavStopUntilNavigationStart();
    }

    /**
     * Entry 138 for presence.
     */
    @Override
    public boolean hasAgmmDeferLiteNavStopUntilNavigationStart() {
        attribution.lookup(138).logReference(logger);
        return message.hasAgmmDeferLiteNavStopUntilNavigationStart();
    }

    /**
     * Returns a nested enum value unchanged, logged as entry 142. Unset and the default constant
     * look the same through this getter.
     */
    @Override
    public LiveTripsParameters.NowbarEnabledState getAgmmNowbarEnabledState() {
        attribution.lookup(142).logReference(logger);
        return message.getAgmmNowbarEnabledState();
    }

    /**
     * Entry 142, paired with the getter.
     */
    @Override
    public boolean hasAgmmNowbarEnabledState() {
        attribution.lookup(142).logReference(logger);
        return message.hasAgmmNowbarEnabledState();
    }

    /**
     * Boolean at entry 143.
     */
    @Override
    public boolean getEnableLiteNavMultitaskingAutoStart() {
        attribution.lookup(143).logReference(logger);
        return message.getEnableLiteNavMultitaskingAutoStart();
    }

    /**
     * Entry 143 for presence.
     */
    @Override
    public boolean hasEnableLiteNavMultitaskingAutoStart() {
        attribution.lookup(143).logReference(logger);
        return message.hasEnableLiteNavMultitaskingAutoStart();
    }

    /**
     * Boolean at entry 144.
     */
    @Override
    public boolean getAgmmEnableLiveTripsRichOngoingNotifications() {
        attribution.lookup(144).logReference(logger);
        return message.getAgmmEnableLiveTripsRichOngoingNotifications();
    }

    /**
     * Entry 144, as its getter.
     */
    @Override
    public boolean hasAgmmEnableLiveTripsRichOngoingNotifications() {
        attribution.lookup(144).logReference(logger);
        return message.hasAgmmEnableLiveTripsRichOngoingNotifications();
    }

    /**
     * Boolean at entry 145.
     */
    @Override
    public boolean getEnableTransitOnDeviceSignalCollectionPrototype() {
        attribution.lookup(145).logReference(logger);
        return message.getEnableTransitOnDeviceSignalCollectionPrototype();
    }

    /**
     * Entry 145 for presence.
     */
    @Override
    public boolean hasEnableTransitOnDeviceSignalCollectionPrototype() {
        attribution.lookup(145).logReference(logger);
        return message.hasEnableTransitOnDeviceSignalCollectionPrototype();
    }

    /**
     * Boolean at entry 146.
     */
    @Override
    public boolean getEnableLiteNavMultitaskingWithLiveView() {
        attribution.lookup(146).logReference(logger);
        return message.getEnableLiteNavMultitaskingWithLiveView();
    }

    /**
     * Entry 146, paired with the getter.
     */
    @Override
    public boolean hasEnableLiteNavMultitaskingWithLiveView() {
        attribution.lookup(146).logReference(logger);
        return message.hasEnableLiteNavMultitaskingWithLiveView();
    }

    /**
     * Boolean at entry 147.
     */
    @Override
    public boolean getIgmmEnableSessionEventLoggerThreadingFixes() {
        attribution.lookup(147).logReference(logger);
        return message.getIgmmEnableSessionEventLoggerThreadingFixes();
    }

    /**
     * Entry 147 for presence.
     */
    @Override
    public boolean hasIgmmEnableSessionEventLoggerThreadingFixes() {
        attribution.lookup(147).logReference(logger);
        return message.hasIgmmEnableSessionEventLoggerThreadingFixes();
    }

    /**
     * Entry 149; 148 was used earlier in the class, so the entries after 147 resume at 149.
     */
    @Override
    public boolean getSkipOffRouteLocationSamplesForStartCondition() {
        attribution.lookup(149).logReference(logger);
        return message.getSkipOffRouteLocationSamplesForStartCondition();
    }

    /**
     * Entry 149, as its getter.
     */
    @Override
    public boolean hasSkipOffRouteLocationSamplesForStartCondition() {
        attribution.lookup(149).logReference(logger);
        return message.hasSkipOffRouteLocationSamplesForStartCondition();
    }

    /**
     * Three direction-change flags use 150, 151 and 152, for cycling, transit and walking in that
     * order.
     */
    @Override
    public boolean getEnableCyclingMapDirectionChange() {
        attribution.lookup(150).logReference(logger);
        return message.getEnableCyclingMapDirectionChange();
    }

    /**
     * Entry 150 for presence.
     */
    @Override
    public boolean hasEnableCyclingMapDirectionChange() {
        attribution.lookup(150).logReference(logger);
        return message.hasEnableCyclingMapDirectionChange();
    }

    /**
     * Transit direction-change flag, entry 151.
     */
    @Override
    public boolean getEnableTransitMapDirectionChange() {
        attribution.lookup(151).logReference(logger);
        return message.getEnableTransitMapDirectionChange();
    }

    /**
     * Entry 151, paired with the getter.
     */
    @Override
    public boolean hasEnableTransitMapDirectionChange() {
        attribution.lookup(151).logReference(logger);
        return message.hasEnableTransitMapDirectionChange();
    }

    /**
     * Walking direction-change flag, entry 152.
     */
    @Override
    public boolean getEnableWalkingMapDirectionChange() {
        attribution.lookup(152).logReference(logger);
        return message.getEnableWalkingMapDirectionChange();
    }

    /**
     * Entry 152 for presence.
     */
    @Override
    public boolean hasEnableWalkingMapDirectionChange() {
        attribution.lookup(152).logReference(logger);
        return message.hasEnableWalkingMapDirectionChange();
    }

    /**
     * Boolean at entry 153.
     */
    @Override
    public boolean getEnableTransitChevronUsesBearing() {
        attribution.lookup(153).logReference(logger);
        return message.getEnableTransitChevronUsesBearing();
    }

    /**
     * Entry 153, as its getter.
     */
    @Override
    public boolean hasEnableTransitChevronUsesBearing() {
        attribution.lookup(153).logReference(logger);
        return message.hasEnableTransitChevronUsesBearing();
    }

    /**
     * Boolean at entry 154, the highest number read by this class.
     */
    @Override
    public boolean getEnableArrivalRemainingDistanceTrigger() {
        attribution.lookup(154).logReference(logger);
        return message.getEnableArrivalRemainingDistanceTrigger();
    }

    /**
     * Entry 154 for presence.
     */
    @Override
    public boolean hasEnableArrivalRemainingDistanceTrigger() {
        attribution.lookup(154).logReference(logger);
        return message.hasEnableArrivalRemainingDistanceTrigger();
    }

    /**
     * The accessors from here on use the low entries 3 and 7 to 11, although they are declared
     * last; this double is at 3.
     */
    @Override
    public double getTripDepartureRadiusMeters() {
        attribution.lookup(3).logReference(logger);
        return message.getTripDepartureRadiusMeters();
    }

    /**
     * Entry 3, paired with the getter.
     */
    @Override
    public boolean hasTripDepartureRadiusMeters() {
        attribution.lookup(3).logReference(logger);
        return message.hasTripDepartureRadiusMeters();
    }

    /**
     * A double in minutes at entry 7, returned as stored.
     */
    @Override
    public double getMaximumTripDurationTimeoutMinutes() {
        attribution.lookup(7).logReference(logger);
        return message.getMaximumTripDurationTimeoutMinutes();
    }

    /**
     * Entry 7 for presence.
     */
    @Override
    public boolean hasMaximumTripDurationTimeoutMinutes() {
        attribution.lookup(7).logReference(logger);
        return message.hasMaximumTripDurationTimeoutMinutes();
    }

    /**
     * A double in minutes at entry 8, read independently of the timeout at 7.
     */
    @Override
    public double getMaximumTripDurationMinutes() {
        attribution.lookup(8).logReference(logger);
        return message.getMaximumTripDurationMinutes();
    }

    /**
     * Entry 8, as its getter.
     */
    @Override
    public boolean hasMaximumTripDurationMinutes() {
        attribution.lookup(8).logReference(logger);
        return message.hasMaximumTripDurationMinutes();
    }

    /**
     * A double in minutes at entry 9.
     */
    @Override
    public double getMotionlessTimeoutMinutes() {
        attribution.lookup(9).logReference(logger);
        return message.getMotionlessTimeoutMinutes();
    }

    /**
     * Entry 9 for presence.
     */
    @Override
    public boolean hasMotionlessTimeoutMinutes() {
        attribution.lookup(9).logReference(logger);
        return message.hasMotionlessTimeoutMinutes();
    }

    /**
     * A double radius at entry 10.
     */
    @Override
    public double getCyclingHatsSurveyRadiusMeters() {
        attribution.lookup(10).logReference(logger);
        return message.getCyclingHatsSurveyRadiusMeters();
    }

    /**
     * Entry 10, paired with the getter.
     */
    @Override
    public boolean hasCyclingHatsSurveyRadiusMeters() {
        attribution.lookup(10).logReference(logger);
        return message.hasCyclingHatsSurveyRadiusMeters();
    }

    /**
     * An int count at entry 11, returned as stored.
     */
    @Override
    public int getCyclingHatsSurveyVisitsBeforeFirstImpression() {
        attribution.lookup(11).logReference(logger);
        return message.getCyclingHatsSurveyVisitsBeforeFirstImpression();
    }

    /**
     * Entry 11 for presence.
     */
    @Override
    public boolean hasCyclingHatsSurveyVisitsBeforeFirstImpression() {
        attribution.lookup(11).logReference(logger);
        return message.hasCyclingHatsSurveyVisitsBeforeFirstImpression();
    }

    /**
     * Boolean at entry 129, declared well after its numeric neighbours 128 and 130.
     */
    @Override
    public boolean getAgmmEnableLiteNavGs() {
        attribution.lookup(129).logReference(logger);
        return message.getAgmmEnableLiteNavGs();
    }

    /**
     * Entry 129, the last lookup in the class.
     */
    @Override
    public boolean hasAgmmEnableLiteNavGs() {
        attribution.lookup(129).logReference(logger);
        return message.hasAgmmEnableLiteNavGs();
    }

    /**
     * Logs nothing and ignores the wrapped message. It returns the shared default instance as a
     * plain LiveTripsParameters, not wrapped in this class.
     */
    @Override
    public LiveTripsParameters getDefaultInstanceForType() {
        return LiveTripsParameters.getDefaultInstance();
    }

    /**
     * Delegates without a lookup or log call, so validity checks do not count as references. A
     * null message fails here with a NullPointerException.
     */
    @Override
    public boolean isInitialized() {
        return message.isInitialized();
    }

    /**
     * Satisfies MessageLiteSupplier by returning the wrapped message itself. Anything read through
     * the result skips the per-field logging the accessors perform.
     */
    @Override
    public MessageLite getMessageLite() {
        return message;
    }
}
