package com.google.wireless.googlenav.proto;

import java.util.List;

/**
 * Immutable protobuf-lite message holding logging switches, sampling probabilities, experiment ids
 * and tokens. Instances are built through the nested Builder, and every read accessor here is
 * shared with the builder through LoggingParametersProtoOrBuilder.
 */
public final class LoggingParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        LoggingParametersProto, LoggingParametersProto.Builder> implements
    LoggingParametersProtoOrBuilder {

  /**
   * Builder wraps a single message instance and edits it in place. Each mutator first calls
   * copyOnWrite so that a message already returned by build() stays unchanged when the builder is
   * edited afterwards. Read accessors skip that call because reading never touches shared state.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggingParametersProto, Builder> implements
      LoggingParametersProtoOrBuilder {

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

  }

}
