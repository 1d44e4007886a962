package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by message and Builder. Unset message getters return the default instance, not
 * null, and unset includeRoutes reads false; use hasX to tell unset from default.
 */
public interface GetRoadEditingTilesRequestOrBuilder extends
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
   *
   * @return Whether the regionDescription field is set.
   */
  boolean hasRegionDescription();
  /**
   *
   * @return The regionDescription.
   */
  GetRoadEditingTilesRequest.RegionDescription getRegionDescription();

  /**
   * @return Whether the includeRoutes field is set.
   */
  boolean hasIncludeRoutes();
  /**
   * @return The includeRoutes.
   */
  boolean getIncludeRoutes();
}
