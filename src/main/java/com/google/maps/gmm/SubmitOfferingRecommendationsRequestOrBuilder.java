package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.PersistenceKeys;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SubmitOfferingRecommendationsRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * @return The metadata.
   */
  com.google.maps.gmm.RequestContext getMetadata();

  /**
   * @return Whether the persistenceKeys field is set.
   */
  boolean hasPersistenceKeys();
  /**
   * @return The persistenceKeys.
   */
  PersistenceKeys getPersistenceKeys();

  /**
   * Repeated field. An empty list means no recommendations, not an unset field, so it has no hasX
   * check.
   */
  List<SubmitOfferingRecommendationsRequest.OfferingRecommendation> 
      getOfferingRecommendationList();
  /**
   * Valid indexes run from 0 to getOfferingRecommendationCount() - 1.
   */
  com.google.maps.gmm.SubmitOfferingRecommendationsRequest.OfferingRecommendation getOfferingRecommendation(int index);
  int getOfferingRecommendationCount();

  /**
   * @return Whether the loggingParams field is set.
   */
  boolean hasLoggingParams();
  /**
   * @return The loggingParams.
   */
  LoggingParams getLoggingParams();
}
