/*
 * Read accessors shared by LocationSharingLoadTiming and its builder: an optional Ved string with
 * a ByteString form, four optional int fields counted in seconds, optional start and end reason
 * enums, and a repeated NetworkSuccess list read whole, by index or by count.
 */
package com.google.maps.tactile;

public interface LocationSharingLoadTimingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasVed();
  String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  boolean hasInitialLoadTimestampSeconds();
  int getInitialLoadTimestampSeconds();

  boolean hasLoadingStoppedTimestampSeconds();
  int getLoadingStoppedTimestampSeconds();

  boolean hasInitialStalenessSeconds();
  int getInitialStalenessSeconds();

  boolean hasFinalStalenessSeconds();
  int getFinalStalenessSeconds();

  boolean hasStartReason();
  LocationSharingLoadTimingStartReason getStartReason();

  boolean hasEndReason();
  LocationSharingLoadTimingEndReason getEndReason();

  java.util.List<LocationSharingLoadTiming.NetworkSuccess> 
      getNetworkSuccessList();
  LocationSharingLoadTiming.NetworkSuccess getNetworkSuccess(int index);
  int getNetworkSuccessCount();
}
