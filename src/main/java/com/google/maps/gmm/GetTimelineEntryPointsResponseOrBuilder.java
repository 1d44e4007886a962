/*
 * Read-only view of the timeline entry-points response: two indexed lists of the same entry-point
 * info type, regular and placeholder, and one optional flag.
 */
package com.google.maps.gmm;

public interface GetTimelineEntryPointsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo> getEntryPointInfoList();
  com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo getEntryPointInfo(int index);
  int getEntryPointInfoCount();

  java.util.List<com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo> getPlaceholderEntryPointInfoList();
  com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo getPlaceholderEntryPointInfo(int index);
  int getPlaceholderEntryPointInfoCount();

  /**
   * hasHideEntryPointsIfLhOff tells an unset flag from one set to false.
   */
  boolean hasHideEntryPointsIfLhOff();
  boolean getHideEntryPointsIfLhOff();
}
