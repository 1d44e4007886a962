package com.google.common.logging.maps.mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class OfflineMapsFetchingEvent extends GeneratedMessageLite<OfflineMapsFetchingEvent, OfflineMapsFetchingEvent.Builder> implements OfflineMapsFetchingEventOrBuilder {
    public static final int BACKEND_ERROR_CODE_FIELD_NUMBER = 19;
    public static final int BACKGROUND_ATTEMPT_COUNT_FIELD_NUMBER = 28;
    public static final int CANCELED_FIELD_NUMBER = 12;
    public static final int CURRENT_DATA_VIEW_FIELD_NUMBER = 48;
    public static final int DIFF_RESOURCE_APPLICATION_ATTEMPTS_FIELD_NUMBER = 44;
    public static final int DIFF_RESOURCE_APPLICATION_FAILURES_FIELD_NUMBER = 45;
    public static final int DIFF_RESOURCE_FAILED_FIELD_NUMBER = 16;
    private static final OfflineMapsFetchingEvent DEFAULT_INSTANCE = new OfflineMapsFetchingEvent();
    public static final int DOWNLOAD_RECORD_FIELD_NUMBER = 40;
    public static final int DOWNLOAD_SERVER_WAIT_TIME_MS_FIELD_NUMBER = 33;
    public static final int DOWNLOAD_TIME_MS_FIELD_NUMBER = 4;
    public static final int DYNAMIC_PADDING_HAS_ROUTE_FIELD_NUMBER = 41;
    public static final int ENABLED_USE_CASE_FIELD_NUMBER = 46;
    public static final int ERROR_TYPE_FIELD_NUMBER = 9;
    public static final int FAILURE_INVOLVES_MIGRATED_DATA_FIELD_NUMBER = 34;
    public static final int FOREGROUND_ATTEMPT_COUNT_FIELD_NUMBER = 29;
    public static final int FREE_DISK_SPACE_AT_EVENT_END_MB_FIELD_NUMBER = 22;
    public static final int FREE_DISK_SPACE_AT_EVENT_START_MB_FIELD_NUMBER = 21;
    public static final int FREE_INTERNAL_DISK_SPACE_AT_EVENT_END_MB_FIELD_NUMBER = 37;
    public static final int HTTP_STATUS_CODE_FIELD_NUMBER = 13;
    public static final int INVISIBLE_REGION_COUNT_FIELD_NUMBER = 27;
    public static final int IOS_ERROR_CODE_FIELD_NUMBER = 24;
    public static final int IOS_ERROR_DOMAIN_FIELD_NUMBER = 23;
    public static final int IO_ERROR_CODE_FIELD_NUMBER = 25;
    public static final int IS_EPHEMERAL_USER_FIELD_NUMBER = 42;
    public static final int IS_INITIAL_DYNAMIC_PADDING_DOWNLOAD_FIELD_NUMBER = 43;
    public static final int NUM_REGIONS_EXPIRED_DURING_UPDATE_FIELD_NUMBER = 39;
    private static volatile Parser<OfflineMapsFetchingEvent> PARSER = null;
    public static final int PROCESSING_ERROR_BACKEND_TYPE_FIELD_NUMBER = 14;
    public static final int RECOMMENDED_REGION_ON_DISK_SIZE_MB_FIELD_NUMBER = 30;
    public static final int REGIONS_ON_DEVICE_COUNT_FIELD_NUMBER = 11;
    public static final int REGION_CANCEL_COUNT_FIELD_NUMBER = 35;
    public static final int REGION_COUNT_FIELD_NUMBER = 1;
    public static final int REGION_FAIL_COUNT_FIELD_NUMBER = 10;
    public static final int REGION_STATS_RECORD_FIELD_NUMBER = 49;
    public static final int REQUESTED_DATA_VIEW_FIELD_NUMBER = 47;
    public static final int RESOURCE_COUNT_FIELD_NUMBER = 2;
    public static final int RESOURCE_SIZE_IN_BYTES_FIELD_NUMBER = 3;
    public static final int RESUMED_UPDATE_FIELD_NUMBER = 15;
    public static final int RESUMED_UPDATE_FOLLOWING_CRASH_FIELD_NUMBER = 17;
    public static final int SCHEDULER_EXECUTION_POLICY_ID_FIELD_NUMBER = 36;
    public static final int SUBSUMED_FIELD_NUMBER = 18;
    public static final int TOTAL_DISK_USAGE_IN_BYTES_FIELD_NUMBER = 32;
    public static final int TOTAL_TIME_MS_FIELD_NUMBER = 5;
    public static final int UPDATE_ATTEMPT_COUNT_FIELD_NUMBER = 38;
    public static final int UPDATE_STEP_FOR_ERROR_FIELD_NUMBER = 26;
    public static final int UPDATE_TYPE_FIELD_NUMBER = 8;
    public static final int VISIBLE_AUTODOWNLOADED_REGION_COUNT_FIELD_NUMBER = 31;
    public static final int WIFI_CONNECTED_AT_EVENT_START_FIELD_NUMBER = 6;
    public static final int WIFI_ONLY_DOWNLOAD_AT_EVENT_START_FIELD_NUMBER = 7;
    private int backendErrorCode_;
    private int backgroundAttemptCount_;
    private int bitField0_;
    private int bitField1_;
    private boolean canceled_;
    private String currentDataView_ = "";
    private int diffResourceApplicationAttempts_;
    private int diffResourceApplicationFailures_;
    private boolean diffResourceFailed_;
    private Internal.ProtobufList<OfflineMapsDownloadRecord> downloadRecord_ = emptyProtobufList();
    private long downloadServerWaitTimeMs_;
    private long downloadTimeMs_;
    private boolean dynamicPaddingHasRoute_;
    private Internal.ProtobufList<OfflineMapsEnabledUseCase> enabledUseCase_ = emptyProtobufList();
    private int errorType_;
    private boolean failureInvolvesMigratedData_;
    private int foregroundAttemptCount_;
    private int freeDiskSpaceAtEventEndMb_;
    private int freeDiskSpaceAtEventStartMb_;
    private int freeInternalDiskSpaceAtEventEndMb_;
    private int httpStatusCode_;
    private int invisibleRegionCount_;
    private int ioErrorCode_;
    private int iosErrorCode_;
    private int iosErrorDomain_;
    private boolean isEphemeralUser_;
    private boolean isInitialDynamicPaddingDownload_;
    private int numRegionsExpiredDuringUpdate_;
    private int processingErrorBackendType_;
    private int recommendedRegionOnDiskSizeMb_;
    private int regionCancelCount_;
    private int regionCount_;
    private int regionFailCount_;
    private int regionsOnDeviceCount_;
    private Internal.ProtobufList<OfflineMapsRegionStatsRecord> regionStatsRecord_ = emptyProtobufList();
    private String requestedDataView_ = "";
    private int resourceCount_;
    private long resourceSizeInBytes_;
    private boolean resumedUpdateFollowingCrash_;
    private boolean resumedUpdate_;
    private int schedulerExecutionPolicyId_;
    private boolean subsumed_;
    private long totalDiskUsageInBytes_;
    private long totalTimeMs_;
    private int updateAttemptCount_;
    private int updateStepForError_;
    private int updateType_;
    private int visibleAutodownloadedRegionCount_;
    private boolean wifiConnectedAtEventStart_;
    private boolean wifiOnlyDownloadAtEventStart_;

    static {
        GeneratedMessageLite.registerDefaultInstance(OfflineMapsFetchingEvent.class, DEFAULT_INSTANCE);
    }

    private OfflineMapsFetchingEvent() {
    }

    public boolean hasRegionCount() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getRegionCount() {
        return this.regionCount_;
    }

    private void setRegionCount(int value) {
        this.bitField0_ |= 1;
        this.regionCount_ = value;
    }

    private void clearRegionCount() {
        this.bitField0_ &= -2;
        this.regionCount_ = 0;
    }

    public boolean hasInvisibleRegionCount() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getInvisibleRegionCount() {
        return this.invisibleRegionCount_;
    }

    private void setInvisibleRegionCount(int value) {
        this.bitField0_ |= 2;
        this.invisibleRegionCount_ = value;
    }

    private void clearInvisibleRegionCount() {
        this.bitField0_ &= -3;
        this.invisibleRegionCount_ = 0;
    }

    public boolean hasRegionFailCount() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getRegionFailCount() {
        return this.regionFailCount_;
    }

    private void setRegionFailCount(int value) {
        this.bitField0_ |= 4;
        this.regionFailCount_ = value;
    }

    private void clearRegionFailCount() {
        this.bitField0_ &= -5;
        this.regionFailCount_ = 0;
    }

    public boolean hasRegionCancelCount() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getRegionCancelCount() {
        return this.regionCancelCount_;
    }

    private void setRegionCancelCount(int value) {
        this.bitField0_ |= 8;
        this.regionCancelCount_ = value;
    }

    private void clearRegionCancelCount() {
        this.bitField0_ &= -9;
        this.regionCancelCount_ = 0;
    }

    public boolean hasVisibleAutodownloadedRegionCount() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getVisibleAutodownloadedRegionCount() {
        return this.visibleAutodownloadedRegionCount_;
    }

    private void setVisibleAutodownloadedRegionCount(int value) {
        this.bitField0_ |= 16;
        this.visibleAutodownloadedRegionCount_ = value;
    }

    private void clearVisibleAutodownloadedRegionCount() {
        this.bitField0_ &= -17;
        this.visibleAutodownloadedRegionCount_ = 0;
    }

    public boolean hasRegionsOnDeviceCount() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getRegionsOnDeviceCount() {
        return this.regionsOnDeviceCount_;
    }

    private void setRegionsOnDeviceCount(int value) {
        this.bitField0_ |= 32;
        this.regionsOnDeviceCount_ = value;
    }

    private void clearRegionsOnDeviceCount() {
        this.bitField0_ &= -33;
        this.regionsOnDeviceCount_ = 0;
    }

    public List<OfflineMapsRegionStatsRecord> getRegionStatsRecordList() {
        return this.regionStatsRecord_;
    }

    public List<? extends OfflineMapsRegionStatsRecordOrBuilder> getRegionStatsRecordOrBuilderList() {
        return this.regionStatsRecord_;
    }

    public int getRegionStatsRecordCount() {
        return this.regionStatsRecord_.size();
    }

    public OfflineMapsRegionStatsRecord getRegionStatsRecord(int index) {
        return this.regionStatsRecord_.get(index);
    }

    public OfflineMapsRegionStatsRecordOrBuilder getRegionStatsRecordOrBuilder(int index) {
        return this.regionStatsRecord_.get(index);
    }

    private void ensureRegionStatsRecordIsMutable() {
        Internal.ProtobufList<OfflineMapsRegionStatsRecord> tmp = this.regionStatsRecord_;
        if (!tmp.isModifiable()) {
            this.regionStatsRecord_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRegionStatsRecord(int index, OfflineMapsRegionStatsRecord value) {
        value.getClass();
        ensureRegionStatsRecordIsMutable();
        this.regionStatsRecord_.set(index, value);
    }

    private void addRegionStatsRecord(OfflineMapsRegionStatsRecord value) {
        value.getClass();
        ensureRegionStatsRecordIsMutable();
        this.regionStatsRecord_.add(value);
    }

    private void addRegionStatsRecord(int index, OfflineMapsRegionStatsRecord value) {
        value.getClass();
        ensureRegionStatsRecordIsMutable();
        this.regionStatsRecord_.add(index, value);
    }

    private void addAllRegionStatsRecord(Iterable<? extends OfflineMapsRegionStatsRecord> values) {
        ensureRegionStatsRecordIsMutable();
        AbstractMessageLite.addAll(values, this.regionStatsRecord_);
    }

    private void clearRegionStatsRecord() {
        this.regionStatsRecord_ = emptyProtobufList();
    }

    private void removeRegionStatsRecord(int index) {
        ensureRegionStatsRecordIsMutable();
        this.regionStatsRecord_.remove(index);
    }

    public boolean hasResourceCount() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getResourceCount() {
        return this.resourceCount_;
    }

    private void setResourceCount(int value) {
        this.bitField0_ |= 64;
        this.resourceCount_ = value;
    }

    private void clearResourceCount() {
        this.bitField0_ &= -65;
        this.resourceCount_ = 0;
    }

    public boolean hasResourceSizeInBytes() {
        return (this.bitField0_ & 128) != 0;
    }

    public long getResourceSizeInBytes() {
        return this.resourceSizeInBytes_;
    }

    private void setResourceSizeInBytes(long value) {
        this.bitField0_ |= 128;
        this.resourceSizeInBytes_ = value;
    }

    private void clearResourceSizeInBytes() {
        this.bitField0_ &= -129;
        this.resourceSizeInBytes_ = 0;
    }

    public List<OfflineMapsDownloadRecord> getDownloadRecordList() {
        return this.downloadRecord_;
    }

    public List<? extends OfflineMapsDownloadRecordOrBuilder> getDownloadRecordOrBuilderList() {
        return this.downloadRecord_;
    }

    public int getDownloadRecordCount() {
        return this.downloadRecord_.size();
    }

    public OfflineMapsDownloadRecord getDownloadRecord(int index) {
        return this.downloadRecord_.get(index);
    }

    public OfflineMapsDownloadRecordOrBuilder getDownloadRecordOrBuilder(int index) {
        return this.downloadRecord_.get(index);
    }

    private void ensureDownloadRecordIsMutable() {
        Internal.ProtobufList<OfflineMapsDownloadRecord> tmp = this.downloadRecord_;
        if (!tmp.isModifiable()) {
            this.downloadRecord_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDownloadRecord(int index, OfflineMapsDownloadRecord value) {
        value.getClass();
        ensureDownloadRecordIsMutable();
        this.downloadRecord_.set(index, value);
    }

    private void addDownloadRecord(OfflineMapsDownloadRecord value) {
        value.getClass();
        ensureDownloadRecordIsMutable();
        this.downloadRecord_.add(value);
    }

    private void addDownloadRecord(int index, OfflineMapsDownloadRecord value) {
        value.getClass();
        ensureDownloadRecordIsMutable();
        this.downloadRecord_.add(index, value);
    }

    private void addAllDownloadRecord(Iterable<? extends OfflineMapsDownloadRecord> values) {
        ensureDownloadRecordIsMutable();
        AbstractMessageLite.addAll(values, this.downloadRecord_);
    }

    private void clearDownloadRecord() {
        this.downloadRecord_ = emptyProtobufList();
    }

    private void removeDownloadRecord(int index) {
        ensureDownloadRecordIsMutable();
        this.downloadRecord_.remove(index);
    }

    public boolean hasDownloadTimeMs() {
        return (this.bitField0_ & 256) != 0;
    }

    public long getDownloadTimeMs() {
        return this.downloadTimeMs_;
    }

    private void setDownloadTimeMs(long value) {
        this.bitField0_ |= 256;
        this.downloadTimeMs_ = value;
    }

    private void clearDownloadTimeMs() {
        this.bitField0_ &= -257;
        this.downloadTimeMs_ = 0;
    }

    public boolean hasDownloadServerWaitTimeMs() {
        return (this.bitField0_ & 512) != 0;
    }

    public long getDownloadServerWaitTimeMs() {
        return this.downloadServerWaitTimeMs_;
    }

    private void setDownloadServerWaitTimeMs(long value) {
        this.bitField0_ |= 512;
        this.downloadServerWaitTimeMs_ = value;
    }

    private void clearDownloadServerWaitTimeMs() {
        this.bitField0_ &= -513;
        this.downloadServerWaitTimeMs_ = 0;
    }

    public boolean hasTotalTimeMs() {
        return (this.bitField0_ & 1024) != 0;
    }

    public long getTotalTimeMs() {
        return this.totalTimeMs_;
    }

    private void setTotalTimeMs(long value) {
        this.bitField0_ |= 1024;
        this.totalTimeMs_ = value;
    }

    private void clearTotalTimeMs() {
        this.bitField0_ &= -1025;
        this.totalTimeMs_ = 0;
    }

    public boolean hasWifiConnectedAtEventStart() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean getWifiConnectedAtEventStart() {
        return this.wifiConnectedAtEventStart_;
    }

    private void setWifiConnectedAtEventStart(boolean value) {
        this.bitField0_ |= 2048;
        this.wifiConnectedAtEventStart_ = value;
    }

    private void clearWifiConnectedAtEventStart() {
        this.bitField0_ &= -2049;
        this.wifiConnectedAtEventStart_ = false;
    }

    public boolean hasWifiOnlyDownloadAtEventStart() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean getWifiOnlyDownloadAtEventStart() {
        return this.wifiOnlyDownloadAtEventStart_;
    }

    private void setWifiOnlyDownloadAtEventStart(boolean value) {
        this.bitField0_ |= 4096;
        this.wifiOnlyDownloadAtEventStart_ = value;
    }

    private void clearWifiOnlyDownloadAtEventStart() {
        this.bitField0_ &= -4097;
        this.wifiOnlyDownloadAtEventStart_ = false;
    }

    public boolean hasFreeDiskSpaceAtEventStartMb() {
        return (this.bitField0_ & 8192) != 0;
    }

    public int getFreeDiskSpaceAtEventStartMb() {
        return this.freeDiskSpaceAtEventStartMb_;
    }

    private void setFreeDiskSpaceAtEventStartMb(int value) {
        this.bitField0_ |= 8192;
        this.freeDiskSpaceAtEventStartMb_ = value;
    }

    private void clearFreeDiskSpaceAtEventStartMb() {
        this.bitField0_ &= -8193;
        this.freeDiskSpaceAtEventStartMb_ = 0;
    }

    public boolean hasFreeDiskSpaceAtEventEndMb() {
        return (this.bitField0_ & 16384) != 0;
    }

    public int getFreeDiskSpaceAtEventEndMb() {
        return this.freeDiskSpaceAtEventEndMb_;
    }

    private void setFreeDiskSpaceAtEventEndMb(int value) {
        this.bitField0_ |= 16384;
        this.freeDiskSpaceAtEventEndMb_ = value;
    }

    private void clearFreeDiskSpaceAtEventEndMb() {
        this.bitField0_ &= -16385;
        this.freeDiskSpaceAtEventEndMb_ = 0;
    }

    public boolean hasFreeInternalDiskSpaceAtEventEndMb() {
        return (this.bitField0_ & 32768) != 0;
    }

    public int getFreeInternalDiskSpaceAtEventEndMb() {
        return this.freeInternalDiskSpaceAtEventEndMb_;
    }

    private void setFreeInternalDiskSpaceAtEventEndMb(int value) {
        this.bitField0_ |= 32768;
        this.freeInternalDiskSpaceAtEventEndMb_ = value;
    }

    private void clearFreeInternalDiskSpaceAtEventEndMb() {
        this.bitField0_ &= -32769;
        this.freeInternalDiskSpaceAtEventEndMb_ = 0;
    }

    public boolean hasRecommendedRegionOnDiskSizeMb() {
        return (this.bitField0_ & 65536) != 0;
    }

    public int getRecommendedRegionOnDiskSizeMb() {
        return this.recommendedRegionOnDiskSizeMb_;
    }

    private void setRecommendedRegionOnDiskSizeMb(int value) {
        this.bitField0_ |= 65536;
        this.recommendedRegionOnDiskSizeMb_ = value;
    }

    private void clearRecommendedRegionOnDiskSizeMb() {
        this.bitField0_ &= -65537;
        this.recommendedRegionOnDiskSizeMb_ = 0;
    }

    public boolean hasBackgroundAttemptCount() {
        return (this.bitField0_ & 131072) != 0;
    }

    public int getBackgroundAttemptCount() {
        return this.backgroundAttemptCount_;
    }

    private void setBackgroundAttemptCount(int value) {
        this.bitField0_ |= 131072;
        this.backgroundAttemptCount_ = value;
    }

    private void clearBackgroundAttemptCount() {
        this.bitField0_ &= -131073;
        this.backgroundAttemptCount_ = 0;
    }

    public boolean hasForegroundAttemptCount() {
        return (this.bitField0_ & 262144) != 0;
    }

    public int getForegroundAttemptCount() {
        return this.foregroundAttemptCount_;
    }

    private void setForegroundAttemptCount(int value) {
        this.bitField0_ |= 262144;
        this.foregroundAttemptCount_ = value;
    }

    private void clearForegroundAttemptCount() {
        this.bitField0_ &= -262145;
        this.foregroundAttemptCount_ = 0;
    }

    public boolean hasUpdateType() {
        return (this.bitField0_ & 524288) != 0;
    }

    public UpdateType getUpdateType() {
        UpdateType result = UpdateType.forNumber(this.updateType_);
        return result == null ? UpdateType.UNKNOWN_UPDATE_TYPE : result;
    }

    private void setUpdateType(UpdateType value) {
        this.updateType_ = value.getNumber();
        this.bitField0_ |= 524288;
    }

    private void clearUpdateType() {
        this.bitField0_ &= -524289;
        this.updateType_ = 0;
    }

    public boolean hasErrorType() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public ErrorType getErrorType() {
        ErrorType result = ErrorType.forNumber(this.errorType_);
        return result == null ? ErrorType.UNKNOWN_FAILURE_TYPE : result;
    }

    private void setErrorType(ErrorType value) {
        this.errorType_ = value.getNumber();
        this.bitField0_ |= 1048576;
    }

    private void clearErrorType() {
        this.bitField0_ &= -1048577;
        this.errorType_ = 0;
    }

    public boolean hasIosErrorDomain() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public IosErrorDomain getIosErrorDomain() {
        IosErrorDomain result = IosErrorDomain.forNumber(this.iosErrorDomain_);
        return result == null ? IosErrorDomain.UNKNOWN_ERROR_DOMAIN : result;
    }

    private void setIosErrorDomain(IosErrorDomain value) {
        this.iosErrorDomain_ = value.getNumber();
        this.bitField0_ |= 2097152;
    }

    private void clearIosErrorDomain() {
        this.bitField0_ &= -2097153;
        this.iosErrorDomain_ = 0;
    }

    public boolean hasIosErrorCode() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public int getIosErrorCode() {
        return this.iosErrorCode_;
    }

    private void setIosErrorCode(int value) {
        this.bitField0_ |= 4194304;
        this.iosErrorCode_ = value;
    }

    private void clearIosErrorCode() {
        this.bitField0_ &= -4194305;
        this.iosErrorCode_ = 0;
    }

    public boolean hasCanceled() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public boolean getCanceled() {
        return this.canceled_;
    }

    private void setCanceled(boolean value) {
        this.bitField0_ |= 8388608;
        this.canceled_ = value;
    }

    private void clearCanceled() {
        this.bitField0_ &= -8388609;
        this.canceled_ = false;
    }

    public boolean hasSubsumed() {
        return (this.bitField0_ & 16777216) != 0;
    }

    public boolean getSubsumed() {
        return this.subsumed_;
    }

    private void setSubsumed(boolean value) {
        this.bitField0_ |= 16777216;
        this.subsumed_ = value;
    }

    private void clearSubsumed() {
        this.bitField0_ &= -16777217;
        this.subsumed_ = false;
    }

    public boolean hasHttpStatusCode() {
        return (this.bitField0_ & 33554432) != 0;
    }

    public int getHttpStatusCode() {
        return this.httpStatusCode_;
    }

    private void setHttpStatusCode(int value) {
        this.bitField0_ |= 33554432;
        this.httpStatusCode_ = value;
    }

    private void clearHttpStatusCode() {
        this.bitField0_ &= -33554433;
        this.httpStatusCode_ = 0;
    }

    public boolean hasProcessingErrorBackendType() {
        return (this.bitField0_ & 67108864) != 0;
    }

    public BackendType getProcessingErrorBackendType() {
        BackendType result = BackendType.forNumber(this.processingErrorBackendType_);
        return result == null ? BackendType.UNKNOWN_BACKEND_TYPE : result;
    }

    private void setProcessingErrorBackendType(BackendType value) {
        this.processingErrorBackendType_ = value.getNumber();
        this.bitField0_ |= 67108864;
    }

    private void clearProcessingErrorBackendType() {
        this.bitField0_ &= -67108865;
        this.processingErrorBackendType_ = 0;
    }

    public boolean hasBackendErrorCode() {
        return (this.bitField0_ & 134217728) != 0;
    }

    public int getBackendErrorCode() {
        return this.backendErrorCode_;
    }

    private void setBackendErrorCode(int value) {
        this.bitField0_ |= 134217728;
        this.backendErrorCode_ = value;
    }

    private void clearBackendErrorCode() {
        this.bitField0_ &= -134217729;
        this.backendErrorCode_ = 0;
    }

    public boolean hasIoErrorCode() {
        return (this.bitField0_ & 268435456) != 0;
    }

    public int getIoErrorCode() {
        return this.ioErrorCode_;
    }

    private void setIoErrorCode(int value) {
        this.bitField0_ |= 268435456;
        this.ioErrorCode_ = value;
    }

    private void clearIoErrorCode() {
        this.bitField0_ &= -268435457;
        this.ioErrorCode_ = 0;
    }

    public boolean hasResumedUpdate() {
        return (this.bitField0_ & 536870912) != 0;
    }

    public boolean getResumedUpdate() {
        return this.resumedUpdate_;
    }

    private void setResumedUpdate(boolean value) {
        this.bitField0_ |= 536870912;
        this.resumedUpdate_ = value;
    }

    private void clearResumedUpdate() {
        this.bitField0_ &= -536870913;
        this.resumedUpdate_ = false;
    }

    public boolean hasResumedUpdateFollowingCrash() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    public boolean getResumedUpdateFollowingCrash() {
        return this.resumedUpdateFollowingCrash_;
    }

    private void setResumedUpdateFollowingCrash(boolean value) {
        this.bitField0_ |= 1073741824;
        this.resumedUpdateFollowingCrash_ = value;
    }

    private void clearResumedUpdateFollowingCrash() {
        this.bitField0_ &= -1073741825;
        this.resumedUpdateFollowingCrash_ = false;
    }

    public boolean hasDiffResourceFailed() {
        return (this.bitField0_ & Integer.MIN_VALUE) != 0;
    }

    public boolean getDiffResourceFailed() {
        return this.diffResourceFailed_;
    }

    private void setDiffResourceFailed(boolean value) {
        this.bitField0_ |= Integer.MIN_VALUE;
        this.diffResourceFailed_ = value;
    }

    private void clearDiffResourceFailed() {
        this.bitField0_ &= Integer.MAX_VALUE;
        this.diffResourceFailed_ = false;
    }

    public boolean hasDiffResourceApplicationAttempts() {
        return (this.bitField1_ & 1) != 0;
    }

    public int getDiffResourceApplicationAttempts() {
        return this.diffResourceApplicationAttempts_;
    }

    private void setDiffResourceApplicationAttempts(int value) {
        this.bitField1_ |= 1;
        this.diffResourceApplicationAttempts_ = value;
    }

    private void clearDiffResourceApplicationAttempts() {
        this.bitField1_ &= -2;
        this.diffResourceApplicationAttempts_ = 0;
    }

    public boolean hasDiffResourceApplicationFailures() {
        return (this.bitField1_ & 2) != 0;
    }

    public int getDiffResourceApplicationFailures() {
        return this.diffResourceApplicationFailures_;
    }

    private void setDiffResourceApplicationFailures(int value) {
        this.bitField1_ |= 2;
        this.diffResourceApplicationFailures_ = value;
    }

    private void clearDiffResourceApplicationFailures() {
        this.bitField1_ &= -3;
        this.diffResourceApplicationFailures_ = 0;
    }

    public boolean hasUpdateStepForError() {
        return (this.bitField1_ & 4) != 0;
    }

    public UpdateStep getUpdateStepForError() {
        UpdateStep result = UpdateStep.forNumber(this.updateStepForError_);
        return result == null ? UpdateStep.UNKNOWN_UPDATE_STEP : result;
    }

    private void setUpdateStepForError(UpdateStep value) {
        this.updateStepForError_ = value.getNumber();
        this.bitField1_ |= 4;
    }

    private void clearUpdateStepForError() {
        this.bitField1_ &= -5;
        this.updateStepForError_ = 0;
    }

    public boolean hasTotalDiskUsageInBytes() {
        return (this.bitField1_ & 8) != 0;
    }

    public long getTotalDiskUsageInBytes() {
        return this.totalDiskUsageInBytes_;
    }

    private void setTotalDiskUsageInBytes(long value) {
        this.bitField1_ |= 8;
        this.totalDiskUsageInBytes_ = value;
    }

    private void clearTotalDiskUsageInBytes() {
        this.bitField1_ &= -9;
        this.totalDiskUsageInBytes_ = 0;
    }

    public boolean hasFailureInvolvesMigratedData() {
        return (this.bitField1_ & 16) != 0;
    }

    public boolean getFailureInvolvesMigratedData() {
        return this.failureInvolvesMigratedData_;
    }

    private void setFailureInvolvesMigratedData(boolean value) {
        this.bitField1_ |= 16;
        this.failureInvolvesMigratedData_ = value;
    }

    private void clearFailureInvolvesMigratedData() {
        this.bitField1_ &= -17;
        this.failureInvolvesMigratedData_ = false;
    }

    public boolean hasSchedulerExecutionPolicyId() {
        return (this.bitField1_ & 32) != 0;
    }

    public int getSchedulerExecutionPolicyId() {
        return this.schedulerExecutionPolicyId_;
    }

    private void setSchedulerExecutionPolicyId(int value) {
        this.bitField1_ |= 32;
        this.schedulerExecutionPolicyId_ = value;
    }

    private void clearSchedulerExecutionPolicyId() {
        this.bitField1_ &= -33;
        this.schedulerExecutionPolicyId_ = 0;
    }

    public boolean hasUpdateAttemptCount() {
        return (this.bitField1_ & 64) != 0;
    }

    public int getUpdateAttemptCount() {
        return this.updateAttemptCount_;
    }

    private void setUpdateAttemptCount(int value) {
        this.bitField1_ |= 64;
        this.updateAttemptCount_ = value;
    }

    private void clearUpdateAttemptCount() {
        this.bitField1_ &= -65;
        this.updateAttemptCount_ = 0;
    }

    public boolean hasNumRegionsExpiredDuringUpdate() {
        return (this.bitField1_ & 128) != 0;
    }

    public int getNumRegionsExpiredDuringUpdate() {
        return this.numRegionsExpiredDuringUpdate_;
    }

    private void setNumRegionsExpiredDuringUpdate(int value) {
        this.bitField1_ |= 128;
        this.numRegionsExpiredDuringUpdate_ = value;
    }

    private void clearNumRegionsExpiredDuringUpdate() {
        this.bitField1_ &= -129;
        this.numRegionsExpiredDuringUpdate_ = 0;
    }

    public boolean hasDynamicPaddingHasRoute() {
        return (this.bitField1_ & 256) != 0;
    }

    public boolean getDynamicPaddingHasRoute() {
        return this.dynamicPaddingHasRoute_;
    }

    private void setDynamicPaddingHasRoute(boolean value) {
        this.bitField1_ |= 256;
        this.dynamicPaddingHasRoute_ = value;
    }

    private void clearDynamicPaddingHasRoute() {
        this.bitField1_ &= -257;
        this.dynamicPaddingHasRoute_ = false;
    }

    public boolean hasIsEphemeralUser() {
        return (this.bitField1_ & 512) != 0;
    }

    public boolean getIsEphemeralUser() {
        return this.isEphemeralUser_;
    }

    private void setIsEphemeralUser(boolean value) {
        this.bitField1_ |= 512;
        this.isEphemeralUser_ = value;
    }

    private void clearIsEphemeralUser() {
        this.bitField1_ &= -513;
        this.isEphemeralUser_ = false;
    }

    public boolean hasIsInitialDynamicPaddingDownload() {
        return (this.bitField1_ & 1024) != 0;
    }

    public boolean getIsInitialDynamicPaddingDownload() {
        return this.isInitialDynamicPaddingDownload_;
    }

    private void setIsInitialDynamicPaddingDownload(boolean value) {
        this.bitField1_ |= 1024;
        this.isInitialDynamicPaddingDownload_ = value;
    }

    private void clearIsInitialDynamicPaddingDownload() {
        this.bitField1_ &= -1025;
        this.isInitialDynamicPaddingDownload_ = false;
    }

    public List<OfflineMapsEnabledUseCase> getEnabledUseCaseList() {
        return this.enabledUseCase_;
    }

    public List<? extends OfflineMapsEnabledUseCaseOrBuilder> getEnabledUseCaseOrBuilderList() {
        return this.enabledUseCase_;
    }

    public int getEnabledUseCaseCount() {
        return this.enabledUseCase_.size();
    }

    public OfflineMapsEnabledUseCase getEnabledUseCase(int index) {
        return this.enabledUseCase_.get(index);
    }

    public OfflineMapsEnabledUseCaseOrBuilder getEnabledUseCaseOrBuilder(int index) {
        return this.enabledUseCase_.get(index);
    }

    private void ensureEnabledUseCaseIsMutable() {
        Internal.ProtobufList<OfflineMapsEnabledUseCase> tmp = this.enabledUseCase_;
        if (!tmp.isModifiable()) {
            this.enabledUseCase_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEnabledUseCase(int index, OfflineMapsEnabledUseCase value) {
        value.getClass();
        ensureEnabledUseCaseIsMutable();
        this.enabledUseCase_.set(index, value);
    }

    private void addEnabledUseCase(OfflineMapsEnabledUseCase value) {
        value.getClass();
        ensureEnabledUseCaseIsMutable();
        this.enabledUseCase_.add(value);
    }

    private void addEnabledUseCase(int index, OfflineMapsEnabledUseCase value) {
        value.getClass();
        ensureEnabledUseCaseIsMutable();
        this.enabledUseCase_.add(index, value);
    }

    private void addAllEnabledUseCase(Iterable<? extends OfflineMapsEnabledUseCase> values) {
        ensureEnabledUseCaseIsMutable();
        AbstractMessageLite.addAll(values, this.enabledUseCase_);
    }

    private void clearEnabledUseCase() {
        this.enabledUseCase_ = emptyProtobufList();
    }

    private void removeEnabledUseCase(int index) {
        ensureEnabledUseCaseIsMutable();
        this.enabledUseCase_.remove(index);
    }

    public boolean hasRequestedDataView() {
        return (this.bitField1_ & 2048) != 0;
    }

    public String getRequestedDataView() {
        return this.requestedDataView_;
    }

    public ByteString getRequestedDataViewBytes() {
        return ByteString.copyFromUtf8(this.requestedDataView_);
    }

    private void setRequestedDataView(String value) {
        value.getClass();
        this.bitField1_ |= 2048;
        this.requestedDataView_ = value;
    }

    private void clearRequestedDataView() {
        this.bitField1_ &= -2049;
        this.requestedDataView_ = getDefaultInstance().getRequestedDataView();
    }

    private void setRequestedDataViewBytes(ByteString value) {
        this.requestedDataView_ = value.toStringUtf8();
        this.bitField1_ |= 2048;
    }

    public boolean hasCurrentDataView() {
        return (this.bitField1_ & 4096) != 0;
    }

    public String getCurrentDataView() {
        return this.currentDataView_;
    }

    public ByteString getCurrentDataViewBytes() {
        return ByteString.copyFromUtf8(this.currentDataView_);
    }

    private void setCurrentDataView(String value) {
        value.getClass();
        this.bitField1_ |= 4096;
        this.currentDataView_ = value;
    }

    private void clearCurrentDataView() {
        this.bitField1_ &= -4097;
        this.currentDataView_ = getDefaultInstance().getCurrentDataView();
    }

    private void setCurrentDataViewBytes(ByteString value) {
        this.currentDataView_ = value.toStringUtf8();
        this.bitField1_ |= 4096;
    }

    public static OfflineMapsFetchingEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfflineMapsFetchingEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfflineMapsFetchingEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfflineMapsFetchingEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfflineMapsFetchingEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfflineMapsFetchingEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfflineMapsFetchingEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OfflineMapsFetchingEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfflineMapsFetchingEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OfflineMapsFetchingEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfflineMapsFetchingEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OfflineMapsFetchingEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OfflineMapsFetchingEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OfflineMapsFetchingEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "bitField1_", "regionCount_", "resourceCount_", "resourceSizeInBytes_", "downloadTimeMs_", "totalTimeMs_", "wifiConnectedAtEventStart_", "wifiOnlyDownloadAtEventStart_", "updateType_", UpdateType.internalGetVerifier(), "errorType_", ErrorType.internalGetVerifier(), "regionFailCount_", "regionsOnDeviceCount_", "canceled_", "httpStatusCode_", "processingErrorBackendType_", BackendType.internalGetVerifier(), "resumedUpdate_", "diffResourceFailed_", "resumedUpdateFollowingCrash_", "subsumed_", "backendErrorCode_", "freeDiskSpaceAtEventStartMb_", "freeDiskSpaceAtEventEndMb_", "iosErrorDomain_", IosErrorDomain.internalGetVerifier(), "iosErrorCode_", "ioErrorCode_", "updateStepForError_", UpdateStep.internalGetVerifier(), "invisibleRegionCount_", "backgroundAttemptCount_", "foregroundAttemptCount_", "recommendedRegionOnDiskSizeMb_", "visibleAutodownloadedRegionCount_", "totalDiskUsageInBytes_", "downloadServerWaitTimeMs_", "failureInvolvesMigratedData_", "regionCancelCount_", "schedulerExecutionPolicyId_", "freeInternalDiskSpaceAtEventEndMb_", "updateAttemptCount_", "numRegionsExpiredDuringUpdate_", "downloadRecord_", OfflineMapsDownloadRecord.class, "dynamicPaddingHasRoute_", "isEphemeralUser_", "isInitialDynamicPaddingDownload_", "diffResourceApplicationAttempts_", "diffResourceApplicationFailures_", "enabledUseCase_", OfflineMapsEnabledUseCase.class, "requestedDataView_", "currentDataView_", "regionStatsRecord_", OfflineMapsRegionStatsRecord.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u00010\0\u0002\u000110\0\u0003\0\u0001\u1004\0\u0002\u1004\u0006\u0003\u1002\u0007\u0004\u1002\b\u0005\u1002\n\u0006\u1007\u000b\u0007\u1007\f\b\u180c\u0013\t\u180c\u0014\n\u1004\u0002\u000b\u1004\u0005\f\u1007\u0017\r\u1004\u0019\u000e\u180c\u001a\u000f\u1007\u001d\u0010\u1007\u001f\u0011\u1007\u001e\u0012\u1007\u0018\u0013\u1004\u001b\u0015\u1004\r\u0016\u1004\u000e\u0017\u180c\u0015\u0018\u1004\u0016\u0019\u1004\u001c\u001a\u180c\"\u001b\u1004\u0001\u001c\u1004\u0011\u001d\u1004\u0012\u001e\u1004\u0010\u001f\u1004\u0004 \u1002#!\u1002\t\"\u1007$#\u1004\u0003$\u1006%%\u1004\u000f&\u1004&'\u1004'(\u001b)\u1007(*\u1007)+\u1007*,\u1004 -\u1004!.\u001b/\u1008+0\u1008,1\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OfflineMapsFetchingEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (OfflineMapsFetchingEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static OfflineMapsFetchingEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OfflineMapsFetchingEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OfflineMapsFetchingEvent, Builder> implements OfflineMapsFetchingEventOrBuilder {
        private Builder() {
            super(OfflineMapsFetchingEvent.DEFAULT_INSTANCE);
        }

        public boolean hasRegionCount() {
            return this.instance.hasRegionCount();
        }

        public int getRegionCount() {
            return this.instance.getRegionCount();
        }

        public Builder setRegionCount(int value) {
            copyOnWrite();
            this.instance.setRegionCount(value);
            return this;
        }

        public Builder clearRegionCount() {
            copyOnWrite();
            this.instance.clearRegionCount();
            return this;
        }

        public boolean hasInvisibleRegionCount() {
            return this.instance.hasInvisibleRegionCount();
        }

        public int getInvisibleRegionCount() {
            return this.instance.getInvisibleRegionCount();
        }

        public Builder setInvisibleRegionCount(int value) {
            copyOnWrite();
            this.instance.setInvisibleRegionCount(value);
            return this;
        }

        public Builder clearInvisibleRegionCount() {
            copyOnWrite();
            this.instance.clearInvisibleRegionCount();
            return this;
        }

        public boolean hasRegionFailCount() {
            return this.instance.hasRegionFailCount();
        }

        public int getRegionFailCount() {
            return this.instance.getRegionFailCount();
        }

        public Builder setRegionFailCount(int value) {
            copyOnWrite();
            this.instance.setRegionFailCount(value);
            return this;
        }

        public Builder clearRegionFailCount() {
            copyOnWrite();
            this.instance.clearRegionFailCount();
            return this;
        }

        public boolean hasRegionCancelCount() {
            return this.instance.hasRegionCancelCount();
        }

        public int getRegionCancelCount() {
            return this.instance.getRegionCancelCount();
        }

        public Builder setRegionCancelCount(int value) {
            copyOnWrite();
            this.instance.setRegionCancelCount(value);
            return this;
        }

        public Builder clearRegionCancelCount() {
            copyOnWrite();
            this.instance.clearRegionCancelCount();
            return this;
        }

        public boolean hasVisibleAutodownloadedRegionCount() {
            return this.instance.hasVisibleAutodownloadedRegionCount();
        }

        public int getVisibleAutodownloadedRegionCount() {
            return this.instance.getVisibleAutodownloadedRegionCount();
        }

        public Builder setVisibleAutodownloadedRegionCount(int value) {
            copyOnWrite();
            this.instance.setVisibleAutodownloadedRegionCount(value);
            return this;
        }

        public Builder clearVisibleAutodownloadedRegionCount() {
            copyOnWrite();
            this.instance.clearVisibleAutodownloadedRegionCount();
            return this;
        }

        public boolean hasRegionsOnDeviceCount() {
            return this.instance.hasRegionsOnDeviceCount();
        }

        public int getRegionsOnDeviceCount() {
            return this.instance.getRegionsOnDeviceCount();
        }

        public Builder setRegionsOnDeviceCount(int value) {
            copyOnWrite();
            this.instance.setRegionsOnDeviceCount(value);
            return this;
        }

        public Builder clearRegionsOnDeviceCount() {
            copyOnWrite();
            this.instance.clearRegionsOnDeviceCount();
            return this;
        }

        public List<OfflineMapsRegionStatsRecord> getRegionStatsRecordList() {
            return DesugarCollections.unmodifiableList(this.instance.getRegionStatsRecordList());
        }

        public int getRegionStatsRecordCount() {
            return this.instance.getRegionStatsRecordCount();
        }

        public OfflineMapsRegionStatsRecord getRegionStatsRecord(int index) {
            return this.instance.getRegionStatsRecord(index);
        }

        public Builder setRegionStatsRecord(int index, OfflineMapsRegionStatsRecord value) {
            copyOnWrite();
            this.instance.setRegionStatsRecord(index, value);
            return this;
        }

        public Builder setRegionStatsRecord(int index, OfflineMapsRegionStatsRecord.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRegionStatsRecord(index, builderForValue.build());
            return this;
        }

        public Builder addRegionStatsRecord(OfflineMapsRegionStatsRecord value) {
            copyOnWrite();
            this.instance.addRegionStatsRecord(value);
            return this;
        }

        public Builder addRegionStatsRecord(int index, OfflineMapsRegionStatsRecord value) {
            copyOnWrite();
            this.instance.addRegionStatsRecord(index, value);
            return this;
        }

        public Builder addRegionStatsRecord(OfflineMapsRegionStatsRecord.Builder builderForValue) {
            copyOnWrite();
            this.instance.addRegionStatsRecord(builderForValue.build());
            return this;
        }

        public Builder addRegionStatsRecord(int index, OfflineMapsRegionStatsRecord.Builder builderForValue) {
            copyOnWrite();
            this.instance.addRegionStatsRecord(index, builderForValue.build());
            return this;
        }

        public Builder addAllRegionStatsRecord(Iterable<? extends OfflineMapsRegionStatsRecord> values) {
            copyOnWrite();
            this.instance.addAllRegionStatsRecord(values);
            return this;
        }

        public Builder clearRegionStatsRecord() {
            copyOnWrite();
            this.instance.clearRegionStatsRecord();
            return this;
        }

        public Builder removeRegionStatsRecord(int index) {
            copyOnWrite();
            this.instance.removeRegionStatsRecord(index);
            return this;
        }

        public boolean hasResourceCount() {
            return this.instance.hasResourceCount();
        }

        public int getResourceCount() {
            return this.instance.getResourceCount();
        }

        public Builder setResourceCount(int value) {
            copyOnWrite();
            this.instance.setResourceCount(value);
            return this;
        }

        public Builder clearResourceCount() {
            copyOnWrite();
            this.instance.clearResourceCount();
            return this;
        }

        public boolean hasResourceSizeInBytes() {
            return this.instance.hasResourceSizeInBytes();
        }

        public long getResourceSizeInBytes() {
            return this.instance.getResourceSizeInBytes();
        }

        public Builder setResourceSizeInBytes(long value) {
            copyOnWrite();
            this.instance.setResourceSizeInBytes(value);
            return this;
        }

        public Builder clearResourceSizeInBytes() {
            copyOnWrite();
            this.instance.clearResourceSizeInBytes();
            return this;
        }

        public List<OfflineMapsDownloadRecord> getDownloadRecordList() {
            return DesugarCollections.unmodifiableList(this.instance.getDownloadRecordList());
        }

        public int getDownloadRecordCount() {
            return this.instance.getDownloadRecordCount();
        }

        public OfflineMapsDownloadRecord getDownloadRecord(int index) {
            return this.instance.getDownloadRecord(index);
        }

        public Builder setDownloadRecord(int index, OfflineMapsDownloadRecord value) {
            copyOnWrite();
            this.instance.setDownloadRecord(index, value);
            return this;
        }

        public Builder setDownloadRecord(int index, OfflineMapsDownloadRecord.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDownloadRecord(index, builderForValue.build());
            return this;
        }

        public Builder addDownloadRecord(OfflineMapsDownloadRecord value) {
            copyOnWrite();
            this.instance.addDownloadRecord(value);
            return this;
        }

        public Builder addDownloadRecord(int index, OfflineMapsDownloadRecord value) {
            copyOnWrite();
            this.instance.addDownloadRecord(index, value);
            return this;
        }

        public Builder addDownloadRecord(OfflineMapsDownloadRecord.Builder builderForValue) {
            copyOnWrite();
            this.instance.addDownloadRecord(builderForValue.build());
            return this;
        }

        public Builder addDownloadRecord(int index, OfflineMapsDownloadRecord.Builder builderForValue) {
            copyOnWrite();
            this.instance.addDownloadRecord(index, builderForValue.build());
            return this;
        }

        public Builder addAllDownloadRecord(Iterable<? extends OfflineMapsDownloadRecord> values) {
            copyOnWrite();
            this.instance.addAllDownloadRecord(values);
            return this;
        }

        public Builder clearDownloadRecord() {
            copyOnWrite();
            this.instance.clearDownloadRecord();
            return this;
        }

        public Builder removeDownloadRecord(int index) {
            copyOnWrite();
            this.instance.removeDownloadRecord(index);
            return this;
        }

        public boolean hasDownloadTimeMs() {
            return this.instance.hasDownloadTimeMs();
        }

        public long getDownloadTimeMs() {
            return this.instance.getDownloadTimeMs();
        }

        public Builder setDownloadTimeMs(long value) {
            copyOnWrite();
            this.instance.setDownloadTimeMs(value);
            return this;
        }

        public Builder clearDownloadTimeMs() {
            copyOnWrite();
            this.instance.clearDownloadTimeMs();
            return this;
        }

        public boolean hasDownloadServerWaitTimeMs() {
            return this.instance.hasDownloadServerWaitTimeMs();
        }

        public long getDownloadServerWaitTimeMs() {
            return this.instance.getDownloadServerWaitTimeMs();
        }

        public Builder setDownloadServerWaitTimeMs(long value) {
            copyOnWrite();
            this.instance.setDownloadServerWaitTimeMs(value);
            return this;
        }

        public Builder clearDownloadServerWaitTimeMs() {
            copyOnWrite();
            this.instance.clearDownloadServerWaitTimeMs();
            return this;
        }

        public boolean hasTotalTimeMs() {
            return this.instance.hasTotalTimeMs();
        }

        public long getTotalTimeMs() {
            return this.instance.getTotalTimeMs();
        }

        public Builder setTotalTimeMs(long value) {
            copyOnWrite();
            this.instance.setTotalTimeMs(value);
            return this;
        }

        public Builder clearTotalTimeMs() {
            copyOnWrite();
            this.instance.clearTotalTimeMs();
            return this;
        }

        public boolean hasWifiConnectedAtEventStart() {
            return this.instance.hasWifiConnectedAtEventStart();
        }

        public boolean getWifiConnectedAtEventStart() {
            return this.instance.getWifiConnectedAtEventStart();
        }

        public Builder setWifiConnectedAtEventStart(boolean value) {
            copyOnWrite();
            this.instance.setWifiConnectedAtEventStart(value);
            return this;
        }

        public Builder clearWifiConnectedAtEventStart() {
            copyOnWrite();
            this.instance.clearWifiConnectedAtEventStart();
            return this;
        }

        public boolean hasWifiOnlyDownloadAtEventStart() {
            return this.instance.hasWifiOnlyDownloadAtEventStart();
        }

        public boolean getWifiOnlyDownloadAtEventStart() {
            return this.instance.getWifiOnlyDownloadAtEventStart();
        }

        public Builder setWifiOnlyDownloadAtEventStart(boolean value) {
            copyOnWrite();
            this.instance.setWifiOnlyDownloadAtEventStart(value);
            return this;
        }

        public Builder clearWifiOnlyDownloadAtEventStart() {
            copyOnWrite();
            this.instance.clearWifiOnlyDownloadAtEventStart();
            return this;
        }

        public boolean hasFreeDiskSpaceAtEventStartMb() {
            return this.instance.hasFreeDiskSpaceAtEventStartMb();
        }

        public int getFreeDiskSpaceAtEventStartMb() {
            return this.instance.getFreeDiskSpaceAtEventStartMb();
        }

        public Builder setFreeDiskSpaceAtEventStartMb(int value) {
            copyOnWrite();
            this.instance.setFreeDiskSpaceAtEventStartMb(value);
            return this;
        }

        public Builder clearFreeDiskSpaceAtEventStartMb() {
            copyOnWrite();
            this.instance.clearFreeDiskSpaceAtEventStartMb();
            return this;
        }

        public boolean hasFreeDiskSpaceAtEventEndMb() {
            return this.instance.hasFreeDiskSpaceAtEventEndMb();
        }

        public int getFreeDiskSpaceAtEventEndMb() {
            return this.instance.getFreeDiskSpaceAtEventEndMb();
        }

        public Builder setFreeDiskSpaceAtEventEndMb(int value) {
            copyOnWrite();
            this.instance.setFreeDiskSpaceAtEventEndMb(value);
            return this;
        }

        public Builder clearFreeDiskSpaceAtEventEndMb() {
            copyOnWrite();
            this.instance.clearFreeDiskSpaceAtEventEndMb();
            return this;
        }

        public boolean hasFreeInternalDiskSpaceAtEventEndMb() {
            return this.instance.hasFreeInternalDiskSpaceAtEventEndMb();
        }

        public int getFreeInternalDiskSpaceAtEventEndMb() {
            return this.instance.getFreeInternalDiskSpaceAtEventEndMb();
        }

        public Builder setFreeInternalDiskSpaceAtEventEndMb(int value) {
            copyOnWrite();
            this.instance.setFreeInternalDiskSpaceAtEventEndMb(value);
            return this;
        }

        public Builder clearFreeInternalDiskSpaceAtEventEndMb() {
            copyOnWrite();
            this.instance.clearFreeInternalDiskSpaceAtEventEndMb();
            return this;
        }

        public boolean hasRecommendedRegionOnDiskSizeMb() {
            return this.instance.hasRecommendedRegionOnDiskSizeMb();
        }

        public int getRecommendedRegionOnDiskSizeMb() {
            return this.instance.getRecommendedRegionOnDiskSizeMb();
        }

        public Builder setRecommendedRegionOnDiskSizeMb(int value) {
            copyOnWrite();
            this.instance.setRecommendedRegionOnDiskSizeMb(value);
            return this;
        }

        public Builder clearRecommendedRegionOnDiskSizeMb() {
            copyOnWrite();
            this.instance.clearRecommendedRegionOnDiskSizeMb();
            return this;
        }

        public boolean hasBackgroundAttemptCount() {
            return this.instance.hasBackgroundAttemptCount();
        }

        public int getBackgroundAttemptCount() {
            return this.instance.getBackgroundAttemptCount();
        }

        public Builder setBackgroundAttemptCount(int value) {
            copyOnWrite();
            this.instance.setBackgroundAttemptCount(value);
            return this;
        }

        public Builder clearBackgroundAttemptCount() {
            copyOnWrite();
            this.instance.clearBackgroundAttemptCount();
            return this;
        }

        public boolean hasForegroundAttemptCount() {
            return this.instance.hasForegroundAttemptCount();
        }

        public int getForegroundAttemptCount() {
            return this.instance.getForegroundAttemptCount();
        }

        public Builder setForegroundAttemptCount(int value) {
            copyOnWrite();
            this.instance.setForegroundAttemptCount(value);
            return this;
        }

        public Builder clearForegroundAttemptCount() {
            copyOnWrite();
            this.instance.clearForegroundAttemptCount();
            return this;
        }

        public boolean hasUpdateType() {
            return this.instance.hasUpdateType();
        }

        public UpdateType getUpdateType() {
            return this.instance.getUpdateType();
        }

        public Builder setUpdateType(UpdateType value) {
            copyOnWrite();
            this.instance.setUpdateType(value);
            return this;
        }

        public Builder clearUpdateType() {
            copyOnWrite();
            this.instance.clearUpdateType();
            return this;
        }

        public boolean hasErrorType() {
            return this.instance.hasErrorType();
        }

        public ErrorType getErrorType() {
            return this.instance.getErrorType();
        }

        public Builder setErrorType(ErrorType value) {
            copyOnWrite();
            this.instance.setErrorType(value);
            return this;
        }

        public Builder clearErrorType() {
            copyOnWrite();
            this.instance.clearErrorType();
            return this;
        }

        public boolean hasIosErrorDomain() {
            return this.instance.hasIosErrorDomain();
        }

        public IosErrorDomain getIosErrorDomain() {
            return this.instance.getIosErrorDomain();
        }

        public Builder setIosErrorDomain(IosErrorDomain value) {
            copyOnWrite();
            this.instance.setIosErrorDomain(value);
            return this;
        }

        public Builder clearIosErrorDomain() {
            copyOnWrite();
            this.instance.clearIosErrorDomain();
            return this;
        }

        public boolean hasIosErrorCode() {
            return this.instance.hasIosErrorCode();
        }

        public int getIosErrorCode() {
            return this.instance.getIosErrorCode();
        }

        public Builder setIosErrorCode(int value) {
            copyOnWrite();
            this.instance.setIosErrorCode(value);
            return this;
        }

        public Builder clearIosErrorCode() {
            copyOnWrite();
            this.instance.clearIosErrorCode();
            return this;
        }

        public boolean hasCanceled() {
            return this.instance.hasCanceled();
        }

        public boolean getCanceled() {
            return this.instance.getCanceled();
        }

        public Builder setCanceled(boolean value) {
            copyOnWrite();
            this.instance.setCanceled(value);
            return this;
        }

        public Builder clearCanceled() {
            copyOnWrite();
            this.instance.clearCanceled();
            return this;
        }

        public boolean hasSubsumed() {
            return this.instance.hasSubsumed();
        }

        public boolean getSubsumed() {
            return this.instance.getSubsumed();
        }

        public Builder setSubsumed(boolean value) {
            copyOnWrite();
            this.instance.setSubsumed(value);
            return this;
        }

        public Builder clearSubsumed() {
            copyOnWrite();
            this.instance.clearSubsumed();
            return this;
        }

        public boolean hasHttpStatusCode() {
            return this.instance.hasHttpStatusCode();
        }

        public int getHttpStatusCode() {
            return this.instance.getHttpStatusCode();
        }

        public Builder setHttpStatusCode(int value) {
            copyOnWrite();
            this.instance.setHttpStatusCode(value);
            return this;
        }

        public Builder clearHttpStatusCode() {
            copyOnWrite();
            this.instance.clearHttpStatusCode();
            return this;
        }

        public boolean hasProcessingErrorBackendType() {
            return this.instance.hasProcessingErrorBackendType();
        }

        public BackendType getProcessingErrorBackendType() {
            return this.instance.getProcessingErrorBackendType();
        }

        public Builder setProcessingErrorBackendType(BackendType value) {
            copyOnWrite();
            this.instance.setProcessingErrorBackendType(value);
            return this;
        }

        public Builder clearProcessingErrorBackendType() {
            copyOnWrite();
            this.instance.clearProcessingErrorBackendType();
            return this;
        }

        public boolean hasBackendErrorCode() {
            return this.instance.hasBackendErrorCode();
        }

        public int getBackendErrorCode() {
            return this.instance.getBackendErrorCode();
        }

        public Builder setBackendErrorCode(int value) {
            copyOnWrite();
            this.instance.setBackendErrorCode(value);
            return this;
        }

        public Builder clearBackendErrorCode() {
            copyOnWrite();
            this.instance.clearBackendErrorCode();
            return this;
        }

        public boolean hasIoErrorCode() {
            return this.instance.hasIoErrorCode();
        }

        public int getIoErrorCode() {
            return this.instance.getIoErrorCode();
        }

        public Builder setIoErrorCode(int value) {
            copyOnWrite();
            this.instance.setIoErrorCode(value);
            return this;
        }

        public Builder clearIoErrorCode() {
            copyOnWrite();
            this.instance.clearIoErrorCode();
            return this;
        }

        public boolean hasResumedUpdate() {
            return this.instance.hasResumedUpdate();
        }

        public boolean getResumedUpdate() {
            return this.instance.getResumedUpdate();
        }

        public Builder setResumedUpdate(boolean value) {
            copyOnWrite();
            this.instance.setResumedUpdate(value);
            return this;
        }

        public Builder clearResumedUpdate() {
            copyOnWrite();
            this.instance.clearResumedUpdate();
            return this;
        }

        public boolean hasResumedUpdateFollowingCrash() {
            return this.instance.hasResumedUpdateFollowingCrash();
        }

        public boolean getResumedUpdateFollowingCrash() {
            return this.instance.getResumedUpdateFollowingCrash();
        }

        public Builder setResumedUpdateFollowingCrash(boolean value) {
            copyOnWrite();
            this.instance.setResumedUpdateFollowingCrash(value);
            return this;
        }

        public Builder clearResumedUpdateFollowingCrash() {
            copyOnWrite();
            this.instance.clearResumedUpdateFollowingCrash();
            return this;
        }

        public boolean hasDiffResourceFailed() {
            return this.instance.hasDiffResourceFailed();
        }

        public boolean getDiffResourceFailed() {
            return this.instance.getDiffResourceFailed();
        }

        public Builder setDiffResourceFailed(boolean value) {
            copyOnWrite();
            this.instance.setDiffResourceFailed(value);
            return this;
        }

        public Builder clearDiffResourceFailed() {
            copyOnWrite();
            this.instance.clearDiffResourceFailed();
            return this;
        }

        public boolean hasDiffResourceApplicationAttempts() {
            return this.instance.hasDiffResourceApplicationAttempts();
        }

        public int getDiffResourceApplicationAttempts() {
            return this.instance.getDiffResourceApplicationAttempts();
        }

        public Builder setDiffResourceApplicationAttempts(int value) {
            copyOnWrite();
            this.instance.setDiffResourceApplicationAttempts(value);
            return this;
        }

        public Builder clearDiffResourceApplicationAttempts() {
            copyOnWrite();
            this.instance.clearDiffResourceApplicationAttempts();
            return this;
        }

        public boolean hasDiffResourceApplicationFailures() {
            return this.instance.hasDiffResourceApplicationFailures();
        }

        public int getDiffResourceApplicationFailures() {
            return this.instance.getDiffResourceApplicationFailures();
        }

        public Builder setDiffResourceApplicationFailures(int value) {
            copyOnWrite();
            this.instance.setDiffResourceApplicationFailures(value);
            return this;
        }

        public Builder clearDiffResourceApplicationFailures() {
            copyOnWrite();
            this.instance.clearDiffResourceApplicationFailures();
            return this;
        }

        public boolean hasUpdateStepForError() {
            return this.instance.hasUpdateStepForError();
        }

        public UpdateStep getUpdateStepForError() {
            return this.instance.getUpdateStepForError();
        }

        public Builder setUpdateStepForError(UpdateStep value) {
            copyOnWrite();
            this.instance.setUpdateStepForError(value);
            return this;
        }

        public Builder clearUpdateStepForError() {
            copyOnWrite();
            this.instance.clearUpdateStepForError();
            return this;
        }

        public boolean hasTotalDiskUsageInBytes() {
            return this.instance.hasTotalDiskUsageInBytes();
        }

        public long getTotalDiskUsageInBytes() {
            return this.instance.getTotalDiskUsageInBytes();
        }

        public Builder setTotalDiskUsageInBytes(long value) {
            copyOnWrite();
            this.instance.setTotalDiskUsageInBytes(value);
            return this;
        }

        public Builder clearTotalDiskUsageInBytes() {
            copyOnWrite();
            this.instance.clearTotalDiskUsageInBytes();
            return this;
        }

        public boolean hasFailureInvolvesMigratedData() {
            return this.instance.hasFailureInvolvesMigratedData();
        }

        public boolean getFailureInvolvesMigratedData() {
            return this.instance.getFailureInvolvesMigratedData();
        }

        public Builder setFailureInvolvesMigratedData(boolean value) {
            copyOnWrite();
            this.instance.setFailureInvolvesMigratedData(value);
            return this;
        }

        public Builder clearFailureInvolvesMigratedData() {
            copyOnWrite();
            this.instance.clearFailureInvolvesMigratedData();
            return this;
        }

        public boolean hasSchedulerExecutionPolicyId() {
            return this.instance.hasSchedulerExecutionPolicyId();
        }

        public int getSchedulerExecutionPolicyId() {
            return this.instance.getSchedulerExecutionPolicyId();
        }

        public Builder setSchedulerExecutionPolicyId(int value) {
            copyOnWrite();
            this.instance.setSchedulerExecutionPolicyId(value);
            return this;
        }

        public Builder clearSchedulerExecutionPolicyId() {
            copyOnWrite();
            this.instance.clearSchedulerExecutionPolicyId();
            return this;
        }

        public boolean hasUpdateAttemptCount() {
            return this.instance.hasUpdateAttemptCount();
        }

        public int getUpdateAttemptCount() {
            return this.instance.getUpdateAttemptCount();
        }

        public Builder setUpdateAttemptCount(int value) {
            copyOnWrite();
            this.instance.setUpdateAttemptCount(value);
            return this;
        }

        public Builder clearUpdateAttemptCount() {
            copyOnWrite();
            this.instance.clearUpdateAttemptCount();
            return this;
        }

        public boolean hasNumRegionsExpiredDuringUpdate() {
            return this.instance.hasNumRegionsExpiredDuringUpdate();
        }

        public int getNumRegionsExpiredDuringUpdate() {
            return this.instance.getNumRegionsExpiredDuringUpdate();
        }

        public Builder setNumRegionsExpiredDuringUpdate(int value) {
            copyOnWrite();
            this.instance.setNumRegionsExpiredDuringUpdate(value);
            return this;
        }

        public Builder clearNumRegionsExpiredDuringUpdate() {
            copyOnWrite();
            this.instance.clearNumRegionsExpiredDuringUpdate();
            return this;
        }

        public boolean hasDynamicPaddingHasRoute() {
            return this.instance.hasDynamicPaddingHasRoute();
        }

        public boolean getDynamicPaddingHasRoute() {
            return this.instance.getDynamicPaddingHasRoute();
        }

        public Builder setDynamicPaddingHasRoute(boolean value) {
            copyOnWrite();
            this.instance.setDynamicPaddingHasRoute(value);
            return this;
        }

        public Builder clearDynamicPaddingHasRoute() {
            copyOnWrite();
            this.instance.clearDynamicPaddingHasRoute();
            return this;
        }

        public boolean hasIsEphemeralUser() {
            return this.instance.hasIsEphemeralUser();
        }

        public boolean getIsEphemeralUser() {
            return this.instance.getIsEphemeralUser();
        }

        public Builder setIsEphemeralUser(boolean value) {
            copyOnWrite();
            this.instance.setIsEphemeralUser(value);
            return this;
        }

        public Builder clearIsEphemeralUser() {
            copyOnWrite();
            this.instance.clearIsEphemeralUser();
            return this;
        }

        public boolean hasIsInitialDynamicPaddingDownload() {
            return this.instance.hasIsInitialDynamicPaddingDownload();
        }

        public boolean getIsInitialDynamicPaddingDownload() {
            return this.instance.getIsInitialDynamicPaddingDownload();
        }

        public Builder setIsInitialDynamicPaddingDownload(boolean value) {
            copyOnWrite();
            this.instance.setIsInitialDynamicPaddingDownload(value);
            return this;
        }

        public Builder clearIsInitialDynamicPaddingDownload() {
            copyOnWrite();
            this.instance.clearIsInitialDynamicPaddingDownload();
            return this;
        }

        public List<OfflineMapsEnabledUseCase> getEnabledUseCaseList() {
            return DesugarCollections.unmodifiableList(this.instance.getEnabledUseCaseList());
        }

        public int getEnabledUseCaseCount() {
            return this.instance.getEnabledUseCaseCount();
        }

        public OfflineMapsEnabledUseCase getEnabledUseCase(int index) {
            return this.instance.getEnabledUseCase(index);
        }

        public Builder setEnabledUseCase(int index, OfflineMapsEnabledUseCase value) {
            copyOnWrite();
            this.instance.setEnabledUseCase(index, value);
            return this;
        }

        public Builder setEnabledUseCase(int index, OfflineMapsEnabledUseCase.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEnabledUseCase(index, builderForValue.build());
            return this;
        }

        public Builder addEnabledUseCase(OfflineMapsEnabledUseCase value) {
            copyOnWrite();
            this.instance.addEnabledUseCase(value);
            return this;
        }

        public Builder addEnabledUseCase(int index, OfflineMapsEnabledUseCase value) {
            copyOnWrite();
            this.instance.addEnabledUseCase(index, value);
            return this;
        }

        public Builder addEnabledUseCase(OfflineMapsEnabledUseCase.Builder builderForValue) {
            copyOnWrite();
            this.instance.addEnabledUseCase(builderForValue.build());
            return this;
        }

        public Builder addEnabledUseCase(int index, OfflineMapsEnabledUseCase.Builder builderForValue) {
            copyOnWrite();
            this.instance.addEnabledUseCase(index, builderForValue.build());
            return this;
        }

        public Builder addAllEnabledUseCase(Iterable<? extends OfflineMapsEnabledUseCase> values) {
            copyOnWrite();
            this.instance.addAllEnabledUseCase(values);
            return this;
        }

        public Builder clearEnabledUseCase() {
            copyOnWrite();
            this.instance.clearEnabledUseCase();
            return this;
        }

        public Builder removeEnabledUseCase(int index) {
            copyOnWrite();
            this.instance.removeEnabledUseCase(index);
            return this;
        }

        public boolean hasRequestedDataView() {
            return this.instance.hasRequestedDataView();
        }

        public String getRequestedDataView() {
            return this.instance.getRequestedDataView();
        }

        public ByteString getRequestedDataViewBytes() {
            return this.instance.getRequestedDataViewBytes();
        }

        public Builder setRequestedDataView(String value) {
            copyOnWrite();
            this.instance.setRequestedDataView(value);
            return this;
        }

        public Builder clearRequestedDataView() {
            copyOnWrite();
            this.instance.clearRequestedDataView();
            return this;
        }

        public Builder setRequestedDataViewBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRequestedDataViewBytes(value);
            return this;
        }

        public boolean hasCurrentDataView() {
            return this.instance.hasCurrentDataView();
        }

        public String getCurrentDataView() {
            return this.instance.getCurrentDataView();
        }

        public ByteString getCurrentDataViewBytes() {
            return this.instance.getCurrentDataViewBytes();
        }

        public Builder setCurrentDataView(String value) {
            copyOnWrite();
            this.instance.setCurrentDataView(value);
            return this;
        }

        public Builder clearCurrentDataView() {
            copyOnWrite();
            this.instance.clearCurrentDataView();
            return this;
        }

        public Builder setCurrentDataViewBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCurrentDataViewBytes(value);
            return this;
        }
    }

    private static final class UpdateTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new UpdateTypeVerifier();

        private UpdateTypeVerifier() {
        }

        public boolean isInRange(int number) {
            return UpdateType.forNumber(number) != null;
        }
    }

    public enum UpdateType implements Internal.EnumLite {
        UNKNOWN_UPDATE_TYPE(0),
        AUTOMATIC_UPDATE(1),
        MANUAL_UPDATE(2),
        DYNAMIC_UPDATE(3);
        
        public static final int AUTOMATIC_UPDATE_VALUE = 1;
        public static final int DYNAMIC_UPDATE_VALUE = 3;
        public static final int MANUAL_UPDATE_VALUE = 2;
        public static final int UNKNOWN_UPDATE_TYPE_VALUE = 0;
        private static final Internal.EnumLiteMap<UpdateType> internalValueMap = new Internal.EnumLiteMap<UpdateType>() {
            public UpdateType findValueByNumber(int number) {
                return UpdateType.forNumber(number);
            }
        };
        private final int value;

        private UpdateType(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }

        public static UpdateType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_UPDATE_TYPE;
                case 1:
                    return AUTOMATIC_UPDATE;
                case 2:
                    return MANUAL_UPDATE;
                case 3:
                    return DYNAMIC_UPDATE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<UpdateType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UpdateTypeVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name());
            result.append('>');
            return result.toString();
        }
    }

    private static final class ErrorTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ErrorTypeVerifier();

        private ErrorTypeVerifier() {
        }

        public boolean isInRange(int number) {
            return ErrorType.forNumber(number) != null;
        }
    }

    public enum ErrorType implements Internal.EnumLite {
        UNKNOWN_FAILURE_TYPE(0),
        NETWORK_ERROR(1),
        CLIENT_ERROR(2),
        SERVER_ERROR(3),
        CLIENT_STORAGE_ERROR(4),
        CLIENT_PROCESSING_ERROR(5),
        RESOURCE_NOT_FOUND(6),
        INVALID_REQUEST(7),
        CLIENT_IO_ERROR(8),
        PERMISSION_DENIED(9),
        CLIENT_TIMEOUT(10),
        CANCELED(21),
        CLIENT_PROCESSING_REGION_DELETE_ERROR(11),
        CLIENT_PROCESSING_FINISHED_ERROR(12),
        CLIENT_PROCESSING_REGION_PROCESSED_ERROR(13),
        CLIENT_PROCESSING_RESOURCE_FAILED_ERROR(14),
        CLIENT_PROCESSING_DELETE_RESOURCES_ERROR(15),
        CLIENT_PROCESSING_REGION_WITH_DELETED_RESOURCES(16),
        CLIENT_RESOURCE_CAUSED_MULTIPLE_CRASHES(17),
        CLIENT_FETCH_ATTEMPTED_WHILE_NOT_LOGGED_IN(18),
        CLIENT_FETCH_ATTEMPTED_WITH_INSUFFICIENT_CONNECTIVITY(19),
        CLIENT_INCONSISTENT_BACKEND_DATA_DELETED(20),
        CLIENT_SHARED_INFRASTRUCTURE_ERROR(22),
        CLIENT_APP_UPGRADE_REQUIRED(23);
        
        public static final int CANCELED_VALUE = 21;
        public static final int CLIENT_APP_UPGRADE_REQUIRED_VALUE = 23;
        public static final int CLIENT_ERROR_VALUE = 2;
        public static final int CLIENT_FETCH_ATTEMPTED_WHILE_NOT_LOGGED_IN_VALUE = 18;
        public static final int CLIENT_FETCH_ATTEMPTED_WITH_INSUFFICIENT_CONNECTIVITY_VALUE = 19;
        public static final int CLIENT_INCONSISTENT_BACKEND_DATA_DELETED_VALUE = 20;
        public static final int CLIENT_IO_ERROR_VALUE = 8;
        public static final int CLIENT_PROCESSING_DELETE_RESOURCES_ERROR_VALUE = 15;
        public static final int CLIENT_PROCESSING_ERROR_VALUE = 5;
        public static final int CLIENT_PROCESSING_FINISHED_ERROR_VALUE = 12;
        public static final int CLIENT_PROCESSING_REGION_DELETE_ERROR_VALUE = 11;
        public static final int CLIENT_PROCESSING_REGION_PROCESSED_ERROR_VALUE = 13;
        public static final int CLIENT_PROCESSING_REGION_WITH_DELETED_RESOURCES_VALUE = 16;
        public static final int CLIENT_PROCESSING_RESOURCE_FAILED_ERROR_VALUE = 14;
        public static final int CLIENT_RESOURCE_CAUSED_MULTIPLE_CRASHES_VALUE = 17;
        public static final int CLIENT_SHARED_INFRASTRUCTURE_ERROR_VALUE = 22;
        public static final int CLIENT_STORAGE_ERROR_VALUE = 4;
        public static final int CLIENT_TIMEOUT_VALUE = 10;
        public static final int INVALID_REQUEST_VALUE = 7;
        public static final int NETWORK_ERROR_VALUE = 1;
        public static final int PERMISSION_DENIED_VALUE = 9;
        public static final int RESOURCE_NOT_FOUND_VALUE = 6;
        public static final int SERVER_ERROR_VALUE = 3;
        public static final int UNKNOWN_FAILURE_TYPE_VALUE = 0;
        private static final Internal.EnumLiteMap<ErrorType> internalValueMap = new Internal.EnumLiteMap<ErrorType>() {
            public ErrorType findValueByNumber(int number) {
                return ErrorType.forNumber(number);
            }
        };
        private final int value;

        private ErrorType(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }

        public static ErrorType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_FAILURE_TYPE;
                case 1:
                    return NETWORK_ERROR;
                case 2:
                    return CLIENT_ERROR;
                case 3:
                    return SERVER_ERROR;
                case 4:
                    return CLIENT_STORAGE_ERROR;
                case 5:
                    return CLIENT_PROCESSING_ERROR;
                case 6:
                    return RESOURCE_NOT_FOUND;
                case 7:
                    return INVALID_REQUEST;
                case 8:
                    return CLIENT_IO_ERROR;
                case 9:
                    return PERMISSION_DENIED;
                case 10:
                    return CLIENT_TIMEOUT;
                case 11:
                    return CLIENT_PROCESSING_REGION_DELETE_ERROR;
                case 12:
                    return CLIENT_PROCESSING_FINISHED_ERROR;
                case 13:
                    return CLIENT_PROCESSING_REGION_PROCESSED_ERROR;
                case 14:
                    return CLIENT_PROCESSING_RESOURCE_FAILED_ERROR;
                case 15:
                    return CLIENT_PROCESSING_DELETE_RESOURCES_ERROR;
                case 16:
                    return CLIENT_PROCESSING_REGION_WITH_DELETED_RESOURCES;
                case 17:
                    return CLIENT_RESOURCE_CAUSED_MULTIPLE_CRASHES;
                case 18:
                    return CLIENT_FETCH_ATTEMPTED_WHILE_NOT_LOGGED_IN;
                case 19:
                    return CLIENT_FETCH_ATTEMPTED_WITH_INSUFFICIENT_CONNECTIVITY;
                case 20:
                    return CLIENT_INCONSISTENT_BACKEND_DATA_DELETED;
                case 21:
                    return CANCELED;
                case 22:
                    return CLIENT_SHARED_INFRASTRUCTURE_ERROR;
                case 23:
                    return CLIENT_APP_UPGRADE_REQUIRED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ErrorType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ErrorTypeVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name());
            result.append('>');
            return result.toString();
        }
    }

    private static final class IosErrorDomainVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new IosErrorDomainVerifier();

        private IosErrorDomainVerifier() {
        }

        public boolean isInRange(int number) {
            return IosErrorDomain.forNumber(number) != null;
        }
    }

    public enum IosErrorDomain implements Internal.EnumLite {
        UNKNOWN_ERROR_DOMAIN(0),
        NSURL_ERROR_DOMAIN(1),
        FETCHER_ERROR_DOMAIN(2),
        FETCHER_STATUS_DOMAIN(3),
        OFFLINE_ERROR_DOMAIN(4),
        CF_NETWORK_ERROR_DOMAIN(5),
        POSIX_ERROR_DOMAIN(6),
        SSO_ERROR_DOMAIN(7);
        
        public static final int CF_NETWORK_ERROR_DOMAIN_VALUE = 5;
        public static final int FETCHER_ERROR_DOMAIN_VALUE = 2;
        public static final int FETCHER_STATUS_DOMAIN_VALUE = 3;
        public static final int NSURL_ERROR_DOMAIN_VALUE = 1;
        public static final int OFFLINE_ERROR_DOMAIN_VALUE = 4;
        public static final int POSIX_ERROR_DOMAIN_VALUE = 6;
        public static final int SSO_ERROR_DOMAIN_VALUE = 7;
        public static final int UNKNOWN_ERROR_DOMAIN_VALUE = 0;
        private static final Internal.EnumLiteMap<IosErrorDomain> internalValueMap = new Internal.EnumLiteMap<IosErrorDomain>() {
            public IosErrorDomain findValueByNumber(int number) {
                return IosErrorDomain.forNumber(number);
            }
        };
        private final int value;

        private IosErrorDomain(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }

        public static IosErrorDomain forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_ERROR_DOMAIN;
                case 1:
                    return NSURL_ERROR_DOMAIN;
                case 2:
                    return FETCHER_ERROR_DOMAIN;
                case 3:
                    return FETCHER_STATUS_DOMAIN;
                case 4:
                    return OFFLINE_ERROR_DOMAIN;
                case 5:
                    return CF_NETWORK_ERROR_DOMAIN;
                case 6:
                    return POSIX_ERROR_DOMAIN;
                case 7:
                    return SSO_ERROR_DOMAIN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<IosErrorDomain> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return IosErrorDomainVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name());
            result.append('>');
            return result.toString();
        }
    }

    private static final class UpdateStepVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new UpdateStepVerifier();

        private UpdateStepVerifier() {
        }

        public boolean isInRange(int number) {
            return UpdateStep.forNumber(number) != null;
        }
    }

    public enum UpdateStep implements Internal.EnumLite {
        UNKNOWN_UPDATE_STEP(0),
        INITIAL(1),
        FETCH(2),
        DOWNLOAD(3),
        PROCESSING(4),
        DELETE(5);
        
        public static final int DELETE_VALUE = 5;
        public static final int DOWNLOAD_VALUE = 3;
        public static final int FETCH_VALUE = 2;
        public static final int INITIAL_VALUE = 1;
        public static final int PROCESSING_VALUE = 4;
        public static final int UNKNOWN_UPDATE_STEP_VALUE = 0;
        private static final Internal.EnumLiteMap<UpdateStep> internalValueMap = new Internal.EnumLiteMap<UpdateStep>() {
            public UpdateStep findValueByNumber(int number) {
                return UpdateStep.forNumber(number);
            }
        };
        private final int value;

        private UpdateStep(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }

        public static UpdateStep forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_UPDATE_STEP;
                case 1:
                    return INITIAL;
                case 2:
                    return FETCH;
                case 3:
                    return DOWNLOAD;
                case 4:
                    return PROCESSING;
                case 5:
                    return DELETE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<UpdateStep> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UpdateStepVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name());
            result.append('>');
            return result.toString();
        }
    }

    private static final class BackendTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new BackendTypeVerifier();

        private BackendTypeVerifier() {
        }

        public boolean isInRange(int number) {
            return BackendType.forNumber(number) != null;
        }
    }

    public enum BackendType implements Internal.EnumLite {
        UNKNOWN_BACKEND_TYPE(0),
        PAINT(1),
        SEARCH(2),
        ROUTING(3),
        VOICE_BIASING(4),
        ROAD_VIEW(5);
        
        public static final int PAINT_VALUE = 1;
        public static final int ROAD_VIEW_VALUE = 5;
        public static final int ROUTING_VALUE = 3;
        public static final int SEARCH_VALUE = 2;
        public static final int UNKNOWN_BACKEND_TYPE_VALUE = 0;
        public static final int VOICE_BIASING_VALUE = 4;
        private static final Internal.EnumLiteMap<BackendType> internalValueMap = new Internal.EnumLiteMap<BackendType>() {
            public BackendType findValueByNumber(int number) {
                return BackendType.forNumber(number);
            }
        };
        private final int value;

        private BackendType(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }

        public static BackendType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_BACKEND_TYPE;
                case 1:
                    return PAINT;
                case 2:
                    return SEARCH;
                case 3:
                    return ROUTING;
                case 4:
                    return VOICE_BIASING;
                case 5:
                    return ROAD_VIEW;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<BackendType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return BackendTypeVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name());
            result.append('>');
            return result.toString();
        }
    }
}
