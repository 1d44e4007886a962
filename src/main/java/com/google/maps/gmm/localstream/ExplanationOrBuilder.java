/*
 * Read access shared by the Explanation message and its builder: a repeated list of locations plus
 * four deprecated message fields, each paired with a has-check, and a case getter naming which of
 * those alternatives is set.
 */
package com.google.maps.gmm.localstream;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ExplanationOrBuilder extends
    MessageLiteOrBuilder {

  List<com.google.maps.gmm.localstream.Explanation.Location> 
      getLocationList();
  /**
   * Valid indexes run from zero to getLocationCount() minus one.
   */
  com.google.maps.gmm.localstream.Explanation.Location getLocation(int index);
  int getLocationCount();

  @Deprecated boolean hasTripDestination();
  @Deprecated com.google.maps.gmm.localstream.Explanation.TripDestination getTripDestination();

  @Deprecated boolean hasFollowedPlaces();
  @Deprecated com.google.maps.gmm.localstream.Explanation.FollowedPlaces getFollowedPlaces();

  @Deprecated boolean hasRecommendedCreators();
  @Deprecated com.google.maps.gmm.localstream.Explanation.RecommendedCreators getRecommendedCreators();

  @Deprecated boolean hasFollowedAreas();
  @Deprecated com.google.maps.gmm.localstream.Explanation.FollowedAreas getFollowedAreas();

  public com.google.maps.gmm.localstream.Explanation.ExplanationCase getExplanationCase();
}
