package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.clientparameters.RealtimeVisitLoggingConfiguration;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;
import com.google.common.logging.maps.mobile.ClearcutLoggingMetadata;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.maps.gmm.clientparameters.CrashReportingOptions;


public final class LoggingParametersProto extends GeneratedMessageLite<LoggingParametersProto, LoggingParametersProto.Builder> implements LoggingParametersProtoOrBuilder {
    /**
     * Presence bits for optional fields: each field owns one power-of-two bit, from 1 for
     * minimumUe3LoggingIntervalSeconds up to 4194304 (1 << 22) for enableHighPriorityUe3Events.
     * Repeated fields such as experimentId take no bit, so heterodyneServerToken uses 65536 (1 <<
     * 16) right after 32768 (1 << 15). A get call can return a default while the matching has call
     * returns false.
     */
    private int bitField0_;
    private int minimumUe3LoggingIntervalSeconds_ = 80;
    private boolean enableIndividualImpressionTimestamps_;
    private int eventExpirationMinutes_ = 20160;
    private int maxEventsSavedPerProto_ = 10;
    private boolean enableClientVisualElement_;
    private boolean enableMapsPerformanceMetrics_;
    private boolean enableClientVeGrafts_;
    private boolean enableClearcutPerformanceMetrics_ = true;
    private boolean enableLogUserPreferencesInBackground_;
    private boolean enableLogCurrentUserPreferences_;
    private boolean reportBackoffStateAtRunningOnly_;
    private boolean enableLogUserPreferencesAtHot_;
    private boolean enableLogDeviceAccessibilitySettings_;
    private boolean enableExperimentCohortLogging_;
    private float primesFrequentMemorySnapshotProbability_;
    private float primesFrequentMemorySnapshotPerActivityLifecycleProbability_;
    private Internal.IntList experimentId_ = emptyIntList();
    private String heterodyneServerToken_ = "";
    private ByteString heterodyneExperimentToken_ = ByteString.EMPTY;
    private int ue3ReportingStrategy_ = 1;
    private boolean enableExternalContextLogging_;
    private boolean enablePrimesNetworkLoggingUe3_;
    private boolean enablePrimesNetworkLoggingClearcut_;
    private boolean enableHighPriorityUe3Events_;
    private Internal.IntList hotelLinkImpressionLoggingUiTypeId_ = emptyIntList();
    private Internal.IntList ue3ClearcutMigrationEnabledFlag_ = emptyIntList();
    private int herrevadObservationThrottlerThresholdMillis_ = 10000;
    private boolean enableCardUiImpressionLoggingHack_ = true;
    private boolean enableAutomaticInteractionImpressionLinking_ = true;
    private boolean agmmEnablePlacemarkDetailsFragmentCustomContextLogging_ = true;
    private boolean enablePageloggingcontext_;
    private boolean useDedicatedDefaultPageVe_;
    private int pageLoggingContextFlushPeriodSeconds_ = 60;
    private boolean insertAllEventsInLogicalParentingChain_;
    private boolean logOnMapImpressionsAsVisualElements_;
    private boolean igmmAddAutoLoggingGestureRecognizersInFront_;
    private boolean igmmEnablePrimesGaiaIdLogging_;
    private boolean igmmEnableLoggingLatencyMetricsViaPrimes_;
    private String shareUrlTrackingParameter_ = "";
    private int minimumUiVisibilityTrackerScanIntervalMs_ = 500;
    private boolean enableUiVisibilityTracker_;
    private boolean enableOnDeviceUserSegmentClassification_;
    private boolean enableGdsComponentLogging_;
    private boolean igmmCombineViewportAttentionWithUpdateEvent_;
    private boolean override2AxisMapLoggingVeTypesWithDarkLaunchType_ = true;
    private boolean enableImpressionLoggingInVeWrapper_;
    private boolean igmmEnableUe3StartupMetricFixes_;
    private boolean igmmEnableAutomatedImpressionLogging_;
    private boolean igmmEnableAutomatedInteractionLogging_;
    private boolean igmmInsertImpressionEventsBeforeInteractions_;
    private boolean igmmUseOneGeoLoggerForVeLogging_;
    private boolean igmmEnableExperimentAttributionLogging_;
    private boolean igmmGilExperimentOnCollectionview_;
    private boolean igmmGilExperimentOnScrollview_;
    private boolean igmmUseOneGeoLoggerForAutomaticVeLogging_;
    private boolean skipDiffCheckForViewportLogging_;
    private boolean skipCameraAnimationSteadyStateCheckForViewportLogging_;
    private boolean skipNonCameraSteadyStateChecksForViewportLogging_;
    private boolean igmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding_;
    private boolean igmmLogViewportUpdateEventsWhenViewportBoundsChange_;
    private boolean igmmLogViewportUpdateEventsWhenViewportIsStable_;
    private boolean enableViewportAttentionLogging_;
    private boolean igmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated_;
    private boolean enableNormalUiAttentionLogging_;
    private boolean igmmLogNormalUiBackgroundingForegroudingAttentions_;
    private boolean igmmEnableDoubleImpressionLoggingFixForTextViewContentView_;
    private boolean enableWaitToSendClearcutEvents_;
    private boolean igmmClipViewportImpressionsByViewportBounds_;
    private boolean igmmDisableDirectSendingCohortLogs_;
    private boolean igmmUseOneGeoLoggerToProcessEvents_;
    private boolean igmmEnableGnpVeReporting_;
    private boolean enableMapLayerLogging_;
    private boolean useExplicitVeIndexingForInteractionClickTracking_;
    private boolean enableViewportAttentionLoggingExperimental_;
    private boolean igmmSendNormalUiAttentionEventsToServer_;
    private boolean igmmEnableGilEventHandlerToUseSrlDependencies_;
    private boolean igmmLogInteractionUsingPrimaryUserActionField_;
    private RealtimeVisitLoggingConfiguration realtimeVisitLoggingConfiguration_;
    private boolean enableForegroundSegmentsLogging_;
    private ServerVersionMetadataOptions serverVersionMetadataOptions_;
    private boolean enableLoggingFixForDepartureBoardInPlacesheetLatency_;
    private boolean enableV2ShareLogging_;
    private boolean enableHighQosClearcutUe3FootprintsEvents_;
    private boolean enableViewportLoggingForTappedPoi_;
    private boolean enableHighQosClearcutUe3Events_;
    private boolean enableMetricLevelDimensionForPrimesLatencyTimers_;
    private HerrevadSamplingRates herrevadSamplingRates_;
    private boolean herrevadCollectNqeData_;
    private boolean enableLoggingMetricDataViaUe3_;
    private boolean reportExpandedHerrevadMetrics_;
    private boolean enableGmmZwiebackInWebview_;
    private GnpInAppMessagingVisualElementReportingConfig veReportingConfig_;
    private static final LoggingParametersProto DEFAULT_INSTANCE;

