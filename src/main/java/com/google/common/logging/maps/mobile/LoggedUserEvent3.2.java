package com.google.common.logging.maps.mobile;

import com.google.common.logging.maps.LabelMetricsUpdate;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

/**
 * Lite protobuf message for a logged user event. Singular message fields are null until set, with
 * presence kept in bitField0_. Repeated fields start as the shared empty list and are copied
 * before their first change.
 */
public final class LoggedUserEvent3 extends GeneratedMessageLite<LoggedUserEvent3, LoggedUserEvent3.Builder>
        implements LoggedUserEvent3OrBuilder {
    /**
     * Presence bits, one per singular field. The bits in view run from 4096 (bit 12) for
     * userInteraction_ to 268435456 (bit 28) for vmsMetric_. Each has*, set*, merge* and clear* of
     * a field must use that field's same constant.
     */
    private int bitField0_;
    private int expiredEventCount_;
    private VisualElementImpressions impressions_;
    private DynamicReroutingEvent dynamicReroutingEvent_;
    private NavigationSession navigationSession_;
    private AppEvent appEvent_;
    private PageActivatedEvent pageActivatedEvent_;
    /**
     * Each repeated field starts as the shared immutable empty list. No list is allocated until
     * the first add.
     */
    private Internal.ProtobufList<DaysSinceCohortInfo> daysSinceCohortInfo_ = emptyProtobufList();
    private TurnByTurnNavigationRerouteEvent rerouteEvent_;
    private OfflineMetric offlineMetric_;
    private UserInteraction userInteraction_;
    private SnappingTrace snappingTrace_;
    private NavigationRatingEvent navigationRatingEvent_;
    private TransitTripTracking transitTripTracking_;
    private VehiclesOnMapEvent vehiclesOnMapEvent_;
    private HappinessSurvey happinessSurvey_;
    private LabelMetricsUpdate labelMetricsUpdate_;
    private Internal.ProtobufList<OvenfreshStatus> ovenfreshStatus_ = emptyProtobufList();
    private Internal.ProtobufList<CodeUsage> codeUsage_ = emptyProtobufList();
    private GmmAttentionLog attentionLog_;
    private VmsMetric vmsMetric_;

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
}
