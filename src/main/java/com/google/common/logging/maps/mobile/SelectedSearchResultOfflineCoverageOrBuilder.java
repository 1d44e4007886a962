/*
 * Read-only accessors for a lite protobuf message: each optional field pairs a has-method, which
 * reports whether the field is present, with a getter, while coverage types form an indexed
 * repeated list.
 */
package com.google.common.logging.maps.mobile;

public interface SelectedSearchResultOfflineCoverageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasHasRegionsOnDevice();
  boolean getHasRegionsOnDevice();

  boolean hasIsActiveNav();
  boolean getIsActiveNav();

  boolean hasSelectionToNearestRegionDistanceKm();
  int getSelectionToNearestRegionDistanceKm();

  boolean hasAutoDownloadEnabled();
  boolean getAutoDownloadEnabled();

  boolean hasIsFromOffline();
  boolean getIsFromOffline();

  java.util.List<SelectedSearchResultOfflineCoverage.CoverageType> getCoverageTypeList();
  int getCoverageTypeCount();
  /**
   * Valid indexes run from zero to getCoverageTypeCount minus one.
   */
  SelectedSearchResultOfflineCoverage.CoverageType getCoverageType(int index);

  boolean hasInteractionSource();
  SelectedSearchResultOfflineCoverage.InteractionSource getInteractionSource();
}
