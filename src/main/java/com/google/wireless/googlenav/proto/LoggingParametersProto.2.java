package com.google.wireless.googlenav.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

/**
 * This is an immutable-looking lite message whose mutators are private. Only this class and its
 * nested Builder can change fields. Each optional field keeps a value plus a presence bit in
 * bitField0_ or bitField1_.
 */
public final class LoggingParametersProto
    extends GeneratedMessageLite<LoggingParametersProto, LoggingParametersProto.Builder>
    implements LoggingParametersProtoOrBuilder {
  /**
   * Presence bits, one per optional scalar or message field. set and merge OR the bit in, and
   * clear masks it out. Each accessor trio must use the same word and mask.
   */
  private int bitField0_;
  private int bitField1_;
  private Internal.IntList hotelLinkImpressionLoggingUiTypeId_ = emptyIntList();
  private Internal.IntList ue3ClearcutMigrationEnabledFlag_ = emptyIntList();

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

  private boolean reportExpandedHerrevadMetrics_;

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

  private boolean enableHighQosClearcutUe3Events_;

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

  private boolean enableHighQosClearcutUe3FootprintsEvents_;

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

  private HerrevadSamplingRates herrevadSamplingRates_;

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

  /**
   * The default is 10000, not 0. An unset field reads as 10000, and only the presence bit shows
   * whether it was sent.
   */
  private int herrevadObservationThrottlerThresholdMillis_ = 10000;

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

  private boolean herrevadCollectNqeData_;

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

  private boolean logOnMapImpressionsAsVisualElements_;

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

  private boolean insertAllEventsInLogicalParentingChain_;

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

  private boolean enableWaitToSendClearcutEvents_;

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

  private boolean enableViewportLoggingForTappedPoi_;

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

  private boolean skipDiffCheckForViewportLogging_;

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

  private boolean skipCameraAnimationSteadyStateCheckForViewportLogging_;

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

  private boolean skipNonCameraSteadyStateChecksForViewportLogging_;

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

  private boolean enableImpressionLoggingInVeWrapper_;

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

  private boolean enableGmmZwiebackInWebview_;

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

  /**
   * This defaults to true. An absent field reads as true, and clear below restores true. Presence
   * therefore cannot be inferred from the value.
   */
  private boolean enableCardUiImpressionLoggingHack_ = true;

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

  private boolean useExplicitVeIndexingForInteractionClickTracking_;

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

  /**
   * This also defaults to true. get returns true both when it is unset and when it is explicitly
   * set to true.
   */
  private boolean enableAutomaticInteractionImpressionLinking_ = true;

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

  private boolean agmmEnablePlacemarkDetailsFragmentCustomContextLogging_ = true;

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

  private boolean enablePageloggingcontext_;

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

  /**
   * The default is 60 seconds. Clear restores 60, and a value of 0 can only come from an explicit
   * set.
   */
  private int pageLoggingContextFlushPeriodSeconds_ = 60;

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

}
