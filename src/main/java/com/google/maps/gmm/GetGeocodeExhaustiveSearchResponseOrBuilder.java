/*
 * Read-only accessors shared by GetGeocodeExhaustiveSearchResponse and its Builder, so code can
 * read either one; the Builder forwards each call to the message it is building.
 */
package com.google.maps.gmm;

import com.google.maps.gmm.search.LiveViewSearchCategory;
import com.google.wireless.googlenav.proto.TactileCommon;

public interface GetGeocodeExhaustiveSearchResponseOrBuilder
    extends
        com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<TactileCommon.TactilePlaceProto>
      getResultList();
  TactileCommon.TactilePlaceProto getResult(int index);
  int getResultCount();

  /**
   * Needed because getSearchRadiusInMeters returns 0 both when unset and when set to 0.
   */
  boolean hasSearchRadiusInMeters();
  float getSearchRadiusInMeters();

  /**
   * Implementations return the default instance rather than null when unset.
   */
  boolean hasMetadata();
  ResponseContext getMetadata();

  boolean hasRefinements();
  RefinementsProto.Refinements getRefinements();

  java.util.List<LiveViewSearchCategory>
      getLiveViewSearchCategoryList();
  LiveViewSearchCategory getLiveViewSearchCategory(int index);
  int getLiveViewSearchCategoryCount();
}
