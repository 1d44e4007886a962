package com.google.common.logging.maps.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.location.unified.proto2api.LoggedContext;
import j$.util.DesugarCollections;
import java.util.List;

/**
 * Immutable once built; all edits go through Builder, which works on its own copy of the message
 * so a built instance never changes afterwards.
 */
public final class LoggedUserEvent3 extends
    GeneratedMessageLite<
        LoggedUserEvent3, LoggedUserEvent3.Builder> implements
    LoggedUserEvent3OrBuilder {

  /**
   * Builder for {@link LoggedUserEvent3}; every mutator copies the instance on write
   * and delegates to the message.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoggedUserEvent3, LoggedUserEvent3.Builder> implements
      LoggedUserEvent3OrBuilder {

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
  }
}
