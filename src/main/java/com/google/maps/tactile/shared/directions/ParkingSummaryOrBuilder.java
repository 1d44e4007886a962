package com.google.maps.tactile.shared.directions;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Each has method tells whether its field was set, apart from the value its getter returns.
 */
public interface ParkingSummaryOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return Whether the overallParkingDifficulty field is set.
     */
    boolean hasOverallParkingDifficulty();
    /**
     * @return The overallParkingDifficulty.
     */
    ParkingSummary.ParkingDifficulty getOverallParkingDifficulty();

    List<ParkingSummary.ParkingOption> getParkingOptionList();

    /**
     * Index must be below getParkingOptionCount().
     */
    ParkingSummary.ParkingOption getParkingOption(int index);

    int getParkingOptionCount();

    /**
     * @return Whether the onsiteParkingPresent field is set.
     */
    boolean hasOnsiteParkingPresent();
    /**
     * @return The onsiteParkingPresent.
     */
    boolean getOnsiteParkingPresent();

    /**
     * @return Whether the topParkingRecommendation field is set.
     */
    boolean hasTopParkingRecommendation();
    /**
     * @return The topParkingRecommendation.
     */
    ParkingSummary.ParkingRecommendation getTopParkingRecommendation();
}
