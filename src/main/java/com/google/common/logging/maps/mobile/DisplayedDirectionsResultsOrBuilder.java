package com.google.common.logging.maps.mobile;

import com.google.common.logging.proto2api.Eventid;
import com.google.protobuf.GeneratedMessageLite;
import j$.util.DesugarCollections;

public interface DisplayedDirectionsResultsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasResponseEi();

  Eventid.EventIdMessage getResponseEi();

  boolean hasOfflineResponseEi();

  Eventid.ClientEventIdMessage getOfflineResponseEi();

  boolean hasPrimaryTravelMode();

  com.google.maps.tactile.shared.directions.TravelMode getPrimaryTravelMode();

  java.util.List<com.google.maps.tactile.shared.directions.TravelMode> getOtherTravelModesList();

  int getOtherTravelModesCount();

  com.google.maps.tactile.shared.directions.TravelMode getOtherTravelModes(int index);

  java.util.List<DisplayedDirectionsResults.TripDetails> getTripDetailsList();

  int getTripDetailsCount();

  DisplayedDirectionsResults.TripDetails getTripDetails(int index);
}
