/*
 * Read accessors shared by the offline location check-in state message and its builder: three
 * optional flags, a repeated availability list and an optional string.
 */
package com.google.protos.logs_gmm;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OfflineLocationCheckInStateOrBuilder extends
    MessageLiteOrBuilder {

  boolean getIsCheckInCriteriaMet();

  /**
   * The has method separates an unset flag from one set to false, since the getter reads false in
   * both cases.
   */
  boolean hasIsCheckInCriteriaMet();

  boolean getIsOutsideDownloadedRegions();

  boolean hasIsOutsideDownloadedRegions();

  boolean getIsDataViewOutOfDate();

  boolean hasIsDataViewOutOfDate();

  List<OfflineUseCaseAvailability> getAvailabilityForExpectedUseCaseList();

  int getAvailabilityForExpectedUseCaseCount();

  OfflineUseCaseAvailability getAvailabilityForExpectedUseCase(int index);

  String getCurrentDataView();

  boolean hasCurrentDataView();

  ByteString
      getCurrentDataViewBytes();
}
