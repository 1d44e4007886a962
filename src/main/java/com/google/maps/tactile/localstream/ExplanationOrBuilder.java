/*
 * Read-only accessors for Explanation data: four deprecated presence-and-value pairs for nested
 * messages, a repeated list of locations, and a case getter of type Explanation.ExplanationCase.
 */
package com.google.maps.tactile.localstream;

public interface ExplanationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Each deprecated has method is paired with the getter that follows it and reports whether that
   * nested field is present.
   */
  @java.lang.Deprecated boolean hasFollowedAreas();
  @java.lang.Deprecated com.google.maps.tactile.localstream.Explanation.FollowedAreas getFollowedAreas();

  @java.lang.Deprecated boolean hasFollowedPlaces();
  @java.lang.Deprecated com.google.maps.tactile.localstream.Explanation.FollowedPlaces getFollowedPlaces();

  @java.lang.Deprecated boolean hasTripDestination();
  @java.lang.Deprecated com.google.maps.tactile.localstream.Explanation.TripDestination getTripDestination();

  @java.lang.Deprecated boolean hasRecommendedCreators();
  @java.lang.Deprecated com.google.maps.tactile.localstream.Explanation.RecommendedCreators getRecommendedCreators();

  /**
   * Location is the only repeated field here; it can be read as a whole list, by index, or by
   * count.
   */
  java.util.List<com.google.maps.tactile.localstream.Explanation.Location> 
      getLocationList();
  com.google.maps.tactile.localstream.Explanation.Location getLocation(int index);
  int getLocationCount();

  com.google.maps.tactile.localstream.Explanation.ExplanationCase getExplanationCase();
}
