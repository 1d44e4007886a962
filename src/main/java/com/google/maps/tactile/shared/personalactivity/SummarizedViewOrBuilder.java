/*
 * Declares read-only accessors for one repeated list of activity-type summaries, read whole, by
 * index or as a count.
 */
package com.google.maps.tactile.shared.personalactivity;

public interface SummarizedViewOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<SummarizedView.PersonalActivityTypeSummary>
      getMapsHistoryActivityTypeSummaryList();
  SummarizedView.PersonalActivityTypeSummary getMapsHistoryActivityTypeSummary(int index);
  int getMapsHistoryActivityTypeSummaryCount();
}
