package com.google.common.logging.tactile;

import com.google.maps.tactile.ParkingDifficultyLevel;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public interface ParkingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAvailability();

  ParkingAvailability getAvailability();

  boolean hasOnStreetParkingSummary();

  OnStreetParkingSummary getOnStreetParkingSummary();

  boolean hasParkingDifficulty();

  ParkingDifficultyLevel getParkingDifficulty();
}
