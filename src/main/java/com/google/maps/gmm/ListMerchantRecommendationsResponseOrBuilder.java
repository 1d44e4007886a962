/*
 * Read view shared by ListMerchantRecommendationsResponse and its Builder; the Builder answers
 * each call by delegating to its current instance.
 */
package com.google.maps.gmm;

import com.google.geo.serving.proto.merchant.recommendation.Recommendation;

public interface ListMerchantRecommendationsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The message returns its own list here, while the Builder wraps it as unmodifiable.
   */
  java.util.List<Recommendation> 
      getRecommendationList();
  Recommendation getRecommendation(int index);
  int getRecommendationCount();

  /**
   * <code>optional string query_token = 2;</code>
   */
  boolean hasQueryToken();
  /**
   * <code>optional string query_token = 2;</code>
   */
  java.lang.String getQueryToken();
  /**
   * <code>optional string query_token = 2;</code>
   */
  com.google.protobuf.ByteString
      getQueryTokenBytes();
}