    static {
        LoggingParametersProto defaultInstance = new LoggingParametersProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LoggingParametersProto.class, DEFAULT_INSTANCE);
    }

    /**
     * Private so that no code outside this class can create instances. The field initializers
     * alone decide every default.
     */
    private LoggingParametersProto() {
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    public boolean hasMinimumUe3LoggingIntervalSeconds() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    public int getMinimumUe3LoggingIntervalSeconds() {
        return this.minimumUe3LoggingIntervalSeconds_;
    }

    /**
     * Marks the field present even when the value equals the default of 80. A has call then
     * reports true, which a default value alone would not do.
     */
    private void setMinimumUe3LoggingIntervalSeconds(int value) {
        this.bitField0_ |= 1;
        this.minimumUe3LoggingIntervalSeconds_ = value;
    }

    private void clearMinimumUe3LoggingIntervalSeconds() {
        // Clearing masks with the complement of the field's bit: -2 is ~1 and -3 is ~2, so only
        // this field's presence is dropped. The value goes back to the initializer default of 80,
        // so the getter and the field declaration must keep the same default.
        this.bitField0_ &= -2;
        this.minimumUe3LoggingIntervalSeconds_ = 80;
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    public boolean hasEnableIndividualImpressionTimestamps() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    public boolean getEnableIndividualImpressionTimestamps() {
        return this.enableIndividualImpressionTimestamps_;
    }

    /**
     * Setting false still sets bit 2. The has call then separates an explicit false from an unset
     * field, even though both read as false.
     */
    private void setEnableIndividualImpressionTimestamps(boolean value) {
        this.bitField0_ |= 2;
        this.enableIndividualImpressionTimestamps_ = value;
    }

    private void clearEnableIndividualImpressionTimestamps() {
        this.bitField0_ &= -3;
        this.enableIndividualImpressionTimestamps_ = false;
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    public boolean hasEventExpirationMinutes() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    public int getEventExpirationMinutes() {
        return this.eventExpirationMinutes_;
    }

    private void setEventExpirationMinutes(int value) {
        this.bitField0_ |= 4;
        this.eventExpirationMinutes_ = value;
    }

    private void clearEventExpirationMinutes() {
        this.bitField0_ &= -5;
        // 20160 minutes is 14 days (20160 / 60 / 24). Clearing must restore this exact number to
        // match the field initializer.
        this.eventExpirationMinutes_ = 20160;
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    public boolean hasMaxEventsSavedPerProto() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    public int getMaxEventsSavedPerProto() {
        return this.maxEventsSavedPerProto_;
    }

    private void setMaxEventsSavedPerProto(int value) {
        this.bitField0_ |= 8;
        this.maxEventsSavedPerProto_ = value;
    }

    private void clearMaxEventsSavedPerProto() {
        this.bitField0_ &= -9;
        // Clearing restores the default of 10, not 0. A cleared field therefore still reports 10
        // from the getter while the has call returns false.
        this.maxEventsSavedPerProto_ = 10;
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    public boolean hasEnableClientVisualElement() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    public boolean getEnableClientVisualElement() {
        return this.enableClientVisualElement_;
    }

    private void setEnableClientVisualElement(boolean value) {
        this.bitField0_ |= 16;
        this.enableClientVisualElement_ = value;
    }

    private void clearEnableClientVisualElement() {
        this.bitField0_ &= -17;
        this.enableClientVisualElement_ = false;
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    public boolean hasEnableMapsPerformanceMetrics() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    public boolean getEnableMapsPerformanceMetrics() {
        return this.enableMapsPerformanceMetrics_;
    }

    private void setEnableMapsPerformanceMetrics(boolean value) {
        this.bitField0_ |= 32;
        this.enableMapsPerformanceMetrics_ = value;
    }

    private void clearEnableMapsPerformanceMetrics() {
        this.bitField0_ &= -33;
        this.enableMapsPerformanceMetrics_ = false;
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    public boolean hasEnableClientVeGrafts() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    public boolean getEnableClientVeGrafts() {
        return this.enableClientVeGrafts_;
    }

    private void setEnableClientVeGrafts(boolean value) {
        this.bitField0_ |= 64;
        this.enableClientVeGrafts_ = value;
    }

    private void clearEnableClientVeGrafts() {
        this.bitField0_ &= -65;
        this.enableClientVeGrafts_ = false;
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    @Deprecated
    public boolean hasEnableClearcutPerformanceMetrics() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    @Deprecated
    public boolean getEnableClearcutPerformanceMetrics() {
        return this.enableClearcutPerformanceMetrics_;
    }

    private void setEnableClearcutPerformanceMetrics(boolean value) {
        this.bitField0_ |= 128;
        this.enableClearcutPerformanceMetrics_ = value;
    }

    /**
     * This field defaults to true, so clearing resets it to true. The getter returns true whenever
     * the field is unset. The field is deprecated but still keeps its presence bit 128.
     */
    private void clearEnableClearcutPerformanceMetrics() {
        this.bitField0_ &= -129;
        this.enableClearcutPerformanceMetrics_ = true;
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    @Deprecated
    public boolean hasEnableLogUserPreferencesInBackground() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    @Deprecated
    public boolean getEnableLogUserPreferencesInBackground() {
        return this.enableLogUserPreferencesInBackground_;
    }

    private void setEnableLogUserPreferencesInBackground(boolean value) {
        this.bitField0_ |= 256;
        this.enableLogUserPreferencesInBackground_ = value;
    }

    /**
     * Deprecated, but it still owns presence bit 256, and clearing still masks it out with -257
     * (~256).
     */
    private void clearEnableLogUserPreferencesInBackground() {
        this.bitField0_ &= -257;
        this.enableLogUserPreferencesInBackground_ = false;
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    public boolean hasEnableLogCurrentUserPreferences() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    public boolean getEnableLogCurrentUserPreferences() {
        return this.enableLogCurrentUserPreferences_;
    }

    private void setEnableLogCurrentUserPreferences(boolean value) {
        this.bitField0_ |= 512;
        this.enableLogCurrentUserPreferences_ = value;
    }

    private void clearEnableLogCurrentUserPreferences() {
        this.bitField0_ &= -513;
        this.enableLogCurrentUserPreferences_ = false;
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    public boolean hasReportBackoffStateAtRunningOnly() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    public boolean getReportBackoffStateAtRunningOnly() {
        return this.reportBackoffStateAtRunningOnly_;
    }

    private void setReportBackoffStateAtRunningOnly(boolean value) {
        this.bitField0_ |= 1024;
        this.reportBackoffStateAtRunningOnly_ = value;
    }

    private void clearReportBackoffStateAtRunningOnly() {
        this.bitField0_ &= -1025;
        this.reportBackoffStateAtRunningOnly_ = false;
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    public boolean hasEnableLogUserPreferencesAtHot() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    public boolean getEnableLogUserPreferencesAtHot() {
        return this.enableLogUserPreferencesAtHot_;
    }

    private void setEnableLogUserPreferencesAtHot(boolean value) {
        this.bitField0_ |= 2048;
        this.enableLogUserPreferencesAtHot_ = value;
    }

    private void clearEnableLogUserPreferencesAtHot() {
        this.bitField0_ &= -2049;
        this.enableLogUserPreferencesAtHot_ = false;
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    public boolean hasEnableLogDeviceAccessibilitySettings() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    public boolean getEnableLogDeviceAccessibilitySettings() {
        return this.enableLogDeviceAccessibilitySettings_;
    }

    private void setEnableLogDeviceAccessibilitySettings(boolean value) {
        this.bitField0_ |= 4096;
        this.enableLogDeviceAccessibilitySettings_ = value;
    }

    private void clearEnableLogDeviceAccessibilitySettings() {
        this.bitField0_ &= -4097;
        this.enableLogDeviceAccessibilitySettings_ = false;
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    public boolean hasEnableExperimentCohortLogging() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    public boolean getEnableExperimentCohortLogging() {
        return this.enableExperimentCohortLogging_;
    }

    private void setEnableExperimentCohortLogging(boolean value) {
        this.bitField0_ |= 8192;
        this.enableExperimentCohortLogging_ = value;
    }

    private void clearEnableExperimentCohortLogging() {
        this.bitField0_ &= -8193;
        this.enableExperimentCohortLogging_ = false;
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    public boolean hasPrimesFrequentMemorySnapshotProbability() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    public float getPrimesFrequentMemorySnapshotProbability() {
        return this.primesFrequentMemorySnapshotProbability_;
    }

    /**
     * The value is stored as given, with no clamping to 0 to 1. Range checks, if any, are up to
     * the reader. The default when unset is 0.0f.
     */
    private void setPrimesFrequentMemorySnapshotProbability(float value) {
        this.bitField0_ |= 16384;
        this.primesFrequentMemorySnapshotProbability_ = value;
    }

    private void clearPrimesFrequentMemorySnapshotProbability() {
        this.bitField0_ &= -16385;
        this.primesFrequentMemorySnapshotProbability_ = 0.0f;
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    public boolean hasPrimesFrequentMemorySnapshotPerActivityLifecycleProbability() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    public float getPrimesFrequentMemorySnapshotPerActivityLifecycleProbability() {
        return this.primesFrequentMemorySnapshotPerActivityLifecycleProbability_;
    }

    /**
     * The value is stored as given, like the other probability field. Only the presence bit is
     * 32768 here.
     */
    private void setPrimesFrequentMemorySnapshotPerActivityLifecycleProbability(float value) {
        this.bitField0_ |= 32768;
        this.primesFrequentMemorySnapshotPerActivityLifecycleProbability_ = value;
    }

    private void clearPrimesFrequentMemorySnapshotPerActivityLifecycleProbability() {
        this.bitField0_ &= -32769;
        this.primesFrequentMemorySnapshotPerActivityLifecycleProbability_ = 0.0f;
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    public List<Integer> getExperimentIdList() {
        // Returns the list held in the field itself, not a copy.
        return this.experimentId_;
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    public int getExperimentIdCount() {
        // 0 both when the list was never set and after clearExperimentId.
        return this.experimentId_.size();
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    public int getExperimentId(int index) {
        // Throws for an index outside 0 to count - 1.
        return this.experimentId_.getInt(index);
    }

    /**
     * Copy-on-write. The shared emptyIntList() and lists taken from elsewhere may be unmodifiable,
     * and writing to them would throw. Once a modifiable copy is in place, later writes reuse it
     * without copying again.
     */
    private void ensureExperimentIdIsMutable() {
        Internal.IntList tmp = this.experimentId_;
        if (!tmp.isModifiable()) {
            this.experimentId_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setExperimentId(int index, int value) {
        ensureExperimentIdIsMutable();
        // The index must already exist (0 to count - 1). setInt replaces an element and never
        // grows the list.
        this.experimentId_.setInt(index, value);
    }

    /**
     * Appends at the end. Duplicate values are kept, because nothing checks for them.
     */
    private void addExperimentId(int value) {
        ensureExperimentIdIsMutable();
        this.experimentId_.addInt(value);
    }

    private void addAllExperimentId(Iterable<? extends Integer> values) {
        ensureExperimentIdIsMutable();
        // Every element of values is appended after the existing ones. A null element or a null
        // iterable makes protobuf's addAll throw.
        AbstractMessageLite.addAll(values, this.experimentId_);
    }

    private void clearExperimentId() {
        // Swaps in a fresh empty list instead of emptying the current one, so any list an earlier
        // getExperimentIdList call returned stays as it was. No presence bit is involved.
        this.experimentId_ = emptyIntList();
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    public boolean hasHeterodyneServerToken() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    public String getHeterodyneServerToken() {
        return this.heterodyneServerToken_;
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    public ByteString getHeterodyneServerTokenBytes() {
        // Encodes the string again on every call, so each call returns a new ByteString.
        return ByteString.copyFromUtf8(this.heterodyneServerToken_);
    }

    private void setHeterodyneServerToken(String value) {
        // Throws on null before any state changes, so the presence bit is never set for a rejected
        // value.
        value.getClass();
        this.bitField0_ |= 65536;
        this.heterodyneServerToken_ = value;
    }

    private void clearHeterodyneServerToken() {
        this.bitField0_ &= -65537;
        // Restores the default instance's value, which is "" from the field initializer, because
        // the private constructor sets nothing.
        this.heterodyneServerToken_ = getDefaultInstance().getHeterodyneServerToken();
    }

    private void setHeterodyneServerTokenBytes(ByteString value) {
        // toStringUtf8 runs first, so a null argument throws before the bit is set. Byte sequences
        // that are not valid UTF-8 are decoded with replacement characters, so the original bytes
        // may not survive.
        this.heterodyneServerToken_ = value.toStringUtf8();
        this.bitField0_ |= 65536;
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    public boolean hasHeterodyneExperimentToken() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    public ByteString getHeterodyneExperimentToken() {
        return this.heterodyneExperimentToken_;
    }

    private void setHeterodyneExperimentToken(ByteString value) {
        // Throws on null before any state changes. An empty ByteString is accepted, and it marks
        // the field present just like any other value.
        value.getClass();
        this.bitField0_ |= 131072;
        this.heterodyneExperimentToken_ = value;
    }

    private void clearHeterodyneExperimentToken() {
        this.bitField0_ &= -131073;
        // Restores ByteString.EMPTY, the value the default instance holds.
        this.heterodyneExperimentToken_ = getDefaultInstance().getHeterodyneExperimentToken();
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    public boolean hasUe3ReportingStrategy() {
        return (this.bitField0_ & 262144) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    public Ue3ReportingStrategy getUe3ReportingStrategy() {
        // The enum is stored as its raw number, so a value with no matching constant still
        // survives in the field. When forNumber yields null, callers get GMM_SERVER_ONLY instead,
        // but the stored number is left unchanged.
        Ue3ReportingStrategy result = Ue3ReportingStrategy.forNumber(this.ue3ReportingStrategy_);
        return result == null ? Ue3ReportingStrategy.GMM_SERVER_ONLY : result;
    }

    private void setUe3ReportingStrategy(Ue3ReportingStrategy value) {
        // getNumber runs before the bit is set, so a null argument throws and leaves both the
        // field and its presence bit untouched.
        this.ue3ReportingStrategy_ = value.getNumber();
        this.bitField0_ |= 262144;
    }

    private void clearUe3ReportingStrategy() {
        this.bitField0_ &= -262145;
        // Resets the raw number to 1, the same as the field initializer. The getter maps the
        // number through forNumber.
        this.ue3ReportingStrategy_ = 1;
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    public boolean hasEnableExternalContextLogging() {
        return (this.bitField0_ & 524288) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    public boolean getEnableExternalContextLogging() {
        return this.enableExternalContextLogging_;
    }

    private void setEnableExternalContextLogging(boolean value) {
        this.bitField0_ |= 524288;
        this.enableExternalContextLogging_ = value;
    }

    private void clearEnableExternalContextLogging() {
        this.bitField0_ &= -524289;
        this.enableExternalContextLogging_ = false;
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    public boolean hasEnablePrimesNetworkLoggingUe3() {
        return (this.bitField0_ & 1048576) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    public boolean getEnablePrimesNetworkLoggingUe3() {
        return this.enablePrimesNetworkLoggingUe3_;
    }

    private void setEnablePrimesNetworkLoggingUe3(boolean value) {
        this.bitField0_ |= 1048576;
        this.enablePrimesNetworkLoggingUe3_ = value;
    }

    private void clearEnablePrimesNetworkLoggingUe3() {
        this.bitField0_ &= -1048577;
        this.enablePrimesNetworkLoggingUe3_ = false;
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    @Deprecated
    public boolean hasEnablePrimesNetworkLoggingClearcut() {
        return (this.bitField0_ & 2097152) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    @Deprecated
    public boolean getEnablePrimesNetworkLoggingClearcut() {
        return this.enablePrimesNetworkLoggingClearcut_;
    }

    /**
     * Deprecated field with presence bit 2097152 (1 << 21). Its complement, -2097153, is what
     * clearing uses.
     */
    private void setEnablePrimesNetworkLoggingClearcut(boolean value) {
        this.bitField0_ |= 2097152;
        this.enablePrimesNetworkLoggingClearcut_ = value;
    }

    private void clearEnablePrimesNetworkLoggingClearcut() {
        this.bitField0_ &= -2097153;
        this.enablePrimesNetworkLoggingClearcut_ = false;
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    public boolean hasEnableHighPriorityUe3Events() {
        return (this.bitField0_ & 4194304) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    public boolean getEnableHighPriorityUe3Events() {
        return this.enableHighPriorityUe3Events_;
    }

    private void setEnableHighPriorityUe3Events(boolean value) {
        this.bitField0_ |= 4194304;
        this.enableHighPriorityUe3Events_ = value;
    }

    private void clearEnableHighPriorityUe3Events() {
        this.bitField0_ &= -4194305;
        this.enableHighPriorityUe3Events_ = false;
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    public List<Integer> getHotelLinkImpressionLoggingUiTypeIdList() {
        // Returns the list held in the field, not a copy. This repeated field has no presence bit,
        // so an empty list is how it reads as unset.
        return this.hotelLinkImpressionLoggingUiTypeId_;
    }

    @Override // com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder
    public int getHotelLinkImpressionLoggingUiTypeIdCount() {
        // 0 when the list is empty, which is also its state whenever it is unset.
        return this.hotelLinkImpressionLoggingUiTypeId_.size();
    }
  private int bitField1_;

  @java.lang.Override
  public int getHotelLinkImpressionLoggingUiTypeId(int index) {
    return hotelLinkImpressionLoggingUiTypeId_.getInt(index);
  }
  /**
   * Lists are copy-on-write. The initial emptyIntList() and any list frozen with an earlier
   * message are not modifiable. Every mutator must call this first, or setInt/addInt will throw on
   * the shared instance.
   */
  private void ensureHotelLinkImpressionLoggingUiTypeIdIsMutable() {
    Internal.IntList tmp = hotelLinkImpressionLoggingUiTypeId_;
    if (!tmp.isModifiable()) {
      hotelLinkImpressionLoggingUiTypeId_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setHotelLinkImpressionLoggingUiTypeId(int index, int value) {
    ensureHotelLinkImpressionLoggingUiTypeIdIsMutable();
    // index must be in 0..count-1. IntList.setInt throws IndexOutOfBoundsException otherwise, and
    // it never grows the list.
    hotelLinkImpressionLoggingUiTypeId_.setInt(index, value);
  }
  private void addHotelLinkImpressionLoggingUiTypeId(int value) {
    ensureHotelLinkImpressionLoggingUiTypeIdIsMutable();
    hotelLinkImpressionLoggingUiTypeId_.addInt(value);
  }
  private void addAllHotelLinkImpressionLoggingUiTypeId(Iterable<? extends Integer> values) {
    ensureHotelLinkImpressionLoggingUiTypeIdIsMutable();
    // The mutable copy is made first, so addAll appends to a list owned by this message and never
    // to the shared empty one.
    AbstractMessageLite.addAll(values, hotelLinkImpressionLoggingUiTypeId_);
  }
  private void clearHotelLinkImpressionLoggingUiTypeId() {
    // This assigns a fresh empty list rather than clearing in place. A list returned earlier by a
    // getter keeps its elements.
    hotelLinkImpressionLoggingUiTypeId_ = emptyIntList();
  }

  @java.lang.Override
  public List<Integer> getUe3ClearcutMigrationEnabledFlagList() {
    // This returns the field's list object itself, not a copy. Once the list has been made
    // mutable, later add or set calls on this message are visible through a reference returned
    // here.
    return ue3ClearcutMigrationEnabledFlag_;
  }

  @java.lang.Override
  public int getUe3ClearcutMigrationEnabledFlagCount() {
    return ue3ClearcutMigrationEnabledFlag_.size();
  }

  @java.lang.Override
  public int getUe3ClearcutMigrationEnabledFlag(int index) {
    return ue3ClearcutMigrationEnabledFlag_.getInt(index);
  }
  private void ensureUe3ClearcutMigrationEnabledFlagIsMutable() {
    Internal.IntList tmp = ue3ClearcutMigrationEnabledFlag_;
    if (!tmp.isModifiable()) {
      ue3ClearcutMigrationEnabledFlag_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setUe3ClearcutMigrationEnabledFlag(int index, int value) {
    ensureUe3ClearcutMigrationEnabledFlagIsMutable();
    ue3ClearcutMigrationEnabledFlag_.setInt(index, value);
  }
  private void addUe3ClearcutMigrationEnabledFlag(int value) {
    ensureUe3ClearcutMigrationEnabledFlagIsMutable();
    ue3ClearcutMigrationEnabledFlag_.addInt(value);
  }
  private void addAllUe3ClearcutMigrationEnabledFlag(Iterable<? extends Integer> values) {
    ensureUe3ClearcutMigrationEnabledFlagIsMutable();
    AbstractMessageLite.addAll(values, ue3ClearcutMigrationEnabledFlag_);
  }
  private void clearUe3ClearcutMigrationEnabledFlag() {
    ue3ClearcutMigrationEnabledFlag_ = emptyIntList();
  }

  @java.lang.Override
  public boolean hasReportExpandedHerrevadMetrics() {
    // get alone cannot tell "unset" from "set to false", because both read false. This bit is the
    // only record that the field was set.
    return ((bitField0_ & 0x00800000) != 0);
  }

  @java.lang.Override
  public boolean getReportExpandedHerrevadMetrics() {
    return reportExpandedHerrevadMetrics_;
  }
  private void setReportExpandedHerrevadMetrics(boolean value) {
    // The presence bit is set even when value equals the default. A false written here still
    // counts as present for hasReportExpandedHerrevadMetrics().
    bitField0_ |= 0x00800000;
    reportExpandedHerrevadMetrics_ = value;
  }
  private void clearReportExpandedHerrevadMetrics() {
    // Both the bit and the value are reset. Leaving the value would make get return stale data
    // after has reports false.
    bitField0_ = (bitField0_ & ~0x00800000);
    reportExpandedHerrevadMetrics_ = false;
  }

  @java.lang.Override
  public boolean hasEnableHighQosClearcutUe3Events() {
    return ((bitField0_ & 0x01000000) != 0);
  }

  @java.lang.Override
  public boolean getEnableHighQosClearcutUe3Events() {
    return enableHighQosClearcutUe3Events_;
  }
  private void setEnableHighQosClearcutUe3Events(boolean value) {
    bitField0_ |= 0x01000000;
    enableHighQosClearcutUe3Events_ = value;
  }
  private void clearEnableHighQosClearcutUe3Events() {
    bitField0_ = (bitField0_ & ~0x01000000);
    enableHighQosClearcutUe3Events_ = false;
  }

  @java.lang.Override
  public boolean hasEnableHighQosClearcutUe3FootprintsEvents() {
    return ((bitField0_ & 0x02000000) != 0);
  }

  @java.lang.Override
  public boolean getEnableHighQosClearcutUe3FootprintsEvents() {
    return enableHighQosClearcutUe3FootprintsEvents_;
  }
  private void setEnableHighQosClearcutUe3FootprintsEvents(boolean value) {
    bitField0_ |= 0x02000000;
    enableHighQosClearcutUe3FootprintsEvents_ = value;
  }
  private void clearEnableHighQosClearcutUe3FootprintsEvents() {
    bitField0_ = (bitField0_ & ~0x02000000);
    enableHighQosClearcutUe3FootprintsEvents_ = false;
  }

  private boolean enableBlockUe3ByAuthToken_;

  @java.lang.Override
  public boolean hasEnableBlockUe3ByAuthToken() {
    return ((bitField0_ & 0x04000000) != 0);
  }

  @java.lang.Override
  public boolean getEnableBlockUe3ByAuthToken() {
    return enableBlockUe3ByAuthToken_;
  }
  private void setEnableBlockUe3ByAuthToken(boolean value) {
    bitField0_ |= 0x04000000;
    enableBlockUe3ByAuthToken_ = value;
  }
  private void clearEnableBlockUe3ByAuthToken() {
    bitField0_ = (bitField0_ & ~0x04000000);
    enableBlockUe3ByAuthToken_ = false;
  }

  @java.lang.Override
  public boolean hasHerrevadSamplingRates() {
    return ((bitField0_ & 0x08000000) != 0);
  }

  @java.lang.Override
  public HerrevadSamplingRates getHerrevadSamplingRates() {
    // This never returns null. An unset field reads as the default instance, so callers must use
    // hasHerrevadSamplingRates() to tell "absent" from "present but empty".
    return herrevadSamplingRates_ == null ? HerrevadSamplingRates.getDefaultInstance() : herrevadSamplingRates_;
  }
  private void setHerrevadSamplingRates(HerrevadSamplingRates value) {
    // getClass() throws NullPointerException on a null argument. That happens before the field or
    // its presence bit is touched, so a failed call leaves the message unchanged.
    value.getClass();
    herrevadSamplingRates_ = value;
    // The bit is set only after the assignment succeeds, so has never reports true for a null
    // field.
    bitField0_ |= 0x08000000;
  }

  private void mergeHerrevadSamplingRates(HerrevadSamplingRates value) {
    value.getClass();
    // A current value that is null or the shared default instance is replaced by value as it is,
    // without copying. Otherwise the two are combined through a builder, so fields set in value
    // override the current ones. buildPartial means required-field checks are not run here.
    if (herrevadSamplingRates_ != null &&
        herrevadSamplingRates_ != HerrevadSamplingRates.getDefaultInstance()) {
      herrevadSamplingRates_ =
        HerrevadSamplingRates.newBuilder(herrevadSamplingRates_).mergeFrom(value).buildPartial();
    } else {
      herrevadSamplingRates_ = value;
    }
    // The bit is set in both branches, including when value itself is a default instance.
    bitField0_ |= 0x08000000;
  }
  private void clearHerrevadSamplingRates() {
    // Clearing stores null instead of the default instance. The getter above and the merge check
    // both treat null as unset.
    herrevadSamplingRates_ = null;
    bitField0_ = (bitField0_ & ~0x08000000);
  }

  @java.lang.Override
  public boolean hasHerrevadObservationThrottlerThresholdMillis() {
    return ((bitField0_ & 0x10000000) != 0);
  }

  @java.lang.Override
  public int getHerrevadObservationThrottlerThresholdMillis() {
    return herrevadObservationThrottlerThresholdMillis_;
  }
  private void setHerrevadObservationThrottlerThresholdMillis(int value) {
    bitField0_ |= 0x10000000;
    herrevadObservationThrottlerThresholdMillis_ = value;
  }
  private void clearHerrevadObservationThrottlerThresholdMillis() {
    bitField0_ = (bitField0_ & ~0x10000000);
    // Clearing restores 10000, not 0, so that get keeps returning the field default once the
    // presence bit is dropped.
    herrevadObservationThrottlerThresholdMillis_ = 10000;
  }

  @java.lang.Override
  public boolean hasHerrevadCollectNqeData() {
    return ((bitField0_ & 0x20000000) != 0);
  }

  @java.lang.Override
  public boolean getHerrevadCollectNqeData() {
    return herrevadCollectNqeData_;
  }
  private void setHerrevadCollectNqeData(boolean value) {
    bitField0_ |= 0x20000000;
    herrevadCollectNqeData_ = value;
  }
  private void clearHerrevadCollectNqeData() {
    bitField0_ = (bitField0_ & ~0x20000000);
    herrevadCollectNqeData_ = false;
  }

  @java.lang.Override
  public boolean hasLogOnMapImpressionsAsVisualElements() {
    return ((bitField0_ & 0x40000000) != 0);
  }

  @java.lang.Override
  public boolean getLogOnMapImpressionsAsVisualElements() {
    return logOnMapImpressionsAsVisualElements_;
  }
  private void setLogOnMapImpressionsAsVisualElements(boolean value) {
    bitField0_ |= 0x40000000;
    logOnMapImpressionsAsVisualElements_ = value;
  }
  private void clearLogOnMapImpressionsAsVisualElements() {
    bitField0_ = (bitField0_ & ~0x40000000);
    logOnMapImpressionsAsVisualElements_ = false;
  }

  @java.lang.Override
  public boolean hasInsertAllEventsInLogicalParentingChain() {
    // This is bit 31, so the mask 0x80000000 is a negative int, and the test must stay "!= 0"
    // because "> 0" would never be true. It is the last presence bit in bitField0_; the next
    // field's bit starts over at 0x00000001 in bitField1_.
    return ((bitField0_ & 0x80000000) != 0);
  }

  @java.lang.Override
  public boolean getInsertAllEventsInLogicalParentingChain() {
    return insertAllEventsInLogicalParentingChain_;
  }
  private void setInsertAllEventsInLogicalParentingChain(boolean value) {
    bitField0_ |= 0x80000000;
    insertAllEventsInLogicalParentingChain_ = value;
  }
  private void clearInsertAllEventsInLogicalParentingChain() {
    bitField0_ = (bitField0_ & ~0x80000000);
    insertAllEventsInLogicalParentingChain_ = false;
  }

  private boolean disableViewportLoggingForNewLabelInSnapshot_;

  @java.lang.Override
  public boolean hasDisableViewportLoggingForNewLabelInSnapshot() {
    // From here on, presence bits live in bitField1_. Moving a field to the other word means
    // changing its has, set and clear methods together, or they will read and write different
    // bits.
    return ((bitField1_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public boolean getDisableViewportLoggingForNewLabelInSnapshot() {
    return disableViewportLoggingForNewLabelInSnapshot_;
  }
  private void setDisableViewportLoggingForNewLabelInSnapshot(boolean value) {
    bitField1_ |= 0x00000001;
    disableViewportLoggingForNewLabelInSnapshot_ = value;
  }
  private void clearDisableViewportLoggingForNewLabelInSnapshot() {
    bitField1_ = (bitField1_ & ~0x00000001);
    disableViewportLoggingForNewLabelInSnapshot_ = false;
  }

  @java.lang.Override
  public boolean hasEnableWaitToSendClearcutEvents() {
    return ((bitField1_ & 0x00000002) != 0);
  }

  @java.lang.Override
  public boolean getEnableWaitToSendClearcutEvents() {
    return enableWaitToSendClearcutEvents_;
  }
  private void setEnableWaitToSendClearcutEvents(boolean value) {
    bitField1_ |= 0x00000002;
    enableWaitToSendClearcutEvents_ = value;
  }
  private void clearEnableWaitToSendClearcutEvents() {
    bitField1_ = (bitField1_ & ~0x00000002);
    enableWaitToSendClearcutEvents_ = false;
  }

  @java.lang.Override
  public boolean hasEnableViewportLoggingForTappedPoi() {
    return ((bitField1_ & 0x00000004) != 0);
  }

  @java.lang.Override
  public boolean getEnableViewportLoggingForTappedPoi() {
    return enableViewportLoggingForTappedPoi_;
  }
  private void setEnableViewportLoggingForTappedPoi(boolean value) {
    bitField1_ |= 0x00000004;
    enableViewportLoggingForTappedPoi_ = value;
  }
  private void clearEnableViewportLoggingForTappedPoi() {
    bitField1_ = (bitField1_ & ~0x00000004);
    enableViewportLoggingForTappedPoi_ = false;
  }

  /**
   * Deprecated accessors still read and write their own bit 0x00000008. Removing them must not
   * reuse that bit for another field while this one remains.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasSkipDiffCheckForViewportLogging() {
    return ((bitField1_ & 0x00000008) != 0);
  }

  @java.lang.Override
  @java.lang.Deprecated
  public boolean getSkipDiffCheckForViewportLogging() {
    return skipDiffCheckForViewportLogging_;
  }
  private void setSkipDiffCheckForViewportLogging(boolean value) {
    bitField1_ |= 0x00000008;
    skipDiffCheckForViewportLogging_ = value;
  }
  private void clearSkipDiffCheckForViewportLogging() {
    bitField1_ = (bitField1_ & ~0x00000008);
    skipDiffCheckForViewportLogging_ = false;
  }

  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasSkipCameraAnimationSteadyStateCheckForViewportLogging() {
    return ((bitField1_ & 0x00000010) != 0);
  }

  @java.lang.Override
  @java.lang.Deprecated
  public boolean getSkipCameraAnimationSteadyStateCheckForViewportLogging() {
    return skipCameraAnimationSteadyStateCheckForViewportLogging_;
  }
  private void setSkipCameraAnimationSteadyStateCheckForViewportLogging(boolean value) {
    bitField1_ |= 0x00000010;
    skipCameraAnimationSteadyStateCheckForViewportLogging_ = value;
  }
  private void clearSkipCameraAnimationSteadyStateCheckForViewportLogging() {
    bitField1_ = (bitField1_ & ~0x00000010);
    skipCameraAnimationSteadyStateCheckForViewportLogging_ = false;
  }

  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasSkipNonCameraSteadyStateChecksForViewportLogging() {
    return ((bitField1_ & 0x00000020) != 0);
  }

  @java.lang.Override
  @java.lang.Deprecated
  public boolean getSkipNonCameraSteadyStateChecksForViewportLogging() {
    return skipNonCameraSteadyStateChecksForViewportLogging_;
  }
  private void setSkipNonCameraSteadyStateChecksForViewportLogging(boolean value) {
    bitField1_ |= 0x00000020;
    skipNonCameraSteadyStateChecksForViewportLogging_ = value;
  }
  private void clearSkipNonCameraSteadyStateChecksForViewportLogging() {
    bitField1_ = (bitField1_ & ~0x00000020);
    skipNonCameraSteadyStateChecksForViewportLogging_ = false;
  }

  private boolean agmmEnableHerrevadCheezhead_;

  @java.lang.Override
  public boolean hasAgmmEnableHerrevadCheezhead() {
    return ((bitField1_ & 0x00000040) != 0);
  }

  @java.lang.Override
  public boolean getAgmmEnableHerrevadCheezhead() {
    return agmmEnableHerrevadCheezhead_;
  }
  private void setAgmmEnableHerrevadCheezhead(boolean value) {
    bitField1_ |= 0x00000040;
    agmmEnableHerrevadCheezhead_ = value;
  }
  private void clearAgmmEnableHerrevadCheezhead() {
    bitField1_ = (bitField1_ & ~0x00000040);
    agmmEnableHerrevadCheezhead_ = false;
  }

  @java.lang.Override
  public boolean hasEnableImpressionLoggingInVeWrapper() {
    return ((bitField1_ & 0x00000080) != 0);
  }

  @java.lang.Override
  public boolean getEnableImpressionLoggingInVeWrapper() {
    return enableImpressionLoggingInVeWrapper_;
  }
  private void setEnableImpressionLoggingInVeWrapper(boolean value) {
    bitField1_ |= 0x00000080;
    enableImpressionLoggingInVeWrapper_ = value;
  }
  private void clearEnableImpressionLoggingInVeWrapper() {
    bitField1_ = (bitField1_ & ~0x00000080);
    enableImpressionLoggingInVeWrapper_ = false;
  }

  @java.lang.Override
  public boolean hasEnableGmmZwiebackInWebview() {
    return ((bitField1_ & 0x00000100) != 0);
  }

  @java.lang.Override
  public boolean getEnableGmmZwiebackInWebview() {
    return enableGmmZwiebackInWebview_;
  }
  private void setEnableGmmZwiebackInWebview(boolean value) {
    bitField1_ |= 0x00000100;
    enableGmmZwiebackInWebview_ = value;
  }
  private void clearEnableGmmZwiebackInWebview() {
    bitField1_ = (bitField1_ & ~0x00000100);
    enableGmmZwiebackInWebview_ = false;
  }

  @java.lang.Override
  public boolean hasEnableCardUiImpressionLoggingHack() {
    return ((bitField1_ & 0x00000200) != 0);
  }

  @java.lang.Override
  public boolean getEnableCardUiImpressionLoggingHack() {
    return enableCardUiImpressionLoggingHack_;
  }
  private void setEnableCardUiImpressionLoggingHack(boolean value) {
    bitField1_ |= 0x00000200;
    enableCardUiImpressionLoggingHack_ = value;
  }
  private void clearEnableCardUiImpressionLoggingHack() {
    bitField1_ = (bitField1_ & ~0x00000200);
    enableCardUiImpressionLoggingHack_ = true;
  }

  @java.lang.Override
  public boolean hasUseExplicitVeIndexingForInteractionClickTracking() {
    return ((bitField1_ & 0x00000400) != 0);
  }

  @java.lang.Override
  public boolean getUseExplicitVeIndexingForInteractionClickTracking() {
    return useExplicitVeIndexingForInteractionClickTracking_;
  }
  private void setUseExplicitVeIndexingForInteractionClickTracking(boolean value) {
    bitField1_ |= 0x00000400;
    useExplicitVeIndexingForInteractionClickTracking_ = value;
  }
  private void clearUseExplicitVeIndexingForInteractionClickTracking() {
    bitField1_ = (bitField1_ & ~0x00000400);
    useExplicitVeIndexingForInteractionClickTracking_ = false;
  }

  @java.lang.Override
  public boolean hasEnableAutomaticInteractionImpressionLinking() {
    return ((bitField1_ & 0x00000800) != 0);
  }

  @java.lang.Override
  public boolean getEnableAutomaticInteractionImpressionLinking() {
    return enableAutomaticInteractionImpressionLinking_;
  }
  private void setEnableAutomaticInteractionImpressionLinking(boolean value) {
    bitField1_ |= 0x00000800;
    enableAutomaticInteractionImpressionLinking_ = value;
  }
  private void clearEnableAutomaticInteractionImpressionLinking() {
    bitField1_ = (bitField1_ & ~0x00000800);
    enableAutomaticInteractionImpressionLinking_ = true;
  }

  @java.lang.Override
  public boolean hasAgmmEnablePlacemarkDetailsFragmentCustomContextLogging() {
    return ((bitField1_ & 0x00001000) != 0);
  }

  @java.lang.Override
  public boolean getAgmmEnablePlacemarkDetailsFragmentCustomContextLogging() {
    return agmmEnablePlacemarkDetailsFragmentCustomContextLogging_;
  }
  private void setAgmmEnablePlacemarkDetailsFragmentCustomContextLogging(boolean value) {
    bitField1_ |= 0x00001000;
    agmmEnablePlacemarkDetailsFragmentCustomContextLogging_ = value;
  }
  private void clearAgmmEnablePlacemarkDetailsFragmentCustomContextLogging() {
    bitField1_ = (bitField1_ & ~0x00001000);
    agmmEnablePlacemarkDetailsFragmentCustomContextLogging_ = true;
  }

  private boolean agmmEnableExplicitImpressionInteractionLinking_;

  @java.lang.Override
  public boolean hasAgmmEnableExplicitImpressionInteractionLinking() {
    return ((bitField1_ & 0x00002000) != 0);
  }

  @java.lang.Override
  public boolean getAgmmEnableExplicitImpressionInteractionLinking() {
    return agmmEnableExplicitImpressionInteractionLinking_;
  }
  private void setAgmmEnableExplicitImpressionInteractionLinking(boolean value) {
    bitField1_ |= 0x00002000;
    agmmEnableExplicitImpressionInteractionLinking_ = value;
  }
  private void clearAgmmEnableExplicitImpressionInteractionLinking() {
    bitField1_ = (bitField1_ & ~0x00002000);
    agmmEnableExplicitImpressionInteractionLinking_ = false;
  }

  @java.lang.Override
  public boolean hasEnablePageloggingcontext() {
    return ((bitField1_ & 0x00004000) != 0);
  }

  @java.lang.Override
  public boolean getEnablePageloggingcontext() {
    return enablePageloggingcontext_;
  }
  private void setEnablePageloggingcontext(boolean value) {
    bitField1_ |= 0x00004000;
    enablePageloggingcontext_ = value;
  }
  private void clearEnablePageloggingcontext() {
    bitField1_ = (bitField1_ & ~0x00004000);
    enablePageloggingcontext_ = false;
  }

  @java.lang.Override
  public boolean hasPageLoggingContextFlushPeriodSeconds() {
    return ((bitField1_ & 0x00008000) != 0);
  }

  @java.lang.Override
  public int getPageLoggingContextFlushPeriodSeconds() {
    return pageLoggingContextFlushPeriodSeconds_;
  }
  private void setPageLoggingContextFlushPeriodSeconds(int value) {
    bitField1_ |= 0x00008000;
    pageLoggingContextFlushPeriodSeconds_ = value;
  }
  private void clearPageLoggingContextFlushPeriodSeconds() {
    bitField1_ = (bitField1_ & ~0x00008000);
    pageLoggingContextFlushPeriodSeconds_ = 60;
  }

  private boolean enableDedicatedDefaultPageloggingcontext_;

  @java.lang.Override
  public boolean hasEnableDedicatedDefaultPageloggingcontext() {
    return ((bitField1_ & 0x00010000) != 0);
  }

  @java.lang.Override
  public boolean getEnableDedicatedDefaultPageloggingcontext() {
    return enableDedicatedDefaultPageloggingcontext_;
  }
  private boolean agmmDropDuplicateImpressionsLoggingOverUe3_;
  private boolean agmmDropEmptyReportimpressionsEvents_;
  private boolean assignForegroundSegmentAtImpressionCreation_;
  private boolean delayLoggingUntilFreshClientParameters_;
  private boolean agmmDedupeImpressionsPerPageLoggingContext_;
  private boolean agmmExperimentAttributionLogging_;
  private boolean agmmDontLogInteractionsNotLinkedToImpressions_;
  private boolean agmmLogWithDeepUiHierarchyTree_;
  private int clearcutCountersFlushIntervalSeconds_;
  private boolean agmmTriggerViewportLoggingOnLabelingCompletion_;
  private boolean agmmInvokeViewportLoggingCallbacksAfterRendering_;
  private boolean agmmLogAll204AsHighPriority_;
  private ClearcutLoggingMetadata clearcutLoggingMetadata_;
  private boolean enableAttentionLogging_;
  /**
   * Second presence word, used once bitField1_ is full at its sign bit. Members here use masks
   * 0x00000001 through 0x00001000. The field is tied to its bit by the mask, not by declaration
   * order; for example, agmmDropDuplicateImpressionsLoggingOverUe3_ is declared first but uses
   * 0x00000100 here.
   */
  private int bitField2_;

  /**
   * Sets the presence bit as well as the value, so an explicit false still reads as present
   * afterwards.
   */
  private void setEnableDedicatedDefaultPageloggingcontext(boolean value) {
    bitField1_ |= 0x00010000;
    enableDedicatedDefaultPageloggingcontext_ = value;
  }

  /**
   * Restores both the default false and an unset bit. A later has call returns false, which is not
   * the same state as having set false.
   */
  private void clearEnableDedicatedDefaultPageloggingcontext() {
    bitField1_ = (bitField1_ & ~0x00010000);
    enableDedicatedDefaultPageloggingcontext_ = false;
  }

  /**
   * Presence is kept apart from the value. The getter returns false both when the field is unset
   * and when it was set to false; only this check tells the two apart.
   */
  @java.lang.Override
  public boolean hasAgmmExperimentAttributionLogging() {
    return ((bitField1_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public boolean getAgmmExperimentAttributionLogging() {
    return agmmExperimentAttributionLogging_;
  }
  private void setAgmmExperimentAttributionLogging(boolean value) {
    bitField1_ |= 0x00020000;
    agmmExperimentAttributionLogging_ = value;
  }
  private void clearAgmmExperimentAttributionLogging() {
    bitField1_ = (bitField1_ & ~0x00020000);
    agmmExperimentAttributionLogging_ = false;
  }

  @java.lang.Override
  public boolean hasIgmmInsertImpressionEventsBeforeInteractions() {
    return ((bitField1_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public boolean getIgmmInsertImpressionEventsBeforeInteractions() {
    return igmmInsertImpressionEventsBeforeInteractions_;
  }
  private void setIgmmInsertImpressionEventsBeforeInteractions(boolean value) {
    bitField1_ |= 0x00040000;
    igmmInsertImpressionEventsBeforeInteractions_ = value;
  }
  private void clearIgmmInsertImpressionEventsBeforeInteractions() {
    bitField1_ = (bitField1_ & ~0x00040000);
    igmmInsertImpressionEventsBeforeInteractions_ = false;
  }

  @java.lang.Override
  public boolean hasEnableOnDeviceUserSegmentClassification() {
    return ((bitField1_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public boolean getEnableOnDeviceUserSegmentClassification() {
    return enableOnDeviceUserSegmentClassification_;
  }
  private void setEnableOnDeviceUserSegmentClassification(boolean value) {
    bitField1_ |= 0x00080000;
    enableOnDeviceUserSegmentClassification_ = value;
  }
  private void clearEnableOnDeviceUserSegmentClassification() {
    bitField1_ = (bitField1_ & ~0x00080000);
    enableOnDeviceUserSegmentClassification_ = false;
  }

  @java.lang.Override
  public boolean hasAgmmDontLogInteractionsNotLinkedToImpressions() {
    return ((bitField1_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public boolean getAgmmDontLogInteractionsNotLinkedToImpressions() {
    return agmmDontLogInteractionsNotLinkedToImpressions_;
  }
  private void setAgmmDontLogInteractionsNotLinkedToImpressions(boolean value) {
    bitField1_ |= 0x00100000;
    agmmDontLogInteractionsNotLinkedToImpressions_ = value;
  }
  private void clearAgmmDontLogInteractionsNotLinkedToImpressions() {
    bitField1_ = (bitField1_ & ~0x00100000);
    agmmDontLogInteractionsNotLinkedToImpressions_ = false;
  }

  @java.lang.Override
  public boolean hasAgmmLogWithDeepUiHierarchyTree() {
    return ((bitField1_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public boolean getAgmmLogWithDeepUiHierarchyTree() {
    return agmmLogWithDeepUiHierarchyTree_;
  }
  private void setAgmmLogWithDeepUiHierarchyTree(boolean value) {
    bitField1_ |= 0x00200000;
    agmmLogWithDeepUiHierarchyTree_ = value;
  }
  private void clearAgmmLogWithDeepUiHierarchyTree() {
    bitField1_ = (bitField1_ & ~0x00200000);
    agmmLogWithDeepUiHierarchyTree_ = false;
  }

  @java.lang.Override
  public boolean hasClearcutCountersFlushIntervalSeconds() {
    return ((bitField1_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public int getClearcutCountersFlushIntervalSeconds() {
    return clearcutCountersFlushIntervalSeconds_;
  }
  /**
   * Any int is stored as given, with no range check. Zero and negative values are accepted and
   * count as present.
   */
  private void setClearcutCountersFlushIntervalSeconds(int value) {
    bitField1_ |= 0x00400000;
    clearcutCountersFlushIntervalSeconds_ = value;
  }
  /**
   * A stored 0 means "unset" only when the bit is also clear. Setting 0 explicitly keeps the bit,
   * and has still returns true.
   */
  private void clearClearcutCountersFlushIntervalSeconds() {
    bitField1_ = (bitField1_ & ~0x00400000);
    clearcutCountersFlushIntervalSeconds_ = 0;
  }

  /**
   * Deprecated fields still own their storage and bit 0x00800000. That mask must not be given to
   * another field while this one remains.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasAgmmTriggerViewportLoggingOnLabelingCompletion() {
    return ((bitField1_ & 0x00800000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getAgmmTriggerViewportLoggingOnLabelingCompletion() {
    return agmmTriggerViewportLoggingOnLabelingCompletion_;
  }
  private void setAgmmTriggerViewportLoggingOnLabelingCompletion(boolean value) {
    bitField1_ |= 0x00800000;
    agmmTriggerViewportLoggingOnLabelingCompletion_ = value;
  }
  private void clearAgmmTriggerViewportLoggingOnLabelingCompletion() {
    bitField1_ = (bitField1_ & ~0x00800000);
    agmmTriggerViewportLoggingOnLabelingCompletion_ = false;
  }

  /**
   * Same rule as above for bit 0x01000000: deprecation does not free the mask.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasAgmmInvokeViewportLoggingCallbacksAfterRendering() {
    return ((bitField1_ & 0x01000000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getAgmmInvokeViewportLoggingCallbacksAfterRendering() {
    return agmmInvokeViewportLoggingCallbacksAfterRendering_;
  }
  private void setAgmmInvokeViewportLoggingCallbacksAfterRendering(boolean value) {
    bitField1_ |= 0x01000000;
    agmmInvokeViewportLoggingCallbacksAfterRendering_ = value;
  }
  private void clearAgmmInvokeViewportLoggingCallbacksAfterRendering() {
    bitField1_ = (bitField1_ & ~0x01000000);
    agmmInvokeViewportLoggingCallbacksAfterRendering_ = false;
  }

  @java.lang.Override
  public boolean hasAgmmLogAll204AsHighPriority() {
    return ((bitField1_ & 0x02000000) != 0);
  }
  @java.lang.Override
  public boolean getAgmmLogAll204AsHighPriority() {
    return agmmLogAll204AsHighPriority_;
  }
  private void setAgmmLogAll204AsHighPriority(boolean value) {
    bitField1_ |= 0x02000000;
    agmmLogAll204AsHighPriority_ = value;
  }
  private void clearAgmmLogAll204AsHighPriority() {
    bitField1_ = (bitField1_ & ~0x02000000);
    agmmLogAll204AsHighPriority_ = false;
  }

  @java.lang.Override
  public boolean hasIgmmGilExperimentOnCollectionview() {
    return ((bitField1_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public boolean getIgmmGilExperimentOnCollectionview() {
    return igmmGilExperimentOnCollectionview_;
  }
  private void setIgmmGilExperimentOnCollectionview(boolean value) {
    bitField1_ |= 0x04000000;
    igmmGilExperimentOnCollectionview_ = value;
  }
  private void clearIgmmGilExperimentOnCollectionview() {
    bitField1_ = (bitField1_ & ~0x04000000);
    igmmGilExperimentOnCollectionview_ = false;
  }

  @java.lang.Override
  public boolean hasIgmmGilExperimentOnScrollview() {
    return ((bitField1_ & 0x08000000) != 0);
  }
  @java.lang.Override
  public boolean getIgmmGilExperimentOnScrollview() {
    return igmmGilExperimentOnScrollview_;
  }
  private void setIgmmGilExperimentOnScrollview(boolean value) {
    bitField1_ |= 0x08000000;
    igmmGilExperimentOnScrollview_ = value;
  }
  private void clearIgmmGilExperimentOnScrollview() {
    bitField1_ = (bitField1_ & ~0x08000000);
    igmmGilExperimentOnScrollview_ = false;
  }

  @java.lang.Override
  public boolean hasIgmmEnableExperimentAttributionLogging() {
    return ((bitField1_ & 0x10000000) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnableExperimentAttributionLogging() {
    return igmmEnableExperimentAttributionLogging_;
  }
  private void setIgmmEnableExperimentAttributionLogging(boolean value) {
    bitField1_ |= 0x10000000;
    igmmEnableExperimentAttributionLogging_ = value;
  }
  private void clearIgmmEnableExperimentAttributionLogging() {
    bitField1_ = (bitField1_ & ~0x10000000);
    igmmEnableExperimentAttributionLogging_ = false;
  }

  @java.lang.Override
  public boolean hasIgmmDisableDirectSendingCohortLogs() {
    return ((bitField1_ & 0x20000000) != 0);
  }
  @java.lang.Override
  public boolean getIgmmDisableDirectSendingCohortLogs() {
    return igmmDisableDirectSendingCohortLogs_;
  }
  private void setIgmmDisableDirectSendingCohortLogs(boolean value) {
    bitField1_ |= 0x20000000;
    igmmDisableDirectSendingCohortLogs_ = value;
  }
  private void clearIgmmDisableDirectSendingCohortLogs() {
    bitField1_ = (bitField1_ & ~0x20000000);
    igmmDisableDirectSendingCohortLogs_ = false;
  }

  @java.lang.Override
  public boolean hasIgmmEnableAutomatedImpressionLogging() {
    return ((bitField1_ & 0x40000000) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnableAutomatedImpressionLogging() {
    return igmmEnableAutomatedImpressionLogging_;
  }
  private void setIgmmEnableAutomatedImpressionLogging(boolean value) {
    bitField1_ |= 0x40000000;
    igmmEnableAutomatedImpressionLogging_ = value;
  }
  private void clearIgmmEnableAutomatedImpressionLogging() {
    bitField1_ = (bitField1_ & ~0x40000000);
    igmmEnableAutomatedImpressionLogging_ = false;
  }

  @java.lang.Override
  public boolean hasClearcutLoggingMetadata() {
    // 0x80000000 is the sign bit, so when this field is present the masked value is negative. The
    // test must stay "!= 0": a "> 0" test would report this field as never present.
    return ((bitField1_ & 0x80000000) != 0);
  }
  @java.lang.Override
  public ClearcutLoggingMetadata getClearcutLoggingMetadata() {
    // Never returns null. An unset or cleared field yields the shared default instance, so only
    // hasClearcutLoggingMetadata can tell "unset" from "set to an empty message".
    return clearcutLoggingMetadata_ == null ? ClearcutLoggingMetadata.getDefaultInstance() : clearcutLoggingMetadata_;
  }
  private void setClearcutLoggingMetadata(ClearcutLoggingMetadata value) {
    // getClass throws NullPointerException on a null argument before anything is written. A
    // rejected call leaves both the field and its presence bit as they were.
    value.getClass();
  clearcutLoggingMetadata_ = value;
    bitField1_ |= 0x80000000;
  }
  private void mergeClearcutLoggingMetadata(ClearcutLoggingMetadata value) {
    value.getClass();
  // When the field is unset (null) or holds the shared default instance, merging would just yield
  // the incoming message. So value is stored directly and no builder is created.
  if (clearcutLoggingMetadata_ != null &&
        clearcutLoggingMetadata_ != ClearcutLoggingMetadata.getDefaultInstance()) {
      // Fields set in value take precedence over those already held, following protobuf merge
      // rules. buildPartial skips the required-field check, so an incomplete result is kept rather
      // than throwing.
      clearcutLoggingMetadata_ =
        ClearcutLoggingMetadata.newBuilder(clearcutLoggingMetadata_).mergeFrom(value).buildPartial();
    } else {
      clearcutLoggingMetadata_ = value;
    }
    bitField1_ |= 0x80000000;
  }
  /**
   * Resetting to null, not to the default instance, leaves the getter's null branch as the single
   * path to the default. The value and the bit are reset together, so has and get stay consistent.
   */
  private void clearClearcutLoggingMetadata() {  clearcutLoggingMetadata_ = null;
    bitField1_ = (bitField1_ & ~0x80000000);
  }

  /**
   * First field tracked in bitField2_. Its mask 0x00000001 has nothing to do with the same mask in
   * bitField1_, so a mask only has meaning together with the word it is applied to.
   */
  @java.lang.Override
  public boolean hasIgmmEnableAutomatedInteractionLogging() {
    return ((bitField2_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnableAutomatedInteractionLogging() {
    return igmmEnableAutomatedInteractionLogging_;
  }
  private void setIgmmEnableAutomatedInteractionLogging(boolean value) {
    bitField2_ |= 0x00000001;
    igmmEnableAutomatedInteractionLogging_ = value;
  }
  private void clearIgmmEnableAutomatedInteractionLogging() {
    bitField2_ = (bitField2_ & ~0x00000001);
    igmmEnableAutomatedInteractionLogging_ = false;
  }

  @java.lang.Override
  public boolean hasAgmmDropEmptyReportimpressionsEvents() {
    return ((bitField2_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getAgmmDropEmptyReportimpressionsEvents() {
    return agmmDropEmptyReportimpressionsEvents_;
  }
  private void setAgmmDropEmptyReportimpressionsEvents(boolean value) {
    bitField2_ |= 0x00000002;
    agmmDropEmptyReportimpressionsEvents_ = value;
  }
  private void clearAgmmDropEmptyReportimpressionsEvents() {
    bitField2_ = (bitField2_ & ~0x00000002);
    agmmDropEmptyReportimpressionsEvents_ = false;
  }

  @java.lang.Override
  public boolean hasIgmmUseOneGeoLoggerToProcessEvents() {
    return ((bitField2_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getIgmmUseOneGeoLoggerToProcessEvents() {
    return igmmUseOneGeoLoggerToProcessEvents_;
  }
  private void setIgmmUseOneGeoLoggerToProcessEvents(boolean value) {
    bitField2_ |= 0x00000004;
    igmmUseOneGeoLoggerToProcessEvents_ = value;
  }
  private void clearIgmmUseOneGeoLoggerToProcessEvents() {
    bitField2_ = (bitField2_ & ~0x00000004);
    igmmUseOneGeoLoggerToProcessEvents_ = false;
  }

  @java.lang.Override
  public boolean hasEnableForegroundSegmentsLogging() {
    return ((bitField2_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getEnableForegroundSegmentsLogging() {
    return enableForegroundSegmentsLogging_;
  }
  private void setEnableForegroundSegmentsLogging(boolean value) {
    bitField2_ |= 0x00000008;
    enableForegroundSegmentsLogging_ = value;
  }
  private void clearEnableForegroundSegmentsLogging() {
    bitField2_ = (bitField2_ & ~0x00000008);
    enableForegroundSegmentsLogging_ = false;
  }

  @java.lang.Override
  public boolean hasAssignForegroundSegmentAtImpressionCreation() {
    return ((bitField2_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public boolean getAssignForegroundSegmentAtImpressionCreation() {
    return assignForegroundSegmentAtImpressionCreation_;
  }
  private void setAssignForegroundSegmentAtImpressionCreation(boolean value) {
    bitField2_ |= 0x00000010;
    assignForegroundSegmentAtImpressionCreation_ = value;
  }
  private void clearAssignForegroundSegmentAtImpressionCreation() {
    bitField2_ = (bitField2_ & ~0x00000010);
    assignForegroundSegmentAtImpressionCreation_ = false;
  }

  @java.lang.Override
  public boolean hasDelayLoggingUntilFreshClientParameters() {
    return ((bitField2_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public boolean getDelayLoggingUntilFreshClientParameters() {
    return delayLoggingUntilFreshClientParameters_;
  }
  private void setDelayLoggingUntilFreshClientParameters(boolean value) {
    bitField2_ |= 0x00000020;
    delayLoggingUntilFreshClientParameters_ = value;
  }
  private void clearDelayLoggingUntilFreshClientParameters() {
    bitField2_ = (bitField2_ & ~0x00000020);
    delayLoggingUntilFreshClientParameters_ = false;
  }

  @java.lang.Override
  public boolean hasIgmmUseOneGeoLoggerForVeLogging() {
    return ((bitField2_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public boolean getIgmmUseOneGeoLoggerForVeLogging() {
    return igmmUseOneGeoLoggerForVeLogging_;
  }
  private void setIgmmUseOneGeoLoggerForVeLogging(boolean value) {
    bitField2_ |= 0x00000040;
    igmmUseOneGeoLoggerForVeLogging_ = value;
  }
  private void clearIgmmUseOneGeoLoggerForVeLogging() {
    bitField2_ = (bitField2_ & ~0x00000040);
    igmmUseOneGeoLoggerForVeLogging_ = false;
  }

  @java.lang.Override
  public boolean hasAgmmDedupeImpressionsPerPageLoggingContext() {
    return ((bitField2_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public boolean getAgmmDedupeImpressionsPerPageLoggingContext() {
    return agmmDedupeImpressionsPerPageLoggingContext_;
  }
  private void setAgmmDedupeImpressionsPerPageLoggingContext(boolean value) {
    bitField2_ |= 0x00000080;
    agmmDedupeImpressionsPerPageLoggingContext_ = value;
  }
  private void clearAgmmDedupeImpressionsPerPageLoggingContext() {
    bitField2_ = (bitField2_ & ~0x00000080);
    agmmDedupeImpressionsPerPageLoggingContext_ = false;
  }

  @java.lang.Override
  public boolean hasAgmmDropDuplicateImpressionsLoggingOverUe3() {
    return ((bitField2_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public boolean getAgmmDropDuplicateImpressionsLoggingOverUe3() {
    return agmmDropDuplicateImpressionsLoggingOverUe3_;
  }
  private void setAgmmDropDuplicateImpressionsLoggingOverUe3(boolean value) {
    bitField2_ |= 0x00000100;
    agmmDropDuplicateImpressionsLoggingOverUe3_ = value;
  }
  private void clearAgmmDropDuplicateImpressionsLoggingOverUe3() {
    bitField2_ = (bitField2_ & ~0x00000100);
    agmmDropDuplicateImpressionsLoggingOverUe3_ = false;
  }

  @java.lang.Override
  public boolean hasServerVersionMetadataOptions() {
    return ((bitField2_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public ServerVersionMetadataOptions getServerVersionMetadataOptions() {
    // Never returns null. An unset or cleared field yields ServerVersionMetadataOptions' default
    // instance, and hasServerVersionMetadataOptions is the only way to tell it from an explicitly
    // empty message.
    return serverVersionMetadataOptions_ == null ? ServerVersionMetadataOptions.getDefaultInstance() : serverVersionMetadataOptions_;
  }
  private void setServerVersionMetadataOptions(ServerVersionMetadataOptions value) {
    // A null argument throws here, before either the field or bit 0x00000200 changes.
    value.getClass();
  serverVersionMetadataOptions_ = value;
    bitField2_ |= 0x00000200;
  }
  private void mergeServerVersionMetadataOptions(ServerVersionMetadataOptions value) {
    value.getClass();
  // Same rule as the other merge: an unset or default current value is replaced by value outright,
  // and otherwise the two are combined with value's set fields winning. The bit is set in both
  // branches.
  if (serverVersionMetadataOptions_ != null &&
        serverVersionMetadataOptions_ != ServerVersionMetadataOptions.getDefaultInstance()) {
      serverVersionMetadataOptions_ =
        ServerVersionMetadataOptions.newBuilder(serverVersionMetadataOptions_).mergeFrom(value).buildPartial();
    } else {
      serverVersionMetadataOptions_ = value;
    }
    bitField2_ |= 0x00000200;
  }
  /**
   * Nulls the field so the getter falls back to the default instance, then drops bit 0x00000200.
   * After this, has returns false even if an empty message was set before.
   */
  private void clearServerVersionMetadataOptions() {  serverVersionMetadataOptions_ = null;
    bitField2_ = (bitField2_ & ~0x00000200);
  }

  @java.lang.Override
  public boolean hasUseDedicatedDefaultPageVe() {
    return ((bitField2_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public boolean getUseDedicatedDefaultPageVe() {
    return useDedicatedDefaultPageVe_;
  }
  private void setUseDedicatedDefaultPageVe(boolean value) {
    bitField2_ |= 0x00000400;
    useDedicatedDefaultPageVe_ = value;
  }
  private void clearUseDedicatedDefaultPageVe() {
    bitField2_ = (bitField2_ & ~0x00000400);
    useDedicatedDefaultPageVe_ = false;
  }

  @java.lang.Override
  public boolean hasEnableAttentionLogging() {
    return ((bitField2_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public boolean getEnableAttentionLogging() {
    return enableAttentionLogging_;
  }
  private void setEnableAttentionLogging(boolean value) {
    bitField2_ |= 0x00000800;
    enableAttentionLogging_ = value;
  }
  private void clearEnableAttentionLogging() {
    bitField2_ = (bitField2_ & ~0x00000800);
    enableAttentionLogging_ = false;
  }

  @java.lang.Override
  public boolean hasRealtimeVisitLoggingConfiguration() {
    return ((bitField2_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public RealtimeVisitLoggingConfiguration getRealtimeVisitLoggingConfiguration() {
    // Never returns null. An unset field yields RealtimeVisitLoggingConfiguration's default
    // instance, tracked by bit 0x00001000 in bitField2_.
    return realtimeVisitLoggingConfiguration_ == null ? RealtimeVisitLoggingConfiguration.getDefaultInstance() : realtimeVisitLoggingConfiguration_;
  }
  private void setRealtimeVisitLoggingConfiguration(RealtimeVisitLoggingConfiguration value) {
    // Null is rejected before anything is written, so the field and bit 0x00001000 only ever
    // change together.
    value.getClass();
  realtimeVisitLoggingConfiguration_ = value;
    bitField2_ |= 0x00001000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRealtimeVisitLoggingConfiguration(RealtimeVisitLoggingConfiguration value) {
    value.getClass();
  if (realtimeVisitLoggingConfiguration_ != null &&
        realtimeVisitLoggingConfiguration_ != RealtimeVisitLoggingConfiguration.getDefaultInstance()) {
      realtimeVisitLoggingConfiguration_ =
        RealtimeVisitLoggingConfiguration.newBuilder(realtimeVisitLoggingConfiguration_).mergeFrom(value).buildPartial();
    } else {
      realtimeVisitLoggingConfiguration_ = value;
    }
    bitField2_ |= 0x00001000;
  }
  private boolean agmmDisableCarouselScrollLoggingThrottling_;
  private boolean agmmEnablePrimesGmmZwieback_;
  private boolean agmmFlushImpressionsBeforeFsidReset_;
  private boolean agmmFsidUnificationBetweenProjectedAndMain_;
  private boolean agmmRemoveLabelingCompleteViewportLogs_;
  /**
   * Held as the raw wire number rather than the enum, so a number this build does not recognize is
   * kept as it is. The getter maps any unrecognized number to UNKNOWN_UE3_REPORTER_FLUSH_STRATEGY.
   */
  private int agmmUe3ReporterFlushStrategy_;
  /**
   * Presence bits for the fields shown here run from 0x00000100 up to 0x80000000. Each field owns
   * exactly one bit, so two fields must never share a mask.
   */
  private int bitField3_;
  /**
   * Presence bits continue here at 0x00000001 once bitField3_'s top bit is taken. The fields shown
   * use 0x00000001 through 0x00000010.
   */
  private int bitField4_;
  private int crossAppCohortParameter_;
  private boolean disableViewportUpdateTriggeringOnSpotlightChange_;
  private boolean enable2AxisMapLogging_;
  private boolean enableAppModeLogging_;
  private boolean enableCppLoggingInfrastructure_;
  private boolean enableEelExperimentIdSurfacing_;

  /**
   * @return The igmmSendNormalUiAttentionEventsToServer.
   */
  @java.lang.Override
  public boolean getIgmmSendNormalUiAttentionEventsToServer() {
    return igmmSendNormalUiAttentionEventsToServer_;
  }
  /**
   * @param value The igmmSendNormalUiAttentionEventsToServer to set.
   */
  private void setIgmmSendNormalUiAttentionEventsToServer(boolean value) {
    // The bit is set even when value is false, so an explicit false counts as present and differs
    // from unset.
    bitField3_ |= 0x00000100;
    igmmSendNormalUiAttentionEventsToServer_ = value;
  }
  private void clearIgmmSendNormalUiAttentionEventsToServer() {
    // Clearing both drops the presence bit and resets the stored value to false. A later getter
    // call then matches a freshly built instance.
    bitField3_ &= ~0x00000100;
    igmmSendNormalUiAttentionEventsToServer_ = false;
  }

  /**
   * @return Whether the igmmLogViewportUpdateEventsWhenViewportBoundsChange field is set.
   */
  @java.lang.Override
  public boolean hasIgmmLogViewportUpdateEventsWhenViewportBoundsChange() {
    // A non-zero test is enough for any single-bit mask, including the sign bit used further down.
    return ((bitField3_ & 0x00000200) != 0);
  }
  /**
   * @return The igmmLogViewportUpdateEventsWhenViewportBoundsChange.
   */
  @java.lang.Override
  public boolean getIgmmLogViewportUpdateEventsWhenViewportBoundsChange() {
    return igmmLogViewportUpdateEventsWhenViewportBoundsChange_;
  }
  /**
   * @param value The igmmLogViewportUpdateEventsWhenViewportBoundsChange to set.
   */
  private void setIgmmLogViewportUpdateEventsWhenViewportBoundsChange(boolean value) {
    bitField3_ |= 0x00000200;
    igmmLogViewportUpdateEventsWhenViewportBoundsChange_ = value;
  }
  private void clearIgmmLogViewportUpdateEventsWhenViewportBoundsChange() {
    bitField3_ &= ~0x00000200;
    igmmLogViewportUpdateEventsWhenViewportBoundsChange_ = false;
  }

  /**
   * @return Whether the igmmLogViewportUpdateEventsWhenViewportIsStable field is set.
   */
  @java.lang.Override
  public boolean hasIgmmLogViewportUpdateEventsWhenViewportIsStable() {
    return ((bitField3_ & 0x00000400) != 0);
  }
  /**
   * @return The igmmLogViewportUpdateEventsWhenViewportIsStable.
   */
  @java.lang.Override
  public boolean getIgmmLogViewportUpdateEventsWhenViewportIsStable() {
    return igmmLogViewportUpdateEventsWhenViewportIsStable_;
  }
  /**
   * @param value The igmmLogViewportUpdateEventsWhenViewportIsStable to set.
   */
  private void setIgmmLogViewportUpdateEventsWhenViewportIsStable(boolean value) {
    bitField3_ |= 0x00000400;
    igmmLogViewportUpdateEventsWhenViewportIsStable_ = value;
  }
  private void clearIgmmLogViewportUpdateEventsWhenViewportIsStable() {
    bitField3_ &= ~0x00000400;
    igmmLogViewportUpdateEventsWhenViewportIsStable_ = false;
  }

  /**
   * @return Whether the igmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated field is set.
   */
  @java.lang.Override
  public boolean hasIgmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated() {
    return ((bitField3_ & 0x00000800) != 0);
  }
  /**
   * @return The igmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated.
   */
  @java.lang.Override
  public boolean getIgmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated() {
    return igmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated_;
  }
  /**
   * @param value The igmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated to set.
   */
  private void setIgmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated(boolean value) {
    bitField3_ |= 0x00000800;
    igmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated_ = value;
  }
  private void clearIgmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated() {
    bitField3_ &= ~0x00000800;
    igmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated_ = false;
  }

  /**
   * @return Whether the igmmEnableGilEventHandlerToUseSrlDependencies field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnableGilEventHandlerToUseSrlDependencies() {
    return ((bitField3_ & 0x00001000) != 0);
  }
  /**
   * @return The igmmEnableGilEventHandlerToUseSrlDependencies.
   */
  @java.lang.Override
  public boolean getIgmmEnableGilEventHandlerToUseSrlDependencies() {
    return igmmEnableGilEventHandlerToUseSrlDependencies_;
  }
  /**
   * @param value The igmmEnableGilEventHandlerToUseSrlDependencies to set.
   */
  private void setIgmmEnableGilEventHandlerToUseSrlDependencies(boolean value) {
    bitField3_ |= 0x00001000;
    igmmEnableGilEventHandlerToUseSrlDependencies_ = value;
  }
  private void clearIgmmEnableGilEventHandlerToUseSrlDependencies() {
    bitField3_ &= ~0x00001000;
    igmmEnableGilEventHandlerToUseSrlDependencies_ = false;
  }

  /**
   * @return Whether the enableMapLayerLogging field is set.
   */
  @java.lang.Override
  public boolean hasEnableMapLayerLogging() {
    return ((bitField3_ & 0x00002000) != 0);
  }
  /**
   * @return The enableMapLayerLogging.
   */
  @java.lang.Override
  public boolean getEnableMapLayerLogging() {
    return enableMapLayerLogging_;
  }
  /**
   * @param value The enableMapLayerLogging to set.
   */
  private void setEnableMapLayerLogging(boolean value) {
    bitField3_ |= 0x00002000;
    enableMapLayerLogging_ = value;
  }
  private void clearEnableMapLayerLogging() {
    bitField3_ &= ~0x00002000;
    enableMapLayerLogging_ = false;
  }

  /**
   * @return Whether the agmmFlushImpressionsBeforeFsidReset field is set.
   */
  @java.lang.Override
  public boolean hasAgmmFlushImpressionsBeforeFsidReset() {
    return ((bitField3_ & 0x00004000) != 0);
  }
  /**
   * @return The agmmFlushImpressionsBeforeFsidReset.
   */
  @java.lang.Override
  public boolean getAgmmFlushImpressionsBeforeFsidReset() {
    return agmmFlushImpressionsBeforeFsidReset_;
  }
  /**
   * @param value The agmmFlushImpressionsBeforeFsidReset to set.
   */
  private void setAgmmFlushImpressionsBeforeFsidReset(boolean value) {
    bitField3_ |= 0x00004000;
    agmmFlushImpressionsBeforeFsidReset_ = value;
  }
  private void clearAgmmFlushImpressionsBeforeFsidReset() {
    bitField3_ &= ~0x00004000;
    agmmFlushImpressionsBeforeFsidReset_ = false;
  }

  /**
   * @return Whether the agmmUe3ReporterFlushStrategy field is set.
   */
  @java.lang.Override
  public boolean hasAgmmUe3ReporterFlushStrategy() {
    return ((bitField3_ & 0x00008000) != 0);
  }
  /**
   * @return The agmmUe3ReporterFlushStrategy, or the unknown value if the stored number is not recognized.
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.LoggingParametersProto.Ue3ReporterFlushStrategy getAgmmUe3ReporterFlushStrategy() {
    com.google.wireless.googlenav.proto.LoggingParametersProto.Ue3ReporterFlushStrategy result = com.google.wireless.googlenav.proto.LoggingParametersProto.Ue3ReporterFlushStrategy.forNumber(agmmUe3ReporterFlushStrategy_);
    // forNumber returns null for numbers without an enum constant, so this fallback keeps the
    // getter from ever returning null.
    return result == null ? com.google.wireless.googlenav.proto.LoggingParametersProto.Ue3ReporterFlushStrategy.UNKNOWN_UE3_REPORTER_FLUSH_STRATEGY : result;
  }
  /**
   * @param value The agmmUe3ReporterFlushStrategy to set.
   */
  private void setAgmmUe3ReporterFlushStrategy(com.google.wireless.googlenav.proto.LoggingParametersProto.Ue3ReporterFlushStrategy value) {
    // getNumber() is called before the presence bit is set. A null value throws here and leaves
    // both the number and the bit unchanged.
    agmmUe3ReporterFlushStrategy_ = value.getNumber();
    bitField3_ |= 0x00008000;
  }
  private void clearAgmmUe3ReporterFlushStrategy() {
    bitField3_ &= ~0x00008000;
    // Number 0 is stored on clear. The getter then maps it through forNumber like any other stored
    // number.
    agmmUe3ReporterFlushStrategy_ = 0;
  }

  /**
   * @return Whether the igmmEnableGnpVeReporting field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnableGnpVeReporting() {
    return ((bitField3_ & 0x00010000) != 0);
  }
  /**
   * @return The igmmEnableGnpVeReporting.
   */
  @java.lang.Override
  public boolean getIgmmEnableGnpVeReporting() {
    return igmmEnableGnpVeReporting_;
  }
  /**
   * @param value The igmmEnableGnpVeReporting to set.
   */
  private void setIgmmEnableGnpVeReporting(boolean value) {
    bitField3_ |= 0x00010000;
    igmmEnableGnpVeReporting_ = value;
  }
  private void clearIgmmEnableGnpVeReporting() {
    bitField3_ &= ~0x00010000;
    igmmEnableGnpVeReporting_ = false;
  }

  /**
   * @return Whether the veReportingConfig field is set.
   */
  @java.lang.Override
  public boolean hasVeReportingConfig() {
    return ((bitField3_ & 0x00020000) != 0);
  }
  /**
   * @return The veReportingConfig, or the default instance if unset.
   */
  @java.lang.Override
  public GnpInAppMessagingVisualElementReportingConfig getVeReportingConfig() {
    // Because of this fallback, callers get a usable message whether or not the field was set. Use
    // hasVeReportingConfig to tell the two cases apart.
    return veReportingConfig_ == null ? GnpInAppMessagingVisualElementReportingConfig.getDefaultInstance() : veReportingConfig_;
  }
  private void setVeReportingConfig(GnpInAppMessagingVisualElementReportingConfig value) {
    // Used as a null check. A null value throws before the field or its presence bit is touched.
    value.getClass();
    veReportingConfig_ = value;
    bitField3_ |= 0x00020000;
  }
  /**
   * Suppresses the warning for the reference comparison against the default instance below. That
   * comparison is meant to test identity, not equality.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeVeReportingConfig(GnpInAppMessagingVisualElementReportingConfig value) {
    // Null check before anything changes, the same as in setVeReportingConfig.
    value.getClass();
    // Fields are merged only when a real, non-default config is already held. Otherwise value is
    // adopted directly, since merging into an empty or default message would give the same field
    // values.
    if (veReportingConfig_ != null &&
        veReportingConfig_ != GnpInAppMessagingVisualElementReportingConfig.getDefaultInstance()) {
      // newBuilder copies the existing config and mergeFrom overlays the fields set in value on
      // top of it. buildPartial skips the required-field initialization check.
      veReportingConfig_ =
        GnpInAppMessagingVisualElementReportingConfig.newBuilder(veReportingConfig_).mergeFrom(value).buildPartial();
    } else {
      veReportingConfig_ = value;
    }
    // The bit is set on both paths, so after a merge the field always counts as present.
    bitField3_ |= 0x00020000;
  }
  /**
   * Clearing back to null, rather than to the default instance, keeps the null-means-unset rule
   * that the getter relies on.
   */
  private void clearVeReportingConfig() {  veReportingConfig_ = null;
    bitField3_ &= ~0x00020000;
  }

  /**
   * @return Whether the enableEelExperimentIdSurfacing field is set.
   */
  @java.lang.Override
  public boolean hasEnableEelExperimentIdSurfacing() {
    return ((bitField3_ & 0x00040000) != 0);
  }
  /**
   * @return The enableEelExperimentIdSurfacing.
   */
  @java.lang.Override
  public boolean getEnableEelExperimentIdSurfacing() {
    return enableEelExperimentIdSurfacing_;
  }
  /**
   * @param value The enableEelExperimentIdSurfacing to set.
   */
  private void setEnableEelExperimentIdSurfacing(boolean value) {
    bitField3_ |= 0x00040000;
    enableEelExperimentIdSurfacing_ = value;
  }
  private void clearEnableEelExperimentIdSurfacing() {
    bitField3_ &= ~0x00040000;
    enableEelExperimentIdSurfacing_ = false;
  }

  /**
   * @return Whether the crossAppCohortParameter field is set.
   */
  @java.lang.Override
  public boolean hasCrossAppCohortParameter() {
    return ((bitField3_ & 0x00080000) != 0);
  }
  /**
   * @return The crossAppCohortParameter.
   */
  @java.lang.Override
  public int getCrossAppCohortParameter() {
    // Returns 0 when unset. Only hasCrossAppCohortParameter tells an explicit 0 apart from an
    // absent value.
    return crossAppCohortParameter_;
  }
  /**
   * @param value The crossAppCohortParameter to set.
   */
  private void setCrossAppCohortParameter(int value) {
    // Any int is accepted, including negatives and zero. No range is checked here.
    bitField3_ |= 0x00080000;
    crossAppCohortParameter_ = value;
  }
  private void clearCrossAppCohortParameter() {
    bitField3_ &= ~0x00080000;
    // Resets to 0, the same value an unset field reports.
    crossAppCohortParameter_ = 0;
  }

  /**
   * @return Whether the enableAppModeLogging field is set.
   */
  @java.lang.Override
  public boolean hasEnableAppModeLogging() {
    return ((bitField3_ & 0x00100000) != 0);
  }
  /**
   * @return The enableAppModeLogging.
   */
  @java.lang.Override
  public boolean getEnableAppModeLogging() {
    return enableAppModeLogging_;
  }
  /**
   * @param value The enableAppModeLogging to set.
   */
  private void setEnableAppModeLogging(boolean value) {
    bitField3_ |= 0x00100000;
    enableAppModeLogging_ = value;
  }
  private void clearEnableAppModeLogging() {
    bitField3_ &= ~0x00100000;
    enableAppModeLogging_ = false;
  }

  /**
   * @return Whether the igmmAddAutoLoggingGestureRecognizersInFront field is set.
   */
  @java.lang.Override
  public boolean hasIgmmAddAutoLoggingGestureRecognizersInFront() {
    return ((bitField3_ & 0x00200000) != 0);
  }
  /**
   * @return The igmmAddAutoLoggingGestureRecognizersInFront.
   */
  @java.lang.Override
  public boolean getIgmmAddAutoLoggingGestureRecognizersInFront() {
    return igmmAddAutoLoggingGestureRecognizersInFront_;
  }
  /**
   * @param value The igmmAddAutoLoggingGestureRecognizersInFront to set.
   */
  private void setIgmmAddAutoLoggingGestureRecognizersInFront(boolean value) {
    bitField3_ |= 0x00200000;
    igmmAddAutoLoggingGestureRecognizersInFront_ = value;
  }
  private void clearIgmmAddAutoLoggingGestureRecognizersInFront() {
    bitField3_ &= ~0x00200000;
    igmmAddAutoLoggingGestureRecognizersInFront_ = false;
  }

  /**
   * @return Whether the enableLoggingMetricDataViaUe3 field is set.
   */
  @java.lang.Override
  public boolean hasEnableLoggingMetricDataViaUe3() {
    return ((bitField3_ & 0x00400000) != 0);
  }
  /**
   * @return The enableLoggingMetricDataViaUe3.
   */
  @java.lang.Override
  public boolean getEnableLoggingMetricDataViaUe3() {
    return enableLoggingMetricDataViaUe3_;
  }
  /**
   * @param value The enableLoggingMetricDataViaUe3 to set.
   */
  private void setEnableLoggingMetricDataViaUe3(boolean value) {
    bitField3_ |= 0x00400000;
    enableLoggingMetricDataViaUe3_ = value;
  }
  private void clearEnableLoggingMetricDataViaUe3() {
    bitField3_ &= ~0x00400000;
    enableLoggingMetricDataViaUe3_ = false;
  }

  /**
   * @return Whether the igmmEnableUe3StartupMetricFixes field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnableUe3StartupMetricFixes() {
    return ((bitField3_ & 0x00800000) != 0);
  }
  /**
   * @return The igmmEnableUe3StartupMetricFixes.
   */
  @java.lang.Override
  public boolean getIgmmEnableUe3StartupMetricFixes() {
    return igmmEnableUe3StartupMetricFixes_;
  }
  /**
   * @param value The igmmEnableUe3StartupMetricFixes to set.
   */
  private void setIgmmEnableUe3StartupMetricFixes(boolean value) {
    bitField3_ |= 0x00800000;
    igmmEnableUe3StartupMetricFixes_ = value;
  }
  private void clearIgmmEnableUe3StartupMetricFixes() {
    bitField3_ &= ~0x00800000;
    igmmEnableUe3StartupMetricFixes_ = false;
  }

  /**
   * @return Whether the agmmDisableCarouselScrollLoggingThrottling field is set.
   */
  @java.lang.Override
  public boolean hasAgmmDisableCarouselScrollLoggingThrottling() {
    return ((bitField3_ & 0x01000000) != 0);
  }
  /**
   * @return The agmmDisableCarouselScrollLoggingThrottling.
   */
  @java.lang.Override
  public boolean getAgmmDisableCarouselScrollLoggingThrottling() {
    return agmmDisableCarouselScrollLoggingThrottling_;
  }
  /**
   * @param value The agmmDisableCarouselScrollLoggingThrottling to set.
   */
  private void setAgmmDisableCarouselScrollLoggingThrottling(boolean value) {
    bitField3_ |= 0x01000000;
    agmmDisableCarouselScrollLoggingThrottling_ = value;
  }
  private void clearAgmmDisableCarouselScrollLoggingThrottling() {
    bitField3_ &= ~0x01000000;
    agmmDisableCarouselScrollLoggingThrottling_ = false;
  }

  /**
   * @return Whether the igmmLogInteractionUsingPrimaryUserActionField field is set.
   */
  @java.lang.Override
  public boolean hasIgmmLogInteractionUsingPrimaryUserActionField() {
    return ((bitField3_ & 0x02000000) != 0);
  }
  /**
   * @return The igmmLogInteractionUsingPrimaryUserActionField.
   */
  @java.lang.Override
  public boolean getIgmmLogInteractionUsingPrimaryUserActionField() {
    return igmmLogInteractionUsingPrimaryUserActionField_;
  }
  /**
   * @param value The igmmLogInteractionUsingPrimaryUserActionField to set.
   */
  private void setIgmmLogInteractionUsingPrimaryUserActionField(boolean value) {
    bitField3_ |= 0x02000000;
    igmmLogInteractionUsingPrimaryUserActionField_ = value;
  }
  private void clearIgmmLogInteractionUsingPrimaryUserActionField() {
    bitField3_ &= ~0x02000000;
    igmmLogInteractionUsingPrimaryUserActionField_ = false;
  }

  /**
   * @return Whether the agmmFsidUnificationBetweenProjectedAndMain field is set.
   */
  @java.lang.Override
  public boolean hasAgmmFsidUnificationBetweenProjectedAndMain() {
    return ((bitField3_ & 0x04000000) != 0);
  }
  /**
   * @return The agmmFsidUnificationBetweenProjectedAndMain.
   */
  @java.lang.Override
  public boolean getAgmmFsidUnificationBetweenProjectedAndMain() {
    return agmmFsidUnificationBetweenProjectedAndMain_;
  }
  /**
   * @param value The agmmFsidUnificationBetweenProjectedAndMain to set.
   */
  private void setAgmmFsidUnificationBetweenProjectedAndMain(boolean value) {
    bitField3_ |= 0x04000000;
    agmmFsidUnificationBetweenProjectedAndMain_ = value;
  }
  private void clearAgmmFsidUnificationBetweenProjectedAndMain() {
    bitField3_ &= ~0x04000000;
    agmmFsidUnificationBetweenProjectedAndMain_ = false;
  }

  /**
   * @return Whether the igmmEnablePrimesGaiaIdLogging field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnablePrimesGaiaIdLogging() {
    return ((bitField3_ & 0x08000000) != 0);
  }
  /**
   * @return The igmmEnablePrimesGaiaIdLogging.
   */
  @java.lang.Override
  public boolean getIgmmEnablePrimesGaiaIdLogging() {
    return igmmEnablePrimesGaiaIdLogging_;
  }
  /**
   * @param value The igmmEnablePrimesGaiaIdLogging to set.
   */
  private void setIgmmEnablePrimesGaiaIdLogging(boolean value) {
    bitField3_ |= 0x08000000;
    igmmEnablePrimesGaiaIdLogging_ = value;
  }
  private void clearIgmmEnablePrimesGaiaIdLogging() {
    bitField3_ &= ~0x08000000;
    igmmEnablePrimesGaiaIdLogging_ = false;
  }

  /**
   * @return Whether the agmmRemoveLabelingCompleteViewportLogs field is set.
   */
  @java.lang.Override
  public boolean hasAgmmRemoveLabelingCompleteViewportLogs() {
    return ((bitField3_ & 0x10000000) != 0);
  }
  /**
   * @return The agmmRemoveLabelingCompleteViewportLogs.
   */
  @java.lang.Override
  public boolean getAgmmRemoveLabelingCompleteViewportLogs() {
    return agmmRemoveLabelingCompleteViewportLogs_;
  }
  /**
   * @param value The agmmRemoveLabelingCompleteViewportLogs to set.
   */
  private void setAgmmRemoveLabelingCompleteViewportLogs(boolean value) {
    bitField3_ |= 0x10000000;
    agmmRemoveLabelingCompleteViewportLogs_ = value;
  }
  private void clearAgmmRemoveLabelingCompleteViewportLogs() {
    bitField3_ &= ~0x10000000;
    agmmRemoveLabelingCompleteViewportLogs_ = false;
  }

  /**
   * @return Whether the agmmEnablePrimesGmmZwieback field is set.
   */
  @java.lang.Override
  public boolean hasAgmmEnablePrimesGmmZwieback() {
    return ((bitField3_ & 0x20000000) != 0);
  }
  /**
   * @return The agmmEnablePrimesGmmZwieback.
   */
  @java.lang.Override
  public boolean getAgmmEnablePrimesGmmZwieback() {
    return agmmEnablePrimesGmmZwieback_;
  }
  /**
   * @param value The agmmEnablePrimesGmmZwieback to set.
   */
  private void setAgmmEnablePrimesGmmZwieback(boolean value) {
    bitField3_ |= 0x20000000;
    agmmEnablePrimesGmmZwieback_ = value;
  }
  private void clearAgmmEnablePrimesGmmZwieback() {
    bitField3_ &= ~0x20000000;
    agmmEnablePrimesGmmZwieback_ = false;
  }

  /**
   * @return Whether the igmmEnableLoggingLatencyMetricsViaPrimes field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnableLoggingLatencyMetricsViaPrimes() {
    return ((bitField3_ & 0x40000000) != 0);
  }
  /**
   * @return The igmmEnableLoggingLatencyMetricsViaPrimes.
   */
  @java.lang.Override
  public boolean getIgmmEnableLoggingLatencyMetricsViaPrimes() {
    return igmmEnableLoggingLatencyMetricsViaPrimes_;
  }
  /**
   * @param value The igmmEnableLoggingLatencyMetricsViaPrimes to set.
   */
  private void setIgmmEnableLoggingLatencyMetricsViaPrimes(boolean value) {
    bitField3_ |= 0x40000000;
    igmmEnableLoggingLatencyMetricsViaPrimes_ = value;
  }
  private void clearIgmmEnableLoggingLatencyMetricsViaPrimes() {
    bitField3_ &= ~0x40000000;
    igmmEnableLoggingLatencyMetricsViaPrimes_ = false;
  }

  /**
   * @return Whether the disableViewportUpdateTriggeringOnSpotlightChange field is set.
   */
  @java.lang.Override
  public boolean hasDisableViewportUpdateTriggeringOnSpotlightChange() {
    // 0x80000000 is the int sign bit, so the masked value is negative when set. The test must stay
    // "!= 0", because "> 0" would always report this field as unset.
    return ((bitField3_ & 0x80000000) != 0);
  }
  /**
   * @return The disableViewportUpdateTriggeringOnSpotlightChange.
   */
  @java.lang.Override
  public boolean getDisableViewportUpdateTriggeringOnSpotlightChange() {
    return disableViewportUpdateTriggeringOnSpotlightChange_;
  }
  /**
   * @param value The disableViewportUpdateTriggeringOnSpotlightChange to set.
   */
  private void setDisableViewportUpdateTriggeringOnSpotlightChange(boolean value) {
    // Setting the sign bit makes bitField3_ negative. Nothing here reads it as a number, only
    // through masks.
    bitField3_ |= 0x80000000;
    disableViewportUpdateTriggeringOnSpotlightChange_ = value;
  }
  private void clearDisableViewportUpdateTriggeringOnSpotlightChange() {
    // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit and keeps the other presence bits.
    bitField3_ &= ~0x80000000;
    disableViewportUpdateTriggeringOnSpotlightChange_ = false;
  }

  /**
   * @return Whether the enable2AxisMapLogging field is set.
   */
  @java.lang.Override
  public boolean hasEnable2AxisMapLogging() {
    // This is the first field whose presence bit is in bitField4_, because bitField3_ has no free
    // bit left after 0x80000000.
    return ((bitField4_ & 0x00000001) != 0);
  }
  /**
   * @return The enable2AxisMapLogging.
   */
  @java.lang.Override
  public boolean getEnable2AxisMapLogging() {
    return enable2AxisMapLogging_;
  }
  /**
   * @param value The enable2AxisMapLogging to set.
   */
  private void setEnable2AxisMapLogging(boolean value) {
    bitField4_ |= 0x00000001;
    enable2AxisMapLogging_ = value;
  }
  private void clearEnable2AxisMapLogging() {
    bitField4_ &= ~0x00000001;
    enable2AxisMapLogging_ = false;
  }

  /**
   * @return Whether the override2AxisMapLoggingVeTypesWithDarkLaunchType field is set.
   */
  @java.lang.Override
  public boolean hasOverride2AxisMapLoggingVeTypesWithDarkLaunchType() {
    return ((bitField4_ & 0x00000002) != 0);
  }
  /**
   * @return The override2AxisMapLoggingVeTypesWithDarkLaunchType.
   */
  @java.lang.Override
  public boolean getOverride2AxisMapLoggingVeTypesWithDarkLaunchType() {
    // Returns true when unset, because of the field initializer and the clear method.
    return override2AxisMapLoggingVeTypesWithDarkLaunchType_;
  }
  /**
   * @param value The override2AxisMapLoggingVeTypesWithDarkLaunchType to set.
   */
  private void setOverride2AxisMapLoggingVeTypesWithDarkLaunchType(boolean value) {
    // An explicit true still sets the presence bit, so has-method results differ from the unset
    // state even though the getter returns the same value.
    bitField4_ |= 0x00000002;
    override2AxisMapLoggingVeTypesWithDarkLaunchType_ = value;
  }
  /**
   * Resets the field to its default, which is true.
   */
  private void clearOverride2AxisMapLoggingVeTypesWithDarkLaunchType() {
    bitField4_ &= ~0x00000002;
    // Restores true, the declared default, so clearing never turns this flag off. Set it
    // explicitly to false to disable it.
    override2AxisMapLoggingVeTypesWithDarkLaunchType_ = true;
  }

  /**
   * @return Whether the igmmEnableDoubleImpressionLoggingFixForTextViewContentView field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnableDoubleImpressionLoggingFixForTextViewContentView() {
    return ((bitField4_ & 0x00000004) != 0);
  }
  /**
   * @return The igmmEnableDoubleImpressionLoggingFixForTextViewContentView.
   */
  @java.lang.Override
  public boolean getIgmmEnableDoubleImpressionLoggingFixForTextViewContentView() {
    return igmmEnableDoubleImpressionLoggingFixForTextViewContentView_;
  }
  /**
   * @param value The igmmEnableDoubleImpressionLoggingFixForTextViewContentView to set.
   */
  private void setIgmmEnableDoubleImpressionLoggingFixForTextViewContentView(boolean value) {
    bitField4_ |= 0x00000004;
    igmmEnableDoubleImpressionLoggingFixForTextViewContentView_ = value;
  }
  private void clearIgmmEnableDoubleImpressionLoggingFixForTextViewContentView() {
    bitField4_ &= ~0x00000004;
    igmmEnableDoubleImpressionLoggingFixForTextViewContentView_ = false;
  }

  /**
   * @return Whether the enableMetricLevelDimensionForPrimesLatencyTimers field is set.
   */
  @java.lang.Override
  public boolean hasEnableMetricLevelDimensionForPrimesLatencyTimers() {
    return ((bitField4_ & 0x00000008) != 0);
  }
  /**
   * @return The enableMetricLevelDimensionForPrimesLatencyTimers.
   */
  @java.lang.Override
  public boolean getEnableMetricLevelDimensionForPrimesLatencyTimers() {
    return enableMetricLevelDimensionForPrimesLatencyTimers_;
  }
  /**
   * @param value The enableMetricLevelDimensionForPrimesLatencyTimers to set.
   */
  private void setEnableMetricLevelDimensionForPrimesLatencyTimers(boolean value) {
    bitField4_ |= 0x00000008;
    enableMetricLevelDimensionForPrimesLatencyTimers_ = value;
  }
  private void clearEnableMetricLevelDimensionForPrimesLatencyTimers() {
    bitField4_ &= ~0x00000008;
    enableMetricLevelDimensionForPrimesLatencyTimers_ = false;
  }

  /**
   * @return Whether the enableCppLoggingInfrastructure field is set.
   */
  @java.lang.Override
  public boolean hasEnableCppLoggingInfrastructure() {
    // Only the presence check and getter appear for this field. Its bit is 0x00000010 in
    // bitField4_ and must stay distinct from the four masks before it.
    return ((bitField4_ & 0x00000010) != 0);
  }
  /**
   * @return The enableCppLoggingInfrastructure.
   */
  @java.lang.Override
  public boolean getEnableCppLoggingInfrastructure() {
    return enableCppLoggingInfrastructure_;
  }
  /**
   * <code>optional bool enable_cpp_logging_infrastructure = 140 [default = false];</code>
   */
  private void setEnableCppLoggingInfrastructure(boolean value) {
    bitField4_ |= 0x00000010;
    enableCppLoggingInfrastructure_ = value;
    
  }
  /**
   * <code>optional bool enable_cpp_logging_infrastructure = 140 [default = false];</code>
   */
  private void clearEnableCppLoggingInfrastructure() {
    bitField4_ = (bitField4_ & ~0x00000010);
    enableCppLoggingInfrastructure_ = false;
  }

  private boolean enableDeduplicateImpressionsUsingVeParentingInfo_;
  /**
   * <code>optional bool enable_deduplicate_impressions_using_ve_parenting_info = 141 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableDeduplicateImpressionsUsingVeParentingInfo() {
    return ((bitField4_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool enable_deduplicate_impressions_using_ve_parenting_info = 141 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableDeduplicateImpressionsUsingVeParentingInfo() {
    return enableDeduplicateImpressionsUsingVeParentingInfo_;
  }
  /**
   * <code>optional bool enable_deduplicate_impressions_using_ve_parenting_info = 141 [default = false];</code>
   */
  private void setEnableDeduplicateImpressionsUsingVeParentingInfo(boolean value) {
    bitField4_ |= 0x00000020;
    enableDeduplicateImpressionsUsingVeParentingInfo_ = value;
    
  }
  /**
   * <code>optional bool enable_deduplicate_impressions_using_ve_parenting_info = 141 [default = false];</code>
   */
  private void clearEnableDeduplicateImpressionsUsingVeParentingInfo() {
    bitField4_ = (bitField4_ & ~0x00000020);
    enableDeduplicateImpressionsUsingVeParentingInfo_ = false;
  }
  /**
   * <pre>
   * When true, the one-geo logger processes all queued up work items when the
   * app is backgrounded.
   * </pre>
   *
   * <code>optional bool igmm_one_geo_logger_flush_work_queue_on_app_backgrounding = 144 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasIgmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding() {
    return ((bitField4_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * When true, the one-geo logger processes all queued up work items when the
   * app is backgrounded.
   * </pre>
   *
   * <code>optional bool igmm_one_geo_logger_flush_work_queue_on_app_backgrounding = 144 [default = false];</code>
   */
  @java.lang.Override
  public boolean getIgmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding() {
    return igmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding_;
  }
  /**
   * <pre>
   * When true, the one-geo logger processes all queued up work items when the
   * app is backgrounded.
   * </pre>
   *
   * <code>optional bool igmm_one_geo_logger_flush_work_queue_on_app_backgrounding = 144 [default = false];</code>
   */
  private void setIgmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding(boolean value) {
    bitField4_ |= 0x00000040;
    igmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding_ = value;
    
  }
  /**
   * <pre>
   * When true, the one-geo logger processes all queued up work items when the
   * app is backgrounded.
   * </pre>
   *
   * <code>optional bool igmm_one_geo_logger_flush_work_queue_on_app_backgrounding = 144 [default = false];</code>
   */
  private void clearIgmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding() {
    bitField4_ = (bitField4_ & ~0x00000040);
    igmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding_ = false;
  }
  /**
   * <code>optional bool enable_logging_fix_for_departure_board_in_placesheet_latency = 145 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableLoggingFixForDepartureBoardInPlacesheetLatency() {
    return ((bitField4_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool enable_logging_fix_for_departure_board_in_placesheet_latency = 145 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableLoggingFixForDepartureBoardInPlacesheetLatency() {
    return enableLoggingFixForDepartureBoardInPlacesheetLatency_;
  }
  /**
   * <code>optional bool enable_logging_fix_for_departure_board_in_placesheet_latency = 145 [default = false];</code>
   */
  private void setEnableLoggingFixForDepartureBoardInPlacesheetLatency(boolean value) {
    bitField4_ |= 0x00000080;
    enableLoggingFixForDepartureBoardInPlacesheetLatency_ = value;
    
  }
  /**
   * <code>optional bool enable_logging_fix_for_departure_board_in_placesheet_latency = 145 [default = false];</code>
   */
  private void clearEnableLoggingFixForDepartureBoardInPlacesheetLatency() {
    bitField4_ = (bitField4_ & ~0x00000080);
    enableLoggingFixForDepartureBoardInPlacesheetLatency_ = false;
  }

  public static com.google.wireless.googlenav.proto.LoggingParametersProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.LoggingParametersProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.LoggingParametersProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.LoggingParametersProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.LoggingParametersProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.LoggingParametersProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.LoggingParametersProto parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.LoggingParametersProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.LoggingParametersProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.LoggingParametersProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.LoggingParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.LoggingParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.wireless.googlenav.proto.LoggingParametersProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.wireless.googlenav.proto.LoggingParametersProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "bitField1_",
            "bitField2_",
            "bitField3_",
            "bitField4_",
            "minimumUe3LoggingIntervalSeconds_",
            "enableIndividualImpressionTimestamps_",
            "eventExpirationMinutes_",
            "maxEventsSavedPerProto_",
            "enableClientVisualElement_",
            "enableMapsPerformanceMetrics_",
            "enableClientVeGrafts_",
            "enableClearcutPerformanceMetrics_",
            "experimentId_",
            "ue3ReportingStrategy_",
            com.google.wireless.googlenav.proto.LoggingParametersProto.Ue3ReportingStrategy.internalGetVerifier(),
            "enableExternalContextLogging_",
            "enablePrimesNetworkLoggingUe3_",
            "enablePrimesNetworkLoggingClearcut_",
            "enableLogUserPreferencesInBackground_",
            "enableLogCurrentUserPreferences_",
            "reportBackoffStateAtRunningOnly_",
            "enableLogUserPreferencesAtHot_",
            "enableHighPriorityUe3Events_",
            "hotelLinkImpressionLoggingUiTypeId_",
            "enableLogDeviceAccessibilitySettings_",
            "primesFrequentMemorySnapshotProbability_",
            "ue3ClearcutMigrationEnabledFlag_",
            "reportExpandedHerrevadMetrics_",
            "primesFrequentMemorySnapshotPerActivityLifecycleProbability_",
            "enableHighQosClearcutUe3Events_",
            "enableHighQosClearcutUe3FootprintsEvents_",
            "enableBlockUe3ByAuthToken_",
            "herrevadSamplingRates_",
            "logOnMapImpressionsAsVisualElements_",
            "insertAllEventsInLogicalParentingChain_",
            "disableViewportLoggingForNewLabelInSnapshot_",
            "enableWaitToSendClearcutEvents_",
            "enableViewportLoggingForTappedPoi_",
            "agmmEnableHerrevadCheezhead_",
            "enableImpressionLoggingInVeWrapper_",
            "enableGmmZwiebackInWebview_",
            "enableCardUiImpressionLoggingHack_",
            "useExplicitVeIndexingForInteractionClickTracking_",
            "enableAutomaticInteractionImpressionLinking_",
            "agmmEnablePlacemarkDetailsFragmentCustomContextLogging_",
            "agmmEnableExplicitImpressionInteractionLinking_",
            "enableExperimentCohortLogging_",
            "enablePageloggingcontext_",
            "agmmExperimentAttributionLogging_",
            "skipDiffCheckForViewportLogging_",
            "skipCameraAnimationSteadyStateCheckForViewportLogging_",
            "skipNonCameraSteadyStateChecksForViewportLogging_",
            "igmmInsertImpressionEventsBeforeInteractions_",
            "enableOnDeviceUserSegmentClassification_",
            "pageLoggingContextFlushPeriodSeconds_",
            "agmmDontLogInteractionsNotLinkedToImpressions_",
            "agmmLogWithDeepUiHierarchyTree_",
            "enableDedicatedDefaultPageloggingcontext_",
            "clearcutCountersFlushIntervalSeconds_",
            "agmmTriggerViewportLoggingOnLabelingCompletion_",
            "agmmInvokeViewportLoggingCallbacksAfterRendering_",
            "herrevadObservationThrottlerThresholdMillis_",
            "agmmLogAll204AsHighPriority_",
            "igmmGilExperimentOnCollectionview_",
            "igmmGilExperimentOnScrollview_",
            "igmmEnableExperimentAttributionLogging_",
            "igmmDisableDirectSendingCohortLogs_",
            "igmmEnableAutomatedImpressionLogging_",
            "clearcutLoggingMetadata_",
            "igmmEnableAutomatedInteractionLogging_",
            "agmmDropEmptyReportimpressionsEvents_",
            "herrevadCollectNqeData_",
            "igmmUseOneGeoLoggerToProcessEvents_",
            "enableForegroundSegmentsLogging_",
            "delayLoggingUntilFreshClientParameters_",
            "igmmUseOneGeoLoggerForVeLogging_",
            "agmmDedupeImpressionsPerPageLoggingContext_",
            "agmmDropDuplicateImpressionsLoggingOverUe3_",
            "serverVersionMetadataOptions_",
            "useDedicatedDefaultPageVe_",
            "enableAttentionLogging_",
            "realtimeVisitLoggingConfiguration_",
            "codeUsageSamplingInThousandths_",
            "agmmForceViewportLogAfterLabeling_",
            "agmmEnableClearcutClientSideMonitoring_",
            "crashReportingOptions_",
            "igmmUseOneGeoLoggerForAutomaticVeLogging_",
            "shareUrlTrackingParameter_",
            "enableViewportAttentionLogging_",
            "agmmEnableAttentionLoggingForAllViews_",
            "agmmUseScrollBasedImpressionLogger_",
            "agmmUseNotchAwareScreenSizeInPredrawBasedLogger_",
            "agmmUseAsyncLogger_",
            "agmmRunOnInteractionLoggedListenersInBackground_",
            "assignForegroundSegmentAtImpressionCreation_",
            "enableUiVisibilityTracker_",
            "minimumUiVisibilityTrackerScanIntervalMs_",
            "enableNormalUiAttentionLogging_",
            "agmmEnableAttentionLoggingProcessingSequentiallyInBackground_",
            "enableGdsComponentLogging_",
            "agmmEnablePageLoggingOnDialogs_",
            "enableViewportAttentionLoggingExperimental_",
            "agmmEnableAttentionLoggingProcessingInBackgroundWithQueue_",
            "agmmUseTouchEventsInAttentionLogging_",
            "agmmUseOnlyViewsFromImpressionEventsInAttentionLogging_",
            "igmmCombineViewportAttentionWithUpdateEvent_",
            "enableV2ShareLogging_",
            "agmmLogFreshLabelSnapshotWhenMapStopsAnimating_",
            "igmmClipViewportImpressionsByViewportBounds_",
            "igmmLogNormalUiBackgroundingForegroudingAttentions_",
            "igmmSendNormalUiAttentionEventsToServer_",
            "igmmLogViewportUpdateEventsWhenViewportBoundsChange_",
            "igmmLogViewportUpdateEventsWhenViewportIsStable_",
            "igmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated_",
            "igmmEnableGilEventHandlerToUseSrlDependencies_",
            "enableMapLayerLogging_",
            "agmmFlushImpressionsBeforeFsidReset_",
            "agmmUe3ReporterFlushStrategy_",
            com.google.wireless.googlenav.proto.LoggingParametersProto.Ue3ReporterFlushStrategy.internalGetVerifier(),
            "igmmEnableGnpVeReporting_",
            "enableEelExperimentIdSurfacing_",
            "crossAppCohortParameter_",
            "enableAppModeLogging_",
            "igmmAddAutoLoggingGestureRecognizersInFront_",
            "enableLoggingMetricDataViaUe3_",
            "igmmEnableUe3StartupMetricFixes_",
            "agmmDisableCarouselScrollLoggingThrottling_",
            "igmmLogInteractionUsingPrimaryUserActionField_",
            "agmmFsidUnificationBetweenProjectedAndMain_",
            "heterodyneServerToken_",
            "heterodyneExperimentToken_",
            "igmmEnablePrimesGaiaIdLogging_",
            "agmmRemoveLabelingCompleteViewportLogs_",
            "agmmEnablePrimesGmmZwieback_",
            "igmmEnableLoggingLatencyMetricsViaPrimes_",
            "veReportingConfig_",
            "disableViewportUpdateTriggeringOnSpotlightChange_",
            "enable2AxisMapLogging_",
            "enableMetricLevelDimensionForPrimesLatencyTimers_",
            "enableCppLoggingInfrastructure_",
            "enableDeduplicateImpressionsUsingVeParentingInfo_",
            "override2AxisMapLoggingVeTypesWithDarkLaunchType_",
            "igmmEnableDoubleImpressionLoggingFixForTextViewContentView_",
            "igmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding_",
            "enableLoggingFixForDepartureBoardInPlacesheetLatency_",
          };
          java.lang.String info =
              "\u0001\u008b\u0000\u0005\u0001\u0091\u008b\u0000\u0003\u0000\u0001\u1004\u0000" +
              "\u0003\u1007\u0001\u0004\u1004\u0002\u0005\u1004\u0003\u0006\u1007\u0004\u0007" +
              "\u1007\u0005\b\u1007\u0006\t\u1007\u0007\n\u0016\u000b\u180c\u0012\f\u1007\u0013" +
              "\u000f\u1007\u0014\u0010\u1007\u0015\u0011\u1007\b\u0012\u1007\t\u0013\u1007\n" +
              "\u0014\u1007\u000b\u0015\u1007\u0016\u0016\u0016\u0017\u1007\f\u0018\u1001\u000e" +
              "\u0019\u0016\u001a\u1007\u0017\u001b\u1001\u000f\u001c\u1007\u0018\u001d\u1007" +
              "\u0019\u001e\u1007\u001a\u001f\u1009\u001b \u1007\u001e!\u1007\u001f\"\u1007" +
              " #\u1007!$\u1007\"%\u1007&&\u1007\'\'\u1007((\u1007))\u1007**\u1007++\u1007," +
              ",\u1007--\u1007\r.\u1007./\u100710\u1007#1\u1007$2\u1007%3\u100724\u10073" +
              "5\u1004/6\u100747\u100759\u10070:\u10046;\u10077<\u10078=\u1004\u001c>\u1007" +
              "9?\u1007:@\u1007;A\u1007<B\u1007=C\u1007>D\u1009?E\u1007@F\u1007AG\u1007" +
              "\u001dH\u1007BI\u1007CJ\u1007EK\u1007FL\u1007GM\u1007HN\u1009IO\u1007JP\u1007" +
              "KQ\u1009LR\u1004MS\u1007NT\u1007OU\u1009PV\u1007QX\u1008RY\u1007SZ\u1007U" +
              "[\u1007V\\\u1007W]\u1007X^\u1007Y_\u1007D`\u1007Za\u1004[b\u1007\\c\u1007]" +
              "d\u1007^e\u1007_f\u1007`g\u1007ah\u1007bi\u1007cj\u1007dl\u1007em\u1007Tn" +
              "\u1007fo\u1007gp\u1007hq\u1007ir\u1007js\u1007kt\u1007lu\u1007mv\u1007nw" +
              "\u180cox\u1007py\u1007rz\u1004s{\u1007t|\u1007u}\u1007v~\u1007w\u007f\u1007" +
              "x\u0080\u1007y\u0081\u1007z\u0082\u1008\u0010\u0083\u100a\u0011\u0084\u1007" +
              "{\u0085\u1007|\u0086\u1007}\u0087\u1007~\u0088\u1009q\u0089\u1007\u007f\u008a" +
              "\u1007\u0080\u008b\u1007\u0083\u008c\u1007\u0084\u008d\u1007\u0085\u008e\u1007" +
              "\u0081\u008f\u1007\u0082\u0090\u1007\u0086\u0091\u1007\u0087";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.googlenav.proto.LoggingParametersProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.googlenav.proto.LoggingParametersProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.LoggingParametersProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default:
      throw null;
    }
  }

  public static com.google.wireless.googlenav.proto.LoggingParametersProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggingParametersProto> PARSER;

  public static com.google.protobuf.Parser<LoggingParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum Ue3ReportingStrategy
      implements com.google.protobuf.Internal.EnumLite {
    GMM_SERVER_ONLY(1),
    CLEARCUT_SERVICE_ONLY(2),
    DUAL_WRITE(3),
    NON_LOG204_CLEARCUT_ONLY_LOG204_GMM_SERVER_ONLY(4),
    NON_LOG204_CLEARCUT_ONLY_LOG204_DUAL_WRITE(5),;


    public static final int CLEARCUT_SERVICE_ONLY_VALUE = 2;
    public static final int DUAL_WRITE_VALUE = 3;
    public static final int GMM_SERVER_ONLY_VALUE = 1;
    public static final int NON_LOG204_CLEARCUT_ONLY_LOG204_DUAL_WRITE_VALUE = 5;
    public static final int NON_LOG204_CLEARCUT_ONLY_LOG204_GMM_SERVER_ONLY_VALUE = 4;

    private static final com.google.protobuf.Internal.EnumLiteMap<
        Ue3ReportingStrategy> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Ue3ReportingStrategy>() {
            @java.lang.Override
            public Ue3ReportingStrategy findValueByNumber(int number) {
              return Ue3ReportingStrategy.forNumber(number);
            }
          };

    private final int value;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Ue3ReportingStrategy forNumber(int value) {
      switch (value) {
        case 1: return GMM_SERVER_ONLY;
        case 2: return CLEARCUT_SERVICE_ONLY;
        case 3: return DUAL_WRITE;
        case 4: return NON_LOG204_CLEARCUT_ONLY_LOG204_GMM_SERVER_ONLY;
        case 5: return NON_LOG204_CLEARCUT_ONLY_LOG204_DUAL_WRITE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Ue3ReportingStrategy>
        internalGetValueMap() {
      return internalValueMap;
    }

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return Ue3ReportingStrategyVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    Ue3ReportingStrategy(int value) {
      this.value = value;
    }

    private static final class Ue3ReportingStrategyVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new Ue3ReportingStrategyVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        return Ue3ReportingStrategy.forNumber(number) != null;
      }
    }
  }

  /**
   * Flush strategy used by the UE3 reporter.
   */
  public enum Ue3ReporterFlushStrategy
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_UE3_REPORTER_FLUSH_STRATEGY(0),
    NONE(1),
    SEQUENTIAL_ON_UI_THREAD(2),
    WAIT_ON_UI_THREAD(3),;


    public static final int UNKNOWN_UE3_REPORTER_FLUSH_STRATEGY_VALUE = 0;
    public static final int NONE_VALUE = 1;
    public static final int SEQUENTIAL_ON_UI_THREAD_VALUE = 2;
    public static final int WAIT_ON_UI_THREAD_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    public static Ue3ReporterFlushStrategy forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_UE3_REPORTER_FLUSH_STRATEGY;
        case 1: return NONE;
        case 2: return SEQUENTIAL_ON_UI_THREAD;
        case 3: return WAIT_ON_UI_THREAD;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Ue3ReporterFlushStrategy>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Ue3ReporterFlushStrategy> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Ue3ReporterFlushStrategy>() {
            @Override
            public Ue3ReporterFlushStrategy findValueByNumber(int number) {
              return Ue3ReporterFlushStrategy.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return Ue3ReporterFlushStrategyVerifier.INSTANCE;
    }

    @Override
    public java.lang.String toString() {
      return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }

    private static final class Ue3ReporterFlushStrategyVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new Ue3ReporterFlushStrategyVerifier();
            @Override
            public boolean isInRange(int number) {
              return Ue3ReporterFlushStrategy.forNumber(number) != null;
            }
          }

    private final int value;

    private Ue3ReporterFlushStrategy(int value) {
      this.value = value;
    }
  }

  public  static final class ServerVersionMetadataOptions extends
      com.google.protobuf.GeneratedMessageLite<
          ServerVersionMetadataOptions, ServerVersionMetadataOptions.Builder> implements
      ServerVersionMetadataOptionsOrBuilder {
    private ServerVersionMetadataOptions() {
    }
    private int bitField0_;
    public static final int ATTACH_METADATA_TO_APP_START_EVENTS_FIELD_NUMBER = 1;
    private boolean attachMetadataToAppStartEvents_;
    public boolean hasAttachMetadataToAppStartEvents() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public boolean getAttachMetadataToAppStartEvents() {
      return attachMetadataToAppStartEvents_;
    }
    private void setAttachMetadataToAppStartEvents(boolean value) {
      bitField0_ |= 0x00000001;
      attachMetadataToAppStartEvents_ = value;
    }
    private void clearAttachMetadataToAppStartEvents() {
      bitField0_ = (bitField0_ & ~0x00000001);
      attachMetadataToAppStartEvents_ = false;
    }

    public static final int SERVER_VERSION_EXPOSED_TIME_INTERVAL_SEC_FIELD_NUMBER = 2;
    private int serverVersionExposedTimeIntervalSec_;
    public boolean hasServerVersionExposedTimeIntervalSec() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public int getServerVersionExposedTimeIntervalSec() {
      return serverVersionExposedTimeIntervalSec_;
    }
    private void setServerVersionExposedTimeIntervalSec(int value) {
      bitField0_ |= 0x00000002;
      serverVersionExposedTimeIntervalSec_ = value;
    }
    private void clearServerVersionExposedTimeIntervalSec() {
      bitField0_ = (bitField0_ & ~0x00000002);
      serverVersionExposedTimeIntervalSec_ = 0;
    }

    public static final int ATTACH_METADATA_TO_LATENCY_EVENTS_FIELD_NUMBER = 3;
    private boolean attachMetadataToLatencyEvents_;
    public boolean hasAttachMetadataToLatencyEvents() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public boolean getAttachMetadataToLatencyEvents() {
      return attachMetadataToLatencyEvents_;
    }
    private void setAttachMetadataToLatencyEvents(boolean value) {
      bitField0_ |= 0x00000004;
      attachMetadataToLatencyEvents_ = value;
    }
    private void clearAttachMetadataToLatencyEvents() {
      bitField0_ = (bitField0_ & ~0x00000004);
      attachMetadataToLatencyEvents_ = false;
    }

    public static com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions, Builder> implements
        com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasAttachMetadataToAppStartEvents() {
        return instance.hasAttachMetadataToAppStartEvents();
      }
      public boolean getAttachMetadataToAppStartEvents() {
        return instance.getAttachMetadataToAppStartEvents();
      }
      public Builder setAttachMetadataToAppStartEvents(boolean value) {
        copyOnWrite();
        instance.setAttachMetadataToAppStartEvents(value);
        return this;
      }
      public Builder clearAttachMetadataToAppStartEvents() {
        copyOnWrite();
        instance.clearAttachMetadataToAppStartEvents();
        return this;
      }

      public boolean hasServerVersionExposedTimeIntervalSec() {
        return instance.hasServerVersionExposedTimeIntervalSec();
      }
      public int getServerVersionExposedTimeIntervalSec() {
        return instance.getServerVersionExposedTimeIntervalSec();
      }
      public Builder setServerVersionExposedTimeIntervalSec(int value) {
        copyOnWrite();
        instance.setServerVersionExposedTimeIntervalSec(value);
        return this;
      }
      public Builder clearServerVersionExposedTimeIntervalSec() {
        copyOnWrite();
        instance.clearServerVersionExposedTimeIntervalSec();
        return this;
      }

      public boolean hasAttachMetadataToLatencyEvents() {
        return instance.hasAttachMetadataToLatencyEvents();
      }
      public boolean getAttachMetadataToLatencyEvents() {
        return instance.getAttachMetadataToLatencyEvents();
      }
      public Builder setAttachMetadataToLatencyEvents(boolean value) {
        copyOnWrite();
        instance.setAttachMetadataToLatencyEvents(value);
        return this;
      }
      public Builder clearAttachMetadataToLatencyEvents() {
        copyOnWrite();
        instance.clearAttachMetadataToLatencyEvents();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "attachMetadataToAppStartEvents_",
              "serverVersionExposedTimeIntervalSec_",
              "attachMetadataToLatencyEvents_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1004\u0001\u0003\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
      }
    }


      private static final com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions DEFAULT_INSTANCE;
      static {
        ServerVersionMetadataOptions defaultInstance = new ServerVersionMetadataOptions();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ServerVersionMetadataOptions.class, defaultInstance);
      }

      public static com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions> PARSER;

      public static com.google.protobuf.Parser<com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
  }
  public interface ServerVersionMetadataOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAttachMetadataToAppStartEvents();
    boolean getAttachMetadataToAppStartEvents();

    boolean hasServerVersionExposedTimeIntervalSec();
    int getServerVersionExposedTimeIntervalSec();

    boolean hasAttachMetadataToLatencyEvents();
    boolean getAttachMetadataToLatencyEvents();
  }

  public interface HerrevadSamplingRatesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDefaultSamplingRatePercent();
    int getDefaultSamplingRatePercent();

    boolean hasPaintRequestRatePercent();
    int getPaintRequestRatePercent();

    boolean hasDirectionsRatePercent();
    int getDirectionsRatePercent();

    boolean hasSearchRatePercent();
    int getSearchRatePercent();

    boolean hasSuggestRatePercent();
    int getSuggestRatePercent();

    boolean hasPassiveAssistRatePercent();
    int getPassiveAssistRatePercent();

    boolean hasUnspecifiedRatePercent();
    int getUnspecifiedRatePercent();

    boolean hasNoConnectivityStatusChangeRatePercent();
    int getNoConnectivityStatusChangeRatePercent();

    boolean hasPlaceDetailsRatePercent();
    int getPlaceDetailsRatePercent();
  }

  /**
   * Sampling rates, as integer percentages, per UI type.
   */
  public static final class HerrevadSamplingRates extends
      GeneratedMessageLite<
          HerrevadSamplingRates, HerrevadSamplingRates.Builder> implements
      HerrevadSamplingRatesOrBuilder {
    private HerrevadSamplingRates() {
      defaultSamplingRatePercent_ = 100;
      unspecifiedRatePercent_ = 50;
      directionsRatePercent_ = 100;
      suggestRatePercent_ = 100;
      searchRatePercent_ = 100;
      passiveAssistRatePercent_ = 100;
      placeDetailsRatePercent_ = 100;
      paintRequestRatePercent_ = 100;
      noConnectivityStatusChangeRatePercent_ = 100;
    }
    private int bitField0_;
    public static final int DEFAULT_SAMPLING_RATE_PERCENT_FIELD_NUMBER = 1;
    private int defaultSamplingRatePercent_;
    @java.lang.Override
    public boolean hasDefaultSamplingRatePercent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public int getDefaultSamplingRatePercent() {
      return defaultSamplingRatePercent_;
    }
    private void setDefaultSamplingRatePercent(int value) {
      bitField0_ |= 0x00000001;
      defaultSamplingRatePercent_ = value;
    }
    private void clearDefaultSamplingRatePercent() {
      bitField0_ = (bitField0_ & ~0x00000001);
      defaultSamplingRatePercent_ = 100;
    }

    public static final int UNSPECIFIED_RATE_PERCENT_FIELD_NUMBER = 2;
    private int unspecifiedRatePercent_;
    @java.lang.Override
    public boolean hasUnspecifiedRatePercent() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public int getUnspecifiedRatePercent() {
      return unspecifiedRatePercent_;
    }
    private void setUnspecifiedRatePercent(int value) {
      bitField0_ |= 0x00000002;
      unspecifiedRatePercent_ = value;
    }
    private void clearUnspecifiedRatePercent() {
      bitField0_ = (bitField0_ & ~0x00000002);
      unspecifiedRatePercent_ = 50;
    }

    public static final int DIRECTIONS_RATE_PERCENT_FIELD_NUMBER = 3;
    private int directionsRatePercent_;
    @java.lang.Override
    public boolean hasDirectionsRatePercent() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @java.lang.Override
    public int getDirectionsRatePercent() {
      return directionsRatePercent_;
    }
    private void setDirectionsRatePercent(int value) {
      bitField0_ |= 0x00000004;
      directionsRatePercent_ = value;
    }
    private void clearDirectionsRatePercent() {
      bitField0_ = (bitField0_ & ~0x00000004);
      directionsRatePercent_ = 100;
    }

    public static final int SUGGEST_RATE_PERCENT_FIELD_NUMBER = 4;
    private int suggestRatePercent_;
    @java.lang.Override
    public boolean hasSuggestRatePercent() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @java.lang.Override
    public int getSuggestRatePercent() {
      return suggestRatePercent_;
    }
    private void setSuggestRatePercent(int value) {
      bitField0_ |= 0x00000008;
      suggestRatePercent_ = value;
    }
    private void clearSuggestRatePercent() {
      bitField0_ = (bitField0_ & ~0x00000008);
      suggestRatePercent_ = 100;
    }

    public static final int SEARCH_RATE_PERCENT_FIELD_NUMBER = 5;
    private int searchRatePercent_;
    @java.lang.Override
    public boolean hasSearchRatePercent() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @java.lang.Override
    public int getSearchRatePercent() {
      return searchRatePercent_;
    }
    private void setSearchRatePercent(int value) {
      bitField0_ |= 0x00000010;
      searchRatePercent_ = value;
    }
    private void clearSearchRatePercent() {
      bitField0_ = (bitField0_ & ~0x00000010);
      searchRatePercent_ = 100;
    }

    public static final int PASSIVE_ASSIST_RATE_PERCENT_FIELD_NUMBER = 6;
    private int passiveAssistRatePercent_;
    @java.lang.Override
    public boolean hasPassiveAssistRatePercent() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @java.lang.Override
    public int getPassiveAssistRatePercent() {
      return passiveAssistRatePercent_;
    }
    private void setPassiveAssistRatePercent(int value) {
      bitField0_ |= 0x00000020;
      passiveAssistRatePercent_ = value;
    }
    private void clearPassiveAssistRatePercent() {
      bitField0_ = (bitField0_ & ~0x00000020);
      passiveAssistRatePercent_ = 100;
    }

    public static final int PLACE_DETAILS_RATE_PERCENT_FIELD_NUMBER = 7;
    private int placeDetailsRatePercent_;
    @java.lang.Override
    public boolean hasPlaceDetailsRatePercent() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @java.lang.Override
    public int getPlaceDetailsRatePercent() {
      return placeDetailsRatePercent_;
    }
    private void setPlaceDetailsRatePercent(int value) {
      bitField0_ |= 0x00000040;
      placeDetailsRatePercent_ = value;
    }
    private void clearPlaceDetailsRatePercent() {
      bitField0_ = (bitField0_ & ~0x00000040);
      placeDetailsRatePercent_ = 100;
    }

    public static final int PAINT_REQUEST_RATE_PERCENT_FIELD_NUMBER = 8;
    private int paintRequestRatePercent_;
    @java.lang.Override
    public boolean hasPaintRequestRatePercent() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @java.lang.Override
    public int getPaintRequestRatePercent() {
      return paintRequestRatePercent_;
    }
    private void setPaintRequestRatePercent(int value) {
      bitField0_ |= 0x00000080;
      paintRequestRatePercent_ = value;
    }
    private void clearPaintRequestRatePercent() {
      bitField0_ = (bitField0_ & ~0x00000080);
      paintRequestRatePercent_ = 100;
    }

    public static final int NO_CONNECTIVITY_STATUS_CHANGE_RATE_PERCENT_FIELD_NUMBER = 9;
    private int noConnectivityStatusChangeRatePercent_;
    @java.lang.Override
    public boolean hasNoConnectivityStatusChangeRatePercent() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @java.lang.Override
    public int getNoConnectivityStatusChangeRatePercent() {
      return noConnectivityStatusChangeRatePercent_;
    }
    private void setNoConnectivityStatusChangeRatePercent(int value) {
      bitField0_ |= 0x00000100;
      noConnectivityStatusChangeRatePercent_ = value;
    }
    private void clearNoConnectivityStatusChangeRatePercent() {
      bitField0_ = (bitField0_ & ~0x00000100);
      noConnectivityStatusChangeRatePercent_ = 100;
    }

    public static HerrevadSamplingRates parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HerrevadSamplingRates parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HerrevadSamplingRates parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HerrevadSamplingRates parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HerrevadSamplingRates parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HerrevadSamplingRates parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HerrevadSamplingRates parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HerrevadSamplingRates parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HerrevadSamplingRates parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HerrevadSamplingRates parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HerrevadSamplingRates parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HerrevadSamplingRates parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HerrevadSamplingRates prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HerrevadSamplingRates, Builder> implements
        HerrevadSamplingRatesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasDefaultSamplingRatePercent() {
        return instance.hasDefaultSamplingRatePercent();
      }
      @java.lang.Override
      public int getDefaultSamplingRatePercent() {
        return instance.getDefaultSamplingRatePercent();
      }

      public Builder setDefaultSamplingRatePercent(int value) {
        copyOnWrite();
        instance.setDefaultSamplingRatePercent(value);
        return this;
      }

      public Builder clearDefaultSamplingRatePercent() {
        copyOnWrite();
        instance.clearDefaultSamplingRatePercent();
        return this;
      }

      @java.lang.Override
      public boolean hasUnspecifiedRatePercent() {
        return instance.hasUnspecifiedRatePercent();
      }
      @java.lang.Override
      public int getUnspecifiedRatePercent() {
        return instance.getUnspecifiedRatePercent();
      }

      public Builder setUnspecifiedRatePercent(int value) {
        copyOnWrite();
        instance.setUnspecifiedRatePercent(value);
        return this;
      }

      public Builder clearUnspecifiedRatePercent() {
        copyOnWrite();
        instance.clearUnspecifiedRatePercent();
        return this;
      }

      @java.lang.Override
      public boolean hasDirectionsRatePercent() {
        return instance.hasDirectionsRatePercent();
      }
      @java.lang.Override
      public int getDirectionsRatePercent() {
        return instance.getDirectionsRatePercent();
      }

      public Builder setDirectionsRatePercent(int value) {
        copyOnWrite();
        instance.setDirectionsRatePercent(value);
        return this;
      }

      public Builder clearDirectionsRatePercent() {
        copyOnWrite();
        instance.clearDirectionsRatePercent();
        return this;
      }

      @java.lang.Override
      public boolean hasSuggestRatePercent() {
        return instance.hasSuggestRatePercent();
      }
      @java.lang.Override
      public int getSuggestRatePercent() {
        return instance.getSuggestRatePercent();
      }

      public Builder setSuggestRatePercent(int value) {
        copyOnWrite();
        instance.setSuggestRatePercent(value);
        return this;
      }

      public Builder clearSuggestRatePercent() {
        copyOnWrite();
        instance.clearSuggestRatePercent();
        return this;
      }

      @java.lang.Override
      public boolean hasSearchRatePercent() {
        return instance.hasSearchRatePercent();
      }
      @java.lang.Override
      public int getSearchRatePercent() {
        return instance.getSearchRatePercent();
      }

      public Builder setSearchRatePercent(int value) {
        copyOnWrite();
        instance.setSearchRatePercent(value);
        return this;
      }

      public Builder clearSearchRatePercent() {
        copyOnWrite();
        instance.clearSearchRatePercent();
        return this;
      }

      @java.lang.Override
      public boolean hasPassiveAssistRatePercent() {
        return instance.hasPassiveAssistRatePercent();
      }
      @java.lang.Override
      public int getPassiveAssistRatePercent() {
        return instance.getPassiveAssistRatePercent();
      }

      public Builder setPassiveAssistRatePercent(int value) {
        copyOnWrite();
        instance.setPassiveAssistRatePercent(value);
        return this;
      }

      public Builder clearPassiveAssistRatePercent() {
        copyOnWrite();
        instance.clearPassiveAssistRatePercent();
        return this;
      }

      @java.lang.Override
      public boolean hasPlaceDetailsRatePercent() {
        return instance.hasPlaceDetailsRatePercent();
      }
      @java.lang.Override
      public int getPlaceDetailsRatePercent() {
        return instance.getPlaceDetailsRatePercent();
      }

      public Builder setPlaceDetailsRatePercent(int value) {
        copyOnWrite();
        instance.setPlaceDetailsRatePercent(value);
        return this;
      }

      public Builder clearPlaceDetailsRatePercent() {
        copyOnWrite();
        instance.clearPlaceDetailsRatePercent();
        return this;
      }

      @java.lang.Override
      public boolean hasPaintRequestRatePercent() {
        return instance.hasPaintRequestRatePercent();
      }
      @java.lang.Override
      public int getPaintRequestRatePercent() {
        return instance.getPaintRequestRatePercent();
      }

      public Builder setPaintRequestRatePercent(int value) {
        copyOnWrite();
        instance.setPaintRequestRatePercent(value);
        return this;
      }

      public Builder clearPaintRequestRatePercent() {
        copyOnWrite();
        instance.clearPaintRequestRatePercent();
        return this;
      }

      @java.lang.Override
      public boolean hasNoConnectivityStatusChangeRatePercent() {
        return instance.hasNoConnectivityStatusChangeRatePercent();
      }
      @java.lang.Override
      public int getNoConnectivityStatusChangeRatePercent() {
        return instance.getNoConnectivityStatusChangeRatePercent();
      }

      public Builder setNoConnectivityStatusChangeRatePercent(int value) {
        copyOnWrite();
        instance.setNoConnectivityStatusChangeRatePercent(value);
        return this;
      }

      public Builder clearNoConnectivityStatusChangeRatePercent() {
        copyOnWrite();
        instance.clearNoConnectivityStatusChangeRatePercent();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HerrevadSamplingRates();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the message info string refers to them.
            Object[] objects = new Object[] {
              "bitField0_",
              "defaultSamplingRatePercent_",
              "unspecifiedRatePercent_",
              "directionsRatePercent_",
              "suggestRatePercent_",
              "searchRatePercent_",
              "passiveAssistRatePercent_",
              "placeDetailsRatePercent_",
              "paintRequestRatePercent_",
              "noConnectivityStatusChangeRatePercent_",
            };
            String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004" +
                "\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005" +
                "\u0007\u1004\u0006\u0008\u1004\u0007\t\u1004\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<HerrevadSamplingRates> parser = PARSER;
          if (parser == null) {
            synchronized (HerrevadSamplingRates.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HerrevadSamplingRates>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default: {
          throw null;
        }
      }
    }


    private static final HerrevadSamplingRates DEFAULT_INSTANCE;
    static {
      HerrevadSamplingRates defaultInstance = new HerrevadSamplingRates();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HerrevadSamplingRates.class, defaultInstance);
    }

    public static HerrevadSamplingRates getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HerrevadSamplingRates> PARSER;

    public static Parser<HerrevadSamplingRates> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GnpInAppMessagingVisualElementReportingConfigOrBuilder extends
      MessageLiteOrBuilder {

    List<Integer> getDenylistedVeTypeList();
    int getDenylistedVeTypeCount();
    int getDenylistedVeType(int index);

    List<Integer> getAllowlistedVeTypeList();
    int getAllowlistedVeTypeCount();
    int getAllowlistedVeType(int index);
  }

  public static final class GnpInAppMessagingVisualElementReportingConfig extends
      com.google.protobuf.GeneratedMessageLite<
          GnpInAppMessagingVisualElementReportingConfig, GnpInAppMessagingVisualElementReportingConfig.Builder> implements
      GnpInAppMessagingVisualElementReportingConfigOrBuilder {
    private GnpInAppMessagingVisualElementReportingConfig() {
      allowlistedVeType_ = emptyIntList();
      denylistedVeType_ = emptyIntList();
    }
    public static final int ALLOWLISTED_VE_TYPE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList allowlistedVeType_;
    /**
     * <code>repeated int32 allowlisted_ve_type = 1;</code>
     * @return A list containing the allowlistedVeType.
     */
    @java.lang.Override
    public java.util.List<Integer>
        getAllowlistedVeTypeList() {
      return allowlistedVeType_;
    }
    /**
     * <code>repeated int32 allowlisted_ve_type = 1;</code>
     * @return The count of allowlistedVeType.
     */
    public int getAllowlistedVeTypeCount() {
      return allowlistedVeType_.size();
    }
    /**
     * <code>repeated int32 allowlisted_ve_type = 1;</code>
     * @param index The index of the element to return.
     * @return The allowlistedVeType at the given index.
     */
    public int getAllowlistedVeType(int index) {
      return allowlistedVeType_.getInt(index);
    }
    private int allowlistedVeTypeMemoizedSerializedSize = -1;
    private void ensureAllowlistedVeTypeIsMutable() {
      com.google.protobuf.Internal.IntList tmp = allowlistedVeType_;
      if (!tmp.isModifiable()) {
        allowlistedVeType_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 allowlisted_ve_type = 1;</code>
     * @param index The index to set the value at.
     * @param value The allowlistedVeType to set.
     */
    private void setAllowlistedVeType(
        int index, int value) {
      ensureAllowlistedVeTypeIsMutable();
      allowlistedVeType_.setInt(index, value);
    }
    /**
     * <code>repeated int32 allowlisted_ve_type = 1;</code>
     * @param value The allowlistedVeType to add.
     */
    private void addAllowlistedVeType(int value) {
      ensureAllowlistedVeTypeIsMutable();
      allowlistedVeType_.addInt(value);
    }
    /**
     * <code>repeated int32 allowlisted_ve_type = 1;</code>
     * @param values The allowlistedVeType to add.
     */
    private void addAllAllowlistedVeType(
        Iterable<? extends Integer> values) {
      ensureAllowlistedVeTypeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, allowlistedVeType_);
    }
    /**
     * <code>repeated int32 allowlisted_ve_type = 1;</code>
     */
    private void clearAllowlistedVeType() {
      allowlistedVeType_ = emptyIntList();
    }

    public static final int DENYLISTED_VE_TYPE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList denylistedVeType_;
    /**
     * <code>repeated int32 denylisted_ve_type = 2;</code>
     * @return A list containing the denylistedVeType.
     */
    @java.lang.Override
    public java.util.List<Integer>
        getDenylistedVeTypeList() {
      return denylistedVeType_;
    }
    /**
     * <code>repeated int32 denylisted_ve_type = 2;</code>
     * @return The count of denylistedVeType.
     */
    public int getDenylistedVeTypeCount() {
      return denylistedVeType_.size();
    }
    /**
     * <code>repeated int32 denylisted_ve_type = 2;</code>
     * @param index The index of the element to return.
     * @return The denylistedVeType at the given index.
     */
    public int getDenylistedVeType(int index) {
      return denylistedVeType_.getInt(index);
    }
    private int denylistedVeTypeMemoizedSerializedSize = -1;
    private void ensureDenylistedVeTypeIsMutable() {
      com.google.protobuf.Internal.IntList tmp = denylistedVeType_;
      if (!tmp.isModifiable()) {
        denylistedVeType_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 denylisted_ve_type = 2;</code>
     * @param index The index to set the value at.
     * @param value The denylistedVeType to set.
     */
    private void setDenylistedVeType(
        int index, int value) {
      ensureDenylistedVeTypeIsMutable();
      denylistedVeType_.setInt(index, value);
    }
    /**
     * <code>repeated int32 denylisted_ve_type = 2;</code>
     * @param value The denylistedVeType to add.
     */
    private void addDenylistedVeType(int value) {
      ensureDenylistedVeTypeIsMutable();
      denylistedVeType_.addInt(value);
    }
    /**
     * <code>repeated int32 denylisted_ve_type = 2;</code>
     * @param values The denylistedVeType to add.
     */
    private void addAllDenylistedVeType(
        Iterable<? extends Integer> values) {
      ensureDenylistedVeTypeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, denylistedVeType_);
    }
    /**
     * <code>repeated int32 denylisted_ve_type = 2;</code>
     */
    private void clearDenylistedVeType() {
      denylistedVeType_ = emptyIntList();
    }

    public static LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig, Builder> implements
        LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfigOrBuilder {
      // Construct using LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated int32 allowlisted_ve_type = 1;</code>
       * @return A list containing the allowlistedVeType.
       */
      @Override
      public java.util.List<Integer>
          getAllowlistedVeTypeList() {
        return java.util.Collections.unmodifiableList(
            instance.getAllowlistedVeTypeList());
      }
      /**
       * <code>repeated int32 allowlisted_ve_type = 1;</code>
       * @return The count of allowlistedVeType.
       */
      @Override
      public int getAllowlistedVeTypeCount() {
        return instance.getAllowlistedVeTypeCount();
      }
      /**
       * <code>repeated int32 allowlisted_ve_type = 1;</code>
       * @param index The index of the element to return.
       * @return The allowlistedVeType at the given index.
       */
      @Override
      public int getAllowlistedVeType(int index) {
        return instance.getAllowlistedVeType(index);
      }
      /**
       * <code>repeated int32 allowlisted_ve_type = 1;</code>
       * @param index The index to set the value at.
       * @param value The allowlistedVeType to set.
       * @return This builder for chaining.
       */
      public Builder setAllowlistedVeType(
          int index, int value) {
        copyOnWrite();
        instance.setAllowlistedVeType(index, value);
        return this;
      }
      /**
       * <code>repeated int32 allowlisted_ve_type = 1;</code>
       * @param value The allowlistedVeType to add.
       * @return This builder for chaining.
       */
      public Builder addAllowlistedVeType(int value) {
        copyOnWrite();
        instance.addAllowlistedVeType(value);
        return this;
      }
      /**
       * <code>repeated int32 allowlisted_ve_type = 1;</code>
       * @param values The allowlistedVeType to add.
       * @return This builder for chaining.
       */
      public Builder addAllAllowlistedVeType(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllAllowlistedVeType(values);
        return this;
      }
      /**
       * <code>repeated int32 allowlisted_ve_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAllowlistedVeType() {
        copyOnWrite();
        instance.clearAllowlistedVeType();
        return this;
      }

      /**
       * <code>repeated int32 denylisted_ve_type = 2;</code>
       * @return A list containing the denylistedVeType.
       */
      @Override
      public java.util.List<Integer>
          getDenylistedVeTypeList() {
        return java.util.Collections.unmodifiableList(
            instance.getDenylistedVeTypeList());
      }
      /**
       * <code>repeated int32 denylisted_ve_type = 2;</code>
       * @return The count of denylistedVeType.
       */
      @Override
      public int getDenylistedVeTypeCount() {
        return instance.getDenylistedVeTypeCount();
      }
      /**
       * <code>repeated int32 denylisted_ve_type = 2;</code>
       * @param index The index of the element to return.
       * @return The denylistedVeType at the given index.
       */
      @Override
      public int getDenylistedVeType(int index) {
        return instance.getDenylistedVeType(index);
      }
      /**
       * <code>repeated int32 denylisted_ve_type = 2;</code>
       * @param index The index to set the value at.
       * @param value The denylistedVeType to set.
       * @return This builder for chaining.
       */
      public Builder setDenylistedVeType(
          int index, int value) {
        copyOnWrite();
        instance.setDenylistedVeType(index, value);
        return this;
      }
      /**
       * <code>repeated int32 denylisted_ve_type = 2;</code>
       * @param value The denylistedVeType to add.
       * @return This builder for chaining.
       */
      public Builder addDenylistedVeType(int value) {
        copyOnWrite();
        instance.addDenylistedVeType(value);
        return this;
      }
      /**
       * <code>repeated int32 denylisted_ve_type = 2;</code>
       * @param values The denylistedVeType to add.
       * @return This builder for chaining.
       */
      public Builder addAllDenylistedVeType(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllDenylistedVeType(values);
        return this;
      }
      /**
       * <code>repeated int32 denylisted_ve_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDenylistedVeType() {
        copyOnWrite();
        instance.clearDenylistedVeType();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "allowlistedVeType_",
            "denylistedVeType_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\'\u0002\'";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig> parser = PARSER;
          if (parser == null) {
            synchronized (LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
      }
    }


    private static final LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig DEFAULT_INSTANCE;
    static {
      GnpInAppMessagingVisualElementReportingConfig defaultInstance = new GnpInAppMessagingVisualElementReportingConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GnpInAppMessagingVisualElementReportingConfig.class, defaultInstance);
    }

    public static LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig> PARSER;

    public static com.google.protobuf.Parser<LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private void setAgmmEnableAttentionLoggingForAllViews(boolean value) {
    bitField2_ |= 0x00200000;
    agmmEnableAttentionLoggingForAllViews_ = value;
  }
  private void clearAgmmEnableAttentionLoggingForAllViews() {
    bitField2_ &= ~0x00200000;
    agmmEnableAttentionLoggingForAllViews_ = false;
  }
  private void setAgmmEnableAttentionLoggingProcessingInBackgroundWithQueue(boolean value) {
    bitField3_ |= 0x00000002;
    agmmEnableAttentionLoggingProcessingInBackgroundWithQueue_ = value;
  }
  private void clearAgmmEnableAttentionLoggingProcessingInBackgroundWithQueue() {
    bitField3_ &= ~0x00000002;
    agmmEnableAttentionLoggingProcessingInBackgroundWithQueue_ = false;
  }
  private void setAgmmEnableAttentionLoggingProcessingSequentiallyInBackground(boolean value) {
    bitField2_ |= 0x20000000;
    agmmEnableAttentionLoggingProcessingSequentiallyInBackground_ = value;
  }
  private void clearAgmmEnableAttentionLoggingProcessingSequentiallyInBackground() {
    bitField2_ &= ~0x20000000;
    agmmEnableAttentionLoggingProcessingSequentiallyInBackground_ = false;
  }
  private void setAgmmEnablePageLoggingOnDialogs(boolean value) {
    bitField2_ |= 0x80000000;
    agmmEnablePageLoggingOnDialogs_ = value;
  }
  private void clearAgmmEnablePageLoggingOnDialogs() {
    bitField2_ &= ~0x80000000;
    agmmEnablePageLoggingOnDialogs_ = false;
  }
  private void setAgmmLogFreshLabelSnapshotWhenMapStopsAnimating(boolean value) {
    bitField2_ |= 0x00100000;
    agmmLogFreshLabelSnapshotWhenMapStopsAnimating_ = value;
  }
  private void clearAgmmLogFreshLabelSnapshotWhenMapStopsAnimating() {
    bitField2_ &= ~0x00100000;
    agmmLogFreshLabelSnapshotWhenMapStopsAnimating_ = false;
  }
  private void setAgmmRunOnInteractionLoggedListenersInBackground(boolean value) {
    bitField2_ |= 0x02000000;
    agmmRunOnInteractionLoggedListenersInBackground_ = value;
  }
  private void clearAgmmRunOnInteractionLoggedListenersInBackground() {
    bitField2_ &= ~0x02000000;
    agmmRunOnInteractionLoggedListenersInBackground_ = false;
  }
  private void setAgmmUseAsyncLogger(boolean value) {
    bitField2_ |= 0x01000000;
    agmmUseAsyncLogger_ = value;
  }
  private void clearAgmmUseAsyncLogger() {
    bitField2_ &= ~0x01000000;
    agmmUseAsyncLogger_ = false;
  }
  private void setAgmmUseNotchAwareScreenSizeInPredrawBasedLogger(boolean value) {
    bitField2_ |= 0x00800000;
    agmmUseNotchAwareScreenSizeInPredrawBasedLogger_ = value;
  }
  private void clearAgmmUseNotchAwareScreenSizeInPredrawBasedLogger() {
    bitField2_ &= ~0x00800000;
    agmmUseNotchAwareScreenSizeInPredrawBasedLogger_ = false;
  }
  private void setAgmmUseOnlyViewsFromImpressionEventsInAttentionLogging(boolean value) {
    bitField3_ |= 0x00000008;
    agmmUseOnlyViewsFromImpressionEventsInAttentionLogging_ = value;
  }
  private void clearAgmmUseOnlyViewsFromImpressionEventsInAttentionLogging() {
    bitField3_ &= ~0x00000008;
    agmmUseOnlyViewsFromImpressionEventsInAttentionLogging_ = false;
  }
  private void setAgmmUseScrollBasedImpressionLogger(boolean value) {
    bitField2_ |= 0x00400000;
    agmmUseScrollBasedImpressionLogger_ = value;
  }
  private void clearAgmmUseScrollBasedImpressionLogger() {
    bitField2_ &= ~0x00400000;
    agmmUseScrollBasedImpressionLogger_ = false;
  }
  private void setAgmmUseTouchEventsInAttentionLogging(boolean value) {
    bitField3_ |= 0x00000004;
    agmmUseTouchEventsInAttentionLogging_ = value;
  }
  private void clearAgmmUseTouchEventsInAttentionLogging() {
    bitField3_ &= ~0x00000004;
    agmmUseTouchEventsInAttentionLogging_ = false;
  }
  private void setEnableGdsComponentLogging(boolean value) {
    bitField2_ |= 0x40000000;
    enableGdsComponentLogging_ = value;
  }
  private void clearEnableGdsComponentLogging() {
    bitField2_ &= ~0x40000000;
    enableGdsComponentLogging_ = false;
  }
  private void setEnableNormalUiAttentionLogging(boolean value) {
    bitField2_ |= 0x10000000;
    enableNormalUiAttentionLogging_ = value;
  }
  private void clearEnableNormalUiAttentionLogging() {
    bitField2_ &= ~0x10000000;
    enableNormalUiAttentionLogging_ = false;
  }
  private void setEnableUiVisibilityTracker(boolean value) {
    bitField2_ |= 0x04000000;
    enableUiVisibilityTracker_ = value;
  }
  private void clearEnableUiVisibilityTracker() {
    bitField2_ &= ~0x04000000;
    enableUiVisibilityTracker_ = false;
  }
  private void setEnableViewportAttentionLoggingExperimental(boolean value) {
    bitField3_ |= 0x00000001;
    enableViewportAttentionLoggingExperimental_ = value;
  }
  private void clearEnableViewportAttentionLoggingExperimental() {
    bitField3_ &= ~0x00000001;
    enableViewportAttentionLoggingExperimental_ = false;
  }
  private void setIgmmClipViewportImpressionsByViewportBounds(boolean value) {
    bitField3_ |= 0x00000040;
    igmmClipViewportImpressionsByViewportBounds_ = value;
  }
  private void clearIgmmClipViewportImpressionsByViewportBounds() {
    bitField3_ &= ~0x00000040;
    igmmClipViewportImpressionsByViewportBounds_ = false;
  }
  private void setIgmmCombineViewportAttentionWithUpdateEvent(boolean value) {
    bitField3_ |= 0x00000010;
    igmmCombineViewportAttentionWithUpdateEvent_ = value;
  }
  private void clearIgmmCombineViewportAttentionWithUpdateEvent() {
    bitField3_ &= ~0x00000010;
    igmmCombineViewportAttentionWithUpdateEvent_ = false;
  }
  private void setIgmmLogNormalUiBackgroundingForegroudingAttentions(boolean value) {
    bitField3_ |= 0x00000080;
    igmmLogNormalUiBackgroundingForegroudingAttentions_ = value;
  }
  private void clearIgmmLogNormalUiBackgroundingForegroudingAttentions() {
    bitField3_ &= ~0x00000080;
    igmmLogNormalUiBackgroundingForegroudingAttentions_ = false;
  }
  private void setMinimumUiVisibilityTrackerScanIntervalMs(int value) {
    bitField2_ |= 0x08000000;
    minimumUiVisibilityTrackerScanIntervalMs_ = value;
  }
  private void clearMinimumUiVisibilityTrackerScanIntervalMs() {
    bitField2_ &= ~0x08000000;
    minimumUiVisibilityTrackerScanIntervalMs_ = 500;
  }

  private void setEnableV2ShareLogging(boolean value) {
    bitField3_ |= 0x00000020;
    enableV2ShareLogging_ = value;
  }
  private void clearEnableV2ShareLogging() {
    bitField3_ &= ~0x00000020;
    enableV2ShareLogging_ = false;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggingParametersProto, Builder> implements
      LoggingParametersProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the minimumUe3LoggingIntervalSeconds field is set.
     */
    @java.lang.Override
    public boolean hasMinimumUe3LoggingIntervalSeconds() {
      return instance.hasMinimumUe3LoggingIntervalSeconds();
    }
    /**
     * @return The minimumUe3LoggingIntervalSeconds.
     */
    @java.lang.Override
    public int getMinimumUe3LoggingIntervalSeconds() {
      return instance.getMinimumUe3LoggingIntervalSeconds();
    }
    /**
     * @param value The minimumUe3LoggingIntervalSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setMinimumUe3LoggingIntervalSeconds(int value) {
      copyOnWrite();
      instance.setMinimumUe3LoggingIntervalSeconds(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMinimumUe3LoggingIntervalSeconds() {
      copyOnWrite();
      instance.clearMinimumUe3LoggingIntervalSeconds();
      return this;
    }

    /**
     * @return Whether the enableIndividualImpressionTimestamps field is set.
     */
    @java.lang.Override
    public boolean hasEnableIndividualImpressionTimestamps() {
      return instance.hasEnableIndividualImpressionTimestamps();
    }
    /**
     * @return The enableIndividualImpressionTimestamps.
     */
    @java.lang.Override
    public boolean getEnableIndividualImpressionTimestamps() {
      return instance.getEnableIndividualImpressionTimestamps();
    }
    /**
     * @param value The enableIndividualImpressionTimestamps to set.
     * @return This builder for chaining.
     */
    public Builder setEnableIndividualImpressionTimestamps(boolean value) {
      copyOnWrite();
      instance.setEnableIndividualImpressionTimestamps(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableIndividualImpressionTimestamps() {
      copyOnWrite();
      instance.clearEnableIndividualImpressionTimestamps();
      return this;
    }

    /**
     * @return Whether the eventExpirationMinutes field is set.
     */
    @java.lang.Override
    public boolean hasEventExpirationMinutes() {
      return instance.hasEventExpirationMinutes();
    }
    /**
     * @return The eventExpirationMinutes.
     */
    @java.lang.Override
    public int getEventExpirationMinutes() {
      return instance.getEventExpirationMinutes();
    }
    /**
     * @param value The eventExpirationMinutes to set.
     * @return This builder for chaining.
     */
    public Builder setEventExpirationMinutes(int value) {
      copyOnWrite();
      instance.setEventExpirationMinutes(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEventExpirationMinutes() {
      copyOnWrite();
      instance.clearEventExpirationMinutes();
      return this;
    }

    /**
     * @return Whether the maxEventsSavedPerProto field is set.
     */
    @java.lang.Override
    public boolean hasMaxEventsSavedPerProto() {
      return instance.hasMaxEventsSavedPerProto();
    }
    /**
     * @return The maxEventsSavedPerProto.
     */
    @java.lang.Override
    public int getMaxEventsSavedPerProto() {
      return instance.getMaxEventsSavedPerProto();
    }
    /**
     * @param value The maxEventsSavedPerProto to set.
     * @return This builder for chaining.
     */
    public Builder setMaxEventsSavedPerProto(int value) {
      copyOnWrite();
      instance.setMaxEventsSavedPerProto(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMaxEventsSavedPerProto() {
      copyOnWrite();
      instance.clearMaxEventsSavedPerProto();
      return this;
    }

    /**
     * @return Whether the enableClientVisualElement field is set.
     */
    @java.lang.Override
    public boolean hasEnableClientVisualElement() {
      return instance.hasEnableClientVisualElement();
    }
    /**
     * @return The enableClientVisualElement.
     */
    @java.lang.Override
    public boolean getEnableClientVisualElement() {
      return instance.getEnableClientVisualElement();
    }
    /**
     * @param value The enableClientVisualElement to set.
     * @return This builder for chaining.
     */
    public Builder setEnableClientVisualElement(boolean value) {
      copyOnWrite();
      instance.setEnableClientVisualElement(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableClientVisualElement() {
      copyOnWrite();
      instance.clearEnableClientVisualElement();
      return this;
    }

    /**
     * @return Whether the enableMapsPerformanceMetrics field is set.
     */
    @java.lang.Override
    public boolean hasEnableMapsPerformanceMetrics() {
      return instance.hasEnableMapsPerformanceMetrics();
    }
    /**
     * @return The enableMapsPerformanceMetrics.
     */
    @java.lang.Override
    public boolean getEnableMapsPerformanceMetrics() {
      return instance.getEnableMapsPerformanceMetrics();
    }
    /**
     * @param value The enableMapsPerformanceMetrics to set.
     * @return This builder for chaining.
     */
    public Builder setEnableMapsPerformanceMetrics(boolean value) {
      copyOnWrite();
      instance.setEnableMapsPerformanceMetrics(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableMapsPerformanceMetrics() {
      copyOnWrite();
      instance.clearEnableMapsPerformanceMetrics();
      return this;
    }

    /**
     * @return Whether the enableClientVeGrafts field is set.
     */
    @java.lang.Override
    public boolean hasEnableClientVeGrafts() {
      return instance.hasEnableClientVeGrafts();
    }
    /**
     * @return The enableClientVeGrafts.
     */
    @java.lang.Override
    public boolean getEnableClientVeGrafts() {
      return instance.getEnableClientVeGrafts();
    }
    /**
     * @param value The enableClientVeGrafts to set.
     * @return This builder for chaining.
     */
    public Builder setEnableClientVeGrafts(boolean value) {
      copyOnWrite();
      instance.setEnableClientVeGrafts(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableClientVeGrafts() {
      copyOnWrite();
      instance.clearEnableClientVeGrafts();
      return this;
    }

    /**
     * @return Whether the enableClearcutPerformanceMetrics field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableClearcutPerformanceMetrics() {
      return instance.hasEnableClearcutPerformanceMetrics();
    }
    /**
     * @return The enableClearcutPerformanceMetrics.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableClearcutPerformanceMetrics() {
      return instance.getEnableClearcutPerformanceMetrics();
    }
    /**
     * @param value The enableClearcutPerformanceMetrics to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setEnableClearcutPerformanceMetrics(boolean value) {
      copyOnWrite();
      instance.setEnableClearcutPerformanceMetrics(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearEnableClearcutPerformanceMetrics() {
      copyOnWrite();
      instance.clearEnableClearcutPerformanceMetrics();
      return this;
    }

    /**
     * @return Whether the enableLogUserPreferencesInBackground field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableLogUserPreferencesInBackground() {
      return instance.hasEnableLogUserPreferencesInBackground();
    }
    /**
     * @return The enableLogUserPreferencesInBackground.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableLogUserPreferencesInBackground() {
      return instance.getEnableLogUserPreferencesInBackground();
    }
    /**
     * @param value The enableLogUserPreferencesInBackground to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setEnableLogUserPreferencesInBackground(boolean value) {
      copyOnWrite();
      instance.setEnableLogUserPreferencesInBackground(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearEnableLogUserPreferencesInBackground() {
      copyOnWrite();
      instance.clearEnableLogUserPreferencesInBackground();
      return this;
    }

    /**
     * @return Whether the enableLogCurrentUserPreferences field is set.
     */
    @java.lang.Override
    public boolean hasEnableLogCurrentUserPreferences() {
      return instance.hasEnableLogCurrentUserPreferences();
    }
    /**
     * @return The enableLogCurrentUserPreferences.
     */
    @java.lang.Override
    public boolean getEnableLogCurrentUserPreferences() {
      return instance.getEnableLogCurrentUserPreferences();
    }
    /**
     * @param value The enableLogCurrentUserPreferences to set.
     * @return This builder for chaining.
     */
    public Builder setEnableLogCurrentUserPreferences(boolean value) {
      copyOnWrite();
      instance.setEnableLogCurrentUserPreferences(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableLogCurrentUserPreferences() {
      copyOnWrite();
      instance.clearEnableLogCurrentUserPreferences();
      return this;
    }

    /**
     * @return Whether the reportBackoffStateAtRunningOnly field is set.
     */
    @java.lang.Override
    public boolean hasReportBackoffStateAtRunningOnly() {
      return instance.hasReportBackoffStateAtRunningOnly();
    }
    /**
     * @return The reportBackoffStateAtRunningOnly.
     */
    @java.lang.Override
    public boolean getReportBackoffStateAtRunningOnly() {
      return instance.getReportBackoffStateAtRunningOnly();
    }
    /**
     * @param value The reportBackoffStateAtRunningOnly to set.
     * @return This builder for chaining.
     */
    public Builder setReportBackoffStateAtRunningOnly(boolean value) {
      copyOnWrite();
      instance.setReportBackoffStateAtRunningOnly(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearReportBackoffStateAtRunningOnly() {
      copyOnWrite();
      instance.clearReportBackoffStateAtRunningOnly();
      return this;
    }

    /**
     * @return Whether the enableLogUserPreferencesAtHot field is set.
     */
    @java.lang.Override
    public boolean hasEnableLogUserPreferencesAtHot() {
      return instance.hasEnableLogUserPreferencesAtHot();
    }
    /**
     * @return The enableLogUserPreferencesAtHot.
     */
    @java.lang.Override
    public boolean getEnableLogUserPreferencesAtHot() {
      return instance.getEnableLogUserPreferencesAtHot();
    }

    /**
     * @param value The enableLogUserPreferencesAtHot to set.
     * @return This builder for chaining.
     */
    public Builder setEnableLogUserPreferencesAtHot(boolean value) {
      // copyOnWrite must come before the write. Without it, a message handed out by an earlier
      // build() would change under its holder when this builder is reused.
      copyOnWrite();
      // Writing to instance is only correct after copyOnWrite. Do not store or hand out this
      // reference across calls, because the next mutator may replace it with a fresh copy.
      instance.setEnableLogUserPreferencesAtHot(value);
      // Returning this lets calls chain, for example builder.setA(true).setB(false).build().
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableLogUserPreferencesAtHot() {
      // Clearing is a write, so it needs the same copy step as a setter. Afterwards the matching
      // has method reports the field as unset rather than set to false.
      copyOnWrite();
      instance.clearEnableLogUserPreferencesAtHot();
      return this;
    }

    /**
     * @return Whether the enableLogDeviceAccessibilitySettings field is set.
     */
    @Override
    public boolean hasEnableLogDeviceAccessibilitySettings() {
      // Reads delegate straight to instance with no copy. Calling a getter never detaches this
      // builder from a message it has already built.
      return instance.hasEnableLogDeviceAccessibilitySettings();
    }
    /**
     * @return The enableLogDeviceAccessibilitySettings.
     */
    @Override
    public boolean getEnableLogDeviceAccessibilitySettings() {
      // Use hasEnableLogDeviceAccessibilitySettings to tell an unset field from one set to its
      // default. This getter alone cannot tell them apart.
      return instance.getEnableLogDeviceAccessibilitySettings();
    }
    /**
     * @param value The enableLogDeviceAccessibilitySettings to set.
     * @return This builder for chaining.
     */
    public Builder setEnableLogDeviceAccessibilitySettings(boolean value) {
      copyOnWrite();
      instance.setEnableLogDeviceAccessibilitySettings(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableLogDeviceAccessibilitySettings() {
      copyOnWrite();
      instance.clearEnableLogDeviceAccessibilitySettings();
      return this;
    }

    /**
     * @return Whether the enableExperimentCohortLogging field is set.
     */
    @Override
    public boolean hasEnableExperimentCohortLogging() {
      return instance.hasEnableExperimentCohortLogging();
    }
    /**
     * @return The enableExperimentCohortLogging.
     */
    @Override
    public boolean getEnableExperimentCohortLogging() {
      return instance.getEnableExperimentCohortLogging();
    }
    /**
     * @param value The enableExperimentCohortLogging to set.
     * @return This builder for chaining.
     */
    public Builder setEnableExperimentCohortLogging(boolean value) {
      copyOnWrite();
      instance.setEnableExperimentCohortLogging(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableExperimentCohortLogging() {
      copyOnWrite();
      instance.clearEnableExperimentCohortLogging();
      return this;
    }

    /**
     * @return Whether the primesFrequentMemorySnapshotProbability field is set.
     */
    @Override
    public boolean hasPrimesFrequentMemorySnapshotProbability() {
      return instance.hasPrimesFrequentMemorySnapshotProbability();
    }
    /**
     * @return The primesFrequentMemorySnapshotProbability.
     */
    @Override
    public float getPrimesFrequentMemorySnapshotProbability() {
      // The value is kept as a float, so it has single precision. Code that compares it to a
      // double threshold should expect small rounding differences.
      return instance.getPrimesFrequentMemorySnapshotProbability();
    }
    /**
     * @param value The primesFrequentMemorySnapshotProbability to set.
     * @return This builder for chaining.
     */
    public Builder setPrimesFrequentMemorySnapshotProbability(float value) {
      copyOnWrite();
      instance.setPrimesFrequentMemorySnapshotProbability(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPrimesFrequentMemorySnapshotProbability() {
      copyOnWrite();
      instance.clearPrimesFrequentMemorySnapshotProbability();
      return this;
    }

    /**
     * @return Whether the primesFrequentMemorySnapshotPerActivityLifecycleProbability field is set.
     */
    @Override
    public boolean hasPrimesFrequentMemorySnapshotPerActivityLifecycleProbability() {
      return instance.hasPrimesFrequentMemorySnapshotPerActivityLifecycleProbability();
    }
    /**
     * @return The primesFrequentMemorySnapshotPerActivityLifecycleProbability.
     */
    @Override
    public float getPrimesFrequentMemorySnapshotPerActivityLifecycleProbability() {
      return instance.getPrimesFrequentMemorySnapshotPerActivityLifecycleProbability();
    }
    /**
     * @param value The primesFrequentMemorySnapshotPerActivityLifecycleProbability to set.
     * @return This builder for chaining.
     */
    public Builder setPrimesFrequentMemorySnapshotPerActivityLifecycleProbability(float value) {
      copyOnWrite();
      instance.setPrimesFrequentMemorySnapshotPerActivityLifecycleProbability(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPrimesFrequentMemorySnapshotPerActivityLifecycleProbability() {
      copyOnWrite();
      instance.clearPrimesFrequentMemorySnapshotPerActivityLifecycleProbability();
      return this;
    }

    /**
     * @return A list containing the experimentId.
     */
    @Override
    public List<Integer> getExperimentIdList() {
      // The list is wrapped read-only, so callers cannot change the repeated field through it. Any
      // add or set attempt on the returned list throws UnsupportedOperationException. Change
      // elements through setExperimentId, addExperimentId, addAllExperimentId or clearExperimentId
      // instead.
      return java.util.Collections.unmodifiableList(
          instance.getExperimentIdList());
    }
    /**
     * @return The count of experimentId.
     */
    @Override
    public int getExperimentIdCount() {
      return instance.getExperimentIdCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The experimentId at the given index.
     */
    @Override
    public int getExperimentId(int index) {
      // index is a position in the list, from 0 to getExperimentIdCount() - 1.
      return instance.getExperimentId(index);
    }
    /**
     * @param value The experimentId to set.
     * @return This builder for chaining.
     */
    public Builder setExperimentId(
        int index, int value) {
      // This replaces an element at an existing index and does not grow the list. Use
      // addExperimentId to append.
      copyOnWrite();
      instance.setExperimentId(index, value);
      return this;
    }
    /**
     * @param value The experimentId to add.
     * @return This builder for chaining.
     */
    public Builder addExperimentId(int value) {
      // This appends at the end, and duplicates are kept. Adding 7 twice gives a count of 2 with
      // both entries equal to 7.
      copyOnWrite();
      instance.addExperimentId(value);
      return this;
    }
    /**
     * @param values The experimentId to add.
     * @return This builder for chaining.
     */
    public Builder addAllExperimentId(
        Iterable<? extends Integer> values) {
      // The whole iterable goes through one copyOnWrite call, which is cheaper than calling
      // addExperimentId in a loop. The values are appended after any existing entries, in
      // iteration order.
      copyOnWrite();
      instance.addAllExperimentId(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearExperimentId() {
      // This empties the repeated field, so getExperimentIdCount() returns 0 afterwards.
      copyOnWrite();
      instance.clearExperimentId();
      return this;
    }

    /**
     * @return Whether the heterodyneServerToken field is set.
     */
    @Override
    public boolean hasHeterodyneServerToken() {
      return instance.hasHeterodyneServerToken();
    }
    /**
     * @return The heterodyneServerToken.
     */
    @Override
    public String getHeterodyneServerToken() {
      // The string and byte accessors below read the same single field. Setting it through either
      // setter changes what both getters return.
      return instance.getHeterodyneServerToken();
    }
    /**
     * @return The bytes for heterodyneServerToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getHeterodyneServerTokenBytes() {
      // Returns the stored token as raw bytes, for callers that pass it on without a String
      // conversion.
      return instance.getHeterodyneServerTokenBytes();
    }
    /**
     * @param value The heterodyneServerToken to set.
     * @return This builder for chaining.
     */
    public Builder setHeterodyneServerToken(
        String value) {
      copyOnWrite();
      // This overwrites any value set earlier through setHeterodyneServerTokenBytes, because both
      // setters target the same field.
      instance.setHeterodyneServerToken(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHeterodyneServerToken() {
      copyOnWrite();
      instance.clearHeterodyneServerToken();
      return this;
    }
    /**
     * @param value The bytes for heterodyneServerToken to set.
     * @return This builder for chaining.
     */
    public Builder setHeterodyneServerTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // This writes the same field as setHeterodyneServerToken. The last setter called wins.
      instance.setHeterodyneServerTokenBytes(value);
      return this;
    }

    /**
     * @return Whether the heterodyneExperimentToken field is set.
     */
    @Override
    public boolean hasHeterodyneExperimentToken() {
      return instance.hasHeterodyneExperimentToken();
    }
    /**
     * @return The heterodyneExperimentToken.
     */
    @Override
    public com.google.protobuf.ByteString getHeterodyneExperimentToken() {
      // Unlike heterodyneServerToken, this token is a bytes field only, with no String accessor.
      return instance.getHeterodyneExperimentToken();
    }
    /**
     * @param value The heterodyneExperimentToken to set.
     * @return This builder for chaining.
     */
    public Builder setHeterodyneExperimentToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeterodyneExperimentToken(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHeterodyneExperimentToken() {
      copyOnWrite();
      instance.clearHeterodyneExperimentToken();
      return this;
    }

    /**
     * @return Whether the ue3ReportingStrategy field is set.
     */
    @Override
    public boolean hasUe3ReportingStrategy() {
      return instance.hasUe3ReportingStrategy();
    }
    /**
     * @return The ue3ReportingStrategy.
     */
    @Override
    public Ue3ReportingStrategy getUe3ReportingStrategy() {
      // The value is an enum of type Ue3ReportingStrategy. Check hasUe3ReportingStrategy to tell
      // an unset field from one set to the enum's default.
      return instance.getUe3ReportingStrategy();
    }
    /**
     * @param value The ue3ReportingStrategy to set.
     * @return This builder for chaining.
     */
    public Builder setUe3ReportingStrategy(Ue3ReportingStrategy value) {
      copyOnWrite();
      instance.setUe3ReportingStrategy(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUe3ReportingStrategy() {
      copyOnWrite();
      instance.clearUe3ReportingStrategy();
      return this;
    }

    /**
     * @return Whether the enableExternalContextLogging field is set.
     */
    @Override
    public boolean hasEnableExternalContextLogging() {
      return instance.hasEnableExternalContextLogging();
    }
    /**
     * @return The enableExternalContextLogging.
     */
    @Override
    public boolean getEnableExternalContextLogging() {
      return instance.getEnableExternalContextLogging();
    }
    /**
     * @param value The enableExternalContextLogging to set.
     * @return This builder for chaining.
     */
    public Builder setEnableExternalContextLogging(boolean value) {
      copyOnWrite();
      instance.setEnableExternalContextLogging(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableExternalContextLogging() {
      copyOnWrite();
      instance.clearEnableExternalContextLogging();
      return this;
    }

    /**
     * @return Whether the enablePrimesNetworkLoggingUe3 field is set.
     */
    @Override
    public boolean hasEnablePrimesNetworkLoggingUe3() {
      return instance.hasEnablePrimesNetworkLoggingUe3();
    }
    /**
     * @return The enablePrimesNetworkLoggingUe3.
     */
    @Override
    public boolean getEnablePrimesNetworkLoggingUe3() {
      return instance.getEnablePrimesNetworkLoggingUe3();
    }
    /**
     * @param value The enablePrimesNetworkLoggingUe3 to set.
     * @return This builder for chaining.
     */
    public Builder setEnablePrimesNetworkLoggingUe3(boolean value) {
      copyOnWrite();
      instance.setEnablePrimesNetworkLoggingUe3(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnablePrimesNetworkLoggingUe3() {
      copyOnWrite();
      instance.clearEnablePrimesNetworkLoggingUe3();
      return this;
    }

    /**
     * @return Whether the enablePrimesNetworkLoggingClearcut field is set.
     */
    @Deprecated
    @Override
    public boolean hasEnablePrimesNetworkLoggingClearcut() {
      // The deprecated annotation only makes callers get a compiler warning. The field can still
      // be read, set and cleared like the others.
      return instance.hasEnablePrimesNetworkLoggingClearcut();
    }
    /**
     * @return The enablePrimesNetworkLoggingClearcut.
     */
    @Deprecated
    @Override
    public boolean getEnablePrimesNetworkLoggingClearcut() {
      return instance.getEnablePrimesNetworkLoggingClearcut();
    }
    /**
     * @param value The enablePrimesNetworkLoggingClearcut to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setEnablePrimesNetworkLoggingClearcut(boolean value) {
      // Setting a deprecated field still changes the message that build() returns.
      copyOnWrite();
      instance.setEnablePrimesNetworkLoggingClearcut(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearEnablePrimesNetworkLoggingClearcut() {
      copyOnWrite();
      instance.clearEnablePrimesNetworkLoggingClearcut();
      return this;
    }

    /**
     * @return Whether the enableHighPriorityUe3Events field is set.
     */
    @Override
    public boolean hasEnableHighPriorityUe3Events() {
      return instance.hasEnableHighPriorityUe3Events();
    }
    /**
     * @return The enableHighPriorityUe3Events.
     */
    @Override
    public boolean getEnableHighPriorityUe3Events() {
      return instance.getEnableHighPriorityUe3Events();
    }
    /**
     * @param value The enableHighPriorityUe3Events to set.
     * @return This builder for chaining.
     */
    public Builder setEnableHighPriorityUe3Events(boolean value) {
      copyOnWrite();
      instance.setEnableHighPriorityUe3Events(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableHighPriorityUe3Events() {
      copyOnWrite();
      instance.clearEnableHighPriorityUe3Events();
      return this;
    }

    /**
     * @return A list containing the hotelLinkImpressionLoggingUiTypeId.
     */
    @Override
    public List<Integer> getHotelLinkImpressionLoggingUiTypeIdList() {
      // The same read-only wrapping as getExperimentIdList applies. Mutate through the dedicated
      // add, set and clear methods.
      return java.util.Collections.unmodifiableList(
          instance.getHotelLinkImpressionLoggingUiTypeIdList());
    }
    /**
     * @return The count of hotelLinkImpressionLoggingUiTypeId.
     */
    @Override
    public int getHotelLinkImpressionLoggingUiTypeIdCount() {
      return instance.getHotelLinkImpressionLoggingUiTypeIdCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The hotelLinkImpressionLoggingUiTypeId at the given index.
     */
    @Override
    public int getHotelLinkImpressionLoggingUiTypeId(int index) {
      return instance.getHotelLinkImpressionLoggingUiTypeId(index);
    }
    /**
     * @param value The hotelLinkImpressionLoggingUiTypeId to set.
     * @return This builder for chaining.
     */
    public Builder setHotelLinkImpressionLoggingUiTypeId(
        int index, int value) {
      // This replaces at an existing index, with the same rules as setExperimentId.
      copyOnWrite();
      instance.setHotelLinkImpressionLoggingUiTypeId(index, value);
      return this;
    }
    /**
     * @param value The hotelLinkImpressionLoggingUiTypeId to add.
     * @return This builder for chaining.
     */
    public Builder addHotelLinkImpressionLoggingUiTypeId(int value) {
      copyOnWrite();
      instance.addHotelLinkImpressionLoggingUiTypeId(value);
      return this;
    }
    /**
     * @param values The hotelLinkImpressionLoggingUiTypeId to add.
     * @return This builder for chaining.
     */
    public Builder addAllHotelLinkImpressionLoggingUiTypeId(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllHotelLinkImpressionLoggingUiTypeId(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHotelLinkImpressionLoggingUiTypeId() {
      copyOnWrite();
      instance.clearHotelLinkImpressionLoggingUiTypeId();
      return this;
    }

    /**
     * @return A list containing the ue3ClearcutMigrationEnabledFlag.
     */
    @Override
    public List<Integer> getUe3ClearcutMigrationEnabledFlagList() {
      // Despite the Flag name, this is a repeated int field rather than a boolean. Callers read
      // entries by index or through this read-only list.
      return java.util.Collections.unmodifiableList(
          instance.getUe3ClearcutMigrationEnabledFlagList());
    }
    /**
     * @return The count of ue3ClearcutMigrationEnabledFlag.
     */
    @Override
    public int getUe3ClearcutMigrationEnabledFlagCount() {
      return instance.getUe3ClearcutMigrationEnabledFlagCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The ue3ClearcutMigrationEnabledFlag at the given index.
     */
    @Override
    public int getUe3ClearcutMigrationEnabledFlag(int index) {
      return instance.getUe3ClearcutMigrationEnabledFlag(index);
    }
    /**
     * @param value The ue3ClearcutMigrationEnabledFlag to set.
     * @return This builder for chaining.
     */
    public Builder setUe3ClearcutMigrationEnabledFlag(
        int index, int value) {
      copyOnWrite();
      // Entries are ints, and the index must address an existing element.
      instance.setUe3ClearcutMigrationEnabledFlag(index, value);
      return this;
    }
    /**
     * @param value The ue3ClearcutMigrationEnabledFlag to add.
     * @return This builder for chaining.
     */
    public Builder addUe3ClearcutMigrationEnabledFlag(int value) {
      copyOnWrite();
      // This appends, with duplicates allowed, in the same way as addExperimentId.
      instance.addUe3ClearcutMigrationEnabledFlag(value);
      return this;
    }
    /**
     * @param values The ue3ClearcutMigrationEnabledFlag to add.
     * @return This builder for chaining.
     */
    public Builder addAllUe3ClearcutMigrationEnabledFlag(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllUe3ClearcutMigrationEnabledFlag(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUe3ClearcutMigrationEnabledFlag() {
      copyOnWrite();
      instance.clearUe3ClearcutMigrationEnabledFlag();
      return this;
    }

    /**
     * @return Whether the reportExpandedHerrevadMetrics field is set.
     */
    @Override
    public boolean hasReportExpandedHerrevadMetrics() {
      return instance.hasReportExpandedHerrevadMetrics();
    }
    /**
     * @return The reportExpandedHerrevadMetrics.
     */
    @Override
    public boolean getReportExpandedHerrevadMetrics() {
      return instance.getReportExpandedHerrevadMetrics();
    }
    /**
     * @param value The reportExpandedHerrevadMetrics to set.
     * @return This builder for chaining.
     */
    public Builder setReportExpandedHerrevadMetrics(boolean value) {
      copyOnWrite();
      instance.setReportExpandedHerrevadMetrics(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearReportExpandedHerrevadMetrics() {
      copyOnWrite();
      instance.clearReportExpandedHerrevadMetrics();
      return this;
    }

    /**
     * @return Whether the enableHighQosClearcutUe3Events field is set.
     */
    @Override
    public boolean hasEnableHighQosClearcutUe3Events() {
      return instance.hasEnableHighQosClearcutUe3Events();
    }
    /**
     * @return The enableHighQosClearcutUe3Events.
     */
    @Override
    public boolean getEnableHighQosClearcutUe3Events() {
      return instance.getEnableHighQosClearcutUe3Events();
    }
    /**
     * @param value The enableHighQosClearcutUe3Events to set.
     * @return This builder for chaining.
     */
    public Builder setEnableHighQosClearcutUe3Events(boolean value) {
      copyOnWrite();
      instance.setEnableHighQosClearcutUe3Events(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableHighQosClearcutUe3Events() {
      copyOnWrite();
      instance.clearEnableHighQosClearcutUe3Events();
      return this;
    }

    /**
     * @return Whether the enableHighQosClearcutUe3FootprintsEvents field is set.
     */
    @Override
    public boolean hasEnableHighQosClearcutUe3FootprintsEvents() {
      return instance.hasEnableHighQosClearcutUe3FootprintsEvents();
    }
    /**
     * @return The enableHighQosClearcutUe3FootprintsEvents.
     */
    @Override
    public boolean getEnableHighQosClearcutUe3FootprintsEvents() {
      return instance.getEnableHighQosClearcutUe3FootprintsEvents();
    }
    /**
     * @param value The enableHighQosClearcutUe3FootprintsEvents to set.
     * @return This builder for chaining.
     */
    public Builder setEnableHighQosClearcutUe3FootprintsEvents(boolean value) {
      copyOnWrite();
      instance.setEnableHighQosClearcutUe3FootprintsEvents(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableHighQosClearcutUe3FootprintsEvents() {
      copyOnWrite();
      instance.clearEnableHighQosClearcutUe3FootprintsEvents();
      return this;
    }

    /**
     * @return Whether the enableBlockUe3ByAuthToken field is set.
     */
    @Override
    public boolean hasEnableBlockUe3ByAuthToken() {
      return instance.hasEnableBlockUe3ByAuthToken();
    }
    /**
     * @return The enableBlockUe3ByAuthToken.
     */
    @Override
    public boolean getEnableBlockUe3ByAuthToken() {
      return instance.getEnableBlockUe3ByAuthToken();
    }
    /**
     * @param value The enableBlockUe3ByAuthToken to set.
     * @return This builder for chaining.
     */
    public Builder setEnableBlockUe3ByAuthToken(boolean value) {
      copyOnWrite();
      instance.setEnableBlockUe3ByAuthToken(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableBlockUe3ByAuthToken() {
      copyOnWrite();
      instance.clearEnableBlockUe3ByAuthToken();
      return this;
    }

    /**
     * @return Whether the herrevadSamplingRates field is set.
     */
    @Override
    public boolean hasHerrevadSamplingRates() {
      return instance.hasHerrevadSamplingRates();
    }
    /**
     * @return The herrevadSamplingRates.
     */
    @Override
    public HerrevadSamplingRates getHerrevadSamplingRates() {
      // Returns a nested message. Treat it as read-only, and change it through
      // setHerrevadSamplingRates or mergeHerrevadSamplingRates.
      return instance.getHerrevadSamplingRates();
    }
    /**
     * @param value The herrevadSamplingRates to set.
     * @return This builder for chaining.
     */
    public Builder setHerrevadSamplingRates(
        HerrevadSamplingRates value) {
      copyOnWrite();
      // set replaces the whole nested message. Fields of the old value that the new value lacks
      // are dropped, which is not true of mergeHerrevadSamplingRates.
      instance.setHerrevadSamplingRates(value);
      return this;
    }
    /**
     * This overload accepts a builder for convenience and stores what it builds.
     */
    public Builder setHerrevadSamplingRates(
        HerrevadSamplingRates.Builder builderForValue) {
      copyOnWrite();
      // build() runs at the time of this call, so the stored value reflects builderForValue as it
      // stands now. Later edits to that builder are not meant to show up in this message.
      instance.setHerrevadSamplingRates(builderForValue.build());
      return this;
    }
    /**
     * @param value The herrevadSamplingRates to merge.
     * @return This builder for chaining.
     */
    public Builder mergeHerrevadSamplingRates(HerrevadSamplingRates value) {
      copyOnWrite();
      // Merge follows protobuf merge rules. Fields set in value overwrite the matching fields,
      // repeated fields are appended, and fields left unset in value keep their current contents.
      instance.mergeHerrevadSamplingRates(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHerrevadSamplingRates() {
      copyOnWrite();
      // This resets the nested message to unset, so hasHerrevadSamplingRates returns false
      // afterwards.
      instance.clearHerrevadSamplingRates();
      return this;
    }

    /**
     * @return Whether the herrevadObservationThrottlerThresholdMillis field is set.
     */
    @Override
    public boolean hasHerrevadObservationThrottlerThresholdMillis() {
      return instance.hasHerrevadObservationThrottlerThresholdMillis();
    }
    /**
     * @return The herrevadObservationThrottlerThresholdMillis.
     */
    @Override
    public int getHerrevadObservationThrottlerThresholdMillis() {
      // The value is an int count of milliseconds, so it can hold at most about 24.8 days
      // (Integer.MAX_VALUE ms). Convert it with a long multiplication if it is scaled to micros or
      // nanos.
      return instance.getHerrevadObservationThrottlerThresholdMillis();
    }
    /**
     * @param value The herrevadObservationThrottlerThresholdMillis to set.
     * @return This builder for chaining.
     */
    public Builder setHerrevadObservationThrottlerThresholdMillis(int value) {
      copyOnWrite();
      instance.setHerrevadObservationThrottlerThresholdMillis(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHerrevadObservationThrottlerThresholdMillis() {
      copyOnWrite();
      instance.clearHerrevadObservationThrottlerThresholdMillis();
      return this;
    }

    /**
     * @return Whether the herrevadCollectNqeData field is set.
     */
    @Override
    public boolean hasHerrevadCollectNqeData() {
      return instance.hasHerrevadCollectNqeData();
    }
    /**
     * @return The herrevadCollectNqeData.
     */
    @Override
    public boolean getHerrevadCollectNqeData() {
      // Check hasHerrevadCollectNqeData to tell an unset field from one explicitly set to false.
      return instance.getHerrevadCollectNqeData();
    }
    /**
     * @param value The herrevadCollectNqeData to set.
     * @return This builder for chaining.
     */
    public Builder setHerrevadCollectNqeData(boolean value) {
      copyOnWrite();
      instance.setHerrevadCollectNqeData(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHerrevadCollectNqeData() {
      copyOnWrite();
      instance.clearHerrevadCollectNqeData();
      return this;
    }

    /**
     * @return Whether the logOnMapImpressionsAsVisualElements field is set.
     */
    @Override
    public boolean hasLogOnMapImpressionsAsVisualElements() {
      return instance.hasLogOnMapImpressionsAsVisualElements();
    }
    /**
     * @return The logOnMapImpressionsAsVisualElements.
     */
    @Override
    public boolean getLogOnMapImpressionsAsVisualElements() {
      return instance.getLogOnMapImpressionsAsVisualElements();
    }
    /**
     * @param value The logOnMapImpressionsAsVisualElements to set.
     * @return This builder for chaining.
     */
    public Builder setLogOnMapImpressionsAsVisualElements(boolean value) {
      copyOnWrite();
      instance.setLogOnMapImpressionsAsVisualElements(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLogOnMapImpressionsAsVisualElements() {
      copyOnWrite();
      instance.clearLogOnMapImpressionsAsVisualElements();
      return this;
    }

    /**
     * @return Whether the insertAllEventsInLogicalParentingChain field is set.
     */
    @Override
    public boolean hasInsertAllEventsInLogicalParentingChain() {
      return instance.hasInsertAllEventsInLogicalParentingChain();
    }
    /**
     * @return The insertAllEventsInLogicalParentingChain.
     */
    @Override
    public boolean getInsertAllEventsInLogicalParentingChain() {
      return instance.getInsertAllEventsInLogicalParentingChain();
    }
    /**
     * @param value The insertAllEventsInLogicalParentingChain to set.
     * @return This builder for chaining.
     */
    public Builder setInsertAllEventsInLogicalParentingChain(boolean value) {
      copyOnWrite();
      instance.setInsertAllEventsInLogicalParentingChain(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearInsertAllEventsInLogicalParentingChain() {
      copyOnWrite();
      instance.clearInsertAllEventsInLogicalParentingChain();
      return this;
    }

    /**
     * @return Whether the disableViewportLoggingForNewLabelInSnapshot field is set.
     */
    @Override
    public boolean hasDisableViewportLoggingForNewLabelInSnapshot() {
      return instance.hasDisableViewportLoggingForNewLabelInSnapshot();
    }
    /**
     * @return The disableViewportLoggingForNewLabelInSnapshot.
     */
    @Override
    public boolean getDisableViewportLoggingForNewLabelInSnapshot() {
      return instance.getDisableViewportLoggingForNewLabelInSnapshot();
    }
    /**
     * @param value The disableViewportLoggingForNewLabelInSnapshot to set.
     * @return This builder for chaining.
     */
    public Builder setDisableViewportLoggingForNewLabelInSnapshot(boolean value) {
      copyOnWrite();
      instance.setDisableViewportLoggingForNewLabelInSnapshot(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDisableViewportLoggingForNewLabelInSnapshot() {
      copyOnWrite();
      instance.clearDisableViewportLoggingForNewLabelInSnapshot();
      return this;
    }

    /**
     * @return Whether the enableWaitToSendClearcutEvents field is set.
     */
    @Override
    public boolean hasEnableWaitToSendClearcutEvents() {
      // Presence check for enableWaitToSendClearcutEvents. It reads the instance without copying,
      // like the other has methods.
      return instance.hasEnableWaitToSendClearcutEvents();
    }
    /**
     * @return The enableWaitToSendClearcutEvents.
     */
    @Override
    public boolean getEnableWaitToSendClearcutEvents() {
      // Returns the current value, which is the field default while
      // hasEnableWaitToSendClearcutEvents() is false.
      return instance.getEnableWaitToSendClearcutEvents();
    }

    /**
     * Setting false still marks the field present, so has returns true. Every setter returns this
     * so calls can be chained on one builder.
     */
    public Builder setEnableWaitToSendClearcutEvents(boolean value) {
      // copyOnWrite must run before the instance is touched. After build() the builder's instance
      // may be the very object handed out, and this call replaces it with a private copy first. A
      // setter without it would change a message other code already holds: build m1, call
      // setEnableWaitToSendClearcutEvents(true), and m1 would flip too.
      copyOnWrite();
      instance.setEnableWaitToSendClearcutEvents(value);
      return this;
    }
    /**
     * Clearing is not the same as setting false. Afterward has returns false and get returns the
     * field's default. Like the setters, it goes through copyOnWrite because it changes the
     * instance.
     */
    public Builder clearEnableWaitToSendClearcutEvents() {
      copyOnWrite();
      instance.clearEnableWaitToSendClearcutEvents();
      return this;
    }

    /**
     * Reads skip copyOnWrite because they change nothing. They reflect every set or clear made on
     * this builder so far, including ones not yet built into a message.
     */
    @java.lang.Override
    public boolean hasEnableViewportLoggingForTappedPoi() {
      return instance.hasEnableViewportLoggingForTappedPoi();
    }
    @java.lang.Override
    public boolean getEnableViewportLoggingForTappedPoi() {
      return instance.getEnableViewportLoggingForTappedPoi();
    }
    public Builder setEnableViewportLoggingForTappedPoi(boolean value) {
      // Only the first write after build() pays for a copy. Later writes find the instance already
      // private and change it in place, so a chain of setters copies once.
      copyOnWrite();
      instance.setEnableViewportLoggingForTappedPoi(value);
      return this;
    }
    public Builder clearEnableViewportLoggingForTappedPoi() {
      copyOnWrite();
      instance.clearEnableViewportLoggingForTappedPoi();
      return this;
    }

    /**
     * The deprecated fields still work end to end: has, get, set and clear read and write the
     * stored value like any other field. The annotation only makes callers see a warning.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasSkipDiffCheckForViewportLogging() {
      return instance.hasSkipDiffCheckForViewportLogging();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getSkipDiffCheckForViewportLogging() {
      return instance.getSkipDiffCheckForViewportLogging();
    }
    /**
     * The copy-before-write rule applies to deprecated setters as well. Values set here are
     * carried into built messages like any other field.
     */
    @java.lang.Deprecated public Builder setSkipDiffCheckForViewportLogging(boolean value) {
      copyOnWrite();
      instance.setSkipDiffCheckForViewportLogging(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearSkipDiffCheckForViewportLogging() {
      copyOnWrite();
      instance.clearSkipDiffCheckForViewportLogging();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasSkipCameraAnimationSteadyStateCheckForViewportLogging() {
      return instance.hasSkipCameraAnimationSteadyStateCheckForViewportLogging();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getSkipCameraAnimationSteadyStateCheckForViewportLogging() {
      return instance.getSkipCameraAnimationSteadyStateCheckForViewportLogging();
    }
    @java.lang.Deprecated public Builder setSkipCameraAnimationSteadyStateCheckForViewportLogging(boolean value) {
      copyOnWrite();
      instance.setSkipCameraAnimationSteadyStateCheckForViewportLogging(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearSkipCameraAnimationSteadyStateCheckForViewportLogging() {
      copyOnWrite();
      instance.clearSkipCameraAnimationSteadyStateCheckForViewportLogging();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasSkipNonCameraSteadyStateChecksForViewportLogging() {
      return instance.hasSkipNonCameraSteadyStateChecksForViewportLogging();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getSkipNonCameraSteadyStateChecksForViewportLogging() {
      return instance.getSkipNonCameraSteadyStateChecksForViewportLogging();
    }
    @java.lang.Deprecated public Builder setSkipNonCameraSteadyStateChecksForViewportLogging(boolean value) {
      copyOnWrite();
      instance.setSkipNonCameraSteadyStateChecksForViewportLogging(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearSkipNonCameraSteadyStateChecksForViewportLogging() {
      copyOnWrite();
      instance.clearSkipNonCameraSteadyStateChecksForViewportLogging();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnableHerrevadCheezhead() {
      return instance.hasAgmmEnableHerrevadCheezhead();
    }
    @java.lang.Override
    public boolean getAgmmEnableHerrevadCheezhead() {
      return instance.getAgmmEnableHerrevadCheezhead();
    }
    public Builder setAgmmEnableHerrevadCheezhead(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableHerrevadCheezhead(value);
      return this;
    }
    public Builder clearAgmmEnableHerrevadCheezhead() {
      copyOnWrite();
      instance.clearAgmmEnableHerrevadCheezhead();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableImpressionLoggingInVeWrapper() {
      return instance.hasEnableImpressionLoggingInVeWrapper();
    }
    @java.lang.Override
    public boolean getEnableImpressionLoggingInVeWrapper() {
      return instance.getEnableImpressionLoggingInVeWrapper();
    }
    public Builder setEnableImpressionLoggingInVeWrapper(boolean value) {
      copyOnWrite();
      instance.setEnableImpressionLoggingInVeWrapper(value);
      return this;
    }
    public Builder clearEnableImpressionLoggingInVeWrapper() {
      copyOnWrite();
      instance.clearEnableImpressionLoggingInVeWrapper();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableGmmZwiebackInWebview() {
      return instance.hasEnableGmmZwiebackInWebview();
    }
    @java.lang.Override
    public boolean getEnableGmmZwiebackInWebview() {
      return instance.getEnableGmmZwiebackInWebview();
    }
    public Builder setEnableGmmZwiebackInWebview(boolean value) {
      copyOnWrite();
      instance.setEnableGmmZwiebackInWebview(value);
      return this;
    }
    public Builder clearEnableGmmZwiebackInWebview() {
      copyOnWrite();
      instance.clearEnableGmmZwiebackInWebview();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableCardUiImpressionLoggingHack() {
      return instance.hasEnableCardUiImpressionLoggingHack();
    }
    @java.lang.Override
    public boolean getEnableCardUiImpressionLoggingHack() {
      return instance.getEnableCardUiImpressionLoggingHack();
    }
    public Builder setEnableCardUiImpressionLoggingHack(boolean value) {
      copyOnWrite();
      instance.setEnableCardUiImpressionLoggingHack(value);
      return this;
    }
    public Builder clearEnableCardUiImpressionLoggingHack() {
      copyOnWrite();
      instance.clearEnableCardUiImpressionLoggingHack();
      return this;
    }

    @java.lang.Override
    public boolean hasUseExplicitVeIndexingForInteractionClickTracking() {
      return instance.hasUseExplicitVeIndexingForInteractionClickTracking();
    }
    @java.lang.Override
    public boolean getUseExplicitVeIndexingForInteractionClickTracking() {
      return instance.getUseExplicitVeIndexingForInteractionClickTracking();
    }
    public Builder setUseExplicitVeIndexingForInteractionClickTracking(boolean value) {
      copyOnWrite();
      instance.setUseExplicitVeIndexingForInteractionClickTracking(value);
      return this;
    }
    public Builder clearUseExplicitVeIndexingForInteractionClickTracking() {
      copyOnWrite();
      instance.clearUseExplicitVeIndexingForInteractionClickTracking();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableAutomaticInteractionImpressionLinking() {
      return instance.hasEnableAutomaticInteractionImpressionLinking();
    }
    @java.lang.Override
    public boolean getEnableAutomaticInteractionImpressionLinking() {
      return instance.getEnableAutomaticInteractionImpressionLinking();
    }
    public Builder setEnableAutomaticInteractionImpressionLinking(boolean value) {
      copyOnWrite();
      instance.setEnableAutomaticInteractionImpressionLinking(value);
      return this;
    }
    public Builder clearEnableAutomaticInteractionImpressionLinking() {
      copyOnWrite();
      instance.clearEnableAutomaticInteractionImpressionLinking();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnablePlacemarkDetailsFragmentCustomContextLogging() {
      return instance.hasAgmmEnablePlacemarkDetailsFragmentCustomContextLogging();
    }
    @java.lang.Override
    public boolean getAgmmEnablePlacemarkDetailsFragmentCustomContextLogging() {
      return instance.getAgmmEnablePlacemarkDetailsFragmentCustomContextLogging();
    }
    public Builder setAgmmEnablePlacemarkDetailsFragmentCustomContextLogging(boolean value) {
      copyOnWrite();
      instance.setAgmmEnablePlacemarkDetailsFragmentCustomContextLogging(value);
      return this;
    }
    public Builder clearAgmmEnablePlacemarkDetailsFragmentCustomContextLogging() {
      copyOnWrite();
      instance.clearAgmmEnablePlacemarkDetailsFragmentCustomContextLogging();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnableExplicitImpressionInteractionLinking() {
      return instance.hasAgmmEnableExplicitImpressionInteractionLinking();
    }
    @java.lang.Override
    public boolean getAgmmEnableExplicitImpressionInteractionLinking() {
      return instance.getAgmmEnableExplicitImpressionInteractionLinking();
    }
    public Builder setAgmmEnableExplicitImpressionInteractionLinking(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableExplicitImpressionInteractionLinking(value);
      return this;
    }
    public Builder clearAgmmEnableExplicitImpressionInteractionLinking() {
      copyOnWrite();
      instance.clearAgmmEnableExplicitImpressionInteractionLinking();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePageloggingcontext() {
      return instance.hasEnablePageloggingcontext();
    }
    @java.lang.Override
    public boolean getEnablePageloggingcontext() {
      return instance.getEnablePageloggingcontext();
    }
    public Builder setEnablePageloggingcontext(boolean value) {
      copyOnWrite();
      instance.setEnablePageloggingcontext(value);
      return this;
    }
    public Builder clearEnablePageloggingcontext() {
      copyOnWrite();
      instance.clearEnablePageloggingcontext();
      return this;
    }

    /**
     * For this int field, has is the only way to tell an explicit value from an absent one. After
     * setPageLoggingContextFlushPeriodSeconds(0), has returns true and get returns 0. After clear,
     * has returns false and get returns the default, which a caller could also have set
     * explicitly.
     */
    @java.lang.Override
    public boolean hasPageLoggingContextFlushPeriodSeconds() {
      return instance.hasPageLoggingContextFlushPeriodSeconds();
    }
    @java.lang.Override
    public int getPageLoggingContextFlushPeriodSeconds() {
      return instance.getPageLoggingContextFlushPeriodSeconds();
    }
    /**
     * Any int is stored as passed. Zero and negative values are not rejected here, so range checks
     * belong to whoever reads the period.
     */
    public Builder setPageLoggingContextFlushPeriodSeconds(int value) {
      copyOnWrite();
      instance.setPageLoggingContextFlushPeriodSeconds(value);
      return this;
    }
    public Builder clearPageLoggingContextFlushPeriodSeconds() {
      copyOnWrite();
      instance.clearPageLoggingContextFlushPeriodSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDedicatedDefaultPageloggingcontext() {
      return instance.hasEnableDedicatedDefaultPageloggingcontext();
    }
    @java.lang.Override
    public boolean getEnableDedicatedDefaultPageloggingcontext() {
      return instance.getEnableDedicatedDefaultPageloggingcontext();
    }
    public Builder setEnableDedicatedDefaultPageloggingcontext(boolean value) {
      copyOnWrite();
      instance.setEnableDedicatedDefaultPageloggingcontext(value);
      return this;
    }
    public Builder clearEnableDedicatedDefaultPageloggingcontext() {
      copyOnWrite();
      instance.clearEnableDedicatedDefaultPageloggingcontext();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmExperimentAttributionLogging() {
      return instance.hasAgmmExperimentAttributionLogging();
    }
    @java.lang.Override
    public boolean getAgmmExperimentAttributionLogging() {
      return instance.getAgmmExperimentAttributionLogging();
    }
    public Builder setAgmmExperimentAttributionLogging(boolean value) {
      copyOnWrite();
      instance.setAgmmExperimentAttributionLogging(value);
      return this;
    }
    public Builder clearAgmmExperimentAttributionLogging() {
      copyOnWrite();
      instance.clearAgmmExperimentAttributionLogging();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmInsertImpressionEventsBeforeInteractions() {
      return instance.hasIgmmInsertImpressionEventsBeforeInteractions();
    }
    @java.lang.Override
    public boolean getIgmmInsertImpressionEventsBeforeInteractions() {
      return instance.getIgmmInsertImpressionEventsBeforeInteractions();
    }
    public Builder setIgmmInsertImpressionEventsBeforeInteractions(boolean value) {
      copyOnWrite();
      instance.setIgmmInsertImpressionEventsBeforeInteractions(value);
      return this;
    }
    public Builder clearIgmmInsertImpressionEventsBeforeInteractions() {
      copyOnWrite();
      instance.clearIgmmInsertImpressionEventsBeforeInteractions();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableOnDeviceUserSegmentClassification() {
      return instance.hasEnableOnDeviceUserSegmentClassification();
    }
    @java.lang.Override
    public boolean getEnableOnDeviceUserSegmentClassification() {
      return instance.getEnableOnDeviceUserSegmentClassification();
    }
    public Builder setEnableOnDeviceUserSegmentClassification(boolean value) {
      copyOnWrite();
      instance.setEnableOnDeviceUserSegmentClassification(value);
      return this;
    }
    public Builder clearEnableOnDeviceUserSegmentClassification() {
      copyOnWrite();
      instance.clearEnableOnDeviceUserSegmentClassification();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmDontLogInteractionsNotLinkedToImpressions() {
      return instance.hasAgmmDontLogInteractionsNotLinkedToImpressions();
    }
    @java.lang.Override
    public boolean getAgmmDontLogInteractionsNotLinkedToImpressions() {
      return instance.getAgmmDontLogInteractionsNotLinkedToImpressions();
    }
    public Builder setAgmmDontLogInteractionsNotLinkedToImpressions(boolean value) {
      copyOnWrite();
      instance.setAgmmDontLogInteractionsNotLinkedToImpressions(value);
      return this;
    }
    public Builder clearAgmmDontLogInteractionsNotLinkedToImpressions() {
      copyOnWrite();
      instance.clearAgmmDontLogInteractionsNotLinkedToImpressions();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmLogWithDeepUiHierarchyTree() {
      return instance.hasAgmmLogWithDeepUiHierarchyTree();
    }
    @java.lang.Override
    public boolean getAgmmLogWithDeepUiHierarchyTree() {
      return instance.getAgmmLogWithDeepUiHierarchyTree();
    }
    public Builder setAgmmLogWithDeepUiHierarchyTree(boolean value) {
      copyOnWrite();
      instance.setAgmmLogWithDeepUiHierarchyTree(value);
      return this;
    }
    public Builder clearAgmmLogWithDeepUiHierarchyTree() {
      copyOnWrite();
      instance.clearAgmmLogWithDeepUiHierarchyTree();
      return this;
    }

    /**
     * The same presence rule holds as for the page logging period. Check has before treating get
     * as a configured interval, because an unset field still yields a number.
     */
    @java.lang.Override
    public boolean hasClearcutCountersFlushIntervalSeconds() {
      return instance.hasClearcutCountersFlushIntervalSeconds();
    }
    @java.lang.Override
    public int getClearcutCountersFlushIntervalSeconds() {
      return instance.getClearcutCountersFlushIntervalSeconds();
    }
    /**
     * There is no bounds check. For example, -1 is stored and returned unchanged by get.
     */
    public Builder setClearcutCountersFlushIntervalSeconds(int value) {
      copyOnWrite();
      instance.setClearcutCountersFlushIntervalSeconds(value);
      return this;
    }
    public Builder clearClearcutCountersFlushIntervalSeconds() {
      copyOnWrite();
      instance.clearClearcutCountersFlushIntervalSeconds();
      return this;
    }

    /**
     * This field is deprecated like the skip-check fields above. Reading it still returns whatever
     * was set, or the default when unset.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAgmmTriggerViewportLoggingOnLabelingCompletion() {
      return instance.hasAgmmTriggerViewportLoggingOnLabelingCompletion();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getAgmmTriggerViewportLoggingOnLabelingCompletion() {
      return instance.getAgmmTriggerViewportLoggingOnLabelingCompletion();
    }
    @java.lang.Deprecated public Builder setAgmmTriggerViewportLoggingOnLabelingCompletion(boolean value) {
      copyOnWrite();
      instance.setAgmmTriggerViewportLoggingOnLabelingCompletion(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearAgmmTriggerViewportLoggingOnLabelingCompletion() {
      copyOnWrite();
      instance.clearAgmmTriggerViewportLoggingOnLabelingCompletion();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAgmmInvokeViewportLoggingCallbacksAfterRendering() {
      return instance.hasAgmmInvokeViewportLoggingCallbacksAfterRendering();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getAgmmInvokeViewportLoggingCallbacksAfterRendering() {
      return instance.getAgmmInvokeViewportLoggingCallbacksAfterRendering();
    }
    @java.lang.Deprecated public Builder setAgmmInvokeViewportLoggingCallbacksAfterRendering(boolean value) {
      copyOnWrite();
      instance.setAgmmInvokeViewportLoggingCallbacksAfterRendering(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearAgmmInvokeViewportLoggingCallbacksAfterRendering() {
      copyOnWrite();
      instance.clearAgmmInvokeViewportLoggingCallbacksAfterRendering();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmLogAll204AsHighPriority() {
      return instance.hasAgmmLogAll204AsHighPriority();
    }
    @java.lang.Override
    public boolean getAgmmLogAll204AsHighPriority() {
      return instance.getAgmmLogAll204AsHighPriority();
    }
    public Builder setAgmmLogAll204AsHighPriority(boolean value) {
      copyOnWrite();
      instance.setAgmmLogAll204AsHighPriority(value);
      return this;
    }
    public Builder clearAgmmLogAll204AsHighPriority() {
      copyOnWrite();
      instance.clearAgmmLogAll204AsHighPriority();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmGilExperimentOnCollectionview() {
      return instance.hasIgmmGilExperimentOnCollectionview();
    }
    @java.lang.Override
    public boolean getIgmmGilExperimentOnCollectionview() {
      return instance.getIgmmGilExperimentOnCollectionview();
    }
    public Builder setIgmmGilExperimentOnCollectionview(boolean value) {
      copyOnWrite();
      instance.setIgmmGilExperimentOnCollectionview(value);
      return this;
    }
    public Builder clearIgmmGilExperimentOnCollectionview() {
      copyOnWrite();
      instance.clearIgmmGilExperimentOnCollectionview();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmGilExperimentOnScrollview() {
      return instance.hasIgmmGilExperimentOnScrollview();
    }
    @java.lang.Override
    public boolean getIgmmGilExperimentOnScrollview() {
      return instance.getIgmmGilExperimentOnScrollview();
    }
    public Builder setIgmmGilExperimentOnScrollview(boolean value) {
      copyOnWrite();
      instance.setIgmmGilExperimentOnScrollview(value);
      return this;
    }
    public Builder clearIgmmGilExperimentOnScrollview() {
      copyOnWrite();
      instance.clearIgmmGilExperimentOnScrollview();
      return this;
    }

    /**
     * Should the experiment attribution fields be included in the logs event?
     */
    @Override
    public boolean hasIgmmEnableExperimentAttributionLogging() {
      // has reports whether the field was explicitly set. The matching getter returns false both
      // when the field is unset and when it is set to false, so only this method tells the two
      // apart.
      return instance.hasIgmmEnableExperimentAttributionLogging();
    }
    /**
     * Should the experiment attribution fields be included in the logs event?
     */
    @Override
    public boolean getIgmmEnableExperimentAttributionLogging() {
      // Returns false when the field is unset.
      return instance.getIgmmEnableExperimentAttributionLogging();
    }
    /**
     * Should the experiment attribution fields be included in the logs event?
     */
    public Builder setIgmmEnableExperimentAttributionLogging(boolean value) {
      // copyOnWrite() has to run before the write on the next line. Without it, the change could
      // also show up in a message this builder built earlier, because that message may still share
      // the same instance.
      copyOnWrite();
      instance.setIgmmEnableExperimentAttributionLogging(value);
      return this;
    }
    /**
     * Should the experiment attribution fields be included in the logs event?
     */
    public Builder clearIgmmEnableExperimentAttributionLogging() {
      copyOnWrite();
      // Clears the presence bit as well as the value. Afterwards
      // hasIgmmEnableExperimentAttributionLogging() is false and the getter returns the default
      // false.
      instance.clearIgmmEnableExperimentAttributionLogging();
      return this;
    }

    /**
     * <pre>
     * When enabled, events logged with a cohort assigned to use direct
     * sending (meaning uncompressed SerializedRecord format) will be
     * encoded using PartitionedSerializedRecords instead.
     * </pre>
     */
    @Override
    public boolean hasIgmmDisableDirectSendingCohortLogs() {
      return instance.hasIgmmDisableDirectSendingCohortLogs();
    }
    /**
     * <pre>
     * When enabled, events logged with a cohort assigned to use direct
     * sending (meaning uncompressed SerializedRecord format) will be
     * encoded using PartitionedSerializedRecords instead.
     * </pre>
     */
    @Override
    public boolean getIgmmDisableDirectSendingCohortLogs() {
      return instance.getIgmmDisableDirectSendingCohortLogs();
    }
    /**
     * <pre>
     * When enabled, events logged with a cohort assigned to use direct
     * sending (meaning uncompressed SerializedRecord format) will be
     * encoded using PartitionedSerializedRecords instead.
     * </pre>
     */
    public Builder setIgmmDisableDirectSendingCohortLogs(boolean value) {
      copyOnWrite();
      instance.setIgmmDisableDirectSendingCohortLogs(value);
      return this;
    }
    /**
     * <pre>
     * When enabled, events logged with a cohort assigned to use direct
     * sending (meaning uncompressed SerializedRecord format) will be
     * encoded using PartitionedSerializedRecords instead.
     * </pre>
     */
    public Builder clearIgmmDisableDirectSendingCohortLogs() {
      copyOnWrite();
      instance.clearIgmmDisableDirectSendingCohortLogs();
      return this;
    }

    /**
     * <pre>
     * When enabled, the ImpressionStreamProducer takes as input
     * an ImpressionStream of ImpressionFragments and outputs logging
     * events that wrap the ImpressionFragments.
     * </pre>
     */
    @Override
    public boolean hasIgmmEnableAutomatedImpressionLogging() {
      return instance.hasIgmmEnableAutomatedImpressionLogging();
    }
    /**
     * <pre>
     * When enabled, the ImpressionStreamProducer takes as input
     * an ImpressionStream of ImpressionFragments and outputs logging
     * events that wrap the ImpressionFragments.
     * </pre>
     */
    @Override
    public boolean getIgmmEnableAutomatedImpressionLogging() {
      return instance.getIgmmEnableAutomatedImpressionLogging();
    }
    /**
     * <pre>
     * When enabled, the ImpressionStreamProducer takes as input
     * an ImpressionStream of ImpressionFragments and outputs logging
     * events that wrap the ImpressionFragments.
     * </pre>
     */
    public Builder setIgmmEnableAutomatedImpressionLogging(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableAutomatedImpressionLogging(value);
      return this;
    }
    /**
     * <pre>
     * When enabled, the ImpressionStreamProducer takes as input
     * an ImpressionStream of ImpressionFragments and outputs logging
     * events that wrap the ImpressionFragments.
     * </pre>
     */
    public Builder clearIgmmEnableAutomatedImpressionLogging() {
      copyOnWrite();
      instance.clearIgmmEnableAutomatedImpressionLogging();
      return this;
    }

    /**
     * <pre>
     * Metadata about the clearcut logging system.
     * </pre>
     */
    @Override
    public boolean hasClearcutLoggingMetadata() {
      return instance.hasClearcutLoggingMetadata();
    }
    /**
     * <pre>
     * Metadata about the clearcut logging system.
     * </pre>
     */
    @Override
    public ClearcutLoggingMetadata getClearcutLoggingMetadata() {
      // When the field is unset, this returns the default ClearcutLoggingMetadata instance, not
      // null. Use hasClearcutLoggingMetadata() to tell an absent field from an empty one.
      return instance.getClearcutLoggingMetadata();
    }
    /**
     * <pre>
     * Metadata about the clearcut logging system.
     * </pre>
     */
    public Builder setClearcutLoggingMetadata(ClearcutLoggingMetadata value) {
      // Replaces any existing metadata completely, unlike mergeClearcutLoggingMetadata, which
      // keeps fields that value leaves unset.
      copyOnWrite();
      instance.setClearcutLoggingMetadata(value);
      return this;
      }
    /**
     * <pre>
     * Metadata about the clearcut logging system.
     * </pre>
     */
    public Builder setClearcutLoggingMetadata(
        ClearcutLoggingMetadata.Builder builderForValue) {
      copyOnWrite();
      // builderForValue.build() takes a snapshot when this call runs. Changes made to
      // builderForValue afterwards do not reach this field unless the setter is called again.
      instance.setClearcutLoggingMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Metadata about the clearcut logging system.
     * </pre>
     */
    public Builder mergeClearcutLoggingMetadata(ClearcutLoggingMetadata value) {
      copyOnWrite();
      // Merging differs from setting. Fields set in value overwrite matching scalar fields already
      // stored here, repeated fields are appended, and fields unset in value keep their current
      // contents. If the field is absent, merging behaves like setting it.
      instance.mergeClearcutLoggingMetadata(value);
      return this;
    }
    /**
     * <pre>
     * Metadata about the clearcut logging system.
     * </pre>
     */
    public Builder clearClearcutLoggingMetadata() {
      copyOnWrite();
      instance.clearClearcutLoggingMetadata();
      return this;
    }

    /**
     * <pre>
     * When enabled, the ImpressionStreamProducer takes as input
     * an ImpressionStream of ImpressionInteractionFragments and outputs logging
     * events that wrap the ImpressionInteractionFragments.
     * </pre>
     */
    @Override
    public boolean hasIgmmEnableAutomatedInteractionLogging() {
      return instance.hasIgmmEnableAutomatedInteractionLogging();
    }
    /**
     * <pre>
     * When enabled, the ImpressionStreamProducer takes as input
     * an ImpressionStream of ImpressionInteractionFragments and outputs logging
     * events that wrap the ImpressionInteractionFragments.
     * </pre>
     */
    @Override
    public boolean getIgmmEnableAutomatedInteractionLogging() {
      return instance.getIgmmEnableAutomatedInteractionLogging();
    }
    /**
     * <pre>
     * When enabled, the ImpressionStreamProducer takes as input
     * an ImpressionStream of ImpressionInteractionFragments and outputs logging
     * events that wrap the ImpressionInteractionFragments.
     * </pre>
     */
    public Builder setIgmmEnableAutomatedInteractionLogging(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableAutomatedInteractionLogging(value);
      return this;
    }
    /**
     * <pre>
     * When enabled, the ImpressionStreamProducer takes as input
     * an ImpressionStream of ImpressionInteractionFragments and outputs logging
     * events that wrap the ImpressionInteractionFragments.
     * </pre>
     */
    public Builder clearIgmmEnableAutomatedInteractionLogging() {
      copyOnWrite();
      instance.clearIgmmEnableAutomatedInteractionLogging();
      return this;
    }

    /**
     * <pre>
     * When enabled, ReportImpressionsEvents proto without any
     * impressions won't be logged.
     * </pre>
     */
    @Override
    public boolean hasAgmmDropEmptyReportimpressionsEvents() {
      return instance.hasAgmmDropEmptyReportimpressionsEvents();
    }
    /**
     * <pre>
     * When enabled, ReportImpressionsEvents proto without any
     * impressions won't be logged.
     * </pre>
     */
    @Override
    public boolean getAgmmDropEmptyReportimpressionsEvents() {
      return instance.getAgmmDropEmptyReportimpressionsEvents();
    }
    /**
     * <pre>
     * When enabled, ReportImpressionsEvents proto without any
     * impressions won't be logged.
     * </pre>
     */
    public Builder setAgmmDropEmptyReportimpressionsEvents(boolean value) {
      copyOnWrite();
      instance.setAgmmDropEmptyReportimpressionsEvents(value);
      return this;
    }
    /**
     * <pre>
     * When enabled, ReportImpressionsEvents proto without any
     * impressions won't be logged.
     * </pre>
     */
    public Builder clearAgmmDropEmptyReportimpressionsEvents() {
      copyOnWrite();
      instance.clearAgmmDropEmptyReportimpressionsEvents();
      return this;
    }

    /**
     * Reports presence only. The getter below returns false both when the field is unset and when
     * it is explicitly false.
     */
    @Override
    public boolean hasIgmmUseOneGeoLoggerToProcessEvents() {
      return instance.hasIgmmUseOneGeoLoggerToProcessEvents();
    }
    @Override
    public boolean getIgmmUseOneGeoLoggerToProcessEvents() {
      return instance.getIgmmUseOneGeoLoggerToProcessEvents();
    }
    /**
     * Calling this makes hasIgmmUseOneGeoLoggerToProcessEvents() true, even when value is false.
     */
    public Builder setIgmmUseOneGeoLoggerToProcessEvents(boolean value) {
      copyOnWrite();
      instance.setIgmmUseOneGeoLoggerToProcessEvents(value);
      return this;
    }
    public Builder clearIgmmUseOneGeoLoggerToProcessEvents() {
      copyOnWrite();
      instance.clearIgmmUseOneGeoLoggerToProcessEvents();
      return this;
    }

    /**
     * <pre>
     * Whether this client will log ForegroundSegments.
     * </pre>
     */
    @Override
    public boolean hasEnableForegroundSegmentsLogging() {
      return instance.hasEnableForegroundSegmentsLogging();
    }
    /**
     * <pre>
     * Whether this client will log ForegroundSegments.
     * </pre>
     */
    @Override
    public boolean getEnableForegroundSegmentsLogging() {
      return instance.getEnableForegroundSegmentsLogging();
    }
    /**
     * <pre>
     * Whether this client will log ForegroundSegments.
     * </pre>
     */
    public Builder setEnableForegroundSegmentsLogging(boolean value) {
      copyOnWrite();
      instance.setEnableForegroundSegmentsLogging(value);
      return this;
    }
    /**
     * <pre>
     * Whether this client will log ForegroundSegments.
     * </pre>
     */
    public Builder clearEnableForegroundSegmentsLogging() {
      copyOnWrite();
      instance.clearEnableForegroundSegmentsLogging();
      return this;
    }

    /**
     * <pre>
     * Enable Foreground segments assignment at impression creation.
     * </pre>
     */
    @Override
    public boolean hasAssignForegroundSegmentAtImpressionCreation() {
      return instance.hasAssignForegroundSegmentAtImpressionCreation();
    }
    /**
     * <pre>
     * Enable Foreground segments assignment at impression creation.
     * </pre>
     */
    @Override
    public boolean getAssignForegroundSegmentAtImpressionCreation() {
      return instance.getAssignForegroundSegmentAtImpressionCreation();
    }
    /**
     * <pre>
     * Enable Foreground segments assignment at impression creation.
     * </pre>
     */
    public Builder setAssignForegroundSegmentAtImpressionCreation(boolean value) {
      copyOnWrite();
      instance.setAssignForegroundSegmentAtImpressionCreation(value);
      return this;
    }
    /**
     * <pre>
     * Enable Foreground segments assignment at impression creation.
     * </pre>
     */
    public Builder clearAssignForegroundSegmentAtImpressionCreation() {
      copyOnWrite();
      instance.clearAssignForegroundSegmentAtImpressionCreation();
      return this;
    }

    /**
     * <pre>
     * When enabled, the client will prevent logging events until it has fresh
     * server-based client parameters in hand.
     * </pre>
     */
    @Override
    public boolean hasDelayLoggingUntilFreshClientParameters() {
      return instance.hasDelayLoggingUntilFreshClientParameters();
    }
    /**
     * <pre>
     * When enabled, the client will prevent logging events until it has fresh
     * server-based client parameters in hand.
     * </pre>
     */
    @Override
    public boolean getDelayLoggingUntilFreshClientParameters() {
      return instance.getDelayLoggingUntilFreshClientParameters();
    }
    /**
     * <pre>
     * When enabled, the client will prevent logging events until it has fresh
     * server-based client parameters in hand.
     * </pre>
     */
    public Builder setDelayLoggingUntilFreshClientParameters(boolean value) {
      copyOnWrite();
      instance.setDelayLoggingUntilFreshClientParameters(value);
      return this;
    }
    /**
     * <pre>
     * When enabled, the client will prevent logging events until it has fresh
     * server-based client parameters in hand.
     * </pre>
     */
    public Builder clearDelayLoggingUntilFreshClientParameters() {
      copyOnWrite();
      instance.clearDelayLoggingUntilFreshClientParameters();
      return this;
    }

    /**
     * <pre>
     * Allow VE logging features to piggyback on the geo logger
     * </pre>
     */
    @Override
    public boolean hasIgmmUseOneGeoLoggerForVeLogging() {
      return instance.hasIgmmUseOneGeoLoggerForVeLogging();
    }
    /**
     * <pre>
     * Allow VE logging features to piggyback on the geo logger
     * </pre>
     */
    @Override
    public boolean getIgmmUseOneGeoLoggerForVeLogging() {
      return instance.getIgmmUseOneGeoLoggerForVeLogging();
    }
    /**
     * <pre>
     * Allow VE logging features to piggyback on the geo logger
     * </pre>
     */
    public Builder setIgmmUseOneGeoLoggerForVeLogging(boolean value) {
      copyOnWrite();
      instance.setIgmmUseOneGeoLoggerForVeLogging(value);
      return this;
    }
    /**
     * <pre>
     * Allow VE logging features to piggyback on the geo logger
     * </pre>
     */
    public Builder clearIgmmUseOneGeoLoggerForVeLogging() {
      copyOnWrite();
      instance.clearIgmmUseOneGeoLoggerForVeLogging();
      return this;
    }

    /**
     * <pre>
     * When enabled, duplicate impressions are dropped per PageLoggingContext.
     * </pre>
     */
    @Override
    public boolean hasAgmmDedupeImpressionsPerPageLoggingContext() {
      return instance.hasAgmmDedupeImpressionsPerPageLoggingContext();
    }
    /**
     * <pre>
     * When enabled, duplicate impressions are dropped per PageLoggingContext.
     * </pre>
     */
    @Override
    public boolean getAgmmDedupeImpressionsPerPageLoggingContext() {
      return instance.getAgmmDedupeImpressionsPerPageLoggingContext();
    }
    /**
     * <pre>
     * When enabled, duplicate impressions are dropped per PageLoggingContext.
     * </pre>
     */
    public Builder setAgmmDedupeImpressionsPerPageLoggingContext(boolean value) {
      copyOnWrite();
      instance.setAgmmDedupeImpressionsPerPageLoggingContext(value);
      return this;
    }
    /**
     * <pre>
     * When enabled, duplicate impressions are dropped per PageLoggingContext.
     * </pre>
     */
    public Builder clearAgmmDedupeImpressionsPerPageLoggingContext() {
      copyOnWrite();
      instance.clearAgmmDedupeImpressionsPerPageLoggingContext();
      return this;
    }

    /**
     * <pre>
     * When enabled, duplicate impressions over UE3 are not logged.
     * </pre>
     */
    @Override
    public boolean hasAgmmDropDuplicateImpressionsLoggingOverUe3() {
      return instance.hasAgmmDropDuplicateImpressionsLoggingOverUe3();
    }
    /**
     * <pre>
     * When enabled, duplicate impressions over UE3 are not logged.
     * </pre>
     */
    @Override
    public boolean getAgmmDropDuplicateImpressionsLoggingOverUe3() {
      return instance.getAgmmDropDuplicateImpressionsLoggingOverUe3();
    }
    /**
     * <pre>
     * When enabled, duplicate impressions over UE3 are not logged.
     * </pre>
     */
    public Builder setAgmmDropDuplicateImpressionsLoggingOverUe3(boolean value) {
      copyOnWrite();
      instance.setAgmmDropDuplicateImpressionsLoggingOverUe3(value);
      return this;
    }
    /**
     * <pre>
     * When enabled, duplicate impressions over UE3 are not logged.
     * </pre>
     */
    public Builder clearAgmmDropDuplicateImpressionsLoggingOverUe3() {
      copyOnWrite();
      instance.clearAgmmDropDuplicateImpressionsLoggingOverUe3();
      return this;
    }

    /**
     * <pre>
     * Metadata about how to interpret server versions
     * </pre>
     */
    @Override
    public boolean hasServerVersionMetadataOptions() {
      return instance.hasServerVersionMetadataOptions();
    }
    /**
     * <pre>
     * Metadata about how to interpret server versions
     * </pre>
     */
    @Override
    public ServerVersionMetadataOptions getServerVersionMetadataOptions() {
      // When the field is unset, this returns the default ServerVersionMetadataOptions instance,
      // not null.
      return instance.getServerVersionMetadataOptions();
    }
    /**
     * <pre>
     * Metadata about how to interpret server versions
     * </pre>
     */
    public Builder setServerVersionMetadataOptions(ServerVersionMetadataOptions value) {
      copyOnWrite();
      instance.setServerVersionMetadataOptions(value);
      return this;
      }
    /**
     * <pre>
     * Metadata about how to interpret server versions
     * </pre>
     */
    public Builder setServerVersionMetadataOptions(
        ServerVersionMetadataOptions.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built now, so later edits to builderForValue are not seen here.
      instance.setServerVersionMetadataOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Metadata about how to interpret server versions
     * </pre>
     */
    public Builder mergeServerVersionMetadataOptions(ServerVersionMetadataOptions value) {
      copyOnWrite();
      // Merges into any existing options, field by field, under protobuf merge rules. If no
      // options are present yet, this has the same effect as setting them.
      instance.mergeServerVersionMetadataOptions(value);
      return this;
    }
    /**
     * <pre>
     * Metadata about how to interpret server versions
     * </pre>
     */
    public Builder clearServerVersionMetadataOptions() {
      copyOnWrite();
      instance.clearServerVersionMetadataOptions();
      return this;
    }

    /**
     * <pre>
     * Whether a dedicated default page VE is used.
     * </pre>
     */
    @Override
    public boolean hasUseDedicatedDefaultPageVe() {
      return instance.hasUseDedicatedDefaultPageVe();
    }
    /**
     * <pre>
     * Whether a dedicated default page VE is used.
     * </pre>
     */
    @Override
    public boolean getUseDedicatedDefaultPageVe() {
      return instance.getUseDedicatedDefaultPageVe();
    }
    /**
     * <pre>
     * Whether a dedicated default page VE is used.
     * </pre>
     */
    public Builder setUseDedicatedDefaultPageVe(boolean value) {
      copyOnWrite();
      instance.setUseDedicatedDefaultPageVe(value);
      return this;
    }
    /**
     * <pre>
     * Whether a dedicated default page VE is used.
     * </pre>
     */
    public Builder clearUseDedicatedDefaultPageVe() {
      copyOnWrite();
      instance.clearUseDedicatedDefaultPageVe();
      return this;
    }

    /**
     * <pre>
     * Enable automated attention logging.
     * </pre>
     */
    @Override
    public boolean hasEnableAttentionLogging() {
      return instance.hasEnableAttentionLogging();
    }
    /**
     * <pre>
     * Enable automated attention logging.
     * </pre>
     */
    @Override
    public boolean getEnableAttentionLogging() {
      return instance.getEnableAttentionLogging();
    }
    /**
     * <pre>
     * Enable automated attention logging.
     * </pre>
     */
    public Builder setEnableAttentionLogging(boolean value) {
      copyOnWrite();
      instance.setEnableAttentionLogging(value);
      return this;
    }
    /**
     * <pre>
     * Enable automated attention logging.
     * </pre>
     */
    public Builder clearEnableAttentionLogging() {
      copyOnWrite();
      instance.clearEnableAttentionLogging();
      return this;
    }

    /**
     * <pre>
     * Configuration of realtime visit logging.
     * </pre>
     */
    @Override
    public boolean hasRealtimeVisitLoggingConfiguration() {
      return instance.hasRealtimeVisitLoggingConfiguration();
    }
    /**
     * <pre>
     * Configuration of realtime visit logging.
     * </pre>
     */
    @Override
    public RealtimeVisitLoggingConfiguration getRealtimeVisitLoggingConfiguration() {
      // When the field is unset, this returns the default RealtimeVisitLoggingConfiguration
      // instance, not null.
      return instance.getRealtimeVisitLoggingConfiguration();
    }
    /**
     * <pre>
     * Configuration of realtime visit logging.
     * </pre>
     */
    public Builder setRealtimeVisitLoggingConfiguration(RealtimeVisitLoggingConfiguration value) {
      copyOnWrite();
      instance.setRealtimeVisitLoggingConfiguration(value);
      return this;
      }
    /**
     * <pre>
     * Configuration of realtime visit logging.
     * </pre>
     */
    public Builder setRealtimeVisitLoggingConfiguration(
        RealtimeVisitLoggingConfiguration.Builder builderForValue) {
      copyOnWrite();
      // Snapshot of builderForValue taken at call time. Later changes to that builder do not carry
      // over.
      instance.setRealtimeVisitLoggingConfiguration(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Configuration of realtime visit logging.
     * </pre>
     */
    public Builder mergeRealtimeVisitLoggingConfiguration(RealtimeVisitLoggingConfiguration value) {
      copyOnWrite();
      // Combines value with the stored configuration instead of replacing it. Fields that value
      // leaves unset keep their current contents.
      instance.mergeRealtimeVisitLoggingConfiguration(value);
      return this;
    }
    /**
     * <pre>
     * Configuration of realtime visit logging.
     * </pre>
     */
    public Builder clearRealtimeVisitLoggingConfiguration() {
      copyOnWrite();
      instance.clearRealtimeVisitLoggingConfiguration();
      return this;
    }

    /**
     * <pre>
     * The probability, in thousandths, of code usage logs being logged.
     * </pre>
     */
    @Override
    public boolean hasCodeUsageSamplingInThousandths() {
      return instance.hasCodeUsageSamplingInThousandths();
    }
    /**
     * <pre>
     * The probability, in thousandths, of code usage logs being logged.
     * </pre>
     */
    @Override
    public int getCodeUsageSamplingInThousandths() {
      // Returns 0 when the field is unset. Check hasCodeUsageSamplingInThousandths() to tell an
      // explicit 0 from absence. Worked number: a value of 250 means 250/1000, a probability of
      // 0.25.
      return instance.getCodeUsageSamplingInThousandths();
    }
    /**
     * <pre>
     * The probability, in thousandths, of code usage logs being logged.
     * </pre>
     */
    public Builder setCodeUsageSamplingInThousandths(int value) {
      copyOnWrite();
      // This method forwards value unchanged and does no range check of its own. Under the field's
      // meaning, values outside 0..1000 do not form a valid probability.
      instance.setCodeUsageSamplingInThousandths(value);
      return this;
    }
    /**
     * <pre>
     * The probability, in thousandths, of code usage logs being logged.
     * </pre>
     */
    public Builder clearCodeUsageSamplingInThousandths() {
      copyOnWrite();
      instance.clearCodeUsageSamplingInThousandths();
      return this;
    }

    /**
     * <pre>
     * When enabled, the viewport is logged again after labeling.
     * </pre>
     */
    @Override
    public boolean hasAgmmForceViewportLogAfterLabeling() {
      return instance.hasAgmmForceViewportLogAfterLabeling();
    }
    /**
     * <pre>
     * When enabled, the viewport is logged again after labeling.
     * </pre>
     */
    @Override
    public boolean getAgmmForceViewportLogAfterLabeling() {
      return instance.getAgmmForceViewportLogAfterLabeling();
    }
    /**
     * <pre>
     * When enabled, the viewport is logged again after labeling.
     * </pre>
     */
    public Builder setAgmmForceViewportLogAfterLabeling(boolean value) {
      copyOnWrite();
      instance.setAgmmForceViewportLogAfterLabeling(value);
      return this;
    }
    /**
     * <pre>
     * When enabled, the viewport is logged again after labeling.
     * </pre>
     */
    public Builder clearAgmmForceViewportLogAfterLabeling() {
      copyOnWrite();
      instance.clearAgmmForceViewportLogAfterLabeling();
      return this;
    }

    /**
     * Deprecated accessor. It still reads the stored field, but callers get a deprecation warning
     * at compile time.
     */
    @Override
    @Deprecated public boolean hasAgmmEnableClearcutClientSideMonitoring() {
      return instance.hasAgmmEnableClearcutClientSideMonitoring();
    }
    @Override
    @Deprecated public boolean getAgmmEnableClearcutClientSideMonitoring() {
      return instance.getAgmmEnableClearcutClientSideMonitoring();
    }
    /**
     * Deprecated setter. It still writes the field and sets its presence bit, so the value is
     * serialized like any other field.
     */
    @Deprecated public Builder setAgmmEnableClearcutClientSideMonitoring(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableClearcutClientSideMonitoring(value);
      return this;
    }
    /**
     * Clears both the value and the presence bit of the deprecated field.
     */
    @Deprecated public Builder clearAgmmEnableClearcutClientSideMonitoring() {
      copyOnWrite();
      instance.clearAgmmEnableClearcutClientSideMonitoring();
      return this;
    }

    /**
     * <pre>
     * Configuration about how to report crashes.
     * </pre>
     */
    @Override
    public boolean hasCrashReportingOptions() {
      return instance.hasCrashReportingOptions();
    }
    /**
     * <pre>
     * Configuration about how to report crashes.
     * </pre>
     */
    @Override
    public CrashReportingOptions getCrashReportingOptions() {
      // When the field is unset, this returns the default CrashReportingOptions instance, not
      // null.
      return instance.getCrashReportingOptions();
    }
    /**
     * <pre>
     * Configuration about how to report crashes.
     * </pre>
     */
    public Builder setCrashReportingOptions(CrashReportingOptions value) {
      copyOnWrite();
      instance.setCrashReportingOptions(value);
      return this;
      }
    /**
     * <pre>
     * Configuration about how to report crashes.
     * </pre>
     */
    public Builder setCrashReportingOptions(
        CrashReportingOptions.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built at call time, so later edits to it are not reflected.
      instance.setCrashReportingOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Configuration about how to report crashes.
     * </pre>
     */
    public Builder mergeCrashReportingOptions(CrashReportingOptions value) {
      copyOnWrite();
      // Merge keeps existing crash reporting settings that value does not set. Use
      // setCrashReportingOptions to replace them completely.
      instance.mergeCrashReportingOptions(value);
      return this;
    }
    /**
     * <pre>
     * Configuration about how to report crashes.
     * </pre>
     */
    public Builder clearCrashReportingOptions() {
      copyOnWrite();
      instance.clearCrashReportingOptions();
      return this;
    }

    /**
     * <pre>
     * Should automatic VE logging piggyback on the GeoLogger.
     * </pre>
     */
    @Override
    public boolean hasIgmmUseOneGeoLoggerForAutomaticVeLogging() {
      return instance.hasIgmmUseOneGeoLoggerForAutomaticVeLogging();
    }
    /**
     * <pre>
     * Should automatic VE logging piggyback on the GeoLogger.
     * </pre>
     */
    @Override
    public boolean getIgmmUseOneGeoLoggerForAutomaticVeLogging() {
      return instance.getIgmmUseOneGeoLoggerForAutomaticVeLogging();
    }
    /**
     * <pre>
     * Should automatic VE logging piggyback on the GeoLogger.
     * </pre>
     */
    public Builder setIgmmUseOneGeoLoggerForAutomaticVeLogging(boolean value) {
      copyOnWrite();
      instance.setIgmmUseOneGeoLoggerForAutomaticVeLogging(value);
      return this;
    }
    /**
     * <pre>
     * Should automatic VE logging piggyback on the GeoLogger.
     * </pre>
     */
    public Builder clearIgmmUseOneGeoLoggerForAutomaticVeLogging() {
      copyOnWrite();
      instance.clearIgmmUseOneGeoLoggerForAutomaticVeLogging();
      return this;
    }

    /**
     * <pre>
     * Tracking parameter for share links.
     * </pre>
     */
    @Override
    public boolean hasShareUrlTrackingParameter() {
      return instance.hasShareUrlTrackingParameter();
    }
    /**
     * <pre>
     * Tracking parameter for share links.
     * </pre>
     */
    @Override
    public String getShareUrlTrackingParameter() {
      // Returns an empty string when the field is unset. Check hasShareUrlTrackingParameter() to
      // tell an explicitly empty value from absence.
      return instance.getShareUrlTrackingParameter();
    }
    /**
     * <pre>
     * Tracking parameter for share links.
     * </pre>
     */
    @Override
    public ByteString
        getShareUrlTrackingParameterBytes() {
      // Returns the UTF-8 encoding of the same field that getShareUrlTrackingParameter() returns
      // as a String.
      return instance.getShareUrlTrackingParameterBytes();
    }
    /**
     * <pre>
     * Tracking parameter for share links.
     * </pre>
     */
    public Builder setShareUrlTrackingParameter(
        String value) {
      copyOnWrite();
      // Replaces any value set earlier through either the String setter or the bytes setter,
      // because both write the same field.
      instance.setShareUrlTrackingParameter(value);
      return this;
    }
    /**
     * <pre>
     * Tracking parameter for share links.
     * </pre>
     */
    public Builder clearShareUrlTrackingParameter() {
      copyOnWrite();
      instance.clearShareUrlTrackingParameter();
      return this;
    }
    /**
     * <pre>
     * Tracking parameter for share links.
     * </pre>
     */
    public Builder setShareUrlTrackingParameterBytes(
        ByteString value) {
      copyOnWrite();
      // Stores the bytes directly as the field's value. getShareUrlTrackingParameter() later reads
      // these bytes back as UTF-8 text.
      instance.setShareUrlTrackingParameterBytes(value);
      return this;
    }

    /**
     * <pre>
     * Enable viewport-based attention logging.
     * </pre>
     */
    @Override
    public boolean hasEnableViewportAttentionLogging() {
      return instance.hasEnableViewportAttentionLogging();
    }
    /**
     * <pre>
     * Enable viewport-based attention logging.
     * </pre>
     */
    @Override
    public boolean getEnableViewportAttentionLogging() {
      return instance.getEnableViewportAttentionLogging();
    }
    /**
     * <pre>
     * Enable viewport-based attention logging.
     * </pre>
     */
    public Builder setEnableViewportAttentionLogging(boolean value) {
      copyOnWrite();
      instance.setEnableViewportAttentionLogging(value);
      return this;
    }
    /**
     * <pre>
     * Enable viewport-based attention logging.
     * </pre>
     */
    public Builder clearEnableViewportAttentionLogging() {
      copyOnWrite();
      instance.clearEnableViewportAttentionLogging();
      return this;
    }

    /**
     * <pre>
     * When enabled, the client will log a fresh label snapshot once map stops animating
     * </pre>
     */
    @Override
    public boolean hasAgmmLogFreshLabelSnapshotWhenMapStopsAnimating() {
      // Reports whether the field was set. The getter below returns false when the field is unset.
      return instance.hasAgmmLogFreshLabelSnapshotWhenMapStopsAnimating();
    }
    /**
     * <pre>
     * When enabled, the client will log a fresh label snapshot once map stops animating
     * </pre>
     */
    @Override
    public boolean getAgmmLogFreshLabelSnapshotWhenMapStopsAnimating() {
      // Returns false when the field is unset.
      return instance.getAgmmLogFreshLabelSnapshotWhenMapStopsAnimating();
    }

    /**
     * This builder offers no has-method for this field. Through the builder, a value never set and
     * an explicit false read the same.
     */
    @Override
    public boolean getAgmmFlushImpressionsBeforeFsidReset() {
      // Reads go straight to the current instance without copying, so they cost nothing and
      // reflect every earlier set or clear on this builder.
      return instance.getAgmmFlushImpressionsBeforeFsidReset();
    }
    public Builder setAgmmFlushImpressionsBeforeFsidReset(boolean value) {
      // copyOnWrite() gives this builder its own instance before the first write. This keeps a
      // message already returned by build() from changing after it was handed out, and keeps the
      // shared default instance from changing. Every mutator below starts with it. A new setter
      // that skips it could change a message someone else already holds.
      copyOnWrite();
      instance.setAgmmFlushImpressionsBeforeFsidReset(value);
      return this;
    }
    /**
     * Clearing resets the field to its default. It is not the same as setting false when a
     * has-method is consulted elsewhere.
     */
    public Builder clearAgmmFlushImpressionsBeforeFsidReset() {
      copyOnWrite();
      instance.clearAgmmFlushImpressionsBeforeFsidReset();
      return this;
    }

    /**
     * True only after a value was set and not cleared since. get returns the default when this is
     * false.
     */
    @Override
    public boolean hasAgmmUe3ReporterFlushStrategy() {
      return instance.hasAgmmUe3ReporterFlushStrategy();
    }
    @Override
    public Ue3ReporterFlushStrategy getAgmmUe3ReporterFlushStrategy() {
      return instance.getAgmmUe3ReporterFlushStrategy();
    }
    /**
     * Stores the enum value as given. Clearing instead of setting is how to return the field to
     * unset.
     */
    public Builder setAgmmUe3ReporterFlushStrategy(Ue3ReporterFlushStrategy value) {
      copyOnWrite();
      instance.setAgmmUe3ReporterFlushStrategy(value);
      return this;
    }
    /**
     * After clearing, hasAgmmUe3ReporterFlushStrategy reports false and the getter falls back to
     * the default constant.
     */
    public Builder clearAgmmUe3ReporterFlushStrategy() {
      copyOnWrite();
      instance.clearAgmmUe3ReporterFlushStrategy();
      return this;
    }

    /**
     * This and the boolean fields below have a has-method. An explicit false can be told apart
     * from never set, so callers that branch on presence should check has before get.
     */
    @Override
    public boolean hasIgmmEnableGnpVeReporting() {
      return instance.hasIgmmEnableGnpVeReporting();
    }
    @Override
    public boolean getIgmmEnableGnpVeReporting() {
      return instance.getIgmmEnableGnpVeReporting();
    }
    /**
     * Setting false still marks the field present. Only the matching clear makes the has-method
     * return false again.
     */
    public Builder setIgmmEnableGnpVeReporting(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableGnpVeReporting(value);
      return this;
    }
    public Builder clearIgmmEnableGnpVeReporting() {
      copyOnWrite();
      instance.clearIgmmEnableGnpVeReporting();
      return this;
    }

    /**
     * Reports whether a nested config message is present. The getter can still return a default
     * config when it is absent.
     */
    @Override
    public boolean hasVeReportingConfig() {
      return instance.hasVeReportingConfig();
    }
    @Override
    public GnpInAppMessagingVisualElementReportingConfig getVeReportingConfig() {
      return instance.getVeReportingConfig();
    }
    public Builder setVeReportingConfig(GnpInAppMessagingVisualElementReportingConfig value) {
      copyOnWrite();
      instance.setVeReportingConfig(value);
      return this;
    }
    /**
     * The nested value is copied out with build() right away. Later changes to that builder do not
     * reach this message unless this setter is called again.
     */
    public Builder setVeReportingConfig(
        GnpInAppMessagingVisualElementReportingConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setVeReportingConfig(builderForValue.build());
      return this;
    }
    /**
     * Unlike setVeReportingConfig, this combines the given config with any config already present
     * instead of replacing it. Use set when the old nested values must not survive.
     */
    public Builder mergeVeReportingConfig(GnpInAppMessagingVisualElementReportingConfig value) {
      copyOnWrite();
      instance.mergeVeReportingConfig(value);
      return this;
    }
    /**
     * Drops the whole nested config. Both the has-method and any values set inside the config are
     * reset together.
     */
    public Builder clearVeReportingConfig() {
      copyOnWrite();
      instance.clearVeReportingConfig();
      return this;
    }

    @Override
    public boolean hasEnableEelExperimentIdSurfacing() {
      return instance.hasEnableEelExperimentIdSurfacing();
    }
    @Override
    public boolean getEnableEelExperimentIdSurfacing() {
      return instance.getEnableEelExperimentIdSurfacing();
    }
    public Builder setEnableEelExperimentIdSurfacing(boolean value) {
      copyOnWrite();
      instance.setEnableEelExperimentIdSurfacing(value);
      return this;
    }
    public Builder clearEnableEelExperimentIdSurfacing() {
      copyOnWrite();
      instance.clearEnableEelExperimentIdSurfacing();
      return this;
    }

    @Override
    public boolean hasCrossAppCohortParameter() {
      return instance.hasCrossAppCohortParameter();
    }
    @Override
    public int getCrossAppCohortParameter() {
      return instance.getCrossAppCohortParameter();
    }
    /**
     * Any int is passed through. This builder applies no range check to the cohort value.
     */
    public Builder setCrossAppCohortParameter(int value) {
      copyOnWrite();
      instance.setCrossAppCohortParameter(value);
      return this;
    }
    /**
     * Resets the cohort value to unset. After this, getCrossAppCohortParameter returns the default
     * and the has-method returns false.
     */
    public Builder clearCrossAppCohortParameter() {
      copyOnWrite();
      instance.clearCrossAppCohortParameter();
      return this;
    }

    @Override
    public boolean hasEnableAppModeLogging() {
      return instance.hasEnableAppModeLogging();
    }
    @Override
    public boolean getEnableAppModeLogging() {
      return instance.getEnableAppModeLogging();
    }
    public Builder setEnableAppModeLogging(boolean value) {
      copyOnWrite();
      instance.setEnableAppModeLogging(value);
      return this;
    }
    public Builder clearEnableAppModeLogging() {
      copyOnWrite();
      instance.clearEnableAppModeLogging();
      return this;
    }

    @Override
    public boolean hasIgmmAddAutoLoggingGestureRecognizersInFront() {
      return instance.hasIgmmAddAutoLoggingGestureRecognizersInFront();
    }
    @Override
    public boolean getIgmmAddAutoLoggingGestureRecognizersInFront() {
      return instance.getIgmmAddAutoLoggingGestureRecognizersInFront();
    }
    public Builder setIgmmAddAutoLoggingGestureRecognizersInFront(boolean value) {
      copyOnWrite();
      instance.setIgmmAddAutoLoggingGestureRecognizersInFront(value);
      return this;
    }
    public Builder clearIgmmAddAutoLoggingGestureRecognizersInFront() {
      copyOnWrite();
      instance.clearIgmmAddAutoLoggingGestureRecognizersInFront();
      return this;
    }

    @Override
    public boolean hasEnableLoggingMetricDataViaUe3() {
      return instance.hasEnableLoggingMetricDataViaUe3();
    }
    @Override
    public boolean getEnableLoggingMetricDataViaUe3() {
      return instance.getEnableLoggingMetricDataViaUe3();
    }
    public Builder setEnableLoggingMetricDataViaUe3(boolean value) {
      copyOnWrite();
      instance.setEnableLoggingMetricDataViaUe3(value);
      return this;
    }
    public Builder clearEnableLoggingMetricDataViaUe3() {
      copyOnWrite();
      instance.clearEnableLoggingMetricDataViaUe3();
      return this;
    }

    @Override
    public boolean hasIgmmEnableUe3StartupMetricFixes() {
      return instance.hasIgmmEnableUe3StartupMetricFixes();
    }
    @Override
    public boolean getIgmmEnableUe3StartupMetricFixes() {
      return instance.getIgmmEnableUe3StartupMetricFixes();
    }
    public Builder setIgmmEnableUe3StartupMetricFixes(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableUe3StartupMetricFixes(value);
      return this;
    }
    public Builder clearIgmmEnableUe3StartupMetricFixes() {
      copyOnWrite();
      instance.clearIgmmEnableUe3StartupMetricFixes();
      return this;
    }

    @Override
    public boolean hasAgmmDisableCarouselScrollLoggingThrottling() {
      return instance.hasAgmmDisableCarouselScrollLoggingThrottling();
    }
    @Override
    public boolean getAgmmDisableCarouselScrollLoggingThrottling() {
      return instance.getAgmmDisableCarouselScrollLoggingThrottling();
    }
    public Builder setAgmmDisableCarouselScrollLoggingThrottling(boolean value) {
      copyOnWrite();
      instance.setAgmmDisableCarouselScrollLoggingThrottling(value);
      return this;
    }
    public Builder clearAgmmDisableCarouselScrollLoggingThrottling() {
      copyOnWrite();
      instance.clearAgmmDisableCarouselScrollLoggingThrottling();
      return this;
    }

    @Override
    public boolean hasIgmmLogInteractionUsingPrimaryUserActionField() {
      return instance.hasIgmmLogInteractionUsingPrimaryUserActionField();
    }
    @Override
    public boolean getIgmmLogInteractionUsingPrimaryUserActionField() {
      return instance.getIgmmLogInteractionUsingPrimaryUserActionField();
    }
    public Builder setIgmmLogInteractionUsingPrimaryUserActionField(boolean value) {
      copyOnWrite();
      instance.setIgmmLogInteractionUsingPrimaryUserActionField(value);
      return this;
    }
    public Builder clearIgmmLogInteractionUsingPrimaryUserActionField() {
      copyOnWrite();
      instance.clearIgmmLogInteractionUsingPrimaryUserActionField();
      return this;
    }

    @Override
    public boolean hasAgmmFsidUnificationBetweenProjectedAndMain() {
      return instance.hasAgmmFsidUnificationBetweenProjectedAndMain();
    }
    @Override
    public boolean getAgmmFsidUnificationBetweenProjectedAndMain() {
      return instance.getAgmmFsidUnificationBetweenProjectedAndMain();
    }
    public Builder setAgmmFsidUnificationBetweenProjectedAndMain(boolean value) {
      copyOnWrite();
      instance.setAgmmFsidUnificationBetweenProjectedAndMain(value);
      return this;
    }
    public Builder clearAgmmFsidUnificationBetweenProjectedAndMain() {
      copyOnWrite();
      instance.clearAgmmFsidUnificationBetweenProjectedAndMain();
      return this;
    }

    @Override
    public boolean hasIgmmEnablePrimesGaiaIdLogging() {
      return instance.hasIgmmEnablePrimesGaiaIdLogging();
    }
    @Override
    public boolean getIgmmEnablePrimesGaiaIdLogging() {
      return instance.getIgmmEnablePrimesGaiaIdLogging();
    }
    public Builder setIgmmEnablePrimesGaiaIdLogging(boolean value) {
      copyOnWrite();
      instance.setIgmmEnablePrimesGaiaIdLogging(value);
      return this;
    }
    public Builder clearIgmmEnablePrimesGaiaIdLogging() {
      copyOnWrite();
      instance.clearIgmmEnablePrimesGaiaIdLogging();
      return this;
    }

    @Override
    public boolean hasAgmmRemoveLabelingCompleteViewportLogs() {
      return instance.hasAgmmRemoveLabelingCompleteViewportLogs();
    }
    @Override
    public boolean getAgmmRemoveLabelingCompleteViewportLogs() {
      return instance.getAgmmRemoveLabelingCompleteViewportLogs();
    }
    public Builder setAgmmRemoveLabelingCompleteViewportLogs(boolean value) {
      copyOnWrite();
      instance.setAgmmRemoveLabelingCompleteViewportLogs(value);
      return this;
    }
    public Builder clearAgmmRemoveLabelingCompleteViewportLogs() {
      copyOnWrite();
      instance.clearAgmmRemoveLabelingCompleteViewportLogs();
      return this;
    }

    @Override
    public boolean hasAgmmEnablePrimesGmmZwieback() {
      return instance.hasAgmmEnablePrimesGmmZwieback();
    }
    @Override
    public boolean getAgmmEnablePrimesGmmZwieback() {
      return instance.getAgmmEnablePrimesGmmZwieback();
    }
    public Builder setAgmmEnablePrimesGmmZwieback(boolean value) {
      copyOnWrite();
      instance.setAgmmEnablePrimesGmmZwieback(value);
      return this;
    }
    public Builder clearAgmmEnablePrimesGmmZwieback() {
      copyOnWrite();
      instance.clearAgmmEnablePrimesGmmZwieback();
      return this;
    }

    @Override
    public boolean hasIgmmEnableLoggingLatencyMetricsViaPrimes() {
      return instance.hasIgmmEnableLoggingLatencyMetricsViaPrimes();
    }
    @Override
    public boolean getIgmmEnableLoggingLatencyMetricsViaPrimes() {
      return instance.getIgmmEnableLoggingLatencyMetricsViaPrimes();
    }
    public Builder setIgmmEnableLoggingLatencyMetricsViaPrimes(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableLoggingLatencyMetricsViaPrimes(value);
      return this;
    }
    public Builder clearIgmmEnableLoggingLatencyMetricsViaPrimes() {
      copyOnWrite();
      instance.clearIgmmEnableLoggingLatencyMetricsViaPrimes();
      return this;
    }

    @Override
    public boolean hasDisableViewportUpdateTriggeringOnSpotlightChange() {
      return instance.hasDisableViewportUpdateTriggeringOnSpotlightChange();
    }
    @Override
    public boolean getDisableViewportUpdateTriggeringOnSpotlightChange() {
      return instance.getDisableViewportUpdateTriggeringOnSpotlightChange();
    }
    public Builder setDisableViewportUpdateTriggeringOnSpotlightChange(boolean value) {
      copyOnWrite();
      instance.setDisableViewportUpdateTriggeringOnSpotlightChange(value);
      return this;
    }
    public Builder clearDisableViewportUpdateTriggeringOnSpotlightChange() {
      copyOnWrite();
      instance.clearDisableViewportUpdateTriggeringOnSpotlightChange();
      return this;
    }

    @Override
    public boolean hasEnable2AxisMapLogging() {
      return instance.hasEnable2AxisMapLogging();
    }
    @Override
    public boolean getEnable2AxisMapLogging() {
      return instance.getEnable2AxisMapLogging();
    }
    public Builder setEnable2AxisMapLogging(boolean value) {
      copyOnWrite();
      instance.setEnable2AxisMapLogging(value);
      return this;
    }
    public Builder clearEnable2AxisMapLogging() {
      copyOnWrite();
      instance.clearEnable2AxisMapLogging();
      return this;
    }

    @Override
    public boolean hasOverride2AxisMapLoggingVeTypesWithDarkLaunchType() {
      return instance.hasOverride2AxisMapLoggingVeTypesWithDarkLaunchType();
    }
    @Override
    public boolean getOverride2AxisMapLoggingVeTypesWithDarkLaunchType() {
      return instance.getOverride2AxisMapLoggingVeTypesWithDarkLaunchType();
    }
    public Builder setOverride2AxisMapLoggingVeTypesWithDarkLaunchType(boolean value) {
      copyOnWrite();
      instance.setOverride2AxisMapLoggingVeTypesWithDarkLaunchType(value);
      return this;
    }
    public Builder clearOverride2AxisMapLoggingVeTypesWithDarkLaunchType() {
      copyOnWrite();
      instance.clearOverride2AxisMapLoggingVeTypesWithDarkLaunchType();
      return this;
    }

    @Override
    public boolean hasIgmmEnableDoubleImpressionLoggingFixForTextViewContentView() {
      return instance.hasIgmmEnableDoubleImpressionLoggingFixForTextViewContentView();
    }
    @Override
    public boolean getIgmmEnableDoubleImpressionLoggingFixForTextViewContentView() {
      return instance.getIgmmEnableDoubleImpressionLoggingFixForTextViewContentView();
    }
    public Builder setIgmmEnableDoubleImpressionLoggingFixForTextViewContentView(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableDoubleImpressionLoggingFixForTextViewContentView(value);
      return this;
    }
    public Builder clearIgmmEnableDoubleImpressionLoggingFixForTextViewContentView() {
      copyOnWrite();
      instance.clearIgmmEnableDoubleImpressionLoggingFixForTextViewContentView();
      return this;
    }

    @Override
    public boolean hasEnableMetricLevelDimensionForPrimesLatencyTimers() {
      return instance.hasEnableMetricLevelDimensionForPrimesLatencyTimers();
    }
    @Override
    public boolean getEnableMetricLevelDimensionForPrimesLatencyTimers() {
      return instance.getEnableMetricLevelDimensionForPrimesLatencyTimers();
    }
    public Builder setEnableMetricLevelDimensionForPrimesLatencyTimers(boolean value) {
      copyOnWrite();
      instance.setEnableMetricLevelDimensionForPrimesLatencyTimers(value);
      return this;
    }
    public Builder clearEnableMetricLevelDimensionForPrimesLatencyTimers() {
      copyOnWrite();
      instance.clearEnableMetricLevelDimensionForPrimesLatencyTimers();
      return this;
    }

    @Override
    public boolean hasEnableCppLoggingInfrastructure() {
      return instance.hasEnableCppLoggingInfrastructure();
    }
    @Override
    public boolean getEnableCppLoggingInfrastructure() {
      return instance.getEnableCppLoggingInfrastructure();
    }
    public Builder setEnableCppLoggingInfrastructure(boolean value) {
      copyOnWrite();
      instance.setEnableCppLoggingInfrastructure(value);
      return this;
    }
    public Builder clearEnableCppLoggingInfrastructure() {
      copyOnWrite();
      instance.clearEnableCppLoggingInfrastructure();
      return this;
    }

    @Override
    public boolean hasEnableDeduplicateImpressionsUsingVeParentingInfo() {
      return instance.hasEnableDeduplicateImpressionsUsingVeParentingInfo();
    }
    @Override
    public boolean getEnableDeduplicateImpressionsUsingVeParentingInfo() {
      return instance.getEnableDeduplicateImpressionsUsingVeParentingInfo();
    }
    public Builder setEnableDeduplicateImpressionsUsingVeParentingInfo(boolean value) {
      copyOnWrite();
      instance.setEnableDeduplicateImpressionsUsingVeParentingInfo(value);
      return this;
    }
    public Builder clearEnableDeduplicateImpressionsUsingVeParentingInfo() {
      copyOnWrite();
      instance.clearEnableDeduplicateImpressionsUsingVeParentingInfo();
      return this;
    }

    @Override
    public boolean hasIgmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding() {
      return instance.hasIgmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding();
    }
    @Override
    public boolean getIgmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding() {
      return instance.getIgmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding();
    }
    public Builder setIgmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding(boolean value) {
      copyOnWrite();
      instance.setIgmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding(value);
      return this;
    }
    public Builder clearIgmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding() {
      copyOnWrite();
      instance.clearIgmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding();
      return this;
    }

    @Override
    public boolean hasEnableLoggingFixForDepartureBoardInPlacesheetLatency() {
      return instance.hasEnableLoggingFixForDepartureBoardInPlacesheetLatency();
    }
    @Override
    public boolean getEnableLoggingFixForDepartureBoardInPlacesheetLatency() {
      return instance.getEnableLoggingFixForDepartureBoardInPlacesheetLatency();
    }
    public Builder setEnableLoggingFixForDepartureBoardInPlacesheetLatency(boolean value) {
      copyOnWrite();
      instance.setEnableLoggingFixForDepartureBoardInPlacesheetLatency(value);
      return this;
    }
    public Builder clearEnableLoggingFixForDepartureBoardInPlacesheetLatency() {
      copyOnWrite();
      instance.clearEnableLoggingFixForDepartureBoardInPlacesheetLatency();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmLogViewportUpdateEventsWhenViewportIsStable() {
      return instance.hasIgmmLogViewportUpdateEventsWhenViewportIsStable();
    }

    @java.lang.Override
    public boolean getIgmmLogViewportUpdateEventsWhenViewportIsStable() {
      return instance.getIgmmLogViewportUpdateEventsWhenViewportIsStable();
    }

    @java.lang.Override
    public boolean hasIgmmLogViewportUpdateEventsWhenViewportBoundsChange() {
      return instance.hasIgmmLogViewportUpdateEventsWhenViewportBoundsChange();
    }

    @java.lang.Override
    public boolean getIgmmLogViewportUpdateEventsWhenViewportBoundsChange() {
      return instance.getIgmmLogViewportUpdateEventsWhenViewportBoundsChange();
    }

    @java.lang.Override
    public boolean hasEnableNormalUiAttentionLogging() {
      return instance.hasEnableNormalUiAttentionLogging();
    }

    @java.lang.Override
    public boolean getEnableNormalUiAttentionLogging() {
      return instance.getEnableNormalUiAttentionLogging();
    }

    @java.lang.Override
    public boolean hasIgmmCombineViewportAttentionWithUpdateEvent() {
      return instance.hasIgmmCombineViewportAttentionWithUpdateEvent();
    }

    @java.lang.Override
    public boolean getIgmmCombineViewportAttentionWithUpdateEvent() {
      return instance.getIgmmCombineViewportAttentionWithUpdateEvent();
    }

    @java.lang.Override
    public boolean hasIgmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated() {
      return instance.hasIgmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated();
    }

    @java.lang.Override
    public boolean getIgmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated() {
      return instance.getIgmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated();
    }

    @java.lang.Override
    public boolean hasMinimumUiVisibilityTrackerScanIntervalMs() {
      return instance.hasMinimumUiVisibilityTrackerScanIntervalMs();
    }

    @java.lang.Override
    public int getMinimumUiVisibilityTrackerScanIntervalMs() {
      return instance.getMinimumUiVisibilityTrackerScanIntervalMs();
    }

    @java.lang.Override
    public boolean hasEnableUiVisibilityTracker() {
      return instance.hasEnableUiVisibilityTracker();
    }

    @java.lang.Override
    public boolean getEnableUiVisibilityTracker() {
      return instance.getEnableUiVisibilityTracker();
    }

    @java.lang.Override
    public boolean hasEnableMapLayerLogging() {
      return instance.hasEnableMapLayerLogging();
    }

    @java.lang.Override
    public boolean getEnableMapLayerLogging() {
      return instance.getEnableMapLayerLogging();
    }

    @java.lang.Override
    public boolean hasAgmmUseAsyncLogger() {
      return instance.hasAgmmUseAsyncLogger();
    }

    @java.lang.Override
    public boolean getAgmmUseAsyncLogger() {
      return instance.getAgmmUseAsyncLogger();
    }

    @java.lang.Override
    public boolean hasAgmmUseNotchAwareScreenSizeInPredrawBasedLogger() {
      return instance.hasAgmmUseNotchAwareScreenSizeInPredrawBasedLogger();
    }

    @java.lang.Override
    public boolean getAgmmUseNotchAwareScreenSizeInPredrawBasedLogger() {
      return instance.getAgmmUseNotchAwareScreenSizeInPredrawBasedLogger();
    }

    @java.lang.Override
    public boolean hasIgmmSendNormalUiAttentionEventsToServer() {
      return instance.hasIgmmSendNormalUiAttentionEventsToServer();
    }

    @java.lang.Override
    public boolean getIgmmSendNormalUiAttentionEventsToServer() {
      return instance.getIgmmSendNormalUiAttentionEventsToServer();
    }

    @java.lang.Override
    public boolean hasIgmmLogNormalUiBackgroundingForegroudingAttentions() {
      return instance.hasIgmmLogNormalUiBackgroundingForegroudingAttentions();
    }

    @java.lang.Override
    public boolean getIgmmLogNormalUiBackgroundingForegroudingAttentions() {
      return instance.getIgmmLogNormalUiBackgroundingForegroudingAttentions();
    }

    @java.lang.Override
    public boolean hasAgmmUseOnlyViewsFromImpressionEventsInAttentionLogging() {
      return instance.hasAgmmUseOnlyViewsFromImpressionEventsInAttentionLogging();
    }

    @java.lang.Override
    public boolean getAgmmUseOnlyViewsFromImpressionEventsInAttentionLogging() {
      return instance.getAgmmUseOnlyViewsFromImpressionEventsInAttentionLogging();
    }

    @java.lang.Override
    public boolean hasAgmmEnableAttentionLoggingForAllViews() {
      return instance.hasAgmmEnableAttentionLoggingForAllViews();
    }

    @java.lang.Override
    public boolean getAgmmEnableAttentionLoggingForAllViews() {
      return instance.getAgmmEnableAttentionLoggingForAllViews();
    }

    @java.lang.Override
    public boolean hasAgmmUseTouchEventsInAttentionLogging() {
      return instance.hasAgmmUseTouchEventsInAttentionLogging();
    }

    @java.lang.Override
    public boolean getAgmmUseTouchEventsInAttentionLogging() {
      return instance.getAgmmUseTouchEventsInAttentionLogging();
    }

    @java.lang.Override
    public boolean hasAgmmEnablePageLoggingOnDialogs() {
      return instance.hasAgmmEnablePageLoggingOnDialogs();
    }

    @java.lang.Override
    public boolean getAgmmEnablePageLoggingOnDialogs() {
      return instance.getAgmmEnablePageLoggingOnDialogs();
    }

    @java.lang.Override
    public boolean hasIgmmClipViewportImpressionsByViewportBounds() {
      return instance.hasIgmmClipViewportImpressionsByViewportBounds();
    }

    @java.lang.Override
    public boolean getIgmmClipViewportImpressionsByViewportBounds() {
      return instance.getIgmmClipViewportImpressionsByViewportBounds();
    }

    @java.lang.Override
    public boolean hasIgmmEnableGilEventHandlerToUseSrlDependencies() {
      return instance.hasIgmmEnableGilEventHandlerToUseSrlDependencies();
    }

    @java.lang.Override
    public boolean getIgmmEnableGilEventHandlerToUseSrlDependencies() {
      return instance.getIgmmEnableGilEventHandlerToUseSrlDependencies();
    }

    @java.lang.Override
    public boolean hasAgmmRunOnInteractionLoggedListenersInBackground() {
      return instance.hasAgmmRunOnInteractionLoggedListenersInBackground();
    }

    @java.lang.Override
    public boolean getAgmmRunOnInteractionLoggedListenersInBackground() {
      return instance.getAgmmRunOnInteractionLoggedListenersInBackground();
    }

    @java.lang.Override
    public boolean hasEnableGdsComponentLogging() {
      return instance.hasEnableGdsComponentLogging();
    }

    @java.lang.Override
    public boolean getEnableGdsComponentLogging() {
      return instance.getEnableGdsComponentLogging();
    }

    @java.lang.Override
    public boolean hasAgmmFlushImpressionsBeforeFsidReset() {
      return instance.hasAgmmFlushImpressionsBeforeFsidReset();
    }

    @java.lang.Override
    public boolean hasEnableViewportAttentionLoggingExperimental() {
      return instance.hasEnableViewportAttentionLoggingExperimental();
    }

    @java.lang.Override
    public boolean getEnableViewportAttentionLoggingExperimental() {
      return instance.getEnableViewportAttentionLoggingExperimental();
    }

    @java.lang.Override
    public boolean hasAgmmUseScrollBasedImpressionLogger() {
      return instance.hasAgmmUseScrollBasedImpressionLogger();
    }

    @java.lang.Override
    public boolean getAgmmUseScrollBasedImpressionLogger() {
      return instance.getAgmmUseScrollBasedImpressionLogger();
    }

    @java.lang.Override
    public boolean hasEnableV2ShareLogging() {
      return instance.hasEnableV2ShareLogging();
    }

    @java.lang.Override
    public boolean getEnableV2ShareLogging() {
      return instance.getEnableV2ShareLogging();
    }

    @java.lang.Override
    public boolean hasAgmmEnableAttentionLoggingProcessingSequentiallyInBackground() {
      return instance.hasAgmmEnableAttentionLoggingProcessingSequentiallyInBackground();
    }

    @java.lang.Override
    public boolean getAgmmEnableAttentionLoggingProcessingSequentiallyInBackground() {
      return instance.getAgmmEnableAttentionLoggingProcessingSequentiallyInBackground();
    }

    @java.lang.Override
    public boolean hasAgmmEnableAttentionLoggingProcessingInBackgroundWithQueue() {
      return instance.hasAgmmEnableAttentionLoggingProcessingInBackgroundWithQueue();
    }

    @java.lang.Override
    public boolean getAgmmEnableAttentionLoggingProcessingInBackgroundWithQueue() {
      return instance.getAgmmEnableAttentionLoggingProcessingInBackgroundWithQueue();
    }
  

    public Builder setAgmmEnableAttentionLoggingForAllViews(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableAttentionLoggingForAllViews(value);
      return this;
    }

    public Builder clearAgmmEnableAttentionLoggingForAllViews() {
      copyOnWrite();
      instance.clearAgmmEnableAttentionLoggingForAllViews();
      return this;
    }

    public Builder setAgmmEnableAttentionLoggingProcessingInBackgroundWithQueue(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableAttentionLoggingProcessingInBackgroundWithQueue(value);
      return this;
    }

    public Builder clearAgmmEnableAttentionLoggingProcessingInBackgroundWithQueue() {
      copyOnWrite();
      instance.clearAgmmEnableAttentionLoggingProcessingInBackgroundWithQueue();
      return this;
    }

    public Builder setAgmmEnableAttentionLoggingProcessingSequentiallyInBackground(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableAttentionLoggingProcessingSequentiallyInBackground(value);
      return this;
    }

    public Builder clearAgmmEnableAttentionLoggingProcessingSequentiallyInBackground() {
      copyOnWrite();
      instance.clearAgmmEnableAttentionLoggingProcessingSequentiallyInBackground();
      return this;
    }

    public Builder setAgmmEnablePageLoggingOnDialogs(boolean value) {
      copyOnWrite();
      instance.setAgmmEnablePageLoggingOnDialogs(value);
      return this;
    }

    public Builder clearAgmmEnablePageLoggingOnDialogs() {
      copyOnWrite();
      instance.clearAgmmEnablePageLoggingOnDialogs();
      return this;
    }

    public Builder setAgmmLogFreshLabelSnapshotWhenMapStopsAnimating(boolean value) {
      copyOnWrite();
      instance.setAgmmLogFreshLabelSnapshotWhenMapStopsAnimating(value);
      return this;
    }

    public Builder clearAgmmLogFreshLabelSnapshotWhenMapStopsAnimating() {
      copyOnWrite();
      instance.clearAgmmLogFreshLabelSnapshotWhenMapStopsAnimating();
      return this;
    }

    public Builder setAgmmRunOnInteractionLoggedListenersInBackground(boolean value) {
      copyOnWrite();
      instance.setAgmmRunOnInteractionLoggedListenersInBackground(value);
      return this;
    }

    public Builder clearAgmmRunOnInteractionLoggedListenersInBackground() {
      copyOnWrite();
      instance.clearAgmmRunOnInteractionLoggedListenersInBackground();
      return this;
    }

    public Builder setAgmmUseAsyncLogger(boolean value) {
      copyOnWrite();
      instance.setAgmmUseAsyncLogger(value);
      return this;
    }

    public Builder clearAgmmUseAsyncLogger() {
      copyOnWrite();
      instance.clearAgmmUseAsyncLogger();
      return this;
    }

    public Builder setAgmmUseNotchAwareScreenSizeInPredrawBasedLogger(boolean value) {
      copyOnWrite();
      instance.setAgmmUseNotchAwareScreenSizeInPredrawBasedLogger(value);
      return this;
    }

    public Builder clearAgmmUseNotchAwareScreenSizeInPredrawBasedLogger() {
      copyOnWrite();
      instance.clearAgmmUseNotchAwareScreenSizeInPredrawBasedLogger();
      return this;
    }

    public Builder setAgmmUseOnlyViewsFromImpressionEventsInAttentionLogging(boolean value) {
      copyOnWrite();
      instance.setAgmmUseOnlyViewsFromImpressionEventsInAttentionLogging(value);
      return this;
    }

    public Builder clearAgmmUseOnlyViewsFromImpressionEventsInAttentionLogging() {
      copyOnWrite();
      instance.clearAgmmUseOnlyViewsFromImpressionEventsInAttentionLogging();
      return this;
    }

    public Builder setAgmmUseScrollBasedImpressionLogger(boolean value) {
      copyOnWrite();
      instance.setAgmmUseScrollBasedImpressionLogger(value);
      return this;
    }

    public Builder clearAgmmUseScrollBasedImpressionLogger() {
      copyOnWrite();
      instance.clearAgmmUseScrollBasedImpressionLogger();
      return this;
    }

    public Builder setAgmmUseTouchEventsInAttentionLogging(boolean value) {
      copyOnWrite();
      instance.setAgmmUseTouchEventsInAttentionLogging(value);
      return this;
    }

    public Builder clearAgmmUseTouchEventsInAttentionLogging() {
      copyOnWrite();
      instance.clearAgmmUseTouchEventsInAttentionLogging();
      return this;
    }

    public Builder setEnableGdsComponentLogging(boolean value) {
      copyOnWrite();
      instance.setEnableGdsComponentLogging(value);
      return this;
    }

    public Builder clearEnableGdsComponentLogging() {
      copyOnWrite();
      instance.clearEnableGdsComponentLogging();
      return this;
    }

    public Builder setEnableMapLayerLogging(boolean value) {
      copyOnWrite();
      instance.setEnableMapLayerLogging(value);
      return this;
    }

    public Builder clearEnableMapLayerLogging() {
      copyOnWrite();
      instance.clearEnableMapLayerLogging();
      return this;
    }

    public Builder setEnableNormalUiAttentionLogging(boolean value) {
      copyOnWrite();
      instance.setEnableNormalUiAttentionLogging(value);
      return this;
    }

    public Builder clearEnableNormalUiAttentionLogging() {
      copyOnWrite();
      instance.clearEnableNormalUiAttentionLogging();
      return this;
    }

    public Builder setEnableUiVisibilityTracker(boolean value) {
      copyOnWrite();
      instance.setEnableUiVisibilityTracker(value);
      return this;
    }

    public Builder clearEnableUiVisibilityTracker() {
      copyOnWrite();
      instance.clearEnableUiVisibilityTracker();
      return this;
    }

    public Builder setEnableViewportAttentionLoggingExperimental(boolean value) {
      copyOnWrite();
      instance.setEnableViewportAttentionLoggingExperimental(value);
      return this;
    }

    public Builder clearEnableViewportAttentionLoggingExperimental() {
      copyOnWrite();
      instance.clearEnableViewportAttentionLoggingExperimental();
      return this;
    }

    public Builder setIgmmClipViewportImpressionsByViewportBounds(boolean value) {
      copyOnWrite();
      instance.setIgmmClipViewportImpressionsByViewportBounds(value);
      return this;
    }

    public Builder clearIgmmClipViewportImpressionsByViewportBounds() {
      copyOnWrite();
      instance.clearIgmmClipViewportImpressionsByViewportBounds();
      return this;
    }

    public Builder setIgmmCombineViewportAttentionWithUpdateEvent(boolean value) {
      copyOnWrite();
      instance.setIgmmCombineViewportAttentionWithUpdateEvent(value);
      return this;
    }

    public Builder clearIgmmCombineViewportAttentionWithUpdateEvent() {
      copyOnWrite();
      instance.clearIgmmCombineViewportAttentionWithUpdateEvent();
      return this;
    }

    public Builder setIgmmEnableGilEventHandlerToUseSrlDependencies(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableGilEventHandlerToUseSrlDependencies(value);
      return this;
    }

    public Builder clearIgmmEnableGilEventHandlerToUseSrlDependencies() {
      copyOnWrite();
      instance.clearIgmmEnableGilEventHandlerToUseSrlDependencies();
      return this;
    }

    public Builder setIgmmLogNormalUiBackgroundingForegroudingAttentions(boolean value) {
      copyOnWrite();
      instance.setIgmmLogNormalUiBackgroundingForegroudingAttentions(value);
      return this;
    }

    public Builder clearIgmmLogNormalUiBackgroundingForegroudingAttentions() {
      copyOnWrite();
      instance.clearIgmmLogNormalUiBackgroundingForegroudingAttentions();
      return this;
    }

    public Builder setIgmmLogViewportUpdateEventsWhenViewportBoundsChange(boolean value) {
      copyOnWrite();
      instance.setIgmmLogViewportUpdateEventsWhenViewportBoundsChange(value);
      return this;
    }

    public Builder clearIgmmLogViewportUpdateEventsWhenViewportBoundsChange() {
      copyOnWrite();
      instance.clearIgmmLogViewportUpdateEventsWhenViewportBoundsChange();
      return this;
    }

    public Builder setIgmmLogViewportUpdateEventsWhenViewportIsStable(boolean value) {
      copyOnWrite();
      instance.setIgmmLogViewportUpdateEventsWhenViewportIsStable(value);
      return this;
    }

    public Builder clearIgmmLogViewportUpdateEventsWhenViewportIsStable() {
      copyOnWrite();
      instance.clearIgmmLogViewportUpdateEventsWhenViewportIsStable();
      return this;
    }

    public Builder setIgmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated(boolean value) {
      copyOnWrite();
      instance.setIgmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated(value);
      return this;
    }

    public Builder clearIgmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated() {
      copyOnWrite();
      instance.clearIgmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated();
      return this;
    }

    public Builder setIgmmSendNormalUiAttentionEventsToServer(boolean value) {
      copyOnWrite();
      instance.setIgmmSendNormalUiAttentionEventsToServer(value);
      return this;
    }

    public Builder clearIgmmSendNormalUiAttentionEventsToServer() {
      copyOnWrite();
      instance.clearIgmmSendNormalUiAttentionEventsToServer();
      return this;
    }

    public Builder setMinimumUiVisibilityTrackerScanIntervalMs(int value) {
      copyOnWrite();
      instance.setMinimumUiVisibilityTrackerScanIntervalMs(value);
      return this;
    }

    public Builder clearMinimumUiVisibilityTrackerScanIntervalMs() {
      copyOnWrite();
      instance.clearMinimumUiVisibilityTrackerScanIntervalMs();
      return this;
    }
  

    public Builder setEnableV2ShareLogging(boolean value) {
      copyOnWrite();
      instance.setEnableV2ShareLogging(value);
      return this;
    }

    public Builder clearEnableV2ShareLogging() {
      copyOnWrite();
      instance.clearEnableV2ShareLogging();
      return this;
    }
  }



  private boolean agmmEnableClearcutClientSideMonitoring_;

  private void clearAgmmEnableClearcutClientSideMonitoring() {
    bitField2_ = (bitField2_ & ~0x00008000);
    agmmEnableClearcutClientSideMonitoring_ = false;
  }

  private boolean agmmForceViewportLogAfterLabeling_;

  private void clearAgmmForceViewportLogAfterLabeling() {
    bitField2_ = (bitField2_ & ~0x00004000);
    agmmForceViewportLogAfterLabeling_ = false;
  }

  private int codeUsageSamplingInThousandths_;

  private void clearCodeUsageSamplingInThousandths() {
    bitField2_ = (bitField2_ & ~0x00002000);
    codeUsageSamplingInThousandths_ = 0;
  }

  private CrashReportingOptions crashReportingOptions_;

  private void clearCrashReportingOptions() {  crashReportingOptions_ = null;
    bitField2_ = (bitField2_ & ~0x00010000);
  }

  private void clearEnableViewportAttentionLogging() {
    bitField2_ = (bitField2_ & ~0x00080000);
    enableViewportAttentionLogging_ = false;
  }

  private void clearIgmmUseOneGeoLoggerForAutomaticVeLogging() {
    bitField2_ = (bitField2_ & ~0x00020000);
    igmmUseOneGeoLoggerForAutomaticVeLogging_ = false;
  }

  private void clearRealtimeVisitLoggingConfiguration() {  realtimeVisitLoggingConfiguration_ = null;
    bitField2_ = (bitField2_ & ~0x00001000);
  }

  private void clearShareUrlTrackingParameter() {
    bitField2_ = (bitField2_ & ~0x00040000);
    shareUrlTrackingParameter_ = getDefaultInstance().getShareUrlTrackingParameter();
  }

  private boolean agmmEnableAttentionLoggingForAllViews_;

  @java.lang.Override
  public boolean getAgmmEnableAttentionLoggingForAllViews() {
    return agmmEnableAttentionLoggingForAllViews_;
  }

  private boolean agmmEnableAttentionLoggingProcessingInBackgroundWithQueue_;

  @java.lang.Override
  public boolean getAgmmEnableAttentionLoggingProcessingInBackgroundWithQueue() {
    return agmmEnableAttentionLoggingProcessingInBackgroundWithQueue_;
  }

  private boolean agmmEnableAttentionLoggingProcessingSequentiallyInBackground_;

  @java.lang.Override
  public boolean getAgmmEnableAttentionLoggingProcessingSequentiallyInBackground() {
    return agmmEnableAttentionLoggingProcessingSequentiallyInBackground_;
  }

  @java.lang.Override
  public boolean getAgmmEnableClearcutClientSideMonitoring() {
    return agmmEnableClearcutClientSideMonitoring_;
  }

  private boolean agmmEnablePageLoggingOnDialogs_;

  @java.lang.Override
  public boolean getAgmmEnablePageLoggingOnDialogs() {
    return agmmEnablePageLoggingOnDialogs_;
  }

  @java.lang.Override
  public boolean getAgmmForceViewportLogAfterLabeling() {
    return agmmForceViewportLogAfterLabeling_;
  }

  private boolean agmmLogFreshLabelSnapshotWhenMapStopsAnimating_;

  @java.lang.Override
  public boolean getAgmmLogFreshLabelSnapshotWhenMapStopsAnimating() {
    return agmmLogFreshLabelSnapshotWhenMapStopsAnimating_;
  }

  private boolean agmmRunOnInteractionLoggedListenersInBackground_;

  @java.lang.Override
  public boolean getAgmmRunOnInteractionLoggedListenersInBackground() {
    return agmmRunOnInteractionLoggedListenersInBackground_;
  }

  private boolean agmmUseAsyncLogger_;

  @java.lang.Override
  public boolean getAgmmUseAsyncLogger() {
    return agmmUseAsyncLogger_;
  }

  private boolean agmmUseNotchAwareScreenSizeInPredrawBasedLogger_;

  @java.lang.Override
  public boolean getAgmmUseNotchAwareScreenSizeInPredrawBasedLogger() {
    return agmmUseNotchAwareScreenSizeInPredrawBasedLogger_;
  }

  private boolean agmmUseOnlyViewsFromImpressionEventsInAttentionLogging_;

  @java.lang.Override
  public boolean getAgmmUseOnlyViewsFromImpressionEventsInAttentionLogging() {
    return agmmUseOnlyViewsFromImpressionEventsInAttentionLogging_;
  }

  private boolean agmmUseScrollBasedImpressionLogger_;

  @java.lang.Override
  public boolean getAgmmUseScrollBasedImpressionLogger() {
    return agmmUseScrollBasedImpressionLogger_;
  }

  private boolean agmmUseTouchEventsInAttentionLogging_;

  @java.lang.Override
  public boolean getAgmmUseTouchEventsInAttentionLogging() {
    return agmmUseTouchEventsInAttentionLogging_;
  }

  @java.lang.Override
  public int getCodeUsageSamplingInThousandths() {
    return codeUsageSamplingInThousandths_;
  }

  @java.lang.Override
  public CrashReportingOptions getCrashReportingOptions() {
    return crashReportingOptions_ == null ? CrashReportingOptions.getDefaultInstance() : crashReportingOptions_;
  }

  @java.lang.Override
  public boolean getEnableGdsComponentLogging() {
    return enableGdsComponentLogging_;
  }

  @java.lang.Override
  public boolean getEnableNormalUiAttentionLogging() {
    return enableNormalUiAttentionLogging_;
  }

  @java.lang.Override
  public boolean getEnableUiVisibilityTracker() {
    return enableUiVisibilityTracker_;
  }

  @java.lang.Override
  public boolean getEnableV2ShareLogging() {
    return enableV2ShareLogging_;
  }

  @java.lang.Override
  public boolean getEnableViewportAttentionLogging() {
    return enableViewportAttentionLogging_;
  }

  @java.lang.Override
  public boolean getEnableViewportAttentionLoggingExperimental() {
    return enableViewportAttentionLoggingExperimental_;
  }

  @java.lang.Override
  public boolean getIgmmClipViewportImpressionsByViewportBounds() {
    return igmmClipViewportImpressionsByViewportBounds_;
  }

  @java.lang.Override
  public boolean getIgmmCombineViewportAttentionWithUpdateEvent() {
    return igmmCombineViewportAttentionWithUpdateEvent_;
  }

  @java.lang.Override
  public boolean getIgmmLogNormalUiBackgroundingForegroudingAttentions() {
    return igmmLogNormalUiBackgroundingForegroudingAttentions_;
  }

  @java.lang.Override
  public boolean getIgmmUseOneGeoLoggerForAutomaticVeLogging() {
    return igmmUseOneGeoLoggerForAutomaticVeLogging_;
  }

  @java.lang.Override
  public int getMinimumUiVisibilityTrackerScanIntervalMs() {
    return minimumUiVisibilityTrackerScanIntervalMs_;
  }

  @java.lang.Override
  public java.lang.String getShareUrlTrackingParameter() {
    return shareUrlTrackingParameter_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getShareUrlTrackingParameterBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shareUrlTrackingParameter_);
  }

  @java.lang.Override
  public boolean hasAgmmEnableAttentionLoggingForAllViews() {
    return ((bitField2_ & 0x00200000) != 0);
  }

  @java.lang.Override
  public boolean hasAgmmEnableAttentionLoggingProcessingInBackgroundWithQueue() {
    return ((bitField3_ & 0x00000002) != 0);
  }

  @java.lang.Override
  public boolean hasAgmmEnableAttentionLoggingProcessingSequentiallyInBackground() {
    return ((bitField2_ & 0x20000000) != 0);
  }

  @java.lang.Override
  public boolean hasAgmmEnableClearcutClientSideMonitoring() {
    return ((bitField2_ & 0x00008000) != 0);
  }

  @java.lang.Override
  public boolean hasAgmmEnablePageLoggingOnDialogs() {
    return ((bitField2_ & 0x80000000) != 0);
  }

  @java.lang.Override
  public boolean hasAgmmForceViewportLogAfterLabeling() {
    return ((bitField2_ & 0x00004000) != 0);
  }

  @java.lang.Override
  public boolean hasAgmmLogFreshLabelSnapshotWhenMapStopsAnimating() {
    return ((bitField2_ & 0x00100000) != 0);
  }

  @java.lang.Override
  public boolean hasAgmmRunOnInteractionLoggedListenersInBackground() {
    return ((bitField2_ & 0x02000000) != 0);
  }

  @java.lang.Override
  public boolean hasAgmmUseAsyncLogger() {
    return ((bitField2_ & 0x01000000) != 0);
  }

  @java.lang.Override
  public boolean hasAgmmUseNotchAwareScreenSizeInPredrawBasedLogger() {
    return ((bitField2_ & 0x00800000) != 0);
  }

  @java.lang.Override
  public boolean hasAgmmUseOnlyViewsFromImpressionEventsInAttentionLogging() {
    return ((bitField3_ & 0x00000008) != 0);
  }

  @java.lang.Override
  public boolean hasAgmmUseScrollBasedImpressionLogger() {
    return ((bitField2_ & 0x00400000) != 0);
  }

  @java.lang.Override
  public boolean hasAgmmUseTouchEventsInAttentionLogging() {
    return ((bitField3_ & 0x00000004) != 0);
  }

  @java.lang.Override
  public boolean hasCodeUsageSamplingInThousandths() {
    return ((bitField2_ & 0x00002000) != 0);
  }

  @java.lang.Override
  public boolean hasCrashReportingOptions() {
    return ((bitField2_ & 0x00010000) != 0);
  }

  @java.lang.Override
  public boolean hasEnableGdsComponentLogging() {
    return ((bitField2_ & 0x40000000) != 0);
  }

  @java.lang.Override
  public boolean hasEnableNormalUiAttentionLogging() {
    return ((bitField2_ & 0x10000000) != 0);
  }

  @java.lang.Override
  public boolean hasEnableUiVisibilityTracker() {
    return ((bitField2_ & 0x04000000) != 0);
  }

  @java.lang.Override
  public boolean hasEnableV2ShareLogging() {
    return ((bitField3_ & 0x00000020) != 0);
  }

  @java.lang.Override
  public boolean hasEnableViewportAttentionLogging() {
    return ((bitField2_ & 0x00080000) != 0);
  }

  @java.lang.Override
  public boolean hasEnableViewportAttentionLoggingExperimental() {
    return ((bitField3_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public boolean hasIgmmClipViewportImpressionsByViewportBounds() {
    return ((bitField3_ & 0x00000040) != 0);
  }

  @java.lang.Override
  public boolean hasIgmmCombineViewportAttentionWithUpdateEvent() {
    return ((bitField3_ & 0x00000010) != 0);
  }

  @java.lang.Override
  public boolean hasIgmmLogNormalUiBackgroundingForegroudingAttentions() {
    return ((bitField3_ & 0x00000080) != 0);
  }

  @java.lang.Override
  public boolean hasIgmmSendNormalUiAttentionEventsToServer() {
    return ((bitField3_ & 0x00000100) != 0);
  }

  @java.lang.Override
  public boolean hasIgmmUseOneGeoLoggerForAutomaticVeLogging() {
    return ((bitField2_ & 0x00020000) != 0);
  }

  @java.lang.Override
  public boolean hasMinimumUiVisibilityTrackerScanIntervalMs() {
    return ((bitField2_ & 0x08000000) != 0);
  }

  @java.lang.Override
  public boolean hasShareUrlTrackingParameter() {
    return ((bitField2_ & 0x00040000) != 0);
  }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCrashReportingOptions(CrashReportingOptions value) {
    value.getClass();
    if (crashReportingOptions_ != null &&
        crashReportingOptions_ != CrashReportingOptions.getDefaultInstance()) {
      crashReportingOptions_ =
        CrashReportingOptions.newBuilder(crashReportingOptions_).mergeFrom(value).buildPartial();
    } else {
      crashReportingOptions_ = value;
    }
    bitField2_ |= 0x00010000;
  }

  private void setAgmmEnableClearcutClientSideMonitoring(boolean value) {
    bitField2_ |= 0x00008000;
    agmmEnableClearcutClientSideMonitoring_ = value;
  }

  private void setAgmmForceViewportLogAfterLabeling(boolean value) {
    bitField2_ |= 0x00004000;
    agmmForceViewportLogAfterLabeling_ = value;
  }

  private void setCodeUsageSamplingInThousandths(int value) {
    bitField2_ |= 0x00002000;
    codeUsageSamplingInThousandths_ = value;
  }

  private void setCrashReportingOptions(CrashReportingOptions value) {
    value.getClass();
    crashReportingOptions_ = value;
    bitField2_ |= 0x00010000;
  }

  private void setEnableViewportAttentionLogging(boolean value) {
    bitField2_ |= 0x00080000;
    enableViewportAttentionLogging_ = value;
  }

  private void setIgmmUseOneGeoLoggerForAutomaticVeLogging(boolean value) {
    bitField2_ |= 0x00020000;
    igmmUseOneGeoLoggerForAutomaticVeLogging_ = value;
  }

  private void setShareUrlTrackingParameter(
      java.lang.String value) {
    value.getClass();
    bitField2_ |= 0x00040000;
    shareUrlTrackingParameter_ = value;
  }

  private void setShareUrlTrackingParameterBytes(
      com.google.protobuf.ByteString value) {
    shareUrlTrackingParameter_ = value.toStringUtf8();
    bitField2_ |= 0x00040000;
  }
}
