package com.google.maps.tactile.shared.contributorzone;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by the message and its Builder; treat returned lists as read-only, as the Builder hands
 * back an unmodifiable view.
 */
public interface ContributorZoneLocationContextOrBuilder extends
    MessageLiteOrBuilder {

  /** List of place candidates at the current location. */
  List<ContributorZoneLocationContext.CurrentPlaceCandidate> 
      getCurrentPlaceCandidateList();
  /** List of place candidates at the current location. */
  ContributorZoneLocationContext.CurrentPlaceCandidate getCurrentPlaceCandidate(int index);
  /** List of place candidates at the current location. */
  int getCurrentPlaceCandidateCount();
}
