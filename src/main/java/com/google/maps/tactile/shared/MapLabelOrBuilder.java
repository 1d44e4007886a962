/*
 * Read-only accessors for a map label: legend style entries for default, search and promoted
 * search display, a title and subtitle, and a deprecated style id.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.ByteString;

public interface MapLabelOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDefaultLegendStyleData();

  /**
   * The three style getters share the LegendStyleData type but are independent fields, each with
   * its own presence check.
   */
  MapLabel.LegendStyleData getDefaultLegendStyleData();

  boolean hasSearchLegendStyleData();

  MapLabel.LegendStyleData getSearchLegendStyleData();

  boolean hasPromotedSearchLegendStyleData();

  MapLabel.LegendStyleData getPromotedSearchLegendStyleData();

  boolean hasLabelTitle();

  String getLabelTitle();

  ByteString getLabelTitleBytes();

  boolean hasLabelSubtitle();

  String getLabelSubtitle();

  ByteString getLabelSubtitleBytes();

  @java.lang.Deprecated
  boolean hasSearchResultLegendStyleId();

  @java.lang.Deprecated
  String getSearchResultLegendStyleId();

  @java.lang.Deprecated
  ByteString getSearchResultLegendStyleIdBytes();
}
