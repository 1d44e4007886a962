package com.google.common.logging.maps.mobile;

import com.google.common.logging.maps.EvMetadataInfo;
import com.google.common.logging.maps.LabelMetricsUpdate;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protos.location.unified.proto2api.LoggedContext;
import java.util.List;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import j$.util.DesugarCollections;

/**
 * Lite protobuf message for one logged user event. Singular fields record presence in bitField0_
 * and bitField1_, and repeated fields are copy-on-write lists. Mutators are private, so instances
 * change only from inside this class.
 */
public final class LoggedUserEvent3 extends
    GeneratedMessageLite<
        LoggedUserEvent3, LoggedUserEvent3.Builder> implements
    LoggedUserEvent3OrBuilder {
  /**
   * Field numbers are the tags written to the wire. Changing one breaks reading of data already
   * serialized with the old number.
   */
  public static final int AAP_AAE_ACTION_FIELD_NUMBER = 49;
  public static final int ALSO_LOGGED_IN_CLEARCUT_FIELD_NUMBER = 33;
  public static final int APPLICATION_STATE_FIELD_NUMBER = 57;
  public static final int APP_EVENT_FIELD_NUMBER = 21;
  public static final int ASSISTANT_CONVERSATION_EVENT_FIELD_NUMBER = 50;
  public static final int ATTENTION_LOG_FIELD_NUMBER = 41;
  public static final int AUTOMOTIVE_CONTEXT_FIELD_NUMBER = 31;
  public static final int AUTOMOTIVE_LEGAL_COUNTRY_UPDATE_RESULT_FIELD_NUMBER = 66;
  public static final int CAR_POWER_SIGNAL_FIELD_NUMBER = 67;
  public static final int CODE_USAGE_FIELD_NUMBER = 40;
  public static final int CONTEXT_FIELD_NUMBER = 36;
  public static final int CONTEXT_STACK_FIELD_NUMBER = 27;
  public static final int CURRENT_SEMANTIC_LOCATION_TRACE_METADATA_FIELD_NUMBER = 61;
  public static final int DAYS_SINCE_COHORT_INFO_FIELD_NUMBER = 37;
  public static final int DEBUG_FIELD_NUMBER = 63;
  public static final int DELTA_TO_ACTUAL_TIME_MS_FIELD_NUMBER = 24;
  public static final int DEVICE_STATE_FIELD_NUMBER = 18;
  public static final int DYNAMIC_REROUTING_EVENT_FIELD_NUMBER = 19;
  public static final int EGMM_ACTIVITY_METADATA_FIELD_NUMBER = 64;
  public static final int EGMM_ONBOARDING_DATA_FIELD_NUMBER = 58;
  public static final int EMOJI_SEARCH_SESSION_FIELD_NUMBER = 59;
  public static final int EV_METADATA_INFO_FIELD_NUMBER = 60;
  public static final int EXPIRED_EVENT_COUNT_FIELD_NUMBER = 25;
  public static final int EXTERNAL_TRIP_SHARING_SESSION_FIELD_NUMBER = 68;
  public static final int FEATURE_CHECKPOINT_FIELD_NUMBER = 52;
  public static final int FOREGROUND_SEGMENT_FIELD_NUMBER = 6;
  public static final int HAPPINESS_SURVEY_FIELD_NUMBER = 39;
  public static final int IMPRESSIONS_FIELD_NUMBER = 17;
  public static final int IMPRESS_SUPPORT_CHECKER_RESULT_FIELD_NUMBER = 65;
  public static final int INTERACTION_STATS_FIELD_NUMBER = 43;
  public static final int LABEL_METRICS_UPDATE_FIELD_NUMBER = 44;
  public static final int LOCATION_CONTEXT_FIELD_NUMBER = 4;
  public static final int MAP_CONTEXT_SIGNAL_STATE_FIELD_NUMBER = 54;
  public static final int MAP_LAYER_STATE_FIELD_NUMBER = 47;
  public static final int MEDIA_CONSUMPTION_SESSION_FIELD_NUMBER = 46;
  public static final int METRICS_DATA_FIELD_NUMBER = 55;
  public static final int NAVIGATION_RATING_EVENT_FIELD_NUMBER = 29;
  public static final int NAVIGATION_SESSION_FIELD_NUMBER = 20;
  public static final int OFFLINE_METRIC_FIELD_NUMBER = 26;
  public static final int OVENFRESH_STATUS_FIELD_NUMBER = 34;
  public static final int PAGE_ACTIVATED_EVENT_FIELD_NUMBER = 22;
  /**
   * Volatile so that a parser created lazily on one thread is seen fully built by other threads.
   */
  private static volatile Parser<LoggedUserEvent3> PARSER;
  public static final int POST_SUBMISSION_SESSION_FIELD_NUMBER = 53;
  public static final int PROJECTED_INTENT_FIELD_NUMBER = 48;
  public static final int RAW_CLIENT_TIMESTAMP_MS_FIELD_NUMBER = 2;
  public static final int REAL_TIMESTAMP_MS_FIELD_NUMBER = 1;
  public static final int REFERENCED_EXPERIMENT_ID_FIELD_NUMBER = 35;
  public static final int REROUTE_EVENT_FIELD_NUMBER = 23;
  public static final int SEND_TIMESTAMP_MS_FIELD_NUMBER = 5;
  public static final int SEQUENCE_ID_FIELD_NUMBER = 3;
  public static final int SERVER_VERSION_METADATA_FIELD_NUMBER = 56;
  public static final int SNAPPING_TRACE_FIELD_NUMBER = 28;
  public static final int STREET_VIEW_PERFORMANCE_FIELD_NUMBER = 51;
  public static final int TRANSIT_TRIP_TRACKING_FIELD_NUMBER = 30;
  public static final int TRANSPORTATION_METADATA_FIELD_NUMBER = 62;
  public static final int USER_INTERACTION_FIELD_NUMBER = 16;
  public static final int VEHICLES_ON_MAP_EVENT_FIELD_NUMBER = 32;
  public static final int VMS_DATABACK_METRIC_FIELD_NUMBER = 45;
  public static final int VMS_METRIC_FIELD_NUMBER = 42;
  private static final LoggedUserEvent3 DEFAULT_INSTANCE;
  private AapAaeAction aapAaeAction_;
  private boolean alsoLoggedInClearcut_;
  private AppEvent appEvent_;
  private ApplicationState applicationState_;
  private AssistantConversationEvent assistantConversationEvent_;
  private GmmAttentionLog attentionLog_;
  private AutomotiveContext automotiveContext_;
  private AutomotiveLegalCountryUpdateResult automotiveLegalCountryUpdateResult_;
  /**
   * Presence bits for singular fields. Bits follow declaration order, not field number. For
   * example, raw_client_timestamp_ms (field 2) uses 0x1 and real_timestamp_ms (field 1) uses
   * 0x400.
   */
  private int bitField0_;
  /**
   * Second presence word, needed because there are more than 32 singular fields.
   */
  private int bitField1_;
  private CarPowerSignal carPowerSignal_;
  private Context context_;
  private CurrentSemanticLocationTraceMetadata currentSemanticLocationTraceMetadata_;
  private UserEvent3Debug debug_;
  private long deltaToActualTimeMs_;
  private DeviceState deviceState_;
  private DynamicReroutingEvent dynamicReroutingEvent_;
  private EgmmActivityMetadata egmmActivityMetadata_;
  private EgmmOnboardingData egmmOnboardingData_;
  private EmojiSearchSession emojiSearchSession_;
  private EvMetadataInfo evMetadataInfo_;
  private int expiredEventCount_;
  private ExternalTripSharingSession externalTripSharingSession_;
  private FeatureCheckpoint featureCheckpoint_;
  private ForegroundSegment foregroundSegment_;
  private HappinessSurvey happinessSurvey_;
  private ImpressSupportCheckerResult impressSupportCheckerResult_;
  private VisualElementImpressions impressions_;
  private GmmInteractionStats interactionStats_;
  private LabelMetricsUpdate labelMetricsUpdate_;
  private LoggedContext locationContext_;
  private MapContextSignalState mapContextSignalState_;
  private MapLayerState mapLayerState_;
  private MediaConsumptionSession mediaConsumptionSession_;
  private MetricsData metricsData_;
  private NavigationRatingEvent navigationRatingEvent_;
  private NavigationSession navigationSession_;
  private OfflineMetric offlineMetric_;
  private PageActivatedEvent pageActivatedEvent_;
  private PostSubmissionSession postSubmissionSession_;
  private ProjectedIntent projectedIntent_;
  private long rawClientTimestampMs_;
  private long realTimestampMs_;
  private TurnByTurnNavigationRerouteEvent rerouteEvent_;
  private long sendTimestampMs_;
  private int sequenceId_;
  private ServerVersionMetadata serverVersionMetadata_;
  private SnappingTrace snappingTrace_;
  private StreetViewPerformance streetViewPerformance_;
  private TransitTripTracking transitTripTracking_;
  private TransportationMetadata transportationMetadata_;
  private UserInteraction userInteraction_;
  private VehiclesOnMapEvent vehiclesOnMapEvent_;
  private VmsDatabackMetric vmsDatabackMetric_;
  private VmsMetric vmsMetric_;
  /**
   * -1 marks the packed byte size of referencedExperimentId_ as not yet computed.
   */
  private int referencedExperimentIdMemoizedSerializedSize = -1;
  /**
   * Starts at 2, outside the 0 and 1 results, so the first initialization check is computed rather
   * than read back.
   */
  private byte memoizedIsInitialized = 2;
  /**
   * Each repeated field starts as a shared immutable empty list and is copied before its first
   * change.
   */
  private Internal.ProtobufList<LoggedContextStackEntryProto.LoggedContextStackEntry> contextStack_;
  private Internal.IntList referencedExperimentId_;
    /**
     * Each repeated field starts as the shared immutable empty list. No list is allocated until
     * the first add.
     */
    private Internal.ProtobufList<DaysSinceCohortInfo> daysSinceCohortInfo_ = emptyProtobufList();
    private Internal.ProtobufList<OvenfreshStatus> ovenfreshStatus_ = emptyProtobufList();
    private Internal.ProtobufList<CodeUsage> codeUsage_ = emptyProtobufList();

  // Registers the shared default instance with the protobuf runtime.
  static {
    // Built and registered once, so every getDefaultInstance() and every unset message getter
    // returns this same object.
    LoggedUserEvent3 defaultInstance = new LoggedUserEvent3();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoggedUserEvent3.class, DEFAULT_INSTANCE);
  }

  /**
   * Repeated fields never hold null. They hold an empty list when nothing was added.
   */
  private LoggedUserEvent3() {
    contextStack_ = emptyProtobufList();
    referencedExperimentId_ = emptyIntList();
    daysSinceCohortInfo_ = emptyProtobufList();
    ovenfreshStatus_ = emptyProtobufList();
    codeUsage_ = emptyProtobufList();
  }

  /**
   * Presence is read from the bit, not the value, so an explicit 0 still counts as set.
   */
  @Override
  public boolean hasRawClientTimestampMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * Returns 0 when unset. Use hasRawClientTimestampMs() to tell unset from a real 0.
   */
  @Override
  public long getRawClientTimestampMs() {
    return rawClientTimestampMs_;
  }

  private void setRawClientTimestampMs(long value) {
    bitField0_ |= 0x00000001;
    rawClientTimestampMs_ = value;
  }

  /**
   * Both the bit and the value are reset, so a later get returns 0 and has returns false.
   */
  private void clearRawClientTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000001);
    rawClientTimestampMs_ = 0L;
  }

  @Override
  public boolean hasSendTimestampMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public long getSendTimestampMs() {
    return sendTimestampMs_;
  }

  private void setSendTimestampMs(long value) {
    bitField0_ |= 0x00000002;
    sendTimestampMs_ = value;
  }

  private void clearSendTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000002);
    sendTimestampMs_ = 0L;
  }

  @Override
  public boolean hasSequenceId() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public int getSequenceId() {
    return sequenceId_;
  }

  private void setSequenceId(int value) {
    bitField0_ |= 0x00000004;
    sequenceId_ = value;
  }

  private void clearSequenceId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    sequenceId_ = 0;
  }

  @Override
  public boolean hasLocationContext() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  public LoggedContext getLocationContext() {
    // Never returns null. An unset field reads as the shared default instance.
    return locationContext_ == null ? LoggedContext.getDefaultInstance() : locationContext_;
  }

  private void setLocationContext(LoggedContext value) {
    // getClass() throws NullPointerException on null, so null is never stored and the presence bit
    // stays untouched.
    value.getClass();
    locationContext_ = value;
    bitField0_ |= 0x00000008;
  }

  private void mergeLocationContext(LoggedContext value) {
    value.getClass();
    // Merges field by field only when a non-default value is already held. Otherwise there is
    // nothing to combine.
    if (locationContext_ != null && locationContext_ != LoggedContext.getDefaultInstance()) {
      // buildPartial() skips the required-field check, so merging a partially filled value does
      // not throw here.
      locationContext_ = LoggedContext.newBuilder(locationContext_).mergeFrom(value).buildPartial();
    } else {
      // Stores the argument itself rather than a merged copy.
      locationContext_ = value;
    }
    // The bit is set even when value is empty, so hasLocationContext() becomes true after any
    // merge.
    bitField0_ |= 0x00000008;
  }

  private void clearLocationContext() {
    // Null, not the default instance, is stored. The getter maps it back to the default.
    locationContext_ = null;
    // Example: bitField0_ 0x2D with bit 0x8 cleared becomes 0x25, and the other fields' bits are
    // unchanged.
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  @Override
  @Deprecated
  public boolean hasForegroundSegment() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  @Deprecated
  public ForegroundSegment getForegroundSegment() {
    return foregroundSegment_ == null ? ForegroundSegment.getDefaultInstance() : foregroundSegment_;
  }

  private void setForegroundSegment(ForegroundSegment value) {
    value.getClass();
    foregroundSegment_ = value;
    bitField0_ |= 0x00000010;
  }

  private void mergeForegroundSegment(ForegroundSegment value) {
    value.getClass();
    if (foregroundSegment_ != null && foregroundSegment_ != ForegroundSegment.getDefaultInstance()) {
      foregroundSegment_ = ForegroundSegment.newBuilder(foregroundSegment_).mergeFrom(value).buildPartial();
    } else {
      foregroundSegment_ = value;
    }
    bitField0_ |= 0x00000010;
  }

  private void clearForegroundSegment() {
    foregroundSegment_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  @Override
  public boolean hasDebug() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @Override
  public UserEvent3Debug getDebug() {
    return debug_ == null ? UserEvent3Debug.getDefaultInstance() : debug_;
  }

  private void setDebug(UserEvent3Debug value) {
    value.getClass();
    debug_ = value;
    bitField0_ |= 0x00000020;
  }

  private void mergeDebug(UserEvent3Debug value) {
    value.getClass();
    if (debug_ != null && debug_ != UserEvent3Debug.getDefaultInstance()) {
      debug_ = UserEvent3Debug.newBuilder(debug_).mergeFrom(value).buildPartial();
    } else {
      debug_ = value;
    }
    bitField0_ |= 0x00000020;
  }

  private void clearDebug() {
    debug_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  @Override
  public boolean hasDeviceState() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  @Override
  public DeviceState getDeviceState() {
    return deviceState_ == null ? DeviceState.getDefaultInstance() : deviceState_;
  }

  private void setDeviceState(DeviceState value) {
    value.getClass();
    deviceState_ = value;
    bitField0_ |= 0x00000040;
  }

  private void mergeDeviceState(DeviceState value) {
    value.getClass();
    if (deviceState_ != null && deviceState_ != DeviceState.getDefaultInstance()) {
      deviceState_ = DeviceState.newBuilder(deviceState_).mergeFrom(value).buildPartial();
    } else {
      deviceState_ = value;
    }
    bitField0_ |= 0x00000040;
  }

  private void clearDeviceState() {
    deviceState_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  @Override
  public boolean hasDeltaToActualTimeMs() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  @Override
  public long getDeltaToActualTimeMs() {
    return deltaToActualTimeMs_;
  }

  private void setDeltaToActualTimeMs(long value) {
    bitField0_ |= 0x00000080;
    deltaToActualTimeMs_ = value;
  }

  private void clearDeltaToActualTimeMs() {
    bitField0_ = (bitField0_ & ~0x00000080);
    deltaToActualTimeMs_ = 0L;
  }

  /**
   * Returns the internal list without copying. It may be the shared immutable empty list, so
   * callers must not modify it.
   */
  @Override
  public List<LoggedContextStackEntryProto.LoggedContextStackEntry> getContextStackList() {
    return contextStack_;
  }

  /**
   * The same list viewed through the read-only interface, since each entry also implements its
   * OrBuilder type.
   */
  public List<? extends LoggedContextStackEntryProto.LoggedContextStackEntryOrBuilder> getContextStackOrBuilderList() {
    return contextStack_;
  }

  @Override
  public int getContextStackCount() {
    return contextStack_.size();
  }

  @Override
  public LoggedContextStackEntryProto.LoggedContextStackEntry getContextStack(int index) {
    return contextStack_.get(index);
  }

  public LoggedContextStackEntryProto.LoggedContextStackEntryOrBuilder getContextStackOrBuilder(int index) {
    return contextStack_.get(index);
  }

  private void ensureContextStackIsMutable() {
    Internal.ProtobufList<LoggedContextStackEntryProto.LoggedContextStackEntry> tmp = contextStack_;
    // Copies only when the current list is immutable, so repeated edits after the first reuse the
    // same mutable copy.
    if (!tmp.isModifiable()) {
      contextStack_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setContextStack(int index, LoggedContextStackEntryProto.LoggedContextStackEntry value) {
    value.getClass();
    ensureContextStackIsMutable();
    // The index must lie in [0, count). set does not grow the list.
    contextStack_.set(index, value);
  }

  private void addContextStack(LoggedContextStackEntryProto.LoggedContextStackEntry value) {
    value.getClass();
    ensureContextStackIsMutable();
    contextStack_.add(value);
  }

  private void addContextStack(int index, LoggedContextStackEntryProto.LoggedContextStackEntry value) {
    value.getClass();
    ensureContextStackIsMutable();
    // Inserts at index and shifts later entries. The index may equal count to append.
    contextStack_.add(index, value);
  }

  private void addAllContextStack(Iterable<? extends LoggedContextStackEntryProto.LoggedContextStackEntry> values) {
    // The mutable copy must be made before adding, or the shared empty list would be changed or
    // would reject the add.
    ensureContextStackIsMutable();
    AbstractMessageLite.addAll(values, contextStack_);
  }

  private void clearContextStack() {
    // Assigns a fresh empty list instead of clearing in place, so a list shared with another
    // message is left unchanged.
    contextStack_ = emptyProtobufList();
  }

  private void removeContextStack(int index) {
    ensureContextStackIsMutable();
    // Entries after index shift down by one, which changes the index of every later entry.
    contextStack_.remove(index);
  }

  @Override
  @Deprecated
  public boolean hasContext() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  @Override
  @Deprecated
  public Context getContext() {
    return context_ == null ? Context.getDefaultInstance() : context_;
  }

  private void setContext(Context value) {
    value.getClass();
    context_ = value;
    bitField0_ |= 0x00000100;
  }

  private void mergeContext(Context value) {
    value.getClass();
    if (context_ != null && context_ != Context.getDefaultInstance()) {
      context_ = Context.newBuilder(context_).mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }
    bitField0_ |= 0x00000100;
  }

  private void clearContext() {
    context_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  @Override
  public boolean hasAutomotiveContext() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  @Override
  public AutomotiveContext getAutomotiveContext() {
    return automotiveContext_ == null ? AutomotiveContext.getDefaultInstance() : automotiveContext_;
  }

  private void setAutomotiveContext(AutomotiveContext value) {
    value.getClass();
    automotiveContext_ = value;
    bitField0_ |= 0x00000200;
  }

  private void mergeAutomotiveContext(AutomotiveContext value) {
    value.getClass();
    if (automotiveContext_ != null && automotiveContext_ != AutomotiveContext.getDefaultInstance()) {
      automotiveContext_ = AutomotiveContext.newBuilder(automotiveContext_).mergeFrom(value).buildPartial();
    } else {
      automotiveContext_ = value;
    }
    bitField0_ |= 0x00000200;
  }

  private void clearAutomotiveContext() {
    automotiveContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  @Override
  @Deprecated
  public boolean hasRealTimestampMs() {
    // Field number 1 but presence bit 0x400, because bits follow declaration order.
    return ((bitField0_ & 0x00000400) != 0);
  }

  @Override
  @Deprecated
  public long getRealTimestampMs() {
    return realTimestampMs_;
  }

  private void setRealTimestampMs(long value) {
    bitField0_ |= 0x00000400;
    realTimestampMs_ = value;
  }

  private void clearRealTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000400);
    realTimestampMs_ = 0L;
  }

  @Override
  @Deprecated
  public boolean hasAlsoLoggedInClearcut() {
    return ((bitField0_ & 0x00000800) != 0);
  }

  @Override
  @Deprecated
  public boolean getAlsoLoggedInClearcut() {
    // Returns false when unset. Use hasAlsoLoggedInClearcut() to tell unset from an explicit
    // false.
    return alsoLoggedInClearcut_;
  }

  private void setAlsoLoggedInClearcut(boolean value) {
    bitField0_ |= 0x00000800;
    alsoLoggedInClearcut_ = value;
  }

  private void clearAlsoLoggedInClearcut() {
    bitField0_ = (bitField0_ & ~0x00000800);
    alsoLoggedInClearcut_ = false;
  }

  @Override
  public List<Integer> getReferencedExperimentIdList() {
    return referencedExperimentId_;
  }

  @Override
  public int getReferencedExperimentIdCount() {
    return referencedExperimentId_.size();
  }

  @Override
  public int getReferencedExperimentId(int index) {
    // getInt reads the primitive directly, avoiding boxing through List<Integer>.
    return referencedExperimentId_.getInt(index);
  }

  private void ensureReferencedExperimentIdIsMutable() {
    Internal.IntList tmp = referencedExperimentId_;
    if (!tmp.isModifiable()) {
      referencedExperimentId_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setReferencedExperimentId(int index, int value) {
    ensureReferencedExperimentIdIsMutable();
    // Same copy-on-write rule as the message lists. The index must already exist.
    referencedExperimentId_.setInt(index, value);
  }

  private void addReferencedExperimentId(int value) {
    ensureReferencedExperimentIdIsMutable();
    referencedExperimentId_.addInt(value);
  }

  private void addAllReferencedExperimentId(Iterable<? extends Integer> values) {
    ensureReferencedExperimentIdIsMutable();
    AbstractMessageLite.addAll(values, referencedExperimentId_);
  }

  private void clearReferencedExperimentId() {
    // Replaces the list rather than clearing in place, so the memoized packed size does not
    // describe a list that was altered underneath it.
    referencedExperimentId_ = emptyIntList();
  }

  @Override
  public List<DaysSinceCohortInfo> getDaysSinceCohortInfoList() {
    return daysSinceCohortInfo_;
  }

  public List<? extends DaysSinceCohortInfoOrBuilder> getDaysSinceCohortInfoOrBuilderList() {
    return daysSinceCohortInfo_;
  }

  @Override
  public int getDaysSinceCohortInfoCount() {
    return daysSinceCohortInfo_.size();
  }

  @Override
  public DaysSinceCohortInfo getDaysSinceCohortInfo(int index) {
    return daysSinceCohortInfo_.get(index);
  }

  public DaysSinceCohortInfoOrBuilder getDaysSinceCohortInfoOrBuilder(int index) {
    return daysSinceCohortInfo_.get(index);
  }

  private void ensureDaysSinceCohortInfoIsMutable() {
    Internal.ProtobufList<DaysSinceCohortInfo> tmp = daysSinceCohortInfo_;
    if (!tmp.isModifiable()) {
      daysSinceCohortInfo_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setDaysSinceCohortInfo(int index, DaysSinceCohortInfo value) {
    value.getClass();
    ensureDaysSinceCohortInfoIsMutable();
    daysSinceCohortInfo_.set(index, value);
  }

  private void addDaysSinceCohortInfo(DaysSinceCohortInfo value) {
    value.getClass();
    ensureDaysSinceCohortInfoIsMutable();
    daysSinceCohortInfo_.add(value);
  }

    private void addDaysSinceCohortInfo(int index, DaysSinceCohortInfo value) {
        // Null-checks the element before the list is copied or changed.
        value.getClass();
        ensureDaysSinceCohortInfoIsMutable();
        daysSinceCohortInfo_.add(index, value);
    }

    private void addAllDaysSinceCohortInfo(Iterable<? extends DaysSinceCohortInfo> values) {
        ensureDaysSinceCohortInfoIsMutable();
        // The list is made mutable first, because the helper writes into it directly.
        AbstractMessageLite.addAll(values, daysSinceCohortInfo_);
    }

    private void clearDaysSinceCohortInfo() {
        // The field is reassigned, not cleared in place, because the current list may be the
        // shared empty one or unmodifiable.
        daysSinceCohortInfo_ = emptyProtobufList();
    }

    private void removeDaysSinceCohortInfo(int index) {
        ensureDaysSinceCohortInfoIsMutable();
        daysSinceCohortInfo_.remove(index);
    }

    @Override
    public boolean hasUserInteraction() {
        // Reads only the presence bit. A field set to a default-valued message still reports true.
        return (bitField0_ & 4096) != 0;
    }

    @Override
    public UserInteraction getUserInteraction() {
        // Never returns null. An unset field yields the shared default instance, so callers use
        // hasUserInteraction() and not a null check.
        return userInteraction_ == null ? UserInteraction.getDefaultInstance() : userInteraction_;
    }

    private void setUserInteraction(UserInteraction value) {
        // Throws NullPointerException on null before any state changes, so a failed set leaves the
        // old value and bit intact.
        value.getClass();
        userInteraction_ = value;
        bitField0_ |= 4096;
    }

    private void mergeUserInteraction(UserInteraction value) {
        value.getClass();
        // Identity checks, not equals(). An empty or default field takes the incoming message by
        // reference. Only a real existing value is combined field by field through a builder.
        if (userInteraction_ != null && userInteraction_ != UserInteraction.getDefaultInstance()) {
            // buildPartial() skips the initialization check, so merging never throws over unset
            // required fields.
            userInteraction_ = UserInteraction.newBuilder(userInteraction_).mergeFrom(value).buildPartial();
        } else {
            userInteraction_ = value;
        }
        // The bit is set on both branches, so merging a default instance still marks the field as
        // present.
        bitField0_ |= 4096;
    }

    private void clearUserInteraction() {
        // The field goes back to null and not the default instance, so the getter falls back to
        // the default and merge takes the replace branch.
        userInteraction_ = null;
        bitField0_ &= ~4096;
    }

    @Override
    @Deprecated
    public boolean hasImpressions() {
        return (bitField0_ & 8192) != 0;
    }

    @Override
    @Deprecated
    public VisualElementImpressions getImpressions() {
        return impressions_ == null ? VisualElementImpressions.getDefaultInstance() : impressions_;
    }

    private void setImpressions(VisualElementImpressions value) {
        value.getClass();
        impressions_ = value;
        bitField0_ |= 8192;
    }

    private void mergeImpressions(VisualElementImpressions value) {
        value.getClass();
        if (impressions_ != null && impressions_ != VisualElementImpressions.getDefaultInstance()) {
            impressions_ = VisualElementImpressions.newBuilder(impressions_).mergeFrom(value).buildPartial();
        } else {
            impressions_ = value;
        }
        bitField0_ |= 8192;
    }

    private void clearImpressions() {
        impressions_ = null;
        bitField0_ &= ~8192;
    }

    @Override
    public boolean hasDynamicReroutingEvent() {
        return (bitField0_ & 16384) != 0;
    }

    @Override
    public DynamicReroutingEvent getDynamicReroutingEvent() {
        return dynamicReroutingEvent_ == null ? DynamicReroutingEvent.getDefaultInstance() : dynamicReroutingEvent_;
    }

    private void setDynamicReroutingEvent(DynamicReroutingEvent value) {
        value.getClass();
        dynamicReroutingEvent_ = value;
        bitField0_ |= 16384;
    }

    private void mergeDynamicReroutingEvent(DynamicReroutingEvent value) {
        value.getClass();
        if (dynamicReroutingEvent_ != null && dynamicReroutingEvent_ != DynamicReroutingEvent.getDefaultInstance()) {
            dynamicReroutingEvent_ = DynamicReroutingEvent.newBuilder(dynamicReroutingEvent_).mergeFrom(value)
                    .buildPartial();
        } else {
            dynamicReroutingEvent_ = value;
        }
        bitField0_ |= 16384;
    }

    private void clearDynamicReroutingEvent() {
        dynamicReroutingEvent_ = null;
        bitField0_ &= ~16384;
    }

    @Override
    public boolean hasNavigationSession() {
        return (bitField0_ & 32768) != 0;
    }

    @Override
    public NavigationSession getNavigationSession() {
        return navigationSession_ == null ? NavigationSession.getDefaultInstance() : navigationSession_;
    }

    private void setNavigationSession(NavigationSession value) {
        value.getClass();
        navigationSession_ = value;
        bitField0_ |= 32768;
    }

    private void mergeNavigationSession(NavigationSession value) {
        value.getClass();
        if (navigationSession_ != null && navigationSession_ != NavigationSession.getDefaultInstance()) {
            navigationSession_ = NavigationSession.newBuilder(navigationSession_).mergeFrom(value).buildPartial();
        } else {
            navigationSession_ = value;
        }
        bitField0_ |= 32768;
    }

    private void clearNavigationSession() {
        navigationSession_ = null;
        bitField0_ &= ~32768;
    }

    @Override
    public boolean hasAppEvent() {
        return (bitField0_ & 65536) != 0;
    }

    @Override
    public AppEvent getAppEvent() {
        return appEvent_ == null ? AppEvent.getDefaultInstance() : appEvent_;
    }

    private void setAppEvent(AppEvent value) {
        value.getClass();
        appEvent_ = value;
        bitField0_ |= 65536;
    }

    private void mergeAppEvent(AppEvent value) {
        value.getClass();
        if (appEvent_ != null && appEvent_ != AppEvent.getDefaultInstance()) {
            appEvent_ = AppEvent.newBuilder(appEvent_).mergeFrom(value).buildPartial();
        } else {
            appEvent_ = value;
        }
        bitField0_ |= 65536;
    }

    private void clearAppEvent() {
        appEvent_ = null;
        bitField0_ &= ~65536;
    }

    @Override
    public boolean hasPageActivatedEvent() {
        return (bitField0_ & 131072) != 0;
    }

    @Override
    public PageActivatedEvent getPageActivatedEvent() {
        return pageActivatedEvent_ == null ? PageActivatedEvent.getDefaultInstance() : pageActivatedEvent_;
    }

    private void setPageActivatedEvent(PageActivatedEvent value) {
        value.getClass();
        pageActivatedEvent_ = value;
        bitField0_ |= 131072;
    }

    private void mergePageActivatedEvent(PageActivatedEvent value) {
        value.getClass();
        if (pageActivatedEvent_ != null && pageActivatedEvent_ != PageActivatedEvent.getDefaultInstance()) {
            pageActivatedEvent_ = PageActivatedEvent.newBuilder(pageActivatedEvent_).mergeFrom(value).buildPartial();
        } else {
            pageActivatedEvent_ = value;
        }
        bitField0_ |= 131072;
    }

    private void clearPageActivatedEvent() {
        pageActivatedEvent_ = null;
        bitField0_ &= ~131072;
    }

    @Override
    public boolean hasRerouteEvent() {
        return (bitField0_ & 262144) != 0;
    }

    @Override
    public TurnByTurnNavigationRerouteEvent getRerouteEvent() {
        return rerouteEvent_ == null ? TurnByTurnNavigationRerouteEvent.getDefaultInstance() : rerouteEvent_;
    }

    private void setRerouteEvent(TurnByTurnNavigationRerouteEvent value) {
        value.getClass();
        rerouteEvent_ = value;
        bitField0_ |= 262144;
    }

    private void mergeRerouteEvent(TurnByTurnNavigationRerouteEvent value) {
        value.getClass();
        if (rerouteEvent_ != null && rerouteEvent_ != TurnByTurnNavigationRerouteEvent.getDefaultInstance()) {
            rerouteEvent_ = TurnByTurnNavigationRerouteEvent.newBuilder(rerouteEvent_).mergeFrom(value).buildPartial();
        } else {
            rerouteEvent_ = value;
        }
        bitField0_ |= 262144;
    }

    private void clearRerouteEvent() {
        rerouteEvent_ = null;
        bitField0_ &= ~262144;
    }

    @Override
    public boolean hasExpiredEventCount() {
        return (bitField0_ & 524288) != 0;
    }

    @Override
    public int getExpiredEventCount() {
        return expiredEventCount_;
    }

    private void setExpiredEventCount(int value) {
        // The bit is set before the value. Both happen together, so any int, including 0 and
        // negatives, counts as present.
        bitField0_ |= 524288;
        expiredEventCount_ = value;
    }

    private void clearExpiredEventCount() {
        // Clears the bit and zeroes the value, so a later get returns 0, the same as a message
        // that never had it.
        bitField0_ &= ~524288;
        expiredEventCount_ = 0;
    }

    @Override
    public boolean hasOfflineMetric() {
        return (bitField0_ & 1048576) != 0;
    }

    @Override
    public OfflineMetric getOfflineMetric() {
        return offlineMetric_ == null ? OfflineMetric.getDefaultInstance() : offlineMetric_;
    }

    private void setOfflineMetric(OfflineMetric value) {
        value.getClass();
        offlineMetric_ = value;
        bitField0_ |= 1048576;
    }

    private void mergeOfflineMetric(OfflineMetric value) {
        value.getClass();
        if (offlineMetric_ != null && offlineMetric_ != OfflineMetric.getDefaultInstance()) {
            offlineMetric_ = OfflineMetric.newBuilder(offlineMetric_).mergeFrom(value).buildPartial();
        } else {
            offlineMetric_ = value;
        }
        bitField0_ |= 1048576;
    }

    private void clearOfflineMetric() {
        offlineMetric_ = null;
        bitField0_ &= ~1048576;
    }

    @Override
    public boolean hasSnappingTrace() {
        return (bitField0_ & 2097152) != 0;
    }

    @Override
    public SnappingTrace getSnappingTrace() {
        return snappingTrace_ == null ? SnappingTrace.getDefaultInstance() : snappingTrace_;
    }

    private void setSnappingTrace(SnappingTrace value) {
        value.getClass();
        snappingTrace_ = value;
        bitField0_ |= 2097152;
    }

    private void mergeSnappingTrace(SnappingTrace value) {
        value.getClass();
        if (snappingTrace_ != null && snappingTrace_ != SnappingTrace.getDefaultInstance()) {
            snappingTrace_ = SnappingTrace.newBuilder(snappingTrace_).mergeFrom(value).buildPartial();
        } else {
            snappingTrace_ = value;
        }
        bitField0_ |= 2097152;
    }

    private void clearSnappingTrace() {
        snappingTrace_ = null;
        bitField0_ &= ~2097152;
    }

    @Override
    public boolean hasNavigationRatingEvent() {
        return (bitField0_ & 4194304) != 0;
    }

    @Override
    public NavigationRatingEvent getNavigationRatingEvent() {
        return navigationRatingEvent_ == null ? NavigationRatingEvent.getDefaultInstance() : navigationRatingEvent_;
    }

    private void setNavigationRatingEvent(NavigationRatingEvent value) {
        value.getClass();
        navigationRatingEvent_ = value;
        bitField0_ |= 4194304;
    }

    private void mergeNavigationRatingEvent(NavigationRatingEvent value) {
        value.getClass();
        if (navigationRatingEvent_ != null && navigationRatingEvent_ != NavigationRatingEvent.getDefaultInstance()) {
            navigationRatingEvent_ = NavigationRatingEvent.newBuilder(navigationRatingEvent_).mergeFrom(value)
                    .buildPartial();
        } else {
            navigationRatingEvent_ = value;
        }
        bitField0_ |= 4194304;
    }

    private void clearNavigationRatingEvent() {
        navigationRatingEvent_ = null;
        bitField0_ &= ~4194304;
    }

    @Override
    public boolean hasTransitTripTracking() {
        return (bitField0_ & 8388608) != 0;
    }

    @Override
    public TransitTripTracking getTransitTripTracking() {
        return transitTripTracking_ == null ? TransitTripTracking.getDefaultInstance() : transitTripTracking_;
    }

    private void setTransitTripTracking(TransitTripTracking value) {
        value.getClass();
        transitTripTracking_ = value;
        bitField0_ |= 8388608;
    }

    private void mergeTransitTripTracking(TransitTripTracking value) {
        value.getClass();
        if (transitTripTracking_ != null && transitTripTracking_ != TransitTripTracking.getDefaultInstance()) {
            transitTripTracking_ = TransitTripTracking.newBuilder(transitTripTracking_).mergeFrom(value).buildPartial();
        } else {
            transitTripTracking_ = value;
        }
        bitField0_ |= 8388608;
    }

    private void clearTransitTripTracking() {
        transitTripTracking_ = null;
        bitField0_ &= ~8388608;
    }

    @Override
    public boolean hasVehiclesOnMapEvent() {
        return (bitField0_ & 16777216) != 0;
    }

    @Override
    public VehiclesOnMapEvent getVehiclesOnMapEvent() {
        return vehiclesOnMapEvent_ == null ? VehiclesOnMapEvent.getDefaultInstance() : vehiclesOnMapEvent_;
    }

    private void setVehiclesOnMapEvent(VehiclesOnMapEvent value) {
        value.getClass();
        vehiclesOnMapEvent_ = value;
        bitField0_ |= 16777216;
    }

    private void mergeVehiclesOnMapEvent(VehiclesOnMapEvent value) {
        value.getClass();
        if (vehiclesOnMapEvent_ != null && vehiclesOnMapEvent_ != VehiclesOnMapEvent.getDefaultInstance()) {
            vehiclesOnMapEvent_ = VehiclesOnMapEvent.newBuilder(vehiclesOnMapEvent_).mergeFrom(value).buildPartial();
        } else {
            vehiclesOnMapEvent_ = value;
        }
        bitField0_ |= 16777216;
    }

    private void clearVehiclesOnMapEvent() {
        vehiclesOnMapEvent_ = null;
        // -16777217 is the two's-complement form of ~16777216, so this clears only bit 24 and
        // keeps every other presence bit.
        bitField0_ &= -16777217;
    }

    @Override
    public List<OvenfreshStatus> getOvenfreshStatusList() {
        // Returns the internal list itself, not a copy. It may be unmodifiable, so callers must
        // treat it as read-only.
        return ovenfreshStatus_;
    }

    public List<? extends OvenfreshStatusOrBuilder> getOvenfreshStatusOrBuilderList() {
        // Returns the same list instance as getOvenfreshStatusList(), typed as the OrBuilder
        // interface.
        return ovenfreshStatus_;
    }

    @Override
    public int getOvenfreshStatusCount() {
        return ovenfreshStatus_.size();
    }

    @Override
    public OvenfreshStatus getOvenfreshStatus(int index) {
        // An index outside 0 to count minus 1 throws from the list.
        return ovenfreshStatus_.get(index);
    }

    public OvenfreshStatusOrBuilder getOvenfreshStatusOrBuilder(int index) {
        return ovenfreshStatus_.get(index);
    }

    /**
     * Copy-on-write guard. The empty list and lists from parsed or built messages may be
     * unmodifiable. Every mutator must call this before touching the list.
     */
    private void ensureOvenfreshStatusIsMutable() {
        Internal.ProtobufList<OvenfreshStatus> tmp = ovenfreshStatus_;
        if (!tmp.isModifiable()) {
            // The copy replaces the field, so other messages that share the old list instance
            // never see the change.
            ovenfreshStatus_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOvenfreshStatus(int index, OvenfreshStatus value) {
        value.getClass();
        ensureOvenfreshStatusIsMutable();
        // Replaces the element in place. The index must already exist, because set does not grow
        // the list.
        ovenfreshStatus_.set(index, value);
    }

    private void addOvenfreshStatus(OvenfreshStatus value) {
        value.getClass();
        ensureOvenfreshStatusIsMutable();
        ovenfreshStatus_.add(value);
    }

    /**
     * index may equal the current size to append. Larger values throw from the list.
     */
    private void addOvenfreshStatus(int index, OvenfreshStatus value) {
        value.getClass();
        ensureOvenfreshStatusIsMutable();
        ovenfreshStatus_.add(index, value);
    }

    private void addAllOvenfreshStatus(Iterable<? extends OvenfreshStatus> values) {
        ensureOvenfreshStatusIsMutable();
        // The target is made mutable first, because the helper writes into the list it is given.
        AbstractMessageLite.addAll(values, ovenfreshStatus_);
    }

    private void clearOvenfreshStatus() {
        // The field is reassigned, not cleared in place, for the same reason as in
        // clearDaysSinceCohortInfo.
        ovenfreshStatus_ = emptyProtobufList();
    }

    private void removeOvenfreshStatus(int index) {
        ensureOvenfreshStatusIsMutable();
        // Copies first, even though the removal could then fail on a bad index and leave a mutable
        // copy behind. The elements stay the same in that case.
        ovenfreshStatus_.remove(index);
    }

    @Override
    public boolean hasHappinessSurvey() {
        return (bitField0_ & 33554432) != 0;
    }

    @Override
    public HappinessSurvey getHappinessSurvey() {
        return happinessSurvey_ == null ? HappinessSurvey.getDefaultInstance() : happinessSurvey_;
    }

    private void setHappinessSurvey(HappinessSurvey value) {
        value.getClass();
        happinessSurvey_ = value;
        bitField0_ |= 33554432;
    }

    private void mergeHappinessSurvey(HappinessSurvey value) {
        value.getClass();
        if (happinessSurvey_ != null && happinessSurvey_ != HappinessSurvey.getDefaultInstance()) {
            happinessSurvey_ = HappinessSurvey.newBuilder(happinessSurvey_).mergeFrom(value).buildPartial();
        } else {
            happinessSurvey_ = value;
        }
        bitField0_ |= 33554432;
    }

    private void clearHappinessSurvey() {
        happinessSurvey_ = null;
        // -33554433 equals ~33554432 and clears bit 25 alone.
        bitField0_ &= -33554433;
    }

    @Override
    public boolean hasLabelMetricsUpdate() {
        return (bitField0_ & 67108864) != 0;
    }

    @Override
    public LabelMetricsUpdate getLabelMetricsUpdate() {
        return labelMetricsUpdate_ == null ? LabelMetricsUpdate.getDefaultInstance() : labelMetricsUpdate_;
    }

    private void setLabelMetricsUpdate(LabelMetricsUpdate value) {
        value.getClass();
        labelMetricsUpdate_ = value;
        bitField0_ |= 67108864;
    }

    private void mergeLabelMetricsUpdate(LabelMetricsUpdate value) {
        value.getClass();
        if (labelMetricsUpdate_ != null && labelMetricsUpdate_ != LabelMetricsUpdate.getDefaultInstance()) {
            labelMetricsUpdate_ = LabelMetricsUpdate.newBuilder(labelMetricsUpdate_).mergeFrom(value).buildPartial();
        } else {
            labelMetricsUpdate_ = value;
        }
        bitField0_ |= 67108864;
    }

    private void clearLabelMetricsUpdate() {
        labelMetricsUpdate_ = null;
        // -67108865 equals ~67108864 and clears bit 26 alone.
        bitField0_ &= -67108865;
    }

    @Override
    public List<CodeUsage> getCodeUsageList() {
        // Returns the internal list itself, not a copy. Treat it as read-only.
        return codeUsage_;
    }

    public List<? extends CodeUsageOrBuilder> getCodeUsageOrBuilderList() {
        return codeUsage_;
    }

    @Override
    public int getCodeUsageCount() {
        return codeUsage_.size();
    }

    @Override
    public CodeUsage getCodeUsage(int index) {
        return codeUsage_.get(index);
    }

    public CodeUsageOrBuilder getCodeUsageOrBuilder(int index) {
        return codeUsage_.get(index);
    }

    private void ensureCodeUsageIsMutable() {
        Internal.ProtobufList<CodeUsage> tmp = codeUsage_;
        if (!tmp.isModifiable()) {
            codeUsage_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCodeUsage(int index, CodeUsage value) {
        value.getClass();
        ensureCodeUsageIsMutable();
        codeUsage_.set(index, value);
    }

    private void addCodeUsage(CodeUsage value) {
        value.getClass();
        ensureCodeUsageIsMutable();
        codeUsage_.add(value);
    }

    private void addCodeUsage(int index, CodeUsage value) {
        value.getClass();
        ensureCodeUsageIsMutable();
        codeUsage_.add(index, value);
    }

    private void addAllCodeUsage(Iterable<? extends CodeUsage> values) {
        ensureCodeUsageIsMutable();
        AbstractMessageLite.addAll(values, codeUsage_);
    }

    private void clearCodeUsage() {
        // The field is reassigned, not cleared in place, for the same reason as in
        // clearDaysSinceCohortInfo.
        codeUsage_ = emptyProtobufList();
    }

    private void removeCodeUsage(int index) {
        ensureCodeUsageIsMutable();
        codeUsage_.remove(index);
    }

    @Override
    public boolean hasAttentionLog() {
        return (bitField0_ & 134217728) != 0;
    }

    @Override
    public GmmAttentionLog getAttentionLog() {
        return attentionLog_ == null ? GmmAttentionLog.getDefaultInstance() : attentionLog_;
    }

    private void setAttentionLog(GmmAttentionLog value) {
        value.getClass();
        attentionLog_ = value;
        bitField0_ |= 134217728;
    }

    private void mergeAttentionLog(GmmAttentionLog value) {
        value.getClass();
        if (attentionLog_ != null && attentionLog_ != GmmAttentionLog.getDefaultInstance()) {
            attentionLog_ = GmmAttentionLog.newBuilder(attentionLog_).mergeFrom(value).buildPartial();
        } else {
            attentionLog_ = value;
        }
        bitField0_ |= 134217728;
    }

    private void clearAttentionLog() {
        attentionLog_ = null;
        // -134217729 equals ~134217728 and clears bit 27 alone.
        bitField0_ &= -134217729;
    }

    @Override
    public boolean hasVmsMetric() {
        return (bitField0_ & 268435456) != 0;
    }

    @Override
    public VmsMetric getVmsMetric() {
        return vmsMetric_ == null ? VmsMetric.getDefaultInstance() : vmsMetric_;
    }

    private void setVmsMetric(VmsMetric value) {
        value.getClass();
        vmsMetric_ = value;
        bitField0_ |= 268435456;
    }

  /**
   * Merges value into the stored vmsMetric_ and marks the field present. If nothing is stored yet,
   * the argument becomes the stored value.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeVmsMetric(VmsMetric value) {
    // Throws NullPointerException on a null argument before the field or its presence bit is
    // touched, so a failed call leaves the message unchanged.
    value.getClass();
    // This is an identity comparison against the shared default instance, which is why
    // ReferenceEquality is suppressed. A stored default has nothing to merge into, so the argument
    // is simply adopted.
    if (vmsMetric_ != null &&
        vmsMetric_ != VmsMetric.getDefaultInstance()) {
      // Copies the stored message into a builder and merges value on top. Singular fields set in
      // value replace the existing ones and repeated fields are appended. buildPartial() skips the
      // initialization check, so a merge never fails on missing required fields.
      vmsMetric_ =
        VmsMetric.newBuilder(vmsMetric_).mergeFrom(value).buildPartial();
    } else {
      // Stores the argument reference itself, not a copy.
      vmsMetric_ = value;
    }
    // The bit is set on both branches. Merging a default-valued message therefore still makes the
    // field report as present.
    bitField0_ |= 0x10000000;
  }

  /**
   * Nulling the reference makes the getter fall back to the default instance. Clearing the bit
   * makes the has-method return false. Both steps are needed to reset the field.
   */
  private void clearVmsMetric() {  vmsMetric_ = null;
    bitField0_ = (bitField0_ & ~0x10000000);
  }
  @Override
  public boolean hasInteractionStats() {
    // Presence comes only from the bit, not from whether interactionStats_ is null. The set and
    // merge paths always assign the field and the bit together, and clear resets both.
    return ((bitField0_ & 0x20000000) != 0);
  }
  @Override
  public GmmInteractionStats getInteractionStats() {
    // Never returns null. An absent field reads as the default instance, so callers must use
    // hasInteractionStats() to tell "unset" from "set to default".
    return interactionStats_ == null ? GmmInteractionStats.getDefaultInstance() : interactionStats_;
  }
  private void setInteractionStats(GmmInteractionStats value) {
    // Rejects null before assignment, so the field cannot hold null while its presence bit is set.
    value.getClass();
    interactionStats_ = value;
    // Unlike the merge method, this replaces any stored message outright.
    bitField0_ |= 0x20000000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeInteractionStats(GmmInteractionStats value) {
    value.getClass();
    if (interactionStats_ != null &&
        interactionStats_ != GmmInteractionStats.getDefaultInstance()) {
      // Same merge rule as for vmsMetric_: build from the stored message, merge the argument, and
      // keep a partial build.
      interactionStats_ =
        GmmInteractionStats.newBuilder(interactionStats_).mergeFrom(value).buildPartial();
    } else {
      interactionStats_ = value;
    }
    bitField0_ |= 0x20000000;
  }

  private void clearInteractionStats() {  interactionStats_ = null;
    bitField0_ = (bitField0_ & ~0x20000000);
  }
  @Override
  public boolean hasVmsDatabackMetric() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  @Override
  public VmsDatabackMetric getVmsDatabackMetric() {
    return vmsDatabackMetric_ == null ? VmsDatabackMetric.getDefaultInstance() : vmsDatabackMetric_;
  }
  private void setVmsDatabackMetric(VmsDatabackMetric value) {
    value.getClass();
    vmsDatabackMetric_ = value;
    bitField0_ |= 0x40000000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeVmsDatabackMetric(VmsDatabackMetric value) {
    value.getClass();
    if (vmsDatabackMetric_ != null &&
        vmsDatabackMetric_ != VmsDatabackMetric.getDefaultInstance()) {
      vmsDatabackMetric_ =
        VmsDatabackMetric.newBuilder(vmsDatabackMetric_).mergeFrom(value).buildPartial();
    } else {
      vmsDatabackMetric_ = value;
    }
    bitField0_ |= 0x40000000;
  }

  private void clearVmsDatabackMetric() {  vmsDatabackMetric_ = null;
    bitField0_ = (bitField0_ & ~0x40000000);
  }
  @Override
  public boolean hasMediaConsumptionSession() {
    // 0x80000000 is the sign bit (Integer.MIN_VALUE), so bitField0_ is negative whenever this
    // field is present. The test must be != 0; a > 0 check would report the field as absent.
    return ((bitField0_ & 0x80000000) != 0);
  }
  @Override
  public MediaConsumptionSession getMediaConsumptionSession() {
    return mediaConsumptionSession_ == null ? MediaConsumptionSession.getDefaultInstance() : mediaConsumptionSession_;
  }
  private void setMediaConsumptionSession(MediaConsumptionSession value) {
    value.getClass();
    mediaConsumptionSession_ = value;
    // Setting bit 31 makes bitField0_ negative. Code elsewhere that compares bitField0_
    // numerically rather than by mask would misread it.
    bitField0_ |= 0x80000000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMediaConsumptionSession(MediaConsumptionSession value) {
    value.getClass();
    if (mediaConsumptionSession_ != null &&
        mediaConsumptionSession_ != MediaConsumptionSession.getDefaultInstance()) {
      mediaConsumptionSession_ =
        MediaConsumptionSession.newBuilder(mediaConsumptionSession_).mergeFrom(value).buildPartial();
    } else {
      mediaConsumptionSession_ = value;
    }
    bitField0_ |= 0x80000000;
  }

  private void clearMediaConsumptionSession() {  mediaConsumptionSession_ = null;
    // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared and the presence bits of the
    // other fields in bitField0_ are kept.
    bitField0_ = (bitField0_ & ~0x80000000);
  }
  @Override
  public boolean hasMapLayerState() {
    // Bit 0 of the second word. Masks restart here, so bitField0_ and bitField1_ must not be
    // swapped when editing these accessors.
    return ((bitField1_ & 0x00000001) != 0);
  }
  @Override
  public MapLayerState getMapLayerState() {
    return mapLayerState_ == null ? MapLayerState.getDefaultInstance() : mapLayerState_;
  }
  private void setMapLayerState(MapLayerState value) {
    value.getClass();
    mapLayerState_ = value;
    bitField1_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMapLayerState(MapLayerState value) {
    value.getClass();
    // A stored default instance is treated the same as an empty field: the argument replaces it
    // instead of being merged into it.
    if (mapLayerState_ != null &&
        mapLayerState_ != MapLayerState.getDefaultInstance()) {
      mapLayerState_ =
        MapLayerState.newBuilder(mapLayerState_).mergeFrom(value).buildPartial();
    } else {
      mapLayerState_ = value;
    }
    bitField1_ |= 0x00000001;
  }

  private void clearMapLayerState() {  mapLayerState_ = null;
    // Clears only bit 0 of bitField1_. The other presence bits in that word are left as they are.
    bitField1_ = (bitField1_ & ~0x00000001);
  }
  @Override
  public boolean hasProjectedIntent() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  @Override
  public ProjectedIntent getProjectedIntent() {
    return projectedIntent_ == null ? ProjectedIntent.getDefaultInstance() : projectedIntent_;
  }
  private void setProjectedIntent(ProjectedIntent value) {
    value.getClass();
    projectedIntent_ = value;
    bitField1_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeProjectedIntent(ProjectedIntent value) {
    value.getClass();
    if (projectedIntent_ != null &&
        projectedIntent_ != ProjectedIntent.getDefaultInstance()) {
      projectedIntent_ =
        ProjectedIntent.newBuilder(projectedIntent_).mergeFrom(value).buildPartial();
    } else {
      projectedIntent_ = value;
    }
    bitField1_ |= 0x00000002;
  }

  private void clearProjectedIntent() {  projectedIntent_ = null;
    bitField1_ = (bitField1_ & ~0x00000002);
  }
  @Override
  public boolean hasAapAaeAction() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  @Override
  public AapAaeAction getAapAaeAction() {
    return aapAaeAction_ == null ? AapAaeAction.getDefaultInstance() : aapAaeAction_;
  }
  private void setAapAaeAction(AapAaeAction value) {
    value.getClass();
    aapAaeAction_ = value;
    bitField1_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAapAaeAction(AapAaeAction value) {
    value.getClass();
    if (aapAaeAction_ != null &&
        aapAaeAction_ != AapAaeAction.getDefaultInstance()) {
      aapAaeAction_ =
        AapAaeAction.newBuilder(aapAaeAction_).mergeFrom(value).buildPartial();
    } else {
      aapAaeAction_ = value;
    }
    bitField1_ |= 0x00000004;
  }

  private void clearAapAaeAction() {  aapAaeAction_ = null;
    bitField1_ = (bitField1_ & ~0x00000004);
  }
  @Override
  public boolean hasAssistantConversationEvent() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  @Override
  public AssistantConversationEvent getAssistantConversationEvent() {
    return assistantConversationEvent_ == null ? AssistantConversationEvent.getDefaultInstance() : assistantConversationEvent_;
  }
  private void setAssistantConversationEvent(AssistantConversationEvent value) {
    value.getClass();
    assistantConversationEvent_ = value;
    bitField1_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAssistantConversationEvent(AssistantConversationEvent value) {
    value.getClass();
    if (assistantConversationEvent_ != null &&
        assistantConversationEvent_ != AssistantConversationEvent.getDefaultInstance()) {
      assistantConversationEvent_ =
        AssistantConversationEvent.newBuilder(assistantConversationEvent_).mergeFrom(value).buildPartial();
    } else {
      assistantConversationEvent_ = value;
    }
    bitField1_ |= 0x00000008;
  }

  private void clearAssistantConversationEvent() {  assistantConversationEvent_ = null;
    bitField1_ = (bitField1_ & ~0x00000008);
  }
  @Override
  public boolean hasStreetViewPerformance() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  @Override
  public StreetViewPerformance getStreetViewPerformance() {
    return streetViewPerformance_ == null ? StreetViewPerformance.getDefaultInstance() : streetViewPerformance_;
  }
  private void setStreetViewPerformance(StreetViewPerformance value) {
    value.getClass();
    streetViewPerformance_ = value;
    bitField1_ |= 0x00000010;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeStreetViewPerformance(StreetViewPerformance value) {
    value.getClass();
    if (streetViewPerformance_ != null &&
        streetViewPerformance_ != StreetViewPerformance.getDefaultInstance()) {
      streetViewPerformance_ =
        StreetViewPerformance.newBuilder(streetViewPerformance_).mergeFrom(value).buildPartial();
    } else {
      streetViewPerformance_ = value;
    }
    bitField1_ |= 0x00000010;
  }

  private void clearStreetViewPerformance() {  streetViewPerformance_ = null;
    bitField1_ = (bitField1_ & ~0x00000010);
  }
  @Override
  public boolean hasFeatureCheckpoint() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  @Override
  public FeatureCheckpoint getFeatureCheckpoint() {
    return featureCheckpoint_ == null ? FeatureCheckpoint.getDefaultInstance() : featureCheckpoint_;
  }
  private void setFeatureCheckpoint(FeatureCheckpoint value) {
    value.getClass();
    featureCheckpoint_ = value;
    bitField1_ |= 0x00000020;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFeatureCheckpoint(FeatureCheckpoint value) {
    value.getClass();
    if (featureCheckpoint_ != null &&
        featureCheckpoint_ != FeatureCheckpoint.getDefaultInstance()) {
      featureCheckpoint_ =
        FeatureCheckpoint.newBuilder(featureCheckpoint_).mergeFrom(value).buildPartial();
    } else {
      featureCheckpoint_ = value;
    }
    bitField1_ |= 0x00000020;
  }

  private void clearFeatureCheckpoint() {  featureCheckpoint_ = null;
    bitField1_ = (bitField1_ & ~0x00000020);
  }
  @Override
  public boolean hasPostSubmissionSession() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  @Override
  public PostSubmissionSession getPostSubmissionSession() {
    return postSubmissionSession_ == null ? PostSubmissionSession.getDefaultInstance() : postSubmissionSession_;
  }
  private void setPostSubmissionSession(PostSubmissionSession value) {
    value.getClass();
    postSubmissionSession_ = value;
    bitField1_ |= 0x00000040;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergePostSubmissionSession(PostSubmissionSession value) {
    value.getClass();
    if (postSubmissionSession_ != null &&
        postSubmissionSession_ != PostSubmissionSession.getDefaultInstance()) {
      postSubmissionSession_ =
        PostSubmissionSession.newBuilder(postSubmissionSession_).mergeFrom(value).buildPartial();
    } else {
      postSubmissionSession_ = value;
    }
    bitField1_ |= 0x00000040;
  }

  private void clearPostSubmissionSession() {  postSubmissionSession_ = null;
    bitField1_ = (bitField1_ & ~0x00000040);
  }
  @Override
  public boolean hasMapContextSignalState() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  @Override
  public MapContextSignalState getMapContextSignalState() {
    return mapContextSignalState_ == null ? MapContextSignalState.getDefaultInstance() : mapContextSignalState_;
  }
  private void setMapContextSignalState(MapContextSignalState value) {
    value.getClass();
    mapContextSignalState_ = value;
    bitField1_ |= 0x00000080;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMapContextSignalState(MapContextSignalState value) {
    value.getClass();
    if (mapContextSignalState_ != null &&
        mapContextSignalState_ != MapContextSignalState.getDefaultInstance()) {
      mapContextSignalState_ =
        MapContextSignalState.newBuilder(mapContextSignalState_).mergeFrom(value).buildPartial();
    } else {
      mapContextSignalState_ = value;
    }
    bitField1_ |= 0x00000080;
  }

  private void clearMapContextSignalState() {  mapContextSignalState_ = null;
    bitField1_ = (bitField1_ & ~0x00000080);
  }
  @Override
  public boolean hasMetricsData() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  @Override
  public MetricsData getMetricsData() {
    return metricsData_ == null ? MetricsData.getDefaultInstance() : metricsData_;
  }
  private void setMetricsData(MetricsData value) {
    value.getClass();
    metricsData_ = value;
    bitField1_ |= 0x00000100;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMetricsData(MetricsData value) {
    value.getClass();
    if (metricsData_ != null &&
        metricsData_ != MetricsData.getDefaultInstance()) {
      metricsData_ =
        MetricsData.newBuilder(metricsData_).mergeFrom(value).buildPartial();
    } else {
      metricsData_ = value;
    }
    bitField1_ |= 0x00000100;
  }

  private void clearMetricsData() {  metricsData_ = null;
    bitField1_ = (bitField1_ & ~0x00000100);
  }
  @Override
  public boolean hasServerVersionMetadata() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  @Override
  public ServerVersionMetadata getServerVersionMetadata() {
    return serverVersionMetadata_ == null ? ServerVersionMetadata.getDefaultInstance() : serverVersionMetadata_;
  }
  private void setServerVersionMetadata(ServerVersionMetadata value) {
    value.getClass();
    serverVersionMetadata_ = value;
    bitField1_ |= 0x00000200;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeServerVersionMetadata(ServerVersionMetadata value) {
    value.getClass();
    if (serverVersionMetadata_ != null &&
        serverVersionMetadata_ != ServerVersionMetadata.getDefaultInstance()) {
      serverVersionMetadata_ =
        ServerVersionMetadata.newBuilder(serverVersionMetadata_).mergeFrom(value).buildPartial();
    } else {
      serverVersionMetadata_ = value;
    }
    bitField1_ |= 0x00000200;
  }

  private void clearServerVersionMetadata() {  serverVersionMetadata_ = null;
    bitField1_ = (bitField1_ & ~0x00000200);
  }
  @Override
  public boolean hasApplicationState() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  @Override
  public ApplicationState getApplicationState() {
    return applicationState_ == null ? ApplicationState.getDefaultInstance() : applicationState_;
  }
  private void setApplicationState(ApplicationState value) {
    value.getClass();
    applicationState_ = value;
    bitField1_ |= 0x00000400;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeApplicationState(ApplicationState value) {
    value.getClass();
    if (applicationState_ != null &&
        applicationState_ != ApplicationState.getDefaultInstance()) {
      applicationState_ =
        ApplicationState.newBuilder(applicationState_).mergeFrom(value).buildPartial();
    } else {
      applicationState_ = value;
    }
    bitField1_ |= 0x00000400;
  }

  private void clearApplicationState() {  applicationState_ = null;
    bitField1_ = (bitField1_ & ~0x00000400);
  }
  @Override
  public boolean hasEgmmOnboardingData() {
    return ((bitField1_ & 0x00000800) != 0);
  }
  @Override
  public EgmmOnboardingData getEgmmOnboardingData() {
    return egmmOnboardingData_ == null ? EgmmOnboardingData.getDefaultInstance() : egmmOnboardingData_;
  }
  private void setEgmmOnboardingData(EgmmOnboardingData value) {
    value.getClass();
    egmmOnboardingData_ = value;
    bitField1_ |= 0x00000800;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeEgmmOnboardingData(EgmmOnboardingData value) {
    value.getClass();
    if (egmmOnboardingData_ != null &&
        egmmOnboardingData_ != EgmmOnboardingData.getDefaultInstance()) {
      egmmOnboardingData_ =
        EgmmOnboardingData.newBuilder(egmmOnboardingData_).mergeFrom(value).buildPartial();
    } else {
      egmmOnboardingData_ = value;
    }
    bitField1_ |= 0x00000800;
  }

  private void clearEgmmOnboardingData() {  egmmOnboardingData_ = null;
    bitField1_ = (bitField1_ & ~0x00000800);
  }
  @Override
  public boolean hasEmojiSearchSession() {
    return ((bitField1_ & 0x00001000) != 0);
  }
  @Override
  public EmojiSearchSession getEmojiSearchSession() {
    return emojiSearchSession_ == null ? EmojiSearchSession.getDefaultInstance() : emojiSearchSession_;
  }
  private void setEmojiSearchSession(EmojiSearchSession value) {
    value.getClass();
    emojiSearchSession_ = value;
    bitField1_ |= 0x00001000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeEmojiSearchSession(EmojiSearchSession value) {
    value.getClass();
    if (emojiSearchSession_ != null &&
        emojiSearchSession_ != EmojiSearchSession.getDefaultInstance()) {
      emojiSearchSession_ =
        EmojiSearchSession.newBuilder(emojiSearchSession_).mergeFrom(value).buildPartial();
    } else {
      emojiSearchSession_ = value;
    }
    bitField1_ |= 0x00001000;
  }

  private void clearEmojiSearchSession() {  emojiSearchSession_ = null;
    bitField1_ = (bitField1_ & ~0x00001000);
  }
  @Override
  public boolean hasEvMetadataInfo() {
    return ((bitField1_ & 0x00002000) != 0);
  }
  @Override
  public EvMetadataInfo getEvMetadataInfo() {
    return evMetadataInfo_ == null ? EvMetadataInfo.getDefaultInstance() : evMetadataInfo_;
  }
  private void setEvMetadataInfo(EvMetadataInfo value) {
    value.getClass();
    evMetadataInfo_ = value;
    bitField1_ |= 0x00002000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeEvMetadataInfo(EvMetadataInfo value) {
    value.getClass();
    if (evMetadataInfo_ != null &&
        evMetadataInfo_ != EvMetadataInfo.getDefaultInstance()) {
      // Merges through EvMetadataInfo's own builder. The result is a new message and
      // evMetadataInfo_ now points to it, so any earlier reference to the stored message is not
      // updated.
      evMetadataInfo_ =
        EvMetadataInfo.newBuilder(evMetadataInfo_).mergeFrom(value).buildPartial();
    } else {
      evMetadataInfo_ = value;
    }
    bitField1_ |= 0x00002000;
  }

  private void clearEvMetadataInfo() {  evMetadataInfo_ = null;
    bitField1_ = (bitField1_ & ~0x00002000);
  }
  @Override
  public boolean hasCurrentSemanticLocationTraceMetadata() {
    return ((bitField1_ & 0x00004000) != 0);
  }
  @Override
  public CurrentSemanticLocationTraceMetadata getCurrentSemanticLocationTraceMetadata() {
    // Falls back to the shared default instance, which must not be altered, because every absent
    // read of this field returns that same object.
    return currentSemanticLocationTraceMetadata_ == null ? CurrentSemanticLocationTraceMetadata.getDefaultInstance() : currentSemanticLocationTraceMetadata_;
  }
  private void setCurrentSemanticLocationTraceMetadata(CurrentSemanticLocationTraceMetadata value) {
    value.getClass();
    currentSemanticLocationTraceMetadata_ = value;
    bitField1_ |= 0x00004000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCurrentSemanticLocationTraceMetadata(CurrentSemanticLocationTraceMetadata value) {
    value.getClass();
    if (currentSemanticLocationTraceMetadata_ != null &&
        currentSemanticLocationTraceMetadata_ != CurrentSemanticLocationTraceMetadata.getDefaultInstance()) {
      currentSemanticLocationTraceMetadata_ =
        CurrentSemanticLocationTraceMetadata.newBuilder(currentSemanticLocationTraceMetadata_).mergeFrom(value).buildPartial();
    } else {
      currentSemanticLocationTraceMetadata_ = value;
    }
    bitField1_ |= 0x00004000;
  }

  private void clearCurrentSemanticLocationTraceMetadata() {  currentSemanticLocationTraceMetadata_ = null;
    bitField1_ = (bitField1_ & ~0x00004000);
  }
  @Override
  public boolean hasTransportationMetadata() {
    return ((bitField1_ & 0x00008000) != 0);
  }
  @Override
  public TransportationMetadata getTransportationMetadata() {
    return transportationMetadata_ == null ? TransportationMetadata.getDefaultInstance() : transportationMetadata_;
  }
  private void setTransportationMetadata(TransportationMetadata value) {
    value.getClass();
    transportationMetadata_ = value;
    bitField1_ |= 0x00008000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTransportationMetadata(TransportationMetadata value) {
    value.getClass();
    if (transportationMetadata_ != null &&
        transportationMetadata_ != TransportationMetadata.getDefaultInstance()) {
      transportationMetadata_ =
        TransportationMetadata.newBuilder(transportationMetadata_).mergeFrom(value).buildPartial();
    } else {
      transportationMetadata_ = value;
    }
    bitField1_ |= 0x00008000;
  }

  private void clearTransportationMetadata() {  transportationMetadata_ = null;
    bitField1_ = (bitField1_ & ~0x00008000);
  }
  @Override
  public boolean hasEgmmActivityMetadata() {
    return ((bitField1_ & 0x00010000) != 0);
  }
  @Override
  public EgmmActivityMetadata getEgmmActivityMetadata() {
    return egmmActivityMetadata_ == null ? EgmmActivityMetadata.getDefaultInstance() : egmmActivityMetadata_;
  }
  private void setEgmmActivityMetadata(EgmmActivityMetadata value) {
    // Null is rejected here for the same reason as in the other setters: a present bit must never
    // pair with a null field.
    value.getClass();
    egmmActivityMetadata_ = value;
    // Bit 16 of bitField1_ (0x00010000) is the highest presence bit used in this section. A new
    // field added after this one would take 0x00020000.
    bitField1_ |= 0x00010000;
    }

    public static final class ForegroundSegment extends GeneratedMessageLite<ForegroundSegment, ForegroundSegment.Builder> implements ForegroundSegmentOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<ForegroundSegment> PARSER;
        private static final ForegroundSegment DEFAULT_INSTANCE;
        private int bitField0_;
        private int id_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ForegroundSegment, Builder> implements ForegroundSegmentOrBuilder {
            private Builder() {
                super(ForegroundSegment.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasId() {
                return this.instance.hasId();
            }

            @Override
            public int getId() {
                return this.instance.getId();
            }

            public Builder setId(int value) {
                copyOnWrite();
                this.instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                this.instance.clearId();
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE = new ForegroundSegment();
            GeneratedMessageLite.registerDefaultInstance(ForegroundSegment.class, DEFAULT_INSTANCE);
        }

        private ForegroundSegment() {
        }

        @Override
        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getId() {
            return this.id_;
        }

        private void setId(int value) {
            this.bitField0_ |= 1;
            this.id_ = value;
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0;
        }

        public static ForegroundSegment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ForegroundSegment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ForegroundSegment parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ForegroundSegment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ForegroundSegment parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ForegroundSegment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ForegroundSegment parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ForegroundSegment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ForegroundSegment parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ForegroundSegment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ForegroundSegment parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ForegroundSegment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ForegroundSegment prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ForegroundSegment();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", new Object[]{"bitField0_", "id_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ForegroundSegment> parser = PARSER;
                    if (parser == null) {
                        synchronized (ForegroundSegment.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static ForegroundSegment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ForegroundSegment> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ForegroundSegmentOrBuilder extends MessageLiteOrBuilder {
        int getId();

        boolean hasId();
    }

    private void mergeEgmmActivityMetadata(EgmmActivityMetadata value) {
        value.getClass();
        if (this.egmmActivityMetadata_ == null || this.egmmActivityMetadata_ == EgmmActivityMetadata.getDefaultInstance()) {
            this.egmmActivityMetadata_ = value;
        } else {
            this.egmmActivityMetadata_ = EgmmActivityMetadata.newBuilder(this.egmmActivityMetadata_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 65536;
    }

    private void clearEgmmActivityMetadata() {
        this.egmmActivityMetadata_ = null;
        this.bitField1_ &= -65537;
    }

    @Override
    public boolean hasImpressSupportCheckerResult() {
        return (this.bitField1_ & 131072) != 0;
    }

    @Override
    public ImpressSupportCheckerResult getImpressSupportCheckerResult() {
        return this.impressSupportCheckerResult_ == null ? ImpressSupportCheckerResult.getDefaultInstance() : this.impressSupportCheckerResult_;
    }

    private void setImpressSupportCheckerResult(ImpressSupportCheckerResult value) {
        value.getClass();
        this.impressSupportCheckerResult_ = value;
        this.bitField1_ |= 131072;
    }

    private void mergeImpressSupportCheckerResult(ImpressSupportCheckerResult value) {
        value.getClass();
        if (this.impressSupportCheckerResult_ == null || this.impressSupportCheckerResult_ == ImpressSupportCheckerResult.getDefaultInstance()) {
            this.impressSupportCheckerResult_ = value;
        } else {
            this.impressSupportCheckerResult_ = ImpressSupportCheckerResult.newBuilder(this.impressSupportCheckerResult_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 131072;
    }

    private void clearImpressSupportCheckerResult() {
        this.impressSupportCheckerResult_ = null;
        this.bitField1_ &= -131073;
    }

    @Override
    public boolean hasAutomotiveLegalCountryUpdateResult() {
        return (this.bitField1_ & 262144) != 0;
    }

    @Override
    public AutomotiveLegalCountryUpdateResult getAutomotiveLegalCountryUpdateResult() {
        return this.automotiveLegalCountryUpdateResult_ == null ? AutomotiveLegalCountryUpdateResult.getDefaultInstance() : this.automotiveLegalCountryUpdateResult_;
    }

    private void setAutomotiveLegalCountryUpdateResult(AutomotiveLegalCountryUpdateResult value) {
        value.getClass();
        this.automotiveLegalCountryUpdateResult_ = value;
        this.bitField1_ |= 262144;
    }

    private void mergeAutomotiveLegalCountryUpdateResult(AutomotiveLegalCountryUpdateResult value) {
        value.getClass();
        if (this.automotiveLegalCountryUpdateResult_ == null || this.automotiveLegalCountryUpdateResult_ == AutomotiveLegalCountryUpdateResult.getDefaultInstance()) {
            this.automotiveLegalCountryUpdateResult_ = value;
        } else {
            this.automotiveLegalCountryUpdateResult_ = AutomotiveLegalCountryUpdateResult.newBuilder(this.automotiveLegalCountryUpdateResult_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 262144;
    }

    private void clearAutomotiveLegalCountryUpdateResult() {
        this.automotiveLegalCountryUpdateResult_ = null;
        this.bitField1_ &= -262145;
    }

    @Override
    public boolean hasCarPowerSignal() {
        return (this.bitField1_ & 524288) != 0;
    }

    @Override
    public CarPowerSignal getCarPowerSignal() {
        return this.carPowerSignal_ == null ? CarPowerSignal.getDefaultInstance() : this.carPowerSignal_;
    }

    private void setCarPowerSignal(CarPowerSignal value) {
        value.getClass();
        this.carPowerSignal_ = value;
        this.bitField1_ |= 524288;
    }

    private void mergeCarPowerSignal(CarPowerSignal value) {
        value.getClass();
        if (this.carPowerSignal_ == null || this.carPowerSignal_ == CarPowerSignal.getDefaultInstance()) {
            this.carPowerSignal_ = value;
        } else {
            this.carPowerSignal_ = CarPowerSignal.newBuilder(this.carPowerSignal_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 524288;
    }

    private void clearCarPowerSignal() {
        this.carPowerSignal_ = null;
        this.bitField1_ &= -524289;
    }

    @Override
    public boolean hasExternalTripSharingSession() {
        return (this.bitField1_ & 1048576) != 0;
    }

    @Override
    public ExternalTripSharingSession getExternalTripSharingSession() {
        return this.externalTripSharingSession_ == null ? ExternalTripSharingSession.getDefaultInstance() : this.externalTripSharingSession_;
    }

    private void setExternalTripSharingSession(ExternalTripSharingSession value) {
        value.getClass();
        this.externalTripSharingSession_ = value;
        this.bitField1_ |= 1048576;
    }

    private void mergeExternalTripSharingSession(ExternalTripSharingSession value) {
        value.getClass();
        if (this.externalTripSharingSession_ == null || this.externalTripSharingSession_ == ExternalTripSharingSession.getDefaultInstance()) {
            this.externalTripSharingSession_ = value;
        } else {
            this.externalTripSharingSession_ = ExternalTripSharingSession.newBuilder(this.externalTripSharingSession_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 1048576;
    }

    private void clearExternalTripSharingSession() {
        this.externalTripSharingSession_ = null;
        this.bitField1_ &= -1048577;
    }

    public static LoggedUserEvent3 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedUserEvent3 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedUserEvent3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedUserEvent3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedUserEvent3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedUserEvent3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedUserEvent3 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedUserEvent3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedUserEvent3 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedUserEvent3 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedUserEvent3 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedUserEvent3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggedUserEvent3 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int i = 1;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoggedUserEvent3();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001:\0\u0002\u0001D:\0\u0005\b\u0001\u1002\n\u0002\u1002\0\u0003\u1004\u0002\u0004\u1009\u0003\u0005\u1002\u0001\u0006\u1009\u0004\u0010\u1409\f\u0011\u1409\r\u0012\u1009\u0006\u0013\u1009\u000e\u0014\u1009\u000f\u0015\u1009\u0010\u0016\u1409\u0011\u0017\u1009\u0012\u0018\u1002\u0007\u0019\u1004\u0013\u001a\u1009\u0014\u001b\u041b\u001c\u1009\u0015\u001d\u1409\u0016\u001e\u1009\u0017\u001f\u1009\t \u1009\u0018!\u1007\u000b\"\u001b#'$\u1409\b%\u001b'\u1009\u0019(\u001b)\u1409\u001b*\u1009\u001c+\u1009\u001d,\u1009\u001a-\u1009\u001e.\u1009\u001f/\u1009 0\u1009!1\u1009\"2\u1009#3\u1009$4\u1009%5\u1009&6\u1009'7\u1009(8\u1009)9\u1009*:\u1009+;\u1009,<\u1009-=\u1009.>\u1409/?\u1009\u0005@\u10090A\u10091B\u10092C\u10093D\u10094", new Object[]{"bitField0_", "bitField1_", "realTimestampMs_", "rawClientTimestampMs_", "sequenceId_", "locationContext_", "sendTimestampMs_", "foregroundSegment_", "userInteraction_", "impressions_", "deviceState_", "dynamicReroutingEvent_", "navigationSession_", "appEvent_", "pageActivatedEvent_", "rerouteEvent_", "deltaToActualTimeMs_", "expiredEventCount_", "offlineMetric_", "contextStack_", LoggedContextStackEntryProto.LoggedContextStackEntry.class, "snappingTrace_", "navigationRatingEvent_", "transitTripTracking_", "automotiveContext_", "vehiclesOnMapEvent_", "alsoLoggedInClearcut_", "ovenfreshStatus_", OvenfreshStatus.class, "referencedExperimentId_", "context_", "daysSinceCohortInfo_", DaysSinceCohortInfo.class, "happinessSurvey_", "codeUsage_", CodeUsage.class, "attentionLog_", "vmsMetric_", "interactionStats_", "labelMetricsUpdate_", "vmsDatabackMetric_", "mediaConsumptionSession_", "mapLayerState_", "projectedIntent_", "aapAaeAction_", "assistantConversationEvent_", "streetViewPerformance_", "featureCheckpoint_", "postSubmissionSession_", "mapContextSignalState_", "metricsData_", "serverVersionMetadata_", "applicationState_", "egmmOnboardingData_", "emojiSearchSession_", "evMetadataInfo_", "currentSemanticLocationTraceMetadata_", "transportationMetadata_", "debug_", "egmmActivityMetadata_", "impressSupportCheckerResult_", "automotiveLegalCountryUpdateResult_", "carPowerSignal_", "externalTripSharingSession_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoggedUserEvent3> parser = PARSER;
                if (parser == null) {
                    synchronized (LoggedUserEvent3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                if (arg0 == null) {
                    i = 0;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            default:
                throw null;
        }
    }

    public static LoggedUserEvent3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoggedUserEvent3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LoggedUserEvent3, Builder> implements LoggedUserEvent3OrBuilder {
        private Builder() {
            super(LoggedUserEvent3.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasRawClientTimestampMs() {
            return this.instance.hasRawClientTimestampMs();
        }

        @Override
        public long getRawClientTimestampMs() {
            return this.instance.getRawClientTimestampMs();
        }

        public Builder setRawClientTimestampMs(long value) {
            copyOnWrite();
            this.instance.setRawClientTimestampMs(value);
            return this;
        }

        public Builder clearRawClientTimestampMs() {
            copyOnWrite();
            this.instance.clearRawClientTimestampMs();
            return this;
        }

        @Override
        public boolean hasSendTimestampMs() {
            return this.instance.hasSendTimestampMs();
        }

        @Override
        public long getSendTimestampMs() {
            return this.instance.getSendTimestampMs();
        }

        public Builder setSendTimestampMs(long value) {
            copyOnWrite();
            this.instance.setSendTimestampMs(value);
            return this;
        }

        public Builder clearSendTimestampMs() {
            copyOnWrite();
            this.instance.clearSendTimestampMs();
            return this;
        }

        @Override
        public boolean hasSequenceId() {
            return this.instance.hasSequenceId();
        }

        @Override
        public int getSequenceId() {
            return this.instance.getSequenceId();
        }

    public Builder setSequenceId(int value) {
      // copyOnWrite() must run before every write to instance, because after build() the builder
      // may still share that instance with the returned message; writing first would change a
      // message the caller already holds. Every mutator below keeps this order.
      copyOnWrite();
      instance.setSequenceId(value);
      return this;
    }

    public Builder clearSequenceId() {
      copyOnWrite();
      instance.clearSequenceId();
      return this;
    }

    @Override
    public boolean hasLocationContext() {
      // Readers skip copyOnWrite() because they don't change instance, so reading from a builder
      // never forces a copy.
      return instance.hasLocationContext();
    }

    @Override
    public LoggedContext getLocationContext() {
      return instance.getLocationContext();
    }

    public Builder setLocationContext(LoggedContext value) {
      copyOnWrite();
      instance.setLocationContext(value);
      return this;
    }

    public Builder setLocationContext(LoggedContext.Builder builderForValue) {
      copyOnWrite();
      // The passed builder is built at call time, so later changes to builderForValue do not reach
      // this message; call this again to pick them up.
      instance.setLocationContext(builderForValue.build());
      return this;
    }

    public Builder mergeLocationContext(LoggedContext value) {
      copyOnWrite();
      // Merges value into any LocationContext already present instead of replacing it, following
      // protobuf merge rules; when none is present, the result equals value.
      instance.mergeLocationContext(value);
      return this;
    }

    public Builder clearLocationContext() {
      copyOnWrite();
      // After clearing, hasLocationContext() is false and getLocationContext() returns the default
      // instance, not null.
      instance.clearLocationContext();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasForegroundSegment() {
      return instance.hasForegroundSegment();
    }

    @Override
    @Deprecated
    public ForegroundSegment getForegroundSegment() {
      return instance.getForegroundSegment();
    }

    @Deprecated
    public Builder setForegroundSegment(ForegroundSegment value) {
      copyOnWrite();
      instance.setForegroundSegment(value);
      return this;
    }

    @Deprecated
    public Builder setForegroundSegment(ForegroundSegment.Builder builderForValue) {
      copyOnWrite();
      instance.setForegroundSegment(builderForValue.build());
      return this;
    }

    @Deprecated
    public Builder mergeForegroundSegment(ForegroundSegment value) {
      copyOnWrite();
      instance.mergeForegroundSegment(value);
      return this;
    }

    @Deprecated
    public Builder clearForegroundSegment() {
      copyOnWrite();
      instance.clearForegroundSegment();
      return this;
    }

    @Override
    public boolean hasDebug() {
      return instance.hasDebug();
    }

    @Override
    public UserEvent3Debug getDebug() {
      return instance.getDebug();
    }

    public Builder setDebug(UserEvent3Debug value) {
      copyOnWrite();
      instance.setDebug(value);
      return this;
    }

    public Builder setDebug(UserEvent3Debug.Builder builderForValue) {
      copyOnWrite();
      instance.setDebug(builderForValue.build());
      return this;
    }

    public Builder mergeDebug(UserEvent3Debug value) {
      copyOnWrite();
      instance.mergeDebug(value);
      return this;
    }

    public Builder clearDebug() {
      copyOnWrite();
      instance.clearDebug();
      return this;
    }

    @Override
    public boolean hasDeviceState() {
      return instance.hasDeviceState();
    }

    @Override
    public DeviceState getDeviceState() {
      return instance.getDeviceState();
    }

    public Builder setDeviceState(DeviceState value) {
      copyOnWrite();
      instance.setDeviceState(value);
      return this;
    }

    public Builder setDeviceState(DeviceState.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceState(builderForValue.build());
      return this;
    }

    public Builder mergeDeviceState(DeviceState value) {
      copyOnWrite();
      instance.mergeDeviceState(value);
      return this;
    }

    public Builder clearDeviceState() {
      copyOnWrite();
      instance.clearDeviceState();
      return this;
    }

    @Override
    public boolean hasDeltaToActualTimeMs() {
      // For a scalar field, has tells an explicitly set value apart from the default that the
      // getter returns when the field is unset, so check it before treating the default as real
      // data.
      return instance.hasDeltaToActualTimeMs();
    }

    @Override
    public long getDeltaToActualTimeMs() {
      return instance.getDeltaToActualTimeMs();
    }

    public Builder setDeltaToActualTimeMs(long value) {
      copyOnWrite();
      instance.setDeltaToActualTimeMs(value);
      return this;
    }

    public Builder clearDeltaToActualTimeMs() {
      copyOnWrite();
      // Clearing unsets the field entirely, so hasDeltaToActualTimeMs() becomes false; setting the
      // default value instead leaves it true.
      instance.clearDeltaToActualTimeMs();
      return this;
    }

    @Override
    public List<LoggedContextStackEntryProto.LoggedContextStackEntry> getContextStackList() {
      // The returned list is read-only so callers can't change the repeated field without going
      // through copyOnWrite(); any attempt to modify it throws UnsupportedOperationException.
      return DesugarCollections.unmodifiableList(instance.getContextStackList());
    }

    @Override
    public int getContextStackCount() {
      return instance.getContextStackCount();
    }

    @Override
    public LoggedContextStackEntryProto.LoggedContextStackEntry getContextStack(int index) {
      // index must lie in [0, getContextStackCount()); the list is zero-based.
      return instance.getContextStack(index);
    }

    public Builder setContextStack(
        int index, LoggedContextStackEntryProto.LoggedContextStackEntry value) {
      copyOnWrite();
      // Replaces the element at an existing index; it does not grow the list, so index must be
      // below the current count.
      instance.setContextStack(index, value);
      return this;
    }

    public Builder setContextStack(
        int index, LoggedContextStackEntryProto.LoggedContextStackEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setContextStack(index, builderForValue.build());
      return this;
    }

    public Builder addContextStack(LoggedContextStackEntryProto.LoggedContextStackEntry value) {
      copyOnWrite();
      instance.addContextStack(value);
      return this;
    }

    public Builder addContextStack(
        int index, LoggedContextStackEntryProto.LoggedContextStackEntry value) {
      copyOnWrite();
      // Inserts at index and shifts later entries up by one, so index may equal the current count
      // to append; e.g. adding at 1 to [a, b] gives [a, value, b].
      instance.addContextStack(index, value);
      return this;
    }

    public Builder addContextStack(
        LoggedContextStackEntryProto.LoggedContextStackEntry.Builder builderForValue) {
      copyOnWrite();
      // Built at call time, like the other Builder overloads; the entry stored is a snapshot, not
      // the live builder.
      instance.addContextStack(builderForValue.build());
      return this;
    }

    public Builder addContextStack(
        int index, LoggedContextStackEntryProto.LoggedContextStackEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addContextStack(index, builderForValue.build());
      return this;
    }

    public Builder addAllContextStack(
        Iterable<? extends LoggedContextStackEntryProto.LoggedContextStackEntry> values) {
      copyOnWrite();
      // Appends every element of values in iteration order after the existing entries; it does not
      // replace them. An empty iterable leaves the list unchanged.
      instance.addAllContextStack(values);
      return this;
    }

    public Builder clearContextStack() {
      copyOnWrite();
      // Empties the repeated field; getContextStackCount() returns 0 afterwards.
      instance.clearContextStack();
      return this;
    }

    public Builder removeContextStack(int index) {
      copyOnWrite();
      // Removes one entry and shifts later entries down, so indexes held from before the call may
      // now point one slot further along.
      instance.removeContextStack(index);
      return this;
    }

    @Override
    @Deprecated
    public boolean hasContext() {
      return instance.hasContext();
    }

    @Override
    @Deprecated
    public Context getContext() {
      return instance.getContext();
    }

    @Deprecated
    public Builder setContext(Context value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
    }

    @Deprecated
    public Builder setContext(Context.Builder builderForValue) {
      copyOnWrite();
      instance.setContext(builderForValue.build());
      return this;
    }

    @Deprecated
    public Builder mergeContext(Context value) {
      copyOnWrite();
      instance.mergeContext(value);
      return this;
    }

    @Deprecated
    public Builder clearContext() {
      copyOnWrite();
      instance.clearContext();
      return this;
    }

    @Override
    public boolean hasAutomotiveContext() {
      return instance.hasAutomotiveContext();
    }

    @Override
    public AutomotiveContext getAutomotiveContext() {
      return instance.getAutomotiveContext();
    }

    public Builder setAutomotiveContext(AutomotiveContext value) {
      copyOnWrite();
      instance.setAutomotiveContext(value);
      return this;
    }

    public Builder setAutomotiveContext(AutomotiveContext.Builder builderForValue) {
      copyOnWrite();
      instance.setAutomotiveContext(builderForValue.build());
      return this;
    }

    public Builder mergeAutomotiveContext(AutomotiveContext value) {
      copyOnWrite();
      instance.mergeAutomotiveContext(value);
      return this;
    }

    public Builder clearAutomotiveContext() {
      copyOnWrite();
      instance.clearAutomotiveContext();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasRealTimestampMs() {
      return instance.hasRealTimestampMs();
    }

    @Override
    @Deprecated
    public long getRealTimestampMs() {
      return instance.getRealTimestampMs();
    }

    @Deprecated
    public Builder setRealTimestampMs(long value) {
      copyOnWrite();
      instance.setRealTimestampMs(value);
      return this;
    }

    @Deprecated
    public Builder clearRealTimestampMs() {
      copyOnWrite();
      instance.clearRealTimestampMs();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasAlsoLoggedInClearcut() {
      return instance.hasAlsoLoggedInClearcut();
    }

    @Override
    @Deprecated
    public boolean getAlsoLoggedInClearcut() {
      return instance.getAlsoLoggedInClearcut();
    }

    @Deprecated
    public Builder setAlsoLoggedInClearcut(boolean value) {
      copyOnWrite();
      instance.setAlsoLoggedInClearcut(value);
      return this;
    }

    @Deprecated
    public Builder clearAlsoLoggedInClearcut() {
      copyOnWrite();
      instance.clearAlsoLoggedInClearcut();
      return this;
    }

    @Override
    public List<Integer> getReferencedExperimentIdList() {
      // The element type is boxed Integer in this view; the indexed getter below returns a plain
      // int and avoids boxing.
      return DesugarCollections.unmodifiableList(instance.getReferencedExperimentIdList());
    }

    @Override
    public int getReferencedExperimentIdCount() {
      return instance.getReferencedExperimentIdCount();
    }

    @Override
    public int getReferencedExperimentId(int index) {
      return instance.getReferencedExperimentId(index);
    }

    public Builder setReferencedExperimentId(int index, int value) {
      copyOnWrite();
      // index must name an existing element; this overwrites one id and does not insert.
      instance.setReferencedExperimentId(index, value);
      return this;
    }

    public Builder addReferencedExperimentId(int value) {
      copyOnWrite();
      instance.addReferencedExperimentId(value);
      return this;
    }

    public Builder addAllReferencedExperimentId(Iterable<? extends Integer> values) {
      copyOnWrite();
      // Appends after any ids already present, so calling it twice with the same values stores
      // each id twice; the repeated field does not remove duplicates.
      instance.addAllReferencedExperimentId(values);
      return this;
    }

    public Builder clearReferencedExperimentId() {
      copyOnWrite();
      instance.clearReferencedExperimentId();
      return this;
    }

    @Override
    public List<DaysSinceCohortInfo> getDaysSinceCohortInfoList() {
      return DesugarCollections.unmodifiableList(instance.getDaysSinceCohortInfoList());
    }

    @Override
    public int getDaysSinceCohortInfoCount() {
      return instance.getDaysSinceCohortInfoCount();
    }

    @Override
    public DaysSinceCohortInfo getDaysSinceCohortInfo(int index) {
      return instance.getDaysSinceCohortInfo(index);
    }

    public Builder setDaysSinceCohortInfo(int index, DaysSinceCohortInfo value) {
      copyOnWrite();
      // Overwrites the element at an existing index; use the add overloads to grow the list.
      instance.setDaysSinceCohortInfo(index, value);
      return this;
    }

    public Builder setDaysSinceCohortInfo(int index, DaysSinceCohortInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setDaysSinceCohortInfo(index, builderForValue.build());
      return this;
    }

    public Builder addDaysSinceCohortInfo(DaysSinceCohortInfo value) {
      copyOnWrite();
      instance.addDaysSinceCohortInfo(value);
      return this;
    }

    public Builder addDaysSinceCohortInfo(int index, DaysSinceCohortInfo value) {
      copyOnWrite();
      // Inserts before the current occupant of index, so the order of entries follows the order of
      // calls and indexes.
      instance.addDaysSinceCohortInfo(index, value);
      return this;
    }

    public Builder addDaysSinceCohortInfo(DaysSinceCohortInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addDaysSinceCohortInfo(builderForValue.build());
      return this;
    }

    public Builder addDaysSinceCohortInfo(int index, DaysSinceCohortInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addDaysSinceCohortInfo(index, builderForValue.build());
      return this;
    }

    public Builder addAllDaysSinceCohortInfo(Iterable<? extends DaysSinceCohortInfo> values) {
      copyOnWrite();
      instance.addAllDaysSinceCohortInfo(values);
      return this;
    }

    public Builder clearDaysSinceCohortInfo() {
      copyOnWrite();
      instance.clearDaysSinceCohortInfo();
      return this;
    }

    public Builder removeDaysSinceCohortInfo(int index) {
      copyOnWrite();
      // Later elements move down by one after removal; when removing several entries, go from the
      // highest index down so the remaining indexes stay valid.
      instance.removeDaysSinceCohortInfo(index);
      return this;
    }

    @Override
    public boolean hasUserInteraction() {
      return instance.hasUserInteraction();
    }

    @Override
    public UserInteraction getUserInteraction() {
      return instance.getUserInteraction();
    }

    public Builder setUserInteraction(UserInteraction value) {
      copyOnWrite();
      instance.setUserInteraction(value);
      return this;
    }

    public Builder setUserInteraction(UserInteraction.Builder builderForValue) {
      copyOnWrite();
      instance.setUserInteraction(builderForValue.build());
      return this;
    }

    public Builder mergeUserInteraction(UserInteraction value) {
      copyOnWrite();
      // Merges into any UserInteraction already set rather than overwriting it; use
      // setUserInteraction to replace the whole value.
      instance.mergeUserInteraction(value);
      return this;
    }

    public Builder clearUserInteraction() {
      copyOnWrite();
      instance.clearUserInteraction();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasImpressions() {
      return instance.hasImpressions();
    }

    @Override
    @Deprecated
    public VisualElementImpressions getImpressions() {
      return instance.getImpressions();
    }

    @Deprecated
    public Builder setImpressions(VisualElementImpressions value) {
      copyOnWrite();
      instance.setImpressions(value);
      return this;
    }

    @Deprecated
    public Builder setImpressions(VisualElementImpressions.Builder builderForValue) {
      copyOnWrite();
      instance.setImpressions(builderForValue.build());
      return this;
    }

    @Deprecated
    public Builder mergeImpressions(VisualElementImpressions value) {
      copyOnWrite();
      instance.mergeImpressions(value);
      return this;
    }

    @Deprecated
    public Builder clearImpressions() {
      copyOnWrite();
      instance.clearImpressions();
      return this;
    }

    @Override
    public boolean hasDynamicReroutingEvent() {
      return instance.hasDynamicReroutingEvent();
    }

    @Override
    public DynamicReroutingEvent getDynamicReroutingEvent() {
      return instance.getDynamicReroutingEvent();
    }

    public Builder setDynamicReroutingEvent(DynamicReroutingEvent value) {
      copyOnWrite();
      instance.setDynamicReroutingEvent(value);
      return this;
    }

    public Builder setDynamicReroutingEvent(DynamicReroutingEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setDynamicReroutingEvent(builderForValue.build());
      return this;
    }

    public Builder mergeDynamicReroutingEvent(DynamicReroutingEvent value) {
      copyOnWrite();
      instance.mergeDynamicReroutingEvent(value);
      return this;
    }

    public Builder clearDynamicReroutingEvent() {
      copyOnWrite();
      instance.clearDynamicReroutingEvent();
      return this;
    }

    @Override
    public boolean hasNavigationSession() {
      return instance.hasNavigationSession();
    }

    @Override
    public NavigationSession getNavigationSession() {
      return instance.getNavigationSession();
    }

    public Builder setNavigationSession(NavigationSession value) {
      copyOnWrite();
      instance.setNavigationSession(value);
      return this;
    }

    public Builder setNavigationSession(NavigationSession.Builder builderForValue) {
      copyOnWrite();
      instance.setNavigationSession(builderForValue.build());
      return this;
    }

    public Builder mergeNavigationSession(NavigationSession value) {
      copyOnWrite();
      instance.mergeNavigationSession(value);
      return this;
    }

    public Builder clearNavigationSession() {
      copyOnWrite();
      instance.clearNavigationSession();
      return this;
    }

    @Override
    public boolean hasAppEvent() {
      return instance.hasAppEvent();
    }

    @Override
    public AppEvent getAppEvent() {
      return instance.getAppEvent();
    }

    public Builder setAppEvent(AppEvent value) {
      copyOnWrite();
      instance.setAppEvent(value);
      return this;
    }

    public Builder setAppEvent(AppEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setAppEvent(builderForValue.build());
      return this;
    }

    public Builder mergeAppEvent(AppEvent value) {
      copyOnWrite();
      instance.mergeAppEvent(value);
      return this;
    }

    public Builder clearAppEvent() {
      copyOnWrite();
      instance.clearAppEvent();
      return this;
    }

    @Override
    public boolean hasPageActivatedEvent() {
      return instance.hasPageActivatedEvent();
    }

    @Override
    public PageActivatedEvent getPageActivatedEvent() {
      return instance.getPageActivatedEvent();
    }

    public Builder setPageActivatedEvent(PageActivatedEvent value) {
      copyOnWrite();
      instance.setPageActivatedEvent(value);
      return this;
    }

    public Builder setPageActivatedEvent(PageActivatedEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setPageActivatedEvent(builderForValue.build());
      return this;
    }

    public Builder mergePageActivatedEvent(PageActivatedEvent value) {
      copyOnWrite();
      instance.mergePageActivatedEvent(value);
      return this;
    }

    public Builder clearPageActivatedEvent() {
      copyOnWrite();
      instance.clearPageActivatedEvent();
      return this;
    }

    @Override
    public boolean hasRerouteEvent() {
      return instance.hasRerouteEvent();
    }

    @Override
    public TurnByTurnNavigationRerouteEvent getRerouteEvent() {
      // Returns the default instance when the field is unset; call hasRerouteEvent() first to tell
      // an absent event from an empty one.
      return instance.getRerouteEvent();
    }

    @Override
    public AapAaeAction getAapAaeAction() {
      // Reads the message under construction, so the result reflects every set, merge and clear
      // made on this builder so far.
      return instance.getAapAaeAction();
    }
    public Builder setAapAaeAction(AapAaeAction value) {
      // Must run before the write. Otherwise the setter could alter a message that an earlier
      // build() already handed out, which callers treat as immutable.
      copyOnWrite();
      instance.setAapAaeAction(value);
      return this;
    }
    public Builder setAapAaeAction(
        AapAaeAction.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built at this point and only the resulting message is stored. Edits
      // made to builderForValue after this call do not reach this message. Passing the same
      // builder again stores a fresh snapshot of its current state.
      instance.setAapAaeAction(builderForValue.build());
      return this;
    }
    public Builder mergeAapAaeAction(AapAaeAction value) {
      copyOnWrite();
      // Unlike the setter, this combines value with whatever the field already holds rather than
      // replacing it. The combining rule belongs to the message's own merge method, not to this
      // builder.
      instance.mergeAapAaeAction(value);
      return this;
    }
    public Builder clearAapAaeAction() {
      copyOnWrite();
      // Returns the field to its unset state. The builder stays usable for further calls, and
      // earlier built messages keep their values because of the copy above.
      instance.clearAapAaeAction();
      return this;
    }

    /**
     * Use this rather than the getter to test whether the field has been set on this builder.
     */
    @Override
    public boolean hasAssistantConversationEvent() {
      return instance.hasAssistantConversationEvent();
    }
    @Override
    public AssistantConversationEvent getAssistantConversationEvent() {
      return instance.getAssistantConversationEvent();
    }
    public Builder setAssistantConversationEvent(AssistantConversationEvent value) {
      copyOnWrite();
      instance.setAssistantConversationEvent(value);
      return this;
    }
    public Builder setAssistantConversationEvent(
        AssistantConversationEvent.Builder builderForValue) {
      copyOnWrite();
      // Same snapshot rule as the other builder overloads: later changes to builderForValue are
      // not seen here.
      instance.setAssistantConversationEvent(builderForValue.build());
      return this;
    }
    public Builder mergeAssistantConversationEvent(AssistantConversationEvent value) {
      copyOnWrite();
      instance.mergeAssistantConversationEvent(value);
      return this;
    }
    public Builder clearAssistantConversationEvent() {
      copyOnWrite();
      instance.clearAssistantConversationEvent();
      return this;
    }

    @Override
    public boolean hasStreetViewPerformance() {
      return instance.hasStreetViewPerformance();
    }
    @Override
    public StreetViewPerformance getStreetViewPerformance() {
      return instance.getStreetViewPerformance();
    }
    public Builder setStreetViewPerformance(StreetViewPerformance value) {
      copyOnWrite();
      instance.setStreetViewPerformance(value);
      return this;
    }
    public Builder setStreetViewPerformance(
        StreetViewPerformance.Builder builderForValue) {
      copyOnWrite();
      instance.setStreetViewPerformance(builderForValue.build());
      return this;
    }
    public Builder mergeStreetViewPerformance(StreetViewPerformance value) {
      copyOnWrite();
      instance.mergeStreetViewPerformance(value);
      return this;
    }
    public Builder clearStreetViewPerformance() {
      copyOnWrite();
      instance.clearStreetViewPerformance();
      return this;
    }

    @Override
    public boolean hasFeatureCheckpoint() {
      return instance.hasFeatureCheckpoint();
    }
    @Override
    public FeatureCheckpoint getFeatureCheckpoint() {
      return instance.getFeatureCheckpoint();
    }
    public Builder setFeatureCheckpoint(FeatureCheckpoint value) {
      copyOnWrite();
      instance.setFeatureCheckpoint(value);
      return this;
    }
    public Builder setFeatureCheckpoint(
        FeatureCheckpoint.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureCheckpoint(builderForValue.build());
      return this;
    }
    public Builder mergeFeatureCheckpoint(FeatureCheckpoint value) {
      copyOnWrite();
      instance.mergeFeatureCheckpoint(value);
      return this;
    }
    public Builder clearFeatureCheckpoint() {
      copyOnWrite();
      instance.clearFeatureCheckpoint();
      return this;
    }

    @Override
    public boolean hasPostSubmissionSession() {
      return instance.hasPostSubmissionSession();
    }
    @Override
    public PostSubmissionSession getPostSubmissionSession() {
      return instance.getPostSubmissionSession();
    }
    public Builder setPostSubmissionSession(PostSubmissionSession value) {
      copyOnWrite();
      instance.setPostSubmissionSession(value);
      return this;
    }
    public Builder setPostSubmissionSession(
        PostSubmissionSession.Builder builderForValue) {
      copyOnWrite();
      instance.setPostSubmissionSession(builderForValue.build());
      return this;
    }
    public Builder mergePostSubmissionSession(PostSubmissionSession value) {
      copyOnWrite();
      instance.mergePostSubmissionSession(value);
      return this;
    }
    public Builder clearPostSubmissionSession() {
      copyOnWrite();
      instance.clearPostSubmissionSession();
      return this;
    }

    @Override
    public boolean hasMapContextSignalState() {
      return instance.hasMapContextSignalState();
    }
    @Override
    public MapContextSignalState getMapContextSignalState() {
      return instance.getMapContextSignalState();
    }
    public Builder setMapContextSignalState(MapContextSignalState value) {
      copyOnWrite();
      instance.setMapContextSignalState(value);
      return this;
    }
    public Builder setMapContextSignalState(
        MapContextSignalState.Builder builderForValue) {
      copyOnWrite();
      instance.setMapContextSignalState(builderForValue.build());
      return this;
    }
    public Builder mergeMapContextSignalState(MapContextSignalState value) {
      copyOnWrite();
      instance.mergeMapContextSignalState(value);
      return this;
    }
    public Builder clearMapContextSignalState() {
      copyOnWrite();
      instance.clearMapContextSignalState();
      return this;
    }

    @Override
    public boolean hasMetricsData() {
      return instance.hasMetricsData();
    }
    @Override
    public MetricsData getMetricsData() {
      return instance.getMetricsData();
    }
    public Builder setMetricsData(MetricsData value) {
      copyOnWrite();
      instance.setMetricsData(value);
      return this;
    }
    public Builder setMetricsData(
        MetricsData.Builder builderForValue) {
      copyOnWrite();
      instance.setMetricsData(builderForValue.build());
      return this;
    }
    public Builder mergeMetricsData(MetricsData value) {
      copyOnWrite();
      instance.mergeMetricsData(value);
      return this;
    }
    public Builder clearMetricsData() {
      copyOnWrite();
      instance.clearMetricsData();
      return this;
    }

    @Override
    public boolean hasServerVersionMetadata() {
      return instance.hasServerVersionMetadata();
    }
    @Override
    public ServerVersionMetadata getServerVersionMetadata() {
      return instance.getServerVersionMetadata();
    }
    public Builder setServerVersionMetadata(ServerVersionMetadata value) {
      copyOnWrite();
      instance.setServerVersionMetadata(value);
      return this;
    }
    public Builder setServerVersionMetadata(
        ServerVersionMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setServerVersionMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeServerVersionMetadata(ServerVersionMetadata value) {
      copyOnWrite();
      instance.mergeServerVersionMetadata(value);
      return this;
    }
    public Builder clearServerVersionMetadata() {
      copyOnWrite();
      instance.clearServerVersionMetadata();
      return this;
    }

    @Override
    public boolean hasApplicationState() {
      return instance.hasApplicationState();
    }
    @Override
    public ApplicationState getApplicationState() {
      return instance.getApplicationState();
    }
    public Builder setApplicationState(ApplicationState value) {
      copyOnWrite();
      instance.setApplicationState(value);
      return this;
    }
    public Builder setApplicationState(
        ApplicationState.Builder builderForValue) {
      copyOnWrite();
      instance.setApplicationState(builderForValue.build());
      return this;
    }
    public Builder mergeApplicationState(ApplicationState value) {
      copyOnWrite();
      instance.mergeApplicationState(value);
      return this;
    }
    public Builder clearApplicationState() {
      copyOnWrite();
      instance.clearApplicationState();
      return this;
    }

    @Override
    public boolean hasEgmmOnboardingData() {
      return instance.hasEgmmOnboardingData();
    }
    @Override
    public EgmmOnboardingData getEgmmOnboardingData() {
      return instance.getEgmmOnboardingData();
    }
    public Builder setEgmmOnboardingData(EgmmOnboardingData value) {
      copyOnWrite();
      instance.setEgmmOnboardingData(value);
      return this;
    }
    public Builder setEgmmOnboardingData(
        EgmmOnboardingData.Builder builderForValue) {
      copyOnWrite();
      instance.setEgmmOnboardingData(builderForValue.build());
      return this;
    }
    public Builder mergeEgmmOnboardingData(EgmmOnboardingData value) {
      copyOnWrite();
      instance.mergeEgmmOnboardingData(value);
      return this;
    }
    public Builder clearEgmmOnboardingData() {
      copyOnWrite();
      instance.clearEgmmOnboardingData();
      return this;
    }

    @Override
    public boolean hasEmojiSearchSession() {
      return instance.hasEmojiSearchSession();
    }
    @Override
    public EmojiSearchSession getEmojiSearchSession() {
      return instance.getEmojiSearchSession();
    }
    public Builder setEmojiSearchSession(EmojiSearchSession value) {
      copyOnWrite();
      instance.setEmojiSearchSession(value);
      return this;
    }
    public Builder setEmojiSearchSession(
        EmojiSearchSession.Builder builderForValue) {
      copyOnWrite();
      instance.setEmojiSearchSession(builderForValue.build());
      return this;
    }
    public Builder mergeEmojiSearchSession(EmojiSearchSession value) {
      copyOnWrite();
      instance.mergeEmojiSearchSession(value);
      return this;
    }
    public Builder clearEmojiSearchSession() {
      copyOnWrite();
      instance.clearEmojiSearchSession();
      return this;
    }

    @Override
    public boolean hasEvMetadataInfo() {
      return instance.hasEvMetadataInfo();
    }
    @Override
    public EvMetadataInfo getEvMetadataInfo() {
      return instance.getEvMetadataInfo();
    }
    /**
     * EvMetadataInfo comes from the imported com.google.common.logging.maps package. The other
     * field types need no import, but the forwarding and copy-on-write pattern is the same for all
     * of them.
     */
    public Builder setEvMetadataInfo(EvMetadataInfo value) {
      copyOnWrite();
      instance.setEvMetadataInfo(value);
      return this;
    }
    public Builder setEvMetadataInfo(
        EvMetadataInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setEvMetadataInfo(builderForValue.build());
      return this;
    }
    public Builder mergeEvMetadataInfo(EvMetadataInfo value) {
      copyOnWrite();
      instance.mergeEvMetadataInfo(value);
      return this;
    }
    public Builder clearEvMetadataInfo() {
      copyOnWrite();
      instance.clearEvMetadataInfo();
      return this;
    }

    @Override
    public boolean hasCurrentSemanticLocationTraceMetadata() {
      return instance.hasCurrentSemanticLocationTraceMetadata();
    }
    @Override
    public CurrentSemanticLocationTraceMetadata getCurrentSemanticLocationTraceMetadata() {
      return instance.getCurrentSemanticLocationTraceMetadata();
    }
    public Builder setCurrentSemanticLocationTraceMetadata(
        CurrentSemanticLocationTraceMetadata value) {
      copyOnWrite();
      instance.setCurrentSemanticLocationTraceMetadata(value);
      return this;
    }
    public Builder setCurrentSemanticLocationTraceMetadata(
        CurrentSemanticLocationTraceMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentSemanticLocationTraceMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeCurrentSemanticLocationTraceMetadata(
        CurrentSemanticLocationTraceMetadata value) {
      copyOnWrite();
      instance.mergeCurrentSemanticLocationTraceMetadata(value);
      return this;
    }
    public Builder clearCurrentSemanticLocationTraceMetadata() {
      copyOnWrite();
      instance.clearCurrentSemanticLocationTraceMetadata();
      return this;
    }

    @Override
    public boolean hasTransportationMetadata() {
      return instance.hasTransportationMetadata();
    }
    @Override
    public TransportationMetadata getTransportationMetadata() {
      return instance.getTransportationMetadata();
    }
    public Builder setTransportationMetadata(TransportationMetadata value) {
      copyOnWrite();
      instance.setTransportationMetadata(value);
      return this;
    }
    public Builder setTransportationMetadata(
        TransportationMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setTransportationMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeTransportationMetadata(TransportationMetadata value) {
      copyOnWrite();
      instance.mergeTransportationMetadata(value);
      return this;
    }
    public Builder clearTransportationMetadata() {
      copyOnWrite();
      instance.clearTransportationMetadata();
      return this;
    }

    @Override
    public boolean hasEgmmActivityMetadata() {
      return instance.hasEgmmActivityMetadata();
    }
    @Override
    public EgmmActivityMetadata getEgmmActivityMetadata() {
      return instance.getEgmmActivityMetadata();
    }
    public Builder setEgmmActivityMetadata(EgmmActivityMetadata value) {
      copyOnWrite();
      instance.setEgmmActivityMetadata(value);
      return this;
    }
    public Builder setEgmmActivityMetadata(
        EgmmActivityMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setEgmmActivityMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeEgmmActivityMetadata(EgmmActivityMetadata value) {
      copyOnWrite();
      instance.mergeEgmmActivityMetadata(value);
      return this;
    }
    public Builder clearEgmmActivityMetadata() {
      copyOnWrite();
      instance.clearEgmmActivityMetadata();
      return this;
    }

    @Override
    public boolean hasImpressSupportCheckerResult() {
      return instance.hasImpressSupportCheckerResult();
    }
    @Override
    public ImpressSupportCheckerResult getImpressSupportCheckerResult() {
      return instance.getImpressSupportCheckerResult();
    }
    public Builder setImpressSupportCheckerResult(ImpressSupportCheckerResult value) {
      copyOnWrite();
      instance.setImpressSupportCheckerResult(value);
      return this;
    }
    public Builder setImpressSupportCheckerResult(
        ImpressSupportCheckerResult.Builder builderForValue) {
      copyOnWrite();
      instance.setImpressSupportCheckerResult(builderForValue.build());
      return this;
    }
    public Builder mergeImpressSupportCheckerResult(ImpressSupportCheckerResult value) {
      copyOnWrite();
      instance.mergeImpressSupportCheckerResult(value);
      return this;
    }
    public Builder clearImpressSupportCheckerResult() {
      copyOnWrite();
      instance.clearImpressSupportCheckerResult();
      return this;
    }

    @Override
    public boolean hasAutomotiveLegalCountryUpdateResult() {
      return instance.hasAutomotiveLegalCountryUpdateResult();
    }
    @Override
    public AutomotiveLegalCountryUpdateResult getAutomotiveLegalCountryUpdateResult() {
      return instance.getAutomotiveLegalCountryUpdateResult();
    }
    public Builder setAutomotiveLegalCountryUpdateResult(AutomotiveLegalCountryUpdateResult value) {
      copyOnWrite();
      instance.setAutomotiveLegalCountryUpdateResult(value);
      return this;
    }
    public Builder setAutomotiveLegalCountryUpdateResult(
        AutomotiveLegalCountryUpdateResult.Builder builderForValue) {
      copyOnWrite();
      instance.setAutomotiveLegalCountryUpdateResult(builderForValue.build());
      return this;
    }
    public Builder mergeAutomotiveLegalCountryUpdateResult(AutomotiveLegalCountryUpdateResult value) {
      copyOnWrite();
      instance.mergeAutomotiveLegalCountryUpdateResult(value);
      return this;
    }
    public Builder clearAutomotiveLegalCountryUpdateResult() {
      copyOnWrite();
      instance.clearAutomotiveLegalCountryUpdateResult();
      return this;
    }

    @Override
    public boolean hasCarPowerSignal() {
      return instance.hasCarPowerSignal();
    }
    @Override
    public CarPowerSignal getCarPowerSignal() {
      return instance.getCarPowerSignal();
    }
    public Builder setCarPowerSignal(CarPowerSignal value) {
      copyOnWrite();
      instance.setCarPowerSignal(value);
      return this;
    }
    public Builder setCarPowerSignal(
        CarPowerSignal.Builder builderForValue) {
      copyOnWrite();
      instance.setCarPowerSignal(builderForValue.build());
      return this;
    }
    public Builder mergeCarPowerSignal(CarPowerSignal value) {
      copyOnWrite();
      instance.mergeCarPowerSignal(value);
      return this;
    }
    public Builder clearCarPowerSignal() {
      copyOnWrite();
      instance.clearCarPowerSignal();
      return this;
    }

    @Override
    public boolean hasExternalTripSharingSession() {
      return instance.hasExternalTripSharingSession();
    }
    @Override
    public ExternalTripSharingSession getExternalTripSharingSession() {
      return instance.getExternalTripSharingSession();
    }
    public Builder setExternalTripSharingSession(ExternalTripSharingSession value) {
      copyOnWrite();
      instance.setExternalTripSharingSession(value);
      return this;
    }
    public Builder setExternalTripSharingSession(
        ExternalTripSharingSession.Builder builderForValue) {
      copyOnWrite();
      instance.setExternalTripSharingSession(builderForValue.build());
      return this;
    }
    public Builder mergeExternalTripSharingSession(ExternalTripSharingSession value) {
      copyOnWrite();
      instance.mergeExternalTripSharingSession(value);
      return this;
    }
    public Builder clearExternalTripSharingSession() {
      copyOnWrite();
      instance.clearExternalTripSharingSession();
      return this;
    }
    public Builder setExpiredEventCount(int value) {
      copyOnWrite();
      instance.setExpiredEventCount(value);
      return this;
    }
    public Builder setOfflineMetric(OfflineMetric value) {
      copyOnWrite();
      instance.setOfflineMetric(value);
      return this;
    }
    public Builder setHappinessSurvey(HappinessSurvey value) {
      copyOnWrite();
      instance.setHappinessSurvey(value);
      return this;
    }
    public Builder setHappinessSurvey(HappinessSurvey.Builder builderForValue) {
      copyOnWrite();
      instance.setHappinessSurvey(builderForValue.build());
      return this;
    }

      @Override
      public SnappingTrace getSnappingTrace() {
        return instance.getSnappingTrace();
      }

      @Override
      public boolean hasExpiredEventCount() {
        return instance.hasExpiredEventCount();
      }

      @Override
      public boolean hasInteractionStats() {
        return instance.hasInteractionStats();
      }

      @Override
      public boolean hasProjectedIntent() {
        return instance.hasProjectedIntent();
      }

      @Override
      public NavigationRatingEvent getNavigationRatingEvent() {
        return instance.getNavigationRatingEvent();
      }

      @Override
      public VehiclesOnMapEvent getVehiclesOnMapEvent() {
        return instance.getVehiclesOnMapEvent();
      }

      @Override
      public CodeUsage getCodeUsage(int index) {
        return instance.getCodeUsage(index);
      }

      @Override
      public boolean hasVmsMetric() {
        return instance.hasVmsMetric();
      }

      @Override
      public boolean hasVmsDatabackMetric() {
        return instance.hasVmsDatabackMetric();
      }

      @Override
      public boolean hasHappinessSurvey() {
        return instance.hasHappinessSurvey();
      }

      @Override
      public List<OvenfreshStatus> getOvenfreshStatusList() {
        return instance.getOvenfreshStatusList();
      }

      @Override
      public int getOvenfreshStatusCount() {
        return instance.getOvenfreshStatusCount();
      }

      @Override
      public MapLayerState getMapLayerState() {
        return instance.getMapLayerState();
      }

      @Override
      public TransitTripTracking getTransitTripTracking() {
        return instance.getTransitTripTracking();
      }

      @Override
      public LabelMetricsUpdate getLabelMetricsUpdate() {
        return instance.getLabelMetricsUpdate();
      }

      @Override
      public MediaConsumptionSession getMediaConsumptionSession() {
        return instance.getMediaConsumptionSession();
      }

      @Override
      public GmmAttentionLog getAttentionLog() {
        return instance.getAttentionLog();
      }

      @Override
      public OfflineMetric getOfflineMetric() {
        return instance.getOfflineMetric();
      }

      @Override
      public int getExpiredEventCount() {
        return instance.getExpiredEventCount();
      }

      @Override
      public GmmInteractionStats getInteractionStats() {
        return instance.getInteractionStats();
      }

      @Override
      public boolean hasAapAaeAction() {
        return instance.hasAapAaeAction();
      }

      @Override
      public ProjectedIntent getProjectedIntent() {
        return instance.getProjectedIntent();
      }

      @Override
      public boolean hasNavigationRatingEvent() {
        return instance.hasNavigationRatingEvent();
      }

      @Override
      public boolean hasVehiclesOnMapEvent() {
        return instance.hasVehiclesOnMapEvent();
      }

      @Override
      public List<CodeUsage> getCodeUsageList() {
        return instance.getCodeUsageList();
      }

      @Override
      public int getCodeUsageCount() {
        return instance.getCodeUsageCount();
      }

      @Override
      public VmsMetric getVmsMetric() {
        return instance.getVmsMetric();
      }

      @Override
      public VmsDatabackMetric getVmsDatabackMetric() {
        return instance.getVmsDatabackMetric();
      }

      @Override
      public HappinessSurvey getHappinessSurvey() {
        return instance.getHappinessSurvey();
      }

      @Override
      public OvenfreshStatus getOvenfreshStatus(int index) {
        return instance.getOvenfreshStatus(index);
      }

      @Override
      public boolean hasMapLayerState() {
        return instance.hasMapLayerState();
      }

      @Override
      public boolean hasTransitTripTracking() {
        return instance.hasTransitTripTracking();
      }

      @Override
      public boolean hasLabelMetricsUpdate() {
        return instance.hasLabelMetricsUpdate();
      }

      @Override
      public boolean hasMediaConsumptionSession() {
        return instance.hasMediaConsumptionSession();
      }

      @Override
      public boolean hasAttentionLog() {
        return instance.hasAttentionLog();
      }

      @Override
      public boolean hasOfflineMetric() {
        return instance.hasOfflineMetric();
      }

      @Override
      public boolean hasSnappingTrace() {
        return instance.hasSnappingTrace();
      }
}
}
