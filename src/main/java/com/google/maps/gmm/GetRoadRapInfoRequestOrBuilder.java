package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.shared.FeatureId;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both GetRoadRapInfoRequest and its Builder. Getters return the default instance
 * when unset, so use has* to tell.
 */
public interface GetRoadRapInfoRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the loggingParams field is set.
   */
  boolean hasLoggingParams();
  /**
   * @return The loggingParams.
   */
  LoggingParams getLoggingParams();

  /**
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * @return The metadata.
   */
  RequestContext getMetadata();

  /**
   * @return Whether the featureId field is set.
   */
  boolean hasFeatureId();
  /**
   * @return The featureId.
   */
  FeatureId getFeatureId();
}
