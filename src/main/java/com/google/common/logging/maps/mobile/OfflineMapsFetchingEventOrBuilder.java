/*
 * Declares the read-only accessors of an offline maps fetching event in protobuf lite form, so
 * callers can read an event without caring whether it is a built message or a builder. Each
 * optional scalar, string or enum field has a get method and a matching has method. The three
 * repeated fields (download records, enabled use cases and region stats records) instead have an
 * indexed getter, a count and a list getter. The two string fields also expose their ByteString
 * form. No method here changes state.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OfflineMapsFetchingEventOrBuilder extends MessageLiteOrBuilder {
  public abstract int getBackendErrorCode();

  public abstract int getBackgroundAttemptCount();

  public abstract boolean getCanceled();

  public abstract String getCurrentDataView();

  /**
   * Gives the same field as getCurrentDataView as encoded bytes (UTF-8 for protobuf string
   * fields), for passing it on without decoding.
   */
  public abstract ByteString getCurrentDataViewBytes();

  public abstract int getDiffResourceApplicationAttempts();

  public abstract int getDiffResourceApplicationFailures();

  public abstract boolean getDiffResourceFailed();

  /**
   * Valid indexes run from 0 to getDownloadRecordCount() minus 1. This repeated field has no has
   * method, so a count of 0 is the only test for an empty list.
   */
  public abstract OfflineMapsDownloadRecord getDownloadRecord(int index);

  public abstract int getDownloadRecordCount();

  public abstract List<OfflineMapsDownloadRecord> getDownloadRecordList();

  public abstract long getDownloadServerWaitTimeMs();

  public abstract long getDownloadTimeMs();

  public abstract boolean getDynamicPaddingHasRoute();

  /**
   * Repeated enum field: the index must be below getEnabledUseCaseCount(), as with
   * getDownloadRecord.
   */
  public abstract OfflineMapsEnabledUseCase getEnabledUseCase(int index);

  public abstract int getEnabledUseCaseCount();

  public abstract List<OfflineMapsEnabledUseCase> getEnabledUseCaseList();

  public abstract OfflineMapsFetchingEvent.ErrorType getErrorType();

  public abstract boolean getFailureInvolvesMigratedData();

  public abstract int getForegroundAttemptCount();

  public abstract int getFreeDiskSpaceAtEventEndMb();

  public abstract int getFreeDiskSpaceAtEventStartMb();

  public abstract int getFreeInternalDiskSpaceAtEventEndMb();

  /**
   * When the field is unset this returns the field's default, so hasHttpStatusCode is what tells a
   * recorded value from an absent one.
   */
  public abstract int getHttpStatusCode();

  public abstract int getInvisibleRegionCount();

  public abstract int getIoErrorCode();

  public abstract int getIosErrorCode();

  public abstract OfflineMapsFetchingEvent.IosErrorDomain getIosErrorDomain();

  public abstract boolean getIsEphemeralUser();

  public abstract boolean getIsInitialDynamicPaddingDownload();

  public abstract int getNumRegionsExpiredDuringUpdate();

  public abstract OfflineMapsFetchingEvent.BackendType getProcessingErrorBackendType();

  public abstract int getRecommendedRegionOnDiskSizeMb();

  public abstract int getRegionCancelCount();

  public abstract int getRegionCount();

  public abstract int getRegionFailCount();

  /**
   * The index must be below getRegionStatsRecordCount().
   */
  public abstract OfflineMapsRegionStatsRecord getRegionStatsRecord(int index);

  public abstract int getRegionStatsRecordCount();

  public abstract List<OfflineMapsRegionStatsRecord> getRegionStatsRecordList();

  public abstract int getRegionsOnDeviceCount();

  public abstract String getRequestedDataView();

  public abstract ByteString getRequestedDataViewBytes();

  public abstract int getResourceCount();

  public abstract long getResourceSizeInBytes();

  public abstract boolean getResumedUpdate();

  public abstract boolean getResumedUpdateFollowingCrash();

  public abstract int getSchedulerExecutionPolicyId();

  public abstract boolean getSubsumed();

  public abstract long getTotalDiskUsageInBytes();

  public abstract long getTotalTimeMs();

  public abstract int getUpdateAttemptCount();

  public abstract OfflineMapsFetchingEvent.UpdateStep getUpdateStepForError();

  public abstract OfflineMapsFetchingEvent.UpdateType getUpdateType();

  public abstract int getVisibleAutodownloadedRegionCount();

  public abstract boolean getWifiConnectedAtEventStart();

  public abstract boolean getWifiOnlyDownloadAtEventStart();

  /**
   * The has methods report whether a field is present. For example, an event whose backend error
   * code was set to its default value answers true here, while one that never set it answers
   * false, even though getBackendErrorCode returns the same value for both.
   */
  public abstract boolean hasBackendErrorCode();

  public abstract boolean hasBackgroundAttemptCount();

  public abstract boolean hasCanceled();

  public abstract boolean hasCurrentDataView();

  public abstract boolean hasDiffResourceApplicationAttempts();

  public abstract boolean hasDiffResourceApplicationFailures();

  public abstract boolean hasDiffResourceFailed();

  public abstract boolean hasDownloadServerWaitTimeMs();

  public abstract boolean hasDownloadTimeMs();

  public abstract boolean hasDynamicPaddingHasRoute();

  /**
   * Enum fields follow the same rule: hasErrorType separates an unset error type from one that was
   * set to the value getErrorType returns by default.
   */
  public abstract boolean hasErrorType();

  public abstract boolean hasFailureInvolvesMigratedData();

  public abstract boolean hasForegroundAttemptCount();

  public abstract boolean hasFreeDiskSpaceAtEventEndMb();

  public abstract boolean hasFreeDiskSpaceAtEventStartMb();

  public abstract boolean hasFreeInternalDiskSpaceAtEventEndMb();

  public abstract boolean hasHttpStatusCode();

  public abstract boolean hasInvisibleRegionCount();

  public abstract boolean hasIoErrorCode();

  public abstract boolean hasIosErrorCode();

  public abstract boolean hasIosErrorDomain();

  public abstract boolean hasIsEphemeralUser();

  public abstract boolean hasIsInitialDynamicPaddingDownload();

  public abstract boolean hasNumRegionsExpiredDuringUpdate();

  public abstract boolean hasProcessingErrorBackendType();

  public abstract boolean hasRecommendedRegionOnDiskSizeMb();

  public abstract boolean hasRegionCancelCount();

  public abstract boolean hasRegionCount();

  public abstract boolean hasRegionFailCount();

  public abstract boolean hasRegionsOnDeviceCount();

  /**
   * One presence flag covers both getRequestedDataView and getRequestedDataViewBytes, since they
   * read the same field.
   */
  public abstract boolean hasRequestedDataView();

  public abstract boolean hasResourceCount();

  public abstract boolean hasResourceSizeInBytes();

  public abstract boolean hasResumedUpdate();

  public abstract boolean hasResumedUpdateFollowingCrash();

  public abstract boolean hasSchedulerExecutionPolicyId();

  public abstract boolean hasSubsumed();

  public abstract boolean hasTotalDiskUsageInBytes();

  /**
   * Lets a duration recorded as zero be told apart from one never recorded; the other time and
   * size fields work the same way.
   */
  public abstract boolean hasTotalTimeMs();

  public abstract boolean hasUpdateAttemptCount();

  public abstract boolean hasUpdateStepForError();

  public abstract boolean hasUpdateType();

  public abstract boolean hasVisibleAutodownloadedRegionCount();

  public abstract boolean hasWifiConnectedAtEventStart();

  /**
   * The repeated fields have no counterpart among these has methods.
   */
  public abstract boolean hasWifiOnlyDownloadAtEventStart();
}
