package com.google.maps.gmm;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Getters return a default instance, not null, when unset; check has* first.
 */
public interface GetRoadRapInfoResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * @return The metadata.
   */
  ResponseContext getMetadata();

  /**
   * @return Whether the roadRapInfo field is set.
   */
  boolean hasRoadRapInfo();
  /**
   * @return The roadRapInfo.
   */
  GetRoadRapInfoResponse.RoadRapInfo getRoadRapInfo();
}
