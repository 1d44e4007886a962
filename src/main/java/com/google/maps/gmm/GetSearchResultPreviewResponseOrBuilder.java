/*
 * Read-only view of a search-result preview response, with context, places, cameras, counts, view
 * choice and eligibility settings. Each singular field pairs a has method with its getter, so
 * presence is checked apart from the value.
 */
package com.google.maps.gmm;

import com.google.maps.geom.Camera;
import com.google.maps.tactile.shared.PipeMetadata;
import com.google.maps.tactile.shared.search.InitialViewModeParams;

public interface GetSearchResultPreviewResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMetadata();
  com.google.maps.gmm.ResponseContext getMetadata();

  /**
   * The places form one repeated field with no presence bit, so an empty list stands for none.
   */
  java.util.List<com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto> 
      getPlaceList();
  /**
   * Expects an index from 0 to getPlaceCount() minus one, as usual for protobuf repeated fields.
   */
  com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto getPlace(int index);
  int getPlaceCount();

  boolean hasTopResultsCamera();
  com.google.maps.geom.Camera getTopResultsCamera();

  boolean hasPipeMetadata();
  
      PipeMetadata getPipeMetadata();

  boolean hasTotalNumberOfPlaces();
  int getTotalNumberOfPlaces();

  boolean hasMorePlaces();
  boolean getMorePlaces();

  boolean hasCamera();
  Camera getCamera();

  boolean hasViewType();
  ViewType getViewType();

  boolean hasInitialViewModeParams();
  
      InitialViewModeParams getInitialViewModeParams();

  boolean hasPreviewEligibilityParams();
  com.google.maps.gmm.GetSearchResultPreviewResponse.PreviewEligibilityParams getPreviewEligibilityParams();
}
