/*
 * Read accessors for a transit line summary message, covering a feature id, a numeric vehicle type
 * category, renderable snippets, departure groups with a top-ranking group index, and notices.
 */
package com.google.maps.tactile.shared.transit;

import com.google.maps.tactile.directions.RenderableComponent;

public interface TransitLineSummaryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasFeatureId();
  java.lang.String getFeatureId();
  com.google.protobuf.ByteString
      getFeatureIdBytes();
  /**
   * Each has method reports whether its optional field was set, since the matching getter returns
   * a value either way.
   */
  boolean hasVehicleTypeCategory();
  int getVehicleTypeCategory();
  /**
   * Each repeated field offers a whole list, one element by position, and a count.
   */
  java.util.List<RenderableComponent> 
      getSnippetList();
  com.google.maps.tactile.directions.RenderableComponent getSnippet(int index);
  int getSnippetCount();
  boolean hasTopRankingDepartureGroupIndex();
  int getTopRankingDepartureGroupIndex();
  java.util.List<TransitLineSummary.DepartureGroup> 
      getDepartureGroupList();
  TransitLineSummary.DepartureGroup getDepartureGroup(int index);
  int getDepartureGroupCount();
  java.util.List<TransitLineSummary.Notice> 
      getNoticeList();
  TransitLineSummary.Notice getNotice(int index);
  int getNoticeCount();
}
