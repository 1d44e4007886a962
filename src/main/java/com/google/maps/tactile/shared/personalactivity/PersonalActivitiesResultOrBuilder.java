/*
 * Declares read-only accessors for a result holding two repeated lists, activities and place
 * identifiers, each read whole, by index or as a count, plus an optional summary, a more-available
 * flag and two strings, each with a has-check.
 */
package com.google.maps.tactile.shared.personalactivity;

import com.google.geo.serving.proto.place.PlaceIdentifier;

public interface PersonalActivitiesResultOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<PersonalActivitiesResult.Activity>
      getMapsHistoryActivityList();
  /**
   * The index runs from 0 to getMapsHistoryActivityCount() minus 1, in the order of
   * getMapsHistoryActivityList().
   */
  PersonalActivitiesResult.Activity getMapsHistoryActivity(int index);
  int getMapsHistoryActivityCount();

  java.util.List<PlaceIdentifier>
      getHistoricalIdSetList();
  PlaceIdentifier getHistoricalIdSet(int index);
  int getHistoricalIdSetCount();

  boolean hasSummarizedView();
  SummarizedView getSummarizedView();

  boolean hasMoreAvailable();
  boolean getMoreAvailable();

  boolean hasContinuationToken();
  String getContinuationToken();
  com.google.protobuf.ByteString
      getContinuationTokenBytes();

  boolean hasDisplayResult();
  String getDisplayResult();
  com.google.protobuf.ByteString
      getDisplayResultBytes();
}
