package com.google.maps.gmm;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of the response; has* tells an unset message apart from its default.
 */
public interface GetRoadEditingTilesResponseOrBuilder extends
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
   * Empty, never null, when no features are present.
   */
  List<GetRoadEditingTilesResponse.Feature> 
      getFeatureList();
  /**
   * Index must lie in 0 to getFeatureCount() - 1.
   */
  GetRoadEditingTilesResponse.Feature getFeature(int index);
  int getFeatureCount();
}
