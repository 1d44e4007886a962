package com.google.common.logging.maps.mobile;

import com.google.common.logging.maps.EvMetadataInfo;
import com.google.common.logging.maps.LabelMetricsUpdate;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protos.location.unified.proto2api.LoggedContext;
import java.util.List;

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
  private Internal.ProtobufList<DaysSinceCohortInfo> daysSinceCohortInfo_;
  private Internal.ProtobufList<OvenfreshStatus> ovenfreshStatus_;
  private Internal.ProtobufList<CodeUsage> codeUsage_;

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
}
