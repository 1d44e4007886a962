package com.google.wireless.googlenav.proto;
import com.google.maps.gmm.clientparameters.RealtimeVisitLoggingConfiguration;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

public final class LoggingParametersProto extends GeneratedMessageLite<LoggingParametersProto, Builder> implements LoggingParametersProtoOrBuilder {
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

}
