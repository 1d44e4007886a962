package com.google.maps.gmm.decide;

import com.google.maps.gmm.ResponseContext;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the response and its Builder. getMetadata never returns null: when unset it
 * gives the default instance, so use hasMetadata to tell absence apart. The Builder's list is
 * unmodifiable.
 */
public interface GetRecommendedPlacesResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .maps.gmm.decide.RecommendedPlace recommended_place = 3;</code>
   */
  java.util.List<RecommendedPlace> 
      getRecommendedPlaceList();
  /**
   * <code>repeated .maps.gmm.decide.RecommendedPlace recommended_place = 3;</code>
   */
  RecommendedPlace getRecommendedPlace(int index);
  /**
   * <code>repeated .maps.gmm.decide.RecommendedPlace recommended_place = 3;</code>
   */
  int getRecommendedPlaceCount();

  /**
   * <code>optional .maps.gmm.ResponseContext metadata = 2;</code>
   */
  boolean hasMetadata();
  /**
   * <code>optional .maps.gmm.ResponseContext metadata = 2;</code>
   */
  ResponseContext getMetadata();

  /**
   * <code>optional bytes continuation_token = 5;</code>
   */
  boolean hasContinuationToken();
  /**
   * <code>optional bytes continuation_token = 5;</code>
   */
  ByteString getContinuationToken();
}
