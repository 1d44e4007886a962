/*
 * Read-only view shared by the list-follow-entities response message and its builder, giving the
 * interested and not-interested areas, muted places, enabled place lists, response metadata and a
 * status code. Each repeated field has three getters (whole list, element by index, count), so
 * callers can walk indexes 0 to count minus 1 or take the list at once. Each single field pairs a
 * has-check with a getter.
 */
package com.google.maps.gmm;

/**
 * Extending the extendable-message view lets values of registered extensions be read through this
 * type, beyond the fields declared here.
 */
public interface LocalStreamListFollowEntitiesResponseOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<
        LocalStreamListFollowEntitiesResponse, LocalStreamListFollowEntitiesResponse.Builder> {
  java.util.List<com.google.maps.gmm.localstream.FollowedArea> 
      getInterestedAreaList();
  com.google.maps.gmm.localstream.FollowedArea getInterestedArea(int index);
  int getInterestedAreaCount();

  /**
   * The followed-area getters are deprecated, as are the suggested-area and trip-destination
   * getters below, so code that calls them gets a compiler warning.
   */
  @java.lang.Deprecated
  java.util.List<com.google.maps.gmm.localstream.FollowedArea> 
      getFollowedAreaList();
  @java.lang.Deprecated
  com.google.maps.gmm.localstream.FollowedArea getFollowedArea(int index);
  @java.lang.Deprecated
  int getFollowedAreaCount();

  java.util.List<com.google.maps.gmm.localstream.FollowedArea> 
      getNotInterestedAreaList();
  com.google.maps.gmm.localstream.FollowedArea getNotInterestedArea(int index);
  int getNotInterestedAreaCount();

  @java.lang.Deprecated
  java.util.List<com.google.maps.gmm.localstream.SuggestedArea> 
      getSuggestedAreaList();
  @java.lang.Deprecated
  com.google.maps.gmm.localstream.SuggestedArea getSuggestedArea(int index);
  @java.lang.Deprecated
  int getSuggestedAreaCount();

  java.util.List<com.google.maps.gmm.localstream.MutedPlace> 
      getMutedPlaceList();
  com.google.maps.gmm.localstream.MutedPlace getMutedPlace(int index);
  int getMutedPlaceCount();

  java.util.List<com.google.maps.gmm.localstream.EnabledPlaceList> 
      getEnabledPlaceListList();
  com.google.maps.gmm.localstream.EnabledPlaceList getEnabledPlaceList(int index);
  int getEnabledPlaceListCount();

  @java.lang.Deprecated
  java.util.List<com.google.maps.gmm.localstream.TripDestination> 
      getTripDestinationList();
  @java.lang.Deprecated
  com.google.maps.gmm.localstream.TripDestination getTripDestination(int index);
  @java.lang.Deprecated
  int getTripDestinationCount();

  /**
   * hasMetadata tells whether the optional metadata was set. Call it before getMetadata when an
   * unset field must be told apart from a default instance.
   */
  boolean hasMetadata();
  com.google.maps.gmm.ResponseContext getMetadata();

  boolean hasStatusCode();
  com.google.maps.tactile.shared.StatusCode getStatusCode();
}
