/*
 * Read-only accessors for train carriage recommendations: an optional reason enum and a repeated
 * list of recommendations, read by list, count or index.
 */
package com.google.maps.tactile.directions;

import j$.util.DesugarCollections;

public interface TrainCarriageRecommendationsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasRecommendationReason();

  TrainCarriageRecommendations.RecommendationReason getRecommendationReason();

  java.util.List<TrainCarriageRecommendations.Recommendation> getRecommendationList();

  int getRecommendationCount();

  TrainCarriageRecommendations.Recommendation getRecommendation(int index);
}
